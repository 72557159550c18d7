/*
 * Inflates the generate_pass_dialog layout, or wraps a tree already inflated from it, and exposes
 * nineteen child views as typed final fields alongside the ConstraintLayout root. Both inflate
 * overloads end in bind. bind resolves each id in a fixed order and then either builds the object
 * through the private constructor or throws, naming the first id it could not find. A caller
 * therefore gets either a fully populated binding or an exception, never one with null fields. The
 * fields are set once and point at the live views, so they stay tied to that one tree.
 */
package com.example.passwordsync.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.passwordsync.R;

/**
 * Instances come only from bind, because the constructor is private, so every field has passed a
 * null check before it is stored.
 */
public final class GeneratePassDialogBinding implements ViewBinding {
  /**
   * The view handed to bind, held as a ConstraintLayout; getRoot returns this exact object, which
   * is what a caller attaches or shows.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView allowAccess;

  @NonNull
  public final LinearLayout btn;

  @NonNull
  public final AppCompatButton btnCancelGenerate;

  @NonNull
  public final ConstraintLayout innerCons;

  @NonNull
  public final ImageView ivRepeat;

  @NonNull
  public final ConstraintLayout mainLayout;

  /**
   * mediumViewGenerate, perfectViewGenerate, weakViewGenerate and view are declared as plain View,
   * so only base View methods such as visibility or background apply without a cast.
   */
  @NonNull
  public final View mediumViewGenerate;

  @NonNull
  public final AppCompatButton okayBtn;

  /**
   * Typed as SeekBar, so progress and listener methods are available without a cast.
   */
  @NonNull
  public final SeekBar pLengthBar;

  @NonNull
  public final TextView passwordValueET;

  @NonNull
  public final View perfectViewGenerate;

  @NonNull
  public final TextView seekbarLength;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView textLinear;

  @NonNull
  public final View view;

  @NonNull
  public final LinearLayout views;

  @NonNull
  public final View weakViewGenerate;

  /**
   * Only stores its arguments and checks nothing itself, which is why bind performs every null
   * check before calling it.
   */
  private GeneratePassDialogBinding(@NonNull ConstraintLayout rootView, @NonNull TextView allowAccess,
      @NonNull LinearLayout btn, @NonNull AppCompatButton btnCancelGenerate,
      @NonNull ConstraintLayout innerCons, @NonNull ImageView ivRepeat,
      @NonNull ConstraintLayout mainLayout, @NonNull View mediumViewGenerate,
      @NonNull AppCompatButton okayBtn, @NonNull SeekBar pLengthBar,
      @NonNull TextView passwordValueET, @NonNull View perfectViewGenerate,
      @NonNull TextView seekbarLength, @NonNull TextView text1, @NonNull TextView text2,
      @NonNull TextView text3, @NonNull TextView textLinear, @NonNull View view,
      @NonNull LinearLayout views, @NonNull View weakViewGenerate) {
    this.rootView = rootView;
    this.allowAccess = allowAccess;
    this.btn = btn;
    this.btnCancelGenerate = btnCancelGenerate;
    this.innerCons = innerCons;
    this.ivRepeat = ivRepeat;
    this.mainLayout = mainLayout;
    this.mediumViewGenerate = mediumViewGenerate;
    this.okayBtn = okayBtn;
    this.pLengthBar = pLengthBar;
    this.passwordValueET = passwordValueET;
    this.perfectViewGenerate = perfectViewGenerate;
    this.seekbarLength = seekbarLength;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.textLinear = textLinear;
    this.view = view;
    this.views = views;
    this.weakViewGenerate = weakViewGenerate;
  }

  /**
   * Fulfils ViewBinding by returning the stored root rather than searching again, so repeated
   * calls are cheap and always give the same object.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no parent to build the root's LayoutParams from, so layout_
   * attributes on the root are not applied and the caller must add the root somewhere itself.
   */
  @NonNull
  public static GeneratePassDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent as true requires a non-null parent, since addView is called on it.
   */
  @NonNull
  public static GeneratePassDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater uses it only to build the
    // root's LayoutParams. With false, inflate returns the layout root; with true it would return
    // parent, which bind could not use.
    View root = inflater.inflate(R.layout.generate_pass_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so the ids are looked up in the same tree either way.
    return bind(root);
  }

  /**
   * Each local is filled by the generic findChildViewById, whose result is cast on assignment. A
   * view of the wrong class under one of these ids therefore throws ClassCastException at that
   * lookup instead of producing the missing-view message.
   */
  @NonNull
  public static GeneratePassDialogBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // id is reassigned before every lookup, so after a break it still holds the id that failed.
    // For example, if both btn and okay_btn are absent, the message names btn, because it is
    // checked first.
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

      id = R.id.btn_cancel_generate;
      AppCompatButton btnCancelGenerate = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelGenerate == null) {
        break missingId;
      }

      id = R.id.inner_cons;
      ConstraintLayout innerCons = ViewBindings.findChildViewById(rootView, id);
      if (innerCons == null) {
        break missingId;
      }

      id = R.id.iv_repeat;
      ImageView ivRepeat = ViewBindings.findChildViewById(rootView, id);
      if (ivRepeat == null) {
        break missingId;
      }

      id = R.id.main_layout;
      ConstraintLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.mediumViewGenerate;
      View mediumViewGenerate = ViewBindings.findChildViewById(rootView, id);
      if (mediumViewGenerate == null) {
        break missingId;
      }

      id = R.id.okay_btn;
      AppCompatButton okayBtn = ViewBindings.findChildViewById(rootView, id);
      if (okayBtn == null) {
        break missingId;
      }

      id = R.id.pLengthBar;
      SeekBar pLengthBar = ViewBindings.findChildViewById(rootView, id);
      if (pLengthBar == null) {
        break missingId;
      }

      id = R.id.passwordValueET;
      TextView passwordValueET = ViewBindings.findChildViewById(rootView, id);
      if (passwordValueET == null) {
        break missingId;
      }

      id = R.id.perfectViewGenerate;
      View perfectViewGenerate = ViewBindings.findChildViewById(rootView, id);
      if (perfectViewGenerate == null) {
        break missingId;
      }

      id = R.id.seekbarLength;
      TextView seekbarLength = ViewBindings.findChildViewById(rootView, id);
      if (seekbarLength == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text3;
      TextView text3 = ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.text_linear;
      TextView textLinear = ViewBindings.findChildViewById(rootView, id);
      if (textLinear == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.views;
      LinearLayout views = ViewBindings.findChildViewById(rootView, id);
      if (views == null) {
        break missingId;
      }

      id = R.id.weakViewGenerate;
      View weakViewGenerate = ViewBindings.findChildViewById(rootView, id);
      if (weakViewGenerate == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded. The cast of rootView comes last, so a
      // root that is not a ConstraintLayout fails with ClassCastException only after every child
      // was found.
      return new GeneratePassDialogBinding((ConstraintLayout) rootView, allowAccess, btn,
          btnCancelGenerate, innerCons, ivRepeat, mainLayout, mediumViewGenerate, okayBtn,
          pLengthBar, passwordValueET, perfectViewGenerate, seekbarLength, text1, text2, text3,
          textLinear, view, views, weakViewGenerate);
    }
    // getResourceName turns the numeric id into its package:type/entry name for a readable
    // message; it throws Resources.NotFoundException itself if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout lacking any of these ids fails here, at bind time, rather than later on the first
    // use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
