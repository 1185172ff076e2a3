/*
 * Binds component_notification: the root LinearLayout, which is also exposed as the container
 * field, holds an FTextView date-time, an ImageView and an FTextView message. inflate creates the
 * tree and calls bind. bind checks the three children by id in the order date-time, image, message
 * and raises a NullPointerException naming the first missing one; otherwise it returns a binding
 * that holds all of them.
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

public final class ComponentNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout componentNotificationCc;

  @NonNull
  public final FTextView componentNotificationDatetime;

  @NonNull
  public final ImageView componentNotificationImage;

  @NonNull
  public final FTextView componentNotificationMsg;

  private ComponentNotificationBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout componentNotificationCc,
      @NonNull FTextView componentNotificationDatetime,
      @NonNull ImageView componentNotificationImage, @NonNull FTextView componentNotificationMsg) {
    this.rootView = rootView;
    this.componentNotificationCc = componentNotificationCc;
    this.componentNotificationDatetime = componentNotificationDatetime;
    this.componentNotificationImage = componentNotificationImage;
    this.componentNotificationMsg = componentNotificationMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the root's layout params are not generated
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent lends its layout params; the explicit add that follows requires parent
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.component_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentNotificationBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block with its id for the error message.
    int id;
    missingId: {
      // The cast comes first, so a root that is not a LinearLayout throws ClassCastException
      // before any lookup.
      LinearLayout componentNotificationCc = (LinearLayout) rootView;

      id = R.id.component_notification_datetime;
      FTextView componentNotificationDatetime = ViewBindings.findChildViewById(rootView, id);
      if (componentNotificationDatetime == null) {
        break missingId;
      }

      id = R.id.component_notification_image;
      // id is set just before each lookup, so it always matches the view just tried, which is what
      // the error path relies on.
      ImageView componentNotificationImage = ViewBindings.findChildViewById(rootView, id);
      if (componentNotificationImage == null) {
        break missingId;
      }

      id = R.id.component_notification_msg;
      FTextView componentNotificationMsg = ViewBindings.findChildViewById(rootView, id);
      if (componentNotificationMsg == null) {
        break missingId;
      }

      return new ComponentNotificationBinding((LinearLayout) rootView, componentNotificationCc,
          componentNotificationDatetime, componentNotificationImage, componentNotificationMsg);
    }
    // With date-time present and image absent, id is R.id.component_notification_image, and
    // getResourceName expands it to the package:id/name string appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
