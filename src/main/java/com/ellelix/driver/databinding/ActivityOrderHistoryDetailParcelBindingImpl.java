/*
 * Binds an order-history detail layout to an OrderHistoryDetailViewModel. The constructor maps the
 * inflated view tree into an array of views. A bitmask of dirty flags records which inputs have
 * changed. Setting the view model, or a change in one of its observed LiveData values, ORs a bit
 * into mDirtyFlags and schedules a rebind. executeBindings then reads and clears the mask under
 * the object lock and rewrites only the views whose bits are set. Bits used: 0x1 order detail, 0x2
 * remark text, 0x4 cash or distance text, 0x8 main, 0x10 cash or distance title, 0x20 drawable,
 * 0x80 view model, 0x100 full invalidation.
 */
package com.ellelix.driver.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.biometric.R;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.ellelix.appservice.api.model.AppOrderHistoryModel;
import com.ellelix.tools.common.bindding.BindingAdapter;

/**
 * Concrete binding; the view fields it clears tags on and the m-prefixed variables it writes are
 * inherited from its superclass.
 */
public class ActivityOrderHistoryDetailParcelBindingImpl extends ActivityOrderHistoryDetailParcelBinding  {

    /**
     * Null means no layouts are registered as includes, so the app bar view found at slot 7 is
     * bound by hand in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots 8 to 17 for views that carry an id but no binding expression;
     * mapBindings places each such view at its slot.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 8);
        sViewsWithIds.put(com.ellelix.driver.R.id.constraintHeader, 9);
        sViewsWithIds.put(com.ellelix.driver.R.id.viewGuideLineLeft, 10);
        sViewsWithIds.put(com.ellelix.driver.R.id.viewGuideLineRight, 11);
        sViewsWithIds.put(com.ellelix.driver.R.id.viewBottomOrderId, 12);
        sViewsWithIds.put(com.ellelix.driver.R.id.constraintCash, 13);
        sViewsWithIds.put(com.ellelix.driver.R.id.viewBottomOrderDetails, 14);
        sViewsWithIds.put(com.ellelix.driver.R.id.constraintRemarkDetails, 15);
        sViewsWithIds.put(com.ellelix.driver.R.id.viewLineTaskDetail, 16);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.recyclerView, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final com.ellelix.driver.databinding.ContentAppbarLayoutBinding contentAppbarLayout;

    /**
     * mapBindings walks the root and fills an 18-slot array: slots 0 to 7 are tagged bound views,
     * and slots 8 to 17 come from sViewsWithIds.
     */
    public ActivityOrderHistoryDetailParcelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityOrderHistoryDetailParcelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed here is the number of observed-object slots, matching the ids 0 to 5
        // handled in onFieldChange; the views are taken from the array by slot.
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
        // Tags on bound views only served mapBindings to find them; each is reset to null once the
        // view sits in its slot.
        this.imageViewCash.setTag(null);
        // Slot 7 holds the root of the included app bar layout; when it is present it gets its own
        // binding, otherwise the field stays null.
        Object _lookupBinding = bindings[7];
        this.contentAppbarLayout = (_lookupBinding != null) ? com.ellelix.driver.databinding.ContentAppbarLayoutBinding.bind((View) _lookupBinding) : null;
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textViewCash.setTag(null);
        this.textViewCashTitle.setTag(null);
        this.textViewOrderNo.setTag(null);
        this.textViewRemark.setTag(null);
        this.textViewRemarkRaider.setTag(null);
        // Storing this binding on the root lets it be found again from the view; invalidateAll
        // then queues the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the mask with exactly 0x100 rather than ORing it in. Every mask tested in
     * executeBindings contains 0x100, so the next pass re-reads and rewrites every bound view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Reports pending work only from this binding's own mask, read under the same lock the setters
     * use.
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

    /**
     * Routes a variable by its generated id: 11 is position, 9 is main and 22 is the view model.
     * Any other id changes nothing and returns false, so the caller knows the variable is not part
     * of this layout. For id 11 the value is unboxed, so a null there throws NullPointerException.
     */
    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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

    /**
     * setPosition and setMain below only store the value; they set no dirty bit and request no
     * rebind.
     */
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
    }
    @Override
    public void setMain(@Nullable com.ellelix.driver.main.MainModel Main) {
        this.mMain = Main;
    }
    /**
     * Bit 0x80 is part of every group mask, so the next pass reads each LiveData from the new view
     * model and moves the observers onto it; notifyPropertyChanged(22) informs listeners of the
     * bound property.
     */
    @Override
    public void setViewModel(@Nullable com.ellelix.driver.orderhistorydetail.OrderHistoryDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * Called when an observed object changes. localFieldId is the slot it was registered under: 0
     * order detail, 1 remark, 2 cash or distance, 3 main, 4 title, 5 drawable. A true return means
     * a rebind is needed, and unknown slots return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * Each of these handlers reacts only to fieldId 0, the whole-value change, by ORing its own
     * bit. The bits are 0x1 here and 0x2, 0x4, 0x8, 0x10 and 0x20 in the handlers that follow. Any
     * other field id returns false and leaves the mask alone.
     */
    private boolean onChangeViewModelOrderHistoryDetail(androidx.lifecycle.MutableLiveData<com.ellelix.appservice.api.model.AppOrderHistoryModel.Response.Data> ViewModelOrderHistoryDetail, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelRemarkCharSequence(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelRemarkCharSequence, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelCashOrDistanceCharSequence(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelCashOrDistanceCharSequence, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeMain(com.ellelix.driver.main.MainModel Main, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelCashOrDistanceTitleCharSequence(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelCashOrDistanceTitleCharSequence, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelFullTimeOrPartTimeRes(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ViewModelFullTimeOrPartTimeRes, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Copies and zeroes the mask in one locked step. A change that arrives while the views are
     * being written sets a fresh bit and triggers another pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so the whole pass works against one instance even if
        // setViewModel runs meanwhile.
        com.ellelix.driver.orderhistorydetail.OrderHistoryDetailViewModel viewModel = mViewModel;
        LiveData<AppOrderHistoryModel.Response.Data> viewModelOrderHistoryDetail = null;
        AppOrderHistoryModel.Response.Data viewModelOrderHistoryDetailGetValue = null;
        java.lang.String viewModelOrderHistoryDetailGetRemark = null;
        java.lang.String viewModelOrderHistoryDetailGetRemarkToDriver = null;
        java.lang.String viewModelOrderHistoryDetailGetTransportOrderNo = null;
        boolean viewModelOrderHistoryDetailHasRemark = false;
        boolean viewModelOrderHistoryDetailHasRemarkToDriver = false;
        LiveData<java.lang.CharSequence> viewModelRemark = null;
        java.lang.CharSequence viewModelRemarkGetValue = null;
        LiveData<java.lang.CharSequence> viewModelCashOrDistanceCharSequence = null;
        java.lang.CharSequence viewModelCashOrDistanceCharSequenceGetValue = null;
        LiveData<java.lang.CharSequence> viewModelCashOrDistanceTitleCharSequence = null;
        java.lang.CharSequence viewModelCashOrDistanceTitleCharSequenceGetValue = null;
        LiveData<Drawable> viewModelFullTimeOrPartTimeRes = null;
        Drawable viewModelFullTimeOrPartTimeResGetValue = null;

        // 0x1b7 is the union of the five group masks below (0x181, 0x182, 0x184, 0x190, 0x1a0);
        // each group is 0x180 plus its own LiveData bit. Example: a remark LiveData update sets
        // only 0x2, so only the 0x182 block runs and only textViewRemark's text is rewritten.
        if ((dirtyFlags & 0x1b7L) != 0) {
            if ((dirtyFlags & 0x181L) != 0) {
                if (viewModel != null) {
                    // read viewModel.orderHistoryDetail
                    viewModelOrderHistoryDetail = viewModel.getOrderHistoryDetail();
                }
                // Called even when the LiveData is null, so slot 0 always follows whatever the
                // current view model provides.
                updateLiveDataRegistration(0, viewModelOrderHistoryDetail);

                if (viewModelOrderHistoryDetail != null) {
                    // read viewModel.orderHistoryDetail.getValue()
                    viewModelOrderHistoryDetailGetValue = viewModelOrderHistoryDetail.getValue();
                }

                // With no view model, no LiveData or no value yet, all three strings stay null.
                if (viewModelOrderHistoryDetailGetValue != null) {
                    // read viewModel.orderHistoryDetail.getValue().remark
                    viewModelOrderHistoryDetailGetRemark = viewModelOrderHistoryDetailGetValue.getRemark();
                    // read viewModel.orderHistoryDetail.getValue().remarkToDriver
                    viewModelOrderHistoryDetailGetRemarkToDriver = viewModelOrderHistoryDetailGetValue.getRemarkToDriver();
                    // read viewModel.orderHistoryDetail.getValue().transportOrderNo
                    viewModelOrderHistoryDetailGetTransportOrderNo = viewModelOrderHistoryDetailGetValue.getTransportOrderNo();
                }

                // a remark is only shown when it is not empty
                viewModelOrderHistoryDetailHasRemark = !TextUtils.isEmpty(viewModelOrderHistoryDetailGetRemark);
                // TextUtils.isEmpty treats null and "" alike, so both flags are false when the
                // detail or its remark fields are missing.
                viewModelOrderHistoryDetailHasRemarkToDriver = !TextUtils.isEmpty(viewModelOrderHistoryDetailGetRemarkToDriver);
            }
            // Same read pattern for slot 1: fetch the LiveData, re-register it, then take its
            // current value, which stays null if any link is missing.
            if ((dirtyFlags & 0x182L) != 0) {

                if (viewModel != null) {
                    // read viewModel.remarkCharSequence
                    viewModelRemark = viewModel.getRemarkCharSequence();
                }
                updateLiveDataRegistration(1, viewModelRemark);


                if (viewModelRemark != null) {
                    // read viewModel.remarkCharSequence.getValue()
                    viewModelRemarkGetValue = viewModelRemark.getValue();
                }
            }
            // Slot 2, the cash or distance text, is read the same way under mask 0x184.
            if ((dirtyFlags & 0x184L) != 0) {

                if (viewModel != null) {
                    // read viewModel.cashOrDistanceCharSequence
                    viewModelCashOrDistanceCharSequence = viewModel.getCashOrDistanceCharSequence();
                }
                updateLiveDataRegistration(2, viewModelCashOrDistanceCharSequence);


                if (viewModelCashOrDistanceCharSequence != null) {
                    // read viewModel.cashOrDistanceCharSequence.getValue()
                    viewModelCashOrDistanceCharSequenceGetValue = viewModelCashOrDistanceCharSequence.getValue();
                }
            }
            // Slot 4, the title text, is read under 0x190; slot 3 (main) has no read block, and
            // bit 0x8 is in none of the masks.
            if ((dirtyFlags & 0x190L) != 0) {

                if (viewModel != null) {
                    // read viewModel.cashOrDistanceTitleCharSequence
                    viewModelCashOrDistanceTitleCharSequence = viewModel.getCashOrDistanceTitleCharSequence();
                }
                updateLiveDataRegistration(4, viewModelCashOrDistanceTitleCharSequence);


                if (viewModelCashOrDistanceTitleCharSequence != null) {
                    // read viewModel.cashOrDistanceTitleCharSequence.getValue()
                    viewModelCashOrDistanceTitleCharSequenceGetValue = viewModelCashOrDistanceTitleCharSequence.getValue();
                }
            }
            // Slot 5 provides a Drawable rather than text; it is read under 0x1a0.
            if ((dirtyFlags & 0x1a0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.fullTimeOrPartTimeRes
                    viewModelFullTimeOrPartTimeRes = viewModel.getFullTimeOrPartTimeRes();
                }
                updateLiveDataRegistration(5, viewModelFullTimeOrPartTimeRes);


                if (viewModelFullTimeOrPartTimeRes != null) {
                    // read viewModel.fullTimeOrPartTimeRes.getValue()
                    viewModelFullTimeOrPartTimeResGetValue = viewModelFullTimeOrPartTimeRes.getValue();
                }
            }
        }

        // The write phase uses the same masks as the read phase, so a view is only written after
        // its inputs were re-read. When the view model is null, the drawable and texts are set to
        // null.
        if ((dirtyFlags & 0x1a0L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.imageViewCash, viewModelFullTimeOrPartTimeResGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCash, viewModelCashOrDistanceCharSequenceGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCashTitle, viewModelCashOrDistanceTitleCharSequenceGetValue);
        }
        // Order number, remark visibility and driver remark text all come from the one order
        // detail value, so they change together.
        if ((dirtyFlags & 0x181L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewOrderNo, viewModelOrderHistoryDetailGetTransportOrderNo);
            // textViewRemark's visibility follows the detail's remark, while its text comes from
            // the separate remark LiveData in the 0x182 block below, so a change to one source
            // leaves the other untouched.
            BindingAdapter.setIsVisible(this.textViewRemark, viewModelOrderHistoryDetailHasRemark);
            BindingAdapter.setIsVisible(this.textViewRemarkRaider, viewModelOrderHistoryDetailHasRemarkToDriver);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewRemarkRaider, viewModelOrderHistoryDetailGetRemarkToDriver);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewRemark, viewModelRemarkGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
