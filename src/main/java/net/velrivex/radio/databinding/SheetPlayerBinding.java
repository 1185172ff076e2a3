/*
 * Holds typed references to the views of the sheet_player layout, whose root is a LinearLayout.
 * Callers get an instance from inflate, which builds the layout and hands the new root to bind, or
 * from bind directly on a view tree that already exists. bind resolves each required child id in a
 * fixed order and stops with a NullPointerException naming the first id that is absent, so every
 * public field of a returned binding is non-null. The fields are final and set once in the private
 * constructor, and sheetPlayerCc is the root itself rather than a child.
 */
package net.velrivex.radio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvanix.android.fw.fourrest.custom.FTextView;

import net.velrivex.radio.R;

/**
 * Instances are created only by bind, after every lookup has succeeded, so a binding never exists
 * with a missing view.
 */
public final class SheetPlayerBinding implements ViewBinding {
  /**
   * Same object as sheetPlayerCc; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView sheetPlayerAction;

  @NonNull
  public final LinearLayout sheetPlayerAllFj;

  @NonNull
  public final FTextView sheetPlayerArtist;

  /**
   * A media3 PlayerView; bind only requires that it exists and does not attach any player to it.
   */
  @NonNull
  public final PlayerView sheetPlayerCam;

  @NonNull
  public final ImageView sheetPlayerCamAction;

  /**
   * Not a child: bind fills this with the root view cast to LinearLayout, so it is identical to
   * getRoot().
   */
  @NonNull
  public final LinearLayout sheetPlayerCc;

  @NonNull
  public final ImageView sheetPlayerFavorite;

  @NonNull
  public final FTextView sheetPlayerFj;

  @NonNull
  public final ImageView sheetPlayerIvAlbum;

  @NonNull
  public final ImageView sheetPlayerIvClose;

  @NonNull
  public final ImageView sheetPlayerIvDj;

  @NonNull
  public final ImageView sheetPlayerIvDjBn;

  @NonNull
  public final FTextView sheetPlayerIvSong;

  @NonNull
  public final ImageView sheetPlayerMode;

  @NonNull
  public final FTextView sheetPlayerNextSong;

  @NonNull
  public final LinearLayout sheetPlayerParent;

  @NonNull
  public final FTextView sheetPlayerRequestSong;

  @NonNull
  public final ImageView sheetPlayerShare;

  @NonNull
  public final FTextView sheetPlayerTime;

  /**
   * Private so that bind is the only way in; the arguments are stored without checks because bind
   * has already rejected nulls.
   */
  private SheetPlayerBinding(@NonNull LinearLayout rootView, @NonNull ImageView sheetPlayerAction,
      @NonNull LinearLayout sheetPlayerAllFj, @NonNull FTextView sheetPlayerArtist,
      @NonNull PlayerView sheetPlayerCam, @NonNull ImageView sheetPlayerCamAction,
      @NonNull LinearLayout sheetPlayerCc, @NonNull ImageView sheetPlayerFavorite,
      @NonNull FTextView sheetPlayerFj, @NonNull ImageView sheetPlayerIvAlbum,
      @NonNull ImageView sheetPlayerIvClose, @NonNull ImageView sheetPlayerIvDj,
      @NonNull ImageView sheetPlayerIvDjBn, @NonNull FTextView sheetPlayerIvSong,
      @NonNull ImageView sheetPlayerMode, @NonNull FTextView sheetPlayerNextSong,
      @NonNull LinearLayout sheetPlayerParent, @NonNull FTextView sheetPlayerRequestSong,
      @NonNull ImageView sheetPlayerShare, @NonNull FTextView sheetPlayerTime) {
    this.rootView = rootView;
    this.sheetPlayerAction = sheetPlayerAction;
    this.sheetPlayerAllFj = sheetPlayerAllFj;
    this.sheetPlayerArtist = sheetPlayerArtist;
    this.sheetPlayerCam = sheetPlayerCam;
    this.sheetPlayerCamAction = sheetPlayerCamAction;
    this.sheetPlayerCc = sheetPlayerCc;
    this.sheetPlayerFavorite = sheetPlayerFavorite;
    this.sheetPlayerFj = sheetPlayerFj;
    this.sheetPlayerIvAlbum = sheetPlayerIvAlbum;
    this.sheetPlayerIvClose = sheetPlayerIvClose;
    this.sheetPlayerIvDj = sheetPlayerIvDj;
    this.sheetPlayerIvDjBn = sheetPlayerIvDjBn;
    this.sheetPlayerIvSong = sheetPlayerIvSong;
    this.sheetPlayerMode = sheetPlayerMode;
    this.sheetPlayerNextSong = sheetPlayerNextSong;
    this.sheetPlayerParent = sheetPlayerParent;
    this.sheetPlayerRequestSong = sheetPlayerRequestSong;
    this.sheetPlayerShare = sheetPlayerShare;
    this.sheetPlayerTime = sheetPlayerTime;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, matching the cast done in bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes get no LayoutParams from a container
   * and nothing is attached; the caller must place getRoot() in a view tree itself.
   */
  @NonNull
  public static SheetPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies LayoutParams and the inflater
    // returns the layout root instead of the parent; attaching happens separately through addView.
    View root = inflater.inflate(R.layout.sheet_player, parent, false);
    // parent must be non-null when attachToParent is true, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run in field-name order, so the exception reports the first missing id in that order:
   * with both sheet_player_artist and sheet_player_time absent, lookup stops at artist and the
   * message names it. A view found at an id but of another class fails with ClassCastException at
   * the assignment instead, through the inferred generic cast.
   */
  @NonNull
  public static SheetPlayerBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its view id left in id.
    int id;
    missingId: {
      id = R.id.sheet_player_action;
      // null here means no view below rootView carries this id.
      ImageView sheetPlayerAction = ViewBindings.findChildViewById(rootView, id);
      if (sheetPlayerAction == null) {
        break missingId;
      }

      id = R.id.sheet_player_all_fj;
      LinearLayout sheetPlayerAllFj = ViewBindings.findChildViewById(rootView, id);
      if (sheetPlayerAllFj == null) {
        break missingId;
      }

      id = R.id.sheet_player_artist;
      FTextView sheetPlayerArtist = ViewBindings.findChildViewById(rootView, id);
      if (sheetPlayerArtist == null) {
        break missingId;
      }

      id = R.id.sheet_player_cam;
      PlayerView sheetPlayerCam = ViewBindings.findChildViewById(rootView, id);
      if (sheetPlayerCam == null) {
        break missingId;
      }

      id = R.id.sheet_player_cam_action;
      ImageView sheetPlayerCamAction = ViewBindings.findChildViewById(rootView, id);
      if (sheetPlayerCamAction == null) {
        break missingId;
      }

      // Taken from the root by cast, not looked up, so it can never trigger the missing-id path; a
      // root that is not a LinearLayout throws ClassCastException here, but only after the five
      // lookups above have passed.
      LinearLayout sheetPlayerCc = (LinearLayout) rootView;

      id = R.id.sheet_player_favorite;
      ImageView sheetPlayerFavorite = ViewBindings.findChildViewById(rootView, id);
      if (sheetPlayerFavorite == null) {
        break missingId;
      }

      id = R.id.sheet_player_fj;
      FTextView sheetPlayerFj = ViewBindings.findChildViewById(rootView, id);
      if (sheetPlayerFj == null) {
        break missingId;
      }

      id = R.id.sheet_player_iv_album;
      ImageView sheetPlayerIvAlbum = ViewBindings.findChildViewById(rootView, id);
      if (sheetPlayerIvAlbum == null) {
        break missingId;
      }

      id = R.id.sheet_player_iv_close;
      ImageView sheetPlayerIvClose = ViewBindings.findChildViewById(rootView, id);
      if (sheetPlayerIvClose == null) {
        break missingId;
      }

      id = R.id.sheet_player_iv_dj;
      ImageView sheetPlayerIvDj = ViewBindings.findChildViewById(rootView, id);
      if (sheetPlayerIvDj == null) {
        break missingId;
      }

      id = R.id.sheet_player_iv_dj_bn;
      ImageView sheetPlayerIvDjBn = ViewBindings.findChildViewById(rootView, id);
      if (sheetPlayerIvDjBn == null) {
        break missingId;
      }

      id = R.id.sheet_player_iv_song;
      FTextView sheetPlayerIvSong = ViewBindings.findChildViewById(rootView, id);
      if (sheetPlayerIvSong == null) {
        break missingId;
      }

      id = R.id.sheet_player_mode;
      ImageView sheetPlayerMode = ViewBindings.findChildViewById(rootView, id);
      if (sheetPlayerMode == null) {
        break missingId;
      }

      id = R.id.sheet_player_next_song;
      FTextView sheetPlayerNextSong = ViewBindings.findChildViewById(rootView, id);
      if (sheetPlayerNextSong == null) {
        break missingId;
      }

      id = R.id.sheet_player_parent;
      LinearLayout sheetPlayerParent = ViewBindings.findChildViewById(rootView, id);
      if (sheetPlayerParent == null) {
        break missingId;
      }

      id = R.id.sheet_player_request_song;
      FTextView sheetPlayerRequestSong = ViewBindings.findChildViewById(rootView, id);
      if (sheetPlayerRequestSong == null) {
        break missingId;
      }

      id = R.id.sheet_player_share;
      ImageView sheetPlayerShare = ViewBindings.findChildViewById(rootView, id);
      if (sheetPlayerShare == null) {
        break missingId;
      }

      id = R.id.sheet_player_time;
      FTextView sheetPlayerTime = ViewBindings.findChildViewById(rootView, id);
      if (sheetPlayerTime == null) {
        break missingId;
      }

      // rootView is cast again for the rootView field, so sheetPlayerCc and the root end up as the
      // same object.
      return new SheetPlayerBinding((LinearLayout) rootView, sheetPlayerAction, sheetPlayerAllFj,
          sheetPlayerArtist, sheetPlayerCam, sheetPlayerCamAction, sheetPlayerCc,
          sheetPlayerFavorite, sheetPlayerFj, sheetPlayerIvAlbum, sheetPlayerIvClose, sheetPlayerIvDj,
          sheetPlayerIvDjBn, sheetPlayerIvSong, sheetPlayerMode, sheetPlayerNextSong,
          sheetPlayerParent, sheetPlayerRequestSong, sheetPlayerShare, sheetPlayerTime);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers need no try block, and no partly filled binding is ever
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
