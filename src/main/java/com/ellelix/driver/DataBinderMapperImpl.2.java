package com.ellelix.driver;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ellelix.driver.databinding.ActivityProductDescriptionFood3plBindingImpl;
import com.ellelix.driver.databinding.ActivityProductDescriptionFoodBindingImpl;
import com.ellelix.driver.databinding.ActivityProductDescriptionHaulageBindingImpl;
import com.ellelix.driver.databinding.ActivitySelvoTorFieldServiceBindingImpl;
import com.ellelix.driver.databinding.ActivitySelvoTorFood3plBindingImpl;
import com.ellelix.driver.databinding.ActivitySelvoTorFoodBindingImpl;
import com.ellelix.driver.databinding.ActivitySelvoTorHaulageBindingImpl;
import com.ellelix.driver.databinding.ActivitySelvoTorParcel3plBindingImpl;
import com.ellelix.driver.databinding.ActivitySelvoTorParcelBindingImpl;
import com.ellelix.driver.databinding.ActivitySelvoTorPeopleTransportBindingImpl;
import com.ellelix.driver.databinding.ActivityProductDescriptionParcel3plBindingImpl;
import com.ellelix.driver.databinding.ActivityProductDescriptionParcelBindingImpl;
import com.ellelix.driver.databinding.ActivityProductDescriptionPeopleTransportBindingImpl;
import com.ellelix.driver.databinding.ActivityElviRexFieldServiceBindingImpl;
import com.ellelix.driver.databinding.ActivityElviRexFood3plBindingImpl;
import com.ellelix.driver.databinding.ActivityElviRexFoodBindingImpl;
import com.ellelix.driver.databinding.ActivityElviRexHaulageBindingImpl;
import com.ellelix.driver.databinding.ActivityElviRexParcel3plBindingImpl;
import com.ellelix.driver.databinding.ActivityElviRexParcelBindingImpl;
import com.ellelix.driver.databinding.ActivityElviRexPeopleTransportBindingImpl;
import com.ellelix.driver.databinding.ActivityElviRexScanBarcode2BindingImpl;
import com.ellelix.driver.databinding.ActivityElviRexScanBarcode2SelectItemsBindingImpl;
import com.ellelix.driver.databinding.ActivityElviRexSignatureBindingImpl;
import com.ellelix.driver.databinding.ActivityRegisterBindingImpl;
import com.ellelix.driver.databinding.ActivityRegisterResultBindingImpl;
import com.ellelix.driver.databinding.ActivityRegisterRiderBindingImpl;
import com.ellelix.driver.databinding.ActivityRouteOptimization2BindingImpl;
import com.ellelix.driver.databinding.ActivityServiceChangeBindingImpl;
import com.ellelix.driver.databinding.ActivitySetPasswordBindingImpl;
import com.ellelix.driver.databinding.ActivitySettingBindingImpl;
import com.ellelix.driver.databinding.ActivityShuffleJobBindingImpl;
import com.ellelix.driver.databinding.ActivityTestBindingImpl;
import com.ellelix.driver.databinding.ActivityUserInfoBindingImpl;
import com.ellelix.driver.databinding.ActivityUserVehicleLookUpBindingImpl;
import com.ellelix.driver.databinding.BaseItemLiseStringSelectedBindingImpl;
import com.ellelix.driver.databinding.BottomSheetDialogAcceptJobFieldServiceBindingImpl;
import com.ellelix.driver.databinding.BottomSheetDialogAcceptJobFood3plBindingImpl;
import com.ellelix.driver.databinding.BottomSheetDialogAcceptJobFoodBindingImpl;
import com.ellelix.driver.databinding.BottomSheetDialogAcceptJobHaulageBindingImpl;
import com.ellelix.driver.databinding.BottomSheetDialogAcceptJobParcel3plBindingImpl;
import com.ellelix.driver.databinding.BottomSheetDialogAcceptJobParcelBindingImpl;
import com.ellelix.driver.databinding.BottomSheetDialogAcceptJobPeopleTransportBindingImpl;
import com.ellelix.driver.databinding.BottomSheetDialogElviRexNoteBindingImpl;
import com.ellelix.driver.databinding.BottomSheetDialogElviRexReasonBindingImpl;
import com.ellelix.driver.databinding.BottomSheetDialogElviRexReasonSuccessConditionBindingImpl;
import com.ellelix.driver.databinding.BottomSheetDialogElviRexScanBarcode2SpecifyQtyReasonBindingImpl;
import com.ellelix.driver.databinding.BottomSheetDialogElviRexScanBarcodeBindingImpl;
import com.ellelix.driver.databinding.BottomSheetDialogRejectReasonBindingImpl;
import com.ellelix.driver.databinding.DialogFragmentAcceptJobBindingImpl;
import com.ellelix.driver.databinding.DialogFragmentExpenseRecordBindingImpl;

/**
 * This mapper turns a layout id plus a root view into the matching binding class. Each layout
 * appears once, with one tag and one binding type, so adding, removing or renaming a layout means
 * changing its case id, tag string and constructor together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for localized layout ids 51..100 after checking the view's tag.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // The cases form one block from 51 to 100 with no gaps, fifty layouts in all. The value
    // switched on is the localized id, not a resource id, so 51 means
    // activity_product_description_food only within this numbering. Any id outside the block
    // reaches the default branch.
    switch(localizedLayoutId) {
      case 51: {
        // The literal comes first in equals, so a view with no tag gives false instead of a
        // NullPointerException and falls through to the throw, whose message then ends in
        // "Received: null". The tag must equal "layout/" plus the layout name plus "_0", character
        // for character.
        if ("layout/activity_product_description_food_0".equals(tag)) {
          // The binding is built only after the tag matches, so a view inflated from a different
          // layout never reaches a constructor that expects this layout's views.
          return new ActivityProductDescriptionFoodBindingImpl(component, view);
        }
        // A wrong tag throws rather than returning null, so an id paired with the wrong view fails
        // at once and is not mistaken for an unhandled id. For example, id 51 with the tag
        // "layout/activity_product_description_food_3pl_0" throws here, even though case 52
        // accepts that tag.
        throw new IllegalArgumentException("The tag for activity_product_description_food is invalid. Received: " + tag);
      }
      // This tag reads scan_barcode2 with no underscore before the 2, while case 97 reads
      // scan_barcode_2. Each literal has to match its own layout name as written, not a form
      // worked out from the class name.
      case 52: {
        // Matching is exact, not by prefix. The tag
        // "layout/activity_proof_of_delivery_scan_barcode2_0" from case 71 fails here, and this
        // longer tag fails there, even though the two share a leading part.
        if ("layout/activity_product_description_food_3pl_0".equals(tag)) {
          return new ActivityProductDescriptionFood3plBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_description_food_3pl is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/activity_product_description_haulage_0".equals(tag)) {
          return new ActivityProductDescriptionHaulageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_description_haulage is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/activity_product_description_history_field_service_0".equals(tag)) {
          // The tag keeps the layout name exactly as spelled, including lise. If the spelling
          // changed in only one place, this case would throw for every view it receives.
          return new ActivitySelvoTorFieldServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_description_history_field_service is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/activity_product_description_history_food_0".equals(tag)) {
          return new ActivitySelvoTorFoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_description_history_food is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/activity_product_description_history_food_3pl_0".equals(tag)) {
          // The class name has no underscore before the 2, but the tag has one, so the class name
          // cannot be used to rebuild this string.
          return new ActivitySelvoTorFood3plBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_description_history_food_3pl is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/activity_product_description_history_haulage_0".equals(tag)) {
          return new ActivitySelvoTorHaulageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_description_history_haulage is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/activity_product_description_history_parcel_0".equals(tag)) {
          return new ActivitySelvoTorParcelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_description_history_parcel is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/activity_product_description_history_parcel_3pl_0".equals(tag)) {
          return new ActivitySelvoTorParcel3plBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_description_history_parcel_3pl is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/activity_product_description_history_people_transport_0".equals(tag)) {
          return new ActivitySelvoTorPeopleTransportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_description_history_people_transport is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/activity_product_description_parcel_0".equals(tag)) {
          return new ActivityProductDescriptionParcelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_description_parcel is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/activity_product_description_parcel_3pl_0".equals(tag)) {
          return new ActivityProductDescriptionParcel3plBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_description_parcel_3pl is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/activity_product_description_people_transport_0".equals(tag)) {
          return new ActivityProductDescriptionPeopleTransportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_description_people_transport is invalid. Received: " + tag);
      }
      // Cases 64 to 73 hold the proof of delivery screens. Each service type has its own layout,
      // tag and binding class, and the tags differ only in their suffix, so the exact equals check
      // is the only thing keeping one type's view out of another's binding.
      case 64: {
        if ("layout/activity_proof_of_delivery_field_service_0".equals(tag)) {
          return new ActivityElviRexFieldServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_proof_of_delivery_field_service is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/activity_proof_of_delivery_food_0".equals(tag)) {
          return new ActivityElviRexFoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_proof_of_delivery_food is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/activity_proof_of_delivery_food_3pl_0".equals(tag)) {
          return new ActivityElviRexFood3plBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_proof_of_delivery_food_3pl is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/activity_proof_of_delivery_haulage_0".equals(tag)) {
          return new ActivityElviRexHaulageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_proof_of_delivery_haulage is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/activity_proof_of_delivery_parcel_0".equals(tag)) {
          return new ActivityElviRexParcelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_proof_of_delivery_parcel is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/activity_proof_of_delivery_parcel_3pl_0".equals(tag)) {
          return new ActivityElviRexParcel3plBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_proof_of_delivery_parcel_3pl is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/activity_proof_of_delivery_people_transport_0".equals(tag)) {
          return new ActivityElviRexPeopleTransportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_proof_of_delivery_people_transport is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/activity_proof_of_delivery_scan_barcode2_0".equals(tag)) {
          return new ActivityElviRexScanBarcode2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_proof_of_delivery_scan_barcode2 is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/activity_proof_of_delivery_scan_barcode2_select_items_0".equals(tag)) {
          return new ActivityElviRexScanBarcode2SelectItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_proof_of_delivery_scan_barcode2_select_items is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/activity_proof_of_delivery_signature_0".equals(tag)) {
          return new ActivityElviRexSignatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_proof_of_delivery_signature is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/activity_register_result_0".equals(tag)) {
          return new ActivityRegisterResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_result is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/activity_register_rider_0".equals(tag)) {
          return new ActivityRegisterRiderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_rider is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/activity_route_optimization2_0".equals(tag)) {
          return new ActivityRouteOptimization2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_route_optimization2 is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/activity_service_change_0".equals(tag)) {
          return new ActivityServiceChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_change is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/activity_set_password_0".equals(tag)) {
          return new ActivitySetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_password is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/activity_shuffle_job_0".equals(tag)) {
          return new ActivityShuffleJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shuffle_job is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/activity_test_0".equals(tag)) {
          return new ActivityTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/activity_user_info_0".equals(tag)) {
          return new ActivityUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_info is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/activity_user_vehicle_look_up_0".equals(tag)) {
          return new ActivityUserVehicleLookUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_vehicle_look_up is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/base_item_lise_string_selected_0".equals(tag)) {
          return new BaseItemLiseStringSelectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for base_item_lise_string_selected is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/bottom_sheet_dialog_accept_job_field_service_0".equals(tag)) {
          return new BottomSheetDialogAcceptJobFieldServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_dialog_accept_job_field_service is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/bottom_sheet_dialog_accept_job_food_0".equals(tag)) {
          return new BottomSheetDialogAcceptJobFoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_dialog_accept_job_food is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/bottom_sheet_dialog_accept_job_food_3pl_0".equals(tag)) {
          return new BottomSheetDialogAcceptJobFood3plBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_dialog_accept_job_food_3pl is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/bottom_sheet_dialog_accept_job_haulage_0".equals(tag)) {
          return new BottomSheetDialogAcceptJobHaulageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_dialog_accept_job_haulage is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/bottom_sheet_dialog_accept_job_parcel_0".equals(tag)) {
          return new BottomSheetDialogAcceptJobParcelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_dialog_accept_job_parcel is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/bottom_sheet_dialog_accept_job_parcel_3pl_0".equals(tag)) {
          return new BottomSheetDialogAcceptJobParcel3plBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_dialog_accept_job_parcel_3pl is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/bottom_sheet_dialog_accept_job_people_transport_0".equals(tag)) {
          return new BottomSheetDialogAcceptJobPeopleTransportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_dialog_accept_job_people_transport is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/bottom_sheet_dialog_proof_of_delivery_note_0".equals(tag)) {
          return new BottomSheetDialogElviRexNoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_dialog_proof_of_delivery_note is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/bottom_sheet_dialog_proof_of_delivery_reason_0".equals(tag)) {
          return new BottomSheetDialogElviRexReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_dialog_proof_of_delivery_reason is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/bottom_sheet_dialog_proof_of_delivery_reason_success_condition_0".equals(tag)) {
          return new BottomSheetDialogElviRexReasonSuccessConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_dialog_proof_of_delivery_reason_success_condition is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/bottom_sheet_dialog_proof_of_delivery_scan_barcode_0".equals(tag)) {
          return new BottomSheetDialogElviRexScanBarcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_dialog_proof_of_delivery_scan_barcode is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/bottom_sheet_dialog_proof_of_delivery_scan_barcode_2_specify_qty_reason_0".equals(tag)) {
          return new BottomSheetDialogElviRexScanBarcode2SpecifyQtyReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_dialog_proof_of_delivery_scan_barcode_2_specify_qty_reason is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/bottom_sheet_dialog_reject_reason_0".equals(tag)) {
          return new BottomSheetDialogRejectReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_dialog_reject_reason is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/dialog_fragment_accept_job_0".equals(tag)) {
          return new DialogFragmentAcceptJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_accept_job is invalid. Received: " + tag);
      }
      case 100: {
        if ("layout/dialog_fragment_expense_record_0".equals(tag)) {
          return new DialogFragmentExpenseRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_expense_record is invalid. Received: " + tag);
      }
      // Ids below 51 or above 100 return null instead of throwing. A null result therefore means
      // the id is outside this range, while a known id with a bad tag throws.
      default:
        return null;
    }
  }
}
