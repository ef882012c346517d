/*
 * Binds one transport task to a food-order history card. Setting the item model or the adapter
 * stores the value, sets a dirty bit under the instance lock and requests a rebind.
 * executeBindings then takes a snapshot of the bits and from it computes texts, colors, an icon,
 * padding and visibility, and writes them to the views. Values taken only from the task's own
 * fields are recomputed when the task changes or everything is invalidated. Texts produced by the
 * adapter are recomputed when either variable changes. Because every read and write of mDirtyFlags
 * is locked, a bit set during a binding pass is either in that pass's snapshot or left for the
 * next one.
 */
package com.ellelix.driver.databinding;

import android.graphics.drawable.Drawable;
import android.support.v4.media.a_2;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.ellelix.appservice.api.model.AppOrderHistoryModel;
import com.ellelix.barcodereader.TextFormatter;
import com.ellelix.driver.R;
import com.ellelix.driver.common.ElviRexStatus;
import com.ellelix.driver.common.TransportActivity;
import com.ellelix.driver.orderhistorydetail.adapter.OrderHistoryDetailAdapter;
import com.ellelix.tools.common.bindding.BindingAdapter;

/**
 * The dirty bits are 0x1 for the item model, 0x2 for the adapter and 0x4 for a full invalidation.
 * Higher bits only record, within one pass, which side of a condition was taken.
 */
public class ItemOrderHistoryDetailFoodBindingImpl extends ItemOrderHistoryDetailFoodBinding  {

    /**
     * No included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no binding expressions. Their slots 18 to 25 sit above the
        // bound views in slots 0 to 17, which gives the 26-slot array used below.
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
    private final com.ellelix.tools.common.widget.MMaterialCardView mboundView0;
    @NonNull
    private final com.ellelix.tools.common.widget.MConstraintLayout mboundView16;

    /**
     * mapBindings walks the root view tree and fills a 26-slot array, one slot per mapped view,
     * which the private constructor casts into fields.
     */
    public ItemOrderHistoryDetailFoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ItemOrderHistoryDetailFoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange returns false.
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
        // Clears the tag of each view that carries a binding expression; mapBindings located those
        // views by their tags.
        this.MConstraintLayout.setTag(null);
        this.constraintActivityNameContainer.setTag(null);
        this.imageViewTel.setTag(null);
        // The card root (slot 0) and slot 16 have expressions but no public field in the base
        // class, so they are kept privately here.
        this.mboundView0 = (com.ellelix.tools.common.widget.MMaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView16 = (com.ellelix.tools.common.widget.MConstraintLayout) bindings[16];
        this.mboundView16.setTag(null);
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
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first pass, with every block enabled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Stays true until executeBindings takes its snapshot and zeroes the flags.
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
        Drawable androidxDatabindingViewDataBindingSafeUnboxImageViewTelAndroidDrawableIcCircleComplete2AndroidDrawableIcCircleIncomplete2 = null;
        java.lang.String itemModelActivityId = null;
        java.lang.String itemModelAddress = null;
        java.lang.String itemModelRemark = null;
        java.lang.String itemModelPodReason = null;
        java.lang.String itemModelStatus = null;
        java.lang.Integer itemModelSeq = null;
        java.lang.String itemModelSeqToString = null;
        float itemModelPodReasonIsEmptyViewMConstraintLayoutAndroidDimenCardViewPadding0dpViewMConstraintLayoutAndroidDimenCardViewPadding11dp = 0;
        float itemModelRemarkIsEmptyViewMConstraintLayoutAndroidDimenCardViewPadding0dpViewMConstraintLayoutAndroidDimenCardViewPadding11dp = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemModelPodReasonTextViewPrefixDeliveryDateTimeAndroidStringDeliveryColonTextViewPrefixDeliveryDateTimeContextGetStringR_string_pick_up_colon = null;
        boolean itemModelPodReasonIsEmpty = false;
        int androidxDatabindingViewDataBindingSafeUnboxConstraintActivityNameContainerAndroidColorColor16AndroidColorColor3 = 0;
        boolean itemModelRemarkIsEmpty = false;
        java.lang.String adapterBusinessType = null;
        float textViewRemarkMboundView16AndroidDimenCardViewPadding20dpAndroidDimenCardViewPadding0dp = 0;
        java.lang.CharSequence adapterCodDescriptionFoodItemModel = null;
        java.lang.CharSequence adapterCodValueItemModel = null;
        java.lang.String adapterContactNamesItemModel = null;
        java.lang.CharSequence adapterPodReasonItemModel = null;
        java.lang.String adapterDeliveryDateParcelItemModel = null;
        boolean viewVisibleItemModelRemarkIsEmpty = false;
        boolean itemModelStatusNotSuccess = false;
        java.lang.String itemModelTransportTaskNo = null;
        OrderHistoryDetailAdapter adapter = mAdapter;
        boolean itemModelActivityIdEqualsReceive = false;
        AppOrderHistoryModel.Response.Data.TransportTask itemModel = mItemModel;
        java.lang.String converterStringNo = null;
        java.lang.String elviRexStatusTypeSuccessCode = null;
        java.lang.String transportActivityTypeReceiveCode = null;
        boolean itemModelStatusEqualsElviRexStatusTypeSuccessGetCode = false;

        // Mask 0x7: any variable changed, or a full invalidation.
        if ((dirtyFlags & 0x7L) != 0) {
            // Mask 0x5: the item model changed or everything was invalidated. A change of the
            // adapter alone skips these field reads.
            if ((dirtyFlags & 0x5L) != 0) {

                    // With a null model every field stays null. TextUtils.isEmpty(null) is true,
                    // so a null model hides the remark and counts the pod reason as empty.
                    if (itemModel != null) {
                        // read itemModel.address
                        itemModelAddress = itemModel.getAddress();
                        // read itemModel.remark
                        itemModelRemark = itemModel.getRemark();
                        // read itemModel.podReason
                        itemModelPodReason = itemModel.getPodReason();
                        // read itemModel.status
                        itemModelStatus = itemModel.getStatus();
                        // read itemModel.seq
                        itemModelSeq = itemModel.getSeq();
                        // read itemModel.transportTaskNo
                        itemModelTransportTaskNo = itemModel.getTransportTaskNo();
                    }

                    itemModelRemarkIsEmpty = TextUtils.isEmpty(itemModelRemark);
                    itemModelPodReasonIsEmpty = TextUtils.isEmpty(itemModelPodReason);
                // Records the remark branch: 0x400 when empty, 0x200 when not.
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemModelRemarkIsEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x1000L) != 0) {
                    if(itemModelRemarkIsEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // An empty pod reason sets 0x1000, and that bit gates the remark-based bottom
                // padding computed further down in this same pass. A non-empty pod reason sets
                // 0x800 instead, and the padding becomes 0dp.
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemModelPodReasonIsEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                    // A null seq leaves the string null, and the text is cleared instead of
                    // formatting with R.string.dot.
                    if (itemModelSeq != null) {
                        itemModelSeqToString = itemModelSeq.toString();
                    }
                    // True when the remark is non-empty. It drives the visibility of the remark
                    // views and the top padding of slot 16 (20dp when there is a remark, otherwise
                    // 0dp).
                    viewVisibleItemModelRemarkIsEmpty = !itemModelRemarkIsEmpty;
                    // read !itemModel.remark.isEmpty() ? @dimen/card_view_padding_20dp : @dimen/card_view_padding_0dp
                    textViewRemarkMboundView16AndroidDimenCardViewPadding20dpAndroidDimenCardViewPadding0dp = mboundView16.getResources().getDimension(((viewVisibleItemModelRemarkIsEmpty) ? R.dimen.card_view_padding_20dp : R.dimen.card_view_padding_0dp));
                    // read TextFormatter.format(textViewNo, @string/dot, itemModel.seq.toString())
                    converterStringNo = itemModelSeqToString != null ? TextFormatter.format(textViewNo, R.string.dot, a_2.x(itemModelSeqToString)) : null;
            }

                // Read on every 0x7 pass, including adapter-only passes, so setActivityIdTypeText
                // always gets the task's current activity id.
                if (itemModel != null) {
                    // read itemModel.activityId
                    itemModelActivityId = itemModel.getActivityId();
                }
                // A null adapter leaves all six adapter-derived values null, so their texts are
                // cleared. Each adapter method is handed itemModel even when it is null.
                if (adapter != null) {
                    adapterCodValueItemModel = adapter.codValue(itemModel);
                    adapterContactNamesItemModel = adapter.contactNames(itemModel);
                    adapterBusinessType = adapter.getBusinessType();
                    adapterCodDescriptionFoodItemModel = adapter.codDescriptionFood(itemModel);
                    adapterPodReasonItemModel = adapter.podReason(itemModel);
                    adapterDeliveryDateParcelItemModel = adapter.deliveryDateParcel(itemModel);
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
                elviRexStatusTypeSuccessCode = ElviRexStatus.Type.SUCCESS.getCode();
                transportActivityTypeReceiveCode = TransportActivity.Type.RECEIVE.getCode();

                // A null status leaves the match false and counts as not successful: incomplete
                // icon, with slot 16 shown.
                if (itemModelStatus != null) {
                    // read itemModel.status.equals(Type.SUCCESS.code)
                    itemModelStatusEqualsElviRexStatusTypeSuccessGetCode = itemModelStatus.equals(elviRexStatusTypeSuccessCode);
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemModelStatusEqualsElviRexStatusTypeSuccessGetCode) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // A null activity id counts as not a receive task, giving the color3 background
                // and the delivery_colon prefix.
                if (itemModelActivityId != null) {
                    // read itemModel.activityId.equals(Type.RECEIVE.code)
                    itemModelActivityIdEqualsReceive = itemModelActivityId.equals(transportActivityTypeReceiveCode);
                }
                // Records the activity branch as bits 0x10 and 0x100 for receive, or 0x8 and 0x80
                // otherwise.
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemModelActivityIdEqualsReceive) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x80L;
                    }
                }

                // Slot 16 is shown only when the status does not equal the success code.
                itemModelStatusNotSuccess = !itemModelStatusEqualsElviRexStatusTypeSuccessGetCode;
                // read itemModel.status == Type.SUCCESS.code ? @drawable/ic_circle_complete_2 : @drawable/ic_circle_incomplete_2
                androidxDatabindingViewDataBindingSafeUnboxImageViewTelAndroidDrawableIcCircleComplete2AndroidDrawableIcCircleIncomplete2 = AppCompatResources.getDrawable(imageViewTel.getContext(), ((itemModelStatusEqualsElviRexStatusTypeSuccessGetCode) ? R.drawable.ic_circle_complete_2 : R.drawable.ic_circle_incomplete_2));
                // read itemModel.activityId == Type.RECEIVE.code ? @color/color16 : @color/color3
                androidxDatabindingViewDataBindingSafeUnboxConstraintActivityNameContainerAndroidColorColor16AndroidColorColor3 = getColorFromResource(constraintActivityNameContainer, ((itemModelActivityIdEqualsReceive) ? R.color.color16 : R.color.color3));
                // read itemModel.activityId == Type.RECEIVE.code ? @string/pick_up_colon : @string/delivery_colon
                androidxDatabindingViewDataBindingSafeUnboxItemModelPodReasonTextViewPrefixDeliveryDateTimeAndroidStringDeliveryColonTextViewPrefixDeliveryDateTimeContextGetStringR_string_pick_up_colon = textViewPrefixDeliveryDateTime.getResources().getString(((itemModelActivityIdEqualsReceive) ? R.string.pick_up_colon : R.string.delivery_colon));
        }

        // Computed only when the pod reason is empty, because bit 0x1000 was set above in this
        // pass. Otherwise the value stays 0 and is not used.
        if ((dirtyFlags & 0x1000L) != 0) {
                // read itemModel.remark.isEmpty() ? @dimen/card_view_padding_0dp : @dimen/card_view_padding_11dp
                itemModelRemarkIsEmptyViewMConstraintLayoutAndroidDimenCardViewPadding0dpViewMConstraintLayoutAndroidDimenCardViewPadding11dp = this.MConstraintLayout.getResources().getDimension(((itemModelRemarkIsEmpty) ? R.dimen.card_view_padding_0dp : R.dimen.card_view_padding_11dp));
        }
        // Example: an empty pod reason with remark "Leave at door" gives 11dp, and empty pod
        // reason and empty remark give 0dp. A non-empty pod reason gives 0dp whatever the remark.
        if ((dirtyFlags & 0x5L) != 0) {
                // read itemModel.podReason.isEmpty() ? (remark padding) : @dimen/card_view_padding_0dp
                itemModelPodReasonIsEmptyViewMConstraintLayoutAndroidDimenCardViewPadding0dpViewMConstraintLayoutAndroidDimenCardViewPadding11dp = ((itemModelPodReasonIsEmpty) ? (itemModelRemarkIsEmptyViewMConstraintLayoutAndroidDimenCardViewPadding0dpViewMConstraintLayoutAndroidDimenCardViewPadding11dp) : (this.MConstraintLayout.getResources().getDimension(R.dimen.card_view_padding_0dp)));
        }
        // Values taken from the task are written only under mask 0x5, so an adapter-only change
        // leaves these views untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            ViewBindingAdapter.setPaddingBottom(this.MConstraintLayout, itemModelPodReasonIsEmptyViewMConstraintLayoutAndroidDimenCardViewPadding0dpViewMConstraintLayoutAndroidDimenCardViewPadding11dp);
            ViewBindingAdapter.setBackground(this.constraintActivityNameContainer, Converters.convertColorToDrawable(androidxDatabindingViewDataBindingSafeUnboxConstraintActivityNameContainerAndroidColorColor16AndroidColorColor3));
            ImageViewBindingAdapter.setImageDrawable(this.imageViewTel, androidxDatabindingViewDataBindingSafeUnboxImageViewTelAndroidDrawableIcCircleComplete2AndroidDrawableIcCircleIncomplete2);
            // app:isVisible="@{itemModel.status != Type.SUCCESS.code}"
            BindingAdapter.setIsVisible(this.mboundView16, itemModelStatusNotSuccess);
            ViewBindingAdapter.setPaddingTop(this.mboundView16, textViewRemarkMboundView16AndroidDimenCardViewPadding20dpAndroidDimenCardViewPadding0dp);
            TextViewBindingAdapter.setText(this.textViewAddress, itemModelAddress);
            TextViewBindingAdapter.setText(this.textViewNo, converterStringNo);
            TextViewBindingAdapter.setText(this.textViewPrefixDeliveryDateTime, androidxDatabindingViewDataBindingSafeUnboxItemModelPodReasonTextViewPrefixDeliveryDateTimeAndroidStringDeliveryColonTextViewPrefixDeliveryDateTimeContextGetStringR_string_pick_up_colon);
            // The remark and its title appear together only for a non-empty remark, the same case
            // that adds 20dp of top padding to slot 16.
            BindingAdapter.setIsVisible(this.textViewRemark, viewVisibleItemModelRemarkIsEmpty);
            TextViewBindingAdapter.setText(this.textViewRemark, itemModelRemark);
            BindingAdapter.setIsVisible(this.textViewRemarkTitle, viewVisibleItemModelRemarkIsEmpty);
            // The title text is chosen from the activity id by the project's own binding adapter.
            com.ellelix.driver.bindding.BindingAdapter.setTextAddressTitle(this.textViewTitle, itemModelActivityId);
            TextViewBindingAdapter.setText(this.textViewTransportTaskNo, itemModelTransportTaskNo);
        }
        // Runs on any change. Adapter-only passes rewrite these texts using the model that is
        // currently stored.
        if ((dirtyFlags & 0x7L) != 0) {
            // The label combines the task's activity id with the adapter's business type. Both are
            // null when their source is null.
            com.ellelix.driver.bindding.BindingAdapter.setActivityIdTypeText(this.textViewActivityNameContainer, itemModelActivityId, adapterBusinessType);
            TextViewBindingAdapter.setText(this.textViewCOD, adapterCodValueItemModel);
            TextViewBindingAdapter.setText(this.textViewDeliveryDateTime, adapterDeliveryDateParcelItemModel);
            TextViewBindingAdapter.setText(this.textViewName, adapterContactNamesItemModel);
            TextViewBindingAdapter.setText(this.textViewPrefixCOD, adapterCodDescriptionFoodItemModel);
            TextViewBindingAdapter.setText(this.textViewReason, adapterPodReasonItemModel);
        }

    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
