/*
 * Binds the show_cards_items layout, whose root is a LinearLayout, to eight typed children: a
 * field name and value, an eye icon, a strength label, the psLayout row and three plain View bars.
 * inflate builds the tree and calls bind. bind resolves each ID in alphabetical field order and
 * builds the binding only when every child is found. The first missing child stops bind with a
 * NullPointerException that names it, so a built binding holds no null fields.
 */
package com.example.passwordsync.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.passwordsync.R;

public final class ShowCardsItemsBinding implements ViewBinding {
  /**
   * The view given to bind, cast to LinearLayout; getRoot returns it as is.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fieldName;

  @NonNull
  public final ImageView ivEyePass;

  /**
   * Typed as plain View, so any widget carrying the mediumView ID satisfies the lookup; the same
   * holds for strongView and weakView.
   */
  @NonNull
  public final View mediumView;

  @NonNull
  public final TextView passStrengthTV;

  @NonNull
  public final LinearLayout psLayout;

  @NonNull
  public final View strongView;

  @NonNull
  public final TextView textFieldValue;

  @NonNull
  public final View weakView;

  private ShowCardsItemsBinding(@NonNull LinearLayout rootView, @NonNull TextView fieldName,
      @NonNull ImageView ivEyePass, @NonNull View mediumView, @NonNull TextView passStrengthTV,
      @NonNull LinearLayout psLayout, @NonNull View strongView, @NonNull TextView textFieldValue,
      @NonNull View weakView) {
    this.rootView = rootView;
    this.fieldName = fieldName;
    this.ivEyePass = ivEyePass;
    this.mediumView = mediumView;
    this.passStrengthTV = passStrengthTV;
    this.psLayout = psLayout;
    this.strongView = strongView;
    this.textFieldValue = textFieldValue;
    this.weakView = weakView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowCardsItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent-less form leaves the root detached and without layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowCardsItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false lets the inflater derive layout params without adding
    // the view; attachToParent true then relies on parent being non-null for addView.
    View root = inflater.inflate(R.layout.show_cards_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowCardsItemsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      // Assigning id before each lookup keeps the failing ID available after the break; a layout
      // missing both strongView and weakView is reported as strongView, because it is checked
      // first.
      id = R.id.field_name;
      TextView fieldName = ViewBindings.findChildViewById(rootView, id);
      if (fieldName == null) {
        break missingId;
      }

      id = R.id.iv_eye_pass;
      ImageView ivEyePass = ViewBindings.findChildViewById(rootView, id);
      if (ivEyePass == null) {
        break missingId;
      }

      // A View lookup only tests for presence, so the strength bars are matched by ID whatever
      // their widget class.
      id = R.id.mediumView;
      View mediumView = ViewBindings.findChildViewById(rootView, id);
      if (mediumView == null) {
        break missingId;
      }

      id = R.id.passStrengthTV;
      TextView passStrengthTV = ViewBindings.findChildViewById(rootView, id);
      if (passStrengthTV == null) {
        break missingId;
      }

      id = R.id.psLayout;
      LinearLayout psLayout = ViewBindings.findChildViewById(rootView, id);
      if (psLayout == null) {
        break missingId;
      }

      id = R.id.strongView;
      View strongView = ViewBindings.findChildViewById(rootView, id);
      if (strongView == null) {
        break missingId;
      }

      id = R.id.text_field_value;
      TextView textFieldValue = ViewBindings.findChildViewById(rootView, id);
      if (textFieldValue == null) {
        break missingId;
      }

      id = R.id.weakView;
      View weakView = ViewBindings.findChildViewById(rootView, id);
      if (weakView == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after all eight children are found, so a root of
      // another type throws ClassCastException at this point.
      return new ShowCardsItemsBinding((LinearLayout) rootView, fieldName, ivEyePass, mediumView,
          passStrengthTV, psLayout, strongView, textFieldValue, weakView);
    }
    // Maps the stored id back to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
