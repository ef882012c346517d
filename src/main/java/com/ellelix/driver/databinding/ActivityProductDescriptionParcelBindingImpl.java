/*
 * Binds a ProductDescriptionViewModel to the views of a parcel product-description layout: the
 * transport task shown, contact names, remark, totals and cash-on-delivery fields. The constructor
 * captures every view into a 37-slot array and marks everything dirty. setViewModel and the
 * LiveData observers behind onFieldChange each set bits in the shared mDirtyFlags under a lock,
 * and a rebind is then requested. executeBindings later takes and clears those bits, re-registers
 * an observer on each LiveData it reads, derives display values, and writes only to the views
 * whose bit group is set. Views without expressions are captured as fields and never updated here.
 */
package com.ellelix.driver.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity;
import com.ellelix.driver.R;
import com.ellelix.driver.common.TransportActivity;
import com.ellelix.driver.productdescription.ProductDescriptionViewModel;
import com.ellelix.tools.common.bindding.BindingAdapter;

/**
 * Each of the 37 mapped views reaches the superclass as a typed field; slots 0 to 13 carry
 * expressions and are filled by executeBindings, while slots 14 to 36 are ID-only views looked up
 * through sViewsWithIds.
 */
public class ActivityProductDescriptionParcelBindingImpl extends ActivityProductDescriptionParcelBinding {

    /**
     * Null because no included layout is mapped through this table; the app bar at slot 14 is
     * instead bound directly in the constructor from its mapped view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view resource ID to its slot in the bindings array; these views have IDs but no
     * binding expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutAppbarLayout, 14);
        sViewsWithIds.put(R.id.constraintActivityNameContainer, 15);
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
    // views
    @NonNull
    private final com.ellelix.tools.common.widget.MConstraintLayout mboundView0;

    /**
     * mapBindings walks the root hierarchy once and fills an array of 37 slots, enough for the
     * highest slot index 36 used below.
     */
    public ActivityProductDescriptionParcelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed to super is the number of LiveData observer slots, matching the local field ids
     * 0 to 7 used by updateLiveDataRegistration and onFieldChange. The casts must follow the
     * superclass constructor's parameter order exactly; a swapped slot would either fail the cast
     * or wire the wrong view to a field.
     */
    private ActivityProductDescriptionParcelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[15]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[19]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[10]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[25]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[16]
            , (com.ellelix.tools.common.widget.MImageView) bindings[20]
            , (com.ellelix.tools.common.widget.MImageView) bindings[22]
            , (bindings[14] != null) ? com.ellelix.driver.databinding.ContentAppbarLayoutBinding.bind((android.view.View) bindings[14]) : null
            , (com.ellelix.tools.common.widget.MMaterialCardView) bindings[21]
            , (com.ellelix.tools.common.widget.MRecyclerView) bindings[33]
            , (com.ellelix.tools.common.widget.MTextView) bindings[1]
            , (com.ellelix.tools.common.widget.MTextView) bindings[6]
            , (com.ellelix.tools.common.widget.MTextView) bindings[5]
            , (com.ellelix.tools.common.widget.MTextView) bindings[12]
            , (com.ellelix.tools.common.widget.MTextView) bindings[11]
            , (com.ellelix.tools.common.widget.MTextView) bindings[7]
            , (com.ellelix.tools.common.widget.MTextView) bindings[4]
            , (com.ellelix.tools.common.widget.MTextView) bindings[29]
            , (com.ellelix.tools.common.widget.MTextView) bindings[23]
            , (com.ellelix.tools.common.widget.MTextView) bindings[2]
            , (com.ellelix.tools.common.widget.MTextView) bindings[17]
            , (com.ellelix.tools.common.widget.MTextView) bindings[31]
            , (com.ellelix.tools.common.widget.MTextView) bindings[30]
            , (com.ellelix.tools.common.widget.MTextView) bindings[13]
            , (com.ellelix.tools.common.widget.MTextView) bindings[34]
            , (com.ellelix.tools.common.widget.MTextView) bindings[9]
            , (com.ellelix.tools.common.widget.MTextView) bindings[8]
            , (com.ellelix.tools.common.widget.MTextView) bindings[3]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[35]
            );
        // Clears the tag mapBindings used to locate this bound view, so the tag is free once
        // mapping is done; the same is done for every view that has an expression.
        this.constraintCod.setTag(null);
        // Slot 0 is the root layout itself.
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
        // Stores this binding on the root view so it can later be retrieved from that view.
        setRootTag(root);
        // Forces the first executeBindings to fill every bound view, since no field bit is set
        // yet.
        invalidateAll();
    }

    /**
     * Sets only bit 0x200, replacing the all-ones initial value; every group mask tested in
     * executeBindings includes 0x200, so the next pass recomputes and rewrites all bound views.
     */
    @Override
    public void invalidateAll() {
        // mDirtyFlags is written by setters and observer callbacks and read-and-cleared by
        // executeBindings, so all access to it holds this object's lock.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Reports pending work from mDirtyFlags alone; any set bit counts, even one whose update has
     * not run yet.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 22 is the viewModel, the same id setViewModel passes to notifyPropertyChanged;
     * any other id leaves the binding untouched and returns false. A value of the wrong type
     * throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setViewModel((com.ellelix.driver.productdescription.ProductDescriptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x100 belongs to every group mask in executeBindings, so swapping the model rereads each
     * LiveData from the new model and moves or drops all eight observers; a null model leaves
     * every text null and both visibility flags false.
     */
    @Override
    public void setViewModel(@Nullable com.ellelix.driver.productdescription.ProductDescriptionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(22);
        // Schedules executeBindings rather than binding at once, so several changes before the
        // next pass are merged into one.
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration in executeBindings, and each
     * slot n sets bit 1<<n. Returning true tells the framework to request a rebind; an unknown
     * slot returns false and changes nothing.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        return false;
    }
    /**
     * LiveData changes arrive with fieldId 0, so only that id sets bit 0x1, which gates the total
     * price group (mask 0x301).
     */
    private boolean onChangeViewModelTotalPrice(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelTotalPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the contact names group (mask 0x302).
     */
    private boolean onChangeViewModelContactNameCharSequence(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelContactNameCharSequence, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 joins only the 0x30c group, so a business type change rewrites the activity name
     * text but not the task fields under 0x308.
     */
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
     * Bit 0x8 is in both 0x308 and 0x30c, so a new task value refreshes address, job type,
     * numbers, colour, remark and COD visibility, and the activity name text.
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
    /**
     * Bit 0x10 drives the remark text group (mask 0x310); remark visibility is unaffected, as it
     * comes from the task.
     */
    private boolean onChangeViewModelRemarkCharSequence(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelRemarkCharSequence, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the total quantity group (mask 0x320).
     */
    private boolean onChangeViewModelTotalQty(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelTotalQty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the COD description group (mask 0x340).
     */
    private boolean onChangeViewModelCodDescriptionCharSequence(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelCodDescriptionCharSequence, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives the COD amount text group (mask 0x380).
     */
    private boolean onChangeViewModelCodCharSequence(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelCodCharSequence, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock before reading anything, so a change arriving
     * mid-pass sets a fresh bit and triggers another pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses the same model even if setViewModel runs
        // meanwhile.
        ProductDescriptionViewModel viewModel = mViewModel;
        // The defaults of null, false and 0 in these locals are what the views receive when the
        // model, a LiveData or its value is null.
        MutableLiveData<CharSequence> viewModelTotalPrice = null;
        MutableLiveData<CharSequence> viewModelContactNameCharSequence = null;
        MutableLiveData<CharSequence> viewModelBusinessType = null;
        LiveData<TransportTaskEntity> viewModelTransportTask = null;
        MutableLiveData<CharSequence> viewModelRemarkCharSequence = null;
        MutableLiveData<CharSequence> viewModelTotalQty = null;
        MutableLiveData<CharSequence> viewModelCodDescriptionCharSequence = null;
        MutableLiveData<CharSequence> viewModelCodCharSequence = null;
        TransportTaskEntity viewModelTransportTaskGetValue = null;
        CharSequence viewModelTotalPriceGetValue = null;
        CharSequence viewModelContactNameCharSequenceGetValue = null;
        CharSequence viewModelBusinessTypeGetValue = null;
        CharSequence viewModelRemarkCharSequenceGetValue = null;
        CharSequence viewModelTotalQtyGetValue = null;
        CharSequence viewModelCodDescriptionCharSequenceGetValue = null;
        CharSequence viewModelCodCharSequenceGetValue = null;
        String transportActivityTypeReceiveCode = null;
        String viewModelBusinessTypeToString = null;
        String viewModelTransportTaskGetValueActivityId = null;
        boolean activityIdEqualsReceiveCode = false;
        int activityNameTextColor = 0;
        String viewModelTransportTaskGetValueRemark = null;
        String viewModelTransportTaskGetValueAddress = null;
        Integer viewModelTransportTaskGetValueSeq = null;
        String viewModelTransportTaskGetValueTransportJobType = null;
        String viewModelTransportTaskGetValueTransportTaskNo = null;
        Double viewModelTransportTaskGetValueCodAmount = null;
        boolean remarkIsEmpty = false;
        boolean remarkVisible = false;
        boolean codAmountNotNull = false;
        String seqToString = null;
        String textViewNoText = null;

        // Read only when the task, the model or everything is dirty, the same cases that compare
        // it with activityId.
        if ((dirtyFlags & 0x308L) != 0) {
            // read TransportActivity.Type.RECEIVE.getCode()
            transportActivityTypeReceiveCode = TransportActivity.Type.RECEIVE.getCode();
        }

        // 0x3ff covers bits 0 to 9, that is any of the eight LiveData fields, the model or a full
        // invalidation.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each field block below is entered when its own bit, the model bit 0x100 or the
            // invalidate bit 0x200 is set; here that is 0x1 | 0x300.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalPrice
                        viewModelTotalPrice = viewModel.getTotalPrice();
                    }
                    // Called even when the LiveData is null: it moves observer slot 0 to the
                    // current LiveData or removes it, so later changes reach onFieldChange with
                    // slot 0.
                    updateLiveDataRegistration(0, viewModelTotalPrice);


                    if (viewModelTotalPrice != null) {
                        // read viewModel.totalPrice.getValue()
                        viewModelTotalPriceGetValue = viewModelTotalPrice.getValue();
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
                        viewModelContactNameCharSequenceGetValue = viewModelContactNameCharSequence.getValue();
                    }
            }
            // Business type and task are read together because the activity name text needs both
            // values.
            if ((dirtyFlags & 0x30cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.businessType
                        viewModelBusinessType = viewModel.getBusinessType();
                        // read viewModel.transportTask
                        viewModelTransportTask = viewModel.getTransportTask();
                    }
                    updateLiveDataRegistration(2, viewModelBusinessType);
                    updateLiveDataRegistration(3, viewModelTransportTask);


                    if (viewModelBusinessType != null) {
                        // read viewModel.businessType.getValue()
                        viewModelBusinessTypeGetValue = viewModelBusinessType.getValue();
                    }
                    if (viewModelTransportTask != null) {
                        // read viewModel.transportTask.getValue()
                        viewModelTransportTaskGetValue = viewModelTransportTask.getValue();
                    }


                    // read viewModel.businessType.getValue().toString()
                    viewModelBusinessTypeToString = (viewModelBusinessTypeGetValue != null) ? viewModelBusinessTypeGetValue.toString() : null;


                    // activityId stays null when the task has no value, which later leaves the
                    // colour as color3 and passes null to both of the app's own adapters.
                    if (viewModelTransportTaskGetValue != null) {
                        // read viewModel.transportTask.getValue().activityId
                        viewModelTransportTaskGetValueActivityId = viewModelTransportTaskGetValue.getActivityId();
                    }
                // Entered only when the task itself, the model or everything is dirty, not for a
                // business type change alone; for example a snapshot of 0x4 passes 0x30c above but
                // skips this block, so only the activity name text is rewritten.
                if((dirtyFlags & 0x308L) != 0) {

                        // read viewModel.transportTask.getValue().activityId.equals(TransportActivity.Type.RECEIVE.getCode())
                        activityIdEqualsReceiveCode = (viewModelTransportTaskGetValueActivityId != null) ? viewModelTransportTaskGetValueActivityId.equals(transportActivityTypeReceiveCode) : false;
                    // Records the comparison result in the local snapshot as bit 0x2000 or 0x1000
                    // of the flag mapping; the stored mDirtyFlags is not touched.
                    if(activityIdEqualsReceiveCode) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }


                        // received activities are shown in a different colour
                        activityNameTextColor = activityIdEqualsReceiveCode ? getColorFromResource(textViewActivityNameContainer, R.color.color16) : getColorFromResource(textViewActivityNameContainer, R.color.color3);
                }
                // Reads the remaining task fields; with a null task they all stay null, so the
                // texts are cleared, the remark view is hidden and the COD section is hidden.
                if((dirtyFlags & 0x308L) != 0) {

                    if(viewModelTransportTaskGetValue != null) {
                        // read viewModel.transportTask.getValue().remark
                        viewModelTransportTaskGetValueRemark = viewModelTransportTaskGetValue.getRemark();
                        // read viewModel.transportTask.getValue().address
                        viewModelTransportTaskGetValueAddress = viewModelTransportTaskGetValue.getAddress();
                        // read viewModel.transportTask.getValue().seq
                        viewModelTransportTaskGetValueSeq = viewModelTransportTaskGetValue.getSeq();
                        // read viewModel.transportTask.getValue().transportJobType
                        viewModelTransportTaskGetValueTransportJobType = viewModelTransportTaskGetValue.getTransportJobType();
                        // read viewModel.transportTask.getValue().transportTaskNo
                        viewModelTransportTaskGetValueTransportTaskNo = viewModelTransportTaskGetValue.getTransportTaskNo();
                        // read viewModel.transportTask.getValue().codAmount
                        viewModelTransportTaskGetValueCodAmount = viewModelTransportTaskGetValue.getCodAmount();
                    }


                        // read TextUtils.isEmpty(viewModel.transportTask.getValue().remark)
                        remarkIsEmpty = TextUtils.isEmpty(viewModelTransportTaskGetValueRemark);
                        // read viewModel.transportTask.getValue().codAmount != null
                        codAmountNotNull = (viewModelTransportTaskGetValueCodAmount) != (null);
                    // Bit 0x800 marks a non-null COD amount in the local snapshot and gates the
                    // zero test below, so the amount is only unboxed when present.
                    if(codAmountNotNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }


                        // read viewModel.transportTask.getValue().seq.toString()
                        seqToString = (viewModelTransportTaskGetValueSeq != null) ? viewModelTransportTaskGetValueSeq.toString() : null;
                        // Visibility of the remark view follows the task's remark, while its text
                        // comes from the separate remarkCharSequence LiveData under mask 0x310.
                        remarkVisible = !remarkIsEmpty;
                        // For a seq of 3 the text is "3" followed by the R.string.dot resource; a
                        // null seq clears the number text.
                        textViewNoText = seqToString != null ? seqToString + textViewNo.getResources().getString(R.string.dot) : null;
                }
            }
            // Remark text block, mask 0x10 | 0x300.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remarkCharSequence
                        viewModelRemarkCharSequence = viewModel.getRemarkCharSequence();
                    }
                    updateLiveDataRegistration(4, viewModelRemarkCharSequence);


                    if (viewModelRemarkCharSequence != null) {
                        // read viewModel.remarkCharSequence.getValue()
                        viewModelRemarkCharSequenceGetValue = viewModelRemarkCharSequence.getValue();
                    }
            }
            // Total quantity block, mask 0x20 | 0x300.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalQty
                        viewModelTotalQty = viewModel.getTotalQty();
                    }
                    updateLiveDataRegistration(5, viewModelTotalQty);


                    if (viewModelTotalQty != null) {
                        // read viewModel.totalQty.getValue()
                        viewModelTotalQtyGetValue = viewModelTotalQty.getValue();
                    }
            }
            // COD description block, mask 0x40 | 0x300.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.codDescriptionCharSequence
                        viewModelCodDescriptionCharSequence = viewModel.getCodDescriptionCharSequence();
                    }
                    updateLiveDataRegistration(6, viewModelCodDescriptionCharSequence);


                    if (viewModelCodDescriptionCharSequence != null) {
                        // read viewModel.codDescriptionCharSequence.getValue()
                        viewModelCodDescriptionCharSequenceGetValue = viewModelCodDescriptionCharSequence.getValue();
                    }
            }
            // COD amount text block, mask 0x80 | 0x300; it only supplies text, while the section's
            // visibility comes from the task.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.codCharSequence
                        viewModelCodCharSequence = viewModel.getCodCharSequence();
                    }
                    updateLiveDataRegistration(7, viewModelCodCharSequence);


                    if (viewModelCodCharSequence != null) {
                        // read viewModel.codCharSequence.getValue()
                        viewModelCodCharSequenceGetValue = viewModelCodCharSequence.getValue();
                    }
            }
        }
        // Stays false unless the amount is present and non-zero.
        boolean codVisible = false;

        // Bit 0x800 was set above only when the task's COD amount is non-null; for 25.5 codVisible
        // becomes true, for 0.0 it stays false.
        if ((dirtyFlags & 0x800L) != 0) {

                // read ViewDataBinding.safeUnbox(viewModel.transportTask.getValue().codAmount) != 0
                codVisible = ViewDataBinding.safeUnbox(viewModelTransportTaskGetValueCodAmount) != 0.0;
        }

        if ((dirtyFlags & 0x308L) != 0) {

                // the COD section is shown only for a non-null, non-zero COD amount
                codVisible = codAmountNotNull ? codVisible : false;
        }
        // Task-derived views are written only in this group; when just a LiveData text field
        // changed they keep their last values.
        if ((dirtyFlags & 0x308L) != 0) {

            // constraintCod (slot 10) is shown or hidden through the shared setIsVisible adapter.
            BindingAdapter.setIsVisible(this.constraintCod, codVisible);
            // The colour was chosen above: color16 when activityId equals the RECEIVE code,
            // otherwise color3.
            this.textViewActivityNameContainer.setTextColor(activityNameTextColor);
            TextViewBindingAdapter.setText(this.textViewAddress, viewModelTransportTaskGetValueAddress);
            // The address title is set by the app's own adapter from activityId rather than from a
            // LiveData.
            com.ellelix.driver.bindding.BindingAdapter.setTextAddressTitle(this.textViewAddressTitle, viewModelTransportTaskGetValueActivityId);
            TextViewBindingAdapter.setText(this.textViewJobType, viewModelTransportTaskGetValueTransportJobType);
            TextViewBindingAdapter.setText(this.textViewNo, textViewNoText);
            BindingAdapter.setIsVisible(this.textViewRemark, remarkVisible);
            TextViewBindingAdapter.setText(this.textViewTransportTaskNo, viewModelTransportTaskGetValueTransportTaskNo);
        }
        // Runs for business type or task changes, passing activityId and the business type string,
        // which is null when the business type value is null.
        if ((dirtyFlags & 0x30cL) != 0) {

            com.ellelix.driver.bindding.BindingAdapter.setActivityIdTypeText(this.textViewActivityNameContainer, viewModelTransportTaskGetValueActivityId, viewModelBusinessTypeToString);
        }
        // Each remaining group writes one text view with the value read under the same mask, so a
        // single LiveData change rewrites only its own view.
        if ((dirtyFlags & 0x380L) != 0) {

            TextViewBindingAdapter.setText(this.textViewCodAmount, viewModelCodCharSequenceGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            TextViewBindingAdapter.setText(this.textViewCodDescription, viewModelCodDescriptionCharSequenceGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            TextViewBindingAdapter.setText(this.textViewContactNames, viewModelContactNameCharSequenceGetValue);
        }
        // The remark text is written even while remarkVisible keeps the view hidden.
        if ((dirtyFlags & 0x310L) != 0) {

            TextViewBindingAdapter.setText(this.textViewRemark, viewModelRemarkCharSequenceGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            TextViewBindingAdapter.setText(this.textViewTotalPrice, viewModelTotalPriceGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            TextViewBindingAdapter.setText(this.textViewTotalQty, viewModelTotalQtyGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.totalPrice
        flag 1 (0x2L): viewModel.contactNameCharSequence
        flag 2 (0x4L): viewModel.businessType
        flag 3 (0x8L): viewModel.transportTask
        flag 4 (0x10L): viewModel.remarkCharSequence
        flag 5 (0x20L): viewModel.totalQty
        flag 6 (0x40L): viewModel.codDescriptionCharSequence
        flag 7 (0x80L): viewModel.codCharSequence
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): invalidate all
        flag 10 (0x400L): viewModel.transportTask.getValue().codAmount == null
        flag 11 (0x800L): viewModel.transportTask.getValue().codAmount != null
        flag 12 (0x1000L): !viewModel.transportTask.getValue().activityId.equals(TransportActivity.Type.RECEIVE.getCode())
        flag 13 (0x2000L): viewModel.transportTask.getValue().activityId.equals(TransportActivity.Type.RECEIVE.getCode())
    flag mapping end*/
}
