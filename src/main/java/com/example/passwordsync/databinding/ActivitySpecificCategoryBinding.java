/*
 * Gives typed, ready-found references to the views of the activity_specific_category layout, so
 * screen code can use them without its own lookups. Both inflate overloads build the view tree and
 * hand it to bind, and a caller that already has the inflated tree can call bind directly. bind
 * looks up every required ID beneath the root in a fixed order. It calls the private constructor
 * only when all are present, and otherwise throws with the name of the first absent ID. All fields
 * are final and set once, so a binding keeps pointing at the same view objects for its lifetime.
 */
package com.example.passwordsync.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.passwordsync.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivitySpecificCategoryBinding implements ViewBinding {
  /**
   * The inflated layout's top view, kept private and exposed through getRoot; it is the view a
   * caller places on screen or into a container.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton addCardBtn;

  @NonNull
  public final ImageView backSearchSpecific;

  @NonNull
  public final ImageView backSpecific;

  @NonNull
  public final ImageView backSpecific2;

  @NonNull
  public final ImageView crossSpecificSearch;

  @NonNull
  public final ImageView crossSpecificSearch2;

  @NonNull
  public final ImageView icDeleteSpecific;

  @NonNull
  public final ImageView icDotsSpecific;

  @NonNull
  public final ImageView icEmptyList;

  @NonNull
  public final ImageView icSearch;

  @NonNull
  public final ConstraintLayout iconMainLayout;

  @NonNull
  public final ConstraintLayout layoutEmptyListSpecific;

  @NonNull
  public final ConstraintLayout layoutToolBar;

  @NonNull
  public final ConstraintLayout mainToolbar;

  @NonNull
  public final EditText searchEtSpecific;

  @NonNull
  public final RecyclerView specificCardsRecycler;

  @NonNull
  public final ConstraintLayout toolbarSearch;

  @NonNull
  public final TextView tvTitleSpecific;

  @NonNull
  public final TextView tvTitleSpecific2;

  /**
   * Private, so instances only come from bind, which checks every argument for null before this
   * runs; the constructor only stores references and checks nothing itself.
   */
  private ActivitySpecificCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton addCardBtn, @NonNull ImageView backSearchSpecific,
      @NonNull ImageView backSpecific, @NonNull ImageView backSpecific2,
      @NonNull ImageView crossSpecificSearch, @NonNull ImageView crossSpecificSearch2,
      @NonNull ImageView icDeleteSpecific, @NonNull ImageView icDotsSpecific,
      @NonNull ImageView icEmptyList, @NonNull ImageView icSearch,
      @NonNull ConstraintLayout iconMainLayout,
      @NonNull ConstraintLayout layoutEmptyListSpecific, @NonNull ConstraintLayout layoutToolBar,
      @NonNull ConstraintLayout mainToolbar, @NonNull EditText searchEtSpecific,
      @NonNull RecyclerView specificCardsRecycler, @NonNull ConstraintLayout toolbarSearch,
      @NonNull TextView tvTitleSpecific, @NonNull TextView tvTitleSpecific2) {
    this.rootView = rootView;
    this.addCardBtn = addCardBtn;
    this.backSearchSpecific = backSearchSpecific;
    this.backSpecific = backSpecific;
    this.backSpecific2 = backSpecific2;
    this.crossSpecificSearch = crossSpecificSearch;
    this.crossSpecificSearch2 = crossSpecificSearch2;
    this.icDeleteSpecific = icDeleteSpecific;
    this.icDotsSpecific = icDotsSpecific;
    this.icEmptyList = icEmptyList;
    this.icSearch = icSearch;
    this.iconMainLayout = iconMainLayout;
    this.layoutEmptyListSpecific = layoutEmptyListSpecific;
    this.layoutToolBar = layoutToolBar;
    this.mainToolbar = mainToolbar;
    this.searchEtSpecific = searchEtSpecific;
    this.specificCardsRecycler = specificCardsRecycler;
    this.toolbarSearch = toolbarSearch;
    this.tvTitleSpecific = tvTitleSpecific;
    this.tvTitleSpecific2 = tvTitleSpecific2;
  }

  /**
   * Returns the same root object that bind received, narrowed to ConstraintLayout by the cast in
   * bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attaching, so the root's layout
   * parameters are not resolved against any container.
   */
  @NonNull
  public static ActivitySpecificCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching and then adds the root itself if asked, so bind runs the same way
   * whether or not the view ended up in parent.
   */
  @NonNull
  public static ActivitySpecificCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed so the inflater can build layout parameters for the root from it,
    // while false keeps the inflater from adding the view itself.
    View root = inflater.inflate(R.layout.activity_specific_category, parent, false);
    // Setting attachToParent to true needs a non-null parent; the no-parent overload passes false,
    // so it skips this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    // If the layout lacks any required ID, bind throws here, after the root may already have been
    // added to parent.
    return bind(root);
  }

  /**
   * Works on any view tree, not just one from inflate, but the tree must contain every ID below
   * and its root must be a ConstraintLayout.
   */
  @NonNull
  public static ActivitySpecificCategoryBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported.
    int id;
    // Any break leaves this block with id still holding the constant just searched for, which the
    // code after the block turns into the error message; when every lookup succeeds, the return
    // inside the block is the only way out.
    missingId: {
      id = R.id.addCardBtn;
      // The lookup is scoped to rootView, so views with the same ID elsewhere in the window are
      // not picked up.
      FloatingActionButton addCardBtn = ViewBindings.findChildViewById(rootView, id);
      if (addCardBtn == null) {
        break missingId;
      }

      id = R.id.back_search_specific;
      ImageView backSearchSpecific = ViewBindings.findChildViewById(rootView, id);
      if (backSearchSpecific == null) {
        break missingId;
      }

      // Example: if the layout had no back_specific, the two lookups above succeed and this one
      // returns null. The break then fires with id set to R.id.back_specific, and the message ends
      // with id/back_specific.
      id = R.id.back_specific;
      ImageView backSpecific = ViewBindings.findChildViewById(rootView, id);
      if (backSpecific == null) {
        break missingId;
      }

      id = R.id.back_specific2;
      ImageView backSpecific2 = ViewBindings.findChildViewById(rootView, id);
      if (backSpecific2 == null) {
        break missingId;
      }

      id = R.id.cross_specific_search;
      ImageView crossSpecificSearch = ViewBindings.findChildViewById(rootView, id);
      if (crossSpecificSearch == null) {
        break missingId;
      }

      id = R.id.cross_specific_search2;
      ImageView crossSpecificSearch2 = ViewBindings.findChildViewById(rootView, id);
      if (crossSpecificSearch2 == null) {
        break missingId;
      }

      id = R.id.ic_delete_specific;
      ImageView icDeleteSpecific = ViewBindings.findChildViewById(rootView, id);
      if (icDeleteSpecific == null) {
        break missingId;
      }

      id = R.id.ic_dots_specific;
      ImageView icDotsSpecific = ViewBindings.findChildViewById(rootView, id);
      if (icDotsSpecific == null) {
        break missingId;
      }

      id = R.id.ic_empty_list;
      ImageView icEmptyList = ViewBindings.findChildViewById(rootView, id);
      if (icEmptyList == null) {
        break missingId;
      }

      id = R.id.ic_search;
      ImageView icSearch = ViewBindings.findChildViewById(rootView, id);
      if (icSearch == null) {
        break missingId;
      }

      id = R.id.icon_main_layout;
      ConstraintLayout iconMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (iconMainLayout == null) {
        break missingId;
      }

      id = R.id.layout_emptyList_specific;
      ConstraintLayout layoutEmptyListSpecific = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmptyListSpecific == null) {
        break missingId;
      }

      id = R.id.layout_toolBar;
      ConstraintLayout layoutToolBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolBar == null) {
        break missingId;
      }

      id = R.id.main_toolbar;
      ConstraintLayout mainToolbar = ViewBindings.findChildViewById(rootView, id);
      if (mainToolbar == null) {
        break missingId;
      }

      id = R.id.search_et_specific;
      EditText searchEtSpecific = ViewBindings.findChildViewById(rootView, id);
      if (searchEtSpecific == null) {
        break missingId;
      }

      id = R.id.specificCardsRecycler;
      RecyclerView specificCardsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (specificCardsRecycler == null) {
        break missingId;
      }

      id = R.id.toolbar_search;
      ConstraintLayout toolbarSearch = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSearch == null) {
        break missingId;
      }

      id = R.id.tv_title_specific;
      TextView tvTitleSpecific = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSpecific == null) {
        break missingId;
      }

      id = R.id.tv_title_specific2;
      TextView tvTitleSpecific2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSpecific2 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is some other view type, even when all
      // children were found.
      return new ActivitySpecificCategoryBinding((ConstraintLayout) rootView, addCardBtn,
          backSearchSpecific, backSpecific, backSpecific2, crossSpecificSearch,
          crossSpecificSearch2, icDeleteSpecific, icDotsSpecific, icEmptyList, icSearch,
          iconMainLayout, layoutEmptyListSpecific, layoutToolBar, mainToolbar, searchEtSpecific,
          specificCardsRecycler, toolbarSearch, tvTitleSpecific, tvTitleSpecific2);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, which reads
    // better in the message than the integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException because a required non-null reference could not be filled.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
