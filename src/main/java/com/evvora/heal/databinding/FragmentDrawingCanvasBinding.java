/*
 * Binds the drawing canvas screen: a CoordinatorLayout root with a DrawingView, pen, eraser, undo
 * and redo image buttons, clear and save buttons, a brush size seek bar with its label, a palette
 * layout and a horizontal scroll view. bind resolves all eleven children in order, stopping at the
 * first that is missing, and only then constructs the object, so each field refers to a view in
 * the inflated tree. The lookup is generic, so a view found under an id but of a different type
 * fails at the assignment with a cast error rather than the missing-view error.
 */
package com.evvora.heal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvora.heal.R;
import com.google.android.material.button.MaterialButton;

import drawing.DrawingView;

public final class FragmentDrawingCanvasBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final SeekBar brushSizeSeekBar;

  @NonNull
  public final TextView brushSizeTextView;

  /**
   * Clear and save are MaterialButtons, while pen, eraser, undo and redo are ImageButtons;
   * changing a widget type in the layout requires changing the matching field, parameter and local
   * here.
   */
  @NonNull
  public final MaterialButton buttonClearCanvas;

  @NonNull
  public final ImageButton buttonEraser;

  @NonNull
  public final ImageButton buttonPen;

  @NonNull
  public final ImageButton buttonRedo;

  @NonNull
  public final MaterialButton buttonSaveDrawing;

  @NonNull
  public final ImageButton buttonUndo;

  @NonNull
  public final LinearLayout colorPalette;

  /**
   * Maps to the snake_case id color_palette_container, while every other field here uses a
   * camelCase id.
   */
  @NonNull
  public final HorizontalScrollView colorPaletteContainer;

  /**
   * The only field whose type comes from the drawing package; the layout must declare that exact
   * class under the id drawingView.
   */
  @NonNull
  public final DrawingView drawingView;

  /**
   * Parameter order follows the field order; the call in bind must pass the locals in this same
   * sequence.
   */
  private FragmentDrawingCanvasBinding(@NonNull CoordinatorLayout rootView,
      @NonNull SeekBar brushSizeSeekBar, @NonNull TextView brushSizeTextView,
      @NonNull MaterialButton buttonClearCanvas, @NonNull ImageButton buttonEraser,
      @NonNull ImageButton buttonPen, @NonNull ImageButton buttonRedo,
      @NonNull MaterialButton buttonSaveDrawing, @NonNull ImageButton buttonUndo,
      @NonNull LinearLayout colorPalette, @NonNull HorizontalScrollView colorPaletteContainer,
      @NonNull DrawingView drawingView) {
    this.rootView = rootView;
    this.brushSizeSeekBar = brushSizeSeekBar;
    this.brushSizeTextView = brushSizeTextView;
    this.buttonClearCanvas = buttonClearCanvas;
    this.buttonEraser = buttonEraser;
    this.buttonPen = buttonPen;
    this.buttonRedo = buttonRedo;
    this.buttonSaveDrawing = buttonSaveDrawing;
    this.buttonUndo = buttonUndo;
    this.colorPalette = colorPalette;
    this.colorPaletteContainer = colorPaletteContainer;
    this.drawingView = drawingView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDrawingCanvasBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachment off, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDrawingCanvasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment stays off here so the inflater returns the layout root; the flag is honored by
    // the addView below.
    View root = inflater.inflate(R.layout.fragment_drawing_canvas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDrawingCanvasBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup so that, after a break, it names the first child that was
    // not found.
    int id;
    missingId: {
      id = R.id.brushSizeSeekBar;
      SeekBar brushSizeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (brushSizeSeekBar == null) {
        break missingId;
      }

      id = R.id.brushSizeTextView;
      TextView brushSizeTextView = ViewBindings.findChildViewById(rootView, id);
      if (brushSizeTextView == null) {
        break missingId;
      }

      id = R.id.buttonClearCanvas;
      MaterialButton buttonClearCanvas = ViewBindings.findChildViewById(rootView, id);
      if (buttonClearCanvas == null) {
        break missingId;
      }

      id = R.id.buttonEraser;
      ImageButton buttonEraser = ViewBindings.findChildViewById(rootView, id);
      if (buttonEraser == null) {
        break missingId;
      }

      id = R.id.buttonPen;
      ImageButton buttonPen = ViewBindings.findChildViewById(rootView, id);
      if (buttonPen == null) {
        break missingId;
      }

      id = R.id.buttonRedo;
      ImageButton buttonRedo = ViewBindings.findChildViewById(rootView, id);
      if (buttonRedo == null) {
        break missingId;
      }

      id = R.id.buttonSaveDrawing;
      MaterialButton buttonSaveDrawing = ViewBindings.findChildViewById(rootView, id);
      if (buttonSaveDrawing == null) {
        break missingId;
      }

      id = R.id.buttonUndo;
      ImageButton buttonUndo = ViewBindings.findChildViewById(rootView, id);
      if (buttonUndo == null) {
        break missingId;
      }

      id = R.id.colorPalette;
      LinearLayout colorPalette = ViewBindings.findChildViewById(rootView, id);
      if (colorPalette == null) {
        break missingId;
      }

      // Unlike its neighbors, this lookup uses R.id.color_palette_container, so renaming that
      // layout id must keep the snake_case spelling or update this line.
      id = R.id.color_palette_container;
      HorizontalScrollView colorPaletteContainer = ViewBindings.findChildViewById(rootView, id);
      if (colorPaletteContainer == null) {
        break missingId;
      }

      // Looked up last, so a missing drawing view is reported only after all ten other children
      // were found.
      id = R.id.drawingView;
      DrawingView drawingView = ViewBindings.findChildViewById(rootView, id);
      if (drawingView == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the root must be a CoordinatorLayout or
      // this cast throws.
      return new FragmentDrawingCanvasBinding((CoordinatorLayout) rootView, brushSizeSeekBar,
          brushSizeTextView, buttonClearCanvas, buttonEraser, buttonPen, buttonRedo,
          buttonSaveDrawing, buttonUndo, colorPalette, colorPaletteContainer, drawingView);
    }
    // For a layout without the undo button, id is R.id.buttonUndo and the message ends with a name
    // of the form package:id/buttonUndo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
