/*
 * Wraps the view_home_top_chart layout so callers get its LinearLayout root and one required
 * FrameLayout child as typed fields instead of repeated ID lookups. Callers either inflate the
 * layout with one of the two inflate methods, both of which end in bind, or pass an already
 * inflated view straight to bind. bind checks that the child exists and throws otherwise, so every
 * field of a returned binding is non-null.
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

public final class ViewHomeTopChartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same object as rootView, because bind fills both from the one cast of the root.
   */
  @NonNull
  public final LinearLayout viewHomeTopChartCc;

  @NonNull
  public final FrameLayout viewHomeTopChartObj;

  private ViewHomeTopChartBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout viewHomeTopChartCc, @NonNull FrameLayout viewHomeTopChartObj) {
    this.rootView = rootView;
    this.viewHomeTopChartCc = viewHomeTopChartCc;
    this.viewHomeTopChartObj = viewHomeTopChartObj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHomeTopChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHomeTopChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than parent, while
    // parent still supplies layout params; attaching is then done by hand below.
    View root = inflater.inflate(R.layout.view_home_top_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHomeTopChartBinding bind(@NonNull View rootView) {
    // The cast comes before the child lookup, so a root that is not a LinearLayout fails with
    // ClassCastException before the missing-ID check is reached.
    LinearLayout viewHomeTopChartCc = (LinearLayout) rootView;

    FrameLayout viewHomeTopChartObj = ViewBindings.findChildViewById(rootView, R.id.view_home_top_chart_obj);
    if (viewHomeTopChartObj == null) {
      String missingId = rootView.getResources().getResourceName(R.id.view_home_top_chart_obj);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ViewHomeTopChartBinding((LinearLayout) rootView, viewHomeTopChartCc, viewHomeTopChartObj);
  }
}
