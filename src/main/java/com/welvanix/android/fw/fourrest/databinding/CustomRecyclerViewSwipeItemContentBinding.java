/*
 * Wraps the custom_recycler_view_swipe_item_content layout as a binding over only its LinearLayout
 * root, with no child views bound by ID.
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

public final class CustomRecyclerViewSwipeItemContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private CustomRecyclerViewSwipeItemContentBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomRecyclerViewSwipeItemContentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left unattached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomRecyclerViewSwipeItemContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_recycler_view_swipe_item_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomRecyclerViewSwipeItemContentBinding bind(@NonNull View rootView) {
    // Null is rejected with the message "rootView". Without this check the cast below would accept
    // null, and getRoot would return null despite its NonNull contract. A view of any other type
    // fails the cast instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CustomRecyclerViewSwipeItemContentBinding((LinearLayout) rootView);
  }
}
