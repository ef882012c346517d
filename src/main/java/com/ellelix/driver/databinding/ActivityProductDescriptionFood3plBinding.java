/*
 * Holds typed references to every view of the activity_product_description_food_3pl layout, plus
 * the ProductDescriptionViewModel it is bound to. The static inflate and bind overloads pass the
 * default or a given binding component to ViewDataBinding, along with that layout id.
 * ViewDataBinding then builds a concrete subclass, which passes each found view to the constructor
 * in a fixed order. The view model is shared state: the subclass's setViewModel writes mViewModel,
 * and getViewModel reads it back.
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

public abstract class ActivityProductDescriptionFood3plBinding extends ViewDataBinding {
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
   * A nested binding for an included layout rather than a single view, so its own child views are
   * reached through it.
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
   * The guide lines and divider lines are typed as plain View, so only View methods are available
   * on them.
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

  /**
   * Stays null until setViewModel is called; marked Bindable so changes to it can be signalled to
   * observers through the data binding change system.
   */
  @Bindable
  protected ProductDescriptionViewModel mViewModel;

  /**
   * The arguments arrive in the same order as the fields, so a subclass that passes them in
   * another order would put views into the wrong fields.
   */
  public ActivityProductDescriptionFood3plBinding(Object _bindingComponent, View _root,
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
    // _localFieldCount tells the superclass how many observable local fields the subclass will
    // track; the Java language requires this call before any field assignment.
    super(_bindingComponent, _root, _localFieldCount);
    // All view fields are final and set only here, so a binding's view references never change
    // after construction.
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
   * Abstract so that the subclass can store the model in mViewModel and schedule the layout
   * expressions that depend on it; passing null is allowed.
   */
  public abstract void setViewModel(@Nullable ProductDescriptionViewModel viewModel);

  @Nullable
  public ProductDescriptionViewModel getViewModel() {
    // Returns whatever the last setViewModel stored, or null if none has been set.
    return mViewModel;
  }

  @NonNull
  public static ActivityProductDescriptionFood3plBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the process-wide default component from DataBindingUtil, which is null unless one has
    // been registered.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityProductDescriptionFood3plBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the parent only supplies layout parameters for the root, and the
    // caller must add the root itself.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProductDescriptionFood3plBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // All inflate overloads end here or in the two-argument form below, so the layout id appears
    // in just these two calls and bind.
    return ViewDataBinding.<ActivityProductDescriptionFood3plBinding>inflateInternal(inflater, R.layout.activity_product_description_food_3pl, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivityProductDescriptionFood3plBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing no parent and false inflates a detached root whose layout parameters are not
    // resolved against any container.
    return ViewDataBinding.<ActivityProductDescriptionFood3plBinding>inflateInternal(inflater, R.layout.activity_product_description_food_3pl, null, false, component);
  }

  public static ActivityProductDescriptionFood3plBinding bind(@NonNull View view) {
    // For a view that already exists in the hierarchy, such as one set with setContentView,
    // instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductDescriptionFood3plBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding resolves the binding for the view against this layout id, and the cast
    // assumes the result belongs to this layout.
    return (ActivityProductDescriptionFood3plBinding)bind(component, view, R.layout.activity_product_description_food_3pl);
  }
}
