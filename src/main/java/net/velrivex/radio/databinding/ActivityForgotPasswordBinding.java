/*
 * Holds direct references to the views of the forgot-password screen: a LinearLayout root, the
 * form container inside it and the submit FButton. Both inflate overloads end in bind, and bind
 * can also be called on a view inflated elsewhere. It resolves each child by id once, so callers
 * read the public fields instead of searching the tree again. A missing child makes bind throw a
 * NullPointerException naming that id.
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

import net.velrivex.radio.R;

public final class ActivityForgotPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout activityForgotPasswordForm;

  @NonNull
  public final FButton activityForgotPasswordSubmit;

  private ActivityForgotPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityForgotPasswordForm,
      @NonNull FButton activityForgotPasswordSubmit) {
    this.rootView = rootView;
    this.activityForgotPasswordForm = activityForgotPasswordForm;
    this.activityForgotPasswordSubmit = activityForgotPasswordSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here, and the parent only supplies layout params. The addView
    // below does the attaching, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_forgot_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgotPasswordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Setting id before each lookup means a break leaves it at the failing id, which the code
      // after the block reports.
      id = R.id.activity_forgot_password_form;
      LinearLayout activityForgotPasswordForm = ViewBindings.findChildViewById(rootView, id);
      if (activityForgotPasswordForm == null) {
        break missingId;
      }

      id = R.id.activity_forgot_password_submit;
      FButton activityForgotPasswordSubmit = ViewBindings.findChildViewById(rootView, id);
      if (activityForgotPasswordSubmit == null) {
        break missingId;
      }

      return new ActivityForgotPasswordBinding((LinearLayout) rootView,
          activityForgotPasswordForm, activityForgotPasswordSubmit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
