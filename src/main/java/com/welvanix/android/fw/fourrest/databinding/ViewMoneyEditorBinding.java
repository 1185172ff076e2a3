/*
 * Binds the view_money_editor layout to a holder that exposes its LinearLayout root and its single
 * required edit field. inflate builds the tree and passes it to bind, which fails if the edit
 * field is absent.
 */
package com.welvanix.android.fw.fourrest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvanix.android.fw.fourrest.R;
import com.welvanix.android.fw.fourrest.custom.FEditText;

public final class ViewMoneyEditorBinding implements ViewBinding {

    private final LinearLayout rootView;

    @NonNull
    public final FEditText viewMoneyEditorEt;

    private ViewMoneyEditorBinding(LinearLayout rootView, FEditText viewMoneyEditorEt) {
        this.rootView = rootView;
        this.viewMoneyEditorEt = viewMoneyEditorEt;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewMoneyEditorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewMoneyEditorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only so that layout parameters are built for it; the root is
        // attached by hand when attachToParent is true, which then needs a non-null parent.
        View rootView = inflater.inflate(R.layout.view_money_editor, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static ViewMoneyEditorBinding bind(@NonNull View rootView) {

        int id = R.id.view_money_editor_et;
        FEditText viewMoneyEditorEt = ViewBindings.findChildViewById(rootView, id);
        // Without the edit field no binding can be built, so this throws a NullPointerException
        // naming view_money_editor_et.
        if (viewMoneyEditorEt == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast comes after the lookup, so a root that is not a LinearLayout fails here with
        // ClassCastException.
        return new ViewMoneyEditorBinding((LinearLayout) rootView, viewMoneyEditorEt);
    }
}
