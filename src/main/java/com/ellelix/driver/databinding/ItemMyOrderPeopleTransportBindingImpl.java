/*
 * Binds one transport order row by keeping a bit mask of which bindable values changed.
 * executeBindings then turns the order details and the adapter into texts, visibility and
 * backgrounds in a single pass. Each setter stores its value, sets its bit under the object lock
 * and requests a rebind. executeBindings copies and clears the mask under the same lock, then
 * refreshes only the views whose inputs changed. The accept and decline buttons share one click
 * entry point, which calls adapter.accept or adapter.reject with the current position and order.
 */
package com.ellelix.driver.databinding;

import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.Converters;

import com.ellelix.appservice.database.transportorder.entity.TransportOrderDetails;
import com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity;
import com.ellelix.driver.R;
import com.ellelix.driver.myorder.adapter.MyOrderAdapter;

public class ItemMyOrderPeopleTransportBindingImpl extends ItemMyOrderPeopleTransportBinding implements com.ellelix.driver.generated.callback.OnClickListener.Listener {

    /**
     * sIncludes is null because the layout has no included layouts. sViewsWithIds puts the id-only
     * views into slots 11 to 22 of the 23-slot bindings array. mapBindings fills slots 0 to 10
     * with the views that carry bound expressions.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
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

    // dirty flags
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final com.ellelix.tools.common.widget.MMaterialCardView boundCard;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    /**
     * mCallback22 carries source id 2 and is attached to buttonAccept. mCallback21 carries id 1
     * and is attached to buttonDecline. Both lead back to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback21;

    /**
     * mapBindings walks the inflated tree once and fills a 23-slot array, which the private
     * constructor then casts into the typed fields.
     */
    public ItemMyOrderPeopleTransportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * The slot indexes here must match sViewsWithIds and the layout. Slot 0 is the card root, kept
     * only in boundCard, and slot 1 is constraintRootLayout. The 0 passed as local field count
     * means no observable fields are tracked.
     */
    private ItemMyOrderPeopleTransportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Clears the lookup tags of the bound views now that each one has been located.
        this.buttonAccept.setTag(null);
        this.buttonDecline.setTag(null);
        this.constraintRootLayout.setTag(null);
        this.boundCard = (com.ellelix.tools.common.widget.MMaterialCardView) bindings[0];
        this.boundCard.setTag(null);
        this.textViewCash.setTag(null);
        this.textViewDistance.setTag(null);
        this.textViewOrderNo.setTag(null);
        this.textViewOrderStatus.setTag(null);
        this.textViewRemark.setTag(null);
        this.textViewRemarkRaider.setTag(null);
        this.viewBottomOrderDetails.setTag(null);
        // Marks the root with this binding, so later binding lookups on the same view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback22 = new com.ellelix.driver.generated.callback.OnClickListener(this, 2);
        mCallback21 = new com.ellelix.driver.generated.callback.OnClickListener(this, 1);
        // Starts with only bit 0x10, which every check in executeBindings includes. The first pass
        // therefore fills all views and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the mask instead of OR-ing into it. 0x10 on its own already selects
                // every update in executeBindings, so any other pending bits would add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from any setter or invalidateAll until the next executeBindings clears
            // the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id: 4 is the countdown timer, 8 the item model, 2 the adapter and
        // 11 the position. Any other id returns false to report that it was not handled. For id 11
        // the value is cast to Integer and unboxed, so a null there throws NullPointerException.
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

    @Override
    public void setCountDownTimer(@Nullable com.ellelix.driver.tools.CountDownTimerListener CountDownTimer) {
        // Only stores the listener. No bit is set, no notification is sent and no rebind is
        // requested, and executeBindings never reads this field.
        this.mCountDownTimer = CountDownTimer;
    }
    @Override
    public void setItemModel(@Nullable com.ellelix.appservice.database.transportorder.entity.TransportOrderDetails ItemModel) {
        this.mItemModel = ItemModel;
        synchronized(this) {
            // Bit 0x2 belongs to both the 0x16 and 0x12 masks. A new order therefore redraws the
            // texts, status, buttons, remark and backgrounds. Since 0x2 & 0x10 is 0, the click
            // listeners are not reattached.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.ellelix.driver.myorder.adapter.MyOrderAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 is in 0x16 but not in 0x12. With only a new adapter, the order number,
            // remark, cash and distance texts are recomputed, while the status, buttons and
            // backgrounds keep their last values.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // No check in executeBindings tests bit 0x8 alone, so this rebind changes no view. The
            // new position takes effect at the next click.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable local fields, so there is never a field change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A setter that runs during this pass sets fresh bits,
        // and those survive for the next pass instead of being wiped. The bits are 0x2 for the
        // model, 0x4 for the adapter, 0x8 for the position and 0x10 for a full refresh.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields once into locals, so the whole pass works on one model and one adapter.
        TransportOrderDetails itemModel = mItemModel;
        MyOrderAdapter adapter = mAdapter;
        java.lang.String orderNo = null;
        java.lang.CharSequence remark = null;
        java.lang.String distanceText = null;
        java.lang.String cashText = null;
        java.lang.String remarkToDriver = null;
        boolean notAccepted = false;
        ColorDrawable bottomOrderDetailsBackground = null;
        ColorDrawable rootLayoutBackground = null;
        boolean hasRemarkToDriver = false;
        java.lang.String orderStatus = null;

        // Runs when the model, the adapter or a full refresh is pending. A missing model or
        // adapter leaves the derived values null instead of failing. For example, with a null
        // adapter, orderNo, remark and the three formatted numbers all stay null.
        if ((dirtyFlags & 0x16L) != 0) {
                TransportOrderEntity transportOrder = null;
                if (itemModel != null) {
                    // read itemModel.transportOrder
                    transportOrder = itemModel.getTransportOrder();
                }
                if (adapter != null) {
                    // read adapter.orderNo(itemModel)
                    orderNo = adapter.orderNo(itemModel);
                    // read adapter.remark(itemModel)
                    remark = adapter.remark(itemModel);
                }

                java.lang.Double distance = null;
                java.lang.Double distanceToPoint = null;
                java.lang.Double driverCostAmount = null;
                if (transportOrder != null) {
                    // read itemModel.transportOrder.distance
                    distance = transportOrder.getDistance();
                    // read itemModel.transportOrder.distanceToPoint
                    distanceToPoint = transportOrder.getDistanceToPoint();
                    // read itemModel.transportOrder.driverCostAmount
                    driverCostAmount = transportOrder.getDriverCostAmount();
                }
                java.lang.CharSequence distanceValue = null;
                java.lang.CharSequence distanceToPointValue = null;
                java.lang.CharSequence driverCostAmountValue = null;
                // Every Double passes through adapter.setText before formatting. With no
                // transportOrder, all three inputs are null.
                if (adapter != null) {
                    // read adapter.setText(itemModel.transportOrder.distance)
                    distanceValue = adapter.setText(distance);
                    // read adapter.setText(itemModel.transportOrder.distanceToPoint)
                    distanceToPointValue = adapter.setText(distanceToPoint);
                    // read adapter.setText(itemModel.transportOrder.driverCostAmount)
                    driverCostAmountValue = adapter.setText(driverCostAmount);
                }

                // distanceText is built from distanceToPoint plus the km string. cashText takes
                // driverCostAmount, bath_symbol, distance and km, in that order, which has to
                // match the placeholders of cod_s_bath_s.
                distanceText = java.lang.String.format(textViewDistance.getResources().getString(R.string.distance_s_s), distanceToPointValue, textViewDistance.getResources().getString(R.string.km));
                cashText = java.lang.String.format(textViewCash.getResources().getString(R.string.cod_s_bath_s), driverCostAmountValue, textViewCash.getResources().getString(R.string.bath_symbol), distanceValue, textViewCash.getResources().getString(R.string.km));

                // This block derives the state that depends only on the model, so it runs just for
                // a model change or a full refresh.
                if ((dirtyFlags & 0x12L) != 0) {
                    boolean accept = false;
                    boolean acceptForStatus = false;
                    if (transportOrder != null) {
                        // read itemModel.transportOrder.accept
                        accept = transportOrder.isAccept();
                        // read itemModel.transportOrder.remarkToDriver
                        remarkToDriver = transportOrder.getRemarkToDriver();
                        acceptForStatus = transportOrder.isAccept();
                    }
                    // read !itemModel.transportOrder.accept
                    notAccepted = !accept;
                    // TextUtils.isEmpty treats null and zero length alike. With no transportOrder,
                    // remarkToDriver stays null and hasRemarkToDriver ends up false.
                    boolean remarkEmpty = TextUtils.isEmpty(remarkToDriver);
                    // A missing transportOrder leaves accept false. Such a row is treated as not
                    // accepted: the buttons are visible and the status reads new_job.
                    boolean newJob = !acceptForStatus;
                    if ((dirtyFlags & 0x12L) != 0) {
                        if (notAccepted) {
                            dirtyFlags |= 0x40L | 0x400L;
                        } else {
                            dirtyFlags |= 0x20L | 0x200L;
                        }
                    }
                    if ((dirtyFlags & 0x12L) != 0) {
                        dirtyFlags |= newJob ? 0x100L : 0x80L;
                    }
                    // When notAccepted is true, the bottom strip uses white_50 and the root uses
                    // color2. When it is false, the strip uses gray_line and the root background
                    // is set to null, which removes it.
                    bottomOrderDetailsBackground = Converters.convertColorToDrawable(getColorFromResource(viewBottomOrderDetails, notAccepted ? R.color.white_50 : R.color.gray_line));
                    rootLayoutBackground = notAccepted ? Converters.convertColorToDrawable(getColorFromResource(constraintRootLayout, R.color.color2)) : null;
                    hasRemarkToDriver = !remarkEmpty;
                    orderStatus = newJob ? textViewOrderStatus.getResources().getString(R.string.new_job) : textViewOrderStatus.getResources().getString(R.string.in_progress);
                }
        }
        // Applies the values derived above. If only the adapter bit (0x4) is set, this block is
        // skipped and the views keep their earlier state.
        if ((dirtyFlags & 0x12L) != 0) {
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.buttonAccept, notAccepted);
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.buttonDecline, notAccepted);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.constraintRootLayout, rootLayoutBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewOrderStatus, orderStatus);
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.textViewRemarkRaider, hasRemarkToDriver);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewRemarkRaider, remarkToDriver);
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.textViewRemarkRaider, remarkToDriver);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.viewBottomOrderDetails, bottomOrderDetailsBackground);
        }
        // The listeners are attached only on a full refresh. They read the current fields at click
        // time, so they need no reattaching when the model, adapter or position changes.
        if ((dirtyFlags & 0x10L) != 0) {
            this.buttonAccept.setOnClickListener(mCallback22);
            this.buttonDecline.setOnClickListener(mCallback21);
        }
        // With a null adapter, these four texts are set to null.
        if ((dirtyFlags & 0x16L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCash, cashText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDistance, distanceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewOrderNo, orderNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewRemark, remark);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemModel
        com.ellelix.appservice.database.transportorder.entity.TransportOrderDetails itemModel = mItemModel;
        // position
        int position = mPosition;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;
        // adapter
        com.ellelix.driver.myorder.adapter.MyOrderAdapter adapter = mAdapter;

        // The fields are copied first, so one click uses a single adapter, model and position.
        // Source id 2 (buttonAccept) calls accept and id 1 (buttonDecline) calls reject. If there
        // is no adapter, or the id is any other value, nothing happens.
        switch(sourceId) {
            case 2: {
                // adapter != null
                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {
                    adapter.accept(position, itemModel);
                }
                break;
            }
            case 1: {
                // adapter != null
                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {
                    adapter.reject(position, itemModel);
                }
                break;
            }
        }
    }
}
