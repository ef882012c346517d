/*
 * Binds a ProductDescriptionViewModel to the haulage product-description screen. It copies the
 * text of eight LiveData fields, and details of a transport task, into the layout's views. Each
 * LiveData has a local field id from 0 to 7 and a matching dirty bit. A change sets that bit
 * through onFieldChange, setViewModel sets 0x100 and invalidateAll sets 0x200. executeBindings
 * takes and clears the bits under a lock, re-reads and re-registers only the LiveData whose bits
 * are set, and then writes only the views that depend on them. The task drives the header colour,
 * address, job type, numbering, remark visibility and COD section.
 */
package com.ellelix.driver.databinding;

import android.support.v4.media.a_2;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.ellelix.barcodereader.TextFormatter;
import com.ellelix.driver.R;
import com.ellelix.driver.common.TransportActivity;
import com.ellelix.tools.common.bindding.BindingAdapter;

/**
 * Fills the view fields declared by ActivityProductDescriptionHaulageBinding and keeps them in
 * step with the view model through the mDirtyFlags bit set.
 */
public class ActivityProductDescriptionHaulageBindingImpl extends ActivityProductDescriptionHaulageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are listed here; the app bar include in slot 15 is found by id
        // through the table below and bound by hand in the constructor.
        sIncludes = null;
        // Maps each view id to its slot in the 37-element array that mapBindings fills. Slots 15
        // to 36 are reached this way; slots 0 to 14 are the views whose tags the constructor
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutAppbarLayout, 15);
        sViewsWithIds.put(R.id.constraintHeader, 16);
        sViewsWithIds.put(R.id.textViewPrefixJobType, 17);
        sViewsWithIds.put(R.id.viewLineBottomDetails, 18);
        sViewsWithIds.put(R.id.constraintAddress, 19);
        sViewsWithIds.put(R.id.imageViewPinLocation, 20);
        sViewsWithIds.put(R.id.materialCardSeeMap, 21);
        sViewsWithIds.put(R.id.imageViewPinMap, 22);
        sViewsWithIds.put(R.id.textViewMap, 23);
        sViewsWithIds.put(R.id.viewLineBottomAddress, 24);
        sViewsWithIds.put(R.id.constraintDetails, 25);
        sViewsWithIds.put(R.id.viewGuideLineLeft, 26);
        sViewsWithIds.put(R.id.viewGuideLineRight, 27);
        sViewsWithIds.put(R.id.viewLineBottomContactName, 28);
        sViewsWithIds.put(R.id.textViewListTitle, 29);
        sViewsWithIds.put(R.id.textViewQtyTitle, 30);
        sViewsWithIds.put(R.id.textViewPriceTitle, 31);
        sViewsWithIds.put(R.id.viewLineBottomTitle, 32);
        sViewsWithIds.put(R.id.recyclerViewProductDescription, 33);
        sViewsWithIds.put(R.id.textViewTotal, 34);
        sViewsWithIds.put(R.id.viewLineBottomTotal, 35);
        sViewsWithIds.put(R.id.viewLineBottomCod, 36);
    }
    /**
     * Root layout from slot 0, kept here because the base constructor takes no argument for that
     * slot.
     */
    @NonNull
    private final com.ellelix.tools.common.widget.MConstraintLayout mboundView0;
    /**
     * Bit set of pending work: 0x1 to 0x80 are the eight LiveData fields in onFieldChange order,
     * 0x100 is a new view model and 0x200 is a full invalidation. It starts with every bit set,
     * but the constructor's invalidateAll replaces it with 0x200 before any bind runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityProductDescriptionHaulageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for a 37-slot array; the private constructor casts each slot into the
        // matching base-class field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ActivityProductDescriptionHaulageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observed LiveData fields, matching the local ids 0 to 7 handled
        // in onFieldChange. Slot 15 becomes a ContentAppbarLayoutBinding only when a view exists
        // there, otherwise the field is null.
        super(bindingComponent, root, 8
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[1]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[19]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[11]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[25]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[16]
            , (com.ellelix.tools.common.widget.MImageView) bindings[20]
            , (com.ellelix.tools.common.widget.MImageView) bindings[22]
            , bindings[15] != null ? ContentAppbarLayoutBinding.bind((View) bindings[15]) : null
            , (com.ellelix.tools.common.widget.MMaterialCardView) bindings[21]
            , (com.ellelix.tools.common.widget.MRecyclerView) bindings[33]
            , (com.ellelix.tools.common.widget.MTextView) bindings[2]
            , (com.ellelix.tools.common.widget.MTextView) bindings[7]
            , (com.ellelix.tools.common.widget.MTextView) bindings[6]
            , (com.ellelix.tools.common.widget.MTextView) bindings[13]
            , (com.ellelix.tools.common.widget.MTextView) bindings[12]
            , (com.ellelix.tools.common.widget.MTextView) bindings[8]
            , (com.ellelix.tools.common.widget.MTextView) bindings[5]
            , (com.ellelix.tools.common.widget.MTextView) bindings[29]
            , (com.ellelix.tools.common.widget.MTextView) bindings[23]
            , (com.ellelix.tools.common.widget.MTextView) bindings[3]
            , (com.ellelix.tools.common.widget.MTextView) bindings[17]
            , (com.ellelix.tools.common.widget.MTextView) bindings[31]
            , (com.ellelix.tools.common.widget.MTextView) bindings[30]
            , (com.ellelix.tools.common.widget.MTextView) bindings[14]
            , (com.ellelix.tools.common.widget.MTextView) bindings[34]
            , (com.ellelix.tools.common.widget.MTextView) bindings[10]
            , (com.ellelix.tools.common.widget.MTextView) bindings[9]
            , (com.ellelix.tools.common.widget.MTextView) bindings[4]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[35]
            );
        // The fifteen views in slots 0 to 14, which sViewsWithIds does not list, have their tags
        // cleared once they are captured.
        this.constraintActivityNameContainer.setTag(null);
        this.constraintCod.setTag(null);
        this.mboundView0 = (com.ellelix.tools.common.widget.MConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewActivityNameContainer.setTag(null);
        this.textViewAddress.setTag(null);
        this.textViewAddressTitle.setTag(null);
        this.textViewCodAmount.setTag(null);
        this.textViewCodDescription.setTag(null);
        this.textViewContactNames.setTag(null);
        this.textViewJobType.setTag(null);
        this.textViewNo.setTag(null);
        this.textViewRemark.setTag(null);
        this.textViewTotalPrice.setTag(null);
        this.textViewTotalQty.setTag(null);
        this.textViewTransportTaskNo.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first pass; since 0x200 lies in every mask used by executeBindings, that
        // pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR loses nothing, because 0x200 is part of every
                // mask that executeBindings tests.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, from a LiveData change, a new view model or an invalidation,
            // means executeBindings has yet to run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration in executeBindings. Each case
        // sets one bit: totalPrice 0x1, contact name 0x2, business type 0x4, transport task 0x8,
        // remark 0x10, total qty 0x20, COD description 0x40, COD 0x80.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTotalPrice((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 1 :
                return onChangeViewModelContactNameCharSequence((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 2 :
                return onChangeViewModelBusinessType((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 3 :
                return onChangeViewModelTransportTask((androidx.lifecycle.LiveData<com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity>) object, fieldId);
            case 4 :
                return onChangeViewModelRemarkCharSequence((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 5 :
                return onChangeViewModelTotalQty((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 6 :
                return onChangeViewModelCodDescriptionCharSequence((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 7 :
                return onChangeViewModelCodCharSequence((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
        }
        // An unknown id sets no bit and reports that nothing needs rebinding.
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangeViewModelTotalPrice(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelTotalPrice, int fieldId) {
        // Any other fieldId leaves the flags untouched and returns false, so only a whole-value
        // change triggers a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContactNameCharSequence(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelContactNameCharSequence, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBusinessType(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelBusinessType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the other handlers, but the source is a read-only LiveData of
     * TransportTaskEntity rather than a MutableLiveData of text.
     */
    private boolean onChangeViewModelTransportTask(androidx.lifecycle.LiveData<com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity> ViewModelTransportTask, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemarkCharSequence(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelRemarkCharSequence, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalQty(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelTotalQty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodDescriptionCharSequence(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelCodDescriptionCharSequence, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodCharSequence(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelCodCharSequence, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other variable id is ignored and reported back as not set.
        boolean variableSet = true;
        // 22 is the binding id of the viewModel variable
        if (22 == variableId) {
            setViewModel((com.ellelix.driver.productdescription.ProductDescriptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ellelix.driver.productdescription.ProductDescriptionViewModel ViewModel) {
        // The field is assigned before the bit is set, so the pass that the bit triggers reads the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is part of every per-field mask, so a new view model causes all eight LiveData
            // to be looked up and registered again.
            mDirtyFlags |= 0x100L;
        }
        // Tells listeners on this binding that variable 22 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a change arriving during this pass sets fresh bits
        // and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass works against the same model even if setViewModel is called
        // meanwhile.
        com.ellelix.driver.productdescription.ProductDescriptionViewModel viewModel = mViewModel;
        // Every value starts null, false or 0; when the view model or a LiveData is null they stay
        // that way, and the views receive those defaults.
        java.lang.String transportActivityTypeReceiveCode = null;
        java.lang.String transportTaskGetRemark = null;
        java.lang.String transportTaskGetAddress = null;
        java.lang.Integer transportTaskGetSeq = null;
        java.lang.String transportTaskGetTransportJobType = null;
        java.lang.String transportTaskGetTransportTaskNo = null;
        java.lang.Double transportTaskGetCodAmount = null;
        java.lang.String transportTaskGetSeqToString = null;
        java.lang.String transportTaskGetActivityId = null;
        java.lang.String viewModelBusinessTypeGetToString = null;
        java.lang.String textViewNoText = null;
        int constraintActivityNameContainerColor = 0;
        boolean transportTaskHasCodAmount = false;
        boolean textViewRemarkVisible = false;
        boolean constraintCodVisible = false;
        java.lang.CharSequence viewModelTotalPriceGet = null;
        java.lang.CharSequence viewModelCodCharSequenceGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelTotalQty = null;
        androidx.lifecycle.LiveData<com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity> viewModelTransportTask = null;
        com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity transportTask = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelCodCharSequence = null;
        java.lang.CharSequence viewModelRemarkCharSequenceGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelTotalPrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelContactNameCharSequence = null;
        java.lang.CharSequence viewModelBusinessTypeGet = null;
        java.lang.CharSequence viewModelCodDescriptionCharSequenceGet = null;
        java.lang.CharSequence viewModelContactNameCharSequenceGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelBusinessType = null;
        java.lang.CharSequence viewModelTotalQtyGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelRemarkCharSequence = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelCodDescriptionCharSequence = null;

        // The receive code is needed only by the 0x308 block below, so it is read only when the
        // task, the model or everything is dirty.
        if ((dirtyFlags & 0x308L) != 0) {
            // read TransportActivity.Type.RECEIVE.getCode()
            transportActivityTypeReceiveCode = TransportActivity.Type.RECEIVE.getCode();
        }

        if ((dirtyFlags & 0x3ffL) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalPrice
                        viewModelTotalPrice = viewModel.getTotalPrice();
                    }
                // Registration runs even when the LiveData is null, which drops any observer left
                // on the previous model's LiveData under id 0.
                updateLiveDataRegistration(0, viewModelTotalPrice);


                if (viewModelTotalPrice != null) {
                    // read viewModel.totalPrice.getValue()
                    viewModelTotalPriceGet = viewModelTotalPrice.getValue();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contactNameCharSequence
                        viewModelContactNameCharSequence = viewModel.getContactNameCharSequence();
                    }
                updateLiveDataRegistration(1, viewModelContactNameCharSequence);


                if (viewModelContactNameCharSequence != null) {
                    // read viewModel.contactNameCharSequence.getValue()
                    viewModelContactNameCharSequenceGet = viewModelContactNameCharSequence.getValue();
                }
            }
            // Business type and task share one block because the activity name text needs both. A
            // business-type change alone (0x4) still re-reads the task and its activity id, but
            // skips the nested 0x308 block.
            if ((dirtyFlags & 0x30cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.businessType
                        viewModelBusinessType = viewModel.getBusinessType();
                        // read viewModel.transportTask
                        viewModelTransportTask = viewModel.getTransportTask();
                    }
                updateLiveDataRegistration(2, viewModelBusinessType);
                // The task LiveData is registered under id 3, which onFieldChange maps to bit 0x8.
                updateLiveDataRegistration(3, viewModelTransportTask);


                if (viewModelBusinessType != null) {
                    // read viewModel.businessType.getValue()
                    viewModelBusinessTypeGet = viewModelBusinessType.getValue();
                }
                if (viewModelTransportTask != null) {
                    // read viewModel.transportTask.getValue()
                    transportTask = viewModelTransportTask.getValue();
                }


                // toString turns the CharSequence into the String form that setActivityIdTypeText
                // receives.
                if (viewModelBusinessTypeGet != null) {
                    // read viewModel.businessType.getValue().toString()
                    viewModelBusinessTypeGetToString = viewModelBusinessTypeGet.toString();
                }
                if (transportTask != null) {
                    // read viewModel.transportTask.getValue().activityId
                    transportTaskGetActivityId = transportTask.getActivityId();
                }

                // Example: an activity id equal to the RECEIVE code sets 0x2000 and picks color16.
                // Any other id, including a null id from a missing task, sets 0x1000 and picks
                // color3.
                if ((dirtyFlags & 0x308L) != 0) {
                    boolean activityIdIsReceive = false;
                    if (transportTaskGetActivityId != null) {
                        activityIdIsReceive = transportTaskGetActivityId.equals(transportActivityTypeReceiveCode);
                    }
                    if (activityIdIsReceive) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                    // receiving tasks use a different header colour
                    if (activityIdIsReceive) {
                        constraintActivityNameContainerColor = ViewDataBinding.getColorFromResource(this.constraintActivityNameContainer, R.color.color16);
                    }
                    else {
                        constraintActivityNameContainerColor = ViewDataBinding.getColorFromResource(this.constraintActivityNameContainer, R.color.color3);
                    }

                    // With no task every field stays null: the remark view is hidden, the COD
                    // section is hidden and the address, job type, number and task-number texts
                    // are cleared.
                    if (transportTask != null) {
                        transportTaskGetRemark = transportTask.getRemark();
                        transportTaskGetAddress = transportTask.getAddress();
                        transportTaskGetSeq = transportTask.getSeq();
                        transportTaskGetTransportJobType = transportTask.getTransportJobType();
                        transportTaskGetTransportTaskNo = transportTask.getTransportTaskNo();
                        transportTaskGetCodAmount = transportTask.getCodAmount();
                    }
                    // TextUtils.isEmpty is true for both null and "", so the remark view is hidden
                    // in either case.
                    boolean transportTaskRemarkIsEmpty = TextUtils.isEmpty(transportTaskGetRemark);
                    // Only presence is decided here; 0x800 marks an amount as present and 0x400 as
                    // absent, and the zero test happens after the read phase.
                    transportTaskHasCodAmount = transportTaskGetCodAmount != null;
                    if (transportTaskHasCodAmount) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                    // Example: seq 4 gives "4", which passes through a_2.x and then
                    // appendResourceString with R.string.dot. A null seq leaves textViewNoText
                    // null, which clears the view.
                    if (transportTaskGetSeq != null) {
                        transportTaskGetSeqToString = transportTaskGetSeq.toString();
                    }
                    textViewRemarkVisible = !transportTaskRemarkIsEmpty;
                    // sequence number followed by the dot string
                    textViewNoText = transportTaskGetSeqToString != null ? TextFormatter.appendResourceString(textViewNo, R.string.dot, a_2.x(transportTaskGetSeqToString)) : null;
                }
            }
            // The remaining four blocks repeat one pattern: look up the LiveData, register it
            // under its id, then read its current value.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remarkCharSequence
                        viewModelRemarkCharSequence = viewModel.getRemarkCharSequence();
                    }
                updateLiveDataRegistration(4, viewModelRemarkCharSequence);


                if (viewModelRemarkCharSequence != null) {
                    // read viewModel.remarkCharSequence.getValue()
                    viewModelRemarkCharSequenceGet = viewModelRemarkCharSequence.getValue();
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalQty
                        viewModelTotalQty = viewModel.getTotalQty();
                    }
                updateLiveDataRegistration(5, viewModelTotalQty);


                if (viewModelTotalQty != null) {
                    // read viewModel.totalQty.getValue()
                    viewModelTotalQtyGet = viewModelTotalQty.getValue();
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.codDescriptionCharSequence
                        viewModelCodDescriptionCharSequence = viewModel.getCodDescriptionCharSequence();
                    }
                updateLiveDataRegistration(6, viewModelCodDescriptionCharSequence);


                if (viewModelCodDescriptionCharSequence != null) {
                    // read viewModel.codDescriptionCharSequence.getValue()
                    viewModelCodDescriptionCharSequenceGet = viewModelCodDescriptionCharSequence.getValue();
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.codCharSequence
                        viewModelCodCharSequence = viewModel.getCodCharSequence();
                    }
                updateLiveDataRegistration(7, viewModelCodCharSequence);


                if (viewModelCodCharSequence != null) {
                    // read viewModel.codCharSequence.getValue()
                    viewModelCodCharSequenceGet = viewModelCodCharSequence.getValue();
                }
            }
        }
        // COD section is shown only for a non-zero COD amount
        if ((dirtyFlags & 0x800L) != 0) {
            // Example: an amount of 150.0 shows the section and 0.0 hides it. safeUnbox would turn
            // null into 0, but a null amount never reaches here because 0x800 is set only when the
            // amount is present.
            constraintCodVisible = ViewDataBinding.safeUnbox(transportTaskGetCodAmount) != 0.0;
        }
        // With no amount the flag is forced false. When 0x308 is clear the value is not applied at
        // all, since setIsVisible on constraintCod runs only inside the next block.
        if ((dirtyFlags & 0x308L) == 0 || !transportTaskHasCodAmount) {
            constraintCodVisible = false;
        }
        // All task-derived views are written together from one task snapshot, so colour,
        // visibility and text cannot disagree with one another.
        if ((dirtyFlags & 0x308L) != 0) {

            // The colour int becomes a drawable so that it can be set as the header's background.
            ViewBindingAdapter.setBackground(this.constraintActivityNameContainer, Converters.convertColorToDrawable(constraintActivityNameContainerColor));
            BindingAdapter.setIsVisible(this.constraintCod, constraintCodVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAddress, transportTaskGetAddress);
            // The address title is chosen by the app's adapter from the activity id alone.
            com.ellelix.driver.bindding.BindingAdapter.setTextAddressTitle(this.textViewAddressTitle, transportTaskGetActivityId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewJobType, transportTaskGetTransportJobType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewNo, textViewNoText);
            BindingAdapter.setIsVisible(this.textViewRemark, textViewRemarkVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTransportTaskNo, transportTaskGetTransportTaskNo);
        }
        if ((dirtyFlags & 0x30cL) != 0) {

            // Written under 0x30c, so a business-type change refreshes this text even when the
            // task itself has not changed.
            com.ellelix.driver.bindding.BindingAdapter.setActivityIdTypeText(this.textViewActivityNameContainer, transportTaskGetActivityId, viewModelBusinessTypeGetToString);
        }
        // Each remaining text view takes its LiveData value directly and is written only when its
        // own bit, 0x100 or 0x200 is set.
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCodAmount, viewModelCodCharSequenceGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCodDescription, viewModelCodDescriptionCharSequenceGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewContactNames, viewModelContactNameCharSequenceGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewRemark, viewModelRemarkCharSequenceGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTotalPrice, viewModelTotalPriceGet);
        }
        // A null value, from a missing model, LiveData or value, clears the total quantity text.
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTotalQty, viewModelTotalQtyGet);
        }
    }
}
