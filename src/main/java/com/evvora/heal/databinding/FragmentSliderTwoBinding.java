/*
 * Binds the slider two layout, whose ConstraintLayout root also serves as the public parentLayout
 * field, alongside title and description TextViews. inflate builds the tree and calls bind; bind
 * can also wrap an existing view, and it checks both texts before calling the private constructor.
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

public final class FragmentSliderTwoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final TextView slideTwoDescription;

  @NonNull
  public final TextView slideTwoTitle;

  private FragmentSliderTwoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout parentLayout, @NonNull TextView slideTwoDescription,
      @NonNull TextView slideTwoTitle) {
    this.rootView = rootView;
    this.parentLayout = parentLayout;
    this.slideTwoDescription = slideTwoDescription;
    this.slideTwoTitle = slideTwoTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSliderTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root is returned detached and without layout params from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSliderTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_slider_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSliderTwoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Cast before the lookups, so a wrong root type fails with ClassCastException rather than
      // with the missing-view message.
      ConstraintLayout parentLayout = (ConstraintLayout) rootView;

      // The order of the lookups decides which id is reported when both texts are absent; the
      // description is checked first.
      id = R.id.slideTwoDescription;
      TextView slideTwoDescription = ViewBindings.findChildViewById(rootView, id);
      if (slideTwoDescription == null) {
        break missingId;
      }

      id = R.id.slideTwoTitle;
      TextView slideTwoTitle = ViewBindings.findChildViewById(rootView, id);
      if (slideTwoTitle == null) {
        break missingId;
      }

      return new FragmentSliderTwoBinding((ConstraintLayout) rootView, parentLayout,
          slideTwoDescription, slideTwoTitle);
    }
    // A layout lacking only slideTwoTitle arrives here with id equal to R.id.slideTwoTitle and
    // throws a NullPointerException that names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
