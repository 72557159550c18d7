/*
 * Binds the delete_dialog layout, holding two AppCompatButtons, two TextViews and two containers
 * under a ConstraintLayout root. Callers create the view tree through the inflate overloads, which
 * defer to bind. bind resolves the six ids in order and throws a NullPointerException naming the
 * first missing one, so a returned binding has no null field.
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

public final class DeleteDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView allowAccess;

  @NonNull
  public final LinearLayout btn;

  /**
   * btnCancelDelete and btnDelete1 are separate AppCompatButtons, and each needs its own click
   * listener. Nothing in this class links either of them to closing a dialog.
   */
  @NonNull
  public final AppCompatButton btnCancelDelete;

  @NonNull
  public final AppCompatButton btnDelete1;

  /**
   * content and allowAccess are plain TextViews that show the layout's text unless the caller
   * calls setText.
   */
  @NonNull
  public final TextView content;

  @NonNull
  public final ConstraintLayout mainLayout;

  private DeleteDialogBinding(@NonNull ConstraintLayout rootView, @NonNull TextView allowAccess,
      @NonNull LinearLayout btn, @NonNull AppCompatButton btnCancelDelete,
      @NonNull AppCompatButton btnDelete1, @NonNull TextView content,
      @NonNull ConstraintLayout mainLayout) {
    this.rootView = rootView;
    this.allowAccess = allowAccess;
    this.btn = btn;
    this.btnCancelDelete = btnCancelDelete;
    this.btnDelete1 = btnDelete1;
    this.content = content;
    this.mainLayout = mainLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeleteDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeleteDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, since attachToRoot is false, so the returned root
    // is always the delete_dialog root. attachToParent true requires a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.delete_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * allow_access is checked first and main_layout last. If btn_delete1 and content are both
   * absent, the message names btn_delete1, because the search stops there.
   */
  @NonNull
  public static DeleteDialogBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below, with its id kept in "id".
    int id;
    missingId: {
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

      id = R.id.btn_cancel_delete;
      AppCompatButton btnCancelDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelDelete == null) {
        break missingId;
      }

      id = R.id.btn_delete1;
      AppCompatButton btnDelete1 = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete1 == null) {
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

      // All six lookups have passed by this point. The cast fails with ClassCastException if the
      // root is not a ConstraintLayout.
      return new DeleteDialogBinding((ConstraintLayout) rootView, allowAccess, btn, btnCancelDelete,
          btnDelete1, content, mainLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
