/*
 * Holds typed references to the views of the product description parcel layout, plus the view
 * model that layout binds to, and offers static factories that build it. Callers get an instance
 * either from an inflate overload, all of which end in inflateInternal with the same layout
 * resource, or from bind on a view that is already inflated. The concrete subclass implements
 * setViewModel, which fills the shared mViewModel field that getViewModel reads back. A binding
 * must exist before a view model can be attached, so a factory call always comes first.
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
 * Abstract because the subclass resolved at inflate or bind time supplies setViewModel and the
 * update logic for binding expressions; this type only fixes the public view fields and entry
 * points.
 */
public abstract class ActivityProductDescriptionParcelBinding extends ViewDataBinding {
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
   * A nested binding for an included app bar layout rather than a single view, so its own views
   * are reached through this object's fields.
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
   * Guide lines and the viewLineBottom dividers are typed as plain View, so only View methods are
   * available on them without a cast.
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
   * Protected and marked Bindable so the subclass can write it in setViewModel and the data
   * binding framework can track it as a bindable property; it stays null until a view model is
   * set.
   */
  @Bindable
  protected ProductDescriptionViewModel mViewModel;

  public ActivityProductDescriptionParcelBinding(Object _bindingComponent, View _root,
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
    // _localFieldCount is handed to ViewDataBinding so it can size its tracking of observable
    // fields; every view argument is then stored unchanged, so each field is only as non-null as
    // what the subclass passes in.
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
   * Passing null is allowed by the annotation, and getViewModel then returns null again.
   */
  public abstract void setViewModel(@Nullable ProductDescriptionViewModel viewModel);

  @Nullable
  public ProductDescriptionViewModel getViewModel() {
    // Returns whatever setViewModel last stored, or null if it was never called.
    return mViewModel;
  }

  @NonNull
  public static ActivityProductDescriptionParcelBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component, then follows the same path as the two-argument overload,
    // so the result is not attached to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityProductDescriptionParcelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only adds the default component; whether the root view is added to root depends entirely on
    // attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProductDescriptionParcelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, and all of them use the single layout resource
    // activity_product_description_parcel; if that layout changes, the subclass it maps to must
    // match this type or the cast inside inflateInternal fails.
    return ViewDataBinding.<ActivityProductDescriptionParcelBinding>inflateInternal(inflater, R.layout.activity_product_description_parcel, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityProductDescriptionParcelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as parent with attachToRoot false means the inflated root has no parent to take
    // layout parameters from, and the caller must add the root view to a container itself.
    return ViewDataBinding.<ActivityProductDescriptionParcelBinding>inflateInternal(inflater, R.layout.activity_product_description_parcel, null, false, component);
  }

  public static ActivityProductDescriptionParcelBinding bind(@NonNull View view) {
    // For a view inflated elsewhere, for example by setContentView, this wraps it with the default
    // component instead of inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductDescriptionParcelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_product_description_parcel,
    // because the lookup is keyed by that layout id.
    return (ActivityProductDescriptionParcelBinding)bind(component, view, R.layout.activity_product_description_parcel);
  }
}
