/*
 * Binds one 3PL parcel row: the name view shows the item's name, and the quantity view shows text
 * the adapter builds from the item. The constructor takes the six views found by mapBindings and
 * schedules a full bind. Setters record bits in mDirtyFlags, and executeBindings takes and clears
 * them under a lock. It updates the name only when the item changed or a full invalidation is
 * pending, but updates the quantity text on any change.
 */
package com.ellelix.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ellelix.driver.R;

public class ItemSelvoTorParcel3plBindingImpl extends ItemSelvoTorParcel3plBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with no binding expression go to slots 3 to 5, after the two bound text views that
        // mapBindings finds at slots 1 and 2.
        sViewsWithIds.put(R.id.viewGuideLineLeft, 3);
        sViewsWithIds.put(R.id.viewGuideLineRight, 4);
        sViewsWithIds.put(R.id.viewLineBottomTitle, 5);
    }
    // views
    @NonNull
    private final com.ellelix.tools.common.widget.MConstraintLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;

    public ItemSelvoTorParcel3plBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots in all: the root at 0, two bound text views and three unbound lines.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSelvoTorParcel3plBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ellelix.tools.common.widget.MTextView) bindings[1]
            , (com.ellelix.tools.common.widget.MTextView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (com.ellelix.tools.common.widget.MConstraintLayout) bindings[0];
        // Resets the tags of the root and the bound text views once they are located; setRootTag
        // then links this binding to the root view.
        this.mboundView0.setTag(null);
        this.textViewName.setTag(null);
        this.textViewQty.setTag(null);
        setRootTag(root);
        // Leaves everything pending, so the first pass fills both text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x7 and 0x5 masks, so a full invalidation refreshes the name
                // and the quantity.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, letting a caller know the variable does not belong to this
        // layout.
        boolean variableSet = true;
        // variable ids: 8 = itemModel, 2 = adapter
        if (8 == variableId) {
            setItemModel((com.ellelix.appservice.api.model.AppOrderHistoryModel.Response.Data.TransportTask.TransportTaskItem) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.ellelix.driver.selvotor.adapter.SelvoTorAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemModel(@Nullable com.ellelix.appservice.api.model.AppOrderHistoryModel.Response.Data.TransportTask.TransportTaskItem ItemModel) {
        this.mItemModel = ItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The id passed here is the same one setVariable uses for itemModel.
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.ellelix.driver.selvotor.adapter.SelvoTorAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so nothing is ever reported as changed.
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock means a setter that runs mid-pass leaves its bit set for
        // the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ellelix.appservice.api.model.AppOrderHistoryModel.Response.Data.TransportTask.TransportTaskItem itemModel = mItemModel;
        com.ellelix.driver.selvotor.adapter.SelvoTorAdapter adapter = mAdapter;
        java.lang.String itemModelName = null;
        java.lang.String adapterSetQtyItemModel = null;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {
                if (itemModel != null) {
                    // read itemModel.name
                    itemModelName = itemModel.getName();
                }
            }

                // The adapter is queried on every pass with a pending flag, including item-only
                // changes, and it receives the item even when that is null; with no adapter the
                // quantity text stays null.
                if(adapter != null) {
                    // read adapter.setQty(itemModel)
                    adapterSetQtyItemModel = adapter.setQty(itemModel);
                }
        }
        // After only setAdapter the flags are 0x2, so the name keeps its last text while the
        // quantity is recomputed.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewName, itemModelName);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewQty, adapterSetQtyItemModel);
        }
    }
    /* flag mapping
        flag 0 (0x1L): itemModel
        flag 1 (0x2L): adapter
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
