/*
 * Inflates or wraps the fragment_point_soon layout, which exposes only its root LinearLayout; bind
 * checks for null and casts, with no child lookups.
 */
package net.velrivex.radio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.velrivex.radio.R;

public final class FragmentPointSoonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentPointSoonBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPointSoonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPointSoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached; addView below attaches it only when asked, and then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_point_soon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPointSoonBinding bind(@NonNull View rootView) {
    // These are the only failures here: null gives NullPointerException with message rootView, and
    // a non-LinearLayout root gives ClassCastException below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentPointSoonBinding((LinearLayout) rootView);
  }
}
