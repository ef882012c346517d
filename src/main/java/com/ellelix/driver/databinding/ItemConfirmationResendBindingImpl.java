/*
 * Binds one TransportOrderDetails to a row of order fields. A static table maps six view ids to
 * slots 12 to 17 of an 18-slot array, which the public constructor fills from the root view. The
 * private constructor then passes those slots to the superclass fields. Setting the item model
 * marks bit 0x1 and asks for a rebind, while invalidateAll sets the flags to 0x2. executeBindings
 * reads and clears the flags under a lock and copies six strings from the model's transport order
 * into text views; on 0x2 it also loads the five title strings from resources.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ellelix.barcodereader.TextFormatter;
import com.ellelix.driver.R;

public class ItemConfirmationResendBindingImpl extends ItemConfirmationResendBinding {

    /**
     * No layouts are included, so mapBindings gets null for the included-layout table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views listed here are found by id rather than by tag, and each lands at the given index
        // of the bindings array (imageViewDocument at 15, for example), so these indices must
        // agree with the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textViewOrderStatus, 12);
        sViewsWithIds.put(R.id.viewLineBottomTransportOrderNo, 13);
        sViewsWithIds.put(R.id.constraintTaskDetail, 14);
        sViewsWithIds.put(R.id.imageViewDocument, 15);
        sViewsWithIds.put(R.id.imageViewSync, 16);
        sViewsWithIds.put(R.id.viewLineTaskDetail, 17);
    }

    public ItemConfirmationResendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array: slots 0 to 11 hold tagged views and slots 12 to 17
        // hold the ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemConfirmationResendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order, so reordering one
        // shifts a view into the wrong field; the 0 is the number of observed fields, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[0]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[14]
            , (com.ellelix.tools.common.widget.MImageView) bindings[15]
            , (com.ellelix.tools.common.widget.MImageView) bindings[16]
            , (com.ellelix.tools.common.widget.MTextView) bindings[7]
            , (com.ellelix.tools.common.widget.MTextView) bindings[2]
            , (com.ellelix.tools.common.widget.MTextView) bindings[9]
            , (com.ellelix.tools.common.widget.MTextView) bindings[4]
            , (com.ellelix.tools.common.widget.MTextView) bindings[11]
            , (com.ellelix.tools.common.widget.MTextView) bindings[6]
            , (com.ellelix.tools.common.widget.MTextView) bindings[10]
            , (com.ellelix.tools.common.widget.MTextView) bindings[5]
            , (com.ellelix.tools.common.widget.MTextView) bindings[8]
            , (com.ellelix.tools.common.widget.MTextView) bindings[3]
            , (com.ellelix.tools.common.widget.MTextView) bindings[12]
            , (com.ellelix.tools.common.widget.MTextView) bindings[1]
            , (View) bindings[13]
            , (View) bindings[17]
            );
        // These views carried layout tags only so mapBindings could find them; once they sit in
        // fields the tags are cleared.
        this.constraintRootLayout.setTag(null);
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
        this.textViewTransportOrderNo.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view finds this
        // instance instead of mapping the views again.
        setRootTag(root);
        // Starts from 0x2 so the first pass fills both the data fields and the title texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses nothing, because 0x2 alone enters every branch
                // of executeBindings, including the 0x3 data block.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a change has been recorded but executeBindings has not yet applied it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 8 is accepted; any other id leaves the binding unchanged and returns
        // false, so the caller learns the variable does not belong here.
        if (8 == variableId) {
            setItemModel((com.ellelix.appservice.database.transportorder.entity.TransportOrderDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemModel(@Nullable com.ellelix.appservice.database.transportorder.entity.TransportOrderDetails ItemModel) {
        // The model is stored before the flag is set, so any pass triggered by the flag reads the
        // new value.
        this.mItemModel = ItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 8, then schedules a rebind rather than binding at once.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields registered, no field change ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and reset together under the lock, so a setItemModel call during this
        // pass sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ellelix.appservice.database.transportorder.entity.TransportOrderDetails itemModel = mItemModel;
        java.lang.String itemModelTransportOrderTransportOrderNo = null;
        java.lang.String itemModelTransportOrderCompanyName = null;
        java.lang.String itemModelTransportOrderDeadlineDateTime = null;
        java.lang.String itemModelTransportOrderTransportOrderType = null;
        com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity itemModelTransportOrder = null;
        java.lang.String itemModelTransportOrderZoneRoute = null;
        java.lang.String itemModelTransportOrderTransportOrderDateTime = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model, or a model whose transport order is null, leaves all six strings
                // null; setText then clears any text left from a previous row instead of keeping
                // it.
                if (itemModel != null) {
                    // read itemModel.transportOrder
                    itemModelTransportOrder = itemModel.getTransportOrder();
                }


                if (itemModelTransportOrder != null) {
                    // read itemModel.transportOrder.transportOrderNo
                    itemModelTransportOrderTransportOrderNo = itemModelTransportOrder.getTransportOrderNo();
                    // read itemModel.transportOrder.companyName
                    itemModelTransportOrderCompanyName = itemModelTransportOrder.getCompanyName();
                    // read itemModel.transportOrder.deadlineDateTime
                    itemModelTransportOrderDeadlineDateTime = itemModelTransportOrder.getDeadlineDateTime();
                    // read itemModel.transportOrder.transportOrderType
                    itemModelTransportOrderTransportOrderType = itemModelTransportOrder.getTransportOrderType();
                    // read itemModel.transportOrder.zoneRoute
                    itemModelTransportOrderZoneRoute = itemModelTransportOrder.getZoneRoute();
                    // read itemModel.transportOrder.transportOrderDateTime
                    itemModelTransportOrderTransportOrderDateTime = itemModelTransportOrder.getTransportOrderDateTime();
                }
        }
        // Runs after a model change (0x1) or a full invalidation (0x2), since both bits are in the
        // mask 0x3.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.textViewCustomer, itemModelTransportOrderCompanyName);
            TextViewBindingAdapter.setText(this.textViewDeliveryDateTime, itemModelTransportOrderDeadlineDateTime);
            TextViewBindingAdapter.setText(this.textViewDeliveryOrderType, itemModelTransportOrderTransportOrderType);
            TextViewBindingAdapter.setText(this.textViewDeliveryZoneRoute, itemModelTransportOrderZoneRoute);
            TextViewBindingAdapter.setText(this.textViewOrderDateTime, itemModelTransportOrderTransportOrderDateTime);
            TextViewBindingAdapter.setText(this.textViewTransportOrderNo, itemModelTransportOrderTransportOrderNo);

        }
        // Titles depend only on resources, so they are set only on full invalidation; a plain
        // model change with flags 0x1 skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            TextFormatter.setTextResource(this.textViewCustomerTitle, R.string.customer_colon, this.textViewCustomerTitle);
            TextFormatter.setTextResource(this.textViewDeliveryDateTimeTitle, R.string.delivery_date_colon, this.textViewDeliveryDateTimeTitle);
            TextFormatter.setTextResource(this.textViewDeliveryOrderTypeTitle, R.string.order_type_colon, this.textViewDeliveryOrderTypeTitle);
            TextFormatter.setTextResource(this.textViewDeliveryZoneRouteTitle, R.string.zone_route_colon, this.textViewDeliveryZoneRouteTitle);
            TextFormatter.setTextResource(this.textViewOrderDateTimeTitle, R.string.order_date_colon, this.textViewOrderDateTimeTitle);

        }
    }
    // dirty flags: 0x1L itemModel, 0x2L invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
