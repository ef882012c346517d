/*
 * Declares the view fields and factory methods for the field-service product description screen,
 * on top of ViewDataBinding. Every static inflate and bind method funnels into ViewDataBinding
 * with layout R.layout.activity_product_description_field_service, using DataBindingUtil's default
 * component when none is given. The constructor then receives the resolved views and stores each
 * in a public final field. A ProductDescriptionViewModel is held in a bindable field that callers
 * read through getViewModel, while setViewModel is abstract and left to the concrete subclass.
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

import com.ellelix.driver.R;
import com.ellelix.driver.productdescription.ProductDescriptionViewModel;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MImageView;
import com.ellelix.tools.common.widget.MMaterialCardView;
import com.ellelix.tools.common.widget.MRecyclerView;
import com.ellelix.tools.common.widget.MTextView;

/**
 * Abstract, so a subclass supplies setViewModel and the update logic. Callers hold this type and
 * reach the views through its fields.
 */
public abstract class ActivityProductDescriptionFieldServiceBinding extends ViewDataBinding {
    @NonNull
    public final MConstraintLayout constraintActivityNameContainer;
    @NonNull
    public final MConstraintLayout constraintAddress;
    @NonNull
    public final MConstraintLayout constraintCod;
    @NonNull
    public final MConstraintLayout constraintDetails;
    @NonNull
    public final MConstraintLayout constraintHeader;
    @NonNull
    public final MImageView imageViewPinLocation;
    @NonNull
    public final MImageView imageViewPinMap;
    /**
     * Binding of the included app-bar layout rather than a plain view, so the views inside it are
     * reached through this nested object.
     */
    @NonNull
    public final ContentAppbarLayoutBinding layoutAppbarLayout;
    @NonNull
    public final MMaterialCardView materialCardSeeMap;
    @NonNull
    public final MRecyclerView recyclerViewProductDescription;
    @NonNull
    public final MTextView textViewActivityNameContainer;
    @NonNull
    public final MTextView textViewAddress;
    @NonNull
    public final MTextView textViewAddressTitle;
    @NonNull
    public final MTextView textViewCodAmount;
    @NonNull
    public final MTextView textViewCodDescription;
    @NonNull
    public final MTextView textViewContactNames;
    @NonNull
    public final MTextView textViewJobType;
    @NonNull
    public final MTextView textViewListTitle;
    @NonNull
    public final MTextView textViewMap;
    @NonNull
    public final MTextView textViewNo;
    @NonNull
    public final MTextView textViewPrefixJobType;
    @NonNull
    public final MTextView textViewPriceTitle;
    @NonNull
    public final MTextView textViewQtyTitle;
    @NonNull
    public final MTextView textViewRemark;
    @NonNull
    public final MTextView textViewTotal;
    @NonNull
    public final MTextView textViewTotalPrice;
    @NonNull
    public final MTextView textViewTotalQty;
    @NonNull
    public final MTextView textViewTransportTaskNo;
    /**
     * Typed only as View, so only View methods are available on these without a cast.
     */
    @NonNull
    public final View viewGuideLineLeft;
    @NonNull
    public final View viewGuideLineRight;
    @NonNull
    public final View viewLineBottomAddress;
    @NonNull
    public final View viewLineBottomCod;
    @NonNull
    public final View viewLineBottomContactName;
    @NonNull
    public final View viewLineBottomDetails;
    @NonNull
    public final View viewLineBottomTitle;
    @NonNull
    public final View viewLineBottomTotal;
    @Bindable
    protected ProductDescriptionViewModel mViewModel;

    /**
     * Receives the already resolved views in a fixed order and stores each one. _localFieldCount
     * is passed up so the base class can size its observer slots.
     */
    public ActivityProductDescriptionFieldServiceBinding(Object _bindingComponent, View _root,
        int _localFieldCount, MConstraintLayout constraintActivityNameContainer,
        MConstraintLayout constraintAddress, MConstraintLayout constraintCod,
        MConstraintLayout constraintDetails, MConstraintLayout constraintHeader,
        MImageView imageViewPinLocation, MImageView imageViewPinMap,
        ContentAppbarLayoutBinding layoutAppbarLayout, MMaterialCardView materialCardSeeMap,
        MRecyclerView recyclerViewProductDescription, MTextView textViewActivityNameContainer,
        MTextView textViewAddress, MTextView textViewAddressTitle, MTextView textViewCodAmount,
        MTextView textViewCodDescription, MTextView textViewContactNames, MTextView textViewJobType,
        MTextView textViewListTitle, MTextView textViewMap, MTextView textViewNo,
        MTextView textViewPrefixJobType, MTextView textViewPriceTitle, MTextView textViewQtyTitle,
        MTextView textViewRemark, MTextView textViewTotal, MTextView textViewTotalPrice,
        MTextView textViewTotalQty, MTextView textViewTransportTaskNo, View viewGuideLineLeft,
        View viewGuideLineRight, View viewLineBottomAddress, View viewLineBottomCod,
        View viewLineBottomContactName, View viewLineBottomDetails, View viewLineBottomTitle,
        View viewLineBottomTotal) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintActivityNameContainer = constraintActivityNameContainer;
        this.constraintAddress = constraintAddress;
        this.constraintCod = constraintCod;
        this.constraintDetails = constraintDetails;
        this.constraintHeader = constraintHeader;
        this.imageViewPinLocation = imageViewPinLocation;
        this.imageViewPinMap = imageViewPinMap;
        this.layoutAppbarLayout = layoutAppbarLayout;
        this.materialCardSeeMap = materialCardSeeMap;
        this.recyclerViewProductDescription = recyclerViewProductDescription;
        this.textViewActivityNameContainer = textViewActivityNameContainer;
        this.textViewAddress = textViewAddress;
        this.textViewAddressTitle = textViewAddressTitle;
        this.textViewCodAmount = textViewCodAmount;
        this.textViewCodDescription = textViewCodDescription;
        this.textViewContactNames = textViewContactNames;
        this.textViewJobType = textViewJobType;
        this.textViewListTitle = textViewListTitle;
        this.textViewMap = textViewMap;
        this.textViewNo = textViewNo;
        this.textViewPrefixJobType = textViewPrefixJobType;
        this.textViewPriceTitle = textViewPriceTitle;
        this.textViewQtyTitle = textViewQtyTitle;
        this.textViewRemark = textViewRemark;
        this.textViewTotal = textViewTotal;
        this.textViewTotalPrice = textViewTotalPrice;
        this.textViewTotalQty = textViewTotalQty;
        this.textViewTransportTaskNo = textViewTransportTaskNo;
        this.viewGuideLineLeft = viewGuideLineLeft;
        this.viewGuideLineRight = viewGuideLineRight;
        this.viewLineBottomAddress = viewLineBottomAddress;
        this.viewLineBottomCod = viewLineBottomCod;
        this.viewLineBottomContactName = viewLineBottomContactName;
        this.viewLineBottomDetails = viewLineBottomDetails;
        this.viewLineBottomTitle = viewLineBottomTitle;
        this.viewLineBottomTotal = viewLineBottomTotal;
    }

    /**
     * Abstract: storing the model and any rebind are left to the implementing subclass.
     */
    public abstract void setViewModel(@Nullable ProductDescriptionViewModel viewModel);

    @Nullable
    public ProductDescriptionViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityProductDescriptionFieldServiceBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Shortest form: no parent, not attached, and the default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityProductDescriptionFieldServiceBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. root supplies layout parameters, and attachToRoot decides
        // whether the inflated view is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityProductDescriptionFieldServiceBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Deprecated overload taking an explicit component. Every inflate path ends here or in the
        // next method, and both call inflateInternal with this screen's layout id.
        return ViewDataBinding.<ActivityProductDescriptionFieldServiceBinding>inflateInternal(inflater, R.layout.activity_product_description_field_service, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityProductDescriptionFieldServiceBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the returned root view carries no layout
        // parameters from a container.
        return ViewDataBinding.<ActivityProductDescriptionFieldServiceBinding>inflateInternal(inflater, R.layout.activity_product_description_field_service, null, false, component);
    }

    public static ActivityProductDescriptionFieldServiceBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityProductDescriptionFieldServiceBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Looks up or creates the binding for the given view and this layout id, then casts it to
        // this type.
        return (ActivityProductDescriptionFieldServiceBinding)bind(component, view, R.layout.activity_product_description_field_service);
    }
}
