/*
 * Holds typed references to the views of the add_card_dialog layout. The inflate overloads build
 * the tree and defer to bind. bind finds each required ID beneath the root in order, stops at the
 * first absent one and throws with its name, and otherwise calls the private constructor. The
 * result holds final fields set once, so every read returns the same view objects.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.passwordsync.R;

public final class AddCardDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText addCardTitle;

  @NonNull
  public final AppCompatButton addFieldTemp;

  @NonNull
  public final TextView allowAccess;

  @NonNull
  public final AppCompatButton btnCancleTemp;

  @NonNull
  public final ConstraintLayout cardLayout;

  @NonNull
  public final ImageView cardLogo;

  @NonNull
  public final ImageView ivEditIcon;

  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final CardView mainCard;

  @NonNull
  public final CardView mainCardTemp;

  /**
   * Only bind calls this, after each argument has been checked for null.
   */
  private AddCardDialogBinding(@NonNull ConstraintLayout rootView, @NonNull EditText addCardTitle,
      @NonNull AppCompatButton addFieldTemp, @NonNull TextView allowAccess,
      @NonNull AppCompatButton btnCancleTemp, @NonNull ConstraintLayout cardLayout,
      @NonNull ImageView cardLogo, @NonNull ImageView ivEditIcon, @NonNull LinearLayout lin,
      @NonNull CardView mainCard, @NonNull CardView mainCardTemp) {
    this.rootView = rootView;
    this.addCardTitle = addCardTitle;
    this.addFieldTemp = addFieldTemp;
    this.allowAccess = allowAccess;
    this.btnCancleTemp = btnCancleTemp;
    this.cardLayout = cardLayout;
    this.cardLogo = cardLogo;
    this.ivEditIcon = ivEditIcon;
    this.lin = lin;
    this.mainCard = mainCard;
    this.mainCardTemp = mainCardTemp;
  }

  /**
   * Returns the root passed to bind, already cast to ConstraintLayout there.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddCardDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root gets no container-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddCardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout parameters from it without adding
    // the view; adding happens below, only on request.
    View root = inflater.inflate(R.layout.add_card_dialog, parent, false);
    // Requires a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddCardDialogBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported.
    int id;
    // On a failed lookup the break exits with id still equal to the ID just searched, which the
    // code after the block reports; a fully successful search exits only through the return.
    missingId: {
      id = R.id.add_card_title;
      EditText addCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (addCardTitle == null) {
        break missingId;
      }

      id = R.id.add_Field_temp;
      // The field is typed AppCompatButton, so the view with this ID must be that class or a
      // subclass; otherwise the assignment throws ClassCastException instead of taking the null
      // path.
      AppCompatButton addFieldTemp = ViewBindings.findChildViewById(rootView, id);
      if (addFieldTemp == null) {
        break missingId;
      }

      id = R.id.allow_access;
      TextView allowAccess = ViewBindings.findChildViewById(rootView, id);
      if (allowAccess == null) {
        break missingId;
      }

      id = R.id.btn_cancle_temp;
      AppCompatButton btnCancleTemp = ViewBindings.findChildViewById(rootView, id);
      if (btnCancleTemp == null) {
        break missingId;
      }

      id = R.id.card_layout;
      ConstraintLayout cardLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardLayout == null) {
        break missingId;
      }

      id = R.id.card_logo;
      ImageView cardLogo = ViewBindings.findChildViewById(rootView, id);
      if (cardLogo == null) {
        break missingId;
      }

      id = R.id.iv_edit_icon;
      ImageView ivEditIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivEditIcon == null) {
        break missingId;
      }

      id = R.id.lin;
      LinearLayout lin = ViewBindings.findChildViewById(rootView, id);
      if (lin == null) {
        break missingId;
      }

      id = R.id.main_card;
      CardView mainCard = ViewBindings.findChildViewById(rootView, id);
      if (mainCard == null) {
        break missingId;
      }

      // Example: with everything but main_card_temp present, nine lookups succeed, this one
      // returns null, and the message ends with id/main_card_temp.
      id = R.id.main_card_temp;
      CardView mainCardTemp = ViewBindings.findChildViewById(rootView, id);
      if (mainCardTemp == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new AddCardDialogBinding((ConstraintLayout) rootView, addCardTitle, addFieldTemp,
          allowAccess, btnCancleTemp, cardLayout, cardLogo, ivEditIcon, lin, mainCard,
          mainCardTemp);
    }
    // Resolves the integer ID to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
