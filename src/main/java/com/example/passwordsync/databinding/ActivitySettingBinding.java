/*
 * Inflates the settings layout and keeps typed references to its root ConstraintLayout. It also
 * keeps two LinearLayouts, two ImageViews, a nested toolbar ConstraintLayout and four TextViews.
 * The inflate overloads both finish in bind. bind looks up nine children by id in a fixed order
 * and either constructs the binding or throws naming the first absent id. The fields are final, so
 * one binding always refers to the same views. Callers place the tree via getRoot and then use the
 * public fields.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.passwordsync.R;

public final class ActivitySettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout applockLayout;

  @NonNull
  public final ImageView backSettings;

  @NonNull
  public final ImageView backSettings2;

  @NonNull
  public final LinearLayout langLayout;

  @NonNull
  public final TextView langTextView;

  /**
   * A nested ConstraintLayout found by id beneath the root, distinct from rootView.
   */
  @NonNull
  public final ConstraintLayout layoutToolBar;

  @NonNull
  public final TextView tvAppLock;

  @NonNull
  public final TextView tvTitleSpecific;

  @NonNull
  public final TextView tvTitleSpecific2;

  /**
   * Only bind constructs this, after every one of the nine lookups has returned a view, so no
   * field is ever null.
   */
  private ActivitySettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout applockLayout, @NonNull ImageView backSettings,
      @NonNull ImageView backSettings2, @NonNull LinearLayout langLayout,
      @NonNull TextView langTextView, @NonNull ConstraintLayout layoutToolBar,
      @NonNull TextView tvAppLock, @NonNull TextView tvTitleSpecific,
      @NonNull TextView tvTitleSpecific2) {
    this.rootView = rootView;
    this.applockLayout = applockLayout;
    this.backSettings = backSettings;
    this.backSettings2 = backSettings2;
    this.langLayout = langLayout;
    this.langTextView = langTextView;
    this.layoutToolBar = layoutToolBar;
    this.tvAppLock = tvAppLock;
    this.tvTitleSpecific = tvTitleSpecific;
    this.tvTitleSpecific2 = tvTitleSpecific2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's root rather than parent, which is
    // what bind must receive. parent still provides layout params. If attachToParent is true,
    // parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break jumps past the return to the throw, with id set to the lookup that failed. For
    // example, if tvAppLock is missing, the six earlier lookups succeed and the message names
    // tvAppLock. Lookups after it are never attempted.
    missingId: {
      id = R.id.applock_layout;
      LinearLayout applockLayout = ViewBindings.findChildViewById(rootView, id);
      if (applockLayout == null) {
        break missingId;
      }

      id = R.id.back_settings;
      ImageView backSettings = ViewBindings.findChildViewById(rootView, id);
      if (backSettings == null) {
        break missingId;
      }

      id = R.id.back_settings2;
      ImageView backSettings2 = ViewBindings.findChildViewById(rootView, id);
      if (backSettings2 == null) {
        break missingId;
      }

      id = R.id.lang_layout;
      LinearLayout langLayout = ViewBindings.findChildViewById(rootView, id);
      if (langLayout == null) {
        break missingId;
      }

      id = R.id.langTextView;
      TextView langTextView = ViewBindings.findChildViewById(rootView, id);
      if (langTextView == null) {
        break missingId;
      }

      id = R.id.layout_toolBar;
      ConstraintLayout layoutToolBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolBar == null) {
        break missingId;
      }

      id = R.id.tvAppLock;
      TextView tvAppLock = ViewBindings.findChildViewById(rootView, id);
      if (tvAppLock == null) {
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

      // The cast throws ClassCastException if the root passed to bind is not a ConstraintLayout.
      return new ActivitySettingBinding((ConstraintLayout) rootView, applockLayout, backSettings,
          backSettings2, langLayout, langTextView, layoutToolBar, tvAppLock, tvTitleSpecific,
          tvTitleSpecific2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
