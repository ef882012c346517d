/*
 * Implements the expense-record dialog binding with no data-bound expressions: it only locates the
 * root, title and two buttons through mapBindings and stores them. The view model is kept but
 * never read, no fields are observed, and executeBindings just clears the dirty flags that
 * invalidateAll set. invalidateAll still schedules one pass, so hasPendingBindings reports true
 * until that pass runs.
 */
package com.ellelix.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ellelix.appservice.R;

public class DialogFragmentExpenseRecordBindingImpl extends DialogFragmentExpenseRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // All three child views are found by id, in slots 1 to 3; slot 0 is the root found through
        // its tag.
        sViewsWithIds.put(R.id.textViewTitle, 1);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.buttonAddExpense, 2);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.buttonZalriTo, 3);
    }
    @NonNull
    private final com.ellelix.tools.common.widget.MConstraintLayout rootLayout;

    public DialogFragmentExpenseRecordBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Four slots: the root plus the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogFragmentExpenseRecordBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Zero local fields because nothing in this layout observes LiveData or observable fields.
        super(bindingComponent, root, 0
            , (com.ellelix.tools.common.widget.MButton) bindings[2]
            , (com.ellelix.tools.common.widget.MButton) bindings[3]
            , (com.ellelix.tools.common.widget.MTextView) bindings[1]
            );
        this.rootLayout = (com.ellelix.tools.common.widget.MConstraintLayout) bindings[0];
        // Clears the root's binding tag after mapBindings has used it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 has no single owning input; setting it makes hasPendingBindings true
                // until executeBindings runs.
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
        // 22 is the id of the "viewModel" binding variable
        if (22 == variableId) {
            setViewModel((com.ellelix.driver.expenserecord.dialog.TelreRiaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ellelix.driver.expenserecord.dialog.TelreRiaViewModel ViewModel) {
        // Only stores the model; no flag is set and no rebind is requested, since no view reads
        // it.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with no registered fields, there is no change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing to refresh, so clearing the flags is the whole pass.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
