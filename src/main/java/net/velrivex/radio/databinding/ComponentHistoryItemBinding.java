/*
 * Binds component_history_item, a LinearLayout row with four FTextView children for description,
 * point, time and title, plus the root itself as the container field. inflate builds the tree and
 * delegates to bind. bind resolves the four text views by id in the order desc, point, time, title
 * and throws on the first one it cannot find. The fields are final, so a binding stays tied to the
 * one tree it was built from.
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

public final class ComponentHistoryItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout componentHistoryItemCc;

  @NonNull
  public final FTextView componentHistoryItemDesc;

  @NonNull
  public final FTextView componentHistoryItemPoint;

  @NonNull
  public final FTextView componentHistoryItemTime;

  @NonNull
  public final FTextView componentHistoryItemTitle;

  private ComponentHistoryItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout componentHistoryItemCc, @NonNull FTextView componentHistoryItemDesc,
      @NonNull FTextView componentHistoryItemPoint, @NonNull FTextView componentHistoryItemTime,
      @NonNull FTextView componentHistoryItemTitle) {
    this.rootView = rootView;
    this.componentHistoryItemCc = componentHistoryItemCc;
    this.componentHistoryItemDesc = componentHistoryItemDesc;
    this.componentHistoryItemPoint = componentHistoryItemPoint;
    this.componentHistoryItemTime = componentHistoryItemTime;
    this.componentHistoryItemTitle = componentHistoryItemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, leaving the caller to add getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when present, supplies layout params only; attachToParent true with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.component_history_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentHistoryItemBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block with its id for the error message.
    int id;
    missingId: {
      // Taking the root as the container means only the four text views can be missing.
      LinearLayout componentHistoryItemCc = (LinearLayout) rootView;

      id = R.id.component_history_item_desc;
      // findChildViewById returns null when no descendant has the id; a child of another class
      // throws ClassCastException here.
      FTextView componentHistoryItemDesc = ViewBindings.findChildViewById(rootView, id);
      if (componentHistoryItemDesc == null) {
        break missingId;
      }

      id = R.id.component_history_item_point;
      FTextView componentHistoryItemPoint = ViewBindings.findChildViewById(rootView, id);
      if (componentHistoryItemPoint == null) {
        break missingId;
      }

      id = R.id.component_history_item_time;
      FTextView componentHistoryItemTime = ViewBindings.findChildViewById(rootView, id);
      if (componentHistoryItemTime == null) {
        break missingId;
      }

      id = R.id.component_history_item_title;
      FTextView componentHistoryItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (componentHistoryItemTitle == null) {
        break missingId;
      }

      return new ComponentHistoryItemBinding((LinearLayout) rootView, componentHistoryItemCc,
          componentHistoryItemDesc, componentHistoryItemPoint, componentHistoryItemTime,
          componentHistoryItemTitle);
    }
    // id keeps the last value assigned, so the checks stop at the first gap: with desc and point
    // present but time absent, the message names component_history_item_time even if title is also
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
