/*
 * Binds the order-detail screen to an OrderDetailViewModel, turning its LiveData (distance, driver
 * cost, task, location flag, order, distance to point, remark) into view text, visibility and
 * button labels. Each observed LiveData has a local field id and a dirty bit. A change sets the
 * bit and asks for a rebind, and executeBindings then snapshots and clears the bits. It re-reads
 * only the groups whose masks are hit and writes only the matching views. Bits from 0x800 up are
 * set inside that pass to choose branches. Clicks on the accept and call-center buttons reach the
 * view model through numbered callbacks.
 */
package com.ellelix.driver.databinding;

import android.content.res.Resources;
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
import com.ellelix.barcodereader.TextFormatter;
import com.ellelix.driver.orderdetail.OrderDetailViewModel;
import com.ellelix.tools.common.bindding.BindingAdapter;

/**
 * Implements the click Listener so that both callback objects can hand a click back here with
 * their source id, which _internalCallbackOnClick switches on.
 */
public class ActivityOrderDetailBindingImpl extends ActivityOrderDetailBinding implements com.ellelix.driver.generated.callback.OnClickListener.Listener {

    /**
     * Left null, so mapBindings gets no include table; the two included layouts in slots 11 and 12
     * are wrapped by hand in the constructor instead.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have ids but no binding expressions to slots 13–24 of the 25-slot array;
        // each slot number must match the cast used for it in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 13);
        sViewsWithIds.put(com.ellelix.driver.R.id.constraintHeader, 14);
        sViewsWithIds.put(com.ellelix.driver.R.id.viewBottomOrderId, 15);
        sViewsWithIds.put(com.ellelix.driver.R.id.constraintInfoDetails, 16);
        sViewsWithIds.put(com.ellelix.driver.R.id.imageViewCash, 17);
        sViewsWithIds.put(com.ellelix.driver.R.id.textViewCashTitle, 18);
        sViewsWithIds.put(com.ellelix.driver.R.id.imageViewNavigate, 19);
        sViewsWithIds.put(com.ellelix.driver.R.id.textViewDistanceTitle, 20);
        sViewsWithIds.put(com.ellelix.driver.R.id.viewLineBottomDeliveryDetails, 21);
        sViewsWithIds.put(com.ellelix.driver.R.id.constraintRemarkDetails, 22);
        sViewsWithIds.put(com.ellelix.driver.R.id.viewLineTaskDetail, 23);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.recyclerView, 24);
    }
    /**
     * The layout root, taken from slot 0 of the mapped views.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootConstraintLayout;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    /**
     * mCallback1 carries source id 1 (accept) and mCallback2 carries source id 2 (call center);
     * they are attached to their buttons only when bit 0x400 is dirty.
     */
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Stays null when slot 11 held no view, so any use of it needs a null check.
     */
    @Nullable
    private final ContentBackgroundBinding contentBackgroundBinding;
    @Nullable
    private final ContentAppbarLayoutBinding contentAppbarBinding;
    /**
     * One bit per input. 0x1–0x80 are LiveData fields 0–7, 0x200 is a new view model and 0x400 is
     * a full invalidation. The higher bits exist only in the local copy inside executeBindings.
     * The initial -1 is replaced by 0x400 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root once and returns the 25 views, indexed by tag or by the
     * id table, that the private constructor casts.
     */
    public ActivityOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 8 tells the base class how many observable local fields (ids 0–7) to track. The view
        // arguments must keep the order of the base constructor's parameters, because each one is
        // cast from a fixed slot.
        super(bindingComponent, root, 8
            , (com.ellelix.tools.common.widget.MButton) bindings[7]
            , (com.ellelix.tools.common.widget.MButton) bindings[9]
            , (com.ellelix.tools.common.widget.MButton) bindings[10]
            , (com.ellelix.tools.common.widget.MButton) bindings[6]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[16]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[22]
            , (com.ellelix.tools.common.widget.MTextView) bindings[2]
            , (com.ellelix.tools.common.widget.MImageView) bindings[17]
            , (com.ellelix.tools.common.widget.MImageView) bindings[19]
            , (com.ellelix.tools.common.widget.MRecyclerView) bindings[24]
            , (android.widget.ScrollView) bindings[13]
            , (com.ellelix.tools.common.widget.MTextView) bindings[18]
            , (com.ellelix.tools.common.widget.MTextView) bindings[3]
            , (com.ellelix.tools.common.widget.MTextView) bindings[20]
            , (com.ellelix.tools.common.widget.MTextView) bindings[1]
            , (com.ellelix.tools.common.widget.MTextView) bindings[4]
            , (com.ellelix.tools.common.widget.MTextView) bindings[5]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[23]
            );
        // Clears the tags mapBindings used to find these bound views, so the tags no longer hold
        // binding data.
        this.buttonAccept.setTag(null);
        this.buttonCallCenter.setTag(null);
        this.buttonCheckInPOD.setTag(null);
        this.buttonReject.setTag(null);
        this.constraintFooter.setTag(null);
        this.editTextCash.setTag(null);
        // Slots 11 and 12 hold the roots of included layouts; each is wrapped in its own binding
        // only when present.
        Object contentBackgroundView = bindings[11];
        this.contentBackgroundBinding = contentBackgroundView != null ? ContentBackgroundBinding.bind((View) contentBackgroundView) : null;
        this.rootConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootConstraintLayout.setTag(null);
        Object contentAppbarView = bindings[12];
        this.contentAppbarBinding = contentAppbarView != null ? ContentAppbarLayoutBinding.bind((View) contentAppbarView) : null;
        this.textViewDistance.setTag(null);
        this.textViewOrder.setTag(null);
        this.textViewRemark.setTag(null);
        this.textViewRemarkRaider.setTag(null);
        // Links the root view to this binding so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.ellelix.driver.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.ellelix.driver.generated.callback.OnClickListener(this, 2);
        // Queues the first full pass; until it runs, none of the views shows model data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x400 is enough, because every group mask in executeBindings
                // includes 0x400, so each group is recomputed and the listeners are attached.
                mDirtyFlags = 0x400L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x2 from a MainModel change, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The variable ids are 9 for main, 22 for the view model and 11 for position. Any other id
        // returns false so the caller knows this layout does not use it.
        if (9 == variableId) {
            setMain((com.ellelix.driver.main.MainModel) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.ellelix.driver.orderdetail.OrderDetailViewModel) variable);
        }
        else if (11 == variableId) {
            // The Integer is unboxed into setPosition's int parameter, so a null position throws
            // NullPointerException.
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMain(@Nullable com.ellelix.driver.main.MainModel Main) {
        // Stores the model only: no dirty bit is set and no rebind is requested.
        this.mMain = Main;
    }
    @Override
    public void setViewModel(@Nullable com.ellelix.driver.orderdetail.OrderDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is in every group mask, so a new view model causes all its LiveData to be
            // re-read and re-registered on the next pass.
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that variable 22 changed before the rebind is queued.
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        // Stores the value only; no view in this layout is rebound from it.
        this.mPosition = Position;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration, so case n must handle the
        // LiveData registered under id n. Unknown ids return false, meaning no rebind.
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
                return onChangeViewModelTransportOrder((androidx.lifecycle.MutableLiveData<com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity>) object, fieldId);
            case 5 :
                return onChangeViewModelDistanceToPoint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelRemarkCharSequence((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 7 :
                return onChangeViewModelDriverCostAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDistance(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDistance, int fieldId) {
        // Only fieldId 0, a whole-value change, marks the field dirty; returning true asks the
        // base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Records a MainModel change in bit 0x2 with the same fieldId 0 rule as the LiveData handlers.
     */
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
    private boolean onChangeViewModelTransportOrder(androidx.lifecycle.MutableLiveData<com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity> ViewModelTransportOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDistanceToPoint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDistanceToPoint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemarkCharSequence(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelRemarkCharSequence, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDriverCostAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDriverCostAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Works on a local copy of the flags, because branch bits (0x800 and up) are ORed in
        // during the pass and must not leak into the shared field.
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together under the lock means a change that arrives
            // during this pass sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so that a concurrent setViewModel cannot swap the model halfway through the
        // pass.
        OrderDetailViewModel viewModel = mViewModel;
        boolean viewModelTransportTaskNotNull = false;
        TransportOrderEntity viewModelTransportOrderValue = null;
        String viewModelTransportOrderRemarkToDriver = null;
        boolean viewModelTransportOrderIsAccept = false;
        boolean viewModelTransportOrderIsExpress = false;
        boolean viewModelTransportOrderHasRemark = false;
        String viewModelTransportOrderTransportOrderNo = null;
        boolean viewModelIsHasLatLngGetValue = false;
        CharSequence viewModelRemarkCharSequenceGetValue = null;
        String stringFormatTextViewDistance = null;
        String stringFormatEditTextCash = null;
        LiveData<TransportTaskEntity> viewModelTransportTask = null;
        TransportTaskEntity viewModelTransportTaskValue = null;

        // 0x6fd is every field bit except 0x2, plus 0x200 and 0x400; when none of them is set,
        // only the steps driven by branch bits can run below.
        if ((dirtyFlags & 0x6fdL) != 0) {

            // Reached when the distance (0x1) or the driver cost (0x80) changes, or on either full
            // trigger, since the cash text uses both values.
            if ((dirtyFlags & 0x681L) != 0) {
                LiveData<String> viewModelDistance = null;
                LiveData<String> viewModelDriverCostAmount = null;
                if (viewModel != null) {
                    // read viewModel.distance
                    viewModelDistance = viewModel.getDistance();
                    // read viewModel.driverCostAmount
                    viewModelDriverCostAmount = viewModel.getDriverCostAmount();
                }
                // Moves the observer for each id onto the current LiveData; passing null drops the
                // old registration when there is no view model.
                updateLiveDataRegistration(0, viewModelDistance);
                updateLiveDataRegistration(7, viewModelDriverCostAmount);
                String viewModelDistanceGetValue = viewModelDistance != null ? viewModelDistance.getValue() : null;
                String viewModelDriverCostAmountGetValue = viewModelDriverCostAmount != null ? viewModelDriverCostAmount.getValue() : null;
                // The cost and the distance are formatted into one resource template along with
                // currency and unit strings, so a change to either value rebuilds the whole text.
                stringFormatEditTextCash = String.format(editTextCash.getResources().getString(com.ellelix.driver.R.string.cod_s_bath_s),
                        viewModelDriverCostAmountGetValue, editTextCash.getResources().getString(com.ellelix.driver.R.string.bath_symbol), viewModelDistanceGetValue,
                        editTextCash.getResources().getString(com.ellelix.driver.R.string.km));
            }
            // Mask 0x604 means task changes or a full trigger; the result only feeds the check-in
            // button's visibility.
            if ((dirtyFlags & 0x604L) != 0) {
                if (viewModel != null) {
                    // read viewModel.transportTask
                    viewModelTransportTask = viewModel.getTransportTask();
                }
                updateLiveDataRegistration(2, viewModelTransportTask);
                if (viewModelTransportTask != null) {
                    viewModelTransportTaskValue = viewModelTransportTask.getValue();
                }
                // True only when the LiveData exists and currently holds a task.
                viewModelTransportTaskNotNull = viewModelTransportTaskValue != null;
            }
            // Also reacts to a task change (0x4), because the check-in label in the no-location
            // branch depends on the task's check-in time.
            if ((dirtyFlags & 0x60cL) != 0) {
                LiveData<Boolean> viewModelIsHasLatLng = null;
                if (viewModel != null) {
                    // read viewModel.isHasLatLng
                    viewModelIsHasLatLng = viewModel.isHasLatLng();
                }
                updateLiveDataRegistration(3, viewModelIsHasLatLng);
                // A null or absent value unboxes to false, which sends the pass down the
                // no-location branch (0x2000).
                viewModelIsHasLatLngGetValue = ViewDataBinding.safeUnbox(viewModelIsHasLatLng != null ? viewModelIsHasLatLng.getValue() : null);
                // These branch bits let later steps run only on the matching side; for example
                // 0x2000 alone reads the task's check-in time.
                if (viewModelIsHasLatLngGetValue) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            // Mask 0x610 covers order changes; every order-derived value below is left at its
            // default when the order value is null.
            if ((dirtyFlags & 0x610L) != 0) {
                LiveData<TransportOrderEntity> viewModelTransportOrder = null;
                if (viewModel != null) {
                    // read viewModel.transportOrder
                    viewModelTransportOrder = viewModel.getTransportOrder();
                }
                updateLiveDataRegistration(4, viewModelTransportOrder);
                if (viewModelTransportOrder != null) {
                    viewModelTransportOrderValue = viewModelTransportOrder.getValue();
                }
                Boolean viewModelTransportOrderIsExpressBoxed = null;
                if (viewModelTransportOrderValue != null) {
                    viewModelTransportOrderTransportOrderNo = viewModelTransportOrderValue.getTransportOrderNo();
                    viewModelTransportOrderIsExpressBoxed = viewModelTransportOrderValue.isExpress();
                    viewModelTransportOrderRemarkToDriver = viewModelTransportOrderValue.getRemarkToDriver();
                    viewModelTransportOrderIsAccept = viewModelTransportOrderValue.isAccept();
                }
                // A null express flag counts as not express, which sets 0x800 and so hides accept
                // and reject.
                viewModelTransportOrderIsExpress = ViewDataBinding.safeUnbox(viewModelTransportOrderIsExpressBoxed);
                boolean viewModelTransportOrderRemarkToDriverIsEmpty = TextUtils.isEmpty(viewModelTransportOrderRemarkToDriver);
                if (viewModelTransportOrderIsExpress) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
                // Example: a remark of null or "" gives false, so the rider remark view is hidden.
                viewModelTransportOrderHasRemark = !viewModelTransportOrderRemarkToDriverIsEmpty;
            }
            if ((dirtyFlags & 0x620L) != 0) {
                // Without a view model this registers null and the text becomes the string "null "
                // formatted with the unit.
                LiveData<String> viewModelDistanceToPoint = viewModel != null ? viewModel.getDistanceToPoint() : null;
                updateLiveDataRegistration(5, viewModelDistanceToPoint);
                // String concatenation turns a null value into the text "null" followed by the
                // space.
                StringBuilder distanceBuilder = new StringBuilder((viewModelDistanceToPoint != null ? viewModelDistanceToPoint.getValue() : null) + " ");
                stringFormatTextViewDistance = String.format(TextFormatter.appendString(textViewDistance, com.ellelix.driver.R.string.km, distanceBuilder));
            }
            // Reached on remark changes (0x40) or a full trigger; the CharSequence is passed to
            // the view unchanged.
            if ((dirtyFlags & 0x640L) != 0) {
                LiveData<CharSequence> viewModelRemarkCharSequence = null;
                if (viewModel != null) {
                    // read viewModel.remarkCharSequence
                    viewModelRemarkCharSequence = viewModel.getRemarkCharSequence();
                }
                updateLiveDataRegistration(6, viewModelRemarkCharSequence);
                if (viewModelRemarkCharSequence != null) {
                    viewModelRemarkCharSequenceGetValue = viewModelRemarkCharSequence.getValue();
                }
            }
        }
        // an express order that is not yet accepted
        boolean viewModelTransportOrderExpressNotAccepted = false;
        if ((dirtyFlags & 0x1000L) != 0) {
            // With no order value the order counts as not accepted, so this yields true.
            viewModelTransportOrderExpressNotAccepted = !(viewModelTransportOrderValue != null ? viewModelTransportOrderValue.isAccept() : false);
        }
        String buttonCheckInPODText = null;
        if ((dirtyFlags & 0x2000L) != 0) {
            // Re-fetches the task LiveData so it stays registered under id 2 even when the 0x604
            // group did not run.
            LiveData<TransportTaskEntity> transportTask = viewModel != null ? viewModel.getTransportTask() : viewModelTransportTask;
            updateLiveDataRegistration(2, transportTask);
            if (transportTask != null) {
                viewModelTransportTaskValue = transportTask.getValue();
            }
            // A null task or an empty check-in time both count as empty.
            boolean checkInDeviceDateTimeIsEmpty = TextUtils.isEmpty(viewModelTransportTaskValue != null ? viewModelTransportTaskValue.getCheckInDeviceDateTime() : null);
            if (checkInDeviceDateTimeIsEmpty) {
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x20000L;
            }
            Resources resources = buttonCheckInPOD.getResources();
            // Example: with no location, an empty check-in time gives the check_in label and a
            // filled one gives pod_confirm.
            int textId = checkInDeviceDateTimeIsEmpty ? com.ellelix.driver.R.string.check_in : com.ellelix.driver.R.string.pod_confirm;
            buttonCheckInPODText = resources.getString(textId);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            // The not-accepted result from above only matters for express orders; a non-express
            // order always clears it.
            if (!viewModelTransportOrderIsExpress) {
                viewModelTransportOrderExpressNotAccepted = false;
            }
            // 0x10000 unlocks the status check below; 0x8000 leaves accept and reject hidden.
            if (viewModelTransportOrderExpressNotAccepted) {
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
            }
        }
        else {
            // Without an order-related change the value must not carry over, because it only gates
            // views written under 0x610.
            viewModelTransportOrderExpressNotAccepted = false;
        }
        // Nonzero when the location flag, the task or a full trigger changed; both the label
        // choice and the write below use it.
        long checkInTextFlags = dirtyFlags & 0x60cL;
        if (checkInTextFlags != 0) {
            // With a location available, start_job replaces any check-in or POD label.
            if (viewModelIsHasLatLngGetValue) {
                buttonCheckInPODText = buttonCheckInPOD.getResources().getString(com.ellelix.driver.R.string.start_job);
            }
        }
        else {
            // Clearing the text here is harmless, because the label is only written when
            // checkInTextFlags is nonzero.
            buttonCheckInPODText = null;
        }
        // accept/reject stay hidden once the order status is "C"
        boolean showAcceptReject = false;
        // Only express orders that are not yet accepted get this far, via bit 0x10000.
        if ((dirtyFlags & 0x10000L) != 0) {
            String viewModelTransportOrderStatus = null;
            if (viewModelTransportOrderValue != null) {
                viewModelTransportOrderStatus = viewModelTransportOrderValue.getStatus();
            }
            // A null status is treated as not "C", so the buttons show. Example: express, not
            // accepted, status "A" gives true.
            showAcceptReject = !(viewModelTransportOrderStatus != null ? viewModelTransportOrderStatus.equals("C") : false);
        }
        long transportOrderFlags = dirtyFlags & 0x610L;
        // Forces the buttons hidden when the order did not change or the express-not-accepted case
        // does not hold, so a leftover true cannot show them.
        if (transportOrderFlags == 0 || !viewModelTransportOrderExpressNotAccepted) {
            showAcceptReject = false;
        }
        // batch finished
        if (transportOrderFlags != 0) {
            // All order-derived views are written together so that the buttons, footer, order
            // number and remark stay consistent with the same order value.
            BindingAdapter.setIsVisible(this.buttonAccept, showAcceptReject);
            BindingAdapter.setIsVisible(this.buttonReject, showAcceptReject);
            // The footer follows the accept flag directly, so it shows only once the order is
            // accepted.
            BindingAdapter.setIsVisible(this.constraintFooter, viewModelTransportOrderIsAccept);
            TextViewBindingAdapter.setText(this.textViewOrder, viewModelTransportOrderTransportOrderNo);
            // The remark view is shown only when the remark is non-empty, and its text is set even
            // while it is hidden.
            BindingAdapter.setIsVisible(this.textViewRemarkRaider, viewModelTransportOrderHasRemark);
            TextViewBindingAdapter.setText(this.textViewRemarkRaider, viewModelTransportOrderRemarkToDriver);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // Listeners are attached only on a full invalidation, which happens in the
            // constructor, rather than on every data change.
            this.buttonAccept.setOnClickListener(mCallback1);
            this.buttonCallCenter.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            // Visibility follows whether a task value is present, and it is recomputed whenever
            // the task or the view model changes.
            BindingAdapter.setIsInVisible(this.buttonCheckInPOD, viewModelTransportTaskNotNull);
        }
        if (checkInTextFlags != 0) {
            // Writes whichever label was chosen above: start_job, check_in or pod_confirm.
            TextViewBindingAdapter.setText(this.buttonCheckInPOD, buttonCheckInPODText);
        }
        if ((dirtyFlags & 0x681L) != 0) {
            // Text for the cash field, recomputed whenever either of its two inputs changes.
            TextViewBindingAdapter.setText(this.editTextCash, stringFormatEditTextCash);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            // Example: a distance value of "3.2" gives "3.2 " before TextFormatter adds the unit.
            TextViewBindingAdapter.setText(this.textViewDistance, stringFormatTextViewDistance);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            // A null LiveData or a null value leaves the remark view with null text.
            TextViewBindingAdapter.setText(this.textViewRemark, viewModelRemarkCharSequenceGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ellelix.driver.orderdetail.OrderDetailViewModel viewModel = mViewModel;
        // Clicks that arrive while no view model is set are ignored rather than throwing.
        boolean viewModelJavaLangObjectNull = false;

        // The source ids match those given to mCallback1 (1) and mCallback2 (2) in the
        // constructor.
        switch(sourceId) {
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // The call-center button invokes the view model's finish.
                    viewModel.finish();
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // The accept button invokes the view model's accept; the reject button has no
                    // callback in this binding.
                    viewModel.accept();
                }
                break;
            }
        }
    }
}
