/*
 * Binds one selectable-string model to a reject-reason row: the model's text fills the reason
 * view, and its selected flag drives the selection image through setIsInVisible. Two dirty bits,
 * one for the model and one for a full refresh, are set by setItemModel and invalidateAll.
 * executeBindings takes and clears them under the lock before writing to the views.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ellelix.driver.R;

public class ItemRejectReasonBindingImpl extends ItemRejectReasonBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 3 is the divider, looked up by id and never bound. With bound slots 0 to 2 it gives
        // the 4 passed to mapBindings.
        sViewsWithIds.put(R.id.viewLineBottomTransportOrderNo, 3);
    }
    /**
     * Slot 0. Only its tag is reset, and it is kept privately.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutRoot;

    public ItemRejectReasonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemRejectReasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is the selection image, slot 1 the reason text and slot 3 the divider. These
        // indices must match sViewsWithIds and the mapped layout.
        super(bindingComponent, root, 0
            , (com.ellelix.tools.common.widget.MImageView) bindings[2]
            , (com.ellelix.tools.common.widget.MTextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.imageViewSelected.setTag(null);
        this.constraintLayoutRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintLayoutRoot.setTag(null);
        this.textViewReason.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full refresh, and the mask 0x3 in executeBindings picks it up.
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
        // 8 is the id that setItemModel passes to notifyPropertyChanged. Any other id returns
        // false.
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
            // Bit 0x1 marks the model. It is set under the lock so that a running pass cannot
            // clear it unseen.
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
            // Copy-and-clear under the lock keeps bits set during this pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemModelIsSelected = false;
        java.lang.String itemModelText = null;
        com.ellelix.driver.common.model.ListStringSelected.ListStringSelectedModel ItemModel = mItemModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, selected stays false and the text stays null. The row then
                // shows no reason and the image is in its unselected state.
                if (ItemModel != null) {
                    // read itemModel.isSelected()
                    itemModelIsSelected = ItemModel.isSelected();
                    // read itemModel.text
                    itemModelText = ItemModel.getText();
                }


            // The image follows isSelected on each pass. The text is set even when it is null.
            com.ellelix.tools.common.bindding.BindingAdapter.setIsInVisible(this.imageViewSelected, itemModelIsSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewReason, itemModelText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemModel
        flag 1 (0x2L): null
    flag mapping end*/
}
