/*
 * Binds the custom_menu_layout layout, a MaterialCardView root with two TextViews. inflate
 * produces the card and passes it to bind. bind looks up menu_item_1 and then menu_item_2, and
 * fails with a NullPointerException on the first one not found. A binding exists only when both
 * items are present.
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

public final class CustomMenuLayoutBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView menuItem1;

  @NonNull
  public final TextView menuItem2;

  /**
   * Private; bind is the only caller and supplies non-null views.
   */
  private CustomMenuLayoutBinding(@NonNull MaterialCardView rootView, @NonNull TextView menuItem1,
      @NonNull TextView menuItem2) {
    this.rootView = rootView;
    this.menuItem1 = menuItem1;
    this.menuItem2 = menuItem2;
  }

  /**
   * Returns the card that bind cast; when inflate ran without a parent, callers attach it to a
   * container themselves.
   */
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomMenuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The card is inflated detached so the returned view is the card itself. addView below does
    // the attaching and throws NullPointerException if parent is null while attachToParent is
    // true.
    View root = inflater.inflate(R.layout.custom_menu_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomMenuLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is rewritten before each lookup, so it names the view being sought when a break
      // happens.
      id = R.id.menu_item_1;
      TextView menuItem1 = ViewBindings.findChildViewById(rootView, id);
      if (menuItem1 == null) {
        break missingId;
      }

      id = R.id.menu_item_2;
      TextView menuItem2 = ViewBindings.findChildViewById(rootView, id);
      if (menuItem2 == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException when the layout's top view is not a
      // MaterialCardView.
      return new CustomMenuLayoutBinding((MaterialCardView) rootView, menuItem1, menuItem2);
    }
    // A layout that has menu_item_1 but lacks menu_item_2 yields "com.evvora.heal:id/menu_item_2"
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
