/*
 * Typed binding for the fragment_proof_of_delivery_scan_barcode layout. It exposes sixteen views
 * from that layout as final non-null fields, which the constructor fills in one to one from the
 * views the generated subclass has found. It also holds a nullable bindable view model, with a
 * setViewModel that the subclass implements. As in the other bindings, every inflate and bind
 * overload ends in ViewDataBinding with this one layout resource and uses DataBindingUtil's
 * default component when the caller gives none. Nothing in this class sets the contents of the
 * views, so the fragment reads and writes them through these fields.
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
import com.ellelix.driver.elvirex.scanbarcode.fragment.ElviRexScanBarcodeViewModel;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MImageView;
import com.ellelix.tools.common.widget.MTextView;

public abstract class FragmentElviRexScanBarcodeBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor; each of the sixteen view fields keeps its reference for the
   * life of the binding.
   */
  @NonNull
  public final MConstraintLayout constraintRootLayout;

  @NonNull
  public final MConstraintLayout constraintScanBarcode;

  @NonNull
  public final MImageView imageViewScanBarcode;

  /**
   * Nothing here writes text to these views; callers set it through the fields.
   */
  @NonNull
  public final MTextView textViewDateSuccess;

  @NonNull
  public final MTextView textViewScanBarcodeTitle;

  @NonNull
  public final MTextView textViewTitleDateSuccess;

  @NonNull
  public final MTextView textViewTitleTotalQty;

  @NonNull
  public final MTextView textViewTitleTotalQtyLoaded;

  @NonNull
  public final MTextView textViewTitleTotalQtyRemain;

  @NonNull
  public final MTextView textViewTitleTotalQtyUnLoaded;

  @NonNull
  public final MTextView textViewTotalQty;

  @NonNull
  public final MTextView textViewTotalQtyLoaded;

  @NonNull
  public final MTextView textViewTotalQtyRemain;

  @NonNull
  public final MTextView textViewTotalQtyUnLoaded;

  /**
   * Kept as plain View fields, so only generic View methods such as visibility are available
   * without a cast.
   */
  @NonNull
  public final View viewLineBottomTitle;

  @NonNull
  public final View viewLineBottomTotalQty;

  /**
   * Null until setViewModel stores one; getViewModel returns it as is.
   */
  @Bindable
  protected ElviRexScanBarcodeViewModel mViewModel;

  /**
   * Each view argument must belong to this inflated layout; the constructor stores them in
   * parameter order and does not check them.
   */
  public FragmentElviRexScanBarcodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MConstraintLayout constraintRootLayout,
      MConstraintLayout constraintScanBarcode, MImageView imageViewScanBarcode,
      MTextView textViewDateSuccess, MTextView textViewScanBarcodeTitle,
      MTextView textViewTitleDateSuccess, MTextView textViewTitleTotalQty,
      MTextView textViewTitleTotalQtyLoaded, MTextView textViewTitleTotalQtyRemain,
      MTextView textViewTitleTotalQtyUnLoaded, MTextView textViewTotalQty,
      MTextView textViewTotalQtyLoaded, MTextView textViewTotalQtyRemain,
      MTextView textViewTotalQtyUnLoaded, View viewLineBottomTitle, View viewLineBottomTotalQty) {
    // The base class must be set up before the fields are assigned, because the Java language
    // requires super to run first.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintRootLayout = constraintRootLayout;
    this.constraintScanBarcode = constraintScanBarcode;
    this.imageViewScanBarcode = imageViewScanBarcode;
    this.textViewDateSuccess = textViewDateSuccess;
    this.textViewScanBarcodeTitle = textViewScanBarcodeTitle;
    this.textViewTitleDateSuccess = textViewTitleDateSuccess;
    this.textViewTitleTotalQty = textViewTitleTotalQty;
    this.textViewTitleTotalQtyLoaded = textViewTitleTotalQtyLoaded;
    this.textViewTitleTotalQtyRemain = textViewTitleTotalQtyRemain;
    this.textViewTitleTotalQtyUnLoaded = textViewTitleTotalQtyUnLoaded;
    this.textViewTotalQty = textViewTotalQty;
    this.textViewTotalQtyLoaded = textViewTotalQtyLoaded;
    this.textViewTotalQtyRemain = textViewTotalQtyRemain;
    this.textViewTotalQtyUnLoaded = textViewTotalQtyUnLoaded;
    this.viewLineBottomTitle = viewLineBottomTitle;
    this.viewLineBottomTotalQty = viewLineBottomTotalQty;
  }

  /**
   * The subclass decides whether storing a new view model also marks the binding dirty and
   * schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ElviRexScanBarcodeViewModel viewModel);

  @Nullable
  public ElviRexScanBarcodeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentElviRexScanBarcodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so layout params from a container are not applied
    // until the caller adds the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentElviRexScanBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentElviRexScanBarcodeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // If attachToRoot is true and root is not null, LayoutInflater adds the new view to root.
    return ViewDataBinding.<FragmentElviRexScanBarcodeBinding>inflateInternal(inflater, R.layout.fragment_proof_of_delivery_scan_barcode, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentElviRexScanBarcodeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, the same as the one-argument form apart from the explicit
    // component.
    return ViewDataBinding.<FragmentElviRexScanBarcodeBinding>inflateInternal(inflater, R.layout.fragment_proof_of_delivery_scan_barcode, null, false, component);
  }

  public static FragmentElviRexScanBarcodeBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentElviRexScanBarcodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast needs the view to come from the fragment_proof_of_delivery_scan_barcode layout, or
    // the binding returned is of another type.
    return (FragmentElviRexScanBarcodeBinding)bind(component, view, R.layout.fragment_proof_of_delivery_scan_barcode);
  }
}
