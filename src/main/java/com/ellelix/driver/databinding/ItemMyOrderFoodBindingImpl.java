/*
 * Fills the food-order row from its order details and adapter, and routes the row's accept and
 * decline clicks back to the adapter. Each setter records a dirty bit (0x2 item, 0x4 adapter, 0x8
 * position, 0x10 everything) and schedules a rebind. executeBindings later takes and clears those
 * bits, recomputes only the texts, colors and visibilities that depend on them, and writes them to
 * the views. Click listeners are built once in the constructor with ids 1 and 2 and both funnel
 * into _internalCallbackOnClick, which reads the current fields at click time.
 */
package com.ellelix.driver.databinding;

import android.graphics.drawable.ColorDrawable;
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

public class ItemMyOrderFoodBindingImpl extends ItemMyOrderFoodBinding implements com.ellelix.driver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that have no binding expression to their slots 11 to 22 in the
        // bindings array; slots 0 to 10 are the views found through binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewGuideLineLeft, 11);
        sViewsWithIds.put(R.id.viewGuideLineRight, 12);
        sViewsWithIds.put(R.id.constraintHeader, 13);
        sViewsWithIds.put(R.id.constraintCash, 14);
        sViewsWithIds.put(R.id.imageViewCash, 15);
        sViewsWithIds.put(R.id.textViewCashTitle, 16);
        sViewsWithIds.put(R.id.constraintDistance, 17);
        sViewsWithIds.put(R.id.imageViewPinLocation, 18);
        sViewsWithIds.put(R.id.textViewTitleDistance, 19);
        sViewsWithIds.put(R.id.constraintRemark, 20);
        sViewsWithIds.put(R.id.imageViewMoreDetailArrowRight, 21);
        sViewsWithIds.put(R.id.viewGuideLineBottom, 22);
    }
    @NonNull
    private final com.ellelix.tools.common.widget.MMaterialCardView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;

    public ItemMyOrderFoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array needs 23 slots, one for every index used below, from the root card at 0 to the
        // bottom guide line at 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ItemMyOrderFoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are passed, which matches onFieldChange never reacting to
        // anything.
        super(bindingComponent, root, 0
            , (com.ellelix.tools.common.widget.MButton) bindings[10]
            , (com.ellelix.tools.common.widget.MButton) bindings[9]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[14]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[17]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[13]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[20]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[1]
            , (com.ellelix.tools.common.widget.MImageView) bindings[15]
            , (com.ellelix.tools.common.widget.MImageView) bindings[21]
            , (com.ellelix.tools.common.widget.MImageView) bindings[18]
            , (com.ellelix.tools.common.widget.MTextView) bindings[4]
            , (com.ellelix.tools.common.widget.MTextView) bindings[16]
            , (com.ellelix.tools.common.widget.MTextView) bindings[5]
            , (com.ellelix.tools.common.widget.MTextView) bindings[2]
            , (com.ellelix.tools.common.widget.MTextView) bindings[3]
            , (com.ellelix.tools.common.widget.MTextView) bindings[7]
            , (com.ellelix.tools.common.widget.MTextView) bindings[8]
            , (com.ellelix.tools.common.widget.MTextView) bindings[19]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            );
        // Tags used to locate bound views are cleared once the views are mapped, leaving the tag
        // free for other code.
        this.buttonAccept.setTag(null);
        this.buttonDecline.setTag(null);
        this.constraintRootLayout.setTag(null);
        this.mboundView0 = (com.ellelix.tools.common.widget.MMaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewCash.setTag(null);
        this.textViewDistance.setTag(null);
        this.textViewOrderNo.setTag(null);
        this.textViewOrderStatus.setTag(null);
        this.textViewRemark.setTag(null);
        this.textViewRemarkRaider.setTag(null);
        this.viewBottomOrderDetails.setTag(null);
        // Associates this binding with the root view, so it can be looked up from the view later.
        setRootTag(root);
        // click listeners: 1 = decline, 2 = accept
        mCallback32 = new com.ellelix.driver.generated.callback.OnClickListener(this, 1);
        mCallback33 = new com.ellelix.driver.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind so the views are filled even before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone triggers every block in executeBindings, because it is part of
                // the 0x16 and 0x12 masks as well as tested on its own, so one bit stands for all
                // values.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still queued and executeBindings has not consumed it
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a numeric variable id to its typed setter and returns false for ids this layout
     * does not declare; for id 11 the value must be a non-null Integer because it is unboxed to
     * int.
     */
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
            setPosition((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCountDownTimer(@Nullable CountDownTimerListener countDownTimer) {
        this.mCountDownTimer = countDownTimer;
    }

    @Override
    public void setItemModel(@Nullable TransportOrderDetails itemModel) {
        this.mItemModel = itemModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of property id 8, then schedules executeBindings rather than running
        // it at once, so several setter calls in a row share one pass.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable MyOrderAdapter adapter) {
        this.mAdapter = adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setPosition(int position) {
        this.mPosition = position;
        synchronized(this) {
            // Bit 0x8 is in neither the 0x16 nor the 0x12 mask, so a position change redraws
            // nothing; the new value is only read when a button is clicked.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observed field change ever causes a rebind; only the setters
        // do.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setter called during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TransportOrderDetails itemModel = mItemModel;
        MyOrderAdapter adapter = mAdapter;
        java.lang.String orderNo = null;
        java.lang.CharSequence remark = null;
        java.lang.String distanceText = null;
        java.lang.String cashText = null;
        java.lang.String remarkToDriver = null;
        boolean notAccepted = false;
        ColorDrawable bottomDrawable = null;
        ColorDrawable rootDrawable = null;
        boolean hasRemarkToDriver = false;
        java.lang.String orderStatusText = null;

        // Runs when the item model, the adapter or everything changed (0x2, 0x4 or 0x10), since
        // all these texts depend on both values.
        if ((dirtyFlags & 0x16L) != 0) {
            TransportOrderEntity transportOrder = null;
            if (itemModel != null) {
                transportOrder = itemModel.getTransportOrder();
            }
            if (adapter != null) {
                orderNo = adapter.orderNo(itemModel);
                remark = adapter.remark(itemModel);
            }

            java.lang.Double distance = null;
            java.lang.Double distanceToPoint = null;
            java.lang.Double driverCostAmount = null;
            if (transportOrder != null) {
                distance = transportOrder.getDistance();
                distanceToPoint = transportOrder.getDistanceToPoint();
                driverCostAmount = transportOrder.getDriverCostAmount();
            }
            java.lang.CharSequence distanceValue = null;
            java.lang.CharSequence distanceToPointValue = null;
            java.lang.CharSequence driverCostAmountValue = null;
            if (adapter != null) {
                distanceValue = adapter.setText(distance);
                distanceToPointValue = adapter.setText(distanceToPoint);
                driverCostAmountValue = adapter.setText(driverCostAmount);
            }

            distanceText = java.lang.String.format(textViewDistance.getResources().getString(R.string.distance_s_s), distanceToPointValue, textViewDistance.getResources().getString(R.string.km));
            // The cash line combines the driver cost, the currency symbol and the total distance,
            // while the distance line above uses the distance to the point; both take their number
            // text from the adapter.
            cashText = java.lang.String.format(textViewCash.getResources().getString(R.string.cod_s_bath_s), driverCostAmountValue, textViewCash.getResources().getString(R.string.bath_symbol), distanceValue, textViewCash.getResources().getString(R.string.km));

            // The acceptance-dependent values read only the item model, so they are recomputed
            // just for 0x2 or 0x10; for example, an adapter-only change (0x4 & 0x12 = 0) leaves
            // them as they are.
            if ((dirtyFlags & 0x12L) != 0) {
                boolean accept = false;
                boolean acceptForStatus = false;
                if (transportOrder != null) {
                    accept = transportOrder.isAccept();
                    remarkToDriver = transportOrder.getRemarkToDriver();
                    acceptForStatus = transportOrder.isAccept();
                }
                // With no order loaded, accept stays false, so the row shows both buttons, the
                // colored root background and the new-job status text.
                notAccepted = !accept;
                boolean remarkEmpty = TextUtils.isEmpty(remarkToDriver);
                boolean isNewJob = !acceptForStatus;
                if (notAccepted) {
                    dirtyFlags |= 0x40L | 0x400L;
                }
                else {
                    dirtyFlags |= 0x20L | 0x200L;
                }
                dirtyFlags |= isNewJob ? 0x100L : 0x80L;

                bottomDrawable = Converters.convertColorToDrawable(ViewDataBinding.getColorFromResource(viewBottomOrderDetails, notAccepted ? R.color.white_50 : R.color.gray_line));
                rootDrawable = notAccepted ? Converters.convertColorToDrawable(ViewDataBinding.getColorFromResource(constraintRootLayout, R.color.color2)) : null;
                // TextUtils.isEmpty treats null and "" alike, so the driver remark view is hidden
                // in both cases.
                hasRemarkToDriver = !remarkEmpty;
                orderStatusText = textViewOrderStatus.getResources().getString(isNewJob ? R.string.new_job : R.string.in_progress);
            }
        }

        // The acceptance-dependent values are written under the same mask used to compute them, so
        // an adapter-only pass does not overwrite them with the nulls initialised above.
        if ((dirtyFlags & 0x12L) != 0) {
            BindingAdapter.setIsVisible(this.buttonAccept, notAccepted);
            BindingAdapter.setIsVisible(this.buttonDecline, notAccepted);
            ViewBindingAdapter.setBackground(this.constraintRootLayout, rootDrawable);
            TextViewBindingAdapter.setText(this.textViewOrderStatus, orderStatusText);
            BindingAdapter.setIsVisible(this.textViewRemarkRaider, hasRemarkToDriver);
            TextViewBindingAdapter.setText(this.textViewRemarkRaider, remarkToDriver);
            BindingAdapter.setIsVisible(this.textViewRemarkRaider, remarkToDriver);
            ViewBindingAdapter.setBackground(this.viewBottomOrderDetails, bottomDrawable);
        }
        // Listeners never change, so they are attached only on a full invalidate, that is, once
        // after construction.
        if ((dirtyFlags & 0x10L) != 0) {
            this.buttonAccept.setOnClickListener(mCallback33);
            this.buttonDecline.setOnClickListener(mCallback32);
        }
        // Written under the same 0x16 mask that computed them, so a pass triggered only by the
        // position bit leaves these texts untouched.
        if ((dirtyFlags & 0x16L) != 0) {
            TextViewBindingAdapter.setText(this.textViewCash, cashText);
            TextViewBindingAdapter.setText(this.textViewDistance, distanceText);
            TextViewBindingAdapter.setText(this.textViewOrderNo, orderNo);
            TextViewBindingAdapter.setText(this.textViewRemark, remark);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        TransportOrderDetails itemModel = mItemModel;
        // Fields are read at click time, so the adapter receives the latest values set, even if no
        // rebind has run since.
        int position = mPosition;
        MyOrderAdapter adapter = mAdapter;
        // Source id 1 is the decline listener and id 2 the accept listener, matching the ids given
        // in the constructor.
        if (sourceId == 1) {
            if (adapter != null) {
                adapter.reject(position, itemModel);
            }
        }
        else if (sourceId == 2) {
            if (adapter != null) {
                adapter.accept(position, itemModel);
            }
        }
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x10
     * before any bind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
