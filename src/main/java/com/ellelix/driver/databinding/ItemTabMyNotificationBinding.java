/*
 * Declares the binding type for one notification tab item. It exposes the title text view and the
 * bottom line view as final fields, and holds a bindable adapter and item model whose setters a
 * subclass must implement. The static inflate and bind overloads all resolve layout
 * item_tab_my_notification through ViewDataBinding.inflateInternal or ViewDataBinding.bind. The
 * shorter overloads pass DataBindingUtil's default component.
 */
package com.ellelix.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ItemTabMyNotificationBinding extends androidx.databinding.ViewDataBinding {


    @NonNull
    public final com.ellelix.tools.common.widget.MTextView textViewTabTitle;
    @NonNull
    public final android.view.View viewLineBottom;





    /**
     * These fields are protected so that the subclass setters can assign them. The getters below
     * return the last stored value, which may be null.
     */
    @Bindable
    protected com.ellelix.driver.mynotification.adapter.MynotificationTabAdapter  mAdapter;
    @Bindable
    protected com.ellelix.driver.mynotification.model.MyNotificationTabView  mItemModel;


    /**
     * The subclass supplies the title and line views in this parameter order, and each argument
     * fills the field at the same position, so both sides must change together.
     */
    public ItemTabMyNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.ellelix.tools.common.widget.MTextView textViewTabTitle
        , android.view.View viewLineBottom
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textViewTabTitle = textViewTabTitle;
        this.viewLineBottom = viewLineBottom;

    }
    /**
     * The setter is abstract so that the subclass decides how storing the adapter marks the
     * binding dirty and triggers a rebind.
     */
    public abstract void setAdapter(@Nullable com.ellelix.driver.mynotification.adapter.MynotificationTabAdapter Adapter);

    @Nullable
    public com.ellelix.driver.mynotification.adapter.MynotificationTabAdapter getAdapter() {
        return mAdapter;
    }


    public abstract void setItemModel(@Nullable com.ellelix.driver.mynotification.model.MyNotificationTabView ItemModel);

    @Nullable
    public com.ellelix.driver.mynotification.model.MyNotificationTabView getItemModel() {
        return mItemModel;
    }




    @NonNull
    public static ItemTabMyNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTabMyNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        // This overload inflates with no parent, so the caller must attach the returned root
        // itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemTabMyNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The cast assumes item_tab_my_notification resolves to this binding type; any other type
        // would throw ClassCastException.
        return (ItemTabMyNotificationBinding)androidx.databinding.ViewDataBinding.inflateInternal(
              inflater, com.ellelix.driver.R.layout.item_tab_my_notification, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemTabMyNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemTabMyNotificationBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.ellelix.driver.R.layout.item_tab_my_notification, root, attachToRoot, 
        bindingComponent);
    }

    /**
     * Wraps an already inflated view of this layout rather than inflating a new one.
     */
    public static ItemTabMyNotificationBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTabMyNotificationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemTabMyNotificationBinding)androidx.databinding.ViewDataBinding.bind(bindingComponent, view, com.ellelix.driver.R.layout.item_tab_my_notification);
    }

}
