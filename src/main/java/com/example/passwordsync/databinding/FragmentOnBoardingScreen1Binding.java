/*
 * Gives typed fields for the nine views of the fragment_on_boarding_screen1 layout under a
 * ConstraintLayout root: six ImageViews, a RelativeLayout and two TextViews. inflate builds the
 * tree from that layout and hands it to bind, and bind can also wrap a tree inflated elsewhere.
 * bind looks up each view by id in a fixed order and builds the binding only when every lookup
 * succeeds, so no field of a returned instance is null; the first missing view makes it throw.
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

public final class FragmentOnBoardingScreen1Binding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view passed to bind, after the cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icBgOnboarding1;

  @NonNull
  public final ImageView icCharacterOnboarding1;

  @NonNull
  public final ImageView icDeviceOnboarding1;

  @NonNull
  public final ImageView icFloorOnboarding1;

  @NonNull
  public final ImageView icPlantSteamOnboarding1;

  @NonNull
  public final ImageView icPlantsOnboarding1;

  @NonNull
  public final RelativeLayout layoutAnimated;

  @NonNull
  public final TextView onboardingDes;

  @NonNull
  public final TextView onboardingTitle;

  /**
   * Private: instances come only from bind, which checks each argument first.
   */
  private FragmentOnBoardingScreen1Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView icBgOnboarding1, @NonNull ImageView icCharacterOnboarding1,
      @NonNull ImageView icDeviceOnboarding1, @NonNull ImageView icFloorOnboarding1,
      @NonNull ImageView icPlantSteamOnboarding1, @NonNull ImageView icPlantsOnboarding1,
      @NonNull RelativeLayout layoutAnimated, @NonNull TextView onboardingDes,
      @NonNull TextView onboardingTitle) {
    this.rootView = rootView;
    this.icBgOnboarding1 = icBgOnboarding1;
    this.icCharacterOnboarding1 = icCharacterOnboarding1;
    this.icDeviceOnboarding1 = icDeviceOnboarding1;
    this.icFloorOnboarding1 = icFloorOnboarding1;
    this.icPlantSteamOnboarding1 = icPlantSteamOnboarding1;
    this.icPlantsOnboarding1 = icPlantsOnboarding1;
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
  public static FragmentOnBoardingScreen1Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout params are generated for the root from the layout file.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnBoardingScreen1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false. Attaching is left to addView below, which needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_on_boarding_screen1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnBoardingScreen1Binding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in this order, so with several views absent only the first in the sequence is
      // reported.
      id = R.id.ic_bg_onboarding1;
      ImageView icBgOnboarding1 = ViewBindings.findChildViewById(rootView, id);
      if (icBgOnboarding1 == null) {
        break missingId;
      }

      id = R.id.ic_character_onboarding1;
      ImageView icCharacterOnboarding1 = ViewBindings.findChildViewById(rootView, id);
      if (icCharacterOnboarding1 == null) {
        break missingId;
      }

      id = R.id.ic_device_onboarding1;
      ImageView icDeviceOnboarding1 = ViewBindings.findChildViewById(rootView, id);
      if (icDeviceOnboarding1 == null) {
        break missingId;
      }

      id = R.id.ic_floor_onboarding1;
      ImageView icFloorOnboarding1 = ViewBindings.findChildViewById(rootView, id);
      if (icFloorOnboarding1 == null) {
        break missingId;
      }

      id = R.id.ic_plant_steam_onboarding1;
      ImageView icPlantSteamOnboarding1 = ViewBindings.findChildViewById(rootView, id);
      if (icPlantSteamOnboarding1 == null) {
        break missingId;
      }

      id = R.id.ic_plants_onboarding1;
      ImageView icPlantsOnboarding1 = ViewBindings.findChildViewById(rootView, id);
      if (icPlantsOnboarding1 == null) {
        break missingId;
      }

      id = R.id.layout_animated;
      // findChildViewById is generic, so a view with this id that is not a RelativeLayout fails
      // with ClassCastException here rather than counting as missing.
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

      // The cast requires the layout's root element to be a ConstraintLayout.
      return new FragmentOnBoardingScreen1Binding((ConstraintLayout) rootView, icBgOnboarding1,
          icCharacterOnboarding1, icDeviceOnboarding1, icFloorOnboarding1,
          icPlantSteamOnboarding1, icPlantsOnboarding1, layoutAnimated, onboardingDes,
          onboardingTitle);
    }
    // id holds the failed lookup: if ic_floor_onboarding1 is absent, the first three images were
    // found, id equals R.id.ic_floor_onboarding1, and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers are not forced to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
