/*
 * Gives typed access to the views of the activity_proof_of_delivery_scan_barcode2 layout, and
 * holds an ElviRexScanBarcode2ViewModel. Instances come from the inflate or bind overloads, all of
 * which resolve to the ViewDataBinding helpers with this single layout. The constructor keeps each
 * view, and one nested binding, in a final field. The model is attached later through the abstract
 * setViewModel.
 */
package com.ellelix.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.ellelix.driver.R;
import com.ellelix.driver.elvirex.scanbarcode2.ElviRexScanBarcode2ViewModel;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MEditText;
import com.ellelix.tools.common.widget.MNumberIncrementer;
import com.ellelix.tools.common.widget.MSwitchButton;
import com.ellelix.tools.common.widget.MTabLayout;
import com.ellelix.tools.common.widget.MTextView;

public abstract class ActivityElviRexScanBarcode2Binding extends ViewDataBinding {
  /**
   * All fields here are final and non-null, assigned once in the constructor.
   */
  @NonNull
  public final MConstraintLayout constraintHeader;

  @NonNull
  public final MConstraintLayout constraintScanBarcode;

  /**
   * Unlike the other fields, this holds a binding rather than a view, so the widgets of that
   * nested layout are reached through contentLayout.
   */
  @NonNull
  public final ContentAppbarLayoutBinding contentLayout;

  @NonNull
  public final MEditText editTextScanBarcode;

  @NonNull
  public final FrameLayout frameLayoutScanner;

  @NonNull
  public final MNumberIncrementer numberIncrementer;

  @NonNull
  public final MSwitchButton switchButtonType;

  @NonNull
  public final MTabLayout tabLayout;

  @NonNull
  public final MTextView textViewTransportTaskNo;

  @NonNull
  public final View viewLineBottomEditTextQty;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected ElviRexScanBarcode2ViewModel mViewModel;

  /**
   * Each argument is stored in the field of the same name. The component may be null, and
   * _localFieldCount sizes the base class's observable-field tracking.
   */
  public ActivityElviRexScanBarcode2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, MConstraintLayout constraintHeader,
      MConstraintLayout constraintScanBarcode, ContentAppbarLayoutBinding contentLayout,
      MEditText editTextScanBarcode, FrameLayout frameLayoutScanner,
      MNumberIncrementer numberIncrementer, MSwitchButton switchButtonType,
      MTabLayout tabLayout, MTextView textViewTransportTaskNo, View viewLineBottomEditTextQty,
      ViewPager2 viewPager) {
    // The base constructor has to run before the fields are assigned; it keeps the root view and
    // the component.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintHeader = constraintHeader;
    this.constraintScanBarcode = constraintScanBarcode;
    this.contentLayout = contentLayout;
    this.editTextScanBarcode = editTextScanBarcode;
    this.frameLayoutScanner = frameLayoutScanner;
    this.numberIncrementer = numberIncrementer;
    this.switchButtonType = switchButtonType;
    this.tabLayout = tabLayout;
    this.textViewTransportTaskNo = textViewTransportTaskNo;
    this.viewLineBottomEditTextQty = viewLineBottomEditTextQty;
    this.viewPager = viewPager;
  }

  /**
   * The parameter is nullable, so the implementing subclass must accept null as clearing the
   * model.
   */
  public abstract void setViewModel(@Nullable ElviRexScanBarcode2ViewModel viewModel);

  @Nullable
  public ElviRexScanBarcode2ViewModel getViewModel() {
    // Returns mViewModel as currently held, which is null until it has been assigned.
    return mViewModel;
  }

  @NonNull
  public static ActivityElviRexScanBarcode2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with the default component to the two-argument overload, which inflates without a
    // parent and with attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityElviRexScanBarcode2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityElviRexScanBarcode2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the fixed scan_barcode2 layout and returns it typed as this class. When
    // attachToRoot is true, the result is added to root.
    return ViewDataBinding.<ActivityElviRexScanBarcode2Binding>inflateInternal(inflater, R.layout.activity_proof_of_delivery_scan_barcode2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityElviRexScanBarcode2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityElviRexScanBarcode2Binding>inflateInternal(inflater, R.layout.activity_proof_of_delivery_scan_barcode2, null, false, component);
  }

  public static ActivityElviRexScanBarcode2Binding bind(@NonNull View view) {
    // Binds an already inflated root of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityElviRexScanBarcode2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view being the root of activity_proof_of_delivery_scan_barcode2.
    return (ActivityElviRexScanBarcode2Binding)bind(component, view, R.layout.activity_proof_of_delivery_scan_barcode2);
  }
}
