/*
 * Implements the list-item binding. The constructor maps four views, and executeBindings then
 * copies the item model's text into textViewText and its selection flag into imageViewSelected.
 * Nothing is observed, so views refresh only when setItemModel or invalidateAll sets a bit in
 * mDirtyFlags and the requested rebind runs.
 */
package com.ellelix.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ellelix.driver.R;
import com.ellelix.tools.common.bindding.BindingAdapter;

public class BaseItemLiseStringSelectedBindingImpl extends BaseItemLiseStringSelectedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only viewLineBottomText is found by id, at slot 3. Slots 0 to 2 are the views whose tags
        // the constructor clears.
        sViewsWithIds.put(R.id.viewLineBottomText, 3);
    }

    /**
     * Bit 0x1 marks a new item model and 0x2 a full invalidation. -1 sets every bit, so a pass is
     * pending from the start.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;

    public BaseItemLiseStringSelectedBindingImpl(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, indices 0 to 3, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private BaseItemLiseStringSelectedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: no LiveData or observable is registered, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
                , (com.ellelix.tools.common.widget.MImageView) bindings[2]
                , (com.ellelix.tools.common.widget.MTextView) bindings[1]
                , (android.view.View) bindings[3]
                );
        this.imageViewSelected.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textViewText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the generated id of the itemModel variable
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
        synchronized(this) {
            // Taken and cleared under the lock, so a setter running during the pass schedules
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemModelText = null;
        com.ellelix.driver.common.model.ListStringSelected.ListStringSelectedModel itemModel = mItemModel;
        boolean itemModelSelected = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the text null and the selected flag false, so the text view
                // receives null and setIsInVisible receives false.
                if (itemModel != null) {
                    // read itemModel.text
                    itemModelText = itemModel.getText();
                    // read itemModel.isSelected
                    itemModelSelected = itemModel.isSelected();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: an item whose isSelected is true passes true here; a null model passes
            // false.
            BindingAdapter.setIsInVisible(this.imageViewSelected, itemModelSelected);
            // TextViewBindingAdapter.setText skips the update when the new text matches what the
            // view already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewText, itemModelText);
        }
    }
}
