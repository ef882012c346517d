/*
 * Gives typed access to every view of the order-detail field-service layout, plus three bindable
 * variables: a MainModel, an int position and an OrderDetailViewModel. A binding comes from one of
 * the inflate overloads, which inflate R.layout.activity_order_detail_field_service, or from bind
 * on a view already inflated from that layout. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() along. The getters only read the protected fields, and
 * filling those fields is left to implementations of the abstract setters.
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
 * Abstract, so a subclass must implement setMain, setPosition and setViewModel before any binding
 * can exist.
 */
public abstract class ActivityOrderDetailFieldServiceBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, and it is marked NonNull, so the
   * layout is expected to hold every one of these views for the whole life of the binding.
   */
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
   * Bindable lets the binding observe this variable. It reads as null through getMain until an
   * implementation assigns it.
   */
  @Bindable
  protected MainModel mMain;

  /**
   * As a Java int, this reads as 0 until setPosition is implemented to store a value, so 0 cannot
   * be told apart from an unset position.
   */
  @Bindable
  protected int mPosition;

  @Bindable
  protected OrderDetailViewModel mViewModel;

  /**
   * The views arrive positionally, so the argument order in any subclass call must match this list
   * exactly. Swapping two views of the same type would compile but wire the wrong widget.
   */
  public ActivityOrderDetailFieldServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MButton buttonAccept, MButton buttonCheckInPOD, MButton buttonClose,
      MButton buttonDecline, MConstraintLayout constraintCash, MConstraintLayout constraintDistance,
      MConstraintLayout constraintFooter, ConstraintLayout constraintHeader,
      MConstraintLayout constraintRemarkDetails, MImageView imageViewCash,
      MImageView imageViewPinLocation, MRecyclerView recyclerView, NestedScrollView scrollView,
      MTextView textViewCash, MTextView textViewCashTitle, MTextView textViewDistance,
      MTextView textViewOrderNo, MTextView textViewRemark, MTextView textViewRemarkRaider,
      MTextView textViewTitleDistance, MTextView textViewTotalTask, View viewBottomOrderDetails,
      View viewBottomOrderId, View viewGuideLineLeft, View viewGuideLineRight,
      View viewLineTaskDetail) {
    // The base class must receive the binding component, root view and local field count before
    // the view fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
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
   * Implementations decide how a new model reaches the bound views. Passing null is allowed by the
   * annotation.
   */
  public abstract void setMain(@Nullable MainModel main);

  @Nullable
  public MainModel getMain() {
    return mMain;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable OrderDetailViewModel viewModel);

  @Nullable
  public OrderDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Goes through the component overload with the default component, so the result has no parent
   * and is not attached.
   */
  @NonNull
  public static ActivityOrderDetailFieldServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true and a non-null root, the inflated layout is added to root. With a null
   * root, nothing is attached.
   */
  @NonNull
  public static ActivityOrderDetailFieldServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailFieldServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns the binding for it, typed here
    // through the explicit type argument.
    return ViewDataBinding.<ActivityOrderDetailFieldServiceBinding>inflateInternal(inflater, R.layout.activity_order_detail_field_service, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailFieldServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attachToRoot mean the caller must place the root view itself, for
    // example with setContentView(binding.getRoot()).
    return ViewDataBinding.<ActivityOrderDetailFieldServiceBinding>inflateInternal(inflater, R.layout.activity_order_detail_field_service, null, false, component);
  }

  /**
   * Wraps a view tree that already exists instead of inflating a new one. It uses the default
   * component.
   */
  public static ActivityOrderDetailFieldServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderDetailFieldServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind call returns a general ViewDataBinding tied to this layout id. The cast
    // narrows it to this type.
    return (ActivityOrderDetailFieldServiceBinding)bind(component, view, R.layout.activity_order_detail_field_service);
  }
}
