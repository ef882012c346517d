/*
 * Binds one expense-detail item: a check box checked from isActive and labelled with the
 * description, a number field showing the amount, and a remark field whose container is shown only
 * when haveRemark is true. Setting the model marks bit 0x1 and requests a rebind. executeBindings
 * then copies the model's values onto those views. The adapter is stored for later access but
 * never read during binding, so changing it alone refreshes no view.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ellelix.driver.R;

public class ItemExpenseRecordDetailsBindingImpl extends ItemExpenseRecordDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the card and the divider line are mapped by id, into slots 5 and 6. Slots 1 to 4
        // hold the bound check box, remark container and the two edit fields, and slot 0 holds the
        // root, for 7 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.materialCardViewNumber, 5);
        sViewsWithIds.put(R.id.viewLineBottomEditTextRemark, 6);
    }
    // views
    @NonNull
    private final com.ellelix.tools.common.widget.MConstraintLayout mboundView0;

    public ItemExpenseRecordDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-entry array from the root's view tree before the private
        // constructor casts each slot to its widget type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemExpenseRecordDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ellelix.tools.common.widget.MCheckBox) bindings[1]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[3]
            , (com.ellelix.tools.common.widget.MEditText) bindings[2]
            , (com.ellelix.tools.common.widget.MEditText) bindings[4]
            , (com.ellelix.tools.common.widget.MMaterialCardView) bindings[5]
            , (android.view.View) bindings[6]
            );
        // The tags on bound views and the root are cleared after mapping; setRootTag then links
        // the root to this binding, and invalidateAll schedules the first full bind.
        this.checkBox.setTag(null);
        this.constraintRemark.setTag(null);
        this.editTextNumber.setTag(null);
        this.editTextRemark.setTag(null);
        this.mboundView0 = (com.ellelix.tools.common.widget.MConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside the 0x5 mask in executeBindings, so a full invalidation
                // rebinds every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 8 goes to setItemModel and id 2 to setAdapter; other ids return false so the caller
        // knows the variable is not declared here.
        if (8 == variableId) {
            setItemModel((com.ellelix.appservice.api.model.AppExpenseRecordDetailModel.Response.ExpensesItem) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.ellelix.driver.expenserecord.details.adapter.ExpenseRecordDetailsAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemModel(@Nullable com.ellelix.appservice.api.model.AppExpenseRecordDetailModel.Response.ExpensesItem ItemModel) {
        // The model is stored before the bit is set, so the next pass reads the new value;
        // listeners hear about property 8 before the rebind is requested.
        this.mItemModel = ItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.ellelix.driver.expenserecord.details.adapter.ExpenseRecordDetailsAdapter Adapter) {
        // This only stores the adapter, with no dirty bit, no property notice and no rebind, which
        // fits executeBindings never reading it.
        this.mAdapter = Adapter;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so there is no field change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a setter that runs during this pass
        // sets new bits and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean itemModelIsActive = null;
        java.lang.String itemModelRemark = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemModelIsFixRate = false;
        com.ellelix.appservice.api.model.AppExpenseRecordDetailModel.Response.ExpensesItem itemModel = mItemModel;
        java.lang.Boolean itemModelHaveRemark = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemModelIsFixRate2 = false;
        java.lang.Double itemModelAmount = null;
        java.lang.String itemModelToString = null;
        java.lang.String itemModelDescription = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemModelHaveRemark = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemModelIsActive = false;
        java.lang.Boolean itemModelIsFixRate = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With no model every value stays null: the check box is unchecked with a null
                // label, the remark container is hidden, the number field gets setReadonly(false),
                // and both edit fields are set to null text.
                if (itemModel != null) {
                    // read itemModel.description
                    itemModelDescription = itemModel.getDescription();
                    // read itemModel.isActive
                    itemModelIsActive = itemModel.isActive();
                    // read itemModel.remark
                    itemModelRemark = itemModel.getRemark();
                    // read itemModel.amount
                    itemModelAmount = itemModel.getAmount();
                    // read itemModel.isFixRate
                    itemModelIsFixRate = itemModel.isFixRate();
                    // read itemModel.haveRemark
                    itemModelHaveRemark = itemModel.isHaveRemark();
                }


                // safeUnbox maps a null Boolean to false, so a model missing isActive, isFixRate
                // or haveRemark behaves as if that value were false.
                androidxDatabindingViewDataBindingSafeUnboxItemModelIsActive = androidx.databinding.ViewDataBinding.safeUnbox(itemModelIsActive);
                androidxDatabindingViewDataBindingSafeUnboxItemModelIsFixRate = androidx.databinding.ViewDataBinding.safeUnbox(itemModelIsFixRate);
                androidxDatabindingViewDataBindingSafeUnboxItemModelHaveRemark = androidx.databinding.ViewDataBinding.safeUnbox(itemModelHaveRemark);


                // The amount text comes from Double.toString, so 12 shows as 12.0 and values of
                // ten million or more, or below 0.001, use exponent notation; a null amount leaves
                // the text null.
                if (itemModelAmount != null) {
                    // read itemModel.amount.toString()
                    itemModelToString = itemModelAmount.toString();
                }


                androidxDatabindingViewDataBindingSafeUnboxItemModelIsFixRate2 = androidxDatabindingViewDataBindingSafeUnboxItemModelIsFixRate;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The checked state is applied before the label, and setText on the check box replaces
            // its label with the description.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, androidxDatabindingViewDataBindingSafeUnboxItemModelIsActive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkBox, itemModelDescription);
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.constraintRemark, androidxDatabindingViewDataBindingSafeUnboxItemModelHaveRemark);
            // A fixed-rate item passes true to the widget's setReadonly; any other item, including
            // one whose isFixRate is null, passes false.
            this.editTextNumber.setReadonly(androidxDatabindingViewDataBindingSafeUnboxItemModelIsFixRate2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextNumber, itemModelToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextRemark, itemModelRemark);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemModel
        flag 1 (0x2L): adapter
        flag 2 (0x4L): null
    flag mapping end*/
}
