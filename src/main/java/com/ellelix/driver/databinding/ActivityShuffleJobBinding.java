/*
 * Declares the binding for R.layout.activity_shuffle_job. It exposes the included app bar as a
 * nested binding and the recycler view, and it holds a ShuffleJobViewModel reference whose setter
 * a concrete subclass supplies. The static inflate and bind methods create a binding or attach one
 * to an existing view. The shorter overloads pass the default binding component on.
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
import com.ellelix.driver.routeoptimization2.shufflejob.ShuffleJobViewModel;
import com.ellelix.tools.common.widget.MRecyclerView;

public abstract class ActivityShuffleJobBinding extends ViewDataBinding {
  /**
   * Binding for the included app bar layout, built by the subclass from the mapped view.
   */
  @NonNull
  public final ContentAppbarLayoutBinding layoutHeader;

  @NonNull
  public final MRecyclerView recyclerView;

  /**
   * Stored by the subclass's setViewModel. getViewModel returns whatever was last stored, or null
   * before that.
   */
  @Bindable
  protected ShuffleJobViewModel mViewModel;

  public ActivityShuffleJobBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      ContentAppbarLayoutBinding layoutHeader, MRecyclerView recyclerView) {
    // _localFieldCount tells the base class how many observed fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutHeader = layoutHeader;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable ShuffleJobViewModel viewModel);

  @Nullable
  public ShuffleJobViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityShuffleJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityShuffleJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShuffleJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShuffleJobBinding>inflateInternal(inflater, R.layout.activity_shuffle_job, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityShuffleJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so the returned root has no parent.
    return ViewDataBinding.<ActivityShuffleJobBinding>inflateInternal(inflater, R.layout.activity_shuffle_job, null, false, component);
  }

  public static ActivityShuffleJobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShuffleJobBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the result to this type.
    return (ActivityShuffleJobBinding)bind(component, view, R.layout.activity_shuffle_job);
  }
}
