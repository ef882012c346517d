/*
 * Declares the typed binding for the book-queue activity layout: public handles to its frame
 * layout and to the bindings of two included layouts, plus two bindable variables, the activity
 * and its view model. Static inflate and bind methods load or attach R.layout.activity_book_queue
 * through ViewDataBinding, and the generated subclass supplies the setters.
 */
package com.ellelix.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellelix.driver.R;
import com.ellelix.driver.bookq.BookQueueActivity;
import com.ellelix.driver.bookq.BookQueueViewModel;

public abstract class ActivityBookQueueBinding extends ViewDataBinding {
  /**
   * Binding of an included layout rather than a view, built by the subclass from the included view
   * it finds.
   */
  @NonNull
  public final ContentProgressErrorRetryBinding contentProgressErrorRetry;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ContentAppbarLayoutBinding layoutAppbarLayout;

  /**
   * Written by the subclass's setMain and returned by getMain.
   */
  @Bindable
  protected BookQueueActivity mMain;

  @Bindable
  protected BookQueueViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   */
  public ActivityBookQueueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentProgressErrorRetryBinding contentProgressErrorRetry, FrameLayout frameLayout,
      ContentAppbarLayoutBinding layoutAppbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentProgressErrorRetry = contentProgressErrorRetry;
    this.frameLayout = frameLayout;
    this.layoutAppbarLayout = layoutAppbarLayout;
  }

  public abstract void setMain(@Nullable BookQueueActivity main);

  @Nullable
  public BookQueueActivity getMain() {
    return mMain;
  }

  public abstract void setViewModel(@Nullable BookQueueViewModel viewModel);

  @Nullable
  public BookQueueViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil and passes on to the four-argument
   * overload.
   */
  @NonNull
  public static ActivityBookQueueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBookQueueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the book-queue layout into root, or without a parent when root is
   * null, and returns its binding with this type.
   */
  @NonNull
  @Deprecated
  public static ActivityBookQueueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBookQueueBinding>inflateInternal(inflater, R.layout.activity_book_queue, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityBookQueueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBookQueueBinding>inflateInternal(inflater, R.layout.activity_book_queue, null, false, component);
  }

  /**
   * Attaches to an already inflated view of this layout instead of inflating a new one.
   */
  public static ActivityBookQueueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBookQueueBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_book_queue.
    return (ActivityBookQueueBinding)bind(component, view, R.layout.activity_book_queue);
  }
}
