/*
 * Implements the shuffle-job group binding. The constructor maps three view slots from the root,
 * passes them to the superclass in drag-image, card, recycler order, and marks the binding fully
 * dirty. The two setters reached through setVariable only store the item model and the adapter;
 * they set no bit and request no rebind. executeBindings clears mDirtyFlags under the lock and
 * writes to no view, so this class changes no view content after inflation.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ellelix.driver.pttor.R;

public class ItemShuffleJobGroupBindingImpl extends ItemShuffleJobGroupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // recyclerView and imageViewDrag are located by id into slots 1 and 2, while slot 0 is
        // passed to the superclass as the card.
        sViewsWithIds.put(R.id.recyclerView, 1);
        sViewsWithIds.put(com.ellelix.driver.R.id.imageViewDrag, 2);
    }

    public ItemShuffleJobGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots cover indices 0 to 2, which are the only ones the constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemShuffleJobGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ellelix.tools.common.widget.MImageView) bindings[2]
            , (com.ellelix.tools.common.widget.MMaterialCardView) bindings[0]
            , (com.ellelix.tools.common.widget.MRecyclerView) bindings[1]
            );
        // Only the card's tag is cleared here; the two views found by id keep theirs.
        this.materialView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 so that hasPendingBindings reports true until executeBindings zeroes
                // the flags.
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
        // Ids 8 and 13 route to the typed setters. Any other id returns false and stores nothing.
        if (8 == variableId) {
            setItemModel((com.ellelix.driver.routeoptimization2.shufflejob.model.ShuffleJobModel) variable);
        }
        else if (13 == variableId) {
            setShuffleJobAdapter((com.ellelix.driver.routeoptimization2.shufflejob.adapter.ShuffleJobAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemModel(@Nullable com.ellelix.driver.routeoptimization2.shufflejob.model.ShuffleJobModel ItemModel) {
        this.mItemModel = ItemModel;
    }
    @Override
    public void setShuffleJobAdapter(@Nullable com.ellelix.driver.routeoptimization2.shufflejob.adapter.ShuffleJobAdapter ShuffleJobAdapter) {
        this.mShuffleJobAdapter = ShuffleJobAdapter;
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are zeroed inside the lock so that hasPendingBindings turns false after this
        // pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag; 0x4L marks a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
