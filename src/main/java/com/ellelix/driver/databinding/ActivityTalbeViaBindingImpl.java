/*
 * Concrete binding for ActivityTalbeViaBinding. The static sViewsWithIds table maps five view ids
 * to slots 2 to 6 of the seven-slot array that mapBindings fills. The private constructor casts
 * those slots into the parent's fields, wrapping the header and background views in their
 * included-layout bindings. Pending work is tracked in mDirtyFlags under the binding's lock:
 * invalidateAll sets a bit and requests a rebind, and executeBindings clears all bits.
 * onFieldChange always returns false, so no observed field marks the binding dirty.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ellelix.driver.R;
import com.ellelix.driver.talbevia.TalbeViaViewModel;

public class ActivityTalbeViaBindingImpl extends ActivityTalbeViaBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put maps a view id, from either this app's R or com.ellelix.driver.pttor.R, to its
        // slot in the bindings array; slots 0 and 1 are absent here and are filled by mapBindings
        // from the layout's tags.
        sViewsWithIds.put(R.id.layoutHeader, 2);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.constraintBody, 3);
        sViewsWithIds.put(R.id.searchViewTalbeVia, 4);
        sViewsWithIds.put(R.id.constraintTalbeVia, 5);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.recyclerViewTalbeVia, 6);
    }
    /**
     * Binding of the ContentBackgroundBinding include found in slot 1; it is null when slot 1 is
     * empty.
     */
    @Nullable
    private final ContentBackgroundBinding mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;

    public ActivityTalbeViaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array size, covering slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityTalbeViaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields, so onFieldChange has nothing to route;
        // slot 3 becomes constraintBody, 5 constraintTalbeVia, 6 recyclerViewTalbeVia and 4
        // searchViewTalbeVia.
        super(bindingComponent, root, 0
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[3]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[5]
            , bindings[2] != null ? ContentAppbarLayoutBinding.bind((View) bindings[2]) : null
            , (com.ellelix.tools.common.widget.MRecyclerView) bindings[6]
            , (com.ellelix.tools.common.widget.MSearchView) bindings[4]
            );
        // Slot 1 is wrapped only when present; the same null check guards the header binding from
        // slot 2.
        this.mboundView0 = bindings[1] != null ? ContentBackgroundBinding.bind((View) bindings[1]) : null;
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all flags with one bit, so hasPendingBindings turns true until
                // executeBindings runs.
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
        // Only id 22 is handled; any other id returns false with mViewModel unchanged.
        if (22 == variableId) {
            setViewModel((TalbeViaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TalbeViaViewModel ViewModel) {
        // Only stores the reference; no flag is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears every flag; this method writes to no view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
