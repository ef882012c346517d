/*
 * Binds one notification row from its model and adapter. The item-model and adapter setters set
 * change bits under the object lock and request a rebind. executeBindings then applies only the
 * groups of views whose inputs changed. Title, arrow icon and the visibility of body, remark and
 * remark dividers come from the model alone. Status icon, date and the HTML-rendered body and
 * remark text need the adapter. A selected model shows an up arrow and, when its remark is
 * non-empty, the remark section.
 */
package com.ellelix.driver.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ellelix.driver.R;
import com.ellelix.driver.mynotification.adapter.MyNotificationAdapter;
import com.ellelix.driver.mynotification.model.MyNotificationModel;
import com.ellelix.tools.common.bindding.BindingAdapter;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MImageView;
import com.ellelix.tools.common.widget.MTextView;

public class ItemMyNotificationBindingImpl extends ItemMyNotificationBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views without binding tags get slots 9 to 12; slots 0 to 8 are filled from tags, 13
        // slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewLineCenter, 9);
        sViewsWithIds.put(R.id.constraintNotification, 10);
        sViewsWithIds.put(R.id.imageViewDocument, 11);
        sViewsWithIds.put(R.id.viewLineBottom, 12);
    }

    /**
     * Bit 0x1 means the item model changed, 0x2 the adapter changed and 0x4 a full rebind; -1
     * holds every bit until invalidateAll narrows it.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;

    public ItemMyNotificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    /**
     * Slot order must match the base constructor's parameters; slot 0, the root layout, is kept
     * here because the base class has no field for it.
     */
    private ItemMyNotificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (MConstraintLayout) bindings[10], (MImageView) bindings[5],
                (MImageView) bindings[11], (MImageView) bindings[1], (MTextView) bindings[3],
                (MTextView) bindings[4], (MTextView) bindings[7], (MTextView) bindings[2],
                (View) bindings[12], (View) bindings[8], (View) bindings[9], (View) bindings[6]);
        this.imageViewArrow.setTag(null);
        this.imageViewStatus.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textViewBody.setTag(null);
        this.textViewNotificationDate.setTag(null);
        this.textViewRemark.setTag(null);
        this.textViewTitle.setTag(null);
        this.viewLineBottomRemark.setTag(null);
        this.viewLineCenterRemark.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 lies inside both the 0x5 and 0x7 masks, so the next pass applies every bound
            // view.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 8 maps to the item model and 2 to the adapter; any other id returns false.
        if (8 == variableId) {
            setItemModel((MyNotificationModel) variable);
        } else if (2 == variableId) {
            setAdapter((MyNotificationAdapter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemModel(@Nullable MyNotificationModel ItemModel) {
        this.mItemModel = ItemModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable MyNotificationAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized (this) {
            // An adapter-only change (0x2) matches 0x7 but not 0x5, so only the status icon, date,
            // body and remark text are redone while visibility and the arrow keep their earlier
            // state.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is tracked, so field changes never trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock so changes made during this pass schedule another one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MyNotificationModel itemModel = mItemModel;
        MyNotificationAdapter adapter = mAdapter;
        Boolean itemModelSelect = null;
        String adapterCovertDateTimeItemModel = null;
        String itemModelTitleMessage = null;
        String itemModelBodyMessage = null;
        String itemModelRemark = null;
        CharSequence adapterToHtmlItemModelRemark = null;
        CharSequence adapterToHtmlItemModelBodyMessage = null;
        Drawable adapterGetImageDrawableItemModel = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemModelSelect = false;
        // Holds the arrow drawable chosen from the select flag.
        Drawable androidxDatabindingViewDataBindingSafeUnboxImageViewArrowAndroidxAppcompatContentResResourcesAndroidxAppcompatResourcesGetDrawableImageViewArrowContextRIdIcArrowUp24ImageViewArrowAndroidxAppcompatContentResResourcesAndroidxAppcompatResourcesGetDrawableImageViewArrowContextRIdIcArrowDown24 = null;
        boolean itemModelRemarkNotEmpty = false;
        boolean itemModelBodyMessageNotEmpty = false;
        boolean remarkVisible = false;

        if ((dirtyFlags & 0x7L) != 0) {

            if (itemModel != null) {
                // read itemModel.remark
                itemModelRemark = itemModel.getRemark();
                // read itemModel.bodyMessage
                itemModelBodyMessage = itemModel.getBodyMessage();
            }

            // Both adapter methods receive the model even when it is null; with no adapter the
            // date text and status icon stay null.
            if (adapter != null) {
                // read adapter.covertDateTime(itemModel)
                adapterCovertDateTimeItemModel = adapter.covertDateTime(itemModel);
                // read adapter.getImageDrawable(itemModel)
                adapterGetImageDrawableItemModel = adapter.getImageDrawable(itemModel);
            }

            // With no adapter, the body and remark text stay null.
            if (adapter != null) {
                // read adapter.toHtml(itemModel.remark)
                adapterToHtmlItemModelRemark = adapter.toHtml(itemModelRemark);
                // read adapter.toHtml(itemModel.bodyMessage)
                adapterToHtmlItemModelBodyMessage = adapter.toHtml(itemModelBodyMessage);
            }

            if ((dirtyFlags & 0x5L) != 0) {
                // TextUtils.isEmpty treats null and "" alike, so a missing body or remark counts
                // as empty.
                itemModelRemarkNotEmpty = !TextUtils.isEmpty(itemModelRemark);
                itemModelBodyMessageNotEmpty = !TextUtils.isEmpty(itemModelBodyMessage);
            }

            if ((dirtyFlags & 0x5L) != 0) {
                if (itemModel != null) {
                    // read itemModel.select
                    itemModelSelect = itemModel.isSelect();
                    // read itemModel.titleMessage
                    itemModelTitleMessage = itemModel.getTitleMessage();
                }

                // safeUnbox turns a null select, including one from a null model, into false, so
                // such a row is collapsed with a down arrow.
                androidxDatabindingViewDataBindingSafeUnboxItemModelSelect = ViewDataBinding.safeUnbox(itemModelSelect);
                if ((dirtyFlags & 0x5L) != 0) {
                    // These extra bits go only into the local copy and are dropped when the pass
                    // ends.
                    if (androidxDatabindingViewDataBindingSafeUnboxItemModelSelect) {
                        dirtyFlags |= 0x10 | 0x40;
                    } else {
                        dirtyFlags |= 0x8 | 0x20;
                    }
                }

                // Example: select true picks ic_arrow_up_24 and select false picks
                // ic_arrow_down_24, each loaded through the arrow view's context.
                androidxDatabindingViewDataBindingSafeUnboxImageViewArrowAndroidxAppcompatContentResResourcesAndroidxAppcompatResourcesGetDrawableImageViewArrowContextRIdIcArrowUp24ImageViewArrowAndroidxAppcompatContentResResourcesAndroidxAppcompatResourcesGetDrawableImageViewArrowContextRIdIcArrowDown24 = androidxDatabindingViewDataBindingSafeUnboxItemModelSelect ? AppCompatResources.getDrawable(imageViewArrow.getContext(), R.drawable.ic_arrow_up_24) : AppCompatResources.getDrawable(imageViewArrow.getContext(), R.drawable.ic_arrow_down_24);
            }
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // the remark is shown only while the item is expanded
            remarkVisible = androidxDatabindingViewDataBindingSafeUnboxItemModelSelect ? itemModelRemarkNotEmpty : false;
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // Arrow visibility depends only on the remark being present, not on select: a
            // collapsed row with a remark shows a down arrow, and a row without one shows no
            // arrow.
            BindingAdapter.setIsVisible(this.imageViewArrow, itemModelRemarkNotEmpty);
            ImageViewBindingAdapter.setImageDrawable(this.imageViewArrow, androidxDatabindingViewDataBindingSafeUnboxImageViewArrowAndroidxAppcompatContentResResourcesAndroidxAppcompatResourcesGetDrawableImageViewArrowContextRIdIcArrowUp24ImageViewArrowAndroidxAppcompatContentResResourcesAndroidxAppcompatResourcesGetDrawableImageViewArrowContextRIdIcArrowDown24);
            BindingAdapter.setIsVisible(this.textViewBody, itemModelBodyMessageNotEmpty);
            // The remark text and both remark divider lines share remarkVisible, so they appear
            // and disappear together.
            BindingAdapter.setIsVisible(this.textViewRemark, remarkVisible);
            TextViewBindingAdapter.setText(this.textViewTitle, itemModelTitleMessage);
            BindingAdapter.setIsVisible(this.viewLineBottomRemark, remarkVisible);
            BindingAdapter.setIsVisible(this.viewLineCenterRemark, remarkVisible);
        }
        // Applied for any change bit, because these values come from adapter methods fed by the
        // model.
        if ((dirtyFlags & 0x7L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.imageViewStatus, adapterGetImageDrawableItemModel);
            TextViewBindingAdapter.setText(this.textViewBody, adapterToHtmlItemModelBodyMessage);
            TextViewBindingAdapter.setText(this.textViewNotificationDate, adapterCovertDateTimeItemModel);
            TextViewBindingAdapter.setText(this.textViewRemark, adapterToHtmlItemModelRemark);
        }
    }
}
