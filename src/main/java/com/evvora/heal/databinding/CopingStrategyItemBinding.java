/*
 * Binds the coping_strategy_item layout: a LinearLayout root holding an ImageView and a TextView
 * found by id. Both inflate overloads route through bind. bind builds the binding only when both
 * views exist and otherwise throws a NullPointerException naming the missing id. The constructor
 * is private, so every instance has both references set.
 */
package com.evvora.heal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvora.heal.R;

public final class CopingStrategyItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView deleteImageView;

  @NonNull
  public final TextView strategyTextView;

  /**
   * Called only from bind, after both lookups returned non-null.
   */
  private CopingStrategyItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView deleteImageView, @NonNull TextView strategyTextView) {
    this.rootView = rootView;
    this.deleteImageView = deleteImageView;
    this.strategyTextView = strategyTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CopingStrategyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CopingStrategyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the result the LinearLayout that bind casts, not parent; parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.coping_strategy_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CopingStrategyItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // delete_image_view is checked before strategy_text_view, so a layout lacking both reports
      // delete_image_view.
      id = R.id.delete_image_view;
      ImageView deleteImageView = ViewBindings.findChildViewById(rootView, id);
      if (deleteImageView == null) {
        break missingId;
      }

      id = R.id.strategy_text_view;
      TextView strategyTextView = ViewBindings.findChildViewById(rootView, id);
      if (strategyTextView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new CopingStrategyItemBinding((LinearLayout) rootView, deleteImageView,
          strategyTextView);
    }
    // Uses the id assigned last before the break, which is always the id whose lookup returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
