/*
 * Wraps a card layout holding an image and two text views, exposing them as final fields on a
 * MaterialCardView root. Both inflate methods build the tree and pass it to bind. bind looks up
 * the image first, then the name text, then the timestamp text, and builds the wrapper only when
 * all three are present.
 */
package com.evvora.heal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvora.heal.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Binding for R.layout.item_artwork_grid.
 */
public final class ItemArtworkGridBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView imageViewArtwork;

  @NonNull
  public final TextView textViewArtworkName;

  @NonNull
  public final TextView textViewArtworkTimestamp;

  /**
   * Private, so every instance comes from bind. The two TextView parameters sit next to each
   * other, and swapping them would compile but put the name and the timestamp into the wrong
   * fields.
   */
  private ItemArtworkGridBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView imageViewArtwork, @NonNull TextView textViewArtworkName,
      @NonNull TextView textViewArtworkTimestamp) {
    this.rootView = rootView;
    this.imageViewArtwork = imageViewArtwork;
    this.textViewArtworkName = textViewArtworkName;
    this.textViewArtworkTimestamp = textViewArtworkTimestamp;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Inflates R.layout.item_artwork_grid with no parent and binds its views.
   */
  @NonNull
  public static ItemArtworkGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates R.layout.item_artwork_grid and binds its views, adding the root to parent when
   * attachToParent is true.
   */
  @NonNull
  public static ItemArtworkGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here and addView is done by hand, so the View handed to bind is the
    // card itself, never parent.
    View root = inflater.inflate(R.layout.item_artwork_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the views of R.layout.item_artwork_grid found under an existing rootView.
   */
  @NonNull
  public static ItemArtworkGridBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // These IDs are camelCase, unlike the snake_case IDs in the game layout, so field names
      // match their IDs exactly.
      id = R.id.imageViewArtwork;
      ImageView imageViewArtwork = ViewBindings.findChildViewById(rootView, id);
      if (imageViewArtwork == null) {
        break missingId;
      }

      id = R.id.textViewArtworkName;
      TextView textViewArtworkName = ViewBindings.findChildViewById(rootView, id);
      if (textViewArtworkName == null) {
        break missingId;
      }

      id = R.id.textViewArtworkTimestamp;
      TextView textViewArtworkTimestamp = ViewBindings.findChildViewById(rootView, id);
      if (textViewArtworkTimestamp == null) {
        break missingId;
      }

      // Runs only after all three lookups succeed; the root must be a MaterialCardView or the cast
      // throws ClassCastException.
      return new ItemArtworkGridBinding((MaterialCardView) rootView, imageViewArtwork,
          textViewArtworkName, textViewArtworkTimestamp);
    }
    // Builds the message from the resource name of whichever of the three IDs failed first, in
    // lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
