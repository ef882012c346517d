/*
 * Binds one shuffle-job list row from three data objects: a route-optimization task view, a
 * transport task and a transport order. Each object arrives through its typed setter or through
 * setVariable, and each setter ORs its own bit into mDirtyFlags and then asks for a rebind.
 * executeBindings later takes a snapshot of those bits, clears them, and rewrites only the text
 * views that depend on the changed objects. The transport task drives the activity label, its
 * color and four detail texts; the route task supplies the sequence label, and the route task
 * together with the order yields the order-number text. mDirtyFlags is read and written only
 * inside synchronized(this).
 */
package com.ellelix.driver.databinding;

import android.support.v4.media.a_2;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ellelix.driver.R;
import com.ellelix.driver.common.TransportActivity;

public class ItemShuffleJobBindingImpl extends ItemShuffleJobBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // A null include table means this row layout pulls in no included layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The two prefix labels are located by id into slots 8 and 9 of the bindings array. They
        // are handed to the superclass but get no setTag(null) and no text in this class.
        sViewsWithIds.put(R.id.textViewPrefixJobId, 8);
        sViewsWithIds.put(R.id.textViewPrefixDate, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemShuffleJobBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 10 slots, indices 0 to 9, from the row root. The count
        // must cover the highest slot used by the casts in the private constructor and in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemShuffleJobBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange has nothing to
        // react to. The slot-to-argument order must match the superclass constructor's parameter
        // order exactly, because each cast value lands in whichever field that position names.
        super(bindingComponent, root, 0
            , (com.ellelix.tools.common.widget.MTextView) bindings[6]
            , (com.ellelix.tools.common.widget.MTextView) bindings[4]
            , (com.ellelix.tools.common.widget.MTextView) bindings[7]
            , (com.ellelix.tools.common.widget.MTextView) bindings[3]
            , (com.ellelix.tools.common.widget.MTextView) bindings[9]
            , (com.ellelix.tools.common.widget.MTextView) bindings[8]
            , (com.ellelix.tools.common.widget.MTextView) bindings[5]
            , (com.ellelix.tools.common.widget.MTextView) bindings[1]
            , (com.ellelix.tools.common.widget.MTextView) bindings[2]
            );
        // Slot 0 is the row's root ConstraintLayout, which is kept here because the superclass
        // exposes no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewActivityId.setTag(null);
        this.textViewActivityItem.setTag(null);
        this.textViewAddress.setTag(null);
        this.textViewDeliveryDate.setTag(null);
        this.textViewSeq.setTag(null);
        this.textViewTransportOrderNo.setTag(null);
        this.textViewTransportTaskNo.setTag(null);
        // setRootTag links the root back to this binding after the bound views have had their tags
        // cleared.
        setRootTag(root);
        // Calling this in the constructor sets flag 0x10, so the first executeBindings writes
        // every bound view even if no setter has run yet.
        invalidateAll();
    }

    /**
     * This method assigns 0x10 rather than ORing it in. 0x10 alone passes every mask below (0x15,
     * 0x12 and 0x11), so all bound views are recomputed and rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Returns true whenever any bit is set. That includes the all-ones start value before the
     * constructor's invalidateAll and the 0x10 set by it.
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
     * Routes a numeric variable id to its typed setter. An id outside the four handled here
     * returns false and stores nothing. A non-null object of the wrong type for a handled id fails
     * at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setRouteOptimizationTaskView((com.ellelix.appservice.database.routeoptimization.view.RouteOptimizationTaskView) variable);
        }
        else if (19 == variableId) {
            setTransportTask((com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity) variable);
        }
        else if (18 == variableId) {
            setTransportOrder((com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.ellelix.driver.routeoptimization2.shufflejob.adapter.ShuffleJobAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view, marks bit 0x1 and notifies under id 12, the same id setVariable routes
     * here. The views change only when the requested rebind runs executeBindings; that pass
     * rewrites the sequence label (mask 0x11) and the order-number text (mask 0x15).
     */
    @Override
    public void setRouteOptimizationTaskView(@Nullable com.ellelix.appservice.database.routeoptimization.view.RouteOptimizationTaskView RouteOptimizationTaskView) {
        this.mRouteOptimizationTaskView = RouteOptimizationTaskView;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Bit 0x2 falls only inside mask 0x12. Setting a task therefore rewrites the activity label,
     * its color and the four task texts, and leaves the sequence and order-number texts as they
     * were.
     */
    @Override
    public void setTransportTask(@Nullable com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity TransportTask) {
        this.mTransportTask = TransportTask;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    /**
     * Bit 0x4 falls only inside mask 0x15. Changing the order rewrites only
     * textViewTransportOrderNo, although the sequence string is also recomputed on that pass.
     */
    @Override
    public void setTransportOrder(@Nullable com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity TransportOrder) {
        this.mTransportOrder = TransportOrder;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.ellelix.driver.routeoptimization2.shufflejob.adapter.ShuffleJobAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    /**
     * With no observed fields registered, there is no field change to handle, so false is
     * returned.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing mDirtyFlags in one locked step means a setter that runs during this
        // pass sets fresh bits for the next pass rather than having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ellelix.appservice.database.routeoptimization.view.RouteOptimizationTaskView routeOptimizationTaskView = mRouteOptimizationTaskView;
        com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity transportTask = mTransportTask;
        com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity transportOrder = mTransportOrder;
        java.lang.String mboundView1AndroidStringDeliverGoodsAddress = null;
        java.lang.String routeOptimizationTaskRouteSeqMboundView13 = null;
        int textViewActivityIdAndroidColorColor16TextViewActivityIdAndroidColorColor3 = 0;
        com.ellelix.appservice.database.routeoptimization.entity.RouteOptimizationTaskEntity routeOptimizationTask = null;
        boolean transportTaskActivityIdEqualsTransportTaskActivityIdGetCode = false;
        java.lang.String orderNo = null;
        java.lang.String transportTaskAddress = null;
        java.lang.String transportTaskDeliveryDateTime = null;
        java.lang.String transportTaskActivityItem = null;
        java.lang.String transportTaskNo = null;
        java.lang.String transportOrderTransportOrderNo = null;
        java.lang.String activityId = null;

        // Mask 0x15 is route view (0x1), order (0x4) and invalidate-all (0x10). Example: a route
        // seq of 3 gives "3.". A null view or null route task passes null to String.valueOf, which
        // gives "null.".
        if ((dirtyFlags & 0x15L) != 0) {

                if (routeOptimizationTaskView != null) {
                    // read routeOptimizationTaskView.routeOptimizationTask
                    routeOptimizationTask = routeOptimizationTaskView.getRouteOptimizationTask();
                }
                if (transportOrder != null) {
                    // read transportOrder.transportOrderNo
                    transportOrderTransportOrderNo = transportOrder.getTransportOrderNo();
                }

                // read routeOptimizationTask.routeSeq+"."
                routeOptimizationTaskRouteSeqMboundView13 = java.lang.String.valueOf(routeOptimizationTask != null ? routeOptimizationTask.getRouteSeq() : null) + ".";
                // The result of a_2.p over the sequence label and the order number feeds only
                // textViewTransportOrderNo. The order number is null here when transportOrder is
                // null.
                orderNo = a_2.p(routeOptimizationTaskRouteSeqMboundView13, transportOrderTransportOrderNo);
        }
        // Mask 0x12 is task (0x2) plus invalidate-all (0x10).
        if ((dirtyFlags & 0x12L) != 0) {

                // read TransportActivity.Type.RECEIVE.getCode()
                java.lang.String transportTaskActivityIdGetCode = TransportActivity.Type.RECEIVE.getCode();
                // With a null task every task field stays null. The comparison below then stays
                // false, which selects the deliver branch.
                if (transportTask != null) {
                    // read transportTask.address
                    transportTaskAddress = transportTask.getAddress();
                    // read transportTask.activityId
                    activityId = transportTask.getActivityId();
                    // read transportTask.deliveryDateTime
                    transportTaskDeliveryDateTime = transportTask.getDeliveryDateTime();
                    // read transportTask.activityItem
                    transportTaskActivityItem = transportTask.getActivityItem();
                    // read transportTask.transportTaskNo
                    transportTaskNo = transportTask.getTransportTaskNo();
                }
                // activityId is the receiver of equals, so it must be checked for null first. The
                // comparison is an exact, case-sensitive match with the RECEIVE code; only a match
                // picks color16 and the receive_the_goods label, and any other value picks color3
                // and deliver_goods. Both labels get ":" appended.
                if (activityId != null) {
                    // read transportTaskActivityId.equals(transportTaskActivityIdGetCode)
                    transportTaskActivityIdEqualsTransportTaskActivityIdGetCode = activityId.equals(transportTaskActivityIdGetCode);
                }
            if((dirtyFlags & 0x12L) != 0) {
                if(transportTaskActivityIdEqualsTransportTaskActivityIdGetCode) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }

                // read transportTaskActivityIdEqualsTransportTaskActivityIdGetCode?R.color.color16:R.color.color3
                textViewActivityIdAndroidColorColor16TextViewActivityIdAndroidColorColor3 = transportTaskActivityIdEqualsTransportTaskActivityIdGetCode ? getColorFromResource(textViewActivityId, R.color.color16) : getColorFromResource(textViewActivityId, R.color.color3);

                // read transportTaskActivityIdEqualsTransportTaskActivityIdGetCode?textViewActivityId.getResources().getString(R.string.receive_the_goods)+":":textViewActivityId.getResources().getString(R.string.deliver_goods)+":"
                mboundView1AndroidStringDeliverGoodsAddress = transportTaskActivityIdEqualsTransportTaskActivityIdGetCode ? textViewActivityId.getResources().getString(R.string.receive_the_goods)+":" : textViewActivityId.getResources().getString(R.string.deliver_goods)+":";
        }
        // batch finished
        if ((dirtyFlags & 0x12L) != 0) {

            // Every task-derived view is written together under mask 0x12. With a null task, the
            // four detail texts receive null and the activity label shows the deliver text in
            // color3.
            this.textViewActivityId.setTextColor(textViewActivityIdAndroidColorColor16TextViewActivityIdAndroidColorColor3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewActivityId, mboundView1AndroidStringDeliverGoodsAddress);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewActivityItem, transportTaskActivityItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAddress, transportTaskAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDeliveryDate, transportTaskDeliveryDateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTransportTaskNo, transportTaskNo);
        }
        // The sequence label uses mask 0x11 (route view or invalidate-all). Setting only the order
        // therefore leaves it untouched, even though the 0x15 block recomputed the string.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewSeq, routeOptimizationTaskRouteSeqMboundView13);
        }
        // Example: setTransportTask alone sets 0x2, and 0x2 & 0x15 is 0, so this text keeps its
        // old value while the task texts above are rewritten.
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTransportOrderNo, orderNo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): routeOptimizationTaskView
        flag 1 (0x2L): transportTask
        flag 2 (0x4L): transportOrder
        flag 4 (0x10L): invalidate all
        flag 5 (0x20L), flag 7 (0x80L): activity is not RECEIVE
        flag 6 (0x40L), flag 8 (0x100L): activity is RECEIVE
    flag mapping end*/
}
