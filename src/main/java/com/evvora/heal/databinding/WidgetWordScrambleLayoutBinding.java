/*
 * Ties the widget_word_scramble_layout resource to a binding object that holds its root
 * LinearLayout, icon and title. Inflation and binding share one path: inflate builds the views
 * without attaching them, adds them to the parent if asked, then calls bind to look up both
 * children by ID.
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

public final class WidgetWordScrambleLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView wordScrambleIcon;

  @NonNull
  public final TextView wordScrambleTitle;

  private WidgetWordScrambleLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView wordScrambleIcon, @NonNull TextView wordScrambleTitle) {
    this.rootView = rootView;
    this.wordScrambleIcon = wordScrambleIcon;
    this.wordScrambleTitle = wordScrambleTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetWordScrambleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetWordScrambleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here only generates layout parameters; adding to it happens below, so bind
    // always receives the inflated root itself.
    View root = inflater.inflate(R.layout.widget_word_scramble_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetWordScrambleLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.word_scramble_icon;
      // A null result means no view with this ID was found under the root, which ends the block
      // early.
      ImageView wordScrambleIcon = ViewBindings.findChildViewById(rootView, id);
      if (wordScrambleIcon == null) {
        break missingId;
      }

      id = R.id.word_scramble_title;
      TextView wordScrambleTitle = ViewBindings.findChildViewById(rootView, id);
      if (wordScrambleTitle == null) {
        break missingId;
      }

      return new WidgetWordScrambleLayoutBinding((LinearLayout) rootView, wordScrambleIcon,
          wordScrambleTitle);
    }
    // getResourceName turns the numeric ID into its full resource name so the error message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
