/*
 * Keeps this layout's views in step with an ElviRexViewModel. Its LiveData fields feed texts,
 * visibility flags, a background color and the confirm/next button label, and edits typed into the
 * note field flow back into the view model. Changes come in through setViewModel, invalidateAll or
 * onFieldChange; each one ORs a bit into mDirtyFlags while holding the object lock and then
 * requests a rebind. executeBindings later takes and clears those bits, re-reads and re-registers
 * only the LiveData that the bits touch, and writes only the affected views. The slot numbers 0 to
 * 13 given to updateLiveDataRegistration are the same numbers onFieldChange switches on, so the
 * two must always be changed together.
 */
package com.ellelix.driver.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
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
 * Binds a ElviRexViewModel to the proof of delivery layout. Each observed LiveData owns
 * one bit in mDirtyFlags, and executeBindings touches only the views whose inputs have their bit
 * set.
 */
public class ActivityElviRexFood3plBindingImpl extends ActivityElviRexFood3plBinding {

    /**
     * With no include descriptions, mapBindings does not bind the included layout itself. The
     * constructor binds the view it finds at index 18 by hand instead.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 19 to 34 of the bindings array. These are views that carry no binding
     * expression but that mapBindings must still locate by id so they can be handed to the
     * superclass constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each slot number here must match the cast at that index in the private constructor. For
        // example, slot 19 is cast to RecyclerView and slot 34 to the second MButton, so
        // renumbering one side alone puts the wrong view in a field.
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
    private final LinearLayout boundLinearLayout;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener textViewNoteandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever textViewNote's text changes, once executeBindings has attached this
        // listener through setTextWatcher. It reads mViewModel at call time rather than capturing
        // it, so swapping the view model needs no re-attachment. When the view model or its
        // LiveData is null, the edit is simply dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.noteRemarkCharSequence.getValue()
            //         is viewModel.noteRemarkCharSequence.setValue((java.lang.CharSequence) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textViewNote);
            // localize variables for thread safety
            // viewModel
            com.ellelix.driver.elvirex.main.ElviRexViewModel viewModel = mViewModel;
            // viewModel.noteRemarkCharSequence
            androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelNoteRemarkCharSequence = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.noteRemarkCharSequence
            androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelNoteRemarkCharSequence1 = null;



            // The view model may not be set yet, for example while the layout is inflated but
            // before setViewModel runs, so every read below is guarded.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelNoteRemarkCharSequence = viewModel.getNoteRemarkCharSequence();

                // Both locals hold the same reference. The null check guards the setValue call:
                // MutableLiveData.setValue has to run on the main thread, and text-change
                // callbacks arrive there.
                viewModelNoteRemarkCharSequence1 = viewModelNoteRemarkCharSequence;
                // Writing the value fires onFieldChange slot 1. That sets bit 0x2 and the next
                // pass pushes the same text back into textViewNote. TextViewBindingAdapter.setText
                // leaves a view alone when its text already matches, which stops the echo from
                // looping.
                if (viewModelNoteRemarkCharSequence1 != null) {
                    // read viewModel.noteRemarkCharSequence.setValue((java.lang.CharSequence) callbackArg_0)
                    ((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>)viewModelNoteRemarkCharSequence).setValue(((java.lang.CharSequence) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Null when the mapped layout has no view at index 18; otherwise it is the binding created for
     * that included view.
     */
    @Nullable
    private final com.ellelix.driver.databinding.ContentAppbarLayoutBinding mboundView11;
    // General
    private long mDirtyFlags = -1L;
    /**
     * Public entry point, used when inflating or binding an existing root view.
     */
    public ActivityElviRexFood3plBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 35 slots. Slots 0 to 18
        // are found through layout tags and slots 19 to 34 through sViewsWithIds; a view that is
        // absent leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and hands typed views to the superclass fields in the order its
     * constructor expects.
     */
    private ActivityElviRexFood3plBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the number of LiveData observer slots this binding uses, matching cases 0 to
        // 13 in onFieldChange.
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
        // Clears the tags that mapBindings used to find the bound views, so the tags do not stay
        // behind on the views.
        this.buttonConfirm.setTag(null);
        this.constraintActivityNameContainer.setTag(null);
        this.constraintFooter.setTag(null);
        this.constraintNote.setTag(null);
        this.constraintNoteText.setTag(null);
        Object includedInterfaceBindView11 = bindings[18];
        // The included root is bound with its own binding class, so its views are reached through
        // mboundView11 and not through the fields above.
        this.mboundView11 = (includedInterfaceBindView11 != null) ? com.ellelix.driver.databinding.ContentAppbarLayoutBinding.bind((android.view.View) includedInterfaceBindView11) : null;
        // Slot 0 is the layout's root LinearLayout.
        this.boundLinearLayout = (android.widget.LinearLayout) bindings[0];
        this.boundLinearLayout.setTag(null);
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
        // Stores this binding on the root view so the data binding library can find it again from
        // that view.
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings fills every view and attaches
        // the note text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than ORing is enough here, because every update mask in executeBindings
        // includes 0x8000, so this one bit makes every view update.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // Only schedules a pass; the views change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit 0x8000, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the variable id under which the view model is registered. setViewModel reports the
        // same id to notifyPropertyChanged, so both places must use one value.
        if (22 == variableId) {
            setViewModel((com.ellelix.driver.elvirex.main.ElviRexViewModel) variable);
        }
        else {
            // Any other id is reported as unknown by returning false, and nothing is stored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ellelix.driver.elvirex.main.ElviRexViewModel ViewModel) {
        // The field is written outside the lock. executeBindings reads it once into a local, so a
        // single pass uses one consistent view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4000 is part of every update mask. A new view model therefore re-reads and
            // re-registers every LiveData, dropping observers on the old model's instances.
            mDirtyFlags |= 0x4000L;
        }
        // Notifies observers of this binding that variable 22 changed before the rebind is
        // requested.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so each case must cast to
        // the LiveData type registered in that slot. A wrong cast fails with ClassCastException.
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
        // An unknown slot returns false, which tells the caller that no rebind is needed.
        return false;
    }
    /**
     * LiveData observers report their changes with fieldId 0, so only that id sets the bit.
     * Returning true asks the framework to schedule executeBindings.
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
     * Also reached through the note field's inverse listener, since that listener writes into this
     * same LiveData.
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
     * Bit 0x20 affects only the footer visibility, and only while page 0 is selected, because that
     * is the only case in which executeBindings reads this value.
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
     * Bit 0x80 alone re-reads both businessType and transportTask, because the activity-name text
     * needs both. The task-only views are left untouched.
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
     * Bit 0x100 drives six views: the background color, address, location, task number, and the
     * check-in and remark visibility flags.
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
    /**
     * Bit 0x1000 re-reads pageSelected as well, because the button label compares the two pages.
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
     * Bit 0x2000 updates only the remark text. The remark's visibility comes from the transport
     * task instead.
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

    /**
     * Reads the changed LiveData values, then applies them. Each view is written only when its
     * mask intersects the snapshot, so unrelated views keep their state between passes.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means any change that arrives during this
        // pass sets fresh bits and triggers another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ElviRexViewModel viewModel = mViewModel;
        // read TransportActivity.Type.RECEIVE.getCode()
        java.lang.String transportActivityTypeReceiveCode = ((dirtyFlags & 0xc100L) != 0) ? TransportActivity.Type.RECEIVE.getCode() : null;
        // These defaults are what the views receive when the view model or a LiveData is null:
        // null texts, false flags and color 0.
        java.lang.Integer viewModelPageSelectedValue = null;
        boolean viewModelPageSelectedNotZero = false;
        java.lang.CharSequence viewModelNoteRemarkCharSequenceValue = null;
        boolean viewModelNoteRemarkCharSequenceNotEmpty = false;
        java.lang.CharSequence viewModelDeliveryDateParcelValue = null;
        java.lang.CharSequence viewModelCheckInDateParcelValue = null;
        java.lang.CharSequence viewModelCodDescriptionValue = null;
        java.lang.CharSequence viewModelContactNameCharSequenceValue = null;
        java.lang.String viewModelBusinessTypeValue = null;
        java.lang.String viewModelTransportTaskActivityId = null;
        java.lang.String viewModelTransportTaskSeqString = null;
        boolean viewModelTransportTaskCheckInDeviceDateTimeNotNull = false;
        boolean viewModelTransportTaskRemarkNotEmpty = false;
        java.lang.String viewModelTransportTaskAddress = null;
        java.lang.String viewModelTransportTaskTransportTaskNo = null;
        int constraintActivityNameContainerColor = 0;
        java.lang.String viewModelTransportOrderTransportOrderNo = null;
        boolean viewModelIsNoteRemarkVisibleValue = false;
        java.lang.CharSequence viewModelCodAmountValue = null;
        java.lang.String buttonConfirmText = null;
        java.lang.CharSequence viewModelRemarkCharSequenceValue = null;

        // Checks the sixteen bits that onFieldChange, setViewModel and invalidateAll can set. Bits
        // from 0x10000 upward are only added inside this block.
        if ((dirtyFlags & 0xffffL) != 0) {
            // pageSelected is read for both the footer (0xc021) and the button label (0xd001).
            // Both masks are subsets of 0xd021, so its value is always ready when either is
            // needed.
            if ((dirtyFlags & 0xd021L) != 0) {
                LiveData<java.lang.Integer> viewModelPageSelected = null;
                if (viewModel != null) {
                    // read viewModel.pageSelected
                    viewModelPageSelected = viewModel.getPageSelected();
                }
                // Attaching slot 0 to the current LiveData swaps the observer when the instance
                // changes. Passing null removes the observation.
                updateLiveDataRegistration(0, viewModelPageSelected);

                if (viewModelPageSelected != null) {
                    // read viewModel.pageSelected.getValue()
                    viewModelPageSelectedValue = viewModelPageSelected.getValue();
                }
                if ((dirtyFlags & 0xc021L) != 0) {
                    // read (viewModel.pageSelected.getValue()) != (0)
                    viewModelPageSelectedNotZero = ViewDataBinding.safeUnbox(viewModelPageSelectedValue) != 0;
                    if (viewModelPageSelectedNotZero) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
            // An empty or null note hides the note text container, since TextUtils.isEmpty is true
            // for both.
            if ((dirtyFlags & 0xc002L) != 0) {
                LiveData<java.lang.CharSequence> viewModelNoteRemarkCharSequence = null;
                if (viewModel != null) {
                    // read viewModel.noteRemarkCharSequence
                    viewModelNoteRemarkCharSequence = viewModel.getNoteRemarkCharSequence();
                }
                updateLiveDataRegistration(1, viewModelNoteRemarkCharSequence);

                if (viewModelNoteRemarkCharSequence != null) {
                    // read viewModel.noteRemarkCharSequence.getValue()
                    viewModelNoteRemarkCharSequenceValue = viewModelNoteRemarkCharSequence.getValue();
                }

                // read !TextUtils.isEmpty(viewModel.noteRemarkCharSequence.getValue())
                viewModelNoteRemarkCharSequenceNotEmpty = !TextUtils.isEmpty(viewModelNoteRemarkCharSequenceValue);
            }
            // Delivery date text only; its LiveData has slot 2 and bit 0x4.
            if ((dirtyFlags & 0xc004L) != 0) {
                LiveData<java.lang.CharSequence> viewModelDeliveryDateParcel = null;
                if (viewModel != null) {
                    // read viewModel.deliveryDateParcel
                    viewModelDeliveryDateParcel = viewModel.getDeliveryDateParcel();
                }
                updateLiveDataRegistration(2, viewModelDeliveryDateParcel);

                if (viewModelDeliveryDateParcel != null) {
                    // read viewModel.deliveryDateParcel.getValue()
                    viewModelDeliveryDateParcelValue = viewModelDeliveryDateParcel.getValue();
                }
            }
            // Sets only the check-in text. Whether that view is shown depends on the task's
            // check-in time, which has its own mask.
            if ((dirtyFlags & 0xc008L) != 0) {
                LiveData<java.lang.CharSequence> viewModelCheckInDateParcel = null;
                if (viewModel != null) {
                    // read viewModel.checkInDateParcel
                    viewModelCheckInDateParcel = viewModel.getCheckInDateParcel();
                }
                updateLiveDataRegistration(3, viewModelCheckInDateParcel);

                if (viewModelCheckInDateParcel != null) {
                    // read viewModel.checkInDateParcel.getValue()
                    viewModelCheckInDateParcelValue = viewModelCheckInDateParcel.getValue();
                }
            }
            // Supplies the COD prefix text from codDescription; slot 4, bit 0x10.
            if ((dirtyFlags & 0xc010L) != 0) {
                LiveData<java.lang.CharSequence> viewModelCodDescription = null;
                if (viewModel != null) {
                    // read viewModel.codDescription
                    viewModelCodDescription = viewModel.getCodDescription();
                }
                updateLiveDataRegistration(4, viewModelCodDescription);

                if (viewModelCodDescription != null) {
                    // read viewModel.codDescription.getValue()
                    viewModelCodDescriptionValue = viewModelCodDescription.getValue();
                }
            }
            // Contact names text, re-read on bit 0x40, a new view model or a full refresh.
            if ((dirtyFlags & 0xc040L) != 0) {
                LiveData<java.lang.CharSequence> viewModelContactNameCharSequence = null;
                if (viewModel != null) {
                    // read viewModel.contactNameCharSequence
                    viewModelContactNameCharSequence = viewModel.getContactNameCharSequence();
                }
                updateLiveDataRegistration(6, viewModelContactNameCharSequence);

                if (viewModelContactNameCharSequence != null) {
                    // read viewModel.contactNameCharSequence.getValue()
                    viewModelContactNameCharSequenceValue = viewModelContactNameCharSequence.getValue();
                }
            }
            // Entered when businessType, the task, the view model or a full refresh changed. Both
            // LiveData are re-registered even if only one of them changed.
            if ((dirtyFlags & 0xc180L) != 0) {
                LiveData<java.lang.String> viewModelBusinessType = null;
                LiveData<TransportTaskEntity> viewModelTransportTask = null;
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
                    viewModelBusinessTypeValue = viewModelBusinessType.getValue();
                }
                TransportTaskEntity viewModelTransportTaskValue = null;
                if (viewModelTransportTask != null) {
                    // read viewModel.transportTask.getValue()
                    viewModelTransportTaskValue = viewModelTransportTask.getValue();
                }

                // Task-only values are recomputed only on 0x100, 0x4000 or 0x8000, not when just
                // businessType changed.
                if ((dirtyFlags & 0xc100L) != 0) {
                    java.lang.Integer transportTaskSeq = null;
                    java.lang.String transportTaskCheckInDeviceDateTime = null;
                    java.lang.String transportTaskRemark = null;
                    // A null task leaves the sequence, address and number as null, and both
                    // visibility flags false.
                    if (viewModelTransportTaskValue != null) {
                        transportTaskSeq = viewModelTransportTaskValue.getSeq();
                        transportTaskCheckInDeviceDateTime = viewModelTransportTaskValue.getCheckInDeviceDateTime();
                        transportTaskRemark = viewModelTransportTaskValue.getRemark();
                        viewModelTransportTaskAddress = viewModelTransportTaskValue.getAddress();
                        viewModelTransportTaskTransportTaskNo = viewModelTransportTaskValue.getTransportTaskNo();
                    }

                    // The sequence becomes the location text, so 3 shows as "3" and a null
                    // sequence clears the view.
                    if (transportTaskSeq != null) {
                        // read viewModel.transportTask.getValue().seq.toString()
                        viewModelTransportTaskSeqString = transportTaskSeq.toString();
                    }
                    // read (viewModel.transportTask.getValue().checkInDeviceDateTime) != (null)
                    viewModelTransportTaskCheckInDeviceDateTimeNotNull = transportTaskCheckInDeviceDateTime != null;
                    // read !TextUtils.isEmpty(viewModel.transportTask.getValue().remark)
                    viewModelTransportTaskRemarkNotEmpty = !TextUtils.isEmpty(transportTaskRemark);
                }

                // The activity id is read whenever this block runs, because the activity-name text
                // needs it even when only businessType changed.
                if (viewModelTransportTaskValue != null) {
                    // read viewModel.transportTask.getValue().activityId
                    viewModelTransportTaskActivityId = viewModelTransportTaskValue.getActivityId();
                }

                if ((dirtyFlags & 0xc100L) != 0) {
                    // read viewModel.transportTask.getValue().activityId.equals(TransportActivity.Type.RECEIVE.getCode())
                    boolean activityIdIsReceive = false;
                    if (viewModelTransportTaskActivityId != null) {
                        // A null activity id counts as not RECEIVE, so it gets color3.
                        activityIdIsReceive = viewModelTransportTaskActivityId.equals(transportActivityTypeReceiveCode);
                    }
                    // Example: an activity id equal to RECEIVE's code sets 0x200000 and picks
                    // color16; any other id sets 0x100000 and picks color3.
                    if (activityIdIsReceive) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }

                    // receive activities use color16, all others color3
                    constraintActivityNameContainerColor = ((activityIdIsReceive) ? (ViewDataBinding.getColorFromResource(constraintActivityNameContainer, com.ellelix.driver.R.color.color16)) : (ViewDataBinding.getColorFromResource(constraintActivityNameContainer, com.ellelix.driver.R.color.color3)));
                }
            }
            // The order number is the only value taken from the transport order; a null order or
            // view model clears that text.
            if ((dirtyFlags & 0xc200L) != 0) {
                LiveData<TransportOrderEntity> viewModelTransportOrder = null;
                if (viewModel != null) {
                    // read viewModel.transportOrder
                    viewModelTransportOrder = viewModel.getTransportOrder();
                }
                updateLiveDataRegistration(9, viewModelTransportOrder);

                TransportOrderEntity viewModelTransportOrderValue = null;
                if (viewModelTransportOrder != null) {
                    // read viewModel.transportOrder.getValue()
                    viewModelTransportOrderValue = viewModelTransportOrder.getValue();
                }

                if (viewModelTransportOrderValue != null) {
                    // read viewModel.transportOrder.getValue().transportOrderNo
                    viewModelTransportOrderTransportOrderNo = viewModelTransportOrderValue.getTransportOrderNo();
                }
            }
            // safeUnbox maps a null Boolean to false, so a missing flag is passed as not visible.
            if ((dirtyFlags & 0xc400L) != 0) {
                LiveData<java.lang.Boolean> viewModelIsNoteRemarkVisible = null;
                if (viewModel != null) {
                    // read viewModel.isNoteRemarkVisible
                    viewModelIsNoteRemarkVisible = viewModel.isNoteRemarkVisible();
                }
                updateLiveDataRegistration(10, viewModelIsNoteRemarkVisible);

                // read viewModel.isNoteRemarkVisible.getValue()
                viewModelIsNoteRemarkVisibleValue = ViewDataBinding.safeUnbox(viewModelIsNoteRemarkVisible != null ? viewModelIsNoteRemarkVisible.getValue() : null);
            }
            // COD amount text; slot 11, bit 0x800.
            if ((dirtyFlags & 0xc800L) != 0) {
                LiveData<java.lang.CharSequence> viewModelCodAmount = null;
                if (viewModel != null) {
                    // read viewModel.codAmount
                    viewModelCodAmount = viewModel.getCodAmount();
                }
                updateLiveDataRegistration(11, viewModelCodAmount);

                if (viewModelCodAmount != null) {
                    // read viewModel.codAmount.getValue()
                    viewModelCodAmountValue = viewModelCodAmount.getValue();
                }
            }
            // Reads lastPage and compares it with the pageSelected value read in the 0xd021 block
            // above, which always runs under this mask too.
            if ((dirtyFlags & 0xd001L) != 0) {
                LiveData<java.lang.Integer> viewModelLastPage = null;
                if (viewModel != null) {
                    // read viewModel.lastPage
                    viewModelLastPage = viewModel.getLastPage();
                }
                // Slot 12 must match case 12 in onFieldChange.
                updateLiveDataRegistration(12, viewModelLastPage);

                // read (viewModel.lastPage.getValue()) == (viewModel.pageSelected.getValue())
                boolean isLastPage = (viewModelLastPage != null ? viewModelLastPage.getValue() : null) == viewModelPageSelectedValue;
                // When both values are null, as with no view model, the test is true and the
                // button shows the confirm string.
                if (isLastPage) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }

                // the last page confirms, every other page moves on
                buttonConfirmText = ((isLastPage) ? (buttonConfirm.getResources().getString(com.ellelix.driver.R.string.confirm)) : (buttonConfirm.getResources().getString(com.ellelix.driver.R.string.next)));
            }
            // Remark text comes from remarkCharSequence, not from the task's remark.
            if ((dirtyFlags & 0xe000L) != 0) {
                LiveData<java.lang.CharSequence> viewModelRemarkCharSequence = null;
                if (viewModel != null) {
                    // read viewModel.remarkCharSequence
                    viewModelRemarkCharSequence = viewModel.getRemarkCharSequence();
                }
                updateLiveDataRegistration(13, viewModelRemarkCharSequence);

                if (viewModelRemarkCharSequence != null) {
                    // read viewModel.remarkCharSequence.getValue()
                    viewModelRemarkCharSequenceValue = viewModelRemarkCharSequence.getValue();
                }
            }
        }

        // podStatusSuccess is only read while the first page is selected
        boolean viewModelPodStatusSuccessValue = false;
        // 0x10000 is set only when the page is 0 (or null). On other pages this LiveData is not
        // re-read or re-registered, and the slot 5 registration stays as it was.
        if ((dirtyFlags & 0x10000L) != 0) {
            LiveData<java.lang.Boolean> viewModelPodStatusSuccess = null;
            if (viewModel != null) {
                // read viewModel.podStatusSuccess
                viewModelPodStatusSuccess = viewModel.getPodStatusSuccess();
            }
            updateLiveDataRegistration(5, viewModelPodStatusSuccess);

            // read viewModel.podStatusSuccess.getValue()
            viewModelPodStatusSuccessValue = ViewDataBinding.safeUnbox(viewModelPodStatusSuccess != null ? viewModelPodStatusSuccess.getValue() : null);
        }
        boolean constraintFooterInvisible = false;
        // Example: page 0 with podStatusSuccess false gives false; page 0 with true gives true;
        // any non-zero page gives true without reading podStatusSuccess.
        if ((dirtyFlags & 0xc021L) != 0) {
            // read (viewModel.pageSelected.getValue()) != (0) ? true : viewModel.podStatusSuccess.getValue()
            constraintFooterInvisible = viewModelPageSelectedNotZero ? true : viewModelPodStatusSuccessValue;
        }

        // The label switches between the confirm and next strings whenever either page value
        // changes.
        if ((dirtyFlags & 0xd001L) != 0) {
            TextViewBindingAdapter.setText(this.buttonConfirm, buttonConfirmText);
        }
        if ((dirtyFlags & 0xc100L) != 0) {
            // The chosen color is wrapped as a ColorDrawable and set as the background.
            ViewBindingAdapter.setBackground(this.constraintActivityNameContainer, Converters.convertColorToDrawable(constraintActivityNameContainerColor));
            TextViewBindingAdapter.setText(this.textViewAddress, viewModelTransportTaskAddress);
            // The check-in text view's visibility follows the task's check-in device time, while
            // its text comes from checkInDateParcel.
            BindingAdapter.setIsVisible(this.textViewCheckInDateTime, viewModelTransportTaskCheckInDeviceDateTimeNotNull);
            TextViewBindingAdapter.setText(this.textViewLocation, viewModelTransportTaskSeqString);
            // The remark view's visibility follows the task's remark, while its text comes from
            // remarkCharSequence; the two inputs change independently.
            BindingAdapter.setIsVisible(this.textViewRemark, viewModelTransportTaskRemarkNotEmpty);
            TextViewBindingAdapter.setText(this.textViewTransportTaskNo, viewModelTransportTaskTransportTaskNo);
        }
        if ((dirtyFlags & 0xc021L) != 0) {
            // true comes from a non-zero page or a successful status, as traced above.
            BindingAdapter.setIsInVisible(this.constraintFooter, constraintFooterInvisible);
        }
        if ((dirtyFlags & 0xc400L) != 0) {
            // The whole note container follows isNoteRemarkVisible.
            BindingAdapter.setIsVisible(this.constraintNote, viewModelIsNoteRemarkVisibleValue);
        }
        if ((dirtyFlags & 0xc002L) != 0) {
            // Hides the inner note container when the note is empty.
            BindingAdapter.setIsVisible(this.constraintNoteText, viewModelNoteRemarkCharSequenceNotEmpty);
            // Also reached after the inverse listener writes, as described there.
            TextViewBindingAdapter.setText(this.textViewNote, viewModelNoteRemarkCharSequenceValue);
        }
        if ((dirtyFlags & 0xc180L) != 0) {
            // The project adapter receives the task's activity id and the business type; both may
            // be null.
            com.ellelix.driver.bindding.BindingAdapter.setActivityIdTypeText(this.textViewActivityNameContainer, viewModelTransportTaskActivityId, viewModelBusinessTypeValue);
        }
        if ((dirtyFlags & 0xc800L) != 0) {
            // COD amount text, written separately from its prefix, which uses bit 0x10.
            TextViewBindingAdapter.setText(this.textViewCOD, viewModelCodAmountValue);
        }
        if ((dirtyFlags & 0xc008L) != 0) {
            // Check-in date text; visibility is handled under 0xc100.
            TextViewBindingAdapter.setText(this.textViewCheckInDateTime, viewModelCheckInDateParcelValue);
        }
        if ((dirtyFlags & 0xc040L) != 0) {
            // Contact names text, from slot 6.
            TextViewBindingAdapter.setText(this.textViewContactNames, viewModelContactNameCharSequenceValue);
        }
        if ((dirtyFlags & 0xc004L) != 0) {
            // Delivery date text, from slot 2.
            TextViewBindingAdapter.setText(this.textViewDeliveryDateTime, viewModelDeliveryDateParcelValue);
        }
        if ((dirtyFlags & 0x8000L) != 0) {
            // Attached only on a full refresh, not on a new view model, because the listener reads
            // mViewModel each time it runs.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textViewNote, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null,
            (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textViewNoteandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc010L) != 0) {
            // COD prefix text from codDescription.
            TextViewBindingAdapter.setText(this.textViewPrefixCOD, viewModelCodDescriptionValue);
        }
        if ((dirtyFlags & 0xe000L) != 0) {
            // Remark text, updated on bit 0x2000, a new view model or a full refresh.
            TextViewBindingAdapter.setText(this.textViewRemark, viewModelRemarkCharSequenceValue);
        }
        if ((dirtyFlags & 0xc200L) != 0) {
            // Transport order number, cleared when the order or view model is null.
            TextViewBindingAdapter.setText(this.textViewTransportOrderNo, viewModelTransportOrderTransportOrderNo);
        }
    }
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
        flag 15 (0x8000L): null
    flag mapping end*/
}
