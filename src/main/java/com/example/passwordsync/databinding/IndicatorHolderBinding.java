/*
 * Inflates or binds indicator_holder, a RelativeLayout root holding three child views, and exposes
 * them as final fields: a plain View, an ImageView and a CardView. bind resolves them in the order
 * activeImage, imageIndicator, indicatorCard. It throws naming the first one that is absent, so a
 * returned binding always has all three set.
 */
package com.example.passwordsync.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.passwordsync.R;

public final class IndicatorHolderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as View, so callers get only base View methods on it without a cast.
   */
  @NonNull
  public final View activeImage;

  @NonNull
  public final ImageView imageIndicator;

  /**
   * The lookup assigns to a CardView local, so a different widget class under indicatorCard fails
   * with ClassCastException inside bind.
   */
  @NonNull
  public final CardView indicatorCard;

  /**
   * Private, so bind is the only caller and has null-checked all three views first.
   */
  private IndicatorHolderBinding(@NonNull RelativeLayout rootView, @NonNull View activeImage,
      @NonNull ImageView imageIndicator, @NonNull CardView indicatorCard) {
    this.rootView = rootView;
    this.activeImage = activeImage;
    this.imageIndicator = imageIndicator;
    this.indicatorCard = indicatorCard;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IndicatorHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Setting attachToParent to true requires a non-null parent. The parent is passed with
   * attachToRoot false only so the root's LayoutParams are built from it.
   */
  @NonNull
  public static IndicatorHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.indicator_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view inflated from indicator_holder, whether it came from these inflate methods
   * or from elsewhere.
   */
  @NonNull
  public static IndicatorHolderBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.activeImage;
      View activeImage = ViewBindings.findChildViewById(rootView, id);
      if (activeImage == null) {
        break missingId;
      }

      id = R.id.imageIndicator;
      ImageView imageIndicator = ViewBindings.findChildViewById(rootView, id);
      if (imageIndicator == null) {
        break missingId;
      }

      id = R.id.indicatorCard;
      CardView indicatorCard = ViewBindings.findChildViewById(rootView, id);
      if (indicatorCard == null) {
        break missingId;
      }

      // The RelativeLayout cast happens only after all three lookups succeed.
      return new IndicatorHolderBinding((RelativeLayout) rootView, activeImage, imageIndicator,
          indicatorCard);
    }
    // The failing id is turned into its resource name so the exception shows which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
