/*
 * Fills one order-history card from a TransportTask and an OrderHistoryDetailAdapter. The
 * constructor finds the views and schedules a full bind. Each setter stores its value and sets a
 * dirty bit. executeBindings later reads and clears those bits, then writes text, colours, an
 * icon, padding and visibility into the views. Values read straight off the task are applied only
 * when the task changed or everything was invalidated. Texts the adapter derives from the task are
 * reapplied on any change. mDirtyFlags is the shared state, and it is only read or changed under
 * the instance lock.
 */
package com.ellelix.driver.databinding;

import android.graphics.drawable.Drawable;
import android.support.v4.media.a_2;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MImageView;
import com.ellelix.tools.common.widget.MMaterialCardView;
import com.ellelix.tools.common.widget.MTextView;

public class ItemOrderHistoryDetailParcel3plBindingImpl extends ItemOrderHistoryDetailParcel3plBinding  {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 17 to 25 of the bindings array. Slots 0 to 16 are the views whose
        // tags the constructor clears to null, so the constructor casts both ranges.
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
    // views
    @NonNull
    private final com.ellelix.tools.common.widget.MMaterialCardView cardView;
    /**
     * Shown unless the task status equals the success code; its top padding follows whether a
     * remark exists.
     */
    @NonNull
    private final com.ellelix.tools.common.widget.MConstraintLayout containerLayout;

    /**
     * Maps 26 views out of root, using the id table for slots 17 to 25, and passes the resulting
     * array to the private constructor.
     */
    public ItemOrderHistoryDetailParcel3plBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ItemOrderHistoryDetailParcel3plBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange returning false. Each cast must match the view type at that slot, or it
        // throws ClassCastException.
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
        // Clears the tags of every view in slots 0 to 16 once the views have been mapped.
        this.MConstraintLayout.setTag(null);
        this.imageViewTel.setTag(null);
        this.cardView = (com.ellelix.tools.common.widget.MMaterialCardView) bindings[0];
        this.cardView.setTag(null);
        this.containerLayout = (com.ellelix.tools.common.widget.MConstraintLayout) bindings[15];
        this.containerLayout.setTag(null);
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
        // Sets the invalidate-all bit so the first executeBindings writes every view, even before
        // a variable is set. With a null task, that means hidden remark views, a visible container
        // and the incomplete icon.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so this replaces the all-ones start value. Bit 0x4 alone makes
        // both the 0x5 and 0x7 checks in executeBindings pass.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only ids 8 and 2 are accepted. Any other id changes nothing and returns false, so the
        // caller can tell the variable was not used here.
        boolean variableSet = true;
        // 8: itemModel, 2: adapter
        if (8 == variableId) {
            setItemModel((AppOrderHistoryModel.Response.Data.TransportTask) variable);
        }
        else if (2 == variableId) {
            setAdapter((OrderHistoryDetailAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemModel(@Nullable AppOrderHistoryModel.Response.Data.TransportTask ItemModel) {
        // The field is written before the bit is set, so a bind that sees 0x1 reads the new task.
        // The views change only when executeBindings runs, not here.
        this.mItemModel = ItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable OrderHistoryDetailAdapter Adapter) {
        // Same sequence as setItemModel, but with bit 0x2 and property 2.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under the lock means a setter called during this bind
        // marks a fresh pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AppOrderHistoryModel.Response.Data.TransportTask itemModel = mItemModel;
        OrderHistoryDetailAdapter adapter = mAdapter;
        // Defaults for a null task: every task string stays null, both emptiness checks come out
        // true, and the status and activity comparisons come out false.
        java.lang.String itemModelAddress = null;
        java.lang.String itemModelRemark = null;
        java.lang.String itemModelTransportJobType = null;
        java.lang.String itemModelPodReason = null;
        java.lang.String itemModelStatus = null;
        java.lang.String itemModelActivityId = null;
        java.lang.Integer itemModelSeq = null;
        java.lang.String itemModelTransportTaskNo = null;
        boolean isItemModelRemarkEmpty = false;
        boolean isItemModelPodReasonEmpty = false;
        boolean isRemarkVisible = false;
        float containerLayoutPaddingTop = 0f;
        java.lang.String textViewNoText = null;
        java.lang.CharSequence adapterCodValue = null;
        java.lang.CharSequence adapterCodDescription = null;
        java.lang.String adapterContactNames = null;
        java.lang.CharSequence adapterPodReason = null;
        java.lang.String adapterDeliveryDate = null;
        boolean isContainerLayoutVisible = false;
        Drawable imageViewTelDrawable = null;
        int textViewActivityNameContainerColor = 0;
        java.lang.String textViewPrefixDeliveryDateTimeText = null;
        float layoutPaddingBottom = 0f;

        // Passes on any bit. The inner 0x5 block reads only the task, while the adapter block
        // reruns on any bit because its results depend on both the adapter and the task.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {
                if (itemModel != null) {
                    itemModelAddress = itemModel.getAddress();
                    itemModelRemark = itemModel.getRemark();
                    itemModelTransportJobType = itemModel.getTransportJobType();
                    itemModelPodReason = itemModel.getPodReason();
                    itemModelStatus = itemModel.getStatus();
                    itemModelActivityId = itemModel.getActivityId();
                    itemModelSeq = itemModel.getSeq();
                    itemModelTransportTaskNo = itemModel.getTransportTaskNo();
                }
                // TextUtils.isEmpty treats null and "" alike, so a missing remark and a blank one
                // hide the same views.
                isItemModelRemarkEmpty = TextUtils.isEmpty(itemModelRemark);
                isItemModelPodReasonEmpty = TextUtils.isEmpty(itemModelPodReason);
                if ((dirtyFlags & 0x5L) != 0) {
                    dirtyFlags |= isItemModelRemarkEmpty ? 0x1000L : 0x800L;
                }
                if ((dirtyFlags & 0x400L) != 0) {
                    dirtyFlags |= isItemModelRemarkEmpty ? 0x4000L : 0x2000L;
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    // 0x400: the bottom padding depends on the remark
                    dirtyFlags |= !isItemModelPodReasonEmpty ? 0x200L : 0x400L;
                }
                // A null seq yields null text instead of a formatted number, which empties
                // textViewNo.
                java.lang.String itemModelSeqText = itemModelSeq != null ? itemModelSeq.toString() : null;
                isRemarkVisible = !isItemModelRemarkEmpty;
                // Example: remark "Fragile" gives 20dp top padding and visible remark views; a
                // null or empty remark gives 0dp and hides them.
                containerLayoutPaddingTop = containerLayout.getResources().getDimension(
                        !isItemModelRemarkEmpty ? R.dimen.card_view_padding_20dp : R.dimen.card_view_padding_0dp);
                StringBuilder builder = a_2.x(itemModelSeqText);
                textViewNoText = itemModelSeqText != null ? TextFormatter.appendString(textViewNo, R.string.dot, builder) : null;
            }
            // The adapter receives the task even when it is null. A null adapter leaves all five
            // texts null, which clears the COD, date, name, COD prefix and reason views.
            if (adapter != null) {
                adapterCodValue = adapter.codValue(itemModel);
                adapterCodDescription = adapter.codDescriptionParcel3PL(itemModel);
                adapterContactNames = adapter.contactNames(itemModel);
                adapterPodReason = adapter.podReason(itemModel);
                adapterDeliveryDate = adapter.deliveryDateParcel(itemModel);
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            java.lang.String successCode = ElviRexStatus.Type.SUCCESS.getCode();
            java.lang.String receiveCode = TransportActivity.Type.RECEIVE.getCode();
            // Compares the raw status string; a null status counts as not successful.
            boolean isSuccess = itemModelStatus != null ? itemModelStatus.equals(successCode) : false;
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= isSuccess ? 0x10L : 0x8L;
            }
            boolean isReceive = itemModelActivityId != null ? itemModelActivityId.equals(receiveCode) : false;
            if ((dirtyFlags & 0x5L) != 0) {
                if (isReceive) {
                    dirtyFlags |= 0x40L | 0x100L;
                }
                else {
                    dirtyFlags |= 0x20L | 0x80L;
                }
            }
            // Example: a status equal to the success code hides containerLayout and shows the
            // complete icon. Any other status, null included, keeps it visible with the incomplete
            // icon.
            isContainerLayoutVisible = !isSuccess;
            imageViewTelDrawable = AppCompatResources.getDrawable(imageViewTel.getContext(),
                    isSuccess ? R.drawable.ic_circle_complete_2 : R.drawable.ic_circle_incomplete_2);
            // An activity id equal to the receive code selects color16 and the pick-up prefix.
            // Anything else, null included, selects color3 and the delivery prefix.
            textViewActivityNameContainerColor = ViewDataBinding.getColorFromResource(textViewActivityNameContainer,
                    isReceive ? R.color.color16 : R.color.color3);
            textViewPrefixDeliveryDateTimeText = textViewPrefixDeliveryDateTime.getResources()
                    .getString(isReceive ? R.string.pick_up_colon : R.string.delivery_colon);
        }
        // Reached when the POD reason is empty. Example: remark "Fragile" gives 11dp bottom
        // padding; no remark gives 0dp.
        if ((dirtyFlags & 0x400L) != 0) {
            layoutPaddingBottom = this.MConstraintLayout.getResources().getDimension(
                    isItemModelRemarkEmpty ? R.dimen.card_view_padding_0dp : R.dimen.card_view_padding_11dp);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // with a POD reason the bottom padding is always 0dp
            if (!isItemModelPodReasonEmpty) {
                layoutPaddingBottom = this.MConstraintLayout.getResources().getDimension(R.dimen.card_view_padding_0dp);
            }
        }
        else {
            // Without 0x5 this value is never applied, because the block that applies it requires
            // the same bits.
            layoutPaddingBottom = 0f;
        }

        // Everything here reads only the task, so an adapter-only change (0x2) leaves these views
        // untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            ViewBindingAdapter.setPaddingBottom(this.MConstraintLayout, layoutPaddingBottom);
            ImageViewBindingAdapter.setImageDrawable(this.imageViewTel, imageViewTelDrawable);
            BindingAdapter.setIsVisible(this.containerLayout, isContainerLayoutVisible);
            ViewBindingAdapter.setPaddingTop(this.containerLayout, containerLayoutPaddingTop);
            TextViewBindingAdapter.setText(this.textViewActivityNameContainer, itemModelTransportJobType);
            this.textViewActivityNameContainer.setTextColor(textViewActivityNameContainerColor);
            TextViewBindingAdapter.setText(this.textViewAddress, itemModelAddress);
            TextViewBindingAdapter.setText(this.textViewNo, textViewNoText);
            TextViewBindingAdapter.setText(this.textViewPrefixDeliveryDateTime, textViewPrefixDeliveryDateTimeText);
            BindingAdapter.setIsVisible(this.textViewRemark, isRemarkVisible);
            TextViewBindingAdapter.setText(this.textViewRemark, itemModelRemark);
            BindingAdapter.setIsVisible(this.textViewRemarkTitle, isRemarkVisible);
            // Receives the raw activity id rather than the isReceive result, so the title choice
            // is made inside that adapter.
            com.ellelix.driver.bindding.BindingAdapter.setTextAddressTitle(this.textViewTitle, itemModelActivityId);
            TextViewBindingAdapter.setText(this.textViewTransportTaskNo, itemModelTransportTaskNo);
        }
        // Runs on any dirty bit, including an adapter-only change.
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.textViewCOD, adapterCodValue);
            TextViewBindingAdapter.setText(this.textViewDeliveryDateTime, adapterDeliveryDate);
            TextViewBindingAdapter.setText(this.textViewName, adapterContactNames);
            TextViewBindingAdapter.setText(this.textViewPrefixCOD, adapterCodDescription);
            TextViewBindingAdapter.setText(this.textViewReason, adapterPodReason);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemModel
        flag 1 (0x2L): adapter
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
