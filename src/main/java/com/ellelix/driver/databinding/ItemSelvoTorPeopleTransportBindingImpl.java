/*
 * Concrete binding for the people-transport history row. It keeps a three-bit dirty mask for the
 * item, the adapter and a full refresh. Each setter ORs in its bit, notifies listeners and asks
 * for a rebind. executeBindings swaps the mask for zero under the object lock and writes the
 * item's name when the item or full-refresh bit is set. It then asks the adapter for price and
 * quantity text whenever any bit is set.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ellelix.driver.R;

public class ItemSelvoTorPeopleTransportBindingImpl extends ItemSelvoTorPeopleTransportBinding {

    /**
     * No included layouts, so no nested bindings are created during mapping.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The left and right guide lines and the bottom line are found by id and stored in slots
        // 4, 5 and 6.
        sViewsWithIds.put(R.id.viewGuideLineLeft, 4);
        sViewsWithIds.put(R.id.viewGuideLineRight, 5);
        sViewsWithIds.put(R.id.viewLineBottomTitle, 6);
    }
    // views
    @NonNull
    private final com.ellelix.tools.common.widget.MConstraintLayout mboundView0;

    public ItemSelvoTorPeopleTransportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the total slot count: root 0, name 1, quantity 2, price 3, and the id-mapped views
        // 4 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSelvoTorPeopleTransportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes name, price and quantity in that order, so slot 3 (price) is passed
        // before slot 2 (quantity).
        super(bindingComponent, root, 0
            , (com.ellelix.tools.common.widget.MTextView) bindings[1]
            , (com.ellelix.tools.common.widget.MTextView) bindings[3]
            , (com.ellelix.tools.common.widget.MTextView) bindings[2]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            );
        // The root is kept only so its marker tag can be cleared; no expression writes to it.
        this.mboundView0 = (com.ellelix.tools.common.widget.MConstraintLayout) bindings[0];
        // Removes the marker tags that mapBindings matched, so each view's tag slot is free
        // afterwards.
        this.mboundView0.setTag(null);
        this.textViewName.setTag(null);
        this.textViewPrice.setTag(null);
        this.textViewQty.setTag(null);
        // Attaches this binding to the root so a later bind on that view returns this instance.
        setRootTag(root);
        // Requests a full first pass, so all three text views are set even before any input
        // arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x4 is enough because each update test in executeBindings includes that
                // bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means some input changed or a refresh was asked for and executeBindings has
            // not yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 8 selects the item and id 2 the adapter, matching the ids the setters notify. An
        // unknown id returns false, and a value of the wrong type fails at the cast.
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
        // The new value is stored before the bit is set under the lock, so the pass that clears
        // the bit reads this item.
        this.mItemModel = ItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property callbacks about variable 8, then schedules the rebind that actually
        // updates the views.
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
        // With zero local fields registered, nothing ever calls for a field-driven rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is read and zeroed in one locked step, so bits set by later setters survive
            // to the next pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.ellelix.appservice.api.model.AppOrderHistoryModel.Response.Data.TransportTask.TransportTaskItem itemModel = mItemModel;
        // Derived strings default to null, and that null is what the views receive when an input
        // is missing.
        String adapterAmountPriceItemModel = null;
        com.ellelix.driver.selvotor.adapter.SelvoTorAdapter adapter = mAdapter;
        String itemModelName = null;
        java.lang.String adapterSetQtyItemModel = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // 0x5 combines the item bit with full refresh. For example, setItemModel alone gives
            // mask 0x1, and 0x1 & 0x5 is 1, so the name is reread.
            if ((dirtyFlags & 0x5L) != 0) {

                if (itemModel != null) {
                    // read itemModel.name
                    itemModelName = itemModel.getName();
                }
            }


                // Both adapter calls run on every dirty pass and receive the item even when it is
                // null. A null adapter leaves price and quantity null.
                if (adapter != null) {
                    // read adapter.amountPrice(itemModel)
                    adapterAmountPriceItemModel = adapter.amountPrice(itemModel);
                    // read adapter.setQty(itemModel)
                    adapterSetQtyItemModel = adapter.setQty(itemModel);
                }
        }
        // Uses the same 0x5 test as the name lookup, so the name view is never written with a
        // value that was not recomputed.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.textViewName, itemModelName);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The price and quantity views are always written together, because both strings come
            // from the same adapter and item.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPrice, adapterAmountPriceItemModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewQty, adapterSetQtyItemModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemModel
        flag 1 (0x2L): adapter
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
