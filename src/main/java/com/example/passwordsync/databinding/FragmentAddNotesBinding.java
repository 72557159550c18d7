/*
 * Binds the fragment_add_notes layout, exposing twenty-eight typed child views under a
 * ConstraintLayout root: text inputs, cards, icons, floating action buttons and nested layouts.
 * inflate turns the layout into a view tree and passes its root to bind, and bind may also be
 * called on a tree built elsewhere. bind searches the root's descendants once per ID, in
 * declaration order, and builds the binding only after all twenty-eight are found. The public
 * fields are therefore never null, and any missing or mistyped view surfaces as an exception
 * during bind.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.passwordsync.R;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentAddNotesBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot. It is the view passed to bind, not one of the
   * looked-up children.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView ImagesCard;

  @NonNull
  public final TextView addAlarmActionText;

  @NonNull
  public final FloatingActionButton addAlarmFab;

  /**
   * Typed as ExtendedFloatingActionButton, unlike addAlarmFab and addPersonFab, which are plain
   * FloatingActionButton. The layout's view types at these IDs must match, or bind throws
   * ClassCastException.
   */
  @NonNull
  public final ExtendedFloatingActionButton addFab;

  @NonNull
  public final TextView addPersonActionText;

  @NonNull
  public final FloatingActionButton addPersonFab;

  @NonNull
  public final ImageView backNewNote;

  @NonNull
  public final ImageView backNewNote2;

  @NonNull
  public final CardView cardDescription;

  @NonNull
  public final CardView cardTitle;

  /**
   * A child found by R.id.constraintLayout. Lookups search the root's children and their subtrees,
   * never the root itself, so this is a different view from getRoot() even though both are
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView icRedFile;

  @NonNull
  public final ImageView icRedImage;

  @NonNull
  public final ImageView insertNote;

  @NonNull
  public final ImageView insertNote2;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final LinearLayout layoutAttachment;

  @NonNull
  public final ConstraintLayout layoutToolBar;

  /**
   * noteData and noteTitle are the only EditText fields here; every other text view is a plain
   * TextView.
   */
  @NonNull
  public final EditText noteData;

  @NonNull
  public final EditText noteTitle;

  @NonNull
  public final TextView notesfilesAttached;

  @NonNull
  public final TextView notesimagesAttached;

  @NonNull
  public final TextView tvTitleSpecific;

  @NonNull
  public final TextView tvTitleSpecific2;

  @NonNull
  public final TextView viewFile;

  @NonNull
  public final CardView viewFilesCardView;

  /**
   * viewImage and viewImage1 come from two distinct IDs, R.id.viewImage and R.id.view_image, and
   * have different types. Swapping them breaks the casts in bind.
   */
  @NonNull
  public final ConstraintLayout viewImage;

  @NonNull
  public final TextView viewImage1;

  /**
   * Private, with twenty-nine parameters in field order and the root first. Only bind calls it, so
   * this argument order must stay in step with the return statement there.
   */
  private FragmentAddNotesBinding(@NonNull ConstraintLayout rootView, @NonNull CardView ImagesCard,
      @NonNull TextView addAlarmActionText, @NonNull FloatingActionButton addAlarmFab,
      @NonNull ExtendedFloatingActionButton addFab, @NonNull TextView addPersonActionText,
      @NonNull FloatingActionButton addPersonFab, @NonNull ImageView backNewNote,
      @NonNull ImageView backNewNote2, @NonNull CardView cardDescription,
      @NonNull CardView cardTitle, @NonNull ConstraintLayout constraintLayout,
      @NonNull ImageView icRedFile, @NonNull ImageView icRedImage, @NonNull ImageView insertNote,
      @NonNull ImageView insertNote2, @NonNull ConstraintLayout layout,
      @NonNull LinearLayout layoutAttachment, @NonNull ConstraintLayout layoutToolBar,
      @NonNull EditText noteData, @NonNull EditText noteTitle,
      @NonNull TextView notesfilesAttached, @NonNull TextView notesimagesAttached,
      @NonNull TextView tvTitleSpecific, @NonNull TextView tvTitleSpecific2,
      @NonNull TextView viewFile, @NonNull CardView viewFilesCardView,
      @NonNull ConstraintLayout viewImage, @NonNull TextView viewImage1) {
    this.rootView = rootView;
    this.ImagesCard = ImagesCard;
    this.addAlarmActionText = addAlarmActionText;
    this.addAlarmFab = addAlarmFab;
    this.addFab = addFab;
    this.addPersonActionText = addPersonActionText;
    this.addPersonFab = addPersonFab;
    this.backNewNote = backNewNote;
    this.backNewNote2 = backNewNote2;
    this.cardDescription = cardDescription;
    this.cardTitle = cardTitle;
    this.constraintLayout = constraintLayout;
    this.icRedFile = icRedFile;
    this.icRedImage = icRedImage;
    this.insertNote = insertNote;
    this.insertNote2 = insertNote2;
    this.layout = layout;
    this.layoutAttachment = layoutAttachment;
    this.layoutToolBar = layoutToolBar;
    this.noteData = noteData;
    this.noteTitle = noteTitle;
    this.notesfilesAttached = notesfilesAttached;
    this.notesimagesAttached = notesimagesAttached;
    this.tvTitleSpecific = tvTitleSpecific;
    this.tvTitleSpecific2 = tvTitleSpecific2;
    this.viewFile = viewFile;
    this.viewFilesCardView = viewFilesCardView;
    this.viewImage = viewImage;
    this.viewImage1 = viewImage1;
  }

  /**
   * Satisfies ViewBinding by returning the root typed as ConstraintLayout, so callers need no
   * cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddNotesBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: the tree is built detached, and the root's layout_
    // attributes have no parent to produce layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflating returns the layout root itself. With true, the inflater
    // would return parent, and bind would then search for the children under the wrong view.
    View root = inflater.inflate(R.layout.fragment_add_notes, parent, false);
    if (attachToParent) {
      // Attaching happens only after inflation. A null parent with attachToParent true throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddNotesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every step sets id and then searches. A null result breaks to the code after the block with
    // id naming the missing view. Success falls through to the next step and finally to the
    // return.
    missingId: {
      id = R.id.ImagesCard;
      // If the root is not a ViewGroup, every search returns null, so this very first step breaks
      // and the error names the ImagesCard ID.
      CardView ImagesCard = ViewBindings.findChildViewById(rootView, id);
      if (ImagesCard == null) {
        break missingId;
      }

      id = R.id.add_alarm_action_text;
      TextView addAlarmActionText = ViewBindings.findChildViewById(rootView, id);
      if (addAlarmActionText == null) {
        break missingId;
      }

      id = R.id.add_alarm_fab;
      FloatingActionButton addAlarmFab = ViewBindings.findChildViewById(rootView, id);
      if (addAlarmFab == null) {
        break missingId;
      }

      id = R.id.add_fab;
      // The type of the local decides the cast, so an ID pointing at a plain FloatingActionButton
      // here would throw ClassCastException rather than break.
      ExtendedFloatingActionButton addFab = ViewBindings.findChildViewById(rootView, id);
      if (addFab == null) {
        break missingId;
      }

      id = R.id.add_person_action_text;
      TextView addPersonActionText = ViewBindings.findChildViewById(rootView, id);
      if (addPersonActionText == null) {
        break missingId;
      }

      id = R.id.add_person_fab;
      FloatingActionButton addPersonFab = ViewBindings.findChildViewById(rootView, id);
      if (addPersonFab == null) {
        break missingId;
      }

      id = R.id.backNewNote;
      ImageView backNewNote = ViewBindings.findChildViewById(rootView, id);
      if (backNewNote == null) {
        break missingId;
      }

      id = R.id.backNewNote2;
      ImageView backNewNote2 = ViewBindings.findChildViewById(rootView, id);
      if (backNewNote2 == null) {
        break missingId;
      }

      id = R.id.card_description;
      CardView cardDescription = ViewBindings.findChildViewById(rootView, id);
      if (cardDescription == null) {
        break missingId;
      }

      id = R.id.card_title;
      CardView cardTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardTitle == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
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

      id = R.id.insertNote;
      ImageView insertNote = ViewBindings.findChildViewById(rootView, id);
      if (insertNote == null) {
        break missingId;
      }

      id = R.id.insertNote2;
      ImageView insertNote2 = ViewBindings.findChildViewById(rootView, id);
      if (insertNote2 == null) {
        break missingId;
      }

      // The ID named layout is an ordinary child ID, unrelated to the R.layout resource inflated
      // above.
      id = R.id.layout;
      ConstraintLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.layout_attachment;
      LinearLayout layoutAttachment = ViewBindings.findChildViewById(rootView, id);
      if (layoutAttachment == null) {
        break missingId;
      }

      id = R.id.layout_toolBar;
      ConstraintLayout layoutToolBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolBar == null) {
        break missingId;
      }

      id = R.id.noteData;
      EditText noteData = ViewBindings.findChildViewById(rootView, id);
      if (noteData == null) {
        break missingId;
      }

      id = R.id.noteTitle;
      EditText noteTitle = ViewBindings.findChildViewById(rootView, id);
      if (noteTitle == null) {
        break missingId;
      }

      id = R.id.notesfilesAttached;
      TextView notesfilesAttached = ViewBindings.findChildViewById(rootView, id);
      if (notesfilesAttached == null) {
        break missingId;
      }

      id = R.id.notesimagesAttached;
      TextView notesimagesAttached = ViewBindings.findChildViewById(rootView, id);
      if (notesimagesAttached == null) {
        break missingId;
      }

      // FragmentAddCardBinding also uses tv_title_specific and tv_title_specific2, but each
      // binding searches only its own root.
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

      id = R.id.view_file;
      TextView viewFile = ViewBindings.findChildViewById(rootView, id);
      if (viewFile == null) {
        break missingId;
      }

      id = R.id.viewFilesCardView;
      CardView viewFilesCardView = ViewBindings.findChildViewById(rootView, id);
      if (viewFilesCardView == null) {
        break missingId;
      }

      // Both R.id.viewImage and R.id.view_image must exist. With only the second present, the
      // search here returns null and the error names the viewImage ID.
      id = R.id.viewImage;
      ConstraintLayout viewImage = ViewBindings.findChildViewById(rootView, id);
      if (viewImage == null) {
        break missingId;
      }

      id = R.id.view_image;
      TextView viewImage1 = ViewBindings.findChildViewById(rootView, id);
      if (viewImage1 == null) {
        break missingId;
      }

      // Reached only when all twenty-eight lookups have passed. The root cast throws
      // ClassCastException if the layout's root is not a ConstraintLayout.
      return new FragmentAddNotesBinding((ConstraintLayout) rootView, ImagesCard,
          addAlarmActionText, addAlarmFab, addFab, addPersonActionText, addPersonFab, backNewNote,
          backNewNote2, cardDescription, cardTitle, constraintLayout, icRedFile, icRedImage,
          insertNote, insertNote2, layout, layoutAttachment, layoutToolBar, noteData, noteTitle,
          notesfilesAttached, notesimagesAttached, tvTitleSpecific, tvTitleSpecific2, viewFile,
          viewFilesCardView, viewImage, viewImage1);
    }
    // getResourceName yields the full name, so a missing noteTitle gives the message Missing
    // required view with ID: <package>:id/noteTitle.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException with that text; no partial binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
