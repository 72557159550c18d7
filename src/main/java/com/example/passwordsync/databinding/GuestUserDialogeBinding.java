/*
 * Inflates guest_user_dialoge, or binds a tree already inflated from it, and exposes six typed
 * child views next to the ConstraintLayout root, two of them AppCompatButtons. Both inflate
 * overloads pass through bind. bind checks the six ids in a fixed order and either constructs the
 * binding or throws with the resource name of the first missing id.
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
 * allow_access, btn, content and main_layout are ids that other bindings here use too. bind
 * searches only inside the given root, so the same constant resolves to this layout's own views.
 */
public final class GuestUserDialogeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView allowAccess;

  @NonNull
  public final LinearLayout btn;

  @NonNull
  public final AppCompatButton btnLater;

  @NonNull
  public final TextView content;

  @NonNull
  public final AppCompatButton loginGuest;

  @NonNull
  public final ConstraintLayout mainLayout;

  /**
   * Private and unchecked, so the only path to an instance is bind, after all six lookups succeed.
   */
  private GuestUserDialogeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView allowAccess, @NonNull LinearLayout btn,
      @NonNull AppCompatButton btnLater, @NonNull TextView content,
      @NonNull AppCompatButton loginGuest, @NonNull ConstraintLayout mainLayout) {
    this.rootView = rootView;
    this.allowAccess = allowAccess;
    this.btn = btn;
    this.btnLater = btnLater;
    this.content = content;
    this.loginGuest = loginGuest;
    this.mainLayout = mainLayout;
  }

  /**
   * Returns the same root object that was passed to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuestUserDialogeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent as true needs a non-null parent, because addView is called on it directly.
   */
  @NonNull
  public static GuestUserDialogeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value the inflated root, which the ConstraintLayout cast in bind
    // needs; the parent only supplies LayoutParams here.
    View root = inflater.inflate(R.layout.guest_user_dialoge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects the root of a guest_user_dialoge tree; the ConstraintLayout cast at the end throws
   * ClassCastException for any other root type.
   */
  @NonNull
  public static GuestUserDialogeBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups run in declaration order, so if both btn_later and login_guest are absent, only
    // btn_later appears in the message.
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

      id = R.id.btn_later;
      AppCompatButton btnLater = ViewBindings.findChildViewById(rootView, id);
      if (btnLater == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.login_guest;
      AppCompatButton loginGuest = ViewBindings.findChildViewById(rootView, id);
      if (loginGuest == null) {
        break missingId;
      }

      id = R.id.main_layout;
      ConstraintLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      return new GuestUserDialogeBinding((ConstraintLayout) rootView, allowAccess, btn, btnLater,
          content, loginGuest, mainLayout);
    }
    // Converts the failing id to its resource name for the message; the binding is never returned
    // partly filled.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
