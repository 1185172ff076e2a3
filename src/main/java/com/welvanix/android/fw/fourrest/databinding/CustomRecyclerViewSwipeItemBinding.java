/*
 * Binds the custom_recycler_view_swipe_item layout, whose root is a SwipeLayout, to three
 * LinearLayout children and to the root itself under a second field name. inflate builds the tree
 * and hands it to bind. bind looks up the left action, right action and content IDs in that order,
 * then either returns a filled binding or throws naming the first missing ID.
 */
package com.welvanix.android.fw.fourrest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvanix.android.fw.fourrest.R;
import com.welvanix.android.fw.fourrest.custom.SwipeLayout;

public final class CustomRecyclerViewSwipeItemBinding implements ViewBinding {
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final LinearLayout customRecyclerViewSwipeItemActionLeftCc;

  @NonNull
  public final LinearLayout customRecyclerViewSwipeItemActionRightCc;

  /**
   * The same SwipeLayout object as rootView, so getRoot and this field return one view.
   */
  @NonNull
  public final SwipeLayout customRecyclerViewSwipeItemCc;

  @NonNull
  public final LinearLayout customRecyclerViewSwipeItemContentCc;

  private CustomRecyclerViewSwipeItemBinding(@NonNull SwipeLayout rootView,
      @NonNull LinearLayout customRecyclerViewSwipeItemActionLeftCc,
      @NonNull LinearLayout customRecyclerViewSwipeItemActionRightCc,
      @NonNull SwipeLayout customRecyclerViewSwipeItemCc,
      @NonNull LinearLayout customRecyclerViewSwipeItemContentCc) {
    this.rootView = rootView;
    this.customRecyclerViewSwipeItemActionLeftCc = customRecyclerViewSwipeItemActionLeftCc;
    this.customRecyclerViewSwipeItemActionRightCc = customRecyclerViewSwipeItemActionRightCc;
    this.customRecyclerViewSwipeItemCc = customRecyclerViewSwipeItemCc;
    this.customRecyclerViewSwipeItemContentCc = customRecyclerViewSwipeItemContentCc;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomRecyclerViewSwipeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed with attachToRoot false so the inflater can size the root from it.
   * addView attaches the root only on request, so attachToParent true needs a non-null parent.
   */
  @NonNull
  public static CustomRecyclerViewSwipeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_recycler_view_swipe_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomRecyclerViewSwipeItemBinding bind(@NonNull View rootView) {
    int id;
    // If the right action container is missing, the left lookup succeeds and the second check
    // breaks with id set to R.id.custom_recycler_view_swipe_item_action_right_cc. That name goes
    // into the exception, and the content ID is never checked.
    missingId: {
      id = R.id.custom_recycler_view_swipe_item_action_left_cc;
      LinearLayout customRecyclerViewSwipeItemActionLeftCc = ViewBindings.findChildViewById(rootView, id);
      if (customRecyclerViewSwipeItemActionLeftCc == null) {
        break missingId;
      }

      id = R.id.custom_recycler_view_swipe_item_action_right_cc;
      LinearLayout customRecyclerViewSwipeItemActionRightCc = ViewBindings.findChildViewById(rootView, id);
      if (customRecyclerViewSwipeItemActionRightCc == null) {
        break missingId;
      }

      // Cast rather than looked up, so this step cannot break out of the block. A root that is not
      // a SwipeLayout throws ClassCastException here, after both action lookups have already
      // succeeded.
      SwipeLayout customRecyclerViewSwipeItemCc = (SwipeLayout) rootView;

      id = R.id.custom_recycler_view_swipe_item_content_cc;
      LinearLayout customRecyclerViewSwipeItemContentCc = ViewBindings.findChildViewById(rootView, id);
      if (customRecyclerViewSwipeItemContentCc == null) {
        break missingId;
      }

      return new CustomRecyclerViewSwipeItemBinding((SwipeLayout) rootView,
          customRecyclerViewSwipeItemActionLeftCc, customRecyclerViewSwipeItemActionRightCc,
          customRecyclerViewSwipeItemCc, customRecyclerViewSwipeItemContentCc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
