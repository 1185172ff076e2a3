/*
 * Binds the view_banner layout, whose only required child is an image view. inflate builds the
 * tree and delegates to bind, which throws if the image is absent and otherwise keeps the root and
 * the image for callers.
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

import net.velrivex.radio.R;

public final class ViewBannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView viewBannerIv;

  private ViewBannerBinding(@NonNull LinearLayout rootView, @NonNull ImageView viewBannerIv) {
    this.rootView = rootView;
    this.viewBannerIv = viewBannerIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the root gets no container layout params and stays detached, so the caller must
   * add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static ViewBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBannerBinding bind(@NonNull View rootView) {
    // Breaking out reports the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.view_banner_iv;
      ImageView viewBannerIv = ViewBindings.findChildViewById(rootView, id);
      if (viewBannerIv == null) {
        break missingId;
      }

      return new ViewBannerBinding((LinearLayout) rootView, viewBannerIv);
    }
    // getResourceName returns the full package:type/entry name, so the message reads like
    // id/view_banner_iv rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
