/*
 * Fills a screen's text views, visibility and colours from fourteen LiveData values of a view
 * model, and writes edits of the note text view back into one of them. setViewModel, invalidateAll
 * and the LiveData observers share one piece of state, mDirtyFlags: they only set bits in it and
 * ask for a rebind. executeBindings later snapshots those bits, clears them, re-reads only the
 * affected values and pushes them into the views. The constructor must map the views and then call
 * invalidateAll, so that the first pass runs with the full-refresh bit and ties each observer to
 * its LiveData. The only reverse flow is the note text watcher, which calls setValue on the note
 * LiveData and so re-enters the same dirty-bit path.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ellelix.driver.pttor.R;

/**
 * Binds the proof-of-delivery layout to a ElviRexViewModel. Each observed LiveData owns
 * one dirty bit, 0x4000 marks a new view model and 0x8000 a full refresh. executeBindings
 * recomputes only the views whose masks overlap the set bits.
 */
public class ActivityElviRexFoodBindingImpl extends ActivityElviRexFoodBinding  {

    /**
     * Null means no included layout is described through this table; the app bar include in slot
     * 18 is bound by hand in the constructor instead.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found only by id go to slots 19 to 34 of the 35-slot bindings array, after slots 0
        // to 18, which the constructor reads as bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 19);
        sViewsWithIds.put(androidx.biometric.R.id.scrollView, 20);
        sViewsWithIds.put(com.ellelix.driver.R.id.cardHeader, 21);
        sViewsWithIds.put(com.ellelix.driver.R.id.constraintHeader, 22);
        sViewsWithIds.put(com.ellelix.driver.R.id.viewDeliveryDateTime, 23);
        sViewsWithIds.put(R.id.imageViewTel, 24);
        sViewsWithIds.put(com.ellelix.driver.R.id.viewAddress, 25);
        sViewsWithIds.put(com.ellelix.driver.R.id.textViewMoreInfo, 26);
        sViewsWithIds.put(com.ellelix.driver.R.id.imageViewMoreInfoArrowRight, 27);
        sViewsWithIds.put(com.ellelix.driver.R.id.viewParentCOD, 28);
        sViewsWithIds.put(com.ellelix.driver.R.id.viewLineTaskDetail, 29);
        sViewsWithIds.put(com.ellelix.driver.R.id.imageViewNote, 30);
        sViewsWithIds.put(com.ellelix.driver.R.id.viewLineTopTextViewNote, 31);
        sViewsWithIds.put(com.ellelix.driver.R.id.viewLineBottomTextViewNote, 32);
        sViewsWithIds.put(R.id.viewPager, 33);
        sViewsWithIds.put(com.ellelix.driver.R.id.buttonPrevious, 34);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Binding of the included app bar layout; null when slot 18 was not found in the inflated
     * tree.
     */
    @Nullable
    private final com.ellelix.driver.databinding.ContentAppbarLayoutBinding mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener textViewNoteandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when textViewNote's text changes, once the watcher is attached during a
        // full-refresh pass, and stores the view's current text as a String into
        // noteRemarkCharSequence.
        @Override
        public void onChange() {
            // Inverse of viewModel.noteRemarkCharSequence.getValue()
            //         is viewModel.noteRemarkCharSequence.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textViewNote);
            // localize variables for thread safety
            // viewModel
            com.ellelix.driver.elvirex.main.ElviRexViewModel viewModel = mViewModel;
            // viewModel.noteRemarkCharSequence
            androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelNoteRemarkCharSequence = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.noteRemarkCharSequence.setValue((java.lang.String) callbackArg_0)
            boolean viewModelNoteRemarkCharSequenceJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model set, or a null LiveData from the getter, the edit is dropped and
            // nothing is stored.
            if (viewModelJavaLangObjectNull) {


                viewModelNoteRemarkCharSequence = viewModel.getNoteRemarkCharSequence();

                viewModelNoteRemarkCharSequenceJavaLangObjectNull = (viewModelNoteRemarkCharSequence) != (null);
                if (viewModelNoteRemarkCharSequenceJavaLangObjectNull) {




                    // setValue reaches the observer registered under local id 1, which sets dirty
                    // bit 0x2, so the note visibility and text bindings run again on the next
                    // pass.
                    viewModelNoteRemarkCharSequence.setValue(((java.lang.CharSequence) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x8000
     * alone, so the first pass is a plain full refresh.
     */
    private long mDirtyFlags = -1L;
    public ActivityElviRexFoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 35 view slots, 0 to 34, from root and hands the array to the
        // private constructor, which casts each slot to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivityElviRexFoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the number of local observer ids, 0 to 13, used by updateLiveDataRegistration
        // and onFieldChange; the slot order in this argument list must match the field order the
        // base class expects.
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
        // Clears the tags that let mapBindings find these views, now that each view is held in a
        // field.
        this.buttonConfirm.setTag(null);
        this.constraintActivityNameContainer.setTag(null);
        this.constraintFooter.setTag(null);
        this.constraintNote.setTag(null);
        this.constraintNoteText.setTag(null);
        // Slot 18 holds the included layout's root, which gets its own binding object.
        this.mboundView0 = bindings[18] != null ? com.ellelix.driver.databinding.ContentAppbarLayoutBinding.bind((android.view.View) bindings[18]) : null;
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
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
        // Links root to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Schedules the first executeBindings with the full-refresh bit; without it no value would
        // reach the views until some LiveData changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every mask in executeBindings that reads
                // mDirtyFlags includes 0x8000. Example: a pending 0x2 becomes 0x8000, and 0x8000 &
                // 0xc002 is still nonzero, so the note still rebinds.
                mDirtyFlags = 0x8000L;
        }
        // Setting flags alone changes nothing on screen; requestRebind is what queues the pass
        // that reads them.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even one from a single LiveData change, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 22 is the same variable id setViewModel passes to notifyPropertyChanged. Any other
            // id leaves the binding untouched and returns false, so the caller can tell the
            // variable was not accepted.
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
        // The field is written before the flag, so the pass the flag triggers reads the new model.
        // Bit 0x4000 is in every value mask except the page-0 podStatusSuccess branch, so each
        // LiveData is read again and each observer is tied to the new model's objects.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Notifies listeners on this binding's own property that the view model changed.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id a LiveData was registered under in executeBindings, and each
        // handler sets bit 1 << id. Example: id 5, podStatusSuccess, sets 0x20, and id 13,
        // remarkCharSequence, sets 0x2000. Unknown ids fall through and return false, so no rebind
        // is requested.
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
        // fieldId 0 is the whole-value change a LiveData reports, and the handlers below follow
        // the same pattern: they return true so the base class schedules a rebind, and ignore any
        // other fieldId by returning false.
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
    private boolean onChangeViewModelPodStatusSuccess(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPodStatusSuccess, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContactNameCharSequence(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelContactNameCharSequence, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBusinessType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBusinessType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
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
    private boolean onChangeViewModelIsNoteRemarkVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsNoteRemarkVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodAmount(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelCodAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastPage(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLastPage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemarkCharSequence(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelRemarkCharSequence, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Computes every needed value into locals first, then writes the views. Each view write is
     * gated by the same mask that computed its value. Locals start as null, false or 0, so with no
     * view model each text is set to null and each visibility flag is false.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes the snapshot and clears it under the lock. A LiveData change that arrives mid-pass
        // then sets a fresh bit and gets its own next pass, instead of being wiped out when the
        // flags are cleared.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLastPageViewModelPageSelectedButtonConfirmAndroidStringConfirmButtonConfirmAndroidStringNext = null;
        com.ellelix.driver.elvirex.main.ElviRexViewModel viewModel = mViewModel;
        java.lang.Integer viewModelPageSelectedGetValue = null;
        java.lang.String viewModelTransportTaskSeqToString = null;
        int constraintActivityNameContainerAndroidColorColor16ConstraintActivityNameContainerAndroidColorColor3 = 0;
        java.lang.String viewModelTransportTaskActivityId = null;
        com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity viewModelTransportOrderValue = null;
        boolean viewModelTransportTaskCheckInDeviceDateTimeJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity> viewModelTransportTask = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelRemarkCharSequence = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelNoteRemarkCharSequence = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsNoteRemarkVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelContactNameCharSequence = null;
        androidx.lifecycle.MutableLiveData<com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity> viewModelTransportOrder = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPodStatusSuccess = null;
        java.lang.String activityIdTransportActivityTypeRECEIVEGetCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelCodDescription = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelDeliveryDateParcel = null;
        java.lang.CharSequence viewModelNoteRemarkCharSequenceGetValue = null;
        boolean viewModelTransportTaskRemarkJavaLangObjectNull = false;
        com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity viewModelTransportTaskValue = null;
        boolean viewModelPageSelectedInt0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelCodAmount = null;
        java.lang.CharSequence viewModelContactNameCharSequenceGetValue = null;
        boolean viewModelIsNoteRemarkVisibleSafeUnboxViewModelIsNoteRemarkVisible = false;
        boolean viewModelNoteRemarkCharSequenceJavaLangObjectNull1 = false;
        boolean viewModelLastPageViewModelPageSelected = false;
        java.lang.String viewModelTransportTaskAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelCheckInDateParcel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBusinessType = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLastPage = null;
        java.lang.CharSequence viewModelCheckInDateParcelGetValue = null;
        boolean viewModelPodStatusSuccessSafeUnboxViewModelPodStatusSuccess = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPageSelected = null;
        boolean viewModelPageSelectedInt0BooleanTrueViewModelPodStatusSuccess = false;
        boolean viewModelTransportTaskActivityIdEqualsReceive = false;
        java.lang.String viewModelBusinessTypeGetValue = null;
        java.lang.Integer viewModelTransportTaskGetSeq = null;
        java.lang.String viewModelTransportTaskCheckInDeviceDateTime = null;
        java.lang.String viewModelTransportTaskRemark = null;
        java.lang.String viewModelTransportTaskTransportTaskNo = null;
        java.lang.String viewModelTransportOrderTransportOrderNo = null;
        java.lang.Boolean viewModelIsNoteRemarkVisibleGetValue = null;
        java.lang.CharSequence viewModelCodAmountGetValue = null;
        java.lang.Integer viewModelLastPageGetValue = null;
        java.lang.CharSequence viewModelRemarkCharSequenceGetValue = null;
        java.lang.Boolean viewModelPodStatusSuccessGetValue = null;
        java.lang.CharSequence viewModelDeliveryDateParcelGetValue = null;
        java.lang.CharSequence viewModelCodDescriptionGetValue = null;


        // Only the low 16 bits come from mDirtyFlags: 0x1 to 0x2000 for the fourteen LiveData,
        // plus 0x4000 and 0x8000. Bits 0x10000 to 0x200000 are set only in this local copy, to
        // record which branch of a condition was taken.
        if ((dirtyFlags & 0xffffL) != 0) {


            // The RECEIVE code is needed only to pick the activity container colour, which follows
            // transportTask, bit 0x100.
            if ((dirtyFlags & 0xc100L) != 0) {

                        // read TransportActivity.Type.RECEIVE.getCode()
                activityIdTransportActivityTypeRECEIVEGetCode = com.ellelix.driver.common.TransportActivity.Type.RECEIVE.getCode();
            }
            // 0xd021 combines pageSelected 0x1, podStatusSuccess 0x20 and lastPage 0x1000 with
            // 0xc000. Both the footer condition and the button label use pageSelected's value, and
            // the button's mask 0xd001 is a subset of this one, so that value is read whenever the
            // button label is computed.
            if ((dirtyFlags & 0xd021L) != 0) {

                if (viewModel != null) {
                    // read viewModel.pageSelected
                    viewModelPageSelected = viewModel.getPageSelected();
                }
                // Ties local id 0 to the LiveData just read, so its later changes reach
                // onFieldChange as id 0 and set bit 0x1.
                updateLiveDataRegistration(0, viewModelPageSelected);


                if (viewModelPageSelected != null) {
                    // read viewModel.pageSelected.getValue()
                    viewModelPageSelectedGetValue = viewModelPageSelected.getValue();
                }

            if ((dirtyFlags & 0xc021L) != 0) {

                    // read safeUnbox(viewModel.pageSelected.getValue()) != 0
                    viewModelPageSelectedInt0 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelPageSelectedGetValue)) != (0);

                    if ((dirtyFlags & 0xc021L) != 0) {
                        // Records the branch: 0x20000 for any page but 0, 0x10000 for page 0. Only
                        // the page-0 branch needs podStatusSuccess, so that value is read and
                        // observed further down only under 0x10000.
                        if(viewModelPageSelectedInt0) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
            }
            }
            // 0xc002 is the note bit 0x2 plus 0xc000; the note text and the visibility of its
            // container both come from this one value.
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
                viewModelNoteRemarkCharSequenceJavaLangObjectNull1 = !android.text.TextUtils.isEmpty(viewModelNoteRemarkCharSequenceGetValue);
            }
            // Delivery date, check-in date, COD description and contact name below each have their
            // own bit plus 0xc000, and each feeds exactly one text view.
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
                    // read viewModel.contactNameCharSequence
                    viewModelContactNameCharSequence = viewModel.getContactNameCharSequence();
                }
                updateLiveDataRegistration(6, viewModelContactNameCharSequence);


                if (viewModelContactNameCharSequence != null) {
                    // read viewModel.contactNameCharSequence.getValue()
                    viewModelContactNameCharSequenceGetValue = viewModelContactNameCharSequence.getValue();
                }
            }
            // businessType and transportTask are read together because the activity name text
            // needs activityId and businessType at once; either bit triggers the read.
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
                    viewModelBusinessTypeGetValue = viewModelBusinessType.getValue();
                }
                if (viewModelTransportTask != null) {
                    // read viewModel.transportTask.getValue()
                    viewModelTransportTaskValue = viewModelTransportTask.getValue();
                }


                // Seq, check-in device time, remark, address and task number feed only views that
                // change with the task, so they are skipped when only businessType changed.
                if ((dirtyFlags & 0xc100L) != 0) {

                    if (viewModelTransportTaskValue != null) {
                        // read viewModel.transportTask.getValue().getSeq()
                        viewModelTransportTaskGetSeq = viewModelTransportTaskValue.getSeq();
                        // read viewModel.transportTask.getValue().getCheckInDeviceDateTime()
                        viewModelTransportTaskCheckInDeviceDateTime = viewModelTransportTaskValue.getCheckInDeviceDateTime();
                        // read viewModel.transportTask.getValue().getRemark()
                        viewModelTransportTaskRemark = viewModelTransportTaskValue.getRemark();
                        // read viewModel.transportTask.getValue().getAddress()
                        viewModelTransportTaskAddress = viewModelTransportTaskValue.getAddress();
                        // read viewModel.transportTask.getValue().getTransportTaskNo()
                        viewModelTransportTaskTransportTaskNo = viewModelTransportTaskValue.getTransportTaskNo();
                    }


                    // A null seq leaves the location text null rather than the word null.
                    if (viewModelTransportTaskGetSeq != null) {
                        // read viewModel.transportTask.getValue().getSeq().toString()
                        viewModelTransportTaskSeqToString = viewModelTransportTaskGetSeq.toString();
                    }

                    // read viewModel.transportTask.getValue().getCheckInDeviceDateTime() != null
                    viewModelTransportTaskCheckInDeviceDateTimeJavaLangObjectNull = (viewModelTransportTaskCheckInDeviceDateTime) != (null);


                    // read !TextUtils.isEmpty(viewModel.transportTask.getValue().getRemark())
                    viewModelTransportTaskRemarkJavaLangObjectNull = !android.text.TextUtils.isEmpty(viewModelTransportTaskRemark);
                }
                // activityId is read under the wider 0xc180 mask because the activity name text
                // needs it even when only businessType changed.
                if (viewModelTransportTaskValue != null) {
                    // read viewModel.transportTask.getValue().getActivityId()
                    viewModelTransportTaskActivityId = viewModelTransportTaskValue.getActivityId();
                }
                if ((dirtyFlags & 0xc100L) != 0) {

                    // A missing task or activityId leaves the flag false. Example: an activityId
                    // equal to RECEIVE's code gives 0x200000 and color16; any other value, or
                    // null, gives 0x100000 and color3.
                    if (viewModelTransportTaskActivityId != null) {
                        // read viewModel.transportTask.getValue().getActivityId().equals(TransportActivity.Type.RECEIVE.getCode())
                        viewModelTransportTaskActivityIdEqualsReceive = viewModelTransportTaskActivityId.equals(activityIdTransportActivityTypeRECEIVEGetCode);
                    }
                    if ((dirtyFlags & 0xc100L) != 0) {
                        if(viewModelTransportTaskActivityIdEqualsReceive) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }


                    // read activity is RECEIVE ? @color/color16 : @color/color3
                    constraintActivityNameContainerAndroidColorColor16ConstraintActivityNameContainerAndroidColorColor3 = ((viewModelTransportTaskActivityIdEqualsReceive) ? (getColorFromResource(constraintActivityNameContainer, com.ellelix.driver.R.color.color16)) : (getColorFromResource(constraintActivityNameContainer, com.ellelix.driver.R.color.color3)));
                }
            }
            // The order number stays null when the order LiveData or its value is null.
            if ((dirtyFlags & 0xc200L) != 0) {


                if (viewModel != null) {
                    // read viewModel.transportOrder
                    viewModelTransportOrder = viewModel.getTransportOrder();
                }
                updateLiveDataRegistration(9, viewModelTransportOrder);


                if (viewModelTransportOrder != null) {
                    // read viewModel.transportOrder.getValue()
                    viewModelTransportOrderValue = viewModelTransportOrder.getValue();
                }


                if (viewModelTransportOrderValue != null) {
                    // read viewModel.transportOrder.getValue().getTransportOrderNo()
                    viewModelTransportOrderTransportOrderNo = viewModelTransportOrderValue.getTransportOrderNo();
                }
            }
            if ((dirtyFlags & 0xc400L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isNoteRemarkVisible
                    viewModelIsNoteRemarkVisible = viewModel.isNoteRemarkVisible();
                }
                updateLiveDataRegistration(10, viewModelIsNoteRemarkVisible);


                if (viewModelIsNoteRemarkVisible != null) {
                    // read viewModel.isNoteRemarkVisible.getValue()
                    viewModelIsNoteRemarkVisibleGetValue = viewModelIsNoteRemarkVisible.getValue();
                }


                // read safeUnbox(viewModel.isNoteRemarkVisible.getValue())
                viewModelIsNoteRemarkVisibleSafeUnboxViewModelIsNoteRemarkVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNoteRemarkVisibleGetValue);
            }
            // The COD amount uses bit 0x800; the COD prefix text uses the separate codDescription
            // bit 0x10.
            if ((dirtyFlags & 0xc800L) != 0) {


                if (viewModel != null) {
                    // read viewModel.codAmount
                    viewModelCodAmount = viewModel.getCodAmount();
                }
                updateLiveDataRegistration(11, viewModelCodAmount);


                if (viewModelCodAmount != null) {
                    // read viewModel.codAmount.getValue()
                    viewModelCodAmountGetValue = viewModelCodAmount.getValue();
                }
            }
            // 0xd001 is lastPage 0x1000 or pageSelected 0x1 plus 0xc000. It reuses the
            // pageSelected value already read under 0xd021 instead of reading it again.
            if ((dirtyFlags & 0xd001L) != 0) {


                if (viewModel != null) {
                    // read viewModel.lastPage
                    viewModelLastPage = viewModel.getLastPage();
                }
                updateLiveDataRegistration(12, viewModelLastPage);


                if (viewModelLastPage != null) {
                    // read viewModel.lastPage.getValue()
                    viewModelLastPageGetValue = viewModelLastPage.getValue();
                }


                // read viewModel.lastPage.getValue() == viewModel.pageSelected.getValue()
                viewModelLastPageViewModelPageSelected = (viewModelLastPageGetValue) == (viewModelPageSelectedGetValue);
                    // When the two Integer values compare equal under ==, the pass takes branch
                    // 0x80000 and the confirm label; otherwise 0x40000 and next. Example: with no
                    // view model both are null, so they compare equal and the button reads
                    // confirm.
                    if ((dirtyFlags & 0xd001L) != 0) {
                        if(viewModelLastPageViewModelPageSelected) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }


                    // read viewModel.lastPage.getValue() == viewModel.pageSelected.getValue() ? @string/confirm : @string/next
                    viewModelLastPageViewModelPageSelectedButtonConfirmAndroidStringConfirmButtonConfirmAndroidStringNext = ((viewModelLastPageViewModelPageSelected) ? (buttonConfirm.getResources().getString(com.ellelix.driver.R.string.confirm)) : (buttonConfirm.getResources().getString(com.ellelix.driver.R.string.next)));
            }
            // 0xe000 is the remark bit 0x2000 plus 0xc000; this value sets only the remark text,
            // not its visibility.
            if ((dirtyFlags & 0xe000L) != 0) {


                if (viewModel != null) {
                    // read viewModel.remarkCharSequence
                    viewModelRemarkCharSequence = viewModel.getRemarkCharSequence();
                }
                updateLiveDataRegistration(13, viewModelRemarkCharSequence);


                if (viewModelRemarkCharSequence != null) {
                    // read viewModel.remarkCharSequence.getValue()
                    viewModelRemarkCharSequenceGetValue = viewModelRemarkCharSequence.getValue();
                }
            }
        }
        // Runs only on page 0 (0x10000). On other pages podStatusSuccess is neither read nor
        // re-registered in this pass, and its flag stays false.
        if ((dirtyFlags & 0x10000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.podStatusSuccess
                    viewModelPodStatusSuccess = viewModel.getPodStatusSuccess();
                }
                updateLiveDataRegistration(5, viewModelPodStatusSuccess);


                if (viewModelPodStatusSuccess != null) {
                    // read viewModel.podStatusSuccess.getValue()
                    viewModelPodStatusSuccessGetValue = viewModelPodStatusSuccess.getValue();
                }


                // read safeUnbox(viewModel.podStatusSuccess.getValue())
                viewModelPodStatusSuccessSafeUnboxViewModelPodStatusSuccess = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPodStatusSuccessGetValue);
        }
        // Footer flag: true on any page but 0; on page 0 it equals podStatusSuccess, and false
        // when that is null. Example: page 2 gives true; page 0 with podStatusSuccess null gives
        // false.
        if ((dirtyFlags & 0xc021L) != 0) {

                // read viewModel.pageSelected.getValue() != 0 ? true : safeUnbox(viewModel.podStatusSuccess.getValue())
                viewModelPageSelectedInt0BooleanTrueViewModelPodStatusSuccess = ((viewModelPageSelectedInt0) ? (true) : (viewModelPodStatusSuccessSafeUnboxViewModelPodStatusSuccess));
        }
        // From here on, a view whose mask does not overlap this pass's bits keeps its last
        // content.
        if ((dirtyFlags & 0xd001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonConfirm, viewModelLastPageViewModelPageSelectedButtonConfirmAndroidStringConfirmButtonConfirmAndroidStringNext);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            // The chosen colour int becomes a ColorDrawable and is set as the container's
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.constraintActivityNameContainer, androidx.databinding.adapters.Converters.convertColorToDrawable(constraintActivityNameContainerAndroidColorColor16ConstraintActivityNameContainerAndroidColorColor3));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAddress, viewModelTransportTaskAddress);
            // The check-in view's visibility follows the task's check-in device time, while its
            // text comes from checkInDateParcel under bit 0x8; the two can change in different
            // passes.
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.textViewCheckInDateTime, viewModelTransportTaskCheckInDeviceDateTimeJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewLocation, viewModelTransportTaskSeqToString);
            // The remark view's visibility follows the task's remark, while its text follows
            // remarkCharSequence under 0x2000.
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.textViewRemark, viewModelTransportTaskRemarkJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTransportTaskNo, viewModelTransportTaskTransportTaskNo);
        }
        if ((dirtyFlags & 0xc021L) != 0) {

                // Hands the footer flag to the project adapter setIsInVisible.
                com.ellelix.tools.common.bindding.BindingAdapter.setIsInVisible(this.constraintFooter, viewModelPageSelectedInt0BooleanTrueViewModelPodStatusSuccess);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            // The note container's visibility follows isNoteRemarkVisible, separate from the inner
            // note text block below.
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.constraintNote, viewModelIsNoteRemarkVisibleSafeUnboxViewModelIsNoteRemarkVisible);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.constraintNoteText, viewModelNoteRemarkCharSequenceJavaLangObjectNull1);
            // On a full-refresh pass this text is set before the watcher is attached further down,
            // so the initial value is not echoed back into noteRemarkCharSequence.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewNote, viewModelNoteRemarkCharSequenceGetValue);
        }
        if ((dirtyFlags & 0xc180L) != 0) {

            // The project adapter receives activityId and businessType, either of which may be
            // null here.
            com.ellelix.driver.bindding.BindingAdapter.setActivityIdTypeText(this.textViewActivityNameContainer, viewModelTransportTaskActivityId, viewModelBusinessTypeGetValue);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCOD, viewModelCodAmountGetValue);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCheckInDateTime, viewModelCheckInDateParcelGetValue);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewContactNames, viewModelContactNameCharSequenceGetValue);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDeliveryDateTime, viewModelDeliveryDateParcelGetValue);
        }
        // The watcher is attached only on a full refresh. Its listener is a fixed field that reads
        // mViewModel on each change, so a new view model needs no new watcher.
        if ((dirtyFlags & 0x8000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textViewNote, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textViewNoteandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPrefixCOD, viewModelCodDescriptionGetValue);
        }
        // Rebinds on remark bit 0x2000, a new view model or a full refresh.
        if ((dirtyFlags & 0xe000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewRemark, viewModelRemarkCharSequenceGetValue);
        }
        // Rebinds on transportOrder bit 0x200, a new view model or a full refresh; a null order
        // leaves the text null.
        if ((dirtyFlags & 0xc200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTransportOrderNo, viewModelTransportOrderTransportOrderNo);
        }
    }
}
