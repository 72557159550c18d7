/*
 * Gives typed access to the views of the activity_my_profile layout. A tree is built by one of the
 * inflate methods or supplied by the caller, then passed to bind. bind looks up each required
 * child by id and throws on the first one it cannot find; otherwise it hands every view to the
 * private constructor. The finished object only stores these references, and getRoot returns the
 * ConstraintLayout at the top of the tree.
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityMyProfileBinding implements ViewBinding {
  /**
   * Same object as editFrame, because bind casts the passed view to ConstraintLayout and uses it
   * for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backMyProfile;

  @NonNull
  public final ImageView backMyProfile2;

  /**
   * Not looked up by id: bind assigns the root view itself, so this field can never be the
   * reported missing view.
   */
  @NonNull
  public final ConstraintLayout editFrame;

  @NonNull
  public final FloatingActionButton editProfileFab;

  @NonNull
  public final ConstraintLayout expandedImage;

  @NonNull
  public final ConstraintLayout layoutMyProfile;

  @NonNull
  public final ConstraintLayout layoutProfileToolBar;

  @NonNull
  public final LinearLayout layoutViewProfileEditText;

  @NonNull
  public final LinearLayout linearPhoneNo;

  @NonNull
  public final LinearLayout linearUserEmail;

  @NonNull
  public final LinearLayout linearUserName;

  /**
   * Typed as CircleImageView from the de.hdodenhof library; if a view with this id has another
   * class, the assignment in bind throws ClassCastException instead of returning null.
   */
  @NonNull
  public final CircleImageView profileImg;

  @NonNull
  public final TextView tvEmailAddress;

  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView txtUserName;

  @NonNull
  public final ImageView vv;

  /**
   * Only stores references; bind is the sole caller and has already checked each argument for
   * null.
   */
  private ActivityMyProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backMyProfile, @NonNull ImageView backMyProfile2,
      @NonNull ConstraintLayout editFrame, @NonNull FloatingActionButton editProfileFab,
      @NonNull ConstraintLayout expandedImage, @NonNull ConstraintLayout layoutMyProfile,
      @NonNull ConstraintLayout layoutProfileToolBar,
      @NonNull LinearLayout layoutViewProfileEditText, @NonNull LinearLayout linearPhoneNo,
      @NonNull LinearLayout linearUserEmail, @NonNull LinearLayout linearUserName,
      @NonNull CircleImageView profileImg, @NonNull TextView tvEmailAddress,
      @NonNull TextView tvPhoneNumber, @NonNull TextView tvTitle, @NonNull TextView tvTitle2,
      @NonNull TextView tvUserName, @NonNull TextView txtUserName, @NonNull ImageView vv) {
    this.rootView = rootView;
    this.backMyProfile = backMyProfile;
    this.backMyProfile2 = backMyProfile2;
    this.editFrame = editFrame;
    this.editProfileFab = editProfileFab;
    this.expandedImage = expandedImage;
    this.layoutMyProfile = layoutMyProfile;
    this.layoutProfileToolBar = layoutProfileToolBar;
    this.layoutViewProfileEditText = layoutViewProfileEditText;
    this.linearPhoneNo = linearPhoneNo;
    this.linearUserEmail = linearUserEmail;
    this.linearUserName = linearUserName;
    this.profileImg = profileImg;
    this.tvEmailAddress = tvEmailAddress;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvTitle = tvTitle;
    this.tvTitle2 = tvTitle2;
    this.tvUserName = tvUserName;
    this.txtUserName = txtUserName;
    this.vv = vv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent, so the layout_* attributes on the root have no parent to resolve
   * against and are dropped.
   */
  @NonNull
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so the parent only supplies layout params;
   * attaching is done here by addView. attachToParent true with a null parent fails with a
   * NullPointerException at addView.
   */
  @NonNull
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_my_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout, but that cast only runs after the two back_myProfile
   * lookups, so a missing back view is reported before a wrong root type.
   */
  @NonNull
  public static ActivityMyProfileBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    // Each break skips the return and lands on the throw, with id still holding the id that
    // failed.
    missingId: {
      id = R.id.back_myProfile;
      ImageView backMyProfile = ViewBindings.findChildViewById(rootView, id);
      if (backMyProfile == null) {
        break missingId;
      }

      id = R.id.back_myProfile2;
      ImageView backMyProfile2 = ViewBindings.findChildViewById(rootView, id);
      if (backMyProfile2 == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is some other ViewGroup.
      ConstraintLayout editFrame = (ConstraintLayout) rootView;

      id = R.id.editProfileFab;
      FloatingActionButton editProfileFab = ViewBindings.findChildViewById(rootView, id);
      if (editProfileFab == null) {
        break missingId;
      }

      id = R.id.expanded_image;
      ConstraintLayout expandedImage = ViewBindings.findChildViewById(rootView, id);
      if (expandedImage == null) {
        break missingId;
      }

      id = R.id.layout_myProfile;
      ConstraintLayout layoutMyProfile = ViewBindings.findChildViewById(rootView, id);
      if (layoutMyProfile == null) {
        break missingId;
      }

      id = R.id.layout_profile_toolBar;
      ConstraintLayout layoutProfileToolBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileToolBar == null) {
        break missingId;
      }

      id = R.id.layout_viewProfile_editText;
      LinearLayout layoutViewProfileEditText = ViewBindings.findChildViewById(rootView, id);
      if (layoutViewProfileEditText == null) {
        break missingId;
      }

      id = R.id.linearPhoneNo;
      LinearLayout linearPhoneNo = ViewBindings.findChildViewById(rootView, id);
      if (linearPhoneNo == null) {
        break missingId;
      }

      id = R.id.linearUserEmail;
      LinearLayout linearUserEmail = ViewBindings.findChildViewById(rootView, id);
      if (linearUserEmail == null) {
        break missingId;
      }

      id = R.id.linearUserName;
      LinearLayout linearUserName = ViewBindings.findChildViewById(rootView, id);
      if (linearUserName == null) {
        break missingId;
      }

      id = R.id.profile_img;
      CircleImageView profileImg = ViewBindings.findChildViewById(rootView, id);
      if (profileImg == null) {
        break missingId;
      }

      id = R.id.tvEmailAddress;
      TextView tvEmailAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailAddress == null) {
        break missingId;
      }

      id = R.id.tvPhoneNumber;
      TextView tvPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNumber == null) {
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

      id = R.id.txtUserName;
      TextView txtUserName = ViewBindings.findChildViewById(rootView, id);
      if (txtUserName == null) {
        break missingId;
      }

      id = R.id.vv;
      ImageView vv = ViewBindings.findChildViewById(rootView, id);
      if (vv == null) {
        break missingId;
      }

      return new ActivityMyProfileBinding((ConstraintLayout) rootView, backMyProfile,
          backMyProfile2, editFrame, editProfileFab, expandedImage, layoutMyProfile,
          layoutProfileToolBar, layoutViewProfileEditText, linearPhoneNo, linearUserEmail,
          linearUserName, profileImg, tvEmailAddress, tvPhoneNumber, tvTitle, tvTitle2, tvUserName,
          txtUserName, vv);
    }
    // id is the last one tried, so the message names the first missing view in lookup order. For
    // example, if tv_title and vv are both absent, the lookup stops at tv_title and the message
    // ends with its name in package:type/entry form, such as ...:id/tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
