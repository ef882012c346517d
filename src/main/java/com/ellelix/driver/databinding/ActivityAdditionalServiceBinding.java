/*
 * Declares the data binding for the activity_additional_service layout: it exposes the footer
 * container, the included app bar binding and the RecyclerView, and it holds the
 * AdditionalServiceViewModel variable. The bind and inflate overloads create instances for that
 * layout id. Overloads without a component argument fill in DataBindingUtil's default component.
 * The subclass implements setViewModel, which stores the model and refreshes the bound total text.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ellelix.driver.R;
import com.ellelix.driver.pickupdeliveryconfirm.additionalservice.AdditionalServiceViewModel;
import com.ellelix.tools.common.widget.MConstraintLayout;

public abstract class ActivityAdditionalServiceBinding extends ViewDataBinding {

    @NonNull
    public final MConstraintLayout constraintFooter;

    /**
     * Binding of the included app bar layout. It is null when the subclass finds no view for that
     * include.
     */
    @NonNull
    public final ContentAppbarLayoutBinding layoutAppbarLayout;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Set through setViewModel; getViewModel returns null before the first call.
     */
    @Bindable
    protected AdditionalServiceViewModel mViewModel;

    /**
     * The int is the count of observed local fields given to ViewDataBinding; the subclass passes
     * 1, for the totalText LiveData.
     */
    public ActivityAdditionalServiceBinding(Object component, View view, int i, MConstraintLayout mConstraintLayout, ContentAppbarLayoutBinding contentAppbarLayoutBinding, RecyclerView recyclerView2) {
        super(component, view, i);
        this.constraintFooter = mConstraintLayout;
        this.layoutAppbarLayout = contentAppbarLayoutBinding;
        this.recyclerView = recyclerView2;
    }

    public static ActivityAdditionalServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAdditionalServiceBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root of an inflated activity_additional_service layout; the
        // returned binding is cast to this type.
        return (ActivityAdditionalServiceBinding) bind(component, view, R.layout.activity_additional_service);
    }

    @NonNull
    public static ActivityAdditionalServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAdditionalServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(inflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAdditionalServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object component) {
        // z decides whether the inflated root is added to viewGroup, as in LayoutInflater.inflate.
        return (ActivityAdditionalServiceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_additional_service, viewGroup, z, (Object) component);
    }

    @Deprecated
    @NonNull
    public static ActivityAdditionalServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root stays detached and gets no container layout
        // params.
        return (ActivityAdditionalServiceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_additional_service, (ViewGroup) null, false, (Object) component);
    }

    @Nullable
    public AdditionalServiceViewModel getViewModel() {
        return this.mViewModel;
    }

    public abstract void setViewModel(@Nullable AdditionalServiceViewModel additionalServiceViewModel);

}
