/*
 * Pushes four String LiveData values of an AddExpenseViewModel (fuel charge, parking fee,
 * expressway and food allowance) into four edit texts. The other views are only held as
 * references. setViewModel and onFieldChange set bits in mDirtyFlags, and executeBindings takes
 * and clears them, re-reads and re-registers only the LiveData whose bits are set, and writes each
 * value into its field. No listener here writes field edits back into the LiveData. The
 * invalidateAll call in the constructor sets the full-refresh bit, so the first pass reads
 * everything.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ellelix.driver.R;

public class FragmentOrderAddExpensePriceBindingImpl extends FragmentOrderAddExpensePriceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because the layout uses no included layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 15 hold views found by id; slot 0 is the root and slots 1 to 4 are the four
        // bound edit texts.
        sViewsWithIds.put(R.id.textViewAddExpense, 5);
        sViewsWithIds.put(R.id.viewTitle, 6);
        sViewsWithIds.put(R.id.checkboxFuelCharge, 7);
        sViewsWithIds.put(R.id.checkboxParkingFee, 8);
        sViewsWithIds.put(R.id.checkboxExpressWay, 9);
        sViewsWithIds.put(R.id.checkboxFoodAllowance, 10);
        sViewsWithIds.put(R.id.textViewOtherExpense, 11);
        sViewsWithIds.put(R.id.editTextOtherExpense, 12);
        sViewsWithIds.put(R.id.constraintFooter, 13);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.buttonCancel, 14);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.buttonConfirm, 15);
    }
    /**
     * The root layout, kept here because the base class has no field for slot 0.
     */
    @NonNull
    private final com.ellelix.tools.common.widget.MConstraintLayout mboundView0;

    public FragmentOrderAddExpensePriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 16 views, slots 0 to 15, from root; the count must be the highest slot plus
        // one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentOrderAddExpensePriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 4 LiveData slots, for local field ids 0 to 3. Each view goes to the base class by
        // slot, in the base constructor's parameter order.
        super(bindingComponent, root, 4
            , (com.ellelix.tools.common.widget.MButton) bindings[14]
            , (com.ellelix.tools.common.widget.MButton) bindings[15]
            , (com.ellelix.tools.common.widget.MCheckBox) bindings[9]
            , (com.ellelix.tools.common.widget.MCheckBox) bindings[10]
            , (com.ellelix.tools.common.widget.MCheckBox) bindings[7]
            , (com.ellelix.tools.common.widget.MCheckBox) bindings[8]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[13]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[2]
            , (com.ellelix.tools.common.widget.MTextView) bindings[5]
            , (com.ellelix.tools.common.widget.MTextView) bindings[11]
            , (android.view.View) bindings[6]
            );
        // Clears the tags the layout put on the bound views, after mapBindings has used them.
        this.editTextExpressWay.setTag(null);
        this.editTextFoodAllowance.setTag(null);
        this.editTextFuelCharge.setTag(null);
        this.editTextParkingFee.setTag(null);
        this.mboundView0 = (com.ellelix.tools.common.widget.MConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x20 is part of every per-value mask (0x31, 0x32, 0x34, 0x38), so the next pass reloads all
     * four values. Setting the field outright also drops any finer bits.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True from the moment any bit is set until executeBindings clears it.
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
     * Accepts only variable id 22, which is also the id setViewModel passes to
     * notifyPropertyChanged. Any other id returns false; a value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setViewModel((com.ellelix.driver.orderaddexpense.addexpense.AddExpenseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x10, which every per-value mask includes, so all four LiveData are read again from
     * the new view model. A null view model writes null into each field.
     */
    @Override
    public void setViewModel(@Nullable com.ellelix.driver.orderaddexpense.addexpense.AddExpenseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * Dispatches by local slot, matching updateLiveDataRegistration: 0 fuelChargeValue, 1
     * expressWayValue, 2 foodAllowanceValue, 3 parkingFeeValue. An unknown slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFuelChargeValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelExpressWayValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFoodAllowanceValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelParkingFeeValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (field id 0) marks bit 0x1 and returns true, which tells the
     * caller a rebind is needed. The three handlers below use the same rule with bits 0x2, 0x4 and
     * 0x8.
     */
    private boolean onChangeViewModelFuelChargeValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFuelChargeValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpressWayValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExpressWayValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFoodAllowanceValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFoodAllowanceValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelParkingFeeValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelParkingFeeValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the bits under the lock, so a change during this pass sets a fresh bit for
     * the next one.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFuelChargeValue = null;
        java.lang.String viewModelExpressWayValueValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExpressWayValue = null;
        com.ellelix.driver.orderaddexpense.addexpense.AddExpenseViewModel viewModel = mViewModel;
        java.lang.String viewModelFoodAllowanceValueValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFoodAllowanceValue = null;
        java.lang.String viewModelFuelChargeValueValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelParkingFeeValue = null;
        java.lang.String viewModelParkingFeeValueValue = null;

        // 0x3f covers all six bits. For example, a parking fee change gives 0x8, which matches
        // only 0x38, so only editTextParkingFee is rewritten. After setViewModel, dirtyFlags is
        // 0x10, which matches all four masks.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.fuelChargeValue
                    viewModelFuelChargeValue = viewModel.getFuelChargeValue();
                }
                // Points slot 0 at the current fuel charge LiveData, or at none when it is null,
                // so its later changes reach case 0 of onFieldChange.
                updateLiveDataRegistration(0, viewModelFuelChargeValue);


                if (viewModelFuelChargeValue != null) {
                    // read viewModel.fuelChargeValue.value
                    viewModelFuelChargeValueValue = viewModelFuelChargeValue.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.expressWayValue
                    viewModelExpressWayValue = viewModel.getExpressWayValue();
                }
                // Slot 1 follows expressWayValue, replacing any LiveData from an earlier view
                // model.
                updateLiveDataRegistration(1, viewModelExpressWayValue);


                if (viewModelExpressWayValue != null) {
                    // read viewModel.expressWayValue.value
                    viewModelExpressWayValueValue = viewModelExpressWayValue.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.foodAllowanceValue
                    viewModelFoodAllowanceValue = viewModel.getFoodAllowanceValue();
                }
                // Slot 2 follows foodAllowanceValue.
                updateLiveDataRegistration(2, viewModelFoodAllowanceValue);


                if (viewModelFoodAllowanceValue != null) {
                    // read viewModel.foodAllowanceValue.value
                    viewModelFoodAllowanceValueValue = viewModelFoodAllowanceValue.getValue();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.parkingFeeValue
                    viewModelParkingFeeValue = viewModel.getParkingFeeValue();
                }
                // Slot 3 follows parkingFeeValue.
                updateLiveDataRegistration(3, viewModelParkingFeeValue);


                if (viewModelParkingFeeValue != null) {
                    // read viewModel.parkingFeeValue.value
                    viewModelParkingFeeValueValue = viewModelParkingFeeValue.getValue();
                }
            }
        }
        // Each write is guarded by the same mask as the block that read its value, so a field is
        // only written in a pass that also reloaded that value.
        if ((dirtyFlags & 0x32L) != 0) {

            // The value is null when the view model or its LiveData is null, and it is passed on
            // as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextExpressWay, viewModelExpressWayValueValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextFoodAllowance, viewModelFoodAllowanceValueValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Fuel charge is written third even though it has slot 0, because each write depends
            // only on its own value and the order does not matter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextFuelCharge, viewModelFuelChargeValueValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextParkingFee, viewModelParkingFeeValueValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.fuelChargeValue
        flag 1 (0x2L): viewModel.expressWayValue
        flag 2 (0x4L): viewModel.foodAllowanceValue
        flag 3 (0x8L): viewModel.parkingFeeValue
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
