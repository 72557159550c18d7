/*
 * Gives typed, non-null access to the ten child views of an onboarding layout whose root is a
 * ConstraintLayout. Both inflate overloads inflate the layout and pass its root to bind. bind
 * looks up each view by id in a fixed order and stops at the first one it cannot find. Every field
 * is final and set once, by the private constructor, using only views that bind has already found.
 */
package com.example.passwordsync.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.passwordsync.R;

/**
 * View binding for the layout fragment_on_boarding_screen3.xml.
 */
public final class FragmentOnBoardingScreen3Binding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which narrows ViewBinding's View return type to
   * ConstraintLayout.
   */
  @androidx.annotation.NonNull
  private final ConstraintLayout rootView;

  @androidx.annotation.NonNull
  public final ImageView icBackgroundOnboarding3;

  @androidx.annotation.NonNull
  public final ImageView icDeviceOnboarding3;

  @androidx.annotation.NonNull
  public final ImageView icMugOnboarding3;

  @androidx.annotation.NonNull
  public final ImageView icOnboarding3Girl;

  @androidx.annotation.NonNull
  public final ImageView icPlantsOnboarding3;

  @androidx.annotation.NonNull
  public final ImageView icTableOnboarding3;

  @androidx.annotation.NonNull
  public final ImageView icWindowOnboarding;

  @androidx.annotation.NonNull
  public final RelativeLayout layoutAnimated;

  @androidx.annotation.NonNull
  public final TextView onboardingDes;

  @androidx.annotation.NonNull
  public final TextView onboardingTitle;

  /**
   * Private, so instances come only from bind after every lookup has returned non-null, which is
   * what makes the NonNull annotations on the fields hold.
   */
  private FragmentOnBoardingScreen3Binding(@androidx.annotation.NonNull ConstraintLayout rootView,
      @androidx.annotation.NonNull ImageView icBackgroundOnboarding3,
      @androidx.annotation.NonNull ImageView icDeviceOnboarding3,
      @androidx.annotation.NonNull ImageView icMugOnboarding3,
      @androidx.annotation.NonNull ImageView icOnboarding3Girl,
      @androidx.annotation.NonNull ImageView icPlantsOnboarding3,
      @androidx.annotation.NonNull ImageView icTableOnboarding3,
      @androidx.annotation.NonNull ImageView icWindowOnboarding,
      @androidx.annotation.NonNull RelativeLayout layoutAnimated,
      @androidx.annotation.NonNull TextView onboardingDes,
      @androidx.annotation.NonNull TextView onboardingTitle) {
    this.rootView = rootView;
    this.icBackgroundOnboarding3 = icBackgroundOnboarding3;
    this.icDeviceOnboarding3 = icDeviceOnboarding3;
    this.icMugOnboarding3 = icMugOnboarding3;
    this.icOnboarding3Girl = icOnboarding3Girl;
    this.icPlantsOnboarding3 = icPlantsOnboarding3;
    this.icTableOnboarding3 = icTableOnboarding3;
    this.icWindowOnboarding = icWindowOnboarding;
    this.layoutAnimated = layoutAnimated;
    this.onboardingDes = onboardingDes;
    this.onboardingTitle = onboardingTitle;
  }

  @Override
  @androidx.annotation.NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no LayoutParams from a container, so its XML layout_ attributes
   * are not applied until some caller adds it to a parent.
   */
  @androidx.annotation.NonNull
  public static FragmentOnBoardingScreen3Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static FragmentOnBoardingScreen3Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root and use parent only to build
    // that root's LayoutParams; attaching by hand below keeps bind receiving the layout root
    // rather than parent.
    View root = inflater.inflate(R.layout.fragment_on_boarding_screen3, parent, false);
    // With attachToParent true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static FragmentOnBoardingScreen3Binding bind(@androidx.annotation.NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // A failed lookup breaks out of this labeled block with id still naming the absent view, and
    // reaching the return means all ten were found. The label and the String below may share a
    // name because labels and variables live in separate namespaces.
    missingId: {
      id = R.id.ic_background_onboarding3;
      // findChildViewById is generic and takes its type from this assignment, so a view that has
      // this id but is not an ImageView fails here with ClassCastException, not with the
      // missing-view error.
      ImageView icBackgroundOnboarding3 = ViewBindings.findChildViewById(rootView, id);
      if (icBackgroundOnboarding3 == null) {
        break missingId;
      }

      id = R.id.ic_device_onboarding3;
      ImageView icDeviceOnboarding3 = ViewBindings.findChildViewById(rootView, id);
      if (icDeviceOnboarding3 == null) {
        break missingId;
      }

      id = R.id.ic_mug_onboarding3;
      ImageView icMugOnboarding3 = ViewBindings.findChildViewById(rootView, id);
      if (icMugOnboarding3 == null) {
        break missingId;
      }

      id = R.id.ic_onboarding3_girl;
      ImageView icOnboarding3Girl = ViewBindings.findChildViewById(rootView, id);
      if (icOnboarding3Girl == null) {
        break missingId;
      }

      id = R.id.ic_plants_onboarding3;
      ImageView icPlantsOnboarding3 = ViewBindings.findChildViewById(rootView, id);
      if (icPlantsOnboarding3 == null) {
        break missingId;
      }

      id = R.id.ic_table_onboarding3;
      ImageView icTableOnboarding3 = ViewBindings.findChildViewById(rootView, id);
      if (icTableOnboarding3 == null) {
        break missingId;
      }

      id = R.id.ic_window_onboarding;
      ImageView icWindowOnboarding = ViewBindings.findChildViewById(rootView, id);
      if (icWindowOnboarding == null) {
        break missingId;
      }

      id = R.id.layout_animated;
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

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new FragmentOnBoardingScreen3Binding((ConstraintLayout) rootView,
          icBackgroundOnboarding3, icDeviceOnboarding3, icMugOnboarding3, icOnboarding3Girl,
          icPlantsOnboarding3, icTableOnboarding3, icWindowOnboarding, layoutAnimated,
          onboardingDes, onboardingTitle);
    }
    // Only the first absent view is reported because the lookups stop there. For example, a
    // missing ic_mug_onboarding3 gives a name in the form package:id/ic_mug_onboarding3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
