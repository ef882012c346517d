/*
 * Exposes typed, non-null references to the views of the vehicle lookup screen layout, together
 * with the UserVehicleViewModel that drives them. Static factories either inflate that layout or
 * attach to a view tree already built from it. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_user_vehicle_look_up, and the
 * data binding library returns the concrete subclass registered for that layout. The class itself
 * only stores what its constructor receives; pushing model values into views is left to that
 * subclass.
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
import com.ellelix.driver.master.vehicle.UserVehicleViewModel;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MImageView;
import com.ellelix.tools.common.widget.MMaterialCardView;
import com.ellelix.tools.common.widget.MRecyclerView;
import com.ellelix.tools.common.widget.MSearchView;
import com.ellelix.tools.common.widget.MTextView;

public abstract class ActivityUserVehicleLookUpBinding extends ViewDataBinding {
  @NonNull
  public final MMaterialCardView cardViewSearch;

  @NonNull
  public final MConstraintLayout constraintBody;

  @NonNull
  public final MConstraintLayout constraintBodyNotFound;

  /**
   * Holds the binding of an included layout rather than a raw view, so the views inside that
   * layout are reached through this object.
   */
  @NonNull
  public final ContentProgressErrorRetryBinding contentProgressErrorRetry;

  @NonNull
  public final MImageView imageViewNotFound;

  @NonNull
  public final ContentAppbarLayoutBinding layoutHeader;

  @NonNull
  public final MRecyclerView recyclerView;

  @NonNull
  public final MSearchView searchViewVehicle;

  @NonNull
  public final MTextView textViewNotFoundBody;

  @NonNull
  public final MTextView textViewNotFoundHead;

  /**
   * Backing field for getViewModel; the subclass's setViewModel writes it before scheduling a
   * rebind, and it stays null until a model is set.
   */
  @Bindable
  protected UserVehicleViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields. The view arguments are
   * assigned positionally, so a subclass must pass them in exactly this order.
   */
  public ActivityUserVehicleLookUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MMaterialCardView cardViewSearch, MConstraintLayout constraintBody,
      MConstraintLayout constraintBodyNotFound, ContentProgressErrorRetryBinding contentProgressErrorRetry,
      MImageView imageViewNotFound, ContentAppbarLayoutBinding layoutHeader, MRecyclerView recyclerView,
      MSearchView searchViewVehicle, MTextView textViewNotFoundBody, MTextView textViewNotFoundHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewSearch = cardViewSearch;
    this.constraintBody = constraintBody;
    this.constraintBodyNotFound = constraintBodyNotFound;
    this.contentProgressErrorRetry = contentProgressErrorRetry;
    this.imageViewNotFound = imageViewNotFound;
    this.layoutHeader = layoutHeader;
    this.recyclerView = recyclerView;
    this.searchViewVehicle = searchViewVehicle;
    this.textViewNotFoundBody = textViewNotFoundBody;
    this.textViewNotFoundHead = textViewNotFoundHead;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind, so views update on the
   * next binding pass rather than immediately.
   */
  public abstract void setViewModel(@Nullable UserVehicleViewModel viewModel);

  @Nullable
  public UserVehicleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityUserVehicleLookUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUserVehicleLookUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserVehicleLookUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated root is added to root; the returned binding is the
    // same object either way.
    return ViewDataBinding.<ActivityUserVehicleLookUpBinding>inflateInternal(inflater, R.layout.activity_user_vehicle_look_up, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityUserVehicleLookUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent returns a detached root whose parent-specific layout attributes are
    // not applied.
    return ViewDataBinding.<ActivityUserVehicleLookUpBinding>inflateInternal(inflater, R.layout.activity_user_vehicle_look_up, null, false, component);
  }

  /**
   * view must be the root of a hierarchy inflated from this layout, because the cast in the
   * overload below relies on that.
   */
  public static ActivityUserVehicleLookUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserVehicleLookUpBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUserVehicleLookUpBinding)bind(component, view, R.layout.activity_user_vehicle_look_up);
  }
}
