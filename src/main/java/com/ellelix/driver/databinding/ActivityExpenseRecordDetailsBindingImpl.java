/*
 * Keeps the expense record details screen's text and visibility in step with eight LiveData values
 * on ExpenseRecordDetailsViewModel, and forwards the cancel button's click to that view model. The
 * only change-tracking state is the bit mask mDirtyFlags: bits 0x1 to 0x80 each mark one LiveData,
 * 0x100 marks a new view model and 0x200 marks a full refresh. setViewModel, invalidateAll and the
 * LiveData observers only set bits and request a rebind. executeBindings later takes and clears
 * the mask, re-reads what is dirty, re-registers observers and writes the views. Every read mask
 * includes 0x100 and 0x200, so a new view model or a full refresh re-reads all eight values.
 */
package com.ellelix.driver.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ellelix.driver.R;
import com.ellelix.driver.expenserecord.details.ExpenseRecordDetailsViewModel;

/**
 * Implements the click listener interface so that clicks routed through mCallback1 arrive at
 * _internalCallbackOnClick with their source id.
 */
public class ActivityExpenseRecordDetailsBindingImpl extends ActivityExpenseRecordDetailsBinding implements com.ellelix.driver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutHeader, 11);
        sViewsWithIds.put(R.id.constraintHeader, 12);
        // Some ids come from com.ellelix.driver.pttor.R rather than this package's R; both kinds
        // go into the same map and are matched against the same layout.
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.constraintRootLayout, 13);
        sViewsWithIds.put(R.id.viewGuideLineLeft, 14);
        sViewsWithIds.put(R.id.viewGuideLineRight, 15);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.constraintBody, 16);
        sViewsWithIds.put(R.id.textViewOrderStatus, 17);
        sViewsWithIds.put(R.id.textViewDeadlineDateTimeTitle, 18);
        sViewsWithIds.put(R.id.constraintRoute, 19);
        sViewsWithIds.put(R.id.imageViewRoute, 20);
        sViewsWithIds.put(R.id.textViewRouteTitle, 21);
        sViewsWithIds.put(R.id.constraintDistance, 22);
        sViewsWithIds.put(R.id.imageViewPinLocation, 23);
        sViewsWithIds.put(R.id.textViewTitleTask, 24);
        sViewsWithIds.put(R.id.viewBottomOrderDetails, 25);
        sViewsWithIds.put(R.id.imageViewMoreDetailArrowRight, 26);
        sViewsWithIds.put(R.id.viewGuideLineBottom, 27);
        sViewsWithIds.put(R.id.viewLineBottomTitle, 28);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.recyclerView, 29);
        sViewsWithIds.put(R.id.constraintFooter, 30);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.buttonConfirm, 31);
    }
    // views
    @NonNull
    private final com.ellelix.tools.common.widget.MConstraintLayout mboundView01;
    /**
     * Nested binding built from slot 10 of the mapped array, or null when that slot holds nothing.
     */
    @Nullable
    private final com.ellelix.driver.databinding.ContentBackgroundBinding mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityExpenseRecordDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns an array of 32 slots, whose views the
        // private constructor then casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityExpenseRecordDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed to the base is the number of observable slots; it matches the LiveData
        // registrations 0 to 7 made in executeBindings and dispatched by onFieldChange. Slot 11
        // holds the included header, which is wrapped with ContentAppbarLayoutBinding.bind, or
        // left null when absent.
        super(bindingComponent, root, 8
            , (com.ellelix.tools.common.widget.MButton) bindings[9]
            , (com.ellelix.tools.common.widget.MButton) bindings[31]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[16]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[22]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[30]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[12]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[6]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[13]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[19]
            , (com.ellelix.tools.common.widget.MImageView) bindings[26]
            , (com.ellelix.tools.common.widget.MImageView) bindings[23]
            , (com.ellelix.tools.common.widget.MImageView) bindings[20]
            , (bindings[11] != null) ? com.ellelix.driver.databinding.ContentAppbarLayoutBinding.bind((android.view.View) bindings[11]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (com.ellelix.tools.common.widget.MTextView) bindings[3]
            , (com.ellelix.tools.common.widget.MTextView) bindings[18]
            , (com.ellelix.tools.common.widget.MTextView) bindings[2]
            , (com.ellelix.tools.common.widget.MTextView) bindings[1]
            , (com.ellelix.tools.common.widget.MTextView) bindings[17]
            , (com.ellelix.tools.common.widget.MTextView) bindings[7]
            , (com.ellelix.tools.common.widget.MTextView) bindings[4]
            , (com.ellelix.tools.common.widget.MTextView) bindings[21]
            , (com.ellelix.tools.common.widget.MTextView) bindings[5]
            , (com.ellelix.tools.common.widget.MTextView) bindings[8]
            , (com.ellelix.tools.common.widget.MTextView) bindings[24]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[28]
            );
        // Clears the tag on each view that the expressions below write to, and on the mapped root
        // view, once mapping has located them.
        this.buttonCancel.setTag(null);
        this.constraintRemark.setTag(null);
        this.mboundView0 = (bindings[10] != null) ? com.ellelix.driver.databinding.ContentBackgroundBinding.bind((android.view.View) bindings[10]) : null;
        this.mboundView01 = (com.ellelix.tools.common.widget.MConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.textViewDeadlineDateTime.setTag(null);
        this.textViewOrderDateTime.setTag(null);
        this.textViewOrderNo.setTag(null);
        this.textViewRemark.setTag(null);
        this.textViewRoute.setTag(null);
        this.textViewTask.setTag(null);
        this.textViewTitle.setTag(null);
        // Tags the root with this binding so that a later lookup or bind on the same view can find
        // it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.ellelix.driver.generated.callback.OnClickListener(this, 1);
        // Runs last, after mCallback1 exists, so the first executeBindings can attach it to
        // buttonCancel. It also replaces the all-ones field initializer with 0x200.
        invalidateAll();
    }

    /**
     * Sets only 0x200, which every read mask contains. The next executeBindings therefore re-reads
     * all eight values and also attaches the click listener. Any bits that were pending are
     * overwritten, and nothing is lost because 0x200 covers them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setViewModel((com.ellelix.driver.expenserecord.details.ExpenseRecordDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ellelix.driver.expenserecord.details.ExpenseRecordDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelZoneRouteCharSequence((androidx.lifecycle.MutableLiveData<CharSequence>) object, fieldId);
            case 1 :
                return onChangeViewModelExpenseType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTotalCompleteCharSequence((androidx.lifecycle.MutableLiveData<CharSequence>) object, fieldId);
            case 3 :
                return onChangeViewModelCreateDateCharSequence((androidx.lifecycle.MutableLiveData<CharSequence>) object, fieldId);
            case 4 :
                return onChangeViewModelTransportOrderNoCharSequence((androidx.lifecycle.MutableLiveData<CharSequence>) object, fieldId);
            case 5 :
                return onChangeViewModelAppExpenseRecordDetail((androidx.lifecycle.MutableLiveData<com.ellelix.appservice.api.model.AppExpenseRecordDetailModel.Response>) object, fieldId);
            case 6 :
                return onChangeViewModelRemarkCharSequence((androidx.lifecycle.MutableLiveData<CharSequence>) object, fieldId);
            case 7 :
                return onChangeViewModelTransportOrderDateTimeCharSequence((androidx.lifecycle.MutableLiveData<CharSequence>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelZoneRouteCharSequence(androidx.lifecycle.MutableLiveData<CharSequence> ViewModelZoneRouteCharSequence, int fieldId) {
        // Only fieldId 0, a change to the whole value, marks the slot dirty; any other field id is
        // ignored and returns false. The seven handlers below follow the same rule, each with its
        // own bit.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpenseType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExpenseType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalCompleteCharSequence(androidx.lifecycle.MutableLiveData<CharSequence> ViewModelTotalCompleteCharSequence, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreateDateCharSequence(androidx.lifecycle.MutableLiveData<CharSequence> ViewModelCreateDateCharSequence, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransportOrderNoCharSequence(androidx.lifecycle.MutableLiveData<CharSequence> ViewModelTransportOrderNoCharSequence, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAppExpenseRecordDetail(androidx.lifecycle.MutableLiveData<com.ellelix.appservice.api.model.AppExpenseRecordDetailModel.Response> ViewModelAppExpenseRecordDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemarkCharSequence(androidx.lifecycle.MutableLiveData<CharSequence> ViewModelRemarkCharSequence, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransportOrderDateTimeCharSequence(androidx.lifecycle.MutableLiveData<CharSequence> ViewModelTransportOrderDateTimeCharSequence, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the mask under the lock, so changes arriving while views are being written
     * set fresh bits for the next pass instead of being wiped. Each block runs when its own bit,
     * 0x100 or 0x200 is set. For example, a mask of 0x40 passes only the 0x340 test, so only the
     * remark text is re-read and written.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one view model even if setViewModel runs
        // meanwhile.
        ExpenseRecordDetailsViewModel viewModel = mViewModel;
        java.lang.String viewModelExpenseType = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExpenseType = null;
        java.lang.CharSequence viewModelZoneRouteCharSequence = null;
        java.lang.CharSequence viewModelTotalCompleteCharSequence = null;
        boolean viewModelIsExpense = false;
        androidx.lifecycle.MutableLiveData<CharSequence> ViewModelTotalCompleteCharSequence = null;
        androidx.lifecycle.MutableLiveData<CharSequence> ViewModelCreateDateCharSequence = null;
        androidx.lifecycle.MutableLiveData<CharSequence> ViewModelTransportOrderNoCharSequence = null;
        java.lang.CharSequence viewModelTransportOrderNoCharSequence = null;
        androidx.lifecycle.MutableLiveData<CharSequence> ViewModelZoneRouteCharSequence = null;
        androidx.lifecycle.MutableLiveData<CharSequence> ViewModelRemarkCharSequence = null;
        androidx.lifecycle.MutableLiveData<com.ellelix.appservice.api.model.AppExpenseRecordDetailModel.Response> ViewModelAppExpenseRecordDetail = null;
        java.lang.String remark = null;
        androidx.lifecycle.MutableLiveData<CharSequence> ViewModelTransportOrderDateTimeCharSequence = null;
        java.lang.CharSequence viewModelRemarkCharSequence = null;
        boolean viewModelAppExpenseRecordDetailRemarkVisibility = false;
        com.ellelix.appservice.api.model.AppExpenseRecordDetailModel.Response viewModelAppExpenseRecordDetailValue = null;
        java.lang.CharSequence viewModelCreateDateCharSequence = null;
        java.lang.CharSequence viewModelTransportOrderDateTimeCharSequence = null;
        java.lang.String viewModelExpenseTypeTitle = null;

        // 0x3ff covers every bit from 0x1 to 0x200. When a block is skipped its locals stay null
        // or false, but the matching view write below is skipped under the same mask.
        if ((dirtyFlags & 0x3ffL) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {
                    // read viewModel != null
                    ViewModelZoneRouteCharSequence = null;
                if (viewModel != null) {
                    // read viewModel.zoneRouteCharSequence()
                    ViewModelZoneRouteCharSequence = viewModel.getZoneRouteCharSequence();
                }
                // Moves observation of slot 0 to the current LiveData. With no view model the
                // LiveData is null, observation of that slot stops and the route text is set to
                // null.
                updateLiveDataRegistration(0, ViewModelZoneRouteCharSequence);


                if (ViewModelZoneRouteCharSequence != null) {
                    // read viewModel.zoneRouteCharSequence().getValue()
                    viewModelZoneRouteCharSequence = ViewModelZoneRouteCharSequence.getValue();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                    // read viewModel != null
                    ViewModelExpenseType = null;
                if (viewModel != null) {
                    // read viewModel.expenseType()
                    ViewModelExpenseType = viewModel.getExpenseType();
                }
                updateLiveDataRegistration(1, ViewModelExpenseType);


                // The value may be null, because the view model or LiveData is missing or no value
                // was set. The "EXPENSE" comparison that follows treats null as not an expense, so
                // the title falls back to service_charge_u.
                if (ViewModelExpenseType != null) {
                    // read viewModel.expenseType().getValue()
                    viewModelExpenseType = ViewModelExpenseType.getValue();
                }

                    // read viewModel.expenseType().getValue() equals "EXPENSE"
                    viewModelIsExpense = "EXPENSE".equals(viewModelExpenseType);
                if((dirtyFlags & 0x302L) != 0) {
                    if(viewModelIsExpense) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read context.getString(R.string.add_expense_u) or context.getString(R.string.service_charge_u)
                    viewModelExpenseTypeTitle = textViewTitle.getResources().getString(viewModelIsExpense ? R.string.add_expense_u : R.string.service_charge_u);
            }
            if ((dirtyFlags & 0x304L) != 0) {
                    // read viewModel != null
                    ViewModelTotalCompleteCharSequence = null;
                if (viewModel != null) {
                    // read viewModel.totalCompleteCharSequence()
                    ViewModelTotalCompleteCharSequence = viewModel.getTotalCompleteCharSequence();
                }
                updateLiveDataRegistration(2, ViewModelTotalCompleteCharSequence);


                if (ViewModelTotalCompleteCharSequence != null) {
                    // read viewModel.totalCompleteCharSequence().getValue()
                    viewModelTotalCompleteCharSequence = ViewModelTotalCompleteCharSequence.getValue();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                    // read viewModel != null
                    ViewModelCreateDateCharSequence = null;
                if (viewModel != null) {
                    // read viewModel.createDateCharSequence()
                    ViewModelCreateDateCharSequence = viewModel.getCreateDateCharSequence();
                }
                updateLiveDataRegistration(3, ViewModelCreateDateCharSequence);


                if (ViewModelCreateDateCharSequence != null) {
                    // read viewModel.createDateCharSequence().getValue()
                    viewModelCreateDateCharSequence = ViewModelCreateDateCharSequence.getValue();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                    // read viewModel != null
                    ViewModelTransportOrderNoCharSequence = null;
                if (viewModel != null) {
                    // read viewModel.transportOrderNoCharSequence()
                    ViewModelTransportOrderNoCharSequence = viewModel.getTransportOrderNoCharSequence();
                }
                updateLiveDataRegistration(4, ViewModelTransportOrderNoCharSequence);


                if (ViewModelTransportOrderNoCharSequence != null) {
                    // read viewModel.transportOrderNoCharSequence().getValue()
                    viewModelTransportOrderNoCharSequence = ViewModelTransportOrderNoCharSequence.getValue();
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                    // read viewModel != null
                    ViewModelAppExpenseRecordDetail = null;
                if (viewModel != null) {
                    // read viewModel.appExpenseRecordDetail()
                    ViewModelAppExpenseRecordDetail = viewModel.getAppExpenseRecordDetail();
                }
                updateLiveDataRegistration(5, ViewModelAppExpenseRecordDetail);


                if (ViewModelAppExpenseRecordDetail != null) {
                    // read viewModel.appExpenseRecordDetail().getValue()
                    viewModelAppExpenseRecordDetailValue = ViewModelAppExpenseRecordDetail.getValue();
                }
                // remark stays null when the view model, the LiveData or the detail value is
                // missing. TextUtils.isEmpty treats null and "" alike, so the flag later passed
                // for constraintRemark is true in all those cases and false only for a non-empty
                // remark.
                if (viewModelAppExpenseRecordDetailValue != null) {
                    // read viewModel.appExpenseRecordDetail().getValue().remark
                    remark = viewModelAppExpenseRecordDetailValue.getRemark();
                }
                // read text.isNullOrEmpty(viewModel.appExpenseRecordDetail().getValue().remark)
                viewModelAppExpenseRecordDetailRemarkVisibility = TextUtils.isEmpty(remark);
            }
            if ((dirtyFlags & 0x340L) != 0) {
                    // read viewModel != null
                    ViewModelRemarkCharSequence = null;
                if (viewModel != null) {
                    // read viewModel.remarkCharSequence()
                    ViewModelRemarkCharSequence = viewModel.getRemarkCharSequence();
                }
                updateLiveDataRegistration(6, ViewModelRemarkCharSequence);


                if (ViewModelRemarkCharSequence != null) {
                    // read viewModel.remarkCharSequence().getValue()
                    viewModelRemarkCharSequence = ViewModelRemarkCharSequence.getValue();
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {
                    // read viewModel != null
                    ViewModelTransportOrderDateTimeCharSequence = null;
                if (viewModel != null) {
                    // read viewModel.transportOrderDateTimeCharSequence()
                    ViewModelTransportOrderDateTimeCharSequence = viewModel.getTransportOrderDateTimeCharSequence();
                }
                updateLiveDataRegistration(7, ViewModelTransportOrderDateTimeCharSequence);


                if (ViewModelTransportOrderDateTimeCharSequence != null) {
                    // read viewModel.transportOrderDateTimeCharSequence().getValue()
                    viewModelTransportOrderDateTimeCharSequence = ViewModelTransportOrderDateTimeCharSequence.getValue();
                }
            }
        }
        // Only a full refresh attaches the cancel listener; setViewModel alone does not need to,
        // because the listener reads mViewModel when the click happens rather than holding its own
        // copy.
        if ((dirtyFlags & 0x200L) != 0) {

            this.buttonCancel.setOnClickListener(mCallback1);
        }
        // Uses bit 0x20 of the detail LiveData, so a new detail response updates only the remark
        // container, while the remark text follows remarkCharSequence on bit 0x40.
        if ((dirtyFlags & 0x320L) != 0) {

            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.constraintRemark, viewModelAppExpenseRecordDetailRemarkVisibility);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDeadlineDateTime, viewModelCreateDateCharSequence);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewOrderDateTime, viewModelTransportOrderDateTimeCharSequence);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewOrderNo, viewModelTransportOrderNoCharSequence);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewRemark, viewModelRemarkCharSequence);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewRoute, viewModelZoneRouteCharSequence);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTask, viewModelTotalCompleteCharSequence);
        }
        // The title follows expenseType through bit 0x2; its string was resolved from
        // textViewTitle's resources when that read block ran.
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTitle, viewModelExpenseTypeTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ellelix.driver.expenserecord.details.ExpenseRecordDetailsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because mCallback1, with id 1, is the only listener created in
        // this class; a click while no view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // Calls finish on the local copy taken above, so a view model cleared after the null
            // check cannot cause a NullPointerException here.
            viewModel.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
