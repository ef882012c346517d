/*
 * Typed holder for the views of R.layout.fragment_book_queue_waiting and for its view model, which
 * data binding uses to fill the screen. The constructor receives every view already found by the
 * concrete subclass and fixes each in a final field, so the fields are set once and never swapped.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id, using the default binding component when the caller
 * passes none. The view model lives in a protected field that the subclass's setViewModel writes
 * before it asks for a rebind.
 */
package com.ellelix.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellelix.driver.R;
import com.ellelix.driver.bookq.queuewaiting.BookQueueWaitingViewModel;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MImageView;
import com.ellelix.tools.common.widget.MTextView;

public abstract class FragmentBookQueueWaitingBinding extends ViewDataBinding {
  @NonNull
  public final MConstraintLayout constraintInfo;

  @NonNull
  public final MConstraintLayout constraintLicenseNo;

  @NonNull
  public final MConstraintLayout constraintQueueNo;

  @NonNull
  public final MConstraintLayout constraintWorkInfo;

  @NonNull
  public final MImageView imageViewArriveTime;

  @NonNull
  public final MImageView imageViewVehicleType;

  @NonNull
  public final MImageView imageViewWorkType;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final MTextView textViewAddress;

  @NonNull
  public final MTextView textViewArriveTime;

  @NonNull
  public final MTextView textViewBeforeQueue;

  @NonNull
  public final MTextView textViewLicenseNo;

  @NonNull
  public final MTextView textViewPrefixAddress;

  @NonNull
  public final MTextView textViewPrefixArriveTime;

  @NonNull
  public final MTextView textViewPrefixBeforeQueue;

  @NonNull
  public final MTextView textViewPrefixLicenseNo;

  @NonNull
  public final MTextView textViewPrefixQueue;

  @NonNull
  public final MTextView textViewPrefixQueueNo;

  @NonNull
  public final MTextView textViewPrefixStatus;

  @NonNull
  public final MTextView textViewPrefixVehicleType;

  @NonNull
  public final MTextView textViewPrefixWorkType;

  @NonNull
  public final MTextView textViewQueue;

  @NonNull
  public final MTextView textViewQueueNo;

  @NonNull
  public final MTextView textViewStatus;

  @NonNull
  public final MTextView textViewVehicleType;

  @NonNull
  public final MTextView textViewWorkType;

  @NonNull
  public final View viewLineAddress;

  @NonNull
  public final View viewLineArriveTime;

  @NonNull
  public final View viewLineBottomQueueNo;

  @NonNull
  public final View viewLineStatus;

  @NonNull
  public final View viewLineVehicleType;

  @NonNull
  public final View viewLineWorkType;

  @Bindable
  protected BookQueueWaitingViewModel mViewModel;

  /**
   * The view arguments arrive in a fixed order that matches the field order below.
   * _localFieldCount tells the base class how many observable sources it must track; the subclass
   * in this package passes 1 for the view model's LiveData.
   */
  public FragmentBookQueueWaitingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MConstraintLayout constraintInfo, MConstraintLayout constraintLicenseNo,
      MConstraintLayout constraintQueueNo, MConstraintLayout constraintWorkInfo,
      MImageView imageViewArriveTime, MImageView imageViewVehicleType,
      MImageView imageViewWorkType, NestedScrollView scrollView, MTextView textViewAddress,
      MTextView textViewArriveTime, MTextView textViewBeforeQueue, MTextView textViewLicenseNo,
      MTextView textViewPrefixAddress, MTextView textViewPrefixArriveTime,
      MTextView textViewPrefixBeforeQueue, MTextView textViewPrefixLicenseNo,
      MTextView textViewPrefixQueue, MTextView textViewPrefixQueueNo,
      MTextView textViewPrefixStatus, MTextView textViewPrefixVehicleType,
      MTextView textViewPrefixWorkType, MTextView textViewQueue, MTextView textViewQueueNo,
      MTextView textViewStatus, MTextView textViewVehicleType, MTextView textViewWorkType,
      View viewLineAddress, View viewLineArriveTime, View viewLineBottomQueueNo,
      View viewLineStatus, View viewLineVehicleType, View viewLineWorkType) {
    // The base class must be built first because it owns the root view, the binding component and
    // the observer slots that the subclass later registers LiveData in.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintInfo = constraintInfo;
    this.constraintLicenseNo = constraintLicenseNo;
    this.constraintQueueNo = constraintQueueNo;
    this.constraintWorkInfo = constraintWorkInfo;
    this.imageViewArriveTime = imageViewArriveTime;
    this.imageViewVehicleType = imageViewVehicleType;
    this.imageViewWorkType = imageViewWorkType;
    this.scrollView = scrollView;
    this.textViewAddress = textViewAddress;
    this.textViewArriveTime = textViewArriveTime;
    this.textViewBeforeQueue = textViewBeforeQueue;
    this.textViewLicenseNo = textViewLicenseNo;
    this.textViewPrefixAddress = textViewPrefixAddress;
    this.textViewPrefixArriveTime = textViewPrefixArriveTime;
    this.textViewPrefixBeforeQueue = textViewPrefixBeforeQueue;
    this.textViewPrefixLicenseNo = textViewPrefixLicenseNo;
    this.textViewPrefixQueue = textViewPrefixQueue;
    this.textViewPrefixQueueNo = textViewPrefixQueueNo;
    this.textViewPrefixStatus = textViewPrefixStatus;
    this.textViewPrefixVehicleType = textViewPrefixVehicleType;
    this.textViewPrefixWorkType = textViewPrefixWorkType;
    this.textViewQueue = textViewQueue;
    this.textViewQueueNo = textViewQueueNo;
    this.textViewStatus = textViewStatus;
    this.textViewVehicleType = textViewVehicleType;
    this.textViewWorkType = textViewWorkType;
    this.viewLineAddress = viewLineAddress;
    this.viewLineArriveTime = viewLineArriveTime;
    this.viewLineBottomQueueNo = viewLineBottomQueueNo;
    this.viewLineStatus = viewLineStatus;
    this.viewLineVehicleType = viewLineVehicleType;
    this.viewLineWorkType = viewLineWorkType;
  }

  /**
   * Abstract because storing the model, marking it dirty and scheduling a rebind depend on the
   * concrete binding's dirty-flag layout.
   */
  public abstract void setViewModel(@Nullable BookQueueWaitingViewModel viewModel);

  /**
   * Returns the last model given to setViewModel, or null if none has been set yet.
   */
  @Nullable
  public BookQueueWaitingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates without a parent. It chains through the deprecated two-argument overload with the
   * default component.
   */
  @NonNull
  public static FragmentBookQueueWaitingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When root is non-null and attachToRoot is false, the parent only supplies layout params and
   * the caller must add the returned root view itself.
   */
  @NonNull
  public static FragmentBookQueueWaitingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does the actual inflation for the parented overloads. The cast holds because inflateInternal
   * builds the binding class registered for this layout id.
   */
  @NonNull
  @Deprecated
  public static FragmentBookQueueWaitingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentBookQueueWaitingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_book_queue_waiting, root, attachToRoot, component);
  }

  /**
   * Same as the parented form but always passes a null root and false, so the root view comes back
   * detached.
   */
  @NonNull
  @Deprecated
  public static FragmentBookQueueWaitingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentBookQueueWaitingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_book_queue_waiting, null, false, component);
  }

  /**
   * For a view tree already inflated from this layout, such as one created by a fragment without
   * data binding. It uses the default component.
   */
  public static FragmentBookQueueWaitingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding.bind with this layout id, which maps the existing views instead
   * of inflating new ones.
   */
  @Deprecated
  public static FragmentBookQueueWaitingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentBookQueueWaitingBinding)bind(component, view, R.layout.fragment_book_queue_waiting);
  }
}
