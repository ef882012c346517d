/*
 * Holds the view references and the two bindable variables for the item_product_description
 * layout. The constructor receives each view from the concrete binding. Callers get an instance
 * through the static inflate or bind methods, which pass that layout id to ViewDataBinding. The
 * item model and adapter setters are abstract, so the concrete binding decides how a change marks
 * views for rebinding.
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

import com.ellelix.appservice.database.transportorder.entity.TransportTaskItemEntity;
import com.ellelix.driver.R;
import com.ellelix.driver.productdescription.adapter.ProductDescriptionAdapter;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MTextView;

/**
 * Abstract because the binding that inflateInternal or bind returns for this layout supplies the
 * two setters.
 */
public abstract class ItemProductDescriptionBinding extends ViewDataBinding {
  @NonNull
  public final MConstraintLayout constraintDetails;

  @NonNull
  public final MConstraintLayout constraintDimension;

  @NonNull
  public final MConstraintLayout constraintQty;

  @NonNull
  public final MConstraintLayout constraintUnitPrice;

  @NonNull
  public final MConstraintLayout constraintWeight;

  @NonNull
  public final MTextView textViewDimension;

  @NonNull
  public final MTextView textViewPrefixDimension;

  @NonNull
  public final MTextView textViewPrefixQty;

  @NonNull
  public final MTextView textViewPrefixUnitPrice;

  @NonNull
  public final MTextView textViewPrefixWeight;

  @NonNull
  public final MTextView textViewProductName;

  @NonNull
  public final MTextView textViewQty;

  @NonNull
  public final MTextView textViewUnitPrice;

  @NonNull
  public final MTextView textViewWeight;

  @NonNull
  public final View viewLineDimension;

  @NonNull
  public final View viewLineProductName;

  @NonNull
  public final View viewLineQty;

  @NonNull
  public final View viewLineUnitPrice;

  @NonNull
  public final View viewLineWeight;

  /**
   * Written by the concrete setters; the getters below return it, and it is null until a setter
   * runs.
   */
  @Bindable
  protected TransportTaskItemEntity mItemModel;

  /**
   * Same rule as mItemModel: it stays null until setAdapter is called and is read back through
   * getAdapter.
   */
  @Bindable
  protected ProductDescriptionAdapter mAdapter;

  public ItemProductDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MConstraintLayout constraintDetails, MConstraintLayout constraintDimension,
      MConstraintLayout constraintQty, MConstraintLayout constraintUnitPrice,
      MConstraintLayout constraintWeight, MTextView textViewDimension,
      MTextView textViewPrefixDimension, MTextView textViewPrefixQty, MTextView textViewPrefixUnitPrice,
      MTextView textViewPrefixWeight, MTextView textViewProductName, MTextView textViewQty,
      MTextView textViewUnitPrice, MTextView textViewWeight, View viewLineDimension,
      View viewLineProductName, View viewLineQty, View viewLineUnitPrice, View viewLineWeight) {
    // _localFieldCount sizes the base class's table of observed fields. The view fields are final,
    // assigned once here, and never change after construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintDetails = constraintDetails;
    this.constraintDimension = constraintDimension;
    this.constraintQty = constraintQty;
    this.constraintUnitPrice = constraintUnitPrice;
    this.constraintWeight = constraintWeight;
    this.textViewDimension = textViewDimension;
    this.textViewPrefixDimension = textViewPrefixDimension;
    this.textViewPrefixQty = textViewPrefixQty;
    this.textViewPrefixUnitPrice = textViewPrefixUnitPrice;
    this.textViewPrefixWeight = textViewPrefixWeight;
    this.textViewProductName = textViewProductName;
    this.textViewQty = textViewQty;
    this.textViewUnitPrice = textViewUnitPrice;
    this.textViewWeight = textViewWeight;
    this.viewLineDimension = viewLineDimension;
    this.viewLineProductName = viewLineProductName;
    this.viewLineQty = viewLineQty;
    this.viewLineUnitPrice = viewLineUnitPrice;
    this.viewLineWeight = viewLineWeight;
  }

  /**
   * Implementations store the model and request a rebind; null is accepted.
   */
  public abstract void setItemModel(@Nullable TransportTaskItemEntity itemModel);

  @Nullable
  public TransportTaskItemEntity getItemModel() {
    return mItemModel;
  }

  public abstract void setAdapter(@Nullable ProductDescriptionAdapter adapter);

  @Nullable
  public ProductDescriptionAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated view is added to
   * root.
   */
  @NonNull
  public static ItemProductDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload that takes an explicit component; the non-deprecated overloads pass the
    // default one instead.
    return ViewDataBinding.<ItemProductDescriptionBinding>inflateInternal(inflater, R.layout.item_product_description, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no layout params from a
    // parent.
    return ViewDataBinding.<ItemProductDescriptionBinding>inflateInternal(inflater, R.layout.item_product_description, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemProductDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductDescriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id, and the cast narrows the result to
    // this type.
    return (ItemProductDescriptionBinding)bind(component, view, R.layout.item_product_description);
  }
}
