/*
 * Binds an order-detail screen's views to the LiveData fields of an OrderDetailViewModel. Text
 * views show the order number, job totals, distance, deadline, remarks and cash or distance
 * values, and the accept, decline, close and check-in/POD buttons are shown or hidden from the
 * order's state. setViewModel and the LiveData change handlers only set bits in mDirtyFlags under
 * the object's lock and schedule a rebind. executeBindings later takes and clears those bits,
 * re-reads only the fields whose bits (or the view-model or full-invalidate bits) are set,
 * re-registers each LiveData under its local id, and then writes the results into the views. Some
 * button states depend on several fields, so executeBindings adds extra bits above bit 16 to its
 * local copy while it runs, to chain those decisions. A click on the close button comes back
 * through _internalCallbackOnClick and reaches the view model.
 */
package com.ellelix.driver.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.biometric.R;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity;
import com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity;
import com.ellelix.tools.common.bindding.BindingAdapter;

/**
 * Implements the callback Listener so that the OnClickListener built in the constructor can call
 * _internalCallbackOnClick on this object, passing its source id.
 */
public class ActivityOrderDetailParcel3plBindingImpl extends ActivityOrderDetailParcel3plBinding implements com.ellelix.driver.generated.callback.OnClickListener.Listener {

    /**
     * Null because no layout here is mapped through the include table; the app bar view in slot 15
     * is bound separately in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view resource ids to slots 16 to 30 of the bindings array, for views that have ids
        // but no bound expressions; slots below 16 are filled from the layout's binding tags by
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 16);
        sViewsWithIds.put(com.ellelix.driver.R.id.constraintHeader, 17);
        sViewsWithIds.put(com.ellelix.driver.R.id.viewGuideLineLeft, 18);
        sViewsWithIds.put(com.ellelix.driver.R.id.viewGuideLineRight, 19);
        sViewsWithIds.put(com.ellelix.driver.R.id.imageViewMap, 20);
        sViewsWithIds.put(com.ellelix.driver.R.id.viewBottomOrderId, 21);
        sViewsWithIds.put(com.ellelix.driver.R.id.constraintRoute, 22);
        sViewsWithIds.put(com.ellelix.driver.R.id.constraintDistance, 23);
        sViewsWithIds.put(com.ellelix.driver.R.id.imageViewPinLocation, 24);
        sViewsWithIds.put(com.ellelix.driver.R.id.textViewTitleDistance, 25);
        sViewsWithIds.put(com.ellelix.driver.R.id.viewBottomOrderDetails, 26);
        sViewsWithIds.put(com.ellelix.driver.R.id.constraintRemarkDetails, 27);
        sViewsWithIds.put(com.ellelix.driver.R.id.viewLineTaskDetail, 28);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.recyclerView, 29);
        sViewsWithIds.put(com.ellelix.driver.R.id.constraintFooter, 30);
    }
    // views
    @Nullable
    private final ContentAppbarLayoutBinding mboundView0;
    /**
     * The root ConstraintLayout, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback58;

    /**
     * mapBindings walks the root view and fills a 31-slot array, indices 0 to 30, which the
     * private constructor casts into the typed view fields.
     */
    public ActivityOrderDetailParcel3plBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailParcel3plBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of local field ids, 0 through 13, which matches the cases in
        // onFieldChange and the ids passed to updateLiveDataRegistration.
        super(bindingComponent, root, 14
            , (com.ellelix.tools.common.widget.MButton) bindings[12]
            , (com.ellelix.tools.common.widget.MButton) bindings[14]
            , (com.ellelix.tools.common.widget.MButton) bindings[13]
            , (com.ellelix.tools.common.widget.MButton) bindings[11]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[23]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[27]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[22]
            , (com.ellelix.tools.common.widget.MImageView) bindings[20]
            , (com.ellelix.tools.common.widget.MImageView) bindings[24]
            , (com.ellelix.tools.common.widget.MImageView) bindings[5]
            , (com.ellelix.tools.common.widget.MRecyclerView) bindings[29]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (com.ellelix.tools.common.widget.MTextView) bindings[7]
            , (com.ellelix.tools.common.widget.MTextView) bindings[3]
            , (com.ellelix.tools.common.widget.MTextView) bindings[8]
            , (com.ellelix.tools.common.widget.MTextView) bindings[1]
            , (com.ellelix.tools.common.widget.MTextView) bindings[9]
            , (com.ellelix.tools.common.widget.MTextView) bindings[10]
            , (com.ellelix.tools.common.widget.MTextView) bindings[6]
            , (com.ellelix.tools.common.widget.MTextView) bindings[25]
            , (com.ellelix.tools.common.widget.MTextView) bindings[4]
            , (com.ellelix.tools.common.widget.MTextView) bindings[2]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[28]
            );
        // Clears the tags that mapBindings used to find the views; only the views bound to
        // expressions are cleared here.
        this.buttonAccept.setTag(null);
        this.buttonCheckInPOD.setTag(null);
        this.buttonClose.setTag(null);
        this.buttonDecline.setTag(null);
        this.imageViewRoute.setTag(null);
        // Slot 15 holds the included app bar layout; bind wraps it in its own binding, and the
        // field stays null when that view is absent from the layout.
        Object appbarView = bindings[15];
        this.mboundView0 = (appbarView != null) ? ContentAppbarLayoutBinding.bind((android.view.View) appbarView) : null;
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.textViewCash.setTag(null);
        this.textViewDeadlineDateTime.setTag(null);
        this.textViewDistance.setTag(null);
        this.textViewOrderNo.setTag(null);
        this.textViewRemark.setTag(null);
        this.textViewRemarkRaider.setTag(null);
        this.textViewRouteTitle.setTag(null);
        this.textViewTotalTask.setTag(null);
        this.textViewTotalTaskDetails.setTag(null);
        // Links the root view to this binding so that the binding can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback58 = new com.ellelix.driver.generated.callback.OnClickListener(this, 1);
        // Runs last, after mCallback58 exists, so that the first executeBindings can attach the
        // listener; it replaces the all-ones starting value of mDirtyFlags with the single
        // full-invalidate bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: any pending bits are replaced by 0x10000, and every
                // section mask in executeBindings includes that bit, so all sections run on the
                // next pass.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any dirty bit is set; executeBindings resets the field to
            // zero when it starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Sends ids 9, 11 and 22 to their typed setters and returns false for any other id, which
        // tells the caller that the variable does not belong to this layout.
        boolean variableSet = true;
        if (9 == variableId) {
            setMain((com.ellelix.driver.main.MainModel) variable);
        }
        else if (11 == variableId) {
            // A value of the wrong type fails on the cast; for id 11 the value must be a non-null
            // Integer, because setPosition takes an int and the value is unboxed.
            setPosition((java.lang.Integer) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.ellelix.driver.orderdetail.OrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMain(@Nullable com.ellelix.driver.main.MainModel Main) {
        // Stores the model only: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads mMain.
        this.mMain = Main;
    }
    @Override
    public void setPosition(int Position) {
        // Stores the position only; executeBindings does not read it, so no dirty bit is needed.
        this.mPosition = Position;
    }
    @Override
    public void setViewModel(@Nullable com.ellelix.driver.orderdetail.OrderDetailViewModel ViewModel) {
        // The field is written before the flag is set, so the pass that the flag triggers reads
        // the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8000 is part of every section mask, so a new view model makes each field be read
            // again and its LiveData be re-registered against the new instance.
            mDirtyFlags |= 0x8000L;
        }
        // Notifies observers of variable 22, then requestRebind schedules executeBindings.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The framework calls this when a LiveData registered under a local id changes; the id
        // picks the handler that sets the matching bit. Returning true, which happens only when a
        // bit was set, is what leads the framework to schedule a rebind; an id outside 0 to 13
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMain((com.ellelix.driver.main.MainModel) object, fieldId);
            case 1 :
                return onChangeViewModelCashOrDistanceTitleCharSequence((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 2 :
                return onChangeViewModelTransportTask((androidx.lifecycle.MutableLiveData<com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity>) object, fieldId);
            case 3 :
                return onChangeViewModelIsHasLatLng((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelTotalJob((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsPreviewOrderDetail((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelDistanceToPoint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTransportOrder((androidx.lifecycle.MutableLiveData<com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity>) object, fieldId);
            case 8 :
                return onChangeViewModelTransportOrderNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelRemarkCharSequence((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 10 :
                return onChangeViewModelDeadlineDatetime((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 11 :
                return onChangeViewModelCashOrDistanceCharSequence((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 12 :
                return onChangeViewModelTotalJobTaskDetails((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 13 :
                return onChangeViewModelFullTimeOrPartTimeRes((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMain(com.ellelix.driver.main.MainModel Main, int fieldId) {
        // In this and each handler below, fieldId 0 means the observed object changed as a whole;
        // any other field id returns false and leaves the flags alone. Bit 0x1 appears in no
        // section mask of executeBindings.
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
                    // Bit 0x2 is only in mask 0x18002, which drives the route title text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransportTask(androidx.lifecycle.MutableLiveData<com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity> ViewModelTransportTask, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 is only in mask 0x180a4, the section that decides whether a task
                    // exists and so drives the check-in/POD button's visibility.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsHasLatLng(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsHasLatLng, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 is in mask 0x1800c, which chooses the check-in/POD button's label.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalJob(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotalJob, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: TotalJob posts a new value, the call arrives with local id 4 and
                    // fieldId 0, 0x10 is set, and the next pass reruns only the sections whose
                    // mask has 0x10, which rebuild the total-jobs text.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPreviewOrderDetail(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPreviewOrderDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x20 is in mask 0x18020 for the close button and in mask 0x180a4, so a
                    // preview change also updates the check-in/POD button.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDistanceToPoint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDistanceToPoint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransportOrder(androidx.lifecycle.MutableLiveData<com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity> ViewModelTransportOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x80 feeds both the accept, decline and remark section (mask 0x18080)
                    // and the check-in/POD visibility section (mask 0x180a4).
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransportOrderNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTransportOrderNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x100 is only in mask 0x18100, which sets the order number text.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemarkCharSequence(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelRemarkCharSequence, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x200 drives only the remark text; the remark's visibility comes from
                    // the transport order under bit 0x80.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeadlineDatetime(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelDeadlineDatetime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCashOrDistanceCharSequence(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelCashOrDistanceCharSequence, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x800 is only in mask 0x18800, which sets the cash text.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalJobTaskDetails(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelTotalJobTaskDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFullTimeOrPartTimeRes(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ViewModelFullTimeOrPartTimeRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2000 is only in mask 0x1a000, which sets the route image.
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Reads every input first and writes the views only after all values are computed; the
        // extra branch bits are added to the local copy and never to mDirtyFlags.
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means that a change arriving during this pass
            // sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local. With a null view model every LiveData stays null, passing null
        // to updateLiveDataRegistration drops that id's registration, and the views receive null
        // text, null images and false flags.
        com.ellelix.driver.orderdetail.OrderDetailViewModel viewModel = mViewModel;
        LiveData<CharSequence> viewModelCashOrDistanceTitleCharSequence = null;
        CharSequence viewModelCashOrDistanceTitleCharSequenceGet = null;
        LiveData<TransportTaskEntity> viewModelTransportTask = null;
        TransportTaskEntity viewModelTransportTaskGetValue = null;
        boolean viewModelTransportTaskGetValueNotNull = false;
        LiveData<Boolean> viewModelIsHasLatLng = null;
        boolean viewModelIsHasLatLngGetValue = false;
        LiveData<String> viewModelTotalJob = null;
        String java_lang_StringFormatViewModelTotalJobGetValueTextViewTotalTaskGetResourcesGetStringIdTotal_s_jobs = null;
        LiveData<Boolean> viewModelIsPreviewOrderDetail = null;
        Boolean viewModelIsPreviewOrderDetailValue = null;
        boolean viewModelIsPreviewOrderDetailGetValueViewModelIsVisibleDisable = false;
        boolean buttonCloseInvisible = false;
        LiveData<String> viewModelDistanceToPoint = null;
        String java_lang_StringFormatViewModelDistanceToPointGetValueTextViewDistanceGetResourcesGetStringIdS_km = null;
        LiveData<TransportOrderEntity> viewModelTransportOrder = null;
        TransportOrderEntity viewModelTransportOrderGet = null;
        String viewModelTransportOrderGetTransportOrderRemarkToDriver = null;
        boolean viewModelTransportOrderNotAccepted = false;
        boolean viewModelTransportOrderRemarkNotEmpty = false;
        boolean viewModelTransportOrderRemarkToDriverNotEmpty = false;
        LiveData<String> viewModelTransportOrderNo = null;
        String viewModelTransportOrderNoGet = null;
        LiveData<CharSequence> viewModelRemarkCharSequence = null;
        CharSequence viewModelRemarkCharSequenceGet = null;
        LiveData<CharSequence> viewModelDeadlineDatetime = null;
        CharSequence viewModelDeadlineDatetimeGet = null;
        LiveData<CharSequence> viewModelCashOrDistanceCharSequence = null;
        CharSequence viewModelCashOrDistanceCharSequenceGet = null;
        LiveData<CharSequence> viewModelTotalJobTaskDetails = null;
        CharSequence viewModelTotalJobTaskDetailsGet = null;
        LiveData<Drawable> viewModelFullTimeOrPartTimeRes = null;
        Drawable viewModelFullTimeOrPartTimeResGet = null;

        // Each section mask ORs 0x10000 (invalidateAll) and 0x8000 (new view model) with the
        // field's own bit; for example, 0x18002 = 0x10000 | 0x8000 | 0x2.
        if ((dirtyFlags & 0x18002L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.cashOrDistanceTitleCharSequence
                    viewModelCashOrDistanceTitleCharSequence = viewModel.getCashOrDistanceTitleCharSequence();
                }
                // Registering before reading means later changes to this LiveData reach
                // onFieldChange with local id 1; passing a different instance replaces the old
                // registration.
                updateLiveDataRegistration(1, viewModelCashOrDistanceTitleCharSequence);

                if (viewModelCashOrDistanceTitleCharSequence != null) {
                    // read ViewModel.cashOrDistanceTitleCharSequence.getValue()
                    viewModelCashOrDistanceTitleCharSequenceGet = viewModelCashOrDistanceTitleCharSequence.getValue();
                }
        }
        // 0x180a4 joins the task (0x4), preview (0x20) and order (0x80) bits, because the
        // check-in/POD visibility depends on all three.
        if ((dirtyFlags & 0x180a4L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.TransportTask
                    viewModelTransportTask = viewModel.getTransportTask();
                }
                updateLiveDataRegistration(2, viewModelTransportTask);

                if (viewModelTransportTask != null) {
                    // read ViewModel.TransportTask.getValue()
                    viewModelTransportTaskGetValue = viewModelTransportTask.getValue();
                }

                // read (ViewModel.TransportTask.getValue()) != (null)
                viewModelTransportTaskGetValueNotNull = viewModelTransportTaskGetValue != null;
            // Records in the local copy whether a task exists: 0x400000 when it does, which later
            // allows the order's accept state to be read, and 0x200000 when it does not.
            if((dirtyFlags & 0x180a4L) != 0) {
                if(viewModelTransportTaskGetValueNotNull) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
        }
        // 0x1800c joins the full-invalidate, view-model and isHasLatLng bits.
        if ((dirtyFlags & 0x1800cL) != 0) {
                if (viewModel != null) {
                    // read ViewModel.isHasLatLng
                    viewModelIsHasLatLng = viewModel.isHasLatLng();
                }
                updateLiveDataRegistration(3, viewModelIsHasLatLng);

                // read ViewModel.isHasLatLng.getValue()
                viewModelIsHasLatLngGetValue = ViewDataBinding.safeUnbox(viewModelIsHasLatLng != null ? viewModelIsHasLatLng.getValue() : null);

                if((dirtyFlags & 0x1800cL) != 0) {
                    // 0x40000 marks that a location exists; 0x20000 marks that none does and
                    // enables the check-in/POD label block further down.
                    if(viewModelIsHasLatLngGetValue) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
        }
        if ((dirtyFlags & 0x18010L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.TotalJob
                    viewModelTotalJob = viewModel.getTotalJob();
                }
                updateLiveDataRegistration(4, viewModelTotalJob);

                // A missing LiveData or a null value gives null here, and that null is passed to
                // String.format as the argument.
                String viewModelTotalJobGetValue = viewModelTotalJob != null ? viewModelTotalJob.getValue() : null;

                // read String.format(textViewTotalTask.getResources().getString(R.string.total_s_jobs), ViewModel.TotalJob.getValue())
                java_lang_StringFormatViewModelTotalJobGetValueTextViewTotalTaskGetResourcesGetStringIdTotal_s_jobs = java.lang.String.format(textViewTotalTask.getResources().getString(com.ellelix.driver.R.string.total_s_jobs), viewModelTotalJobGetValue);
        }
        if ((dirtyFlags & 0x18020L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.isPreviewOrderDetail
                    viewModelIsPreviewOrderDetail = viewModel.isPreviewOrderDetail();
                }
                updateLiveDataRegistration(5, viewModelIsPreviewOrderDetail);

                if (viewModelIsPreviewOrderDetail != null) {
                    // read ViewModel.isPreviewOrderDetail.getValue()
                    viewModelIsPreviewOrderDetailValue = viewModelIsPreviewOrderDetail.getValue();
                }

                // read !ViewModel.isPreviewOrderDetail.getValue()
                viewModelIsPreviewOrderDetailGetValueViewModelIsVisibleDisable = !ViewDataBinding.safeUnbox(viewModelIsPreviewOrderDetailValue);
                // Keeps this section's value for the close button; the same variable is computed
                // again in the 0x100000 block below for the check-in/POD decision.
                buttonCloseInvisible = viewModelIsPreviewOrderDetailGetValueViewModelIsVisibleDisable;
        }
        if ((dirtyFlags & 0x18040L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.distanceToPoint
                    viewModelDistanceToPoint = viewModel.getDistanceToPoint();
                }
                updateLiveDataRegistration(6, viewModelDistanceToPoint);

                String viewModelDistanceToPointGetValue = viewModelDistanceToPoint != null ? viewModelDistanceToPoint.getValue() : null;

                // read String.format(textViewDistance.getResources().getString(R.string.s_km), ViewModel.distanceToPoint.getValue())
                java_lang_StringFormatViewModelDistanceToPointGetValueTextViewDistanceGetResourcesGetStringIdS_km = java.lang.String.format(textViewDistance.getResources().getString(com.ellelix.driver.R.string.s_km), viewModelDistanceToPointGetValue);
        }
        if ((dirtyFlags & 0x18080L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.transportOrder
                    viewModelTransportOrder = viewModel.getTransportOrder();
                }
                updateLiveDataRegistration(7, viewModelTransportOrder);

                if (viewModelTransportOrder != null) {
                    // read ViewModel.transportOrder.getValue()
                    viewModelTransportOrderGet = viewModelTransportOrder.getValue();
                }

                // With no order value, accepted stays false, so accept and decline are flagged
                // visible, and both remark flags are false because TextUtils.isEmpty returns true
                // for null.
                String viewModelRemark = null;
                boolean viewModelTransportOrderAccepted = false;
                if (viewModelTransportOrderGet != null) {
                    // read ViewModel.transportOrder.getValue().remark
                    viewModelRemark = viewModelTransportOrderGet.getRemark();
                    // read ViewModel.transportOrder.getValue().isAccept
                    viewModelTransportOrderAccepted = viewModelTransportOrderGet.isAccept();
                    // read ViewModel.transportOrder.getValue().remarkToDriver
                    viewModelTransportOrderGetTransportOrderRemarkToDriver = viewModelTransportOrderGet.getRemarkToDriver();
                }

                // read !(ViewModel.transportOrder.getValue().isAccept)
                viewModelTransportOrderNotAccepted = !viewModelTransportOrderAccepted;
                // read !(android.text.TextUtils.isEmpty(ViewModel.transportOrder.getValue().remark))
                viewModelTransportOrderRemarkNotEmpty = !TextUtils.isEmpty(viewModelRemark);
                // read !(android.text.TextUtils.isEmpty(ViewModel.transportOrder.getValue().remarkToDriver))
                viewModelTransportOrderRemarkToDriverNotEmpty = !TextUtils.isEmpty(viewModelTransportOrderGetTransportOrderRemarkToDriver);
        }
        if ((dirtyFlags & 0x18100L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.transportOrderNo
                    viewModelTransportOrderNo = viewModel.getTransportOrderNo();
                }
                updateLiveDataRegistration(8, viewModelTransportOrderNo);

                if (viewModelTransportOrderNo != null) {
                    // read ViewModel.transportOrderNo.getValue()
                    viewModelTransportOrderNoGet = viewModelTransportOrderNo.getValue();
                }
        }
        if ((dirtyFlags & 0x18200L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.remarkCharSequence
                    viewModelRemarkCharSequence = viewModel.getRemarkCharSequence();
                }
                updateLiveDataRegistration(9, viewModelRemarkCharSequence);

                if (viewModelRemarkCharSequence != null) {
                    // read ViewModel.remarkCharSequence.getValue()
                    viewModelRemarkCharSequenceGet = viewModelRemarkCharSequence.getValue();
                }
        }
        if ((dirtyFlags & 0x18400L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.deadlineDatetime
                    viewModelDeadlineDatetime = viewModel.getDeadlineDatetime();
                }
                updateLiveDataRegistration(10, viewModelDeadlineDatetime);

                if (viewModelDeadlineDatetime != null) {
                    // read ViewModel.deadlineDatetime.getValue()
                    viewModelDeadlineDatetimeGet = viewModelDeadlineDatetime.getValue();
                }
        }
        if ((dirtyFlags & 0x18800L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.cashOrDistanceCharSequence
                    viewModelCashOrDistanceCharSequence = viewModel.getCashOrDistanceCharSequence();
                }
                updateLiveDataRegistration(11, viewModelCashOrDistanceCharSequence);

                if (viewModelCashOrDistanceCharSequence != null) {
                    // read ViewModel.cashOrDistanceCharSequence.getValue()
                    viewModelCashOrDistanceCharSequenceGet = viewModelCashOrDistanceCharSequence.getValue();
                }
        }
        if ((dirtyFlags & 0x19000L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.totalJobTaskDetails
                    viewModelTotalJobTaskDetails = viewModel.getTotalJobTaskDetails();
                }
                updateLiveDataRegistration(12, viewModelTotalJobTaskDetails);

                if (viewModelTotalJobTaskDetails != null) {
                    // read ViewModel.totalJobTaskDetails.getValue()
                    viewModelTotalJobTaskDetailsGet = viewModelTotalJobTaskDetails.getValue();
                }
        }
        if ((dirtyFlags & 0x1a000L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.fullTimeOrPartTimeRes
                    viewModelFullTimeOrPartTimeRes = viewModel.getFullTimeOrPartTimeRes();
                }
                updateLiveDataRegistration(13, viewModelFullTimeOrPartTimeRes);

                if (viewModelFullTimeOrPartTimeRes != null) {
                    // read ViewModel.fullTimeOrPartTimeRes.getValue()
                    viewModelFullTimeOrPartTimeResGet = viewModelFullTimeOrPartTimeRes.getValue();
                }
        }

        // without a location the button shows check-in or POD confirm, depending on the check-in time
        java.lang.String javaLangStringCheckInDeviceDateTimeIsEmpty = null;
        // Entered only when the 0x1800c section found no location and added 0x20000 to the local
        // flags.
        if ((dirtyFlags & 0x20000L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.TransportTask
                    viewModelTransportTask = viewModel.getTransportTask();
                }
                updateLiveDataRegistration(2, viewModelTransportTask);

                if (viewModelTransportTask != null) {
                    viewModelTransportTaskGetValue = viewModelTransportTask.getValue();
                }

                // read android.text.TextUtils.isEmpty(ViewModel.TransportTask.getValue().checkInDeviceDateTime)
                boolean viewModelTransportTaskGetValueIsCheckInDeviceDateTimeIsEmpty = TextUtils.isEmpty(viewModelTransportTaskGetValue != null ? viewModelTransportTaskGetValue.getCheckInDeviceDateTime() : null);
                if (viewModelTransportTaskGetValueIsCheckInDeviceDateTimeIsEmpty) {
                        // 0x1000000 or 0x800000 records in the local copy which label was chosen.
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }

                javaLangStringCheckInDeviceDateTimeIsEmpty = ((viewModelTransportTaskGetValueIsCheckInDeviceDateTimeIsEmpty) ? buttonCheckInPOD.getResources().getString(com.ellelix.driver.R.string.check_in) : buttonCheckInPOD.getResources().getString(com.ellelix.driver.R.string.pod_confirm));
        }
        // Stays false unless the block below finds a task and an accepted order.
        boolean viewModelTransportOrderAcceptedWithTask = false;
        // Runs only when the 0x180a4 section found a task, and reads the order again to get
        // isAccept; a null order value leaves the flag false.
        if ((dirtyFlags & 0x400000L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.TransportOrder
                    viewModelTransportOrder = viewModel.getTransportOrder();
                }
                updateLiveDataRegistration(7, viewModelTransportOrder);

                if (viewModelTransportOrder != null) {
                    viewModelTransportOrderGet = viewModelTransportOrder.getValue();
                }

                if (viewModelTransportOrderGet != null) {
                    // read ViewModel.TransportOrder.getValue().isAccept
                    viewModelTransportOrderAcceptedWithTask = viewModelTransportOrderGet.isAccept();
                }
        }
        // Stays null when mask 0x1800c is clean; the label write further down runs under the same
        // mask, so that null never reaches the button.
        java.lang.String javaLangStringButtonCheckInPODJavaLangObjectNullButtonCheckInPODGetResourcesGetStringIdStart_job = null;
        if ((dirtyFlags & 0x1800cL) != 0) {
                // Example: with a location the button reads start_job; without one it reads
                // check_in when the check-in time is empty, and pod_confirm otherwise.
                javaLangStringButtonCheckInPODJavaLangObjectNullButtonCheckInPODGetResourcesGetStringIdStart_job = (viewModelIsHasLatLngGetValue) ? buttonCheckInPOD.getResources().getString(com.ellelix.driver.R.string.start_job) : javaLangStringCheckInDeviceDateTimeIsEmpty;
        }
        if ((dirtyFlags & 0x180a4L) != 0) {
                // A missing task forces false even if an earlier read set a value; then 0x100000
                // marks an accepted order with a task, and 0x80000 marks any other case.
                if (!viewModelTransportTaskGetValueNotNull) {
                    viewModelTransportOrderAcceptedWithTask = false;
                }
                if (viewModelTransportOrderAcceptedWithTask) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
        }
        else {
                // When mask 0x180a4 is clean the flag is reset to false, but the button write that
                // uses it runs under the same mask and is skipped as well.
                viewModelTransportOrderAcceptedWithTask = false;
        }
        // Set only for an accepted order with a task; the preview state is read again here because
        // the 0x18020 section may not have run in this pass.
        if ((dirtyFlags & 0x100000L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.isPreviewOrderDetail
                    viewModelIsPreviewOrderDetail = viewModel.isPreviewOrderDetail();
                }
                updateLiveDataRegistration(5, viewModelIsPreviewOrderDetail);

                if (viewModelIsPreviewOrderDetail != null) {
                    // read ViewModel.isPreviewOrderDetail.getValue()
                    viewModelIsPreviewOrderDetailValue = viewModelIsPreviewOrderDetail.getValue();
                }

                // read !ViewModel.isPreviewOrderDetail.getValue()
                viewModelIsPreviewOrderDetailGetValueViewModelIsVisibleDisable = !ViewDataBinding.safeUnbox(viewModelIsPreviewOrderDetailValue);
        }

        boolean viewModelIsHasLatLngViewModelIsCheckInDevice = false;
        if ((dirtyFlags & 0x180a4L) != 0) {
                // Example: a task exists, the order is accepted and preview is false, so the flag
                // is true; if preview is true, the flag is false; with no task or no acceptance,
                // it is false whatever the preview state.
                viewModelIsHasLatLngViewModelIsCheckInDevice = viewModelTransportOrderAcceptedWithTask ? viewModelIsPreviewOrderDetailGetValueViewModelIsVisibleDisable : false;
        }
        // Each write runs under the same mask as the section that computed its value, so views
        // whose inputs did not change are left alone.
        if ((dirtyFlags & 0x18010L) != 0) {
            TextViewBindingAdapter.setText(this.textViewTotalTask, java_lang_StringFormatViewModelTotalJobGetValueTextViewTotalTaskGetResourcesGetStringIdTotal_s_jobs);
        }
        if ((dirtyFlags & 0x19000L) != 0) {
            TextViewBindingAdapter.setText(this.textViewTotalTaskDetails, viewModelTotalJobTaskDetailsGet);
        }
        if ((dirtyFlags & 0x18080L) != 0) {
            // Accept and decline share one flag, so they are always shown or hidden together.
            BindingAdapter.setIsVisible(this.buttonAccept, viewModelTransportOrderNotAccepted);
            BindingAdapter.setIsVisible(this.buttonDecline, viewModelTransportOrderNotAccepted);
            BindingAdapter.setIsVisible(this.textViewRemark, viewModelTransportOrderRemarkNotEmpty);
            BindingAdapter.setIsVisible(this.textViewRemarkRaider, viewModelTransportOrderRemarkToDriverNotEmpty);
            // The driver remark's text and visibility both come from the transport order, while
            // textViewRemark takes its text from remarkCharSequence and its visibility from the
            // order's remark field.
            TextViewBindingAdapter.setText(this.textViewRemarkRaider, viewModelTransportOrderGetTransportOrderRemarkToDriver);
        }
        if ((dirtyFlags & 0x18200L) != 0) {
            TextViewBindingAdapter.setText(this.textViewRemark, viewModelRemarkCharSequenceGet);
        }
        if ((dirtyFlags & 0x180a4L) != 0) {
            // Passes the combined value computed from task presence, acceptance and preview.
            BindingAdapter.setIsInVisible(this.buttonCheckInPOD, viewModelIsHasLatLngViewModelIsCheckInDevice);
        }
        if ((dirtyFlags & 0x18400L) != 0) {
            TextViewBindingAdapter.setText(this.textViewDeadlineDateTime, viewModelDeadlineDatetimeGet);
        }
        if ((dirtyFlags & 0x1800cL) != 0) {
            // The label follows the isHasLatLng choice made above, which falls back to check_in or
            // pod_confirm when there is no location.
            TextViewBindingAdapter.setText(this.buttonCheckInPOD, javaLangStringButtonCheckInPODJavaLangObjectNullButtonCheckInPODGetResourcesGetStringIdStart_job);
        }
        if ((dirtyFlags & 0x18800L) != 0) {
            TextViewBindingAdapter.setText(this.textViewCash, viewModelCashOrDistanceCharSequenceGet);
        }
        if ((dirtyFlags & 0x18040L) != 0) {
            TextViewBindingAdapter.setText(this.textViewDistance, java_lang_StringFormatViewModelDistanceToPointGetValueTextViewDistanceGetResourcesGetStringIdS_km);
        }
        if ((dirtyFlags & 0x18020L) != 0) {
            // The flag is true when the screen is not in preview mode, and also when the preview
            // value is null.
            BindingAdapter.setIsInVisible(this.buttonClose, buttonCloseInvisible);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {
            // The drawable may be null when the view model or its value is missing.
            ImageViewBindingAdapter.setImageDrawable(this.imageViewRoute, viewModelFullTimeOrPartTimeResGet);
        }
        if ((dirtyFlags & 0x18002L) != 0) {
            TextViewBindingAdapter.setText(this.textViewRouteTitle, viewModelCashOrDistanceTitleCharSequenceGet);
        }
        if ((dirtyFlags & 0x18100L) != 0) {
            TextViewBindingAdapter.setText(this.textViewOrderNo, viewModelTransportOrderNoGet);
        }
        if ((dirtyFlags & 0x10000L) != 0) {
            // Attached only on a full invalidation, because the listener object never changes
            // after the constructor.
            this.buttonClose.setOnClickListener(mCallback58);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ellelix.driver.orderdetail.OrderDetailViewModel viewModel = mViewModel;

        // sourceId is ignored because only one callback, with id 1, is ever created; a click
        // before any view model is set does nothing, and otherwise the view model's finish is
        // called.
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Main
        flag 1 (0x2L): viewModel.cashOrDistanceTitleCharSequence
        flag 2 (0x4L): viewModel.TransportTask
        flag 3 (0x8L): viewModel.isHasLatLng
        flag 4 (0x10L): viewModel.TotalJob
        flag 5 (0x20L): viewModel.isPreviewOrderDetail
        flag 6 (0x40L): viewModel.distanceToPoint
        flag 7 (0x80L): viewModel.transportOrder
        flag 8 (0x100L): viewModel.transportOrderNo
        flag 9 (0x200L): viewModel.remarkCharSequence
        flag 10 (0x400L): viewModel.deadlineDatetime
        flag 11 (0x800L): viewModel.cashOrDistanceCharSequence
        flag 12 (0x1000L): viewModel.totalJobTaskDetails
        flag 13 (0x2000L): viewModel.fullTimeOrPartTimeRes
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): invalidateAll
    flag mapping end*/
}
