/*
 * Binds the fr_date_picker layout, whose root is a CardView rather than a LinearLayout, holding
 * three NumberPickers and two FTextViews. inflate yields the tree, and bind resolves the five
 * children by id, taking frDatePickerCc from the root itself. The binding is built only after all
 * five lookups succeed. The CardView root is then reachable through both getRoot and
 * frDatePickerCc.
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

public final class FrDatePickerBinding implements ViewBinding {

    /**
     * The root type is CardView, so getRoot returns a CardView and bind casts to it.
     */
    private final CardView rootView;

    /**
     * Same object as rootView, not a separate child.
     */
    public final CardView frDatePickerCc;

    public final NumberPicker frDatePickerDate;

    public final NumberPicker frDatePickerMonth;

    public final FTextView frDatePickerOk;

    public final FTextView frDatePickerResult;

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
        // The inflater never attaches the root. attachToParent true with a null parent throws at
        // addView.
        View root = inflater.inflate(R.layout.fr_date_picker, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FrDatePickerBinding bind(@NonNull View rootView) {
        // A missing child breaks out with its id set for the error below.
        int id;
        missingId: {
            // Filled from the root directly with no lookup, so this step cannot break out. A root
            // that is not a CardView throws ClassCastException here, before any child is searched.
            CardView frDatePickerCc = (CardView) rootView;

            // The order is date, month, ok, result, then year. A layout missing both month and
            // year therefore reports fr_date_picker_month.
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

            // rootView and frDatePickerCc receive the same CardView, so both fields refer to one
            // view.
            return new FrDatePickerBinding((CardView) rootView, frDatePickerCc, frDatePickerDate,
                    frDatePickerMonth, frDatePickerOk, frDatePickerResult, frDatePickerYear);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException here means the layout lacks one of these ids; it is not caused by
        // a null argument.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
