/*
 * Gives typed access to the login screen's views: a LinearLayout root, the form container, a
 * submit FButton and four FTextView controls. Inflating through either overload, or calling bind
 * on an existing view, yields one instance whose fields stay fixed for its lifetime. bind checks
 * the six children in a fixed order, so when several are missing only the first in that order
 * appears in the exception.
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

import com.welvanix.android.fw.fourrest.custom.FButton;
import com.welvanix.android.fw.fourrest.custom.FTextView;

import net.velrivex.radio.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FTextView activityLoginFacebook;

  @NonNull
  public final FTextView activityLoginForgotPassword;

  @NonNull
  public final LinearLayout activityLoginForm;

  @NonNull
  public final FTextView activityLoginGoogle;

  @NonNull
  public final FTextView activityLoginSignup;

  @NonNull
  public final FButton activityLoginSubmit;

  /**
   * The constructor is private, so bind is the only way to obtain an instance, and bind calls it
   * only after every lookup has found its view.
   */
  private ActivityLoginBinding(@NonNull LinearLayout rootView,
      @NonNull FTextView activityLoginFacebook, @NonNull FTextView activityLoginForgotPassword,
      @NonNull LinearLayout activityLoginForm, @NonNull FTextView activityLoginGoogle,
      @NonNull FTextView activityLoginSignup, @NonNull FButton activityLoginSubmit) {
    this.rootView = rootView;
    this.activityLoginFacebook = activityLoginFacebook;
    this.activityLoginForgotPassword = activityLoginForgotPassword;
    this.activityLoginForm = activityLoginForm;
    this.activityLoginGoogle = activityLoginGoogle;
    this.activityLoginSignup = activityLoginSignup;
    this.activityLoginSubmit = activityLoginSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent,
    // which bind needs; the view is added separately. Parent may be null only when attachToParent
    // is false.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The order of these lookups decides which id is reported. If both the form and the submit
      // button are missing, the error names activity_login_form because it is checked first.
      id = R.id.activity_login_facebook;
      FTextView activityLoginFacebook = ViewBindings.findChildViewById(rootView, id);
      if (activityLoginFacebook == null) {
        break missingId;
      }

      id = R.id.activity_login_forgot_password;
      FTextView activityLoginForgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (activityLoginForgotPassword == null) {
        break missingId;
      }

      id = R.id.activity_login_form;
      LinearLayout activityLoginForm = ViewBindings.findChildViewById(rootView, id);
      if (activityLoginForm == null) {
        break missingId;
      }

      id = R.id.activity_login_google;
      FTextView activityLoginGoogle = ViewBindings.findChildViewById(rootView, id);
      if (activityLoginGoogle == null) {
        break missingId;
      }

      id = R.id.activity_login_signup;
      FTextView activityLoginSignup = ViewBindings.findChildViewById(rootView, id);
      if (activityLoginSignup == null) {
        break missingId;
      }

      id = R.id.activity_login_submit;
      FButton activityLoginSubmit = ViewBindings.findChildViewById(rootView, id);
      if (activityLoginSubmit == null) {
        break missingId;
      }

      // If the given root is not a LinearLayout, this cast throws ClassCastException rather than
      // the NullPointerException below.
      return new ActivityLoginBinding((LinearLayout) rootView, activityLoginFacebook,
          activityLoginForgotPassword, activityLoginForm, activityLoginGoogle, activityLoginSignup,
          activityLoginSubmit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
