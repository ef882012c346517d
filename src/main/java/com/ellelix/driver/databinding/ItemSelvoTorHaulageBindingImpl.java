/*
 * Binds one transport task item row: it shows the item's sequence and name, quantity, weight,
 * dimension and unit price, and hides each detail section the adapter reports as absent. The
 * constructor passes the views found by mapBindings to the parent binding and schedules a full
 * bind. Setting the item model or the adapter records a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the same lock and refreshes only the
 * views that depend on what changed. Texts depend on the item alone, while visibility and the
 * dimension text need both the item and the adapter.
 */
package com.ellelix.driver.databinding;

import android.support.v4.media.a_2;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ellelix.barcodereader.TextFormatter;
import com.ellelix.driver.R;
import com.ellelix.tools.common.bindding.BindingAdapter;

/**
 * Implements the setters declared by ItemSelvoTorHaulageBinding and keeps the dirty-flag state
 * that decides which views executeBindings refreshes.
 */
public class ItemSelvoTorHaulageBindingImpl extends ItemSelvoTorHaulageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views with no binding expression to slots 14 through 19 of the bindings
        // array, so the parent can still expose them as fields.
        sViewsWithIds = new SparseIntArray();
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
    // variables
    private long mDirtyFlags = -1L;

    public ItemSelvoTorHaulageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into a 20-slot array, indices 0 to 19, which the
        // private constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemSelvoTorHaulageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parent constructor's parameter order; the 0 means no
        // observable fields are watched, which is why onFieldChange has no cases.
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
        // Resets the tags of the views that carry bindings once they have been located.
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
        setRootTag(root);
        // Ends construction with every view pending, so the first executeBindings fills all views
        // even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the initial -1; 0x4 alone passes both the 0x7
                // and 0x5 masks in executeBindings, so every view is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means the views are out of date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, so callers can tell the variable is not part of this layout; a
        // value of the wrong type fails in the cast.
        boolean variableSet = true;
        // variable ids: 8 = itemModel, 2 = adapter
        if (8 == variableId) {
            setItemModel((com.ellelix.appservice.api.model.AppOrderHistoryModel.Response.Data.TransportTask.TransportTaskItem) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.ellelix.driver.selvotor.adapter.SelvoTorAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemModel(@Nullable com.ellelix.appservice.api.model.AppOrderHistoryModel.Response.Data.TransportTask.TransportTaskItem ItemModel) {
        // The field is stored before the flag is raised, so the rebind that the flag triggers
        // reads the new item.
        this.mItemModel = ItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.ellelix.driver.selvotor.adapter.SelvoTorAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every callback reports that nothing changed.
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    public void executeBindings() {
        // Copy-and-clear under the lock: a setter that runs during this pass sets a fresh bit and
        // gets its own rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both variables into locals once, so one pass works on a consistent item and
        // adapter.
        com.ellelix.appservice.api.model.AppOrderHistoryModel.Response.Data.TransportTask.TransportTaskItem itemModel = mItemModel;
        com.ellelix.driver.selvotor.adapter.SelvoTorAdapter adapter = mAdapter;
        java.lang.String productNameText = null;
        java.lang.String weightText = null;
        java.lang.String unitPriceText = null;
        java.lang.String qtyText = null;
        java.lang.String adapterSetDimensionItemModel = null;
        boolean adapterHasDimensionItemModel = false;
        boolean adapterHasWeightItemModel = false;
        boolean adapterHasQtyItemModel = false;
        boolean adapterHasPriceUnitItemModel = false;

        // 0x7 means any of the three flags; the nested 0x5 test (item or invalidate-all) restricts
        // text formatting to passes where the item may have changed. After only setAdapter,
        // dirtyFlags is 0x2: the texts are neither rebuilt nor reapplied, but the adapter queries
        // below still run.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {
                java.lang.Double itemModelWeight = null;
                java.lang.String itemModelName = null;
                java.lang.Double itemModelPriceUnit = null;
                java.lang.Integer itemModelSeq = null;
                java.lang.String itemModelWeightUnit = null;
                java.lang.String itemModelQtyUnit = null;
                java.lang.Double itemModelQty = null;

                // A null item leaves every value null, and those nulls still flow into the
                // formatting below.
                if (itemModel != null) {
                    // read itemModel.weight
                    itemModelWeight = itemModel.getWeight();
                    // read itemModel.name
                    itemModelName = itemModel.getName();
                    // read itemModel.priceUnit
                    itemModelPriceUnit = itemModel.getPrice_Unit();
                    // read itemModel.seq
                    itemModelSeq = itemModel.getSeq();
                    // read itemModel.weightUnit
                    itemModelWeightUnit = itemModel.getWeight_Unit();
                    // read itemModel.qtyUnit
                    itemModelQtyUnit = itemModel.getQty_Unit();
                    // read itemModel.qty
                    itemModelQty = itemModel.getQty();
                }

                // Double.toString gives "2.5" for 2.5; a null weight stays null here, and the
                // string concatenation below then produces "null ".
                java.lang.String itemModelWeightString = itemModelWeight != null ? itemModelWeight.toString() : null;
                // safeUnbox turns a null price into 0.0, so the price text then starts with "0.0
                // ", while a price of 120.0 gives "120.0 ".
                double itemModelPriceUnitDouble = safeUnbox(itemModelPriceUnit);
                // The resource string is the format pattern, with seq and name as its two
                // arguments in that order; both are null when the item is null.
                productNameText = java.lang.String.format(textViewProductName.getResources().getString(R.string.s_point_s), itemModelSeq, itemModelName);
                // Same conversion as for weight: a null quantity stays null here.
                java.lang.String itemModelQtyString = itemModelQty != null ? itemModelQty.toString() : null;
                // value, a space and the unit
                weightText = a_2.p(itemModelWeightString + " ", itemModelWeightUnit);
                // unit price, a space and the currency label
                unitPriceText = TextFormatter.appendResourceString(textViewUnitPrice, R.string.bath, new StringBuilder().append(itemModelPriceUnitDouble).append(' '));
                qtyText = a_2.p(itemModelQtyString + " ", itemModelQtyUnit);
            }
            // With no adapter, the booleans keep their false defaults and the dimension text stays
            // null, so all four detail sections and their lines are hidden; the adapter receives
            // the item even when the item is null.
            if(adapter != null) {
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
        // Each detail section and its separator line read the same boolean, so they appear and
        // disappear together.
        if ((dirtyFlags & 0x7L) != 0) {
            BindingAdapter.setIsVisible(this.constraintDimension, adapterHasDimensionItemModel);
            BindingAdapter.setIsVisible(this.constraintQty, adapterHasQtyItemModel);
            BindingAdapter.setIsVisible(this.constraintUnitPrice, adapterHasPriceUnitItemModel);
            BindingAdapter.setIsVisible(this.constraintWeight, adapterHasWeightItemModel);
            // The dimension text comes from the adapter rather than the item, so it is set on any
            // change instead of with the item texts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDimension, adapterSetDimensionItemModel);
            BindingAdapter.setIsVisible(this.viewLineDimension, adapterHasDimensionItemModel);
            BindingAdapter.setIsVisible(this.viewLineQty, adapterHasQtyItemModel);
            BindingAdapter.setIsVisible(this.viewLineUnitPrice, adapterHasPriceUnitItemModel);
            BindingAdapter.setIsVisible(this.viewLineWeight, adapterHasWeightItemModel);
        }
        // These texts depend only on the item, so an adapter-only change skips them and leaves the
        // last item's text in place.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewProductName, productNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewQty, qtyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewUnitPrice, unitPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewWeight, weightText);
        }
    }
    /* flag mapping
        flag 0 (0x1L): itemModel
        flag 1 (0x2L): adapter
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
