/*
 * Connects the view model's five LiveData values to the bottom sheet views through a seven-bit
 * dirty mask. LiveData changes arrive through onFieldChange, which sends each observed slot to a
 * handler that sets that slot's bit. setViewModel sets 0x20 and invalidateAll sets 0x40, and each
 * path asks for a rebind. executeBindings then takes and clears the mask and re-reads and
 * re-registers only the LiveData whose group mask is hit. It writes the results into the title,
 * subtitle, remark section and number incrementer. The constructor calls invalidateAll, so the
 * first pass fills every view.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ellelix.driver.R;
import com.ellelix.driver.elvirex.scanbarcode2.dialog.ElviRexScanBarcode2SpecifyQtyReasonBottomSheetDialogViewModel;
import com.ellelix.tools.common.bindding.BindingAdapter;

public class BottomSheetDialogElviRexScanBarcode2SpecifyQtyReasonBindingImpl extends BottomSheetDialogElviRexScanBarcode2SpecifyQtyReasonBinding  {

    /**
     * No layouts are included, so mapBindings receives null for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with no binding expression are found by id. Their indices 5 to 13 follow the
        // tagged views 0 to 4 in the fourteen-slot bindings array. Several ids come from
        // com.ellelix.driver.pttor.R, so those ids must exist there.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintTitle, 5);
        sViewsWithIds.put(R.id.constraintInputQty, 6);
        sViewsWithIds.put(R.id.viewLineBottomEditTextQty, 7);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.recyclerViewReason, 8);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.editTextRemark, 9);
        sViewsWithIds.put(R.id.viewLineBottomTransportOrderNo, 10);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.constraintButton, 11);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.buttonCancel, 12);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.buttonConfirm, 13);
    }
    /**
     * Root view taken from slot 0 of the bindings array; only this subclass keeps a reference to
     * it, since the base type has no field for it.
     */
    @NonNull
    private final com.ellelix.tools.common.widget.MConstraintLayout boundRoot;

    /**
     * Pattern shared by the five handlers: only a fieldId of 0 sets the slot's bit and returns
     * true, which tells the base class to rebind. Any other fieldId is ignored. Slot 0 maps to bit
     * 0x1.
     */
    private boolean onChangeViewModelIsNotSpecifyRemarkReason(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsNotSpecifyRemarkReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleCharSequence(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelTitleCharSequence, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemQtyRemainLoading(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelItemQtyRemainLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubTitleCharSequence(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelSubTitleCharSequence, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 maps to bit 0x10, the last LiveData bit; bits 0x20 and 0x40 are set only by
     * setViewModel and invalidateAll.
     */
    private boolean onChangeViewModelIsUseSpecifyQty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsUseSpecifyQty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Finds all fourteen views in one pass. Tagged views fill slots 0 to 4 and id-mapped views
     * fill 5 to 13, then the array goes to the private constructor.
     */
    public BottomSheetDialogElviRexScanBarcode2SpecifyQtyReasonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private BottomSheetDialogElviRexScanBarcode2SpecifyQtyReasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 reserves one observer slot per LiveData, matching slots 0 to 4 in
        // updateLiveDataRegistration and onFieldChange. The casts must follow the base
        // constructor's parameter order; for example slot 12 is buttonCancel and slot 1 is
        // textViewTitle.
        super(bindingComponent, root, 5
            , (com.ellelix.tools.common.widget.MButton) bindings[12]
            , (com.ellelix.tools.common.widget.MButton) bindings[13]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[11]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[6]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[4]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[5]
            , (com.ellelix.tools.common.widget.MEditText) bindings[9]
            , (com.ellelix.tools.common.widget.MNumberIncrementer) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.ellelix.tools.common.widget.MTextView) bindings[2]
            , (com.ellelix.tools.common.widget.MTextView) bindings[1]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[10]
            );
        // Slots 0 to 4 were located by their binding tags; those tags are cleared once the
        // references are held.
        this.constraintRemark.setTag(null);
        this.boundRoot = (com.ellelix.tools.common.widget.MConstraintLayout) bindings[0];
        this.boundRoot.setTag(null);
        this.numberIncrementer.setTag(null);
        this.textViewSubTitle.setTag(null);
        this.textViewTitle.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can find it later.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings. The views show defaults
        // until a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 lies inside every group mask in executeBindings,
                // so any bits it overwrites are covered anyway. It also replaces the all-ones
                // start value of mDirtyFlags.
                mDirtyFlags = 0x40L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any other id, so the caller can tell the variable is not part of this
        // layout. A value of another type passed with id 22 makes the cast throw
        // ClassCastException.
        boolean variableSet = true;
            // 22 is the id of the "viewModel" variable
            if (22 == variableId) {
                setViewModel((ElviRexScanBarcode2SpecifyQtyReasonBottomSheetDialogViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ElviRexScanBarcode2SpecifyQtyReasonBottomSheetDialogViewModel ViewModel) {
        // Bit 0x20 lies in every group mask, so all five LiveData are fetched again from the new
        // model. With a null model each LiveData stays null and the views fall back to false, null
        // text and 0.0.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Announces property 22 to this binding's listeners, then schedules the rebind.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration, so the numbers here
        // and in executeBindings must agree. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsNotSpecifyRemarkReason((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTitleCharSequence((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 2 :
                return onChangeViewModelItemQtyRemainLoading((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 3 :
                return onChangeViewModelSubTitleCharSequence((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 4 :
                return onChangeViewModelIsUseSpecifyQty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is taken and cleared under the lock before any value is read. A LiveData change
        // during this pass then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsNotSpecifyRemarkReasonGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelTitleCharSequence = null;
        java.lang.CharSequence viewModelTitleCharSequenceGetValue = null;
        java.lang.CharSequence viewModelSubTitleCharSequenceGetValue = null;
        double viewModelItemQtyRemainLoadingGetValue = 0.0;
        boolean viewModelIsUseSpecifyQtyGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelSubTitleCharSequence = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsUseSpecifyQty = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsNotSpecifyRemarkReason = null;
        androidx.lifecycle.MutableLiveData<java.lang.Double> viewModelItemQtyRemainLoading = null;
        com.ellelix.driver.elvirex.scanbarcode2.dialog.ElviRexScanBarcode2SpecifyQtyReasonBottomSheetDialogViewModel viewModel = mViewModel;

        // 0x7f covers all seven bits; with none set, nothing is read and every view update below
        // is skipped too.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is bit 0x1 plus the view-model and invalidate-all bits. Example: if only
            // titleCharSequence changed, the mask is 0x2, so only the 0x62 group runs and only
            // textViewTitle is rewritten.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isNotSpecifyRemarkReason
                        viewModelIsNotSpecifyRemarkReason = viewModel.isNotSpecifyRemarkReason();
                    }
                    // Registering even a null value moves slot 0's observer to whatever LiveData
                    // the current model returns.
                    updateLiveDataRegistration(0, viewModelIsNotSpecifyRemarkReason);


                    // A null LiveData or null value unboxes to false, and the negation then makes
                    // the remark section visible; a stored true hides it.
                    if (viewModelIsNotSpecifyRemarkReason != null) {
                        // read viewModel.isNotSpecifyRemarkReason.getValue()
                        viewModelIsNotSpecifyRemarkReasonGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNotSpecifyRemarkReason.getValue());
                    }
                        // read !viewModel.isNotSpecifyRemarkReason.getValue()
                        viewModelIsNotSpecifyRemarkReasonGetValue = !viewModelIsNotSpecifyRemarkReasonGetValue;
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.titleCharSequence
                        viewModelTitleCharSequence = viewModel.getTitleCharSequence();
                    }
                    updateLiveDataRegistration(1, viewModelTitleCharSequence);


                    if (viewModelTitleCharSequence != null) {
                        // read viewModel.titleCharSequence.getValue()
                        viewModelTitleCharSequenceGetValue = viewModelTitleCharSequence.getValue();
                    }
            }
            // A missing LiveData or value leaves 0.0, which then becomes the incrementer's
            // maximum.
            if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemQtyRemainLoading
                        viewModelItemQtyRemainLoading = viewModel.getItemQtyRemainLoading();
                    }
                    updateLiveDataRegistration(2, viewModelItemQtyRemainLoading);


                    if (viewModelItemQtyRemainLoading != null) {
                        // read viewModel.itemQtyRemainLoading.getValue()
                        viewModelItemQtyRemainLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelItemQtyRemainLoading.getValue());
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.subTitleCharSequence
                        viewModelSubTitleCharSequence = viewModel.getSubTitleCharSequence();
                    }
                    updateLiveDataRegistration(3, viewModelSubTitleCharSequence);


                    if (viewModelSubTitleCharSequence != null) {
                        // read viewModel.subTitleCharSequence.getValue()
                        viewModelSubTitleCharSequenceGetValue = viewModelSubTitleCharSequence.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isUseSpecifyQty
                        viewModelIsUseSpecifyQty = viewModel.isUseSpecifyQty();
                    }
                    updateLiveDataRegistration(4, viewModelIsUseSpecifyQty);


                    if (viewModelIsUseSpecifyQty != null) {
                        // read viewModel.isUseSpecifyQty.getValue()
                        viewModelIsUseSpecifyQtyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsUseSpecifyQty.getValue());
                    }
            }
        }
        // View writes use the same masks as the reads, so each view changes only when its own
        // source, the model or invalidate-all is dirty.
        if ((dirtyFlags & 0x61L) != 0) {

            BindingAdapter.setIsVisible(this.constraintRemark, viewModelIsNotSpecifyRemarkReasonGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            BindingAdapter.setIsVisible(this.numberIncrementer, viewModelIsUseSpecifyQtyGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.numberIncrementer.setNumberMax(androidx.databinding.ViewDataBinding.safeUnbox(viewModelItemQtyRemainLoadingGetValue));
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewSubTitle, viewModelSubTitleCharSequenceGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTitle, viewModelTitleCharSequenceGetValue);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isNotSpecifyRemarkReason
        flag 1 (0x2L): viewModel.titleCharSequence
        flag 2 (0x4L): viewModel.itemQtyRemainLoading
        flag 3 (0x8L): viewModel.subTitleCharSequence
        flag 4 (0x10L): viewModel.isUseSpecifyQty
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
