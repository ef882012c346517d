/*
 * Concrete binding for the book-queue waiting screen. It maps the inflated views into slots and
 * hands them to the abstract parent, then copies eight strings from the view model's LiveData of
 * BookQueueEntity into eight text views. Three dirty bits in mDirtyFlags record what changed:
 * setViewModel, a LiveData emission reaching onFieldChange, and invalidateAll each set one bit and
 * then ask for a rebind. executeBindings later takes and clears the bits under the object's lock
 * and redraws. Each pass re-registers the observer on the current LiveData, so swapping the view
 * model or its LiveData moves the subscription too.
 */
package com.ellelix.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ellelix.driver.R;
import com.ellelix.tools.common.widget.MConstraintLayout;

public class FragmentBookQueueWaitingBindingImpl extends FragmentBookQueueWaitingBinding  {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slot numbers 9 to 32 in the bindings array. Slots 0 to 8 are not listed
     * here; they are the root and the eight text views that executeBindings writes, which
     * mapBindings finds through their layout tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 9);
        sViewsWithIds.put(R.id.constraintQueueNo, 10);
        sViewsWithIds.put(R.id.textViewPrefixQueueNo, 11);
        sViewsWithIds.put(R.id.constraintLicenseNo, 12);
        sViewsWithIds.put(R.id.textViewPrefixLicenseNo, 13);
        sViewsWithIds.put(R.id.viewLineBottomQueueNo, 14);
        sViewsWithIds.put(R.id.textViewPrefixQueue, 15);
        sViewsWithIds.put(R.id.constraintInfo, 16);
        sViewsWithIds.put(R.id.textViewPrefixStatus, 17);
        sViewsWithIds.put(R.id.textViewStatus, 18);
        sViewsWithIds.put(R.id.viewLineStatus, 19);
        sViewsWithIds.put(R.id.textViewPrefixAddress, 20);
        sViewsWithIds.put(R.id.viewLineAddress, 21);
        sViewsWithIds.put(R.id.textViewPrefixBeforeQueue, 22);
        sViewsWithIds.put(R.id.constraintWorkInfo, 23);
        sViewsWithIds.put(R.id.imageViewArriveTime, 24);
        sViewsWithIds.put(R.id.textViewPrefixArriveTime, 25);
        sViewsWithIds.put(R.id.viewLineArriveTime, 26);
        sViewsWithIds.put(R.id.imageViewVehicleType, 27);
        sViewsWithIds.put(R.id.textViewPrefixVehicleType, 28);
        sViewsWithIds.put(R.id.viewLineVehicleType, 29);
        sViewsWithIds.put(R.id.imageViewWorkType, 30);
        sViewsWithIds.put(R.id.textViewPrefixWorkType, 31);
        sViewsWithIds.put(R.id.viewLineWorkType, 32);
    }
    // views
    @NonNull
    private final MConstraintLayout mboundView0;

    /**
     * Public entry used by the inflate and bind paths. mapBindings walks the tree into an array of
     * 33 slots, one for each index 0 to 32 used below.
     */
    public FragmentBookQueueWaitingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type in the parent constructor's argument order. For example,
     * slot 16 becomes constraintInfo and slot 9 becomes scrollView. The 1 passed as the local
     * field count reserves observer slot 0 for the view model's LiveData.
     */
    private FragmentBookQueueWaitingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[16]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[12]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[10]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[23]
            , (com.ellelix.tools.common.widget.MImageView) bindings[24]
            , (com.ellelix.tools.common.widget.MImageView) bindings[27]
            , (com.ellelix.tools.common.widget.MImageView) bindings[30]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (com.ellelix.tools.common.widget.MTextView) bindings[4]
            , (com.ellelix.tools.common.widget.MTextView) bindings[6]
            , (com.ellelix.tools.common.widget.MTextView) bindings[5]
            , (com.ellelix.tools.common.widget.MTextView) bindings[2]
            , (com.ellelix.tools.common.widget.MTextView) bindings[20]
            , (com.ellelix.tools.common.widget.MTextView) bindings[25]
            , (com.ellelix.tools.common.widget.MTextView) bindings[22]
            , (com.ellelix.tools.common.widget.MTextView) bindings[13]
            , (com.ellelix.tools.common.widget.MTextView) bindings[15]
            , (com.ellelix.tools.common.widget.MTextView) bindings[11]
            , (com.ellelix.tools.common.widget.MTextView) bindings[17]
            , (com.ellelix.tools.common.widget.MTextView) bindings[28]
            , (com.ellelix.tools.common.widget.MTextView) bindings[31]
            , (com.ellelix.tools.common.widget.MTextView) bindings[3]
            , (com.ellelix.tools.common.widget.MTextView) bindings[1]
            , (com.ellelix.tools.common.widget.MTextView) bindings[18]
            , (com.ellelix.tools.common.widget.MTextView) bindings[7]
            , (com.ellelix.tools.common.widget.MTextView) bindings[8]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[32]
            );
        // The root layout sits in slot 0. It is kept privately because the parent declares no
        // field for it.
        this.mboundView0 = (com.ellelix.tools.common.widget.MConstraintLayout) bindings[0];
        // The tags on the root and the eight bound text views were only needed to locate them
        // during mapping, so they are cleared here.
        this.mboundView0.setTag(null);
        this.textViewAddress.setTag(null);
        this.textViewArriveTime.setTag(null);
        this.textViewBeforeQueue.setTag(null);
        this.textViewLicenseNo.setTag(null);
        this.textViewQueue.setTag(null);
        this.textViewQueueNo.setTag(null);
        this.textViewVehicleType.setTag(null);
        this.textViewWorkType.setTag(null);
        // Records this binding on the root view so a later bind or getBinding call on the same
        // view can find it.
        setRootTag(root);
        // Forces a first full pass, so the text views show the model's values, or null before a
        // model is set, once the rebind runs.
        invalidateAll();
    }

    /**
     * Marks the whole layout for rebinding and schedules executeBindings through requestRebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces the all-ones starting value with just the 0x4 bit. That
                // bit is still inside the 0x7 mask, so the next pass rewrites every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, meaning some change has not yet reached the views.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by the data binding runtime. Variable id 22 is the only one accepted and
     * goes to setViewModel. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setViewModel((com.ellelix.driver.bookq.queuewaiting.BookQueueWaitingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is stored before the flag is raised, so the executeBindings pass that the flag
     * triggers reads the new model.
     */
    @Override
    public void setViewModel(@Nullable com.ellelix.driver.bookq.queuewaiting.BookQueueWaitingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets the viewModel bit (0x2). OR keeps any bits already pending, so no earlier
            // change is lost.
            mDirtyFlags |= 0x2L;
        }
        // Uses the same id 22 that setVariable accepts, so property-change listeners on this
        // binding hear about the new model.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observed source registered in a local slot changes. Only
     * slot 0, the LiveData registered in executeBindings, is handled. Returning true tells the
     * base class to schedule a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBookQueue((androidx.lifecycle.LiveData<com.ellelix.bookqservice.database.bookqueue.entity.BookQueueEntity>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the whole LiveData value changed. That sets the bookQueue bit (0x1) and
     * reports a change. Any other field id is ignored and returns false.
     */
    private boolean onChangeViewModelBookQueue(androidx.lifecycle.LiveData<com.ellelix.bookqservice.database.bookqueue.entity.BookQueueEntity> ViewModelBookQueue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the pending bits and clears them inside the lock, so a change that arrives while
     * views are being written sets fresh bits and gets its own pass. The 0x7 mask covers all three
     * bits, so any pending change rereads the entity and rewrites all eight text views together.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBookQueueGetDockName = null;
        java.lang.String viewModelBookQueueDocumentTypeName = null;
        com.ellelix.driver.bookq.queuewaiting.BookQueueWaitingViewModel viewModel = mViewModel;
        java.lang.String viewModelBookQueueVehicleLicenseNo = null;
        java.lang.String viewModelBookQueueVehicleTypeName = null;
        androidx.lifecycle.LiveData<com.ellelix.bookqservice.database.bookqueue.entity.BookQueueEntity> viewModelBookQueueGetValue = null;
        java.lang.String viewModelBookQueueGetAppointmentId = null;
        java.lang.String viewModelBookQueueQueueNo = null;
        java.lang.String viewModelBookQueueGetBeforeQueue = null;
        java.lang.String viewModelBookQueueGateCheckInDate = null;
        com.ellelix.bookqservice.database.bookqueue.entity.BookQueueEntity viewModelBookQueueGetValueViewModelBookQueue = null;

        // For example, after setViewModel on a fresh binding the bits are 0x4 | 0x2 = 0x6. The
        // masked result is non-zero, so this block runs.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.bookQueue
                    viewModelBookQueueGetValue = viewModel.getBookQueue();
                }
                // Called even when the model or its LiveData is null. Re-registering slot 0 each
                // pass drops the observer on any earlier LiveData and attaches to the current one,
                // or to none.
                updateLiveDataRegistration(0, viewModelBookQueueGetValue);


                // A LiveData whose value is unset yields null here, and every string below then
                // stays null.
                if (viewModelBookQueueGetValue != null) {
                    // read viewModel.bookQueue.getValue()
                    viewModelBookQueueGetValueViewModelBookQueue = viewModelBookQueueGetValue.getValue();
                }


                // The eight getters are read only when an entity is present. A missing entity
                // therefore clears all eight views instead of leaving old text on screen.
                if (viewModelBookQueueGetValueViewModelBookQueue != null) {
                    // read viewModel.bookQueue.getValue().documentTypeName
                    viewModelBookQueueDocumentTypeName = viewModelBookQueueGetValueViewModelBookQueue.getDocumentTypeName();
                    // read viewModel.bookQueue.getValue().vehicleLicenseNo
                    viewModelBookQueueVehicleLicenseNo = viewModelBookQueueGetValueViewModelBookQueue.getVehicleLicenseNo();
                    // read viewModel.bookQueue.getValue().gateCheckInDate
                    viewModelBookQueueGateCheckInDate = viewModelBookQueueGetValueViewModelBookQueue.getGateCheckInDate();
                    // read viewModel.bookQueue.getValue().vehicleTypeName
                    viewModelBookQueueVehicleTypeName = viewModelBookQueueGetValueViewModelBookQueue.getVehicleTypeName();
                    // read viewModel.bookQueue.getValue().queueNo
                    viewModelBookQueueQueueNo = viewModelBookQueueGetValueViewModelBookQueue.getQueueNo();
                    // read viewModel.bookQueue.getValue().beforeQueue
                    viewModelBookQueueGetBeforeQueue = viewModelBookQueueGetValueViewModelBookQueue.getBeforeQueue();
                    // read viewModel.bookQueue.getValue().appointmentId
                    viewModelBookQueueGetAppointmentId = viewModelBookQueueGetValueViewModelBookQueue.getAppointmentId();
                    // read viewModel.bookQueue.getValue().dockName
                    viewModelBookQueueGetDockName = viewModelBookQueueGetValueViewModelBookQueue.getDockName();
                }
        }
        // Writes each string to its view: dock name to address, gate check-in date to arrive time,
        // queueNo to textViewQueue, and appointmentId to textViewQueueNo.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAddress, viewModelBookQueueGetDockName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewArriveTime, viewModelBookQueueGateCheckInDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewBeforeQueue, viewModelBookQueueGetBeforeQueue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewLicenseNo, viewModelBookQueueVehicleLicenseNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewQueue, viewModelBookQueueQueueNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewQueueNo, viewModelBookQueueGetAppointmentId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewVehicleType, viewModelBookQueueVehicleTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewWorkType, viewModelBookQueueDocumentTypeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bookQueue
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
