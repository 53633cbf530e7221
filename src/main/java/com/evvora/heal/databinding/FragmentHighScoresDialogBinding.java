/*
 * Binds the high scores dialog layout, whose root is a MaterialCardView holding a close button, an
 * empty-state text and a score list. The inflate overloads build the tree and pass it to bind.
 * bind can also be called directly on an existing tree. bind checks the button, the text and the
 * list in turn and throws naming the first absent one, so a constructed binding always has all
 * three views.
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

public final class FragmentHighScoresDialogBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton buttonCloseDialog;

  @NonNull
  public final TextView emptyStateTextView;

  @NonNull
  public final RecyclerView highScoresRecyclerView;

  private FragmentHighScoresDialogBinding(@NonNull MaterialCardView rootView,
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
  public static FragmentHighScoresDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back detached and without parent layout params. The caller decides where it
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHighScoresDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to derive layout params. When attachToParent is true, parent must be
    // non-null because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_high_scores_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHighScoresDialogBinding bind(@NonNull View rootView) {
    int id;
    // Because id is updated before each search, a break from this block leaves the missing view's
    // id ready for the message below.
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

      // The root is cast to MaterialCardView, which the layout's top-level view must be. Otherwise
      // this throws ClassCastException instead of the missing-view error.
      return new FragmentHighScoresDialogBinding((MaterialCardView) rootView, buttonCloseDialog,
          emptyStateTextView, highScoresRecyclerView);
    }
    // Converts the numeric id into its resource name so the thrown message names the view, not a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
