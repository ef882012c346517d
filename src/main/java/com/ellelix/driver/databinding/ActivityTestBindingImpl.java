/*
 * Keeps a test screen's views in step with a TestViewModel through androidx data binding. The
 * constructor maps the inflated view tree into fields, wires the button's click callback and marks
 * everything dirty. After that, setViewModel and LiveData change callbacks set bits in mDirtyFlags
 * and request a rebind. executeBindings consumes those bits to push viewModel.textText into both
 * editText2 and textView2. Text typed into editText2 flows back into the same LiveData through an
 * inverse listener, and button clicks reach viewModel.onClick through _internalCallbackOnClick;
 * every read or write of mDirtyFlags is done while synchronized on the binding.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ellelix.driver.pttor.R;

/**
 * Implements the click Listener interface so the OnClickListener built in the constructor can send
 * clicks back to _internalCallbackOnClick together with its source id.
 */
public class ActivityTestBindingImpl extends ActivityTestBinding  implements com.ellelix.driver.generated.callback.OnClickListener.Listener {

    /**
     * No include descriptors, so mapBindings resolves no included layouts for this screen.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-to-slot entries for views found by id; each slot matches a bindings[] index cast in
        // the constructor, and the slots not listed here (0 to 3) are filled from binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.searchView, 4);
        sViewsWithIds.put(com.ellelix.driver.R.id.editText, 5);
        sViewsWithIds.put(com.ellelix.driver.R.id.textView, 6);
        sViewsWithIds.put(com.ellelix.driver.R.id.editTextNumber, 7);
        sViewsWithIds.put(R.id.numberIncrementer, 8);
        sViewsWithIds.put(com.ellelix.driver.R.id.switchButton, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editText2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the text watcher installed in executeBindings on each change to editText2. If
        // the view model or its textText is null, the typed text is dropped. Otherwise setValue
        // stores it, and if the binding is observing that LiveData the change comes back through
        // onFieldChange as flag 0x2, rebinding both text views.
        @Override
        public void onChange() {
            // Inverse of viewModel.textText
            //         is viewModel.textText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText2);
            // localize variables for thread safety
            // viewModel.textText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTextText = null;
            // viewModel
            com.ellelix.driver.test.TestViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelTextText = viewModel.getTextText();

                boolean viewModelTextTextJavaLangObjectNull = false;



                viewModelTextTextJavaLangObjectNull = (viewModelTextText) != (null);
                if (viewModelTextTextJavaLangObjectNull) {




                    viewModelTextText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills a 10-slot array, indices 0 to 9, before the private
     * constructor casts each slot to its view type.
     */
    public ActivityTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local slots: slot 0 for test and slot 1 for
        // viewModel.textText, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.ellelix.tools.common.widget.MButton) bindings[2]
            , (com.ellelix.tools.common.widget.MEditText2) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (com.ellelix.tools.common.widget.MEditText) bindings[7]
            , (com.ellelix.tools.common.widget.MNumberIncrementer) bindings[8]
            , (com.ellelix.tools.common.widget.MSearchView) bindings[4]
            , (com.ellelix.tools.common.widget.MSwitchButton) bindings[9]
            , (com.ellelix.tools.common.widget.MTextView2) bindings[6]
            , (com.ellelix.tools.common.widget.MTextView) bindings[1]
            );
        // Views that were located through binding tags have those tags cleared once they are
        // mapped.
        this.button.setTag(null);
        this.editText2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView2.setTag(null);
        // Records this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback59 = new com.ellelix.driver.generated.callback.OnClickListener(this, 1);
        // Must come after the callback is created so the first executeBindings can attach it; it
        // also replaces the all-ones initial flag value with just 0x8.
        invalidateAll();
    }

    /**
     * Forces a full rebind. 0x8 is set only here; executeBindings uses it to attach listeners, and
     * it also passes the 0xe test, so the text is refreshed as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // requestRebind schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    /**
     * True from any flag change until executeBindings takes and clears the flags.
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
     * Dispatches by variable id: 16 sets test and 22 sets the view model. Any other id returns
     * false, so callers know this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (16 == variableId) {
                setTest((com.ellelix.driver.test.TestModel) variable);
            }
            else if (22 == variableId) {
                setViewModel((com.ellelix.driver.test.TestViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Only stores the model: test feeds no expression in executeBindings, so no flag is set and no
     * rebind is requested.
     */
    @Override
    public void setTest(@Nullable com.ellelix.driver.test.TestModel Test) {
        this.mTest = Test;
    }

    /**
     * Sets flag 0x4, tells property observers that id 22 changed, and schedules a rebind. That
     * rebind re-registers on the new model's textText and drops the old registration.
     */
    @Override
    public void setViewModel(@Nullable com.ellelix.driver.test.TestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * Called when an observed slot reports a change. Returning true, which happens only when a
     * dirty bit was set, is what lets the base class schedule a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTest((com.ellelix.driver.test.TestModel) object, fieldId);
            case 1 :
                return onChangeViewModelTextText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTest(com.ellelix.driver.test.TestModel Test, int fieldId) {
        // Only fieldId 0 counts as a change; any other id returns false without marking the flag.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTextText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the flags under the lock, so changes that arrive during this pass set
     * fresh bits for the next pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewModelTextText = null;
        // localize variables for thread safety
        // viewModel
        com.ellelix.driver.test.TestViewModel viewModel = mViewModel;
        // viewModel.textText
        java.lang.String viewModelTextTextJavaLangObjectNull = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // 0xe is 0x2, 0x4 and 0x8 together. Example: after setViewModel alone, dirtyFlags is 0x4,
        // so the text is reread here, but the 0x8 block below skips reattaching listeners. A
        // change to test alone (0x1) updates nothing.
        if ((dirtyFlags & 0xeL) != 0) {



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelTextText = viewModel.getTextText();
            }

            // Called even when the LiveData is null, so that any earlier observer on slot 1 is
            // removed; a non-null LiveData is observed and reports through onFieldChange(1, ...).
            updateLiveDataRegistration(1, viewModelTextText);


            // With no view model or no LiveData, both views receive null text.
            if (viewModelTextText != null) {
                // read viewModel.textText.getValue()
                viewModelTextTextJavaLangObjectNull = viewModelTextText.getValue();
            }
        }

        // Listeners need attaching only once, so this block runs only when invalidateAll has set
        // 0x8.
        if ((dirtyFlags & 0x8L) != 0) {

            this.button.setOnClickListener(mCallback59);
            // Only the inverse listener is installed; the three null arguments leave the before,
            // on and after text callbacks unset.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The same string feeds both views, so text typed in editText2 reappears in textView2
            // after the round trip through textText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText2, viewModelTextTextJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, viewModelTextTextJavaLangObjectNull);
        }
    }
    /**
     * sourceId is ignored because only one callback, id 1 for the button, exists here; a null view
     * model swallows the click.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ellelix.driver.test.TestViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): test
        flag 1 (0x2L): viewModel.textText
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
