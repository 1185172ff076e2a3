/*
 * Binds the history screen's layout: a LinearLayout root that is also exposed as
 * activityHistoryCc, a detail bar bound through its own AppDetailBarBinding, and a
 * CustomRecyclerView. The inflate overloads inflate the layout and pass the result to bind. bind
 * looks up the bar first and the recycler view second, and throws a NullPointerException for
 * whichever of them is absent first.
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

import net.velrivex.radio.R;

public final class ActivityHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppDetailBarBinding activityHistoryBar;

  @NonNull
  public final LinearLayout activityHistoryCc;

  @NonNull
  public final CustomRecyclerView activityHistoryRv;

  private ActivityHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull AppDetailBarBinding activityHistoryBar, @NonNull LinearLayout activityHistoryCc,
      @NonNull CustomRecyclerView activityHistoryRv) {
    this.rootView = rootView;
    this.activityHistoryBar = activityHistoryBar;
    this.activityHistoryCc = activityHistoryCc;
    this.activityHistoryRv = activityHistoryRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHistoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.activity_history_bar;
      View activityHistoryBar = ViewBindings.findChildViewById(rootView, id);
      if (activityHistoryBar == null) {
        break missingId;
      }
      // The bar's view is wrapped in its own binding, so callers reach its children through
      // activityHistoryBar rather than a raw View.
      AppDetailBarBinding binding_activityHistoryBar = AppDetailBarBinding.bind(activityHistoryBar);

      // There is no lookup here and id is left unchanged; activityHistoryCc is the same object
      // getRoot returns.
      LinearLayout activityHistoryCc = (LinearLayout) rootView;

      id = R.id.activity_history_rv;
      CustomRecyclerView activityHistoryRv = ViewBindings.findChildViewById(rootView, id);
      if (activityHistoryRv == null) {
        break missingId;
      }

      return new ActivityHistoryBinding((LinearLayout) rootView, binding_activityHistoryBar,
          activityHistoryCc, activityHistoryRv);
    }
    // With the bar present but the recycler view missing, id still holds R.id.activity_history_rv,
    // so the message names that entry in the form package:id/activity_history_rv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
