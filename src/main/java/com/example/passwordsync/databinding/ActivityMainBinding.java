/*
 * Holds the views of the activity_main layout: two ConstraintLayout buttons, a skip TextView, a
 * CircleIndicator3, a bottom LinearLayout and a ViewPager2. inflate builds the tree and passes it
 * to bind. bind requires all six ids and a ConstraintLayout root, and otherwise throws naming the
 * first missing id.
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
import androidx.viewpager2.widget.ViewPager2;

import com.example.passwordsync.R;

import me.relex.circleindicator.CircleIndicator3;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout btnBack;

  @NonNull
  public final ConstraintLayout btnNext;

  @NonNull
  public final TextView btnSkip;

  @NonNull
  public final CircleIndicator3 circleIndicator3;

  @NonNull
  public final LinearLayout linearBottom;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Stores the root and six children unchanged. Being private, it is reached only after bind has
   * checked each of them.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout btnBack, @NonNull ConstraintLayout btnNext,
      @NonNull TextView btnSkip, @NonNull CircleIndicator3 circleIndicator3,
      @NonNull LinearLayout linearBottom, @NonNull ViewPager2 viewPager2) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnNext = btnNext;
    this.btnSkip = btnSkip;
    this.circleIndicator3 = circleIndicator3;
    this.linearBottom = linearBottom;
    this.viewPager2 = viewPager2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // Callers that set attachToParent must pass a non-null parent; the view is added to it only
    // after inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id, which is reported below.
    int id;
    // Checks follow field order. With btn_skip and viewPager2 both missing, the report names
    // btn_skip, the third lookup, and viewPager2 is never searched.
    missingId: {
      id = R.id.btn_back;
      ConstraintLayout btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_next;
      ConstraintLayout btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_skip;
      TextView btnSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.circleIndicator3;
      // The lookup is typed by the assignment, so the view under circleIndicator3 has to be a
      // CircleIndicator3 or the cast fails.
      CircleIndicator3 circleIndicator3 = ViewBindings.findChildViewById(rootView, id);
      if (circleIndicator3 == null) {
        break missingId;
      }

      id = R.id.linearBottom;
      LinearLayout linearBottom = ViewBindings.findChildViewById(rootView, id);
      if (linearBottom == null) {
        break missingId;
      }

      id = R.id.viewPager2;
      ViewPager2 viewPager2 = ViewBindings.findChildViewById(rootView, id);
      if (viewPager2 == null) {
        break missingId;
      }

      // Every field handed over here has passed its null check, which is what lets each be marked
      // NonNull.
      return new ActivityMainBinding((ConstraintLayout) rootView, btnBack, btnNext, btnSkip,
          circleIndicator3, linearBottom, viewPager2);
    }
    // id still holds the value set just before the failed lookup, so the name reported matches the
    // view that broke out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
