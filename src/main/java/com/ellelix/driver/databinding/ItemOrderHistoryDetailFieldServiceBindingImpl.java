/*
 * Turns a transport task and an order-history adapter into the contents of one field-service
 * history row. Each setter stores its variable, sets a bit in mDirtyFlags under the instance lock
 * and requests a rebind. executeBindings later snapshots and clears those bits, reads the task's
 * fields and the adapter's derived texts, and writes only the views whose inputs changed. Bit 0x1
 * stands for the item model, 0x2 for the adapter and 0x4 for a full refresh. A task change
 * therefore refreshes every view, while an adapter-only change refreshes just the three
 * adapter-driven texts.
 */
package com.ellelix.driver.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.ellelix.appservice.api.model.AppOrderHistoryModel;
import com.ellelix.driver.R;
import com.ellelix.driver.common.TransportActivity;
import com.ellelix.driver.orderhistorydetail.adapter.OrderHistoryDetailAdapter;
import com.ellelix.tools.common.bindding.BindingAdapter;

public class ItemOrderHistoryDetailFieldServiceBindingImpl extends ItemOrderHistoryDetailFieldServiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression are mapped to slots 14 to 21 of the
        // bindings array. Slots 0 to 13 hold the root and the views whose tags the constructor
        // clears.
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
     * The row's root card, kept privately because the base class has no field for it; it occupies
     * bindings slot 0.
     */
    @NonNull
    private final com.ellelix.tools.common.widget.MMaterialCardView rootCardView;

    public ItemOrderHistoryDetailFieldServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 22 covers slots 0 to 21; mapBindings walks the view tree under root
        // once and fills each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ItemOrderHistoryDetailFieldServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are watched, then hands
        // each slot to the base constructor in its parameter order. A slot index pointing at a
        // view of another class would fail its cast.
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
        // Clears the tags that mapBindings used to find each bound view.
        this.constraintActivityNameContainer.setTag(null);
        this.rootCardView = (com.ellelix.tools.common.widget.MMaterialCardView) bindings[0];
        this.rootCardView.setTag(null);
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
        // setRootTag attaches this binding to the root view so that a later lookup on that view
        // can find it; invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them, using the full-refresh bit 0x4. That
                // bit lies inside both the 0x5 and 0x7 masks, so the next pass recomputes every
                // view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the all-ones starting value, means a binding pass is
            // still owed.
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
        // returns false to report it was not handled, and a value of the wrong type fails the
        // cast.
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
        // The field is assigned before the dirty bit is set; notifyPropertyChanged(8) informs
        // property listeners, and requestRebind schedules executeBindings.
        this.mItemModel = ItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable OrderHistoryDetailAdapter Adapter) {
        // Sets bit 0x2, which executeBindings treats as affecting only the three adapter-derived
        // texts.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are registered with the base class.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter that runs during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both variables once into locals, so the whole pass works from the same pair of
        // values.
        AppOrderHistoryModel.Response.Data.TransportTask itemModel = mItemModel;
        OrderHistoryDetailAdapter adapter = mAdapter;
        java.lang.String itemModelAddress = null;
        java.lang.String itemModelRemark = null;
        java.lang.String itemModelTransportJobType = null;
        java.lang.String itemModelContainerNo2 = null;
        java.lang.String itemModelActivityId = null;
        java.lang.Integer itemModelSeq = null;
        java.lang.String itemModelTransportTaskNo = null;
        java.lang.String itemModelActivityName = null;
        java.lang.String itemModelContainerNo1 = null;
        java.lang.String jobTypeText = null;
        java.lang.String seqText = null;
        boolean remarkVisible = false;
        boolean containerNo1Visible = false;
        boolean containerNo2Visible = false;
        java.lang.String contactNames = null;
        java.lang.String deliveryDateParcel = null;
        java.lang.CharSequence remark = null;
        java.lang.String deliveryDateText = null;
        int activityNameColor = 0;
        boolean containerVisible = false;

        // The outer mask 0x7 matches any dirty bit; the inner mask 0x5 limits task-derived work to
        // a task change or a full refresh.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {
                    // With a null task, every field below stays null, and the visibility flags
                    // then come out false.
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

                    // TextUtils.isEmpty is true for null or a zero-length string, so a remark made
                    // only of spaces still counts as present.
                    boolean remarkEmpty = TextUtils.isEmpty(itemModelRemark);
                    // The job type is appended after the job_type_colon string and a space; a null
                    // job type becomes the literal letters null in the text.
                    jobTypeText = textViewJobType.getResources().getString(R.string.job_type_colon) + " " + itemModelTransportJobType;
                    boolean containerNo2Empty = TextUtils.isEmpty(itemModelContainerNo2);
                    boolean containerNo1Empty = TextUtils.isEmpty(itemModelContainerNo1);
                    // seq is an Integer, so a missing sequence leaves the number text null rather
                    // than showing 0.
                    seqText = itemModelSeq != null ? itemModelSeq.toString() : null;
                    remarkVisible = !remarkEmpty;
                    containerNo2Visible = !containerNo2Empty;
                    containerNo1Visible = !containerNo1Empty;
                if((dirtyFlags & 0x5L) != 0) {
                    if(containerNo1Visible) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }

                // This block runs on any dirty bit, so the adapter is queried again after a task
                // change as well as after an adapter change. The adapter receives the task even
                // when it is null, and without an adapter the three texts stay null.
                if (adapter != null) {
                    contactNames = adapter.contactNames(itemModel);
                    deliveryDateParcel = adapter.deliveryDateParcel(itemModel);
                    remark = adapter.remark(itemModel);
                }
                // The pick-up label is joined to deliveryDateParcel; with no adapter,
                // deliveryDateParcel is null and the text ends in the letters null.
                deliveryDateText = textViewDeliveryDateTime.getResources().getString(R.string.pick_up_date_colon) + " " + deliveryDateParcel;
        }

        if ((dirtyFlags & 0x5L) != 0) {
                java.lang.String receiveCode = TransportActivity.Type.RECEIVE.getCode();
                // The task counts as a receive activity only when its activity id equals the
                // RECEIVE type's code; a null id gives false and therefore the green background.
                boolean isReceive = itemModelActivityId != null ? itemModelActivityId.equals(receiveCode) : false;
            if((dirtyFlags & 0x5L) != 0) {
                if(isReceive) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // receive activities are highlighted in orange, all others in green
                activityNameColor = isReceive ? getColorFromResource(constraintActivityNameContainer, R.color.orange) : getColorFromResource(constraintActivityNameContainer, R.color.green);

            // True when either container number is present. For example, an empty first number
            // with a set second number gives containerNo1Visible false, containerNo2Visible true
            // and containerVisible true.
            containerVisible = containerNo1Visible ? true : containerNo2Visible;
        }
        // Task-only views are written just when 0x1 or 0x4 is set. On an adapter-only change their
        // locals hold defaults, and this guard keeps those defaults off the views.
        if ((dirtyFlags & 0x5L) != 0) {
            // Converters.convertColorToDrawable wraps the resolved color int in a ColorDrawable
            // for the background.
            ViewBindingAdapter.setBackground(this.constraintActivityNameContainer, Converters.convertColorToDrawable(activityNameColor));
            TextViewBindingAdapter.setText(this.textViewActivityNameContainer, itemModelActivityName);
            TextViewBindingAdapter.setText(this.textViewAddress, itemModelAddress);
            BindingAdapter.setIsVisible(this.textViewContainer1, containerNo1Visible);
            TextViewBindingAdapter.setText(this.textViewContainer1, itemModelContainerNo1);
            BindingAdapter.setIsVisible(this.textViewContainer2, containerNo2Visible);
            TextViewBindingAdapter.setText(this.textViewContainer2, itemModelContainerNo2);
            TextViewBindingAdapter.setText(this.textViewJobType, jobTypeText);
            TextViewBindingAdapter.setText(this.textViewNo, seqText);
            BindingAdapter.setIsInVisible(this.textViewRemark, remarkVisible);
            BindingAdapter.setIsVisible(this.textViewTitleContainer, containerVisible);
            TextViewBindingAdapter.setText(this.textViewTransportTaskNo, itemModelTransportTaskNo);
            BindingAdapter.setIsVisible(this.viewParentContainer, containerVisible);
        }
        // The adapter-driven texts are written on any dirty bit, matching the block that computed
        // them.
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.textViewDeliveryDateTime, deliveryDateText);
            TextViewBindingAdapter.setText(this.textViewName, contactNames);
            TextViewBindingAdapter.setText(this.textViewRemark, remark);
        }
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll replaces that with 0x4; every
     * read and write of this field is made under synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
