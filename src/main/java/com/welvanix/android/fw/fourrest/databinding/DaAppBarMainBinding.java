/*
 * Binds the da_app_bar_main layout, whose root is a LinearLayout, to sixteen public view fields.
 * These are two FrameLayout containers, the root itself under the name navigationAppBg, and
 * thirteen views whose IDs begin with navigation_bar. inflate builds the tree and passes it to
 * bind. bind looks up fifteen child IDs in declaration order and casts the root for the remaining
 * field. A missing ID stops the lookups and raises a NullPointerException naming it, so a binding
 * exists only when the layout supplies every view.
 */
package com.welvanix.android.fw.fourrest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvanix.android.fw.fourrest.R;

public final class DaAppBarMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * FrameLayout found by R.id.da_container, the first ID that bind checks.
   */
  @NonNull
  public final FrameLayout daContainer;

  @NonNull
  public final FrameLayout daFooterContainer;

  /**
   * The same LinearLayout object as rootView. bind fills it by casting the root, so it can never
   * be reported missing.
   */
  @NonNull
  public final LinearLayout navigationAppBg;

  /**
   * The RelativeLayout, Acc LinearLayout and icon ImageView for the primary action are each looked
   * up from the root, not from one another.
   */
  @NonNull
  public final RelativeLayout navigationBarActionPrimary;

  @NonNull
  public final LinearLayout navigationBarActionPrimaryAcc;

  @NonNull
  public final ImageView navigationBarActionPrimaryIcon;

  /**
   * Found by the three navigation_bar_action_secondary IDs, which are checked right after the
   * primary ones.
   */
  @NonNull
  public final RelativeLayout navigationBarActionSecondary;

  @NonNull
  public final LinearLayout navigationBarActionSecondaryAcc;

  @NonNull
  public final ImageView navigationBarActionSecondaryIcon;

  @NonNull
  public final LinearLayout navigationBarBageds;

  @NonNull
  public final RelativeLayout navigationBarBg;

  @NonNull
  public final ImageView navigationBarMenu;

  /**
   * This TextView and the three navigation_bar_title views after it are the last four IDs that
   * bind checks, in this order.
   */
  @NonNull
  public final TextView navigationBarTitle;

  @NonNull
  public final LinearLayout navigationBarTitleCustomView;

  @NonNull
  public final ImageView navigationBarTitleIv;

  @NonNull
  public final RelativeLayout navigationBarTitleNormalView;

  /**
   * The arguments are assigned by position. Several parameters share a type, so a swapped argument
   * in bind's return would still compile and bind the wrong view.
   */
  private DaAppBarMainBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout daContainer,
      @NonNull FrameLayout daFooterContainer, @NonNull LinearLayout navigationAppBg,
      @NonNull RelativeLayout navigationBarActionPrimary,
      @NonNull LinearLayout navigationBarActionPrimaryAcc,
      @NonNull ImageView navigationBarActionPrimaryIcon,
      @NonNull RelativeLayout navigationBarActionSecondary,
      @NonNull LinearLayout navigationBarActionSecondaryAcc,
      @NonNull ImageView navigationBarActionSecondaryIcon,
      @NonNull LinearLayout navigationBarBageds, @NonNull RelativeLayout navigationBarBg,
      @NonNull ImageView navigationBarMenu, @NonNull TextView navigationBarTitle,
      @NonNull LinearLayout navigationBarTitleCustomView,
      @NonNull ImageView navigationBarTitleIv,
      @NonNull RelativeLayout navigationBarTitleNormalView) {
    this.rootView = rootView;
    this.daContainer = daContainer;
    this.daFooterContainer = daFooterContainer;
    this.navigationAppBg = navigationAppBg;
    this.navigationBarActionPrimary = navigationBarActionPrimary;
    this.navigationBarActionPrimaryAcc = navigationBarActionPrimaryAcc;
    this.navigationBarActionPrimaryIcon = navigationBarActionPrimaryIcon;
    this.navigationBarActionSecondary = navigationBarActionSecondary;
    this.navigationBarActionSecondaryAcc = navigationBarActionSecondaryAcc;
    this.navigationBarActionSecondaryIcon = navigationBarActionSecondaryIcon;
    this.navigationBarBageds = navigationBarBageds;
    this.navigationBarBg = navigationBarBg;
    this.navigationBarMenu = navigationBarMenu;
    this.navigationBarTitle = navigationBarTitle;
    this.navigationBarTitleCustomView = navigationBarTitleCustomView;
    this.navigationBarTitleIv = navigationBarTitleIv;
    this.navigationBarTitleNormalView = navigationBarTitleNormalView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DaAppBarMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DaAppBarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can derive the root's layout
    // params from it. The following addView attaches the root only when asked, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.da_app_bar_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DaAppBarMainBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves id set to the ID just tried. For example, if navigation_bar_menu is
    // missing, the ten lookups before it succeed, the break skips the return, and the message
    // names R.id.navigation_bar_menu.
    missingId: {
      id = R.id.da_container;
      FrameLayout daContainer = ViewBindings.findChildViewById(rootView, id);
      if (daContainer == null) {
        break missingId;
      }

      id = R.id.da_footer_container;
      FrameLayout daFooterContainer = ViewBindings.findChildViewById(rootView, id);
      if (daFooterContainer == null) {
        break missingId;
      }

      // Cast from the root rather than looked up, so this step cannot break out of the block. A
      // root of another type throws ClassCastException here, after the two container lookups.
      LinearLayout navigationAppBg = (LinearLayout) rootView;

      id = R.id.navigation_bar_action_primary;
      RelativeLayout navigationBarActionPrimary = ViewBindings.findChildViewById(rootView, id);
      if (navigationBarActionPrimary == null) {
        break missingId;
      }

      id = R.id.navigation_bar_action_primary_acc;
      LinearLayout navigationBarActionPrimaryAcc = ViewBindings.findChildViewById(rootView, id);
      if (navigationBarActionPrimaryAcc == null) {
        break missingId;
      }

      id = R.id.navigation_bar_action_primary_icon;
      ImageView navigationBarActionPrimaryIcon = ViewBindings.findChildViewById(rootView, id);
      if (navigationBarActionPrimaryIcon == null) {
        break missingId;
      }

      id = R.id.navigation_bar_action_secondary;
      RelativeLayout navigationBarActionSecondary = ViewBindings.findChildViewById(rootView, id);
      if (navigationBarActionSecondary == null) {
        break missingId;
      }

      id = R.id.navigation_bar_action_secondary_acc;
      LinearLayout navigationBarActionSecondaryAcc = ViewBindings.findChildViewById(rootView, id);
      if (navigationBarActionSecondaryAcc == null) {
        break missingId;
      }

      id = R.id.navigation_bar_action_secondary_icon;
      ImageView navigationBarActionSecondaryIcon = ViewBindings.findChildViewById(rootView, id);
      if (navigationBarActionSecondaryIcon == null) {
        break missingId;
      }

      id = R.id.navigation_bar_bageds;
      LinearLayout navigationBarBageds = ViewBindings.findChildViewById(rootView, id);
      if (navigationBarBageds == null) {
        break missingId;
      }

      id = R.id.navigation_bar_bg;
      RelativeLayout navigationBarBg = ViewBindings.findChildViewById(rootView, id);
      if (navigationBarBg == null) {
        break missingId;
      }

      id = R.id.navigation_bar_menu;
      ImageView navigationBarMenu = ViewBindings.findChildViewById(rootView, id);
      if (navigationBarMenu == null) {
        break missingId;
      }

      id = R.id.navigation_bar_title;
      TextView navigationBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (navigationBarTitle == null) {
        break missingId;
      }

      id = R.id.navigation_bar_title_custom_view;
      LinearLayout navigationBarTitleCustomView = ViewBindings.findChildViewById(rootView, id);
      if (navigationBarTitleCustomView == null) {
        break missingId;
      }

      id = R.id.navigation_bar_title_iv;
      ImageView navigationBarTitleIv = ViewBindings.findChildViewById(rootView, id);
      if (navigationBarTitleIv == null) {
        break missingId;
      }

      id = R.id.navigation_bar_title_normal_view;
      RelativeLayout navigationBarTitleNormalView = ViewBindings.findChildViewById(rootView, id);
      if (navigationBarTitleNormalView == null) {
        break missingId;
      }

      // rootView is cast again for the private root, which is the same object as navigationAppBg.
      return new DaAppBarMainBinding((LinearLayout) rootView, daContainer, daFooterContainer,
          navigationAppBg, navigationBarActionPrimary, navigationBarActionPrimaryAcc,
          navigationBarActionPrimaryIcon, navigationBarActionSecondary,
          navigationBarActionSecondaryAcc, navigationBarActionSecondaryIcon, navigationBarBageds,
          navigationBarBg, navigationBarMenu, navigationBarTitle, navigationBarTitleCustomView,
          navigationBarTitleIv, navigationBarTitleNormalView);
    }
    // getResourceName yields the ID's full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
