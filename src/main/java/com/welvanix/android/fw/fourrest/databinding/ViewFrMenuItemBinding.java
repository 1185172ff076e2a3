/*
 * Binds the menu item layout view_fr_menu_item, exposing its LinearLayout root and its title text
 * view as fields. inflate builds the tree, adds it to a parent if asked, then passes it to bind,
 * which checks that the title exists before constructing the holder.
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
import com.welvanix.android.fw.fourrest.custom.FTextView;

public final class ViewFrMenuItemBinding implements ViewBinding {

    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout viewFrMenuItemCc;

    @NonNull
    public final FTextView viewFrMenuItemTitle;

    private ViewFrMenuItemBinding(LinearLayout rootView, LinearLayout viewFrMenuItemCc, FTextView viewFrMenuItemTitle) {
        this.rootView = rootView;
        this.viewFrMenuItemCc = viewFrMenuItemCc;
        this.viewFrMenuItemTitle = viewFrMenuItemTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewFrMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewFrMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets the parent only for layout parameters; the root is added by hand, so
        // the returned view is the item root, and parent must be non-null when attachToParent is
        // true.
        View rootView = inflater.inflate(R.layout.view_fr_menu_item, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static ViewFrMenuItemBinding bind(@NonNull View rootView) {

        // The root doubles as viewFrMenuItemCc; a root that is not a LinearLayout fails here with
        // ClassCastException before any lookup.
        LinearLayout viewFrMenuItemCc = (LinearLayout) rootView;

        int id = R.id.view_fr_menu_item_title;
        FTextView viewFrMenuItemTitle = ViewBindings.findChildViewById(rootView, id);
        // A null result means the layout lacks the title, so binding stops with a
        // NullPointerException carrying the resource name of view_fr_menu_item_title.
        if (viewFrMenuItemTitle == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ViewFrMenuItemBinding((LinearLayout) rootView, viewFrMenuItemCc, viewFrMenuItemTitle);
    }
}
