/*
 * Concrete binding for the activity_order_add_expense_food_3pl layout: it finds the layout's
 * views, hands them to the abstract base and keeps two text views in step with the view model's
 * status and transport task id LiveData. Its state is one long of dirty bits guarded by
 * synchronized(this): 0x1 marks a status change, 0x2 a transport task id change, 0x4 a new view
 * model and 0x8 a full invalidation. setViewModel, invalidateAll and the LiveData callbacks that
 * arrive through onFieldChange only set bits and ask for a rebind. executeBindings later takes and
 * clears the bits, refreshes only the views whose bits are set, and re-registers observers on the
 * current LiveData.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ellelix.barcodereader.TextFormatter;
import com.ellelix.driver.R;

public class ActivityOrderAddExpenseFood3plBindingImpl extends ActivityOrderAddExpenseFood3plBinding {

    /**
     * Passed to mapBindings as null. The app bar held in bindings[8] is wrapped separately in the
     * constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 9 to 22 of the bindings array; for example, R.id.cardHeader lands in
     * bindings[9], which the constructor passes on as cardHeader. Slots 0 to 8 are not listed
     * here; mapBindings fills them from the views' binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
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
    /**
     * App bar binding built from bindings[8]; it is null when that slot is empty, so every use
     * must check for null.
     */
    @Nullable
    private final com.ellelix.driver.databinding.ContentAppbarLayoutBinding mboundView0;

    /**
     * Scans root once into a 23-slot array covering indices 0 to 22, so the count must stay above
     * the highest slot index used.
     */
    public ActivityOrderAddExpenseFood3plBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityOrderAddExpenseFood3plBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 2 matches the two LiveData slots used by onFieldChange and
        // updateLiveDataRegistration. Each cast picks that view's slot; for example,
        // textViewTalbeViaNo comes from bindings[1] and textViewOrderTitle from bindings[7].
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
        // Clears the binding tag once mapping has used it; the same is done below for each text
        // view that was found by tag.
        this.mboundView01.setTag(null);
        // The included app bar is bound only if mapBindings found a view for slot 8.
        this.mboundView0 = (bindings[8] != null) ? com.ellelix.driver.databinding.ContentAppbarLayoutBinding.bind((android.view.View) bindings[8]) : null;
        this.textViewCloseOrderDateTime.setTag(null);
        this.textViewCustomerTitle.setTag(null);
        this.textViewDeliveryDateTimeTitle.setTag(null);
        this.textViewTalbeViaNo.setTag(null);
        this.textViewTalbeViaStatus.setTag(null);
        this.textViewOrderTitle.setTag(null);
        this.textViewZoneTitle.setTag(null);
        // Records this binding on root, so that a later bind call on the same view can find it.
        setRootTag(root);
        // At this point mDirtyFlags still holds its all-ones initial value. This call replaces it
        // with 0x8 only, so the first pass sets the titles and reads both LiveData values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses assignment, not OR: no pending bit is lost, because 0x8 alone passes the
                // 0xf, 0xd and 0xe checks in executeBindings.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 22 is known here. Any other id leaves the binding untouched and returns
        // false, so the caller can tell that the variable was not set.
        if (22 == variableId) {
            setViewModel((com.ellelix.driver.orderaddexpense.main.OrderAddExpenseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ellelix.driver.orderaddexpense.main.OrderAddExpenseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 passes both the 0xd and 0xe checks, so the next pass reads both values from
            // the new model and moves both LiveData observers to it.
            mDirtyFlags |= 0x4L;
        }
        // Uses the same id 22 that setVariable accepts.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is status and 1 is
        // transport task id. Any other id reports no change, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDataTransportTaskId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDataStatus(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDataStatus, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true, which makes a rebind follow; any other
        // field id is ignored.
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
    private boolean onChangeViewModelDataTransportTaskId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDataTransportTaskId, int fieldId) {
        // Same rule as the status handler, but it sets bit 0x2.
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

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDataStatusGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDataStatus = null;
        java.lang.String viewModelDataTransportTaskIdGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDataTransportTaskId = null;
        com.ellelix.driver.orderaddexpense.main.OrderAddExpenseViewModel viewModel = mViewModel;

        // 0xf covers every bit, so nothing is read unless at least one bit is set.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8|0x4|0x1: a full invalidation, a new view model or a status change. For
            // example, a status update alone gives dirtyFlags 0x1, which passes here (0x1 & 0xd =
            // 0x1) but fails the 0xe check, so only textViewTalbeViaStatus is rewritten.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.data.status
                        viewModelDataStatus = viewModel.getDataStatus();
                    }
                    // Runs even when viewModelDataStatus is null, so a cleared view model also
                    // drops the old observer. Slot 0 must match case 0 in onFieldChange.
                    updateLiveDataRegistration(0, viewModelDataStatus);


                if (viewModelDataStatus != null) {
                    // read viewModel.data.status.getValue()
                    viewModelDataStatusGetValue = viewModelDataStatus.getValue();
                }
            }
            // 0xe is 0x8|0x4|0x2, the transport task id counterpart of the check above.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.data.transportTaskId
                        viewModelDataTransportTaskId = viewModel.getDataTransportTaskId();
                    }
                    // Slot 1 matches case 1 in onFieldChange; a null LiveData is handled the same
                    // way as in slot 0.
                    updateLiveDataRegistration(1, viewModelDataTransportTaskId);


                if (viewModelDataTransportTaskId != null) {
                    // read viewModel.data.transportTaskId.getValue()
                    viewModelDataTransportTaskIdGetValue = viewModelDataTransportTaskId.getValue();
                }
            }
        }
        // Only the full-invalidation bit reaches this block, because these calls take no view
        // model data; view model and LiveData changes leave the titles as the first pass set them.
        if ((dirtyFlags & 0x8L) != 0) {
            // static string resources for the title views
            TextFormatter.applyStringResource(this.textViewCloseOrderDateTime, R.string.order_date_colon, this.textViewCloseOrderDateTime);
            TextFormatter.applyStringResource(this.textViewCustomerTitle, R.string.customer_colon, this.textViewCustomerTitle);
            TextFormatter.applyStringResource(this.textViewDeliveryDateTimeTitle, R.string.delivery_date_colon, this.textViewDeliveryDateTimeTitle);
            TextFormatter.applyStringResource(this.textViewOrderTitle, R.string.order, this.textViewOrderTitle);
            TextFormatter.applyStringResource(this.textViewZoneTitle, R.string.zone, this.textViewZoneTitle);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // With a null view model or a null LiveData value, the local stays null and null is
            // passed as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTalbeViaNo, viewModelDataTransportTaskIdGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTalbeViaStatus, viewModelDataStatusGetValue);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
