/*
 * Ties the memory match widget layout to typed fields for its icon ImageView and title TextView
 * under a LinearLayout root. The inflate overloads differ only in whether a parent is supplied and
 * attached. Both hand the inflated root to bind, which finds the icon, then the title, and builds
 * the binding only when both exist.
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

public final class WidgetMemoryMatchLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView memoryMatchIcon;

  @NonNull
  public final TextView memoryMatchTitle;

  private WidgetMemoryMatchLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView memoryMatchIcon, @NonNull TextView memoryMatchTitle) {
    this.rootView = rootView;
    this.memoryMatchIcon = memoryMatchIcon;
    this.memoryMatchTitle = memoryMatchTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetMemoryMatchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetMemoryMatchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.widget_memory_match_layout, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetMemoryMatchLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // If the icon is missing, the title is never looked up and the message names
    // memory_match_icon. If only the title is missing, id has already been reassigned, so the
    // message names memory_match_title.
    missingId: {
      id = R.id.memory_match_icon;
      ImageView memoryMatchIcon = ViewBindings.findChildViewById(rootView, id);
      if (memoryMatchIcon == null) {
        break missingId;
      }

      id = R.id.memory_match_title;
      TextView memoryMatchTitle = ViewBindings.findChildViewById(rootView, id);
      if (memoryMatchTitle == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and otherwise throws ClassCastException.
      return new WidgetMemoryMatchLayoutBinding((LinearLayout) rootView, memoryMatchIcon,
          memoryMatchTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
