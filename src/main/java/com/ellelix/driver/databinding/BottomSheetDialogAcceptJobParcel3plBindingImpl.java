/*
 * Binds a job-offer bottom sheet to a view model that supplies ten LiveData streams, writing their
 * values into buttons, text views and one image view. The constructor gets the views from
 * mapBindings and the id table, clears their tags and marks everything dirty. setViewModel and the
 * onChange handlers each set bits in mDirtyFlags and ask for a rebind. executeBindings later takes
 * and clears those bits under a lock, re-reads only the streams whose bits are set, re-registers
 * observation of each stream it reads, and pushes the values into the views. Bits 0 to 9 match
 * observation slots 0 to 9, bit 10 marks a new view model and bit 11 a full invalidation.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.ellelix.driver.R;

/**
 * Each instance owns the views of one inflated root. Its only mutable state is mViewModel and
 * mDirtyFlags, and every later read or write of mDirtyFlags sits inside synchronized(this), so
 * change notifications and a rebind pass on different threads cannot lose each other's bits.
 */
public class BottomSheetDialogAcceptJobParcel3plBindingImpl extends BottomSheetDialogAcceptJobParcel3plBinding  {

    /**
     * The layout has no included sub-layouts, so null is handed to mapBindings for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array. Views found by id fill slots 13 to 27, and
     * slots 0 to 12 hold tagged views. Every slot number here must match the cast at that index in
     * the private constructor; for example, R.id.viewBottomOrderId goes to slot 18, which is cast
     * to View and passed to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintDetails, 13);
        sViewsWithIds.put(R.id.constraintOrder, 14);
        sViewsWithIds.put(R.id.textViewOrder, 15);
        sViewsWithIds.put(R.id.viewGuideLineLeft, 16);
        sViewsWithIds.put(R.id.viewGuideLineRight, 17);
        sViewsWithIds.put(R.id.viewBottomOrderId, 18);
        sViewsWithIds.put(R.id.constraintRoute, 19);
        sViewsWithIds.put(R.id.constraintDistance, 20);
        sViewsWithIds.put(R.id.imageViewPinLocation, 21);
        sViewsWithIds.put(R.id.textViewTitleDistance, 22);
        sViewsWithIds.put(R.id.viewBottomOrderDetails, 23);
        sViewsWithIds.put(R.id.imageViewDocument, 24);
        sViewsWithIds.put(R.id.textViewDetail, 25);
        sViewsWithIds.put(R.id.viewLineTaskDetail, 26);
        // This close button's id comes from a different R class than the other ids, and its slot
        // 27 is passed to the base class as the second MButton.
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.buttonClose, 27);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * mapBindings walks root and returns an array of 28 slots, numbered 0 to 27, one for each view
     * the binding keeps; the private constructor then casts each slot to its view type.
     */
    public BottomSheetDialogAcceptJobParcel3plBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private BottomSheetDialogAcceptJobParcel3plBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 sets the number of observation slots, matching localFieldId 0 to 9 in
        // onFieldChange and the ids given to updateLiveDataRegistration. The views that follow are
        // matched by position, so swapping two slots of the same type would bind data to the wrong
        // view with no cast error.
        super(bindingComponent, root, 10
            , (com.ellelix.tools.common.widget.MButton) bindings[10]
            , (com.ellelix.tools.common.widget.MButton) bindings[27]
            , (com.ellelix.tools.common.widget.MButton) bindings[11]
            , (com.ellelix.tools.common.widget.MButton) bindings[12]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[13]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[20]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[14]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[19]
            , (com.ellelix.tools.common.widget.MImageView) bindings[24]
            , (com.ellelix.tools.common.widget.MImageView) bindings[21]
            , (com.ellelix.tools.common.widget.MImageView) bindings[4]
            , (com.ellelix.tools.common.widget.MTextView) bindings[25]
            , (com.ellelix.tools.common.widget.MTextView) bindings[7]
            , (com.ellelix.tools.common.widget.MTextView) bindings[15]
            , (com.ellelix.tools.common.widget.MTextView) bindings[1]
            , (com.ellelix.tools.common.widget.MTextView) bindings[8]
            , (com.ellelix.tools.common.widget.MTextView) bindings[9]
            , (com.ellelix.tools.common.widget.MTextView) bindings[6]
            , (com.ellelix.tools.common.widget.MTextView) bindings[5]
            , (com.ellelix.tools.common.widget.MTextView) bindings[2]
            , (com.ellelix.tools.common.widget.MTextView) bindings[3]
            , (com.ellelix.tools.common.widget.MTextView) bindings[22]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[26]
            );
        // Each view this binding writes to has its tag reset to null once mapBindings has located
        // it.
        this.buttonAccept.setTag(null);
        this.buttonDecline.setTag(null);
        this.buttonStartNow.setTag(null);
        this.imageViewRoute.setTag(null);
        // The root NestedScrollView sits in slot 0 and is held only by this class, not passed to
        // the base.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewDistance.setTag(null);
        this.textViewOrderNo.setTag(null);
        this.textViewRemark.setTag(null);
        this.textViewRemarkRaider.setTag(null);
        this.textViewRoute.setTag(null);
        this.textViewRouteTitle.setTag(null);
        this.textViewTitleAmountTask.setTag(null);
        this.textViewTitleAmountTypeTask.setTag(null);
        // setRootTag ties this binding to root. invalidateAll must come after every view field is
        // assigned, because the first pass it schedules writes to all of those views.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x800 outright instead of OR-ing it in, which replaces the all-ones
                // starting value and any pending bits. Nothing is lost, because every mask tested
                // in executeBindings (0xc01 through 0xe00, and 0xfff) contains 0x800, so the next
                // pass re-reads every stream and rewrites every view.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, whether it came from a new view model, a stream
     * change or invalidateAll, and reads the bits under the same lock that writers use.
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
     * Only variable id 22 is recognised; it is cast to the view model type and routed to
     * setViewModel, so a non-null value of another type throws ClassCastException. Any other id
     * returns false and leaves the binding unchanged.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setViewModel((com.ellelix.driver.acceptrejectjob.bottomsheet.acceptjob.AcceptJobBottomSheetDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted: the next pass then hands null to every updateLiveDataRegistration, which
     * drops observation of the old model's streams, and the views get null text, a null drawable
     * and the visibility values computed for a missing order.
     */
    public void setViewModel(@Nullable com.ellelix.driver.acceptrejectjob.bottomsheet.acceptjob.AcceptJobBottomSheetDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 10 (0x400) is part of every per-stream mask, so this single bit makes the next
            // pass refresh all twelve bound views.
            mDirtyFlags |= 0x400L;
        }
        // Property listeners are told that variable 22 changed before the rebind is requested.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * Called when the stream observed in slot localFieldId changes. The slot numbers are the ones
     * passed to updateLiveDataRegistration, so case 2 is the transport-order stream registered in
     * slot 2. Unknown slots return false and mark nothing dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAmountTypeTaskCharSequence((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 1 :
                return onChangeViewModelCashOrDistanceTitleCharSequence((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 2 :
                return onChangeViewModelTransportOrder((androidx.lifecycle.MutableLiveData<com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity>) object, fieldId);
            case 3 :
                return onChangeViewModelButtonAcceptJobText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTransportOrderNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelRemarkCharSequence((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 6 :
                return onChangeViewModelAmountTaskCharSequence((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 7 :
                return onChangeViewModelCashOrDistanceCharSequence((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 8 :
                return onChangeViewModelDistanceCharSequence((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 9 :
                return onChangeViewModelFullTimeOrPartTimeRes((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below follows the same pattern: only fieldId 0, a whole-value change of the
     * LiveData, sets the slot's bit (here bit 0, 0x1) and returns true to report the binding as
     * dirty. Any other fieldId sets nothing and returns false. The argument is never read, because
     * executeBindings fetches the value from the view model again.
     */
    private boolean onChangeViewModelAmountTypeTaskCharSequence(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelAmountTypeTaskCharSequence, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCashOrDistanceTitleCharSequence(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelCashOrDistanceTitleCharSequence, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives five visibility updates and the driver remark text, since all of them derive
     * from the single order object.
     */
    private boolean onChangeViewModelTransportOrder(androidx.lifecycle.MutableLiveData<com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity> ViewModelTransportOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonAcceptJobText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelButtonAcceptJobText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransportOrderNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTransportOrderNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemarkCharSequence(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelRemarkCharSequence, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmountTaskCharSequence(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelAmountTaskCharSequence, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCashOrDistanceCharSequence(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelCashOrDistanceCharSequence, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDistanceCharSequence(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelDistanceCharSequence, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 affects only the drawable of imageViewRoute.
     */
    private boolean onChangeViewModelFullTimeOrPartTimeRes(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ViewModelFullTimeOrPartTimeRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * The bits are copied and cleared under the lock. A change that arrives while this pass runs
     * sets fresh bits, which hasPendingBindings reports and the next pass handles; if the bits
     * were cleared after the pass, that change would be wiped out.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null or false. These defaults reach a view only through a write
        // block with the same mask as its read block, so a skipped read block never pushes a
        // default into a view.
        boolean viewModelIsExpress = false;
        java.lang.CharSequence viewModelRemarkCharSequence = null;
        com.ellelix.driver.acceptrejectjob.bottomsheet.acceptjob.AcceptJobBottomSheetDialogViewModel viewModel = mViewModel;
        java.lang.CharSequence viewModelAmountTypeTaskCharSequence = null;
        android.graphics.drawable.Drawable viewModelFullTimeOrPartTimeRes = null;
        java.lang.String viewModelTransportOrderRemarkToDriver = null;
        java.lang.Boolean viewModelTransportOrderExpress = null;
        boolean viewModelIsExpressInv = false;
        boolean viewModelTransportOrderRemarkNotEmpty = false;
        boolean viewModelTransportOrderRemarkToDriverNotEmpty = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTransportOrderNoLiveData = null;
        java.lang.CharSequence viewModelDistanceCharSequence = null;
        androidx.lifecycle.LiveData<java.lang.CharSequence> viewModelDistanceCharSequenceLiveData = null;
        java.lang.CharSequence viewModelAmountTaskCharSequence = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelButtonAcceptJobTextLiveData = null;
        java.lang.CharSequence viewModelCashOrDistanceTitleCharSequence = null;
        java.lang.String viewModelTransportOrderNoLiveDataValue = null;
        java.lang.CharSequence viewModelCashOrDistanceCharSequence = null;
        androidx.lifecycle.LiveData<java.lang.CharSequence> viewModelRemarkCharSequenceLiveData = null;
        androidx.lifecycle.LiveData<java.lang.CharSequence> viewModelCashOrDistanceCharSequenceLiveData = null;
        java.lang.String viewModelTransportOrderRemark = null;
        com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity viewModelTransportOrderValue = null;
        androidx.lifecycle.LiveData<com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity> viewModelTransportOrderLiveData = null;
        androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> viewModelFullTimeOrPartTimeResLiveData = null;
        java.lang.String viewModelButtonAcceptJobTextLiveDataValue = null;
        androidx.lifecycle.LiveData<java.lang.CharSequence> viewModelAmountTaskCharSequenceLiveData = null;
        androidx.lifecycle.LiveData<java.lang.CharSequence> viewModelAmountTypeTaskCharSequenceLiveData = null;
        androidx.lifecycle.LiveData<java.lang.CharSequence> viewModelCashOrDistanceTitleCharSequenceLiveData = null;

        // 0xfff covers bits 0 to 11, so any dirty bit enters the read phase.
        if ((dirtyFlags & 0xfffL) != 0) {

            // Each mask is one stream's bit plus 0x400 and 0x800. For example, a change in the
            // distance stream sets 0x100: 0x100 & 0xc01 is 0, so this block is skipped, while
            // 0x100 & 0xd00 is 0x100, so only the distance block runs.
            if ((dirtyFlags & 0xc01L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.amountTypeTask.charSequence
                    viewModelAmountTypeTaskCharSequenceLiveData = viewModel.getAmountTypeTaskCharSequence();
                }
                // This runs even when viewModel is null, so the stream previously held in slot 0
                // is released. When a new model supplies a different LiveData, observation moves
                // to it, and its later changes come back through onFieldChange with localFieldId
                // 0.
                updateLiveDataRegistration(0, viewModelAmountTypeTaskCharSequenceLiveData);


                // getValue() can be null before the stream holds a value, and that null goes
                // straight to setText.
                if (viewModelAmountTypeTaskCharSequenceLiveData != null) {
                    // read ViewModel.amountTypeTask.charSequence.getValue()
                    viewModelAmountTypeTaskCharSequence = viewModelAmountTypeTaskCharSequenceLiveData.getValue();
                }
            }
            // Slot 1 feeds textViewRouteTitle and pairs with the slot 7 stream that fills
            // textViewRoute below.
            if ((dirtyFlags & 0xc02L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.cashOrDistanceTitle.charSequence
                    viewModelCashOrDistanceTitleCharSequenceLiveData = viewModel.getCashOrDistanceTitleCharSequence();
                }
                updateLiveDataRegistration(1, viewModelCashOrDistanceTitleCharSequenceLiveData);


                if (viewModelCashOrDistanceTitleCharSequenceLiveData != null) {
                    // read ViewModel.cashOrDistanceTitle.charSequence.getValue()
                    viewModelCashOrDistanceTitleCharSequence = viewModelCashOrDistanceTitleCharSequenceLiveData.getValue();
                }
            }
            // Derives four values from one order. With a null order or a null LiveData, remark and
            // remarkToDriver stay null; TextUtils.isEmpty(null) is true, so both NotEmpty flags
            // are false. The express value also stays null, which safeUnbox turns into false, so
            // viewModelIsExpressInv ends up true.
            if ((dirtyFlags & 0xc04L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.transportOrder
                    viewModelTransportOrderLiveData = viewModel.getTransportOrder();
                }
                updateLiveDataRegistration(2, viewModelTransportOrderLiveData);


                if (viewModelTransportOrderLiveData != null) {
                    // read ViewModel.transportOrder.getValue()
                    viewModelTransportOrderValue = viewModelTransportOrderLiveData.getValue();
                }


                // The three order fields are read only when an order exists; otherwise the null
                // defaults above feed the derived flags below.
                if (viewModelTransportOrderValue != null) {
                    // read ViewModel.transportOrder.remark
                    viewModelTransportOrderRemark = viewModelTransportOrderValue.getRemark();
                    // read ViewModel.transportOrder.isExpress
                    viewModelTransportOrderExpress = viewModelTransportOrderValue.isExpress();
                    // read ViewModel.transportOrder.remarkToDriver
                    viewModelTransportOrderRemarkToDriver = viewModelTransportOrderValue.getRemarkToDriver();
                }


                // read !(TextUtils.isEmpty(ViewModel.transportOrder.remark))
                viewModelTransportOrderRemarkNotEmpty = !android.text.TextUtils.isEmpty(viewModelTransportOrderRemark);
                // read ViewModel.transportOrder.isExpress, null counts as false
                viewModelIsExpress = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTransportOrderExpress);
                // read !(TextUtils.isEmpty(ViewModel.transportOrder.remarkToDriver))
                viewModelTransportOrderRemarkToDriverNotEmpty = !android.text.TextUtils.isEmpty(viewModelTransportOrderRemarkToDriver);
                // read !(ViewModel.transportOrder.isExpress)
                viewModelIsExpressInv = !viewModelIsExpress;
            }
            // Slot 3 supplies the accept button's label, which refreshes independently of the
            // button's visibility (bit 2).
            if ((dirtyFlags & 0xc08L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.buttonAcceptJobText
                    viewModelButtonAcceptJobTextLiveData = viewModel.getButtonAcceptJobText();
                }
                updateLiveDataRegistration(3, viewModelButtonAcceptJobTextLiveData);


                if (viewModelButtonAcceptJobTextLiveData != null) {
                    // read ViewModel.buttonAcceptJobText.getValue()
                    viewModelButtonAcceptJobTextLiveDataValue = viewModelButtonAcceptJobTextLiveData.getValue();
                }
            }
            // Slot 4 holds the order number shown in textViewOrderNo; it is a separate stream from
            // the order object in slot 2.
            if ((dirtyFlags & 0xc10L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.transportOrderNo
                    viewModelTransportOrderNoLiveData = viewModel.getTransportOrderNo();
                }
                updateLiveDataRegistration(4, viewModelTransportOrderNoLiveData);


                if (viewModelTransportOrderNoLiveData != null) {
                    // read ViewModel.transportOrderNo.getValue()
                    viewModelTransportOrderNoLiveDataValue = viewModelTransportOrderNoLiveData.getValue();
                }
            }
            // Slot 5 supplies the remark text, while the remark view's visibility comes from the
            // order's own remark field in slot 2.
            if ((dirtyFlags & 0xc20L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.remark.charSequence
                    viewModelRemarkCharSequenceLiveData = viewModel.getRemarkCharSequence();
                }
                updateLiveDataRegistration(5, viewModelRemarkCharSequenceLiveData);


                if (viewModelRemarkCharSequenceLiveData != null) {
                    // read ViewModel.remark.charSequence.getValue()
                    viewModelRemarkCharSequence = viewModelRemarkCharSequenceLiveData.getValue();
                }
            }
            // Slot 6 fills textViewTitleAmountTask.
            if ((dirtyFlags & 0xc40L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.amountTask.charSequence
                    viewModelAmountTaskCharSequenceLiveData = viewModel.getAmountTaskCharSequence();
                }
                updateLiveDataRegistration(6, viewModelAmountTaskCharSequenceLiveData);


                if (viewModelAmountTaskCharSequenceLiveData != null) {
                    // read ViewModel.amountTask.charSequence.getValue()
                    viewModelAmountTaskCharSequence = viewModelAmountTaskCharSequenceLiveData.getValue();
                }
            }
            // Slot 7 fills textViewRoute.
            if ((dirtyFlags & 0xc80L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.cashOrDistance.charSequence
                    viewModelCashOrDistanceCharSequenceLiveData = viewModel.getCashOrDistanceCharSequence();
                }
                updateLiveDataRegistration(7, viewModelCashOrDistanceCharSequenceLiveData);


                if (viewModelCashOrDistanceCharSequenceLiveData != null) {
                    // read ViewModel.cashOrDistance.charSequence.getValue()
                    viewModelCashOrDistanceCharSequence = viewModelCashOrDistanceCharSequenceLiveData.getValue();
                }
            }
            // 0xd00 is 0x100 | 0x400 | 0x800: the distance bit, the view-model bit and the
            // full-invalidation bit.
            if ((dirtyFlags & 0xd00L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.distance.charSequence
                    viewModelDistanceCharSequenceLiveData = viewModel.getDistanceCharSequence();
                }
                updateLiveDataRegistration(8, viewModelDistanceCharSequenceLiveData);


                if (viewModelDistanceCharSequenceLiveData != null) {
                    // read ViewModel.distance.charSequence.getValue()
                    viewModelDistanceCharSequence = viewModelDistanceCharSequenceLiveData.getValue();
                }
            }
            // 0xe00 is 0x200 | 0x400 | 0x800, so only the drawable stream, a new model or a full
            // invalidation re-reads the image.
            if ((dirtyFlags & 0xe00L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.fullTimeOrPartTimeRes
                    viewModelFullTimeOrPartTimeResLiveData = viewModel.getFullTimeOrPartTimeRes();
                }
                updateLiveDataRegistration(9, viewModelFullTimeOrPartTimeResLiveData);


                if (viewModelFullTimeOrPartTimeResLiveData != null) {
                    // read ViewModel.fullTimeOrPartTimeRes.getValue()
                    viewModelFullTimeOrPartTimeRes = viewModelFullTimeOrPartTimeResLiveData.getValue();
                }
            }
        }

        // Write phase: each block repeats the mask of the read block that filled its values. When
        // isExpress is true, accept and decline get true and start-now gets false; when it is
        // false or the order is null, the values are reversed, so start-now always gets the
        // opposite of the accept/decline pair.
        if ((dirtyFlags & 0xc04L) != 0) {

            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.buttonAccept, viewModelIsExpress);
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.buttonDecline, viewModelIsExpress);
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.buttonStartNow, viewModelIsExpressInv);
            // Remark visibility depends on the order's remark field, while the remark text comes
            // from the slot 5 stream, so the two update on different bits and can disagree between
            // changes.
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.textViewRemark, viewModelTransportOrderRemarkNotEmpty);
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.textViewRemarkRaider, viewModelTransportOrderRemarkToDriverNotEmpty);

        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // A null drawable from an empty stream or a missing model is passed on unchanged.
            ImageViewBindingAdapter.setImageDrawable(this.imageViewRoute, viewModelFullTimeOrPartTimeRes);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDistance, viewModelDistanceCharSequence);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // buttonAccept takes its text from bit 3 and its visibility from bit 2, so either can
            // change without the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonAccept, viewModelButtonAcceptJobTextLiveDataValue);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewOrderNo, viewModelTransportOrderNoLiveDataValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewRemark, viewModelRemarkCharSequence);
        }
        // This second 0xc04 block sets the driver remark text to the raw remarkToDriver string,
        // the same value whose emptiness set textViewRemarkRaider's visibility above.
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewRemarkRaider, viewModelTransportOrderRemarkToDriver);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewRoute, viewModelCashOrDistanceCharSequence);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewRouteTitle, viewModelCashOrDistanceTitleCharSequence);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTitleAmountTask, viewModelAmountTaskCharSequence);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // Each setText in this phase targets a different view, so the order of these write
            // blocks does not change the result.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTitleAmountTypeTask, viewModelAmountTypeTaskCharSequence);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.amountTypeTask.charSequence
        flag 1 (0x2L): ViewModel.cashOrDistanceTitle.charSequence
        flag 2 (0x4L): ViewModel.transportOrder
        flag 3 (0x8L): ViewModel.buttonAcceptJobText
        flag 4 (0x10L): ViewModel.transportOrderNo
        flag 5 (0x20L): ViewModel.remark.charSequence
        flag 6 (0x40L): ViewModel.amountTask.charSequence
        flag 7 (0x80L): ViewModel.cashOrDistance.charSequence
        flag 8 (0x100L): ViewModel.distance.charSequence
        flag 9 (0x200L): ViewModel.fullTimeOrPartTimeRes
        flag 10 (0x400L): ViewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
