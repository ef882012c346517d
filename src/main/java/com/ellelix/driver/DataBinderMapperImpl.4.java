package com.ellelix.driver;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ellelix.driver.databinding.ItemIxsaVexListingParcel3plBindingImpl;
import com.ellelix.driver.databinding.ItemIxsaVexListingPeopleTransportBindingImpl;
import com.ellelix.driver.databinding.ItemIxsaVexTakePhotoBindingImpl;
import com.ellelix.driver.databinding.ItemConfirmationResendBindingImpl;
import com.ellelix.driver.databinding.ItemExpenseRecordBindingImpl;
import com.ellelix.driver.databinding.ItemExpenseRecordDetailsBindingImpl;
import com.ellelix.driver.databinding.ItemJobCheckInViewBindingImpl;
import com.ellelix.driver.databinding.ItemMainNavigationMenuBindingImpl;
import com.ellelix.driver.databinding.ItemMainNavigationSubmenuBindingImpl;
import com.ellelix.driver.databinding.ItemMainNotificationListingNavBindingImpl;
import com.ellelix.driver.databinding.ItemMainRouteOptimizationListingNavBindingImpl;
import com.ellelix.driver.databinding.ItemMainRouteOptimizationListingNavFieldServiceBindingImpl;
import com.ellelix.driver.databinding.ItemMainRouteOptimizationListingNavFood3plBindingImpl;
import com.ellelix.driver.databinding.ItemMainRouteOptimizationListingNavFoodBindingImpl;
import com.ellelix.driver.databinding.ItemMainRouteOptimizationListingNavHaulageBindingImpl;
import com.ellelix.driver.databinding.ItemMainRouteOptimizationListingNavParcel3plBindingImpl;
import com.ellelix.driver.databinding.ItemMainRouteOptimizationListingNavParcelBindingImpl;
import com.ellelix.driver.databinding.ItemMainRouteOptimizationListingNavPeopleTransportBindingImpl;
import com.ellelix.driver.databinding.ItemMyNotificationBindingImpl;
import com.ellelix.driver.databinding.ItemMyOrderFieldServiceBindingImpl;
import com.ellelix.driver.databinding.ItemMyOrderFood3plBindingImpl;
import com.ellelix.driver.databinding.ItemMyOrderFoodBindingImpl;
import com.ellelix.driver.databinding.ItemMyOrderHaulageBindingImpl;
import com.ellelix.driver.databinding.ItemMyOrderParcel3plBindingImpl;
import com.ellelix.driver.databinding.ItemMyOrderParcelBindingImpl;
import com.ellelix.driver.databinding.ItemMyOrderPeopleTransportBindingImpl;
import com.ellelix.driver.databinding.ItemNotificationBindingImpl;
import com.ellelix.driver.databinding.ItemOrderDetailContainerBindingImpl;
import com.ellelix.driver.databinding.ItemOrderDetailFieldServiceBindingImpl;
import com.ellelix.driver.databinding.ItemOrderDetailFood3plBindingImpl;
import com.ellelix.driver.databinding.ItemOrderDetailFoodBindingImpl;
import com.ellelix.driver.databinding.ItemOrderDetailGroupBindingImpl;
import com.ellelix.driver.databinding.ItemOrderDetailHaulageBindingImpl;
import com.ellelix.driver.databinding.ItemOrderDetailParcel3plBindingImpl;
import com.ellelix.driver.databinding.ItemOrderDetailParcelBindingImpl;
import com.ellelix.driver.databinding.ItemOrderDetailPeopleTransportBindingImpl;
import com.ellelix.driver.databinding.ItemTalbeViaFieldServiceBindingImpl;
import com.ellelix.driver.databinding.ItemTalbeViaFood3plBindingImpl;
import com.ellelix.driver.databinding.ItemTalbeViaFoodBindingImpl;
import com.ellelix.driver.databinding.ItemTalbeViaGroupBindingImpl;
import com.ellelix.driver.databinding.ItemTalbeViaHaulageBindingImpl;
import com.ellelix.driver.databinding.ItemTalbeViaParcel3plBindingImpl;
import com.ellelix.driver.databinding.ItemTalbeViaParcelBindingImpl;
import com.ellelix.driver.databinding.ItemTalbeViaPeopleTransportBindingImpl;
import com.ellelix.driver.databinding.ItemOrderHistoryBindingImpl;
import com.ellelix.driver.databinding.ItemOrderHistoryDetailBindingImpl;
import com.ellelix.driver.databinding.ItemOrderHistoryDetailFieldServiceBindingImpl;
import com.ellelix.driver.databinding.ItemOrderHistoryDetailFood3plBindingImpl;
import com.ellelix.driver.databinding.ItemOrderHistoryDetailFoodBindingImpl;
import com.ellelix.driver.databinding.ItemOrderHistoryDetailHaulageBindingImpl;

/**
 * Maps a numeric layout id plus the tag found on a view's root to the binding class for that
 * layout. This part covers ids 151 through 200 only; each id has exactly one accepted tag string
 * and one binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Passes component and view unchanged to the constructor of the chosen binding. The outcome
   * depends only on internalId and tag: a binding object for a known id with its exact tag, an
   * IllegalArgumentException for a known id with any other tag, and null for an id outside 151 to
   * 200.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns or throws, so no case falls through into the next. The braces keep
    // each case's scope separate.
    switch(internalId) {
      // The case number, the tag literal, the binding class and the name in the error message
      // belong together. Changing one without the others makes a valid view either fail the tag
      // check or bind with the wrong class.
      case  151: {
        // The literal is the receiver of equals, so a null tag compares false and reaches the
        // exception rather than a NullPointerException. The match is exact and case sensitive.
        // Extra whitespace or a different numeric suffix makes it fail.
        if ("layout/item_cod_daily_transfer_listing_parcel_3pl_0".equals(tag)) {
          return new ItemIxsaVexListingParcel3plBindingImpl(component, view);
        }
        // A known id with an unexpected tag is an error, not a lookup miss. The message shows the
        // layout name without the "layout/" prefix and the "_0" suffix, plus the received value,
        // which prints "null" when no tag was set.
        throw new IllegalArgumentException("The tag for item_cod_daily_transfer_listing_parcel_3pl is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/item_cod_daily_transfer_listing_people_transport_0".equals(tag)) {
          return new ItemIxsaVexListingPeopleTransportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cod_daily_transfer_listing_people_transport is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/item_cod_daily_transfer_take_photo_0".equals(tag)) {
          return new ItemIxsaVexTakePhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cod_daily_transfer_take_photo is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/item_confirmation_resend_0".equals(tag)) {
          return new ItemConfirmationResendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_confirmation_resend is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/item_expense_record_0".equals(tag)) {
          return new ItemExpenseRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_expense_record is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/item_expense_record_details_0".equals(tag)) {
          return new ItemExpenseRecordDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_expense_record_details is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/item_job_check_in_view_0".equals(tag)) {
          return new ItemJobCheckInViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_job_check_in_view is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/item_main_navigation_menu_0".equals(tag)) {
          return new ItemMainNavigationMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_navigation_menu is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/item_main_navigation_submenu_0".equals(tag)) {
          return new ItemMainNavigationSubmenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_navigation_submenu is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/item_main_notification_listing_nav_0".equals(tag)) {
          return new ItemMainNotificationListingNavBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_notification_listing_nav is invalid. Received: " + tag);
      }
      // This tag is a prefix of the tags in the next seven cases. Only exact equality keeps a view
      // tagged for a variant such as "_food_0" from being accepted here, or the reverse.
      case  161: {
        if ("layout/item_main_route_optimization_listing_nav_0".equals(tag)) {
          return new ItemMainRouteOptimizationListingNavBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_route_optimization_listing_nav is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/item_main_route_optimization_listing_nav_field_service_0".equals(tag)) {
          return new ItemMainRouteOptimizationListingNavFieldServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_route_optimization_listing_nav_field_service is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/item_main_route_optimization_listing_nav_food_0".equals(tag)) {
          return new ItemMainRouteOptimizationListingNavFoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_route_optimization_listing_nav_food is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/item_main_route_optimization_listing_nav_food_3pl_0".equals(tag)) {
          return new ItemMainRouteOptimizationListingNavFood3plBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_route_optimization_listing_nav_food_3pl is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/item_main_route_optimization_listing_nav_haulage_0".equals(tag)) {
          return new ItemMainRouteOptimizationListingNavHaulageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_route_optimization_listing_nav_haulage is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/item_main_route_optimization_listing_nav_parcel_0".equals(tag)) {
          return new ItemMainRouteOptimizationListingNavParcelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_route_optimization_listing_nav_parcel is invalid. Received: " + tag);
      }
      // Both the parcel and parcel_3pl variants end in "_0". Only the full literal tells them
      // apart, so the "_3pl" part must appear in the tag exactly as written.
      case  167: {
        if ("layout/item_main_route_optimization_listing_nav_parcel_3pl_0".equals(tag)) {
          return new ItemMainRouteOptimizationListingNavParcel3plBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_route_optimization_listing_nav_parcel_3pl is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/item_main_route_optimization_listing_nav_people_transport_0".equals(tag)) {
          return new ItemMainRouteOptimizationListingNavPeopleTransportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_route_optimization_listing_nav_people_transport is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/item_my_notification_0".equals(tag)) {
          return new ItemMyNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_notification is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/item_my_order_field_service_0".equals(tag)) {
          return new ItemMyOrderFieldServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_order_field_service is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/item_my_order_food_0".equals(tag)) {
          return new ItemMyOrderFoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_order_food is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/item_my_order_food_3pl_0".equals(tag)) {
          return new ItemMyOrderFood3plBindingImpl(component, view);
        }
        // The tags for ids 195 and 196 differ only by "_detail". Each id accepts only its own tag,
        // so swapping the two views' tags makes both lookups throw rather than bind to the other
        // class.
        throw new IllegalArgumentException("The tag for item_my_order_food_3pl is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/item_my_order_haulage_0".equals(tag)) {
          return new ItemMyOrderHaulageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_order_haulage is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/item_my_order_parcel_0".equals(tag)) {
          return new ItemMyOrderParcelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_order_parcel is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/item_my_order_parcel_3pl_0".equals(tag)) {
          return new ItemMyOrderParcel3plBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_order_parcel_3pl is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/item_my_order_people_transport_0".equals(tag)) {
          return new ItemMyOrderPeopleTransportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_order_people_transport is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/item_notification_0".equals(tag)) {
          return new ItemNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/item_order_detail_container_0".equals(tag)) {
          return new ItemOrderDetailContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_detail_container is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/item_order_detail_field_service_0".equals(tag)) {
          return new ItemOrderDetailFieldServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_detail_field_service is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/item_order_detail_food_0".equals(tag)) {
          return new ItemOrderDetailFoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_detail_food is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/item_order_detail_food_3pl_0".equals(tag)) {
          return new ItemOrderDetailFood3plBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_detail_food_3pl is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/item_order_detail_group_0".equals(tag)) {
          return new ItemOrderDetailGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_detail_group is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/item_order_detail_haulage_0".equals(tag)) {
          return new ItemOrderDetailHaulageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_detail_haulage is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/item_order_detail_parcel_0".equals(tag)) {
          return new ItemOrderDetailParcelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_detail_parcel is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/item_order_detail_parcel_3pl_0".equals(tag)) {
          return new ItemOrderDetailParcel3plBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_detail_parcel_3pl is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/item_order_detail_people_transport_0".equals(tag)) {
          return new ItemOrderDetailPeopleTransportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_detail_people_transport is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/item_order_expense_field_service_0".equals(tag)) {
          return new ItemTalbeViaFieldServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_expense_field_service is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/item_order_expense_food_0".equals(tag)) {
          return new ItemTalbeViaFoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_expense_food is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/item_order_expense_food_3pl_0".equals(tag)) {
          return new ItemTalbeViaFood3plBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_expense_food_3pl is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/item_order_expense_group_0".equals(tag)) {
          return new ItemTalbeViaGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_expense_group is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/item_order_expense_haulage_0".equals(tag)) {
          return new ItemTalbeViaHaulageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_expense_haulage is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/item_order_expense_parcel_0".equals(tag)) {
          return new ItemTalbeViaParcelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_expense_parcel is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/item_order_expense_parcel_3pl_0".equals(tag)) {
          return new ItemTalbeViaParcel3plBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_expense_parcel_3pl is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/item_order_expense_people_transport_0".equals(tag)) {
          return new ItemTalbeViaPeopleTransportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_expense_people_transport is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/item_order_history_0".equals(tag)) {
          return new ItemOrderHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_history is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/item_order_history_detail_0".equals(tag)) {
          return new ItemOrderHistoryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_history_detail is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/item_order_history_detail_field_service_0".equals(tag)) {
          return new ItemOrderHistoryDetailFieldServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_history_detail_field_service is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/item_order_history_detail_food_0".equals(tag)) {
          return new ItemOrderHistoryDetailFoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_history_detail_food is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/item_order_history_detail_food_3pl_0".equals(tag)) {
          return new ItemOrderHistoryDetailFood3plBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_history_detail_food_3pl is invalid. Received: " + tag);
      }
      case  200: {
        if ("layout/item_order_history_detail_haulage_0".equals(tag)) {
          return new ItemOrderHistoryDetailHaulageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_history_detail_haulage is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches no case above. The null return keeps "this id is not
    // handled here" apart from the exception thrown for a handled id with a bad tag.
    return null;
  }

}
