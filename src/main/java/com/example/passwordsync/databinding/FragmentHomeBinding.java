/*
 * Gives typed fields for the seventeen views of the fragment_home layout, held under a
 * ConstraintLayout root: two AppCompatButtons, eight TextViews, three CardViews, three nested
 * ConstraintLayouts and a RecyclerView. inflate builds the view tree from the layout and hands it
 * to bind, and bind can also wrap a tree inflated elsewhere. bind checks every view by id in a
 * fixed order, stops at the first one not found and throws, so a returned binding always has all
 * fields non-null.
 */
package com.example.passwordsync.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.passwordsync.R;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same view object that was given to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnAddNotes;

  @NonNull
  public final AppCompatButton btnAddPassword;

  @NonNull
  public final TextView compromiseStats;

  @NonNull
  public final TextView compromisedTv;

  @NonNull
  public final ConstraintLayout layoutBtn;

  @NonNull
  public final CardView layoutCompromised;

  @NonNull
  public final ConstraintLayout layoutPasswordAnalysis;

  @NonNull
  public final ConstraintLayout layoutPasswordCategory;

  @NonNull
  public final TextView passwordAnalysisTitle;

  @NonNull
  public final TextView passwordTitle;

  @NonNull
  public final RecyclerView recyclerViewPasswordCategory;

  @NonNull
  public final CardView sameLayout;

  @NonNull
  public final TextView sameStats;

  @NonNull
  public final TextView sameTv;

  @NonNull
  public final CardView weekCard;

  @NonNull
  public final TextView weekStats;

  @NonNull
  public final TextView weekTv;

  /**
   * Private, so the only way to get an instance is through inflate or bind, which pass views
   * already checked for null; each field is final and set once here.
   */
  private FragmentHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnAddNotes, @NonNull AppCompatButton btnAddPassword,
      @NonNull TextView compromiseStats, @NonNull TextView compromisedTv,
      @NonNull ConstraintLayout layoutBtn, @NonNull CardView layoutCompromised,
      @NonNull ConstraintLayout layoutPasswordAnalysis,
      @NonNull ConstraintLayout layoutPasswordCategory, @NonNull TextView passwordAnalysisTitle,
      @NonNull TextView passwordTitle, @NonNull RecyclerView recyclerViewPasswordCategory,
      @NonNull CardView sameLayout, @NonNull TextView sameStats, @NonNull TextView sameTv,
      @NonNull CardView weekCard, @NonNull TextView weekStats, @NonNull TextView weekTv) {
    this.rootView = rootView;
    this.btnAddNotes = btnAddNotes;
    this.btnAddPassword = btnAddPassword;
    this.compromiseStats = compromiseStats;
    this.compromisedTv = compromisedTv;
    this.layoutBtn = layoutBtn;
    this.layoutCompromised = layoutCompromised;
    this.layoutPasswordAnalysis = layoutPasswordAnalysis;
    this.layoutPasswordCategory = layoutPasswordCategory;
    this.passwordAnalysisTitle = passwordAnalysisTitle;
    this.passwordTitle = passwordTitle;
    this.recyclerViewPasswordCategory = recyclerViewPasswordCategory;
    this.sameLayout = sameLayout;
    this.sameStats = sameStats;
    this.sameTv = sameTv;
    this.weekCard = weekCard;
    this.weekStats = weekStats;
    this.weekTv = weekTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means no layout params are generated for the root from the layout
    // file.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when parent is set: parent only supplies layout params,
    // and attaching is left to addView, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // A break jumps past the constructor to the error path below; the only other exit is the
    // return at the end of the block, reached when all lookups succeed.
    missingId: {
      // Lookups run in this order, so when several views are absent only the first in this
      // sequence, starting with btn_add_notes, is reported.
      id = R.id.btn_add_notes;
      // findChildViewById is generic, so a view with this id that is not an AppCompatButton fails
      // with ClassCastException at this assignment instead of being treated as missing.
      AppCompatButton btnAddNotes = ViewBindings.findChildViewById(rootView, id);
      if (btnAddNotes == null) {
        break missingId;
      }

      id = R.id.btn_add_password;
      AppCompatButton btnAddPassword = ViewBindings.findChildViewById(rootView, id);
      if (btnAddPassword == null) {
        break missingId;
      }

      id = R.id.compromise_stats;
      TextView compromiseStats = ViewBindings.findChildViewById(rootView, id);
      if (compromiseStats == null) {
        break missingId;
      }

      id = R.id.compromised_tv;
      TextView compromisedTv = ViewBindings.findChildViewById(rootView, id);
      if (compromisedTv == null) {
        break missingId;
      }

      id = R.id.layout_btn;
      ConstraintLayout layoutBtn = ViewBindings.findChildViewById(rootView, id);
      if (layoutBtn == null) {
        break missingId;
      }

      id = R.id.layout_compromised;
      CardView layoutCompromised = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompromised == null) {
        break missingId;
      }

      id = R.id.layout_password_analysis;
      ConstraintLayout layoutPasswordAnalysis = ViewBindings.findChildViewById(rootView, id);
      if (layoutPasswordAnalysis == null) {
        break missingId;
      }

      id = R.id.layout_password_category;
      ConstraintLayout layoutPasswordCategory = ViewBindings.findChildViewById(rootView, id);
      if (layoutPasswordCategory == null) {
        break missingId;
      }

      id = R.id.password_analysis_title;
      TextView passwordAnalysisTitle = ViewBindings.findChildViewById(rootView, id);
      if (passwordAnalysisTitle == null) {
        break missingId;
      }

      id = R.id.password_title;
      TextView passwordTitle = ViewBindings.findChildViewById(rootView, id);
      if (passwordTitle == null) {
        break missingId;
      }

      id = R.id.recyclerView_passwordCategory;
      RecyclerView recyclerViewPasswordCategory = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewPasswordCategory == null) {
        break missingId;
      }

      id = R.id.same_layout;
      CardView sameLayout = ViewBindings.findChildViewById(rootView, id);
      if (sameLayout == null) {
        break missingId;
      }

      id = R.id.same_stats;
      TextView sameStats = ViewBindings.findChildViewById(rootView, id);
      if (sameStats == null) {
        break missingId;
      }

      id = R.id.same_tv;
      TextView sameTv = ViewBindings.findChildViewById(rootView, id);
      if (sameTv == null) {
        break missingId;
      }

      id = R.id.week_card;
      CardView weekCard = ViewBindings.findChildViewById(rootView, id);
      if (weekCard == null) {
        break missingId;
      }

      id = R.id.week_stats;
      TextView weekStats = ViewBindings.findChildViewById(rootView, id);
      if (weekStats == null) {
        break missingId;
      }

      id = R.id.week_tv;
      TextView weekTv = ViewBindings.findChildViewById(rootView, id);
      if (weekTv == null) {
        break missingId;
      }

      // The cast requires the root element of fragment_home to be a ConstraintLayout; otherwise a
      // ClassCastException is thrown after all seventeen lookups have already succeeded.
      return new FragmentHomeBinding((ConstraintLayout) rootView, btnAddNotes, btnAddPassword,
          compromiseStats, compromisedTv, layoutBtn, layoutCompromised, layoutPasswordAnalysis,
          layoutPasswordCategory, passwordAnalysisTitle, passwordTitle, recyclerViewPasswordCategory,
          sameLayout, sameStats, sameTv, weekCard, weekStats, weekTv);
    }
    // id holds the lookup that failed: if only layout_compromised is absent, the first five views
    // were found, id equals R.id.layout_compromised, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so callers are not forced to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
