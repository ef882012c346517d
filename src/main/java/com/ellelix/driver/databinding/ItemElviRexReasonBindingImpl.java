/*
 * Concrete binding for the reason row. It keeps one ListStringSelectedModel and, on each pass,
 * shows the model's text in textViewReason and passes its selected flag to the project's
 * setIsInVisible adapter for imageViewSelected. setItemModel raises dirty bit 0x1 and requests a
 * rebind, invalidateAll sets bit 0x2, and executeBindings consumes both through mask 0x3. Nothing
 * inside the model is observed, so later changes to the model's fields appear only after
 * setItemModel or invalidateAll runs again.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ellelix.driver.R;

public class ItemElviRexReasonBindingImpl extends ItemElviRexReasonBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider line has no binding expression, so it is found by its view id and placed at
        // array index 3.
        sViewsWithIds.put(R.id.viewLineBottomTransportOrderNo, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootConstraintLayout;

    public ItemElviRexReasonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots: 0 is the root layout, 1 is textViewReason, 2 is
        // imageViewSelected and 3 is the divider taken from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemElviRexReasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ellelix.tools.common.widget.MImageView) bindings[2]
            , (com.ellelix.tools.common.widget.MTextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.imageViewSelected.setTag(null);
        this.rootConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootConstraintLayout.setTag(null);
        this.textViewReason.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending 0x1 bit, but nothing is lost, because mask 0x3
                // treats both bits the same.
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
        // Only id 8 is accepted; it is the same id that setItemModel reports to
        // notifyPropertyChanged.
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
        // Copying and clearing the flags under the lock means that bits raised by a concurrent
        // setItemModel trigger a later pass instead of vanishing.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemModelText = null;
        boolean itemModelIsSelected = false;
        com.ellelix.driver.common.model.ListStringSelected.ListStringSelectedModel ItemModel = mItemModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the flag false and the text null, and both are still pushed
                // to the views below.
                if (ItemModel != null) {
                    // read ItemModel.isSelected
                    itemModelIsSelected = ItemModel.isSelected();
                    // read ItemModel.text
                    itemModelText = ItemModel.getText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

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
