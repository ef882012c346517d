/*
 * Fills the six text views of the people transport row from one ResponseItem; the other five views
 * stay as unbound handles. The constructor maps the inflated tree into twelve slots, passes them
 * up and calls invalidateAll. From then on, setItemModel and invalidateAll mark bits in
 * mDirtyFlags and request a rebind. executeBindings snapshots and clears those bits under the
 * lock, then writes every field in one pass. Any dirty bit triggers the full pass, so partial
 * updates never happen.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ellelix.driver.R;

/**
 * Binds one AppIxsaVexListModel.Response.ResponseItem onto item_cod_daily_transfer_listing_people_transport:
 * its order number, status and date, and its total, product and shipping COD amounts.
 */
public class ItemIxsaVexListingPeopleTransportBindingImpl extends ItemIxsaVexListingPeopleTransportBinding  {

    /**
     * Null since this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 11 are views with an id and no expression. Slot 0 is the root, and slots 1 to
        // 6 are expression-bound views that mapBindings locates by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.checkBoxSelect, 7);
        sViewsWithIds.put(R.id.imageViewSlip, 8);
        sViewsWithIds.put(R.id.buttonTransfer, 9);
        sViewsWithIds.put(R.id.imageViewExpand, 10);
        sViewsWithIds.put(R.id.constraintDetails, 11);
    }
    // views
    @NonNull
    private final com.ellelix.tools.common.widget.MMaterialCardView mboundView0;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemIxsaVexListingPeopleTransportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 12 has to cover the highest slot index, 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The slot order differs from the base constructor's order: textViewStatus is slot 2 but the
     * last argument, and textViewShippingAmount is slot 6. Each cast has to match its slot, or
     * same-typed views would be exchanged without any error.
     */
    private ItemIxsaVexListingPeopleTransportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ellelix.tools.common.widget.MButton) bindings[9]
            , (com.ellelix.tools.common.widget.MCheckBox) bindings[7]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[11]
            , (com.ellelix.tools.common.widget.MImageView) bindings[10]
            , (com.ellelix.tools.common.widget.MImageView) bindings[8]
            , (com.ellelix.tools.common.widget.MTextView) bindings[4]
            , (com.ellelix.tools.common.widget.MTextView) bindings[3]
            , (com.ellelix.tools.common.widget.MTextView) bindings[1]
            , (com.ellelix.tools.common.widget.MTextView) bindings[5]
            , (com.ellelix.tools.common.widget.MTextView) bindings[6]
            , (com.ellelix.tools.common.widget.MTextView) bindings[2]
            );
        // The root card is kept privately and receives no binding expression.
        this.mboundView0 = (com.ellelix.tools.common.widget.MMaterialCardView) bindings[0];
        // Removes the binding tags mapBindings relied on, freeing these views' tags.
        this.mboundView0.setTag(null);
        this.textViewAmount.setTag(null);
        this.textViewOrderDate.setTag(null);
        this.textViewOrderNo.setTag(null);
        this.textViewProductAmount.setTag(null);
        this.textViewShippingAmount.setTag(null);
        this.textViewStatus.setTag(null);
        // Registers this binding on the root view so a later bind on it returns this instance, and
        // then the first full pass is requested.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Requests a full rewrite of all bound views on the next pass, whether or not the model
     * changed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting the flags is fine, because 0x1 and 0x2 lead to the same full pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, which includes the time between construction and the
     * first pass.
     */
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
        // Only variable id 8 exists in this layout. Other ids return false, and an argument that
        // is not a ResponseItem causes a ClassCastException at the cast.
        if (8 == variableId) {
            setItemModel((com.ellelix.appservice.api.model.AppIxsaVexListModel.Response.ResponseItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemModel(@Nullable com.ellelix.appservice.api.model.AppIxsaVexListModel.Response.ResponseItem ItemModel) {
        // Written outside the lock; the OR that follows keeps any 0x2 bit already pending.
        this.mItemModel = ItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners hear about variable 8 before the rebind request.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Nothing observable is tracked, so this always reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The locked read-and-clear means a model set during this pass sets new bits and causes
        // another pass rather than being dropped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One read of the field keeps all six values from the same item even if it is replaced
        // during the pass.
        com.ellelix.appservice.api.model.AppIxsaVexListModel.Response.ResponseItem itemModel = mItemModel;
        java.lang.String itemModelTransportOrderNo = null;
        java.lang.String itemModelStatus = null;
        java.lang.String itemModelTransportOrderDateTime = null;
        java.lang.Double itemModelTotalCODAmount = null;
        java.lang.Double itemModelCoDProductAmount = null;
        java.lang.Double itemModelCoDShippingAmount = null;

        // If no bit is set, the pass writes nothing at all.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all six locals stay null, and each text view is written with
                // null, so no old text from a reused row remains.
                if (itemModel != null) {
                    // read itemModel.transportOrderNo
                    itemModelTransportOrderNo = itemModel.getTransportOrderNo();
                    // read itemModel.status
                    itemModelStatus = itemModel.getStatus();
                    // read itemModel.transportOrderDateTime
                    itemModelTransportOrderDateTime = itemModel.getTransportOrderDateTime();
                    // read itemModel.totalCODAmount
                    itemModelTotalCODAmount = itemModel.getTotalCODAmount();
                    // read itemModel.coDProductAmount
                    itemModelCoDProductAmount = itemModel.getCoDProductAmount();
                    // read itemModel.coDShippingAmount
                    itemModelCoDShippingAmount = itemModel.getCoDShippingAmount();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.ellelix.tools.common.bindding.BindingAdapter.setDoubleToStringFormat(this.textViewAmount, itemModelTotalCODAmount, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.String) null);
            // The date string goes to the view unformatted.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewOrderDate, itemModelTransportOrderDateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewOrderNo, itemModelTransportOrderNo);
            // Just the amount is given; the four other parameters of setDoubleToStringFormat are
            // null, as for the total and shipping amounts.
            com.ellelix.tools.common.bindding.BindingAdapter.setDoubleToStringFormat(this.textViewProductAmount, itemModelCoDProductAmount, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.String) null);
            com.ellelix.tools.common.bindding.BindingAdapter.setDoubleToStringFormat(this.textViewShippingAmount, itemModelCoDShippingAmount, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.String) null);
            // Each write targets a different view, so their order has no effect.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewStatus, itemModelStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
