/*
 * Binds one route-optimization listing row to a RouteOptimizationListingView item model and a
 * MainRouteOptimizationListingNavAdapter, filling the row's texts, checkbox, route icon and
 * backgrounds. The constructor maps the inflated view tree into a 25-slot array, passes the views
 * to the base binding and schedules a full bind. The item-model and adapter setters store their
 * value, set one bit in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits and recomputes only the values that depend on the changed inputs. mDirtyFlags is the
 * state shared between setters and the binding pass, and they touch it only inside
 * synchronized(this) blocks.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ellelix.driver.R;

public class ItemMainRouteOptimizationListingNavParcel3plBindingImpl extends ItemMainRouteOptimizationListingNavParcel3plBinding  {

    /**
     * Null because the row layout pulls in no included layouts that would need their own bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the resource ids of views that carry no binding expression to their slots 14 to 24
        // in the bindings array, so mapBindings can place them by id; slots 0 to 13 are the tagged
        // views that receive values or are cleared below.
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
     * Root card of the row, taken from slot 0; it is kept here rather than in the base binding's
     * fields.
     */
    @NonNull
    private final com.ellelix.tools.common.widget.MMaterialCardView mboundView0;

    public ItemMainRouteOptimizationListingNavParcel3plBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the size of the bindings array, one slot for each index 0 to 24 read in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ItemMainRouteOptimizationListingNavParcel3plBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are tracked, which matches onFieldChange
        // always returning false. The slots are cast in the base constructor's parameter order, so
        // changing a view's type in the layout without updating these casts fails with a
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[18]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[16]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[21]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[1]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[17]
            , (com.ellelix.tools.common.widget.MImageView) bindings[23]
            , (com.ellelix.tools.common.widget.MImageView) bindings[19]
            , (com.ellelix.tools.common.widget.MImageView) bindings[7]
            , (com.ellelix.tools.common.widget.MCheckBox) bindings[2]
            , (com.ellelix.tools.common.widget.MTextView) bindings[6]
            , (com.ellelix.tools.common.widget.MTextView) bindings[22]
            , (com.ellelix.tools.common.widget.MTextView) bindings[5]
            , (com.ellelix.tools.common.widget.MTextView) bindings[3]
            , (com.ellelix.tools.common.widget.MTextView) bindings[4]
            , (com.ellelix.tools.common.widget.MTextView) bindings[12]
            , (com.ellelix.tools.common.widget.MTextView) bindings[13]
            , (com.ellelix.tools.common.widget.MTextView) bindings[9]
            , (com.ellelix.tools.common.widget.MTextView) bindings[8]
            , (com.ellelix.tools.common.widget.MTextView) bindings[10]
            , (com.ellelix.tools.common.widget.MTextView) bindings[20]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            );
        // Clears the binding tags left on the views during inflation now that they have been
        // mapped into the array.
        this.constraintRootLayout.setTag(null);
        this.imageViewRoute.setTag(null);
        this.mboundView0 = (com.ellelix.tools.common.widget.MMaterialCardView) bindings[0];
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
        // Attaches this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // Schedules the first binding pass so every view is filled before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the "everything" bit, and every mask tested in executeBindings (0x9, 0xa,
                // 0xb) includes it, so the next pass runs every block. Assigning rather than
                // OR-ing also replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, meaning a setter or invalidateAll has run since the last
        // executeBindings cleared the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 8 is the item model and id 2 the adapter, the same ids the setters pass to
        // notifyPropertyChanged; id 11 is the position. Any other id returns false so the caller
        // can tell the variable does not belong to this layout. A value of the wrong type throws
        // ClassCastException, and a null for id 11 throws NullPointerException when the Integer is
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
        // The field is written before the dirty bit, so the pass that the bit triggers reads the
        // new model.
        this.mItemModel = ItemModel;
        synchronized(this) {
            // Bit 0x1 marks the item model as changed; it wakes the 0x9 and 0xb blocks of
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.ellelix.driver.main.fragment.routeoptimization.adapter.MainRouteOptimizationListingNavAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x2 marks the adapter as changed; it wakes the 0xa and 0xb blocks but not the
            // 0x9 block.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change inside a model object causes a rebind
        // on its own; only the setters and invalidateAll do.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A setter that runs during the pass then sets
        // fresh bits and causes another pass instead of being wiped by a later reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemModelTransportOrderTransportOrderNo = null;
        android.graphics.drawable.ColorDrawable AndroidXDatabindingAdaptersConvertersConvertColorToDrawableConstraintRootLayoutColor2 = null;
        java.lang.String itemModelTransportOrderRemarkToDriver = null;
        boolean itemModelTransportOrderTransportOrderShipmentAcceptTransportOrder = false;
        com.ellelix.appservice.database.routeoptimization.view.RouteOptimizationListingView itemModel = mItemModel;
        android.text.Spannable AdapterOrderDate = null;
        android.graphics.drawable.ColorDrawable AndroidXDatabindingAdaptersConvertersConvertColorToDrawableViewBottomOrderDetailsAndroidColorWhite50ViewBottomOrderDetailsAndroidColorGrayLine = null;
        boolean itemModelTransportOrderTransportOrderShipmentAcceptTransportOrderAcceptBoolean0BooleanTrue = false;
        java.lang.CharSequence AdapterRemark = null;
        java.lang.String AdapterTotalCompleteadapterItemModel = null;
        boolean itemModelTransportOrderRemarkToDriverViewGONEAndroidDatabindingComm = false;
        java.lang.String AdapterDistanceOrCashadapterItemModelTransportOrderDetails = null;
        java.lang.String AdapterDistanceOrCashValueadapterItemModelTransportOrderDetails = null;
        com.ellelix.driver.main.fragment.routeoptimization.adapter.MainRouteOptimizationListingNavAdapter adapter = mAdapter;
        boolean itemModelSelected = false;
        com.ellelix.appservice.database.transportorder.entity.TransportOrderDetails itemModelTransportOrderDetails = null;
        com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity itemModelTransportOrderDetailsTransportOrder = null;
        android.graphics.drawable.Drawable AdapterFullTimeOrPartTimeIcon = null;
        java.lang.CharSequence AdapterDeadlineDatetime = null;
        java.lang.String AdapterOrderRemarktextViewOrderStatusAndroidConstraintLayoutHORIZONTALtextViewOrderStatusAndroidConstraintLayoutVERTICAL = null;

        // 0xb covers item model, adapter or everything. For example, if only setAdapter ran, the
        // flags are 0x2: this block and the 0xa block run, and the 0x9 block is skipped. The
        // details object read here also feeds the 0x9 block, and every bit of 0x9 is inside 0xb,
        // so it is always loaded before that block needs it.
        if ((dirtyFlags & 0xbL) != 0) {



                // With a null item model the details stay null, and everything derived from them
                // below falls back to null or false.
                if (itemModel != null) {
                    // read itemModel.transportOrderDetails
                    itemModelTransportOrderDetails = itemModel.getTransportOrderDetails();
                }


                // These adapter calls receive the item model even when it is null; a null adapter
                // leaves the four texts null, which clears those views.
                if (adapter != null) {
                    // read adapter.totalComplete(itemModel)
                    AdapterTotalCompleteadapterItemModel = adapter.totalComplete(itemModel);
                    // read adapter.orderDate(itemModel)
                    AdapterOrderDate = adapter.orderDate(itemModel);
                    // read adapter.deadlineDatetime(itemModel)
                    AdapterDeadlineDatetime = adapter.deadlineDatetime(itemModel);
                    // read adapter.remark(itemModel)
                    AdapterRemark = adapter.remark(itemModel);
                }
                // distanceOrCash and distanceOrCashValue take the details object, not the item
                // model, and receive null whenever the item model or its details are missing.
                if (adapter != null) {
                    // read adapter.distanceOrCash(itemModel.transportOrderDetails)
                    AdapterDistanceOrCashadapterItemModelTransportOrderDetails = adapter.distanceOrCash(itemModelTransportOrderDetails);
                    // read adapter.distanceOrCashValue(itemModel.transportOrderDetails)
                    AdapterDistanceOrCashValueadapterItemModelTransportOrderDetails = adapter.distanceOrCashValue(itemModelTransportOrderDetails);
                }
        }
        // 0x9 covers an item-model change or a full refresh; the order number, status, remark,
        // checkbox and backgrounds depend only on the model.
        if ((dirtyFlags & 0x9L) != 0) {



                if (itemModelTransportOrderDetails != null) {
                    // read itemModel.transportOrderDetails.transportOrder
                    itemModelTransportOrderDetailsTransportOrder = itemModelTransportOrderDetails.getTransportOrder();
                }


                // If the transport order is missing, the order number and remark stay null and
                // both accept flags stay false, so the row is shown in its not-accepted state.
                if (itemModelTransportOrderDetailsTransportOrder != null) {
                    // read itemModel.transportOrderDetails.transportOrder.transportOrderNo
                    itemModelTransportOrderTransportOrderNo = itemModelTransportOrderDetailsTransportOrder.getTransportOrderNo();
                    // read itemModel.transportOrderDetails.transportOrder.remarkToDriver
                    itemModelTransportOrderRemarkToDriver = itemModelTransportOrderDetailsTransportOrder.getRemarkToDriver();
                    // read itemModel.transportOrderDetails.transportOrder.accept
                    itemModelTransportOrderTransportOrderShipmentAcceptTransportOrder = itemModelTransportOrderDetailsTransportOrder.isAccept();
                    // read itemModel.transportOrderDetails.transportOrder.accept
                    itemModelTransportOrderTransportOrderShipmentAcceptTransportOrderAcceptBoolean0BooleanTrue = itemModelTransportOrderDetailsTransportOrder.isAccept();
                }
                // read !TextUtils.isEmpty(itemModel.transportOrderDetails.transportOrder.remarkToDriver)
                itemModelTransportOrderRemarkToDriverViewGONEAndroidDatabindingComm = !android.text.TextUtils.isEmpty(itemModelTransportOrderRemarkToDriver);
                // read (!itemModel.transportOrderDetails.transportOrder.accept) ? (@string/new_orders) : (@string/in_progress)
                AdapterOrderRemarktextViewOrderStatusAndroidConstraintLayoutHORIZONTALtextViewOrderStatusAndroidConstraintLayoutVERTICAL = ((!itemModelTransportOrderTransportOrderShipmentAcceptTransportOrder) ? (textViewOrderStatus.getResources().getString(R.string.new_orders)) : (textViewOrderStatus.getResources().getString(R.string.in_progress)));
            // Records in the local copy of the flags which status branch was taken: 0x20 for not
            // accepted, 0x10 for accepted.
            if((dirtyFlags & 0x9L) != 0) {
                if(!itemModelTransportOrderTransportOrderShipmentAcceptTransportOrder) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // For a not-accepted order (including a missing one), the status reads new_orders, the
            // root layout gets a color2 background and the bottom view white_50. For an accepted
            // order, the status reads in_progress, the root background is set to null and the
            // bottom view uses gray_line.
            if((dirtyFlags & 0x9L) != 0) {
                if(!itemModelTransportOrderTransportOrderShipmentAcceptTransportOrderAcceptBoolean0BooleanTrue) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read Converters.convertColorToDrawable((!accept) ? (@color/white_50) : (@color/gray_line))
                AndroidXDatabindingAdaptersConvertersConvertColorToDrawableViewBottomOrderDetailsAndroidColorWhite50ViewBottomOrderDetailsAndroidColorGrayLine = androidx.databinding.adapters.Converters.convertColorToDrawable(!itemModelTransportOrderTransportOrderShipmentAcceptTransportOrderAcceptBoolean0BooleanTrue ? getColorFromResource(viewBottomOrderDetails, R.color.white_50) : getColorFromResource(viewBottomOrderDetails, R.color.gray_line));
                // read (!accept) ? (Converters.convertColorToDrawable(@color/color2)) : (@null)
                AndroidXDatabindingAdaptersConvertersConvertColorToDrawableConstraintRootLayoutColor2 = ((!itemModelTransportOrderTransportOrderShipmentAcceptTransportOrderAcceptBoolean0BooleanTrue) ? (androidx.databinding.adapters.Converters.convertColorToDrawable(getColorFromResource(constraintRootLayout, R.color.color2))) : (null));
                // The checkbox state comes from the model's selected flag and stays unchecked when
                // there is no item model.
                if (itemModel != null) {
                    // read itemModel.selected
                    itemModelSelected = itemModel.isSelected();
                }
        }

        // 0xa covers an adapter change or a full refresh; the route icon depends only on the
        // adapter, and a null adapter clears the image.
        if ((dirtyFlags & 0xaL) != 0) {

                if (adapter != null) {
                    // read adapter.fullTimeOrPartTimeIcon()
                    AdapterFullTimeOrPartTimeIcon = adapter.fullTimeOrPartTimeIcon();
                }
        }
        // Writes the model-derived values computed in the 0x9 block; outside that mask these views
        // keep their previous state.
        if ((dirtyFlags & 0x9L) != 0) {
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.constraintRootLayout, AndroidXDatabindingAdaptersConvertersConvertColorToDrawableConstraintRootLayoutColor2);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButtonSelected, itemModelSelected);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewOrderNo, itemModelTransportOrderTransportOrderNo);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewOrderStatus, AdapterOrderRemarktextViewOrderStatusAndroidConstraintLayoutHORIZONTALtextViewOrderStatusAndroidConstraintLayoutVERTICAL);
                com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.textViewRemarkRaider, itemModelTransportOrderRemarkToDriverViewGONEAndroidDatabindingComm);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewRemarkRaider, itemModelTransportOrderRemarkToDriver);
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.textViewRemarkRaider, itemModelTransportOrderRemarkToDriver);

                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.viewBottomOrderDetails, AndroidXDatabindingAdaptersConvertersConvertColorToDrawableViewBottomOrderDetailsAndroidColorWhite50ViewBottomOrderDetailsAndroidColorGrayLine);
        }
        // Sets the route icon only when the adapter changed or a full refresh was requested.
        if ((dirtyFlags & 0xaL) != 0) {
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageViewRoute, AdapterFullTimeOrPartTimeIcon);

        }
        // Writes the adapter-derived texts together, because each depends on both the adapter and
        // the item model.
        if ((dirtyFlags & 0xbL) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDeadlineDateTime, AdapterDeadlineDatetime);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewOrderDateTime, AdapterOrderDate);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewRemark, AdapterRemark);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewRoute, AdapterDistanceOrCashValueadapterItemModelTransportOrderDetails);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewRouteTitle, AdapterDistanceOrCashadapterItemModelTransportOrderDetails);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTask, AdapterTotalCompleteadapterItemModel);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x8 before any
     * pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
