/*
 * Binds the slide one layout, a ConstraintLayout root with a title TextView and a description
 * TextView. bind casts the root, looks up the two texts and builds the binding; the inflate
 * overloads create the tree and route it through bind.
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

public final class FragmentSlideOneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView: bind assigns the cast root to both fields, exposing it publicly
   * while rootView stays private.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final TextView slideOneDescription;

  @NonNull
  public final TextView slideOneTitle;

  private FragmentSlideOneBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout parentLayout, @NonNull TextView slideOneDescription,
      @NonNull TextView slideOneTitle) {
    this.rootView = rootView;
    this.parentLayout = parentLayout;
    this.slideOneDescription = slideOneDescription;
    this.slideOneTitle = slideOneTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSlideOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSlideOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_slide_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSlideOneBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The root itself is the parent layout, so it is cast rather than searched for; a root that
      // is not a ConstraintLayout throws ClassCastException before any id lookup.
      ConstraintLayout parentLayout = (ConstraintLayout) rootView;

      // The description is checked before the title, so when both are missing the message names
      // slideOneDescription.
      id = R.id.slideOneDescription;
      TextView slideOneDescription = ViewBindings.findChildViewById(rootView, id);
      if (slideOneDescription == null) {
        break missingId;
      }

      id = R.id.slideOneTitle;
      TextView slideOneTitle = ViewBindings.findChildViewById(rootView, id);
      if (slideOneTitle == null) {
        break missingId;
      }

      return new FragmentSlideOneBinding((ConstraintLayout) rootView, parentLayout,
          slideOneDescription, slideOneTitle);
    }
    // id holds whichever lookup failed, and it is turned into its readable resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
