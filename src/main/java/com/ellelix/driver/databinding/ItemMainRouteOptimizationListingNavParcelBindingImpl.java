/*
 * Binds one parcel row of the route-optimization list: it holds a listing item model, a list
 * adapter and a position, and copies values derived from them into the row's views. Setters store
 * a value, set a bit in mDirtyFlags and request a rebind; executeBindings later reads and clears
 * those bits and refreshes only the views that depend on what changed. Bit 0x1 marks the item
 * model, 0x2 the adapter and 0x8 a full refresh, so the masks 0x9, 0xa and 0xb select item-driven,
 * adapter-driven and either-driven work. The adapter formats most texts from the item model, while
 * order number, status, remark and colours are read straight from the transport order.
 */
package com.ellelix.driver.databinding;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.ellelix.appservice.database.routeoptimization.view.RouteOptimizationListingView;
import com.ellelix.appservice.database.transportorder.entity.TransportOrderDetails;
import com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity;
import com.ellelix.driver.R;
import com.ellelix.driver.main.fragment.routeoptimization.adapter.MainRouteOptimizationListingNavAdapter;
import com.ellelix.tools.common.bindding.BindingAdapter;
import com.ellelix.tools.common.widget.MCheckBox;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MImageView;
import com.ellelix.tools.common.widget.MMaterialCardView;
import com.ellelix.tools.common.widget.MTextView;

public class ItemMainRouteOptimizationListingNavParcelBindingImpl extends ItemMainRouteOptimizationListingNavParcelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots 14 to 24 of the bindings array; these views are found by id and are
     * never written in executeBindings, while slots 0 to 13 hold the views that receive bound
     * values.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewGuideLineLeft, 14);
        sViewsWithIds.put(R.id.viewGuideLineRight, 15);
        sViewsWithIds.put(R.id.constraintHeader, 16);
        sViewsWithIds.put(R.id.constraintRoute, 17);
        sViewsWithIds.put(R.id.constraintDistance, 18);
        sViewsWithIds.put(R.id.imageViewPinLocation, 19);
        sViewsWithIds.put(R.id.textViewTitleTask, 20);
        sViewsWithIds.put(R.id.constraintRemark, 21);
        sViewsWithIds.put(R.id.textViewDetail, 22);
        sViewsWithIds.put(R.id.imageViewMoreDetailArrowRight, 23);
        sViewsWithIds.put(R.id.viewGuideLineBottom, 24);
    }
    /**
     * Root card of the row, taken from slot 0; it is not passed to the parent constructor, so it
     * is held here.
     */
    @NonNull
    private final com.ellelix.tools.common.widget.MMaterialCardView mboundView0;

    public ItemMainRouteOptimizationListingNavParcelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view into a 25-slot array, one slot per known view; sIncludes
        // is null because the layout embeds no included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ItemMainRouteOptimizationListingNavParcelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (MConstraintLayout) bindings[18]
            , (MConstraintLayout) bindings[16]
            , (MConstraintLayout) bindings[21]
            , (MConstraintLayout) bindings[1]
            , (MConstraintLayout) bindings[17]
            , (MImageView) bindings[23]
            , (MImageView) bindings[19]
            , (MImageView) bindings[7]
            , (MCheckBox) bindings[2]
            , (MTextView) bindings[6]
            , (MTextView) bindings[22]
            , (MTextView) bindings[5]
            , (MTextView) bindings[3]
            , (MTextView) bindings[4]
            , (MTextView) bindings[12]
            , (MTextView) bindings[13]
            , (MTextView) bindings[9]
            , (MTextView) bindings[8]
            , (MTextView) bindings[10]
            , (MTextView) bindings[20]
            , (View) bindings[11]
            , (View) bindings[24]
            , (View) bindings[14]
            , (View) bindings[15]
            );
        // Clearing the tags that mapBindings used to find these views frees them for app code;
        // setRootTag then marks the root so this binding can be looked up from it.
        this.constraintRootLayout.setTag(null);
        this.imageViewRoute.setTag(null);
        this.mboundView0 = (MMaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.radioButtonSelected.setTag(null);
        this.textViewDeadlineDateTime.setTag(null);
        this.textViewOrderDateTime.setTag(null);
        this.textViewOrderNo.setTag(null);
        this.textViewOrderStatus.setTag(null);
        this.textViewRemark.setTag(null);
        this.textViewRemarkRaider.setTag(null);
        this.textViewRoute.setTag(null);
        this.textViewRouteTitle.setTag(null);
        this.textViewTask.setTag(null);
        this.viewBottomOrderDetails.setTag(null);
        setRootTag(root);
        // Starts with a full refresh so the first pass fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x8 alone already selects every block in executeBindings,
            // since each of the masks 0x9, 0xa and 0xb contains it.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a pass is queued; this binding has no child bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ids are the layout's variable ids: 8 for the item model, 2 for the adapter, 11 for the
        // position; false tells the caller that this layout has no such variable.
        boolean variableSet = true;
        if (8 == variableId) {
            setItemModel((RouteOptimizationListingView) variable);
        }
        else if (2 == variableId) {
            setAdapter((MainRouteOptimizationListingNavAdapter) variable);
        }
        else if (11 == variableId) {
            // A null Integer throws here on unboxing.
            setPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemModel(@Nullable RouteOptimizationListingView itemModel) {
        // The field is written before the lock; the bit set under the lock is what makes
        // executeBindings pick up the new value.
        this.mItemModel = itemModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of variable id 8 before scheduling the rebind that refreshes the
        // views.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Bit 0x2 drives the icon block and, together with the item model, the adapter-formatted
     * texts.
     */
    @Override
    public void setAdapter(@Nullable MainRouteOptimizationListingNavAdapter adapter) {
        this.mAdapter = adapter;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setPosition(int position) {
        this.mPosition = position;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock gives this pass exactly the bits set so far; a
        // setter that runs during the pass sets fresh bits and schedules another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the fields into locals keeps the whole pass on one item model and one adapter,
        // even if a setter replaces them meanwhile.
        RouteOptimizationListingView itemModel = mItemModel;
        MainRouteOptimizationListingNavAdapter adapter = mAdapter;
        // Locals start as null or false, so any value whose source is null reaches its view as
        // null text, an unchecked box or a null drawable.
        java.lang.String transportOrderItemTotalCompleteOutOfTotal = null;
        android.graphics.drawable.Drawable adapterFullTimeOrPartTimeIcon = null;
        TransportOrderDetails itemModelTransportOrderDetails = null;
        java.lang.String transportOrderTransportOrderNo = null;
        java.lang.String transportOrderRemarkToDriver = null;
        java.lang.CharSequence adapterDeadlineDatetime = null;
        boolean itemModelSelected = false;
        String orderStatusValue = null;
        Spannable adapterOrderDate = null;
        boolean transportOrderRemarkToDriverEmpty = false;
        java.lang.String adapterRouteTitle = null;
        java.lang.String adapterRoute = null;
        java.lang.CharSequence adapterRemark = null;
        boolean transportOrderAccept = false;
        boolean transportOrderAcceptForBackground = false;
        TransportOrderEntity transportOrderTransportOrder = null;
        boolean transportOrderRemarkToDriverNotEmpty = false;
        boolean transportOrderNotAccepted = false;
        boolean transportOrderNotAcceptedForBackground = false;
        ColorDrawable viewBottomOrderDetailsBackground = null;
        ColorDrawable constraintRootLayoutBackground = null;

        // Example: after setItemModel alone the flags are 0x1, so this block, the item block and
        // the final text block run, but the 0xa icon block does not. After setAdapter alone (0x2)
        // the item block is skipped, yet the item model is still read here so the adapter texts
        // reflect it.
        if ((dirtyFlags & 0xbL) != 0) {

                // The details are read whenever either variable changed, because the adapter's
                // distance-or-cash calls below take them as input.
                if (itemModel != null) {
                    // read itemModel.transportOrderDetails
                    itemModelTransportOrderDetails = itemModel.getTransportOrderDetails();
                }
                // The item model is passed as is, possibly null.
                if (adapter != null) {
                    // read adapter.totalComplete(itemModel)
                    transportOrderItemTotalCompleteOutOfTotal = adapter.totalComplete(itemModel);
                    // read adapter.orderDate(itemModel)
                    adapterOrderDate = adapter.orderDate(itemModel);
                    // read adapter.deadlineDatetime(itemModel)
                    adapterDeadlineDatetime = adapter.deadlineDatetime(itemModel);
                    // read adapter.remark(itemModel)
                    adapterRemark = adapter.remark(itemModel);
                }
                if (adapter != null) {
                    // read adapter.distanceOrCash(itemModelTransportOrderDetails)
                    adapterRouteTitle = adapter.distanceOrCash(itemModelTransportOrderDetails);
                    // read adapter.distanceOrCashValue(itemModelTransportOrderDetails)
                    adapterRoute = adapter.distanceOrCashValue(itemModelTransportOrderDetails);
                }
            // Item-driven values: this runs only when the item model changed or on a full refresh.
            if ((dirtyFlags & 0x9L) != 0) {

                    if (itemModelTransportOrderDetails != null) {
                        // read itemModelTransportOrderDetails.transportOrder
                        transportOrderTransportOrder = itemModelTransportOrderDetails.getTransportOrder();
                    }


                // With no transport order, accept stays false, so the row shows the new-orders
                // text and the color2 background, while the order number and remark stay null.
                if (transportOrderTransportOrder != null) {
                    // read transportOrderTransportOrder.transportOrderNo
                    transportOrderTransportOrderNo = transportOrderTransportOrder.getTransportOrderNo();
                    // read transportOrderTransportOrder.remarkToDriver
                    transportOrderRemarkToDriver = transportOrderTransportOrder.getRemarkToDriver();
                    // read transportOrderTransportOrder.accept
                    transportOrderAccept = transportOrderTransportOrder.isAccept();
                    // read transportOrderTransportOrder.accept
                    transportOrderAcceptForBackground = transportOrderTransportOrder.isAccept();
                }


                // read TextUtils.isEmpty(transportOrderRemarkToDriver)
                transportOrderRemarkToDriverEmpty = TextUtils.isEmpty(transportOrderRemarkToDriver);
                // read !transportOrderAccept
                transportOrderNotAccepted = !transportOrderAccept;
                // read !transportOrderAcceptForBackground
                transportOrderNotAcceptedForBackground = !transportOrderAcceptForBackground;
                // These extra bits record the chosen branch only in the local copy; mDirtyFlags is
                // not touched.
                if((dirtyFlags & 0x9L) != 0) {
                    if(transportOrderNotAccepted) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // Accept false gives the status new_orders, a color2 root background and a
                // white_50 bottom strip; accept true gives in_progress, no root background (null)
                // and a gray_line strip.
                if((dirtyFlags & 0x9L) != 0) {
                    if(transportOrderNotAcceptedForBackground) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }


                // read !TextUtils.isEmpty(transportOrderRemarkToDriver)
                transportOrderRemarkToDriverNotEmpty = !transportOrderRemarkToDriverEmpty;
                // read transportOrderNotAccepted ? @string/new_orders : @string/in_progress
                orderStatusValue = ((transportOrderNotAccepted) ? (textViewOrderStatus.getResources().getString(R.string.new_orders)) : (textViewOrderStatus.getResources().getString(R.string.in_progress)));
                // read transportOrderNotAcceptedForBackground ? @color/white_50 : @color/gray_line
                viewBottomOrderDetailsBackground = Converters.convertColorToDrawable(getColorFromResource(viewBottomOrderDetails, ((transportOrderNotAcceptedForBackground) ? (R.color.white_50) : (R.color.gray_line))));
                // read transportOrderNotAcceptedForBackground ? @color/color2 : null
                constraintRootLayoutBackground = ((transportOrderNotAcceptedForBackground) ? (Converters.convertColorToDrawable(getColorFromResource(constraintRootLayout, R.color.color2))) : (null));
            }
            // The selection state comes straight from the item model and is shown by the check
            // box.
            if ((dirtyFlags & 0x9L) != 0) {

                    if (itemModel != null) {
                        // read itemModel.selected
                        itemModelSelected = itemModel.isSelected();
                    }
            }
            // The icon depends on the adapter alone, so only bit 0x2 or a full refresh reloads it.
            if ((dirtyFlags & 0xaL) != 0) {

                    if (adapter != null) {
                        // read adapter.fullTimeOrPartTimeIcon()
                        adapterFullTimeOrPartTimeIcon = adapter.fullTimeOrPartTimeIcon();
                    }
            }
        }
        // Views are written only after all values are computed, and each block is guarded by the
        // same mask as its inputs, so views whose sources did not change are left alone.
        if ((dirtyFlags & 0x9L) != 0) {

            // A null background here clears an earlier color2 background when the same row
            // switches to an accepted order.
            ViewBindingAdapter.setBackground(this.constraintRootLayout, constraintRootLayoutBackground);
            CompoundButtonBindingAdapter.setChecked(this.radioButtonSelected, itemModelSelected);
            TextViewBindingAdapter.setText(this.textViewOrderNo, transportOrderTransportOrderNo);
            TextViewBindingAdapter.setText(this.textViewOrderStatus, orderStatusValue);
            // The flag is false for a null remark and for an empty one, because TextUtils.isEmpty
            // covers both.
            BindingAdapter.setIsVisible(this.textViewRemarkRaider, transportOrderRemarkToDriverNotEmpty);
            TextViewBindingAdapter.setText(this.textViewRemarkRaider, transportOrderRemarkToDriver);
            BindingAdapter.setIsVisible(this.textViewRemarkRaider, transportOrderRemarkToDriver);
            ViewBindingAdapter.setBackground(this.viewBottomOrderDetails, viewBottomOrderDetailsBackground);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.imageViewRoute, adapterFullTimeOrPartTimeIcon);
        }
        // These texts come from the adapter with the item model as input, so a change to either
        // one rewrites them.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDeadlineDateTime, adapterDeadlineDatetime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewOrderDateTime, adapterOrderDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewRemark, adapterRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewRoute, adapterRoute);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewRouteTitle, adapterRouteTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTask, transportOrderItemTotalCompleteOutOfTotal);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
