/*
 * Inflates or wraps the fragment_home layout, whose root LinearLayout holds one required
 * MultiStaticView. inflate builds the view detached, optionally adds it to the parent, then bind
 * casts the root and looks up the MultiStaticView, throwing if it is absent.
 */
package net.velrivex.radio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvanix.android.fw.fourrest.component.multistaticview.MultiStaticView;

import net.velrivex.radio.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, not a separate child.
   */
  @NonNull
  public final LinearLayout fragmentHomeCc;

  @NonNull
  public final MultiStaticView fragmentHomeMsv;

  private FragmentHomeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout fragmentHomeCc, @NonNull MultiStaticView fragmentHomeMsv) {
    this.rootView = rootView;
    this.fragmentHomeCc = fragmentHomeCc;
    this.fragmentHomeMsv = fragmentHomeMsv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Casting first means a root of another type throws ClassCastException before the child
    // lookup.
    LinearLayout fragmentHomeCc = (LinearLayout) rootView;

    int id = R.id.fragment_home_msv;
    MultiStaticView fragmentHomeMsv = ViewBindings.findChildViewById(rootView, id);
    if (fragmentHomeMsv == null) {
      // With a single lookup no labeled block is needed; the message carries the full resource
      // name, e.g. ending in id/fragment_home_msv.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new FragmentHomeBinding((LinearLayout) rootView, fragmentHomeCc, fragmentHomeMsv);
  }
}
