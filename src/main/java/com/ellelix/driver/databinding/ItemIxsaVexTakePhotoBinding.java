/*
 * Declares the view handles and the itemModel variable for the item_cod_daily_transfer_take_photo
 * row, whose model is an IxsaVexSlipModel. The subclass implements setItemModel and performs the
 * binding. All inflate and bind overloads end in the library's inflateInternal or bind with this
 * layout id. The four public views are fixed at construction.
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

import com.ellelix.driver.R;
import com.ellelix.driver.ixsavex.model.IxsaVexSlipModel;
import com.ellelix.tools.common.widget.MImageView;
import com.ellelix.tools.common.widget.MMaterialCardView;

/**
 * Holds the views of item_cod_daily_transfer_take_photo, one transfer slip photo. The
 * itemModel variable is the IxsaVexSlipModel whose image the row shows.
 */
public abstract class ItemIxsaVexTakePhotoBinding extends ViewDataBinding {
  /**
   * The camera icon has no expression; its container linearLayoutCamera is what gets shown or
   * hidden.
   */
  @NonNull
  public final MImageView imageViewCamera;

  /**
   * Its visibility follows the model: it is shown only when the slip has a non-empty path.
   */
  @NonNull
  public final MImageView imageViewRemove;

  /**
   * Shown only while the slip's path is null or empty.
   */
  @NonNull
  public final LinearLayout linearLayoutCamera;

  /**
   * No expression touches this card.
   */
  @NonNull
  public final MMaterialCardView materialCardViewTakePicture;

  /**
   * Null until setItemModel is called; read once per binding pass.
   */
  @Bindable
  protected IxsaVexSlipModel mItemModel;

  /**
   * Only stores the views, which the subclass takes from their mapped slots.
   */
  public ItemIxsaVexTakePhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MImageView imageViewCamera, MImageView imageViewRemove, LinearLayout linearLayoutCamera,
      MMaterialCardView materialCardViewTakePicture) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewCamera = imageViewCamera;
    this.imageViewRemove = imageViewRemove;
    this.linearLayoutCamera = linearLayoutCamera;
    this.materialCardViewTakePicture = materialCardViewTakePicture;
  }

  /**
   * The implementation records the model, sets a dirty bit and requests a rebind, so the views
   * change when pending bindings run.
   */
  public abstract void setItemModel(@Nullable IxsaVexSlipModel itemModel);

  @Nullable
  public IxsaVexSlipModel getItemModel() {
    return mItemModel;
  }

  @NonNull
  public static ItemIxsaVexTakePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIxsaVexTakePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, the parent supplies layout params, and the row is added to it only
    // when attachToRoot is true.
    return ViewDataBinding.<ItemIxsaVexTakePhotoBinding>inflateInternal(inflater, R.layout.item_cod_daily_transfer_take_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIxsaVexTakePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIxsaVexTakePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemIxsaVexTakePhotoBinding>inflateInternal(inflater, R.layout.item_cod_daily_transfer_take_photo, null, false, component);
  }

  /**
   * For a view already inflated from this layout.
   */
  public static ItemIxsaVexTakePhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIxsaVexTakePhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the binding class that matches this view.
    return (ItemIxsaVexTakePhotoBinding)bind(component, view, R.layout.item_cod_daily_transfer_take_photo);
  }
}
