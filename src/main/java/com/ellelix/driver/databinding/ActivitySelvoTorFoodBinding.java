/*
 * Gives typed access to the views of the activity_product_description_history_food layout and to a
 * SelvoTorViewModel bound to it. The static inflate overloads build the view tree through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that already exists; both
 * paths create the binding for that single layout resource. The constructor receives every view
 * reference once and keeps it in a final field, so callers can use the fields without calling
 * findViewById. The view model is shared state: getViewModel reads it, and setViewModel, which a
 * subclass must implement, supplies it.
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
 * Abstract because setViewModel has no body here, so the object a caller gets back is an instance
 * of a concrete subclass. The public view fields are final and are assigned only in the
 * constructor, so each field keeps the same view for the whole life of the binding.
 */
public abstract class ActivitySelvoTorFoodBinding extends ViewDataBinding {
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
   * A nested binding for an included layout, not a plain view, so its own views are reached
   * through this object's fields.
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
   * Plain View types with no widget behavior, used for guide and divider positions.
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

  public ActivitySelvoTorFoodBinding(Object _bindingComponent, View _root,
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
    // _localFieldCount goes to ViewDataBinding, which uses it to size its tracking of observable
    // fields. The assignments that follow copy each argument into its field unchanged, so the
    // arguments must be passed in the declared order.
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

  @NonNull
  public static ActivitySelvoTorFoodBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers do not have to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySelvoTorFoodBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new root view is not attached anywhere and the caller must
    // add it to the view hierarchy, for example with setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelvoTorFoodBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // All inflation ends here, with the layout id fixed. When attachToRoot is true and root is not
    // null, the inflated view is added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_product_description_history_food, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySelvoTorFoodBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, LayoutInflater ignores the layout parameters of
    // the layout's root element until the view is attached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_product_description_history_food, null, false, component);
  }

  public static ActivitySelvoTorFoodBinding bind(@NonNull View view) {
    // For a view that was already inflated, which should be the root of
    // activity_product_description_history_food because bind looks it up by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelvoTorFoodBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the layout id passed in matches the one that inflate uses.
    return (ActivitySelvoTorFoodBinding)bind(component, view, R.layout.activity_product_description_history_food);
  }

  @Nullable
  public SelvoTorViewModel getViewModel() {
    // Returns null if setViewModel has not been called yet, or if it was last given null.
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable SelvoTorViewModel viewModel);
}
