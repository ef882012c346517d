/*
 * Wraps the content_background layout, whose root is a FrameLayout. The binding references no
 * child views and only hands back that root. inflate builds the view and passes it to bind, which
 * checks it for null and casts it.
 */
package com.ellelix.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ellelix.driver.R;

public final class ContentBackgroundBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    private ContentBackgroundBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContentBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentBackgroundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // Inflates with attachToRoot false so parent only supplies layout parameters; the explicit
        // addView below attaches the view when asked.
        View root = inflater.inflate(R.layout.content_background, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContentBackgroundBinding bind(@NonNull View rootView) {
        // The explicit check raises a NullPointerException naming rootView if a null arrives
        // despite the annotation.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a FrameLayout causes a ClassCastException here.
        return new ContentBackgroundBinding((FrameLayout) rootView);
    }
}
