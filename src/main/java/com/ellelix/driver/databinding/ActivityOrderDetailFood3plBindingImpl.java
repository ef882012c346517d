/*
 * Binds an order-detail screen to an OrderDetailViewModel: seven LiveData values (distance, job
 * total, transport order, transport task, location flag, preview flag, remark) are observed and
 * pushed into text views and button visibility. setViewModel and the LiveData change handlers only
 * set bits in mDirtyFlags and request a rebind; executeBindings later snapshots those bits,
 * recomputes only the affected values and writes them to the views. Bits 0x1–0x80 match the local
 * field ids 0–7, 0x200 means a new view model, 0x400 means invalidate everything, and higher bits
 * are branch flags that live only inside one executeBindings pass. A click on the close button
 * comes back through _internalCallbackOnClick and calls the view model's finish().
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.biometric.R;

public class ActivityOrderDetailFood3plBindingImpl extends ActivityOrderDetailFood3plBinding implements com.ellelix.driver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array filled by mapBindings; slots 12–27 are views
     * reached by id only, while slots 0–11 are the bound views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.scrollView, 12);
        sViewsWithIds.put(com.ellelix.driver.R.id.constraintHeader, 13);
        sViewsWithIds.put(com.ellelix.driver.R.id.viewGuideLineLeft, 14);
        sViewsWithIds.put(com.ellelix.driver.R.id.viewGuideLineRight, 15);
        sViewsWithIds.put(com.ellelix.driver.R.id.viewBottomOrderId, 16);
        sViewsWithIds.put(com.ellelix.driver.R.id.constraintCash, 17);
        sViewsWithIds.put(com.ellelix.driver.R.id.imageViewRoute, 18);
        sViewsWithIds.put(com.ellelix.driver.R.id.textViewTitleZoneRoute, 19);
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    /**
     * Starts with every bit set, so hasPendingBindings reports true before the first pass; the
     * constructor's invalidateAll then replaces this with 0x400.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private final com.ellelix.driver.databinding.ContentAppbarLayoutBinding mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;

    public ActivityOrderDetailFood3plBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 28 slots (indices 0–27), matching the highest index used in
        // sViewsWithIds and in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }

    private ActivityOrderDetailFood3plBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observed local fields, matching the eight cases of onFieldChange
        // and ids 0–7 passed to updateLiveDataRegistration; the casts must follow the superclass
        // constructor's parameter order.
        super(bindingComponent, root, 8
                , (com.ellelix.tools.common.widget.MButton) bindings[8]
                , (com.ellelix.tools.common.widget.MButton) bindings[10]
                , (com.ellelix.tools.common.widget.MButton) bindings[9]
                , (com.ellelix.tools.common.widget.MButton) bindings[7]
                , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[17]
                , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[20]
                , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[27]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
                , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[24]
                , (com.ellelix.tools.common.widget.MImageView) bindings[21]
                , (com.ellelix.tools.common.widget.MImageView) bindings[18]
                , (com.ellelix.tools.common.widget.MRecyclerView) bindings[26]
                , (androidx.core.widget.NestedScrollView) bindings[12]
                , (com.ellelix.tools.common.widget.MTextView) bindings[4]
                , (com.ellelix.tools.common.widget.MTextView) bindings[1]
                , (com.ellelix.tools.common.widget.MTextView) bindings[5]
                , (com.ellelix.tools.common.widget.MTextView) bindings[6]
                , (com.ellelix.tools.common.widget.MTextView) bindings[22]
                , (com.ellelix.tools.common.widget.MTextView) bindings[19]
                , (com.ellelix.tools.common.widget.MTextView) bindings[2]
                , (com.ellelix.tools.common.widget.MTextView) bindings[3]
                , (android.view.View) bindings[23]
                , (android.view.View) bindings[16]
                , (android.view.View) bindings[14]
                , (android.view.View) bindings[15]
                , (android.view.View) bindings[25]
        );
        // Tags on the bound views are cleared once mapping has found them, so the tag values do
        // not remain on the views.
        this.buttonAccept.setTag(null);
        this.buttonCheckInPOD.setTag(null);
        this.buttonClose.setTag(null);
        this.buttonDecline.setTag(null);
        // Slot 11 is bound through its own binding class rather than used as a plain view.
        this.mboundView0 = bindings[11] != null ? com.ellelix.driver.databinding.ContentAppbarLayoutBinding.bind((android.view.View) bindings[11]) : null;
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.textViewDistance.setTag(null);
        this.textViewOrderNo.setTag(null);
        this.textViewRemark.setTag(null);
        this.textViewRemarkRaider.setTag(null);
        this.textViewTotalTask.setTag(null);
        this.textViewZoneRoute.setTag(null);
        // The root tag lets the root view be associated with this binding instance.
        setRootTag(root);
        // listeners
        mCallback35 = new com.ellelix.driver.generated.callback.OnClickListener(this, 1);
        // Runs last so the first pass sees 0x400 and fills every view; that pass also attaches
        // mCallback35, which is assigned just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment, not OR: it discards the initial -1L and any earlier bits, and
            // since 0x400 is part of every mask in executeBindings, this single bit makes every
            // block recompute.
            mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit, including only 0x400 or 0x200, is still waiting for
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Each known variable id routes to one setter and returns true; any other id returns false
        // and leaves state unchanged. For id 11 the value is cast to Integer and unboxed into
        // setPosition(int), so a null throws NullPointerException and a wrong type throws
        // ClassCastException.
        if (9 == variableId) {
            setMain((com.ellelix.driver.main.MainModel) variable);
        } else if (11 == variableId) {
            setPosition((java.lang.Integer) variable);
        } else if (22 == variableId) {
            setViewModel((com.ellelix.driver.orderdetail.OrderDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMain(@Nullable com.ellelix.driver.main.MainModel Main) {
        // Stores the model only; no dirty bit is set and no rebind is requested here.
        this.mMain = Main;
    }

    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
    }

    @Override
    public void setViewModel(@Nullable com.ellelix.driver.orderdetail.OrderDetailViewModel ViewModel) {
        // The field is written before the bit is set, so the pass triggered below reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x200 is part of every compute mask, so a new view model makes executeBindings fetch
            // and re-register all seven LiveData, which also drops observers held on the previous
            // model's LiveData.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that was passed to updateLiveDataRegistration: 0 distance, 2
        // transport task, 3 location flag, 4 total job, 5 preview flag, 6 transport order, 7
        // remark; 1 is the main model. Any other id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelDistance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeMain((com.ellelix.driver.main.MainModel) object, fieldId);
            case 2:
                return onChangeViewModelTransportTask((androidx.lifecycle.MutableLiveData<com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity>) object, fieldId);
            case 3:
                return onChangeViewModelIsHasLatLng((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4:
                return onChangeViewModelTotalJob((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5:
                return onChangeViewModelIsPreviewOrderDetail((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6:
                return onChangeViewModelTransportOrder((androidx.lifecycle.MutableLiveData<com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity>) object, fieldId);
            case 7:
                return onChangeViewModelRemarkCharSequence((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
        }
        return false;
    }

    /**
     * Every onChange handler has this shape: fieldId 0, a change of the whole observed object, ORs
     * in the handler's own bit and returns true; any other fieldId returns false and leaves the
     * flags alone.
     */
    private boolean onChangeMain(com.ellelix.driver.main.MainModel Main, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDistance(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDistance, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsHasLatLng(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsHasLatLng, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsPreviewOrderDetail(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPreviewOrderDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelRemarkCharSequence(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelRemarkCharSequence, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTotalJob(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotalJob, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTransportOrder(androidx.lifecycle.MutableLiveData<com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity> ViewModelTransportOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTransportTask(androidx.lifecycle.MutableLiveData<com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity> ViewModelTransportTask, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Bits are copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ellelix.driver.orderdetail.OrderDetailViewModel viewModel = mViewModel;
        java.lang.String textViewDistanceText = null;
        androidx.lifecycle.LiveData<com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity> viewModelTransportTask = null;
        com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity viewModelTransportTaskGetValue = null;
        boolean viewModelTransportTaskGetValueNotNull = false;
        boolean viewModelIsHasLatLngGetValue = false;
        java.lang.String textViewTotalTaskText = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsPreviewOrderDetail = null;
        java.lang.Boolean viewModelIsPreviewOrderDetailGetValue = null;
        boolean notPreviewOrderDetail = false;
        boolean buttonCloseInvisible = false;
        androidx.lifecycle.LiveData<com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity> viewModelTransportOrder = null;
        com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity viewModelTransportOrderGetValue = null;
        boolean textViewRemarkVisible = false;
        boolean notAccepted = false;
        java.lang.String transportOrderNo = null;
        java.lang.String remarkToDriver = null;
        java.lang.String zoneRoute = null;
        boolean textViewRemarkRaiderVisible = false;
        java.lang.CharSequence viewModelRemarkCharSequenceGetValue = null;
        java.lang.String checkInText = null;
        boolean accepted = false;
        java.lang.String buttonCheckInPODText = null;
        boolean buttonCheckInPODInvisible = false;

        // 0x6fd is 0x400, 0x200 and every field bit except 0x2; if none is set, no value is
        // computed and only the write blocks below are tested.
        if ((dirtyFlags & 0x6fdL) != 0) {
            if ((dirtyFlags & 0x601L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelDistance = null;
                if (viewModel != null) {
                    viewModelDistance = viewModel.getDistance();
                }
                // Registration comes before reading so the observer follows whichever LiveData the
                // current model returns; with no view model, null is passed and the registration
                // for id 0 is removed.
                updateLiveDataRegistration(0, viewModelDistance);
                java.lang.String viewModelDistanceGetValue = null;
                if (viewModelDistance != null) {
                    viewModelDistanceGetValue = viewModelDistance.getValue();
                }
                // The km string resource is used as a format pattern with the distance text as its
                // argument; a null model or unset value passes null as that argument.
                textViewDistanceText = java.lang.String.format(textViewDistance.getResources().getString(com.ellelix.driver.R.string.s_km), viewModelDistanceGetValue);
            }
            if ((dirtyFlags & 0x664L) != 0) {
                if (viewModel != null) {
                    viewModelTransportTask = viewModel.getTransportTask();
                }
                updateLiveDataRegistration(2, viewModelTransportTask);
                if (viewModelTransportTask != null) {
                    viewModelTransportTaskGetValue = viewModelTransportTask.getValue();
                }
                // Records which branch was taken: 0x10000 when a task exists, 0x8000 when it does
                // not; the later blocks for the accepted state test these bits.
                viewModelTransportTaskGetValueNotNull = (viewModelTransportTaskGetValue) != (null);
                if (viewModelTransportTaskGetValueNotNull) {
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x60cL) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsHasLatLng = null;
                if (viewModel != null) {
                    viewModelIsHasLatLng = viewModel.isHasLatLng();
                }
                updateLiveDataRegistration(3, viewModelIsHasLatLng);
                // safeUnbox turns a null Boolean into false, so a missing model or unset value
                // counts as no location and sets 0x800 rather than 0x1000.
                viewModelIsHasLatLngGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsHasLatLng != null ? viewModelIsHasLatLng.getValue() : null);
                if (viewModelIsHasLatLngGetValue) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x610L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelTotalJob = null;
                if (viewModel != null) {
                    viewModelTotalJob = viewModel.getTotalJob();
                }
                updateLiveDataRegistration(4, viewModelTotalJob);
                java.lang.String viewModelTotalJobGetValue = null;
                if (viewModelTotalJob != null) {
                    viewModelTotalJobGetValue = viewModelTotalJob.getValue();
                }
                textViewTotalTaskText = java.lang.String.format(textViewTotalTask.getResources().getString(com.ellelix.driver.R.string.total_s_jobs), viewModelTotalJobGetValue);
            }
            if ((dirtyFlags & 0x620L) != 0) {
                if (viewModel != null) {
                    viewModelIsPreviewOrderDetail = viewModel.isPreviewOrderDetail();
                }
                updateLiveDataRegistration(5, viewModelIsPreviewOrderDetail);
                if (viewModelIsPreviewOrderDetail != null) {
                    viewModelIsPreviewOrderDetailGetValue = viewModelIsPreviewOrderDetail.getValue();
                }
                // An unset preview value unboxes to false, so notPreviewOrderDetail becomes true.
                notPreviewOrderDetail = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPreviewOrderDetailGetValue);
                // The close button's flag equals notPreviewOrderDetail: true outside preview mode,
                // false in preview.
                buttonCloseInvisible = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(notPreviewOrderDetail));
            }
            if ((dirtyFlags & 0x640L) != 0) {
                if (viewModel != null) {
                    viewModelTransportOrder = viewModel.getTransportOrder();
                }
                updateLiveDataRegistration(6, viewModelTransportOrder);
                if (viewModelTransportOrder != null) {
                    viewModelTransportOrderGetValue = viewModelTransportOrder.getValue();
                }
                java.lang.String viewModelTransportOrderGetValueRemark = null;
                boolean viewModelTransportOrderGetValueAccept = false;
                if (viewModelTransportOrderGetValue != null) {
                    viewModelTransportOrderGetValueRemark = viewModelTransportOrderGetValue.getRemark();
                    viewModelTransportOrderGetValueAccept = viewModelTransportOrderGetValue.isAccept();
                    transportOrderNo = viewModelTransportOrderGetValue.getTransportOrderNo();
                    remarkToDriver = viewModelTransportOrderGetValue.getRemarkToDriver();
                    zoneRoute = viewModelTransportOrderGetValue.getZoneRoute();
                }
                // Visibility depends on the order's own remark, while the text shown comes from
                // the separate remark LiveData handled under 0x680.
                textViewRemarkVisible = !android.text.TextUtils.isEmpty(viewModelTransportOrderGetValueRemark);
                // With no order, accept stays false, so notAccepted is true and true is passed for
                // both the accept and decline buttons.
                notAccepted = !viewModelTransportOrderGetValueAccept;
                textViewRemarkRaiderVisible = !android.text.TextUtils.isEmpty(remarkToDriver);
            }
            if ((dirtyFlags & 0x680L) != 0) {
                androidx.lifecycle.LiveData<java.lang.CharSequence> viewModelRemarkCharSequence = null;
                if (viewModel != null) {
                    viewModelRemarkCharSequence = viewModel.getRemarkCharSequence();
                }
                updateLiveDataRegistration(7, viewModelRemarkCharSequence);
                if (viewModelRemarkCharSequence != null) {
                    viewModelRemarkCharSequenceGetValue = viewModelRemarkCharSequence.getValue();
                }
            }
        }

        // no location yet: the check-in button shows check-in or POD confirm depending on the task state
        if ((dirtyFlags & 0x800L) != 0) {
            // The task is fetched again because this block can run when only 0x8 changed, in which
            // case the 0x664 block above did not fill viewModelTransportTaskGetValue.
            if (viewModel != null) {
                viewModelTransportTask = viewModel.getTransportTask();
            }
            updateLiveDataRegistration(2, viewModelTransportTask);
            if (viewModelTransportTask != null) {
                viewModelTransportTaskGetValue = viewModelTransportTask.getValue();
            }
            // A null task counts as an empty check-in time. Example: no task, or a task with an
            // empty time, gives the check_in string; a task with a time set gives pod_confirm.
            boolean checkInDeviceDateTimeEmpty = android.text.TextUtils.isEmpty(viewModelTransportTaskGetValue != null ? viewModelTransportTaskGetValue.getCheckInDeviceDateTime() : null);
            if (checkInDeviceDateTimeEmpty) {
                dirtyFlags |= 0x40000L;
            } else {
                dirtyFlags |= 0x20000L;
            }
            checkInText = ((checkInDeviceDateTimeEmpty) ? (buttonCheckInPOD.getResources().getString(com.ellelix.driver.R.string.check_in)) : (buttonCheckInPOD.getResources().getString(com.ellelix.driver.R.string.pod_confirm)));
        }
        // Runs only when a task exists; the order is read again because the 0x640 block may not
        // have run, for example when only 0x4 changed.
        if ((dirtyFlags & 0x10000L) != 0) {
            if (viewModel != null) {
                viewModelTransportOrder = viewModel.getTransportOrder();
            }
            updateLiveDataRegistration(6, viewModelTransportOrder);
            if (viewModelTransportOrder != null) {
                viewModelTransportOrderGetValue = viewModelTransportOrder.getValue();
            }
            if (viewModelTransportOrderGetValue != null) {
                accepted = viewModelTransportOrderGetValue.isAccept();
            }
        }
        if ((dirtyFlags & 0x60cL) != 0) {
            // Example: location flag true gives the start_job string; false falls back to
            // checkInText from the 0x800 block.
            buttonCheckInPODText = ((viewModelIsHasLatLngGetValue) ? (buttonCheckInPOD.getResources().getString(com.ellelix.driver.R.string.start_job)) : (checkInText));
        }
        // accepted is forced to false when there is no task, and the else branch resets it when no
        // task, order or preview input changed; bits 0x4000 and 0x2000 record the result.
        if ((dirtyFlags & 0x664L) != 0) {
            if (!viewModelTransportTaskGetValueNotNull) {
                accepted = false;
            }
            if (accepted) {
                dirtyFlags |= 0x4000L;
            } else {
                dirtyFlags |= 0x2000L;
            }
        } else {
            accepted = false;
        }
        // Preview state is read again because the 0x620 block is skipped when only the task or
        // order changed, which would leave notPreviewOrderDetail false.
        if ((dirtyFlags & 0x4000L) != 0) {
            if (viewModel != null) {
                viewModelIsPreviewOrderDetail = viewModel.isPreviewOrderDetail();
            }
            updateLiveDataRegistration(5, viewModelIsPreviewOrderDetail);
            if (viewModelIsPreviewOrderDetail != null) {
                viewModelIsPreviewOrderDetailGetValue = viewModelIsPreviewOrderDetail.getValue();
            }
            notPreviewOrderDetail = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPreviewOrderDetailGetValue);
        }
        if ((dirtyFlags & 0x664L) != 0) {
            // Example: task present, order accepted, preview false gives true; any missing task,
            // an unaccepted order, or preview true gives false.
            buttonCheckInPODInvisible = ((accepted) ? (notPreviewOrderDetail) : (false));
        }

        // Writes are grouped by the same masks as the computations, so each view is touched only
        // when one of its inputs, the model, or a full invalidate is dirty.
        if ((dirtyFlags & 0x640L) != 0) {
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.buttonAccept, notAccepted);
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.buttonDecline, notAccepted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewOrderNo, transportOrderNo);
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.textViewRemark, textViewRemarkVisible);
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.textViewRemarkRaider, textViewRemarkRaiderVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewRemarkRaider, remarkToDriver);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewZoneRoute, zoneRoute);
        }
        if ((dirtyFlags & 0x664L) != 0) {
            com.ellelix.tools.common.bindding.BindingAdapter.setIsInVisible(this.buttonCheckInPOD, buttonCheckInPODInvisible);
        }
        if ((dirtyFlags & 0x60cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonCheckInPOD, buttonCheckInPODText);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            com.ellelix.tools.common.bindding.BindingAdapter.setIsInVisible(this.buttonClose, buttonCloseInvisible);
        }
        // The listener is attached only on passes with 0x400, which follow invalidateAll; a new
        // view model does not re-attach it, and none is needed because the callback reads
        // mViewModel at click time.
        if ((dirtyFlags & 0x400L) != 0) {
            this.buttonClose.setOnClickListener(mCallback35);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDistance, textViewDistanceText);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewRemark, viewModelRemarkCharSequenceGetValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTotalTask, textViewTotalTaskText);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ellelix.driver.orderdetail.OrderDetailViewModel viewModel = mViewModel;
        // The field is read once into a local so a concurrent setViewModel cannot change it
        // between the null check and the call.
        boolean viewModelJavaLangObjectnull = false;

        // sourceId is not checked because mCallback35 is the only callback; with no view model
        // set, the click does nothing.
        viewModelJavaLangObjectnull = (viewModel) != (null);
        if (viewModelJavaLangObjectnull) {
            viewModel.finish();
        }
    }
}
