/*
 * Binds the fragment_add_card layout to fourteen typed child views under a ConstraintLayout root.
 * inflate creates the tree from the layout and forwards it to bind, while bind on its own wraps a
 * tree that already exists. bind looks up each view by ID in a fixed order and builds the object
 * only when all are found. Every public field is therefore non-null for the life of the binding,
 * and a broken layout fails in one place.
 */
package com.example.passwordsync.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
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

public final class FragmentAddCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView addCardLogo;

  @NonNull
  public final EditText addCardTitle;

  /**
   * Typed as AppCompatButton, so the view at R.id.add_Field must be that class or a subclass.
   */
  @NonNull
  public final AppCompatButton addField;

  @NonNull
  public final ImageView backSpecific;

  @NonNull
  public final ImageView backSpecific2;

  @NonNull
  public final ConstraintLayout cardLayout;

  /**
   * Only the view reference is held; nothing in this class sets an adapter or layout manager on
   * it.
   */
  @NonNull
  public final RecyclerView fieldsItemsRecycler;

  @NonNull
  public final ImageView icCheck;

  @NonNull
  public final ImageView icCheck2;

  @NonNull
  public final CardView layoutCardIcon;

  /**
   * Filled from R.id.layout_toolBar, an ID that FragmentAddNotesBinding also uses. Lookups stay
   * within one root, so the shared ID does not clash.
   */
  @NonNull
  public final ConstraintLayout layoutToolBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvTitleSpecific;

  @NonNull
  public final TextView tvTitleSpecific2;

  private FragmentAddCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView addCardLogo, @NonNull EditText addCardTitle,
      @NonNull AppCompatButton addField, @NonNull ImageView backSpecific,
      @NonNull ImageView backSpecific2, @NonNull ConstraintLayout cardLayout,
      @NonNull RecyclerView fieldsItemsRecycler, @NonNull ImageView icCheck,
      @NonNull ImageView icCheck2, @NonNull CardView layoutCardIcon,
      @NonNull ConstraintLayout layoutToolBar, @NonNull ScrollView scrollView,
      @NonNull TextView tvTitleSpecific, @NonNull TextView tvTitleSpecific2) {
    this.rootView = rootView;
    this.addCardLogo = addCardLogo;
    this.addCardTitle = addCardTitle;
    this.addField = addField;
    this.backSpecific = backSpecific;
    this.backSpecific2 = backSpecific2;
    this.cardLayout = cardLayout;
    this.fieldsItemsRecycler = fieldsItemsRecycler;
    this.icCheck = icCheck;
    this.icCheck2 = icCheck2;
    this.layoutCardIcon = layoutCardIcon;
    this.layoutToolBar = layoutToolBar;
    this.scrollView = scrollView;
    this.tvTitleSpecific = tvTitleSpecific;
    this.tvTitleSpecific2 = tvTitleSpecific2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object that was passed to bind, that is, the inflated layout root.
    return rootView;
  }

  @NonNull
  public static FragmentAddCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false in every case, so the returned view is the layout root. parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.fragment_add_card, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order, and each stores its ID in id first. On the first null, the break
    // jumps past the return with id still naming that view.
    missingId: {
      id = R.id.add_card_logo;
      ImageView addCardLogo = ViewBindings.findChildViewById(rootView, id);
      if (addCardLogo == null) {
        break missingId;
      }

      id = R.id.add_card_title;
      // findChildViewById casts to the declared type. A view at this ID that is not an EditText
      // throws ClassCastException on this line instead of reaching the null check.
      EditText addCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (addCardTitle == null) {
        break missingId;
      }

      id = R.id.add_Field;
      AppCompatButton addField = ViewBindings.findChildViewById(rootView, id);
      if (addField == null) {
        break missingId;
      }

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

      id = R.id.card_layout;
      ConstraintLayout cardLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardLayout == null) {
        break missingId;
      }

      id = R.id.fieldsItemsRecycler;
      RecyclerView fieldsItemsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (fieldsItemsRecycler == null) {
        break missingId;
      }

      id = R.id.ic_check;
      ImageView icCheck = ViewBindings.findChildViewById(rootView, id);
      if (icCheck == null) {
        break missingId;
      }

      id = R.id.ic_check2;
      ImageView icCheck2 = ViewBindings.findChildViewById(rootView, id);
      if (icCheck2 == null) {
        break missingId;
      }

      // The ID here is R.id.layoutCardIcon, while FilesItemBinding fills its layoutCardIcon field
      // from R.id.layout_cardIcon.
      id = R.id.layoutCardIcon;
      CardView layoutCardIcon = ViewBindings.findChildViewById(rootView, id);
      if (layoutCardIcon == null) {
        break missingId;
      }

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

      // All fourteen views were found. The root cast throws ClassCastException if
      // fragment_add_card's root is not a ConstraintLayout.
      return new FragmentAddCardBinding((ConstraintLayout) rootView, addCardLogo, addCardTitle,
          addField, backSpecific, backSpecific2, cardLayout, fieldsItemsRecycler, icCheck, icCheck2,
          layoutCardIcon, layoutToolBar, scrollView, tvTitleSpecific, tvTitleSpecific2);
    }
    // If scroll_view were the first absent ID, this gives <package>:id/scroll_view, and the
    // exception reads Missing required view with ID: <package>:id/scroll_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
