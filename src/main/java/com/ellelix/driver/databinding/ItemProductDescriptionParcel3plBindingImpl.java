/*
 * Concrete binding for the parcel product-description row. It places the inflated views into
 * numbered slots and records which inputs changed in a bit mask. On rebind it copies the item's
 * name and the adapter's quantity text into the two text views. Setters store a value, set its
 * bit, notify property listeners and request a rebind. executeBindings later reads and clears the
 * mask under the object lock and updates only the views whose inputs changed.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ellelix.driver.R;

public class ItemProductDescriptionParcel3plBindingImpl extends ItemProductDescriptionParcel3plBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no expressions still get a slot by id: the two guide lines and the bottom
        // line land in slots 3 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewGuideLineLeft, 3);
        sViewsWithIds.put(R.id.viewGuideLineRight, 4);
        sViewsWithIds.put(R.id.viewLineBottomTitle, 5);
    }
    // views
    @NonNull
    private final com.ellelix.tools.common.widget.MConstraintLayout mboundView0;

    public ItemProductDescriptionParcel3plBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the slot count: root at 0, name at 1, quantity at 2, and the id-mapped views at 3
        // to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemProductDescriptionParcel3plBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are tracked, so onFieldChange never has anything to react
        // to.
        super(bindingComponent, root, 0
            , (com.ellelix.tools.common.widget.MTextView) bindings[1]
            , (com.ellelix.tools.common.widget.MTextView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (com.ellelix.tools.common.widget.MConstraintLayout) bindings[0];
        // Clears the marker tags mapBindings read, leaving each view's tag free.
        this.mboundView0.setTag(null);
        this.textViewName.setTag(null);
        this.textViewQty.setTag(null);
        // Stores this binding on the root so that a later bind on the same view can return it.
        setRootTag(root);
        // Forces the first executeBindings to fill every view, even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because every update test in executeBindings includes
                // bit 0x4.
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
        // 8 and 2 are the ids the setters below report through notifyPropertyChanged. Any other id
        // returns false and changes nothing.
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
        // The value is written before the bit is set under the lock, so a rebind that sees the bit
        // also sees the new item.
        this.mItemModel = ItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen in one locked step. A setter that runs after this sets a
            // fresh bit for the next pass instead of being cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.ellelix.appservice.database.transportorder.entity.TransportTaskItemEntity itemModel = mItemModel;
        // Both inputs are copied to locals so the whole pass uses one consistent pair, even if a
        // setter runs meanwhile.
        com.ellelix.driver.productdescription.adapter.ProductDescriptionAdapter adapter = mAdapter;
        String itemModelName = null;
        java.lang.String adapterSetQtyItemModel = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // The name depends only on the item, and 0x5 is the item bit plus full refresh. For
            // example, after only setAdapter the mask is 0x2; 0x2 & 0x5 is 0, so the name lookup
            // and the name view are skipped.
            if ((dirtyFlags & 0x5L) != 0) {

                if (itemModel != null) {
                    // read itemModel.name
                    itemModelName = itemModel.getName();
                }
            }


                // The quantity depends on both inputs, so any dirty bit recomputes it. The item is
                // passed as is, possibly null, and a null adapter leaves the quantity null.
                if (adapter != null) {
                    // read adapter.setQty(itemModel)
                    adapterSetQtyItemModel = adapter.setQty(itemModel);
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.textViewName, itemModelName);
        }
        // 0x7 covers all three bits, so any setter call or invalidateAll refreshes the quantity
        // view.
        if ((dirtyFlags & 0x7L) != 0) {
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
