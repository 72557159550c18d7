/*
 * Binds the activity_app_lock layout, giving typed access to a SwitchCompat, three LinearLayout
 * rows, two back ImageViews, two title TextViews and two nested ConstraintLayouts. inflate creates
 * the tree and bind resolves ten IDs in order. bind builds the binding only when each ID is
 * present and otherwise throws a NullPointerException that names the first absent one. The fields
 * are final and set once, so a binding stays tied to the view tree it was made from; inflating
 * again yields a new binding over new views.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.passwordsync.R;

public final class ActivityAppLockBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView backAppLocker;

    @NonNull
    public final ImageView backAppLocker2;

    /**
     * layoutContent and layoutToolBar are fetched as ConstraintLayout, so the elements with IDs
     * layout_content and layout_toolBar must be of that type, or bind throws ClassCastException.
     */
    @NonNull
    public final ConstraintLayout layoutContent;

    @NonNull
    public final ConstraintLayout layoutToolBar;

    @NonNull
    public final LinearLayout llAppLock;

    @NonNull
    public final LinearLayout llChangePass;

    @NonNull
    public final LinearLayout llForgetPass;

    /**
     * The element with ID sw_applock must be an AppCompat SwitchCompat or a subclass, because the
     * lookup result is assigned to this type in bind.
     */
    @NonNull
    public final SwitchCompat swApplock;

    @NonNull
    public final TextView tvTitleSpecific;

    @NonNull
    public final TextView tvTitleSpecific2;

    private ActivityAppLockBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView backAppLocker, @NonNull ImageView backAppLocker2,
            @NonNull ConstraintLayout layoutContent, @NonNull ConstraintLayout layoutToolBar,
            @NonNull LinearLayout llAppLock, @NonNull LinearLayout llChangePass,
            @NonNull LinearLayout llForgetPass, @NonNull SwitchCompat swApplock,
            @NonNull TextView tvTitleSpecific, @NonNull TextView tvTitleSpecific2) {
        this.rootView = rootView;
        this.backAppLocker = backAppLocker;
        this.backAppLocker2 = backAppLocker2;
        this.layoutContent = layoutContent;
        this.layoutToolBar = layoutToolBar;
        this.llAppLock = llAppLock;
        this.llChangePass = llChangePass;
        this.llForgetPass = llForgetPass;
        this.swApplock = swApplock;
        this.tvTitleSpecific = tvTitleSpecific;
        this.tvTitleSpecific2 = tvTitleSpecific2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAppLockBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attaching, the returned root stands alone, and the caller
        // decides where it goes, typically via getRoot.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAppLockBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always given false; attaching is done by hand below, so a true flag with
        // a null parent fails at addView.
        View root = inflater.inflate(R.layout.activity_app_lock, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAppLockBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Lookups go from back_appLocker to tv_title_specific2 and stop at the first null. For
        // example, if only llForgetPass is absent, id holds R.id.llForgetPass at the break, and
        // the message ends in id/llForgetPass.
        missingId: {
        id = R.id.back_appLocker;
        ImageView backAppLocker = ViewBindings.findChildViewById(rootView, id);
        if (backAppLocker == null) {
            break missingId;
        }

        id = R.id.back_appLocker2;
        ImageView backAppLocker2 = ViewBindings.findChildViewById(rootView, id);
        if (backAppLocker2 == null) {
            break missingId;
        }

        id = R.id.layout_content;
        ConstraintLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
        if (layoutContent == null) {
            break missingId;
        }

        id = R.id.layout_toolBar;
        ConstraintLayout layoutToolBar = ViewBindings.findChildViewById(rootView, id);
        if (layoutToolBar == null) {
            break missingId;
        }

        id = R.id.llAppLock;
        LinearLayout llAppLock = ViewBindings.findChildViewById(rootView, id);
        if (llAppLock == null) {
            break missingId;
        }

        id = R.id.llChangePass;
        LinearLayout llChangePass = ViewBindings.findChildViewById(rootView, id);
        if (llChangePass == null) {
            break missingId;
        }

        id = R.id.llForgetPass;
        LinearLayout llForgetPass = ViewBindings.findChildViewById(rootView, id);
        if (llForgetPass == null) {
            break missingId;
        }

        // The layout ID sw_applock fills the field swApplock; IDs with underscores are turned into
        // camel-case field names here and in the lookups above.
        id = R.id.sw_applock;
        SwitchCompat swApplock = ViewBindings.findChildViewById(rootView, id);
        if (swApplock == null) {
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

        // The cast requires the layout's top element to be a ConstraintLayout; any other root type
        // makes bind throw ClassCastException.
        return new ActivityAppLockBinding((ConstraintLayout) rootView, backAppLocker, backAppLocker2,
                layoutContent, layoutToolBar, llAppLock, llChangePass, llForgetPass, swApplock,
                tvTitleSpecific, tvTitleSpecific2);
        }
        // Reached only through a break. getResourceName turns the failing numeric ID into its
        // package:type/name form for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
