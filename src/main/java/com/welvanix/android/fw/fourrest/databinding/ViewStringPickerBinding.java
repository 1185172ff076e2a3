/*
 * Binds the view_string_picker layout, a CardView holding a number picker, a title and an OK text
 * view, to typed fields. inflate builds the tree and hands it to bind, which looks up the picker,
 * the OK view and the title in that order. The holder is built only when all three are found. The
 * first one missing ends binding with an exception naming its resource ID, and the later lookups
 * are skipped.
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

public final class ViewStringPickerBinding implements ViewBinding {

    /**
     * Root of the bound tree, returned by getRoot and also exposed as viewStringPickerCc.
     */
    private final CardView rootView;

    @NonNull
    public final CardView viewStringPickerCc;

    @NonNull
    public final NumberPicker viewStringPickerNp;

    @NonNull
    public final FTextView viewStringPickerOk;

    @NonNull
    public final FTextView viewStringPickerTitle;

    private ViewStringPickerBinding(
            CardView rootView,
            CardView viewStringPickerCc,
            NumberPicker viewStringPickerNp,
            FTextView viewStringPickerOk,
            FTextView viewStringPickerTitle) {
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
    public static ViewStringPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout parameters; the root is added to it by hand when
        // attachToParent is true, so parent must then be non-null.
        View rootView = inflater.inflate(R.layout.view_string_picker, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static ViewStringPickerBinding bind(@NonNull View rootView) {

        // This cast runs before any lookup, so a root that is not a CardView throws
        // ClassCastException at once.
        CardView viewStringPickerCc = (CardView) rootView;

        // id is overwritten before each lookup; if the picker and the OK view are found but the
        // title is not, id holds view_string_picker_title when the exception is built.
        int id = R.id.view_string_picker_np;
        NumberPicker viewStringPickerNp = ViewBindings.findChildViewById(rootView, id);
        if (viewStringPickerNp != null) {

            id = R.id.view_string_picker_ok;
            FTextView viewStringPickerOk = ViewBindings.findChildViewById(rootView, id);
            if (viewStringPickerOk != null) {

                id = R.id.view_string_picker_title;
                FTextView viewStringPickerTitle = ViewBindings.findChildViewById(rootView, id);
                if (viewStringPickerTitle != null) {
                    return new ViewStringPickerBinding((CardView) rootView, viewStringPickerCc, viewStringPickerNp,
                            viewStringPickerOk, viewStringPickerTitle);
                }
            }
        }
        // getResourceName converts the numeric ID of the failed lookup into its resource name for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
