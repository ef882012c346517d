/*
 * Declares the typed handle for the parcel product-description row. It holds final references to
 * the row's views and two bindable inputs: a TransportTaskItemEntity and a
 * ProductDescriptionAdapter. Callers get an instance through inflate or bind, which pass the
 * layout resource to ViewDataBinding and DataBindingUtil to build the concrete subclass. That
 * subclass implements both setters and writes the name and quantity text into the views.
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
import com.ellelix.tools.common.widget.MTextView;

public abstract class ItemProductDescriptionParcel3plBinding extends ViewDataBinding {
  @NonNull
  public final MTextView textViewName;

  @NonNull
  public final MTextView textViewQty;

  @NonNull
  public final View viewGuideLineLeft;

  @NonNull
  public final View viewGuideLineRight;

  @NonNull
  public final View viewLineBottomTitle;

  /**
   * Last item passed to setItemModel. It is read back by getItemModel and by the subclass when it
   * rebinds, and stays null until set.
   */
  @Bindable
  protected TransportTaskItemEntity mItemModel;

  /**
   * Supplies the quantity text through setQty. While it is null the quantity view is bound to
   * null.
   */
  @Bindable
  protected ProductDescriptionAdapter mAdapter;

  /**
   * Receives the views the subclass has already located. _localFieldCount is the number of
   * observable fields the binding watches, and the implementation further down passes zero.
   */
  public ItemProductDescriptionParcel3plBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MTextView textViewName, MTextView textViewQty, View viewGuideLineLeft,
      View viewGuideLineRight, View viewLineBottomTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewName = textViewName;
    this.textViewQty = textViewQty;
    this.viewGuideLineLeft = viewGuideLineLeft;
    this.viewGuideLineRight = viewGuideLineRight;
    this.viewLineBottomTitle = viewLineBottomTitle;
  }

  /**
   * Implemented by the subclass, which stores the value, marks it dirty and schedules a rebind
   * rather than touching views directly.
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

  @NonNull
  public static ItemProductDescriptionParcel3plBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one was set with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProductDescriptionParcel3plBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductDescriptionParcel3plBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so no container supplies layout params for
    // the root.
    return ViewDataBinding.<ItemProductDescriptionParcel3plBinding>inflateInternal(inflater, R.layout.item_product_description_parcel_3pl, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemProductDescriptionParcel3plBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductDescriptionParcel3plBinding>inflateInternal(inflater, R.layout.item_product_description_parcel_3pl, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from item_product_description_parcel_3pl, so the view must come
   * from that layout.
   */
  public static ItemProductDescriptionParcel3plBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductDescriptionParcel3plBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemProductDescriptionParcel3plBinding)bind(component, view, R.layout.item_product_description_parcel_3pl);
  }
}
