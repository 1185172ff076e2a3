/*
 * Wraps the cell_padding layout and exposes only its root LinearLayout; there are no child views
 * to find, so bind just checks and casts the root.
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

public final class CellPaddingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private CellPaddingBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellPaddingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellPaddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes layout params here; the add below runs only when attachToParent is true,
    // and then needs a non-null parent.
    View root = inflater.inflate(R.layout.cell_padding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellPaddingBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any View that is not a LinearLayout fails here with ClassCastException.
    return new CellPaddingBinding((LinearLayout) rootView);
  }
}
