/*
 * Binds item_mood_entry, a CardView with date, time, level and details text views and a delete
 * icon. Both inflate overloads create the view and hand it to bind, which resolves five children
 * by ID in a fixed order. The binding is constructed only when every child is found. A missing
 * child ends the lookup at once and becomes a NullPointerException that carries its resource name,
 * so a binding with null fields is never returned.
 */
package com.evvora.heal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvora.heal.R;

public final class ItemMoodEntryBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Typed as an ImageView rather than a button. A view of an unrelated type under this ID would
   * fail the assignment in bind with a ClassCastException.
   */
  @NonNull
  public final ImageView deleteMoodEntryIcon;

  @NonNull
  public final TextView moodEntryDateTextView;

  @NonNull
  public final TextView moodEntryDetailsTextView;

  @NonNull
  public final TextView moodEntryLevelTextView;

  @NonNull
  public final TextView moodEntryTimeTextView;

  /**
   * Private so every instance comes from bind, after all five views have been verified.
   */
  private ItemMoodEntryBinding(@NonNull CardView rootView,
      @NonNull ImageView deleteMoodEntryIcon, @NonNull TextView moodEntryDateTextView,
      @NonNull TextView moodEntryDetailsTextView, @NonNull TextView moodEntryLevelTextView,
      @NonNull TextView moodEntryTimeTextView) {
    this.rootView = rootView;
    this.deleteMoodEntryIcon = deleteMoodEntryIcon;
    this.moodEntryDateTextView = moodEntryDateTextView;
    this.moodEntryDetailsTextView = moodEntryDetailsTextView;
    this.moodEntryLevelTextView = moodEntryLevelTextView;
    this.moodEntryTimeTextView = moodEntryTimeTextView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMoodEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root's layout parameters are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMoodEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here, so the explicit addView below is the only place the view joins the
    // parent, and only on request.
    View root = inflater.inflate(R.layout.item_mood_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMoodEntryBinding bind(@NonNull View rootView) {
    // Breaks out to the error below with the ID of the first missing view.
    int id;
    missingId: {
      // The delete icon is checked first, so it is reported even if later views are also absent.
      // For example, a layout missing both the icon and the time view names deleteMoodEntryIcon.
      id = R.id.deleteMoodEntryIcon;
      ImageView deleteMoodEntryIcon = ViewBindings.findChildViewById(rootView, id);
      if (deleteMoodEntryIcon == null) {
        break missingId;
      }

      id = R.id.moodEntryDateTextView;
      TextView moodEntryDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (moodEntryDateTextView == null) {
        break missingId;
      }

      id = R.id.moodEntryDetailsTextView;
      TextView moodEntryDetailsTextView = ViewBindings.findChildViewById(rootView, id);
      if (moodEntryDetailsTextView == null) {
        break missingId;
      }

      id = R.id.moodEntryLevelTextView;
      TextView moodEntryLevelTextView = ViewBindings.findChildViewById(rootView, id);
      if (moodEntryLevelTextView == null) {
        break missingId;
      }

      id = R.id.moodEntryTimeTextView;
      TextView moodEntryTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (moodEntryTimeTextView == null) {
        break missingId;
      }

      return new ItemMoodEntryBinding((CardView) rootView, deleteMoodEntryIcon,
          moodEntryDateTextView, moodEntryDetailsTextView, moodEntryLevelTextView,
          moodEntryTimeTextView);
    }
    // id still holds the ID from the failed lookup, since each step sets it before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
