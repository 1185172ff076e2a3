/*
 * Binds the dialog_error_title layout: a LinearLayout root holding a message FTextView, an FButton
 * and a title FTextView. The one-argument inflate forwards to the three-argument one with no
 * parent. That overload inflates the layout, attaches it if asked and hands the root to bind. bind
 * checks the three children in a fixed order and builds the binding only when all three are found.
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

public final class DialogErrorTitleBinding implements ViewBinding {

    private final LinearLayout rootView;

    public final FTextView dialogErrorMsg;

    public final FButton dialogErrorOk;

    public final FTextView dialogErrorTitle;

    private DialogErrorTitleBinding(@NonNull LinearLayout rootView,
            @NonNull FTextView dialogErrorMsg, @NonNull FButton dialogErrorOk,
            @NonNull FTextView dialogErrorTitle) {
        this.rootView = rootView;
        this.dialogErrorMsg = dialogErrorMsg;
        this.dialogErrorOk = dialogErrorOk;
        this.dialogErrorTitle = dialogErrorTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogErrorTitleBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and is returned
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogErrorTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_error_title, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogErrorTitleBinding bind(@NonNull View rootView) {
        // A missing child breaks out with its id set for the error below.
        int id;
        // Only the first absent id is reported. If the message and title are both missing, the
        // error names dialog_error_msg and the title is never looked up.
        missingId: {
            id = R.id.dialog_error_msg;
            FTextView dialogErrorMsg = ViewBindings.findChildViewById(rootView, id);
            if (dialogErrorMsg == null) {
                break missingId;
            }

            id = R.id.dialog_error_ok;
            FButton dialogErrorOk = ViewBindings.findChildViewById(rootView, id);
            if (dialogErrorOk == null) {
                break missingId;
            }

            id = R.id.dialog_error_title;
            FTextView dialogErrorTitle = ViewBindings.findChildViewById(rootView, id);
            if (dialogErrorTitle == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a LinearLayout. Any other root type fails here
            // with a ClassCastException rather than the missing-view error.
            return new DialogErrorTitleBinding((LinearLayout) rootView, dialogErrorMsg,
                    dialogErrorOk, dialogErrorTitle);
        }
        // getResourceName yields the full package:type/entry name, so the message ends in a form
        // like package:id/dialog_error_title.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
