/*
 * Gives typed access to the fr_date_picker layout: a CardView root holding three NumberPickers and
 * two FTextViews. The inflate overloads inflate the layout and pass its root to bind, which casts
 * the root and then resolves the five children by id in a fixed order. Any child absent from the
 * tree stops the build with a NullPointerException naming that child's id, so callers never
 * receive a binding with a null field.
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

public final class FrDatePickerBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Alias of rootView, assigned from the same cast in bind.
   */
  @NonNull
  public final CardView frDatePickerCc;

  @NonNull
  public final NumberPicker frDatePickerDate;

  @NonNull
  public final NumberPicker frDatePickerMonth;

  @NonNull
  public final FTextView frDatePickerOk;

  @NonNull
  public final FTextView frDatePickerResult;

  @NonNull
  public final NumberPicker frDatePickerYear;

  private FrDatePickerBinding(@NonNull CardView rootView, @NonNull CardView frDatePickerCc,
      @NonNull NumberPicker frDatePickerDate, @NonNull NumberPicker frDatePickerMonth,
      @NonNull FTextView frDatePickerOk, @NonNull FTextView frDatePickerResult,
      @NonNull NumberPicker frDatePickerYear) {
    this.rootView = rootView;
    this.frDatePickerCc = frDatePickerCc;
    this.frDatePickerDate = frDatePickerDate;
    this.frDatePickerMonth = frDatePickerMonth;
    this.frDatePickerOk = frDatePickerOk;
    this.frDatePickerResult = frDatePickerResult;
    this.frDatePickerYear = frDatePickerYear;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FrDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the inflated CardView itself; with true the
    // inflater would return the parent and the cast in bind would not hold.
    View root = inflater.inflate(R.layout.fr_date_picker, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrDatePickerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Casting first means a root that is not a CardView throws ClassCastException before any
      // lookup.
      CardView frDatePickerCc = (CardView) rootView;

      // Lookups go date, month, ok, result, then year; if only year is missing, four searches
      // succeed and the message names fr_date_picker_year.
      id = R.id.fr_date_picker_date;
      NumberPicker frDatePickerDate = ViewBindings.findChildViewById(rootView, id);
      if (frDatePickerDate == null) {
        break missingId;
      }

      id = R.id.fr_date_picker_month;
      NumberPicker frDatePickerMonth = ViewBindings.findChildViewById(rootView, id);
      if (frDatePickerMonth == null) {
        break missingId;
      }

      id = R.id.fr_date_picker_ok;
      FTextView frDatePickerOk = ViewBindings.findChildViewById(rootView, id);
      if (frDatePickerOk == null) {
        break missingId;
      }

      id = R.id.fr_date_picker_result;
      FTextView frDatePickerResult = ViewBindings.findChildViewById(rootView, id);
      if (frDatePickerResult == null) {
        break missingId;
      }

      id = R.id.fr_date_picker_year;
      NumberPicker frDatePickerYear = ViewBindings.findChildViewById(rootView, id);
      if (frDatePickerYear == null) {
        break missingId;
      }

      return new FrDatePickerBinding((CardView) rootView, frDatePickerCc, frDatePickerDate,
          frDatePickerMonth, frDatePickerOk, frDatePickerResult, frDatePickerYear);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
