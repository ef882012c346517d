/*
 * Updates the order history detail views from LiveData properties on OrderHistoryDetailViewModel,
 * using one bitmask of dirty flags. Setting the view model, a change in one of the six registered
 * LiveData values, or a full invalidate each sets a flag and asks for a rebind. executeBindings
 * then takes the flags and clears them, registers for every LiveData it reads again, and sets text
 * or visibility only on the views whose flags are set. The constructor resolves every view from
 * one array built by mapBindings, attaches the binding to the root, and invalidates all, so the
 * first pass fills every view.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.biometric.R;
import androidx.databinding.ViewDataBinding;

import com.ellelix.driver.main.MainModel;
import com.ellelix.driver.orderhistorydetail.OrderHistoryDetailViewModel;
import com.ellelix.tools.common.widget.MImageView;
import com.ellelix.tools.common.widget.MRecyclerView;
import com.ellelix.tools.common.widget.MTextView;

public class ActivityOrderHistoryDetailFieldServiceBindingImpl extends ActivityOrderHistoryDetailFieldServiceBinding {

    /**
     * Null, because this layout declares no included layouts in the form mapBindings expects.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;

    /**
     * Maps a view id to its slot in the bindings array, and the constructor reads views back from
     * those slots.
     */
    @Nullable
    private static final android.util.SparseIntArray viewsWithIds;

    static {
        includedLayouts = null;
        // The slots here run from 9 to 21. Slots 0 to 8 hold the root, the seven text views and
        // the app bar view, which the constructor also reads from the array.
        viewsWithIds = new android.util.SparseIntArray();
        viewsWithIds.put(R.id.scrollView, 9);
        viewsWithIds.put(com.ellelix.driver.R.id.constraintHeader, 10);
        viewsWithIds.put(com.ellelix.driver.R.id.viewGuideLineLeft, 11);
        viewsWithIds.put(com.ellelix.driver.R.id.viewGuideLineRight, 12);
        viewsWithIds.put(com.ellelix.driver.R.id.textViewOrderStatus, 13);
        viewsWithIds.put(com.ellelix.driver.R.id.viewBottomOrderId, 14);
        viewsWithIds.put(com.ellelix.driver.R.id.textViewTitleOrderDate, 15);
        viewsWithIds.put(com.ellelix.driver.R.id.textViewTitleDeliveryDate, 16);
        viewsWithIds.put(com.ellelix.driver.R.id.viewBottomOrderDate, 17);
        viewsWithIds.put(com.ellelix.driver.R.id.textViewTitleZoneRoute, 18);
        viewsWithIds.put(com.ellelix.driver.R.id.imageViewPinLocation, 19);
        viewsWithIds.put(com.ellelix.driver.R.id.textViewTitleDistance, 20);
        viewsWithIds.put(com.ellelix.driver.pttor.R.id.recyclerView, 21);
    }

    /**
     * The root ConstraintLayout, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Null when slot 8 of the bindings array is empty, so any code that uses it must check for
     * null first.
     */
    @Nullable
    private final com.ellelix.driver.databinding.ContentAppbarLayoutBinding contentAppbarLayoutBinding;

    /**
     * Bit map: 0x1 total complete, 0x2 order detail, 0x4 remark, 0x8 main, 0x10 distance, 0x20
     * delivery date, 0x40 order date, 0x100 view model, 0x200 full invalidate. It starts at -1L,
     * so every bit is set until invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;

    public ActivityOrderHistoryDetailFieldServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Asks mapBindings for 22 slots. The highest index used is 21, so adding a mapped view
        // means raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, includedLayouts,
                viewsWithIds));
    }

    private ActivityOrderHistoryDetailFieldServiceBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The value 7 is the number of observable local fields, and it matches the cases 0 to 6 in
        // onFieldChange. Each cast relies on the slot index agreeing with the viewsWithIds table
        // and with slots 0 to 8.
        super(bindingComponent, root, 7, (androidx.constraintlayout.widget.ConstraintLayout) bindings[10],
                (MImageView) bindings[19], (MRecyclerView) bindings[21],
                (androidx.core.widget.NestedScrollView) bindings[9], (MTextView) bindings[4],
                (MTextView) bindings[6], (MTextView) bindings[3], (MTextView) bindings[1],
                (MTextView) bindings[13], (MTextView) bindings[7], (MTextView) bindings[16],
                (MTextView) bindings[20], (MTextView) bindings[15], (MTextView) bindings[18],
                (MTextView) bindings[2], (MTextView) bindings[5], (View) bindings[17],
                (View) bindings[14], (View) bindings[11], (View) bindings[12]);
        // Wraps the app bar view in its own binding only when mapBindings found that view.
        this.contentAppbarLayoutBinding = (bindings[8] != null) ? com.ellelix.driver.databinding.ContentAppbarLayoutBinding.bind((View) bindings[8]) : null;
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the root and on each view that executeBindings writes to.
        this.rootLayout.setTag(null);
        this.textViewDeliveryDate.setTag(null);
        this.textViewDistance.setTag(null);
        this.textViewOrderDate.setTag(null);
        this.textViewOrderNo.setTag(null);
        this.textViewRemark.setTag(null);
        this.textViewTotalComplete.setTag(null);
        this.textViewZoneRoute.setTag(null);
        // Attaches this binding to the root so it can be looked up from that view later.
        setRootTag(root);
        // Sets the 0x200 flag, so hasPendingBindings is true from construction until the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any flags already pending. This is harmless
                // because every branch mask in executeBindings includes 0x200.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x8, even though no view update in
            // executeBindings depends on that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches the variable id to a setter. An unknown id leaves the binding unchanged and
        // returns false.
        if (11 == variableId) {
            // The (int) cast unboxes an Integer, so a null value throws NullPointerException at
            // this line.
            setPosition((int) variable);
        }
        else if (9 == variableId) {
            setMain((MainModel) variable);
        }
        else if (22 == variableId) {
            setViewModel((OrderHistoryDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: no dirty bit is set and no rebind is requested, so the views don't
     * change when this is called.
     */
    public void setMain(@Nullable MainModel Main) {
        this.mMain = Main;
    }

    @Override
    public void setPosition(int Position) {
        // Like setMain, this only stores the value and leaves the views as they are.
        this.mPosition = Position;
    }

    public void setViewModel(@Nullable OrderHistoryDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The 0x100 bit is part of every branch mask, so a new view model makes the next pass
            // read all six LiveData properties again and re-register them.
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding under the same id that setVariable uses for the view
        // model.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the index that executeBindings passed to updateLiveDataRegistration,
        // so both switch cases and dirty bits must stay in line with those indices.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTotalCompleteCharSequence((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 1 :
                return onChangeViewModelOrderHistoryDetail((androidx.lifecycle.MutableLiveData<com.ellelix.appservice.api.model.AppOrderHistoryModel.Response.Data>) object, fieldId);
            case 2 :
                return onChangeViewModelRemarkCharSequence((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 3 :
                return onChangeMain((com.ellelix.driver.main.MainModel) object, fieldId);
            case 4 :
                return onChangeViewModelDistanceCharSequence((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 5 :
                return onChangeViewModelDeliveryDateCharSequence((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 6 :
                return onChangeViewModelOrderDateCharSequence((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
        }
        // An unknown local id reports that nothing changed.
        return false;
    }
    private boolean onChangeViewModelTotalCompleteCharSequence(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelTotalCompleteCharSequence, int fieldId) {
        // Only fieldId 0 marks the property dirty; any other field id returns false and leaves the
        // flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderHistoryDetail(androidx.lifecycle.MutableLiveData<com.ellelix.appservice.api.model.AppOrderHistoryModel.Response.Data> ViewModelOrderHistoryDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemarkCharSequence(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelRemarkCharSequence, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMain(com.ellelix.driver.main.MainModel Main, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDistanceCharSequence(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelDistanceCharSequence, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeliveryDateCharSequence(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelDeliveryDateCharSequence, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderDateCharSequence(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelOrderDateCharSequence, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags inside the lock, so a change that arrives during this
            // pass sets new bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ellelix.driver.orderhistorydetail.OrderHistoryDetailViewModel viewModel = mViewModel;
        java.lang.CharSequence orderDateCharSequence = null;
        com.ellelix.appservice.api.model.AppOrderHistoryModel.Response.Data orderHistoryDetail = null;
        java.lang.String transportOrderNo = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelTotalCompleteCharSequence = null;
        java.lang.CharSequence totalCompleteCharSequence = null;
        java.lang.CharSequence deliveryDateCharSequence = null;
        boolean orderHistoryDetailRemarkViewModelTextRemarkIsVisible = false;
        androidx.lifecycle.MutableLiveData<com.ellelix.appservice.api.model.AppOrderHistoryModel.Response.Data> viewModelOrderHistoryDetail = null;
        java.lang.String orderHistoryDetailRemarkViewModelTextRemark = null;
        java.lang.String orderHistoryDetailZoneRoute = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelRemarkCharSequence = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelDistanceCharSequence = null;
        java.lang.CharSequence distanceCharSequence = null;
        java.lang.CharSequence remarkCharSequence = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelDeliveryDateCharSequence = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelOrderDateCharSequence = null;

        // The mask 0x377 covers bits 0x1, 0x2, 0x4, 0x10, 0x20, 0x40, 0x100 and 0x200 but not 0x8.
        // For example, if only distance changed, the flags are 0x10, only the 0x310 branch below
        // runs, and only textViewDistance is set.
        if ((dirtyFlags & 0x377L) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalCompleteCharSequence
                        viewModelTotalCompleteCharSequence = viewModel.getTotalCompleteCharSequence();
                    }
                    // Registering under local id 0 sends later changes to onFieldChange case 0.
                    // When the view model is null, a null is registered here and no value is read,
                    // so the text is set to null.
                    updateLiveDataRegistration(0, viewModelTotalCompleteCharSequence);


                    if (viewModelTotalCompleteCharSequence != null) {
                        // read viewModel.totalCompleteCharSequence.getValue()
                        totalCompleteCharSequence = viewModelTotalCompleteCharSequence.getValue();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderHistoryDetail
                        viewModelOrderHistoryDetail = viewModel.getOrderHistoryDetail();
                    }
                    // Reading the detail object again also registers for its changes, so any new
                    // order detail value updates the order number, zone route and remark
                    // visibility together.
                    updateLiveDataRegistration(1, viewModelOrderHistoryDetail);


                    if (viewModelOrderHistoryDetail != null) {
                        // read viewModel.orderHistoryDetail.getValue()
                        orderHistoryDetail = viewModelOrderHistoryDetail.getValue();
                    }


                    // read orderHistoryDetail.getRemark()
                    if (orderHistoryDetail != null) {
                        orderHistoryDetailRemarkViewModelTextRemark = orderHistoryDetail.getRemark();
                    }
                    // read !TextUtils.isEmpty(orderHistoryDetail.getRemark())
                    orderHistoryDetailRemarkViewModelTextRemarkIsVisible = !android.text.TextUtils.isEmpty(orderHistoryDetailRemarkViewModelTextRemark);



                    // read orderHistoryDetail.getTransportOrderNo()
                    if (orderHistoryDetail != null) {
                        transportOrderNo = orderHistoryDetail.getTransportOrderNo();
                    }
                    // read orderHistoryDetail.getZoneRoute()
                    if (orderHistoryDetail != null) {
                        orderHistoryDetailZoneRoute = orderHistoryDetail.getZoneRoute();
                    }
            }
            // This branch supplies the remark text itself, from remarkCharSequence, while the
            // remark's visibility comes from the order detail's getRemark.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remarkCharSequence
                        viewModelRemarkCharSequence = viewModel.getRemarkCharSequence();
                    }
                    updateLiveDataRegistration(2, viewModelRemarkCharSequence);


                    if (viewModelRemarkCharSequence != null) {
                        // read viewModel.remarkCharSequence.getValue()
                        remarkCharSequence = viewModelRemarkCharSequence.getValue();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.distanceCharSequence
                        viewModelDistanceCharSequence = viewModel.getDistanceCharSequence();
                    }
                    updateLiveDataRegistration(4, viewModelDistanceCharSequence);


                    if (viewModelDistanceCharSequence != null) {
                        // read viewModel.distanceCharSequence.getValue()
                        distanceCharSequence = viewModelDistanceCharSequence.getValue();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deliveryDateCharSequence
                        viewModelDeliveryDateCharSequence = viewModel.getDeliveryDateCharSequence();
                    }
                    updateLiveDataRegistration(5, viewModelDeliveryDateCharSequence);


                    if (viewModelDeliveryDateCharSequence != null) {
                        // read viewModel.deliveryDateCharSequence.getValue()
                        deliveryDateCharSequence = viewModelDeliveryDateCharSequence.getValue();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderDateCharSequence
                        viewModelOrderDateCharSequence = viewModel.getOrderDateCharSequence();
                    }
                    updateLiveDataRegistration(6, viewModelOrderDateCharSequence);


                    if (viewModelOrderDateCharSequence != null) {
                        // read viewModel.orderDateCharSequence.getValue()
                        orderDateCharSequence = viewModelOrderDateCharSequence.getValue();
                    }
            }
        }
        // The setters below use the same masks as the read branches, so a view is only written
        // when the value it shows was read again in this pass.
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDeliveryDate, deliveryDateCharSequence);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDistance, distanceCharSequence);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewOrderDate, orderDateCharSequence);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewOrderNo, transportOrderNo);
            // Visibility and text for textViewRemark come from separate flags, 0x2 and 0x4, so one
            // can be updated without the other.
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.textViewRemark, orderHistoryDetailRemarkViewModelTextRemarkIsVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewZoneRoute, orderHistoryDetailZoneRoute);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // Sets the remark text after its visibility in the same pass, when both flags are set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewRemark, remarkCharSequence);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTotalComplete, totalCompleteCharSequence);
        }
    }
}
