/*
 * Wraps an inflated Tetris game screen layout in an object whose public final fields hold its 27
 * named child views, so callers reach each view without their own lookups. Callers get an instance
 * either from inflate, which builds the view tree from R.layout.fragment_tetris_game and hands it
 * to bind, or from bind on a tree that already exists. bind finds each child by resource id in a
 * fixed order and builds the object only when every lookup succeeds. Otherwise it throws and names
 * the first id it could not find. After construction, the object stores no other state and makes
 * no further lookups.
 */
package com.evvora.heal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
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

import tetris.TetrisView;

/**
 * Each instance is tied to one view tree, and its fields are fixed at construction, so a fresh
 * inflate or bind is needed for a new tree.
 */
public final class FragmentTetrisGameBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. bind casts the given root to ConstraintLayout
   * before storing it here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public view field below is non-null by construction, because the constructor runs only
   * after bind has found all of them.
   */
  @NonNull
  public final MaterialButton buttonInfoBack;

  @NonNull
  public final MaterialButton buttonInfoGame;

  @NonNull
  public final MaterialButton buttonRestart;

  @NonNull
  public final MaterialButton buttonRestartGamePaused;

  @NonNull
  public final MaterialButton buttonResumeGame;

  @NonNull
  public final MaterialButton buttonShowHighScores;

  @NonNull
  public final FloatingActionButton fabDown;

  @NonNull
  public final FloatingActionButton fabLeft;

  @NonNull
  public final FloatingActionButton fabMainToggle;

  @NonNull
  public final LinearLayout fabMenuActions;

  @NonNull
  public final FloatingActionButton fabPausePlay;

  @NonNull
  public final FloatingActionButton fabRight;

  @NonNull
  public final FloatingActionButton fabRotate;

  @NonNull
  public final FrameLayout gameBoardContainer;

  @NonNull
  public final MaterialCardView gameOverCard;

  @NonNull
  public final TextView gameOverText;

  @NonNull
  public final MaterialCardView infoCardOverlay;

  @NonNull
  public final TextView infoDialogContent;

  @NonNull
  public final TextView infoDialogTitle;

  @NonNull
  public final TextView levelTextView;

  @NonNull
  public final FrameLayout overlayContainer;

  @NonNull
  public final TextView pauseText;

  @NonNull
  public final MaterialCardView pausedCard;

  @NonNull
  public final MaterialCardView scoreCard;

  @NonNull
  public final TextView scoreTextView;

  @NonNull
  public final TextView summaryTextView;

  /**
   * Holds the view of type TetrisView from the tetris package. The typed assignment in bind checks
   * the found view against this class.
   */
  @NonNull
  public final TetrisView tetrisView;

  /**
   * Private, so bind is the only path that creates an instance. It just copies its 28 arguments
   * into the matching fields, with no checks of its own.
   */
  private FragmentTetrisGameBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonInfoBack, @NonNull MaterialButton buttonInfoGame,
      @NonNull MaterialButton buttonRestart, @NonNull MaterialButton buttonRestartGamePaused,
      @NonNull MaterialButton buttonResumeGame, @NonNull MaterialButton buttonShowHighScores,
      @NonNull FloatingActionButton fabDown, @NonNull FloatingActionButton fabLeft,
      @NonNull FloatingActionButton fabMainToggle, @NonNull LinearLayout fabMenuActions,
      @NonNull FloatingActionButton fabPausePlay, @NonNull FloatingActionButton fabRight,
      @NonNull FloatingActionButton fabRotate, @NonNull FrameLayout gameBoardContainer,
      @NonNull MaterialCardView gameOverCard, @NonNull TextView gameOverText,
      @NonNull MaterialCardView infoCardOverlay, @NonNull TextView infoDialogContent,
      @NonNull TextView infoDialogTitle, @NonNull TextView levelTextView,
      @NonNull FrameLayout overlayContainer, @NonNull TextView pauseText,
      @NonNull MaterialCardView pausedCard, @NonNull MaterialCardView scoreCard,
      @NonNull TextView scoreTextView, @NonNull TextView summaryTextView,
      @NonNull TetrisView tetrisView) {
    this.rootView = rootView;
    this.buttonInfoBack = buttonInfoBack;
    this.buttonInfoGame = buttonInfoGame;
    this.buttonRestart = buttonRestart;
    this.buttonRestartGamePaused = buttonRestartGamePaused;
    this.buttonResumeGame = buttonResumeGame;
    this.buttonShowHighScores = buttonShowHighScores;
    this.fabDown = fabDown;
    this.fabLeft = fabLeft;
    this.fabMainToggle = fabMainToggle;
    this.fabMenuActions = fabMenuActions;
    this.fabPausePlay = fabPausePlay;
    this.fabRight = fabRight;
    this.fabRotate = fabRotate;
    this.gameBoardContainer = gameBoardContainer;
    this.gameOverCard = gameOverCard;
    this.gameOverText = gameOverText;
    this.infoCardOverlay = infoCardOverlay;
    this.infoDialogContent = infoDialogContent;
    this.infoDialogTitle = infoDialogTitle;
    this.levelTextView = levelTextView;
    this.overlayContainer = overlayContainer;
    this.pauseText = pauseText;
    this.pausedCard = pausedCard;
    this.scoreCard = scoreCard;
    this.scoreTextView = scoreTextView;
    this.summaryTextView = summaryTextView;
    this.tetrisView = tetrisView;
  }

  /**
   * Satisfies ViewBinding by returning the same root object that bind received, not a new lookup.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment, which suits callers that add the
   * root themselves.
   */
  @NonNull
  public static FragmentTetrisGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: if attachToParent is true, parent must be non-null, because it is dereferenced
   * when adding the root.
   */
  @NonNull
  public static FragmentTetrisGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater use the parent when building the root's layout
    // parameters, without attaching the root yet.
    View root = inflater.inflate(R.layout.fragment_tetris_game, parent, false);
    // The root is added here after inflation, rather than by the inflater. That way the returned
    // binding always wraps the layout's own root view and not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every new tree goes through bind, so a layout lacking any required id fails right away
    // instead of leaving a null field.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a ConstraintLayout and whose descendants carry all 27
   * ids. Otherwise the cast or the lookup chain fails.
   */
  @NonNull
  public static FragmentTetrisGameBinding bind(@NonNull View rootView) {
    // Tracks the id of the current lookup, so that once the labeled block is left early, it still
    // names the view that was not found.
    int id;
    // A labeled block acts as a single exit for all 27 checks. A break jumps past the return
    // straight to the error path.
    missingId: {
      id = R.id.button_info_back;
      // ViewBindings.findChildViewById searches below rootView. Its generic return type makes this
      // typed assignment check the view's class, so an id on a view of another class throws
      // ClassCastException here.
      MaterialButton buttonInfoBack = ViewBindings.findChildViewById(rootView, id);
      // The first null stops the chain, so later ids are not looked up. When several views are
      // absent, only the earliest in this alphabetical order is reported.
      if (buttonInfoBack == null) {
        break missingId;
      }

      id = R.id.button_info_game;
      MaterialButton buttonInfoGame = ViewBindings.findChildViewById(rootView, id);
      if (buttonInfoGame == null) {
        break missingId;
      }

      id = R.id.button_restart;
      MaterialButton buttonRestart = ViewBindings.findChildViewById(rootView, id);
      if (buttonRestart == null) {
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

      id = R.id.button_show_high_scores;
      MaterialButton buttonShowHighScores = ViewBindings.findChildViewById(rootView, id);
      if (buttonShowHighScores == null) {
        break missingId;
      }

      id = R.id.fab_down;
      FloatingActionButton fabDown = ViewBindings.findChildViewById(rootView, id);
      if (fabDown == null) {
        break missingId;
      }

      id = R.id.fab_left;
      FloatingActionButton fabLeft = ViewBindings.findChildViewById(rootView, id);
      if (fabLeft == null) {
        break missingId;
      }

      id = R.id.fab_main_toggle;
      FloatingActionButton fabMainToggle = ViewBindings.findChildViewById(rootView, id);
      if (fabMainToggle == null) {
        break missingId;
      }

      id = R.id.fab_menu_actions;
      LinearLayout fabMenuActions = ViewBindings.findChildViewById(rootView, id);
      if (fabMenuActions == null) {
        break missingId;
      }

      id = R.id.fab_pause_play;
      FloatingActionButton fabPausePlay = ViewBindings.findChildViewById(rootView, id);
      if (fabPausePlay == null) {
        break missingId;
      }

      id = R.id.fab_right;
      FloatingActionButton fabRight = ViewBindings.findChildViewById(rootView, id);
      if (fabRight == null) {
        break missingId;
      }

      id = R.id.fab_rotate;
      FloatingActionButton fabRotate = ViewBindings.findChildViewById(rootView, id);
      if (fabRotate == null) {
        break missingId;
      }

      id = R.id.game_board_container;
      FrameLayout gameBoardContainer = ViewBindings.findChildViewById(rootView, id);
      if (gameBoardContainer == null) {
        break missingId;
      }

      id = R.id.game_over_card;
      MaterialCardView gameOverCard = ViewBindings.findChildViewById(rootView, id);
      if (gameOverCard == null) {
        break missingId;
      }

      id = R.id.game_over_text;
      TextView gameOverText = ViewBindings.findChildViewById(rootView, id);
      if (gameOverText == null) {
        break missingId;
      }

      id = R.id.info_card_overlay;
      MaterialCardView infoCardOverlay = ViewBindings.findChildViewById(rootView, id);
      if (infoCardOverlay == null) {
        break missingId;
      }

      id = R.id.info_dialog_content;
      TextView infoDialogContent = ViewBindings.findChildViewById(rootView, id);
      if (infoDialogContent == null) {
        break missingId;
      }

      id = R.id.info_dialog_title;
      TextView infoDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (infoDialogTitle == null) {
        break missingId;
      }

      id = R.id.level_text_view;
      TextView levelTextView = ViewBindings.findChildViewById(rootView, id);
      if (levelTextView == null) {
        break missingId;
      }

      id = R.id.overlay_container;
      FrameLayout overlayContainer = ViewBindings.findChildViewById(rootView, id);
      if (overlayContainer == null) {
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

      id = R.id.score_card;
      MaterialCardView scoreCard = ViewBindings.findChildViewById(rootView, id);
      if (scoreCard == null) {
        break missingId;
      }

      id = R.id.score_text_view;
      TextView scoreTextView = ViewBindings.findChildViewById(rootView, id);
      if (scoreTextView == null) {
        break missingId;
      }

      id = R.id.summary_text_view;
      TextView summaryTextView = ViewBindings.findChildViewById(rootView, id);
      if (summaryTextView == null) {
        break missingId;
      }

      // Last lookup in the chain. Reaching the return below means that all 27 lookups found a
      // view.
      id = R.id.tetris_view;
      TetrisView tetrisView = ViewBindings.findChildViewById(rootView, id);
      if (tetrisView == null) {
        break missingId;
      }

      // The cast is why bind needs a ConstraintLayout root. A root of another type throws
      // ClassCastException even when every child was found.
      return new FragmentTetrisGameBinding((ConstraintLayout) rootView, buttonInfoBack,
          buttonInfoGame, buttonRestart, buttonRestartGamePaused, buttonResumeGame,
          buttonShowHighScores, fabDown, fabLeft, fabMainToggle, fabMenuActions, fabPausePlay,
          fabRight, fabRotate, gameBoardContainer, gameOverCard, gameOverText, infoCardOverlay,
          infoDialogContent, infoDialogTitle, levelTextView, overlayContainer, pauseText,
          pausedCard, scoreCard, scoreTextView, summaryTextView, tetrisView);
    }
    // Turns the numeric id back into its full resource name. For example, if button_info_back and
    // button_info_game are found but button_restart is not, id still holds R.id.button_restart,
    // and this yields a name ending in id/button_restart.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException with the resource name appended, so a layout missing an id
    // fails on the first bind and never produces a partly filled object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
