/*
 * Binds a ProductDescriptionViewModel to the views of a people-transport product description
 * screen, copying eight LiveData values into text, visibility and background color. Each LiveData
 * gets a slot from 0 to 7; when one changes, onFieldChange sets that slot's bit in a shared
 * dirty-flag word. setViewModel and invalidateAll set bits 0x100 and 0x200, which every mask
 * tested in executeBindings includes. executeBindings takes and clears the flags under the object
 * lock, re-reads only the values whose bits are set, re-registers their LiveData and then writes
 * only the affected views. The transport task entity drives several views at once: address, job
 * type, task number, sequence label, remark and cod visibility, and a header background chosen by
 * whether its activity id equals the RECEIVE code.
 */
package com.ellelix.driver.databinding;

import android.support.v4.media.ActivityObserver;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity;
import com.ellelix.barcodereader.TextFormatter;
import com.ellelix.driver.R;
import com.ellelix.driver.common.TransportActivity;
import com.ellelix.driver.productdescription.ProductDescriptionViewModel;
import com.ellelix.tools.common.bindding.BindingAdapter;

/**
 * Setters and change callbacks only mark bits and request a rebind; every view write happens
 * later, inside executeBindings, so several changes that arrive close together can be applied in
 * one pass.
 */
public class ActivityProductDescriptionPeopleTransportBindingImpl extends ActivityProductDescriptionPeopleTransportBinding {

    /**
     * No included layouts are mapped through this table; the one app bar binding is instead built
     * in the private constructor from the view found at slot 15.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to fixed slots 15 to 36 of the bindings array, so views that carry no
     * bound expression can still be located by id; the fifteen remaining slots, 0 to 14, are the
     * root and the views whose tags are cleared in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 15 is the view handed to ContentAppbarLayoutBinding.bind in the private
        // constructor.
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
     * mapBindings walks the root's view tree once and fills an array of 37 slots, one for each
     * index 0 to 36; a view absent from the layout leaves its slot null, which is why slot 15 is
     * checked before it is bound.
     */
    public ActivityProductDescriptionPeopleTransportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ActivityProductDescriptionPeopleTransportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 8 must match the local field ids 0 to 7 used by updateLiveDataRegistration
        // and onFieldChange, since each id names one observed LiveData.
        super(bindingComponent, root, 8
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[1]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[19]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[11]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[25]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[16]
            , (com.ellelix.tools.common.widget.MImageView) bindings[20]
            , (com.ellelix.tools.common.widget.MImageView) bindings[22]
            , (bindings[15] != null) ? ContentAppbarLayoutBinding.bind((View) bindings[15]) : null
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
        // mapBindings has already used these tags to place each view in its slot; clearing them
        // afterwards leaves no binding tag on the bound views.
        this.constraintActivityNameContainer.setTag(null);
        this.constraintCod.setTag(null);
        // The root layout is kept here and has its tag cleared, but executeBindings never writes a
        // value to it.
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
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Schedules the first full bind; if no view model is set by the time it runs, every text
        // is set to null, the cod block and remark are hidden and the header gets color3.
        invalidateAll();
    }

    /**
     * Assigning 0x200 instead of OR-ing replaces any pending bits, which is enough because every
     * mask tested in executeBindings contains 0x200, so every read and write branch runs on the
     * next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * The flags are read under the same lock that executeBindings uses to take and clear them, so
     * a pass in progress and this check never see a half-updated word.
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
     * Variable id 22 is the only one this binding accepts; any other id returns false so the
     * caller knows the value was not applied. An object under id 22 that is not a
     * ProductDescriptionViewModel fails the cast with a ClassCastException.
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
     * A null view model is accepted: executeBindings then reads nothing from it, unregisters all
     * eight LiveData slots and clears the bound texts. Bit 0x100 is part of every mask, so a new
     * view model forces every value to be re-read.
     */
    @Override
    public void setViewModel(@Nullable com.ellelix.driver.productdescription.ProductDescriptionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells listeners on this binding that variable 22 changed; the rebind itself is requested
        // separately on the next line.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration: 0 total price, 1 contact
     * name, 2 business type, 3 transport task, 4 remark, 5 total quantity, 6 cod description, 7
     * cod. Each handler sets bit 1 shifted left by its slot and returns true, which makes the
     * binding request a rebind; an unknown slot returns false and changes nothing.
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
     * fieldId 0 is the whole-value change a LiveData reports; any other field id is ignored and
     * returns false, leaving the flags as they were.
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
     * Bit 0x4 is inside mask 0x30c but not 0x308, so a business type change alone reruns only the
     * activity name text and leaves the other task views untouched.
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
     * Bit 0x8 is the widest: it feeds both the 0x308 and 0x30c masks, so one new task value
     * refreshes the header color, address, address title, job type, sequence label, remark
     * visibility, task number, cod visibility and the activity name text.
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

    /**
     * Runs in two phases: first it reads each value whose dirty bit is set into a local that
     * defaults to null, false or 0, then it writes views under the same masks. A value whose bit
     * is clear is neither read nor written, so its view keeps the text from the previous pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the field in one locked step means a LiveData change that arrives
        // during this pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so the whole pass works with a single instance
        // even if setViewModel replaces the field meanwhile.
        ProductDescriptionViewModel viewModel = mViewModel;
        java.lang.String transportActivityTypeReceiveCode = null;
        java.lang.CharSequence viewModelTotalPriceGetValue = null;
        java.lang.CharSequence viewModelContactNameCharSequenceGetValue = null;
        java.lang.String viewModelBusinessTypeToString = null;
        java.lang.String viewModelTransportTaskActivityId = null;
        int viewModelTransportTaskActivityIdEqualsReceiveColor = 0;
        java.lang.String viewModelTransportTaskAddress = null;
        java.lang.Double viewModelTransportTaskCodAmount = null;
        boolean viewModelTransportTaskCodAmountNonNull = false;
        java.lang.String viewModelTransportTaskTransportJobType = null;
        java.lang.String viewModelTransportTaskTransportTaskNo = null;
        boolean viewModelTransportTaskRemarkIsEmptyNot = false;
        java.lang.String viewModelTransportTaskSeqDot = null;
        java.lang.CharSequence viewModelRemarkCharSequenceGetValue = null;
        java.lang.CharSequence viewModelTotalQtyGetValue = null;
        java.lang.CharSequence viewModelCodDescriptionCharSequenceGetValue = null;
        java.lang.CharSequence viewModelCodCharSequenceGetValue = null;
        boolean viewModelTransportTaskCodAmountNonZero = false;

        // The RECEIVE code is only needed for the header comparison, so it is fetched only when
        // the task bit, the view model bit or the full-rebind bit is set.
        if ((dirtyFlags & 0x308L) != 0) {
            // read TransportActivity.Type.RECEIVE.getCode()
            transportActivityTypeReceiveCode = TransportActivity.Type.RECEIVE.getCode();
        }

        // Mask 0x3ff covers every bit from 0x1 to 0x200, that is, all eight LiveData slots plus
        // the view model and full-rebind bits.
        if ((dirtyFlags & 0x3ffL) != 0) {

                if ((dirtyFlags & 0x301L) != 0) {
                        MutableLiveData<CharSequence> viewModelTotalPrice = null;
                        if (viewModel != null) {
                            // read viewModel.totalPrice
                            viewModelTotalPrice = viewModel.getTotalPrice();
                        }
                        // Registering on every pass keeps the observer on whatever LiveData the
                        // current view model returns; with a null view model the slot is
                        // registered with null, so a LiveData from an earlier view model no longer
                        // triggers rebinds.
                        updateLiveDataRegistration(0, viewModelTotalPrice);

                        if (viewModelTotalPrice != null) {
                            // read viewModel.totalPrice.getValue()
                            viewModelTotalPriceGetValue = viewModelTotalPrice.getValue();
                        }
                }
                if ((dirtyFlags & 0x302L) != 0) {
                        MutableLiveData<CharSequence> viewModelContactNameCharSequence = null;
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
                // Business type and task are read together because the activity name text written
                // at the end needs both the business type string and the task's activity id.
                if ((dirtyFlags & 0x30cL) != 0) {
                        MutableLiveData<CharSequence> viewModelBusinessType = null;
                        LiveData<TransportTaskEntity> viewModelTransportTask = null;
                        if (viewModel != null) {
                            // read viewModel.businessType
                            viewModelBusinessType = viewModel.getBusinessType();
                            // read viewModel.transportTask
                            viewModelTransportTask = viewModel.getTransportTask();
                        }
                        updateLiveDataRegistration(2, viewModelBusinessType);
                        updateLiveDataRegistration(3, viewModelTransportTask);

                        java.lang.CharSequence viewModelBusinessTypeGetValue = null;
                        if (viewModelBusinessType != null) {
                            // read viewModel.businessType.getValue()
                            viewModelBusinessTypeGetValue = viewModelBusinessType.getValue();
                        }
                        TransportTaskEntity viewModelTransportTaskGetValue = null;
                        if (viewModelTransportTask != null) {
                            // read viewModel.transportTask.getValue()
                            viewModelTransportTaskGetValue = viewModelTransportTask.getValue();
                        }

                        // toString turns the CharSequence into a plain String for
                        // setActivityIdTypeText; a missing business type stays null.
                        if (viewModelBusinessTypeGetValue != null) {
                            // read viewModel.businessType.getValue().toString()
                            viewModelBusinessTypeToString = viewModelBusinessTypeGetValue.toString();
                        }
                        if (viewModelTransportTaskGetValue != null) {
                            // read viewModel.transportTask.getValue().getActivityId()
                            viewModelTransportTaskActivityId = viewModelTransportTaskGetValue.getActivityId();
                        }
                        // Example: an activity id equal to the RECEIVE code gives true; a null
                        // activity id, or any other id, gives false and so the non-receive color.
                        if ((dirtyFlags & 0x308L) != 0) {
                            boolean viewModelTransportTaskActivityIdEqualsReceive = false;
                            if (viewModelTransportTaskActivityId != null) {
                                // read viewModel.transportTask.getValue().getActivityId().equals(RECEIVE code)
                                viewModelTransportTaskActivityIdEqualsReceive = viewModelTransportTaskActivityId.equals(transportActivityTypeReceiveCode);
                            }
                            // Bits 0x2000 and 0x1000 only record, in the local copy, which color
                            // branch was taken; no later test in this method reads them.
                            if(viewModelTransportTaskActivityIdEqualsReceive) {
                                    dirtyFlags |= 0x2000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000L;
                            }
                            // receive tasks get color16, all others color3
                            viewModelTransportTaskActivityIdEqualsReceiveColor = ViewDataBinding.getColorFromResource(this.constraintActivityNameContainer,
                                    viewModelTransportTaskActivityIdEqualsReceive ? R.color.color16 : R.color.color3);
                        }
                        // The 0x308 test is repeated inside the 0x30c block so a business type
                        // change alone skips reading the task's remark, address, sequence, job
                        // type, number and cod amount.
                        if ((dirtyFlags & 0x308L) != 0) {
                                java.lang.String viewModelTransportTaskRemark = null;
                                java.lang.Integer viewModelTransportTaskSeq = null;
                                // With no task value every field stays null: the address, job
                                // type, task number and sequence texts are cleared and the remark
                                // and cod views are hidden.
                                if (viewModelTransportTaskGetValue != null) {
                                    // read viewModel.transportTask.getValue().getRemark()
                                    viewModelTransportTaskRemark = viewModelTransportTaskGetValue.getRemark();
                                    // read viewModel.transportTask.getValue().getAddress()
                                    viewModelTransportTaskAddress = viewModelTransportTaskGetValue.getAddress();
                                    // read viewModel.transportTask.getValue().getSeq()
                                    viewModelTransportTaskSeq = viewModelTransportTaskGetValue.getSeq();
                                    // read viewModel.transportTask.getValue().getTransportJobType()
                                    viewModelTransportTaskTransportJobType = viewModelTransportTaskGetValue.getTransportJobType();
                                    // read viewModel.transportTask.getValue().getTransportTaskNo()
                                    viewModelTransportTaskTransportTaskNo = viewModelTransportTaskGetValue.getTransportTaskNo();
                                    // read viewModel.transportTask.getValue().getCodAmount()
                                    viewModelTransportTaskCodAmount = viewModelTransportTaskGetValue.getCodAmount();
                                }

                                // TextUtils.isEmpty treats both null and an empty string as empty,
                                // so a missing remark hides the remark view.
                                boolean viewModelTransportTaskRemarkIsEmpty = TextUtils.isEmpty(viewModelTransportTaskRemark);
                                viewModelTransportTaskCodAmountNonNull = viewModelTransportTaskCodAmount != null;
                            // Bit 0x800 records that a cod amount exists and gates the non-zero
                            // check after the read phase; 0x400 records its absence and is not
                            // tested later.
                            if((dirtyFlags & 0x308L) != 0) {
                                if(viewModelTransportTaskCodAmountNonNull) {
                                        dirtyFlags |= 0x800L;
                                }
                                else {
                                        dirtyFlags |= 0x400L;
                                }
                            }

                                java.lang.String viewModelTransportTaskSeqToString = null;
                                // A null seq leaves the string null, and the text is cleared.
                                // A seq of 3 gives "3" followed by the dot string.
                                if (viewModelTransportTaskSeq != null) {
                                    // read viewModel.transportTask.getValue().getSeq().toString()
                                    viewModelTransportTaskSeqToString = viewModelTransportTaskSeq.toString();
                                }
                            // read !TextUtils.isEmpty(viewModel.transportTask.getValue().getRemark())
                            viewModelTransportTaskRemarkIsEmptyNot = !viewModelTransportTaskRemarkIsEmpty;
                            // sequence number followed by the dot string
                            StringBuilder viewModelTransportTaskSeqBuilder = ActivityObserver.startBuilder(viewModelTransportTaskSeqToString);
                            // The builder started from the sequence text is passed to
                            // TextFormatter.appendString together with textViewNo and
                            // R.string.dot, and its result becomes textViewNo's text in the write
                            // phase.
                            viewModelTransportTaskSeqDot = viewModelTransportTaskSeqToString != null ? TextFormatter.appendString(this.textViewNo, R.string.dot, viewModelTransportTaskSeqBuilder) : null;
                        }
                }
                // The remark text comes from remarkCharSequence, a LiveData separate from the
                // task, while the remark view's visibility comes from the task entity's own
                // remark, so the two can change in different passes.
                if ((dirtyFlags & 0x310L) != 0) {
                        MutableLiveData<CharSequence> viewModelRemarkCharSequence = null;
                        if (viewModel != null) {
                            // read viewModel.remarkCharSequence
                            viewModelRemarkCharSequence = viewModel.getRemarkCharSequence();
                        }
                        // Slot 4 must match the case 4 handler in onFieldChange, which sets bit
                        // 0x10 tested by this block's mask.
                        updateLiveDataRegistration(4, viewModelRemarkCharSequence);

                        if (viewModelRemarkCharSequence != null) {
                            // read viewModel.remarkCharSequence.getValue()
                            viewModelRemarkCharSequenceGetValue = viewModelRemarkCharSequence.getValue();
                        }
                }
                if ((dirtyFlags & 0x320L) != 0) {
                        MutableLiveData<CharSequence> viewModelTotalQty = null;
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
                if ((dirtyFlags & 0x340L) != 0) {
                        MutableLiveData<CharSequence> viewModelCodDescriptionCharSequence = null;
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
                // Cod amount text comes from codCharSequence on the view model, while the
                // visibility of the whole cod block comes from the task's numeric cod amount.
                if ((dirtyFlags & 0x380L) != 0) {
                        MutableLiveData<CharSequence> viewModelCodCharSequence = null;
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

        // Example: an amount of 12.5 gives true and shows the cod block; 0.0 gives false and hides
        // it, the same as a missing amount. This branch only runs when the amount is non-null.
        if ((dirtyFlags & 0x800L) != 0) {
            // read viewModel.transportTask.getValue().getCodAmount() != 0
            viewModelTransportTaskCodAmountNonZero = ViewDataBinding.safeUnbox(viewModelTransportTaskCodAmount) != 0.0;
        }
        // Resets the result when the task was not re-read in this pass or has no amount, so the
        // visibility given to constraintCod always matches the task just read.
        if ((dirtyFlags & 0x308L) == 0 || !viewModelTransportTaskCodAmountNonNull) {
            viewModelTransportTaskCodAmountNonZero = false;
        }

        // All task-derived views are written together under 0x308 because their values are
        // computed in the same branch; outside it the locals still hold their defaults and must
        // not be written.
        if ((dirtyFlags & 0x308L) != 0) {
            // The color int resolved from resources is wrapped in a drawable, so the header's
            // whole background is replaced, not just tinted.
            ViewBindingAdapter.setBackground(this.constraintActivityNameContainer, Converters.convertColorToDrawable(viewModelTransportTaskActivityIdEqualsReceiveColor));
            BindingAdapter.setIsVisible(this.constraintCod, viewModelTransportTaskCodAmountNonZero);
            TextViewBindingAdapter.setText(this.textViewAddress, viewModelTransportTaskAddress);
            // The address title is chosen from the task's activity id by an app adapter, not from
            // the address text.
            com.ellelix.driver.bindding.BindingAdapter.setTextAddressTitle(this.textViewAddressTitle, viewModelTransportTaskActivityId);
            TextViewBindingAdapter.setText(this.textViewJobType, viewModelTransportTaskTransportJobType);
            TextViewBindingAdapter.setText(this.textViewNo, viewModelTransportTaskSeqDot);
            BindingAdapter.setIsVisible(this.textViewRemark, viewModelTransportTaskRemarkIsEmptyNot);
            TextViewBindingAdapter.setText(this.textViewTransportTaskNo, viewModelTransportTaskTransportTaskNo);
        }
        // Mask 0x30c also fires on a business type change alone; the task's activity id is still
        // read in the block above in that case, so both arguments are current.
        if ((dirtyFlags & 0x30cL) != 0) {
            com.ellelix.driver.bindding.BindingAdapter.setActivityIdTypeText(this.textViewActivityNameContainer, viewModelTransportTaskActivityId, viewModelBusinessTypeToString);
        }
        // Each remaining view depends on a single LiveData slot, so it is written only when that
        // slot's bit, the view model bit or the full-rebind bit is set.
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
        // Total price and total quantity come straight from their LiveData values with no
        // formatting here; a null value clears the text.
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
