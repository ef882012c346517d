/*
 * Binds a layout to a SelvoTorViewModel. The view model arrives through setViewModel or
 * setVariable, and each of its eight LiveData sources is watched under a local field id from 0 to
 * 7. A change to one of them sets one bit in mDirtyFlags and asks for a rebind. executeBindings
 * then takes and clears the bits, reads only the LiveData whose bit (or the view-model bit 0x100,
 * or the full-refresh bit 0x200) is set, and writes the values into the matching text views. The
 * transport task LiveData feeds the most views: address, job type, number, task number, remark
 * visibility, COD row visibility, and the activity label's color and address title.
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

/**
 * Binds the product description history layout to SelvoTorViewModel. Each
 * LiveData in the view model owns one bit in mDirtyFlags, and only the views tied to changed bits
 * are refreshed.
 */
public class ActivitySelvoTorParcelBindingImpl extends ActivitySelvoTorParcelBinding  {

    /**
     * No include layouts are declared this way; the appbar in slot 14 is bound separately in the
     * private constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 14 to 36 of the bindings array; these views carry no binding
     * expressions, so they are found by id rather than by binding tag.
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
     * mapBindings walks the root and fills a 37-slot array: slot 0 is the root, slots 1 to 13 are
     * the views written by executeBindings, and slots 14 to 36 come from sViewsWithIds.
     */
    public ActivitySelvoTorParcelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ActivitySelvoTorParcelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observed fields, matching local field ids 0 to 7 used by
        // onFieldChange and updateLiveDataRegistration. The cast arguments must follow the
        // superclass constructor's parameter order. Slot 14 becomes an appbar binding only when
        // that view was found, otherwise null.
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
        // The tags were only needed to locate these views during mapBindings, so they are cleared
        // once the views are captured.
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
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the initial all-ones value. Every mask in
                // executeBindings contains 0x200, so every section runs on the next pass.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings; nothing is written to views here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including the view-model bit 0x100 and the full-refresh bit 0x200.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the id of the viewModel variable. Any other id is refused and reported with false,
        // so the caller can tell the variable does not belong to this layout.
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
        // The field is stored before the bit is set. Bit 0x100 is part of every section mask, so a
        // new view model rereads all eight LiveData and moves each observer registration to the
        // new instances.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies property-change listeners of this binding under the same variable id 22.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration in executeBindings. Each
        // index maps to one bit: 0 total price 0x1, 1 contact name 0x2, 2 transport task 0x4, 3
        // business type 0x8, 4 remark 0x10, 5 total quantity 0x20, 6 COD description 0x40, 7 COD
        // amount 0x80. Unknown ids return false, so no rebind follows.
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
     * Only fieldId 0, the whole-value change, is handled. Returning true tells the base class to
     * schedule a rebind; the other seven handlers follow the same pattern, each with its own bit.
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
     * Bit 0x4 drives the largest part of executeBindings: every value derived from the task and
     * the views listed under mask 0x304.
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
    private boolean onChangeViewModelBusinessType(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelBusinessType, int fieldId) {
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
    public void executeBindings() {
        // Snapshot and clear under the lock: a LiveData change that arrives while views are being
        // written sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once for the whole pass. With a null view model every LiveData below stays null, so
        // each slot is registered with nothing and the views receive null text or false
        // visibility.
        SelvoTorViewModel viewModel = mViewModel;
        java.lang.String activityIdRECEIVE = null;
        java.lang.CharSequence viewModelTotalPrice = null;
        java.lang.CharSequence viewModelContactNameCharSequence = null;
        java.lang.CharSequence viewModelBusinessType = null;
        java.lang.CharSequence viewModelRemarkCharSequence = null;
        java.lang.CharSequence viewModelTotalQty = null;
        java.lang.CharSequence viewModelCodDescriptionCharSequence = null;
        java.lang.CharSequence viewModelCodCharSequence = null;
        AppOrderHistoryModel.Response.Data.TransportTask viewModelSelvoTorGetValue = null;
        java.lang.String viewModelSelvoTorAddress = null;
        java.lang.String viewModelSelvoTorTransportJobType = null;
        java.lang.String viewModelSelvoTorRemark = null;
        java.lang.Integer viewModelSelvoTorSeq = null;
        java.lang.String viewModelSelvoTorTransportTaskNo = null;
        java.lang.Double viewModelSelvoTorCoDAmount = null;
        java.lang.String viewModelSelvoTorActivityId = null;
        java.lang.String viewModelBusinessTypeString = null;
        java.lang.String textViewNoText = null;
        boolean viewModelSelvoTorRemarkNotEmpty = false;
        boolean viewModelSelvoTorCoDAmountNotNull = false;
        boolean viewModelSelvoTorCoDAmountNotZero = false;
        boolean viewModelSelvoTorActivityIdEqualRECEIVE = false;
        boolean showCod = false;
        int textViewActivityNameContainerColor = 0;

        // The RECEIVE code is only needed for the activity-id comparison, which runs under the
        // same 0x304 mask.
        if ((dirtyFlags & 0x304L) != 0) {
                // read TransportActivity.Type.RECEIVE.getCode()
                activityIdRECEIVE = TransportActivity.Type.RECEIVE.getCode();
        }

        // 0x3ff covers bits 0x1 through 0x200. The branch bits 0x400 and above are only ever set
        // on the local copy during this pass.
        if ((dirtyFlags & 0x3ffL) != 0) {

            if ((dirtyFlags & 0x301L) != 0) {
                LiveData<java.lang.CharSequence> viewModelTotalPriceLiveData = null;
                if (viewModel != null) {
                    // read viewModel.getTotalPrice()
                    viewModelTotalPriceLiveData = viewModel.getTotalPrice();
                }
                // The registration is renewed even when the LiveData is null, so the slot never
                // keeps observing a LiveData from an earlier view model.
                updateLiveDataRegistration(0, viewModelTotalPriceLiveData);

                if (viewModelTotalPriceLiveData != null) {
                    // read viewModel.getTotalPrice().getValue()
                    viewModelTotalPrice = viewModelTotalPriceLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                LiveData<java.lang.CharSequence> viewModelContactNameCharSequenceLiveData = null;
                if (viewModel != null) {
                    // read viewModel.getContactNameCharSequence()
                    viewModelContactNameCharSequenceLiveData = viewModel.getContactNameCharSequence();
                }
                updateLiveDataRegistration(1, viewModelContactNameCharSequenceLiveData);

                if (viewModelContactNameCharSequenceLiveData != null) {
                    // read viewModel.getContactNameCharSequence().getValue()
                    viewModelContactNameCharSequence = viewModelContactNameCharSequenceLiveData.getValue();
                }
            }
            // Mask 0x30c joins task bit 0x4 and business-type bit 0x8 because the activity label
            // text at the end depends on both. A business-type-only change therefore also rereads
            // the task value.
            if ((dirtyFlags & 0x30cL) != 0) {
                LiveData<AppOrderHistoryModel.Response.Data.TransportTask> viewModelSelvoTor = null;
                LiveData<java.lang.CharSequence> viewModelBusinessTypeLiveData = null;
                if (viewModel != null) {
                    // read viewModel.getSelvoTor()
                    viewModelSelvoTor = viewModel.getSelvoTor();
                    // read viewModel.getBusinessType()
                    viewModelBusinessTypeLiveData = viewModel.getBusinessType();
                }
                updateLiveDataRegistration(2, viewModelSelvoTor);
                updateLiveDataRegistration(3, viewModelBusinessTypeLiveData);

                if (viewModelSelvoTor != null) {
                    // read viewModel.getSelvoTor().getValue()
                    viewModelSelvoTorGetValue = viewModelSelvoTor.getValue();
                }
                if (viewModelBusinessTypeLiveData != null) {
                    // read viewModel.getBusinessType().getValue()
                    viewModelBusinessType = viewModelBusinessTypeLiveData.getValue();
                }

                // Task fields are recomputed only for 0x304, not for a business-type-only change.
                // When the task value is null, all of them stay null: text is cleared, the remark
                // is hidden, and the COD amount counts as absent.
                if ((dirtyFlags & 0x304L) != 0) {
                    if (viewModelSelvoTorGetValue != null) {
                        viewModelSelvoTorAddress = viewModelSelvoTorGetValue.getAddress();
                        viewModelSelvoTorTransportJobType = viewModelSelvoTorGetValue.getTransportJobType();
                        viewModelSelvoTorRemark = viewModelSelvoTorGetValue.getRemark();
                        viewModelSelvoTorSeq = viewModelSelvoTorGetValue.getSeq();
                        viewModelSelvoTorTransportTaskNo = viewModelSelvoTorGetValue.getTransportTaskNo();
                        viewModelSelvoTorCoDAmount = viewModelSelvoTorGetValue.getCoDAmount();
                    }

                    // read !TextUtils.isEmpty(viewModelSelvoTorRemark)
                    viewModelSelvoTorRemarkNotEmpty = !TextUtils.isEmpty(viewModelSelvoTorRemark);

                    // read viewModelSelvoTorCoDAmount != null
                    viewModelSelvoTorCoDAmountNotNull = viewModelSelvoTorCoDAmount != null;
                    // Bit 0x800 records the non-null branch, so the zero test further down runs
                    // only for a real amount; 0x400 records the null branch.
                    if (viewModelSelvoTorCoDAmountNotNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }

                    // seq followed by the R.string.dot text
                    java.lang.String viewModelSelvoTorSeqString = (viewModelSelvoTorSeq != null) ? viewModelSelvoTorSeq.toString() : null;
                    // When seq is null, the text is cleared and no dot is appended.
                    StringBuilder textViewNoBuilder = a_2.x(viewModelSelvoTorSeqString);
                    // Example: seq 3 gives "3", and the builder plus textViewNo are handed to
                    // appendResourceString with R.string.dot to produce the number text.
                    textViewNoText = viewModelSelvoTorSeqString != null ? TextFormatter.appendResourceString(textViewNo, R.string.dot, textViewNoBuilder) : null;
                }

                // Read whenever the 0x30c section runs, because setActivityIdTypeText needs the id
                // even when only the business type changed.
                if (viewModelSelvoTorGetValue != null) {
                    // read viewModel.getSelvoTor().getValue().getActivityId()
                    viewModelSelvoTorActivityId = viewModelSelvoTorGetValue.getActivityId();
                }
                // A null business type stays null instead of becoming the string "null".
                viewModelBusinessTypeString = (viewModelBusinessType != null) ? viewModelBusinessType.toString() : null;

                if ((dirtyFlags & 0x304L) != 0) {
                    // A null activity id compares as false. Example: the id equal to the RECEIVE
                    // code gives true and color16; any other id, or null, gives color3.
                    viewModelSelvoTorActivityIdEqualRECEIVE = (viewModelSelvoTorActivityId != null) ? viewModelSelvoTorActivityId.equals(activityIdRECEIVE) : false;
                    if (viewModelSelvoTorActivityIdEqualRECEIVE) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                    // Each color is resolved through textViewActivityNameContainer; the color is
                    // applied under mask 0x304, while the label text is applied separately under
                    // 0x30c.
                    textViewActivityNameContainerColor = viewModelSelvoTorActivityIdEqualRECEIVE ? ViewDataBinding.getColorFromResource(textViewActivityNameContainer, R.color.color16) : ViewDataBinding.getColorFromResource(textViewActivityNameContainer, R.color.color3);
                }
            }
            // Remark text comes from its own LiveData under bit 0x10, separate from the task
            // remark that decides visibility.
            if ((dirtyFlags & 0x310L) != 0) {
                LiveData<java.lang.CharSequence> viewModelRemarkCharSequenceLiveData = null;
                if (viewModel != null) {
                    // read viewModel.getRemarkCharSequence()
                    viewModelRemarkCharSequenceLiveData = viewModel.getRemarkCharSequence();
                }
                updateLiveDataRegistration(4, viewModelRemarkCharSequenceLiveData);

                if (viewModelRemarkCharSequenceLiveData != null) {
                    // read viewModel.getRemarkCharSequence().getValue()
                    viewModelRemarkCharSequence = viewModelRemarkCharSequenceLiveData.getValue();
                }
            }
            // Total quantity is refreshed only for bit 0x20, a new view model, or a full refresh.
            if ((dirtyFlags & 0x320L) != 0) {
                LiveData<java.lang.CharSequence> viewModelTotalQtyLiveData = null;
                if (viewModel != null) {
                    // read viewModel.getTotalQty()
                    viewModelTotalQtyLiveData = viewModel.getTotalQty();
                }
                updateLiveDataRegistration(5, viewModelTotalQtyLiveData);

                if (viewModelTotalQtyLiveData != null) {
                    // read viewModel.getTotalQty().getValue()
                    viewModelTotalQty = viewModelTotalQtyLiveData.getValue();
                }
            }
            // The COD description LiveData under bit 0x40 feeds only textViewCodDescription.
            if ((dirtyFlags & 0x340L) != 0) {
                LiveData<java.lang.CharSequence> viewModelCodDescriptionCharSequenceLiveData = null;
                if (viewModel != null) {
                    // read viewModel.getCodDescriptionCharSequence()
                    viewModelCodDescriptionCharSequenceLiveData = viewModel.getCodDescriptionCharSequence();
                }
                updateLiveDataRegistration(6, viewModelCodDescriptionCharSequenceLiveData);

                if (viewModelCodDescriptionCharSequenceLiveData != null) {
                    // read viewModel.getCodDescriptionCharSequence().getValue()
                    viewModelCodDescriptionCharSequence = viewModelCodDescriptionCharSequenceLiveData.getValue();
                }
            }
            // The displayed COD amount text comes from this LiveData under bit 0x80, while whether
            // the COD row is shown depends on the task's numeric amount.
            if ((dirtyFlags & 0x380L) != 0) {
                LiveData<java.lang.CharSequence> viewModelCodCharSequenceLiveData = null;
                if (viewModel != null) {
                    // read viewModel.getCodCharSequence()
                    viewModelCodCharSequenceLiveData = viewModel.getCodCharSequence();
                }
                updateLiveDataRegistration(7, viewModelCodCharSequenceLiveData);

                if (viewModelCodCharSequenceLiveData != null) {
                    // read viewModel.getCodCharSequence().getValue()
                    viewModelCodCharSequence = viewModelCodCharSequenceLiveData.getValue();
                }
            }
        }

        // safeUnbox would turn null into 0.0, but bit 0x800 is set only for a non-null amount, so
        // this compares the real value. Example: 0.0 gives false, 12.5 gives true.
        if ((dirtyFlags & 0x800L) != 0) {
                // read ViewDataBinding.safeUnbox(viewModelSelvoTorCoDAmount) != 0.0
                viewModelSelvoTorCoDAmountNotZero = ViewDataBinding.safeUnbox(viewModelSelvoTorCoDAmount) != 0.0;
        }
        if ((dirtyFlags & 0x304L) != 0) {
                // the COD row is shown only for a non-null, non-zero amount
                showCod = viewModelSelvoTorCoDAmountNotNull ? viewModelSelvoTorCoDAmountNotZero : false;
        }

        // These views change only with the task, a new view model, or a full refresh; a
        // business-type-only change leaves them as they are.
        if ((dirtyFlags & 0x304L) != 0) {
            BindingAdapter.setIsVisible(this.constraintCod, showCod);
            this.textViewActivityNameContainer.setTextColor(textViewActivityNameContainerColor);
            TextViewBindingAdapter.setText(this.textViewAddress, viewModelSelvoTorAddress);
            // The address title is chosen from the activity id alone, by the project's
            // BindingAdapter.
            com.ellelix.driver.bindding.BindingAdapter.setTextAddressTitle(this.textViewAddressTitle, viewModelSelvoTorActivityId);
            TextViewBindingAdapter.setText(this.textViewJobType, viewModelSelvoTorTransportJobType);
            TextViewBindingAdapter.setText(this.textViewNo, textViewNoText);
            // Visibility follows the task's remark string, while the shown remark text is set
            // later from the separate remark LiveData.
            BindingAdapter.setIsVisible(this.textViewRemark, viewModelSelvoTorRemarkNotEmpty);
            TextViewBindingAdapter.setText(this.textViewTransportTaskNo, viewModelSelvoTorTransportTaskNo);
        }
        if ((dirtyFlags & 0x30cL) != 0) {
            // Runs for a task or business-type change, passing the activity id and business type
            // string, either of which may be null.
            com.ellelix.driver.bindding.BindingAdapter.setActivityIdTypeText(this.textViewActivityNameContainer, viewModelSelvoTorActivityId, viewModelBusinessTypeString);
        }
        // From here on, each view is written only when its own LiveData bit, 0x100 or 0x200 is
        // set, using the value read earlier in this pass.
        if ((dirtyFlags & 0x380L) != 0) {
            TextViewBindingAdapter.setText(this.textViewCodAmount, viewModelCodCharSequence);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            TextViewBindingAdapter.setText(this.textViewCodDescription, viewModelCodDescriptionCharSequence);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            TextViewBindingAdapter.setText(this.textViewContactNames, viewModelContactNameCharSequence);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            TextViewBindingAdapter.setText(this.textViewRemark, viewModelRemarkCharSequence);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            TextViewBindingAdapter.setText(this.textViewTotalPrice, viewModelTotalPrice);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            TextViewBindingAdapter.setText(this.textViewTotalQty, viewModelTotalQty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
