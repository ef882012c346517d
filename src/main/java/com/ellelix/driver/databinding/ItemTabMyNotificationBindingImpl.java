/*
 * Binds one notification tab. setItemModel and setAdapter each store their object, OR bit 0x1 or
 * 0x2 into mDirtyFlags under the lock, notify, and request a rebind. executeBindings later
 * snapshots and clears the bits. The item model's selected state picks the title color and is
 * passed to the project's BindingAdapter.setIsInVisible for the bottom line. The title text comes
 * from the adapter's getTabNameItemsCount with the item model, so it depends on both objects.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ellelix.driver.R;

public class ItemTabMyNotificationBindingImpl extends ItemTabMyNotificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Leaving this null means no view in this layout is looked up by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTabMyNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots cover the root and the two bound views at indices 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTabMyNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ellelix.tools.common.widget.MTextView) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewTabTitle.setTag(null);
        this.viewLineBottom.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both masks in executeBindings (0x7 and 0x5), so the first pass
                // sets the color, the line and the title text.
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
        // Ids 8 and 2 route to the typed setters. Any other id returns false and stores nothing.
        if (8 == variableId) {
            setItemModel((com.ellelix.driver.mynotification.model.MyNotificationTabView) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.ellelix.driver.mynotification.adapter.MynotificationTabAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 falls inside both masks, so a new item model redoes the color, the line and the
     * title text.
     */
    @Override
    public void setItemModel(@Nullable com.ellelix.driver.mynotification.model.MyNotificationTabView ItemModel) {
        this.mItemModel = ItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Bit 0x2 falls only inside mask 0x7, since 0x2 & 0x5 is 0. A new adapter therefore redoes
     * only the title text and leaves the color and line as they were.
     */
    @Override
    public void setAdapter(@Nullable com.ellelix.driver.mynotification.adapter.MynotificationTabAdapter Adapter) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ellelix.driver.mynotification.model.MyNotificationTabView itemModel = mItemModel;
        com.ellelix.driver.mynotification.adapter.MynotificationTabAdapter adapter = mAdapter;
        boolean selected = false;
        java.lang.String adapterGetTabNameItemsCountItemModel = null;
        int textViewTabTitleAndroidColorColor1TextViewTabTitleAndroidColorColor12 = 0;

        // Mask 0x7 covers item model, adapter and invalidate-all. Both inner computations sit
        // under it.
        if ((dirtyFlags & 0x7L) != 0) {

            // A null item model leaves selected false, which gives color12 and the not-selected
            // branch.
            if((dirtyFlags & 0x5L) != 0) {
                if (itemModel != null) {
                    // read itemModel.isSelect
                    selected = itemModel.isSelect();
                }
                if(selected) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }

                    // read itemModel.isSelect?R.color.color1:R.color.color12
                    textViewTabTitleAndroidColorColor1TextViewTabTitleAndroidColorColor12 = selected ? getColorFromResource(textViewTabTitle, R.color.color1) : getColorFromResource(textViewTabTitle, R.color.color12);
            }
            // A null adapter leaves the title text null. The item model is passed as it stands,
            // null included.
            if (adapter != null) {
                // read adapter.getTabNameItemsCount(itemModel)
                adapterGetTabNameItemsCountItemModel = adapter.getTabNameItemsCount(itemModel);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Color and line are written only when the item model changed or all was invalidated,
            // matching the 0x5 computation above.
            this.textViewTabTitle.setTextColor(textViewTabTitleAndroidColorColor1TextViewTabTitleAndroidColorColor12);
            com.ellelix.tools.common.bindding.BindingAdapter.setIsInVisible(this.viewLineBottom, selected);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Rewritten on any of the three bits, because the text depends on both the adapter and
            // the item model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTabTitle, adapterGetTabNameItemsCountItemModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemModel
        flag 1 (0x2L): adapter
        flag 2 (0x4L): invalidate all
        flag 3 (0x8L): itemModel not selected
        flag 4 (0x10L): itemModel selected
    flag mapping end*/
}
