/*
 * Binds route-management item views to a route-optimization task view and a transport task. Each
 * setter stores its model, sets a dirty bit and requests a rebind. executeBindings later takes and
 * clears the bits under the object lock and updates only the views whose inputs changed. The item
 * model feeds the sequence label, while the transport task feeds the address with coordinates, the
 * delivery time and the task number. invalidateAll marks everything dirty and is called from the
 * constructor, so the first pass fills every view.
 */
package com.ellelix.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ellelix.appservice.database.routeoptimization.entity.RouteOptimizationTaskEntity;
import com.ellelix.appservice.database.routeoptimization.view.RouteOptimizationTaskView;
import com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity;
import com.ellelix.driver.R;
import com.ellelix.driver.bindding.BindingAdapter;
import com.ellelix.tools.common.widget.MImageView;
import com.ellelix.tools.common.widget.MMaterialCardView;
import com.ellelix.tools.common.widget.MTextView;

@SuppressWarnings("unchecked")
public class ItemRouteManagementBindingImpl extends ItemRouteManagementBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no expressions, keyed to their slots in the bindings array:
     * sequence-number title at 5, ETA title at 6, drag handle at 7.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.textViewSequenceNumber, 5);
        sViewsWithIds.put(R.id.textViewETADateTitle, 6);
        sViewsWithIds.put(R.id.imageViewDrag, 7);
    }

    /**
     * mapBindings walks the inflated tree into an eight-slot array; slots 0 to 4 hold the views
     * with expressions and slots 5 to 7 come from sViewsWithIds.
     */
    public ItemRouteManagementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemRouteManagementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MMaterialCardView) bindings[0]
            , (MImageView) bindings[7]
            , (MTextView) bindings[3]
            , (MTextView) bindings[2]
            , (MTextView) bindings[6]
            , (MTextView) bindings[1]
            , (MTextView) bindings[4]
            , (MTextView) bindings[5]
            );
        // Clears the tags of the five views bound by expressions once they are mapped, then tags
        // the root with this binding.
        this.cardViewBody.setTag(null);
        this.textViewAddress.setTag(null);
        this.textViewETADate.setTag(null);
        this.textViewJobId.setTag(null);
        this.textViewSeq.setTag(null);
        setRootTag(root);
        // Called after every field and tag is set, so the pending pass covers all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone redraws everything: 0x4 & 0x5 and 0x4 & 0x6 are both non-zero, so both
                // branches of executeBindings run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after any setter,
            // since each setter sets a bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 8 and 20 route to the two setters; any other id leaves both models
        // unchanged and returns false.
        if (8 == variableId) {
            setItemModel((RouteOptimizationTaskView) variable);
        }
        else if (20 == variableId) {
            setTransportTaskModel((TransportTaskEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemModel(@Nullable RouteOptimizationTaskView ItemModel) {
        // The field is written before the bit is set under the lock, so a pass that sees the bit
        // also sees the new model; notifyPropertyChanged then tells observers of property 8.
        this.mItemModel = ItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setTransportTaskModel(@Nullable TransportTaskEntity TransportTaskModel) {
        this.mTransportTaskModel = TransportTaskModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (local field count 0), so field callbacks never schedule
     * work.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and reset in one locked step; a setter running after this sets a fresh
        // bit and requests another pass, so no change is lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValueOfItemModelRouteOptimizationTaskRouteSeq = null;
        RouteOptimizationTaskEntity itemModelRouteOptimizationTask3 = null;
        java.lang.String stringTransportTaskModelAddressLatitudeLo = null;
        RouteOptimizationTaskView itemModel = mItemModel;
        TransportTaskEntity transportTaskModel = mTransportTaskModel;
        java.lang.Integer itemModelRouteOptimizationTaskRouteSeq = null;
        java.lang.String transportTaskModelAddress = null;
        java.lang.String stringTransportTaskModelAddressLatitude = null;
        java.lang.String stringTransportTaskModelAddressLatitudeCo = null;
        java.lang.String transportTaskModelDeliveryDateTime = null;
        java.lang.Double transportTaskModelLatitude = null;
        java.lang.String transportTaskModelTransportTaskNo = null;
        java.lang.String stringTransportTaskModelAddressLatitud = null;
        java.lang.Double transportTaskModelLongitude = null;
        java.lang.String stringTransportTaskModelAddress = null;

        // Item branch, mask 0x5 (item model or invalidateAll). A null model, null
        // routeOptimizationTask or null routeSeq leaves the text null; a routeSeq of 7 becomes
        // "7".
        if ((dirtyFlags & 0x5L) != 0) {



                if (itemModel != null) {
                    // read itemModel.routeOptimizationTask
                    itemModelRouteOptimizationTask3 = itemModel.getRouteOptimizationTask();
                }


                if (itemModelRouteOptimizationTask3 != null) {
                    // read itemModel.routeOptimizationTask.routeSeq
                    itemModelRouteOptimizationTaskRouteSeq = itemModelRouteOptimizationTask3.getRouteSeq();
                }


                if (itemModelRouteOptimizationTaskRouteSeq != null) {
                    // read (itemModel.routeOptimizationTask.routeSeq).toString()
                    stringValueOfItemModelRouteOptimizationTaskRouteSeq = itemModelRouteOptimizationTaskRouteSeq.toString();
                }
        }
        // Transport branch, mask 0x6. The address text is plain string concatenation, e.g. address
        // "Main St", latitude 1.5, longitude 2.25 gives "Main St(1.5,2.25)"; Java renders any null
        // part, and every part when the model is null, as the word null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (transportTaskModel != null) {
                    // read transportTaskModel.transportTaskNo
                    transportTaskModelTransportTaskNo = transportTaskModel.getTransportTaskNo();
                    // read transportTaskModel.latitude
                    transportTaskModelLatitude = transportTaskModel.getLatitude();
                    // read transportTaskModel.address
                    transportTaskModelAddress = transportTaskModel.getAddress();
                    // read transportTaskModel.deliveryDateTime
                    transportTaskModelDeliveryDateTime = transportTaskModel.getDeliveryDateTime();
                    // read transportTaskModel.longitude
                    transportTaskModelLongitude = transportTaskModel.getLongitude();
                }


                // read transportTaskModel.address + "("
                stringTransportTaskModelAddressLatitud = transportTaskModelAddress + "(";


                // read (transportTaskModel.address + "(") + transportTaskModel.latitude
                stringTransportTaskModelAddressLatitudeCo = stringTransportTaskModelAddressLatitud + transportTaskModelLatitude;


                // read ((transportTaskModel.address + "(") + transportTaskModel.latitude) + ","
                stringTransportTaskModelAddressLatitude = stringTransportTaskModelAddressLatitudeCo + ",";


                // read (((transportTaskModel.address + "(") + transportTaskModel.latitude) + ",") + transportTaskModel.longitude
                stringTransportTaskModelAddressLatitudeLo = stringTransportTaskModelAddressLatitude + transportTaskModelLongitude;


                // read ((((transportTaskModel.address + "(") + transportTaskModel.latitude) + ",") + transportTaskModel.longitude) + ")"
                stringTransportTaskModelAddress = stringTransportTaskModelAddressLatitudeLo + ")";
        }
        // Views are written only under the masks that computed their values, so setting just the
        // item model (0x1) leaves these three texts untouched.
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.textViewAddress, stringTransportTaskModelAddress);
            TextViewBindingAdapter.setText(this.textViewETADate, transportTaskModelDeliveryDateTime);
            TextViewBindingAdapter.setText(this.textViewJobId, transportTaskModelTransportTaskNo);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            BindingAdapter.setTextPadStart(this.textViewSeq, stringValueOfItemModelRouteOptimizationTaskRouteSeq, 2, '0');
        }
    }
    /**
     * The all-ones start value is replaced by invalidateAll in the constructor; after that, bits
     * are set only by setters and cleared only by executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemModel
        flag 1 (0x2L): transportTaskModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
