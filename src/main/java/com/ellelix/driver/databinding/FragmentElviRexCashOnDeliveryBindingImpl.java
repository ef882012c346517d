/*
 * Drives the QR-scan button on the cash-on-delivery screen from the view model's isUseCODQrCode
 * Boolean LiveData. setViewModel sets bit 1 and a LiveData change sets bit 0, and each of them
 * requests a rebind. executeBindings clears the bits under a lock and re-registers the observer.
 * It then unboxes the current value and passes it to BindingAdapter.setIsInVisible for
 * buttonQrScan. mDirtyFlags is read and written only while synchronized on this.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ellelix.driver.R;

public class FragmentElviRexCashOnDeliveryBindingImpl extends FragmentElviRexCashOnDeliveryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 2 is the title and slot 3 the cash button. buttonQrScan is the tagged view in slot
        // 1 and the root is slot 0, so mapBindings needs an array of 4.
        sViewsWithIds.put(R.id.textViewCODTitle, 2);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.buttonCash, 3);
    }
    // views
    @NonNull
    private final com.ellelix.tools.common.widget.MConstraintLayout mboundView0;

    public FragmentElviRexCashOnDeliveryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One pass over the view tree fills the 4-slot array that the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentElviRexCashOnDeliveryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed field, isUseCODQrCode. Slots 3, 1 and 2 go to buttonCash,
        // buttonQrScan and textViewCODTitle in that order.
        super(bindingComponent, root, 1
            , (com.ellelix.tools.common.widget.MButton) bindings[3]
            , (com.ellelix.tools.common.widget.MButton) bindings[1]
            , (com.ellelix.tools.common.widget.MTextView) bindings[2]
            );
        // Clears the mapping tags now that the views have been captured.
        this.buttonQrScan.setTag(null);
        this.mboundView0 = (com.ellelix.tools.common.widget.MConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces an initial bind, which with no view model passes false to setIsInVisible.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 alone triggers a full rebind because executeBindings tests the mask 0x7.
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
        boolean variableSet = true;
        // Only id 22 is accepted. For other ids the method returns false and nothing is stored.
        if (22 == variableId) {
            setViewModel((com.ellelix.driver.elvirex.cashondelivery.fragment.ElviRexCashOnDeliveryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ellelix.driver.elvirex.cashondelivery.fragment.ElviRexCashOnDeliveryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 records the new view model. A notification for property 22 and a rebind
            // request follow.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 matches the registration slot used for isUseCODQrCode in
                // executeBindings.
                return onChangeViewModelIsUseCODQrCode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsUseCODQrCode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsUseCODQrCode, int fieldId) {
        // Only a value change (fieldId 0) sets bit 0 and requests a rebind. Any other fieldId
        // returns false.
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
            // Snapshotting and clearing under the lock keeps changes that arrive during the bind
            // as new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsUseCODQrCodeBoolean = false;
        com.ellelix.driver.elvirex.cashondelivery.fragment.ElviRexCashOnDeliveryViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsUseCODQrCode = null;
        java.lang.Boolean viewModelIsUseCODQrCodeGetValue = null;

        // Recomputes when any of bits 0 to 2 is set. For example, after setViewModel only 0x2 is
        // set, 0x2 & 0x7 is nonzero, and the flag is re-read from the new view model.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isUseCODQrCode
                    viewModelIsUseCODQrCode = viewModel.isUseCODQrCode();
                }
                // Runs even with a null view model, which unregisters the observer from any
                // earlier LiveData.
                updateLiveDataRegistration(0, viewModelIsUseCODQrCode);


                if (viewModelIsUseCODQrCode != null) {
                    // read viewModel.isUseCODQrCode.getValue()
                    viewModelIsUseCODQrCodeGetValue = viewModelIsUseCODQrCode.getValue();
                }


                // unbox viewModel.isUseCODQrCode.getValue(), null becomes false
                viewModelIsUseCODQrCodeBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsUseCODQrCodeGetValue);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A missing view model, missing LiveData or null value all arrive here as false.
            com.ellelix.tools.common.bindding.BindingAdapter.setIsInVisible(this.buttonQrScan, viewModelIsUseCODQrCodeBoolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isUseCODQrCode
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
