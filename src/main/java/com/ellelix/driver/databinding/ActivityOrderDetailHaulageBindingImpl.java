/*
 * Binds an order-detail screen's views to an OrderDetailViewModel. Each LiveData field the view
 * model exposes is registered under a local slot id. A change to it sets one bit in mDirtyFlags
 * and requests a rebind. executeBindings then takes and clears those bits, reads only the values
 * behind the set bits, derives booleans and button text, and pushes them to the text views and
 * buttons. setViewModel and invalidateAll set the bits that make every block run, and the close
 * button's single click callback forwards to the view model's finish. mDirtyFlags starts with all
 * bits set, and the constructor narrows it to the full-rebind bit 0x400.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.biometric.R;

import com.ellelix.tools.common.bindding.BindingAdapter;

public class ActivityOrderDetailHaulageBindingImpl extends ActivityOrderDetailHaulageBinding implements com.ellelix.driver.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are described here, so slot 11 is treated as a plain view and only later
     * wrapped with ContentAppbarLayoutBinding.bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expressions to slots 12 through 27 of the bindings
     * array, after slots 0 to 11 that the layout tags itself; the constructor reads each slot by
     * the same index.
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
    @Nullable
    private final ContentAppbarLayoutBinding mboundView0;
    /**
     * The root ConstraintLayout comes from slot 0, while the nullable nested app bar binding above
     * comes from slot 11.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    /**
     * Created once in the constructor with source id 1; executeBindings attaches it to buttonClose
     * only when the full-rebind bit 0x400 is set, so a later view-model change does not reattach
     * it.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback36;

    /**
     * mapBindings walks the inflated tree into a 28-element array, indexes 0 to 27, which the
     * private constructor unpacks.
     */
    public ActivityOrderDetailHaulageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed up is the number of observable slots, matching ids 0 to 7 in onFieldChange and
     * updateLiveDataRegistration. Each cast depends on the index a view received from the layout
     * tags or sViewsWithIds, so changing one side without the other throws ClassCastException
     * here.
     */
    private ActivityOrderDetailHaulageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Clears the tags that mapBindings used to locate the views bound by expressions.
        this.buttonAccept.setTag(null);
        this.buttonCheckInPOD.setTag(null);
        this.buttonClose.setTag(null);
        this.buttonDecline.setTag(null);
        // When slot 11 is empty the nested binding stays null instead of bind being called on
        // nothing.
        this.mboundView0 = bindings[11] != null ? ContentAppbarLayoutBinding.bind((android.view.View) bindings[11]) : null;
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.textViewDistance.setTag(null);
        this.textViewOrderNo.setTag(null);
        this.textViewRemark.setTag(null);
        this.textViewRemarkRaider.setTag(null);
        this.textViewTotalTask.setTag(null);
        this.textViewZoneRoute.setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll runs last so the
        // first pass finds every view and the click callback already assigned.
        setRootTag(root);
        // listeners
        mCallback36 = new com.ellelix.driver.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Replaces the flags with the full-rebind bit 0x400 instead of OR-ing it in. Every data mask
     * tested in executeBindings contains 0x400, so the next pass refreshes all views and attaches
     * the close listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Looks only at this binding's stored flags; derived bits such as 0x800 or 0x4000 exist only
     * in a local copy during executeBindings and never reach mDirtyFlags.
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
     * Routes a variable id to its typed setter and returns false for any other id, so a caller can
     * tell the variable is not part of this layout; a value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setMain((com.ellelix.driver.main.MainModel) variable);
        }
        else if (11 == variableId) {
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
     * Stores the model only; no dirty bit is set and no rebind is requested.
     */
    @Override
    public void setMain(@Nullable com.ellelix.driver.main.MainModel Main) {
        this.mMain = Main;
    }
    /**
     * A null Integer passed through setVariable fails here when unboxed to int.
     */
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
    }
    /**
     * Sets bit 0x200, which every data mask in executeBindings contains. Replacing or clearing the
     * view model therefore re-reads all LiveData fields and moves the observers to the new ones.
     * notifyPropertyChanged(22) uses the same id that setVariable accepts for the view model.
     */
    @Override
    public void setViewModel(@Nullable com.ellelix.driver.orderdetail.OrderDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 distance, 2 task, 3 lat/lng,
     * 4 total job, 5 preview, 6 order, 7 remark, and 1 main. Each handler sets bit 1 <<
     * localFieldId, and a true result tells the base class a rebind is needed; unknown slots
     * return false.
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
                return onChangeViewModelTransportOrder((androidx.lifecycle.MutableLiveData<com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity>) object, fieldId);
            case 7 :
                return onChangeViewModelRemarkCharSequence((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 marks a change of the whole value; any other id leaves the flags alone and returns
     * false. The handlers below follow the same pattern, each with its own bit.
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
    private boolean onChangeViewModelRemarkCharSequence(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelRemarkCharSequence, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears mDirtyFlags under the lock, so a change arriving mid-pass stays set for the
     * next pass. Locals start as null or false. A block skipped for lack of a dirty bit leaves its
     * inputs at those defaults, but the view update that would use them tests the same mask and is
     * skipped too.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDistanceGetValueIntPlusUnit = null;
        com.ellelix.driver.orderdetail.OrderDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelTotalJobGetValueIntSJobInt = null;
        java.lang.String viewModelTransportOrderGetValueIntTransportOrderNo = null;
        com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity viewModelTransportOrderGetValue = null;
        boolean viewModelTransportOrderGetValueIntAccept = false;
        com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity viewModelTransportTaskGetValue = null;
        java.lang.String viewModelTransportOrderGetValueIntZoneRoute = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsHasLatLngGetValue = false;
        java.lang.Boolean viewModelIsHasLatLngGetValue = null;
        boolean viewModelTransportTaskGetValueNotNull = false;
        java.lang.Boolean viewModelIsPreviewOrderDetailGetValue = null;
        boolean notViewModelIsPreviewOrderDetailGetValue = false;
        java.lang.String viewModelTransportOrderGetValueRemark = null;
        java.lang.String viewModelTransportOrderGetValueIntRemarkToDriver = null;
        boolean viewModelTransportOrderGetValueAccept = false;
        boolean notViewModelTransportOrderGetValueAccept = false;
        boolean viewModelTransportOrderGetValueRemarkNotEmpty = false;
        boolean viewModelTransportOrderGetValueRemarkToDriverNotEmpty = false;
        java.lang.String viewModelTransportTaskGetValueCheckInDeviceDateTime = null;
        boolean viewModelTransportTaskGetValueCheckInDeviceDateTimeEmpty = false;
        java.lang.String checkInOrPodConfirmText = null;
        java.lang.String buttonCheckInPODText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDistance = null;
        androidx.lifecycle.MutableLiveData<com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity> viewModelTransportTask = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsHasLatLng = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTotalJob = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsPreviewOrderDetail = null;
        androidx.lifecycle.MutableLiveData<com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity> viewModelTransportOrder = null;
        java.lang.CharSequence viewModelRemarkCharSequenceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelRemarkCharSequence = null;

        // 0x6fd is the union of the data bits 0x1 and 0x4 to 0x80, the view-model bit 0x200 and
        // the full-rebind bit 0x400; bit 0x2 is not part of it.
        if ((dirtyFlags & 0x6fdL) != 0) {
            // Example: after the distance LiveData posts a new value only bit 0x1 is set, so this
            // block and the distance text update run while the other blocks are skipped.
            if ((dirtyFlags & 0x601L) != 0) {

                // With no view model the LiveData stays null; registering null releases whatever
                // observer slot 0 held, and the format below receives a null value.
                if (viewModel != null) {
                    // read viewModel.distance
                    viewModelDistance = viewModel.getDistance();
                }
                updateLiveDataRegistration(0, viewModelDistance);


                if (viewModelDistance != null) {
                    // read viewModel.distance.getValue()
                    viewModelDistanceGetValueIntPlusUnit = viewModelDistance.getValue();
                }


                // read java.lang.String.format(textViewDistance.getResources().getString(R.string.s_km), viewModel.distance.getValue())
                viewModelDistanceGetValueIntPlusUnit = java.lang.String.format(textViewDistance.getResources().getString(com.ellelix.driver.R.string.s_km), viewModelDistanceGetValueIntPlusUnit);
            }
            // 0x644 joins the task bit 0x4 with the order bit 0x40, because the check-in/POD
            // button's visibility depends on both. The null test then picks the derived bit 0x4000
            // (task present) or 0x2000 (task absent).
            if ((dirtyFlags & 0x644L) != 0) {

                if (viewModel != null) {
                    // read viewModel.transportTask
                    viewModelTransportTask = viewModel.getTransportTask();
                }
                updateLiveDataRegistration(2, viewModelTransportTask);


                if (viewModelTransportTask != null) {
                    // read viewModel.transportTask.getValue()
                    viewModelTransportTaskGetValue = viewModelTransportTask.getValue();
                }


                // read viewModel.transportTask.getValue() != null
                viewModelTransportTaskGetValueNotNull = (viewModelTransportTaskGetValue) != (null);
                if((dirtyFlags & 0x644L) != 0) {
                    if(viewModelTransportTaskGetValueNotNull) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
            // 0x60c also includes the task bit 0x4 because the button text falls back to the
            // task's check-in time. safeUnbox turns a null Boolean into false, so a missing value
            // selects bit 0x800.
            if ((dirtyFlags & 0x60cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isHasLatLng
                    viewModelIsHasLatLng = viewModel.isHasLatLng();
                }
                updateLiveDataRegistration(3, viewModelIsHasLatLng);


                if (viewModelIsHasLatLng != null) {
                    // read viewModel.isHasLatLng.getValue()
                    viewModelIsHasLatLngGetValue = viewModelIsHasLatLng.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isHasLatLng.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsHasLatLngGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsHasLatLngGetValue);
                if((dirtyFlags & 0x60cL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsHasLatLngGetValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
            // The total-job string, which may be null, is substituted into the total_s_jobs
            // resource format; this runs only on bit 0x10, 0x200 or 0x400.
            if ((dirtyFlags & 0x610L) != 0) {

                if (viewModel != null) {
                    // read viewModel.totalJob
                    viewModelTotalJob = viewModel.getTotalJob();
                }
                updateLiveDataRegistration(4, viewModelTotalJob);


                if (viewModelTotalJob != null) {
                    // read viewModel.totalJob.getValue()
                    viewModelTotalJobGetValueIntSJobInt = viewModelTotalJob.getValue();
                }


                // read java.lang.String.format(textViewTotalTask.getResources().getString(R.string.total_s_jobs), viewModel.totalJob.getValue())
                viewModelTotalJobGetValueIntSJobInt = java.lang.String.format(textViewTotalTask.getResources().getString(com.ellelix.driver.R.string.total_s_jobs), viewModelTotalJobGetValueIntSJobInt);
            }
            // safeUnbox maps a null preview flag to false, so the negated value is true both when
            // the flag is false and when it is null; buttonClose receives this value.
            if ((dirtyFlags & 0x620L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isPreviewOrderDetail
                    viewModelIsPreviewOrderDetail = viewModel.isPreviewOrderDetail();
                }
                updateLiveDataRegistration(5, viewModelIsPreviewOrderDetail);


                if (viewModelIsPreviewOrderDetail != null) {
                    // read viewModel.isPreviewOrderDetail.getValue()
                    viewModelIsPreviewOrderDetailGetValue = viewModelIsPreviewOrderDetail.getValue();
                }


                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPreviewOrderDetail.getValue())
                notViewModelIsPreviewOrderDetailGetValue = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPreviewOrderDetailGetValue)));
            }
            // With a null order every field keeps its default: accept is false, so accept and
            // decline receive true, and both remarks count as empty.
            if ((dirtyFlags & 0x640L) != 0) {

                if (viewModel != null) {
                    // read viewModel.transportOrder
                    viewModelTransportOrder = viewModel.getTransportOrder();
                }
                updateLiveDataRegistration(6, viewModelTransportOrder);


                if (viewModelTransportOrder != null) {
                    // read viewModel.transportOrder.getValue()
                    viewModelTransportOrderGetValue = viewModelTransportOrder.getValue();
                }


                if (viewModelTransportOrderGetValue != null) {
                    // read viewModel.transportOrder.getValue().getRemark()
                    viewModelTransportOrderGetValueRemark = viewModelTransportOrderGetValue.getRemark();
                    // read viewModel.transportOrder.getValue().isAccept()
                    viewModelTransportOrderGetValueAccept = viewModelTransportOrderGetValue.isAccept();
                    // read viewModel.transportOrder.getValue().getTransportOrderNo()
                    viewModelTransportOrderGetValueIntTransportOrderNo = viewModelTransportOrderGetValue.getTransportOrderNo();
                    // read viewModel.transportOrder.getValue().getRemarkToDriver()
                    viewModelTransportOrderGetValueIntRemarkToDriver = viewModelTransportOrderGetValue.getRemarkToDriver();
                    // read viewModel.transportOrder.getValue().getZoneRoute()
                    viewModelTransportOrderGetValueIntZoneRoute = viewModelTransportOrderGetValue.getZoneRoute();
                }


                // read !viewModel.transportOrder.getValue().isAccept()
                notViewModelTransportOrderGetValueAccept = !viewModelTransportOrderGetValueAccept;
                // read !TextUtils.isEmpty(viewModel.transportOrder.getValue().getRemark())
                viewModelTransportOrderGetValueRemarkNotEmpty = !android.text.TextUtils.isEmpty(viewModelTransportOrderGetValueRemark);
                // read !TextUtils.isEmpty(viewModel.transportOrder.getValue().getRemarkToDriver())
                viewModelTransportOrderGetValueRemarkToDriverNotEmpty = !android.text.TextUtils.isEmpty(viewModelTransportOrderGetValueIntRemarkToDriver);
            }
            // Only the LiveData value is read; the CharSequence goes to textViewRemark unchanged,
            // while that view's visibility comes from the order's plain remark string in the 0x640
            // block.
            if ((dirtyFlags & 0x680L) != 0) {

                if (viewModel != null) {
                    // read viewModel.remarkCharSequence
                    viewModelRemarkCharSequence = viewModel.getRemarkCharSequence();
                }
                updateLiveDataRegistration(7, viewModelRemarkCharSequence);


                if (viewModelRemarkCharSequence != null) {
                    // read viewModel.remarkCharSequence.getValue()
                    viewModelRemarkCharSequenceGetValue = viewModelRemarkCharSequence.getValue();
                }
            }
        }

        // Runs only when the lat/lng flag unboxed to false in this pass. The task is fetched again
        // because a change to lat/lng alone (bit 0x8) skips the 0x644 block that otherwise reads
        // it.
        if ((dirtyFlags & 0x800L) != 0) {



                if (viewModel != null) {
                    // read viewModel.transportTask
                    viewModelTransportTask = viewModel.getTransportTask();
                }
                updateLiveDataRegistration(2, viewModelTransportTask);


                if (viewModelTransportTask != null) {
                    // read viewModel.transportTask.getValue()
                    viewModelTransportTaskGetValue = viewModelTransportTask.getValue();
                }


                // read viewModel.transportTask.getValue() != null ? viewModel.transportTask.getValue().getCheckInDeviceDateTime() : null
                viewModelTransportTaskGetValueCheckInDeviceDateTime = (viewModelTransportTaskGetValue) == null ? null : viewModelTransportTaskGetValue.getCheckInDeviceDateTime();


                // read TextUtils.isEmpty(viewModel.transportTask.getValue() != null ? viewModel.transportTask.getValue().getCheckInDeviceDateTime() : null)
                viewModelTransportTaskGetValueCheckInDeviceDateTimeEmpty = android.text.TextUtils.isEmpty(viewModelTransportTaskGetValueCheckInDeviceDateTime);
            if((dirtyFlags & 0x800L) != 0) {
                if(viewModelTransportTaskGetValueCheckInDeviceDateTimeEmpty) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        // Bit 0x4000 is set only when a task exists. The order is read again because a task-only
        // change (bit 0x4) skips the 0x640 block. The accepted value starts as false, so a null
        // order gives false below.
        if ((dirtyFlags & 0x4000L) != 0) {



                if (viewModel != null) {
                    // read viewModel.transportOrder
                    viewModelTransportOrder = viewModel.getTransportOrder();
                }
                updateLiveDataRegistration(6, viewModelTransportOrder);


                if (viewModelTransportOrder != null) {
                    // read viewModel.transportOrder.getValue()
                    viewModelTransportOrderGetValue = viewModelTransportOrder.getValue();
                }


                if (viewModelTransportOrderGetValue != null) {
                    // read viewModel.transportOrder.getValue().isAccept()
                    viewModelTransportOrderGetValueIntAccept = viewModelTransportOrderGetValue.isAccept();
                }
        }

        // Example: with no coordinates, an empty or missing check-in time gives check_in, and a
        // non-empty one gives pod_confirm; a null task also has no check-in time and gives
        // check_in.
        if ((dirtyFlags & 0x800L) != 0) {
            if(viewModelTransportTaskGetValueCheckInDeviceDateTimeEmpty) {
                    // read TextUtils.isEmpty(viewModel.transportTask.getValue().getCheckInDeviceDateTime()) ? check_in : pod_confirm
                    checkInOrPodConfirmText = buttonCheckInPOD.getResources().getString(com.ellelix.driver.R.string.check_in);
            }
            else {
                    checkInOrPodConfirmText = buttonCheckInPOD.getResources().getString(com.ellelix.driver.R.string.pod_confirm);
            }
        }

        // When coordinates are present start_job wins and the check-in lookup is never made;
        // otherwise the text chosen under 0x800 is used.
        if ((dirtyFlags & 0x60cL) != 0) {
            // read viewModel.isHasLatLng.getValue() ? start_job : (check_in or pod_confirm)
            buttonCheckInPODText = androidxDatabindingViewDataBindingSafeUnboxViewModelIsHasLatLngGetValue ? buttonCheckInPOD.getResources().getString(com.ellelix.driver.R.string.start_job) : checkInOrPodConfirmText;
        }
        // Accept and decline receive the same flag, so they always change together; each remark
        // view's visibility follows whether its own order string is empty.
        if ((dirtyFlags & 0x640L) != 0) {

            BindingAdapter.setIsVisible(this.buttonAccept, notViewModelTransportOrderGetValueAccept);
            BindingAdapter.setIsVisible(this.buttonDecline, notViewModelTransportOrderGetValueAccept);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewOrderNo, viewModelTransportOrderGetValueIntTransportOrderNo);
            BindingAdapter.setIsVisible(this.textViewRemark, viewModelTransportOrderGetValueRemarkNotEmpty);
            BindingAdapter.setIsVisible(this.textViewRemarkRaider, viewModelTransportOrderGetValueRemarkToDriverNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewRemarkRaider, viewModelTransportOrderGetValueIntRemarkToDriver);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewZoneRoute, viewModelTransportOrderGetValueIntZoneRoute);
        }
        // The flag is true only when a task exists and the order is accepted; a null task gives
        // false without looking at the order.
        if ((dirtyFlags & 0x644L) != 0) {

            BindingAdapter.setIsInVisible(this.buttonCheckInPOD, viewModelTransportTaskGetValueNotNull ? viewModelTransportOrderGetValueIntAccept : false);
        }
        if ((dirtyFlags & 0x60cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonCheckInPOD, buttonCheckInPODText);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            BindingAdapter.setIsInVisible(this.buttonClose, notViewModelIsPreviewOrderDetailGetValue);
        }
        // The listener is attached only on a full rebind, which happens after construction and
        // whenever invalidateAll is called again.
        if ((dirtyFlags & 0x400L) != 0) {

            this.buttonClose.setOnClickListener(mCallback36);
        }
        // Distance text is the s_km resource format applied to the distance string, refreshed on
        // bit 0x1, 0x200 or 0x400.
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDistance, viewModelDistanceGetValueIntPlusUnit);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewRemark, viewModelRemarkCharSequenceGetValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTotalTask, viewModelTotalJobGetValueIntSJobInt);
        }
    }
    /**
     * sourceId is not checked because this binding has a single callback, id 1. The view model is
     * read at click time, so a click before setViewModel, or after it was set to null, does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // viewModel
        com.ellelix.driver.orderdetail.OrderDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.distance
        flag 1 (0x2L): main
        flag 2 (0x4L): viewModel.transportTask
        flag 3 (0x8L): viewModel.isHasLatLng
        flag 4 (0x10L): viewModel.totalJob
        flag 5 (0x20L): viewModel.isPreviewOrderDetail
        flag 6 (0x40L): viewModel.transportOrder
        flag 7 (0x80L): viewModel.remarkCharSequence
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): full rebind
        flag 11 (0x800L): !viewModel.isHasLatLng.getValue()
        flag 12 (0x1000L): viewModel.isHasLatLng.getValue()
        flag 13 (0x2000L): viewModel.transportTask.getValue() == null
        flag 14 (0x4000L): viewModel.transportTask.getValue() != null
        flag 15 (0x8000L): check-in time of viewModel.transportTask.getValue() is set
        flag 16 (0x10000L): check-in time of viewModel.transportTask.getValue() is empty
    flag mapping end*/
}
