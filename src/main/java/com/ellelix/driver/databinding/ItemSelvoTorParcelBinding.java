/*
 * Declares the typed view fields and the two bindable variables for the layout
 * item_product_description_history_parcel, which has name, price and quantity text views, and
 * offers static factories to inflate or bind it. Each inflate overload reaches
 * ViewDataBinding.inflateInternal with that layout and casts the result, and bind does the same
 * for a view that is already inflated. The setters are abstract, so each implementing class marks
 * what changed and requests a rebind itself.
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

import com.ellelix.appservice.api.model.AppOrderHistoryModel;
import com.ellelix.driver.R;
import com.ellelix.driver.selvotor.adapter.SelvoTorAdapter;
import com.ellelix.tools.common.widget.MTextView;

/**
 * The view fields are public and final, set once from views that the implementing class has
 * located.
 */
public abstract class ItemSelvoTorParcelBinding extends ViewDataBinding {
  @NonNull
  public final MTextView textViewName;

  @NonNull
  public final MTextView textViewPrice;

  @NonNull
  public final MTextView textViewQty;

  @NonNull
  public final View viewGuideLineLeft;

  @NonNull
  public final View viewGuideLineRight;

  @NonNull
  public final View viewLineBottomTitle;

  /**
   * Both variables start as null and change only through the implementing class's setters; the
   * getters return the last value set.
   */
  @Bindable
  protected SelvoTorAdapter mAdapter;

  @Bindable
  protected AppOrderHistoryModel.Response.Data.TransportTask.TransportTaskItem mItemModel;

  /**
   * The views arrive already cast, in the listed order, and _localFieldCount is how many
   * observable fields the binding watches.
   */
  public ItemSelvoTorParcelBinding(Object _bindingComponent, View _root,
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

  @Nullable
  public AppOrderHistoryModel.Response.Data.TransportTask.TransportTaskItem getItemModel() {
    return mItemModel;
  }

  public abstract void setItemModel(@Nullable AppOrderHistoryModel.Response.Data.TransportTask.TransportTaskItem ItemModel);

  @Nullable
  public SelvoTorAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setAdapter(@Nullable SelvoTorAdapter Adapter);

  @NonNull
  public static ItemSelvoTorParcelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default binding component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSelvoTorParcelBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and carries no container layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelvoTorParcelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemSelvoTorParcelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_product_description_history_parcel, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemSelvoTorParcelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemSelvoTorParcelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_product_description_history_parcel, root, attachToRoot, bindingComponent);
  }

  /**
   * The view must be the root of a tree inflated from this layout.
   */
  public static ItemSelvoTorParcelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelvoTorParcelBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemSelvoTorParcelBinding)bind(bindingComponent, view, R.layout.item_product_description_history_parcel);
  }
}
