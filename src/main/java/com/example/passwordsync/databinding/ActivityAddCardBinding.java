/*
 * Wraps the activity_add_card layout so its one child view is available as a typed field instead
 * of being looked up by hand. Both inflate overloads build the view tree and pass its root to
 * bind. bind resolves fragContainer and builds the binding, or throws a NullPointerException
 * naming the ID when that view is absent. getRoot returns the top ConstraintLayout that the
 * activity displays.
 */
package com.example.passwordsync.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.passwordsync.R;

public final class ActivityAddCardBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout fragContainer;

    private ActivityAddCardBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout fragContainer) {
        this.rootView = rootView;
        this.fragContainer = fragContainer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAddCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAddCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false stops the inflater from attaching the view, so parent only supplies layout
        // parameters. Attaching happens on the next lines, so a true flag with a null parent fails
        // at addView.
        View root = inflater.inflate(R.layout.activity_add_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAddCardBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // A break from this labeled block skips the return and reaches the error path below, with
        // id still holding the ID that was not found.
        missingId: {
        id = R.id.fragContainer;
        FrameLayout fragContainer = ViewBindings.findChildViewById(rootView, id);
        if (fragContainer == null) {
            break missingId;
        }

        // The cast requires the layout's top element to be a ConstraintLayout; any other root type
        // makes bind throw ClassCastException.
        return new ActivityAddCardBinding((ConstraintLayout) rootView, fragContainer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
