/*
 * Keeps the loaded-listing header's barcode, name and quantity text views in step with the view
 * model's two LiveData fields. onFieldChange turns a change in either field into its dirty bit,
 * and setViewModel and invalidateAll set bits that both masks share. executeBindings takes the
 * collected bits under the lock, re-reads and re-registers the matching LiveData, and writes only
 * the affected views. The barcode and name come from one item view reached through
 * transportTaskItems, while the quantity is a plain string.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.ellelix.driver.pttor.R;

/**
 * Binds the loaded-listing layout to ElviRexScanBarcodeLoadedListingViewModel. Bits 0 and
 * 1 track its two LiveData fields, bit 2 the view model and bit 3 a full invalidate.
 */
public class FragmentElviRexScanBarcodeLoadedListingBindingImpl extends FragmentElviRexScanBarcodeLoadedListingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 5 to 8 hold views that have ids but no expressions. Slot 4 holds the app bar include,
     * and slots 0 to 3 hold the root and the bound text views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.constraintRootLayout, 5);
        sViewsWithIds.put(com.ellelix.driver.R.id.cardHeader, 6);
        sViewsWithIds.put(com.ellelix.driver.R.id.constraintHeader, 7);
        sViewsWithIds.put(R.id.recyclerViewItemLoad, 8);
    }
    // views
    @Nullable
    private final ContentAppbarLayoutBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;

    /**
     * Bits 0 and 1 follow observed slots 0 and 1. The field starts at -1, but the constructor's
     * invalidateAll replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;
    public FragmentElviRexScanBarcodeLoadedListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots, covering the indices 0 to 8 that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentElviRexScanBarcodeLoadedListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields, matching onFieldChange cases 0 and 1.
        super(bindingComponent, root, 2
            , (com.ellelix.tools.common.widget.MMaterialCardView) bindings[6]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[7]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.ellelix.tools.common.widget.MTextView) bindings[2]
            , (com.ellelix.tools.common.widget.MTextView) bindings[1]
            , (com.ellelix.tools.common.widget.MTextView) bindings[3]
            );
        java.lang.Object appbarView = bindings[4];
        // Binds the include's root view with its own binding class. A missing view gives null
        // instead of a failed cast.
        this.mboundView0 = (appbarView != null) ? ContentAppbarLayoutBinding.bind((View) appbarView) : null;
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.textViewBarcode.setTag(null);
        this.textViewBarcodeName.setTag(null);
        this.textViewQty.setTag(null);
        setRootTag(root);
        // Schedules the first full pass only after all view fields are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks, 0xd and 0xe, so the next pass rewrites all three text
                // views.
                mDirtyFlags = 0x8L;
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
        // Accepts variable id 22, the same id that notifyPropertyChanged reports; any other id
        // returns false.
        if (22 == variableId) {
            setViewModel((com.ellelix.driver.elvirex.scanbarcode.listing.ElviRexScanBarcodeLoadedListingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ellelix.driver.elvirex.scanbarcode.listing.ElviRexScanBarcodeLoadedListingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 is in both masks, so a new model re-reads both fields and moves both LiveData
            // registrations. A null model unregisters them and writes null text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTransportTaskItems((androidx.lifecycle.LiveData<com.ellelix.appservice.database.transportorder.view.TransportTaskItemLoadView>) object, fieldId);
            case 1 :
                return onChangeViewModelTotalLoadedScan((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTransportTaskItems(androidx.lifecycle.LiveData<com.ellelix.appservice.database.transportorder.view.TransportTaskItemLoadView> ViewModelTransportTaskItems, int fieldId) {
        // Only fieldId 0 marks the slot dirty, and a true result lets the base class schedule the
        // rebind; the totalLoadedScan handler below works the same way.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalLoadedScan(MutableLiveData<java.lang.String> ViewModelTotalLoadedScan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change during this pass sets a fresh bit for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTransportTaskItemGetBarcode = null;
        java.lang.String viewModelTotalLoadedScanGet = null;
        java.lang.String viewModelTransportTaskItemGetName = null;
        com.ellelix.driver.elvirex.scanbarcode.listing.ElviRexScanBarcodeLoadedListingViewModel viewModel = mViewModel;
        com.ellelix.appservice.database.transportorder.view.TransportTaskItemLoadView viewModelTransportTaskItemsGetValue = null;
        com.ellelix.appservice.database.transportorder.entity.TransportTaskItemEntity viewModelTransportTaskItemsGetValueTransportTaskItem = null;
        androidx.lifecycle.LiveData<com.ellelix.appservice.database.transportorder.view.TransportTaskItemLoadView> viewModelTransportTaskItems = null;
        MutableLiveData<java.lang.String> viewModelTotalLoadedScan = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is bits 0, 2 and 3: a transportTaskItems change, a new model or a full
            // invalidate. Example: a totalLoadedScan change alone gives 0x2, which misses 0xd, so
            // the barcode and name views are left as they are.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.transportTaskItems
                        viewModelTransportTaskItems = viewModel.getTransportTaskItems();
                    }
                    // Registers slot 0 on the current LiveData, or clears the slot when the model
                    // or its LiveData is null, so later changes arrive through onFieldChange case
                    // 0.
                    updateLiveDataRegistration(0, viewModelTransportTaskItems);


                if (viewModelTransportTaskItems != null) {
                    // read ViewModel.transportTaskItems.getValue()
                    viewModelTransportTaskItemsGetValue = viewModelTransportTaskItems.getValue();
                }


                // Each step of the chain from LiveData to value to transportTaskItem is
                // null-checked. A null at any step leaves both barcode and name null, and both
                // views receive null.
                if (viewModelTransportTaskItemsGetValue != null) {
                    // read ViewModel.transportTaskItems.getValue().transportTaskItem
                    viewModelTransportTaskItemsGetValueTransportTaskItem = viewModelTransportTaskItemsGetValue.getTransportTaskItem();
                }


                if (viewModelTransportTaskItemsGetValueTransportTaskItem != null) {
                    // read ViewModel.transportTaskItems.getValue().transportTaskItem.name
                    viewModelTransportTaskItemGetName = viewModelTransportTaskItemsGetValueTransportTaskItem.getName();
                    // read ViewModel.transportTaskItems.getValue().transportTaskItem.barcode
                    viewModelTransportTaskItemGetBarcode = viewModelTransportTaskItemsGetValueTransportTaskItem.getBarcode();
                }
            }
            // 0xe is bits 1, 2 and 3, so totalLoadedScan is re-read on its own change, on a new
            // model or on a full invalidate.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.totalLoadedScan
                        viewModelTotalLoadedScan = viewModel.getTotalLoadedScan();
                    }
                    updateLiveDataRegistration(1, viewModelTotalLoadedScan);

                if (viewModelTotalLoadedScan != null) {
                    // read ViewModel.totalLoadedScan.getValue()
                    viewModelTotalLoadedScanGet = viewModelTotalLoadedScan.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // Barcode and name share one mask, so they are always rewritten together from the same
            // item.
            TextViewBindingAdapter.setText(this.textViewBarcode, viewModelTransportTaskItemGetBarcode);
            TextViewBindingAdapter.setText(this.textViewBarcodeName, viewModelTransportTaskItemGetName);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.textViewQty, viewModelTotalLoadedScanGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.transportTaskItems
        flag 1 (0x2L): viewModel.totalLoadedScan
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
