/*
 * Fills one parcel order-detail card from an OrderDetailModel and an OrderDetailAdapter. It writes
 * the task number, address, job type, dates, contact names, remark, cash-on-delivery text, the
 * phone or status icon and the confirm button into the views held by the superclass. The
 * constructor maps the inflated views once, and invalidateAll then marks everything dirty.
 * setItemModel and setAdapter each set their own dirty bit and request a rebind; executeBindings
 * later reads and clears the bits under the object lock and rewrites only the view groups whose
 * inputs changed. Inside executeBindings, higher bits are set on the local copy of the flags to
 * record which branch of each condition was taken, so later steps read only what that branch
 * needs.
 */
package com.ellelix.driver.databinding;

import android.graphics.drawable.Drawable;
import android.support.v4.media.a_2;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity;
import com.ellelix.barcodereader.TextFormatter;
import com.ellelix.driver.R;
import com.ellelix.driver.common.ElviRexStatus;
import com.ellelix.driver.common.TransportActivity;
import com.ellelix.driver.orderdetail.adapter.OrderDetailAdapter;
import com.ellelix.driver.orderdetail.model.OrderDetailModel;
import com.ellelix.tools.common.bindding.BindingAdapter;

public class ItemOrderDetailParcel3plBindingImpl extends ItemOrderDetailParcel3plBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views listed here carry no bound expression, so they are found by id and stored at slots
        // 14 to 25 of the bindings array. Slots 0 to 13 hold the bound views, which are located by
        // their tags instead.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintActivityNameContainer, 14);
        sViewsWithIds.put(R.id.constraintDetails, 15);
        sViewsWithIds.put(R.id.viewLineBottomItem, 16);
        sViewsWithIds.put(R.id.imageViewNavigate, 17);
        sViewsWithIds.put(R.id.constraintAddress, 18);
        sViewsWithIds.put(R.id.materialCardSeeMap, 19);
        sViewsWithIds.put(R.id.imageViewPinMap, 20);
        sViewsWithIds.put(R.id.textViewMap, 21);
        sViewsWithIds.put(R.id.textViewMoreInfo, 22);
        sViewsWithIds.put(R.id.imageViewMoreInfoArrowRight, 23);
        sViewsWithIds.put(R.id.viewParentCOD, 24);
        sViewsWithIds.put(R.id.viewLineTaskDetail, 25);
    }
    /**
     * The layout root, taken from slot 0 of the bindings array and tagged like the other bound
     * views.
     */
    @NonNull
    private final com.ellelix.tools.common.widget.MMaterialCardView rootCardView;

    public ItemOrderDetailParcel3plBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the size of the bindings array, one slot for each mapped view from 0 to 25. The
        // filled array goes to the private constructor, which casts each typed view from its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ItemOrderDetailParcel3plBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing in this layout is observed, which is why
        // onFieldChange always returns false. The casts must match the slot numbers used in
        // mapping: for example, slot 13 is the confirm button and slot 9 the phone icon.
        super(bindingComponent, root, 0
            , (com.ellelix.tools.common.widget.MButton) bindings[13]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[14]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[18]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[15]
            , (com.ellelix.tools.common.widget.MImageView) bindings[23]
            , (com.ellelix.tools.common.widget.MImageView) bindings[17]
            , (com.ellelix.tools.common.widget.MImageView) bindings[20]
            , (com.ellelix.tools.common.widget.MImageView) bindings[9]
            , (com.ellelix.tools.common.widget.MMaterialCardView) bindings[19]
            , (com.ellelix.tools.common.widget.MTextView) bindings[1]
            , (com.ellelix.tools.common.widget.MTextView) bindings[8]
            , (com.ellelix.tools.common.widget.MTextView) bindings[11]
            , (com.ellelix.tools.common.widget.MTextView) bindings[5]
            , (com.ellelix.tools.common.widget.MTextView) bindings[21]
            , (com.ellelix.tools.common.widget.MTextView) bindings[22]
            , (com.ellelix.tools.common.widget.MTextView) bindings[7]
            , (com.ellelix.tools.common.widget.MTextView) bindings[2]
            , (com.ellelix.tools.common.widget.MTextView) bindings[10]
            , (com.ellelix.tools.common.widget.MTextView) bindings[4]
            , (com.ellelix.tools.common.widget.MTextView) bindings[12]
            , (com.ellelix.tools.common.widget.MTextView) bindings[6]
            , (com.ellelix.tools.common.widget.MTextView) bindings[3]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[24]
            );
        // All 14 bound views, slots 0 to 13, had tags only so that mapping could find them.
        // Clearing the tags here leaves each view's tag free.
        this.buttonConfirmPOD.setTag(null);
        this.imageViewTel.setTag(null);
        this.rootCardView = (com.ellelix.tools.common.widget.MMaterialCardView) bindings[0];
        this.rootCardView.setTag(null);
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
        // setRootTag links the root view to this binding. invalidateAll then schedules a first
        // full bind, so every view is filled even if no variable is ever set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. The masks 0x5, 0x6 and 0x7 used in
                // executeBindings all include it, so every view group is rewritten on the next
                // pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the all-ones start value.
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
        // Routes by variable id, using the same ids the setters pass to notifyPropertyChanged: 8
        // goes to the item model and 2 to the adapter. Any other id changes nothing and returns
        // false, so the caller can tell it was not handled.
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
        // The field is written first, then bit 0x1 is OR-ed in, so a pending adapter change in bit
        // 0x2 is kept. The rebind is only requested; views change on the next executeBindings, not
        // here.
        this.mItemModel = ItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable OrderDetailAdapter Adapter) {
        // Bit 0x2 marks the adapter as changed. Through the masks 0x6 and 0x7 it refreshes the
        // confirm-button visibility and all texts computed by the adapter.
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
        // Snapshots and clears the bits in one locked step. A setter that runs during binding
        // therefore sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderDetailModel itemModel = mItemModel;
        OrderDetailAdapter adapter = mAdapter;
        boolean itemModelAccept = false;
        boolean adapterTaskItemIsCompleteItemModel = false;
        boolean notAccept = false;
        boolean telClickable = false;
        boolean telVisible = false;
        boolean confirmButtonVisible = false;
        boolean validateCodAmount = false;
        boolean codVisible = false;
        boolean confirmApi = false;
        boolean confirmOffline = false;
        boolean readonly = false;
        java.lang.Boolean adapterIsPreviewOrderDetail = null;
        java.lang.CharSequence adapterCodValueItemModel = null;
        java.lang.CharSequence adapterCodDescriptionParcel3PLItemModel = null;
        java.lang.String adapterContactNamesItemModel = null;
        java.lang.String adapterDeliveryDateParcelItemModel = null;
        java.lang.CharSequence adapterRemarkItemModel = null;
        TransportTaskEntity itemModelTransportTask = null;
        java.lang.String itemModelTransportTaskAddress = null;
        java.lang.String activityActivityId = null;
        java.lang.String itemModelTransportTaskTransportTaskNo = null;
        java.lang.Double itemModelTransportTaskCodAmount = null;
        java.lang.String itemModelTransportTaskTransportJobType = null;
        java.lang.Integer itemModelTransportTaskSeq = null;
        java.lang.String seq = null;
        java.lang.String seqText = null;
        java.lang.String codStatusSUCCESS = null;
        java.lang.String confirmButtonText = null;
        java.lang.String prefixDeliveryDateTimeText = null;
        int textViewActivityNameContainerAndroidColorColor3TextViewActivityNameContainerAndroidColorColor16 = 0;
        Drawable statusIcon = null;
        Drawable telIcon = null;

        // Mask meanings: 0x7 means anything changed, 0x5 means the model changed or everything was
        // invalidated, and 0x6 means the adapter changed or everything was invalidated.
        if ((dirtyFlags & 0x7L) != 0) {

                // With a null model, itemModelAccept stays false and the card is handled as not
                // accepted.
                if (itemModel != null) {
                    // read itemModel.isAccept()
                    itemModelAccept = itemModel.isAccept();
                }
                if ((dirtyFlags & 0x7L) != 0) {
                    // 0x1000 (accepted) and 0x800 (not accepted) exist only in the local copy.
                    // 0x1000 later decides whether telVisible is recomputed.
                    if (itemModelAccept) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                // With a null adapter, all these texts stay null and the task counts as not
                // complete. A null model is still passed through to the adapter methods.
                if (adapter != null) {
                    // read adapter.codValue(itemModel)
                    adapterCodValueItemModel = adapter.codValue(itemModel);
                    // read adapter.codDescriptionParcel3PL(itemModel)
                    adapterCodDescriptionParcel3PLItemModel = adapter.codDescriptionParcel3PL(itemModel);
                    // read adapter.contactNames(itemModel)
                    adapterContactNamesItemModel = adapter.contactNames(itemModel);
                    // read adapter.taskItemIsComplete(itemModel)
                    adapterTaskItemIsCompleteItemModel = adapter.taskItemIsComplete(itemModel);
                    // read adapter.deliveryDateParcel(itemModel)
                    adapterDeliveryDateParcelItemModel = adapter.deliveryDateParcel(itemModel);
                    // read adapter.remark(itemModel)
                    adapterRemarkItemModel = adapter.remark(itemModel);
                }
                if ((dirtyFlags & 0x7L) != 0) {
                    // 0x100 records a completed task and later selects the status-icon path; 0x80
                    // records an open task.
                    if (adapterTaskItemIsCompleteItemModel) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                if ((dirtyFlags & 0x5L) != 0) {
                    // read !itemModel.isAccept()
                    notAccept = !itemModelAccept;
                    if ((dirtyFlags & 0x5L) != 0) {
                        // 0x8000 is set for an accepted task and gates the isConfirmApi read
                        // below. An unaccepted task skips that read because confirmApi is forced
                        // to true later.
                        if (notAccept) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                }

                // read !adapter.taskItemIsComplete(itemModel)
                telClickable = !adapterTaskItemIsCompleteItemModel;

                if ((dirtyFlags & 0x5L) != 0) {

                        if (itemModel != null) {
                            // read itemModel.getTransportTask()
                            itemModelTransportTask = itemModel.getTransportTask();
                        }

                        // A null transport task leaves every field null, so the views get empty
                        // text and no sequence label.
                        if (itemModelTransportTask != null) {
                            // read itemModel.getTransportTask().getAddress()
                            itemModelTransportTaskAddress = itemModelTransportTask.getAddress();
                            // read itemModel.getTransportTask().getActivityId()
                            activityActivityId = itemModelTransportTask.getActivityId();
                            // read itemModel.getTransportTask().getTransportTaskNo()
                            itemModelTransportTaskTransportTaskNo = itemModelTransportTask.getTransportTaskNo();
                            // read itemModel.getTransportTask().getCodAmount()
                            itemModelTransportTaskCodAmount = itemModelTransportTask.getCodAmount();
                            // read itemModel.getTransportTask().getTransportJobType()
                            itemModelTransportTaskTransportJobType = itemModelTransportTask.getTransportJobType();
                            // read itemModel.getTransportTask().getSeq()
                            itemModelTransportTaskSeq = itemModelTransportTask.getSeq();
                        }

                        // read safeUnbox(itemModel.getTransportTask().getCodAmount())
                        double itemModelTransportTaskCodAmountUnboxed = ViewDataBinding.safeUnbox(itemModelTransportTaskCodAmount);

                        // The amount was unboxed above with safeUnbox, which turns a null amount
                        // into 0. The sequence is converted to text only when it is present.
                        if (itemModelTransportTaskSeq != null) {
                            // read itemModel.getTransportTask().getSeq().toString()
                            seq = itemModelTransportTaskSeq.toString();
                        }

                        // read safeUnbox(itemModel.getTransportTask().getCodAmount()) != 0d
                        validateCodAmount = (itemModelTransportTaskCodAmountUnboxed) != (0d);

                        // sequence number followed by the dot string
                        StringBuilder seqBuilder = a_2.x(seq);
                        // When there is no sequence, seqText stays null and textViewNo is cleared
                        // rather than showing the appended resource string alone.
                        seqText = seq != null ? TextFormatter.appendResourceString(textViewNo, R.string.dot, seqBuilder) : null;
                        if ((dirtyFlags & 0x5L) != 0) {
                            // Example: an amount of 12.5 sets 0x40000 and lets the COD text show.
                            // A null amount or 0.0 both unbox to 0, set 0x20000, and hide it.
                            if (validateCodAmount) {
                                    dirtyFlags |= 0x40000L;
                            }
                            else {
                                    dirtyFlags |= 0x20000L;
                            }
                        }
                }
                if ((dirtyFlags & 0x6L) != 0) {

                        if (adapter != null) {
                            // read adapter.isPreviewOrderDetail()
                            adapterIsPreviewOrderDetail = adapter.isPreviewOrderDetail();
                        }

                        // read !safeUnbox(adapter.isPreviewOrderDetail())
                        telVisible = !ViewDataBinding.safeUnbox(adapterIsPreviewOrderDetail);
                        // The confirm button copies the preview rule at this point. Unlike the
                        // phone icon, it is not later hidden for unaccepted tasks.
                        confirmButtonVisible = ViewDataBinding.safeUnbox(Boolean.valueOf(telVisible));
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

                java.lang.String receiveCode = TransportActivity.Type.RECEIVE.getCode();
                boolean isReceiveActivity = false;
                // The task counts as a pickup only when its activity id equals the RECEIVE code. A
                // null id is handled as a delivery.
                if (activityActivityId != null) {
                    // read itemModel.getTransportTask().getActivityId().equals(TransportActivity.Type.RECEIVE)
                    isReceiveActivity = activityActivityId.equals(receiveCode);
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    // Pickup tasks get the pick-up label, color16 and the confirm-pickup text
                    // below. All other tasks get the delivery label, color3 and the
                    // confirm-delivery text.
                    if (isReceiveActivity) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x80000L;
                    }
                }

                prefixDeliveryDateTimeText = textViewPrefixDeliveryDateTime.getResources().getString(isReceiveActivity ? R.string.pick_up_colon : R.string.delivery_colon);
                textViewActivityNameContainerAndroidColorColor3TextViewActivityNameContainerAndroidColorColor16 = ((isReceiveActivity) ? (getColorFromResource(textViewActivityNameContainer, R.color.color16)) : (getColorFromResource(textViewActivityNameContainer, R.color.color3)));
                confirmButtonText = buttonConfirmPOD.getResources().getString(isReceiveActivity ? R.string.confirm_pickup : R.string.confirm_delivery);
        }
        // For accepted tasks only. When just the model changed, the 0x6 block above did not run,
        // so the preview flag is read again here to set telVisible.
        if ((dirtyFlags & 0x1000L) != 0) {

                // read !safeUnbox(adapter.isPreviewOrderDetail())
                telVisible = !ViewDataBinding.safeUnbox(adapter != null ? adapter.isPreviewOrderDetail() : adapterIsPreviewOrderDetail);
        }
        if ((dirtyFlags & 0x100L) != 0) {

                // read ElviRexStatus.Type.SUCCESS
                codStatusSUCCESS = ElviRexStatus.Type.SUCCESS.getCode();
        }
        // True only for a present, nonzero amount. The 0x5 block further down also clears it when
        // the amount is zero.
        codVisible = ((dirtyFlags & 0x40000L) != 0) && (itemModelTransportTaskCodAmount != null);
        // 0x8100 covers an accepted task, which needs isConfirmApi, or a completed one, which
        // needs its status. The task is re-read because the earlier read ran only under mask 0x5.
        if ((dirtyFlags & 0x8100L) != 0) {

                if (itemModel != null) {
                    // read itemModel.getTransportTask()
                    itemModelTransportTask = itemModel.getTransportTask();
                }
                if (((dirtyFlags & 0x8000L) != 0) && itemModelTransportTask != null) {
                    // read itemModel.getTransportTask().isConfirmApi()
                    confirmApi = itemModelTransportTask.isConfirmApi();
                }
                if ((dirtyFlags & 0x100L) != 0) {

                        java.lang.String transportTaskStatus = null;
                        if (itemModelTransportTask != null) {
                            // read itemModel.getTransportTask().getStatus()
                            transportTaskStatus = itemModelTransportTask.getStatus();
                        }

                        boolean isSuccessStatus = false;
                        if (transportTaskStatus != null) {
                            // read itemModel.getTransportTask().getStatus().equals(ElviRexStatus.Type.SUCCESS)
                            isSuccessStatus = transportTaskStatus.equals(codStatusSUCCESS);
                        }
                        if ((dirtyFlags & 0x100L) != 0) {
                            if (isSuccessStatus) {
                                    dirtyFlags |= 0x400L;
                            }
                            else {
                                    dirtyFlags |= 0x200L;
                            }
                        }

                        // Example: a status equal to the SUCCESS code picks ic_checked_circle_2,
                        // while any other status, or null, picks ic_circle_incomplete.
                        statusIcon = AppCompatResources.getDrawable(imageViewTel.getContext(), isSuccessStatus ? R.drawable.ic_checked_circle_2 : R.drawable.ic_circle_incomplete);
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // incomplete tasks show the phone icon, completed ones their delivery status
                telIcon = !adapterTaskItemIsCompleteItemModel ? AppCompatResources.getDrawable(imageViewTel.getContext(), R.drawable.ic_tel2) : statusIcon;
                // An unaccepted task never shows the phone icon, whatever the preview flag says.
                if (!itemModelAccept) {
                    telVisible = false;
                }
        }
        else {
                telVisible = false;
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // An unaccepted task is handled like one already confirmed by API. This makes the
                // button read-only and skips the isConfirmOffline read.
                if (notAccept) {
                    confirmApi = true;
                }
                if (!validateCodAmount) {
                    codVisible = false;
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    // 0x8 (confirmApi false) gates the isConfirmOffline read below, so offline
                    // confirmation is checked only when API confirmation has not already decided.
                    if (confirmApi) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
        }
        else {
                confirmApi = false;
                codVisible = false;
        }
        if (((dirtyFlags & 0x8L) != 0) && itemModelTransportTask != null) {
                // read itemModel.getTransportTask().isConfirmOffline()
                confirmOffline = itemModelTransportTask.isConfirmOffline();
        }
        // Example: an accepted task with isConfirmApi false and isConfirmOffline true is
        // read-only; an accepted task with both flags false is editable.
        if ((dirtyFlags & 0x5L) != 0) {
                // the button is read-only when not accepted or already confirmed
                readonly = confirmApi ? true : confirmOffline;
        }
        // The button's visibility depends only on the preview flag, so it is refreshed on an
        // adapter change or a full invalidate, not on a model-only change.
        if ((dirtyFlags & 0x6L) != 0) {

            BindingAdapter.setIsVisible(this.buttonConfirmPOD, confirmButtonVisible);
        }
        // Everything derived from the model and its transport task is written together. The title
        // view is handed the raw activity id for its own binding adapter.
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.buttonConfirmPOD, confirmButtonText);
            this.buttonConfirmPOD.setReadonly(readonly);
            TextViewBindingAdapter.setText(this.textViewActivityNameContainer, itemModelTransportTaskTransportJobType);
            this.textViewActivityNameContainer.setTextColor(textViewActivityNameContainerAndroidColorColor3TextViewActivityNameContainerAndroidColorColor16);
            TextViewBindingAdapter.setText(this.textViewAddress, itemModelTransportTaskAddress);
            BindingAdapter.setIsVisible(this.textViewCOD, codVisible);
            TextViewBindingAdapter.setText(this.textViewNo, seqText);
            TextViewBindingAdapter.setText(this.textViewPrefixDeliveryDateTime, prefixDeliveryDateTimeText);
            com.ellelix.driver.bindding.BindingAdapter.setTextAddressTitle(this.textViewTitle, activityActivityId);
            TextViewBindingAdapter.setText(this.textViewTransportTaskNo, itemModelTransportTaskTransportTaskNo);
        }
        // This group mixes model values and adapter values, so it runs on any change.
        if ((dirtyFlags & 0x7L) != 0) {

            BindingAdapter.setIsVisible(this.imageViewTel, telVisible);
            // Clickable and focusable share one value, so the status icon of a completed task can
            // be neither tapped nor focused.
            this.imageViewTel.setClickable(telClickable);
            this.imageViewTel.setFocusable(telClickable);
            ImageViewBindingAdapter.setImageDrawable(this.imageViewTel, telIcon);
            TextViewBindingAdapter.setText(this.textViewCOD, adapterCodValueItemModel);
            TextViewBindingAdapter.setText(this.textViewDeliveryDateTime, adapterDeliveryDateParcelItemModel);
            TextViewBindingAdapter.setText(this.textViewName, adapterContactNamesItemModel);
            TextViewBindingAdapter.setText(this.textViewPrefixCOD, adapterCodDescriptionParcel3PLItemModel);
            TextViewBindingAdapter.setText(this.textViewRemark, adapterRemarkItemModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
