/*
 * Inflates or wraps the service_player layout and exposes its action, avatar and close images,
 * artist and song TextView fields and the root LinearLayout. inflate inflates detached, optionally
 * adds the root to the parent and delegates to bind. bind looks up children in the order action,
 * artist, avatar, close, song and throws NullPointerException naming the first one absent;
 * viewPlayerCc is the root itself.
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

public final class ServicePlayerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView viewPlayerAction;

  @NonNull
  public final TextView viewPlayerArtist;

  @NonNull
  public final ImageView viewPlayerAvatar;

  /**
   * Same object as rootView, so setting properties on it acts on the layout root.
   */
  @NonNull
  public final LinearLayout viewPlayerCc;

  @NonNull
  public final ImageView viewPlayerClose;

  @NonNull
  public final TextView viewPlayerSong;

  private ServicePlayerBinding(@NonNull LinearLayout rootView, @NonNull ImageView viewPlayerAction,
      @NonNull TextView viewPlayerArtist, @NonNull ImageView viewPlayerAvatar,
      @NonNull LinearLayout viewPlayerCc, @NonNull ImageView viewPlayerClose,
      @NonNull TextView viewPlayerSong) {
    this.rootView = rootView;
    this.viewPlayerAction = viewPlayerAction;
    this.viewPlayerArtist = viewPlayerArtist;
    this.viewPlayerAvatar = viewPlayerAvatar;
    this.viewPlayerCc = viewPlayerCc;
    this.viewPlayerClose = viewPlayerClose;
    this.viewPlayerSong = viewPlayerSong;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServicePlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServicePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation keeps the returned view the layout root; with attachToParent true, parent
    // must be non-null.
    View root = inflater.inflate(R.layout.service_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServicePlayerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its resource id left in id.
    int id;
    missingId: {
      id = R.id.view_player_action;
      ImageView viewPlayerAction = ViewBindings.findChildViewById(rootView, id);
      if (viewPlayerAction == null) {
        break missingId;
      }

      id = R.id.view_player_artist;
      // This is a plain TextView lookup: any TextView subclass with this id is accepted, and other
      // view types throw ClassCastException.
      TextView viewPlayerArtist = ViewBindings.findChildViewById(rootView, id);
      if (viewPlayerArtist == null) {
        break missingId;
      }

      id = R.id.view_player_avatar;
      ImageView viewPlayerAvatar = ViewBindings.findChildViewById(rootView, id);
      if (viewPlayerAvatar == null) {
        break missingId;
      }

      // The cast falls between the avatar and close checks, so a wrong root type is only detected
      // once the first three children exist.
      LinearLayout viewPlayerCc = (LinearLayout) rootView;

      id = R.id.view_player_close;
      ImageView viewPlayerClose = ViewBindings.findChildViewById(rootView, id);
      if (viewPlayerClose == null) {
        break missingId;
      }

      id = R.id.view_player_song;
      TextView viewPlayerSong = ViewBindings.findChildViewById(rootView, id);
      if (viewPlayerSong == null) {
        break missingId;
      }

      return new ServicePlayerBinding((LinearLayout) rootView, viewPlayerAction, viewPlayerArtist,
          viewPlayerAvatar, viewPlayerCc, viewPlayerClose, viewPlayerSong);
    }
    // Only the first failure is reported; e.g. with close and song both absent, the message names
    // id/view_player_close.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
