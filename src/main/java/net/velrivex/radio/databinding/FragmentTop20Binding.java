/*
 * Inflates or wraps the fragment_top20 layout and exposes typed references to its back, banner and
 * option images, a MultiStaticView list, two FTextView fields for period and title, a
 * week-selector LinearLayout and the root. Both inflate overloads funnel into bind, which looks up
 * the seven children in a fixed order and throws NullPointerException naming the first one absent.
 * A built instance therefore has every field non-null, and fragmentTop20Cc is the root itself, the
 * same object getRoot returns.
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

import com.welvanix.android.fw.fourrest.component.multistaticview.MultiStaticView;
import com.welvanix.android.fw.fourrest.custom.FTextView;

import net.velrivex.radio.R;

public final class FragmentTop20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView fragmentTop20Back;

  @NonNull
  public final ImageView fragmentTop20Banner;

  /**
   * Not looked up: bind stores the root here, so it equals getRoot().
   */
  @NonNull
  public final LinearLayout fragmentTop20Cc;

  @NonNull
  public final MultiStaticView fragmentTop20List;

  @NonNull
  public final ImageView fragmentTop20Option;

  @NonNull
  public final FTextView fragmentTop20Period;

  @NonNull
  public final FTextView fragmentTop20Title;

  /**
   * A LinearLayout child, distinct from fragmentTop20Cc, which is the root.
   */
  @NonNull
  public final LinearLayout fragmentTop20WeekSelector;

  private FragmentTop20Binding(@NonNull LinearLayout rootView, @NonNull ImageView fragmentTop20Back,
      @NonNull ImageView fragmentTop20Banner, @NonNull LinearLayout fragmentTop20Cc,
      @NonNull MultiStaticView fragmentTop20List, @NonNull ImageView fragmentTop20Option,
      @NonNull FTextView fragmentTop20Period, @NonNull FTextView fragmentTop20Title,
      @NonNull LinearLayout fragmentTop20WeekSelector) {
    this.rootView = rootView;
    this.fragmentTop20Back = fragmentTop20Back;
    this.fragmentTop20Banner = fragmentTop20Banner;
    this.fragmentTop20Cc = fragmentTop20Cc;
    this.fragmentTop20List = fragmentTop20List;
    this.fragmentTop20Option = fragmentTop20Option;
    this.fragmentTop20Period = fragmentTop20Period;
    this.fragmentTop20Title = fragmentTop20Title;
    this.fragmentTop20WeekSelector = fragmentTop20WeekSelector;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTop20Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTop20Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached; the explicit addView below keeps the return value the inflated
    // root. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_top20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTop20Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its resource id left in id.
    int id;
    missingId: {
      id = R.id.fragment_top20_back;
      ImageView fragmentTop20Back = ViewBindings.findChildViewById(rootView, id);
      if (fragmentTop20Back == null) {
        break missingId;
      }

      id = R.id.fragment_top20_banner;
      ImageView fragmentTop20Banner = ViewBindings.findChildViewById(rootView, id);
      if (fragmentTop20Banner == null) {
        break missingId;
      }

      // The cast comes after the back and banner checks, so a missing back or banner is reported
      // before a wrong root type raises ClassCastException.
      LinearLayout fragmentTop20Cc = (LinearLayout) rootView;

      id = R.id.fragment_top20_list;
      MultiStaticView fragmentTop20List = ViewBindings.findChildViewById(rootView, id);
      if (fragmentTop20List == null) {
        break missingId;
      }

      id = R.id.fragment_top20_option;
      ImageView fragmentTop20Option = ViewBindings.findChildViewById(rootView, id);
      if (fragmentTop20Option == null) {
        break missingId;
      }

      id = R.id.fragment_top20_period;
      // A view with this id that is not an FTextView throws ClassCastException here instead of
      // being reported missing.
      FTextView fragmentTop20Period = ViewBindings.findChildViewById(rootView, id);
      if (fragmentTop20Period == null) {
        break missingId;
      }

      id = R.id.fragment_top20_title;
      FTextView fragmentTop20Title = ViewBindings.findChildViewById(rootView, id);
      if (fragmentTop20Title == null) {
        break missingId;
      }

      id = R.id.fragment_top20_week_selector;
      LinearLayout fragmentTop20WeekSelector = ViewBindings.findChildViewById(rootView, id);
      if (fragmentTop20WeekSelector == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the root is cast again for the rootView
      // field.
      return new FragmentTop20Binding((LinearLayout) rootView, fragmentTop20Back,
          fragmentTop20Banner, fragmentTop20Cc, fragmentTop20List, fragmentTop20Option,
          fragmentTop20Period, fragmentTop20Title, fragmentTop20WeekSelector);
    }
    // id names the failed lookup; e.g. all views present except the week selector gives a message
    // ending id/fragment_top20_week_selector.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
