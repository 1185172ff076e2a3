/*
 * Binds the view_fj layout, which holds two image views, three text views and a CardView under a
 * LinearLayout root. inflate builds the tree and hands it to bind, which checks the six children
 * in field order (avatar, day, day color, name, name ig, time). bind stops at the first one that
 * is absent and throws an exception naming its id. A returned holder therefore has every field
 * set.
 */
package net.velrivex.radio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvanix.android.fw.fourrest.custom.FTextView;

import net.velrivex.radio.R;

public final class ViewFjBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView viewFjAvatar;

  @NonNull
  public final FTextView viewFjDay;

  /**
   * Typed as CardView; if the view under this id has another class, the assignment in bind fails
   * with ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public final CardView viewFjDayColor;

  @NonNull
  public final FTextView viewFjName;

  @NonNull
  public final ImageView viewFjNameIg;

  @NonNull
  public final FTextView viewFjTime;

  /**
   * Three FTextView and two ImageView parameters share types, so their order must match the call
   * in bind; a swap compiles but binds the wrong views.
   */
  private ViewFjBinding(@NonNull LinearLayout rootView, @NonNull ImageView viewFjAvatar,
      @NonNull FTextView viewFjDay, @NonNull CardView viewFjDayColor, @NonNull FTextView viewFjName,
      @NonNull ImageView viewFjNameIg, @NonNull FTextView viewFjTime) {
    this.rootView = rootView;
    this.viewFjAvatar = viewFjAvatar;
    this.viewFjDay = viewFjDay;
    this.viewFjDayColor = viewFjDayColor;
    this.viewFjName = viewFjName;
    this.viewFjNameIg = viewFjNameIg;
    this.viewFjTime = viewFjTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false; parent, when given, only provides the root's layout params
    // before the optional manual attach.
    View root = inflater.inflate(R.layout.view_fj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFjBinding bind(@NonNull View rootView) {
    // Breaking out reports the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.view_fj_avatar;
      ImageView viewFjAvatar = ViewBindings.findChildViewById(rootView, id);
      if (viewFjAvatar == null) {
        break missingId;
      }

      id = R.id.view_fj_day;
      FTextView viewFjDay = ViewBindings.findChildViewById(rootView, id);
      if (viewFjDay == null) {
        break missingId;
      }

      id = R.id.view_fj_day_color;
      CardView viewFjDayColor = ViewBindings.findChildViewById(rootView, id);
      if (viewFjDayColor == null) {
        break missingId;
      }

      id = R.id.view_fj_name;
      FTextView viewFjName = ViewBindings.findChildViewById(rootView, id);
      if (viewFjName == null) {
        break missingId;
      }

      // If avatar, day, day color and name are found but name ig is not, id holds view_fj_name_ig
      // at the break and the time view is never looked up.
      id = R.id.view_fj_name_ig;
      ImageView viewFjNameIg = ViewBindings.findChildViewById(rootView, id);
      if (viewFjNameIg == null) {
        break missingId;
      }

      id = R.id.view_fj_time;
      FTextView viewFjTime = ViewBindings.findChildViewById(rootView, id);
      if (viewFjTime == null) {
        break missingId;
      }

      return new ViewFjBinding((LinearLayout) rootView, viewFjAvatar, viewFjDay, viewFjDayColor,
          viewFjName, viewFjNameIg, viewFjTime);
    }
    // id here is always the last one assigned before the break, which is the first child that
    // could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
