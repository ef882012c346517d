/*
 * Serves as one LiveData observer for many screens: the kind given at construction fixes which
 * handler each change goes to. The target is the object that handler needs, such as the
 * application, an activity, a fragment, a dialog, a view model or a callback. onChanged casts the
 * target and the new value to the types its case expects and passes both on. A kind paired with
 * the wrong target, or a LiveData of the wrong type, therefore throws ClassCastException on the
 * first change, not when the observer is made. Kinds 0 to 28 each have their own case; any other
 * kind treats the target as a Function1 callback.
 */
package com.ellelix.driver;

import android.location.Location;

import androidx.lifecycle.Observer;

import com.ellelix.appservice.api.model.AppTalbeViaModel;
import com.ellelix.appservice.api.model.AppUserInfoModel;
import com.ellelix.appservice.database.config.entity.AppConfigEntity;
import com.ellelix.appservice.database.transportorder.entity.TransportOrderDetails;
import com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity;
import com.ellelix.appservice.database.transportorder.view.TransportTaskView;
import com.ellelix.driver.acceptrejectjob.bottomsheet.rejectreason.RejectReasonBottomSheetDialog;
import com.ellelix.driver.acceptrejectjob.bottomsheet.rejectreason.RejectReasonBottomSheetDialogViewModel;
import com.ellelix.driver.acceptrejectjob.dialog.AcceptJobDialogFragment;
import com.ellelix.driver.acceptrejectjob.dialog.AcceptJobDialogViewModel;
import com.ellelix.driver.chat.ChatActivity;
import com.ellelix.driver.chat.ChatViewModel;
import com.ellelix.driver.chat.chatroom.ChatRoomActivity;
import com.ellelix.driver.closeorder.CloseOrderActivity;
import com.ellelix.driver.common.AppViewModelActivity7;
import com.ellelix.driver.expenserecord.ExpenseRecordActivity;
import com.ellelix.driver.login.LoginActivity;
import com.ellelix.driver.login.LoginViewModel;
import com.ellelix.driver.main.fragment.menu.MainMenuNavFragment;
import com.ellelix.driver.main.fragment.routeoptimization.MainRouteOptimizationListingFragment;
import com.ellelix.driver.main.navigationmenu.MainNavigationMenuFragment;
import com.ellelix.driver.main.navigationmenu.MainNavigationMenuViewModel;
import com.ellelix.driver.master.vehicle.UserVehicleFragment;
import com.ellelix.driver.orderaddexpense.addexpense.AddExpenseFragment;
import com.ellelix.driver.orderaddexpense.addexpense.AddExpenseViewModel;
import com.ellelix.driver.orderaddexpense.zalrito.ZalriToFragment;
import com.ellelix.driver.orderaddexpense.zalrito.ZalriToViewModel;
import com.ellelix.driver.pickupdeliveryconfirm.servicechange.fragment.ServiceChangeFragment;
import com.ellelix.driver.pickupdeliveryconfirm.servicechange.fragment.ServiceChangeOtherFragment;
import com.ellelix.driver.productdescription.ProductDescriptionActivity;
import com.ellelix.driver.elvirex.additionalinputrequire.fragment.ElviRexAdditionalInputRequireFragment;
import com.ellelix.driver.elvirex.dialog.note.ElviRexNoteBottomSheetDialog;
import com.ellelix.driver.elvirex.dialog.note.ElviRexNoteBottomSheetDialogViewModel;
import com.ellelix.driver.elvirex.dialog.reason.ElviRexReasonBottomSheetDialog;
import com.ellelix.driver.elvirex.dialog.reasonsuccess.ElviRexReasonSuccessConditionBottomSheetDialog;
import com.ellelix.driver.elvirex.dialog.reasonsuccess.ElviRexReasonSuccessConditionBottomSheetDialogViewModel;
import com.ellelix.driver.elvirex.scanbarcode.dialog.ElviRexScanBarcodeSpecifyQtyBottomSheetDialog;
import com.ellelix.driver.elvirex.scanbarcode.fragment.ElviRexScanBarcodeFragment;
import com.ellelix.driver.elvirex.scanbarcode.fragment.ElviRexScanBarcodeViewModel;
import com.ellelix.driver.elvirex.scanbarcode2.dialog.ElviRexScanBarcode2SpecifyQtyReasonBottomSheetDialog;
import com.ellelix.driver.elvirex.scanbarcode2.fragment.loaded.ElviRexScanBarcode2LoadedFragment;
import com.ellelix.driver.elvirex.scanbarcode2.fragment.unloaded.ElviRexScanBarcode2UnLoadedFragment;
import com.ellelix.driver.elvirex.scanbarcode2.selectitems.ElviRexScanBarcode2SelectItemsActivity;
import com.ellelix.tools.common.utility.LiveDataUtilKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MainObserver implements Observer {
    /**
     * Set once in the constructor, so one instance always routes to the same handler.
     */
    public final int kind;
    /**
     * Its expected type depends on kind: cases 1, 2, 3, 8, 11, 13, 14, 19, 21 and 24 expect a view
     * model, and most others expect the screen object itself.
     */
    public final Object target;

    /**
     * The arguments come in the order target then kind, so new MainObserver(fragment, 12) routes
     * vehicle lists to UserVehicleFragment.
     */
    public MainObserver(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Casting null never fails in Java, so a null value passes every cast below and reaches the
     * handler unchanged.
     */
    @Override
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                // Case 0 is the only one whose target is the MainApplication instance.
                MainApplication.onLocationChanged((MainApplication) this.target, (Location) obj);
                return;
            case 1:
                RejectReasonBottomSheetDialog.onRejectTransportOrderChanged((RejectReasonBottomSheetDialogViewModel) this.target, (TransportOrderEntity) obj);
                return;
            case 2:
                AcceptJobDialogFragment.onTransportOrderDetailsChanged((AcceptJobDialogViewModel) this.target, (TransportOrderDetails) obj);
                return;
            case 3:
                // Cases 3 and 9 receive Unit, so the value carries no data and only the fact that
                // the LiveData fired matters.
                ChatActivity.onChatEvent((ChatViewModel) this.target, (Unit) obj);
                return;
            case 4:
                // List casts are unchecked: element types are not verified here, so a list with
                // the wrong element type fails only inside the handler, when an element is read.
                ChatRoomActivity.onChatRoomMessagesChanged((ChatRoomActivity) this.target, (List) obj);
                return;
            case 5:
                // Cases 5, 20, 22, 23 and 25 cast to ArrayList rather than List, so their LiveData
                // must emit a java.util.ArrayList; a list from Collections.emptyList() would throw
                // here.
                CloseOrderActivity.onCloseOrderItemsChanged((CloseOrderActivity) this.target, (ArrayList) obj);
                return;
            case 6:
                AppViewModelActivity7.onAppConfigChanged((AppViewModelActivity7) this.target, (AppConfigEntity) obj);
                return;
            case 7:
                ExpenseRecordActivity.onExpenseRecordsChanged((ExpenseRecordActivity) this.target, (List) obj);
                return;
            case 8:
                LoginActivity.onLoginTextChanged((LoginViewModel) this.target, (String) obj);
                return;
            case 9:
                MainMenuNavFragment.onMainMenuEvent((MainMenuNavFragment) this.target, (Unit) obj);
                return;
            case 10:
                MainRouteOptimizationListingFragment.onRouteOptimizationTasksChanged((MainRouteOptimizationListingFragment) this.target, (List) obj);
                return;
            case 11:
                MainNavigationMenuFragment.onUserInfoChanged((MainNavigationMenuViewModel) this.target, (AppUserInfoModel.Response) obj);
                return;
            case 12:
                UserVehicleFragment.onUserVehiclesChanged((UserVehicleFragment) this.target, (List) obj);
                return;
            case 13:
                // Cases 13 and 14 take the same AppTalbeViaModel.Response.Data payload but route
                // it to different view models, so the kind, not the payload type, decides the
                // destination.
                AddExpenseFragment.onExpenseDataChanged((AddExpenseViewModel) this.target, (AppTalbeViaModel.Response.Data) obj);
                return;
            case 14:
                ZalriToFragment.onServiceChargeDataChanged((ZalriToViewModel) this.target, (AppTalbeViaModel.Response.Data) obj);
                return;
            case 15:
                ServiceChangeFragment.onServicesChanged((ServiceChangeFragment) this.target, (List) obj);
                return;
            case 16:
                ServiceChangeOtherFragment.onOtherServicesChanged((ServiceChangeOtherFragment) this.target, (List) obj);
                return;
            case 17:
                ProductDescriptionActivity.onProductsChanged((ProductDescriptionActivity) this.target, (List) obj);
                return;
            case 18:
                ElviRexAdditionalInputRequireFragment.onAdditionalInputsChanged((ElviRexAdditionalInputRequireFragment) this.target, (List) obj);
                return;
            case 19:
                // Cases 19 and 21 both take a TransportTaskView but hand it to different dialog
                // view models.
                ElviRexNoteBottomSheetDialog.onNoteTaskViewChanged((ElviRexNoteBottomSheetDialogViewModel) this.target, (TransportTaskView) obj);
                return;
            case 20:
                ElviRexReasonBottomSheetDialog.onReasonsChanged((ElviRexReasonBottomSheetDialog) this.target, (ArrayList) obj);
                return;
            case 21:
                // The success-condition dialog uses two kinds: 21 sends the task view to its view
                // model, and 22 sends the reason list to the dialog itself, so each needs its own
                // observer instance.
                ElviRexReasonSuccessConditionBottomSheetDialog.onSuccessConditionTaskViewChanged((ElviRexReasonSuccessConditionBottomSheetDialogViewModel) this.target, (TransportTaskView) obj);
                return;
            case 22:
                ElviRexReasonSuccessConditionBottomSheetDialog.onSuccessConditionReasonsChanged((ElviRexReasonSuccessConditionBottomSheetDialog) this.target, (ArrayList) obj);
                return;
            case 23:
                ElviRexScanBarcodeSpecifyQtyBottomSheetDialog.onSpecifyQtyItemsChanged((ElviRexScanBarcodeSpecifyQtyBottomSheetDialog) this.target, (ArrayList) obj);
                return;
            case 24:
                ElviRexScanBarcodeFragment.onScanBarcodeItemsChanged((ElviRexScanBarcodeViewModel) this.target, (List) obj);
                return;
            case 25:
                ElviRexScanBarcode2SpecifyQtyReasonBottomSheetDialog.onSpecifyQtyReasonsChanged((ElviRexScanBarcode2SpecifyQtyReasonBottomSheetDialog) this.target, (ArrayList) obj);
                return;
            case 26:
                ElviRexScanBarcode2LoadedFragment.onLoadedItemsChanged((ElviRexScanBarcode2LoadedFragment) this.target, (List) obj);
                return;
            case 27:
                ElviRexScanBarcode2UnLoadedFragment.onUnloadedItemsChanged((ElviRexScanBarcode2UnLoadedFragment) this.target, (List) obj);
                return;
            case 28:
                ElviRexScanBarcode2SelectItemsActivity.onSelectItemsChanged((ElviRexScanBarcode2SelectItemsActivity) this.target, (List) obj);
                return;
            default:
                // Any kind outside 0 to 28, such as 29 or -1, lands here. The target must then be
                // a Function1, and LiveDataUtilKt.invokeOnValue is given the value and that
                // callback.
                LiveDataUtilKt.invokeOnValue(obj, (Function1) this.target);
                return;
        }
    }
}
