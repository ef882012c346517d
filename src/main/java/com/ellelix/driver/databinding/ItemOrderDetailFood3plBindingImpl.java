/*
 * Concrete binding that maps the row layout's views and turns the current OrderDetailModel and
 * OrderDetailAdapter into texts, colours, icons and visibility. Setters store a variable, OR a bit
 * into mDirtyFlags and request a rebind; executeBindings later snapshots and clears those bits,
 * derives the values, and writes only the views whose inputs changed. Bit 0x1 marks the model, 0x2
 * the adapter and 0x4 a full invalidation, so views fed by the transport task refresh on 0x1 or
 * 0x4, while adapter-fed views refresh on any bit. The constructor invalidates everything, so the
 * first pass fills every view.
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
import com.ellelix.driver.common.TransportActivity;
import com.ellelix.driver.orderdetail.adapter.OrderDetailAdapter;
import com.ellelix.driver.orderdetail.model.OrderDetailModel;
import com.ellelix.tools.common.bindding.BindingAdapter;

public class ItemOrderDetailFood3plBindingImpl extends ItemOrderDetailFood3plBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps views that have no binding tag to slots 14 to 22 of the array built by mapBindings; slots
   * 0 to 13 come from the layout's binding tags.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.constraintDetails, 14);
    sViewsWithIds.put(R.id.viewLineBottomItem, 15);
    sViewsWithIds.put(R.id.imageViewNavigate, 16);
    sViewsWithIds.put(R.id.constraintAddress, 17);
    sViewsWithIds.put(R.id.materialCardSeeMap, 18);
    sViewsWithIds.put(R.id.imageViewPinMap, 19);
    sViewsWithIds.put(R.id.textViewMap, 20);
    sViewsWithIds.put(R.id.textViewMoreInfo, 21);
    sViewsWithIds.put(R.id.imageViewMoreInfoArrowRight, 22);
  }

  // views
  @NonNull
  private final com.ellelix.tools.common.widget.MMaterialCardView mboundView0;

  /**
   * Read and written only under synchronized(this); the constructor's invalidateAll replaces this
   * initial value with 0x4.
   */
  private long mDirtyFlags = -1L;

  public ItemOrderDetailFood3plBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 23 is the total slot count, one more than the highest index used, 22.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
  }

  private ItemOrderDetailFood3plBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[1]
        , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[17]
        , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[14]
        , (com.ellelix.tools.common.widget.MImageView) bindings[22]
        , (com.ellelix.tools.common.widget.MImageView) bindings[16]
        , (com.ellelix.tools.common.widget.MImageView) bindings[19]
        , (com.ellelix.tools.common.widget.MImageView) bindings[9]
        , (com.ellelix.tools.common.widget.MMaterialCardView) bindings[18]
        , (com.ellelix.tools.common.widget.MTextView) bindings[2]
        , (com.ellelix.tools.common.widget.MTextView) bindings[8]
        , (com.ellelix.tools.common.widget.MTextView) bindings[12]
        , (com.ellelix.tools.common.widget.MTextView) bindings[6]
        , (com.ellelix.tools.common.widget.MTextView) bindings[20]
        , (com.ellelix.tools.common.widget.MTextView) bindings[21]
        , (com.ellelix.tools.common.widget.MTextView) bindings[7]
        , (com.ellelix.tools.common.widget.MTextView) bindings[3]
        , (com.ellelix.tools.common.widget.MTextView) bindings[11]
        , (com.ellelix.tools.common.widget.MTextView) bindings[5]
        , (com.ellelix.tools.common.widget.MTextView) bindings[13]
        , (com.ellelix.tools.common.widget.MTextView) bindings[4]
        , (android.view.View) bindings[15]
        , (android.view.View) bindings[10]
        );
    // Clears the binding tags that mapBindings used to find the tagged views; views looked up
    // through sViewsWithIds had no such tag and are left alone.
    this.constraintActivityNameContainer.setTag(null);
    this.imageViewTel.setTag(null);
    this.mboundView0 = (com.ellelix.tools.common.widget.MMaterialCardView) bindings[0];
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
    this.textViewTransportTaskNo.setTag(null);
    this.viewParentCOD.setTag(null);
    // Stores this binding on the root view so a later lookup on the same view can find it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs; 0x4 alone satisfies both the 0x7 and 0x5 checks in
        // executeBindings, so every view is rewritten.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True while a setter or invalidation has marked work that executeBindings has not yet
        // consumed.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids 8 and 2 are the same ids the setters pass to notifyPropertyChanged; any other id returns
    // false, so a caller can tell the variable is not part of this layout.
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
    this.mItemModel = ItemModel;
    synchronized(this) {
      // Bit 0x1 makes both the model-only blocks and the shared blocks run on the next pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  public void setAdapter(@Nullable OrderDetailAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      // Bit 0x2 alone passes only the 0x7 checks, so an adapter change refreshes COD, name, date,
      // remark text and the phone icon but leaves the address, number and activity name untouched.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no field change can require a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a setter that runs while views are being written
      // marks fresh bits for the next pass, so its change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    OrderDetailModel itemModel = mItemModel;
    OrderDetailAdapter adapter = mAdapter;
    boolean itemModelIsAccept = false;
    boolean telClickable = false;
    Drawable telDrawable = null;
    CharSequence codValue = null;
    CharSequence codDescription = null;
    CharSequence remark = null;
    String contactName = null;
    String deliveryDate = null;
    boolean hasCod = false;
    String address = null;
    String activityId = null;
    String transportTaskNo = null;
    String activityName = null;
    String numberDot = null;
    boolean hasRemark = false;

    if ((dirtyFlags & 0x7L) != 0) {
        if (itemModel != null) {
            itemModelIsAccept = itemModel.isAccept();
        }
        // Bits from 0x8 upward only record which branch was taken; of these, only 0x100 (accepted)
        // is read again, when showTel is decided.
        if (itemModelIsAccept) {
            dirtyFlags |= 0x100L;
        }
        else {
            dirtyFlags |= 0x80L;
        }
        boolean taskItemIsComplete = false;
        // With a null adapter every adapter-derived value stays null or false, so the COD views
        // hide and the phone icon stays tappable with the tel drawable.
        if (adapter != null) {
            codValue = adapter.codValue(itemModel);
            contactName = adapter.contactNames(itemModel);
            taskItemIsComplete = adapter.taskItemIsComplete(itemModel);
            codDescription = adapter.codDescriptionFood(itemModel);
            hasCod = adapter.hasCod(itemModel);
            deliveryDate = adapter.deliveryDateParcel(itemModel);
            remark = adapter.remark(itemModel);
        }
        if (taskItemIsComplete) {
            dirtyFlags |= 0x400L;
        }
        else {
            dirtyFlags |= 0x200L;
        }
        // a completed task shows a check mark that can no longer be tapped
        telClickable = !taskItemIsComplete;
        telDrawable = AppCompatResources.getDrawable(imageViewTel.getContext(),
            taskItemIsComplete ? R.drawable.ic_checked_circle_2 : R.drawable.ic_tel2);
        // Transport-task values are derived only when the model changed or everything was
        // invalidated; on an adapter-only pass they keep their defaults and are not written.
        if ((dirtyFlags & 0x5L) != 0) {
            TransportTaskEntity transportTask = null;
            if (itemModel != null) {
                transportTask = itemModel.getTransportTask();
            }
            Integer seq = null;
            String taskRemark = null;
            if (transportTask != null) {
                address = transportTask.getAddress();
                activityId = transportTask.getActivityId();
                transportTaskNo = transportTask.getTransportTaskNo();
                seq = transportTask.getSeq();
                taskRemark = transportTask.getRemark();
                activityName = transportTask.getActivityName();
            }
            // Example: seq 3 gives "3", which is then formatted with R.string.dot; a null seq or
            // null task gives null, which clears textViewNo.
            String seqValue = seq != null ? seq.toString() : null;
            // Remark visibility comes from the task's own remark, while the remark text comes from
            // adapter.remark; a null or empty task remark counts as no remark.
            boolean remarkEmpty = TextUtils.isEmpty(taskRemark);
            StringBuilder builder = a_2.x(seqValue);
            numberDot = seqValue != null ? TextFormatter.format(textViewNo, R.string.dot, builder) : null;
            hasRemark = !remarkEmpty;
        }
    }

    String textViewPrefix = null;
    int activityNameColor = 0;
    if ((dirtyFlags & 0x5L) != 0) {
        // A null activityId, or any code other than the RECEIVE code, takes the delivery branch,
        // with delivery_colon as the prefix and color8 as the background.
        String receiveCode = TransportActivity.Type.RECEIVE.getCode();
        boolean isReceive = false;
        if (activityId != null) {
            isReceive = activityId.equals(receiveCode);
        }
        if (isReceive) {
            dirtyFlags |= 0x10L | 0x40L;
        }
        else {
            dirtyFlags |= 0x8L | 0x20L;
        }
        Resources resources = textViewPrefixDeliveryDateTime.getResources();
        textViewPrefix = resources.getString(isReceive ? R.string.pick_up_colon : R.string.delivery_colon);
        activityNameColor = ViewDataBinding.getColorFromResource(constraintActivityNameContainer,
            isReceive ? R.color.color7 : R.color.color8);
    }

    // the phone icon is shown only for accepted items outside of the order preview
    boolean showTel = (dirtyFlags & 0x100L) != 0
        ? !ViewDataBinding.safeUnbox(adapter != null ? adapter.isPreviewOrderDetail() : null) : false;
    // Forces the icon hidden when nothing was dirty or the item is not accepted; with a null
    // adapter, safeUnbox turns the missing preview flag into false, so an accepted item still
    // shows the icon.
    if ((dirtyFlags & 0x7L) == 0 || !itemModelIsAccept) {
        showTel = false;
    }

    if ((dirtyFlags & 0x5L) != 0) {
        // The chosen colour, color7 or color8, is converted to a drawable and set as the container
        // background.
        ViewBindingAdapter.setBackground(this.constraintActivityNameContainer, Converters.convertColorToDrawable(activityNameColor));
        // Runs before the 0x7 block, which sets the same icon again through setIsVisible with
        // showTel, so on passes where both blocks run, that later call is applied last.
        BindingAdapter.setIsInVisible(this.imageViewTel, itemModelIsAccept);
        TextViewBindingAdapter.setText(this.textViewActivityNameContainer, activityName);
        TextViewBindingAdapter.setText(this.textViewAddress, address);
        TextViewBindingAdapter.setText(this.textViewNo, numberDot);
        TextViewBindingAdapter.setText(this.textViewPrefixDeliveryDateTime, textViewPrefix);
        BindingAdapter.setIsInVisible(this.textViewRemark, hasRemark);
        TextViewBindingAdapter.setText(this.textViewTransportTaskNo, transportTaskNo);
    }
    if ((dirtyFlags & 0x7L) != 0) {
        // Each adapter-derived view is written on any dirty bit, including null texts when the
        // adapter is missing.
        BindingAdapter.setIsVisible(this.imageViewTel, showTel);
        // Clickable and focusable are set together, so a completed task's check mark can be
        // neither tapped nor focused.
        this.imageViewTel.setClickable(telClickable);
        this.imageViewTel.setFocusable(telClickable);
        ImageViewBindingAdapter.setImageDrawable(this.imageViewTel, telDrawable);
        // The COD amount, its label and their parent view share hasCod, so they appear and
        // disappear together.
        BindingAdapter.setIsVisible(this.textViewCOD, hasCod);
        TextViewBindingAdapter.setText(this.textViewCOD, codValue);
        TextViewBindingAdapter.setText(this.textViewDeliveryDateTime, deliveryDate);
        TextViewBindingAdapter.setText(this.textViewName, contactName);
        BindingAdapter.setIsVisible(this.textViewPrefixCOD, hasCod);
        TextViewBindingAdapter.setText(this.textViewPrefixCOD, codDescription);
        TextViewBindingAdapter.setText(this.textViewRemark, remark);
        BindingAdapter.setIsVisible(this.viewParentCOD, hasCod);
    }
  }
}
