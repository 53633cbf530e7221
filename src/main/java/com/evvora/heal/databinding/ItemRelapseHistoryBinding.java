/*
 * Binds item_relapse_history, whose root is a MaterialCardView, exposing duration, reason and
 * timestamp text views. Both inflate overloads pass the new view to bind. bind resolves the three
 * children by ID in order and returns the binding once all are found. Otherwise it throws a
 * NullPointerException with the first missing view's resource name.
 */
package com.evvora.heal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvora.heal.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemRelapseHistoryBinding implements ViewBinding {
  /**
   * Typed as MaterialCardView, so getRoot gives callers the card-specific setters without a cast.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView relapseDurationTextView;

  @NonNull
  public final TextView relapseReasonTextView;

  @NonNull
  public final TextView relapseTimestampTextView;

  private ItemRelapseHistoryBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView relapseDurationTextView, @NonNull TextView relapseReasonTextView,
      @NonNull TextView relapseTimestampTextView) {
    this.rootView = rootView;
    this.relapseDurationTextView = relapseDurationTextView;
    this.relapseReasonTextView = relapseReasonTextView;
    this.relapseTimestampTextView = relapseTimestampTextView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRelapseHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRelapseHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout parameters only. Attaching waits for the flag below and then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_relapse_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRelapseHistoryBinding bind(@NonNull View rootView) {
    // Breaks out to the error below with the ID of the first missing view.
    int id;
    missingId: {
      // The lookup order is duration, reason, timestamp. If reason and timestamp are both missing,
      // the error names relapse_reason_text_view.
      id = R.id.relapse_duration_text_view;
      TextView relapseDurationTextView = ViewBindings.findChildViewById(rootView, id);
      if (relapseDurationTextView == null) {
        break missingId;
      }

      id = R.id.relapse_reason_text_view;
      TextView relapseReasonTextView = ViewBindings.findChildViewById(rootView, id);
      if (relapseReasonTextView == null) {
        break missingId;
      }

      id = R.id.relapse_timestamp_text_view;
      TextView relapseTimestampTextView = ViewBindings.findChildViewById(rootView, id);
      if (relapseTimestampTextView == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException if the layout root is not a MaterialCardView,
      // even when all children were found.
      return new ItemRelapseHistoryBinding((MaterialCardView) rootView, relapseDurationTextView,
          relapseReasonTextView, relapseTimestampTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
