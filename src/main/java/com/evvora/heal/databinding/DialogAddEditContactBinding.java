/*
 * Binds dialog_add_edit_contact: a ScrollView root with a circular image view, three Material
 * buttons, a title TextView and two text inputs. Both inflate overloads end in bind, which looks
 * up the seven child views in field order and constructs the binding only if each one is found. A
 * missing view stops the search at once and becomes a NullPointerException carrying its resource
 * name. A layout edit that removes or renames an id therefore shows up at bind time rather than as
 * a null field later.
 */
package com.evvora.heal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvora.heal.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import de.hdodenhof.circleimageview.CircleImageView;

public final class DialogAddEditContactBinding implements ViewBinding {
  /**
   * The ScrollView root returned by getRoot; bind guarantees its type by casting.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CircleImageView addEditContactImageView;

  @NonNull
  public final MaterialButton buttonAddSaveContact;

  @NonNull
  public final MaterialButton buttonClearFields;

  @NonNull
  public final MaterialButton buttonSelectImage;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final TextInputEditText editTextContactName;

  @NonNull
  public final TextInputEditText editTextPhoneNumber;

  /**
   * Private so that construction goes only through bind, after all seven lookups succeeded.
   */
  private DialogAddEditContactBinding(@NonNull ScrollView rootView,
      @NonNull CircleImageView addEditContactImageView,
      @NonNull MaterialButton buttonAddSaveContact, @NonNull MaterialButton buttonClearFields,
      @NonNull MaterialButton buttonSelectImage, @NonNull TextView dialogTitle,
      @NonNull TextInputEditText editTextContactName,
      @NonNull TextInputEditText editTextPhoneNumber) {
    this.rootView = rootView;
    this.addEditContactImageView = addEditContactImageView;
    this.buttonAddSaveContact = buttonAddSaveContact;
    this.buttonClearFields = buttonClearFields;
    this.buttonSelectImage = buttonSelectImage;
    this.dialogTitle = dialogTitle;
    this.editTextContactName = editTextContactName;
    this.editTextPhoneNumber = editTextPhoneNumber;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddEditContactBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the ScrollView gets no layout params from a container, and the caller must
    // add getRoot() to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddEditContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns the ScrollView itself, which bind casts; with attachToParent
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.dialog_add_edit_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fields are checked in the order addEditContactImageView, buttonAddSaveContact,
   * buttonClearFields, buttonSelectImage, dialogTitle, editTextContactName, editTextPhoneNumber,
   * and the first one missing is the one reported.
   */
  @NonNull
  public static DialogAddEditContactBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.addEditContactImageView;
      // findChildViewById is generic, so its result is cast to CircleImageView on assignment. If
      // the id belonged to another view type, this line would throw ClassCastException instead of
      // reaching the null check.
      CircleImageView addEditContactImageView = ViewBindings.findChildViewById(rootView, id);
      if (addEditContactImageView == null) {
        break missingId;
      }

      id = R.id.buttonAddSaveContact;
      MaterialButton buttonAddSaveContact = ViewBindings.findChildViewById(rootView, id);
      if (buttonAddSaveContact == null) {
        break missingId;
      }

      id = R.id.buttonClearFields;
      MaterialButton buttonClearFields = ViewBindings.findChildViewById(rootView, id);
      if (buttonClearFields == null) {
        break missingId;
      }

      id = R.id.buttonSelectImage;
      MaterialButton buttonSelectImage = ViewBindings.findChildViewById(rootView, id);
      if (buttonSelectImage == null) {
        break missingId;
      }

      id = R.id.dialogTitle;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.editTextContactName;
      TextInputEditText editTextContactName = ViewBindings.findChildViewById(rootView, id);
      if (editTextContactName == null) {
        break missingId;
      }

      // Last lookup: if only the phone field is absent, the first six succeed and the exception
      // names editTextPhoneNumber.
      id = R.id.editTextPhoneNumber;
      TextInputEditText editTextPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (editTextPhoneNumber == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a ScrollView.
      return new DialogAddEditContactBinding((ScrollView) rootView, addEditContactImageView,
          buttonAddSaveContact, buttonClearFields, buttonSelectImage, dialogTitle,
          editTextContactName, editTextPhoneNumber);
    }
    // id still holds the value set just before the failing lookup, since no later assignment runs
    // after a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
