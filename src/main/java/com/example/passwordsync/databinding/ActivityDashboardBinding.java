/*
 * Holds typed references to the views of the activity_dashboard layout, so callers use fields
 * instead of looking views up by id. inflate inflates the layout, optionally adds it to the
 * parent, and hands the root to bind. bind looks up each child by id and either builds the binding
 * through the private constructor or throws. Every field is final and non-null once a binding
 * exists.
 */
package com.example.passwordsync.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.passwordsync.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binds activity_dashboard. The layout root is the DrawerLayout itself, so dashboardDrawer and
 * getRoot return the same view.
 */
public final class ActivityDashboardBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Field names are the ids with underscores removed and the next letter capitalised; for example,
   * back_search becomes backSearch and tv_mysettings becomes tvMysettings.
   */
  @NonNull
  public final ImageView backSearch;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final ImageView btnCloseDrawer;

  @NonNull
  public final DrawerLayout dashboardDrawer;

  @NonNull
  public final ImageView icDelete;

  @NonNull
  public final ImageView icMore;

  @NonNull
  public final ImageView icSearch;

  @NonNull
  public final LinearLayout layoutLogout;

  @NonNull
  public final LinearLayout layoutSearch;

  @NonNull
  public final LinearLayout layoutToolBar;

  @NonNull
  public final CircleImageView navProfile;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final TextView profileName;

  @NonNull
  public final TextView profileUser;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final TextView tvMyDelete;

  @NonNull
  public final TextView tvMyLogout;

  @NonNull
  public final TextView tvMyPrivacy;

  @NonNull
  public final TextView tvMyProfile;

  @NonNull
  public final TextView tvMyTrash;

  @NonNull
  public final TextView tvMysettings;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so a binding can only come from bind, which has already found every view.
   */
  private ActivityDashboardBinding(@NonNull DrawerLayout rootView, @NonNull ImageView backSearch,
      @NonNull BottomNavigationView bottomNavigation, @NonNull ImageView btnCloseDrawer,
      @NonNull DrawerLayout dashboardDrawer, @NonNull ImageView icDelete, @NonNull ImageView icMore,
      @NonNull ImageView icSearch, @NonNull LinearLayout layoutLogout,
      @NonNull LinearLayout layoutSearch, @NonNull LinearLayout layoutToolBar,
      @NonNull CircleImageView navProfile, @NonNull CircleImageView profileImage,
      @NonNull TextView profileName, @NonNull TextView profileUser, @NonNull EditText searchEt,
      @NonNull TextView tvMyDelete, @NonNull TextView tvMyLogout, @NonNull TextView tvMyPrivacy,
      @NonNull TextView tvMyProfile, @NonNull TextView tvMyTrash, @NonNull TextView tvMysettings,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.backSearch = backSearch;
    this.bottomNavigation = bottomNavigation;
    this.btnCloseDrawer = btnCloseDrawer;
    this.dashboardDrawer = dashboardDrawer;
    this.icDelete = icDelete;
    this.icMore = icMore;
    this.icSearch = icSearch;
    this.layoutLogout = layoutLogout;
    this.layoutSearch = layoutSearch;
    this.layoutToolBar = layoutToolBar;
    this.navProfile = navProfile;
    this.profileImage = profileImage;
    this.profileName = profileName;
    this.profileUser = profileUser;
    this.searchEt = searchEt;
    this.tvMyDelete = tvMyDelete;
    this.tvMyLogout = tvMyLogout;
    this.tvMyPrivacy = tvMyPrivacy;
    this.tvMyProfile = tvMyProfile;
    this.tvMyTrash = tvMyTrash;
    this.tvMysettings = tvMysettings;
    this.tvTitle = tvTitle;
  }

  /**
   * Narrows the ViewBinding return type to DrawerLayout, so callers can use drawer methods without
   * a cast.
   */
  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout parameters on the layout's root element are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so the parent serves only for layout parameters and the
    // view is added by hand below.
    View root = inflater.inflate(R.layout.activity_dashboard, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a view already inflated from activity_dashboard; bind does no inflation itself.
   */
  @NonNull
  public static ActivityDashboardBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported by its id.
    int id;
    // missingId is a labelled block. A failed lookup breaks out with id still holding the id that
    // failed, while success returns from inside the block and skips the throw.
    missingId: {
      id = R.id.back_search;
      // findChildViewById searches the root's descendants and returns null instead of throwing
      // when the id is absent.
      ImageView backSearch = ViewBindings.findChildViewById(rootView, id);
      if (backSearch == null) {
        break missingId;
      }

      id = R.id.bottom_navigation;
      BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.btn_close_drawer;
      ImageView btnCloseDrawer = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseDrawer == null) {
        break missingId;
      }

      // No lookup is needed because the drawer is the root itself; the cast throws
      // ClassCastException if the layout root is ever some other type.
      DrawerLayout dashboardDrawer = (DrawerLayout) rootView;

      id = R.id.ic_delete;
      ImageView icDelete = ViewBindings.findChildViewById(rootView, id);
      if (icDelete == null) {
        break missingId;
      }

      id = R.id.ic_more;
      ImageView icMore = ViewBindings.findChildViewById(rootView, id);
      if (icMore == null) {
        break missingId;
      }

      id = R.id.ic_search;
      ImageView icSearch = ViewBindings.findChildViewById(rootView, id);
      if (icSearch == null) {
        break missingId;
      }

      id = R.id.layout_logout;
      LinearLayout layoutLogout = ViewBindings.findChildViewById(rootView, id);
      if (layoutLogout == null) {
        break missingId;
      }

      id = R.id.layout_search;
      LinearLayout layoutSearch = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearch == null) {
        break missingId;
      }

      id = R.id.layout_toolBar;
      LinearLayout layoutToolBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolBar == null) {
        break missingId;
      }

      id = R.id.nav_profile;
      CircleImageView navProfile = ViewBindings.findChildViewById(rootView, id);
      if (navProfile == null) {
        break missingId;
      }

      id = R.id.profileImage;
      CircleImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.profileName;
      TextView profileName = ViewBindings.findChildViewById(rootView, id);
      if (profileName == null) {
        break missingId;
      }

      id = R.id.profileUser;
      TextView profileUser = ViewBindings.findChildViewById(rootView, id);
      if (profileUser == null) {
        break missingId;
      }

      id = R.id.search_et;
      EditText searchEt = ViewBindings.findChildViewById(rootView, id);
      if (searchEt == null) {
        break missingId;
      }

      id = R.id.tv_myDelete;
      TextView tvMyDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvMyDelete == null) {
        break missingId;
      }

      id = R.id.tv_myLogout;
      TextView tvMyLogout = ViewBindings.findChildViewById(rootView, id);
      if (tvMyLogout == null) {
        break missingId;
      }

      id = R.id.tv_myPrivacy;
      TextView tvMyPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (tvMyPrivacy == null) {
        break missingId;
      }

      id = R.id.tv_myProfile;
      TextView tvMyProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvMyProfile == null) {
        break missingId;
      }

      id = R.id.tv_myTrash;
      TextView tvMyTrash = ViewBindings.findChildViewById(rootView, id);
      if (tvMyTrash == null) {
        break missingId;
      }

      id = R.id.tv_mysettings;
      TextView tvMysettings = ViewBindings.findChildViewById(rootView, id);
      if (tvMysettings == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all 21 lookups have succeeded, so no argument here is null.
      return new ActivityDashboardBinding((DrawerLayout) rootView, backSearch, bottomNavigation,
          btnCloseDrawer, dashboardDrawer, icDelete, icMore, icSearch, layoutLogout, layoutSearch,
          layoutToolBar, navProfile, profileImage, profileName, profileUser, searchEt, tvMyDelete,
          tvMyLogout, tvMyPrivacy, tvMyProfile, tvMyTrash, tvMysettings, tvTitle);
    }
    // getResourceName turns the numeric id into its full name for the message; for example,
    // R.id.ic_more gives com.example.passwordsync:id/ic_more.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here makes a layout that has lost a required view fail at bind time, not at the
    // first use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
