/*
 * Concrete binding for the item_order_expense_food_3pl layout. It finds the twenty views, stores
 * them through the ItemTalbeViaFood3plBinding constructor, and sets five title labels.
 * Construction ends in invalidateAll, which sets dirty bit 0x4 and requests a rebind.
 * executeBindings then consumes that bit under the instance lock and calls TextFormatter.bindLabel
 * for each label. The item model and adapter are stored only and take no part in binding.
 */
package com.ellelix.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ellelix.driver.R;

public class ItemTalbeViaFood3plBindingImpl extends ItemTalbeViaFood3plBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-to-slot table for the fourteen views found by id, slots 6 to 19. The other six slots are
     * filled from layout tags.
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

    public ItemTalbeViaFood3plBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns a 20-entry array, one entry per slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemTalbeViaFood3plBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, because this layout observes no fields. The views follow
        // the ItemTalbeViaFood3plBinding constructor order: constraintRootLayout, its fourth view
        // parameter, takes slot 0, and textViewCustomerTitle takes slot 1.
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
        // These six are the tag-located views; their lookup tags are reset to null now that
        // mapping is done.
        this.constraintRootLayout.setTag(null);
        this.textViewCloseOrderDateTime.setTag(null);
        this.textViewCustomerTitle.setTag(null);
        this.textViewDeliveryDateTimeTitle.setTag(null);
        this.textViewOrderTitle.setTag(null);
        this.textViewZoneTitle.setTag(null);
        // Records this binding on the root view so that later lookups through bind can find it.
        setRootTag(root);
        // Starts the first binding pass, which is valid only now that the label fields are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value, leaving only bit 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag counts as pending; this binding has no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id: 8 goes to the item model and 2 to the adapter. The cast
        // throws ClassCastException on a value of another type.
        if (8 == variableId) {
            setItemModel((com.ellelix.appservice.api.model.AppTalbeViaModel.Response.DataSelected) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.ellelix.driver.talbevia.adapter.TalbeViaAdapter) variable);
        }
        else {
            // Unknown ids are reported back as not set rather than raising an error.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemModel(@Nullable com.ellelix.appservice.api.model.AppTalbeViaModel.Response.DataSelected ItemModel) {
        // Plain assignment: no bit is marked and no rebind follows.
        this.mItemModel = ItemModel;
    }
    @Override
    public void setAdapter(@Nullable com.ellelix.driver.talbevia.adapter.TalbeViaAdapter Adapter) {
        this.mAdapter = Adapter;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so every field change is ignored.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags together under the lock means a rebind requested mid-pass
        // sets fresh bits instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Worked case: invalidateAll leaves the flags at 0x4, the test passes, and the five labels
        // are bound. A later call with the flags at 0 binds nothing.
        if ((dirtyFlags & 0x4L) != 0) {
                    // The label view appears twice in each call, first as the target and again as
                    // the last argument.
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
