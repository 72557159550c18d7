/*
 * Binds the save_change_dialog layout to typed fields: two text views, a LinearLayout, two
 * AppCompatButtons and an inner ConstraintLayout, under a ConstraintLayout root. Callers either
 * inflate, which builds the tree and then binds it, or call bind directly on a view they already
 * have. bind checks the six IDs in declaration order and builds the binding only when all are
 * present. Otherwise it throws a NullPointerException naming the first absent ID, so every public
 * field of a built binding is non-null.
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

public final class SaveChangeDialogBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to ConstraintLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView allowAccess;

  @NonNull
  public final LinearLayout btn;

  @NonNull
  public final AppCompatButton btnChangeCancel;

  @NonNull
  public final AppCompatButton btnChangeSave;

  @NonNull
  public final TextView content;

  /**
   * Found by the main_layout ID, unlike rootView, which is simply the view passed to bind.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  private SaveChangeDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView allowAccess, @NonNull LinearLayout btn,
      @NonNull AppCompatButton btnChangeCancel, @NonNull AppCompatButton btnChangeSave,
      @NonNull TextView content, @NonNull ConstraintLayout mainLayout) {
    this.rootView = rootView;
    this.allowAccess = allowAccess;
    this.btn = btn;
    this.btnChangeCancel = btnChangeCancel;
    this.btnChangeSave = btnChangeSave;
    this.content = content;
    this.mainLayout = mainLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaveChangeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent, so the root is left unattached and has no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaveChangeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params, with attach set to false; the explicit addView
    // below then does the attaching, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.save_change_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaveChangeDialogBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      // Each step stores the ID before looking it up, so a break leaves id pointing at the failed
      // view; a layout lacking btnChangeSave, for instance, is reported as btnChangeSave.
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

      id = R.id.btnChangeCancel;
      AppCompatButton btnChangeCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnChangeCancel == null) {
        break missingId;
      }

      id = R.id.btnChangeSave;
      AppCompatButton btnChangeSave = ViewBindings.findChildViewById(rootView, id);
      if (btnChangeSave == null) {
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

      // The root is cast here, after all six lookups succeed, so a non-ConstraintLayout root
      // throws ClassCastException rather than the missing-view error.
      return new SaveChangeDialogBinding((ConstraintLayout) rootView, allowAccess, btn,
          btnChangeCancel, btnChangeSave, content, mainLayout);
    }
    // Turns the stored numeric id back into its resource name, so the message is readable instead
    // of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
