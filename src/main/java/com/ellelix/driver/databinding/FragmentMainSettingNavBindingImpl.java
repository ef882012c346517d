/*
 * Fills the setting-nav layout from a transport task item. The constructor maps 16 views by index,
 * passes them to the base class in parameter order, resets the tags of the bound views, and calls
 * invalidateAll. setItemModel sets a dirty bit and requests a rebind, while setAdapter only stores
 * the adapter. executeBindings takes and clears the flags under the instance lock, reads the
 * weight, seq, quantity, units and name from the item, and formats a product name with the
 * s_point_s string. It then builds weight and quantity strings with units and writes them into six
 * text views. Nothing is observed, so onFieldChange always returns false.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ellelix.driver.pttor.R;

public class FragmentMainSettingNavBindingImpl extends FragmentMainSettingNavBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 15 hold views that are only referenced. Slots 1 to 6 hold the text views
        // written in executeBindings, and slot 0 holds the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintBody, 7);
        sViewsWithIds.put(com.ellelix.driver.R.id.constraintPrefix, 8);
        sViewsWithIds.put(com.ellelix.driver.R.id.textViewPrefixQty, 9);
        sViewsWithIds.put(com.ellelix.driver.R.id.textViewPrefixWeight, 10);
        sViewsWithIds.put(com.ellelix.driver.R.id.textViewPrefixDimension, 11);
        sViewsWithIds.put(com.ellelix.driver.R.id.textViewPrefixSize, 12);
        sViewsWithIds.put(com.ellelix.driver.R.id.textViewPrefixUnitPrice, 13);
        sViewsWithIds.put(com.ellelix.driver.R.id.constraintDetail, 14);
        sViewsWithIds.put(com.ellelix.driver.R.id.viewLineTaskDetail, 15);
    }
    // views
    @NonNull
    private final com.ellelix.tools.common.widget.MConstraintLayout mboundView0;

    public FragmentMainSettingNavBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the length of the bindings array, one slot for each index from 0 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentMainSettingNavBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable is registered. Each slot is given by
        // position: for example, bindings[4] becomes textViewDimension and bindings[1] becomes
        // textViewProductName.
        super(bindingComponent, root, 0
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[7]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[14]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[8]
            , (com.ellelix.tools.common.widget.MTextView) bindings[4]
            , (com.ellelix.tools.common.widget.MTextView) bindings[11]
            , (com.ellelix.tools.common.widget.MTextView) bindings[9]
            , (com.ellelix.tools.common.widget.MTextView) bindings[12]
            , (com.ellelix.tools.common.widget.MTextView) bindings[13]
            , (com.ellelix.tools.common.widget.MTextView) bindings[10]
            , (com.ellelix.tools.common.widget.MTextView) bindings[1]
            , (com.ellelix.tools.common.widget.MTextView) bindings[2]
            , (com.ellelix.tools.common.widget.MTextView) bindings[5]
            , (com.ellelix.tools.common.widget.MTextView) bindings[6]
            , (com.ellelix.tools.common.widget.MTextView) bindings[3]
            , (android.view.View) bindings[15]
            );
        this.mboundView0 = (com.ellelix.tools.common.widget.MConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are reset only on the root and on the six text views that receive text.
        this.textViewDimension.setTag(null);
        this.textViewProductName.setTag(null);
        this.textViewQty.setTag(null);
        this.textViewSize.setTag(null);
        this.textViewUnitPrice.setTag(null);
        this.textViewWeight.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls within the 0x5 mask, so the first pass formats the item even when
                // it is still null.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a recorded change has not yet been bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8: itemModel, 2: adapter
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
            // Bit 0x1 falls within the 0x5 mask, so every new item is formatted again on the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.ellelix.driver.productdescription.adapter.ProductDescriptionAdapter Adapter) {
        // Only stores the adapter, with no dirty bit, notification or rebind, so changing it alone
        // leaves the views as they are.
        this.mAdapter = Adapter;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so there is never a field change to report.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared together under the lock, so a change that arrives
            // mid-bind sets new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productNameText = null;
        java.lang.String itemModelWeightWithUnit = null;
        java.lang.String itemModelQtyWithUnit = null;
        java.lang.String itemModelWeightValue = null;
        java.lang.Double itemModelWeight = null;
        java.lang.String itemModelWeightUnitValue = null;
        java.lang.Double itemModelQty = null;
        java.lang.String itemModelNameValue = null;
        java.lang.String itemModelQtyUnitValue = null;
        java.lang.String itemModelQtyValue = null;
        com.ellelix.appservice.database.transportorder.entity.TransportTaskItemEntity itemModel = mItemModel;
        java.lang.Integer itemModelSeq = null;

        // Example: with a null item, every read stays null, and seq and name reach String.format
        // as null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (itemModel != null) {
                    // read itemModel.weight
                    itemModelWeight = itemModel.getWeight();
                    // read itemModel.seq
                    itemModelSeq = itemModel.getSeq();
                    // read itemModel.qtyUnit
                    itemModelQtyUnitValue = itemModel.getQtyUnit();
                    // read itemModel.qty
                    itemModelQty = itemModel.getQty();
                    // read itemModel.weightUnit
                    itemModelWeightUnitValue = itemModel.getWeightUnit();
                    // read itemModel.name
                    itemModelNameValue = itemModel.getName();
                }


                // Double.toString gives "12.5" for 12.5 and "3.0" for 3, so whole numbers keep
                // their ".0".
                if (itemModelWeight != null) {
                    // read itemModel.weight.toString()
                    itemModelWeightValue = itemModelWeight.toString();
                }


                if (itemModelQty != null) {
                    // read itemModel.qty.toString()
                    itemModelQtyValue = itemModelQty.toString();
                }

            // read String.format(@string/s_point_s, itemModel.seq, itemModel.name)
            productNameText = java.lang.String.format(textViewProductName.getResources().getString(com.ellelix.driver.R.string.s_point_s), itemModelSeq, itemModelNameValue);
            // read (itemModel.weight.toString()) + (" ") + (itemModel.weightUnit)
            itemModelWeightWithUnit = android.support.v4.media.a_2.p((itemModelWeightValue) + (" "), itemModelWeightUnitValue);
            // read (itemModel.qty.toString()) + (" ") + (itemModel.qtyUnit)
            itemModelQtyWithUnit = android.support.v4.media.a_2.p((itemModelQtyValue) + (" "), itemModelQtyUnitValue);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // One weight string feeds four views: dimension, size, unit price and weight. The
            // quantity string goes only to textViewQty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDimension, itemModelWeightWithUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewProductName, productNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewQty, itemModelQtyWithUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewSize, itemModelWeightWithUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewUnitPrice, itemModelWeightWithUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewWeight, itemModelWeightWithUnit);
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
