/*
 * Declares the binding type for the username login layout: it holds seven view references plus a
 * bindable view model. The static inflate and bind methods go through ViewDataBinding with
 * R.layout.fragment_oneid_login_username and return an instance of this type. Overloads without a
 * component use DataBindingUtil's default component, and a subclass supplies setViewModel.
 */
package com.ellelix.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ellelix.driver.R;

public abstract class FragmentOneidLoginUsernameBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton buttonSignIn;
    @NonNull
    public final com.ellelix.tools.common.widget.MConstraintLayout constraintRootLayout;
    @NonNull
    public final com.ellelix.tools.common.widget.MConstraintLayout constraintSignInPasswordLayout;
    @NonNull
    public final com.ellelix.tools.common.widget.MEditText2 editTextPasswordOneid;
    @NonNull
    public final com.ellelix.tools.common.widget.MEditText2 editTextUserName;
    @NonNull
    public final com.ellelix.tools.common.widget.MImageView imageViewShowPassword;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textViewMessage;
    @Bindable
    protected com.ellelix.driver.oneid.login.fragment.OneIdLoginUsernameViewModel mViewModel;

    public FragmentOneidLoginUsernameBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton buttonSignIn
        , com.ellelix.tools.common.widget.MConstraintLayout constraintRootLayout
        , com.ellelix.tools.common.widget.MConstraintLayout constraintSignInPasswordLayout
        , com.ellelix.tools.common.widget.MEditText2 editTextPasswordOneid
        , com.ellelix.tools.common.widget.MEditText2 editTextUserName
        , com.ellelix.tools.common.widget.MImageView imageViewShowPassword
        , androidx.appcompat.widget.AppCompatTextView textViewMessage
    ) {
        // _localFieldCount tells the base class how many observable slots the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonSignIn = buttonSignIn;
        this.constraintRootLayout = constraintRootLayout;
        this.constraintSignInPasswordLayout = constraintSignInPasswordLayout;
        this.editTextPasswordOneid = editTextPasswordOneid;
        this.editTextUserName = editTextUserName;
        this.imageViewShowPassword = imageViewShowPassword;
        this.textViewMessage = textViewMessage;
    }

    /**
     * Implementations store the view model and schedule a rebind. A null argument is allowed.
     */
    public abstract void setViewModel(@Nullable com.ellelix.driver.oneid.login.fragment.OneIdLoginUsernameViewModel ViewModel);

    @Nullable
    public com.ellelix.driver.oneid.login.fragment.OneIdLoginUsernameViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentOneidLoginUsernameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOneidLoginUsernameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root and attaches it only when attachToRoot is
        // true.
        return androidx.databinding.ViewDataBinding.<FragmentOneidLoginUsernameBinding>inflateInternal(inflater, R.layout.fragment_oneid_login_username, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentOneidLoginUsernameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOneidLoginUsernameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches.
        return androidx.databinding.ViewDataBinding.<FragmentOneidLoginUsernameBinding>inflateInternal(inflater, R.layout.fragment_oneid_login_username, null, false, component);
    }
    public static FragmentOneidLoginUsernameBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentOneidLoginUsernameBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of fragment_oneid_login_username for the cast to this type to
        // hold.
        return (FragmentOneidLoginUsernameBinding)bind(component, view, R.layout.fragment_oneid_login_username);
    }
}
