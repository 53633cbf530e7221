/*
 * Holds direct references to the views of the word scramble game layout, so callers can reach its
 * buttons, cards, text views, mode spinner and letter grid without repeated lookups. An instance
 * comes from one of the two inflate methods, which build the view tree and then hand it to bind,
 * or from calling bind on a root that is already inflated. bind resolves every required ID in a
 * fixed sequence. It then either builds the object with the root plus twenty-nine child views, or
 * throws on the first ID it cannot find. Every reference is final and is set once, so it is not
 * refreshed if a view is later replaced in the tree.
 */
package com.evvora.heal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvora.heal.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * Binding for R.layout.fragment_word_scramble_game.
 */
public final class FragmentWordScrambleGameBinding implements ViewBinding {
  /**
   * Root of the layout, kept private and exposed only through getRoot, whose return type narrows
   * ViewBinding's View to ConstraintLayout so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is final and is assigned once in the constructor from a lookup that
   * bind has already checked, so none is null on a constructed instance.
   */
  @NonNull
  public final MaterialButton backspaceButton;

  @NonNull
  public final MaterialButton buttonInfoGame;

  @NonNull
  public final MaterialButton buttonRestartGameOver;

  @NonNull
  public final MaterialButton buttonRestartGamePaused;

  @NonNull
  public final MaterialButton buttonResumeGame;

  @NonNull
  public final MaterialButton buttonSaveAndQuit;

  @NonNull
  public final LinearLayout buttonsContainer;

  @NonNull
  public final MaterialButton clueButton;

  @NonNull
  public final TextView correctWordsSummaryTextView;

  @NonNull
  public final MaterialCardView gameContentCard;

  @NonNull
  public final MaterialCardView gameOverCard;

  @NonNull
  public final TextView gameOverTitle;

  @NonNull
  public final TextView guessDisplayTextView;

  @NonNull
  public final MaterialButton highScoresButton;

  @NonNull
  public final MaterialCardView infoCard;

  @NonNull
  public final TextView missedWordsSummaryTextView;

  @NonNull
  public final Spinner modeSpinner;

  @NonNull
  public final MaterialButton nextWordButton;

  @NonNull
  public final FrameLayout overlayContainer;

  @NonNull
  public final MaterialButton pauseButton;

  @NonNull
  public final TextView pauseText;

  @NonNull
  public final MaterialCardView pausedCard;

  @NonNull
  public final MaterialButton resetButton;

  @NonNull
  public final TextView roundTextView;

  @NonNull
  public final TextView scoreTextView;

  @NonNull
  public final GridLayout scrambledLettersContainer;

  @NonNull
  public final MaterialButton submitButton;

  @NonNull
  public final TextView summaryScoreTextView;

  @NonNull
  public final TextView timerTextView;

  /**
   * Private, so instances come only from bind, which checks every argument before calling it.
   * Parameters follow the same alphabetical order as the fields and the lookups, and many share a
   * type, so swapping two MaterialButton or TextView arguments would still compile and silently
   * bind the wrong view.
   */
  private FragmentWordScrambleGameBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton backspaceButton, @NonNull MaterialButton buttonInfoGame,
      @NonNull MaterialButton buttonRestartGameOver,
      @NonNull MaterialButton buttonRestartGamePaused, @NonNull MaterialButton buttonResumeGame,
      @NonNull MaterialButton buttonSaveAndQuit, @NonNull LinearLayout buttonsContainer,
      @NonNull MaterialButton clueButton, @NonNull TextView correctWordsSummaryTextView,
      @NonNull MaterialCardView gameContentCard, @NonNull MaterialCardView gameOverCard,
      @NonNull TextView gameOverTitle, @NonNull TextView guessDisplayTextView,
      @NonNull MaterialButton highScoresButton, @NonNull MaterialCardView infoCard,
      @NonNull TextView missedWordsSummaryTextView, @NonNull Spinner modeSpinner,
      @NonNull MaterialButton nextWordButton, @NonNull FrameLayout overlayContainer,
      @NonNull MaterialButton pauseButton, @NonNull TextView pauseText,
      @NonNull MaterialCardView pausedCard, @NonNull MaterialButton resetButton,
      @NonNull TextView roundTextView, @NonNull TextView scoreTextView,
      @NonNull GridLayout scrambledLettersContainer, @NonNull MaterialButton submitButton,
      @NonNull TextView summaryScoreTextView, @NonNull TextView timerTextView) {
    // Plain assignments with no checks of their own; the non-null guarantee rests on bind having
    // tested each lookup.
    this.rootView = rootView;
    this.backspaceButton = backspaceButton;
    this.buttonInfoGame = buttonInfoGame;
    this.buttonRestartGameOver = buttonRestartGameOver;
    this.buttonRestartGamePaused = buttonRestartGamePaused;
    this.buttonResumeGame = buttonResumeGame;
    this.buttonSaveAndQuit = buttonSaveAndQuit;
    this.buttonsContainer = buttonsContainer;
    this.clueButton = clueButton;
    this.correctWordsSummaryTextView = correctWordsSummaryTextView;
    this.gameContentCard = gameContentCard;
    this.gameOverCard = gameOverCard;
    this.gameOverTitle = gameOverTitle;
    this.guessDisplayTextView = guessDisplayTextView;
    this.highScoresButton = highScoresButton;
    this.infoCard = infoCard;
    this.missedWordsSummaryTextView = missedWordsSummaryTextView;
    this.modeSpinner = modeSpinner;
    this.nextWordButton = nextWordButton;
    this.overlayContainer = overlayContainer;
    this.pauseButton = pauseButton;
    this.pauseText = pauseText;
    this.pausedCard = pausedCard;
    this.resetButton = resetButton;
    this.roundTextView = roundTextView;
    this.scoreTextView = scoreTextView;
    this.scrambledLettersContainer = scrambledLettersContainer;
    this.submitButton = submitButton;
    this.summaryScoreTextView = summaryScoreTextView;
    this.timerTextView = timerTextView;
  }

  /**
   * Returns the view that was handed to bind or produced by inflate; with attachToParent true this
   * is the newly added child, not the parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates R.layout.fragment_word_scramble_game with no parent and binds its views.
   */
  @NonNull
  public static FragmentWordScrambleGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: with a null parent the inflater has no parent to build LayoutParams from,
    // so the root's layout_ attributes from the XML are not applied until the caller adds it to a
    // container.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates R.layout.fragment_word_scramble_game and binds its views, adding the root to parent
   * when attachToParent is true.
   */
  @NonNull
  public static FragmentWordScrambleGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching is requested, so LayoutParams still come from parent but
    // the returned View is the inflated root itself; with true, LayoutInflater would return parent
    // instead and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.fragment_word_scramble_game, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if an ID is missing the exception is thrown with root
    // already added to parent.
    return bind(root);
  }

  /**
   * Binds the views of R.layout.fragment_word_scramble_game found under an existing rootView.
   */
  @NonNull
  public static FragmentWordScrambleGameBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up; when a lookup fails, the labeled break leaves the block with
    // id still naming the view that was not found, and the code after the block reports it.
    int id;
    // Lookups run in the order below, so when several IDs are absent the error names only the
    // first of them in this sequence.
    missingId: {
      id = R.id.backspace_button;
      // findChildViewById searches beneath rootView and returns null when nothing matches. A view
      // that has the right ID but a different class than the declared variable fails here with a
      // ClassCastException, not with the missing-ID error.
      MaterialButton backspaceButton = ViewBindings.findChildViewById(rootView, id);
      if (backspaceButton == null) {
        break missingId;
      }

      id = R.id.button_info_game;
      MaterialButton buttonInfoGame = ViewBindings.findChildViewById(rootView, id);
      if (buttonInfoGame == null) {
        break missingId;
      }

      id = R.id.button_restart_game_over;
      MaterialButton buttonRestartGameOver = ViewBindings.findChildViewById(rootView, id);
      if (buttonRestartGameOver == null) {
        break missingId;
      }

      id = R.id.button_restart_game_paused;
      MaterialButton buttonRestartGamePaused = ViewBindings.findChildViewById(rootView, id);
      if (buttonRestartGamePaused == null) {
        break missingId;
      }

      id = R.id.button_resume_game;
      MaterialButton buttonResumeGame = ViewBindings.findChildViewById(rootView, id);
      if (buttonResumeGame == null) {
        break missingId;
      }

      id = R.id.button_save_and_quit;
      MaterialButton buttonSaveAndQuit = ViewBindings.findChildViewById(rootView, id);
      if (buttonSaveAndQuit == null) {
        break missingId;
      }

      id = R.id.buttons_container;
      LinearLayout buttonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonsContainer == null) {
        break missingId;
      }

      id = R.id.clue_button;
      MaterialButton clueButton = ViewBindings.findChildViewById(rootView, id);
      if (clueButton == null) {
        break missingId;
      }

      id = R.id.correct_words_summary_text_view;
      TextView correctWordsSummaryTextView = ViewBindings.findChildViewById(rootView, id);
      if (correctWordsSummaryTextView == null) {
        break missingId;
      }

      id = R.id.game_content_card;
      MaterialCardView gameContentCard = ViewBindings.findChildViewById(rootView, id);
      if (gameContentCard == null) {
        break missingId;
      }

      id = R.id.game_over_card;
      MaterialCardView gameOverCard = ViewBindings.findChildViewById(rootView, id);
      if (gameOverCard == null) {
        break missingId;
      }

      id = R.id.game_over_title;
      TextView gameOverTitle = ViewBindings.findChildViewById(rootView, id);
      if (gameOverTitle == null) {
        break missingId;
      }

      id = R.id.guess_display_text_view;
      TextView guessDisplayTextView = ViewBindings.findChildViewById(rootView, id);
      if (guessDisplayTextView == null) {
        break missingId;
      }

      id = R.id.high_scores_button;
      MaterialButton highScoresButton = ViewBindings.findChildViewById(rootView, id);
      if (highScoresButton == null) {
        break missingId;
      }

      id = R.id.info_card;
      MaterialCardView infoCard = ViewBindings.findChildViewById(rootView, id);
      if (infoCard == null) {
        break missingId;
      }

      id = R.id.missed_words_summary_text_view;
      TextView missedWordsSummaryTextView = ViewBindings.findChildViewById(rootView, id);
      if (missedWordsSummaryTextView == null) {
        break missingId;
      }

      // The Spinner is only located here; populating it and handling its selections happen
      // elsewhere.
      id = R.id.mode_spinner;
      Spinner modeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (modeSpinner == null) {
        break missingId;
      }

      id = R.id.next_word_button;
      MaterialButton nextWordButton = ViewBindings.findChildViewById(rootView, id);
      if (nextWordButton == null) {
        break missingId;
      }

      id = R.id.overlay_container;
      FrameLayout overlayContainer = ViewBindings.findChildViewById(rootView, id);
      if (overlayContainer == null) {
        break missingId;
      }

      id = R.id.pause_button;
      MaterialButton pauseButton = ViewBindings.findChildViewById(rootView, id);
      if (pauseButton == null) {
        break missingId;
      }

      id = R.id.pause_text;
      TextView pauseText = ViewBindings.findChildViewById(rootView, id);
      if (pauseText == null) {
        break missingId;
      }

      id = R.id.paused_card;
      MaterialCardView pausedCard = ViewBindings.findChildViewById(rootView, id);
      if (pausedCard == null) {
        break missingId;
      }

      id = R.id.reset_button;
      MaterialButton resetButton = ViewBindings.findChildViewById(rootView, id);
      if (resetButton == null) {
        break missingId;
      }

      id = R.id.round_text_view;
      TextView roundTextView = ViewBindings.findChildViewById(rootView, id);
      if (roundTextView == null) {
        break missingId;
      }

      id = R.id.score_text_view;
      TextView scoreTextView = ViewBindings.findChildViewById(rootView, id);
      if (scoreTextView == null) {
        break missingId;
      }

      // The letter grid is bound as an empty container reference; its children are whatever the
      // layout or later code places in it.
      id = R.id.scrambled_letters_container;
      GridLayout scrambledLettersContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrambledLettersContainer == null) {
        break missingId;
      }

      id = R.id.submit_button;
      MaterialButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.summary_score_text_view;
      TextView summaryScoreTextView = ViewBindings.findChildViewById(rootView, id);
      if (summaryScoreTextView == null) {
        break missingId;
      }

      id = R.id.timer_text_view;
      TextView timerTextView = ViewBindings.findChildViewById(rootView, id);
      if (timerTextView == null) {
        break missingId;
      }

      // Reached only when all twenty-nine lookups succeed. The cast assumes the layout's root is a
      // ConstraintLayout, and a root of any other type throws ClassCastException at this point.
      return new FragmentWordScrambleGameBinding((ConstraintLayout) rootView, backspaceButton,
          buttonInfoGame, buttonRestartGameOver, buttonRestartGamePaused, buttonResumeGame,
          buttonSaveAndQuit, buttonsContainer, clueButton, correctWordsSummaryTextView,
          gameContentCard, gameOverCard, gameOverTitle, guessDisplayTextView, highScoresButton,
          infoCard, missedWordsSummaryTextView, modeSpinner, nextWordButton, overlayContainer,
          pauseButton, pauseText, pausedCard, resetButton, roundTextView, scoreTextView,
          scrambledLettersContainer, submitButton, summaryScoreTextView, timerTextView);
    }
    // Reached only through a break. Converts the numeric ID into its package:type/entry resource
    // name, so the message names the view, for example the timer text view, instead of showing a
    // raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned: the caller gets either every view or this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
