/*
 * Binds the web-view screen layout: a back image, a progress bar, a title and a WebView under a
 * LinearLayout root. Both inflate overloads build the tree and pass it to bind. bind looks up four
 * ids in order, exposes the root a second time as the Cc field, and throws with the name of the
 * first missing id.
 */
package net.velrivex.radio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvanix.android.fw.fourrest.custom.FTextView;

import net.velrivex.radio.R;

/**
 * Only bind constructs instances, because the constructor is private.
 */
public final class ActivityWebviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView activityWebviewBack;

  /**
   * This is the same object as the root. It is assigned in bind by casting the root, not by an id
   * lookup.
   */
  @NonNull
  public final LinearLayout activityWebviewCc;

  @NonNull
  public final ProgressBar activityWebviewProgress;

  @NonNull
  public final FTextView activityWebviewTitle;

  /**
   * The view under activity_webview_wv must be an android.webkit.WebView. Any other type fails the
   * implicit cast in bind.
   */
  @NonNull
  public final WebView activityWebviewWv;

  private ActivityWebviewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView activityWebviewBack, @NonNull LinearLayout activityWebviewCc,
      @NonNull ProgressBar activityWebviewProgress, @NonNull FTextView activityWebviewTitle,
      @NonNull WebView activityWebviewWv) {
    this.rootView = rootView;
    this.activityWebviewBack = activityWebviewBack;
    this.activityWebviewCc = activityWebviewCc;
    this.activityWebviewProgress = activityWebviewProgress;
    this.activityWebviewTitle = activityWebviewTitle;
    this.activityWebviewWv = activityWebviewWv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the caller is responsible for placing the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. attachToParent is applied by hand on the next line.
    View root = inflater.inflate(R.layout.activity_webview, parent, false);
    // With attachToParent true, a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout. This is cast twice: once for the Cc field and once for the
   * root.
   */
  @NonNull
  public static ActivityWebviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // id is set before each search, so after a break it holds the missing view's id. For
      // example, if back and progress are found but the title is not, id is the id of
      // activity_webview_title.
      id = R.id.activity_webview_back;
      ImageView activityWebviewBack = ViewBindings.findChildViewById(rootView, id);
      if (activityWebviewBack == null) {
        break missingId;
      }

      // Cast only after the back lookup succeeds. A missing back view is therefore reported before
      // any ClassCastException could come from a root that is not a LinearLayout.
      LinearLayout activityWebviewCc = (LinearLayout) rootView;

      id = R.id.activity_webview_progress;
      ProgressBar activityWebviewProgress = ViewBindings.findChildViewById(rootView, id);
      if (activityWebviewProgress == null) {
        break missingId;
      }

      id = R.id.activity_webview_title;
      FTextView activityWebviewTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityWebviewTitle == null) {
        break missingId;
      }

      id = R.id.activity_webview_wv;
      WebView activityWebviewWv = ViewBindings.findChildViewById(rootView, id);
      if (activityWebviewWv == null) {
        break missingId;
      }

      // Reached only after all four lookups returned non-null.
      return new ActivityWebviewBinding((LinearLayout) rootView, activityWebviewBack,
          activityWebviewCc, activityWebviewProgress, activityWebviewTitle, activityWebviewWv);
    }
    // getResourceName gives the full resource name for the message, and throws
    // Resources.NotFoundException if the id has none.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
