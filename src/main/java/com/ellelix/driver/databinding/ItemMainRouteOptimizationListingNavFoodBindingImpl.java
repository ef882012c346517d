/*
 * Binds one list row to a route-optimization listing item and its adapter. The constructor
 * collects the row's views into a 23-slot array, hands them to the superclass fields, and marks
 * everything dirty through invalidateAll. setItemModel and setAdapter store a value, set a dirty
 * bit and request a rebind. executeBindings later takes a snapshot of those bits and clears them
 * under the object lock, then refreshes only the views that depend on the inputs that changed. Bit
 * 0x1 stands for the item model, 0x2 for the adapter and 0x8 for a full refresh, so the masks 0x9
 * (model or full) and 0xb (any of the three) decide which view groups are recomputed.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ellelix.driver.R;

public class ItemMainRouteOptimizationListingNavFoodBindingImpl extends ItemMainRouteOptimizationListingNavFoodBinding  {

    /**
     * Stays null because the row has no included layouts, so mapBindings has no nested bindings to
     * build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 10 to 22 of the bindings array, the views that carry no
        // expressions; slots 0 to 9 hold the card root and the views whose tags the constructor
        // clears.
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

    /**
     * Fills a 23-slot array, one slot for each view index 0 to 22, from the root view and passes
     * it on; the private constructor casts each slot to its widget type, so a layout whose views
     * differ in type fails there with ClassCastException.
     */
    public ItemMainRouteOptimizationListingNavFoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ItemMainRouteOptimizationListingNavFoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observable local fields, which is why onFieldChange has nothing to react to;
        // the arguments must follow the superclass parameter order, so slot 13 becomes
        // constraintCash, slot 16 constraintDistance, and so on.
        super(bindingComponent, root, 0
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[13]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[16]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[12]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[19]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[1]
            , (com.ellelix.tools.common.widget.MImageView) bindings[14]
            , (com.ellelix.tools.common.widget.MImageView) bindings[21]
            , (com.ellelix.tools.common.widget.MImageView) bindings[17]
            , (com.ellelix.tools.common.widget.MCheckBox) bindings[2]
            , (com.ellelix.tools.common.widget.MTextView) bindings[5]
            , (com.ellelix.tools.common.widget.MTextView) bindings[15]
            , (com.ellelix.tools.common.widget.MTextView) bindings[20]
            , (com.ellelix.tools.common.widget.MTextView) bindings[6]
            , (com.ellelix.tools.common.widget.MTextView) bindings[3]
            , (com.ellelix.tools.common.widget.MTextView) bindings[4]
            , (com.ellelix.tools.common.widget.MTextView) bindings[8]
            , (com.ellelix.tools.common.widget.MTextView) bindings[9]
            , (com.ellelix.tools.common.widget.MTextView) bindings[18]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            );
        // Clears the tags on the views that executeBindings writes to; slot 0, the card root, is
        // kept in this class's own field because the superclass constructor receives no argument
        // for it.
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
        // setRootTag stores this binding on the root view so it can be looked up from that view
        // later; invalidateAll then schedules the first full pass and replaces the all-ones
        // initial flags with just 0x8.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of ORing, so a pending 0x1 or 0x2 bit is replaced; nothing is lost,
        // because 0x8 alone matches both the 0x9 and 0xb masks in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any dirty bit is set; with no included layouts there are no
        // child bindings to ask as well.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by its id: 8 to the item model, 2 to the adapter and 11 to the
        // position, matching the ids the setters pass to notifyPropertyChanged. An unknown id
        // returns false and leaves state untouched. A wrong object type fails the cast with
        // ClassCastException, and a null position throws NullPointerException when the Integer is
        // unboxed to int.
        boolean variableSet = true;
        if (8 == variableId) {
            setItemModel((com.ellelix.appservice.database.routeoptimization.view.RouteOptimizationListingView) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.ellelix.driver.main.fragment.routeoptimization.adapter.MainRouteOptimizationListingNavAdapter) variable);
        }
        else if (11 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemModel(@Nullable com.ellelix.appservice.database.routeoptimization.view.RouteOptimizationListingView ItemModel) {
        // The field is written first, then bit 0x1 under the lock; notifyPropertyChanged(8)
        // informs listeners of this binding, and requestRebind schedules executeBindings, which
        // recomputes every view tied to the model.
        this.mItemModel = ItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.ellelix.driver.main.fragment.routeoptimization.adapter.MainRouteOptimizationListingNavAdapter Adapter) {
        // Bit 0x2 alone matches only the 0xb mask, so a new adapter refreshes the cash, distance
        // and remark texts but not the order number, status, colours or check box.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        // Only stores the value: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads the position, so calling this alone changes nothing on
        // screen.
        this.mPosition = Position;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags in one locked step, so a setter that runs during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ellelix.appservice.database.routeoptimization.view.RouteOptimizationListingView itemModel = mItemModel;
        com.ellelix.driver.main.fragment.routeoptimization.adapter.MainRouteOptimizationListingNavAdapter adapter = mAdapter;
        java.lang.String cashText = null;
        java.lang.String transportOrderTransportOrderNo = null;
        java.lang.String distanceText = null;
        java.lang.CharSequence remark = null;
        com.ellelix.appservice.database.transportorder.entity.TransportOrderDetails transportOrderDetails = null;
        com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity transportOrder = null;
        boolean selected = false;
        boolean hasRemarkToDriver = false;
        boolean remarkToDriverEmpty = false;
        boolean statusAccepted = false;
        boolean colorAccepted = false;
        boolean statusNotAccepted = false;
        boolean colorNotAccepted = false;
        java.lang.Double driverCostAmount = null;
        java.lang.Double distanceToPoint = null;
        java.lang.Double distance = null;
        java.lang.CharSequence distanceToPointText = null;
        java.lang.CharSequence driverCostAmountText = null;
        java.lang.CharSequence distanceValueText = null;
        java.lang.String orderStatusText = null;
        java.lang.String remarkToDriver = null;
        android.graphics.drawable.ColorDrawable bottomDetailsBackground = null;
        android.graphics.drawable.ColorDrawable rootLayoutBackground = null;

        // Each read guards against null, so a missing model, details object or order leaves the
        // derived values null and the flags false.
        if ((dirtyFlags & 0xbL) != 0) {
            // read itemModel.transportOrderDetails
            transportOrderDetails = (itemModel != null) ? itemModel.getTransportOrderDetails() : null;
            // read adapter.remark(itemModel)
            remark = (adapter != null) ? adapter.remark(itemModel) : null;
            // read itemModel.transportOrderDetails.transportOrder
            transportOrder = (transportOrderDetails != null) ? transportOrderDetails.getTransportOrder() : null;

            // Reads the order fields that do not depend on the adapter, only when the model
            // changed or on a full refresh.
            if ((dirtyFlags & 0x9L) != 0) {
                if (transportOrder != null) {
                    // read transportOrder.transportOrderNo
                    transportOrderTransportOrderNo = transportOrder.getTransportOrderNo();
                    // read transportOrder.remarkToDriver
                    remarkToDriver = transportOrder.getRemarkToDriver();
                    // read transportOrder.isAccept
                    statusAccepted = transportOrder.isAccept();
                    // read transportOrder.isAccept
                    colorAccepted = transportOrder.isAccept();
                }
                // read TextUtils.isEmpty(transportOrder.remarkToDriver)
                remarkToDriverEmpty = android.text.TextUtils.isEmpty(remarkToDriver);
                // Example: isAccept true makes statusNotAccepted false, so the status reads
                // in_progress, the bottom strip uses gray_line and the root background becomes
                // null; false, which is also the result with no order, gives new_job, white_50 and
                // a color2 root.
                statusNotAccepted = !statusAccepted;
                colorNotAccepted = !colorAccepted;
                if((dirtyFlags & 0x9L) != 0) {
                    if(statusNotAccepted) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(colorNotAccepted) {
                            dirtyFlags |= 0x20L | 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L | 0x40L;
                    }
                }

                // read !TextUtils.isEmpty(transportOrder.remarkToDriver)
                hasRemarkToDriver = !remarkToDriverEmpty;
                // read !isAccept ? @string/new_job : @string/in_progress
                orderStatusText = (statusNotAccepted) ? (textViewOrderStatus.getResources().getString(R.string.new_job)) : (textViewOrderStatus.getResources().getString(R.string.in_progress));
                // read !isAccept ? @color/white_50 : @color/gray_line
                bottomDetailsBackground = androidx.databinding.adapters.Converters.convertColorToDrawable(getColorFromResource(viewBottomOrderDetails, (colorNotAccepted) ? (R.color.white_50) : (R.color.gray_line)));
                // read !isAccept ? @color/color2 : null
                rootLayoutBackground = (colorNotAccepted) ? (androidx.databinding.adapters.Converters.convertColorToDrawable(getColorFromResource(constraintRootLayout, R.color.color2))) : null;
            }
            // read transportOrder.distanceToPoint
            distanceToPoint = (transportOrder != null) ? transportOrder.getDistanceToPoint() : null;
            // read transportOrder.driverCostAmount
            driverCostAmount = (transportOrder != null) ? transportOrder.getDriverCostAmount() : null;
            // read transportOrder.distance
            distance = (transportOrder != null) ? transportOrder.getDistance() : null;
            // read adapter.setText(transportOrder.distanceToPoint)
            distanceToPointText = (adapter != null) ? adapter.setText(distanceToPoint) : null;
            // read adapter.setText(transportOrder.driverCostAmount)
            driverCostAmountText = (adapter != null) ? adapter.setText(driverCostAmount) : null;
            // read adapter.setText(transportOrder.distance)
            distanceValueText = (adapter != null) ? adapter.setText(distance) : null;

            // read String.format(@string/distance_s_s, adapter.setText(transportOrder.distanceToPoint), @string/km)
            distanceText = String.format(textViewDistance.getResources().getString(R.string.distance_s_s), distanceToPointText, textViewDistance.getResources().getString(R.string.km));
            // read String.format(@string/cod_s_bath_s, adapter.setText(transportOrder.driverCostAmount), @string/bath_symbol, adapter.setText(transportOrder.distance), @string/km)
            cashText = String.format(textViewCash.getResources().getString(R.string.cod_s_bath_s), driverCostAmountText, textViewCash.getResources().getString(R.string.bath_symbol), distanceValueText, textViewCash.getResources().getString(R.string.km));
            // Selection is re-read only with the model or a full refresh; a null model reads as
            // unchecked.
            if ((dirtyFlags & 0x9L) != 0) {

                    // read itemModel.selected
                    selected = (itemModel != null) ? itemModel.isSelected() : false;
            }
        }
        // The root background is written every time, even as null, so a row that showed a
        // not-accepted order loses its color2 fill once it is bound to an accepted one. The
        // remark-to-driver view is hidden when the remark is null or empty, since
        // TextUtils.isEmpty treats both alike.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.constraintRootLayout, rootLayoutBackground);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButtonSelected, selected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewOrderNo, transportOrderTransportOrderNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewOrderStatus, orderStatusText);
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.textViewRemarkRaider, hasRemarkToDriver);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewRemarkRaider, remarkToDriver);
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.textViewRemarkRaider, remarkToDriver);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.viewBottomOrderDetails, bottomDetailsBackground);
        }
        // Example: after setAdapter alone the flags are 0x2; 0x2 & 0xb is 2, so these texts are
        // rebuilt from adapter.setText and adapter.remark, while 0x2 & 0x9 is 0, so the block
        // above is skipped.
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCash, cashText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDistance, distanceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewRemark, remark);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
