/*
 * Binds the register layout: a form container, a submit button and a terms text view under a
 * LinearLayout root. Both inflate overloads build the tree and pass it to bind. bind looks up the
 * three ids in order and throws with the name of the first one that is absent. Unlike the other
 * bindings with a Cc field, the root is exposed only through getRoot.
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

/**
 * Created only by bind, because the constructor is private.
 */
public final class ActivityRegisterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout activityRegisterForm;

  @NonNull
  public final FButton activityRegisterSubmit;

  @NonNull
  public final FTextView activityRegisterTerm;

  private ActivityRegisterBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityRegisterForm, @NonNull FButton activityRegisterSubmit,
      @NonNull FTextView activityRegisterTerm) {
    this.rootView = rootView;
    this.activityRegisterForm = activityRegisterForm;
    this.activityRegisterSubmit = activityRegisterSubmit;
    this.activityRegisterTerm = activityRegisterTerm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left unattached for
    // the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation. The parent, if given, only shapes the layout params of the
    // root.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout for the final cast. Each found view must match its field's
   * type.
   */
  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Assigning id before each search keeps it pointing at the view that was missing. For
      // example, if the form is found but the submit button is not, id is the id of
      // activity_register_submit at the break.
      id = R.id.activity_register_form;
      LinearLayout activityRegisterForm = ViewBindings.findChildViewById(rootView, id);
      if (activityRegisterForm == null) {
        break missingId;
      }

      id = R.id.activity_register_submit;
      FButton activityRegisterSubmit = ViewBindings.findChildViewById(rootView, id);
      if (activityRegisterSubmit == null) {
        break missingId;
      }

      id = R.id.activity_register_term;
      FTextView activityRegisterTerm = ViewBindings.findChildViewById(rootView, id);
      if (activityRegisterTerm == null) {
        break missingId;
      }

      // Reached only when all three lookups returned non-null.
      return new ActivityRegisterBinding((LinearLayout) rootView, activityRegisterForm,
          activityRegisterSubmit, activityRegisterTerm);
    }
    // Turns the id into its resource name for the message. getResourceName throws
    // Resources.NotFoundException for an id with no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
