/*
 * Binds one close-order row to a DataSelected item and a CloseOrderAdapter, filling a checkbox and
 * several text views inside a card. Each setter stores its value, sets a bit in mDirtyFlags and
 * asks for a rebind. executeBindings then takes those bits and clears them. It reads the item's
 * own fields only when the item bit or the full-refresh bit is set, and it re-reads the
 * adapter-formatted texts when any bit is set. The constructor maps the views, clears their layout
 * tags and calls invalidateAll, so the first pass writes every bound view. The bits are 0x1 for
 * the item, 0x2 for the adapter and 0x4 for a full refresh.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ellelix.driver.R;

public class ItemCloseOrderHualageBindingImpl extends ItemCloseOrderHualageBinding  {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 8 to 15 of the bindings array. These views carry an id but no bound
     * expression, so mapBindings finds them by id; slots 0 to 7 hold the bound views, which it
     * finds by their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewGuideLineLeft, 8);
        sViewsWithIds.put(R.id.viewGuideLineRight, 9);
        sViewsWithIds.put(R.id.textViewCloseOrderStatus, 10);
        sViewsWithIds.put(R.id.viewLineBottomCustomer, 11);
        sViewsWithIds.put(R.id.textViewTitleOrderDate, 12);
        sViewsWithIds.put(R.id.textViewTitleDeliveryDate, 13);
        sViewsWithIds.put(R.id.viewLineBottomDate, 14);
        sViewsWithIds.put(R.id.textViewTitleZoneRoute, 15);
    }
    // views
    @NonNull
    private final com.ellelix.tools.common.widget.MMaterialCardView mboundView0;

    /**
     * mapBindings walks the view tree under root and fills an array of 16 slots, 8 bound views
     * plus 8 id-only views, which the private constructor then unpacks.
     */
    public ItemCloseOrderHualageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemCloseOrderHualageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base constructor's parameter order exactly, because views of
        // the same type could be swapped without any error. The 0 means no observable fields are
        // tracked, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.ellelix.tools.common.widget.MCheckBox) bindings[1]
            , (com.ellelix.tools.common.widget.MTextView) bindings[2]
            , (com.ellelix.tools.common.widget.MTextView) bindings[10]
            , (com.ellelix.tools.common.widget.MTextView) bindings[5]
            , (com.ellelix.tools.common.widget.MTextView) bindings[4]
            , (com.ellelix.tools.common.widget.MTextView) bindings[7]
            , (com.ellelix.tools.common.widget.MTextView) bindings[13]
            , (com.ellelix.tools.common.widget.MTextView) bindings[12]
            , (com.ellelix.tools.common.widget.MTextView) bindings[15]
            , (com.ellelix.tools.common.widget.MTextView) bindings[3]
            , (com.ellelix.tools.common.widget.MTextView) bindings[6]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[14]
            );
        // Clears the tags that mapBindings used to locate the bound views, so those tags are free
        // for other use once mapping is done.
        this.MCheckBoxItemCloseOrder.setTag(null);
        this.mboundView0 = (com.ellelix.tools.common.widget.MMaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewCloseOrderNo.setTag(null);
        this.textViewDeliveryDate.setTag(null);
        this.textViewOrderDate.setTag(null);
        this.textViewRemark.setTag(null);
        this.textViewTotalComplete2.setTag(null);
        this.textViewZoneRoute.setTag(null);
        // Stores this binding on the root view so that later binding lookups on the same view
        // return this instance.
        setRootTag(root);
        // Sets the full-refresh bit before any variable is set, so the first executeBindings
        // writes defaults: unchecked box, null texts and a hidden remark.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits with 0x4. This still refreshes
                // everything, because 0x4 falls inside both masks that executeBindings tests, 0x5
                // and 0x7.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts; this binding has no child bindings to consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 8 selects the item and id 2 the adapter, matching the ids passed to
        // notifyPropertyChanged. A value of the wrong type for a matching id fails the cast with
        // ClassCastException.
        if (8 == variableId) {
            setItemModel((com.ellelix.appservice.api.model.AppCloseOrderModel.Response.DataSelected) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.ellelix.driver.closeorder.adapter.CloseOrderAdapter) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemModel(@Nullable com.ellelix.appservice.api.model.AppCloseOrderModel.Response.DataSelected ItemModel) {
        // The field is written outside the lock, and only the dirty bit is set inside it. OR-ing
        // the bit keeps any bits already pending, for example an adapter change not yet bound.
        this.mItemModel = ItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.ellelix.driver.closeorder.adapter.CloseOrderAdapter Adapter) {
        // Same sequence as setItemModel, but it sets bit 0x2 and notifies property id 2.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under the lock means a setter that runs during this pass
        // sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textViewTotalComplete2Text = null;
        java.lang.String adapterTotalComplete = null;
        com.ellelix.appservice.api.model.AppCloseOrderModel.Response.DataSelected itemModel = mItemModel;
        java.lang.CharSequence adapterRemark = null;
        java.lang.String transportOrderNo = null;
        java.lang.String zoneRoute = null;
        android.text.Spannable adapterDelivery = null;
        boolean textViewRemarkVisible = false;
        boolean itemModelSelected = false;
        com.ellelix.driver.closeorder.adapter.CloseOrderAdapter adapter = mAdapter;
        android.text.Spannable adapterOrderDate = null;

        // Mask 0x7 matches any bit. The adapter methods take the item as input, so their results
        // are recomputed whenever either the item or the adapter changes. The total text is
        // formatted from the total_complete_s string even when the adapter is null, in which case
        // the argument is null.
        if ((dirtyFlags & 0x7L) != 0) {
            // Mask 0x5 excludes the adapter bit. A pass caused only by setAdapter has dirtyFlags
            // 0x2, and 0x2 & 0x5 is 0, so the item fields are not re-read.
            if ((dirtyFlags & 0x5L) != 0) {
                    java.lang.String itemModelRemark = null;
                    // With a null item, the strings stay null and selected stays false.
                    // TextUtils.isEmpty(null) is true, so the remark is hidden; for example, a
                    // remark of "" also hides it.
                    if (itemModel != null) {
                        // read itemModel.zoneRoute
                        zoneRoute = itemModel.getZoneRoute();
                        // read itemModel.transportOrderNo
                        transportOrderNo = itemModel.getTransportOrderNo();
                        // read itemModel.remark
                        itemModelRemark = itemModel.getRemark();
                        // read itemModel.selected
                        itemModelSelected = itemModel.isSelected();
                    }

                    // read !TextUtils.isEmpty(itemModel.remark)
                    textViewRemarkVisible = !android.text.TextUtils.isEmpty(itemModelRemark);
            }

            // With a null adapter, all four adapter-derived values stay null. Otherwise each
            // method receives itemModel, even when itemModel is null.
            if (adapter != null) {
                    // read adapter.delivery(itemModel)
                    adapterDelivery = adapter.delivery(itemModel);
                    // read adapter.totalComplete(itemModel)
                    adapterTotalComplete = adapter.totalComplete(itemModel);
                    // read adapter.remark(itemModel)
                    adapterRemark = adapter.remark(itemModel);
                    // read adapter.orderDate(itemModel)
                    adapterOrderDate = adapter.orderDate(itemModel);
            }
            // read String.format(textViewTotalComplete2.getResources().getString(R.string.total_complete_s), adapter.totalComplete(itemModel))
            textViewTotalComplete2Text = java.lang.String.format(this.textViewTotalComplete2.getResources().getString(R.string.total_complete_s), adapterTotalComplete);
        }

        // Writes only the item-derived views. For example, after setAdapter alone this block is
        // skipped, and the checkbox, number, route and remark visibility keep their previous
        // values.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.MCheckBoxItemCloseOrder, itemModelSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCloseOrderNo, transportOrderNo);
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.textViewRemark, textViewRemarkVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewZoneRoute, zoneRoute);
        }
        // Writes the adapter-derived texts on every pass that has any bit set, including a pass
        // for an item change.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDeliveryDate, adapterDelivery);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewOrderDate, adapterOrderDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewRemark, adapterRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTotalComplete2, textViewTotalComplete2Text);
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
