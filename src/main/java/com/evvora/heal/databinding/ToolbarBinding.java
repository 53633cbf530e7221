/*
 * Binds a toolbar layout whose ConstraintLayout root contains an ImageButton and a Toolbar.
 * Callers inflate it here or bind an existing view; bind resolves both children and throws if
 * either is absent.
 */
package com.evvora.heal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvora.heal.R;

public final class ToolbarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton menuTrigger;

  @NonNull
  public final Toolbar toolbar;

  private ToolbarBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton menuTrigger,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.menuTrigger = menuTrigger;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.toolbar, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // menu_trigger is checked first, so if both views are absent the message names menu_trigger.
    // If only the toolbar is missing, id has already moved to R.id.toolbar, and that is what gets
    // reported.
    missingId: {
      id = R.id.menu_trigger;
      ImageButton menuTrigger = ViewBindings.findChildViewById(rootView, id);
      if (menuTrigger == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new ToolbarBinding((ConstraintLayout) rootView, menuTrigger, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
