/*
 * Binds the slider three layout: a ConstraintLayout root, exposed both through getRoot and through
 * the parentLayout field, plus title and description TextViews. Every inflate call ends in bind,
 * which finds the two texts and, if either is absent, throws an exception that names the first
 * missing one.
 */
package com.evvora.heal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvora.heal.R;

public final class FragmentSliderThreeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same ConstraintLayout as rootView; there is no separate child container.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final TextView slideThreeDescription;

  @NonNull
  public final TextView slideThreeTitle;

  private FragmentSliderThreeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout parentLayout, @NonNull TextView slideThreeDescription,
      @NonNull TextView slideThreeTitle) {
    this.rootView = rootView;
    this.parentLayout = parentLayout;
    this.slideThreeDescription = slideThreeDescription;
    this.slideThreeTitle = slideThreeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSliderThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSliderThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent for its layout params but never attached by the inflater; the check
    // below attaches the root when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_slider_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSliderThreeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The root is reused as parentLayout without a lookup, so only the two texts can ever be
      // reported missing.
      ConstraintLayout parentLayout = (ConstraintLayout) rootView;

      id = R.id.slideThreeDescription;
      TextView slideThreeDescription = ViewBindings.findChildViewById(rootView, id);
      if (slideThreeDescription == null) {
        break missingId;
      }

      // Reached only after the description was found; a missing title leaves id as
      // R.id.slideThreeTitle for the message below.
      id = R.id.slideThreeTitle;
      TextView slideThreeTitle = ViewBindings.findChildViewById(rootView, id);
      if (slideThreeTitle == null) {
        break missingId;
      }

      return new FragmentSliderThreeBinding((ConstraintLayout) rootView, parentLayout,
          slideThreeDescription, slideThreeTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
