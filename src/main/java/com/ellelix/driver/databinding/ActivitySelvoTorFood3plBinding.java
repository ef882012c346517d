/*
 * Holds typed references to every view of the activity_product_description_history_food_3pl
 * layout, plus a bindable SelvoTorViewModel, and offers static entry points that create or attach
 * an instance. The inflate overloads without a component fill in DataBindingUtil's default
 * component and delegate to the deprecated overloads, which call ViewDataBinding.inflateInternal
 * with the layout id. The bind pair does the same for a view that already exists. All view fields
 * are final and are filled once by the constructor, so callers read them straight after inflate or
 * bind returns.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ellelix.driver.R;
import com.ellelix.driver.selvotor.SelvoTorViewModel;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MImageView;
import com.ellelix.tools.common.widget.MMaterialCardView;
import com.ellelix.tools.common.widget.MRecyclerView;
import com.ellelix.tools.common.widget.MTextView;

/**
 * setViewModel is abstract, so a concrete subclass must supply how the view model is stored and
 * pushed into the views; this class only holds the shared fields and factory methods.
 */
public abstract class ActivitySelvoTorFood3plBinding extends ViewDataBinding {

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
     * Unlike the other fields, this is a nested binding for an included app bar layout, so its own
     * views are reached through it rather than directly.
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
     * The guide line and bottom line views are typed as plain View because only their position or
     * visibility is used here, not any text or image API.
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
    protected SelvoTorViewModel mViewModel;

    /**
     * Each view argument is copied into the final field of the same name. _localFieldCount is
     * passed straight to ViewDataBinding, which uses it to size its tracking of observable fields,
     * so it must match what the subclass expects.
     */
    public ActivitySelvoTorFood3plBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MConstraintLayout constraintActivityNameContainer, MConstraintLayout constraintAddress,
        MConstraintLayout constraintCod, MConstraintLayout constraintDetails, MConstraintLayout constraintHeader,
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
        // Java requires the superclass constructor to run before any field is assigned, and the
        // final fields can then be set exactly once below.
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

    public abstract void setViewModel(@Nullable SelvoTorViewModel viewModel);

    @Nullable
    public SelvoTorViewModel getViewModel() {
        // Returns whatever the setter last stored, or null if no view model has been set yet.
        return mViewModel;
    }

    @NonNull
    public static ActivitySelvoTorFood3plBinding inflate(
        @NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so the root view is detached and gets no layout params from a
        // parent; the caller must attach it.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySelvoTorFood3plBinding inflate(
        @NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root,
        boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params and the caller adds the view;
        // with true, LayoutInflater adds the view to root immediately.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySelvoTorFood3plBinding inflate(
        @NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root,
        boolean attachToRoot, @Nullable Object _component) {
        // The layout id passed here ties every inflate overload to the same XML, so changing the
        // layout means changing it here and in the other overload and in bind.
        return (ActivitySelvoTorFood3plBinding)androidx.databinding.ViewDataBinding
            .<ActivitySelvoTorFood3plBinding>inflateInternal(inflater, R.layout.activity_product_description_history_food_3pl, root, attachToRoot, _component);
    }

    @Deprecated
    @NonNull
    public static ActivitySelvoTorFood3plBinding inflate(
        @NonNull android.view.LayoutInflater inflater, @Nullable Object _component) {
        // Equivalent to the three-argument form with a null root and attachToRoot false, so the
        // result has no parent and its root's XML layout params are dropped.
        return (ActivitySelvoTorFood3plBinding)androidx.databinding.ViewDataBinding
            .<ActivitySelvoTorFood3plBinding>inflateInternal(inflater, R.layout.activity_product_description_history_food_3pl, null, false, _component);
    }

    /**
     * Used when the view hierarchy already exists, for example after setContentView, instead of
     * inflating a new one.
     */
    public static ActivitySelvoTorFood3plBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySelvoTorFood3plBinding bind(@NonNull android.view.View view,
        @Nullable Object _component) {
        // Hands the view and layout id to ViewDataBinding.bind, which returns the binding for that
        // view; the cast assumes the view really was inflated from this layout.
        return (ActivitySelvoTorFood3plBinding)bind(_component, view, R.layout.activity_product_description_history_food_3pl);
    }
}
