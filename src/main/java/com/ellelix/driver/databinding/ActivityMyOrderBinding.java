/*
 * Declares the typed view handles and static factories for the my-order layout. Each inflate and
 * bind overload ends in a ViewDataBinding call with R.layout.activity_my_order, and the concrete
 * subclass supplies setViewModel and the update logic. The public view fields are fixed in the
 * constructor, while mViewModel stays null until setViewModel is called.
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
import com.ellelix.driver.myorder.MyOrderViewModel;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MImageView;
import com.ellelix.tools.common.widget.MSearchView;
import com.ellelix.tools.common.widget.MTextView;

public abstract class ActivityMyOrderBinding extends ViewDataBinding {
  @NonNull
  public final MConstraintLayout constraintBody;

  @NonNull
  public final MConstraintLayout constraintMyOrder;

  @NonNull
  public final MConstraintLayout constraintNotFound;

  @NonNull
  public final MImageView imageErrorRetryViewTop;

  @NonNull
  public final ContentAppbarLayoutBinding layoutHeader;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MSearchView searchTextOrder;

  @NonNull
  public final MTextView textErrorRetryViewTitle;

  @NonNull
  public final MTextView textViewErrorRetryMessage;

  @Bindable
  protected MyOrderViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the concrete class passes
   * 1 for its single LiveData.
   */
  public ActivityMyOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MConstraintLayout constraintBody, MConstraintLayout constraintMyOrder,
      MConstraintLayout constraintNotFound, MImageView imageErrorRetryViewTop,
      ContentAppbarLayoutBinding layoutHeader, RecyclerView recyclerView, MSearchView searchTextOrder,
      MTextView textErrorRetryViewTitle, MTextView textViewErrorRetryMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintBody = constraintBody;
    this.constraintMyOrder = constraintMyOrder;
    this.constraintNotFound = constraintNotFound;
    this.imageErrorRetryViewTop = imageErrorRetryViewTop;
    this.layoutHeader = layoutHeader;
    this.recyclerView = recyclerView;
    this.searchTextOrder = searchTextOrder;
    this.textErrorRetryViewTitle = textErrorRetryViewTitle;
    this.textViewErrorRetryMessage = textViewErrorRetryMessage;
  }

  public abstract void setViewModel(@Nullable MyOrderViewModel viewModel);

  @Nullable
  public MyOrderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The overloads without a component use DataBindingUtil's default component. When attachToParent
   * is true, the inflated root is added to root.
   */
  @NonNull
  public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyOrderBinding>inflateInternal(inflater, R.layout.activity_my_order, root, attachToParent, component);
  }

  /**
   * No parent is given, so the new view is not attached to any container and its layout parameters
   * are not resolved against one.
   */
  @NonNull
  public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyOrderBinding>inflateInternal(inflater, R.layout.activity_my_order, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout. The cast relies on the layout id mapping to
   * this binding type.
   */
  public static ActivityMyOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyOrderBinding)bind(component, view, R.layout.activity_my_order);
  }
}
