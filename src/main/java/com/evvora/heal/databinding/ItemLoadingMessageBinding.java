/*
 * Binds item_loading_message, a LinearLayout with a message text view and a progress bar. Each
 * inflate overload creates the view and calls bind. bind looks up the two children in order and
 * either returns the filled binding or throws a NullPointerException naming the first missing ID.
 */
package com.evvora.heal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvora.heal.R;

public final class ItemLoadingMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageTextView;

  /**
   * Resolved by ID like the text view, so a layout lacking it cannot be bound even if the message
   * text is present.
   */
  @NonNull
  public final ProgressBar typingIndicatorProgress;

  private ItemLoadingMessageBinding(@NonNull LinearLayout rootView,
      @NonNull TextView messageTextView, @NonNull ProgressBar typingIndicatorProgress) {
    this.rootView = rootView;
    this.messageTextView = messageTextView;
    this.typingIndicatorProgress = typingIndicatorProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLoadingMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLoadingMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only to resolve the root's layout parameters. Adding the view to it is
    // left to the explicit addView under the flag.
    View root = inflater.inflate(R.layout.item_loading_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLoadingMessageBinding bind(@NonNull View rootView) {
    // Breaks out to the error below with the ID of the first missing view.
    int id;
    missingId: {
      // ItemUserMessageBinding looks up this same message_text_view ID. Each binding searches only
      // its own root, so the shared ID does not clash.
      id = R.id.message_text_view;
      TextView messageTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageTextView == null) {
        break missingId;
      }

      id = R.id.typing_indicator_progress;
      ProgressBar typingIndicatorProgress = ViewBindings.findChildViewById(rootView, id);
      if (typingIndicatorProgress == null) {
        break missingId;
      }

      // Reached only when both lookups succeed, and the cast needs a LinearLayout root.
      return new ItemLoadingMessageBinding((LinearLayout) rootView, messageTextView,
          typingIndicatorProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
