/*
 * Wraps the view_string_picker layout, whose root is a CardView holding a NumberPicker and two
 * FTextViews. bind first casts the root, then looks up the picker, the OK text and the title in
 * that order, throwing a NullPointerException that names the first missing ID. Both inflate
 * methods end in bind, so either route yields a binding with every field non-null.
 */
package net.velrivex.radio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvanix.android.fw.fourrest.custom.FTextView;

import net.velrivex.radio.R;

public final class ViewStringPickerBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView; bind sets it from the root cast, not from an ID lookup.
   */
  @NonNull
  public final CardView viewStringPickerCc;

  @NonNull
  public final NumberPicker viewStringPickerNp;

  @NonNull
  public final FTextView viewStringPickerOk;

  @NonNull
  public final FTextView viewStringPickerTitle;

  private ViewStringPickerBinding(@NonNull CardView rootView, @NonNull CardView viewStringPickerCc,
      @NonNull NumberPicker viewStringPickerNp, @NonNull FTextView viewStringPickerOk,
      @NonNull FTextView viewStringPickerTitle) {
    this.rootView = rootView;
    this.viewStringPickerCc = viewStringPickerCc;
    this.viewStringPickerNp = viewStringPickerNp;
    this.viewStringPickerOk = viewStringPickerOk;
    this.viewStringPickerTitle = viewStringPickerTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStringPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStringPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the inflated CardView rather than parent; a non-null parent is
    // needed when attachToParent is true.
    View root = inflater.inflate(R.layout.view_string_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStringPickerBinding bind(@NonNull View rootView) {
    // This cast runs ahead of any lookup, so a root that is not a CardView raises
    // ClassCastException before any missing child is checked.
    CardView viewStringPickerCc = (CardView) rootView;

    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    missingId: {
      NumberPicker viewStringPickerNp = ViewBindings.findChildViewById(rootView, R.id.view_string_picker_np);
      if (viewStringPickerNp == null) {
        id = R.id.view_string_picker_np;
        break missingId;
      }

      FTextView viewStringPickerOk = ViewBindings.findChildViewById(rootView, R.id.view_string_picker_ok);
      if (viewStringPickerOk == null) {
        id = R.id.view_string_picker_ok;
        break missingId;
      }

      FTextView viewStringPickerTitle = ViewBindings.findChildViewById(rootView, R.id.view_string_picker_title);
      if (viewStringPickerTitle == null) {
        id = R.id.view_string_picker_title;
        break missingId;
      }

      // This second cast of the same root cannot fail here, since the cast into viewStringPickerCc
      // already succeeded.
      return new ViewStringPickerBinding((CardView) rootView, viewStringPickerCc, viewStringPickerNp,
          viewStringPickerOk, viewStringPickerTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
