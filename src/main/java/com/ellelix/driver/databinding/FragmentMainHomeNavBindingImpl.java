/*
 * Binds a home-screen layout to a MainHomeNavViewModel. The constructor turns the view tree into a
 * 31-slot array, passes most views to the superclass fields, keeps three of its own and queues a
 * full bind. Each of six LiveData values on the view model owns one bit of mDirtyFlags, bit 0x40
 * marks a new view model and bit 0x80 a full invalidation. setViewModel and LiveData changes set
 * bits and request a rebind. executeBindings then takes and clears the bits, re-reads only the
 * groups whose masks match, re-registers those observers and writes the values into the views,
 * while every flag access synchronizes on the binding.
 */
package com.ellelix.driver.databinding;

import android.support.v4.media.a_2;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.ellelix.driver.bindding.BindingAdapter;
import com.ellelix.driver.pttor.R;

public class FragmentMainHomeNavBindingImpl extends FragmentMainHomeNavBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null means mapBindings gets no table of included layouts. The retry view in slot 12 is
        // found by id instead and bound as a nested binding in the constructor.
        sIncludes = null;
        // Maps view ids to slots 12 through 30 of the bindings array, for views found by id. Slots
        // 0 through 11 hold the views that receive values, and the constructor clears their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contentProgressErrorRetry, 12);
        sViewsWithIds.put(R.id.constraintBody, 13);
        sViewsWithIds.put(androidx.biometric.R.id.scrollView, 14);
        sViewsWithIds.put(com.ellelix.driver.R.id.constraintProfile, 15);
        sViewsWithIds.put(com.ellelix.driver.R.id.imageViewAddPhotoIcon, 16);
        sViewsWithIds.put(com.ellelix.driver.R.id.textViewVehicleSettingTitle, 17);
        sViewsWithIds.put(com.ellelix.driver.R.id.viewLineVehicleSettingTitle, 18);
        sViewsWithIds.put(com.ellelix.driver.R.id.textViewCompanyTitle, 19);
        sViewsWithIds.put(com.ellelix.driver.R.id.imageViewAddLicenseNo, 20);
        sViewsWithIds.put(com.ellelix.driver.R.id.textViewMyOrderTitle, 21);
        sViewsWithIds.put(com.ellelix.driver.R.id.viewLineMyOrderTitle, 22);
        sViewsWithIds.put(com.ellelix.driver.R.id.textViewCountNewOrderTitle, 23);
        sViewsWithIds.put(com.ellelix.driver.R.id.textViewCountPendingOrderTitle, 24);
        sViewsWithIds.put(R.id.buttonViewOrder, 25);
        sViewsWithIds.put(com.ellelix.driver.R.id.textViewStatusWorking, 26);
        sViewsWithIds.put(com.ellelix.driver.R.id.textViewAsterisk, 27);
        sViewsWithIds.put(com.ellelix.driver.R.id.textViewVehicleTypeTitle, 28);
        sViewsWithIds.put(com.ellelix.driver.R.id.textViewProvinceTitle, 29);
        sViewsWithIds.put(com.ellelix.driver.R.id.textViewLicenseNoTitle, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.RatingBar mboundView4;
    @NonNull
    private final com.ellelix.tools.common.widget.MTextView mboundView7;

    /**
     * mapBindings walks root and fills an array of 31 entries (slots 0 to 30) with the help of
     * sViewsWithIds. The private constructor then casts each slot to its view type.
     */
    public FragmentMainHomeNavBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentMainHomeNavBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of local observable fields, matching ids 0 to 5 used by
        // updateLiveDataRegistration and onFieldChange. Slot 12 becomes a
        // ContentProgressErrorRetryBinding only if that view exists; otherwise the field is null.
        super(bindingComponent, root, 6
            , (com.ellelix.tools.common.widget.MTextView) bindings[25]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[13]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[15]
            , bindings[12] != null ? com.ellelix.driver.databinding.ContentProgressErrorRetryBinding.bind((android.view.View) bindings[12]) : null
            , (com.ellelix.tools.common.widget.MImageView) bindings[20]
            , (com.ellelix.tools.common.widget.MImageView) bindings[16]
            , (com.ellelix.tools.common.widget.MImageView) bindings[1]
            , (com.ellelix.tools.common.widget.MScrollView) bindings[14]
            , (com.ellelix.tools.common.widget.MSwitchMaterial) bindings[8]
            , (com.ellelix.tools.common.widget.MTextView) bindings[27]
            , (com.ellelix.tools.common.widget.MTextView) bindings[19]
            , (com.ellelix.tools.common.widget.MTextView) bindings[5]
            , (com.ellelix.tools.common.widget.MTextView) bindings[23]
            , (com.ellelix.tools.common.widget.MTextView) bindings[6]
            , (com.ellelix.tools.common.widget.MTextView) bindings[24]
            , (com.ellelix.tools.common.widget.MTextView) bindings[3]
            , (com.ellelix.tools.common.widget.MTextView) bindings[2]
            , (com.ellelix.tools.common.widget.MTextView) bindings[9]
            , (com.ellelix.tools.common.widget.MTextView) bindings[30]
            , (com.ellelix.tools.common.widget.MTextView) bindings[21]
            , (com.ellelix.tools.common.widget.MTextView) bindings[10]
            , (com.ellelix.tools.common.widget.MTextView) bindings[29]
            , (com.ellelix.tools.common.widget.MTextView) bindings[26]
            , (com.ellelix.tools.common.widget.MTextView) bindings[17]
            , (com.ellelix.tools.common.widget.MTextView) bindings[11]
            , (com.ellelix.tools.common.widget.MTextView) bindings[28]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[18]
            );
        // Clears the tags on the slot 0 to 11 views that this class writes to, so those tags no
        // longer sit on the views after the bindings are mapped.
        this.imageViewUser.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.RatingBar) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (com.ellelix.tools.common.widget.MTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.switchStatus.setTag(null);
        this.textViewCountNewOrder.setTag(null);
        this.textViewCountPendingOrder.setTag(null);
        this.textViewDescription.setTag(null);
        this.textViewFullName.setTag(null);
        this.textViewLicenseNo.setTag(null);
        this.textViewProvince.setTag(null);
        this.textViewVehicleType.setTag(null);
        setRootTag(root);
        // Queues the first pass. invalidateAll sets bit 0x80, and every mask in executeBindings
        // includes it, so each bound view is written once after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x80 alone is enough because every group mask
                // includes it, so pending per-field bits would add nothing.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setViewModel, LiveData change or invalidateAll until the next
        // executeBindings clears the bits.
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
        // Only id 22 is accepted, the same id setViewModel notifies. The value is cast to
        // MainHomeNavViewModel, so an object of another type throws ClassCastException, while null
        // passes. Any other id returns false and changes nothing.
        if (22 == variableId) {
            setViewModel((com.ellelix.driver.main.fragment.home.MainHomeNavViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ellelix.driver.main.fragment.home.MainHomeNavViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every LiveData group mask (0xc1 through 0xe0). A new view model, or
            // null, therefore makes the next pass re-read and re-register all six LiveData values.
            // With null, each getter is skipped, every registration gets null, and the views
            // receive null, 0 or false.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration in executeBindings: 0
        // userInfo, 1 pendingOrderCount, 2 newOrderCount, 3 statusAllowJob, 4 autoAcceptJob, 5
        // vehicleInfo. An unknown id returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserInfo((androidx.lifecycle.MutableLiveData<com.ellelix.appservice.api.model.AppUserInfoModel.Response>) object, fieldId);
            case 1 :
                return onChangeViewModelPendingOrderCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelNewOrderCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelStatusAllowJob((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelAutoAcceptJob((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelVehicleInfo((androidx.lifecycle.MutableLiveData<com.ellelix.appservice.api.model.AppUserInfoModel.Response.Vehicle>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserInfo(androidx.lifecycle.MutableLiveData<com.ellelix.appservice.api.model.AppUserInfoModel.Response> ViewModelUserInfo, int fieldId) {
        // For a LiveData, field id 0 means its value changed. Bit 0x1 is not in the other group
        // masks, so only the user-info reads and the views they feed are redone. Returning true
        // asks the base class to rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPendingOrderCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPendingOrderCount, int fieldId) {
        // Same pattern. Bit 0x2 matches only mask 0xc2, the pending-count group.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewOrderCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelNewOrderCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusAllowJob(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStatusAllowJob, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAutoAcceptJob(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAutoAcceptJob, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehicleInfo(androidx.lifecycle.MutableLiveData<com.ellelix.appservice.api.model.AppUserInfoModel.Response.Vehicle> ViewModelVehicleInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives while views are being
        // written then sets fresh bits for another pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works from one view model even if setViewModel runs during
        // it.
        com.ellelix.driver.main.fragment.home.MainHomeNavViewModel viewModel = mViewModel;
        // These locals keep null, 0 or false when their group is not dirty. The write blocks below
        // test the same masks, so such defaults are never written to a view.
        java.lang.String valueOfViewModelPendingOrderCountGetValue = null;
        java.lang.String valueOfViewModelNewOrderCountGetValue = null;
        boolean viewModelStatusAllowJobGetValue = false;
        androidx.lifecycle.LiveData<com.ellelix.appservice.api.model.AppUserInfoModel.Response> viewModelUserInfo = null;
        java.lang.String valueOfViewModelUserInfoGetValuePictureId = null;
        androidx.lifecycle.LiveData<com.ellelix.appservice.api.model.AppUserInfoModel.Response.Vehicle> viewModelVehicleInfo = null;
        int safeUnboxViewModelNewOrderCountGetValue = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelPendingOrderCount = null;
        java.lang.String valueOfViewModelVehicleInfoGetValueLicenseNumber = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelNewOrderCount = null;
        com.ellelix.appservice.api.model.AppUserInfoModel.Response viewModelUserInfoGetValue = null;
        java.lang.Integer integerViewModelNewOrderCountGetValue = null;
        com.ellelix.appservice.api.model.AppUserInfoModel.Response.Vehicle.VehicleType viewModelVehicleInfoGetValueVehicleType = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelAutoAcceptJob = null;
        boolean viewModelAutoAcceptJobGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelStatusAllowJob = null;
        java.lang.String valueOfViewModelUserInfoGetValueLastName = null;
        java.lang.String viewModelFullNameGetValue = null;
        java.lang.String valueOfViewModelUserInfoGetValuePhoneNumber = null;
        java.lang.Integer integerViewModelPendingOrderCountGetValue = null;
        int safeUnboxViewModelUserInfoGetValueRating = 0;
        java.lang.String valueOfViewModelVehicleInfoGetValueVehicleProvince = null;
        java.lang.String viewModelVehicleInfoGetValueVehicleTypeDescription = null;
        java.lang.String valueOfViewModelUserInfoGetValueFirstName = null;
        java.lang.Integer integerViewModelUserInfoGetValueRating = null;
        int colorTextViewCountNewOrder = 0;
        com.ellelix.appservice.api.model.AppUserInfoModel.Response.Vehicle viewModelVehicleInfoGetValue = null;

        // Skips every read when none of the eight flag bits is set.
        if ((dirtyFlags & 0xffL) != 0) {


            // Mask 0xc1 combines the userInfo bit 0x1 with the view-model bit 0x40 and the
            // invalidate bit 0x80.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.userInfo
                        viewModelUserInfo = viewModel.getUserInfo();
                    }
                    // Subscribes slot 0 to the current LiveData, so later changes come back as
                    // onFieldChange(0). When the view model is null, null is passed and the old
                    // observer is dropped.
                    updateLiveDataRegistration(0, viewModelUserInfo);

                    if (viewModelUserInfo != null) {
                        // read ViewModel.userInfo.value
                        viewModelUserInfoGetValue = viewModelUserInfo.getValue();
                    }



                    if (viewModelUserInfoGetValue != null) {
                        // read ViewModel.userInfo.value.lastName
                        valueOfViewModelUserInfoGetValueLastName = viewModelUserInfoGetValue.getLastName();
                        // read ViewModel.userInfo.value.pictureId
                        valueOfViewModelUserInfoGetValuePictureId = viewModelUserInfoGetValue.getPictureId();
                        // read ViewModel.userInfo.value.phoneNumber
                        valueOfViewModelUserInfoGetValuePhoneNumber = viewModelUserInfoGetValue.getPhoneNumber();
                        // read ViewModel.userInfo.value.firstName
                        valueOfViewModelUserInfoGetValueFirstName = viewModelUserInfoGetValue.getFirstName();
                        // read ViewModel.userInfo.value.rating
                        integerViewModelUserInfoGetValueRating = viewModelUserInfoGetValue.getRating();
                    }

                    // read ViewModel.userInfo.value.rating
                    safeUnboxViewModelUserInfoGetValueRating = ViewDataBinding.safeUnbox(integerViewModelUserInfoGetValueRating);


                    // read (ViewModel.userInfo.value.firstName) + ("" + (" "))
                    valueOfViewModelUserInfoGetValueFirstName = valueOfViewModelUserInfoGetValueFirstName + (" ");

                    // text for textViewFullName, built from the first and last name
                    viewModelFullNameGetValue = a_2.p(valueOfViewModelUserInfoGetValueFirstName, valueOfViewModelUserInfoGetValueLastName);
            }

            if ((dirtyFlags & 0xc2L) != 0) {
                if (viewModel != null) {
                    // read viewModel.pendingOrderCount
                    viewModelPendingOrderCount = viewModel.getPendingOrderCount();
                }
                updateLiveDataRegistration(1, viewModelPendingOrderCount);

                if (viewModelPendingOrderCount != null) {
                    // read ViewModel.pendingOrderCount.value
                    integerViewModelPendingOrderCountGetValue = viewModelPendingOrderCount.getValue();
                }
                // read String.format(@string/s_, ViewModel.pendingOrderCount.value)
                valueOfViewModelPendingOrderCountGetValue = java.lang.String.format(textViewCountPendingOrder.getResources().getString(com.ellelix.driver.R.string.s_), integerViewModelPendingOrderCountGetValue);
            }

            if ((dirtyFlags & 0xc4L) != 0) {
                if (viewModel != null) {
                    // read viewModel.newOrderCount
                    viewModelNewOrderCount = viewModel.getNewOrderCount();
                }
                updateLiveDataRegistration(2, viewModelNewOrderCount);

                if (viewModelNewOrderCount != null) {
                    // read ViewModel.newOrderCount.value
                    integerViewModelNewOrderCountGetValue = viewModelNewOrderCount.getValue();
                }
                // A null count unboxes to 0 and so counts as no new orders.
                safeUnboxViewModelNewOrderCountGetValue = ViewDataBinding.safeUnbox(integerViewModelNewOrderCountGetValue);
                // read String.format(@string/s_, ViewModel.newOrderCount.value)
                valueOfViewModelNewOrderCountGetValue = java.lang.String.format(textViewCountNewOrder.getResources().getString(com.ellelix.driver.R.string.s_), integerViewModelNewOrderCountGetValue);

                // Example: a count of 3 gives true and red text. A count of 0, a negative count or
                // a null count gives dark_gray_text.
                boolean viewModelNewOrderCountPositive = safeUnboxViewModelNewOrderCountGetValue > 0;
                dirtyFlags |= viewModelNewOrderCountPositive ? 0x200L : 0x100L;

                // red when there are new orders, gray otherwise
                colorTextViewCountNewOrder = ViewDataBinding.getColorFromResource(textViewCountNewOrder, viewModelNewOrderCountPositive ? com.ellelix.driver.R.color.red : com.ellelix.driver.R.color.dark_gray_text);
            }

            if ((dirtyFlags & 0xc8L) != 0) {
                if (viewModel != null) {
                    // read viewModel.statusAllowJob
                    viewModelStatusAllowJob = viewModel.getStatusAllowJob();
                }
                updateLiveDataRegistration(3, viewModelStatusAllowJob);

                // read ViewModel.statusAllowJob.value
                viewModelStatusAllowJobGetValue = ViewDataBinding.safeUnbox(viewModelStatusAllowJob != null ? viewModelStatusAllowJob.getValue() : null);
            }

            if ((dirtyFlags & 0xd0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.autoAcceptJob
                    viewModelAutoAcceptJob = viewModel.getAutoAcceptJob();
                }
                updateLiveDataRegistration(4, viewModelAutoAcceptJob);

                // read ViewModel.autoAcceptJob.value
                viewModelAutoAcceptJobGetValue = ViewDataBinding.safeUnbox(viewModelAutoAcceptJob != null ? viewModelAutoAcceptJob.getValue() : null);
            }

            if ((dirtyFlags & 0xe0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.vehicleInfo
                    viewModelVehicleInfo = viewModel.getVehicleInfo();
                }
                updateLiveDataRegistration(5, viewModelVehicleInfo);

                if (viewModelVehicleInfo != null) {
                    // read ViewModel.vehicleInfo.value
                    viewModelVehicleInfoGetValue = viewModelVehicleInfo.getValue();
                }



                // License number, province and vehicle type stay null when there is no vehicle
                // value. The description also needs a non-null vehicle type.
                if (viewModelVehicleInfoGetValue != null) {
                    // read ViewModel.vehicleInfo.value.vehicleType
                    viewModelVehicleInfoGetValueVehicleType = viewModelVehicleInfoGetValue.getVehicleType();
                    // read ViewModel.vehicleInfo.value.licenseNumber
                    valueOfViewModelVehicleInfoGetValueLicenseNumber = viewModelVehicleInfoGetValue.getLicenseNumber();
                    // read ViewModel.vehicleInfo.value.vehicleProvince
                    valueOfViewModelVehicleInfoGetValueVehicleProvince = viewModelVehicleInfoGetValue.getVehicleProvince();
                }

                if (viewModelVehicleInfoGetValueVehicleType != null) {
                    // read ViewModel.vehicleInfo.value.vehicleType.description
                    viewModelVehicleInfoGetValueVehicleTypeDescription = viewModelVehicleInfoGetValueVehicleType.getDescription();
                }
            }
        }

        // Each write block tests the same mask as its read block, so a view is written only when
        // its source was re-read in this pass.
        if ((dirtyFlags & 0xc1L) != 0) {

            BindingAdapter.setImageIdWithToken(this.imageViewUser, valueOfViewModelUserInfoGetValuePictureId, AppCompatResources.getDrawable(imageViewUser.getContext(), com.ellelix.driver.R.drawable.ic_user), true);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.mboundView4, safeUnboxViewModelUserInfoGetValueRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDescription, valueOfViewModelUserInfoGetValuePhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewFullName, viewModelFullNameGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.mboundView7, viewModelAutoAcceptJobGetValue);
        }
        // Only bit 0x80 writes this text because it depends on no view-model value. It is the
        // automatic_accept_job string with a leading "*", set once per full invalidation.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, ("*"+mboundView7.getResources().getString(com.ellelix.driver.R.string.automatic_accept_job)));
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.switchStatus.setCheckedValue(viewModelStatusAllowJobGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCountNewOrder, valueOfViewModelNewOrderCountGetValue);
            // The color comes from the same 0xc4 block as the text, so the count and its color
            // always change together.
            this.textViewCountNewOrder.setTextColor(colorTextViewCountNewOrder);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCountPendingOrder, valueOfViewModelPendingOrderCountGetValue);
        }
        // Vehicle fields call setText on the views directly instead of going through
        // TextViewBindingAdapter.
        if ((dirtyFlags & 0xe0L) != 0) {

            this.textViewLicenseNo.setText(valueOfViewModelVehicleInfoGetValueLicenseNumber);
            this.textViewProvince.setText(valueOfViewModelVehicleInfoGetValueVehicleProvince);
            this.textViewVehicleType.setText(viewModelVehicleInfoGetValueVehicleTypeDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userInfo
        flag 1 (0x2L): viewModel.pendingOrderCount
        flag 2 (0x4L): viewModel.newOrderCount
        flag 3 (0x8L): viewModel.statusAllowJob
        flag 4 (0x10L): viewModel.autoAcceptJob
        flag 5 (0x20L): viewModel.vehicleInfo
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
