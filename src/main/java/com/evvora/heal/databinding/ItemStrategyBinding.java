/*
 * Binds item_strategy, a CardView with a strategy text view and a button container holding edit
 * and delete image buttons. Both inflate overloads lead to bind, which looks up four children by
 * ID in order. Only when all four exist does it build the binding; otherwise it throws a
 * NullPointerException naming the first missing one. The binding holds only view references, so
 * text and click handlers are set by whoever receives it.
 */
package com.evvora.heal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvora.heal.R;

public final class ItemStrategyBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout buttonContainer;

  @NonNull
  public final ImageButton deleteStrategyButton;

  @NonNull
  public final ImageButton editStrategyButton;

  @NonNull
  public final TextView strategyTextView;

  /**
   * Private so that instances come only from bind, which passes four views it has already found.
   */
  private ItemStrategyBinding(@NonNull CardView rootView, @NonNull LinearLayout buttonContainer,
      @NonNull ImageButton deleteStrategyButton, @NonNull ImageButton editStrategyButton,
      @NonNull TextView strategyTextView) {
    this.rootView = rootView;
    this.buttonContainer = buttonContainer;
    this.deleteStrategyButton = deleteStrategyButton;
    this.editStrategyButton = editStrategyButton;
    this.strategyTextView = strategyTextView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStrategyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStrategyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only consulted for layout parameters. The addView below attaches the view when
    // requested and then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_strategy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStrategyBinding bind(@NonNull View rootView) {
    // Breaks out to the error below with the ID of the first missing view.
    int id;
    missingId: {
      // The container is checked before the buttons, so a layout missing it reports
      // buttonContainer even if the buttons are also absent.
      id = R.id.buttonContainer;
      LinearLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = R.id.deleteStrategyButton;
      ImageButton deleteStrategyButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteStrategyButton == null) {
        break missingId;
      }

      id = R.id.editStrategyButton;
      ImageButton editStrategyButton = ViewBindings.findChildViewById(rootView, id);
      if (editStrategyButton == null) {
        break missingId;
      }

      id = R.id.strategyTextView;
      TextView strategyTextView = ViewBindings.findChildViewById(rootView, id);
      if (strategyTextView == null) {
        break missingId;
      }

      // The four views passed here are all non-null, and the root must be a CardView for the cast
      // to succeed.
      return new ItemStrategyBinding((CardView) rootView, buttonContainer, deleteStrategyButton,
          editStrategyButton, strategyTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
