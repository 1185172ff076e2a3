/*
 * Inflates or wraps the fragment_referral_campaign layout and exposes a LinearLayout, an FTextView
 * and a CustomRecyclerView found by id, plus the root. inflate inflates detached, optionally adds
 * the root to the parent and calls bind. bind casts the root first, then checks the three children
 * in order and throws NullPointerException naming the first absent, so callers never get a partly
 * filled instance. fragmentReferralCampaignCc is the same object as getRoot.
 */
package net.velrivex.radio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvanix.android.fw.fourrest.component.multirecyclerview.recycler.CustomRecyclerView;
import com.welvanix.android.fw.fourrest.custom.FTextView;

import net.velrivex.radio.R;

public final class FragmentReferralCampaignBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Aliases rootView; both point at the layout root.
   */
  @NonNull
  public final LinearLayout fragmentReferralCampaignCc;

  @NonNull
  public final LinearLayout fragmentReferralCampaignLlReferFriend;

  @NonNull
  public final FTextView fragmentReferralCampaignPoint;

  @NonNull
  public final CustomRecyclerView fragmentReferralCampaignPointRv;

  private FragmentReferralCampaignBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout fragmentReferralCampaignCc,
      @NonNull LinearLayout fragmentReferralCampaignLlReferFriend,
      @NonNull FTextView fragmentReferralCampaignPoint,
      @NonNull CustomRecyclerView fragmentReferralCampaignPointRv) {
    this.rootView = rootView;
    this.fragmentReferralCampaignCc = fragmentReferralCampaignCc;
    this.fragmentReferralCampaignLlReferFriend = fragmentReferralCampaignLlReferFriend;
    this.fragmentReferralCampaignPoint = fragmentReferralCampaignPoint;
    this.fragmentReferralCampaignPointRv = fragmentReferralCampaignPointRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReferralCampaignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReferralCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout root and the parent only shapes its
    // layout params. A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.fragment_referral_campaign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReferralCampaignBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its resource id left in id.
    int id;
    missingId: {
      // This cast sits first in the block, so a root of the wrong type throws ClassCastException
      // before any child is checked.
      LinearLayout fragmentReferralCampaignCc = (LinearLayout) rootView;

      id = R.id.fragment_referral_campaign_ll_refer_friend;
      // Searches the root's descendants by id; null means the view is absent, while a view of
      // another type with this id throws ClassCastException on assignment.
      LinearLayout fragmentReferralCampaignLlReferFriend = ViewBindings.findChildViewById(rootView, id);
      if (fragmentReferralCampaignLlReferFriend == null) {
        break missingId;
      }

      id = R.id.fragment_referral_campaign_point;
      FTextView fragmentReferralCampaignPoint = ViewBindings.findChildViewById(rootView, id);
      if (fragmentReferralCampaignPoint == null) {
        break missingId;
      }

      id = R.id.fragment_referral_campaign_point_rv;
      CustomRecyclerView fragmentReferralCampaignPointRv = ViewBindings.findChildViewById(rootView, id);
      if (fragmentReferralCampaignPointRv == null) {
        break missingId;
      }

      return new FragmentReferralCampaignBinding((LinearLayout) rootView,
          fragmentReferralCampaignCc, fragmentReferralCampaignLlReferFriend,
          fragmentReferralCampaignPoint, fragmentReferralCampaignPointRv);
    }
    // Only reached through break; e.g. a missing point text with the list also missing reports
    // id/fragment_referral_campaign_point, since checks stop at the first failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
