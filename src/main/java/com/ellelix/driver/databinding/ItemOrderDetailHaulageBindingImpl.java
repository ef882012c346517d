/*
 * Fills one haulage order-detail card from two variables, an OrderDetailModel item and an
 * OrderDetailAdapter, which arrive through setItemModel, setAdapter or setVariable. Each setter
 * stores its variable, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears those bits under the object's lock and uses them to choose which views to
 * refresh. Values from the item's TransportTaskEntity are reapplied only when the item changed or
 * everything was invalidated. Adapter-derived text, COD visibility and the phone icon are
 * reapplied on any change. The constructor ends with invalidateAll, so the first pass covers every
 * bound view.
 */
package com.ellelix.driver.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity;
import com.ellelix.driver.R;
import com.ellelix.driver.common.TransportActivity;
import com.ellelix.driver.orderdetail.adapter.OrderDetailAdapter;
import com.ellelix.driver.orderdetail.model.OrderDetailModel;
import com.ellelix.tools.common.bindding.BindingAdapter;

public class ItemOrderDetailHaulageBindingImpl extends ItemOrderDetailHaulageBinding  {

    /**
     * Null, so mapBindings maps no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to fixed slots 15 to 25 of the bindings array. None of these views gets a
        // value in executeBindings; slots 0 to 14 hold the root card and the views that are bound.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintDetails, 15);
        sViewsWithIds.put(R.id.textViewPrefixJobType, 16);
        sViewsWithIds.put(R.id.barrierDetails, 17);
        sViewsWithIds.put(R.id.viewLineBottomItem, 18);
        sViewsWithIds.put(R.id.imageViewNavigate, 19);
        sViewsWithIds.put(R.id.constraintAddress, 20);
        sViewsWithIds.put(R.id.materialCardSeeMap, 21);
        sViewsWithIds.put(R.id.imageViewPinMap, 22);
        sViewsWithIds.put(R.id.textViewMap, 23);
        sViewsWithIds.put(R.id.textViewMoreInfo, 24);
        sViewsWithIds.put(R.id.imageViewMoreInfoArrowRight, 25);
    }
    // views
    @NonNull
    private final com.ellelix.tools.common.widget.MMaterialCardView mboundView0;

    /**
     * mapBindings fills an array of 26 slots, indices 0 to 25, from the inflated root and hands it
     * to the private constructor.
     */
    public ItemOrderDetailHaulageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ItemOrderDetailHaulageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched. Each slot is cast to
        // the view type the parent constructor expects at that position, so slot numbers here must
        // stay in step with sViewsWithIds and the layout.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[17]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[2]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[20]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[15]
            , (com.ellelix.tools.common.widget.MImageView) bindings[25]
            , (com.ellelix.tools.common.widget.MImageView) bindings[19]
            , (com.ellelix.tools.common.widget.MImageView) bindings[22]
            , (com.ellelix.tools.common.widget.MImageView) bindings[10]
            , (com.ellelix.tools.common.widget.MMaterialCardView) bindings[21]
            , (com.ellelix.tools.common.widget.MTextView) bindings[3]
            , (com.ellelix.tools.common.widget.MTextView) bindings[9]
            , (com.ellelix.tools.common.widget.MTextView) bindings[13]
            , (com.ellelix.tools.common.widget.MTextView) bindings[6]
            , (com.ellelix.tools.common.widget.MTextView) bindings[7]
            , (com.ellelix.tools.common.widget.MTextView) bindings[23]
            , (com.ellelix.tools.common.widget.MTextView) bindings[24]
            , (com.ellelix.tools.common.widget.MTextView) bindings[8]
            , (com.ellelix.tools.common.widget.MTextView) bindings[1]
            , (com.ellelix.tools.common.widget.MTextView) bindings[12]
            , (com.ellelix.tools.common.widget.MTextView) bindings[5]
            , (com.ellelix.tools.common.widget.MTextView) bindings[16]
            , (com.ellelix.tools.common.widget.MTextView) bindings[14]
            , (com.ellelix.tools.common.widget.MTextView) bindings[4]
            , (View) bindings[18]
            , (View) bindings[11]
            );
        // Clears the tag on each bound view, including the root card below, once mapping has
        // located them.
        this.constraintActivityNameContainer.setTag(null);
        this.imageViewTel.setTag(null);
        this.mboundView0 = (com.ellelix.tools.common.widget.MMaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewActivityNameContainer.setTag(null);
        this.textViewAddress.setTag(null);
        this.textViewCOD.setTag(null);
        this.textViewDeliveryDateTime.setTag(null);
        this.textViewJobType.setTag(null);
        this.textViewName.setTag(null);
        this.textViewNo.setTag(null);
        this.textViewPrefixCOD.setTag(null);
        this.textViewPrefixDeliveryDateTime.setTag(null);
        this.textViewRemark.setTag(null);
        this.textViewTransportTaskNo.setTag(null);
        this.viewParentCOD.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding from that view
        // finds this object.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills all bound views even before
        // any variable is set. With both variables null, the transport-task texts become null and
        // the phone icon falls back to ic_tel2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also replaces the all-ones start value. 0x4 on
                // its own passes both the 0x7 and the 0x5 masks in executeBindings, so every group
                // of views is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from the moment a setter or invalidateAll sets a bit until executeBindings takes
        // the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id, so the caller knows this layout declares no such
        // variable. An object of the wrong type for id 8 or 2 throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        // 8: itemModel, 2: adapter
        if (8 == variableId) {
            setItemModel((com.ellelix.driver.orderdetail.model.OrderDetailModel) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.ellelix.driver.orderdetail.adapter.OrderDetailAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemModel(@Nullable com.ellelix.driver.orderdetail.model.OrderDetailModel ItemModel) {
        // The field is written before the lock is taken. Bit 0x1 then matches both the item-only
        // mask 0x5 and the shared mask 0x7 in executeBindings.
        this.mItemModel = ItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.ellelix.driver.orderdetail.adapter.OrderDetailAdapter Adapter) {
        // Bit 0x2 matches only the 0x7 mask. Changing just the adapter therefore re-reads the
        // adapter values and the accept flag but leaves the transport-task texts untouched.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with no local observable fields, no field change ever marks this binding
        // dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setter running during this pass sets
        // its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        OrderDetailModel itemModel = mItemModel;
        OrderDetailAdapter adapter = mAdapter;
        java.lang.String itemTransportTaskTransportTaskNo = null;
        java.lang.String itemTransportTaskTransportJobType = null;
        java.lang.Integer itemTransportTaskSeq = null;
        java.lang.String itemTransportTaskActivityName = null;
        TransportTaskEntity itemTransportTask = null;
        boolean adapterTaskItemIsComplete = false;
        java.lang.String itemTransportTaskActivityId = null;
        java.lang.String textViewNoItemTransportTaskSeqToString = null;
        Drawable itemTaskItemIsCompleteViewImageViewTelAndroidDrawableIcCheckedCircle2ImageViewTelAndroidDrawableIcTel2 = null;
        java.lang.CharSequence adapterCodDescriptionParcel = null;
        boolean textViewRemarkItemTransportTaskRemarkIsEmpty = false;
        boolean itemModelAccept = false;
        java.lang.String textViewPrefixDeliveryDateTimeText = null;
        java.lang.CharSequence adapterCodValue = null;
        java.lang.String adapterDeliveryDateParcel = null;
        java.lang.String adapterContactNames = null;
        java.lang.String itemTransportTaskAddress = null;
        boolean adapterTaskItemIsCompleteNot = false;
        boolean adapterHasCod = false;
        java.lang.CharSequence adapterRemark = null;
        java.lang.String itemTransportTaskRemark = null;
        int constraintActivityNameContainerColor = 0;
        boolean adapterIsPreviewOrderDetailNot = false;
        boolean itemModelAcceptAndNotPreview = false;

        // An item change, an adapter change or a full invalidation each enters this block. The
        // bits 0x8 to 0x400 ORed in below go only into the local copy and never reach mDirtyFlags.
        if ((dirtyFlags & 0x7L) != 0) {

                if (itemModel != null) {
                    // read itemModel.accept
                    itemModelAccept = itemModel.isAccept();
                }

                if ((dirtyFlags & 0x7L) != 0) {
                    if(itemModelAccept) {
                            // 0x100 records that accept is true; later it decides whether
                            // adapter.isPreviewOrderDetail is read.
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // With a null adapter every adapter-derived value keeps its default: the texts
                // stay null and hasCod and taskItemIsComplete stay false. itemModel is passed as
                // it is and may itself be null.
                if(adapter != null) {
                    // read adapter.codDescriptionParcel(itemModel)
                    adapterCodDescriptionParcel = adapter.codDescriptionParcel(itemModel);
                    // read adapter.codValue(itemModel)
                    adapterCodValue = adapter.codValue(itemModel);
                    // read adapter.contactNames(itemModel)
                    adapterContactNames = adapter.contactNames(itemModel);
                    // read adapter.taskItemIsComplete(itemModel)
                    adapterTaskItemIsComplete = adapter.taskItemIsComplete(itemModel);
                    // read adapter.hasCod(itemModel)
                    adapterHasCod = adapter.hasCod(itemModel);
                    // read adapter.deliveryDateParcel(itemModel)
                    adapterDeliveryDateParcel = adapter.deliveryDateParcel(itemModel);
                    // read adapter.remark(itemModel)
                    adapterRemark = adapter.remark(itemModel);
                }

                if ((dirtyFlags & 0x7L) != 0) {
                    if(adapterTaskItemIsComplete) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                // read !adapter.taskItemIsComplete(itemModel)
                adapterTaskItemIsCompleteNot = !adapterTaskItemIsComplete;
                // A completed task shows ic_checked_circle_2, any other shows ic_tel2. Both are
                // resolved with imageViewTel's context.
                itemTaskItemIsCompleteViewImageViewTelAndroidDrawableIcCheckedCircle2ImageViewTelAndroidDrawableIcTel2 = adapterTaskItemIsComplete ? AppCompatResources.getDrawable(imageViewTel.getContext(), R.drawable.ic_checked_circle_2) : AppCompatResources.getDrawable(imageViewTel.getContext(), R.drawable.ic_tel2);
            // Nested in the 0x7 block and narrowed to 0x5, so the transport task is read only when
            // the item changed or everything was invalidated.
            if((dirtyFlags & 0x5L) != 0) {

                if (itemModel != null) {
                    // read itemModel.transportTask
                    itemTransportTask = itemModel.getTransportTask();
                }

                // A null item or task leaves every field null. The seq text is then null and the
                // remark flag false. The flag is true only when the remark has text: "Fragile"
                // gives true, while null or "" gives false.
                if (itemTransportTask != null) {
                    // read itemModel.transportTask.address
                    itemTransportTaskAddress = itemTransportTask.getAddress();
                    // read itemModel.transportTask.activityId
                    itemTransportTaskActivityId = itemTransportTask.getActivityId();
                    // read itemModel.transportTask.transportTaskNo
                    itemTransportTaskTransportTaskNo = itemTransportTask.getTransportTaskNo();
                    // read itemModel.transportTask.transportJobType
                    itemTransportTaskTransportJobType = itemTransportTask.getTransportJobType();
                    // read itemModel.transportTask.seq
                    itemTransportTaskSeq = itemTransportTask.getSeq();
                    // read itemModel.transportTask.remark
                    itemTransportTaskRemark = itemTransportTask.getRemark();
                    // read itemModel.transportTask.activityName
                    itemTransportTaskActivityName = itemTransportTask.getActivityName();
                }
                // read itemModel.transportTask.seq.toString()
                textViewNoItemTransportTaskSeqToString = (itemTransportTaskSeq != null) ? itemTransportTaskSeq.toString() : null;
                // read !TextUtils.isEmpty(itemModel.transportTask.remark)
                textViewRemarkItemTransportTaskRemarkIsEmpty = !TextUtils.isEmpty(itemTransportTaskRemark);
            }
        }
        // batch finished

        if ((dirtyFlags & 0x5L) != 0) {
            // Compared with equals, so the match is exact; a null activityId counts as not
            // matching.
            java.lang.String receiveCode = TransportActivity.Type.RECEIVE.getCode();
            // read itemModel.transportTask.activityId.equals(RECEIVE code)
            boolean itemTransportTaskActivityIdIsReceive = (itemTransportTaskActivityId != null) ? itemTransportTaskActivityId.equals(receiveCode) : false;
            // Branch markers in the local copy only; the text and colour below are chosen again
            // from the boolean itself.
            if ((dirtyFlags & 0x5L) != 0) {
                if(itemTransportTaskActivityIdIsReceive) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }

            // Example: an activityId equal to the RECEIVE code gives the pick_up_colon prefix and
            // a color7 background. Any other id, null included, gives delivery_colon and color8.
            textViewPrefixDeliveryDateTimeText = textViewPrefixDeliveryDateTime.getResources().getString(itemTransportTaskActivityIdIsReceive ? R.string.pick_up_colon : R.string.delivery_colon);
            if(itemTransportTaskActivityIdIsReceive) {
                    constraintActivityNameContainerColor = ViewDataBinding.getColorFromResource(constraintActivityNameContainer, R.color.color7);
            }
            else {
                    constraintActivityNameContainerColor = ViewDataBinding.getColorFromResource(constraintActivityNameContainer, R.color.color8);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {
            // read !adapter.isPreviewOrderDetail()
            adapterIsPreviewOrderDetailNot = !ViewDataBinding.safeUnbox(adapter != null ? adapter.isPreviewOrderDetail() : null);
        }

        // isPreviewOrderDetail is read only when accept is true (bit 0x100). safeUnbox turns a
        // null result or a null adapter into false, so with accept true and no adapter this flag
        // is true. With accept false the flag is false and the adapter is not asked.
        if ((dirtyFlags & 0x7L) != 0) {
                // read itemModel.accept ? !adapter.isPreviewOrderDetail() : false
                itemModelAcceptAndNotPreview = itemModelAccept ? adapterIsPreviewOrderDetailNot : false;
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // The colour int is wrapped in a drawable for the background. In this block
            // imageViewTel gets itemModelAccept through setIsInVisible. In the 0x7 block below it
            // then gets the accept-and-not-preview flag through setIsVisible, in that order.
            ViewBindingAdapter.setBackground(this.constraintActivityNameContainer, Converters.convertColorToDrawable(constraintActivityNameContainerColor));
            BindingAdapter.setIsInVisible(this.imageViewTel, itemModelAccept);
            TextViewBindingAdapter.setText(this.textViewActivityNameContainer, itemTransportTaskActivityName);
            TextViewBindingAdapter.setText(this.textViewAddress, itemTransportTaskAddress);
            TextViewBindingAdapter.setText(this.textViewJobType, itemTransportTaskTransportJobType);
            TextViewBindingAdapter.setText(this.textViewNo, textViewNoItemTransportTaskSeqToString);
            TextViewBindingAdapter.setText(this.textViewPrefixDeliveryDateTime, textViewPrefixDeliveryDateTimeText);
            // The flag comes from the task's own remark, while the text shown in textViewRemark
            // comes from adapter.remark in the block below.
            BindingAdapter.setIsInVisible(this.textViewRemark, textViewRemarkItemTransportTaskRemarkIsEmpty);
            TextViewBindingAdapter.setText(this.textViewTransportTaskNo, itemTransportTaskTransportTaskNo);
        }
        // When both masks match, this block runs after the item-only one, so these calls are the
        // last to touch imageViewTel in a pass.
        if ((dirtyFlags & 0x7L) != 0) {
            BindingAdapter.setIsVisible(this.imageViewTel, itemModelAcceptAndNotPreview);
            // A completed task makes the phone icon neither clickable nor focusable until a later
            // pass sees taskItemIsComplete false again.
            this.imageViewTel.setClickable(adapterTaskItemIsCompleteNot);
            this.imageViewTel.setFocusable(adapterTaskItemIsCompleteNot);
            ImageViewBindingAdapter.setImageDrawable(this.imageViewTel, itemTaskItemIsCompleteViewImageViewTelAndroidDrawableIcCheckedCircle2ImageViewTelAndroidDrawableIcTel2);
            // hasCod feeds three views alike: the COD value, its prefix and viewParentCOD.
            BindingAdapter.setIsVisible(this.textViewCOD, adapterHasCod);
            TextViewBindingAdapter.setText(this.textViewCOD, adapterCodValue);
            TextViewBindingAdapter.setText(this.textViewDeliveryDateTime, adapterDeliveryDateParcel);
            TextViewBindingAdapter.setText(this.textViewName, adapterContactNames);
            BindingAdapter.setIsVisible(this.textViewPrefixCOD, adapterHasCod);
            TextViewBindingAdapter.setText(this.textViewPrefixCOD, adapterCodDescriptionParcel);
            TextViewBindingAdapter.setText(this.textViewRemark, adapterRemark);
            BindingAdapter.setIsVisible(this.viewParentCOD, adapterHasCod);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
