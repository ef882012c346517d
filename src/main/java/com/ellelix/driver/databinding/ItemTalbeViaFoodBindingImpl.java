/*
 * Binds one food list row. It collects the row's views from the inflated layout into a 20-slot
 * array, hands them to the parent binding in a fixed argument order, and on each binding pass
 * writes five title labels from string resources. The item model and adapter can be set through
 * setVariable or their setters, but they are only stored, and no binding pass reads them. A single
 * dirty bit, 0x4, set by invalidateAll from the constructor, drives the one pass that has work to
 * do. executeBindings clears the flags under the object lock.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ellelix.driver.R;

public class ItemTalbeViaFoodBindingImpl extends ItemTalbeViaFoodBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id that has no binding expression to its slot in the array that
        // mapBindings fills. Slots 0 to 5 are left for the views the layout tags for binding: the
        // root and the five title labels.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintItemTalbeVia, 6);
        sViewsWithIds.put(R.id.textViewTalbeViaNo, 7);
        sViewsWithIds.put(R.id.textViewTalbeViaStatus, 8);
        sViewsWithIds.put(R.id.viewLineBottomTalbeViaNo, 9);
        sViewsWithIds.put(R.id.textViewTotalComplete, 10);
        sViewsWithIds.put(R.id.imageViewDocument, 11);
        sViewsWithIds.put(R.id.constraintDetails, 12);
        sViewsWithIds.put(R.id.MConstraintLayout, 13);
        sViewsWithIds.put(R.id.textViewCustomer, 14);
        sViewsWithIds.put(R.id.textViewOrderDateTime, 15);
        sViewsWithIds.put(R.id.textViewDeliveryDateTime, 16);
        sViewsWithIds.put(R.id.textViewZone, 17);
        sViewsWithIds.put(R.id.textViewOrder, 18);
        sViewsWithIds.put(R.id.viewLineBottomDetails, 19);
    }

    public ItemTalbeViaFoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the slot array. The size 20 must exceed
        // the highest slot used, 19, or the casts below would index outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemTalbeViaFoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, so slot numbers and argument
        // positions must stay in step with sViewsWithIds. The 0 means no observable fields are
        // watched.
        super(bindingComponent, root, 0
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[13]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[12]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[6]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[0]
            , (com.ellelix.tools.common.widget.MImageView) bindings[11]
            , (com.ellelix.tools.common.widget.MTextView) bindings[2]
            , (com.ellelix.tools.common.widget.MTextView) bindings[14]
            , (com.ellelix.tools.common.widget.MTextView) bindings[1]
            , (com.ellelix.tools.common.widget.MTextView) bindings[16]
            , (com.ellelix.tools.common.widget.MTextView) bindings[3]
            , (com.ellelix.tools.common.widget.MTextView) bindings[18]
            , (com.ellelix.tools.common.widget.MTextView) bindings[15]
            , (com.ellelix.tools.common.widget.MTextView) bindings[7]
            , (com.ellelix.tools.common.widget.MTextView) bindings[8]
            , (com.ellelix.tools.common.widget.MTextView) bindings[5]
            , (com.ellelix.tools.common.widget.MTextView) bindings[10]
            , (com.ellelix.tools.common.widget.MTextView) bindings[17]
            , (com.ellelix.tools.common.widget.MTextView) bindings[4]
            , (View) bindings[19]
            , (View) bindings[9]
            );
        // Clears the binding tags on the six tagged views, slots 0 to 5, now that they are held in
        // fields.
        this.constraintRootLayout.setTag(null);
        this.textViewCloseOrderDateTime.setTag(null);
        this.textViewCustomerTitle.setTag(null);
        this.textViewDeliveryDateTimeTitle.setTag(null);
        this.textViewOrderTitle.setTag(null);
        this.textViewZoneTitle.setTag(null);
        setRootTag(root);
        // The all-ones value from the field initializer is in place once super returns;
        // invalidateAll narrows it to 0x4 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings tests, so setting it makes the next pass
                // rewrite the labels.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. For example, this returns true with 0x4 right after
            // invalidateAll and false once executeBindings has zeroed the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 8 routes to setItemModel and id 2 to setAdapter. Any other id returns false so the
        // caller knows it was ignored. A value of the wrong type throws ClassCastException at the
        // cast.
        if (8 == variableId) {
            setItemModel((com.ellelix.appservice.api.model.AppTalbeViaModel.Response.DataSelected) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.ellelix.driver.talbevia.adapter.TalbeViaAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemModel(@Nullable com.ellelix.appservice.api.model.AppTalbeViaModel.Response.DataSelected ItemModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested.
        this.mItemModel = ItemModel;
    }
    @Override
    public void setAdapter(@Nullable com.ellelix.driver.talbevia.adapter.TalbeViaAdapter Adapter) {
        this.mAdapter = Adapter;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a concurrent invalidateAll is seen either in
        // this pass or in the next.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after invalidateAll the flags are 0x4, 0x4 & 0x4 is nonzero, and all five
        // labels are written. A second call with no invalidate finds 0 and does nothing.
        if ((dirtyFlags & 0x4L) != 0) {
            com.ellelix.barcodereader.TextFormatter.setLabelText(this.textViewCloseOrderDateTime, R.string.order_date_colon, this.textViewCloseOrderDateTime);
            com.ellelix.barcodereader.TextFormatter.setLabelText(this.textViewCustomerTitle, R.string.customer_colon, this.textViewCustomerTitle);
            com.ellelix.barcodereader.TextFormatter.setLabelText(this.textViewDeliveryDateTimeTitle, R.string.delivery_date_colon, this.textViewDeliveryDateTimeTitle);
            com.ellelix.barcodereader.TextFormatter.setLabelText(this.textViewOrderTitle, R.string.order, this.textViewOrderTitle);
            com.ellelix.barcodereader.TextFormatter.setLabelText(this.textViewZoneTitle, R.string.zone, this.textViewZoneTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
