/*
 * Declares the binding type for the parcel 3pl order history detail layout: final references to
 * the layout's views, three bindable variables, and static factories that inflate or bind
 * R.layout.activity_order_history_detail_parcel_3pl. The setters are abstract, so a subclass
 * decides how a new value leads to a rebind, and the getters only return the protected fields that
 * subclass writes. Each inflate and bind overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() on to its deprecated twin.
 */
package com.ellelix.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellelix.driver.R;
import com.ellelix.driver.main.MainModel;
import com.ellelix.driver.orderhistorydetail.OrderHistoryDetailViewModel;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MImageView;
import com.ellelix.tools.common.widget.MRecyclerView;
import com.ellelix.tools.common.widget.MTextView;

public abstract class ActivityOrderHistoryDetailParcel3plBinding extends ViewDataBinding {

    @NonNull
    public final MConstraintLayout constraintCash;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintHeader;

    @NonNull
    public final MConstraintLayout constraintRemarkDetails;

    @NonNull
    public final MImageView imageViewCash;

    @NonNull
    public final MRecyclerView recyclerView;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final MTextView textViewCash;

    @NonNull
    public final MTextView textViewCashTitle;

    @NonNull
    public final MTextView textViewOrderNo;

    @NonNull
    public final MTextView textViewRemark;

    @NonNull
    public final MTextView textViewRemarkRaider;

    @NonNull
    public final android.view.View viewBottomOrderDetails;

    @NonNull
    public final android.view.View viewBottomOrderId;

    @NonNull
    public final android.view.View viewGuideLineLeft;

    @NonNull
    public final android.view.View viewGuideLineRight;

    @NonNull
    public final android.view.View viewLineTaskDetail;

    /**
     * Backing fields for the bindable variables; they are protected so the concrete subclass can
     * store into them in its setters.
     */
    @Bindable
    protected OrderHistoryDetailViewModel mViewModel;

    @Bindable
    protected int mPosition;

    @Bindable
    protected MainModel mMain;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observed local fields; the views
     * are stored exactly as the subclass passes them, so callers must pass non-null views in this
     * order.
     */
    public ActivityOrderHistoryDetailParcel3plBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MConstraintLayout constraintCash
        , androidx.constraintlayout.widget.ConstraintLayout constraintHeader
        , MConstraintLayout constraintRemarkDetails
        , MImageView imageViewCash
        , MRecyclerView recyclerView
        , NestedScrollView scrollView
        , MTextView textViewCash
        , MTextView textViewCashTitle
        , MTextView textViewOrderNo
        , MTextView textViewRemark
        , MTextView textViewRemarkRaider
        , android.view.View viewBottomOrderDetails
        , android.view.View viewBottomOrderId
        , android.view.View viewGuideLineLeft
        , android.view.View viewGuideLineRight
        , android.view.View viewLineTaskDetail
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintCash = constraintCash;
        this.constraintHeader = constraintHeader;
        this.constraintRemarkDetails = constraintRemarkDetails;
        this.imageViewCash = imageViewCash;
        this.recyclerView = recyclerView;
        this.scrollView = scrollView;
        this.textViewCash = textViewCash;
        this.textViewCashTitle = textViewCashTitle;
        this.textViewOrderNo = textViewOrderNo;
        this.textViewRemark = textViewRemark;
        this.textViewRemarkRaider = textViewRemarkRaider;
        this.viewBottomOrderDetails = viewBottomOrderDetails;
        this.viewBottomOrderId = viewBottomOrderId;
        this.viewGuideLineLeft = viewGuideLineLeft;
        this.viewGuideLineRight = viewGuideLineRight;
        this.viewLineTaskDetail = viewLineTaskDetail;
    }

    /**
     * Implementations store the value and decide whether a rebind follows.
     */
    public abstract void setViewModel(@Nullable OrderHistoryDetailViewModel ViewModel);

    @Nullable
    public OrderHistoryDetailViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setPosition(int Position);

    /**
     * Returns the stored position, which is 0 until a setter writes it.
     */
    public int getPosition() {
        return mPosition;
    }

    public abstract void setMain(@Nullable MainModel Main);

    @Nullable
    public MainModel getMain() {
        return mMain;
    }

    @NonNull
    public static ActivityOrderHistoryDetailParcel3plBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, the usual entry point when no custom binding
        // component is in use.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityOrderHistoryDetailParcel3plBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityOrderHistoryDetailParcel3plBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // The view is inflated with no parent and not attached, so the caller must add
        // binding.getRoot() to a hierarchy itself.
        return (ActivityOrderHistoryDetailParcel3plBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_history_detail_parcel_3pl, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityOrderHistoryDetailParcel3plBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the inflated layout is added to root.
        return (ActivityOrderHistoryDetailParcel3plBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_history_detail_parcel_3pl, root, attachToRoot, bindingComponent);
    }

    public static ActivityOrderHistoryDetailParcel3plBinding bind(@NonNull View view) {
        // Binds an already inflated view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOrderHistoryDetailParcel3plBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Hands the layout id to ViewDataBinding.bind so it can build the matching concrete
        // binding for view, then casts the result to this type.
        return (ActivityOrderHistoryDetailParcel3plBinding)bind(bindingComponent, view, R.layout.activity_order_history_detail_parcel_3pl);
    }
}
