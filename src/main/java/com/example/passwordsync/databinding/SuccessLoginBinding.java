/*
 * Binds the success_login layout, whose root is a ConstraintLayout, to four children: a text view,
 * an image, the letsStart AppCompatButton and an inner main_layout ConstraintLayout. inflate
 * builds the view tree and passes it to bind. bind checks each ID in turn and only constructs the
 * binding when all four are present. Otherwise it throws a NullPointerException naming the first
 * missing ID.
 */
package com.example.passwordsync.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.passwordsync.R;

public final class SuccessLoginBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout; getRoot returns this instance.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView allowAccess;

  @NonNull
  public final ImageView img;

  @NonNull
  public final AppCompatButton letsStartBtn;

  @NonNull
  public final ConstraintLayout mainLayout;

  private SuccessLoginBinding(@NonNull ConstraintLayout rootView, @NonNull TextView allowAccess,
      @NonNull ImageView img, @NonNull AppCompatButton letsStartBtn,
      @NonNull ConstraintLayout mainLayout) {
    this.rootView = rootView;
    this.allowAccess = allowAccess;
    this.img = img;
    this.letsStartBtn = letsStartBtn;
    this.mainLayout = mainLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SuccessLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root stays unattached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SuccessLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only, and attaching happens through addView, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.success_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SuccessLoginBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      // Because id is set before each lookup, a break leaves it on the missing view; if img and
      // letsStart_btn are both absent, the message names img, which is checked first.
      id = R.id.allow_access;
      TextView allowAccess = ViewBindings.findChildViewById(rootView, id);
      if (allowAccess == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.letsStart_btn;
      AppCompatButton letsStartBtn = ViewBindings.findChildViewById(rootView, id);
      if (letsStartBtn == null) {
        break missingId;
      }

      id = R.id.main_layout;
      ConstraintLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      // The root cast is reached only when all four lookups succeed, so a root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new SuccessLoginBinding((ConstraintLayout) rootView, allowAccess, img, letsStartBtn,
          mainLayout);
    }
    // Resolves the stored id to its resource name so the exception text identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
