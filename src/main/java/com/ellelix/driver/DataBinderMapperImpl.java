package com.ellelix.driver;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ellelix.driver.databinding.ActivityAcceptRejectJobBindingImpl;
import com.ellelix.driver.databinding.ActivityAdditionalServiceBindingImpl;
import com.ellelix.driver.databinding.ActivityAppCheckBindingImpl;
import com.ellelix.driver.databinding.ActivityBookQueueBindingImpl;
import com.ellelix.driver.databinding.ActivityChatBindingImpl;
import com.ellelix.driver.databinding.ActivityChatRoomBindingImpl;
import com.ellelix.driver.databinding.ActivityCloseOrderBindingImpl;
import com.ellelix.driver.databinding.ActivityIxsaVexBindingImpl;
import com.ellelix.driver.databinding.ActivityIxsaVexListingBindingImpl;
import com.ellelix.driver.databinding.ActivityConfirmationResendBindingImpl;
import com.ellelix.driver.databinding.ActivityConsentBindingImpl;
import com.ellelix.driver.databinding.ActivityDriverInfoBindingImpl;
import com.ellelix.driver.databinding.ActivityExpenseRecordBindingImpl;
import com.ellelix.driver.databinding.ActivityExpenseRecordDetailsBindingImpl;
import com.ellelix.driver.databinding.ActivityLoginBindingImpl;
import com.ellelix.driver.databinding.ActivityMainBindingImpl;
import com.ellelix.driver.databinding.ActivityMotorcycleInfoBindingImpl;
import com.ellelix.driver.databinding.ActivityMyNotificationBindingImpl;
import com.ellelix.driver.databinding.ActivityMyOrderBindingImpl;
import com.ellelix.driver.databinding.ActivityOneIdLoginBindingImpl;
import com.ellelix.driver.databinding.ActivityOneIdUserProfileBindingImpl;
import com.ellelix.driver.databinding.ActivityOrderAddExpenseFieldServiceBindingImpl;
import com.ellelix.driver.databinding.ActivityOrderAddExpenseFood3plBindingImpl;
import com.ellelix.driver.databinding.ActivityOrderAddExpenseFoodBindingImpl;
import com.ellelix.driver.databinding.ActivityOrderAddExpenseHaulageBindingImpl;
import com.ellelix.driver.databinding.ActivityOrderAddExpenseParcel3plBindingImpl;
import com.ellelix.driver.databinding.ActivityOrderAddExpenseParcelBindingImpl;
import com.ellelix.driver.databinding.ActivityOrderAddExpensePeopleTransportBindingImpl;
import com.ellelix.driver.databinding.ActivityOrderDetailBindingImpl;
import com.ellelix.driver.databinding.ActivityOrderDetailFieldServiceBindingImpl;
import com.ellelix.driver.databinding.ActivityOrderDetailFood3plBindingImpl;
import com.ellelix.driver.databinding.ActivityOrderDetailFoodBindingImpl;
import com.ellelix.driver.databinding.ActivityOrderDetailHaulageBindingImpl;
import com.ellelix.driver.databinding.ActivityOrderDetailMapBindingImpl;
import com.ellelix.driver.databinding.ActivityOrderDetailParcel3plBindingImpl;
import com.ellelix.driver.databinding.ActivityOrderDetailParcelBindingImpl;
import com.ellelix.driver.databinding.ActivityOrderDetailPeopleTransportBindingImpl;
import com.ellelix.driver.databinding.ActivityOrderDetailSyncBindingImpl;
import com.ellelix.driver.databinding.ActivityTalbeViaBindingImpl;
import com.ellelix.driver.databinding.ActivityOrderHistoryBindingImpl;
import com.ellelix.driver.databinding.ActivityOrderHistoryDetailBindingImpl;
import com.ellelix.driver.databinding.ActivityOrderHistoryDetailFieldServiceBindingImpl;
import com.ellelix.driver.databinding.ActivityOrderHistoryDetailFood3plBindingImpl;
import com.ellelix.driver.databinding.ActivityOrderHistoryDetailFoodBindingImpl;
import com.ellelix.driver.databinding.ActivityOrderHistoryDetailHaulageBindingImpl;
import com.ellelix.driver.databinding.ActivityOrderHistoryDetailParcel3plBindingImpl;
import com.ellelix.driver.databinding.ActivityOrderHistoryDetailParcelBindingImpl;
import com.ellelix.driver.databinding.ActivityOrderHistoryDetailPeopleTransportBindingImpl;
import com.ellelix.driver.databinding.ActivityPinCodeBindingImpl;
import com.ellelix.driver.databinding.ActivityPinCodeBindingLandImpl;
import com.ellelix.driver.databinding.ActivityProductDescriptionFieldServiceBindingImpl;

// Picks the binding implementation for a layout id by checking the tag passed in.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for one layout id after checking the view's tag. The tag is the string the
   * data binding plugin writes on a layout's root view, in the form "layout/<name>_0" (or
   * "layout-land/<name>_0"). For example, id 15 with tag "layout/activity_login_0" gives an
   * ActivityLoginBindingImpl. Results: a binding when id and tag agree, an
   * IllegalArgumentException when the id is known but the tag is not, and null when the id is
   * outside 1 to 50.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Case numbers run 1 to 50 in alphabetical order of layout name, so a "_3pl" variant directly
    // follows its base layout (23 food, 24 food_3pl; 35 parcel, 36 parcel_3pl). The number, the
    // tag string and the binding class in each case must stay paired. If they drift apart, every
    // inflate of that layout fails the tag check.
    switch(internalId) {
      case  1: {
        // The tag is an Object, so the call is made on the string literal. A null tag or a
        // non-String tag then gives false instead of a NullPointerException, and it falls through
        // to the throw with "Received: null" or the object's toString.
        if ("layout/activity_accept_reject_job_0".equals(tag)) {
          return new ActivityAcceptRejectJobBindingImpl(component, view);
        }
        // A known id with the wrong tag is treated as a hard error rather than null. This stops a
        // binding class from being built over a view tree it was not made for. The same pattern
        // repeats in every case below.
        throw new IllegalArgumentException("The tag for activity_accept_reject_job is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/activity_additional_service_0".equals(tag)) {
          return new ActivityAdditionalServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_additional_service is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_app_check_0".equals(tag)) {
          return new ActivityAppCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_app_check is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_book_queue_0".equals(tag)) {
          return new ActivityBookQueueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_book_queue is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_chat_0".equals(tag)) {
          return new ActivityChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_chat_room_0".equals(tag)) {
          return new ActivityChatRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_room is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_close_order_0".equals(tag)) {
          return new ActivityCloseOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_close_order is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_cod_daily_transfer_0".equals(tag)) {
          return new ActivityIxsaVexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cod_daily_transfer is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_cod_daily_transfer_listing_0".equals(tag)) {
          return new ActivityIxsaVexListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cod_daily_transfer_listing is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_confirmation_resend_0".equals(tag)) {
          return new ActivityConfirmationResendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirmation_resend is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_consent_0".equals(tag)) {
          return new ActivityConsentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_consent is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_driver_info_0".equals(tag)) {
          return new ActivityDriverInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_driver_info is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_expense_record_0".equals(tag)) {
          return new ActivityExpenseRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_expense_record is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/activity_expense_record_details_0".equals(tag)) {
          return new ActivityExpenseRecordDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_expense_record_details is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/activity_motorcycle_info_0".equals(tag)) {
          return new ActivityMotorcycleInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_motorcycle_info is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_my_notification_0".equals(tag)) {
          return new ActivityMyNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_notification is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_my_order_0".equals(tag)) {
          return new ActivityMyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_order is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_one_id_login_0".equals(tag)) {
          return new ActivityOneIdLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_one_id_login is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/activity_one_id_user_profile_0".equals(tag)) {
          return new ActivityOneIdUserProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_one_id_user_profile is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/activity_order_add_expense_field_service_0".equals(tag)) {
          return new ActivityOrderAddExpenseFieldServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_add_expense_field_service is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activity_order_add_expense_food_0".equals(tag)) {
          return new ActivityOrderAddExpenseFoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_add_expense_food is invalid. Received: " + tag);
      }
      // The "_3pl" suffix is part of the layout name, and the tag has to carry it.
      // "layout/activity_order_add_expense_food_3pl_0" matches only this case and never case 23.
      // This is because equals compares the whole string, not a prefix.
      case  24: {
        if ("layout/activity_order_add_expense_food_3pl_0".equals(tag)) {
          return new ActivityOrderAddExpenseFood3plBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_add_expense_food_3pl is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/activity_order_add_expense_haulage_0".equals(tag)) {
          return new ActivityOrderAddExpenseHaulageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_add_expense_haulage is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/activity_order_add_expense_parcel_0".equals(tag)) {
          return new ActivityOrderAddExpenseParcelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_add_expense_parcel is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/activity_order_add_expense_parcel_3pl_0".equals(tag)) {
          return new ActivityOrderAddExpenseParcel3plBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_add_expense_parcel_3pl is invalid. Received: " + tag);
      }
      // The layout name differs from the class name only by underscores and case, here
      // activity_order_add_expense_people_transport and
      // ActivityOrderAddExpensePeopleTransportBindingImpl. When renaming a layout, the tag string,
      // the message and the class must all change together.
      case  28: {
        if ("layout/activity_order_add_expense_people_transport_0".equals(tag)) {
          return new ActivityOrderAddExpensePeopleTransportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_add_expense_people_transport is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/activity_order_detail_0".equals(tag)) {
          return new ActivityOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/activity_order_detail_field_service_0".equals(tag)) {
          return new ActivityOrderDetailFieldServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_detail_field_service is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/activity_order_detail_food_0".equals(tag)) {
          return new ActivityOrderDetailFoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_detail_food is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/activity_order_detail_food_3pl_0".equals(tag)) {
          return new ActivityOrderDetailFood3plBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_detail_food_3pl is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/activity_order_detail_haulage_0".equals(tag)) {
          return new ActivityOrderDetailHaulageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_detail_haulage is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/activity_order_detail_map_0".equals(tag)) {
          return new ActivityOrderDetailMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_detail_map is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/activity_order_detail_parcel_0".equals(tag)) {
          return new ActivityOrderDetailParcelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_detail_parcel is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/activity_order_detail_parcel_3pl_0".equals(tag)) {
          return new ActivityOrderDetailParcel3plBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_detail_parcel_3pl is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/activity_order_detail_people_transport_0".equals(tag)) {
          return new ActivityOrderDetailPeopleTransportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_detail_people_transport is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/activity_order_detail_sync_0".equals(tag)) {
          return new ActivityOrderDetailSyncBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_detail_sync is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/activity_order_expense_0".equals(tag)) {
          return new ActivityTalbeViaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_expense is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/activity_order_history_0".equals(tag)) {
          return new ActivityOrderHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_history is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/activity_order_history_detail_0".equals(tag)) {
          return new ActivityOrderHistoryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_history_detail is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/activity_order_history_detail_field_service_0".equals(tag)) {
          return new ActivityOrderHistoryDetailFieldServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_history_detail_field_service is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/activity_order_history_detail_food_0".equals(tag)) {
          return new ActivityOrderHistoryDetailFoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_history_detail_food is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/activity_order_history_detail_food_3pl_0".equals(tag)) {
          return new ActivityOrderHistoryDetailFood3plBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_history_detail_food_3pl is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/activity_order_history_detail_haulage_0".equals(tag)) {
          return new ActivityOrderHistoryDetailHaulageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_history_detail_haulage is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/activity_order_history_detail_parcel_0".equals(tag)) {
          return new ActivityOrderHistoryDetailParcelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_history_detail_parcel is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/activity_order_history_detail_parcel_3pl_0".equals(tag)) {
          return new ActivityOrderHistoryDetailParcel3plBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_history_detail_parcel_3pl is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/activity_order_history_detail_people_transport_0".equals(tag)) {
          return new ActivityOrderHistoryDetailPeopleTransportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_history_detail_people_transport is invalid. Received: " + tag);
      }
      // activity_pin_code is the only layout here with two variants, one for landscape and one for
      // the default, so this case tests two tags before giving up. Both variants share internal id
      // 49, and the tag alone decides which binding class is built.
      case  49: {
        // A view inflated from the layout-land folder carries a tag starting with "layout-land/".
        // That tag gets ActivityPinCodeBindingLandImpl. The two tag strings never both match, so
        // the order of these checks does not change the result. A third variant would need its own
        // tag test here before the throw.
        if ("layout-land/activity_pin_code_0".equals(tag)) {
          return new ActivityPinCodeBindingLandImpl(component, view);
        }
        // This is the default portrait variant. It is reached only when the tag is not the
        // landscape one. The error below is raised only when the tag matches neither variant.
        if ("layout/activity_pin_code_0".equals(tag)) {
          return new ActivityPinCodeBindingImpl(component, view);
        }
        // A pin-code view whose tag names neither folder ends here. The message shows the received
        // tag so the caller can see which layout was actually inflated.
        throw new IllegalArgumentException("The tag for activity_pin_code is invalid. Received: " + tag);
      }
      case  50: {
        if ("layout/activity_product_description_field_service_0".equals(tag)) {
          return new ActivityProductDescriptionFieldServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_description_field_service is invalid. Received: " + tag);
      }
    }
    // Only an id with no case reaches this line, including 0 and any negative value. Returning
    // null here tells the caller this method has no binding for that id. A wrong tag never reaches
    // this line, because every case either returns or throws.
    return null;
  }

}
