/*
 * Binds the coping exercises screen: a CoordinatorLayout root with twelve CardView entries, one
 * per exercise, plus a description text. bind checks all thirteen children in the same
 * alphabetical order as the fields and constructor parameters before building the object, so a
 * binding never exists with a missing card. Adding an exercise card means adding a field, a
 * constructor parameter, an assignment and a lookup step, kept in matching positions.
 */
package com.evvora.heal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvora.heal.R;

/**
 * The ViewBinding interface asks only for getRoot; the card fields are this class's own additions.
 */
public final class FragmentCopingExercisesBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Each card field maps to the R.id of the same camelCase name, for example cardJournaling to
   * R.id.cardJournaling.
   */
  @NonNull
  public final CardView cardBodyScanMeditation;

  @NonNull
  public final CardView cardBreathingExercises;

  @NonNull
  public final CardView cardDigitalDetox;

  @NonNull
  public final CardView cardGratitudePractice;

  @NonNull
  public final CardView cardGroundingExercise;

  @NonNull
  public final CardView cardGuidedImagery;

  @NonNull
  public final CardView cardJournaling;

  @NonNull
  public final CardView cardMindfulMovement;

  @NonNull
  public final CardView cardMindfulnessMeditation;

  @NonNull
  public final CardView cardPositiveAffirmations;

  @NonNull
  public final CardView cardProgressiveMuscleRelaxation;

  @NonNull
  public final CardView cardSelfCompassionBreak;

  @NonNull
  public final TextView copingExercisesDescription;

  /**
   * All twelve card parameters share the CardView type and are passed by position, so swapping two
   * arguments in the call in bind would still compile and bind the wrong card to a field.
   */
  private FragmentCopingExercisesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CardView cardBodyScanMeditation, @NonNull CardView cardBreathingExercises,
      @NonNull CardView cardDigitalDetox, @NonNull CardView cardGratitudePractice,
      @NonNull CardView cardGroundingExercise, @NonNull CardView cardGuidedImagery,
      @NonNull CardView cardJournaling, @NonNull CardView cardMindfulMovement,
      @NonNull CardView cardMindfulnessMeditation, @NonNull CardView cardPositiveAffirmations,
      @NonNull CardView cardProgressiveMuscleRelaxation, @NonNull CardView cardSelfCompassionBreak,
      @NonNull TextView copingExercisesDescription) {
    this.rootView = rootView;
    this.cardBodyScanMeditation = cardBodyScanMeditation;
    this.cardBreathingExercises = cardBreathingExercises;
    this.cardDigitalDetox = cardDigitalDetox;
    this.cardGratitudePractice = cardGratitudePractice;
    this.cardGroundingExercise = cardGroundingExercise;
    this.cardGuidedImagery = cardGuidedImagery;
    this.cardJournaling = cardJournaling;
    this.cardMindfulMovement = cardMindfulMovement;
    this.cardMindfulnessMeditation = cardMindfulnessMeditation;
    this.cardPositiveAffirmations = cardPositiveAffirmations;
    this.cardProgressiveMuscleRelaxation = cardProgressiveMuscleRelaxation;
    this.cardSelfCompassionBreak = cardSelfCompassionBreak;
    this.copingExercisesDescription = copingExercisesDescription;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCopingExercisesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCopingExercisesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so the returned view is always the layout root and
    // can be passed to bind.
    View root = inflater.inflate(R.layout.fragment_coping_exercises, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCopingExercisesBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its last value survives the break and names the view
    // that was not found.
    int id;
    missingId: {
      // If the layout lacked cardJournaling, the six lookups before it succeed, id becomes
      // R.id.cardJournaling, that lookup returns null and the break skips the remaining six.
      id = R.id.cardBodyScanMeditation;
      CardView cardBodyScanMeditation = ViewBindings.findChildViewById(rootView, id);
      if (cardBodyScanMeditation == null) {
        break missingId;
      }

      id = R.id.cardBreathingExercises;
      CardView cardBreathingExercises = ViewBindings.findChildViewById(rootView, id);
      if (cardBreathingExercises == null) {
        break missingId;
      }

      id = R.id.cardDigitalDetox;
      CardView cardDigitalDetox = ViewBindings.findChildViewById(rootView, id);
      if (cardDigitalDetox == null) {
        break missingId;
      }

      id = R.id.cardGratitudePractice;
      CardView cardGratitudePractice = ViewBindings.findChildViewById(rootView, id);
      if (cardGratitudePractice == null) {
        break missingId;
      }

      id = R.id.cardGroundingExercise;
      CardView cardGroundingExercise = ViewBindings.findChildViewById(rootView, id);
      if (cardGroundingExercise == null) {
        break missingId;
      }

      id = R.id.cardGuidedImagery;
      CardView cardGuidedImagery = ViewBindings.findChildViewById(rootView, id);
      if (cardGuidedImagery == null) {
        break missingId;
      }

      id = R.id.cardJournaling;
      CardView cardJournaling = ViewBindings.findChildViewById(rootView, id);
      if (cardJournaling == null) {
        break missingId;
      }

      id = R.id.cardMindfulMovement;
      CardView cardMindfulMovement = ViewBindings.findChildViewById(rootView, id);
      if (cardMindfulMovement == null) {
        break missingId;
      }

      id = R.id.cardMindfulnessMeditation;
      CardView cardMindfulnessMeditation = ViewBindings.findChildViewById(rootView, id);
      if (cardMindfulnessMeditation == null) {
        break missingId;
      }

      id = R.id.cardPositiveAffirmations;
      CardView cardPositiveAffirmations = ViewBindings.findChildViewById(rootView, id);
      if (cardPositiveAffirmations == null) {
        break missingId;
      }

      id = R.id.cardProgressiveMuscleRelaxation;
      CardView cardProgressiveMuscleRelaxation = ViewBindings.findChildViewById(rootView, id);
      if (cardProgressiveMuscleRelaxation == null) {
        break missingId;
      }

      id = R.id.cardSelfCompassionBreak;
      CardView cardSelfCompassionBreak = ViewBindings.findChildViewById(rootView, id);
      if (cardSelfCompassionBreak == null) {
        break missingId;
      }

      // The description text is required just like the cards; a layout without it fails here after
      // all twelve cards were found.
      id = R.id.copingExercisesDescription;
      TextView copingExercisesDescription = ViewBindings.findChildViewById(rootView, id);
      if (copingExercisesDescription == null) {
        break missingId;
      }

      // Every argument has passed its null check by this point; the root cast fails with
      // ClassCastException if the layout root is not a CoordinatorLayout.
      return new FragmentCopingExercisesBinding((CoordinatorLayout) rootView,
          cardBodyScanMeditation, cardBreathingExercises, cardDigitalDetox, cardGratitudePractice,
          cardGroundingExercise, cardGuidedImagery, cardJournaling, cardMindfulMovement,
          cardMindfulnessMeditation, cardPositiveAffirmations, cardProgressiveMuscleRelaxation,
          cardSelfCompassionBreak, copingExercisesDescription);
    }
    // Builds the message from the resource name of whichever id stopped the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
