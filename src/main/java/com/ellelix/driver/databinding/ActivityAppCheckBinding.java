/*
 * Declares the data binding for the activity_app_check layout: it exposes the buttonFirebaseTest
 * button and two text views as fields, and it holds the AppCheckViewModel variable. The bind and
 * inflate overloads create instances for that layout. Overloads without a component argument use
 * DataBindingUtil's default component. setViewModel is abstract and is left to an implementing
 * subclass.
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
import com.ellelix.driver.appcheck.AppCheckViewModel;
import com.ellelix.tools.common.widget.MButton;
import com.ellelix.tools.common.widget.MTextView;

public abstract class ActivityAppCheckBinding extends ViewDataBinding {

    @NonNull
    public final MButton buttonFirebaseTest;

    @NonNull
    public final MTextView textViewDeviceId;

    @NonNull
    public final MTextView textViewFirebaseReference;

    @Bindable
    protected AppCheckViewModel mViewModel;

    /**
     * The int is handed to ViewDataBinding as the number of observed local fields.
     */
    public ActivityAppCheckBinding(Object component, View view, int i, MButton mButton, MTextView mTextView, MTextView mTextView2) {
        super(component, view, i);
        this.buttonFirebaseTest = mButton;
        this.textViewDeviceId = mTextView;
        this.textViewFirebaseReference = mTextView2;
    }

    public static ActivityAppCheckBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAppCheckBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root of an inflated activity_app_check layout; the result is cast
        // to this type.
        return (ActivityAppCheckBinding) bind(component, view, R.layout.activity_app_check);
    }

    @NonNull
    public static ActivityAppCheckBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAppCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(inflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAppCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object component) {
        // z controls whether the inflated root is attached to viewGroup, as with
        // LayoutInflater.inflate.
        return (ActivityAppCheckBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_app_check, viewGroup, z, (Object) component);
    }

    @Deprecated
    @NonNull
    public static ActivityAppCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated without a parent, so the root is not attached and no container layout params
        // apply.
        return (ActivityAppCheckBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_app_check, (ViewGroup) null, false, (Object) component);
    }

    @Nullable
    public AppCheckViewModel getViewModel() {
        return this.mViewModel;
    }

    public abstract void setViewModel(@Nullable AppCheckViewModel appCheckViewModel);

}
