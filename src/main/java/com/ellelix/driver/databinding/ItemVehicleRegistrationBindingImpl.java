/*
 * Concrete binding that fills the vehicle registration item's views from a
 * VehicleRegistrationModel. The constructor locates the views once, from an 11-slot array. After
 * that, setItemModel, observed changes of the model and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings later consumes those bits and copies the registration number
 * and picture id into the views. Every read and write of mDirtyFlags happens under the instance
 * lock, because setters, change callbacks and binding passes all touch it.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ellelix.driver.R;
import com.ellelix.tools.common.bindding.BindingAdapter;

public class ItemVehicleRegistrationBindingImpl extends ItemVehicleRegistrationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view that has an id but no bound expression to its slot, 5 to 10, in the bindings
   * array; slots 0 to 4 hold the root and the four bound views, which mapBindings finds by their
   * tags.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.imageViewRemoveVehicle, 5);
    sViewsWithIds.put(R.id.constrainVehicleBody, 6);
    sViewsWithIds.put(com.ellelix.driver.pttor.R.id.textViewImageLicenseCardRequired, 7);
    sViewsWithIds.put(R.id.imageViewGalleryVehicle, 8);
    sViewsWithIds.put(R.id.textViewTitleVehicle, 9);
    sViewsWithIds.put(R.id.buttonUploadVehicle, 10);
  }
  /**
   * Layout root at slot 0, held so its binding tag can be cleared after mapping.
   */
  @NonNull
  private final com.ellelix.tools.common.widget.MConstraintLayout mboundView0;

  public ItemVehicleRegistrationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 is the bindings array size: five tagged views plus the six listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ItemVehicleRegistrationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 1 reserves listener slot 0 for the item model; each cast relies on the
    // slot numbers, so changing a slot in sViewsWithIds means changing the matching index here.
    super(bindingComponent, root, 1
        , (com.ellelix.tools.common.widget.MButton) bindings[10]
        , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[6]
        , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[4]
        , (com.ellelix.tools.common.widget.MEditText2) bindings[1]
        , (com.ellelix.tools.common.widget.MImageView) bindings[8]
        , (com.ellelix.tools.common.widget.MImageView) bindings[3]
        , (com.ellelix.tools.common.widget.MImageView) bindings[5]
        , (com.ellelix.tools.common.widget.MImageView) bindings[2]
        , (com.ellelix.tools.common.widget.MTextView) bindings[7]
        , (com.ellelix.tools.common.widget.MTextView) bindings[9]
        );
    // The tags mapBindings used to find the bound views are cleared once mapping is done.
    this.constraintCameraVehicle.setTag(null);
    this.editTextVehicle.setTag(null);
    this.imageViewRemoveImageVehicle.setTag(null);
    this.imageViewVehicle.setTag(null);
    this.mboundView0 = (com.ellelix.tools.common.widget.MConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root view so DataBindingUtil.getBinding on that view can find it.
    setRootTag(root);
    // Marks everything dirty so the first pass fills every bound view even before any model is
    // set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigning 0x4 replaces any pending bits, which is enough because executeBindings reruns
      // its only block whenever 0x4 or 0x1 is set.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  /**
   * True from any setter or change until executeBindings zeroes the flags.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (8 == variableId) {
      setItemModel((com.ellelix.driver.driverinfo.model.VehicleRegistrationModel) variable);
    }
    else if (2 == variableId) {
      setAdapter((com.ellelix.driver.driverinfo.registerrider.adapter.RegisterRiderAdapter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItemModel(@Nullable com.ellelix.driver.driverinfo.model.VehicleRegistrationModel ItemModel) {
    // Moves listener slot 0 from the previous model to this one, so the old model's changes stop
    // reaching onFieldChange; passing null just drops the listener.
    updateRegistration(0, ItemModel);
    this.mItemModel = ItemModel;
    synchronized(this) {
      // Bit 0x1 marks the model dirty; notifyPropertyChanged(8) then tells observers of this
      // binding that the variable changed.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }
  @Override
  public void setAdapter(@Nullable com.ellelix.driver.driverinfo.registerrider.adapter.RegisterRiderAdapter Adapter) {
    // No dirty bit or rebind follows, because no expression in executeBindings reads the adapter.
    this.mAdapter = Adapter;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the only observed field, so any other slot returns false and causes no rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeItemModel((com.ellelix.driver.driverinfo.model.VehicleRegistrationModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItemModel(com.ellelix.driver.driverinfo.model.VehicleRegistrationModel ItemModel, int fieldId) {
    // Only field id 0 marks the model dirty and returns true, which makes the runtime request a
    // rebind; any other field id is ignored, so those changes do not refresh the views.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    // Copying and zeroing the flags before any view work means a change during this pass sets
    // fresh bits and triggers another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemModelVehicleRegistrationNumber = null;
    java.lang.String itemModelVehicleRegistrationPictureId = null;
    boolean itemModelVehicleRegistrationPictureIdIsEmpty = false;
    com.ellelix.driver.driverinfo.model.VehicleRegistrationModel itemModel = mItemModel;
    boolean isVisibleVehicleRegistrationPictureIdIsEmpty = false;

    // 0x5 combines the model bit 0x1 and the full-refresh bit 0x4, so either one recomputes all
    // four values.
    if ((dirtyFlags & 0x5L) != 0) {



                // With a null model both strings stay null, and TextUtils.isEmpty(null) is true:
                // the camera area gets true, the remove-image icon false, and the text and image
                // receive null.
                if (itemModel != null) {
                    // read itemModel.vehicleRegistrationPictureId
                    itemModelVehicleRegistrationPictureId = itemModel.getVehicleRegistrationPictureId();
                    // read itemModel.vehicleRegistrationNumber
                    itemModelVehicleRegistrationNumber = itemModel.getVehicleRegistrationNumber();
                }


                // read TextUtils.isEmpty(itemModel.vehicleRegistrationPictureId)
                itemModelVehicleRegistrationPictureIdIsEmpty = android.text.TextUtils.isEmpty(itemModelVehicleRegistrationPictureId);


                // read !TextUtils.isEmpty(itemModel.vehicleRegistrationPictureId)
                isVisibleVehicleRegistrationPictureIdIsEmpty = !itemModelVehicleRegistrationPictureIdIsEmpty;
    }

      if ((dirtyFlags & 0x5L) != 0) {

          // The two visibility values are always opposite: an empty picture id gives true to the
          // camera area and false to the remove-image icon, and a non-empty id gives the reverse.
          BindingAdapter.setIsVisible(this.constraintCameraVehicle, itemModelVehicleRegistrationPictureIdIsEmpty);
          BindingAdapter.setIsVisible(this.imageViewRemoveImageVehicle, isVisibleVehicleRegistrationPictureIdIsEmpty);
          this.editTextVehicle.setTextValue(itemModelVehicleRegistrationNumber);
          com.ellelix.driver.bindding.BindingAdapter.setImageIdWithToken(this.imageViewVehicle, itemModelVehicleRegistrationPictureId, null, null);
      }
  }
  /**
   * Starts with every bit set; the constructor's invalidateAll replaces this with 0x4 before any
   * pass runs.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
