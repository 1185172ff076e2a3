/*
 * Inflates or wraps the view_article layout and keeps typed references to its image and title
 * views. Both inflate overloads build the view tree and pass it to bind. bind looks up each
 * required child by id in a fixed order and only then builds the immutable holder. If a child is
 * absent, binding stops with an exception that names it, so a returned holder never has null
 * fields.
 */
package net.velrivex.radio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvanix.android.fw.fourrest.custom.FTextView;

import net.velrivex.radio.R;

public final class ViewArticleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView viewArticleIv;

  @NonNull
  public final FTextView viewArticleTitle;

  /**
   * Private, so every instance comes from bind after both children have been found.
   */
  private ViewArticleBinding(@NonNull LinearLayout rootView, @NonNull ImageView viewArticleIv,
      @NonNull FTextView viewArticleTitle) {
    this.rootView = rootView;
    this.viewArticleIv = viewArticleIv;
    this.viewArticleTitle = viewArticleTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. A non-null parent only lets the inflater build layout
    // params for the root, and the root is attached by hand below when asked.
    View root = inflater.inflate(R.layout.view_article, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewArticleBinding bind(@NonNull View rootView) {
    // Breaking out reports the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.view_article_iv;
      ImageView viewArticleIv = ViewBindings.findChildViewById(rootView, id);
      if (viewArticleIv == null) {
        break missingId;
      }

      id = R.id.view_article_title;
      FTextView viewArticleTitle = ViewBindings.findChildViewById(rootView, id);
      if (viewArticleTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. Any other root type fails here with
      // ClassCastException, not with the missing-view exception.
      return new ViewArticleBinding((LinearLayout) rootView, viewArticleIv, viewArticleTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
