/*
 * Implements the field-service row binding. The item supplies textViewName, and the
 * SelvoTorAdapter turns the item into the price and quantity texts. Setters store the value, set a
 * dirty bit and ask for a rebind. executeBindings takes and clears those bits under the lock and
 * rewrites only the texts whose inputs changed. Both adapter texts are recomputed when either the
 * item or the adapter changes, while the name depends on the item alone.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ellelix.driver.R;

public class ItemSelvoTorFieldServiceBindingImpl extends ItemSelvoTorFieldServiceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 6 hold the two guide lines and the bottom divider, which have no binding
        // expressions; mapBindings fills slots 0 to 3 from the layout.
        sViewsWithIds.put(R.id.viewGuideLineLeft, 4);
        sViewsWithIds.put(R.id.viewGuideLineRight, 5);
        sViewsWithIds.put(R.id.viewLineBottomTitle, 6);
    }
    @NonNull
    private final com.ellelix.tools.common.widget.MConstraintLayout rootLayout;

    public ItemSelvoTorFieldServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus six child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSelvoTorFieldServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: name is slot 1, quantity slot 2 and price slot
        // 3. That is why the casts pass slots 1, 3 and 2 to match the base parameters name, price
        // and quantity.
        super(bindingComponent, root, 0
            , (com.ellelix.tools.common.widget.MTextView) bindings[1]
            , (com.ellelix.tools.common.widget.MTextView) bindings[3]
            , (com.ellelix.tools.common.widget.MTextView) bindings[2]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.rootLayout = (com.ellelix.tools.common.widget.MConstraintLayout) bindings[0];
        // Resets the tags of the root and the three bound texts now that their slots are known.
        this.rootLayout.setTag(null);
        this.textViewName.setTag(null);
        this.textViewPrice.setTag(null);
        this.textViewQty.setTag(null);
        setRootTag(root);
        // Runs after every field is set, so the first pass writes all three texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 alone; it matches both masks 0x7 and 0x5.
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
        boolean variableSet = true;
        // Id 8 routes to setItemModel and id 2 to setAdapter; any other id returns false, and a
        // value of the wrong type makes the cast throw.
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
            // ORed so that an adapter change still waiting to be bound is kept.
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
        // Nothing is observed, so field changes never trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a change made during this pass sets
        // new bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ellelix.appservice.api.model.AppOrderHistoryModel.Response.Data.TransportTask.TransportTaskItem itemModel = mItemModel;
        com.ellelix.driver.selvotor.adapter.SelvoTorAdapter adapter = mAdapter;
        java.lang.String adapterAmountPriceItemModel = null;
        java.lang.String adapterSetQtyItemModel = null;
        java.lang.String itemModelGetName = null;
        // Example: setItemModel alone sets 0x1; since 0x1 & 0x7 is nonzero, amountPrice and setQty
        // run again with the new item.
        if ((dirtyFlags & 0x7L) != 0) {
            // Without an adapter both texts stay null.
            if (adapter != null) {
                // read adapter.amountPrice(itemModel)
                adapterAmountPriceItemModel = adapter.amountPrice(itemModel);
                // read adapter.setQty(itemModel)
                adapterSetQtyItemModel = adapter.setQty(itemModel);
            }
        }
        // The name depends only on the item, so an adapter change alone (flags 0x2) skips this
        // read.
        if ((dirtyFlags & 0x5L) != 0) {
            if (itemModel != null) {
                // read itemModel.getName()
                itemModelGetName = itemModel.getName();
            }
        }
        // Writes happen only after all reads, using the same masks as the reads.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewName, itemModelGetName);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPrice, adapterAmountPriceItemModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewQty, adapterSetQtyItemModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemModel
        flag 1 (0x2L): adapter
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
