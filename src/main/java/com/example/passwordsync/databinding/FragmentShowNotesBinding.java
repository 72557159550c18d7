/*
 * Gives typed, non-null access to the twenty-one views of a notes screen: toolbar, title and
 * description cards, attachment rows and an edit button, under a ConstraintLayout root. Both
 * inflate overloads inflate the layout and pass its root to bind. bind resolves each view by id in
 * declaration order and throws, naming the first id it cannot find. Several ids differ only in
 * case or underscores, so two fields carry a trailing 1 to keep one field per id. The private
 * constructor takes all twenty-one views positionally and stores each once in a final field.
 */
package com.example.passwordsync.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.passwordsync.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * View binding for the layout fragment_show_notes.xml.
 */
public final class FragmentShowNotesBinding implements ViewBinding {
  @androidx.annotation.NonNull
  private final ConstraintLayout rootView;

  @androidx.annotation.NonNull
  public final ImageView backViewNote;

  @androidx.annotation.NonNull
  public final ImageView backViewNote2;

  @androidx.annotation.NonNull
  public final CardView cardDescription;

  /**
   * The TextView with id cardTitle; the CardView with the similar id card_title is kept in
   * cardTitle1.
   */
  @androidx.annotation.NonNull
  public final TextView cardTitle;

  @androidx.annotation.NonNull
  public final CardView cardTitle1;

  /**
   * The TextView with id cardTitle2; it has no link to cardTitle1 beyond the name.
   */
  @androidx.annotation.NonNull
  public final TextView cardTitle2;

  @androidx.annotation.NonNull
  public final FloatingActionButton editNotesBtn;

  @androidx.annotation.NonNull
  public final TextView filesAttached;

  @androidx.annotation.NonNull
  public final ImageView icRedFile;

  @androidx.annotation.NonNull
  public final ImageView icRedImage;

  @androidx.annotation.NonNull
  public final ImageView icViewCardMenu;

  @androidx.annotation.NonNull
  public final TextView imagesAttached;

  @androidx.annotation.NonNull
  public final LinearLayout layoutAttachment;

  @androidx.annotation.NonNull
  public final ConstraintLayout layoutToolBar;

  @androidx.annotation.NonNull
  public final TextView notesMessage;

  @androidx.annotation.NonNull
  public final TextView notesTitle;

  @androidx.annotation.NonNull
  public final ConstraintLayout titleCard;

  @androidx.annotation.NonNull
  public final TextView viewFile;

  /**
   * The CardView with id viewFilescardView, separate from the TextView viewFile found under id
   * view_file.
   */
  @androidx.annotation.NonNull
  public final CardView viewFilescardView;

  /**
   * The CardView with id viewImage; the TextView with id view_image is kept in viewImage1.
   */
  @androidx.annotation.NonNull
  public final CardView viewImage;

  @androidx.annotation.NonNull
  public final TextView viewImage1;

  /**
   * The twenty-one views are assigned by position. Many share a type (eight TextViews, five
   * CardViews), so two swapped arguments in bind's call would still compile and silently bind the
   * wrong views.
   */
  private FragmentShowNotesBinding(@androidx.annotation.NonNull ConstraintLayout rootView,
      @androidx.annotation.NonNull ImageView backViewNote,
      @androidx.annotation.NonNull ImageView backViewNote2,
      @androidx.annotation.NonNull CardView cardDescription,
      @androidx.annotation.NonNull TextView cardTitle, @androidx.annotation.NonNull CardView cardTitle1,
      @androidx.annotation.NonNull TextView cardTitle2,
      @androidx.annotation.NonNull FloatingActionButton editNotesBtn,
      @androidx.annotation.NonNull TextView filesAttached, @androidx.annotation.NonNull ImageView icRedFile,
      @androidx.annotation.NonNull ImageView icRedImage,
      @androidx.annotation.NonNull ImageView icViewCardMenu,
      @androidx.annotation.NonNull TextView imagesAttached,
      @androidx.annotation.NonNull LinearLayout layoutAttachment,
      @androidx.annotation.NonNull ConstraintLayout layoutToolBar,
      @androidx.annotation.NonNull TextView notesMessage, @androidx.annotation.NonNull TextView notesTitle,
      @androidx.annotation.NonNull ConstraintLayout titleCard, @androidx.annotation.NonNull TextView viewFile,
      @androidx.annotation.NonNull CardView viewFilescardView, @androidx.annotation.NonNull CardView viewImage,
      @androidx.annotation.NonNull TextView viewImage1) {
    this.rootView = rootView;
    this.backViewNote = backViewNote;
    this.backViewNote2 = backViewNote2;
    this.cardDescription = cardDescription;
    this.cardTitle = cardTitle;
    this.cardTitle1 = cardTitle1;
    this.cardTitle2 = cardTitle2;
    this.editNotesBtn = editNotesBtn;
    this.filesAttached = filesAttached;
    this.icRedFile = icRedFile;
    this.icRedImage = icRedImage;
    this.icViewCardMenu = icViewCardMenu;
    this.imagesAttached = imagesAttached;
    this.layoutAttachment = layoutAttachment;
    this.layoutToolBar = layoutToolBar;
    this.notesMessage = notesMessage;
    this.notesTitle = notesTitle;
    this.titleCard = titleCard;
    this.viewFile = viewFile;
    this.viewFilescardView = viewFilescardView;
    this.viewImage = viewImage;
    this.viewImage1 = viewImage1;
  }

  @Override
  @androidx.annotation.NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static FragmentShowNotesBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root returns detached and without
    // parent-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static FragmentShowNotesBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the layout's own root, which bind needs; a non-null parent
    // is used only to generate the root's LayoutParams.
    View root = inflater.inflate(R.layout.fragment_show_notes, parent, false);
    if (attachToParent) {
      // Manual attach after inflation; with attachToParent true a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static FragmentShowNotesBinding bind(@androidx.annotation.NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Each lookup that returns null breaks out of this labeled block to the throw below, with id
    // still holding the absent view's id. The return is reached only when all twenty-one lookups
    // succeed.
    missingId: {
      id = R.id.back_viewNote;
      ImageView backViewNote = ViewBindings.findChildViewById(rootView, id);
      if (backViewNote == null) {
        break missingId;
      }

      id = R.id.back_viewNote2;
      ImageView backViewNote2 = ViewBindings.findChildViewById(rootView, id);
      if (backViewNote2 == null) {
        break missingId;
      }

      id = R.id.card_description;
      CardView cardDescription = ViewBindings.findChildViewById(rootView, id);
      if (cardDescription == null) {
        break missingId;
      }

      id = R.id.cardTitle;
      // Type comes from the local variable, so a view found under this id that is not a TextView
      // throws ClassCastException at this assignment.
      TextView cardTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardTitle == null) {
        break missingId;
      }

      // card_title is a different resource from cardTitle above, so both lookups can succeed and
      // yield two different views.
      id = R.id.card_title;
      CardView cardTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (cardTitle1 == null) {
        break missingId;
      }

      id = R.id.cardTitle2;
      TextView cardTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (cardTitle2 == null) {
        break missingId;
      }

      id = R.id.editNotesBtn;
      FloatingActionButton editNotesBtn = ViewBindings.findChildViewById(rootView, id);
      if (editNotesBtn == null) {
        break missingId;
      }

      id = R.id.filesAttached;
      TextView filesAttached = ViewBindings.findChildViewById(rootView, id);
      if (filesAttached == null) {
        break missingId;
      }

      id = R.id.ic_red_file;
      ImageView icRedFile = ViewBindings.findChildViewById(rootView, id);
      if (icRedFile == null) {
        break missingId;
      }

      id = R.id.ic_red_image;
      ImageView icRedImage = ViewBindings.findChildViewById(rootView, id);
      if (icRedImage == null) {
        break missingId;
      }

      id = R.id.ic_viewCardMenu;
      ImageView icViewCardMenu = ViewBindings.findChildViewById(rootView, id);
      if (icViewCardMenu == null) {
        break missingId;
      }

      id = R.id.imagesAttached;
      TextView imagesAttached = ViewBindings.findChildViewById(rootView, id);
      if (imagesAttached == null) {
        break missingId;
      }

      id = R.id.layout_attachment;
      LinearLayout layoutAttachment = ViewBindings.findChildViewById(rootView, id);
      if (layoutAttachment == null) {
        break missingId;
      }

      // The same R.id value is also resolved by the show-data binding; the lookup here is confined
      // to this rootView, so it returns this layout's toolbar.
      id = R.id.layout_toolBar;
      ConstraintLayout layoutToolBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolBar == null) {
        break missingId;
      }

      id = R.id.notesMessage;
      TextView notesMessage = ViewBindings.findChildViewById(rootView, id);
      if (notesMessage == null) {
        break missingId;
      }

      id = R.id.notesTitle;
      TextView notesTitle = ViewBindings.findChildViewById(rootView, id);
      if (notesTitle == null) {
        break missingId;
      }

      id = R.id.titleCard;
      ConstraintLayout titleCard = ViewBindings.findChildViewById(rootView, id);
      if (titleCard == null) {
        break missingId;
      }

      id = R.id.view_file;
      TextView viewFile = ViewBindings.findChildViewById(rootView, id);
      if (viewFile == null) {
        break missingId;
      }

      id = R.id.viewFilescardView;
      CardView viewFilescardView = ViewBindings.findChildViewById(rootView, id);
      if (viewFilescardView == null) {
        break missingId;
      }

      // viewImage and, below, view_image are distinct ids and are bound to a CardView and a
      // TextView respectively.
      id = R.id.viewImage;
      CardView viewImage = ViewBindings.findChildViewById(rootView, id);
      if (viewImage == null) {
        break missingId;
      }

      id = R.id.view_image;
      TextView viewImage1 = ViewBindings.findChildViewById(rootView, id);
      if (viewImage1 == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout, and the argument order must follow
      // the constructor's parameter list.
      return new FragmentShowNotesBinding((ConstraintLayout) rootView, backViewNote, backViewNote2,
          cardDescription, cardTitle, cardTitle1, cardTitle2, editNotesBtn, filesAttached, icRedFile,
          icRedImage, icViewCardMenu, imagesAttached, layoutAttachment, layoutToolBar, notesMessage,
          notesTitle, titleCard, viewFile, viewFilescardView, viewImage, viewImage1);
    }
    // Reports only the first absent id, in package:id/name form; a layout missing both notesTitle
    // and titleCard names only notesTitle, since it is looked up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
