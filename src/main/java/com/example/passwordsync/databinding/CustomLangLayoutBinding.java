/*
 * Binds the custom_lang_layout layout, exposing a TextView and an AppCompatCheckBox under a
 * ConstraintLayout root. bind looks both up by id, then either builds the binding or throws with
 * the name of the first id it could not find. The inflate overloads only create the view tree and
 * then call bind.
 */
package com.example.passwordsync.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.passwordsync.R;

public final class CustomLangLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView idTVCourseName;

  /**
   * Typed as AppCompatCheckBox, so its checked state and listeners follow CheckBox behaviour. No
   * RadioGroup mutual exclusion applies to it.
   */
  @NonNull
  public final AppCompatCheckBox radioButton;

  private CustomLangLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView idTVCourseName, @NonNull AppCompatCheckBox radioButton) {
    this.rootView = rootView;
    this.idTVCourseName = idTVCourseName;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomLangLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomLangLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as this layout's root. When attachToParent is
    // true, the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.custom_lang_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * idTVCourseName is looked up before radio_button, so if both are absent the error names
   * idTVCourseName. A root that is not a ConstraintLayout fails only at the final cast.
   */
  @NonNull
  public static CustomLangLayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below, with its id kept in "id".
    int id;
    missingId: {
      id = R.id.idTVCourseName;
      TextView idTVCourseName = ViewBindings.findChildViewById(rootView, id);
      if (idTVCourseName == null) {
        break missingId;
      }

      id = R.id.radio_button;
      AppCompatCheckBox radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      return new CustomLangLayoutBinding((ConstraintLayout) rootView, idTVCourseName, radioButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
