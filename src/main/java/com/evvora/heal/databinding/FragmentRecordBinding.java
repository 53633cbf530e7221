/*
 * Binds ten views of the fragment_record layout under a CoordinatorLayout root. Nine are found by
 * id below the root: seven card containers, a progress bar and a scroll view. The root itself
 * doubles as recordCoordinatorLayout. Both inflate methods end in bind, which checks each id in
 * field order and throws a NullPointerException naming the first one missing, so every returned
 * field is non-null.
 */
package com.evvora.heal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvora.heal.R;
import com.google.android.material.card.MaterialCardView;

public final class FragmentRecordBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialCardView audioLogsContainer;

  @NonNull
  public final MaterialCardView copingExercisesContainer;

  @NonNull
  public final MaterialCardView dailyMoodCheckingsContainer;

  @NonNull
  public final MaterialCardView emergencyContactsContainer;

  @NonNull
  public final MaterialCardView journalEntriesContainer;

  @NonNull
  public final ProgressBar loadingProgressBar;

  /**
   * Same object as rootView; bind assigns it by casting the root, because findChildViewById never
   * returns the root.
   */
  @NonNull
  public final CoordinatorLayout recordCoordinatorLayout;

  @NonNull
  public final ScrollView recordScrollView;

  @NonNull
  public final MaterialCardView relapseHistoryContainer;

  @NonNull
  public final MaterialCardView savedStrategiesContainer;

  /**
   * Private; every argument has passed bind's null checks, and rootView and
   * recordCoordinatorLayout arrive as the same view.
   */
  private FragmentRecordBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialCardView audioLogsContainer,
      @NonNull MaterialCardView copingExercisesContainer,
      @NonNull MaterialCardView dailyMoodCheckingsContainer,
      @NonNull MaterialCardView emergencyContactsContainer,
      @NonNull MaterialCardView journalEntriesContainer, @NonNull ProgressBar loadingProgressBar,
      @NonNull CoordinatorLayout recordCoordinatorLayout, @NonNull ScrollView recordScrollView,
      @NonNull MaterialCardView relapseHistoryContainer,
      @NonNull MaterialCardView savedStrategiesContainer) {
    this.rootView = rootView;
    this.audioLogsContainer = audioLogsContainer;
    this.copingExercisesContainer = copingExercisesContainer;
    this.dailyMoodCheckingsContainer = dailyMoodCheckingsContainer;
    this.emergencyContactsContainer = emergencyContactsContainer;
    this.journalEntriesContainer = journalEntriesContainer;
    this.loadingProgressBar = loadingProgressBar;
    this.recordCoordinatorLayout = recordCoordinatorLayout;
    this.recordScrollView = recordScrollView;
    this.relapseHistoryContainer = relapseHistoryContainer;
    this.savedStrategiesContainer = savedStrategiesContainer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, parent only supplies layout params, and the inflated root is
    // returned, so bind searches the right tree; a true attachToParent needs a non-null parent for
    // the addView below.
    View root = inflater.inflate(R.layout.fragment_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecordBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the shared error below, reporting its id.
    int id;
    // id always holds the lookup in progress. If daily_mood_checkings_container is missing, the
    // two card lookups before it pass and the error names that id, even when later cards are
    // missing too.
    missingId: {
      id = R.id.audio_logs_container;
      MaterialCardView audioLogsContainer = ViewBindings.findChildViewById(rootView, id);
      if (audioLogsContainer == null) {
        break missingId;
      }

      id = R.id.coping_exercises_container;
      MaterialCardView copingExercisesContainer = ViewBindings.findChildViewById(rootView, id);
      if (copingExercisesContainer == null) {
        break missingId;
      }

      id = R.id.daily_mood_checkings_container;
      MaterialCardView dailyMoodCheckingsContainer = ViewBindings.findChildViewById(rootView, id);
      if (dailyMoodCheckingsContainer == null) {
        break missingId;
      }

      id = R.id.emergency_contacts_container;
      MaterialCardView emergencyContactsContainer = ViewBindings.findChildViewById(rootView, id);
      if (emergencyContactsContainer == null) {
        break missingId;
      }

      id = R.id.journal_entries_container;
      MaterialCardView journalEntriesContainer = ViewBindings.findChildViewById(rootView, id);
      if (journalEntriesContainer == null) {
        break missingId;
      }

      // Uses the same id name as FragmentPaintBinding, but the lookup is confined to this root, so
      // only this layout's progress bar is found.
      id = R.id.loading_progress_bar;
      ProgressBar loadingProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgressBar == null) {
        break missingId;
      }

      // This cast sits between lookups in field order. If the root is not a CoordinatorLayout, a
      // view missing among the first six is reported as a NullPointerException. With all six
      // present, the cast throws ClassCastException here, before the last three lookups run.
      CoordinatorLayout recordCoordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.record_scroll_view;
      ScrollView recordScrollView = ViewBindings.findChildViewById(rootView, id);
      if (recordScrollView == null) {
        break missingId;
      }

      id = R.id.relapse_history_container;
      MaterialCardView relapseHistoryContainer = ViewBindings.findChildViewById(rootView, id);
      if (relapseHistoryContainer == null) {
        break missingId;
      }

      id = R.id.saved_strategies_container;
      MaterialCardView savedStrategiesContainer = ViewBindings.findChildViewById(rootView, id);
      if (savedStrategiesContainer == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the root cast here repeats the earlier one, so
      // it cannot fail at this point.
      return new FragmentRecordBinding((CoordinatorLayout) rootView, audioLogsContainer,
          copingExercisesContainer, dailyMoodCheckingsContainer, emergencyContactsContainer,
          journalEntriesContainer, loadingProgressBar, recordCoordinatorLayout, recordScrollView,
          relapseHistoryContainer, savedStrategiesContainer);
    }
    // getResourceName gives the full package:type/entry name of the id left by the failed lookup,
    // and the NullPointerException carries it out of bind to the caller.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
