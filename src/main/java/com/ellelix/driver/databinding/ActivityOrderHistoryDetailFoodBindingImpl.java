/*
 * Implements the food order history detail binding. It maps the inflated views, observes four
 * LiveData fields of OrderHistoryDetailViewModel and copies their values into the cash, order
 * number and remark views. setViewModel, invalidateAll and the onChange handlers record changes as
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the object's lock, re-registers the LiveData it reads and updates only the views whose
 * mask matches. LiveData observers are attached only inside executeBindings, so nothing is
 * observed until the first binding pass after a view model is set.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.biometric.R;
import androidx.databinding.ViewDataBinding;

public class ActivityOrderHistoryDetailFoodBindingImpl extends ActivityOrderHistoryDetailFoodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes are registered with mapBindings; the constructor binds the included app bar
        // layout in slot 5 itself.
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills. Slots 6 to 17 come from
        // these ids. Slots 0 to 5 hold the root, the four text views with expressions and the
        // included app bar layout, which the library finds by their binding tags.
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
    /**
     * Binding for the included app bar layout. It is null when slot 5 holds no view.
     */
    @Nullable
    private final com.ellelix.driver.databinding.ContentAppbarLayoutBinding mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.distance
        flag 1 (0x2L): viewModel.orderHistoryDetail
        flag 2 (0x4L): viewModel.remarkCharSequence
        flag 3 (0x8L): main
        flag 4 (0x10L): viewModel.driverCostAmount
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidate all
    flag mapping end*/

    public ActivityOrderHistoryDetailFoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests an 18-slot array, indexes 0 to 17, so the highest slot in sViewsWithIds (17)
        // fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityOrderHistoryDetailFoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 5 as the local field count, one for each observable id 0 to 4 that onFieldChange
        // handles. The rest of the call unpacks the slots into the parent's view fields in its
        // parameter order.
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
        this.mboundView0 = bindings[5] != null ? com.ellelix.driver.databinding.ContentAppbarLayoutBinding.bind((android.view.View) bindings[5]) : null;
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags now that mapBindings has located these views through them.
        this.mboundView01.setTag(null);
        this.textViewCash.setTag(null);
        this.textViewOrderNo.setTag(null);
        this.textViewRemark.setTag(null);
        this.textViewRemarkRaider.setTag(null);
        // Stores this binding on the root, so the library can return the same instance when that
        // view is bound again.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the invalidate-all bit and
        // schedules the first pass. Every bound view is therefore filled once, with nulls if no
        // view model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x80 is part of every group mask in executeBindings
                // (0xd1, 0xc2 and 0xc4), so any bits overwritten here are covered anyway.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including a LiveData change that has not been
            // applied yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id leaves variableSet false, so the caller can tell that this layout declares
        // no such variable.
        boolean variableSet = true;
        // variable ids: 11 position, 9 main, 22 viewModel
        if (11 == variableId) {
            // The cast unboxes an Integer, so a null variable throws NullPointerException and a
            // non-Integer throws ClassCastException.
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

    public void setPosition(int Position) {
        this.mPosition = Position;
    }
    public void setMain(@Nullable com.ellelix.driver.main.MainModel Main) {
        this.mMain = Main;
    }
    public void setViewModel(@Nullable com.ellelix.driver.orderhistorydetail.OrderHistoryDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 lies in all three view masks, so a new view model refreshes the cash text,
            // the order number and both remark views on the next pass.
            mDirtyFlags |= 0x40L;
        }
        // Notifies listeners of this binding's own viewModel property before the rebind is
        // scheduled.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings gave to updateLiveDataRegistration: 0
        // distance, 1 orderHistoryDetail, 2 remarkCharSequence, 4 driverCostAmount; id 3 goes to
        // main. A true result tells the base class a rebind is needed.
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
        // A LiveData change arrives with fieldId 0, the whole-object id, so only that case marks
        // distance dirty.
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
        // Bit 0x10 shares the cash mask 0xd1 with the distance bit 0x1, so a change to either cost
        // or distance rebuilds the whole cash string.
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
        // Copies and zeroes the flags in one locked step. A LiveData change that lands during this
        // pass sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so every group below works from the same view model reference.
        com.ellelix.driver.orderhistorydetail.OrderHistoryDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelDistanceGetValue = null;
        androidx.lifecycle.LiveData<com.ellelix.appservice.api.model.AppOrderHistoryModel.Response.Data> viewModelOrderHistoryDetail = null;
        boolean viewModelOrderHistoryDetailDataRemarkEmptyFlag = false;
        java.lang.String viewModelDriverCostAmountGetValue = null;
        java.lang.CharSequence viewModelRemarkCharSequenceGetValue = null;
        com.ellelix.appservice.api.model.AppOrderHistoryModel.Response.Data viewModelOrderHistoryDetailGetValue = null;
        java.lang.String viewModelOrderHistoryDetailDataRemark = null;
        androidx.lifecycle.LiveData<java.lang.CharSequence> viewModelRemarkCharSequence = null;
        boolean viewModelOrderHistoryDetailDataRemarkToDriverEmptyFlag = false;
        java.lang.String viewModelOrderHistoryDetailDataRemarkToDriver = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDriverCostAmount = null;
        java.lang.String viewModelOrderHistoryDetailDataTransportOrderNo = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDistance = null;
        java.lang.String stringFormatTextViewCashGetResourcesGetStringComEllelixDriverRStringCodSBathSKViewModelDriverCostAmountViewModelDistance = null;

        // 0xd7 is the union of the three group masks 0xd1, 0xc2 and 0xc4, so nothing is read
        // unless at least one group is dirty.
        if ((dirtyFlags & 0xd7L) != 0) {

            // For example, a distance change alone leaves dirtyFlags at 0x1. 0x1 & 0xd1 is nonzero
            // while 0x1 & 0xc2 and 0x1 & 0xc4 are 0, so only this group runs and only textViewCash
            // is set.
            if ((dirtyFlags & 0xd1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.distance
                        viewModelDistance = viewModel.getDistance();
                        // read viewModel.driverCostAmount
                        viewModelDriverCostAmount = viewModel.getDriverCostAmount();
                    }
                    // Registering null when the view model is null, or a different LiveData after
                    // a new view model, replaces the observer held in that slot, so an old view
                    // model's data stops triggering rebinds.
                    updateLiveDataRegistration(0, viewModelDistance);
                    updateLiveDataRegistration(4, viewModelDriverCostAmount);

                    // read viewModel.distance.getValue()
                    viewModelDistanceGetValue = (viewModelDistance != null) ? viewModelDistance.getValue() : null;
                    // read viewModel.driverCostAmount.getValue()
                    viewModelDriverCostAmountGetValue = (viewModelDriverCostAmount != null) ? viewModelDriverCostAmount.getValue() : null;

                    // read String.format(textViewCash.getResources().getString(R.string.cod_s_bath_s), viewModel.driverCostAmount.getValue(), textViewCash.getResources().getString(R.string.bath_symbol), viewModel.distance.getValue(), textViewCash.getResources().getString(R.string.km))
                    stringFormatTextViewCashGetResourcesGetStringComEllelixDriverRStringCodSBathSKViewModelDriverCostAmountViewModelDistance = java.lang.String.format(textViewCash.getResources().getString(com.ellelix.driver.R.string.cod_s_bath_s), viewModelDriverCostAmountGetValue, textViewCash.getResources().getString(com.ellelix.driver.R.string.bath_symbol), viewModelDistanceGetValue, textViewCash.getResources().getString(com.ellelix.driver.R.string.km));
            }
            // Runs for an order detail change (0x2), a new view model or invalidate all. A null
            // view model or null detail value leaves the order number and driver remark null and
            // both visibility flags false.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderHistoryDetail
                        viewModelOrderHistoryDetail = viewModel.getOrderHistoryDetail();
                    }
                    // Slot 1 observes the whole detail LiveData, so any new Data value refreshes
                    // all three strings derived from it.
                    updateLiveDataRegistration(1, viewModelOrderHistoryDetail);

                    // read viewModel.orderHistoryDetail.getValue()
                    viewModelOrderHistoryDetailGetValue = (viewModelOrderHistoryDetail != null) ? viewModelOrderHistoryDetail.getValue() : null;


                    // read viewModel.orderHistoryDetail.getValue().getRemark()
                    viewModelOrderHistoryDetailDataRemark = (viewModelOrderHistoryDetailGetValue != null) ? viewModelOrderHistoryDetailGetValue.getRemark() : null;
                    // read viewModel.orderHistoryDetail.getValue().getRemarkToDriver()
                    viewModelOrderHistoryDetailDataRemarkToDriver = (viewModelOrderHistoryDetailGetValue != null) ? viewModelOrderHistoryDetailGetValue.getRemarkToDriver() : null;
                    // read viewModel.orderHistoryDetail.getValue().getTransportOrderNo()
                    viewModelOrderHistoryDetailDataTransportOrderNo = (viewModelOrderHistoryDetailGetValue != null) ? viewModelOrderHistoryDetailGetValue.getTransportOrderNo() : null;


                    // read TextUtils.isEmpty(viewModel.orderHistoryDetail.getValue().getRemark())
                    viewModelOrderHistoryDetailDataRemarkEmptyFlag = android.text.TextUtils.isEmpty(viewModelOrderHistoryDetailDataRemark);
                    // read !TextUtils.isEmpty(viewModel.orderHistoryDetail.getValue().getRemarkToDriver())
                    viewModelOrderHistoryDetailDataRemarkToDriverEmptyFlag = !android.text.TextUtils.isEmpty(viewModelOrderHistoryDetailDataRemarkToDriver);
                    // read !TextUtils.isEmpty(viewModel.orderHistoryDetail.getValue().getRemark())
                    viewModelOrderHistoryDetailDataRemarkEmptyFlag = !viewModelOrderHistoryDetailDataRemarkEmptyFlag;
            }
            // textViewRemark takes its text from remarkCharSequence here but its visibility from
            // the detail's remark in the block above, so the two change under separate bits.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remarkCharSequence
                        viewModelRemarkCharSequence = viewModel.getRemarkCharSequence();
                    }
                    updateLiveDataRegistration(2, viewModelRemarkCharSequence);

                    // read viewModel.remarkCharSequence.getValue()
                    viewModelRemarkCharSequenceGetValue = (viewModelRemarkCharSequence != null) ? viewModelRemarkCharSequence.getValue() : null;
            }
        }
        // View updates use the same masks as the reads, so a view is touched only when a bit that
        // feeds it changed.
        if ((dirtyFlags & 0xd1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCash, stringFormatTextViewCashGetResourcesGetStringComEllelixDriverRStringCodSBathSKViewModelDriverCostAmountViewModelDistance);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewOrderNo, viewModelOrderHistoryDetailDataTransportOrderNo);
            // The flag first holds TextUtils.isEmpty(remark) and is then inverted, so despite its
            // name it is true only for a non-empty remark. A null or zero-length remark gives
            // false.
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.textViewRemark, viewModelOrderHistoryDetailDataRemarkEmptyFlag);
            // Visibility follows getRemarkToDriver() being non-empty, and the next line shows that
            // same string as the text.
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.textViewRemarkRaider, viewModelOrderHistoryDetailDataRemarkToDriverEmptyFlag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewRemarkRaider, viewModelOrderHistoryDetailDataRemarkToDriver);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewRemark, viewModelRemarkCharSequenceGetValue);
        }
    }
}
