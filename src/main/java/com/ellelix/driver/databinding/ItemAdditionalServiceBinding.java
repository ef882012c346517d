/*
 * Declares the typed view holder for the item_additional_service layout, which holds a checkbox,
 * name and sequence text views, and a plain View named viewLineBottomOrderDate. Two bindable
 * variables are kept: the listing adapter and a TransportTaskAdditionalServicesEntity item model,
 * each stored by an abstract setter that a subclass supplies and read back by its getter.
 * Instances come from the inflate overloads or bind, all of which reach ViewDataBinding with this
 * layout's id and DataBindingUtil's default component when none is given.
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

import com.ellelix.appservice.database.transportorder.entity.TransportTaskAdditionalServicesEntity;
import com.ellelix.driver.R;
import com.ellelix.driver.elvirex.additionalservice.adapter.ElviRexAdditionalServiceListingAdapter;
import com.ellelix.tools.common.widget.MCheckBox;
import com.ellelix.tools.common.widget.MTextView;

public abstract class ItemAdditionalServiceBinding extends ViewDataBinding {
  @NonNull
  public final MCheckBox checkbox;

  @NonNull
  public final MTextView textViewName;

  @NonNull
  public final MTextView textViewSeq;

  /**
   * Typed only as View, so code using this field can rely on View methods alone.
   */
  @NonNull
  public final View viewLineBottomOrderDate;

  /**
   * Stored by the subclass's setAdapter and returned by getAdapter; null until set.
   */
  @Bindable
  protected ElviRexAdditionalServiceListingAdapter mAdapter;

  /**
   * Stored by the subclass's setItemModel and returned by getItemModel; the two variables have
   * separate setters, so either may be null while the other is set.
   */
  @Bindable
  protected TransportTaskAdditionalServicesEntity mItemModel;

  public ItemAdditionalServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MCheckBox checkbox, MTextView textViewName, MTextView textViewSeq,
      View viewLineBottomOrderDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.textViewName = textViewName;
    this.textViewSeq = textViewSeq;
    this.viewLineBottomOrderDate = viewLineBottomOrderDate;
  }

  public abstract void setAdapter(
      @Nullable ElviRexAdditionalServiceListingAdapter adapter);

  @Nullable
  public ElviRexAdditionalServiceListingAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setItemModel(@Nullable TransportTaskAdditionalServicesEntity itemModel);

  @Nullable
  public TransportTaskAdditionalServicesEntity getItemModel() {
    return mItemModel;
  }

  /**
   * Inflates under root, attaching only when attachToRoot is true, via the component overload with
   * the default component.
   */
  @NonNull
  public static ItemAdditionalServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAdditionalServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdditionalServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAdditionalServiceBinding>inflateInternal(inflater, R.layout.item_additional_service, root, attachToRoot, component);
  }

  /**
   * No parent and no attach, so the returned row view must still be added to its container by the
   * caller.
   */
  @NonNull
  @Deprecated
  public static ItemAdditionalServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAdditionalServiceBinding>inflateInternal(inflater, R.layout.item_additional_service, null, false, component);
  }

  /**
   * Binds a view already inflated from item_additional_service, using the default component.
   */
  public static ItemAdditionalServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdditionalServiceBinding bind(@NonNull View view, @Nullable Object component) {
    return ViewDataBinding.<ItemAdditionalServiceBinding>bind(component, view, R.layout.item_additional_service);
  }
}
