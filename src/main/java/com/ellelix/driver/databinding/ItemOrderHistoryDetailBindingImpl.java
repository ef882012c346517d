/*
 * Binds one transport-task row in the order-history detail. setItemModel and setAdapter store
 * their value, set a bit in mDirtyFlags and request a rebind. executeBindings then reads and
 * clears those bits so it refreshes only the affected views. Address, sequence, task number and
 * delivery time come straight from the record, and the activity label is coloured by whether its
 * activity id matches the receive code. The COD status visibility and text come from the adapter,
 * and every flag read or write happens under a lock on this object.
 */
package com.ellelix.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ellelix.appservice.api.model.AppOrderHistoryModel;
import com.ellelix.driver.R;
import com.ellelix.driver.orderhistorydetail.adapter.OrderHistoryDetailAdapter;

public class ItemOrderHistoryDetailBindingImpl extends ItemOrderHistoryDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding tag get slots 8 to 12, after the tagged slots 0 to 7;
        // mapBindings sizes the array at 13 to hold them all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintNo, 8);
        sViewsWithIds.put(R.id.constraintDetails, 9);
        sViewsWithIds.put(R.id.viewLineBottomItem, 10);
        sViewsWithIds.put(R.id.constraintAddress, 11);
        sViewsWithIds.put(R.id.textViewAddressTitle, 12);
    }
    // views
    @NonNull
    private final com.ellelix.tools.common.widget.MMaterialCardView mboundView0;
    // dirty flags: 0x1 itemModel, 0x2 adapter, 0x4 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings fills the 13 slots from the root's hierarchy and passes the array to the private
     * constructor.
     */
    public ItemOrderHistoryDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemOrderHistoryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, so slot 6 becomes
        // constraintStatus, slot 2 the activity label, and so on; changing the layout's tags or
        // the id map means changing these indices too.
        super(bindingComponent, root, 0
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[11]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[9]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[8]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[6]
            , (com.ellelix.tools.common.widget.MTextView) bindings[2]
            , (com.ellelix.tools.common.widget.MTextView) bindings[5]
            , (com.ellelix.tools.common.widget.MTextView) bindings[12]
            , (com.ellelix.tools.common.widget.MTextView) bindings[7]
            , (com.ellelix.tools.common.widget.MTextView) bindings[4]
            , (com.ellelix.tools.common.widget.MTextView) bindings[1]
            , (com.ellelix.tools.common.widget.MTextView) bindings[3]
            , (android.view.View) bindings[10]
            );
        // Tags are cleared only on views this class writes to; the root is then linked back to the
        // binding, and invalidateAll queues the first full bind.
        this.constraintStatus.setTag(null);
        this.mboundView0 = (com.ellelix.tools.common.widget.MMaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewActivityNameContainer.setTag(null);
        this.textViewAddress.setTag(null);
        this.textViewCOD.setTag(null);
        this.textViewDeliveryDateTime.setTag(null);
        this.textViewNo.setTag(null);
        this.textViewTransportTaskId.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x4, which both masks in executeBindings contain, so the next
     * pass refreshes every bound view.
     */
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only ids 8 and 2 are known here; any other id returns false, including 11, which the
     * order-history row takes for its position.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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

    /**
     * Marks bit 0x1, which falls under both 0x7 and 0x5, so the record's own fields and the
     * adapter's COD values are both refreshed.
     */
    public void setItemModel(@Nullable AppOrderHistoryModel.Response.Data.TransportTask ItemModel) {
        this.mItemModel = ItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Marks bit 0x2, which is inside 0x7 but not 0x5, so only the COD status group and the COD
     * text are refreshed.
     */
    public void setAdapter(@Nullable OrderHistoryDetailAdapter Adapter) {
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
        // Reading and zeroing the flags together lets a setter that runs during the pass leave its
        // bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemModelTransportTaskNo = null;
        java.lang.Integer itemModelSeq = null;
        java.lang.String itemModelAddress = null;
        java.lang.String itemModelDeliveryDateTime = null;
        java.lang.String itemModelSeqToString = null;
        com.ellelix.appservice.api.model.AppOrderHistoryModel.Response.Data.TransportTask itemModel = mItemModel;
        java.lang.String itemModelActivityId = null;
        com.ellelix.driver.orderhistorydetail.adapter.OrderHistoryDetailAdapter adapter = mAdapter;
        java.lang.String stringFormatTextViewDeliveryDateTimeResourcesGetStringDelivery_datetime_sItemModelDeliveryDateTime = null;
        java.lang.String itemModelActivityName = null;
        java.lang.CharSequence adapterCodDescription = null;
        java.lang.String receive = null;
        java.lang.String itemModelSeqJavaLangObjectNull = null;
        boolean adapterIsCodVisible = false;
        boolean itemModelActivityIdIsReceive = false;
        int activityNameContainerColor = 0;

        if ((dirtyFlags & 0x7L) != 0) {


            // After setItemModel alone, the flags are 0x1 and 0x1 & 0x5 is 1, so the record fields
            // are read here; after setAdapter alone, 0x2 & 0x5 is 0 and this block is skipped.
            if ((dirtyFlags & 0x5L) != 0) {

                if (itemModel != null) {
                    // read itemModel.address
                    itemModelAddress = itemModel.getAddress();
                    // read itemModel.seq
                    itemModelSeq = itemModel.getSeq();
                    // read itemModel.deliveryDateTime
                    itemModelDeliveryDateTime = itemModel.getDeliveryDateTime();
                    // read itemModel.transportTaskNo
                    itemModelTransportTaskNo = itemModel.getTransportTaskNo();
                    // read itemModel.activityName
                    itemModelActivityName = itemModel.getActivityName();
                    // read itemModel.activityId
                    itemModelActivityId = itemModel.getActivityId();
                }

                // A null sequence leaves the text null rather than the word null, since toString
                // runs only on a non-null Integer.
                if(itemModelSeq != null) {
                    // read itemModelSeq.toString()
                    itemModelSeqToString = itemModelSeq.toString();
                }
                // read (itemModelSeq) != (null) ? (itemModelSeq.toString()) : (null)
                itemModelSeqJavaLangObjectNull = itemModelSeqToString;


                // The format runs whenever this block runs, so the resource pattern is applied
                // even when the record or its delivery time is null.
                stringFormatTextViewDeliveryDateTimeResourcesGetStringDelivery_datetime_sItemModelDeliveryDateTime = java.lang.String.format(textViewDeliveryDateTime.getResources().getString(R.string.delivery_datetime_s), itemModelDeliveryDateTime);
            }

                // The COD values are recomputed for any bit in 0x7 and receive the record as it
                // stands, possibly null; without an adapter, the status group gets false and the
                // COD text gets null.
                if (adapter != null) {
                    // read adapter.isCodVisible(itemModel)
                    adapterIsCodVisible = adapter.isCodVisible(itemModel);
                    // read adapter.codDescription(itemModel)
                    adapterCodDescription = adapter.codDescription(itemModel);
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // read com.ellelix.driver.common.TransportActivity.Type.RECEIVE.getCode()
                receive = com.ellelix.driver.common.TransportActivity.Type.RECEIVE.getCode();
                // Calling equals on the activity id keeps a null receive code from being
                // dereferenced; a null id or a null record leaves the flag false, which selects
                // the non-receive colour.
                if(itemModelActivityId != null) {
                    // read itemModelActivityId.equals(com.ellelix.driver.common.TransportActivity.Type.RECEIVE.getCode())
                    itemModelActivityIdIsReceive = itemModelActivityId.equals(receive);
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemModelActivityIdIsReceive) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // receive tasks are shown in orange, all others in green
                if(itemModelActivityIdIsReceive) {
                    // The colour is looked up through the label view's resources, and when the
                    // views are written the int becomes a drawable background via
                    // convertColorToDrawable.
                    activityNameContainerColor = ViewDataBinding.getColorFromResource(this.textViewActivityNameContainer, R.color.orange);
                } else {
                    activityNameContainerColor = ViewDataBinding.getColorFromResource(this.textViewActivityNameContainer, R.color.green);
                }
        }

        if ((dirtyFlags & 0x7L) != 0) {

            // Written for any bit in 0x7, matching the block that computes these values.
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.constraintStatus, adapterIsCodVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCOD, adapterCodDescription);
        }
        // Record-derived views are written only under 0x5, so an adapter change alone leaves the
        // label, address, date, sequence and task number as they were.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textViewActivityNameContainer, androidx.databinding.adapters.Converters.convertColorToDrawable(activityNameContainerColor));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewActivityNameContainer, itemModelActivityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAddress, itemModelAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDeliveryDateTime, stringFormatTextViewDeliveryDateTimeResourcesGetStringDelivery_datetime_sItemModelDeliveryDateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewNo, itemModelSeqJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTransportTaskId, itemModelTransportTaskNo);
        }
    }
}
