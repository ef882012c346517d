/*
 * Declares the typed view fields and the factory methods for the activity_user_info layout, and
 * leaves attaching a UserInfoViewModel to a subclass. Every inflate overload ends in
 * inflateInternal with that layout, and bind casts the binding for an already inflated view. Both
 * use DataBindingUtil's default component unless one is passed in. The constructor stores the
 * views that the subclass takes from its mapped array, in its parameter order.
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
import com.ellelix.driver.master.user.userinfo.UserInfoViewModel;
import com.ellelix.tools.common.widget.MButton;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MEditText;
import com.ellelix.tools.common.widget.MImageView;
import com.ellelix.tools.common.widget.MTextView;

/**
 * Abstract so a concrete subclass supplies setViewModel and the rebinding logic; callers work with
 * these public final view references.
 */
public abstract class ActivityUserInfoBinding extends ViewDataBinding {
    @NonNull
    public final MButton buttonCancel;
    @NonNull
    public final MButton buttonSave;
    @NonNull
    public final MConstraintLayout constraintBody;
    /**
     * A binding for an included layout rather than a plain view; the subclass passes null when the
     * included view is absent.
     */
    @NonNull
    public final ContentProgressErrorRetryBinding contentProgressErrorRetry;
    @NonNull
    public final MEditText editTextFirstName;
    @NonNull
    public final MEditText editTextLastName;
    @NonNull
    public final MEditText editTextPhoneNumber;
    @NonNull
    public final MImageView imageViewAddPhotoIcon;
    @NonNull
    public final MImageView imageViewUser;
    @NonNull
    public final MTextView textViewFirstNameTitle;
    @NonNull
    public final MTextView textViewLastNameTitle;
    @NonNull
    public final MTextView textViewPhoneNumberTitle;
    @NonNull
    public final View viewLineFirstName;
    @NonNull
    public final View viewLineLastName;
    @NonNull
    public final View viewLinePhoneNumber;
    @Bindable
    protected UserInfoViewModel mViewModel;
    /**
     * _localFieldCount is the number of observable slots the subclass will register, and it is
     * passed straight to ViewDataBinding.
     */
    public ActivityUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MButton buttonCancel, MButton buttonSave, MConstraintLayout constraintBody,
        ContentProgressErrorRetryBinding contentProgressErrorRetry, MEditText editTextFirstName,
        MEditText editTextLastName, MEditText editTextPhoneNumber, MImageView imageViewAddPhotoIcon,
        MImageView imageViewUser, MTextView textViewFirstNameTitle, MTextView textViewLastNameTitle,
        MTextView textViewPhoneNumberTitle, View viewLineFirstName, View viewLineLastName,
        View viewLinePhoneNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonCancel = buttonCancel;
        this.buttonSave = buttonSave;
        this.constraintBody = constraintBody;
        this.contentProgressErrorRetry = contentProgressErrorRetry;
        this.editTextFirstName = editTextFirstName;
        this.editTextLastName = editTextLastName;
        this.editTextPhoneNumber = editTextPhoneNumber;
        this.imageViewAddPhotoIcon = imageViewAddPhotoIcon;
        this.imageViewUser = imageViewUser;
        this.textViewFirstNameTitle = textViewFirstNameTitle;
        this.textViewLastNameTitle = textViewLastNameTitle;
        this.textViewPhoneNumberTitle = textViewPhoneNumberTitle;
        this.viewLineFirstName = viewLineFirstName;
        this.viewLineLastName = viewLineLastName;
        this.viewLinePhoneNumber = viewLinePhoneNumber;
    }

    /**
     * ActivityUserInfoBindingImpl implements this by storing the model in mViewModel and
     * scheduling a rebind.
     */
    public abstract void setViewModel(@Nullable UserInfoViewModel viewModel);

    @Nullable
    public UserInfoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot decides whether the inflated view is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching the result.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_user_info and returns its binding cast to
        // this type.
        return ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, R.layout.activity_user_info, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, R.layout.activity_user_info, null, false, component);
    }

    /**
     * Binds a view that is already inflated; the cast in the overload below assumes the view came
     * from activity_user_info.
     */
    public static ActivityUserInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityUserInfoBinding)bind(component, view, R.layout.activity_user_info);
    }
}
