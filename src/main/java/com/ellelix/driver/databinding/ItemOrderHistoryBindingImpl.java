/*
 * Binds one order-history list row. The order record and the list adapter are stored by their
 * setters, and each setter sets a bit in mDirtyFlags and asks for a rebind. executeBindings later
 * reads those bits to decide which views to refresh. Almost every text and visibility value comes
 * from adapter methods that take the record, while the zone route text is read straight from the
 * record. The position variable is stored but drives no view, and the flags are read and cleared
 * under a lock on this object.
 */
package com.ellelix.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ellelix.appservice.api.model.AppOrderHistoryModel;
import com.ellelix.driver.orderhistory.adapter.OrderHistoryAdapter;
import com.ellelix.driver.pttor.R;

public class ItemOrderHistoryBindingImpl extends ItemOrderHistoryBinding  {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the views that have an id but no binding tag to fixed slots 14 to 24 in the
        // bindings array, after the tagged views in slots 0 to 13; mapBindings sizes that array at
        // 25, so the count in the public constructor has to cover every slot used here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintRootLayout, 14);
        sViewsWithIds.put(com.ellelix.driver.R.id.viewGuideLineLeft, 15);
        sViewsWithIds.put(com.ellelix.driver.R.id.viewGuideLineRight, 16);
        sViewsWithIds.put(com.ellelix.driver.R.id.constraintHeader, 17);
        sViewsWithIds.put(com.ellelix.driver.R.id.constraintOrderNo, 18);
        sViewsWithIds.put(com.ellelix.driver.R.id.imageViewclipboard, 19);
        sViewsWithIds.put(com.ellelix.driver.R.id.imageViewMoreInfoArrowRight, 20);
        sViewsWithIds.put(com.ellelix.driver.R.id.textViewTransportOrderDateTime, 21);
        sViewsWithIds.put(com.ellelix.driver.R.id.viewTransportOrderDateTime, 22);
        sViewsWithIds.put(com.ellelix.driver.R.id.textViewDeadlineDateTime, 23);
        sViewsWithIds.put(com.ellelix.driver.R.id.viewDeadlineDateTime, 24);
    }
    // views
    @NonNull
    private final com.ellelix.tools.common.widget.MMaterialCardView mboundView0;
    // dirty flags: 0x2 itemModel, 0x4 adapter, 0x8 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root's hierarchy and fills a 25-slot array from both the layout tags
     * and the id map above, then hands it to the private constructor.
     */
    public ItemOrderHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the widget type the base class expects and passed in the base
     * constructor's parameter order, so these indices must stay in step with the static id map and
     * the layout tags. The 0 is the count of observed local fields, which matches onFieldChange
     * returning false.
     */
    private ItemOrderHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[17]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[18]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[14]
            , (com.ellelix.tools.common.widget.MImageView) bindings[20]
            , (com.ellelix.tools.common.widget.MImageView) bindings[19]
            , (com.ellelix.tools.common.widget.MTextView) bindings[4]
            , (com.ellelix.tools.common.widget.MTextView) bindings[9]
            , (com.ellelix.tools.common.widget.MTextView) bindings[23]
            , (com.ellelix.tools.common.widget.MTextView) bindings[12]
            , (com.ellelix.tools.common.widget.MTextView) bindings[1]
            , (com.ellelix.tools.common.widget.MTextView) bindings[2]
            , (com.ellelix.tools.common.widget.MTextView) bindings[8]
            , (com.ellelix.tools.common.widget.MTextView) bindings[11]
            , (com.ellelix.tools.common.widget.MTextView) bindings[5]
            , (com.ellelix.tools.common.widget.MTextView) bindings[21]
            , (com.ellelix.tools.common.widget.MTextView) bindings[3]
            , (com.ellelix.tools.common.widget.MTextView) bindings[6]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (com.ellelix.tools.common.widget.MMaterialCardView) bindings[0];
        // Clearing the tags removes the binding markers from the bound views; setRootTag then
        // links the root back to this binding, and invalidateAll queues the first full bind.
        this.mboundView0.setTag(null);
        this.textDeadlineDateTimeValue.setTag(null);
        this.textViewCodAmount.setTag(null);
        this.textViewNet.setTag(null);
        this.textViewOrderNo.setTag(null);
        this.textViewOrderStatus.setTag(null);
        this.textViewTitleCodAmount.setTag(null);
        this.textViewTitleNet.setTag(null);
        this.textViewTitleZoneRoute.setTag(null);
        this.textViewTransportOrderDateTimeValue.setTag(null);
        this.textViewZoneRoute.setTag(null);
        this.viewCodAmount.setTag(null);
        this.viewNet.setTag(null);
        this.viewZoneRoute.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces every pending bit with 0x8 instead of OR-ing it in, which is enough because both
     * masks in executeBindings contain 0x8.
     */
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, for example right after construction, when invalidateAll has left
     * 0x8.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by numeric id: 11 to position, 8 to the order record, 2 to the adapter;
     * any other id returns false so the caller knows this layout does not declare it. Id 11 needs
     * a non-null Integer because it is unboxed for setPosition(int).
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setPosition((Integer) variable);
        }
        else if (8 == variableId) {
            setItemModel((AppOrderHistoryModel.Response.Data) variable);
        }
        else if (2 == variableId) {
            setAdapter((OrderHistoryAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x2, which falls under both masks, so the adapter-driven views and the zone route
     * text are both refreshed; the property notice lets observers of this binding see the change.
     */
    public void setItemModel(@Nullable AppOrderHistoryModel.Response.Data ItemModel) {
        this.mItemModel = ItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Marks only 0x4, so an adapter change alone does not redraw the zone route text, which is
     * guarded by 0xa.
     */
    public void setAdapter(@Nullable OrderHistoryAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setPosition(int position) {
        this.mPosition = position;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing the flags in one locked step means a setter that runs during the
        // pass adds its bit for a later pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence itemModelDriverCodAmount = null;
        // Both variables are read once into locals, so one pass uses a single consistent pair even
        // if a setter replaces them meanwhile.
        com.ellelix.appservice.api.model.AppOrderHistoryModel.Response.Data itemModel = mItemModel;
        java.lang.CharSequence adapterDriverCostAmount = null;
        java.lang.String itemModelZoneRoute = null;
        com.ellelix.driver.orderhistory.adapter.OrderHistoryAdapter adapter = mAdapter;
        java.lang.String adapterOrderNo = null;
        java.lang.CharSequence adapterSetOrderStatus = null;
        boolean adapterIsBusinessType = false;
        boolean adapterIsZoneRoute = false;
        android.text.Spannable adapterDelivery = null;
        android.text.Spannable adapterOrderDate = null;
        boolean adapterIsCodAmount = false;

        // Mask 0xe covers the record, the adapter and invalidate-all. For example, a lone
        // setAdapter leaves 0x4, and 0x4 & 0xe is 4, so this block runs.
        if ((dirtyFlags & 0xeL) != 0) {


            // Mask 0xa leaves out the adapter bit: with 0x4 alone, 0x4 & 0xa is 0, so the zone
            // route is not read.
            if ((dirtyFlags & 0xaL) != 0) {

                if (itemModel != null) {
                    // read itemModel.zoneRoute
                    itemModelZoneRoute = itemModel.getZoneRoute();
                }
            }
                // These calls run on any bit in 0xe, not just the adapter bit, and receive the
                // record as it stands, which may be null. With no adapter, every value keeps its
                // default of null text or false.
                if (adapter != null) {
                    // read adapter.setOrderStatus(itemModel)
                    adapterSetOrderStatus = adapter.setOrderStatus(itemModel);
                    // read adapter.isBusinessType(itemModel)
                    adapterIsBusinessType = adapter.isBusinessType(itemModel);
                    // read adapter.delivery(itemModel)
                    adapterDelivery = adapter.delivery(itemModel);
                    // read adapter.driverCodAmount(itemModel)
                    itemModelDriverCodAmount = adapter.driverCodAmount(itemModel);
                    // read adapter.orderNo(itemModel)
                    adapterOrderNo = adapter.orderNo(itemModel);
                    // read adapter.isZoneRoute(itemModel)
                    adapterIsZoneRoute = adapter.isZoneRoute(itemModel);
                    // read adapter.isCodAmount(itemModel)
                    adapterIsCodAmount = adapter.isCodAmount(itemModel);
                    // read adapter.driverCostAmount(itemModel)
                    adapterDriverCostAmount = adapter.driverCostAmount(itemModel);
                    // read adapter.orderDate(itemModel)
                    adapterOrderDate = adapter.orderDate(itemModel);
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Each group of title, value and plain View shares one visibility flag: the COD amount
            // group uses isCodAmount, the net group uses isBusinessType, and the zone route group
            // uses isZoneRoute.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDeadlineDateTimeValue, adapterDelivery);
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.textViewCodAmount, adapterIsCodAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCodAmount, itemModelDriverCodAmount);
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.textViewNet, adapterIsBusinessType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewNet, adapterDriverCostAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewOrderNo, adapterOrderNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewOrderStatus, adapterSetOrderStatus);
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.textViewTitleCodAmount, adapterIsCodAmount);
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.textViewTitleNet, adapterIsBusinessType);
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.textViewTitleZoneRoute, adapterIsZoneRoute);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTransportOrderDateTimeValue, adapterOrderDate);
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.textViewZoneRoute, adapterIsZoneRoute);
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.viewCodAmount, adapterIsCodAmount);
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.viewNet, adapterIsBusinessType);
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.viewZoneRoute, adapterIsZoneRoute);
        }
        // Zone route text is written on its own under the record-or-invalidate mask, because it
        // reads the record directly rather than through the adapter.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewZoneRoute, itemModelZoneRoute);
        }
    }
}
