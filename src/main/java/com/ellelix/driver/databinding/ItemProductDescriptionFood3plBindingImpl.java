/*
 * Binds one task item row to three text views through the androidx data binding library. The item
 * model supplies the name, and the adapter turns the same item into price and quantity strings.
 * Each setter stores its variable, sets that variable's bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the object's lock and rewrites only the
 * views whose inputs changed. The constructor must map the views before it calls invalidateAll, so
 * that the first pass writes every view.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ellelix.driver.R;

public class ItemProductDescriptionFood3plBindingImpl extends ItemProductDescriptionFood3plBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the three untagged guide and divider views to slots 4 to 6 of the bindings array;
        // the library finds slots 0 to 3 through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewGuideLineLeft, 4);
        sViewsWithIds.put(R.id.viewGuideLineRight, 5);
        sViewsWithIds.put(R.id.viewLineBottomTitle, 6);
    }
    @NonNull
    private final com.ellelix.tools.common.widget.MConstraintLayout mboundView0;

    public ItemProductDescriptionFood3plBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 7-element array, one slot per view
        // index used in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemProductDescriptionFood3plBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, not in slot order, so the price view
        // takes slot 3 and the quantity view takes slot 2.
        super(bindingComponent, root, 0
            , (com.ellelix.tools.common.widget.MTextView) bindings[1]
            , (com.ellelix.tools.common.widget.MTextView) bindings[3]
            , (com.ellelix.tools.common.widget.MTextView) bindings[2]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (com.ellelix.tools.common.widget.MConstraintLayout) bindings[0];
        // Clears the binding tags that mapBindings read, so these views carry no tag afterwards.
        this.mboundView0.setTag(null);
        this.textViewName.setTag(null);
        this.textViewPrice.setTag(null);
        this.textViewQty.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; without it the views keep the layout's default text until
        // a setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x4 alone matches both masks in
                // executeBindings and so causes every text view to be rewritten.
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
        if (8 == variableId) {
            setItemModel((com.ellelix.appservice.database.transportorder.entity.TransportTaskItemEntity) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.ellelix.driver.productdescription.adapter.ProductDescriptionAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemModel(@Nullable com.ellelix.appservice.database.transportorder.entity.TransportTaskItemEntity ItemModel) {
        this.mItemModel = ItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners under the same id that setVariable accepts for this variable, then
        // schedules executeBindings instead of writing the views at once.
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.ellelix.driver.productdescription.adapter.ProductDescriptionAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the constructor passed 0 local fields, so no observed field can report a
        // change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reads and clears the bits in one locked step, so a setter that runs during this pass
            // marks the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.ellelix.appservice.database.transportorder.entity.TransportTaskItemEntity itemModel = mItemModel;
        com.ellelix.driver.productdescription.adapter.ProductDescriptionAdapter adapter = mAdapter;
        java.lang.String itemModelGetName = null;
        java.lang.String adapterAmountPriceItemModel = null;
        java.lang.String adapterSetQtyItemModel = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // Only an item change (0x1) or a full invalidate (0x4) re-reads the name. For example,
            // setAdapter alone leaves 0x2, and 0x2 & 0x5 is 0, so the name view is left unchanged.
            if ((dirtyFlags & 0x5L) != 0) {

                if (itemModel != null) {
                    // read itemModel.name
                    itemModelGetName = itemModel.getName();
                }
            }

            // Price and quantity depend on both variables, so any bit triggers them. itemModel is
            // passed even when it is null, and with no adapter both strings stay null and are
            // still written below.
            if (adapter != null) {
                // read adapter.amountPrice(itemModel)
                adapterAmountPriceItemModel = adapter.amountPrice(itemModel);
                // read adapter.setQty(itemModel)
                adapterSetQtyItemModel = adapter.setQty(itemModel);
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewName, itemModelGetName);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPrice, adapterAmountPriceItemModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewQty, adapterSetQtyItemModel);
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this value with 0x4
     * before any bind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemModel
        flag 1 (0x2L): adapter
        flag 2 (0x4L): null
    flag mapping end*/
}
