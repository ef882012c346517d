/*
 * Locates the root container and the two buttons of the expense record layout, though no view
 * content depends on the view model. Construction maps the views into a three-slot array and then
 * calls invalidateAll, which sets the single dirty bit and requests a rebind. executeBindings only
 * clears that bit, and setViewModel just stores the model.
 */
package com.ellelix.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ellelix.driver.pttor.R;
import com.ellelix.tools.common.widget.MConstraintLayout;

public class FragmentOrderAddExpenseRecordBindingImpl extends FragmentOrderAddExpenseRecordBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to bindings slots: the buttons take slots 1 and 2, and slot 0 is the root.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.buttonAddExpense, 1);
    sViewsWithIds.put(R.id.buttonZalriTo, 2);
  }

  @NonNull
  private final MConstraintLayout mboundView0;

  public FragmentOrderAddExpenseRecordBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array size of 3 gives one slot to the root and one to each button.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentOrderAddExpenseRecordBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Zero local fields are passed because nothing here observes LiveData or observable fields,
    // which is also why onFieldChange returns false.
    super(bindingComponent, root, 0
        , (com.ellelix.tools.common.widget.MButton) bindings[1]
        , (com.ellelix.tools.common.widget.MButton) bindings[2]
        );
    this.mboundView0 = (MConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root so a later bind on the same view can find it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment replaces the all-ones starting value with 0x2, the only bit this class
        // uses.
        mDirtyFlags = 0x2L;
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
    // 22 is the generated id of the "viewModel" variable
    if (22 == variableId) {
      setViewModel((com.ellelix.driver.orderaddexpense.expenserecord.ExpenseRecordViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.ellelix.driver.orderaddexpense.expenserecord.ExpenseRecordViewModel ViewModel) {
    // No flag is set and no rebind is requested, since no view reads the model.
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // With nothing to write, a pass only clears the flags, so hasPendingBindings reports false
        // until the next invalidateAll.
        mDirtyFlags = 0;
    }
  }

  /**
   * Starts as all ones, so the binding counts as pending until the constructor's invalidateAll
   * narrows it to 0x2.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
