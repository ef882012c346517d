/*
 * Binds the 3PL parcel close-order row to a DataSelected item and a CloseOrderAdapter. It fills
 * the checkbox, order number, status, route, driver remark, dates, remark and task count inside a
 * card. Setters mark bit 0x1 for the item or 0x2 for the adapter and request a rebind, and
 * invalidateAll sets bit 0x4. executeBindings then clears the bits and refreshes the item-driven
 * views only when 0x1 or 0x4 is set, and the adapter-driven views when any bit is set. The
 * constructor maps 24 view slots, clears tags on the bound ones and calls invalidateAll, so the
 * first pass writes defaults.
 */
package com.ellelix.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ellelix.driver.R;

public class ItemCloseOrderParcel3plBindingImpl extends ItemCloseOrderParcel3plBinding {

    /**
     * Null because the layout has no included sub-layouts.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Id-only views take slots 10 to 23 of the bindings array; slots 0 to 9 hold views that carry
     * binding expressions. textViewTotalComplete2 is id-only here, so executeBindings never writes
     * it.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewGuideLineLeft, 10);
        sViewsWithIds.put(R.id.viewGuideLineRight, 11);
        sViewsWithIds.put(R.id.constraintHeader, 12);
        sViewsWithIds.put(R.id.textViewDeadlineDateTimeTitle, 13);
        sViewsWithIds.put(R.id.textViewTotalComplete2, 14);
        sViewsWithIds.put(R.id.constraintRoute, 15);
        sViewsWithIds.put(R.id.imageViewRoute, 16);
        sViewsWithIds.put(R.id.textViewRouteTitle, 17);
        sViewsWithIds.put(R.id.constraintDistance, 18);
        sViewsWithIds.put(R.id.imageViewPinLocation, 19);
        sViewsWithIds.put(R.id.textViewTitleTask, 20);
        sViewsWithIds.put(R.id.viewLineConstraintRoute, 21);
        sViewsWithIds.put(R.id.constraintRemark, 22);
        sViewsWithIds.put(R.id.viewGuideLineBottom, 23);
    }
    // views
    @NonNull
    private final com.ellelix.tools.common.widget.MMaterialCardView mboundView0;

    public ItemCloseOrderParcel3plBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 24 is the 10 bound views plus the 14 id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ItemCloseOrderParcel3plBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must line up with the base constructor's parameter order; for example, slot 18
        // must be constraintDistance, the second parameter. The 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (com.ellelix.tools.common.widget.MCheckBox) bindings[1]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[18]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[12]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[22]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[15]
            , (com.ellelix.tools.common.widget.MImageView) bindings[19]
            , (com.ellelix.tools.common.widget.MImageView) bindings[16]
            , (com.ellelix.tools.common.widget.MTextView) bindings[2]
            , (com.ellelix.tools.common.widget.MTextView) bindings[4]
            , (com.ellelix.tools.common.widget.MTextView) bindings[5]
            , (com.ellelix.tools.common.widget.MTextView) bindings[13]
            , (com.ellelix.tools.common.widget.MTextView) bindings[3]
            , (com.ellelix.tools.common.widget.MTextView) bindings[8]
            , (com.ellelix.tools.common.widget.MTextView) bindings[9]
            , (com.ellelix.tools.common.widget.MTextView) bindings[6]
            , (com.ellelix.tools.common.widget.MTextView) bindings[17]
            , (com.ellelix.tools.common.widget.MTextView) bindings[7]
            , (com.ellelix.tools.common.widget.MTextView) bindings[20]
            , (com.ellelix.tools.common.widget.MTextView) bindings[14]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[21]
            );
        // Clears the binding tags on the 10 bound views once mapBindings has used them to find the
        // views.
        this.MCheckBoxItemCloseOrder.setTag(null);
        this.mboundView0 = (com.ellelix.tools.common.widget.MMaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewCloseOrderNo.setTag(null);
        this.textViewCloseOrderStatus.setTag(null);
        this.textViewDeadlineDateTime.setTag(null);
        this.textViewOrderDateTime.setTag(null);
        this.textViewRemark.setTag(null);
        this.textViewRemarkRaider.setTag(null);
        this.textViewRoute.setTag(null);
        this.textViewTask.setTag(null);
        // Records this binding on the root view so later binding lookups on it return this
        // instance.
        setRootTag(root);
        // Forces the first pass to run both update blocks before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces, rather than OR-ing into, any pending bits. 0x4 lies inside both masks
                // 0x5 and 0x7, so nothing is skipped.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 8 is the item and id 2 is the adapter, the same ids later passed to
        // notifyPropertyChanged. Any other id returns false.
        if (8 == variableId) {
            setItemModel((com.ellelix.appservice.api.model.AppCloseOrderModel.Response.DataSelected) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.ellelix.driver.closeorder.adapter.CloseOrderAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemModel(@Nullable com.ellelix.appservice.api.model.AppCloseOrderModel.Response.DataSelected ItemModel) {
        // OR-ing under the lock keeps other pending bits; the notification and rebind request
        // happen outside the lock.
        this.mItemModel = ItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.ellelix.driver.closeorder.adapter.CloseOrderAdapter Adapter) {
        // Mirrors setItemModel with bit 0x2 and property id 2.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered, no field change ever needs a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under the lock lets a setter called mid-pass queue its bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ellelix.appservice.api.model.AppCloseOrderModel.Response.DataSelected itemModel = mItemModel;
        boolean itemModelIsSelected = false;
        boolean textViewRemarkRaiderItemModelRemarkToDriverBoolean = false;
        com.ellelix.driver.closeorder.adapter.CloseOrderAdapter adapter = mAdapter;
        java.lang.String adapterTotalComplete = null;
        java.lang.CharSequence adapterRemark = null;
        android.text.Spannable adapterOrderDate = null;
        java.lang.String itemModelStatusName = null;
        android.text.Spannable adapterDelivery = null;
        java.lang.String itemModelTransportOrderNo = null;
        java.lang.String itemModelZoneRoute = null;
        java.lang.String itemModelRemarkToDriver = null;

        // Mask 0x7 matches any change. The adapter methods take the item as input, so both kinds
        // of change recompute them.
        if ((dirtyFlags & 0x7L) != 0) {
                // A pass caused only by setAdapter has dirtyFlags 0x2, and 0x2 & 0x5 == 0, so the
                // item fields are not read and their views keep their old values.
                if ((dirtyFlags & 0x5L) != 0) {
                        // A null item leaves every string null and selected false. isEmpty(null)
                        // is true, so the driver-remark flag is false.
                        if (itemModel != null) {
                            // read itemModel.statusName
                            itemModelStatusName = itemModel.getStatusName();
                            // read itemModel.zoneRoute
                            itemModelZoneRoute = itemModel.getZoneRoute();
                            // read itemModel.remarkToDriver
                            itemModelRemarkToDriver = itemModel.getRemarkToDriver();
                            // read itemModel.transportOrderNo
                            itemModelTransportOrderNo = itemModel.getTransportOrderNo();
                            // read itemModel.selected
                            itemModelIsSelected = itemModel.isSelected();
                        }

                        // read !TextUtils.isEmpty(itemModel.remarkToDriver)
                        textViewRemarkRaiderItemModelRemarkToDriverBoolean = !android.text.TextUtils.isEmpty(itemModelRemarkToDriver);
                }

                // A null adapter leaves all four adapter-derived values null. A non-null adapter
                // gets itemModel even when itemModel is null.
                if(adapter != null) {
                        // read adapter.delivery(itemModel)
                        adapterDelivery = adapter.delivery(itemModel);
                        // read adapter.totalComplete(itemModel)
                        adapterTotalComplete = adapter.totalComplete(itemModel);
                        // read adapter.remark(itemModel)
                        adapterRemark = adapter.remark(itemModel);
                        // read adapter.orderDate(itemModel)
                        adapterOrderDate = adapter.orderDate(itemModel);
                }
        }

        // Updates the checkbox, order number, status, route and the driver remark text and
        // visibility, all from the item.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.MCheckBoxItemCloseOrder, itemModelIsSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCloseOrderNo, itemModelTransportOrderNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCloseOrderStatus, itemModelStatusName);
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.textViewRemarkRaider, textViewRemarkRaiderItemModelRemarkToDriverBoolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewRemarkRaider, itemModelRemarkToDriver);
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.textViewRemarkRaider, itemModelRemarkToDriver);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewRoute, itemModelZoneRoute);
        }
        // Refreshes the adapter-formatted views on every pass with any bit set.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDeadlineDateTime, adapterDelivery);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewOrderDateTime, adapterOrderDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewRemark, adapterRemark);
            // The task view shows totalComplete's string directly, with no format resource
            // applied.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTask, adapterTotalComplete);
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
