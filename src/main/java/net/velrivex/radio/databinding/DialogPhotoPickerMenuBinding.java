/*
 * Binds the dialog_photo_picker_menu layout, whose LinearLayout root holds three FTextView
 * children found by their camera, cancel and gallery ids. inflate builds the view tree, and bind
 * resolves the children by id, failing on the first one that is absent. viewImagePickerCc is not a
 * separate child: bind fills it with the root itself, so the field and getRoot return the same
 * object.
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

public final class DialogPhotoPickerMenuBinding implements ViewBinding {

    private final LinearLayout rootView;

    public final FTextView viewImagePickerCamera;

    public final FTextView viewImagePickerCancel;

    /**
     * Same object as rootView. bind sets it from the root and never looks it up by id.
     */
    public final LinearLayout viewImagePickerCc;

    public final FTextView viewImagePickerGallery;

    private DialogPhotoPickerMenuBinding(@NonNull LinearLayout rootView,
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
    public static DialogPhotoPickerMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPhotoPickerMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent here only supplies layout params; attaching happens solely through the
        // addView below.
        View root = inflater.inflate(R.layout.dialog_photo_picker_menu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPhotoPickerMenuBinding bind(@NonNull View rootView) {
        // A missing child breaks out with its id set for the error below.
        int id;
        missingId: {
            id = R.id.view_image_picker_camera;
            FTextView viewImagePickerCamera = ViewBindings.findChildViewById(rootView, id);
            if (viewImagePickerCamera == null) {
                break missingId;
            }

            id = R.id.view_image_picker_cancel;
            FTextView viewImagePickerCancel = ViewBindings.findChildViewById(rootView, id);
            if (viewImagePickerCancel == null) {
                break missingId;
            }

            // Taken from the root directly rather than searched for, so only the cast can fail at
            // this step. Its place between the other lookups does not change which id an error
            // names.
            LinearLayout viewImagePickerCc = (LinearLayout) rootView;

            id = R.id.view_image_picker_gallery;
            FTextView viewImagePickerGallery = ViewBindings.findChildViewById(rootView, id);
            if (viewImagePickerGallery == null) {
                break missingId;
            }

            return new DialogPhotoPickerMenuBinding((LinearLayout) rootView, viewImagePickerCamera,
                    viewImagePickerCancel, viewImagePickerCc, viewImagePickerGallery);
        }
        // id holds whichever of camera, cancel or gallery was found missing first, checked in that
        // order.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
