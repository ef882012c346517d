/*
 * Fills the close-order food row from an item model and an adapter, refreshing only the view
 * groups that depend on what changed. Each setter stores its variable, ORs a bit into mDirtyFlags
 * under the instance lock and requests a rebind. executeBindings later takes and clears those bits
 * and uses masks to pick which groups to recompute. The checkbox, order number, status and driver
 * remark depend on the model alone, while the cost/distance line and the remark text also need the
 * adapter. The constructor locates the views through mapBindings and then schedules a full first
 * pass with invalidateAll.
 */
package com.ellelix.driver.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ellelix.appservice.api.model.AppCloseOrderModel;
import com.ellelix.driver.R;
import com.ellelix.driver.closeorder.adapter.CloseOrderAdapter;
import com.ellelix.tools.common.bindding.BindingAdapter;
import com.ellelix.tools.common.widget.MCheckBox;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MImageView;
import com.ellelix.tools.common.widget.MMaterialCardView;
import com.ellelix.tools.common.widget.MTextView;

public class ItemCloseOrderFoodBindingImpl extends ItemCloseOrderFoodBinding  {

    /**
     * Null tells mapBindings that this row has no included sub-layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the 20-slot bindings array. Only slots 7–19 are listed;
        // slots 0–6 hold the root card and the views that receive bound values.
        sViewsWithIds = new SparseIntArray();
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
    // bit 1: itemModel, bit 2: adapter, bit 4: invalidate all
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final MMaterialCardView mboundView0;

    /**
     * mapBindings walks root and returns the 20 located views indexed by slot, and the private
     * constructor unpacks them.
     */
    public ItemCloseOrderFoodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Hands each slot to the superclass in field order, for example slot 1 to the checkbox and
     * slot 4 to textViewCash. Zero local fields are passed because no observable fields are
     * watched.
     */
    private ItemCloseOrderFoodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Clears the tags on the bound views in slots 0–6 once mapBindings has located them.
        this.MCheckBoxItemCloseOrder.setTag(null);
        this.mboundView0 = (com.ellelix.tools.common.widget.MMaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewCash.setTag(null);
        this.textViewCloseOrderNo.setTag(null);
        this.textViewCloseOrderStatus.setTag(null);
        this.textViewRemark.setTag(null);
        this.textViewRemarkRaider.setTag(null);
        // Associates root with this binding so that a later bind on the same view can find it.
        setRootTag(root);
        // Replaces the initial -1 flags with only the invalidate-all bit and schedules the first
        // pass, so every view group is filled once even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of ORing, because 0x4 alone already passes both the 0x7 and 0x5 masks in
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including one left by a setter whose pass has not run
        // yet.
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
        // Routes by variable id: 8 goes to setItemModel and 2 to setAdapter. Any other id leaves
        // the state untouched and returns false, so the caller knows the value was not taken.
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

    @Override
    public void setItemModel(@Nullable com.ellelix.appservice.api.model.AppCloseOrderModel.Response.DataSelected ItemModel) {
        // Only marks and schedules; the views change later in executeBindings, and bits from
        // repeated calls accumulate until that pass runs.
        this.mItemModel = ItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.ellelix.driver.closeorder.adapter.CloseOrderAdapter Adapter) {
        // Bit 0x2 passes only the 0x7 masks, so an adapter change refreshes the cost/distance line
        // and the remark text but not the model-only views.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step; a setter that runs during this pass sets
        // a fresh bit and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so every step of the pass works with the same
        // model and adapter.
        com.ellelix.appservice.api.model.AppCloseOrderModel.Response.DataSelected itemModel = mItemModel;
        boolean itemModelRemarkReceiveBoolean = false;
        java.lang.String itemModelRemarkReceiveFromRemarkToDriver = null;
        com.ellelix.driver.closeorder.adapter.CloseOrderAdapter adapter = mAdapter;
        java.lang.Double itemModelDistanceIfDoubleZero = null;
        java.lang.Double itemModelCashPrice = null;
        java.lang.CharSequence adapterSetTextItemModelCashPrice = null;
        java.lang.CharSequence adapterSetTextItemModelDistanceCharSequenceItemModelItemModelHhMmItemModelOrderDate = null;
        java.lang.String stringFormatTextViewCashGetResourcesGetStringR_strCodSBathSItemModelCashAdapterItemModelCashPriceRBathSymbolItemModelDistanceIfDoubleZeroAdapterGetResourcesGetStringR_strKm = null;
        java.lang.String itemModelRemarkReceiveFromTransportOrderNo = null;
        boolean itemModelIsSelected = false;
        java.lang.CharSequence adapterRemarkItemModel = null;
        java.lang.String itemModelStatusName = null;

        // 0x7 matches any change. Example: after setAdapter alone the flags are 0x2; 0x2 & 0x7 is
        // nonzero, so this block runs, while 0x2 & 0x5 is zero, so the model-only block is
        // skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                // A null model leaves distance and cost null; they are still passed to
                // adapter.setText below.
                if (itemModel != null) {
                    // read itemModel.distance
                    itemModelDistanceIfDoubleZero = itemModel.getDistance();
                    // read itemModel.driverCostAmount
                    itemModelCashPrice = itemModel.getDriverCostAmount();
                }


                // remark receives itemModel even when it is null; with no adapter the remark stays
                // null.
                if (adapter != null) {
                    // read adapter.remark(itemModel)
                    adapterRemarkItemModel = adapter.remark(itemModel);
                }
                // The formatted distance and cost become arguments of the cash format string,
                // together with the fixed bath_symbol and km resource strings.
                if (adapter != null) {
                    // read adapter.setText(itemModel.distance)
                    adapterSetTextItemModelDistanceCharSequenceItemModelItemModelHhMmItemModelOrderDate = adapter.setText(itemModelDistanceIfDoubleZero);
                    // read adapter.setText(itemModel.driverCostAmount)
                    adapterSetTextItemModelCashPrice = adapter.setText(itemModelCashPrice);
                }


                // read String.format(@string/cod_s_bath_s, cost, @string/bath_symbol, distance, @string/km)
                stringFormatTextViewCashGetResourcesGetStringR_strCodSBathSItemModelCashAdapterItemModelCashPriceRBathSymbolItemModelDistanceIfDoubleZeroAdapterGetResourcesGetStringR_strKm = java.lang.String.format(textViewCash.getResources().getString(R.string.cod_s_bath_s), adapterSetTextItemModelCashPrice, textViewCash.getResources().getString(R.string.bath_symbol), adapterSetTextItemModelDistanceCharSequenceItemModelItemModelHhMmItemModelOrderDate, textViewCash.getResources().getString(R.string.km));
        }
        // Model-only block: runs when bit 0x1 or 0x4 is set and reads the status, order number,
        // remark to driver and selection.
        if ((dirtyFlags & 0x5L) != 0) {



                if (itemModel != null) {
                    // read itemModel.statusName
                    itemModelStatusName = itemModel.getStatusName();
                    // read itemModel.remarkToDriver
                    itemModelRemarkReceiveFromRemarkToDriver = itemModel.getRemarkToDriver();
                    // read itemModel.transportOrderNo
                    itemModelRemarkReceiveFromTransportOrderNo = itemModel.getTransportOrderNo();
                    // read itemModel.isSelected
                    itemModelIsSelected = itemModel.isSelected();
                }
                // read !TextUtils.isEmpty(itemModel.remarkToDriver)
                itemModelRemarkReceiveBoolean = !android.text.TextUtils.isEmpty(itemModelRemarkReceiveFromRemarkToDriver);
        }
        // Applies the model-only values. With a null model the checkbox is unchecked and the
        // order-number, status and driver-remark texts receive null.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.MCheckBoxItemCloseOrder, itemModelIsSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCloseOrderNo, itemModelRemarkReceiveFromTransportOrderNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCloseOrderStatus, itemModelStatusName);
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.textViewRemarkRaider, itemModelRemarkReceiveBoolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewRemarkRaider, itemModelRemarkReceiveFromRemarkToDriver);
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.textViewRemarkRaider, itemModelRemarkReceiveFromRemarkToDriver);
        }
        // Writes the cash line and the adapter remark whenever any bit is set, so these two views
        // follow both model and adapter changes.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCash, stringFormatTextViewCashGetResourcesGetStringR_strCodSBathSItemModelCashAdapterItemModelCashPriceRBathSymbolItemModelDistanceIfDoubleZeroAdapterGetResourcesGetStringR_strKm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewRemark, adapterRemarkItemModel);
        }
    }
}
