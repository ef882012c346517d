/*
 * Fills one order-detail list card for a transport task from two bound variables, an
 * OrderDetailModel item and an OrderDetailAdapter, using Android data binding. Each setter records
 * a dirty bit in mDirtyFlags (0x1 for the item, 0x2 for the adapter, 0x4 for everything) and asks
 * for a rebind. executeBindings later takes and clears those bits under the object lock, works out
 * every text, colour, drawable and visibility, and writes only the views whose inputs changed.
 * Views that depend only on the item are written under mask 0x5, the confirm button's visibility
 * under 0x6, and views that mix adapter and item data under 0x7.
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
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity;
import com.ellelix.barcodereader.TextFormatter;
import com.ellelix.driver.R;
import com.ellelix.driver.common.ElviRexStatus;
import com.ellelix.driver.common.TransportActivity;
import com.ellelix.driver.orderdetail.adapter.OrderDetailAdapter;
import com.ellelix.driver.orderdetail.model.OrderDetailModel;
import com.ellelix.tools.common.bindding.BindingAdapter;
import com.ellelix.tools.common.widget.MButton;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MImageView;
import com.ellelix.tools.common.widget.MMaterialCardView;
import com.ellelix.tools.common.widget.MTextView;

/**
 * Concrete binding for the people-transport card. The view fields and the mItemModel and mAdapter
 * variables it reads are not declared here but inherited from the abstract parent.
 */
public class ItemOrderDetailPeopleTransportBindingImpl extends ItemOrderDetailPeopleTransportBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because this layout includes no other binding layouts.
        sIncludes = null;
        // Views that have an id but no binding expression, mapped to slots 15 to 26 of the
        // bindings array so mapBindings can fill them. The views that carry expressions take slots
        // 0 to 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewBottomHeader, 15);
        sViewsWithIds.put(R.id.constraintDetails, 16);
        sViewsWithIds.put(R.id.viewLineBottomItem, 17);
        sViewsWithIds.put(R.id.imageViewNavigate, 18);
        sViewsWithIds.put(R.id.constraintAddress, 19);
        sViewsWithIds.put(R.id.materialCardSeeMap, 20);
        sViewsWithIds.put(R.id.imageViewPinMap, 21);
        sViewsWithIds.put(R.id.textViewMap, 22);
        sViewsWithIds.put(R.id.textViewMoreInfo, 23);
        sViewsWithIds.put(R.id.imageViewMoreInfoArrowRight, 24);
        sViewsWithIds.put(R.id.viewParentCOD, 25);
        sViewsWithIds.put(R.id.viewLineTaskDetail, 26);
    }
    /**
     * Root card in slot 0, kept only so its tag can be cleared. No expression writes to it.
     */
    @NonNull
    private final MMaterialCardView mboundView0;

    public ItemOrderDetailPeopleTransportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 27-slot array, one slot per view
        // index 0 to 26, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ItemOrderDetailPeopleTransportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields, which fits onFieldChange always returning false. Each
        // slot is cast to the widget type the parent constructor expects.
        super(bindingComponent, root, 0
            , (MButton) bindings[14]
            , (MConstraintLayout) bindings[1]
            , (MConstraintLayout) bindings[19]
            , (MConstraintLayout) bindings[16]
            , (MImageView) bindings[24]
            , (MImageView) bindings[18]
            , (MImageView) bindings[21]
            , (MImageView) bindings[10]
            , (MMaterialCardView) bindings[20]
            , (MTextView) bindings[2]
            , (MTextView) bindings[9]
            , (MTextView) bindings[12]
            , (MTextView) bindings[6]
            , (MTextView) bindings[22]
            , (MTextView) bindings[23]
            , (MTextView) bindings[8]
            , (MTextView) bindings[3]
            , (MTextView) bindings[11]
            , (MTextView) bindings[5]
            , (MTextView) bindings[13]
            , (MTextView) bindings[7]
            , (MTextView) bindings[4]
            , (View) bindings[15]
            , (View) bindings[17]
            , (View) bindings[26]
            , (View) bindings[25]
            );
        // Clears the layout tags of the bound views once mapBindings has located them.
        this.buttonConfirmPOD.setTag(null);
        this.constraintActivityNameContainer.setTag(null);
        this.imageViewTel.setTag(null);
        this.mboundView0 = (MMaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewActivityNameContainer.setTag(null);
        this.textViewAddress.setTag(null);
        this.textViewCOD.setTag(null);
        this.textViewDeliveryDateTime.setTag(null);
        this.textViewName.setTag(null);
        this.textViewNo.setTag(null);
        this.textViewPrefixCOD.setTag(null);
        this.textViewPrefixDeliveryDateTime.setTag(null);
        this.textViewRemark.setTag(null);
        this.textViewTitle.setTag(null);
        this.textViewTransportTaskNo.setTag(null);
        // Links the root view to this binding, so a later lookup of the binding from the same view
        // finds this instance.
        setRootTag(root);
        // Forces a first full pass, so every view gets a value even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 matches every mask used in executeBindings (0x5,
                // 0x6 and 0x7), so any 0x1 or 0x2 bit already set would add nothing, and this also
                // replaces the all-ones starting value.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction, or from any setter call, until executeBindings clears
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 8 and 2 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false, so the caller learns that this layout does not declare that variable, and
        // nothing is thrown.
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
        // Bit 0x1 makes the next pass rebind the item-dependent views (masks 0x5 and 0x7) but not
        // the confirm button's visibility (mask 0x6).
        this.mItemModel = ItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable OrderDetailAdapter Adapter) {
        // Bit 0x2 triggers the 0x6 and 0x7 groups only. Item-only views such as the address keep
        // their last values.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes made inside the model or adapter appear
        // only after a setter call or invalidateAll.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A setter that runs during this pass then
        // sets fresh bits for the next pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both variables once, so a setter running mid-pass cannot mix old and new values.
        OrderDetailModel itemModel = mItemModel;
        OrderDetailAdapter adapter = mAdapter;
        // These defaults stay in place when their mask is not dirty. Each value is only written to
        // a view under the same mask that computed it.
        CharSequence adapterCodValueItemModel = null;
        boolean itemModelIsAccept = false;
        boolean itemModelIsAcceptNot = false;
        boolean transportTaskConfirmApi = false;
        boolean transportTaskConfirmOffline = false;
        String itemModelTransportTaskActivityId = null;
        String adapterDeliveryDateParcelItemModel = null;
        String transportTaskNo = null;
        String prefixDeliveryDateTimeText = null;
        String confirmButtonText = null;
        String adapterBusinessType = null;
        CharSequence adapterCodDescriptionPeopleTransportItemModel = null;
        boolean adapterTaskItemIsCompleteItemModel = false;
        boolean adapterTaskItemIsCompleteItemModelNot = false;
        CharSequence adapterRemarkItemModel = null;
        Double transportTaskCodAmount = null;
        boolean codAmountNotZero = false;
        boolean codVisible = false;
        Boolean adapterIsPreviewOrderDetail = null;
        boolean adapterIsPreviewOrderDetailNot = false;
        boolean confirmButtonVisible = false;
        boolean telVisible = false;
        boolean confirmButtonReadonly = false;
        boolean remarkVisible = false;
        int activityNameContainerColor = 0;
        String adapterContactNames = null;
        String transportTaskAddress = null;
        String seqText = null;
        Drawable telDrawable = null;
        TransportTaskEntity itemModelTransportTask = null;
        // The receive code is only needed when the item changed. Otherwise it stays null, and the
        // comparison that uses it runs under the same 0x5 mask.
        String receiveCode = (dirtyFlags & 0x5L) != 0 ? TransportActivity.Type.RECEIVE.getCode() : null;

        if ((dirtyFlags & 0x7L) != 0) {
                // A null item leaves isAccept false and the task null. The card then shows as not
                // accepted: phone icon hidden and confirm button read-only.
                if (itemModel != null) {
                    itemModelIsAccept = itemModel.isAccept();
                    itemModelTransportTask = itemModel.getTransportTask();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(itemModelIsAccept) {
                        // Bits set here and below exist only in the local copy. They record which
                        // branch each condition took for the later steps of this pass and are
                        // never stored back into mDirtyFlags.
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // A null adapter leaves every adapter text null and taskItemIsComplete false, so
                // the card is treated as incomplete.
                if (adapter != null) {
                    adapterCodValueItemModel = adapter.codValue(itemModel);
                    adapterTaskItemIsCompleteItemModel = adapter.taskItemIsComplete(itemModel);
                    adapterBusinessType = adapter.getBusinessType();
                    adapterCodDescriptionPeopleTransportItemModel = adapter.codDescriptionPeopleTransport(itemModel);
                    adapterDeliveryDateParcelItemModel = adapter.deliveryDateParcel(itemModel);
                    adapterContactNames = adapter.contactNames(itemModel);
                    adapterRemarkItemModel = adapter.remark(itemModel);
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(adapterTaskItemIsCompleteItemModel) {
                        // 0x40 later selects the task-status icon. 0x20 leaves room for the phone
                        // icon.
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                itemModelIsAcceptNot = !itemModelIsAccept;
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemModelIsAcceptNot) {
                            // 0x40000 (not accepted) later forces the button to read-only. 0x20000
                            // (accepted) reads the task's own isConfirmApi flag instead.
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                String transportTaskRemark = null;
                Integer transportTaskSeq = null;
                if (itemModelTransportTask != null) {
                    transportTaskAddress = itemModelTransportTask.getAddress();
                    transportTaskCodAmount = itemModelTransportTask.getCodAmount();
                    transportTaskRemark = itemModelTransportTask.getRemark();
                    transportTaskNo = itemModelTransportTask.getTransportTaskNo();
                    transportTaskSeq = itemModelTransportTask.getSeq();
                }

                // safeUnbox turns a null amount into 0.0, so a missing amount is treated like
                // zero. For example, null becomes 0.0, codAmountNotZero is false, bit 0x80000 is
                // set and textViewCOD ends up hidden.
                double codAmountUnboxed = ViewDataBinding.safeUnbox(transportTaskCodAmount);
                boolean transportTaskRemarkEmpty = TextUtils.isEmpty(transportTaskRemark);
                // A null sequence leaves seqText null, which clears the number view. A sequence of
                // 3 becomes "3" before the dot resource is appended.
                String transportTaskSeqString = transportTaskSeq != null ? transportTaskSeq.toString() : null;
                codAmountNotZero = codAmountUnboxed != 0.0;
                remarkVisible = !transportTaskRemarkEmpty;
                // sequence number followed by the "dot" string resource
                StringBuilder seqBuilder = a_2.x(transportTaskSeqString);
                seqText = transportTaskSeqString != null ? TextFormatter.appendResourceString(textViewNo, R.string.dot, seqBuilder) : null;
                if((dirtyFlags & 0x5L) != 0) {
                    if(codAmountNotZero) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
            }

                // Read whenever any bit in 0x7 is set, because textViewActivityNameContainer,
                // written under 0x7, needs it even when only the adapter changed.
                if (itemModelTransportTask != null) {
                    itemModelTransportTaskActivityId = itemModelTransportTask.getActivityId();
                }

                adapterTaskItemIsCompleteItemModelNot = !adapterTaskItemIsCompleteItemModel;
            if((dirtyFlags & 0x5L) != 0) {
                // A null activity id counts as "not receive", which selects the delivery text, the
                // delivery prefix and color3.
                boolean activityIdEqualsReceiveCode = itemModelTransportTaskActivityId != null ? itemModelTransportTaskActivityId.equals(receiveCode) : false;
                if((dirtyFlags & 0x5L) != 0) {
                    if(activityIdEqualsReceiveCode) {
                            dirtyFlags |= 0x1000L | 0x4000L | 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x800L | 0x2000L | 0x8000L;
                    }
                }
                // Example: an activity id equal to the RECEIVE code gives confirm_pickup,
                // pick_up_colon and color16. Any other id gives confirm_delivery, delivery_colon
                // and color3.
                confirmButtonText = buttonConfirmPOD.getResources().getString(activityIdEqualsReceiveCode ? R.string.confirm_pickup : R.string.confirm_delivery);
                prefixDeliveryDateTimeText = textViewPrefixDeliveryDateTime.getResources().getString(activityIdEqualsReceiveCode ? R.string.pick_up_colon : R.string.delivery_colon);
                activityNameContainerColor = ViewDataBinding.getColorFromResource(constraintActivityNameContainer, activityIdEqualsReceiveCode ? R.color.color16 : R.color.color3);
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (adapter != null) {
                    adapterIsPreviewOrderDetail = adapter.isPreviewOrderDetail();
                }
                // Both a null adapter and a null preview flag unbox to false, so in either case
                // the confirm button stays visible.
                adapterIsPreviewOrderDetailNot = !ViewDataBinding.safeUnbox(adapterIsPreviewOrderDetail);
                confirmButtonVisible = ViewDataBinding.safeUnbox(Boolean.valueOf(adapterIsPreviewOrderDetailNot));
            }
        }
        // When only the item changed (0x1), the 0x6 block above is skipped and this value would
        // keep its default of false. For accepted items it is recomputed here from the adapter, so
        // telVisible reflects the real preview state.
        if((dirtyFlags & 0x400L) != 0) {
                adapterIsPreviewOrderDetailNot = !ViewDataBinding.safeUnbox(adapter != null ? adapter.isPreviewOrderDetail() : adapterIsPreviewOrderDetail);
        }
        // 0x40 is set only when the adapter reports the item complete. A task status equal to the
        // SUCCESS code shows the checked icon. Any other status, or a null task or status, shows
        // the incomplete icon.
        if ((dirtyFlags & 0x40L) != 0) {
                String successCode = ElviRexStatus.Type.SUCCESS.getCode();
                String transportTaskStatus = itemModelTransportTask != null ? itemModelTransportTask.getStatus() : null;
                boolean transportTaskStatusIsSuccess = transportTaskStatus != null ? transportTaskStatus.equals(successCode) : false;
                if ((dirtyFlags & 0x40L) != 0) {
                    dirtyFlags |= transportTaskStatusIsSuccess ? 0x100L : 0x80L;
                }
                telDrawable = AppCompatResources.getDrawable(imageViewTel.getContext(), transportTaskStatusIsSuccess ? R.drawable.ic_checked_circle_2 : R.drawable.ic_circle_incomplete);
        }
        if((dirtyFlags & 0x20000L) != 0 && itemModelTransportTask != null) {
                transportTaskConfirmApi = itemModelTransportTask.isConfirmApi();
        }
        // COD shows only if the amount was non-zero and is not null.
        codVisible = (dirtyFlags & 0x100000L) != 0 && transportTaskCodAmount != null;
        if ((dirtyFlags & 0x7L) != 0) {
                // The phone icon replaces the status drawable only for incomplete items, so
                // complete items keep the icon chosen in the 0x40 block.
                if (!adapterTaskItemIsCompleteItemModel) {
                    telDrawable = AppCompatResources.getDrawable(imageViewTel.getContext(), R.drawable.ic_tel2);
                }
                // The phone icon shows only when the item is accepted and the adapter is not in
                // preview mode.
                telVisible = itemModelIsAccept ? adapterIsPreviewOrderDetailNot : false;
        }
        else {
                telDrawable = null;
                telVisible = false;
        }
        if((dirtyFlags & 0x5L) != 0) {
                if (itemModelIsAcceptNot) {
                    // An unaccepted item forces confirmApi to true, which makes the button
                    // read-only whatever flags the task carries.
                    transportTaskConfirmApi = true;
                }
                if (!codAmountNotZero) {
                    codVisible = false;
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(transportTaskConfirmApi) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
        }
        else {
                codVisible = false;
                transportTaskConfirmApi = false;
        }
        // The offline flag is only checked when confirmApi is false (0x8). The button is then
        // read-only if either flag is true.
        if ((dirtyFlags & 0x8L) != 0 && itemModelTransportTask != null) {
                transportTaskConfirmOffline = itemModelTransportTask.isConfirmOffline();
        }
        if ((dirtyFlags & 0x5L) != 0) {
                confirmButtonReadonly = transportTaskConfirmApi ? true : transportTaskConfirmOffline;
        }
        // Each group of writes runs under the mask of the inputs it used, so a change to one
        // variable leaves the other group's views untouched.
        if ((dirtyFlags & 0x6L) != 0) {
            BindingAdapter.setIsVisible(this.buttonConfirmPOD, confirmButtonVisible);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.buttonConfirmPOD, confirmButtonText);
            this.buttonConfirmPOD.setReadonly(confirmButtonReadonly);
            ViewBindingAdapter.setBackground(this.constraintActivityNameContainer, Converters.convertColorToDrawable(activityNameContainerColor));
            TextViewBindingAdapter.setText(this.textViewAddress, transportTaskAddress);
            BindingAdapter.setIsVisible(this.textViewCOD, codVisible);
            TextViewBindingAdapter.setText(this.textViewNo, seqText);
            TextViewBindingAdapter.setText(this.textViewPrefixDeliveryDateTime, prefixDeliveryDateTimeText);
            BindingAdapter.setIsVisible(this.textViewRemark, remarkVisible);
            // The title and activity-type texts go through the app's own BindingAdapter in
            // com.ellelix.driver.bindding, not the tools BindingAdapter imported above.
            com.ellelix.driver.bindding.BindingAdapter.setTextAddressTitle(this.textViewTitle, itemModelTransportTaskActivityId);
            TextViewBindingAdapter.setText(this.textViewTransportTaskNo, transportTaskNo);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            BindingAdapter.setIsVisible(this.imageViewTel, telVisible);
            // The phone icon is clickable and focusable only while the task is incomplete, so a
            // visible icon on a complete item does not react to taps.
            this.imageViewTel.setClickable(adapterTaskItemIsCompleteItemModelNot);
            this.imageViewTel.setFocusable(adapterTaskItemIsCompleteItemModelNot);
            ImageViewBindingAdapter.setImageDrawable(this.imageViewTel, telDrawable);
            com.ellelix.driver.bindding.BindingAdapter.setActivityIdTypeText(this.textViewActivityNameContainer, itemModelTransportTaskActivityId, adapterBusinessType);
            TextViewBindingAdapter.setText(this.textViewCOD, adapterCodValueItemModel);
            TextViewBindingAdapter.setText(this.textViewDeliveryDateTime, adapterDeliveryDateParcelItemModel);
            TextViewBindingAdapter.setText(this.textViewName, adapterContactNames);
            TextViewBindingAdapter.setText(this.textViewPrefixCOD, adapterCodDescriptionPeopleTransportItemModel);
            TextViewBindingAdapter.setText(this.textViewRemark, adapterRemarkItemModel);
        }
    }
    // 0x1L: itemModel, 0x2L: adapter, 0x4L: invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
