/*
 * Fills a tab row from an ElviRexTabView: the tab name goes into two labels, tabIndex plus one
 * goes into two number labels, and state picks the indicator drawable and which labels are shown.
 * setItemModel and invalidateAll set bits in mDirtyFlags under the object lock and ask for a
 * rebind. executeBindings later takes and clears those bits in one step, and it writes every view
 * when 0x1 or 0x2 is among them. No model fields are observed, so a change inside the same
 * ElviRexTabView shows only after setItemModel or invalidateAll is called again.
 */
package com.ellelix.driver.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ellelix.driver.R;
import com.ellelix.driver.elvirex.model.ElviRexTabView;
import com.ellelix.tools.common.bindding.BindingAdapter;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MImageView;
import com.ellelix.tools.common.widget.MTextView;

/**
 * Binds ElviRexTabView to the tab views. Flag 0x1 means itemModel was set and 0x2 means a
 * full invalidate; during one pass 0x8 marks state 0 and 0x4 marks a non-zero state.
 */
public class ItemTabElviRexBindingImpl extends ItemTabElviRexBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * Starts with all bits set, but the constructor's invalidateAll replaces it with 0x2 before any
   * bind runs.
   */
  private long mDirtyFlags = -1L;

  public ItemTabElviRexBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Maps six slots from the layout's tagged views. sViewsWithIds is null because no view is
    // found by id alone.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemTabElviRexBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The slot order differs from the parameter order: slots 2 and 3 are the number labels, and
    // slots 4 and 5 are the name labels.
    super(bindingComponent, root, 0
        , (MConstraintLayout) bindings[0]
        , (MImageView) bindings[1]
        , (MTextView) bindings[4]
        , (MTextView) bindings[5]
        , (MTextView) bindings[2]
        , (MTextView) bindings[3]
    );
    // Clears the tags that mapBindings used to find the views, tags the root so that bind can find
    // this binding again, and then queues the first full bind.
    this.constraintIndicator.setTag(null);
    this.imageViewIndicator.setTag(null);
    this.textViewIndicator.setTag(null);
    this.textViewIndicatorSelected.setTag(null);
    this.textViewNumber.setTag(null);
    this.textViewNumberSelected.setTag(null);
    setRootTag(root);
    invalidateAll();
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
  public void invalidateAll() {
    synchronized(this) {
      // Assigns the value rather than ORing it in, because 0x2 alone already makes executeBindings
      // refresh every view.
      mDirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for any id other than 8. A non-null value that is not an ElviRexTabView fails
    // the cast.
    boolean variableSet = true;
    // 8 is the variable id of itemModel
    if (8 == variableId) {
      setItemModel((ElviRexTabView) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItemModel(@Nullable ElviRexTabView ItemModel) {
    this.mItemModel = ItemModel;
    synchronized(this) {
      // Bit 0x1 is enough for executeBindings to reread the model. notifyPropertyChanged(8) then
      // tells listeners on this binding that itemModel changed.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always returns false, because the constructor declared 0 local fields and nothing here is
    // observed.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Taking and zeroing the flags together means that a setItemModel call during this pass leaves
    // a fresh bit for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer itemModelTabIndex = null;
    java.lang.String itemModelTabName = null;
    int itemModelState = 0;
    ElviRexTabView itemModel = mItemModel;
    java.lang.String tabNumberText = null;
    boolean itemModelStateInt1 = false;
    boolean itemModelStateNotInt1 = false;
    boolean itemModelStateNotInt2 = false;
    boolean itemModelStateInt0 = false;

    if ((dirtyFlags & 0x3L) != 0) {
      // With a null model the locals keep their defaults. The null tabIndex unboxes to 0, so the
      // number reads "1", the name is null, and state 0 gives the white circle.
      if (itemModel != null) {
        // read itemModel.tabIndex
        itemModelTabIndex = itemModel.getTabIndex();
        // read itemModel.tabName
        itemModelTabName = itemModel.getTabName();
        // read itemModel.state
        itemModelState = itemModel.getState();
      }

      int safeUnboxItemModelTabIndex = ViewDataBinding.safeUnbox(itemModelTabIndex);
      itemModelStateNotInt1 = itemModelState != 1;
      itemModelStateInt1 = itemModelState == 1;
      itemModelStateNotInt2 = itemModelState != 2;
      itemModelStateInt0 = itemModelState == 0;
      if((dirtyFlags & 0x4L) != 0) {
        if(itemModelStateInt1) {
            dirtyFlags |= 0x20L;
        }
        else {
            dirtyFlags |= 0x10L;
        }
      }
      // Separates state 0 from every other state, so the drawable lookup below runs only for
      // non-zero states.
      if((dirtyFlags & 0x3L) != 0) {
        if(itemModelStateInt0) {
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
      }
      // tab numbers shown to the user start at 1
      tabNumberText = java.lang.Integer.toString(safeUnboxItemModelTabIndex + 1);
    }

    // For a non-zero state, state 1 gets ic_circle_dark_blue and any other value, such as 2 or 3,
    // gets ic_checked_circle_2.
    Drawable itemModelStateDrawable = (dirtyFlags & 0x4L) != 0
        ? AppCompatResources.getDrawable(this.imageViewIndicator.getContext(),
            itemModelStateInt1 ? R.drawable.ic_circle_dark_blue : R.drawable.ic_checked_circle_2)
        : null;
    Drawable imageViewIndicatorDrawable = null;
    if ((dirtyFlags & 0x3L) != 0) {
        // State 0 loads ic_circle_white instead. Every other state uses the drawable picked above.
        imageViewIndicatorDrawable = itemModelStateInt0
            ? AppCompatResources.getDrawable(this.imageViewIndicator.getContext(), R.drawable.ic_circle_white)
            : itemModelStateDrawable;
    }

    if ((dirtyFlags & 0x3L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.imageViewIndicator, imageViewIndicatorDrawable);
            // Traced by state, setIsVisible receives true for these labels: at state 0, the plain
            // name and the plain number; at state 1, the selected name, the plain number and the
            // selected number; at state 2, only the plain name.
            BindingAdapter.setIsVisible(this.textViewIndicator, itemModelStateNotInt1);
            TextViewBindingAdapter.setText(this.textViewIndicator, itemModelTabName);
            BindingAdapter.setIsVisible(this.textViewIndicatorSelected, itemModelStateInt1);
            TextViewBindingAdapter.setText(this.textViewIndicatorSelected, itemModelTabName);
            BindingAdapter.setIsVisible(this.textViewNumber, itemModelStateNotInt2);
            TextViewBindingAdapter.setText(this.textViewNumber, tabNumberText);
            BindingAdapter.setIsVisible(this.textViewNumberSelected, itemModelStateInt1);
            TextViewBindingAdapter.setText(this.textViewNumberSelected, tabNumberText);
    }
  }
}
