/*
 * Gives typed fields for the fragment_notes layout: a floating action button, a RecyclerView, an
 * ImageView and a nested ConstraintLayout, under a ConstraintLayout root. inflate creates the tree
 * and passes it to bind, which looks up each view by id and returns a binding only when all four
 * exist; otherwise it throws.
 */
package com.example.passwordsync.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.passwordsync.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentNotesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton addNotesBtn;

  @NonNull
  public final RecyclerView addNotesRecycler;

  @NonNull
  public final ImageView icEmptyList;

  @NonNull
  public final ConstraintLayout layoutEmptyList;

  /**
   * Private, so instances come only from bind, with views already checked for null.
   */
  private FragmentNotesBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton addNotesBtn, @NonNull RecyclerView addNotesRecycler,
      @NonNull ImageView icEmptyList, @NonNull ConstraintLayout layoutEmptyList) {
    this.rootView = rootView;
    this.addNotesBtn = addNotesBtn;
    this.addNotesRecycler = addNotesRecycler;
    this.icEmptyList = icEmptyList;
    this.layoutEmptyList = layoutEmptyList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false. parent only shapes layout params and addView attaches, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_notes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.addNotesBtn;
      FloatingActionButton addNotesBtn = ViewBindings.findChildViewById(rootView, id);
      if (addNotesBtn == null) {
        break missingId;
      }

      id = R.id.addNotesRecycler;
      RecyclerView addNotesRecycler = ViewBindings.findChildViewById(rootView, id);
      if (addNotesRecycler == null) {
        break missingId;
      }

      // ic_empty_list and layout_emptyList are also looked up by FragmentAllCradsBinding; each
      // search runs only under the rootView given here, so the shared ids do not clash.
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

      // The cast needs the layout's root to be a ConstraintLayout.
      return new FragmentNotesBinding((ConstraintLayout) rootView, addNotesBtn, addNotesRecycler,
          icEmptyList, layoutEmptyList);
    }
    // If addNotesRecycler is absent after addNotesBtn was found, id equals R.id.addNotesRecycler
    // and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
