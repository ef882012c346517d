/*
 * Declares the view fields and the view model holder for the scan-barcode items layout, plus
 * static ways to obtain a binding for it. Every inflate and bind variant funnels into the data
 * binding library with the same layout resource. When no component is given, each uses the default
 * binding component. The concrete subclass fills the fields and implements setViewModel.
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
import com.ellelix.driver.elvirex.scanbarcode2.fragment.items.ElviRexScanBarcode2ItemsViewModel;

public abstract class FragmentElviRexScanBarcode2ItemsBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.ellelix.tools.common.widget.MButton buttonEmptyScannedComplete;

  @NonNull
  public final com.ellelix.tools.common.widget.MConstraintLayout constraintEmptyData;

  @NonNull
  public final com.ellelix.tools.common.widget.MRecyclerView recyclerView;

  @NonNull
  public final com.ellelix.tools.common.widget.MTextView textViewEmptySubTitle;

  @NonNull
  public final com.ellelix.tools.common.widget.MTextView textViewEmptyTitle;

  @Bindable
  protected ElviRexScanBarcode2ItemsViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks. The five
   * views arrive already looked up and are stored as final fields.
   */
  public FragmentElviRexScanBarcode2ItemsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.ellelix.tools.common.widget.MButton buttonEmptyScannedComplete,
      com.ellelix.tools.common.widget.MConstraintLayout constraintEmptyData,
      com.ellelix.tools.common.widget.MRecyclerView recyclerView,
      com.ellelix.tools.common.widget.MTextView textViewEmptySubTitle,
      com.ellelix.tools.common.widget.MTextView textViewEmptyTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonEmptyScannedComplete = buttonEmptyScannedComplete;
    this.constraintEmptyData = constraintEmptyData;
    this.recyclerView = recyclerView;
    this.textViewEmptySubTitle = textViewEmptySubTitle;
    this.textViewEmptyTitle = textViewEmptyTitle;
  }

  /**
   * Returns whatever was last stored, which is null until setViewModel is called.
   */
  @Nullable
  public com.ellelix.driver.elvirex.scanbarcode2.fragment.items.ElviRexScanBarcode2ItemsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass implements this, storing the value and marking the binding dirty so a rebind
   * follows.
   */
  public abstract void setViewModel(
      @Nullable com.ellelix.driver.elvirex.scanbarcode2.fragment.items.ElviRexScanBarcode2ItemsViewModel viewModel);

  @NonNull
  public static FragmentElviRexScanBarcode2ItemsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated detached, with root null and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentElviRexScanBarcode2ItemsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated layout to root, as with LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentElviRexScanBarcode2ItemsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout and creates the binding through the given component,
    // which may be null.
    return ViewDataBinding.<FragmentElviRexScanBarcode2ItemsBinding>inflateInternal(inflater, R.layout.fragment_proof_of_delivery_scan_barcode_2_items, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentElviRexScanBarcode2ItemsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentElviRexScanBarcode2ItemsBinding>inflateInternal(inflater, R.layout.fragment_proof_of_delivery_scan_barcode_2_items, null, false, component);
  }

  public static FragmentElviRexScanBarcode2ItemsBinding bind(@NonNull View view) {
    // Wraps an already inflated view; the cast requires the view to come from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentElviRexScanBarcode2ItemsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentElviRexScanBarcode2ItemsBinding)bind(component, view, R.layout.fragment_proof_of_delivery_scan_barcode_2_items);
  }
}
