/*
 * Fills one product row from a TransportTaskItemEntity and a ProductDescriptionAdapter: it writes
 * the name, quantity, weight, unit price and dimension texts, and shows or hides the quantity,
 * weight, dimension and unit price sections along with their divider views. The setters and
 * invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings then takes the
 * bits, clears them under the lock, and recomputes only the values whose inputs are flagged. The
 * entity alone drives the four texts, while the adapter, which is handed the entity, decides
 * visibility and the dimension text.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ellelix.driver.R;

public class ItemProductDescriptionBindingImpl extends ItemProductDescriptionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by resource id, and the slot each takes in the bindings array (14 to 19).
        // Slots 0 to 13 are not listed, so mapBindings fills them another way. A slot number
        // changed here must match the cast at that index in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewLineProductName, 14);
        sViewsWithIds.put(R.id.constraintDetails, 15);
        sViewsWithIds.put(R.id.textViewPrefixQty, 16);
        sViewsWithIds.put(R.id.textViewPrefixWeight, 17);
        sViewsWithIds.put(R.id.textViewPrefixDimension, 18);
        sViewsWithIds.put(R.id.textViewPrefixUnitPrice, 19);
    }
    // views
    @NonNull
    private final com.ellelix.tools.common.widget.MConstraintLayout mboundView0;
    // runtime flags
    private long mDirtyFlags = -1L;

    public ItemProductDescriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the size of the bindings array: slot 0 is the root layout and 19 is the highest
        // index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemProductDescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the widget type the base constructor expects, so the layout must
        // put that view class at that index. A local field count of 0 means no observable fields
        // are tracked, which fits onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[15]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[8]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[2]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[11]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[5]
            , (com.ellelix.tools.common.widget.MTextView) bindings[9]
            , (com.ellelix.tools.common.widget.MTextView) bindings[18]
            , (com.ellelix.tools.common.widget.MTextView) bindings[16]
            , (com.ellelix.tools.common.widget.MTextView) bindings[19]
            , (com.ellelix.tools.common.widget.MTextView) bindings[17]
            , (com.ellelix.tools.common.widget.MTextView) bindings[1]
            , (com.ellelix.tools.common.widget.MTextView) bindings[3]
            , (com.ellelix.tools.common.widget.MTextView) bindings[12]
            , (com.ellelix.tools.common.widget.MTextView) bindings[6]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[7]
            );
        // These views were mapped without an id entry, so their tags are reset to null once the
        // mapping is done.
        this.constraintDimension.setTag(null);
        this.constraintQty.setTag(null);
        this.constraintUnitPrice.setTag(null);
        this.constraintWeight.setTag(null);
        this.mboundView0 = (com.ellelix.tools.common.widget.MConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewDimension.setTag(null);
        this.textViewProductName.setTag(null);
        this.textViewQty.setTag(null);
        this.textViewUnitPrice.setTag(null);
        this.textViewWeight.setTag(null);
        this.viewLineDimension.setTag(null);
        this.viewLineQty.setTag(null);
        this.viewLineUnitPrice.setTag(null);
        this.viewLineWeight.setTag(null);
        // Associates the root view with this binding before the first rebind is requested.
        setRootTag(root);
        // mDirtyFlags starts at -1L with every bit set; this replaces it with 0x4 so the first
        // executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment, not an OR, is enough because 0x4 alone passes both the 0x5
                // and the 0x7 masks in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether item, adapter or full invalidation, means a rebind is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 8 goes to setItemModel and id 2 to setAdapter, and any other id returns false. A
        // value of the wrong type makes the cast throw ClassCastException.
        if (8 == variableId) {
            setItemModel((com.ellelix.appservice.database.transportorder.entity.TransportTaskItemEntity) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.ellelix.driver.productdescription.adapter.ProductDescriptionAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemModel(@Nullable com.ellelix.appservice.database.transportorder.entity.TransportTaskItemEntity ItemModel) {
        this.mItemModel = ItemModel;
        synchronized(this) {
            // OR keeps a pending adapter bit (0x2) from being lost when both setters run before
            // the rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.ellelix.driver.productdescription.adapter.ProductDescriptionAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Same pattern as setItemModel, with bit 0x2 and property id 2.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed in one locked step. A setter that runs after this sets its
        // bit again and requests another rebind, so no change is dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ellelix.appservice.database.transportorder.entity.TransportTaskItemEntity itemModel = mItemModel;
        com.ellelix.driver.productdescription.adapter.ProductDescriptionAdapter adapter = mAdapter;
        boolean adapterHasDimension = false;
        java.lang.Double itemModelWeight = null;
        java.lang.Double itemModelPriceUnit = null;
        java.lang.String itemModelWeightUnit = null;
        java.lang.String itemModelName = null;
        java.lang.Integer itemModelSeq = null;
        java.lang.String itemModelQtyUnit = null;
        java.lang.Double itemModelQty = null;
        java.lang.String itemModelWeightToString = null;
        java.lang.String itemModelQtyToString = null;
        double safeUnboxItemModelPriceUnit = 0;
        java.lang.String productNameText = null;
        java.lang.String weightText = null;
        java.lang.String qtyText = null;
        java.lang.String unitPriceText = null;
        java.lang.String adapterSetDimension = null;
        boolean adapterHasQty = false;
        boolean adapterHasPriceUnit = false;
        boolean adapterHasWeight = false;

        // 0x7 covers all three bits, so this block runs after any change.
        if ((dirtyFlags & 0x7L) != 0) {

            // 0x5 means the item changed or everything was invalidated. An adapter-only change
            // (0x2 & 0x5 = 0) leaves the texts alone.
            if ((dirtyFlags & 0x5L) != 0) {

                // With a null item, every read stays null, and the texts below are built from
                // those nulls.
                if (itemModel != null) {
                    // read itemModel.weight
                    itemModelWeight = itemModel.getWeight();
                    // read itemModel.priceUnit
                    itemModelPriceUnit = itemModel.getPriceUnit();
                    // read itemModel.weightUnit
                    itemModelWeightUnit = itemModel.getWeightUnit();
                    // read itemModel.name
                    itemModelName = itemModel.getName();
                    // read itemModel.seq
                    itemModelSeq = itemModel.getSeq();
                    // read itemModel.qtyUnit
                    itemModelQtyUnit = itemModel.getQtyUnit();
                    // read itemModel.qty
                    itemModelQty = itemModel.getQty();
                }

                // read (itemModel.weight != null) ? (itemModel.weight).toString() : null
                itemModelWeightToString = (itemModelWeight != null) ? itemModelWeight.toString() : null;
                // safeUnbox turns a null price into 0.0, so the price text starts with "0.0 "
                // instead of failing.
                safeUnboxItemModelPriceUnit = androidx.databinding.ViewDataBinding.safeUnbox(itemModelPriceUnit);
                // read String.format(textViewProductName.getResources().getString(R.string.s_point_s), itemModel.seq, itemModel.name)
                productNameText = java.lang.String.format(textViewProductName.getResources().getString(R.string.s_point_s), itemModelSeq, itemModelName);
                // read (itemModel.qty != null) ? (itemModel.qty).toString() : null
                itemModelQtyToString = (itemModelQty != null) ? itemModelQty.toString() : null;
                // The weight string plus a space is passed to a_2.p together with the weight unit.
                // If the weight is null, Java string concatenation makes that first argument "null
                // ".
                weightText = android.support.v4.media.a_2.p(itemModelWeightToString + (" "), itemModelWeightUnit);
                // unit price, a space, then the currency text
                java.lang.StringBuilder unitPriceBuilder = new java.lang.StringBuilder().append(safeUnboxItemModelPriceUnit).append(" ");
                // For a price of 12.5 the builder holds "12.5 ", and formatCurrency receives it
                // with the price view and R.string.bath.
                unitPriceText = com.ellelix.barcodereader.TextFormatter.formatCurrency(textViewUnitPrice, R.string.bath, unitPriceBuilder);
                // Built the same way as the weight text, from the quantity string, a space and the
                // quantity unit.
                qtyText = android.support.v4.media.a_2.p(itemModelQtyToString + (" "), itemModelQtyUnit);
            }

                // The adapter is queried whenever any bit is set, because its methods take the
                // item: a new item alone re-evaluates visibility. With a null adapter all four
                // flags stay false and the dimension text stays null.
                if (adapter != null) {
                    // read adapter.hasDimension(itemModel)
                    adapterHasDimension = adapter.hasDimension(itemModel);
                    // read adapter.setDimension(itemModel)
                    adapterSetDimension = adapter.setDimension(itemModel);
                    // read adapter.hasWeight(itemModel)
                    adapterHasWeight = adapter.hasWeight(itemModel);
                    // read adapter.hasQty(itemModel)
                    adapterHasQty = adapter.hasQty(itemModel);
                    // read adapter.hasPriceUnit(itemModel)
                    adapterHasPriceUnit = adapter.hasPriceUnit(itemModel);
                }
        }

        // Each section's container and its line view receive the same flag, so they always change
        // together.
        if ((dirtyFlags & 0x7L) != 0) {

            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.constraintDimension, adapterHasDimension);
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.constraintQty, adapterHasQty);
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.constraintUnitPrice, adapterHasPriceUnit);
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.constraintWeight, adapterHasWeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDimension, adapterSetDimension);
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.viewLineDimension, adapterHasDimension);
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.viewLineQty, adapterHasQty);
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.viewLineUnitPrice, adapterHasPriceUnit);
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.viewLineWeight, adapterHasWeight);
        }
        // The texts are written only for item or full invalidation bits, which matches where they
        // were computed above.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewProductName, productNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewQty, qtyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewUnitPrice, unitPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewWeight, weightText);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): itemModel
        flag 1 (0x2L): adapter
        flag 2 (0x4L): null
    flag mapping end*/
}
