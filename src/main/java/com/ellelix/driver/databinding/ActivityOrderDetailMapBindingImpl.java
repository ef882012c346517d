/*
 * Binds the order-detail map screen to an OrderDetailMapViewModel: a close button whose click
 * calls the view model's finish, and a second button whose visibility follows the view model's
 * isMarkerClicked LiveData. Setters and LiveData change callbacks set bits in mDirtyFlags under
 * the object lock and request a rebind. executeBindings then takes and clears those bits and
 * updates only the views whose inputs changed. Bit 0x4 marks the first pass; invalidateAll sets it
 * from the constructor so the click listener is attached once.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ellelix.driver.pttor.R;

public class ActivityOrderDetailMapBindingImpl extends ActivityOrderDetailMapBinding implements com.ellelix.driver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the card at slot 3 is found by id; slots 0 to 2 are the views the layout marks for
        // binding, whose tags the constructor clears.
        sViewsWithIds.put(R.id.materialMyLocation, 3);
    }
    // views
    @NonNull
    private final com.ellelix.tools.common.widget.MConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    public ActivityOrderDetailMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array, matching slots 0 to 3 read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of tracked observable slots; only slot 0, the isMarkerClicked
        // LiveData, is used (see onFieldChange).
        super(bindingComponent, root, 1
            , (com.ellelix.tools.common.widget.MButton) bindings[1]
            , (com.ellelix.tools.common.widget.MImageButton) bindings[2]
            , (com.ellelix.tools.common.widget.MMaterialCardView) bindings[3]
            );
        this.buttonClose.setTag(null);
        this.buttonGoogleMap.setTag(null);
        this.mboundView0 = (com.ellelix.tools.common.widget.MConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback20 = new com.ellelix.driver.generated.callback.OnClickListener(this, 1);
        // Runs last, after views and listener are set, so the first executeBindings sees bit 0x4
        // and wires everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: a full invalidate replaces pending bits with 0x4,
                // which still passes the 0x7 mask for every view update.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the same id setViewModel passes to notifyPropertyChanged; any other id returns
        // false so the caller knows this layout has no such variable.
        if (22 == variableId) {
            setViewModel((com.ellelix.driver.orderdetail.map.OrderDetailMapViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ellelix.driver.orderdetail.map.OrderDetailMapViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read isMarkerClicked from the new model; a null model
            // is accepted.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one registered in executeBindings by updateLiveDataRegistration(0,
                // ...); other slots return false.
                return onChangeViewModelIsMarkerClicked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsMarkerClicked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsMarkerClicked, int fieldId) {
        // Only fieldId 0 marks the value dirty; returning true tells the caller a rebind is
        // needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a change that lands during the update sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsMarkerClickedGet = null;
        boolean viewModelIsMarkerClickedGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsMarkerClicked = null;
        com.ellelix.driver.orderdetail.map.OrderDetailMapViewModel viewModel = mViewModel;

        // Mask 0x7 covers all three bits. Example: after setViewModel alone dirtyFlags is 0x2, 0x2
        // & 0x7 = 0x2 so this block runs, while 0x2 & 0x4 = 0 leaves the listener alone.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isMarkerClicked()
                    viewModelIsMarkerClicked = viewModel.isMarkerClicked();
                }
                // Called even with null, so a previous model's LiveData stops being observed when
                // the model is replaced or cleared.
                updateLiveDataRegistration(0, viewModelIsMarkerClicked);


                if (viewModelIsMarkerClicked != null) {
                    // read viewModel.isMarkerClicked().getValue()
                    viewModelIsMarkerClickedGet = viewModelIsMarkerClicked.getValue();
                }


                // read safeUnbox(viewModel.isMarkerClicked().getValue())
                viewModelIsMarkerClickedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMarkerClickedGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only on the initial pass, so the listener is set once rather than on every change.
            this.buttonClose.setOnClickListener(mCallback20);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.buttonGoogleMap, viewModelIsMarkerClickedGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ellelix.driver.orderdetail.map.OrderDetailMapViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The field is read once into a local; with no view model bound the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isMarkerClicked()
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): initial bindings
    flag mapping end*/
}
