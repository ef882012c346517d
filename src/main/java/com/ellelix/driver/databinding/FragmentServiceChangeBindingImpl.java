/*
 * Connects the fragment_service_change layout to its binding by collecting the root
 * ConstraintLayout and the RecyclerView through mapBindings, then marking the binding dirty.
 * setVariable routes the viewModel id to setViewModel, which only stores the model, and
 * executeBindings just clears mDirtyFlags, so no view is written from the model in this class.
 * mDirtyFlags is the state shared by invalidateAll, hasPendingBindings and executeBindings, each
 * reaching it under the instance lock.
 */
package com.ellelix.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ellelix.driver.pttor.R;

public class FragmentServiceChangeBindingImpl extends FragmentServiceChangeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 1);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentServiceChangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 for the root ConstraintLayout and 1 for the RecyclerView mapped in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentServiceChangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the flag used here; any non-zero value makes hasPendingBindings report
                // true until executeBindings zeroes it.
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
        // Only the viewModel id is accepted; any other id leaves variableSet false so the caller
        // learns this binding has no such variable.
        boolean variableSet = true;
        // variable id of viewModel
        if (22 == variableId) {
            setViewModel((com.ellelix.driver.pickupdeliveryconfirm.servicechange.fragment.ServiceChangeFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model without setting a dirty flag or requesting a rebind, since executeBindings
     * never reads it.
     */
    public void setViewModel(@Nullable com.ellelix.driver.pickupdeliveryconfirm.servicechange.fragment.ServiceChangeFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
