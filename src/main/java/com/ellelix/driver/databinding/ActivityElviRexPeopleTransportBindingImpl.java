/*
 * Keeps the people-transport proof-of-delivery screen in step with an ElviRexViewModel through
 * Android data binding. The constructor places the inflated views into fields and schedules a full
 * bind. After that, setViewModel, invalidateAll and the fourteen LiveData change callbacks only
 * set bits in mDirtyFlags under the object's lock and ask for a rebind. executeBindings later
 * takes and clears those bits in one step and re-reads only the LiveData whose blocks are dirty,
 * moving its observers onto them. It then derives visibility, colour and button text and writes to
 * the views, gated by the same masks. The note text also flows the other way: edits in
 * textViewNote are pushed back into the view model's note LiveData by an inverse listener.
 */
package com.ellelix.driver.databinding;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity;
import com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity;
import com.ellelix.driver.common.TransportActivity;
import com.ellelix.driver.elvirex.main.ElviRexViewModel;
import com.ellelix.driver.pttor.R;
import com.ellelix.tools.common.bindding.BindingAdapter;

/**
 * Binds a ElviRexViewModel to the people-transport proof-of-delivery layout. Each LiveData
 * the layout reads has a local field id from 0 to 13, and its dirty bit is 1 shifted by that id.
 * Bit 14 marks a new view model and bit 15 marks invalidateAll. Bits 16 to 23 are set only inside
 * executeBindings and record which side of a condition was taken in that pass. Every block mask
 * includes 0xc000, so a new view model or invalidateAll reruns every block.
 */
public class ActivityElviRexPeopleTransportBindingImpl extends ActivityElviRexPeopleTransportBinding  {

    /**
     * Stays null because no included layout is mapped through IncludedLayouts; the appbar include
     * in slot 19 is bound by hand in the constructor instead.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each view that has an id but no binding expression the slot it fills in the
        // bindings array (20 to 34), above the slots 0 to 19 that mapBindings fills from the
        // layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        // The ids come from several R classes; if an id does not match a view in the inflated
        // layout, that slot is left empty and the matching field is null.
        sViewsWithIds.put(R.id.viewPager, 33);
        sViewsWithIds.put(androidx.biometric.R.id.scrollView, 21);
        sViewsWithIds.put(com.ellelix.driver.R.id.cardHeader, 22);
        sViewsWithIds.put(com.ellelix.driver.R.id.constraintHeader, 23);
        sViewsWithIds.put(com.ellelix.driver.R.id.viewDeliveryDateTime, 24);
        sViewsWithIds.put(R.id.imageViewTel, 25);
        sViewsWithIds.put(com.ellelix.driver.R.id.viewAddress, 26);
        sViewsWithIds.put(com.ellelix.driver.R.id.textViewMoreInfo, 27);
        sViewsWithIds.put(com.ellelix.driver.R.id.imageViewMoreInfoArrowRight, 28);
        sViewsWithIds.put(com.ellelix.driver.R.id.viewLineTaskDetail, 29);
        sViewsWithIds.put(com.ellelix.driver.R.id.imageViewNote, 30);
        sViewsWithIds.put(com.ellelix.driver.R.id.viewLineTopTextViewNote, 31);
        sViewsWithIds.put(com.ellelix.driver.R.id.viewLineBottomTextViewNote, 32);
        sViewsWithIds.put(R.id.recyclerView, 20);
        sViewsWithIds.put(com.ellelix.driver.R.id.buttonPrevious, 34);
    }
    /**
     * Set only when slot 19 holds a view, so code reading it must allow for null.
     */
    @Nullable
    private final ContentAppbarLayoutBinding contentAppbarBinding;
    /**
     * Slot 0, the layout's root LinearLayout, which executeBindings never writes to.
     */
    @NonNull
    private final LinearLayout layoutRoot;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener textViewNoteandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.noteRemarkCharSequence.getValue()
            java.lang.String textViewNoteandroidTextAttrValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textViewNote);
            // viewModel
            com.ellelix.driver.elvirex.main.ElviRexViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.noteRemarkCharSequence
            androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelNoteRemarkCharSequence = null;

            // mViewModel is read when the edit happens, so a model set later by setViewModel still
            // receives edits; with no model, or a null note LiveData, the typed text is simply not
            // stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelNoteRemarkCharSequence = viewModel.getNoteRemarkCharSequence();
                if ((viewModelNoteRemarkCharSequence) != (null)) {

                    // Storing the text raises the change callback for local field 1, which sets
                    // bit 0x2 and rebinds textViewNote with the same text;
                    // TextViewBindingAdapter.setText leaves the view alone when the text is
                    // unchanged, which keeps this round trip from looping.
                    viewModelNoteRemarkCharSequence.setValue(((java.lang.CharSequence) (textViewNoteandroidTextAttrValue)));
                }
            }
        }
    };

    /**
     * 35 is the size of the bindings array, covering slots 0 to 34 used by the casts below.
     */
    public ActivityElviRexPeopleTransportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivityElviRexPeopleTransportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of local observable fields, matching ids 0 to 13 in onFieldChange and
        // updateLiveDataRegistration. Each slot is cast to the widget type the base class expects,
        // so a layout change that moves a view to another slot or type fails here with
        // ClassCastException.
        super(bindingComponent, root, 14
            , (com.ellelix.tools.common.widget.MButton) bindings[18]
            , (com.ellelix.tools.common.widget.MButton) bindings[34]
            , (com.ellelix.tools.common.widget.MMaterialCardView) bindings[22]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[5]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[17]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[23]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[14]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[15]
            , (com.ellelix.tools.common.widget.MImageView) bindings[28]
            , (com.ellelix.tools.common.widget.MImageView) bindings[30]
            , (com.ellelix.tools.common.widget.MImageView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.ScrollView) bindings[21]
            , (com.ellelix.tools.common.widget.MTextView) bindings[6]
            , (com.ellelix.tools.common.widget.MTextView) bindings[9]
            , (com.ellelix.tools.common.widget.MTextView) bindings[12]
            , (com.ellelix.tools.common.widget.MTextView) bindings[4]
            , (com.ellelix.tools.common.widget.MTextView) bindings[8]
            , (com.ellelix.tools.common.widget.MTextView) bindings[3]
            , (com.ellelix.tools.common.widget.MTextView) bindings[7]
            , (com.ellelix.tools.common.widget.MTextView) bindings[27]
            , (com.ellelix.tools.common.widget.MTextView) bindings[16]
            , (com.ellelix.tools.common.widget.MTextView) bindings[11]
            , (com.ellelix.tools.common.widget.MTextView) bindings[13]
            , (com.ellelix.tools.common.widget.MTextView) bindings[1]
            , (com.ellelix.tools.common.widget.MTextView) bindings[2]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[31]
            , (androidx.viewpager2.widget.ViewPager2) bindings[33]
            , (android.view.View) bindings[10]
            );
        // The binding tags were only needed for mapBindings to find these views; clearing them
        // leaves the tags free for other use.
        this.buttonConfirm.setTag(null);
        this.constraintActivityNameContainer.setTag(null);
        this.constraintFooter.setTag(null);
        this.constraintNote.setTag(null);
        this.constraintNoteText.setTag(null);
        // The appbar include is optional in the layout, so its binding is created only when slot
        // 19 was filled.
        this.contentAppbarBinding = bindings[19] != null ? ContentAppbarLayoutBinding.bind((android.view.View) bindings[19]) : null;
        this.layoutRoot = (LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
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
        this.viewParentCOD.setTag(null);
        // Ties this binding to the root view so the root can later be mapped back to it.
        setRootTag(root);
        // The field initializer set every bit, but this replaces them with 0x8000 only, which
        // still runs every block on the first pass and is the only way the note text watcher gets
        // installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, dropping any pending bits; nothing is lost because every block
        // in executeBindings tests 0x8000 or is reached from one that does.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags, and again
            // after any setter or LiveData change sets a bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the generated id of the viewModel variable, the same id passed to
        // notifyPropertyChanged; any other id returns false so the caller knows this layout does
        // not declare it. A value of the wrong type throws ClassCastException in the cast.
        if (22 == variableId) {
            setViewModel((com.ellelix.driver.elvirex.main.ElviRexViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ellelix.driver.elvirex.main.ElviRexViewModel viewModel) {
        // There is no equality check, so setting the same model again still sets bit 14 and reruns
        // every block; a null model makes each block register null and write empty values.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Notifies property-change callbacks registered on this binding that variable 22 changed,
        // then schedules the rebind.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration in executeBindings; these
        // cases, those calls and the flag mapping must use the same numbers.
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
        // An unknown id returns false, so no rebind is requested for it.
        return false;
    }
    private boolean onChangeViewModelPageSelected(androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPageSelected, int fieldId) {
        // LiveData changes arrive with fieldId 0; any other field id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoteRemarkCharSequence(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelNoteRemarkCharSequence, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeliveryDateParcel(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelDeliveryDateParcel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckInDateParcel(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelCheckInDateParcel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodDescription(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelCodDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 reruns the pageSelected block (mask 0xd021), which is the only path back into the
     * podStatusSuccess block.
     */
    private boolean onChangeViewModelPodStatusSuccess(androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPodStatusSuccess, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContactNameCharSequence(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelContactNameCharSequence, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 reruns block 0xc180 but not its inner 0xc100 part, so only the activity-name text is
     * rewritten.
     */
    private boolean onChangeViewModelBusinessType(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBusinessType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 reruns block 0xc180 and its inner 0xc100 part, refreshing every field taken from the
     * task entity.
     */
    private boolean onChangeViewModelTransportTask(androidx.lifecycle.MutableLiveData<com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity> viewModelTransportTask, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransportOrder(androidx.lifecycle.MutableLiveData<com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity> viewModelTransportOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNoteRemarkVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsNoteRemarkVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodAmount(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelCodAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 also forces pageSelected to be re-read, because the button label compares the two
     * values.
     */
    private boolean onChangeViewModelLastPage(androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLastPage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemarkCharSequence(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelRemarkCharSequence, int fieldId) {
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
        // Takes and clears the flags under the lock in one step; a change that arrives during the
        // pass sets fresh bits and waits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so a setViewModel call during this pass affects only the next pass.
        ElviRexViewModel viewModel = mViewModel;
        // read TransportActivity.Type.RECEIVE.getCode()
        String receiveActivityCode = (dirtyFlags & 0xc100L) != 0 ? TransportActivity.Type.RECEIVE.getCode() : null;
        // These defaults are what the views receive when a model, LiveData or entity is missing:
        // null text, false for visibility flags and colour 0.
        String buttonConfirmText = null;
        int activityNameContainerColor = 0;
        boolean noteRemarkNotEmpty = false;
        String viewModelTransportTaskAddress = null;
        CharSequence viewModelContactNameCharSequenceGetValue = null;
        boolean pageSelectedNotFirst = false;
        String viewModelTransportTaskSeqToString = null;
        CharSequence viewModelRemarkCharSequenceGetValue = null;
        String viewModelTransportOrderTransportOrderNo = null;
        String viewModelTransportTaskTransportTaskNo = null;
        CharSequence viewModelCheckInDateParcelGetValue = null;
        boolean checkInDateTimeNotNull = false;
        boolean codAmountNotZero = false;
        CharSequence viewModelCodDescriptionGetValue = null;
        Double viewModelTransportTaskCodAmount = null;
        CharSequence viewModelCodAmountGetValue = null;
        CharSequence viewModelNoteRemarkCharSequenceGetValue = null;
        boolean remarkNotEmpty = false;
        CharSequence viewModelDeliveryDateParcelGetValue = null;
        boolean viewModelIsNoteRemarkVisibleGetValue = false;
        String viewModelTransportTaskActivityId = null;
        String viewModelBusinessTypeGetValue = null;

        // After construction mDirtyFlags can only hold bits 0 to 15, so this skips all reading
        // when nothing observable changed.
        if ((dirtyFlags & 0xffffL) != 0) {
            Integer viewModelPageSelectedGetValue = null;

            // Bits 5 and 12 are included because the footer and the last-page test both need
            // pageSelected, so the value is always ready when block 0xd001 runs.
            if ((dirtyFlags & 0xd021L) != 0) {
                LiveData<Integer> viewModelPageSelected = null;
                if (viewModel != null) {
                    // read viewModel.pageSelected
                    viewModelPageSelected = viewModel.getPageSelected();
                }
                // Moves the observer for local id 0 onto this LiveData, or removes it when null;
                // LiveData changes reach onFieldChange only if a lifecycle owner is set on this
                // binding.
                updateLiveDataRegistration(0, viewModelPageSelected);

                if (viewModelPageSelected != null) {
                    // read viewModel.pageSelected.getValue()
                    viewModelPageSelectedGetValue = viewModelPageSelected.getValue();
                }
                // With only lastPage dirty the value is re-read but not tested, and the footer is
                // not rewritten.
                if ((dirtyFlags & 0xc021L) != 0) {
                    // read safeUnbox(viewModel.pageSelected.getValue()) != 0
                    pageSelectedNotFirst = ViewDataBinding.safeUnbox(viewModelPageSelectedGetValue) != 0;
                    if (pageSelectedNotFirst) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
            if ((dirtyFlags & 0xc002L) != 0) {
                LiveData<CharSequence> viewModelNoteRemarkCharSequence = null;
                if (viewModel != null) {
                    // read viewModel.noteRemarkCharSequence
                    viewModelNoteRemarkCharSequence = viewModel.getNoteRemarkCharSequence();
                }
                updateLiveDataRegistration(1, viewModelNoteRemarkCharSequence);

                if (viewModelNoteRemarkCharSequence != null) {
                    // read viewModel.noteRemarkCharSequence.getValue()
                    viewModelNoteRemarkCharSequenceGetValue = viewModelNoteRemarkCharSequence.getValue();
                }
                // TextUtils.isEmpty is true for null and for empty text, so both hide
                // constraintNoteText.
                noteRemarkNotEmpty = !TextUtils.isEmpty(viewModelNoteRemarkCharSequenceGetValue);
            }
            if ((dirtyFlags & 0xc004L) != 0) {
                LiveData<CharSequence> viewModelDeliveryDateParcel = null;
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
                LiveData<CharSequence> viewModelCheckInDateParcel = null;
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
                LiveData<CharSequence> viewModelCodDescription = null;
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
                LiveData<CharSequence> viewModelContactNameCharSequence = null;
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
            // Business type and task are read together because the activity-name adapter needs
            // both, so a change to either reruns this block.
            if ((dirtyFlags & 0xc180L) != 0) {
                LiveData<String> viewModelBusinessType = null;
                LiveData<TransportTaskEntity> viewModelTransportTask = null;
                TransportTaskEntity viewModelTransportTaskGetValue = null;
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
                    viewModelTransportTaskGetValue = viewModelTransportTask.getValue();
                }
                // The task-derived fields are rebuilt only when the task, the model or
                // invalidateAll is dirty, not on a business-type change alone.
                if ((dirtyFlags & 0xc100L) != 0) {
                    Integer viewModelTransportTaskSeq = null;
                    String viewModelTransportTaskCheckInDeviceDateTime = null;
                    String viewModelTransportTaskRemark = null;
                    if (viewModelTransportTaskGetValue != null) {
                        // read viewModel.transportTask.getValue().seq
                        viewModelTransportTaskSeq = viewModelTransportTaskGetValue.getSeq();
                        // read viewModel.transportTask.getValue().checkInDeviceDateTime
                        viewModelTransportTaskCheckInDeviceDateTime = viewModelTransportTaskGetValue.getCheckInDeviceDateTime();
                        // read viewModel.transportTask.getValue().remark
                        viewModelTransportTaskRemark = viewModelTransportTaskGetValue.getRemark();
                        // read viewModel.transportTask.getValue().address
                        viewModelTransportTaskAddress = viewModelTransportTaskGetValue.getAddress();
                        // read viewModel.transportTask.getValue().transportTaskNo
                        viewModelTransportTaskTransportTaskNo = viewModelTransportTaskGetValue.getTransportTaskNo();
                        // read viewModel.transportTask.getValue().codAmount
                        viewModelTransportTaskCodAmount = viewModelTransportTaskGetValue.getCodAmount();
                    }
                    // A seq of 4 becomes "4" for textViewLocation; a null seq or task leaves the
                    // text null.
                    if (viewModelTransportTaskSeq != null) {
                        viewModelTransportTaskSeqToString = viewModelTransportTaskSeq.toString();
                    }
                    // The check-in text is shown only when the task has a check-in time, while the
                    // text itself comes from checkInDateParcel under bit 3.
                    checkInDateTimeNotNull = viewModelTransportTaskCheckInDeviceDateTime != null;
                    remarkNotEmpty = !TextUtils.isEmpty(viewModelTransportTaskRemark);
                    // A null amount unboxes to 0.0, so a missing amount takes the false branch and
                    // sets bit 16, as zero does.
                    codAmountNotZero = ViewDataBinding.safeUnbox(viewModelTransportTaskCodAmount) != 0.0;
                    if (codAmountNotZero) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // Read outside the inner test so a business-type change still passes the current
                // activity id to the activity-name adapter.
                if (viewModelTransportTaskGetValue != null) {
                    // read viewModel.transportTask.getValue().activityId
                    viewModelTransportTaskActivityId = viewModelTransportTaskGetValue.getActivityId();
                }
                if ((dirtyFlags & 0xc100L) != 0) {
                    // A null activity id gives false without calling equals; comparing against a
                    // null receive code also gives false.
                    boolean activityIdIsReceive = viewModelTransportTaskActivityId != null && viewModelTransportTaskActivityId.equals(receiveActivityCode);
                    if (activityIdIsReceive) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                    // Receive tasks get color16 and all others color3; the colour is only applied
                    // in the apply block with the same 0xc100 mask.
                    activityNameContainerColor = ViewDataBinding.getColorFromResource(this.constraintActivityNameContainer,
                            activityIdIsReceive ? com.ellelix.driver.R.color.color16 : com.ellelix.driver.R.color.color3);
                }
            }
            if ((dirtyFlags & 0xc200L) != 0) {
                LiveData<TransportOrderEntity> viewModelTransportOrder = null;
                TransportOrderEntity viewModelTransportOrderGetValue = null;
                if (viewModel != null) {
                    // read viewModel.transportOrder
                    viewModelTransportOrder = viewModel.getTransportOrder();
                }
                updateLiveDataRegistration(9, viewModelTransportOrder);

                if (viewModelTransportOrder != null) {
                    // read viewModel.transportOrder.getValue()
                    viewModelTransportOrderGetValue = viewModelTransportOrder.getValue();
                }
                // With no order entity the order number stays null and textViewTransportOrderNo is
                // cleared.
                if (viewModelTransportOrderGetValue != null) {
                    // read viewModel.transportOrder.getValue().transportOrderNo
                    viewModelTransportOrderTransportOrderNo = viewModelTransportOrderGetValue.getTransportOrderNo();
                }
            }
            if ((dirtyFlags & 0xc400L) != 0) {
                LiveData<Boolean> viewModelIsNoteRemarkVisible = null;
                if (viewModel != null) {
                    // read viewModel.isNoteRemarkVisible
                    viewModelIsNoteRemarkVisible = viewModel.isNoteRemarkVisible();
                }
                updateLiveDataRegistration(10, viewModelIsNoteRemarkVisible);

                // read safeUnbox(viewModel.isNoteRemarkVisible.getValue())
                viewModelIsNoteRemarkVisibleGetValue = ViewDataBinding.safeUnbox(viewModelIsNoteRemarkVisible != null ? viewModelIsNoteRemarkVisible.getValue() : null);
            }
            if ((dirtyFlags & 0xc800L) != 0) {
                LiveData<CharSequence> viewModelCodAmount = null;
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
            // This mask is contained in 0xd021, so viewModelPageSelectedGetValue was already read
            // in this pass.
            if ((dirtyFlags & 0xd001L) != 0) {
                LiveData<Integer> viewModelLastPage = null;
                Integer viewModelLastPageGetValue = null;
                if (viewModel != null) {
                    // read viewModel.lastPage
                    viewModelLastPage = viewModel.getLastPage();
                }
                updateLiveDataRegistration(12, viewModelLastPage);

                if (viewModelLastPage != null) {
                    // read viewModel.lastPage.getValue()
                    viewModelLastPageGetValue = viewModelLastPage.getValue();
                }
                // read (viewModel.lastPage.getValue()) == (viewModel.pageSelected.getValue())
                boolean isLastPage = (viewModelLastPageGetValue) == (viewModelPageSelectedGetValue);
                if (isLastPage) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
                // The label strings come from the button's own resources, so they follow its
                // configuration and locale.
                buttonConfirmText = isLastPage
                        ? buttonConfirm.getResources().getString(com.ellelix.driver.R.string.confirm)
                        : buttonConfirm.getResources().getString(com.ellelix.driver.R.string.next);
            }
            if ((dirtyFlags & 0xe000L) != 0) {
                LiveData<CharSequence> viewModelRemarkCharSequence = null;
                if (viewModel != null) {
                    // read viewModel.remarkCharSequence
                    viewModelRemarkCharSequence = viewModel.getRemarkCharSequence();
                }
                // Runs on bits 13, 14 or 15; textViewRemark's visibility, however, is driven by
                // the task's remark under bit 8.
                updateLiveDataRegistration(13, viewModelRemarkCharSequence);

                if (viewModelRemarkCharSequence != null) {
                    // read viewModel.remarkCharSequence.getValue()
                    viewModelRemarkCharSequenceGetValue = viewModelRemarkCharSequence.getValue();
                }
            }
        }
        // the pod status only matters on the first page
        boolean footerInvisible = false;
        // Entered only when bit 18 was set earlier in this pass, that is when the pageSelected
        // block ran with page 0 or null; on later pages podStatusSuccess is not read.
        if ((dirtyFlags & 0x40000L) != 0) {
            LiveData<Boolean> viewModelPodStatusSuccess = null;
            if (viewModel != null) {
                // read viewModel.podStatusSuccess
                viewModelPodStatusSuccess = viewModel.getPodStatusSuccess();
            }
            updateLiveDataRegistration(5, viewModelPodStatusSuccess);

            // read safeUnbox(viewModel.podStatusSuccess.getValue())
            footerInvisible = ViewDataBinding.safeUnbox(viewModelPodStatusSuccess != null ? viewModelPodStatusSuccess.getValue() : null);
        }
        // Bit 16 is set only for a zero or null amount, and the non-zero case is switched on
        // below, so the COD row is visible for any non-null amount and hidden when the amount or
        // task is missing.
        boolean codVisible = (dirtyFlags & 0x10000L) != 0 && viewModelTransportTaskCodAmount != null;
        if ((dirtyFlags & 0xc100L) != 0) {
            if (codAmountNotZero) {
                codVisible = true;
            }
        }
        else {
            codVisible = false;
        }
        // Any page after the first makes the footer invisible; on page 0 or null the flag keeps
        // the podStatusSuccess value, so page 0 with success true is also invisible.
        if ((dirtyFlags & 0xc021L) != 0) {
            if (pageSelectedNotFirst) {
                footerInvisible = true;
            }
        }
        else {
            footerInvisible = false;
        }

        // Each view write uses the same mask as the block that computed its value, so views whose
        // sources did not change keep their current state.
        if ((dirtyFlags & 0xd001L) != 0) {
            TextViewBindingAdapter.setText(this.buttonConfirm, buttonConfirmText);
        }
        if ((dirtyFlags & 0xc100L) != 0) {
            ViewBindingAdapter.setBackground(this.constraintActivityNameContainer, Converters.convertColorToDrawable(activityNameContainerColor));
            TextViewBindingAdapter.setText(this.textViewAddress, viewModelTransportTaskAddress);
            BindingAdapter.setIsVisible(this.textViewCheckInDateTime, checkInDateTimeNotNull);
            TextViewBindingAdapter.setText(this.textViewLocation, viewModelTransportTaskSeqToString);
            // Remark visibility follows the task's remark field, while the text written below
            // comes from remarkCharSequence.
            BindingAdapter.setIsVisible(this.textViewRemark, remarkNotEmpty);
            TextViewBindingAdapter.setText(this.textViewTransportTaskNo, viewModelTransportTaskTransportTaskNo);
            BindingAdapter.setIsVisible(this.viewParentCOD, codVisible);
        }
        if ((dirtyFlags & 0xc021L) != 0) {
            BindingAdapter.setIsInVisible(this.constraintFooter, footerInvisible);
        }
        if ((dirtyFlags & 0xc400L) != 0) {
            BindingAdapter.setIsVisible(this.constraintNote, viewModelIsNoteRemarkVisibleGetValue);
        }
        if ((dirtyFlags & 0xc002L) != 0) {
            BindingAdapter.setIsVisible(this.constraintNoteText, noteRemarkNotEmpty);
            TextViewBindingAdapter.setText(this.textViewNote, viewModelNoteRemarkCharSequenceGetValue);
        }
        if ((dirtyFlags & 0xc180L) != 0) {
            // Receives the activity id and business type as read in this pass; either can be null
            // when the model, LiveData or task is missing.
            com.ellelix.driver.bindding.BindingAdapter.setActivityIdTypeText(this.textViewActivityNameContainer, viewModelTransportTaskActivityId, viewModelBusinessTypeGetValue);
        }
        if ((dirtyFlags & 0xc800L) != 0) {
            TextViewBindingAdapter.setText(this.textViewCOD, viewModelCodAmountGetValue);
        }
        if ((dirtyFlags & 0xc008L) != 0) {
            TextViewBindingAdapter.setText(this.textViewCheckInDateTime, viewModelCheckInDateParcelGetValue);
        }
        if ((dirtyFlags & 0xc040L) != 0) {
            TextViewBindingAdapter.setText(this.textViewContactNames, viewModelContactNameCharSequenceGetValue);
        }
        if ((dirtyFlags & 0xc004L) != 0) {
            TextViewBindingAdapter.setText(this.textViewDeliveryDateTime, viewModelDeliveryDateParcelGetValue);
        }
        // Installed only on an invalidateAll pass, which the constructor triggers; a new view
        // model does not reinstall it because the listener reads mViewModel at change time.
        if ((dirtyFlags & 0x8000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(textViewNote, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textViewNoteandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc010L) != 0) {
            TextViewBindingAdapter.setText(this.textViewPrefixCOD, viewModelCodDescriptionGetValue);
        }
        // Runs on bits 13, 14 or 15, independent of the task block that sets this view's
        // visibility.
        if ((dirtyFlags & 0xe000L) != 0) {
            TextViewBindingAdapter.setText(this.textViewRemark, viewModelRemarkCharSequenceGetValue);
        }
        if ((dirtyFlags & 0xc200L) != 0) {
            // Written whenever the order LiveData, the model or invalidateAll is dirty, with null
            // when no order is present.
            TextViewBindingAdapter.setText(this.textViewTransportOrderNo, viewModelTransportOrderTransportOrderNo);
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
        flag 15 (0x8000L): invalidateAll
        flag 16 (0x10000L): safeUnbox(viewModel.transportTask.getValue().codAmount) != 0.0 is false
        flag 17 (0x20000L): safeUnbox(viewModel.transportTask.getValue().codAmount) != 0.0 is true
        flag 18 (0x40000L): safeUnbox(viewModel.pageSelected.getValue()) != 0 is false
        flag 19 (0x80000L): safeUnbox(viewModel.pageSelected.getValue()) != 0 is true
        flag 20 (0x100000L): (viewModel.lastPage.getValue()) == (viewModel.pageSelected.getValue()) is false
        flag 21 (0x200000L): (viewModel.lastPage.getValue()) == (viewModel.pageSelected.getValue()) is true
        flag 22 (0x400000L): viewModel.transportTask.getValue().activityId equals TransportActivity.Type.RECEIVE.getCode() is false
        flag 23 (0x800000L): viewModel.transportTask.getValue().activityId equals TransportActivity.Type.RECEIVE.getCode() is true
    flag mapping end*/
}
