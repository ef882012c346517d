/*
 * Declares the binding for the take-photo item layout: four public view references, a bindable
 * picture model and a bindable listing adapter whose setters a subclass implements, and static
 * helpers that inflate or bind the layout. Each helper without a component argument fills in
 * DataBindingUtil's default component and delegates to the overload that takes one.
 */
package com.ellelix.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellelix.appservice.database.transportorder.view.TransportTaskPictureView;
import com.ellelix.driver.R;
import com.ellelix.driver.elvirex.takephoto.adapter.ElviRexTakePhotoListingAdapter;
import com.ellelix.tools.common.widget.MImageView;
import com.ellelix.tools.common.widget.MMaterialCardView;

public abstract class ItemElviRexTakePhotoBinding extends ViewDataBinding {
  @NonNull
  public final MImageView imageViewCamera;

  @NonNull
  public final MImageView imageViewRemove;

  @NonNull
  public final LinearLayout linearLayoutCamera;

  @NonNull
  public final MMaterialCardView materialCardViewTakePicture;

  /**
   * Holds the last model given to setItemModel. It stays null until a setter runs, and
   * getItemModel returns it as is.
   */
  @Bindable
  protected TransportTaskPictureView mItemModel;

  /**
   * Holds the last adapter given to setAdapter. The implementation asks this adapter for the
   * description text of the current model.
   */
  @Bindable
  protected ElviRexTakePhotoListingAdapter mAdapter;

  /**
   * _localFieldCount is the number of observable fields the binding watches. The view arguments
   * come from the mapped view array and are stored once in final fields.
   */
  public ItemElviRexTakePhotoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MImageView imageViewCamera, MImageView imageViewRemove,
      LinearLayout linearLayoutCamera, MMaterialCardView materialCardViewTakePicture) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewCamera = imageViewCamera;
    this.imageViewRemove = imageViewRemove;
    this.linearLayoutCamera = linearLayoutCamera;
    this.materialCardViewTakePicture = materialCardViewTakePicture;
  }

  /**
   * The implementation stores the model, marks its dirty bit and schedules a rebind, so the views
   * change only on the next binding pass.
   */
  public abstract void setItemModel(@Nullable TransportTaskPictureView itemModel);

  @Nullable
  public TransportTaskPictureView getItemModel() {
    return mItemModel;
  }

  /**
   * Setting the adapter, even to null, triggers a rebind of the description only.
   */
  public abstract void setAdapter(@Nullable ElviRexTakePhotoListingAdapter adapter);

  @Nullable
  public ElviRexTakePhotoListingAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ItemElviRexTakePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated root to root. false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemElviRexTakePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent here, so the caller must add getRoot() to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemElviRexTakePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false leaves the inflated view detached from any parent.
    return ViewDataBinding.<ItemElviRexTakePhotoBinding>inflateInternal(inflater, R.layout.item_proof_of_delivery_take_photo, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemElviRexTakePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemElviRexTakePhotoBinding>inflateInternal(inflater, R.layout.item_proof_of_delivery_take_photo, root, attachToRoot, component);
  }

  /**
   * This binds a view that was already inflated, which is expected to come from
   * item_proof_of_delivery_take_photo.
   */
  public static ItemElviRexTakePhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemElviRexTakePhotoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the shared bind is cast to this type, so it must be a binding for the
    // take-photo layout.
    return (ItemElviRexTakePhotoBinding)bind(component, view, R.layout.item_proof_of_delivery_take_photo);
  }
}
