/*
 * Inflates or wraps the fragment_point layout and exposes its banner FrameLayout, a
 * CustomRecyclerView list, an FTextView, a level ImageView and the root. inflate always inflates
 * detached, adds the root to the parent itself when asked, then delegates to bind. bind looks the
 * children up in the order banner, list, point, level, so a built instance has every field
 * non-null. fragmentPointCc and getRoot share the root object.
 */
package net.velrivex.radio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvanix.android.fw.fourrest.component.multirecyclerview.recycler.CustomRecyclerView;
import com.welvanix.android.fw.fourrest.custom.FTextView;

import net.velrivex.radio.R;

public final class FragmentPointBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fragmentPointBanner;

  /**
   * This field aliases the root LinearLayout; bind does not search for it, so it can never be
   * reported missing.
   */
  @NonNull
  public final LinearLayout fragmentPointCc;

  @NonNull
  public final CustomRecyclerView fragmentPointList;

  @NonNull
  public final FTextView fragmentPointPoint;

  @NonNull
  public final ImageView fragmentPointPointLevel;

  private FragmentPointBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout fragmentPointBanner, @NonNull LinearLayout fragmentPointCc,
      @NonNull CustomRecyclerView fragmentPointList, @NonNull FTextView fragmentPointPoint,
      @NonNull ImageView fragmentPointPointLevel) {
    this.rootView = rootView;
    this.fragmentPointBanner = fragmentPointBanner;
    this.fragmentPointCc = fragmentPointCc;
    this.fragmentPointList = fragmentPointList;
    this.fragmentPointPoint = fragmentPointPoint;
    this.fragmentPointPointLevel = fragmentPointPointLevel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given it supplies layout params only; with attachToParent true, a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_point, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPointBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its resource id left in id.
    int id;
    missingId: {
      id = R.id.fragment_point_banner;
      FrameLayout fragmentPointBanner = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPointBanner == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout; this happens after the banner
      // check, so a missing banner is reported first.
      LinearLayout fragmentPointCc = (LinearLayout) rootView;

      id = R.id.fragment_point_list;
      CustomRecyclerView fragmentPointList = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPointList == null) {
        break missingId;
      }

      id = R.id.fragment_point_point;
      FTextView fragmentPointPoint = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPointPoint == null) {
        break missingId;
      }

      id = R.id.fragment_point_point_level;
      // findChildViewById returns null for a missing id, while a view of the wrong type instead
      // throws ClassCastException on assignment.
      ImageView fragmentPointPointLevel = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPointPointLevel == null) {
        break missingId;
      }

      return new FragmentPointBinding((LinearLayout) rootView, fragmentPointBanner,
          fragmentPointCc, fragmentPointList, fragmentPointPoint, fragmentPointPointLevel);
    }
    // id still holds the id of the lookup that failed; e.g. with the banner present but the list
    // absent, the message reports id/fragment_point_list and later views are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
