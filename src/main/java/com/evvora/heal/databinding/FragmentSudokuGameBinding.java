/*
 * Holds typed references to the views of the sudoku game layout, so callers reach each view
 * through a field instead of looking it up by id. The static inflate overloads build the view tree
 * from the layout and hand its root to bind. bind looks up each required child by id in a fixed
 * order, then either builds the binding through the private constructor or throws, naming the
 * first id it could not find. Every field is final and set once, so a binding only ever refers to
 * the one view tree it was built from.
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/** Binding for R.layout.fragment_sudoku_game. */
public final class FragmentSudokuGameBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts whatever root view it is given to
   * ConstraintLayout, so a layout with any other root type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonInfoGame;

  /**
   * The nine digit buttons are separate fields, one per digit from buttonNum1 to buttonNum9, and
   * bind finds each by its own id rather than by position inside numberPad.
   */
  @NonNull
  public final MaterialButton buttonNum1;

  @NonNull
  public final MaterialButton buttonNum2;

  @NonNull
  public final MaterialButton buttonNum3;

  @NonNull
  public final MaterialButton buttonNum4;

  @NonNull
  public final MaterialButton buttonNum5;

  @NonNull
  public final MaterialButton buttonNum6;

  @NonNull
  public final MaterialButton buttonNum7;

  @NonNull
  public final MaterialButton buttonNum8;

  @NonNull
  public final MaterialButton buttonNum9;

  /**
   * The game-over and paused screens each have their own restart button with its own id, so
   * setting something on one of them does not affect the other.
   */
  @NonNull
  public final MaterialButton buttonRestartGameOver;

  @NonNull
  public final MaterialButton buttonRestartGamePaused;

  @NonNull
  public final MaterialButton buttonResumeGame;

  @NonNull
  public final LinearLayout buttonsContainer;

  @NonNull
  public final MaterialButton checkButton;

  @NonNull
  public final MaterialButton clearButton;

  @NonNull
  public final Spinner difficultySpinner;

  @NonNull
  public final MaterialCardView gameContentCard;

  @NonNull
  public final MaterialCardView gameOverCard;

  @NonNull
  public final TextView gameOverSummary;

  @NonNull
  public final TextView gameOverTitle;

  @NonNull
  public final MaterialCardView infoCard;

  /**
   * Both numberPad and sudokuGrid are GridLayouts, so the type alone does not tell them apart;
   * only the id that bind used to find each one does.
   */
  @NonNull
  public final GridLayout numberPad;

  @NonNull
  public final FrameLayout overlayContainer;

  @NonNull
  public final MaterialButton pauseButton;

  @NonNull
  public final TextView pauseText;

  @NonNull
  public final MaterialCardView pausedCard;

  @NonNull
  public final FloatingActionButton redoButton;

  @NonNull
  public final GridLayout sudokuGrid;

  @NonNull
  public final TextView timerTextView;

  @NonNull
  public final FloatingActionButton undoButton;

  private FragmentSudokuGameBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonInfoGame, @NonNull MaterialButton buttonNum1,
      @NonNull MaterialButton buttonNum2, @NonNull MaterialButton buttonNum3,
      @NonNull MaterialButton buttonNum4, @NonNull MaterialButton buttonNum5,
      @NonNull MaterialButton buttonNum6, @NonNull MaterialButton buttonNum7,
      @NonNull MaterialButton buttonNum8, @NonNull MaterialButton buttonNum9,
      @NonNull MaterialButton buttonRestartGameOver,
      @NonNull MaterialButton buttonRestartGamePaused,
      @NonNull MaterialButton buttonResumeGame, @NonNull LinearLayout buttonsContainer,
      @NonNull MaterialButton checkButton, @NonNull MaterialButton clearButton,
      @NonNull Spinner difficultySpinner, @NonNull MaterialCardView gameContentCard,
      @NonNull MaterialCardView gameOverCard, @NonNull TextView gameOverSummary,
      @NonNull TextView gameOverTitle, @NonNull MaterialCardView infoCard,
      @NonNull GridLayout numberPad, @NonNull FrameLayout overlayContainer,
      @NonNull MaterialButton pauseButton, @NonNull TextView pauseText,
      @NonNull MaterialCardView pausedCard, @NonNull FloatingActionButton redoButton,
      @NonNull GridLayout sudokuGrid, @NonNull TextView timerTextView,
      @NonNull FloatingActionButton undoButton) {
    // The assignments do no checks of their own and rely on bind having already rejected any
    // missing view.
    this.rootView = rootView;
    this.buttonInfoGame = buttonInfoGame;
    this.buttonNum1 = buttonNum1;
    this.buttonNum2 = buttonNum2;
    this.buttonNum3 = buttonNum3;
    this.buttonNum4 = buttonNum4;
    this.buttonNum5 = buttonNum5;
    this.buttonNum6 = buttonNum6;
    this.buttonNum7 = buttonNum7;
    this.buttonNum8 = buttonNum8;
    this.buttonNum9 = buttonNum9;
    this.buttonRestartGameOver = buttonRestartGameOver;
    this.buttonRestartGamePaused = buttonRestartGamePaused;
    this.buttonResumeGame = buttonResumeGame;
    this.buttonsContainer = buttonsContainer;
    this.checkButton = checkButton;
    this.clearButton = clearButton;
    this.difficultySpinner = difficultySpinner;
    this.gameContentCard = gameContentCard;
    this.gameOverCard = gameOverCard;
    this.gameOverSummary = gameOverSummary;
    this.gameOverTitle = gameOverTitle;
    this.infoCard = infoCard;
    this.numberPad = numberPad;
    this.overlayContainer = overlayContainer;
    this.pauseButton = pauseButton;
    this.pauseText = pauseText;
    this.pausedCard = pausedCard;
    this.redoButton = redoButton;
    this.sudokuGrid = sudokuGrid;
    this.timerTextView = timerTextView;
    this.undoButton = undoButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root held since construction, typed as ConstraintLayout instead of View so
    // callers need no cast to use it as one.
    return rootView;
  }

  @NonNull
  public static FragmentSudokuGameBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater does not create layout params for the root, so the root's
    // own width and height attributes are not applied until some container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSudokuGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, even when attachToParent is true, so inflate returns the layout's
    // own root instead of the parent; attaching is done separately by addView just below. Passing
    // parent still lets the inflater give the root layout params that suit that parent.
    View root = inflater.inflate(R.layout.fragment_sudoku_game, parent, false);
    // If attachToParent is true while parent is null, the addView call below throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so when a required view is missing, the exception is thrown after
    // the root has already been added to the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentSudokuGameBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each lookup stores its id in the local variable id before it searches, so at any break, id
    // holds the id that failed. Because a successful pass returns from inside the block, the code
    // after the block runs only through a break. For example, if button_num_3 is absent, the first
    // three lookups succeed, the break happens with id equal to R.id.button_num_3, and the lookups
    // after it are never tried.
    missingId: {
      // The lookups run in the same order as the fields, so when several views are missing, only
      // the first in this order is reported.
      id = R.id.button_info_game;
      MaterialButton buttonInfoGame = ViewBindings.findChildViewById(rootView, id);
      if (buttonInfoGame == null) {
        break missingId;
      }

      id = R.id.button_num_1;
      MaterialButton buttonNum1 = ViewBindings.findChildViewById(rootView, id);
      if (buttonNum1 == null) {
        break missingId;
      }

      id = R.id.button_num_2;
      MaterialButton buttonNum2 = ViewBindings.findChildViewById(rootView, id);
      if (buttonNum2 == null) {
        break missingId;
      }

      id = R.id.button_num_3;
      MaterialButton buttonNum3 = ViewBindings.findChildViewById(rootView, id);
      if (buttonNum3 == null) {
        break missingId;
      }

      id = R.id.button_num_4;
      MaterialButton buttonNum4 = ViewBindings.findChildViewById(rootView, id);
      if (buttonNum4 == null) {
        break missingId;
      }

      id = R.id.button_num_5;
      MaterialButton buttonNum5 = ViewBindings.findChildViewById(rootView, id);
      if (buttonNum5 == null) {
        break missingId;
      }

      id = R.id.button_num_6;
      MaterialButton buttonNum6 = ViewBindings.findChildViewById(rootView, id);
      if (buttonNum6 == null) {
        break missingId;
      }

      id = R.id.button_num_7;
      MaterialButton buttonNum7 = ViewBindings.findChildViewById(rootView, id);
      if (buttonNum7 == null) {
        break missingId;
      }

      id = R.id.button_num_8;
      MaterialButton buttonNum8 = ViewBindings.findChildViewById(rootView, id);
      if (buttonNum8 == null) {
        break missingId;
      }

      id = R.id.button_num_9;
      MaterialButton buttonNum9 = ViewBindings.findChildViewById(rootView, id);
      if (buttonNum9 == null) {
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

      id = R.id.buttons_container;
      // findChildViewById is generic, and the cast to the declared type happens at this
      // assignment. A view with this id but of another class would fail with a ClassCastException
      // here rather than reaching the null check.
      LinearLayout buttonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonsContainer == null) {
        break missingId;
      }

      id = R.id.check_button;
      MaterialButton checkButton = ViewBindings.findChildViewById(rootView, id);
      if (checkButton == null) {
        break missingId;
      }

      id = R.id.clear_button;
      MaterialButton clearButton = ViewBindings.findChildViewById(rootView, id);
      if (clearButton == null) {
        break missingId;
      }

      id = R.id.difficulty_spinner;
      Spinner difficultySpinner = ViewBindings.findChildViewById(rootView, id);
      if (difficultySpinner == null) {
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

      id = R.id.game_over_summary;
      TextView gameOverSummary = ViewBindings.findChildViewById(rootView, id);
      if (gameOverSummary == null) {
        break missingId;
      }

      id = R.id.game_over_title;
      TextView gameOverTitle = ViewBindings.findChildViewById(rootView, id);
      if (gameOverTitle == null) {
        break missingId;
      }

      id = R.id.info_card;
      MaterialCardView infoCard = ViewBindings.findChildViewById(rootView, id);
      if (infoCard == null) {
        break missingId;
      }

      id = R.id.number_pad;
      GridLayout numberPad = ViewBindings.findChildViewById(rootView, id);
      if (numberPad == null) {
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

      id = R.id.redo_button;
      FloatingActionButton redoButton = ViewBindings.findChildViewById(rootView, id);
      if (redoButton == null) {
        break missingId;
      }

      id = R.id.sudoku_grid;
      GridLayout sudokuGrid = ViewBindings.findChildViewById(rootView, id);
      if (sudokuGrid == null) {
        break missingId;
      }

      id = R.id.timer_text_view;
      TextView timerTextView = ViewBindings.findChildViewById(rootView, id);
      if (timerTextView == null) {
        break missingId;
      }

      id = R.id.undo_button;
      FloatingActionButton undoButton = ViewBindings.findChildViewById(rootView, id);
      if (undoButton == null) {
        break missingId;
      }

      // The cast of the root comes only after all the child lookups have succeeded, so a wrong
      // root type is found last, and as a ClassCastException rather than the missing-view error.
      return new FragmentSudokuGameBinding((ConstraintLayout) rootView, buttonInfoGame, buttonNum1,
          buttonNum2, buttonNum3, buttonNum4, buttonNum5, buttonNum6, buttonNum7, buttonNum8,
          buttonNum9, buttonRestartGameOver, buttonRestartGamePaused, buttonResumeGame,
          buttonsContainer, checkButton, clearButton, difficultySpinner, gameContentCard,
          gameOverCard, gameOverSummary, gameOverTitle, infoCard, numberPad, overlayContainer,
          pauseButton, pauseText, pausedCard, redoButton, sudokuGrid, timerTextView, undoButton);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable. It throws Resources.NotFoundException itself if the id matches no resource.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is raised as a NullPointerException carrying the resource name, so a caller
    // never gets a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
