/*
 * Wraps the high-score dialog layout, whose root is a MaterialCardView, and gives typed access to
 * its close button, empty-state text and score list. Both inflate methods, and callers holding an
 * already inflated root, go through bind. bind looks up each of the three children and builds the
 * object only if all of them are present.
 */
package com.evvora.heal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvora.heal.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class DialogWordScrambleHighscoreBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, so callers reach the card itself through the
   * ViewBinding interface.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton buttonCloseDialog;

  @NonNull
  public final TextView emptyStateTextView;

  @NonNull
  public final RecyclerView highScoresRecyclerView;

  private DialogWordScrambleHighscoreBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton buttonCloseDialog, @NonNull TextView emptyStateTextView,
      @NonNull RecyclerView highScoresRecyclerView) {
    this.rootView = rootView;
    this.buttonCloseDialog = buttonCloseDialog;
    this.emptyStateTextView = emptyStateTextView;
    this.highScoresRecyclerView = highScoresRecyclerView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWordScrambleHighscoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWordScrambleHighscoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater is always false, even when a parent is given: the
    // parent only supplies layout parameters, and the explicit addView below does the attaching;
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_word_scramble_highscore, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWordScrambleHighscoreBinding bind(@NonNull View rootView) {
    int id;
    // On the first lookup that returns null, the code breaks out of this labeled block with id
    // still set to that lookup's id, skipping the rest and the constructor.
    missingId: {
      id = R.id.button_close_dialog;
      MaterialButton buttonCloseDialog = ViewBindings.findChildViewById(rootView, id);
      if (buttonCloseDialog == null) {
        break missingId;
      }

      id = R.id.empty_state_text_view;
      TextView emptyStateTextView = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateTextView == null) {
        break missingId;
      }

      id = R.id.high_scores_recycler_view;
      RecyclerView highScoresRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (highScoresRecyclerView == null) {
        break missingId;
      }

      return new DialogWordScrambleHighscoreBinding((MaterialCardView) rootView, buttonCloseDialog,
          emptyStateTextView, highScoresRecyclerView);
    }
    // For a layout missing the close button, id is R.id.button_close_dialog here, and the message
    // ends with a name of the form package:id/button_close_dialog.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
