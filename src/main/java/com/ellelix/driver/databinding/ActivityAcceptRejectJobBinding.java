/*
 * Declares the data binding for the activity_accept_reject_job layout: it exposes the start
 * button, the body container and the included app bar binding as fields, and it holds the
 * AcceptRejectJobViewModel variable. The static bind and inflate overloads build instances for
 * this layout. Overloads without a component argument fill in DataBindingUtil's default component.
 * setViewModel is abstract; the Impl subclass stores the model and schedules a rebind that
 * refreshes the views.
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

import com.google.android.material.button.MaterialButton;
import com.ellelix.driver.R;
import com.ellelix.driver.acceptrejectjob.AcceptRejectJobViewModel;
import com.ellelix.tools.common.widget.MConstraintLayout;

public abstract class ActivityAcceptRejectJobBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton buttonStart;

    @NonNull
    public final MConstraintLayout constraintBody;

    /**
     * The included app bar's own binding. The subclass passes null here when the mapped include
     * view is missing, so callers should not assume it is non-null.
     */
    @NonNull
    public final ContentAppbarLayoutBinding layoutAppbarLayout;

    @Bindable
    protected AcceptRejectJobViewModel mViewModel;

    /**
     * The int goes to ViewDataBinding as the number of observed local fields; the subclass passes
     * 1, for the single LiveData it tracks.
     */
    public ActivityAcceptRejectJobBinding(Object component, View view, int i, MaterialButton materialButton, MConstraintLayout mConstraintLayout, ContentAppbarLayoutBinding contentAppbarLayoutBinding) {
        super(component, view, i);
        this.buttonStart = materialButton;
        this.constraintBody = mConstraintLayout;
        this.layoutAppbarLayout = contentAppbarLayoutBinding;
    }

    public static ActivityAcceptRejectJobBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAcceptRejectJobBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of an already inflated activity_accept_reject_job
        // layout, and the result is cast to this type.
        return (ActivityAcceptRejectJobBinding) bind(component, view, R.layout.activity_accept_reject_job);
    }

    @NonNull
    public static ActivityAcceptRejectJobBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAcceptRejectJobBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(inflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAcceptRejectJobBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object component) {
        // Inflates the layout and attaches it to viewGroup only when z is true, following
        // LayoutInflater.inflate.
        return (ActivityAcceptRejectJobBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_accept_reject_job, viewGroup, z, (Object) component);
    }

    @Deprecated
    @NonNull
    public static ActivityAcceptRejectJobBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root is never attached and no container layout params apply.
        return (ActivityAcceptRejectJobBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_accept_reject_job, (ViewGroup) null, false, (Object) component);
    }

    @Nullable
    public AcceptRejectJobViewModel getViewModel() {
        return this.mViewModel;
    }

    public abstract void setViewModel(@Nullable AcceptRejectJobViewModel acceptRejectJobViewModel);

}
