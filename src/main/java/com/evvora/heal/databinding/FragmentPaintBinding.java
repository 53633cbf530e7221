/*
 * Binds the views of the fragment_paint layout under a CoordinatorLayout root. The root is exposed
 * twice, through getRoot and as artCornerCoordinatorLayout, and both are the same object. Both
 * inflate methods end in bind, which takes the root by cast and then finds five ids below it. If
 * any is absent, bind throws a NullPointerException naming the first missing id.
 */
package com.evvora.heal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvora.heal.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentPaintBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Same object as rootView; bind sets it from the root by cast, not by id lookup.
   */
  @NonNull
  public final CoordinatorLayout artCornerCoordinatorLayout;

  @NonNull
  public final FloatingActionButton buttonNewCanvas;

  @NonNull
  public final TextView emptyStateArtworkTextView;

  @NonNull
  public final LinearLayout galleryContentView;

  @NonNull
  public final ProgressBar loadingProgressBar;

  @NonNull
  public final RecyclerView recyclerViewArtwork;

  /**
   * Private, so every argument has passed bind's checks; rootView and artCornerCoordinatorLayout
   * arrive as one view.
   */
  private FragmentPaintBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout artCornerCoordinatorLayout,
      @NonNull FloatingActionButton buttonNewCanvas, @NonNull TextView emptyStateArtworkTextView,
      @NonNull LinearLayout galleryContentView, @NonNull ProgressBar loadingProgressBar,
      @NonNull RecyclerView recyclerViewArtwork) {
    this.rootView = rootView;
    this.artCornerCoordinatorLayout = artCornerCoordinatorLayout;
    this.buttonNewCanvas = buttonNewCanvas;
    this.emptyStateArtworkTextView = emptyStateArtworkTextView;
    this.galleryContentView = galleryContentView;
    this.loadingProgressBar = loadingProgressBar;
    this.recyclerViewArtwork = recyclerViewArtwork;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, parent only supplies layout params, and the inflated root is
    // returned for bind; the manual addView needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_paint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaintBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the shared error below, reporting its id.
    int id;
    missingId: {
      // The root is used as this field directly because findChildViewById never matches rootView
      // itself. This cast runs before any lookup, so a root of another type fails with
      // ClassCastException even when views are also missing.
      CoordinatorLayout artCornerCoordinatorLayout = (CoordinatorLayout) rootView;

      // Ids are checked in field order, and id always holds the one being searched, so the first
      // missing view in that order is the one reported.
      id = R.id.buttonNewCanvas;
      FloatingActionButton buttonNewCanvas = ViewBindings.findChildViewById(rootView, id);
      if (buttonNewCanvas == null) {
        break missingId;
      }

      id = R.id.emptyStateArtworkTextView;
      TextView emptyStateArtworkTextView = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateArtworkTextView == null) {
        break missingId;
      }

      id = R.id.gallery_content_view;
      LinearLayout galleryContentView = ViewBindings.findChildViewById(rootView, id);
      if (galleryContentView == null) {
        break missingId;
      }

      // FragmentRecordBinding also looks up loading_progress_bar, but each lookup is confined to
      // its own root, so the two bindings never pick up each other's view.
      id = R.id.loading_progress_bar;
      ProgressBar loadingProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgressBar == null) {
        break missingId;
      }

      id = R.id.recyclerViewArtwork;
      RecyclerView recyclerViewArtwork = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewArtwork == null) {
        break missingId;
      }

      // rootView is cast again here; since the earlier cast already succeeded, it cannot fail, and
      // both root fields point at the same view.
      return new FragmentPaintBinding((CoordinatorLayout) rootView, artCornerCoordinatorLayout,
          buttonNewCanvas, emptyStateArtworkTextView, galleryContentView, loadingProgressBar,
          recyclerViewArtwork);
    }
    // getResourceName gives the full package:type/entry name of the id left by the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
