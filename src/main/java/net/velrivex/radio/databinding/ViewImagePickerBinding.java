/*
 * Wraps the view_image_picker layout, a LinearLayout root holding three required FTextView
 * children. Both inflate methods end in bind, which fetches the children in the order camera,
 * cancel, gallery and stops at the first one missing. A labeled block records the failing ID so
 * that a single throw after the block reports it, while the success path returns from inside the
 * block.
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

public final class ViewImagePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FTextView viewImagePickerCamera;

  @NonNull
  public final FTextView viewImagePickerCancel;

  /**
   * Same object as rootView; bind fills it by casting the root rather than by an ID lookup.
   */
  @NonNull
  public final LinearLayout viewImagePickerCc;

  @NonNull
  public final FTextView viewImagePickerGallery;

  private ViewImagePickerBinding(@NonNull LinearLayout rootView,
      @NonNull FTextView viewImagePickerCamera, @NonNull FTextView viewImagePickerCancel,
      @NonNull LinearLayout viewImagePickerCc, @NonNull FTextView viewImagePickerGallery) {
    this.rootView = rootView;
    this.viewImagePickerCamera = viewImagePickerCamera;
    this.viewImagePickerCancel = viewImagePickerCancel;
    this.viewImagePickerCc = viewImagePickerCc;
    this.viewImagePickerGallery = viewImagePickerGallery;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewImagePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewImagePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root; with true it would return parent
    // instead, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.view_image_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewImagePickerBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    missingId: {
      FTextView viewImagePickerCamera = ViewBindings.findChildViewById(rootView, R.id.view_image_picker_camera);
      if (viewImagePickerCamera == null) {
        id = R.id.view_image_picker_camera;
        break missingId;
      }

      FTextView viewImagePickerCancel = ViewBindings.findChildViewById(rootView, R.id.view_image_picker_cancel);
      if (viewImagePickerCancel == null) {
        id = R.id.view_image_picker_cancel;
        break missingId;
      }

      // The cast sits after the camera and cancel checks, so if either is missing the missing-ID
      // error is thrown before a wrong root type could raise ClassCastException.
      LinearLayout viewImagePickerCc = (LinearLayout) rootView;

      FTextView viewImagePickerGallery = ViewBindings.findChildViewById(rootView, R.id.view_image_picker_gallery);
      if (viewImagePickerGallery == null) {
        id = R.id.view_image_picker_gallery;
        break missingId;
      }

      return new ViewImagePickerBinding((LinearLayout) rootView, viewImagePickerCamera,
          viewImagePickerCancel, viewImagePickerCc, viewImagePickerGallery);
    }
    // getResourceName returns the full name in the package:id/entry form, so the message
    // identifies the missing view exactly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
