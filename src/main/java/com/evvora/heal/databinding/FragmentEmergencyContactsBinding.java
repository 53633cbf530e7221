/*
 * Binds the emergency contacts layout so callers get typed references to its empty-state text, its
 * contact list and its root without doing id lookups themselves. Both inflate overloads build the
 * view tree and pass it to bind. Callers can also call bind directly on a tree they already hold.
 * bind resolves each required child and throws as soon as one is absent, so a returned binding
 * never holds a null field.
 */
package com.evvora.heal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvora.heal.R;

public final class FragmentEmergencyContactsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView emptyStateTextView;

  @NonNull
  public final CoordinatorLayout navEmergencyContacts;

  @NonNull
  public final RecyclerView recyclerViewEmergencyContacts;

  /**
   * navEmergencyContacts and rootView both receive the same root object from bind, so the two
   * fields point to one view.
   */
  private FragmentEmergencyContactsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView emptyStateTextView, @NonNull CoordinatorLayout navEmergencyContacts,
      @NonNull RecyclerView recyclerViewEmergencyContacts) {
    this.rootView = rootView;
    this.emptyStateTextView = emptyStateTextView;
    this.navEmergencyContacts = navEmergencyContacts;
    this.recyclerViewEmergencyContacts = recyclerViewEmergencyContacts;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEmergencyContactsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root gets no layout params from a parent and is left
    // detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEmergencyContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params. Attaching is done
    // separately below, so when attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.fragment_emergency_contacts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEmergencyContactsBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id tried, so breaking out of this block leaves the id of the
    // missing view for the error message.
    missingId: {
      id = R.id.emptyStateTextView;
      TextView emptyStateTextView = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateTextView == null) {
        break missingId;
      }

      // The layout's root is itself the navEmergencyContacts view, so no lookup is needed. The
      // cast throws ClassCastException if bind is given a root of another type.
      CoordinatorLayout navEmergencyContacts = (CoordinatorLayout) rootView;

      id = R.id.recyclerViewEmergencyContacts;
      RecyclerView recyclerViewEmergencyContacts = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewEmergencyContacts == null) {
        break missingId;
      }

      return new FragmentEmergencyContactsBinding((CoordinatorLayout) rootView, emptyStateTextView,
          navEmergencyContacts, recyclerViewEmergencyContacts);
    }
    // Turns the numeric id into its resource name so the exception identifies which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
