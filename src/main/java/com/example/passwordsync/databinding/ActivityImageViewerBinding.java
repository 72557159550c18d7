/*
 * Wraps the activity_image_viewer layout. bind finds six child views under the root and stores
 * them in final public fields: two ImageViews, an indicator RecyclerView, a toolbar
 * ConstraintLayout, a title TextView and a ViewPager. The inflate overloads only create the tree
 * and hand it to bind. A missing view stops bind with a NullPointerException that names it, so a
 * partially filled binding is never returned.
 */
package com.example.passwordsync.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.example.passwordsync.R;

public final class ActivityImageViewerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backImageDisplay;

  @NonNull
  public final ImageView btnDeleteImage;

  @NonNull
  public final RecyclerView indicatorRecycler;

  @NonNull
  public final ConstraintLayout layoutToolBar;

  @NonNull
  public final TextView tvTitleImage;

  @NonNull
  public final ViewPager viewPagerMain;

  /**
   * Takes the root and the six found children in the same order as the fields; only bind calls it.
   */
  private ActivityImageViewerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backImageDisplay, @NonNull ImageView btnDeleteImage,
      @NonNull RecyclerView indicatorRecycler, @NonNull ConstraintLayout layoutToolBar,
      @NonNull TextView tvTitleImage, @NonNull ViewPager viewPagerMain) {
    this.rootView = rootView;
    this.backImageDisplay = backImageDisplay;
    this.btnDeleteImage = btnDeleteImage;
    this.indicatorRecycler = indicatorRecycler;
    this.layoutToolBar = layoutToolBar;
    this.tvTitleImage = tvTitleImage;
    this.viewPagerMain = viewPagerMain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImageViewerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root is neither attached nor given
    // container-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attachToParent is true; the explicit addView below does the
    // attaching instead.
    View root = inflater.inflate(R.layout.activity_image_viewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageViewerBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.back_ImageDisplay;
      ImageView backImageDisplay = ViewBindings.findChildViewById(rootView, id);
      if (backImageDisplay == null) {
        break missingId;
      }

      id = R.id.btnDeleteImage;
      ImageView btnDeleteImage = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteImage == null) {
        break missingId;
      }

      // id is assigned before each lookup, so a break leaves it on the view that was not found. A
      // layout without indicatorRecycler ends the block here, with id equal to
      // R.id.indicatorRecycler after two successful lookups.
      id = R.id.indicatorRecycler;
      RecyclerView indicatorRecycler = ViewBindings.findChildViewById(rootView, id);
      if (indicatorRecycler == null) {
        break missingId;
      }

      id = R.id.layout_toolBar;
      ConstraintLayout layoutToolBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolBar == null) {
        break missingId;
      }

      id = R.id.tv_title_image;
      TextView tvTitleImage = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleImage == null) {
        break missingId;
      }

      id = R.id.viewPagerMain;
      ViewPager viewPagerMain = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerMain == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws even though all six children were
      // found.
      return new ActivityImageViewerBinding((ConstraintLayout) rootView, backImageDisplay,
          btnDeleteImage, indicatorRecycler, layoutToolBar, tvTitleImage, viewPagerMain);
    }
    // getResourceName turns the integer id into a readable name, such as one ending in
    // id/viewPagerMain.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
