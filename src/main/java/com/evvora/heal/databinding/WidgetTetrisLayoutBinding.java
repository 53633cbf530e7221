/*
 * Connects the widget_tetris_layout resource to typed fields: inflate builds the view tree from
 * the resource and hands it to bind, which finds the icon and title children by ID and wraps them
 * with the root LinearLayout. If either child is missing, bind throws rather than return a partial
 * binding.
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

public final class WidgetTetrisLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView tetrisIcon;

  @NonNull
  public final TextView tetrisTitle;

  private WidgetTetrisLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView tetrisIcon, @NonNull TextView tetrisTitle) {
    this.rootView = rootView;
    this.tetrisIcon = tetrisIcon;
    this.tetrisTitle = tetrisTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetTetrisLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetTetrisLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets parent supply layout parameters without adding the
    // view; the next step attaches it only when asked, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.widget_tetris_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetTetrisLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before it is checked, so after a break id holds the first missing ID
    // (icon is checked before title), and the exception names that ID.
    missingId: {
      id = R.id.tetris_icon;
      ImageView tetrisIcon = ViewBindings.findChildViewById(rootView, id);
      if (tetrisIcon == null) {
        break missingId;
      }

      id = R.id.tetris_title;
      TextView tetrisTitle = ViewBindings.findChildViewById(rootView, id);
      if (tetrisTitle == null) {
        break missingId;
      }

      return new WidgetTetrisLayoutBinding((LinearLayout) rootView, tetrisIcon, tetrisTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
