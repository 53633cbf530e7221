/*
 * Same shape for chip_reminder_time: the layout root is a Chip, there are no child views to look
 * up, and the binding just holds that Chip. inflate builds the view and hands it to bind.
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

public final class ChipReminderTimeBinding implements ViewBinding {
  @NonNull
  private final Chip rootView;

  private ChipReminderTimeBinding(@NonNull Chip rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Chip getRoot() {
    return rootView;
  }

  @NonNull
  public static ChipReminderTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChipReminderTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the Chip rather than parent, so the cast in bind holds;
    // attachToParent true with parent null fails at addView.
    View root = inflater.inflate(R.layout.chip_reminder_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChipReminderTimeBinding bind(@NonNull View rootView) {
    // Throws with the message "rootView" for a null argument; a root of another type fails the
    // Chip cast instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ChipReminderTimeBinding((Chip) rootView);
  }
}
