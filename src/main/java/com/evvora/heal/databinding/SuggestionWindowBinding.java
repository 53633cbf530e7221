/*
 * Exposes the views of a report form whose root is a ScrollView: summary and description text
 * fields with their input layouts, a title, attach, cancel and submit buttons, and a container
 * alongside a horizontal scroll view. inflate and bind follow one path: the layout is inflated,
 * optionally attached to a parent, and then bind resolves all ten children in a fixed order. Any
 * absent child stops bind with a NullPointerException naming it, so a returned binding never holds
 * a null field and callers need no null checks.
 */
package com.evvora.heal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvora.heal.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Instances come only from bind, since the constructor is private.
 */
public final class SuggestionWindowBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton bugReportAttachImageButton;

  @NonNull
  public final MaterialButton bugReportCancelButton;

  @NonNull
  public final TextInputEditText bugReportDescriptionEditText;

  @NonNull
  public final LinearLayout bugReportImagesContainer;

  @NonNull
  public final HorizontalScrollView bugReportImagesScrollView;

  @NonNull
  public final MaterialButton bugReportSubmitButton;

  @NonNull
  public final TextInputEditText bugReportSummaryEditText;

  @NonNull
  public final TextInputLayout textInputLayoutBugDescription;

  @NonNull
  public final TextInputLayout textInputLayoutBugSubject;

  @NonNull
  public final TextView textViewBugReportTitle;

  private SuggestionWindowBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton bugReportAttachImageButton,
      @NonNull MaterialButton bugReportCancelButton,
      @NonNull TextInputEditText bugReportDescriptionEditText,
      @NonNull LinearLayout bugReportImagesContainer,
      @NonNull HorizontalScrollView bugReportImagesScrollView,
      @NonNull MaterialButton bugReportSubmitButton,
      @NonNull TextInputEditText bugReportSummaryEditText,
      @NonNull TextInputLayout textInputLayoutBugDescription,
      @NonNull TextInputLayout textInputLayoutBugSubject,
      @NonNull TextView textViewBugReportTitle) {
    this.rootView = rootView;
    this.bugReportAttachImageButton = bugReportAttachImageButton;
    this.bugReportCancelButton = bugReportCancelButton;
    this.bugReportDescriptionEditText = bugReportDescriptionEditText;
    this.bugReportImagesContainer = bugReportImagesContainer;
    this.bugReportImagesScrollView = bugReportImagesScrollView;
    this.bugReportSubmitButton = bugReportSubmitButton;
    this.bugReportSummaryEditText = bugReportSummaryEditText;
    this.textInputLayoutBugDescription = textInputLayoutBugDescription;
    this.textInputLayoutBugSubject = textInputLayoutBugSubject;
    this.textViewBugReportTitle = textViewBugReportTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the ScrollView type rather than View, so callers can use scroll methods without a
    // cast.
    return rootView;
  }

  @NonNull
  public static SuggestionWindowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's layout_ attributes are not applied as layout parameters at
    // inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SuggestionWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters for the ScrollView root while attach stays false.
    // Attaching, if asked for, happens next and needs parent to be non-null.
    View root = inflater.inflate(R.layout.suggestion_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SuggestionWindowBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // The ten lookups run in declaration order and id is overwritten before each one, so a break
    // leaves id on the first absent view. If only textInputLayoutBugSubject were missing, the
    // first eight lookups would succeed, id would become R.id.textInputLayoutBugSubject, and the
    // title lookup would never run.
    missingId: {
      id = R.id.bug_report_attach_image_button;
      MaterialButton bugReportAttachImageButton = ViewBindings.findChildViewById(rootView, id);
      if (bugReportAttachImageButton == null) {
        break missingId;
      }

      id = R.id.bug_report_cancel_button;
      MaterialButton bugReportCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (bugReportCancelButton == null) {
        break missingId;
      }

      id = R.id.bug_report_description_edit_text;
      TextInputEditText bugReportDescriptionEditText = ViewBindings.findChildViewById(rootView, id);
      if (bugReportDescriptionEditText == null) {
        break missingId;
      }

      id = R.id.bug_report_images_container;
      LinearLayout bugReportImagesContainer = ViewBindings.findChildViewById(rootView, id);
      if (bugReportImagesContainer == null) {
        break missingId;
      }

      id = R.id.bug_report_images_scroll_view;
      HorizontalScrollView bugReportImagesScrollView = ViewBindings.findChildViewById(rootView, id);
      if (bugReportImagesScrollView == null) {
        break missingId;
      }

      id = R.id.bug_report_submit_button;
      MaterialButton bugReportSubmitButton = ViewBindings.findChildViewById(rootView, id);
      if (bugReportSubmitButton == null) {
        break missingId;
      }

      id = R.id.bug_report_summary_edit_text;
      TextInputEditText bugReportSummaryEditText = ViewBindings.findChildViewById(rootView, id);
      if (bugReportSummaryEditText == null) {
        break missingId;
      }

      id = R.id.textInputLayoutBugDescription;
      TextInputLayout textInputLayoutBugDescription = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutBugDescription == null) {
        break missingId;
      }

      id = R.id.textInputLayoutBugSubject;
      TextInputLayout textInputLayoutBugSubject = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutBugSubject == null) {
        break missingId;
      }

      id = R.id.textViewBugReportTitle;
      TextView textViewBugReportTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewBugReportTitle == null) {
        break missingId;
      }

      // Reached only if all ten lookups returned views; the cast to ScrollView fails with
      // ClassCastException if the inflated root is some other type.
      return new SuggestionWindowBinding((ScrollView) rootView, bugReportAttachImageButton,
          bugReportCancelButton, bugReportDescriptionEditText, bugReportImagesContainer,
          bugReportImagesScrollView, bugReportSubmitButton, bugReportSummaryEditText,
          textInputLayoutBugDescription, textInputLayoutBugSubject, textViewBugReportTitle);
    }
    // The message carries the full resource name for the id left over from the failed step.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
