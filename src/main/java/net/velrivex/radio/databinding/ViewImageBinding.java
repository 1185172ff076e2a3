/*
 * Wraps the view_image layout, exposing its LinearLayout root and one required ImageView child.
 * inflate reads the layout and passes the result to bind, which looks up the child by ID and
 * throws if it is absent, so a returned binding never holds a null view.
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

public final class ViewImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView viewImageIv;

  private ViewImageBinding(@NonNull LinearLayout rootView, @NonNull ImageView viewImageIv) {
    this.rootView = rootView;
    this.viewImageIv = viewImageIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given only for layout params; attaching is done by hand below so that root is the
    // inflated view itself, and attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.view_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewImageBinding bind(@NonNull View rootView) {
    ImageView viewImageIv = ViewBindings.findChildViewById(rootView, R.id.view_image_iv);
    if (viewImageIv == null) {
      String missingId = rootView.getResources().getResourceName(R.id.view_image_iv);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ViewImageBinding((LinearLayout) rootView, viewImageIv);
  }
}
