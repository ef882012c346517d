/*
 * Maps the listing screen's root and its five child views into one binding and keeps a single
 * dirty flag. The constructor collects six slots through mapBindings and passes them to the parent
 * constructor, wrapping the two included layouts with their own bind. It then clears the root tag,
 * links the binding to the root and marks everything dirty. executeBindings only takes and clears
 * the flag, because no value is written to the views.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ellelix.driver.R;

/**
 * Binding for activity_cod_daily_transfer_listing. The layout has no binding expressions, so it
 * only maps its views: the root by tag and the other five by id.
 */
public class ActivityIxsaVexListingBindingImpl extends ActivityIxsaVexListingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to a fixed slot in the bindings array. For example, R.id.buttonTransfer
        // lands in bindings[4], which the constructor casts to MButton.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutHeader, 1);
        sViewsWithIds.put(R.id.constraintBody, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
        sViewsWithIds.put(R.id.buttonTransfer, 4);
        sViewsWithIds.put(R.id.contentProgressErrorRetry, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityIxsaVexListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the slot count: slot 0 for the root plus the five ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityIxsaVexListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 5 and 1 hold the roots of included layouts, and each is wrapped by that layout's
        // bind. If the view is absent, the field is null.
        super(bindingComponent, root, 0
            , (com.ellelix.tools.common.widget.MButton) bindings[4]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[2]
            , bindings[5] != null ? ContentProgressErrorRetryBinding.bind((android.view.View) bindings[5]) : null
            , bindings[1] != null ? ContentAppbarLayoutBinding.bind((android.view.View) bindings[1]) : null
            , (com.ellelix.tools.common.widget.MRecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the lookup tag now that the root is held in a field.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that later lookups of that view return this
        // instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // mDirtyFlags starts as all ones, so this returns true until the first executeBindings has
        // cleared it.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and resetting the flags under one lock means a flag raised by another thread
        // lands either in this pass or in the next one, never lost in between.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
