/*
 * Connects one inflated list-item layout to its views and fills in five title labels. The
 * constructor maps the view tree into a 20-slot array, hands the views to the superclass, then
 * calls invalidateAll so that the first executeBindings pass binds the labels. One dirty bit, 0x4,
 * is read and cleared under the instance lock and is the only trigger for that binding. The item
 * model and adapter setters just store their values.
 */
package com.ellelix.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ellelix.driver.R;

public class ItemTalbeViaFieldServiceBindingImpl extends ItemTalbeViaFieldServiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 6 to 19 are found by view id through this table. Slots 0 to 5 are the root and the
     * five title views, which are located by layout tag instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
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

    public ItemTalbeViaFieldServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots means indices 0 to 19, and 19 is the highest index used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Array entries go to the superclass in its parameter order, not in slot order. For example,
     * the first argument is slot 13 and the root layout is slot 0.
     */
    private ItemTalbeViaFieldServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[9]
            );
        // Clears the layout tags that were used to find slots 0 to 5, which leaves each view's tag
        // free for other code.
        this.constraintRootLayout.setTag(null);
        this.textViewCloseOrderDateTime.setTag(null);
        this.textViewCustomerTitle.setTag(null);
        this.textViewDeliveryDateTimeTitle.setTag(null);
        this.textViewOrderTitle.setTag(null);
        this.textViewZoneTitle.setTag(null);
        // Links the root view to this binding so that a later bind call on that view finds it.
        setRootTag(root);
        // Runs last because the rebind it requests reads the label fields assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones start value is replaced by 0x4 before
                // any binding runs.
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
        // Id 8 goes to setItemModel and id 2 goes to setAdapter. A value of the wrong type throws
        // ClassCastException at the cast, while null passes through.
        if (8 == variableId) {
            setItemModel((com.ellelix.appservice.api.model.AppTalbeViaModel.Response.DataSelected) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.ellelix.driver.talbevia.adapter.TalbeViaAdapter) variable);
        }
        else {
            // Other ids return false so that a caller setting variables generically can tell this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemModel(@Nullable com.ellelix.appservice.api.model.AppTalbeViaModel.Response.DataSelected ItemModel) {
        // Only stores the value: it sets no dirty bit, requests no rebind, and executeBindings
        // never reads it.
        this.mItemModel = ItemModel;
    }
    @Override
    public void setAdapter(@Nullable com.ellelix.driver.talbevia.adapter.TalbeViaAdapter Adapter) {
        this.mAdapter = Adapter;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given a local field count of 0, so no fields are observed and no
        // change is handled.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock, so bits set while binding
        // runs are kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Right after construction the flags are 0x4, so all five labels are bound. The flags then
        // stay at 0, and hasPendingBindings returns false until invalidateAll runs again.
        if ((dirtyFlags & 0x4L) != 0) {
                    // Each call passes a title view, a string resource id, and the same view
                    // again.
                    com.ellelix.barcodereader.TextFormatter.bindLabel(this.textViewCloseOrderDateTime, R.string.order_date_colon, this.textViewCloseOrderDateTime);
                    com.ellelix.barcodereader.TextFormatter.bindLabel(this.textViewCustomerTitle, R.string.customer_colon, this.textViewCustomerTitle);
                    com.ellelix.barcodereader.TextFormatter.bindLabel(this.textViewDeliveryDateTimeTitle, R.string.delivery_date_colon, this.textViewDeliveryDateTimeTitle);
                    com.ellelix.barcodereader.TextFormatter.bindLabel(this.textViewOrderTitle, R.string.order, this.textViewOrderTitle);
                    com.ellelix.barcodereader.TextFormatter.bindLabel(this.textViewZoneTitle, R.string.zone, this.textViewZoneTitle);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
