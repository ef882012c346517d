/*
 * Binds the landscape PIN-entry screen to a PinCodeViewModel, keeping a PIN edit text, six
 * indicator circles, a title and an error line in step with three LiveData strings on the model.
 * Changes are tracked as bits in mDirtyFlags: setViewModel, LiveData callbacks routed through
 * onFieldChange, and invalidateAll each set a bit and request a rebind. executeBindings later
 * takes and clears those bits and refreshes only the views they cover. Text typed into the edit
 * text flows the other way through an inverse listener that writes it into pinNumber. The
 * constructor must finish with invalidateAll so that the first pass sets every view and installs
 * the text watcher.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.ellelix.driver.pttor.R;

/**
 * Concrete layout binding for the landscape variant. Its view fields and mViewModel come from
 * ActivityPinCodeBinding, and this class supplies the slot layout and the update logic.
 */
public class ActivityPinCodeBindingLandImpl extends ActivityPinCodeBinding  {

    /**
     * Always null, because no included layouts are mapped for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slots in the bindings array. Slots 0
     * to 9 are found through layout tags instead, so the ids here start at slot 10 and run to 24.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageViewButtonClose, 10);
        sViewsWithIds.put(com.ellelix.driver.R.id.constraintLayoutPin, 11);
        sViewsWithIds.put(com.ellelix.driver.R.id.constraintLayoutNumpad, 12);
        sViewsWithIds.put(R.id.buttonPin1, 13);
        sViewsWithIds.put(R.id.buttonPin2, 14);
        sViewsWithIds.put(R.id.buttonPin3, 15);
        sViewsWithIds.put(R.id.buttonPin4, 16);
        sViewsWithIds.put(R.id.buttonPin5, 17);
        sViewsWithIds.put(R.id.buttonPin6, 18);
        sViewsWithIds.put(R.id.buttonPin7, 19);
        sViewsWithIds.put(R.id.buttonPin8, 20);
        sViewsWithIds.put(R.id.buttonPin9, 21);
        sViewsWithIds.put(R.id.buttonFingerPrint, 22);
        sViewsWithIds.put(R.id.buttonPin0, 23);
        sViewsWithIds.put(R.id.buttonPinDelete, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextPinCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the edit text's content changes. It reads the current text and stores it in
        // viewModel.pinNumber, so the model sees each typed or deleted digit.
        @Override
        public void onChange() {
            // Inverse of viewModel.pinNumber.getValue()
            //         is viewModel.pinNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextPinCode);
            // localize variables for thread safety
            // viewModel
            com.ellelix.driver.pincode.PinCodeViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.pinNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPinNumber = null;
            // viewModel.pinNumber != null
            boolean viewModelPinNumberJavaLangObjectNull = false;

            // The view model and its pinNumber are read into locals and checked for null. A change
            // that arrives before setViewModel, or while the model has no LiveData, is dropped
            // rather than throwing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPinNumber = viewModel.getPinNumber();

                viewModelPinNumberJavaLangObjectNull = (viewModelPinNumber) != (null);
                if (viewModelPinNumberJavaLangObjectNull) {

                    // Setting the value makes the LiveData notify its observer, which sets bit 0x1
                    // and brings the same text back through executeBindings.
                    viewModelPinNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flags: 0x1 viewModel.pinNumber, 0x2 viewModel.titleText, 0x4 viewModel.errorMessage,
    // 0x8 viewModel, 0x10 full rebind
    private long mDirtyFlags = -1L;
    /**
     * Public entry point. mapBindings walks the root view and fills a 25-slot array, one slot for
     * each index 0 to 24 read below, before the private constructor uses it.
     */
    public ActivityPinCodeBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the base class the view slots in its expected order. It declares 3 local fields, one
     * for each LiveData observed in executeBindings (ids 0, 1 and 2).
     */
    private ActivityPinCodeBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.ellelix.tools.common.widget.MImageButton) bindings[22]
            , (com.ellelix.tools.common.widget.MButton) bindings[23]
            , (com.ellelix.tools.common.widget.MButton) bindings[13]
            , (com.ellelix.tools.common.widget.MButton) bindings[14]
            , (com.ellelix.tools.common.widget.MButton) bindings[15]
            , (com.ellelix.tools.common.widget.MButton) bindings[16]
            , (com.ellelix.tools.common.widget.MButton) bindings[17]
            , (com.ellelix.tools.common.widget.MButton) bindings[18]
            , (com.ellelix.tools.common.widget.MButton) bindings[19]
            , (com.ellelix.tools.common.widget.MButton) bindings[20]
            , (com.ellelix.tools.common.widget.MButton) bindings[21]
            , (com.ellelix.tools.common.widget.MImageButton) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.ellelix.tools.common.widget.MTextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to find the bound views, so they hold no leftover
        // binding data.
        this.editTextPinCode.setTag(null);
        this.imageViewCricePin1.setTag(null);
        this.imageViewCricePin2.setTag(null);
        this.imageViewCricePin3.setTag(null);
        this.imageViewCricePin4.setTag(null);
        this.imageViewCricePin5.setTag(null);
        this.imageViewCricePin6.setTag(null);
        // The root ConstraintLayout is slot 0 and is kept here because the base binding has no
        // field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewErrorPin.setTag(null);
        this.textViewTitlePin.setTag(null);
        // Ties the root view back to this binding so that lookups starting from the view can find
        // it.
        setRootTag(root);
        // Schedules the first full pass. Without it, the circles, title, error line and text
        // watcher would stay unset until some value changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        if (22 == variableId) {
            setViewModel((com.ellelix.driver.pincode.PinCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ellelix.driver.pincode.PinCodeViewModel ViewModel) {
        // The field is written before the dirty bit is set, so a pass started by the flag change
        // reads the new model. Bit 0x8 makes all three groups in executeBindings re-read their
        // LiveData from it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells bindable listeners that getViewModel now returns a different object.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPinNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTitleText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPinNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPinNumber, int fieldId) {
        // Only fieldId 0, the whole-value change that a LiveData reports, marks bit 0x1. Returning
        // true asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitleText, int fieldId) {
        // Same rule as for pinNumber, marking bit 0x2 for the title.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMessage, int fieldId) {
        // Same rule, marking bit 0x4 for the error message.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed under the lock. A change arriving during this pass then
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPinNumberGetValue = null;
        java.lang.String viewModelTitleTextGetValue = null;
        java.lang.String viewModelErrorMessageGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPinNumber = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitleText = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelErrorMessage = null;
        int viewModelPinNumberGetValueJavaLangObjectNullViewModelOneJavaLangStringLength = 0;
        boolean viewModelPinNumberGetValueJavaLangObjectNullViewModelOneJavaLangStringLength3 = false;
        android.graphics.drawable.Drawable viewModelPinNumberGetValueJavaLangObjectNullViewModelOneJavaLangStringLength3Imag = null;
        boolean viewModelPinNumberGetValueJavaLangObjectNullViewModelOneJavaLangStringLength2 = false;
        android.graphics.drawable.Drawable viewModelPinNumberGetValueJavaLangObjectNullViewModelOneJavaLangStringLength2Imag = null;
        boolean viewModelPinNumberGetValueJavaLangObjectNullViewModelOneJavaLangStringLength6 = false;
        android.graphics.drawable.Drawable viewModelPinNumberGetValueJavaLangObjectNullViewModelOneJavaLangStringLength6Imag = null;
        boolean viewModelPinNumberGetValueJavaLangObjectNullViewModelOneJavaLangStringLength5 = false;
        android.graphics.drawable.Drawable viewModelPinNumberGetValueJavaLangObjectNullViewModelOneJavaLangStringLength5Imag = null;
        boolean viewModelPinNumberGetValueJavaLangObjectNullViewModelOneJavaLangStringLength1 = false;
        android.graphics.drawable.Drawable viewModelPinNumberGetValueJavaLangObjectNullViewModelOneJavaLangStringLength1Imag = null;
        boolean viewModelPinNumberGetValueJavaLangObjectNullViewModelOneJavaLangStringLength4 = false;
        android.graphics.drawable.Drawable viewModelPinNumberGetValueJavaLangObjectNullViewModelOneJavaLangStringLength4Imag = null;
        // Reads mViewModel once, so the whole pass works on one model even if setViewModel runs
        // meanwhile.
        com.ellelix.driver.pincode.PinCodeViewModel viewModel = mViewModel;

        // 0x1f is the union of all five dirty bits; nothing is read when none of them is set.
        if ((dirtyFlags & 0x1fL) != 0) {

                // 0x19 is 0x1 | 0x8 | 0x10: pinNumber changed, the model was replaced, or a full
                // rebind was requested.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.pinNumber
                            viewModelPinNumber = viewModel.getPinNumber();
                        }
                        // Points observer slot 0 at the current pinNumber LiveData, or at none
                        // when it is null. Later value changes then arrive through onFieldChange
                        // with localFieldId 0.
                        updateLiveDataRegistration(0, viewModelPinNumber);

                        if (viewModelPinNumber != null) {
                            // read viewModel.pinNumber.getValue()
                            viewModelPinNumberGetValue = viewModelPinNumber.getValue();
                        }

                        // read viewModel.pinNumber.getValue() != null ? viewModel.pinNumber.getValue().length() : 0
                        if (viewModelPinNumberGetValue != null) {
                            // A null pin value leaves the length at 0, so every circle shows
                            // ic_pin_circle_df and the edit text is given null.
                            viewModelPinNumberGetValueJavaLangObjectNullViewModelOneJavaLangStringLength = viewModelPinNumberGetValue.length();
                        }

                            // read (viewModel.pinNumber.getValue() != null ? viewModel.pinNumber.getValue().length() : 0) >= 3
                            viewModelPinNumberGetValueJavaLangObjectNullViewModelOneJavaLangStringLength3 = ((viewModelPinNumberGetValueJavaLangObjectNullViewModelOneJavaLangStringLength) >= (3));
                        // Bits 0x20 to 0x10000 record which branch each circle took. They are set
                        // on the local copy only, never on mDirtyFlags.
                        if((dirtyFlags & 0x19L) != 0) {
                            if(viewModelPinNumberGetValueJavaLangObjectNullViewModelOneJavaLangStringLength3) {
                                    dirtyFlags |= 0x100L;
                            }
                            else {
                                    dirtyFlags |= 0x80L;
                            }
                        }

                            // read length >= 3 ? @drawable/ic_pin_circle_use : @drawable/ic_pin_circle_df
                            viewModelPinNumberGetValueJavaLangObjectNullViewModelOneJavaLangStringLength3Imag = viewModelPinNumberGetValueJavaLangObjectNullViewModelOneJavaLangStringLength3 ? AppCompatResources.getDrawable(imageViewCricePin3.getContext(), com.ellelix.driver.R.drawable.ic_pin_circle_use) : AppCompatResources.getDrawable(imageViewCricePin3.getContext(), com.ellelix.driver.R.drawable.ic_pin_circle_df);
                            // read (viewModel.pinNumber.getValue() != null ? viewModel.pinNumber.getValue().length() : 0) >= 2
                            viewModelPinNumberGetValueJavaLangObjectNullViewModelOneJavaLangStringLength2 = ((viewModelPinNumberGetValueJavaLangObjectNullViewModelOneJavaLangStringLength) >= (2));
                        if((dirtyFlags & 0x19L) != 0) {
                            if(viewModelPinNumberGetValueJavaLangObjectNullViewModelOneJavaLangStringLength2) {
                                    dirtyFlags |= 0x10000L;
                            }
                            else {
                                    dirtyFlags |= 0x8000L;
                            }
                        }

                            // read length >= 2 ? @drawable/ic_pin_circle_use : @drawable/ic_pin_circle_df
                            viewModelPinNumberGetValueJavaLangObjectNullViewModelOneJavaLangStringLength2Imag = viewModelPinNumberGetValueJavaLangObjectNullViewModelOneJavaLangStringLength2 ? AppCompatResources.getDrawable(imageViewCricePin2.getContext(), com.ellelix.driver.R.drawable.ic_pin_circle_use) : AppCompatResources.getDrawable(imageViewCricePin2.getContext(), com.ellelix.driver.R.drawable.ic_pin_circle_df);
                            // read (viewModel.pinNumber.getValue() != null ? viewModel.pinNumber.getValue().length() : 0) >= 6
                            viewModelPinNumberGetValueJavaLangObjectNullViewModelOneJavaLangStringLength6 = ((viewModelPinNumberGetValueJavaLangObjectNullViewModelOneJavaLangStringLength) >= (6));
                        if((dirtyFlags & 0x19L) != 0) {
                            if(viewModelPinNumberGetValueJavaLangObjectNullViewModelOneJavaLangStringLength6) {
                                    dirtyFlags |= 0x400L;
                            }
                            else {
                                    dirtyFlags |= 0x200L;
                            }
                        }

                            // read length >= 6 ? @drawable/ic_pin_circle_use : @drawable/ic_pin_circle_df
                            viewModelPinNumberGetValueJavaLangObjectNullViewModelOneJavaLangStringLength6Imag = viewModelPinNumberGetValueJavaLangObjectNullViewModelOneJavaLangStringLength6 ? AppCompatResources.getDrawable(imageViewCricePin6.getContext(), com.ellelix.driver.R.drawable.ic_pin_circle_use) : AppCompatResources.getDrawable(imageViewCricePin6.getContext(), com.ellelix.driver.R.drawable.ic_pin_circle_df);
                            // read (viewModel.pinNumber.getValue() != null ? viewModel.pinNumber.getValue().length() : 0) >= 5
                            viewModelPinNumberGetValueJavaLangObjectNullViewModelOneJavaLangStringLength5 = ((viewModelPinNumberGetValueJavaLangObjectNullViewModelOneJavaLangStringLength) >= (5));
                        if((dirtyFlags & 0x19L) != 0) {
                            if(viewModelPinNumberGetValueJavaLangObjectNullViewModelOneJavaLangStringLength5) {
                                    dirtyFlags |= 0x4000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000L;
                            }
                        }

                            // read length >= 5 ? @drawable/ic_pin_circle_use : @drawable/ic_pin_circle_df
                            viewModelPinNumberGetValueJavaLangObjectNullViewModelOneJavaLangStringLength5Imag = viewModelPinNumberGetValueJavaLangObjectNullViewModelOneJavaLangStringLength5 ? AppCompatResources.getDrawable(imageViewCricePin5.getContext(), com.ellelix.driver.R.drawable.ic_pin_circle_use) : AppCompatResources.getDrawable(imageViewCricePin5.getContext(), com.ellelix.driver.R.drawable.ic_pin_circle_df);
                            // read (viewModel.pinNumber.getValue() != null ? viewModel.pinNumber.getValue().length() : 0) >= 1
                            viewModelPinNumberGetValueJavaLangObjectNullViewModelOneJavaLangStringLength1 = ((viewModelPinNumberGetValueJavaLangObjectNullViewModelOneJavaLangStringLength) >= (1));
                        if((dirtyFlags & 0x19L) != 0) {
                            if(viewModelPinNumberGetValueJavaLangObjectNullViewModelOneJavaLangStringLength1) {
                                    dirtyFlags |= 0x40L;
                            }
                            else {
                                    dirtyFlags |= 0x20L;
                            }
                        }

                            // read length >= 1 ? @drawable/ic_pin_circle_use : @drawable/ic_pin_circle_df
                            viewModelPinNumberGetValueJavaLangObjectNullViewModelOneJavaLangStringLength1Imag = viewModelPinNumberGetValueJavaLangObjectNullViewModelOneJavaLangStringLength1 ? AppCompatResources.getDrawable(imageViewCricePin1.getContext(), com.ellelix.driver.R.drawable.ic_pin_circle_use) : AppCompatResources.getDrawable(imageViewCricePin1.getContext(), com.ellelix.driver.R.drawable.ic_pin_circle_df);
                            // read (viewModel.pinNumber.getValue() != null ? viewModel.pinNumber.getValue().length() : 0) >= 4
                            viewModelPinNumberGetValueJavaLangObjectNullViewModelOneJavaLangStringLength4 = ((viewModelPinNumberGetValueJavaLangObjectNullViewModelOneJavaLangStringLength) >= (4));
                        if((dirtyFlags & 0x19L) != 0) {
                            if(viewModelPinNumberGetValueJavaLangObjectNullViewModelOneJavaLangStringLength4) {
                                    dirtyFlags |= 0x1000L;
                            }
                            else {
                                    dirtyFlags |= 0x800L;
                            }
                        }

                            // read length >= 4 ? @drawable/ic_pin_circle_use : @drawable/ic_pin_circle_df
                            viewModelPinNumberGetValueJavaLangObjectNullViewModelOneJavaLangStringLength4Imag = viewModelPinNumberGetValueJavaLangObjectNullViewModelOneJavaLangStringLength4 ? AppCompatResources.getDrawable(imageViewCricePin4.getContext(), com.ellelix.driver.R.drawable.ic_pin_circle_use) : AppCompatResources.getDrawable(imageViewCricePin4.getContext(), com.ellelix.driver.R.drawable.ic_pin_circle_df);
                    }
                // 0x1a is 0x2 | 0x8 | 0x10: the title changed, the model was replaced, or a full
                // rebind was requested.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.titleText
                            viewModelTitleText = viewModel.getTitleText();
                        }
                        // Observer slot 1 follows the current titleText. A null model or a null
                        // LiveData leaves the title value null.
                        updateLiveDataRegistration(1, viewModelTitleText);

                        if (viewModelTitleText != null) {
                            // read viewModel.titleText.getValue()
                            viewModelTitleTextGetValue = viewModelTitleText.getValue();
                        }
                }
                // 0x1c is 0x4 | 0x8 | 0x10: the error changed, the model was replaced, or a full
                // rebind was requested.
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.errorMessage
                            viewModelErrorMessage = viewModel.getErrorMessage();
                        }
                        // Observer slot 2 follows the current errorMessage in the same way.
                        updateLiveDataRegistration(2, viewModelErrorMessage);

                        if (viewModelErrorMessage != null) {
                            // read viewModel.errorMessage.getValue()
                            viewModelErrorMessageGetValue = viewModelErrorMessage.getValue();
                        }
                }
        }
        // Views are written only after all reads, under the same 0x19 test, so the edit text and
        // the six circles always change together.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextPinCode, viewModelPinNumberGetValue);
            ViewBindingAdapter.setBackground(this.imageViewCricePin1, viewModelPinNumberGetValueJavaLangObjectNullViewModelOneJavaLangStringLength1Imag);
            ViewBindingAdapter.setBackground(this.imageViewCricePin2, viewModelPinNumberGetValueJavaLangObjectNullViewModelOneJavaLangStringLength2Imag);
            ViewBindingAdapter.setBackground(this.imageViewCricePin3, viewModelPinNumberGetValueJavaLangObjectNullViewModelOneJavaLangStringLength3Imag);
            ViewBindingAdapter.setBackground(this.imageViewCricePin4, viewModelPinNumberGetValueJavaLangObjectNullViewModelOneJavaLangStringLength4Imag);
            ViewBindingAdapter.setBackground(this.imageViewCricePin5, viewModelPinNumberGetValueJavaLangObjectNullViewModelOneJavaLangStringLength5Imag);
            ViewBindingAdapter.setBackground(this.imageViewCricePin6, viewModelPinNumberGetValueJavaLangObjectNullViewModelOneJavaLangStringLength6Imag);
        }
        // The inverse listener is attached only on a full rebind. Since the constructor requests
        // one, it is installed on the first pass.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextPinCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                    , editTextPinCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The error string, possibly null, is passed to the shared setIsVisible adapter
            // together with the error text view.
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.textViewErrorPin, viewModelErrorMessageGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The title is set to the current titleText value, or to null when either the model or
            // its LiveData is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTitlePin, viewModelTitleTextGetValue);
        }
    }
}
