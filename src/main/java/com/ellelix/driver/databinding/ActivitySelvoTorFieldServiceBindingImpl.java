/*
 * Keeps the views of a task-detail screen in step with eight LiveData values of SelvoTorViewModel.
 * A change to an observed LiveData, or a new view model, only sets a bit in mDirtyFlags under the
 * object lock and asks for a rebind. Later, executeBindings takes and clears those bits, rereads
 * only the values behind them, re-registers the LiveData observers and writes only the views whose
 * masks match. The transport task value drives several views at once: address, job type, sequence
 * number, remark and COD visibility, and the header colour. Each of the other seven values feeds
 * one text view, with businessType shared with the task's activityId.
 */
package com.ellelix.driver.databinding;

import android.support.v4.media.a_2;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.ellelix.appservice.api.model.AppOrderHistoryModel;
import com.ellelix.barcodereader.TextFormatter;
import com.ellelix.driver.R;
import com.ellelix.driver.common.TransportActivity;
import com.ellelix.driver.selvotor.SelvoTorViewModel;
import com.ellelix.tools.common.bindding.BindingAdapter;

/**
 * Binds SelvoTorViewModel to the product description history layout. Dirty bits:
 * 0x1 totalPrice, 0x2 contactName, 0x4 selvoTor, 0x8 businessType, 0x10 remark,
 * 0x20 totalQty, 0x40 codDescription, 0x80 cod, 0x100 view model replaced, 0x200 full rebind.
 * Every view mask includes 0x300, so a new view model or invalidateAll refreshes every view.
 */
public class ActivitySelvoTorFieldServiceBindingImpl extends ActivitySelvoTorFieldServiceBinding {

    /**
     * Null because no included layout is resolved through this table; the appbar include at slot
     * 15 is bound directly in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no binding expression to fixed slots 15 to 36 of the
        // bindings array, so mapBindings can place them by id; the slots below 15 hold the root
        // and the views this class writes to.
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
    private final com.ellelix.tools.common.widget.MConstraintLayout mboundView0;

    public ActivitySelvoTorFieldServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 37 is the size of the bindings array, one slot for each index from 0 to 36 used
        // below; adding a mapped view needs this count raised to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ActivitySelvoTorFieldServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observed local fields, matching LiveData slots 0 to 7 used by
        // updateLiveDataRegistration and onFieldChange. The casts must follow the superclass
        // constructor's parameter order, or a view lands in the wrong field or the cast fails.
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
        // These tags were needed only so mapBindings could find the views; once the views are held
        // in fields, the tags are reset to null.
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
        // Links the root view back to this binding, so looking up the binding from the root
        // returns this object.
        setRootTag(root);
        // Schedules the first full pass, so the views are filled even before a view model is set;
        // with no view model they receive null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment instead of OR is enough, because 0x200 reaches every view write
                // and so covers any bits already pending.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits are checked here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the only variable id this layout accepts, here for the view model; any other id
        // leaves the binding unchanged and returns false.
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
        // The field is written before the dirty bit is set, and executeBindings reads mViewModel
        // only after taking the bits, so the next pass sees this object. Null is accepted: each
        // getter call is then skipped, every LiveData slot is registered with null, and the views
        // get null values.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies listeners on this binding under id 22. requestRebind then schedules
        // executeBindings instead of running it now, so several changes in a row can share one
        // pass.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings, and
        // each case maps slot n to dirty bit 1 << n. For example, slot 5 (totalQty) maps to 0x20.
        // Returning true makes the framework request a rebind.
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
        // fieldId 0 means the LiveData value as a whole changed; any other id is ignored and
        // returns false, so no rebind is requested for it.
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
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A LiveData change that arrives while the
        // views are being written sets a fresh bit and triggers another pass, instead of being
        // wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so all getters in this pass use the same view model even if
        // setViewModel runs at the same time.
        SelvoTorViewModel viewModel = mViewModel;
        String receiveCode = null;
        CharSequence viewModelTotalPriceGet = null;
        CharSequence viewModelContactNameCharSequence = null;
        String viewModelSelvoTorAddress = null;
        String viewModelSelvoTorTransportJobType = null;
        Double viewModelSelvoTorCoDAmount = null;
        boolean viewModelSelvoTorCoDAmountNotNull = false;
        String textNo = null;
        String viewModelSelvoTorActivityId = null;
        String viewModelBusinessTypeToString = null;
        int colorActivityNameContainer = 0;
        CharSequence viewModelCodDescriptionCharSequenceGet = null;
        CharSequence viewModelCodCharSequenceGet = null;
        boolean remarkNotEmpty = false;
        CharSequence viewModelTotalQtyGet = null;
        String viewModelSelvoTorTransportTaskNo = null;
        CharSequence viewModelRemarkCharSequence = null;

        // receiveCode is needed only for the header colour, which depends on the task (0x4) or on
        // a view-model or full refresh (0x300).
        if ((dirtyFlags & 0x304L) != 0) {
            // read TransportActivity.Type.RECEIVE.getCode()
            receiveCode = TransportActivity.Type.RECEIVE.getCode();
        }

        // 0x3ff is the union of the ten stored bits; when none is set, no value needs rereading.
        if ((dirtyFlags & 0x3ffL) != 0) {

                // Each block pairs one LiveData bit with 0x300. A totalPrice-only change (0x1),
                // for example, rereads just totalPrice and leaves the other seven registrations
                // alone.
                if ((dirtyFlags & 0x301L) != 0) {
                        LiveData<CharSequence> viewModelTotalPrice = null;
                        if (viewModel != null) {
                            // read viewModel.totalPrice
                            viewModelTotalPrice = viewModel.getTotalPrice();
                        }
                        // Registration runs even when viewModel is null. Passing null drops the
                        // earlier observer for slot 0, so a replaced view model stops feeding this
                        // view.
                        updateLiveDataRegistration(0, viewModelTotalPrice);

                        if (viewModelTotalPrice != null) {
                            // read viewModel.totalPrice.getValue()
                            viewModelTotalPriceGet = viewModelTotalPrice.getValue();
                        }
                }
                if ((dirtyFlags & 0x302L) != 0) {
                        LiveData<CharSequence> viewModelContactNameCharSequence1 = null;
                        if (viewModel != null) {
                            // read viewModel.contactNameCharSequence
                            viewModelContactNameCharSequence1 = viewModel.getContactNameCharSequence();
                        }
                        updateLiveDataRegistration(1, viewModelContactNameCharSequence1);

                        if (viewModelContactNameCharSequence1 != null) {
                            // read viewModel.contactNameCharSequence.getValue()
                            viewModelContactNameCharSequence = viewModelContactNameCharSequence1.getValue();
                        }
                }
                // Task and businessType share one block because textViewActivityNameContainer
                // needs both the task's activityId and the business type. Either bit, 0x4 or 0x8,
                // rereads both LiveData values.
                if ((dirtyFlags & 0x30cL) != 0) {
                        LiveData<AppOrderHistoryModel.Response.Data.TransportTask> viewModelSelvoTor = null;
                        LiveData<CharSequence> viewModelBusinessType = null;
                        if (viewModel != null) {
                            // read viewModel.selvoTor
                            viewModelSelvoTor = viewModel.getSelvoTor();
                            // read viewModel.businessType
                            viewModelBusinessType = viewModel.getBusinessType();
                        }
                        updateLiveDataRegistration(2, viewModelSelvoTor);
                        updateLiveDataRegistration(3, viewModelBusinessType);

                        AppOrderHistoryModel.Response.Data.TransportTask viewModelSelvoTorGet = null;
                        if (viewModelSelvoTor != null) {
                            // read viewModel.selvoTor.getValue()
                            viewModelSelvoTorGet = viewModelSelvoTor.getValue();
                        }
                        CharSequence viewModelBusinessTypeGet = null;
                        if (viewModelBusinessType != null) {
                            // read viewModel.businessType.getValue()
                            viewModelBusinessTypeGet = viewModelBusinessType.getValue();
                        }

                        // Task-derived fields are recomputed only when the task itself (0x4) or
                        // the whole binding changed. A businessType-only change (0x8) skips this
                        // block, and the views fed from it are not rewritten below, since their
                        // writes also test 0x304.
                        if ((dirtyFlags & 0x304L) != 0) {
                            String viewModelSelvoTorRemark = null;
                            Integer viewModelSelvoTorSeq = null;
                            // With a null task every derived value stays null. Address, job type,
                            // task number and number text are then cleared, and the remark and COD
                            // sections are hidden.
                            if (viewModelSelvoTorGet != null) {
                                viewModelSelvoTorAddress = viewModelSelvoTorGet.getAddress();
                                viewModelSelvoTorTransportJobType = viewModelSelvoTorGet.getTransportJobType();
                                viewModelSelvoTorRemark = viewModelSelvoTorGet.getRemark();
                                viewModelSelvoTorSeq = viewModelSelvoTorGet.getSeq();
                                viewModelSelvoTorTransportTaskNo = viewModelSelvoTorGet.getTransportTaskNo();
                                viewModelSelvoTorCoDAmount = viewModelSelvoTorGet.getCoDAmount();
                            }

                            // read TextUtils.isEmpty(viewModel.selvoTor.getValue().remark)
                            boolean remarkEmpty = TextUtils.isEmpty(viewModelSelvoTorRemark);
                            // read viewModel.selvoTor.getValue().CoDAmount != null
                            viewModelSelvoTorCoDAmountNotNull = viewModelSelvoTorCoDAmount != null;
                            // Bit 0x2000 marks a non-null CoD amount, so the zero test below only
                            // unboxes a present value; 0x1000 marks the null case. These bits live
                            // only in the local copy and are not written back to mDirtyFlags.
                            if ((dirtyFlags & 0x304L) != 0) {
                                if (viewModelSelvoTorCoDAmountNotNull) {
                                        dirtyFlags |= 0x2000L;
                                }
                                else {
                                        dirtyFlags |= 0x1000L;
                                }
                            }

                            // read viewModel.selvoTor.getValue().seq.toString()
                            String seqText = viewModelSelvoTorSeq != null ? viewModelSelvoTorSeq.toString() : null;
                            remarkNotEmpty = !remarkEmpty;
                            StringBuilder seqBuilder = a_2.x(seqText);
                            textNo = seqText != null ? TextFormatter.appendResourceString(textViewNo, R.string.dot, seqBuilder) : null;
                        }

                        // activityId is read outside the 0x304 gate because the activity-name text
                        // is also rewritten on a businessType-only change and needs the current
                        // id.
                        if (viewModelSelvoTorGet != null) {
                            // read viewModel.selvoTor.getValue().activityId
                            viewModelSelvoTorActivityId = viewModelSelvoTorGet.getActivityId();
                        }
                        // read viewModel.businessType.getValue().toString()
                        viewModelBusinessTypeToString = viewModelBusinessTypeGet != null ? viewModelBusinessTypeGet.toString() : null;

                        if ((dirtyFlags & 0x304L) != 0) {
                            // read viewModel.selvoTor.getValue().activityId.equals(TransportActivity.Type.RECEIVE.getCode())
                            boolean activityIdIsReceive = (viewModelSelvoTorActivityId != null) ? viewModelSelvoTorActivityId.equals(receiveCode) : false;
                            if ((dirtyFlags & 0x304L) != 0) {
                                if (activityIdIsReceive) {
                                        dirtyFlags |= 0x800L;
                                }
                                else {
                                        dirtyFlags |= 0x400L;
                                }
                            }

                            // receive tasks use color16, all others color3
                            colorActivityNameContainer = ViewDataBinding.getColorFromResource(constraintActivityNameContainer, activityIdIsReceive ? R.color.color16 : R.color.color3);
                        }
                }
                // This remark text comes from the view model's remarkCharSequence (slot 4). The
                // task's own remark only decides whether textViewRemark is visible.
                if ((dirtyFlags & 0x310L) != 0) {
                        LiveData<CharSequence> viewModelRemarkCharSequence1 = null;
                        if (viewModel != null) {
                            // read viewModel.remarkCharSequence
                            viewModelRemarkCharSequence1 = viewModel.getRemarkCharSequence();
                        }
                        updateLiveDataRegistration(4, viewModelRemarkCharSequence1);

                        if (viewModelRemarkCharSequence1 != null) {
                            // read viewModel.remarkCharSequence.getValue()
                            viewModelRemarkCharSequence = viewModelRemarkCharSequence1.getValue();
                        }
                }
                if ((dirtyFlags & 0x320L) != 0) {
                        LiveData<CharSequence> viewModelTotalQty1 = null;
                        if (viewModel != null) {
                            // read viewModel.totalQty
                            viewModelTotalQty1 = viewModel.getTotalQty();
                        }
                        updateLiveDataRegistration(5, viewModelTotalQty1);

                        if (viewModelTotalQty1 != null) {
                            // read viewModel.totalQty.getValue()
                            viewModelTotalQtyGet = viewModelTotalQty1.getValue();
                        }
                }
                if ((dirtyFlags & 0x340L) != 0) {
                        LiveData<CharSequence> viewModelCodDescriptionCharSequence1 = null;
                        if (viewModel != null) {
                            // read viewModel.codDescriptionCharSequence
                            viewModelCodDescriptionCharSequence1 = viewModel.getCodDescriptionCharSequence();
                        }
                        updateLiveDataRegistration(6, viewModelCodDescriptionCharSequence1);

                        if (viewModelCodDescriptionCharSequence1 != null) {
                            // read viewModel.codDescriptionCharSequence.getValue()
                            viewModelCodDescriptionCharSequenceGet = viewModelCodDescriptionCharSequence1.getValue();
                        }
                }
                if ((dirtyFlags & 0x380L) != 0) {
                        LiveData<CharSequence> viewModelCodCharSequence1 = null;
                        if (viewModel != null) {
                            // read viewModel.codCharSequence
                            viewModelCodCharSequence1 = viewModel.getCodCharSequence();
                        }
                        updateLiveDataRegistration(7, viewModelCodCharSequence1);

                        if (viewModelCodCharSequence1 != null) {
                            // read viewModel.codCharSequence.getValue()
                            viewModelCodCharSequenceGet = viewModelCodCharSequence1.getValue();
                        }
                }
        }

        boolean coDAmountNotZero = false;
        // safeUnbox runs only after bit 0x2000 was set above, that is, only for a non-null amount.
        // An amount of 12.5 gives true; 0.0 gives false.
        if ((dirtyFlags & 0x2000L) != 0) {
            // read viewModel.selvoTor.getValue().CoDAmount != 0.0
            coDAmountNotZero = ViewDataBinding.safeUnbox(viewModelSelvoTorCoDAmount) != 0.0;
        }
        boolean codVisible = false;
        // Worked cases: a null amount takes the 0x1000 path and gives false; 0.0 gives false; 12.5
        // gives true and shows constraintCod.
        if ((dirtyFlags & 0x304L) != 0) {
            // COD section is shown only for a non-null, non-zero amount
            codVisible = viewModelSelvoTorCoDAmountNotNull ? coDAmountNotZero : false;
        }

        // Writes use the same masks as the reads. A view is touched only when its inputs were just
        // read; writing it otherwise would push the null defaults of the unread locals.
        if ((dirtyFlags & 0x304L) != 0) {
            ViewBindingAdapter.setBackground(this.constraintActivityNameContainer, Converters.convertColorToDrawable(colorActivityNameContainer));
            BindingAdapter.setIsVisible(this.constraintCod, codVisible);
            TextViewBindingAdapter.setText(this.textViewAddress, viewModelSelvoTorAddress);
            // Both project adapters receive the raw activityId, which may be null, and decide what
            // text to show from it.
            com.ellelix.driver.bindding.BindingAdapter.setTextAddressTitle(this.textViewAddressTitle, viewModelSelvoTorActivityId);
            TextViewBindingAdapter.setText(this.textViewJobType, viewModelSelvoTorTransportJobType);
            TextViewBindingAdapter.setText(this.textViewNo, textNo);
            BindingAdapter.setIsVisible(this.textViewRemark, remarkNotEmpty);
            TextViewBindingAdapter.setText(this.textViewTransportTaskNo, viewModelSelvoTorTransportTaskNo);
        }
        if ((dirtyFlags & 0x30cL) != 0) {
            // Rewritten when either the task or businessType changed, using the fresh activityId
            // together with the business type string, which may be null.
            com.ellelix.driver.bindding.BindingAdapter.setActivityIdTypeText(this.textViewActivityNameContainer, viewModelSelvoTorActivityId, viewModelBusinessTypeToString);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            // The amount text comes from codCharSequence, separate from the task's CoDAmount,
            // which only controls whether constraintCod is visible.
            TextViewBindingAdapter.setText(this.textViewCodAmount, viewModelCodCharSequenceGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            TextViewBindingAdapter.setText(this.textViewCodDescription, viewModelCodDescriptionCharSequenceGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            TextViewBindingAdapter.setText(this.textViewContactNames, viewModelContactNameCharSequence);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            TextViewBindingAdapter.setText(this.textViewRemark, viewModelRemarkCharSequence);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            TextViewBindingAdapter.setText(this.textViewTotalPrice, viewModelTotalPriceGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            TextViewBindingAdapter.setText(this.textViewTotalQty, viewModelTotalQtyGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
