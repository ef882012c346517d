/*
 * Declares the view handles and the two bindable variables for the close-order food list row, and
 * the inflate and bind entry points that tie them to R.layout.item_close_order_food. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout id, and every bind overload
 * ends in ViewDataBinding.bind, so the instance returned comes from the data-binding runtime for
 * that layout. The variable setters are abstract: the subclass stores the value, marks it dirty
 * and schedules a rebind. The getters here only read the protected fields.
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

public abstract class ItemCloseOrderFoodBinding extends ViewDataBinding {
    @NonNull
    public final MCheckBox MCheckBoxItemCloseOrder;
    @NonNull
    public final MConstraintLayout constraintCash;
    @NonNull
    public final MConstraintLayout constraintDistance;
    @NonNull
    public final MConstraintLayout constraintHeader;
    @NonNull
    public final MConstraintLayout constraintRemark;
    @NonNull
    public final MImageView imageViewCash;
    @NonNull
    public final MImageView imageViewPinLocation;
    @NonNull
    public final MTextView textViewCash;
    @NonNull
    public final MTextView textViewCashTitle;
    @NonNull
    public final MTextView textViewCloseOrderNo;
    @NonNull
    public final MTextView textViewCloseOrderStatus;
    @NonNull
    public final MTextView textViewDistance;
    @NonNull
    public final MTextView textViewRemark;
    @NonNull
    public final MTextView textViewRemarkRaider;
    @NonNull
    public final MTextView textViewTitleDistance;
    @NonNull
    public final MTextView textViewTotalComplete2;
    @NonNull
    public final View viewGuideLineLeft;
    @NonNull
    public final View viewGuideLineRight;
    @NonNull
    public final View viewLineConstraintCash;
    /**
     * Row data read on each rebind for the status, order number, driver remark, cost and distance;
     * a null model leaves the checkbox unchecked and the order-number and status texts empty.
     */
    @Bindable
    protected AppCloseOrderModel.Response.DataSelected mItemModel;
    /**
     * Formats the cost and distance and supplies the remark text. While it is null, the remark
     * text is set to null and the cost and distance arguments given to the cash format string are
     * null.
     */
    @Bindable
    protected CloseOrderAdapter mAdapter;

    /**
     * Keeps the views already located by the subclass as final public handles; _localFieldCount is
     * passed to the base class unchanged.
     */
    public ItemCloseOrderFoodBinding(Object _bindingComponent, View _root, int _localFieldCount, MCheckBox MCheckBoxItemCloseOrder, MConstraintLayout constraintCash, MConstraintLayout constraintDistance, MConstraintLayout constraintHeader, MConstraintLayout constraintRemark, MImageView imageViewCash, MImageView imageViewPinLocation, MTextView textViewCash, MTextView textViewCashTitle, MTextView textViewCloseOrderNo, MTextView textViewCloseOrderStatus, MTextView textViewDistance, MTextView textViewRemark, MTextView textViewRemarkRaider, MTextView textViewTitleDistance, MTextView textViewTotalComplete2, View viewGuideLineLeft, View viewGuideLineRight, View viewLineConstraintCash) {
        super(_bindingComponent, _root, _localFieldCount);
        this.MCheckBoxItemCloseOrder = MCheckBoxItemCloseOrder;
        this.constraintCash = constraintCash;
        this.constraintDistance = constraintDistance;
        this.constraintHeader = constraintHeader;
        this.constraintRemark = constraintRemark;
        this.imageViewCash = imageViewCash;
        this.imageViewPinLocation = imageViewPinLocation;
        this.textViewCash = textViewCash;
        this.textViewCashTitle = textViewCashTitle;
        this.textViewCloseOrderNo = textViewCloseOrderNo;
        this.textViewCloseOrderStatus = textViewCloseOrderStatus;
        this.textViewDistance = textViewDistance;
        this.textViewRemark = textViewRemark;
        this.textViewRemarkRaider = textViewRemarkRaider;
        this.textViewTitleDistance = textViewTitleDistance;
        this.textViewTotalComplete2 = textViewTotalComplete2;
        this.viewGuideLineLeft = viewGuideLineLeft;
        this.viewGuideLineRight = viewGuideLineRight;
        this.viewLineConstraintCash = viewLineConstraintCash;
    }

    /**
     * Implementations must store the value in mItemModel, because getItemModel reads only that
     * field.
     */
    public abstract void setItemModel(@Nullable AppCloseOrderModel.Response.DataSelected itemModel);

    @Nullable
    public AppCloseOrderModel.Response.DataSelected getItemModel() {
        return mItemModel;
    }

    /**
     * Same contract as setItemModel: the value must land in mAdapter for getAdapter to return it.
     */
    public abstract void setAdapter(@Nullable CloseOrderAdapter adapter);

    @Nullable
    public CloseOrderAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * root supplies layout params for the inflated row and, when attachToRoot is true, also
     * receives it as a child; the default binding component is filled in.
     */
    @NonNull
    public static ItemCloseOrderFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attachment, using the default binding component.
     */
    @NonNull
    public static ItemCloseOrderFoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Parent-less inflate with an explicit component; root is fixed to null and attachToRoot to
     * false.
     */
    @Deprecated
    @NonNull
    public static ItemCloseOrderFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCloseOrderFoodBinding>inflateInternal(inflater, R.layout.item_close_order_food, null, false, component);
    }

    /**
     * All other inflate overloads end here, passing their arguments with the fixed
     * item_close_order_food layout id.
     */
    @Deprecated
    @NonNull
    public static ItemCloseOrderFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCloseOrderFoodBinding>inflateInternal(inflater, R.layout.item_close_order_food, root, attachToRoot, component);
    }

    /**
     * Wraps a view already inflated from item_close_order_food, using the default binding
     * component.
     */
    public static ItemCloseOrderFoodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Looks the binding up by the item_close_order_food layout id and casts the result to this
     * type, so the view must come from that layout.
     */
    @Deprecated
    public static ItemCloseOrderFoodBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCloseOrderFoodBinding)bind(component, view, R.layout.item_close_order_food);
    }
}
