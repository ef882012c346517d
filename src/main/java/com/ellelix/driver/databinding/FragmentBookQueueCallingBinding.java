/*
 * Declares the typed handle for the book-queue calling screen layout: one final field per view
 * with an id, plus the view model slot that a subclass fills. Callers get an instance through the
 * static inflate or bind methods. Each of these ends in the base ViewDataBinding inflating or
 * binding fragment_book_queue_calling with a DataBindingComponent, which is the default one unless
 * a component is given. The constructor only stores the views handed to it. Reading model data
 * into them and wiring clicks happen in the subclass's setViewModel and executeBindings.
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
import com.ellelix.driver.bookq.queuecalling.BookQueueCallingViewModel;
import com.ellelix.tools.common.widget.MButton;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MTextView;

/**
 * Abstract so that view-model handling lives in a subclass; the view fields are public and final,
 * set once in the constructor and never reassigned.
 */
public abstract class FragmentBookQueueCallingBinding extends ViewDataBinding {
  @NonNull
  public final MButton buttonCheckInPOD;

  @NonNull
  public final MButton buttonClose;

  @NonNull
  public final MConstraintLayout constraintFooter;

  @NonNull
  public final MConstraintLayout constraintInfo;

  @NonNull
  public final MConstraintLayout constraintLicenseNo;

  @NonNull
  public final MConstraintLayout constraintQueueNo;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final MTextView textViewAddress;

  @NonNull
  public final MTextView textViewLicenseNo;

  @NonNull
  public final MTextView textViewPrefixCalling;

  @NonNull
  public final MTextView textViewPrefixLicenseNo;

  @NonNull
  public final MTextView textViewPrefixQueue;

  @NonNull
  public final MTextView textViewPrefixQueueNo;

  @NonNull
  public final MTextView textViewQueue;

  @NonNull
  public final MTextView textViewQueueNo;

  @NonNull
  public final MTextView textViewQueueNow;

  @NonNull
  public final View viewLineAddress;

  @NonNull
  public final View viewLineBottomQueueNo;

  @NonNull
  public final View viewLineStatus;

  /**
   * Holds the last view model passed to setViewModel, possibly null; getViewModel returns it as
   * is.
   */
  @Bindable
  protected BookQueueCallingViewModel mViewModel;

  /**
   * The views are stored as given, with no checks. Several parameters share a type, so a caller
   * that swaps two of them still compiles but binds the wrong view.
   */
  public FragmentBookQueueCallingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MButton buttonCheckInPOD, MButton buttonClose, MConstraintLayout constraintFooter,
      MConstraintLayout constraintInfo, MConstraintLayout constraintLicenseNo,
      MConstraintLayout constraintQueueNo, NestedScrollView scrollView, MTextView textViewAddress,
      MTextView textViewLicenseNo, MTextView textViewPrefixCalling,
      MTextView textViewPrefixLicenseNo, MTextView textViewPrefixQueue,
      MTextView textViewPrefixQueueNo, MTextView textViewQueue, MTextView textViewQueueNo,
      MTextView textViewQueueNow, View viewLineAddress, View viewLineBottomQueueNo,
      View viewLineStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCheckInPOD = buttonCheckInPOD;
    this.buttonClose = buttonClose;
    this.constraintFooter = constraintFooter;
    this.constraintInfo = constraintInfo;
    this.constraintLicenseNo = constraintLicenseNo;
    this.constraintQueueNo = constraintQueueNo;
    this.scrollView = scrollView;
    this.textViewAddress = textViewAddress;
    this.textViewLicenseNo = textViewLicenseNo;
    this.textViewPrefixCalling = textViewPrefixCalling;
    this.textViewPrefixLicenseNo = textViewPrefixLicenseNo;
    this.textViewPrefixQueue = textViewPrefixQueue;
    this.textViewPrefixQueueNo = textViewPrefixQueueNo;
    this.textViewQueue = textViewQueue;
    this.textViewQueueNo = textViewQueueNo;
    this.textViewQueueNow = textViewQueueNow;
    this.viewLineAddress = viewLineAddress;
    this.viewLineBottomQueueNo = viewLineBottomQueueNo;
    this.viewLineStatus = viewLineStatus;
  }

  /**
   * Implemented by the subclass, which stores the model and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable BookQueueCallingViewModel viewModel);

  @Nullable
  public BookQueueCallingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent, so the returned root is not attached; same as the component overload
   * with the default component.
   */
  @NonNull
  public static FragmentBookQueueCallingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBookQueueCallingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate overloads end here or in the overload below; the fixed layout id means the result
   * only ever wraps fragment_book_queue_calling.
   */
  @Deprecated
  @NonNull
  public static FragmentBookQueueCallingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBookQueueCallingBinding>inflateInternal(inflater, R.layout.fragment_book_queue_calling, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentBookQueueCallingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBookQueueCallingBinding>inflateInternal(inflater, R.layout.fragment_book_queue_calling, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of building a new tree.
   */
  public static FragmentBookQueueCallingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from fragment_book_queue_calling, since the base bind
   * looks the binding up by that layout id.
   */
  @Deprecated
  public static FragmentBookQueueCallingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentBookQueueCallingBinding)bind(component, view, R.layout.fragment_book_queue_calling);
  }
}
