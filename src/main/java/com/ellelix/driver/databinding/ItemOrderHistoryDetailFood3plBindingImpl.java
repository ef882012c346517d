/*
 * Binds one transport task row of an order history detail list. It fills text, icons, colors,
 * paddings and visibility from a TransportTask item model and an OrderHistoryDetailAdapter, which
 * formats the contact, COD, date and reason text. Each setter ORs a bit into mDirtyFlags (0x1 item
 * model, 0x2 adapter, 0x4 everything) and requests a rebind. executeBindings later takes and
 * clears those bits under the object lock and updates only the views whose inputs changed. Values
 * read straight from the item model refresh on bits 0x1 or 0x4, while adapter-derived text
 * refreshes on any bit, since each adapter call takes the item model as its argument.
 */
package com.ellelix.driver.databinding;

import android.support.v4.media.a_2;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.ellelix.barcodereader.TextFormatter;
import com.ellelix.driver.R;

public class ItemOrderHistoryDetailFood3plBindingImpl extends ItemOrderHistoryDetailFood3plBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the bindings array handed to the private constructor;
        // the views in slots 18 to 25 are found by id and exposed, but executeBindings never
        // writes to any of them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintDetails, 18);
        sViewsWithIds.put(R.id.viewLineBottomItem, 19);
        sViewsWithIds.put(R.id.imageViewNavigate, 20);
        sViewsWithIds.put(R.id.constraintAddress, 21);
        sViewsWithIds.put(R.id.textViewMoreInfo, 22);
        sViewsWithIds.put(R.id.imageViewMoreInfoArrowRight, 23);
        sViewsWithIds.put(R.id.viewParentCOD, 24);
        sViewsWithIds.put(R.id.textViewReasonTitle, 25);
    }
    // views
    @NonNull
    private final com.ellelix.tools.common.widget.MMaterialCardView cardView;
    /**
     * Slot 16 of the bindings array; executeBindings shows it only while the task status is not
     * the success code, and picks its top padding by whether a remark exists.
     */
    @NonNull
    private final com.ellelix.tools.common.widget.MConstraintLayout constraintStatus;
    /**
     * Bit set of pending changes: 0x1 item model, 0x2 adapter, 0x4 full refresh. It starts at -1
     * so every bit reads as pending until the constructor's invalidateAll replaces it with 0x4;
     * reads and writes happen under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills an array of 26 view slots (0 to 25), using sViewsWithIds
     * for slots 18 to 25, then hands the array to the private constructor.
     */
    public ItemOrderHistoryDetailFood3plBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ItemOrderHistoryDetailFood3plBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, which is why onFieldChange has nothing to handle; the
        // slot order here must follow the superclass constructor's parameter order, or views would
        // land in the wrong fields or fail their casts.
        super(bindingComponent, root, 0
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[1]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[2]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[21]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[18]
            , (com.ellelix.tools.common.widget.MImageView) bindings[23]
            , (com.ellelix.tools.common.widget.MImageView) bindings[20]
            , (com.ellelix.tools.common.widget.MImageView) bindings[11]
            , (com.ellelix.tools.common.widget.MTextView) bindings[3]
            , (com.ellelix.tools.common.widget.MTextView) bindings[10]
            , (com.ellelix.tools.common.widget.MTextView) bindings[13]
            , (com.ellelix.tools.common.widget.MTextView) bindings[7]
            , (com.ellelix.tools.common.widget.MTextView) bindings[22]
            , (com.ellelix.tools.common.widget.MTextView) bindings[9]
            , (com.ellelix.tools.common.widget.MTextView) bindings[4]
            , (com.ellelix.tools.common.widget.MTextView) bindings[12]
            , (com.ellelix.tools.common.widget.MTextView) bindings[6]
            , (com.ellelix.tools.common.widget.MTextView) bindings[17]
            , (com.ellelix.tools.common.widget.MTextView) bindings[25]
            , (com.ellelix.tools.common.widget.MTextView) bindings[15]
            , (com.ellelix.tools.common.widget.MTextView) bindings[14]
            , (com.ellelix.tools.common.widget.MTextView) bindings[8]
            , (com.ellelix.tools.common.widget.MTextView) bindings[5]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[24]
            );
        // Clears the tag of each bound view once lookup is done; setRootTag then records this
        // binding on the root view.
        this.constraintActivityNameContainer.setTag(null);
        this.imageViewTel.setTag(null);
        this.layout.setTag(null);
        this.cardView = (com.ellelix.tools.common.widget.MMaterialCardView) bindings[0];
        this.cardView.setTag(null);
        this.constraintStatus = (com.ellelix.tools.common.widget.MConstraintLayout) bindings[16];
        this.constraintStatus.setTag(null);
        this.textViewActivityNameContainer.setTag(null);
        this.textViewAddress.setTag(null);
        this.textViewCOD.setTag(null);
        this.textViewDeliveryDateTime.setTag(null);
        this.textViewName.setTag(null);
        this.textViewNo.setTag(null);
        this.textViewPrefixCOD.setTag(null);
        this.textViewPrefixDeliveryDateTime.setTag(null);
        this.textViewReason.setTag(null);
        this.textViewRemark.setTag(null);
        this.textViewRemarkTitle.setTag(null);
        this.textViewTitle.setTag(null);
        this.textViewTransportTaskNo.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass fills every view even before either variable
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: any per-variable bits are replaced by the
                // full-refresh bit, which both masks used in executeBindings (0x5 and 0x7)
                // include.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true from construction until the first pass, and again after any setter
            // until the next pass clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 and 2 are the same ids that setItemModel and setAdapter pass to notifyPropertyChanged.
        // An object of the wrong type throws ClassCastException at the cast, and any other id
        // returns false without changing anything.
        if (8 == variableId) {
            setItemModel((com.ellelix.appservice.api.model.AppOrderHistoryModel.Response.Data.TransportTask) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.ellelix.driver.orderhistorydetail.adapter.OrderHistoryDetailAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemModel(@Nullable com.ellelix.appservice.api.model.AppOrderHistoryModel.Response.Data.TransportTask ItemModel) {
        // The field is written outside the lock, and only the dirty bit is guarded; null is
        // accepted and clears the model-driven views on the next pass.
        this.mItemModel = ItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners of this binding that id 8 changed; the views themselves
        // wait for the scheduled pass.
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.ellelix.driver.orderhistorydetail.adapter.OrderHistoryDetailAdapter Adapter) {
        // Follows the setItemModel pattern with bit 0x2 and id 2. A change to the adapter alone
        // refreshes only the six views in the last block of executeBindings, not the views that
        // read only the model.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, there is never a field change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and zeroes the pending bits under the lock, so a setter that runs during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both variables once, so the whole pass works on one pair even if a setter replaces
        // them in the meantime.
        com.ellelix.appservice.api.model.AppOrderHistoryModel.Response.Data.TransportTask itemModel = mItemModel;
        com.ellelix.driver.orderhistorydetail.adapter.OrderHistoryDetailAdapter adapter = mAdapter;
        boolean itemModelActivityTypeReceive = false;
        boolean itemModelStatusSuccess = false;
        boolean itemModelStatusNotSuccess = false;
        boolean transportTasksRemarkIsEmpty = false;
        boolean transportTasksRemarkIsNotEmpty = false;
        boolean transportTasksPodReasonIsEmpty = false;
        android.graphics.drawable.Drawable imageViewTelDrawable = null;
        float constraintStatusPaddingTop = 0.0f;
        float layoutPaddingBottom = 0.0f;
        java.lang.String transportTasksAddress = null;
        java.lang.String modelTransportTaskNo = null;
        java.lang.String textViewNoAndroidStringDot = null;
        java.lang.String itemModelRemark = null;
        java.lang.String itemModelStatus = null;
        java.lang.String adapterGetBusinessType = null;
        java.lang.String adapterContactNames = null;
        java.lang.String adapterDeliveryDateParcel = null;
        java.lang.CharSequence adapterCodValue = null;
        java.lang.CharSequence adapterCodDescriptionFood = null;
        java.lang.CharSequence adapterPodReason = null;
        java.lang.String textViewPrefixDeliveryDateTimeResourcesGetString = null;
        java.lang.String itemModelActivityId = null;
        int constraintActivityNameContainerColor = 0;

        // Any pending bit computes inputs; the inner 0x5 block covers an item model change or a
        // full refresh.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {
                java.lang.String itemModelPodReason = null;
                java.lang.Integer itemModelSeq = null;
                // A null item model leaves all these values null, so TextUtils.isEmpty reports
                // true for remark and pod reason: the remark views are hidden and the status
                // padding is 0dp.
                if (itemModel != null) {
                    // read itemModel.address
                    transportTasksAddress = itemModel.getAddress();
                    // read itemModel.remark
                    itemModelRemark = itemModel.getRemark();
                    // read itemModel.podReason
                    itemModelPodReason = itemModel.getPodReason();
                    // read itemModel.status
                    itemModelStatus = itemModel.getStatus();
                    // read itemModel.seq
                    itemModelSeq = itemModel.getSeq();
                    // read itemModel.transportTaskNo
                    modelTransportTaskNo = itemModel.getTransportTaskNo();
                }

                // read TextUtils.isEmpty(itemModel.remark)
                transportTasksRemarkIsEmpty = android.text.TextUtils.isEmpty(itemModelRemark);
                // read TextUtils.isEmpty(itemModel.podReason)
                transportTasksPodReasonIsEmpty = android.text.TextUtils.isEmpty(itemModelPodReason);
                if ((dirtyFlags & 0x5L) != 0) {
                    if(transportTasksRemarkIsEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if ((dirtyFlags & 0x1000L) != 0) {
                    if(transportTasksRemarkIsEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    if(transportTasksPodReasonIsEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // A null seq gives null here, and the number view is then cleared instead of
                // showing text.
                java.lang.String itemModelSeqString = itemModelSeq != null ? itemModelSeq.toString() : null;
                transportTasksRemarkIsNotEmpty = !transportTasksRemarkIsEmpty;
                // A task with remark "Leave at gate" gets 20dp top padding on constraintStatus; an
                // empty or null remark gets 0dp.
                if(transportTasksRemarkIsNotEmpty) {
                    // read @dimen/card_view_padding_20dp
                    constraintStatusPaddingTop = constraintStatus.getResources().getDimension(R.dimen.card_view_padding_20dp);
                }
                else {
                    // read @dimen/card_view_padding_0dp
                    constraintStatusPaddingTop = constraintStatus.getResources().getDimension(R.dimen.card_view_padding_0dp);
                }
                // read itemModel.seq + @string/dot
                java.lang.StringBuilder seqBuilder = a_2.x(itemModelSeqString);
                // Number text is built only when seq exists. For seq 3, a_2.x receives "3", and
                // its builder goes to TextFormatter.appendResourceString with textViewNo and
                // R.string.dot.
                textViewNoAndroidStringDot = itemModelSeqString != null ? TextFormatter.appendResourceString(textViewNo, R.string.dot, seqBuilder) : null;
            }
            // Read under the wider 0x7 mask, unlike the other model fields, because the activity
            // label also depends on the adapter's business type and must refresh when only the
            // adapter changes.
            if (itemModel != null) {
                // read itemModel.activityId
                itemModelActivityId = itemModel.getActivityId();
            }
            // With no adapter these six values stay null, and the matching texts are cleared; each
            // call receives itemModel, which may itself be null.
            if (adapter != null) {
                // read adapter.contactNames(itemModel)
                adapterContactNames = adapter.contactNames(itemModel);
                // read adapter.codValue(itemModel)
                adapterCodValue = adapter.codValue(itemModel);
                // read adapter.getBusinessType()
                adapterGetBusinessType = adapter.getBusinessType();
                // read adapter.codDescriptionFood(itemModel)
                adapterCodDescriptionFood = adapter.codDescriptionFood(itemModel);
                // read adapter.podReason(itemModel)
                adapterPodReason = adapter.podReason(itemModel);
                // read adapter.deliveryDateParcel(itemModel)
                adapterDeliveryDateParcel = adapter.deliveryDateParcel(itemModel);
            }
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // Both codes come from enum types and are compared with equals, so a null status or
            // activityId counts as neither success nor receive.
            java.lang.String successCode = com.ellelix.driver.common.ElviRexStatus.Type.SUCCESS.getCode();
            java.lang.String receiveCode = com.ellelix.driver.common.TransportActivity.Type.RECEIVE.getCode();
            // read itemModel.status == SUCCESS
            itemModelStatusSuccess = itemModelStatus != null ? itemModelStatus.equals(successCode) : false;
            if ((dirtyFlags & 0x5L) != 0) {
                if(itemModelStatusSuccess) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // read itemModel.activityId == RECEIVE
            itemModelActivityTypeReceive = itemModelActivityId != null ? itemModelActivityId.equals(receiveCode) : false;
            if ((dirtyFlags & 0x5L) != 0) {
                if(itemModelActivityTypeReceive) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
            }
            // constraintStatus is visible exactly when the status is not the success code,
            // including a null status.
            itemModelStatusNotSuccess = !itemModelStatusSuccess;
            // A success status shows ic_circle_complete_2 on imageViewTel, and any other status
            // shows ic_circle_incomplete_2.
            imageViewTelDrawable = AppCompatResources.getDrawable(imageViewTel.getContext(),
                    itemModelStatusSuccess ? R.drawable.ic_circle_complete_2 : R.drawable.ic_circle_incomplete_2);
            // A receive activity gets color16 and the pick_up_colon label; every other activity
            // id, null included, gets color3 and delivery_colon.
            constraintActivityNameContainerColor = ViewDataBinding.getColorFromResource(constraintActivityNameContainer,
                    itemModelActivityTypeReceive ? R.color.color16 : R.color.color3);
            textViewPrefixDeliveryDateTimeResourcesGetString = textViewPrefixDeliveryDateTime.getResources()
                    .getString(itemModelActivityTypeReceive ? R.string.pick_up_colon : R.string.delivery_colon);
        }

        // Bit 0x1000 was set above when the pod reason is empty; the bottom padding then follows
        // the remark: 0dp without a remark, 11dp with one.
        if ((dirtyFlags & 0x1000L) != 0) {
            if(transportTasksRemarkIsEmpty) {
                // read @dimen/card_view_padding_0dp
                layoutPaddingBottom = layout.getResources().getDimension(R.dimen.card_view_padding_0dp);
            }
            else {
                // read @dimen/card_view_padding_11dp
                layoutPaddingBottom = layout.getResources().getDimension(R.dimen.card_view_padding_11dp);
            }
        }
        // A non-empty pod reason forces 0dp whatever the remark: remark "x" with an empty reason
        // gives 11dp, and remark "x" with reason "late" gives 0dp.
        if ((dirtyFlags & 0x5L) != 0) {
            if(!transportTasksPodReasonIsEmpty) {
                // read @dimen/card_view_padding_0dp
                layoutPaddingBottom = layout.getResources().getDimension(R.dimen.card_view_padding_0dp);
            }
        }
        else {
            // Outside the 0x5 case this value is never applied, because the block below that sets
            // padding only runs on 0x5.
            layoutPaddingBottom = 0.0f;
        }

        // These thirteen updates use only item-model values.
        if ((dirtyFlags & 0x5L) != 0) {
                ViewBindingAdapter.setPaddingBottom(this.layout, layoutPaddingBottom);
                ViewBindingAdapter.setBackground(this.constraintActivityNameContainer, Converters.convertColorToDrawable(constraintActivityNameContainerColor));
                ImageViewBindingAdapter.setImageDrawable(this.imageViewTel, imageViewTelDrawable);
                com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.constraintStatus, itemModelStatusNotSuccess);
                ViewBindingAdapter.setPaddingTop(this.constraintStatus, constraintStatusPaddingTop);
                TextViewBindingAdapter.setText(this.textViewAddress, transportTasksAddress);
                TextViewBindingAdapter.setText(this.textViewNo, textViewNoAndroidStringDot);
                TextViewBindingAdapter.setText(this.textViewPrefixDeliveryDateTime, textViewPrefixDeliveryDateTimeResourcesGetString);
                // The remark text and its title share one visibility flag, so both hide together
                // when the remark is empty or null.
                com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.textViewRemark, transportTasksRemarkIsNotEmpty);
                TextViewBindingAdapter.setText(this.textViewRemark, itemModelRemark);
                com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.textViewRemarkTitle, transportTasksRemarkIsNotEmpty);
                // Receives the raw activityId, which may be null.
                com.ellelix.driver.bindding.BindingAdapter.setTextAddressTitle(this.textViewTitle, itemModelActivityId);
                TextViewBindingAdapter.setText(this.textViewTransportTaskNo, modelTransportTaskNo);
        }
        // Runs on any bit, so these six texts follow both the model and the adapter; the activity
        // label combines activityId with the adapter's business type.
        if ((dirtyFlags & 0x7L) != 0) {
            com.ellelix.driver.bindding.BindingAdapter.setActivityIdTypeText(this.textViewActivityNameContainer, itemModelActivityId, adapterGetBusinessType);
            TextViewBindingAdapter.setText(this.textViewCOD, adapterCodValue);
            TextViewBindingAdapter.setText(this.textViewDeliveryDateTime, adapterDeliveryDateParcel);
            TextViewBindingAdapter.setText(this.textViewName, adapterContactNames);
            TextViewBindingAdapter.setText(this.textViewPrefixCOD, adapterCodDescriptionFood);
            TextViewBindingAdapter.setText(this.textViewReason, adapterPodReason);
        }
    }
}
