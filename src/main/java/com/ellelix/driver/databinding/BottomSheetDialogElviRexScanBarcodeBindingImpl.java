/*
 * Keeps the scan-barcode quantity bottom sheet's title, subtitle and number incrementer in step
 * with four LiveData values from its view model. A change to any of those LiveData objects, or a
 * new view model, sets a bit in mDirtyFlags and requests a rebind. executeBindings later reads and
 * clears the bits to decide which views to re-read and rewrite. The constructor finds the views,
 * clears the tags on the bound ones, and calls invalidateAll so the first pass binds everything.
 * Every read and write of mDirtyFlags happens under the instance lock, so bits that observers set
 * while a pass runs survive to the next pass.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ellelix.driver.R;

public class BottomSheetDialogElviRexScanBarcodeBindingImpl extends BottomSheetDialogElviRexScanBarcodeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get slots 4 to 10 of the array that
        // mapBindings fills. Slots 0 to 3 hold the root, title, subtitle and incrementer, which
        // are found through the tags the constructor then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintTitle, 4);
        sViewsWithIds.put(R.id.constraintInputQty, 5);
        sViewsWithIds.put(R.id.viewLineBottomEditTextQty, 6);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.recyclerViewReason, 7);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.constraintButton, 8);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.buttonCancel, 9);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.buttonConfirm, 10);
    }
    // views
    @NonNull
    private final com.ellelix.tools.common.widget.MConstraintLayout boundRootView;

    public BottomSheetDialogElviRexScanBarcodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 11 covers slots 0 through 10, and each slot index must match the cast
        // position in the private constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private BottomSheetDialogElviRexScanBarcodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of LiveData slots this binding can observe, matching localFieldId 0 to 3
        // in onFieldChange and the four updateLiveDataRegistration calls.
        super(bindingComponent, root, 4
            , (com.ellelix.tools.common.widget.MButton) bindings[9]
            , (com.ellelix.tools.common.widget.MButton) bindings[10]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[8]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[5]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[4]
            , (com.ellelix.tools.common.widget.MNumberIncrementer) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.ellelix.tools.common.widget.MTextView) bindings[2]
            , (com.ellelix.tools.common.widget.MTextView) bindings[1]
            , (android.view.View) bindings[6]
            );
        this.boundRootView = (com.ellelix.tools.common.widget.MConstraintLayout) bindings[0];
        // Resets the tag on each view that was located by tag, so those views end up with no tag.
        this.boundRootView.setTag(null);
        this.numberIncrementer.setTag(null);
        this.textViewSubTitle.setTag(null);
        this.textViewTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x20 and schedules the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is set, yet it lies inside every mask in executeBindings (for
                // example 0x20 & 0x31 = 0x20), so every LiveData is re-read and every bound view
                // is rewritten.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still owed.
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
            setViewModel((com.ellelix.driver.elvirex.scanbarcode.dialog.ElviRexScanBarcodeSpecifyQtyBottomSheetDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ellelix.driver.elvirex.scanbarcode.dialog.ElviRexScanBarcodeSpecifyQtyBottomSheetDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 lies in all four masks (0x31, 0x32, 0x34 and 0x38), so a new view model
            // makes the next pass fetch, re-observe and apply each of its four LiveData objects.
            mDirtyFlags |= 0x10L;
        }
        // Announces the swap of the viewModel property to listeners of this binding before the
        // pass is scheduled.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is the subtitle, 1 the
        // title, 2 isUseSpecifyQty and 3 itemQtyRemainLoading. An unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSubTitleCharSequence((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 1 :
                return onChangeViewModelTitleCharSequence((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 2 :
                return onChangeViewModelIsUseSpecifyQty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelItemQtyRemainLoading((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSubTitleCharSequence(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelSubTitleCharSequence
        , int fieldId) {
        // fieldId 0 means the LiveData's value as a whole changed. Only then is the subtitle bit
        // 0x1 set and true returned, and the true result tells the base class to schedule a
        // rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelTitleCharSequence(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelTitleCharSequence
        , int fieldId) {
        // The same rule as the subtitle handler, with bit 0x2 for the title.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsUseSpecifyQty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsUseSpecifyQty
        , int fieldId) {
        // The same rule, with bit 0x4 for the incrementer's visibility.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelItemQtyRemainLoading(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelItemQtyRemainLoading
        , int fieldId) {
        // The same rule, with bit 0x8 for the incrementer's maximum.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the bits under the lock keeps any bits that observers set during
            // this pass for the next pass, instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so the whole pass uses one view model even if
        // setViewModel runs meanwhile.
        com.ellelix.driver.elvirex.scanbarcode.dialog.ElviRexScanBarcodeSpecifyQtyBottomSheetDialogViewModel viewModel = mViewModel;
        java.lang.CharSequence viewModelSubTitleCharSequenceGetValue = null;
        java.lang.CharSequence viewModelTitleCharSequenceGetValue = null;
        androidx.lifecycle.LiveData<java.lang.CharSequence> viewModelSubTitleCharSequence = null;
        java.lang.Boolean viewModelIsUseSpecifyQtyGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Double> viewModelItemQtyRemainLoading = null;
        java.lang.Double viewModelItemQtyRemainLoadingGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsUseSpecifyQty = null;
        androidx.lifecycle.LiveData<java.lang.CharSequence> viewModelTitleCharSequence = null;

        // 0x3f is the union of all six flag bits; when none is set, nothing is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Runs when the subtitle changed (0x1), the view model was swapped (0x10) or
            // everything was invalidated (0x20).
            if ((dirtyFlags & 0x31L) != 0) {
                    // read viewModel.getSubTitleCharSequence()
                    viewModelSubTitleCharSequence = viewModel != null ? viewModel.getSubTitleCharSequence() : null;
                    // Points slot 0 at the current LiveData, so later value changes of that object
                    // reach onFieldChange with localFieldId 0.
                    updateLiveDataRegistration(0, viewModelSubTitleCharSequence);


                    if (viewModelSubTitleCharSequence != null) {
                        // read viewModel.getSubTitleCharSequence().getValue()
                        viewModelSubTitleCharSequenceGetValue = viewModelSubTitleCharSequence.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    // read viewModel.getTitleCharSequence()
                    viewModelTitleCharSequence = viewModel != null ? viewModel.getTitleCharSequence() : null;
                    updateLiveDataRegistration(1, viewModelTitleCharSequence);


                    if (viewModelTitleCharSequence != null) {
                        // read viewModel.getTitleCharSequence().getValue()
                        viewModelTitleCharSequenceGetValue = viewModelTitleCharSequence.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    // read viewModel.isUseSpecifyQty()
                    viewModelIsUseSpecifyQty = viewModel != null ? viewModel.isUseSpecifyQty() : null;
                    updateLiveDataRegistration(2, viewModelIsUseSpecifyQty);


                    if (viewModelIsUseSpecifyQty != null) {
                        // read viewModel.isUseSpecifyQty().getValue()
                        viewModelIsUseSpecifyQtyGetValue = viewModelIsUseSpecifyQty.getValue();
                    }
            }
            // Runs for a quantity change (0x8), a new view model or a full invalidation. The
            // LiveData is then observed through slot 3.
            if ((dirtyFlags & 0x38L) != 0) {
                    // read viewModel.getItemQtyRemainLoading()
                    viewModelItemQtyRemainLoading = viewModel != null ? viewModel.getItemQtyRemainLoading() : null;
                    updateLiveDataRegistration(3, viewModelItemQtyRemainLoading);


                    if (viewModelItemQtyRemainLoading != null) {
                        // read viewModel.getItemQtyRemainLoading().getValue()
                        viewModelItemQtyRemainLoadingGetValue = viewModelItemQtyRemainLoading.getValue();
                    }
            }
        }
        // safeUnbox turns a null Boolean into false, which happens when the view model, the
        // LiveData or its value is null.
        if ((dirtyFlags & 0x34L) != 0) {

            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.numberIncrementer, androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsUseSpecifyQtyGetValue));
        }
        // Example: a change only to itemQtyRemainLoading sets 0x8. 0x8 & 0x38 is nonzero, while
        // 0x8 masked with 0x31, 0x32 or 0x34 is zero, so only the maximum is pushed. A null Double
        // becomes 0.0.
        if ((dirtyFlags & 0x38L) != 0) {

            this.numberIncrementer.setNumberMax(androidx.databinding.ViewDataBinding.safeUnbox(viewModelItemQtyRemainLoadingGetValue));
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // A null value reaches setText when the view model, the LiveData or its value is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewSubTitle, viewModelSubTitleCharSequenceGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTitle, viewModelTitleCharSequenceGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.subTitleCharSequence
        flag 1 (0x2L): viewModel.titleCharSequence
        flag 2 (0x4L): viewModel.isUseSpecifyQty
        flag 3 (0x8L): viewModel.itemQtyRemainLoading
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
