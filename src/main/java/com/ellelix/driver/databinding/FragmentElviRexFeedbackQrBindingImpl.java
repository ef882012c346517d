/*
 * Implements the feedback QR binding. It looks up the layout's views once, watches the view
 * model's transportTask LiveData, and redraws the QR image from the task's feedback URL. Each
 * change sets a bit in mDirtyFlags under a lock and calls requestRebind. executeBindings later
 * takes and clears those bits, re-registers the LiveData observer, and passes the URL to
 * BindingAdapter.setImageStringQr. The URL is null when any link in the chain is null.
 */
package com.ellelix.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ellelix.driver.pttor.R;

public class FragmentElviRexFeedbackQrBindingImpl extends FragmentElviRexFeedbackQrBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array. Index 0 (the root) and index 1 (the QR
   * image) have no entry here.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.constraintRootLayout, 2);
    sViewsWithIds.put(com.ellelix.appservice.R.id.textViewTitle, 3);
    sViewsWithIds.put(com.ellelix.driver.R.id.viewLineBottomTitle, 4);
    sViewsWithIds.put(com.ellelix.driver.R.id.materialCardView_QRCode, 5);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Starts with every bit set. Bit 0x1 is the transportTask LiveData, 0x2 is the view model, and
   * 0x4 is a full invalidation.
   */
  private long mDirtyFlags = -1L;

  public FragmentElviRexFeedbackQrBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Asks mapBindings for 6 slots, covering indices 0 to 5 used below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentElviRexFeedbackQrBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The 1 is the count of observed fields: slot 0, the transportTask LiveData.
    super(bindingComponent, root, 1
        , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[2]
        , (com.ellelix.tools.common.widget.MImageView) bindings[1]
        , (com.google.android.material.card.MaterialCardView) bindings[5]
        , (com.ellelix.tools.common.widget.MTextView) bindings[3]
        , (View) bindings[4]
        );
    // The QR image and root are located without an id entry, so their tags are reset to null once
    // mapping is done.
    this.imageViewQr.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first executeBindings draws the image even before a view model
    // is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs. 0x4 falls inside the 0x7 mask, so the next pass reruns every
      // read.
      mDirtyFlags = 0x4L;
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
    // Only this id is handled, and it matches the id notified in setViewModel. Any other id
    // returns false, telling the caller the variable is not part of this layout.
    if (22 == variableId) {
      setViewModel((com.ellelix.driver.elvirex.feedback.fragment.ElviRexFeedbackQrViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.ellelix.driver.elvirex.feedback.fragment.ElviRexFeedbackQrViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Setting a new model does not touch observers here. executeBindings swaps the LiveData
      // registration to the new model's transportTask.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelTransportTask((androidx.lifecycle.LiveData<com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelTransportTask(
      androidx.lifecycle.LiveData<com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity> ViewModelTransportTask, int fieldId) {
    // Only fieldId 0 counts as a change. Returning true lets the base class schedule a rebind.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a change that arrives mid-update sets a fresh
      // bit and causes another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    java.lang.String viewModelTransportTaskFeedBackUrl = null;
    com.ellelix.driver.elvirex.feedback.fragment.ElviRexFeedbackQrViewModel viewModel = mViewModel;
    androidx.lifecycle.LiveData<com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity> viewModelTransportTask = null;
    com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity viewModelTransportTaskGetValue = null;

    if ((dirtyFlags & 0x7L) != 0) {



      if (viewModel != null) {
        // read viewModel.transportTask
        viewModelTransportTask = viewModel.getTransportTask();
      }
      // Runs on every pass. A null LiveData drops the old observer; otherwise the current one is
      // observed, so new values set bit 0x1.
      updateLiveDataRegistration(0, viewModelTransportTask);


      if (viewModelTransportTask != null) {
        // read viewModel.transportTask.getValue()
        viewModelTransportTaskGetValue = viewModelTransportTask.getValue();
      }


      // Example: a view model whose task value is null leaves the URL null, and null is still
      // passed below.
      if (viewModelTransportTaskGetValue != null) {
        // read viewModel.transportTask.getValue().getFeedBackUrl()
        viewModelTransportTaskFeedBackUrl = viewModelTransportTaskGetValue.getFeedBackUrl();
      }
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // Runs for any dirty bit, so the adapter receives null when no task is loaded; 200 is passed
      // unchanged.
      com.ellelix.driver.bindding.BindingAdapter.setImageStringQr(this.imageViewQr, viewModelTransportTaskFeedBackUrl, 200);
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.transportTask
      flag 1 (0x2L): viewModel
    flag mapping end*/
}
