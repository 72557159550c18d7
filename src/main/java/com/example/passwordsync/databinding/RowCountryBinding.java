/*
 * Binds the row_country layout to typed fields. inflate builds the view tree and hands its root to
 * bind, which finds each required child and passes them all to the private constructor. getRoot
 * returns the top RelativeLayout. A binding is only built once every child is found, so callers
 * can read any public field without a null check.
 */
package com.example.passwordsync.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.passwordsync.R;

public final class RowCountryBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to RelativeLayout; it is the same object as
   * relativelayoutRowCountry because bind passes the cast root for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView countryCode;

  @NonNull
  public final ImageView imageviewFlag;

  @NonNull
  public final RelativeLayout relativelayoutRowCountry;

  @NonNull
  public final TextView textviewCode;

  @NonNull
  public final TextView textviewName;

  private RowCountryBinding(@NonNull RelativeLayout rootView, @NonNull TextView countryCode,
      @NonNull ImageView imageviewFlag, @NonNull RelativeLayout relativelayoutRowCountry,
      @NonNull TextView textviewCode, @NonNull TextView textviewName) {
    this.rootView = rootView;
    this.countryCode = countryCode;
    this.imageviewFlag = imageviewFlag;
    this.relativelayoutRowCountry = relativelayoutRowCountry;
    this.textviewCode = textviewCode;
    this.textviewName = textviewName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCountryBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent nothing is attached, and the root gets no layout params derived from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params from parent without
    // adding the view; attachToParent true needs a non-null parent, since addView is then called
    // on it.
    View root = inflater.inflate(R.layout.row_country, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCountryBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      // id is set before each lookup so that after a break it still holds the failed view's ID; if
      // textview_code is absent, for example, the message names textview_code.
      id = R.id.countryCode;
      TextView countryCode = ViewBindings.findChildViewById(rootView, id);
      if (countryCode == null) {
        break missingId;
      }

      id = R.id.imageview_flag;
      ImageView imageviewFlag = ViewBindings.findChildViewById(rootView, id);
      if (imageviewFlag == null) {
        break missingId;
      }

      // The root is bound by a cast, not a lookup, so a root that is not a RelativeLayout throws
      // ClassCastException here, after the first two children were found.
      RelativeLayout relativelayoutRowCountry = (RelativeLayout) rootView;

      id = R.id.textview_code;
      TextView textviewCode = ViewBindings.findChildViewById(rootView, id);
      if (textviewCode == null) {
        break missingId;
      }

      id = R.id.textview_name;
      TextView textviewName = ViewBindings.findChildViewById(rootView, id);
      if (textviewName == null) {
        break missingId;
      }

      return new RowCountryBinding((RelativeLayout) rootView, countryCode, imageviewFlag,
          relativelayoutRowCountry, textviewCode, textviewName);
    }
    // getResourceName returns the package:type/entry form, so the message ends with something like
    // id/textview_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
