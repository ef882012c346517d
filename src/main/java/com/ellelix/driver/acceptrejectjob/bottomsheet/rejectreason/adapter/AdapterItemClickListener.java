/*
 * One click listener class shared by many list adapters. Each instance captures an adapter, a row
 * position, that row's item and a kind code, and on click routes them to the handler the kind
 * selects. Kind 0 fetches the reject reason adapter's item click listener and calls it with
 * position and item. Every other kind calls a static handler on the matching adapter class with
 * the adapter, position, item and clicked view. Instances share no state and all fields are final,
 * so a listener always reports the values it was built with.
 */
package com.ellelix.driver.acceptrejectjob.bottomsheet.rejectreason.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ellelix.appservice.api.model.AppExpenseRecordModel;
import com.ellelix.appservice.api.model.AppOrderHistoryModel;
import com.ellelix.appservice.api.view.UserVehicleLookupView;
import com.ellelix.appservice.database.routeoptimization.view.RouteOptimizationTaskView;
import com.ellelix.appservice.database.transportorder.entity.TransportTaskAdditionalServicesEntity;
import com.ellelix.appservice.database.transportorder.entity.TransportTaskItemEntity;
import com.ellelix.appservice.database.transportorder.entity.TransportTaskItemLoadEntity;
import com.ellelix.appservice.database.transportorder.entity.TransportTaskServiceChangeEntity;
import com.ellelix.appservice.database.transportorder.view.proofofdeliveryscanbarcode.ElviRexTaskItemsLoadedView;
import com.ellelix.appservice.database.transportorder.view.proofofdeliveryscanbarcode.ElviRexTaskItemsUnLoadedView;
import com.ellelix.chatservice.database.view.ChatMessageView;
import com.ellelix.chatservice.database.view.ChatRoomListingView;
import com.ellelix.driver.chat.adapter.ChatAdapter;
import com.ellelix.driver.chat.chatroom.adapter.ChatRoomAdapter;
import com.ellelix.driver.common.model.ListStringSelected;
import com.ellelix.driver.expenserecord.adapter.ExpenseRecordAdapter;
import com.ellelix.driver.main.navigationmenu.adapter.MainNavigationMenuAdapter;
import com.ellelix.driver.main.navigationmenu.adapter.MainNavigationSubMenuAdapter;
import com.ellelix.driver.main.navigationmenu.model.MainNavigationMenuModel;
import com.ellelix.driver.main.navigationmenu.model.NavigationMenuModel;
import com.ellelix.driver.master.vehicle.adapter.UserVehicleAdapter;
import com.ellelix.driver.mynotification.adapter.MyNotificationAdapter;
import com.ellelix.driver.mynotification.adapter.MynotificationTabAdapter;
import com.ellelix.driver.mynotification.model.MyNotificationModel;
import com.ellelix.driver.mynotification.model.MyNotificationTabView;
import com.ellelix.driver.orderhistory.adapter.OrderHistoryAdapter;
import com.ellelix.driver.pickupdeliveryconfirm.additionalservice.adapter.AdditionalServiceAdapter;
import com.ellelix.driver.pickupdeliveryconfirm.servicechange.fragment.adapter.ServiceChangeAdapter;
import com.ellelix.driver.elvirex.adapter.ElviRexTabAdapter;
import com.ellelix.driver.elvirex.additionalservice.adapter.ElviRexAdditionalServiceListingAdapter;
import com.ellelix.driver.elvirex.dialog.reason.adapter.ElviRexReasonBottomSheetAdapter;
import com.ellelix.driver.elvirex.dialog.reasonsuccess.adapter.ElviRexReasonSuccessConditionBottomSheetAdapter;
import com.ellelix.driver.elvirex.model.ElviRexTabView;
import com.ellelix.driver.elvirex.scanbarcode.dialog.adapter.ElviRexScanBarcodeSpecifyQtyBottomSheetDialogAdapter;
import com.ellelix.driver.elvirex.scanbarcode.listing.adapter.ElviRexScanBarcodeLoadedListingAdapter;
import com.ellelix.driver.elvirex.scanbarcode2.dialog.adapter.ElviRexScanBarcode2SpecifyQtyReasonBottomSheetDialogAdapter;
import com.ellelix.driver.elvirex.scanbarcode2.fragment.items.adapter.ElviRexScanBarcode2ItemsAdapter;
import com.ellelix.driver.elvirex.scanbarcode2.fragment.items.model.ElviRexTaskItemsRemainViewLoadUnLoadReason;
import com.ellelix.driver.elvirex.scanbarcode2.fragment.loaded.adapter.ElviRexScanBarcode2LoadedAdapter;
import com.ellelix.driver.elvirex.scanbarcode2.fragment.unloaded.adapter.ElviRexScanBarcode2UnLoadedAdapter;
import com.ellelix.driver.elvirex.scanbarcode2.selectitems.adapter.ElviRexScanBarcode2SelectItemsAdapter;
import com.ellelix.driver.routeoptimization2.adapter.RouteOptimization2NavigationTasksAdapter;
import com.ellelix.tools.common.adapter.BaseViewModelAdapterListener;

/**
 * Shared item click listener; {@code kind} selects which adapter's handler receives the click.
 */
public final class AdapterItemClickListener implements View.OnClickListener {
    /**
     * Selects the handler in onClick: codes 0 to 22 have their own cases, and any other value
     * falls to the route optimization case. It must match the adapter's class, or the cast in
     * onClick throws ClassCastException when the view is clicked.
     */
    public final int kind;
    /**
     * Held as the base RecyclerView.Adapter type and cast to a concrete adapter only when clicked,
     * so one field serves every kind.
     */
    public final RecyclerView.Adapter adapter;
    /**
     * Row index captured at construction; it is not read again from the adapter at click time.
     */
    public final int position;
    /**
     * Row item held as Object; each case casts it to its own model type, and several kinds share
     * one type, for example 0, 14, 15, 16 and 18 all expect
     * ListStringSelected.ListStringSelectedModel.
     */
    public final Object item;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Worked example: a listener built with kind 9 and position 3 casts the adapter to
        // OrderHistoryAdapter and the item to AppOrderHistoryModel.Response.Data, then calls that
        // adapter's handler with position 3 and the view.
        switch (this.kind) {
            case 0:
                // Unlike the other kinds, this one calls no static handler; it asks the reject
                // reason adapter for its current listener at click time, so a listener set after
                // the row was bound is still used.
                BaseViewModelAdapterListener.OnItemClickListener<ListStringSelected.ListStringSelectedModel> rejectReasonListener = ((RejectReasonBottomSheetAdapter) this.adapter).getOnItemClickListener();
                // With no listener registered the click is dropped silently, and the view is never
                // passed on.
                if (rejectReasonListener != null) {
                    rejectReasonListener.onItemClick(this.position, (ListStringSelected.ListStringSelectedModel) this.item);
                }
                return;
            // Each remaining case follows one pattern: cast adapter and item to the kind's types,
            // call the adapter class's static handler with adapter, position, item and view, then
            // return.
            case 1:
                // Kind 1 calls the chat adapter's onResendClicked$lambda$4 handler rather than a
                // bind handler.
                ChatAdapter.onResendClicked$lambda$4((ChatAdapter) this.adapter, this.position, (ChatMessageView) this.item, view);
                return;
            case 2:
                ChatRoomAdapter.bind$lambda$0((ChatRoomAdapter) this.adapter, this.position, (ChatRoomListingView) this.item, view);
                return;
            case 3:
                ExpenseRecordAdapter.bind$lambda$0((ExpenseRecordAdapter) this.adapter, this.position, (AppExpenseRecordModel.Response.Data) this.item, view);
                return;
            case 4:
                MainNavigationMenuAdapter.bind$lambda$1((MainNavigationMenuAdapter) this.adapter, this.position, (MainNavigationMenuModel) this.item, view);
                return;
            case 5:
                MainNavigationSubMenuAdapter.bind$lambda$1((MainNavigationSubMenuAdapter) this.adapter, this.position, (NavigationMenuModel) this.item, view);
                return;
            case 6:
                UserVehicleAdapter.bind$lambda$0((UserVehicleAdapter) this.adapter, this.position, (UserVehicleLookupView) this.item, view);
                return;
            case 7:
                MyNotificationAdapter.bind$lambda$0((MyNotificationAdapter) this.adapter, this.position, (MyNotificationModel) this.item, view);
                return;
            case 8:
                MynotificationTabAdapter.bind$lambda$0((MynotificationTabAdapter) this.adapter, this.position, (MyNotificationTabView) this.item, view);
                return;
            case 9:
                OrderHistoryAdapter.bind$lambda$0((OrderHistoryAdapter) this.adapter, this.position, (AppOrderHistoryModel.Response.Data) this.item, view);
                return;
            // Kinds 10 and 13 both take a TransportTaskAdditionalServicesEntity but go to
            // different adapters, so the kind, not the item type, decides the handler.
            case 10:
                AdditionalServiceAdapter.bind$lambda$0((AdditionalServiceAdapter) this.adapter, this.position, (TransportTaskAdditionalServicesEntity) this.item, view);
                return;
            case 11:
                ServiceChangeAdapter.bind$lambda$0((ServiceChangeAdapter) this.adapter, this.position, (TransportTaskServiceChangeEntity) this.item, view);
                return;
            case 12:
                ElviRexTabAdapter.bind$lambda$0((ElviRexTabAdapter) this.adapter, this.position, (ElviRexTabView) this.item, view);
                return;
            case 13:
                ElviRexAdditionalServiceListingAdapter.bind$lambda$0((ElviRexAdditionalServiceListingAdapter) this.adapter, this.position, (TransportTaskAdditionalServicesEntity) this.item, view);
                return;
            case 14:
                ElviRexReasonBottomSheetAdapter.bind$lambda$0((ElviRexReasonBottomSheetAdapter) this.adapter, this.position, (ListStringSelected.ListStringSelectedModel) this.item, view);
                return;
            case 15:
                ElviRexReasonSuccessConditionBottomSheetAdapter.bind$lambda$0((ElviRexReasonSuccessConditionBottomSheetAdapter) this.adapter, this.position, (ListStringSelected.ListStringSelectedModel) this.item, view);
                return;
            case 16:
                ElviRexScanBarcodeSpecifyQtyBottomSheetDialogAdapter.bind$lambda$0((ElviRexScanBarcodeSpecifyQtyBottomSheetDialogAdapter) this.adapter, this.position, (ListStringSelected.ListStringSelectedModel) this.item, view);
                return;
            case 17:
                ElviRexScanBarcodeLoadedListingAdapter.bind$lambda$0((ElviRexScanBarcodeLoadedListingAdapter) this.adapter, this.position, (TransportTaskItemLoadEntity) this.item, view);
                return;
            case 18:
                ElviRexScanBarcode2SpecifyQtyReasonBottomSheetDialogAdapter.bind$lambda$0((ElviRexScanBarcode2SpecifyQtyReasonBottomSheetDialogAdapter) this.adapter, this.position, (ListStringSelected.ListStringSelectedModel) this.item, view);
                return;
            case 19:
                ElviRexScanBarcode2ItemsAdapter.bind$lambda$0((ElviRexScanBarcode2ItemsAdapter) this.adapter, this.position, (ElviRexTaskItemsRemainViewLoadUnLoadReason) this.item, view);
                return;
            case 20:
                ElviRexScanBarcode2LoadedAdapter.bind$lambda$0((ElviRexScanBarcode2LoadedAdapter) this.adapter, this.position, (ElviRexTaskItemsLoadedView) this.item, view);
                return;
            case 21:
                ElviRexScanBarcode2UnLoadedAdapter.bind$lambda$0((ElviRexScanBarcode2UnLoadedAdapter) this.adapter, this.position, (ElviRexTaskItemsUnLoadedView) this.item, view);
                return;
            case 22:
                ElviRexScanBarcode2SelectItemsAdapter.bind$lambda$3$lambda$2((ElviRexScanBarcode2SelectItemsAdapter) this.adapter, this.position, (TransportTaskItemEntity) this.item, view);
                return;
            // There is no case for 23; every unmatched value, including negatives and codes above
            // 22, lands here, so a wrong kind shows up as a ClassCastException on these casts
            // rather than being ignored.
            default:
                RouteOptimization2NavigationTasksAdapter.bind$lambda$2((RouteOptimization2NavigationTasksAdapter) this.adapter, this.position, (RouteOptimizationTaskView) this.item, view);
                return;
        }
    }

    /**
     * Argument order differs from field order: adapter, position, item, then kind last; swapping
     * the two ints still compiles but routes the click to the wrong case or position.
     */
    public AdapterItemClickListener(RecyclerView.Adapter adapter, int i, Object obj, int i2) {
        this.kind = i2;
        this.adapter = adapter;
        this.position = i;
        this.item = obj;
    }
}
