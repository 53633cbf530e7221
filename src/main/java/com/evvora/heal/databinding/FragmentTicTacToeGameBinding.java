/*
 * Binds the tic-tac-toe game screen layout to an object with one public final field for each of 27
 * named child views, plus the root. Instances come from inflate, which builds the tree from
 * R.layout.fragment_tic_tac_toe_game, or from bind on an existing tree. bind looks up every id in
 * a fixed order and calls the private constructor only when all are present. On the first absent
 * id, it throws an exception naming that id. The result keeps only references to views and does no
 * further work.
 */
package com.evvora.heal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvora.heal.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * Holds references into one view tree. Binding a different tree needs a new call to inflate or
 * bind.
 */
public final class FragmentTicTacToeGameBinding implements ViewBinding {
  /**
   * Exposed through getRoot only. It is the same object bind received, after the cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * None of the public fields can be null, since bind checks each lookup before the constructor is
   * reached.
   */
  @NonNull
  public final MaterialButton buttonInfoBack;

  @NonNull
  public final MaterialButton buttonInfoGame;

  @NonNull
  public final MaterialButton buttonRestartGameOver;

  @NonNull
  public final MaterialButton buttonRestartGamePaused;

  @NonNull
  public final MaterialButton buttonResumeGame;

  @NonNull
  public final LinearLayout buttonsContainer;

  @NonNull
  public final Spinner difficultySpinner;

  @NonNull
  public final MaterialCardView gameContentCard;

  @NonNull
  public final MaterialCardView gameOverCard;

  @NonNull
  public final TextView gameOverTitle;

  @NonNull
  public final MaterialCardView infoCard;

  @NonNull
  public final MaterialCardView infoCardOverlay;

  @NonNull
  public final TextView infoDialogContent;

  @NonNull
  public final TextView infoDialogTitle;

  @NonNull
  public final LinearLayout onePlayerControls;

  @NonNull
  public final MaterialButton onePlayerModeButton;

  @NonNull
  public final FrameLayout overlayContainer;

  @NonNull
  public final MaterialButton pauseButton;

  @NonNull
  public final TextView pauseText;

  @NonNull
  public final MaterialCardView pausedCard;

  @NonNull
  public final RadioButton radioO;

  @NonNull
  public final RadioButton radioX;

  @NonNull
  public final TextView statusTextView;

  @NonNull
  public final TextView summaryTextView;

  @NonNull
  public final RadioGroup symbolRadioGroup;

  /**
   * Typed as RecyclerView, so a view under tic_tac_toe_board of another class fails the typed
   * assignment in bind.
   */
  @NonNull
  public final RecyclerView ticTacToeBoard;

  @NonNull
  public final MaterialButton twoPlayerModeButton;

  /**
   * Private, so instances can only come from bind, which has already checked every argument. It
   * performs plain field assignment with no validation.
   */
  private FragmentTicTacToeGameBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonInfoBack, @NonNull MaterialButton buttonInfoGame,
      @NonNull MaterialButton buttonRestartGameOver, @NonNull MaterialButton buttonRestartGamePaused,
      @NonNull MaterialButton buttonResumeGame, @NonNull LinearLayout buttonsContainer,
      @NonNull Spinner difficultySpinner, @NonNull MaterialCardView gameContentCard,
      @NonNull MaterialCardView gameOverCard, @NonNull TextView gameOverTitle,
      @NonNull MaterialCardView infoCard, @NonNull MaterialCardView infoCardOverlay,
      @NonNull TextView infoDialogContent, @NonNull TextView infoDialogTitle,
      @NonNull LinearLayout onePlayerControls, @NonNull MaterialButton onePlayerModeButton,
      @NonNull FrameLayout overlayContainer, @NonNull MaterialButton pauseButton,
      @NonNull TextView pauseText, @NonNull MaterialCardView pausedCard,
      @NonNull RadioButton radioO, @NonNull RadioButton radioX, @NonNull TextView statusTextView,
      @NonNull TextView summaryTextView, @NonNull RadioGroup symbolRadioGroup,
      @NonNull RecyclerView ticTacToeBoard, @NonNull MaterialButton twoPlayerModeButton) {
    this.rootView = rootView;
    this.buttonInfoBack = buttonInfoBack;
    this.buttonInfoGame = buttonInfoGame;
    this.buttonRestartGameOver = buttonRestartGameOver;
    this.buttonRestartGamePaused = buttonRestartGamePaused;
    this.buttonResumeGame = buttonResumeGame;
    this.buttonsContainer = buttonsContainer;
    this.difficultySpinner = difficultySpinner;
    this.gameContentCard = gameContentCard;
    this.gameOverCard = gameOverCard;
    this.gameOverTitle = gameOverTitle;
    this.infoCard = infoCard;
    this.infoCardOverlay = infoCardOverlay;
    this.infoDialogContent = infoDialogContent;
    this.infoDialogTitle = infoDialogTitle;
    this.onePlayerControls = onePlayerControls;
    this.onePlayerModeButton = onePlayerModeButton;
    this.overlayContainer = overlayContainer;
    this.pauseButton = pauseButton;
    this.pauseText = pauseText;
    this.pausedCard = pausedCard;
    this.radioO = radioO;
    this.radioX = radioX;
    this.statusTextView = statusTextView;
    this.summaryTextView = summaryTextView;
    this.symbolRadioGroup = symbolRadioGroup;
    this.ticTacToeBoard = ticTacToeBoard;
    this.twoPlayerModeButton = twoPlayerModeButton;
  }

  /**
   * Returns the stored root, which is the view to place on screen or return from a fragment's view
   * creation.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attachment.
   */
  @NonNull
  public static FragmentTicTacToeGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Requires a non-null parent whenever attachToParent is true, since the root is then added to it
   * directly.
   */
  @NonNull
  public static FragmentTicTacToeGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToParent set to false gives the root layout parameters
    // suited to that parent. It also keeps the return value equal to the layout root, not the
    // parent.
    View root = inflater.inflate(R.layout.fragment_tic_tac_toe_game, parent, false);
    // The root is attached manually so that bind below always receives the layout root, whether or
    // not attachment was requested.
    if (attachToParent) {
      parent.addView(root);
    }
    // Routing through bind means a layout lacking any of the 27 ids throws here instead of
    // yielding a binding with null fields.
    return bind(root);
  }

  /**
   * Expects rootView to be a ConstraintLayout whose subtree carries every required id. A missing
   * id or a wrong view class makes this throw rather than return.
   */
  @NonNull
  public static FragmentTicTacToeGameBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so after an early break it still holds the id whose view was
    // absent.
    int id;
    // Labeled block with one exit for all checks. Any break skips the constructor call and falls
    // through to the error path.
    missingId: {
      id = R.id.button_info_back;
      // Finds the view with this id among the descendants of rootView. The assignment to a
      // MaterialButton variable checks the view's class.
      MaterialButton buttonInfoBack = ViewBindings.findChildViewById(rootView, id);
      // Stops at the first absent view. Because lookups run in alphabetical order of id name, only
      // the earliest absent id is reported, even if several are absent.
      if (buttonInfoBack == null) {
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

      id = R.id.buttons_container;
      LinearLayout buttonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonsContainer == null) {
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

      id = R.id.one_player_controls;
      LinearLayout onePlayerControls = ViewBindings.findChildViewById(rootView, id);
      if (onePlayerControls == null) {
        break missingId;
      }

      id = R.id.one_player_mode_button;
      MaterialButton onePlayerModeButton = ViewBindings.findChildViewById(rootView, id);
      if (onePlayerModeButton == null) {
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

      // For example, if radio_o is absent, the chain stops here with id equal to R.id.radio_o.
      // radio_x and every lookup after it are never attempted.
      id = R.id.radio_o;
      RadioButton radioO = ViewBindings.findChildViewById(rootView, id);
      if (radioO == null) {
        break missingId;
      }

      id = R.id.radio_x;
      RadioButton radioX = ViewBindings.findChildViewById(rootView, id);
      if (radioX == null) {
        break missingId;
      }

      id = R.id.status_text_view;
      TextView statusTextView = ViewBindings.findChildViewById(rootView, id);
      if (statusTextView == null) {
        break missingId;
      }

      id = R.id.summary_text_view;
      TextView summaryTextView = ViewBindings.findChildViewById(rootView, id);
      if (summaryTextView == null) {
        break missingId;
      }

      id = R.id.symbol_radio_group;
      RadioGroup symbolRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (symbolRadioGroup == null) {
        break missingId;
      }

      id = R.id.tic_tac_toe_board;
      RecyclerView ticTacToeBoard = ViewBindings.findChildViewById(rootView, id);
      if (ticTacToeBoard == null) {
        break missingId;
      }

      // Final check. Passing it means all 27 child views were found.
      id = R.id.two_player_mode_button;
      MaterialButton twoPlayerModeButton = ViewBindings.findChildViewById(rootView, id);
      if (twoPlayerModeButton == null) {
        break missingId;
      }

      // The cast to ConstraintLayout can still throw ClassCastException here, after all 27 lookups
      // have succeeded, if the root is of another type.
      return new FragmentTicTacToeGameBinding((ConstraintLayout) rootView, buttonInfoBack,
          buttonInfoGame, buttonRestartGameOver, buttonRestartGamePaused, buttonResumeGame,
          buttonsContainer, difficultySpinner, gameContentCard, gameOverCard, gameOverTitle,
          infoCard, infoCardOverlay, infoDialogContent, infoDialogTitle, onePlayerControls,
          onePlayerModeButton, overlayContainer, pauseButton, pauseText, pausedCard, radioO, radioX,
          statusTextView, summaryTextView, symbolRadioGroup, ticTacToeBoard, twoPlayerModeButton);
    }
    // Converts the stored numeric id to its full resource name, of the form package:id/entry, so
    // the message names the layout entry rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException carrying that name. For instance, it ends in id/radio_o
    // when radio_o was the first absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
