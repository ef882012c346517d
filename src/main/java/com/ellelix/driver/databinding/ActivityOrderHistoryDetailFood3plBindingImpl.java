/*
 * Implements the order history detail binding. It locates the views by index, observes six
 * LiveData values of the view model and writes their contents into text views. Changes are tracked
 * as bits in mDirtyFlags. invalidateAll, setViewModel and the onChange handlers set bits and
 * request a rebind. executeBindings later takes and clears the bits, re-reads only the affected
 * values, re-registers observers on them and updates only the matching views. The order detail
 * object feeds the order number, the zone route and the remark's visibility. Separate char
 * sequences feed the distance, the two dates, the remark text and the completion total.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.biometric.R;

public class ActivityOrderHistoryDetailFood3plBindingImpl extends ActivityOrderHistoryDetailFood3plBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that carry an id but have no
     * expression of their own. These take slots 9 to 21, after the slots 0 to 8 that are filled by
     * tag during mapping.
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

    /**
     * Binding for the app bar content found in slot 8. It is null when mapping leaves that slot
     * empty.
     */
    @Nullable
    private final com.ellelix.driver.databinding.ContentAppbarLayoutBinding mboundView0;
    /**
     * Root ConstraintLayout from slot 0.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    // 0x1 totalComplete, 0x2 orderHistoryDetail, 0x4 remark, 0x8 main, 0x10 distance,
    // 0x20 deliveryDate, 0x40 orderDate, 0x100 viewModel, 0x200 full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and fills a 22-slot array, indices 0 to 21, which
     * the private constructor then unpacks into typed fields.
     */
    public ActivityOrderHistoryDetailFood3plBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityOrderHistoryDetailFood3plBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observed-field slots, and it matches cases 0 to 6 in
        // onFieldChange. The casts below follow the slot numbers, for example slot 1 is the order
        // number text and slot 21 is the recycler view.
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
        // Wraps the already-inflated app bar view in its own binding so that its views are
        // reachable through mboundView0.
        this.mboundView0 = bindings[8] != null ? com.ellelix.driver.databinding.ContentAppbarLayoutBinding.bind((android.view.View) bindings[8]) : null;
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapping used to find these views, leaving each view's tag free.
        this.mboundView01.setTag(null);
        this.textViewDeliveryDate.setTag(null);
        this.textViewDistance.setTag(null);
        this.textViewOrderDate.setTag(null);
        this.textViewOrderNo.setTag(null);
        this.textViewRemark.setTag(null);
        this.textViewTotalComplete.setTag(null);
        this.textViewZoneRoute.setTag(null);
        // Attaches this binding to the root so that a later bind on the same view can find it.
        setRootTag(root);
        // Schedules the first full bind. The initial -1L is overwritten here with 0x200.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment, not OR: earlier bits are not needed because 0x200 is in every mask
            // in executeBindings. Example: 0x200 & 0x301 is non-zero, so all six values are
            // re-read and every bound view is written.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending whenever any bit has been set since executeBindings last cleared
            // mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id so the caller can tell that this layout has no such
        // variable.
        boolean variableSet = true;
            if (11 == variableId) {
                // Unboxes, so the value for this id must be a non-null Integer.
                setPosition((Integer) variable);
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
    public void setMain(@Nullable com.ellelix.driver.main.MainModel Main) {
        // Only stores the reference. No dirty bit is set and no rebind is requested here.
        this.mMain = Main;
    }
    @Override
    public void setViewModel(@Nullable com.ellelix.driver.orderhistorydetail.OrderHistoryDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is in every read mask, so a new view model causes all six LiveData values to
            // be fetched from it. Their observer registrations are also moved from the old
            // instance's LiveData to the new one's.
            mDirtyFlags |= 0x100L;
        }
        // Tells listeners on this binding that property 22 changed, the same id that setVariable
        // routes to this setter.
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        // Only stores the value and does not request a rebind.
        this.mPosition = Position;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Returning true tells
        // ViewDataBinding to request a rebind, and false leaves the binding as it is.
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
        // Only BR._all counts here. A LiveData observer reports each new value with that field id,
        // so every emission sets bit 0x1.
        if (fieldId == com.ellelix.driver.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderHistoryDetail(androidx.lifecycle.MutableLiveData<com.ellelix.appservice.api.model.AppOrderHistoryModel.Response.Data> ViewModelOrderHistoryDetail, int fieldId) {
        if (fieldId == com.ellelix.driver.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemarkCharSequence(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelRemarkCharSequence, int fieldId) {
        if (fieldId == com.ellelix.driver.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMain(com.ellelix.driver.main.MainModel Main, int fieldId) {
        if (fieldId == com.ellelix.driver.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDistanceCharSequence(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelDistanceCharSequence, int fieldId) {
        if (fieldId == com.ellelix.driver.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeliveryDateCharSequence(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelDeliveryDateCharSequence, int fieldId) {
        if (fieldId == com.ellelix.driver.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderDateCharSequence(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelOrderDateCharSequence, int fieldId) {
        if (fieldId == com.ellelix.driver.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives while the
            // views are being written sets fresh bits, which get their own later pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mViewModel once, so every branch below works on the same instance even if
        // setViewModel runs during this pass.
        com.ellelix.driver.orderhistorydetail.OrderHistoryDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelDataTransportOrderNo = null;
        androidx.lifecycle.MutableLiveData<com.ellelix.appservice.api.model.AppOrderHistoryModel.Response.Data> viewModelOrderHistoryDetail = null;
        java.lang.String viewModelDataRemark = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelRemarkCharSequence = null;
        java.lang.CharSequence viewModelRemarkCharSequenceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelTotalCompleteCharSequence = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelOrderDateCharSequence = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelDeliveryDateCharSequence = null;
        java.lang.CharSequence viewModelDistanceCharSequenceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelDistanceCharSequence = null;
        java.lang.CharSequence viewModelDeliveryDateCharSequenceGetValue = null;
        java.lang.CharSequence viewModelOrderDateCharSequenceGetValue = null;
        java.lang.CharSequence viewModelTotalCompleteCharSequenceGetValue = null;
        boolean viewModelRemarkIsEmpty = false;
        com.ellelix.appservice.api.model.AppOrderHistoryModel.Response.Data viewModelOrderHistoryDetailGetValue = null;
        java.lang.String viewModelDataZoneRoute = null;

        // 0x377 is the union of the six read masks below. A pass with none of those bits set skips
        // every read.
        if ((dirtyFlags & 0x377) != 0) {


                // 0x301 matches the total-complete change bit, a new view model or a full rebind.
                // Example: after setViewModel, dirtyFlags is 0x100, and 0x100 & 0x301 is non-zero,
                // so this branch runs.
                if ((dirtyFlags & 0x301) != 0) {
                        if (viewModel != null) {
                            // read viewModel.totalCompleteCharSequence
                            viewModelTotalCompleteCharSequence = viewModel.getTotalCompleteCharSequence();
                        }
                        // Moves slot 0's observer to the current LiveData, or removes it when the
                        // view model is null. Emissions reach onFieldChange only once a lifecycle
                        // owner has been set on the binding.
                        updateLiveDataRegistration(0, viewModelTotalCompleteCharSequence);


                        if (viewModelTotalCompleteCharSequence != null) {
                            // read viewModel.totalCompleteCharSequence.getValue()
                            viewModelTotalCompleteCharSequenceGetValue = viewModelTotalCompleteCharSequence.getValue();
                        }
                }
                if ((dirtyFlags & 0x302) != 0) {

                        if (viewModel != null) {
                            // read viewModel.orderHistoryDetail
                            viewModelOrderHistoryDetail = viewModel.getOrderHistoryDetail();
                        }
                        // Observing the detail LiveData means only a newly set value triggers a
                        // refresh. Changing fields inside the current Data object does not refresh
                        // these views.
                        updateLiveDataRegistration(1, viewModelOrderHistoryDetail);


                        if (viewModelOrderHistoryDetail != null) {
                            // read viewModel.orderHistoryDetail.getValue()
                            viewModelOrderHistoryDetailGetValue = viewModelOrderHistoryDetail.getValue();
                        }


                        // With no detail value, all three strings stay null. TextUtils.isEmpty
                        // treats null and "" alike, so a missing detail or a blank remark both
                        // give viewModelRemarkIsEmpty true, and the remark is then treated as
                        // absent.
                        if (viewModelOrderHistoryDetailGetValue != null) {
                            // read viewModel.orderHistoryDetail.getValue().remark
                            viewModelDataRemark = viewModelOrderHistoryDetailGetValue.getRemark();
                            // read viewModel.orderHistoryDetail.getValue().transportOrderNo
                            viewModelDataTransportOrderNo = viewModelOrderHistoryDetailGetValue.getTransportOrderNo();
                            // read viewModel.orderHistoryDetail.getValue().zoneRoute
                            viewModelDataZoneRoute = viewModelOrderHistoryDetailGetValue.getZoneRoute();
                        }


                        // read viewModel.orderHistoryDetail.getValue().remark.isEmpty()
                        viewModelRemarkIsEmpty = android.text.TextUtils.isEmpty(viewModelDataRemark);
                }
                // Remark text comes from its own char sequence in slot 2, apart from the remark
                // string in the detail object that decides visibility.
                if ((dirtyFlags & 0x304) != 0) {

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
                // Distance, in slot 4 with bit 0x10, follows the same fetch, register, then read
                // pattern as the branches above.
                if ((dirtyFlags & 0x310) != 0) {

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
                // Delivery date uses slot 5 and bit 0x20.
                if ((dirtyFlags & 0x320) != 0) {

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
                // Order date uses slot 6 and bit 0x40.
                if ((dirtyFlags & 0x340) != 0) {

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
        // View writes come after every read, and each one is gated by the same mask as its read,
        // so a view is written only when its value was recomputed. A null value clears the text.
        if ((dirtyFlags & 0x310) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDistance, viewModelDistanceCharSequenceGetValue);
        }
        if ((dirtyFlags & 0x320) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDeliveryDate, viewModelDeliveryDateCharSequenceGetValue);
        }
        if ((dirtyFlags & 0x340) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewOrderDate, viewModelOrderDateCharSequenceGetValue);
        }
        // Remark text updates on bit 0x4, while its visibility below updates on bit 0x2. Either
        // one can change without the other.
        if ((dirtyFlags & 0x304) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewRemark, viewModelRemarkCharSequenceGetValue);
        }
        if ((dirtyFlags & 0x301) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTotalComplete, viewModelTotalCompleteCharSequenceGetValue);
        }
        // Order number, zone route and remark visibility all derive from the detail object, so
        // they are refreshed together whenever bit 0x2, 0x100 or 0x200 is set.
        if ((dirtyFlags & 0x302) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewOrderNo, viewModelDataTransportOrderNo);
                // remark is shown only when the order has one
                com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.textViewRemark, !viewModelRemarkIsEmpty);
            // Stays null, and so clears the text, when the detail value is absent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewZoneRoute, viewModelDataZoneRoute);
        }
    }
}
