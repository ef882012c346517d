/*
 * Fills one close order row from a DataSelected item and a CloseOrderAdapter. Each setter stores
 * its value, raises its bit in mDirtyFlags, notifies listeners and schedules a rebind.
 * executeBindings later takes the accumulated bits and rewrites only the views those bits reach.
 * The order number, status, textViewRemarkRaider and the checkbox read itemModel alone. The cash
 * line and textViewRemark also go through the adapter.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ellelix.driver.R;

/**
 * Binds itemModel and adapter onto the item_close_order_people_transport views, as the other
 * close order rows do: slots 0 to 6 are found by tag, slots 7 to 15 by id.
 */
public class ItemCloseOrderPeopleTransportBindingImpl extends ItemCloseOrderPeopleTransportBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewGuideLineLeft, 7);
        sViewsWithIds.put(R.id.viewGuideLineRight, 8);
        sViewsWithIds.put(R.id.constraintHeader, 9);
        sViewsWithIds.put(R.id.viewBottomOrderDetails, 10);
        sViewsWithIds.put(R.id.constraintCash, 11);
        sViewsWithIds.put(R.id.imageViewCash, 12);
        sViewsWithIds.put(R.id.textViewCashTitle, 13);
        sViewsWithIds.put(R.id.constraintRemark, 14);
        sViewsWithIds.put(R.id.viewGuideLineBottom, 15);
    }
    // views
    @NonNull
    private final com.ellelix.tools.common.widget.MMaterialCardView mboundView0;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemCloseOrderPeopleTransportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the slot count: the root, six tagged views and nine views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemCloseOrderPeopleTransportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments must follow the parent constructor's parameter order, not slot order. For
        // example, bindings[1] becomes the checkbox and bindings[11] becomes constraintCash.
        super(bindingComponent, root, 0
            , (com.ellelix.tools.common.widget.MCheckBox) bindings[1]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[11]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[9]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[14]
            , (com.ellelix.tools.common.widget.MImageView) bindings[12]
            , (com.ellelix.tools.common.widget.MTextView) bindings[4]
            , (com.ellelix.tools.common.widget.MTextView) bindings[13]
            , (com.ellelix.tools.common.widget.MTextView) bindings[2]
            , (com.ellelix.tools.common.widget.MTextView) bindings[3]
            , (com.ellelix.tools.common.widget.MTextView) bindings[6]
            , (com.ellelix.tools.common.widget.MTextView) bindings[5]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            );
        // The tagged views were found through their tags. Those tags are cleared once each view is
        // held in a field.
        this.MCheckBoxItemCloseOrder.setTag(null);
        this.mboundView0 = (com.ellelix.tools.common.widget.MMaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewCash.setTag(null);
        this.textViewOrderNo.setTag(null);
        this.textViewOrderStatus.setTag(null);
        this.textViewRemark.setTag(null);
        this.textViewRemarkRaider.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is neither the itemModel bit nor the adapter bit, but it falls inside both
                // masks tested in executeBindings (0x7 and 0x5). A full invalidation therefore
                // rewrites every bound view.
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
        // Variable id 8 routes to setItemModel and id 2 to setAdapter. These are the same ids the
        // setters pass to notifyPropertyChanged.
        if (8 == variableId) {
            setItemModel((com.ellelix.appservice.api.model.AppCloseOrderModel.Response.DataSelected) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.ellelix.driver.closeorder.adapter.CloseOrderAdapter) variable);
        }
        else {
            // Any other id changes nothing and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemModel(@Nullable com.ellelix.appservice.api.model.AppCloseOrderModel.Response.DataSelected ItemModel) {
        // The value is stored first and the bit raised after. notifyPropertyChanged(8) then tells
        // this binding's listeners that itemModel changed.
        this.mItemModel = ItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        // Bits are combined with |=, so several setter calls before the scheduled pass merge into
        // one executeBindings.
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable com.ellelix.driver.closeorder.adapter.CloseOrderAdapter Adapter) {
        // Raises bit 0x2 only. As executeBindings shows, that refreshes the cash line and
        // textViewRemark but not the order number, status or checkbox.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared under the same lock the setters use, so a bit raised
        // during this pass survives for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both values are copied into locals once, so the whole pass works from a single pair even
        // if a setter runs meanwhile.
        com.ellelix.appservice.api.model.AppCloseOrderModel.Response.DataSelected itemModel = mItemModel;
        com.ellelix.driver.closeorder.adapter.CloseOrderAdapter adapter = mAdapter;
        java.lang.Double itemModelDistance = null;
        java.lang.Double itemModelDriverCostAmount = null;
        java.lang.CharSequence adapterSetTextItemModelDistance = null;
        java.lang.CharSequence adapterSetTextItemModelDriverCostAmount = null;
        java.lang.String stringFormatTextViewCashGetResourcesGetStringRStringCodSBathS = null;
        java.lang.CharSequence adapterRemarkItemModel = null;
        java.lang.String itemModelTransportOrderNo = null;
        java.lang.String itemModelStatusName = null;
        java.lang.String itemModelRemarkToDriver = null;
        boolean textUtilsIsEmptyItemModelRemarkToDriver = false;
        boolean itemModelIsSelected = false;

        // 0x7 covers all three bits. For example, after setAdapter alone the flags are 0x2: 0x2 &
        // 0x7 is non-zero, so this block runs, but the nested 0x5 test below fails.
        if ((dirtyFlags & 0x7L) != 0) {


                // With a null itemModel, distance and driverCostAmount stay null and are still
                // passed on to the adapter.
                if (itemModel != null) {
                    // read itemModel.distance
                    itemModelDistance = itemModel.getDistance();
                    // read itemModel.driverCostAmount
                    itemModelDriverCostAmount = itemModel.getDriverCostAmount();
                }
                // All three adapter values stay null when adapter is null. The cash line that
                // follows takes four arguments in this order: the cost text, the bath_symbol
                // string, the distance text and the km string, all read through textViewCash's
                // resources.
                if (adapter != null) {
                    // read adapter.remark(itemModel)
                    adapterRemarkItemModel = adapter.remark(itemModel);
                    // read adapter.setText(itemModel.distance)
                    adapterSetTextItemModelDistance = adapter.setText(itemModelDistance);
                    // read adapter.setText(itemModel.driverCostAmount)
                    adapterSetTextItemModelDriverCostAmount = adapter.setText(itemModelDriverCostAmount);
                }


                // read String.format(@string/cod_s_bath_s, adapter.setText(itemModel.driverCostAmount), @string/bath_symbol, adapter.setText(itemModel.distance), @string/km)
                stringFormatTextViewCashGetResourcesGetStringRStringCodSBathS = java.lang.String.format(textViewCash.getResources().getString(R.string.cod_s_bath_s), adapterSetTextItemModelDriverCostAmount, textViewCash.getResources().getString(R.string.bath_symbol), adapterSetTextItemModelDistance, textViewCash.getResources().getString(R.string.km));
            // Runs only for the itemModel bit or the invalidation bit. For example, flags 0x1 give
            // 0x1 & 0x5 = 0x1 and pass, while 0x2 gives 0 and skips.
            if ((dirtyFlags & 0x5L) != 0) {

                    // A null itemModel leaves the three strings null and isSelected false, so the
                    // checkbox is set unchecked.
                    if (itemModel != null) {
                        // read itemModel.transportOrderNo
                        itemModelTransportOrderNo = itemModel.getTransportOrderNo();
                        // read itemModel.statusName
                        itemModelStatusName = itemModel.getStatusName();
                        // read itemModel.remarkToDriver
                        itemModelRemarkToDriver = itemModel.getRemarkToDriver();
                        // read itemModel.isSelected
                        itemModelIsSelected = itemModel.isSelected();
                    }


                    // read !TextUtils.isEmpty(itemModel.remarkToDriver)
                    textUtilsIsEmptyItemModelRemarkToDriver = !android.text.TextUtils.isEmpty(itemModelRemarkToDriver);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.MCheckBoxItemCloseOrder, itemModelIsSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewOrderNo, itemModelTransportOrderNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewOrderStatus, itemModelStatusName);
            // The flag passed is true only when remarkToDriver is neither null nor empty, since it
            // holds the negation of TextUtils.isEmpty.
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.textViewRemarkRaider, textUtilsIsEmptyItemModelRemarkToDriver);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewRemarkRaider, itemModelRemarkToDriver);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCash, stringFormatTextViewCashGetResourcesGetStringRStringCodSBathS);
            // This block runs for any bit, so changing only the adapter still rewrites the cash
            // line and textViewRemark.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewRemark, adapterRemarkItemModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemModel
        flag 1 (0x2L): adapter
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
