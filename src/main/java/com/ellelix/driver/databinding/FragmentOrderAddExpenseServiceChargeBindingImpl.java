/*
 * Keeps four EditTexts in step with four LiveData<String> values on ZalriToViewModel. Six bits of
 * mDirtyFlags record what changed: 0x1 overnight, 0x2 carry box, 0x4 stuffing charge, 0x8 loading
 * charge, 0x10 a new model, and 0x20 a full invalidation. setViewModel and the LiveData callbacks
 * in onFieldChange set these bits, and a true return from onFieldChange lets the base class
 * schedule a rebind. executeBindings then takes and clears the bits under the lock, re-reads and
 * re-registers only the affected LiveData, and writes their strings into the matching EditTexts.
 */
package com.ellelix.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ellelix.driver.R;
import com.ellelix.tools.common.widget.MConstraintLayout;

public class FragmentOrderAddExpenseServiceChargeBindingImpl extends FragmentOrderAddExpenseServiceChargeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots 5 to 15 are found by view id. The four bound EditTexts in slots 1 to 4 are absent here
   * because mapBindings locates them through the layout's binding tags, and slot 0 is the root.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.textViewServiceCharge, 5);
    sViewsWithIds.put(R.id.viewTitle, 6);
    sViewsWithIds.put(R.id.checkboxLoadingCharge, 7);
    sViewsWithIds.put(R.id.checkboxOvernight, 8);
    sViewsWithIds.put(R.id.checkboxStuffingCharge, 9);
    sViewsWithIds.put(R.id.checkboxCarryBox, 10);
    sViewsWithIds.put(R.id.textViewOtherExpense, 11);
    sViewsWithIds.put(R.id.editTextOtherExpense, 12);
    sViewsWithIds.put(R.id.constraintFooter, 13);
    sViewsWithIds.put(com.ellelix.driver.pttor.R.id.buttonCancel, 14);
    sViewsWithIds.put(com.ellelix.driver.pttor.R.id.buttonConfirm, 15);
  }

  @NonNull
  private final MConstraintLayout mboundView0;

  public FragmentOrderAddExpenseServiceChargeBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Sixteen slots hold the root, the four bound EditTexts and the eleven id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private FragmentOrderAddExpenseServiceChargeBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Four local fields, ids 0 to 3, hold the overnight, carry box, stuffing charge and loading
    // charge LiveData, matching onFieldChange and updateLiveDataRegistration.
    super(bindingComponent, root, 4
        , (com.ellelix.tools.common.widget.MButton) bindings[14]
        , (com.ellelix.tools.common.widget.MButton) bindings[15]
        , (com.ellelix.tools.common.widget.MCheckBox) bindings[10]
        , (com.ellelix.tools.common.widget.MCheckBox) bindings[7]
        , (com.ellelix.tools.common.widget.MCheckBox) bindings[8]
        , (com.ellelix.tools.common.widget.MCheckBox) bindings[9]
        , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[13]
        , (android.widget.EditText) bindings[4]
        , (android.widget.EditText) bindings[1]
        , (android.widget.EditText) bindings[12]
        , (android.widget.EditText) bindings[2]
        , (android.widget.EditText) bindings[3]
        , (com.ellelix.tools.common.widget.MTextView) bindings[11]
        , (com.ellelix.tools.common.widget.MTextView) bindings[5]
        , (android.view.View) bindings[6]
        );
    // The tag-located EditTexts and then the root have their tags cleared once the mapping is
    // done.
    this.editTextCarryBox.setTag(null);
    this.editTextLoadingCharge.setTag(null);
    this.editTextOvernight.setTag(null);
    this.editTextStuffingCharge.setTag(null);
    this.mboundView0 = (MConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Ends with a full invalidation so the first pass reads every LiveData and registers the
    // observers.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Every mask in executeBindings (0x31, 0x32, 0x34, 0x38) includes 0x20, so this refreshes
        // all four fields; assignment also drops the all-ones start value.
        mDirtyFlags = 0x20L;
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
    // Any id other than the viewModel id leaves the binding unchanged and returns false.
    boolean variableSet = true;
    // 22 is the generated id of the "viewModel" variable
    if (22 == variableId) {
      setViewModel((com.ellelix.driver.orderaddexpense.zalrito.ZalriToViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.ellelix.driver.orderaddexpense.zalrito.ZalriToViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Every mask also includes 0x10, so all four LiveData are fetched again from the new model
      // and their observers move to them.
      mDirtyFlags |= 0x10L;
    }
    // Notifies listeners on this binding that property 22 changed, before the rebind is queued.
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings; an unknown
    // id returns false and marks nothing.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelOverNightValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelCarryBoxValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelStuffingChargeValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeViewModelLoadingChargeValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelOverNightValue(
      androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOverNightValue, int fieldId) {
    // Only a whole-value change (BR._all) sets the bit; any other fieldId returns false and no
    // rebind follows.
    if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelCarryBoxValue(
      androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarryBoxValue, int fieldId) {
    if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
      synchronized(this) {
        // Example: a new carry box string sets 0x2. In the next pass only the 0x32 mask matches,
        // so only editTextCarryBox is re-read and rewritten.
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelStuffingChargeValue(
      androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStuffingChargeValue,
      int fieldId) {
    if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelLoadingChargeValue(
      androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLoadingChargeValue,
      int fieldId) {
    if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    // The flags are copied and cleared under the lock. A change that lands while views are being
    // written sets fresh bits for the next pass instead of being wiped.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String viewModelCarryBoxValueGet = null;
    androidx.lifecycle.LiveData<java.lang.String> viewModelLoadingChargeValue = null;
    java.lang.String viewModelLoadingChargeValueGet = null;
    androidx.lifecycle.LiveData<java.lang.String> viewModelCarryBoxValue = null;
    // The model is read once, so the whole pass works on the same reference.
    com.ellelix.driver.orderaddexpense.zalrito.ZalriToViewModel viewModel = mViewModel;
    androidx.lifecycle.LiveData<java.lang.String> viewModelStuffingChargeValue = null;
    androidx.lifecycle.LiveData<java.lang.String> viewModelOverNightValue = null;
    java.lang.String viewModelStuffingChargeValueGet = null;
    java.lang.String viewModelOverNightValueGet = null;

    // 0x3f covers all six bits; when none is set, nothing is read.
    if ((dirtyFlags & 0x3fL) != 0) {



        // 0x31 combines full invalidation, a new model and the overnight LiveData. A null model
        // gives a null LiveData and therefore null text.
        if ((dirtyFlags & 0x31L) != 0) {
            // read viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);

            // read viewModel != null ? viewModel.overNightValue : null
            viewModelOverNightValue = ((viewModelJavaLangObjectNull ? viewModel.getOverNightValue() : null));

            // Registering under slot 0 moves the observer to this LiveData, or removes it when
            // null, so later changes reach onChangeViewModelOverNightValue.
            updateLiveDataRegistration(0, viewModelOverNightValue);


            // read viewModel.overNightValue.getValue()
            viewModelOverNightValueGet = viewModelOverNightValue != null ? viewModelOverNightValue.getValue() : null;
        }
        // The same pattern repeats for carry box, stuffing charge and loading charge with masks
        // 0x32, 0x34 and 0x38 and slots 1, 2 and 3.
        if ((dirtyFlags & 0x32L) != 0) {
            // read viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);

            // read viewModel != null ? viewModel.carryBoxValue : null
            viewModelCarryBoxValue = ((viewModelJavaLangObjectNull ? viewModel.getCarryBoxValue() : null));

            updateLiveDataRegistration(1, viewModelCarryBoxValue);


            // read viewModel.carryBoxValue.getValue()
            viewModelCarryBoxValueGet = viewModelCarryBoxValue != null ? viewModelCarryBoxValue.getValue() : null;
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // read viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);

            // read viewModel != null ? viewModel.stuffingChargeValue : null
            viewModelStuffingChargeValue = ((viewModelJavaLangObjectNull ? viewModel.getStuffingChargeValue() : null));

            updateLiveDataRegistration(2, viewModelStuffingChargeValue);


            // read viewModel.stuffingChargeValue.getValue()
            viewModelStuffingChargeValueGet = viewModelStuffingChargeValue != null ? viewModelStuffingChargeValue.getValue() : null;
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // read viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);

            // read viewModel != null ? viewModel.loadingChargeValue : null
            viewModelLoadingChargeValue = ((viewModelJavaLangObjectNull ? viewModel.getLoadingChargeValue() : null));

            updateLiveDataRegistration(3, viewModelLoadingChargeValue);


            // read viewModel.loadingChargeValue.getValue()
            viewModelLoadingChargeValueGet = viewModelLoadingChargeValue != null ? viewModelLoadingChargeValue.getValue() : null;
        }
    }
    // Views are written only after all reads, using the same masks, so a field is set only when
    // its value was re-read in this pass.
    if ((dirtyFlags & 0x32L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextCarryBox, viewModelCarryBoxValueGet);
    }
    if ((dirtyFlags & 0x38L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextLoadingCharge, viewModelLoadingChargeValueGet);
    }
    if ((dirtyFlags & 0x31L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextOvernight, viewModelOverNightValueGet);
    }
    if ((dirtyFlags & 0x34L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextStuffingCharge, viewModelStuffingChargeValueGet);
    }
  }

  /**
   * Starts as all ones, but the constructor's invalidateAll replaces it with 0x20 before any
   * binding pass.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
