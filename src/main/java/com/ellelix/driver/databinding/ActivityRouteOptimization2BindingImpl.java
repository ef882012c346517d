/*
 * Keeps the route optimization screen's views in step with a RouteOptimization2ViewModel. Nine
 * LiveData values from the view model are observed in local field slots 0 to 8. When one of them
 * changes, onFieldChange sets its bit in mDirtyFlags and returns true, and a later executeBindings
 * pass reads the flagged values and pushes text and visibility into the views. Bit 0x200 marks a
 * new view model and bit 0x400 a full invalidation; every update mask includes both, so either one
 * refreshes every view. The check-in button text depends on isCheckIn and confirmation together,
 * and confirmation is read only while isCheckIn is false.
 */
package com.ellelix.driver.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.ellelix.driver.R;
import com.ellelix.driver.routeoptimization2.RouteOptimization2ViewModel;
import com.ellelix.tools.common.bindding.BindingAdapter;

public class ActivityRouteOptimization2BindingImpl extends ActivityRouteOptimization2Binding  {

    /**
     * Null because the layout has no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view that has an id but no binding expression to its slot in the bindings
        // array. Slots 10 to 21 come from here, while slots 1 to 9 are the tagged views that
        // executeBindings writes to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintHeader, 10);
        sViewsWithIds.put(R.id.guidelineHeader, 11);
        sViewsWithIds.put(R.id.imageViewPinLocation, 12);
        sViewsWithIds.put(R.id.textViewTitleTotalJob, 13);
        sViewsWithIds.put(R.id.viewLineBottomTotalJob, 14);
        sViewsWithIds.put(R.id.constraintInfo, 15);
        sViewsWithIds.put(R.id.MImageViewInfo, 16);
        sViewsWithIds.put(R.id.MTextViewInfo, 17);
        // These four ids come from the com.ellelix.driver.pttor R class rather than the app's own
        // R; mapBindings finds the views only if the ids match those in the layout.
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.materialMyLocation, 18);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.recyclerViewNavigationTasks, 19);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.imageViewMenuPopup, 20);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.buttonInCompleted, 21);
    }
    // views
    @NonNull
    private final com.ellelix.tools.common.widget.MConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated tree once and fills a 22-slot array: slot 0 is the root,
     * tagged views go by their tag index, and the views in sViewsWithIds go by their mapped slot.
     */
    public ActivityRouteOptimization2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityRouteOptimization2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observed local fields, matching slots 0 to 8 used by
        // updateLiveDataRegistration and onFieldChange. Each cast must match the view type in the
        // layout, or construction throws ClassCastException.
        super(bindingComponent, root, 9
            , (com.ellelix.tools.common.widget.MImageView) bindings[16]
            , (com.ellelix.tools.common.widget.MTextView) bindings[17]
            , (com.ellelix.tools.common.widget.MImageButton) bindings[8]
            , (com.ellelix.tools.common.widget.MButton) bindings[7]
            , (com.ellelix.tools.common.widget.MImageButton) bindings[9]
            , (com.ellelix.tools.common.widget.MButton) bindings[21]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[10]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (com.ellelix.tools.common.widget.MImageView) bindings[2]
            , (com.ellelix.tools.common.widget.MImageView) bindings[20]
            , (com.ellelix.tools.common.widget.MImageView) bindings[12]
            , (com.ellelix.tools.common.widget.MMaterialCardView) bindings[18]
            , (com.ellelix.tools.common.widget.MRecyclerView) bindings[19]
            , (com.ellelix.tools.common.widget.MTextView) bindings[6]
            , (com.ellelix.tools.common.widget.MTextView) bindings[4]
            , (com.ellelix.tools.common.widget.MTextView) bindings[3]
            , (com.ellelix.tools.common.widget.MTextView) bindings[13]
            , (com.ellelix.tools.common.widget.MTextView) bindings[5]
            , (com.ellelix.tools.common.widget.MTextView) bindings[1]
            , (android.view.View) bindings[14]
            );
        // Clears the tags that mapBindings used to locate the bound views, so those tags do not
        // stay on the views.
        this.buttonCall.setTag(null);
        this.buttonCheckIn.setTag(null);
        this.buttonGoogleMap.setTag(null);
        this.imageViewDistance.setTag(null);
        this.mboundView0 = (com.ellelix.tools.common.widget.MConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewEstimateTimeCompletion.setTag(null);
        this.textViewTimePeriod.setTag(null);
        this.textViewTitleTimePeriod.setTag(null);
        this.textViewTotalDistance.setTag(null);
        this.textViewTotalJob.setTag(null);
        // Associates this binding with the root view so a later bind call on the same view returns
        // this instance.
        setRootTag(root);
        // Sets the dirty flags and schedules the first binding pass. Until a view model is set,
        // that pass writes false or null defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones initial value. Because every
                // update mask in executeBindings includes 0x400, this single bit is enough to
                // refresh every view.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x200 from setViewModel, counts as pending until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 22 is accepted, and it is routed to setViewModel; any other id returns
        // false, telling the caller this layout has no such variable.
        if (22 == variableId) {
            setViewModel((com.ellelix.driver.routeoptimization2.RouteOptimization2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ellelix.driver.routeoptimization2.RouteOptimization2ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 is part of every update mask, so the next pass re-reads all nine LiveData from
            // the new view model and moves the observer registrations onto them.
            mDirtyFlags |= 0x200L;
        }
        // Notifies listeners on this binding that the bindable view model property changed.
        notifyPropertyChanged(22);
        // Schedules executeBindings rather than binding immediately, so several changes before the
        // pass are applied together.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, so slot n here sets bit 1
        // << n, and that bit sits in the mask that reads the same LiveData. Returning true
        // requests a rebind; an unknown slot returns false and leaves the views unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowCheckInButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelConfirmation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTotalDistanceCharSequence((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsCheckIn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsShowCallToCustomerButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelEstimateTimeCompletionCharSequence((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 6 :
                return onChangeViewModelIsMarkerClicked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelDistanceCharSequence((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelTotalJobCharSequence((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsShowCheckInButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowCheckInButton, int fieldId) {
        // LiveData reports changes with fieldId 0, and any other id is ignored with false. Every
        // handler below follows the same pattern with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmation(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConfirmation, int fieldId) {
        // Bit 0x2 appears only in mask 0x60a, so a confirmation change goes through the isCheckIn
        // block, which decides whether confirmation is read at all.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalDistanceCharSequence(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotalDistanceCharSequence, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCheckIn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCheckIn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowCallToCustomerButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowCallToCustomerButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEstimateTimeCompletionCharSequence(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelEstimateTimeCompletionCharSequence, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMarkerClicked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsMarkerClicked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDistanceCharSequence(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDistanceCharSequence, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalJobCharSequence(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotalJobCharSequence, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock, so a LiveData change arriving during this
        // pass sets bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null view model every LiveData below stays null, and passing null to
        // updateLiveDataRegistration drops that slot's observer. The views then get false, null or
        // empty-text defaults.
        RouteOptimization2ViewModel viewModel = mViewModel;
        LiveData<Boolean> viewModelIsShowCheckInButton = null;
        boolean viewModelIsShowCheckInButtonBoolean = false;
        LiveData<String> viewModelConfirmation = null;
        java.lang.String viewModelConfirmationGet = null;
        LiveData<String> viewModelTotalDistanceCharSequence = null;
        boolean viewModelIsCheckInBoolean = false;
        java.lang.String viewModelTotalDistanceCharSequenceGet = null;
        LiveData<Boolean> viewModelIsCheckIn = null;
        boolean viewModelIsShowCallToCustomerButtonBoolean = false;
        LiveData<Boolean> viewModelIsShowCallToCustomerButton = null;
        java.lang.String buttonCheckInText = null;
        LiveData<CharSequence> viewModelEstimateTimeCompletionCharSequence = null;
        java.lang.CharSequence viewModelEstimateTimeCompletionCharSequenceGet = null;
        boolean viewModelEstimateTimeCompletionCharSequenceNotEmpty = false;
        LiveData<Boolean> viewModelIsMarkerClicked = null;
        boolean viewModelIsMarkerClickedBoolean = false;
        LiveData<String> viewModelDistanceCharSequence = null;
        java.lang.String viewModelDistanceCharSequenceGet = null;
        boolean viewModelDistanceCharSequenceNotEmpty = false;
        LiveData<String> viewModelTotalJobCharSequence = null;
        java.lang.String viewModelTotalJobCharSequenceGet = null;

        // 0x7ff is bits 0 to 10: the nine LiveData bits plus 0x200 and 0x400. The branch bits
        // 0x800 and 0x1000 are set only inside this block, on the local copy.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each mask is one LiveData bit plus 0x600 for a new view model or a full
            // invalidation; here the LiveData bit is 0x1, isShowCheckInButton.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowCheckInButton()
                        viewModelIsShowCheckInButton = viewModel.isShowCheckInButton();
                    }
                    // Re-registering on each pass points slot 0 at the current view model's
                    // LiveData, so after a view model swap the old object's changes no longer
                    // reach this binding.
                    updateLiveDataRegistration(0, viewModelIsShowCheckInButton);


                    // safeUnbox turns a null value into false, so a LiveData that has no value yet
                    // is treated as false.
                    if (viewModelIsShowCheckInButton != null) {
                        // read viewModel.isShowCheckInButton().getValue()
                        viewModelIsShowCheckInButtonBoolean = ViewDataBinding.safeUnbox(viewModelIsShowCheckInButton.getValue());
                    }
            }
            // 0x604 is the total distance text; it is passed to the view as is, with null allowed.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTotalDistanceCharSequence()
                        viewModelTotalDistanceCharSequence = viewModel.getTotalDistanceCharSequence();
                    }
                    updateLiveDataRegistration(2, viewModelTotalDistanceCharSequence);


                    if (viewModelTotalDistanceCharSequence != null) {
                        // read viewModel.getTotalDistanceCharSequence().getValue()
                        viewModelTotalDistanceCharSequenceGet = viewModelTotalDistanceCharSequence.getValue();
                    }
            }
            // 0x60a covers isCheckIn (0x8), confirmation (0x2) and both view model bits. A
            // confirmation change alone still re-reads isCheckIn here because the button text
            // needs both values.
            if ((dirtyFlags & 0x60aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCheckIn()
                        viewModelIsCheckIn = viewModel.isCheckIn();
                    }
                    updateLiveDataRegistration(3, viewModelIsCheckIn);


                    if (viewModelIsCheckIn != null) {
                        // read viewModel.isCheckIn().getValue()
                        viewModelIsCheckInBoolean = ViewDataBinding.safeUnbox(viewModelIsCheckIn.getValue());
                    }
                // the confirmation text is only read when not checked in
                if((dirtyFlags & 0x60aL) != 0) {
                    // Picks a branch bit for this pass only. When checked in, 0x1000 is set and
                    // confirmation is not read; when not checked in, 0x800 makes the confirmation
                    // block below read and observe it.
                    if(viewModelIsCheckInBoolean) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
            // 0x610 is the call-to-customer flag, unboxed with null as false.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowCallToCustomerButton()
                        viewModelIsShowCallToCustomerButton = viewModel.isShowCallToCustomerButton();
                    }
                    updateLiveDataRegistration(4, viewModelIsShowCallToCustomerButton);


                    if (viewModelIsShowCallToCustomerButton != null) {
                        // read viewModel.isShowCallToCustomerButton().getValue()
                        viewModelIsShowCallToCustomerButtonBoolean = ViewDataBinding.safeUnbox(viewModelIsShowCallToCustomerButton.getValue());
                    }
            }
            // Example: a null or empty estimate gives NotEmpty false, as does a missing view
            // model, while "25 min" gives true and is also written as the text.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getEstimateTimeCompletionCharSequence()
                        viewModelEstimateTimeCompletionCharSequence = viewModel.getEstimateTimeCompletionCharSequence();
                    }
                    updateLiveDataRegistration(5, viewModelEstimateTimeCompletionCharSequence);


                    if (viewModelEstimateTimeCompletionCharSequence != null) {
                        // read viewModel.getEstimateTimeCompletionCharSequence().getValue()
                        viewModelEstimateTimeCompletionCharSequenceGet = viewModelEstimateTimeCompletionCharSequence.getValue();
                    }


                    // read !TextUtils.isEmpty(viewModel.getEstimateTimeCompletionCharSequence().getValue())
                    viewModelEstimateTimeCompletionCharSequenceNotEmpty = !TextUtils.isEmpty(viewModelEstimateTimeCompletionCharSequenceGet);
            }
            // 0x640 is the marker-clicked flag. It feeds buttonGoogleMap through setIsVisible,
            // whereas the other flags go through setIsInVisible.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isMarkerClicked()
                        viewModelIsMarkerClicked = viewModel.isMarkerClicked();
                    }
                    updateLiveDataRegistration(6, viewModelIsMarkerClicked);


                    if (viewModelIsMarkerClicked != null) {
                        // read viewModel.isMarkerClicked().getValue()
                        viewModelIsMarkerClickedBoolean = ViewDataBinding.safeUnbox(viewModelIsMarkerClicked.getValue());
                    }
            }
            // One distance value drives four writes below: its text into textViewTimePeriod, and
            // its non-empty test for three views. Both null and "" count as empty.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDistanceCharSequence()
                        viewModelDistanceCharSequence = viewModel.getDistanceCharSequence();
                    }
                    updateLiveDataRegistration(7, viewModelDistanceCharSequence);


                    if (viewModelDistanceCharSequence != null) {
                        // read viewModel.getDistanceCharSequence().getValue()
                        viewModelDistanceCharSequenceGet = viewModelDistanceCharSequence.getValue();
                    }


                    // read !TextUtils.isEmpty(viewModel.getDistanceCharSequence().getValue())
                    viewModelDistanceCharSequenceNotEmpty = !TextUtils.isEmpty(viewModelDistanceCharSequenceGet);
            }
            // 0x700 is the total job bit 0x100 plus 0x600; the value is passed through unchanged.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTotalJobCharSequence()
                        viewModelTotalJobCharSequence = viewModel.getTotalJobCharSequence();
                    }
                    updateLiveDataRegistration(8, viewModelTotalJobCharSequence);


                    if (viewModelTotalJobCharSequence != null) {
                        // read viewModel.getTotalJobCharSequence().getValue()
                        viewModelTotalJobCharSequenceGet = viewModelTotalJobCharSequence.getValue();
                    }
            }
        }
        // This block sits outside the 0x7ff block because 0x800 is set only by the isCheckIn
        // branch above. While checked in, slot 1 is neither read nor re-registered on this pass.
        if ((dirtyFlags & 0x800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getConfirmation()
                    viewModelConfirmation = viewModel.getConfirmation();
                }
                updateLiveDataRegistration(1, viewModelConfirmation);


                if (viewModelConfirmation != null) {
                    // read viewModel.getConfirmation().getValue()
                    viewModelConfirmationGet = viewModelConfirmation.getValue();
                }
        }

        // Example: isCheckIn true gives the R.string.check_in text. isCheckIn false with
        // confirmation "Confirm pickup" gives that text. A missing view model makes isCheckIn
        // false and confirmation null, so the text is null.
        if ((dirtyFlags & 0x60aL) != 0) {

                // read viewModel.isCheckIn().getValue() ? buttonCheckIn.getResources().getString(R.string.check_in) : viewModel.getConfirmation().getValue()
                buttonCheckInText = ((viewModelIsCheckInBoolean) ? (buttonCheckIn.getResources().getString(R.string.check_in)) : (viewModelConfirmationGet));
        }
        // Writes begin only after every read and use the locals computed above. Each write runs
        // only when its mask matched, so views whose inputs did not change keep their current
        // state.
        if ((dirtyFlags & 0x610L) != 0) {

            BindingAdapter.setIsInVisible(this.buttonCall, viewModelIsShowCallToCustomerButtonBoolean);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // Same 0x601 mask as the read above, so this runs exactly when the unboxed flag was
            // refreshed.
            BindingAdapter.setIsInVisible(this.buttonCheckIn, viewModelIsShowCheckInButtonBoolean);
        }
        if ((dirtyFlags & 0x60aL) != 0) {

            // Shares mask 0x60a with the text computation, so a confirmation change while checked
            // in rewrites the same check-in string.
            TextViewBindingAdapter.setText(this.buttonCheckIn, buttonCheckInText);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            BindingAdapter.setIsVisible(this.buttonGoogleMap, viewModelIsMarkerClickedBoolean);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // All three views take the same non-empty result, so they change visibility together.
            BindingAdapter.setIsInVisible(this.imageViewDistance, viewModelDistanceCharSequenceNotEmpty);
            BindingAdapter.setIsInVisible(this.textViewTimePeriod, viewModelDistanceCharSequenceNotEmpty);
            TextViewBindingAdapter.setText(this.textViewTimePeriod, viewModelDistanceCharSequenceGet);
            BindingAdapter.setIsInVisible(this.textViewTitleTimePeriod, viewModelDistanceCharSequenceNotEmpty);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // The estimate's non-empty test sets the view's visibility, and the same value then
            // becomes its text.
            BindingAdapter.setIsInVisible(this.textViewEstimateTimeCompletion, viewModelEstimateTimeCompletionCharSequenceNotEmpty);
            TextViewBindingAdapter.setText(this.textViewEstimateTimeCompletion, viewModelEstimateTimeCompletionCharSequenceGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            TextViewBindingAdapter.setText(this.textViewTotalDistance, viewModelTotalDistanceCharSequenceGet);
        }
        // Runs on the total job bit or either view model bit, writing the value read under mask
        // 0x700.
        if ((dirtyFlags & 0x700L) != 0) {

            TextViewBindingAdapter.setText(this.textViewTotalJob, viewModelTotalJobCharSequenceGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
