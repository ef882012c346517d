/*
 * Connects an AcceptJobBottomSheetDialogViewModel to the views of the haulage accept-job bottom
 * sheet. The constructor collects the inflated views into a bindings array, passes the named ones
 * to the superclass, clears their tags and marks everything dirty. Setting the view model, or a
 * change in one of seven observed LiveData sources, sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings then takes and clears those bits, re-reads and re-observes only the
 * sources whose bits are set, and pushes text and visibility into the matching views. Every read
 * and write of mDirtyFlags is synchronized on this instance.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ellelix.driver.R;

public class BottomSheetDialogAcceptJobHaulageBindingImpl extends BottomSheetDialogAcceptJobHaulageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but take no binding expression are located by id and stored at
        // slots 13 to 24 of the bindings array; the bound views fill slots 0 to 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintDetails, 13);
        sViewsWithIds.put(R.id.constraintOrder, 14);
        sViewsWithIds.put(R.id.viewGuideLineLeft, 15);
        sViewsWithIds.put(R.id.viewGuideLineRight, 16);
        sViewsWithIds.put(R.id.viewBottomOrderId, 17);
        sViewsWithIds.put(R.id.textViewTitleOrderDate, 18);
        sViewsWithIds.put(R.id.textViewTitleDeliveryDate, 19);
        sViewsWithIds.put(R.id.viewBottomOrderDate, 20);
        sViewsWithIds.put(R.id.textViewTitleZoneRoute, 21);
        sViewsWithIds.put(R.id.imageViewPinLocation, 22);
        sViewsWithIds.put(R.id.textViewTitleDistance, 23);
        // buttonClose's id comes from the R class of a different package, so it is looked up under
        // that package's resource id.
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.buttonClose, 24);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public BottomSheetDialogAcceptJobHaulageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 25 covers slots 0 through 24, the highest slot mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private BottomSheetDialogAcceptJobHaulageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of local observable fields, matching the slots 0 to 6 that
        // executeBindings registers and onFieldChange dispatches on; the casts must follow the
        // superclass constructor's parameter order exactly.
        super(bindingComponent, root, 7
            , (com.ellelix.tools.common.widget.MButton) bindings[10]
            , (com.ellelix.tools.common.widget.MButton) bindings[24]
            , (com.ellelix.tools.common.widget.MButton) bindings[11]
            , (com.ellelix.tools.common.widget.MButton) bindings[12]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[13]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[14]
            , (com.ellelix.tools.common.widget.MImageView) bindings[22]
            , (com.ellelix.tools.common.widget.MTextView) bindings[6]
            , (com.ellelix.tools.common.widget.MTextView) bindings[8]
            , (com.ellelix.tools.common.widget.MTextView) bindings[1]
            , (com.ellelix.tools.common.widget.MTextView) bindings[5]
            , (com.ellelix.tools.common.widget.MTextView) bindings[2]
            , (com.ellelix.tools.common.widget.MTextView) bindings[4]
            , (com.ellelix.tools.common.widget.MTextView) bindings[9]
            , (com.ellelix.tools.common.widget.MTextView) bindings[19]
            , (com.ellelix.tools.common.widget.MTextView) bindings[23]
            , (com.ellelix.tools.common.widget.MTextView) bindings[18]
            , (com.ellelix.tools.common.widget.MTextView) bindings[21]
            , (com.ellelix.tools.common.widget.MTextView) bindings[3]
            , (com.ellelix.tools.common.widget.MTextView) bindings[7]
            , (View) bindings[20]
            , (View) bindings[17]
            , (View) bindings[15]
            , (View) bindings[16]
            );
        // The bound views were found through their layout tags, so those tags are cleared once the
        // views have been collected.
        this.buttonAccept.setTag(null);
        this.buttonDecline.setTag(null);
        this.buttonStartNow.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewDeliveryDate.setTag(null);
        this.textViewDistance.setTag(null);
        this.textViewOrder.setTag(null);
        this.textViewOrderDate.setTag(null);
        this.textViewOrderNo.setTag(null);
        this.textViewOrderStatus.setTag(null);
        this.textViewRemark.setTag(null);
        this.textViewTotalComplete.setTag(null);
        this.textViewZoneRoute.setTag(null);
        // setRootTag ties this binding to the root view so that it can be found again from that
        // view.
        setRootTag(root);
        // Forces the first full bind; without this call the views would keep their layout defaults
        // until some source changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 is flag 8, and every mask in executeBindings (0x181 through 0x1ff)
                // includes it, so this single bit refreshes every view; assignment rather than OR
                // replaces any bits already set.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; the 0x200 and 0x400 bits are only ever set on
            // executeBindings' local copy, never here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for variable id 22; any other id is ignored and reported as not set,
        // so the caller can tell that this layout has no such variable.
        boolean variableSet = true;
        // 22: id of the viewModel variable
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
        // The field is assigned before the bit is set so that the rebind reads the new model; bit
        // 0x80 is in every mask, so a new view model refreshes all views and moves the observers
        // to its LiveData.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells listeners of the bindable viewModel property (id 22) that it changed.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, so
        // slot n maps to dirty bit 1 << n (slot 3, for example, to 0x8); unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDeliveryDateCharSequence((androidx.lifecycle.MutableLiveData<CharSequence>) object, fieldId);
            case 1 :
                return onChangeViewModelTransportOrder((androidx.lifecycle.MutableLiveData<com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity>) object, fieldId);
            case 2 :
                return onChangeViewModelTotalCompleteCharSequence((androidx.lifecycle.MutableLiveData<CharSequence>) object, fieldId);
            case 3 :
                return onChangeViewModelButtonAcceptJobText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelRemarkCharSequence((androidx.lifecycle.MutableLiveData<CharSequence>) object, fieldId);
            case 5 :
                return onChangeViewModelDistanceCharSequence((androidx.lifecycle.MutableLiveData<CharSequence>) object, fieldId);
            case 6 :
                return onChangeViewModelOrderDateCharSequence((androidx.lifecycle.MutableLiveData<CharSequence>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDeliveryDateCharSequence(androidx.lifecycle.MutableLiveData<CharSequence> ViewModelDeliveryDateCharSequence, int fieldId) {
        // Only fieldId 0 marks the source dirty; returning true tells the base class that a rebind
        // is needed, while false triggers nothing.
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
    private boolean onChangeViewModelTotalCompleteCharSequence(androidx.lifecycle.MutableLiveData<CharSequence> ViewModelTotalCompleteCharSequence, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonAcceptJobText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelButtonAcceptJobText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemarkCharSequence(androidx.lifecycle.MutableLiveData<CharSequence> ViewModelRemarkCharSequence, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDistanceCharSequence(androidx.lifecycle.MutableLiveData<CharSequence> ViewModelDistanceCharSequence, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderDateCharSequence(androidx.lifecycle.MutableLiveData<CharSequence> ViewModelOrderDateCharSequence, int fieldId) {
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
        // The bits are copied and cleared under the lock, so a change that arrives while binding
        // is in progress sets fresh bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence viewModelDeliveryDateCharSequence = null;
        java.lang.CharSequence viewModelTotalCompleteCharSequence = null;
        java.lang.String viewModelButtonAcceptJobText = null;
        java.lang.CharSequence viewModelRemarkCharSequence = null;
        java.lang.CharSequence viewModelDistanceCharSequence = null;
        java.lang.CharSequence viewModelOrderDateCharSequence = null;
        com.ellelix.driver.acceptrejectjob.bottomsheet.acceptjob.AcceptJobBottomSheetDialogViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelButtonAcceptJobText1 = null;
        androidx.lifecycle.LiveData<CharSequence> viewModelDeliveryDateCharSequence1 = null;
        androidx.lifecycle.LiveData<CharSequence> viewModelRemarkCharSequence1 = null;
        androidx.lifecycle.LiveData<CharSequence> viewModelDistanceCharSequence1 = null;
        androidx.lifecycle.LiveData<CharSequence> viewModelTotalCompleteCharSequence1 = null;
        androidx.lifecycle.LiveData<CharSequence> viewModelOrderDateCharSequence1 = null;
        androidx.lifecycle.LiveData<com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity> viewModelTransportOrder1 = null;
        com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity transportOrder1 = null;
        java.lang.String remark = null;
        boolean accept = false;
        java.lang.String companyName = null;
        java.lang.Boolean boxingBooleanTransportOrderIsExpress = null;
        java.lang.String transportOrderNo = null;
        java.lang.String zoneRoute = null;
        java.lang.String newOrderText = null;
        java.lang.String orderStatusText = null;
        boolean remarkVisible = false;
        boolean express = false;
        boolean startNowVisible = false;

        // 0x1ff covers flags 0 through 8, meaning any source, the view model itself, or a full
        // invalidation.
        if ((dirtyFlags & 0x1ffL) != 0) {


                // 0x181 is the delivery-date bit 0x1 plus the view-model bit 0x80 and the
                // invalidate bit 0x100; the same mask recurs at the setText below so that reading
                // and writing stay in step.
                if ((dirtyFlags & 0x181L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getDeliveryDateCharSequence()
                            viewModelDeliveryDateCharSequence1 = viewModel.getDeliveryDateCharSequence();
                        }
                        // Called even when the LiveData is null, so a null view model drops any
                        // observer left on slot 0 from an earlier model.
                        updateLiveDataRegistration(0, viewModelDeliveryDateCharSequence1);


                        // With no LiveData the text stays null, which clears the view below.
                        if (viewModelDeliveryDateCharSequence1 != null) {
                            // read viewModel.getDeliveryDateCharSequence().getValue()
                            viewModelDeliveryDateCharSequence = viewModelDeliveryDateCharSequence1.getValue();
                        }
                }
                // 0x182 watches the transport order; every order-derived value in this block is
                // recomputed together whenever that bit, the view model or a full invalidation is
                // set.
                if ((dirtyFlags & 0x182L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getTransportOrder()
                            viewModelTransportOrder1 = viewModel.getTransportOrder();
                        }
                        updateLiveDataRegistration(1, viewModelTransportOrder1);


                        if (viewModelTransportOrder1 != null) {
                            // read viewModel.getTransportOrder().getValue()
                            transportOrder1 = viewModelTransportOrder1.getValue();
                        }


                        // With a null order, remark and companyName stay null and accept and
                        // express stay false; the status then reads new_job, start now is shown,
                        // accept and decline are hidden and the remark view is hidden.
                        if (transportOrder1 != null) {
                            // read viewModel.getTransportOrder().getValue().getRemark()
                            remark = transportOrder1.getRemark();
                            // read viewModel.getTransportOrder().getValue().isAccept()
                            accept = transportOrder1.isAccept();
                            // read viewModel.getTransportOrder().getValue().getTransportOrderNo()
                            transportOrderNo = transportOrder1.getTransportOrderNo();
                            // read viewModel.getTransportOrder().getValue().getCompanyName()
                            companyName = transportOrder1.getCompanyName();
                            // read viewModel.getTransportOrder().getValue().isExpress()
                            boxingBooleanTransportOrderIsExpress = transportOrder1.isExpress();
                            // read viewModel.getTransportOrder().getValue().getZoneRoute()
                            zoneRoute = transportOrder1.getZoneRoute();
                        }


                        // read TextUtils.isEmpty(viewModel.getTransportOrder().getValue().getRemark())
                        boolean remarkEmpty = android.text.TextUtils.isEmpty(remark);
                        // read !(viewModel.getTransportOrder().getValue().isAccept())
                        boolean notAccepted = !accept;
                        // read String.format(textViewOrder.getResources().getString(R.string.you_have_a_new_order_from_s), companyName)
                        newOrderText = java.lang.String.format(textViewOrder.getResources().getString(R.string.you_have_a_new_order_from_s), companyName);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getTransportOrder().getValue().isExpress())
                        express = androidx.databinding.ViewDataBinding.safeUnbox(boxingBooleanTransportOrderIsExpress);
                        if((dirtyFlags & 0x182L) != 0) {
                            // The accepted or not-accepted branch is recorded only in the local
                            // copy of the flags.
                            if(notAccepted) {
                                    dirtyFlags |= 0x400L;
                            }
                            else {
                                    dirtyFlags |= 0x200L;
                            }
                        }
                        // read !TextUtils.isEmpty(viewModel.getTransportOrder().getValue().getRemark())
                        remarkVisible = !remarkEmpty;
                        // read !(viewModel.getTransportOrder().getValue().isAccept()) ? R.string.new_job : R.string.in_progress
                        orderStatusText = textViewOrderStatus.getResources().getString(notAccepted ? R.string.new_job : R.string.in_progress);
                        // read !(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getTransportOrder().getValue().isExpress()))
                        startNowVisible = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!express));
                }
                // 0x184 pairs the total-complete bit 0x4 with the view-model and invalidate bits.
                if ((dirtyFlags & 0x184L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getTotalCompleteCharSequence()
                            viewModelTotalCompleteCharSequence1 = viewModel.getTotalCompleteCharSequence();
                        }
                        updateLiveDataRegistration(2, viewModelTotalCompleteCharSequence1);


                        if (viewModelTotalCompleteCharSequence1 != null) {
                            // read viewModel.getTotalCompleteCharSequence().getValue()
                            viewModelTotalCompleteCharSequence = viewModelTotalCompleteCharSequence1.getValue();
                        }
                }
                // 0x188 is the accept-button text bit 0x8; it drives only the button's text, while
                // its visibility follows the order under 0x182.
                if ((dirtyFlags & 0x188L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getButtonAcceptJobText()
                            viewModelButtonAcceptJobText1 = viewModel.getButtonAcceptJobText();
                        }
                        updateLiveDataRegistration(3, viewModelButtonAcceptJobText1);


                        if (viewModelButtonAcceptJobText1 != null) {
                            // read viewModel.getButtonAcceptJobText().getValue()
                            viewModelButtonAcceptJobText = viewModelButtonAcceptJobText1.getValue();
                        }
                }
                // 0x190 is the remark-text bit 0x10; this LiveData supplies the remark text, while
                // the remark view's visibility comes from the order's own remark.
                if ((dirtyFlags & 0x190L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getRemarkCharSequence()
                            viewModelRemarkCharSequence1 = viewModel.getRemarkCharSequence();
                        }
                        updateLiveDataRegistration(4, viewModelRemarkCharSequence1);


                        if (viewModelRemarkCharSequence1 != null) {
                            // read viewModel.getRemarkCharSequence().getValue()
                            viewModelRemarkCharSequence = viewModelRemarkCharSequence1.getValue();
                        }
                }
                // 0x1a0 is the distance bit 0x20 plus the view-model and invalidate bits.
                if ((dirtyFlags & 0x1a0L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getDistanceCharSequence()
                            viewModelDistanceCharSequence1 = viewModel.getDistanceCharSequence();
                        }
                        updateLiveDataRegistration(5, viewModelDistanceCharSequence1);


                        if (viewModelDistanceCharSequence1 != null) {
                            // read viewModel.getDistanceCharSequence().getValue()
                            viewModelDistanceCharSequence = viewModelDistanceCharSequence1.getValue();
                        }
                }
                // 0x1c0 is the order-date bit 0x40 plus the view-model and invalidate bits.
                if ((dirtyFlags & 0x1c0L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getOrderDateCharSequence()
                            viewModelOrderDateCharSequence1 = viewModel.getOrderDateCharSequence();
                        }
                        updateLiveDataRegistration(6, viewModelOrderDateCharSequence1);


                        if (viewModelOrderDateCharSequence1 != null) {
                            // read viewModel.getOrderDateCharSequence().getValue()
                            viewModelOrderDateCharSequence = viewModelOrderDateCharSequence1.getValue();
                        }
                }
        }
        // Writes every order-derived value in one pass; for an express order, accept and decline
        // are shown and start now is hidden, and for a non-express order the reverse applies.
        if ((dirtyFlags & 0x182L) != 0) {
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.buttonAccept, express);
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.buttonDecline, express);
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.buttonStartNow, startNowVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewOrder, newOrderText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewOrderNo, transportOrderNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewOrderStatus, orderStatusText);
            // The remark view is visible only when the order's remark is non-empty, whatever text
            // the remark LiveData provides.
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.textViewRemark, remarkVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewZoneRoute, zoneRoute);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // Runs apart from the 0x182 block, so a text change alone does not recompute the
            // order-derived values.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonAccept, viewModelButtonAcceptJobText);
        }
        // Each of the remaining setText calls uses the same mask that gated its read above, so a
        // value is never written unless it was read in this pass.
        if ((dirtyFlags & 0x181L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDeliveryDate, viewModelDeliveryDateCharSequence);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDistance, viewModelDistanceCharSequence);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewOrderDate, viewModelOrderDateCharSequence);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewRemark, viewModelRemarkCharSequence);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTotalComplete, viewModelTotalCompleteCharSequence);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.deliveryDateCharSequence
        flag 1 (0x2L): viewModel.transportOrder
        flag 2 (0x4L): viewModel.totalCompleteCharSequence
        flag 3 (0x8L): viewModel.buttonAcceptJobText
        flag 4 (0x10L): viewModel.remarkCharSequence
        flag 5 (0x20L): viewModel.distanceCharSequence
        flag 6 (0x40L): viewModel.orderDateCharSequence
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): !viewModel.transportOrder.accept ? R.string.new_job : R.string.in_progress (accepted)
        flag 10 (0x400L): !viewModel.transportOrder.accept ? R.string.new_job : R.string.in_progress (not accepted)
    flag mapping end*/
}
