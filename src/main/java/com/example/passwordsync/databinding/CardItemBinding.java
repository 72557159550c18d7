/*
 * Binds the card_item layout, whose root is a CardView, and exposes six child views, including the
 * app's SmoothCheckBox. The inflate overloads create the view tree and pass it to bind. bind
 * resolves each id, then either builds the binding or throws with the name of the first missing
 * id. Fields are final and set only by the private constructor.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.passwordsync.R;
import com.example.passwordsync.extentions.SmoothCheckBox;

public final class CardItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView cardLogoAll;

  @NonNull
  public final TextView cardSubTitle;

  @NonNull
  public final TextView cardTitle;

  /**
   * bind's lookup is generic, so a view with this id but of another type would fail with
   * ClassCastException at the assignment.
   */
  @NonNull
  public final SmoothCheckBox checkBoxSmooth;

  /**
   * A CardView nested inside the CardView root. getRoot returns the outer one, not this.
   */
  @NonNull
  public final CardView layoutCardIcon;

  @NonNull
  public final LinearLayout layoutContent;

  private CardItemBinding(@NonNull CardView rootView, @NonNull ImageView cardLogoAll,
      @NonNull TextView cardSubTitle, @NonNull TextView cardTitle,
      @NonNull SmoothCheckBox checkBoxSmooth, @NonNull CardView layoutCardIcon,
      @NonNull LinearLayout layoutContent) {
    this.rootView = rootView;
    this.cardLogoAll = cardLogoAll;
    this.cardSubTitle = cardSubTitle;
    this.cardTitle = cardTitle;
    this.checkBoxSmooth = checkBoxSmooth;
    this.layoutCardIcon = layoutCardIcon;
    this.layoutContent = layoutContent;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflated root is returned. Attaching, when asked
    // for, is a separate addView call and needs a non-null parent.
    View root = inflater.inflate(R.layout.card_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves ids in the order card_logo_all, card_subTitle, card_title, checkBox_smooth,
   * layout_cardIcon, layoutContent, and stops at the first that is absent. That id alone appears
   * in the error.
   */
  @NonNull
  public static CardItemBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below, with its id kept in "id".
    int id;
    missingId: {
      id = R.id.card_logo_all;
      ImageView cardLogoAll = ViewBindings.findChildViewById(rootView, id);
      if (cardLogoAll == null) {
        break missingId;
      }

      id = R.id.card_subTitle;
      TextView cardSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardSubTitle == null) {
        break missingId;
      }

      id = R.id.card_title;
      TextView cardTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardTitle == null) {
        break missingId;
      }

      id = R.id.checkBox_smooth;
      SmoothCheckBox checkBoxSmooth = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxSmooth == null) {
        break missingId;
      }

      id = R.id.layout_cardIcon;
      CardView layoutCardIcon = ViewBindings.findChildViewById(rootView, id);
      if (layoutCardIcon == null) {
        break missingId;
      }

      id = R.id.layoutContent;
      LinearLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      return new CardItemBinding((CardView) rootView, cardLogoAll, cardSubTitle, cardTitle,
          checkBoxSmooth, layoutCardIcon, layoutContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
