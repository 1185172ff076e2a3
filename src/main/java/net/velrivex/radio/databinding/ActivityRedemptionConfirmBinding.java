/*
 * Wraps the view tree of the redemption-confirm layout and keeps a typed reference to each view it
 * needs, so callers use fields instead of repeated lookups. Both inflate overloads build the tree
 * and pass it to bind. bind looks up every required id in a fixed order and constructs the binding
 * only after all lookups succeed. A missing view makes bind throw with the resource name of the
 * first id that failed, so the lookup order decides which name is reported. After construction the
 * binding only holds final references.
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

import com.welvanix.android.fw.fourrest.custom.FButton;
import com.welvanix.android.fw.fourrest.custom.FTextView;

import net.velrivex.radio.R;

/**
 * Callers can only get instances through bind, directly or through an inflate overload, because
 * the constructor is private.
 */
public final class ActivityRedemptionConfirmBinding implements ViewBinding {
  /**
   * This is the top of the tree. The same object is also exposed as activityRedemptionConfirmCc,
   * because bind fills that field from the root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FTextView activityRedemptionConfirmAddressAddress;

  @NonNull
  public final FTextView activityRedemptionConfirmAddressChange;

  @NonNull
  public final LinearLayout activityRedemptionConfirmAddressLl;

  @NonNull
  public final FTextView activityRedemptionConfirmAddressName;

  @NonNull
  public final FTextView activityRedemptionConfirmAddressTitle;

  @NonNull
  public final ImageView activityRedemptionConfirmBack;

  /**
   * This field is not looked up by id. bind casts the root view itself into it, so it is always
   * the same object that getRoot returns.
   */
  @NonNull
  public final LinearLayout activityRedemptionConfirmCc;

  @NonNull
  public final ImageView activityRedemptionConfirmCoin;

  @NonNull
  public final ImageView activityRedemptionConfirmItemIv;

  @NonNull
  public final FTextView activityRedemptionConfirmItemPoint;

  @NonNull
  public final FTextView activityRedemptionConfirmItemTitle;

  @NonNull
  public final ImageView activityRedemptionConfirmOption;

  @NonNull
  public final FButton activityRedemptionConfirmRedeem;

  /**
   * The constructor stores the references as given and does no null checks of its own. It relies
   * on bind having already rejected every missing view.
   */
  private ActivityRedemptionConfirmBinding(@NonNull LinearLayout rootView,
      @NonNull FTextView activityRedemptionConfirmAddressAddress,
      @NonNull FTextView activityRedemptionConfirmAddressChange,
      @NonNull LinearLayout activityRedemptionConfirmAddressLl,
      @NonNull FTextView activityRedemptionConfirmAddressName,
      @NonNull FTextView activityRedemptionConfirmAddressTitle,
      @NonNull ImageView activityRedemptionConfirmBack, @NonNull LinearLayout activityRedemptionConfirmCc,
      @NonNull ImageView activityRedemptionConfirmCoin,
      @NonNull ImageView activityRedemptionConfirmItemIv,
      @NonNull FTextView activityRedemptionConfirmItemPoint,
      @NonNull FTextView activityRedemptionConfirmItemTitle,
      @NonNull ImageView activityRedemptionConfirmOption,
      @NonNull FButton activityRedemptionConfirmRedeem) {
    this.rootView = rootView;
    this.activityRedemptionConfirmAddressAddress = activityRedemptionConfirmAddressAddress;
    this.activityRedemptionConfirmAddressChange = activityRedemptionConfirmAddressChange;
    this.activityRedemptionConfirmAddressLl = activityRedemptionConfirmAddressLl;
    this.activityRedemptionConfirmAddressName = activityRedemptionConfirmAddressName;
    this.activityRedemptionConfirmAddressTitle = activityRedemptionConfirmAddressTitle;
    this.activityRedemptionConfirmBack = activityRedemptionConfirmBack;
    this.activityRedemptionConfirmCc = activityRedemptionConfirmCc;
    this.activityRedemptionConfirmCoin = activityRedemptionConfirmCoin;
    this.activityRedemptionConfirmItemIv = activityRedemptionConfirmItemIv;
    this.activityRedemptionConfirmItemPoint = activityRedemptionConfirmItemPoint;
    this.activityRedemptionConfirmItemTitle = activityRedemptionConfirmItemTitle;
    this.activityRedemptionConfirmOption = activityRedemptionConfirmOption;
    this.activityRedemptionConfirmRedeem = activityRedemptionConfirmRedeem;
  }

  /**
   * The return type is narrowed to LinearLayout. This holds because bind casts the root to
   * LinearLayout before it constructs the binding.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached anywhere. The caller must place getRoot itself, for example with setContentView.
   */
  @NonNull
  public static ActivityRedemptionConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRedemptionConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. Passing parent still lets it build layout params
    // for the root that suit that container type.
    View root = inflater.inflate(R.layout.activity_redemption_confirm, parent, false);
    // When attachToParent is true, parent must be non-null. With a null parent, the addView call
    // throws a NullPointerException after inflation has already run.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before bind. So if a view is missing, the root is already inside parent
    // when the exception is thrown.
    return bind(root);
  }

  /**
   * Works on any view tree, not just one built by inflate. The root must be a LinearLayout, and
   * each found view must match its field's type, because the generic result of findChildViewById
   * is cast on assignment.
   */
  @NonNull
  public static ActivityRedemptionConfirmBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below and skip the
    // constructor call. The block can only be left through a break or the return.
    missingId: {
      // Setting id before each lookup keeps the error message correct: on a break, id still holds
      // the id that was just searched for. For example, if address_address and address_change are
      // found but address_ll is not, id holds the id of address_ll at the break.
      id = R.id.activity_redemption_confirm_address_address;
      FTextView activityRedemptionConfirmAddressAddress = ViewBindings.findChildViewById(rootView, id);
      if (activityRedemptionConfirmAddressAddress == null) {
        break missingId;
      }

      id = R.id.activity_redemption_confirm_address_change;
      FTextView activityRedemptionConfirmAddressChange = ViewBindings.findChildViewById(rootView, id);
      if (activityRedemptionConfirmAddressChange == null) {
        break missingId;
      }

      id = R.id.activity_redemption_confirm_address_ll;
      LinearLayout activityRedemptionConfirmAddressLl = ViewBindings.findChildViewById(rootView, id);
      if (activityRedemptionConfirmAddressLl == null) {
        break missingId;
      }

      id = R.id.activity_redemption_confirm_address_name;
      FTextView activityRedemptionConfirmAddressName = ViewBindings.findChildViewById(rootView, id);
      if (activityRedemptionConfirmAddressName == null) {
        break missingId;
      }

      id = R.id.activity_redemption_confirm_address_title;
      FTextView activityRedemptionConfirmAddressTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityRedemptionConfirmAddressTitle == null) {
        break missingId;
      }

      id = R.id.activity_redemption_confirm_back;
      ImageView activityRedemptionConfirmBack = ViewBindings.findChildViewById(rootView, id);
      if (activityRedemptionConfirmBack == null) {
        break missingId;
      }

      // The cast comes after the back lookup. If back is missing, the block breaks first, so a
      // root that is not a LinearLayout shows up as a missing-view error rather than a
      // ClassCastException.
      LinearLayout activityRedemptionConfirmCc = (LinearLayout) rootView;

      id = R.id.activity_redemption_confirm_coin;
      ImageView activityRedemptionConfirmCoin = ViewBindings.findChildViewById(rootView, id);
      if (activityRedemptionConfirmCoin == null) {
        break missingId;
      }

      id = R.id.activity_redemption_confirm_item_iv;
      ImageView activityRedemptionConfirmItemIv = ViewBindings.findChildViewById(rootView, id);
      if (activityRedemptionConfirmItemIv == null) {
        break missingId;
      }

      id = R.id.activity_redemption_confirm_item_point;
      FTextView activityRedemptionConfirmItemPoint = ViewBindings.findChildViewById(rootView, id);
      if (activityRedemptionConfirmItemPoint == null) {
        break missingId;
      }

      id = R.id.activity_redemption_confirm_item_title;
      FTextView activityRedemptionConfirmItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityRedemptionConfirmItemTitle == null) {
        break missingId;
      }

      id = R.id.activity_redemption_confirm_option;
      ImageView activityRedemptionConfirmOption = ViewBindings.findChildViewById(rootView, id);
      if (activityRedemptionConfirmOption == null) {
        break missingId;
      }

      id = R.id.activity_redemption_confirm_redeem;
      FButton activityRedemptionConfirmRedeem = ViewBindings.findChildViewById(rootView, id);
      if (activityRedemptionConfirmRedeem == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null. The root is cast again and passed
      // twice: once as rootView and once as activityRedemptionConfirmCc.
      return new ActivityRedemptionConfirmBinding((LinearLayout) rootView,
          activityRedemptionConfirmAddressAddress, activityRedemptionConfirmAddressChange,
          activityRedemptionConfirmAddressLl, activityRedemptionConfirmAddressName,
          activityRedemptionConfirmAddressTitle, activityRedemptionConfirmBack,
          activityRedemptionConfirmCc, activityRedemptionConfirmCoin, activityRedemptionConfirmItemIv,
          activityRedemptionConfirmItemPoint, activityRedemptionConfirmItemTitle,
          activityRedemptionConfirmOption, activityRedemptionConfirmRedeem);
    }
    // Turns the numeric id into its full resource name so the message is readable. getResourceName
    // throws Resources.NotFoundException if the id has no name in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so callers get no compile-time prompt to handle a layout that
    // lacks a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
