/*
 * Provides the sudoku widget layout's root LinearLayout, icon ImageView and title TextView as
 * final fields set once by the private constructor. Both inflate overloads end in bind, which is
 * also the entry point for a view inflated elsewhere. bind fails fast with a NullPointerException
 * carrying the resource name of the first absent child.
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

public final class WidgetSudokuLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView sudokuIcon;

  @NonNull
  public final TextView sudokuTitle;

  private WidgetSudokuLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView sudokuIcon, @NonNull TextView sudokuTitle) {
    this.rootView = rootView;
    this.sudokuIcon = sudokuIcon;
    this.sudokuTitle = sudokuTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetSudokuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, layout_ attributes on the root are not turned into layout parameters at
    // inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetSudokuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.widget_sudoku_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetSudokuLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Order matters for the error: sudoku_icon is checked before sudoku_title, so when both are
    // absent only sudoku_icon is reported.
    missingId: {
      id = R.id.sudoku_icon;
      ImageView sudokuIcon = ViewBindings.findChildViewById(rootView, id);
      if (sudokuIcon == null) {
        break missingId;
      }

      id = R.id.sudoku_title;
      TextView sudokuTitle = ViewBindings.findChildViewById(rootView, id);
      if (sudokuTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new WidgetSudokuLayoutBinding((LinearLayout) rootView, sudokuIcon, sudokuTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
