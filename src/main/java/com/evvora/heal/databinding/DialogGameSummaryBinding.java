/*
 * Binds the dialog_game_summary layout to fields for a title, correct and missed words labels, and
 * close and play-again buttons. The top card is also exposed as a separate field. bind looks up
 * the five children by id in order and throws, naming the id, if one is missing. Both inflate
 * overloads finish by calling bind on the freshly inflated root.
 */
package com.evvora.heal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvora.heal.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class DialogGameSummaryBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton buttonCloseSummary;

  @NonNull
  public final MaterialButton buttonPlayAgain;

  @NonNull
  public final TextView correctWordsTextView;

  @NonNull
  public final TextView missedWordsTextView;

  /**
   * Refers to the same card object as rootView, so summaryCardView and getRoot() return one view.
   * It is not looked up by id.
   */
  @NonNull
  public final MaterialCardView summaryCardView;

  @NonNull
  public final TextView summaryTitle;

  private DialogGameSummaryBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton buttonCloseSummary, @NonNull MaterialButton buttonPlayAgain,
      @NonNull TextView correctWordsTextView, @NonNull TextView missedWordsTextView,
      @NonNull MaterialCardView summaryCardView, @NonNull TextView summaryTitle) {
    this.rootView = rootView;
    this.buttonCloseSummary = buttonCloseSummary;
    this.buttonPlayAgain = buttonPlayAgain;
    this.correctWordsTextView = correctWordsTextView;
    this.missedWordsTextView = missedWordsTextView;
    this.summaryCardView = summaryCardView;
    this.summaryTitle = summaryTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGameSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment. The caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGameSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching. The parent, if any, is only used for layout
    // parameters.
    View root = inflater.inflate(R.layout.dialog_game_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGameSummaryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Ids here use snake_case names, and the fields are their camelCase forms. A failed lookup
      // leaves id at the failing one.
      id = R.id.button_close_summary;
      MaterialButton buttonCloseSummary = ViewBindings.findChildViewById(rootView, id);
      if (buttonCloseSummary == null) {
        break missingId;
      }

      id = R.id.button_play_again;
      MaterialButton buttonPlayAgain = ViewBindings.findChildViewById(rootView, id);
      if (buttonPlayAgain == null) {
        break missingId;
      }

      id = R.id.correct_words_text_view;
      TextView correctWordsTextView = ViewBindings.findChildViewById(rootView, id);
      if (correctWordsTextView == null) {
        break missingId;
      }

      id = R.id.missed_words_text_view;
      TextView missedWordsTextView = ViewBindings.findChildViewById(rootView, id);
      if (missedWordsTextView == null) {
        break missingId;
      }

      // The summary card is the root view itself.
      MaterialCardView summaryCardView = (MaterialCardView) rootView;

      // id is not changed for the root card, so it goes from missed_words_text_view straight to
      // summary_title. A failure here reports summary_title.
      id = R.id.summary_title;
      TextView summaryTitle = ViewBindings.findChildViewById(rootView, id);
      if (summaryTitle == null) {
        break missingId;
      }

      // The root is cast again here for the rootView field. It is the same object as
      // summaryCardView, and a non-card root would already have failed at the earlier cast.
      return new DialogGameSummaryBinding((MaterialCardView) rootView, buttonCloseSummary,
          buttonPlayAgain, correctWordsTextView, missedWordsTextView, summaryCardView, summaryTitle);
    }
    // Example: if button_play_again is absent, id is R.id.button_play_again when the block is
    // left, and that resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
