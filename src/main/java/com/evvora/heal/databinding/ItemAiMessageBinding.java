/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView, messageTextView.
 * inflate builds the tree and passes its root to bind, which finds that TextView and either
 * constructs the wrapper or throws naming the missing ID.
 */
package com.evvora.heal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvora.heal.R;

/**
 * Binding for R.layout.item_ai_message.
 */
public final class ItemAiMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageTextView;

  private ItemAiMessageBinding(@NonNull LinearLayout rootView, @NonNull TextView messageTextView) {
    this.rootView = rootView;
    this.messageTextView = messageTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates R.layout.item_ai_message with no parent and binds its views.
   */
  @NonNull
  public static ItemAiMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates R.layout.item_ai_message and binds its views, adding the root to parent when
   * attachToParent is true.
   */
  @NonNull
  public static ItemAiMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach off so the returned View stays the layout root; attaching is then done
    // by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_ai_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the views of R.layout.item_ai_message found under an existing rootView.
   */
  @NonNull
  public static ItemAiMessageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The same message_text_view ID also appears in the chat message layout; the search is
      // limited to this rootView, so the two do not collide.
      id = R.id.message_text_view;
      TextView messageTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageTextView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a LinearLayout.
      return new ItemAiMessageBinding((LinearLayout) rootView, messageTextView);
    }
    // With a single lookup, the ID reported here can only be message_text_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
