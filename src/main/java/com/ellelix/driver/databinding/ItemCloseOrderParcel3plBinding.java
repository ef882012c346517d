/*
 * Declares the typed binding for the item_close_order_parcel_3pl layout. It holds public final
 * references to the layout's checkbox, constraint containers, images, text views and plain views,
 * plus the two bindable variables a row needs. A subclass supplies every view reference through
 * the constructor and implements the two setters that trigger rebinding. Callers get an instance
 * through the static inflate or bind methods, which pass this layout's resource id to
 * ViewDataBinding and cast the result.
 */
package com.ellelix.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellelix.appservice.api.model.AppCloseOrderModel;
import com.ellelix.driver.R;
import com.ellelix.driver.closeorder.adapter.CloseOrderAdapter;
import com.ellelix.tools.common.widget.MCheckBox;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MImageView;
import com.ellelix.tools.common.widget.MTextView;

/**
 * Abstract base class for {@code R.layout.item_close_order_parcel_3pl} binding.
 *
 * <p>
 * Use {@link #setItemModel} / {@link #getItemModel()} and
 * {@link #setAdapter} / {@link #getAdapter()} to access the bound variables.
 */
public abstract class ItemCloseOrderParcel3plBinding extends ViewDataBinding {

    // --- Data holders.
    @Bindable
    protected AppCloseOrderModel.Response.DataSelected mItemModel;
    /**
     * Together with mItemModel, this is read by the subclass in executeBindings; the adapter
     * formats dates, remark and totals for the item. Both are protected so that only the subclass
     * and the getters touch them directly.
     */
    @Bindable
    protected CloseOrderAdapter mAdapter;

    // --- Child views.
    @NonNull
    public final MCheckBox MCheckBoxItemCloseOrder;
    @NonNull
    public final MConstraintLayout constraintDistance;
    @NonNull
    public final MConstraintLayout constraintHeader;
    @NonNull
    public final MConstraintLayout constraintRemark;
    @NonNull
    public final MConstraintLayout constraintRoute;
    @NonNull
    public final MImageView imageViewPinLocation;
    @NonNull
    public final MImageView imageViewRoute;
    @NonNull
    public final MTextView textViewCloseOrderNo;
    @NonNull
    public final MTextView textViewCloseOrderStatus;
    @NonNull
    public final MTextView textViewDeadlineDateTime;
    @NonNull
    public final MTextView textViewDeadlineDateTimeTitle;
    @NonNull
    public final MTextView textViewOrderDateTime;
    @NonNull
    public final MTextView textViewRemark;
    @NonNull
    public final MTextView textViewRemarkRaider;
    @NonNull
    public final MTextView textViewRoute;
    @NonNull
    public final MTextView textViewRouteTitle;
    @NonNull
    public final MTextView textViewTask;
    @NonNull
    public final MTextView textViewTitleTask;
    @NonNull
    public final MTextView textViewTotalComplete2;
    @NonNull
    public final View viewGuideLineBottom;
    @NonNull
    public final View viewGuideLineLeft;
    @NonNull
    public final View viewGuideLineRight;
    @NonNull
    public final View viewLineConstraintRoute;

    /**
     * The views arrive in a fixed order that the subclass's super call must match. Many parameters
     * share a type, so swapping two of them compiles but binds the wrong view. _localFieldCount is
     * the number of observable fields the subclass tracks.
     */
    public ItemCloseOrderParcel3plBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MCheckBox mCheckBoxItemCloseOrder,
            MConstraintLayout constraintDistance,
            MConstraintLayout constraintHeader,
            MConstraintLayout constraintRemark,
            MConstraintLayout constraintRoute,
            MImageView imageViewPinLocation,
            MImageView imageViewRoute,
            MTextView textViewCloseOrderNo,
            MTextView textViewCloseOrderStatus,
            MTextView textViewDeadlineDateTime,
            MTextView textViewDeadlineDateTimeTitle,
            MTextView textViewOrderDateTime,
            MTextView textViewRemark,
            MTextView textViewRemarkRaider,
            MTextView textViewRoute,
            MTextView textViewRouteTitle,
            MTextView textViewTask,
            MTextView textViewTitleTask,
            MTextView textViewTotalComplete2,
            View viewGuideLineBottom,
            View viewGuideLineLeft,
            View viewGuideLineRight,
            View viewLineConstraintRoute) {
        // The superclass must be initialised before the final view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.MCheckBoxItemCloseOrder = mCheckBoxItemCloseOrder;
        this.constraintDistance = constraintDistance;
        this.constraintHeader = constraintHeader;
        this.constraintRemark = constraintRemark;
        this.constraintRoute = constraintRoute;
        this.imageViewPinLocation = imageViewPinLocation;
        this.imageViewRoute = imageViewRoute;
        this.textViewCloseOrderNo = textViewCloseOrderNo;
        this.textViewCloseOrderStatus = textViewCloseOrderStatus;
        this.textViewDeadlineDateTime = textViewDeadlineDateTime;
        this.textViewDeadlineDateTimeTitle = textViewDeadlineDateTimeTitle;
        this.textViewOrderDateTime = textViewOrderDateTime;
        this.textViewRemark = textViewRemark;
        this.textViewRemarkRaider = textViewRemarkRaider;
        this.textViewRoute = textViewRoute;
        this.textViewRouteTitle = textViewRouteTitle;
        this.textViewTask = textViewTask;
        this.textViewTitleTask = textViewTitleTask;
        this.textViewTotalComplete2 = textViewTotalComplete2;
        this.viewGuideLineBottom = viewGuideLineBottom;
        this.viewGuideLineLeft = viewGuideLineLeft;
        this.viewGuideLineRight = viewGuideLineRight;
        this.viewLineConstraintRoute = viewLineConstraintRoute;
    }

    /**
     * Returns whatever was last stored by setItemModel, or null before any call.
     */
    @Nullable
    public AppCloseOrderModel.Response.DataSelected getItemModel() {
        return mItemModel;
    }

    /**
     * Implementations must store the value and mark it dirty so that the views are rewritten on
     * the next binding pass.
     */
    public abstract void setItemModel(@Nullable AppCloseOrderModel.Response.DataSelected itemModel);

    @Nullable
    public CloseOrderAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setAdapter(@Nullable CloseOrderAdapter adapter);

    @NonNull
    public static ItemCloseOrderParcel3plBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @param attachToParent Whether the inflated layout will be attached to
     * {@code root}.
     */
    @NonNull
    public static ItemCloseOrderParcel3plBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCloseOrderParcel3plBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToParent, @Nullable Object bindingComponent) {
        // Inflates this layout and casts the result. The other non-deprecated inflate overloads
        // forward here, or to the parentless variant, with the default component.
        return (ItemCloseOrderParcel3plBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item_close_order_parcel_3pl, root, attachToParent, bindingComponent);
    }

    /**
     * For a view already inflated from this layout; it uses the default binding component.
     */
    public static ItemCloseOrderParcel3plBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCloseOrderParcel3plBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Passes this layout's id so the library builds the matching binding, then casts the
        // result to this type.
        return (ItemCloseOrderParcel3plBinding) bind(bindingComponent, view, R.layout.item_close_order_parcel_3pl);
    }

    @Deprecated
    @NonNull
    public static ItemCloseOrderParcel3plBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (ItemCloseOrderParcel3plBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item_close_order_parcel_3pl, null, false, bindingComponent);
    }
}
