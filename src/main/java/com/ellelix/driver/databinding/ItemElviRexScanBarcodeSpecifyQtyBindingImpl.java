/*
 * Implements the selectable-row binding: it maps the inflated layout into a four-slot view array,
 * hands the named views to the parent and tracks pending changes in a small bit mask. setItemModel
 * sets one bit and invalidateAll sets another, and each then requests a rebind. executeBindings
 * takes and clears the mask under a lock, then writes the model's text into the reason view and
 * passes its selected state to the image's visibility helper. Only one variable is accepted, so
 * the mask has just two meaningful bits.
 */
package com.ellelix.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ellelix.driver.R;

public class ItemElviRexScanBarcodeSpecifyQtyBindingImpl extends ItemElviRexScanBarcodeSpecifyQtyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The divider is the only view with an id and no bound value; it takes slot 3, after the
        // root in slot 0 and the two bound views in slots 1 and 2.
        sViewsWithIds.put(R.id.viewLineBottomTransportOrderNo, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemElviRexScanBarcodeSpecifyQtyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the reason text, the selected image and the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemElviRexScanBarcodeSpecifyQtyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ellelix.tools.common.widget.MImageView) bindings[2]
            , (com.ellelix.tools.common.widget.MTextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        // The tags used to find the bound views are cleared once mapping is done.
        this.imageViewSelected.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewReason.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone passes the 0x3 test in executeBindings, so both widgets are
                // rewritten.
                mDirtyFlags = 0x2L;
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
        // Only the item model id is handled; any other id, including an adapter, returns false.
        if (8 == variableId) {
            setItemModel((com.ellelix.driver.common.model.ListStringSelected.ListStringSelectedModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemModel(@Nullable com.ellelix.driver.common.model.ListStringSelected.ListStringSelectedModel ItemModel) {
        this.mItemModel = ItemModel;
        synchronized(this) {
            // Bit 0x1 also passes the 0x3 test, so a new model rewrites both widgets.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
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
            // Copying and clearing under the lock means a setItemModel call during the writes sets
            // a new bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemModelText = null;
        boolean itemModelIsSelected = false;
        com.ellelix.driver.common.model.ListStringSelected.ListStringSelectedModel itemModel = mItemModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the text stays null and the selected flag stays false.
                if (itemModel != null) {
                    // read itemModel.isSelected()
                    itemModelIsSelected = itemModel.isSelected();
                    // read itemModel.text
                    itemModelText = itemModel.getText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Receives false when there is no model, so an empty row is passed the unselected
            // state.
            com.ellelix.tools.common.bindding.BindingAdapter.setIsInVisible(this.imageViewSelected, itemModelIsSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewReason, itemModelText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemModel
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
