/*
 * Wraps the app bar layout, whose root is itself an AppBarLayout, and exposes its header, two
 * containers, three images and title text as fields. inflate builds the view tree and passes it to
 * bind. bind looks up each required child by id, then either returns a binding holding all of them
 * or throws with the name of the first id it could not find. Instances come only from bind, so
 * each field refers to a view that was found.
 */
package com.ellelix.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.ellelix.driver.R;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MImageView;
import com.ellelix.tools.common.widget.MTextView;

public final class ContentAppbarLayoutBinding implements ViewBinding {

    @NonNull
    private final AppBarLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final MConstraintLayout constraintHeader;

    @NonNull
    public final MConstraintLayout constraintViewGroup;

    @NonNull
    public final MImageView imageViewAppbar;

    @NonNull
    public final MImageView imageViewAppbarBack;

    @NonNull
    public final MImageView imageViewAppbarHamburger;

    @NonNull
    public final MTextView textViewAppBarTitle;

    private ContentAppbarLayoutBinding(@NonNull AppBarLayout rootView, @NonNull AppBarLayout appBarLayout,
                                       @NonNull MConstraintLayout constraintHeader,
                                       @NonNull MConstraintLayout constraintViewGroup,
                                       @NonNull MImageView imageViewAppbar, @NonNull MImageView imageViewAppbarBack,
                                       @NonNull MImageView imageViewAppbarHamburger,
                                       @NonNull MTextView textViewAppBarTitle) {
        this.rootView = rootView;
        // rootView and appBarLayout are the same object, since bind passes the root for both.
        this.appBarLayout = appBarLayout;
        this.constraintHeader = constraintHeader;
        this.constraintViewGroup = constraintViewGroup;
        this.imageViewAppbar = imageViewAppbar;
        this.imageViewAppbarBack = imageViewAppbarBack;
        this.imageViewAppbarHamburger = imageViewAppbarHamburger;
        this.textViewAppBarTitle = textViewAppBarTitle;
    }

    @Override
    @NonNull
    public AppBarLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContentAppbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentAppbarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        // Inflating with attachToRoot false lets parent supply layout parameters while the add
        // happens separately below. Either way, bind then receives the inflated root.
        View root = inflater.inflate(R.layout.content_appbar_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContentAppbarLayoutBinding bind(@NonNull View rootView) {
        // Throws ClassCastException if the view is not an AppBarLayout.
        AppBarLayout appBarLayout = (AppBarLayout) rootView;

        int id;
        // Each lookup sets id first, so breaking out of this labeled block leaves id naming the
        // view that was missing.
        missingId: {
            id = R.id.constraintHeader;
            // findChildViewById searches the views under rootView for the id and returns null when
            // none matches.
            MConstraintLayout constraintHeader = ViewBindings.findChildViewById(rootView, id);
            if (constraintHeader == null) {
                break missingId;
            }

            id = R.id.constraintViewGroup;
            MConstraintLayout constraintViewGroup = ViewBindings.findChildViewById(rootView, id);
            if (constraintViewGroup == null) {
                break missingId;
            }

            id = R.id.imageViewAppbar;
            MImageView imageViewAppbar = ViewBindings.findChildViewById(rootView, id);
            if (imageViewAppbar == null) {
                break missingId;
            }

            id = com.ellelix.driver.pttor.R.id.imageViewAppbarBack;
            MImageView imageViewAppbarBack = ViewBindings.findChildViewById(rootView, id);
            if (imageViewAppbarBack == null) {
                break missingId;
            }

            id = com.ellelix.driver.pttor.R.id.imageViewAppbarHamburger;
            MImageView imageViewAppbarHamburger = ViewBindings.findChildViewById(rootView, id);
            if (imageViewAppbarHamburger == null) {
                break missingId;
            }

            id = com.ellelix.driver.pttor.R.id.textViewAppBarTitle;
            MTextView textViewAppBarTitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewAppBarTitle == null) {
                break missingId;
            }

            // Reached only when all six lookups returned non-null views.
            return new ContentAppbarLayoutBinding((AppBarLayout) rootView, appBarLayout, constraintHeader,
                    constraintViewGroup, imageViewAppbar, imageViewAppbarBack, imageViewAppbarHamburger,
                    textViewAppBarTitle);
        }
        // getResourceName turns the numeric id into its full package:type/entry name, so the
        // exception message shows which view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
