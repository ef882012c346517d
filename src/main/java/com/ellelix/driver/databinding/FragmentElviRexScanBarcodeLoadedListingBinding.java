/*
 * Declares the typed view fields and the view-model slot for the loaded-listing layout's binding,
 * plus the static entry points that inflate or bind that layout. Each inflate and bind overload
 * ends in inflateInternal or the base bind with the same layout resource, passing the default
 * component when none is given. The concrete subclass supplies setViewModel and the rebinding
 * logic.
 */
package com.ellelix.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ellelix.driver.R;
import com.ellelix.driver.elvirex.scanbarcode.listing.ElviRexScanBarcodeLoadedListingViewModel;
import com.ellelix.tools.common.widget.MConstraintLayout;
import com.ellelix.tools.common.widget.MMaterialCardView;
import com.ellelix.tools.common.widget.MTextView;

public abstract class FragmentElviRexScanBarcodeLoadedListingBinding extends ViewDataBinding {
    @NonNull
    public final MMaterialCardView cardHeader;
    @NonNull
    public final MConstraintLayout constraintHeader;
    @NonNull
    public final MConstraintLayout constraintRootLayout;
    @NonNull
    public final RecyclerView recyclerViewItemLoad;
    @NonNull
    public final MTextView textViewBarcode;
    @NonNull
    public final MTextView textViewBarcodeName;
    @NonNull
    public final MTextView textViewQty;
    /**
     * Written by the subclass's setViewModel and read back by getViewModel and by executeBindings;
     * it stays null until a model is set.
     */
    @Bindable
    protected ElviRexScanBarcodeLoadedListingViewModel mViewModel;

    /**
     * _localFieldCount is the number of observed LiveData slots the subclass uses and is passed
     * through to the base class. The view arguments are taken from the subclass's bindings array.
     */
    public FragmentElviRexScanBarcodeLoadedListingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MMaterialCardView cardHeader
        , MConstraintLayout constraintHeader
        , MConstraintLayout constraintRootLayout
        , RecyclerView recyclerViewItemLoad
        , MTextView textViewBarcode
        , MTextView textViewBarcodeName
        , MTextView textViewQty
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardHeader = cardHeader;
        this.constraintHeader = constraintHeader;
        this.constraintRootLayout = constraintRootLayout;
        this.recyclerViewItemLoad = recyclerViewItemLoad;
        this.textViewBarcode = textViewBarcode;
        this.textViewBarcodeName = textViewBarcodeName;
        this.textViewQty = textViewQty;
    }

    public abstract void setViewModel(@Nullable  com.ellelix.driver.elvirex.scanbarcode.listing.ElviRexScanBarcodeLoadedListingViewModel viewModel);

    @Nullable
    public  com.ellelix.driver.elvirex.scanbarcode.listing.ElviRexScanBarcodeLoadedListingViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentElviRexScanBarcodeLoadedListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, so it behaves the same as the four-argument
        // overload given that component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentElviRexScanBarcodeLoadedListingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the returned
        // root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentElviRexScanBarcodeLoadedListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentElviRexScanBarcodeLoadedListingBinding)inflateInternal(inflater, R.layout.fragment_proof_of_delivery_scan_barcode_loaded_listing, null, false, component);
    }
    @Deprecated
    @NonNull
    public static FragmentElviRexScanBarcodeLoadedListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentElviRexScanBarcodeLoadedListingBinding)inflateInternal(inflater, R.layout.fragment_proof_of_delivery_scan_barcode_loaded_listing, root, attachToRoot, component);
    }
    /**
     * Binds a view that is already inflated. The view must come from the loaded-listing layout,
     * because the result is cast to this type.
     */
    public static FragmentElviRexScanBarcodeLoadedListingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentElviRexScanBarcodeLoadedListingBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentElviRexScanBarcodeLoadedListingBinding)bind(component, view, R.layout.fragment_proof_of_delivery_scan_barcode_loaded_listing);
    }
}
