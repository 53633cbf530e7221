/*
 * Binds the dialog_type_to_confirm layout, whose root is a LinearLayout, to a title, a message, a
 * challenge text and an input field with its layout. inflate creates the views and bind collects
 * the five children. bind checks the children one by one in a fixed order and only builds the
 * binding if every one exists. A missing view ends in a NullPointerException carrying its resource
 * name.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class DialogTypeToConfirmBinding implements ViewBinding {
  /**
   * LinearLayout root, so getRoot returns that type rather than a card.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogTypeChallengeText;

  @NonNull
  public final TextInputEditText dialogTypeEdittextConfirm;

  @NonNull
  public final TextView dialogTypeMessage;

  /**
   * Field name mirrors the id dialog_type_textinputlayout_confirm, converted to camelCase word by
   * word.
   */
  @NonNull
  public final TextInputLayout dialogTypeTextinputlayoutConfirm;

  @NonNull
  public final TextView dialogTypeTitle;

  private DialogTypeToConfirmBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogTypeChallengeText,
      @NonNull TextInputEditText dialogTypeEdittextConfirm, @NonNull TextView dialogTypeMessage,
      @NonNull TextInputLayout dialogTypeTextinputlayoutConfirm, @NonNull TextView dialogTypeTitle) {
    this.rootView = rootView;
    this.dialogTypeChallengeText = dialogTypeChallengeText;
    this.dialogTypeEdittextConfirm = dialogTypeEdittextConfirm;
    this.dialogTypeMessage = dialogTypeMessage;
    this.dialogTypeTextinputlayoutConfirm = dialogTypeTextinputlayoutConfirm;
    this.dialogTypeTitle = dialogTypeTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTypeToConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed and nothing is attached. The caller adds getRoot() where it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTypeToConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach. When attachToParent is true, parent must be non-null for
    // addView below.
    View root = inflater.inflate(R.layout.dialog_type_to_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTypeToConfirmBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order listed, so the first missing view in this order is the one
    // reported.
    missingId: {
      id = R.id.dialog_type_challenge_text;
      TextView dialogTypeChallengeText = ViewBindings.findChildViewById(rootView, id);
      if (dialogTypeChallengeText == null) {
        break missingId;
      }

      id = R.id.dialog_type_edittext_confirm;
      // The edit field is looked up before the message and its text input layout. If both it and
      // the layout are missing, it is the one reported.
      TextInputEditText dialogTypeEdittextConfirm = ViewBindings.findChildViewById(rootView, id);
      if (dialogTypeEdittextConfirm == null) {
        break missingId;
      }

      id = R.id.dialog_type_message;
      TextView dialogTypeMessage = ViewBindings.findChildViewById(rootView, id);
      if (dialogTypeMessage == null) {
        break missingId;
      }

      id = R.id.dialog_type_textinputlayout_confirm;
      TextInputLayout dialogTypeTextinputlayoutConfirm = ViewBindings.findChildViewById(rootView, id);
      if (dialogTypeTextinputlayoutConfirm == null) {
        break missingId;
      }

      id = R.id.dialog_type_title;
      TextView dialogTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTypeTitle == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws a ClassCastException before the
      // binding exists.
      return new DialogTypeToConfirmBinding((LinearLayout) rootView, dialogTypeChallengeText,
          dialogTypeEdittextConfirm, dialogTypeMessage, dialogTypeTextinputlayoutConfirm,
          dialogTypeTitle);
    }
    // Example: if dialog_type_title is missing after the other four are found, id holds
    // R.id.dialog_type_title and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
