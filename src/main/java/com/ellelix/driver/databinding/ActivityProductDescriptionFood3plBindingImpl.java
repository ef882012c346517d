/*
 * Binds a ProductDescriptionViewModel to the product description screen: it looks up the layout's
 * views once, observes eight LiveData values on the view model, and copies their current values
 * into the text, visibility and background of those views. All change tracking goes through the
 * single mDirtyFlags bit mask. Bits 0x1 to 0x80 stand for the eight LiveData slots, 0x100 for a
 * new view model and 0x200 for a full invalidation. Setters and change callbacks only record bits.
 * executeBindings later takes and clears the mask under the object lock and rebinds just the views
 * whose masks it hits. Transport task details drive the header colour, address, sequence number,
 * remark visibility and cash-on-delivery row, while each other LiveData value feeds one text view.
 */
package com.ellelix.driver.databinding;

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
import com.ellelix.driver.R;
import com.ellelix.driver.common.TransportActivity;
import com.ellelix.driver.productdescription.ProductDescriptionViewModel;
import com.ellelix.tools.common.bindding.BindingAdapter;

/**
 * Every public entry point here ends in a bit in mDirtyFlags, so a new observed value needs a new
 * bit, a new onFieldChange case and a matching mask test in executeBindings.
 */
public class ActivityProductDescriptionFood3plBindingImpl extends ActivityProductDescriptionFood3plBinding  {

    /**
     * No included layouts are resolved through this table; the app bar at slot 15 is bound by hand
     * in the private constructor instead.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expression to slots 15 to 36 of the bindings
        // array; slots 0 to 14 hold the root and the views bound below. Each slot must stay below
        // the 37 passed to mapBindings, and adding a view here means raising that count.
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
     * mapBindings walks the view tree under root once and fills a 37-slot array, using layout tags
     * for slots 0 to 14 and the id table for the rest; a slot whose view is absent stays null.
     */
    public ActivityProductDescriptionFood3plBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 is the number of LiveData observer slots, which must match cases 0 to 7 in
     * onFieldChange and the indices given to updateLiveDataRegistration.
     */
    private ActivityProductDescriptionFood3plBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Clears the layout tags that were only used to locate these views, once their references
        // are held in fields.
        this.constraintActivityNameContainer.setTag(null);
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
        this.textViewTotalPrice.setTag(null);
        this.textViewTotalQty.setTag(null);
        this.textViewTransportTaskNo.setTag(null);
        // setRootTag ties this binding to the root view, and invalidateAll then schedules the
        // first full bind rather than binding straight away.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigning 0x200 instead of OR-ing is enough, because every mask tested in executeBindings
     * contains 0x200 and so every view is rebound.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * True from any change until the next executeBindings clears the mask, so a caller can ask
     * whether views still lag behind the view model.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown variable id, so the caller learns the value was not applied
        // and nothing is rebound.
        boolean variableSet = true;
        // 22 is the id of the viewModel variable
        if (22 == variableId) {
            setViewModel((com.ellelix.driver.productdescription.ProductDescriptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ellelix.driver.productdescription.ProductDescriptionViewModel ViewModel) {
        // The field is written before the bit is set, so the rebind that follows reads the new
        // model; 0x100 is in every mask, so all views are refreshed and all eight observers are
        // re-registered on the new model's LiveData.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells property listeners of this binding that the viewModel variable changed, then asks
        // for a rebind.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a LiveData was registered under in executeBindings. Slots 0 to
        // 7 map to bits 0x1 to 0x80 in the same order, and any other slot reports no change.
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
     * Only field id 0 counts as a change here. It sets bit 0x1, which only the 0x301 mask hits, so
     * just the total price text is rebound.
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
     * Bit 0x2 is hit only by mask 0x302, which refreshes the contact names text alone.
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
     * Bit 0x4 is in 0x30c but not in 0x308, so a business type change rebinds only the activity
     * name text, which also needs the task's activity id and so rereads the transport task too.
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
     * Bit 0x8 is in both 0x308 and 0x30c. A task change therefore refreshes the header colour,
     * address, job type, sequence, remark visibility, COD row and task number, as well as the
     * activity name text.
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
     * Bit 0x10 is hit only by mask 0x310, which sets the remark text but not its visibility.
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
     * Bit 0x20 is hit only by mask 0x320, which sets the total quantity text.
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
     * Bit 0x40 is hit only by mask 0x340, which sets the COD description text.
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
     * Bit 0x80 is hit only by mask 0x380, which sets the COD amount text.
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
        // Reads and clears the mask under the lock. A change that lands during the rebind then
        // sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null or false. With a null view model or an unset LiveData, texts
        // become null, the remark and COD rows are hidden, and the header takes color3.
        java.lang.Double viewModelCodAmount = null;
        MutableLiveData<CharSequence> viewModelTotalPrice = null;
        MutableLiveData<CharSequence> viewModelContactNameCharSequence = null;
        ProductDescriptionViewModel viewModel = mViewModel;
        java.lang.String viewModelGetValueTransportActivityId = null;
        MutableLiveData<CharSequence> viewModelBusinessType = null;
        java.lang.CharSequence viewModelTotalPriceGetValue = null;
        MutableLiveData<CharSequence> viewModelRemarkCharSequence = null;
        LiveData<TransportTaskEntity> viewModelTransportTask = null;
        java.lang.String viewModelBusinessTypeGetValueToString = null;
        MutableLiveData<CharSequence> viewModelTotalQty = null;
        boolean viewModelCodAmountNotZero = false;
        boolean viewModelCodAmountNotNull = false;
        java.lang.String viewModelGetValueAddress = null;
        TransportTaskEntity viewModelTransportTaskGetValue = null;
        java.lang.String viewModelGetValueTransportJobType = null;
        java.lang.String viewModelGetValueSeqToString = null;
        java.lang.String viewModelGetValueSeqToStringDot = null;
        java.lang.String viewModelGetValueTransportTaskNo = null;
        java.lang.CharSequence viewModelBusinessTypeGetValue = null;
        MutableLiveData<CharSequence> viewModelCodDescriptionCharSequence = null;
        MutableLiveData<CharSequence> viewModelCodCharSequence = null;
        java.lang.Integer viewModelGetValueSeq = null;
        java.lang.String viewModelGetValueTransportTaskActivityIdRemark = null;
        boolean viewModelGetValueTransportTaskActivityIdRemarkViewModelTransportTaskGetValueGetRemarkIsEmptyViewModelTransportTaskGetValueGetRemark = false;
        java.lang.CharSequence viewModelContactNameCharSequenceGetValue = null;
        java.lang.CharSequence viewModelRemarkCharSequenceGetValue = null;
        java.lang.CharSequence viewModelTotalQtyGetValue = null;
        java.lang.CharSequence viewModelCodDescriptionCharSequenceGetValue = null;
        java.lang.CharSequence viewModelCodCharSequenceGetValue = null;
        boolean viewModelGetValueTransportActivityIdEqualsReceive = false;
        int viewModelGetValueTransportTaskActivityIdDatabindingGetColorActivityNameContainerAndroidxDatabindingViewDataBindingGetColorFromResourceConstraintActivityNameContainerR1 = 0;
        java.lang.String transportActivityTypeReceiveCode = null;

        // The receive code is only needed when the header colour is recomputed, which happens
        // under the same 0x308 mask.
        if ((dirtyFlags & 0x308L) != 0) {
            // read com.ellelix.driver.common.TransportActivity.Type.RECEIVE.getCode()
            transportActivityTypeReceiveCode = TransportActivity.Type.RECEIVE.getCode();
        }

        // 0x3ff covers all ten bits, so this block is skipped only when nothing is pending.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each block below rereads one LiveData only when its own bit, a new view model or a
            // full invalidation is pending.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalPrice
                        viewModelTotalPrice = viewModel.getTotalPrice();
                    }
                    // Registers this binding as observer of slot 0; a null LiveData drops the
                    // previous observation in that slot, so an old model's data stops triggering
                    // rebinds.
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
            // Business type and transport task are read and registered together because the
            // activity name text needs the activity id from one and the type text from the other.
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


                    // The business type is passed on as a String, and stays null when the LiveData
                    // or its value is null.
                    if (viewModelBusinessTypeGetValue != null) {
                        // read viewModel.businessType.getValue().toString()
                        viewModelBusinessTypeGetValueToString = viewModelBusinessTypeGetValue.toString();
                    }
                    // A null task value leaves the activity id null, and the address title and
                    // activity name adapters then receive null.
                    if (viewModelTransportTaskGetValue != null) {
                        // read viewModel.transportTask.getValue().getActivityId()
                        viewModelGetValueTransportActivityId = viewModelTransportTaskGetValue.getActivityId();
                    }


                    // The colour choice rests on whether the task's activity id equals the RECEIVE
                    // code. For example, a matching id gives R.color.color16, while any other id,
                    // a null id or no task at all leaves the flag false and gives R.color.color3.
                    if((dirtyFlags & 0x308L) != 0) {
                        if(viewModelGetValueTransportActivityId != null) {
                            // read viewModel.transportTask.getValue().getActivityId().equals(com.ellelix.driver.common.TransportActivity.Type.RECEIVE.getCode())
                            viewModelGetValueTransportActivityIdEqualsReceive = viewModelGetValueTransportActivityId.equals(transportActivityTypeReceiveCode);
                        }
                    if((dirtyFlags & 0x308L) != 0) {
                        if(viewModelGetValueTransportActivityIdEqualsReceive) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                        // read viewModel.transportTask.getValue().getActivityId().equals(com.ellelix.driver.common.TransportActivity.Type.RECEIVE.getCode()) ? @color/color16 : @color/color3
                        viewModelGetValueTransportTaskActivityIdDatabindingGetColorActivityNameContainerAndroidxDatabindingViewDataBindingGetColorFromResourceConstraintActivityNameContainerR1 = ViewDataBinding.getColorFromResource(constraintActivityNameContainer, viewModelGetValueTransportActivityIdEqualsReceive ? R.color.color16 : R.color.color3);
                    }

                    // Reads the task fields used by the detail views; with no task they all stay
                    // null. A sequence of 3 becomes "3" followed by the text of the R.string.dot
                    // resource, and a null sequence leaves the number view with null text.
                    if ((dirtyFlags & 0x308L) != 0) {


                            if (viewModelTransportTaskGetValue != null) {
                                // read viewModel.transportTask.getValue().getRemark()
                                viewModelGetValueTransportTaskActivityIdRemark = viewModelTransportTaskGetValue.getRemark();
                                // read viewModel.transportTask.getValue().getAddress()
                                viewModelGetValueAddress = viewModelTransportTaskGetValue.getAddress();
                                // read viewModel.transportTask.getValue().getSeq()
                                viewModelGetValueSeq = viewModelTransportTaskGetValue.getSeq();
                                // read viewModel.transportTask.getValue().getTransportJobType()
                                viewModelGetValueTransportJobType = viewModelTransportTaskGetValue.getTransportJobType();
                                // read viewModel.transportTask.getValue().getTransportTaskNo()
                                viewModelGetValueTransportTaskNo = viewModelTransportTaskGetValue.getTransportTaskNo();
                                // read viewModel.transportTask.getValue().getCodAmount()
                                viewModelCodAmount = viewModelTransportTaskGetValue.getCodAmount();
                            }


                            // read TextUtils.isEmpty(viewModel.transportTask.getValue().getRemark()) ? false : true
                            viewModelGetValueTransportTaskActivityIdRemarkViewModelTransportTaskGetValueGetRemarkIsEmptyViewModelTransportTaskGetValueGetRemark = !TextUtils.isEmpty(viewModelGetValueTransportTaskActivityIdRemark);

                            // read viewModel.transportTask.getValue().getCodAmount() != null
                            viewModelCodAmountNotNull = viewModelCodAmount != null;
                            if((dirtyFlags & 0x308L) != 0) {
                                if(viewModelCodAmountNotNull) {
                                        dirtyFlags |= 0x800L;
                                }
                                else {
                                        dirtyFlags |= 0x400L;
                                }
                            }

                            // read viewModel.transportTask.getValue().getSeq().toString()
                            viewModelGetValueSeqToString = viewModelGetValueSeq != null ? viewModelGetValueSeq.toString() : null;
                            // sequence number followed by the dot suffix
                            viewModelGetValueSeqToStringDot = viewModelGetValueSeqToString != null ? viewModelGetValueSeqToString + textViewNo.getResources().getString(R.string.dot) : null;
                    }
            }
            // The remark text comes from the view model's own remark LiveData, not from the task
            // entity.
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
            // The total quantity text comes straight from its LiveData value.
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
            // The COD description LiveData is observed in slot 6.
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
            // The COD amount text comes from a LiveData of its own, apart from the task's numeric
            // COD amount that decides visibility.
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
        // batch finished

        if ((dirtyFlags & 0x308L) != 0) {
                // the COD row is shown only for a present, non-zero amount
                viewModelCodAmountNotZero = viewModelCodAmountNotNull ? ViewDataBinding.safeUnbox(viewModelCodAmount) != 0.0 : false;
        }

        // The COD row shows only for a present, non-zero amount. For example, 12.5 is not null and
        // 12.5 != 0.0, so it is visible, while 0.0 or null hides it.
        if ((dirtyFlags & 0x308L) != 0) {

                // The resolved colour int is wrapped in a drawable and set as the header
                // container's background.
                ViewBindingAdapter.setBackground(this.constraintActivityNameContainer, Converters.convertColorToDrawable(viewModelGetValueTransportTaskActivityIdDatabindingGetColorActivityNameContainerAndroidxDatabindingViewDataBindingGetColorFromResourceConstraintActivityNameContainerR1));
                BindingAdapter.setIsVisible(this.constraintCod, viewModelCodAmountNotZero);
                TextViewBindingAdapter.setText(this.textViewAddress, viewModelGetValueAddress);
                // The address title is chosen by the app's adapter from the activity id alone.
                com.ellelix.driver.bindding.BindingAdapter.setTextAddressTitle(this.textViewAddressTitle, viewModelGetValueTransportActivityId);
                TextViewBindingAdapter.setText(this.textViewJobType, viewModelGetValueTransportJobType);
                TextViewBindingAdapter.setText(this.textViewNo, viewModelGetValueSeqToStringDot);
                // The remark view is visible only when the task remark has text, with null or ""
                // hiding it. Its text is still set separately from remarkCharSequence under 0x310.
                BindingAdapter.setIsVisible(this.textViewRemark, viewModelGetValueTransportTaskActivityIdRemarkViewModelTransportTaskGetValueGetRemarkIsEmptyViewModelTransportTaskGetValueGetRemark);
                TextViewBindingAdapter.setText(this.textViewTransportTaskNo, viewModelGetValueTransportTaskNo);
        }
        // Runs for a business type or a task change, since the activity name text takes both
        // values.
        if ((dirtyFlags & 0x30cL) != 0) {

                com.ellelix.driver.bindding.BindingAdapter.setActivityIdTypeText(this.textViewActivityNameContainer, viewModelGetValueTransportActivityId, viewModelBusinessTypeGetValueToString);
        }
        // Sets the COD amount text even while the COD row may be hidden by the task amount check.
        if ((dirtyFlags & 0x380L) != 0) {

                TextViewBindingAdapter.setText(this.textViewCodAmount, viewModelCodCharSequenceGetValue);
        }
        // Sets the COD description text only when its own LiveData, a new model or a full
        // invalidation is pending.
        if ((dirtyFlags & 0x340L) != 0) {

                TextViewBindingAdapter.setText(this.textViewCodDescription, viewModelCodDescriptionCharSequenceGetValue);
        }
        // Sets the contact names text only when its own LiveData, a new model or a full
        // invalidation is pending.
        if ((dirtyFlags & 0x302L) != 0) {

                TextViewBindingAdapter.setText(this.textViewContactNames, viewModelContactNameCharSequenceGetValue);
        }
        // Sets only the remark text; its visibility was already decided under the 0x308 mask from
        // the task's remark.
        if ((dirtyFlags & 0x310L) != 0) {

                TextViewBindingAdapter.setText(this.textViewRemark, viewModelRemarkCharSequenceGetValue);
        }
        // Sets the total price text only when its own LiveData, a new model or a full invalidation
        // is pending.
        if ((dirtyFlags & 0x301L) != 0) {

                TextViewBindingAdapter.setText(this.textViewTotalPrice, viewModelTotalPriceGetValue);
        }
        // Sets the total quantity text last. Views whose masks were not hit keep whatever they
        // showed before this pass.
        if ((dirtyFlags & 0x320L) != 0) {

                TextViewBindingAdapter.setText(this.textViewTotalQty, viewModelTotalQtyGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
