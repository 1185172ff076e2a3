/*
 * Gives typed access to the multi_static_horizontal_view layout: a RelativeLayout root holding a
 * LinearLayout and a HorizontalScrollView. inflate creates the tree and passes its root to bind,
 * which finds both children by id and constructs the binding only if both exist.
 */
package com.welvanix.android.fw.fourrest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvanix.android.fw.fourrest.R;

public final class MultiStaticHorizontalViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found anywhere among the root's descendants, so it may sit inside the scroller rather than
   * directly under the root.
   */
  @NonNull
  public final LinearLayout multiStaticViewContainer;

  @NonNull
  public final HorizontalScrollView multiStaticViewScroller;

  private MultiStaticHorizontalViewBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout multiStaticViewContainer,
      @NonNull HorizontalScrollView multiStaticViewScroller) {
    this.rootView = rootView;
    this.multiStaticViewContainer = multiStaticViewContainer;
    this.multiStaticViewScroller = multiStaticViewScroller;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MultiStaticHorizontalViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultiStaticHorizontalViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the RelativeLayout root; with
    // attachToParent true the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.multi_static_horizontal_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultiStaticHorizontalViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The container is searched before the scroller, so if both are missing the exception names
      // multi_static_view_container.
      id = R.id.multi_static_view_container;
      LinearLayout multiStaticViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (multiStaticViewContainer == null) {
        break missingId;
      }

      id = R.id.multi_static_view_scroller;
      HorizontalScrollView multiStaticViewScroller = ViewBindings.findChildViewById(rootView, id);
      if (multiStaticViewScroller == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a RelativeLayout.
      return new MultiStaticHorizontalViewBinding((RelativeLayout) rootView,
          multiStaticViewContainer, multiStaticViewScroller);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
