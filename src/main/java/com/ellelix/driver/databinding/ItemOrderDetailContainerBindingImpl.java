/*
 * Fills an order-detail row from the transport task held in a TransportTaskDetails. Activity name,
 * address, container numbers, container type and ETA are shown as text. The activity label is
 * orange for the receive activity and green otherwise, and the timeline icons and a status strip
 * follow whether the task was confirmed. setItemModel marks bit 0x1 and invalidateAll bit 0x2;
 * executeBindings then reads every task field once, derives colors and visibility, and writes all
 * views together. Branch bits such as 0x20 and 0x100 are added to the local copy of the flags
 * during a pass, so that later steps read containerNo2 emptiness and confirmOffline only when they
 * matter.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ellelix.driver.R;
import com.ellelix.driver.common.TransportActivity;

public class ItemOrderDetailContainerBindingImpl extends ItemOrderDetailContainerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 11 to 15 receive views with ids but no expressions. Slots 0 to 10 are the root,
        // the status strip and the nine views with expressions, located through their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintIconLeft, 11);
        sViewsWithIds.put(R.id.imageViewStartLine, 12);
        sViewsWithIds.put(R.id.imageViewEndLine, 13);
        sViewsWithIds.put(R.id.constraintDetails, 14);
        sViewsWithIds.put(R.id.viewLineBottomItem, 15);
    }
    // views
    @NonNull
    private final com.ellelix.tools.common.widget.MConstraintLayout mboundView0;
    /**
     * A plain view in slot 1 with no public field; its background becomes green or gray depending
     * on the confirmation state.
     */
    @NonNull
    private final View mboundView1;

    public ItemOrderDetailContainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 16 slots, one per mapped view of the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemOrderDetailContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the base constructor, so slot 14 becomes constraintDetails
        // and slot 8 becomes textViewETADate2Container. The 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[14]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[11]
            , (com.ellelix.tools.common.widget.MImageView) bindings[3]
            , (com.ellelix.tools.common.widget.MImageView) bindings[13]
            , (com.ellelix.tools.common.widget.MImageView) bindings[4]
            , (com.ellelix.tools.common.widget.MImageView) bindings[12]
            , (com.ellelix.tools.common.widget.MImageView) bindings[2]
            , (com.ellelix.tools.common.widget.MTextView) bindings[5]
            , (com.ellelix.tools.common.widget.MTextView) bindings[9]
            , (com.ellelix.tools.common.widget.MTextView) bindings[6]
            , (com.ellelix.tools.common.widget.MTextView) bindings[7]
            , (com.ellelix.tools.common.widget.MTextView) bindings[10]
            , (com.ellelix.tools.common.widget.MTextView) bindings[8]
            , (View) bindings[15]
            );
        this.imageViewBetweenTimeline.setTag(null);
        this.imageViewEndTimeline.setTag(null);
        this.imageViewStartTimeline.setTag(null);
        this.mboundView0 = (com.ellelix.tools.common.widget.MConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        this.textViewActivityNameContainer.setTag(null);
        this.textViewAddressContainer.setTag(null);
        this.textViewContainerNo1.setTag(null);
        this.textViewContainerNo2.setTag(null);
        this.textViewContainerType.setTag(null);
        this.textViewETADate2Container.setTag(null);
        setRootTag(root);
        // Queues the first bind so the row is drawn once even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is separate from the model bit 0x1 but matches the 0x3 mask, so a full
                // invalidation recomputes everything. It also replaces the all-ones initial value
                // of mDirtyFlags.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set, from a setter or invalidateAll until the
     * next executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 8 is accepted; any other id returns false and leaves the binding untouched. A value
     * of the wrong type makes the cast throw ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setItemModel((com.ellelix.appservice.database.transportorder.entity.TransportTaskDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x1, notifies property 8 and asks for a rebind; the actual view updates happen
     * later in executeBindings.
     */
    public void setItemModel(@Nullable com.ellelix.appservice.database.transportorder.entity.TransportTaskDetails ItemModel) {
        this.mItemModel = ItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Nothing is observed, so edits to the task after it is set appear only after setItemModel or
     * invalidateAll.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under the lock lets a setter running during this pass
        // schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // itemModel.transportTask.containerType
        java.lang.String itemModelTransportTaskContainerType = null;
        // itemModel
        com.ellelix.appservice.database.transportorder.entity.TransportTaskDetails itemModel = mItemModel;
        // itemModel.transportTask
        com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity itemModelTransportTask = null;
        // itemModel.transportTask.containerNo2
        java.lang.String itemModelTransportTaskContainerNo2 = null;
        // Color int for the activity label background, either orange or green.
        int activityBackground = 0;
        // itemModel.transportTask.deliveryDateTime
        java.lang.String itemModelTransportTaskDeliveryDateTime = null;
        // itemModel.transportTask.activityName
        java.lang.String itemModelTransportTaskActivityName = null;
        // itemModel.transportTask.address
        java.lang.String itemModelTransportTaskAddress = null;
        // TransportActivity.Type.RECEIVE.code
        java.lang.String typeRECEIVECode = null;
        // confirmed through the API or offline
        boolean hideColorGray = false;
        // itemModel.transportTask.containerNo2 != null
        boolean sContainerNo2EmptyStringItemModelTransportTaskContainerNo2 = false;
        // !itemModel.transportTask.containerNo2.equals("")
        boolean itemModelTransportTaskContainerNo2NotEmpty = false;
        // containerNo2 is shown only when it is set and not empty
        boolean containerNo2Visible = false;
        // itemModel.transportTask.isConfirmApi
        boolean itemModelTransportTaskIsConfirmApi = false;
        // ETA text built from the eta_colon_s resource and the delivery date time.
        java.lang.String stringUtilsEtaDate2ColonS = null;
        // itemModel.transportTask.isConfirmOffline
        boolean itemModelTransportTaskIsConfirmOffline = false;
        // itemModel.transportTask.containerNo1
        java.lang.String itemModelTransportTaskContainerNo1 = null;
        // itemModel.transportTask.activityId
        java.lang.String itemModelTransportTaskActivityId = null;
        // hideColorGray ? @color/green : @color/gray
        int hideColorGrayGreenGray = 0;
        // itemModel.transportTask.activityId.equals(TransportActivity.Type.RECEIVE.code)
        boolean itemModelTransportTaskActivityIdEqualsTypeRECEIVECode = false;
        // Container type text built from the s_ft resource and the container type.
        java.lang.String sFtFormatSFtTransportTaskContainerType = null;

        // Only bits 0x1 and 0x2 are ever set from outside, so every pass enters this block. With a
        // null model or a null transportTask, all fields stay null or false while the formatting
        // and color steps below still run.
        if ((dirtyFlags & 0x3L) != 0) {

                if (itemModel != null) {
                    // read itemModel.transportTask
                    itemModelTransportTask = itemModel.getTransportTask();
                }


                if (itemModelTransportTask != null) {
                    // read itemModel.transportTask.isConfirmApi
                    itemModelTransportTaskIsConfirmApi = itemModelTransportTask.isConfirmApi();
                    // read itemModel.transportTask.address
                    itemModelTransportTaskAddress = itemModelTransportTask.getAddress();
                    // read itemModel.transportTask.deliveryDateTime
                    itemModelTransportTaskDeliveryDateTime = itemModelTransportTask.getDeliveryDateTime();
                    // read itemModel.transportTask.activityId
                    itemModelTransportTaskActivityId = itemModelTransportTask.getActivityId();
                    // read itemModel.transportTask.containerNo2
                    itemModelTransportTaskContainerNo2 = itemModelTransportTask.getContainerNo2();
                    // read itemModel.transportTask.containerType
                    itemModelTransportTaskContainerType = itemModelTransportTask.getContainerType();
                    // read itemModel.transportTask.containerNo1
                    itemModelTransportTaskContainerNo1 = itemModelTransportTask.getContainerNo1();
                    // read itemModel.transportTask.activityName
                    itemModelTransportTaskActivityName = itemModelTransportTask.getActivityName();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemModelTransportTaskIsConfirmApi) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


            // read String.format(@string/eta_colon_s, itemModel.transportTask.deliveryDateTime)
            stringUtilsEtaDate2ColonS = java.lang.String.format(textViewETADate2Container.getResources().getString(R.string.eta_colon_s), itemModelTransportTaskDeliveryDateTime);
            // read itemModel.transportTask.containerNo2 != null
            sContainerNo2EmptyStringItemModelTransportTaskContainerNo2 = (itemModelTransportTaskContainerNo2) != (null);
            // read String.format(@string/s_ft, itemModel.transportTask.containerType)
            sFtFormatSFtTransportTaskContainerType = java.lang.String.format(textViewContainerType.getResources().getString(R.string.s_ft), itemModelTransportTaskContainerType);
            if((dirtyFlags & 0x3L) != 0) {
                if(sContainerNo2EmptyStringItemModelTransportTaskContainerNo2) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            // read TransportActivity.Type.RECEIVE.code
            typeRECEIVECode = TransportActivity.Type.RECEIVE.getCode();
            // read itemModel.transportTask.activityId.equals(TransportActivity.Type.RECEIVE.code)
            itemModelTransportTaskActivityIdEqualsTypeRECEIVECode = false;
            // A null activityId counts as not the receive activity, so the label background is
            // green.
            if (itemModelTransportTaskActivityId != null) {
                itemModelTransportTaskActivityIdEqualsTypeRECEIVECode = itemModelTransportTaskActivityId.equals(typeRECEIVECode);
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemModelTransportTaskActivityIdEqualsTypeRECEIVECode) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


            // read itemModel.transportTask.activityId.equals(TransportActivity.Type.RECEIVE.code) ? @color/orange : @color/green
            activityBackground = itemModelTransportTaskActivityIdEqualsTypeRECEIVECode ? getColorFromResource(textViewActivityNameContainer, R.color.orange) : getColorFromResource(textViewActivityNameContainer, R.color.green);
        }
        // batch finished

        if ((dirtyFlags & 0x20L) != 0) {

                // read !itemModel.transportTask.containerNo2.equals("")
                itemModelTransportTaskContainerNo2NotEmpty = !((itemModelTransportTaskContainerNo2 != null) ? itemModelTransportTaskContainerNo2.equals("") : false);
        }

        // Bit 0x100 is set only when isConfirmApi is false, so confirmOffline is read only when
        // the API has not already confirmed the task.
        if ((dirtyFlags & 0x100L) != 0) {

                // With a null transportTask, confirmOffline stays false and the row shows as
                // unconfirmed.
                if (itemModelTransportTask != null) {
                    // read itemModel.transportTask.confirmOffline
                    itemModelTransportTaskIsConfirmOffline = itemModelTransportTask.isConfirmOffline();
                }
        }

        // Examples: a null containerNo2 gives false; an empty string passes the null check but
        // equals "" and gives false; a value such as C2 gives true.
        if ((dirtyFlags & 0x3L) != 0) {

                // read (containerNo2 != null) ? !containerNo2.equals("") : false
                containerNo2Visible = sContainerNo2EmptyStringItemModelTransportTaskContainerNo2 ? itemModelTransportTaskContainerNo2NotEmpty : false;
                // read itemModel.transportTask.isConfirmApi ? true : itemModel.transportTask.confirmOffline
                hideColorGray = itemModelTransportTaskIsConfirmApi ? true : itemModelTransportTaskIsConfirmOffline;
            // When hideColorGray is true the strip turns green and true goes to setIsSelected;
            // when it is false the strip turns gray and false goes to setIsSelected.
            if ((dirtyFlags & 0x3L) != 0) {
                if(hideColorGray) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read hideColorGray ? @color/green : @color/gray
                hideColorGrayGreenGray = hideColorGray ? getColorFromResource(mboundView1, R.color.green) : getColorFromResource(mboundView1, R.color.gray);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // All three timeline icons receive the same confirmation flag.
            com.ellelix.driver.bindding.BindingAdapter.setIsSelected(this.imageViewBetweenTimeline, hideColorGray);
            com.ellelix.driver.bindding.BindingAdapter.setIsSelected(this.imageViewEndTimeline, hideColorGray);
            com.ellelix.driver.bindding.BindingAdapter.setIsSelected(this.imageViewStartTimeline, hideColorGray);
            // convertColorToDrawable turns the color int into a drawable so it can serve as the
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(hideColorGrayGreenGray));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textViewActivityNameContainer, androidx.databinding.adapters.Converters.convertColorToDrawable(activityBackground));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewActivityNameContainer, itemModelTransportTaskActivityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAddressContainer, itemModelTransportTaskAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewContainerNo1, itemModelTransportTaskContainerNo1);
            // Visibility is set before the text, and the second container number is still written
            // even when the view is hidden.
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.textViewContainerNo2, containerNo2Visible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewContainerNo2, itemModelTransportTaskContainerNo2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewContainerType, sFtFormatSFtTransportTaskContainerType);
            // The formatted ETA is written even when no task was read, so the resource text is
            // formatted with a null date in that case.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewETADate2Container, stringUtilsEtaDate2ColonS);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
