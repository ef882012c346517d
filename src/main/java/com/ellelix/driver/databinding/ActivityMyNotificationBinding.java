/*
 * Declares the notification screen's view fields and view-model slot, and offers static helpers
 * that inflate the activity_my_notification layout or bind a view already inflated. Each helper
 * hands off to ViewDataBinding with the default or given binding component, casting the result to
 * this type, while the concrete subclass fills the fields through the constructor and supplies
 * setViewModel.
 */
package com.ellelix.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ellelix.driver.mynotification.MyNotificationViewModel;

public abstract class ActivityMyNotificationBinding extends ViewDataBinding {

    @NonNull
    public final com.ellelix.tools.common.widget.MConstraintLayout constraintBody;

    @NonNull
    public final com.ellelix.tools.common.widget.MConstraintLayout constraintMyOrder;

    @NonNull
    public final com.ellelix.tools.common.widget.MConstraintLayout constraintNotFound;

    @NonNull
    public final com.ellelix.tools.common.widget.MConstraintLayout constraintSearch;

    @NonNull
    public final com.ellelix.tools.common.widget.MConstraintLayout constraintTab;

    @NonNull
    public final com.ellelix.tools.common.widget.MImageView imageErrorRetryViewTop;

    @NonNull
    public final com.ellelix.tools.common.widget.MImageView imageViewDateRange;

    /**
     * A nested binding for the header part of the layout, not a plain view.
     */
    @NonNull
    public final ContentAppbarLayoutBinding layoutHeader;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RecyclerView recyclerViewTab;

    @NonNull
    public final com.ellelix.tools.common.widget.MSearchView searchTextHistory;

    @NonNull
    public final com.ellelix.tools.common.widget.MTextView texViewRemoveAll;

    @NonNull
    public final com.ellelix.tools.common.widget.MTextView textErrorRetryViewTitle;

    @NonNull
    public final com.ellelix.tools.common.widget.MTextView textViewErrorRetryMessage;

    /**
     * Read by getViewModel, so it stays null until a subclass assigns it.
     */
    @Bindable
    protected MyNotificationViewModel mViewModel;

    public ActivityMyNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.ellelix.tools.common.widget.MConstraintLayout constraintBody
        , com.ellelix.tools.common.widget.MConstraintLayout constraintMyOrder
        , com.ellelix.tools.common.widget.MConstraintLayout constraintNotFound
        , com.ellelix.tools.common.widget.MConstraintLayout constraintSearch
        , com.ellelix.tools.common.widget.MConstraintLayout constraintTab
        , com.ellelix.tools.common.widget.MImageView imageErrorRetryViewTop
        , com.ellelix.tools.common.widget.MImageView imageViewDateRange
        , ContentAppbarLayoutBinding layoutHeader
        , RecyclerView recyclerView
        , RecyclerView recyclerViewTab
        , com.ellelix.tools.common.widget.MSearchView searchTextHistory
        , com.ellelix.tools.common.widget.MTextView texViewRemoveAll
        , com.ellelix.tools.common.widget.MTextView textErrorRetryViewTitle
        , com.ellelix.tools.common.widget.MTextView textViewErrorRetryMessage
        ) {
        // _localFieldCount is the number of observed fields the subclass tracks; the views arrive
        // already located and are stored as given.
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintBody = constraintBody;
        this.constraintMyOrder = constraintMyOrder;
        this.constraintNotFound = constraintNotFound;
        this.constraintSearch = constraintSearch;
        this.constraintTab = constraintTab;
        this.imageErrorRetryViewTop = imageErrorRetryViewTop;
        this.imageViewDateRange = imageViewDateRange;
        this.layoutHeader = layoutHeader;
        this.recyclerView = recyclerView;
        this.recyclerViewTab = recyclerViewTab;
        this.searchTextHistory = searchTextHistory;
        this.texViewRemoveAll = texViewRemoveAll;
        this.textErrorRetryViewTitle = textErrorRetryViewTitle;
        this.textViewErrorRetryMessage = textViewErrorRetryMessage;
    }

    /**
     * Each concrete subclass supplies how the view model is stored and rebound.
     */
    public abstract void setViewModel(@Nullable MyNotificationViewModel viewModel);

    @Nullable
    public MyNotificationViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityMyNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component from DataBindingUtil.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMyNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMyNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates activity_my_notification through ViewDataBinding and casts the result to this
        // type.
        return (ActivityMyNotificationBinding)ViewDataBinding.inflateInternal(inflater, com.ellelix.driver.R.layout.activity_my_notification, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityMyNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and not attached, so the caller is left to place the root view.
        return (ActivityMyNotificationBinding)ViewDataBinding.inflateInternal(inflater, com.ellelix.driver.R.layout.activity_my_notification, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityMyNotificationBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyNotificationBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated, passing the activity_my_notification layout id
        // along with it.
        return (ActivityMyNotificationBinding)ViewDataBinding.bind(bindingComponent, root, com.ellelix.driver.R.layout.activity_my_notification);
    }
}
