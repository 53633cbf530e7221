/*
 * Wraps a message row: a LinearLayout root holding a MaterialCardView and a TextView, exposed as
 * final fields. inflate builds the tree and passes it to bind. bind finds the card first and then
 * the text, and builds the wrapper only when both exist.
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
import com.google.android.material.card.MaterialCardView;

/**
 * Binding for R.layout.item_chat_message.
 */
public final class ItemChatMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * messageCard and messageTextView are separate references, so the card and the text inside it
   * can each be styled on their own.
   */
  @NonNull
  public final MaterialCardView messageCard;

  @NonNull
  public final TextView messageTextView;

  private ItemChatMessageBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView messageCard, @NonNull TextView messageTextView) {
    this.rootView = rootView;
    this.messageCard = messageCard;
    this.messageTextView = messageTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates R.layout.item_chat_message with no parent and binds its views.
   */
  @NonNull
  public static ItemChatMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates R.layout.item_chat_message and binds its views, adding the root to parent when
   * attachToParent is true.
   */
  @NonNull
  public static ItemChatMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the row root is what gets bound; when attachToParent is true, parent must
    // be non-null for the addView call.
    View root = inflater.inflate(R.layout.item_chat_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the views of R.layout.item_chat_message found under an existing rootView.
   */
  @NonNull
  public static ItemChatMessageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The card is looked up before the text, so if both are absent the error names message_card.
      id = R.id.message_card;
      MaterialCardView messageCard = ViewBindings.findChildViewById(rootView, id);
      if (messageCard == null) {
        break missingId;
      }

      id = R.id.message_text_view;
      TextView messageTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageTextView == null) {
        break missingId;
      }

      // The root must be a LinearLayout or the cast throws ClassCastException, even though both
      // child lookups succeeded.
      return new ItemChatMessageBinding((LinearLayout) rootView, messageCard, messageTextView);
    }
    // Reached only through a break, with id holding whichever of the two lookups failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
