/*
 * Fills one vehicle card from a UserVehicleLookupView. The license number, province and vehicle
 * type description go to three labels, selected drives the check mark's visibility, and pictureId
 * is passed to setImageIdWithToken together with the ic_none_vehicle drawable. setItemModel and
 * invalidateAll set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings takes and clears those bits, and on 0x1 (model set) or 0x2 (full invalidate) it
 * rereads the model and rewrites all five bound views. Nothing inside the model is observed, so
 * edits to the same object appear only after setItemModel or invalidateAll.
 */
package com.ellelix.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ellelix.appservice.api.model.AppGetUserVehicle;
import com.ellelix.appservice.api.view.UserVehicleLookupView;
import com.ellelix.driver.R;
import com.ellelix.tools.common.bindding.BindingAdapter;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MImageView;
import com.ellelix.tools.common.widget.MMaterialCardView;
import com.ellelix.tools.common.widget.MTextView;

public class ItemUserVehicleBindingImpl extends ItemUserVehicleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Views without bound values are located by id. The numbers are their slots in the bindings
    // array and start after slots 0 to 5, which belong to the bound views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.materialCardViewImage, 6);
    sViewsWithIds.put(R.id.constraintTitleLayout, 7);
    sViewsWithIds.put(R.id.textViewVehicleNumberTitle, 8);
    sViewsWithIds.put(R.id.textViewProvinceTitle, 9);
    sViewsWithIds.put(R.id.textViewVehicleTypeTitle, 10);
    sViewsWithIds.put(R.id.constraintTextViewLayout, 11);
    sViewsWithIds.put(R.id.viewLineBottomOrderDate, 12);
  }

  /**
   * Holds bindings[0], for which the base class exposes no field. Only its tag is touched here.
   */
  @NonNull
  private final MMaterialCardView mboundView0;

  private long mDirtyFlags = -1L;

  public ItemUserVehicleBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Maps 13 slots: 0 to 5 for the tagged views and 6 to 12 from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private ItemUserVehicleBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (MConstraintLayout) bindings[11]
        , (MConstraintLayout) bindings[7]
        , (MImageView) bindings[5]
        , (MImageView) bindings[1]
        , (MMaterialCardView) bindings[6]
        , (MTextView) bindings[3]
        , (MTextView) bindings[9]
        , (MTextView) bindings[2]
        , (MTextView) bindings[8]
        , (MTextView) bindings[4]
        , (MTextView) bindings[10]
        , (View) bindings[12]
    );
    // Only the slot 0 to 5 views get their tags cleared, and the id-mapped views at slots 6 to 12
    // are left alone.
    this.imageViewCheck.setTag(null);
    this.imageViewVehicle.setTag(null);
    this.mboundView0 = (MMaterialCardView) bindings[0];
    this.mboundView0.setTag(null);
    this.textViewProvinceName.setTag(null);
    this.textViewVehicleNumber.setTag(null);
    this.textViewVehicleTypeName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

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
  public void invalidateAll() {
    synchronized(this) {
      // Assigns 0x2 outright, because that bit alone makes executeBindings rewrite every bound
      // view.
      mDirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Only id 8 is accepted, and every other id returns false. A non-null value that is not a
    // UserVehicleLookupView fails the cast.
    boolean variableSet = true;
    // 8 is the variable id of itemModel
    if (8 == variableId) {
      setItemModel((UserVehicleLookupView) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItemModel(@Nullable UserVehicleLookupView ItemModel) {
    this.mItemModel = ItemModel;
    synchronized(this) {
      // Bit 0x1 marks the new model. notifyPropertyChanged(8) informs listeners on this binding
      // before the rebind is queued.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Copying and zeroing the flags in one locked step keeps a model that is set during this pass
    // pending for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemModelPictureId = null;
    UserVehicleLookupView itemModel = mItemModel;
    java.lang.String itemModelLicenseNumber = null;
    AppGetUserVehicle.Response.Vehicle.VehicleType itemModelVehicleType = null;
    java.lang.String itemModelVehicleProvince = null;
    java.lang.String itemModelVehicleTypeDescription = null;
    boolean itemModelSelected = false;

    if ((dirtyFlags & 0x3L) != 0) {
      // A null model leaves every value null and selected false, so the three labels get null text
      // and the check mark gets setIsVisible(false).
      if (itemModel != null) {
        // read itemModel.pictureId
        itemModelPictureId = itemModel.getPictureId();
        // read itemModel.selected
        itemModelSelected = itemModel.isSelected();
        // read itemModel.licenseNumber
        itemModelLicenseNumber = itemModel.getLicenseNumber();
        // read itemModel.vehicleType
        itemModelVehicleType = itemModel.getVehicleType();
        // read itemModel.vehicleProvince
        itemModelVehicleProvince = itemModel.getVehicleProvince();
      }

      // vehicleType can be null even when a model is present. In that case the type label gets
      // null instead of a description.
      if(itemModelVehicleType != null) {
        // read itemModel.vehicleType.description
        itemModelVehicleTypeDescription = itemModelVehicleType.getDescription();
      }
    }

    if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapter.setIsVisible(this.imageViewCheck, itemModelSelected);
            // Written fully qualified because the simple name BindingAdapter already refers to the
            // imported com.ellelix.tools.common.bindding class. The ic_none_vehicle drawable is
            // fetched again on every pass.
            com.ellelix.driver.bindding.BindingAdapter.setImageIdWithToken(this.imageViewVehicle, itemModelPictureId, AppCompatResources.getDrawable(this.imageViewVehicle.getContext(), R.drawable.ic_none_vehicle), null);
            TextViewBindingAdapter.setText(this.textViewProvinceName, itemModelVehicleProvince);
            TextViewBindingAdapter.setText(this.textViewVehicleNumber, itemModelLicenseNumber);
            TextViewBindingAdapter.setText(this.textViewVehicleTypeName, itemModelVehicleTypeDescription);
    }
  }
}
