/*
 * Connects a numeric keypad bottom-sheet layout to a NumPadBottomSheetDialogViewModel. The
 * constructor maps the 22 views, clears their tags and creates the click callbacks. Setting the
 * view model, or a change in any of its five LiveData fields, sets a bit in mDirtyFlags and asks
 * for a rebind. executeBindings then reads only the values behind the set bits and pushes them
 * into the text views, the confirm button and the decimal-point button. Digit and point presses
 * arrive in _internalCallbackOnClick, which turns the callback id into a character for
 * viewModel.keyValue.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ellelix.driver.R;
import com.ellelix.driver.generated.callback.OnClickListener;
import com.ellelix.tools.common.bindding.BindingAdapter;

public class FragmentNumpadBottomSheetDialogBindingImpl extends FragmentNumpadBottomSheetDialogBinding implements com.ellelix.driver.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so null is passed on to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slot in the bindings array: the
     * title, body and button containers, the keypad grid, the delete button and the cancel button
     * (slots 16 to 21).
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 15 are the views with expressions or listeners and are found by their tags,
        // so only these six need an explicit id entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintTitle, 16);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.constraintBody, 17);
        sViewsWithIds.put(R.id.gridLayoutNumPad, 18);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.buttonNumPadDelete, 19);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.constraintButton, 20);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.buttonCancel, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    /**
     * Each callback is created in the constructor with a fixed id from 1 to 11, which
     * _internalCallbackOnClick maps back to a key.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * The array size 22 covers slots 0 to 21, the root plus every bound or id-mapped view.
     */
    public FragmentNumpadBottomSheetDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentNumpadBottomSheetDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, matching the LiveData slots 0 to 4 used by
        // updateLiveDataRegistration and onFieldChange. Slot 21 is the cancel button and slot 19
        // the delete button; neither is given a listener in this class.
        super(bindingComponent, root, 5
            , (com.ellelix.tools.common.widget.MButton) bindings[21]
            , (com.ellelix.tools.common.widget.MButton) bindings[15]
            , (com.ellelix.tools.common.widget.MButton) bindings[14]
            , (com.ellelix.tools.common.widget.MButton) bindings[4]
            , (com.ellelix.tools.common.widget.MButton) bindings[5]
            , (com.ellelix.tools.common.widget.MButton) bindings[6]
            , (com.ellelix.tools.common.widget.MButton) bindings[7]
            , (com.ellelix.tools.common.widget.MButton) bindings[8]
            , (com.ellelix.tools.common.widget.MButton) bindings[9]
            , (com.ellelix.tools.common.widget.MButton) bindings[10]
            , (com.ellelix.tools.common.widget.MButton) bindings[11]
            , (com.ellelix.tools.common.widget.MButton) bindings[12]
            , (com.ellelix.tools.common.widget.MButton) bindings[19]
            , (com.ellelix.tools.common.widget.MButton) bindings[13]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[17]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[20]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[16]
            , (android.widget.GridLayout) bindings[18]
            , (com.ellelix.tools.common.widget.MTextView) bindings[3]
            , (com.ellelix.tools.common.widget.MTextView) bindings[2]
            , (com.ellelix.tools.common.widget.MTextView) bindings[1]
            );
        // Tags are cleared once mapBindings has used them to locate the views, so they do not
        // linger on the views.
        this.buttonConfirm.setTag(null);
        this.buttonNumPad0.setTag(null);
        this.buttonNumPad1.setTag(null);
        this.buttonNumPad2.setTag(null);
        this.buttonNumPad3.setTag(null);
        this.buttonNumPad4.setTag(null);
        this.buttonNumPad5.setTag(null);
        this.buttonNumPad6.setTag(null);
        this.buttonNumPad7.setTag(null);
        this.buttonNumPad8.setTag(null);
        this.buttonNumPad9.setTag(null);
        this.buttonNumPadPoint.setTag(null);
        // Slot 0 is the root ConstraintLayout, held here because the parent binding has no field
        // for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewError.setTag(null);
        this.textViewNumber.setTag(null);
        this.textViewTitle.setTag(null);
        // The binding is stored on the root view so it can be found again from that view, for
        // example by bind.
        setRootTag(root);
        // listeners
        mCallback47 = new OnClickListener(this, 4);
        mCallback50 = new OnClickListener(this, 7);
        mCallback48 = new OnClickListener(this, 5);
        mCallback44 = new OnClickListener(this, 1);
        mCallback51 = new OnClickListener(this, 8);
        mCallback49 = new OnClickListener(this, 6);
        mCallback45 = new OnClickListener(this, 2);
        mCallback52 = new OnClickListener(this, 9);
        mCallback46 = new OnClickListener(this, 3);
        mCallback54 = new OnClickListener(this, 11);
        mCallback53 = new OnClickListener(this, 10);
        // The first full pass wires the listeners, because only the 0x80 bit set here leads to
        // setOnClickListener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone is enough because every mask checked in executeBindings includes it,
                // so all values are reread and all listeners set.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means the views are stale, including the 0x40 bit left by setViewModel.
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
        // Ids 21 and 22 are the type and viewModel variables. Any other id returns false so the
        // caller knows the variable does not belong to this layout.
        if (21 == variableId) {
            setType((com.ellelix.driver.dialog.numpadbottomsheet.NumPadBottomSheet.Type) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.ellelix.driver.dialog.numpadbottomsheet.NumPadBottomSheetDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setType(@Nullable com.ellelix.driver.dialog.numpadbottomsheet.NumPadBottomSheet.Type Type) {
        // Only mType is stored here. No dirty bit is set, and executeBindings reads the type from
        // viewModel.getType() instead.
        this.mType = Type;
    }
    @Override
    public void setViewModel(@Nullable com.ellelix.driver.dialog.numpadbottomsheet.NumPadBottomSheetDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 forces every view-model-derived value to be reread, since each mask from 0xc1
            // to 0xd0 contains it.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Each case sets one bit: 0
        // title 0x1, 1 isError 0x2, 2 valueText 0x4, 3 errorText 0x8, 4 type 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleCharSequence((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 1 :
                return onChangeViewModelIsError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelValueText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelErrorText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelType((androidx.lifecycle.MutableLiveData<com.ellelix.driver.dialog.numpadbottomsheet.NumPadBottomSheet.Type>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind follows.
        return false;
    }
    private boolean onChangeViewModelTitleCharSequence(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelTitleCharSequence, int fieldId) {
        // Only the whole-object notification (BR._all) marks the field dirty; any other fieldId
        // returns false and leaves the flags unchanged.
        if (fieldId == com.ellelix.driver.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsError, int fieldId) {
        if (fieldId == com.ellelix.driver.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValueText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelValueText, int fieldId) {
        if (fieldId == com.ellelix.driver.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorText, int fieldId) {
        if (fieldId == com.ellelix.driver.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Setting bit 0x10 makes the next pass recompute isTypeDECIMAL and the visibility of the point
     * button.
     */
    private boolean onChangeViewModelType(androidx.lifecycle.MutableLiveData<com.ellelix.driver.dialog.numpadbottomsheet.NumPadBottomSheet.Type> ViewModelType, int fieldId) {
        if (fieldId == com.ellelix.driver.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives during this pass
        // sets a new bit and is handled in the next pass, not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelTitleCharSequence = null;
        com.ellelix.driver.dialog.numpadbottomsheet.NumPadBottomSheet.Type type = null;
        java.lang.CharSequence valueGetTitleCharSequenceViewModelTitleCharSequenceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorText = null;
        boolean isTypeDECIMAL = false;
        com.ellelix.driver.dialog.numpadbottomsheet.NumPadBottomSheetDialogViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelValueText = null;
        java.lang.String valueGetErrorTextViewModelErrorTextGetValue = null;
        java.lang.String viewModelErrorTextGetValue = null;
        androidx.lifecycle.MutableLiveData<com.ellelix.driver.dialog.numpadbottomsheet.NumPadBottomSheet.Type> viewModelType = null;
        java.lang.String valueGetValueTextViewModelValueTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsError = null;
        boolean valueGetValueIsError = false;
        java.lang.Boolean viewModelIsErrorGetValue = null;

        // 0xdf is every bit except 0x20, which none of the setters shown here ever sets. It groups
        // the five value reads.
        if ((dirtyFlags & 0xdfL) != 0) {
                // 0xc1 is 0x80 (invalidateAll) plus 0x40 (new view model) plus 0x1 (title
                // changed). The other reads follow the same pattern with their own bit, for
                // example 0xc4 for valueText.
                if ((dirtyFlags & 0xc1L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.titleCharSequence
                            viewModelTitleCharSequence = viewModel.getTitleCharSequence();
                        }
                        // Called even when the LiveData is null. This moves the slot 0 observer to
                        // the current LiveData, or removes it, so a replaced view model stops
                        // driving this view.
                        updateLiveDataRegistration(0, viewModelTitleCharSequence);

                        if (viewModelTitleCharSequence != null) {
                            // read viewModel.titleCharSequence.getValue()
                            valueGetTitleCharSequenceViewModelTitleCharSequenceGetValue = viewModelTitleCharSequence.getValue();
                        }
                }
                // Reached with flags 0x02, 0x40 or 0x80. For example, a posted isError change
                // gives 0x02, and 0x02 & 0xc2 is not zero.
                if ((dirtyFlags & 0xc2L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isError
                            viewModelIsError = viewModel.isError();
                        }
                        updateLiveDataRegistration(1, viewModelIsError);

                        if (viewModelIsError != null) {
                            // read viewModel.isError.getValue()
                            viewModelIsErrorGetValue = viewModelIsError.getValue();
                        }

                        // read safeUnbox(viewModel.isError.getValue())
                        valueGetValueIsError = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsErrorGetValue);
                }
                if ((dirtyFlags & 0xc4L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.valueText
                            viewModelValueText = viewModel.getValueText();
                        }
                        updateLiveDataRegistration(2, viewModelValueText);

                        if (viewModelValueText != null) {
                            // read viewModel.valueText.getValue()
                            valueGetValueTextViewModelValueTextGetValue = viewModelValueText.getValue();
                        }
                }
                if ((dirtyFlags & 0xc8L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.errorText
                            viewModelErrorText = viewModel.getErrorText();
                        }
                        // Slot 3 observes errorText; its value reaches textViewError below, or
                        // null when the view model is absent.
                        updateLiveDataRegistration(3, viewModelErrorText);

                        if (viewModelErrorText != null) {
                            // read viewModel.errorText.getValue()
                            valueGetErrorTextViewModelErrorTextGetValue = viewModelErrorText.getValue();
                        }

                        // read viewModel.errorText.getValue()
                        viewModelErrorTextGetValue = valueGetErrorTextViewModelErrorTextGetValue;
                }
                if ((dirtyFlags & 0xd0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.type
                            viewModelType = viewModel.getType();
                        }
                        updateLiveDataRegistration(4, viewModelType);

                        if (viewModelType != null) {
                            // read viewModel.type.getValue()
                            type = viewModelType.getValue();
                        }

                        // read (viewModel.type.getValue()) == (com.ellelix.driver.dialog.numpadbottomsheet.NumPadBottomSheet.Type.DECIMAL)
                        isTypeDECIMAL = (type) == (com.ellelix.driver.dialog.numpadbottomsheet.NumPadBottomSheet.Type.DECIMAL);
                }
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // The confirm button becomes read-only exactly while isError holds true.
            this.buttonConfirm.setReadonly(valueGetValueIsError);
        }
        // Only a full invalidation rewires the keypad. The callbacks are final and do not depend
        // on the view model, so a new view model alone does not rebind them.
        if ((dirtyFlags & 0x80L) != 0) {
            this.buttonNumPad0.setOnClickListener(mCallback54);
            this.buttonNumPad1.setOnClickListener(mCallback44);
            this.buttonNumPad2.setOnClickListener(mCallback45);
            this.buttonNumPad3.setOnClickListener(mCallback46);
            this.buttonNumPad4.setOnClickListener(mCallback47);
            this.buttonNumPad5.setOnClickListener(mCallback48);
            this.buttonNumPad6.setOnClickListener(mCallback49);
            this.buttonNumPad7.setOnClickListener(mCallback50);
            this.buttonNumPad8.setOnClickListener(mCallback51);
            this.buttonNumPad9.setOnClickListener(mCallback52);
            this.buttonNumPadPoint.setOnClickListener(mCallback53);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // Passes whether the type is DECIMAL to the project's setIsInVisible adapter for the
            // point key.
            BindingAdapter.setIsInVisible(this.buttonNumPadPoint, isTypeDECIMAL);
        }
        // Each setText call runs only when its own bit, 0x40 or 0x80 is set, so an unchanged text
        // view is not touched.
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewError, viewModelErrorTextGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewNumber, valueGetValueTextViewModelValueTextGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTitle, valueGetTitleCharSequenceViewModelTitleCharSequenceGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.ellelix.driver.dialog.numpadbottomsheet.NumPadBottomSheetDialogViewModel viewModel;

        // sourceId is the id given to the callback in the constructor. For example, buttonNumPad0
        // has mCallback54 with id 11, which sends '0'.
        switch(sourceId) {
            case 1: {
                // The view model is read at click time. A press before setViewModel, or after it
                // is set to null, does nothing.
                viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.keyValue('1');
                }
                break;
            }
            case 8: {
                viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.keyValue('8');
                }
                break;
            }
            case 3: {
                viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.keyValue('3');
                }
                break;
            }
            case 10: {
                viewModel = mViewModel;
                if (viewModel != null) {
                    // Id 10 belongs to buttonNumPadPoint, whose visibility depends on the DECIMAL
                    // type in executeBindings.
                    viewModel.keyValue('.');
                }
                break;
            }
            case 5: {
                viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.keyValue('5');
                }
                break;
            }
            case 2: {
                viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.keyValue('2');
                }
                break;
            }
            case 11: {
                viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.keyValue('0');
                }
                break;
            }
            case 9: {
                viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.keyValue('9');
                }
                break;
            }
            case 6: {
                viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.keyValue('6');
                }
                break;
            }
            case 4: {
                viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.keyValue('4');
                }
                break;
            }
            case 7: {
                viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.keyValue('7');
                }
                break;
            }
        }
    }
}
