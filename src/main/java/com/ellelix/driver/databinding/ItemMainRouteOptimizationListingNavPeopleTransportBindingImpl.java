/*
 * Binds one route-optimization listing row for a people-transport order to its views. The
 * item-model and adapter setters store their value, set a bit in mDirtyFlags under the object lock
 * and request a rebind. executeBindings later takes and clears those bits and re-applies only the
 * views whose inputs changed. Order number, status text, backgrounds, check state and the driver
 * remark come from the model's transport order alone. The distance, cash and remark lines also go
 * through the adapter's formatting methods. The position setter only stores its value.
 */
package com.ellelix.driver.databinding;

import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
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
import com.ellelix.tools.common.widget.MCheckBox;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MImageView;
import com.ellelix.tools.common.widget.MMaterialCardView;
import com.ellelix.tools.common.widget.MTextView;

public class ItemMainRouteOptimizationListingNavPeopleTransportBindingImpl
        extends ItemMainRouteOptimizationListingNavPeopleTransportBinding {

    /**
     * No included layouts, so mapBindings builds no nested bindings for this row.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Gives each view that carries no binding tag a fixed slot, 10 to 22, in the bindings
        // array; slots 0 to 9 hold the views mapBindings finds through their binding tags.
        sViewsWithIds = new SparseIntArray();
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
     * Bit 0x1 means the item model changed, 0x2 the adapter changed and 0x8 a full rebind; -1 sets
     * every bit until the constructor's invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final MMaterialCardView cardRoot;

    /**
     * mapBindings walks the root view and fills a 23-slot array, which the private constructor
     * casts into typed view references.
     */
    public ItemMainRouteOptimizationListingNavPeopleTransportBindingImpl(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private ItemMainRouteOptimizationListingNavPeopleTransportBindingImpl(
            DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here must match the base constructor's parameter order, for example slot
        // 2 is the selection check box and slot 7 the bottom order-details view.
        super(bindingComponent, root, 0, (MConstraintLayout) bindings[13],
                (MConstraintLayout) bindings[16], (MConstraintLayout) bindings[12],
                (MConstraintLayout) bindings[19], (MConstraintLayout) bindings[1],
                (MImageView) bindings[14], (MImageView) bindings[21], (MImageView) bindings[17],
                (MCheckBox) bindings[2], (MTextView) bindings[5], (MTextView) bindings[15],
                (MTextView) bindings[20], (MTextView) bindings[6], (MTextView) bindings[3],
                (MTextView) bindings[4], (MTextView) bindings[8], (MTextView) bindings[9],
                (MTextView) bindings[18], (View) bindings[7], (View) bindings[22],
                (View) bindings[10], (View) bindings[11]);
        // Clears the binding tags from the tagged views so they no longer carry layout markers
        // once found.
        this.constraintRootLayout.setTag(null);
        this.cardRoot = (MMaterialCardView) bindings[0];
        this.cardRoot.setTag(null);
        this.radioButtonSelected.setTag(null);
        this.textViewCash.setTag(null);
        this.textViewDistance.setTag(null);
        this.textViewOrderNo.setTag(null);
        this.textViewOrderStatus.setTag(null);
        this.textViewRemark.setTag(null);
        this.textViewRemarkRaider.setTag(null);
        this.viewBottomOrderDetails.setTag(null);
        // setRootTag links the root view back to this binding so a later lookup on that view finds
        // it; invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x8 replaces any pending bits; both masks used in executeBindings, 0x9 and
            // 0xb, include it, so the next pass refreshes every bound view.
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any change bit is waiting, including the one set by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 8 maps to the item model, 2 to the adapter and 11 to the position; any other
        // id returns false so the caller learns this layout does not declare it, and a value of
        // the wrong type fails at the cast.
        if (8 == variableId) {
            setItemModel((RouteOptimizationListingView) variable);
        } else if (2 == variableId) {
            setAdapter((MainRouteOptimizationListingNavAdapter) variable);
        } else if (11 == variableId) {
            setPosition((Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemModel(@Nullable RouteOptimizationListingView ItemModel) {
        // The field is written before the bit is set, so the pass that the rebind request
        // schedules reads the new model; notifyPropertyChanged(8) tells registered listeners about
        // the item model.
        this.mItemModel = ItemModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable MainRouteOptimizationListingNavAdapter Adapter) {
        // An adapter-only change sets 0x2, which the next pass matches under 0xb but not 0x9, so
        // only the cash, distance and remark text are rebuilt.
        this.mAdapter = Adapter;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setPosition(int Position) {
        // Stores the value only: no dirty bit, no notification and no rebind, and executeBindings
        // never reads it.
        this.mPosition = Position;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base is given zero local fields, so no observable field is tracked and field-change
        // callbacks never cause a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting the flags under the lock means a setter that runs during this pass
        // sets fresh bits for another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RouteOptimizationListingView itemModel = mItemModel;
        MainRouteOptimizationListingNavAdapter adapter = mAdapter;
        CharSequence adapterRemarkItemModel = null;
        String itemModelTransportOrderTransportOrderNo = null;
        String textViewOrderStatusText = null;
        ColorDrawable viewBottomOrderDetailsBackground = null;
        boolean itemModelSelected = false;
        String textViewDistanceText = null;
        String textViewCashText = null;
        boolean itemModelTransportOrderRemarkToDriverNotEmpty = false;
        ColorDrawable constraintRootLayoutBackground = null;
        String itemModelTransportOrderRemarkToDriver = null;

        // 0xb covers a model change, an adapter change or a full rebind; each of these can alter
        // the derived values below.
        if ((dirtyFlags & 0xbL) != 0) {
            TransportOrderDetails itemModelTransportOrderDetails = null;
            TransportOrderEntity itemModelTransportOrder = null;
            Double itemModelTransportOrderDistanceToPoint = null;
            Double itemModelTransportOrderDriverCostAmount = null;
            Double itemModelTransportOrderDistance = null;
            CharSequence adapterSetTextItemModelTransportOrderDistanceToPoint = null;
            CharSequence adapterSetTextItemModelTransportOrderDriverCostAmount = null;
            CharSequence adapterSetTextItemModelTransportOrderDistance = null;

            // Each read is null-guarded, so a null model leaves the details, the transport order
            // and every value read from them at their defaults.
            if (itemModel != null) {
                // read itemModel.transportOrderDetails
                itemModelTransportOrderDetails = itemModel.getTransportOrderDetails();
            }
            // read adapter.remark(itemModel)
            adapterRemarkItemModel = (adapter != null) ? adapter.remark(itemModel) : null;

            if (itemModelTransportOrderDetails != null) {
                // read itemModel.transportOrderDetails.transportOrder
                itemModelTransportOrder = itemModelTransportOrderDetails.getTransportOrder();
            }

            // Only a model change or a full rebind (0x9) recomputes the order's own fields, and
            // the apply block below uses the same mask, so these views are left untouched on an
            // adapter-only change.
            if ((dirtyFlags & 0x9L) != 0) {
                boolean itemModelTransportOrderAccept = false;
                boolean itemModelTransportOrderAccept1 = false;
                if (itemModelTransportOrder != null) {
                    // read itemModel.transportOrderDetails.transportOrder.transportOrderNo
                    itemModelTransportOrderTransportOrderNo = itemModelTransportOrder.getTransportOrderNo();
                    // read itemModel.transportOrderDetails.transportOrder.remarkToDriver
                    itemModelTransportOrderRemarkToDriver = itemModelTransportOrder.getRemarkToDriver();
                    // read itemModel.transportOrderDetails.transportOrder.accept
                    itemModelTransportOrderAccept = itemModelTransportOrder.isAccept();
                    // read itemModel.transportOrderDetails.transportOrder.accept
                    itemModelTransportOrderAccept1 = itemModelTransportOrder.isAccept();
                }

                boolean itemModelTransportOrderRemarkToDriverEmpty =
                        TextUtils.isEmpty(itemModelTransportOrderRemarkToDriver);
                // Both flags are the negation of accept; with no transport order, accept stays
                // false, so the row shows as a new job with the unaccepted colors.
                boolean isNewJob = !itemModelTransportOrderAccept;
                boolean isNotAccepted = !itemModelTransportOrderAccept1;
                // These extra bits go only into the local copy, which is dropped when the pass
                // ends, so they never reach mDirtyFlags.
                if ((dirtyFlags & 0x9L) != 0) {
                    if (isNewJob) {
                        dirtyFlags |= 0x200;
                    } else {
                        dirtyFlags |= 0x100;
                    }
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    if (isNotAccepted) {
                        dirtyFlags |= 0x20 | 0x80;
                    } else {
                        dirtyFlags |= 0x10 | 0x40;
                    }
                }

                itemModelTransportOrderRemarkToDriverNotEmpty = !itemModelTransportOrderRemarkToDriverEmpty;
                // For example, accept false gives the new_job string and accept true gives
                // in_progress.
                textViewOrderStatusText = isNewJob
                        ? textViewOrderStatus.getResources().getString(R.string.new_job)
                        : textViewOrderStatus.getResources().getString(R.string.in_progress);
                // Unaccepted orders get white_50 on the bottom view and color2 on the root layout;
                // accepted ones get gray_line and a null root background, which removes a color
                // set by an earlier pass.
                viewBottomOrderDetailsBackground = Converters.convertColorToDrawable(
                        ViewDataBinding.getColorFromResource(viewBottomOrderDetails,
                                isNotAccepted ? R.color.white_50 : R.color.gray_line));
                constraintRootLayoutBackground = isNotAccepted
                        ? Converters.convertColorToDrawable(
                        ViewDataBinding.getColorFromResource(constraintRootLayout, R.color.color2))
                        : null;
            }

            // Read for any 0xb change, because the cash and distance text depend on both the model
            // and the adapter.
            if (itemModelTransportOrder != null) {
                // read itemModel.transportOrderDetails.transportOrder.distanceToPoint
                itemModelTransportOrderDistanceToPoint = itemModelTransportOrder.getDistanceToPoint();
                // read itemModel.transportOrderDetails.transportOrder.driverCostAmount
                itemModelTransportOrderDriverCostAmount = itemModelTransportOrder.getDriverCostAmount();
                // read itemModel.transportOrderDetails.transportOrder.distance
                itemModelTransportOrderDistance = itemModelTransportOrder.getDistance();
            }

            // Without an adapter the three formatted values stay null, and the format calls below
            // still run with those nulls as arguments.
            if (adapter != null) {
                // read adapter.setText(itemModel.transportOrderDetails.transportOrder.distanceToPoint)
                adapterSetTextItemModelTransportOrderDistanceToPoint = adapter.setText(itemModelTransportOrderDistanceToPoint);
                // read adapter.setText(itemModel.transportOrderDetails.transportOrder.driverCostAmount)
                adapterSetTextItemModelTransportOrderDriverCostAmount = adapter.setText(itemModelTransportOrderDriverCostAmount);
                // read adapter.setText(itemModel.transportOrderDetails.transportOrder.distance)
                adapterSetTextItemModelTransportOrderDistance = adapter.setText(itemModelTransportOrderDistance);
            }

            // The distance line passes the adapter's text for distanceToPoint and the km unit
            // string into distance_s_s.
            textViewDistanceText = String.format(
                    textViewDistance.getResources().getString(R.string.distance_s_s),
                    adapterSetTextItemModelTransportOrderDistanceToPoint,
                    textViewDistance.getResources().getString(R.string.km));
            // The cash line passes four arguments in this order: the cost text, the baht symbol,
            // the total-distance text and the km unit; cod_s_bath_s receives them in that order.
            textViewCashText = String.format(
                    textViewCash.getResources().getString(R.string.cod_s_bath_s),
                    adapterSetTextItemModelTransportOrderDriverCostAmount,
                    textViewCash.getResources().getString(R.string.bath_symbol),
                    adapterSetTextItemModelTransportOrderDistance,
                    textViewCash.getResources().getString(R.string.km));

            // The selected flag is read only when the model changed or on a full rebind; otherwise
            // the apply block for the check box does not run.
            if ((dirtyFlags & 0x9L) != 0 && itemModel != null) {
                // read itemModel.selected
                itemModelSelected = itemModel.isSelected();
            }
        }

        // Applied under the same 0x9 mask that computed these values, so the stored defaults are
        // never pushed to the views on an adapter-only change.
        if ((dirtyFlags & 0x9L) != 0) {
            ViewBindingAdapter.setBackground(this.constraintRootLayout, constraintRootLayoutBackground);
            CompoundButtonBindingAdapter.setChecked(this.radioButtonSelected, itemModelSelected);
            TextViewBindingAdapter.setText(this.textViewOrderNo, itemModelTransportOrderTransportOrderNo);
            TextViewBindingAdapter.setText(this.textViewOrderStatus, textViewOrderStatusText);
            BindingAdapter.setIsVisible(this.textViewRemarkRaider, itemModelTransportOrderRemarkToDriverNotEmpty);
            TextViewBindingAdapter.setText(this.textViewRemarkRaider, itemModelTransportOrderRemarkToDriver);
            BindingAdapter.setIsVisible(this.textViewRemarkRaider, itemModelTransportOrderRemarkToDriver);
            ViewBindingAdapter.setBackground(this.viewBottomOrderDetails, viewBottomOrderDetailsBackground);
        }
        // Applied for any of the three bits, since each value depends on the adapter's formatting
        // as well as the model.
        if ((dirtyFlags & 0xbL) != 0) {
            TextViewBindingAdapter.setText(this.textViewCash, textViewCashText);
            TextViewBindingAdapter.setText(this.textViewDistance, textViewDistanceText);
            TextViewBindingAdapter.setText(this.textViewRemark, adapterRemarkItemModel);
        }
    }

}
