/*
 * Concrete binding for the item_order_expense_parcel layout. Construction scans the inflated tree
 * once, passes every view to the superclass, and schedules a first pass that sets five static
 * title texts. A single dirty-flag word guarded by this object's monitor drives the work:
 * invalidateAll sets 0x4 and requests a rebind, and executeBindings takes and clears the flags
 * before applying the titles. setAdapter and setItemModel store their values without marking
 * anything dirty, so new values never change what is shown.
 */
package com.ellelix.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ellelix.driver.R;

public class ItemTalbeViaParcelBindingImpl extends ItemTalbeViaParcelBinding {

    /**
     * No included layouts, so there are no include slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Assigns view ids to slots 6 to 19. Slots 0 to 5 are the root and the five title views, which
     * mapBindings locates through their tags.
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
        // Example: slot 13 here becomes bindings[13], which the private constructor passes as the
        // first view argument, filling the field MConstraintLayout.
        sViewsWithIds.put(R.id.MConstraintLayout, 13);
        sViewsWithIds.put(R.id.textViewCustomer, 14);
        sViewsWithIds.put(R.id.textViewOrderDateTime, 15);
        sViewsWithIds.put(R.id.textViewDeliveryDateTime, 16);
        sViewsWithIds.put(R.id.textViewZone, 17);
        sViewsWithIds.put(R.id.textViewOrder, 18);
        sViewsWithIds.put(R.id.viewLineBottomDetails, 19);
    }

    public ItemTalbeViaParcelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots cover indices 0 to 19, the highest being 19 for viewLineBottomDetails.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * A cast that does not match the view's class at that slot throws ClassCastException while the
     * binding is built.
     */
    private ItemTalbeViaParcelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields, so onFieldChange never has work to do.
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
        // Clears the tags used to find slots 0 to 5; these views have no entry in sViewsWithIds.
        this.constraintRootLayout.setTag(null);
        this.textViewCloseOrderDateTime.setTag(null);
        this.textViewCustomerTitle.setTag(null);
        this.textViewDeliveryDateTimeTitle.setTag(null);
        this.textViewOrderTitle.setTag(null);
        this.textViewZoneTitle.setTag(null);
        // Attaches this binding to root so a later bind on that view can reuse it without a new
        // scan.
        setRootTag(root);
        // Marks 0x4 dirty so the titles are painted on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment: 0x4 is the only bit used, and it replaces the all-ones initial
                // value.
                mDirtyFlags = 0x4L;
        }
        // Only schedules the pass; executePendingBindings forces it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true after construction until executeBindings zeroes the flags.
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
        // Id 8 goes to setItemModel and id 2 to setAdapter. A wrong-typed value throws
        // ClassCastException at the cast; other ids return false with no effect.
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

    /**
     * Assignment only: no dirty bit, no rebind, and executeBindings does not read mAdapter.
     */
    public void setAdapter(@Nullable com.ellelix.driver.talbevia.adapter.TalbeViaAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    /**
     * Assignment only; nothing is rebound from the new model.
     */
    public void setItemModel(@Nullable com.ellelix.appservice.api.model.AppTalbeViaModel.Response.DataSelected ItemModel) {
        this.mItemModel = ItemModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock keeps any bit set by another thread during
        // the updates for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x4L: static title texts
        if ((dirtyFlags & 0x4L) != 0) {
            // Passes the title view, its string resource and the same view again; the five calls
            // share bit 0x4 and so always run together.
            com.ellelix.barcodereader.TextFormatter.setTextResource(this.textViewCloseOrderDateTime, R.string.order_date_colon, textViewCloseOrderDateTime);
            com.ellelix.barcodereader.TextFormatter.setTextResource(this.textViewCustomerTitle, R.string.customer_colon, textViewCustomerTitle);
            com.ellelix.barcodereader.TextFormatter.setTextResource(this.textViewDeliveryDateTimeTitle, R.string.delivery_date_colon, textViewDeliveryDateTimeTitle);
            com.ellelix.barcodereader.TextFormatter.setTextResource(this.textViewOrderTitle, R.string.order, textViewOrderTitle);
            com.ellelix.barcodereader.TextFormatter.setTextResource(this.textViewZoneTitle, R.string.zone, textViewZoneTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
