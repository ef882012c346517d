/*
 * Abstract base for the binding of the COD daily transfer screen, inflated from
 * R.layout.activity_cod_daily_transfer. It keeps final references to the screen's button,
 * containers, recycler view, text views and two included-layout bindings, and it holds the
 * bindable view model. Its static inflate and bind factories all go through ViewDataBinding.
 * Filling the views from the view model is left to the subclass that implements setViewModel.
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
import com.ellelix.driver.ixsavex.IxsaVexViewModel;
import com.ellelix.tools.common.widget.MButton;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MRecyclerView;
import com.ellelix.tools.common.widget.MTextView;

/**
 * Holds the views of activity_cod_daily_transfer and its IxsaVexViewModel: the COD amounts and
 * the bank accounts of the loaded transfer, the order number, the summary and the slip photo count.
 */
public abstract class ActivityIxsaVexBinding extends ViewDataBinding {
  @NonNull
  public final MButton buttonConfirm;

  @NonNull
  public final MConstraintLayout constraintBody;

  /**
   * This container, rather than the order number text alone, is what the subclass shows or hides.
   */
  @NonNull
  public final MConstraintLayout constraintTransportOrderNo;

  /**
   * This is the binding of an included layout, not a view, and the views inside it are reached
   * through it.
   */
  @NonNull
  public final ContentProgressErrorRetryBinding contentProgressErrorRetry;

  /**
   * This is also an included-layout binding, here for the header.
   */
  @NonNull
  public final ContentAppbarLayoutBinding layoutHeader;

  /**
   * Referenced by id only; the implementing binding writes nothing to it.
   */
  @NonNull
  public final MRecyclerView recyclerViewSlip;

  @NonNull
  public final MTextView textViewBankProductAccountName;

  @NonNull
  public final MTextView textViewBankProductAccountNo;

  @NonNull
  public final MTextView textViewBankProductName;

  @NonNull
  public final MTextView textViewBankShippingAccountName;

  @NonNull
  public final MTextView textViewBankShippingAccountNo;

  @NonNull
  public final MTextView textViewBankShippingName;

  @NonNull
  public final MTextView textViewProductAmount;

  @NonNull
  public final MTextView textViewShippingAmount;

  @NonNull
  public final MTextView textViewSummaryTransfer;

  /**
   * Receives the photo count as one preformatted string, not as two numbers.
   */
  @NonNull
  public final MTextView textViewTakePhotoCount;

  @NonNull
  public final MTextView textViewTotalAmount;

  @NonNull
  public final MTextView textViewTransportOrderNo;

  /**
   * Null until setViewModel is called on the subclass.
   */
  @Bindable
  protected IxsaVexViewModel mViewModel;

  /**
   * The parameters follow the alphabetical order of the fields, not the order of the layout.
   * Callers pass views by position, and most of them are MTextView, so swapping two parameters
   * here would compile and silently cross-wire two text views.
   */
  public ActivityIxsaVexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MButton buttonConfirm, MConstraintLayout constraintBody,
      MConstraintLayout constraintTransportOrderNo,
      ContentProgressErrorRetryBinding contentProgressErrorRetry,
      ContentAppbarLayoutBinding layoutHeader, MRecyclerView recyclerViewSlip,
      MTextView textViewBankProductAccountName, MTextView textViewBankProductAccountNo,
      MTextView textViewBankProductName, MTextView textViewBankShippingAccountName,
      MTextView textViewBankShippingAccountNo, MTextView textViewBankShippingName,
      MTextView textViewProductAmount, MTextView textViewShippingAmount,
      MTextView textViewSummaryTransfer, MTextView textViewTakePhotoCount,
      MTextView textViewTotalAmount, MTextView textViewTransportOrderNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonConfirm = buttonConfirm;
    this.constraintBody = constraintBody;
    this.constraintTransportOrderNo = constraintTransportOrderNo;
    this.contentProgressErrorRetry = contentProgressErrorRetry;
    this.layoutHeader = layoutHeader;
    this.recyclerViewSlip = recyclerViewSlip;
    this.textViewBankProductAccountName = textViewBankProductAccountName;
    this.textViewBankProductAccountNo = textViewBankProductAccountNo;
    this.textViewBankProductName = textViewBankProductName;
    this.textViewBankShippingAccountName = textViewBankShippingAccountName;
    this.textViewBankShippingAccountNo = textViewBankShippingAccountNo;
    this.textViewBankShippingName = textViewBankShippingName;
    this.textViewProductAmount = textViewProductAmount;
    this.textViewShippingAmount = textViewShippingAmount;
    this.textViewSummaryTransfer = textViewSummaryTransfer;
    this.textViewTakePhotoCount = textViewTakePhotoCount;
    this.textViewTotalAmount = textViewTotalAmount;
    this.textViewTransportOrderNo = textViewTransportOrderNo;
  }

  public abstract void setViewModel(@Nullable IxsaVexViewModel viewModel);

  @Nullable
  public IxsaVexViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityIxsaVexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component registered through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIxsaVexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource is activity_cod_daily_transfer. inflateInternal builds the view tree and
    // its binding together.
    return ViewDataBinding.<ActivityIxsaVexBinding>inflateInternal(inflater, R.layout.activity_cod_daily_transfer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIxsaVexBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes no parent, so the result is unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIxsaVexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and has no layout
    // params from a parent.
    return ViewDataBinding.<ActivityIxsaVexBinding>inflateInternal(inflater, R.layout.activity_cod_daily_transfer, null, false, component);
  }

  public static ActivityIxsaVexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIxsaVexBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to have been inflated from activity_cod_daily_transfer.
    return (ActivityIxsaVexBinding)bind(component, view, R.layout.activity_cod_daily_transfer);
  }
}
