/*
 * Binds a SelvoTorViewModel's eight LiveData values to the text, visibility and background of a
 * transport task details screen. Change notifications arrive through onFieldChange, which sets one
 * bit per source in dirtyFlags and asks for a rebind. setViewModel and invalidateAll set the bits
 * that force everything to be reread. executeBindings then takes and clears those bits under the
 * object's lock. It reads only the values whose masks match, re-registers the LiveData observers
 * it reads, and writes only the affected views. The flag mapping comment at the end of the class
 * lists what each bit stands for, including four bits that exist only inside a single binding
 * pass.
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
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.ellelix.appservice.api.model.AppOrderHistoryModel;
import com.ellelix.barcodereader.TextFormatter;
import com.ellelix.driver.R;
import com.ellelix.driver.common.TransportActivity;
import com.ellelix.driver.selvotor.SelvoTorViewModel;
import com.ellelix.tools.common.bindding.BindingAdapter;

/**
 * Binds a SelvoTorViewModel to the haulage product description history screen.
 * Each of the eight LiveData sources it observes has a local field id from 0 to 7 and the dirty
 * bit 1 << id. Bit 8 (0x100) marks a new viewModel and bit 9 (0x200) marks invalidate all.
 */
public class ActivitySelvoTorHaulageBindingImpl extends ActivitySelvoTorHaulageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 15 to 36 of the bindings array for views that carry no binding
     * expression. Slot 0 is the root and slots 1 to 14 are the bound views, which mapBindings
     * finds through their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ellelix.driver.R.id.layoutAppbarLayout, 15);
        sViewsWithIds.put(com.ellelix.driver.R.id.constraintHeader, 16);
        sViewsWithIds.put(com.ellelix.driver.R.id.textViewPrefixJobType, 17);
        sViewsWithIds.put(com.ellelix.driver.R.id.viewLineBottomDetails, 18);
        sViewsWithIds.put(com.ellelix.driver.R.id.constraintAddress, 19);
        sViewsWithIds.put(com.ellelix.driver.R.id.imageViewPinLocation, 20);
        sViewsWithIds.put(com.ellelix.driver.R.id.materialCardSeeMap, 21);
        sViewsWithIds.put(com.ellelix.driver.R.id.imageViewPinMap, 22);
        sViewsWithIds.put(com.ellelix.driver.R.id.textViewMap, 23);
        sViewsWithIds.put(com.ellelix.driver.R.id.viewLineBottomAddress, 24);
        sViewsWithIds.put(com.ellelix.driver.R.id.constraintDetails, 25);
        sViewsWithIds.put(com.ellelix.driver.R.id.viewGuideLineLeft, 26);
        sViewsWithIds.put(com.ellelix.driver.R.id.viewGuideLineRight, 27);
        sViewsWithIds.put(com.ellelix.driver.R.id.viewLineBottomContactName, 28);
        sViewsWithIds.put(com.ellelix.driver.R.id.textViewListTitle, 29);
        sViewsWithIds.put(com.ellelix.driver.R.id.textViewQtyTitle, 30);
        sViewsWithIds.put(com.ellelix.driver.R.id.textViewPriceTitle, 31);
        sViewsWithIds.put(com.ellelix.driver.R.id.viewLineBottomTitle, 32);
        sViewsWithIds.put(com.ellelix.driver.R.id.recyclerViewProductDescription, 33);
        sViewsWithIds.put(com.ellelix.driver.R.id.textViewTotal, 34);
        sViewsWithIds.put(com.ellelix.driver.R.id.viewLineBottomTotal, 35);
        sViewsWithIds.put(com.ellelix.driver.R.id.viewLineBottomCod, 36);
    }
    // views
    @NonNull
    private final com.ellelix.tools.common.widget.MConstraintLayout boundRoot;
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the view tree under root and fills a 37-slot array, one slot per indexed
     * view, which the private constructor then casts into the typed fields.
     */
    public ActivitySelvoTorHaulageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ActivitySelvoTorHaulageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 tells the base class how many observable local fields to track, matching ids 0 to
        // 7 in onFieldChange. Slot 15 is wrapped as a nested ContentAppbarLayoutBinding only when
        // that view was found, otherwise null is passed.
        super(bindingComponent, root, 8
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[1]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[19]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[11]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[25]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[16]
            , (com.ellelix.tools.common.widget.MImageView) bindings[20]
            , (com.ellelix.tools.common.widget.MImageView) bindings[22]
            , (bindings[15] != null) ? com.ellelix.driver.databinding.ContentAppbarLayoutBinding.bind((android.view.View) bindings[15]) : null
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
        // Clears the binding tags that mapBindings used to locate each of the fourteen bound
        // views, now that the views are held in fields.
        this.constraintActivityNameContainer.setTag(null);
        this.constraintCod.setTag(null);
        this.boundRoot = (com.ellelix.tools.common.widget.MConstraintLayout) bindings[0];
        this.boundRoot.setTag(null);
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
        // Links root to this binding so that looking up the binding from the view later returns
        // this object.
        setRootTag(root);
        // Requests the first full bind. Until it runs, every mask in executeBindings matches
        // because bit 0x200 is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment rather than OR is enough, since 0x200 is part of every mask tested in
        // executeBindings and so covers every other bit.
        synchronized(this) {
                dirtyFlags = 0x200L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a change has been recorded that executeBindings has not yet
            // consumed.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the only variable id this binding accepts. Any other id returns false, so the
        // caller can tell that the variable does not belong to this layout.
        if (22 == variableId) {
            setViewModel((com.ellelix.driver.selvotor.SelvoTorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ellelix.driver.selvotor.SelvoTorViewModel ViewModel) {
        // The field is stored before the flag is raised, so the pass that 0x100 triggers sees the
        // new model. Because 0x100 is in every mask, that pass rereads all eight LiveData sources
        // and moves their observers from the old model to the new one. A null model clears every
        // text and hides the COD block.
        this.mViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x100L;
        }
        // Tells listeners on this binding that variable 22 changed, then schedules the rebind.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the one given to updateLiveDataRegistration in executeBindings, so
        // id 2 always arrives with the selvoTor LiveData. An unknown id returns false and triggers
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTotalPrice((MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 1 :
                return onChangeViewModelContactNameCharSequence((MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 2 :
                return onChangeViewModelSelvoTor((MutableLiveData<AppOrderHistoryModel.Response.Data.TransportTask>) object, fieldId);
            case 3 :
                return onChangeViewModelBusinessType((MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 4 :
                return onChangeViewModelRemarkCharSequence((MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 5 :
                return onChangeViewModelTotalQty((MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 6 :
                return onChangeViewModelCodDescriptionCharSequence((MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 7 :
                return onChangeViewModelCodCharSequence((MutableLiveData<java.lang.CharSequence>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the eight handlers has this shape. A LiveData change is reported with BR._all, which
     * sets this source's bit, 0x1 here. A true result tells the base class to schedule a rebind,
     * while any other field id is ignored.
     */
    private boolean onChangeViewModelTotalPrice(MutableLiveData<java.lang.CharSequence> ViewModelTotalPrice, int fieldId) {
        if (fieldId == com.ellelix.driver.BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContactNameCharSequence(MutableLiveData<java.lang.CharSequence> ViewModelContactNameCharSequence, int fieldId) {
        if (fieldId == com.ellelix.driver.BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is the widest of the eight: it drives the task fields, the COD visibility, the
     * background colour, the number text and the remark visibility.
     */
    private boolean onChangeViewModelSelvoTor(MutableLiveData<AppOrderHistoryModel.Response.Data.TransportTask> ViewModelSelvoTor, int fieldId) {
        if (fieldId == com.ellelix.driver.BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 shares the 0x30c block with selvoTor, because the activity name text is built from
     * both the task's activityId and this value.
     */
    private boolean onChangeViewModelBusinessType(MutableLiveData<java.lang.CharSequence> ViewModelBusinessType, int fieldId) {
        if (fieldId == com.ellelix.driver.BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemarkCharSequence(MutableLiveData<java.lang.CharSequence> ViewModelRemarkCharSequence, int fieldId) {
        if (fieldId == com.ellelix.driver.BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalQty(MutableLiveData<java.lang.CharSequence> ViewModelTotalQty, int fieldId) {
        if (fieldId == com.ellelix.driver.BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodDescriptionCharSequence(MutableLiveData<java.lang.CharSequence> ViewModelCodDescriptionCharSequence, int fieldId) {
        if (fieldId == com.ellelix.driver.BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodCharSequence(MutableLiveData<java.lang.CharSequence> ViewModelCodCharSequence, int fieldId) {
        if (fieldId == com.ellelix.driver.BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Read once so that every block in this pass sees the same model even if setViewModel runs
        // concurrently.
        SelvoTorViewModel viewModel = this.mViewModel;
        java.lang.String receiveCode = null;
        java.lang.CharSequence viewModelTotalPriceGet = null;
        java.lang.CharSequence viewModelContactNameCharSequenceGet = null;
        int activityNameContainerColor = 0;
        boolean viewModelTransportTaskCoDAmountNotNull = false;
        AppOrderHistoryModel.Response.Data.TransportTask viewModelSelvoTorGet = null;
        java.lang.CharSequence viewModelBusinessTypeGet = null;
        java.lang.CharSequence viewModelRemarkCharSequenceGet = null;
        java.lang.CharSequence viewModelTotalQtyGet = null;
        java.lang.String viewModelBusinessTypeGetToString = null;
        boolean viewModelTransportTaskCoDAmountNotZero = false;
        boolean constraintCodVisible = false;
        java.lang.CharSequence viewModelCodDescriptionCharSequenceGet = null;
        boolean viewModelRemarkCharSequenceInvalidateLong = false;
        java.lang.String viewModelTransportTaskAddress = null;
        java.lang.String viewModelTransportTaskActivityId = null;
        java.lang.CharSequence viewModelCodCharSequenceGet = null;
        java.lang.String viewModelTransportTaskTransportJobType = null;
        java.lang.Double viewModelTransportTaskCoDAmount = null;
        java.lang.Integer viewModelTransportTaskSeq = null;
        java.lang.String viewModelTransportTaskRemark = null;
        java.lang.String viewModelTransportTaskSeqToString = null;
        java.lang.String viewModelTransportTaskTransportTaskNo = null;
        java.lang.String textViewNoAndTextViewNoDotViewModelTransportTaskSeqToString = null;

        // 0x304 is selvoTor (0x4), viewModel (0x100) and invalidate all (0x200).
        // The receive code is only needed when the task is reread.
        if ((dirtyFlags & 0x304L) != 0) {
            // code of the receive activity, compared with the task's activity id
            receiveCode = TransportActivity.Type.RECEIVE.getCode();
        }

        // 0x3ff covers bits 0 to 9, the only bits that can be stored in the field. Bits 10 to 13
        // are added to the local copy further down.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each source block tests its own bit together with 0x300. A new model or an
            // invalidate-all rereads every source, while a single LiveData change rereads only its
            // own block. For example, a totalPrice change leaves 0x1, which matches 0x301 alone.
            if ((dirtyFlags & 0x301L) != 0) {
                    LiveData viewModelTotalPrice = null;
                    if (viewModel != null) {
                        // read viewModel.totalPrice
                        viewModelTotalPrice = viewModel.getTotalPrice();
                    }
                    // Moves the observer for local field 0 to the LiveData just read, or removes
                    // it when the model is null, so future changes reach onFieldChange with id 0.
                    updateLiveDataRegistration(0, viewModelTotalPrice);

                    if (viewModelTotalPrice != null) {
                        // read viewModel.totalPrice.getValue()
                        viewModelTotalPriceGet = (java.lang.CharSequence) viewModelTotalPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                    LiveData viewModelContactNameCharSequence = null;
                    if (viewModel != null) {
                        // read viewModel.contactNameCharSequence
                        viewModelContactNameCharSequence = viewModel.getContactNameCharSequence();
                    }
                    updateLiveDataRegistration(1, viewModelContactNameCharSequence);

                    if (viewModelContactNameCharSequence != null) {
                        // read viewModel.contactNameCharSequence.getValue()
                        viewModelContactNameCharSequenceGet = (java.lang.CharSequence) viewModelContactNameCharSequence.getValue();
                    }
            }
            // selvoTor and businessType are read together. Either bit makes both reregister and
            // both values get read, since the activity name text needs both.
            if ((dirtyFlags & 0x30cL) != 0) {
                    LiveData viewModelSelvoTor = null;
                    LiveData viewModelBusinessType = null;

                    if (viewModel != null) {
                        // read viewModel.selvoTor
                        viewModelSelvoTor = viewModel.getSelvoTor();
                        // read viewModel.businessType
                        viewModelBusinessType = viewModel.getBusinessType();
                    }
                    // Both registrations run even when only one of the two bits changed, which
                    // keeps field ids 2 and 3 pointing at the current model's LiveData.
                    updateLiveDataRegistration(2, viewModelSelvoTor);
                    updateLiveDataRegistration(3, viewModelBusinessType);

                    if (viewModelSelvoTor != null) {
                        // read viewModel.selvoTor.getValue()
                        viewModelSelvoTorGet = (AppOrderHistoryModel.Response.Data.TransportTask) viewModelSelvoTor.getValue();
                    }
                    if (viewModelBusinessType != null) {
                        // read viewModel.businessType.getValue()
                        viewModelBusinessTypeGet = (java.lang.CharSequence) viewModelBusinessType.getValue();
                    }

                // Task fields are extracted only when the task itself changed or everything is
                // invalidated. When only businessType changed, they stay null here, and so do the
                // views written under 0x304 below, which are also skipped.
                if ((dirtyFlags & 0x304L) != 0) {


                        // A null task leaves every field null, so the address, job type and task
                        // number texts are cleared, the remark is hidden and the COD block is
                        // hidden.
                        if (viewModelSelvoTorGet != null) {
                            // read viewModel.selvoTor.address
                            viewModelTransportTaskAddress = viewModelSelvoTorGet.getAddress();
                            // read viewModel.selvoTor.transportJobType
                            viewModelTransportTaskTransportJobType = viewModelSelvoTorGet.getTransportJobType();
                            // read viewModel.selvoTor.remark
                            viewModelTransportTaskRemark = viewModelSelvoTorGet.getRemark();
                            // read viewModel.selvoTor.seq
                            viewModelTransportTaskSeq = viewModelSelvoTorGet.getSeq();
                            // read viewModel.selvoTor.transportTaskNo
                            viewModelTransportTaskTransportTaskNo = viewModelSelvoTorGet.getTransportTaskNo();
                            // read viewModel.selvoTor.coDAmount
                            viewModelTransportTaskCoDAmount = viewModelSelvoTorGet.getCoDAmount();
                        }


                        // read !TextUtils.isEmpty(viewModel.selvoTor.remark)
                        viewModelRemarkCharSequenceInvalidateLong = !TextUtils.isEmpty(viewModelTransportTaskRemark);
                        // read viewModel.selvoTor.coDAmount != null
                        viewModelTransportTaskCoDAmountNotNull = (viewModelTransportTaskCoDAmount) != (null);
                    // The outcome is recorded as an extra bit in the local copy only. 0x2000 for a
                    // present amount later gates the non-zero check, and 0x1000 marks an absent
                    // amount.
                    if((dirtyFlags & 0x304L) != 0) {
                        if(viewModelTransportTaskCoDAmountNotNull) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                        // When seq is null, the number text becomes null and the view is cleared
                        // instead of being formatted with the dot resource.
                        if (viewModelTransportTaskSeq != null) {
                            // read viewModel.selvoTor.seq.toString()
                            viewModelTransportTaskSeqToString = viewModelTransportTaskSeq.toString();
                        }
                        // seq followed by the "dot" string resource
                        java.lang.StringBuilder seqBuilder = a_2.x(viewModelTransportTaskSeqToString);
                        textViewNoAndTextViewNoDotViewModelTransportTaskSeqToString = viewModelTransportTaskSeqToString != null ? TextFormatter.appendStringResource(this.textViewNo, R.string.dot, seqBuilder) : null;

                }


                    // activityId is read whenever either of the two bits is set, not only under
                    // 0x304, because setActivityIdTypeText below needs it even when only
                    // businessType changed.
                    if (viewModelSelvoTorGet != null) {
                        // read viewModel.selvoTor.activityId
                        viewModelTransportTaskActivityId = viewModelSelvoTorGet.getActivityId();
                    }

                    // Converted to String because setActivityIdTypeText takes a String. A null
                    // value stays null.
                    if (viewModelBusinessTypeGet != null) {
                        // read viewModel.businessType.toString()
                        viewModelBusinessTypeGetToString = viewModelBusinessTypeGet.toString();
                    }

                // The background colour depends only on whether the task's activityId equals the
                // receive code. When the ids match, color16 is used, and for any other id, a null
                // id or a null task, color3 is used.
                if ((dirtyFlags & 0x304L) != 0) {
                    boolean activityIsReceive = false;
                    if (viewModelTransportTaskActivityId != null) {
                        // read viewModel.selvoTor.activityId.equals(RECEIVE code)
                        activityIsReceive = viewModelTransportTaskActivityId.equals(receiveCode);
                    }
                    // As with the COD amount, the branch taken is recorded as a local-only bit,
                    // 0x800 when the ids match and 0x400 when they don't.
                    if((dirtyFlags & 0x304L) != 0) {
                        if(activityIsReceive) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }

                    if (activityIsReceive) {
                        activityNameContainerColor = ViewDataBinding.getColorFromResource(this.constraintActivityNameContainer, R.color.color16);
                    }
                    else {
                        activityNameContainerColor = ViewDataBinding.getColorFromResource(this.constraintActivityNameContainer, R.color.color3);
                    }
                }
            }
            // The remark text comes from this LiveData, while the remark visibility comes from the
            // task's own remark field, so the two can change in separate passes.
            if ((dirtyFlags & 0x310L) != 0) {
                    LiveData viewModelRemarkCharSequence = null;
                    if (viewModel != null) {
                        // read viewModel.remarkCharSequence
                        viewModelRemarkCharSequence = viewModel.getRemarkCharSequence();
                    }
                    updateLiveDataRegistration(4, viewModelRemarkCharSequence);

                    if (viewModelRemarkCharSequence != null) {
                        // read viewModel.remarkCharSequence.getValue()
                        viewModelRemarkCharSequenceGet = (java.lang.CharSequence) viewModelRemarkCharSequence.getValue();
                    }
            }
            // Same pattern as totalPrice, with local field id 5 and bit 0x20.
            if ((dirtyFlags & 0x320L) != 0) {
                    LiveData viewModelTotalQty = null;
                    if (viewModel != null) {
                        // read viewModel.totalQty
                        viewModelTotalQty = viewModel.getTotalQty();
                    }
                    updateLiveDataRegistration(5, viewModelTotalQty);

                    if (viewModelTotalQty != null) {
                        // read viewModel.totalQty.getValue()
                        viewModelTotalQtyGet = (java.lang.CharSequence) viewModelTotalQty.getValue();
                    }
            }
            // Same pattern with local field id 6 and bit 0x40. The value is written only to the
            // COD description view and does not affect the COD block's visibility.
            if ((dirtyFlags & 0x340L) != 0) {
                    LiveData viewModelCodDescriptionCharSequence = null;
                    if (viewModel != null) {
                        // read viewModel.codDescriptionCharSequence
                        viewModelCodDescriptionCharSequence = viewModel.getCodDescriptionCharSequence();
                    }
                    updateLiveDataRegistration(6, viewModelCodDescriptionCharSequence);

                    if (viewModelCodDescriptionCharSequence != null) {
                        // read viewModel.codDescriptionCharSequence.getValue()
                        viewModelCodDescriptionCharSequenceGet = (java.lang.CharSequence) viewModelCodDescriptionCharSequence.getValue();
                    }
            }
            // Same pattern with local field id 7 and bit 0x80. The displayed COD amount text comes
            // from here, but whether the block is shown comes from the task's numeric coDAmount.
            if ((dirtyFlags & 0x380L) != 0) {
                    LiveData viewModelCodCharSequence = null;
                    if (viewModel != null) {
                        // read viewModel.codCharSequence
                        viewModelCodCharSequence = viewModel.getCodCharSequence();
                    }
                    updateLiveDataRegistration(7, viewModelCodCharSequence);

                    if (viewModelCodCharSequence != null) {
                        // read viewModel.codCharSequence.getValue()
                        viewModelCodCharSequenceGet = (java.lang.CharSequence) viewModelCodCharSequence.getValue();
                    }
            }
        }
        // Runs only when coDAmount was non-null, so safeUnbox never has to turn a missing value
        // into 0.0 here. For example, an amount of 150.0 gives true, while 0.0 gives false.
        if ((dirtyFlags & 0x2000L) != 0) {
            // read viewModel.selvoTor.coDAmount != 0
            viewModelTransportTaskCoDAmountNotZero = (ViewDataBinding.safeUnbox(viewModelTransportTaskCoDAmount)) != (0.0);
        }
        // Traced through the three cases: a null amount skips the check above and stays false, 0.0
        // gives false, and 150.0 gives true. Only the last shows constraintCod.
        if ((dirtyFlags & 0x304L) != 0) {
            // the COD block is shown only for a non-null, non-zero amount
            constraintCodVisible = viewModelTransportTaskCoDAmountNotNull ? viewModelTransportTaskCoDAmountNotZero : false;
        }
        // Every view here depends only on the task, so the whole group is written only when the
        // task changed, when the view model changed, or on invalidate all.
        if ((dirtyFlags & 0x304L) != 0) {

            BindingAdapter.setIsVisible(this.constraintCod, constraintCodVisible);
            // The colour int picked above is wrapped as a drawable for the container background.
            ViewBindingAdapter.setBackground(this.constraintActivityNameContainer, Converters.convertColorToDrawable(activityNameContainerColor));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAddress, viewModelTransportTaskAddress);
            // The address title is chosen from the activityId alone by the driver module's
            // adapter.
            com.ellelix.driver.bindding.BindingAdapter.setTextAddressTitle(this.textViewAddressTitle, viewModelTransportTaskActivityId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewJobType, viewModelTransportTaskTransportJobType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewNo, textViewNoAndTextViewNoDotViewModelTransportTaskSeqToString);
            // Shows or hides the remark view from the task's remark, while its text is set
            // separately from remarkCharSequence under 0x310.
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.textViewRemark, viewModelRemarkCharSequenceInvalidateLong);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTransportTaskNo, viewModelTransportTaskTransportTaskNo);
        }
        if ((dirtyFlags & 0x30cL) != 0) {

            // Written when either the task or the business type changed. After a businessType-only
            // change, the activityId passed here is the one reread from the current task value.
            com.ellelix.driver.bindding.BindingAdapter.setActivityIdTypeText(this.textViewActivityNameContainer, viewModelTransportTaskActivityId, viewModelBusinessTypeGetToString);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // The COD amount text is refreshed whenever codCharSequence changes, even while
            // constraintCod is hidden.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCodAmount, viewModelCodCharSequenceGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCodDescription, viewModelCodDescriptionCharSequenceGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // A null model or a null LiveData value clears the contact names text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewContactNames, viewModelContactNameCharSequenceGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewRemark, viewModelRemarkCharSequenceGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // The total price and total quantity are written independently, each only when its own
            // bit or 0x300 is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTotalPrice, viewModelTotalPriceGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTotalQty, viewModelTotalQtyGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.totalPrice
        flag 1 (0x2L): viewModel.contactNameCharSequence
        flag 2 (0x4L): viewModel.selvoTor
        flag 3 (0x8L): viewModel.businessType
        flag 4 (0x10L): viewModel.remarkCharSequence
        flag 5 (0x20L): viewModel.totalQty
        flag 6 (0x40L): viewModel.codDescriptionCharSequence
        flag 7 (0x80L): viewModel.codCharSequence
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): invalidate all
        flag 10 (0x400L): activityId equals the RECEIVE code ? color16 : color3
        flag 11 (0x800L): activityId equals the RECEIVE code ? color16 : color3
        flag 12 (0x1000L): coDAmount != null ? coDAmount != 0 : false
        flag 13 (0x2000L): coDAmount != null ? coDAmount != 0 : false
    flag mapping end*/
}
