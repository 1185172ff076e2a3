/*
 * Binds the view_activity layout, a LinearLayout root with one required ImageView, and throws a
 * NullPointerException naming view_activity_iv if that child is absent.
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

public final class ViewActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView viewActivityIv;

  private ViewActivityBinding(@NonNull LinearLayout rootView, @NonNull ImageView viewActivityIv) {
    this.rootView = rootView;
    this.viewActivityIv = viewActivityIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added with addView only when requested, so parent must be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewActivityBinding bind(@NonNull View rootView) {
    // With a single child there is no labelled block: the id is checked once and the failure is
    // raised inline.
    int id = R.id.view_activity_iv;
    ImageView viewActivityIv = ViewBindings.findChildViewById(rootView, id);
    if (viewActivityIv == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is cast only after the child check, so a missing image is reported before a wrong
    // root type could throw ClassCastException.
    return new ViewActivityBinding((LinearLayout) rootView, viewActivityIv);
  }
}
