/*
 * Binds the food order-detail screen's views to an OrderDetailViewModel by observing ten of its
 * LiveData values and a MainModel through numbered slots. Each change becomes a bit in
 * mDirtyFlags, and the next executeBindings pass recomputes only the texts and visibilities whose
 * masks contain a set bit. The order, task, preview and lat/lng values combine to decide whether
 * the accept, decline, close and check-in/POD buttons are shown and what the check-in button says.
 * Setting the view model marks every model-backed view dirty. Clicks on the close button come back
 * through a callback that calls finish on the view model. mDirtyFlags is always changed under the
 * binding's own lock, while view updates happen only inside executeBindings.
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
import com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity;
import com.ellelix.driver.generated.callback.OnClickListener;
import com.ellelix.driver.orderdetail.OrderDetailViewModel;
import com.ellelix.tools.common.bindding.BindingAdapter;

/**
 * Implements the click-callback listener so close-button clicks return to this binding. The mMain,
 * mPosition and mViewModel fields it writes, and the button and text view fields, come from the
 * parent binding.
 */
public class ActivityOrderDetailFoodBindingImpl extends ActivityOrderDetailFoodBinding implements com.ellelix.driver.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are registered, so mapBindings receives null for them; the app bar
     * include is bound separately from slot 11 in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to fixed slots 12 to 28 of the bindings array, and the constructor casts
        // those same indices. Changing an index here means changing the matching cast below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ellelix.driver.R.id.scrollView, 12);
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
    @Nullable
    private final ContentAppbarLayoutBinding mboundView0;
    /**
     * The root ConstraintLayout, taken from slot 0.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback24;

    public ActivityOrderDetailFoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 29-slot array (indices 0 to 28). Views listed in
        // sViewsWithIds land at their mapped indices, and slots 0 to 11 hold the root, the bound
        // views and the included layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailFoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 passed up is the count of observable slots, matching localFieldId 0 to 10 in
        // onFieldChange. Each view argument is cast from the index shown, so the casts must agree
        // with the view types in the layout.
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
            , (androidx.core.widget.NestedScrollView) bindings[12]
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
        // Bound views carry tags only so mapBindings can locate them; once found, those tags are
        // reset to null.
        this.buttonAccept.setTag(null);
        this.buttonCheckInPOD.setTag(null);
        this.buttonClose.setTag(null);
        this.buttonDecline.setTag(null);
        Object contentAppbarLayout = bindings[11];
        // The app bar include may be missing from the inflated layout, in which case its binding
        // stays null instead of failing.
        this.mboundView0 = contentAppbarLayout != null ? ContentAppbarLayoutBinding.bind((View) contentAppbarLayout) : null;
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.textViewCash.setTag(null);
        this.textViewDistance.setTag(null);
        this.textViewOrderNo.setTag(null);
        this.textViewRemark.setTag(null);
        this.textViewRemarkRaider.setTag(null);
        this.textViewTotalTask.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback24 = new OnClickListener(this, 1);
        // Runs after the click listener exists, so the first pass, flagged 0x2000, both fills
        // every view and attaches the close listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of ORing them, because 0x2000 alone passes every
                // top-level mask in executeBindings. This also overwrites the all-ones value the
                // field starts with.
                mDirtyFlags = 0x2000L;
        }
        // Only schedules a pass; the views change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change waits for executeBindings, which resets the field to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 9, 11 and 22 route to main, position and view model. Any other id returns
        // false, telling the caller this layout does not declare it. For id 11 the value must be a
        // non-null Integer, since it is unboxed into setPosition's int.
        if (9 == variableId) {
            setMain((com.ellelix.driver.main.MainModel) variable);
        }
        else if (11 == variableId) {
            setPosition((Integer) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.ellelix.driver.orderdetail.OrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMain(@Nullable com.ellelix.driver.main.MainModel Main) {
        // Only stores the model, with no dirty bit and no rebind; executeBindings never reads
        // mMain, so no view changes.
        this.mMain = Main;
    }

    @Override
    public void setPosition(int Position) {
        // Likewise only stored; no binding expression here reads the position.
        this.mPosition = Position;
    }

    @Override
    public void setViewModel(@Nullable com.ellelix.driver.orderdetail.OrderDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1000 is in every view-model mask, so the next pass re-reads each LiveData from
            // the new model and moves the slot registrations to it. A null model leaves every
            // LiveData null, which drops the observers.
            mDirtyFlags |= 0x1000L;
        }
        // Notifies observers of property 22, the same id setVariable uses, before scheduling the
        // rebind.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration, and slot n sets
        // dirty bit 1 << n; for example, slot 7 (transport order) sets 0x80. A true result makes
        // the base class request a rebind, and unknown slots return false.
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
    private boolean onChangeViewModelDistance(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDistance, int fieldId) {
        // LiveData slots report a change of the whole value as fieldId 0; any other field id is
        // ignored and triggers no rebind.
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
                    // Bit 0x2 is set here, but no mask in executeBindings includes it (0x37fd
                    // leaves it out), so a main change alone updates no view.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransportTask(androidx.lifecycle.MutableLiveData<com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity> ViewModelTransportTask, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Task bit 0x4 is in masks 0x30a4 and 0x300c, so a task change re-decides both
                    // check-in/POD visibility and the check-in button text.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsHasLatLng(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsHasLatLng, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 feeds only the 0x300c mask that picks the check-in button text.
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
                    // Preview bit 0x20 feeds both the close button (0x3020) and check-in/POD
                    // visibility (0x30a4).
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDistanceToPoint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDistanceToPoint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransportOrder(androidx.lifecycle.MutableLiveData<com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity> ViewModelTransportOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Order bit 0x80 drives accept, decline and remark visibility (0x3080), and
                    // through the accepted state it also drives check-in/POD visibility (0x30a4).
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransportOrderNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTransportOrderNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemarkCharSequence(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelRemarkCharSequence, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDriverCostAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDriverCostAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Shares mask 0x3401 with distance bit 0x1, because both values fill the one
                    // cash text.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits in one locked step. A change arriving while views are
        // being updated sets fresh bits and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once, so the whole pass uses a single model even if setViewModel runs
        // meanwhile.
        OrderDetailViewModel viewModel = mViewModel;
        String cashText = null;
        String distanceText = null;
        String totalJobText = null;
        String checkInText = null;
        String checkInButtonText = null;
        String viewModelTransportOrderNoGetValue = null;
        CharSequence viewModelRemarkCharSequenceGetValue = null;
        String viewModelTransportOrderGetValueRemarkToDriver = null;
        LiveData<TransportTaskEntity> viewModelTransportTask = null;
        TransportTaskEntity viewModelTransportTaskGetValue = null;
        LiveData<TransportOrderEntity> viewModelTransportOrder = null;
        TransportOrderEntity viewModelTransportOrderGetValue = null;
        LiveData<Boolean> viewModelIsPreviewOrderDetail = null;
        Boolean viewModelIsPreviewOrderDetailGetValue = null;
        boolean hasTransportTask = false;
        boolean viewModelIsHasLatLngGetValue = false;
        boolean viewModelIsPreviewOrderDetailNot = false;
        boolean viewModelIsPreviewOrderDetailNotUnboxed = false;
        boolean remarkNotEmpty = false;
        boolean remarkToDriverNotEmpty = false;
        boolean notAccepted = false;
        boolean accepted = false;
        boolean checkInPODShown = false;

        // 0x37fd covers every source bit except main (0x2). The work runs in two stages: first the
        // values read straight from LiveData, then the branch bits set locally (0x4000, 0x80000,
        // 0x20000) choose which extra values to compute.
        if ((dirtyFlags & 0x37fdL) != 0) {
            if ((dirtyFlags & 0x3401L) != 0) {
                LiveData<String> viewModelDistance = null;
                LiveData<String> viewModelDriverCostAmount = null;
                if (viewModel != null) {
                    viewModelDistance = viewModel.getDistance();
                    viewModelDriverCostAmount = viewModel.getDriverCostAmount();
                }
                // Re-registering on every pass keeps slots 0 and 10 observing whatever LiveData
                // the current model returns; passing null drops the old observer.
                updateLiveDataRegistration(0, viewModelDistance);
                updateLiveDataRegistration(10, viewModelDriverCostAmount);
                String viewModelDistanceGetValue = viewModelDistance != null ? viewModelDistance.getValue() : null;
                String viewModelDriverCostAmountGetValue = viewModelDriverCostAmount != null ? viewModelDriverCostAmount.getValue() : null;
                // Formats four arguments: the cost amount, the bath_symbol string, the distance
                // and the km string. A null LiveData or value is passed on to String.format as
                // null.
                cashText = String.format(textViewCash.getResources().getString(com.ellelix.driver.R.string.cod_s_bath_s),
                        viewModelDriverCostAmountGetValue,
                        textViewCash.getResources().getString(com.ellelix.driver.R.string.bath_symbol),
                        viewModelDistanceGetValue,
                        textViewCash.getResources().getString(com.ellelix.driver.R.string.km));
            }
            if ((dirtyFlags & 0x30a4L) != 0) {
                if (viewModel != null) {
                    viewModelTransportTask = viewModel.getTransportTask();
                }
                updateLiveDataRegistration(2, viewModelTransportTask);
                if (viewModelTransportTask != null) {
                    viewModelTransportTaskGetValue = viewModelTransportTask.getValue();
                }
                // A present task sets 0x80000, which later reads the order's accept state; without
                // a task, accepted stays false.
                hasTransportTask = viewModelTransportTaskGetValue != null;
                // 0x80000: transport task present, 0x40000: absent
                if (hasTransportTask) {
                    dirtyFlags |= 0x80000L;
                }
                else {
                    dirtyFlags |= 0x40000L;
                }
            }
            if ((dirtyFlags & 0x300cL) != 0) {
                LiveData<Boolean> viewModelIsHasLatLng = null;
                if (viewModel != null) {
                    viewModelIsHasLatLng = viewModel.isHasLatLng();
                }
                updateLiveDataRegistration(3, viewModelIsHasLatLng);
                // safeUnbox turns a missing value into false, so an unset LiveData takes branch
                // 0x4000 and the button text falls back to the check-in/POD choice.
                viewModelIsHasLatLngGetValue = ViewDataBinding.safeUnbox(viewModelIsHasLatLng != null ? viewModelIsHasLatLng.getValue() : null);
                // 0x8000: has lat/lng, 0x4000: check-in text has to be resolved
                if (viewModelIsHasLatLngGetValue) {
                    dirtyFlags |= 0x8000L;
                }
                else {
                    dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                LiveData<String> viewModelTotalJob = null;
                if (viewModel != null) {
                    viewModelTotalJob = viewModel.getTotalJob();
                }
                updateLiveDataRegistration(4, viewModelTotalJob);
                String viewModelTotalJobGetValue = viewModelTotalJob != null ? viewModelTotalJob.getValue() : null;
                // Formatted even when the value is null, so the text is rewritten whenever the
                // total job or the model changes.
                totalJobText = String.format(textViewTotalTask.getResources().getString(com.ellelix.driver.R.string.total_s_jobs), viewModelTotalJobGetValue);
            }
            if ((dirtyFlags & 0x3020L) != 0) {
                if (viewModel != null) {
                    viewModelIsPreviewOrderDetail = viewModel.isPreviewOrderDetail();
                }
                updateLiveDataRegistration(5, viewModelIsPreviewOrderDetail);
                if (viewModelIsPreviewOrderDetail != null) {
                    viewModelIsPreviewOrderDetailGetValue = viewModelIsPreviewOrderDetail.getValue();
                }
                // A missing preview value unboxes to false, which makes this true. The Unboxed
                // copy below holds the same value and is what the close button receives.
                viewModelIsPreviewOrderDetailNot = !ViewDataBinding.safeUnbox(viewModelIsPreviewOrderDetailGetValue);
                viewModelIsPreviewOrderDetailNotUnboxed = ViewDataBinding.safeUnbox(Boolean.valueOf(viewModelIsPreviewOrderDetailNot));
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                LiveData<String> viewModelDistanceToPoint = null;
                if (viewModel != null) {
                    viewModelDistanceToPoint = viewModel.getDistanceToPoint();
                }
                updateLiveDataRegistration(6, viewModelDistanceToPoint);
                String viewModelDistanceToPointGetValue = viewModelDistanceToPoint != null ? viewModelDistanceToPoint.getValue() : null;
                distanceText = String.format(textViewDistance.getResources().getString(com.ellelix.driver.R.string.s_km), viewModelDistanceToPointGetValue);
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                if (viewModel != null) {
                    viewModelTransportOrder = viewModel.getTransportOrder();
                }
                updateLiveDataRegistration(7, viewModelTransportOrder);
                if (viewModelTransportOrder != null) {
                    viewModelTransportOrderGetValue = viewModelTransportOrder.getValue();
                }
                String viewModelTransportOrderGetValueRemark = null;
                boolean viewModelTransportOrderGetValueIsAccept = false;
                // With no order value every field keeps its default: both remarks empty and
                // isAccept false. That makes notAccepted true, so accept and decline receive true.
                if (viewModelTransportOrderGetValue != null) {
                    viewModelTransportOrderGetValueRemark = viewModelTransportOrderGetValue.getRemark();
                    viewModelTransportOrderGetValueIsAccept = viewModelTransportOrderGetValue.isAccept();
                    viewModelTransportOrderGetValueRemarkToDriver = viewModelTransportOrderGetValue.getRemarkToDriver();
                }
                remarkNotEmpty = !TextUtils.isEmpty(viewModelTransportOrderGetValueRemark);
                notAccepted = !viewModelTransportOrderGetValueIsAccept;
                remarkToDriverNotEmpty = !TextUtils.isEmpty(viewModelTransportOrderGetValueRemarkToDriver);
            }
            if ((dirtyFlags & 0x3100L) != 0) {
                LiveData<String> viewModelTransportOrderNo = null;
                if (viewModel != null) {
                    viewModelTransportOrderNo = viewModel.getTransportOrderNo();
                }
                updateLiveDataRegistration(8, viewModelTransportOrderNo);
                if (viewModelTransportOrderNo != null) {
                    viewModelTransportOrderNoGetValue = viewModelTransportOrderNo.getValue();
                }
            }
            if ((dirtyFlags & 0x3200L) != 0) {
                LiveData<CharSequence> viewModelRemarkCharSequence = null;
                if (viewModel != null) {
                    viewModelRemarkCharSequence = viewModel.getRemarkCharSequence();
                }
                updateLiveDataRegistration(9, viewModelRemarkCharSequence);
                if (viewModelRemarkCharSequence != null) {
                    viewModelRemarkCharSequenceGetValue = viewModelRemarkCharSequence.getValue();
                }
            }
        }
        // Reached only when lat/lng was false on this pass. The task is fetched again because the
        // 0x30a4 block may not have run, for example when only bit 0x8 was dirty.
        if ((dirtyFlags & 0x4000L) != 0) {
            if (viewModel != null) {
                viewModelTransportTask = viewModel.getTransportTask();
            }
            updateLiveDataRegistration(2, viewModelTransportTask);
            if (viewModelTransportTask != null) {
                viewModelTransportTaskGetValue = viewModelTransportTask.getValue();
            }
            // A null task, or a null or empty check-in device time, counts as not yet checked in.
            boolean checkInDateTimeEmpty = TextUtils.isEmpty(viewModelTransportTaskGetValue != null ? viewModelTransportTaskGetValue.getCheckInDeviceDateTime() : null);
            dirtyFlags |= checkInDateTimeEmpty ? 0x200000L : 0x100000L;
            // not checked in yet: show check-in, otherwise POD confirm
            checkInText = checkInDateTimeEmpty ? buttonCheckInPOD.getResources().getString(com.ellelix.driver.R.string.check_in)
                 : buttonCheckInPOD.getResources().getString(com.ellelix.driver.R.string.pod_confirm);
        }
        // Set only when a task exists. The order is re-read because the 0x3080 block may have been
        // skipped, for example when only task bit 0x4 changed.
        if ((dirtyFlags & 0x80000L) != 0) {
            if (viewModel != null) {
                viewModelTransportOrder = viewModel.getTransportOrder();
            }
            updateLiveDataRegistration(7, viewModelTransportOrder);
            if (viewModelTransportOrder != null) {
                viewModelTransportOrderGetValue = viewModelTransportOrder.getValue();
            }
            if (viewModelTransportOrderGetValue != null) {
                accepted = viewModelTransportOrderGetValue.isAccept();
            }
        }
        if ((dirtyFlags & 0x300cL) != 0) {
            // Worked case: lat/lng true gives the start_job text; lat/lng false with an empty
            // check-in time gives check_in; lat/lng false with a check-in time gives pod_confirm.
            checkInButtonText = viewModelIsHasLatLngGetValue ? buttonCheckInPOD.getResources().getString(com.ellelix.driver.R.string.start_job) : checkInText;
        }
        if ((dirtyFlags & 0x30a4L) != 0) {
            // accepted can be true only when a task exists; for example, an accepted order with a
            // null task leaves accepted false and takes branch 0x10000.
            if (!hasTransportTask) {
                accepted = false;
            }
            // 0x20000: task present and order accepted
            if (accepted) {
                dirtyFlags |= 0x20000L;
            }
            else {
                dirtyFlags |= 0x10000L;
            }
        }
        else {
            // Outside the mask accepted stays false, and every use of it is guarded by 0x30a4 or
            // by bit 0x20000, which is set only inside that block.
            accepted = false;
        }
        if ((dirtyFlags & 0x20000L) != 0) {
            if (viewModel != null) {
                viewModelIsPreviewOrderDetail = viewModel.isPreviewOrderDetail();
            }
            updateLiveDataRegistration(5, viewModelIsPreviewOrderDetail);
            // If the preview LiveData is missing, this falls back to the value read earlier, which
            // is then null as well; that unboxes to false and makes the result true.
            viewModelIsPreviewOrderDetailNot = !ViewDataBinding.safeUnbox(viewModelIsPreviewOrderDetail != null ? viewModelIsPreviewOrderDetail.getValue() : viewModelIsPreviewOrderDetailGetValue);
        }
        if ((dirtyFlags & 0x30a4L) != 0) {
            // Example: task present, order isAccept true and preview false gives true. A missing
            // task, an unaccepted order or preview true each give false.
            checkInPODShown = accepted ? viewModelIsPreviewOrderDetailNot : false;
        }
        // Each view is written under the same mask that computed its value. Outside that mask the
        // local stays at its null or false default, and writing it would blank the view.
        if ((dirtyFlags & 0x3080L) != 0) {
            // Accept and decline share one condition: both receive true exactly when the order is
            // not accepted.
            BindingAdapter.setIsVisible(this.buttonAccept, notAccepted);
            BindingAdapter.setIsVisible(this.buttonDecline, notAccepted);
            BindingAdapter.setIsVisible(this.textViewRemark, remarkNotEmpty);
            BindingAdapter.setIsVisible(this.textViewRemarkRaider, remarkToDriverNotEmpty);
            TextViewBindingAdapter.setText(this.textViewRemarkRaider, viewModelTransportOrderGetValueRemarkToDriver);
        }
        if ((dirtyFlags & 0x30a4L) != 0) {
            BindingAdapter.setIsInVisible(this.buttonCheckInPOD, checkInPODShown);
        }
        if ((dirtyFlags & 0x300cL) != 0) {
            // Text chosen by lat/lng, check-in time and the start_job, check_in and pod_confirm
            // strings, all resolved in the 0x300c and 0x4000 steps above.
            TextViewBindingAdapter.setText(this.buttonCheckInPOD, checkInButtonText);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            // Receives true when preview is false or missing.
            BindingAdapter.setIsInVisible(this.buttonClose, viewModelIsPreviewOrderDetailNotUnboxed);
        }
        // The close listener is attached only on a full invalidation (0x2000), which the
        // constructor guarantees for the first pass; the listener itself is created once with
        // source id 1.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.buttonClose.setOnClickListener(mCallback24);
        }
        if ((dirtyFlags & 0x3401L) != 0) {
            TextViewBindingAdapter.setText(this.textViewCash, cashText);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            TextViewBindingAdapter.setText(this.textViewDistance, distanceText);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            TextViewBindingAdapter.setText(this.textViewOrderNo, viewModelTransportOrderNoGetValue);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            // The remark text comes from the remark LiveData, while its visibility comes from the
            // order's own remark field under 0x3080, so the two update on different bits.
            TextViewBindingAdapter.setText(this.textViewRemark, viewModelRemarkCharSequenceGetValue);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            TextViewBindingAdapter.setText(this.textViewTotalTask, totalJobText);
        }
    }
    // Listener Stub Implementations
    // callback impl #1
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ellelix.driver.orderdetail.OrderDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // The close button is the only view given this callback, so sourceId is not checked. With
        // no view model set the click does nothing; otherwise it calls finish on the model.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.finish();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
