/*
 * Binds item_journal_entry, a CardView showing a journal text and its timestamp. Both inflate
 * overloads route through bind, which checks both child IDs before constructing the binding. If
 * either is missing, it throws with that view's resource name.
 */
package com.evvora.heal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvora.heal.R;

public final class ItemJournalEntryBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView journalTextView;

  @NonNull
  public final TextView timestampTextView;

  private ItemJournalEntryBinding(@NonNull CardView rootView, @NonNull TextView journalTextView,
      @NonNull TextView timestampTextView) {
    this.rootView = rootView;
    this.journalTextView = journalTextView;
    this.timestampTextView = timestampTextView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJournalEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout parameters are not resolved against any container
    // and the view is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJournalEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_journal_entry, parent, false);
    if (attachToParent) {
      // Attachment is done here rather than by the inflater, so a null parent with attachToParent
      // true fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJournalEntryBinding bind(@NonNull View rootView) {
    // Breaks out to the error below with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.journal_text_view;
      TextView journalTextView = ViewBindings.findChildViewById(rootView, id);
      if (journalTextView == null) {
        break missingId;
      }

      // Checked after the journal text, so it is named in the error only when the journal text
      // view was found.
      id = R.id.timestamp_text_view;
      TextView timestampTextView = ViewBindings.findChildViewById(rootView, id);
      if (timestampTextView == null) {
        break missingId;
      }

      // Casting to CardView ties this binding to layouts whose root is a CardView.
      return new ItemJournalEntryBinding((CardView) rootView, journalTextView, timestampTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
