/*
 * Gives typed, non-null references to the nine child views of the activity_get_started layout.
 * Either inflate method delegates to bind, which looks each id up in order and throws on the first
 * one missing, naming it, so a returned binding is complete. The root, a ConstraintLayout, stays
 * private and is reached through getRoot.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.passwordsync.R;

/**
 * Each public field points into the inflated tree, so holding this object keeps the whole tree
 * reachable.
 */
public final class ActivityGetStartedBinding implements ViewBinding {
  /**
   * Declared as ConstraintLayout so getRoot can narrow the View return type of ViewBinding without
   * a cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnGetStarted;

  @NonNull
  public final ImageView icGetstartedGroup;

  @NonNull
  public final ImageView icPadlock1;

  @NonNull
  public final ImageView icPadlock2;

  @NonNull
  public final LinearLayout layoutText;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout llLanguage;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView txtPrivacypolicy;

  private ActivityGetStartedBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnGetStarted, @NonNull ImageView icGetstartedGroup,
      @NonNull ImageView icPadlock1, @NonNull ImageView icPadlock2,
      @NonNull LinearLayout layoutText, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout llLanguage, @NonNull TextView title,
      @NonNull TextView txtPrivacypolicy) {
    this.rootView = rootView;
    this.btnGetStarted = btnGetStarted;
    this.icGetstartedGroup = icGetstartedGroup;
    this.icPadlock1 = icPadlock1;
    this.icPadlock2 = icPadlock2;
    this.layoutText = layoutText;
    this.linearLayout = linearLayout;
    this.llLanguage = llLanguage;
    this.title = title;
    this.txtPrivacypolicy = txtPrivacypolicy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGetStartedBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes get no container to be turned into layout
    // params, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGetStartedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_get_started, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGetStartedBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id, which is reported below.
    int id;
    missingId: {
      // Order matters only for the report. If both ic_padlock_1 and title were absent, the
      // exception names ic_padlock_1, since its check comes first and ends the block.
      id = R.id.btn_get_started;
      AppCompatButton btnGetStarted = ViewBindings.findChildViewById(rootView, id);
      if (btnGetStarted == null) {
        break missingId;
      }

      id = R.id.ic_getstarted_group;
      ImageView icGetstartedGroup = ViewBindings.findChildViewById(rootView, id);
      if (icGetstartedGroup == null) {
        break missingId;
      }

      id = R.id.ic_padlock_1;
      ImageView icPadlock1 = ViewBindings.findChildViewById(rootView, id);
      if (icPadlock1 == null) {
        break missingId;
      }

      id = R.id.ic_padlock_2;
      ImageView icPadlock2 = ViewBindings.findChildViewById(rootView, id);
      if (icPadlock2 == null) {
        break missingId;
      }

      id = R.id.layout_text;
      LinearLayout layoutText = ViewBindings.findChildViewById(rootView, id);
      if (layoutText == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.llLanguage;
      LinearLayout llLanguage = ViewBindings.findChildViewById(rootView, id);
      if (llLanguage == null) {
        break missingId;
      }

      id = R.id.title;
      // A match is by id alone. The found view is cast to TextView on assignment, so a different
      // class under this id throws ClassCastException rather than breaking to the report.
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.txtPrivacypolicy;
      TextView txtPrivacypolicy = ViewBindings.findChildViewById(rootView, id);
      if (txtPrivacypolicy == null) {
        break missingId;
      }

      // Reached only once all nine lookups succeeded; the root itself must still be a
      // ConstraintLayout for the cast.
      return new ActivityGetStartedBinding((ConstraintLayout) rootView, btnGetStarted,
          icGetstartedGroup, icPadlock1, icPadlock2, layoutText, linearLayout, llLanguage, title,
          txtPrivacypolicy);
    }
    // The message carries the resource name instead of the raw integer id, which makes the missing
    // view identifiable from a log.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
