/*
 * Keeps a transport task detail screen (address, job type, task number, remark, contact names,
 * totals and cash-on-delivery block) in step with a SelvoTorViewModel. A new view model or a
 * LiveData change only sets bits in mDirtyFlags under the object's lock and asks for a rebind.
 * executeBindings later takes and clears those bits, reads only the LiveData groups whose bits are
 * set, re-registers observers on them, and derives visibility, colour and text. It then writes
 * just the affected views. The constructor must end with invalidateAll so the first pass fills
 * every view.
 */
package com.ellelix.driver.databinding;

import android.support.v4.media.a_2;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.ellelix.appservice.api.model.AppOrderHistoryModel;
import com.ellelix.barcodereader.TextFormatter;
import com.ellelix.driver.R;
import com.ellelix.driver.common.TransportActivity;
import com.ellelix.driver.selvotor.SelvoTorViewModel;
import com.ellelix.tools.common.bindding.BindingAdapter;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MImageView;
import com.ellelix.tools.common.widget.MMaterialCardView;
import com.ellelix.tools.common.widget.MRecyclerView;
import com.ellelix.tools.common.widget.MTextView;

/**
 * Binds the people-transport product description history screen to a
 * SelvoTorViewModel. Each of the eight LiveData fields owns one dirty bit, 0x1 to
 * 0x80. The view model owns 0x100 and a full refresh owns 0x200. Every update mask includes 0x300,
 * so setting a view model or calling invalidateAll refreshes every view.
 */
public class ActivitySelvoTorPeopleTransportBindingImpl extends ActivitySelvoTorPeopleTransportBinding {

    /**
     * Null because the layout is wired without include mappings through this table; the app bar
     * include is bound by hand in the constructor instead.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 15 to 36 of the bindings array, for views that are only looked up by
     * id and never written by an expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must stay below the array size of 37 passed to mapBindings, and must
        // match the indices the constructor casts; a mismatch gives a wrong view or a
        // ClassCastException.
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
    // views
    @NonNull
    private final com.ellelix.tools.common.widget.MConstraintLayout rootLayout;

    /**
     * Public entry point that finds every view once, through mapBindings with 37 slots, and hands
     * the filled array to the private constructor.
     */
    public ActivitySelvoTorPeopleTransportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ActivitySelvoTorPeopleTransportBindingImpl(@Nullable DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed to the base class is the count of observed local fields, matching
        // localFieldId cases 0 to 7 in onFieldChange; raising the number of LiveData sources means
        // raising this too.
        super((DataBindingComponent) bindingComponent, root, 8
            , (MConstraintLayout) bindings[1]
            , (MConstraintLayout) bindings[19]
            , (MConstraintLayout) bindings[11]
            , (MConstraintLayout) bindings[25]
            , (MConstraintLayout) bindings[16]
            , (MImageView) bindings[20]
            , (MImageView) bindings[22]
            , (bindings[15] != null) ? ContentAppbarLayoutBinding.bind((View) bindings[15]) : null
            , (MMaterialCardView) bindings[21]
            , (MRecyclerView) bindings[33]
            , (MTextView) bindings[2]
            , (MTextView) bindings[7]
            , (MTextView) bindings[6]
            , (MTextView) bindings[13]
            , (MTextView) bindings[12]
            , (MTextView) bindings[8]
            , (MTextView) bindings[5]
            , (MTextView) bindings[29]
            , (MTextView) bindings[23]
            , (MTextView) bindings[3]
            , (MTextView) bindings[17]
            , (MTextView) bindings[31]
            , (MTextView) bindings[30]
            , (MTextView) bindings[14]
            , (MTextView) bindings[34]
            , (MTextView) bindings[10]
            , (MTextView) bindings[9]
            , (MTextView) bindings[4]
            , (View) bindings[26]
            , (View) bindings[27]
            , (View) bindings[24]
            , (View) bindings[36]
            , (View) bindings[28]
            , (View) bindings[18]
            , (View) bindings[32]
            , (View) bindings[35]
            );
        // Clears the tags that mapBindings used to locate views carrying expressions, so those
        // tags are not left on the views.
        this.constraintActivityNameContainer.setTag(null);
        this.constraintCod.setTag(null);
        // Slot 0 is the root layout, kept here because the base class takes no parameter for it.
        this.rootLayout = (com.ellelix.tools.common.widget.MConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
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
        // Tags the root with this binding, then invalidateAll schedules the first full pass; this
        // order lets later lookups from the root find the binding before any values are shown.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment, not OR, is enough because 0x200 is part of every mask tested in
        // executeBindings, so any bits it overwrites are refreshed anyway.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * True while any bit is pending, including during the window between a change and the
     * scheduled executeBindings.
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

    @Override
    public boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // Routes by the slot number given in updateLiveDataRegistration; an unknown slot returns
        // false, so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTotalPrice((MutableLiveData<java.lang.CharSequence>) observable, fieldId);
            case 1 :
                return onChangeViewModelContactNameCharSequence((MutableLiveData<java.lang.CharSequence>) observable, fieldId);
            case 2 :
                return onChangeViewModelSelvoTor((MutableLiveData<com.ellelix.appservice.api.model.AppOrderHistoryModel.Response.Data.TransportTask>) observable, fieldId);
            case 3 :
                return onChangeViewModelBusinessType((MutableLiveData<java.lang.CharSequence>) observable, fieldId);
            case 4 :
                return onChangeViewModelRemarkCharSequence((MutableLiveData<java.lang.CharSequence>) observable, fieldId);
            case 5 :
                return onChangeViewModelTotalQty((MutableLiveData<java.lang.CharSequence>) observable, fieldId);
            case 6 :
                return onChangeViewModelCodDescriptionCharSequence((MutableLiveData<java.lang.CharSequence>) observable, fieldId);
            case 7 :
                return onChangeViewModelCodCharSequence((MutableLiveData<java.lang.CharSequence>) observable, fieldId);
        }
        return false;
    }
    /**
     * Each handler below follows the same rule: only fieldId 0 marks its own bit and returns true,
     * which is what lets the base class schedule a rebind; any other fieldId is ignored.
     */
    private boolean onChangeViewModelTotalPrice(MutableLiveData<CharSequence> ViewModelTotalPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeViewModelContactNameCharSequence(MutableLiveData<CharSequence> ViewModelContactNameCharSequence, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    /**
     * Bit 0x4 drives the largest group, because address, job type, task number, sequence, remark
     * visibility, COD visibility and the header colour all come from this one task value.
     */
    private boolean onChangeViewModelSelvoTor(MutableLiveData<com.ellelix.appservice.api.model.AppOrderHistoryModel.Response.Data.TransportTask> ViewModelSelvoTor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeViewModelBusinessType(MutableLiveData<CharSequence> ViewModelBusinessType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeViewModelRemarkCharSequence(MutableLiveData<CharSequence> ViewModelRemarkCharSequence, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeViewModelTotalQty(MutableLiveData<CharSequence> ViewModelTotalQty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeViewModelCodDescriptionCharSequence(MutableLiveData<CharSequence> ViewModelCodDescriptionCharSequence, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeViewModelCodCharSequence(MutableLiveData<CharSequence> ViewModelCodCharSequence, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * Only the id that setVariable routes to setViewModel is accepted; any other id returns false
     * and leaves the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
        // The field is written outside the lock; only the dirty bit is set inside it, so
        // executeBindings reads whichever view model was assigned last before its pass starts.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies listeners on this binding with the same id accepted by setVariable, then
        // requestRebind schedules the pass; bit 0x100 makes every group reread from the new view
        // model.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change that arrives mid-pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses a single view model even if setViewModel
        // runs meanwhile; when it is null every LiveData stays null and the views are cleared.
        com.ellelix.driver.selvotor.SelvoTorViewModel viewModel = mViewModel;
        java.lang.String transportActivityTypeReceiveCode = null;
        java.lang.CharSequence viewModelTotalPriceGetValue = null;
        java.lang.CharSequence viewModelContactNameCharSequenceGetValue = null;
        java.lang.CharSequence viewModelRemarkCharSequenceGetValue = null;
        java.lang.CharSequence viewModelTotalQtyGetValue = null;
        java.lang.CharSequence viewModelCodDescriptionCharSequenceGetValue = null;
        java.lang.CharSequence viewModelCodCharSequenceGetValue = null;
        java.lang.String viewModelSelvoTorAddress = null;
        java.lang.String viewModelSelvoTorTransportJobType = null;
        java.lang.String viewModelSelvoTorTransportTaskNo = null;
        java.lang.String viewModelSelvoTorActivityId = null;
        java.lang.Double viewModelSelvoTorCoDAmount = null;
        boolean viewModelSelvoTorCoDAmountHasValue = false;
        boolean viewModelSelvoTorCoDAmountNotZero = false;
        boolean textViewRemarkVisible = false;
        boolean constraintCodVisible = false;
        java.lang.String textViewNoText = null;
        java.lang.String viewModelBusinessTypeGetValueToString = null;
        int constraintActivityNameContainerBackgroundColor = 0;

        // Computed under the same 0x304 mask as the comparison in the selvoTor block, so the
        // receive code is always loaded before it is compared.
        if ((dirtyFlags & 0x304L) != 0) {
            // read TransportActivity.Type.RECEIVE.getCode()
            transportActivityTypeReceiveCode = TransportActivity.Type.RECEIVE.getCode();
        }

        // 0x3ff covers all eight LiveData bits plus 0x100 and 0x200, so this block is skipped only
        // when no tracked bit is set.
        if ((dirtyFlags & 0x3ffL) != 0) {

            if ((dirtyFlags & 0x301L) != 0) {
                LiveData<java.lang.CharSequence> viewModelTotalPrice = null;
                if (viewModel != null) {
                    // read viewModel.getTotalPrice()
                    viewModelTotalPrice = viewModel.getTotalPrice();
                }
                // Re-registration points slot 0 at whatever LiveData the current view model
                // returns; passing null drops any earlier observer, so an old view model stops
                // triggering rebinds.
                updateLiveDataRegistration(0, viewModelTotalPrice);

                if (viewModelTotalPrice != null) {
                    // read viewModel.getTotalPrice().getValue()
                    viewModelTotalPriceGetValue = viewModelTotalPrice.getValue();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                LiveData<java.lang.CharSequence> viewModelContactNameCharSequence = null;
                if (viewModel != null) {
                    // read viewModel.getContactNameCharSequence()
                    viewModelContactNameCharSequence = viewModel.getContactNameCharSequence();
                }
                updateLiveDataRegistration(1, viewModelContactNameCharSequence);

                if (viewModelContactNameCharSequence != null) {
                    // read viewModel.getContactNameCharSequence().getValue()
                    viewModelContactNameCharSequenceGetValue = viewModelContactNameCharSequence.getValue();
                }
            }
            // SelvoTor and business type are read together because the header text at the end of
            // the pass needs both; a change to either one rereads and re-registers both. Example:
            // dirtyFlags 0x8 enters here but skips the 0x304 sub-blocks.
            if ((dirtyFlags & 0x30cL) != 0) {
                LiveData<AppOrderHistoryModel.Response.Data.TransportTask> viewModelSelvoTor = null;
                LiveData<java.lang.CharSequence> viewModelBusinessType = null;
                if (viewModel != null) {
                    // read viewModel.getSelvoTor()
                    viewModelSelvoTor = viewModel.getSelvoTor();
                    // read viewModel.getBusinessType()
                    viewModelBusinessType = viewModel.getBusinessType();
                }
                updateLiveDataRegistration(2, viewModelSelvoTor);
                updateLiveDataRegistration(3, viewModelBusinessType);

                AppOrderHistoryModel.Response.Data.TransportTask viewModelSelvoTorGetValue = null;
                if (viewModelSelvoTor != null) {
                    // read viewModel.getSelvoTor().getValue()
                    viewModelSelvoTorGetValue = viewModelSelvoTor.getValue();
                }
                java.lang.CharSequence viewModelBusinessTypeGetValue = null;
                if (viewModelBusinessType != null) {
                    // read viewModel.getBusinessType().getValue()
                    viewModelBusinessTypeGetValue = viewModelBusinessType.getValue();
                }
                // Runs only for a task change or a full refresh; a business-type-only change (0x8)
                // leaves address, job type, number and visibility untouched, and their setters are
                // skipped too.
                if ((dirtyFlags & 0x304L) != 0) {
                    java.lang.String viewModelSelvoTorRemark = null;
                    java.lang.Integer viewModelSelvoTorSeq = null;
                    if (viewModelSelvoTorGetValue != null) {
                        viewModelSelvoTorAddress = viewModelSelvoTorGetValue.getAddress();
                        viewModelSelvoTorTransportJobType = viewModelSelvoTorGetValue.getTransportJobType();
                        viewModelSelvoTorRemark = viewModelSelvoTorGetValue.getRemark();
                        viewModelSelvoTorSeq = viewModelSelvoTorGetValue.getSeq();
                        viewModelSelvoTorTransportTaskNo = viewModelSelvoTorGetValue.getTransportTaskNo();
                        viewModelSelvoTorCoDAmount = viewModelSelvoTorGetValue.getCoDAmount();
                    }

                    // read TextUtils.isEmpty(viewModelSelvoTorRemark)
                    boolean viewModelSelvoTorRemarkEmpty = TextUtils.isEmpty(viewModelSelvoTorRemark);
                    // read viewModelSelvoTorCoDAmount != null
                    viewModelSelvoTorCoDAmountHasValue = viewModelSelvoTorCoDAmount != null;
                    // The inner check repeats the outer mask, so it always holds here; it records
                    // whether the COD amount exists, and only bit 0x2000 is tested later.
                    if ((dirtyFlags & 0x304L) != 0) {
                        if (viewModelSelvoTorCoDAmountHasValue) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                    // A null seq gives a null number text, which clears textViewNo; for seq 3 the
                    // builder is started from the string "3" before the resource is appended.
                    java.lang.String viewModelSelvoTorSeqToString = viewModelSelvoTorSeq != null ? viewModelSelvoTorSeq.toString() : null;
                    textViewRemarkVisible = !viewModelSelvoTorRemarkEmpty;
                    // sequence number followed by the dot string resource
                    java.lang.StringBuilder textViewNoBuilder = a_2.x(viewModelSelvoTorSeqToString);
                    textViewNoText = viewModelSelvoTorSeqToString != null ? TextFormatter.appendResourceString(textViewNo, R.string.dot, textViewNoBuilder) : null;
                }
                // Read outside the 0x304 sub-block because the header text also needs the activity
                // id when only the business type changed.
                if (viewModelSelvoTorGetValue != null) {
                    // read viewModel.getSelvoTor().getValue().getActivityId()
                    viewModelSelvoTorActivityId = viewModelSelvoTorGetValue.getActivityId();
                }
                if (viewModelBusinessTypeGetValue != null) {
                    // read viewModel.getBusinessType().getValue().toString()
                    viewModelBusinessTypeGetValueToString = viewModelBusinessTypeGetValue.toString();
                }

                // Picks the header background: an activity id equal to the receive code gives
                // color16, while any other id, including null, gives color3.
                if ((dirtyFlags & 0x304L) != 0) {
                    boolean viewModelSelvoTorActivityIdEqualsReceive = false;
                    if (viewModelSelvoTorActivityId != null) {
                        // read activityId.equals(TransportActivity.Type.RECEIVE.getCode())
                        viewModelSelvoTorActivityIdEqualsReceive = viewModelSelvoTorActivityId.equals(transportActivityTypeReceiveCode);
                    }
                    // Again repeats the enclosing mask, so exactly one of 0x800 or 0x400 is set in
                    // the local copy; neither bit is tested afterwards.
                    if ((dirtyFlags & 0x304L) != 0) {
                        if (viewModelSelvoTorActivityIdEqualsReceive) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }

                    // read activityIdEqualsReceive ? @color/color16 : @color/color3
                    constraintActivityNameContainerBackgroundColor = viewModelSelvoTorActivityIdEqualsReceive ? getColorFromResource(constraintActivityNameContainer, R.color.color16) : getColorFromResource(constraintActivityNameContainer, R.color.color3);
                }
            }
            // Remark text comes from its own LiveData, while remark visibility comes from the
            // task's remark field in the selvoTor block.
            if ((dirtyFlags & 0x310L) != 0) {
                LiveData<java.lang.CharSequence> viewModelRemarkCharSequence = null;
                if (viewModel != null) {
                    // read viewModel.getRemarkCharSequence()
                    viewModelRemarkCharSequence = viewModel.getRemarkCharSequence();
                }
                updateLiveDataRegistration(4, viewModelRemarkCharSequence);

                if (viewModelRemarkCharSequence != null) {
                    // read viewModel.getRemarkCharSequence().getValue()
                    viewModelRemarkCharSequenceGetValue = viewModelRemarkCharSequence.getValue();
                }
            }
            // Same pattern for the quantity total: re-register slot 5, then read the current
            // value, which may be null and then clears the view.
            if ((dirtyFlags & 0x320L) != 0) {
                LiveData<java.lang.CharSequence> viewModelTotalQty = null;
                if (viewModel != null) {
                    // read viewModel.getTotalQty()
                    viewModelTotalQty = viewModel.getTotalQty();
                }
                updateLiveDataRegistration(5, viewModelTotalQty);

                if (viewModelTotalQty != null) {
                    // read viewModel.getTotalQty().getValue()
                    viewModelTotalQtyGetValue = viewModelTotalQty.getValue();
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {
                LiveData<java.lang.CharSequence> viewModelCodDescriptionCharSequence = null;
                if (viewModel != null) {
                    // read viewModel.getCodDescriptionCharSequence()
                    viewModelCodDescriptionCharSequence = viewModel.getCodDescriptionCharSequence();
                }
                updateLiveDataRegistration(6, viewModelCodDescriptionCharSequence);

                if (viewModelCodDescriptionCharSequence != null) {
                    // read viewModel.getCodDescriptionCharSequence().getValue()
                    viewModelCodDescriptionCharSequenceGetValue = viewModelCodDescriptionCharSequence.getValue();
                }
            }
            // The COD amount text comes from this LiveData; the visibility of its container is
            // decided from the task's own COD amount instead.
            if ((dirtyFlags & 0x380L) != 0) {
                LiveData<java.lang.CharSequence> viewModelCodCharSequence = null;
                if (viewModel != null) {
                    // read viewModel.getCodCharSequence()
                    viewModelCodCharSequence = viewModel.getCodCharSequence();
                }
                updateLiveDataRegistration(7, viewModelCodCharSequence);

                if (viewModelCodCharSequence != null) {
                    // read viewModel.getCodCharSequence().getValue()
                    viewModelCodCharSequenceGetValue = viewModelCodCharSequence.getValue();
                }
            }
        }
        // Bit 0x2000 exists only in the local copy, set above when the amount is non-null, so
        // unboxing here never sees null.
        if ((dirtyFlags & 0x2000L) != 0) {
                // read safeUnbox(coDAmount) != 0.0
                viewModelSelvoTorCoDAmountNotZero = safeUnbox(viewModelSelvoTorCoDAmount) != 0.0;
        }
        // Example: amount 12.5 gives non-null and non-zero, so the COD block is shown; amount 0.0
        // or null hides it, the null case falling to false without unboxing.
        if ((dirtyFlags & 0x304L) != 0) {
                // read coDAmount != null ? coDAmount != 0.0 : false
                constraintCodVisible = viewModelSelvoTorCoDAmountHasValue ? viewModelSelvoTorCoDAmountNotZero : false;
        }
        // All values written in this group were derived in the 0x304 blocks, so they share one
        // mask; the colour int is turned into a drawable before it is set as the background.
        if ((dirtyFlags & 0x304L) != 0) {
            ViewBindingAdapter.setBackground(this.constraintActivityNameContainer, Converters.convertColorToDrawable(constraintActivityNameContainerBackgroundColor));
                    BindingAdapter.setIsVisible(this.constraintCod, constraintCodVisible);
                    TextViewBindingAdapter.setText(this.textViewAddress, viewModelSelvoTorAddress);
                    // Address title is chosen from the activity id by the app's own binding
                    // adapter, so it refreshes together with the other task fields.
                    com.ellelix.driver.bindding.BindingAdapter.setTextAddressTitle(this.textViewAddressTitle, viewModelSelvoTorActivityId);
                    TextViewBindingAdapter.setText(this.textViewJobType, viewModelSelvoTorTransportJobType);
                    TextViewBindingAdapter.setText(this.textViewNo, textViewNoText);
                    // Visible only when the task remark is neither null nor empty, as
                    // TextUtils.isEmpty defines it.
                    BindingAdapter.setIsVisible(this.textViewRemark, textViewRemarkVisible);
                    TextViewBindingAdapter.setText(this.textViewTransportTaskNo, viewModelSelvoTorTransportTaskNo);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            TextViewBindingAdapter.setText(this.textViewCodAmount, viewModelCodCharSequenceGetValue);
        }
        // Uses 0x30c, not 0x304, because this header text also depends on the business type value.
        if ((dirtyFlags & 0x30cL) != 0) {
            com.ellelix.driver.bindding.BindingAdapter.setActivityIdTypeText(this.textViewActivityNameContainer, viewModelSelvoTorActivityId, viewModelBusinessTypeGetValueToString);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            TextViewBindingAdapter.setText(this.textViewCodDescription, viewModelCodDescriptionCharSequenceGetValue);
        }
        // Each remaining setter runs only for its own LiveData bit or for a view model change or
        // full refresh, so an unrelated change leaves these views untouched.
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
