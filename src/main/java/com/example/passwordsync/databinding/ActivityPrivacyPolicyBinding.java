/*
 * Inflates the privacy-policy layout and keeps typed references to its root ConstraintLayout, two
 * ImageViews, a nested toolbar ConstraintLayout, a WebView and two TextViews. Both inflate
 * overloads end in bind. bind looks up every child by id in a fixed order, and either builds the
 * immutable binding or throws naming the first id it could not find. Callers take the tree from
 * getRoot, for example to set it as activity content, and then use the public fields directly.
 */
package com.example.passwordsync.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.passwordsync.R;

public final class ActivityPrivacyPolicyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backPrivacy;

  @NonNull
  public final ImageView backPrivacy2;

  @NonNull
  public final ConstraintLayout layoutToolBar;

  @NonNull
  public final WebView ppWebView;

  @NonNull
  public final TextView tvTitleSpecific;

  @NonNull
  public final TextView tvTitleSpecific2;

  /**
   * Only bind calls this, and only after all six lookups have succeeded, so every field stays
   * non-null for the life of the binding.
   */
  private ActivityPrivacyPolicyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backPrivacy, @NonNull ImageView backPrivacy2,
      @NonNull ConstraintLayout layoutToolBar, @NonNull WebView ppWebView,
      @NonNull TextView tvTitleSpecific, @NonNull TextView tvTitleSpecific2) {
    this.rootView = rootView;
    this.backPrivacy = backPrivacy;
    this.backPrivacy2 = backPrivacy2;
    this.layoutToolBar = layoutToolBar;
    this.ppWebView = ppWebView;
    this.tvTitleSpecific = tvTitleSpecific;
    this.tvTitleSpecific2 = tvTitleSpecific2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflated root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout's own root rather
    // than parent, which is the view bind must receive. parent still supplies layout params. When
    // attachToParent is true, parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_privacy_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Every break jumps past the return to the throw, with id still holding the lookup that
    // failed. For example, if pp_webView is absent, the first three lookups succeed and the
    // message names pp_webView.
    missingId: {
      id = R.id.back_privacy;
      ImageView backPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (backPrivacy == null) {
        break missingId;
      }

      id = R.id.back_privacy2;
      ImageView backPrivacy2 = ViewBindings.findChildViewById(rootView, id);
      if (backPrivacy2 == null) {
        break missingId;
      }

      id = R.id.layout_toolBar;
      ConstraintLayout layoutToolBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolBar == null) {
        break missingId;
      }

      id = R.id.pp_webView;
      WebView ppWebView = ViewBindings.findChildViewById(rootView, id);
      if (ppWebView == null) {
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

      // The cast throws ClassCastException if the view handed to bind is not a ConstraintLayout.
      return new ActivityPrivacyPolicyBinding((ConstraintLayout) rootView, backPrivacy,
          backPrivacy2, layoutToolBar, ppWebView, tvTitleSpecific, tvTitleSpecific2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
