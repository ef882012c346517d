/*
 * Binds one expense-record list item. It maps the inflated card's child views into fixed slots,
 * holds an item model and a list adapter, and on each rebind fills text views with strings the
 * adapter formats from the model. Setters and invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits and uses them to choose which views to
 * refresh. Amount visibility and the route text depend only on the model, so they refresh only
 * when the model or full-invalidate bit is dirty, while adapter-formatted texts also refresh when
 * only the adapter changes.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ellelix.driver.pttor.R;

/**
 * The superclass constructor stores the view fields from the mapped slot array; this class adds
 * the root card, the dirty-bit state and the logic that copies values onto views.
 */
public class ItemExpenseRecordBindingImpl extends ItemExpenseRecordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no bound expression get slots 15 to 31 through this table.
        // Slots 1 to 14 belong to views with bound expressions and slot 0 to the root card, which
        // makes the 32 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintRootLayout, 15);
        sViewsWithIds.put(com.ellelix.driver.R.id.viewGuideLineLeft, 16);
        sViewsWithIds.put(com.ellelix.driver.R.id.viewGuideLineRight, 17);
        sViewsWithIds.put(com.ellelix.driver.R.id.constraintHeader, 18);
        sViewsWithIds.put(com.ellelix.driver.R.id.textViewOrderStatus, 19);
        sViewsWithIds.put(com.ellelix.driver.R.id.textViewDeadlineDateTimeTitle, 20);
        sViewsWithIds.put(com.ellelix.driver.R.id.constraintRoute, 21);
        sViewsWithIds.put(com.ellelix.driver.R.id.imageViewRoute, 22);
        sViewsWithIds.put(com.ellelix.driver.R.id.textViewRouteTitle, 23);
        sViewsWithIds.put(com.ellelix.driver.R.id.constraintDistance, 24);
        sViewsWithIds.put(com.ellelix.driver.R.id.imageViewPinLocation, 25);
        sViewsWithIds.put(com.ellelix.driver.R.id.textViewTitleTask, 26);
        sViewsWithIds.put(com.ellelix.driver.R.id.viewBottomOrderDetails, 27);
        sViewsWithIds.put(com.ellelix.driver.R.id.constraintRemark, 28);
        sViewsWithIds.put(com.ellelix.driver.R.id.imageViewMoreDetailArrowRight, 29);
        sViewsWithIds.put(com.ellelix.driver.R.id.constraintTalbeVia, 30);
        sViewsWithIds.put(com.ellelix.driver.R.id.viewGuideLineBottom, 31);
    }
    // views
    @NonNull
    private final com.ellelix.tools.common.widget.MMaterialCardView mboundView0;

    public ItemExpenseRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and fills a 32-entry array by slot index. The
        // private constructor then casts each entry to the widget type it expects, so a layout
        // whose view types differ from these casts fails at construction.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ItemExpenseRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[24]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[18]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[30]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[28]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[15]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[21]
            , (com.ellelix.tools.common.widget.MImageView) bindings[29]
            , (com.ellelix.tools.common.widget.MImageView) bindings[25]
            , (com.ellelix.tools.common.widget.MImageView) bindings[22]
            , (com.ellelix.tools.common.widget.MTextView) bindings[3]
            , (com.ellelix.tools.common.widget.MTextView) bindings[20]
            , (com.ellelix.tools.common.widget.MTextView) bindings[8]
            , (com.ellelix.tools.common.widget.MTextView) bindings[2]
            , (com.ellelix.tools.common.widget.MTextView) bindings[1]
            , (com.ellelix.tools.common.widget.MTextView) bindings[19]
            , (com.ellelix.tools.common.widget.MTextView) bindings[7]
            , (com.ellelix.tools.common.widget.MTextView) bindings[10]
            , (com.ellelix.tools.common.widget.MTextView) bindings[13]
            , (com.ellelix.tools.common.widget.MTextView) bindings[6]
            , (com.ellelix.tools.common.widget.MTextView) bindings[4]
            , (com.ellelix.tools.common.widget.MTextView) bindings[23]
            , (com.ellelix.tools.common.widget.MTextView) bindings[11]
            , (com.ellelix.tools.common.widget.MTextView) bindings[5]
            , (com.ellelix.tools.common.widget.MTextView) bindings[26]
            , (com.ellelix.tools.common.widget.MTextView) bindings[14]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            );
        // Slot 0 is the root card; it is not a public field and is kept here so its tag can be
        // cleared.
        this.mboundView0 = (com.ellelix.tools.common.widget.MMaterialCardView) bindings[0];
        // Clearing the tags on the root and on each bound view removes the markers the layout used
        // during mapping, so these views carry no tag afterwards.
        this.mboundView0.setTag(null);
        this.textViewDeadlineDateTime.setTag(null);
        this.textViewExpense.setTag(null);
        this.textViewOrderDateTime.setTag(null);
        this.textViewOrderNo.setTag(null);
        this.textViewPrefixExpense.setTag(null);
        this.textViewPrefixServiceCharge.setTag(null);
        this.textViewPrefixTotal.setTag(null);
        this.textViewRemark.setTag(null);
        this.textViewRoute.setTag(null);
        this.textViewServiceCharge.setTag(null);
        this.textViewTask.setTag(null);
        this.textViewTotal.setTag(null);
        this.viewBottomExpense.setTag(null);
        this.viewBottomServiceCharge.setTag(null);
        // setRootTag links the root view to this binding so the binding can be found from the
        // view; invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies inside both the 0x7 and 0x5 masks tested in executeBindings, so a
                // full invalidation refreshes every text and every visibility. It also replaces
                // the all-ones start value, so no condition bits carry into the first pass.
                mDirtyFlags = 0x4L;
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
        // Variable id 8 is routed to setItemModel and id 2 to setAdapter. A non-null value of
        // another type makes the cast throw, and any other id returns false so the caller can tell
        // this layout does not declare it.
        if (8 == variableId) {
            setItemModel((com.ellelix.appservice.api.model.AppExpenseRecordModel.Response.Data) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.ellelix.driver.expenserecord.adapter.ExpenseRecordAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemModel(@Nullable com.ellelix.appservice.api.model.AppExpenseRecordModel.Response.Data ItemModel) {
        // The field is written before the bit is set, so a pass that sees bit 0x1 also reads the
        // new model; listeners hear that property 8 changed before the rebind is scheduled.
        this.mItemModel = ItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.ellelix.driver.expenserecord.adapter.ExpenseRecordAdapter Adapter) {
        // Bit 0x2 falls only inside the 0x7 mask. An adapter change therefore reformats the eight
        // adapter-driven texts, but it leaves the route text and all visibility untouched until
        // the model is set or the binding is invalidated.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is no field
        // change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the bits out under the lock lets a setter call that arrives during this pass
        // set fresh bits and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model and adapter are read once into locals, so the whole pass works on one pair
        // even if a setter runs meanwhile.
        com.ellelix.appservice.api.model.AppExpenseRecordModel.Response.Data itemModel = mItemModel;
        com.ellelix.driver.expenserecord.adapter.ExpenseRecordAdapter adapter = mAdapter;
        java.lang.String textViewExpense2Java = null;
        java.lang.String textViewTotal2Java = null;
        java.lang.String textViewServiceCharge2Java = null;
        java.lang.Double itemModelExpensesSum = null;
        boolean itemModelExpensesJavaLangObjectNull = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemModelExpensesLong0 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemModelExpensesServiceLong0 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemModelExpensesSumLong0 = false;
        java.lang.String textViewTask2Java = null;
        java.lang.Double itemModelExpensesService = null;
        android.text.Spannable textViewOrderDateTime2Java = null;
        java.lang.String itemModelZoneRoute = null;
        java.lang.String textViewOrderNo2Java = null;
        java.lang.Double itemModelExpenses = null;
        java.lang.CharSequence textViewRemark2Java = null;
        android.text.Spannable textViewDeadlineDateTimeAdapterDeliveryItemModel = null;
        boolean expensesVisible = false;
        boolean serviceChargeVisible = false;
        boolean totalVisible = false;

        if ((dirtyFlags & 0x7L) != 0) {

                // Route text depends only on the model, so it is read only when the model bit or
                // the full-invalidate bit is set.
                if ((dirtyFlags & 0x5L) != 0) {
                        if (itemModel != null) {
                            // read itemModel.zoneRoute
                            itemModelZoneRoute = itemModel.getZoneRoute();
                        }
                }

                if (itemModel != null) {
                    itemModelExpensesSum = itemModel.getExpensesSum();
                    itemModelExpenses = itemModel.getExpenses();
                    itemModelExpensesService = itemModel.getExpensesService();
                }

                // Each formatter receives itemModel as is, including null when no model is set.
                // With no adapter, all these texts stay null and the views are set to null text.
                if (adapter != null) {
                    // read adapter.totalComplete(itemModel)
                    textViewTask2Java = adapter.totalComplete(itemModel);
                    // read adapter.orderDate(itemModel)
                    textViewOrderDateTime2Java = adapter.orderDate(itemModel);
                    // read adapter.delivery(itemModel)
                    textViewDeadlineDateTimeAdapterDeliveryItemModel = adapter.delivery(itemModel);
                    // read adapter.orderNo(itemModel)
                    textViewOrderNo2Java = adapter.orderNo(itemModel);
                    // read adapter.remark(itemModel)
                    textViewRemark2Java = adapter.remark(itemModel);
                }

                // safeUnbox turns a null Double into 0.0, so a missing amount is formatted and
                // tested exactly like a zero amount.
                double safeUnboxItemModelExpensesSum = ViewDataBinding.safeUnbox(itemModelExpensesSum);
                double safeUnboxItemModelExpenses = ViewDataBinding.safeUnbox(itemModelExpenses);
                double safeUnboxItemModelExpensesService = ViewDataBinding.safeUnbox(itemModelExpensesService);

                if (adapter != null) {
                    // All three amounts go through the same setExpense formatter. For example, a
                    // record with expenses 12.5, no service charge and sum 12.5 passes 12.5, 0.0
                    // and 12.5.
                    textViewTotal2Java = adapter.setExpense(safeUnboxItemModelExpensesSum);
                    textViewExpense2Java = adapter.setExpense(safeUnboxItemModelExpenses);
                    textViewServiceCharge2Java = adapter.setExpense(safeUnboxItemModelExpensesService);
                }

                // These condition bits are set only on the local copy and are read back just
                // below; mDirtyFlags never receives them.
                if ((dirtyFlags & 0x5L) != 0) {
                        androidxDatabindingViewDataBindingSafeUnboxItemModelExpensesSumLong0 = safeUnboxItemModelExpensesSum != 0.0;
                        androidxDatabindingViewDataBindingSafeUnboxItemModelExpensesLong0 = safeUnboxItemModelExpenses != 0.0;
                        androidxDatabindingViewDataBindingSafeUnboxItemModelExpensesServiceLong0 = safeUnboxItemModelExpensesService != 0.0;

                        if (androidxDatabindingViewDataBindingSafeUnboxItemModelExpensesSumLong0) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                        if (androidxDatabindingViewDataBindingSafeUnboxItemModelExpensesLong0) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                        if (androidxDatabindingViewDataBindingSafeUnboxItemModelExpensesServiceLong0) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }

                        // Besides the zero test, the expense amount keeps a separate non-null
                        // check, which feeds expensesVisible.
                        itemModelExpensesJavaLangObjectNull = itemModelExpenses != null;
                        if (itemModelExpensesJavaLangObjectNull) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                }
        }
        // With expenses 12.5, service charge null and sum 12.5, expensesVisible and totalVisible
        // come out true and serviceChargeVisible false, because the null charge unboxed to 0.0 and
        // bit 0x100 was never set.
        if ((dirtyFlags & 0x5L) != 0) {
            // a value is shown only when it is present and not zero
            expensesVisible = androidxDatabindingViewDataBindingSafeUnboxItemModelExpensesLong0 && itemModelExpensesJavaLangObjectNull;
            // The 0x100 and 0x400 tests agree with the non-zero checks beside them, since the
            // branch above sets those bits exactly when the matching amount is not zero.
            serviceChargeVisible = androidxDatabindingViewDataBindingSafeUnboxItemModelExpensesServiceLong0
                    && ((dirtyFlags & 0x100L) != 0) && itemModelExpensesService != null;
            totalVisible = androidxDatabindingViewDataBindingSafeUnboxItemModelExpensesSumLong0
                    && ((dirtyFlags & 0x400L) != 0) && itemModelExpensesSum != null;
        }
            // Text views are written whenever any of the three bits is set, so an adapter-only
            // change still refreshes them.
            if ((dirtyFlags & 0x7L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDeadlineDateTime, textViewDeadlineDateTimeAdapterDeliveryItemModel);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewExpense, textViewExpense2Java);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewOrderDateTime, textViewOrderDateTime2Java);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewOrderNo, textViewOrderNo2Java);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewRemark, textViewRemark2Java);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewServiceCharge, textViewServiceCharge2Java);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTask, textViewTask2Java);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTotal, textViewTotal2Java);
            }
            // Each amount's value view and prefix label share one visibility flag, and for expense
            // and service charge so does the divider below them, so they appear and disappear
            // together; the total has no divider here.
            if ((dirtyFlags & 0x5L) != 0) {
                com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.textViewExpense, expensesVisible);
                com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.textViewPrefixExpense, expensesVisible);
                com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.textViewPrefixServiceCharge, serviceChargeVisible);
                com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.textViewPrefixTotal, totalVisible);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewRoute, itemModelZoneRoute);
                com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.textViewServiceCharge, serviceChargeVisible);
                com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.textViewTotal, totalVisible);
                com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.viewBottomExpense, expensesVisible);
                com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.viewBottomServiceCharge, serviceChargeVisible);
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemModel
        flag 1 (0x2L): adapter
        flag 2 (0x4L): null
        flag 3 (0x8L) / flag 4 (0x10L): itemModel.expenses == 0 / != 0
        flag 5 (0x20L) / flag 6 (0x40L): itemModel.expenses == null / != null
        flag 7 (0x80L) / flag 8 (0x100L): itemModel.expensesService == 0 / != 0
        flag 9 (0x200L) / flag 10 (0x400L): itemModel.expensesSum == 0 / != 0
    flag mapping end*/
}
