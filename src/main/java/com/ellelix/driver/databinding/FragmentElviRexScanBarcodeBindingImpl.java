/*
 * Keeps the scan screen's quantity, date and title text views in step with the view model's
 * LiveData values. A LiveData change reaches onFieldChange, which sets that field's dirty bit and
 * lets the base class schedule a rebind. setViewModel and invalidateAll set higher bits that every
 * field's mask includes. executeBindings takes and clears the collected bits under the instance
 * lock, re-reads and re-registers only the LiveData whose masks match, and writes the matching
 * text views. The activityId value decides whether the two title views show the receive or the
 * delivery strings.
 */
package com.ellelix.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.ellelix.driver.common.TransportActivity;
import com.ellelix.driver.pttor.R;

/**
 * Binds the proof-of-delivery scan screen to ElviRexScanBarcodeViewModel. Each of the six
 * observed LiveData fields owns one dirty bit, and executeBindings rewrites only the views whose
 * bits are set.
 */
public class FragmentElviRexScanBarcodeBindingImpl extends FragmentElviRexScanBarcodeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the layout ids of views that carry no binding expression to their slots 8 to 16 in the
     * bindings array, so mapBindings can hand them to the superclass constructor; the root and the
     * bound views in slots 0 to 7 are not listed here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.constraintRootLayout, 8);
        sViewsWithIds.put(com.ellelix.driver.R.id.textViewScanBarcodeTitle, 9);
        sViewsWithIds.put(com.ellelix.driver.R.id.viewLineBottomTitle, 10);
        sViewsWithIds.put(com.ellelix.driver.R.id.textViewTitleTotalQty, 11);
        sViewsWithIds.put(com.ellelix.driver.R.id.textViewTitleTotalQtyRemain, 12);
        sViewsWithIds.put(com.ellelix.driver.R.id.textViewTitleDateSuccess, 13);
        sViewsWithIds.put(com.ellelix.driver.R.id.viewLineBottomTotalQty, 14);
        sViewsWithIds.put(com.ellelix.driver.R.id.constraintScanBarcode, 15);
        sViewsWithIds.put(com.ellelix.driver.R.id.imageViewScanBarcode, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Bit set of pending work, guarded by synchronized(this). Bits 0 to 5 follow the six LiveData
     * fields, bit 6 the view model and bit 7 a full invalidate. The starting value of -1 is
     * replaced by 0x80 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public FragmentElviRexScanBarcodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array, one slot for each index from 0 to 16 that the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentElviRexScanBarcodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of observed local fields, matching onFieldChange cases 0 to 5 and the
        // slot ids passed to updateLiveDataRegistration.
        super(bindingComponent, root, 6
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[8]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[15]
            , (com.ellelix.tools.common.widget.MImageView) bindings[16]
            , (com.ellelix.tools.common.widget.MTextView) bindings[7]
            , (com.ellelix.tools.common.widget.MTextView) bindings[9]
            , (com.ellelix.tools.common.widget.MTextView) bindings[13]
            , (com.ellelix.tools.common.widget.MTextView) bindings[11]
            , (com.ellelix.tools.common.widget.MTextView) bindings[3]
            , (com.ellelix.tools.common.widget.MTextView) bindings[12]
            , (com.ellelix.tools.common.widget.MTextView) bindings[5]
            , (com.ellelix.tools.common.widget.MTextView) bindings[1]
            , (com.ellelix.tools.common.widget.MTextView) bindings[4]
            , (com.ellelix.tools.common.widget.MTextView) bindings[2]
            , (com.ellelix.tools.common.widget.MTextView) bindings[6]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to locate the root and each expression-bound view.
        this.mboundView0.setTag(null);
        this.textViewDateSuccess.setTag(null);
        this.textViewTitleTotalQtyLoaded.setTag(null);
        this.textViewTitleTotalQtyUnLoaded.setTag(null);
        this.textViewTotalQty.setTag(null);
        this.textViewTotalQtyLoaded.setTag(null);
        this.textViewTotalQtyRemain.setTag(null);
        this.textViewTotalQtyUnLoaded.setTag(null);
        setRootTag(root);
        // Must come after every view field is assigned, because the first executeBindings it
        // schedules writes to all seven bound text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x80 alone is enough because every mask tested in
                // executeBindings (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0) contains bit 7, so dropping
                // any other pending bits loses nothing and the next pass refreshes all fields.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, which includes the gap between a change and the scheduled
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the id of the viewModel variable and is also passed to notifyPropertyChanged. Any
        // other id is ignored and reported with false, while a value of the wrong type under id 22
        // fails the cast.
        if (22 == variableId) {
            setViewModel((com.ellelix.driver.elvirex.scanbarcode.fragment.ElviRexScanBarcodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ellelix.driver.elvirex.scanbarcode.fragment.ElviRexScanBarcodeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 6 appears in every field mask, so swapping the view model re-reads all six
            // fields and moves each LiveData registration to the new model's objects. A null model
            // unregisters them and passes null to every bound text view.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding object itself, separate from the rebind requested on
        // the next line.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId equals the slot passed to updateLiveDataRegistration, which is also the bit
        // number each handler sets. Unknown slots return false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTotalQtyLoaded((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTotalQtyRemain((MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTotalQtyUnLoaded((MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTotalQty((MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCompleteScanDate((MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelActivityId((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTotalQtyLoaded(MutableLiveData<java.lang.String> ViewModelTotalQtyLoaded, int fieldId) {
        // Only fieldId 0, the whole-value notice a LiveData change delivers, marks the field
        // dirty, and returning true is what prompts the rebind. The five handlers below follow the
        // same pattern.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalQtyRemain(MutableLiveData<java.lang.String> ViewModelTotalQtyRemain, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalQtyUnLoaded(MutableLiveData<java.lang.String> ViewModelTotalQtyUnLoaded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalQty(MutableLiveData<java.lang.String> ViewModelTotalQty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompleteScanDate(MutableLiveData<java.lang.String> ViewModelCompleteScanDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActivityId(MutableLiveData<java.lang.String> ViewModelActivityId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 5 feeds mask 0xe0, which re-reads the RECEIVE code and refreshes both
                    // title views.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step, so a change that arrives during this pass
        // sets a fresh bit and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false. A field whose mask misses keeps its default but its
        // view is not written, while a matching field with a null model or value writes null text.
        java.lang.String viewModelTotalQtyLoadedGet = null;
        java.lang.String viewModelTotalQtyRemainGet = null;
        com.ellelix.driver.elvirex.scanbarcode.fragment.ElviRexScanBarcodeViewModel viewModel = mViewModel;
        java.lang.String viewModelCompleteScanDateGet = null;
        MutableLiveData<java.lang.String> viewModelTotalQty = null;
        java.lang.String viewModelActivityIdGet = null;
        java.lang.String viewModelActivityIdTransportActivityGetCode = null;
        boolean viewModelActivityIdEqualsViewModelActivityIdTransportActivityGetCode = false;
        MutableLiveData<java.lang.String> viewModelTotalQtyUnLoaded = null;
        MutableLiveData<java.lang.String> viewModelCompleteScanDate = null;
        java.lang.String viewModelTotalQtyUnLoadedGet = null;
        MutableLiveData<java.lang.String> viewModelTotalQtyRemain = null;
        java.lang.String viewModelTotalQtyGet = null;
        MutableLiveData<java.lang.String> viewModelTotalQtyLoaded = null;
        MutableLiveData<java.lang.String> viewModelActivityId = null;
        java.lang.String stringViewModelActivityIdEqualsViewModelActivityIdTransportActivityGetCodeTextViewTitleTotalQtyUnLoadedAndroidStringItemsNotReceiveTextViewTitleTotalQtyUnLoadedAndroidStringItemsNotDelivery = null;
        java.lang.String viewModelActivityIdEquals2ViewTitleTotalQtyLoadedGetResourcesGetStringViewModelActivityIdEqualsViewModelActivityIdTransportActivityGetCodeTextViewTitleTotalQtyLoadedAndroidStringItemsReceive = null;

        // The RECEIVE code is needed only for the activityId comparison, so it is read under that
        // field's mask, 0xe0.
        if ((dirtyFlags & 0xe0L) != 0) {
            // read TransportActivity.Type.RECEIVE.getCode()
            viewModelActivityIdTransportActivityGetCode = TransportActivity.Type.RECEIVE.getCode();
        }
        // 0xff is the union of the six field masks below, so this block is skipped when none of
        // bits 0 to 7 is set.
        if ((dirtyFlags & 0xffL) != 0) {


            // Example: a totalQtyLoaded change alone gives dirtyFlags 0x1. That matches 0xc1 here
            // and in the write phase but none of the other masks, so only textViewTotalQtyLoaded
            // is re-read and rewritten.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.totalQtyLoaded
                        viewModelTotalQtyLoaded = viewModel.getTotalQtyLoaded();
                    }
                    // Runs even when the model is null, so the slot drops any LiveData it observed
                    // before. Otherwise it starts observing the current object, and that object's
                    // changes arrive at onFieldChange slot 0.
                    updateLiveDataRegistration(0, viewModelTotalQtyLoaded);

                if (viewModelTotalQtyLoaded != null) {
                    // read ViewModel.totalQtyLoaded.getValue()
                    viewModelTotalQtyLoadedGet = viewModelTotalQtyLoaded.getValue();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.totalQtyRemain
                        viewModelTotalQtyRemain = viewModel.getTotalQtyRemain();
                    }
                    updateLiveDataRegistration(1, viewModelTotalQtyRemain);

                if (viewModelTotalQtyRemain != null) {
                    // read ViewModel.totalQtyRemain.getValue()
                    viewModelTotalQtyRemainGet = viewModelTotalQtyRemain.getValue();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.totalQtyUnLoaded
                        viewModelTotalQtyUnLoaded = viewModel.getTotalQtyUnLoaded();
                    }
                    updateLiveDataRegistration(2, viewModelTotalQtyUnLoaded);

                if (viewModelTotalQtyUnLoaded != null) {
                    // read ViewModel.totalQtyUnLoaded.getValue()
                    viewModelTotalQtyUnLoadedGet = viewModelTotalQtyUnLoaded.getValue();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.totalQty
                        viewModelTotalQty = viewModel.getTotalQty();
                    }
                    updateLiveDataRegistration(3, viewModelTotalQty);

                if (viewModelTotalQty != null) {
                    // read ViewModel.totalQty.getValue()
                    viewModelTotalQtyGet = viewModelTotalQty.getValue();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.completeScanDate
                        viewModelCompleteScanDate = viewModel.getCompleteScanDate();
                    }
                    updateLiveDataRegistration(4, viewModelCompleteScanDate);

                if (viewModelCompleteScanDate != null) {
                    // read ViewModel.completeScanDate.getValue()
                    viewModelCompleteScanDateGet = viewModelCompleteScanDate.getValue();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.activityId
                        viewModelActivityId = viewModel.getActivityId();
                    }
                    updateLiveDataRegistration(5, viewModelActivityId);

                if (viewModelActivityId != null) {
                    // read ViewModel.activityId.getValue()
                    viewModelActivityIdGet = viewModelActivityId.getValue();
                }

                // A null activityId value leaves the flag false, so the delivery strings are
                // shown. equals is called on the value, so a null RECEIVE code also gives false
                // rather than an exception.
                if (viewModelActivityIdGet != null) {
                    // read ViewModel.activityId.getValue().equals(TransportActivity.Type.RECEIVE.getCode())
                    viewModelActivityIdEqualsViewModelActivityIdTransportActivityGetCode = viewModelActivityIdGet.equals(viewModelActivityIdTransportActivityGetCode);
                }
                if((dirtyFlags & 0xe0L) != 0) {
                    if(viewModelActivityIdEqualsViewModelActivityIdTransportActivityGetCode) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read ViewModel.activityId.getValue().equals(TransportActivity.Type.RECEIVE.getCode()) ? @string/items_not_receive : @string/items_not_delivery
                    stringViewModelActivityIdEqualsViewModelActivityIdTransportActivityGetCodeTextViewTitleTotalQtyUnLoadedAndroidStringItemsNotReceiveTextViewTitleTotalQtyUnLoadedAndroidStringItemsNotDelivery = ((viewModelActivityIdEqualsViewModelActivityIdTransportActivityGetCode) ? (textViewTitleTotalQtyUnLoaded.getResources().getString(com.ellelix.driver.R.string.items_not_receive)) : (textViewTitleTotalQtyUnLoaded.getResources().getString(com.ellelix.driver.R.string.items_not_delivery)));


                    // read ViewModel.activityId.getValue().equals(TransportActivity.Type.RECEIVE.getCode()) ? @string/items_receive : @string/items_delivery
                    viewModelActivityIdEquals2ViewTitleTotalQtyLoadedGetResourcesGetStringViewModelActivityIdEqualsViewModelActivityIdTransportActivityGetCodeTextViewTitleTotalQtyLoadedAndroidStringItemsReceive = ((viewModelActivityIdEqualsViewModelActivityIdTransportActivityGetCode) ? (textViewTitleTotalQtyLoaded.getResources().getString(com.ellelix.driver.R.string.items_receive)) : (textViewTitleTotalQtyLoaded.getResources().getString(com.ellelix.driver.R.string.items_delivery)));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xd0L) != 0) {

            // Runs for mask 0xd0, so the date text is written on a completeScanDate change, a new
            // view model or a full invalidate.
            TextViewBindingAdapter.setText(this.textViewDateSuccess, viewModelCompleteScanDateGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Both title strings come from the same comparison, so they always switch together
            // between the receive pair and the delivery pair.
            TextViewBindingAdapter.setText(this.textViewTitleTotalQtyLoaded, viewModelActivityIdEquals2ViewTitleTotalQtyLoadedGetResourcesGetStringViewModelActivityIdEqualsViewModelActivityIdTransportActivityGetCodeTextViewTitleTotalQtyLoadedAndroidStringItemsReceive);
            TextViewBindingAdapter.setText(this.textViewTitleTotalQtyUnLoaded, stringViewModelActivityIdEqualsViewModelActivityIdTransportActivityGetCodeTextViewTitleTotalQtyUnLoadedAndroidStringItemsNotReceiveTextViewTitleTotalQtyUnLoadedAndroidStringItemsNotDelivery);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Mask 0xc8 is bits 3, 6 and 7, so a totalQty change alone rewrites just this view.
            TextViewBindingAdapter.setText(this.textViewTotalQty, viewModelTotalQtyGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            TextViewBindingAdapter.setText(this.textViewTotalQtyLoaded, viewModelTotalQtyLoadedGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            TextViewBindingAdapter.setText(this.textViewTotalQtyRemain, viewModelTotalQtyRemainGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            TextViewBindingAdapter.setText(this.textViewTotalQtyUnLoaded, viewModelTotalQtyUnLoadedGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.totalQtyLoaded
        flag 1 (0x2L): viewModel.totalQtyRemain
        flag 2 (0x4L): viewModel.totalQtyUnLoaded
        flag 3 (0x8L): viewModel.totalQty
        flag 4 (0x10L): viewModel.completeScanDate
        flag 5 (0x20L): viewModel.activityId
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidate all
        flag 8 (0x100L), flag 10 (0x400L): delivery titles
        flag 9 (0x200L), flag 11 (0x800L): receive titles
    flag mapping end*/
}
