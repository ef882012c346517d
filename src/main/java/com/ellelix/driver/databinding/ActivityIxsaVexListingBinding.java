/*
 * Declares the typed view fields for the COD transfer listing screen and the static factories that
 * produce them. The inflate overloads build a new view tree from
 * activity_cod_daily_transfer_listing, while bind wraps a tree that is already inflated. The
 * overloads that take no component pass DataBindingUtil's default component and forward to the
 * deprecated overloads, which do the work. A subclass supplies every field through the
 * constructor.
 */
package com.ellelix.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellelix.driver.R;
import com.ellelix.tools.common.widget.MButton;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MRecyclerView;

/**
 * Holds the views of activity_cod_daily_transfer_listing: the list of orders with COD to
 * transfer and the button that transfers the selected ones. The layout binds no variable.
 */
public abstract class ActivityIxsaVexListingBinding extends ViewDataBinding {
  @NonNull
  public final MButton buttonTransfer;

  @NonNull
  public final MConstraintLayout constraintBody;

  /**
   * An included layout, held as its own binding object so that its inner views are reached through
   * it rather than through this class.
   */
  @NonNull
  public final ContentProgressErrorRetryBinding contentProgressErrorRetry;

  @NonNull
  public final ContentAppbarLayoutBinding layoutHeader;

  @NonNull
  public final MRecyclerView recyclerView;

  /**
   * Receives views that the subclass has already located. _localFieldCount is the number of
   * observable fields this binding watches, and the implementation passes 0.
   */
  public ActivityIxsaVexListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MButton buttonTransfer, MConstraintLayout constraintBody,
      ContentProgressErrorRetryBinding contentProgressErrorRetry,
      ContentAppbarLayoutBinding layoutHeader, MRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonTransfer = buttonTransfer;
    this.constraintBody = constraintBody;
    this.contentProgressErrorRetry = contentProgressErrorRetry;
    this.layoutHeader = layoutHeader;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityIxsaVexListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIxsaVexListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding created for its root.
    return ViewDataBinding.<ActivityIxsaVexListingBinding>inflateInternal(inflater, R.layout.activity_cod_daily_transfer_listing, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIxsaVexListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIxsaVexListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is neither attached nor given layout parameters from a
    // container.
    return ViewDataBinding.<ActivityIxsaVexListingBinding>inflateInternal(inflater, R.layout.activity_cod_daily_transfer_listing, null, false, component);
  }

  public static ActivityIxsaVexListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIxsaVexListingBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id over the given view and casts it to this type.
    return (ActivityIxsaVexListingBinding)bind(component, view, R.layout.activity_cod_daily_transfer_listing);
  }
}
