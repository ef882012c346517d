/*
 * Declares the binding type for the shuffle-job group row layout. It exposes the image, the
 * material card and the recycler view as final fields, and holds a bindable adapter and item model
 * whose setters a subclass must supply. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with layout item_shuffle_job_group. The
 * shorter overloads fill in DataBindingUtil's default component.
 */
package com.ellelix.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ItemShuffleJobGroupBinding extends androidx.databinding.ViewDataBinding {


    @NonNull
    public final com.ellelix.tools.common.widget.MImageView imageViewDrag;
    @NonNull
    public final com.ellelix.tools.common.widget.MMaterialCardView materialView;
    @NonNull
    public final com.ellelix.tools.common.widget.MRecyclerView recyclerView;





    /**
     * These fields are protected so that subclass setters can assign them. The getters below
     * return whatever was last stored, which may be null.
     */
    @Bindable
    protected com.ellelix.driver.routeoptimization2.shufflejob.adapter.ShuffleJobAdapter  mShuffleJobAdapter;
    @Bindable
    protected com.ellelix.driver.routeoptimization2.shufflejob.model.ShuffleJobModel  mItemModel;


    /**
     * Views arrive already located by the subclass. Which field each argument fills depends only
     * on this parameter order, so the subclass's argument order must change with it.
     */
    public ItemShuffleJobGroupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.ellelix.tools.common.widget.MImageView imageViewDrag
        , com.ellelix.tools.common.widget.MMaterialCardView materialView
        , com.ellelix.tools.common.widget.MRecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageViewDrag = imageViewDrag;
        this.materialView = materialView;
        this.recyclerView = recyclerView;

    }
    /**
     * The setter is abstract so that the subclass decides whether storing the adapter also marks
     * the binding dirty.
     */
    public abstract void setShuffleJobAdapter(@Nullable com.ellelix.driver.routeoptimization2.shufflejob.adapter.ShuffleJobAdapter ShuffleJobAdapter);

    @Nullable
    public com.ellelix.driver.routeoptimization2.shufflejob.adapter.ShuffleJobAdapter getShuffleJobAdapter() {
        return mShuffleJobAdapter;
    }


    public abstract void setItemModel(@Nullable com.ellelix.driver.routeoptimization2.shufflejob.model.ShuffleJobModel ItemModel);

    @Nullable
    public com.ellelix.driver.routeoptimization2.shufflejob.model.ShuffleJobModel getItemModel() {
        return mItemModel;
    }


    @NonNull
    public static ItemShuffleJobGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemShuffleJobGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemShuffleJobGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The cast assumes item_shuffle_job_group resolves to this binding type; any other binding
        // class would fail here with ClassCastException.
        return (ItemShuffleJobGroupBinding)androidx.databinding.ViewDataBinding.inflateInternal(
              inflater, com.ellelix.driver.R.layout.item_shuffle_job_group, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemShuffleJobGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemShuffleJobGroupBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.ellelix.driver.R.layout.item_shuffle_job_group, root, attachToRoot, 
        bindingComponent);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ItemShuffleJobGroupBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemShuffleJobGroupBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemShuffleJobGroupBinding)androidx.databinding.ViewDataBinding.bind(bindingComponent, view, com.ellelix.driver.R.layout.item_shuffle_job_group);
    }

}
