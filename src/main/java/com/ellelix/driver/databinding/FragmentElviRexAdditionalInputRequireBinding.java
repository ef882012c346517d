/*
 * Gives typed access to the views of the fragment_proof_of_delivery_additional_input_require
 * layout: the root container, title and total texts, list and divider, plus a bindable view model
 * slot. The static inflate and bind methods pass that layout id to ViewDataBinding. Because the
 * class is abstract, the binding they return is a concrete subclass, which receives the found
 * views through the constructor. Callers then supply the model through that subclass's
 * setViewModel and read it back with getViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ellelix.driver.R;
import com.ellelix.driver.elvirex.additionalinputrequire.fragment.ElviRexAdditionalInputRequireViewModel;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MTextView;

public abstract class FragmentElviRexAdditionalInputRequireBinding extends ViewDataBinding {
  @NonNull
  public final MConstraintLayout constraintRootLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MTextView textViewTitle;

  @NonNull
  public final MTextView textViewTotal;

  @NonNull
  public final View viewLineBottomTitle;

  /**
   * Backs getViewModel and holds null until a subclass's setViewModel stores a value.
   */
  @Bindable
  protected ElviRexAdditionalInputRequireViewModel mViewModel;

  public FragmentElviRexAdditionalInputRequireBinding(Object _bindingComponent,
      View _root, int _localFieldCount, MConstraintLayout constraintRootLayout,
      RecyclerView recyclerView, MTextView textViewTitle, MTextView textViewTotal,
      View viewLineBottomTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintRootLayout = constraintRootLayout;
    this.recyclerView = recyclerView;
    this.textViewTitle = textViewTitle;
    this.textViewTotal = textViewTotal;
    this.viewLineBottomTitle = viewLineBottomTitle;
  }

  /**
   * Left to the concrete subclass, which decides whether a new model schedules a rebind; the
   * annotation allows null.
   */
  public abstract void setViewModel(@Nullable ElviRexAdditionalInputRequireViewModel viewModel);

  @Nullable
  public ElviRexAdditionalInputRequireViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot true, the inflated tree is added to
   * root; with false, root only supplies layout params.
   */
  @NonNull
  public static FragmentElviRexAdditionalInputRequireBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the returned root is detached until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentElviRexAdditionalInputRequireBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Each inflate overload ends here or in the next method, and both name the same layout, so a
   * layout change must be made in the inflate and bind paths alike.
   */
  @NonNull
  @Deprecated
  public static FragmentElviRexAdditionalInputRequireBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentElviRexAdditionalInputRequireBinding>inflateInternal(inflater, R.layout.fragment_proof_of_delivery_additional_input_require, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentElviRexAdditionalInputRequireBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentElviRexAdditionalInputRequireBinding>inflateInternal(inflater, R.layout.fragment_proof_of_delivery_additional_input_require, null, false, component);
  }

  public static FragmentElviRexAdditionalInputRequireBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentElviRexAdditionalInputRequireBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so the result is cast to this type.
    return (FragmentElviRexAdditionalInputRequireBinding)bind(component, view, R.layout.fragment_proof_of_delivery_additional_input_require);
  }
}
