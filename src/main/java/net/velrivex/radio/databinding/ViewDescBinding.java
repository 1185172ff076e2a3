/*
 * Binds the view_desc layout, which has one required text view. inflate creates the tree and
 * delegates to bind; bind throws when the text is absent and otherwise returns a holder with the
 * root and the text.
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

import com.welvanix.android.fw.fourrest.custom.FTextView;

import net.velrivex.radio.R;

public final class ViewDescBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FTextView viewDescTitle;

  /**
   * Private, so the only route to an instance is bind, which checks the title first.
   */
  private ViewDescBinding(@NonNull LinearLayout rootView, @NonNull FTextView viewDescTitle) {
    this.rootView = rootView;
    this.viewDescTitle = viewDescTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false. A given parent supplies layout params only, and the root is
    // added afterwards only when attachToParent is true.
    View root = inflater.inflate(R.layout.view_desc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDescBinding bind(@NonNull View rootView) {
    // Breaking out reports the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.view_desc_title;
      FTextView viewDescTitle = ViewBindings.findChildViewById(rootView, id);
      if (viewDescTitle == null) {
        break missingId;
      }

      // Cast of the root; if the root is not a LinearLayout this fails with ClassCastException,
      // not with the missing-view message.
      return new ViewDescBinding((LinearLayout) rootView, viewDescTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
