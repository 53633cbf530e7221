/*
 * Wraps the motivational widget layout so callers get its root LinearLayout and quote TextView as
 * typed fields instead of repeated lookups. Callers either inflate the layout here, which then
 * hands the new view to bind, or pass an already inflated view to bind directly. bind checks that
 * the required child is present and builds the instance through the private constructor.
 */
package com.evvora.heal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvora.heal.R;

public final class MotivationalWidgetLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView motivationalQuoteTextview;

  private MotivationalWidgetLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView motivationalQuoteTextview) {
    this.rootView = rootView;
    this.motivationalQuoteTextview = motivationalQuoteTextview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MotivationalWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MotivationalWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root, and
    // attaching is done by hand below. A true attachToParent with a null parent therefore throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.motivational_widget_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MotivationalWidgetLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.motivational_quote_textview;
      TextView motivationalQuoteTextview = ViewBindings.findChildViewById(rootView, id);
      if (motivationalQuoteTextview == null) {
        break missingId;
      }

      return new MotivationalWidgetLayoutBinding((LinearLayout) rootView,
          motivationalQuoteTextview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
