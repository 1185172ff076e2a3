/*
 * Wraps the view_popup layout, whose root is a RelativeLayout with two required children, a
 * FrameLayout and a close ImageView. bind finds both by ID, the FrameLayout first, and throws a
 * NullPointerException naming the first one absent; inflate only reads the layout and delegates to
 * bind.
 */
package net.velrivex.radio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.velrivex.radio.R;

/**
 * Unlike several other bindings in this package, no public field aliases the root; the
 * RelativeLayout is reachable only through getRoot.
 */
public final class ViewPopupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout viewPopupAdView;

  @NonNull
  public final ImageView viewPopupClose;

  private ViewPopupBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout viewPopupAdView,
      @NonNull ImageView viewPopupClose) {
    this.rootView = rootView;
    this.viewPopupAdView = viewPopupAdView;
    this.viewPopupClose = viewPopupClose;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; passing false keeps root as the inflated view, and
    // attaching by hand below requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPopupBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    missingId: {
      FrameLayout viewPopupAdView = ViewBindings.findChildViewById(rootView, R.id.view_popup_adView);
      if (viewPopupAdView == null) {
        id = R.id.view_popup_adView;
        break missingId;
      }

      ImageView viewPopupClose = ViewBindings.findChildViewById(rootView, R.id.view_popup_close);
      if (viewPopupClose == null) {
        id = R.id.view_popup_close;
        break missingId;
      }

      // The root cast happens only after both lookups succeed, so a missing child is reported
      // before a non-RelativeLayout root can raise ClassCastException.
      return new ViewPopupBinding((RelativeLayout) rootView, viewPopupAdView, viewPopupClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
