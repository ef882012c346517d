/*
 * Holds typed references to the views of the activity_order_detail_food layout, plus the three
 * bindable variables the layout reads: a position, a main model and an order detail view model.
 * The static inflate and bind methods pass that layout id to ViewDataBinding's inflateInternal or
 * bind. When no binding component is given, they use DataBindingUtil's default component. A
 * concrete subclass comes back from those calls; it supplies the views through the constructor and
 * implements the abstract setters. Callers get an instance from inflate or bind, then assign
 * variables through the setters, while the getters return whatever the protected fields currently
 * hold.
 */
package com.ellelix.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellelix.driver.R;
import com.ellelix.driver.main.MainModel;
import com.ellelix.driver.orderdetail.OrderDetailViewModel;
import com.ellelix.tools.common.widget.MButton;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MImageView;
import com.ellelix.tools.common.widget.MRecyclerView;
import com.ellelix.tools.common.widget.MTextView;

/**
 * Abstract, so instances exist only as a concrete subclass returned by inflate or bind; every view
 * field is final and set once in the constructor.
 */
public abstract class ActivityOrderDetailFoodBinding extends ViewDataBinding {

    @NonNull
    public final MButton buttonAccept;

    @NonNull
    public final MButton buttonCheckInPOD;

    @NonNull
    public final MButton buttonClose;

    @NonNull
    public final MButton buttonDecline;

    @NonNull
    public final MConstraintLayout constraintCash;

    @NonNull
    public final MConstraintLayout constraintDistance;

    @NonNull
    public final MConstraintLayout constraintFooter;

    @NonNull
    public final ConstraintLayout constraintHeader;

    @NonNull
    public final MConstraintLayout constraintRemarkDetails;

    @NonNull
    public final MImageView imageViewCash;

    @NonNull
    public final MImageView imageViewMap;

    @NonNull
    public final MImageView imageViewPinLocation;

    @NonNull
    public final MRecyclerView recyclerView;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final MTextView textViewCash;

    @NonNull
    public final MTextView textViewCashTitle;

    @NonNull
    public final MTextView textViewDistance;

    @NonNull
    public final MTextView textViewOrderNo;

    @NonNull
    public final MTextView textViewRemark;

    @NonNull
    public final MTextView textViewRemarkRaider;

    @NonNull
    public final MTextView textViewTitleDistance;

    @NonNull
    public final MTextView textViewTotalTask;

    @NonNull
    public final View viewBottomOrderDetails;

    @NonNull
    public final View viewBottomOrderId;

    @NonNull
    public final View viewGuideLineLeft;

    @NonNull
    public final View viewGuideLineRight;

    @NonNull
    public final View viewLineTaskDetail;

    /**
     * As an int field it starts at 0, so getPosition returns 0 until a value has been stored here.
     */
    @Bindable
    protected int mPosition;

    /**
     * Starts as null, and setMain accepts null, so callers of getMain must handle a missing model.
     */
    @Bindable
    protected MainModel mMain;

    /**
     * Starts as null, and setViewModel accepts null, so getViewModel can return null even after
     * the binding is shown.
     */
    @Bindable
    protected OrderDetailViewModel mViewModel;

    public ActivityOrderDetailFoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             MButton buttonAccept, MButton buttonCheckInPOD, MButton buttonClose, MButton buttonDecline,
                                             MConstraintLayout constraintCash, MConstraintLayout constraintDistance,
                                             MConstraintLayout constraintFooter, ConstraintLayout constraintHeader,
                                             MConstraintLayout constraintRemarkDetails, MImageView imageViewCash,
                                             MImageView imageViewMap, MImageView imageViewPinLocation,
                                             MRecyclerView recyclerView, NestedScrollView scrollView, MTextView textViewCash,
                                             MTextView textViewCashTitle, MTextView textViewDistance, MTextView textViewOrderNo,
                                             MTextView textViewRemark, MTextView textViewRemarkRaider, MTextView textViewTitleDistance,
                                             MTextView textViewTotalTask, View viewBottomOrderDetails, View viewBottomOrderId,
                                             View viewGuideLineLeft, View viewGuideLineRight, View viewLineTaskDetail) {
        // The super call must run before any field assignment; it hands ViewDataBinding the
        // component, the root view and the count of local fields it tracks for observation.
        super(_bindingComponent, _root, _localFieldCount);
        // Each view parameter is stored as passed; the @NonNull annotations on these fields rely
        // on the caller supplying a view for every one.
        this.buttonAccept = buttonAccept;
        this.buttonCheckInPOD = buttonCheckInPOD;
        this.buttonClose = buttonClose;
        this.buttonDecline = buttonDecline;
        this.constraintCash = constraintCash;
        this.constraintDistance = constraintDistance;
        this.constraintFooter = constraintFooter;
        this.constraintHeader = constraintHeader;
        this.constraintRemarkDetails = constraintRemarkDetails;
        this.imageViewCash = imageViewCash;
        this.imageViewMap = imageViewMap;
        this.imageViewPinLocation = imageViewPinLocation;
        this.recyclerView = recyclerView;
        this.scrollView = scrollView;
        this.textViewCash = textViewCash;
        this.textViewCashTitle = textViewCashTitle;
        this.textViewDistance = textViewDistance;
        this.textViewOrderNo = textViewOrderNo;
        this.textViewRemark = textViewRemark;
        this.textViewRemarkRaider = textViewRemarkRaider;
        this.textViewTitleDistance = textViewTitleDistance;
        this.textViewTotalTask = textViewTotalTask;
        this.viewBottomOrderDetails = viewBottomOrderDetails;
        this.viewBottomOrderId = viewBottomOrderId;
        this.viewGuideLineLeft = viewGuideLineLeft;
        this.viewGuideLineRight = viewGuideLineRight;
        this.viewLineTaskDetail = viewLineTaskDetail;
    }

    /**
     * Left abstract so the concrete binding decides what storing a new value triggers; the getter
     * below only reads mPosition.
     */
    public abstract void setPosition(int position);

    public int getPosition() {
        return mPosition;
    }

    /**
     * Implemented by the concrete binding, which is expected to store the model in mMain for
     * getMain to return.
     */
    public abstract void setMain(@Nullable MainModel main);

    @Nullable
    public MainModel getMain() {
        return mMain;
    }

    /**
     * Implemented by the concrete binding; getViewModel reads mViewModel directly and does no work
     * of its own.
     */
    public abstract void setViewModel(@Nullable OrderDetailViewModel viewModel);

    @Nullable
    public OrderDetailViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With a non-null root and attachToRoot true, the inflated layout is added to that parent,
     * following LayoutInflater's rules; the default component is filled in here.
     */
    @NonNull
    public static ActivityOrderDetailFoodBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must attach the returned root
     * view itself.
     */
    @NonNull
    public static ActivityOrderDetailFoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated variant that takes an explicit component; the non-deprecated overloads above
     * route through these two methods.
     */
    @NonNull
    @Deprecated
    public static ActivityOrderDetailFoodBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The type argument makes inflateInternal's result come back as this class, so no explicit
        // cast is needed here.
        return ViewDataBinding.<ActivityOrderDetailFoodBinding>inflateInternal(inflater, R.layout.activity_order_detail_food, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityOrderDetailFoodBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable Object component) {
        // Same as the four-argument form with root null and attachToRoot false.
        return ViewDataBinding.<ActivityOrderDetailFoodBinding>inflateInternal(inflater, R.layout.activity_order_detail_food, null, false, component);
    }

    /**
     * For a view that already holds this layout, such as one set as an activity's content view;
     * uses the default component.
     */
    public static ActivityOrderDetailFoodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOrderDetailFoodBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding that ViewDataBinding's bind produces for this layout id is cast down to this
        // abstract type.
        return (ActivityOrderDetailFoodBinding)bind(component, view, R.layout.activity_order_detail_food);
    }
}
