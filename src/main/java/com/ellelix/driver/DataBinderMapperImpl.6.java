package com.ellelix.driver;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Holds two static lookup tables: binding property ids to property names, and layout tag strings
 * to layout resource ids. Each table is filled once, when its nested class is first initialized.
 * Nothing in this file writes to either table after that.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps an int property id to the property name bound to it. Only ids 0 through 22 are present.
   * SparseArray.get returns null for any other id, so a caller must be ready for a missing name.
   */
  public static class InnerBrLookup {
    /**
     * The capacity of 23 equals the number of entries (ids 0 through 22), so filling the table
     * never grows its backing arrays. Raise it if ids are added.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(23);

    static {
      // Id 0 is "_all", the id data binding uses to signal that every property of an object
      // changed, not one named property. It has to stay at 0.
      sKeys.put(0, "_all");
      // Keys are put in strictly ascending order. Each put therefore lands at the end of
      // SparseArray's sorted key array, and no earlier entry has to be shifted. An id added out of
      // order still works, but it moves every later entry.
      sKeys.put(1, "activityId");
      sKeys.put(2, "adapter");
      sKeys.put(3, "autoAcceptJob");
      sKeys.put(4, "countDownTimer");
      sKeys.put(5, "dateExpireDriverLicense");
      sKeys.put(6, "driverLicenseNumber");
      sKeys.put(7, "isConfirm");
      sKeys.put(8, "itemModel");
      sKeys.put(9, "main");
      sKeys.put(10, "orderDetailAdapter");
      sKeys.put(11, "position");
      sKeys.put(12, "routeOptimizationTaskView");
      sKeys.put(13, "shuffleJobAdapter");
      sKeys.put(14, "statusType");
      sKeys.put(15, "subMenuAdapter");
      sKeys.put(16, "test");
      sKeys.put(17, "textChangedListener");
      sKeys.put(18, "transportOrder");
      sKeys.put(19, "transportTask");
      sKeys.put(20, "transportTaskModel");
      sKeys.put(21, "type");
      sKeys.put(22, "viewModel");
    }

    /**
     * Never instantiated; the class exists only for its static table.
     */
    private InnerBrLookup() {}
  }

  /**
   * Maps a layout tag string to the layout resource id it stands for. Tags take the form
   * "<resource folder>/<layout name>_0", for example "layout/activity_login_0". A lookup must use
   * the exact string, since there is no prefix or suffix matching. HashMap.get returns null for
   * any tag not listed, so a caller unboxing the result to int must check for null first.
   */
  public static class InnerLayoutIdLookup {
    /**
     * 242 is the number of entries below. HashMap treats it as a capacity request and rounds it up
     * to 256 buckets. With the default load factor of 0.75 the resize threshold is 192, so the
     * table still grows once, to 512 buckets, while being filled. That costs one rehash at class
     * initialization and does not affect lookups.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(242);

    static {
      // Entries are listed alphabetically by tag only for reading. HashMap keeps no order, so
      // moving a line changes nothing, and a repeated tag would silently overwrite the earlier
      // value.
      sKeys.put("layout/activity_accept_reject_job_0", R.layout.activity_accept_reject_job);
      sKeys.put("layout/activity_additional_service_0", R.layout.activity_additional_service);
      sKeys.put("layout/activity_app_check_0", R.layout.activity_app_check);
      sKeys.put("layout/activity_book_queue_0", R.layout.activity_book_queue);
      sKeys.put("layout/activity_chat_0", R.layout.activity_chat);
      sKeys.put("layout/activity_chat_room_0", R.layout.activity_chat_room);
      sKeys.put("layout/activity_close_order_0", R.layout.activity_close_order);
      sKeys.put("layout/activity_cod_daily_transfer_0", R.layout.activity_cod_daily_transfer);
      sKeys.put("layout/activity_cod_daily_transfer_listing_0", R.layout.activity_cod_daily_transfer_listing);
      sKeys.put("layout/activity_confirmation_resend_0", R.layout.activity_confirmation_resend);
      sKeys.put("layout/activity_consent_0", R.layout.activity_consent);
      sKeys.put("layout/activity_driver_info_0", R.layout.activity_driver_info);
      sKeys.put("layout/activity_expense_record_0", R.layout.activity_expense_record);
      sKeys.put("layout/activity_expense_record_details_0", R.layout.activity_expense_record_details);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_motorcycle_info_0", R.layout.activity_motorcycle_info);
      sKeys.put("layout/activity_my_notification_0", R.layout.activity_my_notification);
      sKeys.put("layout/activity_my_order_0", R.layout.activity_my_order);
      sKeys.put("layout/activity_one_id_login_0", R.layout.activity_one_id_login);
      sKeys.put("layout/activity_one_id_user_profile_0", R.layout.activity_one_id_user_profile);
      sKeys.put("layout/activity_order_add_expense_field_service_0", R.layout.activity_order_add_expense_field_service);
      sKeys.put("layout/activity_order_add_expense_food_0", R.layout.activity_order_add_expense_food);
      sKeys.put("layout/activity_order_add_expense_food_3pl_0", R.layout.activity_order_add_expense_food_3pl);
      sKeys.put("layout/activity_order_add_expense_haulage_0", R.layout.activity_order_add_expense_haulage);
      sKeys.put("layout/activity_order_add_expense_parcel_0", R.layout.activity_order_add_expense_parcel);
      sKeys.put("layout/activity_order_add_expense_parcel_3pl_0", R.layout.activity_order_add_expense_parcel_3pl);
      sKeys.put("layout/activity_order_add_expense_people_transport_0", R.layout.activity_order_add_expense_people_transport);
      sKeys.put("layout/activity_order_detail_0", R.layout.activity_order_detail);
      sKeys.put("layout/activity_order_detail_field_service_0", R.layout.activity_order_detail_field_service);
      sKeys.put("layout/activity_order_detail_food_0", R.layout.activity_order_detail_food);
      sKeys.put("layout/activity_order_detail_food_3pl_0", R.layout.activity_order_detail_food_3pl);
      sKeys.put("layout/activity_order_detail_haulage_0", R.layout.activity_order_detail_haulage);
      sKeys.put("layout/activity_order_detail_map_0", R.layout.activity_order_detail_map);
      sKeys.put("layout/activity_order_detail_parcel_0", R.layout.activity_order_detail_parcel);
      sKeys.put("layout/activity_order_detail_parcel_3pl_0", R.layout.activity_order_detail_parcel_3pl);
      sKeys.put("layout/activity_order_detail_people_transport_0", R.layout.activity_order_detail_people_transport);
      sKeys.put("layout/activity_order_detail_sync_0", R.layout.activity_order_detail_sync);
      sKeys.put("layout/activity_order_expense_0", R.layout.activity_order_expense);
      sKeys.put("layout/activity_order_history_0", R.layout.activity_order_history);
      sKeys.put("layout/activity_order_history_detail_0", R.layout.activity_order_history_detail);
      sKeys.put("layout/activity_order_history_detail_field_service_0", R.layout.activity_order_history_detail_field_service);
      sKeys.put("layout/activity_order_history_detail_food_0", R.layout.activity_order_history_detail_food);
      sKeys.put("layout/activity_order_history_detail_food_3pl_0", R.layout.activity_order_history_detail_food_3pl);
      sKeys.put("layout/activity_order_history_detail_haulage_0", R.layout.activity_order_history_detail_haulage);
      sKeys.put("layout/activity_order_history_detail_parcel_0", R.layout.activity_order_history_detail_parcel);
      sKeys.put("layout/activity_order_history_detail_parcel_3pl_0", R.layout.activity_order_history_detail_parcel_3pl);
      sKeys.put("layout/activity_order_history_detail_people_transport_0", R.layout.activity_order_history_detail_people_transport);
      // This is the only layout with two tags here, one for the "layout-land" folder and one for
      // the default "layout" folder. Both map to the same R.layout.activity_pin_code id. So the
      // 242 keys hold 241 distinct ids, and the map cannot be inverted to recover a single tag
      // from an id.
      sKeys.put("layout-land/activity_pin_code_0", R.layout.activity_pin_code);
      // Keep both pin code entries. Dropping either one makes lookups for that folder's tag return
      // null, even though the layout id itself still exists.
      sKeys.put("layout/activity_pin_code_0", R.layout.activity_pin_code);
      sKeys.put("layout/activity_product_description_field_service_0", R.layout.activity_product_description_field_service);
      sKeys.put("layout/activity_product_description_food_0", R.layout.activity_product_description_food);
      sKeys.put("layout/activity_product_description_food_3pl_0", R.layout.activity_product_description_food_3pl);
      sKeys.put("layout/activity_product_description_haulage_0", R.layout.activity_product_description_haulage);
      sKeys.put("layout/activity_product_description_history_field_service_0", R.layout.activity_product_description_history_field_service);
      sKeys.put("layout/activity_product_description_history_food_0", R.layout.activity_product_description_history_food);
      sKeys.put("layout/activity_product_description_history_food_3pl_0", R.layout.activity_product_description_history_food_3pl);
      sKeys.put("layout/activity_product_description_history_haulage_0", R.layout.activity_product_description_history_haulage);
      sKeys.put("layout/activity_product_description_history_parcel_0", R.layout.activity_product_description_history_parcel);
      sKeys.put("layout/activity_product_description_history_parcel_3pl_0", R.layout.activity_product_description_history_parcel_3pl);
      sKeys.put("layout/activity_product_description_history_people_transport_0", R.layout.activity_product_description_history_people_transport);
      sKeys.put("layout/activity_product_description_parcel_0", R.layout.activity_product_description_parcel);
      sKeys.put("layout/activity_product_description_parcel_3pl_0", R.layout.activity_product_description_parcel_3pl);
      sKeys.put("layout/activity_product_description_people_transport_0", R.layout.activity_product_description_people_transport);
      sKeys.put("layout/activity_proof_of_delivery_field_service_0", R.layout.activity_proof_of_delivery_field_service);
      sKeys.put("layout/activity_proof_of_delivery_food_0", R.layout.activity_proof_of_delivery_food);
      sKeys.put("layout/activity_proof_of_delivery_food_3pl_0", R.layout.activity_proof_of_delivery_food_3pl);
      sKeys.put("layout/activity_proof_of_delivery_haulage_0", R.layout.activity_proof_of_delivery_haulage);
      sKeys.put("layout/activity_proof_of_delivery_parcel_0", R.layout.activity_proof_of_delivery_parcel);
      sKeys.put("layout/activity_proof_of_delivery_parcel_3pl_0", R.layout.activity_proof_of_delivery_parcel_3pl);
      sKeys.put("layout/activity_proof_of_delivery_people_transport_0", R.layout.activity_proof_of_delivery_people_transport);
      sKeys.put("layout/activity_proof_of_delivery_scan_barcode2_0", R.layout.activity_proof_of_delivery_scan_barcode2);
      sKeys.put("layout/activity_proof_of_delivery_scan_barcode2_select_items_0", R.layout.activity_proof_of_delivery_scan_barcode2_select_items);
      sKeys.put("layout/activity_proof_of_delivery_signature_0", R.layout.activity_proof_of_delivery_signature);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_register_result_0", R.layout.activity_register_result);
      sKeys.put("layout/activity_register_rider_0", R.layout.activity_register_rider);
      sKeys.put("layout/activity_route_optimization2_0", R.layout.activity_route_optimization2);
      sKeys.put("layout/activity_service_change_0", R.layout.activity_service_change);
      sKeys.put("layout/activity_set_password_0", R.layout.activity_set_password);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_shuffle_job_0", R.layout.activity_shuffle_job);
      sKeys.put("layout/activity_test_0", R.layout.activity_test);
      sKeys.put("layout/activity_user_info_0", R.layout.activity_user_info);
      sKeys.put("layout/activity_user_vehicle_look_up_0", R.layout.activity_user_vehicle_look_up);
      sKeys.put("layout/base_item_lise_string_selected_0", R.layout.base_item_lise_string_selected);
      sKeys.put("layout/bottom_sheet_dialog_accept_job_field_service_0", R.layout.bottom_sheet_dialog_accept_job_field_service);
      sKeys.put("layout/bottom_sheet_dialog_accept_job_food_0", R.layout.bottom_sheet_dialog_accept_job_food);
      sKeys.put("layout/bottom_sheet_dialog_accept_job_food_3pl_0", R.layout.bottom_sheet_dialog_accept_job_food_3pl);
      sKeys.put("layout/bottom_sheet_dialog_accept_job_haulage_0", R.layout.bottom_sheet_dialog_accept_job_haulage);
      sKeys.put("layout/bottom_sheet_dialog_accept_job_parcel_0", R.layout.bottom_sheet_dialog_accept_job_parcel);
      sKeys.put("layout/bottom_sheet_dialog_accept_job_parcel_3pl_0", R.layout.bottom_sheet_dialog_accept_job_parcel_3pl);
      sKeys.put("layout/bottom_sheet_dialog_accept_job_people_transport_0", R.layout.bottom_sheet_dialog_accept_job_people_transport);
      sKeys.put("layout/bottom_sheet_dialog_proof_of_delivery_note_0", R.layout.bottom_sheet_dialog_proof_of_delivery_note);
      sKeys.put("layout/bottom_sheet_dialog_proof_of_delivery_reason_0", R.layout.bottom_sheet_dialog_proof_of_delivery_reason);
      sKeys.put("layout/bottom_sheet_dialog_proof_of_delivery_reason_success_condition_0", R.layout.bottom_sheet_dialog_proof_of_delivery_reason_success_condition);
      sKeys.put("layout/bottom_sheet_dialog_proof_of_delivery_scan_barcode_0", R.layout.bottom_sheet_dialog_proof_of_delivery_scan_barcode);
      sKeys.put("layout/bottom_sheet_dialog_proof_of_delivery_scan_barcode_2_specify_qty_reason_0", R.layout.bottom_sheet_dialog_proof_of_delivery_scan_barcode_2_specify_qty_reason);
      sKeys.put("layout/bottom_sheet_dialog_reject_reason_0", R.layout.bottom_sheet_dialog_reject_reason);
      sKeys.put("layout/dialog_fragment_accept_job_0", R.layout.dialog_fragment_accept_job);
      sKeys.put("layout/dialog_fragment_expense_record_0", R.layout.dialog_fragment_expense_record);
      sKeys.put("layout/fragment_book_queue_calling_0", R.layout.fragment_book_queue_calling);
      sKeys.put("layout/fragment_book_queue_empty_0", R.layout.fragment_book_queue_empty);
      sKeys.put("layout/fragment_book_queue_gate_check_in_out_0", R.layout.fragment_book_queue_gate_check_in_out);
      sKeys.put("layout/fragment_book_queue_waiting_0", R.layout.fragment_book_queue_waiting);
      sKeys.put("layout/fragment_main_dashboard_nav_0", R.layout.fragment_main_dashboard_nav);
      sKeys.put("layout/fragment_main_home_nav_0", R.layout.fragment_main_home_nav);
      sKeys.put("layout/fragment_main_menu_nav_0", R.layout.fragment_main_menu_nav);
      sKeys.put("layout/fragment_main_navigation_menu_0", R.layout.fragment_main_navigation_menu);
      sKeys.put("layout/fragment_main_notification_nav_0", R.layout.fragment_main_notification_nav);
      sKeys.put("layout/fragment_main_route_optimization_listing_nav_0", R.layout.fragment_main_route_optimization_listing_nav);
      sKeys.put("layout/fragment_main_setting_nav_0", R.layout.fragment_main_setting_nav);
      sKeys.put("layout/fragment_numpad_bottom_sheet_dialog_0", R.layout.fragment_numpad_bottom_sheet_dialog);
      sKeys.put("layout/fragment_oneid_login_sms_0", R.layout.fragment_oneid_login_sms);
      sKeys.put("layout/fragment_oneid_login_username_0", R.layout.fragment_oneid_login_username);
      sKeys.put("layout/fragment_order_add_expense_price_0", R.layout.fragment_order_add_expense_price);
      sKeys.put("layout/fragment_order_add_expense_record_0", R.layout.fragment_order_add_expense_record);
      sKeys.put("layout/fragment_order_add_expense_service_charge_0", R.layout.fragment_order_add_expense_service_charge);
      sKeys.put("layout/fragment_proof_of_delivery_additional_input_require_0", R.layout.fragment_proof_of_delivery_additional_input_require);
      sKeys.put("layout/fragment_proof_of_delivery_additional_service_listing_0", R.layout.fragment_proof_of_delivery_additional_service_listing);
      sKeys.put("layout/fragment_proof_of_delivery_cash_on_delivery_0", R.layout.fragment_proof_of_delivery_cash_on_delivery);
      sKeys.put("layout/fragment_proof_of_delivery_feedback_qr_0", R.layout.fragment_proof_of_delivery_feedback_qr);
      sKeys.put("layout/fragment_proof_of_delivery_proof_status_0", R.layout.fragment_proof_of_delivery_proof_status);
      sKeys.put("layout/fragment_proof_of_delivery_scan_barcode_0", R.layout.fragment_proof_of_delivery_scan_barcode);
      sKeys.put("layout/fragment_proof_of_delivery_scan_barcode_2_items_0", R.layout.fragment_proof_of_delivery_scan_barcode_2_items);
      sKeys.put("layout/fragment_proof_of_delivery_scan_barcode_2_loaded_0", R.layout.fragment_proof_of_delivery_scan_barcode_2_loaded);
      sKeys.put("layout/fragment_proof_of_delivery_scan_barcode_2_unloaded_0", R.layout.fragment_proof_of_delivery_scan_barcode_2_unloaded);
      sKeys.put("layout/fragment_proof_of_delivery_scan_barcode_loaded_listing_0", R.layout.fragment_proof_of_delivery_scan_barcode_loaded_listing);
      sKeys.put("layout/fragment_proof_of_delivery_signature_listing_0", R.layout.fragment_proof_of_delivery_signature_listing);
      sKeys.put("layout/fragment_proof_of_delivery_take_photo_listing_0", R.layout.fragment_proof_of_delivery_take_photo_listing);
      sKeys.put("layout/fragment_qrcode_payment_dialog_0", R.layout.fragment_qrcode_payment_dialog);
      sKeys.put("layout/fragment_service_change_0", R.layout.fragment_service_change);
      sKeys.put("layout/fragment_service_change_other_0", R.layout.fragment_service_change_other);
      sKeys.put("layout/fragment_user_vehicle_0", R.layout.fragment_user_vehicle);
      sKeys.put("layout/item_additional_service_0", R.layout.item_additional_service);
      sKeys.put("layout/item_chat_room_0", R.layout.item_chat_room);
      sKeys.put("layout/item_chat_room_header_0", R.layout.item_chat_room_header);
      sKeys.put("layout/item_chat_room_message_received_0", R.layout.item_chat_room_message_received);
      sKeys.put("layout/item_chat_room_message_send_0", R.layout.item_chat_room_message_send);
      sKeys.put("layout/item_close_order_field_service_0", R.layout.item_close_order_field_service);
      sKeys.put("layout/item_close_order_food_0", R.layout.item_close_order_food);
      sKeys.put("layout/item_close_order_food_3pl_0", R.layout.item_close_order_food_3pl);
      sKeys.put("layout/item_close_order_hualage_0", R.layout.item_close_order_hualage);
      sKeys.put("layout/item_close_order_parcel_0", R.layout.item_close_order_parcel);
      sKeys.put("layout/item_close_order_parcel_3pl_0", R.layout.item_close_order_parcel_3pl);
      sKeys.put("layout/item_close_order_people_transport_0", R.layout.item_close_order_people_transport);
      sKeys.put("layout/item_cod_daily_transfer_listing_field_service_0", R.layout.item_cod_daily_transfer_listing_field_service);
      sKeys.put("layout/item_cod_daily_transfer_listing_food_0", R.layout.item_cod_daily_transfer_listing_food);
      sKeys.put("layout/item_cod_daily_transfer_listing_food_3pl_0", R.layout.item_cod_daily_transfer_listing_food_3pl);
      sKeys.put("layout/item_cod_daily_transfer_listing_haulage_0", R.layout.item_cod_daily_transfer_listing_haulage);
      sKeys.put("layout/item_cod_daily_transfer_listing_parcel_0", R.layout.item_cod_daily_transfer_listing_parcel);
      sKeys.put("layout/item_cod_daily_transfer_listing_parcel_3pl_0", R.layout.item_cod_daily_transfer_listing_parcel_3pl);
      sKeys.put("layout/item_cod_daily_transfer_listing_people_transport_0", R.layout.item_cod_daily_transfer_listing_people_transport);
      sKeys.put("layout/item_cod_daily_transfer_take_photo_0", R.layout.item_cod_daily_transfer_take_photo);
      sKeys.put("layout/item_confirmation_resend_0", R.layout.item_confirmation_resend);
      sKeys.put("layout/item_expense_record_0", R.layout.item_expense_record);
      sKeys.put("layout/item_expense_record_details_0", R.layout.item_expense_record_details);
      sKeys.put("layout/item_job_check_in_view_0", R.layout.item_job_check_in_view);
      sKeys.put("layout/item_main_navigation_menu_0", R.layout.item_main_navigation_menu);
      sKeys.put("layout/item_main_navigation_submenu_0", R.layout.item_main_navigation_submenu);
      sKeys.put("layout/item_main_notification_listing_nav_0", R.layout.item_main_notification_listing_nav);
      sKeys.put("layout/item_main_route_optimization_listing_nav_0", R.layout.item_main_route_optimization_listing_nav);
      sKeys.put("layout/item_main_route_optimization_listing_nav_field_service_0", R.layout.item_main_route_optimization_listing_nav_field_service);
      sKeys.put("layout/item_main_route_optimization_listing_nav_food_0", R.layout.item_main_route_optimization_listing_nav_food);
      sKeys.put("layout/item_main_route_optimization_listing_nav_food_3pl_0", R.layout.item_main_route_optimization_listing_nav_food_3pl);
      sKeys.put("layout/item_main_route_optimization_listing_nav_haulage_0", R.layout.item_main_route_optimization_listing_nav_haulage);
      sKeys.put("layout/item_main_route_optimization_listing_nav_parcel_0", R.layout.item_main_route_optimization_listing_nav_parcel);
      sKeys.put("layout/item_main_route_optimization_listing_nav_parcel_3pl_0", R.layout.item_main_route_optimization_listing_nav_parcel_3pl);
      sKeys.put("layout/item_main_route_optimization_listing_nav_people_transport_0", R.layout.item_main_route_optimization_listing_nav_people_transport);
      sKeys.put("layout/item_my_notification_0", R.layout.item_my_notification);
      sKeys.put("layout/item_my_order_field_service_0", R.layout.item_my_order_field_service);
      sKeys.put("layout/item_my_order_food_0", R.layout.item_my_order_food);
      sKeys.put("layout/item_my_order_food_3pl_0", R.layout.item_my_order_food_3pl);
      sKeys.put("layout/item_my_order_haulage_0", R.layout.item_my_order_haulage);
      sKeys.put("layout/item_my_order_parcel_0", R.layout.item_my_order_parcel);
      sKeys.put("layout/item_my_order_parcel_3pl_0", R.layout.item_my_order_parcel_3pl);
      sKeys.put("layout/item_my_order_people_transport_0", R.layout.item_my_order_people_transport);
      sKeys.put("layout/item_notification_0", R.layout.item_notification);
      sKeys.put("layout/item_order_detail_container_0", R.layout.item_order_detail_container);
      sKeys.put("layout/item_order_detail_field_service_0", R.layout.item_order_detail_field_service);
      sKeys.put("layout/item_order_detail_food_0", R.layout.item_order_detail_food);
      sKeys.put("layout/item_order_detail_food_3pl_0", R.layout.item_order_detail_food_3pl);
      sKeys.put("layout/item_order_detail_group_0", R.layout.item_order_detail_group);
      sKeys.put("layout/item_order_detail_haulage_0", R.layout.item_order_detail_haulage);
      sKeys.put("layout/item_order_detail_parcel_0", R.layout.item_order_detail_parcel);
      sKeys.put("layout/item_order_detail_parcel_3pl_0", R.layout.item_order_detail_parcel_3pl);
      sKeys.put("layout/item_order_detail_people_transport_0", R.layout.item_order_detail_people_transport);
      sKeys.put("layout/item_order_expense_field_service_0", R.layout.item_order_expense_field_service);
      sKeys.put("layout/item_order_expense_food_0", R.layout.item_order_expense_food);
      sKeys.put("layout/item_order_expense_food_3pl_0", R.layout.item_order_expense_food_3pl);
      sKeys.put("layout/item_order_expense_group_0", R.layout.item_order_expense_group);
      sKeys.put("layout/item_order_expense_haulage_0", R.layout.item_order_expense_haulage);
      sKeys.put("layout/item_order_expense_parcel_0", R.layout.item_order_expense_parcel);
      sKeys.put("layout/item_order_expense_parcel_3pl_0", R.layout.item_order_expense_parcel_3pl);
      sKeys.put("layout/item_order_expense_people_transport_0", R.layout.item_order_expense_people_transport);
      sKeys.put("layout/item_order_history_0", R.layout.item_order_history);
      sKeys.put("layout/item_order_history_detail_0", R.layout.item_order_history_detail);
      sKeys.put("layout/item_order_history_detail_field_service_0", R.layout.item_order_history_detail_field_service);
      sKeys.put("layout/item_order_history_detail_food_0", R.layout.item_order_history_detail_food);
      sKeys.put("layout/item_order_history_detail_food_3pl_0", R.layout.item_order_history_detail_food_3pl);
      sKeys.put("layout/item_order_history_detail_haulage_0", R.layout.item_order_history_detail_haulage);
      sKeys.put("layout/item_order_history_detail_parcel_0", R.layout.item_order_history_detail_parcel);
      sKeys.put("layout/item_order_history_detail_parcel_3pl_0", R.layout.item_order_history_detail_parcel_3pl);
      sKeys.put("layout/item_order_history_detail_people_transport_0", R.layout.item_order_history_detail_people_transport);
      sKeys.put("layout/item_product_description_0", R.layout.item_product_description);
      sKeys.put("layout/item_product_description_field_service_0", R.layout.item_product_description_field_service);
      sKeys.put("layout/item_product_description_food_0", R.layout.item_product_description_food);
      sKeys.put("layout/item_product_description_food_3pl_0", R.layout.item_product_description_food_3pl);
      sKeys.put("layout/item_product_description_haulage_0", R.layout.item_product_description_haulage);
      sKeys.put("layout/item_product_description_history_field_service_0", R.layout.item_product_description_history_field_service);
      sKeys.put("layout/item_product_description_history_food_0", R.layout.item_product_description_history_food);
      sKeys.put("layout/item_product_description_history_food_3pl_0", R.layout.item_product_description_history_food_3pl);
      sKeys.put("layout/item_product_description_history_haulage_0", R.layout.item_product_description_history_haulage);
      sKeys.put("layout/item_product_description_history_parcel_0", R.layout.item_product_description_history_parcel);
      sKeys.put("layout/item_product_description_history_parcel_3pl_0", R.layout.item_product_description_history_parcel_3pl);
      sKeys.put("layout/item_product_description_history_people_transport_0", R.layout.item_product_description_history_people_transport);
      sKeys.put("layout/item_product_description_parcel_0", R.layout.item_product_description_parcel);
      sKeys.put("layout/item_product_description_parcel_3pl_0", R.layout.item_product_description_parcel_3pl);
      sKeys.put("layout/item_product_description_people_transport_0", R.layout.item_product_description_people_transport);
      sKeys.put("layout/item_proof_of_delivery_additional_input_require_0", R.layout.item_proof_of_delivery_additional_input_require);
      sKeys.put("layout/item_proof_of_delivery_reason_0", R.layout.item_proof_of_delivery_reason);
      sKeys.put("layout/item_proof_of_delivery_reason_success_condition_0", R.layout.item_proof_of_delivery_reason_success_condition);
      sKeys.put("layout/item_proof_of_delivery_scan_barcode_0", R.layout.item_proof_of_delivery_scan_barcode);
      sKeys.put("layout/item_proof_of_delivery_scan_barcode2_items_0", R.layout.item_proof_of_delivery_scan_barcode2_items);
      sKeys.put("layout/item_proof_of_delivery_scan_barcode2_loaded_0", R.layout.item_proof_of_delivery_scan_barcode2_loaded);
      sKeys.put("layout/item_proof_of_delivery_scan_barcode2_unloaded_0", R.layout.item_proof_of_delivery_scan_barcode2_unloaded);
      sKeys.put("layout/item_proof_of_delivery_scan_barcode_2_select_items_0", R.layout.item_proof_of_delivery_scan_barcode_2_select_items);
      sKeys.put("layout/item_proof_of_delivery_scan_barcode_loaded_listing_0", R.layout.item_proof_of_delivery_scan_barcode_loaded_listing);
      sKeys.put("layout/item_proof_of_delivery_scan_barcode_specify_qty_0", R.layout.item_proof_of_delivery_scan_barcode_specify_qty);
      sKeys.put("layout/item_proof_of_delivery_signature_0", R.layout.item_proof_of_delivery_signature);
      sKeys.put("layout/item_proof_of_delivery_take_photo_0", R.layout.item_proof_of_delivery_take_photo);
      sKeys.put("layout/item_reject_reason_0", R.layout.item_reject_reason);
      sKeys.put("layout/item_route_management_0", R.layout.item_route_management);
      sKeys.put("layout/item_route_optimization_2_navigation_tasks_0", R.layout.item_route_optimization_2_navigation_tasks);
      sKeys.put("layout/item_service_change_0", R.layout.item_service_change);
      sKeys.put("layout/item_service_change_other_0", R.layout.item_service_change_other);
      sKeys.put("layout/item_shuffle_job_0", R.layout.item_shuffle_job);
      sKeys.put("layout/item_shuffle_job_group_0", R.layout.item_shuffle_job_group);
      sKeys.put("layout/item_tab_my_notification_0", R.layout.item_tab_my_notification);
      sKeys.put("layout/item_tab_proof_of_delivery_0", R.layout.item_tab_proof_of_delivery);
      sKeys.put("layout/item_user_vehicle_0", R.layout.item_user_vehicle);
      sKeys.put("layout/item_vehicle_registration_0", R.layout.item_vehicle_registration);
    }

    /**
     * Never instantiated; the class exists only for its static table.
     */
    private InnerLayoutIdLookup() {}
  }
}
