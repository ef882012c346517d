/*
 * Binds the service change layout, which has no binding expressions. It maps the root and four
 * views that have ids into a 5-slot array and binds the included app bar layout. The view model
 * reference is kept without observing any LiveData, so executeBindings only clears the dirty
 * flags.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ellelix.driver.R;

public class ActivityServiceChangeBindingImpl extends ActivityServiceChangeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 is the include's root view, and slots 2 to 4 are the body, tabs and pager; slot 0
        // is the root.
        sViewsWithIds.put(R.id.layoutAppbarLayout, 1);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.constraintBody, 2);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.tabLayout, 3);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.viewPager, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityServiceChangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityServiceChangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields. The include binding is created only when slot 1 was found;
        // otherwise null is passed.
        super(bindingComponent, root, 0
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[2]
            , bindings[1] != null ? ContentAppbarLayoutBinding.bind((View) bindings[1]) : null
            , (com.ellelix.tools.common.widget.MTabLayout) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 only marks a pending pass: hasPendingBindings returns true until
                // executeBindings sets the flags back to zero.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 22 is routed to setViewModel; any other id returns false.
        if (22 == variableId) {
            setViewModel((com.ellelix.driver.pickupdeliveryconfirm.servicechange.ServiceChangeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ellelix.driver.pickupdeliveryconfirm.servicechange.ServiceChangeViewModel ViewModel) {
        // Only stores the reference. No dirty bit, notification or rebind follows, since no view
        // reads from the view model here.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData is ever registered, so no change can request a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // There is nothing to write to the views; clearing the flags is what makes
        // hasPendingBindings return false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
