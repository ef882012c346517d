/*
 * Displays a SelvoTorViewModel's order detail on a layout by copying its LiveData values and the
 * fields of its selvoTor transport task into text views, visibilities and a background color. The
 * constructor splits the inflated view tree into a 37-slot array, passes the views to the parent
 * binding and calls invalidateAll, so the first pass writes every view. setViewModel and the
 * LiveData change callbacks (onFieldChange and its eight helpers) record work as bits in the
 * shared mDirtyFlags under a lock and ask for a rebind. executeBindings later takes and clears
 * those bits, re-registers observers on the model's current LiveData objects, reads the values and
 * applies them to the affected views.
 */
package com.ellelix.driver.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.ellelix.appservice.api.model.AppOrderHistoryModel;
import com.ellelix.driver.R;
import com.ellelix.driver.common.TransportActivity;
import com.ellelix.driver.selvotor.SelvoTorViewModel;
import com.ellelix.tools.common.bindding.BindingAdapter;

/**
 * This binds SelvoTorViewModel LiveData to the food order history layout. Each
 * observed LiveData owns one dirty bit, and executeBindings rewrites only the views whose bits are
 * set.
 */
public class ActivitySelvoTorFoodBindingImpl extends ActivitySelvoTorFoodBinding {

    /**
     * Left null: no included-layout data is passed to mapBindings, and the appbar include at slot
     * 15 is bound by hand in the private constructor instead.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no expressions to their slots in the bindings array,
        // slots 15 to 36; slots 0 to 14 are the bound views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        // Slot 15 is the root of the included appbar layout, which the private constructor wraps
        // with ContentAppbarLayoutBinding.bind.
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
     * 37 is the bindings array length, one more than the highest slot used (36); adding a slot to
     * the id map without raising this would overflow the array.
     */
    public ActivitySelvoTorFoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the array filled by mapBindings; each slot number is fixed by the layout tags and
     * the id map above.
     */
    private ActivitySelvoTorFoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of local observer slots, matching LiveData registrations 0 to 7 in
        // executeBindings and the cases of onFieldChange. Slot 15 may be null when the include
        // view is absent, and then no appbar binding is created.
        super(bindingComponent, root, 8
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[1]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[19]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[11]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[25]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[16]
            , (com.ellelix.tools.common.widget.MImageView) bindings[20]
            , (com.ellelix.tools.common.widget.MImageView) bindings[22]
            , (bindings[15] != null) ? ContentAppbarLayoutBinding.bind((android.view.View) bindings[15]) : null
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
        // Clears the markers mapBindings used to find the bound views; only the views in slots 0
        // to 14 are cleared this way.
        this.constraintActivityNameContainer.setTag(null);
        this.constraintCod.setTag(null);
        // The root layout in slot 0 has no expressions, so it is kept only as a field and not
        // passed to the parent constructor.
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
        // Links this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Must run after every field is assigned: it marks all expressions dirty and schedules the
        // first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x200 is set, yet every mask tested on the model and its LiveData
                // (0x3ff, 0x301 to 0x380, 0x304, 0x30c) contains it, so a full pass runs every
                // branch. Plain assignment drops other pending bits, which that full pass covers
                // anyway.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the writers use; any bit left by setViewModel,
            // invalidateAll or a LiveData change means a pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the variable id for viewModel; any other id is ignored and false is returned,
        // telling the caller this layout has no such variable.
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
        // The field is written before the flag, so the next executeBindings, which reads
        // mViewModel after taking the flags, sees the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is part of every LiveData mask, so a new model makes the next pass fetch
            // all eight LiveData objects again and move their observers off the old model's
            // objects.
            mDirtyFlags |= 0x100L;
        }
        // Tells listeners of this binding that property 22 changed, then schedules the rebind.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and each slot number
        // equals the bit position it sets; for example slot 5 sets 0x20. Unknown slots return
        // false and cause no rebind.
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
    private boolean onChangeViewModelTotalPrice(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelTotalPrice, int fieldId) {
        // fieldId 0 means the whole observed value changed, which is how a LiveData change
        // arrives; returning true makes the base class request a rebind.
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
    /**
     * Bit 0x4 drives most views: address, job type, number, task number, remark visibility, COD
     * panel visibility, background and both activity id adapters.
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
     * Bit 0x8 feeds only textViewActivityNameContainer, through the 0x30c mask.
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
     * Bit 0x10 updates only the remark text; the remark view's visibility follows selvoTor.remark
     * under bit 0x4 instead.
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
    /**
     * Bit 0x80 sets the COD amount text, while whether the COD panel is shown depends on
     * selvoTor.coDAmount, not on this LiveData.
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

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the pending bits in one locked step; a change that arrives during
            // this pass sets fresh bits and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copied once into a local, so the whole pass works from a single model reference.
        SelvoTorViewModel viewModel = mViewModel;
        java.lang.String viewModelBusinessTypeTransportActivityTypeRECEIVEGetCode = null;
        java.lang.String viewModelSelvoTorActivityId = null;
        java.lang.String viewModelSelvoTorAddress = null;
        java.lang.String viewModelSelvoTorTransportJobType = null;
        java.lang.String viewModelSelvoTorTransportTaskNo = null;
        java.lang.String viewModelSelvoTorRemark = null;
        java.lang.Integer viewModelSelvoTorSeq = null;
        java.lang.Double viewModelSelvoTorCoDAmount = null;
        java.lang.String viewModelSelvoTorSeqToString = null;
        java.lang.String numberOf = null;
        java.lang.String viewModelBusinessTypeValueToString = null;
        AppOrderHistoryModel.Response.Data.TransportTask viewModelSelvoTorValue = null;
        java.lang.CharSequence viewModelBusinessTypeValue = null;
        java.lang.CharSequence viewModelTotalPriceValue = null;
        java.lang.CharSequence viewModelContactNameCharSequenceValue = null;
        java.lang.CharSequence viewModelRemarkCharSequenceValue = null;
        java.lang.CharSequence viewModelTotalQtyValue = null;
        java.lang.CharSequence viewModelCodDescriptionCharSequenceValue = null;
        java.lang.CharSequence viewModelCodCharSequenceValue = null;
        LiveData<java.lang.CharSequence> viewModelTotalPrice = null;
        LiveData<java.lang.CharSequence> viewModelContactNameCharSequence = null;
        LiveData<AppOrderHistoryModel.Response.Data.TransportTask> viewModelSelvoTor = null;
        LiveData<java.lang.CharSequence> viewModelBusinessType = null;
        LiveData<java.lang.CharSequence> viewModelRemarkCharSequence = null;
        LiveData<java.lang.CharSequence> viewModelTotalQty = null;
        LiveData<java.lang.CharSequence> viewModelCodDescriptionCharSequence = null;
        LiveData<java.lang.CharSequence> viewModelCodCharSequence = null;
        // When the task is null, these work out to: remark hidden, because TextUtils.isEmpty(null)
        // is true; COD panel hidden; background color3.
        boolean remarkEmpty = false;
        boolean remarkNotEmpty = false;
        boolean coDAmountNotNull = false;
        boolean activityIdEqualsReceiveCode = false;
        int colorFromResourceConstraintActivityNameContainerAndroidColorColor16ConstraintActivityNameContainerAndroidColorColor3 = 0;
        boolean doubleAmount = false;
        boolean coDAmountNotNullDoubleAmount = false;

        // The RECEIVE code is needed only for the activity id comparison, which runs under the
        // same 0x304 mask.
        if ((dirtyFlags & 0x304L) != 0) {
            // read TransportActivity.Type.RECEIVE.getCode()
            viewModelBusinessTypeTransportActivityTypeRECEIVEGetCode = TransportActivity.Type.RECEIVE.getCode();
        }

        // 0x3ff covers bits 0 to 9: any LiveData, the model or a full invalidate.
        if ((dirtyFlags & 0x3ffL) != 0) {
            if ((dirtyFlags & 0x301L) != 0) {
                if(viewModel != null) {
                    // read viewModel.totalPrice
                    viewModelTotalPrice = viewModel.getTotalPrice();
                }
                // Registers slot 0's observer on the current LiveData, replacing any earlier one;
                // with a null model the slot is unregistered and the text is later set to null.
                updateLiveDataRegistration(0, viewModelTotalPrice);

                if (viewModelTotalPrice != null) {
                    // read viewModel.totalPrice.getValue()
                    viewModelTotalPriceValue = viewModelTotalPrice.getValue();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                if(viewModel != null) {
                    // read viewModel.contactNameCharSequence
                    viewModelContactNameCharSequence = viewModel.getContactNameCharSequence();
                }
                updateLiveDataRegistration(1, viewModelContactNameCharSequence);

                if (viewModelContactNameCharSequence != null) {
                    // read viewModel.contactNameCharSequence.getValue()
                    viewModelContactNameCharSequenceValue = viewModelContactNameCharSequence.getValue();
                }
            }
            // selvoTor and businessType are fetched together because textViewActivityNameContainer
            // needs both, so a change to either one re-reads both values.
            if ((dirtyFlags & 0x30cL) != 0) {
                if(viewModel != null) {
                    // read viewModel.selvoTor
                    viewModelSelvoTor = viewModel.getSelvoTor();
                    // read viewModel.businessType
                    viewModelBusinessType = viewModel.getBusinessType();
                }
                updateLiveDataRegistration(2, viewModelSelvoTor);
                updateLiveDataRegistration(3, viewModelBusinessType);

                if (viewModelSelvoTor != null) {
                    // read viewModel.selvoTor.getValue()
                    viewModelSelvoTorValue = viewModelSelvoTor.getValue();
                }
                if (viewModelBusinessType != null) {
                    // read viewModel.businessType.getValue()
                    viewModelBusinessTypeValue = viewModelBusinessType.getValue();
                }

                // Narrower than 0x30c: a businessType-only change (0x8) skips these task field
                // reads, leaving the locals null, and the views they feed are skipped under the
                // same mask at the end.
                if ((dirtyFlags & 0x304L) != 0) {
                    if(viewModelSelvoTorValue != null) {
                        // read viewModel.selvoTor.address
                        viewModelSelvoTorAddress = viewModelSelvoTorValue.getAddress();
                        // read viewModel.selvoTor.transportJobType
                        viewModelSelvoTorTransportJobType = viewModelSelvoTorValue.getTransportJobType();
                        // read viewModel.selvoTor.remark
                        viewModelSelvoTorRemark = viewModelSelvoTorValue.getRemark();
                        // read viewModel.selvoTor.seq
                        viewModelSelvoTorSeq = viewModelSelvoTorValue.getSeq();
                        // read viewModel.selvoTor.transportTaskNo
                        viewModelSelvoTorTransportTaskNo = viewModelSelvoTorValue.getTransportTaskNo();
                        // read viewModel.selvoTor.coDAmount
                        viewModelSelvoTorCoDAmount = viewModelSelvoTorValue.getCoDAmount();
                    }

                    // read TextUtils.isEmpty(viewModel.selvoTor.remark)
                    remarkEmpty = TextUtils.isEmpty(viewModelSelvoTorRemark);
                    // read viewModel.selvoTor.coDAmount != null
                    coDAmountNotNull = viewModelSelvoTorCoDAmount != null;
                    // Records in the local flags which side of the null test was taken, 0x2000 for
                    // non-null and 0x1000 for null; only 0x2000 is tested later, to decide whether
                    // to compare the amount with zero.
                    if((dirtyFlags & 0x304L) != 0) {
                        if(coDAmountNotNull) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }

                    // read viewModel.selvoTor.seq.toString()
                    viewModelSelvoTorSeqToString = viewModelSelvoTorSeq != null ? viewModelSelvoTorSeq.toString() : null;
                    // A null or zero-length remark hides textViewRemark. The step after this
                    // builds the sequence label: seq 3 becomes "3" followed by the text of
                    // R.string.dot, and a null seq leaves the label null.
                    remarkNotEmpty = !remarkEmpty;
                    // read StringBuilder().append(viewModel.selvoTor.seq).append(@string/dot)
                    numberOf = viewModelSelvoTorSeqToString != null ? new java.lang.StringBuilder().append(viewModelSelvoTorSeqToString).append(textViewNo.getResources().getString(R.string.dot)).toString() : null;
                }

                // activityId is read outside the 0x304 block because textViewActivityNameContainer
                // also needs it when only businessType (0x8) changed.
                if (viewModelSelvoTorValue != null) {
                    // read viewModel.selvoTor.activityId
                    viewModelSelvoTorActivityId = viewModelSelvoTorValue.getActivityId();
                }
                // read viewModel.businessType.getValue().toString()
                viewModelBusinessTypeValueToString = viewModelBusinessTypeValue != null ? viewModelBusinessTypeValue.toString() : null;

                // A null activityId gives false. For example, an activityId equal to the RECEIVE
                // code selects color16, and any other value or null selects color3.
                if ((dirtyFlags & 0x304L) != 0) {
                        // read viewModel.selvoTor.activityId.equals(TransportActivity.Type.RECEIVE.getCode)
                        activityIdEqualsReceiveCode = ((viewModelSelvoTorActivityId) != null) ? (viewModelSelvoTorActivityId.equals(viewModelBusinessTypeTransportActivityTypeRECEIVEGetCode)) : (false);
                    // Like the COD bits, 0x800 and 0x400 only record which branch was taken;
                    // nothing later tests them.
                    if((dirtyFlags & 0x304L) != 0) {
                        if(activityIdEqualsReceiveCode) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                            // read viewModel.selvoTor.activityId.equals(TransportActivity.Type.RECEIVE.getCode) ? @color/color16 : @color/color3
                            colorFromResourceConstraintActivityNameContainerAndroidColorColor16ConstraintActivityNameContainerAndroidColorColor3 = ViewDataBinding.getColorFromResource(constraintActivityNameContainer, activityIdEqualsReceiveCode ? R.color.color16 : R.color.color3);
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                if(viewModel != null) {
                    // read viewModel.remarkCharSequence
                    viewModelRemarkCharSequence = viewModel.getRemarkCharSequence();
                }
                updateLiveDataRegistration(4, viewModelRemarkCharSequence);

                if (viewModelRemarkCharSequence != null) {
                    // read viewModel.remarkCharSequence.getValue()
                    viewModelRemarkCharSequenceValue = viewModelRemarkCharSequence.getValue();
                }
            }
            // Each remaining block reads one LiveData in the same way: fetch it from the model,
            // re-register its slot, then read its current value, which may be null.
            if ((dirtyFlags & 0x320L) != 0) {
                if(viewModel != null) {
                    // read viewModel.totalQty
                    viewModelTotalQty = viewModel.getTotalQty();
                }
                updateLiveDataRegistration(5, viewModelTotalQty);

                if (viewModelTotalQty != null) {
                    // read viewModel.totalQty.getValue()
                    viewModelTotalQtyValue = viewModelTotalQty.getValue();
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {
                if(viewModel != null) {
                    // read viewModel.codDescriptionCharSequence
                    viewModelCodDescriptionCharSequence = viewModel.getCodDescriptionCharSequence();
                }
                updateLiveDataRegistration(6, viewModelCodDescriptionCharSequence);

                if (viewModelCodDescriptionCharSequence != null) {
                    // read viewModel.codDescriptionCharSequence.getValue()
                    viewModelCodDescriptionCharSequenceValue = viewModelCodDescriptionCharSequence.getValue();
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {
                if(viewModel != null) {
                    // read viewModel.codCharSequence
                    viewModelCodCharSequence = viewModel.getCodCharSequence();
                }
                updateLiveDataRegistration(7, viewModelCodCharSequence);

                if (viewModelCodCharSequence != null) {
                    // read viewModel.codCharSequence.getValue()
                    viewModelCodCharSequenceValue = viewModelCodCharSequence.getValue();
                }
            }
        }

        // Reached only when coDAmount was non-null; safeUnbox would turn a null Double into 0.0,
        // so this is simply amount != 0.0.
        if ((dirtyFlags & 0x2000L) != 0) {
                // read (viewModel.selvoTor.coDAmount) != (0)
                doubleAmount = ViewDataBinding.safeUnbox(viewModelSelvoTorCoDAmount) != 0.0;
        }
        // Worked cases: coDAmount 12.5 shows the COD panel, and 0.0 or null hides it. A negative
        // amount also shows it, because only zero is excluded.
        if ((dirtyFlags & 0x304L) != 0) {
                // read (coDAmountNotNull) && (doubleAmount)
                coDAmountNotNullDoubleAmount = coDAmountNotNull ? doubleAmount : false;
        }

        // These writes use values computed under 0x304 and all run together whenever the task, the
        // model or a full invalidate is pending.
        if ((dirtyFlags & 0x304L) != 0) {
            // The chosen color resource is turned into a drawable and set as the activity name
            // container's background.
            ViewBindingAdapter.setBackground(this.constraintActivityNameContainer, Converters.convertColorToDrawable(colorFromResourceConstraintActivityNameContainerAndroidColorColor16ConstraintActivityNameContainerAndroidColorColor3));
            BindingAdapter.setIsVisible(this.constraintCod, coDAmountNotNullDoubleAmount);
            TextViewBindingAdapter.setText(this.textViewAddress, viewModelSelvoTorAddress);
            // The app's adapter gets the raw activityId, which may be null, for
            // textViewAddressTitle.
            com.ellelix.driver.bindding.BindingAdapter.setTextAddressTitle(this.textViewAddressTitle, viewModelSelvoTorActivityId);
            TextViewBindingAdapter.setText(this.textViewJobType, viewModelSelvoTorTransportJobType);
            TextViewBindingAdapter.setText(this.textViewNo, numberOf);
            // Visibility follows selvoTor.remark, while the text written under 0x310 comes from
            // remarkCharSequence, so the shown text and its visibility come from separate sources.
            BindingAdapter.setIsVisible(this.textViewRemark, remarkNotEmpty);
            TextViewBindingAdapter.setText(this.textViewTransportTaskNo, viewModelSelvoTorTransportTaskNo);
        }
        if ((dirtyFlags & 0x30cL) != 0) {
            // Also runs on businessType changes; the adapter gets activityId and the businessType
            // string, and either may be null.
            com.ellelix.driver.bindding.BindingAdapter.setActivityIdTypeText(this.textViewActivityNameContainer, viewModelSelvoTorActivityId, viewModelBusinessTypeValueToString);
        }
        // Each remaining view depends on its own LiveData bit plus the model and invalidate bits,
        // so it is rewritten only when its own value may have changed.
        if ((dirtyFlags & 0x380L) != 0) {
            TextViewBindingAdapter.setText(this.textViewCodAmount, viewModelCodCharSequenceValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            TextViewBindingAdapter.setText(this.textViewCodDescription, viewModelCodDescriptionCharSequenceValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            TextViewBindingAdapter.setText(this.textViewContactNames, viewModelContactNameCharSequenceValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            TextViewBindingAdapter.setText(this.textViewRemark, viewModelRemarkCharSequenceValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            TextViewBindingAdapter.setText(this.textViewTotalPrice, viewModelTotalPriceValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            TextViewBindingAdapter.setText(this.textViewTotalQty, viewModelTotalQtyValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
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
        flag 9 (0x200L): null
        flag 10 (0x400L): viewModel.selvoTor.activityId.equals(TransportActivity.Type.RECEIVE.getCode) ? @color/color16 : @color/color3 (false)
        flag 11 (0x800L): viewModel.selvoTor.activityId.equals(TransportActivity.Type.RECEIVE.getCode) ? @color/color16 : @color/color3 (true)
        flag 12 (0x1000L): viewModel.selvoTor.coDAmount != null (false)
        flag 13 (0x2000L): viewModel.selvoTor.coDAmount != null (true)
    flag mapping end*/
}
