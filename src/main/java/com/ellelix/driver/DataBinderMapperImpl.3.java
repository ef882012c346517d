package com.ellelix.driver;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ellelix.driver.databinding.FragmentBookQueueCallingBindingImpl;
import com.ellelix.driver.databinding.FragmentBookQueueEmptyBindingImpl;
import com.ellelix.driver.databinding.FragmentBookQueueGateCheckInOutBindingImpl;
import com.ellelix.driver.databinding.FragmentBookQueueWaitingBindingImpl;
import com.ellelix.driver.databinding.FragmentMainDashboardNavBindingImpl;
import com.ellelix.driver.databinding.FragmentMainHomeNavBindingImpl;
import com.ellelix.driver.databinding.FragmentMainMenuNavBindingImpl;
import com.ellelix.driver.databinding.FragmentMainNavigationMenuBindingImpl;
import com.ellelix.driver.databinding.FragmentMainNotificationNavBindingImpl;
import com.ellelix.driver.databinding.FragmentMainRouteOptimizationListingNavBindingImpl;
import com.ellelix.driver.databinding.FragmentMainSettingNavBindingImpl;
import com.ellelix.driver.databinding.FragmentNumpadBottomSheetDialogBindingImpl;
import com.ellelix.driver.databinding.FragmentOneidLoginSmsBindingImpl;
import com.ellelix.driver.databinding.FragmentOneidLoginUsernameBindingImpl;
import com.ellelix.driver.databinding.FragmentOrderAddExpensePriceBindingImpl;
import com.ellelix.driver.databinding.FragmentOrderAddExpenseRecordBindingImpl;
import com.ellelix.driver.databinding.FragmentOrderAddExpenseServiceChargeBindingImpl;
import com.ellelix.driver.databinding.FragmentElviRexAdditionalInputRequireBindingImpl;
import com.ellelix.driver.databinding.FragmentElviRexAdditionalServiceListingBindingImpl;
import com.ellelix.driver.databinding.FragmentElviRexCashOnDeliveryBindingImpl;
import com.ellelix.driver.databinding.FragmentElviRexFeedbackQrBindingImpl;
import com.ellelix.driver.databinding.FragmentElviRexProofStatusBindingImpl;
import com.ellelix.driver.databinding.FragmentElviRexScanBarcode2ItemsBindingImpl;
import com.ellelix.driver.databinding.FragmentElviRexScanBarcode2LoadedBindingImpl;
import com.ellelix.driver.databinding.FragmentElviRexScanBarcode2UnloadedBindingImpl;
import com.ellelix.driver.databinding.FragmentElviRexScanBarcodeBindingImpl;
import com.ellelix.driver.databinding.FragmentElviRexScanBarcodeLoadedListingBindingImpl;
import com.ellelix.driver.databinding.FragmentElviRexSignatureListingBindingImpl;
import com.ellelix.driver.databinding.FragmentElviRexTakePhotoListingBindingImpl;
import com.ellelix.driver.databinding.FragmentQrcodePaymentDialogBindingImpl;
import com.ellelix.driver.databinding.FragmentServiceChangeBindingImpl;
import com.ellelix.driver.databinding.FragmentServiceChangeOtherBindingImpl;
import com.ellelix.driver.databinding.FragmentUserVehicleBindingImpl;
import com.ellelix.driver.databinding.ItemAdditionalServiceBindingImpl;
import com.ellelix.driver.databinding.ItemChatRoomBindingImpl;
import com.ellelix.driver.databinding.ItemChatRoomHeaderBindingImpl;
import com.ellelix.driver.databinding.ItemChatRoomMessageReceivedBindingImpl;
import com.ellelix.driver.databinding.ItemChatRoomMessageSendBindingImpl;
import com.ellelix.driver.databinding.ItemCloseOrderFieldServiceBindingImpl;
import com.ellelix.driver.databinding.ItemCloseOrderFood3plBindingImpl;
import com.ellelix.driver.databinding.ItemCloseOrderFoodBindingImpl;
import com.ellelix.driver.databinding.ItemCloseOrderHualageBindingImpl;
import com.ellelix.driver.databinding.ItemCloseOrderParcel3plBindingImpl;
import com.ellelix.driver.databinding.ItemCloseOrderParcelBindingImpl;
import com.ellelix.driver.databinding.ItemCloseOrderPeopleTransportBindingImpl;
import com.ellelix.driver.databinding.ItemIxsaVexListingFieldServiceBindingImpl;
import com.ellelix.driver.databinding.ItemIxsaVexListingFood3plBindingImpl;
import com.ellelix.driver.databinding.ItemIxsaVexListingFoodBindingImpl;
import com.ellelix.driver.databinding.ItemIxsaVexListingHaulageBindingImpl;
import com.ellelix.driver.databinding.ItemIxsaVexListingParcelBindingImpl;

/**
 * Maps a layout id plus the tag found on the layout's root view to the generated binding class for
 * that layout. The case values and tag literals are paired one to one, so renumbering a case or
 * editing a literal without the other silently breaks the pairing.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Creates the binding for layout ids 101..150, checking the view's layout tag first.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // The id is a small sequential index, not an Android resource id, and this method covers only
    // 101 to 150. Any other value falls out of the switch to the null return below, so it does not
    // throw for ids it does not own.
    switch(localizedLayoutId) {
      // Each case follows the same two-step rule. The tag must equal exactly "layout/<layout
      // name>_0" to build the binding, and any other tag, including null, ends in an
      // IllegalArgumentException. No case ever falls through to the next one, because every branch
      // either returns or throws.
      case  101: {
        // The literal is the receiver of equals, so a null tag compares false and reaches the
        // throw below instead of raising a NullPointerException. The comparison is exact and
        // case-sensitive, so a tag that differs in the trailing "_0" or in any character is
        // rejected.
        if ("layout/fragment_book_queue_calling_0".equals(tag)) {
          // The binding is built from the view as given, and the component is passed through
          // unchanged. Only the constructor decides what each of them may be.
          return new FragmentBookQueueCallingBindingImpl(component, view);
        }
        // The message echoes the received tag, so a mismatched id and view show up with both names
        // in the stack trace. A null tag prints as "null", since string concatenation converts it.
        throw new IllegalArgumentException("The tag for fragment_book_queue_calling is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/fragment_book_queue_empty_0".equals(tag)) {
          return new FragmentBookQueueEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_book_queue_empty is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/fragment_book_queue_gate_check_in_out_0".equals(tag)) {
          return new FragmentBookQueueGateCheckInOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_book_queue_gate_check_in_out is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/fragment_book_queue_waiting_0".equals(tag)) {
          return new FragmentBookQueueWaitingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_book_queue_waiting is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/fragment_main_dashboard_nav_0".equals(tag)) {
          return new FragmentMainDashboardNavBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_dashboard_nav is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/fragment_main_home_nav_0".equals(tag)) {
          return new FragmentMainHomeNavBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_home_nav is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/fragment_main_menu_nav_0".equals(tag)) {
          return new FragmentMainMenuNavBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_menu_nav is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/fragment_main_navigation_menu_0".equals(tag)) {
          return new FragmentMainNavigationMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_navigation_menu is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/fragment_main_notification_nav_0".equals(tag)) {
          return new FragmentMainNotificationNavBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_notification_nav is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/fragment_main_route_optimization_listing_nav_0".equals(tag)) {
          return new FragmentMainRouteOptimizationListingNavBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_route_optimization_listing_nav is invalid. Received: " + tag);
      }
      // Cases 124 to 127 are separate layouts from 123 even though their names share the
      // scan_barcode prefix. Each has its own tag literal and its own binding class, so none of
      // them can stand in for another.
      case  111: {
        if ("layout/fragment_main_setting_nav_0".equals(tag)) {
          return new FragmentMainSettingNavBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_setting_nav is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/fragment_numpad_bottom_sheet_dialog_0".equals(tag)) {
          return new FragmentNumpadBottomSheetDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_numpad_bottom_sheet_dialog is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/fragment_oneid_login_sms_0".equals(tag)) {
          return new FragmentOneidLoginSmsBindingImpl(component, view);
        }
        // Ids 140 and 141 keep food before food_3pl, while 143 and 144 keep parcel before
        // parcel_3pl. Whatever computes the id must use this same ordering, or a view receives the
        // binding of its neighbour and then fails the tag check.
        throw new IllegalArgumentException("The tag for fragment_oneid_login_sms is invalid. Received: " + tag);
      }
      // The layout name in this tag literal and in the error message is spelled as it stands. The
      // literal has to match the tag on that layout character for character, so renaming only one
      // side makes every inflation of it throw.
      case  114: {
        if ("layout/fragment_oneid_login_username_0".equals(tag)) {
          return new FragmentOneidLoginUsernameBindingImpl(component, view);
        }
        // Cases 146 to 150 map the cod_daily_transfer_listing variants one to one. Case 149 uses a
        // different spelling from case 142, and each literal must keep matching its own layout
        // tag.
        throw new IllegalArgumentException("The tag for fragment_oneid_login_username is invalid. Received: " + tag);
      }
      case  115: {
        // Same tag rule as the other cases: only the exact literal builds this binding, and
        // anything else, including null, throws.
        if ("layout/fragment_order_add_expense_price_0".equals(tag)) {
          return new FragmentOrderAddExpensePriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_add_expense_price is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/fragment_order_add_expense_record_0".equals(tag)) {
          return new FragmentOrderAddExpenseRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_add_expense_record is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/fragment_order_add_expense_service_charge_0".equals(tag)) {
          return new FragmentOrderAddExpenseServiceChargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_add_expense_service_charge is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/fragment_proof_of_delivery_additional_input_require_0".equals(tag)) {
          return new FragmentElviRexAdditionalInputRequireBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_proof_of_delivery_additional_input_require is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/fragment_proof_of_delivery_additional_service_listing_0".equals(tag)) {
          return new FragmentElviRexAdditionalServiceListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_proof_of_delivery_additional_service_listing is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/fragment_proof_of_delivery_cash_on_delivery_0".equals(tag)) {
          return new FragmentElviRexCashOnDeliveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_proof_of_delivery_cash_on_delivery is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/fragment_proof_of_delivery_feedback_qr_0".equals(tag)) {
          return new FragmentElviRexFeedbackQrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_proof_of_delivery_feedback_qr is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/fragment_proof_of_delivery_proof_status_0".equals(tag)) {
          return new FragmentElviRexProofStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_proof_of_delivery_proof_status is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/fragment_proof_of_delivery_scan_barcode_0".equals(tag)) {
          return new FragmentElviRexScanBarcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_proof_of_delivery_scan_barcode is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/fragment_proof_of_delivery_scan_barcode_2_items_0".equals(tag)) {
          return new FragmentElviRexScanBarcode2ItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_proof_of_delivery_scan_barcode_2_items is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/fragment_proof_of_delivery_scan_barcode_2_loaded_0".equals(tag)) {
          return new FragmentElviRexScanBarcode2LoadedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_proof_of_delivery_scan_barcode_2_loaded is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/fragment_proof_of_delivery_scan_barcode_2_unloaded_0".equals(tag)) {
          return new FragmentElviRexScanBarcode2UnloadedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_proof_of_delivery_scan_barcode_2_unloaded is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/fragment_proof_of_delivery_scan_barcode_loaded_listing_0".equals(tag)) {
          return new FragmentElviRexScanBarcodeLoadedListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_proof_of_delivery_scan_barcode_loaded_listing is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/fragment_proof_of_delivery_signature_listing_0".equals(tag)) {
          return new FragmentElviRexSignatureListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_proof_of_delivery_signature_listing is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/fragment_proof_of_delivery_take_photo_listing_0".equals(tag)) {
          return new FragmentElviRexTakePhotoListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_proof_of_delivery_take_photo_listing is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/fragment_qrcode_payment_dialog_0".equals(tag)) {
          return new FragmentQrcodePaymentDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_qrcode_payment_dialog is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/fragment_service_change_0".equals(tag)) {
          return new FragmentServiceChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_change is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/fragment_service_change_other_0".equals(tag)) {
          return new FragmentServiceChangeOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_change_other is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/fragment_user_vehicle_0".equals(tag)) {
          return new FragmentUserVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_vehicle is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/item_additional_service_0".equals(tag)) {
          return new ItemAdditionalServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_additional_service is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/item_chat_room_0".equals(tag)) {
          return new ItemChatRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_room is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/item_chat_room_header_0".equals(tag)) {
          return new ItemChatRoomHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_room_header is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/item_chat_room_message_received_0".equals(tag)) {
          return new ItemChatRoomMessageReceivedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_room_message_received is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/item_chat_room_message_send_0".equals(tag)) {
          return new ItemChatRoomMessageSendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_room_message_send is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/item_close_order_field_service_0".equals(tag)) {
          return new ItemCloseOrderFieldServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_close_order_field_service is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/item_close_order_food_0".equals(tag)) {
          return new ItemCloseOrderFoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_close_order_food is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/item_close_order_food_3pl_0".equals(tag)) {
          return new ItemCloseOrderFood3plBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_close_order_food_3pl is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/item_close_order_hualage_0".equals(tag)) {
          return new ItemCloseOrderHualageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_close_order_hualage is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/item_close_order_parcel_0".equals(tag)) {
          return new ItemCloseOrderParcelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_close_order_parcel is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/item_close_order_parcel_3pl_0".equals(tag)) {
          return new ItemCloseOrderParcel3plBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_close_order_parcel_3pl is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/item_close_order_people_transport_0".equals(tag)) {
          return new ItemCloseOrderPeopleTransportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_close_order_people_transport is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/item_cod_daily_transfer_listing_field_service_0".equals(tag)) {
          return new ItemIxsaVexListingFieldServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cod_daily_transfer_listing_field_service is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/item_cod_daily_transfer_listing_food_0".equals(tag)) {
          return new ItemIxsaVexListingFoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cod_daily_transfer_listing_food is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/item_cod_daily_transfer_listing_food_3pl_0".equals(tag)) {
          return new ItemIxsaVexListingFood3plBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cod_daily_transfer_listing_food_3pl is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/item_cod_daily_transfer_listing_haulage_0".equals(tag)) {
          return new ItemIxsaVexListingHaulageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cod_daily_transfer_listing_haulage is invalid. Received: " + tag);
      }
      case  150: {
        if ("layout/item_cod_daily_transfer_listing_parcel_0".equals(tag)) {
          return new ItemIxsaVexListingParcelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cod_daily_transfer_listing_parcel is invalid. Received: " + tag);
      }
    }
    // Reached only when the id is outside 101 to 150. A null result means this method does not
    // handle that id, not that the tag was wrong, so callers must treat null differently from the
    // exception thrown inside the cases.
    return null;
  }
}
