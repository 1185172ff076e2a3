/*
 * Binds component_redemption_item: a LinearLayout root, reused as the container field, holding an
 * image and two FTextView children for point and title. Inflation goes through bind, which finds
 * the image, point and title by id in that order. It stops at the first absent view with a
 * NullPointerException naming it, so a returned binding holds every child found in the given tree.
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

public final class ComponentRedemptionItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout componentRedemptionItemCc;

  @NonNull
  public final ImageView componentRedemptionItemIv;

  @NonNull
  public final FTextView componentRedemptionItemPoint;

  @NonNull
  public final FTextView componentRedemptionItemTitle;

  private ComponentRedemptionItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout componentRedemptionItemCc,
      @NonNull ImageView componentRedemptionItemIv,
      @NonNull FTextView componentRedemptionItemPoint,
      @NonNull FTextView componentRedemptionItemTitle) {
    this.rootView = rootView;
    this.componentRedemptionItemCc = componentRedemptionItemCc;
    this.componentRedemptionItemIv = componentRedemptionItemIv;
    this.componentRedemptionItemPoint = componentRedemptionItemPoint;
    this.componentRedemptionItemTitle = componentRedemptionItemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentRedemptionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach false, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentRedemptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent is used for layout params only; attachToParent true with a null parent throws
    // at addView.
    View root = inflater.inflate(R.layout.component_redemption_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentRedemptionItemBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block with its id for the error message.
    int id;
    missingId: {
      // No lookup is needed for the container since it is the root; a root of another class throws
      // ClassCastException here.
      LinearLayout componentRedemptionItemCc = (LinearLayout) rootView;

      id = R.id.component_redemption_item_iv;
      // Returns null when no descendant carries the id; a view of a different class throws
      // ClassCastException at this assignment.
      ImageView componentRedemptionItemIv = ViewBindings.findChildViewById(rootView, id);
      if (componentRedemptionItemIv == null) {
        break missingId;
      }

      id = R.id.component_redemption_item_point;
      FTextView componentRedemptionItemPoint = ViewBindings.findChildViewById(rootView, id);
      if (componentRedemptionItemPoint == null) {
        break missingId;
      }

      id = R.id.component_redemption_item_title;
      FTextView componentRedemptionItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (componentRedemptionItemTitle == null) {
        break missingId;
      }

      return new ComponentRedemptionItemBinding((LinearLayout) rootView,
          componentRedemptionItemCc, componentRedemptionItemIv, componentRedemptionItemPoint,
          componentRedemptionItemTitle);
    }
    // Example: with image and point found and title absent, id stays at
    // R.id.component_redemption_item_title, which getResourceName turns into the name in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
