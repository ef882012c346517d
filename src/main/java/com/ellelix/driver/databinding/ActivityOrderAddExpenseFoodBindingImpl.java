/*
 * Binds the food-expense order screen: it maps the inflated layout's views into a 23-slot array
 * and hands them to the base binding. It then fills five title text views with fixed strings and
 * two text views with the view model's status and transport-task-id LiveData values. Setting the
 * view model and changes to either LiveData set bits in one dirty-flag word and request a rebind.
 * executeBindings reads and clears that word under the lock and rebinds only the views whose
 * inputs changed. The constructor ends with invalidateAll, so the first pass binds everything.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ellelix.driver.R;

public class ActivityOrderAddExpenseFoodBindingImpl extends ActivityOrderAddExpenseFoodBinding {

    /**
     * Null, so mapBindings gets no include table; the app bar binding is made from the view in
     * slot 8 in the constructor instead.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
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
    @NonNull
    private final android.widget.LinearLayout linearLayoutRoot;
    @Nullable
    private final com.ellelix.driver.databinding.ContentAppbarLayoutBinding contentAppbarLayoutBinding;

    /**
     * mapBindings walks the view tree under root and fills a 23-slot array (indices 0 to 22),
     * which the private constructor then unpacks.
     */
    public ActivityOrderAddExpenseFoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityOrderAddExpenseFoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of local observable fields: slot 0 is the status LiveData and slot 1
        // the transport-task-id LiveData, matching onFieldChange and the
        // updateLiveDataRegistration calls. Each cast must match the view type at that index in
        // the layout, or construction throws ClassCastException.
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
        // The included app bar is bound only when its view was found in slot 8; otherwise the
        // field stays null.
        this.contentAppbarLayoutBinding = (bindings[8] != null) ? com.ellelix.driver.databinding.ContentAppbarLayoutBinding.bind((android.view.View) bindings[8]) : null;
        this.linearLayoutRoot = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to locate the root and the seven bound text views.
        this.linearLayoutRoot.setTag(null);
        this.textViewCloseOrderDateTime.setTag(null);
        this.textViewCustomerTitle.setTag(null);
        this.textViewDeliveryDateTimeTitle.setTag(null);
        this.textViewTalbeViaNo.setTag(null);
        this.textViewTalbeViaStatus.setTag(null);
        this.textViewOrderTitle.setTag(null);
        this.textViewZoneTitle.setTag(null);
        setRootTag(root);
        // Must stay last: it sets the full-invalidation bit and requests the first rebind only
        // after every field above is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 rather than OR-ing it in. That bit lies inside both LiveData masks
                // (0xd and 0xe) and also gates the title strings, so this one bit forces a full
                // rebind.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until the next executeBindings clears the word.
            return mDirtyFlags != 0;
        }
    }

    // dirty flag
    private long mDirtyFlags = -1;
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 22, the same id passed to notifyPropertyChanged in setViewModel, is
        // accepted, and any other id returns false. A value of the wrong type for id 22 throws
        // ClassCastException at the cast.
        if (22 == variableId) {
            setViewModel((com.ellelix.driver.orderaddexpense.main.OrderAddExpenseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ellelix.driver.orderaddexpense.main.OrderAddExpenseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks a new view model. It lies inside both masks 0xd and 0xe, so the next
            // pass re-reads both LiveData fields from the new model and moves the observers to
            // them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for status and 1 for
        // transport task id. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDataTransportTaskId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDataStatus(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDataStatus, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. That sets bit 0x1, and returning true
        // makes the caller schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataTransportTaskId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDataTransportTaskId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 belongs only to mask 0xe, so this change re-reads the task id and
                    // leaves the status untouched.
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
            // The word is copied and cleared under the lock, so a change arriving during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDataStatusGetValue = null;
        com.ellelix.driver.orderaddexpense.main.OrderAddExpenseViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDataStatus = null;
        java.lang.String viewModelDataTransportTaskIdGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDataTransportTaskId = null;

        // 0xf is the union of all four bits; with none set, neither LiveData is read.
        if ((dirtyFlags & 0xfL) != 0) {


            // Worked case: if only the status LiveData fired, dirtyFlags is 0x1. 0x1 & 0xd is
            // non-zero, so status is re-read, while 0x1 & 0xe is 0, so the task id is left alone.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        viewModelDataStatus = viewModel.getDataStatus();
                    }
                    // Slot 0 is registered even when viewModelDataStatus is null. That drops the
                    // observer on any earlier LiveData, so a replaced or cleared view model stops
                    // triggering rebinds.
                    updateLiveDataRegistration(0, viewModelDataStatus);

                if (viewModelDataStatus != null) {
                    // With a null view model or LiveData the value stays null, and setText below
                    // then shows empty text.
                    viewModelDataStatusGetValue = viewModelDataStatus.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        viewModelDataTransportTaskId = viewModel.getDataTransportTaskId();
                    }
                    updateLiveDataRegistration(1, viewModelDataTransportTaskId);

                if (viewModelDataTransportTaskId != null) {
                    viewModelDataTransportTaskIdGetValue = viewModelDataTransportTaskId.getValue();
                }
            }
        }
        // The title strings depend on no variable, so they are set only on a pass where the
        // invalidateAll bit is set.
        if ((dirtyFlags & 0x8L) != 0) {

            com.ellelix.barcodereader.TextFormatter.setTextResource(this.textViewCloseOrderDateTime, R.string.order_date_colon, this.textViewCloseOrderDateTime);
            com.ellelix.barcodereader.TextFormatter.setTextResource(this.textViewCustomerTitle, R.string.customer_colon, this.textViewCustomerTitle);
            com.ellelix.barcodereader.TextFormatter.setTextResource(this.textViewDeliveryDateTimeTitle, R.string.delivery_date_colon, this.textViewDeliveryDateTimeTitle);
            com.ellelix.barcodereader.TextFormatter.setTextResource(this.textViewOrderTitle, R.string.order, this.textViewOrderTitle);
            com.ellelix.barcodereader.TextFormatter.setTextResource(this.textViewZoneTitle, R.string.zone, this.textViewZoneTitle);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Each setText uses the same mask that decided whether its value was read, so a text
            // is written only on a pass that fetched it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTalbeViaNo, viewModelDataTransportTaskIdGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTalbeViaStatus, viewModelDataStatusGetValue);
        }
    }
}
