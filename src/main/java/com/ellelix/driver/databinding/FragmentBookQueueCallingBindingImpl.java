/*
 * Concrete binding for the calling screen: it locates the layout's views, shows four fields of the
 * view model's book-queue entry in text views, and routes the close button to the view model.
 * Pending work is a bit set in mDirtyFlags: 0x1 when the observed bookQueue LiveData changes, 0x2
 * when a new view model is set, and 0x4 for a full refresh. setViewModel, onFieldChange and
 * invalidateAll set bits and request a rebind. executeBindings then takes and clears the bits in
 * one synchronized step and pushes values to the views. Observed slot 0 tracks the current
 * bookQueue LiveData and is re-registered on each pass.
 */
package com.ellelix.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.biometric.R;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ellelix.driver.generated.callback.OnClickListener;
import com.ellelix.tools.common.widget.MConstraintLayout;

/**
 * Also acts as the listener behind mCallback2, so close-button clicks come back through
 * _internalCallbackOnClick.
 */
public class FragmentBookQueueCallingBindingImpl extends FragmentBookQueueCallingBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views without binding expressions are found by id. Each value is that view's index in the
    // bindings array, after indices 0 to 5, which hold the root and the five views with
    // expressions.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.ellelix.driver.R.id.scrollView, 6);
    sViewsWithIds.put(com.ellelix.driver.R.id.constraintQueueNo, 7);
    sViewsWithIds.put(com.ellelix.driver.R.id.textViewPrefixQueueNo, 8);
    sViewsWithIds.put(com.ellelix.driver.R.id.constraintLicenseNo, 9);
    sViewsWithIds.put(com.ellelix.driver.R.id.textViewPrefixLicenseNo, 10);
    sViewsWithIds.put(com.ellelix.driver.R.id.viewLineBottomQueueNo, 11);
    sViewsWithIds.put(com.ellelix.driver.R.id.textViewPrefixQueue, 12);
    sViewsWithIds.put(com.ellelix.driver.R.id.constraintInfo, 13);
    sViewsWithIds.put(com.ellelix.driver.R.id.textViewPrefixCalling, 14);
    sViewsWithIds.put(com.ellelix.driver.R.id.viewLineStatus, 15);
    sViewsWithIds.put(com.ellelix.driver.R.id.textViewAddress, 16);
    sViewsWithIds.put(com.ellelix.driver.R.id.viewLineAddress, 17);
    sViewsWithIds.put(com.ellelix.driver.R.id.constraintFooter, 18);
    sViewsWithIds.put(com.ellelix.driver.R.id.buttonCheckInPOD, 19);
  }

  @NonNull
  private final MConstraintLayout rootLayout;
  /**
   * Created once in the constructor and attached to buttonClose on a full refresh; the 1 passed to
   * it is the source id echoed back on click.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback2;

  public FragmentBookQueueCallingBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the view tree once into an array of 20 slots, which the private
    // constructor then casts into fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }
  private FragmentBookQueueCallingBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (com.ellelix.tools.common.widget.MButton) bindings[19]
        , (com.ellelix.tools.common.widget.MButton) bindings[5]
        , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[18]
        , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[13]
        , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[9]
        , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[7]
        , (androidx.core.widget.NestedScrollView) bindings[6]
        , (com.ellelix.tools.common.widget.MTextView) bindings[16]
        , (com.ellelix.tools.common.widget.MTextView) bindings[2]
        , (com.ellelix.tools.common.widget.MTextView) bindings[14]
        , (com.ellelix.tools.common.widget.MTextView) bindings[10]
        , (com.ellelix.tools.common.widget.MTextView) bindings[12]
        , (com.ellelix.tools.common.widget.MTextView) bindings[8]
        , (com.ellelix.tools.common.widget.MTextView) bindings[3]
        , (com.ellelix.tools.common.widget.MTextView) bindings[1]
        , (com.ellelix.tools.common.widget.MTextView) bindings[4]
        , (android.view.View) bindings[17]
        , (android.view.View) bindings[11]
        , (android.view.View) bindings[15]
        );
    // Clearing the tags on indices 0 to 5 removes the layout markers by which mapBindings found
    // these views, now that mapping is done.
    this.buttonClose.setTag(null);
    this.rootLayout = (com.ellelix.tools.common.widget.MConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.textViewLicenseNo.setTag(null);
    this.textViewQueue.setTag(null);
    this.textViewQueueNo.setTag(null);
    this.textViewQueueNow.setTag(null);
    // Links the root view back to this binding so that later lookups on that view return this
    // instance.
    setRootTag(root);
    mCallback2 = new OnClickListener(this, 1);
    // Must come after mCallback2 is created, because the first pass under the 0x4 bit attaches
    // that listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment, not OR: 0x4 replaces any pending bits. Every section of executeBindings
        // tests a mask that includes 0x4, so a full refresh still redoes everything.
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
    // 22 is the only variable id this binding accepts; any other id leaves the binding unchanged
    // and returns false.
    if (22 == variableId) {
      setViewModel((com.ellelix.driver.bookq.queuecalling.BookQueueCallingViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.ellelix.driver.bookq.queuecalling.BookQueueCallingViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Sets only the view-model bit. Example: with dirty 0x2, 0x2 & 0x7 = 2, so the texts rebind,
      // but 0x2 & 0x4 = 0, so the listener step is skipped.
      mDirtyFlags |= 0x2L;
    }
    // Tells observers of this binding that the view-model property changed, then schedules
    // executeBindings.
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      // Only slot 0 exists, the bookQueue LiveData; any other slot reports no change.
      case 0 :
        return onChangeViewModelBookQueue((androidx.lifecycle.LiveData<com.ellelix.bookqservice.database.bookqueue.entity.BookQueueEntity>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelBookQueue(androidx.lifecycle.LiveData<com.ellelix.bookqservice.database.bookqueue.entity.BookQueueEntity> ViewModelBookQueue, int fieldId) {
    // A LiveData change arrives with field id 0; setting 0x1 makes the next executeBindings reread
    // the entry.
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
      // Taking and clearing the flags together means a change that arrives during the pass sets
      // new bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.ellelix.driver.bookq.queuecalling.BookQueueCallingViewModel viewModel = mViewModel;
    com.ellelix.bookqservice.database.bookqueue.entity.BookQueueEntity viewModelBookQueueGetValue = null;
    java.lang.String viewModelBookQueueGetValueGetDockName = null;
    java.lang.String viewModelBookQueueGetValueGetAppointmentId = null;
    androidx.lifecycle.LiveData<com.ellelix.bookqservice.database.bookqueue.entity.BookQueueEntity> viewModelBookQueue = null;
    java.lang.String viewModelBookQueueGetValueGetVehicleLicenseNo = null;
    java.lang.String viewModelBookQueueGetValueGetQueueNo = null;

    if ((dirtyFlags & 0x7L) != 0) {



        if (viewModel != null) {
          // read viewModel.bookQueue
          viewModelBookQueue = viewModel.getBookQueue();
        }
        // Runs even when viewModel is null, so slot 0 always follows the LiveData currently
        // returned by getBookQueue, or none. A new view model therefore stops updates coming from
        // the old one's LiveData.
        updateLiveDataRegistration(0, viewModelBookQueue);


        if (viewModelBookQueue != null) {
          // read viewModel.bookQueue.getValue()
          viewModelBookQueueGetValue = viewModelBookQueue.getValue();
        }


        // When the LiveData holds no value, all four strings stay null and the text views are
        // given null, which TextView shows as empty.
        if (viewModelBookQueueGetValue != null) {
          // read viewModel.bookQueue.getValue().getDockName()
          viewModelBookQueueGetValueGetDockName = viewModelBookQueueGetValue.getDockName();
          // read viewModel.bookQueue.getValue().getAppointmentId()
          viewModelBookQueueGetValueGetAppointmentId = viewModelBookQueueGetValue.getAppointmentId();
          // read viewModel.bookQueue.getValue().getVehicleLicenseNo()
          viewModelBookQueueGetValueGetVehicleLicenseNo = viewModelBookQueueGetValue.getVehicleLicenseNo();
          // read viewModel.bookQueue.getValue().getQueueNo()
          viewModelBookQueueGetValueGetQueueNo = viewModelBookQueueGetValue.getQueueNo();
        }
    }
    // Only a full refresh (0x4) attaches the click listener; the constructor's invalidateAll makes
    // sure this happens on the first pass.
    if ((dirtyFlags & 0x4L) != 0) {

      this.buttonClose.setOnClickListener(mCallback2);
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // License number goes to textViewLicenseNo, queue number to textViewQueue, appointment id to
      // textViewQueueNo, and dock name to textViewQueueNow.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewLicenseNo, viewModelBookQueueGetValueGetVehicleLicenseNo);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewQueue, viewModelBookQueueGetValueGetQueueNo);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewQueueNo, viewModelBookQueueGetValueGetAppointmentId);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewQueueNow, viewModelBookQueueGetValueGetDockName);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    com.ellelix.driver.bookq.queuecalling.BookQueueCallingViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    viewModelJavaLangObjectNull = (viewModel) != (null);
    // A click before any view model is set does nothing.
    if (viewModelJavaLangObjectNull) {




      viewModel.finish();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.bookQueue
      flag 1 (0x2L): viewModel
    flag mapping end*/
}
