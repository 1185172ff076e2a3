/*
 * Binds the dialog_redempted layout, a LinearLayout root with eight children found by id. They are
 * two ImageViews, an FButton and an FTextView, then a CardView plus an ImageView and two
 * FTextViews whose ids share its refer-friend prefix. inflate produces the tree, and bind resolves
 * the eight ids in a set order, stopping at the first one that is absent. An instance exists only
 * when all eight were found, so every public field is non-null for the life of the binding.
 */
package net.velrivex.radio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvanix.android.fw.fourrest.custom.FButton;
import com.welvanix.android.fw.fourrest.custom.FTextView;

import net.velrivex.radio.R;

public final class DialogRedemptedBinding implements ViewBinding {

    private final LinearLayout rootView;

    public final ImageView dialogRedemptedClose;

    public final FButton dialogRedemptedDone;

    public final ImageView dialogRedemptedIv;

    public final FTextView dialogRedemptedMsg;

    /**
     * A CardView field. The refer-friend image and texts are separate fields, found from the root
     * by their own ids rather than through this card.
     */
    public final CardView dialogRedemptedReferFriend;

    public final ImageView dialogRedemptedReferFriendIv;

    public final FTextView dialogRedemptedReferFriendTvMsg;

    public final FTextView dialogRedemptedReferFriendTvTitle;

    /**
     * Private and called only by bind, which has already checked each of the eight views. The
     * argument order follows the field order.
     */
    private DialogRedemptedBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView dialogRedemptedClose, @NonNull FButton dialogRedemptedDone,
            @NonNull ImageView dialogRedemptedIv, @NonNull FTextView dialogRedemptedMsg,
            @NonNull CardView dialogRedemptedReferFriend,
            @NonNull ImageView dialogRedemptedReferFriendIv,
            @NonNull FTextView dialogRedemptedReferFriendTvMsg,
            @NonNull FTextView dialogRedemptedReferFriendTvTitle) {
        this.rootView = rootView;
        this.dialogRedemptedClose = dialogRedemptedClose;
        this.dialogRedemptedDone = dialogRedemptedDone;
        this.dialogRedemptedIv = dialogRedemptedIv;
        this.dialogRedemptedMsg = dialogRedemptedMsg;
        this.dialogRedemptedReferFriend = dialogRedemptedReferFriend;
        this.dialogRedemptedReferFriendIv = dialogRedemptedReferFriendIv;
        this.dialogRedemptedReferFriendTvMsg = dialogRedemptedReferFriendTvMsg;
        this.dialogRedemptedReferFriendTvTitle = dialogRedemptedReferFriendTvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogRedemptedBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no container to build layout params from, so the
        // root's layout_ attributes are not applied here.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogRedemptedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach false lets the inflater build the root's layout params from
        // parent. Adding the root, if wanted, is left to the step below.
        View root = inflater.inflate(R.layout.dialog_redempted, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogRedemptedBinding bind(@NonNull View rootView) {
        // A missing child breaks out with its id set for the error below.
        int id;
        // The eight lookups run in this fixed order. If both the done button and the refer-friend
        // card are missing, id is left at dialog_redempted_done and the card is never searched
        // for.
        missingId: {
            id = R.id.dialog_redempted_close;
            ImageView dialogRedemptedClose = ViewBindings.findChildViewById(rootView, id);
            if (dialogRedemptedClose == null) {
                break missingId;
            }

            id = R.id.dialog_redempted_done;
            FButton dialogRedemptedDone = ViewBindings.findChildViewById(rootView, id);
            if (dialogRedemptedDone == null) {
                break missingId;
            }

            id = R.id.dialog_redempted_iv;
            ImageView dialogRedemptedIv = ViewBindings.findChildViewById(rootView, id);
            if (dialogRedemptedIv == null) {
                break missingId;
            }

            id = R.id.dialog_redempted_msg;
            FTextView dialogRedemptedMsg = ViewBindings.findChildViewById(rootView, id);
            if (dialogRedemptedMsg == null) {
                break missingId;
            }

            id = R.id.dialog_redempted_refer_friend;
            // The result is declared as CardView, so a view with this id of another type throws
            // ClassCastException at this assignment instead of breaking out.
            CardView dialogRedemptedReferFriend = ViewBindings.findChildViewById(rootView, id);
            if (dialogRedemptedReferFriend == null) {
                break missingId;
            }

            id = R.id.dialog_redempted_refer_friend_iv;
            ImageView dialogRedemptedReferFriendIv = ViewBindings.findChildViewById(rootView, id);
            if (dialogRedemptedReferFriendIv == null) {
                break missingId;
            }

            id = R.id.dialog_redempted_refer_friend_tv_msg;
            FTextView dialogRedemptedReferFriendTvMsg = ViewBindings.findChildViewById(rootView, id);
            if (dialogRedemptedReferFriendTvMsg == null) {
                break missingId;
            }

            id = R.id.dialog_redempted_refer_friend_tv_title;
            FTextView dialogRedemptedReferFriendTvTitle = ViewBindings.findChildViewById(rootView, id);
            if (dialogRedemptedReferFriendTvTitle == null) {
                break missingId;
            }

            return new DialogRedemptedBinding((LinearLayout) rootView, dialogRedemptedClose,
                    dialogRedemptedDone, dialogRedemptedIv, dialogRedemptedMsg,
                    dialogRedemptedReferFriend, dialogRedemptedReferFriendIv,
                    dialogRedemptedReferFriendTvMsg, dialogRedemptedReferFriendTvTitle);
        }
        // The message carries the full resource name; it ends in
        // id/dialog_redempted_refer_friend_tv_title when the last lookup is the one that failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
