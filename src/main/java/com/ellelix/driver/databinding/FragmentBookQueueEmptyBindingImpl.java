/*
 * Concrete binding for the empty book-queue layout: it finds the root and four views by id and
 * stores a view model, but binds no data and wires no clicks. invalidateAll and the initial state
 * set dirty bits, and executeBindings only clears them. A rebind therefore changes nothing on
 * screen, and hasPendingBindings returns false after each pass.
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

public class FragmentBookQueueEmptyBindingImpl extends FragmentBookQueueEmptyBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // The four views take indices 1 to 4 in the bindings array, after the root at 0.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imageViewTop, 1);
    sViewsWithIds.put(com.ellelix.appservice.R.id.textViewTitle, 2);
    sViewsWithIds.put(R.id.textViewMessage, 3);
    sViewsWithIds.put(R.id.buttonRetry, 4);
  }

  @NonNull
  private final MConstraintLayout rootLayout;

  public FragmentBookQueueEmptyBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills an array of 5 slots: the root plus the four views mapped above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentBookQueueEmptyBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observed fields: nothing here watches LiveData or observables, so onFieldChange always
    // returns false.
    super(bindingComponent, root, 0
        , (com.ellelix.tools.common.widget.MButton) bindings[4]
        , (com.ellelix.tools.common.widget.MImageView) bindings[1]
        , (com.ellelix.tools.common.widget.MTextView) bindings[3]
        , (com.ellelix.tools.common.widget.MTextView) bindings[2]
        );
    this.rootLayout = (com.ellelix.tools.common.widget.MConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the refresh bit; it only keeps hasPendingBindings true until executeBindings
        // runs.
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
    // Only id 22 is accepted; other ids return false with no effect.
    if (22 == variableId) {
      setViewModel((com.ellelix.driver.bookq.queueempty.BookQueueEmptyViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.ellelix.driver.bookq.queueempty.BookQueueEmptyViewModel ViewModel) {
    // Stores the reference; no view reads it, so no rebind is requested.
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // No view reads the model, so a binding pass just clears the pending bits.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
