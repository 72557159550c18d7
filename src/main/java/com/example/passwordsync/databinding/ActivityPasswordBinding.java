/*
 * Gives typed access to the views of the activity_password layout. The inflate methods build the
 * tree and pass it to bind, or a caller passes an existing tree to bind. bind looks up eighteen
 * required children in field order, stops at the first missing one and throws with its resource
 * name; otherwise the private constructor stores every reference. getRoot returns the top
 * ConstraintLayout, and the other fields give direct access to the views inside it.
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

/**
 * Final with a private constructor, so instances come only from bind and never hold a null field.
 */
public final class ActivityPasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backPassStatus;

  @NonNull
  public final ImageView backPassStatus2;

  @NonNull
  public final ImageView backSearchSpecific;

  @NonNull
  public final ImageView crossSpecificSearch;

  @NonNull
  public final ImageView crossSpecificSearch2;

  @NonNull
  public final ImageView icDeletePass;

  @NonNull
  public final ImageView icDotsPass;

  /**
   * Required like every other view: visibility does not affect lookup by id, so this is found even
   * while hidden.
   */
  @NonNull
  public final ImageView icEmptyList;

  @NonNull
  public final ImageView icSearchPass;

  @NonNull
  public final ConstraintLayout iconMainLayout;

  @NonNull
  public final ConstraintLayout layoutEmptyListWeak;

  @NonNull
  public final ConstraintLayout layoutToolBarPass;

  /**
   * Both this and toolbarSearchPass must be present in the layout at once for bind to succeed.
   */
  @NonNull
  public final ConstraintLayout mainToolbar;

  /**
   * Only the RecyclerView itself is bound; the item views it shows are not part of this binding.
   */
  @NonNull
  public final RecyclerView passwordRecycler;

  @NonNull
  public final EditText searchEtSpecific;

  @NonNull
  public final ConstraintLayout toolbarSearchPass;

  /**
   * Bound to R.id.tvTitle, a different id from R.id.tv_title that the profile binding uses for its
   * field of the same name.
   */
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle2;

  /**
   * Only stores references; bind is its sole caller and has already checked each one for null.
   */
  private ActivityPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backPassStatus, @NonNull ImageView backPassStatus2,
      @NonNull ImageView backSearchSpecific, @NonNull ImageView crossSpecificSearch,
      @NonNull ImageView crossSpecificSearch2, @NonNull ImageView icDeletePass,
      @NonNull ImageView icDotsPass, @NonNull ImageView icEmptyList,
      @NonNull ImageView icSearchPass, @NonNull ConstraintLayout iconMainLayout,
      @NonNull ConstraintLayout layoutEmptyListWeak, @NonNull ConstraintLayout layoutToolBarPass,
      @NonNull ConstraintLayout mainToolbar, @NonNull RecyclerView passwordRecycler,
      @NonNull EditText searchEtSpecific, @NonNull ConstraintLayout toolbarSearchPass,
      @NonNull TextView tvTitle, @NonNull TextView tvTitle2) {
    this.rootView = rootView;
    this.backPassStatus = backPassStatus;
    this.backPassStatus2 = backPassStatus2;
    this.backSearchSpecific = backSearchSpecific;
    this.crossSpecificSearch = crossSpecificSearch;
    this.crossSpecificSearch2 = crossSpecificSearch2;
    this.icDeletePass = icDeletePass;
    this.icDotsPass = icDotsPass;
    this.icEmptyList = icEmptyList;
    this.icSearchPass = icSearchPass;
    this.iconMainLayout = iconMainLayout;
    this.layoutEmptyListWeak = layoutEmptyListWeak;
    this.layoutToolBarPass = layoutToolBarPass;
    this.mainToolbar = mainToolbar;
    this.passwordRecycler = passwordRecycler;
    this.searchEtSpecific = searchEtSpecific;
    this.toolbarSearchPass = toolbarSearchPass;
    this.tvTitle = tvTitle;
    this.tvTitle2 = tvTitle2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout_* attributes without a parent to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; attaching is done below with addView, which throws
    // NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a missing view throws with the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityPasswordBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    // Each break jumps past the return to the throw, with id still set to the id that failed.
    missingId: {
      id = R.id.back_pass_status;
      // Lookups search the whole tree under the root, so views nested inside the toolbars are
      // found from here.
      ImageView backPassStatus = ViewBindings.findChildViewById(rootView, id);
      if (backPassStatus == null) {
        break missingId;
      }

      id = R.id.back_pass_status2;
      ImageView backPassStatus2 = ViewBindings.findChildViewById(rootView, id);
      if (backPassStatus2 == null) {
        break missingId;
      }

      id = R.id.back_search_specific;
      ImageView backSearchSpecific = ViewBindings.findChildViewById(rootView, id);
      if (backSearchSpecific == null) {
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

      id = R.id.ic_delete_pass;
      ImageView icDeletePass = ViewBindings.findChildViewById(rootView, id);
      if (icDeletePass == null) {
        break missingId;
      }

      id = R.id.ic_dots_pass;
      ImageView icDotsPass = ViewBindings.findChildViewById(rootView, id);
      if (icDotsPass == null) {
        break missingId;
      }

      id = R.id.ic_empty_list;
      ImageView icEmptyList = ViewBindings.findChildViewById(rootView, id);
      if (icEmptyList == null) {
        break missingId;
      }

      id = R.id.ic_search_pass;
      ImageView icSearchPass = ViewBindings.findChildViewById(rootView, id);
      if (icSearchPass == null) {
        break missingId;
      }

      id = R.id.icon_main_layout;
      ConstraintLayout iconMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (iconMainLayout == null) {
        break missingId;
      }

      id = R.id.layout_emptyList_weak;
      ConstraintLayout layoutEmptyListWeak = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmptyListWeak == null) {
        break missingId;
      }

      id = R.id.layout_toolBar_pass;
      ConstraintLayout layoutToolBarPass = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolBarPass == null) {
        break missingId;
      }

      id = R.id.main_toolbar;
      ConstraintLayout mainToolbar = ViewBindings.findChildViewById(rootView, id);
      if (mainToolbar == null) {
        break missingId;
      }

      id = R.id.passwordRecycler;
      RecyclerView passwordRecycler = ViewBindings.findChildViewById(rootView, id);
      if (passwordRecycler == null) {
        break missingId;
      }

      id = R.id.search_et_specific;
      EditText searchEtSpecific = ViewBindings.findChildViewById(rootView, id);
      if (searchEtSpecific == null) {
        break missingId;
      }

      id = R.id.toolbar_search_pass;
      ConstraintLayout toolbarSearchPass = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSearchPass == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle2;
      TextView tvTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle2 == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded; the cast throws ClassCastException if
      // the layout's top view is not a ConstraintLayout.
      return new ActivityPasswordBinding((ConstraintLayout) rootView, backPassStatus,
          backPassStatus2, backSearchSpecific, crossSpecificSearch, crossSpecificSearch2,
          icDeletePass, icDotsPass, icEmptyList, icSearchPass, iconMainLayout, layoutEmptyListWeak,
          layoutToolBarPass, mainToolbar, passwordRecycler, searchEtSpecific, toolbarSearchPass,
          tvTitle, tvTitle2);
    }
    // Names the first missing view in lookup order. For example, if main_toolbar and tvTitle2 are
    // both absent, the lookup stops at main_toolbar and the message ends with its name in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
