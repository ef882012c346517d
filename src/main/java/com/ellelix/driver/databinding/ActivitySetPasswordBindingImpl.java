/*
 * Keeps the set-password form and its SetPasswordViewModel in step in both directions. A change to
 * the message, confirmPassword or password LiveData reaches onFieldChange, which sets a bit in
 * mDirtyFlags; setViewModel and invalidateAll also set bits and request a rebind. executeBindings
 * then takes and clears the bits, reads only the values those bits cover, re-registers the
 * LiveData observers and updates the views. Text typed into the two edit texts flows back into the
 * LiveData through the two InverseBindingListener instances. The sign-in button's tint,
 * clickability and focusability follow from whether both password values count as filled.
 */
package com.ellelix.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.ellelix.driver.master.user.SetPasswordViewModel;
import com.ellelix.driver.pttor.R;
import com.ellelix.tools.common.bindding.BindingAdapter;
import com.ellelix.tools.common.widget.MButton;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MTextView;

public class ActivitySetPasswordBindingImpl extends ActivitySetPasswordBinding  {

    /**
     * Null because this layout registers no included layouts with mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id go to slots 6 to 9 of the bindings array; the constructor casts each
        // slot to the type it expects.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintBody, 6);
        sViewsWithIds.put(com.ellelix.driver.R.id.constraintLogin, 7);
        sViewsWithIds.put(com.ellelix.driver.R.id.textViewLoginAppName, 8);
        sViewsWithIds.put(com.ellelix.driver.R.id.viewLineBottomLoginAppName, 9);
    }
    // views
    @Nullable
    private final ContentAppbarLayoutBinding includedLayout;
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * The slot 4 view, updated from viewModel.message at the end of executeBindings.
     */
    @NonNull
    private final MTextView mboundView4;
    // listeners
    private InverseBindingListener editTextConfirmPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the confirm-password field's text changes and copies that text into
        // viewModel.confirmPassword. If the view model or that LiveData is null, the text is
        // dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmPassword.getValue()
            //         is viewModel.confirmPassword.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editTextConfirmPassword);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            SetPasswordViewModel viewModel = mViewModel;
            // viewModel.confirmPassword
            MutableLiveData<String> viewModelConfirmPassword = null;
            // viewModel.confirmPassword != null
            boolean viewModelConfirmPasswordJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelConfirmPassword = viewModel.getConfirmPassword();

                viewModelConfirmPasswordJavaLangObjectNull = (viewModelConfirmPassword) != (null);
                if (viewModelConfirmPasswordJavaLangObjectNull) {

                    viewModelConfirmPassword.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Does the same for the password field and viewModel.password. Both listeners read mViewModel
     * when they run, so they follow a model that is set later.
     */
    private InverseBindingListener editTextPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.getValue()
            //         is viewModel.password.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editTextPassword);
            // localize variables for thread safety
            // viewModel.password
            MutableLiveData<String> viewModelPassword = null;
            // viewModel
            SetPasswordViewModel viewModel = mViewModel;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {

                    viewModelPassword.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivitySetPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array; slots 6 to 9 come from sViewsWithIds and the library
        // fills the other slots from the layout. The private constructor then unpacks the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySetPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed LiveData fields, matching local field ids 0 to 2 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (MButton) bindings[3]
            , (MConstraintLayout) bindings[6]
            , (MConstraintLayout) bindings[7]
            , (AppCompatEditText) bindings[2]
            , (AppCompatEditText) bindings[1]
            , (MTextView) bindings[8]
            , (View) bindings[9]
            );
        this.buttonSignIn.setTag(null);
        this.editTextConfirmPassword.setTag(null);
        this.editTextPassword.setTag(null);
        // Slot 5 may be empty, and then includedLayout stays null.
        this.includedLayout = (bindings[5] != null) ? ContentAppbarLayoutBinding.bind((View) bindings[5]) : null;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (MTextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so it can later be retrieved from that view.
        setRootTag(root);
        // Sets only bit 0x10. Every mask that executeBindings tests against the incoming flags
        // contains 0x10, so the first pass reads all values, registers all observers and attaches
        // the text listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so bits that were pending are replaced; 0x10 already
                // covers everything they would trigger.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a field change whose pass has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id, so the caller can tell that this layout has no such
        // variable.
        boolean variableSet = true;
        // 22 is the binding id of the viewModel variable
        if (22 == variableId) {
            setViewModel((SetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SetPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of masks 0x19, 0x1a, 0x1c and 0x1e, so a new model re-reads all three
            // LiveData values and moves the observers to the new model's LiveData.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding that property 22 changed, before scheduling the
        // rebind.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for message, 1 for
        // confirmPassword, 2 for password. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelConfirmPassword((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelPassword((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMessage(MutableLiveData<String> ViewModelMessage, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. Returning true makes the library
        // request a rebind, and bit 0x1 limits the next pass to re-reading message.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmPassword(MutableLiveData<String> ViewModelConfirmPassword, int fieldId) {
        // Bit 0x2 falls in masks 0x1a and 0x1e, so both the confirm text and the button state are
        // recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(MutableLiveData<String> ViewModelPassword, int fieldId) {
        // Bit 0x4 falls in masks 0x1e and 0x1c: the button state and the password text are
        // refreshed, but the confirm text is not pushed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and zeroed under the lock, so a change that arrives while the views
        // update sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelMessageGetValue = null;
        MutableLiveData<String> viewModelMessage = null;
        boolean viewModelPasswordJavaLangObjectEmpty = false;
        String viewModelConfirmPasswordGetValue = null;
        int buttonSignInBackgroundColor = 0;
        String viewModelPasswordGetValue = null;
        MutableLiveData<String> viewModelConfirmPassword = null;
        MutableLiveData<String> viewModelPassword = null;
        boolean viewModelConfirmPasswordJavaLangObjectEmpty = false;
        boolean viewModelPasswordJavaLangObjectEmptyViewModelConfirmPasswordJavaLangObjectEmpty = false;

        // Read once, so the whole pass uses the same model even if setViewModel runs in the
        // meantime.
        SetPasswordViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x1fL) != 0) {

                if ((dirtyFlags & 0x19L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.message
                            viewModelMessage = viewModel.getMessage();
                        }
                        // Called even when the LiveData is null, so an observer left on a previous
                        // model's LiveData is released.
                        updateLiveDataRegistration(0, viewModelMessage);

                        if (viewModelMessage != null) {
                            // read viewModel.message.getValue()
                            viewModelMessageGetValue = viewModelMessage.getValue();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.confirmPassword
                            viewModelConfirmPassword = viewModel.getConfirmPassword();
                        }
                        updateLiveDataRegistration(1, viewModelConfirmPassword);

                        if (viewModelConfirmPassword != null) {
                            // read viewModel.confirmPassword.getValue()
                            viewModelConfirmPasswordGetValue = viewModelConfirmPassword.getValue();
                        }
                }
                if ((dirtyFlags & 0x1eL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.password
                            viewModelPassword = viewModel.getPassword();
                        }
                        updateLiveDataRegistration(2, viewModelPassword);

                        if (viewModelPassword != null) {
                            // read viewModel.password.getValue()
                            viewModelPasswordGetValue = viewModelPassword.getValue();
                        }

                        // The flag is true when the password is null or non-empty and false only
                        // for an empty string: "abc" gives !false = true and "" gives !true =
                        // false. True sets bit 0x100, which is what enables the confirm check
                        // below.
                        viewModelPasswordJavaLangObjectEmpty = !(((viewModelPasswordGetValue) != null) ? viewModelPasswordGetValue.isEmpty() : false);
                    if((dirtyFlags & 0x1eL) != 0) {
                        if(viewModelPasswordJavaLangObjectEmpty) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                }
        }

        // Runs only when the password counts as filled. When only 0x4 was dirty, confirmPassword
        // was not read above, so it is read and registered here.
        if ((dirtyFlags & 0x100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.confirmPassword
                    viewModelConfirmPassword = viewModel.getConfirmPassword();
                }
                updateLiveDataRegistration(1, viewModelConfirmPassword);

                if (viewModelConfirmPassword != null) {
                    // read viewModel.confirmPassword.getValue()
                    viewModelConfirmPasswordGetValue = viewModelConfirmPassword.getValue();
                }

                // Same rule as for the password: null or non-empty gives true, and "" gives false.
                viewModelConfirmPasswordJavaLangObjectEmpty = !(((viewModelConfirmPasswordGetValue) != null) ? viewModelConfirmPasswordGetValue.isEmpty() : false);
        }

        // The confirm flag is used only when the password flag is true. For example, "abc" with ""
        // gives false, "" with anything gives false, and "abc" with "abc" gives true.
        if ((dirtyFlags & 0x1eL) != 0) {

                // the button is enabled only when both password fields are filled
                viewModelPasswordJavaLangObjectEmptyViewModelConfirmPasswordJavaLangObjectEmpty = (viewModelPasswordJavaLangObjectEmpty) ? (viewModelConfirmPasswordJavaLangObjectEmpty) : (false);
            if((dirtyFlags & 0x1eL) != 0) {
                if(viewModelPasswordJavaLangObjectEmptyViewModelConfirmPasswordJavaLangObjectEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

            // enabled ? orange : dark_gray
            buttonSignInBackgroundColor = ((viewModelPasswordJavaLangObjectEmptyViewModelConfirmPasswordJavaLangObjectEmpty) ? (getColorFromResource(buttonSignIn, com.ellelix.driver.R.color.orange)) : (getColorFromResource(buttonSignIn, com.ellelix.driver.R.color.dark_gray)));
        }
        // Tinted orange and made clickable and focusable only when the combined flag is true;
        // otherwise the button is tinted dark gray and its clicks and focus are turned off.
        if ((dirtyFlags & 0x1eL) != 0) {

            // setBackgroundTintList exists only from API 21, so on older releases only
            // clickability and focusability change.
            if(getBuildSdkInt() >= 21) {
                this.buttonSignIn.setBackgroundTintList(Converters.convertColorToColorStateList(buttonSignInBackgroundColor));
            }
            this.buttonSignIn.setClickable(viewModelPasswordJavaLangObjectEmptyViewModelConfirmPasswordJavaLangObjectEmpty);
            this.buttonSignIn.setFocusable(viewModelPasswordJavaLangObjectEmptyViewModelConfirmPasswordJavaLangObjectEmpty);
        }
        // Confirm text is pushed on a confirm change, a new model or the first pass, but not on a
        // password change.
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.editTextConfirmPassword, viewModelConfirmPasswordGetValue);
        }
        // The text watchers are attached once, on the initial pass, and later passes keep the same
        // listeners.
        if ((dirtyFlags & 0x10L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.editTextConfirmPassword, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editTextConfirmPasswordandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editTextPassword, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editTextPasswordandroidTextAttrChanged);
        }
        // Mask 0x1c covers a password change, a new model or the first pass.
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.editTextPassword, viewModelPasswordGetValue);
        }
        // The message value is handed to BindingAdapter.setIsVisible for the slot 4 view whenever
        // message changes, a model is set, or on the first pass.
        if ((dirtyFlags & 0x19L) != 0) {

            BindingAdapter.setIsVisible(this.mboundView4, viewModelMessageGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.message
        0x2L: viewModel.confirmPassword
        0x4L: viewModel.password
        0x8L: viewModel
        0x10L: initial binding
        0x20L / 0x40L: sign-in button disabled / enabled
        0x80L / 0x100L: password empty / not empty
    flag mapping end*/
}
