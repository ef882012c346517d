/*
 * Binds one parcel order-detail row. It maps the inflated views, holds an item model and an
 * adapter, and pushes values derived from them into the row's views. setItemModel, setAdapter and
 * invalidateAll each OR a bit into mDirtyFlags (0x1, 0x2 and 0x4) and then ask for a rebind.
 * executeBindings later takes and clears those bits under the lock and refreshes only the view
 * groups whose inputs changed. Intermediate decisions are recorded as extra high bits in a local
 * copy of the flags, so later steps can tell which branch an earlier step took.
 */
package com.ellelix.driver.databinding;

import android.content.res.Resources;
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

/**
 * Concrete binding for the parcel row. It registers no observable fields, so only the two setters
 * and invalidateAll start a rebind.
 */
public class ItemOrderDetailParcelBindingImpl extends ItemOrderDetailParcelBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions. Each maps to a fixed slot (14 to 25) of the
     * bindings array built in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 13 hold the root card and the views that carry expressions. This map supplies
        // the remaining slots, which are found by id.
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
    // views
    @NonNull
    private final com.ellelix.tools.common.widget.MMaterialCardView rootCard;

    public ItemOrderDetailParcelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 26-slot array. It matches tagged views by
        // tag and the views listed in sViewsWithIds by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ItemOrderDetailParcelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: no observable fields are tracked, which is why
        // onFieldChange always returns false. Each cast picks the slot that the layout assigned to
        // that view, so the argument order must match the superclass constructor.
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
        // The tags that mapBindings used to find these views are cleared once the views are held
        // in fields.
        this.buttonConfirmPOD.setTag(null);
        this.imageViewTel.setTag(null);
        this.rootCard = (com.ellelix.tools.common.widget.MMaterialCardView) bindings[0];
        this.rootCard.setTag(null);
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
        // Records this binding on the root view so the view can be traced back to it.
        setRootTag(root);
        // Marks everything dirty so the first binding pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x4 alone is enough because every mask tested
                // in executeBindings (0x7, 0x5 and 0x6) includes it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that the setters and executeBindings use to write
        // them.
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
        // Id 8 selects the item model and id 2 the adapter, matching the ids each setter passes to
        // notifyPropertyChanged. Any other id is refused with false.
        if (8 == variableId) {
            setItemModel((com.ellelix.driver.orderdetail.model.OrderDetailModel) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.ellelix.driver.orderdetail.adapter.OrderDetailAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemModel(@Nullable com.ellelix.driver.orderdetail.model.OrderDetailModel ItemModel) {
        this.mItemModel = ItemModel;
        synchronized(this) {
            // Bit 0x1 marks the model as changed. Model-only work in executeBindings is gated by
            // mask 0x5, which includes this bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.ellelix.driver.orderdetail.adapter.OrderDetailAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x2 marks the adapter as changed. The confirm button's visibility is the only
            // view state gated by mask 0x6 alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no registered observable fields, so there is never anything to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setter called while views are being
        // updated therefore sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderDetailModel itemModel = mItemModel;
        OrderDetailAdapter adapter = mAdapter;
        // Mask 0x7 is non-zero when the model, the adapter or a full invalidation is pending.
        long itemModelOrAdapterDirty = dirtyFlags & 0x7L;
        boolean itemModelIsAccept;
        TransportTaskEntity transportTask;
        boolean adapterTaskItemIsComplete;
        String adapterBusinessType;
        boolean itemModelIsNotAccept;
        String transportTaskAddress;
        Double transportTaskCodAmount;
        boolean hasCodAmount;
        String textViewNoText;
        Boolean adapterIsPreviewOrderDetail;
        boolean isNotPreviewOrderDetail;
        String adapterContactNames;
        String adapterDeliveryDateParcel;
        CharSequence adapterCodValue;
        CharSequence adapterCodDescriptionParcel;
        CharSequence adapterRemark;
        boolean buttonConfirmPODVisible;
        String transportTaskTransportTaskNo;
        String transportTaskActivityId;
        boolean imageViewTelClickable;
        if (itemModelOrAdapterDirty != 0) {
            if (itemModel != null) {
                // read itemModel.isAccept()
                itemModelIsAccept = itemModel.isAccept();
                // read itemModel.getTransportTask()
                transportTask = itemModel.getTransportTask();
            } else {
                itemModelIsAccept = false;
                transportTask = null;
            }
            if (itemModelOrAdapterDirty != 0) {
                // Bit 0x1000 records an accepted model. Later it decides whether the preview flag
                // is read again for the phone icon.
                if (itemModelIsAccept) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            // Every adapter method except getBusinessType takes the item model, so these values
            // must be re-read whenever either input changes. Without an adapter they all fall back
            // to null or false.
            if (adapter != null) {
                adapterCodDescriptionParcel = adapter.codDescriptionParcel(itemModel);
                adapterCodValue = adapter.codValue(itemModel);
                adapterContactNames = adapter.contactNames(itemModel);
                adapterTaskItemIsComplete = adapter.taskItemIsComplete(itemModel);
                adapterBusinessType = adapter.getBusinessType();
                adapterDeliveryDateParcel = adapter.deliveryDateParcel(itemModel);
                adapterRemark = adapter.remark(itemModel);
            } else {
                adapterTaskItemIsComplete = false;
                adapterRemark = null;
                adapterCodDescriptionParcel = null;
                adapterCodValue = null;
                adapterContactNames = null;
                adapterBusinessType = null;
                adapterDeliveryDateParcel = null;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                // Bit 0x100 records a completed task item and gates loading the status drawable
                // further down.
                if (adapterTaskItemIsComplete) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            long itemModelDirty = dirtyFlags & 0x5L;
            if (itemModelDirty != 0) {
                // read !itemModel.isAccept()
                itemModelIsNotAccept = !itemModelIsAccept;
                if (itemModelDirty != 0) {
                    // Bit 0x8000 (model accepted) gates reading isConfirmApi. A model that is not
                    // accepted never reads it.
                    if (itemModelIsNotAccept) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                Integer transportTaskSeq;
                if (transportTask != null) {
                    transportTaskAddress = transportTask.getAddress();
                    transportTaskTransportTaskNo = transportTask.getTransportTaskNo();
                    transportTaskCodAmount = transportTask.getCodAmount();
                    transportTaskSeq = transportTask.getSeq();
                } else {
                    transportTaskAddress = null;
                    transportTaskTransportTaskNo = null;
                    transportTaskCodAmount = null;
                    transportTaskSeq = null;
                }
                // read safeUnbox(transportTask.getCodAmount())
                double codAmountValue = ViewDataBinding.safeUnbox(transportTaskCodAmount);
                String transportTaskSeqString = transportTaskSeq != null ? transportTaskSeq.toString() : null;
                // A null amount unboxes to 0.0. For example, null or 0.0 keeps the COD text
                // hidden, while 12.5 lets it show.
                hasCodAmount = codAmountValue != 0.0;
                // sequence number followed by the "dot" string
                StringBuilder builder = a_2.x(transportTaskSeqString);
                // A null sequence gives null text rather than the dot alone. For example, sequence
                // 3 becomes "3" before the dot resource is added.
                textViewNoText = transportTaskSeqString != null ? TextFormatter.appendResourceString(textViewNo, R.string.dot, builder) : null;
                if ((dirtyFlags & 0x5L) != 0) {
                    // Bit 0x40000 means a non-zero COD amount. It is checked when COD visibility
                    // is computed.
                    dirtyFlags |= hasCodAmount ? 0x40000L : 0x20000L;
                }
            } else {
                hasCodAmount = false;
                itemModelIsNotAccept = false;
                transportTaskAddress = null;
                textViewNoText = null;
                transportTaskTransportTaskNo = null;
                transportTaskCodAmount = null;
            }
            // The activity id is read whenever any input changed, because both the title and the
            // activity-type label use it.
            if (transportTask != null) {
                transportTaskActivityId = transportTask.getActivityId();
            } else {
                transportTaskActivityId = null;
            }
            // The phone icon accepts taps and focus only while the task item is not complete.
            imageViewTelClickable = !adapterTaskItemIsComplete;
            if ((dirtyFlags & 0x6L) != 0) {
                if (adapter != null) {
                    // read adapter.isPreviewOrderDetail()
                    adapterIsPreviewOrderDetail = adapter.isPreviewOrderDetail();
                } else {
                    adapterIsPreviewOrderDetail = null;
                }
                // A null preview flag unboxes to false. Without an adapter, the confirm button
                // therefore counts as visible.
                isNotPreviewOrderDetail = !ViewDataBinding.safeUnbox(adapterIsPreviewOrderDetail);
                buttonConfirmPODVisible = ViewDataBinding.safeUnbox(Boolean.valueOf(isNotPreviewOrderDetail));
            } else {
                isNotPreviewOrderDetail = false;
                adapterIsPreviewOrderDetail = null;
                buttonConfirmPODVisible = false;
            }
        } else {
            hasCodAmount = false;
            itemModelIsAccept = false;
            imageViewTelClickable = false;
            adapterTaskItemIsComplete = false;
            itemModelIsNotAccept = false;
            adapterRemark = null;
            transportTaskAddress = null;
            transportTask = null;
            textViewNoText = null;
            transportTaskActivityId = null;
            transportTaskTransportTaskNo = null;
            transportTaskCodAmount = null;
            adapterCodDescriptionParcel = null;
            adapterCodValue = null;
            adapterContactNames = null;
            adapterBusinessType = null;
            adapterDeliveryDateParcel = null;
            isNotPreviewOrderDetail = false;
            adapterIsPreviewOrderDetail = null;
            buttonConfirmPODVisible = false;
        }
        long itemModelDirtyFlags = dirtyFlags & 0x5L;
        int textViewActivityNameContainerColor;
        String buttonConfirmPODText;
        String textViewPrefixDeliveryDateTimeText;
        // An activity id equal to the RECEIVE code selects the pick-up prefix, color16 and the
        // confirm-pickup label. Any other id, including null, selects the delivery prefix, color3
        // and the confirm-delivery label.
        if (itemModelDirtyFlags != 0) {
            // read TransportActivity.Type.RECEIVE.getCode().equals(transportTask.getActivityId())
            String receiveCode = TransportActivity.Type.RECEIVE.getCode();
            boolean isReceive;
            if (transportTaskActivityId != null) {
                isReceive = transportTaskActivityId.equals(receiveCode);
            } else {
                isReceive = false;
            }
            if (itemModelDirtyFlags != 0) {
                if (isReceive) {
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
            if (isReceive) {
                textViewPrefixDeliveryDateTimeText = textViewPrefixDeliveryDateTime.getResources().getString(R.string.pick_up_colon);
            } else {
                textViewPrefixDeliveryDateTimeText = textViewPrefixDeliveryDateTime.getResources().getString(R.string.delivery_colon);
            }
            textViewActivityNameContainerColor = getColorFromResource(this.textViewActivityNameContainer, isReceive ? R.color.color16 : R.color.color3);
            Resources buttonResources;
            int buttonTextId;
            if (isReceive) {
                buttonResources = buttonConfirmPOD.getResources();
                buttonTextId = R.string.confirm_pickup;
            } else {
                buttonResources = buttonConfirmPOD.getResources();
                buttonTextId = R.string.confirm_delivery;
            }
            buttonConfirmPODText = buttonResources.getString(buttonTextId);
        } else {
            textViewPrefixDeliveryDateTimeText = null;
            buttonConfirmPODText = null;
            textViewActivityNameContainerColor = 0;
        }
        boolean transportTaskIsConfirmApi;
        // isConfirmApi is only read for accepted models with a task. Otherwise it stays false
        // here, and for unaccepted models it is forced true further down.
        if ((dirtyFlags & 0x8000L) != 0 && transportTask != null) {
            // read transportTask.isConfirmApi()
            transportTaskIsConfirmApi = transportTask.isConfirmApi();
        } else {
            transportTaskIsConfirmApi = false;
        }
        // When only the model changed, the adapter step above left the preview result false. For
        // an accepted model it is recomputed here, so the phone icon reflects the current adapter.
        if ((dirtyFlags & 0x1000L) != 0) {
            isNotPreviewOrderDetail = !ViewDataBinding.safeUnbox(adapter != null ? adapter.isPreviewOrderDetail() : adapterIsPreviewOrderDetail);
        }
        long taskCompleteDirty = dirtyFlags & 0x100L;
        Drawable statusDrawable;
        // For a completed task, a status equal to the SUCCESS code shows the checked circle. Any
        // other status, or null, shows the incomplete circle.
        if (taskCompleteDirty != 0) {
            // read ElviRexStatus.Type.SUCCESS.getCode().equals(transportTask.getStatus())
            String successCode = ElviRexStatus.Type.SUCCESS.getCode();
            String transportTaskStatus;
            if (transportTask != null) {
                transportTaskStatus = transportTask.getStatus();
            } else {
                transportTaskStatus = null;
            }
            boolean isSuccess;
            if (transportTaskStatus != null) {
                isSuccess = transportTaskStatus.equals(successCode);
            } else {
                isSuccess = false;
            }
            if (taskCompleteDirty != 0) {
                dirtyFlags |= isSuccess ? 0x400L : 0x200L;
            }
            statusDrawable = AppCompatResources.getDrawable(imageViewTel.getContext(),
                    isSuccess ? R.drawable.ic_checked_circle_2 : R.drawable.ic_circle_incomplete);
        } else {
            statusDrawable = null;
        }
        boolean textViewCODVisible = (dirtyFlags & 0x40000L) != 0 && transportTaskCodAmount != null;
        Drawable imageViewTelDrawable;
        boolean imageViewTelVisible;
        if ((dirtyFlags & 0x7L) != 0) {
            // An incomplete task shows the phone drawable and a complete one shows the status
            // drawable. The icon is visible only when the model is accepted and the adapter is not
            // in preview; for example, accepted with preview true hides it.
            imageViewTelDrawable = !adapterTaskItemIsComplete
                    ? AppCompatResources.getDrawable(imageViewTel.getContext(), R.drawable.ic_tel2) : statusDrawable;
            imageViewTelVisible = !itemModelIsAccept ? false : isNotPreviewOrderDetail;
        } else {
            imageViewTelDrawable = null;
            imageViewTelVisible = false;
        }
        long confirmDirty = dirtyFlags & 0x5L;
        if (confirmDirty != 0) {
            // A model that is not accepted is treated as API-confirmed, which makes the confirm
            // button read-only.
            if (itemModelIsNotAccept) {
                transportTaskIsConfirmApi = true;
            }
            // The COD text is shown only for a non-zero amount, even when the amount is non-null.
            if (!hasCodAmount) {
                textViewCODVisible = false;
            }
            if (confirmDirty != 0) {
                if (transportTaskIsConfirmApi) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        } else {
            textViewCODVisible = false;
            transportTaskIsConfirmApi = false;
        }
        // read transportTask.isConfirmOffline()
        boolean transportTaskIsConfirmOffline = (dirtyFlags & 0x8L) != 0 && transportTask != null ? transportTask.isConfirmOffline() : false;
        long bindDirty = dirtyFlags & 0x5L;
        // The button is read-only if the model is not accepted, if isConfirmApi is true, or
        // otherwise if isConfirmOffline is true. For example, an accepted task with both flags
        // false stays editable.
        boolean buttonConfirmPODReadonly = bindDirty != 0 ? (!transportTaskIsConfirmApi ? transportTaskIsConfirmOffline : true) : false;

        if ((dirtyFlags & 0x6L) != 0) {
            BindingAdapter.setIsVisible(buttonConfirmPOD, buttonConfirmPODVisible);
        }
        // Model-derived views, refreshed when the model changed or on full invalidation.
        if (bindDirty != 0) {
            TextViewBindingAdapter.setText(this.buttonConfirmPOD, buttonConfirmPODText);
            this.buttonConfirmPOD.setReadonly(buttonConfirmPODReadonly);
            this.textViewActivityNameContainer.setTextColor(textViewActivityNameContainerColor);
            TextViewBindingAdapter.setText(this.textViewAddress, transportTaskAddress);
            BindingAdapter.setIsVisible(this.textViewCOD, textViewCODVisible);
            TextViewBindingAdapter.setText(this.textViewNo, textViewNoText);
            TextViewBindingAdapter.setText(this.textViewPrefixDeliveryDateTime, textViewPrefixDeliveryDateTimeText);
            com.ellelix.driver.bindding.BindingAdapter.setTextAddressTitle(this.textViewTitle, transportTaskActivityId);
            TextViewBindingAdapter.setText(this.textViewTransportTaskNo, transportTaskTransportTaskNo);
        }
        // Adapter-derived views and the phone icon, refreshed on any change because their values
        // depend on both the adapter and the model.
        if ((dirtyFlags & 0x7L) != 0) {
            BindingAdapter.setIsVisible(this.imageViewTel, imageViewTelVisible);
            this.imageViewTel.setClickable(imageViewTelClickable);
            this.imageViewTel.setFocusable(imageViewTelClickable);
            ImageViewBindingAdapter.setImageDrawable(this.imageViewTel, imageViewTelDrawable);
            com.ellelix.driver.bindding.BindingAdapter.setActivityIdTypeText(this.textViewActivityNameContainer, transportTaskActivityId, adapterBusinessType);
            TextViewBindingAdapter.setText(this.textViewCOD, adapterCodValue);
            TextViewBindingAdapter.setText(this.textViewDeliveryDateTime, adapterDeliveryDateParcel);
            TextViewBindingAdapter.setText(this.textViewName, adapterContactNames);
            TextViewBindingAdapter.setText(this.textViewPrefixCOD, adapterCodDescriptionParcel);
            TextViewBindingAdapter.setText(this.textViewRemark, adapterRemark);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
