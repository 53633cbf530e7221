/*
 * Binds the journal entries layout into one object with a final field for each view: a
 * CoordinatorLayout root holding an empty-state text view and a RecyclerView. The inflate
 * overloads inflate the layout without attaching through the inflater, add it to the parent if
 * asked, and then call bind. bind looks up both views by ID and throws a NullPointerException
 * naming the first ID it cannot find.
 */
package com.evvora.heal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvora.heal.R;

public final class FragmentJournalEntriesBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView emptyJournalStateTextView;

  @NonNull
  public final RecyclerView journalEntriesRecyclerView;

  private FragmentJournalEntriesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView emptyJournalStateTextView,
      @NonNull RecyclerView journalEntriesRecyclerView) {
    this.rootView = rootView;
    this.emptyJournalStateTextView = emptyJournalStateTextView;
    this.journalEntriesRecyclerView = journalEntriesRecyclerView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentJournalEntriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentJournalEntriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false, so the returned view is the layout root and not parent.
    // The attaching step that follows needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_journal_entries, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentJournalEntriesBinding bind(@NonNull View rootView) {
    // The first view that cannot be found breaks out and is reported by its ID.
    int id;
    missingId: {
      id = R.id.empty_journal_state_text_view;
      TextView emptyJournalStateTextView = ViewBindings.findChildViewById(rootView, id);
      if (emptyJournalStateTextView == null) {
        break missingId;
      }

      // Only reached if the empty-state view was found. A layout missing both views therefore
      // reports empty_journal_state_text_view.
      id = R.id.journal_entries_recycler_view;
      RecyclerView journalEntriesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (journalEntriesRecyclerView == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout here. A root of another type throws
      // ClassCastException even when both views were found.
      return new FragmentJournalEntriesBinding((CoordinatorLayout) rootView,
          emptyJournalStateTextView, journalEntriesRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
