/*
 * Binds the dropdown_menu layout, whose root is itself a TextView, so the textView field and
 * getRoot return the same object. The inflate overloads create the view and pass it to bind.
 */
package com.example.passwordsync.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.passwordsync.R;

public final class DropdownMenuBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView textView;

  private DropdownMenuBinding(@NonNull TextView rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static DropdownMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DropdownMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dropdown_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DropdownMenuBinding bind(@NonNull View rootView) {
    // There is no child lookup here, so the null check is written out. The view is then cast
    // directly, and a root of any other type throws ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both references point at the same instance, so setting text on textView changes the root.
    TextView textView = (TextView) rootView;

    return new DropdownMenuBinding((TextView) rootView, textView);
  }
}
