/*
 * Binds the redemption-detail layout by keeping typed references to its image, text and card
 * views. Both inflate overloads build the tree and pass it to bind. bind searches for ten ids in a
 * fixed order and constructs the binding only when every search succeeds. The root is cast to
 * LinearLayout and stored twice, once as the root and once as the Cc field. A missing view ends in
 * an exception naming the first id that was not found.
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

import com.welvanix.android.fw.fourrest.custom.FTextView;

import net.velrivex.radio.R;

/**
 * Instances come only from bind, because the constructor is private.
 */
public final class ActivityRedemptionDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind also stores this same object in activityRedemptionDetailCc.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView activityRedemptionDetailBack;

  /**
   * This is the root itself, not a looked-up child, so it can never be the cause of a missing-view
   * error.
   */
  @NonNull
  public final LinearLayout activityRedemptionDetailCc;

  @NonNull
  public final FTextView activityRedemptionDetailContent;

  @NonNull
  public final ImageView activityRedemptionDetailIconPoint;

  @NonNull
  public final ImageView activityRedemptionDetailImage;

  @NonNull
  public final ImageView activityRedemptionDetailOption;

  @NonNull
  public final FTextView activityRedemptionDetailPoint;

  @NonNull
  public final FTextView activityRedemptionDetailRedeem;

  /**
   * The view found under redeem_cv must be an androidx CardView. Otherwise the implicit cast in
   * bind throws a ClassCastException instead of the missing-view exception.
   */
  @NonNull
  public final CardView activityRedemptionDetailRedeemCv;

  @NonNull
  public final FTextView activityRedemptionDetailTime;

  @NonNull
  public final FTextView activityRedemptionDetailTitle;

  /**
   * Stores the given references unchanged. Non-null values are guaranteed only by bind's checks,
   * not by this constructor.
   */
  private ActivityRedemptionDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView activityRedemptionDetailBack,
      @NonNull LinearLayout activityRedemptionDetailCc,
      @NonNull FTextView activityRedemptionDetailContent,
      @NonNull ImageView activityRedemptionDetailIconPoint,
      @NonNull ImageView activityRedemptionDetailImage,
      @NonNull ImageView activityRedemptionDetailOption,
      @NonNull FTextView activityRedemptionDetailPoint,
      @NonNull FTextView activityRedemptionDetailRedeem,
      @NonNull CardView activityRedemptionDetailRedeemCv,
      @NonNull FTextView activityRedemptionDetailTime,
      @NonNull FTextView activityRedemptionDetailTitle) {
    this.rootView = rootView;
    this.activityRedemptionDetailBack = activityRedemptionDetailBack;
    this.activityRedemptionDetailCc = activityRedemptionDetailCc;
    this.activityRedemptionDetailContent = activityRedemptionDetailContent;
    this.activityRedemptionDetailIconPoint = activityRedemptionDetailIconPoint;
    this.activityRedemptionDetailImage = activityRedemptionDetailImage;
    this.activityRedemptionDetailOption = activityRedemptionDetailOption;
    this.activityRedemptionDetailPoint = activityRedemptionDetailPoint;
    this.activityRedemptionDetailRedeem = activityRedemptionDetailRedeem;
    this.activityRedemptionDetailRedeemCv = activityRedemptionDetailRedeemCv;
    this.activityRedemptionDetailTime = activityRedemptionDetailTime;
    this.activityRedemptionDetailTitle = activityRedemptionDetailTitle;
  }

  /**
   * Returns the LinearLayout that bind cast the root to, so no cast is needed at the call site.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRedemptionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no container-specific layout params until
    // something adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRedemptionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. Attaching is done by hand below, only on request.
    View root = inflater.inflate(R.layout.activity_redemption_detail, parent, false);
    // attachToParent set to true with a null parent throws a NullPointerException at addView,
    // after the tree has already been built.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a bind failure leaves the root already added to parent.
    return bind(root);
  }

  /**
   * The root must be a LinearLayout. Each id must resolve to a view of its field's type, or the
   * assignment from the generic lookup fails with a ClassCastException.
   */
  @NonNull
  public static ActivityRedemptionDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Any null lookup breaks out of this block to the error path. Only a complete set of views
    // reaches the return inside it.
    missingId: {
      // id is updated before each search, so after a break it names the view that was missing. For
      // example, if back, content and icon_point are found but image is not, id holds the id of
      // image.
      id = R.id.activity_redemption_detail_back;
      ImageView activityRedemptionDetailBack = ViewBindings.findChildViewById(rootView, id);
      if (activityRedemptionDetailBack == null) {
        break missingId;
      }

      // Taken from the root after the back lookup succeeds. If back is missing, the exception
      // reports that id before this cast is ever tried.
      LinearLayout activityRedemptionDetailCc = (LinearLayout) rootView;

      id = R.id.activity_redemption_detail_content;
      FTextView activityRedemptionDetailContent = ViewBindings.findChildViewById(rootView, id);
      if (activityRedemptionDetailContent == null) {
        break missingId;
      }

      id = R.id.activity_redemption_detail_icon_point;
      ImageView activityRedemptionDetailIconPoint = ViewBindings.findChildViewById(rootView, id);
      if (activityRedemptionDetailIconPoint == null) {
        break missingId;
      }

      id = R.id.activity_redemption_detail_image;
      ImageView activityRedemptionDetailImage = ViewBindings.findChildViewById(rootView, id);
      if (activityRedemptionDetailImage == null) {
        break missingId;
      }

      id = R.id.activity_redemption_detail_option;
      ImageView activityRedemptionDetailOption = ViewBindings.findChildViewById(rootView, id);
      if (activityRedemptionDetailOption == null) {
        break missingId;
      }

      id = R.id.activity_redemption_detail_point;
      FTextView activityRedemptionDetailPoint = ViewBindings.findChildViewById(rootView, id);
      if (activityRedemptionDetailPoint == null) {
        break missingId;
      }

      id = R.id.activity_redemption_detail_redeem;
      FTextView activityRedemptionDetailRedeem = ViewBindings.findChildViewById(rootView, id);
      if (activityRedemptionDetailRedeem == null) {
        break missingId;
      }

      id = R.id.activity_redemption_detail_redeem_cv;
      CardView activityRedemptionDetailRedeemCv = ViewBindings.findChildViewById(rootView, id);
      if (activityRedemptionDetailRedeemCv == null) {
        break missingId;
      }

      id = R.id.activity_redemption_detail_time;
      FTextView activityRedemptionDetailTime = ViewBindings.findChildViewById(rootView, id);
      if (activityRedemptionDetailTime == null) {
        break missingId;
      }

      id = R.id.activity_redemption_detail_title;
      FTextView activityRedemptionDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityRedemptionDetailTitle == null) {
        break missingId;
      }

      // All ten lookups succeeded. The root is cast again and passed as rootView, next to its
      // earlier cast copy in activityRedemptionDetailCc.
      return new ActivityRedemptionDetailBinding((LinearLayout) rootView,
          activityRedemptionDetailBack, activityRedemptionDetailCc,
          activityRedemptionDetailContent, activityRedemptionDetailIconPoint,
          activityRedemptionDetailImage, activityRedemptionDetailOption,
          activityRedemptionDetailPoint, activityRedemptionDetailRedeem,
          activityRedemptionDetailRedeemCv, activityRedemptionDetailTime,
          activityRedemptionDetailTitle);
    }
    // getResourceName maps the id to its full resource name for the message. It throws
    // Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports only the first missing view. Later ids are never checked once one lookup fails.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
