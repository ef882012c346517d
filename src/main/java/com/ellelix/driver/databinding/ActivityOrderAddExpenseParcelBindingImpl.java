/*
 * Binds the views of an order-expense layout and fills five title labels through
 * AcceptRejectMapper. The static id table and the 23-slot array from mapBindings decide which view
 * each base-class field receives. The constructor then clears the binding tags and calls
 * invalidateAll. A later executeBindings pass consumes the single dirty bit under the instance
 * lock. No variable and no observed field feeds any view, so the five mapper calls are the only
 * work executeBindings does.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ellelix.barcodereader.AcceptRejectMapper;
import com.ellelix.driver.R;

public class ActivityOrderAddExpenseParcelBindingImpl extends ActivityOrderAddExpenseParcelBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 7 to 22 of the array that mapBindings fills. Slots 0 to 6 are
        // outside this map: the constructor reads slot 0 as the root LinearLayout, slots 1 to 5 as
        // title text views and slot 6 as the included app bar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardHeader, 7);
        sViewsWithIds.put(R.id.constraintItemTalbeVia, 8);
        sViewsWithIds.put(R.id.textViewTalbeViaNo, 9);
        sViewsWithIds.put(R.id.textViewTalbeViaStatus, 10);
        sViewsWithIds.put(R.id.viewLineBottomTalbeViaNo, 11);
        sViewsWithIds.put(R.id.textViewTotalComplete, 12);
        sViewsWithIds.put(R.id.imageViewDocument, 13);
        sViewsWithIds.put(R.id.constraintDetails, 14);
        sViewsWithIds.put(R.id.MConstraintLayout, 15);
        sViewsWithIds.put(R.id.textViewCustomer, 16);
        sViewsWithIds.put(R.id.textViewOrderDateTime, 17);
        sViewsWithIds.put(R.id.textViewDeliveryDateTime, 18);
        sViewsWithIds.put(R.id.textViewZone, 19);
        sViewsWithIds.put(R.id.textViewOrder, 20);
        sViewsWithIds.put(R.id.viewLineBottomDetails, 21);
        sViewsWithIds.put(R.id.FrameLayoutExpense, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @Nullable
    private final com.ellelix.driver.databinding.ContentAppbarLayoutBinding mboundView0;

    /**
     * Asks mapBindings for 23 slots, which covers indices 0 to 22. The count must exceed every
     * index used in sViewsWithIds and the constructor, and 22 is the highest.
     */
    public ActivityOrderAddExpenseParcelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the views to the base constructor by position, with 0 observed fields because nothing
     * here is watched. Each index must hold a view of the cast type, or construction fails with a
     * ClassCastException.
     */
    private ActivityOrderAddExpenseParcelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[22]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[15]
            , (com.ellelix.tools.common.widget.MMaterialCardView) bindings[7]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[14]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[8]
            , (com.ellelix.tools.common.widget.MImageView) bindings[13]
            , (com.ellelix.tools.common.widget.MTextView) bindings[2]
            , (com.ellelix.tools.common.widget.MTextView) bindings[16]
            , (com.ellelix.tools.common.widget.MTextView) bindings[1]
            , (com.ellelix.tools.common.widget.MTextView) bindings[18]
            , (com.ellelix.tools.common.widget.MTextView) bindings[3]
            , (com.ellelix.tools.common.widget.MTextView) bindings[20]
            , (com.ellelix.tools.common.widget.MTextView) bindings[17]
            , (com.ellelix.tools.common.widget.MTextView) bindings[9]
            , (com.ellelix.tools.common.widget.MTextView) bindings[10]
            , (com.ellelix.tools.common.widget.MTextView) bindings[5]
            , (com.ellelix.tools.common.widget.MTextView) bindings[12]
            , (com.ellelix.tools.common.widget.MTextView) bindings[19]
            , (com.ellelix.tools.common.widget.MTextView) bindings[4]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[11]
            );
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Views reached through slots outside the id map have their tags cleared once mapped.
        // setRootTag below then ties root to this binding.
        this.mboundView01.setTag(null);
        // the included app bar layout is bound only when present in the inflated view
        Object appbarView = bindings[6];
        this.mboundView0 = appbarView != null ? com.ellelix.driver.databinding.ContentAppbarLayoutBinding.bind((View) appbarView) : null;
        this.textViewCloseOrderDateTime.setTag(null);
        this.textViewCustomerTitle.setTag(null);
        this.textViewDeliveryDateTimeTitle.setTag(null);
        this.textViewOrderTitle.setTag(null);
        this.textViewZoneTitle.setTag(null);
        setRootTag(root);
        // Marks the static titles dirty and requests the first binding pass.
        invalidateAll();
    }

    /**
     * Assigns 0x1 instead of OR-ing it in because bit 0 is the only flag this binding defines.
     * This call also replaces the all-ones start value of mDirtyFlags during construction.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Any nonzero flag counts as pending, including the all-ones value present before
     * invalidateAll first runs.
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

    /**
     * Reports success for every variableId without storing the value, since executeBindings reads
     * no variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step. A rebind requested during this pass then
        // sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0 is set only by invalidateAll, so the titles are refreshed on the first pass and
        // again on each later full invalidation.
        if ((dirtyFlags & 0x1L) != 0) {
            AcceptRejectMapper.bindStringParameter(this.textViewCloseOrderDateTime, R.string.order_date_colon, this.textViewCloseOrderDateTime);
            AcceptRejectMapper.bindStringParameter(this.textViewCustomerTitle, R.string.customer_colon, this.textViewCustomerTitle);
            AcceptRejectMapper.bindStringParameter(this.textViewDeliveryDateTimeTitle, R.string.delivery_date_colon, this.textViewDeliveryDateTimeTitle);
            AcceptRejectMapper.bindStringParameter(this.textViewOrderTitle, R.string.order, this.textViewOrderTitle);
            AcceptRejectMapper.bindStringParameter(this.textViewZoneTitle, R.string.zone, this.textViewZoneTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
