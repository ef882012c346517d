/*
 * Keeps the views of a parcel task screen in step with fourteen LiveData fields of an
 * ElviRexViewModel, and writes text typed into the note view back into one of them. Each LiveData
 * observer calls onFieldChange, which sets one bit in mDirtyFlags under the object lock;
 * setViewModel and invalidateAll set their own bits and ask for a rebind. executeBindings then
 * takes and clears those bits, re-reads only the fields whose bits are set, and re-registers their
 * observers. It works out derived values such as visibility, label and color, and pushes them into
 * the views. The constructor needs mapBindings to fill the bindings array first, and it ends with
 * invalidateAll so the first pass binds everything.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ellelix.driver.pttor.R;

/**
 * Binds ElviRexViewModel LiveData fields to the proof-of-delivery parcel screen. Views are
 * refreshed only for the dirty bits listed in the flag mapping at the end.
 */
public class ActivityElviRexParcel3plBindingImpl extends ActivityElviRexParcel3plBinding  {

    /**
     * No include table is passed to mapBindings; the app bar include is instead bound in the
     * constructor from slot 20 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slot indices of the array that mapBindings fills. Slots 21 to 38
     * hold the views found through this table; slots 0 to 20 hold the views the constructor later
     * clears tags on, plus the include in slot 20.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put pairs one view id with its slot. A slot number here must match the bindings
        // index the constructor casts for that view; otherwise the superclass receives the wrong
        // view, and a swap between two views of the same type raises no error.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewPager, 37);
        sViewsWithIds.put(R.id.recyclerView, 21);
        sViewsWithIds.put(androidx.biometric.R.id.scrollView, 22);
        sViewsWithIds.put(com.ellelix.driver.R.id.cardHeader, 23);
        sViewsWithIds.put(com.ellelix.driver.R.id.constraintHeader, 24);
        sViewsWithIds.put(com.ellelix.driver.R.id.constraintActivityNameContainer, 25);
        sViewsWithIds.put(com.ellelix.driver.R.id.viewDeliveryDateTime, 26);
        sViewsWithIds.put(R.id.imageViewTel, 27);
        sViewsWithIds.put(com.ellelix.driver.R.id.viewAddress, 28);
        sViewsWithIds.put(com.ellelix.driver.R.id.textViewMoreInfo, 29);
        sViewsWithIds.put(com.ellelix.driver.R.id.imageViewMoreInfoArrowRight, 30);
        sViewsWithIds.put(com.ellelix.driver.R.id.viewParentCOD, 31);
        sViewsWithIds.put(com.ellelix.driver.R.id.viewLineTaskDetail, 32);
        sViewsWithIds.put(com.ellelix.driver.R.id.constraintNote, 33);
        sViewsWithIds.put(com.ellelix.driver.R.id.imageViewNote, 34);
        sViewsWithIds.put(com.ellelix.driver.R.id.viewLineTopTextViewNote, 35);
        sViewsWithIds.put(com.ellelix.driver.R.id.viewLineBottomTextViewNote, 36);
        sViewsWithIds.put(com.ellelix.driver.R.id.buttonPrevious, 38);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Binding of the app bar include found in slot 20. It stays null when mapBindings leaves that
     * slot empty, so any code using it must check for null.
     */
    @Nullable
    private final com.ellelix.driver.databinding.ContentAppbarLayoutBinding mboundView0;
    // listeners
    private androidx.databinding.InverseBindingListener textViewNoteandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Installed on textViewNote by executeBindings only during a full pass (dirty bit 0x8000),
        // and called on each later text change. It reads mViewModel at the time it fires, so after
        // setViewModel it writes into the new model without being reinstalled.
        @Override
        public void onChange() {
            // writes the edited note text back into viewModel.noteRemarkCharSequence
            java.lang.String noteText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textViewNote);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.ellelix.driver.elvirex.main.ElviRexViewModel viewModel = mViewModel;
            // viewModel.noteRemarkCharSequence != null
            boolean viewModelNoteRemarkCharSequenceJavaLangObjectNull = false;
            // viewModel.noteRemarkCharSequence
            androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelNoteRemarkCharSequence = null;



            // Both null checks guard the write. With no view model bound, or with a view model
            // whose note LiveData is null, the typed text is not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNoteRemarkCharSequence = viewModel.getNoteRemarkCharSequence();

                viewModelNoteRemarkCharSequenceJavaLangObjectNull = (viewModelNoteRemarkCharSequence) != (null);
                if (viewModelNoteRemarkCharSequenceJavaLangObjectNull) {




                    // The String read from the view is stored as a CharSequence. This binding's
                    // observer on slot 1 then marks bit 0x2, and the next pass sets the note row
                    // visibility and text from the stored value.
                    viewModelNoteRemarkCharSequence.setValue(((java.lang.CharSequence) (noteText)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and returns an array of 39 slots, one for each index from 0
     * to 38 used below. It fills the slots from view tags and from sViewsWithIds, since no include
     * table is given.
     */
    public ActivityElviRexParcel3plBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array and passes 14 to the superclass as the number of LiveData
     * observer slots, matching local field ids 0 to 13 in onFieldChange. Each view field is cast
     * from its slot in the superclass constructor's parameter order.
     */
    private ActivityElviRexParcel3plBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 14
            , (com.ellelix.tools.common.widget.MButton) bindings[19]
            , (com.ellelix.tools.common.widget.MButton) bindings[38]
            , (com.ellelix.tools.common.widget.MMaterialCardView) bindings[23]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[25]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[18]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[24]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[33]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[16]
            , (com.ellelix.tools.common.widget.MImageView) bindings[30]
            , (com.ellelix.tools.common.widget.MImageView) bindings[34]
            , (com.ellelix.tools.common.widget.MImageView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.ScrollView) bindings[22]
            , (com.ellelix.tools.common.widget.MTextView) bindings[5]
            , (com.ellelix.tools.common.widget.MTextView) bindings[8]
            , (com.ellelix.tools.common.widget.MTextView) bindings[10]
            , (com.ellelix.tools.common.widget.MTextView) bindings[4]
            , (com.ellelix.tools.common.widget.MTextView) bindings[12]
            , (com.ellelix.tools.common.widget.MTextView) bindings[14]
            , (com.ellelix.tools.common.widget.MTextView) bindings[7]
            , (com.ellelix.tools.common.widget.MTextView) bindings[3]
            , (com.ellelix.tools.common.widget.MTextView) bindings[6]
            , (com.ellelix.tools.common.widget.MTextView) bindings[29]
            , (com.ellelix.tools.common.widget.MTextView) bindings[17]
            , (com.ellelix.tools.common.widget.MTextView) bindings[9]
            , (com.ellelix.tools.common.widget.MTextView) bindings[11]
            , (com.ellelix.tools.common.widget.MTextView) bindings[13]
            , (com.ellelix.tools.common.widget.MTextView) bindings[15]
            , (com.ellelix.tools.common.widget.MTextView) bindings[1]
            , (com.ellelix.tools.common.widget.MTextView) bindings[2]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[35]
            , (androidx.viewpager2.widget.ViewPager2) bindings[37]
            , (android.view.View) bindings[31]
            );
        // Resets the tag on each view this binding writes to once mapBindings has used the tags to
        // locate them. Views in slots 21 to 38 are only passed on and do not get this reset.
        this.buttonConfirm.setTag(null);
        this.constraintFooter.setTag(null);
        this.constraintNoteText.setTag(null);
        // Slot 20 holds the root view of the app bar include. Binding it gives the include its own
        // binding object, and no binding object is created when the slot is empty.
        java.lang.Object appbarView = bindings[20];
        this.mboundView0 = appbarView != null ? com.ellelix.driver.databinding.ContentAppbarLayoutBinding.bind((android.view.View) appbarView) : null;
        // Slot 0 is the layout's root LinearLayout.
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.textViewActivityNameContainer.setTag(null);
        this.textViewAddress.setTag(null);
        this.textViewCOD.setTag(null);
        this.textViewCheckInDateTime.setTag(null);
        this.textViewCodProductAmount.setTag(null);
        this.textViewCodShippingAmount.setTag(null);
        this.textViewContactNames.setTag(null);
        this.textViewDeliveryDateTime.setTag(null);
        this.textViewLocation.setTag(null);
        this.textViewNote.setTag(null);
        this.textViewPrefixCOD.setTag(null);
        this.textViewPrefixCodProductAmount.setTag(null);
        this.textViewPrefixCodShippingAmount.setTag(null);
        this.textViewRemark.setTag(null);
        this.textViewTransportOrderNo.setTag(null);
        this.textViewTransportTaskNo.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x8000 and requests a rebind,
        // so the first executeBindings pass updates every view and installs the note listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning instead of OR-ing drops any pending bits. No update is lost, because every
        // group mask tested in executeBindings includes 0x8000, so this single bit makes each
        // group recompute.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // requestRebind schedules executeBindings instead of running it now, so several changes
        // made before the next pass are handled together.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock as every writer of mDirtyFlags, so a bit set from another thread is
        // seen here. Any set bit means a pass is owed; after executeBindings clears the field this
        // returns false until a new change arrives.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 22, the same id this class passes to notifyPropertyChanged, is
        // accepted. For any other id nothing is stored, and false tells the caller this layout has
        // no such variable. A value of the wrong type for id 22 fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (22 == variableId) {
            setViewModel((com.ellelix.driver.elvirex.main.ElviRexViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ellelix.driver.elvirex.main.ElviRexViewModel ViewModel) {
        // Bit 0x4000 is part of every group mask except the full-pass-only listener block. A new
        // view model therefore makes the next pass re-read and re-register all fourteen LiveData
        // fields, but it keeps the existing note listener.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Tells property observers of this binding that id 22 changed before the scheduled rebind
        // runs.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings,
        // so case N must call the handler for the LiveData registered under slot N. For example,
        // slot 8 is viewModel.transportTask and sets bit 0x100.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPageSelected((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelNoteRemarkCharSequence((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 2 :
                return onChangeViewModelDeliveryDateParcel((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 3 :
                return onChangeViewModelCheckInDateParcel((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 4 :
                return onChangeViewModelCodDescription((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 5 :
                return onChangeViewModelPodStatusSuccess((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelCodProductAmountSequence((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 7 :
                return onChangeViewModelContactNameCharSequence((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 8 :
                return onChangeViewModelTransportTask((androidx.lifecycle.MutableLiveData<com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity>) object, fieldId);
            case 9 :
                return onChangeViewModelTransportOrder((androidx.lifecycle.MutableLiveData<com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity>) object, fieldId);
            case 10 :
                return onChangeViewModelCodAmount((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 11 :
                return onChangeViewModelLastPage((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelRemarkCharSequence((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 13 :
                return onChangeViewModelCodShippingAmountSequence((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
        }
        // Reached only for a slot number outside 0 to 13. Returning false means no rebind is
        // requested.
        return false;
    }
    /**
     * All fourteen handlers work the same way. Only fieldId 0, the whole-value change a LiveData
     * observer reports, sets the handler's own bit under the lock and returns true so a rebind
     * follows; any other fieldId is ignored. Each bit equals 1 shifted left by the slot number,
     * here 1 << 0 = 0x1, and for slot 13, 1 << 13 = 0x2000.
     */
    private boolean onChangeViewModelPageSelected(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPageSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoteRemarkCharSequence(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelNoteRemarkCharSequence, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeliveryDateParcel(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelDeliveryDateParcel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckInDateParcel(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelCheckInDateParcel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodDescription(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelCodDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is part of the footer mask 0xc021. A change here therefore recomputes the footer,
     * even though the value is only read while page 0 is selected.
     */
    private boolean onChangeViewModelPodStatusSuccess(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPodStatusSuccess, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodProductAmountSequence(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelCodProductAmountSequence, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContactNameCharSequence(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelContactNameCharSequence, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives the largest group. The task's number, address, job type, text color, seq,
     * remark visibility and both COD rows are all recomputed from one task value.
     */
    private boolean onChangeViewModelTransportTask(androidx.lifecycle.MutableLiveData<com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity> ViewModelTransportTask, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransportOrder(androidx.lifecycle.MutableLiveData<com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity> ViewModelTransportOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodAmount(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelCodAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 is part of mask 0xc821 as well as 0xc801. A lastPage change therefore also
     * re-reads pageSelected, which the button label test needs.
     */
    private boolean onChangeViewModelLastPage(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLastPage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemarkCharSequence(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelRemarkCharSequence, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodShippingAmountSequence(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelCodShippingAmountSequence, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Because the bits are taken and cleared under the lock, a change arriving during this
        // pass sets a fresh bit in mDirtyFlags and gets its own pass. The local copy then also
        // gains branch bits from 0x10000 upward, which are used only within this pass and never
        // written back.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass uses one view model even if setViewModel runs during it.
        // That call also sets bit 0x4000, so the newer model gets its own pass.
        com.ellelix.driver.elvirex.main.ElviRexViewModel viewModel = mViewModel;
        // activity id of a receive task
        java.lang.String receiveCode = (dirtyFlags & 0xc100L) != 0 ? com.ellelix.driver.common.TransportActivity.Type.RECEIVE.getCode() : null;
        // These defaults reach the views when a group runs but the view model, its LiveData or the
        // held value is null. For example, a null transportTask leaves the address text null and
        // the check-in time row hidden.
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelPageSelected = null;
        java.lang.Integer viewModelPageSelectedGetValue = null;
        boolean viewModelPageSelectedNotZero = false;
        androidx.lifecycle.LiveData<java.lang.CharSequence> viewModelNoteRemarkCharSequence = null;
        java.lang.CharSequence viewModelNoteRemarkCharSequenceGetValue = null;
        boolean viewModelNoteRemarkCharSequenceNotEmpty = false;
        androidx.lifecycle.LiveData<java.lang.CharSequence> viewModelDeliveryDateParcel = null;
        java.lang.CharSequence viewModelDeliveryDateParcelGetValue = null;
        androidx.lifecycle.LiveData<java.lang.CharSequence> viewModelCheckInDateParcel = null;
        java.lang.CharSequence viewModelCheckInDateParcelGetValue = null;
        androidx.lifecycle.LiveData<java.lang.CharSequence> viewModelCodDescription = null;
        java.lang.CharSequence viewModelCodDescriptionGetValue = null;
        androidx.lifecycle.LiveData<java.lang.CharSequence> viewModelCodProductAmountSequence = null;
        java.lang.CharSequence viewModelCodProductAmountSequenceGetValue = null;
        androidx.lifecycle.LiveData<java.lang.CharSequence> viewModelContactNameCharSequence = null;
        java.lang.CharSequence viewModelContactNameCharSequenceGetValue = null;
        androidx.lifecycle.LiveData<com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity> viewModelTransportTask = null;
        com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity viewModelTransportTaskGetValue = null;
        java.lang.Integer viewModelTransportTaskSeq = null;
        java.lang.String viewModelTransportTaskSeqToString = null;
        java.lang.String viewModelTransportTaskTransportJobType = null;
        java.lang.String viewModelTransportTaskCheckInDeviceDateTime = null;
        boolean viewModelTransportTaskCheckInDeviceDateTimeNotNull = false;
        java.lang.Double viewModelTransportTaskCodShippingAmount = null;
        boolean viewModelTransportTaskCodShippingAmountNotNull = false;
        java.lang.Double viewModelTransportTaskCodProductAmount = null;
        boolean viewModelTransportTaskCodProductAmountNotNull = false;
        java.lang.String viewModelTransportTaskRemark = null;
        boolean viewModelTransportTaskRemarkIsEmpty = false;
        boolean viewModelTransportTaskRemarkNotEmpty = false;
        java.lang.String viewModelTransportTaskAddress = null;
        java.lang.String viewModelTransportTaskTransportTaskNo = null;
        java.lang.String viewModelTransportTaskActivityId = null;
        boolean viewModelTransportTaskActivityIdEqualsReceive = false;
        int textViewActivityNameContainerTextColor = 0;
        androidx.lifecycle.LiveData<com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity> viewModelTransportOrder = null;
        com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity viewModelTransportOrderGetValue = null;
        java.lang.String viewModelTransportOrderTransportOrderNo = null;
        androidx.lifecycle.LiveData<java.lang.CharSequence> viewModelCodAmount = null;
        java.lang.CharSequence viewModelCodAmountGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelLastPage = null;
        java.lang.Integer viewModelLastPageGetValue = null;
        boolean viewModelLastPageEqualsPageSelected = false;
        java.lang.String buttonConfirmText = null;
        androidx.lifecycle.LiveData<java.lang.CharSequence> viewModelRemarkCharSequence = null;
        java.lang.CharSequence viewModelRemarkCharSequenceGetValue = null;
        androidx.lifecycle.LiveData<java.lang.CharSequence> viewModelCodShippingAmountSequence = null;
        java.lang.CharSequence viewModelCodShippingAmountSequenceGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelPodStatusSuccess = null;
        boolean viewModelPodStatusSuccessGetValue = false;
        boolean codProductAmountVisible = false;
        boolean codShippingAmountVisible = false;
        boolean constraintFooterInVisible = false;

        // The mask 0xffff covers source bits 0 to 15, since no branch bit can be set yet. When
        // none of them is set, no LiveData is read, and no write block below passes its mask.
        if ((dirtyFlags & 0xffffL) != 0) {


            // pageSelected is read for two uses: the footer (bits 0x1 and 0x20) and the last-page
            // test (bit 0x800). That is why this mask contains 0x800, while the footer test nested
            // below leaves it out.
            if ((dirtyFlags & 0xc821L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pageSelected
                        viewModelPageSelected = viewModel.getPageSelected();
                    }
                    // Registering slot 0 replaces the observer from the previous pass. Passing
                    // null when there is no view model stops observing the old LiveData, so a
                    // dropped view model no longer causes rebinds.
                    updateLiveDataRegistration(0, viewModelPageSelected);


                    if (viewModelPageSelected != null) {
                        // read viewModel.pageSelected.getValue()
                        viewModelPageSelectedGetValue = viewModelPageSelected.getValue();
                    }
                if ((dirtyFlags & 0xc021L) != 0) {
                    // read safeUnbox(viewModel.pageSelected.getValue()) != 0
                    viewModelPageSelectedNotZero = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPageSelectedGetValue) != 0;
                    if(viewModelPageSelectedNotZero) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noteRemarkCharSequence
                        viewModelNoteRemarkCharSequence = viewModel.getNoteRemarkCharSequence();
                    }
                    updateLiveDataRegistration(1, viewModelNoteRemarkCharSequence);


                    if (viewModelNoteRemarkCharSequence != null) {
                        // read viewModel.noteRemarkCharSequence.getValue()
                        viewModelNoteRemarkCharSequenceGetValue = viewModelNoteRemarkCharSequence.getValue();
                    }
                    // read !TextUtils.isEmpty(viewModel.noteRemarkCharSequence.getValue())
                    viewModelNoteRemarkCharSequenceNotEmpty = !android.text.TextUtils.isEmpty(viewModelNoteRemarkCharSequenceGetValue);
            }
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deliveryDateParcel
                        viewModelDeliveryDateParcel = viewModel.getDeliveryDateParcel();
                    }
                    updateLiveDataRegistration(2, viewModelDeliveryDateParcel);


                    if (viewModelDeliveryDateParcel != null) {
                        // read viewModel.deliveryDateParcel.getValue()
                        viewModelDeliveryDateParcelGetValue = viewModelDeliveryDateParcel.getValue();
                    }
            }
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkInDateParcel
                        viewModelCheckInDateParcel = viewModel.getCheckInDateParcel();
                    }
                    updateLiveDataRegistration(3, viewModelCheckInDateParcel);


                    if (viewModelCheckInDateParcel != null) {
                        // read viewModel.checkInDateParcel.getValue()
                        viewModelCheckInDateParcelGetValue = viewModelCheckInDateParcel.getValue();
                    }
            }
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.codDescription
                        viewModelCodDescription = viewModel.getCodDescription();
                    }
                    updateLiveDataRegistration(4, viewModelCodDescription);


                    if (viewModelCodDescription != null) {
                        // read viewModel.codDescription.getValue()
                        viewModelCodDescriptionGetValue = viewModelCodDescription.getValue();
                    }
            }
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.codProductAmountSequence
                        viewModelCodProductAmountSequence = viewModel.getCodProductAmountSequence();
                    }
                    updateLiveDataRegistration(6, viewModelCodProductAmountSequence);


                    if (viewModelCodProductAmountSequence != null) {
                        // read viewModel.codProductAmountSequence.getValue()
                        viewModelCodProductAmountSequenceGetValue = viewModelCodProductAmountSequence.getValue();
                    }
            }
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contactNameCharSequence
                        viewModelContactNameCharSequence = viewModel.getContactNameCharSequence();
                    }
                    updateLiveDataRegistration(7, viewModelContactNameCharSequence);


                    if (viewModelContactNameCharSequence != null) {
                        // read viewModel.contactNameCharSequence.getValue()
                        viewModelContactNameCharSequenceGetValue = viewModelContactNameCharSequence.getValue();
                    }
            }
            // All of the task's fields come from one getValue() result, so they describe the same
            // task. With a null task every derived value keeps its default: the views show empty
            // text, hidden COD rows, and the color chosen for a non-receive task.
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.transportTask
                        viewModelTransportTask = viewModel.getTransportTask();
                    }
                    updateLiveDataRegistration(8, viewModelTransportTask);


                    if (viewModelTransportTask != null) {
                        // read viewModel.transportTask.getValue()
                        viewModelTransportTaskGetValue = viewModelTransportTask.getValue();
                    }


                    // seq, check-in time, both COD amounts, remark and activity id feed derived
                    // values. Job type, address and task number go straight to text views.
                    if (viewModelTransportTaskGetValue != null) {
                        viewModelTransportTaskSeq = viewModelTransportTaskGetValue.getSeq();
                        viewModelTransportTaskTransportJobType = viewModelTransportTaskGetValue.getTransportJobType();
                        viewModelTransportTaskCheckInDeviceDateTime = viewModelTransportTaskGetValue.getCheckInDeviceDateTime();
                        viewModelTransportTaskCodShippingAmount = viewModelTransportTaskGetValue.getCodShippingAmount();
                        viewModelTransportTaskCodProductAmount = viewModelTransportTaskGetValue.getCodProductAmount();
                        viewModelTransportTaskRemark = viewModelTransportTaskGetValue.getRemark();
                        viewModelTransportTaskAddress = viewModelTransportTaskGetValue.getAddress();
                        viewModelTransportTaskTransportTaskNo = viewModelTransportTaskGetValue.getTransportTaskNo();
                        viewModelTransportTaskActivityId = viewModelTransportTaskGetValue.getActivityId();
                    }


                    // seq is an Integer shown through toString, so a task with seq 7 puts "7" in
                    // textViewLocation. A null seq leaves that text null.
                    if (viewModelTransportTaskSeq != null) {
                        // read viewModel.transportTask.getValue().seq.toString()
                        viewModelTransportTaskSeqToString = viewModelTransportTaskSeq.toString();
                    }
                    viewModelTransportTaskCheckInDeviceDateTimeNotNull = viewModelTransportTaskCheckInDeviceDateTime != null;
                    viewModelTransportTaskCodShippingAmountNotNull = viewModelTransportTaskCodShippingAmount != null;
                    viewModelTransportTaskCodProductAmountNotNull = viewModelTransportTaskCodProductAmount != null;
                    viewModelTransportTaskRemarkIsEmpty = android.text.TextUtils.isEmpty(viewModelTransportTaskRemark);
                if((dirtyFlags & 0xc100L) != 0) {
                    // Branch bits record the null test of each COD amount for use after the group:
                    // 0x80000 or 0x40000 for the shipping amount, and 0x2000000 or 0x1000000 for
                    // the product amount. Exactly one bit of each pair is set whenever this group
                    // runs.
                    if(viewModelTransportTaskCodShippingAmountNotNull) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0xc100L) != 0) {
                    if(viewModelTransportTaskCodProductAmountNotNull) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    if (viewModelTransportTaskActivityId != null) {
                        // read viewModel.transportTask.getValue().activityId.equals(RECEIVE)
                        viewModelTransportTaskActivityIdEqualsReceive = viewModelTransportTaskActivityId.equals(receiveCode);
                    }
                if((dirtyFlags & 0xc100L) != 0) {
                    if(viewModelTransportTaskActivityIdEqualsReceive) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                    viewModelTransportTaskRemarkNotEmpty = !viewModelTransportTaskRemarkIsEmpty;
                    // receive tasks use color16, all others color3
                    textViewActivityNameContainerTextColor = ((viewModelTransportTaskActivityIdEqualsReceive) ? (androidx.databinding.ViewDataBinding.getColorFromResource(this.textViewActivityNameContainer, com.ellelix.driver.R.color.color16)) : (androidx.databinding.ViewDataBinding.getColorFromResource(this.textViewActivityNameContainer, com.ellelix.driver.R.color.color3)));
            }
            // The order group observes slot 9 and only supplies the order number text. With no
            // order value, that text is set to null and the view is cleared.
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.transportOrder
                        viewModelTransportOrder = viewModel.getTransportOrder();
                    }
                    updateLiveDataRegistration(9, viewModelTransportOrder);


                    if (viewModelTransportOrder != null) {
                        // read viewModel.transportOrder.getValue()
                        viewModelTransportOrderGetValue = viewModelTransportOrder.getValue();
                    }


                    if (viewModelTransportOrderGetValue != null) {
                        // read viewModel.transportOrder.getValue().transportOrderNo
                        viewModelTransportOrderTransportOrderNo = viewModelTransportOrderGetValue.getTransportOrderNo();
                    }
            }
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.codAmount
                        viewModelCodAmount = viewModel.getCodAmount();
                    }
                    updateLiveDataRegistration(10, viewModelCodAmount);


                    if (viewModelCodAmount != null) {
                        // read viewModel.codAmount.getValue()
                        viewModelCodAmountGetValue = viewModelCodAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0xc801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastPage
                        viewModelLastPage = viewModel.getLastPage();
                    }
                    updateLiveDataRegistration(11, viewModelLastPage);


                    if (viewModelLastPage != null) {
                        // read viewModel.lastPage.getValue()
                        viewModelLastPageGetValue = viewModelLastPage.getValue();
                    }
                    // read viewModel.lastPage.getValue() == viewModel.pageSelected.getValue()
                    viewModelLastPageEqualsPageSelected = viewModelLastPageGetValue == viewModelPageSelectedGetValue;
                // The comparison result sets branch bit 0x200000 when it holds and 0x100000 when
                // it does not. The same result picks the confirm or next label for the button.
                if((dirtyFlags & 0xc801L) != 0) {
                    if(viewModelLastPageEqualsPageSelected) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                    // read (viewModel.lastPage.getValue() == viewModel.pageSelected.getValue()) ? (buttonConfirm.getResources().getString(R.string.confirm)) : (buttonConfirm.getResources().getString(R.string.next))
                    buttonConfirmText = (viewModelLastPageEqualsPageSelected) ? (buttonConfirm.getResources().getString(com.ellelix.driver.R.string.confirm)) : (buttonConfirm.getResources().getString(com.ellelix.driver.R.string.next));
            }
            // This mask and 0xe000 below follow the pattern of all group masks. Each is the
            // field's own bit (0x1000, then 0x2000), plus 0x4000 for a new view model and 0x8000
            // for a full pass.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remarkCharSequence
                        viewModelRemarkCharSequence = viewModel.getRemarkCharSequence();
                    }
                    updateLiveDataRegistration(12, viewModelRemarkCharSequence);


                    if (viewModelRemarkCharSequence != null) {
                        // read viewModel.remarkCharSequence.getValue()
                        viewModelRemarkCharSequenceGetValue = viewModelRemarkCharSequence.getValue();
                    }
            }
            if ((dirtyFlags & 0xe000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.codShippingAmountSequence
                        viewModelCodShippingAmountSequence = viewModel.getCodShippingAmountSequence();
                    }
                    updateLiveDataRegistration(13, viewModelCodShippingAmountSequence);


                    if (viewModelCodShippingAmountSequence != null) {
                        // read viewModel.codShippingAmountSequence.getValue()
                        viewModelCodShippingAmountSequenceGetValue = viewModelCodShippingAmountSequence.getValue();
                    }
            }
        }
        // podStatusSuccess only matters while the first page is selected
        if ((dirtyFlags & 0x10000L) != 0) {

                // 0x10000 is set only inside the footer group, and only when the page is 0. Slot 5
                // is therefore re-registered only in that case; on other pages its earlier
                // registration stays as it was, and the value is not needed.
                if (viewModel != null) {
                    // read viewModel.podStatusSuccess
                    viewModelPodStatusSuccess = viewModel.getPodStatusSuccess();
                }
                // A null LiveData or a null held value unboxes to false here.
                updateLiveDataRegistration(5, viewModelPodStatusSuccess);


                // read safeUnbox(viewModel.podStatusSuccess.getValue())
                viewModelPodStatusSuccessGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPodStatusSuccess != null ? viewModelPodStatusSuccess.getValue() : null);
        }
        // A COD row is shown only when its amount is non-null and not 0.0, and the branch bit
        // short-circuits the test for a null amount. For example, codShippingAmount 12.5 sets
        // 0x80000 and gives true, 0.0 gives false, and null sets 0x40000 and gives false.
        codProductAmountVisible = (dirtyFlags & 0x2000000L) != 0 && androidx.databinding.ViewDataBinding.safeUnbox(viewModelTransportTaskCodProductAmount) != 0.0;
        codShippingAmountVisible = (dirtyFlags & 0x80000L) != 0 && androidx.databinding.ViewDataBinding.safeUnbox(viewModelTransportTaskCodShippingAmount) != 0.0;
        if ((dirtyFlags & 0xc021L) != 0) {
                // The flag passed to setIsInVisible is true on any page other than 0. On page 0 it
                // equals podStatusSuccess, so page 0 with podStatusSuccess true gives true, and
                // with false or null gives false.
                constraintFooterInVisible = ((viewModelPageSelectedNotZero) ? (true) : (viewModelPodStatusSuccessGetValue));
        }
        // When the task group runs, a null amount forces its row flag to false. When the group
        // does not run, both flags become false but are never written, because the views using
        // them are only updated inside the same 0xc100 block.
        if ((dirtyFlags & 0xc100L) != 0) {
                codShippingAmountVisible = ((viewModelTransportTaskCodShippingAmountNotNull) ? (codShippingAmountVisible) : (false));
                codProductAmountVisible = ((viewModelTransportTaskCodProductAmountNotNull) ? (codProductAmountVisible) : (false));
        }
        else {
                codShippingAmountVisible = false;
                codProductAmountVisible = false;
        }

        // Each block below writes only the views whose source bits were set, so a view not covered
        // by this pass keeps what it last showed.
        if ((dirtyFlags & 0xc801L) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonConfirm, buttonConfirmText);
        }
        if ((dirtyFlags & 0xc021L) != 0) {

                    com.ellelix.tools.common.bindding.BindingAdapter.setIsInVisible(this.constraintFooter, constraintFooterInVisible);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

                    // The note row's visibility and the note text both come from the one value
                    // read in the note group. An empty note therefore hides the row and clears the
                    // text together.
                    com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.constraintNoteText, viewModelNoteRemarkCharSequenceNotEmpty);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewNote, viewModelNoteRemarkCharSequenceGetValue);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

                    // The task's job type, address, seq and task number go to text views. The
                    // check-in time, both COD rows with their prefixes, and the remark row get
                    // their visibility from flags computed above. The remark row is shown from the
                    // task's remark, while its text comes from remarkCharSequence under mask
                    // 0xd000.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewActivityNameContainer, viewModelTransportTaskTransportJobType);
                    this.textViewActivityNameContainer.setTextColor(textViewActivityNameContainerTextColor);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAddress, viewModelTransportTaskAddress);
                    com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.textViewCheckInDateTime, viewModelTransportTaskCheckInDeviceDateTimeNotNull);
                    com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.textViewCodProductAmount, codProductAmountVisible);
                    com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.textViewCodShippingAmount, codShippingAmountVisible);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewLocation, viewModelTransportTaskSeqToString);
                    com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.textViewPrefixCodProductAmount, codProductAmountVisible);
                    com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.textViewPrefixCodShippingAmount, codShippingAmountVisible);
                    com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.textViewRemark, viewModelTransportTaskRemarkNotEmpty);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTransportTaskNo, viewModelTransportTaskTransportTaskNo);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

                    // textViewCOD shows codAmount as stored. Its prefix label comes from
                    // codDescription under mask 0xc010.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCOD, viewModelCodAmountGetValue);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

                    // The check-in time text comes from checkInDateParcel. Whether that row is
                    // shown depends instead on the task's check-in device time being non-null.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCheckInDateTime, viewModelCheckInDateParcelGetValue);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCodProductAmount, viewModelCodProductAmountSequenceGetValue);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCodShippingAmount, viewModelCodShippingAmountSequenceGetValue);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewContactNames, viewModelContactNameCharSequenceGetValue);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDeliveryDateTime, viewModelDeliveryDateParcelGetValue);
        }
        // The listener is installed only on a full pass (bit 0x8000), which the constructor and
        // any later invalidateAll trigger. A pass caused only by setViewModel or a LiveData change
        // leaves the installed listener in place.
        if ((dirtyFlags & 0x8000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textViewNote
                    , (androidx.databinding.adapters.TextViewBindingAdapter. BeforeTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter. OnTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter. AfterTextChanged)null
                    , textViewNoteandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPrefixCOD, viewModelCodDescriptionGetValue);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewRemark, viewModelRemarkCharSequenceGetValue);
        }
        // The order number is written last. Like every block here, it runs only when its group
        // mask 0xc200 matched at the start of the pass.
        if ((dirtyFlags & 0xc200L) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTransportOrderNo, viewModelTransportOrderTransportOrderNo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pageSelected
        flag 1 (0x2L): viewModel.noteRemarkCharSequence
        flag 2 (0x4L): viewModel.deliveryDateParcel
        flag 3 (0x8L): viewModel.checkInDateParcel
        flag 4 (0x10L): viewModel.codDescription
        flag 5 (0x20L): viewModel.podStatusSuccess
        flag 6 (0x40L): viewModel.codProductAmountSequence
        flag 7 (0x80L): viewModel.contactNameCharSequence
        flag 8 (0x100L): viewModel.transportTask
        flag 9 (0x200L): viewModel.transportOrder
        flag 10 (0x400L): viewModel.codAmount
        flag 11 (0x800L): viewModel.lastPage
        flag 12 (0x1000L): viewModel.remarkCharSequence
        flag 13 (0x2000L): viewModel.codShippingAmountSequence
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): null
        flag 16 (0x10000L): pageSelected == 0
        flag 17 (0x20000L): pageSelected != 0
        flag 18 (0x40000L): codShippingAmount == null
        flag 19 (0x80000L): codShippingAmount != null
        flag 20 (0x100000L): lastPage != pageSelected
        flag 21 (0x200000L): lastPage == pageSelected
        flag 22 (0x400000L): activityId is not RECEIVE
        flag 23 (0x800000L): activityId is RECEIVE
        flag 24 (0x1000000L): codProductAmount == null
        flag 25 (0x2000000L): codProductAmount != null
    flag mapping end*/
}
