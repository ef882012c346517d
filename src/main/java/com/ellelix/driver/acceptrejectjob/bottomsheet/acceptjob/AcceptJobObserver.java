/*
 * Relays LiveData updates for many screens to static handlers on those screens, chosen by the
 * index from construction. Each instance holds two untyped references, usually the screen and its
 * view model. On each change it casts them and the new value to the types that index's handler
 * expects. Cases 8, 15 and 16 take the view model first and the screen second, so the
 * constructor's argument order must match the case. The default case hands the value to
 * SingleLiveEvent.deliverToObserver together with a stored Observer.
 */
package com.ellelix.driver.acceptrejectjob.bottomsheet.acceptjob;

import androidx.lifecycle.Observer;

import com.ellelix.appservice.api.model.AppExpenseRecordDetailModel;
import com.ellelix.appservice.api.model.AppOrderHistoryModel;
import com.ellelix.appservice.database.transportorder.entity.TransportOrderDetails;
import com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity;
import com.ellelix.appservice.database.transportorder.view.TransportTaskItemLoadView;
import com.ellelix.appservice.database.transportorder.view.TransportTaskView;
import com.ellelix.driver.acceptrejectjob.bottomsheet.rejectreason.RejectReasonBottomSheetDialog;
import com.ellelix.driver.acceptrejectjob.bottomsheet.rejectreason.RejectReasonBottomSheetDialogViewModel;
import com.ellelix.driver.common.AppViewModel;
import com.ellelix.driver.common.AppViewModelBaseObserve;
import com.ellelix.driver.dialog.numpadbottomsheet.NumPadBottomSheetDialogFragment;
import com.ellelix.driver.dialog.numpadbottomsheet.NumPadBottomSheetDialogViewModel;
import com.ellelix.driver.expenserecord.details.ExpenseRecordDetailsActivity;
import com.ellelix.driver.expenserecord.details.ExpenseRecordDetailsViewModel;
import com.ellelix.driver.main.navigationmenu.MainNavigationMenuFragment;
import com.ellelix.driver.main.navigationmenu.MainNavigationMenuViewModel;
import com.ellelix.driver.master.vehicle.UserVehicleLookUpActivity;
import com.ellelix.driver.master.vehicle.UserVehicleViewModel;
import com.ellelix.driver.myorder.MyOrderActivity;
import com.ellelix.driver.myorder.MyOrderViewModel;
import com.ellelix.driver.orderdetail.map.OrderDetailMapActivity;
import com.ellelix.driver.orderdetail.map.OrderDetailMapViewModel;
import com.ellelix.driver.orderhistory.OrderHistoryActivity;
import com.ellelix.driver.orderhistory.OrderHistoryViewModel;
import com.ellelix.driver.orderhistorydetail.OrderHistoryDetailActivity;
import com.ellelix.driver.orderhistorydetail.OrderHistoryDetailViewModel;
import com.ellelix.driver.pickupdeliveryconfirm.additionalservice.AdditionalServiceActivity;
import com.ellelix.driver.pickupdeliveryconfirm.additionalservice.AdditionalServiceViewModel;
import com.ellelix.driver.pincode.PinCodeActivity;
import com.ellelix.driver.pincode.PinCodeViewModel;
import com.ellelix.driver.productdescription.ProductDescriptionActivity;
import com.ellelix.driver.productdescription.ProductDescriptionViewModel;
import com.ellelix.driver.elvirex.additionalservice.fragment.ElviRexAdditionalServiceListingFragment;
import com.ellelix.driver.elvirex.additionalservice.fragment.ElviRexAdditionalServiceListingViewModel;
import com.ellelix.driver.elvirex.dialog.reason.ElviRexReasonBottomSheetDialog;
import com.ellelix.driver.elvirex.dialog.reason.ElviRexReasonBottomSheetDialogViewModel;
import com.ellelix.driver.elvirex.proofstatus.fragment.ElviRexProofStatusFragment;
import com.ellelix.driver.elvirex.proofstatus.fragment.ElviRexProofStatusViewModel;
import com.ellelix.driver.elvirex.scanbarcode.listing.ElviRexScanBarcodeLoadedListingActivity;
import com.ellelix.driver.elvirex.scanbarcode.listing.ElviRexScanBarcodeLoadedListingViewModel;
import com.ellelix.driver.elvirex.scanbarcode2.ElviRexScanBarcode2Activity;
import com.ellelix.driver.elvirex.scanbarcode2.ElviRexScanBarcode2ViewModel;
import com.ellelix.driver.elvirex.scanbarcode2.fragment.items.ElviRexScanBarcode2ItemsFragment;
import com.ellelix.driver.elvirex.scanbarcode2.fragment.items.ElviRexScanBarcode2ItemsViewModel;
import com.ellelix.driver.elvirex.signature.fragment.ElviRexSignatureListingFragment;
import com.ellelix.driver.elvirex.signature.fragment.ElviRexSignatureListingViewModel;
import com.ellelix.tools.common.activity.BaseActivity;
import com.ellelix.tools.common.livedata.SingleLiveEvent;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * All three fields are final, so an instance stays bound to one pair of objects and one handler
 * for its lifetime.
 */
public final class AcceptJobObserver implements Observer {

    // Selects which of the bundled observers this instance runs.
    public final int caseIndex;

    /**
     * The screen in most cases; the view model in cases 8, 15 and 16; the SingleLiveEvent in the
     * default case.
     */
    public final Object first;

    /**
     * The view model in most cases; the screen in cases 8, 15 and 16; the Observer in the default
     * case.
     */
    public final Object second;

    /**
     * No types are checked here; a mismatched reference only fails, with a ClassCastException,
     * when onChanged first runs.
     */
    public AcceptJobObserver(Object obj, Object obj2, int i) {
        this.caseIndex = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // New transport order details go to the accept job dialog along with its view
                // model.
                AcceptJobBottomSheetDialog.onTransportOrderDetailsChanged((AcceptJobBottomSheetDialog) this.first, (AcceptJobBottomSheetDialogViewModel) this.second, (TransportOrderDetails) obj);
                return;
            case 1:
                // This case needs an ArrayList specifically; another List implementation would
                // fail the cast.
                RejectReasonBottomSheetDialog.onItemsUpdated((RejectReasonBottomSheetDialog) this.first, (RejectReasonBottomSheetDialogViewModel) this.second, (ArrayList) obj);
                return;
            case 2:
                // Uses the shared base handler, which takes any BaseActivity and AppViewModel, so
                // this case serves many screens.
                AppViewModelBaseObserve.Companion.onTransportOrderReviseAlerts((BaseActivity) this.first, (AppViewModel) this.second, (List) obj);
                return;
            case 3:
                // The value arrives as a boxed Double.
                NumPadBottomSheetDialogFragment.onValueChanged((NumPadBottomSheetDialogFragment) this.first, (NumPadBottomSheetDialogViewModel) this.second, (Double) obj);
                return;
            case 4:
                // Expense details arrive as the API response object rather than a database entity.
                ExpenseRecordDetailsActivity.onRecordDetailChanged((ExpenseRecordDetailsActivity) this.first, (ExpenseRecordDetailsViewModel) this.second, (AppExpenseRecordDetailModel.Response) obj);
                return;
            case 5:
                // Also requires an ArrayList rather than any List.
                MainNavigationMenuFragment.onMenuDataChanged((MainNavigationMenuFragment) this.first, (MainNavigationMenuViewModel) this.second, (ArrayList) obj);
                return;
            case 6:
                UserVehicleLookUpActivity.onVehicleListUpdated((UserVehicleLookUpActivity) this.first, (UserVehicleViewModel) this.second, (List) obj);
                return;
            case 7:
                MyOrderActivity.onOrderListChanged((MyOrderActivity) this.first, (MyOrderViewModel) this.second, (List) obj);
                return;
            case 8:
                // Receives Unit, so the update carries no data beyond the fact that it fired;
                // first holds the view model here.
                OrderDetailMapActivity.onTransportTaskDetailObserved((OrderDetailMapViewModel) this.first, (OrderDetailMapActivity) this.second, (Unit) obj);
                return;
            case 9:
                OrderHistoryActivity.onOrderHistoryLoaded((OrderHistoryActivity) this.first, (OrderHistoryViewModel) this.second, (List) obj);
                return;
            case 10:
                // Receives only the Data part of the order history response.
                OrderHistoryDetailActivity.onOrderHistoryLoaded((OrderHistoryDetailActivity) this.first, (OrderHistoryDetailViewModel) this.second, (AppOrderHistoryModel.Response.Data) obj);
                return;
            case 11:
                AdditionalServiceActivity.onServicesChanged((AdditionalServiceActivity) this.first, (AdditionalServiceViewModel) this.second, (List) obj);
                return;
            case 12:
                // The PIN number arrives as a String.
                PinCodeActivity.onPinNumberChanged((PinCodeActivity) this.first, (PinCodeViewModel) this.second, (String) obj);
                return;
            case 13:
                ProductDescriptionActivity.onTransportTaskChanged((ProductDescriptionActivity) this.first, (ProductDescriptionViewModel) this.second, (TransportTaskEntity) obj);
                return;
            case 14:
                ElviRexAdditionalServiceListingFragment.onServicesChanged((ElviRexAdditionalServiceListingFragment) this.first, (ElviRexAdditionalServiceListingViewModel) this.second, (List) obj);
                return;
            case 15:
                // View model first and dialog second; the value is a single task view.
                ElviRexReasonBottomSheetDialog.onTransportTaskViewReady((ElviRexReasonBottomSheetDialogViewModel) this.first, (ElviRexReasonBottomSheetDialog) this.second, (TransportTaskView) obj);
                return;
            case 16:
                // View model first and fragment second; the value is the task entity itself.
                ElviRexProofStatusFragment.onTransportTaskChanged((ElviRexProofStatusViewModel) this.first, (ElviRexProofStatusFragment) this.second, (TransportTaskEntity) obj);
                return;
            case 17:
                // Receives a single load view rather than a list.
                ElviRexScanBarcodeLoadedListingActivity.onLoadedScanStateChanged((ElviRexScanBarcodeLoadedListingActivity) this.first, (ElviRexScanBarcodeLoadedListingViewModel) this.second, (TransportTaskItemLoadView) obj);
                return;
            case 18:
                ElviRexScanBarcode2Activity.onTotalQuantitiesChanged((ElviRexScanBarcode2Activity) this.first, (ElviRexScanBarcode2ViewModel) this.second, (List) obj);
                return;
            case 19:
                ElviRexScanBarcode2ItemsFragment.onTaskItemsChanged((ElviRexScanBarcode2ItemsFragment) this.first, (ElviRexScanBarcode2ItemsViewModel) this.second, (List) obj);
                return;
            case 20:
                ElviRexSignatureListingFragment.onPictureListChanged((ElviRexSignatureListingFragment) this.first, (ElviRexSignatureListingViewModel) this.second, (List) obj);
                return;
            default:
                // Any index not matched above lands here, and the value is passed on without a
                // cast.
                SingleLiveEvent.deliverToObserver((SingleLiveEvent) this.first, (Observer) this.second, obj);
                return;
        }
    }
}
