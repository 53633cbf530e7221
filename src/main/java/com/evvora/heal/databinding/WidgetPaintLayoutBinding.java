/*
 * Gives typed access to the paint widget layout's icon and title under its LinearLayout root.
 * Inflating goes through bind, so both routes check the two required children the same way and
 * throw NullPointerException naming the first one absent.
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

public final class WidgetPaintLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView paintIcon;

  @NonNull
  public final TextView paintTitle;

  private WidgetPaintLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView paintIcon,
      @NonNull TextView paintTitle) {
    this.rootView = rootView;
    this.paintIcon = paintIcon;
    this.paintTitle = paintTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetPaintLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetPaintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root. With true, the inflater would
    // return parent instead, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.widget_paint_layout, parent, false);
    if (attachToParent) {
      // A null parent here, with attachToParent true, throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetPaintLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // The icon is looked up before the title, so when both are absent only paint_icon is named in
    // the message.
    missingId: {
      id = R.id.paint_icon;
      ImageView paintIcon = ViewBindings.findChildViewById(rootView, id);
      if (paintIcon == null) {
        break missingId;
      }

      id = R.id.paint_title;
      TextView paintTitle = ViewBindings.findChildViewById(rootView, id);
      if (paintTitle == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the root must be a LinearLayout or the cast throws
      // ClassCastException.
      return new WidgetPaintLayoutBinding((LinearLayout) rootView, paintIcon, paintTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
