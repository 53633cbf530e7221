/*
 * Binds dialog_audio_recording: a ScrollView root holding a title input, cancel, record, save and
 * stop buttons, a Chronometer and a LinearLayout. inflate produces the tree, and bind resolves
 * these seven children by id in field order. bind builds the binding only when every lookup
 * succeeds; the first miss becomes a NullPointerException naming that id. Callers then reach the
 * views through the public final fields, which never change after construction.
 */
package com.evvora.heal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvora.heal.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

public final class DialogAudioRecordingBinding implements ViewBinding {
  /**
   * ScrollView root handed back by getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputEditText audioTitleInput;

  @NonNull
  public final MaterialButton cancelButton;

  /**
   * A framework Chronometer; nothing in this binding starts or stops it, so that is left to the
   * caller.
   */
  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final MaterialButton recordButton;

  @NonNull
  public final MaterialButton saveButton;

  @NonNull
  public final MaterialButton stopButton;

  /**
   * Held as a plain LinearLayout; nothing in this class adds children to it.
   */
  @NonNull
  public final LinearLayout waveformVisualizer;

  /**
   * Private constructor, so instances come only from bind once all seven views are found.
   */
  private DialogAudioRecordingBinding(@NonNull ScrollView rootView,
      @NonNull TextInputEditText audioTitleInput, @NonNull MaterialButton cancelButton,
      @NonNull Chronometer chronometer, @NonNull MaterialButton recordButton,
      @NonNull MaterialButton saveButton, @NonNull MaterialButton stopButton,
      @NonNull LinearLayout waveformVisualizer) {
    this.rootView = rootView;
    this.audioTitleInput = audioTitleInput;
    this.cancelButton = cancelButton;
    this.chronometer = chronometer;
    this.recordButton = recordButton;
    this.saveButton = saveButton;
    this.stopButton = stopButton;
    this.waveformVisualizer = waveformVisualizer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAudioRecordingBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the ScrollView gets no layout params and must be attached by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAudioRecordingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation returns the ScrollView, not parent, which bind relies on. addView follows
    // only when attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.dialog_audio_recording, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must already be the inflated dialog_audio_recording tree; ids are searched beneath
   * it.
   */
  @NonNull
  public static DialogAudioRecordingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookup order matches the field order, so a layout missing both chronometer and stopButton
      // reports chronometer.
      id = R.id.audioTitleInput;
      TextInputEditText audioTitleInput = ViewBindings.findChildViewById(rootView, id);
      if (audioTitleInput == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      MaterialButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.chronometer;
      Chronometer chronometer = ViewBindings.findChildViewById(rootView, id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.recordButton;
      MaterialButton recordButton = ViewBindings.findChildViewById(rootView, id);
      if (recordButton == null) {
        break missingId;
      }

      id = R.id.saveButton;
      MaterialButton saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.stopButton;
      MaterialButton stopButton = ViewBindings.findChildViewById(rootView, id);
      if (stopButton == null) {
        break missingId;
      }

      id = R.id.waveformVisualizer;
      LinearLayout waveformVisualizer = ViewBindings.findChildViewById(rootView, id);
      if (waveformVisualizer == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a ScrollView.
      return new DialogAudioRecordingBinding((ScrollView) rootView, audioTitleInput, cancelButton,
          chronometer, recordButton, saveButton, stopButton, waveformVisualizer);
    }
    // Turns the id of the failed lookup into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
