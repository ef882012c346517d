/*
 * Binds an order-detail screen to an OrderDetailViewModel. LiveData fields of the view model drive
 * texts, an image, view visibility and the check-in button label, and the close button calls the
 * view model's finish(). The constructor fills a 31-slot view array, clears view tags and requests
 * a full rebind. After that, setViewModel or any observed LiveData change sets bits in mDirtyFlags
 * and schedules a pass. executeBindings snapshots and clears those bits, re-reads only the
 * LiveData whose bits are set and re-registers their observers. It writes only the views those
 * bits guard, using extra bits on the local snapshot to chain decisions about the task, acceptance
 * and check-in.
 */
package com.ellelix.driver.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.biometric.R;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity;
import com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity;
import com.ellelix.driver.generated.callback.OnClickListener;
import com.ellelix.driver.main.MainModel;
import com.ellelix.driver.orderdetail.OrderDetailViewModel;
import com.ellelix.tools.common.bindding.BindingAdapter;
import com.ellelix.tools.common.widget.MButton;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MImageView;
import com.ellelix.tools.common.widget.MRecyclerView;
import com.ellelix.tools.common.widget.MTextView;

public class ActivityOrderDetailParcelBindingImpl extends ActivityOrderDetailParcelBinding implements OnClickListener.Listener {

    /**
     * No included layouts are declared through this table; the app bar at slot 15 is bound by hand
     * in the constructor instead.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 16 to 30 of the binding array, for views that have an id but no bound
     * expression; slots 0 to 15 are found by mapBindings without this table.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The scroll view id is taken from the androidx.biometric R class, unlike the other ids
        // here, which come from the app's own R classes.
        sViewsWithIds.put(R.id.scrollView, 16);
        sViewsWithIds.put(com.ellelix.driver.R.id.constraintHeader, 17);
        sViewsWithIds.put(com.ellelix.driver.R.id.viewGuideLineLeft, 18);
        sViewsWithIds.put(com.ellelix.driver.R.id.viewGuideLineRight, 19);
        sViewsWithIds.put(com.ellelix.driver.R.id.imageViewMap, 20);
        sViewsWithIds.put(com.ellelix.driver.R.id.viewBottomOrderId, 21);
        sViewsWithIds.put(com.ellelix.driver.R.id.constraintRoute, 22);
        sViewsWithIds.put(com.ellelix.driver.R.id.constraintDistance, 23);
        sViewsWithIds.put(com.ellelix.driver.R.id.imageViewPinLocation, 24);
        sViewsWithIds.put(com.ellelix.driver.R.id.textViewTitleDistance, 25);
        sViewsWithIds.put(com.ellelix.driver.R.id.viewBottomOrderDetails, 26);
        sViewsWithIds.put(com.ellelix.driver.R.id.constraintRemarkDetails, 27);
        sViewsWithIds.put(com.ellelix.driver.R.id.viewLineTaskDetail, 28);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.recyclerView, 29);
        sViewsWithIds.put(com.ellelix.driver.R.id.constraintFooter, 30);
    }

    /**
     * Slot 0 of the binding array, which is the root of the inflated layout.
     */
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Created once in the constructor with source id 1 and attached to buttonClose only on a full
     * rebind, because the listener itself never changes.
     */
    @Nullable
    private final View.OnClickListener clickListener;

    /**
     * Null when the layout has no view in slot 15, so callers must check it before use.
     */
    @Nullable
    private final ContentAppbarLayoutBinding appbarBinding;
    // one bit per observed field (ids 0..13), bit 15 for the view model, bit 16 for a full rebind
    private long mDirtyFlags = -1L;

    /**
     * The 31 passed to mapBindings is the array size and must exceed the highest slot used, which
     * is 30 in sViewsWithIds.
     */
    public ActivityOrderDetailParcelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }

    private ActivityOrderDetailParcelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the number of local field ids that can be observed (0 to 13); it must match
        // the cases in onFieldChange and the ids passed to updateLiveDataRegistration.
        super(bindingComponent, root, 14
                , (MButton) bindings[12]
                , (MButton) bindings[14]
                , (MButton) bindings[13]
                , (MButton) bindings[11]
                , (MConstraintLayout) bindings[23]
                , (MConstraintLayout) bindings[30]
                , (ConstraintLayout) bindings[17]
                , (MConstraintLayout) bindings[27]
                , (MConstraintLayout) bindings[22]
                , (MImageView) bindings[20]
                , (MImageView) bindings[24]
                , (MImageView) bindings[5]
                , (MRecyclerView) bindings[29]
                , (NestedScrollView) bindings[16]
                , (MTextView) bindings[7]
                , (MTextView) bindings[3]
                , (MTextView) bindings[8]
                , (MTextView) bindings[1]
                , (MTextView) bindings[9]
                , (MTextView) bindings[10]
                , (MTextView) bindings[6]
                , (MTextView) bindings[25]
                , (MTextView) bindings[4]
                , (MTextView) bindings[2]
                , (View) bindings[26]
                , (View) bindings[21]
                , (View) bindings[18]
                , (View) bindings[19]
                , (View) bindings[28]
        );
        // Clearing the tag that mapBindings used to find each bound view frees the tag for other
        // uses and keeps it from being read as a binding marker again.
        this.buttonAccept.setTag(null);
        this.buttonCheckInPOD.setTag(null);
        this.buttonClose.setTag(null);
        this.buttonDecline.setTag(null);
        this.imageViewRoute.setTag(null);
        Object obj15 = bindings[15];
        // The included app bar is bound on its own view, so its bindings are managed by
        // ContentAppbarLayoutBinding and not by this class's dirty flags.
        this.appbarBinding = obj15 != null ? ContentAppbarLayoutBinding.bind((View) obj15) : null;
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textViewCash.setTag(null);
        this.textViewDeadlineDateTime.setTag(null);
        this.textViewDistance.setTag(null);
        this.textViewOrderNo.setTag(null);
        this.textViewRemark.setTag(null);
        this.textViewRemarkRaider.setTag(null);
        this.textViewRouteTitle.setTag(null);
        this.textViewTotalTask.setTag(null);
        this.textViewTotalTaskDetails.setTag(null);
        // Tags the root so that a later bind of the same root can find this binding object.
        setRootTag(root);
        // Must be created before invalidateAll, because the first pass attaches this listener to
        // buttonClose.
        this.clickListener = new OnClickListener(this, 1);
        // Replaces the -1L field initializer with the full-rebind bit only, so the first
        // executeBindings runs every group exactly once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough, because bit 16 appears in every group mask
                // in executeBindings, so each group runs no matter which other bits were set.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock as the writers. Bit 0, set by onChangeMain, appears
        // in no mask in executeBindings, so on its own it only reports pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids are data-binding variable ids: 9 for main, 11 for position and 22 for viewModel.
        // Any other id returns false so the caller knows the variable doesn't belong to this
        // layout.
        boolean variableSet = true;
        if (9 == variableId) {
            setMain((MainModel) variable);
        }
        else if (11 == variableId) {
            // The cast value is unboxed to int by setPosition, so a null position throws
            // NullPointerException instead of being stored.
            setPosition((Integer) variable);
        }
        else if (22 == variableId) {
            setViewModel((OrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMain(@Nullable MainModel Main) {
        // Only stores the reference; no dirty bit is set and no rebind is requested here.
        this.mMain = Main;
    }
    @Override
    public void setPosition(int Position) {
        // Only stores the value; no dirty bit is set and no rebind is requested here.
        this.mPosition = Position;
    }
    @Override
    public void setViewModel(@Nullable OrderDetailViewModel ViewModel) {
        // Setting bit 15 makes every group in executeBindings re-read its LiveData from the new
        // view model and re-register its observers.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Id 22 is the same viewModel id that setVariable accepts, so observers of the binding see
        // this as the viewModel property changing.
        notifyPropertyChanged(22);
        // Schedules executeBindings for a later frame instead of running it now, so several
        // changes can be combined into one pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration in executeBindings, and each
        // case maps it to bit 1 << id. Returning true asks the base class to schedule a rebind,
        // while unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeMain((MainModel) object, fieldId);
            case 1 :
                return onChangeViewModelCashOrDistanceTitleCharSequence((MutableLiveData<CharSequence>) object, fieldId);
            case 2 :
                return onChangeViewModelTransportTask((MutableLiveData<TransportTaskEntity>) object, fieldId);
            case 3 :
                return onChangeViewModelIsHasLatLng((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelTotalJob((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsPreviewOrderDetail((MutableLiveData<Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelDistanceToPoint((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeViewModelTransportOrder((MutableLiveData<TransportOrderEntity>) object, fieldId);
            case 8 :
                return onChangeViewModelTransportOrderNo((MutableLiveData<String>) object, fieldId);
            case 9 :
                return onChangeViewModelRemarkCharSequence((MutableLiveData<CharSequence>) object, fieldId);
            case 10 :
                return onChangeViewModelDeadlineDatetime((MutableLiveData<CharSequence>) object, fieldId);
            case 11 :
                return onChangeViewModelCashOrDistanceCharSequence((MutableLiveData<CharSequence>) object, fieldId);
            case 12 :
                return onChangeViewModelTotalJobTaskDetails((MutableLiveData<CharSequence>) object, fieldId);
            case 13 :
                return onChangeViewModelFullTimeOrPartTimeRes((MutableLiveData<Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMain(MainModel Main, int fieldId) {
        // Only fieldId 0 counts, which means the whole observed object changed. Other field ids
        // return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCashOrDistanceTitleCharSequence(MutableLiveData<CharSequence> ViewModelCashOrDistanceTitleCharSequence, int fieldId) {
        // Marks bit 1, which leads executeBindings to re-read the route title text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransportTask(MutableLiveData<TransportTaskEntity> ViewModelTransportTask, int fieldId) {
        // Marks bit 2, which is part of both the task group (0x180a4) and the lat/lng group
        // (0x1800c), so a task change refreshes both the button's visibility and its label.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsHasLatLng(MutableLiveData<Boolean> ViewModelIsHasLatLng, int fieldId) {
        // Marks bit 3, which only feeds the check-in button label.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalJob(MutableLiveData<String> ViewModelTotalJob, int fieldId) {
        // Marks bit 4, which controls the formatted total-jobs text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPreviewOrderDetail(MutableLiveData<Boolean> ViewModelIsPreviewOrderDetail, int fieldId) {
        // Marks bit 5, which is part of both the close-button group and the task group, because
        // check-in visibility also depends on preview mode.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDistanceToPoint(MutableLiveData<String> ViewModelDistanceToPoint, int fieldId) {
        // Marks bit 6, which controls the formatted distance text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransportOrder(MutableLiveData<TransportOrderEntity> ViewModelTransportOrder, int fieldId) {
        // Marks bit 7, which is part of the order group (accept/decline buttons and remarks) and
        // the task group (check-in visibility).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransportOrderNo(MutableLiveData<String> ViewModelTransportOrderNo, int fieldId) {
        // Marks bit 8, which controls the order number text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemarkCharSequence(MutableLiveData<CharSequence> ViewModelRemarkCharSequence, int fieldId) {
        // Marks bit 9, which controls only the remark text; the remark's visibility comes from the
        // order entity through bit 7.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeadlineDatetime(MutableLiveData<CharSequence> ViewModelDeadlineDatetime, int fieldId) {
        // Marks bit 10, which controls the deadline text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCashOrDistanceCharSequence(MutableLiveData<CharSequence> ViewModelCashOrDistanceCharSequence, int fieldId) {
        // Marks bit 11, which controls the cash or distance text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalJobTaskDetails(MutableLiveData<CharSequence> ViewModelTotalJobTaskDetails, int fieldId) {
        // Marks bit 12, which controls the task-details total text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFullTimeOrPartTimeRes(MutableLiveData<Drawable> ViewModelFullTimeOrPartTimeRes, int fieldId) {
        // Marks bit 13, which controls the route image drawable.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The snapshot is then changed locally. Bits 17 and up are added only to this copy to
        // record branch results for later steps, and they never reach mDirtyFlags.
        long dirtyFlags = 0;
        // Clearing under the lock means any LiveData change that arrives during this pass sets
        // fresh bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once so the whole pass uses one view model, even if setViewModel runs at
        // the same time.
        OrderDetailViewModel viewModel = mViewModel;
        String viewModelTotalJobFormatted = null;
        String viewModelDistanceToPointFormatted = null;
        TransportOrderEntity viewModelTransportOrderGetValue = null;
        CharSequence viewModelCashOrDistanceTitleCharSequenceGetValue = null;
        boolean viewModelIsHasLatLngUnboxed = false;
        String viewModelTransportOrderNoGetValue = null;
        CharSequence viewModelCashOrDistanceCharSequenceGetValue = null;
        LiveData<TransportTaskEntity> viewModelTransportTask = null;
        TransportTaskEntity viewModelTransportTaskGetValue = null;
        boolean hasTransportTask = false;
        CharSequence viewModelDeadlineDatetimeGetValue = null;
        CharSequence viewModelTotalJobTaskDetailsGetValue = null;
        CharSequence viewModelRemarkCharSequenceGetValue = null;
        LiveData<Boolean> viewModelIsPreviewOrderDetail = null;
        Boolean viewModelIsPreviewOrderDetailGetValue = null;
        boolean notPreviewOrderDetail = false;
        boolean buttonCloseInvisible = false;
        LiveData<TransportOrderEntity> viewModelTransportOrder = null;
        String viewModelRemarkToDriver = null;
        boolean notAccepted = false;
        boolean hasRemark = false;
        boolean hasRemarkToDriver = false;
        Drawable viewModelFullTimeOrPartTimeResGetValue = null;

        // 0x1bffe is bits 1 to 13 plus bits 15 and 16. A pass with only bit 0 set skips every
        // read. Each inner mask is one field bit plus 0x18000, so a view model swap or full rebind
        // runs them all.
        if ((dirtyFlags & 0x1bffeL) != 0) {
            if ((dirtyFlags & 0x18002L) != 0) {
                LiveData<CharSequence> viewModelCashOrDistanceTitleCharSequence = null;
                if (viewModel != null) {
                    // read viewModel.cashOrDistanceTitleCharSequence
                    viewModelCashOrDistanceTitleCharSequence = viewModel.getCashOrDistanceTitleCharSequence();
                }
                // Points local observer 1 at the current LiveData. A null LiveData removes the
                // observer, so a view model swap stops updates from the old one.
                updateLiveDataRegistration(1, viewModelCashOrDistanceTitleCharSequence);
                if (viewModelCashOrDistanceTitleCharSequence != null) {
                    viewModelCashOrDistanceTitleCharSequenceGetValue = viewModelCashOrDistanceTitleCharSequence.getValue();
                }
            }
            // The group runs for bit 2 (task), bit 5 (preview) or bit 7 (order), because the
            // check-in visibility at the end combines all three.
            if ((dirtyFlags & 0x180a4L) != 0) {
                if (viewModel != null) {
                    // read viewModel.transportTask
                    viewModelTransportTask = viewModel.getTransportTask();
                }
                updateLiveDataRegistration(2, viewModelTransportTask);
                if (viewModelTransportTask != null) {
                    viewModelTransportTaskGetValue = viewModelTransportTask.getValue();
                }
                // read viewModel.transportTask.getValue() != null
                hasTransportTask = viewModelTransportTaskGetValue != null;
                if ((dirtyFlags & 0x180a4L) != 0) {
                    if (hasTransportTask) {
                        // Bit 22 records that a task exists, which allows the order-accepted read
                        // further down. Bit 21 records that there is none.
                        dirtyFlags |= 0x400000L;
                    }
                    else {
                        dirtyFlags |= 0x200000L;
                    }
                }
            }
            if ((dirtyFlags & 0x1800cL) != 0) {
                LiveData<Boolean> viewModelIsHasLatLng = null;
                if (viewModel != null) {
                    // read viewModel.hasLatLng
                    viewModelIsHasLatLng = viewModel.isHasLatLng();
                }
                updateLiveDataRegistration(3, viewModelIsHasLatLng);
                // safeUnbox turns a null LiveData or a null value into false, so a missing
                // location counts as having no lat/lng.
                viewModelIsHasLatLngUnboxed = ViewDataBinding.safeUnbox(viewModelIsHasLatLng != null ? viewModelIsHasLatLng.getValue() : null);
                if ((dirtyFlags & 0x1800cL) != 0) {
                    if (viewModelIsHasLatLngUnboxed) {
                        // Bit 17, the no-location case, is the one that enables the check-in or
                        // POD label work below.
                        dirtyFlags |= 0x40000L;
                    }
                    else {
                        dirtyFlags |= 0x20000L;
                    }
                }
            }
            if ((dirtyFlags & 0x18010L) != 0) {
                LiveData<String> viewModelTotalJob = null;
                if (viewModel != null) {
                    // read viewModel.totalJob
                    viewModelTotalJob = viewModel.getTotalJob();
                }
                updateLiveDataRegistration(4, viewModelTotalJob);
                String viewModelTotalJobGetValue = viewModelTotalJob != null ? viewModelTotalJob.getValue() : null;
                // The raw value, which may be null, is passed as the only format argument to the
                // total_s_jobs string resource.
                viewModelTotalJobFormatted = String.format(textViewTotalTask.getResources().getString(com.ellelix.driver.R.string.total_s_jobs), viewModelTotalJobGetValue);
            }
            if ((dirtyFlags & 0x18020L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isPreviewOrderDetail
                    viewModelIsPreviewOrderDetail = viewModel.isPreviewOrderDetail();
                }
                updateLiveDataRegistration(5, viewModelIsPreviewOrderDetail);
                if (viewModelIsPreviewOrderDetail != null) {
                    viewModelIsPreviewOrderDetailGetValue = viewModelIsPreviewOrderDetail.getValue();
                }
                // A null LiveData or a null value unboxes to false, so the screen counts as not in
                // preview and the close button ends up hidden.
                notPreviewOrderDetail = !ViewDataBinding.safeUnbox(viewModelIsPreviewOrderDetailGetValue);
                // Hides buttonClose whenever the screen is not in preview; the button shows only
                // when isPreviewOrderDetail holds true.
                buttonCloseInvisible = ViewDataBinding.safeUnbox(notPreviewOrderDetail);
            }
            if ((dirtyFlags & 0x18040L) != 0) {
                LiveData<String> viewModelDistanceToPoint = null;
                if (viewModel != null) {
                    // read viewModel.distanceToPoint
                    viewModelDistanceToPoint = viewModel.getDistanceToPoint();
                }
                updateLiveDataRegistration(6, viewModelDistanceToPoint);
                String viewModelDistanceToPointGetValue = viewModelDistanceToPoint != null ? viewModelDistanceToPoint.getValue() : null;
                viewModelDistanceToPointFormatted = String.format(textViewDistance.getResources().getString(com.ellelix.driver.R.string.s_km), viewModelDistanceToPointGetValue);
            }
            if ((dirtyFlags & 0x18080L) != 0) {
                if (viewModel != null) {
                    // read viewModel.transportOrder
                    viewModelTransportOrder = viewModel.getTransportOrder();
                }
                updateLiveDataRegistration(7, viewModelTransportOrder);
                if (viewModelTransportOrder != null) {
                    viewModelTransportOrderGetValue = viewModelTransportOrder.getValue();
                }
                String viewModelRemark = null;
                boolean accepted = false;
                // A null order leaves accepted false and both remarks null, so accept and decline
                // show and both remark views hide.
                if (viewModelTransportOrderGetValue != null) {
                    viewModelRemark = viewModelTransportOrderGetValue.getRemark();
                    accepted = viewModelTransportOrderGetValue.isAccept();
                    viewModelRemarkToDriver = viewModelTransportOrderGetValue.getRemarkToDriver();
                }
                notAccepted = !accepted;
                // TextUtils.isEmpty is true for null and for "", so either one hides the matching
                // remark view.
                hasRemark = !TextUtils.isEmpty(viewModelRemark);
                hasRemarkToDriver = !TextUtils.isEmpty(viewModelRemarkToDriver);
            }
            if ((dirtyFlags & 0x18100L) != 0) {
                LiveData<String> viewModelTransportOrderNo = null;
                if (viewModel != null) {
                    // read viewModel.transportOrderNo
                    viewModelTransportOrderNo = viewModel.getTransportOrderNo();
                }
                updateLiveDataRegistration(8, viewModelTransportOrderNo);
                if (viewModelTransportOrderNo != null) {
                    viewModelTransportOrderNoGetValue = viewModelTransportOrderNo.getValue();
                }
            }
            if ((dirtyFlags & 0x18200L) != 0) {
                LiveData<CharSequence> viewModelRemarkCharSequence = null;
                if (viewModel != null) {
                    // read viewModel.remarkCharSequence
                    viewModelRemarkCharSequence = viewModel.getRemarkCharSequence();
                }
                updateLiveDataRegistration(9, viewModelRemarkCharSequence);
                if (viewModelRemarkCharSequence != null) {
                    viewModelRemarkCharSequenceGetValue = viewModelRemarkCharSequence.getValue();
                }
            }
            if ((dirtyFlags & 0x18400L) != 0) {
                LiveData<CharSequence> viewModelDeadlineDatetime = null;
                if (viewModel != null) {
                    // read viewModel.deadlineDatetime
                    viewModelDeadlineDatetime = viewModel.getDeadlineDatetime();
                }
                updateLiveDataRegistration(10, viewModelDeadlineDatetime);
                if (viewModelDeadlineDatetime != null) {
                    viewModelDeadlineDatetimeGetValue = viewModelDeadlineDatetime.getValue();
                }
            }
            if ((dirtyFlags & 0x18800L) != 0) {
                LiveData<CharSequence> viewModelCashOrDistanceCharSequence = null;
                if (viewModel != null) {
                    // read viewModel.cashOrDistanceCharSequence
                    viewModelCashOrDistanceCharSequence = viewModel.getCashOrDistanceCharSequence();
                }
                updateLiveDataRegistration(11, viewModelCashOrDistanceCharSequence);
                if (viewModelCashOrDistanceCharSequence != null) {
                    viewModelCashOrDistanceCharSequenceGetValue = viewModelCashOrDistanceCharSequence.getValue();
                }
            }
            if ((dirtyFlags & 0x19000L) != 0) {
                LiveData<CharSequence> viewModelTotalJobTaskDetails = null;
                if (viewModel != null) {
                    // read viewModel.totalJobTaskDetails
                    viewModelTotalJobTaskDetails = viewModel.getTotalJobTaskDetails();
                }
                updateLiveDataRegistration(12, viewModelTotalJobTaskDetails);
                if (viewModelTotalJobTaskDetails != null) {
                    viewModelTotalJobTaskDetailsGetValue = viewModelTotalJobTaskDetails.getValue();
                }
            }
            if ((dirtyFlags & 0x1a000L) != 0) {
                LiveData<Drawable> viewModelFullTimeOrPartTimeRes = null;
                if (viewModel != null) {
                    // read viewModel.fullTimeOrPartTimeRes
                    viewModelFullTimeOrPartTimeRes = viewModel.getFullTimeOrPartTimeRes();
                }
                updateLiveDataRegistration(13, viewModelFullTimeOrPartTimeRes);
                if (viewModelFullTimeOrPartTimeRes != null) {
                    viewModelFullTimeOrPartTimeResGetValue = viewModelFullTimeOrPartTimeRes.getValue();
                }
            }
        }

        // label of the check-in button when there is no position: check in first, then confirm the POD
        String checkInOrPodText = null;
        // Bit 17 can be set by a pass where only bit 3 changed. Bit 3 isn't in 0x180a4, so the
        // task group above didn't run, and the task is read again here to get its value.
        if ((dirtyFlags & 0x20000L) != 0) {
            if (viewModel != null) {
                viewModelTransportTask = viewModel.getTransportTask();
            }
            updateLiveDataRegistration(2, viewModelTransportTask);
            if (viewModelTransportTask != null) {
                viewModelTransportTaskGetValue = viewModelTransportTask.getValue();
            }
            // Counts as not checked in when there is no task or its check-in device time is null
            // or empty; for example, a task with an empty check-in time gives the check_in label.
            boolean notCheckedIn = TextUtils.isEmpty(viewModelTransportTaskGetValue != null ? viewModelTransportTaskGetValue.getCheckInDeviceDateTime() : null);
            if ((dirtyFlags & 0x20000L) != 0) {
                if (notCheckedIn) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            // The resource chosen here is only used when there is no lat/lng, as decided at the
            // next step.
            checkInOrPodText = notCheckedIn ? (buttonCheckInPOD.getResources().getString(com.ellelix.driver.R.string.check_in)) : (buttonCheckInPOD.getResources().getString(com.ellelix.driver.R.string.pod_confirm));
        }

        boolean orderAccepted = false;
        // Bit 22 is set only when the task group ran and found a task, so the order is read only
        // for an existing task; otherwise orderAccepted stays false.
        if ((dirtyFlags & 0x400000L) != 0) {
            if (viewModel != null) {
                viewModelTransportOrder = viewModel.getTransportOrder();
            }
            updateLiveDataRegistration(7, viewModelTransportOrder);
            if (viewModelTransportOrder != null) {
                viewModelTransportOrderGetValue = viewModelTransportOrder.getValue();
            }
            if (viewModelTransportOrderGetValue != null) {
                orderAccepted = viewModelTransportOrderGetValue.isAccept();
            }
        }

        String checkInButtonText = null;
        if ((dirtyFlags & 0x1800cL) != 0) {
                // A true hasLatLng always gives start_job. Otherwise the check_in or pod_confirm
                // text is used, and it is computed only on this same path because bit 17 comes
                // from the false case.
                checkInButtonText = viewModelIsHasLatLngUnboxed ? (buttonCheckInPOD.getResources().getString(com.ellelix.driver.R.string.start_job)) : checkInOrPodText;
        }

        // The repeated check works on the local flags that were changed above. Bit 20 (accepted)
        // and bit 19 (not accepted) pass the result on to the preview re-read.
        if ((dirtyFlags & 0x180a4L) != 0) {
            // accepted only counts while there is a transport task
            if (!hasTransportTask) {
                orderAccepted = false;
            }
            if ((dirtyFlags & 0x180a4L) != 0) {
                if (orderAccepted) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
        }
        else {
            // When the task group didn't run, the check-in visibility isn't written this pass, so
            // the false here never reaches a view.
            orderAccepted = false;
        }

        // If the task group ran only for bit 2 or 7, the preview group (0x18020) was skipped and
        // notPreviewOrderDetail is still its default false. Re-reading here gives the real value
        // before it is used.
        if ((dirtyFlags & 0x100000L) != 0) {
                if (viewModel != null) {
                    viewModelIsPreviewOrderDetail = viewModel.isPreviewOrderDetail();
                }
                updateLiveDataRegistration(5, viewModelIsPreviewOrderDetail);
                if (viewModelIsPreviewOrderDetail != null) {
                    viewModelIsPreviewOrderDetailGetValue = viewModelIsPreviewOrderDetail.getValue();
                }
                notPreviewOrderDetail = !ViewDataBinding.safeUnbox(viewModelIsPreviewOrderDetailGetValue);
        }

        boolean buttonCheckInPODInvisible = false;
        if ((dirtyFlags & 0x180a4L) != 0) {
            // The check-in button is hidden only when a task exists, the order is accepted and the
            // screen is not in preview. For example, accepted with preview true keeps it visible,
            // and not accepted keeps it visible too.
            buttonCheckInPODInvisible = orderAccepted ? notPreviewOrderDetail : false;
        }

        // Every view update below uses the same mask that computed its value, so a view is never
        // written with a default left by a skipped group.
        if ((dirtyFlags & 0x18080L) != 0) {
            // Accept and decline show together until the order entity reports isAccept(); once
            // accepted, both hide.
            BindingAdapter.setIsVisible(this.buttonAccept, notAccepted);
            BindingAdapter.setIsVisible(this.buttonDecline, notAccepted);
            BindingAdapter.setIsVisible(this.textViewRemark, hasRemark);
            BindingAdapter.setIsVisible(this.textViewRemarkRaider, hasRemarkToDriver);
            // The driver remark text comes straight from the order entity. The general remark text
            // at textViewRemark comes from the separate remarkCharSequence LiveData.
            TextViewBindingAdapter.setText(this.textViewRemarkRaider, viewModelRemarkToDriver);
        }
        if ((dirtyFlags & 0x180a4L) != 0) {
            BindingAdapter.setIsInVisible(this.buttonCheckInPOD, buttonCheckInPODInvisible);
        }
        if ((dirtyFlags & 0x1800cL) != 0) {
            // Updated when the lat/lng or the task changes, since the label depends on both.
            TextViewBindingAdapter.setText(this.buttonCheckInPOD, checkInButtonText);
        }
        if ((dirtyFlags & 0x18020L) != 0) {
            BindingAdapter.setIsInVisible(this.buttonClose, buttonCloseInvisible);
        }
        // Bit 16 is set only by invalidateAll, so the listener is attached once per full rebind.
        if ((dirtyFlags & 0x10000L) != 0) {
            this.buttonClose.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {
            // A null LiveData value is passed through as the drawable.
            ImageViewBindingAdapter.setImageDrawable(this.imageViewRoute, viewModelFullTimeOrPartTimeResGetValue);
        }
        if ((dirtyFlags & 0x18800L) != 0) {
            TextViewBindingAdapter.setText(this.textViewCash, viewModelCashOrDistanceCharSequenceGetValue);
        }
        if ((dirtyFlags & 0x18400L) != 0) {
            TextViewBindingAdapter.setText(this.textViewDeadlineDateTime, viewModelDeadlineDatetimeGetValue);
        }
        if ((dirtyFlags & 0x18040L) != 0) {
            // Uses the string built from the s_km resource in the distance group.
            TextViewBindingAdapter.setText(this.textViewDistance, viewModelDistanceToPointFormatted);
        }
        if ((dirtyFlags & 0x18100L) != 0) {
            TextViewBindingAdapter.setText(this.textViewOrderNo, viewModelTransportOrderNoGetValue);
        }
        if ((dirtyFlags & 0x18200L) != 0) {
            TextViewBindingAdapter.setText(this.textViewRemark, viewModelRemarkCharSequenceGetValue);
        }
        if ((dirtyFlags & 0x18002L) != 0) {
            TextViewBindingAdapter.setText(this.textViewRouteTitle, viewModelCashOrDistanceTitleCharSequenceGetValue);
        }
        if ((dirtyFlags & 0x18010L) != 0) {
            TextViewBindingAdapter.setText(this.textViewTotalTask, viewModelTotalJobFormatted);
        }
        if ((dirtyFlags & 0x19000L) != 0) {
            TextViewBindingAdapter.setText(this.textViewTotalTaskDetails, viewModelTotalJobTaskDetailsGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        OrderDetailViewModel viewModel = mViewModel;
        // Without a view model the click does nothing. With one, it calls finish() on the view
        // model read once at the top of this method.
        boolean viewModelNotNull = false;

        viewModelNotNull = (viewModel) != (null);
        if (viewModelNotNull) {
            viewModel.finish();
        }
    }
}
