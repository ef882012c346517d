/*
 * Binds one notification entry and its list adapter to a notification row. Title and date come
 * from the entity, and the body text comes from the adapter's bodyToRemark. An unread entry gets
 * the notifications_active icon and a read one gets none. Each setter stores its value, sets a bit
 * in mDirtyFlags and requests a rebind; executeBindings later takes and clears those bits and
 * updates only the views whose inputs changed. Bit 0x1 marks the item model, 0x2 the adapter and
 * 0x4 a full invalidation, and every access to mDirtyFlags is synchronized on the binding.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.ellelix.driver.R;

public class ItemNotificationBindingImpl extends ItemNotificationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression go into bindings slots 5 to 9. Slots 0 to 4
        // hold the root and the four views that have expressions, which mapBindings finds through
        // their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageViewStatus, 5);
        sViewsWithIds.put(R.id.constraintNotification, 6);
        sViewsWithIds.put(R.id.imageViewDocument, 7);
        sViewsWithIds.put(R.id.viewStatus, 8);
        sViewsWithIds.put(R.id.viewLineBottom, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 10 slots, one per mapped view in the layout, and the private constructor
        // casts each slot to the type the base class expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the base constructor: slot 4 becomes
        // imageViewNotification, slot 1 textViewTitle, and slot 0 is the root kept as mboundView0.
        // The 0 tells the base class that no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[6]
            , (com.ellelix.tools.common.widget.MImageView) bindings[7]
            , (com.ellelix.tools.common.widget.MImageView) bindings[4]
            , (com.ellelix.tools.common.widget.MImageView) bindings[5]
            , (com.ellelix.tools.common.widget.MTextView) bindings[2]
            , (com.ellelix.tools.common.widget.MTextView) bindings[3]
            , (com.ellelix.tools.common.widget.MTextView) bindings[1]
            , (View) bindings[9]
            , (View) bindings[8]
            );
        // The tags that were used to locate bound views are cleared, so they do not stay on the
        // views after mapping.
        this.imageViewNotification.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewBody.setTag(null);
        this.textViewNotificationDate.setTag(null);
        this.textViewTitle.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so every view is filled once even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies outside both variable bits, yet it matches both masks used in
                // executeBindings (0x7 and 0x5), so a full invalidation refreshes every view. It
                // also replaces the all-ones initial value of mDirtyFlags.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set, that is, between a setter or invalidateAll
     * and the next executeBindings.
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
     * Dispatches by variable id: 2 sets the adapter and 8 sets the item model. Any other id
     * returns false, so the caller knows this layout has no such variable. A value of the wrong
     * type makes the cast throw ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setAdapter((com.ellelix.driver.notification.adapter.NotificationAdapter) variable);
        }
        else if (8 == variableId) {
            setItemModel((com.ellelix.appservice.database.notification.entity.NotificationEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the adapter and marks bit 0x2; a change of adapter alone later recomputes only the
     * body text.
     */
    public void setAdapter(@Nullable com.ellelix.driver.notification.adapter.NotificationAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Stores the entity and marks bit 0x1, which later refreshes the icon, title, date and body.
     */
    public void setItemModel(@Nullable com.ellelix.appservice.database.notification.entity.NotificationEntity ItemModel) {
        this.mItemModel = ItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so changes made inside the entity are not shown until a
     * setter or invalidateAll runs again.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under the lock means a setter that runs during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // itemModel
        com.ellelix.appservice.database.notification.entity.NotificationEntity itemModel = mItemModel;
        // adapter
        com.ellelix.driver.notification.adapter.NotificationAdapter adapter = mAdapter;
        // itemModel.isReadMessage()
        boolean itemModelIsReadMessage = false;
        // adapter.bodyToRemark(itemModel)
        java.lang.CharSequence adapterBodyToRemarkItemModel = null;
        // itemModel.titleMessage
        java.lang.String itemModelTitleMessage = null;
        // itemModel.getNotificationDateTime()
        java.lang.String itemModelNotificationDateTime = null;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;
        android.graphics.drawable.Drawable imageViewNotificationAndroidDrawableNotificationsActivePenIconItemModelIsReadMessageImageViewNotificationAndroidAttrColorPrimaryImageViewNotificationAndroidAttrColorSecondary = null;



        // Mask 0x7 matches any change. For example, after only setAdapter, dirtyFlags is 0x2, so
        // this block runs but the 0x5 block below is skipped, and only bodyToRemark is called
        // again.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x5L) != 0) {

                // With a null entity, isReadMessage stays false, so the unread icon is shown while
                // the title and date become null.
                if (itemModel != null) {
                    // read itemModel.isReadMessage()
                    itemModelIsReadMessage = itemModel.isReadMessage();
                    // read itemModel.titleMessage
                    itemModelTitleMessage = itemModel.getTitleMessage();
                    // read itemModel.getNotificationDateTime()
                    itemModelNotificationDateTime = itemModel.getNotificationDateTime();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemModelIsReadMessage) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read itemModel.isReadMessage() ? null : @drawable/notifications_active
                imageViewNotificationAndroidDrawableNotificationsActivePenIconItemModelIsReadMessageImageViewNotificationAndroidAttrColorPrimaryImageViewNotificationAndroidAttrColorSecondary = itemModelIsReadMessage ? null : AppCompatResources.getDrawable(imageViewNotification.getContext(), R.drawable.notifications_active);
            }


                // read adapter != null
                adapterJavaLangObjectNull = (adapter) != (null);
            // read (adapter != null) ? adapter.bodyToRemark(itemModel) : null
            adapterBodyToRemarkItemModel = adapterJavaLangObjectNull ? adapter.bodyToRemark(itemModel) : null;
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Runs only for item-model changes or a full invalidation; for a read message the
            // drawable is null, which clears the image.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageViewNotification, imageViewNotificationAndroidDrawableNotificationsActivePenIconItemModelIsReadMessageImageViewNotificationAndroidAttrColorPrimaryImageViewNotificationAndroidAttrColorSecondary);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewNotificationDate, itemModelNotificationDateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTitle, itemModelTitleMessage);
        }
        // The body is set on any change; it is null whenever the adapter is null, whatever the
        // entity holds.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewBody, adapterBodyToRemarkItemModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
