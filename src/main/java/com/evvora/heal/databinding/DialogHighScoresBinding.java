/*
 * Binds the dialog_high_scores layout: a close button, a list of scores and a text view for the
 * empty case, under a card root. inflate produces the view tree and bind pulls out the three
 * children by id. The binding is returned only when every one is present; otherwise the first
 * missing id is reported in a thrown exception.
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

public final class DialogHighScoresBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton buttonCloseDialog;

  @NonNull
  public final TextView emptyStateTextView;

  /**
   * The list view for scores. The binding only finds it; adapter and layout manager are not set
   * here.
   */
  @NonNull
  public final RecyclerView highScoresRecyclerView;

  private DialogHighScoresBinding(@NonNull MaterialCardView rootView,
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
  public static DialogHighScoresBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and its parent-dependent layout attributes
    // are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHighScoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the branch below. The parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.dialog_high_scores, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHighScoresBinding bind(@NonNull View rootView) {
    int id;
    // A failed check breaks to the throw below with id still set to that view's id, so the
    // constructor runs only if all three are found.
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

      // The root view has to be a MaterialCardView for this cast to succeed.
      return new DialogHighScoresBinding((MaterialCardView) rootView, buttonCloseDialog,
          emptyStateTextView, highScoresRecyclerView);
    }
    // Example: if empty_state_text_view is missing, the button was found first, so the message
    // names empty_state_text_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
