/*
 * Abstract binding for the activity_close_order layout. It exposes its views as final fields,
 * including buttons, a select-all checkbox, containers, a search view, a recycler view, and the
 * image and texts shown when there is nothing to display. Two of the fields are nested bindings
 * for included layouts. It holds a CloseOrderViewModel. The static inflate and bind methods pass
 * the activity_close_order layout id to ViewDataBinding and cast the result. A concrete subclass
 * supplies setViewModel and fills the fields through the constructor.
 */
package com.ellelix.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ellelix.driver.closeorder.CloseOrderViewModel;
import com.ellelix.tools.common.widget.MButton;
import com.ellelix.tools.common.widget.MCheckBox;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MImageView;
import com.ellelix.tools.common.widget.MRecyclerView;
import com.ellelix.tools.common.widget.MSearchView;
import com.ellelix.tools.common.widget.MTextView;

public abstract class ActivityCloseOrderBinding extends ViewDataBinding {
  @NonNull
  public final MButton buttonCancel;

  @NonNull
  public final MButton buttonConfirm;

  @NonNull
  public final MCheckBox checkboxSelectAll;

  @NonNull
  public final MConstraintLayout constraintBody;

  @NonNull
  public final MConstraintLayout constraintCloseOrder;

  @NonNull
  public final MConstraintLayout constraintFooter;

  /**
   * Binding of an included layout rather than a plain view, so its own views are reached through
   * this object.
   */
  @NonNull
  public final ContentProgressErrorRetryBinding contentProgressErrorRetry;

  @NonNull
  public final MImageView imageViewNotFound;

  /**
   * The header is also an included layout, exposed as its own binding.
   */
  @NonNull
  public final ContentAppbarLayoutBinding layoutHeader;

  @NonNull
  public final MRecyclerView recyclerViewCloseOrder;

  /**
   * Despite its name, this field is an MConstraintLayout container, not a recycler view.
   */
  @NonNull
  public final MConstraintLayout recyclerViewNotFound;

  @NonNull
  public final MSearchView searchViewCloseOrder;

  @NonNull
  public final MTextView textViewNotFoundBody;

  @NonNull
  public final MTextView textViewNotFoundHead;

  /**
   * Backing field for getViewModel, and it stays null until the subclass's setViewModel assigns
   * it.
   */
  @Bindable
  protected CloseOrderViewModel mViewModel;

  /**
   * Only stores the references. _localFieldCount tells the base class how many observed fields the
   * subclass tracks.
   */
  public ActivityCloseOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MButton buttonCancel, MButton buttonConfirm, MCheckBox checkboxSelectAll,
      MConstraintLayout constraintBody, MConstraintLayout constraintCloseOrder,
      MConstraintLayout constraintFooter, ContentProgressErrorRetryBinding contentProgressErrorRetry,
      MImageView imageViewNotFound, ContentAppbarLayoutBinding layoutHeader,
      MRecyclerView recyclerViewCloseOrder, MConstraintLayout recyclerViewNotFound,
      MSearchView searchViewCloseOrder, MTextView textViewNotFoundBody,
      MTextView textViewNotFoundHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancel = buttonCancel;
    this.buttonConfirm = buttonConfirm;
    this.checkboxSelectAll = checkboxSelectAll;
    this.constraintBody = constraintBody;
    this.constraintCloseOrder = constraintCloseOrder;
    this.constraintFooter = constraintFooter;
    this.contentProgressErrorRetry = contentProgressErrorRetry;
    this.imageViewNotFound = imageViewNotFound;
    this.layoutHeader = layoutHeader;
    this.recyclerViewCloseOrder = recyclerViewCloseOrder;
    this.recyclerViewNotFound = recyclerViewNotFound;
    this.searchViewCloseOrder = searchViewCloseOrder;
    this.textViewNotFoundBody = textViewNotFoundBody;
    this.textViewNotFoundHead = textViewNotFoundHead;
  }

  public abstract void setViewModel(@Nullable CloseOrderViewModel viewModel);

  @Nullable
  public CloseOrderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCloseOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent with no parent.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCloseOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent and attachToParent through unchanged, with the default component.
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCloseOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // The layout is inflated into parent only when attachToParent is true, and the binding that
    // inflateInternal returns is cast to this type.
    return (ActivityCloseOrderBinding)ViewDataBinding.inflateInternal(inflater, com.ellelix.driver.R.layout.activity_close_order, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCloseOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, but with no parent and no attachment.
    return (ActivityCloseOrderBinding)ViewDataBinding.inflateInternal(inflater, com.ellelix.driver.R.layout.activity_close_order, null, false, component);
  }

  public static ActivityCloseOrderBinding bind(@NonNull View view) {
    // For a view already inflated from activity_close_order, using the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCloseOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the inherited bind with this layout's id and casts the result.
    return (ActivityCloseOrderBinding)bind(component, view, com.ellelix.driver.R.layout.activity_close_order);
  }
}
