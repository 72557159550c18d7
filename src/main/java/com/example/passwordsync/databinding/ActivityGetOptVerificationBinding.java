/*
 * Gives typed, non-null references to the views of the activity_get_opt_verification layout so
 * callers avoid repeated id lookups. Both inflate methods end in bind, and bind can also be handed
 * an already inflated tree. bind looks up thirteen child ids in a fixed order and builds an
 * instance only when all are present. Otherwise it throws, so no returned binding has a null
 * field. getRoot returns the top ConstraintLayout, and the fields are final, so a binding always
 * refers to the one tree it was built from.
 */
package com.example.passwordsync.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.passwordsync.R;
import com.example.passwordsync.activities.TwoLevelCircularProgressBar;
import com.example.passwordsync.extentions.OtpEditText;

public final class ActivityGetOptVerificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnOtpBack;

  @NonNull
  public final ConstraintLayout countryEditText;

  @NonNull
  public final OtpEditText etOtp;

  @NonNull
  public final ImageView icSign;

  @NonNull
  public final LinearLayout layoutOtpTitle;

  @NonNull
  public final ConstraintLayout layoutProgress;

  @NonNull
  public final TextView timer;

  @NonNull
  public final RelativeLayout timerLayout;

  @NonNull
  public final TwoLevelCircularProgressBar timerProgress;

  @NonNull
  public final TextView tvEnterNumber;

  @NonNull
  public final LinearLayout tvResend;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final LinearLayout verifyProceed;

  /**
   * Private so that instances come only from bind, after every argument has been found in the
   * tree.
   */
  private ActivityGetOptVerificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnOtpBack, @NonNull ConstraintLayout countryEditText,
      @NonNull OtpEditText etOtp, @NonNull ImageView icSign, @NonNull LinearLayout layoutOtpTitle,
      @NonNull ConstraintLayout layoutProgress, @NonNull TextView timer,
      @NonNull RelativeLayout timerLayout, @NonNull TwoLevelCircularProgressBar timerProgress,
      @NonNull TextView tvEnterNumber, @NonNull LinearLayout tvResend, @NonNull TextView tvStatus,
      @NonNull LinearLayout verifyProceed) {
    this.rootView = rootView;
    this.btnOtpBack = btnOtpBack;
    this.countryEditText = countryEditText;
    this.etOtp = etOtp;
    this.icSign = icSign;
    this.layoutOtpTitle = layoutOtpTitle;
    this.layoutProgress = layoutProgress;
    this.timer = timer;
    this.timerLayout = timerLayout;
    this.timerProgress = timerProgress;
    this.tvEnterNumber = tvEnterNumber;
    this.tvResend = tvResend;
    this.tvStatus = tvStatus;
    this.verifyProceed = verifyProceed;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGetOptVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGetOptVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies the container used to build the root's layout params. Attaching is
    // always done separately below, so the inflater itself never adds the view.
    View root = inflater.inflate(R.layout.activity_get_opt_verification, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGetOptVerificationBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id, which is reported below.
    int id;
    // Lookups run in field order and stop at the first miss. If the layout lacks etOtp, the first
    // two lookups pass, id is set to R.id.etOtp, and the break skips the remaining ten lookups.
    missingId: {
      id = R.id.btnOtpBack;
      // findChildViewById returns null when no view beneath rootView has the id. Its result is
      // cast to the declared type, so a view of another class under this id fails with a
      // ClassCastException instead.
      ImageView btnOtpBack = ViewBindings.findChildViewById(rootView, id);
      if (btnOtpBack == null) {
        break missingId;
      }

      id = R.id.country_editText;
      ConstraintLayout countryEditText = ViewBindings.findChildViewById(rootView, id);
      if (countryEditText == null) {
        break missingId;
      }

      id = R.id.etOtp;
      OtpEditText etOtp = ViewBindings.findChildViewById(rootView, id);
      if (etOtp == null) {
        break missingId;
      }

      id = R.id.ic_sign;
      ImageView icSign = ViewBindings.findChildViewById(rootView, id);
      if (icSign == null) {
        break missingId;
      }

      id = R.id.layout_otp_title;
      LinearLayout layoutOtpTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutOtpTitle == null) {
        break missingId;
      }

      id = R.id.layout_progress;
      ConstraintLayout layoutProgress = ViewBindings.findChildViewById(rootView, id);
      if (layoutProgress == null) {
        break missingId;
      }

      id = R.id.timer;
      TextView timer = ViewBindings.findChildViewById(rootView, id);
      if (timer == null) {
        break missingId;
      }

      id = R.id.timer_layout;
      RelativeLayout timerLayout = ViewBindings.findChildViewById(rootView, id);
      if (timerLayout == null) {
        break missingId;
      }

      id = R.id.timerProgress;
      TwoLevelCircularProgressBar timerProgress = ViewBindings.findChildViewById(rootView, id);
      if (timerProgress == null) {
        break missingId;
      }

      id = R.id.tv_enterNumber;
      TextView tvEnterNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvEnterNumber == null) {
        break missingId;
      }

      id = R.id.tv_resend;
      LinearLayout tvResend = ViewBindings.findChildViewById(rootView, id);
      if (tvResend == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.verify_proceed;
      LinearLayout verifyProceed = ViewBindings.findChildViewById(rootView, id);
      if (verifyProceed == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root fails here even after
      // every child was found.
      return new ActivityGetOptVerificationBinding((ConstraintLayout) rootView, btnOtpBack,
          countryEditText, etOtp, icSign, layoutOtpTitle, layoutProgress, timer, timerLayout,
          timerProgress, tvEnterNumber, tvResend, tvStatus, verifyProceed);
    }
    // Only reachable through a break, so id is the first missing view. getResourceName gives it in
    // package:type/entry form, for example a name ending in id/etOtp.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null spares callers any null check on the binding or its
    // fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
