/*
 * Inflates the file-list layout and keeps typed references to its root ConstraintLayout, two
 * ImageViews, a nested toolbar ConstraintLayout, a RecyclerView and two TextViews. Both inflate
 * overloads pass the new tree to bind. bind finds each child by id in a fixed order and throws
 * naming the first id it cannot find. Callers then use getRoot for the tree and the public fields
 * for the individual views, such as the RecyclerView.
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

import com.example.passwordsync.R;

public final class ActivityShowFilesListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backFiles;

  @NonNull
  public final ImageView backFiles2;

  @NonNull
  public final ConstraintLayout layoutToolBar;

  @NonNull
  public final RecyclerView showFileListRecycler;

  @NonNull
  public final TextView tvTitleSpecific;

  @NonNull
  public final TextView tvTitleSpecific2;

  /**
   * Only bind calls this, after all six lookups succeed, so every field is non-null.
   */
  private ActivityShowFilesListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backFiles, @NonNull ImageView backFiles2,
      @NonNull ConstraintLayout layoutToolBar, @NonNull RecyclerView showFileListRecycler,
      @NonNull TextView tvTitleSpecific, @NonNull TextView tvTitleSpecific2) {
    this.rootView = rootView;
    this.backFiles = backFiles;
    this.backFiles2 = backFiles2;
    this.layoutToolBar = layoutToolBar;
    this.showFileListRecycler = showFileListRecycler;
    this.tvTitleSpecific = tvTitleSpecific;
    this.tvTitleSpecific2 = tvTitleSpecific2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShowFilesListBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is inflated detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShowFilesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root itself for bind instead of
    // parent. When attachToParent is true, parent must not be null, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_show_files_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShowFilesListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // On any break control skips the return and reaches the throw, with id still holding the
    // failed lookup. For example, if showFileListRecycler is absent, the three lookups before it
    // succeed and the message names showFileListRecycler.
    missingId: {
      id = R.id.back_files;
      ImageView backFiles = ViewBindings.findChildViewById(rootView, id);
      if (backFiles == null) {
        break missingId;
      }

      id = R.id.back_files2;
      ImageView backFiles2 = ViewBindings.findChildViewById(rootView, id);
      if (backFiles2 == null) {
        break missingId;
      }

      id = R.id.layout_toolBar;
      ConstraintLayout layoutToolBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolBar == null) {
        break missingId;
      }

      id = R.id.showFileListRecycler;
      RecyclerView showFileListRecycler = ViewBindings.findChildViewById(rootView, id);
      if (showFileListRecycler == null) {
        break missingId;
      }

      id = R.id.tv_title_specific;
      TextView tvTitleSpecific = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSpecific == null) {
        break missingId;
      }

      id = R.id.tv_title_specific2;
      TextView tvTitleSpecific2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSpecific2 == null) {
        break missingId;
      }

      // Throws ClassCastException if the view passed to bind is not a ConstraintLayout.
      return new ActivityShowFilesListBinding((ConstraintLayout) rootView, backFiles, backFiles2,
          layoutToolBar, showFileListRecycler, tvTitleSpecific, tvTitleSpecific2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
