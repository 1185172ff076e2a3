/*
 * Binds the custom_recycler_view_rv_section_header_mask layout, whose root is a LinearLayout. It
 * exposes that root twice, as the private root and as the public Cc field, plus one FrameLayout
 * child. inflate builds the tree and passes it to bind, which checks the single child ID and
 * throws if it is absent.
 */
package com.welvanix.android.fw.fourrest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvanix.android.fw.fourrest.R;

public final class CustomRecyclerViewRvSectionHeaderMaskBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as the root returned by getRoot, not a separate child view.
   */
  @NonNull
  public final LinearLayout customRecyclerViewRvSectionHeaderMaskCc;

  @NonNull
  public final FrameLayout customRecyclerViewRvSectionHeaderMaskHd;

  private CustomRecyclerViewRvSectionHeaderMaskBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout customRecyclerViewRvSectionHeaderMaskCc,
      @NonNull FrameLayout customRecyclerViewRvSectionHeaderMaskHd) {
    this.rootView = rootView;
    this.customRecyclerViewRvSectionHeaderMaskCc = customRecyclerViewRvSectionHeaderMaskCc;
    this.customRecyclerViewRvSectionHeaderMaskHd = customRecyclerViewRvSectionHeaderMaskHd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomRecyclerViewRvSectionHeaderMaskBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomRecyclerViewRvSectionHeaderMaskBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_recycler_view_rv_section_header_mask, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomRecyclerViewRvSectionHeaderMaskBinding bind(@NonNull View rootView) {
    // Taken by casting the root rather than by lookup, so it can never be reported missing. A root
    // that is not a LinearLayout throws ClassCastException here, before any lookup runs.
    LinearLayout customRecyclerViewRvSectionHeaderMaskCc = (LinearLayout) rootView;

    int id = R.id.custom_recycler_view_rv_section_header_mask_hd;
    FrameLayout customRecyclerViewRvSectionHeaderMaskHd = ViewBindings.findChildViewById(rootView, id);
    // With only one required child there is no labeled block. The message names
    // R.id.custom_recycler_view_rv_section_header_mask_hd in its package:type/entry form.
    if (customRecyclerViewRvSectionHeaderMaskHd == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new CustomRecyclerViewRvSectionHeaderMaskBinding(
        (LinearLayout) rootView, customRecyclerViewRvSectionHeaderMaskCc,
        customRecyclerViewRvSectionHeaderMaskHd);
  }
}
