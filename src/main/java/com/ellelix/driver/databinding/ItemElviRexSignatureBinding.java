/*
 * Declares the typed holder for one signature entry: final references to eight widgets (two cards,
 * a title area, four images and a description text), one bindable TransportTaskPictureView model
 * and static factories for layout item_proof_of_delivery_signature. setItemModel is abstract, so a
 * concrete subclass decides how the model reaches the widgets. Callers get an instance from
 * inflate or bind and then set the model.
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

import com.ellelix.appservice.database.transportorder.view.TransportTaskPictureView;
import com.ellelix.driver.R;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MImageView;
import com.ellelix.tools.common.widget.MMaterialCardView;
import com.ellelix.tools.common.widget.MTextView;

/**
 * Provides direct access to all the widgets that leverage IDs in the corresponding layout.
 */
public abstract class ItemElviRexSignatureBinding extends ViewDataBinding {

  @NonNull
  public final MMaterialCardView cardViewLayout;

  @NonNull
  public final MConstraintLayout constraintTitle;

  @NonNull
  public final MImageView imageViewImage;

  @NonNull
  public final MImageView imageViewPlaceHolder;

  @NonNull
  public final MImageView imageViewPointLine;

  @NonNull
  public final MImageView imageViewRemove;

  @NonNull
  public final MMaterialCardView materialCardViewSignature;

  @NonNull
  public final MTextView textViewDescriptionTitle;

  /**
   * The picture record this row displays; it is written by the concrete setItemModel and returned
   * by getItemModel.
   */
  @Bindable
  protected TransportTaskPictureView mItemModel;

  /**
   * Each widget is stored once in a final field, binding this holder to a single inflated row.
   */
  public ItemElviRexSignatureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MMaterialCardView cardViewLayout, MConstraintLayout constraintTitle,
      MImageView imageViewImage, MImageView imageViewPlaceHolder, MImageView imageViewPointLine,
      MImageView imageViewRemove, MMaterialCardView materialCardViewSignature,
      MTextView textViewDescriptionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewLayout = cardViewLayout;
    this.constraintTitle = constraintTitle;
    this.imageViewImage = imageViewImage;
    this.imageViewPlaceHolder = imageViewPlaceHolder;
    this.imageViewPointLine = imageViewPointLine;
    this.imageViewRemove = imageViewRemove;
    this.materialCardViewSignature = materialCardViewSignature;
    this.textViewDescriptionTitle = textViewDescriptionTitle;
  }

  /**
   * Abstract, so the concrete subclass stores the model and schedules the widget refresh.
   */
  public abstract void setItemModel(@Nullable TransportTaskPictureView itemModel);

  @Nullable
  public TransportTaskPictureView getItemModel() {
    return mItemModel;
  }

  @NonNull
  public static ItemElviRexSignatureBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent; the caller attaches the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemElviRexSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemElviRexSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here; attachToRoot true adds the row to root immediately.
    return ViewDataBinding.<ItemElviRexSignatureBinding>inflateInternal(inflater, R.layout.item_proof_of_delivery_signature, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemElviRexSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, using the given component.
    return ViewDataBinding.<ItemElviRexSignatureBinding>inflateInternal(inflater, R.layout.item_proof_of_delivery_signature, null, false, component);
  }

  public static ItemElviRexSignatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemElviRexSignatureBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the signature layout.
    return (ItemElviRexSignatureBinding)bind(component, view, R.layout.item_proof_of_delivery_signature);
  }
}
