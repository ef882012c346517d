/*
 * Declares the binding for a notification list row: final references to the row's views plus two
 * bindable variables, an adapter and an item model, whose setters a subclass implements. Every
 * static inflate and bind method resolves to the item_my_notification layout, using the default
 * binding component unless one is passed, and casts the result to this type.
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
import com.ellelix.driver.mynotification.adapter.MyNotificationAdapter;
import com.ellelix.driver.mynotification.model.MyNotificationModel;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MImageView;
import com.ellelix.tools.common.widget.MTextView;

public abstract class ItemMyNotificationBinding extends ViewDataBinding {
    @NonNull
    public final MConstraintLayout constraintNotification;
    @NonNull
    public final MImageView imageViewArrow;
    @NonNull
    public final MImageView imageViewDocument;
    @NonNull
    public final MImageView imageViewStatus;
    @NonNull
    public final MTextView textViewBody;
    @NonNull
    public final MTextView textViewNotificationDate;
    @NonNull
    public final MTextView textViewRemark;
    @NonNull
    public final MTextView textViewTitle;
    @NonNull
    public final View viewLineBottom;
    @NonNull
    public final View viewLineBottomRemark;
    @NonNull
    public final View viewLineCenter;
    @NonNull
    public final View viewLineCenterRemark;
    /**
     * Protected so the subclass setters can write them; the getters return them as last set,
     * possibly null.
     */
    @Bindable
    protected MyNotificationAdapter mAdapter;
    @Bindable
    protected MyNotificationModel mItemModel;

    /**
     * ItemMyNotificationBindingImpl implements this by storing the adapter, marking it dirty and
     * requesting a rebind.
     */
    public abstract void setAdapter(@Nullable MyNotificationAdapter myNotificationAdapter);

    /**
     * ItemMyNotificationBindingImpl implements this the same way, storing the model, marking it
     * dirty and requesting a rebind.
     */
    public abstract void setItemModel(@Nullable MyNotificationModel myNotificationModel);

    @Nullable
    public MyNotificationModel getItemModel() {
        return this.mItemModel;
    }

    @Nullable
    public MyNotificationAdapter getAdapter() {
        return this.mAdapter;
    }

    /**
     * Receives views the subclass has already located; _localFieldCount is how many observable
     * fields the binding tracks.
     */
    public ItemMyNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount, MConstraintLayout constraintNotification, MImageView imageViewArrow, MImageView imageViewDocument, MImageView imageViewStatus, MTextView textViewBody, MTextView textViewNotificationDate, MTextView textViewRemark, MTextView textViewTitle, View viewLineBottom, View viewLineBottomRemark, View viewLineCenter, View viewLineCenterRemark) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintNotification = constraintNotification;
        this.imageViewArrow = imageViewArrow;
        this.imageViewDocument = imageViewDocument;
        this.imageViewStatus = imageViewStatus;
        this.textViewBody = textViewBody;
        this.textViewNotificationDate = textViewNotificationDate;
        this.textViewRemark = textViewRemark;
        this.textViewTitle = textViewTitle;
        this.viewLineBottom = viewLineBottom;
        this.viewLineBottomRemark = viewLineBottomRemark;
        this.viewLineCenter = viewLineCenter;
        this.viewLineCenterRemark = viewLineCenterRemark;
    }

    @NonNull
    public static ItemMyNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMyNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMyNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding; the cast holds because the
        // layout id is fixed to item_my_notification.
        return (ItemMyNotificationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_my_notification, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemMyNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a view tree itself.
        return (ItemMyNotificationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_my_notification, null, false, component);
    }

    public static ItemMyNotificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMyNotificationBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from item_my_notification rather than inflating a new one.
        return (ItemMyNotificationBinding) ViewDataBinding.bind(component, view, R.layout.item_my_notification);
    }
}
