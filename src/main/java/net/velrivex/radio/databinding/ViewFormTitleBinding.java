/*
 * Binds the view_form_title layout: a LinearLayout root and one title text view. inflate creates
 * the tree and delegates to bind, which throws when the title is missing. viewFormTitleCc is the
 * root cast to LinearLayout rather than a looked-up child, so it and rootView refer to the same
 * view.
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

public final class ViewFormTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView; there is no separate child for this field.
   */
  @NonNull
  public final LinearLayout viewFormTitleCc;

  @NonNull
  public final FTextView viewFormTitleTitle;

  private ViewFormTitleBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout viewFormTitleCc, @NonNull FTextView viewFormTitleTitle) {
    this.rootView = rootView;
    this.viewFormTitleCc = viewFormTitleCc;
    this.viewFormTitleTitle = viewFormTitleTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFormTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFormTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only shapes the root's layout params because attachToRoot is false; attaching
    // is a separate addView below.
    View root = inflater.inflate(R.layout.view_form_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFormTitleBinding bind(@NonNull View rootView) {
    // Breaking out reports the id of the first view that is missing.
    int id;
    missingId: {
      // Does no lookup, so it can't reach the missing-id exit. A non-LinearLayout root throws
      // ClassCastException here, before the title is checked.
      LinearLayout viewFormTitleCc = (LinearLayout) rootView;

      id = R.id.view_form_title_title;
      FTextView viewFormTitleTitle = ViewBindings.findChildViewById(rootView, id);
      if (viewFormTitleTitle == null) {
        break missingId;
      }

      return new ViewFormTitleBinding((LinearLayout) rootView, viewFormTitleCc, viewFormTitleTitle);
    }
    // Only the title lookup can break here, so the message always names view_form_title_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
