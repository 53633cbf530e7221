/*
 * Binds the item_high_score layout, a LinearLayout holding a score text view and a date text view.
 * inflate creates the view and passes it to bind, which finds both children by ID. If either is
 * missing, bind throws and names the first one absent; otherwise the binding just holds the three
 * references.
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

public final class ItemHighScoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView highScoreDateTextView;

  @NonNull
  public final TextView highScoreTextView;

  private ItemHighScoreBinding(@NonNull LinearLayout rootView,
      @NonNull TextView highScoreDateTextView, @NonNull TextView highScoreTextView) {
    this.rootView = rootView;
    this.highScoreDateTextView = highScoreDateTextView;
    this.highScoreTextView = highScoreTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHighScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHighScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching happens below and only when
    // asked, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_high_score, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHighScoreBinding bind(@NonNull View rootView) {
    // Breaks out to the error below with the ID of the first missing view.
    int id;
    missingId: {
      // The date view is checked first, so when both are absent the error names
      // high_score_date_text_view.
      id = R.id.high_score_date_text_view;
      TextView highScoreDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (highScoreDateTextView == null) {
        break missingId;
      }

      id = R.id.high_score_text_view;
      TextView highScoreTextView = ViewBindings.findChildViewById(rootView, id);
      if (highScoreTextView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type fails here with a
      // ClassCastException.
      return new ItemHighScoreBinding((LinearLayout) rootView, highScoreDateTextView,
          highScoreTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
