/*
 * Declares the typed binding for the food order history detail layout. Public final fields hold
 * the sixteen views found when the layout is inflated. Three bindable variables (position, a
 * MainModel and an OrderHistoryDetailViewModel) are read here but written through abstract setters
 * that ActivityOrderHistoryDetailFoodBindingImpl implements. Every static inflate and bind factory
 * ends in the data binding library with R.layout.activity_order_history_detail_food, so a caller
 * either inflates a fresh view tree or wraps one already inflated from that layout.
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
import com.ellelix.driver.orderhistorydetail.OrderHistoryDetailViewModel;

@SuppressWarnings("unused")
public abstract class ActivityOrderHistoryDetailFoodBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and is final, so callers can keep these
   * references for the binding's whole lifetime.
   */
  @NonNull
  public final com.ellelix.tools.common.widget.MConstraintLayout constraintCash;

  @NonNull
  public final ConstraintLayout constraintHeader;

  @NonNull
  public final com.ellelix.tools.common.widget.MConstraintLayout constraintRemarkDetails;

  @NonNull
  public final com.ellelix.tools.common.widget.MImageView imageViewCash;

  @NonNull
  public final com.ellelix.tools.common.widget.MRecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final com.ellelix.tools.common.widget.MTextView textViewCash;

  @NonNull
  public final com.ellelix.tools.common.widget.MTextView textViewCashTitle;

  @NonNull
  public final com.ellelix.tools.common.widget.MTextView textViewOrderNo;

  @NonNull
  public final com.ellelix.tools.common.widget.MTextView textViewRemark;

  @NonNull
  public final com.ellelix.tools.common.widget.MTextView textViewRemarkRaider;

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
   * These fields are protected so the subclass setters can write them. The getters below return
   * whatever was last stored: null for the object variables and 0 for position until a setter
   * runs.
   */
  @Bindable
  protected int mPosition;

  @Bindable
  protected MainModel mMain;

  @Bindable
  protected OrderHistoryDetailViewModel mViewModel;

  /**
   * Each view argument is stored straight into the field of the same name, so the subclass must
   * pass them in this declaration order. _localFieldCount goes to the base class and tells it how
   * many observable fields the subclass will register; the subclass shown passes 5.
   */
  public ActivityOrderHistoryDetailFoodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.ellelix.tools.common.widget.MConstraintLayout constraintCash,
      ConstraintLayout constraintHeader,
      com.ellelix.tools.common.widget.MConstraintLayout constraintRemarkDetails,
      com.ellelix.tools.common.widget.MImageView imageViewCash,
      com.ellelix.tools.common.widget.MRecyclerView recyclerView, NestedScrollView scrollView,
      com.ellelix.tools.common.widget.MTextView textViewCash,
      com.ellelix.tools.common.widget.MTextView textViewCashTitle,
      com.ellelix.tools.common.widget.MTextView textViewOrderNo,
      com.ellelix.tools.common.widget.MTextView textViewRemark,
      com.ellelix.tools.common.widget.MTextView textViewRemarkRaider, View viewBottomOrderDetails,
      View viewBottomOrderId, View viewGuideLineLeft, View viewGuideLineRight,
      View viewLineTaskDetail) {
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

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setMain(@Nullable MainModel main);

  @Nullable
  public MainModel getMain() {
    return mMain;
  }

  @Nullable
  public OrderHistoryDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable OrderHistoryDetailViewModel viewModel);

  @NonNull
  public static ActivityOrderHistoryDetailFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil.getDefaultComponent(), so adapters come from the globally
    // registered component. When attachToRoot is false, root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOrderHistoryDetailFoodBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, because the overload below passes null and false. The root view's
    // XML layout parameters therefore stay unapplied until it is added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderHistoryDetailFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding the library creates for that
    // layout id, typed as this class.
    return ViewDataBinding.<ActivityOrderHistoryDetailFoodBinding>inflateInternal(inflater, R.layout.activity_order_history_detail_food, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityOrderHistoryDetailFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderHistoryDetailFoodBinding>inflateInternal(inflater, R.layout.activity_order_history_detail_food, null, false, component);
  }

  public static ActivityOrderHistoryDetailFoodBinding bind(@NonNull View view) {
    // The view must come from activity_order_history_detail_food, because the overload below asks
    // the library for the binding of that layout id and casts the result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderHistoryDetailFoodBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityOrderHistoryDetailFoodBinding)bind(component, view, R.layout.activity_order_history_detail_food);
  }
}
