/*
 * Binds the main menu fragment layout to a MainMenuNavViewModel, exposing its buttons, edit text
 * and view as fields while wiring code to the sign-out button alone. The constructor maps the view
 * tree into an array, passes the typed views to the base class, creates one click callback and
 * marks the binding dirty, so the next executeBindings attaches that callback. A click goes
 * through the callback OnClickListener into _internalCallbackOnClick, which reads the view model
 * at click time. mDirtyFlags, guarded by synchronizing on this, is the state the setters and
 * executeBindings share.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ellelix.driver.pttor.R;

    public class FragmentMainMenuNavBindingImpl extends FragmentMainMenuNavBinding implements com.ellelix.driver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry maps a view id to its slot in the array mapBindings fills; slots 0 and 1
        // (root and sign-out button) are not listed because they are found by the tags the
        // constructor clears.
        sViewsWithIds.put(R.id.buttonAcceptJob, 2);
        sViewsWithIds.put(R.id.buttonRouteOptimization, 3);
        sViewsWithIds.put(R.id.buttonCheckIn, 4);
        sViewsWithIds.put(com.ellelix.driver.R.id.buttonLoadDrop, 5);
        sViewsWithIds.put(R.id.buttonTakePhoto, 6);
        sViewsWithIds.put(R.id.buttonPickupDeliveryConfirm, 7);
        sViewsWithIds.put(R.id.buttonConfirmationResend, 8);
        sViewsWithIds.put(com.ellelix.driver.R.id.editText, 9);
        sViewsWithIds.put(com.ellelix.driver.R.id.view, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback55;

    public FragmentMainMenuNavBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Length 11 covers slots 0 through 10, one per view kept.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentMainMenuNavBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no observable is tracked, and the sign-out button is the view in
        // slot 1.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.EditText) bindings[9]
            , (android.view.View) bindings[10]
            );
        // Clears the tag mapBindings used to locate the sign-out button; the root is marked by
        // setRootTag instead.
        this.buttonSignOut.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback55 = new com.ellelix.driver.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x2 and schedules a pass, so the first
        // executeBindings installs the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 22 is routed to setViewModel; other ids return false, and a value of another
        // type fails the cast with ClassCastException.
        if (22 == variableId) {
            setViewModel((com.ellelix.driver.main.fragment.menu.MainMenuNavViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ellelix.driver.main.fragment.menu.MainMenuNavViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is never tested by executeBindings; the new model still takes effect because
            // the click handler reads mViewModel when a click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets bits set during a pass survive for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only when bit 0x2 is set, which happens through invalidateAll, not
            // setViewModel.
            this.buttonSignOut.setOnClickListener(mCallback55);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.ellelix.driver.main.fragment.menu.MainMenuNavViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked since callback 1 is the only one; a click before any view model
        // is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onSignOutClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
