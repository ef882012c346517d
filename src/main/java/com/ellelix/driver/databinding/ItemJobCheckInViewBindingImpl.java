/*
 * Fills the job check-in item's text views from a PickupDeliveryConfirmJobDetailsView.
 * setItemModel stores the model, sets dirty bit 0x1 and requests a rebind, and invalidateAll sets
 * bit 0x2. executeBindings later takes and clears the bits under the object lock. It then walks
 * from the model to the transport task entity to the transport task with null checks at each
 * level, and writes four strings. mDirtyFlags is the only state shared between the setters and the
 * binding pass, so a change only reaches the views if a bit is set before the rebind is requested.
 */
package com.ellelix.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ellelix.driver.R;
import com.ellelix.tools.common.widget.MMaterialCardView;

public class ItemJobCheckInViewBindingImpl extends ItemJobCheckInViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views found by id alone, so mapBindings finds all
        // five views through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final MMaterialCardView cardView;

    public ItemJobCheckInViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the five tagged views into an array. Index 0 is the root card, and
        // the private constructor picks the others by fixed index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemJobCheckInViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array order differs from parameter order: index 2 is the activity name, 4 the
        // check-in time, 3 the task id and 1 the transport order number.
        super(bindingComponent, root, 0
            , (com.ellelix.tools.common.widget.MTextView) bindings[2]
            , (com.ellelix.tools.common.widget.MTextView) bindings[4]
            , (com.ellelix.tools.common.widget.MTextView) bindings[3]
            , (com.ellelix.tools.common.widget.MTextView) bindings[1]
            );
        this.cardView = (com.ellelix.tools.common.widget.MMaterialCardView) bindings[0];
        // Clearing the tags removes the markers mapBindings used to locate each view.
        this.cardView.setTag(null);
        this.textViewActivityName.setTag(null);
        this.textViewCheckInDateTime.setTag(null);
        this.textViewTaskId.setTag(null);
        this.textViewTransportOrderNo.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil can find it from that view
        // later.
        setRootTag(root);
        // Schedules a first pass, so the views are filled even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it. Bit 0x2 alone is enough because
                // executeBindings tests 0x3, which covers both this bit and the model bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means a binding pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the same id that setItemModel reports through notifyPropertyChanged. Any other id
        // returns false, and a value of the wrong type fails the cast.
        if (8 == variableId) {
            setItemModel((com.ellelix.appservice.database.transportorder.view.PickupDeliveryConfirmJobDetailsView) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemModel(@Nullable com.ellelix.appservice.database.transportorder.view.PickupDeliveryConfirmJobDetailsView ItemModel) {
        this.mItemModel = ItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners for id 8 are told before the rebind is requested. The views themselves update
        // on the later executeBindings pass.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the field count is 0), so no field change ever
        // triggers a rebind here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask in one locked step means a setter called during this pass
        // sets fresh bits and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String transportTaskDetailsTransportTaskActivityName = null;
        java.lang.String transportTaskDetailsTransportTaskCheckInDateTime = null;
        java.lang.String transportTaskDetailsTransportTaskTransportTaskId = null;
        com.ellelix.appservice.database.transportorder.entity.TransportTaskDetails itemModelTransportTaskEntity = null;
        java.lang.String stringViewCheckInDateTimeGetResourcesGetStringCheckInDateTimeDriveDataTransportTaskDetailsTransportTaskCheckInDateTime = null;
        com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity transportTaskDetailsTransportTask = null;
        java.lang.String itemModelTransportOrderNo = null;

        com.ellelix.appservice.database.transportorder.view.PickupDeliveryConfirmJobDetailsView itemModel = mItemModel;

        // Bits 0x1 and 0x2 both lead here, so a model change and a full invalidate run the same
        // reads.
        if ((dirtyFlags & 0x3L) != 0) {



                // Each null level leaves every value below it null. For example, a model whose
                // transport task entity is null still shows its order number, but the activity
                // name, task id and check-in date stay null.
                if (itemModel != null) {
                    // read itemModel.transportOrderNo
                    itemModelTransportOrderNo = itemModel.getTransportOrderNo();
                    // read itemModel.transportTaskEntity
                    itemModelTransportTaskEntity = itemModel.getTransportTaskEntity();
                }


                if (itemModelTransportTaskEntity != null) {
                    // read itemModel.transportTaskEntity.transportTask
                    transportTaskDetailsTransportTask = itemModelTransportTaskEntity.getTransportTask();
                }


                // After these reads, the check-in text is built as the check_in_date_time string,
                // then ":", then the date. A null date therefore yields that label followed by the
                // text null.
                if (transportTaskDetailsTransportTask != null) {
                    // read itemModel.transportTaskEntity.transportTask.activityName
                    transportTaskDetailsTransportTaskActivityName = transportTaskDetailsTransportTask.getActivityName();
                    // read itemModel.transportTaskEntity.transportTask.transportTaskId
                    transportTaskDetailsTransportTaskTransportTaskId = transportTaskDetailsTransportTask.getTransportTaskId();
                    // read itemModel.transportTaskEntity.transportTask.checkInDateTime
                    transportTaskDetailsTransportTaskCheckInDateTime = transportTaskDetailsTransportTask.getCheckInDateTime();
                }
                // read (itemModel.transportTaskEntity.transportTask.checkInDateTime) + (":")
                stringViewCheckInDateTimeGetResourcesGetStringCheckInDateTimeDriveDataTransportTaskDetailsTransportTaskCheckInDateTime = ((textViewCheckInDateTime.getResources().getString(R.string.check_in_date_time)) + (":")) + (transportTaskDetailsTransportTaskCheckInDateTime);
        }
        // All four views are written together whenever either bit was set. setText receives null
        // wherever a value was missing.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewActivityName, transportTaskDetailsTransportTaskActivityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCheckInDateTime, stringViewCheckInDateTimeGetResourcesGetStringCheckInDateTimeDriveDataTransportTaskDetailsTransportTaskCheckInDateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTaskId, transportTaskDetailsTransportTaskTransportTaskId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTransportOrderNo, itemModelTransportOrderNo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemModel
        flag 1 (0x2L): null
    flag mapping end*/
}
