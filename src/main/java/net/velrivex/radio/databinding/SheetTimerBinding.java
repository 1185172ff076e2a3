/*
 * Binds the sheet_timer layout, a LinearLayout root holding timer controls, to typed fields:
 * NumberPicker views for hours, minutes and seconds, a TimerSeekBar, a countdown progress
 * indicator with its text, and several buttons and containers. inflate builds the layout and
 * passes the root to bind. bind checks each required id in field-name order and throws a
 * NullPointerException naming the first absent one, so a returned binding has every field set.
 * sheetTimerCc is the root itself.
 */
package net.velrivex.radio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvanix.android.fw.fourrest.custom.FButton;
import com.welvanix.android.fw.fourrest.custom.FTextView;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import net.velrivex.radio.R;
import net.velrivex.radio.component.TimerSeekBar;

public final class SheetTimerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FButton sheetTimerBack;

  /**
   * Same object as rootView; bind assigns it by casting the root instead of searching for it.
   */
  @NonNull
  public final LinearLayout sheetTimerCc;

  @NonNull
  public final ImageView sheetTimerClose;

  @NonNull
  public final LinearLayout sheetTimerCountdown;

  @NonNull
  public final CircularProgressIndicator sheetTimerCountdownProgress;

  @NonNull
  public final FTextView sheetTimerCountdownTime;

  /**
   * bind only checks that the pickers exist; their ranges and values are not configured here.
   */
  @NonNull
  public final NumberPicker sheetTimerHours;

  @NonNull
  public final NumberPicker sheetTimerMin;

  @NonNull
  public final FButton sheetTimerReset;

  @NonNull
  public final NumberPicker sheetTimerSec;

  /**
   * A project view type; the inferred cast in the lookup throws ClassCastException if the view at
   * sheet_timer_seek is of another class.
   */
  @NonNull
  public final TimerSeekBar sheetTimerSeek;

  @NonNull
  public final LinearLayout sheetTimerSetting;

  @NonNull
  public final FButton sheetTimerStart;

  private SheetTimerBinding(@NonNull LinearLayout rootView, @NonNull FButton sheetTimerBack,
      @NonNull LinearLayout sheetTimerCc, @NonNull ImageView sheetTimerClose,
      @NonNull LinearLayout sheetTimerCountdown,
      @NonNull CircularProgressIndicator sheetTimerCountdownProgress,
      @NonNull FTextView sheetTimerCountdownTime, @NonNull NumberPicker sheetTimerHours,
      @NonNull NumberPicker sheetTimerMin, @NonNull FButton sheetTimerReset,
      @NonNull NumberPicker sheetTimerSec, @NonNull TimerSeekBar sheetTimerSeek,
      @NonNull LinearLayout sheetTimerSetting, @NonNull FButton sheetTimerStart) {
    this.rootView = rootView;
    this.sheetTimerBack = sheetTimerBack;
    this.sheetTimerCc = sheetTimerCc;
    this.sheetTimerClose = sheetTimerClose;
    this.sheetTimerCountdown = sheetTimerCountdown;
    this.sheetTimerCountdownProgress = sheetTimerCountdownProgress;
    this.sheetTimerCountdownTime = sheetTimerCountdownTime;
    this.sheetTimerHours = sheetTimerHours;
    this.sheetTimerMin = sheetTimerMin;
    this.sheetTimerReset = sheetTimerReset;
    this.sheetTimerSec = sheetTimerSec;
    this.sheetTimerSeek = sheetTimerSeek;
    this.sheetTimerSetting = sheetTimerSetting;
    this.sheetTimerStart = sheetTimerStart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetTimerBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout attributes are not turned into LayoutParams and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and attached afterwards with addView, so the returned root is the layout
    // root even when a parent is given; parent must not be null if attachToParent is true.
    View root = inflater.inflate(R.layout.sheet_timer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The first missing view wins: if sheet_timer_hours and sheet_timer_start are both absent,
   * lookup stops at hours, which is checked earlier, and the message names it.
   */
  @NonNull
  public static SheetTimerBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its view id left in id.
    int id;
    missingId: {
      id = R.id.sheet_timer_back;
      FButton sheetTimerBack = ViewBindings.findChildViewById(rootView, id);
      if (sheetTimerBack == null) {
        break missingId;
      }

      // Cast, not looked up; a root that is not a LinearLayout throws ClassCastException here once
      // sheet_timer_back has been found.
      LinearLayout sheetTimerCc = (LinearLayout) rootView;

      id = R.id.sheet_timer_close;
      ImageView sheetTimerClose = ViewBindings.findChildViewById(rootView, id);
      if (sheetTimerClose == null) {
        break missingId;
      }

      id = R.id.sheet_timer_countdown;
      LinearLayout sheetTimerCountdown = ViewBindings.findChildViewById(rootView, id);
      if (sheetTimerCountdown == null) {
        break missingId;
      }

      id = R.id.sheet_timer_countdown_progress;
      CircularProgressIndicator sheetTimerCountdownProgress = ViewBindings.findChildViewById(rootView, id);
      if (sheetTimerCountdownProgress == null) {
        break missingId;
      }

      id = R.id.sheet_timer_countdown_time;
      FTextView sheetTimerCountdownTime = ViewBindings.findChildViewById(rootView, id);
      if (sheetTimerCountdownTime == null) {
        break missingId;
      }

      id = R.id.sheet_timer_hours;
      NumberPicker sheetTimerHours = ViewBindings.findChildViewById(rootView, id);
      if (sheetTimerHours == null) {
        break missingId;
      }

      id = R.id.sheet_timer_min;
      NumberPicker sheetTimerMin = ViewBindings.findChildViewById(rootView, id);
      if (sheetTimerMin == null) {
        break missingId;
      }

      id = R.id.sheet_timer_reset;
      FButton sheetTimerReset = ViewBindings.findChildViewById(rootView, id);
      if (sheetTimerReset == null) {
        break missingId;
      }

      id = R.id.sheet_timer_sec;
      NumberPicker sheetTimerSec = ViewBindings.findChildViewById(rootView, id);
      if (sheetTimerSec == null) {
        break missingId;
      }

      id = R.id.sheet_timer_seek;
      TimerSeekBar sheetTimerSeek = ViewBindings.findChildViewById(rootView, id);
      if (sheetTimerSeek == null) {
        break missingId;
      }

      id = R.id.sheet_timer_setting;
      LinearLayout sheetTimerSetting = ViewBindings.findChildViewById(rootView, id);
      if (sheetTimerSetting == null) {
        break missingId;
      }

      id = R.id.sheet_timer_start;
      FButton sheetTimerStart = ViewBindings.findChildViewById(rootView, id);
      if (sheetTimerStart == null) {
        break missingId;
      }

      // Every local here is non-null, because each null check above breaks out before this point.
      return new SheetTimerBinding((LinearLayout) rootView, sheetTimerBack, sheetTimerCc,
          sheetTimerClose, sheetTimerCountdown, sheetTimerCountdownProgress, sheetTimerCountdownTime,
          sheetTimerHours, sheetTimerMin, sheetTimerReset, sheetTimerSec, sheetTimerSeek,
          sheetTimerSetting, sheetTimerStart);
    }
    // Reached only after a break, with id still naming the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
