/*
 * Binds the dialog_info layout: a title, a message and one close button on a card root. Each
 * inflate overload hands its root to bind. bind returns a binding only after finding all three
 * views and otherwise throws, naming the first missing id.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class DialogInfoBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * The only button in this layout. The id is button_close_info, while title and message use
   * camelCase ids.
   */
  @NonNull
  public final MaterialButton buttonCloseInfo;

  @NonNull
  public final TextView dialogMessage;

  @NonNull
  public final TextView dialogTitle;

  private DialogInfoBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton buttonCloseInfo, @NonNull TextView dialogMessage,
      @NonNull TextView dialogTitle) {
    this.rootView = rootView;
    this.buttonCloseInfo = buttonCloseInfo;
    this.dialogMessage = dialogMessage;
    this.dialogTitle = dialogTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false means the inflater never attaches. The parent only helps resolve layout parameters.
    View root = inflater.inflate(R.layout.dialog_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInfoBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup jumps out of this block, leaving id at the view that failed.
    missingId: {
      id = R.id.button_close_info;
      MaterialButton buttonCloseInfo = ViewBindings.findChildViewById(rootView, id);
      if (buttonCloseInfo == null) {
        break missingId;
      }

      id = R.id.dialogMessage;
      TextView dialogMessage = ViewBindings.findChildViewById(rootView, id);
      if (dialogMessage == null) {
        break missingId;
      }

      id = R.id.dialogTitle;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      // The cast throws if the root is not a MaterialCardView.
      return new DialogInfoBinding((MaterialCardView) rootView, buttonCloseInfo, dialogMessage,
          dialogTitle);
    }
    // Example: if dialogTitle alone is missing, the first two lookups pass and the message names
    // dialogTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
