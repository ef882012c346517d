/*
 * Holds public, final references to the views of the fragment_main_setting_nav layout: three
 * constraint containers, text views for the product name, quantity, weight, dimension, size and
 * unit price, their label views, and a divider line. It also holds two bindable variables, an
 * adapter and a transport task item. The constructor only stores the views it is given, and a
 * subclass provides the setters and the view mapping. Every static inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or bind with this layout id. The shorter overloads fill in
 * DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentMainSettingNavBinding extends ViewDataBinding {
  /**
   * Each view field is non-null and final. The subclass takes them from its mapped bindings array,
   * and they stay fixed for the life of the binding.
   */
  @NonNull
  public final MConstraintLayout constraintBody;

  @NonNull
  public final MConstraintLayout constraintDetail;

  @NonNull
  public final MConstraintLayout constraintPrefix;

  @NonNull
  public final MTextView textViewDimension;

  @NonNull
  public final MTextView textViewPrefixDimension;

  @NonNull
  public final MTextView textViewPrefixQty;

  @NonNull
  public final MTextView textViewPrefixSize;

  @NonNull
  public final MTextView textViewPrefixUnitPrice;

  @NonNull
  public final MTextView textViewPrefixWeight;

  @NonNull
  public final MTextView textViewProductName;

  @NonNull
  public final MTextView textViewQty;

  @NonNull
  public final MTextView textViewSize;

  @NonNull
  public final MTextView textViewUnitPrice;

  @NonNull
  public final MTextView textViewWeight;

  @NonNull
  public final View viewLineTaskDetail;

  /**
   * Protected so the subclass setter can write it. It stays null until setAdapter runs.
   */
  @Bindable
  protected ProductDescriptionAdapter mAdapter;

  /**
   * The item whose fields the subclass turns into text. It is null until setItemModel is called.
   */
  @Bindable
  protected TransportTaskItemEntity mItemModel;

  /**
   * The parameter order must match the order the subclass uses when it passes its array slots,
   * because each view is assigned by position.
   */
  public FragmentMainSettingNavBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MConstraintLayout constraintBody, MConstraintLayout constraintDetail,
      MConstraintLayout constraintPrefix, MTextView textViewDimension,
      MTextView textViewPrefixDimension, MTextView textViewPrefixQty,
      MTextView textViewPrefixSize, MTextView textViewPrefixUnitPrice,
      MTextView textViewPrefixWeight, MTextView textViewProductName, MTextView textViewQty,
      MTextView textViewSize, MTextView textViewUnitPrice, MTextView textViewWeight,
      View viewLineTaskDetail) {
    // _localFieldCount tells the base class how many observable slots to reserve for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintBody = constraintBody;
    this.constraintDetail = constraintDetail;
    this.constraintPrefix = constraintPrefix;
    this.textViewDimension = textViewDimension;
    this.textViewPrefixDimension = textViewPrefixDimension;
    this.textViewPrefixQty = textViewPrefixQty;
    this.textViewPrefixSize = textViewPrefixSize;
    this.textViewPrefixUnitPrice = textViewPrefixUnitPrice;
    this.textViewPrefixWeight = textViewPrefixWeight;
    this.textViewProductName = textViewProductName;
    this.textViewQty = textViewQty;
    this.textViewSize = textViewSize;
    this.textViewUnitPrice = textViewUnitPrice;
    this.textViewWeight = textViewWeight;
    this.viewLineTaskDetail = viewLineTaskDetail;
  }

  /**
   * Whether setting the adapter causes a rebind is decided by the implementation.
   */
  public abstract void setAdapter(@Nullable ProductDescriptionAdapter Adapter);

  @Nullable
  public ProductDescriptionAdapter getAdapter() {
    // Returns the stored value as it is, including null.
    return mAdapter;
  }

  /**
   * The implementation records the change and schedules the text update.
   */
  public abstract void setItemModel(@Nullable TransportTaskItemEntity ItemModel);

  @Nullable
  public TransportTaskItemEntity getItemModel() {
    return mItemModel;
  }

  @NonNull
  public static FragmentMainSettingNavBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMainSettingNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainSettingNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here with this layout id.
    return ViewDataBinding.<FragmentMainSettingNavBinding>inflateInternal(inflater, R.layout.fragment_main_setting_nav, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMainSettingNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, LayoutInflater does not build layout params for the inflated root.
    return ViewDataBinding.<FragmentMainSettingNavBinding>inflateInternal(inflater, R.layout.fragment_main_setting_nav, null, false, component);
  }

  public static FragmentMainSettingNavBinding bind(@NonNull View view) {
    // Binds a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainSettingNavBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_main_setting_nav.
    return (FragmentMainSettingNavBinding)bind(component, view, R.layout.fragment_main_setting_nav);
  }
}
