/*
 * Gives typed, final references to twenty-four views of the applocker_activity layout plus its
 * ConstraintLayout root, so callers reach them as fields instead of repeated lookups. Both inflate
 * overloads build the view tree and hand it to bind. bind resolves each id under the root, throws
 * on the first one it cannot find, and otherwise passes all of them to the private constructor.
 * The constructor is the only place the fields are set.
 */
package com.example.passwordsync.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.passwordsync.R;

/**
 * Implements ViewBinding so generic code can get any binding's root through getRoot. Instances
 * come only from the static factories, because the constructor is private.
 */
public final class ApplockerActivityBinding implements ViewBinding {
  /**
   * The layout's top-level view, typed as ConstraintLayout because bind casts the supplied root to
   * that type. It is exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnAterisk;

  @NonNull
  public final TextView btnClear;

  @NonNull
  public final TextView btnEight;

  @NonNull
  public final TextView btnFive;

  @NonNull
  public final TextView btnFour;

  /**
   * Unlike the other btn fields, this one is an ImageView, so TextView methods such as setText are
   * not available on it.
   */
  @NonNull
  public final ImageView btnLockBack;

  @NonNull
  public final TextView btnNine;

  @NonNull
  public final TextView btnOne;

  @NonNull
  public final TextView btnSeven;

  @NonNull
  public final TextView btnSix;

  @NonNull
  public final TextView btnThree;

  @NonNull
  public final TextView btnTwo;

  @NonNull
  public final TextView btnZero;

  @NonNull
  public final ImageView ivCheckRed;

  @NonNull
  public final ImageView ivPassFour;

  @NonNull
  public final ImageView ivPassOne;

  @NonNull
  public final ImageView ivPassThree;

  @NonNull
  public final ImageView ivPassTwo;

  @NonNull
  public final ImageView lockIcon;

  /**
   * lockIconLayout, numericLayout and numericLayoutMain are containers nested inside the root.
   * getRoot returns a different ConstraintLayout from any of them.
   */
  @NonNull
  public final ConstraintLayout lockIconLayout;

  @NonNull
  public final ConstraintLayout numericLayout;

  @NonNull
  public final ConstraintLayout numericLayoutMain;

  @NonNull
  public final TextView tvEnterPasscode;

  @NonNull
  public final TextView tvPass;

  /**
   * Private so that every instance passes through bind's null checks first. It only stores
   * references and does no checking of its own.
   */
  private ApplockerActivityBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnAterisk,
      @NonNull TextView btnClear, @NonNull TextView btnEight, @NonNull TextView btnFive,
      @NonNull TextView btnFour, @NonNull ImageView btnLockBack, @NonNull TextView btnNine,
      @NonNull TextView btnOne, @NonNull TextView btnSeven, @NonNull TextView btnSix,
      @NonNull TextView btnThree, @NonNull TextView btnTwo, @NonNull TextView btnZero,
      @NonNull ImageView ivCheckRed, @NonNull ImageView ivPassFour, @NonNull ImageView ivPassOne,
      @NonNull ImageView ivPassThree, @NonNull ImageView ivPassTwo, @NonNull ImageView lockIcon,
      @NonNull ConstraintLayout lockIconLayout, @NonNull ConstraintLayout numericLayout,
      @NonNull ConstraintLayout numericLayoutMain, @NonNull TextView tvEnterPasscode,
      @NonNull TextView tvPass) {
    this.rootView = rootView;
    this.btnAterisk = btnAterisk;
    this.btnClear = btnClear;
    this.btnEight = btnEight;
    this.btnFive = btnFive;
    this.btnFour = btnFour;
    this.btnLockBack = btnLockBack;
    this.btnNine = btnNine;
    this.btnOne = btnOne;
    this.btnSeven = btnSeven;
    this.btnSix = btnSix;
    this.btnThree = btnThree;
    this.btnTwo = btnTwo;
    this.btnZero = btnZero;
    this.ivCheckRed = ivCheckRed;
    this.ivPassFour = ivPassFour;
    this.ivPassOne = ivPassOne;
    this.ivPassThree = ivPassThree;
    this.ivPassTwo = ivPassTwo;
    this.lockIcon = lockIcon;
    this.lockIconLayout = lockIconLayout;
    this.numericLayout = numericLayout;
    this.numericLayoutMain = numericLayoutMain;
    this.tvEnterPasscode = tvEnterPasscode;
    this.tvPass = tvPass;
  }

  /**
   * Returns the same object bind received, so this is the view to show or to add to a parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes from the XML get no LayoutParams
   * until it is placed in a container.
   */
  @NonNull
  public static ApplockerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ApplockerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, LayoutInflater returns the inflated root rather than the parent,
    // while a non-null parent still supplies layout params. Attaching is then done by hand, so
    // bind always receives this layout's own root.
    View root = inflater.inflate(R.layout.applocker_activity, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each id under rootView in a fixed order, btnAterisk first and tvPass last. The first
   * lookup that returns null stops the search, so only that id is reported even if several are
   * absent. For example, a layout lacking both btn_Clear and tvPass fails naming btn_Clear.
   */
  @NonNull
  public static ApplockerActivityBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below, with its id kept in "id".
    int id;
    missingId: {
      id = R.id.btnAterisk;
      TextView btnAterisk = ViewBindings.findChildViewById(rootView, id);
      if (btnAterisk == null) {
        break missingId;
      }

      id = R.id.btn_Clear;
      TextView btnClear = ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.btn_Eight;
      TextView btnEight = ViewBindings.findChildViewById(rootView, id);
      if (btnEight == null) {
        break missingId;
      }

      id = R.id.btn_Five;
      TextView btnFive = ViewBindings.findChildViewById(rootView, id);
      if (btnFive == null) {
        break missingId;
      }

      id = R.id.btn_Four;
      TextView btnFour = ViewBindings.findChildViewById(rootView, id);
      if (btnFour == null) {
        break missingId;
      }

      id = R.id.btn_lock_back;
      ImageView btnLockBack = ViewBindings.findChildViewById(rootView, id);
      if (btnLockBack == null) {
        break missingId;
      }

      id = R.id.btn_Nine;
      TextView btnNine = ViewBindings.findChildViewById(rootView, id);
      if (btnNine == null) {
        break missingId;
      }

      id = R.id.btn_One;
      TextView btnOne = ViewBindings.findChildViewById(rootView, id);
      if (btnOne == null) {
        break missingId;
      }

      id = R.id.btn_Seven;
      TextView btnSeven = ViewBindings.findChildViewById(rootView, id);
      if (btnSeven == null) {
        break missingId;
      }

      id = R.id.btn_Six;
      TextView btnSix = ViewBindings.findChildViewById(rootView, id);
      if (btnSix == null) {
        break missingId;
      }

      id = R.id.btn_Three;
      TextView btnThree = ViewBindings.findChildViewById(rootView, id);
      if (btnThree == null) {
        break missingId;
      }

      id = R.id.btn_Two;
      TextView btnTwo = ViewBindings.findChildViewById(rootView, id);
      if (btnTwo == null) {
        break missingId;
      }

      id = R.id.btn_Zero;
      TextView btnZero = ViewBindings.findChildViewById(rootView, id);
      if (btnZero == null) {
        break missingId;
      }

      id = R.id.iv_check_red;
      ImageView ivCheckRed = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckRed == null) {
        break missingId;
      }

      id = R.id.iv_pass_four;
      ImageView ivPassFour = ViewBindings.findChildViewById(rootView, id);
      if (ivPassFour == null) {
        break missingId;
      }

      id = R.id.iv_pass_one;
      ImageView ivPassOne = ViewBindings.findChildViewById(rootView, id);
      if (ivPassOne == null) {
        break missingId;
      }

      id = R.id.iv_pass_three;
      ImageView ivPassThree = ViewBindings.findChildViewById(rootView, id);
      if (ivPassThree == null) {
        break missingId;
      }

      id = R.id.iv_pass_two;
      ImageView ivPassTwo = ViewBindings.findChildViewById(rootView, id);
      if (ivPassTwo == null) {
        break missingId;
      }

      id = R.id.lockIcon;
      ImageView lockIcon = ViewBindings.findChildViewById(rootView, id);
      if (lockIcon == null) {
        break missingId;
      }

      id = R.id.lockIconLayout;
      ConstraintLayout lockIconLayout = ViewBindings.findChildViewById(rootView, id);
      if (lockIconLayout == null) {
        break missingId;
      }

      id = R.id.numeric_layout;
      ConstraintLayout numericLayout = ViewBindings.findChildViewById(rootView, id);
      if (numericLayout == null) {
        break missingId;
      }

      id = R.id.numeric_layout_main;
      ConstraintLayout numericLayoutMain = ViewBindings.findChildViewById(rootView, id);
      if (numericLayoutMain == null) {
        break missingId;
      }

      id = R.id.tv_enter_passcode;
      TextView tvEnterPasscode = ViewBindings.findChildViewById(rootView, id);
      if (tvEnterPasscode == null) {
        break missingId;
      }

      id = R.id.tvPass;
      TextView tvPass = ViewBindings.findChildViewById(rootView, id);
      if (tvPass == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, and that check
      // comes only after all lookups have succeeded.
      return new ApplockerActivityBinding((ConstraintLayout) rootView, btnAterisk, btnClear,
          btnEight, btnFive, btnFour, btnLockBack, btnNine, btnOne, btnSeven, btnSix, btnThree,
          btnTwo, btnZero, ivCheckRed, ivPassFour, ivPassOne, ivPassThree, ivPassTwo, lockIcon,
          lockIconLayout, numericLayout, numericLayoutMain, tvEnterPasscode, tvPass);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // ends in something like id/btn_Clear. It throws Resources.NotFoundException if these
    // resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so a binding that bind returns has no null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
