/*
 * Keeps three text views of a row in step with a transport task item and an adapter. Each setter
 * stores its value, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears those bits and rewrites only the texts they affect. The name comes from the item
 * alone, while price and quantity come from the adapter applied to the item, so those two follow
 * changes to either value.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSelvoTorFood3plBindingImpl extends ItemSelvoTorFood3plBinding {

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

    public ItemSelvoTorFood3plBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills seven slots: the root at 0, the three text views at 1 to 3, and the
        // three line views at 4 to 6, which sViewsWithIds places there by resource id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSelvoTorFood3plBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are tracked, so onFieldChange has nothing to observe. Slot 3 is passed
        // as the price view and slot 2 as the quantity view, so slot order and argument order
        // differ.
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
        // Runs last, once every view field is set, because the pass it schedules writes to those
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means a full refresh, and every mask tested in executeBindings includes
                // it, so every text is rewritten on the next pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a recorded change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 8 and 2 match the ids the setters pass to notifyPropertyChanged; any other id
        // changes nothing and returns false.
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
            // Copying and zeroing the flags together under the lock means a setter that runs
            // during the pass keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ellelix.appservice.api.model.AppOrderHistoryModel.Response.Data.TransportTask.TransportTaskItem itemModel = mItemModel;
        java.lang.String amountPriceItemModel = null;
        com.ellelix.driver.selvotor.adapter.SelvoTorAdapter adapter = mAdapter;
        java.lang.String itemModelName = null;
        java.lang.String adapterSetQtyItemModel = null;

        // Price and quantity each depend on both the adapter and the item, so any bit refreshes
        // them; with a null adapter both texts are set to null, and a null item is still handed to
        // the adapter.
        if ((dirtyFlags & 0x7L) != 0) {

                // Mask 0x5 covers the item bit and the full-refresh bit, because the name depends
                // on the item alone; a null item leaves the name null.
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
        // After only setAdapter the flags are 0x2, and 0x2 & 0x5 is 0, so the name text is neither
        // read nor rewritten.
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
