/*
 * Binds the exit_dialog layout. It holds the layout's ConstraintLayout root and six typed child
 * views, and resolves them all once, so callers use the public fields without null checks. inflate
 * builds the view tree and passes it to bind. bind can also wrap a tree built elsewhere, and it
 * fails at once if any expected ID is absent.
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

public final class ExitDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView allowAccess;

  @NonNull
  public final LinearLayout btn;

  @NonNull
  public final AppCompatButton btnCancelApp;

  @NonNull
  public final AppCompatButton btnExitApp;

  @NonNull
  public final TextView content;

  @NonNull
  public final ConstraintLayout mainLayout;

  private ExitDialogBinding(@NonNull ConstraintLayout rootView, @NonNull TextView allowAccess,
      @NonNull LinearLayout btn, @NonNull AppCompatButton btnCancelApp,
      @NonNull AppCompatButton btnExitApp, @NonNull TextView content,
      @NonNull ConstraintLayout mainLayout) {
    this.rootView = rootView;
    this.allowAccess = allowAccess;
    this.btn = btn;
    this.btnCancelApp = btnCancelApp;
    this.btnExitApp = btnExitApp;
    this.content = content;
    this.mainLayout = mainLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExitDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExitDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the call returns the inflated root, not the parent, which
    // is what bind needs. parent is passed only so that its layout params apply to the root.
    View root = inflater.inflate(R.layout.exit_dialog, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this line throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExitDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step records its ID in id before searching, so a break leaves id naming the first
    // absent view in this order. For example, if only btnExitApp is missing, three lookups succeed
    // and the fourth breaks.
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

      id = R.id.btnCancelApp;
      AppCompatButton btnCancelApp = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelApp == null) {
        break missingId;
      }

      id = R.id.btnExitApp;
      AppCompatButton btnExitApp = ViewBindings.findChildViewById(rootView, id);
      if (btnExitApp == null) {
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

      // Reached only after all six lookups succeed. If the root is not a ConstraintLayout, this
      // cast throws ClassCastException.
      return new ExitDialogBinding((ConstraintLayout) rootView, allowAccess, btn, btnCancelApp,
          btnExitApp, content, mainLayout);
    }
    // Turns the numeric ID into its full package:type/entry name, so the message reads like
    // Missing required view with ID: <package>:id/btnExitApp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
