/*
 * Binds the activity_one_id_user_profile layout when its only mapped view is the root
 * ConstraintLayout. There are no expressions and no observed fields, so the dirty-flag cycle runs
 * without writing any view. The constructor maps one slot, clears the root's tag, registers itself
 * on the root and calls invalidateAll. executeBindings then only resets the flags.
 */
package com.ellelix.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ellelix.driver.oneid.userprofile.OneIdUserProfileViewModel;

public class ActivityOneIdUserProfileBindingImpl extends ActivityOneIdUserProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // With no includes and no id-mapped views, mapBindings fills just slot 0 from the tagged
        // root.
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityOneIdUserProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 1 sizes the bindings array to the root alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ActivityOneIdUserProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no LiveData or observable is ever registered, so onFieldChange
        // is never used.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to find the view, so the view's tag is left empty.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so the static bind and lookup calls can find it again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag this class sets; any non-zero value makes
                // hasPendingBindings true.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays non-zero from invalidateAll until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the id of the viewModel variable
        if (22 == variableId) {
            setViewModel((OneIdUserProfileViewModel) variable);
        }
        else {
            // Ids other than 22 are not handled here; returning false tells the caller the
            // variable was not set.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable OneIdUserProfileViewModel ViewModel) {
        // Only stores the reference: no dirty bit, notification or rebind follows, and
        // executeBindings never reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so every change callback is answered false and no rebind is
        // requested.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Pending work is marked done by clearing the flags; no view is written.
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts all ones, so the binding counts as pending until the constructor's invalidateAll sets
     * it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
