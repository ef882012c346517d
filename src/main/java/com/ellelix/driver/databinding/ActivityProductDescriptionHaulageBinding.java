/*
 * Holds a reference to each view of the activity_product_description_haulage layout, plus a
 * bindable ProductDescriptionViewModel, so a screen can reach its views and data through one
 * object. Instances are built by the static inflate and bind methods. Each inflate call ends in
 * ViewDataBinding.inflateInternal with this layout's id, and each bind call ends in
 * ViewDataBinding's bind with that id. Either way the library fills every final field through the
 * constructor. The view model can be set only after that, through setViewModel, and getViewModel
 * then reads it back.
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
 * The class is abstract, so code obtains instances only through the factory methods below, which
 * hand back a concrete subclass.
 */
public abstract class ActivityProductDescriptionHaulageBinding extends ViewDataBinding {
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
   * Unlike the other fields, this holds a nested binding object for the app bar section rather
   * than a plain view, so its views are reached through its own fields.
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

  /**
   * Java leaves this field null until something assigns it, and the constructor never does, so
   * getViewModel returns null before the model is set.
   */
  @Bindable
  protected ProductDescriptionViewModel mViewModel;

  /**
   * Every view argument lands in a final field, so the references stay fixed for the life of the
   * binding. _localFieldCount is passed straight to ViewDataBinding and is not used here.
   */
  public ActivityProductDescriptionHaulageBinding(Object _bindingComponent, View _root,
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
    // Java requires the superclass constructor to run first, before any of the view fields are
    // assigned.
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
   * Takes a nullable argument, so passing null is allowed. How the value reaches mViewModel and
   * the views is left to the subclass.
   */
  public abstract void setViewModel(@Nullable ProductDescriptionViewModel productDescriptionViewModel);

  @Nullable
  public ProductDescriptionViewModel getViewModel() {
    // Returns whatever model was last stored, without copying it or checking it.
    return mViewModel;
  }

  @NonNull
  public static ActivityProductDescriptionHaulageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component through, so callers that never set a custom
    // component need not pass one. With attachToRoot true, the inflated root view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityProductDescriptionHaulageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, following the usual LayoutInflater rule for a
    // null parent. The caller must add the returned root view to the screen itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductDescriptionHaulageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths that take a parent end here. The layout id is what ties this binding to
    // activity_product_description_haulage.
    return ViewDataBinding.<ActivityProductDescriptionHaulageBinding>inflateInternal(inflater, R.layout.activity_product_description_haulage, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityProductDescriptionHaulageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above, but with a null parent and attachToRoot false, matching the single-inflater
    // overload that delegates here.
    return ViewDataBinding.<ActivityProductDescriptionHaulageBinding>inflateInternal(inflater, R.layout.activity_product_description_haulage, null, false, component);
  }

  public static ActivityProductDescriptionHaulageBinding bind(@NonNull View view) {
    // Use this when the view hierarchy already exists, for example one inflated directly from this
    // layout. No new views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductDescriptionHaulageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build for the view. The view must therefore
    // come from activity_product_description_haulage for the result to match this class.
    return (ActivityProductDescriptionHaulageBinding)bind(component, view, R.layout.activity_product_description_haulage);
  }
}
