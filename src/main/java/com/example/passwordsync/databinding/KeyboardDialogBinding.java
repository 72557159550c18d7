/*
 * Inflates keyboard_dialog, or binds a tree already inflated from it, and exposes six typed child
 * views beside the ConstraintLayout root, two of them AppCompatButtons. Both inflate overloads end
 * in bind, which resolves the ids in a fixed order. bind either builds the binding through the
 * private constructor or throws with the resource name of the first id it could not find.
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
 * Shares the allow_access, btn, content and main_layout ids with the other dialog bindings here;
 * bind resolves each inside this root only.
 */
public final class KeyboardDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView allowAccess;

  @NonNull
  public final LinearLayout btn;

  /**
   * btnChange and cancelSettings are separate AppCompatButton lookups, under ids btn_Change and
   * cancel_settings.
   */
  @NonNull
  public final AppCompatButton btnChange;

  @NonNull
  public final AppCompatButton cancelSettings;

  @NonNull
  public final TextView content;

  @NonNull
  public final ConstraintLayout mainLayout;

  /**
   * Private and unchecked, so instances exist only after bind has found all six views.
   */
  private KeyboardDialogBinding(@NonNull ConstraintLayout rootView, @NonNull TextView allowAccess,
      @NonNull LinearLayout btn, @NonNull AppCompatButton btnChange,
      @NonNull AppCompatButton cancelSettings, @NonNull TextView content,
      @NonNull ConstraintLayout mainLayout) {
    this.rootView = rootView;
    this.allowAccess = allowAccess;
    this.btn = btn;
    this.btnChange = btnChange;
    this.cancelSettings = cancelSettings;
    this.content = content;
    this.mainLayout = mainLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Gives the root no parent, so the root's layout_ attributes are not turned into LayoutParams
   * and the caller must add it itself.
   */
  @NonNull
  public static KeyboardDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, because addView is called on it.
   */
  @NonNull
  public static KeyboardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value the ConstraintLayout root rather
    // than parent.
    View root = inflater.inflate(R.layout.keyboard_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The view must be the ConstraintLayout root of keyboard_dialog; any other root type fails the
   * final cast.
   */
  @NonNull
  public static KeyboardDialogBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // A break skips the remaining lookups. For example, if btn_Change and content are both absent,
    // only btn_Change is reported.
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

      id = R.id.btn_Change;
      AppCompatButton btnChange = ViewBindings.findChildViewById(rootView, id);
      if (btnChange == null) {
        break missingId;
      }

      id = R.id.cancel_settings;
      AppCompatButton cancelSettings = ViewBindings.findChildViewById(rootView, id);
      if (cancelSettings == null) {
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

      // Reached only when all six lookups succeed; the root cast comes after them.
      return new KeyboardDialogBinding((ConstraintLayout) rootView, allowAccess, btn, btnChange,
          cancelSettings, content, mainLayout);
    }
    // Turns the leftover id into its resource name for the message; getResourceName throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
