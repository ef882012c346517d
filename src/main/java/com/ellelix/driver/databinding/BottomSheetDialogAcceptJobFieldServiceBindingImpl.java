/*
 * Keeps the accept-job bottom sheet's views in step with an AcceptJobBottomSheetDialogViewModel by
 * watching six LiveData values on it. Each watched value has one bit in mDirtyFlags, the view
 * model itself has another, and a full refresh has a last one. When a watched value changes,
 * onFieldChange sets that value's bit. setViewModel sets the view-model bit and invalidateAll sets
 * the full-refresh bit. executeBindings then takes a snapshot of the bits and clears them,
 * re-registers the observers, and updates only the views whose bits were set.
 */
package com.ellelix.driver.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity;
import com.ellelix.driver.R;
import com.ellelix.driver.acceptrejectjob.bottomsheet.acceptjob.AcceptJobBottomSheetDialogViewModel;
import com.ellelix.tools.common.bindding.BindingAdapter;

public class BottomSheetDialogAcceptJobFieldServiceBindingImpl extends BottomSheetDialogAcceptJobFieldServiceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintDetails, 9);
        sViewsWithIds.put(R.id.constraintOrder, 10);
        sViewsWithIds.put(R.id.textViewOrder, 11);
        sViewsWithIds.put(R.id.viewGuideLineLeft, 12);
        sViewsWithIds.put(R.id.viewGuideLineRight, 13);
        sViewsWithIds.put(R.id.viewBottomOrderId, 14);
        sViewsWithIds.put(R.id.constraintCash, 15);
        sViewsWithIds.put(R.id.imageViewCash, 16);
        sViewsWithIds.put(R.id.textViewCashTitle, 17);
        sViewsWithIds.put(R.id.constraintDistance, 18);
        sViewsWithIds.put(R.id.imageViewPinLocation, 19);
        sViewsWithIds.put(R.id.textViewTitleDistance, 20);
        sViewsWithIds.put(R.id.viewBottomOrderDetails, 21);
        sViewsWithIds.put(R.id.imageViewDocument, 22);
        sViewsWithIds.put(R.id.viewLineTaskDetail, 23);
        // The close button's id comes from a different R class than the other ids.
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.buttonClose, 24);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public BottomSheetDialogAcceptJobFieldServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the size of the bindings array, enough for slots 0 to 24 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private BottomSheetDialogAcceptJobFieldServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of local observable fields, matching LiveData slots 0 to 5 in
        // onFieldChange and executeBindings.
        super(bindingComponent, root, 6
            , (com.ellelix.tools.common.widget.MButton) bindings[6]
            , (com.ellelix.tools.common.widget.MButton) bindings[24]
            , (com.ellelix.tools.common.widget.MButton) bindings[7]
            , (com.ellelix.tools.common.widget.MButton) bindings[8]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[15]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[9]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[18]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[10]
            , (com.ellelix.tools.common.widget.MImageView) bindings[16]
            , (com.ellelix.tools.common.widget.MImageView) bindings[22]
            , (com.ellelix.tools.common.widget.MImageView) bindings[19]
            , (com.ellelix.tools.common.widget.MTextView) bindings[2]
            , (com.ellelix.tools.common.widget.MTextView) bindings[17]
            , (com.ellelix.tools.common.widget.MTextView) bindings[3]
            , (com.ellelix.tools.common.widget.MTextView) bindings[11]
            , (com.ellelix.tools.common.widget.MTextView) bindings[1]
            , (com.ellelix.tools.common.widget.MTextView) bindings[4]
            , (com.ellelix.tools.common.widget.MTextView) bindings[5]
            , (com.ellelix.tools.common.widget.MTextView) bindings[20]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[23]
            );
        // Clears the tags of the bound views that mapBindings located, leaving each view's tag
        // free.
        this.buttonAccept.setTag(null);
        this.buttonDecline.setTag(null);
        this.buttonStartNow.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewCash.setTag(null);
        this.textViewDistance.setTag(null);
        this.textViewOrderNo.setTag(null);
        this.textViewRemark.setTag(null);
        this.textViewRemarkRaider.setTag(null);
        // invalidateAll comes last, so the first executeBindings pass updates every bound view
        // even before any view model is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so this replaces the all-ones starting value; 0x80
                // alone passes every mask tested in executeBindings.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Becomes false again only after executeBindings has read and cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 22, the view model, is accepted; any other id returns false and changes
        // nothing.
        if (22 == variableId) {
            setViewModel((com.ellelix.driver.acceptrejectjob.bottomsheet.acceptjob.AcceptJobBottomSheetDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ellelix.driver.acceptrejectjob.bottomsheet.acceptjob.AcceptJobBottomSheetDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 passes every per-view mask in executeBindings, so a new view model
            // refreshes all views and moves every LiveData observer to the new model's values.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, so each case here has to
        // match a registration slot in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDistance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTransportOrder((androidx.lifecycle.MutableLiveData<com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity>) object, fieldId);
            case 2 :
                return onChangeViewModelButtonAcceptJobText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelRemarkCharSequence((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 4 :
                return onChangeViewModelDistanceCharSequence((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 5 :
                return onChangeViewModelDriverCostAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDistance(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDistance, int fieldId) {
        // A true return tells ViewDataBinding the binding is dirty so it schedules a rebind; other
        // field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransportOrder(androidx.lifecycle.MutableLiveData<com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity> ViewModelTransportOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonAcceptJobText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelButtonAcceptJobText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemarkCharSequence(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelRemarkCharSequence, int fieldId) {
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
    private boolean onChangeViewModelDriverCostAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDriverCostAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags under the same lock the setters use, so a change that
        // arrives mid-bind sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AcceptJobBottomSheetDialogViewModel viewModel = mViewModel;
        String cashText = null;
        String viewModelTransportOrderGetValueRemarkToDriver = null;
        String viewModelTransportOrderGetValueTransportOrderNo = null;
        boolean remarkVisible = false;
        boolean remarkToDriverVisible = false;
        boolean expressVisible = false;
        boolean startNowVisible = false;
        String viewModelButtonAcceptJobTextGetValue = null;
        CharSequence viewModelDistanceCharSequenceGetValue = null;
        CharSequence viewModelRemarkCharSequenceGetValue = null;

        // 0xff covers all eight flag bits; when none is set, every value stays at its default and
        // every view update below is skipped.
        if ((dirtyFlags & 0xffL) != 0) {
            // 0xe1 means distance (0x1), driverCostAmount (0x20), the view model (0x40) or a full
            // refresh (0x80). For example, a distance change alone gives flags 0x1, so 0x1 & 0xe1
            // is nonzero and the cash text is rebuilt, while 0x1 & 0xc2 is 0 and the order views
            // are left as they are.
            if ((dirtyFlags & 0xe1L) != 0) {
                LiveData viewModelDistance = null;
                LiveData viewModelDriverCostAmount = null;
                if (viewModel != null) {
                    // read viewModel.distance
                    viewModelDistance = viewModel.getDistance();
                    // read viewModel.driverCostAmount
                    viewModelDriverCostAmount = viewModel.getDriverCostAmount();
                }
                // Registering null or a different LiveData drops the observer held in that slot,
                // so a removed view model stops triggering rebinds.
                updateLiveDataRegistration(0, viewModelDistance);
                updateLiveDataRegistration(5, viewModelDriverCostAmount);
                // With no view model, both values are null and are still passed to String.format.
                String viewModelDistanceGetValue = viewModelDistance != null ? (String) viewModelDistance.getValue() : null;
                String viewModelDriverCostAmountGetValue = viewModelDriverCostAmount != null ? (String) viewModelDriverCostAmount.getValue() : null;
                // cost amount, currency symbol, distance and distance unit
                cashText = String.format(textViewCash.getResources().getString(R.string.cod_s_bath_s), viewModelDriverCostAmountGetValue, textViewCash.getResources().getString(R.string.bath_symbol), viewModelDistanceGetValue, textViewCash.getResources().getString(R.string.km));
            }
            // 0xc2 means transportOrder (0x2), the view model or a full refresh; all order-derived
            // values are computed together here.
            if ((dirtyFlags & 0xc2L) != 0) {
                LiveData viewModelTransportOrder = null;
                if (viewModel != null) {
                    // read viewModel.transportOrder
                    viewModelTransportOrder = viewModel.getTransportOrder();
                }
                updateLiveDataRegistration(1, viewModelTransportOrder);

                TransportOrderEntity viewModelTransportOrderGetValue = null;
                if (viewModelTransportOrder != null) {
                    // read viewModel.transportOrder.getValue()
                    viewModelTransportOrderGetValue = (TransportOrderEntity) viewModelTransportOrder.getValue();
                }

                String viewModelTransportOrderGetValueRemark = null;
                Boolean viewModelTransportOrderGetValueIsExpress = null;
                if (viewModelTransportOrderGetValue != null) {
                    viewModelTransportOrderGetValueRemark = viewModelTransportOrderGetValue.getRemark();
                    viewModelTransportOrderGetValueTransportOrderNo = viewModelTransportOrderGetValue.getTransportOrderNo();
                    viewModelTransportOrderGetValueIsExpress = viewModelTransportOrderGetValue.isExpress();
                    viewModelTransportOrderGetValueRemarkToDriver = viewModelTransportOrderGetValue.getRemarkToDriver();
                }

                // With no order, the remark fields are null, so both remark views are hidden.
                remarkVisible = !TextUtils.isEmpty(viewModelTransportOrderGetValueRemark);
                // safeUnbox turns a null isExpress into false, so a missing order or flag hides
                // Accept and Decline and shows Start Now.
                expressVisible = ViewDataBinding.safeUnbox(viewModelTransportOrderGetValueIsExpress);
                remarkToDriverVisible = !TextUtils.isEmpty(viewModelTransportOrderGetValueRemarkToDriver);
                // Start Now is always shown exactly when Accept and Decline are hidden.
                startNowVisible = !expressVisible;
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                LiveData viewModelButtonAcceptJobText = null;
                if (viewModel != null) {
                    // read viewModel.buttonAcceptJobText
                    viewModelButtonAcceptJobText = viewModel.getButtonAcceptJobText();
                }
                updateLiveDataRegistration(2, viewModelButtonAcceptJobText);

                if (viewModelButtonAcceptJobText != null) {
                    viewModelButtonAcceptJobTextGetValue = (String) viewModelButtonAcceptJobText.getValue();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                LiveData viewModelRemarkCharSequence = null;
                if (viewModel != null) {
                    // read viewModel.remarkCharSequence
                    viewModelRemarkCharSequence = viewModel.getRemarkCharSequence();
                }
                updateLiveDataRegistration(3, viewModelRemarkCharSequence);

                if (viewModelRemarkCharSequence != null) {
                    viewModelRemarkCharSequenceGetValue = (CharSequence) viewModelRemarkCharSequence.getValue();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                LiveData viewModelDistanceCharSequence = null;
                if (viewModel != null) {
                    // read viewModel.distanceCharSequence
                    viewModelDistanceCharSequence = viewModel.getDistanceCharSequence();
                }
                updateLiveDataRegistration(4, viewModelDistanceCharSequence);

                if (viewModelDistanceCharSequence != null) {
                    viewModelDistanceCharSequenceGetValue = (CharSequence) viewModelDistanceCharSequence.getValue();
                }
            }
        }
        // The view updates reuse the masks of the compute blocks above, so each view is written
        // only when its inputs were recomputed.
        if ((dirtyFlags & 0xc2L) != 0) {
            BindingAdapter.setIsVisible(this.buttonAccept, expressVisible);
            BindingAdapter.setIsVisible(this.buttonDecline, expressVisible);
            BindingAdapter.setIsVisible(this.buttonStartNow, startNowVisible);
            TextViewBindingAdapter.setText(this.textViewOrderNo, viewModelTransportOrderGetValueTransportOrderNo);
            // Visibility of textViewRemark follows the order's remark, while its text comes from
            // remarkCharSequence under mask 0xc8, so the two can change on separate passes.
            BindingAdapter.setIsVisible(this.textViewRemark, remarkVisible);
            BindingAdapter.setIsVisible(this.textViewRemarkRaider, remarkToDriverVisible);
            TextViewBindingAdapter.setText(this.textViewRemarkRaider, viewModelTransportOrderGetValueRemarkToDriver);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            TextViewBindingAdapter.setText(this.buttonAccept, viewModelButtonAcceptJobTextGetValue);
        }
        // The cash text is set from the formatted string built under the same 0xe1 mask.
        if ((dirtyFlags & 0xe1L) != 0) {
            TextViewBindingAdapter.setText(this.textViewCash, cashText);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            TextViewBindingAdapter.setText(this.textViewDistance, viewModelDistanceCharSequenceGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            TextViewBindingAdapter.setText(this.textViewRemark, viewModelRemarkCharSequenceGetValue);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x80 before any
     * binding pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.distance
        flag 1 (0x2L): viewModel.transportOrder
        flag 2 (0x4L): viewModel.buttonAcceptJobText
        flag 3 (0x8L): viewModel.remarkCharSequence
        flag 4 (0x10L): viewModel.distanceCharSequence
        flag 5 (0x20L): viewModel.driverCostAmount
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
