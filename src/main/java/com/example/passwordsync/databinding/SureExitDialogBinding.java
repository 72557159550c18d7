/*
 * Binds the sure_exit_dialog layout, whose root is a ConstraintLayout, to six children: two text
 * views, a LinearLayout, the exit and cancel AppCompatButtons and an inner main_layout
 * ConstraintLayout. Callers get a binding either from inflate, which builds the tree and then
 * binds it, or from bind on an existing view. bind checks the IDs in a fixed order and constructs
 * the binding only when all six resolve, so no public field of a built binding is null.
 */
package com.example.passwordsync.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.passwordsync.R;

public final class SureExitDialogBinding implements ViewBinding {
  /**
   * The view given to bind, cast to ConstraintLayout; getRoot returns the same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView allowAccess;

  @NonNull
  public final LinearLayout btn;

  @NonNull
  public final AppCompatButton btnChangeExit;

  @NonNull
  public final AppCompatButton btnExitCancel;

  @NonNull
  public final TextView content;

  /**
   * Located through the main_layout ID, whereas rootView is simply the argument passed to bind.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  private SureExitDialogBinding(@NonNull ConstraintLayout rootView, @NonNull TextView allowAccess,
      @NonNull LinearLayout btn, @NonNull AppCompatButton btnChangeExit,
      @NonNull AppCompatButton btnExitCancel, @NonNull TextView content,
      @NonNull ConstraintLayout mainLayout) {
    this.rootView = rootView;
    this.allowAccess = allowAccess;
    this.btn = btn;
    this.btnChangeExit = btnChangeExit;
    this.btnExitCancel = btnExitCancel;
    this.content = content;
    this.mainLayout = mainLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SureExitDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent-less form inflates a detached root that gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SureExitDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attach false gives the root parent-based layout params without
    // adding it; the later addView requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.sure_exit_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SureExitDialogBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      // Storing each ID before its lookup means the break carries the failed ID out; a layout that
      // lacks btnExitCancel but has everything before it is reported as btnExitCancel.
      id = R.id.allow_access;
      TextView allowAccess = ViewBindings.findChildViewById(rootView, id);
      if (allowAccess == null) {
        break missingId;
      }

      id = R.id.btn;
      LinearLayout btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      // Only presence and type at this ID are checked here; the view found must be an
      // AppCompatButton, or the assignment fails with ClassCastException.
      id = R.id.btnChangeExit;
      AppCompatButton btnChangeExit = ViewBindings.findChildViewById(rootView, id);
      if (btnChangeExit == null) {
        break missingId;
      }

      id = R.id.btnExitCancel;
      AppCompatButton btnExitCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnExitCancel == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.main_layout;
      ConstraintLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      // The root is cast only after all six children are found, so a root that is not a
      // ConstraintLayout fails here with ClassCastException.
      return new SureExitDialogBinding((ConstraintLayout) rootView, allowAccess, btn, btnChangeExit,
          btnExitCancel, content, mainLayout);
    }
    // Converts the stored id to its resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
