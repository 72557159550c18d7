/*
 * Binds the same_pass_item layout, whose root is a ConstraintLayout, to six typed child views.
 * inflate builds the tree and then calls bind, which looks up the card title and subtitle, the del
 * image, the icon card, the content layout and the logo in a fixed order. It constructs the
 * binding only when all six exist. A missing child ends bind with a NullPointerException that
 * names that child's ID, so a constructed binding never holds a null field.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.passwordsync.R;

public final class SamePassItemBinding implements ViewBinding {
  /**
   * The view given to bind, cast to ConstraintLayout when the binding is built; getRoot hands back
   * this exact view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cardSubTitle;

  @NonNull
  public final TextView cardTitle;

  @NonNull
  public final ImageView del;

  @NonNull
  public final CardView layoutCardIcon;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final ImageView noteCardLogo;

  private SamePassItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cardSubTitle,
      @NonNull TextView cardTitle, @NonNull ImageView del, @NonNull CardView layoutCardIcon,
      @NonNull LinearLayout layoutContent, @NonNull ImageView noteCardLogo) {
    this.rootView = rootView;
    this.cardSubTitle = cardSubTitle;
    this.cardTitle = cardTitle;
    this.del = del;
    this.layoutCardIcon = layoutCardIcon;
    this.layoutContent = layoutContent;
    this.noteCardLogo = noteCardLogo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SamePassItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the caller must add the returned root to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SamePassItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; adding the view
    // is a separate step, and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.same_pass_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SamePassItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      // Lookups run in this order, so when several children are missing only the first is
      // reported; with both card_subTitle and card_title absent, the message names card_subTitle.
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

      id = R.id.del;
      ImageView del = ViewBindings.findChildViewById(rootView, id);
      if (del == null) {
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

      id = R.id.note_cardLogo;
      ImageView noteCardLogo = ViewBindings.findChildViewById(rootView, id);
      if (noteCardLogo == null) {
        break missingId;
      }

      // The root cast runs only after all six lookups succeed, so a root that is not a
      // ConstraintLayout fails with ClassCastException only when every child is present.
      return new SamePassItemBinding((ConstraintLayout) rootView, cardSubTitle, cardTitle, del,
          layoutCardIcon, layoutContent, noteCardLogo);
    }
    // Resolves the last assigned id to its resource name, making the exception message point at
    // the exact view that is absent from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
