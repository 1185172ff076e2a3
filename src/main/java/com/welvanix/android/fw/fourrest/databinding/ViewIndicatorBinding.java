/*
 * Wraps the view_indicator layout, whose root LinearLayout is its only bound view. inflate builds
 * the tree and bind casts the root into both the root field and viewIndicatorCc, with no child
 * lookups, so no missing child can make binding fail.
 */
package com.welvanix.android.fw.fourrest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welvanix.android.fw.fourrest.R;

public final class ViewIndicatorBinding implements ViewBinding {

    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout viewIndicatorCc;

    private ViewIndicatorBinding(LinearLayout rootView, LinearLayout viewIndicatorCc) {
        this.rootView = rootView;
        this.viewIndicatorCc = viewIndicatorCc;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewIndicatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View rootView = inflater.inflate(R.layout.view_indicator, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static ViewIndicatorBinding bind(@NonNull View rootView) {
        // A null root is rejected explicitly with a NullPointerException carrying the message
        // rootView, before the cast is reached.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any other type throws ClassCastException here; the same object fills both
        // fields.
        LinearLayout viewIndicatorCc = (LinearLayout) rootView;
        return new ViewIndicatorBinding((LinearLayout) rootView, viewIndicatorCc);
    }
}
