/*
 * Links the reject-reason sheet's layout to its binding fields without driving any view from data.
 * Because no view reads the view model, nothing is observed, and each binding pass only clears the
 * dirty flags. The constructor maps ids to array slots, hands the views to the parent class and
 * calls invalidateAll, which schedules one pass that just resets that state.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ellelix.driver.R;

public class BottomSheetDialogRejectReasonBindingImpl extends BottomSheetDialogRejectReasonBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Every child view is found by id and placed in slots 1 to 8; slot 0 is the root, so
        // mapBindings below needs 9 slots.
        sViewsWithIds.put(R.id.constraintTitle, 1);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.constraintRemark, 3);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.editTextRemark, 4);
        sViewsWithIds.put(R.id.viewLineBottomTransportOrderNo, 5);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.constraintButton, 6);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.buttonCancel, 7);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.buttonConfirm, 8);
    }
    // views
    @NonNull
    private final com.ellelix.tools.common.widget.MConstraintLayout boundRootView;

    public BottomSheetDialogRejectReasonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private BottomSheetDialogRejectReasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because executeBindings registers no LiveData; for the same reason
        // onFieldChange always reports no change.
        super(bindingComponent, root, 0
            , (com.ellelix.tools.common.widget.MButton) bindings[7]
            , (com.ellelix.tools.common.widget.MButton) bindings[8]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[6]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[3]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[1]
            , (com.ellelix.tools.common.widget.MEditText) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.view.View) bindings[5]
            );
        this.boundRootView = (com.ellelix.tools.common.widget.MConstraintLayout) bindings[0];
        this.boundRootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 drives no view; it only keeps hasPendingBindings true until the pass
                // runs.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the binding id of the viewModel variable
        if (22 == variableId) {
            setViewModel((com.ellelix.driver.acceptrejectjob.bottomsheet.rejectreason.RejectReasonBottomSheetDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ellelix.driver.acceptrejectjob.bottomsheet.rejectreason.RejectReasonBottomSheetDialogViewModel ViewModel) {
        // Stores the model only, with no dirty bit and no rebind, since no view reads from it.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags under the lock is the whole pass, because nothing is bound to
            // apply.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
