/*
 * Binds the activity_add_password layout, exposing two ImageViews, two TextViews, a
 * ConstraintLayout and a GridRecyclerView as final fields. inflate builds the view tree and defers
 * to bind. bind looks up six IDs in a fixed order and constructs the binding only when every one
 * is present, so callers never see a partly filled binding. getRoot hands back the top
 * ConstraintLayout for the activity to show.
 */
package com.example.passwordsync.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.passwordsync.R;
import com.example.passwordsync.utils.GridRecyclerView;

public final class ActivityAddPasswordBinding implements ViewBinding {
    /**
     * Kept private and reached only through getRoot, which the ViewBinding interface requires.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout addBackPassword;

    @NonNull
    public final ImageView addPasswordBack;

    @NonNull
    public final ImageView addPasswordBack2;

    /**
     * Typed as the app's GridRecyclerView, so the element with ID addPasswordRv must be that class
     * or a subclass; otherwise the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final GridRecyclerView addPasswordRv;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTitle2;

    private ActivityAddPasswordBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout addBackPassword, @NonNull ImageView addPasswordBack,
            @NonNull ImageView addPasswordBack2, @NonNull GridRecyclerView addPasswordRv,
            @NonNull TextView tvTitle, @NonNull TextView tvTitle2) {
        this.rootView = rootView;
        this.addBackPassword = addBackPassword;
        this.addPasswordBack = addPasswordBack;
        this.addPasswordBack2 = addPasswordBack2;
        this.addPasswordRv = addPasswordRv;
        this.tvTitle = tvTitle;
        this.tvTitle2 = tvTitle2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAddPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no container to build the root's layout parameters
        // from, so layout_ attributes on the root tag are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAddPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_add_password, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAddPasswordBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Lookups run in field order and stop at the first null. For example, if addPasswordBack2
        // is missing, id still holds R.id.addPasswordBack2 at the break, so the message names that
        // ID even when later views are missing too.
        missingId: {
        id = R.id.addBackPassword;
        ConstraintLayout addBackPassword = ViewBindings.findChildViewById(rootView, id);
        if (addBackPassword == null) {
            break missingId;
        }

        id = R.id.addPasswordBack;
        ImageView addPasswordBack = ViewBindings.findChildViewById(rootView, id);
        if (addPasswordBack == null) {
            break missingId;
        }

        id = R.id.addPasswordBack2;
        ImageView addPasswordBack2 = ViewBindings.findChildViewById(rootView, id);
        if (addPasswordBack2 == null) {
            break missingId;
        }

        id = R.id.addPasswordRv;
        GridRecyclerView addPasswordRv = ViewBindings.findChildViewById(rootView, id);
        if (addPasswordRv == null) {
            break missingId;
        }

        // Field tvTitle is filled from the layout ID tv_title, and tvTitle2 from tv_title2, so
        // field and ID names do not match letter for letter.
        id = R.id.tv_title;
        TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
        if (tvTitle == null) {
            break missingId;
        }

        id = R.id.tv_title2;
        TextView tvTitle2 = ViewBindings.findChildViewById(rootView, id);
        if (tvTitle2 == null) {
            break missingId;
        }

        // The cast requires the layout's top element to be a ConstraintLayout; any other root type
        // makes bind throw ClassCastException.
        return new ActivityAddPasswordBinding((ConstraintLayout) rootView, addBackPassword,
                addPasswordBack, addPasswordBack2, addPasswordRv, tvTitle, tvTitle2);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
