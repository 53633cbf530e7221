/*
 * Binds the widget_tic_tac_toe_layout resource: either inflate overload creates the view tree and
 * passes it to bind, which resolves the icon and title children by ID and stores them, with the
 * root, as fields. Callers then reach these views through the fields and getRoot.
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

public final class WidgetTicTacToeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ticTacToeIcon;

  @NonNull
  public final TextView ticTacToeTitle;

  private WidgetTicTacToeLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ticTacToeIcon, @NonNull TextView ticTacToeTitle) {
    this.rootView = rootView;
    this.ticTacToeIcon = ticTacToeIcon;
    this.ticTacToeTitle = ticTacToeTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetTicTacToeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetTicTacToeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.widget_tic_tac_toe_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetTicTacToeLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A break skips construction and leaves id at the failed lookup, so the exception names that
    // resource; for example, it names the title ID when only the icon is found.
    missingId: {
      id = R.id.tic_tac_toe_icon;
      ImageView ticTacToeIcon = ViewBindings.findChildViewById(rootView, id);
      if (ticTacToeIcon == null) {
        break missingId;
      }

      id = R.id.tic_tac_toe_title;
      TextView ticTacToeTitle = ViewBindings.findChildViewById(rootView, id);
      if (ticTacToeTitle == null) {
        break missingId;
      }

      // The cast assumes the bound root is a LinearLayout; any other root type raises
      // ClassCastException here.
      return new WidgetTicTacToeLayoutBinding((LinearLayout) rootView, ticTacToeIcon,
          ticTacToeTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
