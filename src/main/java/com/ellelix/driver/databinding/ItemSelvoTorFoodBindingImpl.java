/*
 * Binds the food item row to a transport task item and an adapter through three text views.
 * Setters save the new value, mark a bit in mDirtyFlags and request a rebind. executeBindings then
 * swaps the bits out under the lock and rewrites only the texts they touch. The name is read from
 * the item itself, while price and quantity come from asking the adapter about the item.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSelvoTorFoodBindingImpl extends ItemSelvoTorFoodBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ellelix.driver.R.id.viewGuideLineLeft, 4);
        sViewsWithIds.put(com.ellelix.driver.R.id.viewGuideLineRight, 5);
        sViewsWithIds.put(com.ellelix.driver.R.id.viewLineBottomTitle, 6);
    }
    // views
    @NonNull
    private final com.ellelix.tools.common.widget.MConstraintLayout constraintRoot;

    public ItemSelvoTorFoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are filled: 0 is the root layout, 1 to 3 are the text views, and 4 to 6 are
        // the line views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSelvoTorFoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local fields means nothing observable is watched, which is why onFieldChange
        // returns false. Slot 3 feeds textViewPrice and slot 2 feeds textViewQty.
        super(bindingComponent, root, 0
            , (com.ellelix.tools.common.widget.MTextView) bindings[1]
            , (com.ellelix.tools.common.widget.MTextView) bindings[3]
            , (com.ellelix.tools.common.widget.MTextView) bindings[2]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.constraintRoot = (com.ellelix.tools.common.widget.MConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        this.textViewName.setTag(null);
        this.textViewPrice.setTag(null);
        this.textViewQty.setTag(null);
        setRootTag(root);
        // Kept at the end because the rebind it schedules writes into the view fields set above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any other bits with the full-refresh bit 0x4, which every mask tested
                // in executeBindings contains.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero flags mean some change is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 8 and 2 are known, the same ids the setters notify; any other id is ignored and
        // reported by returning false.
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
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen together under the lock, so a bit set by a setter
            // mid-pass survives for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ellelix.appservice.api.model.AppOrderHistoryModel.Response.Data.TransportTask.TransportTaskItem itemModel = mItemModel;
        java.lang.String amountPriceItemModel = null;
        com.ellelix.driver.selvotor.adapter.SelvoTorAdapter adapter = mAdapter;
        java.lang.String itemModelName = null;
        java.lang.String adapterSetQtyItemModel = null;

        // Any bit means price and quantity must be recomputed, since each is derived from both the
        // adapter and the item; with no adapter, both end up null.
        if ((dirtyFlags & 0x7L) != 0) {

                // The name depends on the item alone, so only the item bit or the full-refresh bit
                // triggers it; a null item yields a null name.
                if ((dirtyFlags & 0x5L) != 0) {
                    if (itemModel != null) {
                        // read itemModel.name
                        itemModelName = itemModel.getName();
                    }
                }

                // read adapter
                if (adapter != null) {
                    // read adapter.amountPrice(itemModel)
                    amountPriceItemModel = adapter.amountPrice(itemModel);
                    // read adapter.setQty(itemModel)
                    adapterSetQtyItemModel = adapter.setQty(itemModel);
                }
        }
        // For example, after only setAdapter the flags are 0x2, this test fails, and the name text
        // keeps its current value.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewName, itemModelName);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPrice, amountPriceItemModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewQty, adapterSetQtyItemModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemModel
        flag 1 (0x2L): adapter
        flag 2 (0x4L): null
    flag mapping end*/
}
