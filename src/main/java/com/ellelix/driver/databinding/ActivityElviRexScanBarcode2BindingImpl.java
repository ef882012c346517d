/*
 * Connects the barcode-scanning layout to an ElviRexScanBarcode2ViewModel using AndroidX data
 * binding. The constructor collects the layout's views into an array, passes them to the
 * superclass and marks every binding dirty. Setting the view model, or a change in one of its four
 * observed LiveData fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits, re-reads only the affected values and writes them into the number
 * incrementer, the switch button and the transport task number text. mDirtyFlags is the shared
 * state, and every read or write of it is guarded by synchronized(this).
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ellelix.driver.R;

public class ActivityElviRexScanBarcode2BindingImpl extends ActivityElviRexScanBarcode2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with no binding expression are found by id and given fixed slots 4 to 11; slots 0
        // to 3 hold the root and the three bound views, which are located another way.
        sViewsWithIds.put(R.id.contentLayout, 4);
        sViewsWithIds.put(R.id.frameLayoutScanner, 5);
        sViewsWithIds.put(R.id.constraintHeader, 6);
        sViewsWithIds.put(R.id.constraintScanBarcode, 7);
        sViewsWithIds.put(R.id.editTextScanBarcode, 8);
        sViewsWithIds.put(R.id.viewLineBottomEditTextQty, 9);
        // These two ids come from com.ellelix.driver.pttor.R, not the module's own R.
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.tabLayout, 10);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.viewPager, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityElviRexScanBarcode2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 12-slot array, so the slot count must
        // exceed the highest index used (11).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityElviRexScanBarcode2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching registration slots 0 to 3 in
        // onFieldChange and executeBindings; the included app bar in slot 4 is bound only when
        // that view exists, otherwise the field is null.
        super(bindingComponent, root, 4
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[6]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[7]
            , (bindings[4] != null) ? com.ellelix.driver.databinding.ContentAppbarLayoutBinding.bind((android.view.View) bindings[4]) : null
            , (com.ellelix.tools.common.widget.MEditText) bindings[8]
            , (android.widget.FrameLayout) bindings[5]
            , (com.ellelix.tools.common.widget.MNumberIncrementer) bindings[3]
            , (com.ellelix.tools.common.widget.MSwitchButton) bindings[2]
            , (com.ellelix.tools.common.widget.MTabLayout) bindings[10]
            , (com.ellelix.tools.common.widget.MTextView) bindings[1]
            , (android.view.View) bindings[9]
            , (androidx.viewpager2.widget.ViewPager2) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // These four views are the ones without an id entry in sViewsWithIds; their tags are reset
        // to null after mapping.
        this.mboundView0.setTag(null);
        this.numberIncrementer.setTag(null);
        this.switchButtonType.setTag(null);
        this.textViewTransportTaskNo.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, and its bit appears in each of the masks 0x31, 0x32, 0x34 and
                // 0x38, so every block runs; for example 0x20 & 0x31 = 0x20, which is nonzero.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change has been recorded but not yet written to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the variable id for viewModel, the same id passed to notifyPropertyChanged; any
        // other id returns false, telling the caller the variable was not handled.
        if (22 == variableId) {
            setViewModel((com.ellelix.driver.elvirex.scanbarcode2.ElviRexScanBarcode2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ellelix.driver.elvirex.scanbarcode2.ElviRexScanBarcode2ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 4 (0x10) is part of all four masks, so a new view model causes every LiveData
            // to be re-read and each observer to move to the new model's fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is scanLoadText, 1 is
        // transportTask, 2 is isUseSpecifyQty and 3 is scanUnLoadText; any other slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelScanLoadText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTransportTask((androidx.lifecycle.MutableLiveData<com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity>) object, fieldId);
            case 2 :
                return onChangeViewModelIsUseSpecifyQty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelScanUnLoadText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelScanLoadText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelScanLoadText, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, sets bit 0x1; returning true
        // reports that the change is relevant.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransportTask(androidx.lifecycle.MutableLiveData<com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity> ViewModelTransportTask, int fieldId) {
        // Same pattern as above, setting bit 0x2 for transportTask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsUseSpecifyQty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsUseSpecifyQty, int fieldId) {
        // Same pattern, setting bit 0x4 for isUseSpecifyQty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScanUnLoadText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelScanUnLoadText, int fieldId) {
        // Same pattern, setting bit 0x8 for scanUnLoadText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step, so a change that arrives during this
        // pass sets a new bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelScanLoadTextGetValue = null;
        com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity viewModelTransportTaskGetValue = null;
        com.ellelix.driver.elvirex.scanbarcode2.ElviRexScanBarcode2ViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsUseSpecifyQtyGetValue = null;
        java.lang.String viewModelTransportTaskValueTransportTaskNo = null;
        boolean isUseSpecifyQty = false;
        androidx.lifecycle.MutableLiveData<com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity> viewModelTransportTask = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsUseSpecifyQty = null;
        java.lang.String viewModelScanUnLoadTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelScanUnLoadText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelScanLoadText = null;

        // 0x3f covers all six flags; when none are set, no view model value is read at all.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x31 combines flag 0 (scanLoadText), flag 4 (viewModel) and flag 5 (invalidate all).
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.scanLoadText
                    viewModelScanLoadText = viewModel.getScanLoadText();
                }
                // Moves the slot-0 observer to the current LiveData, or to none when the view
                // model is null.
                updateLiveDataRegistration(0, viewModelScanLoadText);


                if (viewModelScanLoadText != null) {
                    // read viewModel.scanLoadText.getValue()
                    viewModelScanLoadTextGetValue = viewModelScanLoadText.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.transportTask
                    viewModelTransportTask = viewModel.getTransportTask();
                }
                updateLiveDataRegistration(1, viewModelTransportTask);


                if (viewModelTransportTask != null) {
                    // read viewModel.transportTask.getValue()
                    viewModelTransportTaskGetValue = viewModelTransportTask.getValue();
                }


                // When the view model, its LiveData or the task is null, the task number stays
                // null.
                if (viewModelTransportTaskGetValue != null) {
                    // read viewModel.transportTask.getValue().transportTaskNo
                    viewModelTransportTaskValueTransportTaskNo = viewModelTransportTaskGetValue.getTransportTaskNo();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isUseSpecifyQty
                    viewModelIsUseSpecifyQty = viewModel.isUseSpecifyQty();
                }
                updateLiveDataRegistration(2, viewModelIsUseSpecifyQty);


                // A missing or null Boolean passes through safeUnbox and becomes false, so
                // isUseSpecifyQty defaults to false.
                if (viewModelIsUseSpecifyQty != null) {
                    // read viewModel.isUseSpecifyQty.getValue()
                    viewModelIsUseSpecifyQtyGetValue = viewModelIsUseSpecifyQty.getValue();
                }


                // read safeUnbox(viewModel.isUseSpecifyQty.getValue())
                isUseSpecifyQty = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsUseSpecifyQtyGetValue);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.scanUnLoadText
                    viewModelScanUnLoadText = viewModel.getScanUnLoadText();
                }
                updateLiveDataRegistration(3, viewModelScanUnLoadText);


                if (viewModelScanUnLoadText != null) {
                    // read viewModel.scanUnLoadText.getValue()
                    viewModelScanUnLoadTextGetValue = viewModelScanUnLoadText.getValue();
                }
            }
        }
        // Views are written outside the lock using the local copies, each guarded by the same mask
        // that read its value.
        if ((dirtyFlags & 0x34L) != 0) {
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.numberIncrementer, isUseSpecifyQty);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The loading text goes to the end side of the switch and the unloading text to the
            // start side.
            this.switchButtonType.setTextEnd(viewModelScanLoadTextGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.switchButtonType.setTextStart(viewModelScanUnLoadTextGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTransportTaskNo, viewModelTransportTaskValueTransportTaskNo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.scanLoadText
        flag 1 (0x2L): viewModel.transportTask
        flag 2 (0x4L): viewModel.isUseSpecifyQty
        flag 3 (0x8L): viewModel.scanUnLoadText
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
