/*
 * Binds the reason-success-condition bottom sheet's title text to the titleText LiveData, the only
 * value it observes. Three dirty bits drive it: bit 0 from a title change through onFieldChange,
 * bit 1 from setViewModel and bit 2 from invalidateAll. executeBindings takes and clears the bits
 * under the object lock. If any bit is set, it fetches the LiveData again, moves the slot-0
 * observer to it and writes the current value to textViewTitle.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ellelix.driver.R;

public class BottomSheetDialogElviRexReasonSuccessConditionBindingImpl extends BottomSheetDialogElviRexReasonSuccessConditionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Ids map to indices 2–6 of the 7-entry bindings array; index 0 is the root and index 1 the
     * title view, both found by mapBindings without an entry here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintTitle, 2);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.recyclerView, 3);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.constraintButton, 4);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.buttonCancel, 5);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.buttonConfirm, 6);
    }
    // views
    @NonNull
    private final com.ellelix.tools.common.widget.MConstraintLayout mboundView0;

    public BottomSheetDialogElviRexReasonSuccessConditionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills indices 0 to 6 from a single walk of the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BottomSheetDialogElviRexReasonSuccessConditionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the single LiveData slot. The argument order must match the base constructor:
        // cancel 5, confirm 6, button row 4, title row 2, list 3, title 1.
        super(bindingComponent, root, 1
            , (com.ellelix.tools.common.widget.MButton) bindings[5]
            , (com.ellelix.tools.common.widget.MButton) bindings[6]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[4]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.ellelix.tools.common.widget.MTextView) bindings[1]
            );
        this.mboundView0 = (com.ellelix.tools.common.widget.MConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the title, the one view written in executeBindings, have their tags
        // cleared before setRootTag stores this binding on the root.
        this.textViewTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 2 alone. Every mask in executeBindings is 0x7, so this forces the title
                // to be re-read and rewritten.
                mDirtyFlags = 0x4L;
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
        // Id 22 is the viewModel variable; any other id returns false and changes nothing.
        boolean variableSet = true;
        // 22 is the id of the "viewModel" binding variable
        if (22 == variableId) {
            setViewModel((com.ellelix.driver.elvirex.dialog.reasonsuccess.ElviRexReasonSuccessConditionBottomSheetDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ellelix.driver.elvirex.dialog.reasonsuccess.ElviRexReasonSuccessConditionBottomSheetDialogViewModel ViewModel) {
        // Bit 1 makes the next pass fetch the new model's titleText LiveData and move the slot-0
        // observer to it. With a null model the observer is dropped and the title is set to null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; any other id returns false without marking anything.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitleText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitleText, int fieldId) {
        // fieldId 0 is a change of the whole LiveData value. It sets bit 0 and returns true so a
        // rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a title change during the
            // pass sets a fresh bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ellelix.driver.elvirex.dialog.reasonsuccess.ElviRexReasonSuccessConditionBottomSheetDialogViewModel viewModel = mViewModel;
        java.lang.String viewModelTitleTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitleText = null;

        // Example: a title change gives 0x1, and 0x1 & 0x7 is nonzero, so the LiveData is fetched,
        // registered and read. With no model or no value, the title stays null.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {
                    // read viewModel != null
                    viewModelTitleText = null;
                if(viewModel != null) {
                    // read viewModel.getTitleText()
                    viewModelTitleText = viewModel.getTitleText();
                }
                updateLiveDataRegistration(0, viewModelTitleText);


                if (viewModelTitleText != null) {
                    // read viewModel.getTitleText().getValue()
                    viewModelTitleTextGetValue = viewModelTitleText.getValue();
                }
            }
        }
        // The write uses the same mask as the read, so the title is written on every pass that has
        // any dirty bit, null included.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTitle, viewModelTitleTextGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.titleText
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
