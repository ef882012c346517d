package com.ellelix.driver;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ellelix.driver.databinding.ItemOrderHistoryDetailParcel3plBindingImpl;
import com.ellelix.driver.databinding.ItemOrderHistoryDetailParcelBindingImpl;
import com.ellelix.driver.databinding.ItemOrderHistoryDetailPeopleTransportBindingImpl;
import com.ellelix.driver.databinding.ItemProductDescriptionBindingImpl;
import com.ellelix.driver.databinding.ItemProductDescriptionFieldServiceBindingImpl;
import com.ellelix.driver.databinding.ItemProductDescriptionFood3plBindingImpl;
import com.ellelix.driver.databinding.ItemProductDescriptionFoodBindingImpl;
import com.ellelix.driver.databinding.ItemProductDescriptionHaulageBindingImpl;
import com.ellelix.driver.databinding.ItemSelvoTorFieldServiceBindingImpl;
import com.ellelix.driver.databinding.ItemSelvoTorFood3plBindingImpl;
import com.ellelix.driver.databinding.ItemSelvoTorFoodBindingImpl;
import com.ellelix.driver.databinding.ItemSelvoTorHaulageBindingImpl;
import com.ellelix.driver.databinding.ItemSelvoTorParcel3plBindingImpl;
import com.ellelix.driver.databinding.ItemSelvoTorParcelBindingImpl;
import com.ellelix.driver.databinding.ItemSelvoTorPeopleTransportBindingImpl;
import com.ellelix.driver.databinding.ItemProductDescriptionParcel3plBindingImpl;
import com.ellelix.driver.databinding.ItemProductDescriptionParcelBindingImpl;
import com.ellelix.driver.databinding.ItemProductDescriptionPeopleTransportBindingImpl;
import com.ellelix.driver.databinding.ItemElviRexAdditionalInputRequireBindingImpl;
import com.ellelix.driver.databinding.ItemElviRexReasonBindingImpl;
import com.ellelix.driver.databinding.ItemElviRexReasonSuccessConditionBindingImpl;
import com.ellelix.driver.databinding.ItemElviRexScanBarcode2ItemsBindingImpl;
import com.ellelix.driver.databinding.ItemElviRexScanBarcode2LoadedBindingImpl;
import com.ellelix.driver.databinding.ItemElviRexScanBarcode2SelectItemsBindingImpl;
import com.ellelix.driver.databinding.ItemElviRexScanBarcode2UnloadedBindingImpl;
import com.ellelix.driver.databinding.ItemElviRexScanBarcodeBindingImpl;
import com.ellelix.driver.databinding.ItemElviRexScanBarcodeLoadedListingBindingImpl;
import com.ellelix.driver.databinding.ItemElviRexScanBarcodeSpecifyQtyBindingImpl;
import com.ellelix.driver.databinding.ItemElviRexSignatureBindingImpl;
import com.ellelix.driver.databinding.ItemElviRexTakePhotoBindingImpl;
import com.ellelix.driver.databinding.ItemRejectReasonBindingImpl;
import com.ellelix.driver.databinding.ItemRouteManagementBindingImpl;
import com.ellelix.driver.databinding.ItemRouteOptimization2NavigationTasksBindingImpl;
import com.ellelix.driver.databinding.ItemServiceChangeBindingImpl;
import com.ellelix.driver.databinding.ItemServiceChangeOtherBindingImpl;
import com.ellelix.driver.databinding.ItemShuffleJobBindingImpl;
import com.ellelix.driver.databinding.ItemShuffleJobGroupBindingImpl;
import com.ellelix.driver.databinding.ItemTabMyNotificationBindingImpl;
import com.ellelix.driver.databinding.ItemTabElviRexBindingImpl;
import com.ellelix.driver.databinding.ItemUserVehicleBindingImpl;
import com.ellelix.driver.databinding.ItemVehicleRegistrationBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps each layout resource id to a local id from 1 to 241. SparseIntArray.get returns 0 for a
   * key it lacks, so 0 means the layout does not belong to this mapper, and the local ids start at
   * 1. The capacity of 241 matches the highest local id.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(241);

  /**
   * Builds the binding for local ids 201 to 241. The view's tag must be exactly "layout/<name>_0"
   * for the id's layout. A mismatch throws IllegalArgumentException rather than building the wrong
   * binding type. Callers have already rejected a null tag.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The case numbers must match the values in INTERNAL_LAYOUT_ID_LOOKUP. If a layout is
    // renumbered in one place and not the other, it resolves to the wrong binding class or fails
    // the tag check.
    switch(internalId) {
      case  201: {
        // The constant goes on the left of equals, so a non-string tag compares unequal instead of
        // failing with a cast.
        if ("layout/item_order_history_detail_parcel_0".equals(tag)) {
          return new ItemOrderHistoryDetailParcelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_history_detail_parcel is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/item_order_history_detail_parcel_3pl_0".equals(tag)) {
          return new ItemOrderHistoryDetailParcel3plBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_history_detail_parcel_3pl is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/item_order_history_detail_people_transport_0".equals(tag)) {
          return new ItemOrderHistoryDetailPeopleTransportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_history_detail_people_transport is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/item_product_description_0".equals(tag)) {
          return new ItemProductDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_description is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/item_product_description_field_service_0".equals(tag)) {
          return new ItemProductDescriptionFieldServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_description_field_service is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/item_product_description_food_0".equals(tag)) {
          return new ItemProductDescriptionFoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_description_food is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/item_product_description_food_3pl_0".equals(tag)) {
          return new ItemProductDescriptionFood3plBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_description_food_3pl is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/item_product_description_haulage_0".equals(tag)) {
          return new ItemProductDescriptionHaulageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_description_haulage is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/item_product_description_history_field_service_0".equals(tag)) {
          return new ItemSelvoTorFieldServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_description_history_field_service is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/item_product_description_history_food_0".equals(tag)) {
          return new ItemSelvoTorFoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_description_history_food is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/item_product_description_history_food_3pl_0".equals(tag)) {
          return new ItemSelvoTorFood3plBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_description_history_food_3pl is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/item_product_description_history_haulage_0".equals(tag)) {
          return new ItemSelvoTorHaulageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_description_history_haulage is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/item_product_description_history_parcel_0".equals(tag)) {
          return new ItemSelvoTorParcelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_description_history_parcel is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/item_product_description_history_parcel_3pl_0".equals(tag)) {
          return new ItemSelvoTorParcel3plBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_description_history_parcel_3pl is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/item_product_description_history_people_transport_0".equals(tag)) {
          return new ItemSelvoTorPeopleTransportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_description_history_people_transport is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/item_product_description_parcel_0".equals(tag)) {
          return new ItemProductDescriptionParcelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_description_parcel is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/item_product_description_parcel_3pl_0".equals(tag)) {
          return new ItemProductDescriptionParcel3plBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_description_parcel_3pl is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/item_product_description_people_transport_0".equals(tag)) {
          return new ItemProductDescriptionPeopleTransportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_description_people_transport is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/item_proof_of_delivery_additional_input_require_0".equals(tag)) {
          return new ItemElviRexAdditionalInputRequireBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_proof_of_delivery_additional_input_require is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/item_proof_of_delivery_reason_0".equals(tag)) {
          return new ItemElviRexReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_proof_of_delivery_reason is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/item_proof_of_delivery_reason_success_condition_0".equals(tag)) {
          return new ItemElviRexReasonSuccessConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_proof_of_delivery_reason_success_condition is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/item_proof_of_delivery_scan_barcode_0".equals(tag)) {
          return new ItemElviRexScanBarcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_proof_of_delivery_scan_barcode is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/item_proof_of_delivery_scan_barcode2_items_0".equals(tag)) {
          return new ItemElviRexScanBarcode2ItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_proof_of_delivery_scan_barcode2_items is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/item_proof_of_delivery_scan_barcode2_loaded_0".equals(tag)) {
          return new ItemElviRexScanBarcode2LoadedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_proof_of_delivery_scan_barcode2_loaded is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/item_proof_of_delivery_scan_barcode2_unloaded_0".equals(tag)) {
          return new ItemElviRexScanBarcode2UnloadedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_proof_of_delivery_scan_barcode2_unloaded is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/item_proof_of_delivery_scan_barcode_2_select_items_0".equals(tag)) {
          return new ItemElviRexScanBarcode2SelectItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_proof_of_delivery_scan_barcode_2_select_items is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/item_proof_of_delivery_scan_barcode_loaded_listing_0".equals(tag)) {
          return new ItemElviRexScanBarcodeLoadedListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_proof_of_delivery_scan_barcode_loaded_listing is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/item_proof_of_delivery_scan_barcode_specify_qty_0".equals(tag)) {
          return new ItemElviRexScanBarcodeSpecifyQtyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_proof_of_delivery_scan_barcode_specify_qty is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/item_proof_of_delivery_signature_0".equals(tag)) {
          return new ItemElviRexSignatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_proof_of_delivery_signature is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/item_proof_of_delivery_take_photo_0".equals(tag)) {
          return new ItemElviRexTakePhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_proof_of_delivery_take_photo is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/item_reject_reason_0".equals(tag)) {
          return new ItemRejectReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reject_reason is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/item_route_management_0".equals(tag)) {
          return new ItemRouteManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_route_management is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/item_route_optimization_2_navigation_tasks_0".equals(tag)) {
          return new ItemRouteOptimization2NavigationTasksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_route_optimization_2_navigation_tasks is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/item_service_change_0".equals(tag)) {
          return new ItemServiceChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_change is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/item_service_change_other_0".equals(tag)) {
          return new ItemServiceChangeOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_change_other is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/item_shuffle_job_0".equals(tag)) {
          return new ItemShuffleJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shuffle_job is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/item_shuffle_job_group_0".equals(tag)) {
          return new ItemShuffleJobGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shuffle_job_group is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/item_tab_my_notification_0".equals(tag)) {
          return new ItemTabMyNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tab_my_notification is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/item_tab_proof_of_delivery_0".equals(tag)) {
          return new ItemTabElviRexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tab_proof_of_delivery is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/item_user_vehicle_0".equals(tag)) {
          return new ItemUserVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_vehicle is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/item_vehicle_registration_0".equals(tag)) {
          return new ItemVehicleRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicle_registration is invalid. Received: " + tag);
      }
      // An id outside 201 to 241 yields null. getDataBinder passes that null back to its caller.
      default: {
        return null;
      }
    }
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ellelix.tools.common.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int id) {
    // Turns a numeric binding variable id into its name through InnerBrLookup.sKeys.
    return InnerBrLookup.sKeys.get(id);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent componentRef, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A local id of 0 means "not found", which is why the lookup table never uses 0 as a real id.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Binding depends on the tag to pick the layout variant, so a known layout whose root view
      // has no tag is treated as an error rather than silently skipped.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each internal lookup method handles a block of 50 layout ids
      switch((localizedLayoutId-1)/50) {
        case 0: {
          return internalGetViewDataBinding0(componentRef, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(componentRef, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(componentRef, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(componentRef, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(componentRef, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent componentRef, View[] views,
      int layoutId) {
    // A null or empty array returns before the lookup, so views[0] is never read out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. Any other views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    final Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing the Integer directly would throw NullPointerException for an unknown tag, so null
    // is mapped to 0 first.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Holds the map from layout tag strings to layout resource ids that getLayoutId reads.
   */
  public static class InnerLayoutIdLookup {
    /**
     * The initial capacity is 242. This map is package-visible and mutable, so anything in the
     * package that writes to it changes what getLayoutId returns.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(242);

  }

}
