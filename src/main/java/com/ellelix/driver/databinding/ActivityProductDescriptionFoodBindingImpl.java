/*
 * Binds the product-description screen, a constraint layout with text and visibility for a
 * transport task plus its COD and total rows, to a ProductDescriptionViewModel. The constructor
 * finds the views and marks everything dirty. After that, eight observed LiveData fields and the
 * view-model setter each set one bit in a shared dirty mask. executeBindings takes that mask,
 * re-reads only the LiveData whose bits are set, and pushes the values into the matching views.
 * All reads and writes of the mask happen under the binding's own lock, so a change that arrives
 * during a bind waits for the next pass.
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

import com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity;
import com.ellelix.barcodereader.TextFormatter;
import com.ellelix.driver.R;
import com.ellelix.driver.common.TransportActivity;
import com.ellelix.driver.productdescription.ProductDescriptionViewModel;
import com.ellelix.tools.common.bindding.BindingAdapter;

/**
 * Dirty bits are laid out as follows: bits 0x1 to 0x80 are the eight LiveData fields with local
 * ids 0 to 7, 0x100 is a new view model, and 0x200 means invalidate everything. Each view group is
 * refreshed when its own field bit or either of the two high bits is set, so every mask ends in
 * 0x3.
 */
public class ActivityProductDescriptionFoodBindingImpl extends ActivityProductDescriptionFoodBinding  {

    /**
     * Stays null because the one included layout, the app bar at index 15, is bound directly in
     * the constructor through ContentAppbarLayoutBinding.bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 15 to 36 of the bindings array, so views that are only referenced
        // by id are located by id and not by a binding tag.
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

    /**
     * Public entry point: it collects the views under root into the bindings array and hands that
     * array to the private constructor.
     */
    public ActivityProductDescriptionFoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 37 is the size of the bindings array, which covers slots 0 to 36, the highest slot used
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its widget type in the order the superclass expects. Slot 15 becomes a
     * nested binding only when that view exists, and is null otherwise.
     */
    private ActivityProductDescriptionFoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of local observable field ids, matching cases 0 to 7 in onFieldChange
        // and the registration ids used in executeBindings.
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
        // Clears the binding tags that were used to find these views, so later code that reads
        // view tags does not see them.
        this.constraintActivityNameContainer.setTag(null);
        this.constraintCod.setTag(null);
        // Slot 0 is the root layout. It carries no expression, so only its tag is cleared.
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
        // Stores this binding on the root view so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // Forces a first full bind, so every view is filled from the view model on the first pass.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x200 alone. Every group mask contains 0x200, so the next
     * executeBindings refreshes all views and re-registers every LiveData.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations in a row
        // collapse into a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including a leftover field bit, counts as pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 22 is accepted. Any other id leaves the binding untouched and returns
     * false, which tells the caller this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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

    /**
     * Swaps the view model and sets 0x100. Every group mask includes 0x100, so the next pass reads
     * all eight LiveData from the new model and moves the observers over to them.
     */
    @Override
    public void setViewModel(@Nullable com.ellelix.driver.productdescription.ProductDescriptionViewModel ViewModel) {
        // The field is written before the lock is taken, but the dirty bit that makes
        // executeBindings read it is set under the lock.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies listeners of this binding that variable 22 changed, then requests the rebind
        // that applies it.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData emits. localFieldId is the registration id passed to
     * updateLiveDataRegistration, and it picks which dirty bit to set. An id outside 0 to 7
     * changes nothing and returns false.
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
     * Only fieldId 0, a change of the whole LiveData value, sets the bit. Returning true lets the
     * base class schedule a rebind. For example, a new totalPrice sets 0x1, so only the 0x301
     * group runs and only textViewTotalPrice is rewritten.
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
     * Bit 0x2 is tested only by mask 0x302, which drives textViewContactNames.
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
     * Bit 0x4 falls under mask 0x30c alone. A new business type therefore refreshes just the
     * activity-name text, not the other transport-task views.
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
     * Bit 0x8 sits in both 0x30c and 0x308, so a new transport task refreshes the activity-name
     * text as well as the address, job type, number, remark visibility, COD visibility and header
     * colour.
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
     * Bit 0x10 drives only the remark text through mask 0x310. The remark's visibility instead
     * follows the transport task.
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
     * Bit 0x20 is tested by mask 0x320 and feeds textViewTotalQty.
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
     * Bit 0x40 is tested by mask 0x340 and feeds textViewCodDescription.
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
     * Bit 0x80 is tested by mask 0x380 and feeds textViewCodAmount.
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
     * Reads the view model only for the dirty groups, then writes only those views. Locals left at
     * null, false or 0 are written as such whenever their group is dirty. For example, a null view
     * model clears the texts and hides the remark and COD rows.
     */
    @Override
    public void executeBindings() {
        // Takes a copy of the mask and clears it under the lock. A LiveData change that arrives
        // while this method runs sets a new bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence viewModelTotalPriceGet = null;
        java.lang.String textViewNoText = null;
        boolean remarkNotEmptyViewIsVisible = false;
        // Read once, so the whole pass uses the same view model even if setViewModel runs at the
        // same time.
        ProductDescriptionViewModel viewModel = mViewModel;
        java.lang.CharSequence viewModelContactNameCharSequenceGet = null;
        int activityNameContainerColor = 0;
        java.lang.CharSequence viewModelRemarkCharSequenceGet = null;
        java.lang.CharSequence viewModelTotalQtyGet = null;
        java.lang.CharSequence viewModelCodDescriptionCharSequenceGet = null;
        java.lang.String viewModelTransportTaskActivityIdGet = null;
        MutableLiveData<CharSequence> viewModelTotalPrice = null;
        LiveData<TransportTaskEntity> viewModelTransportTask = null;
        MutableLiveData<CharSequence> viewModelContactNameCharSequence = null;
        MutableLiveData<CharSequence> viewModelBusinessType = null;
        java.lang.String viewModelTransportTaskNoGet = null;
        MutableLiveData<CharSequence> viewModelRemarkCharSequence = null;
        MutableLiveData<CharSequence> viewModelTotalQty = null;
        MutableLiveData<CharSequence> viewModelCodDescriptionCharSequence = null;
        boolean viewModelTransportTaskCodAmountNotNull = false;
        MutableLiveData<CharSequence> viewModelCodCharSequence = null;
        java.lang.String viewModelTransportTaskAddressGet = null;
        java.lang.String viewModelTransportTaskTransportJobTypeGet = null;
        java.lang.CharSequence viewModelBusinessTypeGet = null;
        java.lang.String viewModelBusinessTypeString = null;
        TransportTaskEntity viewModelTransportTaskGet = null;
        java.lang.Double viewModelTransportTaskCodAmountGet = null;
        java.lang.CharSequence viewModelCodCharSequenceGet = null;
        // Fetched only when the transport-task group (0x308) is dirty. Otherwise it stays null and
        // the comparison below is skipped.
        java.lang.String receiveCode = ((dirtyFlags & 0x308L) != 0) ? TransportActivity.Type.RECEIVE.getCode() : null;
        boolean isReceiveActivityId = false;

        // 0x3ff covers all field bits plus 0x100 and 0x200, so a pass with an empty mask skips
        // every read.
        if ((dirtyFlags & 0x3ffL) != 0) {


                // Runs on a totalPrice change, a new view model, or a full invalidate.
                if ((dirtyFlags & 0x301L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.totalPrice
                            viewModelTotalPrice = viewModel.getTotalPrice();
                        }
                    // Registers the observer under id 0 even when the LiveData is null. Passing
                    // null removes the observer that was registered under that id before.
                    updateLiveDataRegistration(0, viewModelTotalPrice);


                    // A LiveData with no value yet gives null, which clears the text view.
                    if (viewModelTotalPrice != null) {
                        // read viewModel.totalPrice.get()
                        viewModelTotalPriceGet = viewModelTotalPrice.getValue();
                    }
                }
                if ((dirtyFlags & 0x302L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.contactNameCharSequence
                            viewModelContactNameCharSequence = viewModel.getContactNameCharSequence();
                        }
                    updateLiveDataRegistration(1, viewModelContactNameCharSequence);


                    if (viewModelContactNameCharSequence != null) {
                        // read viewModel.contactNameCharSequence.get()
                        viewModelContactNameCharSequenceGet = viewModelContactNameCharSequence.getValue();
                    }
                }
                // Business type and transport task are read together because the activity-name
                // text needs both. Their registrations keep ids 2 and 3, which match cases 2 and 3
                // in onFieldChange.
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
                        // read viewModel.businessType.get()
                        viewModelBusinessTypeGet = viewModelBusinessType.getValue();
                    }
                    if (viewModelTransportTask != null) {
                        // read viewModel.transportTask.get()
                        viewModelTransportTaskGet = viewModelTransportTask.getValue();
                    }
                    // The business type is turned into a String here because the activity-name
                    // adapter takes a String. A null value stays null.
                    if (viewModelBusinessTypeGet != null) {
                        // read viewModel.businessType.get().toString()
                        viewModelBusinessTypeString = viewModelBusinessTypeGet.toString();
                    }
                    if (viewModelTransportTaskGet != null) {
                        // read viewModel.transportTask.get().activityId
                        viewModelTransportTaskActivityIdGet = viewModelTransportTaskGet.getActivityId();
                    }
                    // The receive check runs only for transport-task changes, not for a
                    // business-type-only change. In that second case receiveCode is null and the
                    // colour is never written.
                    if ((dirtyFlags & 0x308L) != 0) {
                        // A task with no activity id counts as not receive, so the header takes
                        // color3.
                        if (viewModelTransportTaskActivityIdGet != null) {
                            // read viewModel.transportTask.get().activityId.equals(Type.RECEIVE.getCode())
                            isReceiveActivityId = viewModelTransportTaskActivityIdGet.equals(receiveCode);
                        }
                        if (isReceiveActivityId) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                        // The header background is color16 for a receive task and color3 for any
                        // other. It is resolved against the container view so that view's theme is
                        // applied.
                        if (isReceiveActivityId) {
                                activityNameContainerColor = ViewDataBinding.getColorFromResource(constraintActivityNameContainer, R.color.color16);
                        }
                        else {
                                activityNameContainerColor = ViewDataBinding.getColorFromResource(constraintActivityNameContainer, R.color.color3);
                        }
                    }
                    // Every transport-task detail starts as null, so a missing task clears the
                    // address, job type, task number and number text and hides the remark.
                    if ((dirtyFlags & 0x308L) != 0) {
                        java.lang.String viewModelTransportTaskRemarkGet = null;
                        java.lang.Integer viewModelTransportTaskSeqGet = null;
                        // Keeping all these reads behind one null check means a task that has not
                        // loaded yet never dereferences null.
                        if (viewModelTransportTaskGet != null) {
                            // read viewModel.transportTask.get().remark
                            viewModelTransportTaskRemarkGet = viewModelTransportTaskGet.getRemark();
                            // read viewModel.transportTask.get().address
                            viewModelTransportTaskAddressGet = viewModelTransportTaskGet.getAddress();
                            // read viewModel.transportTask.get().seq
                            viewModelTransportTaskSeqGet = viewModelTransportTaskGet.getSeq();
                            // read viewModel.transportTask.get().transportJobType
                            viewModelTransportTaskTransportJobTypeGet = viewModelTransportTaskGet.getTransportJobType();
                            // read viewModel.transportTask.get().transportTaskNo
                            viewModelTransportTaskNoGet = viewModelTransportTaskGet.getTransportTaskNo();
                            // read viewModel.transportTask.get().codAmount
                            viewModelTransportTaskCodAmountGet = viewModelTransportTaskGet.getCodAmount();
                        }
                        // read !TextUtils.isEmpty(viewModel.transportTask.get().remark)
                        remarkNotEmptyViewIsVisible = !TextUtils.isEmpty(viewModelTransportTaskRemarkGet);
                        // Records whether a COD amount exists. Bit 0x800 then lets the visibility
                        // step after this block test the amount itself.
                        viewModelTransportTaskCodAmountNotNull = viewModelTransportTaskCodAmountGet != null;
                        if (viewModelTransportTaskCodAmountNotNull) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                        // A null seq clears the text instead of reaching the formatting call.
                        java.lang.String viewModelTransportTaskSeqText = viewModelTransportTaskSeqGet != null ? viewModelTransportTaskSeqGet.toString() : null;
                        // For example, seq 3 becomes "3", which goes through a_2.x and is then
                        // joined with the R.string.dot resource by TextFormatter.appendString on
                        // textViewNo.
                        textViewNoText = viewModelTransportTaskSeqText != null ? TextFormatter.appendString(textViewNo, R.string.dot, a_2.x(viewModelTransportTaskSeqText)) : null;
                    }
                }
                // The remark text comes from this separate LiveData, while its visibility comes
                // from the transport task's remark. The two are refreshed by different bits.
                if ((dirtyFlags & 0x310L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.remarkCharSequence
                            viewModelRemarkCharSequence = viewModel.getRemarkCharSequence();
                        }
                    // Id 4 here matches case 4 in onFieldChange. A mismatch would send remark
                    // changes to the wrong dirty bit.
                    updateLiveDataRegistration(4, viewModelRemarkCharSequence);


                    if (viewModelRemarkCharSequence != null) {
                        // read viewModel.remarkCharSequence.get()
                        viewModelRemarkCharSequenceGet = viewModelRemarkCharSequence.getValue();
                    }
                }
                // Total quantity is shown exactly as the LiveData holds it, with no formatting
                // here.
                if ((dirtyFlags & 0x320L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.totalQty
                            viewModelTotalQty = viewModel.getTotalQty();
                        }
                    updateLiveDataRegistration(5, viewModelTotalQty);


                    if (viewModelTotalQty != null) {
                        // read viewModel.totalQty.get()
                        viewModelTotalQtyGet = viewModelTotalQty.getValue();
                    }
                }
                // The COD description text is refreshed on its own, separate from the COD row's
                // visibility.
                if ((dirtyFlags & 0x340L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.codDescriptionCharSequence
                            viewModelCodDescriptionCharSequence = viewModel.getCodDescriptionCharSequence();
                        }
                    updateLiveDataRegistration(6, viewModelCodDescriptionCharSequence);


                    if (viewModelCodDescriptionCharSequence != null) {
                        // read viewModel.codDescriptionCharSequence.get()
                        viewModelCodDescriptionCharSequenceGet = viewModelCodDescriptionCharSequence.getValue();
                    }
                }
                // The COD amount text comes from this LiveData, while whether the row shows at all
                // depends on the task's codAmount.
                if ((dirtyFlags & 0x380L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.codCharSequence
                            viewModelCodCharSequence = viewModel.getCodCharSequence();
                        }
                    updateLiveDataRegistration(7, viewModelCodCharSequence);


                    if (viewModelCodCharSequence != null) {
                        // read viewModel.codCharSequence.get()
                        viewModelCodCharSequenceGet = viewModelCodCharSequence.getValue();
                    }
                }




        }
        // the COD section is shown only for a non-null, non-zero COD amount
        boolean constraintCodIsVisible = false;
        // safeUnbox turns a null Double into 0.0. In practice the amount reaching it is non-null,
        // because 0x800 is set only in that case.
        if ((dirtyFlags & 0x800L) != 0) {
            // For example, an amount of 12.5 shows the row, while 0.0 hides it.
            constraintCodIsVisible = ViewDataBinding.safeUnbox(viewModelTransportTaskCodAmountGet) != 0.0;
        }
        // Forces false when the task group is not dirty or the amount is null. The value is used
        // only inside the 0x308 write below.
        if ((dirtyFlags & 0x308L) == 0 || !viewModelTransportTaskCodAmountNotNull) {
            constraintCodIsVisible = false;
        }
        // All task-derived views are written together, so they always reflect the same snapshot of
        // the transport task.
        if ((dirtyFlags & 0x308L) != 0) {
            // The integer colour is wrapped in a drawable because setBackground takes a Drawable.
            ViewBindingAdapter.setBackground(this.constraintActivityNameContainer, Converters.convertColorToDrawable(activityNameContainerColor));
            // The shared BindingAdapter.setIsVisible toggles the whole COD container based on the
            // amount check above.
            BindingAdapter.setIsVisible(this.constraintCod, constraintCodIsVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAddress, viewModelTransportTaskAddressGet);
            // The address title is chosen by the app's own adapter from the activity id, which may
            // be null.
            com.ellelix.driver.bindding.BindingAdapter.setTextAddressTitle(this.textViewAddressTitle, viewModelTransportTaskActivityIdGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewJobType, viewModelTransportTaskTransportJobTypeGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewNo, textViewNoText);
            // Hides the remark view when the task's remark is null or empty, whatever the remark
            // LiveData holds.
            BindingAdapter.setIsVisible(this.textViewRemark, remarkNotEmptyViewIsVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTransportTaskNo, viewModelTransportTaskNoGet);
        }
        // Written when either the business type or the task changes, using the activity id and the
        // business-type string computed in the 0x30c block.
        if ((dirtyFlags & 0x30cL) != 0) {
            com.ellelix.driver.bindding.BindingAdapter.setActivityIdTypeText(this.textViewActivityNameContainer, viewModelTransportTaskActivityIdGet, viewModelBusinessTypeString);
        }
        // Writes the COD amount text from the codCharSequence LiveData.
        if ((dirtyFlags & 0x380L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCodAmount, viewModelCodCharSequenceGet);
        }
        // The description text is written even while the COD container is hidden, so it is already
        // current when the row appears.
        if ((dirtyFlags & 0x340L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCodDescription, viewModelCodDescriptionCharSequenceGet);
        }
        // Contact names come straight from their LiveData. A null value empties the view.
        if ((dirtyFlags & 0x302L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewContactNames, viewModelContactNameCharSequenceGet);
        }
        // Sets the remark text, whose visibility is controlled separately at the 0x308 write
        // above.
        if ((dirtyFlags & 0x310L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewRemark, viewModelRemarkCharSequenceGet);
        }
        // Total price is applied only when bit 0x1, 0x100 or 0x200 was in the snapshot.
        if ((dirtyFlags & 0x301L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTotalPrice, viewModelTotalPriceGet);
        }
        // Last group write: total quantity, applied under mask 0x320.
        if ((dirtyFlags & 0x320L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTotalQty, viewModelTotalQtyGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
