/*
 * Binds an accept-job bottom sheet's views to an AcceptJobBottomSheetDialogViewModel by watching
 * ten LiveData fields. A single long of dirty bits is the shared state. Bits 0x1 through 0x200
 * each mark one LiveData as changed, 0x400 marks a new view model, and 0x800 marks everything
 * stale. setViewModel, onFieldChange and invalidateAll only set bits and request a rebind.
 * executeBindings later reads and clears the bits, re-reads only the affected LiveData, moves the
 * observers to them, and pushes texts, a drawable and visibility flags into the views.
 */
package com.ellelix.driver.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity;
import com.ellelix.driver.R;
import com.ellelix.driver.acceptrejectjob.bottomsheet.acceptjob.AcceptJobBottomSheetDialogViewModel;
import com.ellelix.tools.common.bindding.BindingAdapter;
import com.ellelix.tools.common.widget.MButton;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MImageView;
import com.ellelix.tools.common.widget.MTextView;

/**
 * Maps a 28-slot view array onto the base binding's fields. Slots 0 to 12 are views that carry
 * binding tags in the layout; slots 13 to 27 are found by id.
 */
public class BottomSheetDialogAcceptJobParcelBindingImpl extends BottomSheetDialogAcceptJobParcelBinding {

    /**
     * Stays null because the layout has no included sub-layouts, so mapBindings creates no child
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds layout view ids mapped to array slots 13 to 27. These views need no data, only a field
     * reference.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintDetails, 13);
        sViewsWithIds.put(R.id.constraintOrder, 14);
        sViewsWithIds.put(R.id.textViewOrder, 15);
        sViewsWithIds.put(R.id.viewGuideLineLeft, 16);
        sViewsWithIds.put(R.id.viewGuideLineRight, 17);
        sViewsWithIds.put(R.id.viewBottomOrderId, 18);
        sViewsWithIds.put(R.id.constraintCash, 19);
        sViewsWithIds.put(R.id.constraintDistance, 20);
        sViewsWithIds.put(R.id.imageViewPinLocation, 21);
        sViewsWithIds.put(R.id.textViewTitleDistance, 22);
        sViewsWithIds.put(R.id.viewBottomOrderDetails, 23);
        sViewsWithIds.put(R.id.imageViewDocument, 24);
        sViewsWithIds.put(R.id.textViewDetail, 25);
        sViewsWithIds.put(R.id.viewLineTaskDetail, 26);
        // The buttonClose id is taken from the com.ellelix.driver.pttor R class, not from
        // this module's R.
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.buttonClose, 27);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;

    /**
     * The slot count of 28 must cover the highest index used, 27, or the casts in the private
     * constructor would read past the array.
     */
    public BottomSheetDialogAcceptJobParcelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * The casts depend on each slot holding the matching view type; a layout change that moves a
     * view or changes its class breaks them with a ClassCastException.
     */
    private BottomSheetDialogAcceptJobParcelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable fields this binding tracks, matching local field ids
        // 0 to 9 used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 10
            , (MButton) bindings[10]
            , (MButton) bindings[27]
            , (MButton) bindings[11]
            , (MButton) bindings[12]
            , (MConstraintLayout) bindings[19]
            , (MConstraintLayout) bindings[13]
            , (MConstraintLayout) bindings[20]
            , (MConstraintLayout) bindings[14]
            , (MImageView) bindings[4]
            , (MImageView) bindings[24]
            , (MImageView) bindings[21]
            , (MTextView) bindings[6]
            , (MTextView) bindings[5]
            , (MTextView) bindings[25]
            , (MTextView) bindings[7]
            , (MTextView) bindings[15]
            , (MTextView) bindings[1]
            , (MTextView) bindings[8]
            , (MTextView) bindings[9]
            , (MTextView) bindings[2]
            , (MTextView) bindings[3]
            , (MTextView) bindings[22]
            , (View) bindings[23]
            , (View) bindings[18]
            , (View) bindings[16]
            , (View) bindings[17]
            , (View) bindings[26]
            );
        // Clearing the binding tags after mapping leaves the views' tag slot free for other use
        // once the binding has found them.
        this.buttonAccept.setTag(null);
        this.buttonDecline.setTag(null);
        this.buttonStartNow.setTag(null);
        this.imageViewCash.setTag(null);
        // The root NestedScrollView is kept here rather than in the base class; only its tag is
        // touched.
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewCash.setTag(null);
        this.textViewCashTitle.setTag(null);
        this.textViewDistance.setTag(null);
        this.textViewOrderNo.setTag(null);
        this.textViewRemark.setTag(null);
        this.textViewRemarkRaider.setTag(null);
        this.textViewTitleAmountTask.setTag(null);
        this.textViewTitleAmountTypeTask.setTag(null);
        // Ties this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // Runs after the field initializer has set all bits, and narrows the flags to 0x800, the
        // all-stale bit, so the first executeBindings fills every view.
        invalidateAll();
    }

    /**
     * 0x800 is part of every mask in executeBindings (0xc01, 0xc02, ... 0xe00), so this one bit
     * forces each block to run.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, because onFieldChange can set bits from observer callbacks
        // while executeBindings clears them.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set. With no included bindings, no child
     * bindings need checking.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setViewModel((AcceptJobBottomSheetDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting 0x400, which every mask contains. The next executeBindings
     * therefore re-fetches all ten LiveData from the new model and re-registers observers on them.
     * Passing null clears the registrations and leaves views with null values and default flags.
     */
    @Override
    public void setViewModel(@Nullable AcceptJobBottomSheetDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Id 22 is the same variable id checked in setVariable, so listeners on this binding learn
        // that the view model changed.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the slot given to
     * updateLiveDataRegistration in executeBindings, and each case casts to the LiveData type
     * registered in that slot. Returning true makes the base class schedule a rebind; unknown ids
     * return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAmountTypeTaskCharSequence((MutableLiveData<CharSequence>) object, fieldId);
            case 1 :
                return onChangeViewModelCashOrDistanceTitleCharSequence((MutableLiveData<CharSequence>) object, fieldId);
            case 2 :
                return onChangeViewModelTransportOrder((MutableLiveData<TransportOrderEntity>) object, fieldId);
            case 3 :
                return onChangeViewModelButtonAcceptJobText((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelTransportOrderNo((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeViewModelRemarkCharSequence((MutableLiveData<CharSequence>) object, fieldId);
            case 6 :
                return onChangeViewModelAmountTaskCharSequence((MutableLiveData<CharSequence>) object, fieldId);
            case 7 :
                return onChangeViewModelCashOrDistanceCharSequence((MutableLiveData<CharSequence>) object, fieldId);
            case 8 :
                return onChangeViewModelDistanceCharSequence((MutableLiveData<CharSequence>) object, fieldId);
            case 9 :
                return onChangeViewModelFullTimeOrPartTimeRes((MutableLiveData<Drawable>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler accepts only fieldId 0, meaning the whole LiveData value changed, and
     * sets its own bit. Here it is 0x1 for slot 0; the following handlers use 0x2, 0x4 and so on
     * up to 0x200 for slot 9. Any other fieldId returns false and no rebind is requested.
     */
    private boolean onChangeViewModelAmountTypeTaskCharSequence(MutableLiveData<CharSequence> ViewModelAmountTypeTaskCharSequence, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCashOrDistanceTitleCharSequence(MutableLiveData<CharSequence> ViewModelCashOrDistanceTitleCharSequence, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the largest update: the accept, decline and start-now button visibility plus
     * both remark views.
     */
    private boolean onChangeViewModelTransportOrder(MutableLiveData<TransportOrderEntity> ViewModelTransportOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonAcceptJobText(MutableLiveData<String> ViewModelButtonAcceptJobText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransportOrderNo(MutableLiveData<String> ViewModelTransportOrderNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemarkCharSequence(MutableLiveData<CharSequence> ViewModelRemarkCharSequence, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmountTaskCharSequence(MutableLiveData<CharSequence> ViewModelAmountTaskCharSequence, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCashOrDistanceCharSequence(MutableLiveData<CharSequence> ViewModelCashOrDistanceCharSequence, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDistanceCharSequence(MutableLiveData<CharSequence> ViewModelDistanceCharSequence, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x200 is the highest field bit; 0x400 and 0x800 above it are reserved for the view model and
     * the full invalidation.
     */
    private boolean onChangeViewModelFullTimeOrPartTimeRes(MutableLiveData<Drawable> ViewModelFullTimeOrPartTimeRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind pass. It snapshots the dirty bits, re-reads each affected LiveData, then
     * applies results to the views.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change arriving mid-pass sets fresh bits for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so a concurrent setViewModel cannot swap the model halfway
        // through this pass.
        AcceptJobBottomSheetDialogViewModel viewModel = mViewModel;
        Boolean viewModelTransportOrderIsExpress = null;
        String viewModelTransportOrderRemark = null;
        String viewModelTransportOrderRemarkToDriver = null;
        String viewModelButtonAcceptJobTextGetValue = null;
        LiveData<String> viewModelTransportOrderNo = null;
        String viewModelTransportOrderNoGetValue = null;
        TransportOrderEntity viewModelTransportOrderGetValue = null;
        LiveData<CharSequence> viewModelCashOrDistanceCharSequence = null;
        LiveData<Drawable> viewModelFullTimeOrPartTimeRes = null;
        LiveData<TransportOrderEntity> viewModelTransportOrder = null;
        LiveData<String> viewModelButtonAcceptJobText = null;
        Drawable viewModelFullTimeOrPartTimeResGetValue = null;
        LiveData<CharSequence> viewModelAmountTaskCharSequence = null;
        LiveData<CharSequence> viewModelAmountTypeTaskCharSequence = null;
        CharSequence viewModelAmountTypeTaskCharSequenceGetValue = null;
        CharSequence viewModelCashOrDistanceCharSequenceGetValue = null;
        CharSequence viewModelCashOrDistanceTitleCharSequenceGetValue = null;
        LiveData<CharSequence> viewModelDistanceCharSequence = null;
        CharSequence viewModelDistanceCharSequenceGetValue = null;
        LiveData<CharSequence> viewModelCashOrDistanceTitleCharSequence = null;
        CharSequence viewModelRemarkCharSequenceGetValue = null;
        LiveData<CharSequence> viewModelRemarkCharSequence = null;
        CharSequence viewModelAmountTaskCharSequenceGetValue = null;
        // visibility of accept/decline (express orders) and start-now (non-express orders)
        boolean viewModelTransportOrderExpress = false;
        boolean viewModelTransportOrderNotExpress = false;
        boolean viewModelTransportOrderHasRemark = false;
        boolean viewModelTransportOrderHasRemarkToDriver = false;

        // 0xfff covers all twelve bits, so the read phase is skipped entirely when nothing is
        // dirty.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each mask is one field bit plus 0x400 and 0x800. For example, 0xc01 runs this block
            // when slot 0 changed, the model changed, or everything was invalidated.
            if ((dirtyFlags & 0xc01L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.amountTypeTaskCharSequence
                        viewModelAmountTypeTaskCharSequence = viewModel.getAmountTypeTaskCharSequence();
                    }
                    // Moves the slot 0 observer to this LiveData, or drops it when the model or
                    // its LiveData is null, so later changes arrive at onFieldChange with
                    // localFieldId 0.
                    updateLiveDataRegistration(0, viewModelAmountTypeTaskCharSequence);


                    if (viewModelAmountTypeTaskCharSequence != null) {
                        // read ViewModel.amountTypeTaskCharSequence.getValue()
                        viewModelAmountTypeTaskCharSequenceGetValue = viewModelAmountTypeTaskCharSequence.getValue();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.cashOrDistanceTitleCharSequence
                        viewModelCashOrDistanceTitleCharSequence = viewModel.getCashOrDistanceTitleCharSequence();
                    }
                    updateLiveDataRegistration(1, viewModelCashOrDistanceTitleCharSequence);


                    if (viewModelCashOrDistanceTitleCharSequence != null) {
                        // read ViewModel.cashOrDistanceTitleCharSequence.getValue()
                        viewModelCashOrDistanceTitleCharSequenceGetValue = viewModelCashOrDistanceTitleCharSequence.getValue();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    // This block re-reads the order when dirtyFlags has 0x4, 0x400 or 0x800. A
                    // lone 0x4 from onFieldChange gives 0x4 & 0xc04 = 0x4, so only this read block
                    // and its matching apply block run, and the other ten setters are skipped.
                    if (viewModel != null) {
                        // read ViewModel.transportOrder
                        viewModelTransportOrder = viewModel.getTransportOrder();
                    }
                    updateLiveDataRegistration(2, viewModelTransportOrder);


                    if (viewModelTransportOrder != null) {
                        // read ViewModel.transportOrder.getValue()
                        viewModelTransportOrderGetValue = viewModelTransportOrder.getValue();
                    }


                    // A null order leaves remark, remarkToDriver and isExpress null, which the
                    // lines below turn into false flags.
                    if (viewModelTransportOrderGetValue != null) {
                        // read ViewModel.transportOrder.getValue().remark
                        viewModelTransportOrderRemark = viewModelTransportOrderGetValue.getRemark();
                        // read ViewModel.transportOrder.getValue().isExpress()
                        viewModelTransportOrderIsExpress = viewModelTransportOrderGetValue.isExpress();
                        // read ViewModel.transportOrder.getValue().remarkToDriver
                        viewModelTransportOrderRemarkToDriver = viewModelTransportOrderGetValue.getRemarkToDriver();
                    }


                    // TextUtils.isEmpty treats null and "" alike, so the remark view is flagged
                    // visible only for a non-empty remark.
                    viewModelTransportOrderHasRemark = !TextUtils.isEmpty(viewModelTransportOrderRemark);
                    // safeUnbox maps a null Boolean to false. With no order loaded, the order is
                    // treated as non-express: start-now is flagged visible and accept and decline
                    // are not.
                    viewModelTransportOrderExpress = ViewDataBinding.safeUnbox(viewModelTransportOrderIsExpress);
                    viewModelTransportOrderHasRemarkToDriver = !TextUtils.isEmpty(viewModelTransportOrderRemarkToDriver);
                    // Always the negation of the express flag, so start-now and the accept and
                    // decline pair never share the same visibility flag.
                    viewModelTransportOrderNotExpress = ViewDataBinding.safeUnbox(Boolean.valueOf(!viewModelTransportOrderExpress));
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.buttonAcceptJobText
                        viewModelButtonAcceptJobText = viewModel.getButtonAcceptJobText();
                    }
                    updateLiveDataRegistration(3, viewModelButtonAcceptJobText);


                    if (viewModelButtonAcceptJobText != null) {
                        // read ViewModel.buttonAcceptJobText.getValue()
                        viewModelButtonAcceptJobTextGetValue = viewModelButtonAcceptJobText.getValue();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.transportOrderNo
                        viewModelTransportOrderNo = viewModel.getTransportOrderNo();
                    }
                    updateLiveDataRegistration(4, viewModelTransportOrderNo);


                    if (viewModelTransportOrderNo != null) {
                        // read ViewModel.transportOrderNo.getValue()
                        viewModelTransportOrderNoGetValue = viewModelTransportOrderNo.getValue();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.remarkCharSequence
                        viewModelRemarkCharSequence = viewModel.getRemarkCharSequence();
                    }
                    updateLiveDataRegistration(5, viewModelRemarkCharSequence);


                    if (viewModelRemarkCharSequence != null) {
                        // read ViewModel.remarkCharSequence.getValue()
                        viewModelRemarkCharSequenceGetValue = viewModelRemarkCharSequence.getValue();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.amountTaskCharSequence
                        viewModelAmountTaskCharSequence = viewModel.getAmountTaskCharSequence();
                    }
                    updateLiveDataRegistration(6, viewModelAmountTaskCharSequence);


                    if (viewModelAmountTaskCharSequence != null) {
                        // read ViewModel.amountTaskCharSequence.getValue()
                        viewModelAmountTaskCharSequenceGetValue = viewModelAmountTaskCharSequence.getValue();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.cashOrDistanceCharSequence
                        viewModelCashOrDistanceCharSequence = viewModel.getCashOrDistanceCharSequence();
                    }
                    updateLiveDataRegistration(7, viewModelCashOrDistanceCharSequence);


                    if (viewModelCashOrDistanceCharSequence != null) {
                        // read ViewModel.cashOrDistanceCharSequence.getValue()
                        viewModelCashOrDistanceCharSequenceGetValue = viewModelCashOrDistanceCharSequence.getValue();
                    }
            }
            // 0xd00 is 0x100 (distance) plus 0x400 and 0x800. The mask differs in its high hex
            // digit only because the field bit has moved past 0x80.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.distanceCharSequence
                        viewModelDistanceCharSequence = viewModel.getDistanceCharSequence();
                    }
                    updateLiveDataRegistration(8, viewModelDistanceCharSequence);


                    if (viewModelDistanceCharSequence != null) {
                        // read ViewModel.distanceCharSequence.getValue()
                        viewModelDistanceCharSequenceGetValue = viewModelDistanceCharSequence.getValue();
                    }
            }
            // 0xe00 pairs 0x200 (the drawable) with 0x400 and 0x800.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.fullTimeOrPartTimeRes
                        viewModelFullTimeOrPartTimeRes = viewModel.getFullTimeOrPartTimeRes();
                    }
                    updateLiveDataRegistration(9, viewModelFullTimeOrPartTimeRes);


                    if (viewModelFullTimeOrPartTimeRes != null) {
                        // read ViewModel.fullTimeOrPartTimeRes.getValue()
                        viewModelFullTimeOrPartTimeResGetValue = viewModelFullTimeOrPartTimeRes.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc04L) != 0) {
            // Accept and decline get the same express flag and start-now gets its negation, so the
            // visible buttons switch as one set when the order's express state changes.
            BindingAdapter.setIsVisible(this.buttonAccept, viewModelTransportOrderExpress);
            BindingAdapter.setIsVisible(this.buttonDecline, viewModelTransportOrderExpress);
            BindingAdapter.setIsVisible(this.buttonStartNow, viewModelTransportOrderNotExpress);
            // The remark view's visibility comes from the order's remark, while its text is set
            // further down from remarkCharSequence. A change to only one of these LiveData updates
            // only that part.
            BindingAdapter.setIsVisible(this.textViewRemark, viewModelTransportOrderHasRemark);
            BindingAdapter.setIsVisible(this.textViewRemarkRaider, viewModelTransportOrderHasRemarkToDriver);

            // The driver remark text is the raw order field, and it is set even when the view is
            // flagged invisible; null leaves it empty.
            TextViewBindingAdapter.setText(this.textViewRemarkRaider, viewModelTransportOrderRemarkToDriver);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            // Sets the accept button's label; the button's visibility is handled separately by the
            // express flag above.
            TextViewBindingAdapter.setText(this.buttonAccept, viewModelButtonAcceptJobTextGetValue);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            // The cash image takes a Drawable straight from the LiveData; null clears the image.
            ImageViewBindingAdapter.setImageDrawable(this.imageViewCash, viewModelFullTimeOrPartTimeResGetValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            // textViewCash and textViewCashTitle take separate LiveData (0x80 and 0x2). A view
            // model change sets 0x400 and updates both together.
            TextViewBindingAdapter.setText(this.textViewCash, viewModelCashOrDistanceCharSequenceGetValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            TextViewBindingAdapter.setText(this.textViewCashTitle, viewModelCashOrDistanceTitleCharSequenceGetValue);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            TextViewBindingAdapter.setText(this.textViewDistance, viewModelDistanceCharSequenceGetValue);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            // The order number text comes from its own LiveData (slot 4), not from the
            // transportOrder entity read above.
            TextViewBindingAdapter.setText(this.textViewOrderNo, viewModelTransportOrderNoGetValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            TextViewBindingAdapter.setText(this.textViewRemark, viewModelRemarkCharSequenceGetValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            TextViewBindingAdapter.setText(this.textViewTitleAmountTask, viewModelAmountTaskCharSequenceGetValue);
        }
        // Last of the setters. Each one repeats its read block's mask, so a view is written only
        // when its value was re-read in this pass.
        if ((dirtyFlags & 0xc01L) != 0) {
            TextViewBindingAdapter.setText(this.textViewTitleAmountTypeTask, viewModelAmountTypeTaskCharSequenceGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
