/*
 * Binds one transport task item and its description adapter to a product-detail row: name,
 * quantity, weight, dimension and unit price, each in its own section with a divider view. The
 * setters store the item or the adapter, set a bit in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the object lock and refreshes only the
 * views whose inputs changed. The adapter decides which sections are visible and supplies the
 * dimension text. The item's own getters feed the name, quantity, weight and price texts.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ellelix.driver.R;

/**
 * Concrete binding: the view fields it fills and the mItemModel and mAdapter fields it reads come
 * from ItemProductDescriptionHaulageBinding.
 */
public class ItemProductDescriptionHaulageBindingImpl extends ItemProductDescriptionHaulageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no binding expression to their slots in the bindings
        // array, here slots 14 to 19; mapBindings fills the remaining slots from the layout
        // itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewLineProductName, 14);
        sViewsWithIds.put(R.id.constraintDetails, 15);
        sViewsWithIds.put(R.id.textViewPrefixQty, 16);
        sViewsWithIds.put(R.id.textViewPrefixWeight, 17);
        sViewsWithIds.put(R.id.textViewPrefixDimension, 18);
        sViewsWithIds.put(R.id.textViewPrefixUnitPrice, 19);
    }
    /**
     * Root view of the row, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final com.ellelix.tools.common.widget.MConstraintLayout rootLayout;

    public ItemProductDescriptionHaulageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sizes the bindings array at 20, one more than the highest slot 19 used in sViewsWithIds;
        // there are no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemProductDescriptionHaulageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base constructor's parameter order, not slot order; for
        // example constraintDetails comes from slot 15 and viewLineProductName from slot 14. A
        // local field count of 0 means no observable fields are watched.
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
        // Resets each bound view's tag to null now that mapBindings has located it.
        this.constraintDimension.setTag(null);
        this.constraintQty.setTag(null);
        this.constraintUnitPrice.setTag(null);
        this.constraintWeight.setTag(null);
        this.rootLayout = (com.ellelix.tools.common.widget.MConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textViewDimension.setTag(null);
        this.textViewProductName.setTag(null);
        this.textViewQty.setTag(null);
        this.textViewUnitPrice.setTag(null);
        this.textViewWeight.setTag(null);
        this.viewLineDimension.setTag(null);
        this.viewLineQty.setTag(null);
        this.viewLineUnitPrice.setTag(null);
        this.viewLineWeight.setTag(null);
        // Stores this binding as the root's tag so later lookups from the view find it.
        setRootTag(root);
        // Must come after every view field is assigned, because it schedules the first full pass
        // that writes to all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them; bit 2 lies in both masks 0x7 and 0x5,
                // so the next pass refreshes every view.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings to run later instead of binding immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value that exists before
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 8 routes to setItemModel and id 2 to setAdapter. A value of the wrong type makes the
        // cast throw ClassCastException. Any other id returns false, so the caller learns that
        // this layout has no such variable.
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
            // Bit 0 marks the item; ORing keeps a pending adapter or invalidateAll bit.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property id 8 before the rebind is requested.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable com.ellelix.driver.productdescription.adapter.ProductDescriptionAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 1 marks the adapter, again ORed so an earlier item change is not lost.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and then clears the flags under the lock. A setter that runs during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both fields once into locals so the whole pass uses one item and one adapter.
        com.ellelix.appservice.database.transportorder.entity.TransportTaskItemEntity itemModel = mItemModel;
        com.ellelix.driver.productdescription.adapter.ProductDescriptionAdapter adapter = mAdapter;
        boolean adapterHasDimensionItemModel = false;
        java.lang.String adapterSetDimensionItemModel = null;
        boolean adapterHasWeightItemModel = false;
        boolean adapterHasQtyItemModel = false;
        boolean adapterHasPriceUnitItemModel = false;
        java.lang.Double itemModelWeight = null;
        java.lang.Double itemModelPriceUnit = null;
        java.lang.String itemModelWeightUnit = null;
        java.lang.String itemModelName = null;
        java.lang.Integer itemModelSeq = null;
        java.lang.String itemModelQtyUnit = null;
        java.lang.Double itemModelQty = null;
        java.lang.String itemModelWeightToString = null;
        double itemModelPriceUnitJavaLangObjectNull = 0.0;
        android.content.res.Resources textViewProductNameGetResources = null;
        java.lang.String textViewProductNameGetResourcesGetStringRStringS_point_s = null;
        java.lang.String javaLangStringFormatTextViewProductNameGetResourcesGetStringRStringS_point_sItemModelSeqItemModelName = null;
        java.lang.String itemModelQtyToString = null;
        java.lang.String itemModelWeightToStringJavaLangStringSpace = null;
        java.lang.String itemModelWeightToStringJavaLangStringSpaceItemModelWeightUnit = null;
        java.lang.String itemModelQtyToStringJavaLangStringSpace = null;
        java.lang.String itemModelQtyToStringJavaLangStringSpaceItemModelQtyUnit = null;
        java.lang.String itemModelPriceUnitTextViewUnitPriceBath = null;
        // Mask 0x7 covers item, adapter and invalidateAll, because each adapter result depends on
        // both inputs. Example: only setAdapter ran, so flags are 0x2. Then 0x2 & 0x7 is nonzero
        // and this block runs, but 0x2 & 0x5 is zero, so the item texts below keep their old
        // values.
        if ((dirtyFlags & 0x7L) != 0) {
            // With no adapter, every visibility flag stays false and the dimension text stays
            // null.
            if (adapter != null) {
                // read adapter.hasDimension(itemModel)
                adapterHasDimensionItemModel = adapter.hasDimension(itemModel);
                // read adapter.setDimension(itemModel)
                adapterSetDimensionItemModel = adapter.setDimension(itemModel);
                // read adapter.hasWeight(itemModel)
                adapterHasWeightItemModel = adapter.hasWeight(itemModel);
                // read adapter.hasQty(itemModel)
                adapterHasQtyItemModel = adapter.hasQty(itemModel);
                // read adapter.hasPriceUnit(itemModel)
                adapterHasPriceUnitItemModel = adapter.hasPriceUnit(itemModel);
            }
        }
        // Mask 0x5 leaves out the adapter bit, since these texts depend only on the item.
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null item every read value stays null, but the formatting below still runs on
            // those nulls.
            if (itemModel != null) {
                // read ItemModel.weight
                itemModelWeight = itemModel.getWeight();
                // read ItemModel.priceUnit
                itemModelPriceUnit = itemModel.getPriceUnit();
                // read ItemModel.weightUnit
                itemModelWeightUnit = itemModel.getWeightUnit();
                // read ItemModel.name
                itemModelName = itemModel.getName();
                // read ItemModel.seq
                itemModelSeq = itemModel.getSeq();
                // read ItemModel.qtyUnit
                itemModelQtyUnit = itemModel.getQtyUnit();
                // read ItemModel.qty
                itemModelQty = itemModel.getQty();
            }


            if (itemModelWeight != null) {
                // read ItemModel.weight.toString()
                itemModelWeightToString = itemModelWeight.toString();
            }
            // read safeUnbox(ItemModel.priceUnit)
            itemModelPriceUnitJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(itemModelPriceUnit);

            // read textViewProductName.getResources()
            textViewProductNameGetResources = textViewProductName.getResources();
            // read textViewProductName.getResources().getString(R.string.s_point_s)
            textViewProductNameGetResourcesGetStringRStringS_point_s = textViewProductNameGetResources.getString(R.string.s_point_s);

            // read java.lang.String.format(textViewProductName.getResources().getString(R.string.s_point_s), ItemModel.seq, ItemModel.name)
            javaLangStringFormatTextViewProductNameGetResourcesGetStringRStringS_point_sItemModelSeqItemModelName = java.lang.String.format(textViewProductNameGetResourcesGetStringRStringS_point_s, itemModelSeq, itemModelName);

            if (itemModelQty != null) {
                // read ItemModel.qty.toString()
                itemModelQtyToString = itemModelQty.toString();
            }


            // read (ItemModel.weight.toString()) + (" ")
            itemModelWeightToStringJavaLangStringSpace = (itemModelWeightToString) + (" ");
            // read (ItemModel.qty.toString()) + (" ")
            itemModelQtyToStringJavaLangStringSpace = (itemModelQtyToString) + (" ");

            // The number-plus-space text and weightUnit go in here; the result becomes
            // textViewWeight's text.
            itemModelWeightToStringJavaLangStringSpaceItemModelWeightUnit = android.support.v4.media.a_2.p(itemModelWeightToStringJavaLangStringSpace, itemModelWeightUnit);

            // unit price text with R.string.bath
            itemModelPriceUnitTextViewUnitPriceBath = com.ellelix.barcodereader.TextFormatter.appendResourceString(textViewUnitPrice, R.string.bath, new StringBuilder().append(itemModelPriceUnitJavaLangObjectNull).append(" "));

            // Same step as for weight, using the quantity text and qtyUnit; the result goes to
            // textViewQty.
            itemModelQtyToStringJavaLangStringSpaceItemModelQtyUnit = android.support.v4.media.a_2.p(itemModelQtyToStringJavaLangStringSpace, itemModelQtyUnit);
        }
        // Each section's container and its divider take the same adapter flag, so they show or
        // hide together; textViewDimension receives the adapter's text.
        if ((dirtyFlags & 0x7L) != 0) {
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.constraintDimension, adapterHasDimensionItemModel);
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.constraintQty, adapterHasQtyItemModel);
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.constraintUnitPrice, adapterHasPriceUnitItemModel);
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.constraintWeight, adapterHasWeightItemModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDimension, adapterSetDimensionItemModel);
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.viewLineDimension, adapterHasDimensionItemModel);
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.viewLineQty, adapterHasQtyItemModel);
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.viewLineUnitPrice, adapterHasPriceUnitItemModel);
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.viewLineWeight, adapterHasWeightItemModel);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Writes only after all values are computed; androidx's setText skips the write when
            // the new text equals the current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewProductName, javaLangStringFormatTextViewProductNameGetResourcesGetStringRStringS_point_sItemModelSeqItemModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewQty, itemModelQtyToStringJavaLangStringSpaceItemModelQtyUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewUnitPrice, itemModelPriceUnitTextViewUnitPriceBath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewWeight, itemModelWeightToStringJavaLangStringSpaceItemModelWeightUnit);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemModel
        flag 1 (0x2L): adapter
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
