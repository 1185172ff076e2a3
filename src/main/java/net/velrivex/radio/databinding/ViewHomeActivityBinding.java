/*
 * Binds the view_home_activity layout: a LinearLayout root holding list and title LinearLayouts
 * and a title text. inflate builds the tree and passes it to bind. bind checks list, title and
 * title text in that order and throws at the first one that is absent. viewHomeActivityCc is the
 * root itself, so it and rootView are one view.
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

public final class ViewHomeActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Alias of rootView; bind casts the root instead of searching for a child.
   */
  @NonNull
  public final LinearLayout viewHomeActivityCc;

  @NonNull
  public final LinearLayout viewHomeActivityList;

  /**
   * This is the LinearLayout for the title; the text itself is the separate
   * viewHomeActivityTitleTxt field.
   */
  @NonNull
  public final LinearLayout viewHomeActivityTitle;

  @NonNull
  public final FTextView viewHomeActivityTitleTxt;

  /**
   * Three LinearLayout parameters come in a row, so keep their order equal to the call in bind; a
   * swap would still compile.
   */
  private ViewHomeActivityBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout viewHomeActivityCc, @NonNull LinearLayout viewHomeActivityList,
      @NonNull LinearLayout viewHomeActivityTitle,
      @NonNull FTextView viewHomeActivityTitleTxt) {
    this.rootView = rootView;
    this.viewHomeActivityCc = viewHomeActivityCc;
    this.viewHomeActivityList = viewHomeActivityList;
    this.viewHomeActivityTitle = viewHomeActivityTitle;
    this.viewHomeActivityTitleTxt = viewHomeActivityTitleTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHomeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so a given parent only supplies layout params until the
    // optional addView.
    View root = inflater.inflate(R.layout.view_home_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHomeActivityBinding bind(@NonNull View rootView) {
    // Breaking out reports the id of the first view that is missing.
    int id;
    missingId: {
      LinearLayout viewHomeActivityCc = (LinearLayout) rootView;

      id = R.id.view_home_activity_list;
      LinearLayout viewHomeActivityList = ViewBindings.findChildViewById(rootView, id);
      if (viewHomeActivityList == null) {
        break missingId;
      }

      id = R.id.view_home_activity_title;
      LinearLayout viewHomeActivityTitle = ViewBindings.findChildViewById(rootView, id);
      if (viewHomeActivityTitle == null) {
        break missingId;
      }

      // If list and title are found but the text is not, id holds view_home_activity_title_txt at
      // the break and the message names it.
      id = R.id.view_home_activity_title_txt;
      FTextView viewHomeActivityTitleTxt = ViewBindings.findChildViewById(rootView, id);
      if (viewHomeActivityTitleTxt == null) {
        break missingId;
      }

      // Reached only when all three lookups returned non-null. The root cast fails with
      // ClassCastException if the layout's root is not a LinearLayout.
      return new ViewHomeActivityBinding((LinearLayout) rootView, viewHomeActivityCc,
          viewHomeActivityList, viewHomeActivityTitle, viewHomeActivityTitleTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
