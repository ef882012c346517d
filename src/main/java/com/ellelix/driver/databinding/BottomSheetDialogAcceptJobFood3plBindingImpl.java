/*
 * Binds a job-offer bottom sheet to an AcceptJobBottomSheetDialogViewModel, turning six LiveData
 * values into button visibility and label texts. Setting the view model or an observed LiveData
 * change sets bits in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits under the lock and refreshes only the views whose mask matches. Each LiveData is
 * observed under a local field id 0–5, and its changes arrive at onFieldChange, which maps them
 * back to one flag bit. Bit 6 marks a new view model and bit 7 a full invalidation; every mask in
 * executeBindings includes both, so either one refreshes everything.
 */
package com.ellelix.driver.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ellelix.driver.R;

public class BottomSheetDialogAcceptJobFood3plBindingImpl extends BottomSheetDialogAcceptJobFood3plBinding  {

    /**
     * Null means mapBindings has no included sub-layouts to bind for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that have no binding expression to slots 9–24 of the array mapBindings
        // fills. Slots 0–8 are the root and the eight bound views, which are found by their layout
        // tags instead. Each slot here must match the index the private constructor reads.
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
        // This id comes from the com.ellelix.driver.pttor R class, unlike the others, so slot 24
        // is filled only if the inflated layout uses that same id.
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.buttonClose, 24);
    }
    /**
     * Root of the layout, taken from slot 0; it is kept so its binding tag can be cleared.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * mapBindings walks the view tree under root once and fills a 25-element array: root at 0,
     * tagged views at 1–8 and sViewsWithIds views at 9–24. The private constructor then unpacks
     * that array.
     */
    public BottomSheetDialogAcceptJobFood3plBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private BottomSheetDialogAcceptJobFood3plBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local fields and matches LiveData ids 0–5 in onFieldChange. The
        // casts follow the superclass constructor's parameter order, so a wrong slot would hand
        // the wrong view to a field or throw ClassCastException.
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
        // Views located through layout binding tags get those tags cleared once found, leaving the
        // tag free for other use.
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
        // setRootTag stores this binding on the root so it can be looked up from the view later;
        // invalidateAll then queues the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x80 instead of OR-ing it replaces the field's initial all-ones value.
                // Since 0x80 is in every mask executeBindings tests, the next pass still rebinds
                // all views.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings has work left. The read takes the same lock that
        // setters and observers use to write the flags.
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
        // 22 is the only variable id this binding accepts. Any other id is left alone and returns
        // false, telling the caller the variable is not part of this layout.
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
        // The model is stored before bit 0x40 is set, so the rebind reads the new one. Because
        // 0x40 is in every mask, each LiveData is fetched again from the new model and observers
        // move to it; notifyPropertyChanged(22) reports the viewModel change to listeners.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration in executeBindings, and id n
        // sets bit 1 << n (for example, 5 sets 0x20). Returning true asks for a rebind; unknown
        // ids return false.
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
        // fieldId 0 is the whole-value change a LiveData reports, and only that sets bit 0x1.
        // Other ids return false and schedule nothing; the five handlers below use the same
        // pattern for bits 0x2–0x20.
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
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a change that arrives while
        // views are being set raises a fresh bit and another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or false, so a skipped branch or a null view model leaves them
        // empty. Each value is applied to views only under the same mask that computed it.
        java.lang.String ViewModelDistanceGetValue = null;
        boolean ViewModelTransportOrderIsExpressInverse = false;
        java.lang.CharSequence ViewModelDistanceCharSequenceGetValue = null;
        com.ellelix.driver.acceptrejectjob.bottomsheet.acceptjob.AcceptJobBottomSheetDialogViewModel ViewModel = mViewModel;
        java.lang.String ViewModelDriverCostAmountGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelDistance = null;
        java.lang.CharSequence ViewModelRemarkCharSequenceGetValue = null;
        java.lang.String ViewModelTransportOrderGetRemark = null;
        java.lang.Boolean ViewModelTransportOrderIsExpress = null;
        boolean SafeUnboxViewModelTransportOrderIsExpress = false;
        androidx.lifecycle.LiveData<com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity> ViewModelTransportOrder = null;
        java.lang.String ViewModelTransportOrderGetRemarkToDriver = null;
        java.lang.String ViewModelTransportOrderGetOrderNo = null;
        boolean ViewModelTransportOrderGetRemarkIsEmptyInverse = false;
        boolean ViewModelTransportOrderGetRemarkToDriverIsEmptyInverse = false;
        java.lang.String ViewModelButtonAcceptJobTextGetValue = null;
        java.lang.String AndroidStringTextViewCashCodSBathS = null;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelDriverCostAmount = null;
        androidx.lifecycle.LiveData<java.lang.CharSequence> ViewModelDistanceCharSequence = null;
        com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity ViewModelTransportOrderGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelButtonAcceptJobText = null;
        androidx.lifecycle.LiveData<java.lang.CharSequence> ViewModelRemarkCharSequence = null;

        if ((dirtyFlags & 0xffL) != 0) {
            // 0xe1 is distance (0x1) plus driverCostAmount (0x20) plus the two full-refresh bits.
            // The cash line depends on both LiveData, so flags of 0x20 alone rebuild it, while
            // 0x20 & 0xc2 is 0 and leaves the order views alone.
            if ((dirtyFlags & 0xe1L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.distance
                    ViewModelDistance = ViewModel.getDistance();
                    // read ViewModel.driverCostAmount
                    ViewModelDriverCostAmount = ViewModel.getDriverCostAmount();
                }
                // Registering again on each pass moves the observer to whatever LiveData the
                // current view model returns. With a null view model null is passed, which drops
                // observation for that id.
                updateLiveDataRegistration(0, ViewModelDistance);
                updateLiveDataRegistration(5, ViewModelDriverCostAmount);


                if (ViewModelDistance != null) {
                    // read ViewModel.distance.getValue()
                    ViewModelDistanceGetValue = ViewModelDistance.getValue();
                }
                if (ViewModelDriverCostAmount != null) {
                    // read ViewModel.driverCostAmount.getValue()
                    ViewModelDriverCostAmountGetValue = ViewModelDriverCostAmount.getValue();
                }

                // The cod_s_bath_s format gets four arguments in this order: cost amount, bath
                // symbol, distance and km unit. A missing amount or distance reaches String.format
                // as null, and formatting follows the default locale.
                String tempCod = String.format(textViewCash.getResources().getString(R.string.cod_s_bath_s), ViewModelDriverCostAmountGetValue,
                        textViewCash.getResources().getString(R.string.bath_symbol),
                        ViewModelDistanceGetValue,
                        textViewCash.getResources().getString(R.string.km));

                AndroidStringTextViewCashCodSBathS = tempCod;
            }
            // 0xc2 is transportOrder (0x2) plus the full-refresh bits. All values derived from the
            // order are computed together here because the same mask applies them further down.
            if ((dirtyFlags & 0xc2L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.transportOrder
                    ViewModelTransportOrder = ViewModel.getTransportOrder();
                }
                updateLiveDataRegistration(1, ViewModelTransportOrder);


                if (ViewModelTransportOrder != null) {
                    // read ViewModel.transportOrder.getValue()
                    ViewModelTransportOrderGetValue = ViewModelTransportOrder.getValue();
                }


                // With a null LiveData or a null order, all four fields stay null. Both remark
                // checks below then give false, and safeUnbox turns the null express flag into
                // false, so a missing order shows the same buttons as a non-express one.
                if (ViewModelTransportOrderGetValue != null) {
                    // read ViewModel.transportOrder.getValue().getRemark()
                    ViewModelTransportOrderGetRemark = ViewModelTransportOrderGetValue.getRemark();
                    // read ViewModel.transportOrder.getValue().getTransportOrderNo()
                    ViewModelTransportOrderGetOrderNo = ViewModelTransportOrderGetValue.getTransportOrderNo();
                    // read ViewModel.transportOrder.getValue().isExpress()
                    ViewModelTransportOrderIsExpress = ViewModelTransportOrderGetValue.isExpress();
                    // read ViewModel.transportOrder.getValue().getRemarkToDriver()
                    ViewModelTransportOrderGetRemarkToDriver = ViewModelTransportOrderGetValue.getRemarkToDriver();
                }

                // read !TextUtils.isEmpty(ViewModel.transportOrder.getValue().getRemark())
                ViewModelTransportOrderGetRemarkIsEmptyInverse = !TextUtils.isEmpty(ViewModelTransportOrderGetRemark);
                // read ViewModel.transportOrder.getValue().isExpress(), null as false
                SafeUnboxViewModelTransportOrderIsExpress = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelTransportOrderIsExpress);
                // read !ViewModel.transportOrder.getValue().isExpress()
                ViewModelTransportOrderIsExpressInverse = !SafeUnboxViewModelTransportOrderIsExpress;
                // read !TextUtils.isEmpty(ViewModel.transportOrder.getValue().getRemarkToDriver())
                ViewModelTransportOrderGetRemarkToDriverIsEmptyInverse = !TextUtils.isEmpty(ViewModelTransportOrderGetRemarkToDriver);
            }
            // 0xc4 covers only buttonAcceptJobText; its value becomes buttonAccept's label.
            if ((dirtyFlags & 0xc4L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.buttonAcceptJobText
                    ViewModelButtonAcceptJobText = ViewModel.getButtonAcceptJobText();
                }
                updateLiveDataRegistration(2, ViewModelButtonAcceptJobText);


                if (ViewModelButtonAcceptJobText != null) {
                    // read ViewModel.buttonAcceptJobText.getValue()
                    ViewModelButtonAcceptJobTextGetValue = ViewModelButtonAcceptJobText.getValue();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.remarkCharSequence
                    ViewModelRemarkCharSequence = ViewModel.getRemarkCharSequence();
                }
                updateLiveDataRegistration(3, ViewModelRemarkCharSequence);


                if (ViewModelRemarkCharSequence != null) {
                    // read ViewModel.remarkCharSequence.getValue()
                    ViewModelRemarkCharSequenceGetValue = ViewModelRemarkCharSequence.getValue();
                }
            }
            // distanceCharSequence (0x10) feeds textViewDistance only, while the plain distance
            // string (0x1) reaches just the cash line.
            if ((dirtyFlags & 0xd0L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.distanceCharSequence
                    ViewModelDistanceCharSequence = ViewModel.getDistanceCharSequence();
                }
                updateLiveDataRegistration(4, ViewModelDistanceCharSequence);


                if (ViewModelDistanceCharSequence != null) {
                    // read ViewModel.distanceCharSequence.getValue()
                    ViewModelDistanceCharSequenceGetValue = ViewModelDistanceCharSequence.getValue();
                }
            }
        }
        // An express order passes true to accept and decline and false to start-now; non-express
        // or missing orders get the reverse. textViewRemark's visibility follows the order's
        // remark, but its text comes from remarkCharSequence under mask 0xc8, so the two can
        // update on different passes.
        if ((dirtyFlags & 0xc2L) != 0) {
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.buttonAccept, SafeUnboxViewModelTransportOrderIsExpress);
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.buttonDecline, SafeUnboxViewModelTransportOrderIsExpress);
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.buttonStartNow, ViewModelTransportOrderIsExpressInverse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewOrderNo, ViewModelTransportOrderGetOrderNo);
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.textViewRemark, ViewModelTransportOrderGetRemarkIsEmptyInverse);
            // For this view, both visibility and text come from the order's remarkToDriver, so a
            // hidden view never holds stale remark text from this value.
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.textViewRemarkRaider, ViewModelTransportOrderGetRemarkToDriverIsEmptyInverse);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewRemarkRaider, ViewModelTransportOrderGetRemarkToDriver);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // A null label value from the LiveData is passed to setText as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonAccept, ViewModelButtonAcceptJobTextGetValue);
        }
        if ((dirtyFlags & 0xe1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCash, AndroidStringTextViewCashCodSBathS);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDistance, ViewModelDistanceCharSequenceGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewRemark, ViewModelRemarkCharSequenceGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.distance
        flag 1 (0x2L): ViewModel.transportOrder
        flag 2 (0x4L): ViewModel.buttonAcceptJobText
        flag 3 (0x8L): ViewModel.remarkCharSequence
        flag 4 (0x10L): ViewModel.distanceCharSequence
        flag 5 (0x20L): ViewModel.driverCostAmount
        flag 6 (0x40L): ViewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
