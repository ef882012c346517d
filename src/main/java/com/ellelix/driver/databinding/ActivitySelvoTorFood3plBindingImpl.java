/*
 * Binds a view model to a delivery-task detail screen whose header, address, contact, remark,
 * cash-on-delivery and totals views all hang off one root layout. A single long bit mask records
 * what changed: each observed LiveData owns one low bit, a new view model sets bit 0x100 and a
 * full invalidation sets bit 0x200. Setters and LiveData callbacks only set bits and ask for a
 * rebind. executeBindings later takes and clears the mask, re-reads just the affected values, and
 * pushes them into the views. Several views are derived from the current transport task, such as
 * colours, visibility, and row numbering.
 */
package com.ellelix.driver.databinding;

import android.support.v4.media.a_2;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ellelix.barcodereader.TextFormatter;
import com.ellelix.driver.R;
import com.ellelix.driver.common.TransportActivity;

/**
 * Every view that the base binding exposes is looked up once in the constructor. After that, only
 * the dirty mask decides which of them executeBindings writes to again.
 */
public class ActivitySelvoTorFood3plBindingImpl extends ActivitySelvoTorFood3plBinding {

    /**
     * Null because the base binding's include is found by plain view id through sViewsWithIds, not
     * by an include tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps plain view ids to slots in the bindings array that mapBindings fills. Slots 0 to 14 are
     * left for views tagged for expressions, so the id-only views start at 15 and run to 36, which
     * is why the array size is 37.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 15 holds the root of an included layout, which the private constructor wraps with
        // ContentAppbarLayoutBinding.bind rather than casting.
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
    // views
    @NonNull
    private final com.ellelix.tools.common.widget.MConstraintLayout mboundView0;

    /**
     * The public entry point. It collects the 37 views under root first, then hands that array to
     * the private constructor so the super call can take views straight from it.
     */
    public ActivitySelvoTorFood3plBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * The bindings array must already be filled, with each slot index matching the casts below. A
     * view of the wrong class in a slot fails here with a ClassCastException.
     */
    private ActivitySelvoTorFood3plBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 tells the base class how many local observable slots to keep. These are the
        // LiveData registrations 0 to 7 used by onFieldChange and executeBindings. If the include
        // at slot 15 is absent, the include binding is passed as null instead of failing.
        super(bindingComponent, root, 8
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[1]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[19]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[11]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[25]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[16]
            , (com.ellelix.tools.common.widget.MImageView) bindings[20]
            , (com.ellelix.tools.common.widget.MImageView) bindings[22]
            , bindings[15] != null ? ContentAppbarLayoutBinding.bind((android.view.View) bindings[15]) : null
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
        // Each view that an expression writes to has its marker tag cleared, so later view tag
        // lookups do not see the binding's marker.
        this.constraintActivityNameContainer.setTag(null);
        this.constraintCod.setTag(null);
        // The root layout is kept only here, because the base class does not expose it as a field.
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
        // Links this binding to the root view, so the binding can later be found again from that
        // view.
        setRootTag(root);
        // Schedules the first full bind. Before this, mDirtyFlags still holds its all-ones start
        // value.
        invalidateAll();
    }

    /**
     * Sets only bit 0x200, which every mask used in executeBindings includes, so the next pass
     * recomputes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the mask rather than OR-ing into it. That works because every
                // 0x3xx mask in executeBindings already matches 0x200.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Reports whether any change is still waiting for executeBindings. The lock matches the one
     * used by the writers of mDirtyFlags.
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
     * Generic setter used by the data binding framework. It returns false for any variable id this
     * layout does not declare.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the variable id of viewModel
        if (22 == variableId) {
            // The cast throws ClassCastException if the object under id 22 is not a
            // SelvoTorViewModel. A null value is passed through as-is.
            setViewModel((com.ellelix.driver.selvotor.SelvoTorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swapping the view model sets bit 0x100. Every mask in executeBindings contains 0x100, so all
     * LiveData fields are fetched again from the new model and re-registered.
     */
    @Override
    public void setViewModel(@Nullable com.ellelix.driver.selvotor.SelvoTorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit is set under the lock so a concurrent executeBindings cannot clear it before
            // the change is seen.
            mDirtyFlags |= 0x100L;
        }
        // Id 22 is the same variable id that setVariable checks, so observers of this binding hear
        // about the new model.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * Called when a registered LiveData changes. localFieldId is the slot number passed to
     * updateLiveDataRegistration, so slot 0 is totalPrice and slot 7 is codCharSequence. A slot
     * outside 0 to 7 returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts to the element type registered in that slot. Changing a registration
        // slot in executeBindings without changing the matching case here would send updates to
        // the wrong flag.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTotalPrice((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 1 :
                return onChangeViewModelContactNameCharSequence((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 2 :
                return onChangeViewModelSelvoTor((androidx.lifecycle.MutableLiveData<com.ellelix.appservice.api.model.AppOrderHistoryModel.Response.Data.TransportTask>) object, fieldId);
            case 3 :
                return onChangeViewModelBusinessType((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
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
     * Marks totalPrice dirty only for fieldId 0, which covers a LiveData value change. Returning
     * true signals that the binding needs a rebind.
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
     * Same pattern as the other handlers, for contact names under bit 0x2. Any fieldId other than
     * 0 is ignored and returns false.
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
     * Bit 0x4 marks the whole transport task dirty. Through mask 0x304 this refreshes address, job
     * type, remark visibility, row number, task number, cash-on-delivery visibility, and the
     * header colour.
     */
    private boolean onChangeViewModelSelvoTor(androidx.lifecycle.MutableLiveData<com.ellelix.appservice.api.model.AppOrderHistoryModel.Response.Data.TransportTask> ViewModelSelvoTor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds only the header text computed under mask 0x30c, together with the task's
     * activityId.
     */
    private boolean onChangeViewModelBusinessType(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelBusinessType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes only the remark text. Remark visibility comes from the task's own remark
     * under bit 0x4, not from this LiveData.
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
     * Bit 0x20 drives only the total-quantity text view.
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
     * Bit 0x40 drives only the cash-on-delivery description text.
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
     * Bit 0x80 drives only the cash-on-delivery amount text. Whether that section is shown at all
     * is decided from the task's coDAmount under bit 0x4.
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
     * Runs the pending update. Each group of views is refreshed only when the dirty mask overlaps
     * its mask. Every mask includes 0x300, so a new view model or invalidateAll refreshes all
     * groups. Values are gathered first and written to views at the end.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock. A change that arrives while this pass runs
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTypeTransportActivityTypeRECEIVEGetCode = null;
        com.ellelix.driver.selvotor.SelvoTorViewModel viewModel = mViewModel;
        java.lang.CharSequence viewModelTotalPriceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelTotalPrice = null;
        java.lang.CharSequence viewModelContactNameCharSequenceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelContactNameCharSequence = null;
        androidx.lifecycle.MutableLiveData<com.ellelix.appservice.api.model.AppOrderHistoryModel.Response.Data.TransportTask> viewModelSelvoTor = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelBusinessType = null;
        java.lang.CharSequence viewModelRemarkCharSequenceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelRemarkCharSequence = null;
        com.ellelix.appservice.api.model.AppOrderHistoryModel.Response.Data.TransportTask viewModelSelvoTorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelTotalQty = null;
        java.lang.CharSequence viewModelTotalQtyGetValue = null;
        java.lang.CharSequence viewModelCodDescriptionCharSequenceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelCodDescriptionCharSequence = null;
        // Holds a resolved colour int for the header background. It stays 0 only if the 0x304
        // branch does not run, and in that case the background is not written either.
        int viewModelActivityIdEqualsViewModelTypeTransportActivityTypeRECEIVEGetCodeViewModelActivityUnwrapR = 0;
        java.lang.String viewModelAddress = null;
        java.lang.CharSequence viewModelBusinessTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelCodCharSequence = null;
        java.lang.CharSequence viewModelCodCharSequenceGetValue = null;
        boolean viewModelActivityIdEqualsViewModelTypeTransportActivityTypeRECEIVEGetCode = false;
        java.lang.String viewModelRemark = null;
        java.lang.String viewModelActivityId = null;
        java.lang.Double viewModelCoDAmount = null;
        java.lang.String viewModelTransportJobType = null;
        boolean viewModelCoDAmountUnwrapDoubleE0 = false;
        java.lang.Integer viewModelSeq = null;
        java.lang.String viewModelTransportTaskNo = null;
        boolean viewModelRemarkIsEmpty = false;
        boolean viewModelCoDAmountNotNull = false;
        boolean viewModelRemarkNotEmpty = false;
        java.lang.String viewModelSeqString = null;
        java.lang.StringBuilder viewModelSeqStringBuilder = null;
        java.lang.String textViewNoViewModelSeqStringViewModelSeqStringToStringTextViewNoTextViewNoR1String = null;
        java.lang.String viewModelBusinessTypeGetValueString = null;
        boolean viewModelCoDAmountNotNullViewModelCoDAmountUnwrapDoubleE0 = false;

        // The RECEIVE code is needed only for the activityId comparison, so it is read only when
        // the task or the model changed.
        if ((dirtyFlags & 0x304L) != 0) {
            // read TransportActivity.Type.RECEIVE.getCode()
            viewModelTypeTransportActivityTypeRECEIVEGetCode = TransportActivity.Type.RECEIVE.getCode();
        }

        // 0x3ff is the union of all eight LiveData bits plus 0x100 and 0x200, so this skips all
        // reading when nothing relevant is dirty.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // The LiveData is fetched again whenever the model or the full bind bit is set, not
            // only when its own bit 0x1 is set, because a new model may hold a different LiveData
            // object.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalPrice
                        viewModelTotalPrice = viewModel.getTotalPrice();
                    }
                    // Registration happens even when the LiveData is null. Registering null in the
                    // same slot drops the observer on the previous model's LiveData.
                    updateLiveDataRegistration(0, viewModelTotalPrice);


                    // A null LiveData or a null value both leave the text as null.
                    if (viewModelTotalPrice != null) {
                        // read viewModel.totalPrice.getValue()
                        viewModelTotalPriceGetValue = viewModelTotalPrice.getValue();
                    }
            }
            // Contact names follow the same fetch, register and read pattern, under bit 0x2 and
            // slot 1.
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
            // The task and businessType are read together because the header text needs both the
            // task's activityId and the businessType value. Either bit 0x4 or bit 0x8 brings both
            // in.
            if ((dirtyFlags & 0x30cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.selvoTor
                        viewModelSelvoTor = viewModel.getSelvoTor();
                        // read viewModel.businessType
                        viewModelBusinessType = viewModel.getBusinessType();
                    }
                    // Slot numbers 2 and 3 must match cases 2 and 3 in onFieldChange.
                    updateLiveDataRegistration(2, viewModelSelvoTor);
                    updateLiveDataRegistration(3, viewModelBusinessType);


                    if (viewModelSelvoTor != null) {
                        // read viewModel.selvoTor.getValue()
                        viewModelSelvoTorGetValue = viewModelSelvoTor.getValue();
                    }
                    if (viewModelBusinessType != null) {
                        // read viewModel.businessType.getValue()
                        viewModelBusinessTypeGetValue = viewModelBusinessType.getValue();
                    }


                // Fields derived from the task are computed only when the task, the model, or a
                // full bind is dirty. A change to businessType alone skips them.
                if((dirtyFlags & 0x304L) != 0) {


                        // With no task, every derived field stays null. This blanks the address,
                        // job type and task number texts and hides both the remark and the
                        // cash-on-delivery views.
                        if (viewModelSelvoTorGetValue != null) {
                            // read viewModel.selvoTor.getValue().address
                            viewModelAddress = viewModelSelvoTorGetValue.getAddress();
                            // read viewModel.selvoTor.getValue().transportJobType
                            viewModelTransportJobType = viewModelSelvoTorGetValue.getTransportJobType();
                            // read viewModel.selvoTor.getValue().remark
                            viewModelRemark = viewModelSelvoTorGetValue.getRemark();
                            // read viewModel.selvoTor.getValue().seq
                            viewModelSeq = viewModelSelvoTorGetValue.getSeq();
                            // read viewModel.selvoTor.getValue().transportTaskNo
                            viewModelTransportTaskNo = viewModelSelvoTorGetValue.getTransportTaskNo();
                            // read viewModel.selvoTor.getValue().coDAmount
                            viewModelCoDAmount = viewModelSelvoTorGetValue.getCoDAmount();
                        }


                        // read TextUtils.isEmpty(viewModelRemark)
                        viewModelRemarkIsEmpty = android.text.TextUtils.isEmpty(viewModelRemark);


                        // read (viewModelCoDAmount) != (null)
                        viewModelCoDAmountNotNull = (viewModelCoDAmount) != (null);
                    // Sets the internal bit 0x2000 when coDAmount exists and 0x1000 when it does
                    // not. Bit 0x2000 later decides whether the zero check runs at all.
                    if((dirtyFlags & 0x304L) != 0) {
                        if(viewModelCoDAmountNotNull) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                        // A null seq leaves viewModelSeqString null, which makes the row-number
                        // text below null as well.
                        if (viewModelSeq != null) {
                            // read viewModel.selvoTor.getValue().seq.toString()
                            viewModelSeqString = viewModelSeq.toString();
                        }


                        // read !TextUtils.isEmpty(viewModelRemark)
                        viewModelRemarkNotEmpty = !viewModelRemarkIsEmpty;


                        // The result of a_2.x on the seq string is passed as the last argument of
                        // TextFormatter.appendString, together with the dot string resource.
                        viewModelSeqStringBuilder = a_2.x(viewModelSeqString);
                        // read the row number text built from viewModelSeqString and R.string.dot
                        textViewNoViewModelSeqStringViewModelSeqStringToStringTextViewNoTextViewNoR1String = viewModelSeqString != null ? TextFormatter.appendString(textViewNo, R.string.dot, viewModelSeqStringBuilder) : null;
                }

                    // activityId is read outside the 0x304 guard, because the header text under
                    // mask 0x30c also needs it when only businessType changed.
                    if (viewModelSelvoTorGetValue != null) {
                        // read viewModel.selvoTor.getValue().activityId
                        viewModelActivityId = viewModelSelvoTorGetValue.getActivityId();
                    }


                    // toString gives the header adapter a plain String. A null businessType value
                    // stays null.
                    if (viewModelBusinessTypeGetValue != null) {
                        // read viewModel.businessType.getValue().toString()
                        viewModelBusinessTypeGetValueString = viewModelBusinessTypeGetValue.toString();
                    }
                // The RECEIVE comparison and colour choice depend only on the task, so they run
                // only under 0x304.
                if((dirtyFlags & 0x304L) != 0) {


                        // A null activityId leaves the flag false, so a task without an activityId
                        // gets the color3 background.
                        if (viewModelActivityId != null) {
                            // read viewModel.activityId.equals(TransportActivity.Type.RECEIVE.getCode())
                            viewModelActivityIdEqualsViewModelTypeTransportActivityTypeRECEIVEGetCode = viewModelActivityId.equals(viewModelTypeTransportActivityTypeRECEIVEGetCode);
                        }
                    if((dirtyFlags & 0x304L) != 0) {
                        // Bits 0x800 and 0x400 record which branch of the colour choice was taken.
                        // Only the boolean itself is used below.
                        if(viewModelActivityIdEqualsViewModelTypeTransportActivityTypeRECEIVEGetCode) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                        // read viewModel.activityId.equals(TransportActivity.Type.RECEIVE.getCode()) ? @color/color16 : @color/color3
                        viewModelActivityIdEqualsViewModelTypeTransportActivityTypeRECEIVEGetCodeViewModelActivityUnwrapR = viewModelActivityIdEqualsViewModelTypeTransportActivityTypeRECEIVEGetCode ? androidx.databinding.ViewDataBinding.getColorFromResource(constraintActivityNameContainer, R.color.color16) : androidx.databinding.ViewDataBinding.getColorFromResource(constraintActivityNameContainer, R.color.color3);
                }
            }
            // The remark text is fetched under bit 0x10 and registered in slot 4.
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
            // The total quantity is fetched under bit 0x20 and registered in slot 5.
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
            // The cash-on-delivery description is fetched under bit 0x40 and registered in slot 6.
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
            // The cash-on-delivery amount text is fetched under bit 0x80 and registered in slot 7.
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

        // This runs only when coDAmount was non-null, so safeUnbox never sees null here. For
        // example, 12.5 gives true and 0.0 gives false.
        if ((dirtyFlags & 0x2000L) != 0) {

                // read (viewModel.coDAmount) != (0)
                viewModelCoDAmountUnwrapDoubleE0 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelCoDAmount)) != (0);
        }




        // Combines the two steps into "non-null and non-zero". With coDAmount 12.5 the flag is
        // true and the section is shown. With null it takes the else branch, copies false, and
        // hides the section.
        if ((dirtyFlags & 0x304L) != 0) {

            if((dirtyFlags & 0x304L) != 0) {
                if(viewModelCoDAmountNotNull) {
                        // read viewModel.coDAmount != null ? viewModel.coDAmount != 0 : false
                        viewModelCoDAmountNotNullViewModelCoDAmountUnwrapDoubleE0 = viewModelCoDAmountUnwrapDoubleE0;
                }
                else {
                        // read viewModel.coDAmount != null ? viewModel.coDAmount != 0 : false
                        viewModelCoDAmountNotNullViewModelCoDAmountUnwrapDoubleE0 = viewModelCoDAmountNotNull;
                }
            }
        }
        // All views derived from the task are written together. This happens only when the task,
        // the model, or a full bind is dirty.
        if ((dirtyFlags & 0x304L) != 0) {

            // The chosen colour int is turned into a drawable and set as the header background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.constraintActivityNameContainer, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelActivityIdEqualsViewModelTypeTransportActivityTypeRECEIVEGetCodeViewModelActivityUnwrapR));
            // The cash-on-delivery section is shown only for a non-zero, non-null amount, per the
            // combined flag above.
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.constraintCod, viewModelCoDAmountNotNullViewModelCoDAmountUnwrapDoubleE0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAddress, viewModelAddress);
            // The address title is picked from activityId by the project's own adapter. A null
            // activityId is passed on unchanged.
            com.ellelix.driver.bindding.BindingAdapter.setTextAddressTitle(this.textViewAddressTitle, viewModelActivityId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewJobType, viewModelTransportJobType);
            // A null seq sets null text here, so the row-number view is cleared rather than left
            // with an old number.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewNo, textViewNoViewModelSeqStringViewModelSeqStringToStringTextViewNoTextViewNoR1String);
            // Remark visibility follows the task's remark field, checked with TextUtils.isEmpty.
            // Null and "" both hide the view, while the remark text itself comes from
            // remarkCharSequence.
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.textViewRemark, viewModelRemarkNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTransportTaskNo, viewModelTransportTaskNo);
        }
        // The header text is written when either the task or businessType changed, since it
        // combines activityId with the businessType string.
        if ((dirtyFlags & 0x30cL) != 0) {

            com.ellelix.driver.bindding.BindingAdapter.setActivityIdTypeText(this.textViewActivityNameContainer, viewModelActivityId, viewModelBusinessTypeGetValueString);
        }
        // The amount text is written even when the section above is hidden, so showing the section
        // later finds current text.
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCodAmount, viewModelCodCharSequenceGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCodDescription, viewModelCodDescriptionCharSequenceGetValue);
        }
        // The contact names text is refreshed under bit 0x2 or any 0x300 bit. A null value clears
        // the text.
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewContactNames, viewModelContactNameCharSequenceGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewRemark, viewModelRemarkCharSequenceGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTotalPrice, viewModelTotalPriceGetValue);
        }
        // The total quantity is the last view written. It is refreshed only under bit 0x20 or a
        // model change or full bind.
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTotalQty, viewModelTotalQtyGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.totalPrice
        flag 1 (0x2L): ViewModel.contactNameCharSequence
        flag 2 (0x4L): ViewModel.selvoTor
        flag 3 (0x8L): ViewModel.businessType
        flag 4 (0x10L): ViewModel.remarkCharSequence
        flag 5 (0x20L): ViewModel.totalQty
        flag 6 (0x40L): ViewModel.codDescriptionCharSequence
        flag 7 (0x80L): ViewModel.codCharSequence
        flag 8 (0x100L): ViewModel
        flag 9 (0x200L): null
        flag 10 (0x400L): ViewModel.activityId.equals(TransportActivity.Type.RECEIVE.getCode()) ? @color/color16 : @color/color3
        flag 11 (0x800L): ViewModel.activityId.equals(TransportActivity.Type.RECEIVE.getCode()) ? @color/color16 : @color/color3
        flag 12 (0x1000L): ViewModel.coDAmount != null ? ViewModel.coDAmount != 0 : false
        flag 13 (0x2000L): ViewModel.coDAmount != null ? ViewModel.coDAmount != 0 : false
    flag mapping end*/
}
