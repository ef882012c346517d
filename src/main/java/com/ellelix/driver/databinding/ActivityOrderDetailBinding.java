/*
 * Gives typed access to the views of the order detail layout and to three bindable values: an
 * order detail view model, a main model and a position. An instance comes from one of the static
 * inflate overloads, which build the view hierarchy from R.layout.activity_order_detail, or from
 * bind, which wraps a view hierarchy that already exists. Each overload without a component
 * argument supplies DataBindingUtil.getDefaultComponent() and forwards to the overload that takes
 * one. The setters are abstract and the getters only return the protected fields, so a concrete
 * subclass decides how a set value reaches those fields.
 */
package com.ellelix.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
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
 * Abstract because setViewModel, setMain and setPosition have no body here, so only a concrete
 * subclass can be instantiated.
 */
public abstract class ActivityOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final MButton buttonAccept;

  @NonNull
  public final MButton buttonCallCenter;

  @NonNull
  public final MButton buttonCheckInPOD;

  @NonNull
  public final MButton buttonReject;

  @NonNull
  public final MConstraintLayout constraintFooter;

  @NonNull
  public final ConstraintLayout constraintHeader;

  @NonNull
  public final MConstraintLayout constraintInfoDetails;

  @NonNull
  public final MConstraintLayout constraintRemarkDetails;

  @NonNull
  public final MTextView editTextCash;

  @NonNull
  public final MImageView imageViewCash;

  @NonNull
  public final MImageView imageViewNavigate;

  @NonNull
  public final MRecyclerView recyclerView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final MTextView textViewCashTitle;

  @NonNull
  public final MTextView textViewDistance;

  @NonNull
  public final MTextView textViewDistanceTitle;

  @NonNull
  public final MTextView textViewOrder;

  @NonNull
  public final MTextView textViewRemark;

  @NonNull
  public final MTextView textViewRemarkRaider;

  @NonNull
  public final View viewBottomOrderId;

  @NonNull
  public final View viewLineBottomDeliveryDetails;

  @NonNull
  public final View viewLineTaskDetail;

  @Bindable
  protected OrderDetailViewModel mViewModel;

  @Bindable
  protected MainModel mMain;

  @Bindable
  protected int mPosition;

  /**
   * Only stores the view references it receives and looks nothing up itself, so each argument must
   * be the matching view of the hierarchy under _root. The first three arguments go unchanged to
   * ViewDataBinding.
   */
  public ActivityOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MButton buttonAccept, MButton buttonCallCenter, MButton buttonCheckInPOD,
      MButton buttonReject, MConstraintLayout constraintFooter, ConstraintLayout constraintHeader,
      MConstraintLayout constraintInfoDetails, MConstraintLayout constraintRemarkDetails,
      MTextView editTextCash, MImageView imageViewCash, MImageView imageViewNavigate,
      MRecyclerView recyclerView, ScrollView scrollView, MTextView textViewCashTitle,
      MTextView textViewDistance, MTextView textViewDistanceTitle, MTextView textViewOrder,
      MTextView textViewRemark, MTextView textViewRemarkRaider, View viewBottomOrderId,
      View viewLineBottomDeliveryDetails, View viewLineTaskDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAccept = buttonAccept;
    this.buttonCallCenter = buttonCallCenter;
    this.buttonCheckInPOD = buttonCheckInPOD;
    this.buttonReject = buttonReject;
    this.constraintFooter = constraintFooter;
    this.constraintHeader = constraintHeader;
    this.constraintInfoDetails = constraintInfoDetails;
    this.constraintRemarkDetails = constraintRemarkDetails;
    this.editTextCash = editTextCash;
    this.imageViewCash = imageViewCash;
    this.imageViewNavigate = imageViewNavigate;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.textViewCashTitle = textViewCashTitle;
    this.textViewDistance = textViewDistance;
    this.textViewDistanceTitle = textViewDistanceTitle;
    this.textViewOrder = textViewOrder;
    this.textViewRemark = textViewRemark;
    this.textViewRemarkRaider = textViewRemarkRaider;
    this.viewBottomOrderId = viewBottomOrderId;
    this.viewLineBottomDeliveryDetails = viewLineBottomDeliveryDetails;
    this.viewLineTaskDetail = viewLineTaskDetail;
  }

  public abstract void setViewModel(@Nullable OrderDetailViewModel viewModel);

  /**
   * Returns null until a subclass assigns mViewModel.
   */
  @Nullable
  public OrderDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setMain(@Nullable MainModel main);

  /**
   * Returns null until a subclass assigns mMain.
   */
  @Nullable
  public MainModel getMain() {
    return mMain;
  }

  public abstract void setPosition(int position);

  /**
   * Returns 0 until a subclass assigns mPosition, so position 0 and never set cannot be told apart
   * here.
   */
  public int getPosition() {
    return mPosition;
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root is used only
    // as the parent for the inflation and nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns its binding, typed as this class
    // through the explicit type argument.
    return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent argument, so it forwards to the overload below, which inflates with no parent
    // and attaches nothing.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attachToRoot, so the returned root view is detached and the
    // caller must add it to a view tree.
    return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, null, false, component);
  }

  public static ActivityOrderDetailBinding bind(@NonNull View view) {
    // Wraps a view that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds when ViewDataBinding.bind returns a binding of this type for the
    // given view and layout id.
    return (ActivityOrderDetailBinding)bind(component, view, R.layout.activity_order_detail);
  }
}
