/*
 * Gives typed access to the dialog_loading layout: a LinearLayout root, a FrameLayout and a
 * LottieAnimationView. inflate builds the tree and delegates to bind, which takes the root by cast
 * and the other two views by id lookup, throwing if either is missing.
 */
package com.welvanix.android.fw.fourrest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.welvanix.android.fw.fourrest.R;

public final class DialogLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same LinearLayout as rootView.
   */
  @NonNull
  public final LinearLayout dialogLoadingCc;

  @NonNull
  public final FrameLayout dialogLoadingContent;

  @NonNull
  public final LottieAnimationView dialogLoadingContentSpinner;

  private DialogLoadingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dialogLoadingCc, @NonNull FrameLayout dialogLoadingContent,
      @NonNull LottieAnimationView dialogLoadingContentSpinner) {
    this.rootView = rootView;
    this.dialogLoadingCc = dialogLoadingCc;
    this.dialogLoadingContent = dialogLoadingContent;
    this.dialogLoadingContentSpinner = dialogLoadingContentSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params only; attachment is left to the addView call
    // so that bind sees the inflated root rather than the parent the inflater would otherwise
    // return.
    View root = inflater.inflate(R.layout.dialog_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoadingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // A root that is not a LinearLayout fails this cast with ClassCastException before any child
      // is searched.
      LinearLayout dialogLoadingCc = (LinearLayout) rootView;

      // The content frame is checked before the spinner, so if both are missing the message names
      // dialog_loading_content.
      id = R.id.dialog_loading_content;
      FrameLayout dialogLoadingContent = ViewBindings.findChildViewById(rootView, id);
      if (dialogLoadingContent == null) {
        break missingId;
      }

      id = R.id.dialog_loading_content_spinner;
      LottieAnimationView dialogLoadingContentSpinner = ViewBindings.findChildViewById(rootView, id);
      if (dialogLoadingContentSpinner == null) {
        break missingId;
      }

      return new DialogLoadingBinding((LinearLayout) rootView, dialogLoadingCc, dialogLoadingContent,
          dialogLoadingContentSpinner);
    }
    // getResourceName turns the numeric id into its full resource name for the message; it throws
    // Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
