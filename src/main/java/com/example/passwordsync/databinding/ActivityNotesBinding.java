/*
 * Binds the activity_notes layout, whose only required child is the FrameLayout notesContainer.
 * The inflate methods build the tree and pass it to bind. bind looks up that container, throws if
 * it is absent, and otherwise stores it with the root ConstraintLayout.
 */
package com.example.passwordsync.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.passwordsync.R;

public final class ActivityNotesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout notesContainer;

  private ActivityNotesBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout notesContainer) {
    this.rootView = rootView;
    this.notesContainer = notesContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView afterwards lets parent supply layout params without
    // attaching twice; attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_notes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotesBinding bind(@NonNull View rootView) {
    // The required view is looked up; if missing, its id is reported below.
    int id;
    missingId: {
      id = R.id.notesContainer;
      FrameLayout notesContainer = ViewBindings.findChildViewById(rootView, id);
      if (notesContainer == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's top view is not a ConstraintLayout.
      return new ActivityNotesBinding((ConstraintLayout) rootView, notesContainer);
    }
    // Only one id is ever tried, so a failure here always names notesContainer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
