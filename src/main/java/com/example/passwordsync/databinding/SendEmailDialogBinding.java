/*
 * Binds the send_email_dialog layout, whose root is a ConstraintLayout, to four children: two text
 * views, the btnSend LinearLayout and an inner main_layout ConstraintLayout. inflate produces the
 * tree and passes it to bind. bind verifies each child in order and constructs the binding only
 * when none is missing, so its public fields are never null.
 */
package com.example.passwordsync.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.passwordsync.R;

public final class SendEmailDialogBinding implements ViewBinding {
  /**
   * The view passed to bind after a cast to ConstraintLayout; getRoot returns this same instance.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView allowAccess;

  /**
   * A LinearLayout, not a Button, so any click handling is attached to the layout view itself.
   */
  @NonNull
  public final LinearLayout btnSend;

  @NonNull
  public final TextView content;

  @NonNull
  public final ConstraintLayout mainLayout;

  private SendEmailDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView allowAccess, @NonNull LinearLayout btnSend, @NonNull TextView content,
      @NonNull ConstraintLayout mainLayout) {
    this.rootView = rootView;
    this.allowAccess = allowAccess;
    this.btnSend = btnSend;
    this.content = content;
    this.mainLayout = mainLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SendEmailDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the returned root is detached and the caller must add it to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SendEmailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params from parent;
    // attachToParent true then calls addView on parent, which must not be null.
    View root = inflater.inflate(R.layout.send_email_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SendEmailDialogBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      // id is updated before every lookup, so on failure it names the missing view; if only
      // main_layout is absent, the first three checks pass and the message names main_layout.
      id = R.id.allow_access;
      TextView allowAccess = ViewBindings.findChildViewById(rootView, id);
      if (allowAccess == null) {
        break missingId;
      }

      id = R.id.btnSend;
      LinearLayout btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.main_layout;
      ConstraintLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      // The root cast happens only after all four lookups pass, so a root of the wrong type
      // surfaces as ClassCastException.
      return new SendEmailDialogBinding((ConstraintLayout) rootView, allowAccess, btnSend, content,
          mainLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
