/*
 * Binds the da_badges layout, a RelativeLayout root with an ImageView found by R.id.da_badges_bg
 * and a TextView found by R.id.da_badges_count. inflate builds the tree and hands it to bind,
 * which returns a binding only when both IDs are present.
 */
package com.welvanix.android.fw.fourrest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvanix.android.fw.fourrest.R;

public final class DaBadgesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView daBadgesBg;

  @NonNull
  public final TextView daBadgesCount;

  private DaBadgesBinding(@NonNull RelativeLayout rootView, @NonNull ImageView daBadgesBg,
      @NonNull TextView daBadgesCount) {
    this.rootView = rootView;
    this.daBadgesBg = daBadgesBg;
    this.daBadgesCount = daBadgesCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DaBadgesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DaBadgesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.da_badges, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DaBadgesBinding bind(@NonNull View rootView) {
    int id;
    // The background ID is checked first, so if both views are absent the message names
    // R.id.da_badges_bg. If only the count view is missing, id has already moved on to
    // R.id.da_badges_count when the block is left.
    missingId: {
      id = R.id.da_badges_bg;
      ImageView daBadgesBg = ViewBindings.findChildViewById(rootView, id);
      if (daBadgesBg == null) {
        break missingId;
      }

      id = R.id.da_badges_count;
      TextView daBadgesCount = ViewBindings.findChildViewById(rootView, id);
      if (daBadgesCount == null) {
        break missingId;
      }

      // The cast to RelativeLayout happens only after both lookups succeed. A root of another type
      // that holds both children therefore throws ClassCastException, not the missing-ID
      // exception.
      return new DaBadgesBinding((RelativeLayout) rootView, daBadgesBg, daBadgesCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
