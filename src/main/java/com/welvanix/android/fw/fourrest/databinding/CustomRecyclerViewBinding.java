/*
 * Binds the views of the custom_recycler_view layout, which has a RelativeLayout root, to typed
 * final fields so callers need no lookups of their own. Both inflate overloads build the view tree
 * and hand it to bind. bind looks up eight child IDs in a fixed order and either returns a fully
 * filled binding or throws an exception naming the first ID it could not find. The constructor is
 * private, so instances come only from inflate or bind, and they hold nothing beyond these view
 * references.
 */
package com.welvanix.android.fw.fourrest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.welvanix.android.fw.fourrest.R;
import com.welvanix.android.fw.fourrest.custom.FTextView;

/**
 * Every public field is non-null once an instance exists, because bind builds one only after all
 * eight lookups have returned a view.
 */
public final class CustomRecyclerViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * FrameLayout found by R.id.custom_recycler_view_loading, the first ID that bind checks.
   */
  @NonNull
  public final FrameLayout customRecyclerViewLoading;

  @NonNull
  public final LottieAnimationView customRecyclerViewLoadingLt;

  @NonNull
  public final LinearLayout customRecyclerViewNotFound;

  @NonNull
  public final LottieAnimationView customRecyclerViewNotFoundLt;

  @NonNull
  public final FTextView customRecyclerViewNotFoundTv;

  @NonNull
  public final RecyclerView customRecyclerViewRv;

  @NonNull
  public final FrameLayout customRecyclerViewRvFooter;

  @NonNull
  public final FrameLayout customRecyclerViewRvSectionHeader;

  private CustomRecyclerViewBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout customRecyclerViewLoading,
      @NonNull LottieAnimationView customRecyclerViewLoadingLt,
      @NonNull LinearLayout customRecyclerViewNotFound,
      @NonNull LottieAnimationView customRecyclerViewNotFoundLt,
      @NonNull FTextView customRecyclerViewNotFoundTv, @NonNull RecyclerView customRecyclerViewRv,
      @NonNull FrameLayout customRecyclerViewRvFooter,
      @NonNull FrameLayout customRecyclerViewRvSectionHeader) {
    this.rootView = rootView;
    this.customRecyclerViewLoading = customRecyclerViewLoading;
    this.customRecyclerViewLoadingLt = customRecyclerViewLoadingLt;
    this.customRecyclerViewNotFound = customRecyclerViewNotFound;
    this.customRecyclerViewNotFoundLt = customRecyclerViewNotFoundLt;
    this.customRecyclerViewNotFoundTv = customRecyclerViewNotFoundTv;
    this.customRecyclerViewRv = customRecyclerViewRv;
    this.customRecyclerViewRvFooter = customRecyclerViewRvFooter;
    this.customRecyclerViewRvSectionHeader = customRecyclerViewRvSectionHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays detached
   * until the caller adds it.
   */
  @NonNull
  public static CustomRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can build the root's layout
    // params from it without adding the view. The explicit addView below then attaches it only
    // when asked, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.custom_recycler_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires a RelativeLayout root that holds all eight IDs beneath it. A root of another type
   * that passes every lookup fails the cast in the return with a ClassCastException.
   */
  @NonNull
  public static CustomRecyclerViewBinding bind(@NonNull View rootView) {
    int id;
    // Each failed check breaks out of the block with id still holding the ID just tried. For
    // example, if the loading frame and its Lt view are found but custom_recycler_view_not_found
    // is absent, the third check breaks, id is R.id.custom_recycler_view_not_found, and the
    // remaining five IDs are never checked.
    missingId: {
      id = R.id.custom_recycler_view_loading;
      FrameLayout customRecyclerViewLoading = ViewBindings.findChildViewById(rootView, id);
      if (customRecyclerViewLoading == null) {
        break missingId;
      }

      id = R.id.custom_recycler_view_loading_lt;
      LottieAnimationView customRecyclerViewLoadingLt = ViewBindings.findChildViewById(rootView, id);
      if (customRecyclerViewLoadingLt == null) {
        break missingId;
      }

      id = R.id.custom_recycler_view_not_found;
      LinearLayout customRecyclerViewNotFound = ViewBindings.findChildViewById(rootView, id);
      if (customRecyclerViewNotFound == null) {
        break missingId;
      }

      id = R.id.custom_recycler_view_not_found_lt;
      LottieAnimationView customRecyclerViewNotFoundLt = ViewBindings.findChildViewById(rootView, id);
      if (customRecyclerViewNotFoundLt == null) {
        break missingId;
      }

      id = R.id.custom_recycler_view_not_found_tv;
      FTextView customRecyclerViewNotFoundTv = ViewBindings.findChildViewById(rootView, id);
      if (customRecyclerViewNotFoundTv == null) {
        break missingId;
      }

      id = R.id.custom_recycler_view_rv;
      RecyclerView customRecyclerViewRv = ViewBindings.findChildViewById(rootView, id);
      if (customRecyclerViewRv == null) {
        break missingId;
      }

      id = R.id.custom_recycler_view_rv_footer;
      FrameLayout customRecyclerViewRvFooter = ViewBindings.findChildViewById(rootView, id);
      if (customRecyclerViewRvFooter == null) {
        break missingId;
      }

      id = R.id.custom_recycler_view_rv_section_header;
      FrameLayout customRecyclerViewRvSectionHeader = ViewBindings.findChildViewById(rootView, id);
      if (customRecyclerViewRvSectionHeader == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned a view.
      return new CustomRecyclerViewBinding((RelativeLayout) rootView, customRecyclerViewLoading,
          customRecyclerViewLoadingLt, customRecyclerViewNotFound, customRecyclerViewNotFoundLt,
          customRecyclerViewNotFoundTv, customRecyclerViewRv, customRecyclerViewRvFooter,
          customRecyclerViewRvSectionHeader);
    }
    // getResourceName turns the integer ID into its full package:type/entry name for the message.
    // The NullPointerException marks a layout that lacks a required view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
