/*
 * Wraps the view_search_song_item layout, a LinearLayout root with two TextViews and an ImageView
 * as required children. bind looks up the artist, avatar and song views in that order, aliases the
 * root as a field, and throws a NullPointerException carrying the resource name of the first
 * missing ID; inflate only feeds the inflated root into bind.
 */
package net.velrivex.radio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.velrivex.radio.R;

public final class ViewSearchSongItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView viewSearchSongItemArtist;

  @NonNull
  public final ImageView viewSearchSongItemAvatar;

  /**
   * Same object as rootView, so changes made through either field affect the one root view.
   */
  @NonNull
  public final LinearLayout viewSearchSongItemCc;

  @NonNull
  public final TextView viewSearchSongItemSong;

  private ViewSearchSongItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView viewSearchSongItemArtist, @NonNull ImageView viewSearchSongItemAvatar,
      @NonNull LinearLayout viewSearchSongItemCc, @NonNull TextView viewSearchSongItemSong) {
    this.rootView = rootView;
    this.viewSearchSongItemArtist = viewSearchSongItemArtist;
    this.viewSearchSongItemAvatar = viewSearchSongItemAvatar;
    this.viewSearchSongItemCc = viewSearchSongItemCc;
    this.viewSearchSongItemSong = viewSearchSongItemSong;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSearchSongItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSearchSongItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the root gets matching layout params; false keeps the return value
    // as the inflated root, and attaching by hand below needs a non-null parent.
    View root = inflater.inflate(R.layout.view_search_song_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSearchSongItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    missingId: {
      TextView viewSearchSongItemArtist = ViewBindings.findChildViewById(rootView, R.id.view_search_song_item_artist);
      if (viewSearchSongItemArtist == null) {
        id = R.id.view_search_song_item_artist;
        break missingId;
      }

      ImageView viewSearchSongItemAvatar = ViewBindings.findChildViewById(rootView, R.id.view_search_song_item_avatar);
      if (viewSearchSongItemAvatar == null) {
        id = R.id.view_search_song_item_avatar;
        break missingId;
      }

      // This cast follows the artist and avatar checks; if avatar were missing, the
      // NullPointerException about view_search_song_item_avatar would be thrown before any cast
      // ran.
      LinearLayout viewSearchSongItemCc = (LinearLayout) rootView;

      TextView viewSearchSongItemSong = ViewBindings.findChildViewById(rootView, R.id.view_search_song_item_song);
      if (viewSearchSongItemSong == null) {
        id = R.id.view_search_song_item_song;
        break missingId;
      }

      return new ViewSearchSongItemBinding((LinearLayout) rootView, viewSearchSongItemArtist,
          viewSearchSongItemAvatar, viewSearchSongItemCc, viewSearchSongItemSong);
    }
    // Worked case: with artist and avatar present but song absent, id holds
    // R.id.view_search_song_item_song here, and the message is the fixed prefix followed by that
    // ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
