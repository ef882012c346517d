/*
 * Connects the fields of the additional-input-required screen's view model to the layout and keeps
 * the textViewTotal text in sync with them. When setViewModel is called, or when either of the
 * view model's two Integer LiveData fields changes, a bit is set in mDirtyFlags and a rebind is
 * requested. executeBindings later reads and clears those bits under a lock and re-registers the
 * observers. It then formats the quantity and total values into textViewTotal. Everything that
 * touches mDirtyFlags synchronizes on this, because notifications and the rebind can happen at
 * different times.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ellelix.driver.pttor.R;

public class FragmentElviRexAdditionalInputRequireBindingImpl extends FragmentElviRexAdditionalInputRequireBinding {

    /**
     * No layouts are included in this one, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the view ids in the layout to slots in the bindings array. Slot 0 is the root and
        // slot 1 is the tagged textViewTotal. Slots 2 to 5 hold the views that have ids, so the
        // array size of 6 passed to mapBindings must stay one more than the highest slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintRootLayout, 2);
        sViewsWithIds.put(com.ellelix.appservice.R.id.textViewTitle, 3);
        sViewsWithIds.put(com.ellelix.driver.R.id.viewLineBottomTitle, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentElviRexAdditionalInputRequireBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 6-slot array, which the private
        // constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentElviRexAdditionalInputRequireBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of local observable fields, which are the two LiveData registered in
        // executeBindings. Each cast index must match the slot given in sViewsWithIds or implied
        // by the layout tag.
        super(bindingComponent, root, 2
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.ellelix.tools.common.widget.MTextView) bindings[3]
            , (com.ellelix.tools.common.widget.MTextView) bindings[1]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the binding tags left on the views by mapping prevents them being read as
        // layout tags later.
        this.mboundView0.setTag(null);
        this.textViewTotal.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills textViewTotal even before any
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are replaced with only bit 3 rather than OR-ed together. That is still
                // enough, because executeBindings checks the mask 0xf, which covers bits 0 to 3.
                mDirtyFlags = 0x8L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 22 is accepted, and it routes to setViewModel. Any other id returns
        // false so the caller knows nothing was bound.
        if (22 == variableId) {
            setViewModel((com.ellelix.driver.elvirex.additionalinputrequire.fragment.ElviRexAdditionalInputRequireViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ellelix.driver.elvirex.additionalinputrequire.fragment.ElviRexAdditionalInputRequireViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 records that the view model reference itself changed. notifyPropertyChanged
            // then tells listeners on this binding's id 22 property, and a rebind is requested.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids follow the registration slots in executeBindings: 0 is
        // qtyInputRequire and 1 is totalInputRequire. Unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelQtyInputRequire((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelTotalInputRequire((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelQtyInputRequire(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQtyInputRequire, int fieldId) {
        // A fieldId of 0 means the LiveData value itself changed. Returning true asks the caller
        // to schedule a rebind, and any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalInputRequire(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTotalInputRequire, int fieldId) {
        // Same as the quantity handler but sets bit 1 for the total LiveData.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change arriving while the views are
        // being updated sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ellelix.driver.elvirex.additionalinputrequire.fragment.ElviRexAdditionalInputRequireViewModel viewModel = mViewModel;
        java.lang.Integer viewModelTotalInputRequire = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQtyInputRequire = null;
        java.lang.Integer viewModelQtyInputRequire1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTotalInputRequire1 = null;
        java.lang.String viewModelTotalInputRequireAndViewModelQtyInputRequire = null;

        // Any of the four bits triggers recomputation. For example, a new quantity sets 0x1, 0x1 &
        // 0xf is nonzero, and the text is rebuilt from both current values.
        if ((dirtyFlags & 0xfL) != 0) {



                if (viewModel != null) {
                    // read viewModel.qtyInputRequire
                    viewModelQtyInputRequire = viewModel.getQtyInputRequire();
                    // read viewModel.totalInputRequire
                    viewModelTotalInputRequire1 = viewModel.getTotalInputRequire();
                }
                // Registration runs even when the view model is null. Passing null then drops the
                // observer on the previous LiveData, so a replaced view model stops driving this
                // view.
                updateLiveDataRegistration(0, viewModelQtyInputRequire);
                updateLiveDataRegistration(1, viewModelTotalInputRequire1);


                if (viewModelQtyInputRequire != null) {
                    // read viewModel.qtyInputRequire.getValue()
                    viewModelQtyInputRequire1 = viewModelQtyInputRequire.getValue();
                }
                if (viewModelTotalInputRequire1 != null) {
                    // read viewModel.totalInputRequire.getValue()
                    viewModelTotalInputRequire = viewModelTotalInputRequire1.getValue();
                }

                // format "quantity / total" from the string_slash_string resource
                viewModelTotalInputRequireAndViewModelQtyInputRequire = java.lang.String.format(textViewTotal.getResources().getString(com.ellelix.driver.R.string.string_slash_string), viewModelQtyInputRequire1, viewModelTotalInputRequire);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // The mask matches the one above, so the text is only written when the value was
            // actually recomputed in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTotal, viewModelTotalInputRequireAndViewModelQtyInputRequire);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.qtyInputRequire
        flag 1 (0x2L): viewModel.totalInputRequire
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
