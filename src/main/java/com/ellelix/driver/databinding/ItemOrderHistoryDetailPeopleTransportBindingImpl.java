/*
 * Binds one people-transport task row of the order history detail list. Each setter stores its
 * value, sets a bit in mDirtyFlags and requests a rebind; executeBindings later reads those bits
 * to decide which views to refresh. Bit 0x1 means the item changed, 0x2 the adapter changed and
 * 0x4 a full refresh. Values read straight from the item are refreshed only under 0x5, while texts
 * the adapter formats from the item are refreshed under any of the three bits. Status, activity
 * id, remark and pod reason choose the icon, colour, prefix and paddings, and all flag access is
 * synchronized on the binding.
 */
package com.ellelix.driver.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.ellelix.driver.R;

public class ItemOrderHistoryDetailPeopleTransportBindingImpl extends ItemOrderHistoryDetailPeopleTransportBinding  {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions are mapped to slots 18 to 25 of the
        // bindings array so the constructor can pass them to the base class; slots 0 to 17 hold
        // the bound views.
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
    private final com.ellelix.tools.common.widget.MMaterialCardView cardRoot;
    /**
     * The root card (slot 0) and the contact block (slot 16) are held here rather than in the base
     * class; constraintContact gets its visibility and top padding in executeBindings.
     */
    @NonNull
    private final com.ellelix.tools.common.widget.MConstraintLayout constraintContact;

    public ItemOrderHistoryDetailPeopleTransportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 26-slot array, using layout tags for bound views
        // and sViewsWithIds for the rest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ItemOrderHistoryDetailPeopleTransportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields watched through onFieldChange. The casts pass
        // array slots in the base constructor's parameter order, so slot numbers and order must
        // match the layout.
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
        // Clearing the tags that mapBindings used to find these views leaves the tags free;
        // setRootTag then ties root to this binding.
        this.constraintRoot.setTag(null);
        this.constraintActivityNameContainer.setTag(null);
        this.imageViewTel.setTag(null);
        this.cardRoot = (com.ellelix.tools.common.widget.MMaterialCardView) bindings[0];
        this.cardRoot.setTag(null);
        this.constraintContact = (com.ellelix.tools.common.widget.MConstraintLayout) bindings[16];
        this.constraintContact.setTag(null);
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
        // Marks everything dirty so the first executeBindings fills every view even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone is enough: both the 0x5 and 0x7 masks
                // include it, so every refresh path runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter or from invalidateAll, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 8 and 2 select the item model and the adapter. Any other id returns false, so a
        // caller can tell that the variable does not belong to this layout.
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
        // Only the flag update is synchronized, and notifyPropertyChanged(8) tells listeners on
        // this binding that the item model changed.
        this.mItemModel = ItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        // requestRebind schedules executeBindings instead of running it at once, so several
        // setters called in a row are handled in one pass.
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.ellelix.driver.orderhistorydetail.adapter.OrderHistoryDetailAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x2 alone only reaches the 0x7 block, so an adapter change reformats the adapter
            // texts but leaves the item-driven views untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setter called during this pass marks
        // fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or zero; a skipped branch leaves that default, and the
        // setters at the end apply it.
        java.lang.String ItemModelActivityId = null;
        Drawable ImageViewTelDrawable = null;
        int ConstraintActivityNameContainerColor = 0;
        java.lang.String ItemModelPodReason = null;
        float ConstraintContactPaddingTop = 0f;
        java.lang.String ItemModelTransportTaskNo = null;
        float ConstraintRootPaddingBottom = 0f;
        java.lang.String ItemModelAddress = null;
        java.lang.String ItemModelRemark = null;
        java.lang.String AdapterContactNamesItemModel = null;
        java.lang.String TextViewNoText = null;
        java.lang.String AdapterDeliveryDateParcelItemModel = null;
        java.lang.CharSequence AdapterPodReasonItemModel = null;
        java.lang.CharSequence AdapterCodDescriptionPeopleTransportItemModel = null;
        java.lang.String ItemModelStatus = null;
        java.lang.String TextViewPrefixDeliveryDateTimeText = null;
        java.lang.String AdapterGetBusinessType = null;

        com.ellelix.appservice.api.model.AppOrderHistoryModel.Response.Data.TransportTask ItemModel = mItemModel;
        com.ellelix.driver.orderhistorydetail.adapter.OrderHistoryDetailAdapter Adapter = mAdapter;
        java.lang.Integer ItemModelSeq = null;
        boolean ItemModelStatusEqualsSuccess = false;
        boolean ItemModelStatusEqualsSuccessFalse = false;
        boolean ItemModelActivityIdEqualsReceive = false;
        boolean RemarkEmpty = false;
        boolean RemarkEmptyFalse = false;
        boolean PodReasonEmpty = false;
        java.lang.CharSequence AdapterCodValueItemModel = null;

        // Any of the three bits sends control into the value-reading block.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {

                // With a null item every item value stays null, so both empty checks come out true
                // and the seq text stays null.
                if (ItemModel != null) {
                    // read ItemModel.address, remark, podReason, status, seq, transportTaskNo
                    ItemModelAddress = ItemModel.getAddress();
                    ItemModelRemark = ItemModel.getRemark();
                    ItemModelPodReason = ItemModel.getPodReason();
                    ItemModelStatus = ItemModel.getStatus();
                    ItemModelSeq = ItemModel.getSeq();
                    ItemModelTransportTaskNo = ItemModel.getTransportTaskNo();
                }
                // read TextUtils.isEmpty(ItemModelRemark)
                RemarkEmpty = TextUtils.isEmpty(ItemModelRemark);
                // read TextUtils.isEmpty(ItemModelPodReason)
                PodReasonEmpty = TextUtils.isEmpty(ItemModelPodReason);
                // The high bits ORed into the local copy record which branch each condition took;
                // of them, 0x1000 marks an empty pod reason and later decides the bottom padding.
                if((dirtyFlags & 0x5L) != 0) {
                    if(RemarkEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x1000L) != 0) {
                    if(RemarkEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(PodReasonEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // read seq.toString()
                java.lang.String SeqToString = null;
                // A null seq clears the text instead of giving "null".
                if (ItemModelSeq != null) {
                    SeqToString = ItemModelSeq.toString();
                }
                // read !TextUtils.isEmpty(ItemModelRemark)
                RemarkEmptyFalse = !(RemarkEmpty);
                // read TextUtils.isEmpty(ItemModelRemark) ? R.dimen.card_view_padding_0dp : R.dimen.card_view_padding_20dp
                ConstraintContactPaddingTop = constraintContact.getResources().getDimension((RemarkEmpty) ? (R.dimen.card_view_padding_0dp) : (R.dimen.card_view_padding_20dp));
                // read seq + @string/dot
                TextViewNoText = SeqToString != null ? SeqToString + textViewNo.getResources().getString(R.string.dot) : null;
            }

            // Read outside the 0x5 check because setActivityIdTypeText in the 0x7 block needs it
            // even when only the adapter changed.
            if (ItemModel != null) {
                // read ItemModel.activityId
                ItemModelActivityId = ItemModel.getActivityId();
            }

            // With no adapter, all six formatted values stay null and their text views are set to
            // null. Each adapter call receives the item, which may itself be null.
            if (Adapter != null) {
                // read Adapter.codValue(ItemModel)
                AdapterCodValueItemModel = Adapter.codValue(ItemModel);
                // read Adapter.contactNames(ItemModel)
                AdapterContactNamesItemModel = Adapter.contactNames(ItemModel);
                // read Adapter.getBusinessType()
                AdapterGetBusinessType = Adapter.getBusinessType();
                // read Adapter.codDescriptionPeopleTransport(ItemModel)
                AdapterCodDescriptionPeopleTransportItemModel = Adapter.codDescriptionPeopleTransport(ItemModel);
                // read Adapter.podReason(ItemModel)
                AdapterPodReasonItemModel = Adapter.podReason(ItemModel);
                // read Adapter.deliveryDateParcel(ItemModel)
                AdapterDeliveryDateParcelItemModel = Adapter.deliveryDateParcel(ItemModel);
            }
        }

        // Status and activity id decisions run only for an item change or a full refresh.
        if ((dirtyFlags & 0x5L) != 0) {

                // read ElviRexStatus.Type.SUCCESS.getCode()
                java.lang.String StatusSuccessCode = com.ellelix.driver.common.ElviRexStatus.Type.SUCCESS.getCode();

                // read TransportActivity.Type.RECEIVE.getCode()
                java.lang.String ActivityReceiveCode = com.ellelix.driver.common.TransportActivity.Type.RECEIVE.getCode();

                // read status.equals(SUCCESS)
                if (ItemModelStatus != null) {
                    // A null status keeps the flag false, the same as a status that differs from
                    // the success code.
                    ItemModelStatusEqualsSuccess = ItemModelStatus.equals(StatusSuccessCode);
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(ItemModelStatusEqualsSuccess) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // read activityId.equals(RECEIVE)
                if (ItemModelActivityId != null) {
                    // A null or non-matching activity id counts as not receive, so it gets the
                    // delivery prefix and color3.
                    ItemModelActivityIdEqualsReceive = ItemModelActivityId.equals(ActivityReceiveCode);
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(ItemModelActivityIdEqualsReceive) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x80L;
                    }
                }
                // read (ItemModelStatusEqualsSuccess) ? (false) : (true)
                ItemModelStatusEqualsSuccessFalse = !(ItemModelStatusEqualsSuccess);
                // read (ItemModelStatusEqualsSuccess) ? (R.drawable.ic_circle_complete_2) : (R.drawable.ic_circle_incomplete_2)
                if (ItemModelStatusEqualsSuccess) {
                    ImageViewTelDrawable = AppCompatResources.getDrawable(imageViewTel.getContext(), R.drawable.ic_circle_complete_2);
                } else {
                    ImageViewTelDrawable = AppCompatResources.getDrawable(imageViewTel.getContext(), R.drawable.ic_circle_incomplete_2);
                }
                // read (activityId == RECEIVE) ? (R.color.color16) : (R.color.color3)
                ConstraintActivityNameContainerColor = ViewDataBinding.getColorFromResource(constraintActivityNameContainer, (ItemModelActivityIdEqualsReceive) ? (R.color.color16) : (R.color.color3));
                // read (activityId == RECEIVE) ? (R.string.pick_up_colon) : (R.string.delivery_colon)
                TextViewPrefixDeliveryDateTimeText = textViewPrefixDeliveryDateTime.getResources().getString((ItemModelActivityIdEqualsReceive) ? (R.string.pick_up_colon) : (R.string.delivery_colon));
        }

        // Runs only when the pod reason was found empty; the bottom padding then follows the
        // remark. For example, remark "Fragile" with no pod reason gives the 11dp dimension, and
        // no remark gives 0dp.
        if ((dirtyFlags & 0x1000L) != 0) {
                // read TextUtils.isEmpty(ItemModelRemark) ? R.dimen.card_view_padding_0dp : R.dimen.card_view_padding_11dp
                ConstraintRootPaddingBottom = constraintRoot.getResources().getDimension((RemarkEmpty) ? (R.dimen.card_view_padding_0dp) : (R.dimen.card_view_padding_11dp));
        }

        if ((dirtyFlags & 0x5L) != 0) {
                // read TextUtils.isEmpty(ItemModelPodReason) ? (remark based padding) : R.dimen.card_view_padding_0dp
                if (!PodReasonEmpty) {
                    // A non-empty pod reason, such as "Damaged", gives 0dp whatever the remark
                    // says.
                    ConstraintRootPaddingBottom = constraintRoot.getResources().getDimension(R.dimen.card_view_padding_0dp);
                }
        } else {
                // Without an item change this value is never applied, because the padding setter
                // sits inside the 0x5 block.
                ConstraintRootPaddingBottom = 0f;
        }

        if ((dirtyFlags & 0x5L) != 0) {

            // Item-driven views are updated only for an item change or a full refresh, using the
            // values computed above.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.constraintRoot, ConstraintRootPaddingBottom);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.constraintActivityNameContainer, androidx.databinding.adapters.Converters.convertColorToDrawable(ConstraintActivityNameContainerColor));
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageViewTel, ImageViewTelDrawable);
            // Passes true when the status is not the success code, so the contact block's setting
            // follows the status.
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.constraintContact, ItemModelStatusEqualsSuccessFalse);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.constraintContact, ConstraintContactPaddingTop);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAddress, ItemModelAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewNo, TextViewNoText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPrefixDeliveryDateTime, TextViewPrefixDeliveryDateTimeText);
            // The remark text and its title get the same flag, which is true only for a non-empty
            // remark.
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.textViewRemark, RemarkEmptyFalse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewRemark, ItemModelRemark);
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.textViewRemarkTitle, RemarkEmptyFalse);
            // A project binding adapter chooses the title text from the activity id.
            com.ellelix.driver.bindding.BindingAdapter.setTextAddressTitle(this.textViewTitle, ItemModelActivityId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTransportTaskNo, ItemModelTransportTaskNo);
        }
        // Adapter-driven views refresh on any change, because their text depends on both the item
        // and the adapter.
        if ((dirtyFlags & 0x7L) != 0) {

            // Takes both the activity id and the adapter's business type, so a change to either
            // one rewrites this label.
            com.ellelix.driver.bindding.BindingAdapter.setActivityIdTypeText(this.textViewActivityNameContainer, ItemModelActivityId, AdapterGetBusinessType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCOD, AdapterCodValueItemModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDeliveryDateTime, AdapterDeliveryDateParcelItemModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewName, AdapterContactNamesItemModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPrefixCOD, AdapterCodDescriptionPeopleTransportItemModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewReason, AdapterPodReasonItemModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
