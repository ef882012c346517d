/*
 * Keeps the views of an order history detail layout in step with an OrderHistoryDetailViewModel.
 * It shows a transport order number, a cash line built from the driver cost amount and the
 * distance, and two remark texts whose visibility depends on whether the order's remark fields
 * have text. Setters and LiveData change callbacks only set bits in mDirtyFlags under a lock and
 * ask for a rebind. executeBindings later takes and clears those bits and writes only the views
 * whose inputs changed. The LiveData sources use registration slots 0, 1, 2 and 4, and these must
 * match the cases in onFieldChange and the bits in the flag mapping at the end.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.biometric.R;

public class ActivityOrderHistoryDetailPeopleTransportBindingImpl extends ActivityOrderHistoryDetailPeopleTransportBinding {

    /**
     * Stays null, so no layout is handled as an include here; the constructor wraps the view in
     * slot 5 by hand instead.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to fixed slots 6 to 17 of the array built by mapBindings. The constructor
        // reads each view back by these same indices, so a slot changed here must also change
        // there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 6);
        sViewsWithIds.put(com.ellelix.driver.R.id.constraintHeader, 7);
        sViewsWithIds.put(com.ellelix.driver.R.id.viewGuideLineLeft, 8);
        sViewsWithIds.put(com.ellelix.driver.R.id.viewGuideLineRight, 9);
        sViewsWithIds.put(com.ellelix.driver.R.id.viewBottomOrderId, 10);
        sViewsWithIds.put(com.ellelix.driver.R.id.constraintCash, 11);
        sViewsWithIds.put(com.ellelix.driver.R.id.imageViewCash, 12);
        sViewsWithIds.put(com.ellelix.driver.R.id.textViewCashTitle, 13);
        sViewsWithIds.put(com.ellelix.driver.R.id.viewBottomOrderDetails, 14);
        sViewsWithIds.put(com.ellelix.driver.R.id.constraintRemarkDetails, 15);
        sViewsWithIds.put(com.ellelix.driver.R.id.viewLineTaskDetail, 16);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.recyclerView, 17);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @Nullable
    private final com.ellelix.driver.databinding.ContentAppbarLayoutBinding mboundView0;

    public ActivityOrderHistoryDetailPeopleTransportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 18 slots: 0 is the root, 1 to 4 are the text views this
        // class writes, 5 is the appbar view, and 6 to 17 are the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityOrderHistoryDetailPeopleTransportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching localFieldId 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[15]
            , (com.ellelix.tools.common.widget.MImageView) bindings[12]
            , (com.ellelix.tools.common.widget.MRecyclerView) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (com.ellelix.tools.common.widget.MTextView) bindings[2]
            , (com.ellelix.tools.common.widget.MTextView) bindings[13]
            , (com.ellelix.tools.common.widget.MTextView) bindings[1]
            , (com.ellelix.tools.common.widget.MTextView) bindings[3]
            , (com.ellelix.tools.common.widget.MTextView) bindings[4]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[16]
            );
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The bound views' tags are cleared once they have been mapped into slots.
        this.mboundView01.setTag(null);
        this.mboundView0 = bindings[5] != null ? com.ellelix.driver.databinding.ContentAppbarLayoutBinding.bind((android.view.View) bindings[5]) : null;
        this.textViewCash.setTag(null);
        this.textViewOrderNo.setTag(null);
        this.textViewRemark.setTag(null);
        this.textViewRemarkRaider.setTag(null);
        // Links the root view to this binding so the binding can be found from the view.
        setRootTag(root);
        // Schedules a first pass that writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 is part of every mask tested in executeBindings (0xd7, 0xd1, 0xc4,
                // 0xc2), so the next pass recomputes and writes all outputs. It replaces the
                // current bits rather than adding to them.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes numeric variable ids to the typed setters: 11 goes to position, 9 to main and 22
        // to viewModel. Any other id returns false, which tells the caller the variable does not
        // belong to this layout. A value of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (11 == variableId) {
            // Unboxing into setPosition(int) throws NullPointerException when the value is null.
            setPosition((java.lang.Integer) variable);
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

    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
    }
    @Override
    public void setMain(@Nullable com.ellelix.driver.main.MainModel Main) {
        this.mMain = Main;
    }
    @Override
    public void setViewModel(@Nullable com.ellelix.driver.orderhistorydetail.OrderHistoryDetailViewModel ViewModel) {
        // Bit 0x40 is in every mask. A new view model therefore makes the next pass re-read all of
        // its LiveData, move the observers onto the new objects and rewrite every view.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Uses the same property id, 22, that setVariable routes to this setter.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, or 3 for main, and each
        // handler sets that slot's dirty bit. A true result tells the framework that a rebind is
        // needed; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDistance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOrderHistoryDetail((androidx.lifecycle.MutableLiveData<com.ellelix.appservice.api.model.AppOrderHistoryModel.Response.Data>) object, fieldId);
            case 2 :
                return onChangeViewModelRemarkCharSequence((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 3 :
                return onChangeMain((com.ellelix.driver.main.MainModel) object, fieldId);
            case 4 :
                return onChangeViewModelDriverCostAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDistance(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDistance, int fieldId) {
        // fieldId 0 means the whole observed object changed, which is how a LiveData value update
        // arrives. Any other field id is ignored and leaves the flags alone.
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
    private boolean onChangeViewModelDriverCostAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDriverCostAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the bits in one locked step. A change that arrives while views are
        // being written then sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDistanceGetValue = null;
        androidx.lifecycle.MutableLiveData<com.ellelix.appservice.api.model.AppOrderHistoryModel.Response.Data> viewModelOrderHistoryDetail = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDistance = null;
        java.lang.String orderHistoryDetailRemarkToDriver = null;
        com.ellelix.appservice.api.model.AppOrderHistoryModel.Response.Data orderHistoryDetail = null;
        java.lang.String orderHistoryDetailRemark = null;
        java.lang.String viewModelDriverCostAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDriverCostAmount = null;
        java.lang.String viewModelOrderHistoryDetailTransportOrderNo = null;
        java.lang.CharSequence viewModelRemarkCharSequenceGetValue = null;
        // A local copy keeps the whole pass on one view model even if setViewModel runs meanwhile.
        com.ellelix.driver.orderhistorydetail.OrderHistoryDetailViewModel viewModel = mViewModel;
        boolean booleanIsEmptyOrderHistoryDetailRemark = false;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelRemarkCharSequence = null;
        java.lang.String cashText = null;
        boolean booleanIsEmptyOrderHistoryDetailRemarkToDriver = false;

        // 0xd7 is the union of the three group masks below, so it skips all reads when no relevant
        // bit is set.
        if ((dirtyFlags & 0xd7L) != 0) {


            // 0xd1 is distance 0x1, driverCostAmount 0x10, viewModel 0x40 and invalidate-all 0x80.
            // Both LiveData share one mask because cashText needs both values.
            if ((dirtyFlags & 0xd1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.distance
                        viewModelDistance = viewModel.getDistance();
                        // read viewModel.driverCostAmount
                        viewModelDriverCostAmount = viewModel.getDriverCostAmount();
                    }
                    // Re-registering with the current objects moves observation from an old view
                    // model's LiveData to the new one. When viewModel is null, null is passed,
                    // which drops the observer for that slot.
                    updateLiveDataRegistration(0, viewModelDistance);
                    updateLiveDataRegistration(4, viewModelDriverCostAmount);


                    if (viewModelDistance != null) {
                        // read viewModel.distance.getValue()
                        viewModelDistanceGetValue = viewModelDistance.getValue();
                    }
                    if (viewModelDriverCostAmount != null) {
                        // read viewModel.driverCostAmount.getValue()
                        viewModelDriverCostAmountGetValue = viewModelDriverCostAmount.getValue();
                    }


                    // read String.format(textViewCash.getResources().getString(com.ellelix.driver.R.string.cod_s_bath_s), viewModel.driverCostAmount.getValue(), textViewCash.getResources().getString(com.ellelix.driver.R.string.bath_symbol), viewModel.distance.getValue(), textViewCash.getResources().getString(com.ellelix.driver.R.string.km))
                    cashText = java.lang.String.format(textViewCash.getResources().getString(com.ellelix.driver.R.string.cod_s_bath_s), viewModelDriverCostAmountGetValue, textViewCash.getResources().getString(com.ellelix.driver.R.string.bath_symbol), viewModelDistanceGetValue, textViewCash.getResources().getString(com.ellelix.driver.R.string.km));
            }
            // 0xc4 is remarkCharSequence 0x4 plus the viewModel and invalidate-all bits.
            if ((dirtyFlags & 0xc4L) != 0) {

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
            // 0xc2 is orderHistoryDetail 0x2 plus the viewModel and invalidate-all bits. One
            // object supplies the order number and both remark fields.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderHistoryDetail
                        viewModelOrderHistoryDetail = viewModel.getOrderHistoryDetail();
                    }
                    updateLiveDataRegistration(1, viewModelOrderHistoryDetail);


                    if (viewModelOrderHistoryDetail != null) {
                        // read viewModel.orderHistoryDetail.getValue()
                        orderHistoryDetail = viewModelOrderHistoryDetail.getValue();
                    }


                    // With no value yet, all three strings stay null. The order number text is
                    // then cleared, and both visibility flags end up false.
                    if (orderHistoryDetail != null) {
                        // read viewModel.orderHistoryDetail.getValue().remark
                        orderHistoryDetailRemark = orderHistoryDetail.getRemark();
                        // read viewModel.orderHistoryDetail.getValue().remarkToDriver
                        orderHistoryDetailRemarkToDriver = orderHistoryDetail.getRemarkToDriver();
                        // read viewModel.orderHistoryDetail.getValue().transportOrderNo
                        viewModelOrderHistoryDetailTransportOrderNo = orderHistoryDetail.getTransportOrderNo();
                    }


                    // read TextUtils.isEmpty(remark)
                    booleanIsEmptyOrderHistoryDetailRemark = android.text.TextUtils.isEmpty(orderHistoryDetailRemark);

                    // read !TextUtils.isEmpty(remarkToDriver)
                    booleanIsEmptyOrderHistoryDetailRemarkToDriver = !android.text.TextUtils.isEmpty(orderHistoryDetailRemarkToDriver);
                    // read !TextUtils.isEmpty(remark)
                    booleanIsEmptyOrderHistoryDetailRemark = !booleanIsEmptyOrderHistoryDetailRemark;
            }
        }
        // The output blocks use the same masks as the compute blocks, so a view is written only in
        // a pass where its inputs were recomputed.
        if ((dirtyFlags & 0xd1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCash, cashText);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewOrderNo, viewModelOrderHistoryDetailTransportOrderNo);
            // textViewRemark's visibility follows orderHistoryDetail.remark, so it changes only
            // when that LiveData or the view model changes.
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.textViewRemark, booleanIsEmptyOrderHistoryDetailRemark);
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.textViewRemarkRaider, booleanIsEmptyOrderHistoryDetailRemarkToDriver);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewRemarkRaider, orderHistoryDetailRemarkToDriver);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The text comes from remarkCharSequence, a different source from the remark field
            // that drives this view's visibility, so the two can update in separate passes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewRemark, viewModelRemarkCharSequenceGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.distance
        flag 1 (0x2L): viewModel.orderHistoryDetail
        flag 2 (0x4L): viewModel.remarkCharSequence
        flag 3 (0x8L): main
        flag 4 (0x10L): viewModel.driverCostAmount
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
