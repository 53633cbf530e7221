/*
 * Gives typed, null-checked access to the views of the home fragment layout through one object per
 * inflated view tree. Callers either inflate the layout through an inflate overload, which ends in
 * bind, or pass an already inflated root straight to bind. bind resolves every required view by
 * its resource ID in a fixed order. Only if all of them are present does it hand them to the
 * private constructor, which stores them in public final fields. The first absent ID stops binding
 * with a NullPointerException naming that ID, so a partly filled binding is never returned.
 */
package com.evvora.heal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.evvora.heal.R;
import com.github.mikephil.charting.charts.BarChart;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.slider.Slider;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Implements ViewBinding so code that handles any binding can call getRoot without knowing this
 * layout. Each view field is assigned once in the constructor and keeps that reference for the
 * life of the object.
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot. It is the same object bind received, cast to
   * CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton addStepButton;

  @NonNull
  public final MaterialCardView checkinCardView;

  @NonNull
  public final MaterialButton copingExercisesButton;

  @NonNull
  public final TextInputEditText copingStrategiesInput;

  @NonNull
  public final TextInputLayout copingStrategiesInputLayout;

  @NonNull
  public final TextView copingStrategiesLabel;

  @NonNull
  public final MaterialButton emergencyContactButton;

  @NonNull
  public final TextView greeting;

  @NonNull
  public final MaterialCardView greetingCardView;

  @NonNull
  public final MaterialButton groundingExerciseButton;

  @NonNull
  public final MaterialCardView groundingExerciseCardView;

  /**
   * Refers to the same object as rootView, because bind passes the root view for both arguments. A
   * change made through either reference affects the one view.
   */
  @NonNull
  public final CoordinatorLayout homeCoordinatorLayout;

  @NonNull
  public final ScrollView homeScrollView;

  @NonNull
  public final MaterialCardView journalCardView;

  @NonNull
  public final TextInputLayout journalEntryLayout;

  @NonNull
  public final TextInputEditText journalEntryText;

  @NonNull
  public final TextView journalPromptText;

  @NonNull
  public final ProgressBar loadingProgressBar;

  @NonNull
  public final BarChart moodBarChart;

  @NonNull
  public final MaterialCardView moodChartCardView;

  @NonNull
  public final TextInputLayout moodInputLayout;

  @NonNull
  public final TextInputEditText moodInputText;

  @NonNull
  public final Slider moodSeekBar;

  @NonNull
  public final TextView moodValueLabel;

  @NonNull
  public final MaterialButton moreResourcesButton;

  @NonNull
  public final MaterialCardView relapseCardView;

  @NonNull
  public final TextView relapseCounterTextView;

  @NonNull
  public final MaterialButton resetRelapseButton;

  @NonNull
  public final MaterialCardView resourcesCardView;

  @NonNull
  public final MaterialButton saveCopingStrategyButton;

  @NonNull
  public final MaterialButton saveJournalButton;

  @NonNull
  public final ImageView selfImprovementIcon;

  @NonNull
  public final ViewPager2 sliderViewPager;

  @NonNull
  public final TextView stepsCounter;

  @NonNull
  public final MaterialButton submitCheckinButton;

  @NonNull
  public final MaterialCardView trackerCardView;

  @NonNull
  public final TextView trackerTitle;

  @NonNull
  public final MaterialCardView urgeCardView;

  @NonNull
  public final TextView urgeLevelDisplay;

  @NonNull
  public final TextView urgeLevelLabel;

  @NonNull
  public final Slider urgeLevelSeekbar;

  /**
   * Only called from bind after every lookup has succeeded, so each argument is non-null when it
   * arrives. It just copies the arguments into the matching fields.
   */
  private FragmentHomeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton addStepButton, @NonNull MaterialCardView checkinCardView,
      @NonNull MaterialButton copingExercisesButton,
      @NonNull TextInputEditText copingStrategiesInput,
      @NonNull TextInputLayout copingStrategiesInputLayout,
      @NonNull TextView copingStrategiesLabel, @NonNull MaterialButton emergencyContactButton,
      @NonNull TextView greeting, @NonNull MaterialCardView greetingCardView,
      @NonNull MaterialButton groundingExerciseButton,
      @NonNull MaterialCardView groundingExerciseCardView,
      @NonNull CoordinatorLayout homeCoordinatorLayout, @NonNull ScrollView homeScrollView,
      @NonNull MaterialCardView journalCardView, @NonNull TextInputLayout journalEntryLayout,
      @NonNull TextInputEditText journalEntryText, @NonNull TextView journalPromptText,
      @NonNull ProgressBar loadingProgressBar, @NonNull BarChart moodBarChart,
      @NonNull MaterialCardView moodChartCardView, @NonNull TextInputLayout moodInputLayout,
      @NonNull TextInputEditText moodInputText, @NonNull Slider moodSeekBar,
      @NonNull TextView moodValueLabel, @NonNull MaterialButton moreResourcesButton,
      @NonNull MaterialCardView relapseCardView, @NonNull TextView relapseCounterTextView,
      @NonNull MaterialButton resetRelapseButton, @NonNull MaterialCardView resourcesCardView,
      @NonNull MaterialButton saveCopingStrategyButton, @NonNull MaterialButton saveJournalButton,
      @NonNull ImageView selfImprovementIcon, @NonNull ViewPager2 sliderViewPager,
      @NonNull TextView stepsCounter, @NonNull MaterialButton submitCheckinButton,
      @NonNull MaterialCardView trackerCardView, @NonNull TextView trackerTitle,
      @NonNull MaterialCardView urgeCardView, @NonNull TextView urgeLevelDisplay,
      @NonNull TextView urgeLevelLabel, @NonNull Slider urgeLevelSeekbar) {
    this.rootView = rootView;
    this.addStepButton = addStepButton;
    this.checkinCardView = checkinCardView;
    this.copingExercisesButton = copingExercisesButton;
    this.copingStrategiesInput = copingStrategiesInput;
    this.copingStrategiesInputLayout = copingStrategiesInputLayout;
    this.copingStrategiesLabel = copingStrategiesLabel;
    this.emergencyContactButton = emergencyContactButton;
    this.greeting = greeting;
    this.greetingCardView = greetingCardView;
    this.groundingExerciseButton = groundingExerciseButton;
    this.groundingExerciseCardView = groundingExerciseCardView;
    this.homeCoordinatorLayout = homeCoordinatorLayout;
    this.homeScrollView = homeScrollView;
    this.journalCardView = journalCardView;
    this.journalEntryLayout = journalEntryLayout;
    this.journalEntryText = journalEntryText;
    this.journalPromptText = journalPromptText;
    this.loadingProgressBar = loadingProgressBar;
    this.moodBarChart = moodBarChart;
    this.moodChartCardView = moodChartCardView;
    this.moodInputLayout = moodInputLayout;
    this.moodInputText = moodInputText;
    this.moodSeekBar = moodSeekBar;
    this.moodValueLabel = moodValueLabel;
    this.moreResourcesButton = moreResourcesButton;
    this.relapseCardView = relapseCardView;
    this.relapseCounterTextView = relapseCounterTextView;
    this.resetRelapseButton = resetRelapseButton;
    this.resourcesCardView = resourcesCardView;
    this.saveCopingStrategyButton = saveCopingStrategyButton;
    this.saveJournalButton = saveJournalButton;
    this.selfImprovementIcon = selfImprovementIcon;
    this.sliderViewPager = sliderViewPager;
    this.stepsCounter = stepsCounter;
    this.submitCheckinButton = submitCheckinButton;
    this.trackerCardView = trackerCardView;
    this.trackerTitle = trackerTitle;
    this.urgeCardView = urgeCardView;
    this.urgeLevelDisplay = urgeLevelDisplay;
    this.urgeLevelLabel = urgeLevelLabel;
    this.urgeLevelSeekbar = urgeLevelSeekbar;
  }

  /**
   * Narrows the ViewBinding return type to CoordinatorLayout, so callers can use
   * coordinator-specific methods on the root without casting.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). With no parent, the inflater does not build layout
   * params for the root and nothing is attached, so the caller must add the returned root to a
   * hierarchy itself.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because the view is added with
   * parent.addView. A null parent combined with true ends in a NullPointerException before bind
   * runs.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the parent only supplies layout params and the
    // inflater returns the layout root. With true, the inflater would return the parent instead,
    // and bind would be handed the wrong view.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // Attaching happens after inflation but before binding. So if bind then throws for a missing
    // view, the root has already been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up 40 views by ID and takes the forty-first, homeCoordinatorLayout, from rootView
   * itself. rootView must be a CoordinatorLayout, or the casts below throw ClassCastException.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // The first view that cannot be found breaks out and is reported by its ID.
    int id;
    // id is assigned before each lookup, so at a break it still names the lookup that failed. The
    // block can only be left by the return or by a break, so the code after it is purely the
    // failure path.
    missingId: {
      id = R.id.add_step_button;
      // findChildViewById is generic in its return type, so the result is cast to the declared
      // type when it is assigned. A view that has this ID but is of another class throws
      // ClassCastException here instead of reaching the null check.
      MaterialButton addStepButton = ViewBindings.findChildViewById(rootView, id);
      // Checks run in this listed order, so when several views are absent only the first of them
      // is reported. For example, if add_step_button and greeting are both missing, only
      // add_step_button is named.
      if (addStepButton == null) {
        break missingId;
      }

      id = R.id.checkin_card_view;
      MaterialCardView checkinCardView = ViewBindings.findChildViewById(rootView, id);
      if (checkinCardView == null) {
        break missingId;
      }

      id = R.id.coping_exercises_button;
      MaterialButton copingExercisesButton = ViewBindings.findChildViewById(rootView, id);
      if (copingExercisesButton == null) {
        break missingId;
      }

      id = R.id.coping_strategies_input;
      TextInputEditText copingStrategiesInput = ViewBindings.findChildViewById(rootView, id);
      if (copingStrategiesInput == null) {
        break missingId;
      }

      id = R.id.coping_strategies_input_layout;
      TextInputLayout copingStrategiesInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (copingStrategiesInputLayout == null) {
        break missingId;
      }

      id = R.id.coping_strategies_label;
      TextView copingStrategiesLabel = ViewBindings.findChildViewById(rootView, id);
      if (copingStrategiesLabel == null) {
        break missingId;
      }

      id = R.id.emergency_contact_button;
      MaterialButton emergencyContactButton = ViewBindings.findChildViewById(rootView, id);
      if (emergencyContactButton == null) {
        break missingId;
      }

      id = R.id.greeting;
      TextView greeting = ViewBindings.findChildViewById(rootView, id);
      if (greeting == null) {
        break missingId;
      }

      id = R.id.greeting_card_view;
      MaterialCardView greetingCardView = ViewBindings.findChildViewById(rootView, id);
      if (greetingCardView == null) {
        break missingId;
      }

      id = R.id.grounding_exercise_button;
      MaterialButton groundingExerciseButton = ViewBindings.findChildViewById(rootView, id);
      if (groundingExerciseButton == null) {
        break missingId;
      }

      id = R.id.grounding_exercise_card_view;
      MaterialCardView groundingExerciseCardView = ViewBindings.findChildViewById(rootView, id);
      if (groundingExerciseCardView == null) {
        break missingId;
      }

      // Taken directly from rootView rather than looked up, so this entry has no null check and
      // cannot lead to the missing-view exception.
      CoordinatorLayout homeCoordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.home_scroll_view;
      ScrollView homeScrollView = ViewBindings.findChildViewById(rootView, id);
      if (homeScrollView == null) {
        break missingId;
      }

      id = R.id.journal_card_view;
      MaterialCardView journalCardView = ViewBindings.findChildViewById(rootView, id);
      if (journalCardView == null) {
        break missingId;
      }

      id = R.id.journal_entry_layout;
      TextInputLayout journalEntryLayout = ViewBindings.findChildViewById(rootView, id);
      if (journalEntryLayout == null) {
        break missingId;
      }

      id = R.id.journal_entry_text;
      TextInputEditText journalEntryText = ViewBindings.findChildViewById(rootView, id);
      if (journalEntryText == null) {
        break missingId;
      }

      id = R.id.journal_prompt_text;
      TextView journalPromptText = ViewBindings.findChildViewById(rootView, id);
      if (journalPromptText == null) {
        break missingId;
      }

      id = R.id.loading_progress_bar;
      ProgressBar loadingProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgressBar == null) {
        break missingId;
      }

      // BarChart comes from the charting library. The view with this ID must be a BarChart or a
      // subclass of it, or the assignment throws ClassCastException.
      id = R.id.mood_bar_chart;
      BarChart moodBarChart = ViewBindings.findChildViewById(rootView, id);
      if (moodBarChart == null) {
        break missingId;
      }

      id = R.id.mood_chart_card_view;
      MaterialCardView moodChartCardView = ViewBindings.findChildViewById(rootView, id);
      if (moodChartCardView == null) {
        break missingId;
      }

      id = R.id.mood_input_layout;
      TextInputLayout moodInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (moodInputLayout == null) {
        break missingId;
      }

      id = R.id.mood_input_text;
      TextInputEditText moodInputText = ViewBindings.findChildViewById(rootView, id);
      if (moodInputText == null) {
        break missingId;
      }

      id = R.id.mood_seek_bar;
      Slider moodSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (moodSeekBar == null) {
        break missingId;
      }

      id = R.id.mood_value_label;
      TextView moodValueLabel = ViewBindings.findChildViewById(rootView, id);
      if (moodValueLabel == null) {
        break missingId;
      }

      id = R.id.more_resources_button;
      MaterialButton moreResourcesButton = ViewBindings.findChildViewById(rootView, id);
      if (moreResourcesButton == null) {
        break missingId;
      }

      id = R.id.relapse_card_view;
      MaterialCardView relapseCardView = ViewBindings.findChildViewById(rootView, id);
      if (relapseCardView == null) {
        break missingId;
      }

      id = R.id.relapse_counter_text_view;
      TextView relapseCounterTextView = ViewBindings.findChildViewById(rootView, id);
      if (relapseCounterTextView == null) {
        break missingId;
      }

      id = R.id.reset_relapse_button;
      MaterialButton resetRelapseButton = ViewBindings.findChildViewById(rootView, id);
      if (resetRelapseButton == null) {
        break missingId;
      }

      id = R.id.resources_card_view;
      MaterialCardView resourcesCardView = ViewBindings.findChildViewById(rootView, id);
      if (resourcesCardView == null) {
        break missingId;
      }

      id = R.id.save_coping_strategy_button;
      MaterialButton saveCopingStrategyButton = ViewBindings.findChildViewById(rootView, id);
      if (saveCopingStrategyButton == null) {
        break missingId;
      }

      id = R.id.save_journal_button;
      MaterialButton saveJournalButton = ViewBindings.findChildViewById(rootView, id);
      if (saveJournalButton == null) {
        break missingId;
      }

      id = R.id.self_improvement_icon;
      ImageView selfImprovementIcon = ViewBindings.findChildViewById(rootView, id);
      if (selfImprovementIcon == null) {
        break missingId;
      }

      id = R.id.sliderViewPager;
      ViewPager2 sliderViewPager = ViewBindings.findChildViewById(rootView, id);
      if (sliderViewPager == null) {
        break missingId;
      }

      id = R.id.steps_counter;
      TextView stepsCounter = ViewBindings.findChildViewById(rootView, id);
      if (stepsCounter == null) {
        break missingId;
      }

      id = R.id.submit_checkin_button;
      MaterialButton submitCheckinButton = ViewBindings.findChildViewById(rootView, id);
      if (submitCheckinButton == null) {
        break missingId;
      }

      id = R.id.tracker_card_view;
      MaterialCardView trackerCardView = ViewBindings.findChildViewById(rootView, id);
      if (trackerCardView == null) {
        break missingId;
      }

      id = R.id.tracker_title;
      TextView trackerTitle = ViewBindings.findChildViewById(rootView, id);
      if (trackerTitle == null) {
        break missingId;
      }

      id = R.id.urge_card_view;
      MaterialCardView urgeCardView = ViewBindings.findChildViewById(rootView, id);
      if (urgeCardView == null) {
        break missingId;
      }

      id = R.id.urge_level_display;
      TextView urgeLevelDisplay = ViewBindings.findChildViewById(rootView, id);
      if (urgeLevelDisplay == null) {
        break missingId;
      }

      id = R.id.urge_level_label;
      TextView urgeLevelLabel = ViewBindings.findChildViewById(rootView, id);
      if (urgeLevelLabel == null) {
        break missingId;
      }

      // This is the last lookup. Once it passes, no missing-view failure is possible and
      // construction follows.
      id = R.id.urge_level_seekbar;
      Slider urgeLevelSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (urgeLevelSeekbar == null) {
        break missingId;
      }

      // Reached only when all 40 lookups found a view. rootView is cast again for the root
      // argument and is also passed as homeCoordinatorLayout, so both fields hold one object. The
      // argument order must match the constructor's parameter order. Several neighbouring
      // parameters share a type, such as the TextInputLayouts, so a swap would still compile.
      return new FragmentHomeBinding((CoordinatorLayout) rootView, addStepButton, checkinCardView,
          copingExercisesButton, copingStrategiesInput, copingStrategiesInputLayout,
          copingStrategiesLabel, emergencyContactButton, greeting, greetingCardView,
          groundingExerciseButton, groundingExerciseCardView, homeCoordinatorLayout, homeScrollView,
          journalCardView, journalEntryLayout, journalEntryText, journalPromptText,
          loadingProgressBar, moodBarChart, moodChartCardView, moodInputLayout, moodInputText,
          moodSeekBar, moodValueLabel, moreResourcesButton, relapseCardView,
          relapseCounterTextView, resetRelapseButton, resourcesCardView, saveCopingStrategyButton,
          saveJournalButton, selfImprovementIcon, sliderViewPager, stepsCounter,
          submitCheckinButton, trackerCardView, trackerTitle, urgeCardView, urgeLevelDisplay,
          urgeLevelLabel, urgeLevelSeekbar);
    }
    // Turns the numeric ID into its resource name, of the form package:id/entry, for example
    // ending in id/greeting when that lookup failed. This lets the message name the view that the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, keeps the @NonNull promise of bind for every
    // caller. The message is the fixed prefix followed by the resource name from the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
