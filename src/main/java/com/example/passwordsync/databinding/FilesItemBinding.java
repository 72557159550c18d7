/*
 * Binds the files_item layout, whose ConstraintLayout root holds two TextView labels, two
 * ImageView icons, a CardView and a LinearLayout. Callers either inflate it, optionally attaching
 * it to a parent, or bind an existing tree. In both cases every field is checked before the object
 * exists, so an instance never holds a null view.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.passwordsync.R;

public final class FilesItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cardSubTitle;

  @NonNull
  public final TextView cardTitleFiles;

  @NonNull
  public final ImageView delFiles;

  /**
   * Resolved from R.id.layout_cardIcon. FragmentAddCardBinding fills a field of the same name from
   * a different ID, R.id.layoutCardIcon.
   */
  @NonNull
  public final CardView layoutCardIcon;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final ImageView noteCardLogo;

  /**
   * Private, so only bind builds instances, and only after every lookup has passed.
   */
  private FilesItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cardSubTitle,
      @NonNull TextView cardTitleFiles, @NonNull ImageView delFiles,
      @NonNull CardView layoutCardIcon, @NonNull LinearLayout layoutContent,
      @NonNull ImageView noteCardLogo) {
    this.rootView = rootView;
    this.cardSubTitle = cardSubTitle;
    this.cardTitleFiles = cardTitleFiles;
    this.delFiles = delFiles;
    this.layoutCardIcon = layoutCardIcon;
    this.layoutContent = layoutContent;
    this.noteCardLogo = noteCardLogo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilesItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the root's layout_ attributes have no container to
    // resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. Attaching happens by hand below, so the inflated root, not
    // the parent, reaches bind.
    View root = inflater.inflate(R.layout.files_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilesItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block ends either in the return below or in a break. id is assigned before each
    // search, so after a break it holds the ID that failed first.
    missingId: {
      id = R.id.card_subTitle;
      TextView cardSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardSubTitle == null) {
        break missingId;
      }

      id = R.id.card_title_files;
      TextView cardTitleFiles = ViewBindings.findChildViewById(rootView, id);
      if (cardTitleFiles == null) {
        break missingId;
      }

      id = R.id.del_files;
      ImageView delFiles = ViewBindings.findChildViewById(rootView, id);
      if (delFiles == null) {
        break missingId;
      }

      id = R.id.layout_cardIcon;
      CardView layoutCardIcon = ViewBindings.findChildViewById(rootView, id);
      if (layoutCardIcon == null) {
        break missingId;
      }

      id = R.id.layoutContent;
      LinearLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.note_cardLogo;
      ImageView noteCardLogo = ViewBindings.findChildViewById(rootView, id);
      if (noteCardLogo == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or this cast throws ClassCastException.
      return new FilesItemBinding((ConstraintLayout) rootView, cardSubTitle, cardTitleFiles,
          delFiles, layoutCardIcon, layoutContent, noteCardLogo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Raised as NullPointerException rather than a resources error, so callers that guard bind
    // must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
