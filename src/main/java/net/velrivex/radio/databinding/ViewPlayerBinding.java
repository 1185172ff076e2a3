/*
 * Wraps the view_player layout, giving typed access to its LinearLayout root and six required
 * children: two ImageViews, three FTextViews and a CircleImageView. Callers inflate through either
 * inflate method or pass an existing view to bind; both routes end in bind. bind looks the
 * children up one by one and, on the first absent ID, leaves a labeled block and throws a
 * NullPointerException naming that ID, so a binding that is returned always has every field set.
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

import de.hdodenhof.circleimageview.CircleImageView;

import net.velrivex.radio.R;

public final class ViewPlayerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView viewPlayerAction;

  @NonNull
  public final FTextView viewPlayerArtist;

  @NonNull
  public final CircleImageView viewPlayerAvatar;

  /**
   * Refers to the root itself, the same object getRoot returns, not to a child found by ID.
   */
  @NonNull
  public final LinearLayout viewPlayerCc;

  @NonNull
  public final ImageView viewPlayerFavorite;

  @NonNull
  public final FTextView viewPlayerNextSong;

  @NonNull
  public final FTextView viewPlayerSong;

  /**
   * Private so that instances come only from bind, after every lookup has passed.
   */
  private ViewPlayerBinding(@NonNull LinearLayout rootView, @NonNull ImageView viewPlayerAction,
      @NonNull FTextView viewPlayerArtist, @NonNull CircleImageView viewPlayerAvatar,
      @NonNull LinearLayout viewPlayerCc, @NonNull ImageView viewPlayerFavorite,
      @NonNull FTextView viewPlayerNextSong, @NonNull FTextView viewPlayerSong) {
    this.rootView = rootView;
    this.viewPlayerAction = viewPlayerAction;
    this.viewPlayerArtist = viewPlayerArtist;
    this.viewPlayerAvatar = viewPlayerAvatar;
    this.viewPlayerCc = viewPlayerCc;
    this.viewPlayerFavorite = viewPlayerFavorite;
    this.viewPlayerNextSong = viewPlayerNextSong;
    this.viewPlayerSong = viewPlayerSong;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_player, parent, false);
    if (attachToParent) {
      // parent is dereferenced without a check, so attachToParent true requires a non-null parent;
      // inflate(inflater) passes null with false and never reaches this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPlayerBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    // id is assigned on every path that breaks out of this block, so it is always set when the
    // code after the block reads it.
    missingId: {
      ImageView viewPlayerAction = ViewBindings.findChildViewById(rootView, R.id.view_player_action);
      if (viewPlayerAction == null) {
        id = R.id.view_player_action;
        break missingId;
      }

      FTextView viewPlayerArtist = ViewBindings.findChildViewById(rootView, R.id.view_player_artist);
      if (viewPlayerArtist == null) {
        id = R.id.view_player_artist;
        break missingId;
      }

      CircleImageView viewPlayerAvatar = ViewBindings.findChildViewById(rootView, R.id.view_player_avatar);
      if (viewPlayerAvatar == null) {
        id = R.id.view_player_avatar;
        break missingId;
      }

      LinearLayout viewPlayerCc = (LinearLayout) rootView;

      // Worked case: if the layout lacked view_player_favorite, the action, artist and avatar
      // lookups would succeed, id would become R.id.view_player_favorite, and the next-song and
      // song lookups would never run.
      ImageView viewPlayerFavorite = ViewBindings.findChildViewById(rootView, R.id.view_player_favorite);
      if (viewPlayerFavorite == null) {
        id = R.id.view_player_favorite;
        break missingId;
      }

      FTextView viewPlayerNextSong = ViewBindings.findChildViewById(rootView, R.id.view_player_next_song);
      if (viewPlayerNextSong == null) {
        id = R.id.view_player_next_song;
        break missingId;
      }

      FTextView viewPlayerSong = ViewBindings.findChildViewById(rootView, R.id.view_player_song);
      if (viewPlayerSong == null) {
        id = R.id.view_player_song;
        break missingId;
      }

      return new ViewPlayerBinding((LinearLayout) rootView, viewPlayerAction, viewPlayerArtist,
          viewPlayerAvatar, viewPlayerCc, viewPlayerFavorite, viewPlayerNextSong, viewPlayerSong);
    }
    // The message is the fixed prefix followed by the full resource name of the recorded ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
