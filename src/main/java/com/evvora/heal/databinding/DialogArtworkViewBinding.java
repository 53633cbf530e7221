/*
 * Binds dialog_artwork_view: a FrameLayout root with delete and edit buttons, an ImageView and two
 * TextViews. The inflate overloads create the tree and pass it to bind. bind finds the five child
 * views by id in order and constructs the binding only when all are present; otherwise it throws a
 * NullPointerException with the missing id's resource name. The constructor is private, so each
 * instance holds five non-null references tied to one view tree.
 */
package com.evvora.heal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvora.heal.R;
import com.google.android.material.button.MaterialButton;

public final class DialogArtworkViewBinding implements ViewBinding {
  /**
   * Root FrameLayout; bind casts the inflated root to this type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton buttonDeleteArtwork;

  @NonNull
  public final MaterialButton buttonEditArtwork;

  @NonNull
  public final ImageView detailImageViewArtwork;

  @NonNull
  public final TextView detailTextViewArtworkName;

  @NonNull
  public final TextView detailTextViewArtworkTimestamp;

  /**
   * Reached only from bind, with every argument already checked for null.
   */
  private DialogArtworkViewBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton buttonDeleteArtwork, @NonNull MaterialButton buttonEditArtwork,
      @NonNull ImageView detailImageViewArtwork, @NonNull TextView detailTextViewArtworkName,
      @NonNull TextView detailTextViewArtworkTimestamp) {
    this.rootView = rootView;
    this.buttonDeleteArtwork = buttonDeleteArtwork;
    this.buttonEditArtwork = buttonEditArtwork;
    this.detailImageViewArtwork = detailImageViewArtwork;
    this.detailTextViewArtworkName = detailTextViewArtworkName;
    this.detailTextViewArtworkTimestamp = detailTextViewArtworkTimestamp;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogArtworkViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent, so the root's layout_ attributes give it no layout params and the
    // caller must attach getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogArtworkViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the FrameLayout instead of parent. addView
    // attaches it afterwards and throws NullPointerException if parent is null while
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_artwork_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogArtworkViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The buttons are looked up before the image and text views, so a layout missing both
      // buttonEditArtwork and detailImageViewArtwork reports buttonEditArtwork.
      id = R.id.buttonDeleteArtwork;
      MaterialButton buttonDeleteArtwork = ViewBindings.findChildViewById(rootView, id);
      if (buttonDeleteArtwork == null) {
        break missingId;
      }

      id = R.id.buttonEditArtwork;
      MaterialButton buttonEditArtwork = ViewBindings.findChildViewById(rootView, id);
      if (buttonEditArtwork == null) {
        break missingId;
      }

      id = R.id.detailImageViewArtwork;
      ImageView detailImageViewArtwork = ViewBindings.findChildViewById(rootView, id);
      if (detailImageViewArtwork == null) {
        break missingId;
      }

      id = R.id.detailTextViewArtworkName;
      TextView detailTextViewArtworkName = ViewBindings.findChildViewById(rootView, id);
      if (detailTextViewArtworkName == null) {
        break missingId;
      }

      // If this lookup fails, id equals R.id.detailTextViewArtworkTimestamp when the block is
      // left, and that name goes into the message.
      id = R.id.detailTextViewArtworkTimestamp;
      TextView detailTextViewArtworkTimestamp = ViewBindings.findChildViewById(rootView, id);
      if (detailTextViewArtworkTimestamp == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the layout root is not a FrameLayout.
      return new DialogArtworkViewBinding((FrameLayout) rootView, buttonDeleteArtwork,
          buttonEditArtwork, detailImageViewArtwork, detailTextViewArtworkName,
          detailTextViewArtworkTimestamp);
    }
    // getResourceName turns the int id back into its package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
