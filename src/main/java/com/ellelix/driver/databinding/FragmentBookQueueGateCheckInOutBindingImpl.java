/*
 * Concrete binding for the gate check-in/out layout that locates every view, keeps a bit mask of
 * pending changes, and writes view-model data into the views. Setting a view model, or a change in
 * its bookQueue LiveData, sets bits in mDirtyFlags and requests a rebind. executeBindings then
 * snapshots and clears the mask, reads the entity once, and decides each text and visibility from
 * whether the entity's status equals the check-in or check-out code. The close button's listener
 * routes back through _internalCallbackOnClick, which calls finish on the current view model.
 * After construction, every read or write of mDirtyFlags sits inside synchronized(this), so flag
 * updates and the snapshot in executeBindings never interleave.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.biometric.R;

/**
 * Implements the callback listener interface so a single click listener object can forward clicks,
 * tagged with a source id, into _internalCallbackOnClick.
 */
public class FragmentBookQueueGateCheckInOutBindingImpl extends FragmentBookQueueGateCheckInOutBinding implements com.ellelix.driver.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so sIncludes stays null and mapBindings uses only
     * sViewsWithIds and the layout's binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the 28-entry bindings array; slots 10 to 27 come from
        // these ids, while slots 0 to 9 hold the root and the views that carry bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 10);
        sViewsWithIds.put(com.ellelix.driver.R.id.materialCardInfo, 11);
        sViewsWithIds.put(com.ellelix.driver.R.id.viewBottomHeaderA, 12);
        sViewsWithIds.put(com.ellelix.driver.R.id.viewBottomHeaderB, 13);
        sViewsWithIds.put(com.ellelix.driver.R.id.constraintQueueNo, 14);
        sViewsWithIds.put(com.ellelix.driver.R.id.textViewPrefixQueueNo, 15);
        sViewsWithIds.put(com.ellelix.driver.R.id.viewLineBottomItem, 16);
        sViewsWithIds.put(com.ellelix.driver.R.id.constraintLicenseNo, 17);
        sViewsWithIds.put(com.ellelix.driver.R.id.textViewPrefixLicenseNo, 18);
        sViewsWithIds.put(com.ellelix.driver.R.id.constraintDriverType, 19);
        sViewsWithIds.put(com.ellelix.driver.R.id.textViewPrefixDriverType, 20);
        sViewsWithIds.put(com.ellelix.driver.R.id.viewLineBottomLicense, 21);
        sViewsWithIds.put(com.ellelix.driver.R.id.constraintWorkType, 22);
        sViewsWithIds.put(com.ellelix.driver.R.id.textViewPrefixWorkType, 23);
        sViewsWithIds.put(com.ellelix.driver.R.id.constraintBookDateTime, 24);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.constraintMap, 25);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.materialMyLocation, 26);
        sViewsWithIds.put(com.ellelix.driver.R.id.constraintFooter, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Has no field in the base class, so only this class reaches it; executeBindings sets its
     * visibility from the check-out status.
     */
    @NonNull
    private final com.ellelix.tools.common.widget.MTextView textViewStatusBadge;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCloseClickCallback;

    /**
     * mapBindings walks the inflated tree and fills 28 slots, one per index used here; the private
     * constructor then casts each slot to its view type.
     */
    public FragmentBookQueueGateCheckInOutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentBookQueueGateCheckInOutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed slots: slot 0 holds the view model's bookQueue LiveData
        // registered in executeBindings. Each cast relies on the layout placing a view of that
        // type at that index, and a mismatch throws ClassCastException here.
        super(bindingComponent, root, 1
            , (com.ellelix.tools.common.widget.MButton) bindings[8]
            , (com.ellelix.tools.common.widget.MButton) bindings[9]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[24]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[19]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[27]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[17]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[25]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[14]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[22]
            , (com.ellelix.tools.common.widget.MMaterialCardView) bindings[11]
            , (com.ellelix.tools.common.widget.MMaterialCardView) bindings[26]
            , (android.widget.ScrollView) bindings[10]
            , (com.ellelix.tools.common.widget.MTextView) bindings[6]
            , (com.ellelix.tools.common.widget.MTextView) bindings[3]
            , (com.ellelix.tools.common.widget.MTextView) bindings[2]
            , (com.ellelix.tools.common.widget.MTextView) bindings[5]
            , (com.ellelix.tools.common.widget.MTextView) bindings[20]
            , (com.ellelix.tools.common.widget.MTextView) bindings[18]
            , (com.ellelix.tools.common.widget.MTextView) bindings[15]
            , (com.ellelix.tools.common.widget.MTextView) bindings[23]
            , (com.ellelix.tools.common.widget.MTextView) bindings[1]
            , (com.ellelix.tools.common.widget.MTextView) bindings[4]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[21]
            );
        // These views were found through their binding tags; clearing the tags leaves each view's
        // tag free once mapping is done.
        this.buttonCheckInOut.setTag(null);
        this.buttonClose.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textViewStatusBadge = (com.ellelix.tools.common.widget.MTextView) bindings[7];
        this.textViewStatusBadge.setTag(null);
        this.textViewBookDateTime.setTag(null);
        this.textViewDriverType.setTag(null);
        this.textViewLicenseNo.setTag(null);
        this.textViewPrefixBookDateTime.setTag(null);
        this.textViewQueueNo.setTag(null);
        this.textViewWorkType.setTag(null);
        // Stores this binding on the root view so a later bind call on the same root can find it.
        setRootTag(root);
        // listeners
        mCloseClickCallback = new com.ellelix.driver.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial mask with only the invalidate bit and schedules the first
        // pass, which fills every text and attaches the close listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x8 alone refreshes everything, because every block in executeBindings tests either
        // 0xd, which includes 0x8, or 0x8 itself.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, which includes right after construction and after a
            // setter or LiveData change until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes id 14 to setStatusType and id 22 to setViewModel; any other id returns false and
        // nothing is stored.
        boolean variableSet = true;
        if (14 == variableId) {
            setStatusType((com.ellelix.driver.bookq.BookQueue.StatusType) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.ellelix.driver.bookq.gatecheckinout.BookQueueGateCheckInOutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatusType(@Nullable com.ellelix.driver.bookq.BookQueue.StatusType StatusType) {
        // Only stores the value; executeBindings never reads mStatusType and takes the status from
        // the view model's entity instead, so this call by itself changes no view.
        this.mStatusType = StatusType;
    }
    @Override
    public void setViewModel(@Nullable com.ellelix.driver.bookq.gatecheckinout.BookQueueGateCheckInOutViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is enough for executeBindings to re-read bookQueue and point observer slot 0
            // at the new view model's LiveData.
            mDirtyFlags |= 0x4L;
        }
        // 22 is the same id setVariable uses for the view model, so listeners on this binding hear
        // of the change.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed slot, the bookQueue LiveData; any other slot id is
        // ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBookQueue((androidx.lifecycle.LiveData<com.ellelix.bookqservice.database.bookqueue.entity.BookQueueEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBookQueue(androidx.lifecycle.LiveData<com.ellelix.bookqservice.database.bookqueue.entity.BookQueueEntity> ViewModelBookQueue, int fieldId) {
        // Field id 0 means the LiveData value itself changed; setting bit 0x1 and returning true
        // tells the base class to schedule a rebind that re-reads the entity.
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
        // Snapshot and clear the mask under the lock, so a change arriving during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so a single pass works with one view model instance even if
        // setViewModel runs meanwhile.
        com.ellelix.driver.bookq.gatecheckinout.BookQueueGateCheckInOutViewModel viewModel = mViewModel;
        java.lang.String viewModelBookQueueAppointmentId = null;
        java.lang.String viewModelBookQueueQueueNo = null;
        java.lang.String viewModelBookQueueAppointmentTime = null;
        boolean statusIsCheckIn = false;
        boolean statusIsCheckOut = false;
        androidx.lifecycle.LiveData<com.ellelix.bookqservice.database.bookqueue.entity.BookQueueEntity> viewModelBookQueue = null;
        java.lang.String viewModelBookQueueDocumentTypeName = null;
        java.lang.String textViewPrefixBookDateTimeText = null;
        java.lang.String viewModelBookQueueStatus = null;
        java.lang.String buttonCheckInOutText = null;
        java.lang.String viewModelBookQueueVehicleLicenseNo = null;
        com.ellelix.bookqservice.database.bookqueue.entity.BookQueueEntity viewModelBookQueueValue = null;
        java.lang.String viewModelBookQueueVehicleTypeName = null;
        java.lang.String textViewBookDateTimeText = null;

        // 0xd combines the LiveData bit 0x1, the view-model bit 0x4 and the invalidate bit 0x8;
        // any of them forces a full re-read of the entity.
        if ((dirtyFlags & 0xdL) != 0) {
            java.lang.String checkOutCode = com.ellelix.driver.bookq.BookQueue.StatusType.CHECK_OUT.getCode();
            java.lang.String checkInCode = com.ellelix.driver.bookq.BookQueue.StatusType.CHECK_IN.getCode();
            if (viewModel != null) {
                // read viewModel.bookQueue
                viewModelBookQueue = viewModel.getBookQueue();
            }
            // Points observer slot 0 at the current LiveData, or clears it when the view model or
            // its bookQueue is null, so updates from a replaced LiveData stop reaching this
            // binding.
            updateLiveDataRegistration(0, viewModelBookQueue);

            if (viewModelBookQueue != null) {
                // read viewModel.bookQueue.getValue()
                viewModelBookQueueValue = viewModelBookQueue.getValue();
            }

            // With a null entity every string stays null, so the text views are cleared instead of
            // keeping old values.
            if (viewModelBookQueueValue != null) {
                // read viewModel.bookQueue.getValue().getAppointmentId()
                viewModelBookQueueAppointmentId = viewModelBookQueueValue.getAppointmentId();
                // read viewModel.bookQueue.getValue().getDocumentTypeName()
                viewModelBookQueueDocumentTypeName = viewModelBookQueueValue.getDocumentTypeName();
                // read viewModel.bookQueue.getValue().getStatus()
                viewModelBookQueueStatus = viewModelBookQueueValue.getStatus();
                // read viewModel.bookQueue.getValue().getVehicleLicenseNo()
                viewModelBookQueueVehicleLicenseNo = viewModelBookQueueValue.getVehicleLicenseNo();
                // read viewModel.bookQueue.getValue().getVehicleTypeName()
                viewModelBookQueueVehicleTypeName = viewModelBookQueueValue.getVehicleTypeName();
            }

            // A null status leaves both flags false, which selects the queue_no label, check_out
            // button text and a hidden-badge flag.
            if (viewModelBookQueueStatus != null) {
                // read viewModel.bookQueue.getValue().getStatus().equals(BookQueue.StatusType.CHECK_OUT.getCode())
                statusIsCheckOut = viewModelBookQueueStatus.equals(checkOutCode);
                // read viewModel.bookQueue.getValue().getStatus().equals(BookQueue.StatusType.CHECK_IN.getCode())
                statusIsCheckIn = viewModelBookQueueStatus.equals(checkInCode);
            }
            // For example, a status equal to the check-in code sets 0x200, so getAppointmentTime
            // is read, getQueueNo is skipped, and the date-time view shows the appointment time
            // under the booking_time label; only 0x100 and 0x200 are tested below.
            if(statusIsCheckIn) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
            }

            // checked in ? booking_time : queue_no
            textViewPrefixBookDateTimeText = textViewPrefixBookDateTime.getResources().getString((statusIsCheckIn) ?
                (com.ellelix.driver.R.string.booking_time) :
                (com.ellelix.driver.R.string.queue_no)
            );
            // checked in ? check_in : check_out
            buttonCheckInOutText = buttonCheckInOut.getResources().getString((statusIsCheckIn) ?
                (com.ellelix.driver.R.string.check_in) :
                (com.ellelix.driver.R.string.check_out)
            );
        }
        // read viewModel.bookQueue.getValue().getQueueNo()
        if ((dirtyFlags & 0x100L) != 0 && viewModelBookQueueValue != null) {
            // Reached only when the status is not the check-in code; with a null entity the queue
            // number stays null.
            viewModelBookQueueQueueNo = viewModelBookQueueValue.getQueueNo();
        }
        // read viewModel.bookQueue.getValue().getAppointmentTime()
        if ((dirtyFlags & 0x200L) != 0 && viewModelBookQueueValue != null) {
            viewModelBookQueueAppointmentTime = viewModelBookQueueValue.getAppointmentTime();
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // checked in ? appointment time : queue number
            textViewBookDateTimeText = ((statusIsCheckIn) ? (viewModelBookQueueAppointmentTime) : (viewModelBookQueueQueueNo));
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The button's text and visibility both follow statusIsCheckIn while the badge follows
            // statusIsCheckOut, so a status matching neither code gets check_out text and a false
            // badge flag.
            com.ellelix.tools.common.bindding.BindingAdapter.setIsInVisible(this.buttonCheckInOut, statusIsCheckIn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonCheckInOut, buttonCheckInOutText);
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.textViewStatusBadge, statusIsCheckOut);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewBookDateTime, textViewBookDateTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDriverType, viewModelBookQueueVehicleTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewLicenseNo, viewModelBookQueueVehicleLicenseNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPrefixBookDateTime, textViewPrefixBookDateTimeText);
            // textViewQueueNo shows the appointment id, while the queue number itself goes to
            // textViewBookDateTime whenever the status is not check-in.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewQueueNo, viewModelBookQueueAppointmentId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewWorkType, viewModelBookQueueDocumentTypeName);
        }
        // The callback object never changes, so it is attached only on an invalidate pass, not on
        // every data change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.buttonClose.setOnClickListener(mCloseClickCallback);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ellelix.driver.bookq.gatecheckinout.BookQueueGateCheckInOutViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is copied to a local first so a concurrent setViewModel(null) cannot clear it
        // between the check and the call; with no view model the click does nothing, and sourceId
        // goes unchecked because only the close button uses this callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
