/*
 * Binds the reason bottom sheet's views to its view model. Nine LiveData values drive the title,
 * warning, return-address, contact-name and contact-phone texts, and the visibility of the remark
 * field, the return-address block, the date-time text and its underline. Each LiveData has its own
 * observer slot, numbered 0–8. A change in one calls onFieldChange, which sets that slot's bit in
 * mDirtyFlags; setViewModel sets bit 9, and invalidateAll sets bit 10. A rebind request then
 * reaches executeBindings, which takes and clears the bits under the object lock, re-reads only
 * the values whose bits are set and writes them to their views.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ellelix.driver.R;

public class BottomSheetDialogElviRexReasonBindingImpl extends BottomSheetDialogElviRexReasonBinding {

    /**
     * No included layouts are used, so this table is null and mapBindings finds only views that
     * sit directly in this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to indices 10–20 of the bindings array; indices 0–9, the root and the views
     * this class writes, are found by mapBindings without an entry here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintTitle, 10);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.recyclerView, 11);
        sViewsWithIds.put(R.id.constraintRemark, 12);
        sViewsWithIds.put(R.id.viewLineBottomEditTextRemark, 13);
        sViewsWithIds.put(R.id.textViewReturnAddressTitle, 14);
        sViewsWithIds.put(R.id.viewLineBottomReturnAddressTitle, 15);
        sViewsWithIds.put(R.id.viewLineBottomReturnAddress, 16);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.checkboxAddNewReturnedJob, 17);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.constraintButton, 18);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.buttonCancel, 19);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.buttonConfirm, 20);
    }
    // views
    @NonNull
    private final com.ellelix.tools.common.widget.MConstraintLayout mboundView0;

    /**
     * mapBindings walks the root view once and fills a 21-entry array, indices 0 to 20, which the
     * private constructor then casts and hands to the base class.
     */
    public BottomSheetDialogElviRexReasonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private BottomSheetDialogElviRexReasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of LiveData observer slots and must match cases 0–8 of onFieldChange.
        // Each cast must agree with the view type found at that index, or construction fails with
        // ClassCastException.
        super(bindingComponent, root, 9
            , (com.ellelix.tools.common.widget.MButton) bindings[19]
            , (com.ellelix.tools.common.widget.MButton) bindings[20]
            , (com.ellelix.tools.common.widget.MCheckBox) bindings[17]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[18]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[12]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[6]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[10]
            , (com.ellelix.tools.common.widget.MEditText) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.ellelix.tools.common.widget.MTextView) bindings[4]
            , (com.ellelix.tools.common.widget.MTextView) bindings[9]
            , (com.ellelix.tools.common.widget.MTextView) bindings[14]
            , (com.ellelix.tools.common.widget.MTextView) bindings[7]
            , (com.ellelix.tools.common.widget.MTextView) bindings[8]
            , (com.ellelix.tools.common.widget.MTextView) bindings[1]
            , (com.ellelix.tools.common.widget.MTextView) bindings[2]
            , (View) bindings[13]
            , (View) bindings[16]
            , (View) bindings[15]
            , (View) bindings[5]
            );
        // Tags are cleared on each view this class writes, and on the root before setRootTag
        // stores this binding on it.
        this.constraintReturnAddress.setTag(null);
        this.editTextRemark.setTag(null);
        this.mboundView0 = (com.ellelix.tools.common.widget.MConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewDateTime.setTag(null);
        this.textViewReturnAddress.setTag(null);
        this.textViewReturnContactNames.setTag(null);
        this.textViewReturnContactPhoneNos.setTag(null);
        this.textViewTitle.setTag(null);
        this.textViewWarning.setTag(null);
        this.viewLineBottomTextViewDateTime.setTag(null);
        // setRootTag must follow the root's tag clearing above so the stored binding is not wiped;
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. Bit 10 alone is enough because every read and write mask in
        // executeBindings contains 0x400 (each is 0x6xx or 0x7xx), so all nine values are re-read.
        // This also replaces the all-ones start value of mDirtyFlags once construction ends.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is set. executeBindings clears all bits at once, so after a
        // pass this stays false until an observer or setter marks something again.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 22 is accepted; any other id changes nothing and returns false so the caller can
        // tell the variable is not part of this layout. A value of another type under id 22 fails
        // the cast with ClassCastException.
        boolean variableSet = true;
        // 22 is the id of the "viewModel" binding variable
        if (22 == variableId) {
            setViewModel((com.ellelix.driver.elvirex.dialog.reason.ElviRexReasonBottomSheetDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ellelix.driver.elvirex.dialog.reason.ElviRexReasonBottomSheetDialogViewModel ViewModel) {
        // The model is stored before bit 9 (0x200) is set. Every read block in executeBindings
        // tests a mask containing 0x200, so a new model, or null, makes all nine LiveData be
        // fetched again and their observers moved. notifyPropertyChanged(22) informs listeners of
        // this binding's own viewModel property.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passes to
        // updateLiveDataRegistration, so these cases must stay in step with those calls and with
        // the flag mapping at the end. An unknown slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsNotSpecifyRemarkReasonVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelWarningText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTransportTask((androidx.lifecycle.MutableLiveData<com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity>) object, fieldId);
            case 3 :
                return onChangeViewModelTitleText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsReturnAddressVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsRequireResendDate((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelReturnContactName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelReturnContactPhoneNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelIsDateTimeVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsNotSpecifyRemarkReasonVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsNotSpecifyRemarkReasonVisible, int fieldId) {
        // Only fieldId 0 is accepted, the id used when the whole LiveData value changes. Returning
        // true tells the base class a rebind is needed. The eight handlers below follow the same
        // pattern, each setting its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWarningText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWarningText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransportTask(androidx.lifecycle.MutableLiveData<com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity> ViewModelTransportTask, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsReturnAddressVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsReturnAddressVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRequireResendDate(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsRequireResendDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReturnContactName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReturnContactName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReturnContactPhoneNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReturnContactPhoneNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDateTimeVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsDateTimeVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed together under the lock. A change that arrives while views
        // are being updated sets fresh bits for a later pass instead of being cleared by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is copied into a local so every block of this pass works on the same instance.
        com.ellelix.driver.elvirex.dialog.reason.ElviRexReasonBottomSheetDialogViewModel viewModel = mViewModel;
        // These defaults stay in place for any block whose mask misses. The write for each view
        // below tests the same mask as its read block, so an untouched default is never pushed to
        // a view.
        boolean isDateTimeVisibleGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsReturnAddressVisibleGetValue = false;
        java.lang.String viewModelWarningTextGetValue = null;
        com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity viewModelTransportTaskGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsNotSpecifyRemarkReasonVisible = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitleText = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsNotSpecifyRemarkReasonVisibleGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsRequireResendDate = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelWarningText = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsRequireResendDateGetValue = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelReturnContactName = null;
        java.lang.String viewModelReturnContactNameGetValue = null;
        java.lang.String viewModelTransportTaskGetValueReturnAddress = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelReturnContactPhoneNo = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsDateTimeVisible = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsReturnAddressVisible = null;
        java.lang.String viewModelReturnContactPhoneNoGetValue = null;
        java.lang.String viewModelTitleTextGetValue = null;
        androidx.lifecycle.LiveData<com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity> viewModelTransportTask = null;

        // 0x7ff covers bits 0–10, so this outer test passes whenever anything at all is dirty.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Example: after invalidateAll, dirtyFlags is 0x400, and 0x400 & 0x601 is nonzero, so
            // this block runs. After only a warning-text change, dirtyFlags is 0x2, 0x2 & 0x601 is
            // 0, and the remark visibility is left alone.
            if ((dirtyFlags & 0x601L) != 0) {
                    // read viewModel != null
                    viewModelIsNotSpecifyRemarkReasonVisible = null;
                if(viewModel != null) {
                    // read viewModel.isNotSpecifyRemarkReasonVisible()
                    viewModelIsNotSpecifyRemarkReasonVisible = viewModel.isNotSpecifyRemarkReasonVisible();
                }
                // Registering slot 0 moves its observer to the fetched LiveData, and registering
                // null when there is no model drops the earlier observer. The value is then
                // negated after safeUnbox turns null into false: a value of false or null gives
                // true for editTextRemark's visibility, and true gives false.
                updateLiveDataRegistration(0, viewModelIsNotSpecifyRemarkReasonVisible);


                // read !(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isNotSpecifyRemarkReasonVisible().getValue()))
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsNotSpecifyRemarkReasonVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(!(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNotSpecifyRemarkReasonVisible != null ? viewModelIsNotSpecifyRemarkReasonVisible.getValue() : null)));
            }
            // The inner test repeats the outer mask and always holds here. With no model, no
            // LiveData or no value, the text stays null and setText receives null.
            if ((dirtyFlags & 0x602L) != 0) {


                if ((dirtyFlags & 0x602L) != 0) {
                        // read viewModel != null
                        viewModelWarningText = null;
                    if(viewModel != null) {
                        // read viewModel.getWarningText()
                        viewModelWarningText = viewModel.getWarningText();
                    }
                    updateLiveDataRegistration(1, viewModelWarningText);


                    if (viewModelWarningText != null) {
                        // read viewModel.getWarningText().getValue()
                        viewModelWarningTextGetValue = viewModelWarningText.getValue();
                    }
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {


                if ((dirtyFlags & 0x604L) != 0) {
                        // read viewModel != null
                        viewModelTransportTask = null;
                    if(viewModel != null) {
                        // read viewModel.getTransportTask()
                        viewModelTransportTask = viewModel.getTransportTask();
                    }
                    // The transportTask LiveData holds a task entity; its value is read only when
                    // the LiveData exists.
                    updateLiveDataRegistration(2, viewModelTransportTask);


                    if (viewModelTransportTask != null) {
                        // read viewModel.getTransportTask().getValue()
                        viewModelTransportTaskGetValue = viewModelTransportTask.getValue();
                    }
                }


                // The return address is taken from that entity. With no model, no LiveData or a
                // null task it stays null, and textViewReturnAddress is given null.
                if (viewModelTransportTaskGetValue != null) {
                    // read viewModel.getTransportTask().getValue().getReturnAddress()
                    viewModelTransportTaskGetValueReturnAddress = viewModelTransportTaskGetValue.getReturnAddress();
                }
            }
            if ((dirtyFlags & 0x608L) != 0) {


                if ((dirtyFlags & 0x608L) != 0) {
                        // read viewModel != null
                        viewModelTitleText = null;
                    if(viewModel != null) {
                        // read viewModel.getTitleText()
                        viewModelTitleText = viewModel.getTitleText();
                    }
                    updateLiveDataRegistration(3, viewModelTitleText);


                    if (viewModelTitleText != null) {
                        // read viewModel.getTitleText().getValue()
                        viewModelTitleTextGetValue = viewModelTitleText.getValue();
                    }
                }
            }
            if ((dirtyFlags & 0x610L) != 0) {


                if ((dirtyFlags & 0x610L) != 0) {
                        // read viewModel != null
                        viewModelIsReturnAddressVisible = null;
                    if(viewModel != null) {
                        // read viewModel.isReturnAddressVisible()
                        viewModelIsReturnAddressVisible = viewModel.isReturnAddressVisible();
                    }
                    // safeUnbox maps a null Boolean to false, so a missing model or unset value
                    // passes false to setIsVisible instead of throwing on unboxing.
                    updateLiveDataRegistration(4, viewModelIsReturnAddressVisible);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isReturnAddressVisible().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsReturnAddressVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsReturnAddressVisible != null ? viewModelIsReturnAddressVisible.getValue() : null);
                }
            }
            if ((dirtyFlags & 0x620L) != 0) {


                if ((dirtyFlags & 0x620L) != 0) {
                        // read viewModel != null
                        viewModelIsRequireResendDate = null;
                    if(viewModel != null) {
                        // read viewModel.isRequireResendDate()
                        viewModelIsRequireResendDate = viewModel.isRequireResendDate();
                    }
                    // This value feeds the visibility of textViewDateTime in the writes below;
                    // null is passed as false.
                    updateLiveDataRegistration(5, viewModelIsRequireResendDate);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isRequireResendDate().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsRequireResendDateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRequireResendDate != null ? viewModelIsRequireResendDate.getValue() : null);
                }
            }
            if ((dirtyFlags & 0x640L) != 0) {


                if ((dirtyFlags & 0x640L) != 0) {
                        // read viewModel != null
                        viewModelReturnContactName = null;
                    if(viewModel != null) {
                        // read viewModel.getReturnContactName()
                        viewModelReturnContactName = viewModel.getReturnContactName();
                    }
                    // The contact name and phone have separate slots, 6 and 7, so a change to one
                    // re-reads and rewrites only its own text view.
                    updateLiveDataRegistration(6, viewModelReturnContactName);


                    if (viewModelReturnContactName != null) {
                        // read viewModel.getReturnContactName().getValue()
                        viewModelReturnContactNameGetValue = viewModelReturnContactName.getValue();
                    }
                }
            }
            if ((dirtyFlags & 0x680L) != 0) {


                if ((dirtyFlags & 0x680L) != 0) {
                        // read viewModel != null
                        viewModelReturnContactPhoneNo = null;
                    if(viewModel != null) {
                        // read viewModel.getReturnContactPhoneNo()
                        viewModelReturnContactPhoneNo = viewModel.getReturnContactPhoneNo();
                    }
                    updateLiveDataRegistration(7, viewModelReturnContactPhoneNo);


                    if (viewModelReturnContactPhoneNo != null) {
                        // read viewModel.getReturnContactPhoneNo().getValue()
                        viewModelReturnContactPhoneNoGetValue = viewModelReturnContactPhoneNo.getValue();
                    }
                }
            }
            if ((dirtyFlags & 0x700L) != 0) {


                if ((dirtyFlags & 0x700L) != 0) {
                        // read viewModel != null
                        viewModelIsDateTimeVisible = null;
                    if(viewModel != null) {
                        // read viewModel.isDateTimeVisible()
                        viewModelIsDateTimeVisible = viewModel.isDateTimeVisible();
                    }
                    // Slot 8 drives only the visibility of viewLineBottomTextViewDateTime; null is
                    // passed as false.
                    updateLiveDataRegistration(8, viewModelIsDateTimeVisible);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isDateTimeVisible().getValue())
                    isDateTimeVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDateTimeVisible != null ? viewModelIsDateTimeVisible.getValue() : null);
                }
            }
        }
        // All writes run after all reads, each under the same mask as its read, so a view is
        // written only when its value was computed in this pass.
        if ((dirtyFlags & 0x610L) != 0) {

            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.constraintReturnAddress, androidxDatabindingViewDataBindingSafeUnboxViewModelIsReturnAddressVisibleGetValue);
        }
        // Shows or hides the remark field using the negated value from the slot-0 block.
        if ((dirtyFlags & 0x601L) != 0) {

            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.editTextRemark, androidxDatabindingViewDataBindingSafeUnboxViewModelIsNotSpecifyRemarkReasonVisibleGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.textViewDateTime, androidxDatabindingViewDataBindingSafeUnboxViewModelIsRequireResendDateGetValue);
        }
        // The return-address text depends on the transportTask slot, not on the return-address
        // visibility slot above.
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewReturnAddress, viewModelTransportTaskGetValueReturnAddress);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewReturnContactNames, viewModelReturnContactNameGetValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewReturnContactPhoneNos, viewModelReturnContactPhoneNoGetValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTitle, viewModelTitleTextGetValue);
        }
        // The warning text is written even when null, so a cleared warning empties the view.
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewWarning, viewModelWarningTextGetValue);
        }
        // The last write sets the underline view's visibility from slot 8.
        if ((dirtyFlags & 0x700L) != 0) {

            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.viewLineBottomTextViewDateTime, isDateTimeVisibleGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isNotSpecifyRemarkReasonVisible
        flag 1 (0x2L): viewModel.warningText
        flag 2 (0x4L): viewModel.transportTask
        flag 3 (0x8L): viewModel.titleText
        flag 4 (0x10L): viewModel.isReturnAddressVisible
        flag 5 (0x20L): viewModel.isRequireResendDate
        flag 6 (0x40L): viewModel.returnContactName
        flag 7 (0x80L): viewModel.returnContactPhoneNo
        flag 8 (0x100L): viewModel.isDateTimeVisible
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
