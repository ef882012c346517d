/*
 * Builds the fragment_user_vehicle binding from the four-slot array mapBindings returns, wrapping
 * slot 1 in its own ContentProgressErrorRetryBinding before passing the views to the superclass.
 * After construction the binding is marked dirty and a rebind is requested; executeBindings only
 * clears mDirtyFlags, so neither the model nor any view is touched there. setVariable routes the
 * viewModel id to setViewModel, which just stores the model.
 */
package com.ellelix.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ellelix.driver.pttor.R;

public class FragmentUserVehicleBindingImpl extends FragmentUserVehicleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow the put order after the root in slot 0: the retry view takes 1, the body 2
        // and the list 3, for an array length of 4.
        sViewsWithIds.put(R.id.contentProgressErrorRetry, 1);
        sViewsWithIds.put(R.id.constraintBody, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentUserVehicleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentUserVehicleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is wrapped by ContentProgressErrorRetryBinding.bind only when mapBindings found
        // that view; if it is absent the field receives null.
        super(bindingComponent, root, 0
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[2]
            , (bindings[1] != null) ? com.ellelix.driver.databinding.ContentProgressErrorRetryBinding.bind((View) bindings[1]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Once mapping is done, the root's plain tag is cleared and setRootTag attaches this
        // binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any id other than the viewModel one leaves variableSet false, telling the caller the
        // variable belongs elsewhere.
        boolean variableSet = true;
        // variable id of viewModel
        if (22 == variableId) {
            setViewModel((com.ellelix.driver.master.vehicle.UserVehicleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ellelix.driver.master.vehicle.UserVehicleViewModel ViewModel) {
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
