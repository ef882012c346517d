/*
 * Declares the abstract binding for the layout
 * activity_proof_of_delivery_scan_barcode2_select_items. It holds the close button, the included
 * app bar binding, the recycler view and the search view as final fields, plus a bindable view
 * model with a getter and an abstract setter. Its static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with that layout id. The ones without a component
 * argument fill in DataBindingUtil.getDefaultComponent().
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

import com.ellelix.driver.R;
import com.ellelix.driver.elvirex.scanbarcode2.selectitems.ElviRexScanBarcode2SelectItemsViewModel;
import com.ellelix.tools.common.widget.MButton;
import com.ellelix.tools.common.widget.MRecyclerView;
import com.ellelix.tools.common.widget.MSearchView;

public abstract class ActivityElviRexScanBarcode2SelectItemsBinding extends ViewDataBinding {

    // bindable
    @Bindable
    protected ElviRexScanBarcode2SelectItemsViewModel mViewModel;

    @NonNull
    public final MButton buttonClose;
    @NonNull
    public final ContentAppbarLayoutBinding contentAppBarLayout;
    @NonNull
    public final MRecyclerView recyclerView;
    @NonNull
    public final MSearchView searchView;

    /**
     * A concrete subclass supplies these views from its mapped bindings array; localFieldCount is
     * the number of observed fields it tracks.
     */
    public ActivityElviRexScanBarcode2SelectItemsBinding(Object bindingComponent, View root , int localFieldCount
        , MButton buttonClose
        , ContentAppbarLayoutBinding contentAppBarLayout
        , MRecyclerView recyclerView
        , MSearchView searchView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.buttonClose = buttonClose;
        this.contentAppBarLayout = contentAppBarLayout;
        this.recyclerView = recyclerView;
        this.searchView = searchView;
    }

    //getter

    @Nullable
    public ElviRexScanBarcode2SelectItemsViewModel getViewModel() {
        return mViewModel;
    }

    //setter

    public abstract void setViewModel(@Nullable ElviRexScanBarcode2SelectItemsViewModel ViewModel);

    //static methods
    @NonNull
    public static ActivityElviRexScanBarcode2SelectItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The two overloads that are not deprecated only add the default binding component and
        // delegate to the deprecated variants.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityElviRexScanBarcode2SelectItemsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityElviRexScanBarcode2SelectItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns its binding; the return type assumes
        // that layout is bound to this class.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_proof_of_delivery_scan_barcode2_select_items, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ActivityElviRexScanBarcode2SelectItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so layout params come from no container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_proof_of_delivery_scan_barcode2_select_items, null, false, bindingComponent);
    }
    public static ActivityElviRexScanBarcode2SelectItemsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityElviRexScanBarcode2SelectItemsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The result of ViewDataBinding.bind for this view and layout id is cast to this type.
        return (ActivityElviRexScanBarcode2SelectItemsBinding)bind(bindingComponent, view, R.layout.activity_proof_of_delivery_scan_barcode2_select_items);
    }
}
