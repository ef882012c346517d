/*
 * Exposes the eleven views of the item_cod_daily_transfer_listing_food layout as public final
 * fields, along with the bound row item. Static factories inflate the layout or wrap an existing
 * view through the data binding library. That library maps the layout to a concrete subclass,
 * which implements setItemModel. Typical use is to obtain a binding from a factory, set the row,
 * and read it back through getItemModel. The view fields are assigned once in the constructor.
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

import com.ellelix.appservice.api.model.AppIxsaVexListModel;
import com.ellelix.driver.R;
import com.ellelix.tools.common.widget.MButton;
import com.ellelix.tools.common.widget.MCheckBox;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MImageView;
import com.ellelix.tools.common.widget.MTextView;

/**
 * Holds the views of item_cod_daily_transfer_listing_food, one order with COD to transfer.
 * The itemModel variable is the listed order; the adapter sets the row's click listeners.
 */
public abstract class ItemIxsaVexListingFoodBinding extends ViewDataBinding {
  /**
   * The button, checkbox, both images and the details layout carry no expression; they are public
   * for direct use outside the binding.
   */
  @NonNull
  public final MButton buttonTransfer;

  @NonNull
  public final MCheckBox checkBoxSelect;

  @NonNull
  public final MConstraintLayout constraintDetails;

  @NonNull
  public final MImageView imageViewExpand;

  @NonNull
  public final MImageView imageViewSlip;

  /**
   * These six text views are the ones that show the row's values.
   */
  @NonNull
  public final MTextView textViewAmount;

  @NonNull
  public final MTextView textViewOrderDate;

  @NonNull
  public final MTextView textViewOrderNo;

  @NonNull
  public final MTextView textViewProductAmount;

  @NonNull
  public final MTextView textViewShippingAmount;

  @NonNull
  public final MTextView textViewStatus;

  @Bindable
  protected AppIxsaVexListModel.Response.ResponseItem mItemModel;

  /**
   * The subclass constructor passes in views it has already located and cast. _localFieldCount is
   * the number of observable fields the subclass watches.
   */
  public ItemIxsaVexListingFoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MButton buttonTransfer, MCheckBox checkBoxSelect, MConstraintLayout constraintDetails,
      MImageView imageViewExpand, MImageView imageViewSlip, MTextView textViewAmount,
      MTextView textViewOrderDate, MTextView textViewOrderNo, MTextView textViewProductAmount,
      MTextView textViewShippingAmount, MTextView textViewStatus) {
    // The base class is set up before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonTransfer = buttonTransfer;
    this.checkBoxSelect = checkBoxSelect;
    this.constraintDetails = constraintDetails;
    this.imageViewExpand = imageViewExpand;
    this.imageViewSlip = imageViewSlip;
    this.textViewAmount = textViewAmount;
    this.textViewOrderDate = textViewOrderDate;
    this.textViewOrderNo = textViewOrderNo;
    this.textViewProductAmount = textViewProductAmount;
    this.textViewShippingAmount = textViewShippingAmount;
    this.textViewStatus = textViewStatus;
  }

  /**
   * The subclass implements this: it keeps the row, flags it dirty and schedules a rebind.
   */
  public abstract void setItemModel(@Nullable AppIxsaVexListModel.Response.ResponseItem itemModel);

  @Nullable
  public AppIxsaVexListModel.Response.ResponseItem getItemModel() {
    return mItemModel;
  }

  /**
   * With attachToRoot false, root is only used for layout parameters and the new view is not added
   * to it. The default component is used.
   */
  @NonNull
  public static ItemIxsaVexListingFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form, with the binding component chosen by the caller.
   */
  @NonNull
  @Deprecated
  public static ItemIxsaVexListingFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIxsaVexListingFoodBinding>inflateInternal(inflater, R.layout.item_cod_daily_transfer_listing_food, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout parameters apply to the new root.
   */
  @NonNull
  public static ItemIxsaVexListingFoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIxsaVexListingFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemIxsaVexListingFoodBinding>inflateInternal(inflater, R.layout.item_cod_daily_transfer_listing_food, null, false, component);
  }

  /**
   * Wraps an already inflated view, which should be the root of
   * item_cod_daily_transfer_listing_food.
   */
  public static ItemIxsaVexListingFoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIxsaVexListingFoodBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library returns the binding class it maps to this layout id.
    return (ItemIxsaVexListingFoodBinding)bind(component, view, R.layout.item_cod_daily_transfer_listing_food);
  }
}
