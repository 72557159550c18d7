/*
 * Binds the view_card_field layout to typed fields so callers reach its views without repeated
 * lookups. The inflate overloads inflate the layout, optionally attach it, and pass the root to
 * bind. bind looks up each child by id and builds the binding only when every one is found. The
 * root itself also fills FieldLinear, so both fields hold the same ConstraintLayout, and all
 * fields are final once built.
 */
package com.example.passwordsync.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.passwordsync.R;

public final class ViewCardFieldBinding implements ViewBinding {
  /**
   * Returned by getRoot; the same object as FieldLinear.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not looked up by id: bind fills it by casting the root.
   */
  @NonNull
  public final ConstraintLayout FieldLinear;

  @NonNull
  public final View bottomView;

  @NonNull
  public final ConstraintLayout cc;

  @NonNull
  public final LinearLayout customDashes;

  @NonNull
  public final TextView dateTv;

  /**
   * These three are typed as plain View, so no widget subclass is required for them.
   */
  @NonNull
  public final View editMediumPass;

  @NonNull
  public final View editStrongPass;

  @NonNull
  public final View editWeakPass;

  @NonNull
  public final EditText fieldsET;

  @NonNull
  public final ImageView icCalender;

  @NonNull
  public final ConstraintLayout inputMain;

  @NonNull
  public final ImageView ivCloseField;

  @NonNull
  public final ImageView ivGenerate;

  @NonNull
  public final TextView passwordStrength;

  @NonNull
  public final TextView titleTV;

  /**
   * Private so instances come only from bind, which passes every argument non-null.
   */
  private ViewCardFieldBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout FieldLinear, @NonNull View bottomView,
      @NonNull ConstraintLayout cc, @NonNull LinearLayout customDashes, @NonNull TextView dateTv,
      @NonNull View editMediumPass, @NonNull View editStrongPass, @NonNull View editWeakPass,
      @NonNull EditText fieldsET, @NonNull ImageView icCalender, @NonNull ConstraintLayout inputMain,
      @NonNull ImageView ivCloseField, @NonNull ImageView ivGenerate,
      @NonNull TextView passwordStrength, @NonNull TextView titleTV) {
    this.rootView = rootView;
    this.FieldLinear = FieldLinear;
    this.bottomView = bottomView;
    this.cc = cc;
    this.customDashes = customDashes;
    this.dateTv = dateTv;
    this.editMediumPass = editMediumPass;
    this.editStrongPass = editStrongPass;
    this.editWeakPass = editWeakPass;
    this.fieldsET = fieldsET;
    this.icCalender = icCalender;
    this.inputMain = inputMain;
    this.ivCloseField = ivCloseField;
    this.ivGenerate = ivGenerate;
    this.passwordStrength = passwordStrength;
    this.titleTV = titleTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCardFieldBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCardFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred even when requested, so the parent still supplies layout params during
    // inflation and the view is added explicitly below.
    View root = inflater.inflate(R.layout.view_card_field, parent, false);
    // Attaching needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCardFieldBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labelled block with id still holding that lookup's id,
    // so the exception can name it. Example: if dateTv is absent, the block exits with id equal to
    // R.id.dateTv and nothing after it is looked up.
    missingId: {
      // The root is cast, not searched, so a root that is not a ConstraintLayout fails here with
      // ClassCastException rather than the missing-view error.
      ConstraintLayout FieldLinear = (ConstraintLayout) rootView;

      id = R.id.bottomView;
      // Lookups search the root's descendants in a fixed order and stop at the first one that is
      // absent.
      View bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.cc;
      // The result is cast at the assignment by generic inference, so a view of another type under
      // this id throws ClassCastException.
      ConstraintLayout cc = ViewBindings.findChildViewById(rootView, id);
      if (cc == null) {
        break missingId;
      }

      id = R.id.custom_dashes;
      LinearLayout customDashes = ViewBindings.findChildViewById(rootView, id);
      if (customDashes == null) {
        break missingId;
      }

      id = R.id.dateTv;
      TextView dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.edit_medium_pass;
      View editMediumPass = ViewBindings.findChildViewById(rootView, id);
      if (editMediumPass == null) {
        break missingId;
      }

      id = R.id.edit_strong_pass;
      View editStrongPass = ViewBindings.findChildViewById(rootView, id);
      if (editStrongPass == null) {
        break missingId;
      }

      id = R.id.edit_weak_pass;
      View editWeakPass = ViewBindings.findChildViewById(rootView, id);
      if (editWeakPass == null) {
        break missingId;
      }

      id = R.id.fieldsET;
      EditText fieldsET = ViewBindings.findChildViewById(rootView, id);
      if (fieldsET == null) {
        break missingId;
      }

      id = R.id.icCalender;
      ImageView icCalender = ViewBindings.findChildViewById(rootView, id);
      if (icCalender == null) {
        break missingId;
      }

      id = R.id.inputMain;
      ConstraintLayout inputMain = ViewBindings.findChildViewById(rootView, id);
      if (inputMain == null) {
        break missingId;
      }

      id = R.id.iv_close_field;
      ImageView ivCloseField = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseField == null) {
        break missingId;
      }

      id = R.id.iv_generate;
      ImageView ivGenerate = ViewBindings.findChildViewById(rootView, id);
      if (ivGenerate == null) {
        break missingId;
      }

      id = R.id.password_strength;
      TextView passwordStrength = ViewBindings.findChildViewById(rootView, id);
      if (passwordStrength == null) {
        break missingId;
      }

      id = R.id.titleTV;
      TextView titleTV = ViewBindings.findChildViewById(rootView, id);
      if (titleTV == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded.
      return new ViewCardFieldBinding((ConstraintLayout) rootView, FieldLinear, bottomView, cc,
          customDashes, dateTv, editMediumPass, editStrongPass, editWeakPass, fieldsET, icCalender,
          inputMain, ivCloseField, ivGenerate, passwordStrength, titleTV);
    }
    // Reached only through break; turns the failed id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
