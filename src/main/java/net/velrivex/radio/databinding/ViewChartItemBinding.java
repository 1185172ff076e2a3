/*
 * Binds view_chart_item, a row made of song, artist, count and number texts plus avatar and
 * favorite images. inflate creates the tree, attaches it when asked and passes it to bind. bind
 * checks the six children in the order artist, avatar, count, favorite, number, song and stops at
 * the first one that is absent. viewChartItemCc is the root itself, cast rather than looked up,
 * and every field of the returned holder is non-null.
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

import com.welvanix.android.fw.fourrest.custom.FTextView;

import net.velrivex.radio.R;

public final class ViewChartItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FTextView viewChartItemArtist;

  @NonNull
  public final ImageView viewChartItemAvatar;

  /**
   * Alias of rootView, not a separate child view.
   */
  @NonNull
  public final LinearLayout viewChartItemCc;

  @NonNull
  public final FTextView viewChartItemCount;

  @NonNull
  public final ImageView viewChartItemFavorite;

  @NonNull
  public final FTextView viewChartItemNumber;

  @NonNull
  public final FTextView viewChartItemSong;

  /**
   * Four parameters share the type FTextView and two share ImageView, so swapping two of them in
   * the call from bind would still compile and silently bind the wrong views.
   */
  private ViewChartItemBinding(@NonNull LinearLayout rootView,
      @NonNull FTextView viewChartItemArtist, @NonNull ImageView viewChartItemAvatar,
      @NonNull LinearLayout viewChartItemCc, @NonNull FTextView viewChartItemCount,
      @NonNull ImageView viewChartItemFavorite, @NonNull FTextView viewChartItemNumber,
      @NonNull FTextView viewChartItemSong) {
    this.rootView = rootView;
    this.viewChartItemArtist = viewChartItemArtist;
    this.viewChartItemAvatar = viewChartItemAvatar;
    this.viewChartItemCc = viewChartItemCc;
    this.viewChartItemCount = viewChartItemCount;
    this.viewChartItemFavorite = viewChartItemFavorite;
    this.viewChartItemNumber = viewChartItemNumber;
    this.viewChartItemSong = viewChartItemSong;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewChartItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewChartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; parent is used only to build the root's layout params before
    // the optional manual addView.
    View root = inflater.inflate(R.layout.view_chart_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewChartItemBinding bind(@NonNull View rootView) {
    // Breaking out reports the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.view_chart_item_artist;
      FTextView viewChartItemArtist = ViewBindings.findChildViewById(rootView, id);
      if (viewChartItemArtist == null) {
        break missingId;
      }

      // If the artist is found but the avatar is missing, id holds view_chart_item_avatar at the
      // break, and count, favorite, number and song are never checked.
      id = R.id.view_chart_item_avatar;
      ImageView viewChartItemAvatar = ViewBindings.findChildViewById(rootView, id);
      if (viewChartItemAvatar == null) {
        break missingId;
      }

      // Sits between lookups but runs no search, so it can't take the break. A root that isn't a
      // LinearLayout throws ClassCastException instead.
      LinearLayout viewChartItemCc = (LinearLayout) rootView;

      id = R.id.view_chart_item_count;
      FTextView viewChartItemCount = ViewBindings.findChildViewById(rootView, id);
      if (viewChartItemCount == null) {
        break missingId;
      }

      id = R.id.view_chart_item_favorite;
      ImageView viewChartItemFavorite = ViewBindings.findChildViewById(rootView, id);
      if (viewChartItemFavorite == null) {
        break missingId;
      }

      id = R.id.view_chart_item_number;
      FTextView viewChartItemNumber = ViewBindings.findChildViewById(rootView, id);
      if (viewChartItemNumber == null) {
        break missingId;
      }

      id = R.id.view_chart_item_song;
      FTextView viewChartItemSong = ViewBindings.findChildViewById(rootView, id);
      if (viewChartItemSong == null) {
        break missingId;
      }

      return new ViewChartItemBinding((LinearLayout) rootView, viewChartItemArtist,
          viewChartItemAvatar, viewChartItemCc, viewChartItemCount, viewChartItemFavorite,
          viewChartItemNumber, viewChartItemSong);
    }
    // Reached only through a break. id then holds the first id whose lookup returned null, and
    // this turns it into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
