/*
 * Resolves the expense-record views but binds no data to them. The constructor maps the view tree
 * into a twelve-slot array, passes the named views to the parent constructor, keeps the root
 * layout and an included background binding for itself, and schedules one binding pass.
 * setViewModel only stores the reference, onFieldChange never reports a change, and
 * executeBindings only clears the dirty mask. The views therefore keep whatever their layout and
 * callers give them.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ellelix.driver.R;

public class ActivityExpenseRecordBindingImpl extends ActivityExpenseRecordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 2 to 11; slot 0 is the root and slot 1 the included background
        // layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutHeader, 2);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.constraintBody, 3);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.searchTextOrder, 4);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.imageViewDateRange, 5);
        sViewsWithIds.put(R.id.constraintMyOrder, 6);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.recyclerView, 7);
        sViewsWithIds.put(R.id.constraintNotFound, 8);
        sViewsWithIds.put(R.id.imageErrorRetryViewTop, 9);
        sViewsWithIds.put(R.id.textErrorRetryViewTitle, 10);
        sViewsWithIds.put(R.id.textViewErrorRetryMessage, 11);
    }
    // views
    @Nullable
    private final com.ellelix.driver.databinding.ContentBackgroundBinding mboundView0;
    /**
     * The root layout, taken from slot 0.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;

    public ActivityExpenseRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots, indices 0 through 11: root, included background and the ten id entries above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityExpenseRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, so no LiveData or observable is ever registered and onFieldChange is
        // never given work.
        super(bindingComponent, root, 0
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[3]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[6]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[8]
            , (com.ellelix.tools.common.widget.MImageView) bindings[9]
            , (com.ellelix.tools.common.widget.MImageView) bindings[5]
            , (bindings[2] != null) ? ContentAppbarLayoutBinding.bind((android.view.View) bindings[2]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.ellelix.tools.common.widget.MSearchView) bindings[4]
            , (com.ellelix.tools.common.widget.MTextView) bindings[10]
            , (com.ellelix.tools.common.widget.MTextView) bindings[11]
            );
        // Null when slot 1 was not filled, which is why mboundView0 is @Nullable.
        this.mboundView0 = (bindings[1] != null) ? com.ellelix.driver.databinding.ContentBackgroundBinding.bind((android.view.View) bindings[1]) : null;
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root layout's binding tag now that the reference is held.
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 and requests a pass; that pass only clears the mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag this binding uses; there are no per-variable bits.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 22 is recognised; any other id returns false. A non-null object of another class
        // under id 22 throws ClassCastException.
        boolean variableSet = true;
        // 22: id of the viewModel variable
        if (22 == variableId) {
            setViewModel((com.ellelix.driver.expenserecord.ExpenseRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ellelix.driver.expenserecord.ExpenseRecordViewModel ViewModel) {
        // Stores the model without setting a dirty bit, notifying or requesting a rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields exist, so no change is ever reported.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the mask under the lock that invalidateAll and hasPendingBindings also take;
            // no view is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
