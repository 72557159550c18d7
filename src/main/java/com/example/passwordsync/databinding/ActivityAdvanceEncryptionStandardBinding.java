/*
 * Binds the activity_advance_encryption_standard layout to typed fields. These are four EditTexts
 * key1 to key4, a back ImageView, a TextView and several LinearLayouts, among them btnContinue and
 * generateKeyBtn. inflate creates the view tree and passes it to bind, which looks up eleven IDs
 * one after another and constructs the binding only when all are found. The binding holds
 * references only: it sets no listeners and reads no text, leaving both to the code that owns it.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.passwordsync.R;

public final class ActivityAdvanceEncryptionStandardBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * btnContinue and generateKeyBtn are LinearLayouts rather than Button widgets, so click
     * handling has to be set on the layout object itself.
     */
    @NonNull
    public final LinearLayout btnContinue;

    @NonNull
    public final ImageView btnPkBack;

    @NonNull
    public final LinearLayout generateKeyBtn;

    @NonNull
    public final LinearLayout h1;

    /**
     * key1 through key4 are four independent EditText fields; the binding does not combine their
     * text, so code that needs all four must read each one.
     */
    @NonNull
    public final EditText key1;

    @NonNull
    public final EditText key2;

    @NonNull
    public final EditText key3;

    @NonNull
    public final EditText key4;

    @NonNull
    public final LinearLayout layoutGenerateKey;

    @NonNull
    public final LinearLayout subTitle1;

    @NonNull
    public final TextView subTitle2;

    /**
     * The constructor is private and takes its arguments in the order bind finds them, so bind is
     * the only way to obtain an instance, and it does so with every field set.
     */
    private ActivityAdvanceEncryptionStandardBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout btnContinue, @NonNull ImageView btnPkBack,
            @NonNull LinearLayout generateKeyBtn, @NonNull LinearLayout h1, @NonNull EditText key1,
            @NonNull EditText key2, @NonNull EditText key3, @NonNull EditText key4,
            @NonNull LinearLayout layoutGenerateKey, @NonNull LinearLayout subTitle1,
            @NonNull TextView subTitle2) {
        this.rootView = rootView;
        this.btnContinue = btnContinue;
        this.btnPkBack = btnPkBack;
        this.generateKeyBtn = generateKeyBtn;
        this.h1 = h1;
        this.key1 = key1;
        this.key2 = key2;
        this.key3 = key3;
        this.key4 = key4;
        this.layoutGenerateKey = layoutGenerateKey;
        this.subTitle1 = subTitle1;
        this.subTitle2 = subTitle2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAdvanceEncryptionStandardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAdvanceEncryptionStandardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always given false; when attachToParent is true the root is added
        // afterwards with addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_advance_encryption_standard, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAdvanceEncryptionStandardBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each step sets id before its lookup so that a break carries the ID that failed. For
        // example, a missing key3 ends the search after btn_continue, btnPkBack, generateKeyBtn,
        // h1, key1 and key2 were found, and the message reports key3.
        missingId: {
        // The layout ID btn_continue fills the field btnContinue; most other IDs in this layout
        // match their field names exactly.
        id = R.id.btn_continue;
        LinearLayout btnContinue = ViewBindings.findChildViewById(rootView, id);
        if (btnContinue == null) {
            break missingId;
        }

        id = R.id.btnPkBack;
        ImageView btnPkBack = ViewBindings.findChildViewById(rootView, id);
        if (btnPkBack == null) {
            break missingId;
        }

        id = R.id.generateKeyBtn;
        LinearLayout generateKeyBtn = ViewBindings.findChildViewById(rootView, id);
        if (generateKeyBtn == null) {
            break missingId;
        }

        id = R.id.h1;
        LinearLayout h1 = ViewBindings.findChildViewById(rootView, id);
        if (h1 == null) {
            break missingId;
        }

        id = R.id.key1;
        EditText key1 = ViewBindings.findChildViewById(rootView, id);
        if (key1 == null) {
            break missingId;
        }

        id = R.id.key2;
        EditText key2 = ViewBindings.findChildViewById(rootView, id);
        if (key2 == null) {
            break missingId;
        }

        id = R.id.key3;
        EditText key3 = ViewBindings.findChildViewById(rootView, id);
        if (key3 == null) {
            break missingId;
        }

        id = R.id.key4;
        EditText key4 = ViewBindings.findChildViewById(rootView, id);
        if (key4 == null) {
            break missingId;
        }

        id = R.id.layoutGenerateKey;
        LinearLayout layoutGenerateKey = ViewBindings.findChildViewById(rootView, id);
        if (layoutGenerateKey == null) {
            break missingId;
        }

        id = R.id.subTitle1;
        LinearLayout subTitle1 = ViewBindings.findChildViewById(rootView, id);
        if (subTitle1 == null) {
            break missingId;
        }

        id = R.id.subTitle2;
        TextView subTitle2 = ViewBindings.findChildViewById(rootView, id);
        if (subTitle2 == null) {
            break missingId;
        }

        // The cast requires the layout's top element to be a ConstraintLayout; any other root type
        // makes bind throw ClassCastException.
        return new ActivityAdvanceEncryptionStandardBinding((ConstraintLayout) rootView, btnContinue,
                btnPkBack, generateKeyBtn, h1, key1, key2, key3, key4, layoutGenerateKey,
                subTitle1, subTitle2);
        }
        // getResourceName turns the numeric ID into its full package:type/name form for the
        // message. This line is reached only through a break.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
