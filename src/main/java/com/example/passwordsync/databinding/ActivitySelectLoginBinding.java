/*
 * Inflates the select-login layout and keeps typed references to its FrameLayout root, six
 * LinearLayouts and two ImageViews. The FrameLayout root is also exposed a second time as
 * loginFragmentContainer. The inflate overloads funnel into bind. bind searches for eight children
 * by id in a fixed order and throws on the first one missing. The ninth reference is not searched
 * for at all: it is taken from the root itself. Callers obtain the view tree through getRoot and
 * then reach the individual views through the public fields.
 */
package com.example.passwordsync.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.passwordsync.R;

public final class ActivitySelectLoginBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout btnContinueWithNumber;

  @NonNull
  public final ImageView btnOtpBack;

  @NonNull
  public final LinearLayout fbbtn;

  @NonNull
  public final LinearLayout guestbtn;

  @NonNull
  public final ImageView icSign;

  @NonNull
  public final LinearLayout llsignin;

  /**
   * Refers to the same object as rootView, because bind assigns the cast root here instead of
   * looking up a child.
   */
  @NonNull
  public final FrameLayout loginFragmentContainer;

  @NonNull
  public final LinearLayout socialLayout;

  @NonNull
  public final LinearLayout tvLogin;

  /**
   * Reached only from bind once every lookup has returned a view, so all fields are non-null.
   */
  private ActivitySelectLoginBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout btnContinueWithNumber, @NonNull ImageView btnOtpBack,
      @NonNull LinearLayout fbbtn, @NonNull LinearLayout guestbtn, @NonNull ImageView icSign,
      @NonNull LinearLayout llsignin, @NonNull FrameLayout loginFragmentContainer,
      @NonNull LinearLayout socialLayout, @NonNull LinearLayout tvLogin) {
    this.rootView = rootView;
    this.btnContinueWithNumber = btnContinueWithNumber;
    this.btnOtpBack = btnOtpBack;
    this.fbbtn = fbbtn;
    this.guestbtn = guestbtn;
    this.icSign = icSign;
    this.llsignin = llsignin;
    this.loginFragmentContainer = loginFragmentContainer;
    this.socialLayout = socialLayout;
    this.tvLogin = tvLogin;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is inflated detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root itself for bind. If
    // attachToParent is true, parent must not be null, since addView is then called on it.
    View root = inflater.inflate(R.layout.activity_select_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectLoginBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break skips the return and reaches the throw with id naming the failed lookup. For
    // example, if guestbtn is missing, the three lookups before it succeed and the exception
    // reports guestbtn.
    missingId: {
      id = R.id.btn_continueWithNumber;
      LinearLayout btnContinueWithNumber = ViewBindings.findChildViewById(rootView, id);
      if (btnContinueWithNumber == null) {
        break missingId;
      }

      id = R.id.btnOtpBack;
      ImageView btnOtpBack = ViewBindings.findChildViewById(rootView, id);
      if (btnOtpBack == null) {
        break missingId;
      }

      id = R.id.fbbtn;
      LinearLayout fbbtn = ViewBindings.findChildViewById(rootView, id);
      if (fbbtn == null) {
        break missingId;
      }

      id = R.id.guestbtn;
      LinearLayout guestbtn = ViewBindings.findChildViewById(rootView, id);
      if (guestbtn == null) {
        break missingId;
      }

      id = R.id.ic_sign;
      ImageView icSign = ViewBindings.findChildViewById(rootView, id);
      if (icSign == null) {
        break missingId;
      }

      id = R.id.llsignin;
      LinearLayout llsignin = ViewBindings.findChildViewById(rootView, id);
      if (llsignin == null) {
        break missingId;
      }

      // There is no lookup or null check here, so this step cannot trigger the missing-view
      // exception. The cast instead throws ClassCastException when the root is not a FrameLayout.
      FrameLayout loginFragmentContainer = (FrameLayout) rootView;

      id = R.id.social_layout;
      LinearLayout socialLayout = ViewBindings.findChildViewById(rootView, id);
      if (socialLayout == null) {
        break missingId;
      }

      id = R.id.tv_login;
      LinearLayout tvLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLogin == null) {
        break missingId;
      }

      // The root appears twice in this call, once as rootView and once as loginFragmentContainer.
      return new ActivitySelectLoginBinding((FrameLayout) rootView, btnContinueWithNumber,
          btnOtpBack, fbbtn, guestbtn, icSign, llsignin, loginFragmentContainer, socialLayout,
          tvLogin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
