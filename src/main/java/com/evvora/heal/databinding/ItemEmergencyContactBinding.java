/*
 * Wraps the item_emergency_contact layout, whose root is a CardView, and exposes its name and
 * phone text views, circular image and call, edit and delete buttons as final fields. Callers
 * either inflate the layout through one of the two inflate methods or hand an existing view to
 * bind. Both routes end in bind, which looks up every required child by ID and builds the instance
 * only when all seven are present. The binding holds no state besides these view references, so it
 * can be kept next to the view it wraps.
 */
package com.evvora.heal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvora.heal.R;
import com.google.android.material.button.MaterialButton;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemEmergencyContactBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot. bind casts the view it receives to CardView, so a
   * root of any other type fails there with a ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout actionButtonsLayout;

  @NonNull
  public final MaterialButton callContactButton;

  @NonNull
  public final CircleImageView contactImageView;

  @NonNull
  public final TextView contactNameTextView;

  @NonNull
  public final TextView contactPhoneTextView;

  @NonNull
  public final MaterialButton deleteContactButton;

  @NonNull
  public final MaterialButton editContactButton;

  /**
   * Private so that instances come only from bind, which has already checked that no argument is
   * null.
   */
  private ItemEmergencyContactBinding(@NonNull CardView rootView,
      @NonNull LinearLayout actionButtonsLayout, @NonNull MaterialButton callContactButton,
      @NonNull CircleImageView contactImageView, @NonNull TextView contactNameTextView,
      @NonNull TextView contactPhoneTextView, @NonNull MaterialButton deleteContactButton,
      @NonNull MaterialButton editContactButton) {
    this.rootView = rootView;
    this.actionButtonsLayout = actionButtonsLayout;
    this.callContactButton = callContactButton;
    this.contactImageView = contactImageView;
    this.contactNameTextView = contactNameTextView;
    this.contactPhoneTextView = contactPhoneTextView;
    this.deleteContactButton = deleteContactButton;
    this.editContactButton = editContactButton;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEmergencyContactBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout parameters declared on the root are not resolved against
    // any container and the view is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmergencyContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout attributes are read against it, and attaching
    // is deferred to the explicit addView below. Passing attachToParent as true therefore needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_emergency_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmergencyContactBinding bind(@NonNull View rootView) {
    // Breaks out to the error below with the ID of the first missing view.
    int id;
    missingId: {
      // Lookups run in a fixed order and id is set before each one, so when several views are
      // missing only the first in this order is named. For example, if both the call and edit
      // buttons are absent, the error cites callContactButton.
      id = R.id.actionButtonsLayout;
      LinearLayout actionButtonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionButtonsLayout == null) {
        break missingId;
      }

      id = R.id.callContactButton;
      MaterialButton callContactButton = ViewBindings.findChildViewById(rootView, id);
      if (callContactButton == null) {
        break missingId;
      }

      id = R.id.contactImageView;
      CircleImageView contactImageView = ViewBindings.findChildViewById(rootView, id);
      if (contactImageView == null) {
        break missingId;
      }

      id = R.id.contactNameTextView;
      TextView contactNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (contactNameTextView == null) {
        break missingId;
      }

      id = R.id.contactPhoneTextView;
      TextView contactPhoneTextView = ViewBindings.findChildViewById(rootView, id);
      if (contactPhoneTextView == null) {
        break missingId;
      }

      id = R.id.deleteContactButton;
      MaterialButton deleteContactButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteContactButton == null) {
        break missingId;
      }

      id = R.id.editContactButton;
      MaterialButton editContactButton = ViewBindings.findChildViewById(rootView, id);
      if (editContactButton == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeeded, so every field passed in is non-null.
      return new ItemEmergencyContactBinding((CardView) rootView, actionButtonsLayout,
          callContactButton, contactImageView, contactNameTextView, contactPhoneTextView,
          deleteContactButton, editContactButton);
    }
    // Turns the numeric ID into its full resource name, in the package:type/entry form, so the
    // exception message names the missing view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
