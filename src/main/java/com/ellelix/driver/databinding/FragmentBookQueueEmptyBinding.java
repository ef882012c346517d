/*
 * Declares the typed handle for the empty book-queue layout: final fields for its retry button,
 * top image, message text and title text, plus a view model slot that a subclass fills. The static
 * inflate and bind methods all end in the base ViewDataBinding inflating or binding
 * fragment_book_queue_empty. They use the default DataBindingComponent unless one is given.
 */
package com.ellelix.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellelix.driver.R;
import com.ellelix.driver.bookq.queueempty.BookQueueEmptyViewModel;
import com.ellelix.tools.common.widget.MButton;
import com.ellelix.tools.common.widget.MImageView;
import com.ellelix.tools.common.widget.MTextView;

public abstract class FragmentBookQueueEmptyBinding extends ViewDataBinding {
  @NonNull
  public final MButton buttonRetry;

  @NonNull
  public final MImageView imageViewTop;

  @NonNull
  public final MTextView textViewMessage;

  @NonNull
  public final MTextView textViewTitle;

  /**
   * Holds whatever setViewModel last stored; getViewModel returns it unchanged, possibly null.
   */
  @Bindable
  protected BookQueueEmptyViewModel mViewModel;

  /**
   * The two MTextView parameters share a type, so passing them in the wrong order would compile
   * and swap title and message.
   */
  public FragmentBookQueueEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MButton buttonRetry, MImageView imageViewTop, MTextView textViewMessage,
      MTextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonRetry = buttonRetry;
    this.imageViewTop = imageViewTop;
    this.textViewMessage = textViewMessage;
    this.textViewTitle = textViewTitle;
  }

  /**
   * The concrete subclass decides whether storing a model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable BookQueueEmptyViewModel viewModel);

  @Nullable
  public BookQueueEmptyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent, so the result is unattached, using the default component.
   */
  @NonNull
  public static FragmentBookQueueEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBookQueueEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBookQueueEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches inflateInternal with this layout id, so the result only ever
    // wraps fragment_book_queue_empty.
    return ViewDataBinding.<FragmentBookQueueEmptyBinding>inflateInternal(inflater, R.layout.fragment_book_queue_empty, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentBookQueueEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBookQueueEmptyBinding>inflateInternal(inflater, R.layout.fragment_book_queue_empty, null, false, component);
  }

  public static FragmentBookQueueEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookQueueEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBookQueueEmptyBinding)bind(component, view, R.layout.fragment_book_queue_empty);
  }
}
