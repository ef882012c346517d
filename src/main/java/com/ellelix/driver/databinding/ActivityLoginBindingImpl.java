/*
 * Connects the login layout's views to a LoginViewModel. Seven LiveData values from the model
 * drive the two text fields, the version label, the error message, and the visibility of three
 * sign-in icons and their surrounding rows, while edits in the two text fields flow back into the
 * model's userName and password. Each LiveData change or model swap sets a bit in mDirtyFlags and
 * requests a rebind; executeBindings then takes and clears those bits and updates only the views
 * whose masks overlap them. Bits: 0x1 userName, 0x2 password, 0x4 Facebook, 0x8 versionName, 0x10
 * Google, 0x20 One Platform, 0x40 errorMessage, 0x80 model, 0x100 everything.
 */
package com.ellelix.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.ellelix.driver.login.LoginViewModel;
import com.ellelix.driver.pttor.R;
import com.ellelix.tools.common.bindding.BindingAdapter;

public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    /**
     * Null because this layout passes no include table to mapBindings; the appbar include is bound
     * by hand from slot 11 in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by resource id go into slots 12 to 23 of the bindings array. Slots 0 to 11
        // are filled from the tags the binding library places on views that carry expressions or
        // includes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintBody, 12);
        sViewsWithIds.put(com.ellelix.driver.R.id.constraintLogin, 13);
        sViewsWithIds.put(com.ellelix.driver.R.id.textViewLogin, 14);
        sViewsWithIds.put(com.ellelix.driver.R.id.textViewAppName, 15);
        sViewsWithIds.put(com.ellelix.driver.R.id.viewLineBottomLoginAppName, 16);
        sViewsWithIds.put(com.ellelix.driver.R.id.constraintSignInPasswordLayout, 17);
        sViewsWithIds.put(R.id.imageViewShowPassword, 18);
        sViewsWithIds.put(com.ellelix.driver.R.id.password_fo, 19);
        sViewsWithIds.put(R.id.buttonSignIn, 20);
        sViewsWithIds.put(com.ellelix.driver.R.id.viewLineOrStart, 21);
        sViewsWithIds.put(com.ellelix.driver.R.id.textViewOr, 22);
        sViewsWithIds.put(com.ellelix.driver.R.id.viewLineOrEnd, 23);
    }
    // views
    @Nullable
    private final ContentAppbarLayoutBinding contentAppbarLayout;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    @NonNull
    private final com.ellelix.tools.common.widget.MTextView textViewErrorMessage;
    // Inverse Binding Event Handlers
    private InverseBindingListener editTextPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.getValue()
            //         is viewModel.password.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editTextPassword);
            // localize variables for thread safety
            // viewModel
            com.ellelix.driver.login.LoginViewModel viewModel = mViewModel;
            // viewModel.password
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // If either the model or its password LiveData is null, the edit is dropped and the
            // view keeps text that the model does not hold.
            if (viewModelJavaLangObjectNull) {
                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {
                    viewModelPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirror of the password listener for the user-name field and viewModel.userName, with the
     * same null handling.
     */
    private InverseBindingListener editTextUserNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userName.getValue()
            //         is viewModel.userName.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editTextUserName);
            // localize variables for thread safety
            // viewModel
            com.ellelix.driver.login.LoginViewModel viewModel = mViewModel;
            // viewModel.userName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel.userName != null
            boolean viewModelUserNameJavaLangObjectNull = false;
            if (viewModelJavaLangObjectNull) {
                viewModelUserName = viewModel.getUserName();

                viewModelUserNameJavaLangObjectNull = (viewModelUserName) != (null);
                if (viewModelUserNameJavaLangObjectNull) {
                    viewModelUserName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x100
     * before any binding pass runs.
     */
    private long mDirtyFlags = -1L;
    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the size of the bindings array: slots 0 to 23, covering both tagged views and
        // views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 local fields are LiveData slots 0 to 6, the same ids used by onFieldChange and
        // updateLiveDataRegistration. Each bindings index here must match the slot that the tag or
        // sViewsWithIds gives that view.
        super(bindingComponent, root, 7
            , (com.ellelix.tools.common.widget.MButton) bindings[20]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[12]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[13]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[3]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[4]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (com.ellelix.tools.common.widget.MImageView) bindings[6]
            , (com.ellelix.tools.common.widget.MImageView) bindings[7]
            , (com.ellelix.tools.common.widget.MImageView) bindings[5]
            , (com.ellelix.tools.common.widget.MImageView) bindings[18]
            , (com.ellelix.tools.common.widget.MTextView) bindings[19]
            , (com.ellelix.tools.common.widget.MTextView) bindings[15]
            , (com.ellelix.tools.common.widget.MTextView) bindings[14]
            , (com.ellelix.tools.common.widget.MTextView) bindings[22]
            , (com.ellelix.tools.common.widget.MTextView) bindings[10]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[21]
            );
        // Clears the binding tags that mapBindings used to locate these views, so the tags do not
        // stay on the live views.
        this.constraintOrLayout.setTag(null);
        this.constraintSignInOtherLayout.setTag(null);
        this.editTextPassword.setTag(null);
        this.editTextUserName.setTag(null);
        this.imageViewFacebook.setTag(null);
        this.imageViewGoogle.setTag(null);
        this.imageViewOnePlatform.setTag(null);
        // The include is optional in the array; without a view in slot 11 the appbar binding stays
        // null.
        this.contentAppbarLayout = (bindings[11] != null) ? ContentAppbarLayoutBinding.bind((android.view.View) bindings[11]) : null;
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textViewErrorMessage = (com.ellelix.tools.common.widget.MTextView) bindings[9];
        this.textViewErrorMessage.setTag(null);
        this.textViewVersionName.setTag(null);
        this.viewLineBottomSignInOther.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil can later find it from the
        // view.
        setRootTag(root);
        // Schedules the first full pass, which is also where the two text watchers get installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment rather than OR is enough, because 0x100 is part of every mask in
        // executeBindings and so marks all views.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock that the setters and change callbacks use, since LiveData
        // callbacks and setViewModel may mark bits while this runs.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the id of the viewModel variable
        if (22 == variableId) {
            setViewModel((com.ellelix.driver.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ellelix.driver.login.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is in every mask, so a new model, or a null one, refreshes all seven values and
            // re-registers their observers.
            mDirtyFlags |= 0x80L;
        }
        // Observers of the @Bindable viewModel property hear of the swap before the views
        // themselves are rebound.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so the slot numbers in
        // executeBindings must stay aligned with these cases.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoginWithFacebook((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelVersionName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsLoginWithGoogle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsLoginWithOnePlatform((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserName, int fieldId) {
        // For LiveData the change id is 0. Returning true tells the base class to schedule a
        // rebind; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoginWithFacebook(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoginWithFacebook, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVersionName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVersionName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoginWithGoogle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoginWithGoogle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoginWithOnePlatform(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoginWithOnePlatform, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The dirty bits are copied and cleared under the lock, so a change that arrives during
        // this pass marks a fresh pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        LoginViewModel viewModel = mViewModel;
        // viewModel.userName.getValue()
        String viewModelUserNameGetValue;
        // viewModel.password.getValue()
        String viewModelPasswordGetValue;
        // viewModel.isLoginWithFacebook
        LiveData<Boolean> viewModelIsLoginWithFacebook;
        // viewModel.isLoginWithFacebook.getValue()
        Boolean viewModelIsLoginWithFacebookGetValue;
        // version label followed by viewModel.versionName.getValue()
        String versionText;
        // viewModel.isLoginWithGoogle
        LiveData<Boolean> viewModelIsLoginWithGoogle;
        // viewModel.isLoginWithGoogle.getValue()
        Boolean viewModelIsLoginWithGoogleGetValue;
        boolean googleVisible;
        boolean onePlatformVisible;
        // viewModel.errorMessage.getValue()
        String viewModelErrorMessageGetValue;
        boolean facebookVisible;

        // 0x1ff is the union of all nine bits; with none set, the else branch at the end gives
        // every local its null or false default.
        if ((dirtyFlags & 0x1ffL) != 0) {
            // 0x181 is userName, model and full refresh. The other masks repeat the pattern of own
            // bit plus 0x180.
            if ((dirtyFlags & 0x181L) != 0) {
                LiveData<String> viewModelUserName;
                if (viewModel != null) {
                    // read viewModel.userName
                    viewModelUserName = viewModel.getUserName();
                } else {
                    viewModelUserName = null;
                }
                // Re-registering with the current LiveData drops the observer on whatever slot 0
                // held before; passing null leaves the slot unobserved.
                updateLiveDataRegistration(0, viewModelUserName);
                if (viewModelUserName != null) {
                    viewModelUserNameGetValue = viewModelUserName.getValue();
                } else {
                    viewModelUserNameGetValue = null;
                }
            } else {
                viewModelUserNameGetValue = null;
            }
            if ((dirtyFlags & 0x182L) != 0) {
                LiveData<String> viewModelPassword;
                if (viewModel != null) {
                    // read viewModel.password
                    viewModelPassword = viewModel.getPassword();
                } else {
                    viewModelPassword = null;
                }
                updateLiveDataRegistration(1, viewModelPassword);
                if (viewModelPassword != null) {
                    viewModelPasswordGetValue = viewModelPassword.getValue();
                } else {
                    viewModelPasswordGetValue = null;
                }
            } else {
                viewModelPasswordGetValue = null;
            }
            if ((dirtyFlags & 0x184L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isLoginWithFacebook
                    viewModelIsLoginWithFacebook = viewModel.isLoginWithFacebook();
                } else {
                    viewModelIsLoginWithFacebook = null;
                }
                updateLiveDataRegistration(2, viewModelIsLoginWithFacebook);
                if (viewModelIsLoginWithFacebook != null) {
                    viewModelIsLoginWithFacebookGetValue = viewModelIsLoginWithFacebook.getValue();
                } else {
                    viewModelIsLoginWithFacebookGetValue = null;
                }
                // safeUnbox turns a null Boolean into false, so a missing model or an unset
                // LiveData hides the Facebook icon.
                facebookVisible = ViewDataBinding.safeUnbox(viewModelIsLoginWithFacebookGetValue);
            } else {
                viewModelIsLoginWithFacebook = null;
                viewModelIsLoginWithFacebookGetValue = null;
                facebookVisible = false;
            }
            if ((dirtyFlags & 0x188L) != 0) {
                LiveData<String> viewModelVersionName;
                if (viewModel != null) {
                    // read viewModel.versionName
                    viewModelVersionName = viewModel.getVersionName();
                } else {
                    viewModelVersionName = null;
                }
                updateLiveDataRegistration(3, viewModelVersionName);
                String viewModelVersionNameGetValue = viewModelVersionName != null ? viewModelVersionName.getValue() : null;
                // The label resource is followed directly by the value with no separator; a null
                // value appends the four characters null, as Java concatenation does.
                versionText = textViewVersionName.getResources().getString(com.ellelix.driver.R.string.version) + viewModelVersionNameGetValue;
            } else {
                versionText = null;
            }
            if ((dirtyFlags & 0x190L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isLoginWithGoogle
                    viewModelIsLoginWithGoogle = viewModel.isLoginWithGoogle();
                } else {
                    viewModelIsLoginWithGoogle = null;
                }
                updateLiveDataRegistration(4, viewModelIsLoginWithGoogle);
                if (viewModelIsLoginWithGoogle != null) {
                    viewModelIsLoginWithGoogleGetValue = viewModelIsLoginWithGoogle.getValue();
                } else {
                    viewModelIsLoginWithGoogleGetValue = null;
                }
                googleVisible = ViewDataBinding.safeUnbox(viewModelIsLoginWithGoogleGetValue);
            } else {
                viewModelIsLoginWithGoogle = null;
                viewModelIsLoginWithGoogleGetValue = null;
                googleVisible = false;
            }
            // 0x1b4 adds the Facebook and Google bits to One Platform's own bit, because the
            // combined row visibility computed below depends on all three.
            if ((dirtyFlags & 0x1b4L) != 0) {
                LiveData<Boolean> viewModelIsLoginWithOnePlatform;
                if (viewModel != null) {
                    // read viewModel.isLoginWithOnePlatform
                    viewModelIsLoginWithOnePlatform = viewModel.isLoginWithOnePlatform();
                } else {
                    viewModelIsLoginWithOnePlatform = null;
                }
                updateLiveDataRegistration(5, viewModelIsLoginWithOnePlatform);
                onePlatformVisible = ViewDataBinding.safeUnbox(viewModelIsLoginWithOnePlatform != null
                        ? viewModelIsLoginWithOnePlatform.getValue() : null);
                if ((dirtyFlags & 0x1b4L) != 0) {
                    // These extra high bits only steer the rest of this pass: 0x800 asks for a
                    // Facebook read because One Platform is hidden, and 0x1000 marks that it is
                    // shown.
                    if (onePlatformVisible) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }
            } else {
                onePlatformVisible = false;
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                LiveData<String> viewModelErrorMessage;
                if (viewModel != null) {
                    // read viewModel.errorMessage
                    viewModelErrorMessage = viewModel.getErrorMessage();
                } else {
                    viewModelErrorMessage = null;
                }
                updateLiveDataRegistration(6, viewModelErrorMessage);
                if (viewModelErrorMessage != null) {
                    viewModelErrorMessageGetValue = viewModelErrorMessage.getValue();
                } else {
                    viewModelErrorMessageGetValue = null;
                }
            } else {
                viewModelErrorMessageGetValue = null;
            }
        } else {
            viewModelUserNameGetValue = null;
            viewModelPasswordGetValue = null;
            viewModelErrorMessageGetValue = null;
            versionText = null;
            onePlatformVisible = false;
            viewModelIsLoginWithFacebook = null;
            viewModelIsLoginWithGoogle = null;
            viewModelIsLoginWithGoogleGetValue = null;
            googleVisible = false;
            viewModelIsLoginWithFacebookGetValue = null;
            facebookVisible = false;
        }
        // Facebook is only read when One Platform is not visible
        if ((dirtyFlags & 0x800L) != 0) {
            // The model's Facebook LiveData is fetched again here. Without a model, the earlier
            // null reference stays in place and the earlier value or false is used.
            if (viewModel != null) {
                viewModelIsLoginWithFacebook = viewModel.isLoginWithFacebook();
            }
            updateLiveDataRegistration(2, viewModelIsLoginWithFacebook);
            facebookVisible = ViewDataBinding.safeUnbox(viewModelIsLoginWithFacebook != null
                    ? viewModelIsLoginWithFacebook.getValue() : viewModelIsLoginWithFacebookGetValue);
        }
        boolean onePlatformOrFacebookVisible;
        // Combined flag for One Platform or Facebook; the branch stops the Facebook value from
        // being consulted when One Platform is already visible.
        if ((dirtyFlags & 0x1b4L) != 0) {
            if (onePlatformVisible) {
                onePlatformOrFacebookVisible = true;
            } else {
                onePlatformOrFacebookVisible = facebookVisible;
            }
            if ((dirtyFlags & 0x1b4L) != 0) {
                // 0x200 means neither icon is visible, so Google must be read next; 0x400 marks
                // that the combined flag is already true.
                if (onePlatformOrFacebookVisible) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
        } else {
            onePlatformOrFacebookVisible = false;
        }
        // Google is only read when neither One Platform nor Facebook is visible
        if ((dirtyFlags & 0x200L) != 0) {
            if (viewModel != null) {
                viewModelIsLoginWithGoogle = viewModel.isLoginWithGoogle();
            }
            // Slot 4 is registered again for the Google LiveData, so later Google changes keep
            // reaching onFieldChange.
            updateLiveDataRegistration(4, viewModelIsLoginWithGoogle);
            googleVisible = ViewDataBinding.safeUnbox(viewModelIsLoginWithGoogle != null
                    ? viewModelIsLoginWithGoogle.getValue() : viewModelIsLoginWithGoogleGetValue);
        }
        boolean otherSignInVisible;
        if ((dirtyFlags & 0x1b4L) != 0) {
            // Example: One Platform false and Facebook false set 0x800 and then 0x200. Google true
            // then gives true here, so the three row views below receive true while only the
            // Google icon itself is shown.
            otherSignInVisible = onePlatformOrFacebookVisible ? true : googleVisible;
        } else {
            otherSignInVisible = false;
        }
        if ((dirtyFlags & 0x1b4L) != 0) {
            BindingAdapter.setIsVisible(this.constraintOrLayout, otherSignInVisible);
            BindingAdapter.setIsVisible(this.constraintSignInOtherLayout, otherSignInVisible);
            BindingAdapter.setIsVisible(this.viewLineBottomSignInOther, otherSignInVisible);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged,
            // which stops the watcher and the model from feeding each other in a loop.
            TextViewBindingAdapter.setText(this.editTextPassword, viewModelPasswordGetValue);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // The watchers are installed only on a full refresh; later passes keep the listener
            // objects from the fields, which always read the current mViewModel.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextUserName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextUserNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            TextViewBindingAdapter.setText(this.editTextUserName, viewModelUserNameGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            BindingAdapter.setIsVisible(this.imageViewFacebook, facebookVisible);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            BindingAdapter.setIsVisible(this.imageViewGoogle, googleVisible);
        }
        // The One Platform icon uses only its own bit plus 0x180, unlike the 0x1b4 row mask above.
        if ((dirtyFlags & 0x1a0L) != 0) {
            BindingAdapter.setIsVisible(this.imageViewOnePlatform, onePlatformVisible);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            // Here the error message string, not a boolean, is handed to
            // BindingAdapter.setIsVisible, so a different overload of that adapter decides the
            // view's visibility.
            BindingAdapter.setIsVisible(this.textViewErrorMessage, viewModelErrorMessageGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // A null versionText means the version bits were not dirty; this guard keeps that null
            // from ever reaching the view.
            TextViewBindingAdapter.setText(this.textViewVersionName, versionText);
        }
    }
}
