/*
 * Binds the component_article_item layout into fields for its container, image and title. inflate
 * creates the view tree and calls bind. bind uses the root itself as the container, then finds the
 * image and the title by id in that order, throwing a NullPointerException that names the first
 * one absent.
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

public final class ComponentArticleItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout componentArticleItemCc;

  @NonNull
  public final ImageView componentArticleItemIv;

  @NonNull
  public final FTextView componentArticleItemTitle;

  private ComponentArticleItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout componentArticleItemCc, @NonNull ImageView componentArticleItemIv,
      @NonNull FTextView componentArticleItemTitle) {
    this.rootView = rootView;
    this.componentArticleItemCc = componentArticleItemCc;
    this.componentArticleItemIv = componentArticleItemIv;
    this.componentArticleItemTitle = componentArticleItemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentArticleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentArticleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent, the inflater takes layout params from it but does not attach; the add below
    // needs parent non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.component_article_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentArticleItemBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block with its id for the error message.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of another class throws ClassCastException
      // before the id checks; no id is set here since the container cannot be missing.
      LinearLayout componentArticleItemCc = (LinearLayout) rootView;

      id = R.id.component_article_item_iv;
      // Searches the root's descendants; null sends control to the error path with id still set to
      // the image's id.
      ImageView componentArticleItemIv = ViewBindings.findChildViewById(rootView, id);
      if (componentArticleItemIv == null) {
        break missingId;
      }

      id = R.id.component_article_item_title;
      FTextView componentArticleItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (componentArticleItemTitle == null) {
        break missingId;
      }

      return new ComponentArticleItemBinding((LinearLayout) rootView, componentArticleItemCc,
          componentArticleItemIv, componentArticleItemTitle);
    }
    // Example: if the image is found but the title is not, id equals
    // R.id.component_article_item_title, and getResourceName gives its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
