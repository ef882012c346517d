/*
 * Declares the binding for one notification row. The widgets of the item_notification layout are
 * exposed as final fields, next to two bindable values: the notification adapter and the
 * notification entity shown in the row. The setters are abstract and left to a concrete subclass,
 * which applies the values to the views. The getters return the stored fields and give null until
 * a setter runs. The static inflate and bind methods create a binding from the layout or attach
 * one to an existing view.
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

import com.ellelix.appservice.database.notification.entity.NotificationEntity;
import com.ellelix.driver.R;
import com.ellelix.driver.notification.adapter.NotificationAdapter;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MImageView;
import com.ellelix.tools.common.widget.MTextView;

public abstract class ItemNotificationBinding extends ViewDataBinding {
  @NonNull
  public final MConstraintLayout constraintNotification;

  @NonNull
  public final MImageView imageViewDocument;

  @NonNull
  public final MImageView imageViewNotification;

  @NonNull
  public final MImageView imageViewStatus;

  @NonNull
  public final MTextView textViewBody;

  @NonNull
  public final MTextView textViewNotificationDate;

  @NonNull
  public final MTextView textViewTitle;

  @NonNull
  public final View viewLineBottom;

  @NonNull
  public final View viewStatus;

  /**
   * Both values are protected and written only through the abstract setters below. The subclass
   * reads them when it binds the row.
   */
  @Bindable
  protected NotificationAdapter mAdapter;

  @Bindable
  protected NotificationEntity mItemModel;

  /**
   * The widgets arrive in this order from the inflated item_notification layout and stay fixed for
   * the life of the binding. The local field count is passed on to ViewDataBinding.
   */
  public ItemNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MConstraintLayout constraintNotification, MImageView imageViewDocument,
      MImageView imageViewNotification, MImageView imageViewStatus, MTextView textViewBody,
      MTextView textViewNotificationDate, MTextView textViewTitle, View viewLineBottom,
      View viewStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintNotification = constraintNotification;
    this.imageViewDocument = imageViewDocument;
    this.imageViewNotification = imageViewNotification;
    this.imageViewStatus = imageViewStatus;
    this.textViewBody = textViewBody;
    this.textViewNotificationDate = textViewNotificationDate;
    this.textViewTitle = textViewTitle;
    this.viewLineBottom = viewLineBottom;
    this.viewStatus = viewStatus;
  }

  public abstract void setAdapter(@Nullable NotificationAdapter adapter);

  @Nullable
  public NotificationAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * No position is bound for this row, so anything the subclass does with the row works only from
   * the adapter and the entity.
   */
  public abstract void setItemModel(@Nullable NotificationEntity itemModel);

  @Nullable
  public NotificationEntity getItemModel() {
    return mItemModel;
  }

  /**
   * When attachToRoot is false, the parent only supplies layout parameters and the row is not
   * added to it.
   */
  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no container layout
    // parameters.
    return ViewDataBinding.<ItemNotificationBinding>inflateInternal(inflater, R.layout.item_notification, null, false, component);
  }

  /**
   * Attaches to a view that was already inflated. The view has to come from item_notification for
   * the cast below to hold.
   */
  public static ItemNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNotificationBinding)bind(component, view, R.layout.item_notification);
  }
}
