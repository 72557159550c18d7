/*
 * Holds typed references to the views of the add_field_dialog layout. Callers get an instance from
 * an inflate overload, which inflates and then calls bind, or by calling bind on a tree they
 * already have. bind resolves each required ID beneath the root and throws naming the first one
 * not found. Only when all succeed does it pass them to the private constructor, whose final
 * fields do not change afterwards.
 */
package com.example.passwordsync.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.passwordsync.R;
import com.google.android.material.textfield.TextInputEditText;

public final class AddFieldDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteTextView;

  @NonNull
  public final AppCompatButton btnAddField;

  @NonNull
  public final ImageView btnCancel;

  @NonNull
  public final TextInputEditText edName;

  @NonNull
  public final TextInputEditText edValue;

  @NonNull
  public final LinearLayout layoutBtn;

  @NonNull
  public final LinearLayout layoutInputField;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final LinearLayout spinnerLayout;

  /**
   * Only bind calls this, once every argument is known to be non-null.
   */
  private AddFieldDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteTextView, @NonNull AppCompatButton btnAddField,
      @NonNull ImageView btnCancel, @NonNull TextInputEditText edName,
      @NonNull TextInputEditText edValue, @NonNull LinearLayout layoutBtn,
      @NonNull LinearLayout layoutInputField, @NonNull ConstraintLayout mainLayout,
      @NonNull LinearLayout spinnerLayout) {
    this.rootView = rootView;
    this.autoCompleteTextView = autoCompleteTextView;
    this.btnAddField = btnAddField;
    this.btnCancel = btnCancel;
    this.edName = edName;
    this.edValue = edValue;
    this.layoutBtn = layoutBtn;
    this.layoutInputField = layoutInputField;
    this.mainLayout = mainLayout;
    this.spinnerLayout = spinnerLayout;
  }

  /**
   * The same root that bind received, cast to ConstraintLayout there.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddFieldDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Neither parent nor attaching, so no layout parameters come from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddFieldDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the inflater a source for the root's layout parameters
    // without adding the view; adding is left to the next step.
    View root = inflater.inflate(R.layout.add_field_dialog, parent, false);
    // When true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddFieldDialogBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported.
    int id;
    // A break keeps id at the ID that failed so the message below can name it; when every lookup
    // succeeds, the return is the only exit.
    missingId: {
      id = R.id.autoCompleteTextView;
      AutoCompleteTextView autoCompleteTextView = ViewBindings.findChildViewById(rootView, id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      id = R.id.btnAddField;
      AppCompatButton btnAddField = ViewBindings.findChildViewById(rootView, id);
      if (btnAddField == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      ImageView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.ed_name;
      // Each field's declared type must match the class of the view with that ID; if the layout
      // held a plain EditText here, the assignment would throw ClassCastException rather than take
      // the null path.
      TextInputEditText edName = ViewBindings.findChildViewById(rootView, id);
      if (edName == null) {
        break missingId;
      }

      id = R.id.ed_value;
      TextInputEditText edValue = ViewBindings.findChildViewById(rootView, id);
      if (edValue == null) {
        break missingId;
      }

      id = R.id.layout_btn;
      LinearLayout layoutBtn = ViewBindings.findChildViewById(rootView, id);
      if (layoutBtn == null) {
        break missingId;
      }

      id = R.id.layoutInput_field;
      LinearLayout layoutInputField = ViewBindings.findChildViewById(rootView, id);
      if (layoutInputField == null) {
        break missingId;
      }

      id = R.id.main_layout;
      ConstraintLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      // Example: if spinner_layout were missing, the eight lookups above succeed, this one returns
      // null, and the exception message ends with id/spinner_layout.
      id = R.id.spinner_layout;
      LinearLayout spinnerLayout = ViewBindings.findChildViewById(rootView, id);
      if (spinnerLayout == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new AddFieldDialogBinding((ConstraintLayout) rootView, autoCompleteTextView,
          btnAddField, btnCancel, edName, edValue, layoutBtn, layoutInputField, mainLayout,
          spinnerLayout);
    }
    // Turns the integer ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
