/*
 * Gives typed access to the views of the da_menu_item layout: the LinearLayout root, a
 * FrameLayout, two ImageViews and a TextView. The inflate overloads inflate da_menu_item and hand
 * the result to bind, which resolves every child by id and throws on the first one missing. The
 * root is exposed twice, through getRoot and as daMenuItemCc, and both point at the same object.
 */
package com.welvanix.android.fw.fourrest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvanix.android.fw.fourrest.R;

public final class DaMenuItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, set from the cast in bind rather than from a child lookup.
   */
  @NonNull
  public final LinearLayout daMenuItemCc;

  @NonNull
  public final FrameLayout daMenuItemDecorate;

  @NonNull
  public final ImageView daMenuItemIcon;

  @NonNull
  public final TextView daMenuItemTitle;

  @NonNull
  public final ImageView daMenuItemTitleImage;

  private DaMenuItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout daMenuItemCc,
      @NonNull FrameLayout daMenuItemDecorate, @NonNull ImageView daMenuItemIcon,
      @NonNull TextView daMenuItemTitle, @NonNull ImageView daMenuItemTitleImage) {
    this.rootView = rootView;
    this.daMenuItemCc = daMenuItemCc;
    this.daMenuItemDecorate = daMenuItemDecorate;
    this.daMenuItemIcon = daMenuItemIcon;
    this.daMenuItemTitle = daMenuItemTitle;
    this.daMenuItemTitleImage = daMenuItemTitleImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DaMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DaMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends only layout params here; addView below does the attaching, and it needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.da_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DaMenuItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root is taken by cast rather than searched for, since findChildViewById looks only
      // among the root's descendants; a root that is not a LinearLayout throws ClassCastException
      // here before any lookup.
      LinearLayout daMenuItemCc = (LinearLayout) rootView;

      // Lookups run in field order and stop at the first null, leaving id on that view; if
      // decorate and icon exist but title does not, the exception names R.id.da_menu_item_title
      // and title_image is never searched.
      id = R.id.da_menu_item_decorate;
      FrameLayout daMenuItemDecorate = ViewBindings.findChildViewById(rootView, id);
      if (daMenuItemDecorate == null) {
        break missingId;
      }

      id = R.id.da_menu_item_icon;
      ImageView daMenuItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (daMenuItemIcon == null) {
        break missingId;
      }

      id = R.id.da_menu_item_title;
      TextView daMenuItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (daMenuItemTitle == null) {
        break missingId;
      }

      id = R.id.da_menu_item_title_image;
      ImageView daMenuItemTitleImage = ViewBindings.findChildViewById(rootView, id);
      if (daMenuItemTitleImage == null) {
        break missingId;
      }

      return new DaMenuItemBinding((LinearLayout) rootView, daMenuItemCc, daMenuItemDecorate,
          daMenuItemIcon, daMenuItemTitle, daMenuItemTitleImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
