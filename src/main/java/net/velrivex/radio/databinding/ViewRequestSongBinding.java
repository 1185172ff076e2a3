/*
 * Wraps the view_request_song layout: a LinearLayout root with a close ImageView, a custom
 * FEditText, a custom FButton and a nested LinearLayout. The two inflate methods only read the
 * layout and hand the root to bind, which checks the four children in field order and throws on
 * the first absent one. A binding that comes back therefore has all four fields non-null.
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

import com.welvanix.android.fw.fourrest.custom.FButton;
import com.welvanix.android.fw.fourrest.custom.FEditText;

import net.velrivex.radio.R;

public final class ViewRequestSongBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView viewRequestSongClose;

  @NonNull
  public final FEditText viewRequestSongSearch;

  @NonNull
  public final FButton viewRequestSongSearchDone;

  /**
   * Unlike the Cc fields of other bindings in this package, this is a separate child found by its
   * own ID, so it is a distinct object from rootView.
   */
  @NonNull
  public final LinearLayout viewRequestSongSearchResultCc;

  private ViewRequestSongBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView viewRequestSongClose, @NonNull FEditText viewRequestSongSearch,
      @NonNull FButton viewRequestSongSearchDone,
      @NonNull LinearLayout viewRequestSongSearchResultCc) {
    this.rootView = rootView;
    this.viewRequestSongClose = viewRequestSongClose;
    this.viewRequestSongSearch = viewRequestSongSearch;
    this.viewRequestSongSearchDone = viewRequestSongSearchDone;
    this.viewRequestSongSearchResultCc = viewRequestSongSearchResultCc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRequestSongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRequestSongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root instead of parent; attachToParent
    // true then adds it by hand, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.view_request_song, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRequestSongBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    // Each failed lookup sets id and breaks out of the labeled block; success returns from inside
    // it, so the statements after the block run only on failure.
    missingId: {
      ImageView viewRequestSongClose = ViewBindings.findChildViewById(rootView, R.id.view_request_song_close);
      if (viewRequestSongClose == null) {
        id = R.id.view_request_song_close;
        break missingId;
      }

      FEditText viewRequestSongSearch = ViewBindings.findChildViewById(rootView, R.id.view_request_song_search);
      if (viewRequestSongSearch == null) {
        id = R.id.view_request_song_search;
        break missingId;
      }

      FButton viewRequestSongSearchDone = ViewBindings.findChildViewById(rootView, R.id.view_request_song_search_done);
      if (viewRequestSongSearchDone == null) {
        id = R.id.view_request_song_search_done;
        break missingId;
      }

      LinearLayout viewRequestSongSearchResultCc = ViewBindings.findChildViewById(rootView, R.id.view_request_song_search_result_cc);
      if (viewRequestSongSearchResultCc == null) {
        id = R.id.view_request_song_search_result_cc;
        break missingId;
      }

      // The root is cast only here, after all four lookups, so a missing child is reported before
      // a wrong root type can raise ClassCastException.
      return new ViewRequestSongBinding((LinearLayout) rootView, viewRequestSongClose,
          viewRequestSongSearch, viewRequestSongSearchDone, viewRequestSongSearchResultCc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
