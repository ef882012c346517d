/*
 * Connects the accept-job dialog layout to an AcceptJobDialogViewModel: it shows the transport
 * order number and the accept button text, and routes the two button clicks to the model's
 * reject() and accept(). The setters, LiveData change callbacks and invalidateAll only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * object lock and refreshes only the views whose flags are set. Each rebind re-registers the two
 * LiveData fields, so their changes come back through onFieldChange as new dirty bits.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ellelix.appservice.R;

public class DialogFragmentAcceptJobBindingImpl extends DialogFragmentAcceptJobBinding implements com.ellelix.driver.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so nothing is passed to mapBindings for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the title has an id-based slot (4); the other views are found through their binding
        // tags and fill slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textViewTitle, 4);
    }
    /**
     * Created once in the constructor and reused; both report back through
     * _internalCallbackOnClick with their source id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackReject;
    @Nullable
    private final android.view.View.OnClickListener mCallbackAccept;

    public DialogFragmentAcceptJobBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root layout, the order number text, the reject and accept buttons, and
        // the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogFragmentAcceptJobBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 covers the transportOrder and buttonAcceptJobText LiveData
        // observed below.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.ellelix.tools.common.widget.MTextView) bindings[4]
            , (com.ellelix.tools.common.widget.MTextView) bindings[1]
            );
        // Clears the binding tags that mapBindings used to find these views, so the tags can't
        // match again later.
        this.buttonAccept.setTag(null);
        this.buttonReject.setTag(null);
        this.constraintRootLayout.setTag(null);
        this.textViewTransportOrderNo.setTag(null);
        setRootTag(root);
        // source id 1 rejects the job, source id 2 accepts it
        mCallbackReject = new com.ellelix.driver.generated.callback.OnClickListener(this, 1);
        mCallbackAccept = new com.ellelix.driver.generated.callback.OnClickListener(this, 2);
        // Must run after the callbacks exist, because the first executeBindings attaches them to
        // the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 3, which no single input owns; every mask in executeBindings
                // includes 0x8, so this forces a full refresh including the click listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a refresh is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the id of the "viewModel" binding variable
        if (22 == variableId) {
            setViewModel((com.ellelix.driver.acceptrejectjob.dialog.AcceptJobDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ellelix.driver.acceptrejectjob.dialog.AcceptJobDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 2 is included in both text masks, so a new model re-reads both LiveData values.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The local ids 0 and 1 match the ids passed to updateLiveDataRegistration in
                // executeBindings.
                return onChangeViewModelTransportOrder((androidx.lifecycle.MutableLiveData<com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelButtonAcceptJobText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTransportOrder(androidx.lifecycle.MutableLiveData<com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity> ViewModelTransportOrder, int fieldId) {
        // field id 0 means every property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // The return value of true tells the caller a rebind is needed for this order
                    // change.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonAcceptJobText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelButtonAcceptJobText, int fieldId) {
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
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a change that arrives during
            // binding sets fresh bits and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTransportOrderTransportOrderNo = null;
        com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity viewModelTransportOrderGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelButtonAcceptJobText = null;
        androidx.lifecycle.MutableLiveData<com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity> viewModelTransportOrder = null;
        java.lang.String viewModelButtonAcceptJobTextGetValue = null;
        com.ellelix.driver.acceptrejectjob.dialog.AcceptJobDialogViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xe covers flags 1, 2 and 3. Example: if only the order LiveData fired,
            // dirtyFlags is 0x1, so 0x1 & 0xe is 0 and the button text is left alone.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.buttonAcceptJobText
                    viewModelButtonAcceptJobText = viewModel.getButtonAcceptJobText();
                }
                // Runs even when the model or its LiveData is null, so the observer for local id 1
                // always follows the current model.
                updateLiveDataRegistration(1, viewModelButtonAcceptJobText);


                if (viewModelButtonAcceptJobText != null) {
                    // read viewModel.buttonAcceptJobText.getValue()
                    viewModelButtonAcceptJobTextGetValue = viewModelButtonAcceptJobText.getValue();
                }
            }
            // Mask 0xd covers flags 0, 2 and 3; a lone button-text change (0x2) skips this block.
            if ((dirtyFlags & 0xdL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.transportOrder
                        viewModelTransportOrder = viewModel.getTransportOrder();
                    }
                    updateLiveDataRegistration(0, viewModelTransportOrder);


                    if (viewModelTransportOrder != null) {
                        // read viewModel.transportOrder.getValue()
                        viewModelTransportOrderGetValue = viewModelTransportOrder.getValue();
                    }


                    // A null order or a null model leaves the number null, and setText then shows
                    // no text.
                    if (viewModelTransportOrderGetValue != null) {
                        // read viewModel.transportOrder.getValue().transportOrderNo
                        viewModelTransportOrderTransportOrderNo = viewModelTransportOrderGetValue.getTransportOrderNo();
                    }
            }
        }
        // Listeners are attached only on a full invalidation, since they never depend on the
        // model.
        if ((dirtyFlags & 0x8L) != 0) {

            this.buttonAccept.setOnClickListener(mCallbackAccept);
            this.buttonReject.setOnClickListener(mCallbackReject);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonAccept, viewModelButtonAcceptJobTextGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTransportOrderNo, viewModelTransportOrderTransportOrderNo);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Source id 1 comes from mCallbackReject and 2 from mCallbackAccept.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.ellelix.driver.acceptrejectjob.dialog.AcceptJobDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A click with no model set does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.reject();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.ellelix.driver.acceptrejectjob.dialog.AcceptJobDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.accept();
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x8 before
     * any binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.transportOrder
        flag 1 (0x2L): viewModel.buttonAcceptJobText
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
