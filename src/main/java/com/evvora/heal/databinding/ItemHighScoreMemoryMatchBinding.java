/*
 * Binds item_high_score_memory_match, a LinearLayout with rank, time-and-theme and date text
 * views. Both inflate overloads end in bind, which resolves the three children by ID in order and
 * builds the binding only when all exist. A missing child produces a NullPointerException carrying
 * its resource name rather than a partly filled binding.
 */
package com.evvora.heal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvora.heal.R;

public final class ItemHighScoreMemoryMatchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final TextView rankTextView;

  @NonNull
  public final TextView timeThemeTextView;

  /**
   * Private, so bind is the only path that constructs it, after checking each argument.
   */
  private ItemHighScoreMemoryMatchBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dateTextView, @NonNull TextView rankTextView,
      @NonNull TextView timeThemeTextView) {
    this.rootView = rootView;
    this.dateTextView = dateTextView;
    this.rankTextView = rankTextView;
    this.timeThemeTextView = timeThemeTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHighScoreMemoryMatchBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHighScoreMemoryMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false resolves the root's layout parameters without adding
    // the view. The addView below attaches it only on request.
    View root = inflater.inflate(R.layout.item_high_score_memory_match, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHighScoreMemoryMatchBinding bind(@NonNull View rootView) {
    // Breaks out to the error below with the ID of the first missing view.
    int id;
    missingId: {
      // The order is date, rank, then time-theme. A layout lacking rank and time-theme reports
      // rank_text_view, since the break leaves id at the first failure.
      id = R.id.date_text_view;
      TextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.rank_text_view;
      TextView rankTextView = ViewBindings.findChildViewById(rootView, id);
      if (rankTextView == null) {
        break missingId;
      }

      id = R.id.time_theme_text_view;
      TextView timeThemeTextView = ViewBindings.findChildViewById(rootView, id);
      if (timeThemeTextView == null) {
        break missingId;
      }

      return new ItemHighScoreMemoryMatchBinding((LinearLayout) rootView, dateTextView,
          rankTextView, timeThemeTextView);
    }
    // Runs only after a break, so id always holds the ID of a view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
