/*
 * Declares the notification listing row's binding type, which holds the root MConstraintLayout and
 * three bindable variables: the listing item, the adapter and the row position. The setters are
 * abstract, so storing and applying values belongs to the subclass. The getters read the protected
 * fields that those setters write. Each inflate and bind overload passes the default binding
 * component down until it reaches the library with this row's layout resource.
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

import com.ellelix.appservice.database.notification.view.NotificationListingView;
import com.ellelix.driver.R;
import com.ellelix.driver.main.fragment.notification.adapter.MainNotificationNavAdapter;
import com.ellelix.tools.common.widget.MConstraintLayout;

public abstract class ItemMainNotificationListingNavBinding extends ViewDataBinding {
  @NonNull
  public final MConstraintLayout constraintRootLayout;

  @Bindable
  protected NotificationListingView mItemModel;

  @Bindable
  protected MainNotificationNavAdapter mAdapter;

  /**
   * A primitive int, so getPosition returns 0 until a position is set.
   */
  @Bindable
  protected int mPosition;

  /**
   * The root layout reference is final and can only be assigned here.
   */
  public ItemMainNotificationListingNavBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MConstraintLayout constraintRootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintRootLayout = constraintRootLayout;
  }

  public abstract void setItemModel(@Nullable NotificationListingView itemModel);

  @Nullable
  public NotificationListingView getItemModel() {
    return mItemModel;
  }

  public abstract void setAdapter(@Nullable MainNotificationNavAdapter adapter);

  @Nullable
  public MainNotificationNavAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemMainNotificationListingNavBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and delegates to the two-argument overload, which inflates with
    // no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMainNotificationListingNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainNotificationListingNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, LayoutInflater adds the inflated row to that
    // parent.
    return ViewDataBinding.<ItemMainNotificationListingNavBinding>inflateInternal(inflater, R.layout.item_main_notification_listing_nav, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMainNotificationListingNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater ignores the root element's layout parameters.
    return ViewDataBinding.<ItemMainNotificationListingNavBinding>inflateInternal(inflater, R.layout.item_main_notification_listing_nav, null, false, component);
  }

  public static ItemMainNotificationListingNavBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainNotificationListingNavBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from item_main_notification_listing_nav.
    return (ItemMainNotificationListingNavBinding)bind(component, view, R.layout.item_main_notification_listing_nav);
  }
}
