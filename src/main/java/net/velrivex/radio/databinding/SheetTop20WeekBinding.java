/*
 * Binds the sheet_top20_week layout, a LinearLayout root with a close image and a list container.
 * bind takes the root as sheetTop20WeekCc, looks up the two children and throws a
 * NullPointerException naming the first missing id. inflate builds the layout and passes its root
 * to bind.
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

import net.velrivex.radio.R;

public final class SheetTop20WeekBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout sheetTop20WeekCc;

  @NonNull
  public final ImageView sheetTop20WeekClose;

  /**
   * A plain LinearLayout; bind leaves it as inflated and adds no children.
   */
  @NonNull
  public final LinearLayout sheetTop20WeekList;

  private SheetTop20WeekBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout sheetTop20WeekCc, @NonNull ImageView sheetTop20WeekClose,
      @NonNull LinearLayout sheetTop20WeekList) {
    this.rootView = rootView;
    this.sheetTop20WeekCc = sheetTop20WeekCc;
    this.sheetTop20WeekClose = sheetTop20WeekClose;
    this.sheetTop20WeekList = sheetTop20WeekList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetTop20WeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetTop20WeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams here; attaching is done with addView, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.sheet_top20_week, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetTop20WeekBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its view id left in id.
    int id;
    missingId: {
      // The root doubles as this field, so it cannot be missing; a root that is not a LinearLayout
      // fails here with ClassCastException before any lookup.
      LinearLayout sheetTop20WeekCc = (LinearLayout) rootView;

      id = R.id.sheet_top20_week_close;
      ImageView sheetTop20WeekClose = ViewBindings.findChildViewById(rootView, id);
      if (sheetTop20WeekClose == null) {
        break missingId;
      }

      id = R.id.sheet_top20_week_list;
      LinearLayout sheetTop20WeekList = ViewBindings.findChildViewById(rootView, id);
      if (sheetTop20WeekList == null) {
        break missingId;
      }

      return new SheetTop20WeekBinding((LinearLayout) rootView, sheetTop20WeekCc,
          sheetTop20WeekClose, sheetTop20WeekList);
    }
    // If both children are missing, sheet_top20_week_close is reported because it is checked
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
