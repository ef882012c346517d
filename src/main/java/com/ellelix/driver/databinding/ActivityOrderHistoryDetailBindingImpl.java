/*
 * Binds the order history detail screen to an OrderHistoryDetailViewModel: four LiveData values
 * (distance, the order detail record, a remark and a driver cost amount) fill four text views.
 * setViewModel, invalidateAll and onFieldChange only set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes the bits, re-reads the matching LiveData, re-registers observer slots
 * 0 to 3 and writes the text. Distance and cost share one mask because both feed a single
 * formatted string on editTextCash, so a change to either rebuilds it. The position variable is
 * stored but feeds no view.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.ellelix.appservice.api.model.AppOrderHistoryModel;
import com.ellelix.driver.R;
import com.ellelix.driver.orderhistorydetail.OrderHistoryDetailViewModel;

public class ActivityOrderHistoryDetailBindingImpl extends ActivityOrderHistoryDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots 5 to 14 of the bindings array. Slot 0 is the root, and slots 1 to
        // 4 are the text views that receive values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include, 5);
        sViewsWithIds.put(R.id.contentLayout, 6);
        sViewsWithIds.put(R.id.constraintHeader, 7);
        sViewsWithIds.put(R.id.viewBottomOrderId, 8);
        sViewsWithIds.put(R.id.constraintInfoDetails, 9);
        sViewsWithIds.put(R.id.imageViewCash, 10);
        sViewsWithIds.put(R.id.textViewCashTitle, 11);
        sViewsWithIds.put(R.id.viewLineBottomDeliveryDetails, 12);
        sViewsWithIds.put(R.id.constraintRemarkDetails, 13);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.recyclerView, 14);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Bits: 0x1 distance, 0x2 order detail, 0x4 remark, 0x8 cost, 0x20 view model replaced, 0x40
     * full refresh. Nothing here sets 0x10. The initial -1 is overwritten with 0x40 by the
     * constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivityOrderHistoryDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the length of the bindings array, indices 0 to 14.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ActivityOrderHistoryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Matching the superclass parameter order, textViewOrder comes from slot 1, editTextCash
        // from slot 2, textViewRemark from slot 3 and textViewRemarkRaider from slot 4. The
        // included layouts in slots 5 and 6 are bound only when found.
        super(bindingComponent, root, 4, (com.ellelix.tools.common.widget.MConstraintLayout) bindings[7], (com.ellelix.tools.common.widget.MConstraintLayout) bindings[9], (com.ellelix.tools.common.widget.MConstraintLayout) bindings[13], (bindings[6] != null) ? ContentAppbarLayoutBinding.bind((View) bindings[6]) : null, (com.ellelix.tools.common.widget.MTextView) bindings[2], (com.ellelix.tools.common.widget.MImageView) bindings[10], (bindings[5] != null) ? ContentBackgroundBinding.bind((View) bindings[5]) : null, (com.ellelix.tools.common.widget.MRecyclerView) bindings[14], (com.ellelix.tools.common.widget.MTextView) bindings[11], (com.ellelix.tools.common.widget.MTextView) bindings[1], (com.ellelix.tools.common.widget.MTextView) bindings[3], (com.ellelix.tools.common.widget.MTextView) bindings[4], (android.view.View) bindings[8], (android.view.View) bindings[12]);
        this.editTextCash.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewOrder.setTag(null);
        this.textViewRemark.setTag(null);
        this.textViewRemarkRaider.setTag(null);
        setRootTag(root);
        // Called after every view field is assigned, so the first binding pass can write to all of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 is part of every mask in executeBindings (0x69, 0x62, 0x64), so a full refresh
            // re-reads everything.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 11 goes to setPosition through an Integer cast and unboxing, so a null value throws a
        // NullPointerException. Id 22 goes to setViewModel, and any other id returns false.
        if (11 == variableId) {
            setPosition((Integer) variable);
        } else if (22 == variableId) {
            setViewModel((OrderHistoryDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        // Only stores the value; it sets no dirty bit and requests no rebind, so getPosition is
        // the only reader.
        this.mPosition = Position;
    }

    @Override
    public void setViewModel(@Nullable OrderHistoryDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x20 matches all three masks, so all four LiveData values are re-read from the new
            // model.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots: 0 distance, 1 order detail, 2 remark, 3 cost, as registered in executeBindings.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelDistance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelOrderHistoryDetail((androidx.lifecycle.MutableLiveData<com.ellelix.appservice.api.model.AppOrderHistoryModel.Response.Data>) object, fieldId);
            case 2:
                return onChangeViewModelRemark((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 3:
                return onChangeViewModelDriverCostAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelDistance(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDistance, int fieldId) {
        // Only fieldId 0, a change of the LiveData's value, sets a bit and returns true to request
        // a rebind; the other three handlers use bits 0x2, 0x4 and 0x8 the same way.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelOrderHistoryDetail(androidx.lifecycle.MutableLiveData<com.ellelix.appservice.api.model.AppOrderHistoryModel.Response.Data> ViewModelOrderHistoryDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelRemark(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDriverCostAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDriverCostAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change during this pass sets new bits for a
        // later pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewModelDistance = null;
        androidx.lifecycle.LiveData<com.ellelix.appservice.api.model.AppOrderHistoryModel.Response.Data> viewModelOrderHistoryDetail = null;
        androidx.lifecycle.LiveData<java.lang.CharSequence> viewModelRemarkGetValue = null;
        java.lang.String orderHistoryDetailGetTransportOrderNo = null;
        java.lang.String editTextCashText = null;
        com.ellelix.driver.orderhistorydetail.OrderHistoryDetailViewModel viewModel = mViewModel;
        java.lang.CharSequence viewModelRemark = null;
        java.lang.String orderHistoryDetailGetRemarkToDriver = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDriverCostAmount = null;
        java.lang.String viewModelDistanceValue = null;
        AppOrderHistoryModel.Response.Data orderHistoryDetail = null;
        java.lang.String driverCostAmountValue = null;

        // 0x6f covers 0x1, 0x2, 0x4, 0x8, 0x20 and 0x40; if none is set, nothing runs.
        if ((dirtyFlags & 0x6fL) != 0) {
            // Example: a cost change sets 0x8. 0x8 & 0x69 is 0x8, so both distance and cost are
            // read again and the string is rebuilt, while 0x8 & 0x62 and 0x8 & 0x64 are 0, so the
            // other views are left alone.
            if ((dirtyFlags & 0x69L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.getDistance()
                    viewModelDistance = viewModel.getDistance();
                    // read ViewModel.getDriverCostAmount()
                    viewModelDriverCostAmount = viewModel.getDriverCostAmount();
                }
                // Both slots are registered together even when only one value changed, which keeps
                // both LiveData observed.
                updateLiveDataRegistration(0, viewModelDistance);
                updateLiveDataRegistration(3, viewModelDriverCostAmount);

                if (viewModelDistance != null) {
                    // read ViewModel.getDistance().getValue()
                    viewModelDistanceValue = viewModelDistance.getValue();
                }

                if (viewModelDriverCostAmount != null) {
                    // read ViewModel.getDriverCostAmount().getValue()
                    driverCostAmountValue = viewModelDriverCostAmount.getValue();
                }

                // The cod_s_bath_s pattern receives the cost, the bath_symbol text, the distance
                // and the km text, in that order. A missing model or unset value is passed to
                // String.format as null.
                editTextCashText = java.lang.String.format(editTextCash.getResources().getString(R.string.cod_s_bath_s), driverCostAmountValue, editTextCash.getResources().getString(R.string.bath_symbol), viewModelDistanceValue, editTextCash.getResources().getString(R.string.km));
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.getOrderHistoryDetail()
                    viewModelOrderHistoryDetail = viewModel.getOrderHistoryDetail();
                }
                updateLiveDataRegistration(1, viewModelOrderHistoryDetail);

                if (viewModelOrderHistoryDetail != null) {
                    // read ViewModel.getOrderHistoryDetail().getValue()
                    orderHistoryDetail = viewModelOrderHistoryDetail.getValue();
                }

                // Without a detail record, both the order number and the remark to the driver stay
                // null and are written as null.
                if (orderHistoryDetail != null) {
                    // read ViewModel.orderHistoryDetail.getRemarkToDriver()
                    orderHistoryDetailGetRemarkToDriver = orderHistoryDetail.getRemarkToDriver();
                    // read ViewModel.orderHistoryDetail.getTransportOrderNo()
                    orderHistoryDetailGetTransportOrderNo = orderHistoryDetail.getTransportOrderNo();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.getRemark()
                    viewModelRemarkGetValue = viewModel.getRemark();
                }
                updateLiveDataRegistration(2, viewModelRemarkGetValue);

                if (viewModelRemarkGetValue != null) {
                    // read ViewModel.getRemark().getValue()
                    viewModelRemark = viewModelRemarkGetValue.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x69L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextCash, editTextCashText);
        }
        // Bit 0x2 covers two views because both read from the one order detail record.
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewOrder, orderHistoryDetailGetTransportOrderNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewRemarkRaider, orderHistoryDetailGetRemarkToDriver);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewRemark, viewModelRemark);
        }
    }
}
