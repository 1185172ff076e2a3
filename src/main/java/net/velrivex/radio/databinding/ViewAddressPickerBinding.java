/*
 * Binds the view_address_picker layout, a LinearLayout root with four FTextView children for
 * district, province, sub-district and zip code. inflate builds the layout and hands the root to
 * bind. bind takes the root itself as viewAddressPickerCc, then looks up the four text views and
 * throws a NullPointerException naming the first one not found. A returned binding therefore has
 * no null field.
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

import com.welvanix.android.fw.fourrest.custom.FTextView;

import net.velrivex.radio.R;

public final class ViewAddressPickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Identical to rootView and getRoot(); never looked up by id.
   */
  @NonNull
  public final LinearLayout viewAddressPickerCc;

  @NonNull
  public final FTextView viewAddressPickerDistrictTv;

  @NonNull
  public final FTextView viewAddressPickerProvinceTv;

  @NonNull
  public final FTextView viewAddressPickerSubDistrictTv;

  @NonNull
  public final FTextView viewAddressPickerZipCodeTv;

  /**
   * Stores the views as passed; bind has already done the null checks.
   */
  private ViewAddressPickerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout viewAddressPickerCc, @NonNull FTextView viewAddressPickerDistrictTv,
      @NonNull FTextView viewAddressPickerProvinceTv,
      @NonNull FTextView viewAddressPickerSubDistrictTv,
      @NonNull FTextView viewAddressPickerZipCodeTv) {
    this.rootView = rootView;
    this.viewAddressPickerCc = viewAddressPickerCc;
    this.viewAddressPickerDistrictTv = viewAddressPickerDistrictTv;
    this.viewAddressPickerProvinceTv = viewAddressPickerProvinceTv;
    this.viewAddressPickerSubDistrictTv = viewAddressPickerSubDistrictTv;
    this.viewAddressPickerZipCodeTv = viewAddressPickerZipCodeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAddressPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAddressPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching goes through addView instead of the inflater, so the binding's root is always the
    // inflated layout; a null parent with attachToParent true throws a NullPointerException.
    View root = inflater.inflate(R.layout.view_address_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAddressPickerBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its view id left in id.
    int id;
    missingId: {
      // Cast first, so a root of another type throws ClassCastException before any child is
      // checked.
      LinearLayout viewAddressPickerCc = (LinearLayout) rootView;

      // Lookups run district, province, sub-district, zip code; if province and zip code are both
      // absent, the message names province.
      id = R.id.view_address_picker_district_tv;
      FTextView viewAddressPickerDistrictTv = ViewBindings.findChildViewById(rootView, id);
      if (viewAddressPickerDistrictTv == null) {
        break missingId;
      }

      id = R.id.view_address_picker_province_tv;
      FTextView viewAddressPickerProvinceTv = ViewBindings.findChildViewById(rootView, id);
      if (viewAddressPickerProvinceTv == null) {
        break missingId;
      }

      id = R.id.view_address_picker_sub_district_tv;
      FTextView viewAddressPickerSubDistrictTv = ViewBindings.findChildViewById(rootView, id);
      if (viewAddressPickerSubDistrictTv == null) {
        break missingId;
      }

      id = R.id.view_address_picker_zip_code_tv;
      FTextView viewAddressPickerZipCodeTv = ViewBindings.findChildViewById(rootView, id);
      if (viewAddressPickerZipCodeTv == null) {
        break missingId;
      }

      return new ViewAddressPickerBinding((LinearLayout) rootView, viewAddressPickerCc,
          viewAddressPickerDistrictTv, viewAddressPickerProvinceTv, viewAddressPickerSubDistrictTv,
          viewAddressPickerZipCodeTv);
    }
    // id still holds the value assigned just before the break, which is the missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
