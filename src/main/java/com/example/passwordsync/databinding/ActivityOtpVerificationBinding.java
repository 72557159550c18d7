/*
 * Gives typed access to the views of the activity_otp_verification layout. inflate builds the tree
 * from that layout and hands it to bind; bind can also be called on a tree built elsewhere. bind
 * checks twelve required children in a fixed order and throws on the first missing one, so a
 * returned binding has every field set. getRoot returns the ConstraintLayout at the top of the
 * tree.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.passwordsync.R;
import com.hbb20.CountryCodePicker;

public final class ActivityOtpVerificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btnGetOtp;

  @NonNull
  public final ImageView btnOtpBack;

  /**
   * Its type comes from the com.hbb20 library; bind's lookup is generic, so a view with this id
   * but another class fails with ClassCastException where bind assigns it.
   */
  @NonNull
  public final CountryCodePicker ccp;

  @NonNull
  public final TextView countryCode;

  @NonNull
  public final LinearLayout countryEditText;

  @NonNull
  public final ImageView countryFlag;

  @NonNull
  public final EditText etPhoneNumber;

  @NonNull
  public final ImageView icDropDown;

  @NonNull
  public final ImageView icSign;

  @NonNull
  public final LinearLayout layoutCountryPicker;

  @NonNull
  public final LinearLayout layoutOtpTitle;

  @NonNull
  public final TextView tvEnterNumber;

  /**
   * Only stores references; bind is its sole caller and has already rejected every null.
   */
  private ActivityOtpVerificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnGetOtp, @NonNull ImageView btnOtpBack,
      @NonNull CountryCodePicker ccp, @NonNull TextView countryCode,
      @NonNull LinearLayout countryEditText, @NonNull ImageView countryFlag,
      @NonNull EditText etPhoneNumber, @NonNull ImageView icDropDown, @NonNull ImageView icSign,
      @NonNull LinearLayout layoutCountryPicker, @NonNull LinearLayout layoutOtpTitle,
      @NonNull TextView tvEnterNumber) {
    this.rootView = rootView;
    this.btnGetOtp = btnGetOtp;
    this.btnOtpBack = btnOtpBack;
    this.ccp = ccp;
    this.countryCode = countryCode;
    this.countryEditText = countryEditText;
    this.countryFlag = countryFlag;
    this.etPhoneNumber = etPhoneNumber;
    this.icDropDown = icDropDown;
    this.icSign = icSign;
    this.layoutCountryPicker = layoutCountryPicker;
    this.layoutOtpTitle = layoutOtpTitle;
    this.tvEnterNumber = tvEnterNumber;
  }

  /**
   * Returns the same root on every call; after the one-argument inflate that root has no parent
   * until the caller attaches it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtpVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_* attributes are not applied to any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtpVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; it is done below with addView, and attachToParent
    // true with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.activity_otp_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a missing view throws with the root already in parent.
    return bind(root);
  }

  @NonNull
  public static ActivityOtpVerificationBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    // A break from any lookup skips the return and reaches the throw with id set to the view that
    // was not found.
    missingId: {
      id = R.id.btn_get_otp;
      LinearLayout btnGetOtp = ViewBindings.findChildViewById(rootView, id);
      if (btnGetOtp == null) {
        break missingId;
      }

      id = R.id.btnOtpBack;
      ImageView btnOtpBack = ViewBindings.findChildViewById(rootView, id);
      if (btnOtpBack == null) {
        break missingId;
      }

      // Each lookup searches the whole tree under the root, so a view nested inside a child layout
      // is still found.
      id = R.id.ccp;
      CountryCodePicker ccp = ViewBindings.findChildViewById(rootView, id);
      if (ccp == null) {
        break missingId;
      }

      id = R.id.countryCode;
      TextView countryCode = ViewBindings.findChildViewById(rootView, id);
      if (countryCode == null) {
        break missingId;
      }

      id = R.id.country_editText;
      LinearLayout countryEditText = ViewBindings.findChildViewById(rootView, id);
      if (countryEditText == null) {
        break missingId;
      }

      id = R.id.countryFlag;
      ImageView countryFlag = ViewBindings.findChildViewById(rootView, id);
      if (countryFlag == null) {
        break missingId;
      }

      id = R.id.etPhoneNumber;
      EditText etPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (etPhoneNumber == null) {
        break missingId;
      }

      id = R.id.ic_dropDown;
      ImageView icDropDown = ViewBindings.findChildViewById(rootView, id);
      if (icDropDown == null) {
        break missingId;
      }

      id = R.id.ic_sign;
      ImageView icSign = ViewBindings.findChildViewById(rootView, id);
      if (icSign == null) {
        break missingId;
      }

      id = R.id.layout_countryPicker;
      LinearLayout layoutCountryPicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutCountryPicker == null) {
        break missingId;
      }

      id = R.id.layout_otp_title;
      LinearLayout layoutOtpTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutOtpTitle == null) {
        break missingId;
      }

      id = R.id.tv_enterNumber;
      TextView tvEnterNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvEnterNumber == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the cast throws ClassCastException if the
      // layout's top view is not a ConstraintLayout.
      return new ActivityOtpVerificationBinding((ConstraintLayout) rootView, btnGetOtp, btnOtpBack,
          ccp, countryCode, countryEditText, countryFlag, etPhoneNumber, icDropDown, icSign,
          layoutCountryPicker, layoutOtpTitle, tvEnterNumber);
    }
    // id holds the first missing id in lookup order. For example, if ic_sign and tv_enterNumber
    // are both absent, the lookup stops at ic_sign, and the message ends with its resource name in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
