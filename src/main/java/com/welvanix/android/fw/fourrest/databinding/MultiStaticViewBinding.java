/*
 * Gives typed access to the multi_static_view layout: a RelativeLayout root holding two
 * LinearLayouts, a FrameLayout, two LottieAnimationViews, an FTextView and a NestedScrollView. The
 * inflate overloads inflate the layout and hand its root to bind, which looks up all seven
 * children by id in a fixed order. A binding is returned only when every lookup succeeds, so each
 * public field is non-null for the life of the instance; a missing view ends the build with a
 * NullPointerException naming its id.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.welvanix.android.fw.fourrest.R;
import com.welvanix.android.fw.fourrest.custom.FTextView;

public final class MultiStaticViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found by id anywhere under the root; this class does not fix whether it sits inside
   * multiStaticViewScroller.
   */
  @NonNull
  public final LinearLayout multiStaticViewContainer;

  @NonNull
  public final FrameLayout multiStaticViewLoading;

  @NonNull
  public final LottieAnimationView multiStaticViewLoadingLt;

  @NonNull
  public final LinearLayout multiStaticViewNotFound;

  @NonNull
  public final LottieAnimationView multiStaticViewNotFoundLt;

  @NonNull
  public final FTextView multiStaticViewNotFoundTv;

  /**
   * Typed as NestedScrollView, so the layout must declare that class or a subclass for this id; a
   * plain ScrollView there would fail the assignment in bind with ClassCastException.
   */
  @NonNull
  public final NestedScrollView multiStaticViewScroller;

  private MultiStaticViewBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout multiStaticViewContainer, @NonNull FrameLayout multiStaticViewLoading,
      @NonNull LottieAnimationView multiStaticViewLoadingLt,
      @NonNull LinearLayout multiStaticViewNotFound,
      @NonNull LottieAnimationView multiStaticViewNotFoundLt,
      @NonNull FTextView multiStaticViewNotFoundTv,
      @NonNull NestedScrollView multiStaticViewScroller) {
    this.rootView = rootView;
    this.multiStaticViewContainer = multiStaticViewContainer;
    this.multiStaticViewLoading = multiStaticViewLoading;
    this.multiStaticViewLoadingLt = multiStaticViewLoadingLt;
    this.multiStaticViewNotFound = multiStaticViewNotFound;
    this.multiStaticViewNotFoundLt = multiStaticViewNotFoundLt;
    this.multiStaticViewNotFoundTv = multiStaticViewNotFoundTv;
    this.multiStaticViewScroller = multiStaticViewScroller;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MultiStaticViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultiStaticViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the RelativeLayout root for bind; attaching,
    // when requested, is the addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.multi_static_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultiStaticViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Seven lookups run in field order: container, loading, loading_lt, not_found, not_found_lt,
      // not_found_tv, scroller. Each sets id first, so the break reports the earliest missing one;
      // if loading_lt and scroller are both absent, the message names multi_static_view_loading_lt
      // and scroller is never searched.
      id = R.id.multi_static_view_container;
      LinearLayout multiStaticViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (multiStaticViewContainer == null) {
        break missingId;
      }

      id = R.id.multi_static_view_loading;
      FrameLayout multiStaticViewLoading = ViewBindings.findChildViewById(rootView, id);
      if (multiStaticViewLoading == null) {
        break missingId;
      }

      id = R.id.multi_static_view_loading_lt;
      LottieAnimationView multiStaticViewLoadingLt = ViewBindings.findChildViewById(rootView, id);
      if (multiStaticViewLoadingLt == null) {
        break missingId;
      }

      id = R.id.multi_static_view_not_found;
      LinearLayout multiStaticViewNotFound = ViewBindings.findChildViewById(rootView, id);
      if (multiStaticViewNotFound == null) {
        break missingId;
      }

      id = R.id.multi_static_view_not_found_lt;
      LottieAnimationView multiStaticViewNotFoundLt = ViewBindings.findChildViewById(rootView, id);
      if (multiStaticViewNotFoundLt == null) {
        break missingId;
      }

      id = R.id.multi_static_view_not_found_tv;
      FTextView multiStaticViewNotFoundTv = ViewBindings.findChildViewById(rootView, id);
      if (multiStaticViewNotFoundTv == null) {
        break missingId;
      }

      id = R.id.multi_static_view_scroller;
      NestedScrollView multiStaticViewScroller = ViewBindings.findChildViewById(rootView, id);
      if (multiStaticViewScroller == null) {
        break missingId;
      }

      // Reached only after all seven checks pass; the cast throws ClassCastException if the root
      // is not a RelativeLayout.
      return new MultiStaticViewBinding((RelativeLayout) rootView, multiStaticViewContainer,
          multiStaticViewLoading, multiStaticViewLoadingLt, multiStaticViewNotFound,
          multiStaticViewNotFoundLt, multiStaticViewNotFoundTv, multiStaticViewScroller);
    }
    // getResourceName turns the numeric id back into its full package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
