/*
 * Binds the PIN-entry screen's layout to a PinCodeViewModel, one observer slot per LiveData field.
 * Changes are tracked as bits in mDirtyFlags: LiveData callbacks arrive through onFieldChange, a
 * new view model arrives through setViewModel, and a full refresh comes from invalidateAll.
 * executeBindings then reads only the parts whose bits are set. It copies the PIN text into the
 * hidden edit field, fills one circle per entered digit, and sets the title and error views. Text
 * typed into the edit field flows back into viewModel.pinNumber through an inverse listener, which
 * closes a two-way loop over the same LiveData.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ellelix.driver.pttor.R;

/**
 * Views with binding expressions are reached through tags (indexes 0 to 9); the rest are reached
 * by id (indexes 10 to 24) and need no updates.
 */
public class ActivityPinCodeBindingImpl extends ActivityPinCodeBinding  {

    /**
     * No included layouts, so mapBindings has nothing nested to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots in the bindings array for views without binding expressions; each
     * value must stay below the 25 slots passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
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
        // Fires when the edit field's text changes and pushes the typed string into pinNumber.
        // That write notifies slot 0, sets dirty bit 0x1 and triggers a rebind of the PIN circles.
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.pinNumber
            java.lang.String pinText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextPinCode);
            // Read once into a local so a concurrent setViewModel cannot swap it between the null
            // check and the use; with no view model or no pinNumber the edit is dropped.
            com.ellelix.driver.pincode.PinCodeViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPinNumber = viewModel.getPinNumber();
                if (viewModelPinNumber != null) {
                    viewModelPinNumber.setValue(pinText);
                }
            }
        }
    };

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x10. Bits
     * used: 0x1 pinNumber, 0x2 titleText, 0x4 errorMessage, 0x8 viewModel replaced, 0x10 full
     * refresh.
     */
    private long mDirtyFlags = -1L;

    public ActivityPinCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree once and fills a 25-slot array, using tags for indexes 0 to 9 and
        // sViewsWithIds for 10 to 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityPinCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 matches the three LiveData observer slots (0, 1, 2) that executeBindings registers
        // and onFieldChange dispatches on.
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
        // Clears the binding tags that mapBindings relied on, so the views' tags are free for
        // other use once mapping is done.
        this.editTextPinCode.setTag(null);
        this.imageViewCricePin1.setTag(null);
        this.imageViewCricePin2.setTag(null);
        this.imageViewCricePin3.setTag(null);
        this.imageViewCricePin4.setTag(null);
        this.imageViewCricePin5.setTag(null);
        this.imageViewCricePin6.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewErrorPin.setTag(null);
        this.textViewTitlePin.setTag(null);
        // Ties this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first full bind; until it runs, no view shows view-model data and the text
        // watcher is not yet attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writing 0x10 falls inside every mask tested in executeBindings (0x19, 0x1a, 0x1c, 0x10),
        // so the next pass recomputes all views.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a rebind is still owed, including the high bits before the
        // constructor's first invalidateAll.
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
        // 22 is the id this binding uses for its view model, the same one setViewModel passes to
        // notifyPropertyChanged; other ids return false so callers know nothing was bound.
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
        // The field is assigned before the bit is raised, so a rebind that sees 0x8 reads the new
        // model; bit 0x8 is in masks 0x19, 0x1a and 0x1c, so all three LiveData slots are re-read
        // and re-registered.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration: 0 pinNumber, 1
        // titleText, 2 errorMessage; unknown slots report no change.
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
        // Only fieldId 0, the whole-value change of the LiveData, marks the PIN dirty; returning
        // true asks the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitleText, int fieldId) {
        // Same pattern as the PIN slot, with bit 0x2 feeding only the title section (mask 0x1a).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMessage, int fieldId) {
        // Bit 0x4 feeds only the error section (mask 0x1c).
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
        // The flags are copied and cleared under the lock, so a change arriving mid-pass sets
        // fresh bits and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorMessage = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPinNumber = null;
        android.graphics.drawable.Drawable imageViewCricePin3Value = null;
        boolean viewModelPinNumber1Length3 = false;
        boolean viewModelPinNumber1Length4 = false;
        android.graphics.drawable.Drawable imageViewCricePin2Value = null;
        android.graphics.drawable.Drawable imageViewCricePin6Value = null;
        android.graphics.drawable.Drawable imageViewCricePin5Value = null;
        android.graphics.drawable.Drawable imageViewCricePin4Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitleText = null;
        java.lang.String viewModelTitleTextValue = null;
        boolean viewModelPinNumber1Length5 = false;
        boolean viewModelPinNumber1Length6 = false;
        com.ellelix.driver.pincode.PinCodeViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable imageViewCricePin1Value = null;
        java.lang.String viewModelErrorMessageValue = null;
        boolean viewModelPinNumber1Length1 = false;
        boolean viewModelPinNumber1Length2 = false;
        java.lang.String viewModelPinNumberValue = null;
        int viewModelPinNumber1Length = 0;

        // 0x1f covers all five tracked bits; the blocks inside narrow it to the source each view
        // depends on.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is pinNumber changed, view model replaced or full refresh; any of these
            // re-reads the PIN.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pinNumber
                        viewModelPinNumber = viewModel.getPinNumber();
                    }
                    // Moves the slot 0 observer onto the current pinNumber LiveData, or releases
                    // it when the model or its field is null, so later value changes reach
                    // onFieldChange.
                    updateLiveDataRegistration(0, viewModelPinNumber);


                    if (viewModelPinNumber != null) {
                        // read viewModel.pinNumber.getValue()
                        viewModelPinNumberValue = viewModelPinNumber.getValue();
                    }


                    // A null PIN leaves the length at 0, so every circle falls to the default
                    // drawable. For example, "1234" gives length 4: circles 1 to 4 are filled and
                    // 5 and 6 are default.
                    if (viewModelPinNumberValue != null) {
                        // read viewModel.pinNumber.length()
                        viewModelPinNumber1Length = viewModelPinNumberValue.length();
                    }


                    // read viewModel.pinNumber.length() >= 3
                    viewModelPinNumber1Length3 = (viewModelPinNumber1Length) >= (3);
                    // read viewModel.pinNumber.length() >= 2
                    viewModelPinNumber1Length2 = (viewModelPinNumber1Length) >= (2);
                    // read viewModel.pinNumber.length() >= 6
                    viewModelPinNumber1Length6 = (viewModelPinNumber1Length) >= (6);
                    // read viewModel.pinNumber.length() >= 5
                    viewModelPinNumber1Length5 = (viewModelPinNumber1Length) >= (5);
                    // read viewModel.pinNumber.length() >= 1
                    viewModelPinNumber1Length1 = (viewModelPinNumber1Length) >= (1);
                    // read viewModel.pinNumber.length() >= 4
                    viewModelPinNumber1Length4 = (viewModelPinNumber1Length) >= (4);
                // Each pair of high bits records which branch one length test took, kept only in
                // the local copy and never written back to mDirtyFlags.
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelPinNumber1Length3) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelPinNumber1Length2) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelPinNumber1Length6) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelPinNumber1Length5) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelPinNumber1Length1) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelPinNumber1Length4) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read viewModel.pinNumber.length() >= 3 ? @drawable/ic_pin_circle_use : @drawable/ic_pin_circle_df
                    imageViewCricePin3Value = ((viewModelPinNumber1Length3) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(imageViewCricePin3.getContext(), com.ellelix.driver.R.drawable.ic_pin_circle_use)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(imageViewCricePin3.getContext(), com.ellelix.driver.R.drawable.ic_pin_circle_df)));
                    // read viewModel.pinNumber.length() >= 2 ? @drawable/ic_pin_circle_use : @drawable/ic_pin_circle_df
                    imageViewCricePin2Value = ((viewModelPinNumber1Length2) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(imageViewCricePin2.getContext(), com.ellelix.driver.R.drawable.ic_pin_circle_use)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(imageViewCricePin2.getContext(), com.ellelix.driver.R.drawable.ic_pin_circle_df)));
                    // read viewModel.pinNumber.length() >= 6 ? @drawable/ic_pin_circle_use : @drawable/ic_pin_circle_df
                    android.content.Context imageViewCricePin6Context = imageViewCricePin6.getContext();
                    // Each circle resolves its drawable through its own view's context, so theme
                    // attributes in the drawables follow that view.
                    imageViewCricePin6Value = ((viewModelPinNumber1Length6) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(imageViewCricePin6Context, com.ellelix.driver.R.drawable.ic_pin_circle_use)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(imageViewCricePin6Context, com.ellelix.driver.R.drawable.ic_pin_circle_df)));
                    // read viewModel.pinNumber.length() >= 5 ? @drawable/ic_pin_circle_use : @drawable/ic_pin_circle_df
                    imageViewCricePin5Value = ((viewModelPinNumber1Length5) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(imageViewCricePin5.getContext(), com.ellelix.driver.R.drawable.ic_pin_circle_use)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(imageViewCricePin5.getContext(), com.ellelix.driver.R.drawable.ic_pin_circle_df)));
                    // read viewModel.pinNumber.length() >= 1 ? @drawable/ic_pin_circle_use : @drawable/ic_pin_circle_df
                    imageViewCricePin1Value = ((viewModelPinNumber1Length1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(imageViewCricePin1.getContext(), com.ellelix.driver.R.drawable.ic_pin_circle_use)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(imageViewCricePin1.getContext(), com.ellelix.driver.R.drawable.ic_pin_circle_df)));
                    // read viewModel.pinNumber.length() >= 4 ? @drawable/ic_pin_circle_use : @drawable/ic_pin_circle_df
                    imageViewCricePin4Value = ((viewModelPinNumber1Length4) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(imageViewCricePin4.getContext(), com.ellelix.driver.R.drawable.ic_pin_circle_use)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(imageViewCricePin4.getContext(), com.ellelix.driver.R.drawable.ic_pin_circle_df)));
            }
            // 0x1a is titleText changed, view model replaced or full refresh.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleText
                        viewModelTitleText = viewModel.getTitleText();
                    }
                    // Keeps slot 1 observing the current title LiveData; a null model leaves the
                    // title value null.
                    updateLiveDataRegistration(1, viewModelTitleText);


                    if (viewModelTitleText != null) {
                        // read viewModel.titleText.getValue()
                        viewModelTitleTextValue = viewModelTitleText.getValue();
                    }
            }
            // 0x1c is errorMessage changed, view model replaced or full refresh.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorMessage
                        viewModelErrorMessage = viewModel.getErrorMessage();
                    }
                    // Keeps slot 2 observing the current error LiveData.
                    updateLiveDataRegistration(2, viewModelErrorMessage);


                    if (viewModelErrorMessage != null) {
                        // read viewModel.errorMessage.getValue()
                        viewModelErrorMessageValue = viewModelErrorMessage.getValue();
                    }
            }
        }
        // Written under the same mask as the PIN values were computed, so these locals are never
        // the untouched nulls from above when used. Writing the text back completes the two-way
        // loop begun by the inverse listener.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextPinCode, viewModelPinNumberValue);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imageViewCricePin1, imageViewCricePin1Value);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imageViewCricePin2, imageViewCricePin2Value);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imageViewCricePin3, imageViewCricePin3Value);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imageViewCricePin4, imageViewCricePin4Value);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imageViewCricePin5, imageViewCricePin5Value);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imageViewCricePin6, imageViewCricePin6Value);
        }
        // The watcher is attached only on a full refresh (0x10), not when the view model is
        // swapped, because the listener reads mViewModel at each call and needs no rebinding.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextPinCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextPinCodeandroidTextAttrChanged);
        }
        // The error string, possibly null, is handed to the shared adapter for the error view,
        // which is refreshed only when its own LiveData or the model changes.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.textViewErrorPin, viewModelErrorMessageValue);
        }
        // The title changes only on its own bit or a model swap, independent of PIN typing.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTitlePin, viewModelTitleTextValue);
        }
    }
}
