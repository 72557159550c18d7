/*
 * Binds the views of the activity_forget_passcode layout to typed fields. inflate builds the tree
 * from the resource and passes the root to bind, which finds eleven child views by id in a fixed
 * order. bind throws an exception naming the first id it cannot find. Otherwise it hands the
 * views, together with the root cast to ConstraintLayout, to the private constructor. The
 * resulting object only holds references into that one view tree and does no work after
 * construction.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.passwordsync.R;

public final class ActivityForgetPasscodeBinding implements ViewBinding {
  /**
   * The layout's top view, returned unchanged by getRoot; it is the object passed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backPassCode;

  @NonNull
  public final ImageView backPassCode2;

  @NonNull
  public final LinearLayout btnSendEmail;

  /**
   * A child ConstraintLayout that bind finds by id, so it is a different view from rootView even
   * though both have the same type.
   */
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final TextView email;

  @NonNull
  public final TextView h1;

  @NonNull
  public final ConstraintLayout layoutToolBar;

  @NonNull
  public final TextView subTitle1;

  @NonNull
  public final TextView subTitle2;

  @NonNull
  public final TextView tvTitleSpecific;

  @NonNull
  public final TextView tvTitleSpecific2;

  /**
   * Private, so instances exist only through bind, which has already confirmed that each view is
   * non-null.
   */
  private ActivityForgetPasscodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backPassCode, @NonNull ImageView backPassCode2,
      @NonNull LinearLayout btnSendEmail, @NonNull ConstraintLayout content,
      @NonNull TextView email, @NonNull TextView h1, @NonNull ConstraintLayout layoutToolBar,
      @NonNull TextView subTitle1, @NonNull TextView subTitle2, @NonNull TextView tvTitleSpecific,
      @NonNull TextView tvTitleSpecific2) {
    this.rootView = rootView;
    this.backPassCode = backPassCode;
    this.backPassCode2 = backPassCode2;
    this.btnSendEmail = btnSendEmail;
    this.content = content;
    this.email = email;
    this.h1 = h1;
    this.layoutToolBar = layoutToolBar;
    this.subTitle1 = subTitle1;
    this.subTitle2 = subTitle2;
    this.tvTitleSpecific = tvTitleSpecific;
    this.tvTitleSpecific2 = tvTitleSpecific2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgetPasscodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgetPasscodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned View is the layout's root even when a parent is
    // given; the parent only supplies layout parameters here.
    View root = inflater.inflate(R.layout.activity_forget_passcode, parent, false);
    // Attaching is done separately after inflation and needs a non-null parent, because addView is
    // called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgetPasscodeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    // Lookups run in a fixed order and each first stores its id, so when several views are missing
    // only the earliest one is reported.
    missingId: {
      id = R.id.backPassCode;
      ImageView backPassCode = ViewBindings.findChildViewById(rootView, id);
      if (backPassCode == null) {
        break missingId;
      }

      id = R.id.backPassCode2;
      ImageView backPassCode2 = ViewBindings.findChildViewById(rootView, id);
      if (backPassCode2 == null) {
        break missingId;
      }

      id = R.id.btnSendEmail;
      LinearLayout btnSendEmail = ViewBindings.findChildViewById(rootView, id);
      if (btnSendEmail == null) {
        break missingId;
      }

      id = R.id.content;
      ConstraintLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.email;
      TextView email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.h1;
      TextView h1 = ViewBindings.findChildViewById(rootView, id);
      if (h1 == null) {
        break missingId;
      }

      id = R.id.layout_toolBar;
      ConstraintLayout layoutToolBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolBar == null) {
        break missingId;
      }

      id = R.id.subTitle1;
      TextView subTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (subTitle1 == null) {
        break missingId;
      }

      id = R.id.subTitle2;
      TextView subTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (subTitle2 == null) {
        break missingId;
      }

      id = R.id.tv_title_specific;
      TextView tvTitleSpecific = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSpecific == null) {
        break missingId;
      }

      id = R.id.tv_title_specific2;
      TextView tvTitleSpecific2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSpecific2 == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed; a root that is not a ConstraintLayout makes
      // this cast throw ClassCastException.
      return new ActivityForgetPasscodeBinding((ConstraintLayout) rootView, backPassCode,
          backPassCode2, btnSendEmail, content, email, h1, layoutToolBar, subTitle1, subTitle2,
          tvTitleSpecific, tvTitleSpecific2);
    }
    // Reached only through a break. For example, if backPassCode2 is missing, the lookup of
    // backPassCode has already passed, id is R.id.backPassCode2, and its resource name ends the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
