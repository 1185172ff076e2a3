/*
 * Binds the app_menu_item layout: a LinearLayout root holding an icon ImageView and an FTextView
 * label, both exposed as final fields. inflate builds the tree and defers to bind, which looks up
 * the icon and then the label by id and throws if either is absent, so a returned binding holds
 * both child references.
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

public final class AppMenuItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView appMenuItemIcon;

  @NonNull
  public final FTextView appMenuItemLabel;

  private AppMenuItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView appMenuItemIcon,
      @NonNull FTextView appMenuItemLabel) {
    this.rootView = rootView;
    this.appMenuItemIcon = appMenuItemIcon;
    this.appMenuItemLabel = appMenuItemLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if non-null, only feeds layout params; attaching happens next and needs parent
    // non-null.
    View root = inflater.inflate(R.layout.app_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppMenuItemBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.app_menu_item_icon;
      // Null means no descendant carries this id; a view of the wrong class throws
      // ClassCastException at this assignment.
      ImageView appMenuItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (appMenuItemIcon == null) {
        break missingId;
      }

      id = R.id.app_menu_item_label;
      FTextView appMenuItemLabel = ViewBindings.findChildViewById(rootView, id);
      if (appMenuItemLabel == null) {
        break missingId;
      }

      return new AppMenuItemBinding((LinearLayout) rootView, appMenuItemIcon, appMenuItemLabel);
    }
    // With the icon found but the label absent, id is R.id.app_menu_item_label, so the message
    // names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
