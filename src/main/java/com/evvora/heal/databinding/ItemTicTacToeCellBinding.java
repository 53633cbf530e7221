/*
 * Binds item_tic_tac_toe_cell, a MaterialCardView holding one text view. bind treats the root
 * itself as the cell card and looks up only the text child by ID. That single check decides
 * whether the binding is built or a NullPointerException naming cell_text is thrown.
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
import com.google.android.material.card.MaterialCardView;

public final class ItemTicTacToeCellBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Refers to the same object as rootView, since bind assigns the root to both.
   */
  @NonNull
  public final MaterialCardView cellCardView;

  @NonNull
  public final TextView cellText;

  private ItemTicTacToeCellBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cellCardView, @NonNull TextView cellText) {
    this.rootView = rootView;
    this.cellCardView = cellCardView;
    this.cellText = cellText;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTicTacToeCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTicTacToeCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_tic_tac_toe_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTicTacToeCellBinding bind(@NonNull View rootView) {
    // Breaks out to the error below with the ID of the first missing view.
    int id;
    missingId: {
      // The root is the cell card, so no lookup is needed and it can never be reported missing. A
      // root that is not a MaterialCardView fails here with a ClassCastException.
      MaterialCardView cellCardView = (MaterialCardView) rootView;

      id = R.id.cell_text;
      TextView cellText = ViewBindings.findChildViewById(rootView, id);
      if (cellText == null) {
        break missingId;
      }

      return new ItemTicTacToeCellBinding((MaterialCardView) rootView, cellCardView, cellText);
    }
    // Only cell_text can reach this point, as it is the sole lookup that can fail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
