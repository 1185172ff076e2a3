/*
 * Binds the view_ads_001 layout, whose root is a RelativeLayout, to a ViewPager and a
 * DotsIndicator from the viewpagerdotsindicator library. inflate builds the layout and passes the
 * root to bind. bind looks up the indicator, takes the root as viewAds001Cc, then looks up the
 * pager, throwing a NullPointerException that names the first id not found.
 */
package net.velrivex.radio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import net.velrivex.radio.R;

public final class ViewAds001Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * bind finds this under activity_tutorial_pager_indicator, so the field name follows that id
   * rather than the view_ads_001 prefix.
   */
  @NonNull
  public final DotsIndicator activityTutorialPagerIndicator;

  @NonNull
  public final RelativeLayout viewAds001Cc;

  @NonNull
  public final ViewPager viewAds001Pager;

  private ViewAds001Binding(@NonNull RelativeLayout rootView,
      @NonNull DotsIndicator activityTutorialPagerIndicator,
      @NonNull RelativeLayout viewAds001Cc, @NonNull ViewPager viewAds001Pager) {
    this.rootView = rootView;
    this.activityTutorialPagerIndicator = activityTutorialPagerIndicator;
    this.viewAds001Cc = viewAds001Cc;
    this.viewAds001Pager = viewAds001Pager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Typed as RelativeLayout to match the cast in bind; a root of another type never gets this
    // far.
    return rootView;
  }

  @NonNull
  public static ViewAds001Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAds001Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and attached with addView only on request, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_ads_001, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAds001Binding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its view id left in id.
    int id;
    missingId: {
      id = R.id.activity_tutorial_pager_indicator;
      DotsIndicator activityTutorialPagerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (activityTutorialPagerIndicator == null) {
        break missingId;
      }

      // Cast after the indicator lookup: a root that is not a RelativeLayout throws
      // ClassCastException here only once the indicator has been found.
      RelativeLayout viewAds001Cc = (RelativeLayout) rootView;

      id = R.id.view_ads_001_pager;
      // If both the indicator and the pager are missing, the indicator is reported because it is
      // checked first.
      ViewPager viewAds001Pager = ViewBindings.findChildViewById(rootView, id);
      if (viewAds001Pager == null) {
        break missingId;
      }

      return new ViewAds001Binding((RelativeLayout) rootView, activityTutorialPagerIndicator,
          viewAds001Cc, viewAds001Pager);
    }
    // Reached only through a break; the resource name of the missing id goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
