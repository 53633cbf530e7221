/*
 * Binds the fun corner layout, giving typed access to its root, scroll view, loading progress bar
 * and six card containers. Both inflate overloads build the tree from the layout resource and hand
 * it to bind. bind looks up each child by id in a fixed order and stops at the first one that is
 * missing. A binding is only created when all eight children are found, so every public field is
 * non-null once construction succeeds.
 */
package com.evvora.heal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvora.heal.R;
import com.google.android.material.card.MaterialCardView;

public final class FragmentFunCornerBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialCardView artCornerCardContainer;

  @NonNull
  public final ScrollView funCornerScrollView;

  @NonNull
  public final ProgressBar loadingProgressBar;

  @NonNull
  public final MaterialCardView memoryMatchGameContainer;

  @NonNull
  public final MaterialCardView sudokuGameContainer;

  @NonNull
  public final MaterialCardView tetrisGameContainer;

  @NonNull
  public final MaterialCardView ticTacToeGameContainer;

  @NonNull
  public final MaterialCardView wordScrambleGameContainer;

  /**
   * Only bind calls this constructor, after it has checked every argument for null.
   */
  private FragmentFunCornerBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialCardView artCornerCardContainer, @NonNull ScrollView funCornerScrollView,
      @NonNull ProgressBar loadingProgressBar, @NonNull MaterialCardView memoryMatchGameContainer,
      @NonNull MaterialCardView sudokuGameContainer, @NonNull MaterialCardView tetrisGameContainer,
      @NonNull MaterialCardView ticTacToeGameContainer,
      @NonNull MaterialCardView wordScrambleGameContainer) {
    this.rootView = rootView;
    this.artCornerCardContainer = artCornerCardContainer;
    this.funCornerScrollView = funCornerScrollView;
    this.loadingProgressBar = loadingProgressBar;
    this.memoryMatchGameContainer = memoryMatchGameContainer;
    this.sudokuGameContainer = sudokuGameContainer;
    this.tetrisGameContainer = tetrisGameContainer;
    this.ticTacToeGameContainer = ticTacToeGameContainer;
    this.wordScrambleGameContainer = wordScrambleGameContainer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFunCornerBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached with no parent layout params. Callers must add it to a container
    // themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFunCornerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation. Attaching happens only through addView
    // below, so a null parent combined with attachToParent true fails there.
    View root = inflater.inflate(R.layout.fragment_fun_corner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFunCornerBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id into id before searching, so a break carries the id of the view
    // that was not found.
    missingId: {
      // Lookups run in field order. For example, if the sudoku container is absent, the first four
      // views are found, id is left at R.id.sudoku_game_container, and the later containers are
      // never searched.
      id = R.id.art_corner_card_container;
      MaterialCardView artCornerCardContainer = ViewBindings.findChildViewById(rootView, id);
      if (artCornerCardContainer == null) {
        break missingId;
      }

      id = R.id.fun_corner_scroll_view;
      ScrollView funCornerScrollView = ViewBindings.findChildViewById(rootView, id);
      if (funCornerScrollView == null) {
        break missingId;
      }

      id = R.id.loading_progress_bar;
      ProgressBar loadingProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgressBar == null) {
        break missingId;
      }

      id = R.id.memory_match_game_container;
      MaterialCardView memoryMatchGameContainer = ViewBindings.findChildViewById(rootView, id);
      if (memoryMatchGameContainer == null) {
        break missingId;
      }

      id = R.id.sudoku_game_container;
      MaterialCardView sudokuGameContainer = ViewBindings.findChildViewById(rootView, id);
      if (sudokuGameContainer == null) {
        break missingId;
      }

      id = R.id.tetris_game_container;
      MaterialCardView tetrisGameContainer = ViewBindings.findChildViewById(rootView, id);
      if (tetrisGameContainer == null) {
        break missingId;
      }

      id = R.id.tic_tac_toe_game_container;
      MaterialCardView ticTacToeGameContainer = ViewBindings.findChildViewById(rootView, id);
      if (ticTacToeGameContainer == null) {
        break missingId;
      }

      id = R.id.word_scramble_game_container;
      MaterialCardView wordScrambleGameContainer = ViewBindings.findChildViewById(rootView, id);
      if (wordScrambleGameContainer == null) {
        break missingId;
      }

      // The root is cast rather than looked up because the layout's top-level view is the
      // CoordinatorLayout. A root of another type throws ClassCastException here.
      return new FragmentFunCornerBinding((CoordinatorLayout) rootView, artCornerCardContainer,
          funCornerScrollView, loadingProgressBar, memoryMatchGameContainer, sudokuGameContainer,
          tetrisGameContainer, ticTacToeGameContainer, wordScrambleGameContainer);
    }
    // Resolves the remembered id to its resource name, such as the sudoku container's name in the
    // example above, for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
