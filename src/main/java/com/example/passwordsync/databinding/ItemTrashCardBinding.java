/*
 * Inflates or binds item_trash_card and keeps its seven child views as typed final fields for one
 * card. Both inflate overloads pass through bind. bind looks up the ids in a fixed order and
 * returns the binding only once every one is found; otherwise it throws with the resource name of
 * the first missing id. getRoot returns the root typed as CardView, so card methods apply to it
 * without a cast.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.passwordsync.R;
import com.example.passwordsync.extentions.SmoothCheckBox;

public final class ItemTrashCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Typed as the app's SmoothCheckBox class; the lookup casts to that class, so another widget
   * type under checkBox_trash fails with ClassCastException in bind.
   */
  @NonNull
  public final SmoothCheckBox checkBoxTrash;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * Also typed CardView like the root, but held separately: getRoot gives the root, this field
   * gives the view with id layout_cardIcon.
   */
  @NonNull
  public final CardView layoutCardIcon;

  @NonNull
  public final ImageView restoreTrash;

  @NonNull
  public final ImageView trashLogo;

  @NonNull
  public final TextView trashSubtitle;

  @NonNull
  public final TextView trashTitle;

  /**
   * Stores the eight references unchanged; bind has already rejected any null before calling.
   */
  private ItemTrashCardBinding(@NonNull CardView rootView, @NonNull SmoothCheckBox checkBoxTrash,
      @NonNull LinearLayout contentLayout, @NonNull CardView layoutCardIcon,
      @NonNull ImageView restoreTrash, @NonNull ImageView trashLogo,
      @NonNull TextView trashSubtitle, @NonNull TextView trashTitle) {
    this.rootView = rootView;
    this.checkBoxTrash = checkBoxTrash;
    this.contentLayout = contentLayout;
    this.layoutCardIcon = layoutCardIcon;
    this.restoreTrash = restoreTrash;
    this.trashLogo = trashLogo;
    this.trashSubtitle = trashSubtitle;
    this.trashTitle = trashTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTrashCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent with attachToParent false gives the card LayoutParams suited to that parent
   * without adding it, for containers that add children themselves. Setting attachToParent to true
   * needs a non-null parent.
   */
  @NonNull
  public static ItemTrashCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the CardView root that bind casts, never
    // parent.
    View root = inflater.inflate(R.layout.item_trash_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects the CardView root of an item_trash_card tree; binding an already inflated view does no
   * inflation of its own.
   */
  @NonNull
  public static ItemTrashCardBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Order decides the message. For example, if trash_logo, trash_subtitle and trash_title are
    // all absent, only trash_logo is named, because it is checked first.
    missingId: {
      id = R.id.checkBox_trash;
      SmoothCheckBox checkBoxTrash = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxTrash == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.layout_cardIcon;
      CardView layoutCardIcon = ViewBindings.findChildViewById(rootView, id);
      if (layoutCardIcon == null) {
        break missingId;
      }

      id = R.id.restoreTrash;
      ImageView restoreTrash = ViewBindings.findChildViewById(rootView, id);
      if (restoreTrash == null) {
        break missingId;
      }

      id = R.id.trash_logo;
      ImageView trashLogo = ViewBindings.findChildViewById(rootView, id);
      if (trashLogo == null) {
        break missingId;
      }

      id = R.id.trash_subtitle;
      TextView trashSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (trashSubtitle == null) {
        break missingId;
      }

      id = R.id.trash_title;
      TextView trashTitle = ViewBindings.findChildViewById(rootView, id);
      if (trashTitle == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the CardView cast on rootView is the last
      // check.
      return new ItemTrashCardBinding((CardView) rootView, checkBoxTrash, contentLayout,
          layoutCardIcon, restoreTrash, trashLogo, trashSubtitle, trashTitle);
    }
    // The id from the failed step is converted to its resource name, so the thrown exception
    // identifies which child the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
