/*
 * Binds the item_product_description_parcel layout, exposing three text views for name, price and
 * quantity plus three plain views for the guide lines and a bottom line. Two bindable variables,
 * an adapter and a transport task item, feed the text views; a concrete subclass implements the
 * setters and the rebinding. Static inflate methods build a new hierarchy, and bind attaches to
 * one that already exists. Each overload without a component argument delegates to the one that
 * takes DataBindingUtil.getDefaultComponent().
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

public abstract class ItemProductDescriptionParcelBinding extends ViewDataBinding {

  @NonNull
  public final MTextView textViewName;

  @NonNull
  public final MTextView textViewPrice;

  @NonNull
  public final MTextView textViewQty;

  /**
   * The guide line and bottom line views are held only as fields so callers can reach them.
   */
  @NonNull
  public final View viewGuideLineLeft;

  @NonNull
  public final View viewGuideLineRight;

  @NonNull
  public final View viewLineBottomTitle;

  @Bindable
  protected ProductDescriptionAdapter mAdapter;

  @Bindable
  protected TransportTaskItemEntity mItemModel;

  /**
   * The arguments arrive in this order (name, price, quantity, then the three plain views), and
   * the subclass must pass its located views in the same order.
   */
  public ItemProductDescriptionParcelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MTextView textViewName, MTextView textViewPrice, MTextView textViewQty,
      View viewGuideLineLeft, View viewGuideLineRight, View viewLineBottomTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewName = textViewName;
    this.textViewPrice = textViewPrice;
    this.textViewQty = textViewQty;
    this.viewGuideLineLeft = viewGuideLineLeft;
    this.viewGuideLineRight = viewGuideLineRight;
    this.viewLineBottomTitle = viewLineBottomTitle;
  }

  /**
   * The subclass stores the adapter and schedules a rebind; a null adapter is allowed and is
   * returned as null by getAdapter.
   */
  public abstract void setAdapter(@Nullable ProductDescriptionAdapter adapter);

  @Nullable
  public ProductDescriptionAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setItemModel(@Nullable TransportTaskItemEntity itemModel);

  @Nullable
  public TransportTaskItemEntity getItemModel() {
    return mItemModel;
  }

  /**
   * With attachToRoot false, root only contributes layout parameters, and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static ItemProductDescriptionParcelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProductDescriptionParcelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and no attachment, so no layout parameters from a container are applied.
   */
  @Deprecated
  @NonNull
  public static ItemProductDescriptionParcelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductDescriptionParcelBinding>inflateInternal(inflater, R.layout.item_product_description_parcel, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemProductDescriptionParcelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductDescriptionParcelBinding>inflateInternal(inflater, R.layout.item_product_description_parcel, root, attachToRoot, component);
  }

  /**
   * Uses the default component; the view must come from item_product_description_parcel for the
   * cast in the two-argument bind to hold.
   */
  public static ItemProductDescriptionParcelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductDescriptionParcelBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemProductDescriptionParcelBinding)bind(component, view, R.layout.item_product_description_parcel);
  }
}
