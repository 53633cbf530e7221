/*
 * Holds typed references to the views of the bug_report_window layout, whose root is a ScrollView.
 * Both inflate overloads end in bind. bind looks up ten child views by id and builds an instance
 * only once every one is found; otherwise it throws a NullPointerException naming the first
 * missing id. The constructor is private, so instances come only from bind. Every reference is
 * final, so a binding stays tied to the one view tree it was built from.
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

public final class BugReportWindowBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; typed as ScrollView because bind casts the
   * root to that type.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public field below is assigned once in the constructor from a lookup that bind has
   * already checked for null, so callers can use them without null checks.
   */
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

  /**
   * Private so that bind is the only caller, and bind checks every argument for null before
   * calling it.
   */
  private BugReportWindowBinding(@NonNull ScrollView rootView,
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

  /**
   * Returns the same ScrollView that bind received, which is the view a caller adds to a container
   * when inflate ran without one.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout_ attributes give it no layout params and the
   * caller must attach getRoot() itself.
   */
  @NonNull
  public static BugReportWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BugReportWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root rather than parent, which bind
    // needs for its cast; parent is still used to build layout params for that root.
    View root = inflater.inflate(R.layout.bug_report_window, parent, false);
    // The view is attached by hand here instead. attachToParent true with a null parent throws a
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view already inflated from bug_report_window. Ids are searched beneath rootView,
   * and the checks run in field order, so the error names the earliest gap.
   */
  @NonNull
  public static BugReportWindowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // If both the cancel and submit buttons were absent, the exception names
      // bug_report_cancel_button, since that check runs first and leaves the block.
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

      // Reached only when all ten lookups succeeded; the cast throws ClassCastException if the
      // root is not a ScrollView.
      return new BugReportWindowBinding((ScrollView) rootView, bugReportAttachImageButton,
          bugReportCancelButton, bugReportDescriptionEditText, bugReportImagesContainer,
          bugReportImagesScrollView, bugReportSubmitButton, bugReportSummaryEditText,
          textInputLayoutBugDescription, textInputLayoutBugSubject, textViewBugReportTitle);
    }
    // getResourceName returns the full "package:type/entry" form, e.g.
    // "com.evvora.heal:id/bug_report_cancel_button".
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception here makes the failure surface at bind time rather than later as a
    // null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
