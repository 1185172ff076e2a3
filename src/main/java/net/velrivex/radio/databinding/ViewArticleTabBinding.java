/*
 * Wraps the view_article_tab layout and keeps references to its indicator view and title text.
 * inflate creates the tree and hands it to bind, which checks the required children in order and
 * throws at the first one that is absent. viewArticleTabCc is not looked up: it is the root cast
 * to LinearLayout, so it and rootView point to the same view.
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

public final class ViewArticleTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView; bind runs no child search for this field.
   */
  @NonNull
  public final LinearLayout viewArticleTabCc;

  @NonNull
  public final View viewArticleTabIndicator;

  @NonNull
  public final FTextView viewArticleTabTitle;

  private ViewArticleTabBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout viewArticleTabCc, @NonNull View viewArticleTabIndicator,
      @NonNull FTextView viewArticleTabTitle) {
    this.rootView = rootView;
    this.viewArticleTabCc = viewArticleTabCc;
    this.viewArticleTabIndicator = viewArticleTabIndicator;
    this.viewArticleTabTitle = viewArticleTabTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewArticleTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewArticleTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false still gives the root parent-specific layout params,
    // which a null parent would not.
    View root = inflater.inflate(R.layout.view_article_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewArticleTabBinding bind(@NonNull View rootView) {
    // Breaking out reports the id of the first view that is missing.
    int id;
    missingId: {
      // No lookup is done here, so this step can't take the missing-id exit. A root that isn't a
      // LinearLayout throws ClassCastException before any child is checked.
      LinearLayout viewArticleTabCc = (LinearLayout) rootView;

      // If the indicator is found but the title is not, id still holds view_article_tab_title when
      // the break runs, so the message names the title.
      id = R.id.view_article_tab_indicator;
      View viewArticleTabIndicator = ViewBindings.findChildViewById(rootView, id);
      if (viewArticleTabIndicator == null) {
        break missingId;
      }

      id = R.id.view_article_tab_title;
      FTextView viewArticleTabTitle = ViewBindings.findChildViewById(rootView, id);
      if (viewArticleTabTitle == null) {
        break missingId;
      }

      return new ViewArticleTabBinding((LinearLayout) rootView, viewArticleTabCc,
          viewArticleTabIndicator, viewArticleTabTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
