/*
 * Binds the dialog_edit_journal_entry layout, whose root is a ScrollView, to fields for a title, a
 * timestamp label, an edit field and save and delete buttons. inflate creates the view tree and
 * hands it to bind. bind checks the five children in a fixed order and builds the binding only
 * after all are found. A missing child ends in a NullPointerException that names its resource id.
 */
package com.evvora.heal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvora.heal.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

public final class DialogEditJournalEntryBinding implements ViewBinding {
  /**
   * Scrolling root, so getRoot here returns a ScrollView rather than the card roots of the other
   * dialog bindings.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton buttonDelete;

  @NonNull
  public final MaterialButton buttonSave;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final TextInputEditText journalEditText;

  @NonNull
  public final TextView journalTimestampTextView;

  private DialogEditJournalEntryBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton buttonDelete, @NonNull MaterialButton buttonSave,
      @NonNull TextView dialogTitle, @NonNull TextInputEditText journalEditText,
      @NonNull TextView journalTimestampTextView) {
    this.rootView = rootView;
    this.buttonDelete = buttonDelete;
    this.buttonSave = buttonSave;
    this.dialogTitle = dialogTitle;
    this.journalEditText = journalEditText;
    this.journalTimestampTextView = journalTimestampTextView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditJournalEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditJournalEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters. The tree is not attached by the
    // inflater because false is passed.
    View root = inflater.inflate(R.layout.dialog_edit_journal_entry, parent, false);
    // With attachToParent true and a null parent, the addView call throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditJournalEntryBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress, and the labelled block lets any failed check jump straight
    // to the error path.
    int id;
    missingId: {
      // Order matters for the error report. If buttonDelete and journalEditText are both missing,
      // only buttonDelete is named.
      id = R.id.buttonDelete;
      MaterialButton buttonDelete = ViewBindings.findChildViewById(rootView, id);
      if (buttonDelete == null) {
        break missingId;
      }

      id = R.id.buttonSave;
      MaterialButton buttonSave = ViewBindings.findChildViewById(rootView, id);
      if (buttonSave == null) {
        break missingId;
      }

      id = R.id.dialogTitle;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.journalEditText;
      TextInputEditText journalEditText = ViewBindings.findChildViewById(rootView, id);
      if (journalEditText == null) {
        break missingId;
      }

      id = R.id.journalTimestampTextView;
      TextView journalTimestampTextView = ViewBindings.findChildViewById(rootView, id);
      if (journalTimestampTextView == null) {
        break missingId;
      }

      // rootView must be a ScrollView, or this cast throws before a binding is made.
      return new DialogEditJournalEntryBinding((ScrollView) rootView, buttonDelete, buttonSave,
          dialogTitle, journalEditText, journalTimestampTextView);
    }
    // Only a break reaches this point. getResourceName turns the stored numeric id into a readable
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
