/*
 * Binds an AcceptJobBottomSheetDialogViewModel's LiveData values to the views of the food
 * accept-job bottom sheet. The constructor maps the layout into a 25-slot array, hands those slots
 * to the superclass fields, clears view tags and marks everything dirty. setViewModel and the
 * LiveData change callbacks each OR one bit into mDirtyFlags and request a rebind. executeBindings
 * then takes and clears those bits and re-reads only the LiveData whose bit, the view-model bit or
 * the all bit is set. It re-registers observers and writes text and visibility to the views, with
 * mDirtyFlags guarded by synchronized(this) throughout.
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

/**
 * Concrete binding for the food layout; the view fields and mViewModel live in the superclass, and
 * this class adds dirty tracking and the binding logic.
 */
public class BottomSheetDialogAcceptJobFoodBindingImpl extends BottomSheetDialogAcceptJobFoodBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that have no binding expressions to slots 9 to 24. Slot 0 is the root
        // and slots 1 to 8 are the bound views whose tags the constructor clears.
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
        // buttonClose takes its id from com.ellelix.driver.pttor.R. That id must be the one
        // the layout uses, or slot 24 is never filled.
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.buttonClose, 24);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * One bit per observed source, listed in the flag mapping at the end: bits 0 to 6 for the
     * LiveData, bit 7 for the view model and bit 8 for invalidate-all. It starts as -1, all bits
     * set, until the constructor's invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;
    public BottomSheetDialogAcceptJobFoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the slot count; it must exceed the highest index used, 24, or mapBindings has no
        // room for buttonClose.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private BottomSheetDialogAcceptJobFoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed local fields, matching registration slots 0 to 6 used in
        // executeBindings and the cases in onFieldChange. The casts must line up with the slot
        // numbers in sViewsWithIds and the layout.
        super(bindingComponent, root, 7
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
        // Clearing the tags used to find the bound views during mapping leaves them free for other
        // use.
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
        // Links this binding to the root view so a later bind or lookup on that view finds it.
        setRootTag(root);
        // Schedules the first full binding pass; without it the views keep their layout defaults
        // until some LiveData changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 8 (0x100) is set, yet every mask in executeBindings contains 0x100, so
                // every read and write block runs on the next pass.
                mDirtyFlags = 256L;
        }
        requestRebind();
    }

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
        boolean variableSet = true;
        // 22 is the only variable id this binding accepts, and it is also the id passed to
        // notifyPropertyChanged. Any other id returns false and leaves the binding unchanged.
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
        // The field is written before the dirty bit is set, so the pass that sees bit 0x80 reads
        // the new model. Bit 0x80 appears in every block mask, which makes all seven LiveData get
        // re-read and re-registered from the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and slot n sets dirty bit
        // 1 << n. An unknown slot returns false, which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDistance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTransportOrder((androidx.lifecycle.MutableLiveData<com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity>) object, fieldId);
            case 2 :
                return onChangeViewModelButtonAcceptJobText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTransportOrderNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelRemarkCharSequence((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 5 :
                return onChangeViewModelDistanceCharSequence((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 6 :
                return onChangeViewModelDriverCostAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDistance(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDistance, int fieldId) {
        // A LiveData change arrives with fieldId 0. Returning true after setting the bit tells the
        // base class to schedule executeBindings, and other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransportOrder(androidx.lifecycle.MutableLiveData<com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity> ViewModelTransportOrder, int fieldId) {
        // Slot 1, transport order, sets bit 0x2, which drives button and remark visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonAcceptJobText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelButtonAcceptJobText, int fieldId) {
        // Slot 2 sets bit 0x4 for the accept button text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransportOrderNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTransportOrderNo, int fieldId) {
        // Slot 3 sets bit 0x8 for the order number text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemarkCharSequence(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelRemarkCharSequence, int fieldId) {
        // Slot 4 sets bit 0x10 for the remark text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDistanceCharSequence(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelDistanceCharSequence, int fieldId) {
        // Slot 5 sets bit 0x20 for the distance text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDriverCostAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDriverCostAmount, int fieldId) {
        // Slot 6 sets bit 0x40, which shares the cash text block with slot 0.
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
        // The flags are copied and zeroed under the lock. A change that lands while binding runs
        // sets fresh bits and triggers another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AcceptJobBottomSheetDialogViewModel viewModel = mViewModel;
        // These locals keep their defaults unless their read block runs, and each write block
        // below uses the same mask as its read block, so a default is never written by itself.
        String textViewCashText = null;
        boolean viewModelTransportOrderGetValueIsExpress = false;
        boolean buttonStartNowVisible = false;
        boolean textViewRemarkVisible = false;
        boolean textViewRemarkRaiderVisible = false;
        String viewModelTransportOrderGetValueRemarkToDriver = null;
        String viewModelButtonAcceptJobTextGetValue = null;
        String viewModelTransportOrderNoGetValue = null;
        CharSequence viewModelRemarkCharSequenceGetValue = null;
        CharSequence viewModelDistanceCharSequenceGetValue = null;

        // 0x1ff covers all nine bits; when none is set, nothing is read or written.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // 0x1c1 is distance 0x1, driver cost 0x40, view model 0x80 and all 0x100, because the
            // cash text needs both values.
            if ((dirtyFlags & 0x1c1L) != 0) {
                LiveData<String> viewModelDistance = null;
                LiveData<String> viewModelDriverCostAmount = null;
                if (viewModel != null) {
                    // read viewModel.distance
                    viewModelDistance = viewModel.getDistance();
                    // read viewModel.driverCostAmount
                    viewModelDriverCostAmount = viewModel.getDriverCostAmount();
                }
                // A null LiveData, such as when there is no view model, drops any observer
                // previously held in that slot.
                updateLiveDataRegistration(0, viewModelDistance);
                updateLiveDataRegistration(6, viewModelDriverCostAmount);

                // Either value may be null when the view model or its value is absent, and it is
                // passed to String.format as is.
                String viewModelDistanceGetValue = viewModelDistance != null ? viewModelDistance.getValue() : null;
                String viewModelDriverCostAmountGetValue = viewModelDriverCostAmount != null ? viewModelDriverCostAmount.getValue() : null;

                // cost, currency symbol, distance and distance unit
                textViewCashText = String.format(textViewCash.getResources().getString(R.string.cod_s_bath_s),
                        viewModelDriverCostAmountGetValue,
                        textViewCash.getResources().getString(R.string.bath_symbol),
                        viewModelDistanceGetValue,
                        textViewCash.getResources().getString(R.string.km));
            }

            // 0x182 is transport order 0x2 plus the view-model and all bits.
            if ((dirtyFlags & 0x182L) != 0) {
                LiveData<TransportOrderEntity> viewModelTransportOrder = null;
                if (viewModel != null) {
                    // read viewModel.transportOrder
                    viewModelTransportOrder = viewModel.getTransportOrder();
                }
                updateLiveDataRegistration(1, viewModelTransportOrder);

                // read viewModel.transportOrder.getValue()
                TransportOrderEntity viewModelTransportOrderGetValue = viewModelTransportOrder != null ? viewModelTransportOrder.getValue() : null;

                String viewModelTransportOrderGetValueRemark = null;
                Boolean viewModelTransportOrderGetValueExpress = null;
                // With no order, remark, express and remarkToDriver all stay null.
                if (viewModelTransportOrderGetValue != null) {
                    viewModelTransportOrderGetValueRemark = viewModelTransportOrderGetValue.getRemark();
                    viewModelTransportOrderGetValueExpress = viewModelTransportOrderGetValue.isExpress();
                    viewModelTransportOrderGetValueRemarkToDriver = viewModelTransportOrderGetValue.getRemarkToDriver();
                }

                // A null express flag unboxes to false, so a missing order counts as not express.
                viewModelTransportOrderGetValueIsExpress = ViewDataBinding.safeUnbox(viewModelTransportOrderGetValueExpress);
                // Visibility of textViewRemark follows the order's remark, while its text comes
                // from remarkCharSequence in a separate block.
                textViewRemarkVisible = !TextUtils.isEmpty(viewModelTransportOrderGetValueRemark);
                // Start Now is the inverse of express. With express true, accept and decline show
                // and Start Now hides; with express false or no order, accept and decline hide and
                // Start Now shows.
                buttonStartNowVisible = ViewDataBinding.safeUnbox(Boolean.valueOf(!viewModelTransportOrderGetValueIsExpress));
                // remarkToDriver sets both the visibility and the text of textViewRemarkRaider, so
                // a null or empty value hides it.
                textViewRemarkRaiderVisible = !TextUtils.isEmpty(viewModelTransportOrderGetValueRemarkToDriver);
            }

            // 0x184 re-reads the accept button label from slot 2.
            if ((dirtyFlags & 0x184L) != 0) {
                LiveData<String> viewModelButtonAcceptJobText = null;
                if (viewModel != null) {
                    // read viewModel.buttonAcceptJobText
                    viewModelButtonAcceptJobText = viewModel.getButtonAcceptJobText();
                }
                updateLiveDataRegistration(2, viewModelButtonAcceptJobText);
                // read viewModel.buttonAcceptJobText.getValue()
                viewModelButtonAcceptJobTextGetValue = viewModelButtonAcceptJobText != null ? viewModelButtonAcceptJobText.getValue() : null;
            }
            // 0x188 re-reads the order number from slot 3.
            if ((dirtyFlags & 0x188L) != 0) {
                LiveData<String> viewModelTransportOrderNo = null;
                if (viewModel != null) {
                    // read viewModel.transportOrderNo
                    viewModelTransportOrderNo = viewModel.getTransportOrderNo();
                }
                updateLiveDataRegistration(3, viewModelTransportOrderNo);
                // read viewModel.transportOrderNo.getValue()
                viewModelTransportOrderNoGetValue = viewModelTransportOrderNo != null ? viewModelTransportOrderNo.getValue() : null;
            }
            // 0x190 re-reads the remark text from slot 4.
            if ((dirtyFlags & 0x190L) != 0) {
                LiveData<CharSequence> viewModelRemarkCharSequence = null;
                if (viewModel != null) {
                    // read viewModel.remarkCharSequence
                    viewModelRemarkCharSequence = viewModel.getRemarkCharSequence();
                }
                updateLiveDataRegistration(4, viewModelRemarkCharSequence);
                // read viewModel.remarkCharSequence.getValue()
                viewModelRemarkCharSequenceGetValue = viewModelRemarkCharSequence != null ? viewModelRemarkCharSequence.getValue() : null;
            }
            // 0x1a0 re-reads the distance text from slot 5.
            if ((dirtyFlags & 0x1a0L) != 0) {
                LiveData<CharSequence> viewModelDistanceCharSequence = null;
                if (viewModel != null) {
                    // read viewModel.distanceCharSequence
                    viewModelDistanceCharSequence = viewModel.getDistanceCharSequence();
                }
                updateLiveDataRegistration(5, viewModelDistanceCharSequence);
                // read viewModel.distanceCharSequence.getValue()
                viewModelDistanceCharSequenceGetValue = viewModelDistanceCharSequence != null ? viewModelDistanceCharSequence.getValue() : null;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x182L) != 0) {
            // Accept and decline share the express flag, so they always show or hide together.
            BindingAdapter.setIsVisible(this.buttonAccept, viewModelTransportOrderGetValueIsExpress);
            BindingAdapter.setIsVisible(this.buttonDecline, viewModelTransportOrderGetValueIsExpress);
            BindingAdapter.setIsVisible(this.buttonStartNow, buttonStartNowVisible);
            BindingAdapter.setIsVisible(this.textViewRemark, textViewRemarkVisible);
            BindingAdapter.setIsVisible(this.textViewRemarkRaider, textViewRemarkRaiderVisible);
            // A null remarkToDriver is still passed to setText while the view is hidden.
            TextViewBindingAdapter.setText(this.textViewRemarkRaider, viewModelTransportOrderGetValueRemarkToDriver);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // Sets the accept button label, which may be null when the view model or its value is
            // absent.
            TextViewBindingAdapter.setText(this.buttonAccept, viewModelButtonAcceptJobTextGetValue);
        }
        if ((dirtyFlags & 0x1c1L) != 0) {
            // Written only under the same mask that built textViewCashText, so it is never set
            // from the null default.
            TextViewBindingAdapter.setText(this.textViewCash, textViewCashText);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // textViewDistance gets the CharSequence value, while textViewCash gets the formatted
            // distance from the String distance.
            TextViewBindingAdapter.setText(this.textViewDistance, viewModelDistanceCharSequenceGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // The order number text may be null when the view model or its value is absent.
            TextViewBindingAdapter.setText(this.textViewOrderNo, viewModelTransportOrderNoGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // Only the remark text is set here; its visibility comes from the transport-order
            // block above.
            TextViewBindingAdapter.setText(this.textViewRemark, viewModelRemarkCharSequenceGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.distance
        flag 1 (0x2L): viewModel.transportOrder
        flag 2 (0x4L): viewModel.buttonAcceptJobText
        flag 3 (0x8L): viewModel.transportOrderNo
        flag 4 (0x10L): viewModel.remarkCharSequence
        flag 5 (0x20L): viewModel.distanceCharSequence
        flag 6 (0x40L): viewModel.driverCostAmount
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
