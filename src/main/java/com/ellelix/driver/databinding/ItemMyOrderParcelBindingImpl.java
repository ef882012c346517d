/*
 * Fills one order card from a TransportOrderDetails and a MyOrderAdapter, and forwards the card's
 * accept and decline clicks to that adapter. Each setter records a bit in mDirtyFlags under the
 * instance lock and requests a rebind. executeBindings later takes and clears those bits in one
 * step and refreshes only the view groups whose mask matches. Most texts come from adapter helper
 * methods, while the acceptance state and the remark come from the order's transport order entity.
 * The click listeners are attached only on a full rebind, which the constructor triggers through
 * invalidateAll, and they read the current item, position and adapter at click time.
 */
package com.ellelix.driver.databinding;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.ellelix.appservice.database.transportorder.entity.TransportOrderDetails;
import com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity;
import com.ellelix.driver.R;
import com.ellelix.driver.myorder.adapter.MyOrderAdapter;
import com.ellelix.tools.common.bindding.BindingAdapter;

/**
 * Implements the callback listener interface so both button listeners can dispatch back into
 * _internalCallbackOnClick with their source id.
 */
public class ItemMyOrderParcelBindingImpl extends ItemMyOrderParcelBinding implements com.ellelix.driver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewGuideLineLeft, 18);
        sViewsWithIds.put(R.id.viewGuideLineRight, 19);
        sViewsWithIds.put(R.id.constraintHeader, 20);
        sViewsWithIds.put(R.id.constraintCash, 21);
        sViewsWithIds.put(R.id.constraintDistance, 22);
        sViewsWithIds.put(R.id.imageViewPinLocation, 23);
        sViewsWithIds.put(R.id.textViewTitleDistance, 24);
        sViewsWithIds.put(R.id.constraintRemark, 25);
        sViewsWithIds.put(R.id.imageViewMoreDetailArrowRight, 26);
        sViewsWithIds.put(R.id.viewGuideLineBottom, 27);
    }
    // views
    @NonNull
    private final com.ellelix.tools.common.widget.MMaterialCardView cardRoot;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener declineCallback;
    @Nullable
    private final android.view.View.OnClickListener acceptCallback;
    // dirty bits: 0x2 itemModel, 0x4 adapter, 0x8 position, 0x10 full rebind
    private long mDirtyFlags = -1L;

    /**
     * Scans the root for 28 views (indices 0 to 27) and hands the array to the private
     * constructor.
     */
    public ItemMyOrderParcelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Each array slot is cast to the type its field expects; index 0 is the card root, 16 the
     * decline button and 17 the accept button.
     */
    private ItemMyOrderParcelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ellelix.tools.common.widget.MButton) bindings[17]
            , (com.ellelix.tools.common.widget.MButton) bindings[16]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[21]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[22]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[20]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[25]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[1]
            , (com.ellelix.tools.common.widget.MImageView) bindings[9]
            , (com.ellelix.tools.common.widget.MImageView) bindings[26]
            , (com.ellelix.tools.common.widget.MImageView) bindings[23]
            , (com.ellelix.tools.common.widget.MTextView) bindings[11]
            , (com.ellelix.tools.common.widget.MTextView) bindings[10]
            , (com.ellelix.tools.common.widget.MTextView) bindings[7]
            , (com.ellelix.tools.common.widget.MTextView) bindings[12]
            , (com.ellelix.tools.common.widget.MTextView) bindings[3]
            , (com.ellelix.tools.common.widget.MTextView) bindings[2]
            , (com.ellelix.tools.common.widget.MTextView) bindings[4]
            , (com.ellelix.tools.common.widget.MTextView) bindings[14]
            , (com.ellelix.tools.common.widget.MTextView) bindings[15]
            , (com.ellelix.tools.common.widget.MTextView) bindings[24]
            , (com.ellelix.tools.common.widget.MTextView) bindings[6]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            );
        // Clears the tags that were used to locate these views, so they keep no marker after
        // binding.
        this.buttonAccept.setTag(null);
        this.buttonDecline.setTag(null);
        this.constraintRootLayout.setTag(null);
        this.imageViewCash.setTag(null);
        this.cardRoot = (com.ellelix.tools.common.widget.MMaterialCardView) bindings[0];
        this.cardRoot.setTag(null);
        this.textViewCash.setTag(null);
        this.textViewCashTitle.setTag(null);
        this.textViewDeadlineDateTime.setTag(null);
        this.textViewDistance.setTag(null);
        this.textViewOrderDateTime.setTag(null);
        this.textViewOrderNo.setTag(null);
        this.textViewOrderStatus.setTag(null);
        this.textViewRemark.setTag(null);
        this.textViewRemarkRaider.setTag(null);
        this.textViewTotalTaskDetails.setTag(null);
        this.viewBottomHeader.setTag(null);
        this.viewBottomOrderDetails.setTag(null);
        this.viewBottomTaskDetails.setTag(null);
        setRootTag(root);
        // listeners
        declineCallback = new com.ellelix.driver.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 select decline and accept in _internalCallbackOnClick; swapping them
        // would swap the adapter calls.
        acceptCallback = new com.ellelix.driver.generated.callback.OnClickListener(this, 2);
        // Must run after both listeners exist, because the full-rebind bit it sets is the only
        // path that attaches them to the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x10 alone satisfies every mask in executeBindings
                // (0x16, 0x12, 0x14, 0x10), so a full rebind refreshes every bound view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts, including 0x8 from setPosition, even though no view depends
            // on it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps the numeric variable ids to the four setters; an unknown id returns false so the
        // caller can tell the variable was not taken.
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
            // Unboxes the Object as an Integer, so a null or non-Integer value throws instead of
            // setting the position.
            setPosition((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCountDownTimer(@Nullable com.ellelix.driver.tools.CountDownTimerListener CountDownTimer) {
        // Sets no dirty bit and requests no rebind, so a new listener changes nothing on screen.
        this.mCountDownTimer = CountDownTimer;
    }
    @Override
    public void setItemModel(@Nullable com.ellelix.appservice.database.transportorder.entity.TransportOrderDetails ItemModel) {
        this.mItemModel = ItemModel;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings refresh both the text fields and the
            // acceptance-dependent views.
            mDirtyFlags |= 0x2L;
        }
        // Property id 8 is the same id that setVariable maps to this setter.
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.ellelix.driver.myorder.adapter.MyOrderAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 refreshes the text fields and the cash icon, but not the
            // acceptance-dependent views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // No mask in executeBindings includes 0x8, so this rebind leaves the views unchanged;
            // the new position only matters to later clicks.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is nothing to
        // react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter running meanwhile sets fresh
        // bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals so the whole pass works on one consistent
        // snapshot.
        TransportOrderDetails itemModel = mItemModel;
        MyOrderAdapter adapter = mAdapter;
        boolean notAccepted = false;
        String distanceOrCash = null;
        CharSequence totalTaskDetails = null;
        String distanceOrCashValue = null;
        Spannable orderDate = null;
        String orderNo = null;
        CharSequence deadlineDateTime = null;
        CharSequence remark = null;
        String distanceText = null;
        String itemModelTransportOrderRemarkToDriver = null;
        boolean remarkVisible = false;
        String orderStatus = null;
        ColorDrawable rootBackground = null;
        ColorDrawable headerDivider = null;
        ColorDrawable orderDetailsDivider = null;
        ColorDrawable taskDetailsDivider = null;
        Drawable cashIcon = null;

        // 0x16 covers itemModel (0x2), adapter (0x4) and full rebind (0x10). Example: after only
        // setAdapter the flags are 0x4, so this block runs, the 0x12 block below is skipped, and
        // the status, buttons and dividers keep their previous values.
        if ((dirtyFlags & 0x16L) != 0) {
            TransportOrderEntity itemModelTransportOrder = null;
            // A null item leaves the transport order null, but the adapter helpers below still
            // receive the null item.
            if (itemModel != null) {
                // read itemModel.transportOrder
                itemModelTransportOrder = itemModel.getTransportOrder();
            }

            // With no adapter every text stays null and is written as null further down, which
            // clears those views.
            if (adapter != null) {
                distanceOrCash = adapter.distanceOrCash(itemModel);
                totalTaskDetails = adapter.totalJobTaskDetails(itemModel);
                distanceOrCashValue = adapter.distanceOrCashValue(itemModel);
                orderDate = adapter.orderDate(itemModel);
                orderNo = adapter.orderNo(itemModel);
                deadlineDateTime = adapter.deadlineDatetime(itemModel);
                remark = adapter.remark(itemModel);
            }

            // distanceValue is null when either the adapter or the transport order is missing, and
            // it is still passed to the format together with the km string.
            Double distanceToPoint = itemModelTransportOrder != null ? itemModelTransportOrder.getDistanceToPoint() : null;
            CharSequence distanceValue = adapter != null ? adapter.setText(distanceToPoint) : null;
            distanceText = String.format(textViewDistance.getResources().getString(R.string.distance_s_s), distanceValue,
                    textViewDistance.getResources().getString(R.string.km));

            // Acceptance-dependent values are computed only when the item changed or on a full
            // rebind.
            if ((dirtyFlags & 0x12L) != 0) {
                boolean accepted = false;
                if (itemModelTransportOrder != null) {
                    // isAccept() is stored here and flipped by the XOR below, so notAccepted ends
                    // up as its negation; with no transport order it stays false and flips to
                    // true, which shows the buttons.
                    notAccepted = itemModelTransportOrder.isAccept();
                    itemModelTransportOrderRemarkToDriver = itemModelTransportOrder.getRemarkToDriver();
                    accepted = itemModelTransportOrder.isAccept();
                }
                notAccepted ^= true;
                // A null remark and an empty remark both count as empty, which hides the remark
                // view.
                boolean remarkEmpty = TextUtils.isEmpty(itemModelTransportOrderRemarkToDriver);
                // Example: isAccept() false gives newJob and notAccepted true, so the status is
                // new_job, the buttons are visible, the dividers are white_50 and the background
                // is color2. isAccept() true gives in_progress, hidden buttons, gray_line dividers
                // and no background.
                boolean newJob = !accepted;
                if (notAccepted) {
                    dirtyFlags |= 0x40L | 0x400L | 0x1000L | 0x4000L;
                }
                else {
                    dirtyFlags |= 0x20L | 0x200L | 0x800L | 0x2000L;
                }
                if ((dirtyFlags & 0x12L) != 0) {
                    dirtyFlags |= newJob ? 0x100L : 0x80L;
                }

                // divider colors are lighter while the order is still waiting for acceptance
                orderDetailsDivider = Converters.convertColorToDrawable(notAccepted
                        ? ViewDataBinding.getColorFromResource(this.viewBottomOrderDetails, R.color.white_50)
                        : ViewDataBinding.getColorFromResource(this.viewBottomOrderDetails, R.color.gray_line));
                taskDetailsDivider = Converters.convertColorToDrawable(notAccepted
                        ? ViewDataBinding.getColorFromResource(this.viewBottomTaskDetails, R.color.white_50)
                        : ViewDataBinding.getColorFromResource(this.viewBottomTaskDetails, R.color.gray_line));
                headerDivider = Converters.convertColorToDrawable(notAccepted
                        ? ViewDataBinding.getColorFromResource(this.viewBottomHeader, R.color.white_50)
                        : ViewDataBinding.getColorFromResource(this.viewBottomHeader, R.color.gray_line));
                // A null background for accepted orders clears whatever the view had, which
                // matters when the same card earlier showed an unaccepted order.
                rootBackground = notAccepted
                        ? Converters.convertColorToDrawable(ViewDataBinding.getColorFromResource(this.constraintRootLayout, R.color.color2))
                        : null;
                remarkVisible = !remarkEmpty;
                orderStatus = textViewOrderStatus.getResources().getString(newJob ? R.string.new_job : R.string.in_progress);
            }

            // Without an adapter cashIcon stays null and the image is cleared.
            if ((dirtyFlags & 0x14L) != 0 && adapter != null) {
                // read adapter.fullTimeOrPartTimeIcon()
                cashIcon = adapter.fullTimeOrPartTimeIcon();
            }
        }
        // Applied under the same mask the values were computed under, so every variable written
        // here was set in this pass.
        if ((dirtyFlags & 0x12L) != 0) {
            BindingAdapter.setIsVisible(this.buttonAccept, notAccepted);
            BindingAdapter.setIsVisible(this.buttonDecline, notAccepted);
            ViewBindingAdapter.setBackground(this.constraintRootLayout, rootBackground);
            TextViewBindingAdapter.setText(this.textViewOrderStatus, orderStatus);
            BindingAdapter.setIsVisible(this.textViewRemarkRaider, remarkVisible);
            TextViewBindingAdapter.setText(this.textViewRemarkRaider, itemModelTransportOrderRemarkToDriver);
            BindingAdapter.setIsVisible(this.textViewRemarkRaider, itemModelTransportOrderRemarkToDriver);
            ViewBindingAdapter.setBackground(this.viewBottomHeader, headerDivider);
            ViewBindingAdapter.setBackground(this.viewBottomOrderDetails, orderDetailsDivider);
            ViewBindingAdapter.setBackground(this.viewBottomTaskDetails, taskDetailsDivider);
        }
        // Listeners are set only on a full rebind; they read the fields at click time, so later
        // setter calls need not reattach them.
        if ((dirtyFlags & 0x10L) != 0) {
            this.buttonAccept.setOnClickListener(acceptCallback);
            this.buttonDecline.setOnClickListener(declineCallback);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.imageViewCash, cashIcon);
        }
        // The text views are rewritten whenever the item or the adapter changes, even if only one
        // of them differs.
        if ((dirtyFlags & 0x16L) != 0) {
            TextViewBindingAdapter.setText(this.textViewCash, distanceOrCashValue);
            TextViewBindingAdapter.setText(this.textViewCashTitle, distanceOrCash);
            TextViewBindingAdapter.setText(this.textViewDeadlineDateTime, deadlineDateTime);
            TextViewBindingAdapter.setText(this.textViewDistance, distanceText);
            TextViewBindingAdapter.setText(this.textViewOrderDateTime, orderDate);
            TextViewBindingAdapter.setText(this.textViewOrderNo, orderNo);
            TextViewBindingAdapter.setText(this.textViewRemark, remark);
            TextViewBindingAdapter.setText(this.textViewTotalTaskDetails, totalTaskDetails);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each branch snapshots the item, position and adapter; with no adapter the click is
        // ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                TransportOrderDetails itemModel = mItemModel;
                int position = mPosition;
                MyOrderAdapter adapter = mAdapter;
                if (adapter != null) {
                    // Decline passes the position last given to setPosition, not one taken from
                    // the clicked view.
                    adapter.reject(position, itemModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                TransportOrderDetails itemModel = mItemModel;
                int position = mPosition;
                MyOrderAdapter adapter = mAdapter;
                if (adapter != null) {
                    // Accept mirrors decline, calling adapter.accept with the same snapshot of
                    // position and item.
                    adapter.accept(position, itemModel);
                }
                break;
            }
        }
    }
}
