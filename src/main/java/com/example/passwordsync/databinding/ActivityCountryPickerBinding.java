/*
 * Binds the activity_country_picker layout to typed fields. These include a search EditText and
 * icon, a RecyclerView for the country list, a CardView, flag, name, code and dial-code views, and
 * toolbar and title containers. inflate creates the view tree and hands it to bind, which resolves
 * fourteen IDs in order and constructs the binding only if all exist. Otherwise bind throws a
 * NullPointerException naming the first one absent. getRoot returns the outer ConstraintLayout for
 * the activity to display.
 */
package com.example.passwordsync.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.passwordsync.R;

public final class ActivityCountryPickerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * cCode, cDialCode, cFlag and cName are single views found once in this activity layout, not
     * the per-row views of countryListRecyclerview, whose rows come from whatever adapter is set
     * on it.
     */
    @NonNull
    public final TextView cCode;

    @NonNull
    public final TextView cDialCode;

    @NonNull
    public final ImageView cFlag;

    @NonNull
    public final TextView cName;

    @NonNull
    public final TextView cardTitle;

    /**
     * A plain RecyclerView: the binding sets no adapter or layout manager, and the list shows no
     * items until both are supplied.
     */
    @NonNull
    public final RecyclerView countryListRecyclerview;

    @NonNull
    public final ImageView countryPickerBack;

    /**
     * The element with ID layoutCurrentCountry must be an androidx CardView or a subclass, or bind
     * throws ClassCastException.
     */
    @NonNull
    public final CardView layoutCurrentCountry;

    @NonNull
    public final ConstraintLayout layoutTitle;

    @NonNull
    public final ConstraintLayout layoutToolBar;

    @NonNull
    public final RelativeLayout relativelayoutRowCountry;

    @NonNull
    public final ImageView searchIcon;

    /**
     * The ID searchView_country is bound as an EditText, so the layout element must be an EditText
     * or a subclass, and its input is read as with any EditText.
     */
    @NonNull
    public final EditText searchViewCountry;

    @NonNull
    public final TextView tvTitleSpecific;

    /**
     * Private, and fills its fourteen view fields plus the root in the same order bind resolves
     * them, so instances come only from bind or inflate.
     */
    private ActivityCountryPickerBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView cCode, @NonNull TextView cDialCode, @NonNull ImageView cFlag,
            @NonNull TextView cName, @NonNull TextView cardTitle,
            @NonNull RecyclerView countryListRecyclerview, @NonNull ImageView countryPickerBack,
            @NonNull CardView layoutCurrentCountry, @NonNull ConstraintLayout layoutTitle,
            @NonNull ConstraintLayout layoutToolBar,
            @NonNull RelativeLayout relativelayoutRowCountry, @NonNull ImageView searchIcon,
            @NonNull EditText searchViewCountry, @NonNull TextView tvTitleSpecific) {
        this.rootView = rootView;
        this.cCode = cCode;
        this.cDialCode = cDialCode;
        this.cFlag = cFlag;
        this.cName = cName;
        this.cardTitle = cardTitle;
        this.countryListRecyclerview = countryListRecyclerview;
        this.countryPickerBack = countryPickerBack;
        this.layoutCurrentCountry = layoutCurrentCountry;
        this.layoutTitle = layoutTitle;
        this.layoutToolBar = layoutToolBar;
        this.relativelayoutRowCountry = relativelayoutRowCountry;
        this.searchIcon = searchIcon;
        this.searchViewCountry = searchViewCountry;
        this.tvTitleSpecific = tvTitleSpecific;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCountryPickerBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no container to build the root's layout parameters
        // from, so layout_ attributes on the root tag are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCountryPickerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always given false; attaching is done by hand below, so a true flag with
        // a null parent fails at addView.
        View root = inflater.inflate(R.layout.activity_country_picker, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCountryPickerBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Lookups run from cCode to tv_title_specific and stop at the first null. If only
        // searchIcon and tvTitleSpecific were absent, the break happens at searchIcon, so the
        // message names that ID and never reaches the later one.
        missingId: {
        id = R.id.cCode;
        TextView cCode = ViewBindings.findChildViewById(rootView, id);
        if (cCode == null) {
            break missingId;
        }

        id = R.id.cDialCode;
        TextView cDialCode = ViewBindings.findChildViewById(rootView, id);
        if (cDialCode == null) {
            break missingId;
        }

        id = R.id.cFlag;
        ImageView cFlag = ViewBindings.findChildViewById(rootView, id);
        if (cFlag == null) {
            break missingId;
        }

        id = R.id.cName;
        TextView cName = ViewBindings.findChildViewById(rootView, id);
        if (cName == null) {
            break missingId;
        }

        id = R.id.card_title;
        TextView cardTitle = ViewBindings.findChildViewById(rootView, id);
        if (cardTitle == null) {
            break missingId;
        }

        id = R.id.countryListRecyclerview;
        RecyclerView countryListRecyclerview = ViewBindings.findChildViewById(rootView, id);
        if (countryListRecyclerview == null) {
            break missingId;
        }

        id = R.id.countryPickerBack;
        ImageView countryPickerBack = ViewBindings.findChildViewById(rootView, id);
        if (countryPickerBack == null) {
            break missingId;
        }

        id = R.id.layoutCurrentCountry;
        CardView layoutCurrentCountry = ViewBindings.findChildViewById(rootView, id);
        if (layoutCurrentCountry == null) {
            break missingId;
        }

        id = R.id.layoutTitle;
        ConstraintLayout layoutTitle = ViewBindings.findChildViewById(rootView, id);
        if (layoutTitle == null) {
            break missingId;
        }

        // layout_toolBar and tv_title_specific are the same ID names used in activity_app_lock.
        // Each R.id name is a single constant across the app, and each binding searches only the
        // tree it was given, so the shared names do not clash.
        id = R.id.layout_toolBar;
        ConstraintLayout layoutToolBar = ViewBindings.findChildViewById(rootView, id);
        if (layoutToolBar == null) {
            break missingId;
        }

        id = R.id.relativelayout_rowCountry;
        RelativeLayout relativelayoutRowCountry = ViewBindings.findChildViewById(rootView, id);
        if (relativelayoutRowCountry == null) {
            break missingId;
        }

        id = R.id.searchIcon;
        ImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
        if (searchIcon == null) {
            break missingId;
        }

        id = R.id.searchView_country;
        EditText searchViewCountry = ViewBindings.findChildViewById(rootView, id);
        if (searchViewCountry == null) {
            break missingId;
        }

        id = R.id.tv_title_specific;
        TextView tvTitleSpecific = ViewBindings.findChildViewById(rootView, id);
        if (tvTitleSpecific == null) {
            break missingId;
        }

        // The cast requires the layout's top element to be a ConstraintLayout; any other root type
        // makes bind throw ClassCastException.
        return new ActivityCountryPickerBinding((ConstraintLayout) rootView, cCode, cDialCode,
                cFlag, cName, cardTitle, countryListRecyclerview, countryPickerBack,
                layoutCurrentCountry, layoutTitle, layoutToolBar, relativelayoutRowCountry,
                searchIcon, searchViewCountry, tvTitleSpecific);
        }
        // Reached only through a break. getResourceName turns the failing numeric ID into its
        // package:type/name form for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
