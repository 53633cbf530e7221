/*
 * Wraps chip_recently_visited, a layout whose root is itself a Material Chip, so the binding has
 * no child fields and getRoot is the whole view. Both inflate overloads end in bind, which only
 * checks for null and casts.
 */
package com.evvora.heal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evvora.heal.R;
import com.google.android.material.chip.Chip;

public final class ChipRecentlyVisitedBinding implements ViewBinding {
  @NonNull
  private final Chip rootView;

  private ChipRecentlyVisitedBinding(@NonNull Chip rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Chip getRoot() {
    return rootView;
  }

  @NonNull
  public static ChipRecentlyVisitedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChipRecentlyVisitedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the Chip itself; parent only supplies layout
    // params, and addView attaches the Chip when asked.
    View root = inflater.inflate(R.layout.chip_recently_visited, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChipRecentlyVisitedBinding bind(@NonNull View rootView) {
    // An explicit check is needed because no id lookup here would catch a null root; the cast
    // below throws ClassCastException for a root that is not a Chip.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ChipRecentlyVisitedBinding((Chip) rootView);
  }
}
