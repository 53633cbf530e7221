/*
 * Binds the settings screen, whose root is a NestedScrollView, and exposes fourteen child views.
 * These are the about-us and name-editing rows, the reminder switch, the custom reminder time
 * chips with their add button and texts, the section titles and the theme color container.
 * Inflation and binding follow one path: inflate builds the tree, then bind looks up every child
 * by id. The binding is constructed only after all fourteen children are found, and the instance
 * holds only final view references set once in the constructor.
 */
package com.evvora.heal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvora.heal.R;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.materialswitch.MaterialSwitch;

public final class FragmentSettingsBinding implements ViewBinding {
  /**
   * The scroll view returned by getRoot; it is kept private, unlike the child fields.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout aboutUsLayout;

  @NonNull
  public final Button addReminderTimeButton;

  @NonNull
  public final LinearLayout chipAndButtonContainer;

  @NonNull
  public final LinearLayout customRemindersLayout;

  @NonNull
  public final ChipGroup customTimesChipGroup;

  @NonNull
  public final TextView customTimesInfoText;

  @NonNull
  public final LinearLayout editNameLayout;

  @NonNull
  public final TextView emptyStateText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView settingTitleGeneral;

  @NonNull
  public final TextView settingTitleNotifications;

  @NonNull
  public final TextView settingTitleTheme;

  @NonNull
  public final MaterialSwitch switchReminder;

  @NonNull
  public final LinearLayout themeColorContainer;

  /**
   * Private so that instances come only from bind, which guarantees that all fifteen arguments are
   * non-null.
   */
  private FragmentSettingsBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout aboutUsLayout, @NonNull Button addReminderTimeButton,
      @NonNull LinearLayout chipAndButtonContainer, @NonNull LinearLayout customRemindersLayout,
      @NonNull ChipGroup customTimesChipGroup, @NonNull TextView customTimesInfoText,
      @NonNull LinearLayout editNameLayout, @NonNull TextView emptyStateText,
      @NonNull TextView nameText, @NonNull TextView settingTitleGeneral,
      @NonNull TextView settingTitleNotifications, @NonNull TextView settingTitleTheme,
      @NonNull MaterialSwitch switchReminder, @NonNull LinearLayout themeColorContainer) {
    this.rootView = rootView;
    this.aboutUsLayout = aboutUsLayout;
    this.addReminderTimeButton = addReminderTimeButton;
    this.chipAndButtonContainer = chipAndButtonContainer;
    this.customRemindersLayout = customRemindersLayout;
    this.customTimesChipGroup = customTimesChipGroup;
    this.customTimesInfoText = customTimesInfoText;
    this.editNameLayout = editNameLayout;
    this.emptyStateText = emptyStateText;
    this.nameText = nameText;
    this.settingTitleGeneral = settingTitleGeneral;
    this.settingTitleNotifications = settingTitleNotifications;
    this.settingTitleTheme = settingTitleTheme;
    this.switchReminder = switchReminder;
    this.themeColorContainer = themeColorContainer;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment; the root then gets no layout params from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater create the root's layout params from the parent
    // without adding it; addView below does the adding only when asked, and it needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The fourteen lookups run in field order; a failure at any of them breaks out with id still
    // naming that view, so the views after it are never searched.
    missingId: {
      id = R.id.about_us_layout;
      LinearLayout aboutUsLayout = ViewBindings.findChildViewById(rootView, id);
      if (aboutUsLayout == null) {
        break missingId;
      }

      // The lookup is generic, so if the layout gave this id to a widget that is not a Button, the
      // assignment would throw ClassCastException rather than the missing-view error.
      id = R.id.add_reminder_time_button;
      Button addReminderTimeButton = ViewBindings.findChildViewById(rootView, id);
      if (addReminderTimeButton == null) {
        break missingId;
      }

      id = R.id.chip_and_button_container;
      LinearLayout chipAndButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (chipAndButtonContainer == null) {
        break missingId;
      }

      id = R.id.custom_reminders_layout;
      LinearLayout customRemindersLayout = ViewBindings.findChildViewById(rootView, id);
      if (customRemindersLayout == null) {
        break missingId;
      }

      id = R.id.custom_times_chip_group;
      ChipGroup customTimesChipGroup = ViewBindings.findChildViewById(rootView, id);
      if (customTimesChipGroup == null) {
        break missingId;
      }

      id = R.id.custom_times_info_text;
      TextView customTimesInfoText = ViewBindings.findChildViewById(rootView, id);
      if (customTimesInfoText == null) {
        break missingId;
      }

      id = R.id.edit_name_layout;
      LinearLayout editNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (editNameLayout == null) {
        break missingId;
      }

      id = R.id.empty_state_text;
      TextView emptyStateText = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateText == null) {
        break missingId;
      }

      id = R.id.name_text;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.setting_title_general;
      TextView settingTitleGeneral = ViewBindings.findChildViewById(rootView, id);
      if (settingTitleGeneral == null) {
        break missingId;
      }

      id = R.id.setting_title_notifications;
      TextView settingTitleNotifications = ViewBindings.findChildViewById(rootView, id);
      if (settingTitleNotifications == null) {
        break missingId;
      }

      id = R.id.setting_title_theme;
      TextView settingTitleTheme = ViewBindings.findChildViewById(rootView, id);
      if (settingTitleTheme == null) {
        break missingId;
      }

      id = R.id.switch_reminder;
      // If only the switch were missing, every earlier lookup would succeed and the break here
      // would leave id as R.id.switch_reminder.
      MaterialSwitch switchReminder = ViewBindings.findChildViewById(rootView, id);
      if (switchReminder == null) {
        break missingId;
      }

      id = R.id.theme_color_container;
      LinearLayout themeColorContainer = ViewBindings.findChildViewById(rootView, id);
      if (themeColorContainer == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast throws ClassCastException if the layout
      // root is not a NestedScrollView.
      return new FragmentSettingsBinding((NestedScrollView) rootView, aboutUsLayout,
          addReminderTimeButton, chipAndButtonContainer, customRemindersLayout,
          customTimesChipGroup, customTimesInfoText, editNameLayout, emptyStateText, nameText,
          settingTitleGeneral, settingTitleNotifications, settingTitleTheme, switchReminder,
          themeColorContainer);
    }
    // getResourceName turns the numeric id back into its package:type/entry name, so the message
    // identifies the view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view is reported as a NullPointerException, with that name appended to
    // the fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
