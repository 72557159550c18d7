/*
 * Gives typed, non-null access to the thirteen views of a screen built around a toolbar, a card
 * header, a scrolling area, a RecyclerView and a floating action button, under a ConstraintLayout
 * root. Both inflate overloads inflate the layout and pass its root to bind. bind resolves every
 * view by id in field order and throws, naming the first id that is absent, before any instance is
 * built. The private constructor only stores what bind found, so each field is set once and never
 * null.
 */
package com.example.passwordsync.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.passwordsync.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * View binding for the layout fragment_show_data.xml.
 */
public final class FragmentShowDataBinding implements ViewBinding {
  @androidx.annotation.NonNull
  private final ConstraintLayout rootView;

  @androidx.annotation.NonNull
  public final FloatingActionButton addFloatingBtn;

  @androidx.annotation.NonNull
  public final ImageView backShow;

  @androidx.annotation.NonNull
  public final ImageView backShow2;

  /**
   * A ConstraintLayout nested under the root and separate from rootView; layoutToolBar is another
   * such nested layout.
   */
  @androidx.annotation.NonNull
  public final ConstraintLayout cardLayout;

  @androidx.annotation.NonNull
  public final ImageView cardLogoShow;

  @androidx.annotation.NonNull
  public final ImageView icDotsShowCard;

  @androidx.annotation.NonNull
  public final CardView layoutCardIcon;

  @androidx.annotation.NonNull
  public final ConstraintLayout layoutToolBar;

  @androidx.annotation.NonNull
  public final ScrollView scrollView;

  @androidx.annotation.NonNull
  public final TextView showCardTitle;

  /**
   * No adapter is set here, so the list shows rows only after a caller gives it one.
   */
  @androidx.annotation.NonNull
  public final RecyclerView showItemsRecycler;

  @androidx.annotation.NonNull
  public final TextView showTitle;

  @androidx.annotation.NonNull
  public final TextView showTitle2;

  /**
   * Every argument is a view bind has already checked; the parameter order must match bind's call
   * exactly, since several share a type.
   */
  private FragmentShowDataBinding(@androidx.annotation.NonNull ConstraintLayout rootView,
      @androidx.annotation.NonNull FloatingActionButton addFloatingBtn,
      @androidx.annotation.NonNull ImageView backShow, @androidx.annotation.NonNull ImageView backShow2,
      @androidx.annotation.NonNull ConstraintLayout cardLayout,
      @androidx.annotation.NonNull ImageView cardLogoShow,
      @androidx.annotation.NonNull ImageView icDotsShowCard,
      @androidx.annotation.NonNull CardView layoutCardIcon,
      @androidx.annotation.NonNull ConstraintLayout layoutToolBar,
      @androidx.annotation.NonNull ScrollView scrollView,
      @androidx.annotation.NonNull TextView showCardTitle,
      @androidx.annotation.NonNull RecyclerView showItemsRecycler,
      @androidx.annotation.NonNull TextView showTitle, @androidx.annotation.NonNull TextView showTitle2) {
    this.rootView = rootView;
    this.addFloatingBtn = addFloatingBtn;
    this.backShow = backShow;
    this.backShow2 = backShow2;
    this.cardLayout = cardLayout;
    this.cardLogoShow = cardLogoShow;
    this.icDotsShowCard = icDotsShowCard;
    this.layoutCardIcon = layoutCardIcon;
    this.layoutToolBar = layoutToolBar;
    this.scrollView = scrollView;
    this.showCardTitle = showCardTitle;
    this.showItemsRecycler = showItemsRecycler;
    this.showTitle = showTitle;
    this.showTitle2 = showTitle2;
  }

  @Override
  @androidx.annotation.NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static FragmentShowDataBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching, so the root comes back
    // detached and without parent-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static FragmentShowDataBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies LayoutParams here; the returned view is the layout's own
    // root either way, which is what bind expects.
    View root = inflater.inflate(R.layout.fragment_show_data, parent, false);
    if (attachToParent) {
      // Attaching is the caller's choice; a true flag with a null parent throws
      // NullPointerException at addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static FragmentShowDataBinding bind(@androidx.annotation.NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Thirteen lookups run in field order. The first one that returns null jumps past the return
    // with id still holding that view's resource id.
    missingId: {
      id = R.id.addFloatingBtn;
      // The target type comes from this local, so a view with this id that is not a
      // FloatingActionButton raises ClassCastException at this assignment.
      FloatingActionButton addFloatingBtn = ViewBindings.findChildViewById(rootView, id);
      if (addFloatingBtn == null) {
        break missingId;
      }

      id = R.id.back_show;
      ImageView backShow = ViewBindings.findChildViewById(rootView, id);
      if (backShow == null) {
        break missingId;
      }

      id = R.id.back_show2;
      ImageView backShow2 = ViewBindings.findChildViewById(rootView, id);
      if (backShow2 == null) {
        break missingId;
      }

      id = R.id.card_layout;
      ConstraintLayout cardLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardLayout == null) {
        break missingId;
      }

      id = R.id.card_logo_show;
      ImageView cardLogoShow = ViewBindings.findChildViewById(rootView, id);
      if (cardLogoShow == null) {
        break missingId;
      }

      id = R.id.ic_dots_showCard;
      ImageView icDotsShowCard = ViewBindings.findChildViewById(rootView, id);
      if (icDotsShowCard == null) {
        break missingId;
      }

      id = R.id.layout_cardIcon;
      CardView layoutCardIcon = ViewBindings.findChildViewById(rootView, id);
      if (layoutCardIcon == null) {
        break missingId;
      }

      // R.id values are shared across layouts, so the same int is also looked up in the notes
      // screen's binding. Each binding searches only below its own rootView, so it finds its own
      // toolbar.
      id = R.id.layout_toolBar;
      ConstraintLayout layoutToolBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolBar == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.show_card_title;
      TextView showCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (showCardTitle == null) {
        break missingId;
      }

      id = R.id.showItemsRecycler;
      RecyclerView showItemsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (showItemsRecycler == null) {
        break missingId;
      }

      id = R.id.show_title;
      TextView showTitle = ViewBindings.findChildViewById(rootView, id);
      if (showTitle == null) {
        break missingId;
      }

      id = R.id.show_title2;
      TextView showTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (showTitle2 == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout; otherwise it throws
      // ClassCastException instead of returning.
      return new FragmentShowDataBinding((ConstraintLayout) rootView, addFloatingBtn, backShow,
          backShow2, cardLayout, cardLogoShow, icDotsShowCard, layoutCardIcon, layoutToolBar,
          scrollView, showCardTitle, showItemsRecycler, showTitle, showTitle2);
    }
    // getResourceName turns the stored int into its full package:id/name form, e.g.
    // package:id/scroll_view when only that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
