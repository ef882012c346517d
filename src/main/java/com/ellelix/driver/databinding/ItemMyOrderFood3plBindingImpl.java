/*
 * Renders one order row. It maps the layout's views out of the inflated tree and keeps a bit set
 * of which inputs changed. On executeBindings it recomputes only the view properties that depend
 * on those inputs. The bits are 0x2 for the item model, 0x4 for the adapter, 0x8 for position and
 * 0x10 for a full refresh. Setters OR in their bit and request a rebind, and executeBindings reads
 * and clears the set under the instance lock. The order state drives button visibility,
 * backgrounds and status text, while the adapter formats distance, cash and remark. The two
 * buttons go through numbered click callbacks to adapter.accept or adapter.reject.
 */
package com.ellelix.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.ellelix.appservice.database.transportorder.entity.TransportOrderDetails;
import com.ellelix.driver.R;
import com.ellelix.driver.generated.callback.OnClickListener;
import com.ellelix.driver.myorder.adapter.MyOrderAdapter;
import com.ellelix.driver.tools.CountDownTimerListener;
import com.ellelix.tools.common.bindding.BindingAdapter;

/**
 * Implementing OnClickListener.Listener lets both buttons share one dispatch method,
 * _internalCallbackOnClick, which tells them apart by source id.
 */
public class ItemMyOrderFood3plBindingImpl extends ItemMyOrderFood3plBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  /**
   * The card at slot 0 that wraps the whole row. It has no public field of its own.
   */
  @NonNull
  private final com.ellelix.tools.common.widget.MMaterialCardView mboundView0;

  /**
   * Source id 1. It is attached to buttonDecline and ends in adapter.reject.
   */
  @Nullable
  private final View.OnClickListener mCallback30;

  /**
   * Source id 2. It is attached to buttonAccept and ends in adapter.accept.
   */
  @Nullable
  private final View.OnClickListener mCallback31;

  /**
   * Starts with every bit set, but the constructor's invalidateAll narrows it to 0x10 before the
   * first bind.
   */
  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;

    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.viewGuideLineLeft, 11);
    sViewsWithIds.put(R.id.viewGuideLineRight, 12);
    sViewsWithIds.put(R.id.constraintHeader, 13);
    sViewsWithIds.put(R.id.constraintCash, 14);
    sViewsWithIds.put(R.id.imageViewCash, 15);
    sViewsWithIds.put(R.id.textViewCashTitle, 16);
    sViewsWithIds.put(R.id.constraintDistance, 17);
    sViewsWithIds.put(R.id.imageViewPinLocation, 18);
    sViewsWithIds.put(R.id.textViewTitleDistance, 19);
    sViewsWithIds.put(R.id.constraintRemark, 20);
    sViewsWithIds.put(R.id.imageViewDocument, 21);
    sViewsWithIds.put(R.id.imageViewMoreDetailArrowRight, 22);
    sViewsWithIds.put(R.id.viewGuideLineBottom, 23);
  }

  public ItemMyOrderFood3plBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root and fills an array of 24 slots, 0 to 23, taking each slot either
    // from a binding tag or from the sViewsWithIds table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
  }

  private ItemMyOrderFood3plBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 0 means no observable fields are tracked. Each cast picks a slot, so buttonAccept comes
    // from slot 10, buttonDecline from slot 9 and constraintRootLayout from slot 1.
    super(bindingComponent, root, 0
        , (com.ellelix.tools.common.widget.MButton) bindings[10]
        , (com.ellelix.tools.common.widget.MButton) bindings[9]
        , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[14]
        , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[17]
        , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[13]
        , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[20]
        , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[1]
        , (com.ellelix.tools.common.widget.MImageView) bindings[15]
        , (com.ellelix.tools.common.widget.MImageView) bindings[21]
        , (com.ellelix.tools.common.widget.MImageView) bindings[22]
        , (com.ellelix.tools.common.widget.MImageView) bindings[18]
        , (com.ellelix.tools.common.widget.MTextView) bindings[4]
        , (com.ellelix.tools.common.widget.MTextView) bindings[16]
        , (com.ellelix.tools.common.widget.MTextView) bindings[5]
        , (com.ellelix.tools.common.widget.MTextView) bindings[2]
        , (com.ellelix.tools.common.widget.MTextView) bindings[3]
        , (com.ellelix.tools.common.widget.MTextView) bindings[7]
        , (com.ellelix.tools.common.widget.MTextView) bindings[8]
        , (com.ellelix.tools.common.widget.MTextView) bindings[19]
        , (android.view.View) bindings[6]
        , (android.view.View) bindings[23]
        , (android.view.View) bindings[11]
        , (android.view.View) bindings[12]
        );
    // Clears the binding tags that mapBindings used to find these views, which leaves the tags
    // free for other use.
    this.buttonAccept.setTag(null);
    this.buttonDecline.setTag(null);
    this.constraintRootLayout.setTag(null);
    this.mboundView0 = (com.ellelix.tools.common.widget.MMaterialCardView) bindings[0];
    this.mboundView0.setTag(null);
    this.textViewCash.setTag(null);
    this.textViewDistance.setTag(null);
    this.textViewOrderNo.setTag(null);
    this.textViewOrderStatus.setTag(null);
    this.textViewRemark.setTag(null);
    this.textViewRemarkRaider.setTag(null);
    this.viewBottomOrderDetails.setTag(null);
    // Stores this binding on the root so that a later bind or lookup of the same view returns it.
    setRootTag(root);
    // listeners
    mCallback30 = new OnClickListener(this, 1);
    mCallback31 = new OnClickListener(this, 2);
    // Schedules the first full bind, which also installs the click listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns 0x10 rather than OR-ing it in. Every render block's mask includes 0x10, so the
      // next pass rewrites all bound properties.
      mDirtyFlags = 16L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any remaining bit means a setter ran since the last executeBindings.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The numbers 4, 8, 2 and 11 are the variable ids this layout declares. Returning false tells
    // the caller the variable does not belong here. Casting to int unboxes an Integer, so a null
    // position throws NullPointerException.
    boolean variableSet = true;
    if (4 == variableId) {
      setCountDownTimer((com.ellelix.driver.tools.CountDownTimerListener) variable);
    }
    else if (8 == variableId) {
      setItemModel((com.ellelix.appservice.database.transportorder.entity.TransportOrderDetails) variable);
    }
    else if (2 == variableId) {
      setAdapter((com.ellelix.driver.myorder.adapter.MyOrderAdapter) variable);
    }
    else if (11 == variableId) {
      setPosition((int) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAdapter(@Nullable MyOrderAdapter adapter) {
    // Sets bit 0x4, which reruns the formatted cash, distance and remark texts. It does not rerun
    // the status or visibility block.
    this.mAdapter = adapter;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  public void setCountDownTimer(@Nullable CountDownTimerListener countDownTimer) {
    // Only stores the value. No dirty bit is set and no rebind is requested, so changing the timer
    // alone redraws nothing.
    this.mCountDownTimer = countDownTimer;
  }

  @Override
  public void setItemModel(@Nullable TransportOrderDetails itemModel) {
    // Sets bit 0x2, which falls inside both render masks, so every item-driven property is
    // recomputed.
    this.mItemModel = itemModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  public void setPosition(int position) {
    // Bit 0x8 is tested by no block in executeBindings. Position therefore matters only when a
    // button is clicked.
    this.mPosition = position;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always returns false, because there are no observed fields whose changes need handling.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Reading and clearing the flags under the lock means a setter that runs during this pass sets
    // fresh bits, which schedules another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Reads each input once, so the whole pass works on a single item and adapter even if a setter
    // replaces them meanwhile.
    com.ellelix.appservice.database.transportorder.entity.TransportOrderDetails itemModel = mItemModel;
    com.ellelix.driver.myorder.adapter.MyOrderAdapter adapter = mAdapter;
    android.graphics.drawable.ColorDrawable itemModelTransportOrderIsAcceptViewBottomOrderDetailsAndroidColorWhite50ViewBottomOrderDetailsAndroidColorGrayLine = null;
    android.graphics.drawable.Drawable itemModelTransportOrderIsAcceptColor2 = null;
    Double itemModelTransportOrderDriverCostAmount = null;
    java.lang.String itemModelTransportOrderRemark = null;
    java.lang.String stringFormatTextViewOrderStatusResourcesGetStringInProgressStringFormatTextViewOrderStatusResourcesGetStringNewJob = null;
    Double itemModelTransportOrderDistance = null;
    java.lang.String itemModelTransportOrderTransportOrderNo = null;
    boolean itemModelTransportOrderIsAccept = false;
    CharSequence formatterDistance = null;
    CharSequence formatterCashBath = null;
    java.lang.String distanceText = null;
    java.lang.String cashText = null;
    boolean itemModelTransportOrderIsAcceptBoolean = false;
    com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity itemModelTransportOrder = null;
    java.lang.String itemModelTransportOrderRemarkToDriver = null;
    boolean isRemarkToDriver = false;
    boolean isRemark = false;
    CharSequence adapterRemark = null;
    boolean isNewJob = false;
    boolean isAccept = false;

    // The 0x16 mask means the item, the adapter or a full refresh changed. For example, after only
    // setAdapter the flags are 0x4: 0x4 & 0x16 is nonzero, so this block runs, but 0x4 & 0x12 is
    // 0, so the status block below is skipped.
    if ((dirtyFlags & 0x16L) != 0) {

        if (itemModel != null) {
          // read itemModel.transportOrder
          itemModelTransportOrder = itemModel.getTransportOrder();
        }
        // itemModel may be null here, and it is passed to remark as it is.
        if (adapter != null) {
          // read adapter.remark(itemModel)
          adapterRemark = adapter.remark(itemModel);
        }

        if ((dirtyFlags & 0x12L) != 0) {

            // When the order is null, isAccept stays false and the negation makes the buttons
            // visible. The row then shows new_job on a color2 background.
            if(itemModelTransportOrder != null) {
              // read itemModel.transportOrder.remark
              itemModelTransportOrderRemark = itemModelTransportOrder.getRemark();
              // read itemModel.transportOrder.transportOrderNo
              itemModelTransportOrderTransportOrderNo = itemModelTransportOrder.getTransportOrderNo();
              // read itemModel.transportOrder.isAccept
              itemModelTransportOrderIsAccept = itemModelTransportOrder.isAccept();
              // read itemModel.transportOrder.remarkToDriver
              itemModelTransportOrderRemarkToDriver = itemModelTransportOrder.getRemarkToDriver();
              // read itemModel.transportOrder.isAccept()
              itemModelTransportOrderIsAcceptBoolean = itemModelTransportOrder.isAccept();
            }

            // true while the order has not been accepted yet
            isAccept = !itemModelTransportOrderIsAccept;
            isNewJob = !itemModelTransportOrderIsAcceptBoolean;
            // Records the chosen colour branch in the local flag copy. These bits are not written
            // back to mDirtyFlags.
            if((dirtyFlags & 0x12L) != 0) {
              if(isAccept) {
                  dirtyFlags |= 0x40L;
                  dirtyFlags |= 0x400L;
              }
              else {
                  dirtyFlags |= 0x20L;
                  dirtyFlags |= 0x200L;
              }
            }
            if((dirtyFlags & 0x12L) != 0) {
              if(isNewJob) {
                  dirtyFlags |= 0x100L;
              }
              else {
                  dirtyFlags |= 0x80L;
              }
            }

            // read !TextUtils.isEmpty(itemModel.transportOrder.remark)
            isRemark = !android.text.TextUtils.isEmpty(itemModelTransportOrderRemark);
            // read isAccept ? @color/white_50 : @color/gray_line
            itemModelTransportOrderIsAcceptViewBottomOrderDetailsAndroidColorWhite50ViewBottomOrderDetailsAndroidColorGrayLine = Converters.convertColorToDrawable(isAccept ? ViewDataBinding.getColorFromResource(viewBottomOrderDetails, R.color.white_50) : ViewDataBinding.getColorFromResource(viewBottomOrderDetails, R.color.gray_line));
            // read isAccept ? @color/color2 : null
            itemModelTransportOrderIsAcceptColor2 = isAccept ? Converters.convertColorToDrawable(ViewDataBinding.getColorFromResource(constraintRootLayout, R.color.color2)) : null;
            // read !TextUtils.isEmpty(itemModel.transportOrder.remarkToDriver)
            isRemarkToDriver = !android.text.TextUtils.isEmpty(itemModelTransportOrderRemarkToDriver);
            // read isNewJob ? @string/new_job : @string/in_progress
            stringFormatTextViewOrderStatusResourcesGetStringInProgressStringFormatTextViewOrderStatusResourcesGetStringNewJob = (isNewJob) ? textViewOrderStatus.getResources().getString(R.string.new_job) : textViewOrderStatus.getResources().getString(R.string.in_progress);
        }

        // These are read outside the 0x12 block, so an adapter change alone still refreshes
        // distance and cost.
        if(itemModelTransportOrder != null) {
          // read itemModel.transportOrder.distance
          itemModelTransportOrderDistance = itemModelTransportOrder.getDistance();
          // read itemModel.transportOrder.driverCostAmount
          itemModelTransportOrderDriverCostAmount = itemModelTransportOrder.getDriverCostAmount();
        }

        // With no adapter, both formatted values stay null and are passed to String.format as
        // null.
        if (adapter != null) {
          // read adapter.setText(itemModel.transportOrder.distance)
          formatterDistance = adapter.setText(itemModelTransportOrderDistance);
          // read adapter.setText(itemModel.transportOrder.driverCostAmount)
          formatterCashBath = adapter.setText(itemModelTransportOrderDriverCostAmount);
        }

        // Fills the distance_s_s resource with the formatted distance and the km unit string.
        distanceText = String.format(textViewDistance.getResources().getString(R.string.distance_s_s), formatterDistance,
            textViewDistance.getResources().getString(R.string.km));
        // Passes four arguments to the cod_s_bath_s resource: the formatted cost, the bath symbol,
        // the formatted distance and km. The string's own placeholders decide which of these
        // appear.
        cashText = String.format(textViewCash.getResources().getString(R.string.cod_s_bath_s), formatterCashBath,
            textViewCash.getResources().getString(R.string.bath_symbol), formatterDistance,
            textViewCash.getResources().getString(R.string.km));
    }
    if ((dirtyFlags & 0x12L) != 0) {

        // The accept and decline buttons share one visibility, shown only while the order is not
        // yet accepted.
        BindingAdapter.setIsVisible(this.buttonAccept, isAccept);
        BindingAdapter.setIsVisible(this.buttonDecline, isAccept);
        ViewBindingAdapter.setBackground(this.constraintRootLayout, (android.graphics.drawable.Drawable) itemModelTransportOrderIsAcceptColor2);
        TextViewBindingAdapter.setText(this.textViewOrderNo, itemModelTransportOrderTransportOrderNo);
        TextViewBindingAdapter.setText(this.textViewOrderStatus, stringFormatTextViewOrderStatusResourcesGetStringInProgressStringFormatTextViewOrderStatusResourcesGetStringNewJob);
        BindingAdapter.setIsVisible(this.textViewRemark, isRemark);
        BindingAdapter.setIsVisible(this.textViewRemarkRaider, isRemarkToDriver);
        TextViewBindingAdapter.setText(this.textViewRemarkRaider, itemModelTransportOrderRemarkToDriver);
        BindingAdapter.setIsVisible(this.textViewRemarkRaider, itemModelTransportOrderRemarkToDriver);
        ViewBindingAdapter.setBackground(this.viewBottomOrderDetails, itemModelTransportOrderIsAcceptViewBottomOrderDetailsAndroidColorWhite50ViewBottomOrderDetailsAndroidColorGrayLine);
    }
    // Listener objects never change, so they are attached only on a full refresh, which in
    // practice is the first bind.
    if ((dirtyFlags & 0x10L) != 0) {

        this.buttonAccept.setOnClickListener(mCallback31);
        this.buttonDecline.setOnClickListener(mCallback30);
    }
    // Uses the same mask under which these texts were computed, so they are written only in a pass
    // where they hold fresh values.
    if ((dirtyFlags & 0x16L) != 0) {

        TextViewBindingAdapter.setText(this.textViewCash, cashText);
        TextViewBindingAdapter.setText(this.textViewDistance, distanceText);
        TextViewBindingAdapter.setText(this.textViewRemark, adapterRemark);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // itemModel
        com.ellelix.appservice.database.transportorder.entity.TransportOrderDetails itemModel = mItemModel;
        // position
        int position = mPosition;
        // adapter
        com.ellelix.driver.myorder.adapter.MyOrderAdapter adapter = mAdapter;

        // Without an adapter the click is silently ignored. The position passed on is whatever was
        // last set, 0 by default.
        if (adapter != null) {
          // read adapter.reject(position, itemModel)
          adapter.reject(position, itemModel);
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // itemModel
        com.ellelix.appservice.database.transportorder.entity.TransportOrderDetails itemModel = mItemModel;
        // position
        int position = mPosition;
        // adapter
        com.ellelix.driver.myorder.adapter.MyOrderAdapter adapter = mAdapter;

        // The adapter receives the row position together with the current item, which may be null.
        if (adapter != null) {
          // read adapter.accept(position, itemModel)
          adapter.accept(position, itemModel);
        }
        break;
      }
    }
  }
}
