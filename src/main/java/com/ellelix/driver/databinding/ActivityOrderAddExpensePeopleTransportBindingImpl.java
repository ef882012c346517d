/*
 * Keeps two text views in step with the dataTransportTaskId and dataStatus LiveData of an
 * OrderAddExpenseViewModel, and fills five title labels through AcceptRejectMapper. setViewModel
 * and the two change handlers only OR bits into mDirtyFlags under the instance lock and then ask
 * for a rebind. executeBindings takes the flags, re-registers an observer for each LiveData it
 * reads and pushes the current values into the views. Four bits are used, and a view is written
 * only when a bit that affects it is set.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ellelix.barcodereader.AcceptRejectMapper;
import com.ellelix.driver.R;

public class ActivityOrderAddExpensePeopleTransportBindingImpl extends ActivityOrderAddExpensePeopleTransportBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 9 to 22. Slots 0 to 8 are outside this map and hold the root, the two
        // LiveData views, the five titles and the app bar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardHeader, 9);
        sViewsWithIds.put(R.id.constraintItemTalbeVia, 10);
        sViewsWithIds.put(R.id.viewLineBottomTalbeViaNo, 11);
        sViewsWithIds.put(R.id.textViewTotalComplete, 12);
        sViewsWithIds.put(R.id.imageViewDocument, 13);
        sViewsWithIds.put(R.id.constraintDetails, 14);
        sViewsWithIds.put(R.id.MConstraintLayout, 15);
        sViewsWithIds.put(R.id.textViewCustomer, 16);
        sViewsWithIds.put(R.id.textViewOrderDateTime, 17);
        sViewsWithIds.put(R.id.textViewDeliveryDateTime, 18);
        sViewsWithIds.put(R.id.textViewZone, 19);
        sViewsWithIds.put(R.id.textViewOrder, 20);
        sViewsWithIds.put(R.id.viewLineBottomDetails, 21);
        sViewsWithIds.put(R.id.FrameLayoutExpense, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @Nullable
    private final com.ellelix.driver.databinding.ContentAppbarLayoutBinding mboundView0;

    /**
     * 23 slots cover indices 0 to 22.
     */
    public ActivityOrderAddExpensePeopleTransportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * textViewTalbeViaNo and textViewTalbeViaStatus come from slots 1 and 2, not from the id map.
     * They receive values in executeBindings, and their tags are cleared below along with the
     * titles.
     */
    private ActivityOrderAddExpensePeopleTransportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: slot 0 is dataStatus and slot 1 is dataTransportTaskId, matching
        // onFieldChange and the registrations in executeBindings. The casts follow the base
        // constructor order, so slot 1 lands in textViewTalbeViaNo.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[22]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[15]
            , (com.ellelix.tools.common.widget.MMaterialCardView) bindings[9]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[14]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[10]
            , (com.ellelix.tools.common.widget.MImageView) bindings[13]
            , (com.ellelix.tools.common.widget.MTextView) bindings[4]
            , (com.ellelix.tools.common.widget.MTextView) bindings[16]
            , (com.ellelix.tools.common.widget.MTextView) bindings[3]
            , (com.ellelix.tools.common.widget.MTextView) bindings[18]
            , (com.ellelix.tools.common.widget.MTextView) bindings[5]
            , (com.ellelix.tools.common.widget.MTextView) bindings[20]
            , (com.ellelix.tools.common.widget.MTextView) bindings[17]
            , (com.ellelix.tools.common.widget.MTextView) bindings[1]
            , (com.ellelix.tools.common.widget.MTextView) bindings[2]
            , (com.ellelix.tools.common.widget.MTextView) bindings[7]
            , (com.ellelix.tools.common.widget.MTextView) bindings[12]
            , (com.ellelix.tools.common.widget.MTextView) bindings[19]
            , (com.ellelix.tools.common.widget.MTextView) bindings[6]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[11]
            );
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        // the included app bar layout is bound only when present in the inflated view
        Object appbarView = bindings[8];
        this.mboundView0 = appbarView != null ? com.ellelix.driver.databinding.ContentAppbarLayoutBinding.bind((View) appbarView) : null;
        this.textViewCloseOrderDateTime.setTag(null);
        this.textViewCustomerTitle.setTag(null);
        this.textViewDeliveryDateTimeTitle.setTag(null);
        this.textViewTalbeViaNo.setTag(null);
        this.textViewTalbeViaStatus.setTag(null);
        this.textViewOrderTitle.setTag(null);
        this.textViewZoneTitle.setTag(null);
        setRootTag(root);
        // The full invalidation makes the first pass set the titles and read mViewModel. With no
        // model yet, that pass registers nothing and writes null into both LiveData views.
        invalidateAll();
    }

    /**
     * Sets only 0x8, yet masks 0xd and 0xe both contain it, so a full invalidation also re-reads
     * both LiveData values. For example, 0x8 & 0xd = 0x8, which is nonzero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any id other than the viewModel id returns false, telling the caller that the variable
        // does not belong to this layout.
        boolean variableSet = true;
        // 22 is the id of the "viewModel" variable
        if (22 == variableId) {
            setViewModel((com.ellelix.driver.orderaddexpense.main.OrderAddExpenseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored before the flag is set, so the coming pass reads the new one. Setting it
     * turns on 0x4, which lies in both 0xd and 0xe, so both LiveData are re-registered and both
     * texts rewritten. The titles are skipped because 0x8 stays clear.
     */
    @Override
    public void setViewModel(@Nullable com.ellelix.driver.orderaddexpense.main.OrderAddExpenseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells listeners on this binding that property 22 changed; scheduling the rebind is a
        // separate step.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot that was passed to updateLiveDataRegistration. Returning true makes
     * the base class schedule a rebind; false drops the event.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDataTransportTaskId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object change that a LiveData observer reports. Only then is 0x1 set,
     * and that bit later rewrites textViewTalbeViaStatus alone.
     */
    private boolean onChangeViewModelDataStatus(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDataStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2 on a whole-object change. That bit lies only in mask 0xe, so only
     * textViewTalbeViaNo is rewritten.
     */
    private boolean onChangeViewModelDataTransportTaskId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDataTransportTaskId, int fieldId) {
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
        // Reads and clears the flags in one locked step, so a change that arrives during this pass
        // sets bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals stay null unless their block runs. Each is read only under the same mask that
        // assigns it, so a skipped block never writes null into a view.
        java.lang.String viewModelDataStatusGet = null;
        com.ellelix.driver.orderaddexpense.main.OrderAddExpenseViewModel viewModel = mViewModel;
        java.lang.String viewModelDataTransportTaskIdGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDataStatus = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDataTransportTaskId = null;

        // 0xf covers all four bits; the inner masks pick which LiveData need re-reading.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd combines the dataStatus, viewModel and static bits. For example, a
            // dataTransportTaskId change gives flags 0x2; since 0x2 & 0xd = 0, this block and the
            // status text are skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dataStatus
                        viewModelDataStatus = viewModel.getDataStatus();
                    }
                    // Registers even when the LiveData is null. Switching to a null model
                    // therefore drops the old observer in slot 0, and its changes stop reaching
                    // onFieldChange.
                    updateLiveDataRegistration(0, viewModelDataStatus);


                    // getValue returns null until a value has been set, and that null is passed to
                    // setText unchanged.
                    if (viewModelDataStatus != null) {
                        // read viewModel.dataStatus.getValue()
                        viewModelDataStatusGet = viewModelDataStatus.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dataTransportTaskId
                        viewModelDataTransportTaskId = viewModel.getDataTransportTaskId();
                    }
                    // Registers slot 1 for the same reason as slot 0, so a replaced model stops
                    // driving textViewTalbeViaNo.
                    updateLiveDataRegistration(1, viewModelDataTransportTaskId);


                    if (viewModelDataTransportTaskId != null) {
                        // read viewModel.dataTransportTaskId.getValue()
                        viewModelDataTransportTaskIdGet = viewModelDataTransportTaskId.getValue();
                    }
            }
        }
        // After construction only invalidateAll sets 0x8, so a model or LiveData change never
        // redoes the title labels.
        if ((dirtyFlags & 0x8L) != 0) {

            AcceptRejectMapper.bindStringParameter(this.textViewCloseOrderDateTime, R.string.order_date_colon, this.textViewCloseOrderDateTime);
            AcceptRejectMapper.bindStringParameter(this.textViewCustomerTitle, R.string.customer_colon, this.textViewCustomerTitle);
            AcceptRejectMapper.bindStringParameter(this.textViewDeliveryDateTimeTitle, R.string.delivery_date_colon, this.textViewDeliveryDateTimeTitle);
            AcceptRejectMapper.bindStringParameter(this.textViewOrderTitle, R.string.order, this.textViewOrderTitle);
            AcceptRejectMapper.bindStringParameter(this.textViewZoneTitle, R.string.zone, this.textViewZoneTitle);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTalbeViaNo, viewModelDataTransportTaskIdGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTalbeViaStatus, viewModelDataStatusGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dataStatus
        flag 1 (0x2L): viewModel.dataTransportTaskId
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
