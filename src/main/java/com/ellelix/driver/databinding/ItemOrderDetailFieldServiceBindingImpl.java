/*
 * Writes an order-detail model and its adapter into the field-service card, remembering which
 * inputs changed in a bitmask so a pass only rewrites the views those inputs affect. The setters
 * and invalidateAll raise bits under the object's lock and request a rebind. executeBindings later
 * takes and clears the bits, reads the model, its transport task and the adapter's derived values,
 * and then sets texts, visibility, the phone icon, the header colour and click state. No
 * observable fields are tracked, so rebinding happens only when a variable is set or everything is
 * invalidated.
 */
package com.ellelix.driver.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingComponent;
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
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MImageView;
import com.ellelix.tools.common.widget.MMaterialCardView;
import com.ellelix.tools.common.widget.MTextView;

public class ItemOrderDetailFieldServiceBindingImpl extends ItemOrderDetailFieldServiceBinding {

    /**
     * Null because the layout includes no other layouts whose bindings would need creating.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 15 to 25 of the bindings array. These views are found by id,
        // while slots 0 to 14 come from binding tags in the layout.
        sViewsWithIds = new SparseIntArray();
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
    private final MMaterialCardView rootCard;

    /**
     * mapBindings walks the view tree once and fills a 26-slot array, one slot per view this
     * binding knows about.
     */
    public ItemOrderDetailFieldServiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ItemOrderDetailFieldServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 matches onFieldChange always returning false. Each slot index
        // below must match the view's position in the base constructor's parameter list.
        super(bindingComponent, root, 0
            , (Barrier) bindings[17]
            , (MConstraintLayout) bindings[2]
            , (MConstraintLayout) bindings[20]
            , (MConstraintLayout) bindings[15]
            , (MImageView) bindings[25]
            , (MImageView) bindings[19]
            , (MImageView) bindings[22]
            , (MImageView) bindings[10]
            , (MMaterialCardView) bindings[21]
            , (MTextView) bindings[3]
            , (MTextView) bindings[9]
            , (MTextView) bindings[13]
            , (MTextView) bindings[6]
            , (MTextView) bindings[7]
            , (MTextView) bindings[23]
            , (MTextView) bindings[24]
            , (MTextView) bindings[8]
            , (MTextView) bindings[1]
            , (MTextView) bindings[12]
            , (MTextView) bindings[5]
            , (MTextView) bindings[16]
            , (MTextView) bindings[14]
            , (MTextView) bindings[4]
            , (View) bindings[18]
            , (View) bindings[11]
            );
        // Clears the binding tags that mapBindings used to find the tagged views; each of the 15
        // tagged slots, 0 to 14, is cleared here or on the root card below.
        this.constraintActivityNameContainer.setTag(null);
        this.imageViewTel.setTag(null);
        // Slot 0 is the layout's root card; it gets no public field and is kept only privately.
        this.rootCard = (MMaterialCardView) bindings[0];
        this.rootCard.setTag(null);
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
        // Stores this binding on the root view so the view can later be mapped back to its
        // binding.
        setRootTag(root);
        // Replaces the all-ones initial flag value with the full-refresh bit, so the first pass
        // binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The single bit passes both the 0x7 and 0x5 tests in
                // executeBindings, which is enough to refresh everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set means some variable changed since the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 8 and 2 are the property ids used by setItemModel and setAdapter. Any other id
        // returns false so the caller knows this layout has no such variable.
        boolean variableSet = true;
        if (8 == variableId) {
            setItemModel((OrderDetailModel) variable);
        }
        else if (2 == variableId) {
            setAdapter((OrderDetailAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemModel(@Nullable OrderDetailModel ItemModel) {
        // Every later access to mDirtyFlags happens under this object's lock, so setters and a
        // running pass do not lose each other's bits.
        this.mItemModel = ItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered on this binding for the model property before the rebind
        // is requested.
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable OrderDetailAdapter Adapter) {
        // Raises only the adapter bit, so the next pass refreshes adapter-derived views but skips
        // the transport-task block, whose mask is 0x5.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock, so changes made during this pass raise fresh
        // bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the variables once into locals so the whole pass uses one consistent pair even if
        // a setter runs meanwhile.
        OrderDetailModel itemModel = mItemModel;
        OrderDetailAdapter adapter = mAdapter;
        boolean itemModelIsAccept = false;
        CharSequence adapterCodDescriptionParcel = null;
        CharSequence adapterCodValue = null;
        String adapterContactNames = null;
        boolean adapterTaskItemIsComplete = false;
        boolean adapterTaskItemIsNotComplete = false;
        boolean adapterHasCod = false;
        String adapterDeliveryDateParcel = null;
        CharSequence adapterRemark = null;
        Drawable imageViewTelDrawable = null;
        TransportTaskEntity itemModelTransportTask = null;
        String itemModelTransportTaskAddress = null;
        String itemModelTransportTaskActivityId = null;
        String itemModelTransportTaskTransportTaskNo = null;
        String itemModelTransportTaskTransportJobType = null;
        Integer itemModelTransportTaskSeq = null;
        String itemModelTransportTaskRemark = null;
        String itemModelTransportTaskActivityName = null;
        String seqToString = null;
        boolean itemModelTransportTaskHasRemark = false;

        // The mask covers the model, the adapter and the full refresh: e.g. only the adapter
        // changed gives 0x2, and 0x2 & 0x7 is non-zero, so this block runs.
        if ((dirtyFlags & 0x7L) != 0) {

                if (itemModel != null) {
                    // read itemModel.accept
                    itemModelIsAccept = itemModel.isAccept();
                }
            // The 0x100 bit, raised for an accepted model, later decides whether the adapter's
            // preview flag is read at all.
            if((dirtyFlags & 0x7L) != 0) {
                if(itemModelIsAccept) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // With a null adapter every derived value stays null or false. The task then
                // counts as not complete, so the phone drawable is chosen and cash-on-delivery
                // views get false. The adapter methods may receive a null model.
                if (adapter != null) {
                    adapterCodDescriptionParcel = adapter.codDescriptionParcel(itemModel);
                    adapterCodValue = adapter.codValue(itemModel);
                    adapterContactNames = adapter.contactNames(itemModel);
                    adapterTaskItemIsComplete = adapter.taskItemIsComplete(itemModel);
                    adapterHasCod = adapter.hasCod(itemModel);
                    adapterDeliveryDateParcel = adapter.deliveryDateParcel(itemModel);
                    adapterRemark = adapter.remark(itemModel);
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(adapterTaskItemIsComplete) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // Computed once and reused for both clickable and focusable, so a completed task's
                // icon cannot be tapped or focused.
                adapterTaskItemIsNotComplete = !adapterTaskItemIsComplete;
            // a completed task shows a check mark instead of the phone icon
            imageViewTelDrawable = adapterTaskItemIsComplete
                    ? AppCompatResources.getDrawable(imageViewTel.getContext(), R.drawable.ic_checked_circle_2)
                    : AppCompatResources.getDrawable(imageViewTel.getContext(), R.drawable.ic_tel2);
        }
        String textViewPrefixDeliveryDateTimeString = null;
        int colorActivityNameContainer = 0;

        // Runs for model changes or a full refresh: e.g. flags 0x1 give 0x1 & 0x5 non-zero, but
        // adapter-only flags 0x2 give 0, so these views keep their earlier values.
        if ((dirtyFlags & 0x5L) != 0) {

                if (itemModel != null) {
                    // read itemModel.transportTask
                    itemModelTransportTask = itemModel.getTransportTask();
                }

                // A null model or null task leaves all task fields null, and those nulls are later
                // written as texts.
                if (itemModelTransportTask != null) {
                    itemModelTransportTaskAddress = itemModelTransportTask.getAddress();
                    itemModelTransportTaskActivityId = itemModelTransportTask.getActivityId();
                    itemModelTransportTaskTransportTaskNo = itemModelTransportTask.getTransportTaskNo();
                    itemModelTransportTaskTransportJobType = itemModelTransportTask.getTransportJobType();
                    itemModelTransportTaskSeq = itemModelTransportTask.getSeq();
                    itemModelTransportTaskRemark = itemModelTransportTask.getRemark();
                    itemModelTransportTaskActivityName = itemModelTransportTask.getActivityName();
                }

                // A null sequence writes null to textViewNo instead of throwing on toString.
                if (itemModelTransportTaskSeq != null) {
                    seqToString = itemModelTransportTaskSeq.toString();
                }

                // Null and "" both count as no remark.
                itemModelTransportTaskHasRemark = !TextUtils.isEmpty(itemModelTransportTaskRemark);

                // Compares on the activity id string. A null id falls through as not receive, so
                // it gets the delivery prefix and colour.
                String receiveCode = TransportActivity.Type.RECEIVE.getCode();
                boolean activityIdIsReceive = false;
                if (itemModelTransportTaskActivityId != null) {
                    activityIdIsReceive = itemModelTransportTaskActivityId.equals(receiveCode);
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(activityIdIsReceive) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }

            // pick-up tasks get their own prefix and header color
            textViewPrefixDeliveryDateTimeString = textViewPrefixDeliveryDateTime.getResources().getString(activityIdIsReceive ? R.string.pick_up_colon : R.string.delivery_colon);
            // Resolves the colour integer against the container view's context; it is turned into
            // a drawable when applied below.
            colorActivityNameContainer = activityIdIsReceive
                    ? getColorFromResource(constraintActivityNameContainer, R.color.color7)
                    : getColorFromResource(constraintActivityNameContainer, R.color.color8);
        }
        boolean adapterIsNotPreviewOrderDetail = false;

        // Reads the preview flag only when the model is accepted. Otherwise
        // adapterIsNotPreviewOrderDetail stays false, which cannot change the result because the
        // phone icon is hidden for unaccepted models anyway.
        if ((dirtyFlags & 0x100L) != 0) {
                Boolean adapterIsPreviewOrderDetail = null;
                if (adapter != null) {
                    adapterIsPreviewOrderDetail = adapter.isPreviewOrderDetail();
                }
                // safeUnbox turns a null Boolean into false, so a null adapter counts as not in
                // preview. Example: accepted model, null adapter → null → false → not-preview true
                // → icon visible.
                adapterIsNotPreviewOrderDetail = !safeUnbox(adapterIsPreviewOrderDetail);
        }
        boolean imageViewTelVisible = false;
        if ((dirtyFlags & 0x7L) != 0) {
                // the phone icon shows only for accepted orders outside the preview
                imageViewTelVisible = itemModelIsAccept ? adapterIsNotPreviewOrderDetail : false;
        }
        // Same mask as the computation block, so these values were all computed in this pass
        // before being written.
        if ((dirtyFlags & 0x7L) != 0) {
            BindingAdapter.setIsVisible(this.imageViewTel, imageViewTelVisible);
            this.imageViewTel.setClickable(adapterTaskItemIsNotComplete);
            this.imageViewTel.setFocusable(adapterTaskItemIsNotComplete);
            ImageViewBindingAdapter.setImageDrawable(this.imageViewTel, imageViewTelDrawable);
            // The value, the label and the parent view get the same flag, so the cash-on-delivery
            // row shows or hides as one unit.
            BindingAdapter.setIsVisible(this.textViewCOD, adapterHasCod);
            TextViewBindingAdapter.setText(this.textViewCOD, adapterCodValue);
            TextViewBindingAdapter.setText(this.textViewDeliveryDateTime, adapterDeliveryDateParcel);
            TextViewBindingAdapter.setText(this.textViewName, adapterContactNames);
            BindingAdapter.setIsVisible(this.textViewPrefixCOD, adapterHasCod);
            TextViewBindingAdapter.setText(this.textViewPrefixCOD, adapterCodDescriptionParcel);
            TextViewBindingAdapter.setText(this.textViewRemark, adapterRemark);
            BindingAdapter.setIsVisible(this.viewParentCOD, adapterHasCod);
        }
        // Written only when the model or a full refresh is pending, matching the block that
        // computed these values.
        if ((dirtyFlags & 0x5L) != 0) {
            // Wraps the colour integer in a drawable so it can serve as the container's
            // background.
            ViewBindingAdapter.setBackground(this.constraintActivityNameContainer, Converters.convertColorToDrawable(colorActivityNameContainer));
            TextViewBindingAdapter.setText(this.textViewActivityNameContainer, itemModelTransportTaskActivityName);
            TextViewBindingAdapter.setText(this.textViewAddress, itemModelTransportTaskAddress);
            TextViewBindingAdapter.setText(this.textViewJobType, itemModelTransportTaskTransportJobType);
            TextViewBindingAdapter.setText(this.textViewNo, seqToString);
            TextViewBindingAdapter.setText(this.textViewPrefixDeliveryDateTime, textViewPrefixDeliveryDateTimeString);
            // Passes whether the remark has text, using the inverse visibility helper rather than
            // setIsVisible.
            BindingAdapter.setIsInVisible(this.textViewRemark, itemModelTransportTaskHasRemark);
            TextViewBindingAdapter.setText(this.textViewTransportTaskNo, itemModelTransportTaskTransportTaskNo);
        }
    }
    // dirty flag: 0x1L itemModel, 0x2L adapter, 0x4L invalidateAll
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
