/*
 * Concrete binding for the unloaded-items layout. The constructor collects the view tree into a
 * two-slot array, keeps the root LinearLayout, passes the recycler view up and calls
 * invalidateAll. The dirty flag decides hasPendingBindings: invalidateAll makes it nonzero and
 * requests a rebind, and executeBindings clears it without touching any view. No observable field
 * is registered, so changes on the view model never lead to a rebind.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ellelix.driver.pttor.R;

public class FragmentElviRexScanBarcode2UnloadedBindingImpl extends FragmentElviRexScanBarcode2UnloadedBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the recycler view's id in slot 1 of the mapped array; slot 0 is taken by the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 1);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentElviRexScanBarcode2UnloadedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The value 2 matches the two slots read below: bindings[0] is the root and bindings[1] is
        // the recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentElviRexScanBarcode2UnloadedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are declared, in line with onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.ellelix.tools.common.widget.MRecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the tag that mapBindings used to locate the root; setRootTag then ties the root
        // to this binding for later lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already set every bit by now; this replaces that value and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Nonzero, so hasPendingBindings stays true until executeBindings clears it.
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
        // 22 is the id of the viewModel variable
        if (22 == variableId) {
            // A null passes the cast; a value of any other type throws ClassCastException.
            setViewModel((com.ellelix.driver.elvirex.scanbarcode2.fragment.unloaded.ElviRexScanBarcode2UnLoadedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ellelix.driver.elvirex.scanbarcode2.fragment.unloaded.ElviRexScanBarcode2UnLoadedViewModel ViewModel) {
        // Stores the reference only; it does not touch the dirty flag or request a rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so the base class is always told that no rebind is needed.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing in the layout is bound to data, so the pass only resets the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
