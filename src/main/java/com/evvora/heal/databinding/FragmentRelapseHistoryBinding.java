/*
 * Binds the relapse history layout, giving typed access to its root CoordinatorLayout, its
 * empty-state TextView and its RecyclerView. Both inflate overloads build the view tree and pass
 * it to bind, which resolves each child before it calls the private constructor, so an instance
 * never holds a null view.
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

public final class FragmentRelapseHistoryBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView emptyRelapseHistoryTextView;

  @NonNull
  public final RecyclerView relapseHistoryRecyclerView;

  private FragmentRelapseHistoryBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView emptyRelapseHistoryTextView,
      @NonNull RecyclerView relapseHistoryRecyclerView) {
    this.rootView = rootView;
    this.emptyRelapseHistoryTextView = emptyRelapseHistoryTextView;
    this.relapseHistoryRecyclerView = relapseHistoryRecyclerView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRelapseHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRelapseHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create layout params; attaching is done by
    // hand below, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_relapse_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRelapseHistoryBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id is declared outside the labelled block so it still names the failed lookup after a break;
    // if both children are missing, only the empty text view is reported, because it is checked
    // first.
    missingId: {
      id = R.id.empty_relapse_history_text_view;
      TextView emptyRelapseHistoryTextView = ViewBindings.findChildViewById(rootView, id);
      if (emptyRelapseHistoryTextView == null) {
        break missingId;
      }

      id = R.id.relapse_history_recycler_view;
      RecyclerView relapseHistoryRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (relapseHistoryRecyclerView == null) {
        break missingId;
      }

      // A root that is not a CoordinatorLayout throws ClassCastException here.
      return new FragmentRelapseHistoryBinding((CoordinatorLayout) rootView,
          emptyRelapseHistoryTextView, relapseHistoryRecyclerView);
    }
    // getResourceName returns the package:type/entry form, so when the list is missing the message
    // ends with id/relapse_history_recycler_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
