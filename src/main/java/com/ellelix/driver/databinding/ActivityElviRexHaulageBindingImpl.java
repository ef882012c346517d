/*
 * Binds the haulage screen's views to an ElviRexViewModel through a 64-bit dirty mask. Each
 * watched LiveData owns one bit, the view model owns another and a full refresh a third. LiveData
 * change callbacks reach onFieldChange, which sets the matching bit and reports the change, while
 * setViewModel and invalidateAll set the wider bits that make every block run. executeBindings
 * then re-reads only the LiveData whose bits are set and pushes their values into text,
 * visibility, button label and header colour. Edits to the note text view flow back into the view
 * model's noteRemarkCharSequence through an inverse listener attached on full refresh.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ellelix.driver.pttor.R;

/**
 * Holds no view fields of its own beyond the app bar binding and the root layout; every other view
 * is handed to the parent constructor, which exposes them as the fields used in executeBindings.
 */
public class ActivityElviRexHaulageBindingImpl extends ActivityElviRexHaulageBinding  {

    /**
     * Stays null, so mapBindings gets no include table; the app bar binding in slot 18 is bound by
     * hand in the constructor instead.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 19 to 34 of the bindings array, so these views are found by id
        // rather than by tag; none of these slots is written anywhere in executeBindings.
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
    @Nullable
    private final com.ellelix.driver.databinding.ContentAppbarLayoutBinding mboundView0;
    /**
     * Root LinearLayout taken from slot 0 of the bindings array.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener textViewNoteandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when textViewNote's text changes, once the watcher is attached on a full refresh.
        // It reads mViewModel at change time, so it follows whichever view model is current. The
        // text is dropped when either the view model or its noteRemarkCharSequence LiveData is
        // null. Writing the LiveData fires local field 1, which sets bit 0x2 and leads the next
        // bind to write the note text back into the same view.
        @Override
        public void onChange() {
            // Inverse of viewModel.noteRemarkCharSequence.value
            //         is viewModel.noteRemarkCharSequence.setValue((java.lang.CharSequence) callbackArg_0)
            // textViewNote.getText()
            java.lang.CharSequence textViewNoteGetText = null;
            // viewModel
            com.ellelix.driver.elvirex.main.ElviRexViewModel viewModel = mViewModel;
            // viewModel.noteRemarkCharSequence != null
            boolean viewModelNoteRemarkCharSequenceJavaLangObjectNull = false;
            // viewModel.noteRemarkCharSequence
            androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelNoteRemarkCharSequence1 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // Reads the view's current text as a string before any null checks, so the read
            // happens even when the edit is later dropped.
            textViewNoteGetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textViewNote);

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelNoteRemarkCharSequence1 = viewModel.getNoteRemarkCharSequence();

                viewModelNoteRemarkCharSequenceJavaLangObjectNull = (viewModelNoteRemarkCharSequence1) != (null);
                if (viewModelNoteRemarkCharSequenceJavaLangObjectNull) {

                    // The cast only widens the string to the LiveData's CharSequence type.
                    viewModelNoteRemarkCharSequence1.setValue(((java.lang.CharSequence) (textViewNoteGetText)));
                }
            }
        }
    };
    // Bits 0-12 track the view model's LiveData fields, bit 13 the view model itself, bit 14 a full rebind
    private long mDirtyFlags = -1L;

    /**
     * The 35 passed to mapBindings is the size of the bindings array, slots 0 to 34. Slots 0 to 18
     * are views found through layout tags, and slots 19 to 34 come from sViewsWithIds.
     */
    public ActivityElviRexHaulageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivityElviRexHaulageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 is the number of local field ids, matching onFieldChange cases 0 to 12 and dirty
        // bits 0 to 12. Each later argument is cast to the widget type the parent constructor
        // expects for that slot.
        super(bindingComponent, root, 13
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
        // Views captured through layout tags have their tag reset to null, so the tag no longer
        // carries binding data once the view is held in a field.
        this.buttonConfirm.setTag(null);
        this.constraintActivityNameContainer.setTag(null);
        this.constraintFooter.setTag(null);
        this.constraintNote.setTag(null);
        this.constraintNoteText.setTag(null);
        // Slot 18 holds the included app bar root; when it is null the binding field stays null
        // rather than failing.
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
        // Marks the root view as belonging to this binding.
        setRootTag(root);
        // Ends construction with a full refresh, so the first executeBindings writes every view
        // and attaches the note text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any pending bits. Nothing is lost, since
                // every mask tested in executeBindings's LiveData blocks contains 0x4000.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including a view model swap alone (0x2000) or a single LiveData
            // change such as 0x80.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 22 is the only one accepted. Any other id returns false so the caller knows
        // the variable was not taken. A value of the wrong type fails at the cast with a
        // ClassCastException.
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
        // The field is assigned before the bit is set, so the rebind that follows reads the new
        // view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2000 appears in every mask except the watcher block's 0x4000. A new view model
            // therefore re-reads and re-registers all its LiveData but does not attach the text
            // watcher again.
            mDirtyFlags |= 0x2000L;
        }
        // Notifies observers of this binding's own property 22, the same id setVariable accepts.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id n maps to dirty bit 1 shifted left by n. For example id 7 (transportTask)
        // sets 0x80, which the 0x6080 block in executeBindings tests. Unknown ids return false and
        // mark nothing.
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
                return onChangeViewModelTransportTask((androidx.lifecycle.MutableLiveData<com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity>) object, fieldId);
            case 8 :
                return onChangeViewModelTransportOrder((androidx.lifecycle.MutableLiveData<com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity>) object, fieldId);
            case 9 :
                return onChangeViewModelIsNoteRemarkVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelCodAmount((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 11 :
                return onChangeViewModelLastPage((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelRemarkCharSequence((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows this pattern: only fieldId 0, a change of the LiveData's value,
     * sets the bit and returns true. pageSelected's bit 0x1 feeds both the footer visibility and
     * the confirm button label.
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
     * Bit 0x2 re-reads the note text. The inverse listener also sets this LiveData, so user edits
     * come back through here.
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
     * Bit 0x8 refreshes only the check-in text. That view's visibility depends on transportTask's
     * bit 0x80 instead.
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
     * Bit 0x20 matters only while the first page is selected, because podStatusSuccess is read in
     * executeBindings only in that case.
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
     * Bit 0x80 drives seven views at once: header colour, activity name, address, location, task
     * number, and the visibility of the check-in and remark views.
     */
    private boolean onChangeViewModelTransportTask(androidx.lifecycle.MutableLiveData<com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity> ViewModelTransportTask, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransportOrder(androidx.lifecycle.MutableLiveData<com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity> ViewModelTransportOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNoteRemarkVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsNoteRemarkVisible, int fieldId) {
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
     * Bit 0x11 is not used; bit 0x800 makes executeBindings re-read pageSelected too, because the
     * button label compares the two values.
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

    @Override
    public void executeBindings() {
        // Flags are copied and cleared under the lock. Changes that arrive while views are being
        // written set fresh bits and are handled on the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel
        com.ellelix.driver.elvirex.main.ElviRexViewModel viewModel = mViewModel;
        // code of a receive activity, compared with the task's activity id
        java.lang.String receiveCode = ((dirtyFlags & 0x6080L) != 0) ? com.ellelix.driver.common.TransportActivity.Type.RECEIVE.getCode() : null;
        java.lang.String buttonConfirmText = null;
        int constraintActivityNameContainerColor = 0;
        boolean viewModelTransportTaskValueRemarkNotEmpty = false;
        java.lang.String viewModelTransportTaskValueTransportTaskNo = null;
        java.lang.String viewModelTransportOrderValueTransportOrderNo = null;
        java.lang.CharSequence viewModelContactNameCharSequenceValue = null;
        java.lang.CharSequence viewModelCheckInDateParcelValue = null;
        boolean viewModelTransportTaskValueCheckInDeviceDateTimeNotNull = false;
        java.lang.String viewModelTransportTaskValueActivityId = null;
        java.lang.CharSequence viewModelCodDescriptionValue = null;
        boolean viewModelNoteRemarkCharSequenceValueNotEmpty = false;
        boolean viewModelPageSelectedValueNotZero = false;
        java.lang.String viewModelTransportTaskValueAddress = null;
        java.lang.CharSequence viewModelRemarkCharSequenceValue = null;
        java.lang.CharSequence viewModelDeliveryDateParcelValue = null;
        java.lang.String viewModelTransportTaskValueSeqToString = null;
        boolean viewModelIsNoteRemarkVisibleValue = false;
        java.lang.CharSequence viewModelCodAmountValue = null;
        java.lang.CharSequence viewModelNoteRemarkCharSequenceValue = null;
        // viewModel.pageSelected.value
        java.lang.Integer viewModelPageSelectedValue = null;

        // 0x7fff covers bits 0 to 14. If none is set, no LiveData is read and every view write
        // below is skipped as well.
        if ((dirtyFlags & 0x7fffL) != 0) {

            // 0x6821 is bits 0, 5, 11, 13 and 14. pageSelected is read when it changed itself,
            // when podStatusSuccess changed (the footer needs the page), or when lastPage changed
            // (the label compares against the page).
            if ((dirtyFlags & 0x6821L) != 0) {
                // viewModel.pageSelected
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPageSelected = null;
                if (viewModel != null) {
                    viewModelPageSelected = viewModel.getPageSelected();
                }
                // Registers the observer under local id 0, which routes later changes to
                // onFieldChange case 0. When there is no view model, null is passed.
                updateLiveDataRegistration(0, viewModelPageSelected);

                if (viewModelPageSelected != null) {
                    viewModelPageSelectedValue = viewModelPageSelected.getValue();
                }
                if ((dirtyFlags & 0x6021L) != 0) {
                    // safeUnbox turns a null page into 0. For example, with no view model the page
                    // counts as the first page and podStatusSuccess gets read.
                    viewModelPageSelectedValueNotZero = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPageSelectedValue) != 0;
                    if((dirtyFlags & 0x6021L) != 0) {
                        if(viewModelPageSelectedValueNotZero) {
                                // Bit 0x10000 records a non-first page. Bit 0x8000 in the else
                                // branch records the first page and gates the podStatusSuccess
                                // read further down.
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                }
            }

            if ((dirtyFlags & 0x6002L) != 0) {
                // viewModel.noteRemarkCharSequence
                androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelNoteRemarkCharSequence = null;
                if (viewModel != null) {
                    viewModelNoteRemarkCharSequence = viewModel.getNoteRemarkCharSequence();
                }
                updateLiveDataRegistration(1, viewModelNoteRemarkCharSequence);

                if (viewModelNoteRemarkCharSequence != null) {
                    viewModelNoteRemarkCharSequenceValue = viewModelNoteRemarkCharSequence.getValue();
                }

                // TextUtils.isEmpty is true for null and for length 0, so the note text container
                // is hidden in both cases.
                viewModelNoteRemarkCharSequenceValueNotEmpty = !android.text.TextUtils.isEmpty(viewModelNoteRemarkCharSequenceValue);
            }
            if ((dirtyFlags & 0x6004L) != 0) {
                // viewModel.deliveryDateParcel
                androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelDeliveryDateParcel = null;
                if (viewModel != null) {
                    viewModelDeliveryDateParcel = viewModel.getDeliveryDateParcel();
                }
                // Registering even a null LiveData keeps local id 2 tied to whatever the current
                // view model returns.
                updateLiveDataRegistration(2, viewModelDeliveryDateParcel);

                if (viewModelDeliveryDateParcel != null) {
                    viewModelDeliveryDateParcelValue = viewModelDeliveryDateParcel.getValue();
                }
            }
            if ((dirtyFlags & 0x6008L) != 0) {
                // viewModel.checkInDateParcel
                androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelCheckInDateParcel = null;
                if (viewModel != null) {
                    viewModelCheckInDateParcel = viewModel.getCheckInDateParcel();
                }
                updateLiveDataRegistration(3, viewModelCheckInDateParcel);

                if (viewModelCheckInDateParcel != null) {
                    viewModelCheckInDateParcelValue = viewModelCheckInDateParcel.getValue();
                }
            }
            if ((dirtyFlags & 0x6010L) != 0) {
                // viewModel.codDescription
                androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelCodDescription = null;
                if (viewModel != null) {
                    viewModelCodDescription = viewModel.getCodDescription();
                }
                updateLiveDataRegistration(4, viewModelCodDescription);

                if (viewModelCodDescription != null) {
                    viewModelCodDescriptionValue = viewModelCodDescription.getValue();
                }
            }
            if ((dirtyFlags & 0x6040L) != 0) {
                // viewModel.contactNameCharSequence
                androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelContactNameCharSequence = null;
                if (viewModel != null) {
                    viewModelContactNameCharSequence = viewModel.getContactNameCharSequence();
                }
                updateLiveDataRegistration(6, viewModelContactNameCharSequence);

                if (viewModelContactNameCharSequence != null) {
                    viewModelContactNameCharSequenceValue = viewModelContactNameCharSequence.getValue();
                }
            }
            // 0x6080 is bits 7, 13 and 14. All task-derived values are computed together here
            // because one task entity feeds them all.
            if ((dirtyFlags & 0x6080L) != 0) {
                // viewModel.transportTask
                androidx.lifecycle.MutableLiveData<com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity> viewModelTransportTask = null;
                if (viewModel != null) {
                    viewModelTransportTask = viewModel.getTransportTask();
                }
                updateLiveDataRegistration(7, viewModelTransportTask);

                // viewModel.transportTask.value
                com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity viewModelTransportTaskValue = null;
                if (viewModelTransportTask != null) {
                    viewModelTransportTaskValue = viewModelTransportTask.getValue();
                }

                java.lang.Integer viewModelTransportTaskValueSeq = null;
                java.lang.String viewModelTransportTaskValueCheckInDeviceDateTime = null;
                java.lang.String viewModelTransportTaskValueRemark = null;
                // With a null task every field stays null. The location then gets null text, the
                // check-in view is hidden, the remark view is hidden and the header is not treated
                // as a receive activity.
                if (viewModelTransportTaskValue != null) {
                    viewModelTransportTaskValueSeq = viewModelTransportTaskValue.getSeq();
                    viewModelTransportTaskValueCheckInDeviceDateTime = viewModelTransportTaskValue.getCheckInDeviceDateTime();
                    viewModelTransportTaskValueRemark = viewModelTransportTaskValue.getRemark();
                    viewModelTransportTaskValueAddress = viewModelTransportTaskValue.getAddress();
                    viewModelTransportTaskValueTransportTaskNo = viewModelTransportTaskValue.getTransportTaskNo();
                    viewModelTransportTaskValueActivityId = viewModelTransportTaskValue.getActivityId();
                }

                // The sequence number is turned into text for textViewLocation. For example, seq 3
                // gives "3" and a null seq gives null text.
                viewModelTransportTaskValueSeqToString = viewModelTransportTaskValueSeq != null ? viewModelTransportTaskValueSeq.toString() : null;
                viewModelTransportTaskValueCheckInDeviceDateTimeNotNull = (viewModelTransportTaskValueCheckInDeviceDateTime) != (null);
                boolean viewModelTransportTaskValueRemarkEmpty = android.text.TextUtils.isEmpty(viewModelTransportTaskValueRemark);

                // viewModel.transportTask.value.getActivityId().equals(TransportActivity.Type.RECEIVE.getCode())
                boolean viewModelTransportTaskValueIsReceive = false;
                // A null activity id skips the equals call and counts as not a receive activity.
                if (viewModelTransportTaskValueActivityId != null) {
                    viewModelTransportTaskValueIsReceive = viewModelTransportTaskValueActivityId.equals(receiveCode);
                }
                if((dirtyFlags & 0x6080L) != 0) {
                        // Bit 0x100000 records a receive activity and bit 0x80000 any other
                        // activity.
                        dirtyFlags |= viewModelTransportTaskValueIsReceive ? 0x100000L : 0x80000L;
                }
                viewModelTransportTaskValueRemarkNotEmpty = !viewModelTransportTaskValueRemarkEmpty;

                // A receive activity gets colour resource color16 and any other activity color3.
                // The colour is resolved through the container view's resources.
                constraintActivityNameContainerColor = (viewModelTransportTaskValueIsReceive) ? (androidx.databinding.ViewDataBinding.getColorFromResource(constraintActivityNameContainer, com.ellelix.driver.R.color.color16)) : (androidx.databinding.ViewDataBinding.getColorFromResource(constraintActivityNameContainer, com.ellelix.driver.R.color.color3));
            }
            if ((dirtyFlags & 0x6100L) != 0) {
                // viewModel.transportOrder
                androidx.lifecycle.MutableLiveData<com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity> viewModelTransportOrder = null;
                if (viewModel != null) {
                    viewModelTransportOrder = viewModel.getTransportOrder();
                }
                updateLiveDataRegistration(8, viewModelTransportOrder);

                // viewModel.transportOrder.value
                com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity viewModelTransportOrderValue = null;
                if (viewModelTransportOrder != null) {
                    viewModelTransportOrderValue = viewModelTransportOrder.getValue();
                }

                // A null order leaves the order number null, so textViewTransportOrderNo gets null
                // text.
                if (viewModelTransportOrderValue != null) {
                    viewModelTransportOrderValueTransportOrderNo = viewModelTransportOrderValue.getTransportOrderNo();
                }
            }
            if ((dirtyFlags & 0x6200L) != 0) {
                // viewModel.isNoteRemarkVisible
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsNoteRemarkVisible = null;
                if (viewModel != null) {
                    viewModelIsNoteRemarkVisible = viewModel.isNoteRemarkVisible();
                }
                updateLiveDataRegistration(9, viewModelIsNoteRemarkVisible);

                // safeUnbox maps a null LiveData or a null value to false, so the note section is
                // hidden until the view model reports true.
                viewModelIsNoteRemarkVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNoteRemarkVisible != null ? viewModelIsNoteRemarkVisible.getValue() : null);
            }
            if ((dirtyFlags & 0x6400L) != 0) {
                // viewModel.codAmount
                androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelCodAmount = null;
                if (viewModel != null) {
                    viewModelCodAmount = viewModel.getCodAmount();
                }
                updateLiveDataRegistration(10, viewModelCodAmount);

                if (viewModelCodAmount != null) {
                    viewModelCodAmountValue = viewModelCodAmount.getValue();
                }
            }
            // 0x6801 is bits 0, 11, 13 and 14. This is a subset of the pageSelected block's mask,
            // so viewModelPageSelectedValue has always been read by the time it is compared here.
            if ((dirtyFlags & 0x6801L) != 0) {
                // viewModel.lastPage
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLastPage = null;
                if (viewModel != null) {
                    viewModelLastPage = viewModel.getLastPage();
                }
                updateLiveDataRegistration(11, viewModelLastPage);

                // viewModel.lastPage.value == viewModel.pageSelected.value
                boolean viewModelLastPageValueViewModelPageSelectedValue = (viewModelLastPage != null ? viewModelLastPage.getValue() : null) == (viewModelPageSelectedValue);
                if((dirtyFlags & 0x6801L) != 0) {
                        dirtyFlags |= viewModelLastPageValueViewModelPageSelectedValue ? 0x40000L : 0x20000L;
                }

                // The label comes from string resources through the button's resources: confirm
                // when the test above holds, next otherwise.
                buttonConfirmText = ((viewModelLastPageValueViewModelPageSelectedValue) ? (buttonConfirm.getResources().getString(com.ellelix.driver.R.string.confirm)) : (buttonConfirm.getResources().getString(com.ellelix.driver.R.string.next)));
            }
            // 0x7000 is bits 12, 13 and 14.
            if ((dirtyFlags & 0x7000L) != 0) {
                // viewModel.remarkCharSequence
                androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelRemarkCharSequence = null;
                if (viewModel != null) {
                    viewModelRemarkCharSequence = viewModel.getRemarkCharSequence();
                }
                updateLiveDataRegistration(12, viewModelRemarkCharSequence);

                if (viewModelRemarkCharSequence != null) {
                    viewModelRemarkCharSequenceValue = viewModelRemarkCharSequence.getValue();
                }
            }
        }
        // viewModel.podStatusSuccess.value, only read while the first page is selected
        boolean viewModelPodStatusSuccessValue = false;
        // Bit 0x8000 is set only in the first-page branch. So podStatusSuccess is registered and
        // read only when the page is 0 or null and one of bits 0, 5, 13 or 14 is set.
        if ((dirtyFlags & 0x8000L) != 0) {
            // viewModel.podStatusSuccess
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPodStatusSuccess = null;
            if (viewModel != null) {
                viewModelPodStatusSuccess = viewModel.getPodStatusSuccess();
            }
            updateLiveDataRegistration(5, viewModelPodStatusSuccess);

            // A null LiveData or null value unboxes to false, so the footer stays visible on the
            // first page until success is reported.
            viewModelPodStatusSuccessValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPodStatusSuccess != null ? viewModelPodStatusSuccess.getValue() : null);
        }
        // footer stays hidden on every page but the first, and on the first page once the proof of delivery succeeded
        boolean constraintFooterInvisible = false;
        if ((dirtyFlags & 0x6021L) != 0) {
            // For example, page 2 gives true without consulting podStatusSuccess, and page 0 with
            // podStatusSuccess true also gives true.
            constraintFooterInvisible = viewModelPageSelectedValueNotZero ? true : viewModelPodStatusSuccessValue;
        }

        if ((dirtyFlags & 0x6801L) != 0) {
            // Each view is written only under the same mask that guarded the read of its value, so
            // views untouched by the pending changes keep their current content.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonConfirm, buttonConfirmText);
        }
        if ((dirtyFlags & 0x6080L) != 0) {
            // The colour int is converted to a drawable and set as the container background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.constraintActivityNameContainer, androidx.databinding.adapters.Converters.convertColorToDrawable(constraintActivityNameContainerColor));
            // The raw activity id, possibly null, is passed to the app's own adapter for display.
            com.ellelix.driver.bindding.BindingAdapter.setActivityIdText(this.textViewActivityNameContainer, viewModelTransportTaskValueActivityId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAddress, viewModelTransportTaskValueAddress);
            // Visibility follows the task's check-in device time being non-null, while the text
            // shown comes from checkInDateParcel further down. The two are refreshed under
            // different bits.
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.textViewCheckInDateTime, viewModelTransportTaskValueCheckInDeviceDateTimeNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewLocation, viewModelTransportTaskValueSeqToString);
            // Shown only when the task's own remark is non-empty, while the displayed text comes
            // from remarkCharSequence under bit 0x1000.
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.textViewRemark, viewModelTransportTaskValueRemarkNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTransportTaskNo, viewModelTransportTaskValueTransportTaskNo);
        }
        if ((dirtyFlags & 0x6021L) != 0) {
            // Passes the combined page and status flag to the footer's setIsInVisible adapter.
            com.ellelix.tools.common.bindding.BindingAdapter.setIsInVisible(this.constraintFooter, constraintFooterInvisible);
        }
        if ((dirtyFlags & 0x6200L) != 0) {
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.constraintNote, viewModelIsNoteRemarkVisibleValue);
        }
        if ((dirtyFlags & 0x6002L) != 0) {
            // The note text container's visibility and the note text come from the same value, so
            // both change together.
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.constraintNoteText, viewModelNoteRemarkCharSequenceValueNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewNote, viewModelNoteRemarkCharSequenceValue);
        }
        if ((dirtyFlags & 0x6400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCOD, viewModelCodAmountValue);
        }
        if ((dirtyFlags & 0x6008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCheckInDateTime, viewModelCheckInDateParcelValue);
        }
        if ((dirtyFlags & 0x6040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewContactNames, viewModelContactNameCharSequenceValue);
        }
        if ((dirtyFlags & 0x6004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDeliveryDateTime, viewModelDeliveryDateParcelValue);
        }
        if ((dirtyFlags & 0x4000L) != 0) {
            // Runs only when bit 0x4000 is set, that is after invalidateAll, so the inverse
            // listener is attached on a full refresh and not again on a view model swap.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textViewNote, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textViewNoteandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x6010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPrefixCOD, viewModelCodDescriptionValue);
        }
        if ((dirtyFlags & 0x7000L) != 0) {
            // The remark text is written whenever bit 12, 13 or 14 is set, independent of whether
            // the remark view is visible.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewRemark, viewModelRemarkCharSequenceValue);
        }
        // The order number is refreshed only by bit 0x100 or the two wider bits, never by changes
        // to the task.
        if ((dirtyFlags & 0x6100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTransportOrderNo, viewModelTransportOrderValueTransportOrderNo);
        }
    }
}
