/*
 * Inflates important_note_dialog, or binds a tree already inflated from it, and keeps five typed
 * child views beside the ConstraintLayout root. The inflate overloads hand the root to bind. bind
 * checks the ids in order and constructs the binding only when all are present; otherwise it
 * throws with the first missing id's name.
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

/**
 * Uses the same allow_access, btn, content and main_layout ids as the other dialog bindings here,
 * plus one AppCompatButton under btnOkay.
 */
public final class ImportantNoteDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView allowAccess;

  @NonNull
  public final LinearLayout btn;

  @NonNull
  public final AppCompatButton btnOkay;

  @NonNull
  public final TextView content;

  @NonNull
  public final ConstraintLayout mainLayout;

  private ImportantNoteDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView allowAccess, @NonNull LinearLayout btn, @NonNull AppCompatButton btnOkay,
      @NonNull TextView content, @NonNull ConstraintLayout mainLayout) {
    this.rootView = rootView;
    this.allowAccess = allowAccess;
    this.btn = btn;
    this.btnOkay = btnOkay;
    this.content = content;
    this.mainLayout = mainLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attach: the root gets no parent-based LayoutParams, and the caller places it.
   */
  @NonNull
  public static ImportantNoteDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Setting attachToParent to true needs a non-null parent, since addView is called on it.
   */
  @NonNull
  public static ImportantNoteDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned view is the layout root and not
    // parent.
    View root = inflater.inflate(R.layout.important_note_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The view passed in must be the ConstraintLayout root of this layout; the cast on success
   * throws ClassCastException otherwise.
   */
  @NonNull
  public static ImportantNoteDialogBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // A break skips every later lookup. For example, if btnOkay is missing, content and
    // main_layout are never looked up.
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

      id = R.id.btnOkay;
      AppCompatButton btnOkay = ViewBindings.findChildViewById(rootView, id);
      if (btnOkay == null) {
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

      // Reached only after all five children were found; the root cast comes last.
      return new ImportantNoteDialogBinding((ConstraintLayout) rootView, allowAccess, btn, btnOkay,
          content, mainLayout);
    }
    // The id left over from the failed step becomes its resource name in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
