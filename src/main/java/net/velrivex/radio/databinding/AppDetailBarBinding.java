/*
 * Binds the views of the app_detail_bar layout into typed final fields, so callers reach the back
 * image, background, title and container without their own lookups. Either inflate overload
 * creates the view tree and hands it to bind. bind resolves each child by id and stops with a
 * NullPointerException naming the first id it cannot find.
 */
package net.velrivex.radio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvanix.android.fw.fourrest.custom.FTextView;

import net.velrivex.radio.R;

public final class AppDetailBarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView appDetailBarBack;

  @NonNull
  public final RelativeLayout appDetailBarBg;

  @NonNull
  public final RelativeLayout appDetailBarCc;

  @NonNull
  public final FTextView appDetailBarTitle;

  private AppDetailBarBinding(@NonNull RelativeLayout rootView, @NonNull ImageView appDetailBarBack,
      @NonNull RelativeLayout appDetailBarBg, @NonNull RelativeLayout appDetailBarCc,
      @NonNull FTextView appDetailBarTitle) {
    this.rootView = rootView;
    this.appDetailBarBack = appDetailBarBack;
    this.appDetailBarBg = appDetailBarBg;
    this.appDetailBarCc = appDetailBarCc;
    this.appDetailBarTitle = appDetailBarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppDetailBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppDetailBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params from the parent while
    // the add happens only below; attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.app_detail_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppDetailBarBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.app_detail_bar_back;
      // findChildViewById returns null when no descendant has the id; a view of another class
      // throws ClassCastException at this assignment instead.
      ImageView appDetailBarBack = ViewBindings.findChildViewById(rootView, id);
      if (appDetailBarBack == null) {
        break missingId;
      }

      id = R.id.app_detail_bar_bg;
      RelativeLayout appDetailBarBg = ViewBindings.findChildViewById(rootView, id);
      if (appDetailBarBg == null) {
        break missingId;
      }

      // The root itself serves as the cc container, so this step cannot take the error path.
      RelativeLayout appDetailBarCc = (RelativeLayout) rootView;

      id = R.id.app_detail_bar_title;
      FTextView appDetailBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (appDetailBarTitle == null) {
        break missingId;
      }

      return new AppDetailBarBinding((RelativeLayout) rootView, appDetailBarBack, appDetailBarBg,
          appDetailBarCc, appDetailBarTitle);
    }
    // id holds the last id tried: with back found and bg absent it is R.id.app_detail_bar_bg, and
    // getResourceName expands it to a package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
