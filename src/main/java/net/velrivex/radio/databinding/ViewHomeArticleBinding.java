/*
 * Binds the view_home_article layout: a LinearLayout root holding list and title LinearLayouts and
 * a text view. inflate creates the tree and hands it to bind, which checks list, title and text in
 * that order and throws at the first one that is absent. viewHomeArticleCc is the root cast to
 * LinearLayout, so it shares its object with rootView.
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

public final class ViewHomeArticleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Alias of rootView, not a looked-up child.
   */
  @NonNull
  public final LinearLayout viewHomeArticleCc;

  @NonNull
  public final LinearLayout viewHomeArticleList;

  @NonNull
  public final LinearLayout viewHomeArticleTitle;

  @NonNull
  public final FTextView viewHomeArticleTxt;

  /**
   * Three LinearLayout parameters appear together, so their order must match the call in bind; a
   * swap compiles but binds the wrong views.
   */
  private ViewHomeArticleBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout viewHomeArticleCc, @NonNull LinearLayout viewHomeArticleList,
      @NonNull LinearLayout viewHomeArticleTitle, @NonNull FTextView viewHomeArticleTxt) {
    this.rootView = rootView;
    this.viewHomeArticleCc = viewHomeArticleCc;
    this.viewHomeArticleList = viewHomeArticleList;
    this.viewHomeArticleTitle = viewHomeArticleTitle;
    this.viewHomeArticleTxt = viewHomeArticleTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHomeArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHomeArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies the root's layout params, because attachToRoot is false;
    // attaching is a separate step.
    View root = inflater.inflate(R.layout.view_home_article, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHomeArticleBinding bind(@NonNull View rootView) {
    // Breaking out reports the id of the first view that is missing.
    int id;
    missingId: {
      // No lookup, so this can't break out. A non-LinearLayout root throws ClassCastException
      // before any child is checked.
      LinearLayout viewHomeArticleCc = (LinearLayout) rootView;

      id = R.id.view_home_article_list;
      LinearLayout viewHomeArticleList = ViewBindings.findChildViewById(rootView, id);
      if (viewHomeArticleList == null) {
        break missingId;
      }

      // If the list is found but the title is not, id holds view_home_article_title at the break,
      // and the text is never looked up.
      id = R.id.view_home_article_title;
      LinearLayout viewHomeArticleTitle = ViewBindings.findChildViewById(rootView, id);
      if (viewHomeArticleTitle == null) {
        break missingId;
      }

      id = R.id.view_home_article_txt;
      FTextView viewHomeArticleTxt = ViewBindings.findChildViewById(rootView, id);
      if (viewHomeArticleTxt == null) {
        break missingId;
      }

      return new ViewHomeArticleBinding((LinearLayout) rootView, viewHomeArticleCc,
          viewHomeArticleList, viewHomeArticleTitle, viewHomeArticleTxt);
    }
    // id names the first child whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
