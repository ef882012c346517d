/*
 * Fills one order card from a TransportOrderDetails item and a MyOrderAdapter, and routes clicks
 * on the accept and decline buttons back to that adapter. Each setter stores its value, sets a bit
 * in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under a
 * lock and refreshes only the views tied to them. Bit 0x2 is the item, 0x4 the adapter, 0x8 the
 * position and 0x10 a full refresh. The mask 0x12 picks the views that depend on the item alone,
 * and 0x16 the views that depend on item or adapter. Neither the position nor the count-down timer
 * ever changes a view.
 */
package com.ellelix.driver.databinding;

import android.graphics.drawable.ColorDrawable;
import android.text.Spannable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.ellelix.appservice.database.transportorder.entity.TransportOrderDetails;
import com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity;
import com.ellelix.driver.R;
import com.ellelix.driver.myorder.adapter.MyOrderAdapter;
import com.ellelix.driver.tools.CountDownTimerListener;
import com.ellelix.tools.common.bindding.BindingAdapter;

/**
 * Acts as the Listener for both OnClickListener callbacks, which report their source id, 1 or 2,
 * to _internalCallbackOnClick.
 */
public class ItemMyOrderHaulageBindingImpl extends ItemMyOrderHaulageBinding implements com.ellelix.driver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the id of each view the binding never writes to its slot, 14 to 20, in the bindings
        // array, so mapBindings can place those views by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewGuideLineLeft, 14);
        sViewsWithIds.put(R.id.viewGuideLineRight, 15);
        sViewsWithIds.put(R.id.textViewTitleOrderDate, 16);
        sViewsWithIds.put(R.id.textViewTitleDeliveryDate, 17);
        sViewsWithIds.put(R.id.textViewTitleZoneRoute, 18);
        sViewsWithIds.put(R.id.imageViewPinLocation, 19);
        sViewsWithIds.put(R.id.textViewTitleDistance, 20);
    }
    // views
    @NonNull
    private final com.ellelix.tools.common.widget.MMaterialCardView mboundView0;
    /**
     * Source id 1, attached to the decline button; it ends in adapter.reject.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    /**
     * Source id 2, attached to the accept button; it ends in adapter.accept.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ItemMyOrderHaulageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills 21 slots. Slots 0 to 13 hold the card and the views the binding writes, and slots
        // 14 to 20 hold the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemMyOrderHaulageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order decides which view lands in which field; for example, slot 13 becomes
        // buttonAccept and slot 12 buttonDecline. The local field count is 0 because no observable
        // fields are watched.
        super(bindingComponent, root, 0
            , (com.ellelix.tools.common.widget.MButton) bindings[13]
            , (com.ellelix.tools.common.widget.MButton) bindings[12]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[1]
            , (com.ellelix.tools.common.widget.MImageView) bindings[19]
            , (com.ellelix.tools.common.widget.MTextView) bindings[7]
            , (com.ellelix.tools.common.widget.MTextView) bindings[10]
            , (com.ellelix.tools.common.widget.MTextView) bindings[6]
            , (com.ellelix.tools.common.widget.MTextView) bindings[2]
            , (com.ellelix.tools.common.widget.MTextView) bindings[4]
            , (com.ellelix.tools.common.widget.MTextView) bindings[11]
            , (com.ellelix.tools.common.widget.MTextView) bindings[17]
            , (com.ellelix.tools.common.widget.MTextView) bindings[20]
            , (com.ellelix.tools.common.widget.MTextView) bindings[16]
            , (com.ellelix.tools.common.widget.MTextView) bindings[18]
            , (com.ellelix.tools.common.widget.MTextView) bindings[3]
            , (com.ellelix.tools.common.widget.MTextView) bindings[9]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            );
        // Clears the tags on the mapped views in slots 0 to 13; setRootTag then links the root
        // view back to this binding.
        this.buttonAccept.setTag(null);
        this.buttonDecline.setTag(null);
        this.constraintRootLayout.setTag(null);
        this.mboundView0 = (com.ellelix.tools.common.widget.MMaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewDeliveryDate.setTag(null);
        this.textViewDistance.setTag(null);
        this.textViewOrderDate.setTag(null);
        this.textViewOrderNo.setTag(null);
        this.textViewOrderStatus.setTag(null);
        this.textViewRemark.setTag(null);
        this.textViewTotalComplete.setTag(null);
        this.textViewZoneRoute.setTag(null);
        this.viewBottomOrderDate.setTag(null);
        this.viewBottomOrderId.setTag(null);
        setRootTag(root);
        // listeners
        mCallback56 = new com.ellelix.driver.generated.callback.OnClickListener(this, 1);
        // Both callbacks are created once here and reused for the life of the binding.
        mCallback57 = new com.ellelix.driver.generated.callback.OnClickListener(this, 2);
        // invalidate target instances
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x10 instead of adding to them. Since 0x10 lies inside both
     * masks, 0x12 and 0x16, the next pass rewrites every bound view and also attaches the click
     * listeners, which happens only on this bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reports pending work for any set bit, including 0x8 from setPosition, even though that bit
     * changes no view.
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
     * Maps variable ids to the typed setters (4 timer, 8 item, 2 adapter, 11 position) and returns
     * false for any other id. For id 11 the value must be a non-null Integer, because it is
     * unboxed for setPosition.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setCountDownTimer((com.ellelix.driver.tools.CountDownTimerListener) variable);
        }
        else if (8 == variableId) {
            setItemModel((com.ellelix.appservice.database.transportorder.entity.TransportOrderDetails) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.ellelix.driver.myorder.adapter.MyOrderAdapter) variable);
        }
        else if (11 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the listener: it sets no bit, sends no property notice and requests no rebind,
     * and executeBindings never reads it.
     */
    public void setCountDownTimer(@Nullable CountDownTimerListener CountDownTimer) {
        this.mCountDownTimer = CountDownTimer;
    }
    /**
     * Bit 0x2 is in both masks, so a new item refreshes every item-driven view and the
     * adapter-formatted texts.
     */
    public void setItemModel(@Nullable com.ellelix.appservice.database.transportorder.entity.TransportOrderDetails ItemModel) {
        this.mItemModel = ItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is only in mask 0x16, so a new adapter reruns the adapter-formatted texts and the
     * distance. Status, buttons, backgrounds and order number stay as they were.
     */
    public void setAdapter(@Nullable com.ellelix.driver.myorder.adapter.MyOrderAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is in neither mask, so no view changes; the value only matters when
     * _internalCallbackOnClick reads it.
     */
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is nothing to react to and false is always
     * returned.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes the pending bits and clears them in one locked step. A setter that runs during
        // this pass sets new bits and causes another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both fields once, so the whole pass works from one item and one adapter even if
        // the setters run meanwhile.
        TransportOrderDetails itemModel = mItemModel;
        MyOrderAdapter adapter = mAdapter;
        TransportOrderEntity itemModelTransportOrder = null;
        String adapterTotalComplete = null;
        Spannable adapterOrderDate = null;
        Spannable adapterDelivery = null;
        CharSequence adapterRemark = null;
        String itemModelTransportOrderRemark = null;
        String itemModelTransportOrderTransportOrderNo = null;
        String itemModelTransportOrderZoneRoute = null;
        boolean itemModelTransportOrderIsAccept = false;
        boolean itemModelTransportOrderIsAccept1 = false;
        boolean itemModelTransportOrderIsAcceptNot = false;
        boolean itemModelTransportOrderIsAcceptNot1 = false;
        boolean textUtilsIsEmptyItemModelTransportOrderRemarkNot = false;
        ColorDrawable viewBottomOrderIdBackground = null;
        ColorDrawable viewBottomOrderDateBackground = null;
        ColorDrawable constraintRootLayoutBackground = null;
        String textViewOrderStatusText = null;
        Double itemModelTransportOrderDistance = null;
        String textViewTotalCompleteText = null;
        CharSequence adapterSetTextItemModelTransportOrderDistance = null;
        String textViewDistanceText = null;

        // Runs when the item bit, adapter bit or full refresh bit is set. With a null adapter,
        // every adapter-derived value stays null and is written to its view as null.
        if ((dirtyFlags & 0x16L) != 0) {
            if (itemModel != null) {
                // read itemModel.transportOrder
                itemModelTransportOrder = itemModel.getTransportOrder();
            }
            if (adapter != null) {
                // Each adapter method receives the item even when the item is null.
                adapterTotalComplete = adapter.totalComplete(itemModel);
                adapterOrderDate = adapter.orderDate(itemModel);
                adapterDelivery = adapter.delivery(itemModel);
                adapterRemark = adapter.remark(itemModel);
            }
            // Item or full refresh only. With a null item or a null transport order, the remark
            // counts as empty and isAccept as false. For example, setItemModel(null) shows the
            // card as a new job, with both buttons visible and the remark hidden.
            if ((dirtyFlags & 0x12L) != 0) {
                if (itemModelTransportOrder != null) {
                    itemModelTransportOrderRemark = itemModelTransportOrder.getRemark();
                    itemModelTransportOrderTransportOrderNo = itemModelTransportOrder.getTransportOrderNo();
                    itemModelTransportOrderZoneRoute = itemModelTransportOrder.getZoneRoute();
                    itemModelTransportOrderIsAccept = itemModelTransportOrder.isAccept();
                    itemModelTransportOrderIsAccept1 = itemModelTransportOrder.isAccept();
                }
                // TextUtils.isEmpty treats both null and a zero-length remark as empty.
                boolean textUtilsIsEmptyItemModelTransportOrderRemark = TextUtils.isEmpty(itemModelTransportOrderRemark);
                itemModelTransportOrderIsAcceptNot = !itemModelTransportOrderIsAccept;
                itemModelTransportOrderIsAcceptNot1 = !itemModelTransportOrderIsAccept1;

                if ((dirtyFlags & 0x12L) != 0) {
                    if(itemModelTransportOrderIsAcceptNot) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }
                if ((dirtyFlags & 0x12L) != 0) {
                    if(itemModelTransportOrderIsAcceptNot1) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // the remark is only shown when it is not empty
                textUtilsIsEmptyItemModelTransportOrderRemarkNot = !textUtilsIsEmptyItemModelTransportOrderRemark;
                // A not-accepted order gets white_50 under the order number and the order date; an
                // accepted order gets gray_line.
                viewBottomOrderIdBackground = Converters.convertColorToDrawable(itemModelTransportOrderIsAcceptNot ? getColorFromResource(viewBottomOrderId, R.color.white_50) : getColorFromResource(viewBottomOrderId, R.color.gray_line));
                viewBottomOrderDateBackground = Converters.convertColorToDrawable(itemModelTransportOrderIsAcceptNot ? getColorFromResource(viewBottomOrderDate, R.color.white_50) : getColorFromResource(viewBottomOrderDate, R.color.gray_line));
                // Null once the order is accepted, which clears the background on the root layout.
                constraintRootLayoutBackground = itemModelTransportOrderIsAcceptNot ? Converters.convertColorToDrawable(getColorFromResource(constraintRootLayout, R.color.color2)) : null;
                // orders not accepted yet are new jobs
                textViewOrderStatusText = textViewOrderStatus.getResources().getString(itemModelTransportOrderIsAcceptNot1 ? R.string.new_job : R.string.in_progress);
            }
            // Read outside the item-only branch, so an adapter-only change still picks up the
            // current distance.
            if (itemModelTransportOrder != null) {
                // read itemModel.transportOrder.distance
                itemModelTransportOrderDistance = itemModelTransportOrder.getDistance();
            }
            // Runs even when only the adapter changed; with a null adapter, the format string
            // receives null as its argument.
            textViewTotalCompleteText = java.lang.String.format(textViewTotalComplete.getResources().getString(R.string.total_complete_s), adapterTotalComplete);
            // The distance goes through adapter.setText before formatting. With a null adapter,
            // the first format argument is null, while the km string is still supplied.
            if (adapter != null) {
                // read adapter.setText(itemModel.transportOrder.distance)
                adapterSetTextItemModelTransportOrderDistance = adapter.setText(itemModelTransportOrderDistance);
            }
            // read String.format(@string/distance_s_s, adapter.setText(itemModel.transportOrder.distance), @string/km)
            textViewDistanceText = java.lang.String.format(textViewDistance.getResources().getString(R.string.distance_s_s), adapterSetTextItemModelTransportOrderDistance, textViewDistance.getResources().getString(R.string.km));
        }
        // Uses the same mask as the item-only compute block, so these views are only written from
        // freshly computed values.
        if ((dirtyFlags & 0x12L) != 0) {
            BindingAdapter.setIsVisible(this.buttonAccept, itemModelTransportOrderIsAcceptNot);
            BindingAdapter.setIsVisible(this.buttonDecline, itemModelTransportOrderIsAcceptNot);
            ViewBindingAdapter.setBackground(this.constraintRootLayout, constraintRootLayoutBackground);
            TextViewBindingAdapter.setText(this.textViewOrderNo, itemModelTransportOrderTransportOrderNo);
            TextViewBindingAdapter.setText(this.textViewOrderStatus, textViewOrderStatusText);
            // Visibility follows the order's own remark, while the text comes from adapter.remark.
            // A non-empty order remark therefore shows whatever the adapter returns.
            BindingAdapter.setIsVisible(this.textViewRemark, textUtilsIsEmptyItemModelTransportOrderRemarkNot);
            TextViewBindingAdapter.setText(this.textViewZoneRoute, itemModelTransportOrderZoneRoute);
            ViewBindingAdapter.setBackground(this.viewBottomOrderDate, viewBottomOrderDateBackground);
            ViewBindingAdapter.setBackground(this.viewBottomOrderId, viewBottomOrderIdBackground);
        }
        // Listeners are attached only on a full refresh, which the constructor triggers. They read
        // the current fields at click time, so later setter calls need no reattachment.
        if ((dirtyFlags & 0x10L) != 0) {
            this.buttonAccept.setOnClickListener(mCallback57);
            this.buttonDecline.setOnClickListener(mCallback56);
        }
        // Also runs for an adapter-only change. setAdapter alone sets 0x4, and 0x4 & 0x16 is
        // nonzero while 0x4 & 0x12 is zero, so only these five texts change.
        if ((dirtyFlags & 0x16L) != 0) {
            TextViewBindingAdapter.setText(this.textViewDeliveryDate, adapterDelivery);
            TextViewBindingAdapter.setText(this.textViewDistance, textViewDistanceText);
            TextViewBindingAdapter.setText(this.textViewOrderDate, adapterOrderDate);
            TextViewBindingAdapter.setText(this.textViewRemark, adapterRemark);
            TextViewBindingAdapter.setText(this.textViewTotalComplete, textViewTotalCompleteText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is the decline button and source 2 the accept button.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // itemModel
                com.ellelix.appservice.database.transportorder.entity.TransportOrderDetails itemModel = mItemModel;
                // position
                int position = mPosition;
                // adapter
                com.ellelix.driver.myorder.adapter.MyOrderAdapter adapter = mAdapter;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;



                // Item, position and adapter are read at click time; without an adapter, the click
                // is ignored.
                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {


                    // Receives the latest position even though setPosition never redrew anything;
                    // the item may be null.
                    adapter.reject(position, itemModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // itemModel
                com.ellelix.appservice.database.transportorder.entity.TransportOrderDetails itemModel = mItemModel;
                // position
                int position = mPosition;
                // adapter
                com.ellelix.driver.myorder.adapter.MyOrderAdapter adapter = mAdapter;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;



                // Same null check as the decline branch, so without an adapter an accept click is
                // ignored.
                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {


                    // Gets the same arguments as reject: the position and item current at click
                    // time.
                    adapter.accept(position, itemModel);
                }
                break;
            }
        }
    }
}
