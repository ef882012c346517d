/*
 * Binds the order history detail haulage screen's views to an OrderHistoryDetailViewModel through
 * Android data binding. The constructor gathers the views into a bindings array, passes them to
 * the base class and calls invalidateAll so the first pass fills every view. setViewModel and
 * onFieldChange set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits, re-reads only the LiveData values whose bits are set, re-subscribes to them,
 * and writes text and visibility into the text views. mDirtyFlags is the state these methods
 * share, and after construction it is changed only inside synchronized(this) blocks.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.biometric.R;

public class ActivityOrderHistoryDetailHaulageBindingImpl extends ActivityOrderHistoryDetailHaulageBinding  {

    /**
     * No included layouts are registered here; the view in slot 8 is wrapped by
     * ContentAppbarLayoutBinding.bind in the constructor instead.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view IDs to their slots in the array that mapBindings fills, so slots 9 to 21 are
     * located by these IDs.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 9);
        sViewsWithIds.put(com.ellelix.driver.R.id.constraintHeader, 10);
        sViewsWithIds.put(com.ellelix.driver.R.id.viewGuideLineLeft, 11);
        sViewsWithIds.put(com.ellelix.driver.R.id.viewGuideLineRight, 12);
        sViewsWithIds.put(com.ellelix.driver.R.id.textViewOrderStatus, 13);
        sViewsWithIds.put(com.ellelix.driver.R.id.viewBottomOrderId, 14);
        sViewsWithIds.put(com.ellelix.driver.R.id.textViewTitleOrderDate, 15);
        sViewsWithIds.put(com.ellelix.driver.R.id.textViewTitleDeliveryDate, 16);
        sViewsWithIds.put(com.ellelix.driver.R.id.viewBottomOrderDate, 17);
        sViewsWithIds.put(com.ellelix.driver.R.id.textViewTitleZoneRoute, 18);
        sViewsWithIds.put(com.ellelix.driver.R.id.imageViewPinLocation, 19);
        sViewsWithIds.put(com.ellelix.driver.R.id.textViewTitleDistance, 20);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.recyclerView, 21);
    }
    // views
    @Nullable
    private final ContentAppbarLayoutBinding mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * mapBindings walks root and fills 22 slots, which is one more than the highest index used
     * here (21); a new slot needs this count raised to match.
     */
    public ActivityOrderHistoryDetailHaulageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityOrderHistoryDetailHaulageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observed local fields, matching ids 0 to 6 handled in
        // onFieldChange. Each array index picks one view, and the order must follow the base
        // constructor's parameter order or views land in the wrong fields.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.ellelix.tools.common.widget.MImageView) bindings[19]
            , (com.ellelix.tools.common.widget.MRecyclerView) bindings[21]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (com.ellelix.tools.common.widget.MTextView) bindings[4]
            , (com.ellelix.tools.common.widget.MTextView) bindings[6]
            , (com.ellelix.tools.common.widget.MTextView) bindings[3]
            , (com.ellelix.tools.common.widget.MTextView) bindings[1]
            , (com.ellelix.tools.common.widget.MTextView) bindings[13]
            , (com.ellelix.tools.common.widget.MTextView) bindings[7]
            , (com.ellelix.tools.common.widget.MTextView) bindings[16]
            , (com.ellelix.tools.common.widget.MTextView) bindings[20]
            , (com.ellelix.tools.common.widget.MTextView) bindings[15]
            , (com.ellelix.tools.common.widget.MTextView) bindings[18]
            , (com.ellelix.tools.common.widget.MTextView) bindings[2]
            , (com.ellelix.tools.common.widget.MTextView) bindings[5]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            );
        this.mboundView0 = bindings[8] != null ? ContentAppbarLayoutBinding.bind((android.view.View) bindings[8]) : null;
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags on the root and the seven bound text views are cleared once mapping is done, and
        // setRootTag then attaches this binding to root.
        this.rootLayout.setTag(null);
        this.textViewDeliveryDate.setTag(null);
        this.textViewDistance.setTag(null);
        this.textViewOrderDate.setTag(null);
        this.textViewOrderNo.setTag(null);
        this.textViewRemark.setTag(null);
        this.textViewTotalComplete.setTag(null);
        this.textViewZoneRoute.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, whatever the
        // initial all-ones value of mDirtyFlags was.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 9 (0x200) is part of every mask in executeBindings, so each block runs; for
                // example 0x200 & 0x301 = 0x200, which is non-zero.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even one that no block in executeBindings tests, counts as a pending
            // binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 11 = position, 9 = main, 22 = viewModel
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than 11, 9 and 22 so the caller knows the variable does not
        // belong to this layout.
        boolean variableSet = true;
            if (11 == variableId) {
                // The (int) cast unboxes the value, so position must be passed as a non-null
                // Integer.
                setPosition((int) variable);
            }
            else if (9 == variableId) {
                setMain((com.ellelix.driver.main.MainModel) variable);
            }
            else if (22 == variableId) {
                setViewModel((com.ellelix.driver.orderhistorydetail.OrderHistoryDetailViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Position and main are only stored: no dirty bit is set and no rebind is asked for, so
     * changing them does not refresh any view.
     */
    public void setPosition(int Position) {
        this.mPosition = Position;
    }
    public void setMain(@Nullable com.ellelix.driver.main.MainModel Main) {
        this.mMain = Main;
    }
    public void setViewModel(@Nullable com.ellelix.driver.orderhistorydetail.OrderHistoryDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is in every mask of executeBindings, so a new view model makes every
            // LiveData be fetched again from it and re-subscribed.
            mDirtyFlags |= 0x100L;
        }
        // Notifies listeners on this binding that variable 22 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration; each slot sets its own dirty
     * bit, and an unknown slot returns false so no rebind follows.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTotalCompleteCharSequence((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 1 :
                return onChangeViewModelOrderHistoryDetail((androidx.lifecycle.MutableLiveData<com.ellelix.appservice.api.model.AppOrderHistoryModel.Response.Data>) object, fieldId);
            case 2 :
                return onChangeViewModelRemarkCharSequence((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 3 :
                return onChangeMain((com.ellelix.driver.main.MainModel) object, fieldId);
            case 4 :
                return onChangeViewModelDistanceCharSequence((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 5 :
                return onChangeViewModelDeliveryDateCharSequence((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 6 :
                return onChangeViewModelOrderDateCharSequence((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTotalCompleteCharSequence(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelTotalCompleteCharSequence, int fieldId) {
        // Only fieldId 0 is acted on; any other id returns false and leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderHistoryDetail(androidx.lifecycle.MutableLiveData<com.ellelix.appservice.api.model.AppOrderHistoryModel.Response.Data> ViewModelOrderHistoryDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemarkCharSequence(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelRemarkCharSequence, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMain(com.ellelix.driver.main.MainModel Main, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDistanceCharSequence(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelDistanceCharSequence, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeliveryDateCharSequence(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelDeliveryDateCharSequence, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderDateCharSequence(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelOrderDateCharSequence, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives while binding sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence viewModelTotalCompleteCharSequenceGetValue = null;
        java.lang.String viewModelOrderHistoryDetailZoneRoute = null;
        java.lang.String viewModelOrderHistoryDetailRemark = null;
        com.ellelix.driver.orderhistorydetail.OrderHistoryDetailViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelOrderDateCharSequence = null;
        com.ellelix.appservice.api.model.AppOrderHistoryModel.Response.Data viewModelOrderHistoryDetailGetValue = null;
        java.lang.CharSequence viewModelOrderDateCharSequenceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelTotalCompleteCharSequence = null;
        java.lang.CharSequence viewModelDeliveryDateCharSequenceGetValue = null;
        boolean viewModelOrderHistoryDetailRemarkIsEmpty = false;
        java.lang.String viewModelOrderHistoryDetailTransportOrderNo = null;
        java.lang.CharSequence viewModelRemarkCharSequenceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelDeliveryDateCharSequence = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelDistanceCharSequence = null;
        java.lang.CharSequence viewModelDistanceCharSequenceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelRemarkCharSequence = null;
        androidx.lifecycle.MutableLiveData<com.ellelix.appservice.api.model.AppOrderHistoryModel.Response.Data> viewModelOrderHistoryDetail = null;

        // 0x377 covers flags 0, 1, 2, 4, 5, 6, 8 and 9, so a change to main alone (0x8) fetches
        // nothing.
        if ((dirtyFlags & 0x377L) != 0) {


            // Each block has the same shape: take the LiveData from viewModel (left null when
            // viewModel is null), re-register it in its slot, then read its value. For example, an
            // order date change sets 0x40; 0x40 & 0x340 is non-zero, so only that block and the
            // matching write below run.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalCompleteCharSequence
                        viewModelTotalCompleteCharSequence = viewModel.getTotalCompleteCharSequence();
                    }
                    // Re-registering swaps the observed object in slot 0 for the current LiveData,
                    // so later changes to it reach onFieldChange; passing null leaves the slot
                    // with nothing to observe.
                    updateLiveDataRegistration(0, viewModelTotalCompleteCharSequence);


                    if (viewModelTotalCompleteCharSequence != null) {
                        // read viewModel.totalCompleteCharSequence.getValue()
                        viewModelTotalCompleteCharSequenceGetValue = viewModelTotalCompleteCharSequence.getValue();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderHistoryDetail
                        viewModelOrderHistoryDetail = viewModel.getOrderHistoryDetail();
                    }
                    updateLiveDataRegistration(1, viewModelOrderHistoryDetail);


                    if (viewModelOrderHistoryDetail != null) {
                        // read viewModel.orderHistoryDetail.getValue()
                        viewModelOrderHistoryDetailGetValue = viewModelOrderHistoryDetail.getValue();
                    }


                    // The detail's fields stay null when the detail value is null, and
                    // TextUtils.isEmpty then treats the null remark as empty.
                    if (viewModelOrderHistoryDetailGetValue != null) {
                        // read viewModel.orderHistoryDetail.getValue().remark
                        viewModelOrderHistoryDetailRemark = viewModelOrderHistoryDetailGetValue.getRemark();
                        // read viewModel.orderHistoryDetail.getValue().transportOrderNo
                        viewModelOrderHistoryDetailTransportOrderNo = viewModelOrderHistoryDetailGetValue.getTransportOrderNo();
                        // read viewModel.orderHistoryDetail.getValue().zoneRoute
                        viewModelOrderHistoryDetailZoneRoute = viewModelOrderHistoryDetailGetValue.getZoneRoute();
                    }


                    // read !TextUtils.isEmpty(viewModel.orderHistoryDetail.getValue().remark)
                    viewModelOrderHistoryDetailRemarkIsEmpty = !android.text.TextUtils.isEmpty(viewModelOrderHistoryDetailRemark);
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remarkCharSequence
                        viewModelRemarkCharSequence = viewModel.getRemarkCharSequence();
                    }
                    updateLiveDataRegistration(2, viewModelRemarkCharSequence);


                    if (viewModelRemarkCharSequence != null) {
                        // read viewModel.remarkCharSequence.getValue()
                        viewModelRemarkCharSequenceGetValue = viewModelRemarkCharSequence.getValue();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.distanceCharSequence
                        viewModelDistanceCharSequence = viewModel.getDistanceCharSequence();
                    }
                    updateLiveDataRegistration(4, viewModelDistanceCharSequence);


                    if (viewModelDistanceCharSequence != null) {
                        // read viewModel.distanceCharSequence.getValue()
                        viewModelDistanceCharSequenceGetValue = viewModelDistanceCharSequence.getValue();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deliveryDateCharSequence
                        viewModelDeliveryDateCharSequence = viewModel.getDeliveryDateCharSequence();
                    }
                    updateLiveDataRegistration(5, viewModelDeliveryDateCharSequence);


                    if (viewModelDeliveryDateCharSequence != null) {
                        // read viewModel.deliveryDateCharSequence.getValue()
                        viewModelDeliveryDateCharSequenceGetValue = viewModelDeliveryDateCharSequence.getValue();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderDateCharSequence
                        viewModelOrderDateCharSequence = viewModel.getOrderDateCharSequence();
                    }
                    updateLiveDataRegistration(6, viewModelOrderDateCharSequence);


                    if (viewModelOrderDateCharSequence != null) {
                        // read viewModel.orderDateCharSequence.getValue()
                        viewModelOrderDateCharSequenceGetValue = viewModelOrderDateCharSequence.getValue();
                    }
            }
        }
        // The write phase tests the same masks as the read phase, so each view is updated only
        // when its source was re-read.
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDeliveryDate, viewModelDeliveryDateCharSequenceGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDistance, viewModelDistanceCharSequenceGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewOrderDate, viewModelOrderDateCharSequenceGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewOrderNo, viewModelOrderHistoryDetailTransportOrderNo);
            // The flag passed is true only when the detail's remark has text. Visibility follows
            // orderHistoryDetail (flag 1), while the remark text below follows remarkCharSequence
            // (flag 2), so the two update apart.
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.textViewRemark, viewModelOrderHistoryDetailRemarkIsEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewZoneRoute, viewModelOrderHistoryDetailZoneRoute);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewRemark, viewModelRemarkCharSequenceGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTotalComplete, viewModelTotalCompleteCharSequenceGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.totalCompleteCharSequence
        flag 1 (0x2L): viewModel.orderHistoryDetail
        flag 2 (0x4L): viewModel.remarkCharSequence
        flag 3 (0x8L): main
        flag 4 (0x10L): viewModel.distanceCharSequence
        flag 5 (0x20L): viewModel.deliveryDateCharSequence
        flag 6 (0x40L): viewModel.orderDateCharSequence
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
