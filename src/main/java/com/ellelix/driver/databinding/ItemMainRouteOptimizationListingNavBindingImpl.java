/*
 * Binds one route-optimization list row: it holds the row's views, takes three variables
 * (position, item model, adapter), and copies the item's transport-order fields and a completion
 * summary into those views. Each setter stores its variable, ORs a bit into mDirtyFlags under the
 * object's lock and requests a rebind. executeBindings later takes and clears those bits in one
 * step and refreshes only the view groups whose bits are set. Bit 0x2 stands for the item model,
 * 0x4 for the adapter and 0x8 for a full invalidate. The position bit 0x1 is never set, because no
 * binding reads the position.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.ellelix.barcodereader.TextFormatter;
import com.ellelix.driver.R;

/**
 * The view fields and the mItemModel, mAdapter and mPosition fields written here are not declared
 * in this class; they come from the superclass, which also fixes the order of the constructor
 * arguments below.
 */
public class ItemMainRouteOptimizationListingNavBindingImpl extends ItemMainRouteOptimizationListingNavBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that no expression uses to their slot in the array built by mapBindings,
     * so those views can still be found; slots 14 to 19 must match the casts in the private
     * constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewLineBottomTransportOrderNo, 14);
        sViewsWithIds.put(R.id.constraintTaskDetail, 15);
        sViewsWithIds.put(R.id.imageViewDocument, 16);
        sViewsWithIds.put(R.id.constraintDetails, 17);
        sViewsWithIds.put(R.id.textViewMoreDetails, 18);
        sViewsWithIds.put(R.id.viewLineTaskDetail, 19);
    }

    public ItemMainRouteOptimizationListingNavBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree once into a 20-slot array (indexes 0 to 19) and hands it to the
        // private constructor, which casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemMainRouteOptimizationListingNavBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked; the order of these
        // casts must follow the superclass constructor's parameter order, or a slot is cast to the
        // wrong type or bound to the wrong field.
        super(bindingComponent, root, 0
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[17]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[0]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[15]
            , (com.ellelix.tools.common.widget.MImageView) bindings[16]
            , (com.ellelix.tools.common.widget.MCheckBox) bindings[1]
            , (com.ellelix.tools.common.widget.MTextView) bindings[9]
            , (com.ellelix.tools.common.widget.MTextView) bindings[4]
            , (com.ellelix.tools.common.widget.MTextView) bindings[11]
            , (com.ellelix.tools.common.widget.MTextView) bindings[6]
            , (com.ellelix.tools.common.widget.MTextView) bindings[13]
            , (com.ellelix.tools.common.widget.MTextView) bindings[8]
            , (com.ellelix.tools.common.widget.MTextView) bindings[12]
            , (com.ellelix.tools.common.widget.MTextView) bindings[7]
            , (com.ellelix.tools.common.widget.MTextView) bindings[18]
            , (com.ellelix.tools.common.widget.MTextView) bindings[10]
            , (com.ellelix.tools.common.widget.MTextView) bindings[5]
            , (com.ellelix.tools.common.widget.MTextView) bindings[3]
            , (com.ellelix.tools.common.widget.MTextView) bindings[2]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[19]
            );
        // Clears the tags that mapBindings used to locate the bound views; setRootTag then
        // attaches this binding to the root view.
        this.constraintRootLayout.setTag(null);
        this.radioButtonSelected.setTag(null);
        this.textViewCustomer.setTag(null);
        this.textViewCustomerTitle.setTag(null);
        this.textViewDeliveryDateTime.setTag(null);
        this.textViewDeliveryDateTimeTitle.setTag(null);
        this.textViewDeliveryOrderType.setTag(null);
        this.textViewDeliveryOrderTypeTitle.setTag(null);
        this.textViewDeliveryZoneRoute.setTag(null);
        this.textViewDeliveryZoneRouteTitle.setTag(null);
        this.textViewOrderDateTime.setTag(null);
        this.textViewOrderDateTimeTitle.setTag(null);
        this.textViewTotalComplete.setTag(null);
        this.textViewTransportOrderNo.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the titles and the completion text are filled even before
        // an item model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them, so the field's initial all-ones value
                // is discarded when the constructor calls this. Bit 0x8 falls inside both the 0xa
                // and 0xe masks and is the only bit the title block tests, so one invalidate
                // rebinds every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any dirty bit is still set, that is, between a setter or
            // invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 11 = position, 8 = itemModel, 2 = adapter
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the ids listed in the comment above and returns false for any other id,
        // which tells the caller the variable is not used here.
        boolean variableSet = true;
        if (11 == variableId) {
            // The cast unboxes an Integer, so a null value for id 11 throws NullPointerException.
            setPosition((int) variable);
        }
        else if (8 == variableId) {
            setItemModel((com.ellelix.appservice.database.routeoptimization.view.RouteOptimizationListingView) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.ellelix.driver.main.fragment.routeoptimization.adapter.MainRouteOptimizationListingNavAdapter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
    }
    @Override
    public void setItemModel(@Nullable com.ellelix.appservice.database.routeoptimization.view.RouteOptimizationListingView ItemModel) {
        this.mItemModel = ItemModel;
        synchronized(this) {
            // Sets bit 0x2 under the same lock that executeBindings takes. A change made while a
            // bind is running is therefore either consumed by that bind or kept for the next one.
            mDirtyFlags |= 0x2L;
        }
        // Announces property id 8, the item model, before scheduling the rebind.
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.ellelix.driver.main.fragment.routeoptimization.adapter.MainRouteOptimizationListingNavAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 falls only inside the 0xe mask, so changing the adapter recomputes the
            // completion text without touching the order fields or the checkbox.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with a local field count of 0, this binding has nothing registered to
        // react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step, so bits that a setter sets after this
        // point trigger a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final com.ellelix.appservice.database.routeoptimization.view.RouteOptimizationListingView itemModel = mItemModel;
        java.lang.String textViewCustomerCompanyNameItemModelGet = null;
        java.lang.String textViewTransportOrderNoItemModelGet = null;
        java.lang.String textViewDeliveryZoneRouteItemModelGet = null;
        boolean itemModelIsSelected = false;
        com.ellelix.driver.main.fragment.routeoptimization.adapter.MainRouteOptimizationListingNavAdapter adapter = mAdapter;
        java.lang.String itemModelGetTransportOrderTransportOrderType = null;
        com.ellelix.appservice.database.transportorder.entity.TransportOrderDetails itemModelTransportOrderDetails = null;
        java.lang.String textViewTotalCompleteJavaLangStringStringFormatTextViewTotalCompleteGetResourcesGetStringRStringCompletedSAdapterTotalCompleteItemModel = null;
        java.lang.String textViewOrderDateTimeItemModelGet = null;
        com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity itemModelGetTransportOrder = null;
        java.lang.String itemModelGetTransportOrderDeadlineDateTime = null;

        // Mask 0xe covers the item model, the adapter and a full invalidate; the completion text
        // depends on all of them.
        if ((dirtyFlags & 0xeL) != 0) {

            // Example: flags 0x4 (adapter only) give 0x4 & 0xa = 0, so this block is skipped and
            // the order fields keep their text; flags 0x2 or 0x8 enter it.
            if ((dirtyFlags & 0xaL) != 0) {

                // Each level of the chain from item model to details to transport order is
                // null-checked. A null at any level leaves the later locals at their defaults, so
                // the matching TextViews receive null text and the checkbox receives false.
                if (itemModel != null) {
                    // read itemModel.isSelected()
                    itemModelIsSelected = itemModel.isSelected();
                    // read itemModel.getTransportOrderDetails()
                    itemModelTransportOrderDetails = itemModel.getTransportOrderDetails();
                }


                if (itemModelTransportOrderDetails != null) {
                    // read itemModel.getTransportOrderDetails().getTransportOrder()
                    itemModelGetTransportOrder = itemModelTransportOrderDetails.getTransportOrder();
                }


                if (itemModelGetTransportOrder != null) {
                    // read itemModel.getTransportOrderDetails().getTransportOrder().getDeadlineDateTime()
                    itemModelGetTransportOrderDeadlineDateTime = itemModelGetTransportOrder.getDeadlineDateTime();
                    // read itemModel.getTransportOrderDetails().getTransportOrder().getZoneRoute()
                    textViewDeliveryZoneRouteItemModelGet = itemModelGetTransportOrder.getZoneRoute();
                    // read itemModel.getTransportOrderDetails().getTransportOrder().getTransportOrderNo()
                    textViewTransportOrderNoItemModelGet = itemModelGetTransportOrder.getTransportOrderNo();
                    // read itemModel.getTransportOrderDetails().getTransportOrder().getCompanyName()
                    textViewCustomerCompanyNameItemModelGet = itemModelGetTransportOrder.getCompanyName();
                    // read itemModel.getTransportOrderDetails().getTransportOrder().getTransportOrderType()
                    itemModelGetTransportOrderTransportOrderType = itemModelGetTransportOrder.getTransportOrderType();
                    // read itemModel.getTransportOrderDetails().getTransportOrder().getTransportOrderDateTime()
                    textViewOrderDateTimeItemModelGet = itemModelGetTransportOrder.getTransportOrderDateTime();
                }
            }

            // read Adapter.totalComplete(itemModel)
            textViewTotalCompleteJavaLangStringStringFormatTextViewTotalCompleteGetResourcesGetStringRStringCompletedSAdapterTotalCompleteItemModel = (adapter != null) ? adapter.totalComplete(itemModel) : null;
            // read String.format(@string/completed_s, Adapter.totalComplete(itemModel))
            textViewTotalCompleteJavaLangStringStringFormatTextViewTotalCompleteGetResourcesGetStringRStringCompletedSAdapterTotalCompleteItemModel = String.format(textViewTotalComplete.getResources().getString(R.string.completed_s), textViewTotalCompleteJavaLangStringStringFormatTextViewTotalCompleteGetResourcesGetStringRStringCompletedSAdapterTotalCompleteItemModel);
        }
        // Runs for an item-model change or an invalidate, and writes every order field and the
        // checkbox from the values gathered above in the same pass.
        if ((dirtyFlags & 0xaL) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.radioButtonSelected, itemModelIsSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCustomer, textViewCustomerCompanyNameItemModelGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDeliveryDateTime, itemModelGetTransportOrderDeadlineDateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDeliveryOrderType, itemModelGetTransportOrderTransportOrderType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDeliveryZoneRoute, textViewDeliveryZoneRouteItemModelGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewOrderDateTime, textViewOrderDateTimeItemModelGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTransportOrderNo, textViewTransportOrderNoItemModelGet);
        }
        // Only a full invalidate (bit 0x8) reaches this block, so the title texts are set once per
        // invalidate and not on each item or adapter change.
        if ((dirtyFlags & 0x8L) != 0) {
            // static title texts from string resources

            com.ellelix.tools.common.widget.MTextView textViewCustomerTitle = this.textViewCustomerTitle;
            TextFormatter.setTextResource(textViewCustomerTitle, R.string.customer_colon, textViewCustomerTitle);
            com.ellelix.tools.common.widget.MTextView textViewDeliveryDateTimeTitle = this.textViewDeliveryDateTimeTitle;
            TextFormatter.setTextResource(textViewDeliveryDateTimeTitle, R.string.delivery_date_colon, textViewDeliveryDateTimeTitle);
            com.ellelix.tools.common.widget.MTextView textViewDeliveryOrderTypeTitle = this.textViewDeliveryOrderTypeTitle;
            TextFormatter.setTextResource(textViewDeliveryOrderTypeTitle, R.string.order_type_colon, textViewDeliveryOrderTypeTitle);
            com.ellelix.tools.common.widget.MTextView textViewDeliveryZoneRouteTitle = this.textViewDeliveryZoneRouteTitle;
            TextFormatter.setTextResource(textViewDeliveryZoneRouteTitle, R.string.zone_route_colon, textViewDeliveryZoneRouteTitle);
            com.ellelix.tools.common.widget.MTextView textViewOrderDateTimeTitle = this.textViewOrderDateTimeTitle;
            TextFormatter.setTextResource(textViewOrderDateTimeTitle, R.string.order_date_colon, textViewOrderDateTimeTitle);
        }
        // Uses the same 0xe mask as the block that formatted the value, so the text is written
        // exactly when it was recomputed; with no adapter, the argument formatted into completed_s
        // is null.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTotalComplete, textViewTotalCompleteJavaLangStringStringFormatTextViewTotalCompleteGetResourcesGetStringRStringCompletedSAdapterTotalCompleteItemModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): itemModel
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
    flag mapping end*/
}
