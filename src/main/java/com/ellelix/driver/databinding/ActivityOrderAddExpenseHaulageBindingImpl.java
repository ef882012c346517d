/*
 * Concrete binding for the haulage-expense order screen, with no variables and no observed data.
 * The constructor maps 23 view slots and passes 21 of them to the base class. It then binds the
 * included app bar and invalidates, so the first executeBindings pass sets five fixed title
 * strings. After that, only a later invalidateAll sets the dirty bit again, because neither
 * setVariable nor onFieldChange touches the flags.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ellelix.driver.R;

public class ActivityOrderAddExpenseHaulageBindingImpl extends ActivityOrderAddExpenseHaulageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 7 to 22 hold views found by id only; slot 0 is the root, slots 1 to 5 are the title
     * views bound below and slot 6 is the included app bar. Unlike in the food binding, both
     * TalbeVia text views (slots 9 and 10) are looked up here and never bound.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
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
    @NonNull
    private final android.widget.LinearLayout linearLayoutRoot;
    @Nullable
    private final com.ellelix.driver.databinding.ContentAppbarLayoutBinding contentAppbarLayoutBinding;

    public ActivityOrderAddExpenseHaulageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 23-slot array (indices 0 to 22) from the view tree under root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityOrderAddExpenseHaulageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, so onFieldChange has no slots to
        // handle.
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
        // The app bar binding exists only when slot 6 was found; otherwise the field is null.
        this.contentAppbarLayoutBinding = (bindings[6] != null) ? com.ellelix.driver.databinding.ContentAppbarLayoutBinding.bind((android.view.View) bindings[6]) : null;
        this.linearLayoutRoot = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to find the root and the five bound title views.
        this.linearLayoutRoot.setTag(null);
        this.textViewCloseOrderDateTime.setTag(null);
        this.textViewCustomerTitle.setTag(null);
        this.textViewDeliveryDateTimeTitle.setTag(null);
        this.textViewOrderTitle.setTag(null);
        this.textViewZoneTitle.setTag(null);
        setRootTag(root);
        // Last step, after all fields are set: it replaces the all-ones initial flags with 0x1 and
        // requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this class uses; it marks the title strings for binding.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or an invalidateAll until the next executeBindings clears the
            // flags.
            return mDirtyFlags != 0;
        }
    }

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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so an invalidateAll racing this
            // pass leaves its bit set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Without bit 0x1, as on a pass with no invalidation since the last one, this method
        // writes nothing.
        if ((dirtyFlags & 0x1L) != 0) {

            // Five title views get string resources here; textViewTalbeViaNo and
            // textViewTalbeViaStatus are not written, unlike in the food binding.
            com.ellelix.barcodereader.TextFormatter.setTextResource(this.textViewCloseOrderDateTime, R.string.order_date_colon, this.textViewCloseOrderDateTime);
            com.ellelix.barcodereader.TextFormatter.setTextResource(this.textViewCustomerTitle, R.string.customer_colon, this.textViewCustomerTitle);
            com.ellelix.barcodereader.TextFormatter.setTextResource(this.textViewDeliveryDateTimeTitle, R.string.delivery_date_colon, this.textViewDeliveryDateTimeTitle);
            com.ellelix.barcodereader.TextFormatter.setTextResource(this.textViewOrderTitle, R.string.order, this.textViewOrderTitle);
            com.ellelix.barcodereader.TextFormatter.setTextResource(this.textViewZoneTitle, R.string.zone, this.textViewZoneTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
