/*
 * Binding runs on a dirty-flag cycle. The constructor maps 23 view slots, passes them to the base,
 * binds the included app bar and clears the tags of the seven views it writes. It ends with
 * invalidateAll. setViewModel and LiveData change callbacks each OR in a bit and request a rebind.
 * executeBindings snapshots the bits, re-registers the two LiveData observers for the current
 * model and writes only the views whose masks match.
 */
package com.ellelix.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.ellelix.barcodereader.TextFormatter;
import com.ellelix.driver.R;
import com.ellelix.driver.orderaddexpense.main.OrderAddExpenseViewModel;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MImageView;
import com.ellelix.tools.common.widget.MMaterialCardView;
import com.ellelix.tools.common.widget.MTextView;

/**
 * Observes two LiveData from the view model. Data status goes to textViewTalbeViaStatus and
 * transport task id goes to textViewTalbeViaNo. Five label texts are written only on a full
 * invalidation.
 */
public class ActivityOrderAddExpenseFieldServiceBindingImpl extends ActivityOrderAddExpenseFieldServiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 9 to 22 are found by view id. Slots 0 to 8 are not in this map and come from the
        // views' own tags.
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
    private final LinearLayout linearLayoutRoot;
    @Nullable
    private final ContentAppbarLayoutBinding contentAppbarLayoutBinding;

    public ActivityOrderAddExpenseFieldServiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is one more than the highest slot, 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityOrderAddExpenseFieldServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves local field ids 0 and 1, the two LiveData registrations used in
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 2
            , (FrameLayout) bindings[22]
            , (MConstraintLayout) bindings[15]
            , (MMaterialCardView) bindings[9]
            , (MConstraintLayout) bindings[14]
            , (MConstraintLayout) bindings[10]
            , (MImageView) bindings[13]
            , (MTextView) bindings[4]
            , (MTextView) bindings[16]
            , (MTextView) bindings[3]
            , (MTextView) bindings[18]
            , (MTextView) bindings[5]
            , (MTextView) bindings[20]
            , (MTextView) bindings[17]
            , (MTextView) bindings[1]
            , (MTextView) bindings[2]
            , (MTextView) bindings[7]
            , (MTextView) bindings[12]
            , (MTextView) bindings[19]
            , (MTextView) bindings[6]
            , (View) bindings[21]
            , (View) bindings[11]
            );
        // The included app bar gets its own binding from its root view. If that slot was not
        // found, the field stays null instead of failing.
        this.contentAppbarLayoutBinding = (bindings[8] != null) ? ContentAppbarLayoutBinding.bind((View) bindings[8])
            : null;
        this.linearLayoutRoot = (LinearLayout) bindings[0];
        this.linearLayoutRoot.setTag(null);
        // Each of these seven views is later written by executeBindings; their tags were only
        // markers for mapBindings.
        this.textViewCloseOrderDateTime.setTag(null);
        this.textViewCustomerTitle.setTag(null);
        this.textViewDeliveryDateTimeTitle.setTag(null);
        this.textViewTalbeViaNo.setTag(null);
        this.textViewTalbeViaStatus.setTag(null);
        this.textViewOrderTitle.setTag(null);
        this.textViewZoneTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, yet masks 0xd and 0xe both contain 0x8, so a full invalidation
                // refreshes both LiveData values as well as the labels.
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
        // 22 is the id of the viewModel variable
        if (22 == variableId) {
            setViewModel((OrderAddExpenseViewModel) variable);
        }
        else {
            // Ids other than 22 leave state unchanged and report false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable OrderAddExpenseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both 0xd and 0xe, so a new model re-registers and re-reads both LiveData
            // sources.
            mDirtyFlags |= 0x4L;
        }
        // Id 22 is the same variable id setVariable accepts; listeners bound to the viewModel
        // property hear of the change.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for data status, 1 for
        // transport task id. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataStatus((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelDataTransportTaskId((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDataStatus(MutableLiveData<String> ViewModelDataStatus, int fieldId) {
        // Only fieldId 0, a whole-value change, marks the bit; returning true makes the base
        // request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataTransportTaskId(MutableLiveData<String> ViewModelDataTransportTaskId, int fieldId) {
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
            // Snapshot and clear under the lock: a change arriving during binding sets fresh bits
            // and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These stay null when the model or its LiveData is null. The text views then receive
        // null, and the old observer is dropped.
        LiveData<String> viewModelDataStatus = null;
        String viewModelDataStatusJavaLangObjectNull = null;
        LiveData<String> viewModelDataTransportTaskId = null;
        String viewModelDataTransportTaskIdJavaLangObjectNull = null;
        OrderAddExpenseViewModel viewModel = mViewModel;

        // 0xf covers all four bits, so any pending work enters here.
        if ((dirtyFlags & 0xfL) != 0) {
                // Example: after a status change alone the flags are 0x1. 0x1 & 0xd is non-zero,
                // but 0x1 & 0xe is zero, so only the status view is rewritten.
                if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        viewModelDataStatus = viewModel.getDataStatus();
                    }
                    // Replaces whatever LiveData slot 0 observed with the current one. Observation
                    // starts only once a lifecycle owner is set on the binding.
                    updateLiveDataRegistration(0, viewModelDataStatus);

                    if (viewModelDataStatus != null) {
                        // Reads the current value now; later changes arrive through onFieldChange
                        // slot 0.
                        viewModelDataStatusJavaLangObjectNull = viewModelDataStatus.getValue();
                    }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        viewModelDataTransportTaskId = viewModel.getDataTransportTaskId();
                    }
                    // Keeps slot 1 pointed at the current model's LiveData, so a swapped model
                    // stops feeding the old source.
                    updateLiveDataRegistration(1, viewModelDataTransportTaskId);

                    if (viewModelDataTransportTaskId != null) {
                        viewModelDataTransportTaskIdJavaLangObjectNull = viewModelDataTransportTaskId.getValue();
                    }
            }
        }
        // 0x8 comes only from invalidateAll or the all-ones start value, so data changes never
        // rewrite these labels.
        if ((dirtyFlags & 0x8L) != 0) {
            // Each call passes the view, a string resource id and the same view again.
            TextFormatter.setTextFromResource(this.textViewCloseOrderDateTime, R.string.order_date_colon, this.textViewCloseOrderDateTime);
            TextFormatter.setTextFromResource(this.textViewCustomerTitle, R.string.customer_colon, this.textViewCustomerTitle);
            TextFormatter.setTextFromResource(this.textViewDeliveryDateTimeTitle, R.string.delivery_date_colon, this.textViewDeliveryDateTimeTitle);
            TextFormatter.setTextFromResource(this.textViewOrderTitle, R.string.order, this.textViewOrderTitle);
            TextFormatter.setTextFromResource(this.textViewZoneTitle, R.string.zone, this.textViewZoneTitle);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Receives null if the model, its LiveData or the LiveData value is null.
            TextViewBindingAdapter.setText(this.textViewTalbeViaNo, viewModelDataTransportTaskIdJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Driven by mask 0xd: status changes, a new model or a full invalidation.
            TextViewBindingAdapter.setText(this.textViewTalbeViaStatus, viewModelDataStatusJavaLangObjectNull);
        }
    }
    // dirty flags: 0x1 data status, 0x2 transport task id, 0x4 view model, 0x8 static texts
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
