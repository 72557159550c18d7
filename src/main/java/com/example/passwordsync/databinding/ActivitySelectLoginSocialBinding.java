/*
 * Inflates the social-login selection layout and keeps typed references to its root
 * ConstraintLayout, three LinearLayouts and two ImageViews. Each inflate overload passes the new
 * tree to bind. bind finds all five children by id in a fixed order and throws on the first one
 * absent. The resulting binding is immutable, and its views are reached through getRoot and the
 * public fields.
 */
package com.example.passwordsync.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.passwordsync.R;

public final class ActivitySelectLoginSocialBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btnContinueAsGuest;

  @NonNull
  public final LinearLayout btnContinueWithFacebook;

  @NonNull
  public final LinearLayout btnContinueWithGoogle;

  @NonNull
  public final ImageView btnPkBack;

  @NonNull
  public final ImageView icSign;

  /**
   * Called only from bind after all five lookups succeed, which is what keeps every field
   * non-null.
   */
  private ActivitySelectLoginSocialBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnContinueAsGuest, @NonNull LinearLayout btnContinueWithFacebook,
      @NonNull LinearLayout btnContinueWithGoogle, @NonNull ImageView btnPkBack,
      @NonNull ImageView icSign) {
    this.rootView = rootView;
    this.btnContinueAsGuest = btnContinueAsGuest;
    this.btnContinueWithFacebook = btnContinueWithFacebook;
    this.btnContinueWithGoogle = btnContinueWithGoogle;
    this.btnPkBack = btnPkBack;
    this.icSign = icSign;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectLoginSocialBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies no parent, so the root is created detached and without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectLoginSocialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, not parent, which bind
    // requires. When attachToParent is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.activity_select_login_social, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectLoginSocialBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out to the throw, leaving id at the view that was not found. For
    // example, if btnPkBack is absent, the three LinearLayout lookups succeed and the message
    // names btnPkBack.
    missingId: {
      id = R.id.btn_continueAsGuest;
      LinearLayout btnContinueAsGuest = ViewBindings.findChildViewById(rootView, id);
      if (btnContinueAsGuest == null) {
        break missingId;
      }

      id = R.id.btn_continueWithFacebook;
      LinearLayout btnContinueWithFacebook = ViewBindings.findChildViewById(rootView, id);
      if (btnContinueWithFacebook == null) {
        break missingId;
      }

      id = R.id.btn_continueWithGoogle;
      LinearLayout btnContinueWithGoogle = ViewBindings.findChildViewById(rootView, id);
      if (btnContinueWithGoogle == null) {
        break missingId;
      }

      id = R.id.btnPkBack;
      ImageView btnPkBack = ViewBindings.findChildViewById(rootView, id);
      if (btnPkBack == null) {
        break missingId;
      }

      id = R.id.ic_sign;
      ImageView icSign = ViewBindings.findChildViewById(rootView, id);
      if (icSign == null) {
        break missingId;
      }

      // Throws ClassCastException if the root handed to bind is not a ConstraintLayout.
      return new ActivitySelectLoginSocialBinding((ConstraintLayout) rootView, btnContinueAsGuest,
          btnContinueWithFacebook, btnContinueWithGoogle, btnPkBack, icSign);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
