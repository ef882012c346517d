/*
 * Connects the chat screen's views to a ChatViewModel, so that three LiveData booleans and one
 * LiveData string drive the visibility of the more-options buttons and two cards, and the text of
 * the bottom message. Each source of change sets its own bit in mDirtyFlags. setViewModel sets bit
 * 0x10, and onFieldChange sets bits 0x1 to 0x8 when an observed LiveData emits. executeBindings
 * then takes and clears the flags, re-reads only the values whose bits are set, re-registers their
 * observers, and pushes the results into the views. All reads and writes of mDirtyFlags happen
 * under the instance lock.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ellelix.driver.R;

public class ActivityChatBindingImpl extends ActivityChatBinding  {

    /**
     * Always null, because no included layout is wired through this table. The header include is
     * picked up through slot 7 instead.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each layout view id to its slot in the bindings array (slots 7 to 14). Slots 0 to 6 are
     * not listed here; they are the views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutHeader, 7);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.recyclerView, 8);
        sViewsWithIds.put(R.id.imageViewScrollToBottom, 9);
        sViewsWithIds.put(R.id.viewBottomRecyclerView, 10);
        sViewsWithIds.put(R.id.constraintFooter, 11);
        sViewsWithIds.put(R.id.constraintMore, 12);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.editTextMessage, 13);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.imageButtonSend, 14);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the bindings array length, covering slots 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of locally observed fields, matching local field ids 0 to 3 in
        // onFieldChange. Slot 7 holds the included header root, so it is wrapped by
        // ContentAppbarLayoutBinding.bind, or left null when that view is absent.
        super(bindingComponent, root, 4
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[11]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (com.ellelix.tools.common.widget.MImageButton) bindings[14]
            , (com.ellelix.tools.common.widget.MImageView) bindings[4]
            , (com.ellelix.tools.common.widget.MImageView) bindings[5]
            , (com.ellelix.tools.common.widget.MImageView) bindings[6]
            , (com.ellelix.tools.common.widget.MImageView) bindings[9]
            , (bindings[7] != null) ? com.ellelix.driver.databinding.ContentAppbarLayoutBinding.bind((android.view.View) bindings[7]) : null
            , (com.ellelix.tools.common.widget.MMaterialCardView) bindings[2]
            , (com.ellelix.tools.common.widget.MMaterialCardView) bindings[1]
            , (com.ellelix.tools.common.widget.MRecyclerView) bindings[8]
            , (com.ellelix.tools.common.widget.MTextView) bindings[3]
            , (android.view.View) bindings[10]
            );
        // The bound views carry layout tags that mapBindings used to find them, and those tags are
        // removed here once the views are captured.
        this.imageViewCamera.setTag(null);
        this.imageViewGallery.setTag(null);
        this.imageViewMore.setTag(null);
        this.materialCardViewMessageBottom.setTag(null);
        this.materialCardViewScrollToBottom.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewMessageBottom.setTag(null);
        // Attaches this binding to the root view so the root can later be mapped back to this
        // instance.
        setRootTag(root);
        // Schedules the first full pass, so the views reflect a null view model until setViewModel
        // is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs in 0x20. Every mask in executeBindings (0x35, 0x32,
                // 0x38, 0x34) includes 0x20, so all views are refreshed anyway.
                mDirtyFlags = 0x20L;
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
        // 22 is the view-model variable id, the same one setViewModel announces. Any other id
        // leaves the binding untouched and returns false.
        if (22 == variableId) {
            setViewModel((com.ellelix.driver.chat.ChatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is part of every read mask, so a new model (or null) forces all four LiveData to be
     * re-read and their observers moved over.
     */
    public void setViewModel(@Nullable com.ellelix.driver.chat.ChatViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration. 0 is scroll-to-bottom, 1
        // is expand-more, 2 is show-message-bottom and 3 is the message text. Each handler sets
        // bit 1 << id.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowScrollToBottom((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsExpandMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsShowMessageBottom((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelMessageBottom((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsShowScrollToBottom(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowScrollToBottom, int fieldId) {
        // Only fieldId 0, a LiveData value change, marks the flag and returns true to request a
        // rebind. Other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsExpandMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsExpandMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowMessageBottom(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowMessageBottom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessageBottom(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMessageBottom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing the flags under the lock means a change that arrives while views are
        // being updated sets new bits and is handled on a later pass rather than lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsShowScrollToBottom = null;
        boolean viewModelIsShowMessageBottomAndViewModelIsShowScrollToBottom = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsShowMessageBottom = null;
        boolean viewModelIsShowMessageBottomGet = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsExpandMore = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMessageBottom = null;
        boolean viewModelIsExpandMoreUnboxViewModelIsExpandMore = false;
        com.ellelix.driver.chat.ChatViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsExpandMore = false;
        java.lang.String viewModelMessageBottomGet = null;
        boolean viewModelIsShowScrollToBottomGet = false;
        java.lang.Boolean viewModelIsExpandMoreGet = null;

        // 0x3f covers all six flags, so any pending change enters the read phase.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x35 is 0x20 | 0x10 | 0x4 | 0x1. Both booleans are read together because the
            // scroll-to-bottom card depends on both.
            if ((dirtyFlags & 0x35L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowScrollToBottom
                        viewModelIsShowScrollToBottom = viewModel.isShowScrollToBottom();
                        // read viewModel.isShowMessageBottom
                        viewModelIsShowMessageBottom = viewModel.isShowMessageBottom();
                    }
                    // Moves observer slots 0 and 2 to the current LiveData. When the view model is
                    // null these receive null, and the old observation is dropped.
                    updateLiveDataRegistration(0, viewModelIsShowScrollToBottom);
                    updateLiveDataRegistration(2, viewModelIsShowMessageBottom);

                    // read viewModel.isShowScrollToBottom.getValue()
                    viewModelIsShowScrollToBottomGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowScrollToBottom != null ? viewModelIsShowScrollToBottom.getValue() : null);
                    // read viewModel.isShowMessageBottom.getValue()
                    viewModelIsShowMessageBottomGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowMessageBottom != null ? viewModelIsShowMessageBottom.getValue() : null);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowScrollToBottom.getValue()) & !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowMessageBottom.getValue())
                    viewModelIsShowMessageBottomAndViewModelIsShowScrollToBottom = (viewModelIsShowScrollToBottomGet) & (!viewModelIsShowMessageBottomGet);
            }
            // 0x32 is 0x20 | 0x10 | 0x2, so this block reacts to the expand-more LiveData, a new
            // view model, or a full invalidation.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isExpandMore
                        viewModelIsExpandMore = viewModel.isExpandMore();
                    }
                    updateLiveDataRegistration(1, viewModelIsExpandMore);

                    if (viewModelIsExpandMore != null) {
                        // read viewModel.isExpandMore.getValue()
                        viewModelIsExpandMoreGet = viewModelIsExpandMore.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isExpandMore.getValue())
                    viewModelIsExpandMoreUnboxViewModelIsExpandMore = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsExpandMoreGet);

                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isExpandMore.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsExpandMore = !viewModelIsExpandMoreUnboxViewModelIsExpandMore;
            }
            // 0x38 is 0x20 | 0x10 | 0x8. The message text stays null if either the view model or
            // its LiveData is null.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getMessageBottom()
                        viewModelMessageBottom = viewModel.getMessageBottom();
                    }
                    updateLiveDataRegistration(3, viewModelMessageBottom);

                    if (viewModelMessageBottom != null) {
                        // read viewModel.getMessageBottom().getValue()
                        viewModelMessageBottomGet = viewModelMessageBottom.getValue();
                    }
            }
        }
        // Each apply block uses the same mask as the read block that produced its value, so a view
        // is touched only when its inputs may have changed.
        if ((dirtyFlags & 0x32L) != 0) {

            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.imageViewCamera, viewModelIsExpandMoreUnboxViewModelIsExpandMore);
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.imageViewGallery, viewModelIsExpandMoreUnboxViewModelIsExpandMore);
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.imageViewMore, androidxDatabindingViewDataBindingSafeUnboxViewModelIsExpandMore);
        }
        // 0x34 leaves out the scroll bit because this card's visibility depends only on
        // isShowMessageBottom.
        if ((dirtyFlags & 0x34L) != 0) {

            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.materialCardViewMessageBottom, viewModelIsShowMessageBottomGet);
        }
        if ((dirtyFlags & 0x35L) != 0) {

            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.materialCardViewScrollToBottom, viewModelIsShowMessageBottomAndViewModelIsShowScrollToBottom);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMessageBottom, viewModelMessageBottomGet);
        }
    }
    /**
     * Starts with every bit set so hasPendingBindings is true before the first pass. The
     * constructor's invalidateAll then narrows it to 0x20. The bit-to-source mapping is listed
     * below.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isShowScrollToBottom
        flag 1 (0x2L): viewModel.isExpandMore
        flag 2 (0x4L): viewModel.isShowMessageBottom
        flag 3 (0x8L): viewModel.messageBottom
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
