/*
 * Declares the view fields and view model slot of the additional-service listing layout, and
 * provides static entry points that inflate or bind that layout through DataBindingUtil. The
 * inflate and bind overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those in turn call
 * ViewDataBinding.inflateInternal or bind with the
 * fragment_proof_of_delivery_additional_service_listing layout. A subclass supplies setViewModel
 * and the binding logic.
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
import com.ellelix.driver.elvirex.additionalservice.fragment.ElviRexAdditionalServiceListingViewModel;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MTextView;

public abstract class FragmentElviRexAdditionalServiceListingBinding extends ViewDataBinding {
  @NonNull
  public final MConstraintLayout constraintHeader;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MTextView textViewTitle;

  @NonNull
  public final MTextView textViewTotalTakePhoto;

  @NonNull
  public final android.view.View viewLineBottomTitle;

  /**
   * The view model is held here so getViewModel can return it. The subclass's setViewModel assigns
   * it and triggers a rebind.
   */
  @Bindable
  protected ElviRexAdditionalServiceListingViewModel mViewModel;

  /**
   * The subclass passes the views it found in the layout. _localFieldCount sizes the table of
   * observable fields that the base class tracks.
   */
  public FragmentElviRexAdditionalServiceListingBinding(Object _bindingComponent,
      View _root, int _localFieldCount, MConstraintLayout constraintHeader,
      RecyclerView recyclerView, MTextView textViewTitle, MTextView textViewTotalTakePhoto,
      android.view.View viewLineBottomTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintHeader = constraintHeader;
    this.recyclerView = recyclerView;
    this.textViewTitle = textViewTitle;
    this.textViewTotalTakePhoto = textViewTotalTakePhoto;
    this.viewLineBottomTitle = viewLineBottomTitle;
  }

  /**
   * Implementations must store the view model and schedule a rebind. A null view model is allowed.
   */
  public abstract void setViewModel(
      @Nullable ElviRexAdditionalServiceListingViewModel viewModel);

  @Nullable
  public ElviRexAdditionalServiceListingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentElviRexAdditionalServiceListingBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with the default binding component. That overload inflates with no parent and does
    // not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentElviRexAdditionalServiceListingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Lets the caller choose the parent used for layout params and whether the view is attached to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentElviRexAdditionalServiceListingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, so the component
    // argument only affects how binding adapters are looked up.
    return ViewDataBinding.<FragmentElviRexAdditionalServiceListingBinding>inflateInternal(inflater, R.layout.fragment_proof_of_delivery_additional_service_listing, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentElviRexAdditionalServiceListingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentElviRexAdditionalServiceListingBinding>inflateInternal(inflater, R.layout.fragment_proof_of_delivery_additional_service_listing, null, false, component);
  }

  public static FragmentElviRexAdditionalServiceListingBinding bind(@NonNull View view) {
    // Binds to a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentElviRexAdditionalServiceListingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having been inflated from this same layout.
    return (FragmentElviRexAdditionalServiceListingBinding)bind(component, view, R.layout.fragment_proof_of_delivery_additional_service_listing);
  }
}
