/*
 * Concrete binding for a scan-barcode list row: it maps the inflated views, tracks changes to the
 * item and adapter in a dirty bit mask, and on rebind writes the scanned marker, quantity text,
 * barcode and name. The setters store the value, set a bit under the lock and request a rebind.
 * executeBindings takes and clears the mask and refreshes only the views whose inputs changed.
 * Adapter-dependent views update on any change, while barcode and name update only when the item
 * changed or everything was invalidated.
 */
package com.ellelix.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ellelix.driver.R;
import com.ellelix.tools.common.widget.MConstraintLayout;

public class ItemElviRexScanBarcodeBindingImpl extends ItemElviRexScanBarcodeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-only views and their slots in the 9-slot bindings array; slots 1 to 4 are the bound
        // views and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.materialCard, 5);
        sViewsWithIds.put(R.id.constraintBody1, 6);
        sViewsWithIds.put(R.id.textViewQtyTitle, 7);
        sViewsWithIds.put(R.id.imageViewRemove, 8);
    }
    // views
    @NonNull
    private final MConstraintLayout mboundView0;

    public ItemElviRexScanBarcodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots from mapBindings line up with the casts in the private constructor, for example
        // slot 1 is the checked image and slot 2 the item name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemElviRexScanBarcodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[6]
            , (com.ellelix.tools.common.widget.MImageView) bindings[1]
            , (com.ellelix.tools.common.widget.MImageView) bindings[8]
            , (com.ellelix.tools.common.widget.MMaterialCardView) bindings[5]
            , (com.ellelix.tools.common.widget.MTextView) bindings[3]
            , (com.ellelix.tools.common.widget.MTextView) bindings[7]
            , (com.ellelix.tools.common.widget.MTextView) bindings[2]
            , (com.ellelix.tools.common.widget.MTextView) bindings[4]
            );
        this.imageViewChecked.setTag(null);
        this.mboundView0 = (com.ellelix.tools.common.widget.MConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewBarcode.setTag(null);
        this.textViewTaskItemName.setTag(null);
        this.textViewTaskItemQtyUnit.setTag(null);
        setRootTag(root);
        // Forces a first full pass so the row is filled even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 2 is enough, because it passes both the 0x5 and the 0x7 checks
                // in executeBindings.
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

    // variable ids: 8 = itemModel, 2 = adapter
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setItemModel((com.ellelix.appservice.database.transportorder.entity.PickupDeliveryConfirmTaskItemsLoad) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.ellelix.driver.elvirex.scanbarcode.fragment.adapter.ElviRexScanBarcodeAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemModel(@Nullable com.ellelix.appservice.database.transportorder.entity.PickupDeliveryConfirmTaskItemsLoad ItemModel) {
        this.mItemModel = ItemModel;
        synchronized(this) {
            // Bit 0 marks the item as changed; the new value is stored first so the next pass
            // reads it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.ellelix.driver.elvirex.scanbarcode.fragment.adapter.ElviRexScanBarcodeAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 1 marks the adapter; an adapter-only change refreshes the checked image and
            // quantity text but leaves barcode and name as last bound.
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
            dirtyFlags = mDirtyFlags;
            // Read and reset the mask under the lock so a setter running during this pass
            // schedules its own rebind.
            mDirtyFlags = 0;
        }
        com.ellelix.appservice.database.transportorder.entity.PickupDeliveryConfirmTaskItemsLoad itemModel = mItemModel;
        com.ellelix.driver.elvirex.scanbarcode.fragment.adapter.ElviRexScanBarcodeAdapter adapter = mAdapter;

        java.lang.String itemModelBarcode = null;
        boolean adapterIsScannedItemModel = false;
        java.lang.String adapterItemQtyScanTextItemModel = null;
        java.lang.String itemModelName = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // Example: mask 0x2 from setAdapter gives 0x2 & 0x5 = 0, so the item is not read
                // here and these locals stay null; they are not written to the views either,
                // because the same 0x5 test guards those setText calls.
                if ((dirtyFlags & 0x5L) != 0 && itemModel != null) {
                    // read itemModel.barcode
                    itemModelBarcode = itemModel.getBarcode();
                    // read itemModel.name
                    itemModelName = itemModel.getName();
                }
                // Without an adapter the scanned flag stays false and the quantity text stays
                // null.
                if (adapter != null) {
                    // read adapter.isScanned(itemModel)
                    adapterIsScannedItemModel = adapter.isScanned(itemModel);
                    // read adapter.itemQtyScanText(itemModel)
                    adapterItemQtyScanTextItemModel = adapter.itemQtyScanText(itemModel);
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Passes the scanned result to the common setIsInVisible binding adapter for the
            // check-mark image.
            com.ellelix.tools.common.bindding.BindingAdapter.setIsInVisible(this.imageViewChecked, adapterIsScannedItemModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTaskItemQtyUnit, adapterItemQtyScanTextItemModel);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewBarcode, itemModelBarcode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTaskItemName, itemModelName);
        }
    }
    // dirty flag: bit 0 itemModel, bit 1 adapter, bit 2 rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
