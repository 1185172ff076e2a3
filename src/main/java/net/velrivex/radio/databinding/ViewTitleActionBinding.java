/*
 * Wraps the view_title_action layout, a LinearLayout root with one required FTextView title. bind
 * aliases the root as a field, looks up the title by ID and throws a NullPointerException naming
 * the ID if it is absent; inflate just feeds the inflated root into bind.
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

import com.welvanix.android.fw.fourrest.custom.FTextView;

import net.velrivex.radio.R;

public final class ViewTitleActionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, filled from the root cast in bind.
   */
  @NonNull
  public final LinearLayout viewTitleActionCc;

  @NonNull
  public final FTextView viewTitleActionTitle;

  private ViewTitleActionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout viewTitleActionCc, @NonNull FTextView viewTitleActionTitle) {
    this.rootView = rootView;
    this.viewTitleActionCc = viewTitleActionCc;
    this.viewTitleActionTitle = viewTitleActionTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTitleActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTitleActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes the inflater return the layout root instead of parent; attaching by hand below
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_title_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTitleActionBinding bind(@NonNull View rootView) {
    // The cast comes before the title lookup, so a root that is not a LinearLayout fails with
    // ClassCastException before the missing-ID check.
    LinearLayout viewTitleActionCc = (LinearLayout) rootView;

    FTextView viewTitleActionTitle = ViewBindings.findChildViewById(rootView, R.id.view_title_action_title);
    if (viewTitleActionTitle == null) {
      String missingId = rootView.getResources().getResourceName(R.id.view_title_action_title);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ViewTitleActionBinding((LinearLayout) rootView, viewTitleActionCc, viewTitleActionTitle);
  }
}
