/*
 * Gives typed access to the fr_time_picker layout: a CardView root with NumberPickers for hours
 * and minute and two FTextViews. Either inflate overload ends in bind, which casts the root, fills
 * frTimePickerCc with it and then looks up the four children by id. The binding is built only when
 * every child is found; otherwise a NullPointerException carries the name of the first missing id.
 */
package com.welvanix.android.fw.fourrest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvanix.android.fw.fourrest.R;
import com.welvanix.android.fw.fourrest.custom.FTextView;

public final class FrTimePickerBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Holds the root itself, the same reference getRoot returns.
   */
  @NonNull
  public final CardView frTimePickerCc;

  @NonNull
  public final NumberPicker frTimePickerHours;

  @NonNull
  public final NumberPicker frTimePickerMinute;

  @NonNull
  public final FTextView frTimePickerOk;

  @NonNull
  public final FTextView frTimePickerResult;

  private FrTimePickerBinding(@NonNull CardView rootView, @NonNull CardView frTimePickerCc,
      @NonNull NumberPicker frTimePickerHours, @NonNull NumberPicker frTimePickerMinute,
      @NonNull FTextView frTimePickerOk, @NonNull FTextView frTimePickerResult) {
    this.rootView = rootView;
    this.frTimePickerCc = frTimePickerCc;
    this.frTimePickerHours = frTimePickerHours;
    this.frTimePickerMinute = frTimePickerMinute;
    this.frTimePickerOk = frTimePickerOk;
    this.frTimePickerResult = frTimePickerResult;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FrTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so bind receives the CardView root; attachment, if
    // requested, is a separate addView that requires a non-null parent.
    View root = inflater.inflate(R.layout.fr_time_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrTimePickerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // findChildViewById searches the root's children, not the root, so the root is assigned by
      // cast; a root that is not a CardView throws ClassCastException here.
      CardView frTimePickerCc = (CardView) rootView;

      // Order is hours, minute, ok, result; a break leaves id on the first null result, so with ok
      // and result both missing the message names fr_time_picker_ok.
      id = R.id.fr_time_picker_hours;
      NumberPicker frTimePickerHours = ViewBindings.findChildViewById(rootView, id);
      if (frTimePickerHours == null) {
        break missingId;
      }

      id = R.id.fr_time_picker_minute;
      NumberPicker frTimePickerMinute = ViewBindings.findChildViewById(rootView, id);
      if (frTimePickerMinute == null) {
        break missingId;
      }

      id = R.id.fr_time_picker_ok;
      FTextView frTimePickerOk = ViewBindings.findChildViewById(rootView, id);
      if (frTimePickerOk == null) {
        break missingId;
      }

      id = R.id.fr_time_picker_result;
      FTextView frTimePickerResult = ViewBindings.findChildViewById(rootView, id);
      if (frTimePickerResult == null) {
        break missingId;
      }

      return new FrTimePickerBinding((CardView) rootView, frTimePickerCc, frTimePickerHours,
          frTimePickerMinute, frTimePickerOk, frTimePickerResult);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
