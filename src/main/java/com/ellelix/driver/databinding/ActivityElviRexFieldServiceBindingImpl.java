/*
 * Keeps the views of a delivery-task screen in step with fourteen LiveData fields of
 * ElviRexViewModel by way of one bit mask, mDirtyFlags. setViewModel, invalidateAll and the
 * onFieldChange handlers only set bits under the object's lock and ask for a rebind.
 * executeBindings later takes and clears the mask, rereads only the LiveData whose bits are set,
 * re-registers each one as an observed field, and writes the matching views. Choices based on page
 * position, task type and last-page state get extra bits in the local copy of the mask only. The
 * constructor's invalidateAll call makes the first pass read every field and attach the note's
 * text watcher.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds ElviRexViewModel to the proof-of-delivery field service layout. Every bound view
 * is one-way except textViewNote, whose edits flow back into noteRemarkCharSequence.
 */
public class ActivityElviRexFieldServiceBindingImpl extends ActivityElviRexFieldServiceBinding  {

    /**
     * No layouts are registered as includes here; the included app-bar view in slot 18 of the
     * bindings array is bound by hand in the constructor instead.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an id but no binding expression to the slots 19 through 34 of the
        // bindings array, so mapBindings stores them at those indexes for the casts in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.recyclerView, 19);
        sViewsWithIds.put(androidx.biometric.R.id.scrollView, 20);
        sViewsWithIds.put(com.ellelix.driver.R.id.cardHeader, 21);
        sViewsWithIds.put(com.ellelix.driver.R.id.constraintHeader, 22);
        sViewsWithIds.put(com.ellelix.driver.R.id.viewDeliveryDateTime, 23);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.imageViewTel, 24);
        sViewsWithIds.put(com.ellelix.driver.R.id.viewAddress, 25);
        sViewsWithIds.put(com.ellelix.driver.R.id.textViewMoreInfo, 26);
        sViewsWithIds.put(com.ellelix.driver.R.id.imageViewMoreInfoArrowRight, 27);
        sViewsWithIds.put(com.ellelix.driver.R.id.viewParentCOD, 28);
        sViewsWithIds.put(com.ellelix.driver.R.id.viewLineTaskDetail, 29);
        sViewsWithIds.put(com.ellelix.driver.R.id.imageViewNote, 30);
        sViewsWithIds.put(com.ellelix.driver.R.id.viewLineTopTextViewNote, 31);
        sViewsWithIds.put(com.ellelix.driver.R.id.viewLineBottomTextViewNote, 32);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.viewPager, 33);
        sViewsWithIds.put(com.ellelix.driver.R.id.buttonPrevious, 34);
    }
    /**
     * Binding of the included app-bar layout, or null when slot 18 of the bindings array holds no
     * view.
     */
    @Nullable
    private final com.ellelix.driver.databinding.ContentAppbarLayoutBinding contentAppbarLayout;
    /**
     * Root LinearLayout of the layout, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final android.widget.LinearLayout linearLayoutRoot;
    // Writes the note text typed by the user back into viewModel.noteRemarkCharSequence
    private androidx.databinding.InverseBindingListener textViewNoteTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // getTextString gives the view's current text as a String, so the CharSequence
            // LiveData receives a plain String even when the view holds styled text.
            java.lang.String textViewTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textViewNote);
            // viewModel
            com.ellelix.driver.elvirex.main.ElviRexViewModel viewModel = mViewModel;
            // viewModel.noteRemarkCharSequence != null
            boolean viewModelNoteRemarkCharSequenceJavaLangObjectNull = false;
            // viewModel.noteRemarkCharSequence
            androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelNoteRemarkCharSequence = null;

            // One boolean serves two null checks in turn, first on the view model and then on its
            // note LiveData; if either is missing, the typed text is dropped instead of stored.
            viewModelNoteRemarkCharSequenceJavaLangObjectNull = (viewModel) != (null);
            if (viewModelNoteRemarkCharSequenceJavaLangObjectNull) {

                viewModelNoteRemarkCharSequence = viewModel.getNoteRemarkCharSequence();

                viewModelNoteRemarkCharSequenceJavaLangObjectNull = (viewModelNoteRemarkCharSequence) != (null);
                if (viewModelNoteRemarkCharSequenceJavaLangObjectNull) {

                    // Setting the value goes back through onFieldChange case 1 and sets bit 0x2,
                    // so the next executeBindings writes the same text into textViewNote again;
                    // the library's setText leaves the view alone when the contents match, which
                    // keeps this round trip from repeating.
                    viewModelNoteRemarkCharSequence.setValue(((java.lang.CharSequence) (textViewTextAttrChanged)));
                }
            }
        }
    };

    public ActivityElviRexFieldServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 35 slots, indexes 0 to 34,
        // which the private constructor below casts to the typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivityElviRexFieldServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 given to the base class is the number of observed local fields, matching the
        // localFieldIds 0 to 13 used by onFieldChange and updateLiveDataRegistration; each cast
        // hands one slot of the bindings array to the base class in the order its constructor
        // takes them.
        super(bindingComponent, root, 14
            , (com.ellelix.tools.common.widget.MButton) bindings[17]
            , (com.ellelix.tools.common.widget.MButton) bindings[34]
            , (com.ellelix.tools.common.widget.MMaterialCardView) bindings[21]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[5]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[16]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[22]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[13]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[14]
            , (com.ellelix.tools.common.widget.MImageView) bindings[27]
            , (com.ellelix.tools.common.widget.MImageView) bindings[30]
            , (com.ellelix.tools.common.widget.MImageView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.ScrollView) bindings[20]
            , (com.ellelix.tools.common.widget.MTextView) bindings[6]
            , (com.ellelix.tools.common.widget.MTextView) bindings[9]
            , (com.ellelix.tools.common.widget.MTextView) bindings[11]
            , (com.ellelix.tools.common.widget.MTextView) bindings[4]
            , (com.ellelix.tools.common.widget.MTextView) bindings[8]
            , (com.ellelix.tools.common.widget.MTextView) bindings[3]
            , (com.ellelix.tools.common.widget.MTextView) bindings[7]
            , (com.ellelix.tools.common.widget.MTextView) bindings[26]
            , (com.ellelix.tools.common.widget.MTextView) bindings[15]
            , (com.ellelix.tools.common.widget.MTextView) bindings[10]
            , (com.ellelix.tools.common.widget.MTextView) bindings[12]
            , (com.ellelix.tools.common.widget.MTextView) bindings[1]
            , (com.ellelix.tools.common.widget.MTextView) bindings[2]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[31]
            , (androidx.viewpager2.widget.ViewPager2) bindings[33]
            , (android.view.View) bindings[28]
            );
        // Clearing the tags removes the layout markers that mapBindings used to find the bound
        // views, so these views no longer carry them once binding is set up.
        this.buttonConfirm.setTag(null);
        this.constraintActivityNameContainer.setTag(null);
        this.constraintFooter.setTag(null);
        this.constraintNote.setTag(null);
        this.constraintNoteText.setTag(null);
        // The app-bar include is optional: when slot 18 is null, contentAppbarLayout stays null,
        // so any code using it has to check first.
        this.contentAppbarLayout = (bindings[18] != null) ? com.ellelix.driver.databinding.ContentAppbarLayoutBinding.bind((android.view.View) bindings[18]) : null;
        this.linearLayoutRoot = (android.widget.LinearLayout) bindings[0];
        this.linearLayoutRoot.setTag(null);
        this.textViewActivityNameContainer.setTag(null);
        this.textViewAddress.setTag(null);
        this.textViewCOD.setTag(null);
        this.textViewCheckInDateTime.setTag(null);
        this.textViewContactNames.setTag(null);
        this.textViewDeliveryDateTime.setTag(null);
        this.textViewLocation.setTag(null);
        this.textViewNote.setTag(null);
        this.textViewPrefixCOD.setTag(null);
        this.textViewRemark.setTag(null);
        this.textViewTransportOrderNo.setTag(null);
        this.textViewTransportTaskNo.setTag(null);
        // setRootTag stores this binding on the root view so it can be looked up from that view;
        // invalidateAll must come after it so the first executeBindings fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning instead of OR-ing replaces any pending bits with flag 15 alone, including the
        // all-ones start value of mDirtyFlags when called from the constructor. Since 0x8000 lies
        // in every mask built from flags 0 to 15 in executeBindings, the next pass still rebinds
        // everything, and it is the only bit that attaches the note text watcher.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // requestRebind asks the base class to schedule a binding pass instead of running
        // executeBindings at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including flag 15 between construction and the first
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the variable id for viewModel here, the same id passed to notifyPropertyChanged in
        // setViewModel; any other id leaves the binding untouched and returns false so the caller
        // knows the variable was not taken.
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
        // The field is written before the lock is taken; the lock guards only the flag update.
        // Flag 14 (0x4000) is in every field mask, so the next pass rereads each LiveData from the
        // new model, and updateLiveDataRegistration moves observation from the old model's
        // LiveData to the new ones, or removes it when the model is null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration in executeBindings; each
        // case casts the changed LiveData back to its type and calls a handler that sets bit 1 <<
        // localFieldId. An id outside 0 to 13 returns false, so no rebind is scheduled.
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
                return onChangeViewModelContactNameCharSequence((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 7 :
                return onChangeViewModelBusinessType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelTransportTask((androidx.lifecycle.MutableLiveData<com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity>) object, fieldId);
            case 9 :
                return onChangeViewModelTransportOrder((androidx.lifecycle.MutableLiveData<com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity>) object, fieldId);
            case 10 :
                return onChangeViewModelIsNoteRemarkVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelCodAmount((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 12 :
                return onChangeViewModelLastPage((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelRemarkCharSequence((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPageSelected(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPageSelected, int fieldId) {
        // fieldId 0 is the whole-value change the base class reports for an observed LiveData;
        // returning true tells the base class to schedule executeBindings, and any other id is
        // ignored. Bit 0x1 reruns the page read, so both the footer decision and the
        // confirm-button label are redone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoteRemarkCharSequence(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelNoteRemarkCharSequence, int fieldId) {
        // Bit 0x2 reruns the note block: the note text in textViewNote and whether
        // constraintNoteText is visible.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeliveryDateParcel(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelDeliveryDateParcel, int fieldId) {
        // Bit 0x4 reruns only the delivery date text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckInDateParcel(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelCheckInDateParcel, int fieldId) {
        // Bit 0x8 reruns only the check-in date text; the visibility of that line comes from the
        // task at bit 0x100.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodDescription(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelCodDescription, int fieldId) {
        // Bit 0x10 reruns only the COD description written into textViewPrefixCOD.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPodStatusSuccess(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPodStatusSuccess, int fieldId) {
        // Bit 0x20 lies in both 0xc021 and 0xd021, so a status change rereads the selected page
        // and redoes the footer decision; the status itself is reread only when that page turns
        // out to be 0.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContactNameCharSequence(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelContactNameCharSequence, int fieldId) {
        // Bit 0x40 reruns only the contact names text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBusinessType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBusinessType, int fieldId) {
        // Bit 0x80 lies only in the 0xc180 block, so a business type change rereads the task as
        // well, because the type text needs both, but leaves the background colour and other task
        // fields alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransportTask(androidx.lifecycle.MutableLiveData<com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity> ViewModelTransportTask, int fieldId) {
        // Bit 0x100 reruns everything derived from the task: address, location, task number,
        // visibility of the check-in line and remark, the type-based background colour and the
        // type text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransportOrder(androidx.lifecycle.MutableLiveData<com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity> ViewModelTransportOrder, int fieldId) {
        // Bit 0x200 reruns only the transport order number text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNoteRemarkVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsNoteRemarkVisible, int fieldId) {
        // Bit 0x400 reruns only the visibility of constraintNote.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodAmount(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelCodAmount, int fieldId) {
        // Bit 0x800 reruns only the COD amount text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastPage(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLastPage, int fieldId) {
        // Bit 0x1000 lies in 0xd021 as well as 0xd001, so the selected page is reread too, since
        // the button label compares the two values.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemarkCharSequence(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelRemarkCharSequence, int fieldId) {
        // Bit 0x2000 lies only in 0xe000, so it reruns only the remark text of textViewRemark.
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
        // The mask is copied and cleared under the lock, so a change that arrives while views are
        // being written sets a fresh bit and brings another pass instead of being lost. Bits 16 to
        // 21 are set later on this local copy only and never reach mDirtyFlags.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts as null, false or 0, which is what a view receives when its block runs
        // without a view model or with a null LiveData value.
        java.lang.Integer viewModelPageSelectedValue = null;
        boolean viewModelPageSelectedNotZero = false;
        int activityNameContainerColor = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPageSelected = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelNoteRemarkCharSequence = null;
        java.lang.CharSequence viewModelNoteRemarkCharSequenceToString = null;
        boolean viewModelNoteRemarkCharSequenceNotEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelDeliveryDateParcel = null;
        java.lang.CharSequence viewModelDeliveryDateParcelToString = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelCheckInDateParcel = null;
        java.lang.CharSequence viewModelCheckInDateParcelToString = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelCodDescription = null;
        java.lang.CharSequence viewModelCodDescriptionToString = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPodStatusSuccess = null;
        java.lang.Boolean viewModelPodStatusSuccessValue = null;
        boolean constraintFooterInvisible = false;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelContactNameCharSequence = null;
        java.lang.CharSequence viewModelContactNameCharSequenceToString = null;
        java.lang.Integer viewModelTransportTaskGetSeq = null;
        java.lang.String viewModelBusinessTypeViewModelBusinessTypeToString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBusinessType = null;
        androidx.lifecycle.MutableLiveData<com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity> viewModelTransportTask = null;
        com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity viewModelTransportTask1 = null;
        java.lang.String viewModelTransportTaskGetSeqToString = null;
        java.lang.String viewModelTransportTaskGetRemark = null;
        boolean viewModelTransportTaskGetRemarkNotEmpty = false;
        java.lang.String viewModelTransportTaskGetCheckInDeviceDateTime = null;
        boolean viewModelTransportTaskGetCheckInDeviceDateTimeNotNull = false;
        androidx.lifecycle.MutableLiveData<com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity> viewModelTransportOrder = null;
        com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity viewModelTransportOrder1 = null;
        java.lang.String viewModelTransportOrderGetTransportOrderNo = null;
        java.lang.String viewModelTransportTaskGetTransportTaskNo = null;
        java.lang.String viewModelTransportTaskGetAddress = null;
        java.lang.String viewModelTransportTaskGetActivityId = null;
        boolean viewModelTransportTaskGetActivityIdEqualsTypeRECEIVE = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsNoteRemarkVisible = null;
        java.lang.Boolean viewModelIsNoteRemarkVisibleValue = null;
        boolean viewModelIsNoteRemarkVisibleSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelCodAmount = null;
        java.lang.CharSequence viewModelCodAmountToString = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLastPage = null;
        java.lang.Integer viewModelLastPageViewModelPageSelected = null;
        boolean viewModelLastPageEqualsPageSelected = false;
        java.lang.String buttonConfirmAndroidStringConfirmViewModelLastPageViewModelPageSelectedButtonConfirmAndroidStringNext = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelRemarkCharSequence = null;
        java.lang.CharSequence viewModelRemarkCharSequenceToString = null;
        com.ellelix.driver.elvirex.main.ElviRexViewModel viewModel = mViewModel;
        java.lang.String TypeRECEIVE = null;

        // The RECEIVE code is fetched only under the task-colour mask, the only place it is
        // compared.
        if ((dirtyFlags & 0xc100L) != 0) {
            // read com.ellelix.driver.common.TransportActivity.Type.RECEIVE.getCode()
            TypeRECEIVE = com.ellelix.driver.common.TransportActivity.Type.RECEIVE.getCode();
        }

        // 0xffff covers flags 0 to 15; no derived bit is set yet at this point, so this guards
        // every field read in the block.
        if ((dirtyFlags & 0xffffL) != 0) {


            // Flags 0x1, 0x20 and 0x1000 plus 0xc000 trigger this read, because the selected page
            // feeds both the footer decision and the lastPage comparison further down.
            if ((dirtyFlags & 0xd021L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.pageSelected
                        viewModelPageSelected = viewModel.getPageSelected();
                    }
                // Registering under id 0 sends later changes of this LiveData back through
                // onFieldChange case 0; passing null, as happens without a view model, drops an
                // earlier registration.
                updateLiveDataRegistration(0, viewModelPageSelected);


                if (viewModelPageSelected != null) {
                    // read viewModel.pageSelected.getValue()
                    viewModelPageSelectedValue = viewModelPageSelected.getValue();
                }


                if ((dirtyFlags & 0xc021L) != 0) {
                    // read viewModel.pageSelected != 0
                    viewModelPageSelectedNotZero = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelPageSelectedValue)) != (0);
                    if((dirtyFlags & 0xc021L) != 0) {
                        if(viewModelPageSelectedNotZero) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
                }
            }

            if ((dirtyFlags & 0xc002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.noteRemarkCharSequence
                        viewModelNoteRemarkCharSequence = viewModel.getNoteRemarkCharSequence();
                    }
                // Id 1 is the same LiveData the inverse listener writes to, so text typed into
                // textViewNote also comes back through this block.
                updateLiveDataRegistration(1, viewModelNoteRemarkCharSequence);


                if (viewModelNoteRemarkCharSequence != null) {
                    // read viewModel.noteRemarkCharSequence.getValue()
                    viewModelNoteRemarkCharSequenceToString = viewModelNoteRemarkCharSequence.getValue();
                }


                // read !TextUtils.isEmpty(viewModel.noteRemarkCharSequence.getValue())
                viewModelNoteRemarkCharSequenceNotEmpty = !android.text.TextUtils.isEmpty(viewModelNoteRemarkCharSequenceToString);
            }

            if ((dirtyFlags & 0xc004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.deliveryDateParcel
                        viewModelDeliveryDateParcel = viewModel.getDeliveryDateParcel();
                    }
                // Registered under id 2, so a delivery date change returns through onFieldChange
                // case 2 and bit 0x4.
                updateLiveDataRegistration(2, viewModelDeliveryDateParcel);


                if (viewModelDeliveryDateParcel != null) {
                    // read viewModel.deliveryDateParcel.getValue()
                    viewModelDeliveryDateParcelToString = viewModelDeliveryDateParcel.getValue();
                }
            }

            if ((dirtyFlags & 0xc008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.checkInDateParcel
                        viewModelCheckInDateParcel = viewModel.getCheckInDateParcel();
                    }
                // Registered under id 3; changes come back as bit 0x8 and rewrite only the
                // check-in date text.
                updateLiveDataRegistration(3, viewModelCheckInDateParcel);


                if (viewModelCheckInDateParcel != null) {
                    // read viewModel.checkInDateParcel.getValue()
                    viewModelCheckInDateParcelToString = viewModelCheckInDateParcel.getValue();
                }
            }

            if ((dirtyFlags & 0xc010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.codDescription
                        viewModelCodDescription = viewModel.getCodDescription();
                    }
                // Registered under id 4; changes come back as bit 0x10.
                updateLiveDataRegistration(4, viewModelCodDescription);


                if (viewModelCodDescription != null) {
                    // read viewModel.codDescription.getValue()
                    viewModelCodDescriptionToString = viewModelCodDescription.getValue();
                }
            }

            if ((dirtyFlags & 0xc040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.contactNameCharSequence
                        viewModelContactNameCharSequence = viewModel.getContactNameCharSequence();
                    }
                // Registered under id 6; changes come back as bit 0x40.
                updateLiveDataRegistration(6, viewModelContactNameCharSequence);


                if (viewModelContactNameCharSequence != null) {
                    // read viewModel.contactNameCharSequence.getValue()
                    viewModelContactNameCharSequenceToString = viewModelContactNameCharSequence.getValue();
                }
            }

            // Business type and task are read together because the type text needs both; the
            // colour and the other task fields below are worked out only for the 0xc100 subset.
            if ((dirtyFlags & 0xc180L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.businessType
                        viewModelBusinessType = viewModel.getBusinessType();
                        // read viewModel.transportTask
                        viewModelTransportTask = viewModel.getTransportTask();
                    }
                updateLiveDataRegistration(7, viewModelBusinessType);
                updateLiveDataRegistration(8, viewModelTransportTask);


                if (viewModelBusinessType != null) {
                    // read viewModel.businessType.getValue()
                    viewModelBusinessTypeViewModelBusinessTypeToString = viewModelBusinessType.getValue();
                }
                if (viewModelTransportTask != null) {
                    // read viewModel.transportTask.getValue()
                    viewModelTransportTask1 = viewModelTransportTask.getValue();
                }


                if ((dirtyFlags & 0xc100L) != 0) {

                        // With no task value, seq, check-in time, remark, address and task number
                        // all stay null: the text views get null and both visibility checks below
                        // give false.
                        if (viewModelTransportTask1 != null) {
                            // read viewModel.transportTask.getValue().getSeq()
                            viewModelTransportTaskGetSeq = viewModelTransportTask1.getSeq();
                            // read viewModel.transportTask.getValue().getCheckInDeviceDateTime()
                            viewModelTransportTaskGetCheckInDeviceDateTime = viewModelTransportTask1.getCheckInDeviceDateTime();
                            // read viewModel.transportTask.getValue().getRemark()
                            viewModelTransportTaskGetRemark = viewModelTransportTask1.getRemark();
                            // read viewModel.transportTask.getValue().getAddress()
                            viewModelTransportTaskGetAddress = viewModelTransportTask1.getAddress();
                            // read viewModel.transportTask.getValue().getTransportTaskNo()
                            viewModelTransportTaskGetTransportTaskNo = viewModelTransportTask1.getTransportTaskNo();
                        }


                        // Example: a seq of 3 shows "3" in textViewLocation; a null seq leaves
                        // that text null.
                        if (viewModelTransportTaskGetSeq != null) {
                            // read viewModel.transportTask.getValue().getSeq().toString()
                            viewModelTransportTaskGetSeqToString = viewModelTransportTaskGetSeq.toString();
                        }


                        // read viewModel.transportTask.getValue().getCheckInDeviceDateTime() != null
                        viewModelTransportTaskGetCheckInDeviceDateTimeNotNull = (viewModelTransportTaskGetCheckInDeviceDateTime) != (null);
                        // read !TextUtils.isEmpty(viewModel.transportTask.getValue().getRemark())
                        viewModelTransportTaskGetRemarkNotEmpty = !android.text.TextUtils.isEmpty(viewModelTransportTaskGetRemark);
                }

                // activityId is read for the whole 0xc180 block, not only 0xc100, because the type
                // text is redrawn when only the business type changes as well.
                if (viewModelTransportTask1 != null) {
                    // read viewModel.transportTask.getValue().getActivityId()
                    viewModelTransportTaskGetActivityId = viewModelTransportTask1.getActivityId();
                }

                // Colour choice: an activity id equal to the RECEIVE code gives R.color.color16,
                // anything else, a null id or no task included, gives R.color.color3, resolved
                // through getColorFromResource against constraintActivityNameContainer and later
                // turned into its background.
                if ((dirtyFlags & 0xc100L) != 0) {

                    // read viewModel.transportTask.getValue().getActivityId().equals(com.ellelix.driver.common.TransportActivity.Type.RECEIVE.getCode())
                    if (viewModelTransportTaskGetActivityId != null) {
                        // A null activityId skips equals and leaves the flag false, so such a task
                        // is treated as not RECEIVE.
                        viewModelTransportTaskGetActivityIdEqualsTypeRECEIVE = viewModelTransportTaskGetActivityId.equals(TypeRECEIVE);
                    }
                    if((dirtyFlags & 0xc100L) != 0) {
                        if(viewModelTransportTaskGetActivityIdEqualsTypeRECEIVE) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }


                    // read activityId equals RECEIVE ? @color/color16 : @color/color3
                    activityNameContainerColor = getColorFromResource(this.constraintActivityNameContainer, ((viewModelTransportTaskGetActivityIdEqualsTypeRECEIVE) ? (com.ellelix.driver.R.color.color16) : (com.ellelix.driver.R.color.color3)));
                }
            }

            if ((dirtyFlags & 0xc200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.transportOrder
                        viewModelTransportOrder = viewModel.getTransportOrder();
                    }
                // Registered under id 9; changes come back as bit 0x200, and a null order or order
                // value leaves the order number text null.
                updateLiveDataRegistration(9, viewModelTransportOrder);


                if (viewModelTransportOrder != null) {
                    // read viewModel.transportOrder.getValue()
                    viewModelTransportOrder1 = viewModelTransportOrder.getValue();
                }


                if (viewModelTransportOrder1 != null) {
                    // read viewModel.transportOrder.getValue().getTransportOrderNo()
                    viewModelTransportOrderGetTransportOrderNo = viewModelTransportOrder1.getTransportOrderNo();
                }
            }

            if ((dirtyFlags & 0xc400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isNoteRemarkVisible
                        viewModelIsNoteRemarkVisible = viewModel.isNoteRemarkVisible();
                    }
                // Registered under id 10; changes come back as bit 0x400.
                updateLiveDataRegistration(10, viewModelIsNoteRemarkVisible);


                if (viewModelIsNoteRemarkVisible != null) {
                    // read viewModel.isNoteRemarkVisible.getValue()
                    viewModelIsNoteRemarkVisibleValue = viewModelIsNoteRemarkVisible.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isNoteRemarkVisible.getValue())
                viewModelIsNoteRemarkVisibleSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNoteRemarkVisibleValue);
            }

            if ((dirtyFlags & 0xc800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.codAmount
                        viewModelCodAmount = viewModel.getCodAmount();
                    }
                // Registered under id 11; changes come back as bit 0x800.
                updateLiveDataRegistration(11, viewModelCodAmount);


                if (viewModelCodAmount != null) {
                    // read viewModel.codAmount.getValue()
                    viewModelCodAmountToString = viewModelCodAmount.getValue();
                }
            }

            // viewModelPageSelectedValue was set in the 0xd021 block, which every bit of 0xd001
            // also triggers, so it holds the current page here; the button gets the confirm string
            // when the comparison below matches and the next string otherwise.
            if ((dirtyFlags & 0xd001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.lastPage
                        viewModelLastPage = viewModel.getLastPage();
                    }
                // Registered under id 12, so a lastPage change returns as bit 0x1000 and redoes
                // the button label.
                updateLiveDataRegistration(12, viewModelLastPage);


                if (viewModelLastPage != null) {
                    // read viewModel.lastPage.getValue()
                    viewModelLastPageViewModelPageSelected = viewModelLastPage.getValue();
                }


                // read viewModel.lastPage == viewModel.pageSelected
                viewModelLastPageEqualsPageSelected = (viewModelLastPageViewModelPageSelected) == (viewModelPageSelectedValue);
                if((dirtyFlags & 0xd001L) != 0) {
                    if(viewModelLastPageEqualsPageSelected) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                // read viewModel.lastPage == viewModel.pageSelected ? @string/confirm : @string/next
                buttonConfirmAndroidStringConfirmViewModelLastPageViewModelPageSelectedButtonConfirmAndroidStringNext = ((viewModelLastPageEqualsPageSelected) ? (buttonConfirm.getResources().getString(com.ellelix.driver.R.string.confirm)) : (buttonConfirm.getResources().getString(com.ellelix.driver.R.string.next)));
            }

            // The remark text comes from remarkCharSequence, while whether textViewRemark is
            // visible comes from the task's own remark in the 0xc100 block, so the two are driven
            // by different fields.
            if ((dirtyFlags & 0xe000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.remarkCharSequence
                        viewModelRemarkCharSequence = viewModel.getRemarkCharSequence();
                    }
                // Registered under id 13; changes come back as bit 0x2000.
                updateLiveDataRegistration(13, viewModelRemarkCharSequence);


                if (viewModelRemarkCharSequence != null) {
                    // read viewModel.remarkCharSequence.getValue()
                    viewModelRemarkCharSequenceToString = viewModelRemarkCharSequence.getValue();
                }
            }
        }

        // Bit 0x10000 exists only when the page block found page 0, so podStatusSuccess is read,
        // and its registration under id 5 refreshed, only on the first page; on other pages the
        // footer value does not depend on it.
        if ((dirtyFlags & 0x10000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.podStatusSuccess
                    viewModelPodStatusSuccess = viewModel.getPodStatusSuccess();
                }
            updateLiveDataRegistration(5, viewModelPodStatusSuccess);


            // The status is unboxed with safeUnbox below, so a null status gives false and leaves
            // the footer shown on page 0.
            if (viewModelPodStatusSuccess != null) {
                // read viewModel.podStatusSuccess.getValue()
                viewModelPodStatusSuccessValue = viewModelPodStatusSuccess.getValue();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.podStatusSuccess.getValue())
            constraintFooterInvisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPodStatusSuccessValue);
        }

        // the footer is hidden on any page but the first, and on the first page only when the POD succeeded
        if ((dirtyFlags & 0xc021L) != 0) {
            // A non-zero page overrides the status with true. Example: on page 1 the footer is
            // hidden whatever the status is; on page 0 a status of false gives false and the
            // footer stays shown.
            if((dirtyFlags & 0xc021L) != 0) {
                if(viewModelPageSelectedNotZero) {
                        constraintFooterInvisible = true;
                }
            }

        }
        else {
            // This reset runs only when no footer bit is set, and then the footer write below,
            // guarded by the same mask, is skipped.
            constraintFooterInvisible = false;
        }
        if ((dirtyFlags & 0xd001L) != 0) {

            // The button label is rewritten whenever the selected page or lastPage changes, or the
            // model is replaced or all is invalidated.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonConfirm, buttonConfirmAndroidStringConfirmViewModelLastPageViewModelPageSelectedButtonConfirmAndroidStringNext);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            // convertColorToDrawable wraps the resolved colour int into a drawable for the
            // background of the type container.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.constraintActivityNameContainer, androidx.databinding.adapters.Converters.convertColorToDrawable(activityNameContainerColor));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAddress, viewModelTransportTaskGetAddress);
            // The check-in line gets the null check of the task's check-in device time as its
            // visibility flag, while its text is set separately from checkInDateParcel under bit
            // 0x8.
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.textViewCheckInDateTime, viewModelTransportTaskGetCheckInDeviceDateTimeNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewLocation, viewModelTransportTaskGetSeqToString);
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.textViewRemark, viewModelTransportTaskGetRemarkNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTransportTaskNo, viewModelTransportTaskGetTransportTaskNo);
        }
        if ((dirtyFlags & 0xc021L) != 0) {

            // The footer gets the combined page-and-status flag worked out above through the
            // project's setIsInVisible adapter.
            com.ellelix.tools.common.bindding.BindingAdapter.setIsInVisible(this.constraintFooter, constraintFooterInvisible);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            // constraintNote's visibility follows isNoteRemarkVisible, with a null value read as
            // false.
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.constraintNote, viewModelIsNoteRemarkVisibleSafeUnbox);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            // The note container and the note text are written together, so an empty note gives
            // false to constraintNoteText in the same pass that clears the text.
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.constraintNoteText, viewModelNoteRemarkCharSequenceNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewNote, viewModelNoteRemarkCharSequenceToString);
        }
        if ((dirtyFlags & 0xc180L) != 0) {

            // Both the task's activity id and the business type go to the project adapter, so it
            // is called when either bit 0x80 or 0x100 is set.
            com.ellelix.driver.bindding.BindingAdapter.setActivityIdTypeText(this.textViewActivityNameContainer, viewModelTransportTaskGetActivityId, viewModelBusinessTypeViewModelBusinessTypeToString);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            // COD amount text, null when the view model or its value is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCOD, viewModelCodAmountToString);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            // Check-in date text from checkInDateParcel; its visibility is decided at bit 0x100,
            // not here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCheckInDateTime, viewModelCheckInDateParcelToString);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewContactNames, viewModelContactNameCharSequenceToString);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            // Delivery date text from deliveryDateParcel.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDeliveryDateTime, viewModelDeliveryDateParcelToString);
        }
        // Only flag 15 installs the watcher, so it is attached on passes after invalidateAll, not
        // on each data change; the adapter swaps out the watcher it attached before, and only the
        // inverse listener is given, with the three text callbacks left null.
        if ((dirtyFlags & 0x8000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textViewNote, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textViewNoteTextChanged);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            // COD description text written into textViewPrefixCOD.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPrefixCOD, viewModelCodDescriptionToString);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            // Remark text from remarkCharSequence; a change to it alone, bit 0x2000, triggers only
            // this write.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewRemark, viewModelRemarkCharSequenceToString);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            // Transport order number, null when there is no order value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTransportOrderNo, viewModelTransportOrderGetTransportOrderNo);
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
        flag 6 (0x40L): viewModel.contactNameCharSequence
        flag 7 (0x80L): viewModel.businessType
        flag 8 (0x100L): viewModel.transportTask
        flag 9 (0x200L): viewModel.transportOrder
        flag 10 (0x400L): viewModel.isNoteRemarkVisible
        flag 11 (0x800L): viewModel.codAmount
        flag 12 (0x1000L): viewModel.lastPage
        flag 13 (0x2000L): viewModel.remarkCharSequence
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): invalidate all
        flag 16 (0x10000L): viewModel.pageSelected == 0
        flag 17 (0x20000L): viewModel.pageSelected != 0
        flag 18 (0x40000L): viewModel.lastPage != viewModel.pageSelected
        flag 19 (0x80000L): viewModel.lastPage == viewModel.pageSelected
        flag 20 (0x100000L): activity id is not TransportActivity.Type.RECEIVE
        flag 21 (0x200000L): activity id is TransportActivity.Type.RECEIVE
    flag mapping end*/
}
