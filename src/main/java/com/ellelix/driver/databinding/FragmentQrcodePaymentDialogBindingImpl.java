/*
 * Wires the QR payment dialog layout to the FragmentQrcodePaymentDialogBinding fields and tracks
 * whether a rebind is pending. The constructor asks mapBindings to collect the root scroll view
 * plus eleven views found by id into one array, hands them to the superclass in its parameter
 * order, then marks everything dirty. No variables are handled here: setVariable stores nothing
 * and reports true, and onFieldChange and executeBindings write to no view. The only shared state
 * is mDirtyFlags, which invalidateAll sets, hasPendingBindings reads and executeBindings clears,
 * each under the instance lock.
 */
package com.ellelix.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ellelix.driver.R;

public class FragmentQrcodePaymentDialogBindingImpl extends FragmentQrcodePaymentDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is left for the root, so
        // these eleven entries take slots 1 to 11 and the array that mapBindings fills needs 12
        // places.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintDialog, 1);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.textViewDialog, 2);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.imageViewQrCode, 3);
        sViewsWithIds.put(R.id.constraintText, 4);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.textViewPrefix, 5);
        sViewsWithIds.put(com.ellelix.appservice.R.id.textViewTitle, 6);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.textViewMessage, 7);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.constraintButton, 8);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.buttonNegative, 9);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.buttonNeutral, 10);
        sViewsWithIds.put(com.ellelix.driver.pttor.R.id.buttonPositive, 11);
    }

    public FragmentQrcodePaymentDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentQrcodePaymentDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass constructor's parameter order, not slot order: the three
        // buttons come first from slots 9 to 11, and the root scroll view from slot 0 sits in the
        // middle.
        super(bindingComponent, root, 0
            , (com.ellelix.tools.common.widget.MButton) bindings[9]
            , (com.ellelix.tools.common.widget.MButton) bindings[10]
            , (com.ellelix.tools.common.widget.MButton) bindings[11]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[8]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[1]
            , (com.ellelix.tools.common.widget.MConstraintLayout) bindings[4]
            , (com.ellelix.tools.common.widget.MImageView) bindings[3]
            , (com.ellelix.tools.common.widget.MScrollView) bindings[0]
            , (com.ellelix.tools.common.widget.MTextView) bindings[2]
            , (com.ellelix.tools.common.widget.MTextView) bindings[7]
            , (com.ellelix.tools.common.widget.MTextView) bindings[5]
            , (com.ellelix.tools.common.widget.MTextView) bindings[6]
            );
        // mapBindings has already located the root, so its plain tag is cleared, and setRootTag
        // then attaches this binding to root.
        this.scrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this layout uses; setting it makes hasPendingBindings
                // report true until executeBindings resets the field to zero.
                mDirtyFlags = 0x1L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
