/*
 * Binds the dialog_redeem_error layout: a LinearLayout root with an FTextView message and an
 * ImageView found by view_popup_close. inflate either leaves the root detached or adds it to the
 * given parent. It then calls bind, which resolves both children and constructs the binding only
 * when both exist.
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

import com.welvanix.android.fw.fourrest.custom.FTextView;

import net.velrivex.radio.R;

public final class DialogRedeemErrorBinding implements ViewBinding {

    private final LinearLayout rootView;

    public final FTextView dialogErrorMsg;

    public final ImageView viewPopupClose;

    private DialogRedeemErrorBinding(@NonNull LinearLayout rootView,
            @NonNull FTextView dialogErrorMsg, @NonNull ImageView viewPopupClose) {
        this.rootView = rootView;
        this.dialogErrorMsg = dialogErrorMsg;
        this.viewPopupClose = viewPopupClose;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogRedeemErrorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogRedeemErrorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The attach step lives in one place below. When attachToParent is true, parent must be
        // non-null or addView throws.
        View root = inflater.inflate(R.layout.dialog_redeem_error, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogRedeemErrorBinding bind(@NonNull View rootView) {
        // A missing child breaks out with its id set for the error below.
        int id;
        // The message is looked up first, then the close view, so a layout lacking both reports
        // dialog_error_msg.
        missingId: {
            id = R.id.dialog_error_msg;
            FTextView dialogErrorMsg = ViewBindings.findChildViewById(rootView, id);
            if (dialogErrorMsg == null) {
                break missingId;
            }

            id = R.id.view_popup_close;
            ImageView viewPopupClose = ViewBindings.findChildViewById(rootView, id);
            if (viewPopupClose == null) {
                break missingId;
            }

            // Every argument is non-null by this point, since each null check above breaks out
            // before reaching here.
            return new DialogRedeemErrorBinding((LinearLayout) rootView, dialogErrorMsg,
                    viewPopupClose);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // bind throws a NullPointerException rather than returning null, so its non-null result
        // can be relied on.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
