/*
 * Binds the AI chat screen layout to typed fields: a CoordinatorLayout root holding the message
 * list, three floating buttons, the input row with its text field and send button, and a network
 * status icon. Both inflate overloads end in bind, which checks that every one of the nine
 * looked-up children exists before calling the private constructor, so each public field is
 * non-null once an instance exists. A layout change that drops or renames any of these ids makes
 * bind throw at runtime, not at build time.
 */
package com.evvora.heal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvora.heal.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentAiBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Holds the same object as rootView, because bind assigns it by casting the root instead of
   * looking it up.
   */
  @NonNull
  public final CoordinatorLayout aiChatCoordinatorLayout;

  @NonNull
  public final RecyclerView chatRecyclerView;

  @NonNull
  public final FloatingActionButton fabClearChat;

  @NonNull
  public final FloatingActionButton fabScrollToBottom;

  @NonNull
  public final FloatingActionButton fabUploadLogs;

  @NonNull
  public final LinearLayout inputContainer;

  @NonNull
  public final TextInputEditText messageInputEditText;

  @NonNull
  public final TextInputLayout messageTextInputLayout;

  @NonNull
  public final ImageView networkStatusIcon;

  @NonNull
  public final MaterialButton sendButton;

  /**
   * Private, so instances come only from bind, which has already checked each argument against
   * null.
   */
  private FragmentAiBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout aiChatCoordinatorLayout, @NonNull RecyclerView chatRecyclerView,
      @NonNull FloatingActionButton fabClearChat, @NonNull FloatingActionButton fabScrollToBottom,
      @NonNull FloatingActionButton fabUploadLogs, @NonNull LinearLayout inputContainer,
      @NonNull TextInputEditText messageInputEditText,
      @NonNull TextInputLayout messageTextInputLayout, @NonNull ImageView networkStatusIcon,
      @NonNull MaterialButton sendButton) {
    this.rootView = rootView;
    this.aiChatCoordinatorLayout = aiChatCoordinatorLayout;
    this.chatRecyclerView = chatRecyclerView;
    this.fabClearChat = fabClearChat;
    this.fabScrollToBottom = fabScrollToBottom;
    this.fabUploadLogs = fabUploadLogs;
    this.inputContainer = inputContainer;
    this.messageInputEditText = messageInputEditText;
    this.messageTextInputLayout = messageTextInputLayout;
    this.networkStatusIcon = networkStatusIcon;
    this.sendButton = sendButton;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAiBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root's layout attributes are not turned into layout parameters,
    // since there is no parent to create them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below because an inflater call that attaches returns the parent
    // instead of the inflated view, and bind needs the inflated root.
    View root = inflater.inflate(R.layout.fragment_ai, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAiBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast needs no lookup and throws ClassCastException, not the missing-view error, if
      // the layout root is some other type.
      CoordinatorLayout aiChatCoordinatorLayout = (CoordinatorLayout) rootView;
      // Lookups run in a fixed order and id is updated before each one, so only the first absent
      // view is reported; with both network_status_icon and send_button missing, the message names
      // network_status_icon.
      id = R.id.chat_recycler_view;
      RecyclerView chatRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (chatRecyclerView == null) {
        break missingId;
      }

      id = R.id.fab_clear_chat;
      FloatingActionButton fabClearChat = ViewBindings.findChildViewById(rootView, id);
      if (fabClearChat == null) {
        break missingId;
      }

      id = R.id.fab_scroll_to_bottom;
      FloatingActionButton fabScrollToBottom = ViewBindings.findChildViewById(rootView, id);
      if (fabScrollToBottom == null) {
        break missingId;
      }

      id = R.id.fab_upload_logs;
      FloatingActionButton fabUploadLogs = ViewBindings.findChildViewById(rootView, id);
      if (fabUploadLogs == null) {
        break missingId;
      }

      id = R.id.input_container;
      LinearLayout inputContainer = ViewBindings.findChildViewById(rootView, id);
      if (inputContainer == null) {
        break missingId;
      }

      id = R.id.message_input_edit_text;
      TextInputEditText messageInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (messageInputEditText == null) {
        break missingId;
      }

      id = R.id.message_text_input_layout;
      TextInputLayout messageTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (messageTextInputLayout == null) {
        break missingId;
      }

      id = R.id.network_status_icon;
      ImageView networkStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (networkStatusIcon == null) {
        break missingId;
      }

      id = R.id.send_button;
      MaterialButton sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      // The root is cast again for the private rootView field that getRoot returns, so both
      // CoordinatorLayout arguments are the same object.
      return new FragmentAiBinding((CoordinatorLayout) rootView, aiChatCoordinatorLayout,
          chatRecyclerView, fabClearChat, fabScrollToBottom, fabUploadLogs, inputContainer,
          messageInputEditText, messageTextInputLayout, networkStatusIcon, sendButton);
    }
    // getResourceName turns the numeric id into its full resource name so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
