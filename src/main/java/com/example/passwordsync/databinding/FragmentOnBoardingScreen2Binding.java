/*
 * Gives typed fields for the eleven views of the fragment_on_boarding_screen2 layout under a
 * ConstraintLayout root: eight ImageViews, a RelativeLayout and two TextViews. inflate creates the
 * tree from that layout and hands it to bind, which can also wrap a tree that is already inflated.
 * bind finds each view by id in a fixed order and throws at the first one missing; otherwise it
 * returns a binding whose fields are all non-null.
 */
package com.example.passwordsync.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.passwordsync.R;

public final class FragmentOnBoardingScreen2Binding implements ViewBinding {
  /**
   * Exposed only through getRoot; it is the same object that was given to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icCharacterOnboarding2;

  @NonNull
  public final ImageView icFilesGroupLower;

  @NonNull
  public final ImageView icFilesGroupUper;

  @NonNull
  public final ImageView icGroup22987;

  @NonNull
  public final ImageView icGroupInner;

  @NonNull
  public final ImageView icGroupOuter;

  @NonNull
  public final ImageView icShieldOnboarding2;

  @NonNull
  public final ImageView icVectorOnboard2;

  @NonNull
  public final RelativeLayout layoutAnimated;

  @NonNull
  public final TextView onboardingDes;

  @NonNull
  public final TextView onboardingTitle;

  /**
   * Private, so every instance comes from bind after each argument is checked for null; the fields
   * are final and set once.
   */
  private FragmentOnBoardingScreen2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView icCharacterOnboarding2, @NonNull ImageView icFilesGroupLower,
      @NonNull ImageView icFilesGroupUper, @NonNull ImageView icGroup22987,
      @NonNull ImageView icGroupInner, @NonNull ImageView icGroupOuter,
      @NonNull ImageView icShieldOnboarding2, @NonNull ImageView icVectorOnboard2,
      @NonNull RelativeLayout layoutAnimated, @NonNull TextView onboardingDes,
      @NonNull TextView onboardingTitle) {
    this.rootView = rootView;
    this.icCharacterOnboarding2 = icCharacterOnboarding2;
    this.icFilesGroupLower = icFilesGroupLower;
    this.icFilesGroupUper = icFilesGroupUper;
    this.icGroup22987 = icGroup22987;
    this.icGroupInner = icGroupInner;
    this.icGroupOuter = icGroupOuter;
    this.icShieldOnboarding2 = icShieldOnboarding2;
    this.icVectorOnboard2 = icVectorOnboard2;
    this.layoutAnimated = layoutAnimated;
    this.onboardingDes = onboardingDes;
    this.onboardingTitle = onboardingTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnBoardingScreen2Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params generated from the layout file.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnBoardingScreen2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false. parent only shapes layout params and addView attaches, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_on_boarding_screen2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnBoardingScreen2Binding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are absent only the first of them in this
      // sequence is reported.
      id = R.id.ic_character_onboarding2;
      ImageView icCharacterOnboarding2 = ViewBindings.findChildViewById(rootView, id);
      if (icCharacterOnboarding2 == null) {
        break missingId;
      }

      id = R.id.ic_files_group_lower;
      ImageView icFilesGroupLower = ViewBindings.findChildViewById(rootView, id);
      if (icFilesGroupLower == null) {
        break missingId;
      }

      id = R.id.ic_files_group_uper;
      ImageView icFilesGroupUper = ViewBindings.findChildViewById(rootView, id);
      if (icFilesGroupUper == null) {
        break missingId;
      }

      id = R.id.ic_group_22987;
      ImageView icGroup22987 = ViewBindings.findChildViewById(rootView, id);
      if (icGroup22987 == null) {
        break missingId;
      }

      id = R.id.ic_group_inner;
      ImageView icGroupInner = ViewBindings.findChildViewById(rootView, id);
      if (icGroupInner == null) {
        break missingId;
      }

      id = R.id.ic_group_outer;
      ImageView icGroupOuter = ViewBindings.findChildViewById(rootView, id);
      if (icGroupOuter == null) {
        break missingId;
      }

      id = R.id.ic_shield_onboarding2;
      ImageView icShieldOnboarding2 = ViewBindings.findChildViewById(rootView, id);
      if (icShieldOnboarding2 == null) {
        break missingId;
      }

      id = R.id.ic_vector_onboard2;
      ImageView icVectorOnboard2 = ViewBindings.findChildViewById(rootView, id);
      if (icVectorOnboard2 == null) {
        break missingId;
      }

      // layout_animated, onboarding_des and onboarding_title are also looked up by
      // FragmentOnBoardingScreen1Binding; each search is confined to the rootView given here, so
      // the shared ids do not clash.
      id = R.id.layout_animated;
      // findChildViewById is generic, so a view with this id of another type fails with
      // ClassCastException at this assignment rather than as a missing view.
      RelativeLayout layoutAnimated = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnimated == null) {
        break missingId;
      }

      id = R.id.onboarding_des;
      TextView onboardingDes = ViewBindings.findChildViewById(rootView, id);
      if (onboardingDes == null) {
        break missingId;
      }

      id = R.id.onboarding_title;
      TextView onboardingTitle = ViewBindings.findChildViewById(rootView, id);
      if (onboardingTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout, and it is checked
      // only after all eleven lookups pass.
      return new FragmentOnBoardingScreen2Binding((ConstraintLayout) rootView,
          icCharacterOnboarding2, icFilesGroupLower, icFilesGroupUper, icGroup22987, icGroupInner,
          icGroupOuter, icShieldOnboarding2, icVectorOnboard2, layoutAnimated, onboardingDes,
          onboardingTitle);
    }
    // id holds the failed lookup: if ic_group_inner is absent, the four images before it were
    // found, id equals R.id.ic_group_inner, and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers are not forced to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
