/*
 * Binds the profile editing screen: a LinearLayout root also exposed as activityProfileEditCc, a
 * detail bar wrapped in AppDetailBarBinding, the avatar CircleImageView with an ImageView action,
 * a done FButton, a MultiStaticView list and an FTextView name. bind checks the children in a
 * fixed sequence and wraps the bar as soon as it is found. It builds the instance only once every
 * required child exists.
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

import com.welvanix.android.fw.fourrest.component.multistaticview.MultiStaticView;
import com.welvanix.android.fw.fourrest.custom.FButton;
import com.welvanix.android.fw.fourrest.custom.FTextView;

import de.hdodenhof.circleimageview.CircleImageView;

import net.velrivex.radio.R;

public final class ActivityProfileEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Shares the id name activity_profile_avatar with the profile screen's binding. Lookups search
   * only inside this root, so the two layouts do not interfere.
   */
  @NonNull
  public final CircleImageView activityProfileAvatar;

  @NonNull
  public final ImageView activityProfileAvatarAction;

  @NonNull
  public final AppDetailBarBinding activityProfileBar;

  @NonNull
  public final FButton activityProfileDone;

  @NonNull
  public final LinearLayout activityProfileEditCc;

  @NonNull
  public final MultiStaticView activityProfileList;

  @NonNull
  public final FTextView activityProfileName;

  private ActivityProfileEditBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView activityProfileAvatar,
      @NonNull ImageView activityProfileAvatarAction, @NonNull AppDetailBarBinding activityProfileBar,
      @NonNull FButton activityProfileDone, @NonNull LinearLayout activityProfileEditCc,
      @NonNull MultiStaticView activityProfileList, @NonNull FTextView activityProfileName) {
    this.rootView = rootView;
    this.activityProfileAvatar = activityProfileAvatar;
    this.activityProfileAvatarAction = activityProfileAvatarAction;
    this.activityProfileBar = activityProfileBar;
    this.activityProfileDone = activityProfileDone;
    this.activityProfileEditCc = activityProfileEditCc;
    this.activityProfileList = activityProfileList;
    this.activityProfileName = activityProfileName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileEditBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout's own root. The later addView
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_profile_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileEditBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Order matters for errors: the avatar, its action, the bar, the done button, the list and
      // the name are checked in that sequence. The first one missing is the one reported.
      id = R.id.activity_profile_avatar;
      CircleImageView activityProfileAvatar = ViewBindings.findChildViewById(rootView, id);
      if (activityProfileAvatar == null) {
        break missingId;
      }

      id = R.id.activity_profile_avatar_action;
      ImageView activityProfileAvatarAction = ViewBindings.findChildViewById(rootView, id);
      if (activityProfileAvatarAction == null) {
        break missingId;
      }

      id = R.id.activity_profile_bar;
      View activityProfileBar = ViewBindings.findChildViewById(rootView, id);
      if (activityProfileBar == null) {
        break missingId;
      }
      // The included bar is exposed through its binding, so activityProfileBar offers the bar's
      // children instead of its View.
      AppDetailBarBinding binding_activityProfileBar = AppDetailBarBinding.bind(activityProfileBar);

      id = R.id.activity_profile_done;
      FButton activityProfileDone = ViewBindings.findChildViewById(rootView, id);
      if (activityProfileDone == null) {
        break missingId;
      }

      // The root fills this field without any lookup, and id is left at
      // R.id.activity_profile_done.
      LinearLayout activityProfileEditCc = (LinearLayout) rootView;

      id = R.id.activity_profile_list;
      MultiStaticView activityProfileList = ViewBindings.findChildViewById(rootView, id);
      if (activityProfileList == null) {
        break missingId;
      }

      id = R.id.activity_profile_name;
      FTextView activityProfileName = ViewBindings.findChildViewById(rootView, id);
      if (activityProfileName == null) {
        break missingId;
      }

      return new ActivityProfileEditBinding((LinearLayout) rootView, activityProfileAvatar,
          activityProfileAvatarAction, binding_activityProfileBar, activityProfileDone,
          activityProfileEditCc, activityProfileList, activityProfileName);
    }
    // If only the name text is missing, id holds R.id.activity_profile_name here, and the
    // exception message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
