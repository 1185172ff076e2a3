/*
 * Binds the app bar layout, whose root is a RelativeLayout. It holds the back, notification and
 * timer images, a point text view and a circular profile image. Both inflate overloads build the
 * tree and pass it to bind. bind looks up the five ids in order and constructs the binding only
 * when all of them are found. Otherwise it throws with the resource name of the first missing id.
 */
package net.velrivex.radio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvanix.android.fw.fourrest.custom.FTextView;

import de.hdodenhof.circleimageview.CircleImageView;

import net.velrivex.radio.R;

/**
 * Constructed only through bind, because the constructor is private.
 */
public final class AppBarBinding implements ViewBinding {
  /**
   * Unlike the other bindings, the root here is a RelativeLayout, and getRoot returns that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView appBarBack;

  @NonNull
  public final ImageView appBarNotification;

  @NonNull
  public final FTextView appBarPoint;

  /**
   * The profile view must be a CircleImageView from the hdodenhof library, or the implicit cast in
   * bind throws a ClassCastException.
   */
  @NonNull
  public final CircleImageView appBarProfile;

  @NonNull
  public final ImageView appBarTimer;

  private AppBarBinding(@NonNull RelativeLayout rootView, @NonNull ImageView appBarBack,
      @NonNull ImageView appBarNotification, @NonNull FTextView appBarPoint,
      @NonNull CircleImageView appBarProfile, @NonNull ImageView appBarTimer) {
    this.rootView = rootView;
    this.appBarBack = appBarBack;
    this.appBarNotification = appBarNotification;
    this.appBarPoint = appBarPoint;
    this.appBarProfile = appBarProfile;
    this.appBarTimer = appBarTimer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no container layout params and leaves it unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflation never attaches. The parent, when given, only supplies layout params for the root.
    View root = inflater.inflate(R.layout.app_bar, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws a NullPointerException
    // after inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a RelativeLayout for the cast in the return statement. Each found view must
   * match the type of its local.
   */
  @NonNull
  public static AppBarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // id is updated before each search, so after a break it names the missing view. For example,
      // if back and notification are found but point is not, id holds the id of app_bar_point.
      id = R.id.app_bar_back;
      ImageView appBarBack = ViewBindings.findChildViewById(rootView, id);
      if (appBarBack == null) {
        break missingId;
      }

      id = R.id.app_bar_notification;
      ImageView appBarNotification = ViewBindings.findChildViewById(rootView, id);
      if (appBarNotification == null) {
        break missingId;
      }

      id = R.id.app_bar_point;
      FTextView appBarPoint = ViewBindings.findChildViewById(rootView, id);
      if (appBarPoint == null) {
        break missingId;
      }

      id = R.id.app_bar_profile;
      CircleImageView appBarProfile = ViewBindings.findChildViewById(rootView, id);
      if (appBarProfile == null) {
        break missingId;
      }

      id = R.id.app_bar_timer;
      ImageView appBarTimer = ViewBindings.findChildViewById(rootView, id);
      if (appBarTimer == null) {
        break missingId;
      }

      // Reached only after all five lookups returned non-null. The root is cast to RelativeLayout
      // here, once every lookup has succeeded.
      return new AppBarBinding((RelativeLayout) rootView, appBarBack, appBarNotification,
          appBarPoint, appBarProfile, appBarTimer);
    }
    // Maps the id to its resource name for the message. getResourceName throws
    // Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
