/*
 * Keeps a parcel order-history detail screen in step with an order-history view model through
 * Android data binding. The constructor sorts the inflated layout's views into an 18-slot array,
 * passes the fixed views to the base class, binds the included app bar and marks everything dirty.
 * Setters and LiveData callbacks OR bits into the shared mDirtyFlags under the object's lock and
 * request a rebind. executeBindings later takes and clears those bits, re-reads only the affected
 * LiveData values, moves observers to the current LiveData objects and pushes the values into the
 * text and image views.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityOrderHistoryDetailParcel3plBindingImpl extends ActivityOrderHistoryDetailParcel3plBinding  {

    /**
     * Null, so mapBindings gets no include descriptions; the include at slot 7 is bound by hand in
     * the constructor instead.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression are found by id and put at the slot given
        // here, 8 to 17; slots 0 to 7 come from the layout's binding tags, so the two ranges must
        // not overlap and must stay below the array size of 18.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ellelix.driver.R.id.scrollView, 8);
        sViewsWithIds.put(com.ellelix.driver.R.id.constraintHeader, 9);
        sViewsWithIds.put(com.ellelix.driver.R.id.viewGuideLineLeft, 10);
        sViewsWithIds.put(com.ellelix.driver.R.id.viewGuideLineRight, 11);
        sViewsWithIds.put(com.ellelix.driver.R.id.viewBottomOrderId, 12);
        sViewsWithIds.put(com.ellelix.driver.R.id.constraintCash, 13);
        sViewsWithIds.put(com.ellelix.driver.R.id.viewBottomOrderDetails, 14);
        sViewsWithIds.put(com.ellelix.driver.R.id.constraintRemarkDetails, 15);
        sViewsWithIds.put(com.ellelix.driver.R.id.viewLineTaskDetail, 16);
        sViewsWithIds.put(com.ellelix.driver.R.id.recyclerView, 17);
    }
    // views
    @Nullable
    private final ContentAppbarLayoutBinding contentAppbarLayoutBinding;
    /**
     * Root of the layout, taken from slot 0.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

    public ActivityOrderHistoryDetailParcel3plBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the bindings array size, one more than the highest slot, 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityOrderHistoryDetailParcel3plBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable local fields, matching ids 0 to 5 used in
        // onFieldChange and updateLiveDataRegistration; each cast below must fit the view type at
        // that slot, or construction throws ClassCastException.
        super(bindingComponent, root, 6
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[15]
            , (com.ellelix.tools.common.widget.MImageView) bindings[2]
            , (com.ellelix.tools.common.widget.MRecyclerView) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (com.ellelix.tools.common.widget.MTextView) bindings[4]
            , (com.ellelix.tools.common.widget.MTextView) bindings[3]
            , (com.ellelix.tools.common.widget.MTextView) bindings[1]
            , (com.ellelix.tools.common.widget.MTextView) bindings[5]
            , (com.ellelix.tools.common.widget.MTextView) bindings[6]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[16]
            );
        // Views found through binding tags have their tags cleared once mapped.
        this.imageViewCash.setTag(null);
        // Slot 7 can be null, and then contentAppbarLayoutBinding stays null.
        final Object contentAppbar = bindings[7];
        this.contentAppbarLayoutBinding = (contentAppbar != null) ? ContentAppbarLayoutBinding.bind((android.view.View) contentAppbar) : null;
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        this.textViewCash.setTag(null);
        this.textViewCashTitle.setTag(null);
        this.textViewOrderNo.setTag(null);
        this.textViewRemark.setTag(null);
        this.textViewRemarkRaider.setTag(null);
        // Stores this binding on the root view so later lookups from the root find it.
        setRootTag(root);
        // Sets bit 0x100, which every section mask in executeBindings contains, so the first pass
        // fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: once 0x100 is set, every section runs, so other
                // bits would add nothing.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has views to update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than the three below leave this false, telling the caller that this binding
        // has no such variable.
        boolean variableSet = true;
        if (11 == variableId) {
            setPosition((int) variable);
        }
        else if (9 == variableId) {
            setMain((com.ellelix.driver.main.MainModel) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.ellelix.driver.orderhistorydetail.OrderHistoryDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMain(@Nullable com.ellelix.driver.main.MainModel Main) {
        // Only stores the value: no dirty bit is set and no rebind is requested, unlike
        // setViewModel.
        this.mMain = Main;
    }
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
    }
    @Override
    public void setViewModel(@Nullable com.ellelix.driver.orderhistorydetail.OrderHistoryDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is part of every section mask, so a new view model makes the next pass re-read
            // all five LiveData properties and move each observer to the new model's LiveData.
            mDirtyFlags |= 0x80L;
        }
        // 22 is the same id that setVariable routes to this setter.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration in executeBindings; unknown
        // ids return false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderHistoryDetail((androidx.lifecycle.MutableLiveData<com.ellelix.appservice.api.model.AppOrderHistoryModel.Response.Data>) object, fieldId);
            case 1 :
                return onChangeViewModelRemarkCharSequence((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 2 :
                return onChangeViewModelCashOrDistanceCharSequence((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 3 :
                return onChangeMain((com.ellelix.driver.main.MainModel) object, fieldId);
            case 4 :
                return onChangeViewModelCashOrDistanceTitleCharSequence((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 5 :
                return onChangeViewModelFullTimeOrPartTimeRes((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOrderHistoryDetail(androidx.lifecycle.MutableLiveData<com.ellelix.appservice.api.model.AppOrderHistoryModel.Response.Data> ViewModelOrderHistoryDetail, int fieldId) {
        // fieldId 0 is the whole-object change a LiveData observer reports; returning true lets
        // the base class schedule a rebind, while other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemarkCharSequence(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelRemarkCharSequence, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCashOrDistanceCharSequence(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelCashOrDistanceCharSequence, int fieldId) {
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
    private boolean onChangeViewModelCashOrDistanceTitleCharSequence(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelCashOrDistanceTitleCharSequence, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFullTimeOrPartTimeRes(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ViewModelFullTimeOrPartTimeRes, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change that lands while views are
        // being updated sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelCashOrDistanceCharSequence = null;
        java.lang.String viewModelOrderHistoryDetailRemark = null;
        java.lang.CharSequence viewModelCashOrDistanceTitleCharSequenceGet = null;
        android.graphics.drawable.Drawable viewModelFullTimeOrPartTimeResGet = null;
        com.ellelix.driver.orderhistorydetail.OrderHistoryDetailViewModel viewModel = mViewModel;
        com.ellelix.appservice.api.model.AppOrderHistoryModel.Response.Data viewModelOrderHistoryDetailGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelCashOrDistanceTitleCharSequence = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> viewModelFullTimeOrPartTimeRes = null;
        java.lang.String viewModelOrderHistoryDetailRemarkToDriver = null;
        java.lang.String viewModelOrderHistoryDetailTransportOrderNo = null;
        androidx.lifecycle.MutableLiveData<com.ellelix.appservice.api.model.AppOrderHistoryModel.Response.Data> viewModelOrderHistoryDetail = null;
        boolean viewModelOrderHistoryDetailRemarkIsEmpty = false;
        boolean viewModelOrderHistoryDetailRemarkToDriverIsEmpty = false;
        boolean viewModelOrderHistoryDetailRemarkNotEmpty = false;
        boolean viewModelOrderHistoryDetailRemarkToDriverNotEmpty = false;
        java.lang.CharSequence viewModelCashOrDistanceCharSequenceGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelRemarkCharSequence = null;
        java.lang.CharSequence viewModelRemarkCharSequenceGet = null;

        // 0x1b7 is the union of the five section masks. Example: if only remarkCharSequence
        // changed, dirtyFlags is 0x2; 0x2 & 0x1b7 is non-zero, only 0x182 among the inner masks
        // matches, and only textViewRemark is rewritten.
        if ((dirtyFlags & 0x1b7L) != 0) {


            // 0x181 combines orderHistoryDetail (0x1), the view model (0x80) and invalidate-all
            // (0x100); 0x182, 0x184, 0x190 and 0x1a0 follow the same pattern for the other
            // LiveData bits.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderHistoryDetail
                        viewModelOrderHistoryDetail = viewModel.getOrderHistoryDetail();
                    }
                    // Runs even when the LiveData is null, which drops any observer held under id
                    // 0.
                    updateLiveDataRegistration(0, viewModelOrderHistoryDetail);


                    if (viewModelOrderHistoryDetail != null) {
                        // read viewModel.orderHistoryDetail.getValue()
                        viewModelOrderHistoryDetailGet = viewModelOrderHistoryDetail.getValue();
                    }


                    // With no detail value the three strings stay null; TextUtils.isEmpty treats
                    // null as empty, so both NotEmpty flags below come out false.
                    if (viewModelOrderHistoryDetailGet != null) {
                        // read viewModel.orderHistoryDetail.getValue().remark
                        viewModelOrderHistoryDetailRemark = viewModelOrderHistoryDetailGet.getRemark();
                        // read viewModel.orderHistoryDetail.getValue().remarkToDriver
                        viewModelOrderHistoryDetailRemarkToDriver = viewModelOrderHistoryDetailGet.getRemarkToDriver();
                        // read viewModel.orderHistoryDetail.getValue().transportOrderNo
                        viewModelOrderHistoryDetailTransportOrderNo = viewModelOrderHistoryDetailGet.getTransportOrderNo();
                    }


                    // read TextUtils.isEmpty(viewModel.orderHistoryDetail.getValue().remark)
                    viewModelOrderHistoryDetailRemarkIsEmpty = android.text.TextUtils.isEmpty(viewModelOrderHistoryDetailRemark);
                    // read TextUtils.isEmpty(viewModel.orderHistoryDetail.getValue().remarkToDriver)
                    viewModelOrderHistoryDetailRemarkToDriverIsEmpty = android.text.TextUtils.isEmpty(viewModelOrderHistoryDetailRemarkToDriver);


                    // read !TextUtils.isEmpty(viewModel.orderHistoryDetail.getValue().remark)
                    viewModelOrderHistoryDetailRemarkNotEmpty = !viewModelOrderHistoryDetailRemarkIsEmpty;
                    // read !TextUtils.isEmpty(viewModel.orderHistoryDetail.getValue().remarkToDriver)
                    viewModelOrderHistoryDetailRemarkToDriverNotEmpty = !viewModelOrderHistoryDetailRemarkToDriverIsEmpty;
            }
            // Remark text has its own source, separate from the detail object read above.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remarkCharSequence
                        viewModelRemarkCharSequence = viewModel.getRemarkCharSequence();
                    }
                    // Id 1 ties changes of this LiveData to bit 0x2 through onFieldChange.
                    updateLiveDataRegistration(1, viewModelRemarkCharSequence);


                    if (viewModelRemarkCharSequence != null) {
                        // read viewModel.remarkCharSequence.getValue()
                        viewModelRemarkCharSequenceGet = viewModelRemarkCharSequence.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cashOrDistanceCharSequence
                        viewModelCashOrDistanceCharSequence = viewModel.getCashOrDistanceCharSequence();
                    }
                    // Id 2 maps back to bit 0x4.
                    updateLiveDataRegistration(2, viewModelCashOrDistanceCharSequence);


                    if (viewModelCashOrDistanceCharSequence != null) {
                        // read viewModel.cashOrDistanceCharSequence.getValue()
                        viewModelCashOrDistanceCharSequenceGet = viewModelCashOrDistanceCharSequence.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cashOrDistanceTitleCharSequence
                        viewModelCashOrDistanceTitleCharSequence = viewModel.getCashOrDistanceTitleCharSequence();
                    }
                    // Id 4 maps back to bit 0x10; id 3 is not registered in this method.
                    updateLiveDataRegistration(4, viewModelCashOrDistanceTitleCharSequence);


                    if (viewModelCashOrDistanceTitleCharSequence != null) {
                        // read viewModel.cashOrDistanceTitleCharSequence.getValue()
                        viewModelCashOrDistanceTitleCharSequenceGet = viewModelCashOrDistanceTitleCharSequence.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fullTimeOrPartTimeRes
                        viewModelFullTimeOrPartTimeRes = viewModel.getFullTimeOrPartTimeRes();
                    }
                    // Id 5 maps back to bit 0x20.
                    updateLiveDataRegistration(5, viewModelFullTimeOrPartTimeRes);


                    if (viewModelFullTimeOrPartTimeRes != null) {
                        // read viewModel.fullTimeOrPartTimeRes.getValue()
                        viewModelFullTimeOrPartTimeResGet = viewModelFullTimeOrPartTimeRes.getValue();
                    }
            }
        }
        // View writes use the same masks as the reads, so a view is touched only when its source
        // bits were set; a null LiveData or value passes null to the adapter.
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageViewCash, viewModelFullTimeOrPartTimeResGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCash, viewModelCashOrDistanceCharSequenceGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCashTitle, viewModelCashOrDistanceTitleCharSequenceGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewOrderNo, viewModelOrderHistoryDetailTransportOrderNo);
            // textViewRemark's visibility follows orderHistoryDetail.remark, while its text comes
            // from remarkCharSequence at the 0x182 step below, so the two can be refreshed in
            // different passes.
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.textViewRemark, viewModelOrderHistoryDetailRemarkNotEmpty);
            // textViewRemarkRaider takes both its visibility and its text from remarkToDriver.
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.textViewRemarkRaider, viewModelOrderHistoryDetailRemarkToDriverNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewRemarkRaider, viewModelOrderHistoryDetailRemarkToDriver);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewRemark, viewModelRemarkCharSequenceGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.orderHistoryDetail
        flag 1 (0x2L): viewModel.remarkCharSequence
        flag 2 (0x4L): viewModel.cashOrDistanceCharSequence
        flag 3 (0x8L): main
        flag 4 (0x10L): viewModel.cashOrDistanceTitleCharSequence
        flag 5 (0x20L): viewModel.fullTimeOrPartTimeRes
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidate all
    flag mapping end*/
}
