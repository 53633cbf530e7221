/*
 * Holds typed references to the navigation header's views: buttons for closing and clearing
 * notifications, text for the app name and two empty-state messages, a chip container, a
 * horizontal scroll view and a notification list. Both inflate methods end in bind, which looks up
 * each of the eight children in a fixed order and stops at the first one that is absent. The
 * private constructor runs only when all eight are found, so every public field of a built
 * instance is non-null. The fields are final and set once, so a binding stays tied to the view
 * tree it was built from.
 */
package com.evvora.heal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvora.heal.R;

import ui.InterceptTouchHorizontalScrollView;
import ui.InterceptTouchRecyclerView;

public final class NavHeaderMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton clearNotificationsButton;

  @NonNull
  public final TextView emptyNotificationsTextView;

  @NonNull
  public final TextView emptyRecentlyVisitedTextView;

  @NonNull
  public final ImageButton navCloseButton;

  @NonNull
  public final TextView navHeaderAppName;

  @NonNull
  public final LinearLayout recentlyVisitedChipContainer;

  @NonNull
  public final InterceptTouchHorizontalScrollView recentlyVisitedScrollView;

  @NonNull
  public final InterceptTouchRecyclerView recyclerViewNotifications;

  private NavHeaderMainBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton clearNotificationsButton,
      @NonNull TextView emptyNotificationsTextView,
      @NonNull TextView emptyRecentlyVisitedTextView, @NonNull ImageButton navCloseButton,
      @NonNull TextView navHeaderAppName, @NonNull LinearLayout recentlyVisitedChipContainer,
      @NonNull InterceptTouchHorizontalScrollView recentlyVisitedScrollView,
      @NonNull InterceptTouchRecyclerView recyclerViewNotifications) {
    this.rootView = rootView;
    this.clearNotificationsButton = clearNotificationsButton;
    this.emptyNotificationsTextView = emptyNotificationsTextView;
    this.emptyRecentlyVisitedTextView = emptyRecentlyVisitedTextView;
    this.navCloseButton = navCloseButton;
    this.navHeaderAppName = navHeaderAppName;
    this.recentlyVisitedChipContainer = recentlyVisitedChipContainer;
    this.recentlyVisitedScrollView = recentlyVisitedScrollView;
    this.recyclerViewNotifications = recyclerViewNotifications;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the layout's root are not turned into layout
    // parameters at inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false keeps the XML layout parameters, and the flag
    // below decides whether to attach.
    View root = inflater.inflate(R.layout.nav_header_main, parent, false);
    if (attachToParent) {
      // A non-null parent is required when attachToParent is true; otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderMainBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Each step stores the id before looking it up, so after a break id names exactly the first
    // missing view. For example, if the clear and empty-notifications views exist but the
    // empty-recently-visited text is absent, id stays at R.id.empty_recently_visited_text_view and
    // the later lookups are skipped.
    missingId: {
      id = R.id.clear_notifications_button;
      ImageButton clearNotificationsButton = ViewBindings.findChildViewById(rootView, id);
      if (clearNotificationsButton == null) {
        break missingId;
      }

      id = R.id.empty_notifications_text_view;
      TextView emptyNotificationsTextView = ViewBindings.findChildViewById(rootView, id);
      if (emptyNotificationsTextView == null) {
        break missingId;
      }

      id = R.id.empty_recently_visited_text_view;
      TextView emptyRecentlyVisitedTextView = ViewBindings.findChildViewById(rootView, id);
      if (emptyRecentlyVisitedTextView == null) {
        break missingId;
      }

      id = R.id.nav_close_button;
      ImageButton navCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (navCloseButton == null) {
        break missingId;
      }

      id = R.id.nav_header_app_name;
      TextView navHeaderAppName = ViewBindings.findChildViewById(rootView, id);
      if (navHeaderAppName == null) {
        break missingId;
      }

      id = R.id.recently_visited_chip_container;
      LinearLayout recentlyVisitedChipContainer = ViewBindings.findChildViewById(rootView, id);
      if (recentlyVisitedChipContainer == null) {
        break missingId;
      }

      id = R.id.recently_visited_scroll_view;
      InterceptTouchHorizontalScrollView recentlyVisitedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (recentlyVisitedScrollView == null) {
        break missingId;
      }

      id = R.id.recyclerViewNotifications;
      InterceptTouchRecyclerView recyclerViewNotifications = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewNotifications == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type fails here with
      // ClassCastException rather than with the missing-view message.
      return new NavHeaderMainBinding((LinearLayout) rootView, clearNotificationsButton,
          emptyNotificationsTextView, emptyRecentlyVisitedTextView, navCloseButton, navHeaderAppName,
          recentlyVisitedChipContainer, recentlyVisitedScrollView, recyclerViewNotifications);
    }
    // getResourceName turns the numeric id into its resource name so the exception message is
    // readable; this runs only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
