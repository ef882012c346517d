/*
 * Fills the card row's views from a close-order item model and a CloseOrderAdapter. After super(),
 * the constructor pulls the 20 views out of the array built by mapBindings, clears the bound
 * views' tags and calls invalidateAll. Each setter records one bit in mDirtyFlags (0x1 model, 0x2
 * adapter; 0x4 means everything) and requests a rebind. executeBindings reads and resets those
 * bits under a lock, then writes the model-only views when 0x5 is set and the cash and remark
 * views when any bit is set.
 */
package com.ellelix.driver.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ellelix.appservice.api.model.AppCloseOrderModel;
import com.ellelix.driver.R;
import com.ellelix.driver.closeorder.adapter.CloseOrderAdapter;
import com.ellelix.tools.common.bindding.BindingAdapter;

public class ItemCloseOrderFood3plBindingImpl extends ItemCloseOrderFood3plBinding  {

    /**
     * Null because this layout has no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 19 belong to views found by id that have no expressions. Slots 0 to 6 are the
        // bound views: the card, the checkbox and five text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewGuideLineLeft, 7);
        sViewsWithIds.put(R.id.viewGuideLineRight, 8);
        sViewsWithIds.put(R.id.constraintHeader, 9);
        sViewsWithIds.put(R.id.textViewTotalComplete2, 10);
        sViewsWithIds.put(R.id.constraintCash, 11);
        sViewsWithIds.put(R.id.imageViewCash, 12);
        sViewsWithIds.put(R.id.textViewCashTitle, 13);
        sViewsWithIds.put(R.id.constraintDistance, 14);
        sViewsWithIds.put(R.id.imageViewPinLocation, 15);
        sViewsWithIds.put(R.id.textViewTitleDistance, 16);
        sViewsWithIds.put(R.id.textViewDistance, 17);
        sViewsWithIds.put(R.id.viewLineConstraintCash, 18);
        sViewsWithIds.put(R.id.constraintRemark, 19);
    }
    // views
    @NonNull
    private final com.ellelix.tools.common.widget.MMaterialCardView mboundView0;

    public ItemCloseOrderFood3plBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots are needed because the highest slot read below is 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemCloseOrderFood3plBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local observable fields (count 0), so onFieldChange has nothing to handle. The slot
        // indices cast here must line up with sViewsWithIds and the layout; a mismatch gives the
        // wrong view or a ClassCastException.
        super(bindingComponent, root, 0
            , (com.ellelix.tools.common.widget.MCheckBox) bindings[1]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[11]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[14]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[9]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[19]
            , (com.ellelix.tools.common.widget.MImageView) bindings[12]
            , (com.ellelix.tools.common.widget.MImageView) bindings[15]
            , (com.ellelix.tools.common.widget.MTextView) bindings[4]
            , (com.ellelix.tools.common.widget.MTextView) bindings[13]
            , (com.ellelix.tools.common.widget.MTextView) bindings[2]
            , (com.ellelix.tools.common.widget.MTextView) bindings[3]
            , (com.ellelix.tools.common.widget.MTextView) bindings[17]
            , (com.ellelix.tools.common.widget.MTextView) bindings[5]
            , (com.ellelix.tools.common.widget.MTextView) bindings[6]
            , (com.ellelix.tools.common.widget.MTextView) bindings[16]
            , (com.ellelix.tools.common.widget.MTextView) bindings[10]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[18]
            );
        // Clears tags on every view in slots 0 to 6. The card in slot 0 has no superclass field,
        // so it is held in mboundView0.
        this.MCheckBoxItemCloseOrder.setTag(null);
        this.mboundView0 = (com.ellelix.tools.common.widget.MMaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewCash.setTag(null);
        this.textViewCloseOrderNo.setTag(null);
        this.textViewCloseOrderStatus.setTag(null);
        this.textViewRemark.setTag(null);
        this.textViewRemarkRaider.setTag(null);
        setRootTag(root);
        // Runs last, after all view fields exist, so the first pass can write all bound views.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x4, which also discards the initial all-ones value. 0x4 & 0x5 and
     * 0x4 & 0x7 are both nonzero, so a full rewrite follows.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Any set bit means a setter or invalidateAll ran since the last executeBindings.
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
     * Id 8 maps to the item model and id 2 to the adapter. Other ids return false and store
     * nothing. A mismatched type for a known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setItemModel((com.ellelix.appservice.api.model.AppCloseOrderModel.Response.DataSelected) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.ellelix.driver.closeorder.adapter.CloseOrderAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 makes the next pass rewrite the checkbox, order number, status and driver remark as
     * well as the cash and remark views.
     */
    @Override
    public void setItemModel(@Nullable com.ellelix.appservice.api.model.AppCloseOrderModel.Response.DataSelected ItemModel) {
        this.mItemModel = ItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Bit 0x2 alone passes only the 0x7 test, so a new adapter refreshes just the cash line and
     * textViewRemark.
     */
    @Override
    public void setAdapter(@Nullable com.ellelix.driver.closeorder.adapter.CloseOrderAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Returns false unconditionally, since this binding registers no observable fields.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are copied and zeroed together under the lock, so a setter racing with this pass
     * leaves its bit for the next one. Both variables are read once into locals and used for the
     * whole pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AppCloseOrderModel.Response.DataSelected itemModel = mItemModel;
        String itemModelStatusName = null;
        boolean itemModelIsSelected = false;
        Double itemModelDistance = null;
        String itemModelTransportOrderNo = null;
        Double itemModelDriverCostAmount = null;
        CharSequence adapterSetTextItemModelDistance = null;
        String stringFormatTextViewCash = null;
        String itemModelRemarkToDriver = null;
        CloseOrderAdapter adapter = mAdapter;
        CharSequence adapterSetTextItemModelDriverCostAmount = null;
        boolean itemModelRemarkToDriverNotEmpty = false;
        CharSequence adapterRemark1ItemModel = null;

        // Example: with dirtyFlags 0x2 (adapter only), this block runs but the nested 0x5 test
        // fails. Status, order number, selection and driver remark stay unread, while distance,
        // cost and the remark are recomputed.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {
                if (itemModel != null) {
                    itemModelStatusName = itemModel.getStatusName();
                    itemModelRemarkToDriver = itemModel.getRemarkToDriver();
                    itemModelTransportOrderNo = itemModel.getTransportOrderNo();
                    itemModelIsSelected = itemModel.isSelected();
                }
                // Empty and null both give false. The first visibility call below uses this flag.
                itemModelRemarkToDriverNotEmpty = !TextUtils.isEmpty(itemModelRemarkToDriver);
            }

            // Read under 0x7 alone because the cash text needs them whenever either the model or
            // the adapter changes.
            if (itemModel != null) {
                // read itemModel.distance
                itemModelDistance = itemModel.getDistance();
                // read itemModel.driverCostAmount
                itemModelDriverCostAmount = itemModel.getDriverCostAmount();
            }

            // The adapter receives the model even when it is null; without an adapter the remark
            // text is null.
            if (adapter != null) {
                // read adapter.remark(itemModel)
                adapterRemark1ItemModel = adapter.remark(itemModel);
            }

            // Both numbers go through the same adapter method; each may be null if the model or
            // field is null.
            if (adapter != null) {
                // read adapter.setText(itemModel.distance)
                adapterSetTextItemModelDistance = adapter.setText(itemModelDistance);
                // read adapter.setText(itemModel.driverCostAmount)
                adapterSetTextItemModelDriverCostAmount = adapter.setText(itemModelDriverCostAmount);
            }

            // Template arguments in order: formatted cost, currency symbol string, formatted
            // distance, unit string. All resources are looked up through textViewCash on each pass
            // that reaches here.
            stringFormatTextViewCash = String.format(textViewCash.getResources().getString(R.string.cod_s_bath_s),
                    adapterSetTextItemModelDriverCostAmount,
                    textViewCash.getResources().getString(R.string.bath_symbol),
                    adapterSetTextItemModelDistance,
                    textViewCash.getResources().getString(R.string.km));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // Runs only when 0x1 or 0x4 is set, matching the condition under which these values
            // were read.
            CompoundButtonBindingAdapter.setChecked(this.MCheckBoxItemCloseOrder, itemModelIsSelected);
            TextViewBindingAdapter.setText(this.textViewCloseOrderNo, itemModelTransportOrderNo);
            TextViewBindingAdapter.setText(this.textViewCloseOrderStatus, itemModelStatusName);
            BindingAdapter.setIsVisible(this.textViewRemarkRaider, itemModelRemarkToDriverNotEmpty);
            TextViewBindingAdapter.setText(this.textViewRemarkRaider, itemModelRemarkToDriver);
            BindingAdapter.setIsVisible(this.textViewRemarkRaider, itemModelRemarkToDriver);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Any dirty bit rewrites these two views because their text comes from the adapter and
            // the model together.
            TextViewBindingAdapter.setText(this.textViewCash, stringFormatTextViewCash);
            TextViewBindingAdapter.setText(this.textViewRemark, adapterRemark1ItemModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
