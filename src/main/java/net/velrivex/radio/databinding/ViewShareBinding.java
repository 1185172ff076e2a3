/*
 * Wraps the view_share layout: a LinearLayout root with five required ImageView children. Callers
 * use inflate, which delegates to bind, or call bind on a view they already have; bind checks the
 * five children in field order. The first absent one ends the search and a NullPointerException
 * names it, so a returned binding has every field set.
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

public final class ViewShareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView viewShareClose;

  @NonNull
  public final ImageView viewShareFacebook;

  @NonNull
  public final ImageView viewShareLine;

  @NonNull
  public final ImageView viewShareLink;

  @NonNull
  public final ImageView viewShareTwitter;

  /**
   * Private so that a binding exists only after bind has found all five children.
   */
  private ViewShareBinding(@NonNull LinearLayout rootView, @NonNull ImageView viewShareClose,
      @NonNull ImageView viewShareFacebook, @NonNull ImageView viewShareLine,
      @NonNull ImageView viewShareLink, @NonNull ImageView viewShareTwitter) {
    this.rootView = rootView;
    this.viewShareClose = viewShareClose;
    this.viewShareFacebook = viewShareFacebook;
    this.viewShareLine = viewShareLine;
    this.viewShareLink = viewShareLink;
    this.viewShareTwitter = viewShareTwitter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes the inflater return the layout root rather than parent; when attachToParent is
    // true the root is added by hand, so parent must then be non-null.
    View root = inflater.inflate(R.layout.view_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewShareBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    // Worked case: if only view_share_link is absent, the first three lookups succeed, the fourth
    // sets id and breaks out, and the last lookup is never made.
    missingId: {
      ImageView viewShareClose = ViewBindings.findChildViewById(rootView, R.id.view_share_close);
      if (viewShareClose == null) {
        id = R.id.view_share_close;
        break missingId;
      }

      ImageView viewShareFacebook = ViewBindings.findChildViewById(rootView, R.id.view_share_facebook);
      if (viewShareFacebook == null) {
        id = R.id.view_share_facebook;
        break missingId;
      }

      ImageView viewShareLine = ViewBindings.findChildViewById(rootView, R.id.view_share_line);
      if (viewShareLine == null) {
        id = R.id.view_share_line;
        break missingId;
      }

      ImageView viewShareLink = ViewBindings.findChildViewById(rootView, R.id.view_share_link);
      if (viewShareLink == null) {
        id = R.id.view_share_link;
        break missingId;
      }

      ImageView viewShareTwitter = ViewBindings.findChildViewById(rootView, R.id.view_share_twitter);
      if (viewShareTwitter == null) {
        id = R.id.view_share_twitter;
        break missingId;
      }

      // The root cast happens only after all five lookups, so a missing child is reported before a
      // non-LinearLayout root can raise ClassCastException.
      return new ViewShareBinding((LinearLayout) rootView, viewShareClose, viewShareFacebook,
          viewShareLine, viewShareLink, viewShareTwitter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
