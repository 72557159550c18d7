/*
 * Holds typed references to the views of the activity_trash layout. Either inflate overload
 * produces the view tree and passes it to bind. bind resolves each required ID beneath the root
 * and builds the binding only when all are found; a single absent ID aborts with an exception
 * naming it. The fields are final and set once by the private constructor, which only bind calls.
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

public final class ActivityTrashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backTrash;

  @NonNull
  public final ImageView backTrash2;

  @NonNull
  public final ImageView icEmptyList;

  @NonNull
  public final ConstraintLayout layoutEmptyList;

  @NonNull
  public final ConstraintLayout layoutToolBar;

  @NonNull
  public final ImageView trashDelete;

  @NonNull
  public final ImageView trashDelete2;

  @NonNull
  public final RecyclerView trashRecyclerview;

  @NonNull
  public final TextView tvTitleSpecific;

  @NonNull
  public final TextView tvTitleSpecific2;

  @NonNull
  public final ImageView undoTrash;

  /**
   * Reached only from bind, after every lookup has returned non-null, so it stores the references
   * without further checks.
   */
  private ActivityTrashBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backTrash,
      @NonNull ImageView backTrash2, @NonNull ImageView icEmptyList,
      @NonNull ConstraintLayout layoutEmptyList, @NonNull ConstraintLayout layoutToolBar,
      @NonNull ImageView trashDelete, @NonNull ImageView trashDelete2,
      @NonNull RecyclerView trashRecyclerview, @NonNull TextView tvTitleSpecific,
      @NonNull TextView tvTitleSpecific2, @NonNull ImageView undoTrash) {
    this.rootView = rootView;
    this.backTrash = backTrash;
    this.backTrash2 = backTrash2;
    this.icEmptyList = icEmptyList;
    this.layoutEmptyList = layoutEmptyList;
    this.layoutToolBar = layoutToolBar;
    this.trashDelete = trashDelete;
    this.trashDelete2 = trashDelete2;
    this.trashRecyclerview = trashRecyclerview;
    this.tvTitleSpecific = tvTitleSpecific;
    this.tvTitleSpecific2 = tvTitleSpecific2;
    this.undoTrash = undoTrash;
  }

  /**
   * The same object that bind was given, cast to ConstraintLayout there.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTrashBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater derive the root's layout parameters while
    // leaving the adding to the next step.
    View root = inflater.inflate(R.layout.activity_trash, parent, false);
    // Needs a non-null parent when true; the one-argument overload passes false and so does not
    // reach this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrashBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported.
    int id;
    // A break leaves id at the constant that failed, for the message below; when all lookups
    // succeed, only the return inside the block exits.
    missingId: {
      id = R.id.back_trash;
      ImageView backTrash = ViewBindings.findChildViewById(rootView, id);
      if (backTrash == null) {
        break missingId;
      }

      id = R.id.back_trash2;
      ImageView backTrash2 = ViewBindings.findChildViewById(rootView, id);
      if (backTrash2 == null) {
        break missingId;
      }

      // IDs such as ic_empty_list and tv_title_specific also appear in the specific-category
      // layout, but nothing gets mixed up because the search is limited to this rootView.
      id = R.id.ic_empty_list;
      ImageView icEmptyList = ViewBindings.findChildViewById(rootView, id);
      if (icEmptyList == null) {
        break missingId;
      }

      id = R.id.layout_emptyList;
      ConstraintLayout layoutEmptyList = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmptyList == null) {
        break missingId;
      }

      id = R.id.layout_toolBar;
      ConstraintLayout layoutToolBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolBar == null) {
        break missingId;
      }

      id = R.id.trashDelete;
      ImageView trashDelete = ViewBindings.findChildViewById(rootView, id);
      if (trashDelete == null) {
        break missingId;
      }

      id = R.id.trashDelete2;
      ImageView trashDelete2 = ViewBindings.findChildViewById(rootView, id);
      if (trashDelete2 == null) {
        break missingId;
      }

      // Example: if trashRecyclerview were absent, the seven lookups above succeed, this one
      // returns null, and the exception names id/trashRecyclerview.
      id = R.id.trashRecyclerview;
      RecyclerView trashRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (trashRecyclerview == null) {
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

      id = R.id.undoTrash;
      ImageView undoTrash = ViewBindings.findChildViewById(rootView, id);
      if (undoTrash == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout, even after every child
      // was found.
      return new ActivityTrashBinding((ConstraintLayout) rootView, backTrash, backTrash2,
          icEmptyList, layoutEmptyList, layoutToolBar, trashDelete, trashDelete2, trashRecyclerview,
          tvTitleSpecific, tvTitleSpecific2, undoTrash);
    }
    // Converts the integer ID to its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
