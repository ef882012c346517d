/*
 * Implements the androidx Function used by LiveData transformations, mapping an input to whatever
 * one of six view model methods returns. The view model is held as BaseViewModel and cast per
 * code, so the code must match the subclass passed in. Code 0 expects a Long input and every other
 * code expects a String.
 */
package com.ellelix.driver.chat;

import androidx.arch.core.util.Function;

import com.ellelix.driver.chat.chatroom.ChatRoomViewModel;
import com.ellelix.driver.dialog.numpadbottomsheet.NumPadBottomSheetDialogViewModel;
import com.ellelix.driver.main.fragment.routeoptimization.MainRouteOptimizationListingNavViewModel;
import com.ellelix.driver.myorder.MyOrderViewModel;
import com.ellelix.driver.elvirex.scanbarcode2.selectitems.ElviRexScanBarcode2SelectItemsViewModel;
import com.ellelix.tools.common.viewmodel.BaseViewModel;

public final class BaseViewModelFunction implements Function {
    // Selects which mapping this instance dispatches to.
    public final int type;
    public final BaseViewModel viewModel;

    public BaseViewModelFunction(BaseViewModel baseViewModel, int i) {
        this.type = i;
        this.viewModel = baseViewModel;
    }

    @Override // androidx.arch.core.util.Function
    public final Object apply(Object obj) {
        // For example, code 3 casts the view model to MainRouteOptimizationListingNavViewModel and
        // passes the string to getListingLiveDataForSearch. A code of 5 or more, or below 0, uses
        // the ElviRex select-items search handler.
        switch (this.type) {
            case 0:
                return ChatViewModel.loadMessageLiveData((ChatViewModel) this.viewModel, (Long) obj);
            case 1:
                return ChatRoomViewModel.queryRoomListing((ChatRoomViewModel) this.viewModel, (String) obj);
            case 2:
                return NumPadBottomSheetDialogViewModel.parseValueText((NumPadBottomSheetDialogViewModel) this.viewModel, (String) obj);
            case 3:
                return MainRouteOptimizationListingNavViewModel.getListingLiveDataForSearch((MainRouteOptimizationListingNavViewModel) this.viewModel, (String) obj);
            case 4:
                return MyOrderViewModel.getTransportDetailsByJob((MyOrderViewModel) this.viewModel, (String) obj);
            default:
                return ElviRexScanBarcode2SelectItemsViewModel.onSearchTextChanged((ElviRexScanBarcode2SelectItemsViewModel) this.viewModel, (String) obj);
        }
    }
}
