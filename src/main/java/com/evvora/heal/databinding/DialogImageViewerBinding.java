/*
 * Binds the dialog_image_viewer layout: an image view, a name label and one button on a card root.
 * inflate builds the tree and delegates to bind, which finds the three children in a fixed order.
 * bind returns a binding only if all are present and throws naming the first absent id.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class DialogImageViewerBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton buttonPositive;

  /**
   * The image view the caller fills. The binding only holds the reference and sets no image.
   */
  @NonNull
  public final ImageView fullScreenImageView;

  @NonNull
  public final TextView imageViewerNameTextView;

  private DialogImageViewerBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton buttonPositive, @NonNull ImageView fullScreenImageView,
      @NonNull TextView imageViewerNameTextView) {
    this.rootView = rootView;
    this.buttonPositive = buttonPositive;
    this.fullScreenImageView = fullScreenImageView;
    this.imageViewerNameTextView = imageViewerNameTextView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogImageViewerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves attaching to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogImageViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout parameters only, since false is passed for
    // attaching.
    View root = inflater.inflate(R.layout.dialog_image_viewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogImageViewerBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned just before each lookup, so on a break it identifies the view that was not
    // found.
    missingId: {
      id = R.id.buttonPositive;
      MaterialButton buttonPositive = ViewBindings.findChildViewById(rootView, id);
      if (buttonPositive == null) {
        break missingId;
      }

      id = R.id.fullScreenImageView;
      ImageView fullScreenImageView = ViewBindings.findChildViewById(rootView, id);
      if (fullScreenImageView == null) {
        break missingId;
      }

      id = R.id.imageViewerNameTextView;
      TextView imageViewerNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (imageViewerNameTextView == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException if the layout root is not a MaterialCardView.
      return new DialogImageViewerBinding((MaterialCardView) rootView, buttonPositive,
          fullScreenImageView, imageViewerNameTextView);
    }
    // Example: with fullScreenImageView missing, id is R.id.fullScreenImageView and the message
    // names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
