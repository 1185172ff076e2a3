/*
 * Binds the menu layout view_fr_menu to typed fields, so callers reach its image, its container
 * and its root without repeated lookups. Either inflate method builds the view tree and hands it
 * to bind, which finds each required child, checks that it exists and then builds the holder. bind
 * can also be called directly on a tree inflated elsewhere. A missing required child stops binding
 * with an exception naming its resource ID.
 */
package com.welvanix.android.fw.fourrest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvanix.android.fw.fourrest.R;

public final class ViewFrMenuBinding implements ViewBinding {

    /**
     * Root of the bound tree, returned by getRoot and also exposed as viewFrMenuCc.
     */
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView activityNotificationDialogTri;

    @NonNull
    public final RelativeLayout viewFrMenuCc;

    @NonNull
    public final LinearLayout viewFrMenuContainer;

    private ViewFrMenuBinding(
            RelativeLayout rootView,
            ImageView activityNotificationDialogTri,
            RelativeLayout viewFrMenuCc,
            LinearLayout viewFrMenuContainer) {
        this.rootView = rootView;
        this.activityNotificationDialogTri = activityNotificationDialogTri;
        this.viewFrMenuCc = viewFrMenuCc;
        this.viewFrMenuContainer = viewFrMenuContainer;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewFrMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewFrMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater take layout parameters from parent while
        // still returning the inflated root itself; the root is then added by hand, which needs a
        // non-null parent when attachToParent is true.
        View rootView = inflater.inflate(R.layout.view_fr_menu, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static ViewFrMenuBinding bind(@NonNull View rootView) {

        // id is reassigned before each lookup, so a missing triangle image reports
        // activity_notification_dialog_tri and a missing container reports view_fr_menu_container.
        int id = R.id.activity_notification_dialog_tri;

        ImageView activityNotificationDialogTri = ViewBindings.findChildViewById(rootView, id);
        if (activityNotificationDialogTri != null) {
            // The root doubles as this field, so the cast throws ClassCastException if the layout
            // root is not a RelativeLayout.
            RelativeLayout viewFrMenuCc = (RelativeLayout) rootView;

            id = R.id.view_fr_menu_container;
            LinearLayout viewFrMenuContainer = ViewBindings.findChildViewById(rootView, id);
            if (viewFrMenuContainer != null) {
                return new ViewFrMenuBinding((RelativeLayout) rootView, activityNotificationDialogTri, viewFrMenuCc, viewFrMenuContainer);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
