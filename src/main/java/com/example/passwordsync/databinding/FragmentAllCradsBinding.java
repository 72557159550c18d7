/*
 * Gives typed fields for the views of the fragment_all_crads layout: a RecyclerView, a floating
 * action button, an ImageView and a nested ConstraintLayout, all under a ConstraintLayout root.
 * Both inflate methods build the view tree and pass it to bind, which can also be called on a tree
 * inflated elsewhere. bind looks up each view by id and creates the instance only when all four
 * are found; otherwise it throws.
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

public final class FragmentAllCradsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView allCardRecyclerview;

  @NonNull
  public final FloatingActionButton allCardsFab;

  @NonNull
  public final ImageView icEmptyList;

  @NonNull
  public final ConstraintLayout layoutEmptyList;

  /**
   * Private, so instances come only from bind, after every argument has been checked for null.
   */
  private FragmentAllCradsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView allCardRecyclerview, @NonNull FloatingActionButton allCardsFab,
      @NonNull ImageView icEmptyList, @NonNull ConstraintLayout layoutEmptyList) {
    this.rootView = rootView;
    this.allCardRecyclerview = allCardRecyclerview;
    this.allCardsFab = allCardsFab;
    this.icEmptyList = icEmptyList;
    this.layoutEmptyList = layoutEmptyList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAllCradsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAllCradsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. parent only shapes the root's layout params, and addView
    // does any attaching, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_all_crads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAllCradsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.allCardRecyclerview;
      RecyclerView allCardRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (allCardRecyclerview == null) {
        break missingId;
      }

      id = R.id.allCardsFab;
      FloatingActionButton allCardsFab = ViewBindings.findChildViewById(rootView, id);
      if (allCardsFab == null) {
        break missingId;
      }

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

      // The cast requires the layout's root element to be a ConstraintLayout.
      return new FragmentAllCradsBinding((ConstraintLayout) rootView, allCardRecyclerview,
          allCardsFab, icEmptyList, layoutEmptyList);
    }
    // id names the lookup that failed: if allCardsFab is absent, id equals R.id.allCardsFab and
    // the message ends with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
