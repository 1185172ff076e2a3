/*
 * Wraps the custom_recycler_view_swipe_item_action layout, whose LinearLayout root has no ID-bound
 * children, so the binding holds only the root and bind only checks for null and casts.
 */
package com.welvanix.android.fw.fourrest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welvanix.android.fw.fourrest.R;

public final class CustomRecyclerViewSwipeItemActionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private CustomRecyclerViewSwipeItemActionBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomRecyclerViewSwipeItemActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomRecyclerViewSwipeItemActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_recycler_view_swipe_item_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomRecyclerViewSwipeItemActionBinding bind(@NonNull View rootView) {
    // Null is rejected with the message "rootView". Without this check the cast below would accept
    // null and yield a binding whose getRoot returns null. A non-LinearLayout view still fails at
    // the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CustomRecyclerViewSwipeItemActionBinding((LinearLayout) rootView);
  }
}
