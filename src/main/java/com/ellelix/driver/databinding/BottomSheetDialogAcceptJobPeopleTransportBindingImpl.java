/*
 * Implements the bottom sheet binding by watching seven LiveData values of the view model and
 * pushing their values into the views. A call to setViewModel, or a change in any observed
 * LiveData, sets bits in mDirtyFlags under the instance lock and then requests a rebind.
 * executeBindings takes a snapshot of those bits and clears them. It then re-reads and
 * re-registers only the LiveData sources whose bits are set, and writes only the views that depend
 * on them. The constructor maps views through mapBindings and then calls invalidateAll, so the
 * first pass fills every bound view.
 */
package com.ellelix.driver.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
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

public class BottomSheetDialogAcceptJobPeopleTransportBindingImpl extends BottomSheetDialogAcceptJobPeopleTransportBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expression to slots 9 to 24 of the bindings
     * array. Slot 0 is the root, and slots 1 to 8 hold the views that receive bound values.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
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
        // buttonClose's id is taken from com.ellelix.driver.pttor.R rather than this
        // package's R.
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.buttonClose, 24);
    }
    /**
     * The root scroll view sits at slot 0. It is kept privately because no public field exposes
     * it.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public BottomSheetDialogAcceptJobPeopleTransportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the size of the bindings array, covering slots 0 to 24. This must agree with the
        // highest index used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private BottomSheetDialogAcceptJobPeopleTransportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of LiveData slots, matching localFieldId 0 to 6 in onFieldChange. The
        // bound views come from these slots: buttonAccept 6, buttonDecline 7, buttonStartNow 8,
        // textViewOrderNo 1, textViewCash 2, textViewDistance 3, textViewRemark 4 and
        // textViewRemarkRaider 5.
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
        // Clears the tags that mapBindings used to find these views, leaving them free for other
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
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is flag 8, and it is part of every mask tested in executeBindings (0x1c1,
                // 0x182, 0x184, 0x188, 0x190, 0x1a0). So assigning it alone is enough to make
                // every block run.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means at least one group of views still needs rewriting.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the same variable id that setViewModel passes to notifyPropertyChanged. Any other
        // id returns false, telling the caller that this binding has no such variable.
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
        // The field is written before the flag is set, so the next executeBindings reads the new
        // model. Flag 0x80 is in every sub-mask, so all seven LiveData sources are looked up again
        // and re-registered.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Slot n sets dirty bit 1 <<
        // n, so slot 6 sets 0x40. An unknown slot returns false, and no rebind follows.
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
    /**
     * LiveData value changes arrive with fieldId 0. Returning true tells the base class to request
     * a rebind for this change.
     */
    private boolean onChangeViewModelDistance(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDistance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 triggers the block that recomputes button visibility and both remark flags from the
     * order entity.
     */
    private boolean onChangeViewModelTransportOrder(androidx.lifecycle.MutableLiveData<com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity> ViewModelTransportOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 only affects the text of buttonAccept.
     */
    private boolean onChangeViewModelButtonAcceptJobText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelButtonAcceptJobText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 only affects textViewOrderNo.
     */
    private boolean onChangeViewModelTransportOrderNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTransportOrderNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 only affects the text of textViewRemark, not its visibility.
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
     * Bit 0x20 only affects textViewDistance.
     */
    private boolean onChangeViewModelDistanceCharSequence(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelDistanceCharSequence, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 shares a block with the distance bit, because both values feed the same cash
     * string.
     */
    private boolean onChangeViewModelDriverCostAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDriverCostAmount, int fieldId) {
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
        long dirtyFlags = 0;
        // Copying and clearing the flags inside the lock means a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so a model swapped in mid-pass does not mix the values of two
        // models.
        AcceptJobBottomSheetDialogViewModel viewModel = mViewModel;
        java.lang.String viewModelTransportOrderNoGetValue = null;
        java.lang.String viewModelButtonAcceptJobTextGetValue = null;
        java.lang.String javaLangStringFormatViewModelDriverCostAmountGetValueTextViewCashGetResourcesGetStringR_stringBaht_symbolViewModelDistanceGetValueTextViewCashGetResourcesGetStringR_stringKm = null;
        java.lang.String viewModelTransportOrderRemarkToDriver = null;
        java.lang.CharSequence viewModelRemarkCharSequenceGetValue = null;
        java.lang.CharSequence viewModelDistanceCharSequenceGetValue = null;
        boolean viewModelTransportOrderIsExpressUnboxed = false;
        boolean viewModelTransportOrderIsExpressNot = false;
        boolean viewModelTransportOrderRemarkIsNotEmpty = false;
        boolean viewModelTransportOrderRemarkToDriverIsNotEmpty = false;

        // 0x1ff covers flags 0 to 8. If none are set, nothing is read and nothing is written.
        if ((dirtyFlags & 0x1ffL) != 0) {

                // 0x1c1 is distance (0x1) plus cost (0x40), the view model (0x80) and full
                // invalidation (0x100). A change to either value rebuilds the whole combined
                // string.
                if ((dirtyFlags & 0x1c1L) != 0) {
                        LiveData<String> viewModelDistance = null;
                        LiveData<String> viewModelDriverCostAmount = null;
                        if (viewModel != null) {
                                viewModelDistance = viewModel.getDistance();
                                viewModelDriverCostAmount = viewModel.getDriverCostAmount();
                        }
                        // Registering replaces the observer in that slot, and passing null drops
                        // it. A null view model therefore stops updates from the old model's
                        // LiveData.
                        updateLiveDataRegistration(0, viewModelDistance);
                        updateLiveDataRegistration(6, viewModelDriverCostAmount);
                        // A null model or an unset value reaches String.format as a null argument
                        // rather than being skipped.
                        String viewModelDistanceGetValue = viewModelDistance != null ? viewModelDistance.getValue() : null;
                        String viewModelDriverCostAmountGetValue = viewModelDriverCostAmount != null ? viewModelDriverCostAmount.getValue() : null;
                        // cost, currency symbol, distance and distance unit
                        javaLangStringFormatViewModelDriverCostAmountGetValueTextViewCashGetResourcesGetStringR_stringBaht_symbolViewModelDistanceGetValueTextViewCashGetResourcesGetStringR_stringKm = java.lang.String.format(textViewCash.getResources().getString(R.string.cod_s_bath_s), viewModelDriverCostAmountGetValue, textViewCash.getResources().getString(R.string.bath_symbol), viewModelDistanceGetValue, textViewCash.getResources().getString(R.string.km));
                }
                // 0x182 reacts to the order entity, a new view model or full invalidation.
                if ((dirtyFlags & 0x182L) != 0) {
                        LiveData<TransportOrderEntity> viewModelTransportOrder = null;
                        if (viewModel != null) {
                                viewModelTransportOrder = viewModel.getTransportOrder();
                        }
                        updateLiveDataRegistration(1, viewModelTransportOrder);
                        TransportOrderEntity viewModelTransportOrderGetValue = null;
                        if (viewModelTransportOrder != null) {
                                viewModelTransportOrderGetValue = viewModelTransportOrder.getValue();
                        }
                        java.lang.String viewModelRemark = null;
                        java.lang.Boolean viewModelTransportOrderIsExpress = null;
                        // With no entity, remark, express and remarkToDriver all stay null and
                        // count as empty or false below.
                        if (viewModelTransportOrderGetValue != null) {
                                viewModelRemark = viewModelTransportOrderGetValue.getRemark();
                                viewModelTransportOrderIsExpress = viewModelTransportOrderGetValue.isExpress();
                                viewModelTransportOrderRemarkToDriver = viewModelTransportOrderGetValue.getRemarkToDriver();
                        }
                        // safeUnbox turns null into false. For example, with no order or a null
                        // isExpress, accept and decline are hidden and start-now is shown.
                        viewModelTransportOrderIsExpressUnboxed = safeUnbox(viewModelTransportOrderIsExpress);
                        // TextUtils.isEmpty treats both null and "" as empty, so either one hides
                        // the remark.
                        viewModelTransportOrderRemarkIsNotEmpty = !TextUtils.isEmpty(viewModelRemark);
                        viewModelTransportOrderIsExpressNot = !viewModelTransportOrderIsExpressUnboxed;
                        viewModelTransportOrderRemarkToDriverIsNotEmpty = !TextUtils.isEmpty(viewModelTransportOrderRemarkToDriver);
                }
                if ((dirtyFlags & 0x184L) != 0) {
                        LiveData<String> viewModelButtonAcceptJobText = null;
                        if (viewModel != null) {
                                viewModelButtonAcceptJobText = viewModel.getButtonAcceptJobText();
                        }
                        // Each block like this re-registers its own slot only when its bit, 0x80
                        // or 0x100 is set, which leaves untouched sources observed.
                        updateLiveDataRegistration(2, viewModelButtonAcceptJobText);
                        if (viewModelButtonAcceptJobText != null) {
                                viewModelButtonAcceptJobTextGetValue = viewModelButtonAcceptJobText.getValue();
                        }
                }
                if ((dirtyFlags & 0x188L) != 0) {
                        LiveData<String> viewModelTransportOrderNo = null;
                        if (viewModel != null) {
                                viewModelTransportOrderNo = viewModel.getTransportOrderNo();
                        }
                        updateLiveDataRegistration(3, viewModelTransportOrderNo);
                        if (viewModelTransportOrderNo != null) {
                                viewModelTransportOrderNoGetValue = viewModelTransportOrderNo.getValue();
                        }
                }
                // remarkCharSequence is separate from the entity's remark. Only the entity's
                // remark decides whether textViewRemark is visible.
                if ((dirtyFlags & 0x190L) != 0) {
                        LiveData<CharSequence> viewModelRemarkCharSequence = null;
                        if (viewModel != null) {
                                viewModelRemarkCharSequence = viewModel.getRemarkCharSequence();
                        }
                        updateLiveDataRegistration(4, viewModelRemarkCharSequence);
                        if (viewModelRemarkCharSequence != null) {
                                viewModelRemarkCharSequenceGetValue = viewModelRemarkCharSequence.getValue();
                        }
                }
                // distanceCharSequence drives textViewDistance, while the string distance value
                // above is only used inside the cash text.
                if ((dirtyFlags & 0x1a0L) != 0) {
                        LiveData<CharSequence> viewModelDistanceCharSequence = null;
                        if (viewModel != null) {
                                viewModelDistanceCharSequence = viewModel.getDistanceCharSequence();
                        }
                        updateLiveDataRegistration(5, viewModelDistanceCharSequence);
                        if (viewModelDistanceCharSequence != null) {
                                viewModelDistanceCharSequenceGetValue = viewModelDistanceCharSequence.getValue();
                        }
                }
        }
        // The view writes repeat the masks of the read blocks, so a view is written only when the
        // values it depends on were just read.
        if ((dirtyFlags & 0x182L) != 0) {
            // Accept and decline are shown together only for express orders, and start-now is
            // shown in exactly the other case.
            BindingAdapter.setIsVisible(this.buttonAccept, viewModelTransportOrderIsExpressUnboxed);
            BindingAdapter.setIsVisible(this.buttonDecline, viewModelTransportOrderIsExpressUnboxed);
            BindingAdapter.setIsVisible(this.buttonStartNow, viewModelTransportOrderIsExpressNot);
            BindingAdapter.setIsVisible(this.textViewRemark, viewModelTransportOrderRemarkIsNotEmpty);
            // Visibility and text of the rider remark both come from the same entity field, so an
            // empty remark is hidden rather than shown blank.
            BindingAdapter.setIsVisible(this.textViewRemarkRaider, viewModelTransportOrderRemarkToDriverIsNotEmpty);
            TextViewBindingAdapter.setText(this.textViewRemarkRaider, viewModelTransportOrderRemarkToDriver);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            TextViewBindingAdapter.setText(this.buttonAccept, viewModelButtonAcceptJobTextGetValue);
        }
        if ((dirtyFlags & 0x1c1L) != 0) {
            // Gets the string built in the 0x1c1 block, which holds the cost and the distance
            // together.
            TextViewBindingAdapter.setText(this.textViewCash, javaLangStringFormatViewModelDriverCostAmountGetValueTextViewCashGetResourcesGetStringR_stringBaht_symbolViewModelDistanceGetValueTextViewCashGetResourcesGetStringR_stringKm);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            TextViewBindingAdapter.setText(this.textViewDistance, viewModelDistanceCharSequenceGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            TextViewBindingAdapter.setText(this.textViewOrderNo, viewModelTransportOrderNoGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // Writes the remark text even when the entity's remark left the view hidden.
            TextViewBindingAdapter.setText(this.textViewRemark, viewModelRemarkCharSequenceGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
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
