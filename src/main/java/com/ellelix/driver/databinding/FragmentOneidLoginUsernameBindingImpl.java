/*
 * Binds a username and password sign-in layout to an OneIdLoginUsernameViewModel. Five String
 * LiveData values of the view model drive the two edit texts, their error texts and a message
 * label. Edits in the two fields flow back into the userName and password LiveData, and the
 * sign-in button calls onSignInClick. setViewModel and onFieldChange only set bits in mDirtyFlags
 * and ask for a rebind; executeBindings later takes and clears those bits and re-reads and
 * re-applies just the values whose bits are set. The invalidateAll call in the constructor sets
 * the bit that makes the first pass wire the click and text-change listeners.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.ellelix.driver.R;

/**
 * Implements the click-callback listener interface so that mCallback1 can hand the button click,
 * with its source id, back to _internalCallbackOnClick.
 */
public class FragmentOneidLoginUsernameBindingImpl extends FragmentOneidLoginUsernameBinding implements com.ellelix.driver.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout uses no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps two view ids to slots 5 and 6 of the bindings array, so mapBindings can find views
        // that carry an id but no bound expression. Slots 0 to 4 are the bound views whose tags
        // the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintSignInPasswordLayout, 5);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.imageViewShowPassword, 6);
    }
    /**
     * One listener instance, created once in the constructor and set on the button on each full
     * refresh, so no new listener is made per pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentOneidLoginUsernameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects seven views, slots 0 to 6, from root into an array; the count must be the
        // highest slot, 6, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentOneidLoginUsernameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 5 as the number of LiveData slots, matching the local field ids 0 to 4 used by
        // onFieldChange and updateLiveDataRegistration. Each view is handed to the base class by
        // its slot, with slot 0 being the root layout.
        super(bindingComponent, root, 5
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[0]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[5]
            , (com.ellelix.tools.common.widget.MEditText2) bindings[2]
            , (com.ellelix.tools.common.widget.MEditText2) bindings[1]
            , (com.ellelix.tools.common.widget.MImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the tags the layout put on the bound views, after mapBindings has used them to
        // fill the array.
        this.buttonSignIn.setTag(null);
        this.constraintRootLayout.setTag(null);
        this.editTextPasswordOneid.setTag(null);
        this.editTextUserName.setTag(null);
        this.textViewMessage.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // The id 1 given here comes back as sourceId in _internalCallbackOnClick.
        mCallback1 = new com.ellelix.driver.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass. The two listener fields are already set here, because
        // instance field initializers run before this constructor body.
        invalidateAll();
    }

    /**
     * Replaces all bits with 0x40 instead of OR-ing it in. Every mask in executeBindings (0x61,
     * 0x62, 0x64, 0x68, 0x70) includes 0x40, so the next pass re-reads all five values and rewires
     * the listeners, and finer bits would add nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True from the moment any bit is set until the executeBindings pass that clears it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 22, the same id setViewModel passes to notifyPropertyChanged. Any
     * other id returns false so the caller knows the variable was not taken; a value of the wrong
     * type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setViewModel((com.ellelix.driver.oneid.login.fragment.OneIdLoginUsernameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x20, which each per-value mask includes, so the next pass reads all five LiveData
     * from the new view model and re-points their slots. A null view model leaves every value
     * null.
     */
    @Override
    public void setViewModel(@Nullable com.ellelix.driver.oneid.login.fragment.OneIdLoginUsernameViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * Dispatches by local slot, using the numbers passed to updateLiveDataRegistration: 0 message,
     * 1 errorPassword, 2 userName, 3 password, 4 errorUserName. An unknown slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelErrorPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelErrorUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (field id 0) marks bit 0x1 and returns true, telling the caller a
     * rebind is needed; any other field id is ignored. The four handlers below follow the same
     * rule with bits 0x2, 0x4, 0x8 and 0x10.
     */
    private boolean onChangeViewModelMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorUserName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the dirty bits under the lock. A change that arrives during this pass then
     * sets a fresh bit for the next pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMessageValue = null;
        com.ellelix.driver.oneid.login.fragment.OneIdLoginUsernameViewModel viewModel = mViewModel;
        java.lang.String viewModelErrorPasswordValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMessage = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorPassword = null;
        boolean viewModelMessageValueIsEmptyJavaLangStringViewModelMessageValueisEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserName = null;
        java.lang.String viewModelUserNameValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
        java.lang.String viewModelPasswordValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorUserName = null;
        java.lang.String viewModelErrorUserNameValue = null;

        // 0x7f covers all seven bits. Each inner block tests its own bit together with 0x20 (new
        // view model) and 0x40 (full refresh). For example, if only the password LiveData changed,
        // dirtyFlags is 0x8: only 0x68 matches, so only password is re-read and only the password
        // field's text is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.message
                    viewModelMessage = viewModel.getMessage();
                }
                // Points slot 0 at the current message LiveData, or at none when it is null, so
                // later changes reach case 0 of onFieldChange. It runs even when the view model is
                // null.
                updateLiveDataRegistration(0, viewModelMessage);


                if (viewModelMessage != null) {
                    // read viewModel.message.value
                    viewModelMessageValue = viewModelMessage.getValue();
                }


                // read !TextUtils.isEmpty(viewModel.message.value)
                viewModelMessageValueIsEmptyJavaLangStringViewModelMessageValueisEmpty = !android.text.TextUtils.isEmpty(viewModelMessageValue);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.errorPassword
                    viewModelErrorPassword = viewModel.getErrorPassword();
                }
                // Same re-pointing for slot 1, so a new view model's errorPassword replaces the
                // old one's observer.
                updateLiveDataRegistration(1, viewModelErrorPassword);


                if (viewModelErrorPassword != null) {
                    // read viewModel.errorPassword.value
                    viewModelErrorPasswordValue = viewModelErrorPassword.getValue();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.userName
                    viewModelUserName = viewModel.getUserName();
                }
                // Slot 2 follows the userName LiveData that the username text listener writes
                // into.
                updateLiveDataRegistration(2, viewModelUserName);


                if (viewModelUserName != null) {
                    // read viewModel.userName.value
                    viewModelUserNameValue = viewModelUserName.getValue();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.password
                    viewModelPassword = viewModel.getPassword();
                }
                // Slot 3 follows the password LiveData that the password text listener writes
                // into.
                updateLiveDataRegistration(3, viewModelPassword);


                if (viewModelPassword != null) {
                    // read viewModel.password.value
                    viewModelPasswordValue = viewModelPassword.getValue();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                    // read viewModel.errorUserName
                    viewModelErrorUserName = viewModel.getErrorUserName();
                }
                // Slot 4 follows errorUserName.
                updateLiveDataRegistration(4, viewModelErrorUserName);


                if (viewModelErrorUserName != null) {
                    // read viewModel.errorUserName.value
                    viewModelErrorUserNameValue = viewModelErrorUserName.getValue();
                }
            }
        }
        // Only a full refresh (0x40) wires the click and text-change listeners; setViewModel's bit
        // 0x20 does not. It does not need to, because the listeners read mViewModel when they fire
        // instead of holding a view model.
        if ((dirtyFlags & 0x40L) != 0) {

            this.buttonSignIn.setOnClickListener(mCallback1);
            com.ellelix.tools.common.widget.MEditText2.EditText2Binding.setTextChangedAttrChangedListener(this.editTextPasswordOneid, editTextPasswordOneidtextChangedAttrChanged);
            com.ellelix.tools.common.widget.MEditText2.EditText2Binding.setTextChangedAttrChangedListener(this.editTextUserName, editTextUserNametextChangedAttrChanged);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Runs for bits 0x8, 0x20 or 0x40, so a password LiveData change, a new view model or
            // a full refresh all put the stored password into the field.
            com.ellelix.tools.common.widget.MEditText2.EditText2Binding.setText(this.editTextPasswordOneid, viewModelPasswordValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The error text is taken from errorPassword and is null when the view model or the
            // LiveData is null.
            this.editTextPasswordOneid.setTextError(viewModelErrorPasswordValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.ellelix.tools.common.widget.MEditText2.EditText2Binding.setText(this.editTextUserName, viewModelUserNameValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.editTextUserName.setTextError(viewModelErrorUserNameValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The label is visible only when message is non-empty. TextUtils.isEmpty treats null
            // as empty, so a null view model or null value hides it. For example, "" gives false
            // and hides the label, while "Wrong password" gives true and shows it.
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.textViewMessage, viewModelMessageValueIsEmptyJavaLangStringViewModelMessageValueisEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMessage, viewModelMessageValue);
        }
    }
    /**
     * sourceId is not checked because mCallback1, with id 1, is the only source. A click while no
     * view model is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // viewModel
        com.ellelix.driver.oneid.login.fragment.OneIdLoginUsernameViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onSignInClick();
        }
    }
    /**
     * Writes the password field's current text into the view model's password LiveData whenever
     * the field reports a text change. Nothing is written when the view model or its password
     * LiveData is null. The resulting LiveData change sets bit 0x8, so the next pass sets that
     * text back into the field.
     */
    private InverseBindingListener editTextPasswordOneidtextChangedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.value
            //         is viewModel.password.setValue((java.lang.String) text)
            java.lang.String text = com.ellelix.tools.common.widget.MEditText2.EditText2Binding.getText(editTextPasswordOneid);
            // localize variables for thread safety
            com.ellelix.driver.oneid.login.fragment.OneIdLoginUsernameViewModel viewModel = mViewModel;
            // viewModel.password
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    viewModelPassword.setValue(((java.lang.String) (text)));
                }
            }
        }
    };
    /**
     * Same as the password listener, but for the username field and userName LiveData, whose
     * change then sets bit 0x4.
     */
    private InverseBindingListener editTextUserNametextChangedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userName.value
            //         is viewModel.userName.setValue((java.lang.String) text)
            java.lang.String text = com.ellelix.tools.common.widget.MEditText2.EditText2Binding.getText(editTextUserName);
            // localize variables for thread safety
            com.ellelix.driver.oneid.login.fragment.OneIdLoginUsernameViewModel viewModel = mViewModel;
            // viewModel.userName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userName != null
            boolean viewModelUserNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserName = viewModel.getUserName();

                viewModelUserNameJavaLangObjectNull = (viewModelUserName) != (null);
                if (viewModelUserNameJavaLangObjectNull) {




                    viewModelUserName.setValue(((java.lang.String) (text)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.message
        flag 1 (0x2L): viewModel.errorPassword
        flag 2 (0x4L): viewModel.userName
        flag 3 (0x8L): viewModel.password
        flag 4 (0x10L): viewModel.errorUserName
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
