/*
 * Holds typed references to the fragment_main_menu_nav layout's buttons, edit field and plain
 * view, plus a slot for a MainMenuNavViewModel. Static factories inflate or bind that layout
 * through ViewDataBinding, and each inflate overload ends in inflateInternal with the layout's
 * resource id. The class is abstract, so a subclass must implement setViewModel and pass the views
 * into the constructor.
 */
package com.ellelix.driver.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.ellelix.driver.R;
import com.ellelix.driver.main.fragment.menu.MainMenuNavViewModel;

public abstract class FragmentMainMenuNavBinding extends ViewDataBinding {

    /**
     * Subclasses store the view model here in setViewModel. getViewModel returns it, and it stays
     * null until one is set.
     */
    @Bindable
    protected MainMenuNavViewModel mViewModel;
    @NonNull
    public final MaterialButton buttonAcceptJob;
    @NonNull
    public final MaterialButton buttonCheckIn;
    @NonNull
    public final MaterialButton buttonConfirmationResend;
    @NonNull
    public final MaterialButton buttonLoadDrop;
    @NonNull
    public final MaterialButton buttonPickupDeliveryConfirm;
    @NonNull
    public final MaterialButton buttonRouteOptimization;
    @NonNull
    public final MaterialButton buttonSignOut;
    @NonNull
    public final MaterialButton buttonTakePhoto;
    @NonNull
    public final EditText editText;
    @NonNull
    public final View view;

    /**
     * _localFieldCount tells the base class how many observable fields a subclass tracks. The
     * views are kept in final fields and never reassigned.
     */
    public FragmentMainMenuNavBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialButton buttonAcceptJob
        , MaterialButton buttonCheckIn
        , MaterialButton buttonConfirmationResend
        , MaterialButton buttonLoadDrop
        , MaterialButton buttonPickupDeliveryConfirm
        , MaterialButton buttonRouteOptimization
        , MaterialButton buttonSignOut
        , MaterialButton buttonTakePhoto
        , EditText editText
        , View view
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonAcceptJob = buttonAcceptJob;
        this.buttonCheckIn = buttonCheckIn;
        this.buttonConfirmationResend = buttonConfirmationResend;
        this.buttonLoadDrop = buttonLoadDrop;
        this.buttonPickupDeliveryConfirm = buttonPickupDeliveryConfirm;
        this.buttonRouteOptimization = buttonRouteOptimization;
        this.buttonSignOut = buttonSignOut;
        this.buttonTakePhoto = buttonTakePhoto;
        this.editText = editText;
        this.view = view;
    }

    @NonNull
    public static FragmentMainMenuNavBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Uses DataBindingUtil's default component, with no parent and no attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static FragmentMainMenuNavBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static FragmentMainMenuNavBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // With attachToRoot true the inflated view is added to root. Otherwise root only supplies
        // layout parameters.
        return ViewDataBinding.<FragmentMainMenuNavBinding>inflateInternal(inflater, R.layout.fragment_main_menu_nav, root, attachToRoot, component);
    }


    @NonNull
    @Deprecated
    public static FragmentMainMenuNavBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // No parent is given, so no parent layout parameters apply and the view is not attached.
        return ViewDataBinding.<FragmentMainMenuNavBinding>inflateInternal(inflater, R.layout.fragment_main_menu_nav, null, false, component);
    }


    public static FragmentMainMenuNavBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static FragmentMainMenuNavBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The layout id selects the binding for the view. The cast assumes the view was inflated
        // from fragment_main_menu_nav.
        return (FragmentMainMenuNavBinding)bind(component, view, R.layout.fragment_main_menu_nav);
    }

    /**
     * @return The root ViewModel.
     */
    @Nullable
    public MainMenuNavViewModel getViewModel() {
            return mViewModel;
    }

    /**
     * Sets the root ViewModel.
     * @param ViewModel The ViewModel to set.
     */
    public abstract void setViewModel(@Nullable MainMenuNavViewModel ViewModel);

}
