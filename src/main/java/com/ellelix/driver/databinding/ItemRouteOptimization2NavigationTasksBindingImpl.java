/*
 * Binds one navigation task row. Each setter except setViewModel stores its input, marks a dirty
 * bit and requests a rebind; executeBindings then clears the bits under the lock and recomputes
 * only the views whose inputs changed. The activity id picks the card colour, and the confirmation
 * flag drives the success icon and the sequence label in opposite ways. The adapter turns the task
 * view into sequence text, and the task's route sequence fills the second label. The constructor
 * ends with invalidateAll, so the first pass sets every view.
 */
package com.ellelix.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ellelix.appservice.database.routeoptimization.entity.RouteOptimizationTaskEntity;
import com.ellelix.appservice.database.routeoptimization.view.RouteOptimizationTaskView;
import com.ellelix.driver.R;
import com.ellelix.driver.common.TransportActivity;
import com.ellelix.driver.routeoptimization2.RouteOptimization2ViewModel;
import com.ellelix.driver.routeoptimization2.adapter.RouteOptimization2NavigationTasksAdapter;
import com.ellelix.tools.common.bindding.BindingAdapter;
import com.ellelix.tools.common.widget.MImageView;
import com.ellelix.tools.common.widget.MMaterialCardView;
import com.ellelix.tools.common.widget.MTextView;

@SuppressWarnings("unchecked")
public class ItemRouteOptimization2NavigationTasksBindingImpl extends ItemRouteOptimization2NavigationTasksBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every view this binding touches, including the root, is located through binding
     * tags rather than ids.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * The row's root layout from slot 0 of the bindings array; it has no expression and is only
     * held so its tag can be cleared.
     */
    @NonNull
    private final ConstraintLayout boundView0;

    public ItemRouteOptimization2NavigationTasksBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root at 0, card at 1, sequence label at 2, success icon at 3, task sequence
        // label at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRouteOptimization2NavigationTasksBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MImageView) bindings[3]
            , (MMaterialCardView) bindings[1]
            , (MTextView) bindings[2]
            , (MTextView) bindings[4]
            );
        this.imageViewSuccess.setTag(null);
        this.materialCardViewTasks.setTag(null);
        this.boundView0 = (ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.textViewSeq.setTag(null);
        this.textViewTaskSeq.setTag(null);
        setRootTag(root);
        // Requested after all tags are cleared and all fields are set, so the pending pass covers
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings (0x22, 0x21, 0x30, 0x25), so it
                // forces all four branches.
                mDirtyFlags = 0x20L;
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
        // The five variable ids map to the five setters; an unknown id changes nothing and returns
        // false.
        if (8 == variableId) {
            setItemModel((RouteOptimizationTaskView) variable);
        }
        else if (1 == variableId) {
            setActivityId((java.lang.String) variable);
        }
        else if (2 == variableId) {
            setAdapter((RouteOptimization2NavigationTasksAdapter) variable);
        }
        else if (22 == variableId) {
            setViewModel((RouteOptimization2ViewModel) variable);
        }
        else if (7 == variableId) {
            setIsConfirm((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemModel(@Nullable RouteOptimizationTaskView ItemModel) {
        this.mItemModel = ItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setActivityId(@Nullable java.lang.String ActivityId) {
        this.mActivityId = ActivityId;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable RouteOptimization2NavigationTasksAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable RouteOptimization2ViewModel ViewModel) {
        // Stores the value only, with no dirty bit, notification or rebind; executeBindings never
        // reads this field, so a new view model changes no view.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setIsConfirm(@Nullable java.lang.Boolean IsConfirm) {
        this.mIsConfirm = IsConfirm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so field callbacks never schedule a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset in one locked step; a setter running after it sets a new bit and
        // requests another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RouteOptimizationTaskView itemModel = mItemModel;
        java.lang.String activityId = mActivityId;
        RouteOptimization2NavigationTasksAdapter adapter = mAdapter;
        boolean activityIdReceive = false;
        java.lang.String stringValueOfItemModelRouteOptimizationTaskRouteSeq = null;
        java.lang.Boolean isConfirm = mIsConfirm;
        boolean isConfirmIsConfirmGetViewDataBindingSafeUn = false;
        int androidColorValueColor16ViewMaterialCardViewTasks = 0;
        boolean ifActivityIdReceive = false;
        java.lang.String adapterGetTransportTaskSeqItemModel = null;
        java.lang.String receive = null;
        RouteOptimizationTaskEntity itemModelRouteOptimizationTask2 = null;
        java.lang.Integer itemModelRouteOptimizationTaskRouteSeq = null;
        boolean boxIsConfirmAndroi = false;

        // Colour branch, mask 0x22 (activity id or invalidateAll). A null activity id skips equals
        // and stays not-receiving, so it gets color3, as does any id that differs from the receive
        // code.
        if ((dirtyFlags & 0x22L) != 0) {

                // read TransportActivity.Type.RECEIVE.getCode()
                receive = TransportActivity.Type.RECEIVE.getCode();
                if (activityId != null) {
                    // read activityId.equals(TransportActivity.Type.RECEIVE.getCode())
                    activityIdReceive = activityId.equals(receive);
                }
            // Records the chosen branch in the local flag copy only; mDirtyFlags is left as reset.
            if((dirtyFlags & 0x22L) != 0) {
                if(activityIdReceive) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                ifActivityIdReceive = activityIdReceive;
            // receiving tasks use color16, all others color3
            androidColorValueColor16ViewMaterialCardViewTasks = ifActivityIdReceive ? ViewDataBinding.getColorFromResource(materialCardViewTasks, R.color.color16) : ViewDataBinding.getColorFromResource(materialCardViewTasks, R.color.color3);
        }
        // Mask 0x21: a null task view, task or routeSeq leaves the label text null; a routeSeq of
        // 12 becomes "12".
        if ((dirtyFlags & 0x21L) != 0) {



                if (itemModel != null) {
                    // read itemModel.routeOptimizationTask
                    itemModelRouteOptimizationTask2 = itemModel.getRouteOptimizationTask();
                }


                if (itemModelRouteOptimizationTask2 != null) {
                    // read itemModel.routeOptimizationTask.routeSeq
                    itemModelRouteOptimizationTaskRouteSeq = itemModelRouteOptimizationTask2.getRouteSeq();
                }


                if (itemModelRouteOptimizationTaskRouteSeq != null) {
                    // read (itemModel.routeOptimizationTask.routeSeq).toString()
                    stringValueOfItemModelRouteOptimizationTaskRouteSeq = itemModelRouteOptimizationTaskRouteSeq.toString();
                }
        }
        // Mask 0x30: a null isConfirm unboxes to false, so the icon gets false and the label gets
        // true; an isConfirm of true gives the reverse.
        if ((dirtyFlags & 0x30L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isConfirm)
                boxIsConfirmAndroi = ViewDataBinding.safeUnbox(isConfirm);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(isConfirm)
                isConfirmIsConfirmGetViewDataBindingSafeUn = ViewDataBinding.safeUnbox(Boolean.valueOf(!boxIsConfirmAndroi));
        }

        // Mask 0x25: reruns when the adapter or the task view changes. With a null adapter the
        // text stays null; with an adapter present, getTransportTaskSeq is called even when the
        // task view is null.
        if ((dirtyFlags & 0x25L) != 0) {
            if(adapter != null) {
                // read adapter.getTransportTaskSeq(itemModel)
                adapterGetTransportTaskSeqItemModel = adapter.getTransportTaskSeq(itemModel);
            }
        }

        // The success icon and the sequence label always receive opposite values, so exactly one
        // of them gets true.
        if ((dirtyFlags & 0x30L) != 0) {

            BindingAdapter.setIsInVisible(this.imageViewSuccess, boxIsConfirmAndroi);
            BindingAdapter.setIsInVisible(this.textViewSeq, isConfirmIsConfirmGetViewDataBindingSafeUn);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.materialCardViewTasks.setCardBackgroundColor(androidColorValueColor16ViewMaterialCardViewTasks);
        }
        // textViewSeq is written under two masks: its visibility flag follows isConfirm and its
        // text follows the adapter and task view, so changing one input leaves the other setting
        // alone.
        if ((dirtyFlags & 0x25L) != 0) {

            TextViewBindingAdapter.setText(this.textViewSeq, adapterGetTransportTaskSeqItemModel);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            TextViewBindingAdapter.setText(this.textViewTaskSeq, stringValueOfItemModelRouteOptimizationTaskRouteSeq);
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x20 before any
     * pass; bit 0x8 is never set, because setViewModel skips the flags.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemModel
        flag 1 (0x2L): activityId
        flag 2 (0x4L): adapter
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): isConfirm
        flag 5 (0x20L): invalidateAll
        flag 6 (0x40L): !activityId.equals(TransportActivity.Type.RECEIVE.getCode())
        flag 7 (0x80L): activityId.equals(TransportActivity.Type.RECEIVE.getCode())
    flag mapping end*/
}
