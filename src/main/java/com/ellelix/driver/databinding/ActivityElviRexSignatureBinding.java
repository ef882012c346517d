/*
 * Declares the abstract binding for the layout activity_proof_of_delivery_signature and exposes
 * its eight views as final fields: cancel and confirm buttons, signature card, button and title
 * containers, clear icon, signature view and title text. An ElviRexSignatureViewModel is held as a
 * bindable field, read through getViewModel and set through an abstract setter that a concrete
 * subclass implements. The static inflate and bind overloads route to ViewDataBinding with that
 * layout id. The ones without a component use DataBindingUtil.getDefaultComponent().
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
import com.ellelix.driver.elvirex.signature.ElviRexSignatureViewModel;
import com.ellelix.tools.common.widget.MButton;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MImageView;
import com.ellelix.tools.common.widget.MMaterialCardView;
import com.ellelix.tools.common.widget.MSignatureView;
import com.ellelix.tools.common.widget.MTextView;

public abstract class ActivityElviRexSignatureBinding extends ViewDataBinding {

    // bindable
    @Bindable
    protected ElviRexSignatureViewModel mViewModel;

    @NonNull
    public final MButton buttonCancel;
    @NonNull
    public final MButton buttonConfirm;
    @NonNull
    public final MMaterialCardView cardViewSignature;
    @NonNull
    public final MConstraintLayout constraintButton;
    @NonNull
    public final MConstraintLayout constraintTitle;
    @NonNull
    public final MImageView imageViewClear;
    @NonNull
    public final MSignatureView signature;
    @NonNull
    public final MTextView textTitle;

    /**
     * The views come in the fixed order a concrete subclass passes from its bindings array;
     * localFieldCount tells the superclass how many fields are observed.
     */
    public ActivityElviRexSignatureBinding(Object bindingComponent, View root , int localFieldCount
        , MButton buttonCancel
        , MButton buttonConfirm
        , MMaterialCardView cardViewSignature
        , MConstraintLayout constraintButton
        , MConstraintLayout constraintTitle
        , MImageView imageViewClear
        , MSignatureView signature
        , MTextView textTitle
    ) {
        super(bindingComponent, root, localFieldCount);
        this.buttonCancel = buttonCancel;
        this.buttonConfirm = buttonConfirm;
        this.cardViewSignature = cardViewSignature;
        this.constraintButton = constraintButton;
        this.constraintTitle = constraintTitle;
        this.imageViewClear = imageViewClear;
        this.signature = signature;
        this.textTitle = textTitle;
    }

    //getter

    @Nullable
    public ElviRexSignatureViewModel getViewModel() {
        return mViewModel;
    }

    //setter

    public abstract void setViewModel(@Nullable ElviRexSignatureViewModel ViewModel);

    //static methods
    @NonNull
    public static ActivityElviRexSignatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityElviRexSignatureBinding inflate(@NonNull LayoutInflater inflater) {
        // Adds the default component and delegates to the two-argument overload, which inflates
        // without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityElviRexSignatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the signature layout and returns its binding; the return type assumes the
        // layout is bound to this class.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_proof_of_delivery_signature, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ActivityElviRexSignatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_proof_of_delivery_signature, null, false, bindingComponent);
    }
    public static ActivityElviRexSignatureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityElviRexSignatureBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view from this layout and casts the result; the view must come from
        // activity_proof_of_delivery_signature.
        return (ActivityElviRexSignatureBinding)bind(bindingComponent, view, R.layout.activity_proof_of_delivery_signature);
    }
}
