/*
 * Holds typed references to the views of the dialog_custom_input layout: two buttons, a title, a
 * message, and a text input with its layout. Either inflate overload builds the view tree and
 * passes its root to bind. bind finds each required view by id and stores them all in one holder
 * whose fields cannot be reassigned. If any view is absent, bind throws instead of returning a
 * partly filled binding.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class DialogCustomInputBinding implements ViewBinding {
  /**
   * Top card of the inflated layout. It is reached only through getRoot, and bind fills it by
   * casting the view it is given.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton buttonNegative;

  @NonNull
  public final MaterialButton buttonPositive;

  @NonNull
  public final TextView dialogMessage;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final TextInputEditText textInputEditText;

  @NonNull
  public final TextInputLayout textInputLayout;

  private DialogCustomInputBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton buttonNegative, @NonNull MaterialButton buttonPositive,
      @NonNull TextView dialogMessage, @NonNull TextView dialogTitle,
      @NonNull TextInputEditText textInputEditText, @NonNull TextInputLayout textInputLayout) {
    this.rootView = rootView;
    this.buttonNegative = buttonNegative;
    this.buttonPositive = buttonPositive;
    this.dialogMessage = dialogMessage;
    this.dialogTitle = dialogTitle;
    this.textInputEditText = textInputEditText;
    this.textInputLayout = textInputLayout;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means layout_* attributes on the root in the XML cannot be turned into
    // layout parameters. Use the three-argument form when a parent is at hand.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters from it. Attaching is
    // done by hand below, which is why false is always passed here.
    View root = inflater.inflate(R.layout.dialog_custom_input, parent, false);
    // When attachToParent is true, parent must not be null, or the addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomInputBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break out of the block it still names the view that
    // was not found.
    int id;
    missingId: {
      // Lookups run in this fixed order. When several views are missing, only the first one in
      // this order is reported.
      id = R.id.buttonNegative;
      MaterialButton buttonNegative = ViewBindings.findChildViewById(rootView, id);
      if (buttonNegative == null) {
        break missingId;
      }

      id = R.id.buttonPositive;
      MaterialButton buttonPositive = ViewBindings.findChildViewById(rootView, id);
      if (buttonPositive == null) {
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

      id = R.id.textInputEditText;
      TextInputEditText textInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditText == null) {
        break missingId;
      }

      id = R.id.textInputLayout;
      TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      // The root is cast here, so a layout whose root is not a MaterialCardView fails with a
      // ClassCastException, not the missing-view error.
      return new DialogCustomInputBinding((MaterialCardView) rootView, buttonNegative,
          buttonPositive, dialogMessage, dialogTitle, textInputEditText, textInputLayout);
    }
    // Reached only by a break. Example: if textInputEditText is null, id still holds
    // R.id.textInputEditText, and the message ends with that resource's name as getResourceName
    // formats it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
