/*
 * Wraps one audio log card: a MaterialCardView root with title, timestamp and duration text, a
 * delete button, a play control and three containers tied to playback and waveform display.
 * inflate creates the tree and passes it to bind. bind checks eight IDs in a fixed order and
 * either returns a wrapper holding all of them or throws naming the first one missing. Fields are
 * final and set once, so callers can read them without null checks.
 */
package com.evvora.heal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvora.heal.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Binding for R.layout.item_audio_log.
 */
public final class ItemAudioLogBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageButton deleteButton;

  @NonNull
  public final TextView logDurationTextView;

  @NonNull
  public final TextView logTimestampTextView;

  @NonNull
  public final TextView logTitleTextView;

  /**
   * Declared as ImageView, not ImageButton, so the layout may give playButton any ImageView
   * subclass; a non-ImageView with this ID would fail the lookup with a ClassCastException.
   */
  @NonNull
  public final ImageView playButton;

  /**
   * These two LinearLayouts share a type and sit next to each other in the constructor, so
   * swapping their arguments would compile but bind each field to the other view.
   */
  @NonNull
  public final LinearLayout playbackProgressOverlay;

  @NonNull
  public final LinearLayout playbackVisualizerContainer;

  /**
   * The waveform area is a FrameLayout, so any children stack on top of one another rather than
   * being laid out in a row.
   */
  @NonNull
  public final FrameLayout waveformContainer;

  /**
   * Private, so instances come only from bind, after all eight views have been found. The argument
   * order must match the field order, because several neighbouring parameters share a type.
   */
  private ItemAudioLogBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageButton deleteButton, @NonNull TextView logDurationTextView,
      @NonNull TextView logTimestampTextView, @NonNull TextView logTitleTextView,
      @NonNull ImageView playButton, @NonNull LinearLayout playbackProgressOverlay,
      @NonNull LinearLayout playbackVisualizerContainer,
      @NonNull FrameLayout waveformContainer) {
    this.rootView = rootView;
    this.deleteButton = deleteButton;
    this.logDurationTextView = logDurationTextView;
    this.logTimestampTextView = logTimestampTextView;
    this.logTitleTextView = logTitleTextView;
    this.playButton = playButton;
    this.playbackProgressOverlay = playbackProgressOverlay;
    this.playbackVisualizerContainer = playbackVisualizerContainer;
    this.waveformContainer = waveformContainer;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Inflates R.layout.item_audio_log with no parent and binds its views.
   */
  @NonNull
  public static ItemAudioLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates R.layout.item_audio_log and binds its views, adding the root to parent when
   * attachToParent is true.
   */
  @NonNull
  public static ItemAudioLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the card root, not parent, is returned and bound;
    // attachToParent then adds it by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_audio_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the views of R.layout.item_audio_log found under an existing rootView.
   */
  @NonNull
  public static ItemAudioLogBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress so that, after a break, it names the first of the eight
    // views that was absent.
    int id;
    missingId: {
      // The order runs from deleteButton to waveformContainer; if, say, both playButton and
      // waveformContainer are missing, only playButton is reported.
      id = R.id.deleteButton;
      ImageButton deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.logDurationTextView;
      TextView logDurationTextView = ViewBindings.findChildViewById(rootView, id);
      if (logDurationTextView == null) {
        break missingId;
      }

      id = R.id.logTimestampTextView;
      TextView logTimestampTextView = ViewBindings.findChildViewById(rootView, id);
      if (logTimestampTextView == null) {
        break missingId;
      }

      id = R.id.logTitleTextView;
      TextView logTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (logTitleTextView == null) {
        break missingId;
      }

      id = R.id.playButton;
      ImageView playButton = ViewBindings.findChildViewById(rootView, id);
      if (playButton == null) {
        break missingId;
      }

      id = R.id.playbackProgressOverlay;
      LinearLayout playbackProgressOverlay = ViewBindings.findChildViewById(rootView, id);
      if (playbackProgressOverlay == null) {
        break missingId;
      }

      id = R.id.playbackVisualizerContainer;
      LinearLayout playbackVisualizerContainer = ViewBindings.findChildViewById(rootView, id);
      if (playbackVisualizerContainer == null) {
        break missingId;
      }

      id = R.id.waveformContainer;
      FrameLayout waveformContainer = ViewBindings.findChildViewById(rootView, id);
      if (waveformContainer == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; the root must be a MaterialCardView or the
      // cast throws ClassCastException.
      return new ItemAudioLogBinding((MaterialCardView) rootView, deleteButton,
          logDurationTextView, logTimestampTextView, logTitleTextView, playButton,
          playbackProgressOverlay, playbackVisualizerContainer, waveformContainer);
    }
    // Turns the failing numeric ID into its resource name so the exception message identifies the
    // view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
