/*
 * Connects one ConstraintLayout row holding an MEditText2 to a
 * TransportTaskAdditionalInputRequireEntity model and an ElviRexAdditionalInputRequireAdapter.
 * Each setter stores its variable, raises a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock and pushes only the
 * affected values into the edit text. Model changes refresh max length, title, text and error,
 * while model or adapter changes refresh the input type, which the adapter computes from the
 * model.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemElviRexAdditionalInputRequireBindingImpl extends ItemElviRexAdditionalInputRequireBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootConstraintLayout;

    public ItemElviRexAdditionalInputRequireBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array, with index 0 as the root ConstraintLayout and index
        // 1 as the MEditText2; sViewsWithIds is null, so no view here is looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemElviRexAdditionalInputRequireBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 is passed because no observable fields are watched, which
        // matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.ellelix.tools.common.widget.MEditText2) bindings[1]
            );
        this.editTextInputBarcode.setTag(null);
        this.rootConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootConstraintLayout.setTag(null);
        // setRootTag ties this binding to the root view, and invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the full-refresh bit; it is inside both masks 0x9 and 0xd, so the
                // next pass updates every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 8, 17 and 2 are the same ids the setters pass to notifyPropertyChanged; any other id
        // is ignored and reported as false.
        if (8 == variableId) {
            setItemModel((com.ellelix.appservice.database.transportorder.entity.TransportTaskAdditionalInputRequireEntity) variable);
        }
        else if (17 == variableId) {
            setTextChangedListener((com.ellelix.tools.common.widget.Widget.TextChangedListener) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.ellelix.driver.elvirex.additionalinputrequire.adapter.ElviRexAdditionalInputRequireAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting the same model again still raises bit 0x1 and schedules a rebind, since no equality
     * check is made.
     */
    @Override
    public void setItemModel(@Nullable com.ellelix.appservice.database.transportorder.entity.TransportTaskAdditionalInputRequireEntity ItemModel) {
        this.mItemModel = ItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setTextChangedListener(@Nullable com.ellelix.tools.common.widget.Widget.TextChangedListener TextChangedListener) {
        // The listener is only stored: no dirty bit is set, no rebind is requested and
        // executeBindings never reads it, so setting it alone changes no view.
        this.mTextChangedListener = TextChangedListener;
    }
    @Override
    public void setAdapter(@Nullable com.ellelix.driver.elvirex.additionalinputrequire.adapter.ElviRexAdditionalInputRequireAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a setter that runs during this
        // pass raises fresh bits and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.ellelix.appservice.database.transportorder.entity.TransportTaskAdditionalInputRequireEntity ItemModel = mItemModel;
        java.lang.String textErrorItemModelGetTextError = null;
        int textMaxLength = 0;
        java.lang.String textTitle = null;
        int ItemModelInputType = 0;
        java.lang.Integer adapterItemModelGetTextMaxLength = null;
        java.lang.String itemModelText = null;
        com.ellelix.driver.elvirex.additionalinputrequire.adapter.ElviRexAdditionalInputRequireAdapter Adapter = mAdapter;

        // Mask 0x9 is the itemModel bit or the full-refresh bit. With a null model every value
        // stays null, and safeUnbox turns the null Integer into 0, so setMaxLength receives 0.
        if ((dirtyFlags & 0x9L) != 0) {



                if (ItemModel != null) {
                    // read ItemModel.textMaxLength
                    adapterItemModelGetTextMaxLength = ItemModel.getTextMaxLength();
                    // read ItemModel.text
                    itemModelText = ItemModel.getText();
                    // read ItemModel.textError
                    textErrorItemModelGetTextError = ItemModel.getTextError();
                    // read ItemModel.prefix
                    textTitle = ItemModel.getPrefix();
                }


                // read safeUnbox(ItemModel.textMaxLength)
                textMaxLength = androidx.databinding.ViewDataBinding.safeUnbox(adapterItemModelGetTextMaxLength);
        }
        if ((dirtyFlags & 0xdL) != 0) {

                // Mask 0xd adds the adapter bit. Calling only setAdapter raises 0x4, which passes
                // 0x4 & 0xd but fails 0x4 & 0x9, so only the input type is rebound. A null adapter
                // leaves the input type at 0, and the model handed to inputType may itself be
                // null.
                if (Adapter != null) {
                    // read Adapter.inputType(ItemModel)
                    ItemModelInputType = Adapter.inputType(ItemModel);
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.editTextInputBarcode.setInputType(ItemModelInputType);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // These four writes run only under mask 0x9, so changing the adapter alone leaves the
            // title, text, error and max length as they were.
            this.editTextInputBarcode.setMaxLength(textMaxLength);
            this.editTextInputBarcode.setTextTitle(textTitle);
            com.ellelix.tools.common.widget.MEditText2.EditText2Binding.setText(this.editTextInputBarcode, itemModelText);
            this.editTextInputBarcode.setTextError(textErrorItemModelGetTextError);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemModel
        flag 1 (0x2L): textChangedListener
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
    flag mapping end*/
}
