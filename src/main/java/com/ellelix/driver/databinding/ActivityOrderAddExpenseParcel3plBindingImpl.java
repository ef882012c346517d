/*
 * Implements the 3PL parcel binding. It finds every view of the layout once, keeps two TextViews
 * in step with the view model's status and transport task id LiveData, and writes fixed labels
 * into five title views. State flows through mDirtyFlags: setViewModel, the LiveData change
 * callbacks and invalidateAll each set a bit and lead to a rebind. executeBindings later takes and
 * clears those bits under the same lock and refreshes only the views whose bits are set. LiveData
 * observers are registered inside executeBindings, so changes to a model's LiveData reach the
 * screen only after that model is set and one pass has run.
 */
package com.ellelix.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ellelix.barcodereader.TextFormatter;
import com.ellelix.driver.R;

public class ActivityOrderAddExpenseParcel3plBindingImpl extends ActivityOrderAddExpenseParcel3plBinding {

    /**
     * sIncludes is null. sViewsWithIds maps each view id without a binding expression to its slot,
     * while slots 0 to 8 are filled by mapBindings from the layout's binding tags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot numbers must match the indices read back in the private constructor; for example,
        // R.id.cardHeader lands in slot 9, which becomes the cardHeader argument.
        sViewsWithIds = new SparseIntArray();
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
    private final LinearLayout linearLayout;
    /**
     * Null when slot 8 came back empty, so any use of it has to check for null.
     */
    @Nullable
    private final ContentAppbarLayoutBinding contentAppbarLayout;
    // Dirty bits: 0x1 status, 0x2 transport task id, 0x4 view model, 0x8 static texts
    private long mDirtyFlags = -1L;

    public ActivityOrderAddExpenseParcel3plBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills 23 slots (indices 0 to 22), which the
        // private constructor casts and passes to the base class.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private ActivityOrderAddExpenseParcel3plBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings
    ) {
        // The count 2 gives slot 0 to status and slot 1 to the transport task id, the same ids
        // used by onFieldChange and updateLiveDataRegistration.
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
        // Slot 8 holds the root of the included app bar layout, which is wrapped in its own
        // binding rather than kept as a plain view.
        this.contentAppbarLayout = bindings[8] != null ? ContentAppbarLayoutBinding.bind((android.view.View) bindings[8]) : null;
        this.linearLayout = (android.widget.LinearLayout) bindings[0];
        // These views were found through their tags, so the tags are cleared once mapping is done.
        this.linearLayout.setTag(null);
        this.textViewCloseOrderDateTime.setTag(null);
        this.textViewCustomerTitle.setTag(null);
        this.textViewDeliveryDateTimeTitle.setTag(null);
        this.textViewTalbeViaNo.setTag(null);
        this.textViewTalbeViaStatus.setTag(null);
        this.textViewOrderTitle.setTag(null);
        this.textViewZoneTitle.setTag(null);
        // setRootTag links the root view to this binding so DataBindingUtil.getBinding can find
        // it, and invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only 0x8 is set, but both LiveData masks contain it: 8 & 0xd = 8 and 8 & 0xe = 8. A
            // full pass therefore refreshes the labels and both LiveData texts.
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including bits raised by LiveData callbacks since the
            // last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 22 is the binding id of the viewModel variable
        if (22 == variableId) {
            setViewModel((com.ellelix.driver.orderaddexpense.main.OrderAddExpenseViewModel) variable);
        } else {
            // Returning false tells the caller this binding has no variable with that id.
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.ellelix.driver.orderaddexpense.main.OrderAddExpenseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x4 is in both 0xd and 0xe, so the next pass re-reads both LiveData from the new
            // model and moves the observers off the old model's LiveData. The labels are not
            // rewritten.
            mDirtyFlags |= 0x4L;
        }
        // The viewModel property change is raised before the rebind is requested.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for status and 1 for the
        // transport task id. Any other slot is ignored and returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelDataStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelDataTransportTaskId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDataStatus(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDataStatus, int fieldId) {
        // When fieldId is 0, the bit is set and true is returned, which lets the base class
        // schedule a rebind. Any other fieldId leaves the flags untouched.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataTransportTaskId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDataTransportTaskId, int fieldId) {
        // Follows the same rule as the status handler, but marks 0x2, which only the 0xe mask
        // tests, so a task id change rewrites textViewTalbeViaNo alone.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing the flags in one locked step means a change arriving during this
            // pass sets fresh bits for another pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These values stay null when the view model or its LiveData is null, and the TextViews
        // are then given null text.
        java.lang.String viewModelDataStatusGetValue = null;
        com.ellelix.driver.orderaddexpense.main.OrderAddExpenseViewModel viewModel = mViewModel;
        java.lang.String viewModelDataTransportTaskIdGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDataTransportTaskId = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDataStatus = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // Worked example: a status change sets 0x1. 0x1 & 0xd = 1 runs this block, while 0x1 &
            // 0xe = 0 and 0x1 & 0x8 = 0 skip the task id and the labels.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        viewModelDataStatus = viewModel.getDataStatus();
                    }
                    // Called even when the LiveData is null, so a cleared view model also drops
                    // the old observer in slot 0.
                    updateLiveDataRegistration(0, viewModelDataStatus);


                    if (viewModelDataStatus != null) {
                        viewModelDataStatusGetValue = viewModelDataStatus.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        viewModelDataTransportTaskId = viewModel.getDataTransportTaskId();
                    }
                    // The same applies to slot 1: passing null removes any earlier task id
                    // observer.
                    updateLiveDataRegistration(1, viewModelDataTransportTaskId);


                    if (viewModelDataTransportTaskId != null) {
                        viewModelDataTransportTaskIdGetValue = viewModelDataTransportTaskId.getValue();
                    }
            }
        }
        // The labels depend on no variable, so they are written only when 0x8 is set by
        // invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

                TextFormatter.setTextResource(this.textViewCloseOrderDateTime, R.string.order_date_colon, this.textViewCloseOrderDateTime);
                TextFormatter.setTextResource(this.textViewCustomerTitle, R.string.customer_colon, this.textViewCustomerTitle);
                TextFormatter.setTextResource(this.textViewDeliveryDateTimeTitle, R.string.delivery_date_colon, this.textViewDeliveryDateTimeTitle);
                TextFormatter.setTextResource(this.textViewOrderTitle, R.string.order, this.textViewOrderTitle);
                TextFormatter.setTextResource(this.textViewZoneTitle, R.string.zone, this.textViewZoneTitle);
        }
        // Uses the same mask as the read above, so the text is set only in a pass that re-read the
        // value.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTalbeViaNo, viewModelDataTransportTaskIdGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTalbeViaStatus, viewModelDataStatusGetValue);
        }
    }
}
