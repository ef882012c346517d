/*
 * Holds typed references to the views of the layout
 * activity_product_description_history_field_service, together with a view model that the layout's
 * binding expressions can use. It also offers static factories that create an instance either by
 * inflating that layout or by attaching to a view tree already inflated from it. Every factory
 * ends in one of two ViewDataBinding entry points, inflateInternal or bind, and each passes the
 * same layout resource id. The shorter overloads only add DataBindingUtil's default binding
 * component. A concrete subclass supplies setViewModel, while getViewModel reads the field that
 * subclass writes.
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
import com.ellelix.driver.selvotor.SelvoTorViewModel;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MImageView;
import com.ellelix.tools.common.widget.MMaterialCardView;
import com.ellelix.tools.common.widget.MRecyclerView;
import com.ellelix.tools.common.widget.MTextView;

/**
 * Abstract, so callers receive a concrete subclass from the factories below. The public final view
 * fields are set once in the constructor and never change for the life of the binding.
 */
public abstract class ActivitySelvoTorFieldServiceBinding extends ViewDataBinding {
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
   * A nested binding for an included layout rather than a plain view, so that layout's own child
   * views are reached through this object.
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
   * Receives each view already located in the root hierarchy and keeps it in the matching field.
   * _localFieldCount tells the base class how many observable fields this binding tracks.
   */
  public ActivitySelvoTorFieldServiceBinding(Object _bindingComponent,
      View _root, int _localFieldCount, MConstraintLayout constraintActivityNameContainer,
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
    // The base class has to be set up before any field is assigned, since it keeps the root view
    // and sizes its observer storage from _localFieldCount.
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
   * Implemented by the concrete subclass, which is where mViewModel gets written; null is
   * accepted, as the annotation states.
   */
  public abstract void setViewModel(@Nullable SelvoTorViewModel viewModel);

  /**
   * Returns whatever model was last stored, so callers must handle null.
   */
  @Nullable
  public SelvoTorViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true, the inflated root view is added to root. With false, root only
   * supplies layout parameters. Delegates to the four-argument overload with the default
   * component.
   */
  @NonNull
  public static ActivitySelvoTorFieldServiceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until it
   * is added somewhere.
   */
  @NonNull
  public static ActivitySelvoTorFieldServiceBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Meant for a view that is the root of a hierarchy already inflated from the same layout; it
   * delegates with the default component.
   */
  public static ActivitySelvoTorFieldServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelvoTorFieldServiceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Each inflate path ends here with the fixed layout id. The base class inflates the layout and
    // returns the concrete binding, typed by the explicit generic argument.
    return ViewDataBinding.<ActivitySelvoTorFieldServiceBinding>inflateInternal(inflater, R.layout.activity_product_description_history_field_service, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySelvoTorFieldServiceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form, with no parent and attachToRoot false.
    return ViewDataBinding.<ActivitySelvoTorFieldServiceBinding>inflateInternal(inflater, R.layout.activity_product_description_history_field_service, null, false, component);
  }

  @Deprecated
  public static ActivitySelvoTorFieldServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind method returns the general ViewDataBinding type, so the result is cast back to
    // this class.
    return (ActivitySelvoTorFieldServiceBinding)bind(component, view, R.layout.activity_product_description_history_field_service);
  }
}
