/*
 * Binds the license item layout view_license_item, giving typed access to its LinearLayout root
 * and its title and description text views. inflate creates the tree and delegates to bind, which
 * looks up the description first and then the title, and builds the holder only when both exist.
 * Otherwise it throws, naming the first one missing.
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

public final class ViewLicenseItemBinding implements ViewBinding {

    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout viewLicenseItemCc;

    @NonNull
    public final FTextView viewLicenseItemDesc;

    @NonNull
    public final FTextView viewLicenseItemTitle;

    private ViewLicenseItemBinding(
            LinearLayout rootView,
            LinearLayout viewLicenseItemCc,
            FTextView viewLicenseItemDesc,
            FTextView viewLicenseItemTitle) {
        this.rootView = rootView;
        this.viewLicenseItemCc = viewLicenseItemCc;
        this.viewLicenseItemDesc = viewLicenseItemDesc;
        this.viewLicenseItemTitle = viewLicenseItemTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewLicenseItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewLicenseItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout parameters only; adding the root by hand keeps the returned view
        // as the item root and needs a non-null parent when attachToParent is true.
        View rootView = inflater.inflate(R.layout.view_license_item, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static ViewLicenseItemBinding bind(@NonNull View rootView) {

        // The root is reused as viewLicenseItemCc, so the layout root must be a LinearLayout or
        // this cast throws.
        LinearLayout viewLicenseItemCc = (LinearLayout) rootView;

        // id holds the ID of the latest lookup; if the description is absent, the error names
        // view_license_item_desc even when the title is absent too.
        int id = R.id.view_license_item_desc;
        FTextView viewLicenseItemDesc = ViewBindings.findChildViewById(rootView, id);
        if (viewLicenseItemDesc != null) {

            id = R.id.view_license_item_title;
            FTextView viewLicenseItemTitle = ViewBindings.findChildViewById(rootView, id);
            if (viewLicenseItemTitle != null) {
                return new ViewLicenseItemBinding((LinearLayout) rootView, viewLicenseItemCc, viewLicenseItemDesc,
                        viewLicenseItemTitle);
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the numeric ID into its
        // readable resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
