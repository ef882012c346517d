/*
 * Typed binding for the fragment_proof_of_delivery_scan_barcode_2_unloaded layout. It exposes the
 * recycler view from that layout and a nullable slot for the unloaded-screen view model. Static
 * inflate and bind factories all load that one layout resource through ViewDataBinding, using
 * DataBindingUtil's default component when none is given. A subclass implements setViewModel and
 * the rebind steps.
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
import com.ellelix.driver.elvirex.scanbarcode2.fragment.unloaded.ElviRexScanBarcode2UnLoadedViewModel;
import com.ellelix.tools.common.widget.MRecyclerView;

public abstract class FragmentElviRexScanBarcode2UnloadedBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the found views; final, so the reference never changes.
   */
  @NonNull
  public final MRecyclerView recyclerView;

  /**
   * Holds whatever setViewModel last stored; getViewModel returns it, and it is null before the
   * first call.
   */
  @Bindable
  protected ElviRexScanBarcode2UnLoadedViewModel mViewModel;

  /**
   * Called by the generated subclass; the count of local fields is passed on so the base class
   * knows how many observables to track.
   */
  public FragmentElviRexScanBarcode2UnloadedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable ElviRexScanBarcode2UnLoadedViewModel viewModel);

  @Nullable
  public ElviRexScanBarcode2UnLoadedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentElviRexScanBarcode2UnloadedBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The new root has no parent and is not attached, so the caller adds it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentElviRexScanBarcode2UnloadedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so custom binding adapters come from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentElviRexScanBarcode2UnloadedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true, LayoutInflater adds the new view to root.
    return ViewDataBinding.<FragmentElviRexScanBarcode2UnloadedBinding>inflateInternal(inflater, R.layout.fragment_proof_of_delivery_scan_barcode_2_unloaded, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentElviRexScanBarcode2UnloadedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentElviRexScanBarcode2UnloadedBinding>inflateInternal(inflater, R.layout.fragment_proof_of_delivery_scan_barcode_2_unloaded, null, false, component);
  }

  public static FragmentElviRexScanBarcode2UnloadedBinding bind(@NonNull View view) {
    // Wraps an existing view rather than inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentElviRexScanBarcode2UnloadedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout.
    return (FragmentElviRexScanBarcode2UnloadedBinding)bind(component, view, R.layout.fragment_proof_of_delivery_scan_barcode_2_unloaded);
  }
}
