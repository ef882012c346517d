/*
 * Binds one order row to the views of the field-service layout and routes its two button clicks
 * back to the adapter. Each setter stores its value, ORs a bit into mDirtyFlags and requests a
 * rebind; executeBindings then takes the flags, clears them and updates only the views that depend
 * on the changed values. The setter bits are 0x2 for itemModel, 0x4 for adapter and 0x8 for
 * position, and invalidateAll sets 0x10. The acceptance state of the transport order chooses
 * button visibility, status text and two backgrounds. Clicks reach _internalCallbackOnClick with a
 * source id of 1 or 2 and read the adapter, item and position current at that moment.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ellelix.driver.R;

/**
 * Implements the callback listener interface so that both click wrappers made in the constructor
 * can call _internalCallbackOnClick with their own source id.
 */
public class ItemMyOrderFieldServiceBindingImpl extends ItemMyOrderFieldServiceBinding implements com.ellelix.driver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that have an id but no bound expression to slots 11 to 23 of the
        // mapped view array; slots 0 to 10 hold the views whose values are bound.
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
        sViewsWithIds.put(R.id.imageViewDocument, 21);
        sViewsWithIds.put(R.id.imageViewMoreDetailArrowRight, 22);
        sViewsWithIds.put(R.id.viewGuideLineBottom, 23);
    }
    /**
     * Starts non-zero so that hasPendingBindings reports work before the first pass; the
     * constructor then replaces it with 0x10 through invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final com.ellelix.tools.common.widget.MMaterialCardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    /**
     * Wraps the decline click with source id 1; mCallback23 wraps the accept click with source id
     * 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    /**
     * Maps the inflated tree into 24 slots, one for each index from 0 to 23 used below.
     */
    public ItemMyOrderFieldServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Each argument is the view at the slot given by the layout, for example slot 10 for the
     * accept button and slot 1 for the root constraint layout.
     */
    private ItemMyOrderFieldServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
            , (com.ellelix.tools.common.widget.MImageView) bindings[22]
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
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            );
        // Bound views have their layout tags cleared once mapping is done, so those tags are not
        // read as binding markers again.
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
        // Tags the root view with this binding so that a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback23 = new com.ellelix.driver.generated.callback.OnClickListener(this, 2);
        // The number passed here is the source id that _internalCallbackOnClick switches on to
        // tell the two buttons apart.
        mCallback22 = new com.ellelix.driver.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty with 0x10 so the first pass sets every text, visibility,
        // background and both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 already satisfies every mask tested in
                // executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from position alone, counts as pending even when it
            // changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable id to its typed setter and returns false for ids this layout does not
     * declare.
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
            // The value is unboxed, so it must be a non-null Integer.
            setPosition((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCountDownTimer(@Nullable com.ellelix.driver.tools.CountDownTimerListener CountDownTimer) {
        // Only stores the timer: no dirty bit and no rebind, so nothing in the row changes.
        this.mCountDownTimer = CountDownTimer;
    }
    @Override
    public void setItemModel(@Nullable com.ellelix.appservice.database.transportorder.entity.TransportOrderDetails ItemModel) {
        this.mItemModel = ItemModel;
        synchronized(this) {
            // Bit 0x2 drives both the acceptance-dependent views (mask 0x12) and the formatted
            // texts (mask 0x16).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.ellelix.driver.myorder.adapter.MyOrderAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 is in mask 0x16 only, so a new adapter re-formats the remark, cash and
            // distance texts but leaves status and visibility alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x8 is in none of the masks tested in executeBindings, so a new position updates
            // no view; it only matters when a click is handled.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so a setter called during this pass marks
            // a new rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ellelix.appservice.database.transportorder.entity.TransportOrderDetails itemModel = mItemModel;
        java.lang.String itemModelTransportOrderRemark = null;
        java.lang.Double itemModelTransportOrderDriverCostAmount = null;
        java.lang.String itemModelTransportOrderTransportOrderNo = null;
        com.ellelix.driver.myorder.adapter.MyOrderAdapter adapter = mAdapter;
        java.lang.Double itemModelTransportOrderDistance = null;
        boolean itemModelTransportOrderIsAccept = false;
        boolean itemModelTransportOrderIsAccept1 = false;
        java.lang.String itemModelTransportOrderRemarkToDriver = null;
        java.lang.Double distanceToPoint = null;
        android.graphics.drawable.Drawable viewBottomOrderDetailsAcceptViewDataBindingGetColorFromResourceViewBottomOrderDetailsRColorGrayLineViewDataBindingGetColorFromResourceViewBottomOrderDetailsRColorWhite50 = null;
        java.lang.String stringFormatTextViewDistanceGetResourcesGetStringRStringDistanceSS = null;
        android.graphics.drawable.Drawable AcceptViewDataBindingGetColorFromResourceConstraintRootLayoutRColorColor2AcceptNull = null;
        java.lang.String textViewCashGetResourcesGetStringRStringCODSBathSS = null;
        java.lang.String textViewOrderStatusGetResourcesGetStringAcceptRStringInProgressRStringNewJob = null;
        boolean viewBottomOrderDetailsAccept = false;
        boolean viewBottomOrderDetailsAccept1 = false;
        boolean itemModelTransportOrderRemarkToDriverLength = false;
        com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity itemModelTransportOrder1 = null;
        java.lang.CharSequence remarkItemModell1 = null;
        java.lang.CharSequence adapterSetTextItemModelTransportOrderDistance1 = null;
        java.lang.CharSequence adapterSetTextDistanceToPoint = null;
        java.lang.CharSequence adapterSetTextItemModelTransportOrderDriverCostAmount = null;
        boolean itemModelTransportOrderRemarkLength = false;

        // Mask 0x16 is met by a new item, a new adapter or invalidateAll. For example,
        // setItemModel followed by setAdapter leaves 0x6: 0x6 & 0x16 is non-zero, 0x6 & 0x12 gives
        // 0x2, and 0x6 & 0x10 is 0, so texts and states update but the listeners are not set
        // again.
        if ((dirtyFlags & 0x16L) != 0) {
            if (itemModel != null) {
                // read itemModel.transportOrder
                itemModelTransportOrder1 = itemModel.getTransportOrder();
            }
            // The remark is asked for even when itemModel is null, so the adapter's remark method
            // receives a null item in that case.
            if (adapter != null) {
                // read adapter.remark(itemModel)
                remarkItemModell1 = adapter.remark(itemModel);
            }


            // When transportOrder is null, isAccept stays false and is then negated below, so the
            // row is shown as not yet accepted, and both remarks count as empty.
            if ((dirtyFlags & 0x12L) != 0) {
                if (itemModelTransportOrder1 != null) {
                    // read itemModel.transportOrder.remark
                    itemModelTransportOrderRemark = itemModelTransportOrder1.getRemark();
                    // read itemModel.transportOrder.transportOrderNo
                    itemModelTransportOrderTransportOrderNo = itemModelTransportOrder1.getTransportOrderNo();
                    // read itemModel.transportOrder.isAccept
                    itemModelTransportOrderIsAccept = itemModelTransportOrder1.isAccept();
                    // read itemModel.transportOrder.remarkToDriver
                    itemModelTransportOrderRemarkToDriver = itemModelTransportOrder1.getRemarkToDriver();
                    // read itemModel.transportOrder.isAccept
                    itemModelTransportOrderIsAccept1 = itemModelTransportOrder1.isAccept();
                }


                // read TextUtils.isEmpty(itemModel.transportOrder.remark)
                itemModelTransportOrderRemarkLength = android.text.TextUtils.isEmpty(itemModelTransportOrderRemark);
                // read !itemModel.transportOrder.isAccept
                itemModelTransportOrderIsAccept = !itemModelTransportOrderIsAccept;
                // read TextUtils.isEmpty(itemModel.transportOrder.remarkToDriver)
                itemModelTransportOrderRemarkToDriverLength = android.text.TextUtils.isEmpty(itemModelTransportOrderRemarkToDriver);
                // read !itemModel.transportOrder.isAccept
                itemModelTransportOrderIsAccept1 = !itemModelTransportOrderIsAccept1;
                // After the negation, itemModelTransportOrderIsAccept is true when the order is
                // not accepted; the bits OR'ed here only alter the local copy of the flags.
                if((dirtyFlags & 0x12L) != 0) {
                    if(itemModelTransportOrderIsAccept) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x12L) != 0) {
                    if(itemModelTransportOrderIsAccept1) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read !TextUtils.isEmpty(itemModel.transportOrder.remark)
                viewBottomOrderDetailsAccept = itemModelTransportOrderRemarkLength ? false : true;

                // Not accepted gives the bottom line white_50 and accepted gives gray_line.
                if (itemModelTransportOrderIsAccept) {
                    viewBottomOrderDetailsAcceptViewDataBindingGetColorFromResourceViewBottomOrderDetailsRColorGrayLineViewDataBindingGetColorFromResourceViewBottomOrderDetailsRColorWhite50 = androidx.databinding.adapters.Converters.convertColorToDrawable(getColorFromResource(viewBottomOrderDetails,R.color.white_50));
                }
                else {
                    viewBottomOrderDetailsAcceptViewDataBindingGetColorFromResourceViewBottomOrderDetailsRColorGrayLineViewDataBindingGetColorFromResourceViewBottomOrderDetailsRColorWhite50 = androidx.databinding.adapters.Converters.convertColorToDrawable(getColorFromResource(viewBottomOrderDetails,R.color.gray_line));
                }
                // Only an order that is not accepted gets a color2 background on the root layout;
                // an accepted one keeps the null drawable, which clears the background.
                if (itemModelTransportOrderIsAccept) {
                    AcceptViewDataBindingGetColorFromResourceConstraintRootLayoutRColorColor2AcceptNull = androidx.databinding.adapters.Converters.convertColorToDrawable(getColorFromResource(constraintRootLayout,R.color.color2));
                }
                // read !TextUtils.isEmpty(itemModel.transportOrder.remarkToDriver)
                viewBottomOrderDetailsAccept1 = itemModelTransportOrderRemarkToDriverLength ? false : true;
                // read textViewOrderStatus.getResources().getString(!itemModel.transportOrder.isAccept ? R.string.new_job : R.string.in_progress)
                textViewOrderStatusGetResourcesGetStringAcceptRStringInProgressRStringNewJob = textViewOrderStatus.getResources().getString(itemModelTransportOrderIsAccept1 ? R.string.new_job : R.string.in_progress);
            }
                // Distance values are read under mask 0x16, so a new adapter re-formats them
                // without re-reading the acceptance state.
                if (itemModelTransportOrder1 != null) {
                    // read itemModel.transportOrder.distance
                    itemModelTransportOrderDistance = itemModelTransportOrder1.getDistance();
                    // read itemModel.transportOrder.distanceToPoint
                    distanceToPoint = itemModelTransportOrder1.getDistanceToPoint();
                    // read itemModel.transportOrder.driverCostAmount
                    itemModelTransportOrderDriverCostAmount = itemModelTransportOrder1.getDriverCostAmount();
                }
                // Without an adapter all three formatted numbers stay null and are passed to
                // String.format as null arguments.
                if (adapter != null) {
                    // read adapter.setText(itemModel.transportOrder.distance)
                    adapterSetTextItemModelTransportOrderDistance1 = adapter.setText(itemModelTransportOrderDistance);
                    // read adapter.setText(itemModel.transportOrder.distanceToPoint)
                    adapterSetTextDistanceToPoint = adapter.setText(distanceToPoint);
                    // read adapter.setText(itemModel.transportOrder.driverCostAmount)
                    adapterSetTextItemModelTransportOrderDriverCostAmount = adapter.setText(itemModelTransportOrderDriverCostAmount);
                }

                // Fills distance_s_s with the formatted distance-to-point and the km unit string.
                stringFormatTextViewDistanceGetResourcesGetStringRStringDistanceSS = java.lang.String.format(textViewDistance.getResources().getString(R.string.distance_s_s), adapterSetTextDistanceToPoint, textViewDistance.getResources().getString(R.string.km));
                // Fills cod_s_bath_s with the formatted driver cost, the bath symbol, the
                // formatted order distance and the km unit string, in that order.
                textViewCashGetResourcesGetStringRStringCODSBathSS = java.lang.String.format(textViewCash.getResources().getString(R.string.cod_s_bath_s), adapterSetTextItemModelTransportOrderDriverCostAmount, textViewCash.getResources().getString(R.string.bath_symbol), adapterSetTextItemModelTransportOrderDistance1, textViewCash.getResources().getString(R.string.km));

        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Both buttons share one flag, so accept and decline are visible only while the order
            // is not accepted.
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.buttonAccept, itemModelTransportOrderIsAccept);
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.buttonDecline, itemModelTransportOrderIsAccept);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.constraintRootLayout, AcceptViewDataBindingGetColorFromResourceConstraintRootLayoutRColorColor2AcceptNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewOrderNo, itemModelTransportOrderTransportOrderNo);
            // The status resource string was chosen above from the negated acceptance flag.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewOrderStatus, textViewOrderStatusGetResourcesGetStringAcceptRStringInProgressRStringNewJob);
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.textViewRemark, viewBottomOrderDetailsAccept);
            // The driver remark view is shown only when remarkToDriver is non-empty.
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.textViewRemarkRaider, viewBottomOrderDetailsAccept1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewRemarkRaider, itemModelTransportOrderRemarkToDriver);
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.textViewRemarkRaider, itemModelTransportOrderRemarkToDriver);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.viewBottomOrderDetails, viewBottomOrderDetailsAcceptViewDataBindingGetColorFromResourceViewBottomOrderDetailsRColorGrayLineViewDataBindingGetColorFromResourceViewBottomOrderDetailsRColorWhite50);
        }
        // Listeners are set only on invalidateAll, because both wrappers are created once in the
        // constructor and never change.
        if ((dirtyFlags & 0x10L) != 0) {
            this.buttonAccept.setOnClickListener(mCallback23);
            this.buttonDecline.setOnClickListener(mCallback22);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // These three texts depend on the adapter, so they are refreshed under mask 0x16
            // rather than 0x12.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCash, textViewCashGetResourcesGetStringRStringCODSBathSS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDistance, stringFormatTextViewDistanceGetResourcesGetStringRStringDistanceSS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewRemark, remarkItemModell1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemModel
        com.ellelix.appservice.database.transportorder.entity.TransportOrderDetails itemModel = mItemModel;
        // adapter != null
        boolean adapterJavaLangObjectNull1 = false;
        // adapter
        com.ellelix.driver.myorder.adapter.MyOrderAdapter adapter = mAdapter;
        // position
        int position1 = mPosition;

        // The switch chooses the adapter call from the source id given to each listener in the
        // constructor.
        switch(sourceId) {
            // Source id 2 comes from the accept button; the adapter receives the row position and
            // item current at click time.
            case 2: {
                // adapter != null
                adapterJavaLangObjectNull1 = (adapter) != (null);
                if (adapterJavaLangObjectNull1) {
                    adapter.accept(position1, itemModel);
                }
                break;
            }
            // Source id 1 comes from the decline button and calls reject with the same position
            // and item.
            case 1: {
                // adapter != null
                adapterJavaLangObjectNull1 = (adapter) != (null);
                if (adapterJavaLangObjectNull1) {
                    adapter.reject(position1, itemModel);
                }
                break;
            }
        }
    }
}
