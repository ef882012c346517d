/*
 * Binds one haulage route-optimization row to its views. The constructor resolves the views from
 * the inflated card. The item-model and adapter setters record dirty bits and request a rebind.
 * executeBindings then reads the model's transport order and sets text, background colors, check
 * state and visibility. mDirtyFlags is guarded by the object's lock: 0x1 marks the item model, 0x2
 * the adapter and 0x8 a full invalidation. executeBindings takes and clears these bits in one
 * step, so a setter called during a bind schedules another pass instead of being lost.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;

import com.ellelix.driver.R;

/**
 * Concrete binding for the haulage row layout, filling in the abstract setters of
 * ItemMainRouteOptimizationListingNavHaulageBinding and deciding which views refresh for each kind
 * of change.
 */
public class ItemMainRouteOptimizationListingNavHaulageBindingImpl extends ItemMainRouteOptimizationListingNavHaulageBinding {

    /**
     * No layouts are included in this row, so mapBindings is given null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array handed to the private constructor; only views
     * that carry no binding expression are looked up this way.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 10 to 22 are reached by id here; slots 0 to 9 are the views the private
        // constructor reads and clears tags on.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewGuideLineLeft, 10);
        sViewsWithIds.put(R.id.viewGuideLineRight, 11);
        sViewsWithIds.put(R.id.constraintHeader, 12);
        sViewsWithIds.put(R.id.constraintCash, 13);
        sViewsWithIds.put(R.id.imageViewCash, 14);
        sViewsWithIds.put(R.id.textViewCashTitle, 15);
        sViewsWithIds.put(R.id.constraintDistance, 16);
        sViewsWithIds.put(R.id.imageViewPinLocation, 17);
        sViewsWithIds.put(R.id.textViewTitleDistance, 18);
        sViewsWithIds.put(R.id.constraintRemark, 19);
        sViewsWithIds.put(R.id.textViewDetail, 20);
        sViewsWithIds.put(R.id.imageViewMoreDetailArrowRight, 21);
        sViewsWithIds.put(R.id.viewGuideLineBottom, 22);
    }

    // views
    @NonNull
    private final com.ellelix.tools.common.widget.MMaterialCardView rootCardView;
    // variables
    private long mDirtyFlags = -1L;

    /**
     * 23 is the size of the bindings array, covering slots 0 through 22; it must stay one more
     * than the highest slot used, or the casts in the private constructor index past the end.
     */
    public ItemMainRouteOptimizationListingNavHaulageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    /**
     * Hands each resolved view to the base class. The 0 is the count of observable local fields,
     * which is why onFieldChange has nothing to react to.
     */
    private ItemMainRouteOptimizationListingNavHaulageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (com.ellelix.tools.common.widget.MConstraintLayout) bindings[13], (com.ellelix.tools.common.widget.MConstraintLayout) bindings[16], (com.ellelix.tools.common.widget.MConstraintLayout) bindings[12], (com.ellelix.tools.common.widget.MConstraintLayout) bindings[19], (com.ellelix.tools.common.widget.MConstraintLayout) bindings[1], (com.ellelix.tools.common.widget.MImageView) bindings[14], (com.ellelix.tools.common.widget.MImageView) bindings[21], (com.ellelix.tools.common.widget.MImageView) bindings[17], (com.ellelix.tools.common.widget.MCheckBox) bindings[2], (com.ellelix.tools.common.widget.MTextView) bindings[5], (com.ellelix.tools.common.widget.MTextView) bindings[15], (com.ellelix.tools.common.widget.MTextView) bindings[20], (com.ellelix.tools.common.widget.MTextView) bindings[6], (com.ellelix.tools.common.widget.MTextView) bindings[3], (com.ellelix.tools.common.widget.MTextView) bindings[4], (com.ellelix.tools.common.widget.MTextView) bindings[8], (com.ellelix.tools.common.widget.MTextView) bindings[9], (com.ellelix.tools.common.widget.MTextView) bindings[18], (View) bindings[7], (View) bindings[22], (View) bindings[10], (View) bindings[11]);
        // These views were located through their tags during mapBindings; once their references
        // are stored the tags are no longer needed and are cleared.
        this.constraintRootLayout.setTag(null);
        this.rootCardView = (com.ellelix.tools.common.widget.MMaterialCardView) bindings[0];
        this.rootCardView.setTag(null);
        this.radioButtonSelected.setTag(null);
        this.textViewCash.setTag(null);
        this.textViewDistance.setTag(null);
        this.textViewOrderNo.setTag(null);
        this.textViewOrderStatus.setTag(null);
        this.textViewRemark.setTag(null);
        this.textViewRemarkRaider.setTag(null);
        this.viewBottomOrderDetails.setTag(null);
        // Associates this binding with the root view so later lookups on that view return this
        // instance.
        setRootTag(root);
        // Schedules the first full bind so every view is set even if no variable is ever assigned.
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs, the flags with 0x8. That bit is part of both masks tested in
     * executeBindings, 0x9 and 0xb, so every view block runs on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * The field starts at -1L but the constructor's invalidateAll overwrites it. After that, any
     * pending bit from a setter or invalidation makes this return true until executeBindings
     * clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by numeric variable id: 8 goes to the item model, 2 to the adapter and 11 to the
     * position. An object of the wrong type fails at the cast. An unknown id returns false so the
     * caller can tell that this layout does not declare that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (8 == variableId) {
            setItemModel((com.ellelix.appservice.database.routeoptimization.view.RouteOptimizationListingView) variable);
        } else if (2 == variableId) {
            setAdapter((com.ellelix.driver.main.fragment.routeoptimization.adapter.MainRouteOptimizationListingNavAdapter) variable);
        } else if (11 == variableId) {
            setPosition((java.lang.Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * ORs in 0x1 so the next executeBindings runs both the model-only (0x9) and the
     * model-or-adapter (0xb) blocks. It then announces property 8, the same id setVariable uses,
     * and schedules the rebind.
     */
    @Override
    public void setItemModel(@Nullable com.ellelix.appservice.database.routeoptimization.view.RouteOptimizationListingView ItemModel) {
        this.mItemModel = ItemModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * ORs in 0x2, which is inside 0xb but not 0x9. A new adapter therefore refreshes cash,
     * distance and remark text but leaves order number, status, check state and colors as they
     * were.
     */
    @Override
    public void setAdapter(@Nullable com.ellelix.driver.main.fragment.routeoptimization.adapter.MainRouteOptimizationListingNavAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Only stores the value: no dirty bit is set and no property change is sent, so a new position
     * alone triggers no view update. A null Integer passed through setVariable fails when it is
     * unboxed for this call.
     */
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
    }

    /**
     * There are no observable local fields (count 0 in the constructor), so no field change can
     * require a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reads each value at most once per pass and then writes views in two groups, gated by which
     * dirty bits were captured at the start.
     */
    @Override
    public void executeBindings() {
        // The flags are copied into a local and reset under the lock. Setters racing with this
        // method then add bits to a fresh field and their changes wait for the next pass, instead
        // of being cleared unseen.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ellelix.appservice.database.routeoptimization.view.RouteOptimizationListingView itemModel = mItemModel;
        boolean itemModelSelected = false;
        com.ellelix.appservice.database.transportorder.entity.TransportOrderDetails itemModelTransportOrderDetails = null;
        java.lang.String itemModelTransportOrderDetailsTransportOrder0TransportOrderNo = null;
        java.lang.String textViewRemarkRaiderAndroidStringEmptyItemModelTransportOrderDetailsTransportOrder0RemarkToDriver = null;
        android.graphics.drawable.ColorDrawable constraintRootLayoutValue = null;
        boolean javaLangStringTextViewRemarkRaiderItemModelTransportOrderDetailsTransportOrder0RemarkToDriverIsEmpty1 = false;
        boolean itemModelTransportOrderDetailsTransportOrder1IsAccept = false;
        boolean itemModelTransportOrderDetailsTransportOrder2IsAccept = false;
        boolean itemModelTransportOrderDetailsTransportOrder1IsAcceptNot1 = false;
        boolean itemModelTransportOrderDetailsTransportOrder2IsAcceptNot2 = false;
        int itemModelTransportOrderDetailsTransportOrder1IsAcceptColorWhite501ColorGrayLine = 0;
        java.lang.String textViewOrderStatusValue = null;
        android.graphics.drawable.ColorDrawable viewBottomOrderDetailsValue = null;
        java.lang.String textViewDistanceAndroidStringFormatTextViewDistanceGetResourcesGetStringRIdDistanceSSTextViewDistanceGetResourcesGetStringRIdKm = null;
        com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity itemModelTransportOrderDetailsTransportOrder0 = null;
        java.lang.CharSequence textViewRemarkAdapterRemarkItemModel = null;
        com.ellelix.driver.main.fragment.routeoptimization.adapter.MainRouteOptimizationListingNavAdapter adapter = mAdapter;
        java.lang.Double itemModelTransportOrderDetailsTransportOrder0DistanceToPointAdapterSetTextItemModelTransportOrderDetailsTransportOrder0DistanceToPoint = null;
        java.lang.Double itemModelTransportOrderDetailsTransportOrder0DriverCostAmountAdapterSetTextItemModelTransportOrderDetailsTransportOrder0DriverCostAmount = null;
        java.lang.Double itemModelTransportOrderDetailsTransportOrder0DistanceAdapterSetTextItemModelTransportOrderDetailsTransportOrder0Distance = null;
        java.lang.CharSequence textViewDistanceAdapterSetTextItemModelTransportOrderDetailsTransportOrder0DistanceToPoint = null;
        java.lang.CharSequence textViewCashAdapterSetTextItemModelTransportOrderDetailsTransportOrder0DriverCostAmount = null;
        java.lang.CharSequence textViewCashAdapterSetTextItemModelTransportOrderDetailsTransportOrder0Distance = null;
        java.lang.String textViewCashAndroidStringFormatTextViewCashGetResourcesGetStringRIdCodSBathSTextViewCashGetResourcesGetStringRIdBathSymbolItemModelTransportOrderDetailsTransportOrder0DriverCostAmountAdapterSetTextItemModelTransportOrderDetailsTransportOrder0DriverCostAmountItemModelTransportOrderDetailsTransportOrder0DistanceAdapterSetTextItemModelTransportOrderDetailsTransportOrder0DistanceTextViewCashGetResourcesGetStringRIdKm = null;

        // Runs for any of model, adapter or full invalidation. Each step of the chain from model
        // to details to order is null-checked, so a missing link leaves the later values at null
        // or false instead of throwing.
        if ((dirtyFlags & 0xbL) != 0) {

            if (itemModel != null) {
                // read itemModel.transportOrderDetails
                itemModelTransportOrderDetails = itemModel.getTransportOrderDetails();
            }
            // The adapter is asked for the remark even when itemModel is null, so adapter.remark
            // receives whatever model is currently set.
            if (adapter != null) {
                // read adapter.remark(itemModel)
                textViewRemarkAdapterRemarkItemModel = adapter.remark(itemModel);
            }

            // The transport order read here feeds both the model-only values below and the
            // distance and cost values read afterwards.
            if (itemModelTransportOrderDetails != null) {
                // read itemModel.transportOrderDetails.transportOrder
                itemModelTransportOrderDetailsTransportOrder0 = itemModelTransportOrderDetails.getTransportOrder();
            }

            // Status, order number, remark-to-driver and colors depend only on the model. An
            // adapter-only change (0x2) skips this block, and its locals keep their defaults but
            // are not applied, because the view writes for them use the same 0x9 guard.
            if ((dirtyFlags & 0x9L) != 0) {

                    // If the order is null, isAccept stays false. The row then shows as not
                    // accepted: new_job status, white_50 bottom bar and color2 background.
                    if (itemModelTransportOrderDetailsTransportOrder0 != null) {
                        // read itemModel.transportOrderDetails.transportOrder.transportOrderNo
                        itemModelTransportOrderDetailsTransportOrder0TransportOrderNo = itemModelTransportOrderDetailsTransportOrder0.getTransportOrderNo();
                        // read itemModel.transportOrderDetails.transportOrder.remarkToDriver
                        textViewRemarkRaiderAndroidStringEmptyItemModelTransportOrderDetailsTransportOrder0RemarkToDriver = itemModelTransportOrderDetailsTransportOrder0.getRemarkToDriver();
                        // read itemModel.transportOrderDetails.transportOrder.isAccept()
                        itemModelTransportOrderDetailsTransportOrder2IsAccept = itemModelTransportOrderDetailsTransportOrder0.isAccept();
                        // read itemModel.transportOrderDetails.transportOrder.isAccept()
                        itemModelTransportOrderDetailsTransportOrder1IsAccept = itemModelTransportOrderDetailsTransportOrder0.isAccept();
                    }

                // read TextUtils.isEmpty(itemModel.transportOrderDetails.transportOrder.remarkToDriver)
                javaLangStringTextViewRemarkRaiderItemModelTransportOrderDetailsTransportOrder0RemarkToDriverIsEmpty1 = android.text.TextUtils.isEmpty(textViewRemarkRaiderAndroidStringEmptyItemModelTransportOrderDetailsTransportOrder0RemarkToDriver);
                // read !itemModel.transportOrderDetails.transportOrder.isAccept()
                itemModelTransportOrderDetailsTransportOrder2IsAcceptNot2 = !itemModelTransportOrderDetailsTransportOrder2IsAccept;
                // read !itemModel.transportOrderDetails.transportOrder.isAccept()
                itemModelTransportOrderDetailsTransportOrder1IsAcceptNot1 = !itemModelTransportOrderDetailsTransportOrder1IsAccept;
                // Records in the local flag copy which isAccept branch was taken: 0x200 when not
                // accepted, 0x100 when accepted.
                if((dirtyFlags & 0x9L) != 0) {
                    if(itemModelTransportOrderDetailsTransportOrder2IsAcceptNot2) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // Records the same branch a second time for the color choices: 0x20 and 0x80 when
                // not accepted, 0x10 and 0x40 when accepted.
                if((dirtyFlags & 0x9L) != 0) {
                    if(itemModelTransportOrderDetailsTransportOrder1IsAcceptNot1) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }
                // read !itemModel.transportOrderDetails.transportOrder.isAccept() ? @string/new_job : @string/in_progress
                textViewOrderStatusValue = itemModelTransportOrderDetailsTransportOrder2IsAcceptNot2 ? textViewOrderStatus.getResources().getString(R.string.new_job) : textViewOrderStatus.getResources().getString(R.string.in_progress);
                // read !itemModel.transportOrderDetails.transportOrder.isAccept() ? @color/white_50 : @color/gray_line
                itemModelTransportOrderDetailsTransportOrder1IsAcceptColorWhite501ColorGrayLine = itemModelTransportOrderDetailsTransportOrder1IsAcceptNot1 ? ViewDataBinding.getColorFromResource(viewBottomOrderDetails, R.color.white_50) : ViewDataBinding.getColorFromResource(viewBottomOrderDetails, R.color.gray_line);
                // setBackground takes a Drawable, so the chosen color int is wrapped as a
                // ColorDrawable here.
                viewBottomOrderDetailsValue = Converters.convertColorToDrawable(itemModelTransportOrderDetailsTransportOrder1IsAcceptColorWhite501ColorGrayLine);
                // read !itemModel.transportOrderDetails.transportOrder.isAccept() ? @color/color2 : null
                constraintRootLayoutValue = itemModelTransportOrderDetailsTransportOrder1IsAcceptNot1 ? Converters.convertColorToDrawable(ViewDataBinding.getColorFromResource(constraintRootLayout, R.color.color2)) : null;
            }

                    // Distance, cost and trip distance are read under the wider 0xb guard, so an
                    // adapter change reformats them from the current order.
                    if (itemModelTransportOrderDetailsTransportOrder0 != null) {
                        // read itemModel.transportOrderDetails.transportOrder.distanceToPoint
                        itemModelTransportOrderDetailsTransportOrder0DistanceToPointAdapterSetTextItemModelTransportOrderDetailsTransportOrder0DistanceToPoint = itemModelTransportOrderDetailsTransportOrder0.getDistanceToPoint();
                        // read itemModel.transportOrderDetails.transportOrder.driverCostAmount
                        itemModelTransportOrderDetailsTransportOrder0DriverCostAmountAdapterSetTextItemModelTransportOrderDetailsTransportOrder0DriverCostAmount = itemModelTransportOrderDetailsTransportOrder0.getDriverCostAmount();
                        // read itemModel.transportOrderDetails.transportOrder.distance
                        itemModelTransportOrderDetailsTransportOrder0DistanceAdapterSetTextItemModelTransportOrderDetailsTransportOrder0Distance = itemModelTransportOrderDetailsTransportOrder0.getDistance();
                    }

                // Without an adapter the three formatted values stay null and are passed to
                // String.format as null arguments.
                if (adapter != null) {
                    // read adapter.setText(itemModel.transportOrderDetails.transportOrder.distanceToPoint)
                    textViewDistanceAdapterSetTextItemModelTransportOrderDetailsTransportOrder0DistanceToPoint = adapter.setText(itemModelTransportOrderDetailsTransportOrder0DistanceToPointAdapterSetTextItemModelTransportOrderDetailsTransportOrder0DistanceToPoint);
                    // read adapter.setText(itemModel.transportOrderDetails.transportOrder.driverCostAmount)
                    textViewCashAdapterSetTextItemModelTransportOrderDetailsTransportOrder0DriverCostAmount = adapter.setText(itemModelTransportOrderDetailsTransportOrder0DriverCostAmountAdapterSetTextItemModelTransportOrderDetailsTransportOrder0DriverCostAmount);
                    // read adapter.setText(itemModel.transportOrderDetails.transportOrder.distance)
                    textViewCashAdapterSetTextItemModelTransportOrderDetailsTransportOrder0Distance = adapter.setText(itemModelTransportOrderDetailsTransportOrder0DistanceAdapterSetTextItemModelTransportOrderDetailsTransportOrder0Distance);
                }

                    // read @string/distance_s_s
                    textViewDistanceAndroidStringFormatTextViewDistanceGetResourcesGetStringRIdDistanceSSTextViewDistanceGetResourcesGetStringRIdKm = java.lang.String.format(textViewDistance.getResources().getString(R.string.distance_s_s), textViewDistanceAdapterSetTextItemModelTransportOrderDetailsTransportOrder0DistanceToPoint, textViewDistance.getResources().getString(R.string.km));
                    // read @string/cod_s_bath_s
                    textViewCashAndroidStringFormatTextViewCashGetResourcesGetStringRIdCodSBathSTextViewCashGetResourcesGetStringRIdBathSymbolItemModelTransportOrderDetailsTransportOrder0DriverCostAmountAdapterSetTextItemModelTransportOrderDetailsTransportOrder0DriverCostAmountItemModelTransportOrderDetailsTransportOrder0DistanceAdapterSetTextItemModelTransportOrderDetailsTransportOrder0DistanceTextViewCashGetResourcesGetStringRIdKm = java.lang.String.format(textViewCash.getResources().getString(R.string.cod_s_bath_s), textViewCashAdapterSetTextItemModelTransportOrderDetailsTransportOrder0DriverCostAmount, textViewCash.getResources().getString(R.string.bath_symbol), textViewCashAdapterSetTextItemModelTransportOrderDetailsTransportOrder0Distance, textViewCash.getResources().getString(R.string.km));

            // Selection is read only when the model changed or everything was invalidated,
            // matching the guard on the checkbox write below.
            if ((dirtyFlags & 0x9L) != 0) {

                    if (itemModel != null) {
                        // read itemModel.isSelected()
                        itemModelSelected = itemModel.isSelected();
                    }
            }

        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            // The views in this group are written only when 0x1 or 0x8 was dirty, so their values
            // always come from the block computed under the same mask.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.constraintRootLayout, constraintRootLayoutValue);
            // With no model, itemModelSelected stays false and the checkbox is cleared.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButtonSelected, itemModelSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewOrderNo, itemModelTransportOrderDetailsTransportOrder0TransportOrderNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewOrderStatus, textViewOrderStatusValue);
            // Shows the remark-to-driver only when TextUtils.isEmpty reports it non-empty; a null
            // or "" remark hides it.
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.textViewRemarkRaider, !javaLangStringTextViewRemarkRaiderItemModelTransportOrderDetailsTransportOrder0RemarkToDriverIsEmpty1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewRemarkRaider, textViewRemarkRaiderAndroidStringEmptyItemModelTransportOrderDetailsTransportOrder0RemarkToDriver);
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.textViewRemarkRaider, textViewRemarkRaiderAndroidStringEmptyItemModelTransportOrderDetailsTransportOrder0RemarkToDriver);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.viewBottomOrderDetails, viewBottomOrderDetailsValue);
        }
        // Cash, distance and remark depend on both model and adapter, so they refresh on 0x1, 0x2
        // or 0x8.
        if ((dirtyFlags & 0xbL) != 0) {

            // The cash line puts four values into the cod_s_bath_s format, in this order: driver
            // cost text, bath symbol, trip distance text and the km string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCash, textViewCashAndroidStringFormatTextViewCashGetResourcesGetStringRIdCodSBathSTextViewCashGetResourcesGetStringRIdBathSymbolItemModelTransportOrderDetailsTransportOrder0DriverCostAmountAdapterSetTextItemModelTransportOrderDetailsTransportOrder0DriverCostAmountItemModelTransportOrderDetailsTransportOrder0DistanceAdapterSetTextItemModelTransportOrderDetailsTransportOrder0DistanceTextViewCashGetResourcesGetStringRIdKm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDistance, textViewDistanceAndroidStringFormatTextViewDistanceGetResourcesGetStringRIdDistanceSSTextViewDistanceGetResourcesGetStringRIdKm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewRemark, textViewRemarkAdapterRemarkItemModel);
        }
    }
}
