/*
 * Binds the audio log screen: a CoordinatorLayout root with an empty-state text, an extended
 * floating record button and the list of logs. Views come from either inflate overload or from
 * bind on an existing root. bind finds the three children in order and throws if any is absent.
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

public final class FragmentAudioLogsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Public and final, set once in the constructor, so callers read the views directly and cannot
   * replace them after binding.
   */
  @NonNull
  public final TextView emptyStateTextView;

  @NonNull
  public final ExtendedFloatingActionButton recordAudioButton;

  @NonNull
  public final RecyclerView recyclerViewAudioLogs;

  private FragmentAudioLogsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView emptyStateTextView,
      @NonNull ExtendedFloatingActionButton recordAudioButton,
      @NonNull RecyclerView recyclerViewAudioLogs) {
    this.rootView = rootView;
    this.emptyStateTextView = emptyStateTextView;
    this.recordAudioButton = recordAudioButton;
    this.recyclerViewAudioLogs = recyclerViewAudioLogs;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAudioLogsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment, leaving the caller to place the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAudioLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_audio_logs, parent, false);
    // A true flag with a null parent is not guarded and fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAudioLogsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ids here are camelCase, such as R.id.emptyStateTextView, so the layout's id spelling
      // must match exactly or the lookup returns null.
      id = R.id.emptyStateTextView;
      TextView emptyStateTextView = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateTextView == null) {
        break missingId;
      }

      id = R.id.recordAudioButton;
      ExtendedFloatingActionButton recordAudioButton = ViewBindings.findChildViewById(rootView, id);
      if (recordAudioButton == null) {
        break missingId;
      }

      id = R.id.recyclerViewAudioLogs;
      RecyclerView recyclerViewAudioLogs = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewAudioLogs == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; the cast assumes the layout root is a
      // CoordinatorLayout.
      return new FragmentAudioLogsBinding((CoordinatorLayout) rootView, emptyStateTextView,
          recordAudioButton, recyclerViewAudioLogs);
    }
    // id here is the first of the three that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
