/*
 * Binds custom_edittext: a LinearLayout root holding a background LinearLayout, an FEditText, a
 * leading and a trailing ImageView, and an FTextView for a validator message. Unlike the row
 * bindings, the background is a child found by id rather than the root itself. inflate builds the
 * tree and calls bind, which resolves all five children in a fixed order and throws a
 * NullPointerException naming the first one missing.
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

import com.welvanix.android.fw.fourrest.custom.FEditText;
import com.welvanix.android.fw.fourrest.custom.FTextView;

import net.velrivex.radio.R;

public final class CustomEdittextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A separate child found by id, distinct from rootView.
   */
  @NonNull
  public final LinearLayout customEdittextBg;

  @NonNull
  public final FEditText customEdittextEt;

  @NonNull
  public final ImageView customEdittextIcon;

  @NonNull
  public final ImageView customEdittextIconEnd;

  @NonNull
  public final FTextView customEdittextValidatorMsg;

  private CustomEdittextBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout customEdittextBg, @NonNull FEditText customEdittextEt,
      @NonNull ImageView customEdittextIcon, @NonNull ImageView customEdittextIconEnd,
      @NonNull FTextView customEdittextValidatorMsg) {
    this.rootView = rootView;
    this.customEdittextBg = customEdittextBg;
    this.customEdittextEt = customEdittextEt;
    this.customEdittextIcon = customEdittextIcon;
    this.customEdittextIconEnd = customEdittextIconEnd;
    this.customEdittextValidatorMsg = customEdittextValidatorMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomEdittextBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomEdittextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout params; attachToParent true with a null parent throws
    // at addView.
    View root = inflater.inflate(R.layout.custom_edittext, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomEdittextBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.custom_edittext_bg;
      // findChildViewById returns null when no descendant has this id; a view of another class
      // throws ClassCastException at the assignment.
      LinearLayout customEdittextBg = ViewBindings.findChildViewById(rootView, id);
      if (customEdittextBg == null) {
        break missingId;
      }

      id = R.id.custom_edittext_et;
      FEditText customEdittextEt = ViewBindings.findChildViewById(rootView, id);
      if (customEdittextEt == null) {
        break missingId;
      }

      id = R.id.custom_edittext_icon;
      ImageView customEdittextIcon = ViewBindings.findChildViewById(rootView, id);
      if (customEdittextIcon == null) {
        break missingId;
      }

      id = R.id.custom_edittext_icon_end;
      // Checked after the leading icon, so if both icons are missing the message names
      // custom_edittext_icon.
      ImageView customEdittextIconEnd = ViewBindings.findChildViewById(rootView, id);
      if (customEdittextIconEnd == null) {
        break missingId;
      }

      id = R.id.custom_edittext_validator_msg;
      FTextView customEdittextValidatorMsg = ViewBindings.findChildViewById(rootView, id);
      if (customEdittextValidatorMsg == null) {
        break missingId;
      }

      // The root is cast only here, after all five lookups, so a root that is not a LinearLayout
      // fails with ClassCastException even when every child was found.
      return new CustomEdittextBinding((LinearLayout) rootView, customEdittextBg, customEdittextEt,
          customEdittextIcon, customEdittextIconEnd, customEdittextValidatorMsg);
    }
    // id still holds the id of the failed lookup, for example R.id.custom_edittext_validator_msg
    // when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
