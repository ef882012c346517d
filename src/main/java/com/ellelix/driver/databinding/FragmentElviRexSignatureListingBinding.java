/*
 * Gives typed access to the views of the signature listing layout and holds the view model that
 * layout binds to. Instances come from the inflate overloads, which inflate
 * R.layout.fragment_proof_of_delivery_signature_listing, or from bind on a view that is already
 * inflated. Each overload without a component argument fills in DataBindingUtil's default
 * component and forwards to the form that takes one. The concrete subclass implements setViewModel
 * and passes the located views to the constructor.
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
import com.ellelix.driver.elvirex.signature.fragment.ElviRexSignatureListingViewModel;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MRecyclerView;
import com.ellelix.tools.common.widget.MTextView;

public abstract class FragmentElviRexSignatureListingBinding extends ViewDataBinding {
  @NonNull
  public final MConstraintLayout constraintRootLayout;

  @NonNull
  public final MRecyclerView recyclerView;

  @NonNull
  public final MTextView textViewTitle;

  @NonNull
  public final MTextView textViewTotal;

  @NonNull
  public final View viewLineBottomTitle;

  /**
   * Written only by the subclass's setViewModel and returned as is by getViewModel, so it stays
   * null until a view model is assigned.
   */
  @Bindable
  protected ElviRexSignatureListingViewModel mViewModel;

  /**
   * Receives views already found in the inflated hierarchy; _localFieldCount tells the base class
   * how many observed LiveData slots to reserve for this layout.
   */
  public FragmentElviRexSignatureListingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MConstraintLayout constraintRootLayout, MRecyclerView recyclerView,
      MTextView textViewTitle, MTextView textViewTotal, View viewLineBottomTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintRootLayout = constraintRootLayout;
    this.recyclerView = recyclerView;
    this.textViewTitle = textViewTitle;
    this.textViewTotal = textViewTotal;
    this.viewLineBottomTitle = viewLineBottomTitle;
  }

  public abstract void setViewModel(@Nullable ElviRexSignatureListingViewModel viewModel);

  @Nullable
  public ElviRexSignatureListingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent, so the new tree is neither attached nor given parent layout
   * parameters.
   */
  @NonNull
  public static FragmentElviRexSignatureListingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters for the inflated root, and attachToRoot decides whether the
   * tree is also added to it.
   */
  @NonNull
  public static FragmentElviRexSignatureListingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentElviRexSignatureListingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentElviRexSignatureListingBinding>inflateInternal(inflater, R.layout.fragment_proof_of_delivery_signature_listing, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentElviRexSignatureListingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, matching the single-argument inflate that routes here.
    return ViewDataBinding.<FragmentElviRexSignatureListingBinding>inflateInternal(inflater, R.layout.fragment_proof_of_delivery_signature_listing, null, false, component);
  }

  public static FragmentElviRexSignatureListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentElviRexSignatureListingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind resolves the binding from the layout id, so view must be the root of this layout for
    // the cast to succeed.
    return (FragmentElviRexSignatureListingBinding)bind(component, view, R.layout.fragment_proof_of_delivery_signature_listing);
  }
}
