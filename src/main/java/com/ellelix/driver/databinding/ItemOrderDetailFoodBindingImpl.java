/*
 * Maps the item layout's views into the superclass fields and turns the OrderDetailModel and
 * OrderDetailAdapter into view state. setItemModel and setAdapter, or setVariable with ids 8 and
 * 2, store a variable, set a dirty bit and request a rebind. executeBindings later takes and
 * clears the dirty mask under the instance lock, derives every display value, and writes only the
 * groups of views whose inputs changed. Bit 1 marks the model, bit 2 the adapter and bit 4 a full
 * refresh; higher bits are branch markers, set on the local copy during one pass to steer later
 * steps.
 */
package com.ellelix.driver.databinding;

import android.content.res.Resources;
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

public class ItemOrderDetailFoodBindingImpl extends ItemOrderDetailFoodBinding {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the layout ids of views that have an id but receive no bound value to slots 15 to 25 of
     * the array built by mapBindings; slots 0 to 14 hold the views that executeBindings writes to,
     * plus the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts as -1, so every bit is set and all inputs count as changed; the constructor then
     * resets it to 4 through invalidateAll.
     */
    private long mDirtyFlags = -1L;
    /**
     * Root card of the item, slot 0; it is kept only to clear its tag, and nothing is bound to it.
     */
    @NonNull
    private final MMaterialCardView mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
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

    public ItemOrderDetailFoodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the total slot count: the 15 tagged views in slots 0 to 14 plus the 11 id-only
        // views listed in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    private ItemOrderDetailFoodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks a fixed slot, so the slot numbers here and in sViewsWithIds must stay in
        // step with each other.
        super(bindingComponent, root, 0, (MButton) bindings[14], (MConstraintLayout) bindings[1], (MConstraintLayout) bindings[18], (MConstraintLayout) bindings[15], (MImageView) bindings[23], (MImageView) bindings[17], (MImageView) bindings[20], (MImageView) bindings[10], (MMaterialCardView) bindings[19], (MTextView) bindings[2], (MTextView) bindings[9], (MTextView) bindings[12], (MTextView) bindings[6], (MTextView) bindings[21], (MTextView) bindings[22], (MTextView) bindings[8], (MTextView) bindings[3], (MTextView) bindings[11], (MTextView) bindings[5], (MTextView) bindings[13], (MTextView) bindings[7], (MTextView) bindings[4], (View) bindings[16], (View) bindings[25], (View) bindings[24]);
        // Clears the view tags of slots 0 to 14 once mapping is done.
        this.buttonConfirmPOD.setTag((Object) null);
        this.constraintActivityNameContainer.setTag((Object) null);
        this.imageViewTel.setTag((Object) null);
        this.mboundView0 = (MMaterialCardView) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.textViewActivityNameContainer.setTag((Object) null);
        this.textViewAddress.setTag((Object) null);
        this.textViewCOD.setTag((Object) null);
        this.textViewDeliveryDateTime.setTag((Object) null);
        this.textViewName.setTag((Object) null);
        this.textViewNo.setTag((Object) null);
        this.textViewPrefixCOD.setTag((Object) null);
        this.textViewPrefixDeliveryDateTime.setTag((Object) null);
        this.textViewRemark.setTag((Object) null);
        this.textViewTitle.setTag((Object) null);
        this.textViewTransportTaskNo.setTag((Object) null);
        // setRootTag ties this binding to the root view, and invalidateAll then schedules the
        // first binding pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // A binding is pending when any dirty bit is still set; the read takes the same lock as
        // the setters and executeBindings.
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: bit 4 alone makes every group in executeBindings rebind,
            // since each group tests a mask that includes 4 (7, 5 or 6).
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, @Nullable Object obj, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void setAdapter(@Nullable OrderDetailAdapter adapter) {
        this.mAdapter = adapter;
        synchronized (this) {
            // Bit 2 marks the adapter; 2 is also the property id sent to observers and the id
            // setVariable matches for the adapter.
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setItemModel(@Nullable OrderDetailModel itemModel) {
        this.mItemModel = itemModel;
        synchronized (this) {
            // Bit 1 marks the model, while the property id sent is 8, the same id setVariable
            // matches for the model.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        // Returns true only for ids 8 and 2; any other id returns false and leaves the state
        // unchanged.
        if (8 == variableId) {
            setItemModel((OrderDetailModel) value);
        } else if (2 != variableId) {
            return false;
        } else {
            setAdapter((OrderDetailAdapter) value);
        }
        return true;
    }

    // Dirty bits: 1 = itemModel, 2 = adapter, 4 = invalidate all.
    @Override
    public void executeBindings() {
        // Taking and zeroing the mask under the lock lets a setter that runs during this pass flag
        // a fresh rebind instead of being lost.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        OrderDetailModel itemModel = this.mItemModel;
        OrderDetailAdapter adapter = this.mAdapter;
        // anyDirty is nonzero when the model, the adapter or a full refresh is pending.
        long anyDirty = dirtyFlags & 7L;
        boolean accept;
        TransportTaskEntity transportTask;
        boolean taskItemIsComplete;
        String businessType;
        boolean notAccept;
        String address;
        Double codAmount;
        boolean hasCodAmount;
        String seqText;
        Boolean previewOrderDetail;
        boolean notPreview;
        String contactNames;
        CharSequence codDescription;
        String deliveryDate;
        CharSequence codValue;
        boolean showConfirmButton;
        CharSequence remarkText;
        String transportTaskNo;
        boolean hasRemark;
        String activityId;
        boolean telClickable;
        if (anyDirty != 0L) {
            // A null model reads as not accepted with no transport task, so the task-derived texts
            // below become null.
            if (itemModel != null) {
                accept = itemModel.isAccept();
                transportTask = itemModel.getTransportTask();
            } else {
                accept = false;
                transportTask = null;
            }
            if (anyDirty != 0L) {
                if (accept) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
            // Every query here except getBusinessType takes the model, so these values depend on
            // both variables; they are computed, and later written, whenever any bit is set.
            if (adapter != null) {
                codValue = adapter.codValue(itemModel);
                contactNames = adapter.contactNames(itemModel);
                taskItemIsComplete = adapter.taskItemIsComplete(itemModel);
                businessType = adapter.getBusinessType();
                codDescription = adapter.codDescriptionFood(itemModel);
                deliveryDate = adapter.deliveryDateParcel(itemModel);
                remarkText = adapter.remark(itemModel);
            } else {
                taskItemIsComplete = false;
                remarkText = null;
                codValue = null;
                contactNames = null;
                businessType = null;
                codDescription = null;
                deliveryDate = null;
            }
            if ((dirtyFlags & 7L) != 0L) {
                if (taskItemIsComplete) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
            // Task fields are read only when the model or a full refresh is pending (mask 5); a
            // change to the adapter alone leaves the task-driven views untouched.
            long modelDirty = dirtyFlags & 5L;
            if (modelDirty != 0L) {
                notAccept = !accept;
                if (modelDirty != 0L) {
                    if (notAccept) {
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                    }
                }
                Integer seq;
                String remark;
                if (transportTask != null) {
                    address = transportTask.getAddress();
                    transportTaskNo = transportTask.getTransportTaskNo();
                    codAmount = transportTask.getCodAmount();
                    seq = transportTask.getSeq();
                    remark = transportTask.getRemark();
                } else {
                    address = null;
                    transportTaskNo = null;
                    codAmount = null;
                    seq = null;
                    remark = null;
                }
                // safeUnbox turns a null amount into 0.0, so a missing amount and a zero amount
                // both count as no COD; for 0.0, hasCodAmount is false and the COD text is hidden.
                double codAmountValue = ViewDataBinding.safeUnbox(codAmount);
                boolean remarkEmpty = TextUtils.isEmpty(remark);
                // A null seq leaves the number text null; otherwise it is formatted with the dot
                // string resource, using textViewNo's context.
                String seqString = seq != null ? seq.toString() : null;
                hasCodAmount = codAmountValue != 0.0;
                hasRemark = !remarkEmpty;
                StringBuilder seqBuilder = a_2.x(seqString);
                seqText = seqString != null ? TextFormatter.formatText(this.textViewNo, R.string.dot, seqBuilder) : null;
                if ((dirtyFlags & 5L) != 0L) {
                    dirtyFlags |= hasCodAmount ? 0x40000L : 0x20000L;
                }
            } else {
                hasCodAmount = false;
                notAccept = false;
                hasRemark = false;
                address = null;
                seqText = null;
                transportTaskNo = null;
                codAmount = null;
            }
            if (transportTask != null) {
                activityId = transportTask.getActivityId();
            } else {
                activityId = null;
            }
            // The telephone icon can only be tapped while the task item is not complete.
            telClickable = !taskItemIsComplete;
            // The preview flag is taken from the adapter only on adapter or full passes; a null
            // adapter or a null flag unboxes to false, so the confirm button shows. Example:
            // isPreviewOrderDetail() returning true gives notPreview false, and the button is
            // hidden.
            if ((dirtyFlags & 6L) != 0L) {
                if (adapter != null) {
                    previewOrderDetail = adapter.isPreviewOrderDetail();
                } else {
                    previewOrderDetail = null;
                }
                notPreview = !ViewDataBinding.safeUnbox(previewOrderDetail);
                showConfirmButton = ViewDataBinding.safeUnbox(Boolean.valueOf(notPreview));
            } else {
                notPreview = false;
                previewOrderDetail = null;
                showConfirmButton = false;
            }
        } else {
            hasCodAmount = false;
            accept = false;
            telClickable = false;
            taskItemIsComplete = false;
            notAccept = false;
            hasRemark = false;
            remarkText = null;
            address = null;
            transportTask = null;
            seqText = null;
            activityId = null;
            transportTaskNo = null;
            codAmount = null;
            codValue = null;
            contactNames = null;
            businessType = null;
            codDescription = null;
            deliveryDate = null;
            notPreview = false;
            previewOrderDetail = null;
            showConfirmButton = false;
        }
        // The activity type picks three paired resources. An activity id equal to the RECEIVE code
        // selects the pick-up prefix, the color16 background and the confirm-pickup label. Any
        // other id, including null, selects the delivery prefix, color3 and the confirm-delivery
        // label.
        long activityDirty = dirtyFlags & 5L;
        int colorFromResource;
        String confirmText;
        String deliveryPrefix;
        if (activityDirty != 0L) {
            String receiveCode = TransportActivity.Type.RECEIVE.getCode();
            boolean isReceive;
            if (activityId != null) {
                isReceive = activityId.equals(receiveCode);
            } else {
                isReceive = false;
            }
            if (activityDirty != 0L) {
                if (isReceive) {
                    dirtyFlags |= 0x40L | 0x400L | 0x100000L;
                } else {
                    dirtyFlags |= 0x20L | 0x200L | 0x80000L;
                }
            }
            if (isReceive) {
                deliveryPrefix = this.textViewPrefixDeliveryDateTime.getResources().getString(R.string.pick_up_colon);
            } else {
                deliveryPrefix = this.textViewPrefixDeliveryDateTime.getResources().getString(R.string.delivery_colon);
            }
            colorFromResource = ViewDataBinding.getColorFromResource(this.constraintActivityNameContainer,
                    isReceive ? R.color.color16 : R.color.color3);
            Resources resources = this.buttonConfirmPOD.getResources();
            int confirmTextRes;
            if (isReceive) {
                confirmTextRes = R.string.confirm_pickup;
            } else {
                confirmTextRes = R.string.confirm_delivery;
            }
            confirmText = resources.getString(confirmTextRes);
        } else {
            deliveryPrefix = null;
            confirmText = null;
            colorFromResource = 0;
        }
        boolean confirmApi;
        // Bit 0x8000 is set only for an accepted item on a model or full pass, so confirmApi is
        // read from the task only then.
        if ((dirtyFlags & 0x8000L) != 0L && transportTask != null) {
            confirmApi = transportTask.isConfirmApi();
        } else {
            confirmApi = false;
        }
        // For an accepted item the preview flag is read again from the adapter, because on a
        // model-only pass the branch above leaves notPreview false and showTel would then stay
        // false.
        if ((dirtyFlags & 0x4000L) != 0L) {
            notPreview = !ViewDataBinding.safeUnbox(adapter != null ? adapter.isPreviewOrderDetail() : previewOrderDetail);
        }
        // For a completed task, the status icon is a checked circle when the task status equals
        // the SUCCESS code, and an incomplete circle otherwise, including for a null status.
        long completeDirty = dirtyFlags & 0x100L;
        Drawable statusDrawable;
        if (completeDirty != 0L) {
            String successCode = ElviRexStatus.Type.SUCCESS.getCode();
            String status;
            if (transportTask != null) {
                status = transportTask.getStatus();
            } else {
                status = null;
            }
            boolean isSuccess;
            if (status != null) {
                isSuccess = status.equals(successCode);
            } else {
                isSuccess = false;
            }
            if (completeDirty != 0L) {
                dirtyFlags |= isSuccess ? 0x1000L : 0x800L;
            }
            statusDrawable = AppCompatResources.getDrawable(this.imageViewTel.getContext(),
                    isSuccess ? R.drawable.ic_checked_circle_2 : R.drawable.ic_circle_incomplete);
        } else {
            statusDrawable = null;
        }
        boolean showCod = (dirtyFlags & 0x40000L) != 0L && codAmount != null;
        Drawable telDrawable;
        boolean showTel;
        // An incomplete task shows the ic_tel2 icon, and a complete one shows the status icon
        // above. showTel is true only for an accepted item outside preview.
        if ((dirtyFlags & 7L) != 0L) {
            telDrawable = !taskItemIsComplete
                    ? AppCompatResources.getDrawable(this.imageViewTel.getContext(), R.drawable.ic_tel2) : statusDrawable;
            showTel = !accept ? false : notPreview;
        } else {
            telDrawable = null;
            showTel = false;
        }
        long confirmDirty = dirtyFlags & 5L;
        if (confirmDirty != 0L) {
            // An item that is not accepted is forced into confirmApi, which makes the confirm
            // button read-only below.
            if (notAccept) {
                confirmApi = true;
            }
            if (!hasCodAmount) {
                showCod = false;
            }
            if (confirmDirty != 0L) {
                if (confirmApi) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 8L;
                }
            }
        } else {
            showCod = false;
            confirmApi = false;
        }
        // The offline flag is read only when confirmApi is false (bit 8), so readonly equals
        // confirmApi or confirmOffline. Example: accepted, with isConfirmApi false and
        // isConfirmOffline true, gives readonly true; accepted with both false gives false.
        boolean confirmOffline = (dirtyFlags & 8L) != 0L && transportTask != null ? transportTask.isConfirmOffline() : false;
        long bindModelDirty = dirtyFlags & 5L;
        boolean readonly = bindModelDirty != 0L ? (!confirmApi ? confirmOffline : true) : false;
        // Confirm button visibility depends only on the adapter's preview flag, so it is written
        // on adapter or full passes.
        if ((dirtyFlags & 6L) != 0L) {
            BindingAdapter.setIsVisible(this.buttonConfirmPOD, showConfirmButton);
        }
        // Model-driven views are written when the model changed or on a full refresh.
        if (bindModelDirty != 0L) {
            TextViewBindingAdapter.setText(this.buttonConfirmPOD, confirmText);
            this.buttonConfirmPOD.setReadonly(readonly);
            ViewBindingAdapter.setBackground(this.constraintActivityNameContainer, Converters.convertColorToDrawable(colorFromResource));
            TextViewBindingAdapter.setText(this.textViewAddress, address);
            BindingAdapter.setIsVisible(this.textViewCOD, showCod);
            TextViewBindingAdapter.setText(this.textViewNo, seqText);
            TextViewBindingAdapter.setText(this.textViewPrefixDeliveryDateTime, deliveryPrefix);
            BindingAdapter.setIsVisible(this.textViewRemark, hasRemark);
            com.ellelix.driver.bindding.BindingAdapter.setTextAddressTitle(this.textViewTitle, activityId);
            TextViewBindingAdapter.setText(this.textViewTransportTaskNo, transportTaskNo);
        }
        // Views that combine model and adapter inputs are written on every pass that has any dirty
        // bit set.
        if ((dirtyFlags & 7L) != 0L) {
            BindingAdapter.setIsVisible(this.imageViewTel, showTel);
            this.imageViewTel.setClickable(telClickable);
            this.imageViewTel.setFocusable(telClickable);
            ImageViewBindingAdapter.setImageDrawable(this.imageViewTel, telDrawable);
            com.ellelix.driver.bindding.BindingAdapter.setActivityIdTypeText(this.textViewActivityNameContainer,
                    activityId, businessType);
            TextViewBindingAdapter.setText(this.textViewCOD, codValue);
            TextViewBindingAdapter.setText(this.textViewDeliveryDateTime, deliveryDate);
            TextViewBindingAdapter.setText(this.textViewName, contactNames);
            TextViewBindingAdapter.setText(this.textViewPrefixCOD, codDescription);
            TextViewBindingAdapter.setText(this.textViewRemark, remarkText);
        }
    }
}
