/*
 * Maps the parcel product description layout into view fields and pushes view model data into
 * those views. It tracks pending work in the bit mask mDirtyFlags. Setting the view model, calling
 * invalidateAll, or a change reported by any of six observed LiveData sources each sets a bit and
 * requests a rebind. executeBindings then takes and clears the mask under a lock and refreshes
 * only the views whose bits are set. Each LiveData is re-read and re-registered in its own slot
 * when its own bit, the view model bit or the invalidate-all bit is set, so replacing the model
 * moves every observer to the new sources. Values from the transport task entity also drive
 * visibility and colour, for example hiding the COD block when the amount is missing or zero.
 */
package com.ellelix.driver.databinding;

import android.support.v4.media.a_2;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ellelix.driver.R;
import com.ellelix.tools.common.widget.MConstraintLayout;

public class ActivityProductDescriptionParcel3plBindingImpl extends ActivityProductDescriptionParcel3plBinding  {

    /**
     * No included layouts are declared here; the app bar include in slot 13 is instead wrapped by
     * ContentAppbarLayoutBinding.bind in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 13 to 34 of the bindings array. Views in slots 0 to 12 are the
        // ones that carry binding expressions, and the constructor clears their tags after
        // mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutAppbarLayout, 13);
        sViewsWithIds.put(R.id.constraintActivityNameContainer, 14);
        sViewsWithIds.put(R.id.constraintHeader, 15);
        sViewsWithIds.put(R.id.textViewPrefixJobType, 16);
        sViewsWithIds.put(R.id.viewLineBottomDetails, 17);
        sViewsWithIds.put(R.id.constraintAddress, 18);
        sViewsWithIds.put(R.id.imageViewPinLocation, 19);
        sViewsWithIds.put(R.id.materialCardSeeMap, 20);
        sViewsWithIds.put(R.id.imageViewPinMap, 21);
        sViewsWithIds.put(R.id.textViewMap, 22);
        sViewsWithIds.put(R.id.viewLineBottomAddress, 23);
        sViewsWithIds.put(R.id.constraintDetails, 24);
        sViewsWithIds.put(R.id.viewGuideLineLeft, 25);
        sViewsWithIds.put(R.id.viewGuideLineRight, 26);
        sViewsWithIds.put(R.id.viewLineBottomContactName, 27);
        sViewsWithIds.put(R.id.textViewListTitle, 28);
        sViewsWithIds.put(R.id.textViewQtyTitle, 29);
        sViewsWithIds.put(R.id.viewLineBottomTitle, 30);
        sViewsWithIds.put(R.id.recyclerViewProductDescription, 31);
        sViewsWithIds.put(R.id.textViewTotal, 32);
        sViewsWithIds.put(R.id.viewLineBottomTotal, 33);
        sViewsWithIds.put(R.id.viewLineBottomCod, 34);
    }
    // views
    @NonNull
    private final MConstraintLayout mboundView0;

    public ActivityProductDescriptionParcel3plBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 is the size of the bindings array, covering slots 0 through 34. mapBindings walks the
        // root's view tree and fills each slot with its view, leaving a slot null when that view
        // is absent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivityProductDescriptionParcel3plBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of LiveData slots, matching localFieldIds 0 to 5 used by
        // updateLiveDataRegistration and onFieldChange. Slot numbers must match the layout. For
        // example, constraintCod is slot 9 and textViewNo is slot 2. Slot 13 is wrapped as the app
        // bar binding, or passed as null if that view is missing.
        super(bindingComponent, root, 6
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[14]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[18]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[9]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[24]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[15]
            , (com.ellelix.tools.common.widget.MImageView) bindings[19]
            , (com.ellelix.tools.common.widget.MImageView) bindings[21]
            , bindings[13] != null ? ContentAppbarLayoutBinding.bind((android.view.View) bindings[13]) : null
            , (com.ellelix.tools.common.widget.MMaterialCardView) bindings[20]
            , (com.ellelix.tools.common.widget.MRecyclerView) bindings[31]
            , (com.ellelix.tools.common.widget.MTextView) bindings[1]
            , (com.ellelix.tools.common.widget.MTextView) bindings[6]
            , (com.ellelix.tools.common.widget.MTextView) bindings[5]
            , (com.ellelix.tools.common.widget.MTextView) bindings[11]
            , (com.ellelix.tools.common.widget.MTextView) bindings[10]
            , (com.ellelix.tools.common.widget.MTextView) bindings[7]
            , (com.ellelix.tools.common.widget.MTextView) bindings[4]
            , (com.ellelix.tools.common.widget.MTextView) bindings[28]
            , (com.ellelix.tools.common.widget.MTextView) bindings[22]
            , (com.ellelix.tools.common.widget.MTextView) bindings[2]
            , (com.ellelix.tools.common.widget.MTextView) bindings[16]
            , (com.ellelix.tools.common.widget.MTextView) bindings[29]
            , (com.ellelix.tools.common.widget.MTextView) bindings[12]
            , (com.ellelix.tools.common.widget.MTextView) bindings[32]
            , (com.ellelix.tools.common.widget.MTextView) bindings[8]
            , (com.ellelix.tools.common.widget.MTextView) bindings[3]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[33]
            );
        // Tags on the root and on every view in slots 0 to 12 are reset to null once mapping has
        // used them.
        this.constraintCod.setTag(null);
        this.mboundView0 = (com.ellelix.tools.common.widget.MConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewActivityNameContainer.setTag(null);
        this.textViewAddress.setTag(null);
        this.textViewAddressTitle.setTag(null);
        this.textViewCodAmount.setTag(null);
        this.textViewCodDescription.setTag(null);
        this.textViewContactNames.setTag(null);
        this.textViewJobType.setTag(null);
        this.textViewNo.setTag(null);
        this.textViewRemark.setTag(null);
        this.textViewTotalQty.setTag(null);
        this.textViewTransportTaskNo.setTag(null);
        // Stores this binding on the root view so later lookups by view find this instance.
        setRootTag(root);
        // Replaces the all-ones initial mask with only the invalidate-all bit. Every group mask in
        // executeBindings includes that bit, so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is flag 7. Since 0xc1, 0xc2, 0xc4, 0xc8, 0xd0 and 0xe0 all contain it, the
                // next pass rereads all six sources and rewrites every bound view.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still due; executeBindings zeroes the field when it
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the variable id this binding answers to, the same id that setViewModel passes to
        // notifyPropertyChanged. Any other id returns false, which tells the caller the variable
        // is not part of this layout.
        if (22 == variableId) {
            setViewModel((com.ellelix.driver.productdescription.ProductDescriptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ellelix.driver.productdescription.ProductDescriptionViewModel ViewModel) {
        // The field is written before the bit is set, so the rebind that follows reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every group mask, so a new or null model makes the next pass reread all
            // six LiveData sources and re-register their observers.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 contactNameCharSequence,
        // 1 transportTask, 2 remarkCharSequence, 3 totalQty, 4 codDescriptionCharSequence, 5
        // codCharSequence. An unknown slot returns false and sets no bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContactNameCharSequence((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 1 :
                return onChangeViewModelTransportTask((androidx.lifecycle.LiveData<com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity>) object, fieldId);
            case 2 :
                return onChangeViewModelRemarkCharSequence((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 3 :
                return onChangeViewModelTotalQty((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 4 :
                return onChangeViewModelCodDescriptionCharSequence((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 5 :
                return onChangeViewModelCodCharSequence((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContactNameCharSequence(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelContactNameCharSequence, int fieldId) {
        // fieldId 0 is what a LiveData value change reports, so only that case sets bit 0x1;
        // returning true tells the base class a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransportTask(androidx.lifecycle.LiveData<com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity> ViewModelTransportTask, int fieldId) {
        // Bit 0x2 reruns the whole transport task group: address, job type, number, activity
        // colour, address title, remark visibility and COD visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemarkCharSequence(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelRemarkCharSequence, int fieldId) {
        // Bit 0x4 refreshes only the remark text; remark visibility follows the task entity
        // instead.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalQty(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelTotalQty, int fieldId) {
        // Bit 0x8 refreshes only textViewTotalQty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodDescriptionCharSequence(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelCodDescriptionCharSequence, int fieldId) {
        // Bit 0x10 refreshes only textViewCodDescription.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodCharSequence(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelCodCharSequence, int fieldId) {
        // Bit 0x20 refreshes only textViewCodAmount.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and zeroing the field under the lock means a change that arrives during
        // this pass sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so the whole pass works from the same instance.
        com.ellelix.driver.productdescription.ProductDescriptionViewModel viewModel = mViewModel;
        // Every local starts as null, false or 0. When the model, a LiveData or its value is null,
        // views receive null text and the COD block and remark are hidden.
        java.lang.Double viewModelTransportTaskCodAmount = null;
        java.lang.CharSequence viewModelRemarkCharSequence = null;
        java.lang.String viewModelTransportTaskAddress = null;
        java.lang.CharSequence viewModelContactNameCharSequence = null;
        java.lang.String viewModelTransportTaskTransportJobType = null;
        java.lang.CharSequence viewModelCodCharSequence = null;
        java.lang.String viewModelTransportTaskActivityId = null;
        java.lang.CharSequence viewModelCodDescriptionCharSequence = null;
        com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity viewModelTransportTask = null;
        java.lang.String viewModelTransportTaskRemark = null;
        java.lang.String viewModelTransportTaskSeqJavaLangObjectToString = null;
        int viewModelTransportTaskActivityIdEqualsReceiveColorColor16ViewModelTransportTaskActivityIdEqualsReceiveColorColor3 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelCodDescriptionCharSequence1 = null;
        boolean viewModelRemarkCharSequenceViewModelRemarkCharSequenceLengthD0 = false;
        boolean viewModelRemarkCharSequenceViewModelRemarkCharSequenceLengthD01 = false;
        java.lang.String recyclerViewProductDescriptionAndroidStringDotConcatViewModelTransportTaskSeq = null;
        java.lang.String viewModelTransportTaskTransportTaskNo = null;
        java.lang.CharSequence viewModelTotalQty = null;
        boolean codAmountIsVisible = false;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelTotalQty1 = null;
        androidx.lifecycle.LiveData<com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity> viewModelTransportTask1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelCodCharSequence1 = null;
        boolean viewModelTransportTaskActivityIdEqualsReceive = false;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelRemarkCharSequence1 = null;
        boolean viewModelCodAmountCodProviderAmountIsGreaterThanD0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelContactNameCharSequence1 = null;
        boolean viewModelCodAmountCodProviderAmountIsGreater = false;
        java.lang.Integer viewModelTransportTaskSeq = null;

        // 0xff covers flags 0 to 7, the real inputs. Flags 8 to 11 are only ever set on this local
        // copy during the pass.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is contact name plus the view model and invalidate-all bits; each source below
            // is gated the same way, by its own bit combined with 0xc0.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.contactNameCharSequence
                        viewModelContactNameCharSequence1 = viewModel.getContactNameCharSequence();
                    }
                    // Registering a null source removes the observer slot 0 held before, so data
                    // from a previous model stops triggering rebinds.
                    updateLiveDataRegistration(0, viewModelContactNameCharSequence1);


                    if (viewModelContactNameCharSequence1 != null) {
                        // read ViewModel.contactNameCharSequence.getValue()
                        viewModelContactNameCharSequence = viewModelContactNameCharSequence1.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.transportTask
                        viewModelTransportTask1 = viewModel.getTransportTask();
                    }
                    // Slot 1 watches the task LiveData itself; any new entity value sets 0x2
                    // through onChangeViewModelTransportTask.
                    updateLiveDataRegistration(1, viewModelTransportTask1);


                    if (viewModelTransportTask1 != null) {
                        // read ViewModel.transportTask.getValue()
                        viewModelTransportTask = viewModelTransportTask1.getValue();
                    }


                    // With no task entity every field below stays null. The texts are then
                    // cleared, the remark and COD block are hidden, and the activity colour
                    // becomes color3.
                    if (viewModelTransportTask != null) {
                        // read ViewModel.transportTask.getValue().remark
                        viewModelTransportTaskRemark = viewModelTransportTask.getRemark();
                        // read ViewModel.transportTask.getValue().address
                        viewModelTransportTaskAddress = viewModelTransportTask.getAddress();
                        // read ViewModel.transportTask.getValue().seq
                        viewModelTransportTaskSeq = viewModelTransportTask.getSeq();
                        // read ViewModel.transportTask.getValue().transportJobType
                        viewModelTransportTaskTransportJobType = viewModelTransportTask.getTransportJobType();
                        // read ViewModel.transportTask.getValue().transportTaskNo
                        viewModelTransportTaskTransportTaskNo = viewModelTransportTask.getTransportTaskNo();
                        // read ViewModel.transportTask.getValue().codAmount
                        viewModelTransportTaskCodAmount = viewModelTransportTask.getCodAmount();
                        // read ViewModel.transportTask.getValue().activityId
                        viewModelTransportTaskActivityId = viewModelTransportTask.getActivityId();
                    }


                    // read TextUtils.isEmpty(ViewModel.transportTask.getValue().remark)
                    viewModelRemarkCharSequenceViewModelRemarkCharSequenceLengthD0 = android.text.TextUtils.isEmpty(viewModelTransportTaskRemark);
                    // read ViewModel.transportTask.getValue().codAmount != null
                    viewModelCodAmountCodProviderAmountIsGreaterThanD0 = (viewModelTransportTaskCodAmount) != (null);
                // Records which side of the codAmount null check was taken. Only 0x200 lets the
                // unboxing comparison after this block run.
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelCodAmountCodProviderAmountIsGreaterThanD0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // A null seq leaves the string null, and the number label then becomes null.
                    if (viewModelTransportTaskSeq != null) {
                        // read ViewModel.transportTask.getValue().seq.toString()
                        viewModelTransportTaskSeqJavaLangObjectToString = viewModelTransportTaskSeq.toString();
                    }


                    // combine ViewModel.transportTask.getValue().seq.toString() with @string/dot
                    java.lang.StringBuilder viewModelTransportTaskSeqBuilder = a_2.x(viewModelTransportTaskSeqJavaLangObjectToString);
                    // The builder returned by a_2.x for the seq text is passed with R.string.dot
                    // to appendResourceString. For example, seq 3 yields a label built from "3"
                    // and the dot resource, while a null seq gives textViewNo null text.
                    recyclerViewProductDescriptionAndroidStringDotConcatViewModelTransportTaskSeq = viewModelTransportTaskSeqJavaLangObjectToString != null ? com.ellelix.barcodereader.TextFormatter.appendResourceString(this.textViewNo, R.string.dot, viewModelTransportTaskSeqBuilder) : null;


                    // A null activityId leaves the RECEIVE check false, so the colour falls to
                    // color3 and setTextAddressTitle receives null.
                    if (viewModelTransportTaskActivityId != null) {
                        // read ViewModel.transportTask.getValue().activityId.equals(com.ellelix.driver.common.TransportActivity.Type.RECEIVE.getCode())
                        viewModelTransportTaskActivityIdEqualsReceive = viewModelTransportTaskActivityId.equals(com.ellelix.driver.common.TransportActivity.Type.RECEIVE.getCode());
                    }
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelTransportTaskActivityIdEqualsReceive) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read !(TextUtils.isEmpty(ViewModel.transportTask.getValue().remark))
                    viewModelRemarkCharSequenceViewModelRemarkCharSequenceLengthD01 = !(viewModelRemarkCharSequenceViewModelRemarkCharSequenceLengthD0);
                    // read ViewModel.transportTask.getValue().activityId.equals(com.ellelix.driver.common.TransportActivity.Type.RECEIVE.getCode()) ? @color/color16 : @color/color3
                    viewModelTransportTaskActivityIdEqualsReceiveColorColor16ViewModelTransportTaskActivityIdEqualsReceiveColorColor3 = ((viewModelTransportTaskActivityIdEqualsReceive) ? (ViewDataBinding.getColorFromResource(this.textViewActivityNameContainer, R.color.color16)) : (ViewDataBinding.getColorFromResource(this.textViewActivityNameContainer, R.color.color3)));
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.remarkCharSequence
                        viewModelRemarkCharSequence1 = viewModel.getRemarkCharSequence();
                    }
                    // Slot 2 follows the same rule as slot 0: register the current source, or drop
                    // the old observer when it is null.
                    updateLiveDataRegistration(2, viewModelRemarkCharSequence1);


                    if (viewModelRemarkCharSequence1 != null) {
                        // read ViewModel.remarkCharSequence.getValue()
                        viewModelRemarkCharSequence = viewModelRemarkCharSequence1.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.totalQty
                        viewModelTotalQty1 = viewModel.getTotalQty();
                    }
                    // Slot 3: the total quantity LiveData, re-registered under bit 0x8 or any full
                    // refresh.
                    updateLiveDataRegistration(3, viewModelTotalQty1);


                    if (viewModelTotalQty1 != null) {
                        // read ViewModel.totalQty.getValue()
                        viewModelTotalQty = viewModelTotalQty1.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.codDescriptionCharSequence
                        viewModelCodDescriptionCharSequence1 = viewModel.getCodDescriptionCharSequence();
                    }
                    // Slot 4: the COD description LiveData, gated by 0xd0.
                    updateLiveDataRegistration(4, viewModelCodDescriptionCharSequence1);


                    if (viewModelCodDescriptionCharSequence1 != null) {
                        // read ViewModel.codDescriptionCharSequence.getValue()
                        viewModelCodDescriptionCharSequence = viewModelCodDescriptionCharSequence1.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.codCharSequence
                        viewModelCodCharSequence1 = viewModel.getCodCharSequence();
                    }
                    // Slot 5: the COD amount text LiveData, gated by 0xe0. The amount shown comes
                    // from here, while COD visibility comes from the entity's codAmount.
                    updateLiveDataRegistration(5, viewModelCodCharSequence1);


                    if (viewModelCodCharSequence1 != null) {
                        // read ViewModel.codCharSequence.getValue()
                        viewModelCodCharSequence = viewModelCodCharSequence1.getValue();
                    }
            }
        }
        // This branch is reached only when codAmount was non-null, so safeUnbox never sees null
        // here. For example, 12.5 gives true and 0.0 gives false.
        if ((dirtyFlags & 0x200L) != 0) {

                // read ViewModel.transportTask.getValue().codAmount != 0.0
                viewModelCodAmountCodProviderAmountIsGreater = ViewDataBinding.safeUnbox(viewModelTransportTaskCodAmount) != 0.0;
        }
        if ((dirtyFlags & 0xc2L) != 0) {

                // Worked cases: a null amount takes the false branch and hides the block, 0.0
                // hides it, and 12.5 shows it. The result drives setIsVisible on constraintCod.
                codAmountIsVisible = ((viewModelCodAmountCodProviderAmountIsGreaterThanD0) ? (viewModelCodAmountCodProviderAmountIsGreater) : (false));
        }
        // All views fed from the task entity are written together under its group mask.
        // textViewActivityNameContainer and textViewJobType both show transportJobType.
        if ((dirtyFlags & 0xc2L) != 0) {


            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.constraintCod, codAmountIsVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewActivityNameContainer, viewModelTransportTaskTransportJobType);
            this.textViewActivityNameContainer.setTextColor(viewModelTransportTaskActivityIdEqualsReceiveColorColor16ViewModelTransportTaskActivityIdEqualsReceiveColorColor3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAddress, viewModelTransportTaskAddress);
            com.ellelix.driver.bindding.BindingAdapter.setTextAddressTitle(this.textViewAddressTitle, viewModelTransportTaskActivityId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewJobType, viewModelTransportTaskTransportJobType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewNo, recyclerViewProductDescriptionAndroidStringDotConcatViewModelTransportTaskSeq);
            com.ellelix.tools.common.bindding.BindingAdapter.setIsVisible(this.textViewRemark, viewModelRemarkCharSequenceViewModelRemarkCharSequenceLengthD01);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTransportTaskNo, viewModelTransportTaskTransportTaskNo);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Written only when the COD text source or a full refresh is dirty; it may hold text
            // while constraintCod is hidden.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCodAmount, viewModelCodCharSequence);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Null when the view model or its COD description value is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCodDescription, viewModelCodDescriptionCharSequence);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Contact names come straight from the LiveData value, with no check for empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewContactNames, viewModelContactNameCharSequence);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Sets the text even while the remark view is hidden by the entity-based visibility
            // above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewRemark, viewModelRemarkCharSequence);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The last write of the pass; the total quantity text is applied as the LiveData holds
            // it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTotalQty, viewModelTotalQty);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.contactNameCharSequence
        flag 1 (0x2L): viewModel.transportTask
        flag 2 (0x4L): viewModel.remarkCharSequence
        flag 3 (0x8L): viewModel.totalQty
        flag 4 (0x10L): viewModel.codDescriptionCharSequence
        flag 5 (0x20L): viewModel.codCharSequence
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidateAll
        flag 8 (0x100L): viewModel.transportTask.codAmount == null
        flag 9 (0x200L): viewModel.transportTask.codAmount != null
        flag 10 (0x400L): !viewModel.transportTask.activityId.equals(com.ellelix.driver.common.TransportActivity.Type.RECEIVE.getCode())
        flag 11 (0x800L): viewModel.transportTask.activityId.equals(com.ellelix.driver.common.TransportActivity.Type.RECEIVE.getCode())
    flag mapping end*/
}
