/*
 * Binds one my-order parcel 3pl list item. It keeps a bitmask of changed variables, and
 * executeBindings turns that mask into view updates built from the order details and the adapter's
 * formatting methods. The itemModel, adapter and position setters each set their own bit, notify
 * that property and request a rebind, while invalidateAll sets the bit that forces every update.
 * The accept and decline buttons get listeners that call _internalCallbackOnClick with a source
 * id, which passes the current position and order to the adapter's accept or reject. The public
 * constructor must locate the views through mapBindings before any binding runs.
 */
package com.ellelix.driver.databinding;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.ellelix.appservice.database.transportorder.entity.TransportOrderDetails;
import com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity;
import com.ellelix.driver.R;
import com.ellelix.driver.myorder.adapter.MyOrderAdapter;
import com.ellelix.tools.common.bindding.BindingAdapter;

public class ItemMyOrderParcel3plBindingImpl extends ItemMyOrderParcel3plBinding implements com.ellelix.driver.generated.callback.OnClickListener.Listener {

    /**
     * This is null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids put here map views without binding expressions to slots 18 to 27 of the bindings
        // array. Slots 0 to 17 hold the views that do take bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewGuideLineLeft, 18);
        sViewsWithIds.put(R.id.viewGuideLineRight, 19);
        sViewsWithIds.put(R.id.constraintHeader, 20);
        sViewsWithIds.put(R.id.constraintRoute, 21);
        sViewsWithIds.put(R.id.constraintDistance, 22);
        sViewsWithIds.put(R.id.imageViewPinLocation, 23);
        sViewsWithIds.put(R.id.textViewTitleTask, 24);
        sViewsWithIds.put(R.id.constraintRemark, 25);
        sViewsWithIds.put(R.id.imageViewMoreDetailArrowRight, 26);
        sViewsWithIds.put(R.id.viewGuideLineBottom, 27);
    }
    /**
     * Bit meanings, taken from the setters and invalidateAll: 0x2 is itemModel, 0x4 is adapter,
     * 0x8 is position and 0x10 is a full rebind. The mask starts with all bits set, but the
     * constructor's invalidateAll overwrites it with 0x10 before any pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * This is slot 0 of the bindings array, the layout's root. It is kept here because the base
     * class declares no field for it.
     */
    @NonNull
    private final com.ellelix.tools.common.widget.MMaterialCardView rootCardView;
    // click source 1: decline button
    @Nullable
    private final android.view.View.OnClickListener declineClickListener;
    // click source 2: accept button
    @Nullable
    private final android.view.View.OnClickListener acceptClickListener;

    /**
     * The bindings array is sized 28, one entry for each slot from 0 to 27, then handed to the
     * private constructor.
     */
    public ItemMyOrderParcel3plBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ItemMyOrderParcel3plBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot index must match the base constructor's parameter order. For example, slot 17
        // becomes buttonAccept, slot 16 becomes buttonDecline and slot 1 becomes
        // constraintRootLayout.
        super(bindingComponent, root, 0
            , (com.ellelix.tools.common.widget.MButton) bindings[17]
            , (com.ellelix.tools.common.widget.MButton) bindings[16]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[22]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[20]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[25]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[1]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[21]
            , (com.ellelix.tools.common.widget.MImageView) bindings[26]
            , (com.ellelix.tools.common.widget.MImageView) bindings[23]
            , (com.ellelix.tools.common.widget.MImageView) bindings[9]
            , (com.ellelix.tools.common.widget.MTextView) bindings[7]
            , (com.ellelix.tools.common.widget.MTextView) bindings[4]
            , (com.ellelix.tools.common.widget.MTextView) bindings[2]
            , (com.ellelix.tools.common.widget.MTextView) bindings[3]
            , (com.ellelix.tools.common.widget.MTextView) bindings[14]
            , (com.ellelix.tools.common.widget.MTextView) bindings[15]
            , (com.ellelix.tools.common.widget.MTextView) bindings[11]
            , (com.ellelix.tools.common.widget.MTextView) bindings[10]
            , (com.ellelix.tools.common.widget.MTextView) bindings[12]
            , (com.ellelix.tools.common.widget.MTextView) bindings[24]
            , (com.ellelix.tools.common.widget.MTextView) bindings[6]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            );
        // These lines clear the tags on the views that take binding expressions, now that they are
        // held in fields. The views found by id keep their tags.
        this.buttonAccept.setTag(null);
        this.buttonDecline.setTag(null);
        this.constraintRootLayout.setTag(null);
        this.imageViewRoute.setTag(null);
        this.rootCardView = (com.ellelix.tools.common.widget.MMaterialCardView) bindings[0];
        this.rootCardView.setTag(null);
        this.textViewDeadlineDateTime.setTag(null);
        this.textViewOrderDateTime.setTag(null);
        this.textViewOrderNo.setTag(null);
        this.textViewOrderStatus.setTag(null);
        this.textViewRemark.setTag(null);
        this.textViewRemarkRaider.setTag(null);
        this.textViewRoute.setTag(null);
        this.textViewRouteTitle.setTag(null);
        this.textViewTask.setTag(null);
        this.textViewTotalTaskDetails.setTag(null);
        this.viewBottomHeader.setTag(null);
        this.viewBottomOrderDetails.setTag(null);
        this.viewBottomTaskDetails.setTag(null);
        // This links the root view to this binding, so a later lookup on the same view can return
        // it.
        setRootTag(root);
        // The ints 1 and 2 are the source ids that _internalCallbackOnClick switches on, so they
        // must stay in step with its cases.
        declineClickListener = new com.ellelix.driver.generated.callback.OnClickListener(this, 1);
        acceptClickListener = new com.ellelix.driver.generated.callback.OnClickListener(this, 2);
        // This schedules the first full bind. The listeners must already exist here, because
        // executeBindings attaches them on the 0x10 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned rather than ORed. 0x10 alone passes every mask
                // executeBindings checks (0x16, 0x12, 0x14 and 0x10), so no other bit is needed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including position's 0x8, even though no view update
            // depends on it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false, so the caller can tell the variable does not belong to this
        // layout.
        boolean variableSet = true;
        // variable ids: 4 countDownTimer, 8 itemModel, 2 adapter, 11 position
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
            // A null passed for position fails here, because unboxing null to int throws a
            // NullPointerException.
            setPosition((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCountDownTimer(@Nullable com.ellelix.driver.tools.CountDownTimerListener CountDownTimer) {
        // This setter only stores the value: it sets no dirty bit, sends no notification and
        // requests no rebind.
        this.mCountDownTimer = CountDownTimer;
    }
    @Override
    public void setItemModel(@Nullable com.ellelix.appservice.database.transportorder.entity.TransportOrderDetails ItemModel) {
        // The field is written before its bit is set, so the pass that bit triggers reads the new
        // value.
        this.mItemModel = ItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        // requestRebind schedules executeBindings instead of running it at once, so several setter
        // calls in a row collapse into one pass.
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.ellelix.driver.myorder.adapter.MyOrderAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // executeBindings checks no mask that contains 0x8, so a new position changes no view
            // and only matters when a button is clicked.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This returns false because no observable fields are tracked; the base was built with a
        // local field count of 0.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a setter that runs during the pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TransportOrderDetails itemModel = mItemModel;
        MyOrderAdapter adapter = mAdapter;
        TransportOrderEntity itemTransportOrder = null;
        String itemModelTransportOrderRemarkToDriver = null;
        String stringValueOfStringsCombine = null;
        String distanceOrCash = null;
        Double itemModelTransportOrderDistanceToPoint = null;
        CharSequence adapterSetTextItemTransportOrderDistanceToPoint = null;
        Drawable adapterFullTimeOrPartTimeIcon = null;
        boolean itemTransportOrderIsAccept = false;
        boolean itemTransportOrderNotAccepted = false;
        boolean isNewOrder = false;
        boolean itemRemarkToDriverIsEmpty = false;
        boolean hasRemarkToDriver = false;
        String orderStatusText = null;
        ColorDrawable constraintRootLayoutColorColor2Constraint = null;
        ColorDrawable viewBottomHeaderBackground = null;
        ColorDrawable viewBottomOrderDetailsBackground = null;
        ColorDrawable viewBottomTaskDetailsBackground = null;
        Spannable adapterOrderDate = null;
        CharSequence adapterTotalJobTaskDetails = null;
        String adapterOrderNo = null;
        CharSequence adapterRemark = null;
        String adapterDistanceOrCashValue = null;
        CharSequence adapterDeadlineDatetime = null;

        // 0x16 covers itemModel, adapter and a full rebind, so a change to position alone (0x8)
        // skips all of this work. With a null adapter, every text derived from the adapter stays
        // null.
        if ((dirtyFlags & 0x16L) != 0) {
            if (itemModel != null) {
                itemTransportOrder = itemModel.getTransportOrder();
            }
            if (adapter != null) {
                distanceOrCash = adapter.distanceOrCash(itemModel);
                adapterTotalJobTaskDetails = adapter.totalJobTaskDetails(itemModel);
                adapterDistanceOrCashValue = adapter.distanceOrCashValue(itemModel);
                adapterOrderDate = adapter.orderDate(itemModel);
                adapterOrderNo = adapter.orderNo(itemModel);
                adapterDeadlineDatetime = adapter.deadlineDatetime(itemModel);
                adapterRemark = adapter.remark(itemModel);
            }
            // The distance stays null when itemModel or its transport order is null, and it is
            // still passed to adapter.setText.
            if (itemTransportOrder != null) {
                itemModelTransportOrderDistanceToPoint = itemTransportOrder.getDistanceToPoint();
            }
            if (adapter != null) {
                adapterSetTextItemTransportOrderDistanceToPoint = adapter.setText(itemModelTransportOrderDistanceToPoint);
            }
            // The format runs even when the adapter is null, in which case its distance argument
            // is null. The km unit is read from resources on each pass.
            stringValueOfStringsCombine = String.format(textViewTask.getResources().getString(R.string.distance_s_s), adapterSetTextItemTransportOrderDistanceToPoint, textViewTask.getResources().getString(R.string.km));

            // Only an itemModel change or a full rebind recomputes the accept state, colors and
            // remark. A change to the adapter alone (0x4) skips this block and the apply block for
            // 0x12 below.
            if ((dirtyFlags & 0x12L) != 0) {
                if (itemTransportOrder != null) {
                    itemTransportOrderNotAccepted = itemTransportOrder.isAccept();
                    itemModelTransportOrderRemarkToDriver = itemTransportOrder.getRemarkToDriver();
                    // isNewOrder comes from the same isAccept value as
                    // itemTransportOrderNotAccepted, and both default to false, so after the
                    // negations the two flags are always equal.
                    itemTransportOrderIsAccept = itemTransportOrder.isAccept();
                }
                // true when there is no transport order or it is not accepted yet
                itemTransportOrderNotAccepted = !itemTransportOrderNotAccepted;
                // TextUtils.isEmpty treats null and "" alike, so a missing transport order or a
                // blank remark both give hasRemarkToDriver false.
                itemRemarkToDriverIsEmpty = TextUtils.isEmpty(itemModelTransportOrderRemarkToDriver);
                isNewOrder = !itemTransportOrderIsAccept;
                if ((dirtyFlags & 0x12L) != 0) {
                    if (itemTransportOrderNotAccepted) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }
                if ((dirtyFlags & 0x12L) != 0) {
                    if (isNewOrder) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // For example, an accepted order gets gray_line on all three divider views and no
                // root background. An order not yet accepted gets white_50 dividers and a color2
                // root background.
                viewBottomOrderDetailsBackground = Converters.convertColorToDrawable(itemTransportOrderNotAccepted ? getColorFromResource(viewBottomOrderDetails, R.color.white_50) : getColorFromResource(viewBottomOrderDetails, R.color.gray_line));
                viewBottomTaskDetailsBackground = Converters.convertColorToDrawable(itemTransportOrderNotAccepted ? getColorFromResource(viewBottomTaskDetails, R.color.white_50) : getColorFromResource(viewBottomTaskDetails, R.color.gray_line));
                viewBottomHeaderBackground = Converters.convertColorToDrawable(itemTransportOrderNotAccepted ? getColorFromResource(viewBottomHeader, R.color.white_50) : getColorFromResource(viewBottomHeader, R.color.gray_line));
                // The null result for an accepted order clears any background an earlier pass set
                // on the root layout.
                constraintRootLayoutColorColor2Constraint = itemTransportOrderNotAccepted ? Converters.convertColorToDrawable(getColorFromResource(constraintRootLayout, R.color.color2)) : null;
                hasRemarkToDriver = !itemRemarkToDriverIsEmpty;
                if (isNewOrder) {
                    orderStatusText = textViewOrderStatus.getResources().getString(R.string.new_orders);
                }
                else {
                    orderStatusText = textViewOrderStatus.getResources().getString(R.string.in_progress);
                }
            }
            // fullTimeOrPartTimeIcon takes no item, so the icon depends only on the adapter and
            // refreshes on an adapter change or a full rebind.
            if ((dirtyFlags & 0x14L) != 0 && adapter != null) {
                adapterFullTimeOrPartTimeIcon = adapter.fullTimeOrPartTimeIcon();
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Both buttons share one flag, so accept and decline always show or hide together.
            BindingAdapter.setIsVisible(this.buttonAccept, itemTransportOrderNotAccepted);
            BindingAdapter.setIsVisible(this.buttonDecline, itemTransportOrderNotAccepted);
            ViewBindingAdapter.setBackground(this.constraintRootLayout, constraintRootLayoutColorColor2Constraint);
            TextViewBindingAdapter.setText(this.textViewOrderStatus, orderStatusText);
            BindingAdapter.setIsVisible(this.textViewRemarkRaider, hasRemarkToDriver);
            TextViewBindingAdapter.setText(this.textViewRemarkRaider, itemModelTransportOrderRemarkToDriver);
            BindingAdapter.setIsVisible(this.textViewRemarkRaider, itemModelTransportOrderRemarkToDriver);
            ViewBindingAdapter.setBackground(this.viewBottomHeader, viewBottomHeaderBackground);
            ViewBindingAdapter.setBackground(this.viewBottomOrderDetails, viewBottomOrderDetailsBackground);
            ViewBindingAdapter.setBackground(this.viewBottomTaskDetails, viewBottomTaskDetailsBackground);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Listeners are attached only on a full rebind. They read the variables at click time,
            // so they never need replacing.
            this.buttonAccept.setOnClickListener(acceptClickListener);
            this.buttonDecline.setOnClickListener(declineClickListener);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.imageViewRoute, adapterFullTimeOrPartTimeIcon);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // All item texts are reapplied on an itemModel change, an adapter change or a full
            // rebind; with a null adapter they are set to null.
            TextViewBindingAdapter.setText(this.textViewDeadlineDateTime, adapterDeadlineDatetime);
            TextViewBindingAdapter.setText(this.textViewOrderDateTime, adapterOrderDate);
            TextViewBindingAdapter.setText(this.textViewOrderNo, adapterOrderNo);
            TextViewBindingAdapter.setText(this.textViewRemark, adapterRemark);
            TextViewBindingAdapter.setText(this.textViewRoute, adapterDistanceOrCashValue);
            TextViewBindingAdapter.setText(this.textViewRouteTitle, distanceOrCash);
            TextViewBindingAdapter.setText(this.textViewTask, stringValueOfStringsCombine);
            TextViewBindingAdapter.setText(this.textViewTotalTaskDetails, adapterTotalJobTaskDetails);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        boolean adapterNotNull;
        // itemModel
        com.ellelix.appservice.database.transportorder.entity.TransportOrderDetails ItemModel = mItemModel;
        // position
        int Position = mPosition;
        // adapter
        com.ellelix.driver.myorder.adapter.MyOrderAdapter Adapter = mAdapter;


        switch(sourceId) {
            case 1: {
                // With no adapter the decline click is ignored. A null itemModel is still passed
                // to reject.
                adapterNotNull = ((Adapter) != (null));
                if (adapterNotNull) {


                    Adapter.reject(Position,ItemModel);
                }
                break;
            }
            case 2: {
                // This mirrors the decline case: with no adapter nothing happens; otherwise accept
                // receives the current position and order.
                adapterNotNull = ((Adapter) != (null));
                if (adapterNotNull) {


                    Adapter.accept(Position,ItemModel);
                }
                break;
            }
        }
    }

}
