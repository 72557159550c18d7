/*
 * Binds the views of the activity_edit_profile layout to typed final fields, so callers reach them
 * without their own id lookups. inflate builds the view tree from the layout resource and hands
 * its root to bind, and bind can also be used on a tree that is already inflated. bind looks up
 * twenty-three child ids in a fixed order and stops at the first one that is absent. It then
 * either throws an exception naming that id or passes every view to the private constructor. After
 * construction the object does no further work, and each field points into the one view tree whose
 * top getRoot returns.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityEditProfileBinding implements ViewBinding {
  /**
   * The top view of the tree; bind casts the root it was given to ConstraintLayout, so this is the
   * same object the caller passed in.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is assigned once, in the constructor, and is non-null, because bind
   * creates an instance only after every lookup has found its view.
   */
  @NonNull
  public final LinearLayout btnSaveProfile;

  @NonNull
  public final ImageView captureImgIcon;

  @NonNull
  public final ImageView editBackBtn;

  @NonNull
  public final ImageView editBackBtn2;

  @NonNull
  public final EditText etEmailAddress;

  @NonNull
  public final EditText etPhoneNumber;

  @NonNull
  public final LinearLayout etProfileCancel;

  @NonNull
  public final EditText etUserName;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final LinearLayout layout3;

  @NonNull
  public final ConstraintLayout layoutEditMyProfile;

  @NonNull
  public final ConstraintLayout layoutEditProfileToolBar;

  @NonNull
  public final LinearLayout layoutbtn;

  @NonNull
  public final LinearLayout linearEmail;

  @NonNull
  public final LinearLayout linearNumber;

  @NonNull
  public final LinearLayout linearUserName;

  @NonNull
  public final CircleImageView profileImg;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvUserName;

  /**
   * Private, so instances come only from bind; the constructor stores the views as given and
   * checks nothing itself.
   */
  private ActivityEditProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnSaveProfile, @NonNull ImageView captureImgIcon,
      @NonNull ImageView editBackBtn, @NonNull ImageView editBackBtn2,
      @NonNull EditText etEmailAddress, @NonNull EditText etPhoneNumber,
      @NonNull LinearLayout etProfileCancel, @NonNull EditText etUserName,
      @NonNull LinearLayout layout1, @NonNull LinearLayout layout2, @NonNull LinearLayout layout3,
      @NonNull ConstraintLayout layoutEditMyProfile,
      @NonNull ConstraintLayout layoutEditProfileToolBar, @NonNull LinearLayout layoutbtn,
      @NonNull LinearLayout linearEmail, @NonNull LinearLayout linearNumber,
      @NonNull LinearLayout linearUserName, @NonNull CircleImageView profileImg,
      @NonNull TextView tvEmail, @NonNull TextView tvNumber, @NonNull TextView tvTitle,
      @NonNull TextView tvTitle2, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.btnSaveProfile = btnSaveProfile;
    this.captureImgIcon = captureImgIcon;
    this.editBackBtn = editBackBtn;
    this.editBackBtn2 = editBackBtn2;
    this.etEmailAddress = etEmailAddress;
    this.etPhoneNumber = etPhoneNumber;
    this.etProfileCancel = etProfileCancel;
    this.etUserName = etUserName;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layoutEditMyProfile = layoutEditMyProfile;
    this.layoutEditProfileToolBar = layoutEditProfileToolBar;
    this.layoutbtn = layoutbtn;
    this.linearEmail = linearEmail;
    this.linearNumber = linearNumber;
    this.linearUserName = linearUserName;
    this.profileImg = profileImg;
    this.tvEmail = tvEmail;
    this.tvNumber = tvNumber;
    this.tvTitle = tvTitle;
    this.tvTitle2 = tvTitle2;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same stored root on every call; nothing is inflated or looked up again.
    return rootView;
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the layout is inflated without parent layout
    // parameters and the result is not added to any parent until the caller does it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot set to false even when attaching is wanted, so the returned View
    // is the layout's own root rather than the parent; a given parent only supplies layout
    // parameters at this step.
    View root = inflater.inflate(R.layout.activity_edit_profile, parent, false);
    // Attaching is done by hand after inflation; when attachToParent is true the parent must be
    // non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so if a view is missing, the exception is thrown when the
    // root is already inside the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityEditProfileBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    // Each step sets id before calling findChildViewById, so at a break id holds the id of the
    // view that was absent, and the views after it are never looked up.
    missingId: {
      id = R.id.btn_save_profile;
      LinearLayout btnSaveProfile = ViewBindings.findChildViewById(rootView, id);
      // findChildViewById returns null when it finds no view with this id; the first such miss
      // ends the search.
      if (btnSaveProfile == null) {
        break missingId;
      }

      id = R.id.capture_img_icon;
      ImageView captureImgIcon = ViewBindings.findChildViewById(rootView, id);
      if (captureImgIcon == null) {
        break missingId;
      }

      id = R.id.editBackBtn;
      ImageView editBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (editBackBtn == null) {
        break missingId;
      }

      id = R.id.editBackBtn2;
      ImageView editBackBtn2 = ViewBindings.findChildViewById(rootView, id);
      if (editBackBtn2 == null) {
        break missingId;
      }

      id = R.id.etEmailAddress;
      EditText etEmailAddress = ViewBindings.findChildViewById(rootView, id);
      if (etEmailAddress == null) {
        break missingId;
      }

      id = R.id.etPhoneNumber;
      EditText etPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (etPhoneNumber == null) {
        break missingId;
      }

      id = R.id.etProfileCancel;
      LinearLayout etProfileCancel = ViewBindings.findChildViewById(rootView, id);
      if (etProfileCancel == null) {
        break missingId;
      }

      id = R.id.etUserName;
      EditText etUserName = ViewBindings.findChildViewById(rootView, id);
      if (etUserName == null) {
        break missingId;
      }

      id = R.id.layout1;
      LinearLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout2;
      LinearLayout layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.layout3;
      LinearLayout layout3 = ViewBindings.findChildViewById(rootView, id);
      if (layout3 == null) {
        break missingId;
      }

      id = R.id.layout_editMyProfile;
      ConstraintLayout layoutEditMyProfile = ViewBindings.findChildViewById(rootView, id);
      if (layoutEditMyProfile == null) {
        break missingId;
      }

      id = R.id.layout_editProfile_toolBar;
      ConstraintLayout layoutEditProfileToolBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutEditProfileToolBar == null) {
        break missingId;
      }

      id = R.id.layoutbtn;
      LinearLayout layoutbtn = ViewBindings.findChildViewById(rootView, id);
      if (layoutbtn == null) {
        break missingId;
      }

      id = R.id.linearEmail;
      LinearLayout linearEmail = ViewBindings.findChildViewById(rootView, id);
      if (linearEmail == null) {
        break missingId;
      }

      id = R.id.linearNumber;
      LinearLayout linearNumber = ViewBindings.findChildViewById(rootView, id);
      if (linearNumber == null) {
        break missingId;
      }

      id = R.id.linearUserName;
      LinearLayout linearUserName = ViewBindings.findChildViewById(rootView, id);
      if (linearUserName == null) {
        break missingId;
      }

      id = R.id.profileImg;
      CircleImageView profileImg = ViewBindings.findChildViewById(rootView, id);
      if (profileImg == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title2;
      TextView tvTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle2 == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // Reached only when all twenty-three lookups have succeeded; the cast throws
      // ClassCastException if the root is some other view type, even though every child was found.
      return new ActivityEditProfileBinding((ConstraintLayout) rootView, btnSaveProfile,
          captureImgIcon, editBackBtn, editBackBtn2, etEmailAddress, etPhoneNumber,
          etProfileCancel, etUserName, layout1, layout2, layout3, layoutEditMyProfile,
          layoutEditProfileToolBar, layoutbtn, linearEmail, linearNumber, linearUserName, profileImg,
          tvEmail, tvNumber, tvTitle, tvTitle2, tvUserName);
    }
    // Reached only through a break. For example, if etPhoneNumber is the first missing view, id is
    // R.id.etPhoneNumber, getResourceName returns a string of the form "package:id/etPhoneNumber",
    // and the message ends with it.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers of bind and of both inflate methods never
    // receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
