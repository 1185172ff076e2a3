/*
 * Binds the profile screen, whose root is a RelativeLayout rather than a LinearLayout. The bound
 * views are an avatar CircleImageView, a back ImageView, two LinearLayout containers for the menu
 * and the name, an ImageView for the point level, FTextView fields for the name and points, and a
 * sign-out FButton. Both inflate overloads and direct calls end in bind. bind resolves these eight
 * children one by one and either returns a fully populated instance or throws a
 * NullPointerException for the first id that is missing.
 */
package net.velrivex.radio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvanix.android.fw.fourrest.custom.FButton;
import com.welvanix.android.fw.fourrest.custom.FTextView;

import de.hdodenhof.circleimageview.CircleImageView;

import net.velrivex.radio.R;

public final class ActivityProfileBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type is narrowed to RelativeLayout so
   * callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView activityProfileAvatar;

  @NonNull
  public final ImageView activityProfileBack;

  @NonNull
  public final LinearLayout activityProfileMenuCc;

  @NonNull
  public final ImageView activityProfileMenuPointLevel;

  @NonNull
  public final FTextView activityProfileName;

  @NonNull
  public final LinearLayout activityProfileNameCc;

  @NonNull
  public final FTextView activityProfilePoint;

  @NonNull
  public final FButton activityProfileSignOut;

  private ActivityProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView activityProfileAvatar, @NonNull ImageView activityProfileBack,
      @NonNull LinearLayout activityProfileMenuCc,
      @NonNull ImageView activityProfileMenuPointLevel, @NonNull FTextView activityProfileName,
      @NonNull LinearLayout activityProfileNameCc, @NonNull FTextView activityProfilePoint,
      @NonNull FButton activityProfileSignOut) {
    this.rootView = rootView;
    this.activityProfileAvatar = activityProfileAvatar;
    this.activityProfileBack = activityProfileBack;
    this.activityProfileMenuCc = activityProfileMenuCc;
    this.activityProfileMenuPointLevel = activityProfileMenuPointLevel;
    this.activityProfileName = activityProfileName;
    this.activityProfileNameCc = activityProfileNameCc;
    this.activityProfilePoint = activityProfilePoint;
    this.activityProfileSignOut = activityProfileSignOut;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the caller places getRoot() into a
    // container or window itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to build layout params. The view is added below, only when
    // asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.activity_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each of the eight lookups, so when a break leaves this block, id
    // names the view that was not found.
    missingId: {
      id = R.id.activity_profile_avatar;
      CircleImageView activityProfileAvatar = ViewBindings.findChildViewById(rootView, id);
      if (activityProfileAvatar == null) {
        break missingId;
      }

      id = R.id.activity_profile_back;
      ImageView activityProfileBack = ViewBindings.findChildViewById(rootView, id);
      if (activityProfileBack == null) {
        break missingId;
      }

      id = R.id.activity_profile_menu_cc;
      LinearLayout activityProfileMenuCc = ViewBindings.findChildViewById(rootView, id);
      if (activityProfileMenuCc == null) {
        break missingId;
      }

      // Lookups follow field order. If both this image and the name text are missing, only
      // activity_profile_menu_point_level is reported, since it is checked first.
      id = R.id.activity_profile_menu_point_level;
      ImageView activityProfileMenuPointLevel = ViewBindings.findChildViewById(rootView, id);
      if (activityProfileMenuPointLevel == null) {
        break missingId;
      }

      id = R.id.activity_profile_name;
      FTextView activityProfileName = ViewBindings.findChildViewById(rootView, id);
      if (activityProfileName == null) {
        break missingId;
      }

      id = R.id.activity_profile_name_cc;
      LinearLayout activityProfileNameCc = ViewBindings.findChildViewById(rootView, id);
      if (activityProfileNameCc == null) {
        break missingId;
      }

      id = R.id.activity_profile_point;
      FTextView activityProfilePoint = ViewBindings.findChildViewById(rootView, id);
      if (activityProfilePoint == null) {
        break missingId;
      }

      id = R.id.activity_profile_sign_out;
      FButton activityProfileSignOut = ViewBindings.findChildViewById(rootView, id);
      if (activityProfileSignOut == null) {
        break missingId;
      }

      // This cast assumes the layout's root is a RelativeLayout. A view of another type passed to
      // bind fails here with ClassCastException, after all lookups have succeeded.
      return new ActivityProfileBinding((RelativeLayout) rootView, activityProfileAvatar,
          activityProfileBack, activityProfileMenuCc, activityProfileMenuPointLevel,
          activityProfileName, activityProfileNameCc, activityProfilePoint, activityProfileSignOut);
    }
    // getResourceName returns the qualified name, for instance
    // package:id/activity_profile_sign_out when only the sign-out button is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
