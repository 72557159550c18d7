/*
 * Binds the bottomsheetlayout layout. The inflate overloads build the view tree, and bind finds
 * its three child views by id and throws on the first one absent. The private constructor then
 * stores them with the LinearLayout root. All fields are final, so a binding always refers to the
 * views it was built with.
 */
package com.example.passwordsync.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.passwordsync.R;

public final class BottomsheetlayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout backView;

  @NonNull
  public final LinearLayout layoutEdit;

  /**
   * Typed as RecyclerView, so it shows nothing until the caller sets an adapter and a layout
   * manager.
   */
  @NonNull
  public final RecyclerView simpleGridView;

  private BottomsheetlayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout backView,
      @NonNull LinearLayout layoutEdit, @NonNull RecyclerView simpleGridView) {
    this.rootView = rootView;
    this.backView = backView;
    this.layoutEdit = layoutEdit;
    this.simpleGridView = simpleGridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomsheetlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomsheetlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflated root itself is returned, while a non-null parent still
    // supplies its layout params. If attachToParent is true and the parent is null, the call fails
    // at addView.
    View root = inflater.inflate(R.layout.bottomsheetlayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order back_view, layoutEdit, simpleGridView, and the first null ends the
   * search and is the id reported. A root that is not a LinearLayout fails the cast at
   * construction.
   */
  @NonNull
  public static BottomsheetlayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below, with its id kept in "id".
    int id;
    missingId: {
      id = R.id.back_view;
      LinearLayout backView = ViewBindings.findChildViewById(rootView, id);
      if (backView == null) {
        break missingId;
      }

      id = R.id.layoutEdit;
      LinearLayout layoutEdit = ViewBindings.findChildViewById(rootView, id);
      if (layoutEdit == null) {
        break missingId;
      }

      id = R.id.simpleGridView;
      RecyclerView simpleGridView = ViewBindings.findChildViewById(rootView, id);
      if (simpleGridView == null) {
        break missingId;
      }

      return new BottomsheetlayoutBinding((LinearLayout) rootView, backView, layoutEdit,
          simpleGridView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
