/*
 * Turns a layout resource id and an inflated root view into the data-binding object for that
 * layout, and answers the reverse lookups the data-binding library asks a mapper for. A resource
 * id is first translated through INTERNAL_LAYOUT_ID_LOOKUP into a dense local id from 1 to 241.
 * getDataBinder splits that id into blocks of 50 and hands it to one of five
 * internalGetViewDataBinding methods, which check the view's tag against the one literal accepted
 * for that id and construct the matching binding class, throwing on a mismatch. Two nested holder
 * classes keep static tables for property-id names and for tag-to-layout-id lookups, and
 * collectDependencies names two further mappers.
 */
package com.ellelix.driver;

import android.util.SparseArray;
import android.util.SparseIntArray;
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

// Picks the binding implementation for a layout id by checking the tag passed in.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids run from 1 to 241 without gaps, one per layout, and each is the case label that
   * builds that layout's binding in one of the internalGetViewDataBinding methods. None is 0,
   * because SparseIntArray.get answers 0 for a key it does not hold and getDataBinder treats any
   * id not above 0 as an unknown layout. The cases are written as bare numbers rather than these
   * names, so renumbering a constant means editing its case label by hand as well.
   */
  private static final int LAYOUT_ACTIVITYACCEPTREJECTJOB = 1;
  /**
   * Ids 1 to 50 form the first block: getDataBinder computes (id - 1) / 50, which is 0 for every
   * id up to 50, so all of them reach internalGetViewDataBinding0. The ids follow the alphabetical
   * order of the layout names, as the entries around here show, so where a new layout would fall
   * decides which block and which method must hold its case.
   */
  private static final int LAYOUT_ACTIVITYADDITIONALSERVICE = 2;
  private static final int LAYOUT_ACTIVITYAPPCHECK = 3;
  private static final int LAYOUT_ACTIVITYBOOKQUEUE = 4;
  private static final int LAYOUT_ACTIVITYCHAT = 5;
  private static final int LAYOUT_ACTIVITYCHATROOM = 6;
  private static final int LAYOUT_ACTIVITYCLOSEORDER = 7;
  /**
   * The cases for ids 8 and 9 accept the activity_cod_daily_transfer tags but construct
   * ActivityIxsaVexBindingImpl and ActivityIxsaVexListingBindingImpl. Because those class names do
   * not follow the constant or layout names, a search by layout name finds the constant and the
   * tag but not the class; go by the case number instead.
   */
  private static final int LAYOUT_ACTIVITYCODDAILYTRANSFER = 8;
  /**
   * Id 9 differs from id 8 only by the _listing suffix of its layout name, and its case builds the
   * listing class; swapping the two numbers in the cases would make both tag checks fail with
   * IllegalArgumentException, since each literal names one layout only.
   */
  private static final int LAYOUT_ACTIVITYCODDAILYTRANSFERLISTING = 9;
  private static final int LAYOUT_ACTIVITYCONFIRMATIONRESEND = 10;
  private static final int LAYOUT_ACTIVITYCONSENT = 11;
  private static final int LAYOUT_ACTIVITYDRIVERINFO = 12;
  private static final int LAYOUT_ACTIVITYEXPENSERECORD = 13;
  private static final int LAYOUT_ACTIVITYEXPENSERECORDDETAILS = 14;
  private static final int LAYOUT_ACTIVITYLOGIN = 15;
  private static final int LAYOUT_ACTIVITYMAIN = 16;
  private static final int LAYOUT_ACTIVITYMOTORCYCLEINFO = 17;
  private static final int LAYOUT_ACTIVITYMYNOTIFICATION = 18;
  private static final int LAYOUT_ACTIVITYMYORDER = 19;
  private static final int LAYOUT_ACTIVITYONEIDLOGIN = 20;
  private static final int LAYOUT_ACTIVITYONEIDUSERPROFILE = 21;
  /**
   * Ids 22 to 28 cover one screen in seven variants, one per suffix: field_service, food,
   * food_3pl, haulage, parcel, parcel_3pl and people_transport, in that alphabetical order. Most
   * later groups use the same seven suffixes in the same order, though another layout can sit
   * between members when its name sorts there.
   */
  private static final int LAYOUT_ACTIVITYORDERADDEXPENSEFIELDSERVICE = 22;
  private static final int LAYOUT_ACTIVITYORDERADDEXPENSEFOOD = 23;
  private static final int LAYOUT_ACTIVITYORDERADDEXPENSEFOOD3PL = 24;
  private static final int LAYOUT_ACTIVITYORDERADDEXPENSEHAULAGE = 25;
  private static final int LAYOUT_ACTIVITYORDERADDEXPENSEPARCEL = 26;
  private static final int LAYOUT_ACTIVITYORDERADDEXPENSEPARCEL3PL = 27;
  private static final int LAYOUT_ACTIVITYORDERADDEXPENSEPEOPLETRANSPORT = 28;
  /**
   * Id 29 is the unsuffixed activity_order_detail layout and 30 to 37 its variants, with
   * activity_order_detail_map at 34 placed between haulage and parcel because map sorts between
   * them; id 38, sync, follows because it sorts after people_transport.
   */
  private static final int LAYOUT_ACTIVITYORDERDETAIL = 29;
  private static final int LAYOUT_ACTIVITYORDERDETAILFIELDSERVICE = 30;
  private static final int LAYOUT_ACTIVITYORDERDETAILFOOD = 31;
  private static final int LAYOUT_ACTIVITYORDERDETAILFOOD3PL = 32;
  private static final int LAYOUT_ACTIVITYORDERDETAILHAULAGE = 33;
  private static final int LAYOUT_ACTIVITYORDERDETAILMAP = 34;
  private static final int LAYOUT_ACTIVITYORDERDETAILPARCEL = 35;
  private static final int LAYOUT_ACTIVITYORDERDETAILPARCEL3PL = 36;
  private static final int LAYOUT_ACTIVITYORDERDETAILPEOPLETRANSPORT = 37;
  private static final int LAYOUT_ACTIVITYORDERDETAILSYNC = 38;
  /**
   * Id 39's case accepts the activity_order_expense tag but constructs
   * ActivityTalbeViaBindingImpl, a class whose name does not follow this constant; the item
   * layouts of the same family at 187 to 194 are built by ItemTalbeVia classes in the same way.
   */
  private static final int LAYOUT_ACTIVITYORDEREXPENSE = 39;
  /**
   * Ids 40 and 41 are the unsuffixed order_history and order_history_detail layouts, and 42 to 48
   * the seven suffixed detail variants in the usual suffix order.
   */
  private static final int LAYOUT_ACTIVITYORDERHISTORY = 40;
  private static final int LAYOUT_ACTIVITYORDERHISTORYDETAIL = 41;
  private static final int LAYOUT_ACTIVITYORDERHISTORYDETAILFIELDSERVICE = 42;
  private static final int LAYOUT_ACTIVITYORDERHISTORYDETAILFOOD = 43;
  private static final int LAYOUT_ACTIVITYORDERHISTORYDETAILFOOD3PL = 44;
  private static final int LAYOUT_ACTIVITYORDERHISTORYDETAILHAULAGE = 45;
  private static final int LAYOUT_ACTIVITYORDERHISTORYDETAILPARCEL = 46;
  private static final int LAYOUT_ACTIVITYORDERHISTORYDETAILPARCEL3PL = 47;
  private static final int LAYOUT_ACTIVITYORDERHISTORYDETAILPEOPLETRANSPORT = 48;
  /**
   * Id 49 is the only id whose case accepts two tags, one from the layout-land folder and one from
   * layout, so this single layout id can yield two different binding classes depending on which
   * resource variant was inflated.
   */
  private static final int LAYOUT_ACTIVITYPINCODE = 49;
  /**
   * Id 50 is the last of the first block, (50 - 1) / 50 = 0, while id 51 gives (51 - 1) / 50 = 1
   * and is handled by internalGetViewDataBinding1. Any change that moves an id across a multiple
   * of 50 also means moving its case into the method for its new block.
   */
  private static final int LAYOUT_ACTIVITYPRODUCTDESCRIPTIONFIELDSERVICE = 50;
  private static final int LAYOUT_ACTIVITYPRODUCTDESCRIPTIONFOOD = 51;
  private static final int LAYOUT_ACTIVITYPRODUCTDESCRIPTIONFOOD3PL = 52;
  private static final int LAYOUT_ACTIVITYPRODUCTDESCRIPTIONHAULAGE = 53;
  /**
   * Ids 54 to 60 are the product_description_history layouts, and each of their cases constructs
   * an ActivitySelvoTor class named after the suffix alone; the history part of the layout name
   * does not appear in the class name.
   */
  private static final int LAYOUT_ACTIVITYPRODUCTDESCRIPTIONHISTORYFIELDSERVICE = 54;
  private static final int LAYOUT_ACTIVITYPRODUCTDESCRIPTIONHISTORYFOOD = 55;
  private static final int LAYOUT_ACTIVITYPRODUCTDESCRIPTIONHISTORYFOOD3PL = 56;
  private static final int LAYOUT_ACTIVITYPRODUCTDESCRIPTIONHISTORYHAULAGE = 57;
  private static final int LAYOUT_ACTIVITYPRODUCTDESCRIPTIONHISTORYPARCEL = 58;
  private static final int LAYOUT_ACTIVITYPRODUCTDESCRIPTIONHISTORYPARCEL3PL = 59;
  private static final int LAYOUT_ACTIVITYPRODUCTDESCRIPTIONHISTORYPEOPLETRANSPORT = 60;
  /**
   * Ids 61 to 63 finish the product_description group begun at 50; the history layouts 54 to 60
   * sort between haulage and parcel and so split the seven plain variants into 50 to 53 and 61 to
   * 63.
   */
  private static final int LAYOUT_ACTIVITYPRODUCTDESCRIPTIONPARCEL = 61;
  private static final int LAYOUT_ACTIVITYPRODUCTDESCRIPTIONPARCEL3PL = 62;
  private static final int LAYOUT_ACTIVITYPRODUCTDESCRIPTIONPEOPLETRANSPORT = 63;
  /**
   * Ids 64 to 73 are the activity_proof_of_delivery layouts; their cases construct classes named
   * ActivityElviRex plus the rest of the layout name, so the class for a proof_of_delivery layout
   * is found by swapping that part of the name.
   */
  private static final int LAYOUT_ACTIVITYPROOFOFDELIVERYFIELDSERVICE = 64;
  private static final int LAYOUT_ACTIVITYPROOFOFDELIVERYFOOD = 65;
  private static final int LAYOUT_ACTIVITYPROOFOFDELIVERYFOOD3PL = 66;
  private static final int LAYOUT_ACTIVITYPROOFOFDELIVERYHAULAGE = 67;
  private static final int LAYOUT_ACTIVITYPROOFOFDELIVERYPARCEL = 68;
  private static final int LAYOUT_ACTIVITYPROOFOFDELIVERYPARCEL3PL = 69;
  private static final int LAYOUT_ACTIVITYPROOFOFDELIVERYPEOPLETRANSPORT = 70;
  /**
   * Constant names drop every underscore, so LAYOUT_ACTIVITYPROOFOFDELIVERYSCANBARCODE2 cannot
   * show whether the layout is scan_barcode2 or scan_barcode_2. The R.layout key in the static
   * block and the tag literal in the case are where the exact spelling lives; here it is
   * scan_barcode2.
   */
  private static final int LAYOUT_ACTIVITYPROOFOFDELIVERYSCANBARCODE2 = 71;
  private static final int LAYOUT_ACTIVITYPROOFOFDELIVERYSCANBARCODE2SELECTITEMS = 72;
  private static final int LAYOUT_ACTIVITYPROOFOFDELIVERYSIGNATURE = 73;
  private static final int LAYOUT_ACTIVITYREGISTER = 74;
  private static final int LAYOUT_ACTIVITYREGISTERRESULT = 75;
  private static final int LAYOUT_ACTIVITYREGISTERRIDER = 76;
  private static final int LAYOUT_ACTIVITYROUTEOPTIMIZATION2 = 77;
  private static final int LAYOUT_ACTIVITYSERVICECHANGE = 78;
  private static final int LAYOUT_ACTIVITYSETPASSWORD = 79;
  private static final int LAYOUT_ACTIVITYSETTING = 80;
  private static final int LAYOUT_ACTIVITYSHUFFLEJOB = 81;
  private static final int LAYOUT_ACTIVITYTEST = 82;
  private static final int LAYOUT_ACTIVITYUSERINFO = 83;
  private static final int LAYOUT_ACTIVITYUSERVEHICLELOOKUP = 84;
  /**
   * Id 85's layout is base_item_lise_string_selected, and the constant, R.layout key, tag literal,
   * message and class all use that same spelling; they must change together if the layout file is
   * renamed.
   */
  private static final int LAYOUT_BASEITEMLISESTRINGSELECTED = 85;
  /**
   * Ids 86 to 92 are the seven bottom_sheet_dialog_accept_job variants in suffix order; all seven
   * cases sit together in internalGetViewDataBinding1, since (86 - 1) / 50 and (92 - 1) / 50 are
   * both 1.
   */
  private static final int LAYOUT_BOTTOMSHEETDIALOGACCEPTJOBFIELDSERVICE = 86;
  private static final int LAYOUT_BOTTOMSHEETDIALOGACCEPTJOBFOOD = 87;
  private static final int LAYOUT_BOTTOMSHEETDIALOGACCEPTJOBFOOD3PL = 88;
  private static final int LAYOUT_BOTTOMSHEETDIALOGACCEPTJOBHAULAGE = 89;
  private static final int LAYOUT_BOTTOMSHEETDIALOGACCEPTJOBPARCEL = 90;
  private static final int LAYOUT_BOTTOMSHEETDIALOGACCEPTJOBPARCEL3PL = 91;
  private static final int LAYOUT_BOTTOMSHEETDIALOGACCEPTJOBPEOPLETRANSPORT = 92;
  /**
   * Ids 93 to 97 are the bottom_sheet_dialog_proof_of_delivery layouts, built by
   * BottomSheetDialogElviRex classes in the same naming pattern as the activities at 64 to 73.
   */
  private static final int LAYOUT_BOTTOMSHEETDIALOGPROOFOFDELIVERYNOTE = 93;
  private static final int LAYOUT_BOTTOMSHEETDIALOGPROOFOFDELIVERYREASON = 94;
  private static final int LAYOUT_BOTTOMSHEETDIALOGPROOFOFDELIVERYREASONSUCCESSCONDITION = 95;
  private static final int LAYOUT_BOTTOMSHEETDIALOGPROOFOFDELIVERYSCANBARCODE = 96;
  private static final int LAYOUT_BOTTOMSHEETDIALOGPROOFOFDELIVERYSCANBARCODE2SPECIFYQTYREASON = 97;
  /**
   * Id 98, reject_reason, sorts after proof_of_delivery and leaves the ElviRex naming run; its
   * class follows its layout name again.
   */
  private static final int LAYOUT_BOTTOMSHEETDIALOGREJECTREASON = 98;
  private static final int LAYOUT_DIALOGFRAGMENTACCEPTJOB = 99;
  /**
   * Id 100 closes the second block, (100 - 1) / 50 = 1; id 101 gives 2 and opens
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_DIALOGFRAGMENTEXPENSERECORD = 100;
  /**
   * Ids 101 to 133 all name fragment layouts and 134 to 241 all name item layouts, since fragment_
   * sorts before item_.
   */
  private static final int LAYOUT_FRAGMENTBOOKQUEUECALLING = 101;
  private static final int LAYOUT_FRAGMENTBOOKQUEUEEMPTY = 102;
  private static final int LAYOUT_FRAGMENTBOOKQUEUEGATECHECKINOUT = 103;
  private static final int LAYOUT_FRAGMENTBOOKQUEUEWAITING = 104;
  private static final int LAYOUT_FRAGMENTMAINDASHBOARDNAV = 105;
  private static final int LAYOUT_FRAGMENTMAINHOMENAV = 106;
  private static final int LAYOUT_FRAGMENTMAINMENUNAV = 107;
  private static final int LAYOUT_FRAGMENTMAINNAVIGATIONMENU = 108;
  private static final int LAYOUT_FRAGMENTMAINNOTIFICATIONNAV = 109;
  private static final int LAYOUT_FRAGMENTMAINROUTEOPTIMIZATIONLISTINGNAV = 110;
  private static final int LAYOUT_FRAGMENTMAINSETTINGNAV = 111;
  private static final int LAYOUT_FRAGMENTNUMPADBOTTOMSHEETDIALOG = 112;
  /**
   * Ids 113 and 114 spell oneid without an underscore, whereas the activity layouts at 20 and 21
   * use one_id; each tag literal copies its own file's spelling.
   */
  private static final int LAYOUT_FRAGMENTONEIDLOGINSMS = 113;
  private static final int LAYOUT_FRAGMENTONEIDLOGINUSERNAME = 114;
  private static final int LAYOUT_FRAGMENTORDERADDEXPENSEPRICE = 115;
  private static final int LAYOUT_FRAGMENTORDERADDEXPENSERECORD = 116;
  private static final int LAYOUT_FRAGMENTORDERADDEXPENSESERVICECHARGE = 117;
  /**
   * Ids 118 to 129 are fragment_proof_of_delivery layouts, built by FragmentElviRex classes; 124
   * to 126 spell scan_barcode_2 with an underscore, unlike the activities at 71 and 72.
   */
  private static final int LAYOUT_FRAGMENTPROOFOFDELIVERYADDITIONALINPUTREQUIRE = 118;
  private static final int LAYOUT_FRAGMENTPROOFOFDELIVERYADDITIONALSERVICELISTING = 119;
  private static final int LAYOUT_FRAGMENTPROOFOFDELIVERYCASHONDELIVERY = 120;
  private static final int LAYOUT_FRAGMENTPROOFOFDELIVERYFEEDBACKQR = 121;
  private static final int LAYOUT_FRAGMENTPROOFOFDELIVERYPROOFSTATUS = 122;
  private static final int LAYOUT_FRAGMENTPROOFOFDELIVERYSCANBARCODE = 123;
  private static final int LAYOUT_FRAGMENTPROOFOFDELIVERYSCANBARCODE2ITEMS = 124;
  private static final int LAYOUT_FRAGMENTPROOFOFDELIVERYSCANBARCODE2LOADED = 125;
  private static final int LAYOUT_FRAGMENTPROOFOFDELIVERYSCANBARCODE2UNLOADED = 126;
  private static final int LAYOUT_FRAGMENTPROOFOFDELIVERYSCANBARCODELOADEDLISTING = 127;
  private static final int LAYOUT_FRAGMENTPROOFOFDELIVERYSIGNATURELISTING = 128;
  private static final int LAYOUT_FRAGMENTPROOFOFDELIVERYTAKEPHOTOLISTING = 129;
  private static final int LAYOUT_FRAGMENTQRCODEPAYMENTDIALOG = 130;
  private static final int LAYOUT_FRAGMENTSERVICECHANGE = 131;
  private static final int LAYOUT_FRAGMENTSERVICECHANGEOTHER = 132;
  private static final int LAYOUT_FRAGMENTUSERVEHICLE = 133;
  private static final int LAYOUT_ITEMADDITIONALSERVICE = 134;
  private static final int LAYOUT_ITEMCHATROOM = 135;
  private static final int LAYOUT_ITEMCHATROOMHEADER = 136;
  private static final int LAYOUT_ITEMCHATROOMMESSAGERECEIVED = 137;
  private static final int LAYOUT_ITEMCHATROOMMESSAGESEND = 138;
  private static final int LAYOUT_ITEMCLOSEORDERFIELDSERVICE = 139;
  private static final int LAYOUT_ITEMCLOSEORDERFOOD = 140;
  private static final int LAYOUT_ITEMCLOSEORDERFOOD3PL = 141;
  /**
   * Id 142's layout name reads hualage, while the six neighbouring variants and the other groups
   * read haulage. Constant, R.layout key, tag literal, message and class name all keep hualage, so
   * renaming only one of them would break either compilation or the tag check.
   */
  private static final int LAYOUT_ITEMCLOSEORDERHUALAGE = 142;
  private static final int LAYOUT_ITEMCLOSEORDERPARCEL = 143;
  private static final int LAYOUT_ITEMCLOSEORDERPARCEL3PL = 144;
  private static final int LAYOUT_ITEMCLOSEORDERPEOPLETRANSPORT = 145;
  /**
   * Ids 146 to 153 are the item_cod_daily_transfer layouts, built by ItemIxsaVex classes just as
   * ids 8 and 9 are built by ActivityIxsaVex ones.
   */
  private static final int LAYOUT_ITEMCODDAILYTRANSFERLISTINGFIELDSERVICE = 146;
  private static final int LAYOUT_ITEMCODDAILYTRANSFERLISTINGFOOD = 147;
  private static final int LAYOUT_ITEMCODDAILYTRANSFERLISTINGFOOD3PL = 148;
  private static final int LAYOUT_ITEMCODDAILYTRANSFERLISTINGHAULAGE = 149;
  /**
   * Ids 150 and 151 fall in different blocks: (150 - 1) / 50 = 2 but (151 - 1) / 50 = 3, so the
   * parcel variant of this group is built in internalGetViewDataBinding2 and the parcel_3pl and
   * people_transport variants in internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMCODDAILYTRANSFERLISTINGPARCEL = 150;
  private static final int LAYOUT_ITEMCODDAILYTRANSFERLISTINGPARCEL3PL = 151;
  private static final int LAYOUT_ITEMCODDAILYTRANSFERLISTINGPEOPLETRANSPORT = 152;
  private static final int LAYOUT_ITEMCODDAILYTRANSFERTAKEPHOTO = 153;
  private static final int LAYOUT_ITEMCONFIRMATIONRESEND = 154;
  private static final int LAYOUT_ITEMEXPENSERECORD = 155;
  private static final int LAYOUT_ITEMEXPENSERECORDDETAILS = 156;
  private static final int LAYOUT_ITEMJOBCHECKINVIEW = 157;
  private static final int LAYOUT_ITEMMAINNAVIGATIONMENU = 158;
  private static final int LAYOUT_ITEMMAINNAVIGATIONSUBMENU = 159;
  private static final int LAYOUT_ITEMMAINNOTIFICATIONLISTINGNAV = 160;
  /**
   * Id 161 is the unsuffixed item_main_route_optimization_listing_nav layout and 162 to 168 its
   * seven variants in suffix order.
   */
  private static final int LAYOUT_ITEMMAINROUTEOPTIMIZATIONLISTINGNAV = 161;
  private static final int LAYOUT_ITEMMAINROUTEOPTIMIZATIONLISTINGNAVFIELDSERVICE = 162;
  private static final int LAYOUT_ITEMMAINROUTEOPTIMIZATIONLISTINGNAVFOOD = 163;
  private static final int LAYOUT_ITEMMAINROUTEOPTIMIZATIONLISTINGNAVFOOD3PL = 164;
  private static final int LAYOUT_ITEMMAINROUTEOPTIMIZATIONLISTINGNAVHAULAGE = 165;
  private static final int LAYOUT_ITEMMAINROUTEOPTIMIZATIONLISTINGNAVPARCEL = 166;
  private static final int LAYOUT_ITEMMAINROUTEOPTIMIZATIONLISTINGNAVPARCEL3PL = 167;
  private static final int LAYOUT_ITEMMAINROUTEOPTIMIZATIONLISTINGNAVPEOPLETRANSPORT = 168;
  private static final int LAYOUT_ITEMMYNOTIFICATION = 169;
  private static final int LAYOUT_ITEMMYORDERFIELDSERVICE = 170;
  private static final int LAYOUT_ITEMMYORDERFOOD = 171;
  private static final int LAYOUT_ITEMMYORDERFOOD3PL = 172;
  private static final int LAYOUT_ITEMMYORDERHAULAGE = 173;
  private static final int LAYOUT_ITEMMYORDERPARCEL = 174;
  private static final int LAYOUT_ITEMMYORDERPARCEL3PL = 175;
  private static final int LAYOUT_ITEMMYORDERPEOPLETRANSPORT = 176;
  private static final int LAYOUT_ITEMNOTIFICATION = 177;
  private static final int LAYOUT_ITEMORDERDETAILCONTAINER = 178;
  private static final int LAYOUT_ITEMORDERDETAILFIELDSERVICE = 179;
  private static final int LAYOUT_ITEMORDERDETAILFOOD = 180;
  private static final int LAYOUT_ITEMORDERDETAILFOOD3PL = 181;
  /**
   * Id 182, item_order_detail_group, is not a suffix variant; it sits between food_3pl and haulage
   * only because group sorts there, and id 190 sits among the order_expense variants for the same
   * reason.
   */
  private static final int LAYOUT_ITEMORDERDETAILGROUP = 182;
  private static final int LAYOUT_ITEMORDERDETAILHAULAGE = 183;
  private static final int LAYOUT_ITEMORDERDETAILPARCEL = 184;
  private static final int LAYOUT_ITEMORDERDETAILPARCEL3PL = 185;
  private static final int LAYOUT_ITEMORDERDETAILPEOPLETRANSPORT = 186;
  /**
   * Ids 187 to 194 are the item_order_expense layouts, built by ItemTalbeVia classes named after
   * the suffix, matching ActivityTalbeViaBindingImpl at id 39.
   */
  private static final int LAYOUT_ITEMORDEREXPENSEFIELDSERVICE = 187;
  private static final int LAYOUT_ITEMORDEREXPENSEFOOD = 188;
  private static final int LAYOUT_ITEMORDEREXPENSEFOOD3PL = 189;
  private static final int LAYOUT_ITEMORDEREXPENSEGROUP = 190;
  private static final int LAYOUT_ITEMORDEREXPENSEHAULAGE = 191;
  private static final int LAYOUT_ITEMORDEREXPENSEPARCEL = 192;
  private static final int LAYOUT_ITEMORDEREXPENSEPARCEL3PL = 193;
  private static final int LAYOUT_ITEMORDEREXPENSEPEOPLETRANSPORT = 194;
  private static final int LAYOUT_ITEMORDERHISTORY = 195;
  private static final int LAYOUT_ITEMORDERHISTORYDETAIL = 196;
  private static final int LAYOUT_ITEMORDERHISTORYDETAILFIELDSERVICE = 197;
  private static final int LAYOUT_ITEMORDERHISTORYDETAILFOOD = 198;
  private static final int LAYOUT_ITEMORDERHISTORYDETAILFOOD3PL = 199;
  /**
   * Id 200 is the last id of the fourth block, (200 - 1) / 50 = 3; the order_history_detail
   * variants carry on at 201 to 203 in internalGetViewDataBinding4.
   */
  private static final int LAYOUT_ITEMORDERHISTORYDETAILHAULAGE = 200;
  private static final int LAYOUT_ITEMORDERHISTORYDETAILPARCEL = 201;
  private static final int LAYOUT_ITEMORDERHISTORYDETAILPARCEL3PL = 202;
  private static final int LAYOUT_ITEMORDERHISTORYDETAILPEOPLETRANSPORT = 203;
  /**
   * Id 204 is the unsuffixed item_product_description layout; its suffixed variants and the
   * history variants follow at 205 to 218 in the same split as the activities at 50 to 63.
   */
  private static final int LAYOUT_ITEMPRODUCTDESCRIPTION = 204;
  private static final int LAYOUT_ITEMPRODUCTDESCRIPTIONFIELDSERVICE = 205;
  private static final int LAYOUT_ITEMPRODUCTDESCRIPTIONFOOD = 206;
  private static final int LAYOUT_ITEMPRODUCTDESCRIPTIONFOOD3PL = 207;
  private static final int LAYOUT_ITEMPRODUCTDESCRIPTIONHAULAGE = 208;
  /**
   * Ids 209 to 215 are the item_product_description_history layouts, built by ItemSelvoTor classes
   * named after the suffix.
   */
  private static final int LAYOUT_ITEMPRODUCTDESCRIPTIONHISTORYFIELDSERVICE = 209;
  private static final int LAYOUT_ITEMPRODUCTDESCRIPTIONHISTORYFOOD = 210;
  private static final int LAYOUT_ITEMPRODUCTDESCRIPTIONHISTORYFOOD3PL = 211;
  private static final int LAYOUT_ITEMPRODUCTDESCRIPTIONHISTORYHAULAGE = 212;
  private static final int LAYOUT_ITEMPRODUCTDESCRIPTIONHISTORYPARCEL = 213;
  private static final int LAYOUT_ITEMPRODUCTDESCRIPTIONHISTORYPARCEL3PL = 214;
  private static final int LAYOUT_ITEMPRODUCTDESCRIPTIONHISTORYPEOPLETRANSPORT = 215;
  private static final int LAYOUT_ITEMPRODUCTDESCRIPTIONPARCEL = 216;
  private static final int LAYOUT_ITEMPRODUCTDESCRIPTIONPARCEL3PL = 217;
  private static final int LAYOUT_ITEMPRODUCTDESCRIPTIONPEOPLETRANSPORT = 218;
  /**
   * Ids 219 to 230 are the item_proof_of_delivery layouts, built by ItemElviRex classes; 223 to
   * 225 spell scan_barcode2 and 226 spells scan_barcode_2.
   */
  private static final int LAYOUT_ITEMPROOFOFDELIVERYADDITIONALINPUTREQUIRE = 219;
  private static final int LAYOUT_ITEMPROOFOFDELIVERYREASON = 220;
  private static final int LAYOUT_ITEMPROOFOFDELIVERYREASONSUCCESSCONDITION = 221;
  private static final int LAYOUT_ITEMPROOFOFDELIVERYSCANBARCODE = 222;
  private static final int LAYOUT_ITEMPROOFOFDELIVERYSCANBARCODE2ITEMS = 223;
  private static final int LAYOUT_ITEMPROOFOFDELIVERYSCANBARCODE2LOADED = 224;
  private static final int LAYOUT_ITEMPROOFOFDELIVERYSCANBARCODE2UNLOADED = 225;
  private static final int LAYOUT_ITEMPROOFOFDELIVERYSCANBARCODE2SELECTITEMS = 226;
  private static final int LAYOUT_ITEMPROOFOFDELIVERYSCANBARCODELOADEDLISTING = 227;
  private static final int LAYOUT_ITEMPROOFOFDELIVERYSCANBARCODESPECIFYQTY = 228;
  private static final int LAYOUT_ITEMPROOFOFDELIVERYSIGNATURE = 229;
  private static final int LAYOUT_ITEMPROOFOFDELIVERYTAKEPHOTO = 230;
  private static final int LAYOUT_ITEMREJECTREASON = 231;
  /**
   * The item layout at 233 is route_optimization_2 with an underscore, while the activity at 77 is
   * route_optimization2; constant names hide that difference.
   */
  private static final int LAYOUT_ITEMROUTEMANAGEMENT = 232;
  private static final int LAYOUT_ITEMROUTEOPTIMIZATION2NAVIGATIONTASKS = 233;
  private static final int LAYOUT_ITEMSERVICECHANGE = 234;
  private static final int LAYOUT_ITEMSERVICECHANGEOTHER = 235;
  private static final int LAYOUT_ITEMSHUFFLEJOB = 236;
  private static final int LAYOUT_ITEMSHUFFLEJOBGROUP = 237;
  private static final int LAYOUT_ITEMTABMYNOTIFICATION = 238;
  /**
   * Id 239's case builds ItemTabElviRexBindingImpl for the item_tab_proof_of_delivery tag, the
   * last id in the ElviRex naming pattern.
   */
  private static final int LAYOUT_ITEMTABPROOFOFDELIVERY = 239;
  private static final int LAYOUT_ITEMUSERVEHICLE = 240;
  /**
   * 241 is both the highest id and the number of layouts, so the array below is sized for every
   * entry. It lands in block (241 - 1) / 50 = 4, which leaves 242 to 250 of that block without a
   * layout.
   */
  private static final int LAYOUT_ITEMVEHICLEREGISTRATION = 241;

  /**
   * Keys are R.layout resource ids and values the local ids above. SparseIntArray keeps its keys
   * sorted and finds them by binary search, and get on a key it does not hold returns 0, which
   * getDataBinder reads as a layout this class does not handle.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(241);

  static {
    // Filled once while DataBinderMapperImpl is initialised; nothing in this class writes to the
    // array afterwards. Each put pairs a layout's resource id with the constant of the same name,
    // and the 241 puts name 241 distinct layouts, so no put overwrites another.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_accept_reject_job, LAYOUT_ACTIVITYACCEPTREJECTJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_additional_service, LAYOUT_ACTIVITYADDITIONALSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_check, LAYOUT_ACTIVITYAPPCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_book_queue, LAYOUT_ACTIVITYBOOKQUEUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_room, LAYOUT_ACTIVITYCHATROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_close_order, LAYOUT_ACTIVITYCLOSEORDER);
    // The cod_daily_transfer layouts get local ids like any other; only the class names chosen in
    // their cases depart from the layout names.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cod_daily_transfer, LAYOUT_ACTIVITYCODDAILYTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cod_daily_transfer_listing, LAYOUT_ACTIVITYCODDAILYTRANSFERLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_confirmation_resend, LAYOUT_ACTIVITYCONFIRMATIONRESEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_consent, LAYOUT_ACTIVITYCONSENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_driver_info, LAYOUT_ACTIVITYDRIVERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_expense_record, LAYOUT_ACTIVITYEXPENSERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_expense_record_details, LAYOUT_ACTIVITYEXPENSERECORDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_motorcycle_info, LAYOUT_ACTIVITYMOTORCYCLEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_notification, LAYOUT_ACTIVITYMYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_order, LAYOUT_ACTIVITYMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_one_id_login, LAYOUT_ACTIVITYONEIDLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_one_id_user_profile, LAYOUT_ACTIVITYONEIDUSERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_add_expense_field_service, LAYOUT_ACTIVITYORDERADDEXPENSEFIELDSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_add_expense_food, LAYOUT_ACTIVITYORDERADDEXPENSEFOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_add_expense_food_3pl, LAYOUT_ACTIVITYORDERADDEXPENSEFOOD3PL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_add_expense_haulage, LAYOUT_ACTIVITYORDERADDEXPENSEHAULAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_add_expense_parcel, LAYOUT_ACTIVITYORDERADDEXPENSEPARCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_add_expense_parcel_3pl, LAYOUT_ACTIVITYORDERADDEXPENSEPARCEL3PL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_add_expense_people_transport, LAYOUT_ACTIVITYORDERADDEXPENSEPEOPLETRANSPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_detail, LAYOUT_ACTIVITYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_detail_field_service, LAYOUT_ACTIVITYORDERDETAILFIELDSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_detail_food, LAYOUT_ACTIVITYORDERDETAILFOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_detail_food_3pl, LAYOUT_ACTIVITYORDERDETAILFOOD3PL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_detail_haulage, LAYOUT_ACTIVITYORDERDETAILHAULAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_detail_map, LAYOUT_ACTIVITYORDERDETAILMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_detail_parcel, LAYOUT_ACTIVITYORDERDETAILPARCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_detail_parcel_3pl, LAYOUT_ACTIVITYORDERDETAILPARCEL3PL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_detail_people_transport, LAYOUT_ACTIVITYORDERDETAILPEOPLETRANSPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_detail_sync, LAYOUT_ACTIVITYORDERDETAILSYNC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_expense, LAYOUT_ACTIVITYORDEREXPENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_history, LAYOUT_ACTIVITYORDERHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_history_detail, LAYOUT_ACTIVITYORDERHISTORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_history_detail_field_service, LAYOUT_ACTIVITYORDERHISTORYDETAILFIELDSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_history_detail_food, LAYOUT_ACTIVITYORDERHISTORYDETAILFOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_history_detail_food_3pl, LAYOUT_ACTIVITYORDERHISTORYDETAILFOOD3PL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_history_detail_haulage, LAYOUT_ACTIVITYORDERHISTORYDETAILHAULAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_history_detail_parcel, LAYOUT_ACTIVITYORDERHISTORYDETAILPARCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_history_detail_parcel_3pl, LAYOUT_ACTIVITYORDERHISTORYDETAILPARCEL3PL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_history_detail_people_transport, LAYOUT_ACTIVITYORDERHISTORYDETAILPEOPLETRANSPORT);
    // activity_pin_code has one entry here although its case accepts two tags: the landscape and
    // default variants share a single R.layout id, so they are told apart by the view's tag later,
    // not by this table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pin_code, LAYOUT_ACTIVITYPINCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_description_field_service, LAYOUT_ACTIVITYPRODUCTDESCRIPTIONFIELDSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_description_food, LAYOUT_ACTIVITYPRODUCTDESCRIPTIONFOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_description_food_3pl, LAYOUT_ACTIVITYPRODUCTDESCRIPTIONFOOD3PL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_description_haulage, LAYOUT_ACTIVITYPRODUCTDESCRIPTIONHAULAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_description_history_field_service, LAYOUT_ACTIVITYPRODUCTDESCRIPTIONHISTORYFIELDSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_description_history_food, LAYOUT_ACTIVITYPRODUCTDESCRIPTIONHISTORYFOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_description_history_food_3pl, LAYOUT_ACTIVITYPRODUCTDESCRIPTIONHISTORYFOOD3PL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_description_history_haulage, LAYOUT_ACTIVITYPRODUCTDESCRIPTIONHISTORYHAULAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_description_history_parcel, LAYOUT_ACTIVITYPRODUCTDESCRIPTIONHISTORYPARCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_description_history_parcel_3pl, LAYOUT_ACTIVITYPRODUCTDESCRIPTIONHISTORYPARCEL3PL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_description_history_people_transport, LAYOUT_ACTIVITYPRODUCTDESCRIPTIONHISTORYPEOPLETRANSPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_description_parcel, LAYOUT_ACTIVITYPRODUCTDESCRIPTIONPARCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_description_parcel_3pl, LAYOUT_ACTIVITYPRODUCTDESCRIPTIONPARCEL3PL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_description_people_transport, LAYOUT_ACTIVITYPRODUCTDESCRIPTIONPEOPLETRANSPORT);
    // The proof_of_delivery keys keep their layout names here; only the case bodies switch to
    // ElviRex class names, so this table needs no change when one of those classes is renamed.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_proof_of_delivery_field_service, LAYOUT_ACTIVITYPROOFOFDELIVERYFIELDSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_proof_of_delivery_food, LAYOUT_ACTIVITYPROOFOFDELIVERYFOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_proof_of_delivery_food_3pl, LAYOUT_ACTIVITYPROOFOFDELIVERYFOOD3PL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_proof_of_delivery_haulage, LAYOUT_ACTIVITYPROOFOFDELIVERYHAULAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_proof_of_delivery_parcel, LAYOUT_ACTIVITYPROOFOFDELIVERYPARCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_proof_of_delivery_parcel_3pl, LAYOUT_ACTIVITYPROOFOFDELIVERYPARCEL3PL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_proof_of_delivery_people_transport, LAYOUT_ACTIVITYPROOFOFDELIVERYPEOPLETRANSPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_proof_of_delivery_scan_barcode2, LAYOUT_ACTIVITYPROOFOFDELIVERYSCANBARCODE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_proof_of_delivery_scan_barcode2_select_items, LAYOUT_ACTIVITYPROOFOFDELIVERYSCANBARCODE2SELECTITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_proof_of_delivery_signature, LAYOUT_ACTIVITYPROOFOFDELIVERYSIGNATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_result, LAYOUT_ACTIVITYREGISTERRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_rider, LAYOUT_ACTIVITYREGISTERRIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_route_optimization2, LAYOUT_ACTIVITYROUTEOPTIMIZATION2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_change, LAYOUT_ACTIVITYSERVICECHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_password, LAYOUT_ACTIVITYSETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shuffle_job, LAYOUT_ACTIVITYSHUFFLEJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test, LAYOUT_ACTIVITYTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_info, LAYOUT_ACTIVITYUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_vehicle_look_up, LAYOUT_ACTIVITYUSERVEHICLELOOKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_item_lise_string_selected, LAYOUT_BASEITEMLISESTRINGSELECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_dialog_accept_job_field_service, LAYOUT_BOTTOMSHEETDIALOGACCEPTJOBFIELDSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_dialog_accept_job_food, LAYOUT_BOTTOMSHEETDIALOGACCEPTJOBFOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_dialog_accept_job_food_3pl, LAYOUT_BOTTOMSHEETDIALOGACCEPTJOBFOOD3PL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_dialog_accept_job_haulage, LAYOUT_BOTTOMSHEETDIALOGACCEPTJOBHAULAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_dialog_accept_job_parcel, LAYOUT_BOTTOMSHEETDIALOGACCEPTJOBPARCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_dialog_accept_job_parcel_3pl, LAYOUT_BOTTOMSHEETDIALOGACCEPTJOBPARCEL3PL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_dialog_accept_job_people_transport, LAYOUT_BOTTOMSHEETDIALOGACCEPTJOBPEOPLETRANSPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_dialog_proof_of_delivery_note, LAYOUT_BOTTOMSHEETDIALOGPROOFOFDELIVERYNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_dialog_proof_of_delivery_reason, LAYOUT_BOTTOMSHEETDIALOGPROOFOFDELIVERYREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_dialog_proof_of_delivery_reason_success_condition, LAYOUT_BOTTOMSHEETDIALOGPROOFOFDELIVERYREASONSUCCESSCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_dialog_proof_of_delivery_scan_barcode, LAYOUT_BOTTOMSHEETDIALOGPROOFOFDELIVERYSCANBARCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_dialog_proof_of_delivery_scan_barcode_2_specify_qty_reason, LAYOUT_BOTTOMSHEETDIALOGPROOFOFDELIVERYSCANBARCODE2SPECIFYQTYREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_dialog_reject_reason, LAYOUT_BOTTOMSHEETDIALOGREJECTREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_accept_job, LAYOUT_DIALOGFRAGMENTACCEPTJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_expense_record, LAYOUT_DIALOGFRAGMENTEXPENSERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_book_queue_calling, LAYOUT_FRAGMENTBOOKQUEUECALLING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_book_queue_empty, LAYOUT_FRAGMENTBOOKQUEUEEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_book_queue_gate_check_in_out, LAYOUT_FRAGMENTBOOKQUEUEGATECHECKINOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_book_queue_waiting, LAYOUT_FRAGMENTBOOKQUEUEWAITING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_dashboard_nav, LAYOUT_FRAGMENTMAINDASHBOARDNAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_home_nav, LAYOUT_FRAGMENTMAINHOMENAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_menu_nav, LAYOUT_FRAGMENTMAINMENUNAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_navigation_menu, LAYOUT_FRAGMENTMAINNAVIGATIONMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_notification_nav, LAYOUT_FRAGMENTMAINNOTIFICATIONNAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_route_optimization_listing_nav, LAYOUT_FRAGMENTMAINROUTEOPTIMIZATIONLISTINGNAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_setting_nav, LAYOUT_FRAGMENTMAINSETTINGNAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_numpad_bottom_sheet_dialog, LAYOUT_FRAGMENTNUMPADBOTTOMSHEETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_oneid_login_sms, LAYOUT_FRAGMENTONEIDLOGINSMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_oneid_login_username, LAYOUT_FRAGMENTONEIDLOGINUSERNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_add_expense_price, LAYOUT_FRAGMENTORDERADDEXPENSEPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_add_expense_record, LAYOUT_FRAGMENTORDERADDEXPENSERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_add_expense_service_charge, LAYOUT_FRAGMENTORDERADDEXPENSESERVICECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_proof_of_delivery_additional_input_require, LAYOUT_FRAGMENTPROOFOFDELIVERYADDITIONALINPUTREQUIRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_proof_of_delivery_additional_service_listing, LAYOUT_FRAGMENTPROOFOFDELIVERYADDITIONALSERVICELISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_proof_of_delivery_cash_on_delivery, LAYOUT_FRAGMENTPROOFOFDELIVERYCASHONDELIVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_proof_of_delivery_feedback_qr, LAYOUT_FRAGMENTPROOFOFDELIVERYFEEDBACKQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_proof_of_delivery_proof_status, LAYOUT_FRAGMENTPROOFOFDELIVERYPROOFSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_proof_of_delivery_scan_barcode, LAYOUT_FRAGMENTPROOFOFDELIVERYSCANBARCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_proof_of_delivery_scan_barcode_2_items, LAYOUT_FRAGMENTPROOFOFDELIVERYSCANBARCODE2ITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_proof_of_delivery_scan_barcode_2_loaded, LAYOUT_FRAGMENTPROOFOFDELIVERYSCANBARCODE2LOADED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_proof_of_delivery_scan_barcode_2_unloaded, LAYOUT_FRAGMENTPROOFOFDELIVERYSCANBARCODE2UNLOADED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_proof_of_delivery_scan_barcode_loaded_listing, LAYOUT_FRAGMENTPROOFOFDELIVERYSCANBARCODELOADEDLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_proof_of_delivery_signature_listing, LAYOUT_FRAGMENTPROOFOFDELIVERYSIGNATURELISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_proof_of_delivery_take_photo_listing, LAYOUT_FRAGMENTPROOFOFDELIVERYTAKEPHOTOLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qrcode_payment_dialog, LAYOUT_FRAGMENTQRCODEPAYMENTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service_change, LAYOUT_FRAGMENTSERVICECHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service_change_other, LAYOUT_FRAGMENTSERVICECHANGEOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_vehicle, LAYOUT_FRAGMENTUSERVEHICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_additional_service, LAYOUT_ITEMADDITIONALSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_room, LAYOUT_ITEMCHATROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_room_header, LAYOUT_ITEMCHATROOMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_room_message_received, LAYOUT_ITEMCHATROOMMESSAGERECEIVED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_room_message_send, LAYOUT_ITEMCHATROOMMESSAGESEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_close_order_field_service, LAYOUT_ITEMCLOSEORDERFIELDSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_close_order_food, LAYOUT_ITEMCLOSEORDERFOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_close_order_food_3pl, LAYOUT_ITEMCLOSEORDERFOOD3PL);
    // The key is R.layout.item_close_order_hualage, so the layout file itself carries that
    // spelling; renaming the file renames this field and stops compilation here until every use is
    // updated.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_close_order_hualage, LAYOUT_ITEMCLOSEORDERHUALAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_close_order_parcel, LAYOUT_ITEMCLOSEORDERPARCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_close_order_parcel_3pl, LAYOUT_ITEMCLOSEORDERPARCEL3PL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_close_order_people_transport, LAYOUT_ITEMCLOSEORDERPEOPLETRANSPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cod_daily_transfer_listing_field_service, LAYOUT_ITEMCODDAILYTRANSFERLISTINGFIELDSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cod_daily_transfer_listing_food, LAYOUT_ITEMCODDAILYTRANSFERLISTINGFOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cod_daily_transfer_listing_food_3pl, LAYOUT_ITEMCODDAILYTRANSFERLISTINGFOOD3PL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cod_daily_transfer_listing_haulage, LAYOUT_ITEMCODDAILYTRANSFERLISTINGHAULAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cod_daily_transfer_listing_parcel, LAYOUT_ITEMCODDAILYTRANSFERLISTINGPARCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cod_daily_transfer_listing_parcel_3pl, LAYOUT_ITEMCODDAILYTRANSFERLISTINGPARCEL3PL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cod_daily_transfer_listing_people_transport, LAYOUT_ITEMCODDAILYTRANSFERLISTINGPEOPLETRANSPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cod_daily_transfer_take_photo, LAYOUT_ITEMCODDAILYTRANSFERTAKEPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_confirmation_resend, LAYOUT_ITEMCONFIRMATIONRESEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_expense_record, LAYOUT_ITEMEXPENSERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_expense_record_details, LAYOUT_ITEMEXPENSERECORDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_job_check_in_view, LAYOUT_ITEMJOBCHECKINVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_navigation_menu, LAYOUT_ITEMMAINNAVIGATIONMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_navigation_submenu, LAYOUT_ITEMMAINNAVIGATIONSUBMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_notification_listing_nav, LAYOUT_ITEMMAINNOTIFICATIONLISTINGNAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_route_optimization_listing_nav, LAYOUT_ITEMMAINROUTEOPTIMIZATIONLISTINGNAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_route_optimization_listing_nav_field_service, LAYOUT_ITEMMAINROUTEOPTIMIZATIONLISTINGNAVFIELDSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_route_optimization_listing_nav_food, LAYOUT_ITEMMAINROUTEOPTIMIZATIONLISTINGNAVFOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_route_optimization_listing_nav_food_3pl, LAYOUT_ITEMMAINROUTEOPTIMIZATIONLISTINGNAVFOOD3PL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_route_optimization_listing_nav_haulage, LAYOUT_ITEMMAINROUTEOPTIMIZATIONLISTINGNAVHAULAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_route_optimization_listing_nav_parcel, LAYOUT_ITEMMAINROUTEOPTIMIZATIONLISTINGNAVPARCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_route_optimization_listing_nav_parcel_3pl, LAYOUT_ITEMMAINROUTEOPTIMIZATIONLISTINGNAVPARCEL3PL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_route_optimization_listing_nav_people_transport, LAYOUT_ITEMMAINROUTEOPTIMIZATIONLISTINGNAVPEOPLETRANSPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_notification, LAYOUT_ITEMMYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_order_field_service, LAYOUT_ITEMMYORDERFIELDSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_order_food, LAYOUT_ITEMMYORDERFOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_order_food_3pl, LAYOUT_ITEMMYORDERFOOD3PL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_order_haulage, LAYOUT_ITEMMYORDERHAULAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_order_parcel, LAYOUT_ITEMMYORDERPARCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_order_parcel_3pl, LAYOUT_ITEMMYORDERPARCEL3PL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_order_people_transport, LAYOUT_ITEMMYORDERPEOPLETRANSPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification, LAYOUT_ITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_detail_container, LAYOUT_ITEMORDERDETAILCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_detail_field_service, LAYOUT_ITEMORDERDETAILFIELDSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_detail_food, LAYOUT_ITEMORDERDETAILFOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_detail_food_3pl, LAYOUT_ITEMORDERDETAILFOOD3PL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_detail_group, LAYOUT_ITEMORDERDETAILGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_detail_haulage, LAYOUT_ITEMORDERDETAILHAULAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_detail_parcel, LAYOUT_ITEMORDERDETAILPARCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_detail_parcel_3pl, LAYOUT_ITEMORDERDETAILPARCEL3PL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_detail_people_transport, LAYOUT_ITEMORDERDETAILPEOPLETRANSPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_expense_field_service, LAYOUT_ITEMORDEREXPENSEFIELDSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_expense_food, LAYOUT_ITEMORDEREXPENSEFOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_expense_food_3pl, LAYOUT_ITEMORDEREXPENSEFOOD3PL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_expense_group, LAYOUT_ITEMORDEREXPENSEGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_expense_haulage, LAYOUT_ITEMORDEREXPENSEHAULAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_expense_parcel, LAYOUT_ITEMORDEREXPENSEPARCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_expense_parcel_3pl, LAYOUT_ITEMORDEREXPENSEPARCEL3PL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_expense_people_transport, LAYOUT_ITEMORDEREXPENSEPEOPLETRANSPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_history, LAYOUT_ITEMORDERHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_history_detail, LAYOUT_ITEMORDERHISTORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_history_detail_field_service, LAYOUT_ITEMORDERHISTORYDETAILFIELDSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_history_detail_food, LAYOUT_ITEMORDERHISTORYDETAILFOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_history_detail_food_3pl, LAYOUT_ITEMORDERHISTORYDETAILFOOD3PL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_history_detail_haulage, LAYOUT_ITEMORDERHISTORYDETAILHAULAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_history_detail_parcel, LAYOUT_ITEMORDERHISTORYDETAILPARCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_history_detail_parcel_3pl, LAYOUT_ITEMORDERHISTORYDETAILPARCEL3PL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_history_detail_people_transport, LAYOUT_ITEMORDERHISTORYDETAILPEOPLETRANSPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_description, LAYOUT_ITEMPRODUCTDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_description_field_service, LAYOUT_ITEMPRODUCTDESCRIPTIONFIELDSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_description_food, LAYOUT_ITEMPRODUCTDESCRIPTIONFOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_description_food_3pl, LAYOUT_ITEMPRODUCTDESCRIPTIONFOOD3PL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_description_haulage, LAYOUT_ITEMPRODUCTDESCRIPTIONHAULAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_description_history_field_service, LAYOUT_ITEMPRODUCTDESCRIPTIONHISTORYFIELDSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_description_history_food, LAYOUT_ITEMPRODUCTDESCRIPTIONHISTORYFOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_description_history_food_3pl, LAYOUT_ITEMPRODUCTDESCRIPTIONHISTORYFOOD3PL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_description_history_haulage, LAYOUT_ITEMPRODUCTDESCRIPTIONHISTORYHAULAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_description_history_parcel, LAYOUT_ITEMPRODUCTDESCRIPTIONHISTORYPARCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_description_history_parcel_3pl, LAYOUT_ITEMPRODUCTDESCRIPTIONHISTORYPARCEL3PL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_description_history_people_transport, LAYOUT_ITEMPRODUCTDESCRIPTIONHISTORYPEOPLETRANSPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_description_parcel, LAYOUT_ITEMPRODUCTDESCRIPTIONPARCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_description_parcel_3pl, LAYOUT_ITEMPRODUCTDESCRIPTIONPARCEL3PL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_description_people_transport, LAYOUT_ITEMPRODUCTDESCRIPTIONPEOPLETRANSPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_proof_of_delivery_additional_input_require, LAYOUT_ITEMPROOFOFDELIVERYADDITIONALINPUTREQUIRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_proof_of_delivery_reason, LAYOUT_ITEMPROOFOFDELIVERYREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_proof_of_delivery_reason_success_condition, LAYOUT_ITEMPROOFOFDELIVERYREASONSUCCESSCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_proof_of_delivery_scan_barcode, LAYOUT_ITEMPROOFOFDELIVERYSCANBARCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_proof_of_delivery_scan_barcode2_items, LAYOUT_ITEMPROOFOFDELIVERYSCANBARCODE2ITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_proof_of_delivery_scan_barcode2_loaded, LAYOUT_ITEMPROOFOFDELIVERYSCANBARCODE2LOADED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_proof_of_delivery_scan_barcode2_unloaded, LAYOUT_ITEMPROOFOFDELIVERYSCANBARCODE2UNLOADED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_proof_of_delivery_scan_barcode_2_select_items, LAYOUT_ITEMPROOFOFDELIVERYSCANBARCODE2SELECTITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_proof_of_delivery_scan_barcode_loaded_listing, LAYOUT_ITEMPROOFOFDELIVERYSCANBARCODELOADEDLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_proof_of_delivery_scan_barcode_specify_qty, LAYOUT_ITEMPROOFOFDELIVERYSCANBARCODESPECIFYQTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_proof_of_delivery_signature, LAYOUT_ITEMPROOFOFDELIVERYSIGNATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_proof_of_delivery_take_photo, LAYOUT_ITEMPROOFOFDELIVERYTAKEPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reject_reason, LAYOUT_ITEMREJECTREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_route_management, LAYOUT_ITEMROUTEMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_route_optimization_2_navigation_tasks, LAYOUT_ITEMROUTEOPTIMIZATION2NAVIGATIONTASKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_change, LAYOUT_ITEMSERVICECHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_change_other, LAYOUT_ITEMSERVICECHANGEOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shuffle_job, LAYOUT_ITEMSHUFFLEJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shuffle_job_group, LAYOUT_ITEMSHUFFLEJOBGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab_my_notification, LAYOUT_ITEMTABMYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab_proof_of_delivery, LAYOUT_ITEMTABPROOFOFDELIVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_vehicle, LAYOUT_ITEMUSERVEHICLE);
    // The last put; with 241 entries the array holds exactly the capacity its constructor asked
    // for.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vehicle_registration, LAYOUT_ITEMVEHICLEREGISTRATION);
  }

  /**
   * Builds the binding for local ids 1 to 50; getDataBinder calls it only for those ids and only
   * after rejecting a null tag. Every case has one shape: compare the tag with one literal,
   * construct one binding class from component and view on a match, otherwise throw
   * IllegalArgumentException. An id with no case leaves the switch and the method returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Switching on the dense local id rather than the resource id lets the cases be small
    // consecutive literals; each label must equal the LAYOUT_ constant of the layout named in its
    // tag.
    switch(internalId) {
      // Case 1 shows the pattern: a tag of layout/activity_accept_reject_job_0 yields a new
      // ActivityAcceptRejectJobBindingImpl, while any other tag, say layout/activity_chat_0,
      // throws with a message naming activity_accept_reject_job and quoting the tag received.
      case  1: {
        // The literal is the receiver of equals, so the check works whatever type the tag has: a
        // non-String tag simply compares unequal instead of throwing ClassCastException.
        if ("layout/activity_accept_reject_job_0".equals(tag)) {
          // Returns at once on a match, so the throw after the if runs only when the tag did not
          // match.
          return new ActivityAcceptRejectJobBindingImpl(component, view);
        }
        // String concatenation turns the tag into text through String.valueOf, so any object
        // prints by its toString; nothing is constructed on this path and the view is left as it
        // was.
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
          // The tag names activity_cod_daily_transfer but the class built is
          // ActivityIxsaVexBindingImpl; the message text still uses the layout name, which is what
          // a crash report will show.
          return new ActivityIxsaVexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cod_daily_transfer is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_cod_daily_transfer_listing_0".equals(tag)) {
          // Same pairing for the listing variant: the tag is activity_cod_daily_transfer_listing
          // and the class ActivityIxsaVexListingBindingImpl.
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
          // one_id keeps its underscore in both tag and message here, unlike the oneid fragment
          // tags in cases 113 and 114.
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
          // The activity_order_expense tag builds ActivityTalbeViaBindingImpl, so the class for
          // this layout cannot be found by searching for OrderExpense.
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
      // Two tags are tried for id 49: the layout-land literal first, then the layout one. The two
      // literals differ, so at most one can equal the tag and the order changes no result.
      case  49: {
        if ("layout-land/activity_pin_code_0".equals(tag)) {
          // Landscape variant: same layout id as the default one, but built by a separate class
          // whose name carries a Land suffix.
          return new ActivityPinCodeBindingLandImpl(component, view);
        }
        if ("layout/activity_pin_code_0".equals(tag)) {
          // Default-folder variant, reached when the tag is not the layout-land literal.
          return new ActivityPinCodeBindingImpl(component, view);
        }
        // Thrown when the tag matches neither folder's literal; the message names the layout only,
        // not which folders were accepted.
        throw new IllegalArgumentException("The tag for activity_pin_code is invalid. Received: " + tag);
      }
      // Case 50 is the last id this method handles; a layout whose id is 51 or more must have its
      // case in internalGetViewDataBinding1.
      case  50: {
        if ("layout/activity_product_description_field_service_0".equals(tag)) {
          return new ActivityProductDescriptionFieldServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_description_field_service is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case in this switch; cases exist for every id from 1 to 50,
    // so calls from getDataBinder do not get here.
    return null;
  }

  /**
   * This mapper turns a layout id plus a root view into the matching binding class. Each layout
   * appears once, with one tag and one binding type, so adding, removing or renaming a layout means
   * changing its case id, tag string and constructor together.
   */
  // Creates the binding for localized layout ids 51..100 after checking the view's tag.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // The parameter carries the same local id as internalId in blocks 0, 3 and 4, under another
    // name; cases run from 51 to 100.
    switch(localizedLayoutId) {
      // Reached for ids 51 to 100, since (51 - 1) / 50 and (100 - 1) / 50 are both 1; case 51
      // starts here because id 50, product_description_field_service, sits in the previous method.
      case 51: {
        if ("layout/activity_product_description_food_0".equals(tag)) {
          return new ActivityProductDescriptionFoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_description_food is invalid. Received: " + tag);
      }
      case 52: {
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
          // The tag names activity_product_description_history_field_service but the class built
          // is ActivitySelvoTorFieldServiceBindingImpl; ids 54 to 60 all follow this pattern, so a
          // history layout's class is found by case number, not by name.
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
          // After the SelvoTor run ends at 60, class names again follow the product_description
          // layout names for 61 to 63.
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
      case 64: {
        if ("layout/activity_proof_of_delivery_field_service_0".equals(tag)) {
          // The activity_proof_of_delivery_field_service tag builds
          // ActivityElviRexFieldServiceBindingImpl; cases 64 to 73 all use ElviRex in place of
          // proof_of_delivery in the class name.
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
        // This literal spells scan_barcode2 with no underscore before the 2; a tag reading
        // scan_barcode_2 here would fall to the throw below.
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
        // The literal reads base_item_lise_string_selected, matching the layout file; the class
        // name carries Lise in the same place.
        if ("layout/base_item_lise_string_selected_0".equals(tag)) {
          return new BaseItemLiseStringSelectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for base_item_lise_string_selected is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/bottom_sheet_dialog_accept_job_field_service_0".equals(tag)) {
          // First of the seven accept_job bottom-sheet cases, 86 to 92; each builds the class
          // named after its suffix, and a tag from a sibling variant throws rather than falling
          // through to it.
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
          // The proof_of_delivery bottom sheets at 93 to 97 are built by BottomSheetDialogElviRex
          // classes, matching the activity naming at 64 to 73.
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
        // This literal uses scan_barcode_2 with an underscore while the activity layouts at 71 and
        // 72 use scan_barcode2; copy the exact layout spelling when editing.
        if ("layout/bottom_sheet_dialog_proof_of_delivery_scan_barcode_2_specify_qty_reason_0".equals(tag)) {
          return new BottomSheetDialogElviRexScanBarcode2SpecifyQtyReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_dialog_proof_of_delivery_scan_barcode_2_specify_qty_reason is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/bottom_sheet_dialog_reject_reason_0".equals(tag)) {
          // Case 98 leaves the ElviRex run; BottomSheetDialogRejectReasonBindingImpl follows its
          // layout name.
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
      // Case 100 is the last id of this block; (100 - 1) / 50 = 1, whereas 101 gives 2 and belongs
      // to internalGetViewDataBinding2.
      case 100: {
        if ("layout/dialog_fragment_expense_record_0".equals(tag)) {
          return new DialogFragmentExpenseRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_expense_record is invalid. Received: " + tag);
      }
      // This method has an explicit default, while blocks 0, 2 and 3 fall out of the switch to a
      // return after it; both shapes return null for an id with no case.
      default:
        return null;
    }
  }

  /**
   * Maps a layout id plus the tag found on the layout's root view to the generated binding class for
   * that layout. The case values and tag literals are paired one to one, so renumbering a case or
   * editing a literal without the other silently breaks the pairing.
   */
  // Creates the binding for layout ids 101..150, checking the view's layout tag first.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Cases 101 to 150, reached when (id - 1) / 50 is 2; example: id 120, the cash_on_delivery
    // fragment, gives 119 / 50 = 2.
    switch(localizedLayoutId) {
      case  101: {
        if ("layout/fragment_book_queue_calling_0".equals(tag)) {
          // Case 101 is the first fragment layout; ids 101 to 133 are fragments and 134 onward
          // item layouts.
          return new FragmentBookQueueCallingBindingImpl(component, view);
        }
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
          // The tag spells oneid without an underscore, as the fragment layout file does; one_id
          // belongs to the activity layouts only.
          return new FragmentOneidLoginSmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_oneid_login_sms is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/fragment_oneid_login_username_0".equals(tag)) {
          return new FragmentOneidLoginUsernameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_oneid_login_username is invalid. Received: " + tag);
      }
      case  115: {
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
          // Cases 118 to 129 build FragmentElviRex classes for the fragment_proof_of_delivery
          // tags.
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
        // Fragment scan barcode cases 124 to 126 spell barcode_2 with an underscore, whereas the
        // item cases 223 to 225 spell barcode2.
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
          // Case 134 is the first item layout; every case from here to 241 takes a tag that begins
          // layout/item_.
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
        // The tag must read item_close_order_hualage exactly, as the layout file does; a tag
        // spelled haulage would throw here.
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
          // The item_cod_daily_transfer tags at 146 to 153 build ItemIxsaVex classes named after
          // the suffix.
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
      // Case 150 is the last of this block; parcel_3pl of the same group, id 151, is in
      // internalGetViewDataBinding3 since (151 - 1) / 50 = 3.
      case  150: {
        if ("layout/item_cod_daily_transfer_listing_parcel_0".equals(tag)) {
          return new ItemIxsaVexListingParcelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cod_daily_transfer_listing_parcel is invalid. Received: " + tag);
      }
    }
    // Every id from 101 to 150 has a case, so this null is reached only for ids getDataBinder
    // never sends to this method.
    return null;
  }

  /**
   * Maps a numeric layout id plus the tag found on a view's root to the binding class for that
   * layout. This part covers ids 151 through 200 only; each id has exactly one accepted tag string
   * and one binding class.
   *
   * Passes component and view unchanged to the constructor of the chosen binding. The outcome
   * depends only on internalId and tag: a binding object for a known id with its exact tag, an
   * IllegalArgumentException for a known id with any other tag, and null for an id outside 151 to
   * 200.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Cases 151 to 200, reached when (id - 1) / 50 is 3; example: id 177, item_notification, gives
    // 176 / 50 = 3.
    switch(internalId) {
      // Case 151 is parcel_3pl of the cod_daily_transfer listing group whose first five members
      // are handled in internalGetViewDataBinding2.
      case  151: {
        if ("layout/item_cod_daily_transfer_listing_parcel_3pl_0".equals(tag)) {
          return new ItemIxsaVexListingParcel3plBindingImpl(component, view);
        }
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
          // Id 153 is the take_photo item of the same group, also built by an ItemIxsaVex class;
          // its namesake in the proof_of_delivery group is id 230.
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
      case  161: {
        if ("layout/item_main_route_optimization_listing_nav_0".equals(tag)) {
          // Case 161 is the unsuffixed route_optimization_listing_nav item, and cases 162 to 168
          // its seven variants.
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
          // item_order_detail_container at 178 is neither a suffix variant nor the group layout at
          // 182; each is its own layout with its own class.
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
        // Case 182 is a group layout placed among the order_detail variants because its name sorts
        // between food_3pl and haulage.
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
          // The item_order_expense tags at 187 to 194 build ItemTalbeVia classes, matching
          // ActivityTalbeViaBindingImpl at 39.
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
        // Case 190, the group layout, sits among the order_expense variants for the same
        // alphabetical reason as 182.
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
      // Case 200 is the last of this block; the remaining order_history_detail variants start at
      // 201 in internalGetViewDataBinding4.
      case  200: {
        if ("layout/item_order_history_detail_haulage_0".equals(tag)) {
          return new ItemOrderHistoryDetailHaulageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_history_detail_haulage is invalid. Received: " + tag);
      }
    }
    // Cases exist for every id from 151 to 200, so this null is not reached through getDataBinder.
    return null;
  }

  /**
   * Builds the binding for local ids 201 to 241, reached when (id - 1) / 50 is 4. This block holds
   * 41 ids, not 50, so ids 242 to 250, which no layout uses, would hit the default and return
   * null. Each case behaves as in the other blocks: the exact tag builds one class, any other tag
   * throws IllegalArgumentException.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Case 201 continues the item_order_history_detail variants begun at 196, which are split
      // across the block edge between 200 and 201.
      case  201: {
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
        // Case 204 is the unsuffixed item_product_description layout; 205 to 208 and 216 to 218
        // are its seven variants, with the history layouts between them.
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
          // The item_product_description_history tags at 209 to 215 build ItemSelvoTor classes
          // named after the suffix.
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
          // Cases 219 to 230 build ItemElviRex classes for the item_proof_of_delivery tags.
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
        // Items 223 to 225 spell scan_barcode2; the select_items item at 226 spells
        // scan_barcode_2, so neighbouring literals differ in this one character.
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
        // This literal has an underscore before the 2, unlike the three cases above it.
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
          // Case 231 leaves the ElviRex run; ItemRejectReasonBindingImpl follows its layout name.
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
          // route_optimization_2 here has an underscore, unlike the activity tag at 77; the two
          // literals are not interchangeable.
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
          // The item_tab_proof_of_delivery tag builds ItemTabElviRexBindingImpl, the last class in
          // the ElviRex naming run.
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
        // Case 241 is the highest local id; adding a layout after it would need a case here,
        // because (242 - 1) / 50 is still 4.
        if ("layout/item_vehicle_registration_0".equals(tag)) {
          return new ItemVehicleRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicle_registration is invalid. Received: " + tag);
      }
      // Ids 242 to 250 would arrive here from the dispatch but none is mapped; the result is null,
      // as for an unknown layout.
      default: {
        return null;
      }
    }
  }

  /**
   * Builds a new list on every call holding two newly created mappers: the androidx base-adapters
   * mapper and the mapper of a tools.common package. Layouts and property ids owned by those
   * modules are in their tables, not in this class's.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two adds below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ellelix.tools.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Reading InnerBrLookup.sKeys is what first initialises that nested class, so its 23 puts run on
   * the first call here rather than when this mapper is loaded.
   */
  @Override
  public String convertBrIdToString(int id) {
    // No range check: the SparseArray accepts any int key and returns null for one it does not
    // hold.
    return InnerBrLookup.sKeys.get(id);
  }

  /**
   * Resolves a resource layout id in three steps: translate it to a local id, require a non-null
   * tag on the root view, then pick the method for the id's block of 50. A layout id this class
   * does not hold returns null without touching the view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent componentRef, View view, int layoutId) {
    // A missing key gives 0, so a foreign layout id, 0 or a negative value all yield 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Guards the unknown-layout case; the view is dereferenced only inside this branch, so a null
    // view with an unknown layout id returns null instead of throwing.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down; the internal methods compare it but never call
      // getTag again.
      final Object tag = view.getTag();
      // A null tag is rejected here with RuntimeException before any case runs; past this point
      // each case would only see it fail equals and throw IllegalArgumentException quoting null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each internal lookup method handles a block of 50 layout ids
      switch((localizedLayoutId-1)/50) {
        // Case 0 covers ids 1 to 50. Example: activity_pin_code has local id 49, (49 - 1) / 50 =
        // 0, so it goes to internalGetViewDataBinding0, which then picks the land or default class
        // by tag.
        case 0: {
          return internalGetViewDataBinding0(componentRef, view, localizedLayoutId, tag);
        }
        case 1: {
          // Example: id 73, activity_proof_of_delivery_signature, gives 72 / 50 = 1.
          return internalGetViewDataBinding1(componentRef, view, localizedLayoutId, tag);
        }
        case 2: {
          // Example: id 142, item_close_order_hualage, gives 141 / 50 = 2.
          return internalGetViewDataBinding2(componentRef, view, localizedLayoutId, tag);
        }
        case 3: {
          // Example: id 151 gives 150 / 50 = 3, even though its group began in block 2.
          return internalGetViewDataBinding3(componentRef, view, localizedLayoutId, tag);
        }
        case 4: {
          // Example: id 241 gives 240 / 50 = 4; no local id is above 241, so integer division
          // never yields more than 4 and no case 5 is needed.
          return internalGetViewDataBinding4(componentRef, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, since every local id
    // from 1 to 241 reaches a case above that returns or throws.
    return null;
  }

  /**
   * Takes several root views for one layout. It checks the input and the first view's tag like the
   * single-view overload, but has no switch after that, so every call that does not throw returns
   * null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent componentRef, View[] views,
      int layoutId) {
    // A null or empty array returns null before the layout id is looked up, so no exception is
    // possible on that path.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload; an unknown id skips the tag check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is read; later elements may be null or untagged without effect, while a null
      // first element throws NullPointerException on getTag when the layout id is known.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached by every input that does not throw, whether or not the layout id is known.
    return null;
  }

  /**
   * Maps a tag string back to its resource layout id through InnerLayoutIdLookup; answers 0, never
   * null, for an absent or unknown tag, so callers test for 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // The early return also means a null tag never causes InnerLayoutIdLookup to be initialised.
    if (tag == null) {
      return 0;
    }
    // First access here runs InnerLayoutIdLookup's static block and fills its 242 entries.
    // Example: both layout-land/activity_pin_code_0 and layout/activity_pin_code_0 return
    // R.layout.activity_pin_code.
    final Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so null becomes 0 before the
    // conversion to int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Holds two static lookup tables: binding property ids to property names, and layout tag strings
   * to layout resource ids. Each table is filled once, when its nested class is first initialized.
   * Nothing in this file writes to either table after that.
   *
   * Maps an int property id to the property name bound to it. Only ids 0 through 22 are present.
   * SparseArray.get returns null for any other id, so a caller must be ready for a missing name.
   */
  public static class InnerBrLookup {
    /**
     * Capacity 23 matches the puts for keys 0 to 22, so the array does not grow while filled.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(23);

    static {
      // Key 0 is _all, the id the data-binding library uses for all properties at once; giving it
      // a name means conversion returns a string for it like for the rest.
      sKeys.put(0, "_all");
      // Keys 1 to 22 are in alphabetical order of their names, from activityId to viewModel, so
      // the number beside a name tells where it sorts.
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
      // transportOrder, transportTask and transportTaskModel are three separate ids, 18 to 20;
      // lookups go by the exact int, never by name prefix.
      sKeys.put(18, "transportOrder");
      sKeys.put(19, "transportTask");
      sKeys.put(20, "transportTaskModel");
      sKeys.put(21, "type");
      // 22 is the highest key; convertBrIdToString(23) returns null.
      sKeys.put(22, "viewModel");
    }

    /**
     * Private constructor: the class only holds sKeys and is never instantiated.
     */
    private InnerBrLookup() {}
  }

  /**
   * Holds the map from layout tag strings to layout resource ids that getLayoutId reads.
   *
   * Maps a layout tag string to the layout resource id it stands for. Tags take the form
   * "<resource folder>/<layout name>_0", for example "layout/activity_login_0". A lookup must use
   * the exact string, since there is no prefix or suffix matching. HashMap.get returns null for
   * any tag not listed, so a caller unboxing the result to int must check for null first.
   */
  public static class InnerLayoutIdLookup {
    /**
     * The initial capacity is 242. This map is package-visible and mutable, so anything in the
     * package that writes to it changes what getLayoutId returns.
     *
     * 242 is the number of entries below. HashMap treats it as a capacity request and rounds it up
     * to 256 buckets. With the default load factor of 0.75 the resize threshold is 192, so the
     * table still grows once, to 512 buckets, while being filled. That costs one rehash at class
     * initialization and does not affect lookups.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(242);

    static {
      // Each key is the tag string a layout's root view carries, made of the resource folder, the
      // layout name and _0; the value is the resource id INTERNAL_LAYOUT_ID_LOOKUP takes as a key,
      // so a tag found here leads back to a local id there.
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
      // Two keys map to the same value here, the only such pair, which is why this map has 242
      // entries for 241 layouts. Once a tag is turned into an id, the folder it came from is lost;
      // only the tag string keeps it.
      sKeys.put("layout-land/activity_pin_code_0", R.layout.activity_pin_code);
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
      // The key and the R.layout field both read hualage, so getLayoutId finds this layout only by
      // that exact spelling.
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
      // Keys here spell scan_barcode2 for items, loaded and unloaded and scan_barcode_2 for
      // select_items three lines down; each key must equal the literal checked in cases 223 to
      // 226.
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
      // The last put; the map is complete only after this line, and since a static block runs
      // under the class-initialisation lock, no other thread can read it half filled.
      sKeys.put("layout/item_vehicle_registration_0", R.layout.item_vehicle_registration);
    }

    /**
     * Private constructor keeps this holder from being instantiated; all access goes through the
     * static sKeys field.
     */
    private InnerLayoutIdLookup() {}
  }
}
