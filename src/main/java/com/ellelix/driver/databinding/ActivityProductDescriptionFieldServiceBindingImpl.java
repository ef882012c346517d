/*
 * Binds the views of a product-description layout to a ProductDescriptionViewModel and keeps them
 * current as its LiveData values change. setViewModel and the onFieldChange handlers do not touch
 * views: they set bits in the shared mDirtyFlags word and ask for a rebind. executeBindings then
 * takes and clears those bits, reads the model and re-registers its eight LiveData fields under
 * indexes 0 to 7. It writes only the views whose bits were set. From the transport task it derives
 * a header colour, COD block visibility, remark visibility and a numbered sequence label. The
 * constructor must map the views and then call invalidateAll so that the first pass writes every
 * view.
 */
package com.ellelix.driver.databinding;

import android.support.v4.media.ActivityObserver;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.ellelix.barcodereader.TextFormatter;
import com.ellelix.driver.BR;
import com.ellelix.driver.R;
import com.ellelix.tools.common.bindding.BindingAdapter;

/**
 * Bit map of mDirtyFlags as used below: 0x1 to 0x80 are LiveData fields 0 to 7 (total price,
 * contact names, business type, transport task, remark, total qty, COD description, COD text),
 * 0x100 is the viewModel variable and 0x200 is a full invalidate. Bits 0x400/0x800 and
 * 0x1000/0x2000 are set only on the local copy inside executeBindings.
 */
public class ActivityProductDescriptionFieldServiceBindingImpl extends ActivityProductDescriptionFieldServiceBinding  {

    /**
     * Null means no included layout is mapped through a table; the appbar include at slot 15 is
     * instead bound in the constructor by calling ContentAppbarLayoutBinding.bind on its view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 15 to 36 of the bindings array, for views that have an id but no
        // expression. Slots 0 to 14 hold the views whose text, colour or visibility is bound,
        // which makes the 37 slots requested from mapBindings.
        sViewsWithIds = new SparseIntArray();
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
     * Slot 0, the layout root; only its tag is cleared, and nothing is bound to it.
     */
    @NonNull
    private final com.ellelix.tools.common.widget.MConstraintLayout mboundView0;

    public ActivityProductDescriptionFieldServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 37-entry array, which the private constructor
        // then splits into typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ActivityProductDescriptionFieldServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable local fields and matches cases 0 to 7 of onFieldChange.
        // The casts must follow the order of the superclass constructor's parameters, so
        // reordering slots here would hand the wrong views to the wrong fields. A missing slot 15
        // gives a null appbar binding instead of a failed bind.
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
        // Clears the tags that mapBindings used to locate the bound views, so they stop carrying
        // that marker once their slots are filled.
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
        // Stores this binding on root so it can be looked up from the view later.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x200 and schedules the first
        // full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags happens inside synchronized(this), so a bit set by a
        // change callback cannot be lost between executeBindings' read and its clear.
        synchronized(this) {
                // Plain assignment is enough: every mask that guards a view write in
                // executeBindings includes 0x200, so this one bit makes the next pass rewrite
                // every bound view.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones value held before the constructor's
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22: the viewModel variable id
        if (22 == variableId) {
            // A null variable is stored as is, and the next bind passes null text or default
            // values to every bound view. A value of any other type fails the cast with
            // ClassCastException.
            setViewModel((com.ellelix.driver.productdescription.ProductDescriptionViewModel) variable);
        }
        else {
            // Any other id leaves the binding unchanged and is reported by returning false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ellelix.driver.productdescription.ProductDescriptionViewModel ViewModel) {
        // The field is written outside the lock; only the 0x100 flag is set under it. That flag
        // alone makes executeBindings call every getter of the new model again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies listeners of this binding that property 22 changed, before the rebind is
        // queued.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration in executeBindings, so
        // case n handles the LiveData registered as n and sets bit 1 << n. Unknown ids fall
        // through and return false.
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
     * Sets bit 0x1 and returns true only for BR._all; any other fieldId leaves the flags alone and
     * returns false, so no rebind follows.
     */
    private boolean onChangeViewModelTotalPrice(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelTotalPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContactNameCharSequence(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelContactNameCharSequence, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds only the activity name text, through mask 0x30c.
     */
    private boolean onChangeViewModelBusinessType(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelBusinessType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives every task-derived view, the header colour and the activity name text,
     * through masks 0x308 and 0x30c.
     */
    private boolean onChangeViewModelTransportTask(androidx.lifecycle.LiveData<com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity> ViewModelTransportTask, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemarkCharSequence(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelRemarkCharSequence, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Total qty is field 5, so it sets 1 << 5 = 0x20, which mask 0x320 picks up later.
     */
    private boolean onChangeViewModelTotalQty(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelTotalQty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodDescriptionCharSequence(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelCodDescriptionCharSequence, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodCharSequence(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelCodCharSequence, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Every derived local starts as null, false or 0, so when the model or one of its LiveData is
     * null, the affected views receive those defaults.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the clear happen together under the lock. A change that arrives
            // during this pass sets a new bit and triggers another pass instead of being wiped
            // out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence viewModelTotalPriceGetValue = null;
        androidx.lifecycle.LiveData<com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity> viewModelTransportTask = null;
        com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity viewModelTransportTaskValue = null;
        java.lang.String viewModelBusinessTypeValueToString = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelContactNameCharSequence = null;
        java.lang.CharSequence viewModelBusinessTypeGetValue = null;
        // The model is read once, so a setViewModel call made during this pass only takes effect
        // on the next one.
        com.ellelix.driver.productdescription.ProductDescriptionViewModel viewModel = mViewModel;
        java.lang.CharSequence viewModelContactNameCharSequenceGetValue = null;
        java.lang.Double viewModelTransportTaskCodAmount = null;
        java.lang.String viewModelTransportTaskActivityId = null;
        java.lang.CharSequence viewModelRemarkCharSequenceGetValue = null;
        java.lang.String viewModelTransportTaskAddress = null;
        java.lang.CharSequence viewModelTotalQtyGetValue = null;
        boolean constraintCodIsVisible = false;
        boolean viewModelTransportTaskActivityIdEqualsReceiveCode = false;
        java.lang.String viewModelTransportTaskTransportJobType = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelCodCharSequence = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelTotalPrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelBusinessType = null;
        java.lang.String viewModelTransportTaskTransportTaskNo = null;
        java.lang.String viewModelTransportTaskRemark = null;
        java.lang.Integer viewModelTransportTaskSeq = null;
        java.lang.String viewModelTransportTaskSeqToString = null;
        boolean viewModelTransportTaskRemarkIsEmpty = false;
        boolean textViewRemarkIsVisible = false;
        java.lang.String viewModelTransportTaskSeqDot = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelCodDescriptionCharSequence = null;
        java.lang.CharSequence viewModelCodDescriptionCharSequenceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelTotalQty = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelRemarkCharSequence = null;
        boolean viewModelTransportTaskCodAmountIsNotNull = false;
        int viewModelTransportTaskActivityIdColor = 0;
        java.lang.CharSequence viewModelCodCharSequenceGetValue = null;
        java.lang.String transportActivityTypeReceiveCode = null;

        // The receive code is needed only for the colour comparison, so it is read under the same
        // 0x308 mask: task, model or full invalidate.
        if ((dirtyFlags & 0x308L) != 0) {
            // read TransportActivity.Type.RECEIVE.getCode()
            transportActivityTypeReceiveCode = com.ellelix.driver.common.TransportActivity.Type.RECEIVE.getCode();
        }

        // 0x3ff covers every stored bit from 0 to 9, so this whole read phase is skipped only when
        // nothing is dirty.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Mask 0x301 is total price's own bit plus the model and full-invalidate bits. Every
            // block below follows the same pattern with its own bit.
            if ((dirtyFlags & 0x301L) != 0) {

                    // A null model skips the getter and leaves the LiveData null.
                    if (viewModel != null) {
                        // read viewModel.totalPrice
                        viewModelTotalPrice = viewModel.getTotalPrice();
                    }
                    // Registering under index 0 routes later changes of this LiveData to case 0 of
                    // onFieldChange. It is redone on each pass because a new model brings a new
                    // LiveData.
                    updateLiveDataRegistration(0, viewModelTotalPrice);


                    // With no model or no LiveData the value stays null, and the price view is
                    // given null text.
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
            // Business type and task are read in one block because the activity name text written
            // at the end needs both.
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
                        viewModelTransportTaskValue = viewModelTransportTask.getValue();
                    }

                    // Converted to String for setActivityIdTypeText; a null value stays null.
                    if (viewModelBusinessTypeGetValue != null) {
                        // read viewModel.businessType.getValue().toString()
                        viewModelBusinessTypeValueToString = viewModelBusinessTypeGetValue.toString();
                    }
                    // The activity id is read outside the 0x308 sub-block. A change in business
                    // type alone (0x4) therefore still sees the current id when the activity name
                    // text is rewritten.
                    if (viewModelTransportTaskValue != null) {
                        // read viewModel.transportTask.getValue().getActivityId()
                        viewModelTransportTaskActivityId = viewModelTransportTaskValue.getActivityId();
                    }


                    // Everything else derived from the task runs only for 0x308. A change in
                    // business type alone skips it, and the matching view writes under 0x308 at
                    // the end are skipped too.
                    if((dirtyFlags & 0x308L) != 0) {
                        // read viewModel.transportTask.getValue().getActivityId().equals(TransportActivity.Type.RECEIVE.getCode())
                        if (viewModelTransportTaskActivityId != null) {
                            // A null id leaves the flag false. For example, an id equal to the
                            // RECEIVE code gives color16, while any other id, or none, gives
                            // color3.
                            viewModelTransportTaskActivityIdEqualsReceiveCode = viewModelTransportTaskActivityId.equals(transportActivityTypeReceiveCode);
                        }
                        // Records in the local flag copy which colour branch was taken: 0x2000 for
                        // a receive activity, 0x1000 otherwise.
                        if(viewModelTransportTaskActivityIdEqualsReceiveCode) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }


                        // read receive code ? @color/color16 : @color/color3
                        viewModelTransportTaskActivityIdColor = getColorFromResource(this.constraintActivityNameContainer, viewModelTransportTaskActivityIdEqualsReceiveCode ? R.color.color16 : R.color.color3);

                        // With no task value every field below stays null. The remark then counts
                        // as empty and its view is hidden, the COD amount counts as absent, and
                        // the seq text is cleared.
                        if (viewModelTransportTaskValue != null) {
                            // read viewModel.transportTask.getValue().getRemark()
                            viewModelTransportTaskRemark = viewModelTransportTaskValue.getRemark();
                            // read viewModel.transportTask.getValue().getAddress()
                            viewModelTransportTaskAddress = viewModelTransportTaskValue.getAddress();
                            // read viewModel.transportTask.getValue().getSeq()
                            viewModelTransportTaskSeq = viewModelTransportTaskValue.getSeq();
                            // read viewModel.transportTask.getValue().getTransportJobType()
                            viewModelTransportTaskTransportJobType = viewModelTransportTaskValue.getTransportJobType();
                            // read viewModel.transportTask.getValue().getTransportTaskNo()
                            viewModelTransportTaskTransportTaskNo = viewModelTransportTaskValue.getTransportTaskNo();
                            // read viewModel.transportTask.getValue().getCodAmount()
                            viewModelTransportTaskCodAmount = viewModelTransportTaskValue.getCodAmount();
                        }


                        // read TextUtils.isEmpty(viewModel.transportTask.getValue().getRemark())
                        viewModelTransportTaskRemarkIsEmpty = TextUtils.isEmpty(viewModelTransportTaskRemark);
                        // read viewModel.transportTask.getValue().getCodAmount() != null
                        viewModelTransportTaskCodAmountIsNotNull = viewModelTransportTaskCodAmount != null;
                        // Marks 0x800 when a COD amount exists, so the visibility test after the
                        // read phase runs; 0x400 marks an absent amount.
                        if(viewModelTransportTaskCodAmountIsNotNull) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }


                        // read viewModel.transportTask.getValue().getSeq().toString()
                        viewModelTransportTaskSeqToString = viewModelTransportTaskSeq != null ? viewModelTransportTaskSeq.toString() : null;
                        // read !TextUtils.isEmpty(viewModel.transportTask.getValue().getRemark())
                        textViewRemarkIsVisible = !viewModelTransportTaskRemarkIsEmpty;

                        // read seq followed by @string/dot
                        java.lang.StringBuilder viewModelTransportTaskSeqBuilder = ActivityObserver.newBuilder(viewModelTransportTaskSeqToString);
                        // For seq 3 the builder is created from "3" and passed with R.string.dot
                        // to TextFormatter.appendString. A null seq clears the text.
                        viewModelTransportTaskSeqDot = viewModelTransportTaskSeqToString != null ? TextFormatter.appendString(textViewNo, R.string.dot, viewModelTransportTaskSeqBuilder) : null;
                    }
            }
            // Remark text and remark visibility come from different sources. The text comes from
            // remarkCharSequence here, and the visibility comes from the task's remark in the
            // 0x308 block.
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
            if ((dirtyFlags & 0x320L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.totalQty
                        viewModelTotalQty = viewModel.getTotalQty();
                    }
                    // Index 5 ties this LiveData to bit 0x20 through onFieldChange.
                    updateLiveDataRegistration(5, viewModelTotalQty);


                    if (viewModelTotalQty != null) {
                        // read viewModel.totalQty.getValue()
                        viewModelTotalQtyGetValue = viewModelTotalQty.getValue();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.codDescriptionCharSequence
                        viewModelCodDescriptionCharSequence = viewModel.getCodDescriptionCharSequence();
                    }
                    // Index 6 ties this LiveData to bit 0x40.
                    updateLiveDataRegistration(6, viewModelCodDescriptionCharSequence);


                    if (viewModelCodDescriptionCharSequence != null) {
                        // read viewModel.codDescriptionCharSequence.getValue()
                        viewModelCodDescriptionCharSequenceGetValue = viewModelCodDescriptionCharSequence.getValue();
                    }
            }
            // The COD amount text is read from codCharSequence rather than formatted from the
            // task's codAmount, which here only decides whether the COD block is visible.
            if ((dirtyFlags & 0x380L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.codCharSequence
                        viewModelCodCharSequence = viewModel.getCodCharSequence();
                    }
                    // Index 7 ties this LiveData to bit 0x80.
                    updateLiveDataRegistration(7, viewModelCodCharSequence);


                    if (viewModelCodCharSequence != null) {
                        // read viewModel.codCharSequence.getValue()
                        viewModelCodCharSequenceGetValue = viewModelCodCharSequence.getValue();
                    }
            }
        }

        // the COD block is shown only for a present, non-zero COD amount
        if ((dirtyFlags & 0x800L) != 0) {
            // An amount of 12.5 unboxes to 12.5 and shows the block; an amount of 0.0 hides it.
            constraintCodIsVisible = ViewDataBinding.safeUnbox(viewModelTransportTaskCodAmount) != 0.0;
        }
        // Forces false when the amount is null, since 0x800 was then never set. When 0x308 is
        // clear the value is unused, because the block below is skipped.
        if ((dirtyFlags & 0x308L) == 0 || !viewModelTransportTaskCodAmountIsNotNull) {
            constraintCodIsVisible = false;
        }
        // Writes every task-derived view together under 0x308, so all of them come from the same
        // task snapshot. With no task they get null text, the color3 background, and hidden COD
        // and remark views.
        if ((dirtyFlags & 0x308L) != 0) {
            ViewBindingAdapter.setBackground(this.constraintActivityNameContainer, Converters.convertColorToDrawable(viewModelTransportTaskActivityIdColor));
            BindingAdapter.setIsVisible(this.constraintCod, constraintCodIsVisible);
            TextViewBindingAdapter.setText(this.textViewAddress, viewModelTransportTaskAddress);
            com.ellelix.driver.bindding.BindingAdapter.setTextAddressTitle(this.textViewAddressTitle, viewModelTransportTaskActivityId);
            TextViewBindingAdapter.setText(this.textViewJobType, viewModelTransportTaskTransportJobType);
            TextViewBindingAdapter.setText(this.textViewNo, viewModelTransportTaskSeqDot);
            // Hidden whenever the task's remark is null or empty, even if remarkCharSequence holds
            // text.
            BindingAdapter.setIsVisible(this.textViewRemark, textViewRemarkIsVisible);
            TextViewBindingAdapter.setText(this.textViewTransportTaskNo, viewModelTransportTaskTransportTaskNo);
        }
        if ((dirtyFlags & 0x30cL) != 0) {
            // Runs under 0x30c, so it updates on either a task change or a business-type change.
            com.ellelix.driver.bindding.BindingAdapter.setActivityIdTypeText(this.textViewActivityNameContainer, viewModelTransportTaskActivityId, viewModelBusinessTypeValueToString);
        }
        // Each remaining view is written only when its own bit, the model bit or the
        // full-invalidate bit is set. A null LiveData or value gives null text.
        if ((dirtyFlags & 0x380L) != 0) {
            TextViewBindingAdapter.setText(this.textViewCodAmount, viewModelCodCharSequenceGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            TextViewBindingAdapter.setText(this.textViewCodDescription, viewModelCodDescriptionCharSequenceGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            TextViewBindingAdapter.setText(this.textViewContactNames, viewModelContactNameCharSequenceGetValue);
        }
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
}
