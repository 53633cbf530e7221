/*
 * Binds the saved strategies layout: a CoordinatorLayout root holding an extended floating add
 * button, an empty-state TextView and the strategies RecyclerView. The inflate overloads build the
 * tree and delegate to bind, which checks the three children in a fixed order. It constructs the
 * binding only once all three are found, so callers never see a null field.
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
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public final class FragmentSavedStrategiesBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ExtendedFloatingActionButton addStrategyButton;

  @NonNull
  public final TextView emptyStateTextView;

  @NonNull
  public final RecyclerView recyclerViewStrategies;

  private FragmentSavedStrategiesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ExtendedFloatingActionButton addStrategyButton,
      @NonNull TextView emptyStateTextView, @NonNull RecyclerView recyclerViewStrategies) {
    this.rootView = rootView;
    this.addStrategyButton = addStrategyButton;
    this.emptyStateTextView = emptyStateTextView;
    this.recyclerViewStrategies = recyclerViewStrategies;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSavedStrategiesBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means the root is inflated detached, with no layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSavedStrategiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_saved_strategies, parent, false);
    // Attaching here rather than inside inflater.inflate keeps the same bind path for both cases;
    // passing true with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSavedStrategiesBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run in the order button, text, list; the first miss breaks out with id set to that
    // view, so only one missing id is reported even when several are absent.
    missingId: {
      id = R.id.addStrategyButton;
      ExtendedFloatingActionButton addStrategyButton = ViewBindings.findChildViewById(rootView, id);
      if (addStrategyButton == null) {
        break missingId;
      }

      id = R.id.emptyStateTextView;
      TextView emptyStateTextView = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateTextView == null) {
        break missingId;
      }

      id = R.id.recyclerViewStrategies;
      RecyclerView recyclerViewStrategies = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewStrategies == null) {
        break missingId;
      }

      return new FragmentSavedStrategiesBinding((CoordinatorLayout) rootView, addStrategyButton,
          emptyStateTextView, recyclerViewStrategies);
    }
    // A layout without the list reaches this point with id equal to R.id.recyclerViewStrategies
    // and throws a NullPointerException that names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
