/*
 * Binds one close-order row's data to a card layout. The constructor maps the layout's 20 views
 * into an array, hands them to the superclass and marks everything dirty. setItemModel and
 * setAdapter, or setVariable with ids 8 and 2, store a variable, set that variable's bit in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under a lock
 * and rewrites only the views that depend on the changed inputs. The item model supplies order
 * number, status, selection, driver remark, distance and cost, while the adapter turns the remark
 * and the numbers into display text.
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

public class ItemCloseOrderFieldServiceBindingImpl extends ItemCloseOrderFieldServiceBinding  {

    /**
     * Stays null because the layout includes no other layouts, and it is passed to mapBindings as
     * such.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives views that carry no binding expression fixed slots 7 to 19 of the bindings array.
        // Slots 0 to 6 are not listed here; they hold the views whose tags the constructor clears
        // and that executeBindings writes to.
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

    public ItemCloseOrderFieldServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the length of the bindings array, covering slots 0 to 19, the highest slot used
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemCloseOrderFieldServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched. Each cast takes a view
        // from its slot, so these slot numbers must agree with sViewsWithIds and the layout, or
        // the cast or a later call fails.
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
        // Clears the tags on slots 0 to 6, the bound views. Slot 0 is the card itself, kept in its
        // own field.
        this.MCheckBoxItemCloseOrder.setTag(null);
        this.mboundView0 = (com.ellelix.tools.common.widget.MMaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewCash.setTag(null);
        this.textViewCloseOrderNo.setTag(null);
        this.textViewCloseOrderStatus.setTag(null);
        this.textViewRemark.setTag(null);
        this.textViewRemarkRaider.setTag(null);
        // invalidateAll must come after every view field is assigned, so the first executeBindings
        // can fill every bound view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x4, the all-inputs bit, rather than OR-ing it in, which also replaces the all-ones
     * starting value of mDirtyFlags. 0x4 passes both the 0x5 and 0x7 tests in executeBindings, so
     * every bound view is rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll call until executeBindings clears the bits.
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
     * Routes by id: 8 goes to setItemModel and 2 goes to setAdapter. Any other id changes nothing
     * and returns false. A value of the wrong type for its id throws ClassCastException at the
     * cast.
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
     * Bit 0x1 passes both the 0x5 and 0x7 tests. A new model therefore rewrites the checkbox,
     * order number, status and driver remark, as well as the cash line and remark.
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
     * Bit 0x2 passes the 0x7 test but not 0x5. A new adapter rewrites only textViewCash and
     * textViewRemark and leaves the model-only views as they are.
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
     * Always false, since no observable field is registered and so no field change can start a
     * rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AppCloseOrderModel.Response.DataSelected itemModel = mItemModel;
        CloseOrderAdapter adapter = mAdapter;
        String itemModelStatusName = null;
        boolean itemModelIsSelected = false;
        Double itemModelDistance = null;
        String itemModelTransportOrderNo = null;
        CharSequence adapterRemark1ItemModel = null;
        String itemModelRemarkToDriver = null;
        CharSequence adapterSetTextItemModelDistance = null;
        String stringFormatTextViewCash = null;
        CharSequence adapterSetTextItemModelDriverCostAmount = null;
        Double itemModelDriverCostAmount = null;
        boolean itemModelRemarkToDriverNotEmpty = false;

        // Example: after setItemModel alone, dirtyFlags is 0x1. Both 0x1 & 0x7 and 0x1 & 0x5 are
        // nonzero, so every bound view is written. After setAdapter alone, 0x2 passes here but 0x2
        // & 0x5 is 0, so status, driver remark, order number and selection are neither read nor
        // written.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {
                if (itemModel != null) {
                    itemModelStatusName = itemModel.getStatusName();
                    itemModelRemarkToDriver = itemModel.getRemarkToDriver();
                    itemModelTransportOrderNo = itemModel.getTransportOrderNo();
                    itemModelIsSelected = itemModel.isSelected();
                }
                // False for both null and "". This boolean, not the text, drives the first
                // visibility call below.
                itemModelRemarkToDriverNotEmpty = !TextUtils.isEmpty(itemModelRemarkToDriver);
            }

            // Distance and cost are read on any dirty bit because the cash line depends on both
            // the model and the adapter.
            if (itemModel != null) {
                // read itemModel.distance
                itemModelDistance = itemModel.getDistance();
                // read itemModel.driverCostAmount
                itemModelDriverCostAmount = itemModel.getDriverCostAmount();
            }

            // The adapter gets the whole model, which may be null; with no adapter the remark text
            // stays null.
            if (adapter != null) {
                // read adapter.remark(itemModel)
                adapterRemark1ItemModel = adapter.remark(itemModel);
            }

            // With no adapter, both formatted values stay null and are passed to the format call
            // as null.
            if (adapter != null) {
                // read adapter.setText(itemModel.distance)
                adapterSetTextItemModelDistance = adapter.setText(itemModelDistance);
                // read adapter.setText(itemModel.driverCostAmount)
                adapterSetTextItemModelDriverCostAmount = adapter.setText(itemModelDriverCostAmount);
            }

            // Fills the cash template with formatted cost, currency symbol, formatted distance and
            // distance unit, in that order. The strings are fetched through textViewCash's
            // resources each time this block runs.
            stringFormatTextViewCash = String.format(textViewCash.getResources().getString(R.string.cod_s_bath_s),
                    adapterSetTextItemModelDriverCostAmount,
                    textViewCash.getResources().getString(R.string.bath_symbol),
                    adapterSetTextItemModelDistance,
                    textViewCash.getResources().getString(R.string.km));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // Uses the values read under the same 0x5 test above, so these views are only touched
            // when their source could have changed.
            CompoundButtonBindingAdapter.setChecked(this.MCheckBoxItemCloseOrder, itemModelIsSelected);
            TextViewBindingAdapter.setText(this.textViewCloseOrderNo, itemModelTransportOrderNo);
            TextViewBindingAdapter.setText(this.textViewCloseOrderStatus, itemModelStatusName);
            BindingAdapter.setIsVisible(this.textViewRemarkRaider, itemModelRemarkToDriverNotEmpty);
            TextViewBindingAdapter.setText(this.textViewRemarkRaider, itemModelRemarkToDriver);
            BindingAdapter.setIsVisible(this.textViewRemarkRaider, itemModelRemarkToDriver);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs on any dirty bit because both texts depend on the adapter as well as the model.
            TextViewBindingAdapter.setText(this.textViewCash, stringFormatTextViewCash);
            TextViewBindingAdapter.setText(this.textViewRemark, adapterRemark1ItemModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
