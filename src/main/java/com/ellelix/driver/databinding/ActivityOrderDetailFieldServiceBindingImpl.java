/*
 * Binds an order-detail screen's views to the LiveData fields of an OrderDetailViewModel.
 * setViewModel and the LiveData observers set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes a snapshot of those bits and reads only the LiveData behind the bits
 * that are set. It re-registers observers on that LiveData and works out texts and show/hide
 * flags, which it pushes to the views through binding adapters. A close-button click goes through
 * mCallback1 to _internalCallbackOnClick, which calls finish on the view model. The constructor
 * ends with invalidateAll so that the first pass binds every view.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.biometric.R;

public class ActivityOrderDetailFieldServiceBindingImpl extends ActivityOrderDetailFieldServiceBinding implements com.ellelix.driver.generated.callback.OnClickListener.Listener {

    /**
     * Null, so this layout passes no include table to mapBindings; the app bar child binding is
     * instead bound by hand from bindings[11] in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to their slot in the bindings array (12 to
     * 27); mapBindings uses it to fill those slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once when the class loads and shared by every instance; only read after that.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 12);
        sViewsWithIds.put(com.ellelix.driver.R.id.constraintHeader, 13);
        sViewsWithIds.put(com.ellelix.driver.R.id.viewGuideLineLeft, 14);
        sViewsWithIds.put(com.ellelix.driver.R.id.viewGuideLineRight, 15);
        sViewsWithIds.put(com.ellelix.driver.R.id.viewBottomOrderId, 16);
        sViewsWithIds.put(com.ellelix.driver.R.id.constraintCash, 17);
        sViewsWithIds.put(com.ellelix.driver.R.id.imageViewCash, 18);
        sViewsWithIds.put(com.ellelix.driver.R.id.textViewCashTitle, 19);
        sViewsWithIds.put(com.ellelix.driver.R.id.constraintDistance, 20);
        sViewsWithIds.put(com.ellelix.driver.R.id.imageViewPinLocation, 21);
        sViewsWithIds.put(com.ellelix.driver.R.id.textViewTitleDistance, 22);
        sViewsWithIds.put(com.ellelix.driver.R.id.viewBottomOrderDetails, 23);
        sViewsWithIds.put(com.ellelix.driver.R.id.constraintRemarkDetails, 24);
        sViewsWithIds.put(com.ellelix.driver.R.id.viewLineTaskDetail, 25);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.recyclerView, 26);
        sViewsWithIds.put(com.ellelix.driver.R.id.constraintFooter, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = -1L;
    /**
     * Null when bindings[11] is null; otherwise it wraps the included app bar view.
     */
    @Nullable
    private final com.ellelix.driver.databinding.ContentAppbarLayoutBinding appbarBinding;

    /**
     * Calls mapBindings with 28 slots, which matches the highest index used below (27) plus one;
     * the private constructor then casts each slot to its view type.
     */
    public ActivityOrderDetailFieldServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * The 10 passed to super is the number of local field ids this binding observes, matching
     * cases 0 to 9 in onFieldChange.
     */
    private ActivityOrderDetailFieldServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (com.ellelix.tools.common.widget.MButton) bindings[8]
            , (com.ellelix.tools.common.widget.MButton) bindings[10]
            , (com.ellelix.tools.common.widget.MButton) bindings[9]
            , (com.ellelix.tools.common.widget.MButton) bindings[7]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[17]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[20]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[24]
            , (com.ellelix.tools.common.widget.MImageView) bindings[18]
            , (com.ellelix.tools.common.widget.MImageView) bindings[21]
            , (com.ellelix.tools.common.widget.MRecyclerView) bindings[26]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (com.ellelix.tools.common.widget.MTextView) bindings[3]
            , (com.ellelix.tools.common.widget.MTextView) bindings[19]
            , (com.ellelix.tools.common.widget.MTextView) bindings[4]
            , (com.ellelix.tools.common.widget.MTextView) bindings[1]
            , (com.ellelix.tools.common.widget.MTextView) bindings[5]
            , (com.ellelix.tools.common.widget.MTextView) bindings[6]
            , (com.ellelix.tools.common.widget.MTextView) bindings[22]
            , (com.ellelix.tools.common.widget.MTextView) bindings[2]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[25]
            );
        // Clears the tag that mapBindings used to find this view, so the tag is free again; the
        // same is done for every view that has a binding expression.
        this.buttonAccept.setTag(null);
        this.buttonCheckInPOD.setTag(null);
        this.buttonClose.setTag(null);
        this.buttonDecline.setTag(null);
        Object childBinding_11 = bindings[11];
        // When slot 11 is empty no child binding is made, and appbarBinding stays null.
        this.appbarBinding = (childBinding_11 != null) ? com.ellelix.driver.databinding.ContentAppbarLayoutBinding.bind((android.view.View) childBinding_11) : null;
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textViewCash.setTag(null);
        this.textViewDistance.setTag(null);
        this.textViewOrderNo.setTag(null);
        this.textViewRemark.setTag(null);
        this.textViewRemarkRaider.setTag(null);
        this.textViewTotalTask.setTag(null);
        // Links this binding to the root view so that a later lookup of the binding from the root
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.ellelix.driver.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and schedules the first executeBindings; without it, views would
        // keep their layout values until some variable or LiveData changed.
        invalidateAll();
    }

    /**
     * Sets only bit 0x1000, but that bit is part of every mask checked in executeBindings, so the
     * next pass recomputes and applies every text, visibility and the click listener.
     */
    @Override
    public void invalidateAll() {
        // Assigns rather than ORs because 0x1000 already covers every other pending bit.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock that executeBindings uses to clear them, so it sees
     * either the pending bits or the cleared state, never a half-updated value.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a generic variable id to its typed setter; for an id it does not know, it returns
     * false so the caller knows the layout has no such variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setMain((com.ellelix.driver.main.MainModel) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.ellelix.driver.orderdetail.OrderDetailViewModel) variable);
        }
        else if (11 == variableId) {
            // setPosition takes an int, so a null Integer passed here for id 11 throws
            // NullPointerException while unboxing.
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model without marking a dirty bit or requesting a rebind, so setting it does not
     * by itself start a binding pass.
     */
    public void setMain(@Nullable com.ellelix.driver.main.MainModel Main) {
        this.mMain = Main;
    }
    /**
     * Sets bit 0x800, which every recompute mask includes, so a new view model causes all of its
     * LiveData to be re-read and re-registered on the next pass.
     */
    public void setViewModel(@Nullable com.ellelix.driver.orderdetail.OrderDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding that variable 22 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Like setMain, stores the value only and neither marks a dirty bit nor requests a rebind.
     */
    public void setPosition(int Position) {
        this.mPosition = Position;
    }

    /**
     * Called when an observed object changes. localFieldId is the id it was registered under with
     * updateLiveDataRegistration, and it selects which dirty bit to set; ids outside 0 to 9 return
     * false and cause no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDistance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMain((com.ellelix.driver.main.MainModel) object, fieldId);
            case 2 :
                return onChangeViewModelTransportTask((androidx.lifecycle.MutableLiveData<com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity>) object, fieldId);
            case 3 :
                return onChangeViewModelIsHasLatLng((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelTotalJob((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsPreviewOrderDetail((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelTransportOrder((androidx.lifecycle.MutableLiveData<com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity>) object, fieldId);
            case 7 :
                return onChangeViewModelDistanceToPoint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelRemarkCharSequence((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 9 :
                return onChangeViewModelDriverCostAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the signal that the whole value changed, sets bit 0x1; any other fieldId is
     * ignored and returns false. The nine handlers below follow the same pattern with their own
     * bit (0x2 up to 0x200).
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
    private boolean onChangeMain(com.ellelix.driver.main.MainModel Main, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransportTask(androidx.lifecycle.MutableLiveData<com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity> ViewModelTransportTask, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsHasLatLng(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsHasLatLng, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalJob(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotalJob, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPreviewOrderDetail(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPreviewOrderDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransportOrder(androidx.lifecycle.MutableLiveData<com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity> ViewModelTransportOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDistanceToPoint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDistanceToPoint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemarkCharSequence(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelRemarkCharSequence, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDriverCostAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDriverCostAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Recomputes only what the dirty bits ask for. Bits 0x1 to 0x200 are the observed fields and
     * 0x800 and 0x1000 are the view model and full refresh. Bits from 0x2000 upward are added only
     * to the local copy, to pass branch decisions from one step to the next.
     */
    @Override
    protected void executeBindings() {
        // The derived bits OR-ed into this local copy never reach mDirtyFlags, so each pass starts
        // from the source bits alone.
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears under the lock, so a change that arrives while this pass
            // runs sets a new bit and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once so the whole pass works on one view model even if setViewModel runs
        // at the same time.
        com.ellelix.driver.orderdetail.OrderDetailViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDistance = null;
        java.lang.String viewModelDistanceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDriverCostAmount = null;
        java.lang.String viewModelDriverCostAmountGetValue = null;
        java.lang.String textViewCashText = null;
        androidx.lifecycle.MutableLiveData<com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity> viewModelTransportTask = null;
        com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity transportTaskGetValue = null;
        boolean viewModelTransportTaskNotNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsHasLatLng = null;
        boolean hasLatLng = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTotalJob = null;
        java.lang.String viewModelTotalJobGetValue = null;
        java.lang.String textViewTotalTaskText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsPreviewOrderDetail = null;
        java.lang.Boolean viewModelIsPreviewOrderDetailGetValue = null;
        boolean isNotPreviewOrderDetail = false;
        boolean buttonCloseInvisible = false;
        androidx.lifecycle.MutableLiveData<com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity> viewModelTransportOrder = null;
        com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity transportOrderGetValue = null;
        java.lang.String transportOrderGetValueGetRemark = null;
        java.lang.String transportOrderGetValueGetTransportOrderNo = null;
        java.lang.String transportOrderGetValueGetRemarkToDriver = null;
        boolean accept = false;
        boolean notAccept = false;
        boolean remarkVisible = false;
        boolean remarkToDriverVisible = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDistanceToPoint = null;
        java.lang.String viewModelDistanceToPointGetValue = null;
        java.lang.String textViewDistanceText = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelRemarkCharSequence = null;
        java.lang.CharSequence viewModelRemarkCharSequenceGetValue = null;
        java.lang.String checkInOrPodConfirmText = null;
        java.lang.String buttonCheckInPODText = null;
        boolean transportOrderAccept = false;
        boolean buttonCheckInPODInvisible = false;

        // 0x1bfd is every source bit except 0x2; the main model is not read by any expression
        // here, so a change to it alone skips this whole block.
        if ((dirtyFlags & 0x1bfdL) != 0) {


                // Mask 0x1a01 is distance (0x1), driver cost amount (0x200), view model (0x800)
                // and full refresh (0x1000). For example, a distance change sets 0x1, and both
                // LiveData are re-read because the cash text needs both values.
                if ((dirtyFlags & 0x1a01L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.distance
                            viewModelDistance = viewModel.getDistance();
                            // read viewModel.driverCostAmount
                            viewModelDriverCostAmount = viewModel.getDriverCostAmount();
                        }
                        // Re-registering on every recompute moves the observer to the LiveData of
                        // the current view model; passing null, as happens when viewModel is null,
                        // drops the earlier observer for that id.
                        updateLiveDataRegistration(0, viewModelDistance);
                        updateLiveDataRegistration(9, viewModelDriverCostAmount);


                        if (viewModelDistance != null) {
                            // read viewModel.distance.getValue()
                            viewModelDistanceGetValue = viewModelDistance.getValue();
                        }
                        if (viewModelDriverCostAmount != null) {
                            // read viewModel.driverCostAmount.getValue()
                            viewModelDriverCostAmountGetValue = viewModelDriverCostAmount.getValue();
                        }


                        // cost amount, currency symbol, distance and distance unit
                        textViewCashText = java.lang.String.format(textViewCash.getResources().getString(com.ellelix.driver.R.string.cod_s_bath_s), viewModelDriverCostAmountGetValue, textViewCash.getResources().getString(com.ellelix.driver.R.string.bath_symbol), viewModelDistanceGetValue, textViewCash.getResources().getString(com.ellelix.driver.R.string.km));
                }
                // Mask 0x1864 includes transport order (0x40) and preview (0x20) as well as the
                // task (0x4), because the check-in button's visibility depends on all three.
                if ((dirtyFlags & 0x1864L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.transportTask
                            viewModelTransportTask = viewModel.getTransportTask();
                        }
                        updateLiveDataRegistration(2, viewModelTransportTask);


                        if (viewModelTransportTask != null) {
                            // read viewModel.transportTask.getValue()
                            transportTaskGetValue = viewModelTransportTask.getValue();
                        }


                        // Only whether the task's value is null matters here; it decides whether
                        // the accept state of the order is read later.
                        viewModelTransportTaskNotNull = (transportTaskGetValue) != (null);
                        if((dirtyFlags & 0x1864L) != 0) {
                            // Records the branch in the local flags: 0x40000 means a task exists
                            // and triggers the read of the order's accept state below, while
                            // 0x20000 means no task.
                            if(viewModelTransportTaskNotNull) {
                                    dirtyFlags |= 0x40000L;
                            }
                            else {
                                    dirtyFlags |= 0x20000L;
                            }
                        }
                }
                // Mask 0x180c includes the task bit (0x4) because, when there is no location, the
                // button text depends on the task's check-in time.
                if ((dirtyFlags & 0x180cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isHasLatLng
                            viewModelIsHasLatLng = viewModel.isHasLatLng();
                        }
                        updateLiveDataRegistration(3, viewModelIsHasLatLng);


                        // safeUnbox turns a null or missing value into false, so an unset
                        // isHasLatLng leads to the check-in text path.
                        hasLatLng = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsHasLatLng != null ? viewModelIsHasLatLng.getValue() : null);
                        if((dirtyFlags & 0x180cL) != 0) {
                            // 0x4000 leads to the start-job text, and 0x2000 triggers the check-in
                            // text block below.
                            if(hasLatLng) {
                                    dirtyFlags |= 0x4000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000L;
                            }
                        }
                }
                if ((dirtyFlags & 0x1810L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.totalJob
                            viewModelTotalJob = viewModel.getTotalJob();
                        }
                        updateLiveDataRegistration(4, viewModelTotalJob);


                        if (viewModelTotalJob != null) {
                            // read viewModel.totalJob.getValue()
                            viewModelTotalJobGetValue = viewModelTotalJob.getValue();
                        }


                        // A null totalJob value is passed to String.format as it is.
                        textViewTotalTaskText = java.lang.String.format(textViewTotalTask.getResources().getString(com.ellelix.driver.R.string.total_s_jobs), viewModelTotalJobGetValue);
                }
                if ((dirtyFlags & 0x1820L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isPreviewOrderDetail
                            viewModelIsPreviewOrderDetail = viewModel.isPreviewOrderDetail();
                        }
                        updateLiveDataRegistration(5, viewModelIsPreviewOrderDetail);


                        if (viewModelIsPreviewOrderDetail != null) {
                            // read viewModel.isPreviewOrderDetail.getValue()
                            viewModelIsPreviewOrderDetailGetValue = viewModelIsPreviewOrderDetail.getValue();
                        }


                        // A null preview value unboxes to false, so isNotPreviewOrderDetail
                        // becomes true.
                        isNotPreviewOrderDetail = !(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPreviewOrderDetailGetValue));
                        // The close button is hidden (via setIsInVisible) exactly when the screen
                        // is not in preview mode.
                        buttonCloseInvisible = isNotPreviewOrderDetail;
                }
                if ((dirtyFlags & 0x1840L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.transportOrder
                            viewModelTransportOrder = viewModel.getTransportOrder();
                        }
                        updateLiveDataRegistration(6, viewModelTransportOrder);


                        if (viewModelTransportOrder != null) {
                            // read viewModel.transportOrder.getValue()
                            transportOrderGetValue = viewModelTransportOrder.getValue();
                        }


                        // With no order value, accept stays false and the strings stay null. The
                        // accept and decline buttons then show, the order number is set to null,
                        // and both remark views are hidden.
                        if (transportOrderGetValue != null) {
                            // read viewModel.transportOrder.getValue().getRemark()
                            transportOrderGetValueGetRemark = transportOrderGetValue.getRemark();
                            // read viewModel.transportOrder.getValue().isAccept()
                            accept = transportOrderGetValue.isAccept();
                            // read viewModel.transportOrder.getValue().getTransportOrderNo()
                            transportOrderGetValueGetTransportOrderNo = transportOrderGetValue.getTransportOrderNo();
                            // read viewModel.transportOrder.getValue().getRemarkToDriver()
                            transportOrderGetValueGetRemarkToDriver = transportOrderGetValue.getRemarkToDriver();
                        }



                        notAccept = !accept;
                        // TextUtils.isEmpty is true for both null and "", so a remark view is
                        // visible only when its text has at least one character.
                        remarkVisible = !android.text.TextUtils.isEmpty(transportOrderGetValueGetRemark);
                        remarkToDriverVisible = !android.text.TextUtils.isEmpty(transportOrderGetValueGetRemarkToDriver);
                }
                if ((dirtyFlags & 0x1880L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.distanceToPoint
                            viewModelDistanceToPoint = viewModel.getDistanceToPoint();
                        }
                        updateLiveDataRegistration(7, viewModelDistanceToPoint);


                        if (viewModelDistanceToPoint != null) {
                            // read viewModel.distanceToPoint.getValue()
                            viewModelDistanceToPointGetValue = viewModelDistanceToPoint.getValue();
                        }


                        // The distance-to-point string goes into the s_km format; a null value is
                        // passed to String.format as it is.
                        textViewDistanceText = java.lang.String.format(textViewDistance.getResources().getString(com.ellelix.driver.R.string.s_km), viewModelDistanceToPointGetValue);
                }
                // The remark text comes from a ready-made CharSequence LiveData and is set without
                // any formatting, which keeps whatever spans it carries.
                if ((dirtyFlags & 0x1900L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.remarkCharSequence
                            viewModelRemarkCharSequence = viewModel.getRemarkCharSequence();
                        }
                        updateLiveDataRegistration(8, viewModelRemarkCharSequence);


                        if (viewModelRemarkCharSequence != null) {
                            // read viewModel.remarkCharSequence.getValue()
                            viewModelRemarkCharSequenceGetValue = viewModelRemarkCharSequence.getValue();
                        }
                }
        }
        // check-in text is only needed when there is no location
        if ((dirtyFlags & 0x2000L) != 0) {

                // Fetched again because the task block above may not have run. A change to
                // isHasLatLng alone sets 0x8, which is in 0x180c but not in 0x1864.
                if (viewModel != null) {
                    // read viewModel.transportTask
                    viewModelTransportTask = viewModel.getTransportTask();
                }
                updateLiveDataRegistration(2, viewModelTransportTask);


                if (viewModelTransportTask != null) {
                    // read viewModel.transportTask.getValue()
                    transportTaskGetValue = viewModelTransportTask.getValue();
                }


                // A null task counts as having no check-in time, so it gives the check-in text.
                boolean checkInDeviceDateTimeEmpty = android.text.TextUtils.isEmpty(transportTaskGetValue != null ? transportTaskGetValue.getCheckInDeviceDateTime() : null);
                if((dirtyFlags & 0x2000L) != 0) {
                    // Records in the local flags whether a check-in time exists: 0x100000 when it
                    // is empty, 0x80000 when it is not.
                    if(checkInDeviceDateTimeEmpty) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                // Example: no location, and the task has an empty check-in time, so the button
                // reads check_in. Once a check-in time is stored, the same state reads
                // pod_confirm.
                checkInOrPodConfirmText = ((checkInDeviceDateTimeEmpty) ? (buttonCheckInPOD.getResources().getString(com.ellelix.driver.R.string.check_in)) : (buttonCheckInPOD.getResources().getString(com.ellelix.driver.R.string.pod_confirm)));
        }
        // accept state is only needed when a transport task exists
        if ((dirtyFlags & 0x40000L) != 0) {

                // Fetched again because the order block above runs only for mask 0x1840. A change
                // to the task alone (0x4) sets 0x40000 without running that block.
                if (viewModel != null) {
                    // read viewModel.transportOrder
                    viewModelTransportOrder = viewModel.getTransportOrder();
                }
                updateLiveDataRegistration(6, viewModelTransportOrder);


                if (viewModelTransportOrder != null) {
                    // read viewModel.transportOrder.getValue()
                    transportOrderGetValue = viewModelTransportOrder.getValue();
                }


                if (transportOrderGetValue != null) {
                    // read viewModel.transportOrder.getValue().isAccept()
                    transportOrderAccept = transportOrderGetValue.isAccept();
                }
        }

        // read viewModel.isHasLatLng.getValue() ? @string/start_job : check-in text
        buttonCheckInPODText = ((dirtyFlags & 0x180cL) != 0) ? ((hasLatLng) ? (buttonCheckInPOD.getResources().getString(com.ellelix.driver.R.string.start_job)) : (checkInOrPodConfirmText)) : null;

        // With no task, the order's accept state is forced to false, whatever the order says.
        if ((dirtyFlags & 0x1864L) != 0) {
                if (!viewModelTransportTaskNotNull) {
                    transportOrderAccept = false;
                }
                if((dirtyFlags & 0x1864L) != 0) {
                    // 0x10000 triggers a fresh read of the preview flag below; 0x8000 marks an
                    // order that is not accepted.
                    if(transportOrderAccept) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
        }
        else {
                // When none of the check-in visibility inputs changed, the value stays false; it
                // is then only used in the expression below, which is also masked out.
                transportOrderAccept = false;
        }
        if ((dirtyFlags & 0x10000L) != 0) {

                // Read again because the preview block above runs only for mask 0x1820, and a
                // change to the order alone (0x40) can reach this point without it.
                if (viewModel != null) {
                    // read viewModel.isPreviewOrderDetail
                    viewModelIsPreviewOrderDetail = viewModel.isPreviewOrderDetail();
                }
                updateLiveDataRegistration(5, viewModelIsPreviewOrderDetail);


                if (viewModelIsPreviewOrderDetail != null) {
                    // read viewModel.isPreviewOrderDetail.getValue()
                    viewModelIsPreviewOrderDetailGetValue = viewModelIsPreviewOrderDetail.getValue();
                }


                isNotPreviewOrderDetail = !(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPreviewOrderDetailGetValue));
        }

        // Example: task present, order accepted, preview false. isNotPreviewOrderDetail is true,
        // so true is passed to setIsInVisible. If any of the three conditions fails, false is
        // passed.
        buttonCheckInPODInvisible = ((dirtyFlags & 0x1864L) != 0) ? ((transportOrderAccept) ? (isNotPreviewOrderDetail) : (false)) : false;
        // batch finished

        if ((dirtyFlags & 0x1840L) != 0) {

            // Accept and decline share one flag, so they always show or hide together, based on
            // whether the order is not yet accepted.
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.buttonAccept, notAccept);
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.buttonDecline, notAccept);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewOrderNo, transportOrderGetValueGetTransportOrderNo);
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.textViewRemark, remarkVisible);
            // The remark-to-driver view gets its visibility and its text from the same order value
            // in the same pass.
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.textViewRemarkRaider, remarkToDriverVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewRemarkRaider, transportOrderGetValueGetRemarkToDriver);
        }
        if ((dirtyFlags & 0x1864L) != 0) {

            // Applied under the same mask used to compute it, so the button is never set from
            // stale locals.
            com.ellelix.tools.common.bindding.BindingAdapter.setIsInVisible(this.buttonCheckInPOD, buttonCheckInPODInvisible);
        }
        if ((dirtyFlags & 0x180cL) != 0) {

            // Text comes from the location check: start_job when a location exists, otherwise
            // check_in or pod_confirm.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonCheckInPOD, buttonCheckInPODText);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            com.ellelix.tools.common.bindding.BindingAdapter.setIsInVisible(this.buttonClose, buttonCloseInvisible);
        }
        if ((dirtyFlags & 0x1000L) != 0) {

            // The listener object is final, so it is attached only on a full refresh (0x1000),
            // which the constructor's invalidateAll guarantees at least once.
            this.buttonClose.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x1a01L) != 0) {

            // Updated whenever distance, cost amount, view model or full refresh is dirty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCash, textViewCashText);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDistance, textViewDistanceText);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // Sets the CharSequence as it is, including null when the LiveData has no value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewRemark, viewModelRemarkCharSequenceGetValue);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTotalTask, textViewTotalTaskText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ellelix.driver.orderdetail.OrderDetailViewModel viewModel = mViewModel;
        // Reads mViewModel once into a local so the null check and the finish call see the same
        // instance.
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model set, a click does nothing.
        if (viewModelJavaLangObjectNull) {

            // close button finishes the screen
            viewModel.finish();
        }
    }
}
