/*
 * Declares the typed view references and the two bindable variables, item model and adapter, for
 * the item_order_detail_parcel layout, plus static inflate and bind entry points that create a
 * binding for it. Callers get an instance from inflate or bind, then hand over the model and
 * adapter through the abstract setters, which a concrete subclass implements. Every view field is
 * final and assigned once in the constructor from views already located by the data binding
 * library.
 */
package com.ellelix.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ellelix.driver.R;
import com.ellelix.driver.orderdetail.adapter.OrderDetailAdapter;
import com.ellelix.driver.orderdetail.model.OrderDetailModel;
import com.ellelix.tools.common.widget.MButton;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MImageView;
import com.ellelix.tools.common.widget.MMaterialCardView;
import com.ellelix.tools.common.widget.MTextView;

/**
 * Abstract so that a subclass supplies setItemModel and setAdapter and does the binding work. The
 * getters here just return the protected fields.
 */
public abstract class ItemOrderDetailParcelBinding extends ViewDataBinding {

    /**
     * Confirm button. Like every view field in this class, it is non-null, set once in the
     * constructor, and never replaced.
     */
    @NonNull
    public final MButton buttonConfirmPOD;

    @NonNull
    public final MConstraintLayout constraintActivityNameContainer;

    @NonNull
    public final MConstraintLayout constraintAddress;

    @NonNull
    public final MConstraintLayout constraintDetails;

    @NonNull
    public final MImageView imageViewMoreInfoArrowRight;

    @NonNull
    public final MImageView imageViewNavigate;

    @NonNull
    public final MImageView imageViewPinMap;

    @NonNull
    public final MImageView imageViewTel;

    @NonNull
    public final MMaterialCardView materialCardSeeMap;

    @NonNull
    public final MTextView textViewActivityNameContainer;

    @NonNull
    public final MTextView textViewAddress;

    @NonNull
    public final MTextView textViewCOD;

    @NonNull
    public final MTextView textViewDeliveryDateTime;

    @NonNull
    public final MTextView textViewMap;

    @NonNull
    public final MTextView textViewMoreInfo;

    @NonNull
    public final MTextView textViewName;

    @NonNull
    public final MTextView textViewNo;

    @NonNull
    public final MTextView textViewPrefixCOD;

    @NonNull
    public final MTextView textViewPrefixDeliveryDateTime;

    @NonNull
    public final MTextView textViewRemark;

    @NonNull
    public final MTextView textViewTitle;

    @NonNull
    public final MTextView textViewTransportTaskNo;

    @NonNull
    public final View viewLineBottomItem;

    @NonNull
    public final View viewLineTaskDetail;

    @NonNull
    public final View viewParentCOD;

    @Bindable
    protected OrderDetailModel mItemModel;

    /**
     * Second bindable variable, also written directly by the concrete setter. Its getter returns
     * whatever that setter stored last.
     */
    @Bindable
    protected OrderDetailAdapter mAdapter;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks. Each
     * view argument is stored unchanged in the field of the same name.
     */
    public ItemOrderDetailParcelBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MButton buttonConfirmPOD, MConstraintLayout constraintActivityNameContainer,
        MConstraintLayout constraintAddress, MConstraintLayout constraintDetails,
        MImageView imageViewMoreInfoArrowRight, MImageView imageViewNavigate, MImageView imageViewPinMap,
        MImageView imageViewTel, MMaterialCardView materialCardSeeMap,
        MTextView textViewActivityNameContainer, MTextView textViewAddress, MTextView textViewCOD,
        MTextView textViewDeliveryDateTime, MTextView textViewMap, MTextView textViewMoreInfo,
        MTextView textViewName, MTextView textViewNo, MTextView textViewPrefixCOD,
        MTextView textViewPrefixDeliveryDateTime, MTextView textViewRemark, MTextView textViewTitle,
        MTextView textViewTransportTaskNo, View viewLineBottomItem, View viewLineTaskDetail,
        View viewParentCOD) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonConfirmPOD = buttonConfirmPOD;
        this.constraintActivityNameContainer = constraintActivityNameContainer;
        this.constraintAddress = constraintAddress;
        this.constraintDetails = constraintDetails;
        this.imageViewMoreInfoArrowRight = imageViewMoreInfoArrowRight;
        this.imageViewNavigate = imageViewNavigate;
        this.imageViewPinMap = imageViewPinMap;
        this.imageViewTel = imageViewTel;
        this.materialCardSeeMap = materialCardSeeMap;
        this.textViewActivityNameContainer = textViewActivityNameContainer;
        this.textViewAddress = textViewAddress;
        this.textViewCOD = textViewCOD;
        this.textViewDeliveryDateTime = textViewDeliveryDateTime;
        this.textViewMap = textViewMap;
        this.textViewMoreInfo = textViewMoreInfo;
        this.textViewName = textViewName;
        this.textViewNo = textViewNo;
        this.textViewPrefixCOD = textViewPrefixCOD;
        this.textViewPrefixDeliveryDateTime = textViewPrefixDeliveryDateTime;
        this.textViewRemark = textViewRemark;
        this.textViewTitle = textViewTitle;
        this.textViewTransportTaskNo = textViewTransportTaskNo;
        this.viewLineBottomItem = viewLineBottomItem;
        this.viewLineTaskDetail = viewLineTaskDetail;
        this.viewParentCOD = viewParentCOD;
    }

    /**
     * Implementations store the model and schedule a rebind; the views are not updated
     * synchronously here.
     */
    public abstract void setItemModel(@Nullable OrderDetailModel vm);

    @Nullable
    public OrderDetailModel getItemModel() {
        return mItemModel;
    }

    public abstract void setAdapter(@Nullable OrderDetailAdapter vm);

    @Nullable
    public OrderDetailAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * Uses the default binding component from DataBindingUtil. Through the two-argument overload,
     * it inflates with no parent and without attaching.
     */
    @NonNull
    public static ItemOrderDetailParcelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, root only supplies layout parameters, and the caller must add the
     * returned root view itself.
     */
    @NonNull
    public static ItemOrderDetailParcelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOrderDetailParcelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflation with a parent ends here: the layout id is passed to inflateInternal, which
        // inflates the view and builds the matching binding.
        return androidx.databinding.ViewDataBinding.<ItemOrderDetailParcelBinding>inflateInternal(inflater, R.layout.item_order_detail_parcel, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemOrderDetailParcelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same path with a null parent and no attaching, so the returned root has no layout
        // parameters from a parent.
        return androidx.databinding.ViewDataBinding.<ItemOrderDetailParcelBinding>inflateInternal(inflater, R.layout.item_order_detail_parcel, null, false, component);
    }

    /**
     * Binds a view that was already inflated from this layout, using the default component.
     */
    public static ItemOrderDetailParcelBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOrderDetailParcelBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_order_detail_parcel. The layout id is
        // passed so the library can create the binding that matches it.
        return (ItemOrderDetailParcelBinding)bind(component, view, R.layout.item_order_detail_parcel);
    }
}
