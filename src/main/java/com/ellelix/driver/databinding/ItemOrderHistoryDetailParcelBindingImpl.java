/*
 * Binds one parcel order-history row: it maps the inflated layout's views into fields, then turns
 * a TransportTask item model and an OrderHistoryDetailAdapter into texts, an icon, a colour,
 * paddings and visibility. setItemModel and setAdapter OR bit 0x1 or 0x2 into mDirtyFlags under
 * the object lock, and invalidateAll sets it to 0x4; each then requests a rebind. executeBindings
 * takes and clears those bits, then refreshes only the views whose inputs changed. Values that
 * come only from the item model are applied when bit 0x1 or 0x4 is set, while texts that also need
 * the adapter are applied when any of the three bits is set.
 */
package com.ellelix.driver.databinding;

import android.graphics.drawable.Drawable;
import android.support.v4.media.a_2;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.ellelix.barcodereader.TextFormatter;
import com.ellelix.driver.R;
import com.ellelix.driver.common.ElviRexStatus;
import com.ellelix.driver.common.TransportActivity;

public class ItemOrderHistoryDetailParcelBindingImpl extends ItemOrderHistoryDetailParcelBinding  {

    /**
     * No included layouts need binding, so there is no include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions, mapped to slots 17 to 25 of the 26-entry
     * bindings array; slots 0 to 16 hold the views that carry bound values.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintActivityNameContainer, 17);
        sViewsWithIds.put(R.id.constraintDetails, 18);
        sViewsWithIds.put(R.id.viewLineBottomItem, 19);
        sViewsWithIds.put(R.id.imageViewNavigate, 20);
        sViewsWithIds.put(R.id.constraintAddress, 21);
        sViewsWithIds.put(R.id.textViewMoreInfo, 22);
        sViewsWithIds.put(R.id.imageViewMoreInfoArrowRight, 23);
        sViewsWithIds.put(R.id.viewParentCOD, 24);
        sViewsWithIds.put(R.id.textViewReasonTitle, 25);
    }
    /**
     * Root card of the row, slot 0, kept here because no argument of the super call carries it.
     */
    @NonNull
    private final com.ellelix.tools.common.widget.MMaterialCardView mboundView0;
    /**
     * Container at slot 15 whose visibility follows the status and whose top padding follows the
     * remark.
     */
    @NonNull
    private final com.ellelix.tools.common.widget.MConstraintLayout mboundView15;

    /**
     * mapBindings walks root and fills the 26-slot array that the private constructor unpacks by
     * index.
     */
    public ItemOrderHistoryDetailParcelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments go to the superclass in a fixed positional order that must match its constructor;
     * the 0 is the count of observable local fields, which is why onFieldChange has nothing to
     * track.
     */
    private ItemOrderHistoryDetailParcelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[1]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[17]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[21]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[18]
            , (com.ellelix.tools.common.widget.MImageView) bindings[23]
            , (com.ellelix.tools.common.widget.MImageView) bindings[20]
            , (com.ellelix.tools.common.widget.MImageView) bindings[10]
            , (com.ellelix.tools.common.widget.MTextView) bindings[2]
            , (com.ellelix.tools.common.widget.MTextView) bindings[9]
            , (com.ellelix.tools.common.widget.MTextView) bindings[12]
            , (com.ellelix.tools.common.widget.MTextView) bindings[6]
            , (com.ellelix.tools.common.widget.MTextView) bindings[22]
            , (com.ellelix.tools.common.widget.MTextView) bindings[8]
            , (com.ellelix.tools.common.widget.MTextView) bindings[3]
            , (com.ellelix.tools.common.widget.MTextView) bindings[11]
            , (com.ellelix.tools.common.widget.MTextView) bindings[5]
            , (com.ellelix.tools.common.widget.MTextView) bindings[16]
            , (com.ellelix.tools.common.widget.MTextView) bindings[25]
            , (com.ellelix.tools.common.widget.MTextView) bindings[14]
            , (com.ellelix.tools.common.widget.MTextView) bindings[13]
            , (com.ellelix.tools.common.widget.MTextView) bindings[7]
            , (com.ellelix.tools.common.widget.MTextView) bindings[4]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[24]
            );
        // Clears the tags that mapBindings used to find the views in slots 0 to 16.
        this.MConstraintLayout.setTag(null);
        this.imageViewTel.setTag(null);
        this.mboundView0 = (com.ellelix.tools.common.widget.MMaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView15 = (com.ellelix.tools.common.widget.MConstraintLayout) bindings[15];
        this.mboundView15.setTag(null);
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
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Schedules a first full pass, so the views get their initial state even if no variable is
        // ever set (a null item model gives null texts and the incomplete icon).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        this.mItemModel = ItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.ellelix.driver.orderhistorydetail.adapter.OrderHistoryDetailAdapter Adapter) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ellelix.appservice.api.model.AppOrderHistoryModel.Response.Data.TransportTask itemModel = mItemModel;
        com.ellelix.driver.orderhistorydetail.adapter.OrderHistoryDetailAdapter adapter = mAdapter;
        java.lang.String itemModelAddress = null;
        java.lang.String itemModelRemark = null;
        java.lang.String itemModelPodReason = null;
        java.lang.String itemModelStatus = null;
        java.lang.Integer itemModelSeq = null;
        java.lang.String itemModelTransportTaskNo = null;
        java.lang.String itemModelActivityId = null;
        boolean itemModelRemarkIsEmpty = false;
        boolean itemModelPodReasonIsEmpty = false;
        boolean itemModelRemarkIsNotEmpty = false;
        float paddingTopRemark = 0;
        java.lang.String textNo = null;
        java.lang.CharSequence adapterCodDescriptionParcelItemModel = null;
        java.lang.CharSequence adapterCodValueItemModel = null;
        java.lang.String adapterContactNamesItemModel = null;
        java.lang.String adapterBusinessType = null;
        java.lang.CharSequence adapterPodReasonItemModel = null;
        java.lang.String adapterDeliveryDateParcelItemModel = null;
        boolean itemModelStatusIsSuccess = false;
        boolean itemModelActivityIdIsReceive = false;
        boolean itemModelStatusIsNotSuccess = false;
        Drawable statusIcon = null;
        int activityNameColor = 0;
        java.lang.String deliveryDateTimePrefix = null;
        float paddingBottom = 0;

        // Example: after setAdapter alone the copy is 0x2, so this block runs but its inner 0x5
        // part is skipped; only activityId and the adapter texts are recomputed, and only the last
        // setter block applies them.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {
                // read itemModel.address
                itemModelAddress = ((itemModel != null) ? itemModel.getAddress() : null);
                // read itemModel.remark
                itemModelRemark = ((itemModel != null) ? itemModel.getRemark() : null);
                // read itemModel.podReason
                itemModelPodReason = ((itemModel != null) ? itemModel.getPodReason() : null);
                // read itemModel.status
                itemModelStatus = ((itemModel != null) ? itemModel.getStatus() : null);
                // read itemModel.seq
                itemModelSeq = ((itemModel != null) ? itemModel.getSeq() : null);
                // read itemModel.transportTaskNo
                itemModelTransportTaskNo = ((itemModel != null) ? itemModel.getTransportTaskNo() : null);

                // TextUtils.isEmpty treats null and "" as empty, so a remark of only spaces still
                // counts as present and shows the remark views.
                itemModelRemarkIsEmpty = TextUtils.isEmpty(itemModelRemark);
                itemModelPodReasonIsEmpty = TextUtils.isEmpty(itemModelPodReason);
                if ((dirtyFlags & 0x5L) != 0) {
                    if (itemModelRemarkIsEmpty) {
                        dirtyFlags |= 0x1000L;
                    }
                    else {
                        dirtyFlags |= 0x800L;
                    }
                }
                if ((dirtyFlags & 0x400L) != 0) {
                    if (itemModelRemarkIsEmpty) {
                        dirtyFlags |= 0x4000L;
                    }
                    else {
                        dirtyFlags |= 0x2000L;
                    }
                }
                // Pod-reason emptiness is recorded as bit 0x400 when empty or 0x200 otherwise, and
                // 0x400 later selects the remark-based bottom padding.
                if ((dirtyFlags & 0x5L) != 0) {
                    if (itemModelPodReasonIsEmpty) {
                        dirtyFlags |= 0x400L;
                    }
                    else {
                        dirtyFlags |= 0x200L;
                    }
                }

                // read itemModel.seq.toString()
                java.lang.String itemModelSeqString = ((itemModelSeq != null) ? itemModelSeq.toString() : null);
                // A remark such as "Leave at door" gives the 20dp top padding on the slot-15
                // container, while an empty or null remark gives 0dp.
                itemModelRemarkIsNotEmpty = !itemModelRemarkIsEmpty;
                paddingTopRemark = mboundView15.getResources().getDimension(itemModelRemarkIsNotEmpty ? R.dimen.card_view_padding_20dp : R.dimen.card_view_padding_0dp);
                // sequence number followed by @string/dot
                StringBuilder textNoBuilder = a_2.x(itemModelSeqString);
                // A null seq yields null text rather than a lone dot, which clears textViewNo; seq
                // 3 becomes "3" before the dot is added.
                textNo = itemModelSeqString != null ? TextFormatter.appendResString(textViewNo, R.string.dot, textNoBuilder) : null;
            }
            // read itemModel.activityId
            itemModelActivityId = ((itemModel != null) ? itemModel.getActivityId() : null);
            // With no adapter, every adapter-derived value stays null, so the COD, date, name and
            // reason texts are cleared.
            if (adapter != null) {
                adapterCodDescriptionParcelItemModel = adapter.codDescriptionParcel(itemModel);
                adapterCodValueItemModel = adapter.codValue(itemModel);
                adapterContactNamesItemModel = adapter.contactNames(itemModel);
                adapterBusinessType = adapter.getBusinessType();
                adapterPodReasonItemModel = adapter.podReason(itemModel);
                adapterDeliveryDateParcelItemModel = adapter.deliveryDateParcel(itemModel);
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Status and activity id are compared to the enum codes with equals on the model
            // value, so a null value counts as neither success nor receive.
            java.lang.String successCode = ElviRexStatus.Type.SUCCESS.getCode();
            java.lang.String receiveCode = TransportActivity.Type.RECEIVE.getCode();

            itemModelStatusIsSuccess = ((itemModelStatus != null) ? itemModelStatus.equals(successCode) : false);
            if ((dirtyFlags & 0x5L) != 0) {
                if (itemModelStatusIsSuccess) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
            }
            itemModelActivityIdIsReceive = ((itemModelActivityId != null) ? itemModelActivityId.equals(receiveCode) : false);
            if ((dirtyFlags & 0x5L) != 0) {
                if (itemModelActivityIdIsReceive) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                }
            }

            // Passed to setIsVisible for the slot-15 container below; a null status counts as not
            // success.
            itemModelStatusIsNotSuccess = !itemModelStatusIsSuccess;
            // (status is success) ? @drawable/ic_circle_complete_2 : @drawable/ic_circle_incomplete_2
            statusIcon = AppCompatResources.getDrawable(imageViewTel.getContext(), itemModelStatusIsSuccess ? R.drawable.ic_circle_complete_2 : R.drawable.ic_circle_incomplete_2);
            // (activityId is receive) ? @color/color16 : @color/color3
            activityNameColor = getColorFromResource(textViewActivityNameContainer, itemModelActivityIdIsReceive ? R.color.color16 : R.color.color3);
            // (activityId is receive) ? @string/pick_up_colon : @string/delivery_colon
            deliveryDateTimePrefix = textViewPrefixDeliveryDateTime.getResources().getString(itemModelActivityIdIsReceive ? R.string.pick_up_colon : R.string.delivery_colon);
        }
        // bottom padding: set from the remark when the pod reason is empty, else @dimen/card_view_padding_0dp
        if ((dirtyFlags & 0x400L) != 0) {
            // Example: an empty pod reason with remark "Fragile" gives 11dp, and both empty give
            // 0dp; a non-empty pod reason is set to 0dp just below.
            paddingBottom = this.MConstraintLayout.getResources().getDimension(itemModelRemarkIsEmpty ? R.dimen.card_view_padding_0dp : R.dimen.card_view_padding_11dp);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if (!itemModelPodReasonIsEmpty) {
                paddingBottom = this.MConstraintLayout.getResources().getDimension(R.dimen.card_view_padding_0dp);
            }
        }
        else {
            paddingBottom = 0;
        }
        // Model-driven views are updated only when bit 0x1 or 0x4 is set, since every value here
        // comes from the model or from a resource chosen by it.
        if ((dirtyFlags & 0x5L) != 0) {
                androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.MConstraintLayout, paddingBottom);
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageViewTel, statusIcon);
                com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.mboundView15, itemModelStatusIsNotSuccess);
                androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView15, paddingTopRemark);
                this.textViewActivityNameContainer.setTextColor(activityNameColor);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAddress, itemModelAddress);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewNo, textNo);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPrefixDeliveryDateTime, deliveryDateTimePrefix);
                com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.textViewRemark, itemModelRemarkIsNotEmpty);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewRemark, itemModelRemark);
                com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.textViewRemarkTitle, itemModelRemarkIsNotEmpty);
                // The title text is chosen by BindingAdapter.setTextAddressTitle from the raw
                // activity id, null included.
                com.ellelix.driver.bindding.BindingAdapter.setTextAddressTitle(this.textViewTitle, itemModelActivityId);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTransportTaskNo, itemModelTransportTaskNo);
        }
        // Runs on any dirty bit because these values combine the adapter with the item model; the
        // activity id and the adapter's business type together pick the activity-name text.
        if ((dirtyFlags & 0x7L) != 0) {
                com.ellelix.driver.bindding.BindingAdapter.setActivityIdTypeText(this.textViewActivityNameContainer, itemModelActivityId, adapterBusinessType);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCOD, adapterCodValueItemModel);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDeliveryDateTime, adapterDeliveryDateParcelItemModel);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewName, adapterContactNamesItemModel);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPrefixCOD, adapterCodDescriptionParcelItemModel);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewReason, adapterPodReasonItemModel);
        }
    }
    /**
     * Starts with every bit set, then the constructor's invalidateAll narrows it to 0x4; every
     * read and write inside the methods above holds this object's monitor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
