/*
 * Binds component_refer_point_item, whose LinearLayout root doubles as the container field and
 * holds an image plus FTextView point and title views. The inflate overloads build the tree and
 * pass it to bind. bind looks up the image, point and title by id in that order; the first missing
 * one ends the lookup with a NullPointerException carrying its resource name.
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

public final class ComponentReferPointItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout componentReferPointItemCc;

  @NonNull
  public final ImageView componentReferPointItemIv;

  @NonNull
  public final FTextView componentReferPointItemPoint;

  @NonNull
  public final FTextView componentReferPointItemTitle;

  private ComponentReferPointItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout componentReferPointItemCc,
      @NonNull ImageView componentReferPointItemIv,
      @NonNull FTextView componentReferPointItemPoint,
      @NonNull FTextView componentReferPointItemTitle) {
    this.rootView = rootView;
    this.componentReferPointItemCc = componentReferPointItemCc;
    this.componentReferPointItemIv = componentReferPointItemIv;
    this.componentReferPointItemPoint = componentReferPointItemPoint;
    this.componentReferPointItemTitle = componentReferPointItemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentReferPointItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentReferPointItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies layout params; the view is attached below only when
    // attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.component_refer_point_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentReferPointItemBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block with its id for the error message.
    int id;
    missingId: {
      // The root is cast before the lookups, so a root of the wrong class fails with
      // ClassCastException rather than with the missing-view error.
      LinearLayout componentReferPointItemCc = (LinearLayout) rootView;

      id = R.id.component_refer_point_item_iv;
      ImageView componentReferPointItemIv = ViewBindings.findChildViewById(rootView, id);
      if (componentReferPointItemIv == null) {
        break missingId;
      }

      id = R.id.component_refer_point_item_point;
      // Null here jumps to the error path with id already set to the point view's id.
      FTextView componentReferPointItemPoint = ViewBindings.findChildViewById(rootView, id);
      if (componentReferPointItemPoint == null) {
        break missingId;
      }

      id = R.id.component_refer_point_item_title;
      FTextView componentReferPointItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (componentReferPointItemTitle == null) {
        break missingId;
      }

      return new ComponentReferPointItemBinding((LinearLayout) rootView,
          componentReferPointItemCc, componentReferPointItemIv, componentReferPointItemPoint,
          componentReferPointItemTitle);
    }
    // If only the title is absent, id is R.id.component_refer_point_item_title and the message
    // names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
