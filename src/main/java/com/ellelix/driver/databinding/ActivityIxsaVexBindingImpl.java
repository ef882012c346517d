/*
 * Fills the COD daily transfer screen from six LiveData values of the view model, each observed in
 * its own local slot from 0 to 5. A LiveData change or a new view model sets one bit in
 * mDirtyFlags under the lock and requests a rebind. executeBindings then takes and clears the
 * flags, reads only the groups whose bits are set, and writes each group's views with the same
 * mask. Bit 0x40 (view model) and bit 0x80 (full rebind) are part of every group mask, so either
 * one refreshes every view.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ellelix.driver.BR;
import com.ellelix.driver.R;

/**
 * Binds activity_cod_daily_transfer to an IxsaVexViewModel: the loaded transfer (bank accounts
 * and COD amounts), the order number and whether it shows, the summary, and the slip photo
 * count as "taken/total". Each of the six LiveData values has its own observed slot.
 */
public class ActivityIxsaVexBindingImpl extends ActivityIxsaVexBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without expressions are located by id into slots 14 to 18, after the tagged views
        // in slots 0 to 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutHeader, 14);
        sViewsWithIds.put(R.id.constraintBody, 15);
        sViewsWithIds.put(R.id.recyclerViewSlip, 16);
        sViewsWithIds.put(R.id.buttonConfirm, 17);
        sViewsWithIds.put(R.id.contentProgressErrorRetry, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityIxsaVexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 19 slots: 0 is the root, 1 to 13 are the tagged order-number container and
        // text views, and 14 to 18 are the id-mapped views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityIxsaVexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed LiveData slots. Each included layout is bound only when its
        // view was found; otherwise null is passed.
        super(bindingComponent, root, 6
            , (com.ellelix.tools.common.widget.MButton) bindings[17]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[15]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[1]
            , bindings[18] != null ? ContentProgressErrorRetryBinding.bind((android.view.View) bindings[18]) : null
            , bindings[14] != null ? ContentAppbarLayoutBinding.bind((android.view.View) bindings[14]) : null
            , (com.ellelix.tools.common.widget.MRecyclerView) bindings[16]
            , (com.ellelix.tools.common.widget.MTextView) bindings[5]
            , (com.ellelix.tools.common.widget.MTextView) bindings[4]
            , (com.ellelix.tools.common.widget.MTextView) bindings[3]
            , (com.ellelix.tools.common.widget.MTextView) bindings[8]
            , (com.ellelix.tools.common.widget.MTextView) bindings[7]
            , (com.ellelix.tools.common.widget.MTextView) bindings[6]
            , (com.ellelix.tools.common.widget.MTextView) bindings[9]
            , (com.ellelix.tools.common.widget.MTextView) bindings[10]
            , (com.ellelix.tools.common.widget.MTextView) bindings[12]
            , (com.ellelix.tools.common.widget.MTextView) bindings[13]
            , (com.ellelix.tools.common.widget.MTextView) bindings[11]
            , (com.ellelix.tools.common.widget.MTextView) bindings[2]
            );
        // Clears the binding tags on every view that has an expression. The id-mapped views in
        // slots 14 to 18 are left alone.
        this.constraintTransportOrderNo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewBankProductAccountName.setTag(null);
        this.textViewBankProductAccountNo.setTag(null);
        this.textViewBankProductName.setTag(null);
        this.textViewBankShippingAccountName.setTag(null);
        this.textViewBankShippingAccountNo.setTag(null);
        this.textViewBankShippingName.setTag(null);
        this.textViewProductAmount.setTag(null);
        this.textViewShippingAmount.setTag(null);
        this.textViewSummaryTransfer.setTag(null);
        this.textViewTakePhotoCount.setTag(null);
        this.textViewTotalAmount.setTag(null);
        this.textViewTransportOrderNo.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-rebind bit. Every group test in executeBindings includes it, so
                // this repopulates all views.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any set bit counts as pending, whether it came from a LiveData, the view model
                // or invalidateAll.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 22 is accepted. Other ids return false.
        if (22 == variableId) {
            setViewModel((com.ellelix.driver.ixsavex.IxsaVexViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ellelix.driver.ixsavex.IxsaVexViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The view-model bit 0x40 is in every group mask, so a new view model makes all six
            // LiveData be fetched again and their observers moved.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateLiveDataRegistration calls in executeBindings, and each
        // handler sets the matching bit: slot 0 sets 0x1 and so on up to slot 5, which sets 0x20.
        // An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIxsaVex((androidx.lifecycle.MutableLiveData<com.ellelix.appservice.api.model.AppIxsaVexGetModel.Response>) object, fieldId);
            case 1 :
                return onChangeViewModelTransportOrderNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsTransportOrderIdVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelSummaryTransferCharSequence((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelQtyTakePhoto((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelTotalTakePhoto((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIxsaVex(androidx.lifecycle.MutableLiveData<com.ellelix.appservice.api.model.AppIxsaVexGetModel.Response> ViewModelIxsaVex, int fieldId) {
        // Only BR._all, the id that LiveData changes arrive with, counts. Other ids return false
        // and no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransportOrderNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTransportOrderNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTransportOrderIdVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsTransportOrderIdVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSummaryTransferCharSequence(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSummaryTransferCharSequence, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQtyTakePhoto(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQtyTakePhoto, int fieldId) {
        // Both photo counters feed one string, so this bit and 0x20 share the 0xf0 group.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalTakePhoto(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTotalTakePhoto, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means bits set by a change that arrives
            // afterwards schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ellelix.driver.ixsavex.IxsaVexViewModel viewModel = mViewModel;
        // The locals start as null, false or 0. Without a view model they keep those values, so a
        // full rebind then gives the text views null, the order container false and the count text
        // "0/0".
        androidx.lifecycle.MutableLiveData<com.ellelix.appservice.api.model.AppIxsaVexGetModel.Response> viewModelIxsaVex = null;
        com.ellelix.appservice.api.model.AppIxsaVexGetModel.Response viewModelIxsaVexGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTransportOrderNo = null;
        java.lang.String viewModelTransportOrderNoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsTransportOrderIdVisible = null;
        java.lang.Boolean viewModelIsTransportOrderIdVisibleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSummaryTransferCharSequence = null;
        java.lang.String viewModelSummaryTransferCharSequenceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQtyTakePhoto = null;
        java.lang.Integer viewModelQtyTakePhotoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTotalTakePhoto = null;
        java.lang.Integer viewModelTotalTakePhotoGetValue = null;
        com.ellelix.appservice.api.model.AppIxsaVexGetModel.Response.BankProduct viewModelIxsaVexGetValueBankProduct = null;
        com.ellelix.appservice.api.model.AppIxsaVexGetModel.Response.BankShipping viewModelIxsaVexGetValueBankShipping = null;
        java.lang.String viewModelIxsaVexGetValueBankProductBankName = null;
        java.lang.String viewModelIxsaVexGetValueBankProductAccountNo = null;
        java.lang.String viewModelIxsaVexGetValueBankProductAccountName = null;
        java.lang.String viewModelIxsaVexGetValueBankShippingBankName = null;
        java.lang.String viewModelIxsaVexGetValueBankShippingAccountNo = null;
        java.lang.String viewModelIxsaVexGetValueBankShippingAccountName = null;
        java.lang.Double viewModelIxsaVexGetValueCoDProductAmount = null;
        java.lang.Double viewModelIxsaVexGetValueCoDShippingAmount = null;
        java.lang.Double viewModelIxsaVexGetValueTotalCODAmount = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsTransportOrderIdVisibleGetValue = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelQtyTakePhotoGetValue = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTotalTakePhotoGetValue = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelQtyTakePhotoGetValueJavaLangStringAndroidxDatabindingViewDataBindingSafeUnboxViewModelTotalTakePhotoGetValue = null;

        // 0xff covers all eight bits. With none of them set, nothing is read, and every write
        // block below also needs a set bit, so nothing is written either.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is 0x80 | 0x40 | 0x1, so the transfer is read again on a full rebind, on a new
            // view model, or when the ixsaVex LiveData itself changes.
            if ((dirtyFlags & 0xc1L) != 0) {

                if (viewModel != null) {
                    // read viewModel.ixsaVex
                    viewModelIxsaVex = viewModel.getIxsaVex();
                }
                // Registering even a null LiveData releases observer slot 0 from the previous one,
                // so an old view model no longer triggers rebinds.
                updateLiveDataRegistration(0, viewModelIxsaVex);


                if (viewModelIxsaVex != null) {
                    // read viewModel.ixsaVex.getValue()
                    viewModelIxsaVexGetValue = viewModelIxsaVex.getValue();
                }


                // With no response yet, every bank and amount local stays null and is passed on to
                // its view as null.
                if (viewModelIxsaVexGetValue != null) {
                    // read viewModel.ixsaVex.getValue().bankProduct
                    viewModelIxsaVexGetValueBankProduct = viewModelIxsaVexGetValue.getBankProduct();
                    // read viewModel.ixsaVex.getValue().bankShipping
                    viewModelIxsaVexGetValueBankShipping = viewModelIxsaVexGetValue.getBankShipping();
                    // read viewModel.ixsaVex.getValue().coDProductAmount
                    viewModelIxsaVexGetValueCoDProductAmount = viewModelIxsaVexGetValue.getCoDProductAmount();
                    // read viewModel.ixsaVex.getValue().coDShippingAmount
                    viewModelIxsaVexGetValueCoDShippingAmount = viewModelIxsaVexGetValue.getCoDShippingAmount();
                    // read viewModel.ixsaVex.getValue().totalCODAmount
                    viewModelIxsaVexGetValueTotalCODAmount = viewModelIxsaVexGetValue.getTotalCODAmount();
                }


                // Each bank object is checked on its own. A response that has bankProduct but no
                // bankShipping fills only the product side and leaves the three shipping texts
                // null.
                if (viewModelIxsaVexGetValueBankProduct != null) {
                    // read viewModel.ixsaVex.getValue().bankProduct.bankName
                    viewModelIxsaVexGetValueBankProductBankName = viewModelIxsaVexGetValueBankProduct.getBankName();
                    // read viewModel.ixsaVex.getValue().bankProduct.accountNo
                    viewModelIxsaVexGetValueBankProductAccountNo = viewModelIxsaVexGetValueBankProduct.getAccountNo();
                    // read viewModel.ixsaVex.getValue().bankProduct.accountName
                    viewModelIxsaVexGetValueBankProductAccountName = viewModelIxsaVexGetValueBankProduct.getAccountName();
                }
                if (viewModelIxsaVexGetValueBankShipping != null) {
                    // read viewModel.ixsaVex.getValue().bankShipping.bankName
                    viewModelIxsaVexGetValueBankShippingBankName = viewModelIxsaVexGetValueBankShipping.getBankName();
                    // read viewModel.ixsaVex.getValue().bankShipping.accountNo
                    viewModelIxsaVexGetValueBankShippingAccountNo = viewModelIxsaVexGetValueBankShipping.getAccountNo();
                    // read viewModel.ixsaVex.getValue().bankShipping.accountName
                    viewModelIxsaVexGetValueBankShippingAccountName = viewModelIxsaVexGetValueBankShipping.getAccountName();
                }
            }
            // 0xc2 re-reads the order number only for its own bit, the view-model bit or the
            // full-rebind bit.
            if ((dirtyFlags & 0xc2L) != 0) {

                if (viewModel != null) {
                    // read viewModel.transportOrderNo
                    viewModelTransportOrderNo = viewModel.getTransportOrderNo();
                }
                // This moves observer slot 1 to the current transportOrderNo LiveData, or releases
                // it when there is none.
                updateLiveDataRegistration(1, viewModelTransportOrderNo);


                if (viewModelTransportOrderNo != null) {
                    // read viewModel.transportOrderNo.getValue()
                    viewModelTransportOrderNoGetValue = viewModelTransportOrderNo.getValue();
                }
            }
            // Under 0xc4, a null LiveData or a null value unboxes to false, and that false is what
            // the container's visibility adapter receives.
            if ((dirtyFlags & 0xc4L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isTransportOrderIdVisible
                    viewModelIsTransportOrderIdVisible = viewModel.isTransportOrderIdVisible();
                }
                updateLiveDataRegistration(2, viewModelIsTransportOrderIdVisible);


                if (viewModelIsTransportOrderIdVisible != null) {
                    // read viewModel.isTransportOrderIdVisible.getValue()
                    viewModelIsTransportOrderIdVisibleGetValue = viewModelIsTransportOrderIdVisible.getValue();
                }


                // read safeUnbox(viewModel.isTransportOrderIdVisible.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsTransportOrderIdVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsTransportOrderIdVisibleGetValue);
            }
            // Under 0xc8, the summary string goes to its text view unchanged, and null when it is
            // missing.
            if ((dirtyFlags & 0xc8L) != 0) {

                if (viewModel != null) {
                    // read viewModel.summaryTransferCharSequence
                    viewModelSummaryTransferCharSequence = viewModel.getSummaryTransferCharSequence();
                }
                updateLiveDataRegistration(3, viewModelSummaryTransferCharSequence);


                if (viewModelSummaryTransferCharSequence != null) {
                    // read viewModel.summaryTransferCharSequence.getValue()
                    viewModelSummaryTransferCharSequenceGetValue = viewModelSummaryTransferCharSequence.getValue();
                }
            }
            // 0xf0 is 0x80 | 0x40 | 0x20 | 0x10. Quantity and total are read together because they
            // form one string, so a change to either one rebuilds it.
            if ((dirtyFlags & 0xf0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.qtyTakePhoto
                    viewModelQtyTakePhoto = viewModel.getQtyTakePhoto();
                }
                updateLiveDataRegistration(4, viewModelQtyTakePhoto);


                if (viewModelQtyTakePhoto != null) {
                    // read viewModel.qtyTakePhoto.getValue()
                    viewModelQtyTakePhotoGetValue = viewModelQtyTakePhoto.getValue();
                }
                if (viewModel != null) {
                    // read viewModel.totalTakePhoto
                    viewModelTotalTakePhoto = viewModel.getTotalTakePhoto();
                }
                // Slot 5 is registered inside the same group as slot 4, so both observers are
                // refreshed whenever either counter changes.
                updateLiveDataRegistration(5, viewModelTotalTakePhoto);


                // For example, a quantity of 3 and a total of 5 give "3/5". A null quantity
                // unboxes to 0 and gives "0/5".
                if (viewModelTotalTakePhoto != null) {
                    // read viewModel.totalTakePhoto.getValue()
                    viewModelTotalTakePhotoGetValue = viewModelTotalTakePhoto.getValue();
                }


                // read safeUnbox(viewModel.qtyTakePhoto.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelQtyTakePhotoGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelQtyTakePhotoGetValue);
                // read safeUnbox(viewModel.totalTakePhoto.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelTotalTakePhotoGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTotalTakePhotoGetValue);
                // read (safeUnbox(viewModel.qtyTakePhoto.getValue())) + ("/") + (safeUnbox(viewModel.totalTakePhoto.getValue()))
                androidxDatabindingViewDataBindingSafeUnboxViewModelQtyTakePhotoGetValueJavaLangStringAndroidxDatabindingViewDataBindingSafeUnboxViewModelTotalTakePhotoGetValue = ((androidxDatabindingViewDataBindingSafeUnboxViewModelQtyTakePhotoGetValue) + ("/")) + (androidxDatabindingViewDataBindingSafeUnboxViewModelTotalTakePhotoGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc1L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewBankProductAccountName, viewModelIxsaVexGetValueBankProductAccountName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewBankProductAccountNo, viewModelIxsaVexGetValueBankProductAccountNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewBankProductName, viewModelIxsaVexGetValueBankProductBankName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewBankShippingAccountName, viewModelIxsaVexGetValueBankShippingAccountName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewBankShippingAccountNo, viewModelIxsaVexGetValueBankShippingAccountNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewBankShippingName, viewModelIxsaVexGetValueBankShippingBankName);
            // The three Double amounts are passed to setDoubleToStringFormat with all four extra
            // arguments null. A missing response passes null amounts.
            com.ellelix.tools.common.bindding.BindingAdapter.setDoubleToStringFormat(this.textViewProductAmount, viewModelIxsaVexGetValueCoDProductAmount, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.String) null);
            com.ellelix.tools.common.bindding.BindingAdapter.setDoubleToStringFormat(this.textViewShippingAmount, viewModelIxsaVexGetValueCoDShippingAmount, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.String) null);
            com.ellelix.tools.common.bindding.BindingAdapter.setDoubleToStringFormat(this.textViewTotalAmount, viewModelIxsaVexGetValueTotalCODAmount, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.String) null);
        }
        // Each write block uses the same mask as its read block, so a view is written only when
        // the values it shows were just read.
        if ((dirtyFlags & 0xc2L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTransportOrderNo, viewModelTransportOrderNoGetValue);
        }
        // A false here comes either from the LiveData or from a missing value, because safeUnbox
        // maps null to false.
        if ((dirtyFlags & 0xc4L) != 0) {
            // api target 1

            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.constraintTransportOrderNo, androidxDatabindingViewDataBindingSafeUnboxViewModelIsTransportOrderIdVisibleGetValue);
        }
        // The summary text is written only when bit 0x8, 0x40 or 0x80 was set.
        if ((dirtyFlags & 0xc8L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewSummaryTransfer, viewModelSummaryTransferCharSequenceGetValue);
        }
        // For example, when only qtyTakePhoto changes the dirty value is 0x10. Only the 0xf0
        // blocks run, so just the count text is rewritten and the bank, amount, order and summary
        // views keep their text.
        if ((dirtyFlags & 0xf0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTakePhotoCount, androidxDatabindingViewDataBindingSafeUnboxViewModelQtyTakePhotoGetValueJavaLangStringAndroidxDatabindingViewDataBindingSafeUnboxViewModelTotalTakePhotoGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.ixsaVex
        flag 1 (0x2L): viewModel.transportOrderNo
        flag 2 (0x4L): viewModel.isTransportOrderIdVisible
        flag 3 (0x8L): viewModel.summaryTransferCharSequence
        flag 4 (0x10L): viewModel.qtyTakePhoto
        flag 5 (0x20L): viewModel.totalTakePhoto
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
