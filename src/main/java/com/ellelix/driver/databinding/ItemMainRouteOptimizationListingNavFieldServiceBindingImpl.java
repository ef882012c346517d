/*
 * Binds one route-optimization listing row to a RouteOptimizationListingView item and the listing
 * adapter. It fills the order number, status, remark, cash and distance texts, the check state and
 * two backgrounds. The item and adapter setters store the value, raise a dirty bit and request a
 * rebind. executeBindings later takes and clears those bits and updates only the views whose
 * inputs changed. mDirtyFlags is shared between the setters and executeBindings and is guarded by
 * synchronizing on this, and the remark and number texts come from the adapter, so without one
 * they are bound as null.
 */
package com.ellelix.driver.databinding;

import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.ellelix.appservice.database.routeoptimization.view.RouteOptimizationListingView;
import com.ellelix.appservice.database.transportorder.entity.TransportOrderDetails;
import com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity;
import com.ellelix.driver.R;
import com.ellelix.driver.main.fragment.routeoptimization.adapter.MainRouteOptimizationListingNavAdapter;
import com.ellelix.tools.common.bindding.BindingAdapter;

public class ItemMainRouteOptimizationListingNavFieldServiceBindingImpl extends ItemMainRouteOptimizationListingNavFieldServiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of the views that carry no binding expression to their slots in the
        // bindings array, slots 10 to 22; slots 0 to 9 are the tagged views whose tags the
        // constructor clears.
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
    /**
     * The root card is held only so its layout tag can be cleared after the views are mapped.
     */
    @NonNull
    private final com.ellelix.tools.common.widget.MMaterialCardView mboundView0;

    public ItemMainRouteOptimizationListingNavFieldServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 23-slot array, one slot for each view
        // this binding references, using the layout tags and the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ItemMainRouteOptimizationListingNavFieldServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // The tags were only needed to find the bound views, so they are cleared once each view
        // sits in its field.
        this.constraintRootLayout.setTag(null);
        this.mboundView0 = (com.ellelix.tools.common.widget.MMaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.radioButtonSelected.setTag(null);
        this.textViewCash.setTag(null);
        this.textViewDistance.setTag(null);
        this.textViewOrderNo.setTag(null);
        this.textViewOrderStatus.setTag(null);
        this.textViewRemark.setTag(null);
        this.textViewRemarkRaider.setTag(null);
        this.viewBottomOrderDetails.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view, not only
        // those changed by a later setter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means a full rebind, and plain assignment drops other pending bits
                // because a full pass covers them.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter or from invalidateAll, means a pass is still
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
        // 8: itemModel, 2: adapter, 11: position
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
            // Unknown ids return false so the caller can tell that the variable is not part of
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemModel(@Nullable com.ellelix.appservice.database.routeoptimization.view.RouteOptimizationListingView ItemModel) {
        this.mItemModel = ItemModel;
        synchronized(this) {
            // Bit 0x1 marks the item as changed; with 0x8 it forms mask 0x9, which gates the views
            // that depend only on the item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.ellelix.driver.main.fragment.routeoptimization.adapter.MainRouteOptimizationListingNavAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x2 marks the adapter as changed; it is only in mask 0xb, so a new adapter
            // refreshes the cash, distance and remark texts but not the item-only views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // does not read it.
        this.mPosition = Position;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count passed up is 0), so there is
        // nothing to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a setter that runs during binding
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RouteOptimizationListingView itemModel = mItemModel;
        MainRouteOptimizationListingNavAdapter adapter = mAdapter;
        ColorDrawable constraintRootLayoutBackground = null;
        ColorDrawable viewBottomOrderDetailsBackground = null;
        java.lang.Double itemModelTransportOrderDetailsTransportOrderDistanceToPoint = null;
        java.lang.Double itemModelTransportOrderDetailsTransportOrderCostAmount = null;
        java.lang.Double itemModelTransportOrderDetailsTransportOrderDistance = null;
        java.lang.String itemModelTransportOrderDetailsTransportOrderTransportOrderNo = null;
        java.lang.String itemModelTransportOrderDetailsTransportOrderRemarkToDriver = null;
        java.lang.CharSequence adapterRemarkItemModel = null;
        java.lang.CharSequence adapterSetTextDistanceToPoint = null;
        java.lang.CharSequence adapterSetTextCostAmount = null;
        java.lang.CharSequence adapterSetTextDistance = null;
        java.lang.String textDistance = null;
        java.lang.String textCash = null;
        boolean itemModelIsSelect = false;
        java.lang.String stringOrderStatus = null;
        boolean itemModelTransportOrderDetailsTransportOrderIsAccept = false;
        boolean itemModelTransportOrderDetailsTransportOrderIsAccept1 = false;
        boolean notAccepted = false;
        boolean notAcceptedBackground = false;
        boolean remarkToDriverVisible = false;
        TransportOrderDetails itemModelTransportOrderDetails = null;
        TransportOrderEntity itemModelTransportOrderDetailsTransportOrder = null;

        // 0xb is the union of the item (0x1), adapter (0x2) and full-rebind (0x8) bits.
        if ((dirtyFlags & 0xbL) != 0) {

                if (itemModel != null) {
                    // read itemModel.transportOrderDetails
                    itemModelTransportOrderDetails = itemModel.getTransportOrderDetails();
                }

                // The adapter's remark is asked for even when the item is null, since only the
                // adapter is checked here.
                if (adapter != null) {
                    // read adapter.remark(itemModel)
                    adapterRemarkItemModel = adapter.remark(itemModel);
                }
                if (itemModelTransportOrderDetails != null) {
                    // read itemModel.transportOrderDetails.transportOrder
                    itemModelTransportOrderDetailsTransportOrder = itemModelTransportOrderDetails.getTransportOrder();
                }

                // Order number, status, remark to the driver and both backgrounds depend on the
                // item alone, so they are computed only under 0x9.
                if ((dirtyFlags & 0x9L) != 0) {

                        if (itemModelTransportOrderDetailsTransportOrder != null) {
                            // read itemModel.transportOrderDetails.transportOrder.transportOrderNo
                            itemModelTransportOrderDetailsTransportOrderTransportOrderNo = itemModelTransportOrderDetailsTransportOrder.getTransportOrderNo();
                            // read itemModel.transportOrderDetails.transportOrder.remarkToDriver
                            itemModelTransportOrderDetailsTransportOrderRemarkToDriver = itemModelTransportOrderDetailsTransportOrder.getRemarkToDriver();
                            // read itemModel.transportOrderDetails.transportOrder.isAccept()
                            itemModelTransportOrderDetailsTransportOrderIsAccept = itemModelTransportOrderDetailsTransportOrder.isAccept();
                            // read itemModel.transportOrderDetails.transportOrder.isAccept()
                            itemModelTransportOrderDetailsTransportOrderIsAccept1 = itemModelTransportOrderDetailsTransportOrder.isAccept();
                        }

                        // When the transport order is null, isAccept stays false, so the row is
                        // drawn as not accepted: the new_job status, the white_50 bottom line and
                        // the color2 root background.
                        notAccepted = !itemModelTransportOrderDetailsTransportOrderIsAccept;
                        notAcceptedBackground = !itemModelTransportOrderDetailsTransportOrderIsAccept1;
                        // Bits 0x10 to 0x200 record which branch was taken, but only in the local
                        // copy; they are never written back to mDirtyFlags.
                        dirtyFlags |= notAccepted ? 0x200L : 0x100L;
                        if ((dirtyFlags & 0x9L) != 0) {
                            dirtyFlags = notAcceptedBackground ? (dirtyFlags | 0x20L | 0x80L) : (dirtyFlags | 0x10L | 0x40L);
                        }

                        // the remark to the driver is shown only when it has text
                        remarkToDriverVisible = !TextUtils.isEmpty(itemModelTransportOrderDetailsTransportOrderRemarkToDriver);
                        // read !itemModel.transportOrderDetails.transportOrder.isAccept() ? new_job : in_progress
                        stringOrderStatus = notAccepted ? textViewOrderStatus.getResources().getString(R.string.new_job) : textViewOrderStatus.getResources().getString(R.string.in_progress);
                        // Example: isAccept true gives notAcceptedBackground false, so the bottom
                        // line gets gray_line and the root background is null, which clears any
                        // color2 left by an earlier item when the row is rebound.
                        viewBottomOrderDetailsBackground = Converters.convertColorToDrawable(ViewDataBinding.getColorFromResource(viewBottomOrderDetails, notAcceptedBackground ? R.color.white_50 : R.color.gray_line));
                        constraintRootLayoutBackground = notAcceptedBackground ? Converters.convertColorToDrawable(ViewDataBinding.getColorFromResource(constraintRootLayout, R.color.color2)) : null;
                }

                // These three reads run on any 0xb bit because the texts they feed also change
                // when the adapter changes.
                if (itemModelTransportOrderDetailsTransportOrder != null) {
                    // read itemModel.transportOrderDetails.transportOrder.distanceToPoint
                    itemModelTransportOrderDetailsTransportOrderDistanceToPoint = itemModelTransportOrderDetailsTransportOrder.getDistanceToPoint();
                    // read itemModel.transportOrderDetails.transportOrder.driverCostAmount
                    itemModelTransportOrderDetailsTransportOrderCostAmount = itemModelTransportOrderDetailsTransportOrder.getDriverCostAmount();
                    // read itemModel.transportOrderDetails.transportOrder.distance
                    itemModelTransportOrderDetailsTransportOrderDistance = itemModelTransportOrderDetailsTransportOrder.getDistance();
                }
                // Without an adapter the three texts stay null and are passed as null to the
                // format calls below.
                if (adapter != null) {
                    adapterSetTextDistanceToPoint = adapter.setText(itemModelTransportOrderDetailsTransportOrderDistanceToPoint);
                    adapterSetTextCostAmount = adapter.setText(itemModelTransportOrderDetailsTransportOrderCostAmount);
                    adapterSetTextDistance = adapter.setText(itemModelTransportOrderDetailsTransportOrderDistance);
                }
                // The format's two arguments are the adapter's text for the distance-to-point and
                // the km unit string.
                textDistance = String.format(textViewDistance.getResources().getString(R.string.distance_s_s), adapterSetTextDistanceToPoint, textViewDistance.getResources().getString(R.string.km));
                // The four arguments, in order, are the cost text, the bath symbol, the distance
                // text and the km unit string.
                textCash = String.format(textViewCash.getResources().getString(R.string.cod_s_bath_s), adapterSetTextCostAmount, textViewCash.getResources().getString(R.string.bath_symbol), adapterSetTextDistance, textViewCash.getResources().getString(R.string.km));

                // The selection is read only under 0x9, so an adapter-only change does not touch
                // the check state.
                if ((dirtyFlags & 0x9L) != 0) {

                        if (itemModel != null) {
                            // read itemModel.isSelected()
                            itemModelIsSelect = itemModel.isSelected();
                        }
                }
        }

        // Item-only views are pushed only when the item changed or a full rebind is pending.
        if ((dirtyFlags & 0x9L) != 0) {

            ViewBindingAdapter.setBackground(this.constraintRootLayout, constraintRootLayoutBackground);
            CompoundButtonBindingAdapter.setChecked(this.radioButtonSelected, itemModelIsSelect);
            TextViewBindingAdapter.setText(this.textViewOrderNo, itemModelTransportOrderDetailsTransportOrderTransportOrderNo);
            TextViewBindingAdapter.setText(this.textViewOrderStatus, stringOrderStatus);
            BindingAdapter.setIsVisible(this.textViewRemarkRaider, remarkToDriverVisible);
            TextViewBindingAdapter.setText(this.textViewRemarkRaider, itemModelTransportOrderDetailsTransportOrderRemarkToDriver);
            BindingAdapter.setIsVisible(this.textViewRemarkRaider, itemModelTransportOrderDetailsTransportOrderRemarkToDriver);
            ViewBindingAdapter.setBackground(this.viewBottomOrderDetails, viewBottomOrderDetailsBackground);
        }
        // The texts built from the adapter are pushed on any of the three bits.
        if ((dirtyFlags & 0xbL) != 0) {

            TextViewBindingAdapter.setText(this.textViewCash, textCash);
            TextViewBindingAdapter.setText(this.textViewDistance, textDistance);
            TextViewBindingAdapter.setText(this.textViewRemark, adapterRemarkItemModel);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
