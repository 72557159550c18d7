/*
 * Binds the date_picker_dialog layout: a ConstraintLayout root holding a nested main_layout, a
 * LinearLayout btn, a select button, a title and a DatePicker. The inflate overloads create the
 * view tree and defer to bind. bind fetches the five views by id in a fixed order and throws with
 * the name of the first one absent, so a returned binding has every field non-null.
 */
package com.example.passwordsync.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.passwordsync.R;

public final class DatePickerDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A LinearLayout that holds child views rather than being a Button itself. btnSelect is the
   * AppCompatButton.
   */
  @NonNull
  public final LinearLayout btn;

  @NonNull
  public final AppCompatButton btnSelect;

  /**
   * The DatePicker keeps its own selected date. Callers read it with getYear, getMonth and
   * getDayOfMonth, where the month is zero-based, so January is 0.
   */
  @NonNull
  public final DatePicker datePicker;

  /**
   * main_layout is a child ConstraintLayout, distinct from the root that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView title;

  private DatePickerDialogBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout btn,
      @NonNull AppCompatButton btnSelect, @NonNull DatePicker datePicker,
      @NonNull ConstraintLayout mainLayout, @NonNull TextView title) {
    this.rootView = rootView;
    this.btn = btn;
    this.btnSelect = btnSelect;
    this.datePicker = datePicker;
    this.mainLayout = mainLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DatePickerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DatePickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, LayoutInflater returns this layout's root, which is what bind
    // expects. Passing a parent still lets the root's layout params be built.
    View root = inflater.inflate(R.layout.date_picker_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Order is btn, btnSelect, date_picker, main_layout, title, and the search stops at the first
   * null. If the root is not a ConstraintLayout, the cast fails only after all five lookups
   * succeed.
   */
  @NonNull
  public static DatePickerDialogBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below, with its id kept in "id".
    int id;
    missingId: {
      id = R.id.btn;
      LinearLayout btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.btnSelect;
      AppCompatButton btnSelect = ViewBindings.findChildViewById(rootView, id);
      if (btnSelect == null) {
        break missingId;
      }

      id = R.id.date_picker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.main_layout;
      ConstraintLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new DatePickerDialogBinding((ConstraintLayout) rootView, btn, btnSelect, datePicker,
          mainLayout, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
