/*
 * Gives typed access to the views of the da_menu_group layout, a LinearLayout root holding two
 * ImageViews and a TextView. Both inflate overloads end in bind, which finds each child by id and
 * builds the binding only when all three exist, so a returned instance never holds a null view.
 */
package com.welvanix.android.fw.fourrest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvanix.android.fw.fourrest.R;

public final class DaMenuGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView daMenuGroupArrow;

  @NonNull
  public final ImageView daMenuGroupIcon;

  @NonNull
  public final TextView daMenuGroupTitle;

  private DaMenuGroupBinding(@NonNull LinearLayout rootView, @NonNull ImageView daMenuGroupArrow,
      @NonNull ImageView daMenuGroupIcon, @NonNull TextView daMenuGroupTitle) {
    this.rootView = rootView;
    this.daMenuGroupArrow = daMenuGroupArrow;
    this.daMenuGroupIcon = daMenuGroupIcon;
    this.daMenuGroupTitle = daMenuGroupTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DaMenuGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DaMenuGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the parent only as a source of layout params; attaching happens below,
    // so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.da_menu_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DaMenuGroupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves it on the first missing view; if the title
    // alone is absent, id is R.id.da_menu_group_title and the exception names that resource.
    missingId: {
      id = R.id.da_menu_group_arrow;
      ImageView daMenuGroupArrow = ViewBindings.findChildViewById(rootView, id);
      if (daMenuGroupArrow == null) {
        break missingId;
      }

      id = R.id.da_menu_group_icon;
      ImageView daMenuGroupIcon = ViewBindings.findChildViewById(rootView, id);
      if (daMenuGroupIcon == null) {
        break missingId;
      }

      id = R.id.da_menu_group_title;
      TextView daMenuGroupTitle = ViewBindings.findChildViewById(rootView, id);
      if (daMenuGroupTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new DaMenuGroupBinding((LinearLayout) rootView, daMenuGroupArrow, daMenuGroupIcon,
          daMenuGroupTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
