/*
 * Binds the views of the activity_encrypted_key layout to typed fields. inflate builds the view
 * tree and passes its root to bind. bind finds eight child views by id in a fixed order, then
 * calls the private constructor. A missing child ends bind with an exception that names its id.
 * The root is exposed twice, as rootView through getRoot and as the public loginFragmentContainer
 * field, and both hold the same object.
 */
package com.example.passwordsync.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.passwordsync.R;

public final class ActivityEncryptedKeyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btnContinue;

  @NonNull
  public final ImageView btnOtpBack;

  @NonNull
  public final AppCompatRadioButton cloudRadio;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextView desKey;

  @NonNull
  public final ImageView icSign;

  /**
   * Set by bind to the root view itself rather than to a child, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout loginFragmentContainer;

  @NonNull
  public final AppCompatRadioButton phoneRadio;

  @NonNull
  public final RadioGroup radioGroup;

  /**
   * Private, so only bind creates instances; every argument has already been checked for null by
   * bind.
   */
  private ActivityEncryptedKeyBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnContinue, @NonNull ImageView btnOtpBack,
      @NonNull AppCompatRadioButton cloudRadio, @NonNull LinearLayout content,
      @NonNull TextView desKey, @NonNull ImageView icSign,
      @NonNull ConstraintLayout loginFragmentContainer, @NonNull AppCompatRadioButton phoneRadio,
      @NonNull RadioGroup radioGroup) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.btnOtpBack = btnOtpBack;
    this.cloudRadio = cloudRadio;
    this.content = content;
    this.desKey = desKey;
    this.icSign = icSign;
    this.loginFragmentContainer = loginFragmentContainer;
    this.phoneRadio = phoneRadio;
    this.radioGroup = radioGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEncryptedKeyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, and leaves adding the root to a parent to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEncryptedKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the returned View is the layout's root and can be passed
    // straight to bind.
    View root = inflater.inflate(R.layout.activity_encrypted_key, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEncryptedKeyBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    // id is reassigned before each lookup, so at a break it names the view that was not found.
    missingId: {
      id = R.id.btn_continue;
      LinearLayout btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.btnOtpBack;
      ImageView btnOtpBack = ViewBindings.findChildViewById(rootView, id);
      if (btnOtpBack == null) {
        break missingId;
      }

      id = R.id.cloudRadio;
      AppCompatRadioButton cloudRadio = ViewBindings.findChildViewById(rootView, id);
      if (cloudRadio == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.des_key;
      TextView desKey = ViewBindings.findChildViewById(rootView, id);
      if (desKey == null) {
        break missingId;
      }

      id = R.id.ic_sign;
      ImageView icSign = ViewBindings.findChildViewById(rootView, id);
      if (icSign == null) {
        break missingId;
      }

      // The root is taken by cast instead of by an id lookup, so this view can never be reported
      // missing; a root that is not a ConstraintLayout throws ClassCastException here, before
      // phoneRadio and radioGroup are checked.
      ConstraintLayout loginFragmentContainer = (ConstraintLayout) rootView;

      id = R.id.phoneRadio;
      AppCompatRadioButton phoneRadio = ViewBindings.findChildViewById(rootView, id);
      if (phoneRadio == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      // Reached only when all eight lookups have found their views; rootView and
      // loginFragmentContainer receive the same object.
      return new ActivityEncryptedKeyBinding((ConstraintLayout) rootView, btnContinue, btnOtpBack,
          cloudRadio, content, desKey, icSign, loginFragmentContainer, phoneRadio, radioGroup);
    }
    // Reached only through a break. For example, if only radioGroup is absent, the seven earlier
    // lookups pass, id ends as R.id.radioGroup, and the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
