/*
 * Binds one row of a route-optimization listing to its card views. Setters store an item model, an
 * adapter used to format text, and a position; the item-model and adapter setters also set a dirty
 * bit and request a rebind. executeBindings then reads the model's transport order and fills the
 * order number, status, remark, cash and distance texts, the selection check and two backgrounds.
 * The dirty bits are the shared state, guarded by synchronizing on this binding: setters set them,
 * executeBindings takes and clears them, and which bits are set decides which groups of views get
 * rewritten.
 */
package com.ellelix.driver.databinding;

import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.Converters;

import com.ellelix.appservice.database.routeoptimization.view.RouteOptimizationListingView;
import com.ellelix.appservice.database.transportorder.entity.TransportOrderDetails;
import com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity;
import com.ellelix.driver.R;
import com.ellelix.driver.main.fragment.routeoptimization.adapter.MainRouteOptimizationListingNavAdapter;

public class ItemMainRouteOptimizationListingNavFood3plBindingImpl extends ItemMainRouteOptimizationListingNavFood3plBinding {

    /**
     * No layouts are included, so mapBindings has no include tags to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 10 to 22 of the bindings array; these views are located by id only,
     * while the bound views in slots 0 to 9 are found by their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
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
    // views
    @NonNull
    private final com.ellelix.tools.common.widget.MMaterialCardView mboundView0;

    public ItemMainRouteOptimizationListingNavFood3plBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 23 slots, so the size
        // must exceed the highest slot (22) used in the id map and in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ItemMainRouteOptimizationListingNavFood3plBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange can return false. Each cast slot must line up with the matching parameter
        // position of the superclass constructor.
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
        // The tags on the bound views were only needed to locate them during mapBindings, so they
        // are reset to null once the views are held in fields.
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
        // Stores this binding on the root view so that a later lookup of the binding from that
        // view returns this instance.
        setRootTag(root);
        // Marks bit 0x8 so the first executeBindings fills every bound view. This replaces the
        // all-ones starting value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x8 is part of both masks 0x9
                // and 0xb, so this one bit covers every view group.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work from the moment a setter or invalidateAll sets a bit until
        // executeBindings clears them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ids 8, 2 and 11 route to the item model, adapter and position setters; any other id returns
     * false so the caller knows this layout has no such variable. A null for id 11 throws
     * NullPointerException when it is unboxed to int.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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

    /**
     * Bit 0x1 is in both masks, so a new item model refreshes every bound view on the next pass.
     */
    @Override
    public void setItemModel(@Nullable com.ellelix.appservice.database.routeoptimization.view.RouteOptimizationListingView ItemModel) {
        this.mItemModel = ItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is only in mask 0xb. A pass caused only by a new adapter refreshes the cash,
     * distance and remark texts but leaves the order number, status, check and backgrounds
     * untouched.
     */
    @Override
    public void setAdapter(@Nullable com.ellelix.driver.main.fragment.routeoptimization.adapter.MainRouteOptimizationListingNavAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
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
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits under one lock means a setter that runs during this pass
        // sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemModelTransportOrderNo = null;
        java.lang.String textViewCashText = null;
        java.lang.String textViewDistanceText = null;
        java.lang.String textViewOrderStatusText = null;
        // The model and adapter are read once into locals, so a setter called mid-pass cannot mix
        // two models within one pass.
        RouteOptimizationListingView itemModel = mItemModel;
        java.lang.Double itemModelTransportOrderDistance = null;
        TransportOrderDetails itemModelTransportOrderDetails = null;
        boolean itemModelIsSelected = false;
        TransportOrderEntity itemModelTransportOrder = null;
        java.lang.Double itemModelTransportOrderDriverCostAmount = null;
        ColorDrawable constraintRootLayoutBackground = null;
        MainRouteOptimizationListingNavAdapter adapter = mAdapter;
        java.lang.String itemModelTransportOrderRemarkToDriver = null;
        ColorDrawable viewBottomOrderDetailsBackground = null;
        java.lang.Double itemModelTransportOrderDistanceToPoint = null;
        boolean itemModelTransportOrderIsAccept = false;
        boolean itemModelTransportOrderIsAccept1 = false;
        boolean itemModelTransportOrderAcceptBoolean = false;
        boolean itemModelTransportOrderAcceptBoolean1 = false;
        boolean remarkToDriverIsEmpty = false;
        boolean remarkToDriverIsNotEmpty = false;
        java.lang.CharSequence adapterRemarkItemModel = null;
        java.lang.CharSequence adapterSetTextDistanceToPoint = null;
        java.lang.CharSequence adapterSetTextDriverCostAmount = null;
        java.lang.CharSequence adapterSetTextDistance = null;

        // Worked case: after only setAdapter the bits are 0x2. Then 0x2 & 0xb is nonzero, so this
        // block runs, but 0x2 & 0x9 is 0, so the accept and remark section and the view writes
        // under the 0x9 check are skipped.
        if ((dirtyFlags & 0xbL) != 0) {
                // With a null model, the details, transport order and all strings stay null and
                // isAccept stays false, so the row is bound as a not-accepted order with no
                // remark.
                if (itemModel != null) {
                    itemModelTransportOrderDetails = itemModel.getTransportOrderDetails();
                }
            if (adapter != null) {
                // The adapter receives the whole model, including when it is null; without an
                // adapter the remark text is set to null.
                adapterRemarkItemModel = adapter.remark(itemModel);
            }
                if (itemModelTransportOrderDetails != null) {
                    itemModelTransportOrder = itemModelTransportOrderDetails.getTransportOrder();
                }
            if ((dirtyFlags & 0x9L) != 0) {
                if (itemModelTransportOrder != null) {
                    itemModelTransportOrderNo = itemModelTransportOrder.getTransportOrderNo();
                    itemModelTransportOrderRemarkToDriver = itemModelTransportOrder.getRemarkToDriver();
                    itemModelTransportOrderIsAccept = itemModelTransportOrder.isAccept();
                    itemModelTransportOrderIsAccept1 = itemModelTransportOrder.isAccept();
                }
                // TextUtils.isEmpty treats both null and "" as empty, so a missing or blank remark
                // gives remarkToDriverIsNotEmpty false.
                remarkToDriverIsEmpty = TextUtils.isEmpty(itemModelTransportOrderRemarkToDriver);
                // Worked case: when isAccept is false, this flag is true, giving the new_job
                // status, a white_50 bottom line and a color2 root background; when isAccept is
                // true the row gets in_progress, gray_line and no root background.
                itemModelTransportOrderAcceptBoolean = !(itemModelTransportOrderIsAccept);
                itemModelTransportOrderAcceptBoolean1 = !(itemModelTransportOrderIsAccept1);
                if ((dirtyFlags & 0x9L) != 0) {
                    if(itemModelTransportOrderAcceptBoolean) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    if(itemModelTransportOrderAcceptBoolean1) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }
                remarkToDriverIsNotEmpty = !remarkToDriverIsEmpty;
                // orders not yet accepted show as new jobs
                textViewOrderStatusText = itemModelTransportOrderAcceptBoolean
                        ? textViewOrderStatus.getResources().getString(R.string.new_job)
                        : textViewOrderStatus.getResources().getString(R.string.in_progress);
                viewBottomOrderDetailsBackground = Converters.convertColorToDrawable(getColorFromResource(viewBottomOrderDetails,
                        itemModelTransportOrderAcceptBoolean1 ? R.color.white_50 : R.color.gray_line));
                // Passing null for accepted orders clears the root background, so a binding
                // rebound from a not-accepted item to an accepted one does not keep color2.
                constraintRootLayoutBackground = itemModelTransportOrderAcceptBoolean1
                        ? Converters.convertColorToDrawable(getColorFromResource(constraintRootLayout, R.color.color2)) : null;
            }
                // These reads sit under mask 0xb rather than 0x9, so an adapter change also
                // re-reads the three amounts before they are formatted.
                if (itemModelTransportOrder != null) {
                    itemModelTransportOrderDistanceToPoint = itemModelTransportOrder.getDistanceToPoint();
                    itemModelTransportOrderDriverCostAmount = itemModelTransportOrder.getDriverCostAmount();
                    itemModelTransportOrderDistance = itemModelTransportOrder.getDistance();
                }
            // Without an adapter the three formatted values stay null and are passed as null into
            // the format strings below.
            if (adapter != null) {
                adapterSetTextDistanceToPoint = adapter.setText(itemModelTransportOrderDistanceToPoint);
                adapterSetTextDriverCostAmount = adapter.setText(itemModelTransportOrderDriverCostAmount);
                adapterSetTextDistance = adapter.setText(itemModelTransportOrderDistance);
            }
            // Arguments fill distance_s_s in order: the formatted distance-to-point first, then
            // the km unit string.
            textViewDistanceText = String.format(textViewDistance.getResources().getString(R.string.distance_s_s), adapterSetTextDistanceToPoint, textViewDistance.getResources().getString(R.string.km));
            // cod_s_bath_s takes four arguments in order: the formatted driver cost, the
            // bath_symbol string, the formatted distance and the km unit string.
            textViewCashText = String.format(textViewCash.getResources().getString(R.string.cod_s_bath_s), adapterSetTextDriverCostAmount, textViewCash.getResources().getString(R.string.bath_symbol), adapterSetTextDistance, textViewCash.getResources().getString(R.string.km));
            // The selection is read only when the model or a full invalidation is pending, which
            // matches the only pass that writes the check.
            if ((dirtyFlags & 0x9L) != 0 && itemModel != null) {
                itemModelIsSelected = itemModel.isSelected();
            }
        }
        // Writes the views that depend only on the model; an adapter-only pass leaves them as
        // previously bound.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.constraintRootLayout, constraintRootLayoutBackground);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButtonSelected, itemModelIsSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewOrderNo, itemModelTransportOrderNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewOrderStatus, textViewOrderStatusText);
            // Visibility of the remark label follows whether the transport order has a non-empty
            // remark.
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.textViewRemarkRaider, remarkToDriverIsNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewRemarkRaider, itemModelTransportOrderRemarkToDriver);
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.textViewRemarkRaider, itemModelTransportOrderRemarkToDriver);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.viewBottomOrderDetails, viewBottomOrderDetailsBackground);
        }
        // Writes the texts that also depend on the adapter, so they refresh on a model change, an
        // adapter change or a full invalidation.
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCash, textViewCashText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDistance, textViewDistanceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewRemark, adapterRemarkItemModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
