/*
 * Gives typed access to the new-journal-entry widget layout, a LinearLayout root holding one
 * Button. inflate builds the view tree and passes it to bind, which either finds the button and
 * returns a binding or throws, naming the absent id.
 */
package com.evvora.heal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvora.heal.R;

public final class NewJournalEntryWidgetLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button newJournalEntryButton;

  private NewJournalEntryWidgetLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Button newJournalEntryButton) {
    this.rootView = rootView;
    this.newJournalEntryButton = newJournalEntryButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewJournalEntryWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewJournalEntryWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.new_journal_entry_widget_layout, parent, false);
    if (attachToParent) {
      // Attaching needs a non-null parent; a null one with attachToParent true throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewJournalEntryWidgetLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Only one view is required here, so a break always means the button is missing, and its id is
    // what the message reports.
    missingId: {
      id = R.id.new_journal_entry_button;
      Button newJournalEntryButton = ViewBindings.findChildViewById(rootView, id);
      if (newJournalEntryButton == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the layout's root element is
      // of another type.
      return new NewJournalEntryWidgetLayoutBinding((LinearLayout) rootView, newJournalEntryButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
