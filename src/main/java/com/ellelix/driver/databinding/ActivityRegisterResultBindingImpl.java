/*
 * Concrete binding for the register-result screen: it locates the layout's views, hooks two
 * buttons to the view model, and tracks pending work in a dirty-flag word. The constructor maps
 * the view tree into a twelve-slot array, where sViewsWithIds fills slots 3 to 11 by view id and
 * slots 0 to 2 hold the root and the two buttons. It then hands them to the parent, creates two
 * click callbacks and calls invalidateAll. invalidateAll and setViewModel set bits in mDirtyFlags
 * under the object's lock and request a rebind; executeBindings later takes and clears those bits
 * and attaches the callbacks when bit 0x2 was set. A click reaches _internalCallbackOnClick, which
 * picks the view-model call by callback id.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ellelix.driver.R;
import com.ellelix.driver.generated.callback.OnClickListener;

public class ActivityRegisterResultBindingImpl extends ActivityRegisterResultBinding implements OnClickListener.Listener {

    /**
     * No include table, so the header is found through its id in sViewsWithIds and wrapped with
     * ContentAppbarLayoutBinding.bind in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; the slot numbers must match the
        // indices the private constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutHeader, 3);
        sViewsWithIds.put(R.id.scrollView, 4);
        sViewsWithIds.put(R.id.constraintInfo, 5);
        sViewsWithIds.put(R.id.constraintInfoTitle, 6);
        sViewsWithIds.put(R.id.textViewName, 7);
        sViewsWithIds.put(R.id.textViewIDno, 8);
        sViewsWithIds.put(R.id.textViewPhoneNo, 9);
        sViewsWithIds.put(R.id.editTextUserName, 10);
        sViewsWithIds.put(R.id.constraintButton, 11);
    }
    /**
     * The layout's root view, taken from slot 0.
     */
    @NonNull
    private final com.ellelix.tools.common.widget.MConstraintLayout mboundView0;

    public ActivityRegisterResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size: the highest slot used is 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no observable fields are tracked, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (com.ellelix.tools.common.widget.MButton) bindings[2]
            , (com.ellelix.tools.common.widget.MButton) bindings[1]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[11]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[5]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[6]
            , (com.ellelix.tools.common.widget.MTextView2) bindings[10]
            , bindings[3] != null ? ContentAppbarLayoutBinding.bind((android.view.View) bindings[3]) : null
            , (com.ellelix.tools.common.widget.MScrollView) bindings[4]
            , (com.ellelix.tools.common.widget.MTextView2) bindings[8]
            , (com.ellelix.tools.common.widget.MTextView2) bindings[7]
            , (com.ellelix.tools.common.widget.MTextView2) bindings[9]
            );
        // Clears the tags the mapping pass used to find these views, so they can carry other tags.
        this.buttonConfirm.setTag(null);
        this.buttonDone.setTag(null);
        this.mboundView0 = (com.ellelix.tools.common.widget.MConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later lookup of that view's binding finds
        // this object.
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 2);
        // Ids 2 and 1 are what _internalCallbackOnClick switches on: 2 calls registerUser
        // (buttonConfirm), 1 calls finish (buttonDone).
        mCallback4 = new OnClickListener(this, 1);
        // Must come after the callbacks exist, because the 0x2 bit it sets is what makes
        // executeBindings attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is dropped; only 0x2 affects
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including 0x1, which executeBindings ignores, so this stays true
            // until the next pass clears the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22: viewModel variable id
        if (22 == variableId) {
            setViewModel((com.ellelix.driver.register.registerresult.RegisterResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ellelix.driver.register.registerresult.RegisterResultViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the view-model change, but executeBindings acts only on 0x2, so a new
            // model updates no views; the click handlers still use it because they read mViewModel
            // when clicked.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners of this binding that property 22 (viewModel) changed.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so changes inside the view model never trigger a rebind through
        // here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so changes made while binding set fresh bits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after invalidateAll the word is 0x2, so both listeners are attached; after only
        // setViewModel it is 0x1 and nothing changes.
        if ((dirtyFlags & 0x2L) != 0) {

            this.buttonConfirm.setOnClickListener(mCallback5);
            this.buttonDone.setOnClickListener(mCallback4);
        }
    }

    /**
     * Entry point for both callbacks; sourceId is the id each OnClickListener was built with.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ellelix.driver.register.registerresult.RegisterResultViewModel viewModel = mViewModel;
        // The same object typed as BaseViewModel; the assignment compiles only because
        // RegisterResultViewModel is a BaseViewModel, and finish is called through that type.
        com.ellelix.tools.common.viewmodel.BaseViewModel viewModel1 = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;



        // An id other than 1 or 2 matches no case and does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {




                    // A click before setViewModel finds null and is ignored.
                    viewModel.registerUser();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull1) {




                    // Same null guard as the confirm button: without a view model, the click does
                    // nothing.
                    viewModel1.finish();
                }
                break;
            }
        }
    }
    // Listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
