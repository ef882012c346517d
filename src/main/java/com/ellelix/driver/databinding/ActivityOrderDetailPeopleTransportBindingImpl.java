/*
 * Binds an order-detail screen's views to an OrderDetailViewModel, including the order number,
 * remarks, cash, distance and job-count texts, and the accept, decline, check-in and close
 * buttons. Each LiveData the view model exposes is observed under a local id 0 to 10, and a change
 * sets one bit in mDirtyFlags and asks for a rebind. executeBindings takes and clears those bits,
 * recomputes only the values whose masks meet a dirty bit, and writes them through BindingAdapter
 * and TextViewBindingAdapter. Some values depend on others, so the pass adds branch bits as it
 * goes (location known, task present, task accepted, checked in), and later steps read those bits
 * to decide what else to fetch. invalidateAll and setViewModel set bits that the update masks
 * share, forcing a wide refresh. A click on the close button reaches the view model's finish()
 * through _internalCallbackOnClick.
 */
package com.ellelix.driver.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.biometric.R;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity;
import com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity;
import com.ellelix.tools.common.bindding.BindingAdapter;

public class ActivityOrderDetailPeopleTransportBindingImpl extends ActivityOrderDetailPeopleTransportBinding implements com.ellelix.driver.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 12 to 28 of the bindings array. These views carry no expressions and
     * are only exposed as fields, while slots 0 to 11 hold the views the constructor reads by
     * index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 12);
        sViewsWithIds.put(com.ellelix.driver.R.id.constraintHeader, 13);
        sViewsWithIds.put(com.ellelix.driver.R.id.viewGuideLineLeft, 14);
        sViewsWithIds.put(com.ellelix.driver.R.id.viewGuideLineRight, 15);
        sViewsWithIds.put(com.ellelix.driver.R.id.imageViewMap, 16);
        sViewsWithIds.put(com.ellelix.driver.R.id.viewBottomOrderId, 17);
        sViewsWithIds.put(com.ellelix.driver.R.id.constraintCash, 18);
        sViewsWithIds.put(com.ellelix.driver.R.id.imageViewCash, 19);
        sViewsWithIds.put(com.ellelix.driver.R.id.textViewCashTitle, 20);
        sViewsWithIds.put(com.ellelix.driver.R.id.constraintDistance, 21);
        sViewsWithIds.put(com.ellelix.driver.R.id.imageViewPinLocation, 22);
        sViewsWithIds.put(com.ellelix.driver.R.id.textViewTitleDistance, 23);
        sViewsWithIds.put(com.ellelix.driver.R.id.viewBottomOrderDetails, 24);
        sViewsWithIds.put(com.ellelix.driver.R.id.constraintRemarkDetails, 25);
        sViewsWithIds.put(com.ellelix.driver.R.id.viewLineTaskDetail, 26);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.recyclerView, 27);
        sViewsWithIds.put(com.ellelix.driver.R.id.constraintFooter, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Binding for the view in slot 11, or null when mapBindings left that slot empty.
     * executeBindings never writes to it.
     */
    @Nullable
    private final com.ellelix.driver.databinding.ContentAppbarLayoutBinding contentAppbarBinding;
    /**
     * Made once in the constructor with source id 1 and routed back to _internalCallbackOnClick.
     * It is attached to buttonClose only when the full-refresh bit is set.
     */
    @Nullable
    private final android.view.View.OnClickListener closeClickListener;

    /**
     * mapBindings walks root and fills a 29-slot array (indexes 0 to 28), which the private
     * constructor unpacks by index.
     */
    public ActivityOrderDetailPeopleTransportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailPeopleTransportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable local ids, matching cases 0 to 10 in onFieldChange. The
        // casts must follow the base class constructor's parameter order.
        super(bindingComponent, root, 11
            , (com.ellelix.tools.common.widget.MButton) bindings[8]
            , (com.ellelix.tools.common.widget.MButton) bindings[10]
            , (com.ellelix.tools.common.widget.MButton) bindings[9]
            , (com.ellelix.tools.common.widget.MButton) bindings[7]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[18]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[21]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[25]
            , (com.ellelix.tools.common.widget.MImageView) bindings[19]
            , (com.ellelix.tools.common.widget.MImageView) bindings[16]
            , (com.ellelix.tools.common.widget.MImageView) bindings[22]
            , (com.ellelix.tools.common.widget.MRecyclerView) bindings[27]
            , (android.widget.ScrollView) bindings[12]
            , (com.ellelix.tools.common.widget.MTextView) bindings[3]
            , (com.ellelix.tools.common.widget.MTextView) bindings[20]
            , (com.ellelix.tools.common.widget.MTextView) bindings[4]
            , (com.ellelix.tools.common.widget.MTextView) bindings[1]
            , (com.ellelix.tools.common.widget.MTextView) bindings[5]
            , (com.ellelix.tools.common.widget.MTextView) bindings[6]
            , (com.ellelix.tools.common.widget.MTextView) bindings[23]
            , (com.ellelix.tools.common.widget.MTextView) bindings[2]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[26]
            );
        // Tags that located the bound views are cleared once each view is held in a field.
        this.buttonAccept.setTag(null);
        this.buttonCheckInPOD.setTag(null);
        this.buttonClose.setTag(null);
        this.buttonDecline.setTag(null);
        // Slot 11 may be empty, in which case no app-bar binding is made.
        Object childView = bindings[11];
        this.contentAppbarBinding = (childView != null) ? com.ellelix.driver.databinding.ContentAppbarLayoutBinding.bind((android.view.View) childView) : null;
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textViewCash.setTag(null);
        this.textViewDistance.setTag(null);
        this.textViewOrderNo.setTag(null);
        this.textViewRemark.setTag(null);
        this.textViewRemarkRaider.setTag(null);
        this.textViewTotalTask.setTag(null);
        // Ties root to this binding so the binding can later be found from the root view.
        setRootTag(root);
        // listeners
        closeClickListener = new com.ellelix.driver.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass so every bound view is filled before any variable changes.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x2000 rather than OR-ing them in. Every update step in
     * executeBindings tests that bit, so the next pass recomputes all values and reattaches the
     * close listener, and requestRebind schedules that pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set. executeBindings zeroes the flags at its start, so this
     * turns false once a pass begins.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Routes by variable id: 9 to setMain, 11 to setPosition and 22 to setViewModel. Any other id
     * is left alone and reported as false, telling the caller this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setMain((com.ellelix.driver.main.MainModel) variable);
        }
        else if (11 == variableId) {
            // The Integer is unboxed for setPosition(int), so a null here throws
            // NullPointerException.
            setPosition((java.lang.Integer) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.ellelix.driver.orderdetail.OrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the model; it sets no dirty bit and asks for no rebind.
     */
    @Override
    public void setMain(@Nullable com.ellelix.driver.main.MainModel Main) {
        this.mMain = Main;
    }
    /**
     * Only stores the value; it sets no dirty bit and asks for no rebind.
     */
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
    }
    /**
     * Stores the new view model, then sets 0x1000, a bit every value mask in executeBindings
     * includes. The next pass therefore re-reads and re-registers each LiveData from the new
     * model.
     */
    @Override
    public void setViewModel(@Nullable com.ellelix.driver.orderdetail.OrderDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Observers of this binding hear that variable id 22 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * Called when an object observed under localFieldId reports a change. The ids are those given
     * to updateLiveDataRegistration in executeBindings. Each handler sets one bit, from 0x1 to
     * 0x400, and returns true so the base class schedules a rebind. An unknown id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
                return onChangeViewModelDistanceToPoint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTransportOrder((androidx.lifecycle.MutableLiveData<com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity>) object, fieldId);
            case 8 :
                return onChangeViewModelTransportOrderNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelRemarkCharSequence((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 10 :
                return onChangeViewModelDriverCostAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below acts only when fieldId is 0, the whole-object change that LiveData
     * reports, and ignores any other fieldId. Bit 0x1 shares mask 0x3401 with the cost amount
     * because both feed the single cash text.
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
    /**
     * Bit 0x4 lies in masks 0x30a4 and 0x300c, so a task change refreshes both the check-in
     * button's visibility and its text.
     */
    private boolean onChangeViewModelTransportTask(androidx.lifecycle.MutableLiveData<com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity> ViewModelTransportTask, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds only mask 0x300c, the check-in button text.
     */
    private boolean onChangeViewModelIsHasLatLng(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsHasLatLng, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds mask 0x3010, the total-jobs text.
     */
    private boolean onChangeViewModelTotalJob(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotalJob, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is in mask 0x3020 for the close button and in mask 0x30a4 for the check-in button's
     * visibility.
     */
    private boolean onChangeViewModelIsPreviewOrderDetail(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPreviewOrderDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 feeds mask 0x3040, the distance text.
     */
    private boolean onChangeViewModelDistanceToPoint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDistanceToPoint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 is in mask 0x3080 for the accept, decline and remark views, and in mask 0x30a4
     * because acceptance also decides the check-in button.
     */
    private boolean onChangeViewModelTransportOrder(androidx.lifecycle.MutableLiveData<com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity> ViewModelTransportOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 feeds mask 0x3100, the order-number text.
     */
    private boolean onChangeViewModelTransportOrderNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTransportOrderNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 feeds mask 0x3200, the remark text.
     */
    private boolean onChangeViewModelRemarkCharSequence(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelRemarkCharSequence, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 shares mask 0x3401 with distance at 0x1, as both go into the one cash text.
     */
    private boolean onChangeViewModelDriverCostAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDriverCostAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind the base class schedules. It computes values and then writes views in one
     * pass. Each view is written only when its mask meets a dirty bit, so untouched views keep
     * what they show. Each mask joins the field bits of its inputs with 0x1000 (new view model)
     * and 0x2000 (full refresh).
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that lands during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one view model even if setViewModel runs
        // meanwhile.
        com.ellelix.driver.orderdetail.OrderDetailViewModel viewModel = mViewModel;
        // These defaults stand for an absent view model or value: null texts and false flags.
        LiveData<TransportTaskEntity> viewModelTransportTask = null;
        LiveData<TransportOrderEntity> viewModelTransportOrder = null;
        LiveData<java.lang.Boolean> viewModelIsPreviewOrderDetail = null;
        java.lang.String driverCostAmountGetValueDistanceGetValue = null;
        TransportTaskEntity viewModelTransportTaskGetValue = null;
        boolean viewModelTransportTaskNotNull = false;
        boolean viewModelIsHasLatLngGetValueUnbox = false;
        java.lang.String totalJobText = null;
        java.lang.Boolean viewModelIsPreviewOrderDetailGetValue = null;
        boolean notPreviewOrderDetail = false;
        boolean buttonCloseInvisible = false;
        java.lang.String distanceToPointText = null;
        TransportOrderEntity viewModelTransportOrderGetValue = null;
        java.lang.String transportOrderGetValueRemarkToDriver = null;
        boolean remarkVisible = false;
        boolean notAccepted = false;
        boolean remarkToDriverVisible = false;
        java.lang.String orderNo = null;
        java.lang.CharSequence remarkCharSequenceGetValue = null;
        java.lang.String checkInText = null;
        boolean transportOrderAccept = false;
        boolean transportTaskAccepted = false;

        // 0x37fd covers field bits 0x1 and 0x4 to 0x400 plus 0x1000 and 0x2000. The branch bits
        // added inside this block are tested after it.
        if ((dirtyFlags & 0x37fdL) != 0) {

            // Cash text. With a null view model both LiveData refs stay null, and so do their
            // values.
            if ((dirtyFlags & 0x3401L) != 0) {
                LiveData<java.lang.String> viewModelDistance = null;
                LiveData<java.lang.String> viewModelDriverCostAmount = null;
                if (viewModel != null) {
                    // read viewModel.distance
                    viewModelDistance = viewModel.getDistance();
                    // read viewModel.driverCostAmount
                    viewModelDriverCostAmount = viewModel.getDriverCostAmount();
                }
                // Registering under ids 0 and 10 makes later changes come back through
                // onFieldChange. Passing null drops any earlier observer for that id.
                updateLiveDataRegistration(0, viewModelDistance);
                updateLiveDataRegistration(10, viewModelDriverCostAmount);

                // read viewModel.distance.getValue()
                java.lang.String viewModelDistanceGetValue = (viewModelDistance != null) ? viewModelDistance.getValue() : null;
                // read viewModel.driverCostAmount.getValue()
                java.lang.String driverCostAmountGetValue = (viewModelDriverCostAmount != null) ? viewModelDriverCostAmount.getValue() : null;

                // The cod_s_bath_s template receives four arguments in this order: the cost
                // amount, the bath_symbol string, the distance and the km string. A missing amount
                // or distance is passed on as null.
                driverCostAmountGetValueDistanceGetValue = java.lang.String.format(textViewCash.getResources().getString(com.ellelix.driver.R.string.cod_s_bath_s), driverCostAmountGetValue, textViewCash.getResources().getString(com.ellelix.driver.R.string.bath_symbol), viewModelDistanceGetValue, textViewCash.getResources().getString(com.ellelix.driver.R.string.km));
            }
            // Reads the task for the check-in button's visibility. The null check sets branch bit
            // 0x80000 when a task exists, which later makes the order's accept flag be read, and
            // 0x40000 otherwise.
            if ((dirtyFlags & 0x30a4L) != 0) {

                if (viewModel != null) {
                    // read viewModel.transportTask
                    viewModelTransportTask = viewModel.getTransportTask();
                }
                updateLiveDataRegistration(2, viewModelTransportTask);

                // read viewModel.transportTask.getValue()
                viewModelTransportTaskGetValue = (viewModelTransportTask != null) ? viewModelTransportTask.getValue() : null;

                // read (viewModel.transportTask.getValue()) != (null)
                viewModelTransportTaskNotNull = (viewModelTransportTaskGetValue) != (null);
                if((dirtyFlags & 0x30a4L) != 0) {
                    if(viewModelTransportTaskNotNull) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
            // Chooses where the check-in button text comes from. A known location sets 0x8000, and
            // the start_job text is then chosen directly. No location sets 0x4000, which triggers
            // the check-in time lookup below. safeUnbox turns a null Boolean into false, so an
            // unset value counts as no location.
            if ((dirtyFlags & 0x300cL) != 0) {
                LiveData<java.lang.Boolean> viewModelIsHasLatLng = null;
                if (viewModel != null) {
                    // read viewModel.isHasLatLng
                    viewModelIsHasLatLng = viewModel.isHasLatLng();
                }
                updateLiveDataRegistration(3, viewModelIsHasLatLng);

                // read safeUnbox(viewModel.isHasLatLng.getValue())
                viewModelIsHasLatLngGetValueUnbox = ViewDataBinding.safeUnbox((viewModelIsHasLatLng != null) ? viewModelIsHasLatLng.getValue() : null);
                if((dirtyFlags & 0x300cL) != 0) {
                    if(viewModelIsHasLatLngGetValueUnbox) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
            // The raw totalJob value, null included, is passed into the total_s_jobs template.
            if ((dirtyFlags & 0x3010L) != 0) {
                LiveData<java.lang.String> viewModelTotalJob = null;
                if (viewModel != null) {
                    // read viewModel.totalJob
                    viewModelTotalJob = viewModel.getTotalJob();
                }
                updateLiveDataRegistration(4, viewModelTotalJob);

                // read viewModel.totalJob.getValue()
                java.lang.String totalJobGetValue = (viewModelTotalJob != null) ? viewModelTotalJob.getValue() : null;

                totalJobText = java.lang.String.format(textViewTotalTask.getResources().getString(com.ellelix.driver.R.string.total_s_jobs), totalJobGetValue);
            }
            // notPreviewOrderDetail is true when the preview value is false or null, so the
            // close-button flag is false only in preview mode.
            if ((dirtyFlags & 0x3020L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isPreviewOrderDetail
                    viewModelIsPreviewOrderDetail = viewModel.isPreviewOrderDetail();
                }
                updateLiveDataRegistration(5, viewModelIsPreviewOrderDetail);

                // read viewModel.isPreviewOrderDetail.getValue()
                viewModelIsPreviewOrderDetailGetValue = (viewModelIsPreviewOrderDetail != null) ? viewModelIsPreviewOrderDetail.getValue() : null;

                // read !safeUnbox(viewModel.isPreviewOrderDetail.getValue())
                notPreviewOrderDetail = !(ViewDataBinding.safeUnbox(viewModelIsPreviewOrderDetailGetValue));
                // Boxing and unboxing again leaves the value unchanged, so the close button gets
                // exactly notPreviewOrderDetail.
                buttonCloseInvisible = ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(notPreviewOrderDetail));
            }
            // The raw distanceToPoint value is passed into the s_km template.
            if ((dirtyFlags & 0x3040L) != 0) {
                LiveData<java.lang.String> viewModelDistanceToPoint = null;
                if (viewModel != null) {
                    // read viewModel.distanceToPoint
                    viewModelDistanceToPoint = viewModel.getDistanceToPoint();
                }
                updateLiveDataRegistration(6, viewModelDistanceToPoint);

                // read viewModel.distanceToPoint.getValue()
                java.lang.String distanceToPointGetValue = (viewModelDistanceToPoint != null) ? viewModelDistanceToPoint.getValue() : null;

                distanceToPointText = java.lang.String.format(textViewDistance.getResources().getString(com.ellelix.driver.R.string.s_km), distanceToPointGetValue);
            }
            // One order read yields three values. Accept and decline are shown while the order is
            // not accepted, and each remark view is shown only when its string is non-empty. With
            // a null order both strings stay null and accept stays false, so both remark flags are
            // false and both buttons get true.
            if ((dirtyFlags & 0x3080L) != 0) {

                if (viewModel != null) {
                    // read viewModel.transportOrder
                    viewModelTransportOrder = viewModel.getTransportOrder();
                }
                updateLiveDataRegistration(7, viewModelTransportOrder);

                // read viewModel.transportOrder.getValue()
                viewModelTransportOrderGetValue = (viewModelTransportOrder != null) ? viewModelTransportOrder.getValue() : null;

                java.lang.String transportOrderGetValueRemark = null;
                boolean transportOrderGetValueAccept = false;
                if (viewModelTransportOrderGetValue != null) {
                    // read viewModel.transportOrder.getValue().remark
                    transportOrderGetValueRemark = viewModelTransportOrderGetValue.getRemark();
                    // read viewModel.transportOrder.getValue().accept
                    transportOrderGetValueAccept = viewModelTransportOrderGetValue.isAccept();
                    // read viewModel.transportOrder.getValue().remarkToDriver
                    transportOrderGetValueRemarkToDriver = viewModelTransportOrderGetValue.getRemarkToDriver();
                }

                // read !TextUtils.isEmpty(viewModel.transportOrder.getValue().remark)
                remarkVisible = !(TextUtils.isEmpty(transportOrderGetValueRemark));
                // read !viewModel.transportOrder.getValue().accept
                notAccepted = !(transportOrderGetValueAccept);
                // read !TextUtils.isEmpty(viewModel.transportOrder.getValue().remarkToDriver)
                remarkToDriverVisible = !(TextUtils.isEmpty(transportOrderGetValueRemarkToDriver));
            }
            // The order-number text is the LiveData value as is, null when absent.
            if ((dirtyFlags & 0x3100L) != 0) {
                LiveData<java.lang.String> viewModelTransportOrderNo = null;
                if (viewModel != null) {
                    // read viewModel.transportOrderNo
                    viewModelTransportOrderNo = viewModel.getTransportOrderNo();
                }
                updateLiveDataRegistration(8, viewModelTransportOrderNo);

                // read viewModel.transportOrderNo.getValue()
                orderNo = (viewModelTransportOrderNo != null) ? viewModelTransportOrderNo.getValue() : null;
            }
            // Read as a CharSequence so styled text reaches textViewRemark unchanged. The order's
            // plain remark string only decides that view's visibility.
            if ((dirtyFlags & 0x3200L) != 0) {
                LiveData<java.lang.CharSequence> viewModelRemarkCharSequence = null;
                if (viewModel != null) {
                    // read viewModel.remarkCharSequence
                    viewModelRemarkCharSequence = viewModel.getRemarkCharSequence();
                }
                updateLiveDataRegistration(9, viewModelRemarkCharSequence);

                // read viewModel.remarkCharSequence.getValue()
                remarkCharSequenceGetValue = (viewModelRemarkCharSequence != null) ? viewModelRemarkCharSequence.getValue() : null;
            }
        }
        // without a location the button text depends on whether the task was checked in
        if ((dirtyFlags & 0x4000L) != 0) {

            // The task may not have been read in this pass: if only isHasLatLng changed, the
            // 0x30a4 step was skipped, so the task is fetched and registered again here.
            if (viewModel != null) {
                // read viewModel.transportTask
                viewModelTransportTask = viewModel.getTransportTask();
            }
            updateLiveDataRegistration(2, viewModelTransportTask);
            if (viewModelTransportTask != null) {
                viewModelTransportTaskGetValue = viewModelTransportTask.getValue();
            }

            // read TextUtils.isEmpty(viewModel.transportTask.getValue().checkInDeviceDateTime)
            boolean isEmptyCheckInDeviceDateTime = TextUtils.isEmpty((viewModelTransportTaskGetValue != null) ? viewModelTransportTaskGetValue.getCheckInDeviceDateTime() : null);
            if((dirtyFlags & 0x4000L) != 0) {
                if(isEmptyCheckInDeviceDateTime) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }

            // Example: with no location and a task whose checkInDeviceDateTime is null or empty,
            // the button reads check_in; once that time is set, it reads pod_confirm. A missing
            // task counts as empty.
            checkInText = (isEmptyCheckInDeviceDateTime) ? (buttonCheckInPOD.getResources().getString(com.ellelix.driver.R.string.check_in)) : (buttonCheckInPOD.getResources().getString(com.ellelix.driver.R.string.pod_confirm));
        }
        // Reached only when a task exists. The order is re-read because the 0x3080 step is skipped
        // when only the task changed.
        if ((dirtyFlags & 0x80000L) != 0) {

            if (viewModel != null) {
                // read viewModel.transportOrder
                viewModelTransportOrder = viewModel.getTransportOrder();
            }
            updateLiveDataRegistration(7, viewModelTransportOrder);
            if (viewModelTransportOrder != null) {
                viewModelTransportOrderGetValue = viewModelTransportOrder.getValue();
            }

            if (viewModelTransportOrderGetValue != null) {
                // read viewModel.transportOrder.getValue().accept
                transportOrderAccept = viewModelTransportOrderGetValue.isAccept();
            }
        }
        // Text is chosen only when 0x300c is dirty; otherwise it stays null and the view is not
        // written. Example: isHasLatLng true gives start_job whatever the task holds, and false
        // gives checkInText from the step above.
        java.lang.String buttonCheckInPODText = ((dirtyFlags & 0x300cL) != 0) ? ((viewModelIsHasLatLngGetValueUnbox) ? (buttonCheckInPOD.getResources().getString(com.ellelix.driver.R.string.start_job)) : (checkInText)) : null;
        if ((dirtyFlags & 0x30a4L) != 0) {

            // A task must exist and its order must be accepted. With no task the result is false
            // and the order is not consulted. The result sets 0x20000 when true or 0x10000 when
            // false.
            transportTaskAccepted = (viewModelTransportTaskNotNull) ? (transportOrderAccept) : (false);
            if((dirtyFlags & 0x30a4L) != 0) {
                if(transportTaskAccepted) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }
        // Only for an accepted task. The preview flag is re-read because the 0x3020 step may not
        // have run in this pass.
        if ((dirtyFlags & 0x20000L) != 0) {

            if (viewModel != null) {
                // read viewModel.isPreviewOrderDetail
                viewModelIsPreviewOrderDetail = viewModel.isPreviewOrderDetail();
            }
            updateLiveDataRegistration(5, viewModelIsPreviewOrderDetail);
            if (viewModelIsPreviewOrderDetail != null) {
                viewModelIsPreviewOrderDetailGetValue = viewModelIsPreviewOrderDetail.getValue();
            }

            // read !safeUnbox(viewModel.isPreviewOrderDetail.getValue())
            notPreviewOrderDetail = !(ViewDataBinding.safeUnbox(viewModelIsPreviewOrderDetailGetValue));
        }
        // Example: a present task, an accepted order and preview false give true. A missing task,
        // an unaccepted order or preview mode gives false. The value goes to setIsInVisible for
        // buttonCheckInPOD.
        boolean buttonCheckInPODInvisible = ((dirtyFlags & 0x30a4L) != 0) ? ((transportTaskAccepted) ? (notPreviewOrderDetail) : (false)) : false;

        // Order-driven views. The remark-to-driver text is set here together with its visibility,
        // while textViewRemark's text comes later from remarkCharSequence.
        if ((dirtyFlags & 0x3080L) != 0) {

            BindingAdapter.setIsVisible(this.buttonAccept, notAccepted);
            BindingAdapter.setIsVisible(this.buttonDecline, notAccepted);
            BindingAdapter.setIsVisible(this.textViewRemark, remarkVisible);
            BindingAdapter.setIsVisible(this.textViewRemarkRaider, remarkToDriverVisible);
            TextViewBindingAdapter.setText(this.textViewRemarkRaider, transportOrderGetValueRemarkToDriver);
        }
        if ((dirtyFlags & 0x30a4L) != 0) {

            BindingAdapter.setIsInVisible(this.buttonCheckInPOD, buttonCheckInPODInvisible);
        }
        if ((dirtyFlags & 0x300cL) != 0) {

            TextViewBindingAdapter.setText(this.buttonCheckInPOD, buttonCheckInPODText);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            BindingAdapter.setIsInVisible(this.buttonClose, buttonCloseInvisible);
        }
        // Only a full refresh attaches the listener. The listener reads the view model at click
        // time, so a new view model needs no reattach.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.buttonClose.setOnClickListener(closeClickListener);
        }
        if ((dirtyFlags & 0x3401L) != 0) {

            TextViewBindingAdapter.setText(this.textViewCash, driverCostAmountGetValueDistanceGetValue);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            TextViewBindingAdapter.setText(this.textViewDistance, distanceToPointText);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            TextViewBindingAdapter.setText(this.textViewOrderNo, orderNo);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            TextViewBindingAdapter.setText(this.textViewRemark, remarkCharSequenceGetValue);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            TextViewBindingAdapter.setText(this.textViewTotalTask, totalJobText);
        }
    }
    /**
     * sourceId is not checked, since 1 is the only id this binding creates. The view model is read
     * once into a local, and finish() is skipped when none is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ellelix.driver.orderdetail.OrderDetailViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;


}
