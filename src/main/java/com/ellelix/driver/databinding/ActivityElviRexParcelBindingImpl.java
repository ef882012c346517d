/*
 * Keeps the views of a transport task screen in step with a view model's LiveData values, and
 * writes edits of the note text back into that view model. Observers registered in executeBindings
 * report through onFieldChange, which sets one bit per LiveData slot in mDirtyFlags. setViewModel
 * sets bit 0x4000 and invalidateAll sets 0x8000. Setters and observers only set bits and ask for a
 * rebind. executeBindings then takes and clears the flags under the same lock, re-reads only the
 * LiveData whose masks match, and pushes the values into the views. noteTextListener runs the
 * reverse path, from the note text view into noteRemarkCharSequence.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ellelix.driver.pttor.R;

/**
 * Binds the parcel proof-of-delivery layout to ElviRexViewModel. Each observed LiveData
 * owns one bit in mDirtyFlags, and executeBindings refreshes only the views whose mask hits a set
 * bit.
 */
public class ActivityElviRexParcelBindingImpl extends ActivityElviRexParcelBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the views that mapBindings finds by id, and the slot each one takes in the
        // returned array, here 18 through 34. The private constructor casts those slots by the
        // same indices, so an id and its number must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 18);
        sViewsWithIds.put(androidx.biometric.R.id.scrollView, 19);
        sViewsWithIds.put(com.ellelix.driver.R.id.cardHeader, 20);
        sViewsWithIds.put(com.ellelix.driver.R.id.constraintHeader, 21);
        sViewsWithIds.put(com.ellelix.driver.R.id.constraintActivityNameContainer, 22);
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
    private final android.widget.LinearLayout rootContainer;
    /**
     * Null when slot 17 of the bindings array holds no view.
     */
    @Nullable
    private final com.ellelix.driver.databinding.ContentAppbarLayoutBinding contentAppbarBinding;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener noteTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.noteRemarkCharSequence.get()
            //         is viewModel.noteRemarkCharSequence.set((java.lang.CharSequence) noteText)
            java.lang.String noteText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textViewNote);
            // localize variables for thread safety
            // viewModel
            com.ellelix.driver.elvirex.main.ElviRexViewModel viewModel = mViewModel;
            // viewModel.noteRemarkCharSequence
            androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelNoteRemarkCharSequence = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.noteRemarkCharSequence != null
            boolean viewModelNoteRemarkCharSequenceJavaLangObjectNull = false;



            // mViewModel is read at change time, so after setViewModel the same listener writes to
            // the new model without being attached again. A null model drops the edit.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNoteRemarkCharSequence = viewModel.getNoteRemarkCharSequence();

                // A model whose getter returns null also drops the edit, with no error.
                viewModelNoteRemarkCharSequenceJavaLangObjectNull = (viewModelNoteRemarkCharSequence) != (null);
                if (viewModelNoteRemarkCharSequenceJavaLangObjectNull) {




                    // LiveData requires setValue on the main thread, where text changes arrive.
                    // The new value comes back through slot 1, sets bit 0x2 and rebinds
                    // textViewNote. There the text adapter skips text equal to what the view
                    // already shows, which ends the loop.
                    viewModelNoteRemarkCharSequence.setValue(((java.lang.CharSequence) (noteText)));
                }
            }
        }
    };
    /**
     * Holds one bit per dirty source: bits 0x1 to 0x2000 are LiveData slots 0 to 13, 0x4000 is the
     * view model variable and 0x8000 is a full invalidate. Higher bits are only ever set on the
     * local copy in executeBindings. The start value of -1 marks everything until the
     * constructor's invalidateAll replaces it with 0x8000.
     */
    private long mDirtyFlags = -1L;

    /**
     * 35 is the size of the slot array that mapBindings fills, indices 0 through 34. It matches
     * the largest slot in sViewsWithIds and the casts in the private constructor.
     */
    public ActivityElviRexParcelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivityElviRexParcelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observed LiveData slots, the localFieldId values 0 through 13
        // handled in onFieldChange. Each bindings[n] cast must match the view type at slot n, or
        // the constructor throws ClassCastException.
        super(bindingComponent, root, 14
            , (com.ellelix.tools.common.widget.MButton) bindings[16]
            , (com.ellelix.tools.common.widget.MButton) bindings[34]
            , (com.ellelix.tools.common.widget.MMaterialCardView) bindings[20]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[22]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[15]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[21]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[12]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[13]
            , (com.ellelix.tools.common.widget.MImageView) bindings[27]
            , (com.ellelix.tools.common.widget.MImageView) bindings[30]
            , (com.ellelix.tools.common.widget.MImageView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.ScrollView) bindings[19]
            , (com.ellelix.tools.common.widget.MTextView) bindings[5]
            , (com.ellelix.tools.common.widget.MTextView) bindings[8]
            , (com.ellelix.tools.common.widget.MTextView) bindings[10]
            , (com.ellelix.tools.common.widget.MTextView) bindings[4]
            , (com.ellelix.tools.common.widget.MTextView) bindings[7]
            , (com.ellelix.tools.common.widget.MTextView) bindings[3]
            , (com.ellelix.tools.common.widget.MTextView) bindings[6]
            , (com.ellelix.tools.common.widget.MTextView) bindings[26]
            , (com.ellelix.tools.common.widget.MTextView) bindings[14]
            , (com.ellelix.tools.common.widget.MTextView) bindings[9]
            , (com.ellelix.tools.common.widget.MTextView) bindings[11]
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
        // Clears the tags that mapBindings used to locate these views; rootContainer gets the same
        // treatment after it is assigned.
        this.buttonConfirm.setTag(null);
        this.constraintFooter.setTag(null);
        this.constraintNote.setTag(null);
        this.constraintNoteText.setTag(null);
        // Slot 17 holds the root of the included app bar layout, and it gets its own binding only
        // when that view exists.
        java.lang.Object appbarView = bindings[17];
        this.contentAppbarBinding = (appbarView != null) ? com.ellelix.driver.databinding.ContentAppbarLayoutBinding.bind((android.view.View) appbarView) : null;
        this.rootContainer = (android.widget.LinearLayout) bindings[0];
        this.rootContainer.setTag(null);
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
        // Attaches this binding to the root view. invalidateAll then schedules the first full
        // pass, which is the only kind of pass that installs the note text watcher.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so any pending bits are replaced. Nothing is lost, because
        // 0x8000 is part of every mask that updates a view in executeBindings, so every view
        // refreshes.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock as the writers, so a bit set by an observer on another thread
        // is seen here. Any non-zero value means executeBindings has work to do.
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
        // 22 is the id of the viewModel variable, the same id notifyPropertyChanged reports in
        // setViewModel. Any other id returns false, telling the caller this layout has no such
        // variable.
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
        // The field is set before the bit, so the next executeBindings sees the new model. Bit
        // 0x4000 is in the mask of every LiveData read, so that pass fetches each LiveData again,
        // and updateLiveDataRegistration moves each observer slot over to the new model's objects.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Tells observers of this binding that variable 22 changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings,
        // and each handler ORs in bit 1 << slot. Returning true tells the base class to schedule a
        // rebind. An unknown slot returns false and changes nothing.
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
    /**
     * fieldId 0 is the whole-value change that a LiveData observer reports, and any other id is
     * ignored; the same holds for each handler below. Bit 0x1 recomputes the confirm button text
     * and the footer.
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
    /**
     * Bit 0x2 refreshes textViewNote and the visibility of constraintNoteText, including after
     * noteTextListener writes the note back.
     */
    private boolean onChangeViewModelNoteRemarkCharSequence(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelNoteRemarkCharSequence, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes textViewDeliveryDateTime only.
     */
    private boolean onChangeViewModelDeliveryDateParcel(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelDeliveryDateParcel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 sets the text of textViewCheckInDateTime. The visibility of that view follows the
     * task entity instead, under bit 0x100.
     */
    private boolean onChangeViewModelCheckInDateParcel(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelCheckInDateParcel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes textViewPrefixCOD.
     */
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
     * Bit 0x20 only recomputes the footer. The value itself is read in executeBindings only while
     * page 0 is selected.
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
    /**
     * Bit 0x40 refreshes textViewContactNames.
     */
    private boolean onChangeViewModelContactNameCharSequence(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelContactNameCharSequence, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 also re-reads the task entity, since the activity name text needs both values. It
     * leaves the activity name color and the other task fields alone, because those sit under mask
     * 0xc100.
     */
    private boolean onChangeViewModelBusinessType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBusinessType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes the address, sequence, task number, check-in and remark visibility, and
     * the activity name color and text.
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
    /**
     * Bit 0x200 refreshes textViewTransportOrderNo.
     */
    private boolean onChangeViewModelTransportOrder(androidx.lifecycle.MutableLiveData<com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity> ViewModelTransportOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 sets the visibility of constraintNote.
     */
    private boolean onChangeViewModelIsNoteRemarkVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsNoteRemarkVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 refreshes textViewCOD.
     */
    private boolean onChangeViewModelCodAmount(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelCodAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 recomputes whether the last page is reached, which chooses the confirm button
     * text.
     */
    private boolean onChangeViewModelLastPage(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLastPage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 refreshes the text of textViewRemark. Its visibility comes from the entity's
     * remark under bit 0x100.
     */
    private boolean onChangeViewModelRemarkCharSequence(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelRemarkCharSequence, int fieldId) {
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
        // Snapshots and clears the flags under the lock. Changes that arrive during this pass set
        // fresh bits and get their own rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so every LiveData lookup in this pass uses the same model even if
        // setViewModel runs meanwhile.
        com.ellelix.driver.elvirex.main.ElviRexViewModel viewModel = mViewModel;
        // Only needed when the task's activity id is compared below, so it is fetched just under
        // mask 0xc100.
        java.lang.String constantActivityCode = ((dirtyFlags & 0xc100L) != 0) ? com.ellelix.driver.common.TransportActivity.Type.RECEIVE.getCode() : null;
        java.lang.String buttonConfirmText = null;
        int activityNameTextColor = 0;
        boolean noteTextVisible = false;
        java.lang.String roomEntityTransportTaskAddress = null;
        java.lang.CharSequence viewModelContactNameCharSequenceGet = null;
        boolean pageSelectedNotFirst = false;
        java.lang.String roomEntityTransportTaskSeqToString = null;
        java.lang.CharSequence viewModelRemarkCharSequenceGet = null;
        java.lang.String roomEntityTransportOrderTransportOrderNo = null;
        java.lang.String roomEntityTransportTaskTransportTaskNo = null;
        java.lang.CharSequence viewModelCodAmountGet = null;
        java.lang.CharSequence viewModelCheckInDateParcelGet = null;
        boolean checkInDateTimeVisible = false;
        java.lang.CharSequence viewModelCodDescriptionGet = null;
        java.lang.CharSequence viewModelNoteRemarkCharSequenceGet = null;
        boolean remarkVisible = false;
        java.lang.CharSequence viewModelDeliveryDateParcelGet = null;
        boolean viewModelIsNoteRemarkVisibleGet = false;
        java.lang.String roomEntityTransportTaskActivityId = null;
        java.lang.String viewModelBusinessTypeGet = null;

        // 0xffff covers all sixteen source bits, and each inner block checks its own mask. Locals
        // left at null, false or 0 are only pushed to views whose mask matches the block that
        // would have set them.
        if ((dirtyFlags & 0xffffL) != 0) {
            java.lang.Integer viewModelPageSelectedGet = null;
            // The mask adds lastPage's bit 0x1000 to pageSelected's, because the last-page test
            // further down compares against the page value read here.
            if ((dirtyFlags & 0xd021L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Integer> viewModelPageSelected = null;
                if (viewModel != null) {
                    // read viewModel.pageSelected
                    viewModelPageSelected = viewModel.getPageSelected();
                }
                // Slot 0 now observes this LiveData, or nothing when it is null. Slot n always
                // pairs with bit 1 << n in onFieldChange.
                updateLiveDataRegistration(0, viewModelPageSelected);
                if (viewModelPageSelected != null) {
                    viewModelPageSelectedGet = viewModelPageSelected.getValue();
                }
                if ((dirtyFlags & 0xc021L) != 0) {
                    // safeUnbox turns null into 0, so a missing page counts as the first page.
                    // Page 2 gives true; page 0 or null gives false. Of the two bits set here,
                    // only 0x10000 is tested later.
                    pageSelectedNotFirst = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPageSelectedGet) != 0;
                    if (pageSelectedNotFirst) {
                        dirtyFlags |= 0x20000L;
                    }
                    else {
                        dirtyFlags |= 0x10000L;
                    }
                }
            }

            if ((dirtyFlags & 0xc002L) != 0) {
                androidx.lifecycle.LiveData<java.lang.CharSequence> viewModelNoteRemarkCharSequence = null;
                if (viewModel != null) {
                    // read viewModel.noteRemarkCharSequence
                    viewModelNoteRemarkCharSequence = viewModel.getNoteRemarkCharSequence();
                }
                updateLiveDataRegistration(1, viewModelNoteRemarkCharSequence);
                if (viewModelNoteRemarkCharSequence != null) {
                    viewModelNoteRemarkCharSequenceGet = viewModelNoteRemarkCharSequence.getValue();
                }
                // Null or empty note text makes this false: "" gives false and "ok" gives true.
                noteTextVisible = !android.text.TextUtils.isEmpty(viewModelNoteRemarkCharSequenceGet);
            }

            if ((dirtyFlags & 0xc004L) != 0) {
                androidx.lifecycle.LiveData<java.lang.CharSequence> viewModelDeliveryDateParcel = null;
                if (viewModel != null) {
                    // read viewModel.deliveryDateParcel
                    viewModelDeliveryDateParcel = viewModel.getDeliveryDateParcel();
                }
                updateLiveDataRegistration(2, viewModelDeliveryDateParcel);
                if (viewModelDeliveryDateParcel != null) {
                    viewModelDeliveryDateParcelGet = viewModelDeliveryDateParcel.getValue();
                }
            }

            if ((dirtyFlags & 0xc008L) != 0) {
                androidx.lifecycle.LiveData<java.lang.CharSequence> viewModelCheckInDateParcel = null;
                if (viewModel != null) {
                    // read viewModel.checkInDateParcel
                    viewModelCheckInDateParcel = viewModel.getCheckInDateParcel();
                }
                updateLiveDataRegistration(3, viewModelCheckInDateParcel);
                if (viewModelCheckInDateParcel != null) {
                    viewModelCheckInDateParcelGet = viewModelCheckInDateParcel.getValue();
                }
            }

            if ((dirtyFlags & 0xc010L) != 0) {
                androidx.lifecycle.LiveData<java.lang.CharSequence> viewModelCodDescription = null;
                if (viewModel != null) {
                    // read viewModel.codDescription
                    viewModelCodDescription = viewModel.getCodDescription();
                }
                updateLiveDataRegistration(4, viewModelCodDescription);
                if (viewModelCodDescription != null) {
                    viewModelCodDescriptionGet = viewModelCodDescription.getValue();
                }
            }

            if ((dirtyFlags & 0xc040L) != 0) {
                androidx.lifecycle.LiveData<java.lang.CharSequence> viewModelContactNameCharSequence = null;
                if (viewModel != null) {
                    // read viewModel.contactNameCharSequence
                    viewModelContactNameCharSequence = viewModel.getContactNameCharSequence();
                }
                updateLiveDataRegistration(6, viewModelContactNameCharSequence);
                if (viewModelContactNameCharSequence != null) {
                    viewModelContactNameCharSequenceGet = viewModelContactNameCharSequence.getValue();
                }
            }

            if ((dirtyFlags & 0xc180L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelBusinessType = null;
                androidx.lifecycle.LiveData<com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity> viewModelTransportTask = null;
                if (viewModel != null) {
                    // read viewModel.businessType
                    viewModelBusinessType = viewModel.getBusinessType();
                    // read viewModel.transportTask
                    viewModelTransportTask = viewModel.getTransportTask();
                }
                updateLiveDataRegistration(7, viewModelBusinessType);
                // Both slots are registered together because the activity name text at the end
                // uses the business type and the task's activity id.
                updateLiveDataRegistration(8, viewModelTransportTask);
                if (viewModelBusinessType != null) {
                    viewModelBusinessTypeGet = viewModelBusinessType.getValue();
                }
                com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity roomEntityTransportTask = null;
                if (viewModelTransportTask != null) {
                    roomEntityTransportTask = viewModelTransportTask.getValue();
                }
                // Only a task change, a new view model or a full invalidate reloads these fields.
                // A change to the business type alone skips them.
                if ((dirtyFlags & 0xc100L) != 0) {
                    java.lang.Integer roomEntityTransportTaskSeq = null;
                    java.lang.String roomEntityTransportTaskCheckInDeviceDateTime = null;
                    java.lang.String roomEntityTransportTaskRemark = null;
                    if (roomEntityTransportTask != null) {
                        // read roomEntityTransportTask.seq
                        roomEntityTransportTaskSeq = roomEntityTransportTask.getSeq();
                        // read roomEntityTransportTask.checkInDeviceDateTime
                        roomEntityTransportTaskCheckInDeviceDateTime = roomEntityTransportTask.getCheckInDeviceDateTime();
                        // read roomEntityTransportTask.remark
                        roomEntityTransportTaskRemark = roomEntityTransportTask.getRemark();
                        // read roomEntityTransportTask.address
                        roomEntityTransportTaskAddress = roomEntityTransportTask.getAddress();
                        // read roomEntityTransportTask.transportTaskNo
                        roomEntityTransportTaskTransportTaskNo = roomEntityTransportTask.getTransportTaskNo();
                    }
                    // A sequence of 3 becomes "3" for textViewLocation; a null seq leaves that
                    // text null.
                    if (roomEntityTransportTaskSeq != null) {
                        roomEntityTransportTaskSeqToString = roomEntityTransportTaskSeq.toString();
                    }
                    // Any non-null check-in time, even an empty string, makes this true. The
                    // remark on the next line needs non-empty text instead.
                    checkInDateTimeVisible = roomEntityTransportTaskCheckInDeviceDateTime != null;
                    remarkVisible = !android.text.TextUtils.isEmpty(roomEntityTransportTaskRemark);
                }
                // Read outside the 0xc100 block, so that a change to the business type alone still
                // has the activity id for the name text.
                if (roomEntityTransportTask != null) {
                    // read roomEntityTransportTask.activityId
                    roomEntityTransportTaskActivityId = roomEntityTransportTask.getActivityId();
                }
                if ((dirtyFlags & 0xc100L) != 0) {
                    boolean isReceiveActivity = false;
                    if (roomEntityTransportTaskActivityId != null) {
                        // A null activity id counts as not a receive activity and gets the other
                        // color.
                        isReceiveActivity = roomEntityTransportTaskActivityId.equals(constantActivityCode);
                    }
                    if (isReceiveActivity) {
                        dirtyFlags |= 0x200000L;
                    }
                    else {
                        dirtyFlags |= 0x100000L;
                    }
                    // receive activities use color16, all others color3
                    activityNameTextColor = androidx.databinding.ViewDataBinding.getColorFromResource(this.textViewActivityNameContainer,
                            isReceiveActivity ? com.ellelix.driver.R.color.color16 : com.ellelix.driver.R.color.color3);
                }
            }

            if ((dirtyFlags & 0xc200L) != 0) {
                androidx.lifecycle.LiveData<com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity> viewModelTransportOrder = null;
                if (viewModel != null) {
                    // read viewModel.transportOrder
                    viewModelTransportOrder = viewModel.getTransportOrder();
                }
                updateLiveDataRegistration(9, viewModelTransportOrder);
                com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity roomEntityTransportOrder = null;
                if (viewModelTransportOrder != null) {
                    roomEntityTransportOrder = viewModelTransportOrder.getValue();
                }
                if (roomEntityTransportOrder != null) {
                    // read roomEntityTransportOrder.transportOrderNo
                    roomEntityTransportOrderTransportOrderNo = roomEntityTransportOrder.getTransportOrderNo();
                }
            }

            if ((dirtyFlags & 0xc400L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsNoteRemarkVisible = null;
                if (viewModel != null) {
                    // read viewModel.isNoteRemarkVisible
                    viewModelIsNoteRemarkVisible = viewModel.isNoteRemarkVisible();
                }
                updateLiveDataRegistration(10, viewModelIsNoteRemarkVisible);
                // A null LiveData or a null value unboxes to false for constraintNote.
                viewModelIsNoteRemarkVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNoteRemarkVisible != null ? viewModelIsNoteRemarkVisible.getValue() : null);
            }

            if ((dirtyFlags & 0xc800L) != 0) {
                androidx.lifecycle.LiveData<java.lang.CharSequence> viewModelCodAmount = null;
                if (viewModel != null) {
                    // read viewModel.codAmount
                    viewModelCodAmount = viewModel.getCodAmount();
                }
                updateLiveDataRegistration(11, viewModelCodAmount);
                if (viewModelCodAmount != null) {
                    viewModelCodAmountGet = viewModelCodAmount.getValue();
                }
            }

            if ((dirtyFlags & 0xd001L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Integer> viewModelLastPage = null;
                if (viewModel != null) {
                    // read viewModel.lastPage
                    viewModelLastPage = viewModel.getLastPage();
                }
                updateLiveDataRegistration(12, viewModelLastPage);
                // Compares the last page with the page read in the pageSelected block, which
                // always ran because its mask covers this one. When both values are null, for
                // example with no view model, the result is true and the button reads confirm.
                boolean lastPageReached = (viewModelLastPage != null ? viewModelLastPage.getValue() : null) == viewModelPageSelectedGet;
                if (lastPageReached) {
                    dirtyFlags |= 0x80000L;
                }
                else {
                    dirtyFlags |= 0x40000L;
                }
                // the last page confirms, the others move on
                if (lastPageReached) {
                    buttonConfirmText = this.buttonConfirm.getResources().getString(com.ellelix.driver.R.string.confirm);
                }
                else {
                    buttonConfirmText = this.buttonConfirm.getResources().getString(com.ellelix.driver.R.string.next);
                }
            }

            if ((dirtyFlags & 0xe000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.CharSequence> viewModelRemarkCharSequence = null;
                if (viewModel != null) {
                    // read viewModel.remarkCharSequence
                    viewModelRemarkCharSequence = viewModel.getRemarkCharSequence();
                }
                updateLiveDataRegistration(13, viewModelRemarkCharSequence);
                if (viewModelRemarkCharSequence != null) {
                    viewModelRemarkCharSequenceGet = viewModelRemarkCharSequence.getValue();
                }
            }
        }

        // podStatusSuccess is only read while the first page is selected
        boolean viewModelPodStatusSuccessGet = false;
        // Bit 0x10000 is set only when the page test above found page 0. On later pages
        // podStatusSuccess is neither read nor registered, and slot 5 keeps whatever it observed
        // before.
        if ((dirtyFlags & 0x10000L) != 0) {
            androidx.lifecycle.LiveData<java.lang.Boolean> viewModelPodStatusSuccess = null;
            if (viewModel != null) {
                // read viewModel.podStatusSuccess
                viewModelPodStatusSuccess = viewModel.getPodStatusSuccess();
            }
            updateLiveDataRegistration(5, viewModelPodStatusSuccess);
            viewModelPodStatusSuccessGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPodStatusSuccess != null ? viewModelPodStatusSuccess.getValue() : null);
        }
        boolean footerInvisible;
        if ((dirtyFlags & 0xc021L) != 0) {
            // Page 1 or later gives true. On page 0 the result is the podStatusSuccess value
            // itself, with null read as false.
            footerInvisible = pageSelectedNotFirst ? true : viewModelPodStatusSuccessGet;
        }
        else {
            footerInvisible = false;
        }

        // batch finished
        if ((dirtyFlags & 0xd001L) != 0) {
            // Mask 0xd001 matches the block that computed buttonConfirmText, which always loads
            // one of two string resources, so the text is not null here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonConfirm, buttonConfirmText);
        }
        if ((dirtyFlags & 0xc021L) != 0) {
            com.ellelix.tools.common.bindding.BindingAdapter.setIsInVisible(this.constraintFooter, footerInvisible);
        }
        if ((dirtyFlags & 0xc400L) != 0) {
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.constraintNote, viewModelIsNoteRemarkVisibleGet);
        }
        if ((dirtyFlags & 0xc002L) != 0) {
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.constraintNoteText, noteTextVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewNote, viewModelNoteRemarkCharSequenceGet);
        }
        if ((dirtyFlags & 0xc100L) != 0) {
            // The color and the task fields come from the same 0xc100 block above. The activity
            // name text is set separately below because it also depends on the business type.
            this.textViewActivityNameContainer.setTextColor(activityNameTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAddress, roomEntityTransportTaskAddress);
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.textViewCheckInDateTime, checkInDateTimeVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewLocation, roomEntityTransportTaskSeqToString);
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.textViewRemark, remarkVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTransportTaskNo, roomEntityTransportTaskTransportTaskNo);
        }
        if ((dirtyFlags & 0xc180L) != 0) {
            com.ellelix.driver.bindding.BindingAdapter.setActivityIdTypeText(this.textViewActivityNameContainer, roomEntityTransportTaskActivityId, viewModelBusinessTypeGet);
        }
        if ((dirtyFlags & 0xc800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCOD, viewModelCodAmountGet);
        }
        if ((dirtyFlags & 0xc008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCheckInDateTime, viewModelCheckInDateParcelGet);
        }
        if ((dirtyFlags & 0xc040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewContactNames, viewModelContactNameCharSequenceGet);
        }
        if ((dirtyFlags & 0xc004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDeliveryDateTime, viewModelDeliveryDateParcelGet);
        }
        if ((dirtyFlags & 0x8000L) != 0) {
            // Only a full invalidate installs the watcher. setViewModel does not need to, since
            // noteTextListener reads mViewModel on each change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textViewNote, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, noteTextListener);
        }
        if ((dirtyFlags & 0xc010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPrefixCOD, viewModelCodDescriptionGet);
        }
        if ((dirtyFlags & 0xe000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewRemark, viewModelRemarkCharSequenceGet);
        }
        if ((dirtyFlags & 0xc200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTransportOrderNo, roomEntityTransportOrderTransportOrderNo);
        }
    }
}
