/*
 * Binds the view_home_banner layout: a LinearLayout root with one FrameLayout child. inflate
 * builds the tree and delegates to bind, which throws if the FrameLayout is absent.
 * viewHomeBannerCc is the root cast rather than looked up, so it and rootView are one view.
 */
package net.velrivex.radio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.velrivex.radio.R;

public final class ViewHomeBannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView; bind runs no search for it.
   */
  @NonNull
  public final LinearLayout viewHomeBannerCc;

  /**
   * Typed as FrameLayout; a view of another class under this id fails the assignment in bind with
   * ClassCastException.
   */
  @NonNull
  public final FrameLayout viewHomeBannerObj;

  private ViewHomeBannerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout viewHomeBannerCc, @NonNull FrameLayout viewHomeBannerObj) {
    this.rootView = rootView;
    this.viewHomeBannerCc = viewHomeBannerCc;
    this.viewHomeBannerObj = viewHomeBannerObj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHomeBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHomeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; parent only gives the root its layout params, and addView runs
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.view_home_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHomeBannerBinding bind(@NonNull View rootView) {
    // Breaking out reports the id of the first view that is missing.
    int id;
    missingId: {
      LinearLayout viewHomeBannerCc = (LinearLayout) rootView;

      id = R.id.view_home_banner_obj;
      FrameLayout viewHomeBannerObj = ViewBindings.findChildViewById(rootView, id);
      if (viewHomeBannerObj == null) {
        break missingId;
      }

      // Reached only after the FrameLayout is found, so the only id the exception below can name
      // is view_home_banner_obj.
      return new ViewHomeBannerBinding((LinearLayout) rootView, viewHomeBannerCc, viewHomeBannerObj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
