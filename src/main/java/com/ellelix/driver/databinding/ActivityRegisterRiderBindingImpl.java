/*
 * Binds the rider registration screen to a RegisterRiderViewModel. It shows the front, back and
 * holding ID card images from the view model's driverInfo LiveData, and switches between camera
 * and remove views depending on whether each picture id is empty. Changes reach the binding
 * through setViewModel or LiveData callbacks. Each one sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then reads and clears the bits and redraws only the affected parts.
 * Clicks on the done button go through a numbered callback to _internalCallbackOnClick, which
 * calls finish on the current view model.
 */
package com.ellelix.driver.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.ellelix.driver.R;
import com.ellelix.driver.driverinfo.model.DriverInfoModel;
import com.ellelix.driver.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that the one wrapped click listener created in the
 * constructor can call back into _internalCallbackOnClick.
 */
public class ActivityRegisterRiderBindingImpl extends ActivityRegisterRiderBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding expression are looked up by id and stored at the index given
        // here, slots 11 to 33. Slots 0 to 10 are filled from the view tags that the constructor
        // later clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutHeader, 11);
        sViewsWithIds.put(androidx.biometric.R.id.scrollView, 12);
        sViewsWithIds.put(R.id.constraintRiderInfo, 13);
        sViewsWithIds.put(R.id.textViewPersonal, 14);
        sViewsWithIds.put(R.id.textViewFullName, 15);
        sViewsWithIds.put(R.id.textViewNationalIdCard, 16);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.textViewBirthDate, 17);
        sViewsWithIds.put(R.id.constraintTakeFrontID, 18);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.textViewImageLicenseCardRequired, 19);
        sViewsWithIds.put(R.id.imageViewGalleryFront, 20);
        sViewsWithIds.put(R.id.textViewTitleFront, 21);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.MButtonUploadFront, 22);
        sViewsWithIds.put(R.id.constraintTakeBackID, 23);
        sViewsWithIds.put(R.id.textViewImageBackRequired, 24);
        sViewsWithIds.put(R.id.imageViewGalleryBack, 25);
        sViewsWithIds.put(R.id.textViewTitleBack, 26);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.MButtonUploadBack, 27);
        sViewsWithIds.put(R.id.materialCardViewTakeHoldID, 28);
        sViewsWithIds.put(R.id.textViewImageHoldingRequired, 29);
        sViewsWithIds.put(R.id.imageViewGalleryHold, 30);
        sViewsWithIds.put(R.id.textViewTitleHold, 31);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.MButtonUploadHold, 32);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.constraintButton, 33);
    }
    // views
    @NonNull
    private final com.ellelix.tools.common.widget.MConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    public ActivityRegisterRiderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 34 is the size of the bindings array and must exceed the highest index used, which
        // is 33.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterRiderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, here only the driverInfo LiveData watched
        // as field 0. Slot 11 holds the included app bar, which is bound only when that view
        // exists, so the header binding may be null.
        super(bindingComponent, root, 1
            , (com.ellelix.tools.common.widget.MButton) bindings[27]
            , (com.ellelix.tools.common.widget.MButton) bindings[22]
            , (com.ellelix.tools.common.widget.MButton) bindings[32]
            , (com.ellelix.tools.common.widget.MImageView) bindings[4]
            , (com.ellelix.tools.common.widget.MImageView) bindings[1]
            , (com.ellelix.tools.common.widget.MImageView) bindings[7]
            , (com.ellelix.tools.common.widget.MButton) bindings[10]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[33]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[6]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[3]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[13]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[23]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[18]
            , (com.ellelix.tools.common.widget.MImageView) bindings[25]
            , (com.ellelix.tools.common.widget.MImageView) bindings[20]
            , (com.ellelix.tools.common.widget.MImageView) bindings[30]
            , (com.ellelix.tools.common.widget.MImageView) bindings[5]
            , (com.ellelix.tools.common.widget.MImageView) bindings[2]
            , (com.ellelix.tools.common.widget.MImageView) bindings[8]
            , (bindings[11] != null) ? ContentAppbarLayoutBinding.bind((View) bindings[11]) : null
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[9]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[28]
            , (com.ellelix.tools.common.widget.MScrollView) bindings[12]
            , (com.ellelix.tools.common.widget.MTextView2) bindings[17]
            , (com.ellelix.tools.common.widget.MTextView2) bindings[15]
            , (com.ellelix.tools.common.widget.MTextView) bindings[24]
            , (com.ellelix.tools.common.widget.MTextView) bindings[29]
            , (com.ellelix.tools.common.widget.MTextView) bindings[19]
            , (com.ellelix.tools.common.widget.MTextView2) bindings[16]
            , (com.ellelix.tools.common.widget.MTextView) bindings[14]
            , (com.ellelix.tools.common.widget.MTextView) bindings[26]
            , (com.ellelix.tools.common.widget.MTextView) bindings[21]
            , (com.ellelix.tools.common.widget.MTextView) bindings[31]
            );
        // Tags are cleared once the views are captured, so the lookup tags are not left on the
        // views.
        this.MImageViewBack.setTag(null);
        this.MImageViewFront.setTag(null);
        this.MImageViewHold.setTag(null);
        this.buttonDone.setTag(null);
        this.constraintCameraBack.setTag(null);
        this.constraintCameraFront.setTag(null);
        this.imageViewRemoveBack.setTag(null);
        this.imageViewRemoveFront.setTag(null);
        this.imageViewRemoveHold.setTag(null);
        this.linearLayoutCameraHold.setTag(null);
        this.mboundView0 = (com.ellelix.tools.common.widget.MConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding so the binding can later be found from the root.
        setRootTag(root);
        // listeners
        mCallback10 = new OnClickListener(this, 1);
        // Runs last so the first executeBindings does a full pass with flag 0x4, which also
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: the all-ones start value is replaced by just
                // the full-refresh bit.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it now, so several changes in a row share
        // one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a view model swap, a driverInfo change or a full refresh,
            // means the views are stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the same id that setViewModel passes to notifyPropertyChanged. Any other id is
        // ignored and reported as not set by returning false.
        if (22 == variableId) {
            setViewModel((com.ellelix.driver.driverinfo.registerrider.RegisterRiderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ellelix.driver.driverinfo.registerrider.RegisterRiderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 forces the image and visibility block to rerun with the new view model, even
            // when it is null.
            mDirtyFlags |= 0x2L;
        }
        // Notifies property observers of the change before the rebind is scheduled.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the driverInfo LiveData registered in executeBindings. Other ids
            // are not observed and return false.
            case 0 :
                return onChangeViewModelDriverInfo((androidx.lifecycle.MutableLiveData<com.ellelix.driver.driverinfo.model.DriverInfoModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDriverInfo(androidx.lifecycle.MutableLiveData<com.ellelix.driver.driverinfo.model.DriverInfoModel> ViewModelDriverInfo, int fieldId) {
        // Field id 0 means the whole LiveData value changed. Only that case marks bit 0x1 and asks
        // for a rebind by returning true.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and reset under the lock. A change that arrives while views are
            // being updated sets new bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDriverInfoBackCitizenCardPictureId = null;
        java.lang.String viewModelDriverInfoFrontCitizenCardPictureId = null;
        java.lang.String viewModelDriverInfoHoldingCitizenCardPictureId = null;
        com.ellelix.driver.driverinfo.registerrider.RegisterRiderViewModel viewModel = mViewModel;
        LiveData<DriverInfoModel> viewModelDriverInfo = null;
        DriverInfoModel viewModelDriverInfoValue = null;
        boolean viewModelDriverInfoBackCitizenCardPictureIdIsEmpty = false;
        boolean viewModelDriverInfoFrontCitizenCardPictureIdIsEmpty = false;
        boolean viewModelDriverInfoHoldingCitizenCardPictureIdIsEmpty = false;
        boolean viewModelDriverInfoBackCitizenCardPictureIdIsSet = false;
        boolean viewModelDriverInfoFrontCitizenCardPictureIdIsSet = false;
        boolean viewModelDriverInfoHoldingCitizenCardPictureIdIsSet = false;

        // Mask 0x7 means the driverInfo values are recomputed on a driverInfo change, a view model
        // change or a full refresh.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.driverInfo
                    viewModelDriverInfo = viewModel.getDriverInfo();
                }
                // Called even when viewModelDriverInfo is null. Swapping the view model then moves
                // the observer to the new LiveData or drops it, and later value changes come back
                // through onFieldChange.
                updateLiveDataRegistration(0, viewModelDriverInfo);

                if (viewModelDriverInfo != null) {
                    // read viewModel.driverInfo.value
                    viewModelDriverInfoValue = viewModelDriverInfo.getValue();
                }

                // With a null view model or an unset LiveData value, all three ids stay null.
                // TextUtils.isEmpty(null) is true, so every camera view gets true and every remove
                // view gets false.
                if (viewModelDriverInfoValue != null) {
                    // read viewModel.driverInfo.value.backCitizenCardPictureId
                    viewModelDriverInfoBackCitizenCardPictureId = viewModelDriverInfoValue.getBackCitizenCardPictureId();
                    // read viewModel.driverInfo.value.frontCitizenCardPictureId
                    viewModelDriverInfoFrontCitizenCardPictureId = viewModelDriverInfoValue.getFrontCitizenCardPictureId();
                    // read viewModel.driverInfo.value.holdingCitizenCardPictureId
                    viewModelDriverInfoHoldingCitizenCardPictureId = viewModelDriverInfoValue.getHoldingCitizenCardPictureId();
                }

                // Example: a front id of "abc" with a null back id gives frontIsEmpty false and
                // backIsEmpty true. constraintCameraFront gets false, imageViewRemoveFront gets
                // true, constraintCameraBack gets true and imageViewRemoveBack gets false.
                viewModelDriverInfoBackCitizenCardPictureIdIsEmpty = TextUtils.isEmpty(viewModelDriverInfoBackCitizenCardPictureId);
                viewModelDriverInfoFrontCitizenCardPictureIdIsEmpty = TextUtils.isEmpty(viewModelDriverInfoFrontCitizenCardPictureId);
                viewModelDriverInfoHoldingCitizenCardPictureIdIsEmpty = TextUtils.isEmpty(viewModelDriverInfoHoldingCitizenCardPictureId);
                viewModelDriverInfoBackCitizenCardPictureIdIsSet = !viewModelDriverInfoBackCitizenCardPictureIdIsEmpty;
                viewModelDriverInfoFrontCitizenCardPictureIdIsSet = !viewModelDriverInfoFrontCitizenCardPictureIdIsEmpty;
                viewModelDriverInfoHoldingCitizenCardPictureIdIsSet = !viewModelDriverInfoHoldingCitizenCardPictureIdIsEmpty;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Each picture view gets its own id, which may be null, with the two extra arguments
            // left null.
            com.ellelix.driver.bindding.BindingAdapter.setImageIdWithToken(this.MImageViewBack, viewModelDriverInfoBackCitizenCardPictureId, null, null);
            com.ellelix.driver.bindding.BindingAdapter.setImageIdWithToken(this.MImageViewFront, viewModelDriverInfoFrontCitizenCardPictureId, null, null);
            com.ellelix.driver.bindding.BindingAdapter.setImageIdWithToken(this.MImageViewHold, viewModelDriverInfoHoldingCitizenCardPictureId, null, null);
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.constraintCameraBack, viewModelDriverInfoBackCitizenCardPictureIdIsEmpty);
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.constraintCameraFront, viewModelDriverInfoFrontCitizenCardPictureIdIsEmpty);
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.imageViewRemoveBack, viewModelDriverInfoBackCitizenCardPictureIdIsSet);
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.imageViewRemoveFront, viewModelDriverInfoFrontCitizenCardPictureIdIsSet);
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.imageViewRemoveHold, viewModelDriverInfoHoldingCitizenCardPictureIdIsSet);
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.linearLayoutCameraHold, viewModelDriverInfoHoldingCitizenCardPictureIdIsEmpty);
        }
        // Only a full refresh re-attaches the listener, because the listener never changes after
        // construction.
        if ((dirtyFlags & 0x4L) != 0) {

            this.buttonDone.setOnClickListener(mCallback10);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ellelix.driver.driverinfo.registerrider.RegisterRiderViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read once into a local so a concurrent setViewModel cannot swap it
        // between the null check and the call. With no view model, the click does nothing.
        // sourceId is not checked because only one callback, id 1, exists.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.driverInfo
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
