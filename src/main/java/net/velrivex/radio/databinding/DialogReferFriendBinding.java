/*
 * Binds the dialog_refer_friend layout: a LinearLayout root with one FTextView message and six
 * ImageViews (a close view, a main image and four share views). Both inflate overloads end in
 * bind, which searches the root for the seven ids one after another and throws on the first one
 * absent. Once built, the binding keeps the root and the seven children in final fields, so each
 * lookup happens once per bind.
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

public final class DialogReferFriendBinding implements ViewBinding {

    /**
     * Kept private and exposed through getRoot, which narrows the return type to LinearLayout.
     */
    private final LinearLayout rootView;

    public final ImageView dialogReferFriendClose;

    public final ImageView dialogReferFriendIv;

    public final ImageView dialogReferFriendShareFacebook;

    public final ImageView dialogReferFriendShareLine;

    public final ImageView dialogReferFriendShareLink;

    public final ImageView dialogReferFriendShareTwitter;

    public final FTextView dialogReferFriendTvMsg;

    /**
     * Only bind calls this, and only after all seven children are known to be non-null.
     */
    private DialogReferFriendBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView dialogReferFriendClose, @NonNull ImageView dialogReferFriendIv,
            @NonNull ImageView dialogReferFriendShareFacebook,
            @NonNull ImageView dialogReferFriendShareLine,
            @NonNull ImageView dialogReferFriendShareLink,
            @NonNull ImageView dialogReferFriendShareTwitter,
            @NonNull FTextView dialogReferFriendTvMsg) {
        this.rootView = rootView;
        this.dialogReferFriendClose = dialogReferFriendClose;
        this.dialogReferFriendIv = dialogReferFriendIv;
        this.dialogReferFriendShareFacebook = dialogReferFriendShareFacebook;
        this.dialogReferFriendShareLine = dialogReferFriendShareLine;
        this.dialogReferFriendShareLink = dialogReferFriendShareLink;
        this.dialogReferFriendShareTwitter = dialogReferFriendShareTwitter;
        this.dialogReferFriendTvMsg = dialogReferFriendTvMsg;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogReferFriendBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the caller must add getRoot() to a container. The root's layout_
        // attributes are not turned into layout params until it is added.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogReferFriendBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is honoured by the addView below, not by the inflater. Inflating with
        // attach true would return the parent, whereas bind needs the layout root.
        View root = inflater.inflate(R.layout.dialog_refer_friend, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogReferFriendBinding bind(@NonNull View rootView) {
        // A missing child breaks out with its id set for the error below.
        int id;
        // The seven lookups run in declaration order, and a failure stops the rest. A layout
        // missing both the share-link and message views reports only
        // dialog_refer_friend_share_link.
        missingId: {
            id = R.id.dialog_refer_friend_close;
            ImageView dialogReferFriendClose = ViewBindings.findChildViewById(rootView, id);
            if (dialogReferFriendClose == null) {
                break missingId;
            }

            id = R.id.dialog_refer_friend_iv;
            ImageView dialogReferFriendIv = ViewBindings.findChildViewById(rootView, id);
            if (dialogReferFriendIv == null) {
                break missingId;
            }

            id = R.id.dialog_refer_friend_share_facebook;
            // Each share view is declared as a plain ImageView. A view with this id of another
            // type would throw ClassCastException at this assignment instead of breaking out.
            ImageView dialogReferFriendShareFacebook = ViewBindings.findChildViewById(rootView, id);
            if (dialogReferFriendShareFacebook == null) {
                break missingId;
            }

            id = R.id.dialog_refer_friend_share_line;
            ImageView dialogReferFriendShareLine = ViewBindings.findChildViewById(rootView, id);
            if (dialogReferFriendShareLine == null) {
                break missingId;
            }

            id = R.id.dialog_refer_friend_share_link;
            ImageView dialogReferFriendShareLink = ViewBindings.findChildViewById(rootView, id);
            if (dialogReferFriendShareLink == null) {
                break missingId;
            }

            id = R.id.dialog_refer_friend_share_twitter;
            ImageView dialogReferFriendShareTwitter = ViewBindings.findChildViewById(rootView, id);
            if (dialogReferFriendShareTwitter == null) {
                break missingId;
            }

            id = R.id.dialog_refer_friend_tv_msg;
            FTextView dialogReferFriendTvMsg = ViewBindings.findChildViewById(rootView, id);
            if (dialogReferFriendTvMsg == null) {
                break missingId;
            }

            // The root cast needs a LinearLayout root. Reaching this line means all seven checks
            // passed.
            return new DialogReferFriendBinding((LinearLayout) rootView, dialogReferFriendClose,
                    dialogReferFriendIv, dialogReferFriendShareFacebook, dialogReferFriendShareLine,
                    dialogReferFriendShareLink, dialogReferFriendShareTwitter,
                    dialogReferFriendTvMsg);
        }
        // The name is resolved only on failure, so a successful bind makes no resource-name call.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
