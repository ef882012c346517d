/*
 * Gives typed access to the views of the take-photo listing layout and holds the view model that
 * layout binds to. Instances are created by the inflate overloads, which inflate
 * R.layout.fragment_proof_of_delivery_take_photo_listing, or by bind on a view already inflated
 * from it. The overloads lacking a component argument supply DataBindingUtil's default component
 * and delegate to the form that accepts one. The subclass implements setViewModel and hands its
 * located views to the constructor.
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
import com.ellelix.driver.elvirex.takephoto.fragment.ElviRexTakePhotoListingViewModel;
import com.ellelix.tools.common.widget.MImageView;
import com.ellelix.tools.common.widget.MRecyclerView;
import com.ellelix.tools.common.widget.MTextView;

public abstract class FragmentElviRexTakePhotoListingBinding extends ViewDataBinding {
  @NonNull
  public final MImageView imageViewTel;

  @NonNull
  public final MRecyclerView recyclerView;

  @NonNull
  public final MTextView textViewTitle;

  @NonNull
  public final MTextView textViewTotalTakePhoto;

  @NonNull
  public final View viewLineBottomTitle;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns it unchanged, so it is null
   * until a view model has been set.
   */
  @Bindable
  protected ElviRexTakePhotoListingViewModel mViewModel;

  /**
   * Stores views found in the inflated tree; _localFieldCount is the number of observed LiveData
   * slots the base class reserves.
   */
  public FragmentElviRexTakePhotoListingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MImageView imageViewTel, MRecyclerView recyclerView,
      MTextView textViewTitle, MTextView textViewTotalTakePhoto, View viewLineBottomTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewTel = imageViewTel;
    this.recyclerView = recyclerView;
    this.textViewTitle = textViewTitle;
    this.textViewTotalTakePhoto = textViewTotalTakePhoto;
    this.viewLineBottomTitle = viewLineBottomTitle;
  }

  public abstract void setViewModel(
      @Nullable ElviRexTakePhotoListingViewModel viewModel);

  @Nullable
  public ElviRexTakePhotoListingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates without a parent, leaving the tree detached.
   */
  @NonNull
  public static FragmentElviRexTakePhotoListingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root provides layout parameters for the inflated root; attachToRoot controls whether the tree
   * is also added to root.
   */
  @NonNull
  public static FragmentElviRexTakePhotoListingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentElviRexTakePhotoListingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentElviRexTakePhotoListingBinding>inflateInternal(inflater, R.layout.fragment_proof_of_delivery_take_photo_listing, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentElviRexTakePhotoListingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and false, the same as the one-argument inflate that calls it.
    return ViewDataBinding.<FragmentElviRexTakePhotoListingBinding>inflateInternal(inflater, R.layout.fragment_proof_of_delivery_take_photo_listing, null, false, component);
  }

  public static FragmentElviRexTakePhotoListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentElviRexTakePhotoListingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets bind pick the right binding, so view must be the root of this layout for
    // the cast to hold.
    return (FragmentElviRexTakePhotoListingBinding)bind(component, view, R.layout.fragment_proof_of_delivery_take_photo_listing);
  }
}
