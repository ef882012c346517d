/*
 * Binds the chat room screen's views without observing any data. It maps four views plus the root
 * into a five-slot array and passes them to ActivityChatRoomBinding. setViewModel only stores the
 * model and executeBindings only clears the flags, so no view is updated from the view model here.
 * hasPendingBindings is true until the first executeBindings.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ellelix.driver.R;

public class ActivityChatRoomBindingImpl extends ActivityChatRoomBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps layout ids to slots 1 to 4, with slot 0 being the root ConstraintLayout.
        sViewsWithIds.put(R.id.layoutAppbarLayout, 1);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.searchView, 2);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.constraintBody, 3);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.recyclerView, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityChatRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityChatRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, because nothing is observed, which is why onFieldChange always returns
        // false. Slot 1 is wrapped by ContentAppbarLayoutBinding.bind, or null if absent.
        super(bindingComponent, root, 0
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[3]
            , (bindings[1] != null) ? com.ellelix.driver.databinding.ContentAppbarLayoutBinding.bind((android.view.View) bindings[1]) : null
            , (com.ellelix.tools.common.widget.MRecyclerView) bindings[4]
            , (com.ellelix.tools.common.widget.MSearchView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single invalidation bit, so hasPendingBindings reports true until
                // executeBindings runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 22 is the view model. Any other id returns false with nothing changed.
        if (22 == variableId) {
            setViewModel((com.ellelix.driver.chat.chatroom.ChatRoomViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ellelix.driver.chat.chatroom.ChatRoomViewModel ViewModel) {
        // Only assigns the field. No dirty bit, change notification or rebind follows.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, and it is what makes hasPendingBindings turn
            // false.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
