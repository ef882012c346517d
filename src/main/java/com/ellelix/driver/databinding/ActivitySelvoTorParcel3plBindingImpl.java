/*
 * Keeps a parcel task screen in step with six LiveData values that a SelvoTorViewModel exposes.
 * Setting the view model, calling invalidateAll, or a change in any observed LiveData sets bits in
 * a shared dirty mask and asks for a rebind. executeBindings then takes and clears that mask under
 * a lock, re-registers observers for the LiveData whose bits are set, reads their current values
 * and writes only the views whose masks match. The TransportTask value alone drives most of the
 * views: task number, sequence label, job type and its colour, address, remark visibility and COD
 * section visibility.
 */
package com.ellelix.driver.databinding;

import android.support.v4.media.a_2;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.ellelix.appservice.api.model.AppOrderHistoryModel;
import com.ellelix.barcodereader.TextFormatter;
import com.ellelix.driver.R;
import com.ellelix.driver.common.TransportActivity;
import com.ellelix.driver.selvotor.SelvoTorViewModel;
import com.ellelix.tools.common.bindding.BindingAdapter;
import com.ellelix.tools.common.widget.MConstraintLayout;

/**
 * Binds the product-description history screen to a SelvoTorViewModel. Each of
 * the six LiveData fields of the view model has its own dirty bit, and each view is written only
 * when a bit it depends on is set.
 */
public class ActivitySelvoTorParcel3plBindingImpl extends ActivitySelvoTorParcel3plBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No layout is tracked as an included binding; the app bar at index 13 is bound by hand in
        // the constructor through ContentAppbarLayoutBinding.bind.
        sIncludes = null;
        // These views have no binding expressions, so they are found by id and placed at fixed
        // slots 13 to 34 of the bindings array that the private constructor reads by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutAppbarLayout, 13);
        sViewsWithIds.put(R.id.constraintActivityNameContainer, 14);
        sViewsWithIds.put(R.id.constraintHeader, 15);
        sViewsWithIds.put(R.id.textViewPrefixJobType, 16);
        sViewsWithIds.put(R.id.viewLineBottomDetails, 17);
        sViewsWithIds.put(R.id.constraintAddress, 18);
        sViewsWithIds.put(R.id.imageViewPinLocation, 19);
        sViewsWithIds.put(R.id.materialCardSeeMap, 20);
        sViewsWithIds.put(R.id.imageViewPinMap, 21);
        sViewsWithIds.put(R.id.textViewMap, 22);
        sViewsWithIds.put(R.id.viewLineBottomAddress, 23);
        sViewsWithIds.put(R.id.constraintDetails, 24);
        sViewsWithIds.put(R.id.viewGuideLineLeft, 25);
        sViewsWithIds.put(R.id.viewGuideLineRight, 26);
        sViewsWithIds.put(R.id.viewLineBottomContactName, 27);
        sViewsWithIds.put(R.id.textViewListTitle, 28);
        sViewsWithIds.put(R.id.textViewQtyTitle, 29);
        sViewsWithIds.put(R.id.viewLineBottomTitle, 30);
        sViewsWithIds.put(R.id.recyclerViewProductDescription, 31);
        sViewsWithIds.put(R.id.textViewTotal, 32);
        sViewsWithIds.put(R.id.viewLineBottomTotal, 33);
        sViewsWithIds.put(R.id.viewLineBottomCod, 34);
    }
    /**
     * Slot 0 of the bindings array is the root container. It is kept here so that its tag can be
     * cleared.
     */
    @NonNull
    private final MConstraintLayout rootLayout;

    public ActivitySelvoTorParcel3plBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 35 slots cover indices 0 to 34. Slots 0 to 12 come from tagged views with
        // expressions, and slots 13 to 34 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivitySelvoTorParcel3plBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of observed local fields, which matches local ids 0 to 5 in
        // onFieldChange and in the updateLiveDataRegistration calls. Slot 13 may be null, and then
        // the app bar binding passed up is null.
        super(bindingComponent, root, 6
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[14]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[18]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[9]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[24]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[15]
            , (com.ellelix.tools.common.widget.MImageView) bindings[19]
            , (com.ellelix.tools.common.widget.MImageView) bindings[21]
            , bindings[13] != null ? ContentAppbarLayoutBinding.bind((android.view.View) bindings[13]) : null
            , (com.ellelix.tools.common.widget.MMaterialCardView) bindings[20]
            , (com.ellelix.tools.common.widget.MRecyclerView) bindings[31]
            , (com.ellelix.tools.common.widget.MTextView) bindings[1]
            , (com.ellelix.tools.common.widget.MTextView) bindings[6]
            , (com.ellelix.tools.common.widget.MTextView) bindings[5]
            , (com.ellelix.tools.common.widget.MTextView) bindings[11]
            , (com.ellelix.tools.common.widget.MTextView) bindings[10]
            , (com.ellelix.tools.common.widget.MTextView) bindings[7]
            , (com.ellelix.tools.common.widget.MTextView) bindings[4]
            , (com.ellelix.tools.common.widget.MTextView) bindings[28]
            , (com.ellelix.tools.common.widget.MTextView) bindings[22]
            , (com.ellelix.tools.common.widget.MTextView) bindings[2]
            , (com.ellelix.tools.common.widget.MTextView) bindings[16]
            , (com.ellelix.tools.common.widget.MTextView) bindings[29]
            , (com.ellelix.tools.common.widget.MTextView) bindings[12]
            , (com.ellelix.tools.common.widget.MTextView) bindings[32]
            , (com.ellelix.tools.common.widget.MTextView) bindings[8]
            , (com.ellelix.tools.common.widget.MTextView) bindings[3]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[33]
        );
        // Views in slots 0 to 12 carry binding expressions. Their layout tags are cleared once
        // they have been located.
        this.constraintCod.setTag(null);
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
        this.textViewTotalQty.setTag(null);
        this.textViewTransportTaskNo.setTag(null);
        // This links the binding to its root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // The dirty mask is set to the reset flag, so the first executeBindings reads every
        // LiveData and writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against observer callbacks and setters that may run while
        // executeBindings swaps the mask.
        synchronized(this) {
                // The mask is assigned, not OR-ed. Dropping the other pending bits loses nothing,
                // because flag 7 (0x80) is in every view mask tested in executeBindings.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with
            // and flags 8 to 11.
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The method returns false for any id other than the view model id, so callers can tell
        // that this layout has no such variable.
        boolean variableSet = true;
        // 22 is the viewModel variable id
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
        // The view model reference is written outside the lock, and only the dirty bit is guarded.
        // executeBindings reads mViewModel once into a local.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 6 (0x40) is part of every mask in executeBindings. A new view model therefore
            // re-registers all six LiveData observers and rewrites every view, even when it is
            // null.
            mDirtyFlags |= 0x40L;
        }
        // Notifying 22 lets observers of this binding's own viewModel property, such as a two-way
        // parent, see the change.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Each slot sets one dirty
        // bit, from 0x1 for slot 0 to 0x20 for slot 5. Any unknown slot returns false and no
        // rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContactNameCharSequence((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 1 :
                return onChangeViewModelSelvoTor((androidx.lifecycle.MutableLiveData<com.ellelix.appservice.api.model.AppOrderHistoryModel.Response.Data.TransportTask>) object, fieldId);
            case 2 :
                return onChangeViewModelRemarkCharSequence((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 3 :
                return onChangeViewModelTotalQty((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 4 :
                return onChangeViewModelCodDescriptionCharSequence((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 5 :
                return onChangeViewModelCodCharSequence((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContactNameCharSequence(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelContactNameCharSequence, int fieldId) {
        // A LiveData observer reports its whole-value change with fieldId 0, and only that id
        // marks the field dirty. Returning true lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelvoTor(androidx.lifecycle.MutableLiveData<com.ellelix.appservice.api.model.AppOrderHistoryModel.Response.Data.TransportTask> ViewModelSelvoTor, int fieldId) {
        // Bit 0x2 drives every TransportTask-derived view through the 0xc2 mask in
        // executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemarkCharSequence(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelRemarkCharSequence, int fieldId) {
        // Bit 0x4 only makes the remark text be re-read. Remark visibility comes from the
        // TransportTask instead.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalQty(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelTotalQty, int fieldId) {
        // Bit 0x8 causes only textViewTotalQty to be rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodDescriptionCharSequence(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelCodDescriptionCharSequence, int fieldId) {
        // Bit 0x10 causes only textViewCodDescription to be rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodCharSequence(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelCodCharSequence, int fieldId) {
        // Bit 0x20 causes only textViewCodAmount to be rewritten, not the COD section's
        // visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed in one locked step. A change that arrives while the views
        // are being written sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SelvoTorViewModel viewModel = mViewModel;
        // 0xc2 is flag 1 (selvoTor), flag 6 (viewModel) and flag 7
        // (invalidateAll). All views derived from the TransportTask depend on this mask.
        long historyFlags = dirtyFlags & 0xc2L;
        // read TransportActivity.Type.RECEIVE.getCode()
        String receiveCode = historyFlags != 0 ? TransportActivity.Type.RECEIVE.getCode() : null;
        CharSequence contactNameValue;
        String address;
        String transportJobType;
        Double coDAmount;
        String activityId;
        boolean hasCodAmount;
        boolean remarkVisible;
        String noText;
        int activityNameColor;
        CharSequence remarkValue;
        CharSequence codDescriptionValue;
        CharSequence codValue;
        String transportTaskNo;
        CharSequence totalQtyValue;

        // 0xff covers flags 0 to 7, meaning each LiveData flag, the view model and the reset. If
        // none of them is set, every local gets a default and no view is written.
        if ((dirtyFlags & 0xffL) != 0) {

            // 0xc1 is flag 0 plus the view model and reset flags.
            if ((dirtyFlags & 0xc1L) != 0) {
                    LiveData<CharSequence> viewModelContactNameCharSequence = null;
                    if (viewModel != null) {
                        // read viewModel.getContactNameCharSequence()
                        viewModelContactNameCharSequence = viewModel.getContactNameCharSequence();
                    }
                    // This re-registers slot 0 on whichever LiveData is now current. A null view
                    // model passes null, which drops the observer.
                    updateLiveDataRegistration(0, viewModelContactNameCharSequence);

                    if (viewModelContactNameCharSequence != null) {
                        // read viewModel.getContactNameCharSequence().getValue()
                        contactNameValue = viewModelContactNameCharSequence.getValue();
                    } else {
                        contactNameValue = null;
                    }
            } else {
                contactNameValue = null;
            }

            if (historyFlags != 0) {
                    LiveData<AppOrderHistoryModel.Response.Data.TransportTask> viewModelSelvoTor = null;
                    if (viewModel != null) {
                        // read viewModel.getSelvoTor()
                        viewModelSelvoTor = viewModel.getSelvoTor();
                    }
                    // Slot 1 observes the TransportTask LiveData, so a new task value raises flag
                    // 1 and rebuilds all task-derived views.
                    updateLiveDataRegistration(1, viewModelSelvoTor);

                    AppOrderHistoryModel.Response.Data.TransportTask transportTask = null;
                    if (viewModelSelvoTor != null) {
                        // read viewModel.getSelvoTor().getValue()
                        transportTask = viewModelSelvoTor.getValue();
                    }

                    String remark;
                    Integer seq;
                    if (transportTask != null) {
                        address = transportTask.getAddress();
                        transportJobType = transportTask.getTransportJobType();
                        remark = transportTask.getRemark();
                        seq = transportTask.getSeq();
                        transportTaskNo = transportTask.getTransportTaskNo();
                        coDAmount = transportTask.getCoDAmount();
                        activityId = transportTask.getActivityId();
                    } else {
                        activityId = null;
                        address = null;
                        transportJobType = null;
                        remark = null;
                        seq = null;
                        transportTaskNo = null;
                        coDAmount = null;
                    }

                    // A null or empty remark hides textViewRemark below, even if remarkValue from
                    // the separate LiveData is not empty.
                    boolean remarkIsEmpty = TextUtils.isEmpty(remark);
                    hasCodAmount = coDAmount != null;
                // Only the 0x200 bit is read later, to gate the non-zero COD check. These bits are
                // set on the local copy, not on mDirtyFlags.
                if (historyFlags != 0) {
                    if (hasCodAmount) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // A seq of 3 becomes "3". A null seq gives a null noText, which clears
                    // textViewNo.
                    String seqText = seq != null ? seq.toString() : null;

                    // read getActivityId().equals(TransportActivity.Type.RECEIVE.getCode())
                    boolean activityIsReceive;
                    if (activityId != null) {
                        // The comparison runs on the task's activityId against the RECEIVE code,
                        // so a null activityId counts as not receive instead of throwing.
                        activityIsReceive = activityId.equals(receiveCode);
                    } else {
                        activityIsReceive = false;
                    }
                if ((dirtyFlags & 0xc2L) != 0) {
                    // The 0x800 and 0x400 bits record the receive test only on the local mask. The
                    // colour below is chosen from activityIsReceive directly.
                    if (activityIsReceive) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    remarkVisible = !remarkIsEmpty;
                    StringBuilder seqBuilder = a_2.x(seqText);
                    // read seq followed by R.string.dot
                    noText = seqText != null ? TextFormatter.appendResourceString(this.textViewNo, R.string.dot, seqBuilder) : null;
                    // read activityIsReceive ? R.color.color16 : R.color.color3
                    activityNameColor = getColorFromResource(this.textViewActivityNameContainer, activityIsReceive ? R.color.color16 : R.color.color3);
            } else {
                // These defaults never reach the views, because the task-derived setters are gated
                // by the same 0xc2 mask and skip this case.
                activityNameColor = 0;
                noText = null;
                activityId = null;
                address = null;
                transportJobType = null;
                remarkVisible = false;
                transportTaskNo = null;
                coDAmount = null;
                hasCodAmount = false;
            }

            if ((dirtyFlags & 0xc4L) != 0) {
                    LiveData<CharSequence> viewModelRemarkCharSequence = null;
                    if (viewModel != null) {
                        // read viewModel.getRemarkCharSequence()
                        viewModelRemarkCharSequence = viewModel.getRemarkCharSequence();
                    }
                    // Slot 2 is re-registered only when flag 2, 6 or 7 is set. A change to only
                    // the task does not touch this observer.
                    updateLiveDataRegistration(2, viewModelRemarkCharSequence);

                    if (viewModelRemarkCharSequence != null) {
                        // read viewModel.getRemarkCharSequence().getValue()
                        remarkValue = viewModelRemarkCharSequence.getValue();
                    } else {
                        remarkValue = null;
                    }
            } else {
                remarkValue = null;
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    LiveData<CharSequence> viewModelTotalQty = null;
                    if (viewModel != null) {
                        // read viewModel.getTotalQty()
                        viewModelTotalQty = viewModel.getTotalQty();
                    }
                    // The total quantity is shown as given by the view model, with no formatting
                    // here.
                    updateLiveDataRegistration(3, viewModelTotalQty);

                    if (viewModelTotalQty != null) {
                        // read viewModel.getTotalQty().getValue()
                        totalQtyValue = viewModelTotalQty.getValue();
                    } else {
                        totalQtyValue = null;
                    }
            } else {
                totalQtyValue = null;
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    LiveData<CharSequence> viewModelCodDescriptionCharSequence = null;
                    if (viewModel != null) {
                        // read viewModel.getCodDescriptionCharSequence()
                        viewModelCodDescriptionCharSequence = viewModel.getCodDescriptionCharSequence();
                    }
                    // Slot 4 follows the same pattern with mask 0xd0, which is flag 4 plus the
                    // view model and reset flags.
                    updateLiveDataRegistration(4, viewModelCodDescriptionCharSequence);

                    if (viewModelCodDescriptionCharSequence != null) {
                        // read viewModel.getCodDescriptionCharSequence().getValue()
                        codDescriptionValue = viewModelCodDescriptionCharSequence.getValue();
                    } else {
                        codDescriptionValue = null;
                    }
            } else {
                codDescriptionValue = null;
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                    LiveData<CharSequence> viewModelCodCharSequence = null;
                    if (viewModel != null) {
                        // read viewModel.getCodCharSequence()
                        viewModelCodCharSequence = viewModel.getCodCharSequence();
                    }
                    // Slot 5 uses mask 0xe0, which is flag 5 plus the view model and reset flags.
                    updateLiveDataRegistration(5, viewModelCodCharSequence);

                    if (viewModelCodCharSequence != null) {
                        // read viewModel.getCodCharSequence().getValue()
                        codValue = viewModelCodCharSequence.getValue();
                    } else {
                        codValue = null;
                    }
            } else {
                codValue = null;
            }
        } else {
            // This branch is reached only when no flag 0 to 7 is set, so every view setter below
            // is skipped as well.
            transportJobType = null;
            transportTaskNo = null;
            address = null;
            activityNameColor = 0;
            noText = null;
            coDAmount = null;
            codValue = null;
            codDescriptionValue = null;
            activityId = null;
            remarkVisible = false;
            hasCodAmount = false;
            contactNameValue = null;
            remarkValue = null;
            totalQtyValue = null;
        }
        // the COD section is shown only for a present, non-zero amount
        boolean codVisible = (dirtyFlags & 0x200L) != 0 ? ViewDataBinding.safeUnbox(coDAmount) != 0.0 : false;
        // Bits 8 to 11 added above lie outside 0xc2, so this equals historyFlags.
        long historyFlagsAfter = dirtyFlags & 0xc2L;
        // The COD section is hidden when the amount is null. For example, coDAmount 0.0 gives
        // hasCodAmount true but 0.0 != 0.0 is false, so it is hidden, while 150.0 shows it.
        if (historyFlagsAfter == 0 || !hasCodAmount) {
            codVisible = false;
        }

        if (historyFlagsAfter != 0) {
            // Every view here depends on the TransportTask, so they are all rewritten together
            // whenever flag 1, 6 or 7 was set.
            BindingAdapter.setIsVisible(this.constraintCod, codVisible);
            TextViewBindingAdapter.setText(this.textViewActivityNameContainer, transportJobType);
            this.textViewActivityNameContainer.setTextColor(activityNameColor);
            TextViewBindingAdapter.setText(this.textViewAddress, address);
            // The address title is left to the app's binding adapter, which is given only the raw
            // activityId, which may be null.
            com.ellelix.driver.bindding.BindingAdapter.setTextAddressTitle(this.textViewAddressTitle, activityId);
            TextViewBindingAdapter.setText(this.textViewJobType, transportJobType);
            // noText is null when the task or its seq is missing, which clears the sequence label.
            TextViewBindingAdapter.setText(this.textViewNo, noText);
            BindingAdapter.setIsVisible(this.textViewRemark, remarkVisible);
            TextViewBindingAdapter.setText(this.textViewTransportTaskNo, transportTaskNo);
        }
        // The COD amount text comes from its own LiveData. It is written even while the COD
        // section is hidden by the TransportTask.
        if ((dirtyFlags & 0xe0L) != 0) {
            TextViewBindingAdapter.setText(this.textViewCodAmount, codValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            TextViewBindingAdapter.setText(this.textViewCodDescription, codDescriptionValue);
        }
        // The contact name is set from its own LiveData, apart from the TransportTask. A null
        // value clears the text.
        if ((dirtyFlags & 0xc1L) != 0) {
            TextViewBindingAdapter.setText(this.textViewContactNames, contactNameValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // This sets only the remark text. Its visibility was already set above from the task's
            // remark, and the two sources may differ.
            TextViewBindingAdapter.setText(this.textViewRemark, remarkValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // The last setter uses mask 0xc8, so only a change to the total quantity LiveData, a
            // new view model or a reset rewrites it.
            TextViewBindingAdapter.setText(this.textViewTotalQty, totalQtyValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.contactNameCharSequence
        flag 1 (0x2L): viewModel.selvoTor
        flag 2 (0x4L): viewModel.remarkCharSequence
        flag 3 (0x8L): viewModel.totalQty
        flag 4 (0x10L): viewModel.codDescriptionCharSequence
        flag 5 (0x20L): viewModel.codCharSequence
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.selvoTor.getValue().coDAmount == null
        flag 9 (0x200L): viewModel.selvoTor.getValue().coDAmount != null
        flag 10 (0x400L): !viewModel.selvoTor.getValue().activityId.equals(TransportActivity.Type.RECEIVE.getCode())
        flag 11 (0x800L): viewModel.selvoTor.getValue().activityId.equals(TransportActivity.Type.RECEIVE.getCode())
    flag mapping end*/
}
