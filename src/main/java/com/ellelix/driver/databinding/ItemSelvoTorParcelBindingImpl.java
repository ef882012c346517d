/*
 * Concrete binding for a transport-item row showing a name, a price and a quantity. Setters store
 * the item or the SelvoTorAdapter, set bit 0x1 or 0x2, notify listeners and schedule a rebind.
 * executeBindings takes and clears the mask under the object lock. It then writes the name when
 * the item bit or the full-refresh bit is set, and asks the adapter for price and quantity text on
 * any change.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ellelix.driver.R;

public class ItemSelvoTorParcelBindingImpl extends ItemSelvoTorParcelBinding {

    /**
     * No included sub-layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The three plain views are located by id into slots 4 to 6, after the root and the three
        // text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewGuideLineLeft, 4);
        sViewsWithIds.put(R.id.viewGuideLineRight, 5);
        sViewsWithIds.put(R.id.viewLineBottomTitle, 6);
    }
    // views
    @NonNull
    private final com.ellelix.tools.common.widget.MConstraintLayout mboundView0;

    public ItemSelvoTorParcelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: root at 0, text views at 1 to 3, and id-mapped views at 4 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSelvoTorParcelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 3 are handed over in the parent constructor's parameter order, which is why
        // slot 3 comes before slot 2.
        super(bindingComponent, root, 0
            , (com.ellelix.tools.common.widget.MTextView) bindings[1]
            , (com.ellelix.tools.common.widget.MTextView) bindings[3]
            , (com.ellelix.tools.common.widget.MTextView) bindings[2]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            );
        // The root layout is kept privately because no expression binds to it; only its tag is
        // cleared.
        this.mboundView0 = (com.ellelix.tools.common.widget.MConstraintLayout) bindings[0];
        // Clears the tags mapBindings used to find these views, freeing each view's tag.
        this.mboundView0.setTag(null);
        this.textViewName.setTag(null);
        this.textViewPrice.setTag(null);
        this.textViewQty.setTag(null);
        // Records this binding on the root view so a later bind on it finds the existing instance.
        setRootTag(root);
        // Marks full refresh so that the first pass fills the name, price and quantity even with
        // both inputs still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone already satisfies both the 0x5 and 0x7 tests, so nothing is OR-ed in.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes the generic variable ids to the typed setters: 8 for the item and 2 for the
        // adapter. A wrong object type for either id fails at the cast.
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
        // The field is written first and the bit is then set under the lock executeBindings takes,
        // so a pass that sees the bit sees the new item.
        this.mItemModel = ItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property callbacks that variable 8 changed, before the rebind is
        // requested.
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

    /**
     * No observable fields are registered, since the constructor passed zero, so no field change
     * ever triggers a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the mask together means a setter racing with this pass leaves its
            // bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.ellelix.appservice.api.model.AppOrderHistoryModel.Response.Data.TransportTask.TransportTaskItem itemModel = mItemModel;
        // All derived strings start as null, and that null is what reaches the views when the item
        // or adapter is missing.
        String adapterAmountPriceItemModel = null;
        com.ellelix.driver.selvotor.adapter.SelvoTorAdapter adapter = mAdapter;
        String itemModelName = null;
        java.lang.String adapterSetQtyItemModel = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // The name depends only on the item. With only the adapter changed the mask is 0x2,
            // and 0x2 & 0x5 is 0, so the name lookup and name view are skipped.
            if ((dirtyFlags & 0x5L) != 0) {

                if (itemModel != null) {
                    // read itemModel.name
                    itemModelName = itemModel.getName();
                }
            }


                // Price and quantity depend on both inputs, so they are recomputed on any bit and
                // the possibly null item is passed straight through. Without an adapter, both stay
                // null.
                if (adapter != null) {
                    // read adapter.amountPrice(itemModel)
                    adapterAmountPriceItemModel = adapter.amountPrice(itemModel);
                    // read adapter.setQty(itemModel)
                    adapterSetQtyItemModel = adapter.setQty(itemModel);
                }
        }
        // Uses the same 0x5 test as the lookup above, so the name view is written only when the
        // name was recomputed.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.textViewName, itemModelName);
        }
        // Any dirty bit rewrites both price and quantity, matching the unconditional adapter calls
        // above.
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
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
