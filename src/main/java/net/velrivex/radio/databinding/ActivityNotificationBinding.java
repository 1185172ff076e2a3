/*
 * Binds the notification screen's views: the LinearLayout root, which doubles as
 * activityNotificationCc, a detail bar wrapped in AppDetailBarBinding, a CustomRecyclerView list
 * and two FTextView controls. The inflate overloads create the view tree and hand it to bind. bind
 * resolves the bar, then the list, then the two text views, and stops at the first one it cannot
 * find.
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

import com.welvanix.android.fw.fourrest.component.multirecyclerview.recycler.CustomRecyclerView;
import com.welvanix.android.fw.fourrest.custom.FTextView;

import net.velrivex.radio.R;

public final class ActivityNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppDetailBarBinding activityNotificationBar;

  @NonNull
  public final LinearLayout activityNotificationCc;

  @NonNull
  public final CustomRecyclerView activityNotificationList;

  @NonNull
  public final FTextView activityNotificationReadAll;

  @NonNull
  public final FTextView activityNotificationUpdate;

  private ActivityNotificationBinding(@NonNull LinearLayout rootView,
      @NonNull AppDetailBarBinding activityNotificationBar,
      @NonNull LinearLayout activityNotificationCc,
      @NonNull CustomRecyclerView activityNotificationList,
      @NonNull FTextView activityNotificationReadAll, @NonNull FTextView activityNotificationUpdate) {
    this.rootView = rootView;
    this.activityNotificationBar = activityNotificationBar;
    this.activityNotificationCc = activityNotificationCc;
    this.activityNotificationList = activityNotificationList;
    this.activityNotificationReadAll = activityNotificationReadAll;
    this.activityNotificationUpdate = activityNotificationUpdate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent here gives the inflated root no layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater derive layout params for the root
    // while leaving the attaching to addView. A null parent with attachToParent true fails at
    // addView.
    View root = inflater.inflate(R.layout.activity_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.activity_notification_bar;
      View activityNotificationBar = ViewBindings.findChildViewById(rootView, id);
      if (activityNotificationBar == null) {
        break missingId;
      }
      // The bar keeps its own binding object; this class stores that object, not the bar's View.
      AppDetailBarBinding binding_activityNotificationBar = AppDetailBarBinding.bind(activityNotificationBar);

      // Taken from the root directly, so it needs no id and cannot be missing.
      LinearLayout activityNotificationCc = (LinearLayout) rootView;

      id = R.id.activity_notification_list;
      CustomRecyclerView activityNotificationList = ViewBindings.findChildViewById(rootView, id);
      if (activityNotificationList == null) {
        break missingId;
      }

      id = R.id.activity_notification_read_all;
      FTextView activityNotificationReadAll = ViewBindings.findChildViewById(rootView, id);
      if (activityNotificationReadAll == null) {
        break missingId;
      }

      id = R.id.activity_notification_update;
      FTextView activityNotificationUpdate = ViewBindings.findChildViewById(rootView, id);
      if (activityNotificationUpdate == null) {
        break missingId;
      }

      return new ActivityNotificationBinding((LinearLayout) rootView,
          binding_activityNotificationBar, activityNotificationCc, activityNotificationList,
          activityNotificationReadAll, activityNotificationUpdate);
    }
    // For example, if only activity_notification_update is absent, the three earlier lookups
    // succeed and id ends as R.id.activity_notification_update. Its resource name is then appended
    // to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
