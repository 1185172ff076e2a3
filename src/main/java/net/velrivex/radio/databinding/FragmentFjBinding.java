/*
 * Inflates or wraps the fragment_fj layout and exposes typed references to its back, banner and
 * option images, a MultiStaticView list and an FTextView title. The inflate overloads inflate
 * detached, optionally add the root to the parent, then hand it to bind. bind checks each child id
 * in the order back, banner, list, option, title and throws NullPointerException naming the first
 * one absent. fragmentFjCc is the root LinearLayout itself, the same object getRoot returns.
 */
package net.velrivex.radio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvanix.android.fw.fourrest.component.multistaticview.MultiStaticView;
import com.welvanix.android.fw.fourrest.custom.FTextView;

import net.velrivex.radio.R;

public final class FragmentFjBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView fragmentFjBack;

  @NonNull
  public final ImageView fragmentFjBanner;

  /**
   * This is not a child: bind stores the root view here, so it is identical to getRoot().
   */
  @NonNull
  public final LinearLayout fragmentFjCc;

  @NonNull
  public final MultiStaticView fragmentFjList;

  @NonNull
  public final ImageView fragmentFjOption;

  @NonNull
  public final FTextView fragmentFjTitle;

  private FragmentFjBinding(@NonNull LinearLayout rootView, @NonNull ImageView fragmentFjBack,
      @NonNull ImageView fragmentFjBanner, @NonNull LinearLayout fragmentFjCc,
      @NonNull MultiStaticView fragmentFjList, @NonNull ImageView fragmentFjOption,
      @NonNull FTextView fragmentFjTitle) {
    this.rootView = rootView;
    this.fragmentFjBack = fragmentFjBack;
    this.fragmentFjBanner = fragmentFjBanner;
    this.fragmentFjCc = fragmentFjCc;
    this.fragmentFjList = fragmentFjList;
    this.fragmentFjOption = fragmentFjOption;
    this.fragmentFjTitle = fragmentFjTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the returned root is the inflated layout rather than
    // the parent, and attaching happens through addView below. attachToParent true with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_fj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFjBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its resource id left in id.
    int id;
    missingId: {
      id = R.id.fragment_fj_back;
      // findChildViewById is generic, so a view with this id that is not an ImageView fails with
      // ClassCastException at this assignment rather than returning null.
      ImageView fragmentFjBack = ViewBindings.findChildViewById(rootView, id);
      if (fragmentFjBack == null) {
        break missingId;
      }

      id = R.id.fragment_fj_banner;
      ImageView fragmentFjBanner = ViewBindings.findChildViewById(rootView, id);
      if (fragmentFjBanner == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here even if every child
      // exists.
      LinearLayout fragmentFjCc = (LinearLayout) rootView;

      id = R.id.fragment_fj_list;
      MultiStaticView fragmentFjList = ViewBindings.findChildViewById(rootView, id);
      if (fragmentFjList == null) {
        break missingId;
      }

      id = R.id.fragment_fj_option;
      ImageView fragmentFjOption = ViewBindings.findChildViewById(rootView, id);
      if (fragmentFjOption == null) {
        break missingId;
      }

      id = R.id.fragment_fj_title;
      FTextView fragmentFjTitle = ViewBindings.findChildViewById(rootView, id);
      if (fragmentFjTitle == null) {
        break missingId;
      }

      return new FragmentFjBinding((LinearLayout) rootView, fragmentFjBack, fragmentFjBanner,
          fragmentFjCc, fragmentFjList, fragmentFjOption, fragmentFjTitle);
    }
    // Reached only via break, with id holding the first missing view; e.g. a missing option image
    // reports id/fragment_fj_option even if the title is missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
