/*
 * Binds one haulage transport task in the order history detail list to its card. It fills text,
 * background colour and visibility from a TransportTask item model and from an
 * OrderHistoryDetailAdapter, which supplies the contact names, the pick-up date and the remark
 * text. Each setter ORs a bit into mDirtyFlags (0x1 for the item model, 0x2 for the adapter) and
 * requests a rebind, and invalidateAll sets 0x4. executeBindings then takes and clears those bits
 * under the lock and refreshes only the views whose inputs were marked. Fields of the item model
 * are re-read when bit 0x1 or 0x4 is set. Text from the adapter is recomputed when any bit is set,
 * because the adapter reads it from the item model.
 */
package com.ellelix.driver.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.ellelix.appservice.api.model.AppOrderHistoryModel;
import com.ellelix.driver.R;
import com.ellelix.driver.common.TransportActivity;
import com.ellelix.driver.orderhistorydetail.adapter.OrderHistoryDetailAdapter;
import com.ellelix.tools.common.bindding.BindingAdapter;

public class ItemOrderHistoryDetailHaulageBindingImpl extends ItemOrderHistoryDetailHaulageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 14 to 21 of the bindings array. These views are only exposed as
     * fields and receive no bound values.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageViewStatus, 14);
        sViewsWithIds.put(R.id.constraintDetails, 15);
        sViewsWithIds.put(R.id.viewLineBottomItem, 16);
        sViewsWithIds.put(R.id.imageViewNavigate, 17);
        sViewsWithIds.put(R.id.constraintAddress, 18);
        sViewsWithIds.put(R.id.constraintContainer, 19);
        sViewsWithIds.put(R.id.textViewMoreInfo, 20);
        sViewsWithIds.put(R.id.imageViewMoreInfoArrowRight, 21);
    }
    /**
     * The card at slot 0 is the root view; it is kept here because the base constructor takes no
     * parameter for it.
     */
    @NonNull
    private final com.ellelix.tools.common.widget.MMaterialCardView mboundView0;

    /**
     * mapBindings walks the inflated root into 22 slots, and the private constructor casts each
     * slot to its view type. The count must exceed the highest index used, which is 21.
     */
    public ItemOrderHistoryDetailHaulageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ItemOrderHistoryDetailHaulageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange below always returns false.
        super(bindingComponent, root, 0
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[2]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[18]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[19]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[15]
            , (com.ellelix.tools.common.widget.MImageView) bindings[21]
            , (com.ellelix.tools.common.widget.MImageView) bindings[17]
            , (com.ellelix.tools.common.widget.MImageView) bindings[14]
            , (com.ellelix.tools.common.widget.MTextView) bindings[3]
            , (com.ellelix.tools.common.widget.MTextView) bindings[8]
            , (com.ellelix.tools.common.widget.MTextView) bindings[11]
            , (com.ellelix.tools.common.widget.MTextView) bindings[12]
            , (com.ellelix.tools.common.widget.MTextView) bindings[5]
            , (com.ellelix.tools.common.widget.MTextView) bindings[6]
            , (com.ellelix.tools.common.widget.MTextView) bindings[20]
            , (com.ellelix.tools.common.widget.MTextView) bindings[7]
            , (com.ellelix.tools.common.widget.MTextView) bindings[1]
            , (com.ellelix.tools.common.widget.MTextView) bindings[13]
            , (com.ellelix.tools.common.widget.MTextView) bindings[10]
            , (com.ellelix.tools.common.widget.MTextView) bindings[4]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[9]
            );
        // Resets the tag on each view that carries bound values, once mapping has found them; the
        // views listed only by id are left alone.
        this.constraintActivityNameContainer.setTag(null);
        this.mboundView0 = (com.ellelix.tools.common.widget.MMaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewActivityNameContainer.setTag(null);
        this.textViewAddress.setTag(null);
        this.textViewContainer1.setTag(null);
        this.textViewContainer2.setTag(null);
        this.textViewDeliveryDateTime.setTag(null);
        this.textViewJobType.setTag(null);
        this.textViewName.setTag(null);
        this.textViewNo.setTag(null);
        this.textViewRemark.setTag(null);
        this.textViewTitleContainer.setTag(null);
        this.textViewTransportTaskNo.setTag(null);
        this.viewParentContainer.setTag(null);
        // invalidateAll runs at the end of construction, so the first pass binds every view even
        // if no variable has been set yet.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so 0x4 alone stands for a full refresh. Every mask
                // tested in executeBindings includes 0x4, so every group of views is rebound.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this object's flags count, because this layout has no child bindings to ask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 8 = itemModel, 2 = adapter
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller can tell that this layout lacks that variable.
        // For example, id 8 goes to setItemModel and id 2 to setAdapter, each through an unchecked
        // cast.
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
        // The model is stored before bit 0x1 is marked. Observers of property 8 are then notified
        // and a rebind is scheduled.
        this.mItemModel = ItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.ellelix.driver.orderhistorydetail.adapter.OrderHistoryDetailAdapter Adapter) {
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
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step, so a setter that runs during this pass
        // marks a fresh pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every derived local starts as null, false or 0, so a null item model gives null text and
        // false not-empty flags.
        AppOrderHistoryModel.Response.Data.TransportTask itemModel = mItemModel;
        OrderHistoryDetailAdapter adapter = mAdapter;
        java.lang.String itemModelAddress = null;
        java.lang.String textViewJobTypeText = null;
        boolean remarkNotEmpty = false;
        boolean containerNo2NotEmpty = false;
        boolean containerNo1NotEmpty = false;
        java.lang.String adapterContactNames = null;
        java.lang.String itemModelContainerNo2 = null;
        java.lang.String itemModelTransportTaskNo = null;
        java.lang.String itemModelActivityName = null;
        java.lang.String itemModelContainerNo1 = null;
        java.lang.CharSequence adapterRemark = null;
        java.lang.String textViewDeliveryDateTimeText = null;
        java.lang.String itemModelSeqString = null;
        java.lang.String itemModelActivityId = null;
        int activityNameContainerColor = 0;
        boolean hasContainer = false;

        // 0x7 matches any of the three bits.
        if ((dirtyFlags & 0x7L) != 0) {
            // 0x5 means the item model changed or a full refresh is due. An adapter-only change
            // (0x2) skips re-reading the item fields.
            if ((dirtyFlags & 0x5L) != 0) {
                java.lang.String itemModelRemark = null;
                java.lang.Integer itemModelSeq = null;
                java.lang.String itemModelTransportJobType = null;
                if (itemModel != null) {
                    itemModelAddress = itemModel.getAddress();
                    itemModelRemark = itemModel.getRemark();
                    itemModelTransportJobType = itemModel.getTransportJobType();
                    itemModelContainerNo2 = itemModel.getContainerNo2();
                    itemModelActivityId = itemModel.getActivityId();
                    itemModelSeq = itemModel.getSeq();
                    itemModelTransportTaskNo = itemModel.getTransportTaskNo();
                    itemModelActivityName = itemModel.getActivityName();
                    itemModelContainerNo1 = itemModel.getContainerNo1();
                }
                boolean remarkEmpty = TextUtils.isEmpty(itemModelRemark);
                // The label comes from a resource, then a space, then the job type. With job type
                // FCL the text is the job-type label, a space and FCL.
                textViewJobTypeText = textViewJobType.getResources().getString(R.string.job_type_colon) + " " + itemModelTransportJobType;
                boolean containerNo2Empty = TextUtils.isEmpty(itemModelContainerNo2);
                boolean containerNo1Empty = TextUtils.isEmpty(itemModelContainerNo1);
                // The sequence number is shown as a decimal string, e.g. 3 becomes "3". It is null
                // when absent.
                itemModelSeqString = itemModelSeq != null ? itemModelSeq.toString() : null;
                remarkNotEmpty = !remarkEmpty;
                containerNo2NotEmpty = !containerNo2Empty;
                containerNo1NotEmpty = !containerNo1Empty;
                // records which branch of the container check was taken
                if (containerNo1NotEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            java.lang.String adapterDeliveryDate = null;
            // The adapter values are computed under the wider mask because each one takes the
            // current item model. With a null adapter they stay null.
            if (adapter != null) {
                adapterContactNames = adapter.contactNames(itemModel);
                adapterDeliveryDate = adapter.deliveryDateParcel(itemModel);
                adapterRemark = adapter.remark(itemModel);
            }
            // Built the same way as the job-type text, using the pick-up label and the adapter's
            // date.
            textViewDeliveryDateTimeText = textViewDeliveryDateTime.getResources().getString(R.string.pick_up_date_colon) + " " + adapterDeliveryDate;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // isReceive is true only when the activity id equals the RECEIVE code; a null id
            // counts as not receive.
            java.lang.String receiveCode = TransportActivity.Type.RECEIVE.getCode();
            boolean isReceive = false;
            if (itemModelActivityId != null) {
                isReceive = itemModelActivityId.equals(receiveCode);
            }
            // records which branch of the activity check was taken
            if (isReceive) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
            // receive tasks are shown in orange, all others in green
            activityNameContainerColor = getColorFromResource(this.constraintActivityNameContainer, isReceive ? R.color.orange : R.color.green);
            // True if either container number is non-empty. For example, an empty first number and
            // a filled second one still shows the container title and its parent view.
            hasContainer = containerNo1NotEmpty ? true : containerNo2NotEmpty;
        }
        // Applies the item-model values under the same 0x5 mask that computed them, so an
        // adapter-only change leaves these views as they were.
        if ((dirtyFlags & 0x5L) != 0) {
            ViewBindingAdapter.setBackground(this.constraintActivityNameContainer, Converters.convertColorToDrawable(activityNameContainerColor));
            TextViewBindingAdapter.setText(this.textViewActivityNameContainer, itemModelActivityName);
            TextViewBindingAdapter.setText(this.textViewAddress, itemModelAddress);
            BindingAdapter.setIsVisible(this.textViewContainer1, containerNo1NotEmpty);
            TextViewBindingAdapter.setText(this.textViewContainer1, itemModelContainerNo1);
            BindingAdapter.setIsVisible(this.textViewContainer2, containerNo2NotEmpty);
            TextViewBindingAdapter.setText(this.textViewContainer2, itemModelContainerNo2);
            TextViewBindingAdapter.setText(this.textViewJobType, textViewJobTypeText);
            TextViewBindingAdapter.setText(this.textViewNo, itemModelSeqString);
            BindingAdapter.setIsInVisible(this.textViewRemark, remarkNotEmpty);
            BindingAdapter.setIsVisible(this.textViewTitleContainer, hasContainer);
            TextViewBindingAdapter.setText(this.textViewTransportTaskNo, itemModelTransportTaskNo);
            BindingAdapter.setIsVisible(this.viewParentContainer, hasContainer);
        }
        // Applies the adapter-derived text under 0x7, the same mask used to compute it.
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.textViewDeliveryDateTime, textViewDeliveryDateTimeText);
            TextViewBindingAdapter.setText(this.textViewName, adapterContactNames);
            TextViewBindingAdapter.setText(this.textViewRemark, adapterRemark);
        }
    }
    /**
     * Starts with every bit set; invalidateAll in the constructor narrows it to 0x4 before the
     * first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
