/*
 * Holds direct references to every view of the fragment_memory_match_game layout, so callers can
 * reach them without repeated id searches. A caller either inflates the layout through one of the
 * two inflate methods, both of which end in bind, or calls bind on a view tree it already has.
 * bind looks up each required id below the root in a fixed order and throws a NullPointerException
 * naming the first id it cannot find, so a returned binding never holds a null field. getRoot
 * returns the ConstraintLayout at the top of the tree, which is the view a caller hands back or
 * attaches.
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

public final class FragmentMemoryMatchGameBinding implements ViewBinding {
  /**
   * Top of the tree, exposed only through getRoot; it is never one of the public fields, because
   * bind finds each of those strictly below it.
   */
  @NonNull
  private final ConstraintLayout rootView;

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
  public final GridLayout cardGridLayout;

  @NonNull
  public final MaterialCardView gameOverCard;

  @NonNull
  public final TextView gameOverText;

  @NonNull
  public final MaterialButton highScoresButton;

  @NonNull
  public final MaterialCardView infoCard;

  @NonNull
  public final MaterialCardView infoCardOverlay;

  @NonNull
  public final TextView infoDialogContent;

  @NonNull
  public final TextView infoDialogTitle;

  @NonNull
  public final FrameLayout overlayContainer;

  @NonNull
  public final MaterialButton pauseButton;

  @NonNull
  public final TextView pauseText;

  @NonNull
  public final MaterialCardView pausedCard;

  @NonNull
  public final TextView scoreTextView;

  @NonNull
  public final TextView summaryTextView;

  @NonNull
  public final LinearLayout themeSelectionLayout;

  @NonNull
  public final Spinner themeSpinner;

  @NonNull
  public final TextView timerTextView;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument; the
   * constructor just stores them.
   */
  private FragmentMemoryMatchGameBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonInfoBack, @NonNull MaterialButton buttonInfoGame,
      @NonNull MaterialButton buttonRestartGameOver,
      @NonNull MaterialButton buttonRestartGamePaused, @NonNull MaterialButton buttonResumeGame,
      @NonNull LinearLayout buttonsContainer, @NonNull GridLayout cardGridLayout,
      @NonNull MaterialCardView gameOverCard, @NonNull TextView gameOverText,
      @NonNull MaterialButton highScoresButton, @NonNull MaterialCardView infoCard,
      @NonNull MaterialCardView infoCardOverlay, @NonNull TextView infoDialogContent,
      @NonNull TextView infoDialogTitle, @NonNull FrameLayout overlayContainer,
      @NonNull MaterialButton pauseButton, @NonNull TextView pauseText,
      @NonNull MaterialCardView pausedCard, @NonNull TextView scoreTextView,
      @NonNull TextView summaryTextView, @NonNull LinearLayout themeSelectionLayout,
      @NonNull Spinner themeSpinner, @NonNull TextView timerTextView) {
    this.rootView = rootView;
    this.buttonInfoBack = buttonInfoBack;
    this.buttonInfoGame = buttonInfoGame;
    this.buttonRestartGameOver = buttonRestartGameOver;
    this.buttonRestartGamePaused = buttonRestartGamePaused;
    this.buttonResumeGame = buttonResumeGame;
    this.buttonsContainer = buttonsContainer;
    this.cardGridLayout = cardGridLayout;
    this.gameOverCard = gameOverCard;
    this.gameOverText = gameOverText;
    this.highScoresButton = highScoresButton;
    this.infoCard = infoCard;
    this.infoCardOverlay = infoCardOverlay;
    this.infoDialogContent = infoDialogContent;
    this.infoDialogTitle = infoDialogTitle;
    this.overlayContainer = overlayContainer;
    this.pauseButton = pauseButton;
    this.pauseText = pauseText;
    this.pausedCard = pausedCard;
    this.scoreTextView = scoreTextView;
    this.summaryTextView = summaryTextView;
    this.themeSelectionLayout = themeSelectionLayout;
    this.themeSpinner = themeSpinner;
    this.timerTextView = timerTextView;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, so callers can use layout-specific
   * methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached
   * nowhere.
   */
  @NonNull
  public static FragmentMemoryMatchGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMemoryMatchGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false while still giving parent makes LayoutInflater build layout params for the
    // root from parent but return the inflated root itself; with true it would return parent, and
    // bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_memory_match_game, parent, false);
    // Attaching is done by hand after inflation; a true flag needs a non-null parent, because
    // addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so an inflated tree gets the same checks as one passed to bind
    // directly.
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout. The cast runs only after all lookups succeed, so a
   * missing view is reported before a wrong root type, which fails with ClassCastException.
   */
  @NonNull
  public static FragmentMemoryMatchGameBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the shared error below, reporting its id.
    int id;
    // id is set just before each lookup, so when a break leaves this block it still holds the id
    // that was not found. For example, if pause_button is absent, the fifteen lookups before it
    // succeed and the error names pause_button.
    missingId: {
      id = R.id.button_info_back;
      // findChildViewById searches only the descendants of rootView, not rootView itself, and
      // returns null when nothing matches. The result type is inferred from the variable, so a
      // view of another class under this id fails with a ClassCastException here rather than
      // taking the missing-id path.
      MaterialButton buttonInfoBack = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.card_grid_layout;
      GridLayout cardGridLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardGridLayout == null) {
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

      id = R.id.theme_selection_layout;
      LinearLayout themeSelectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (themeSelectionLayout == null) {
        break missingId;
      }

      id = R.id.theme_spinner;
      Spinner themeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (themeSpinner == null) {
        break missingId;
      }

      // This is the last lookup. Ids are checked in field order, so when several views are
      // missing, only the first in that order is named.
      id = R.id.timer_text_view;
      TextView timerTextView = ViewBindings.findChildViewById(rootView, id);
      if (timerTextView == null) {
        break missingId;
      }

      // Reached only when all twenty-three lookups found a view; the cast here is the only check
      // on the type of the root itself.
      return new FragmentMemoryMatchGameBinding((ConstraintLayout) rootView, buttonInfoBack,
          buttonInfoGame, buttonRestartGameOver, buttonRestartGamePaused, buttonResumeGame,
          buttonsContainer, cardGridLayout, gameOverCard, gameOverText, highScoresButton, infoCard,
          infoCardOverlay, infoDialogContent, infoDialogTitle, overlayContainer, pauseButton,
          pauseText, pausedCard, scoreTextView, summaryTextView, themeSelectionLayout, themeSpinner,
          timerTextView);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // shows the layout id rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing in this class catches the exception, so it reaches whoever asked for the binding,
    // including callers of either inflate method.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
