/*
 * Keeps the two views of the fragment_mood_checkin layout, a TextView and a RecyclerView,
 * reachable under a CoordinatorLayout root. Both inflate methods end in bind, which looks up each
 * view below the root and throws a NullPointerException naming the first absent id, so neither
 * field is ever null.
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

public final class FragmentMoodCheckinBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView moodEntriesEmptyStateTextView;

  @NonNull
  public final RecyclerView recyclerViewMoodEntries;

  private FragmentMoodCheckinBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView moodEntriesEmptyStateTextView,
      @NonNull RecyclerView recyclerViewMoodEntries) {
    this.rootView = rootView;
    this.moodEntriesEmptyStateTextView = moodEntriesEmptyStateTextView;
    this.recyclerViewMoodEntries = recyclerViewMoodEntries;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMoodCheckinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMoodCheckinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding by hand afterwards means bind gets the
    // inflated root rather than parent; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_mood_checkin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMoodCheckinBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the shared error below, reporting its id.
    int id;
    // id moves on before each lookup. If the text view is found but the RecyclerView is not, the
    // error names recyclerViewMoodEntries.
    missingId: {
      id = R.id.moodEntriesEmptyStateTextView;
      TextView moodEntriesEmptyStateTextView = ViewBindings.findChildViewById(rootView, id);
      if (moodEntriesEmptyStateTextView == null) {
        break missingId;
      }

      id = R.id.recyclerViewMoodEntries;
      RecyclerView recyclerViewMoodEntries = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewMoodEntries == null) {
        break missingId;
      }

      // The cast to CoordinatorLayout runs only after both lookups succeed; a root of another type
      // then fails with ClassCastException.
      return new FragmentMoodCheckinBinding((CoordinatorLayout) rootView,
          moodEntriesEmptyStateTextView, recyclerViewMoodEntries);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
