package com.ellelix.appservice.database.transportorder.dao;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity;
import com.ellelix.appservice.database.transportorder.entity.TransportTaskAdditionalInputRequireEntity;
import com.ellelix.appservice.database.transportorder.entity.TransportTaskAdditionalServicesEntity;
import com.ellelix.appservice.database.transportorder.entity.TransportTaskCashOnDeliveryEntity;
import com.ellelix.appservice.database.transportorder.entity.TransportTaskDetails;
import com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity;
import com.ellelix.appservice.database.transportorder.entity.TransportTaskItemDetails;
import com.ellelix.appservice.database.transportorder.entity.TransportTaskItemEntity;
import com.ellelix.appservice.database.transportorder.entity.TransportTaskItemLoadEntity;
import com.ellelix.appservice.database.transportorder.entity.TransportTaskItemManualLoadingReasonEntity;
import com.ellelix.appservice.database.transportorder.entity.TransportTaskItemUnLoadEntity;
import com.ellelix.appservice.database.transportorder.entity.TransportTaskPictureEntity;
import com.ellelix.appservice.database.transportorder.entity.TransportTaskReasonEntity;
import com.ellelix.appservice.database.transportorder.entity.TransportTaskServiceChangeEntity;
import com.ellelix.appservice.database.transportorder.entity.TransportTaskServiceChangeOtherEntity;
import com.ellelix.appservice.database.transportorder.entity.TransportTaskSuccessConditionReasonEntity;
import com.ellelix.appservice.database.transportorder.entity.transportTaskItemsReason.TransportTaskItemsReason;
import com.ellelix.appservice.database.transportorder.entity.transportTaskItemsReason.TransportTaskItemsReasonEntity;
import com.ellelix.appservice.database.transportorder.entity.transportTaskItemsReason.TransportTaskItemsReasonTypeConverter;
import com.ellelix.appservice.database.transportorder.view.PickupDeliveryConfirmJobDetailsView;
import com.ellelix.appservice.database.transportorder.view.TransportTaskView;
import com.ellelix.tools.common.room.converter.ArrayStringConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TransportTaskDao_Impl extends TransportTaskDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TransportTaskEntity> __insertionAdapterOfTransportTaskEntity;

  private final EntityDeletionOrUpdateAdapter<TransportTaskEntity> __deletionAdapterOfTransportTaskEntity;

  private final EntityDeletionOrUpdateAdapter<TransportTaskEntity> __updateAdapterOfTransportTaskEntity;

  private final SharedSQLiteStatement __preparedStmtOfUpdatePOD;

  private final SharedSQLiteStatement __preparedStmtOfUpdatePOD_1;

  private final SharedSQLiteStatement __preparedStmtOfUpdateIsConfirmApi;

  private final SharedSQLiteStatement __preparedStmtOfUpdateIsConfirmOffline;

  private final SharedSQLiteStatement __preparedStmtOfUpdateNoteTask;

  private final SharedSQLiteStatement __preparedStmtOfUpdateAddress;

  private final SharedSQLiteStatement __preparedStmtOfUpdateCheckIn;

  private final SharedSQLiteStatement __preparedStmtOfUpdatePODDeviceLatLng;

  public TransportTaskDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTransportTaskEntity = new EntityInsertionAdapter<TransportTaskEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `TransportTask` (`TransportTask_No`,`TransportTask_Id`,`TransportOrder_Id`,`ReferenceItem_Id`,`Seq`,`Activity_Id`,`Activity_Item`,`Activity_Name`,`Contact_Name`,`Contact_PhoneNo`,`Address`,`Latitude`,`Longitude`,`Radius_Require`,`Delivery_DateTime`,`Remark`,`Ref_No1`,`Ref_No2`,`Ref_No3`,`Ref_No4`,`Ref_No5`,`Is_Require_Scan_Barcode`,`Is_Require_Full_Scan_Barcode`,`Status`,`Signature_Require`,`TakePhoto_Require`,`Reason_Id`,`Reason_Remark`,`Resend_Date_Time`,`Is_Require_Resend_Date`,`Is_Confirm_Offline`,`Is_Confirm_Api`,`CheckIn_DateTime`,`CheckIn_Device_DateTime`,`CheckIn_Latitude`,`CheckIn_Longitude`,`Load_Start_DateTime`,`Load_Start_Device_DateTime`,`Load_End_DateTime`,`Load_End_Device_DateTime`,`Is_COD`,`COD_Amount`,`TransportJobType`,`CustomerCategory`,`CargoType`,`FreightKind`,`Is_Container`,`ContainerType`,`ContainerNo1`,`ContainerNo2`,`Contact_Company`,`Service_Code`,`ServicePaymentType`,`FeedBackUrl`,`COD_Product_Amount`,`COD_Shipping_Amount`,`Is_Allow_Gallery`,`CheckIn_Barcode`,`Return_Contact_Name`,`Return_Contact_Phone_No`,`Return_Address`,`Return_Latitude`,`Return_Longitude`,`POD_Latitude`,`POD_Longitude`,`POD_Device_DateTime`,`Return_IsAddNewReturnedJob`,`Return_IsHasReturnAddress`,`SuccessConditionReasonReference`,`Is_Not_Specify_Remark_Reason`,`PodStatus`,`Is_Show_Barcode`,`Start_Delivery_Date_Time`,`Is_Not_Use_CheckIn`,`Is_Auto_CheckIn`,`Take_Photo_Option`,`Note`,`Is_Use_Specify_Qty`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TransportTaskEntity value) {
        if (value.getTransportTaskNo() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTransportTaskNo());
        }
        if (value.getTransportTaskId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTransportTaskId());
        }
        if (value.getTransportOrderId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTransportOrderId());
        }
        if (value.getReferenceItemId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getReferenceItemId());
        }
        if (value.getSeq() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getSeq());
        }
        if (value.getActivityId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getActivityId());
        }
        if (value.getActivityItem() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getActivityItem());
        }
        if (value.getActivityName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getActivityName());
        }
        final String _tmp = ArrayStringConverter.toString(value.getContactName());
        if (_tmp == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp);
        }
        final String _tmp_1 = ArrayStringConverter.toString(value.getContactPhoneNo());
        if (_tmp_1 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp_1);
        }
        if (value.getAddress() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getAddress());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindDouble(12, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindDouble(13, value.getLongitude());
        }
        if (value.getRadiusRequire() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getRadiusRequire());
        }
        if (value.getDeliveryDateTime() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getDeliveryDateTime());
        }
        if (value.getRemark() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getRemark());
        }
        if (value.getRefNo1() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getRefNo1());
        }
        if (value.getRefNo2() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getRefNo2());
        }
        if (value.getRefNo3() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getRefNo3());
        }
        if (value.getRefNo4() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getRefNo4());
        }
        if (value.getRefNo5() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getRefNo5());
        }
        final int _tmp_2 = value.isRequireScanBarcode() ? 1 : 0;
        stmt.bindLong(22, _tmp_2);
        final int _tmp_3 = value.isRequireFullScanBarcode() ? 1 : 0;
        stmt.bindLong(23, _tmp_3);
        if (value.getStatus() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getStatus());
        }
        final int _tmp_4 = value.getSignatureRequire() ? 1 : 0;
        stmt.bindLong(25, _tmp_4);
        final int _tmp_5 = value.getTakePhotoRequire() ? 1 : 0;
        stmt.bindLong(26, _tmp_5);
        if (value.getReasonId() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getReasonId());
        }
        if (value.getReasonRemark() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getReasonRemark());
        }
        if (value.getResendDateTime() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getResendDateTime());
        }
        final int _tmp_6 = value.isRequireResendDate() ? 1 : 0;
        stmt.bindLong(30, _tmp_6);
        final int _tmp_7 = value.isConfirmOffline() ? 1 : 0;
        stmt.bindLong(31, _tmp_7);
        final int _tmp_8 = value.isConfirmApi() ? 1 : 0;
        stmt.bindLong(32, _tmp_8);
        if (value.getCheckInDateTime() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getCheckInDateTime());
        }
        if (value.getCheckInDeviceDateTime() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getCheckInDeviceDateTime());
        }
        if (value.getCheckInLatitude() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindDouble(35, value.getCheckInLatitude());
        }
        if (value.getCheckInLongitude() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindDouble(36, value.getCheckInLongitude());
        }
        if (value.getLoadStartDateTime() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getLoadStartDateTime());
        }
        if (value.getLoadStartDeviceDateTime() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getLoadStartDeviceDateTime());
        }
        if (value.getLoadEndDateTime() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getLoadEndDateTime());
        }
        if (value.getLoadEndDeviceDateTime() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getLoadEndDeviceDateTime());
        }
        final Integer _tmp_9 = value.isCOD() == null ? null : (value.isCOD() ? 1 : 0);
        if (_tmp_9 == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindLong(41, _tmp_9);
        }
        if (value.getCodAmount() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindDouble(42, value.getCodAmount());
        }
        if (value.getTransportJobType() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getTransportJobType());
        }
        if (value.getCustomerCategory() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getCustomerCategory());
        }
        if (value.getCargoType() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getCargoType());
        }
        if (value.getFreightKind() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getFreightKind());
        }
        final Integer _tmp_10 = value.isContainer() == null ? null : (value.isContainer() ? 1 : 0);
        if (_tmp_10 == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindLong(47, _tmp_10);
        }
        if (value.getContainerType() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getContainerType());
        }
        if (value.getContainerNo1() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getContainerNo1());
        }
        if (value.getContainerNo2() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getContainerNo2());
        }
        if (value.getContactCompany() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getContactCompany());
        }
        if (value.getServiceCode() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getServiceCode());
        }
        if (value.getServicePaymentType() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getServicePaymentType());
        }
        if (value.getFeedBackUrl() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getFeedBackUrl());
        }
        if (value.getCodProductAmount() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindDouble(55, value.getCodProductAmount());
        }
        if (value.getCodShippingAmount() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindDouble(56, value.getCodShippingAmount());
        }
        final int _tmp_11 = value.isAllowGallery() ? 1 : 0;
        stmt.bindLong(57, _tmp_11);
        if (value.getCheckInBarcode() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getCheckInBarcode());
        }
        final String _tmp_12 = ArrayStringConverter.toString(value.getReturnContactName());
        if (_tmp_12 == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, _tmp_12);
        }
        final String _tmp_13 = ArrayStringConverter.toString(value.getReturnContactPhoneNo());
        if (_tmp_13 == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, _tmp_13);
        }
        if (value.getReturnAddress() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getReturnAddress());
        }
        if (value.getReturnLatitude() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindDouble(62, value.getReturnLatitude());
        }
        if (value.getReturnLongitude() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindDouble(63, value.getReturnLongitude());
        }
        if (value.getPodLatitude() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindDouble(64, value.getPodLatitude());
        }
        if (value.getPodLongitude() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindDouble(65, value.getPodLongitude());
        }
        if (value.getPodDeviceDateTime() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.getPodDeviceDateTime());
        }
        final Integer _tmp_14 = value.getReturnIsAddNewReturnedJob() == null ? null : (value.getReturnIsAddNewReturnedJob() ? 1 : 0);
        if (_tmp_14 == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindLong(67, _tmp_14);
        }
        final Integer _tmp_15 = value.getReturnIsHasReturnAddress() == null ? null : (value.getReturnIsHasReturnAddress() ? 1 : 0);
        if (_tmp_15 == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindLong(68, _tmp_15);
        }
        if (value.getSuccessConditionReasonReference() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindString(69, value.getSuccessConditionReasonReference());
        }
        final Integer _tmp_16 = value.isNotSpecifyRemarkReason() == null ? null : (value.isNotSpecifyRemarkReason() ? 1 : 0);
        if (_tmp_16 == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindLong(70, _tmp_16);
        }
        final String _tmp_17 = ArrayStringConverter.toString(value.getPodStatus());
        if (_tmp_17 == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindString(71, _tmp_17);
        }
        final Integer _tmp_18 = value.isShowBarcode() == null ? null : (value.isShowBarcode() ? 1 : 0);
        if (_tmp_18 == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindLong(72, _tmp_18);
        }
        if (value.getStartDeliveryDateTime() == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindString(73, value.getStartDeliveryDateTime());
        }
        final Integer _tmp_19 = value.isNotUseCheckIn() == null ? null : (value.isNotUseCheckIn() ? 1 : 0);
        if (_tmp_19 == null) {
          stmt.bindNull(74);
        } else {
          stmt.bindLong(74, _tmp_19);
        }
        final int _tmp_20 = value.isAutoCheckIn() ? 1 : 0;
        stmt.bindLong(75, _tmp_20);
        if (value.getTakePhotoOption() == null) {
          stmt.bindNull(76);
        } else {
          stmt.bindLong(76, value.getTakePhotoOption());
        }
        if (value.getNote() == null) {
          stmt.bindNull(77);
        } else {
          stmt.bindString(77, value.getNote());
        }
        final Integer _tmp_21 = value.isUseSpecifyQty() == null ? null : (value.isUseSpecifyQty() ? 1 : 0);
        if (_tmp_21 == null) {
          stmt.bindNull(78);
        } else {
          stmt.bindLong(78, _tmp_21);
        }
      }
    };
    this.__deletionAdapterOfTransportTaskEntity = new EntityDeletionOrUpdateAdapter<TransportTaskEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `TransportTask` WHERE `TransportTask_Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TransportTaskEntity value) {
        if (value.getTransportTaskId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTransportTaskId());
        }
      }
    };
    this.__updateAdapterOfTransportTaskEntity = new EntityDeletionOrUpdateAdapter<TransportTaskEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `TransportTask` SET `TransportTask_No` = ?,`TransportTask_Id` = ?,`TransportOrder_Id` = ?,`ReferenceItem_Id` = ?,`Seq` = ?,`Activity_Id` = ?,`Activity_Item` = ?,`Activity_Name` = ?,`Contact_Name` = ?,`Contact_PhoneNo` = ?,`Address` = ?,`Latitude` = ?,`Longitude` = ?,`Radius_Require` = ?,`Delivery_DateTime` = ?,`Remark` = ?,`Ref_No1` = ?,`Ref_No2` = ?,`Ref_No3` = ?,`Ref_No4` = ?,`Ref_No5` = ?,`Is_Require_Scan_Barcode` = ?,`Is_Require_Full_Scan_Barcode` = ?,`Status` = ?,`Signature_Require` = ?,`TakePhoto_Require` = ?,`Reason_Id` = ?,`Reason_Remark` = ?,`Resend_Date_Time` = ?,`Is_Require_Resend_Date` = ?,`Is_Confirm_Offline` = ?,`Is_Confirm_Api` = ?,`CheckIn_DateTime` = ?,`CheckIn_Device_DateTime` = ?,`CheckIn_Latitude` = ?,`CheckIn_Longitude` = ?,`Load_Start_DateTime` = ?,`Load_Start_Device_DateTime` = ?,`Load_End_DateTime` = ?,`Load_End_Device_DateTime` = ?,`Is_COD` = ?,`COD_Amount` = ?,`TransportJobType` = ?,`CustomerCategory` = ?,`CargoType` = ?,`FreightKind` = ?,`Is_Container` = ?,`ContainerType` = ?,`ContainerNo1` = ?,`ContainerNo2` = ?,`Contact_Company` = ?,`Service_Code` = ?,`ServicePaymentType` = ?,`FeedBackUrl` = ?,`COD_Product_Amount` = ?,`COD_Shipping_Amount` = ?,`Is_Allow_Gallery` = ?,`CheckIn_Barcode` = ?,`Return_Contact_Name` = ?,`Return_Contact_Phone_No` = ?,`Return_Address` = ?,`Return_Latitude` = ?,`Return_Longitude` = ?,`POD_Latitude` = ?,`POD_Longitude` = ?,`POD_Device_DateTime` = ?,`Return_IsAddNewReturnedJob` = ?,`Return_IsHasReturnAddress` = ?,`SuccessConditionReasonReference` = ?,`Is_Not_Specify_Remark_Reason` = ?,`PodStatus` = ?,`Is_Show_Barcode` = ?,`Start_Delivery_Date_Time` = ?,`Is_Not_Use_CheckIn` = ?,`Is_Auto_CheckIn` = ?,`Take_Photo_Option` = ?,`Note` = ?,`Is_Use_Specify_Qty` = ? WHERE `TransportTask_Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TransportTaskEntity value) {
        if (value.getTransportTaskNo() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTransportTaskNo());
        }
        if (value.getTransportTaskId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTransportTaskId());
        }
        if (value.getTransportOrderId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTransportOrderId());
        }
        if (value.getReferenceItemId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getReferenceItemId());
        }
        if (value.getSeq() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getSeq());
        }
        if (value.getActivityId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getActivityId());
        }
        if (value.getActivityItem() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getActivityItem());
        }
        if (value.getActivityName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getActivityName());
        }
        final String _tmp = ArrayStringConverter.toString(value.getContactName());
        if (_tmp == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp);
        }
        final String _tmp_1 = ArrayStringConverter.toString(value.getContactPhoneNo());
        if (_tmp_1 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp_1);
        }
        if (value.getAddress() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getAddress());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindDouble(12, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindDouble(13, value.getLongitude());
        }
        if (value.getRadiusRequire() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getRadiusRequire());
        }
        if (value.getDeliveryDateTime() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getDeliveryDateTime());
        }
        if (value.getRemark() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getRemark());
        }
        if (value.getRefNo1() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getRefNo1());
        }
        if (value.getRefNo2() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getRefNo2());
        }
        if (value.getRefNo3() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getRefNo3());
        }
        if (value.getRefNo4() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getRefNo4());
        }
        if (value.getRefNo5() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getRefNo5());
        }
        final int _tmp_2 = value.isRequireScanBarcode() ? 1 : 0;
        stmt.bindLong(22, _tmp_2);
        final int _tmp_3 = value.isRequireFullScanBarcode() ? 1 : 0;
        stmt.bindLong(23, _tmp_3);
        if (value.getStatus() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getStatus());
        }
        final int _tmp_4 = value.getSignatureRequire() ? 1 : 0;
        stmt.bindLong(25, _tmp_4);
        final int _tmp_5 = value.getTakePhotoRequire() ? 1 : 0;
        stmt.bindLong(26, _tmp_5);
        if (value.getReasonId() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getReasonId());
        }
        if (value.getReasonRemark() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getReasonRemark());
        }
        if (value.getResendDateTime() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getResendDateTime());
        }
        final int _tmp_6 = value.isRequireResendDate() ? 1 : 0;
        stmt.bindLong(30, _tmp_6);
        final int _tmp_7 = value.isConfirmOffline() ? 1 : 0;
        stmt.bindLong(31, _tmp_7);
        final int _tmp_8 = value.isConfirmApi() ? 1 : 0;
        stmt.bindLong(32, _tmp_8);
        if (value.getCheckInDateTime() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getCheckInDateTime());
        }
        if (value.getCheckInDeviceDateTime() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getCheckInDeviceDateTime());
        }
        if (value.getCheckInLatitude() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindDouble(35, value.getCheckInLatitude());
        }
        if (value.getCheckInLongitude() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindDouble(36, value.getCheckInLongitude());
        }
        if (value.getLoadStartDateTime() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getLoadStartDateTime());
        }
        if (value.getLoadStartDeviceDateTime() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getLoadStartDeviceDateTime());
        }
        if (value.getLoadEndDateTime() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getLoadEndDateTime());
        }
        if (value.getLoadEndDeviceDateTime() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getLoadEndDeviceDateTime());
        }
        final Integer _tmp_9 = value.isCOD() == null ? null : (value.isCOD() ? 1 : 0);
        if (_tmp_9 == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindLong(41, _tmp_9);
        }
        if (value.getCodAmount() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindDouble(42, value.getCodAmount());
        }
        if (value.getTransportJobType() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getTransportJobType());
        }
        if (value.getCustomerCategory() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getCustomerCategory());
        }
        if (value.getCargoType() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getCargoType());
        }
        if (value.getFreightKind() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getFreightKind());
        }
        final Integer _tmp_10 = value.isContainer() == null ? null : (value.isContainer() ? 1 : 0);
        if (_tmp_10 == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindLong(47, _tmp_10);
        }
        if (value.getContainerType() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getContainerType());
        }
        if (value.getContainerNo1() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getContainerNo1());
        }
        if (value.getContainerNo2() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getContainerNo2());
        }
        if (value.getContactCompany() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getContactCompany());
        }
        if (value.getServiceCode() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getServiceCode());
        }
        if (value.getServicePaymentType() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getServicePaymentType());
        }
        if (value.getFeedBackUrl() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getFeedBackUrl());
        }
        if (value.getCodProductAmount() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindDouble(55, value.getCodProductAmount());
        }
        if (value.getCodShippingAmount() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindDouble(56, value.getCodShippingAmount());
        }
        final int _tmp_11 = value.isAllowGallery() ? 1 : 0;
        stmt.bindLong(57, _tmp_11);
        if (value.getCheckInBarcode() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getCheckInBarcode());
        }
        final String _tmp_12 = ArrayStringConverter.toString(value.getReturnContactName());
        if (_tmp_12 == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, _tmp_12);
        }
        final String _tmp_13 = ArrayStringConverter.toString(value.getReturnContactPhoneNo());
        if (_tmp_13 == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, _tmp_13);
        }
        if (value.getReturnAddress() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getReturnAddress());
        }
        if (value.getReturnLatitude() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindDouble(62, value.getReturnLatitude());
        }
        if (value.getReturnLongitude() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindDouble(63, value.getReturnLongitude());
        }
        if (value.getPodLatitude() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindDouble(64, value.getPodLatitude());
        }
        if (value.getPodLongitude() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindDouble(65, value.getPodLongitude());
        }
        if (value.getPodDeviceDateTime() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.getPodDeviceDateTime());
        }
        final Integer _tmp_14 = value.getReturnIsAddNewReturnedJob() == null ? null : (value.getReturnIsAddNewReturnedJob() ? 1 : 0);
        if (_tmp_14 == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindLong(67, _tmp_14);
        }
        final Integer _tmp_15 = value.getReturnIsHasReturnAddress() == null ? null : (value.getReturnIsHasReturnAddress() ? 1 : 0);
        if (_tmp_15 == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindLong(68, _tmp_15);
        }
        if (value.getSuccessConditionReasonReference() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindString(69, value.getSuccessConditionReasonReference());
        }
        final Integer _tmp_16 = value.isNotSpecifyRemarkReason() == null ? null : (value.isNotSpecifyRemarkReason() ? 1 : 0);
        if (_tmp_16 == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindLong(70, _tmp_16);
        }
        final String _tmp_17 = ArrayStringConverter.toString(value.getPodStatus());
        if (_tmp_17 == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindString(71, _tmp_17);
        }
        final Integer _tmp_18 = value.isShowBarcode() == null ? null : (value.isShowBarcode() ? 1 : 0);
        if (_tmp_18 == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindLong(72, _tmp_18);
        }
        if (value.getStartDeliveryDateTime() == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindString(73, value.getStartDeliveryDateTime());
        }
        final Integer _tmp_19 = value.isNotUseCheckIn() == null ? null : (value.isNotUseCheckIn() ? 1 : 0);
        if (_tmp_19 == null) {
          stmt.bindNull(74);
        } else {
          stmt.bindLong(74, _tmp_19);
        }
        final int _tmp_20 = value.isAutoCheckIn() ? 1 : 0;
        stmt.bindLong(75, _tmp_20);
        if (value.getTakePhotoOption() == null) {
          stmt.bindNull(76);
        } else {
          stmt.bindLong(76, value.getTakePhotoOption());
        }
        if (value.getNote() == null) {
          stmt.bindNull(77);
        } else {
          stmt.bindString(77, value.getNote());
        }
        final Integer _tmp_21 = value.isUseSpecifyQty() == null ? null : (value.isUseSpecifyQty() ? 1 : 0);
        if (_tmp_21 == null) {
          stmt.bindNull(78);
        } else {
          stmt.bindLong(78, _tmp_21);
        }
        if (value.getTransportTaskId() == null) {
          stmt.bindNull(79);
        } else {
          stmt.bindString(79, value.getTransportTaskId());
        }
      }
    };
    this.__preparedStmtOfUpdatePOD = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE TransportTask SET  Status=?,Reason_Id=?,Reason_Remark=?,Resend_Date_Time=?, Return_IsAddNewReturnedJob=?,SuccessConditionReasonReference=?,Note=? WHERE TransportTask_Id =? ";
        return _query;
      }
    };
    this.__preparedStmtOfUpdatePOD_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE TransportTask SET Status = ? WHERE TransportTask_Id =?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateIsConfirmApi = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE TransportTask SET  Is_Confirm_Api=? WHERE TransportTask_Id =? ";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateIsConfirmOffline = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE TransportTask SET  Is_Confirm_Offline=? WHERE TransportTask_Id =? ";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateNoteTask = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE TransportTask SET Note = ? WHERE TransportTask_Id =?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateAddress = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE TransportTask SET Address = ?,Latitude=?,Longitude =?  WHERE TransportTask_Id =?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateCheckIn = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE TransportTask SET  CheckIn_DateTime=?,CheckIn_Device_DateTime=?, CheckIn_Latitude=? , CheckIn_Longitude=? WHERE TransportTask_Id =? ";
        return _query;
      }
    };
    this.__preparedStmtOfUpdatePODDeviceLatLng = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE TransportTask SET  POD_Device_DateTime=?,POD_Latitude=?,POD_Longitude=? WHERE TransportTask_Id =? ";
        return _query;
      }
    };
  }

  @Override
  public long insert(final TransportTaskEntity obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfTransportTaskEntity.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(final TransportTaskEntity... obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfTransportTaskEntity.insertAndReturnIdsList(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final TransportTaskEntity... obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfTransportTaskEntity.handleMultiple(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final TransportTaskEntity... obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfTransportTaskEntity.handleMultiple(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updatePOD(final String transportTaskId, final String status, final String reasonId,
      final String reasonRemark, final String resendDateTime,
      final Boolean returnIsAddNewReturnedJob, final String successConditionReasonReference,
      final String note) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePOD.acquire();
    int _argIndex = 1;
    if (status == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, status);
    }
    _argIndex = 2;
    if (reasonId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, reasonId);
    }
    _argIndex = 3;
    if (reasonRemark == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, reasonRemark);
    }
    _argIndex = 4;
    if (resendDateTime == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, resendDateTime);
    }
    _argIndex = 5;
    final Integer _tmp = returnIsAddNewReturnedJob == null ? null : (returnIsAddNewReturnedJob ? 1 : 0);
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, _tmp);
    }
    _argIndex = 6;
    if (successConditionReasonReference == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, successConditionReasonReference);
    }
    _argIndex = 7;
    if (note == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, note);
    }
    _argIndex = 8;
    if (transportTaskId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, transportTaskId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdatePOD.release(_stmt);
    }
  }

  @Override
  public void updatePOD(final String transportTaskId, final String status) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePOD_1.acquire();
    int _argIndex = 1;
    if (status == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, status);
    }
    _argIndex = 2;
    if (transportTaskId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, transportTaskId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdatePOD_1.release(_stmt);
    }
  }

  @Override
  public void updateIsConfirmApi(final String transportTaskId, final Boolean isConfirmApi) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateIsConfirmApi.acquire();
    int _argIndex = 1;
    final Integer _tmp = isConfirmApi == null ? null : (isConfirmApi ? 1 : 0);
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, _tmp);
    }
    _argIndex = 2;
    if (transportTaskId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, transportTaskId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateIsConfirmApi.release(_stmt);
    }
  }

  @Override
  public void updateIsConfirmOffline(final String transportTaskId, final Boolean isConfirmOffline) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateIsConfirmOffline.acquire();
    int _argIndex = 1;
    final Integer _tmp = isConfirmOffline == null ? null : (isConfirmOffline ? 1 : 0);
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, _tmp);
    }
    _argIndex = 2;
    if (transportTaskId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, transportTaskId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateIsConfirmOffline.release(_stmt);
    }
  }

  @Override
  public void updateNoteTask(final String transportTaskId, final String note) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateNoteTask.acquire();
    int _argIndex = 1;
    if (note == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, note);
    }
    _argIndex = 2;
    if (transportTaskId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, transportTaskId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateNoteTask.release(_stmt);
    }
  }

  @Override
  public void updateAddress(final String transportTaskId, final String address,
      final Double latitude, final Double longitude) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateAddress.acquire();
    int _argIndex = 1;
    if (address == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, address);
    }
    _argIndex = 2;
    if (latitude == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindDouble(_argIndex, latitude);
    }
    _argIndex = 3;
    if (longitude == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindDouble(_argIndex, longitude);
    }
    _argIndex = 4;
    if (transportTaskId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, transportTaskId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateAddress.release(_stmt);
    }
  }

  @Override
  public void updateCheckIn(final String transportTaskId, final String dataTime,
      final String deviceDateTime, final Double latitude, final Double longitude) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCheckIn.acquire();
    int _argIndex = 1;
    if (dataTime == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, dataTime);
    }
    _argIndex = 2;
    if (deviceDateTime == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, deviceDateTime);
    }
    _argIndex = 3;
    if (latitude == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindDouble(_argIndex, latitude);
    }
    _argIndex = 4;
    if (longitude == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindDouble(_argIndex, longitude);
    }
    _argIndex = 5;
    if (transportTaskId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, transportTaskId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateCheckIn.release(_stmt);
    }
  }

  @Override
  public void updatePODDeviceLatLng(final String transportTaskId, final String podDeviceDateTime,
      final Double podLatitude, final Double podLongitude) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePODDeviceLatLng.acquire();
    int _argIndex = 1;
    if (podDeviceDateTime == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, podDeviceDateTime);
    }
    _argIndex = 2;
    if (podLatitude == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindDouble(_argIndex, podLatitude);
    }
    _argIndex = 3;
    if (podLongitude == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindDouble(_argIndex, podLongitude);
    }
    _argIndex = 4;
    if (transportTaskId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, transportTaskId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdatePODDeviceLatLng.release(_stmt);
    }
  }

  @Override
  public void updateStatusTask(final String transportTaskId, final String status) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePOD_1.acquire();
    int _argIndex = 1;
    if (status == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, status);
    }
    _argIndex = 2;
    if (transportTaskId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, transportTaskId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdatePOD_1.release(_stmt);
    }
  }

  @Override
  public LiveData<List<TransportTaskEntity>> getTransportTasks() {
    final String _sql = "SELECT TransportTask.* FROM TransportTask INNER JOIN TransportOrder on TransportOrder.TransportOrder_Id == TransportTask.TransportOrder_Id AND TransportOrder.Status != 'C' AND TransportTask.Status != 'C' ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"TransportTask","TransportOrder"}, false, new Callable<List<TransportTaskEntity>>() {
      @Override
      public List<TransportTaskEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTransportTaskNo = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportTask_No");
          final int _cursorIndexOfTransportTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportTask_Id");
          final int _cursorIndexOfTransportOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportOrder_Id");
          final int _cursorIndexOfReferenceItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "ReferenceItem_Id");
          final int _cursorIndexOfSeq = CursorUtil.getColumnIndexOrThrow(_cursor, "Seq");
          final int _cursorIndexOfActivityId = CursorUtil.getColumnIndexOrThrow(_cursor, "Activity_Id");
          final int _cursorIndexOfActivityItem = CursorUtil.getColumnIndexOrThrow(_cursor, "Activity_Item");
          final int _cursorIndexOfActivityName = CursorUtil.getColumnIndexOrThrow(_cursor, "Activity_Name");
          final int _cursorIndexOfContactName = CursorUtil.getColumnIndexOrThrow(_cursor, "Contact_Name");
          final int _cursorIndexOfContactPhoneNo = CursorUtil.getColumnIndexOrThrow(_cursor, "Contact_PhoneNo");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "Address");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
          final int _cursorIndexOfRadiusRequire = CursorUtil.getColumnIndexOrThrow(_cursor, "Radius_Require");
          final int _cursorIndexOfDeliveryDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Delivery_DateTime");
          final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "Remark");
          final int _cursorIndexOfRefNo1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ref_No1");
          final int _cursorIndexOfRefNo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ref_No2");
          final int _cursorIndexOfRefNo3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ref_No3");
          final int _cursorIndexOfRefNo4 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ref_No4");
          final int _cursorIndexOfRefNo5 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ref_No5");
          final int _cursorIndexOfIsRequireScanBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Require_Scan_Barcode");
          final int _cursorIndexOfIsRequireFullScanBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Require_Full_Scan_Barcode");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
          final int _cursorIndexOfSignatureRequire = CursorUtil.getColumnIndexOrThrow(_cursor, "Signature_Require");
          final int _cursorIndexOfTakePhotoRequire = CursorUtil.getColumnIndexOrThrow(_cursor, "TakePhoto_Require");
          final int _cursorIndexOfReasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "Reason_Id");
          final int _cursorIndexOfReasonRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "Reason_Remark");
          final int _cursorIndexOfResendDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Resend_Date_Time");
          final int _cursorIndexOfIsRequireResendDate = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Require_Resend_Date");
          final int _cursorIndexOfIsConfirmOffline = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Confirm_Offline");
          final int _cursorIndexOfIsConfirmApi = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Confirm_Api");
          final int _cursorIndexOfCheckInDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckIn_DateTime");
          final int _cursorIndexOfCheckInDeviceDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckIn_Device_DateTime");
          final int _cursorIndexOfCheckInLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckIn_Latitude");
          final int _cursorIndexOfCheckInLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckIn_Longitude");
          final int _cursorIndexOfLoadStartDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Load_Start_DateTime");
          final int _cursorIndexOfLoadStartDeviceDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Load_Start_Device_DateTime");
          final int _cursorIndexOfLoadEndDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Load_End_DateTime");
          final int _cursorIndexOfLoadEndDeviceDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Load_End_Device_DateTime");
          final int _cursorIndexOfIsCOD = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_COD");
          final int _cursorIndexOfCodAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "COD_Amount");
          final int _cursorIndexOfTransportJobType = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportJobType");
          final int _cursorIndexOfCustomerCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "CustomerCategory");
          final int _cursorIndexOfCargoType = CursorUtil.getColumnIndexOrThrow(_cursor, "CargoType");
          final int _cursorIndexOfFreightKind = CursorUtil.getColumnIndexOrThrow(_cursor, "FreightKind");
          final int _cursorIndexOfIsContainer = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Container");
          final int _cursorIndexOfContainerType = CursorUtil.getColumnIndexOrThrow(_cursor, "ContainerType");
          final int _cursorIndexOfContainerNo1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ContainerNo1");
          final int _cursorIndexOfContainerNo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ContainerNo2");
          final int _cursorIndexOfContactCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "Contact_Company");
          final int _cursorIndexOfServiceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Service_Code");
          final int _cursorIndexOfServicePaymentType = CursorUtil.getColumnIndexOrThrow(_cursor, "ServicePaymentType");
          final int _cursorIndexOfFeedBackUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "FeedBackUrl");
          final int _cursorIndexOfCodProductAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "COD_Product_Amount");
          final int _cursorIndexOfCodShippingAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "COD_Shipping_Amount");
          final int _cursorIndexOfIsAllowGallery = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Allow_Gallery");
          final int _cursorIndexOfCheckInBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckIn_Barcode");
          final int _cursorIndexOfReturnContactName = CursorUtil.getColumnIndexOrThrow(_cursor, "Return_Contact_Name");
          final int _cursorIndexOfReturnContactPhoneNo = CursorUtil.getColumnIndexOrThrow(_cursor, "Return_Contact_Phone_No");
          final int _cursorIndexOfReturnAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "Return_Address");
          final int _cursorIndexOfReturnLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Return_Latitude");
          final int _cursorIndexOfReturnLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Return_Longitude");
          final int _cursorIndexOfPodLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "POD_Latitude");
          final int _cursorIndexOfPodLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "POD_Longitude");
          final int _cursorIndexOfPodDeviceDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "POD_Device_DateTime");
          final int _cursorIndexOfReturnIsAddNewReturnedJob = CursorUtil.getColumnIndexOrThrow(_cursor, "Return_IsAddNewReturnedJob");
          final int _cursorIndexOfReturnIsHasReturnAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "Return_IsHasReturnAddress");
          final int _cursorIndexOfSuccessConditionReasonReference = CursorUtil.getColumnIndexOrThrow(_cursor, "SuccessConditionReasonReference");
          final int _cursorIndexOfIsNotSpecifyRemarkReason = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Not_Specify_Remark_Reason");
          final int _cursorIndexOfPodStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "PodStatus");
          final int _cursorIndexOfIsShowBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Show_Barcode");
          final int _cursorIndexOfStartDeliveryDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Start_Delivery_Date_Time");
          final int _cursorIndexOfIsNotUseCheckIn = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Not_Use_CheckIn");
          final int _cursorIndexOfIsAutoCheckIn = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Auto_CheckIn");
          final int _cursorIndexOfTakePhotoOption = CursorUtil.getColumnIndexOrThrow(_cursor, "Take_Photo_Option");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "Note");
          final int _cursorIndexOfIsUseSpecifyQty = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Use_Specify_Qty");
          final List<TransportTaskEntity> _result = new ArrayList<TransportTaskEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TransportTaskEntity _item;
            _item = new TransportTaskEntity();
            final String _tmpTransportTaskNo;
            if (_cursor.isNull(_cursorIndexOfTransportTaskNo)) {
              _tmpTransportTaskNo = null;
            } else {
              _tmpTransportTaskNo = _cursor.getString(_cursorIndexOfTransportTaskNo);
            }
            _item.setTransportTaskNo(_tmpTransportTaskNo);
            final String _tmpTransportTaskId;
            if (_cursor.isNull(_cursorIndexOfTransportTaskId)) {
              _tmpTransportTaskId = null;
            } else {
              _tmpTransportTaskId = _cursor.getString(_cursorIndexOfTransportTaskId);
            }
            _item.setTransportTaskId(_tmpTransportTaskId);
            final String _tmpTransportOrderId;
            if (_cursor.isNull(_cursorIndexOfTransportOrderId)) {
              _tmpTransportOrderId = null;
            } else {
              _tmpTransportOrderId = _cursor.getString(_cursorIndexOfTransportOrderId);
            }
            _item.setTransportOrderId(_tmpTransportOrderId);
            final String _tmpReferenceItemId;
            if (_cursor.isNull(_cursorIndexOfReferenceItemId)) {
              _tmpReferenceItemId = null;
            } else {
              _tmpReferenceItemId = _cursor.getString(_cursorIndexOfReferenceItemId);
            }
            _item.setReferenceItemId(_tmpReferenceItemId);
            final Integer _tmpSeq;
            if (_cursor.isNull(_cursorIndexOfSeq)) {
              _tmpSeq = null;
            } else {
              _tmpSeq = _cursor.getInt(_cursorIndexOfSeq);
            }
            _item.setSeq(_tmpSeq);
            final String _tmpActivityId;
            if (_cursor.isNull(_cursorIndexOfActivityId)) {
              _tmpActivityId = null;
            } else {
              _tmpActivityId = _cursor.getString(_cursorIndexOfActivityId);
            }
            _item.setActivityId(_tmpActivityId);
            final String _tmpActivityItem;
            if (_cursor.isNull(_cursorIndexOfActivityItem)) {
              _tmpActivityItem = null;
            } else {
              _tmpActivityItem = _cursor.getString(_cursorIndexOfActivityItem);
            }
            _item.setActivityItem(_tmpActivityItem);
            final String _tmpActivityName;
            if (_cursor.isNull(_cursorIndexOfActivityName)) {
              _tmpActivityName = null;
            } else {
              _tmpActivityName = _cursor.getString(_cursorIndexOfActivityName);
            }
            _item.setActivityName(_tmpActivityName);
            final String[] _tmpContactName;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfContactName)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfContactName);
            }
            _tmpContactName = ArrayStringConverter.toArray(_tmp);
            _item.setContactName(_tmpContactName);
            final String[] _tmpContactPhoneNo;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfContactPhoneNo)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfContactPhoneNo);
            }
            _tmpContactPhoneNo = ArrayStringConverter.toArray(_tmp_1);
            _item.setContactPhoneNo(_tmpContactPhoneNo);
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            _item.setAddress(_tmpAddress);
            final Double _tmpLatitude;
            if (_cursor.isNull(_cursorIndexOfLatitude)) {
              _tmpLatitude = null;
            } else {
              _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
            }
            _item.setLatitude(_tmpLatitude);
            final Double _tmpLongitude;
            if (_cursor.isNull(_cursorIndexOfLongitude)) {
              _tmpLongitude = null;
            } else {
              _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
            }
            _item.setLongitude(_tmpLongitude);
            final Integer _tmpRadiusRequire;
            if (_cursor.isNull(_cursorIndexOfRadiusRequire)) {
              _tmpRadiusRequire = null;
            } else {
              _tmpRadiusRequire = _cursor.getInt(_cursorIndexOfRadiusRequire);
            }
            _item.setRadiusRequire(_tmpRadiusRequire);
            final String _tmpDeliveryDateTime;
            if (_cursor.isNull(_cursorIndexOfDeliveryDateTime)) {
              _tmpDeliveryDateTime = null;
            } else {
              _tmpDeliveryDateTime = _cursor.getString(_cursorIndexOfDeliveryDateTime);
            }
            _item.setDeliveryDateTime(_tmpDeliveryDateTime);
            final String _tmpRemark;
            if (_cursor.isNull(_cursorIndexOfRemark)) {
              _tmpRemark = null;
            } else {
              _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
            }
            _item.setRemark(_tmpRemark);
            final String _tmpRefNo1;
            if (_cursor.isNull(_cursorIndexOfRefNo1)) {
              _tmpRefNo1 = null;
            } else {
              _tmpRefNo1 = _cursor.getString(_cursorIndexOfRefNo1);
            }
            _item.setRefNo1(_tmpRefNo1);
            final String _tmpRefNo2;
            if (_cursor.isNull(_cursorIndexOfRefNo2)) {
              _tmpRefNo2 = null;
            } else {
              _tmpRefNo2 = _cursor.getString(_cursorIndexOfRefNo2);
            }
            _item.setRefNo2(_tmpRefNo2);
            final String _tmpRefNo3;
            if (_cursor.isNull(_cursorIndexOfRefNo3)) {
              _tmpRefNo3 = null;
            } else {
              _tmpRefNo3 = _cursor.getString(_cursorIndexOfRefNo3);
            }
            _item.setRefNo3(_tmpRefNo3);
            final String _tmpRefNo4;
            if (_cursor.isNull(_cursorIndexOfRefNo4)) {
              _tmpRefNo4 = null;
            } else {
              _tmpRefNo4 = _cursor.getString(_cursorIndexOfRefNo4);
            }
            _item.setRefNo4(_tmpRefNo4);
            final String _tmpRefNo5;
            if (_cursor.isNull(_cursorIndexOfRefNo5)) {
              _tmpRefNo5 = null;
            } else {
              _tmpRefNo5 = _cursor.getString(_cursorIndexOfRefNo5);
            }
            _item.setRefNo5(_tmpRefNo5);
            final boolean _tmpIsRequireScanBarcode;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsRequireScanBarcode);
            _tmpIsRequireScanBarcode = _tmp_2 != 0;
            _item.setRequireScanBarcode(_tmpIsRequireScanBarcode);
            final boolean _tmpIsRequireFullScanBarcode;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsRequireFullScanBarcode);
            _tmpIsRequireFullScanBarcode = _tmp_3 != 0;
            _item.setRequireFullScanBarcode(_tmpIsRequireFullScanBarcode);
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            _item.setStatus(_tmpStatus);
            final boolean _tmpSignatureRequire;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfSignatureRequire);
            _tmpSignatureRequire = _tmp_4 != 0;
            _item.setSignatureRequire(_tmpSignatureRequire);
            final boolean _tmpTakePhotoRequire;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfTakePhotoRequire);
            _tmpTakePhotoRequire = _tmp_5 != 0;
            _item.setTakePhotoRequire(_tmpTakePhotoRequire);
            final String _tmpReasonId;
            if (_cursor.isNull(_cursorIndexOfReasonId)) {
              _tmpReasonId = null;
            } else {
              _tmpReasonId = _cursor.getString(_cursorIndexOfReasonId);
            }
            _item.setReasonId(_tmpReasonId);
            final String _tmpReasonRemark;
            if (_cursor.isNull(_cursorIndexOfReasonRemark)) {
              _tmpReasonRemark = null;
            } else {
              _tmpReasonRemark = _cursor.getString(_cursorIndexOfReasonRemark);
            }
            _item.setReasonRemark(_tmpReasonRemark);
            final String _tmpResendDateTime;
            if (_cursor.isNull(_cursorIndexOfResendDateTime)) {
              _tmpResendDateTime = null;
            } else {
              _tmpResendDateTime = _cursor.getString(_cursorIndexOfResendDateTime);
            }
            _item.setResendDateTime(_tmpResendDateTime);
            final boolean _tmpIsRequireResendDate;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsRequireResendDate);
            _tmpIsRequireResendDate = _tmp_6 != 0;
            _item.setRequireResendDate(_tmpIsRequireResendDate);
            final boolean _tmpIsConfirmOffline;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfIsConfirmOffline);
            _tmpIsConfirmOffline = _tmp_7 != 0;
            _item.setConfirmOffline(_tmpIsConfirmOffline);
            final boolean _tmpIsConfirmApi;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfIsConfirmApi);
            _tmpIsConfirmApi = _tmp_8 != 0;
            _item.setConfirmApi(_tmpIsConfirmApi);
            final String _tmpCheckInDateTime;
            if (_cursor.isNull(_cursorIndexOfCheckInDateTime)) {
              _tmpCheckInDateTime = null;
            } else {
              _tmpCheckInDateTime = _cursor.getString(_cursorIndexOfCheckInDateTime);
            }
            _item.setCheckInDateTime(_tmpCheckInDateTime);
            final String _tmpCheckInDeviceDateTime;
            if (_cursor.isNull(_cursorIndexOfCheckInDeviceDateTime)) {
              _tmpCheckInDeviceDateTime = null;
            } else {
              _tmpCheckInDeviceDateTime = _cursor.getString(_cursorIndexOfCheckInDeviceDateTime);
            }
            _item.setCheckInDeviceDateTime(_tmpCheckInDeviceDateTime);
            final Double _tmpCheckInLatitude;
            if (_cursor.isNull(_cursorIndexOfCheckInLatitude)) {
              _tmpCheckInLatitude = null;
            } else {
              _tmpCheckInLatitude = _cursor.getDouble(_cursorIndexOfCheckInLatitude);
            }
            _item.setCheckInLatitude(_tmpCheckInLatitude);
            final Double _tmpCheckInLongitude;
            if (_cursor.isNull(_cursorIndexOfCheckInLongitude)) {
              _tmpCheckInLongitude = null;
            } else {
              _tmpCheckInLongitude = _cursor.getDouble(_cursorIndexOfCheckInLongitude);
            }
            _item.setCheckInLongitude(_tmpCheckInLongitude);
            final String _tmpLoadStartDateTime;
            if (_cursor.isNull(_cursorIndexOfLoadStartDateTime)) {
              _tmpLoadStartDateTime = null;
            } else {
              _tmpLoadStartDateTime = _cursor.getString(_cursorIndexOfLoadStartDateTime);
            }
            _item.setLoadStartDateTime(_tmpLoadStartDateTime);
            final String _tmpLoadStartDeviceDateTime;
            if (_cursor.isNull(_cursorIndexOfLoadStartDeviceDateTime)) {
              _tmpLoadStartDeviceDateTime = null;
            } else {
              _tmpLoadStartDeviceDateTime = _cursor.getString(_cursorIndexOfLoadStartDeviceDateTime);
            }
            _item.setLoadStartDeviceDateTime(_tmpLoadStartDeviceDateTime);
            final String _tmpLoadEndDateTime;
            if (_cursor.isNull(_cursorIndexOfLoadEndDateTime)) {
              _tmpLoadEndDateTime = null;
            } else {
              _tmpLoadEndDateTime = _cursor.getString(_cursorIndexOfLoadEndDateTime);
            }
            _item.setLoadEndDateTime(_tmpLoadEndDateTime);
            final String _tmpLoadEndDeviceDateTime;
            if (_cursor.isNull(_cursorIndexOfLoadEndDeviceDateTime)) {
              _tmpLoadEndDeviceDateTime = null;
            } else {
              _tmpLoadEndDeviceDateTime = _cursor.getString(_cursorIndexOfLoadEndDeviceDateTime);
            }
            _item.setLoadEndDeviceDateTime(_tmpLoadEndDeviceDateTime);
            final Boolean _tmpIsCOD;
            final Integer _tmp_9;
            if (_cursor.isNull(_cursorIndexOfIsCOD)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getInt(_cursorIndexOfIsCOD);
            }
            _tmpIsCOD = _tmp_9 == null ? null : _tmp_9 != 0;
            _item.setCOD(_tmpIsCOD);
            final Double _tmpCodAmount;
            if (_cursor.isNull(_cursorIndexOfCodAmount)) {
              _tmpCodAmount = null;
            } else {
              _tmpCodAmount = _cursor.getDouble(_cursorIndexOfCodAmount);
            }
            _item.setCodAmount(_tmpCodAmount);
            final String _tmpTransportJobType;
            if (_cursor.isNull(_cursorIndexOfTransportJobType)) {
              _tmpTransportJobType = null;
            } else {
              _tmpTransportJobType = _cursor.getString(_cursorIndexOfTransportJobType);
            }
            _item.setTransportJobType(_tmpTransportJobType);
            final String _tmpCustomerCategory;
            if (_cursor.isNull(_cursorIndexOfCustomerCategory)) {
              _tmpCustomerCategory = null;
            } else {
              _tmpCustomerCategory = _cursor.getString(_cursorIndexOfCustomerCategory);
            }
            _item.setCustomerCategory(_tmpCustomerCategory);
            final String _tmpCargoType;
            if (_cursor.isNull(_cursorIndexOfCargoType)) {
              _tmpCargoType = null;
            } else {
              _tmpCargoType = _cursor.getString(_cursorIndexOfCargoType);
            }
            _item.setCargoType(_tmpCargoType);
            final String _tmpFreightKind;
            if (_cursor.isNull(_cursorIndexOfFreightKind)) {
              _tmpFreightKind = null;
            } else {
              _tmpFreightKind = _cursor.getString(_cursorIndexOfFreightKind);
            }
            _item.setFreightKind(_tmpFreightKind);
            final Boolean _tmpIsContainer;
            final Integer _tmp_10;
            if (_cursor.isNull(_cursorIndexOfIsContainer)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getInt(_cursorIndexOfIsContainer);
            }
            _tmpIsContainer = _tmp_10 == null ? null : _tmp_10 != 0;
            _item.setContainer(_tmpIsContainer);
            final String _tmpContainerType;
            if (_cursor.isNull(_cursorIndexOfContainerType)) {
              _tmpContainerType = null;
            } else {
              _tmpContainerType = _cursor.getString(_cursorIndexOfContainerType);
            }
            _item.setContainerType(_tmpContainerType);
            final String _tmpContainerNo1;
            if (_cursor.isNull(_cursorIndexOfContainerNo1)) {
              _tmpContainerNo1 = null;
            } else {
              _tmpContainerNo1 = _cursor.getString(_cursorIndexOfContainerNo1);
            }
            _item.setContainerNo1(_tmpContainerNo1);
            final String _tmpContainerNo2;
            if (_cursor.isNull(_cursorIndexOfContainerNo2)) {
              _tmpContainerNo2 = null;
            } else {
              _tmpContainerNo2 = _cursor.getString(_cursorIndexOfContainerNo2);
            }
            _item.setContainerNo2(_tmpContainerNo2);
            final String _tmpContactCompany;
            if (_cursor.isNull(_cursorIndexOfContactCompany)) {
              _tmpContactCompany = null;
            } else {
              _tmpContactCompany = _cursor.getString(_cursorIndexOfContactCompany);
            }
            _item.setContactCompany(_tmpContactCompany);
            final String _tmpServiceCode;
            if (_cursor.isNull(_cursorIndexOfServiceCode)) {
              _tmpServiceCode = null;
            } else {
              _tmpServiceCode = _cursor.getString(_cursorIndexOfServiceCode);
            }
            _item.setServiceCode(_tmpServiceCode);
            final String _tmpServicePaymentType;
            if (_cursor.isNull(_cursorIndexOfServicePaymentType)) {
              _tmpServicePaymentType = null;
            } else {
              _tmpServicePaymentType = _cursor.getString(_cursorIndexOfServicePaymentType);
            }
            _item.setServicePaymentType(_tmpServicePaymentType);
            final String _tmpFeedBackUrl;
            if (_cursor.isNull(_cursorIndexOfFeedBackUrl)) {
              _tmpFeedBackUrl = null;
            } else {
              _tmpFeedBackUrl = _cursor.getString(_cursorIndexOfFeedBackUrl);
            }
            _item.setFeedBackUrl(_tmpFeedBackUrl);
            final Double _tmpCodProductAmount;
            if (_cursor.isNull(_cursorIndexOfCodProductAmount)) {
              _tmpCodProductAmount = null;
            } else {
              _tmpCodProductAmount = _cursor.getDouble(_cursorIndexOfCodProductAmount);
            }
            _item.setCodProductAmount(_tmpCodProductAmount);
            final Double _tmpCodShippingAmount;
            if (_cursor.isNull(_cursorIndexOfCodShippingAmount)) {
              _tmpCodShippingAmount = null;
            } else {
              _tmpCodShippingAmount = _cursor.getDouble(_cursorIndexOfCodShippingAmount);
            }
            _item.setCodShippingAmount(_tmpCodShippingAmount);
            final boolean _tmpIsAllowGallery;
            final int _tmp_11;
            _tmp_11 = _cursor.getInt(_cursorIndexOfIsAllowGallery);
            _tmpIsAllowGallery = _tmp_11 != 0;
            _item.setAllowGallery(_tmpIsAllowGallery);
            final String _tmpCheckInBarcode;
            if (_cursor.isNull(_cursorIndexOfCheckInBarcode)) {
              _tmpCheckInBarcode = null;
            } else {
              _tmpCheckInBarcode = _cursor.getString(_cursorIndexOfCheckInBarcode);
            }
            _item.setCheckInBarcode(_tmpCheckInBarcode);
            final String[] _tmpReturnContactName;
            final String _tmp_12;
            if (_cursor.isNull(_cursorIndexOfReturnContactName)) {
              _tmp_12 = null;
            } else {
              _tmp_12 = _cursor.getString(_cursorIndexOfReturnContactName);
            }
            _tmpReturnContactName = ArrayStringConverter.toArray(_tmp_12);
            _item.setReturnContactName(_tmpReturnContactName);
            final String[] _tmpReturnContactPhoneNo;
            final String _tmp_13;
            if (_cursor.isNull(_cursorIndexOfReturnContactPhoneNo)) {
              _tmp_13 = null;
            } else {
              _tmp_13 = _cursor.getString(_cursorIndexOfReturnContactPhoneNo);
            }
            _tmpReturnContactPhoneNo = ArrayStringConverter.toArray(_tmp_13);
            _item.setReturnContactPhoneNo(_tmpReturnContactPhoneNo);
            final String _tmpReturnAddress;
            if (_cursor.isNull(_cursorIndexOfReturnAddress)) {
              _tmpReturnAddress = null;
            } else {
              _tmpReturnAddress = _cursor.getString(_cursorIndexOfReturnAddress);
            }
            _item.setReturnAddress(_tmpReturnAddress);
            final Double _tmpReturnLatitude;
            if (_cursor.isNull(_cursorIndexOfReturnLatitude)) {
              _tmpReturnLatitude = null;
            } else {
              _tmpReturnLatitude = _cursor.getDouble(_cursorIndexOfReturnLatitude);
            }
            _item.setReturnLatitude(_tmpReturnLatitude);
            final Double _tmpReturnLongitude;
            if (_cursor.isNull(_cursorIndexOfReturnLongitude)) {
              _tmpReturnLongitude = null;
            } else {
              _tmpReturnLongitude = _cursor.getDouble(_cursorIndexOfReturnLongitude);
            }
            _item.setReturnLongitude(_tmpReturnLongitude);
            final Double _tmpPodLatitude;
            if (_cursor.isNull(_cursorIndexOfPodLatitude)) {
              _tmpPodLatitude = null;
            } else {
              _tmpPodLatitude = _cursor.getDouble(_cursorIndexOfPodLatitude);
            }
            _item.setPodLatitude(_tmpPodLatitude);
            final Double _tmpPodLongitude;
            if (_cursor.isNull(_cursorIndexOfPodLongitude)) {
              _tmpPodLongitude = null;
            } else {
              _tmpPodLongitude = _cursor.getDouble(_cursorIndexOfPodLongitude);
            }
            _item.setPodLongitude(_tmpPodLongitude);
            final String _tmpPodDeviceDateTime;
            if (_cursor.isNull(_cursorIndexOfPodDeviceDateTime)) {
              _tmpPodDeviceDateTime = null;
            } else {
              _tmpPodDeviceDateTime = _cursor.getString(_cursorIndexOfPodDeviceDateTime);
            }
            _item.setPodDeviceDateTime(_tmpPodDeviceDateTime);
            final Boolean _tmpReturnIsAddNewReturnedJob;
            final Integer _tmp_14;
            if (_cursor.isNull(_cursorIndexOfReturnIsAddNewReturnedJob)) {
              _tmp_14 = null;
            } else {
              _tmp_14 = _cursor.getInt(_cursorIndexOfReturnIsAddNewReturnedJob);
            }
            _tmpReturnIsAddNewReturnedJob = _tmp_14 == null ? null : _tmp_14 != 0;
            _item.setReturnIsAddNewReturnedJob(_tmpReturnIsAddNewReturnedJob);
            final Boolean _tmpReturnIsHasReturnAddress;
            final Integer _tmp_15;
            if (_cursor.isNull(_cursorIndexOfReturnIsHasReturnAddress)) {
              _tmp_15 = null;
            } else {
              _tmp_15 = _cursor.getInt(_cursorIndexOfReturnIsHasReturnAddress);
            }
            _tmpReturnIsHasReturnAddress = _tmp_15 == null ? null : _tmp_15 != 0;
            _item.setReturnIsHasReturnAddress(_tmpReturnIsHasReturnAddress);
            final String _tmpSuccessConditionReasonReference;
            if (_cursor.isNull(_cursorIndexOfSuccessConditionReasonReference)) {
              _tmpSuccessConditionReasonReference = null;
            } else {
              _tmpSuccessConditionReasonReference = _cursor.getString(_cursorIndexOfSuccessConditionReasonReference);
            }
            _item.setSuccessConditionReasonReference(_tmpSuccessConditionReasonReference);
            final Boolean _tmpIsNotSpecifyRemarkReason;
            final Integer _tmp_16;
            if (_cursor.isNull(_cursorIndexOfIsNotSpecifyRemarkReason)) {
              _tmp_16 = null;
            } else {
              _tmp_16 = _cursor.getInt(_cursorIndexOfIsNotSpecifyRemarkReason);
            }
            _tmpIsNotSpecifyRemarkReason = _tmp_16 == null ? null : _tmp_16 != 0;
            _item.setNotSpecifyRemarkReason(_tmpIsNotSpecifyRemarkReason);
            final String[] _tmpPodStatus;
            final String _tmp_17;
            if (_cursor.isNull(_cursorIndexOfPodStatus)) {
              _tmp_17 = null;
            } else {
              _tmp_17 = _cursor.getString(_cursorIndexOfPodStatus);
            }
            _tmpPodStatus = ArrayStringConverter.toArray(_tmp_17);
            _item.setPodStatus(_tmpPodStatus);
            final Boolean _tmpIsShowBarcode;
            final Integer _tmp_18;
            if (_cursor.isNull(_cursorIndexOfIsShowBarcode)) {
              _tmp_18 = null;
            } else {
              _tmp_18 = _cursor.getInt(_cursorIndexOfIsShowBarcode);
            }
            _tmpIsShowBarcode = _tmp_18 == null ? null : _tmp_18 != 0;
            _item.setShowBarcode(_tmpIsShowBarcode);
            final String _tmpStartDeliveryDateTime;
            if (_cursor.isNull(_cursorIndexOfStartDeliveryDateTime)) {
              _tmpStartDeliveryDateTime = null;
            } else {
              _tmpStartDeliveryDateTime = _cursor.getString(_cursorIndexOfStartDeliveryDateTime);
            }
            _item.setStartDeliveryDateTime(_tmpStartDeliveryDateTime);
            final Boolean _tmpIsNotUseCheckIn;
            final Integer _tmp_19;
            if (_cursor.isNull(_cursorIndexOfIsNotUseCheckIn)) {
              _tmp_19 = null;
            } else {
              _tmp_19 = _cursor.getInt(_cursorIndexOfIsNotUseCheckIn);
            }
            _tmpIsNotUseCheckIn = _tmp_19 == null ? null : _tmp_19 != 0;
            _item.setNotUseCheckIn(_tmpIsNotUseCheckIn);
            final boolean _tmpIsAutoCheckIn;
            final int _tmp_20;
            _tmp_20 = _cursor.getInt(_cursorIndexOfIsAutoCheckIn);
            _tmpIsAutoCheckIn = _tmp_20 != 0;
            _item.setAutoCheckIn(_tmpIsAutoCheckIn);
            final Integer _tmpTakePhotoOption;
            if (_cursor.isNull(_cursorIndexOfTakePhotoOption)) {
              _tmpTakePhotoOption = null;
            } else {
              _tmpTakePhotoOption = _cursor.getInt(_cursorIndexOfTakePhotoOption);
            }
            _item.setTakePhotoOption(_tmpTakePhotoOption);
            final String _tmpNote;
            if (_cursor.isNull(_cursorIndexOfNote)) {
              _tmpNote = null;
            } else {
              _tmpNote = _cursor.getString(_cursorIndexOfNote);
            }
            _item.setNote(_tmpNote);
            final Boolean _tmpIsUseSpecifyQty;
            final Integer _tmp_21;
            if (_cursor.isNull(_cursorIndexOfIsUseSpecifyQty)) {
              _tmp_21 = null;
            } else {
              _tmp_21 = _cursor.getInt(_cursorIndexOfIsUseSpecifyQty);
            }
            _tmpIsUseSpecifyQty = _tmp_21 == null ? null : _tmp_21 != 0;
            _item.setUseSpecifyQty(_tmpIsUseSpecifyQty);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public TransportTaskView getTransportTaskView(final String transportTaskId) {
    final String _sql = "SELECT * FROM  TransportTask  WHERE TransportTask_Id =? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (transportTaskId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, transportTaskId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
    try {
      final int _cursorIndexOfTransportTaskNo = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportTask_No");
      final int _cursorIndexOfTransportTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportTask_Id");
      final int _cursorIndexOfTransportOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportOrder_Id");
      final int _cursorIndexOfReferenceItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "ReferenceItem_Id");
      final int _cursorIndexOfSeq = CursorUtil.getColumnIndexOrThrow(_cursor, "Seq");
      final int _cursorIndexOfActivityId = CursorUtil.getColumnIndexOrThrow(_cursor, "Activity_Id");
      final int _cursorIndexOfActivityItem = CursorUtil.getColumnIndexOrThrow(_cursor, "Activity_Item");
      final int _cursorIndexOfActivityName = CursorUtil.getColumnIndexOrThrow(_cursor, "Activity_Name");
      final int _cursorIndexOfContactName = CursorUtil.getColumnIndexOrThrow(_cursor, "Contact_Name");
      final int _cursorIndexOfContactPhoneNo = CursorUtil.getColumnIndexOrThrow(_cursor, "Contact_PhoneNo");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "Address");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfRadiusRequire = CursorUtil.getColumnIndexOrThrow(_cursor, "Radius_Require");
      final int _cursorIndexOfDeliveryDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Delivery_DateTime");
      final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "Remark");
      final int _cursorIndexOfRefNo1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ref_No1");
      final int _cursorIndexOfRefNo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ref_No2");
      final int _cursorIndexOfRefNo3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ref_No3");
      final int _cursorIndexOfRefNo4 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ref_No4");
      final int _cursorIndexOfRefNo5 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ref_No5");
      final int _cursorIndexOfIsRequireScanBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Require_Scan_Barcode");
      final int _cursorIndexOfIsRequireFullScanBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Require_Full_Scan_Barcode");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfSignatureRequire = CursorUtil.getColumnIndexOrThrow(_cursor, "Signature_Require");
      final int _cursorIndexOfTakePhotoRequire = CursorUtil.getColumnIndexOrThrow(_cursor, "TakePhoto_Require");
      final int _cursorIndexOfReasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "Reason_Id");
      final int _cursorIndexOfReasonRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "Reason_Remark");
      final int _cursorIndexOfResendDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Resend_Date_Time");
      final int _cursorIndexOfIsRequireResendDate = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Require_Resend_Date");
      final int _cursorIndexOfIsConfirmOffline = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Confirm_Offline");
      final int _cursorIndexOfIsConfirmApi = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Confirm_Api");
      final int _cursorIndexOfCheckInDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckIn_DateTime");
      final int _cursorIndexOfCheckInDeviceDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckIn_Device_DateTime");
      final int _cursorIndexOfCheckInLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckIn_Latitude");
      final int _cursorIndexOfCheckInLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckIn_Longitude");
      final int _cursorIndexOfLoadStartDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Load_Start_DateTime");
      final int _cursorIndexOfLoadStartDeviceDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Load_Start_Device_DateTime");
      final int _cursorIndexOfLoadEndDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Load_End_DateTime");
      final int _cursorIndexOfLoadEndDeviceDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Load_End_Device_DateTime");
      final int _cursorIndexOfIsCOD = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_COD");
      final int _cursorIndexOfCodAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "COD_Amount");
      final int _cursorIndexOfTransportJobType = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportJobType");
      final int _cursorIndexOfCustomerCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "CustomerCategory");
      final int _cursorIndexOfCargoType = CursorUtil.getColumnIndexOrThrow(_cursor, "CargoType");
      final int _cursorIndexOfFreightKind = CursorUtil.getColumnIndexOrThrow(_cursor, "FreightKind");
      final int _cursorIndexOfIsContainer = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Container");
      final int _cursorIndexOfContainerType = CursorUtil.getColumnIndexOrThrow(_cursor, "ContainerType");
      final int _cursorIndexOfContainerNo1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ContainerNo1");
      final int _cursorIndexOfContainerNo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ContainerNo2");
      final int _cursorIndexOfContactCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "Contact_Company");
      final int _cursorIndexOfServiceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Service_Code");
      final int _cursorIndexOfServicePaymentType = CursorUtil.getColumnIndexOrThrow(_cursor, "ServicePaymentType");
      final int _cursorIndexOfFeedBackUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "FeedBackUrl");
      final int _cursorIndexOfCodProductAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "COD_Product_Amount");
      final int _cursorIndexOfCodShippingAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "COD_Shipping_Amount");
      final int _cursorIndexOfIsAllowGallery = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Allow_Gallery");
      final int _cursorIndexOfCheckInBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckIn_Barcode");
      final int _cursorIndexOfReturnContactName = CursorUtil.getColumnIndexOrThrow(_cursor, "Return_Contact_Name");
      final int _cursorIndexOfReturnContactPhoneNo = CursorUtil.getColumnIndexOrThrow(_cursor, "Return_Contact_Phone_No");
      final int _cursorIndexOfReturnAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "Return_Address");
      final int _cursorIndexOfReturnLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Return_Latitude");
      final int _cursorIndexOfReturnLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Return_Longitude");
      final int _cursorIndexOfPodLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "POD_Latitude");
      final int _cursorIndexOfPodLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "POD_Longitude");
      final int _cursorIndexOfPodDeviceDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "POD_Device_DateTime");
      final int _cursorIndexOfReturnIsAddNewReturnedJob = CursorUtil.getColumnIndexOrThrow(_cursor, "Return_IsAddNewReturnedJob");
      final int _cursorIndexOfReturnIsHasReturnAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "Return_IsHasReturnAddress");
      final int _cursorIndexOfSuccessConditionReasonReference = CursorUtil.getColumnIndexOrThrow(_cursor, "SuccessConditionReasonReference");
      final int _cursorIndexOfIsNotSpecifyRemarkReason = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Not_Specify_Remark_Reason");
      final int _cursorIndexOfPodStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "PodStatus");
      final int _cursorIndexOfIsShowBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Show_Barcode");
      final int _cursorIndexOfStartDeliveryDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Start_Delivery_Date_Time");
      final int _cursorIndexOfIsNotUseCheckIn = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Not_Use_CheckIn");
      final int _cursorIndexOfIsAutoCheckIn = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Auto_CheckIn");
      final int _cursorIndexOfTakePhotoOption = CursorUtil.getColumnIndexOrThrow(_cursor, "Take_Photo_Option");
      final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "Note");
      final int _cursorIndexOfIsUseSpecifyQty = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Use_Specify_Qty");
      final ArrayMap<String, ArrayList<TransportOrderEntity>> _collectionTransportOrders = new ArrayMap<String, ArrayList<TransportOrderEntity>>();
      final ArrayMap<String, ArrayList<TransportTaskItemDetails>> _collectionTransportTaskDetailsTransportTaskItems = new ArrayMap<String, ArrayList<TransportTaskItemDetails>>();
      final ArrayMap<String, ArrayList<TransportTaskItemsReasonEntity>> _collectionTransportTaskDetailsTransportTaskItemsReasons = new ArrayMap<String, ArrayList<TransportTaskItemsReasonEntity>>();
      final ArrayMap<String, ArrayList<TransportTaskReasonEntity>> _collectionTransportTaskDetailsTransportTaskReasons = new ArrayMap<String, ArrayList<TransportTaskReasonEntity>>();
      final ArrayMap<String, ArrayList<TransportTaskSuccessConditionReasonEntity>> _collectionTransportTaskDetailsTransportTaskSuccessConditionReasons = new ArrayMap<String, ArrayList<TransportTaskSuccessConditionReasonEntity>>();
      final ArrayMap<String, ArrayList<TransportTaskAdditionalServicesEntity>> _collectionTransportTaskDetailsTransportTaskAdditionalServices = new ArrayMap<String, ArrayList<TransportTaskAdditionalServicesEntity>>();
      final ArrayMap<String, ArrayList<TransportTaskAdditionalInputRequireEntity>> _collectionTransportTaskDetailsTransportTaskAdditionalInputRequires = new ArrayMap<String, ArrayList<TransportTaskAdditionalInputRequireEntity>>();
      final ArrayMap<String, ArrayList<TransportTaskItemManualLoadingReasonEntity>> _collectionTransportTaskDetailsTransportTaskItemManualLoadingReasons = new ArrayMap<String, ArrayList<TransportTaskItemManualLoadingReasonEntity>>();
      final ArrayMap<String, ArrayList<TransportTaskCashOnDeliveryEntity>> _collectionTransportTaskDetailsTransportTaskCashOnDeliveries = new ArrayMap<String, ArrayList<TransportTaskCashOnDeliveryEntity>>();
      final ArrayMap<String, ArrayList<TransportTaskServiceChangeEntity>> _collectionTransportTaskDetailsTransportTaskServiceChanges = new ArrayMap<String, ArrayList<TransportTaskServiceChangeEntity>>();
      final ArrayMap<String, ArrayList<TransportTaskServiceChangeOtherEntity>> _collectionTransportTaskDetailsTransportTaskServiceChangeOthers = new ArrayMap<String, ArrayList<TransportTaskServiceChangeOtherEntity>>();
      final ArrayMap<String, ArrayList<TransportTaskPictureEntity>> _collectionTransportTaskDetailsTransportTaskItemPictures = new ArrayMap<String, ArrayList<TransportTaskPictureEntity>>();
      while (_cursor.moveToNext()) {
        if (!_cursor.isNull(_cursorIndexOfTransportOrderId)) {
          final String _tmpKey = _cursor.getString(_cursorIndexOfTransportOrderId);
          ArrayList<TransportOrderEntity> _tmpTransportOrdersCollection = _collectionTransportOrders.get(_tmpKey);
          if (_tmpTransportOrdersCollection == null) {
            _tmpTransportOrdersCollection = new ArrayList<TransportOrderEntity>();
            _collectionTransportOrders.put(_tmpKey, _tmpTransportOrdersCollection);
          }
        }
        if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
          final String _tmpKey_1 = _cursor.getString(_cursorIndexOfTransportTaskId);
          ArrayList<TransportTaskItemDetails> _tmpTransportTaskItemsCollection = _collectionTransportTaskDetailsTransportTaskItems.get(_tmpKey_1);
          if (_tmpTransportTaskItemsCollection == null) {
            _tmpTransportTaskItemsCollection = new ArrayList<TransportTaskItemDetails>();
            _collectionTransportTaskDetailsTransportTaskItems.put(_tmpKey_1, _tmpTransportTaskItemsCollection);
          }
        }
        if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
          final String _tmpKey_2 = _cursor.getString(_cursorIndexOfTransportTaskId);
          ArrayList<TransportTaskItemsReasonEntity> _tmpTransportTaskItemsReasonsCollection = _collectionTransportTaskDetailsTransportTaskItemsReasons.get(_tmpKey_2);
          if (_tmpTransportTaskItemsReasonsCollection == null) {
            _tmpTransportTaskItemsReasonsCollection = new ArrayList<TransportTaskItemsReasonEntity>();
            _collectionTransportTaskDetailsTransportTaskItemsReasons.put(_tmpKey_2, _tmpTransportTaskItemsReasonsCollection);
          }
        }
        if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
          final String _tmpKey_3 = _cursor.getString(_cursorIndexOfTransportTaskId);
          ArrayList<TransportTaskReasonEntity> _tmpTransportTaskReasonsCollection = _collectionTransportTaskDetailsTransportTaskReasons.get(_tmpKey_3);
          if (_tmpTransportTaskReasonsCollection == null) {
            _tmpTransportTaskReasonsCollection = new ArrayList<TransportTaskReasonEntity>();
            _collectionTransportTaskDetailsTransportTaskReasons.put(_tmpKey_3, _tmpTransportTaskReasonsCollection);
          }
        }
        if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
          final String _tmpKey_4 = _cursor.getString(_cursorIndexOfTransportTaskId);
          ArrayList<TransportTaskSuccessConditionReasonEntity> _tmpTransportTaskSuccessConditionReasonsCollection = _collectionTransportTaskDetailsTransportTaskSuccessConditionReasons.get(_tmpKey_4);
          if (_tmpTransportTaskSuccessConditionReasonsCollection == null) {
            _tmpTransportTaskSuccessConditionReasonsCollection = new ArrayList<TransportTaskSuccessConditionReasonEntity>();
            _collectionTransportTaskDetailsTransportTaskSuccessConditionReasons.put(_tmpKey_4, _tmpTransportTaskSuccessConditionReasonsCollection);
          }
        }
        if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
          final String _tmpKey_5 = _cursor.getString(_cursorIndexOfTransportTaskId);
          ArrayList<TransportTaskAdditionalServicesEntity> _tmpTransportTaskAdditionalServicesCollection = _collectionTransportTaskDetailsTransportTaskAdditionalServices.get(_tmpKey_5);
          if (_tmpTransportTaskAdditionalServicesCollection == null) {
            _tmpTransportTaskAdditionalServicesCollection = new ArrayList<TransportTaskAdditionalServicesEntity>();
            _collectionTransportTaskDetailsTransportTaskAdditionalServices.put(_tmpKey_5, _tmpTransportTaskAdditionalServicesCollection);
          }
        }
        if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
          final String _tmpKey_6 = _cursor.getString(_cursorIndexOfTransportTaskId);
          ArrayList<TransportTaskAdditionalInputRequireEntity> _tmpTransportTaskAdditionalInputRequiresCollection = _collectionTransportTaskDetailsTransportTaskAdditionalInputRequires.get(_tmpKey_6);
          if (_tmpTransportTaskAdditionalInputRequiresCollection == null) {
            _tmpTransportTaskAdditionalInputRequiresCollection = new ArrayList<TransportTaskAdditionalInputRequireEntity>();
            _collectionTransportTaskDetailsTransportTaskAdditionalInputRequires.put(_tmpKey_6, _tmpTransportTaskAdditionalInputRequiresCollection);
          }
        }
        if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
          final String _tmpKey_7 = _cursor.getString(_cursorIndexOfTransportTaskId);
          ArrayList<TransportTaskItemManualLoadingReasonEntity> _tmpTransportTaskItemManualLoadingReasonsCollection = _collectionTransportTaskDetailsTransportTaskItemManualLoadingReasons.get(_tmpKey_7);
          if (_tmpTransportTaskItemManualLoadingReasonsCollection == null) {
            _tmpTransportTaskItemManualLoadingReasonsCollection = new ArrayList<TransportTaskItemManualLoadingReasonEntity>();
            _collectionTransportTaskDetailsTransportTaskItemManualLoadingReasons.put(_tmpKey_7, _tmpTransportTaskItemManualLoadingReasonsCollection);
          }
        }
        if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
          final String _tmpKey_8 = _cursor.getString(_cursorIndexOfTransportTaskId);
          ArrayList<TransportTaskCashOnDeliveryEntity> _tmpTransportTaskCashOnDeliveriesCollection = _collectionTransportTaskDetailsTransportTaskCashOnDeliveries.get(_tmpKey_8);
          if (_tmpTransportTaskCashOnDeliveriesCollection == null) {
            _tmpTransportTaskCashOnDeliveriesCollection = new ArrayList<TransportTaskCashOnDeliveryEntity>();
            _collectionTransportTaskDetailsTransportTaskCashOnDeliveries.put(_tmpKey_8, _tmpTransportTaskCashOnDeliveriesCollection);
          }
        }
        if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
          final String _tmpKey_9 = _cursor.getString(_cursorIndexOfTransportTaskId);
          ArrayList<TransportTaskServiceChangeEntity> _tmpTransportTaskServiceChangesCollection = _collectionTransportTaskDetailsTransportTaskServiceChanges.get(_tmpKey_9);
          if (_tmpTransportTaskServiceChangesCollection == null) {
            _tmpTransportTaskServiceChangesCollection = new ArrayList<TransportTaskServiceChangeEntity>();
            _collectionTransportTaskDetailsTransportTaskServiceChanges.put(_tmpKey_9, _tmpTransportTaskServiceChangesCollection);
          }
        }
        if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
          final String _tmpKey_10 = _cursor.getString(_cursorIndexOfTransportTaskId);
          ArrayList<TransportTaskServiceChangeOtherEntity> _tmpTransportTaskServiceChangeOthersCollection = _collectionTransportTaskDetailsTransportTaskServiceChangeOthers.get(_tmpKey_10);
          if (_tmpTransportTaskServiceChangeOthersCollection == null) {
            _tmpTransportTaskServiceChangeOthersCollection = new ArrayList<TransportTaskServiceChangeOtherEntity>();
            _collectionTransportTaskDetailsTransportTaskServiceChangeOthers.put(_tmpKey_10, _tmpTransportTaskServiceChangeOthersCollection);
          }
        }
        if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
          final String _tmpKey_11 = _cursor.getString(_cursorIndexOfTransportTaskId);
          ArrayList<TransportTaskPictureEntity> _tmpTransportTaskItemPicturesCollection = _collectionTransportTaskDetailsTransportTaskItemPictures.get(_tmpKey_11);
          if (_tmpTransportTaskItemPicturesCollection == null) {
            _tmpTransportTaskItemPicturesCollection = new ArrayList<TransportTaskPictureEntity>();
            _collectionTransportTaskDetailsTransportTaskItemPictures.put(_tmpKey_11, _tmpTransportTaskItemPicturesCollection);
          }
        }
      }
      _cursor.moveToPosition(-1);
      __fetchRelationshipTransportOrderAscomEllelixAppserviceDatabaseTransportorderEntityTransportOrderEntity(_collectionTransportOrders);
      __fetchRelationshipTransportTaskItemAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskItemDetails(_collectionTransportTaskDetailsTransportTaskItems);
      __fetchRelationshipTransportTaskItemsReasonAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskItemsReasonTransportTaskItemsReasonEntity(_collectionTransportTaskDetailsTransportTaskItemsReasons);
      __fetchRelationshipTransportTaskReasonAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskReasonEntity(_collectionTransportTaskDetailsTransportTaskReasons);
      __fetchRelationshipTransportTaskSuccessConditionReasonAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskSuccessConditionReasonEntity(_collectionTransportTaskDetailsTransportTaskSuccessConditionReasons);
      __fetchRelationshipTransportTaskAdditionalServicesAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskAdditionalServicesEntity(_collectionTransportTaskDetailsTransportTaskAdditionalServices);
      __fetchRelationshipTransportTaskAdditionalInputRequireAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskAdditionalInputRequireEntity(_collectionTransportTaskDetailsTransportTaskAdditionalInputRequires);
      __fetchRelationshipTransportTaskItemManualLoadingReasonAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskItemManualLoadingReasonEntity(_collectionTransportTaskDetailsTransportTaskItemManualLoadingReasons);
      __fetchRelationshipTransportTaskCashOnDeliveryAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskCashOnDeliveryEntity(_collectionTransportTaskDetailsTransportTaskCashOnDeliveries);
      __fetchRelationshipTransportTaskServiceChangeAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskServiceChangeEntity(_collectionTransportTaskDetailsTransportTaskServiceChanges);
      __fetchRelationshipTransportTaskServiceChangeOtherAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskServiceChangeOtherEntity(_collectionTransportTaskDetailsTransportTaskServiceChangeOthers);
      __fetchRelationshipTransportTaskItemPictureAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskPictureEntity(_collectionTransportTaskDetailsTransportTaskItemPictures);
      final TransportTaskView _result;
      if(_cursor.moveToFirst()) {
        final TransportTaskDetails _tmpTransportTaskDetails;
        if (! (_cursor.isNull(_cursorIndexOfTransportTaskNo) && _cursor.isNull(_cursorIndexOfTransportTaskId) && _cursor.isNull(_cursorIndexOfTransportOrderId) && _cursor.isNull(_cursorIndexOfReferenceItemId) && _cursor.isNull(_cursorIndexOfSeq) && _cursor.isNull(_cursorIndexOfActivityId) && _cursor.isNull(_cursorIndexOfActivityItem) && _cursor.isNull(_cursorIndexOfActivityName) && _cursor.isNull(_cursorIndexOfContactName) && _cursor.isNull(_cursorIndexOfContactPhoneNo) && _cursor.isNull(_cursorIndexOfAddress) && _cursor.isNull(_cursorIndexOfLatitude) && _cursor.isNull(_cursorIndexOfLongitude) && _cursor.isNull(_cursorIndexOfRadiusRequire) && _cursor.isNull(_cursorIndexOfDeliveryDateTime) && _cursor.isNull(_cursorIndexOfRemark) && _cursor.isNull(_cursorIndexOfRefNo1) && _cursor.isNull(_cursorIndexOfRefNo2) && _cursor.isNull(_cursorIndexOfRefNo3) && _cursor.isNull(_cursorIndexOfRefNo4) && _cursor.isNull(_cursorIndexOfRefNo5) && _cursor.isNull(_cursorIndexOfIsRequireScanBarcode) && _cursor.isNull(_cursorIndexOfIsRequireFullScanBarcode) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfSignatureRequire) && _cursor.isNull(_cursorIndexOfTakePhotoRequire) && _cursor.isNull(_cursorIndexOfReasonId) && _cursor.isNull(_cursorIndexOfReasonRemark) && _cursor.isNull(_cursorIndexOfResendDateTime) && _cursor.isNull(_cursorIndexOfIsRequireResendDate) && _cursor.isNull(_cursorIndexOfIsConfirmOffline) && _cursor.isNull(_cursorIndexOfIsConfirmApi) && _cursor.isNull(_cursorIndexOfCheckInDateTime) && _cursor.isNull(_cursorIndexOfCheckInDeviceDateTime) && _cursor.isNull(_cursorIndexOfCheckInLatitude) && _cursor.isNull(_cursorIndexOfCheckInLongitude) && _cursor.isNull(_cursorIndexOfLoadStartDateTime) && _cursor.isNull(_cursorIndexOfLoadStartDeviceDateTime) && _cursor.isNull(_cursorIndexOfLoadEndDateTime) && _cursor.isNull(_cursorIndexOfLoadEndDeviceDateTime) && _cursor.isNull(_cursorIndexOfIsCOD) && _cursor.isNull(_cursorIndexOfCodAmount) && _cursor.isNull(_cursorIndexOfTransportJobType) && _cursor.isNull(_cursorIndexOfCustomerCategory) && _cursor.isNull(_cursorIndexOfCargoType) && _cursor.isNull(_cursorIndexOfFreightKind) && _cursor.isNull(_cursorIndexOfIsContainer) && _cursor.isNull(_cursorIndexOfContainerType) && _cursor.isNull(_cursorIndexOfContainerNo1) && _cursor.isNull(_cursorIndexOfContainerNo2) && _cursor.isNull(_cursorIndexOfContactCompany) && _cursor.isNull(_cursorIndexOfServiceCode) && _cursor.isNull(_cursorIndexOfServicePaymentType) && _cursor.isNull(_cursorIndexOfFeedBackUrl) && _cursor.isNull(_cursorIndexOfCodProductAmount) && _cursor.isNull(_cursorIndexOfCodShippingAmount) && _cursor.isNull(_cursorIndexOfIsAllowGallery) && _cursor.isNull(_cursorIndexOfCheckInBarcode) && _cursor.isNull(_cursorIndexOfReturnContactName) && _cursor.isNull(_cursorIndexOfReturnContactPhoneNo) && _cursor.isNull(_cursorIndexOfReturnAddress) && _cursor.isNull(_cursorIndexOfReturnLatitude) && _cursor.isNull(_cursorIndexOfReturnLongitude) && _cursor.isNull(_cursorIndexOfPodLatitude) && _cursor.isNull(_cursorIndexOfPodLongitude) && _cursor.isNull(_cursorIndexOfPodDeviceDateTime) && _cursor.isNull(_cursorIndexOfReturnIsAddNewReturnedJob) && _cursor.isNull(_cursorIndexOfReturnIsHasReturnAddress) && _cursor.isNull(_cursorIndexOfSuccessConditionReasonReference) && _cursor.isNull(_cursorIndexOfIsNotSpecifyRemarkReason) && _cursor.isNull(_cursorIndexOfPodStatus) && _cursor.isNull(_cursorIndexOfIsShowBarcode) && _cursor.isNull(_cursorIndexOfStartDeliveryDateTime) && _cursor.isNull(_cursorIndexOfIsNotUseCheckIn) && _cursor.isNull(_cursorIndexOfIsAutoCheckIn) && _cursor.isNull(_cursorIndexOfTakePhotoOption) && _cursor.isNull(_cursorIndexOfNote) && _cursor.isNull(_cursorIndexOfIsUseSpecifyQty))) {
          final TransportTaskEntity _tmpTransportTask;
          if (! (_cursor.isNull(_cursorIndexOfTransportTaskNo) && _cursor.isNull(_cursorIndexOfTransportTaskId) && _cursor.isNull(_cursorIndexOfTransportOrderId) && _cursor.isNull(_cursorIndexOfReferenceItemId) && _cursor.isNull(_cursorIndexOfSeq) && _cursor.isNull(_cursorIndexOfActivityId) && _cursor.isNull(_cursorIndexOfActivityItem) && _cursor.isNull(_cursorIndexOfActivityName) && _cursor.isNull(_cursorIndexOfContactName) && _cursor.isNull(_cursorIndexOfContactPhoneNo) && _cursor.isNull(_cursorIndexOfAddress) && _cursor.isNull(_cursorIndexOfLatitude) && _cursor.isNull(_cursorIndexOfLongitude) && _cursor.isNull(_cursorIndexOfRadiusRequire) && _cursor.isNull(_cursorIndexOfDeliveryDateTime) && _cursor.isNull(_cursorIndexOfRemark) && _cursor.isNull(_cursorIndexOfRefNo1) && _cursor.isNull(_cursorIndexOfRefNo2) && _cursor.isNull(_cursorIndexOfRefNo3) && _cursor.isNull(_cursorIndexOfRefNo4) && _cursor.isNull(_cursorIndexOfRefNo5) && _cursor.isNull(_cursorIndexOfIsRequireScanBarcode) && _cursor.isNull(_cursorIndexOfIsRequireFullScanBarcode) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfSignatureRequire) && _cursor.isNull(_cursorIndexOfTakePhotoRequire) && _cursor.isNull(_cursorIndexOfReasonId) && _cursor.isNull(_cursorIndexOfReasonRemark) && _cursor.isNull(_cursorIndexOfResendDateTime) && _cursor.isNull(_cursorIndexOfIsRequireResendDate) && _cursor.isNull(_cursorIndexOfIsConfirmOffline) && _cursor.isNull(_cursorIndexOfIsConfirmApi) && _cursor.isNull(_cursorIndexOfCheckInDateTime) && _cursor.isNull(_cursorIndexOfCheckInDeviceDateTime) && _cursor.isNull(_cursorIndexOfCheckInLatitude) && _cursor.isNull(_cursorIndexOfCheckInLongitude) && _cursor.isNull(_cursorIndexOfLoadStartDateTime) && _cursor.isNull(_cursorIndexOfLoadStartDeviceDateTime) && _cursor.isNull(_cursorIndexOfLoadEndDateTime) && _cursor.isNull(_cursorIndexOfLoadEndDeviceDateTime) && _cursor.isNull(_cursorIndexOfIsCOD) && _cursor.isNull(_cursorIndexOfCodAmount) && _cursor.isNull(_cursorIndexOfTransportJobType) && _cursor.isNull(_cursorIndexOfCustomerCategory) && _cursor.isNull(_cursorIndexOfCargoType) && _cursor.isNull(_cursorIndexOfFreightKind) && _cursor.isNull(_cursorIndexOfIsContainer) && _cursor.isNull(_cursorIndexOfContainerType) && _cursor.isNull(_cursorIndexOfContainerNo1) && _cursor.isNull(_cursorIndexOfContainerNo2) && _cursor.isNull(_cursorIndexOfContactCompany) && _cursor.isNull(_cursorIndexOfServiceCode) && _cursor.isNull(_cursorIndexOfServicePaymentType) && _cursor.isNull(_cursorIndexOfFeedBackUrl) && _cursor.isNull(_cursorIndexOfCodProductAmount) && _cursor.isNull(_cursorIndexOfCodShippingAmount) && _cursor.isNull(_cursorIndexOfIsAllowGallery) && _cursor.isNull(_cursorIndexOfCheckInBarcode) && _cursor.isNull(_cursorIndexOfReturnContactName) && _cursor.isNull(_cursorIndexOfReturnContactPhoneNo) && _cursor.isNull(_cursorIndexOfReturnAddress) && _cursor.isNull(_cursorIndexOfReturnLatitude) && _cursor.isNull(_cursorIndexOfReturnLongitude) && _cursor.isNull(_cursorIndexOfPodLatitude) && _cursor.isNull(_cursorIndexOfPodLongitude) && _cursor.isNull(_cursorIndexOfPodDeviceDateTime) && _cursor.isNull(_cursorIndexOfReturnIsAddNewReturnedJob) && _cursor.isNull(_cursorIndexOfReturnIsHasReturnAddress) && _cursor.isNull(_cursorIndexOfSuccessConditionReasonReference) && _cursor.isNull(_cursorIndexOfIsNotSpecifyRemarkReason) && _cursor.isNull(_cursorIndexOfPodStatus) && _cursor.isNull(_cursorIndexOfIsShowBarcode) && _cursor.isNull(_cursorIndexOfStartDeliveryDateTime) && _cursor.isNull(_cursorIndexOfIsNotUseCheckIn) && _cursor.isNull(_cursorIndexOfIsAutoCheckIn) && _cursor.isNull(_cursorIndexOfTakePhotoOption) && _cursor.isNull(_cursorIndexOfNote) && _cursor.isNull(_cursorIndexOfIsUseSpecifyQty))) {
            _tmpTransportTask = new TransportTaskEntity();
            final String _tmpTransportTaskNo;
            if (_cursor.isNull(_cursorIndexOfTransportTaskNo)) {
              _tmpTransportTaskNo = null;
            } else {
              _tmpTransportTaskNo = _cursor.getString(_cursorIndexOfTransportTaskNo);
            }
            _tmpTransportTask.setTransportTaskNo(_tmpTransportTaskNo);
            final String _tmpTransportTaskId;
            if (_cursor.isNull(_cursorIndexOfTransportTaskId)) {
              _tmpTransportTaskId = null;
            } else {
              _tmpTransportTaskId = _cursor.getString(_cursorIndexOfTransportTaskId);
            }
            _tmpTransportTask.setTransportTaskId(_tmpTransportTaskId);
            final String _tmpTransportOrderId;
            if (_cursor.isNull(_cursorIndexOfTransportOrderId)) {
              _tmpTransportOrderId = null;
            } else {
              _tmpTransportOrderId = _cursor.getString(_cursorIndexOfTransportOrderId);
            }
            _tmpTransportTask.setTransportOrderId(_tmpTransportOrderId);
            final String _tmpReferenceItemId;
            if (_cursor.isNull(_cursorIndexOfReferenceItemId)) {
              _tmpReferenceItemId = null;
            } else {
              _tmpReferenceItemId = _cursor.getString(_cursorIndexOfReferenceItemId);
            }
            _tmpTransportTask.setReferenceItemId(_tmpReferenceItemId);
            final Integer _tmpSeq;
            if (_cursor.isNull(_cursorIndexOfSeq)) {
              _tmpSeq = null;
            } else {
              _tmpSeq = _cursor.getInt(_cursorIndexOfSeq);
            }
            _tmpTransportTask.setSeq(_tmpSeq);
            final String _tmpActivityId;
            if (_cursor.isNull(_cursorIndexOfActivityId)) {
              _tmpActivityId = null;
            } else {
              _tmpActivityId = _cursor.getString(_cursorIndexOfActivityId);
            }
            _tmpTransportTask.setActivityId(_tmpActivityId);
            final String _tmpActivityItem;
            if (_cursor.isNull(_cursorIndexOfActivityItem)) {
              _tmpActivityItem = null;
            } else {
              _tmpActivityItem = _cursor.getString(_cursorIndexOfActivityItem);
            }
            _tmpTransportTask.setActivityItem(_tmpActivityItem);
            final String _tmpActivityName;
            if (_cursor.isNull(_cursorIndexOfActivityName)) {
              _tmpActivityName = null;
            } else {
              _tmpActivityName = _cursor.getString(_cursorIndexOfActivityName);
            }
            _tmpTransportTask.setActivityName(_tmpActivityName);
            final String[] _tmpContactName;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfContactName)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfContactName);
            }
            _tmpContactName = ArrayStringConverter.toArray(_tmp);
            _tmpTransportTask.setContactName(_tmpContactName);
            final String[] _tmpContactPhoneNo;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfContactPhoneNo)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfContactPhoneNo);
            }
            _tmpContactPhoneNo = ArrayStringConverter.toArray(_tmp_1);
            _tmpTransportTask.setContactPhoneNo(_tmpContactPhoneNo);
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            _tmpTransportTask.setAddress(_tmpAddress);
            final Double _tmpLatitude;
            if (_cursor.isNull(_cursorIndexOfLatitude)) {
              _tmpLatitude = null;
            } else {
              _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
            }
            _tmpTransportTask.setLatitude(_tmpLatitude);
            final Double _tmpLongitude;
            if (_cursor.isNull(_cursorIndexOfLongitude)) {
              _tmpLongitude = null;
            } else {
              _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
            }
            _tmpTransportTask.setLongitude(_tmpLongitude);
            final Integer _tmpRadiusRequire;
            if (_cursor.isNull(_cursorIndexOfRadiusRequire)) {
              _tmpRadiusRequire = null;
            } else {
              _tmpRadiusRequire = _cursor.getInt(_cursorIndexOfRadiusRequire);
            }
            _tmpTransportTask.setRadiusRequire(_tmpRadiusRequire);
            final String _tmpDeliveryDateTime;
            if (_cursor.isNull(_cursorIndexOfDeliveryDateTime)) {
              _tmpDeliveryDateTime = null;
            } else {
              _tmpDeliveryDateTime = _cursor.getString(_cursorIndexOfDeliveryDateTime);
            }
            _tmpTransportTask.setDeliveryDateTime(_tmpDeliveryDateTime);
            final String _tmpRemark;
            if (_cursor.isNull(_cursorIndexOfRemark)) {
              _tmpRemark = null;
            } else {
              _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
            }
            _tmpTransportTask.setRemark(_tmpRemark);
            final String _tmpRefNo1;
            if (_cursor.isNull(_cursorIndexOfRefNo1)) {
              _tmpRefNo1 = null;
            } else {
              _tmpRefNo1 = _cursor.getString(_cursorIndexOfRefNo1);
            }
            _tmpTransportTask.setRefNo1(_tmpRefNo1);
            final String _tmpRefNo2;
            if (_cursor.isNull(_cursorIndexOfRefNo2)) {
              _tmpRefNo2 = null;
            } else {
              _tmpRefNo2 = _cursor.getString(_cursorIndexOfRefNo2);
            }
            _tmpTransportTask.setRefNo2(_tmpRefNo2);
            final String _tmpRefNo3;
            if (_cursor.isNull(_cursorIndexOfRefNo3)) {
              _tmpRefNo3 = null;
            } else {
              _tmpRefNo3 = _cursor.getString(_cursorIndexOfRefNo3);
            }
            _tmpTransportTask.setRefNo3(_tmpRefNo3);
            final String _tmpRefNo4;
            if (_cursor.isNull(_cursorIndexOfRefNo4)) {
              _tmpRefNo4 = null;
            } else {
              _tmpRefNo4 = _cursor.getString(_cursorIndexOfRefNo4);
            }
            _tmpTransportTask.setRefNo4(_tmpRefNo4);
            final String _tmpRefNo5;
            if (_cursor.isNull(_cursorIndexOfRefNo5)) {
              _tmpRefNo5 = null;
            } else {
              _tmpRefNo5 = _cursor.getString(_cursorIndexOfRefNo5);
            }
            _tmpTransportTask.setRefNo5(_tmpRefNo5);
            final boolean _tmpIsRequireScanBarcode;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsRequireScanBarcode);
            _tmpIsRequireScanBarcode = _tmp_2 != 0;
            _tmpTransportTask.setRequireScanBarcode(_tmpIsRequireScanBarcode);
            final boolean _tmpIsRequireFullScanBarcode;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsRequireFullScanBarcode);
            _tmpIsRequireFullScanBarcode = _tmp_3 != 0;
            _tmpTransportTask.setRequireFullScanBarcode(_tmpIsRequireFullScanBarcode);
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            _tmpTransportTask.setStatus(_tmpStatus);
            final boolean _tmpSignatureRequire;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfSignatureRequire);
            _tmpSignatureRequire = _tmp_4 != 0;
            _tmpTransportTask.setSignatureRequire(_tmpSignatureRequire);
            final boolean _tmpTakePhotoRequire;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfTakePhotoRequire);
            _tmpTakePhotoRequire = _tmp_5 != 0;
            _tmpTransportTask.setTakePhotoRequire(_tmpTakePhotoRequire);
            final String _tmpReasonId;
            if (_cursor.isNull(_cursorIndexOfReasonId)) {
              _tmpReasonId = null;
            } else {
              _tmpReasonId = _cursor.getString(_cursorIndexOfReasonId);
            }
            _tmpTransportTask.setReasonId(_tmpReasonId);
            final String _tmpReasonRemark;
            if (_cursor.isNull(_cursorIndexOfReasonRemark)) {
              _tmpReasonRemark = null;
            } else {
              _tmpReasonRemark = _cursor.getString(_cursorIndexOfReasonRemark);
            }
            _tmpTransportTask.setReasonRemark(_tmpReasonRemark);
            final String _tmpResendDateTime;
            if (_cursor.isNull(_cursorIndexOfResendDateTime)) {
              _tmpResendDateTime = null;
            } else {
              _tmpResendDateTime = _cursor.getString(_cursorIndexOfResendDateTime);
            }
            _tmpTransportTask.setResendDateTime(_tmpResendDateTime);
            final boolean _tmpIsRequireResendDate;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsRequireResendDate);
            _tmpIsRequireResendDate = _tmp_6 != 0;
            _tmpTransportTask.setRequireResendDate(_tmpIsRequireResendDate);
            final boolean _tmpIsConfirmOffline;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfIsConfirmOffline);
            _tmpIsConfirmOffline = _tmp_7 != 0;
            _tmpTransportTask.setConfirmOffline(_tmpIsConfirmOffline);
            final boolean _tmpIsConfirmApi;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfIsConfirmApi);
            _tmpIsConfirmApi = _tmp_8 != 0;
            _tmpTransportTask.setConfirmApi(_tmpIsConfirmApi);
            final String _tmpCheckInDateTime;
            if (_cursor.isNull(_cursorIndexOfCheckInDateTime)) {
              _tmpCheckInDateTime = null;
            } else {
              _tmpCheckInDateTime = _cursor.getString(_cursorIndexOfCheckInDateTime);
            }
            _tmpTransportTask.setCheckInDateTime(_tmpCheckInDateTime);
            final String _tmpCheckInDeviceDateTime;
            if (_cursor.isNull(_cursorIndexOfCheckInDeviceDateTime)) {
              _tmpCheckInDeviceDateTime = null;
            } else {
              _tmpCheckInDeviceDateTime = _cursor.getString(_cursorIndexOfCheckInDeviceDateTime);
            }
            _tmpTransportTask.setCheckInDeviceDateTime(_tmpCheckInDeviceDateTime);
            final Double _tmpCheckInLatitude;
            if (_cursor.isNull(_cursorIndexOfCheckInLatitude)) {
              _tmpCheckInLatitude = null;
            } else {
              _tmpCheckInLatitude = _cursor.getDouble(_cursorIndexOfCheckInLatitude);
            }
            _tmpTransportTask.setCheckInLatitude(_tmpCheckInLatitude);
            final Double _tmpCheckInLongitude;
            if (_cursor.isNull(_cursorIndexOfCheckInLongitude)) {
              _tmpCheckInLongitude = null;
            } else {
              _tmpCheckInLongitude = _cursor.getDouble(_cursorIndexOfCheckInLongitude);
            }
            _tmpTransportTask.setCheckInLongitude(_tmpCheckInLongitude);
            final String _tmpLoadStartDateTime;
            if (_cursor.isNull(_cursorIndexOfLoadStartDateTime)) {
              _tmpLoadStartDateTime = null;
            } else {
              _tmpLoadStartDateTime = _cursor.getString(_cursorIndexOfLoadStartDateTime);
            }
            _tmpTransportTask.setLoadStartDateTime(_tmpLoadStartDateTime);
            final String _tmpLoadStartDeviceDateTime;
            if (_cursor.isNull(_cursorIndexOfLoadStartDeviceDateTime)) {
              _tmpLoadStartDeviceDateTime = null;
            } else {
              _tmpLoadStartDeviceDateTime = _cursor.getString(_cursorIndexOfLoadStartDeviceDateTime);
            }
            _tmpTransportTask.setLoadStartDeviceDateTime(_tmpLoadStartDeviceDateTime);
            final String _tmpLoadEndDateTime;
            if (_cursor.isNull(_cursorIndexOfLoadEndDateTime)) {
              _tmpLoadEndDateTime = null;
            } else {
              _tmpLoadEndDateTime = _cursor.getString(_cursorIndexOfLoadEndDateTime);
            }
            _tmpTransportTask.setLoadEndDateTime(_tmpLoadEndDateTime);
            final String _tmpLoadEndDeviceDateTime;
            if (_cursor.isNull(_cursorIndexOfLoadEndDeviceDateTime)) {
              _tmpLoadEndDeviceDateTime = null;
            } else {
              _tmpLoadEndDeviceDateTime = _cursor.getString(_cursorIndexOfLoadEndDeviceDateTime);
            }
            _tmpTransportTask.setLoadEndDeviceDateTime(_tmpLoadEndDeviceDateTime);
            final Boolean _tmpIsCOD;
            final Integer _tmp_9;
            if (_cursor.isNull(_cursorIndexOfIsCOD)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getInt(_cursorIndexOfIsCOD);
            }
            _tmpIsCOD = _tmp_9 == null ? null : _tmp_9 != 0;
            _tmpTransportTask.setCOD(_tmpIsCOD);
            final Double _tmpCodAmount;
            if (_cursor.isNull(_cursorIndexOfCodAmount)) {
              _tmpCodAmount = null;
            } else {
              _tmpCodAmount = _cursor.getDouble(_cursorIndexOfCodAmount);
            }
            _tmpTransportTask.setCodAmount(_tmpCodAmount);
            final String _tmpTransportJobType;
            if (_cursor.isNull(_cursorIndexOfTransportJobType)) {
              _tmpTransportJobType = null;
            } else {
              _tmpTransportJobType = _cursor.getString(_cursorIndexOfTransportJobType);
            }
            _tmpTransportTask.setTransportJobType(_tmpTransportJobType);
            final String _tmpCustomerCategory;
            if (_cursor.isNull(_cursorIndexOfCustomerCategory)) {
              _tmpCustomerCategory = null;
            } else {
              _tmpCustomerCategory = _cursor.getString(_cursorIndexOfCustomerCategory);
            }
            _tmpTransportTask.setCustomerCategory(_tmpCustomerCategory);
            final String _tmpCargoType;
            if (_cursor.isNull(_cursorIndexOfCargoType)) {
              _tmpCargoType = null;
            } else {
              _tmpCargoType = _cursor.getString(_cursorIndexOfCargoType);
            }
            _tmpTransportTask.setCargoType(_tmpCargoType);
            final String _tmpFreightKind;
            if (_cursor.isNull(_cursorIndexOfFreightKind)) {
              _tmpFreightKind = null;
            } else {
              _tmpFreightKind = _cursor.getString(_cursorIndexOfFreightKind);
            }
            _tmpTransportTask.setFreightKind(_tmpFreightKind);
            final Boolean _tmpIsContainer;
            final Integer _tmp_10;
            if (_cursor.isNull(_cursorIndexOfIsContainer)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getInt(_cursorIndexOfIsContainer);
            }
            _tmpIsContainer = _tmp_10 == null ? null : _tmp_10 != 0;
            _tmpTransportTask.setContainer(_tmpIsContainer);
            final String _tmpContainerType;
            if (_cursor.isNull(_cursorIndexOfContainerType)) {
              _tmpContainerType = null;
            } else {
              _tmpContainerType = _cursor.getString(_cursorIndexOfContainerType);
            }
            _tmpTransportTask.setContainerType(_tmpContainerType);
            final String _tmpContainerNo1;
            if (_cursor.isNull(_cursorIndexOfContainerNo1)) {
              _tmpContainerNo1 = null;
            } else {
              _tmpContainerNo1 = _cursor.getString(_cursorIndexOfContainerNo1);
            }
            _tmpTransportTask.setContainerNo1(_tmpContainerNo1);
            final String _tmpContainerNo2;
            if (_cursor.isNull(_cursorIndexOfContainerNo2)) {
              _tmpContainerNo2 = null;
            } else {
              _tmpContainerNo2 = _cursor.getString(_cursorIndexOfContainerNo2);
            }
            _tmpTransportTask.setContainerNo2(_tmpContainerNo2);
            final String _tmpContactCompany;
            if (_cursor.isNull(_cursorIndexOfContactCompany)) {
              _tmpContactCompany = null;
            } else {
              _tmpContactCompany = _cursor.getString(_cursorIndexOfContactCompany);
            }
            _tmpTransportTask.setContactCompany(_tmpContactCompany);
            final String _tmpServiceCode;
            if (_cursor.isNull(_cursorIndexOfServiceCode)) {
              _tmpServiceCode = null;
            } else {
              _tmpServiceCode = _cursor.getString(_cursorIndexOfServiceCode);
            }
            _tmpTransportTask.setServiceCode(_tmpServiceCode);
            final String _tmpServicePaymentType;
            if (_cursor.isNull(_cursorIndexOfServicePaymentType)) {
              _tmpServicePaymentType = null;
            } else {
              _tmpServicePaymentType = _cursor.getString(_cursorIndexOfServicePaymentType);
            }
            _tmpTransportTask.setServicePaymentType(_tmpServicePaymentType);
            final String _tmpFeedBackUrl;
            if (_cursor.isNull(_cursorIndexOfFeedBackUrl)) {
              _tmpFeedBackUrl = null;
            } else {
              _tmpFeedBackUrl = _cursor.getString(_cursorIndexOfFeedBackUrl);
            }
            _tmpTransportTask.setFeedBackUrl(_tmpFeedBackUrl);
            final Double _tmpCodProductAmount;
            if (_cursor.isNull(_cursorIndexOfCodProductAmount)) {
              _tmpCodProductAmount = null;
            } else {
              _tmpCodProductAmount = _cursor.getDouble(_cursorIndexOfCodProductAmount);
            }
            _tmpTransportTask.setCodProductAmount(_tmpCodProductAmount);
            final Double _tmpCodShippingAmount;
            if (_cursor.isNull(_cursorIndexOfCodShippingAmount)) {
              _tmpCodShippingAmount = null;
            } else {
              _tmpCodShippingAmount = _cursor.getDouble(_cursorIndexOfCodShippingAmount);
            }
            _tmpTransportTask.setCodShippingAmount(_tmpCodShippingAmount);
            final boolean _tmpIsAllowGallery;
            final int _tmp_11;
            _tmp_11 = _cursor.getInt(_cursorIndexOfIsAllowGallery);
            _tmpIsAllowGallery = _tmp_11 != 0;
            _tmpTransportTask.setAllowGallery(_tmpIsAllowGallery);
            final String _tmpCheckInBarcode;
            if (_cursor.isNull(_cursorIndexOfCheckInBarcode)) {
              _tmpCheckInBarcode = null;
            } else {
              _tmpCheckInBarcode = _cursor.getString(_cursorIndexOfCheckInBarcode);
            }
            _tmpTransportTask.setCheckInBarcode(_tmpCheckInBarcode);
            final String[] _tmpReturnContactName;
            final String _tmp_12;
            if (_cursor.isNull(_cursorIndexOfReturnContactName)) {
              _tmp_12 = null;
            } else {
              _tmp_12 = _cursor.getString(_cursorIndexOfReturnContactName);
            }
            _tmpReturnContactName = ArrayStringConverter.toArray(_tmp_12);
            _tmpTransportTask.setReturnContactName(_tmpReturnContactName);
            final String[] _tmpReturnContactPhoneNo;
            final String _tmp_13;
            if (_cursor.isNull(_cursorIndexOfReturnContactPhoneNo)) {
              _tmp_13 = null;
            } else {
              _tmp_13 = _cursor.getString(_cursorIndexOfReturnContactPhoneNo);
            }
            _tmpReturnContactPhoneNo = ArrayStringConverter.toArray(_tmp_13);
            _tmpTransportTask.setReturnContactPhoneNo(_tmpReturnContactPhoneNo);
            final String _tmpReturnAddress;
            if (_cursor.isNull(_cursorIndexOfReturnAddress)) {
              _tmpReturnAddress = null;
            } else {
              _tmpReturnAddress = _cursor.getString(_cursorIndexOfReturnAddress);
            }
            _tmpTransportTask.setReturnAddress(_tmpReturnAddress);
            final Double _tmpReturnLatitude;
            if (_cursor.isNull(_cursorIndexOfReturnLatitude)) {
              _tmpReturnLatitude = null;
            } else {
              _tmpReturnLatitude = _cursor.getDouble(_cursorIndexOfReturnLatitude);
            }
            _tmpTransportTask.setReturnLatitude(_tmpReturnLatitude);
            final Double _tmpReturnLongitude;
            if (_cursor.isNull(_cursorIndexOfReturnLongitude)) {
              _tmpReturnLongitude = null;
            } else {
              _tmpReturnLongitude = _cursor.getDouble(_cursorIndexOfReturnLongitude);
            }
            _tmpTransportTask.setReturnLongitude(_tmpReturnLongitude);
            final Double _tmpPodLatitude;
            if (_cursor.isNull(_cursorIndexOfPodLatitude)) {
              _tmpPodLatitude = null;
            } else {
              _tmpPodLatitude = _cursor.getDouble(_cursorIndexOfPodLatitude);
            }
            _tmpTransportTask.setPodLatitude(_tmpPodLatitude);
            final Double _tmpPodLongitude;
            if (_cursor.isNull(_cursorIndexOfPodLongitude)) {
              _tmpPodLongitude = null;
            } else {
              _tmpPodLongitude = _cursor.getDouble(_cursorIndexOfPodLongitude);
            }
            _tmpTransportTask.setPodLongitude(_tmpPodLongitude);
            final String _tmpPodDeviceDateTime;
            if (_cursor.isNull(_cursorIndexOfPodDeviceDateTime)) {
              _tmpPodDeviceDateTime = null;
            } else {
              _tmpPodDeviceDateTime = _cursor.getString(_cursorIndexOfPodDeviceDateTime);
            }
            _tmpTransportTask.setPodDeviceDateTime(_tmpPodDeviceDateTime);
            final Boolean _tmpReturnIsAddNewReturnedJob;
            final Integer _tmp_14;
            if (_cursor.isNull(_cursorIndexOfReturnIsAddNewReturnedJob)) {
              _tmp_14 = null;
            } else {
              _tmp_14 = _cursor.getInt(_cursorIndexOfReturnIsAddNewReturnedJob);
            }
            _tmpReturnIsAddNewReturnedJob = _tmp_14 == null ? null : _tmp_14 != 0;
            _tmpTransportTask.setReturnIsAddNewReturnedJob(_tmpReturnIsAddNewReturnedJob);
            final Boolean _tmpReturnIsHasReturnAddress;
            final Integer _tmp_15;
            if (_cursor.isNull(_cursorIndexOfReturnIsHasReturnAddress)) {
              _tmp_15 = null;
            } else {
              _tmp_15 = _cursor.getInt(_cursorIndexOfReturnIsHasReturnAddress);
            }
            _tmpReturnIsHasReturnAddress = _tmp_15 == null ? null : _tmp_15 != 0;
            _tmpTransportTask.setReturnIsHasReturnAddress(_tmpReturnIsHasReturnAddress);
            final String _tmpSuccessConditionReasonReference;
            if (_cursor.isNull(_cursorIndexOfSuccessConditionReasonReference)) {
              _tmpSuccessConditionReasonReference = null;
            } else {
              _tmpSuccessConditionReasonReference = _cursor.getString(_cursorIndexOfSuccessConditionReasonReference);
            }
            _tmpTransportTask.setSuccessConditionReasonReference(_tmpSuccessConditionReasonReference);
            final Boolean _tmpIsNotSpecifyRemarkReason;
            final Integer _tmp_16;
            if (_cursor.isNull(_cursorIndexOfIsNotSpecifyRemarkReason)) {
              _tmp_16 = null;
            } else {
              _tmp_16 = _cursor.getInt(_cursorIndexOfIsNotSpecifyRemarkReason);
            }
            _tmpIsNotSpecifyRemarkReason = _tmp_16 == null ? null : _tmp_16 != 0;
            _tmpTransportTask.setNotSpecifyRemarkReason(_tmpIsNotSpecifyRemarkReason);
            final String[] _tmpPodStatus;
            final String _tmp_17;
            if (_cursor.isNull(_cursorIndexOfPodStatus)) {
              _tmp_17 = null;
            } else {
              _tmp_17 = _cursor.getString(_cursorIndexOfPodStatus);
            }
            _tmpPodStatus = ArrayStringConverter.toArray(_tmp_17);
            _tmpTransportTask.setPodStatus(_tmpPodStatus);
            final Boolean _tmpIsShowBarcode;
            final Integer _tmp_18;
            if (_cursor.isNull(_cursorIndexOfIsShowBarcode)) {
              _tmp_18 = null;
            } else {
              _tmp_18 = _cursor.getInt(_cursorIndexOfIsShowBarcode);
            }
            _tmpIsShowBarcode = _tmp_18 == null ? null : _tmp_18 != 0;
            _tmpTransportTask.setShowBarcode(_tmpIsShowBarcode);
            final String _tmpStartDeliveryDateTime;
            if (_cursor.isNull(_cursorIndexOfStartDeliveryDateTime)) {
              _tmpStartDeliveryDateTime = null;
            } else {
              _tmpStartDeliveryDateTime = _cursor.getString(_cursorIndexOfStartDeliveryDateTime);
            }
            _tmpTransportTask.setStartDeliveryDateTime(_tmpStartDeliveryDateTime);
            final Boolean _tmpIsNotUseCheckIn;
            final Integer _tmp_19;
            if (_cursor.isNull(_cursorIndexOfIsNotUseCheckIn)) {
              _tmp_19 = null;
            } else {
              _tmp_19 = _cursor.getInt(_cursorIndexOfIsNotUseCheckIn);
            }
            _tmpIsNotUseCheckIn = _tmp_19 == null ? null : _tmp_19 != 0;
            _tmpTransportTask.setNotUseCheckIn(_tmpIsNotUseCheckIn);
            final boolean _tmpIsAutoCheckIn;
            final int _tmp_20;
            _tmp_20 = _cursor.getInt(_cursorIndexOfIsAutoCheckIn);
            _tmpIsAutoCheckIn = _tmp_20 != 0;
            _tmpTransportTask.setAutoCheckIn(_tmpIsAutoCheckIn);
            final Integer _tmpTakePhotoOption;
            if (_cursor.isNull(_cursorIndexOfTakePhotoOption)) {
              _tmpTakePhotoOption = null;
            } else {
              _tmpTakePhotoOption = _cursor.getInt(_cursorIndexOfTakePhotoOption);
            }
            _tmpTransportTask.setTakePhotoOption(_tmpTakePhotoOption);
            final String _tmpNote;
            if (_cursor.isNull(_cursorIndexOfNote)) {
              _tmpNote = null;
            } else {
              _tmpNote = _cursor.getString(_cursorIndexOfNote);
            }
            _tmpTransportTask.setNote(_tmpNote);
            final Boolean _tmpIsUseSpecifyQty;
            final Integer _tmp_21;
            if (_cursor.isNull(_cursorIndexOfIsUseSpecifyQty)) {
              _tmp_21 = null;
            } else {
              _tmp_21 = _cursor.getInt(_cursorIndexOfIsUseSpecifyQty);
            }
            _tmpIsUseSpecifyQty = _tmp_21 == null ? null : _tmp_21 != 0;
            _tmpTransportTask.setUseSpecifyQty(_tmpIsUseSpecifyQty);
          }  else  {
            _tmpTransportTask = null;
          }
          ArrayList<TransportTaskItemDetails> _tmpTransportTaskItemsCollection_1 = null;
          if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
            final String _tmpKey_12 = _cursor.getString(_cursorIndexOfTransportTaskId);
            _tmpTransportTaskItemsCollection_1 = _collectionTransportTaskDetailsTransportTaskItems.get(_tmpKey_12);
          }
          if (_tmpTransportTaskItemsCollection_1 == null) {
            _tmpTransportTaskItemsCollection_1 = new ArrayList<TransportTaskItemDetails>();
          }
          ArrayList<TransportTaskItemsReasonEntity> _tmpTransportTaskItemsReasonsCollection_1 = null;
          if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
            final String _tmpKey_13 = _cursor.getString(_cursorIndexOfTransportTaskId);
            _tmpTransportTaskItemsReasonsCollection_1 = _collectionTransportTaskDetailsTransportTaskItemsReasons.get(_tmpKey_13);
          }
          if (_tmpTransportTaskItemsReasonsCollection_1 == null) {
            _tmpTransportTaskItemsReasonsCollection_1 = new ArrayList<TransportTaskItemsReasonEntity>();
          }
          ArrayList<TransportTaskReasonEntity> _tmpTransportTaskReasonsCollection_1 = null;
          if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
            final String _tmpKey_14 = _cursor.getString(_cursorIndexOfTransportTaskId);
            _tmpTransportTaskReasonsCollection_1 = _collectionTransportTaskDetailsTransportTaskReasons.get(_tmpKey_14);
          }
          if (_tmpTransportTaskReasonsCollection_1 == null) {
            _tmpTransportTaskReasonsCollection_1 = new ArrayList<TransportTaskReasonEntity>();
          }
          ArrayList<TransportTaskSuccessConditionReasonEntity> _tmpTransportTaskSuccessConditionReasonsCollection_1 = null;
          if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
            final String _tmpKey_15 = _cursor.getString(_cursorIndexOfTransportTaskId);
            _tmpTransportTaskSuccessConditionReasonsCollection_1 = _collectionTransportTaskDetailsTransportTaskSuccessConditionReasons.get(_tmpKey_15);
          }
          if (_tmpTransportTaskSuccessConditionReasonsCollection_1 == null) {
            _tmpTransportTaskSuccessConditionReasonsCollection_1 = new ArrayList<TransportTaskSuccessConditionReasonEntity>();
          }
          ArrayList<TransportTaskAdditionalServicesEntity> _tmpTransportTaskAdditionalServicesCollection_1 = null;
          if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
            final String _tmpKey_16 = _cursor.getString(_cursorIndexOfTransportTaskId);
            _tmpTransportTaskAdditionalServicesCollection_1 = _collectionTransportTaskDetailsTransportTaskAdditionalServices.get(_tmpKey_16);
          }
          if (_tmpTransportTaskAdditionalServicesCollection_1 == null) {
            _tmpTransportTaskAdditionalServicesCollection_1 = new ArrayList<TransportTaskAdditionalServicesEntity>();
          }
          ArrayList<TransportTaskAdditionalInputRequireEntity> _tmpTransportTaskAdditionalInputRequiresCollection_1 = null;
          if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
            final String _tmpKey_17 = _cursor.getString(_cursorIndexOfTransportTaskId);
            _tmpTransportTaskAdditionalInputRequiresCollection_1 = _collectionTransportTaskDetailsTransportTaskAdditionalInputRequires.get(_tmpKey_17);
          }
          if (_tmpTransportTaskAdditionalInputRequiresCollection_1 == null) {
            _tmpTransportTaskAdditionalInputRequiresCollection_1 = new ArrayList<TransportTaskAdditionalInputRequireEntity>();
          }
          ArrayList<TransportTaskItemManualLoadingReasonEntity> _tmpTransportTaskItemManualLoadingReasonsCollection_1 = null;
          if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
            final String _tmpKey_18 = _cursor.getString(_cursorIndexOfTransportTaskId);
            _tmpTransportTaskItemManualLoadingReasonsCollection_1 = _collectionTransportTaskDetailsTransportTaskItemManualLoadingReasons.get(_tmpKey_18);
          }
          if (_tmpTransportTaskItemManualLoadingReasonsCollection_1 == null) {
            _tmpTransportTaskItemManualLoadingReasonsCollection_1 = new ArrayList<TransportTaskItemManualLoadingReasonEntity>();
          }
          ArrayList<TransportTaskCashOnDeliveryEntity> _tmpTransportTaskCashOnDeliveriesCollection_1 = null;
          if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
            final String _tmpKey_19 = _cursor.getString(_cursorIndexOfTransportTaskId);
            _tmpTransportTaskCashOnDeliveriesCollection_1 = _collectionTransportTaskDetailsTransportTaskCashOnDeliveries.get(_tmpKey_19);
          }
          if (_tmpTransportTaskCashOnDeliveriesCollection_1 == null) {
            _tmpTransportTaskCashOnDeliveriesCollection_1 = new ArrayList<TransportTaskCashOnDeliveryEntity>();
          }
          ArrayList<TransportTaskServiceChangeEntity> _tmpTransportTaskServiceChangesCollection_1 = null;
          if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
            final String _tmpKey_20 = _cursor.getString(_cursorIndexOfTransportTaskId);
            _tmpTransportTaskServiceChangesCollection_1 = _collectionTransportTaskDetailsTransportTaskServiceChanges.get(_tmpKey_20);
          }
          if (_tmpTransportTaskServiceChangesCollection_1 == null) {
            _tmpTransportTaskServiceChangesCollection_1 = new ArrayList<TransportTaskServiceChangeEntity>();
          }
          ArrayList<TransportTaskServiceChangeOtherEntity> _tmpTransportTaskServiceChangeOthersCollection_1 = null;
          if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
            final String _tmpKey_21 = _cursor.getString(_cursorIndexOfTransportTaskId);
            _tmpTransportTaskServiceChangeOthersCollection_1 = _collectionTransportTaskDetailsTransportTaskServiceChangeOthers.get(_tmpKey_21);
          }
          if (_tmpTransportTaskServiceChangeOthersCollection_1 == null) {
            _tmpTransportTaskServiceChangeOthersCollection_1 = new ArrayList<TransportTaskServiceChangeOtherEntity>();
          }
          ArrayList<TransportTaskPictureEntity> _tmpTransportTaskItemPicturesCollection_1 = null;
          if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
            final String _tmpKey_22 = _cursor.getString(_cursorIndexOfTransportTaskId);
            _tmpTransportTaskItemPicturesCollection_1 = _collectionTransportTaskDetailsTransportTaskItemPictures.get(_tmpKey_22);
          }
          if (_tmpTransportTaskItemPicturesCollection_1 == null) {
            _tmpTransportTaskItemPicturesCollection_1 = new ArrayList<TransportTaskPictureEntity>();
          }
          _tmpTransportTaskDetails = new TransportTaskDetails();
          _tmpTransportTaskDetails.setTransportTask(_tmpTransportTask);
          _tmpTransportTaskDetails.setTransportTaskItems(_tmpTransportTaskItemsCollection_1);
          _tmpTransportTaskDetails.setTransportTaskItemsReasons(_tmpTransportTaskItemsReasonsCollection_1);
          _tmpTransportTaskDetails.setTransportTaskReasons(_tmpTransportTaskReasonsCollection_1);
          _tmpTransportTaskDetails.setTransportTaskSuccessConditionReasons(_tmpTransportTaskSuccessConditionReasonsCollection_1);
          _tmpTransportTaskDetails.setTransportTaskAdditionalServices(_tmpTransportTaskAdditionalServicesCollection_1);
          _tmpTransportTaskDetails.setTransportTaskAdditionalInputRequires(_tmpTransportTaskAdditionalInputRequiresCollection_1);
          _tmpTransportTaskDetails.setTransportTaskItemManualLoadingReasons(_tmpTransportTaskItemManualLoadingReasonsCollection_1);
          _tmpTransportTaskDetails.setTransportTaskCashOnDeliveries(_tmpTransportTaskCashOnDeliveriesCollection_1);
          _tmpTransportTaskDetails.setTransportTaskServiceChanges(_tmpTransportTaskServiceChangesCollection_1);
          _tmpTransportTaskDetails.setTransportTaskServiceChangeOthers(_tmpTransportTaskServiceChangeOthersCollection_1);
          _tmpTransportTaskDetails.setTransportTaskItemPictures(_tmpTransportTaskItemPicturesCollection_1);
        }  else  {
          _tmpTransportTaskDetails = null;
        }
        ArrayList<TransportOrderEntity> _tmpTransportOrdersCollection_1 = null;
        if (!_cursor.isNull(_cursorIndexOfTransportOrderId)) {
          final String _tmpKey_23 = _cursor.getString(_cursorIndexOfTransportOrderId);
          _tmpTransportOrdersCollection_1 = _collectionTransportOrders.get(_tmpKey_23);
        }
        if (_tmpTransportOrdersCollection_1 == null) {
          _tmpTransportOrdersCollection_1 = new ArrayList<TransportOrderEntity>();
        }
        _result = new TransportTaskView();
        _result.setTransportTaskDetails(_tmpTransportTaskDetails);
        _result.setTransportOrders(_tmpTransportOrdersCollection_1);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public TransportTaskEntity getTransportTask(final String transportTaskId) {
    final String _sql = "SELECT * FROM TransportTask WHERE TransportTask_Id =? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (transportTaskId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, transportTaskId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfTransportTaskNo = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportTask_No");
      final int _cursorIndexOfTransportTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportTask_Id");
      final int _cursorIndexOfTransportOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportOrder_Id");
      final int _cursorIndexOfReferenceItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "ReferenceItem_Id");
      final int _cursorIndexOfSeq = CursorUtil.getColumnIndexOrThrow(_cursor, "Seq");
      final int _cursorIndexOfActivityId = CursorUtil.getColumnIndexOrThrow(_cursor, "Activity_Id");
      final int _cursorIndexOfActivityItem = CursorUtil.getColumnIndexOrThrow(_cursor, "Activity_Item");
      final int _cursorIndexOfActivityName = CursorUtil.getColumnIndexOrThrow(_cursor, "Activity_Name");
      final int _cursorIndexOfContactName = CursorUtil.getColumnIndexOrThrow(_cursor, "Contact_Name");
      final int _cursorIndexOfContactPhoneNo = CursorUtil.getColumnIndexOrThrow(_cursor, "Contact_PhoneNo");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "Address");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfRadiusRequire = CursorUtil.getColumnIndexOrThrow(_cursor, "Radius_Require");
      final int _cursorIndexOfDeliveryDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Delivery_DateTime");
      final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "Remark");
      final int _cursorIndexOfRefNo1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ref_No1");
      final int _cursorIndexOfRefNo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ref_No2");
      final int _cursorIndexOfRefNo3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ref_No3");
      final int _cursorIndexOfRefNo4 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ref_No4");
      final int _cursorIndexOfRefNo5 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ref_No5");
      final int _cursorIndexOfIsRequireScanBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Require_Scan_Barcode");
      final int _cursorIndexOfIsRequireFullScanBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Require_Full_Scan_Barcode");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfSignatureRequire = CursorUtil.getColumnIndexOrThrow(_cursor, "Signature_Require");
      final int _cursorIndexOfTakePhotoRequire = CursorUtil.getColumnIndexOrThrow(_cursor, "TakePhoto_Require");
      final int _cursorIndexOfReasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "Reason_Id");
      final int _cursorIndexOfReasonRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "Reason_Remark");
      final int _cursorIndexOfResendDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Resend_Date_Time");
      final int _cursorIndexOfIsRequireResendDate = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Require_Resend_Date");
      final int _cursorIndexOfIsConfirmOffline = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Confirm_Offline");
      final int _cursorIndexOfIsConfirmApi = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Confirm_Api");
      final int _cursorIndexOfCheckInDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckIn_DateTime");
      final int _cursorIndexOfCheckInDeviceDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckIn_Device_DateTime");
      final int _cursorIndexOfCheckInLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckIn_Latitude");
      final int _cursorIndexOfCheckInLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckIn_Longitude");
      final int _cursorIndexOfLoadStartDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Load_Start_DateTime");
      final int _cursorIndexOfLoadStartDeviceDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Load_Start_Device_DateTime");
      final int _cursorIndexOfLoadEndDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Load_End_DateTime");
      final int _cursorIndexOfLoadEndDeviceDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Load_End_Device_DateTime");
      final int _cursorIndexOfIsCOD = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_COD");
      final int _cursorIndexOfCodAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "COD_Amount");
      final int _cursorIndexOfTransportJobType = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportJobType");
      final int _cursorIndexOfCustomerCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "CustomerCategory");
      final int _cursorIndexOfCargoType = CursorUtil.getColumnIndexOrThrow(_cursor, "CargoType");
      final int _cursorIndexOfFreightKind = CursorUtil.getColumnIndexOrThrow(_cursor, "FreightKind");
      final int _cursorIndexOfIsContainer = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Container");
      final int _cursorIndexOfContainerType = CursorUtil.getColumnIndexOrThrow(_cursor, "ContainerType");
      final int _cursorIndexOfContainerNo1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ContainerNo1");
      final int _cursorIndexOfContainerNo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ContainerNo2");
      final int _cursorIndexOfContactCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "Contact_Company");
      final int _cursorIndexOfServiceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Service_Code");
      final int _cursorIndexOfServicePaymentType = CursorUtil.getColumnIndexOrThrow(_cursor, "ServicePaymentType");
      final int _cursorIndexOfFeedBackUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "FeedBackUrl");
      final int _cursorIndexOfCodProductAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "COD_Product_Amount");
      final int _cursorIndexOfCodShippingAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "COD_Shipping_Amount");
      final int _cursorIndexOfIsAllowGallery = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Allow_Gallery");
      final int _cursorIndexOfCheckInBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckIn_Barcode");
      final int _cursorIndexOfReturnContactName = CursorUtil.getColumnIndexOrThrow(_cursor, "Return_Contact_Name");
      final int _cursorIndexOfReturnContactPhoneNo = CursorUtil.getColumnIndexOrThrow(_cursor, "Return_Contact_Phone_No");
      final int _cursorIndexOfReturnAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "Return_Address");
      final int _cursorIndexOfReturnLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Return_Latitude");
      final int _cursorIndexOfReturnLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Return_Longitude");
      final int _cursorIndexOfPodLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "POD_Latitude");
      final int _cursorIndexOfPodLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "POD_Longitude");
      final int _cursorIndexOfPodDeviceDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "POD_Device_DateTime");
      final int _cursorIndexOfReturnIsAddNewReturnedJob = CursorUtil.getColumnIndexOrThrow(_cursor, "Return_IsAddNewReturnedJob");
      final int _cursorIndexOfReturnIsHasReturnAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "Return_IsHasReturnAddress");
      final int _cursorIndexOfSuccessConditionReasonReference = CursorUtil.getColumnIndexOrThrow(_cursor, "SuccessConditionReasonReference");
      final int _cursorIndexOfIsNotSpecifyRemarkReason = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Not_Specify_Remark_Reason");
      final int _cursorIndexOfPodStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "PodStatus");
      final int _cursorIndexOfIsShowBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Show_Barcode");
      final int _cursorIndexOfStartDeliveryDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Start_Delivery_Date_Time");
      final int _cursorIndexOfIsNotUseCheckIn = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Not_Use_CheckIn");
      final int _cursorIndexOfIsAutoCheckIn = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Auto_CheckIn");
      final int _cursorIndexOfTakePhotoOption = CursorUtil.getColumnIndexOrThrow(_cursor, "Take_Photo_Option");
      final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "Note");
      final int _cursorIndexOfIsUseSpecifyQty = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Use_Specify_Qty");
      final TransportTaskEntity _result;
      if(_cursor.moveToFirst()) {
        _result = new TransportTaskEntity();
        final String _tmpTransportTaskNo;
        if (_cursor.isNull(_cursorIndexOfTransportTaskNo)) {
          _tmpTransportTaskNo = null;
        } else {
          _tmpTransportTaskNo = _cursor.getString(_cursorIndexOfTransportTaskNo);
        }
        _result.setTransportTaskNo(_tmpTransportTaskNo);
        final String _tmpTransportTaskId;
        if (_cursor.isNull(_cursorIndexOfTransportTaskId)) {
          _tmpTransportTaskId = null;
        } else {
          _tmpTransportTaskId = _cursor.getString(_cursorIndexOfTransportTaskId);
        }
        _result.setTransportTaskId(_tmpTransportTaskId);
        final String _tmpTransportOrderId;
        if (_cursor.isNull(_cursorIndexOfTransportOrderId)) {
          _tmpTransportOrderId = null;
        } else {
          _tmpTransportOrderId = _cursor.getString(_cursorIndexOfTransportOrderId);
        }
        _result.setTransportOrderId(_tmpTransportOrderId);
        final String _tmpReferenceItemId;
        if (_cursor.isNull(_cursorIndexOfReferenceItemId)) {
          _tmpReferenceItemId = null;
        } else {
          _tmpReferenceItemId = _cursor.getString(_cursorIndexOfReferenceItemId);
        }
        _result.setReferenceItemId(_tmpReferenceItemId);
        final Integer _tmpSeq;
        if (_cursor.isNull(_cursorIndexOfSeq)) {
          _tmpSeq = null;
        } else {
          _tmpSeq = _cursor.getInt(_cursorIndexOfSeq);
        }
        _result.setSeq(_tmpSeq);
        final String _tmpActivityId;
        if (_cursor.isNull(_cursorIndexOfActivityId)) {
          _tmpActivityId = null;
        } else {
          _tmpActivityId = _cursor.getString(_cursorIndexOfActivityId);
        }
        _result.setActivityId(_tmpActivityId);
        final String _tmpActivityItem;
        if (_cursor.isNull(_cursorIndexOfActivityItem)) {
          _tmpActivityItem = null;
        } else {
          _tmpActivityItem = _cursor.getString(_cursorIndexOfActivityItem);
        }
        _result.setActivityItem(_tmpActivityItem);
        final String _tmpActivityName;
        if (_cursor.isNull(_cursorIndexOfActivityName)) {
          _tmpActivityName = null;
        } else {
          _tmpActivityName = _cursor.getString(_cursorIndexOfActivityName);
        }
        _result.setActivityName(_tmpActivityName);
        final String[] _tmpContactName;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfContactName)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfContactName);
        }
        _tmpContactName = ArrayStringConverter.toArray(_tmp);
        _result.setContactName(_tmpContactName);
        final String[] _tmpContactPhoneNo;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfContactPhoneNo)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfContactPhoneNo);
        }
        _tmpContactPhoneNo = ArrayStringConverter.toArray(_tmp_1);
        _result.setContactPhoneNo(_tmpContactPhoneNo);
        final String _tmpAddress;
        if (_cursor.isNull(_cursorIndexOfAddress)) {
          _tmpAddress = null;
        } else {
          _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        }
        _result.setAddress(_tmpAddress);
        final Double _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        }
        _result.setLatitude(_tmpLatitude);
        final Double _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        }
        _result.setLongitude(_tmpLongitude);
        final Integer _tmpRadiusRequire;
        if (_cursor.isNull(_cursorIndexOfRadiusRequire)) {
          _tmpRadiusRequire = null;
        } else {
          _tmpRadiusRequire = _cursor.getInt(_cursorIndexOfRadiusRequire);
        }
        _result.setRadiusRequire(_tmpRadiusRequire);
        final String _tmpDeliveryDateTime;
        if (_cursor.isNull(_cursorIndexOfDeliveryDateTime)) {
          _tmpDeliveryDateTime = null;
        } else {
          _tmpDeliveryDateTime = _cursor.getString(_cursorIndexOfDeliveryDateTime);
        }
        _result.setDeliveryDateTime(_tmpDeliveryDateTime);
        final String _tmpRemark;
        if (_cursor.isNull(_cursorIndexOfRemark)) {
          _tmpRemark = null;
        } else {
          _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        }
        _result.setRemark(_tmpRemark);
        final String _tmpRefNo1;
        if (_cursor.isNull(_cursorIndexOfRefNo1)) {
          _tmpRefNo1 = null;
        } else {
          _tmpRefNo1 = _cursor.getString(_cursorIndexOfRefNo1);
        }
        _result.setRefNo1(_tmpRefNo1);
        final String _tmpRefNo2;
        if (_cursor.isNull(_cursorIndexOfRefNo2)) {
          _tmpRefNo2 = null;
        } else {
          _tmpRefNo2 = _cursor.getString(_cursorIndexOfRefNo2);
        }
        _result.setRefNo2(_tmpRefNo2);
        final String _tmpRefNo3;
        if (_cursor.isNull(_cursorIndexOfRefNo3)) {
          _tmpRefNo3 = null;
        } else {
          _tmpRefNo3 = _cursor.getString(_cursorIndexOfRefNo3);
        }
        _result.setRefNo3(_tmpRefNo3);
        final String _tmpRefNo4;
        if (_cursor.isNull(_cursorIndexOfRefNo4)) {
          _tmpRefNo4 = null;
        } else {
          _tmpRefNo4 = _cursor.getString(_cursorIndexOfRefNo4);
        }
        _result.setRefNo4(_tmpRefNo4);
        final String _tmpRefNo5;
        if (_cursor.isNull(_cursorIndexOfRefNo5)) {
          _tmpRefNo5 = null;
        } else {
          _tmpRefNo5 = _cursor.getString(_cursorIndexOfRefNo5);
        }
        _result.setRefNo5(_tmpRefNo5);
        final boolean _tmpIsRequireScanBarcode;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsRequireScanBarcode);
        _tmpIsRequireScanBarcode = _tmp_2 != 0;
        _result.setRequireScanBarcode(_tmpIsRequireScanBarcode);
        final boolean _tmpIsRequireFullScanBarcode;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsRequireFullScanBarcode);
        _tmpIsRequireFullScanBarcode = _tmp_3 != 0;
        _result.setRequireFullScanBarcode(_tmpIsRequireFullScanBarcode);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _result.setStatus(_tmpStatus);
        final boolean _tmpSignatureRequire;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfSignatureRequire);
        _tmpSignatureRequire = _tmp_4 != 0;
        _result.setSignatureRequire(_tmpSignatureRequire);
        final boolean _tmpTakePhotoRequire;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfTakePhotoRequire);
        _tmpTakePhotoRequire = _tmp_5 != 0;
        _result.setTakePhotoRequire(_tmpTakePhotoRequire);
        final String _tmpReasonId;
        if (_cursor.isNull(_cursorIndexOfReasonId)) {
          _tmpReasonId = null;
        } else {
          _tmpReasonId = _cursor.getString(_cursorIndexOfReasonId);
        }
        _result.setReasonId(_tmpReasonId);
        final String _tmpReasonRemark;
        if (_cursor.isNull(_cursorIndexOfReasonRemark)) {
          _tmpReasonRemark = null;
        } else {
          _tmpReasonRemark = _cursor.getString(_cursorIndexOfReasonRemark);
        }
        _result.setReasonRemark(_tmpReasonRemark);
        final String _tmpResendDateTime;
        if (_cursor.isNull(_cursorIndexOfResendDateTime)) {
          _tmpResendDateTime = null;
        } else {
          _tmpResendDateTime = _cursor.getString(_cursorIndexOfResendDateTime);
        }
        _result.setResendDateTime(_tmpResendDateTime);
        final boolean _tmpIsRequireResendDate;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfIsRequireResendDate);
        _tmpIsRequireResendDate = _tmp_6 != 0;
        _result.setRequireResendDate(_tmpIsRequireResendDate);
        final boolean _tmpIsConfirmOffline;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfIsConfirmOffline);
        _tmpIsConfirmOffline = _tmp_7 != 0;
        _result.setConfirmOffline(_tmpIsConfirmOffline);
        final boolean _tmpIsConfirmApi;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfIsConfirmApi);
        _tmpIsConfirmApi = _tmp_8 != 0;
        _result.setConfirmApi(_tmpIsConfirmApi);
        final String _tmpCheckInDateTime;
        if (_cursor.isNull(_cursorIndexOfCheckInDateTime)) {
          _tmpCheckInDateTime = null;
        } else {
          _tmpCheckInDateTime = _cursor.getString(_cursorIndexOfCheckInDateTime);
        }
        _result.setCheckInDateTime(_tmpCheckInDateTime);
        final String _tmpCheckInDeviceDateTime;
        if (_cursor.isNull(_cursorIndexOfCheckInDeviceDateTime)) {
          _tmpCheckInDeviceDateTime = null;
        } else {
          _tmpCheckInDeviceDateTime = _cursor.getString(_cursorIndexOfCheckInDeviceDateTime);
        }
        _result.setCheckInDeviceDateTime(_tmpCheckInDeviceDateTime);
        final Double _tmpCheckInLatitude;
        if (_cursor.isNull(_cursorIndexOfCheckInLatitude)) {
          _tmpCheckInLatitude = null;
        } else {
          _tmpCheckInLatitude = _cursor.getDouble(_cursorIndexOfCheckInLatitude);
        }
        _result.setCheckInLatitude(_tmpCheckInLatitude);
        final Double _tmpCheckInLongitude;
        if (_cursor.isNull(_cursorIndexOfCheckInLongitude)) {
          _tmpCheckInLongitude = null;
        } else {
          _tmpCheckInLongitude = _cursor.getDouble(_cursorIndexOfCheckInLongitude);
        }
        _result.setCheckInLongitude(_tmpCheckInLongitude);
        final String _tmpLoadStartDateTime;
        if (_cursor.isNull(_cursorIndexOfLoadStartDateTime)) {
          _tmpLoadStartDateTime = null;
        } else {
          _tmpLoadStartDateTime = _cursor.getString(_cursorIndexOfLoadStartDateTime);
        }
        _result.setLoadStartDateTime(_tmpLoadStartDateTime);
        final String _tmpLoadStartDeviceDateTime;
        if (_cursor.isNull(_cursorIndexOfLoadStartDeviceDateTime)) {
          _tmpLoadStartDeviceDateTime = null;
        } else {
          _tmpLoadStartDeviceDateTime = _cursor.getString(_cursorIndexOfLoadStartDeviceDateTime);
        }
        _result.setLoadStartDeviceDateTime(_tmpLoadStartDeviceDateTime);
        final String _tmpLoadEndDateTime;
        if (_cursor.isNull(_cursorIndexOfLoadEndDateTime)) {
          _tmpLoadEndDateTime = null;
        } else {
          _tmpLoadEndDateTime = _cursor.getString(_cursorIndexOfLoadEndDateTime);
        }
        _result.setLoadEndDateTime(_tmpLoadEndDateTime);
        final String _tmpLoadEndDeviceDateTime;
        if (_cursor.isNull(_cursorIndexOfLoadEndDeviceDateTime)) {
          _tmpLoadEndDeviceDateTime = null;
        } else {
          _tmpLoadEndDeviceDateTime = _cursor.getString(_cursorIndexOfLoadEndDeviceDateTime);
        }
        _result.setLoadEndDeviceDateTime(_tmpLoadEndDeviceDateTime);
        final Boolean _tmpIsCOD;
        final Integer _tmp_9;
        if (_cursor.isNull(_cursorIndexOfIsCOD)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getInt(_cursorIndexOfIsCOD);
        }
        _tmpIsCOD = _tmp_9 == null ? null : _tmp_9 != 0;
        _result.setCOD(_tmpIsCOD);
        final Double _tmpCodAmount;
        if (_cursor.isNull(_cursorIndexOfCodAmount)) {
          _tmpCodAmount = null;
        } else {
          _tmpCodAmount = _cursor.getDouble(_cursorIndexOfCodAmount);
        }
        _result.setCodAmount(_tmpCodAmount);
        final String _tmpTransportJobType;
        if (_cursor.isNull(_cursorIndexOfTransportJobType)) {
          _tmpTransportJobType = null;
        } else {
          _tmpTransportJobType = _cursor.getString(_cursorIndexOfTransportJobType);
        }
        _result.setTransportJobType(_tmpTransportJobType);
        final String _tmpCustomerCategory;
        if (_cursor.isNull(_cursorIndexOfCustomerCategory)) {
          _tmpCustomerCategory = null;
        } else {
          _tmpCustomerCategory = _cursor.getString(_cursorIndexOfCustomerCategory);
        }
        _result.setCustomerCategory(_tmpCustomerCategory);
        final String _tmpCargoType;
        if (_cursor.isNull(_cursorIndexOfCargoType)) {
          _tmpCargoType = null;
        } else {
          _tmpCargoType = _cursor.getString(_cursorIndexOfCargoType);
        }
        _result.setCargoType(_tmpCargoType);
        final String _tmpFreightKind;
        if (_cursor.isNull(_cursorIndexOfFreightKind)) {
          _tmpFreightKind = null;
        } else {
          _tmpFreightKind = _cursor.getString(_cursorIndexOfFreightKind);
        }
        _result.setFreightKind(_tmpFreightKind);
        final Boolean _tmpIsContainer;
        final Integer _tmp_10;
        if (_cursor.isNull(_cursorIndexOfIsContainer)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = _cursor.getInt(_cursorIndexOfIsContainer);
        }
        _tmpIsContainer = _tmp_10 == null ? null : _tmp_10 != 0;
        _result.setContainer(_tmpIsContainer);
        final String _tmpContainerType;
        if (_cursor.isNull(_cursorIndexOfContainerType)) {
          _tmpContainerType = null;
        } else {
          _tmpContainerType = _cursor.getString(_cursorIndexOfContainerType);
        }
        _result.setContainerType(_tmpContainerType);
        final String _tmpContainerNo1;
        if (_cursor.isNull(_cursorIndexOfContainerNo1)) {
          _tmpContainerNo1 = null;
        } else {
          _tmpContainerNo1 = _cursor.getString(_cursorIndexOfContainerNo1);
        }
        _result.setContainerNo1(_tmpContainerNo1);
        final String _tmpContainerNo2;
        if (_cursor.isNull(_cursorIndexOfContainerNo2)) {
          _tmpContainerNo2 = null;
        } else {
          _tmpContainerNo2 = _cursor.getString(_cursorIndexOfContainerNo2);
        }
        _result.setContainerNo2(_tmpContainerNo2);
        final String _tmpContactCompany;
        if (_cursor.isNull(_cursorIndexOfContactCompany)) {
          _tmpContactCompany = null;
        } else {
          _tmpContactCompany = _cursor.getString(_cursorIndexOfContactCompany);
        }
        _result.setContactCompany(_tmpContactCompany);
        final String _tmpServiceCode;
        if (_cursor.isNull(_cursorIndexOfServiceCode)) {
          _tmpServiceCode = null;
        } else {
          _tmpServiceCode = _cursor.getString(_cursorIndexOfServiceCode);
        }
        _result.setServiceCode(_tmpServiceCode);
        final String _tmpServicePaymentType;
        if (_cursor.isNull(_cursorIndexOfServicePaymentType)) {
          _tmpServicePaymentType = null;
        } else {
          _tmpServicePaymentType = _cursor.getString(_cursorIndexOfServicePaymentType);
        }
        _result.setServicePaymentType(_tmpServicePaymentType);
        final String _tmpFeedBackUrl;
        if (_cursor.isNull(_cursorIndexOfFeedBackUrl)) {
          _tmpFeedBackUrl = null;
        } else {
          _tmpFeedBackUrl = _cursor.getString(_cursorIndexOfFeedBackUrl);
        }
        _result.setFeedBackUrl(_tmpFeedBackUrl);
        final Double _tmpCodProductAmount;
        if (_cursor.isNull(_cursorIndexOfCodProductAmount)) {
          _tmpCodProductAmount = null;
        } else {
          _tmpCodProductAmount = _cursor.getDouble(_cursorIndexOfCodProductAmount);
        }
        _result.setCodProductAmount(_tmpCodProductAmount);
        final Double _tmpCodShippingAmount;
        if (_cursor.isNull(_cursorIndexOfCodShippingAmount)) {
          _tmpCodShippingAmount = null;
        } else {
          _tmpCodShippingAmount = _cursor.getDouble(_cursorIndexOfCodShippingAmount);
        }
        _result.setCodShippingAmount(_tmpCodShippingAmount);
        final boolean _tmpIsAllowGallery;
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfIsAllowGallery);
        _tmpIsAllowGallery = _tmp_11 != 0;
        _result.setAllowGallery(_tmpIsAllowGallery);
        final String _tmpCheckInBarcode;
        if (_cursor.isNull(_cursorIndexOfCheckInBarcode)) {
          _tmpCheckInBarcode = null;
        } else {
          _tmpCheckInBarcode = _cursor.getString(_cursorIndexOfCheckInBarcode);
        }
        _result.setCheckInBarcode(_tmpCheckInBarcode);
        final String[] _tmpReturnContactName;
        final String _tmp_12;
        if (_cursor.isNull(_cursorIndexOfReturnContactName)) {
          _tmp_12 = null;
        } else {
          _tmp_12 = _cursor.getString(_cursorIndexOfReturnContactName);
        }
        _tmpReturnContactName = ArrayStringConverter.toArray(_tmp_12);
        _result.setReturnContactName(_tmpReturnContactName);
        final String[] _tmpReturnContactPhoneNo;
        final String _tmp_13;
        if (_cursor.isNull(_cursorIndexOfReturnContactPhoneNo)) {
          _tmp_13 = null;
        } else {
          _tmp_13 = _cursor.getString(_cursorIndexOfReturnContactPhoneNo);
        }
        _tmpReturnContactPhoneNo = ArrayStringConverter.toArray(_tmp_13);
        _result.setReturnContactPhoneNo(_tmpReturnContactPhoneNo);
        final String _tmpReturnAddress;
        if (_cursor.isNull(_cursorIndexOfReturnAddress)) {
          _tmpReturnAddress = null;
        } else {
          _tmpReturnAddress = _cursor.getString(_cursorIndexOfReturnAddress);
        }
        _result.setReturnAddress(_tmpReturnAddress);
        final Double _tmpReturnLatitude;
        if (_cursor.isNull(_cursorIndexOfReturnLatitude)) {
          _tmpReturnLatitude = null;
        } else {
          _tmpReturnLatitude = _cursor.getDouble(_cursorIndexOfReturnLatitude);
        }
        _result.setReturnLatitude(_tmpReturnLatitude);
        final Double _tmpReturnLongitude;
        if (_cursor.isNull(_cursorIndexOfReturnLongitude)) {
          _tmpReturnLongitude = null;
        } else {
          _tmpReturnLongitude = _cursor.getDouble(_cursorIndexOfReturnLongitude);
        }
        _result.setReturnLongitude(_tmpReturnLongitude);
        final Double _tmpPodLatitude;
        if (_cursor.isNull(_cursorIndexOfPodLatitude)) {
          _tmpPodLatitude = null;
        } else {
          _tmpPodLatitude = _cursor.getDouble(_cursorIndexOfPodLatitude);
        }
        _result.setPodLatitude(_tmpPodLatitude);
        final Double _tmpPodLongitude;
        if (_cursor.isNull(_cursorIndexOfPodLongitude)) {
          _tmpPodLongitude = null;
        } else {
          _tmpPodLongitude = _cursor.getDouble(_cursorIndexOfPodLongitude);
        }
        _result.setPodLongitude(_tmpPodLongitude);
        final String _tmpPodDeviceDateTime;
        if (_cursor.isNull(_cursorIndexOfPodDeviceDateTime)) {
          _tmpPodDeviceDateTime = null;
        } else {
          _tmpPodDeviceDateTime = _cursor.getString(_cursorIndexOfPodDeviceDateTime);
        }
        _result.setPodDeviceDateTime(_tmpPodDeviceDateTime);
        final Boolean _tmpReturnIsAddNewReturnedJob;
        final Integer _tmp_14;
        if (_cursor.isNull(_cursorIndexOfReturnIsAddNewReturnedJob)) {
          _tmp_14 = null;
        } else {
          _tmp_14 = _cursor.getInt(_cursorIndexOfReturnIsAddNewReturnedJob);
        }
        _tmpReturnIsAddNewReturnedJob = _tmp_14 == null ? null : _tmp_14 != 0;
        _result.setReturnIsAddNewReturnedJob(_tmpReturnIsAddNewReturnedJob);
        final Boolean _tmpReturnIsHasReturnAddress;
        final Integer _tmp_15;
        if (_cursor.isNull(_cursorIndexOfReturnIsHasReturnAddress)) {
          _tmp_15 = null;
        } else {
          _tmp_15 = _cursor.getInt(_cursorIndexOfReturnIsHasReturnAddress);
        }
        _tmpReturnIsHasReturnAddress = _tmp_15 == null ? null : _tmp_15 != 0;
        _result.setReturnIsHasReturnAddress(_tmpReturnIsHasReturnAddress);
        final String _tmpSuccessConditionReasonReference;
        if (_cursor.isNull(_cursorIndexOfSuccessConditionReasonReference)) {
          _tmpSuccessConditionReasonReference = null;
        } else {
          _tmpSuccessConditionReasonReference = _cursor.getString(_cursorIndexOfSuccessConditionReasonReference);
        }
        _result.setSuccessConditionReasonReference(_tmpSuccessConditionReasonReference);
        final Boolean _tmpIsNotSpecifyRemarkReason;
        final Integer _tmp_16;
        if (_cursor.isNull(_cursorIndexOfIsNotSpecifyRemarkReason)) {
          _tmp_16 = null;
        } else {
          _tmp_16 = _cursor.getInt(_cursorIndexOfIsNotSpecifyRemarkReason);
        }
        _tmpIsNotSpecifyRemarkReason = _tmp_16 == null ? null : _tmp_16 != 0;
        _result.setNotSpecifyRemarkReason(_tmpIsNotSpecifyRemarkReason);
        final String[] _tmpPodStatus;
        final String _tmp_17;
        if (_cursor.isNull(_cursorIndexOfPodStatus)) {
          _tmp_17 = null;
        } else {
          _tmp_17 = _cursor.getString(_cursorIndexOfPodStatus);
        }
        _tmpPodStatus = ArrayStringConverter.toArray(_tmp_17);
        _result.setPodStatus(_tmpPodStatus);
        final Boolean _tmpIsShowBarcode;
        final Integer _tmp_18;
        if (_cursor.isNull(_cursorIndexOfIsShowBarcode)) {
          _tmp_18 = null;
        } else {
          _tmp_18 = _cursor.getInt(_cursorIndexOfIsShowBarcode);
        }
        _tmpIsShowBarcode = _tmp_18 == null ? null : _tmp_18 != 0;
        _result.setShowBarcode(_tmpIsShowBarcode);
        final String _tmpStartDeliveryDateTime;
        if (_cursor.isNull(_cursorIndexOfStartDeliveryDateTime)) {
          _tmpStartDeliveryDateTime = null;
        } else {
          _tmpStartDeliveryDateTime = _cursor.getString(_cursorIndexOfStartDeliveryDateTime);
        }
        _result.setStartDeliveryDateTime(_tmpStartDeliveryDateTime);
        final Boolean _tmpIsNotUseCheckIn;
        final Integer _tmp_19;
        if (_cursor.isNull(_cursorIndexOfIsNotUseCheckIn)) {
          _tmp_19 = null;
        } else {
          _tmp_19 = _cursor.getInt(_cursorIndexOfIsNotUseCheckIn);
        }
        _tmpIsNotUseCheckIn = _tmp_19 == null ? null : _tmp_19 != 0;
        _result.setNotUseCheckIn(_tmpIsNotUseCheckIn);
        final boolean _tmpIsAutoCheckIn;
        final int _tmp_20;
        _tmp_20 = _cursor.getInt(_cursorIndexOfIsAutoCheckIn);
        _tmpIsAutoCheckIn = _tmp_20 != 0;
        _result.setAutoCheckIn(_tmpIsAutoCheckIn);
        final Integer _tmpTakePhotoOption;
        if (_cursor.isNull(_cursorIndexOfTakePhotoOption)) {
          _tmpTakePhotoOption = null;
        } else {
          _tmpTakePhotoOption = _cursor.getInt(_cursorIndexOfTakePhotoOption);
        }
        _result.setTakePhotoOption(_tmpTakePhotoOption);
        final String _tmpNote;
        if (_cursor.isNull(_cursorIndexOfNote)) {
          _tmpNote = null;
        } else {
          _tmpNote = _cursor.getString(_cursorIndexOfNote);
        }
        _result.setNote(_tmpNote);
        final Boolean _tmpIsUseSpecifyQty;
        final Integer _tmp_21;
        if (_cursor.isNull(_cursorIndexOfIsUseSpecifyQty)) {
          _tmp_21 = null;
        } else {
          _tmp_21 = _cursor.getInt(_cursorIndexOfIsUseSpecifyQty);
        }
        _tmpIsUseSpecifyQty = _tmp_21 == null ? null : _tmp_21 != 0;
        _result.setUseSpecifyQty(_tmpIsUseSpecifyQty);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<TransportTaskEntity> getTransportTaskLiveData(final String transportTaskId) {
    final String _sql = "SELECT * FROM TransportTask WHERE TransportTask_Id =? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (transportTaskId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, transportTaskId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"TransportTask"}, false, new Callable<TransportTaskEntity>() {
      @Override
      public TransportTaskEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTransportTaskNo = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportTask_No");
          final int _cursorIndexOfTransportTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportTask_Id");
          final int _cursorIndexOfTransportOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportOrder_Id");
          final int _cursorIndexOfReferenceItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "ReferenceItem_Id");
          final int _cursorIndexOfSeq = CursorUtil.getColumnIndexOrThrow(_cursor, "Seq");
          final int _cursorIndexOfActivityId = CursorUtil.getColumnIndexOrThrow(_cursor, "Activity_Id");
          final int _cursorIndexOfActivityItem = CursorUtil.getColumnIndexOrThrow(_cursor, "Activity_Item");
          final int _cursorIndexOfActivityName = CursorUtil.getColumnIndexOrThrow(_cursor, "Activity_Name");
          final int _cursorIndexOfContactName = CursorUtil.getColumnIndexOrThrow(_cursor, "Contact_Name");
          final int _cursorIndexOfContactPhoneNo = CursorUtil.getColumnIndexOrThrow(_cursor, "Contact_PhoneNo");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "Address");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
          final int _cursorIndexOfRadiusRequire = CursorUtil.getColumnIndexOrThrow(_cursor, "Radius_Require");
          final int _cursorIndexOfDeliveryDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Delivery_DateTime");
          final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "Remark");
          final int _cursorIndexOfRefNo1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ref_No1");
          final int _cursorIndexOfRefNo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ref_No2");
          final int _cursorIndexOfRefNo3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ref_No3");
          final int _cursorIndexOfRefNo4 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ref_No4");
          final int _cursorIndexOfRefNo5 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ref_No5");
          final int _cursorIndexOfIsRequireScanBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Require_Scan_Barcode");
          final int _cursorIndexOfIsRequireFullScanBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Require_Full_Scan_Barcode");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
          final int _cursorIndexOfSignatureRequire = CursorUtil.getColumnIndexOrThrow(_cursor, "Signature_Require");
          final int _cursorIndexOfTakePhotoRequire = CursorUtil.getColumnIndexOrThrow(_cursor, "TakePhoto_Require");
          final int _cursorIndexOfReasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "Reason_Id");
          final int _cursorIndexOfReasonRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "Reason_Remark");
          final int _cursorIndexOfResendDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Resend_Date_Time");
          final int _cursorIndexOfIsRequireResendDate = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Require_Resend_Date");
          final int _cursorIndexOfIsConfirmOffline = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Confirm_Offline");
          final int _cursorIndexOfIsConfirmApi = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Confirm_Api");
          final int _cursorIndexOfCheckInDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckIn_DateTime");
          final int _cursorIndexOfCheckInDeviceDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckIn_Device_DateTime");
          final int _cursorIndexOfCheckInLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckIn_Latitude");
          final int _cursorIndexOfCheckInLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckIn_Longitude");
          final int _cursorIndexOfLoadStartDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Load_Start_DateTime");
          final int _cursorIndexOfLoadStartDeviceDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Load_Start_Device_DateTime");
          final int _cursorIndexOfLoadEndDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Load_End_DateTime");
          final int _cursorIndexOfLoadEndDeviceDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Load_End_Device_DateTime");
          final int _cursorIndexOfIsCOD = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_COD");
          final int _cursorIndexOfCodAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "COD_Amount");
          final int _cursorIndexOfTransportJobType = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportJobType");
          final int _cursorIndexOfCustomerCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "CustomerCategory");
          final int _cursorIndexOfCargoType = CursorUtil.getColumnIndexOrThrow(_cursor, "CargoType");
          final int _cursorIndexOfFreightKind = CursorUtil.getColumnIndexOrThrow(_cursor, "FreightKind");
          final int _cursorIndexOfIsContainer = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Container");
          final int _cursorIndexOfContainerType = CursorUtil.getColumnIndexOrThrow(_cursor, "ContainerType");
          final int _cursorIndexOfContainerNo1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ContainerNo1");
          final int _cursorIndexOfContainerNo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ContainerNo2");
          final int _cursorIndexOfContactCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "Contact_Company");
          final int _cursorIndexOfServiceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Service_Code");
          final int _cursorIndexOfServicePaymentType = CursorUtil.getColumnIndexOrThrow(_cursor, "ServicePaymentType");
          final int _cursorIndexOfFeedBackUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "FeedBackUrl");
          final int _cursorIndexOfCodProductAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "COD_Product_Amount");
          final int _cursorIndexOfCodShippingAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "COD_Shipping_Amount");
          final int _cursorIndexOfIsAllowGallery = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Allow_Gallery");
          final int _cursorIndexOfCheckInBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckIn_Barcode");
          final int _cursorIndexOfReturnContactName = CursorUtil.getColumnIndexOrThrow(_cursor, "Return_Contact_Name");
          final int _cursorIndexOfReturnContactPhoneNo = CursorUtil.getColumnIndexOrThrow(_cursor, "Return_Contact_Phone_No");
          final int _cursorIndexOfReturnAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "Return_Address");
          final int _cursorIndexOfReturnLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Return_Latitude");
          final int _cursorIndexOfReturnLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Return_Longitude");
          final int _cursorIndexOfPodLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "POD_Latitude");
          final int _cursorIndexOfPodLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "POD_Longitude");
          final int _cursorIndexOfPodDeviceDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "POD_Device_DateTime");
          final int _cursorIndexOfReturnIsAddNewReturnedJob = CursorUtil.getColumnIndexOrThrow(_cursor, "Return_IsAddNewReturnedJob");
          final int _cursorIndexOfReturnIsHasReturnAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "Return_IsHasReturnAddress");
          final int _cursorIndexOfSuccessConditionReasonReference = CursorUtil.getColumnIndexOrThrow(_cursor, "SuccessConditionReasonReference");
          final int _cursorIndexOfIsNotSpecifyRemarkReason = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Not_Specify_Remark_Reason");
          final int _cursorIndexOfPodStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "PodStatus");
          final int _cursorIndexOfIsShowBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Show_Barcode");
          final int _cursorIndexOfStartDeliveryDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Start_Delivery_Date_Time");
          final int _cursorIndexOfIsNotUseCheckIn = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Not_Use_CheckIn");
          final int _cursorIndexOfIsAutoCheckIn = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Auto_CheckIn");
          final int _cursorIndexOfTakePhotoOption = CursorUtil.getColumnIndexOrThrow(_cursor, "Take_Photo_Option");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "Note");
          final int _cursorIndexOfIsUseSpecifyQty = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Use_Specify_Qty");
          final TransportTaskEntity _result;
          if(_cursor.moveToFirst()) {
            _result = new TransportTaskEntity();
            final String _tmpTransportTaskNo;
            if (_cursor.isNull(_cursorIndexOfTransportTaskNo)) {
              _tmpTransportTaskNo = null;
            } else {
              _tmpTransportTaskNo = _cursor.getString(_cursorIndexOfTransportTaskNo);
            }
            _result.setTransportTaskNo(_tmpTransportTaskNo);
            final String _tmpTransportTaskId;
            if (_cursor.isNull(_cursorIndexOfTransportTaskId)) {
              _tmpTransportTaskId = null;
            } else {
              _tmpTransportTaskId = _cursor.getString(_cursorIndexOfTransportTaskId);
            }
            _result.setTransportTaskId(_tmpTransportTaskId);
            final String _tmpTransportOrderId;
            if (_cursor.isNull(_cursorIndexOfTransportOrderId)) {
              _tmpTransportOrderId = null;
            } else {
              _tmpTransportOrderId = _cursor.getString(_cursorIndexOfTransportOrderId);
            }
            _result.setTransportOrderId(_tmpTransportOrderId);
            final String _tmpReferenceItemId;
            if (_cursor.isNull(_cursorIndexOfReferenceItemId)) {
              _tmpReferenceItemId = null;
            } else {
              _tmpReferenceItemId = _cursor.getString(_cursorIndexOfReferenceItemId);
            }
            _result.setReferenceItemId(_tmpReferenceItemId);
            final Integer _tmpSeq;
            if (_cursor.isNull(_cursorIndexOfSeq)) {
              _tmpSeq = null;
            } else {
              _tmpSeq = _cursor.getInt(_cursorIndexOfSeq);
            }
            _result.setSeq(_tmpSeq);
            final String _tmpActivityId;
            if (_cursor.isNull(_cursorIndexOfActivityId)) {
              _tmpActivityId = null;
            } else {
              _tmpActivityId = _cursor.getString(_cursorIndexOfActivityId);
            }
            _result.setActivityId(_tmpActivityId);
            final String _tmpActivityItem;
            if (_cursor.isNull(_cursorIndexOfActivityItem)) {
              _tmpActivityItem = null;
            } else {
              _tmpActivityItem = _cursor.getString(_cursorIndexOfActivityItem);
            }
            _result.setActivityItem(_tmpActivityItem);
            final String _tmpActivityName;
            if (_cursor.isNull(_cursorIndexOfActivityName)) {
              _tmpActivityName = null;
            } else {
              _tmpActivityName = _cursor.getString(_cursorIndexOfActivityName);
            }
            _result.setActivityName(_tmpActivityName);
            final String[] _tmpContactName;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfContactName)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfContactName);
            }
            _tmpContactName = ArrayStringConverter.toArray(_tmp);
            _result.setContactName(_tmpContactName);
            final String[] _tmpContactPhoneNo;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfContactPhoneNo)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfContactPhoneNo);
            }
            _tmpContactPhoneNo = ArrayStringConverter.toArray(_tmp_1);
            _result.setContactPhoneNo(_tmpContactPhoneNo);
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            _result.setAddress(_tmpAddress);
            final Double _tmpLatitude;
            if (_cursor.isNull(_cursorIndexOfLatitude)) {
              _tmpLatitude = null;
            } else {
              _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
            }
            _result.setLatitude(_tmpLatitude);
            final Double _tmpLongitude;
            if (_cursor.isNull(_cursorIndexOfLongitude)) {
              _tmpLongitude = null;
            } else {
              _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
            }
            _result.setLongitude(_tmpLongitude);
            final Integer _tmpRadiusRequire;
            if (_cursor.isNull(_cursorIndexOfRadiusRequire)) {
              _tmpRadiusRequire = null;
            } else {
              _tmpRadiusRequire = _cursor.getInt(_cursorIndexOfRadiusRequire);
            }
            _result.setRadiusRequire(_tmpRadiusRequire);
            final String _tmpDeliveryDateTime;
            if (_cursor.isNull(_cursorIndexOfDeliveryDateTime)) {
              _tmpDeliveryDateTime = null;
            } else {
              _tmpDeliveryDateTime = _cursor.getString(_cursorIndexOfDeliveryDateTime);
            }
            _result.setDeliveryDateTime(_tmpDeliveryDateTime);
            final String _tmpRemark;
            if (_cursor.isNull(_cursorIndexOfRemark)) {
              _tmpRemark = null;
            } else {
              _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
            }
            _result.setRemark(_tmpRemark);
            final String _tmpRefNo1;
            if (_cursor.isNull(_cursorIndexOfRefNo1)) {
              _tmpRefNo1 = null;
            } else {
              _tmpRefNo1 = _cursor.getString(_cursorIndexOfRefNo1);
            }
            _result.setRefNo1(_tmpRefNo1);
            final String _tmpRefNo2;
            if (_cursor.isNull(_cursorIndexOfRefNo2)) {
              _tmpRefNo2 = null;
            } else {
              _tmpRefNo2 = _cursor.getString(_cursorIndexOfRefNo2);
            }
            _result.setRefNo2(_tmpRefNo2);
            final String _tmpRefNo3;
            if (_cursor.isNull(_cursorIndexOfRefNo3)) {
              _tmpRefNo3 = null;
            } else {
              _tmpRefNo3 = _cursor.getString(_cursorIndexOfRefNo3);
            }
            _result.setRefNo3(_tmpRefNo3);
            final String _tmpRefNo4;
            if (_cursor.isNull(_cursorIndexOfRefNo4)) {
              _tmpRefNo4 = null;
            } else {
              _tmpRefNo4 = _cursor.getString(_cursorIndexOfRefNo4);
            }
            _result.setRefNo4(_tmpRefNo4);
            final String _tmpRefNo5;
            if (_cursor.isNull(_cursorIndexOfRefNo5)) {
              _tmpRefNo5 = null;
            } else {
              _tmpRefNo5 = _cursor.getString(_cursorIndexOfRefNo5);
            }
            _result.setRefNo5(_tmpRefNo5);
            final boolean _tmpIsRequireScanBarcode;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsRequireScanBarcode);
            _tmpIsRequireScanBarcode = _tmp_2 != 0;
            _result.setRequireScanBarcode(_tmpIsRequireScanBarcode);
            final boolean _tmpIsRequireFullScanBarcode;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsRequireFullScanBarcode);
            _tmpIsRequireFullScanBarcode = _tmp_3 != 0;
            _result.setRequireFullScanBarcode(_tmpIsRequireFullScanBarcode);
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            _result.setStatus(_tmpStatus);
            final boolean _tmpSignatureRequire;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfSignatureRequire);
            _tmpSignatureRequire = _tmp_4 != 0;
            _result.setSignatureRequire(_tmpSignatureRequire);
            final boolean _tmpTakePhotoRequire;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfTakePhotoRequire);
            _tmpTakePhotoRequire = _tmp_5 != 0;
            _result.setTakePhotoRequire(_tmpTakePhotoRequire);
            final String _tmpReasonId;
            if (_cursor.isNull(_cursorIndexOfReasonId)) {
              _tmpReasonId = null;
            } else {
              _tmpReasonId = _cursor.getString(_cursorIndexOfReasonId);
            }
            _result.setReasonId(_tmpReasonId);
            final String _tmpReasonRemark;
            if (_cursor.isNull(_cursorIndexOfReasonRemark)) {
              _tmpReasonRemark = null;
            } else {
              _tmpReasonRemark = _cursor.getString(_cursorIndexOfReasonRemark);
            }
            _result.setReasonRemark(_tmpReasonRemark);
            final String _tmpResendDateTime;
            if (_cursor.isNull(_cursorIndexOfResendDateTime)) {
              _tmpResendDateTime = null;
            } else {
              _tmpResendDateTime = _cursor.getString(_cursorIndexOfResendDateTime);
            }
            _result.setResendDateTime(_tmpResendDateTime);
            final boolean _tmpIsRequireResendDate;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsRequireResendDate);
            _tmpIsRequireResendDate = _tmp_6 != 0;
            _result.setRequireResendDate(_tmpIsRequireResendDate);
            final boolean _tmpIsConfirmOffline;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfIsConfirmOffline);
            _tmpIsConfirmOffline = _tmp_7 != 0;
            _result.setConfirmOffline(_tmpIsConfirmOffline);
            final boolean _tmpIsConfirmApi;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfIsConfirmApi);
            _tmpIsConfirmApi = _tmp_8 != 0;
            _result.setConfirmApi(_tmpIsConfirmApi);
            final String _tmpCheckInDateTime;
            if (_cursor.isNull(_cursorIndexOfCheckInDateTime)) {
              _tmpCheckInDateTime = null;
            } else {
              _tmpCheckInDateTime = _cursor.getString(_cursorIndexOfCheckInDateTime);
            }
            _result.setCheckInDateTime(_tmpCheckInDateTime);
            final String _tmpCheckInDeviceDateTime;
            if (_cursor.isNull(_cursorIndexOfCheckInDeviceDateTime)) {
              _tmpCheckInDeviceDateTime = null;
            } else {
              _tmpCheckInDeviceDateTime = _cursor.getString(_cursorIndexOfCheckInDeviceDateTime);
            }
            _result.setCheckInDeviceDateTime(_tmpCheckInDeviceDateTime);
            final Double _tmpCheckInLatitude;
            if (_cursor.isNull(_cursorIndexOfCheckInLatitude)) {
              _tmpCheckInLatitude = null;
            } else {
              _tmpCheckInLatitude = _cursor.getDouble(_cursorIndexOfCheckInLatitude);
            }
            _result.setCheckInLatitude(_tmpCheckInLatitude);
            final Double _tmpCheckInLongitude;
            if (_cursor.isNull(_cursorIndexOfCheckInLongitude)) {
              _tmpCheckInLongitude = null;
            } else {
              _tmpCheckInLongitude = _cursor.getDouble(_cursorIndexOfCheckInLongitude);
            }
            _result.setCheckInLongitude(_tmpCheckInLongitude);
            final String _tmpLoadStartDateTime;
            if (_cursor.isNull(_cursorIndexOfLoadStartDateTime)) {
              _tmpLoadStartDateTime = null;
            } else {
              _tmpLoadStartDateTime = _cursor.getString(_cursorIndexOfLoadStartDateTime);
            }
            _result.setLoadStartDateTime(_tmpLoadStartDateTime);
            final String _tmpLoadStartDeviceDateTime;
            if (_cursor.isNull(_cursorIndexOfLoadStartDeviceDateTime)) {
              _tmpLoadStartDeviceDateTime = null;
            } else {
              _tmpLoadStartDeviceDateTime = _cursor.getString(_cursorIndexOfLoadStartDeviceDateTime);
            }
            _result.setLoadStartDeviceDateTime(_tmpLoadStartDeviceDateTime);
            final String _tmpLoadEndDateTime;
            if (_cursor.isNull(_cursorIndexOfLoadEndDateTime)) {
              _tmpLoadEndDateTime = null;
            } else {
              _tmpLoadEndDateTime = _cursor.getString(_cursorIndexOfLoadEndDateTime);
            }
            _result.setLoadEndDateTime(_tmpLoadEndDateTime);
            final String _tmpLoadEndDeviceDateTime;
            if (_cursor.isNull(_cursorIndexOfLoadEndDeviceDateTime)) {
              _tmpLoadEndDeviceDateTime = null;
            } else {
              _tmpLoadEndDeviceDateTime = _cursor.getString(_cursorIndexOfLoadEndDeviceDateTime);
            }
            _result.setLoadEndDeviceDateTime(_tmpLoadEndDeviceDateTime);
            final Boolean _tmpIsCOD;
            final Integer _tmp_9;
            if (_cursor.isNull(_cursorIndexOfIsCOD)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getInt(_cursorIndexOfIsCOD);
            }
            _tmpIsCOD = _tmp_9 == null ? null : _tmp_9 != 0;
            _result.setCOD(_tmpIsCOD);
            final Double _tmpCodAmount;
            if (_cursor.isNull(_cursorIndexOfCodAmount)) {
              _tmpCodAmount = null;
            } else {
              _tmpCodAmount = _cursor.getDouble(_cursorIndexOfCodAmount);
            }
            _result.setCodAmount(_tmpCodAmount);
            final String _tmpTransportJobType;
            if (_cursor.isNull(_cursorIndexOfTransportJobType)) {
              _tmpTransportJobType = null;
            } else {
              _tmpTransportJobType = _cursor.getString(_cursorIndexOfTransportJobType);
            }
            _result.setTransportJobType(_tmpTransportJobType);
            final String _tmpCustomerCategory;
            if (_cursor.isNull(_cursorIndexOfCustomerCategory)) {
              _tmpCustomerCategory = null;
            } else {
              _tmpCustomerCategory = _cursor.getString(_cursorIndexOfCustomerCategory);
            }
            _result.setCustomerCategory(_tmpCustomerCategory);
            final String _tmpCargoType;
            if (_cursor.isNull(_cursorIndexOfCargoType)) {
              _tmpCargoType = null;
            } else {
              _tmpCargoType = _cursor.getString(_cursorIndexOfCargoType);
            }
            _result.setCargoType(_tmpCargoType);
            final String _tmpFreightKind;
            if (_cursor.isNull(_cursorIndexOfFreightKind)) {
              _tmpFreightKind = null;
            } else {
              _tmpFreightKind = _cursor.getString(_cursorIndexOfFreightKind);
            }
            _result.setFreightKind(_tmpFreightKind);
            final Boolean _tmpIsContainer;
            final Integer _tmp_10;
            if (_cursor.isNull(_cursorIndexOfIsContainer)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getInt(_cursorIndexOfIsContainer);
            }
            _tmpIsContainer = _tmp_10 == null ? null : _tmp_10 != 0;
            _result.setContainer(_tmpIsContainer);
            final String _tmpContainerType;
            if (_cursor.isNull(_cursorIndexOfContainerType)) {
              _tmpContainerType = null;
            } else {
              _tmpContainerType = _cursor.getString(_cursorIndexOfContainerType);
            }
            _result.setContainerType(_tmpContainerType);
            final String _tmpContainerNo1;
            if (_cursor.isNull(_cursorIndexOfContainerNo1)) {
              _tmpContainerNo1 = null;
            } else {
              _tmpContainerNo1 = _cursor.getString(_cursorIndexOfContainerNo1);
            }
            _result.setContainerNo1(_tmpContainerNo1);
            final String _tmpContainerNo2;
            if (_cursor.isNull(_cursorIndexOfContainerNo2)) {
              _tmpContainerNo2 = null;
            } else {
              _tmpContainerNo2 = _cursor.getString(_cursorIndexOfContainerNo2);
            }
            _result.setContainerNo2(_tmpContainerNo2);
            final String _tmpContactCompany;
            if (_cursor.isNull(_cursorIndexOfContactCompany)) {
              _tmpContactCompany = null;
            } else {
              _tmpContactCompany = _cursor.getString(_cursorIndexOfContactCompany);
            }
            _result.setContactCompany(_tmpContactCompany);
            final String _tmpServiceCode;
            if (_cursor.isNull(_cursorIndexOfServiceCode)) {
              _tmpServiceCode = null;
            } else {
              _tmpServiceCode = _cursor.getString(_cursorIndexOfServiceCode);
            }
            _result.setServiceCode(_tmpServiceCode);
            final String _tmpServicePaymentType;
            if (_cursor.isNull(_cursorIndexOfServicePaymentType)) {
              _tmpServicePaymentType = null;
            } else {
              _tmpServicePaymentType = _cursor.getString(_cursorIndexOfServicePaymentType);
            }
            _result.setServicePaymentType(_tmpServicePaymentType);
            final String _tmpFeedBackUrl;
            if (_cursor.isNull(_cursorIndexOfFeedBackUrl)) {
              _tmpFeedBackUrl = null;
            } else {
              _tmpFeedBackUrl = _cursor.getString(_cursorIndexOfFeedBackUrl);
            }
            _result.setFeedBackUrl(_tmpFeedBackUrl);
            final Double _tmpCodProductAmount;
            if (_cursor.isNull(_cursorIndexOfCodProductAmount)) {
              _tmpCodProductAmount = null;
            } else {
              _tmpCodProductAmount = _cursor.getDouble(_cursorIndexOfCodProductAmount);
            }
            _result.setCodProductAmount(_tmpCodProductAmount);
            final Double _tmpCodShippingAmount;
            if (_cursor.isNull(_cursorIndexOfCodShippingAmount)) {
              _tmpCodShippingAmount = null;
            } else {
              _tmpCodShippingAmount = _cursor.getDouble(_cursorIndexOfCodShippingAmount);
            }
            _result.setCodShippingAmount(_tmpCodShippingAmount);
            final boolean _tmpIsAllowGallery;
            final int _tmp_11;
            _tmp_11 = _cursor.getInt(_cursorIndexOfIsAllowGallery);
            _tmpIsAllowGallery = _tmp_11 != 0;
            _result.setAllowGallery(_tmpIsAllowGallery);
            final String _tmpCheckInBarcode;
            if (_cursor.isNull(_cursorIndexOfCheckInBarcode)) {
              _tmpCheckInBarcode = null;
            } else {
              _tmpCheckInBarcode = _cursor.getString(_cursorIndexOfCheckInBarcode);
            }
            _result.setCheckInBarcode(_tmpCheckInBarcode);
            final String[] _tmpReturnContactName;
            final String _tmp_12;
            if (_cursor.isNull(_cursorIndexOfReturnContactName)) {
              _tmp_12 = null;
            } else {
              _tmp_12 = _cursor.getString(_cursorIndexOfReturnContactName);
            }
            _tmpReturnContactName = ArrayStringConverter.toArray(_tmp_12);
            _result.setReturnContactName(_tmpReturnContactName);
            final String[] _tmpReturnContactPhoneNo;
            final String _tmp_13;
            if (_cursor.isNull(_cursorIndexOfReturnContactPhoneNo)) {
              _tmp_13 = null;
            } else {
              _tmp_13 = _cursor.getString(_cursorIndexOfReturnContactPhoneNo);
            }
            _tmpReturnContactPhoneNo = ArrayStringConverter.toArray(_tmp_13);
            _result.setReturnContactPhoneNo(_tmpReturnContactPhoneNo);
            final String _tmpReturnAddress;
            if (_cursor.isNull(_cursorIndexOfReturnAddress)) {
              _tmpReturnAddress = null;
            } else {
              _tmpReturnAddress = _cursor.getString(_cursorIndexOfReturnAddress);
            }
            _result.setReturnAddress(_tmpReturnAddress);
            final Double _tmpReturnLatitude;
            if (_cursor.isNull(_cursorIndexOfReturnLatitude)) {
              _tmpReturnLatitude = null;
            } else {
              _tmpReturnLatitude = _cursor.getDouble(_cursorIndexOfReturnLatitude);
            }
            _result.setReturnLatitude(_tmpReturnLatitude);
            final Double _tmpReturnLongitude;
            if (_cursor.isNull(_cursorIndexOfReturnLongitude)) {
              _tmpReturnLongitude = null;
            } else {
              _tmpReturnLongitude = _cursor.getDouble(_cursorIndexOfReturnLongitude);
            }
            _result.setReturnLongitude(_tmpReturnLongitude);
            final Double _tmpPodLatitude;
            if (_cursor.isNull(_cursorIndexOfPodLatitude)) {
              _tmpPodLatitude = null;
            } else {
              _tmpPodLatitude = _cursor.getDouble(_cursorIndexOfPodLatitude);
            }
            _result.setPodLatitude(_tmpPodLatitude);
            final Double _tmpPodLongitude;
            if (_cursor.isNull(_cursorIndexOfPodLongitude)) {
              _tmpPodLongitude = null;
            } else {
              _tmpPodLongitude = _cursor.getDouble(_cursorIndexOfPodLongitude);
            }
            _result.setPodLongitude(_tmpPodLongitude);
            final String _tmpPodDeviceDateTime;
            if (_cursor.isNull(_cursorIndexOfPodDeviceDateTime)) {
              _tmpPodDeviceDateTime = null;
            } else {
              _tmpPodDeviceDateTime = _cursor.getString(_cursorIndexOfPodDeviceDateTime);
            }
            _result.setPodDeviceDateTime(_tmpPodDeviceDateTime);
            final Boolean _tmpReturnIsAddNewReturnedJob;
            final Integer _tmp_14;
            if (_cursor.isNull(_cursorIndexOfReturnIsAddNewReturnedJob)) {
              _tmp_14 = null;
            } else {
              _tmp_14 = _cursor.getInt(_cursorIndexOfReturnIsAddNewReturnedJob);
            }
            _tmpReturnIsAddNewReturnedJob = _tmp_14 == null ? null : _tmp_14 != 0;
            _result.setReturnIsAddNewReturnedJob(_tmpReturnIsAddNewReturnedJob);
            final Boolean _tmpReturnIsHasReturnAddress;
            final Integer _tmp_15;
            if (_cursor.isNull(_cursorIndexOfReturnIsHasReturnAddress)) {
              _tmp_15 = null;
            } else {
              _tmp_15 = _cursor.getInt(_cursorIndexOfReturnIsHasReturnAddress);
            }
            _tmpReturnIsHasReturnAddress = _tmp_15 == null ? null : _tmp_15 != 0;
            _result.setReturnIsHasReturnAddress(_tmpReturnIsHasReturnAddress);
            final String _tmpSuccessConditionReasonReference;
            if (_cursor.isNull(_cursorIndexOfSuccessConditionReasonReference)) {
              _tmpSuccessConditionReasonReference = null;
            } else {
              _tmpSuccessConditionReasonReference = _cursor.getString(_cursorIndexOfSuccessConditionReasonReference);
            }
            _result.setSuccessConditionReasonReference(_tmpSuccessConditionReasonReference);
            final Boolean _tmpIsNotSpecifyRemarkReason;
            final Integer _tmp_16;
            if (_cursor.isNull(_cursorIndexOfIsNotSpecifyRemarkReason)) {
              _tmp_16 = null;
            } else {
              _tmp_16 = _cursor.getInt(_cursorIndexOfIsNotSpecifyRemarkReason);
            }
            _tmpIsNotSpecifyRemarkReason = _tmp_16 == null ? null : _tmp_16 != 0;
            _result.setNotSpecifyRemarkReason(_tmpIsNotSpecifyRemarkReason);
            final String[] _tmpPodStatus;
            final String _tmp_17;
            if (_cursor.isNull(_cursorIndexOfPodStatus)) {
              _tmp_17 = null;
            } else {
              _tmp_17 = _cursor.getString(_cursorIndexOfPodStatus);
            }
            _tmpPodStatus = ArrayStringConverter.toArray(_tmp_17);
            _result.setPodStatus(_tmpPodStatus);
            final Boolean _tmpIsShowBarcode;
            final Integer _tmp_18;
            if (_cursor.isNull(_cursorIndexOfIsShowBarcode)) {
              _tmp_18 = null;
            } else {
              _tmp_18 = _cursor.getInt(_cursorIndexOfIsShowBarcode);
            }
            _tmpIsShowBarcode = _tmp_18 == null ? null : _tmp_18 != 0;
            _result.setShowBarcode(_tmpIsShowBarcode);
            final String _tmpStartDeliveryDateTime;
            if (_cursor.isNull(_cursorIndexOfStartDeliveryDateTime)) {
              _tmpStartDeliveryDateTime = null;
            } else {
              _tmpStartDeliveryDateTime = _cursor.getString(_cursorIndexOfStartDeliveryDateTime);
            }
            _result.setStartDeliveryDateTime(_tmpStartDeliveryDateTime);
            final Boolean _tmpIsNotUseCheckIn;
            final Integer _tmp_19;
            if (_cursor.isNull(_cursorIndexOfIsNotUseCheckIn)) {
              _tmp_19 = null;
            } else {
              _tmp_19 = _cursor.getInt(_cursorIndexOfIsNotUseCheckIn);
            }
            _tmpIsNotUseCheckIn = _tmp_19 == null ? null : _tmp_19 != 0;
            _result.setNotUseCheckIn(_tmpIsNotUseCheckIn);
            final boolean _tmpIsAutoCheckIn;
            final int _tmp_20;
            _tmp_20 = _cursor.getInt(_cursorIndexOfIsAutoCheckIn);
            _tmpIsAutoCheckIn = _tmp_20 != 0;
            _result.setAutoCheckIn(_tmpIsAutoCheckIn);
            final Integer _tmpTakePhotoOption;
            if (_cursor.isNull(_cursorIndexOfTakePhotoOption)) {
              _tmpTakePhotoOption = null;
            } else {
              _tmpTakePhotoOption = _cursor.getInt(_cursorIndexOfTakePhotoOption);
            }
            _result.setTakePhotoOption(_tmpTakePhotoOption);
            final String _tmpNote;
            if (_cursor.isNull(_cursorIndexOfNote)) {
              _tmpNote = null;
            } else {
              _tmpNote = _cursor.getString(_cursorIndexOfNote);
            }
            _result.setNote(_tmpNote);
            final Boolean _tmpIsUseSpecifyQty;
            final Integer _tmp_21;
            if (_cursor.isNull(_cursorIndexOfIsUseSpecifyQty)) {
              _tmp_21 = null;
            } else {
              _tmp_21 = _cursor.getInt(_cursorIndexOfIsUseSpecifyQty);
            }
            _tmpIsUseSpecifyQty = _tmp_21 == null ? null : _tmp_21 != 0;
            _result.setUseSpecifyQty(_tmpIsUseSpecifyQty);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<TransportTaskView> getTransportTaskViewLiveData(final String transportTaskId) {
    final String _sql = "SELECT * FROM TransportTask WHERE TransportTask_Id =? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (transportTaskId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, transportTaskId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"TransportOrder","TransportTaskItemLoad","TransportTaskItemUnLoad","TransportTaskItem","TransportTaskItemsReason","TransportTaskReason","TransportTaskSuccessConditionReason","TransportTaskAdditionalServices","TransportTaskAdditionalInputRequire","TransportTaskItemManualLoadingReason","TransportTaskCashOnDelivery","TransportTaskServiceChange","TransportTaskServiceChangeOther","TransportTaskItemPicture","TransportTask"}, false, new Callable<TransportTaskView>() {
      @Override
      public TransportTaskView call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
        try {
          final int _cursorIndexOfTransportTaskNo = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportTask_No");
          final int _cursorIndexOfTransportTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportTask_Id");
          final int _cursorIndexOfTransportOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportOrder_Id");
          final int _cursorIndexOfReferenceItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "ReferenceItem_Id");
          final int _cursorIndexOfSeq = CursorUtil.getColumnIndexOrThrow(_cursor, "Seq");
          final int _cursorIndexOfActivityId = CursorUtil.getColumnIndexOrThrow(_cursor, "Activity_Id");
          final int _cursorIndexOfActivityItem = CursorUtil.getColumnIndexOrThrow(_cursor, "Activity_Item");
          final int _cursorIndexOfActivityName = CursorUtil.getColumnIndexOrThrow(_cursor, "Activity_Name");
          final int _cursorIndexOfContactName = CursorUtil.getColumnIndexOrThrow(_cursor, "Contact_Name");
          final int _cursorIndexOfContactPhoneNo = CursorUtil.getColumnIndexOrThrow(_cursor, "Contact_PhoneNo");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "Address");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
          final int _cursorIndexOfRadiusRequire = CursorUtil.getColumnIndexOrThrow(_cursor, "Radius_Require");
          final int _cursorIndexOfDeliveryDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Delivery_DateTime");
          final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "Remark");
          final int _cursorIndexOfRefNo1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ref_No1");
          final int _cursorIndexOfRefNo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ref_No2");
          final int _cursorIndexOfRefNo3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ref_No3");
          final int _cursorIndexOfRefNo4 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ref_No4");
          final int _cursorIndexOfRefNo5 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ref_No5");
          final int _cursorIndexOfIsRequireScanBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Require_Scan_Barcode");
          final int _cursorIndexOfIsRequireFullScanBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Require_Full_Scan_Barcode");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
          final int _cursorIndexOfSignatureRequire = CursorUtil.getColumnIndexOrThrow(_cursor, "Signature_Require");
          final int _cursorIndexOfTakePhotoRequire = CursorUtil.getColumnIndexOrThrow(_cursor, "TakePhoto_Require");
          final int _cursorIndexOfReasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "Reason_Id");
          final int _cursorIndexOfReasonRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "Reason_Remark");
          final int _cursorIndexOfResendDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Resend_Date_Time");
          final int _cursorIndexOfIsRequireResendDate = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Require_Resend_Date");
          final int _cursorIndexOfIsConfirmOffline = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Confirm_Offline");
          final int _cursorIndexOfIsConfirmApi = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Confirm_Api");
          final int _cursorIndexOfCheckInDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckIn_DateTime");
          final int _cursorIndexOfCheckInDeviceDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckIn_Device_DateTime");
          final int _cursorIndexOfCheckInLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckIn_Latitude");
          final int _cursorIndexOfCheckInLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckIn_Longitude");
          final int _cursorIndexOfLoadStartDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Load_Start_DateTime");
          final int _cursorIndexOfLoadStartDeviceDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Load_Start_Device_DateTime");
          final int _cursorIndexOfLoadEndDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Load_End_DateTime");
          final int _cursorIndexOfLoadEndDeviceDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Load_End_Device_DateTime");
          final int _cursorIndexOfIsCOD = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_COD");
          final int _cursorIndexOfCodAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "COD_Amount");
          final int _cursorIndexOfTransportJobType = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportJobType");
          final int _cursorIndexOfCustomerCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "CustomerCategory");
          final int _cursorIndexOfCargoType = CursorUtil.getColumnIndexOrThrow(_cursor, "CargoType");
          final int _cursorIndexOfFreightKind = CursorUtil.getColumnIndexOrThrow(_cursor, "FreightKind");
          final int _cursorIndexOfIsContainer = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Container");
          final int _cursorIndexOfContainerType = CursorUtil.getColumnIndexOrThrow(_cursor, "ContainerType");
          final int _cursorIndexOfContainerNo1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ContainerNo1");
          final int _cursorIndexOfContainerNo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ContainerNo2");
          final int _cursorIndexOfContactCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "Contact_Company");
          final int _cursorIndexOfServiceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Service_Code");
          final int _cursorIndexOfServicePaymentType = CursorUtil.getColumnIndexOrThrow(_cursor, "ServicePaymentType");
          final int _cursorIndexOfFeedBackUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "FeedBackUrl");
          final int _cursorIndexOfCodProductAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "COD_Product_Amount");
          final int _cursorIndexOfCodShippingAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "COD_Shipping_Amount");
          final int _cursorIndexOfIsAllowGallery = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Allow_Gallery");
          final int _cursorIndexOfCheckInBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckIn_Barcode");
          final int _cursorIndexOfReturnContactName = CursorUtil.getColumnIndexOrThrow(_cursor, "Return_Contact_Name");
          final int _cursorIndexOfReturnContactPhoneNo = CursorUtil.getColumnIndexOrThrow(_cursor, "Return_Contact_Phone_No");
          final int _cursorIndexOfReturnAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "Return_Address");
          final int _cursorIndexOfReturnLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Return_Latitude");
          final int _cursorIndexOfReturnLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Return_Longitude");
          final int _cursorIndexOfPodLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "POD_Latitude");
          final int _cursorIndexOfPodLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "POD_Longitude");
          final int _cursorIndexOfPodDeviceDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "POD_Device_DateTime");
          final int _cursorIndexOfReturnIsAddNewReturnedJob = CursorUtil.getColumnIndexOrThrow(_cursor, "Return_IsAddNewReturnedJob");
          final int _cursorIndexOfReturnIsHasReturnAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "Return_IsHasReturnAddress");
          final int _cursorIndexOfSuccessConditionReasonReference = CursorUtil.getColumnIndexOrThrow(_cursor, "SuccessConditionReasonReference");
          final int _cursorIndexOfIsNotSpecifyRemarkReason = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Not_Specify_Remark_Reason");
          final int _cursorIndexOfPodStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "PodStatus");
          final int _cursorIndexOfIsShowBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Show_Barcode");
          final int _cursorIndexOfStartDeliveryDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Start_Delivery_Date_Time");
          final int _cursorIndexOfIsNotUseCheckIn = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Not_Use_CheckIn");
          final int _cursorIndexOfIsAutoCheckIn = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Auto_CheckIn");
          final int _cursorIndexOfTakePhotoOption = CursorUtil.getColumnIndexOrThrow(_cursor, "Take_Photo_Option");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "Note");
          final int _cursorIndexOfIsUseSpecifyQty = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Use_Specify_Qty");
          final ArrayMap<String, ArrayList<TransportOrderEntity>> _collectionTransportOrders = new ArrayMap<String, ArrayList<TransportOrderEntity>>();
          final ArrayMap<String, ArrayList<TransportTaskItemDetails>> _collectionTransportTaskDetailsTransportTaskItems = new ArrayMap<String, ArrayList<TransportTaskItemDetails>>();
          final ArrayMap<String, ArrayList<TransportTaskItemsReasonEntity>> _collectionTransportTaskDetailsTransportTaskItemsReasons = new ArrayMap<String, ArrayList<TransportTaskItemsReasonEntity>>();
          final ArrayMap<String, ArrayList<TransportTaskReasonEntity>> _collectionTransportTaskDetailsTransportTaskReasons = new ArrayMap<String, ArrayList<TransportTaskReasonEntity>>();
          final ArrayMap<String, ArrayList<TransportTaskSuccessConditionReasonEntity>> _collectionTransportTaskDetailsTransportTaskSuccessConditionReasons = new ArrayMap<String, ArrayList<TransportTaskSuccessConditionReasonEntity>>();
          final ArrayMap<String, ArrayList<TransportTaskAdditionalServicesEntity>> _collectionTransportTaskDetailsTransportTaskAdditionalServices = new ArrayMap<String, ArrayList<TransportTaskAdditionalServicesEntity>>();
          final ArrayMap<String, ArrayList<TransportTaskAdditionalInputRequireEntity>> _collectionTransportTaskDetailsTransportTaskAdditionalInputRequires = new ArrayMap<String, ArrayList<TransportTaskAdditionalInputRequireEntity>>();
          final ArrayMap<String, ArrayList<TransportTaskItemManualLoadingReasonEntity>> _collectionTransportTaskDetailsTransportTaskItemManualLoadingReasons = new ArrayMap<String, ArrayList<TransportTaskItemManualLoadingReasonEntity>>();
          final ArrayMap<String, ArrayList<TransportTaskCashOnDeliveryEntity>> _collectionTransportTaskDetailsTransportTaskCashOnDeliveries = new ArrayMap<String, ArrayList<TransportTaskCashOnDeliveryEntity>>();
          final ArrayMap<String, ArrayList<TransportTaskServiceChangeEntity>> _collectionTransportTaskDetailsTransportTaskServiceChanges = new ArrayMap<String, ArrayList<TransportTaskServiceChangeEntity>>();
          final ArrayMap<String, ArrayList<TransportTaskServiceChangeOtherEntity>> _collectionTransportTaskDetailsTransportTaskServiceChangeOthers = new ArrayMap<String, ArrayList<TransportTaskServiceChangeOtherEntity>>();
          final ArrayMap<String, ArrayList<TransportTaskPictureEntity>> _collectionTransportTaskDetailsTransportTaskItemPictures = new ArrayMap<String, ArrayList<TransportTaskPictureEntity>>();
          while (_cursor.moveToNext()) {
            if (!_cursor.isNull(_cursorIndexOfTransportOrderId)) {
              final String _tmpKey = _cursor.getString(_cursorIndexOfTransportOrderId);
              ArrayList<TransportOrderEntity> _tmpTransportOrdersCollection = _collectionTransportOrders.get(_tmpKey);
              if (_tmpTransportOrdersCollection == null) {
                _tmpTransportOrdersCollection = new ArrayList<TransportOrderEntity>();
                _collectionTransportOrders.put(_tmpKey, _tmpTransportOrdersCollection);
              }
            }
            if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
              final String _tmpKey_1 = _cursor.getString(_cursorIndexOfTransportTaskId);
              ArrayList<TransportTaskItemDetails> _tmpTransportTaskItemsCollection = _collectionTransportTaskDetailsTransportTaskItems.get(_tmpKey_1);
              if (_tmpTransportTaskItemsCollection == null) {
                _tmpTransportTaskItemsCollection = new ArrayList<TransportTaskItemDetails>();
                _collectionTransportTaskDetailsTransportTaskItems.put(_tmpKey_1, _tmpTransportTaskItemsCollection);
              }
            }
            if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
              final String _tmpKey_2 = _cursor.getString(_cursorIndexOfTransportTaskId);
              ArrayList<TransportTaskItemsReasonEntity> _tmpTransportTaskItemsReasonsCollection = _collectionTransportTaskDetailsTransportTaskItemsReasons.get(_tmpKey_2);
              if (_tmpTransportTaskItemsReasonsCollection == null) {
                _tmpTransportTaskItemsReasonsCollection = new ArrayList<TransportTaskItemsReasonEntity>();
                _collectionTransportTaskDetailsTransportTaskItemsReasons.put(_tmpKey_2, _tmpTransportTaskItemsReasonsCollection);
              }
            }
            if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
              final String _tmpKey_3 = _cursor.getString(_cursorIndexOfTransportTaskId);
              ArrayList<TransportTaskReasonEntity> _tmpTransportTaskReasonsCollection = _collectionTransportTaskDetailsTransportTaskReasons.get(_tmpKey_3);
              if (_tmpTransportTaskReasonsCollection == null) {
                _tmpTransportTaskReasonsCollection = new ArrayList<TransportTaskReasonEntity>();
                _collectionTransportTaskDetailsTransportTaskReasons.put(_tmpKey_3, _tmpTransportTaskReasonsCollection);
              }
            }
            if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
              final String _tmpKey_4 = _cursor.getString(_cursorIndexOfTransportTaskId);
              ArrayList<TransportTaskSuccessConditionReasonEntity> _tmpTransportTaskSuccessConditionReasonsCollection = _collectionTransportTaskDetailsTransportTaskSuccessConditionReasons.get(_tmpKey_4);
              if (_tmpTransportTaskSuccessConditionReasonsCollection == null) {
                _tmpTransportTaskSuccessConditionReasonsCollection = new ArrayList<TransportTaskSuccessConditionReasonEntity>();
                _collectionTransportTaskDetailsTransportTaskSuccessConditionReasons.put(_tmpKey_4, _tmpTransportTaskSuccessConditionReasonsCollection);
              }
            }
            if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
              final String _tmpKey_5 = _cursor.getString(_cursorIndexOfTransportTaskId);
              ArrayList<TransportTaskAdditionalServicesEntity> _tmpTransportTaskAdditionalServicesCollection = _collectionTransportTaskDetailsTransportTaskAdditionalServices.get(_tmpKey_5);
              if (_tmpTransportTaskAdditionalServicesCollection == null) {
                _tmpTransportTaskAdditionalServicesCollection = new ArrayList<TransportTaskAdditionalServicesEntity>();
                _collectionTransportTaskDetailsTransportTaskAdditionalServices.put(_tmpKey_5, _tmpTransportTaskAdditionalServicesCollection);
              }
            }
            if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
              final String _tmpKey_6 = _cursor.getString(_cursorIndexOfTransportTaskId);
              ArrayList<TransportTaskAdditionalInputRequireEntity> _tmpTransportTaskAdditionalInputRequiresCollection = _collectionTransportTaskDetailsTransportTaskAdditionalInputRequires.get(_tmpKey_6);
              if (_tmpTransportTaskAdditionalInputRequiresCollection == null) {
                _tmpTransportTaskAdditionalInputRequiresCollection = new ArrayList<TransportTaskAdditionalInputRequireEntity>();
                _collectionTransportTaskDetailsTransportTaskAdditionalInputRequires.put(_tmpKey_6, _tmpTransportTaskAdditionalInputRequiresCollection);
              }
            }
            if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
              final String _tmpKey_7 = _cursor.getString(_cursorIndexOfTransportTaskId);
              ArrayList<TransportTaskItemManualLoadingReasonEntity> _tmpTransportTaskItemManualLoadingReasonsCollection = _collectionTransportTaskDetailsTransportTaskItemManualLoadingReasons.get(_tmpKey_7);
              if (_tmpTransportTaskItemManualLoadingReasonsCollection == null) {
                _tmpTransportTaskItemManualLoadingReasonsCollection = new ArrayList<TransportTaskItemManualLoadingReasonEntity>();
                _collectionTransportTaskDetailsTransportTaskItemManualLoadingReasons.put(_tmpKey_7, _tmpTransportTaskItemManualLoadingReasonsCollection);
              }
            }
            if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
              final String _tmpKey_8 = _cursor.getString(_cursorIndexOfTransportTaskId);
              ArrayList<TransportTaskCashOnDeliveryEntity> _tmpTransportTaskCashOnDeliveriesCollection = _collectionTransportTaskDetailsTransportTaskCashOnDeliveries.get(_tmpKey_8);
              if (_tmpTransportTaskCashOnDeliveriesCollection == null) {
                _tmpTransportTaskCashOnDeliveriesCollection = new ArrayList<TransportTaskCashOnDeliveryEntity>();
                _collectionTransportTaskDetailsTransportTaskCashOnDeliveries.put(_tmpKey_8, _tmpTransportTaskCashOnDeliveriesCollection);
              }
            }
            if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
              final String _tmpKey_9 = _cursor.getString(_cursorIndexOfTransportTaskId);
              ArrayList<TransportTaskServiceChangeEntity> _tmpTransportTaskServiceChangesCollection = _collectionTransportTaskDetailsTransportTaskServiceChanges.get(_tmpKey_9);
              if (_tmpTransportTaskServiceChangesCollection == null) {
                _tmpTransportTaskServiceChangesCollection = new ArrayList<TransportTaskServiceChangeEntity>();
                _collectionTransportTaskDetailsTransportTaskServiceChanges.put(_tmpKey_9, _tmpTransportTaskServiceChangesCollection);
              }
            }
            if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
              final String _tmpKey_10 = _cursor.getString(_cursorIndexOfTransportTaskId);
              ArrayList<TransportTaskServiceChangeOtherEntity> _tmpTransportTaskServiceChangeOthersCollection = _collectionTransportTaskDetailsTransportTaskServiceChangeOthers.get(_tmpKey_10);
              if (_tmpTransportTaskServiceChangeOthersCollection == null) {
                _tmpTransportTaskServiceChangeOthersCollection = new ArrayList<TransportTaskServiceChangeOtherEntity>();
                _collectionTransportTaskDetailsTransportTaskServiceChangeOthers.put(_tmpKey_10, _tmpTransportTaskServiceChangeOthersCollection);
              }
            }
            if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
              final String _tmpKey_11 = _cursor.getString(_cursorIndexOfTransportTaskId);
              ArrayList<TransportTaskPictureEntity> _tmpTransportTaskItemPicturesCollection = _collectionTransportTaskDetailsTransportTaskItemPictures.get(_tmpKey_11);
              if (_tmpTransportTaskItemPicturesCollection == null) {
                _tmpTransportTaskItemPicturesCollection = new ArrayList<TransportTaskPictureEntity>();
                _collectionTransportTaskDetailsTransportTaskItemPictures.put(_tmpKey_11, _tmpTransportTaskItemPicturesCollection);
              }
            }
          }
          _cursor.moveToPosition(-1);
          __fetchRelationshipTransportOrderAscomEllelixAppserviceDatabaseTransportorderEntityTransportOrderEntity(_collectionTransportOrders);
          __fetchRelationshipTransportTaskItemAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskItemDetails(_collectionTransportTaskDetailsTransportTaskItems);
          __fetchRelationshipTransportTaskItemsReasonAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskItemsReasonTransportTaskItemsReasonEntity(_collectionTransportTaskDetailsTransportTaskItemsReasons);
          __fetchRelationshipTransportTaskReasonAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskReasonEntity(_collectionTransportTaskDetailsTransportTaskReasons);
          __fetchRelationshipTransportTaskSuccessConditionReasonAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskSuccessConditionReasonEntity(_collectionTransportTaskDetailsTransportTaskSuccessConditionReasons);
          __fetchRelationshipTransportTaskAdditionalServicesAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskAdditionalServicesEntity(_collectionTransportTaskDetailsTransportTaskAdditionalServices);
          __fetchRelationshipTransportTaskAdditionalInputRequireAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskAdditionalInputRequireEntity(_collectionTransportTaskDetailsTransportTaskAdditionalInputRequires);
          __fetchRelationshipTransportTaskItemManualLoadingReasonAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskItemManualLoadingReasonEntity(_collectionTransportTaskDetailsTransportTaskItemManualLoadingReasons);
          __fetchRelationshipTransportTaskCashOnDeliveryAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskCashOnDeliveryEntity(_collectionTransportTaskDetailsTransportTaskCashOnDeliveries);
          __fetchRelationshipTransportTaskServiceChangeAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskServiceChangeEntity(_collectionTransportTaskDetailsTransportTaskServiceChanges);
          __fetchRelationshipTransportTaskServiceChangeOtherAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskServiceChangeOtherEntity(_collectionTransportTaskDetailsTransportTaskServiceChangeOthers);
          __fetchRelationshipTransportTaskItemPictureAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskPictureEntity(_collectionTransportTaskDetailsTransportTaskItemPictures);
          final TransportTaskView _result;
          if(_cursor.moveToFirst()) {
            final TransportTaskDetails _tmpTransportTaskDetails;
            if (! (_cursor.isNull(_cursorIndexOfTransportTaskNo) && _cursor.isNull(_cursorIndexOfTransportTaskId) && _cursor.isNull(_cursorIndexOfTransportOrderId) && _cursor.isNull(_cursorIndexOfReferenceItemId) && _cursor.isNull(_cursorIndexOfSeq) && _cursor.isNull(_cursorIndexOfActivityId) && _cursor.isNull(_cursorIndexOfActivityItem) && _cursor.isNull(_cursorIndexOfActivityName) && _cursor.isNull(_cursorIndexOfContactName) && _cursor.isNull(_cursorIndexOfContactPhoneNo) && _cursor.isNull(_cursorIndexOfAddress) && _cursor.isNull(_cursorIndexOfLatitude) && _cursor.isNull(_cursorIndexOfLongitude) && _cursor.isNull(_cursorIndexOfRadiusRequire) && _cursor.isNull(_cursorIndexOfDeliveryDateTime) && _cursor.isNull(_cursorIndexOfRemark) && _cursor.isNull(_cursorIndexOfRefNo1) && _cursor.isNull(_cursorIndexOfRefNo2) && _cursor.isNull(_cursorIndexOfRefNo3) && _cursor.isNull(_cursorIndexOfRefNo4) && _cursor.isNull(_cursorIndexOfRefNo5) && _cursor.isNull(_cursorIndexOfIsRequireScanBarcode) && _cursor.isNull(_cursorIndexOfIsRequireFullScanBarcode) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfSignatureRequire) && _cursor.isNull(_cursorIndexOfTakePhotoRequire) && _cursor.isNull(_cursorIndexOfReasonId) && _cursor.isNull(_cursorIndexOfReasonRemark) && _cursor.isNull(_cursorIndexOfResendDateTime) && _cursor.isNull(_cursorIndexOfIsRequireResendDate) && _cursor.isNull(_cursorIndexOfIsConfirmOffline) && _cursor.isNull(_cursorIndexOfIsConfirmApi) && _cursor.isNull(_cursorIndexOfCheckInDateTime) && _cursor.isNull(_cursorIndexOfCheckInDeviceDateTime) && _cursor.isNull(_cursorIndexOfCheckInLatitude) && _cursor.isNull(_cursorIndexOfCheckInLongitude) && _cursor.isNull(_cursorIndexOfLoadStartDateTime) && _cursor.isNull(_cursorIndexOfLoadStartDeviceDateTime) && _cursor.isNull(_cursorIndexOfLoadEndDateTime) && _cursor.isNull(_cursorIndexOfLoadEndDeviceDateTime) && _cursor.isNull(_cursorIndexOfIsCOD) && _cursor.isNull(_cursorIndexOfCodAmount) && _cursor.isNull(_cursorIndexOfTransportJobType) && _cursor.isNull(_cursorIndexOfCustomerCategory) && _cursor.isNull(_cursorIndexOfCargoType) && _cursor.isNull(_cursorIndexOfFreightKind) && _cursor.isNull(_cursorIndexOfIsContainer) && _cursor.isNull(_cursorIndexOfContainerType) && _cursor.isNull(_cursorIndexOfContainerNo1) && _cursor.isNull(_cursorIndexOfContainerNo2) && _cursor.isNull(_cursorIndexOfContactCompany) && _cursor.isNull(_cursorIndexOfServiceCode) && _cursor.isNull(_cursorIndexOfServicePaymentType) && _cursor.isNull(_cursorIndexOfFeedBackUrl) && _cursor.isNull(_cursorIndexOfCodProductAmount) && _cursor.isNull(_cursorIndexOfCodShippingAmount) && _cursor.isNull(_cursorIndexOfIsAllowGallery) && _cursor.isNull(_cursorIndexOfCheckInBarcode) && _cursor.isNull(_cursorIndexOfReturnContactName) && _cursor.isNull(_cursorIndexOfReturnContactPhoneNo) && _cursor.isNull(_cursorIndexOfReturnAddress) && _cursor.isNull(_cursorIndexOfReturnLatitude) && _cursor.isNull(_cursorIndexOfReturnLongitude) && _cursor.isNull(_cursorIndexOfPodLatitude) && _cursor.isNull(_cursorIndexOfPodLongitude) && _cursor.isNull(_cursorIndexOfPodDeviceDateTime) && _cursor.isNull(_cursorIndexOfReturnIsAddNewReturnedJob) && _cursor.isNull(_cursorIndexOfReturnIsHasReturnAddress) && _cursor.isNull(_cursorIndexOfSuccessConditionReasonReference) && _cursor.isNull(_cursorIndexOfIsNotSpecifyRemarkReason) && _cursor.isNull(_cursorIndexOfPodStatus) && _cursor.isNull(_cursorIndexOfIsShowBarcode) && _cursor.isNull(_cursorIndexOfStartDeliveryDateTime) && _cursor.isNull(_cursorIndexOfIsNotUseCheckIn) && _cursor.isNull(_cursorIndexOfIsAutoCheckIn) && _cursor.isNull(_cursorIndexOfTakePhotoOption) && _cursor.isNull(_cursorIndexOfNote) && _cursor.isNull(_cursorIndexOfIsUseSpecifyQty))) {
              final TransportTaskEntity _tmpTransportTask;
              if (! (_cursor.isNull(_cursorIndexOfTransportTaskNo) && _cursor.isNull(_cursorIndexOfTransportTaskId) && _cursor.isNull(_cursorIndexOfTransportOrderId) && _cursor.isNull(_cursorIndexOfReferenceItemId) && _cursor.isNull(_cursorIndexOfSeq) && _cursor.isNull(_cursorIndexOfActivityId) && _cursor.isNull(_cursorIndexOfActivityItem) && _cursor.isNull(_cursorIndexOfActivityName) && _cursor.isNull(_cursorIndexOfContactName) && _cursor.isNull(_cursorIndexOfContactPhoneNo) && _cursor.isNull(_cursorIndexOfAddress) && _cursor.isNull(_cursorIndexOfLatitude) && _cursor.isNull(_cursorIndexOfLongitude) && _cursor.isNull(_cursorIndexOfRadiusRequire) && _cursor.isNull(_cursorIndexOfDeliveryDateTime) && _cursor.isNull(_cursorIndexOfRemark) && _cursor.isNull(_cursorIndexOfRefNo1) && _cursor.isNull(_cursorIndexOfRefNo2) && _cursor.isNull(_cursorIndexOfRefNo3) && _cursor.isNull(_cursorIndexOfRefNo4) && _cursor.isNull(_cursorIndexOfRefNo5) && _cursor.isNull(_cursorIndexOfIsRequireScanBarcode) && _cursor.isNull(_cursorIndexOfIsRequireFullScanBarcode) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfSignatureRequire) && _cursor.isNull(_cursorIndexOfTakePhotoRequire) && _cursor.isNull(_cursorIndexOfReasonId) && _cursor.isNull(_cursorIndexOfReasonRemark) && _cursor.isNull(_cursorIndexOfResendDateTime) && _cursor.isNull(_cursorIndexOfIsRequireResendDate) && _cursor.isNull(_cursorIndexOfIsConfirmOffline) && _cursor.isNull(_cursorIndexOfIsConfirmApi) && _cursor.isNull(_cursorIndexOfCheckInDateTime) && _cursor.isNull(_cursorIndexOfCheckInDeviceDateTime) && _cursor.isNull(_cursorIndexOfCheckInLatitude) && _cursor.isNull(_cursorIndexOfCheckInLongitude) && _cursor.isNull(_cursorIndexOfLoadStartDateTime) && _cursor.isNull(_cursorIndexOfLoadStartDeviceDateTime) && _cursor.isNull(_cursorIndexOfLoadEndDateTime) && _cursor.isNull(_cursorIndexOfLoadEndDeviceDateTime) && _cursor.isNull(_cursorIndexOfIsCOD) && _cursor.isNull(_cursorIndexOfCodAmount) && _cursor.isNull(_cursorIndexOfTransportJobType) && _cursor.isNull(_cursorIndexOfCustomerCategory) && _cursor.isNull(_cursorIndexOfCargoType) && _cursor.isNull(_cursorIndexOfFreightKind) && _cursor.isNull(_cursorIndexOfIsContainer) && _cursor.isNull(_cursorIndexOfContainerType) && _cursor.isNull(_cursorIndexOfContainerNo1) && _cursor.isNull(_cursorIndexOfContainerNo2) && _cursor.isNull(_cursorIndexOfContactCompany) && _cursor.isNull(_cursorIndexOfServiceCode) && _cursor.isNull(_cursorIndexOfServicePaymentType) && _cursor.isNull(_cursorIndexOfFeedBackUrl) && _cursor.isNull(_cursorIndexOfCodProductAmount) && _cursor.isNull(_cursorIndexOfCodShippingAmount) && _cursor.isNull(_cursorIndexOfIsAllowGallery) && _cursor.isNull(_cursorIndexOfCheckInBarcode) && _cursor.isNull(_cursorIndexOfReturnContactName) && _cursor.isNull(_cursorIndexOfReturnContactPhoneNo) && _cursor.isNull(_cursorIndexOfReturnAddress) && _cursor.isNull(_cursorIndexOfReturnLatitude) && _cursor.isNull(_cursorIndexOfReturnLongitude) && _cursor.isNull(_cursorIndexOfPodLatitude) && _cursor.isNull(_cursorIndexOfPodLongitude) && _cursor.isNull(_cursorIndexOfPodDeviceDateTime) && _cursor.isNull(_cursorIndexOfReturnIsAddNewReturnedJob) && _cursor.isNull(_cursorIndexOfReturnIsHasReturnAddress) && _cursor.isNull(_cursorIndexOfSuccessConditionReasonReference) && _cursor.isNull(_cursorIndexOfIsNotSpecifyRemarkReason) && _cursor.isNull(_cursorIndexOfPodStatus) && _cursor.isNull(_cursorIndexOfIsShowBarcode) && _cursor.isNull(_cursorIndexOfStartDeliveryDateTime) && _cursor.isNull(_cursorIndexOfIsNotUseCheckIn) && _cursor.isNull(_cursorIndexOfIsAutoCheckIn) && _cursor.isNull(_cursorIndexOfTakePhotoOption) && _cursor.isNull(_cursorIndexOfNote) && _cursor.isNull(_cursorIndexOfIsUseSpecifyQty))) {
                _tmpTransportTask = new TransportTaskEntity();
                final String _tmpTransportTaskNo;
                if (_cursor.isNull(_cursorIndexOfTransportTaskNo)) {
                  _tmpTransportTaskNo = null;
                } else {
                  _tmpTransportTaskNo = _cursor.getString(_cursorIndexOfTransportTaskNo);
                }
                _tmpTransportTask.setTransportTaskNo(_tmpTransportTaskNo);
                final String _tmpTransportTaskId;
                if (_cursor.isNull(_cursorIndexOfTransportTaskId)) {
                  _tmpTransportTaskId = null;
                } else {
                  _tmpTransportTaskId = _cursor.getString(_cursorIndexOfTransportTaskId);
                }
                _tmpTransportTask.setTransportTaskId(_tmpTransportTaskId);
                final String _tmpTransportOrderId;
                if (_cursor.isNull(_cursorIndexOfTransportOrderId)) {
                  _tmpTransportOrderId = null;
                } else {
                  _tmpTransportOrderId = _cursor.getString(_cursorIndexOfTransportOrderId);
                }
                _tmpTransportTask.setTransportOrderId(_tmpTransportOrderId);
                final String _tmpReferenceItemId;
                if (_cursor.isNull(_cursorIndexOfReferenceItemId)) {
                  _tmpReferenceItemId = null;
                } else {
                  _tmpReferenceItemId = _cursor.getString(_cursorIndexOfReferenceItemId);
                }
                _tmpTransportTask.setReferenceItemId(_tmpReferenceItemId);
                final Integer _tmpSeq;
                if (_cursor.isNull(_cursorIndexOfSeq)) {
                  _tmpSeq = null;
                } else {
                  _tmpSeq = _cursor.getInt(_cursorIndexOfSeq);
                }
                _tmpTransportTask.setSeq(_tmpSeq);
                final String _tmpActivityId;
                if (_cursor.isNull(_cursorIndexOfActivityId)) {
                  _tmpActivityId = null;
                } else {
                  _tmpActivityId = _cursor.getString(_cursorIndexOfActivityId);
                }
                _tmpTransportTask.setActivityId(_tmpActivityId);
                final String _tmpActivityItem;
                if (_cursor.isNull(_cursorIndexOfActivityItem)) {
                  _tmpActivityItem = null;
                } else {
                  _tmpActivityItem = _cursor.getString(_cursorIndexOfActivityItem);
                }
                _tmpTransportTask.setActivityItem(_tmpActivityItem);
                final String _tmpActivityName;
                if (_cursor.isNull(_cursorIndexOfActivityName)) {
                  _tmpActivityName = null;
                } else {
                  _tmpActivityName = _cursor.getString(_cursorIndexOfActivityName);
                }
                _tmpTransportTask.setActivityName(_tmpActivityName);
                final String[] _tmpContactName;
                final String _tmp;
                if (_cursor.isNull(_cursorIndexOfContactName)) {
                  _tmp = null;
                } else {
                  _tmp = _cursor.getString(_cursorIndexOfContactName);
                }
                _tmpContactName = ArrayStringConverter.toArray(_tmp);
                _tmpTransportTask.setContactName(_tmpContactName);
                final String[] _tmpContactPhoneNo;
                final String _tmp_1;
                if (_cursor.isNull(_cursorIndexOfContactPhoneNo)) {
                  _tmp_1 = null;
                } else {
                  _tmp_1 = _cursor.getString(_cursorIndexOfContactPhoneNo);
                }
                _tmpContactPhoneNo = ArrayStringConverter.toArray(_tmp_1);
                _tmpTransportTask.setContactPhoneNo(_tmpContactPhoneNo);
                final String _tmpAddress;
                if (_cursor.isNull(_cursorIndexOfAddress)) {
                  _tmpAddress = null;
                } else {
                  _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
                }
                _tmpTransportTask.setAddress(_tmpAddress);
                final Double _tmpLatitude;
                if (_cursor.isNull(_cursorIndexOfLatitude)) {
                  _tmpLatitude = null;
                } else {
                  _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
                }
                _tmpTransportTask.setLatitude(_tmpLatitude);
                final Double _tmpLongitude;
                if (_cursor.isNull(_cursorIndexOfLongitude)) {
                  _tmpLongitude = null;
                } else {
                  _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
                }
                _tmpTransportTask.setLongitude(_tmpLongitude);
                final Integer _tmpRadiusRequire;
                if (_cursor.isNull(_cursorIndexOfRadiusRequire)) {
                  _tmpRadiusRequire = null;
                } else {
                  _tmpRadiusRequire = _cursor.getInt(_cursorIndexOfRadiusRequire);
                }
                _tmpTransportTask.setRadiusRequire(_tmpRadiusRequire);
                final String _tmpDeliveryDateTime;
                if (_cursor.isNull(_cursorIndexOfDeliveryDateTime)) {
                  _tmpDeliveryDateTime = null;
                } else {
                  _tmpDeliveryDateTime = _cursor.getString(_cursorIndexOfDeliveryDateTime);
                }
                _tmpTransportTask.setDeliveryDateTime(_tmpDeliveryDateTime);
                final String _tmpRemark;
                if (_cursor.isNull(_cursorIndexOfRemark)) {
                  _tmpRemark = null;
                } else {
                  _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
                }
                _tmpTransportTask.setRemark(_tmpRemark);
                final String _tmpRefNo1;
                if (_cursor.isNull(_cursorIndexOfRefNo1)) {
                  _tmpRefNo1 = null;
                } else {
                  _tmpRefNo1 = _cursor.getString(_cursorIndexOfRefNo1);
                }
                _tmpTransportTask.setRefNo1(_tmpRefNo1);
                final String _tmpRefNo2;
                if (_cursor.isNull(_cursorIndexOfRefNo2)) {
                  _tmpRefNo2 = null;
                } else {
                  _tmpRefNo2 = _cursor.getString(_cursorIndexOfRefNo2);
                }
                _tmpTransportTask.setRefNo2(_tmpRefNo2);
                final String _tmpRefNo3;
                if (_cursor.isNull(_cursorIndexOfRefNo3)) {
                  _tmpRefNo3 = null;
                } else {
                  _tmpRefNo3 = _cursor.getString(_cursorIndexOfRefNo3);
                }
                _tmpTransportTask.setRefNo3(_tmpRefNo3);
                final String _tmpRefNo4;
                if (_cursor.isNull(_cursorIndexOfRefNo4)) {
                  _tmpRefNo4 = null;
                } else {
                  _tmpRefNo4 = _cursor.getString(_cursorIndexOfRefNo4);
                }
                _tmpTransportTask.setRefNo4(_tmpRefNo4);
                final String _tmpRefNo5;
                if (_cursor.isNull(_cursorIndexOfRefNo5)) {
                  _tmpRefNo5 = null;
                } else {
                  _tmpRefNo5 = _cursor.getString(_cursorIndexOfRefNo5);
                }
                _tmpTransportTask.setRefNo5(_tmpRefNo5);
                final boolean _tmpIsRequireScanBarcode;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfIsRequireScanBarcode);
                _tmpIsRequireScanBarcode = _tmp_2 != 0;
                _tmpTransportTask.setRequireScanBarcode(_tmpIsRequireScanBarcode);
                final boolean _tmpIsRequireFullScanBarcode;
                final int _tmp_3;
                _tmp_3 = _cursor.getInt(_cursorIndexOfIsRequireFullScanBarcode);
                _tmpIsRequireFullScanBarcode = _tmp_3 != 0;
                _tmpTransportTask.setRequireFullScanBarcode(_tmpIsRequireFullScanBarcode);
                final String _tmpStatus;
                if (_cursor.isNull(_cursorIndexOfStatus)) {
                  _tmpStatus = null;
                } else {
                  _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                }
                _tmpTransportTask.setStatus(_tmpStatus);
                final boolean _tmpSignatureRequire;
                final int _tmp_4;
                _tmp_4 = _cursor.getInt(_cursorIndexOfSignatureRequire);
                _tmpSignatureRequire = _tmp_4 != 0;
                _tmpTransportTask.setSignatureRequire(_tmpSignatureRequire);
                final boolean _tmpTakePhotoRequire;
                final int _tmp_5;
                _tmp_5 = _cursor.getInt(_cursorIndexOfTakePhotoRequire);
                _tmpTakePhotoRequire = _tmp_5 != 0;
                _tmpTransportTask.setTakePhotoRequire(_tmpTakePhotoRequire);
                final String _tmpReasonId;
                if (_cursor.isNull(_cursorIndexOfReasonId)) {
                  _tmpReasonId = null;
                } else {
                  _tmpReasonId = _cursor.getString(_cursorIndexOfReasonId);
                }
                _tmpTransportTask.setReasonId(_tmpReasonId);
                final String _tmpReasonRemark;
                if (_cursor.isNull(_cursorIndexOfReasonRemark)) {
                  _tmpReasonRemark = null;
                } else {
                  _tmpReasonRemark = _cursor.getString(_cursorIndexOfReasonRemark);
                }
                _tmpTransportTask.setReasonRemark(_tmpReasonRemark);
                final String _tmpResendDateTime;
                if (_cursor.isNull(_cursorIndexOfResendDateTime)) {
                  _tmpResendDateTime = null;
                } else {
                  _tmpResendDateTime = _cursor.getString(_cursorIndexOfResendDateTime);
                }
                _tmpTransportTask.setResendDateTime(_tmpResendDateTime);
                final boolean _tmpIsRequireResendDate;
                final int _tmp_6;
                _tmp_6 = _cursor.getInt(_cursorIndexOfIsRequireResendDate);
                _tmpIsRequireResendDate = _tmp_6 != 0;
                _tmpTransportTask.setRequireResendDate(_tmpIsRequireResendDate);
                final boolean _tmpIsConfirmOffline;
                final int _tmp_7;
                _tmp_7 = _cursor.getInt(_cursorIndexOfIsConfirmOffline);
                _tmpIsConfirmOffline = _tmp_7 != 0;
                _tmpTransportTask.setConfirmOffline(_tmpIsConfirmOffline);
                final boolean _tmpIsConfirmApi;
                final int _tmp_8;
                _tmp_8 = _cursor.getInt(_cursorIndexOfIsConfirmApi);
                _tmpIsConfirmApi = _tmp_8 != 0;
                _tmpTransportTask.setConfirmApi(_tmpIsConfirmApi);
                final String _tmpCheckInDateTime;
                if (_cursor.isNull(_cursorIndexOfCheckInDateTime)) {
                  _tmpCheckInDateTime = null;
                } else {
                  _tmpCheckInDateTime = _cursor.getString(_cursorIndexOfCheckInDateTime);
                }
                _tmpTransportTask.setCheckInDateTime(_tmpCheckInDateTime);
                final String _tmpCheckInDeviceDateTime;
                if (_cursor.isNull(_cursorIndexOfCheckInDeviceDateTime)) {
                  _tmpCheckInDeviceDateTime = null;
                } else {
                  _tmpCheckInDeviceDateTime = _cursor.getString(_cursorIndexOfCheckInDeviceDateTime);
                }
                _tmpTransportTask.setCheckInDeviceDateTime(_tmpCheckInDeviceDateTime);
                final Double _tmpCheckInLatitude;
                if (_cursor.isNull(_cursorIndexOfCheckInLatitude)) {
                  _tmpCheckInLatitude = null;
                } else {
                  _tmpCheckInLatitude = _cursor.getDouble(_cursorIndexOfCheckInLatitude);
                }
                _tmpTransportTask.setCheckInLatitude(_tmpCheckInLatitude);
                final Double _tmpCheckInLongitude;
                if (_cursor.isNull(_cursorIndexOfCheckInLongitude)) {
                  _tmpCheckInLongitude = null;
                } else {
                  _tmpCheckInLongitude = _cursor.getDouble(_cursorIndexOfCheckInLongitude);
                }
                _tmpTransportTask.setCheckInLongitude(_tmpCheckInLongitude);
                final String _tmpLoadStartDateTime;
                if (_cursor.isNull(_cursorIndexOfLoadStartDateTime)) {
                  _tmpLoadStartDateTime = null;
                } else {
                  _tmpLoadStartDateTime = _cursor.getString(_cursorIndexOfLoadStartDateTime);
                }
                _tmpTransportTask.setLoadStartDateTime(_tmpLoadStartDateTime);
                final String _tmpLoadStartDeviceDateTime;
                if (_cursor.isNull(_cursorIndexOfLoadStartDeviceDateTime)) {
                  _tmpLoadStartDeviceDateTime = null;
                } else {
                  _tmpLoadStartDeviceDateTime = _cursor.getString(_cursorIndexOfLoadStartDeviceDateTime);
                }
                _tmpTransportTask.setLoadStartDeviceDateTime(_tmpLoadStartDeviceDateTime);
                final String _tmpLoadEndDateTime;
                if (_cursor.isNull(_cursorIndexOfLoadEndDateTime)) {
                  _tmpLoadEndDateTime = null;
                } else {
                  _tmpLoadEndDateTime = _cursor.getString(_cursorIndexOfLoadEndDateTime);
                }
                _tmpTransportTask.setLoadEndDateTime(_tmpLoadEndDateTime);
                final String _tmpLoadEndDeviceDateTime;
                if (_cursor.isNull(_cursorIndexOfLoadEndDeviceDateTime)) {
                  _tmpLoadEndDeviceDateTime = null;
                } else {
                  _tmpLoadEndDeviceDateTime = _cursor.getString(_cursorIndexOfLoadEndDeviceDateTime);
                }
                _tmpTransportTask.setLoadEndDeviceDateTime(_tmpLoadEndDeviceDateTime);
                final Boolean _tmpIsCOD;
                final Integer _tmp_9;
                if (_cursor.isNull(_cursorIndexOfIsCOD)) {
                  _tmp_9 = null;
                } else {
                  _tmp_9 = _cursor.getInt(_cursorIndexOfIsCOD);
                }
                _tmpIsCOD = _tmp_9 == null ? null : _tmp_9 != 0;
                _tmpTransportTask.setCOD(_tmpIsCOD);
                final Double _tmpCodAmount;
                if (_cursor.isNull(_cursorIndexOfCodAmount)) {
                  _tmpCodAmount = null;
                } else {
                  _tmpCodAmount = _cursor.getDouble(_cursorIndexOfCodAmount);
                }
                _tmpTransportTask.setCodAmount(_tmpCodAmount);
                final String _tmpTransportJobType;
                if (_cursor.isNull(_cursorIndexOfTransportJobType)) {
                  _tmpTransportJobType = null;
                } else {
                  _tmpTransportJobType = _cursor.getString(_cursorIndexOfTransportJobType);
                }
                _tmpTransportTask.setTransportJobType(_tmpTransportJobType);
                final String _tmpCustomerCategory;
                if (_cursor.isNull(_cursorIndexOfCustomerCategory)) {
                  _tmpCustomerCategory = null;
                } else {
                  _tmpCustomerCategory = _cursor.getString(_cursorIndexOfCustomerCategory);
                }
                _tmpTransportTask.setCustomerCategory(_tmpCustomerCategory);
                final String _tmpCargoType;
                if (_cursor.isNull(_cursorIndexOfCargoType)) {
                  _tmpCargoType = null;
                } else {
                  _tmpCargoType = _cursor.getString(_cursorIndexOfCargoType);
                }
                _tmpTransportTask.setCargoType(_tmpCargoType);
                final String _tmpFreightKind;
                if (_cursor.isNull(_cursorIndexOfFreightKind)) {
                  _tmpFreightKind = null;
                } else {
                  _tmpFreightKind = _cursor.getString(_cursorIndexOfFreightKind);
                }
                _tmpTransportTask.setFreightKind(_tmpFreightKind);
                final Boolean _tmpIsContainer;
                final Integer _tmp_10;
                if (_cursor.isNull(_cursorIndexOfIsContainer)) {
                  _tmp_10 = null;
                } else {
                  _tmp_10 = _cursor.getInt(_cursorIndexOfIsContainer);
                }
                _tmpIsContainer = _tmp_10 == null ? null : _tmp_10 != 0;
                _tmpTransportTask.setContainer(_tmpIsContainer);
                final String _tmpContainerType;
                if (_cursor.isNull(_cursorIndexOfContainerType)) {
                  _tmpContainerType = null;
                } else {
                  _tmpContainerType = _cursor.getString(_cursorIndexOfContainerType);
                }
                _tmpTransportTask.setContainerType(_tmpContainerType);
                final String _tmpContainerNo1;
                if (_cursor.isNull(_cursorIndexOfContainerNo1)) {
                  _tmpContainerNo1 = null;
                } else {
                  _tmpContainerNo1 = _cursor.getString(_cursorIndexOfContainerNo1);
                }
                _tmpTransportTask.setContainerNo1(_tmpContainerNo1);
                final String _tmpContainerNo2;
                if (_cursor.isNull(_cursorIndexOfContainerNo2)) {
                  _tmpContainerNo2 = null;
                } else {
                  _tmpContainerNo2 = _cursor.getString(_cursorIndexOfContainerNo2);
                }
                _tmpTransportTask.setContainerNo2(_tmpContainerNo2);
                final String _tmpContactCompany;
                if (_cursor.isNull(_cursorIndexOfContactCompany)) {
                  _tmpContactCompany = null;
                } else {
                  _tmpContactCompany = _cursor.getString(_cursorIndexOfContactCompany);
                }
                _tmpTransportTask.setContactCompany(_tmpContactCompany);
                final String _tmpServiceCode;
                if (_cursor.isNull(_cursorIndexOfServiceCode)) {
                  _tmpServiceCode = null;
                } else {
                  _tmpServiceCode = _cursor.getString(_cursorIndexOfServiceCode);
                }
                _tmpTransportTask.setServiceCode(_tmpServiceCode);
                final String _tmpServicePaymentType;
                if (_cursor.isNull(_cursorIndexOfServicePaymentType)) {
                  _tmpServicePaymentType = null;
                } else {
                  _tmpServicePaymentType = _cursor.getString(_cursorIndexOfServicePaymentType);
                }
                _tmpTransportTask.setServicePaymentType(_tmpServicePaymentType);
                final String _tmpFeedBackUrl;
                if (_cursor.isNull(_cursorIndexOfFeedBackUrl)) {
                  _tmpFeedBackUrl = null;
                } else {
                  _tmpFeedBackUrl = _cursor.getString(_cursorIndexOfFeedBackUrl);
                }
                _tmpTransportTask.setFeedBackUrl(_tmpFeedBackUrl);
                final Double _tmpCodProductAmount;
                if (_cursor.isNull(_cursorIndexOfCodProductAmount)) {
                  _tmpCodProductAmount = null;
                } else {
                  _tmpCodProductAmount = _cursor.getDouble(_cursorIndexOfCodProductAmount);
                }
                _tmpTransportTask.setCodProductAmount(_tmpCodProductAmount);
                final Double _tmpCodShippingAmount;
                if (_cursor.isNull(_cursorIndexOfCodShippingAmount)) {
                  _tmpCodShippingAmount = null;
                } else {
                  _tmpCodShippingAmount = _cursor.getDouble(_cursorIndexOfCodShippingAmount);
                }
                _tmpTransportTask.setCodShippingAmount(_tmpCodShippingAmount);
                final boolean _tmpIsAllowGallery;
                final int _tmp_11;
                _tmp_11 = _cursor.getInt(_cursorIndexOfIsAllowGallery);
                _tmpIsAllowGallery = _tmp_11 != 0;
                _tmpTransportTask.setAllowGallery(_tmpIsAllowGallery);
                final String _tmpCheckInBarcode;
                if (_cursor.isNull(_cursorIndexOfCheckInBarcode)) {
                  _tmpCheckInBarcode = null;
                } else {
                  _tmpCheckInBarcode = _cursor.getString(_cursorIndexOfCheckInBarcode);
                }
                _tmpTransportTask.setCheckInBarcode(_tmpCheckInBarcode);
                final String[] _tmpReturnContactName;
                final String _tmp_12;
                if (_cursor.isNull(_cursorIndexOfReturnContactName)) {
                  _tmp_12 = null;
                } else {
                  _tmp_12 = _cursor.getString(_cursorIndexOfReturnContactName);
                }
                _tmpReturnContactName = ArrayStringConverter.toArray(_tmp_12);
                _tmpTransportTask.setReturnContactName(_tmpReturnContactName);
                final String[] _tmpReturnContactPhoneNo;
                final String _tmp_13;
                if (_cursor.isNull(_cursorIndexOfReturnContactPhoneNo)) {
                  _tmp_13 = null;
                } else {
                  _tmp_13 = _cursor.getString(_cursorIndexOfReturnContactPhoneNo);
                }
                _tmpReturnContactPhoneNo = ArrayStringConverter.toArray(_tmp_13);
                _tmpTransportTask.setReturnContactPhoneNo(_tmpReturnContactPhoneNo);
                final String _tmpReturnAddress;
                if (_cursor.isNull(_cursorIndexOfReturnAddress)) {
                  _tmpReturnAddress = null;
                } else {
                  _tmpReturnAddress = _cursor.getString(_cursorIndexOfReturnAddress);
                }
                _tmpTransportTask.setReturnAddress(_tmpReturnAddress);
                final Double _tmpReturnLatitude;
                if (_cursor.isNull(_cursorIndexOfReturnLatitude)) {
                  _tmpReturnLatitude = null;
                } else {
                  _tmpReturnLatitude = _cursor.getDouble(_cursorIndexOfReturnLatitude);
                }
                _tmpTransportTask.setReturnLatitude(_tmpReturnLatitude);
                final Double _tmpReturnLongitude;
                if (_cursor.isNull(_cursorIndexOfReturnLongitude)) {
                  _tmpReturnLongitude = null;
                } else {
                  _tmpReturnLongitude = _cursor.getDouble(_cursorIndexOfReturnLongitude);
                }
                _tmpTransportTask.setReturnLongitude(_tmpReturnLongitude);
                final Double _tmpPodLatitude;
                if (_cursor.isNull(_cursorIndexOfPodLatitude)) {
                  _tmpPodLatitude = null;
                } else {
                  _tmpPodLatitude = _cursor.getDouble(_cursorIndexOfPodLatitude);
                }
                _tmpTransportTask.setPodLatitude(_tmpPodLatitude);
                final Double _tmpPodLongitude;
                if (_cursor.isNull(_cursorIndexOfPodLongitude)) {
                  _tmpPodLongitude = null;
                } else {
                  _tmpPodLongitude = _cursor.getDouble(_cursorIndexOfPodLongitude);
                }
                _tmpTransportTask.setPodLongitude(_tmpPodLongitude);
                final String _tmpPodDeviceDateTime;
                if (_cursor.isNull(_cursorIndexOfPodDeviceDateTime)) {
                  _tmpPodDeviceDateTime = null;
                } else {
                  _tmpPodDeviceDateTime = _cursor.getString(_cursorIndexOfPodDeviceDateTime);
                }
                _tmpTransportTask.setPodDeviceDateTime(_tmpPodDeviceDateTime);
                final Boolean _tmpReturnIsAddNewReturnedJob;
                final Integer _tmp_14;
                if (_cursor.isNull(_cursorIndexOfReturnIsAddNewReturnedJob)) {
                  _tmp_14 = null;
                } else {
                  _tmp_14 = _cursor.getInt(_cursorIndexOfReturnIsAddNewReturnedJob);
                }
                _tmpReturnIsAddNewReturnedJob = _tmp_14 == null ? null : _tmp_14 != 0;
                _tmpTransportTask.setReturnIsAddNewReturnedJob(_tmpReturnIsAddNewReturnedJob);
                final Boolean _tmpReturnIsHasReturnAddress;
                final Integer _tmp_15;
                if (_cursor.isNull(_cursorIndexOfReturnIsHasReturnAddress)) {
                  _tmp_15 = null;
                } else {
                  _tmp_15 = _cursor.getInt(_cursorIndexOfReturnIsHasReturnAddress);
                }
                _tmpReturnIsHasReturnAddress = _tmp_15 == null ? null : _tmp_15 != 0;
                _tmpTransportTask.setReturnIsHasReturnAddress(_tmpReturnIsHasReturnAddress);
                final String _tmpSuccessConditionReasonReference;
                if (_cursor.isNull(_cursorIndexOfSuccessConditionReasonReference)) {
                  _tmpSuccessConditionReasonReference = null;
                } else {
                  _tmpSuccessConditionReasonReference = _cursor.getString(_cursorIndexOfSuccessConditionReasonReference);
                }
                _tmpTransportTask.setSuccessConditionReasonReference(_tmpSuccessConditionReasonReference);
                final Boolean _tmpIsNotSpecifyRemarkReason;
                final Integer _tmp_16;
                if (_cursor.isNull(_cursorIndexOfIsNotSpecifyRemarkReason)) {
                  _tmp_16 = null;
                } else {
                  _tmp_16 = _cursor.getInt(_cursorIndexOfIsNotSpecifyRemarkReason);
                }
                _tmpIsNotSpecifyRemarkReason = _tmp_16 == null ? null : _tmp_16 != 0;
                _tmpTransportTask.setNotSpecifyRemarkReason(_tmpIsNotSpecifyRemarkReason);
                final String[] _tmpPodStatus;
                final String _tmp_17;
                if (_cursor.isNull(_cursorIndexOfPodStatus)) {
                  _tmp_17 = null;
                } else {
                  _tmp_17 = _cursor.getString(_cursorIndexOfPodStatus);
                }
                _tmpPodStatus = ArrayStringConverter.toArray(_tmp_17);
                _tmpTransportTask.setPodStatus(_tmpPodStatus);
                final Boolean _tmpIsShowBarcode;
                final Integer _tmp_18;
                if (_cursor.isNull(_cursorIndexOfIsShowBarcode)) {
                  _tmp_18 = null;
                } else {
                  _tmp_18 = _cursor.getInt(_cursorIndexOfIsShowBarcode);
                }
                _tmpIsShowBarcode = _tmp_18 == null ? null : _tmp_18 != 0;
                _tmpTransportTask.setShowBarcode(_tmpIsShowBarcode);
                final String _tmpStartDeliveryDateTime;
                if (_cursor.isNull(_cursorIndexOfStartDeliveryDateTime)) {
                  _tmpStartDeliveryDateTime = null;
                } else {
                  _tmpStartDeliveryDateTime = _cursor.getString(_cursorIndexOfStartDeliveryDateTime);
                }
                _tmpTransportTask.setStartDeliveryDateTime(_tmpStartDeliveryDateTime);
                final Boolean _tmpIsNotUseCheckIn;
                final Integer _tmp_19;
                if (_cursor.isNull(_cursorIndexOfIsNotUseCheckIn)) {
                  _tmp_19 = null;
                } else {
                  _tmp_19 = _cursor.getInt(_cursorIndexOfIsNotUseCheckIn);
                }
                _tmpIsNotUseCheckIn = _tmp_19 == null ? null : _tmp_19 != 0;
                _tmpTransportTask.setNotUseCheckIn(_tmpIsNotUseCheckIn);
                final boolean _tmpIsAutoCheckIn;
                final int _tmp_20;
                _tmp_20 = _cursor.getInt(_cursorIndexOfIsAutoCheckIn);
                _tmpIsAutoCheckIn = _tmp_20 != 0;
                _tmpTransportTask.setAutoCheckIn(_tmpIsAutoCheckIn);
                final Integer _tmpTakePhotoOption;
                if (_cursor.isNull(_cursorIndexOfTakePhotoOption)) {
                  _tmpTakePhotoOption = null;
                } else {
                  _tmpTakePhotoOption = _cursor.getInt(_cursorIndexOfTakePhotoOption);
                }
                _tmpTransportTask.setTakePhotoOption(_tmpTakePhotoOption);
                final String _tmpNote;
                if (_cursor.isNull(_cursorIndexOfNote)) {
                  _tmpNote = null;
                } else {
                  _tmpNote = _cursor.getString(_cursorIndexOfNote);
                }
                _tmpTransportTask.setNote(_tmpNote);
                final Boolean _tmpIsUseSpecifyQty;
                final Integer _tmp_21;
                if (_cursor.isNull(_cursorIndexOfIsUseSpecifyQty)) {
                  _tmp_21 = null;
                } else {
                  _tmp_21 = _cursor.getInt(_cursorIndexOfIsUseSpecifyQty);
                }
                _tmpIsUseSpecifyQty = _tmp_21 == null ? null : _tmp_21 != 0;
                _tmpTransportTask.setUseSpecifyQty(_tmpIsUseSpecifyQty);
              }  else  {
                _tmpTransportTask = null;
              }
              ArrayList<TransportTaskItemDetails> _tmpTransportTaskItemsCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
                final String _tmpKey_12 = _cursor.getString(_cursorIndexOfTransportTaskId);
                _tmpTransportTaskItemsCollection_1 = _collectionTransportTaskDetailsTransportTaskItems.get(_tmpKey_12);
              }
              if (_tmpTransportTaskItemsCollection_1 == null) {
                _tmpTransportTaskItemsCollection_1 = new ArrayList<TransportTaskItemDetails>();
              }
              ArrayList<TransportTaskItemsReasonEntity> _tmpTransportTaskItemsReasonsCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
                final String _tmpKey_13 = _cursor.getString(_cursorIndexOfTransportTaskId);
                _tmpTransportTaskItemsReasonsCollection_1 = _collectionTransportTaskDetailsTransportTaskItemsReasons.get(_tmpKey_13);
              }
              if (_tmpTransportTaskItemsReasonsCollection_1 == null) {
                _tmpTransportTaskItemsReasonsCollection_1 = new ArrayList<TransportTaskItemsReasonEntity>();
              }
              ArrayList<TransportTaskReasonEntity> _tmpTransportTaskReasonsCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
                final String _tmpKey_14 = _cursor.getString(_cursorIndexOfTransportTaskId);
                _tmpTransportTaskReasonsCollection_1 = _collectionTransportTaskDetailsTransportTaskReasons.get(_tmpKey_14);
              }
              if (_tmpTransportTaskReasonsCollection_1 == null) {
                _tmpTransportTaskReasonsCollection_1 = new ArrayList<TransportTaskReasonEntity>();
              }
              ArrayList<TransportTaskSuccessConditionReasonEntity> _tmpTransportTaskSuccessConditionReasonsCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
                final String _tmpKey_15 = _cursor.getString(_cursorIndexOfTransportTaskId);
                _tmpTransportTaskSuccessConditionReasonsCollection_1 = _collectionTransportTaskDetailsTransportTaskSuccessConditionReasons.get(_tmpKey_15);
              }
              if (_tmpTransportTaskSuccessConditionReasonsCollection_1 == null) {
                _tmpTransportTaskSuccessConditionReasonsCollection_1 = new ArrayList<TransportTaskSuccessConditionReasonEntity>();
              }
              ArrayList<TransportTaskAdditionalServicesEntity> _tmpTransportTaskAdditionalServicesCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
                final String _tmpKey_16 = _cursor.getString(_cursorIndexOfTransportTaskId);
                _tmpTransportTaskAdditionalServicesCollection_1 = _collectionTransportTaskDetailsTransportTaskAdditionalServices.get(_tmpKey_16);
              }
              if (_tmpTransportTaskAdditionalServicesCollection_1 == null) {
                _tmpTransportTaskAdditionalServicesCollection_1 = new ArrayList<TransportTaskAdditionalServicesEntity>();
              }
              ArrayList<TransportTaskAdditionalInputRequireEntity> _tmpTransportTaskAdditionalInputRequiresCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
                final String _tmpKey_17 = _cursor.getString(_cursorIndexOfTransportTaskId);
                _tmpTransportTaskAdditionalInputRequiresCollection_1 = _collectionTransportTaskDetailsTransportTaskAdditionalInputRequires.get(_tmpKey_17);
              }
              if (_tmpTransportTaskAdditionalInputRequiresCollection_1 == null) {
                _tmpTransportTaskAdditionalInputRequiresCollection_1 = new ArrayList<TransportTaskAdditionalInputRequireEntity>();
              }
              ArrayList<TransportTaskItemManualLoadingReasonEntity> _tmpTransportTaskItemManualLoadingReasonsCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
                final String _tmpKey_18 = _cursor.getString(_cursorIndexOfTransportTaskId);
                _tmpTransportTaskItemManualLoadingReasonsCollection_1 = _collectionTransportTaskDetailsTransportTaskItemManualLoadingReasons.get(_tmpKey_18);
              }
              if (_tmpTransportTaskItemManualLoadingReasonsCollection_1 == null) {
                _tmpTransportTaskItemManualLoadingReasonsCollection_1 = new ArrayList<TransportTaskItemManualLoadingReasonEntity>();
              }
              ArrayList<TransportTaskCashOnDeliveryEntity> _tmpTransportTaskCashOnDeliveriesCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
                final String _tmpKey_19 = _cursor.getString(_cursorIndexOfTransportTaskId);
                _tmpTransportTaskCashOnDeliveriesCollection_1 = _collectionTransportTaskDetailsTransportTaskCashOnDeliveries.get(_tmpKey_19);
              }
              if (_tmpTransportTaskCashOnDeliveriesCollection_1 == null) {
                _tmpTransportTaskCashOnDeliveriesCollection_1 = new ArrayList<TransportTaskCashOnDeliveryEntity>();
              }
              ArrayList<TransportTaskServiceChangeEntity> _tmpTransportTaskServiceChangesCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
                final String _tmpKey_20 = _cursor.getString(_cursorIndexOfTransportTaskId);
                _tmpTransportTaskServiceChangesCollection_1 = _collectionTransportTaskDetailsTransportTaskServiceChanges.get(_tmpKey_20);
              }
              if (_tmpTransportTaskServiceChangesCollection_1 == null) {
                _tmpTransportTaskServiceChangesCollection_1 = new ArrayList<TransportTaskServiceChangeEntity>();
              }
              ArrayList<TransportTaskServiceChangeOtherEntity> _tmpTransportTaskServiceChangeOthersCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
                final String _tmpKey_21 = _cursor.getString(_cursorIndexOfTransportTaskId);
                _tmpTransportTaskServiceChangeOthersCollection_1 = _collectionTransportTaskDetailsTransportTaskServiceChangeOthers.get(_tmpKey_21);
              }
              if (_tmpTransportTaskServiceChangeOthersCollection_1 == null) {
                _tmpTransportTaskServiceChangeOthersCollection_1 = new ArrayList<TransportTaskServiceChangeOtherEntity>();
              }
              ArrayList<TransportTaskPictureEntity> _tmpTransportTaskItemPicturesCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
                final String _tmpKey_22 = _cursor.getString(_cursorIndexOfTransportTaskId);
                _tmpTransportTaskItemPicturesCollection_1 = _collectionTransportTaskDetailsTransportTaskItemPictures.get(_tmpKey_22);
              }
              if (_tmpTransportTaskItemPicturesCollection_1 == null) {
                _tmpTransportTaskItemPicturesCollection_1 = new ArrayList<TransportTaskPictureEntity>();
              }
              _tmpTransportTaskDetails = new TransportTaskDetails();
              _tmpTransportTaskDetails.setTransportTask(_tmpTransportTask);
              _tmpTransportTaskDetails.setTransportTaskItems(_tmpTransportTaskItemsCollection_1);
              _tmpTransportTaskDetails.setTransportTaskItemsReasons(_tmpTransportTaskItemsReasonsCollection_1);
              _tmpTransportTaskDetails.setTransportTaskReasons(_tmpTransportTaskReasonsCollection_1);
              _tmpTransportTaskDetails.setTransportTaskSuccessConditionReasons(_tmpTransportTaskSuccessConditionReasonsCollection_1);
              _tmpTransportTaskDetails.setTransportTaskAdditionalServices(_tmpTransportTaskAdditionalServicesCollection_1);
              _tmpTransportTaskDetails.setTransportTaskAdditionalInputRequires(_tmpTransportTaskAdditionalInputRequiresCollection_1);
              _tmpTransportTaskDetails.setTransportTaskItemManualLoadingReasons(_tmpTransportTaskItemManualLoadingReasonsCollection_1);
              _tmpTransportTaskDetails.setTransportTaskCashOnDeliveries(_tmpTransportTaskCashOnDeliveriesCollection_1);
              _tmpTransportTaskDetails.setTransportTaskServiceChanges(_tmpTransportTaskServiceChangesCollection_1);
              _tmpTransportTaskDetails.setTransportTaskServiceChangeOthers(_tmpTransportTaskServiceChangeOthersCollection_1);
              _tmpTransportTaskDetails.setTransportTaskItemPictures(_tmpTransportTaskItemPicturesCollection_1);
            }  else  {
              _tmpTransportTaskDetails = null;
            }
            ArrayList<TransportOrderEntity> _tmpTransportOrdersCollection_1 = null;
            if (!_cursor.isNull(_cursorIndexOfTransportOrderId)) {
              final String _tmpKey_23 = _cursor.getString(_cursorIndexOfTransportOrderId);
              _tmpTransportOrdersCollection_1 = _collectionTransportOrders.get(_tmpKey_23);
            }
            if (_tmpTransportOrdersCollection_1 == null) {
              _tmpTransportOrdersCollection_1 = new ArrayList<TransportOrderEntity>();
            }
            _result = new TransportTaskView();
            _result.setTransportTaskDetails(_tmpTransportTaskDetails);
            _result.setTransportOrders(_tmpTransportOrdersCollection_1);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<TransportTaskEntity> getTransportTasksAllInTransportTaskId(
      final String transportTaskId) {
    final String _sql = "SELECT * FROM TransportTask WHERE TransportOrder_Id = (SELECT TransportOrder_Id FROM TransportTask WHERE TransportTask_Id =? LIMIT 1) ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (transportTaskId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, transportTaskId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfTransportTaskNo = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportTask_No");
      final int _cursorIndexOfTransportTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportTask_Id");
      final int _cursorIndexOfTransportOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportOrder_Id");
      final int _cursorIndexOfReferenceItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "ReferenceItem_Id");
      final int _cursorIndexOfSeq = CursorUtil.getColumnIndexOrThrow(_cursor, "Seq");
      final int _cursorIndexOfActivityId = CursorUtil.getColumnIndexOrThrow(_cursor, "Activity_Id");
      final int _cursorIndexOfActivityItem = CursorUtil.getColumnIndexOrThrow(_cursor, "Activity_Item");
      final int _cursorIndexOfActivityName = CursorUtil.getColumnIndexOrThrow(_cursor, "Activity_Name");
      final int _cursorIndexOfContactName = CursorUtil.getColumnIndexOrThrow(_cursor, "Contact_Name");
      final int _cursorIndexOfContactPhoneNo = CursorUtil.getColumnIndexOrThrow(_cursor, "Contact_PhoneNo");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "Address");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfRadiusRequire = CursorUtil.getColumnIndexOrThrow(_cursor, "Radius_Require");
      final int _cursorIndexOfDeliveryDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Delivery_DateTime");
      final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "Remark");
      final int _cursorIndexOfRefNo1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ref_No1");
      final int _cursorIndexOfRefNo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ref_No2");
      final int _cursorIndexOfRefNo3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ref_No3");
      final int _cursorIndexOfRefNo4 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ref_No4");
      final int _cursorIndexOfRefNo5 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ref_No5");
      final int _cursorIndexOfIsRequireScanBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Require_Scan_Barcode");
      final int _cursorIndexOfIsRequireFullScanBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Require_Full_Scan_Barcode");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfSignatureRequire = CursorUtil.getColumnIndexOrThrow(_cursor, "Signature_Require");
      final int _cursorIndexOfTakePhotoRequire = CursorUtil.getColumnIndexOrThrow(_cursor, "TakePhoto_Require");
      final int _cursorIndexOfReasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "Reason_Id");
      final int _cursorIndexOfReasonRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "Reason_Remark");
      final int _cursorIndexOfResendDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Resend_Date_Time");
      final int _cursorIndexOfIsRequireResendDate = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Require_Resend_Date");
      final int _cursorIndexOfIsConfirmOffline = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Confirm_Offline");
      final int _cursorIndexOfIsConfirmApi = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Confirm_Api");
      final int _cursorIndexOfCheckInDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckIn_DateTime");
      final int _cursorIndexOfCheckInDeviceDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckIn_Device_DateTime");
      final int _cursorIndexOfCheckInLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckIn_Latitude");
      final int _cursorIndexOfCheckInLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckIn_Longitude");
      final int _cursorIndexOfLoadStartDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Load_Start_DateTime");
      final int _cursorIndexOfLoadStartDeviceDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Load_Start_Device_DateTime");
      final int _cursorIndexOfLoadEndDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Load_End_DateTime");
      final int _cursorIndexOfLoadEndDeviceDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Load_End_Device_DateTime");
      final int _cursorIndexOfIsCOD = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_COD");
      final int _cursorIndexOfCodAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "COD_Amount");
      final int _cursorIndexOfTransportJobType = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportJobType");
      final int _cursorIndexOfCustomerCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "CustomerCategory");
      final int _cursorIndexOfCargoType = CursorUtil.getColumnIndexOrThrow(_cursor, "CargoType");
      final int _cursorIndexOfFreightKind = CursorUtil.getColumnIndexOrThrow(_cursor, "FreightKind");
      final int _cursorIndexOfIsContainer = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Container");
      final int _cursorIndexOfContainerType = CursorUtil.getColumnIndexOrThrow(_cursor, "ContainerType");
      final int _cursorIndexOfContainerNo1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ContainerNo1");
      final int _cursorIndexOfContainerNo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ContainerNo2");
      final int _cursorIndexOfContactCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "Contact_Company");
      final int _cursorIndexOfServiceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Service_Code");
      final int _cursorIndexOfServicePaymentType = CursorUtil.getColumnIndexOrThrow(_cursor, "ServicePaymentType");
      final int _cursorIndexOfFeedBackUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "FeedBackUrl");
      final int _cursorIndexOfCodProductAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "COD_Product_Amount");
      final int _cursorIndexOfCodShippingAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "COD_Shipping_Amount");
      final int _cursorIndexOfIsAllowGallery = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Allow_Gallery");
      final int _cursorIndexOfCheckInBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckIn_Barcode");
      final int _cursorIndexOfReturnContactName = CursorUtil.getColumnIndexOrThrow(_cursor, "Return_Contact_Name");
      final int _cursorIndexOfReturnContactPhoneNo = CursorUtil.getColumnIndexOrThrow(_cursor, "Return_Contact_Phone_No");
      final int _cursorIndexOfReturnAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "Return_Address");
      final int _cursorIndexOfReturnLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Return_Latitude");
      final int _cursorIndexOfReturnLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Return_Longitude");
      final int _cursorIndexOfPodLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "POD_Latitude");
      final int _cursorIndexOfPodLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "POD_Longitude");
      final int _cursorIndexOfPodDeviceDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "POD_Device_DateTime");
      final int _cursorIndexOfReturnIsAddNewReturnedJob = CursorUtil.getColumnIndexOrThrow(_cursor, "Return_IsAddNewReturnedJob");
      final int _cursorIndexOfReturnIsHasReturnAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "Return_IsHasReturnAddress");
      final int _cursorIndexOfSuccessConditionReasonReference = CursorUtil.getColumnIndexOrThrow(_cursor, "SuccessConditionReasonReference");
      final int _cursorIndexOfIsNotSpecifyRemarkReason = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Not_Specify_Remark_Reason");
      final int _cursorIndexOfPodStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "PodStatus");
      final int _cursorIndexOfIsShowBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Show_Barcode");
      final int _cursorIndexOfStartDeliveryDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Start_Delivery_Date_Time");
      final int _cursorIndexOfIsNotUseCheckIn = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Not_Use_CheckIn");
      final int _cursorIndexOfIsAutoCheckIn = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Auto_CheckIn");
      final int _cursorIndexOfTakePhotoOption = CursorUtil.getColumnIndexOrThrow(_cursor, "Take_Photo_Option");
      final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "Note");
      final int _cursorIndexOfIsUseSpecifyQty = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Use_Specify_Qty");
      final List<TransportTaskEntity> _result = new ArrayList<TransportTaskEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TransportTaskEntity _item;
        _item = new TransportTaskEntity();
        final String _tmpTransportTaskNo;
        if (_cursor.isNull(_cursorIndexOfTransportTaskNo)) {
          _tmpTransportTaskNo = null;
        } else {
          _tmpTransportTaskNo = _cursor.getString(_cursorIndexOfTransportTaskNo);
        }
        _item.setTransportTaskNo(_tmpTransportTaskNo);
        final String _tmpTransportTaskId;
        if (_cursor.isNull(_cursorIndexOfTransportTaskId)) {
          _tmpTransportTaskId = null;
        } else {
          _tmpTransportTaskId = _cursor.getString(_cursorIndexOfTransportTaskId);
        }
        _item.setTransportTaskId(_tmpTransportTaskId);
        final String _tmpTransportOrderId;
        if (_cursor.isNull(_cursorIndexOfTransportOrderId)) {
          _tmpTransportOrderId = null;
        } else {
          _tmpTransportOrderId = _cursor.getString(_cursorIndexOfTransportOrderId);
        }
        _item.setTransportOrderId(_tmpTransportOrderId);
        final String _tmpReferenceItemId;
        if (_cursor.isNull(_cursorIndexOfReferenceItemId)) {
          _tmpReferenceItemId = null;
        } else {
          _tmpReferenceItemId = _cursor.getString(_cursorIndexOfReferenceItemId);
        }
        _item.setReferenceItemId(_tmpReferenceItemId);
        final Integer _tmpSeq;
        if (_cursor.isNull(_cursorIndexOfSeq)) {
          _tmpSeq = null;
        } else {
          _tmpSeq = _cursor.getInt(_cursorIndexOfSeq);
        }
        _item.setSeq(_tmpSeq);
        final String _tmpActivityId;
        if (_cursor.isNull(_cursorIndexOfActivityId)) {
          _tmpActivityId = null;
        } else {
          _tmpActivityId = _cursor.getString(_cursorIndexOfActivityId);
        }
        _item.setActivityId(_tmpActivityId);
        final String _tmpActivityItem;
        if (_cursor.isNull(_cursorIndexOfActivityItem)) {
          _tmpActivityItem = null;
        } else {
          _tmpActivityItem = _cursor.getString(_cursorIndexOfActivityItem);
        }
        _item.setActivityItem(_tmpActivityItem);
        final String _tmpActivityName;
        if (_cursor.isNull(_cursorIndexOfActivityName)) {
          _tmpActivityName = null;
        } else {
          _tmpActivityName = _cursor.getString(_cursorIndexOfActivityName);
        }
        _item.setActivityName(_tmpActivityName);
        final String[] _tmpContactName;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfContactName)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfContactName);
        }
        _tmpContactName = ArrayStringConverter.toArray(_tmp);
        _item.setContactName(_tmpContactName);
        final String[] _tmpContactPhoneNo;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfContactPhoneNo)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfContactPhoneNo);
        }
        _tmpContactPhoneNo = ArrayStringConverter.toArray(_tmp_1);
        _item.setContactPhoneNo(_tmpContactPhoneNo);
        final String _tmpAddress;
        if (_cursor.isNull(_cursorIndexOfAddress)) {
          _tmpAddress = null;
        } else {
          _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        }
        _item.setAddress(_tmpAddress);
        final Double _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        }
        _item.setLatitude(_tmpLatitude);
        final Double _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        }
        _item.setLongitude(_tmpLongitude);
        final Integer _tmpRadiusRequire;
        if (_cursor.isNull(_cursorIndexOfRadiusRequire)) {
          _tmpRadiusRequire = null;
        } else {
          _tmpRadiusRequire = _cursor.getInt(_cursorIndexOfRadiusRequire);
        }
        _item.setRadiusRequire(_tmpRadiusRequire);
        final String _tmpDeliveryDateTime;
        if (_cursor.isNull(_cursorIndexOfDeliveryDateTime)) {
          _tmpDeliveryDateTime = null;
        } else {
          _tmpDeliveryDateTime = _cursor.getString(_cursorIndexOfDeliveryDateTime);
        }
        _item.setDeliveryDateTime(_tmpDeliveryDateTime);
        final String _tmpRemark;
        if (_cursor.isNull(_cursorIndexOfRemark)) {
          _tmpRemark = null;
        } else {
          _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        }
        _item.setRemark(_tmpRemark);
        final String _tmpRefNo1;
        if (_cursor.isNull(_cursorIndexOfRefNo1)) {
          _tmpRefNo1 = null;
        } else {
          _tmpRefNo1 = _cursor.getString(_cursorIndexOfRefNo1);
        }
        _item.setRefNo1(_tmpRefNo1);
        final String _tmpRefNo2;
        if (_cursor.isNull(_cursorIndexOfRefNo2)) {
          _tmpRefNo2 = null;
        } else {
          _tmpRefNo2 = _cursor.getString(_cursorIndexOfRefNo2);
        }
        _item.setRefNo2(_tmpRefNo2);
        final String _tmpRefNo3;
        if (_cursor.isNull(_cursorIndexOfRefNo3)) {
          _tmpRefNo3 = null;
        } else {
          _tmpRefNo3 = _cursor.getString(_cursorIndexOfRefNo3);
        }
        _item.setRefNo3(_tmpRefNo3);
        final String _tmpRefNo4;
        if (_cursor.isNull(_cursorIndexOfRefNo4)) {
          _tmpRefNo4 = null;
        } else {
          _tmpRefNo4 = _cursor.getString(_cursorIndexOfRefNo4);
        }
        _item.setRefNo4(_tmpRefNo4);
        final String _tmpRefNo5;
        if (_cursor.isNull(_cursorIndexOfRefNo5)) {
          _tmpRefNo5 = null;
        } else {
          _tmpRefNo5 = _cursor.getString(_cursorIndexOfRefNo5);
        }
        _item.setRefNo5(_tmpRefNo5);
        final boolean _tmpIsRequireScanBarcode;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsRequireScanBarcode);
        _tmpIsRequireScanBarcode = _tmp_2 != 0;
        _item.setRequireScanBarcode(_tmpIsRequireScanBarcode);
        final boolean _tmpIsRequireFullScanBarcode;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsRequireFullScanBarcode);
        _tmpIsRequireFullScanBarcode = _tmp_3 != 0;
        _item.setRequireFullScanBarcode(_tmpIsRequireFullScanBarcode);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final boolean _tmpSignatureRequire;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfSignatureRequire);
        _tmpSignatureRequire = _tmp_4 != 0;
        _item.setSignatureRequire(_tmpSignatureRequire);
        final boolean _tmpTakePhotoRequire;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfTakePhotoRequire);
        _tmpTakePhotoRequire = _tmp_5 != 0;
        _item.setTakePhotoRequire(_tmpTakePhotoRequire);
        final String _tmpReasonId;
        if (_cursor.isNull(_cursorIndexOfReasonId)) {
          _tmpReasonId = null;
        } else {
          _tmpReasonId = _cursor.getString(_cursorIndexOfReasonId);
        }
        _item.setReasonId(_tmpReasonId);
        final String _tmpReasonRemark;
        if (_cursor.isNull(_cursorIndexOfReasonRemark)) {
          _tmpReasonRemark = null;
        } else {
          _tmpReasonRemark = _cursor.getString(_cursorIndexOfReasonRemark);
        }
        _item.setReasonRemark(_tmpReasonRemark);
        final String _tmpResendDateTime;
        if (_cursor.isNull(_cursorIndexOfResendDateTime)) {
          _tmpResendDateTime = null;
        } else {
          _tmpResendDateTime = _cursor.getString(_cursorIndexOfResendDateTime);
        }
        _item.setResendDateTime(_tmpResendDateTime);
        final boolean _tmpIsRequireResendDate;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfIsRequireResendDate);
        _tmpIsRequireResendDate = _tmp_6 != 0;
        _item.setRequireResendDate(_tmpIsRequireResendDate);
        final boolean _tmpIsConfirmOffline;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfIsConfirmOffline);
        _tmpIsConfirmOffline = _tmp_7 != 0;
        _item.setConfirmOffline(_tmpIsConfirmOffline);
        final boolean _tmpIsConfirmApi;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfIsConfirmApi);
        _tmpIsConfirmApi = _tmp_8 != 0;
        _item.setConfirmApi(_tmpIsConfirmApi);
        final String _tmpCheckInDateTime;
        if (_cursor.isNull(_cursorIndexOfCheckInDateTime)) {
          _tmpCheckInDateTime = null;
        } else {
          _tmpCheckInDateTime = _cursor.getString(_cursorIndexOfCheckInDateTime);
        }
        _item.setCheckInDateTime(_tmpCheckInDateTime);
        final String _tmpCheckInDeviceDateTime;
        if (_cursor.isNull(_cursorIndexOfCheckInDeviceDateTime)) {
          _tmpCheckInDeviceDateTime = null;
        } else {
          _tmpCheckInDeviceDateTime = _cursor.getString(_cursorIndexOfCheckInDeviceDateTime);
        }
        _item.setCheckInDeviceDateTime(_tmpCheckInDeviceDateTime);
        final Double _tmpCheckInLatitude;
        if (_cursor.isNull(_cursorIndexOfCheckInLatitude)) {
          _tmpCheckInLatitude = null;
        } else {
          _tmpCheckInLatitude = _cursor.getDouble(_cursorIndexOfCheckInLatitude);
        }
        _item.setCheckInLatitude(_tmpCheckInLatitude);
        final Double _tmpCheckInLongitude;
        if (_cursor.isNull(_cursorIndexOfCheckInLongitude)) {
          _tmpCheckInLongitude = null;
        } else {
          _tmpCheckInLongitude = _cursor.getDouble(_cursorIndexOfCheckInLongitude);
        }
        _item.setCheckInLongitude(_tmpCheckInLongitude);
        final String _tmpLoadStartDateTime;
        if (_cursor.isNull(_cursorIndexOfLoadStartDateTime)) {
          _tmpLoadStartDateTime = null;
        } else {
          _tmpLoadStartDateTime = _cursor.getString(_cursorIndexOfLoadStartDateTime);
        }
        _item.setLoadStartDateTime(_tmpLoadStartDateTime);
        final String _tmpLoadStartDeviceDateTime;
        if (_cursor.isNull(_cursorIndexOfLoadStartDeviceDateTime)) {
          _tmpLoadStartDeviceDateTime = null;
        } else {
          _tmpLoadStartDeviceDateTime = _cursor.getString(_cursorIndexOfLoadStartDeviceDateTime);
        }
        _item.setLoadStartDeviceDateTime(_tmpLoadStartDeviceDateTime);
        final String _tmpLoadEndDateTime;
        if (_cursor.isNull(_cursorIndexOfLoadEndDateTime)) {
          _tmpLoadEndDateTime = null;
        } else {
          _tmpLoadEndDateTime = _cursor.getString(_cursorIndexOfLoadEndDateTime);
        }
        _item.setLoadEndDateTime(_tmpLoadEndDateTime);
        final String _tmpLoadEndDeviceDateTime;
        if (_cursor.isNull(_cursorIndexOfLoadEndDeviceDateTime)) {
          _tmpLoadEndDeviceDateTime = null;
        } else {
          _tmpLoadEndDeviceDateTime = _cursor.getString(_cursorIndexOfLoadEndDeviceDateTime);
        }
        _item.setLoadEndDeviceDateTime(_tmpLoadEndDeviceDateTime);
        final Boolean _tmpIsCOD;
        final Integer _tmp_9;
        if (_cursor.isNull(_cursorIndexOfIsCOD)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getInt(_cursorIndexOfIsCOD);
        }
        _tmpIsCOD = _tmp_9 == null ? null : _tmp_9 != 0;
        _item.setCOD(_tmpIsCOD);
        final Double _tmpCodAmount;
        if (_cursor.isNull(_cursorIndexOfCodAmount)) {
          _tmpCodAmount = null;
        } else {
          _tmpCodAmount = _cursor.getDouble(_cursorIndexOfCodAmount);
        }
        _item.setCodAmount(_tmpCodAmount);
        final String _tmpTransportJobType;
        if (_cursor.isNull(_cursorIndexOfTransportJobType)) {
          _tmpTransportJobType = null;
        } else {
          _tmpTransportJobType = _cursor.getString(_cursorIndexOfTransportJobType);
        }
        _item.setTransportJobType(_tmpTransportJobType);
        final String _tmpCustomerCategory;
        if (_cursor.isNull(_cursorIndexOfCustomerCategory)) {
          _tmpCustomerCategory = null;
        } else {
          _tmpCustomerCategory = _cursor.getString(_cursorIndexOfCustomerCategory);
        }
        _item.setCustomerCategory(_tmpCustomerCategory);
        final String _tmpCargoType;
        if (_cursor.isNull(_cursorIndexOfCargoType)) {
          _tmpCargoType = null;
        } else {
          _tmpCargoType = _cursor.getString(_cursorIndexOfCargoType);
        }
        _item.setCargoType(_tmpCargoType);
        final String _tmpFreightKind;
        if (_cursor.isNull(_cursorIndexOfFreightKind)) {
          _tmpFreightKind = null;
        } else {
          _tmpFreightKind = _cursor.getString(_cursorIndexOfFreightKind);
        }
        _item.setFreightKind(_tmpFreightKind);
        final Boolean _tmpIsContainer;
        final Integer _tmp_10;
        if (_cursor.isNull(_cursorIndexOfIsContainer)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = _cursor.getInt(_cursorIndexOfIsContainer);
        }
        _tmpIsContainer = _tmp_10 == null ? null : _tmp_10 != 0;
        _item.setContainer(_tmpIsContainer);
        final String _tmpContainerType;
        if (_cursor.isNull(_cursorIndexOfContainerType)) {
          _tmpContainerType = null;
        } else {
          _tmpContainerType = _cursor.getString(_cursorIndexOfContainerType);
        }
        _item.setContainerType(_tmpContainerType);
        final String _tmpContainerNo1;
        if (_cursor.isNull(_cursorIndexOfContainerNo1)) {
          _tmpContainerNo1 = null;
        } else {
          _tmpContainerNo1 = _cursor.getString(_cursorIndexOfContainerNo1);
        }
        _item.setContainerNo1(_tmpContainerNo1);
        final String _tmpContainerNo2;
        if (_cursor.isNull(_cursorIndexOfContainerNo2)) {
          _tmpContainerNo2 = null;
        } else {
          _tmpContainerNo2 = _cursor.getString(_cursorIndexOfContainerNo2);
        }
        _item.setContainerNo2(_tmpContainerNo2);
        final String _tmpContactCompany;
        if (_cursor.isNull(_cursorIndexOfContactCompany)) {
          _tmpContactCompany = null;
        } else {
          _tmpContactCompany = _cursor.getString(_cursorIndexOfContactCompany);
        }
        _item.setContactCompany(_tmpContactCompany);
        final String _tmpServiceCode;
        if (_cursor.isNull(_cursorIndexOfServiceCode)) {
          _tmpServiceCode = null;
        } else {
          _tmpServiceCode = _cursor.getString(_cursorIndexOfServiceCode);
        }
        _item.setServiceCode(_tmpServiceCode);
        final String _tmpServicePaymentType;
        if (_cursor.isNull(_cursorIndexOfServicePaymentType)) {
          _tmpServicePaymentType = null;
        } else {
          _tmpServicePaymentType = _cursor.getString(_cursorIndexOfServicePaymentType);
        }
        _item.setServicePaymentType(_tmpServicePaymentType);
        final String _tmpFeedBackUrl;
        if (_cursor.isNull(_cursorIndexOfFeedBackUrl)) {
          _tmpFeedBackUrl = null;
        } else {
          _tmpFeedBackUrl = _cursor.getString(_cursorIndexOfFeedBackUrl);
        }
        _item.setFeedBackUrl(_tmpFeedBackUrl);
        final Double _tmpCodProductAmount;
        if (_cursor.isNull(_cursorIndexOfCodProductAmount)) {
          _tmpCodProductAmount = null;
        } else {
          _tmpCodProductAmount = _cursor.getDouble(_cursorIndexOfCodProductAmount);
        }
        _item.setCodProductAmount(_tmpCodProductAmount);
        final Double _tmpCodShippingAmount;
        if (_cursor.isNull(_cursorIndexOfCodShippingAmount)) {
          _tmpCodShippingAmount = null;
        } else {
          _tmpCodShippingAmount = _cursor.getDouble(_cursorIndexOfCodShippingAmount);
        }
        _item.setCodShippingAmount(_tmpCodShippingAmount);
        final boolean _tmpIsAllowGallery;
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfIsAllowGallery);
        _tmpIsAllowGallery = _tmp_11 != 0;
        _item.setAllowGallery(_tmpIsAllowGallery);
        final String _tmpCheckInBarcode;
        if (_cursor.isNull(_cursorIndexOfCheckInBarcode)) {
          _tmpCheckInBarcode = null;
        } else {
          _tmpCheckInBarcode = _cursor.getString(_cursorIndexOfCheckInBarcode);
        }
        _item.setCheckInBarcode(_tmpCheckInBarcode);
        final String[] _tmpReturnContactName;
        final String _tmp_12;
        if (_cursor.isNull(_cursorIndexOfReturnContactName)) {
          _tmp_12 = null;
        } else {
          _tmp_12 = _cursor.getString(_cursorIndexOfReturnContactName);
        }
        _tmpReturnContactName = ArrayStringConverter.toArray(_tmp_12);
        _item.setReturnContactName(_tmpReturnContactName);
        final String[] _tmpReturnContactPhoneNo;
        final String _tmp_13;
        if (_cursor.isNull(_cursorIndexOfReturnContactPhoneNo)) {
          _tmp_13 = null;
        } else {
          _tmp_13 = _cursor.getString(_cursorIndexOfReturnContactPhoneNo);
        }
        _tmpReturnContactPhoneNo = ArrayStringConverter.toArray(_tmp_13);
        _item.setReturnContactPhoneNo(_tmpReturnContactPhoneNo);
        final String _tmpReturnAddress;
        if (_cursor.isNull(_cursorIndexOfReturnAddress)) {
          _tmpReturnAddress = null;
        } else {
          _tmpReturnAddress = _cursor.getString(_cursorIndexOfReturnAddress);
        }
        _item.setReturnAddress(_tmpReturnAddress);
        final Double _tmpReturnLatitude;
        if (_cursor.isNull(_cursorIndexOfReturnLatitude)) {
          _tmpReturnLatitude = null;
        } else {
          _tmpReturnLatitude = _cursor.getDouble(_cursorIndexOfReturnLatitude);
        }
        _item.setReturnLatitude(_tmpReturnLatitude);
        final Double _tmpReturnLongitude;
        if (_cursor.isNull(_cursorIndexOfReturnLongitude)) {
          _tmpReturnLongitude = null;
        } else {
          _tmpReturnLongitude = _cursor.getDouble(_cursorIndexOfReturnLongitude);
        }
        _item.setReturnLongitude(_tmpReturnLongitude);
        final Double _tmpPodLatitude;
        if (_cursor.isNull(_cursorIndexOfPodLatitude)) {
          _tmpPodLatitude = null;
        } else {
          _tmpPodLatitude = _cursor.getDouble(_cursorIndexOfPodLatitude);
        }
        _item.setPodLatitude(_tmpPodLatitude);
        final Double _tmpPodLongitude;
        if (_cursor.isNull(_cursorIndexOfPodLongitude)) {
          _tmpPodLongitude = null;
        } else {
          _tmpPodLongitude = _cursor.getDouble(_cursorIndexOfPodLongitude);
        }
        _item.setPodLongitude(_tmpPodLongitude);
        final String _tmpPodDeviceDateTime;
        if (_cursor.isNull(_cursorIndexOfPodDeviceDateTime)) {
          _tmpPodDeviceDateTime = null;
        } else {
          _tmpPodDeviceDateTime = _cursor.getString(_cursorIndexOfPodDeviceDateTime);
        }
        _item.setPodDeviceDateTime(_tmpPodDeviceDateTime);
        final Boolean _tmpReturnIsAddNewReturnedJob;
        final Integer _tmp_14;
        if (_cursor.isNull(_cursorIndexOfReturnIsAddNewReturnedJob)) {
          _tmp_14 = null;
        } else {
          _tmp_14 = _cursor.getInt(_cursorIndexOfReturnIsAddNewReturnedJob);
        }
        _tmpReturnIsAddNewReturnedJob = _tmp_14 == null ? null : _tmp_14 != 0;
        _item.setReturnIsAddNewReturnedJob(_tmpReturnIsAddNewReturnedJob);
        final Boolean _tmpReturnIsHasReturnAddress;
        final Integer _tmp_15;
        if (_cursor.isNull(_cursorIndexOfReturnIsHasReturnAddress)) {
          _tmp_15 = null;
        } else {
          _tmp_15 = _cursor.getInt(_cursorIndexOfReturnIsHasReturnAddress);
        }
        _tmpReturnIsHasReturnAddress = _tmp_15 == null ? null : _tmp_15 != 0;
        _item.setReturnIsHasReturnAddress(_tmpReturnIsHasReturnAddress);
        final String _tmpSuccessConditionReasonReference;
        if (_cursor.isNull(_cursorIndexOfSuccessConditionReasonReference)) {
          _tmpSuccessConditionReasonReference = null;
        } else {
          _tmpSuccessConditionReasonReference = _cursor.getString(_cursorIndexOfSuccessConditionReasonReference);
        }
        _item.setSuccessConditionReasonReference(_tmpSuccessConditionReasonReference);
        final Boolean _tmpIsNotSpecifyRemarkReason;
        final Integer _tmp_16;
        if (_cursor.isNull(_cursorIndexOfIsNotSpecifyRemarkReason)) {
          _tmp_16 = null;
        } else {
          _tmp_16 = _cursor.getInt(_cursorIndexOfIsNotSpecifyRemarkReason);
        }
        _tmpIsNotSpecifyRemarkReason = _tmp_16 == null ? null : _tmp_16 != 0;
        _item.setNotSpecifyRemarkReason(_tmpIsNotSpecifyRemarkReason);
        final String[] _tmpPodStatus;
        final String _tmp_17;
        if (_cursor.isNull(_cursorIndexOfPodStatus)) {
          _tmp_17 = null;
        } else {
          _tmp_17 = _cursor.getString(_cursorIndexOfPodStatus);
        }
        _tmpPodStatus = ArrayStringConverter.toArray(_tmp_17);
        _item.setPodStatus(_tmpPodStatus);
        final Boolean _tmpIsShowBarcode;
        final Integer _tmp_18;
        if (_cursor.isNull(_cursorIndexOfIsShowBarcode)) {
          _tmp_18 = null;
        } else {
          _tmp_18 = _cursor.getInt(_cursorIndexOfIsShowBarcode);
        }
        _tmpIsShowBarcode = _tmp_18 == null ? null : _tmp_18 != 0;
        _item.setShowBarcode(_tmpIsShowBarcode);
        final String _tmpStartDeliveryDateTime;
        if (_cursor.isNull(_cursorIndexOfStartDeliveryDateTime)) {
          _tmpStartDeliveryDateTime = null;
        } else {
          _tmpStartDeliveryDateTime = _cursor.getString(_cursorIndexOfStartDeliveryDateTime);
        }
        _item.setStartDeliveryDateTime(_tmpStartDeliveryDateTime);
        final Boolean _tmpIsNotUseCheckIn;
        final Integer _tmp_19;
        if (_cursor.isNull(_cursorIndexOfIsNotUseCheckIn)) {
          _tmp_19 = null;
        } else {
          _tmp_19 = _cursor.getInt(_cursorIndexOfIsNotUseCheckIn);
        }
        _tmpIsNotUseCheckIn = _tmp_19 == null ? null : _tmp_19 != 0;
        _item.setNotUseCheckIn(_tmpIsNotUseCheckIn);
        final boolean _tmpIsAutoCheckIn;
        final int _tmp_20;
        _tmp_20 = _cursor.getInt(_cursorIndexOfIsAutoCheckIn);
        _tmpIsAutoCheckIn = _tmp_20 != 0;
        _item.setAutoCheckIn(_tmpIsAutoCheckIn);
        final Integer _tmpTakePhotoOption;
        if (_cursor.isNull(_cursorIndexOfTakePhotoOption)) {
          _tmpTakePhotoOption = null;
        } else {
          _tmpTakePhotoOption = _cursor.getInt(_cursorIndexOfTakePhotoOption);
        }
        _item.setTakePhotoOption(_tmpTakePhotoOption);
        final String _tmpNote;
        if (_cursor.isNull(_cursorIndexOfNote)) {
          _tmpNote = null;
        } else {
          _tmpNote = _cursor.getString(_cursorIndexOfNote);
        }
        _item.setNote(_tmpNote);
        final Boolean _tmpIsUseSpecifyQty;
        final Integer _tmp_21;
        if (_cursor.isNull(_cursorIndexOfIsUseSpecifyQty)) {
          _tmp_21 = null;
        } else {
          _tmp_21 = _cursor.getInt(_cursorIndexOfIsUseSpecifyQty);
        }
        _tmpIsUseSpecifyQty = _tmp_21 == null ? null : _tmp_21 != 0;
        _item.setUseSpecifyQty(_tmpIsUseSpecifyQty);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<PickupDeliveryConfirmJobDetailsView>> getPickupDeliveryConfirmJobDetailsViews(
      ) {
    final String _sql = "SELECT TransportOrder.TransportOrder_No,TransportTask.* FROM TransportOrder left join TransportTask on TransportOrder.TransportOrder_Id = TransportTask.TransportOrder_Id AND TransportTask.Status != 'C'  where TransportOrder.Is_Accept=1 AND TransportOrder.Status != 'C' ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"TransportTaskItemLoad","TransportTaskItemUnLoad","TransportTaskItem","TransportTaskItemsReason","TransportTaskReason","TransportTaskSuccessConditionReason","TransportTaskAdditionalServices","TransportTaskAdditionalInputRequire","TransportTaskItemManualLoadingReason","TransportTaskCashOnDelivery","TransportTaskServiceChange","TransportTaskServiceChangeOther","TransportTaskItemPicture","TransportOrder","TransportTask"}, true, new Callable<List<PickupDeliveryConfirmJobDetailsView>>() {
      @Override
      public List<PickupDeliveryConfirmJobDetailsView> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfTransportOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportOrder_No");
            final int _cursorIndexOfTransportTaskNo = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportTask_No");
            final int _cursorIndexOfTransportTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportTask_Id");
            final int _cursorIndexOfTransportOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportOrder_Id");
            final int _cursorIndexOfReferenceItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "ReferenceItem_Id");
            final int _cursorIndexOfSeq = CursorUtil.getColumnIndexOrThrow(_cursor, "Seq");
            final int _cursorIndexOfActivityId = CursorUtil.getColumnIndexOrThrow(_cursor, "Activity_Id");
            final int _cursorIndexOfActivityItem = CursorUtil.getColumnIndexOrThrow(_cursor, "Activity_Item");
            final int _cursorIndexOfActivityName = CursorUtil.getColumnIndexOrThrow(_cursor, "Activity_Name");
            final int _cursorIndexOfContactName = CursorUtil.getColumnIndexOrThrow(_cursor, "Contact_Name");
            final int _cursorIndexOfContactPhoneNo = CursorUtil.getColumnIndexOrThrow(_cursor, "Contact_PhoneNo");
            final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "Address");
            final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
            final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
            final int _cursorIndexOfRadiusRequire = CursorUtil.getColumnIndexOrThrow(_cursor, "Radius_Require");
            final int _cursorIndexOfDeliveryDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Delivery_DateTime");
            final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "Remark");
            final int _cursorIndexOfRefNo1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ref_No1");
            final int _cursorIndexOfRefNo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ref_No2");
            final int _cursorIndexOfRefNo3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ref_No3");
            final int _cursorIndexOfRefNo4 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ref_No4");
            final int _cursorIndexOfRefNo5 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ref_No5");
            final int _cursorIndexOfIsRequireScanBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Require_Scan_Barcode");
            final int _cursorIndexOfIsRequireFullScanBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Require_Full_Scan_Barcode");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
            final int _cursorIndexOfSignatureRequire = CursorUtil.getColumnIndexOrThrow(_cursor, "Signature_Require");
            final int _cursorIndexOfTakePhotoRequire = CursorUtil.getColumnIndexOrThrow(_cursor, "TakePhoto_Require");
            final int _cursorIndexOfReasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "Reason_Id");
            final int _cursorIndexOfReasonRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "Reason_Remark");
            final int _cursorIndexOfResendDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Resend_Date_Time");
            final int _cursorIndexOfIsRequireResendDate = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Require_Resend_Date");
            final int _cursorIndexOfIsConfirmOffline = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Confirm_Offline");
            final int _cursorIndexOfIsConfirmApi = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Confirm_Api");
            final int _cursorIndexOfCheckInDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckIn_DateTime");
            final int _cursorIndexOfCheckInDeviceDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckIn_Device_DateTime");
            final int _cursorIndexOfCheckInLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckIn_Latitude");
            final int _cursorIndexOfCheckInLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckIn_Longitude");
            final int _cursorIndexOfLoadStartDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Load_Start_DateTime");
            final int _cursorIndexOfLoadStartDeviceDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Load_Start_Device_DateTime");
            final int _cursorIndexOfLoadEndDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Load_End_DateTime");
            final int _cursorIndexOfLoadEndDeviceDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Load_End_Device_DateTime");
            final int _cursorIndexOfIsCOD = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_COD");
            final int _cursorIndexOfCodAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "COD_Amount");
            final int _cursorIndexOfTransportJobType = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportJobType");
            final int _cursorIndexOfCustomerCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "CustomerCategory");
            final int _cursorIndexOfCargoType = CursorUtil.getColumnIndexOrThrow(_cursor, "CargoType");
            final int _cursorIndexOfFreightKind = CursorUtil.getColumnIndexOrThrow(_cursor, "FreightKind");
            final int _cursorIndexOfIsContainer = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Container");
            final int _cursorIndexOfContainerType = CursorUtil.getColumnIndexOrThrow(_cursor, "ContainerType");
            final int _cursorIndexOfContainerNo1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ContainerNo1");
            final int _cursorIndexOfContainerNo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ContainerNo2");
            final int _cursorIndexOfContactCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "Contact_Company");
            final int _cursorIndexOfServiceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Service_Code");
            final int _cursorIndexOfServicePaymentType = CursorUtil.getColumnIndexOrThrow(_cursor, "ServicePaymentType");
            final int _cursorIndexOfFeedBackUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "FeedBackUrl");
            final int _cursorIndexOfCodProductAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "COD_Product_Amount");
            final int _cursorIndexOfCodShippingAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "COD_Shipping_Amount");
            final int _cursorIndexOfIsAllowGallery = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Allow_Gallery");
            final int _cursorIndexOfCheckInBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckIn_Barcode");
            final int _cursorIndexOfReturnContactName = CursorUtil.getColumnIndexOrThrow(_cursor, "Return_Contact_Name");
            final int _cursorIndexOfReturnContactPhoneNo = CursorUtil.getColumnIndexOrThrow(_cursor, "Return_Contact_Phone_No");
            final int _cursorIndexOfReturnAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "Return_Address");
            final int _cursorIndexOfReturnLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Return_Latitude");
            final int _cursorIndexOfReturnLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Return_Longitude");
            final int _cursorIndexOfPodLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "POD_Latitude");
            final int _cursorIndexOfPodLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "POD_Longitude");
            final int _cursorIndexOfPodDeviceDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "POD_Device_DateTime");
            final int _cursorIndexOfReturnIsAddNewReturnedJob = CursorUtil.getColumnIndexOrThrow(_cursor, "Return_IsAddNewReturnedJob");
            final int _cursorIndexOfReturnIsHasReturnAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "Return_IsHasReturnAddress");
            final int _cursorIndexOfSuccessConditionReasonReference = CursorUtil.getColumnIndexOrThrow(_cursor, "SuccessConditionReasonReference");
            final int _cursorIndexOfIsNotSpecifyRemarkReason = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Not_Specify_Remark_Reason");
            final int _cursorIndexOfPodStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "PodStatus");
            final int _cursorIndexOfIsShowBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Show_Barcode");
            final int _cursorIndexOfStartDeliveryDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Start_Delivery_Date_Time");
            final int _cursorIndexOfIsNotUseCheckIn = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Not_Use_CheckIn");
            final int _cursorIndexOfIsAutoCheckIn = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Auto_CheckIn");
            final int _cursorIndexOfTakePhotoOption = CursorUtil.getColumnIndexOrThrow(_cursor, "Take_Photo_Option");
            final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "Note");
            final int _cursorIndexOfIsUseSpecifyQty = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Use_Specify_Qty");
            final ArrayMap<String, ArrayList<TransportTaskItemDetails>> _collectionTransportTaskEntityTransportTaskItems = new ArrayMap<String, ArrayList<TransportTaskItemDetails>>();
            final ArrayMap<String, ArrayList<TransportTaskItemsReasonEntity>> _collectionTransportTaskEntityTransportTaskItemsReasons = new ArrayMap<String, ArrayList<TransportTaskItemsReasonEntity>>();
            final ArrayMap<String, ArrayList<TransportTaskReasonEntity>> _collectionTransportTaskEntityTransportTaskReasons = new ArrayMap<String, ArrayList<TransportTaskReasonEntity>>();
            final ArrayMap<String, ArrayList<TransportTaskSuccessConditionReasonEntity>> _collectionTransportTaskEntityTransportTaskSuccessConditionReasons = new ArrayMap<String, ArrayList<TransportTaskSuccessConditionReasonEntity>>();
            final ArrayMap<String, ArrayList<TransportTaskAdditionalServicesEntity>> _collectionTransportTaskEntityTransportTaskAdditionalServices = new ArrayMap<String, ArrayList<TransportTaskAdditionalServicesEntity>>();
            final ArrayMap<String, ArrayList<TransportTaskAdditionalInputRequireEntity>> _collectionTransportTaskEntityTransportTaskAdditionalInputRequires = new ArrayMap<String, ArrayList<TransportTaskAdditionalInputRequireEntity>>();
            final ArrayMap<String, ArrayList<TransportTaskItemManualLoadingReasonEntity>> _collectionTransportTaskEntityTransportTaskItemManualLoadingReasons = new ArrayMap<String, ArrayList<TransportTaskItemManualLoadingReasonEntity>>();
            final ArrayMap<String, ArrayList<TransportTaskCashOnDeliveryEntity>> _collectionTransportTaskEntityTransportTaskCashOnDeliveries = new ArrayMap<String, ArrayList<TransportTaskCashOnDeliveryEntity>>();
            final ArrayMap<String, ArrayList<TransportTaskServiceChangeEntity>> _collectionTransportTaskEntityTransportTaskServiceChanges = new ArrayMap<String, ArrayList<TransportTaskServiceChangeEntity>>();
            final ArrayMap<String, ArrayList<TransportTaskServiceChangeOtherEntity>> _collectionTransportTaskEntityTransportTaskServiceChangeOthers = new ArrayMap<String, ArrayList<TransportTaskServiceChangeOtherEntity>>();
            final ArrayMap<String, ArrayList<TransportTaskPictureEntity>> _collectionTransportTaskEntityTransportTaskItemPictures = new ArrayMap<String, ArrayList<TransportTaskPictureEntity>>();
            while (_cursor.moveToNext()) {
              if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfTransportTaskId);
                ArrayList<TransportTaskItemDetails> _tmpTransportTaskItemsCollection = _collectionTransportTaskEntityTransportTaskItems.get(_tmpKey);
                if (_tmpTransportTaskItemsCollection == null) {
                  _tmpTransportTaskItemsCollection = new ArrayList<TransportTaskItemDetails>();
                  _collectionTransportTaskEntityTransportTaskItems.put(_tmpKey, _tmpTransportTaskItemsCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
                final String _tmpKey_1 = _cursor.getString(_cursorIndexOfTransportTaskId);
                ArrayList<TransportTaskItemsReasonEntity> _tmpTransportTaskItemsReasonsCollection = _collectionTransportTaskEntityTransportTaskItemsReasons.get(_tmpKey_1);
                if (_tmpTransportTaskItemsReasonsCollection == null) {
                  _tmpTransportTaskItemsReasonsCollection = new ArrayList<TransportTaskItemsReasonEntity>();
                  _collectionTransportTaskEntityTransportTaskItemsReasons.put(_tmpKey_1, _tmpTransportTaskItemsReasonsCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
                final String _tmpKey_2 = _cursor.getString(_cursorIndexOfTransportTaskId);
                ArrayList<TransportTaskReasonEntity> _tmpTransportTaskReasonsCollection = _collectionTransportTaskEntityTransportTaskReasons.get(_tmpKey_2);
                if (_tmpTransportTaskReasonsCollection == null) {
                  _tmpTransportTaskReasonsCollection = new ArrayList<TransportTaskReasonEntity>();
                  _collectionTransportTaskEntityTransportTaskReasons.put(_tmpKey_2, _tmpTransportTaskReasonsCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
                final String _tmpKey_3 = _cursor.getString(_cursorIndexOfTransportTaskId);
                ArrayList<TransportTaskSuccessConditionReasonEntity> _tmpTransportTaskSuccessConditionReasonsCollection = _collectionTransportTaskEntityTransportTaskSuccessConditionReasons.get(_tmpKey_3);
                if (_tmpTransportTaskSuccessConditionReasonsCollection == null) {
                  _tmpTransportTaskSuccessConditionReasonsCollection = new ArrayList<TransportTaskSuccessConditionReasonEntity>();
                  _collectionTransportTaskEntityTransportTaskSuccessConditionReasons.put(_tmpKey_3, _tmpTransportTaskSuccessConditionReasonsCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
                final String _tmpKey_4 = _cursor.getString(_cursorIndexOfTransportTaskId);
                ArrayList<TransportTaskAdditionalServicesEntity> _tmpTransportTaskAdditionalServicesCollection = _collectionTransportTaskEntityTransportTaskAdditionalServices.get(_tmpKey_4);
                if (_tmpTransportTaskAdditionalServicesCollection == null) {
                  _tmpTransportTaskAdditionalServicesCollection = new ArrayList<TransportTaskAdditionalServicesEntity>();
                  _collectionTransportTaskEntityTransportTaskAdditionalServices.put(_tmpKey_4, _tmpTransportTaskAdditionalServicesCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
                final String _tmpKey_5 = _cursor.getString(_cursorIndexOfTransportTaskId);
                ArrayList<TransportTaskAdditionalInputRequireEntity> _tmpTransportTaskAdditionalInputRequiresCollection = _collectionTransportTaskEntityTransportTaskAdditionalInputRequires.get(_tmpKey_5);
                if (_tmpTransportTaskAdditionalInputRequiresCollection == null) {
                  _tmpTransportTaskAdditionalInputRequiresCollection = new ArrayList<TransportTaskAdditionalInputRequireEntity>();
                  _collectionTransportTaskEntityTransportTaskAdditionalInputRequires.put(_tmpKey_5, _tmpTransportTaskAdditionalInputRequiresCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
                final String _tmpKey_6 = _cursor.getString(_cursorIndexOfTransportTaskId);
                ArrayList<TransportTaskItemManualLoadingReasonEntity> _tmpTransportTaskItemManualLoadingReasonsCollection = _collectionTransportTaskEntityTransportTaskItemManualLoadingReasons.get(_tmpKey_6);
                if (_tmpTransportTaskItemManualLoadingReasonsCollection == null) {
                  _tmpTransportTaskItemManualLoadingReasonsCollection = new ArrayList<TransportTaskItemManualLoadingReasonEntity>();
                  _collectionTransportTaskEntityTransportTaskItemManualLoadingReasons.put(_tmpKey_6, _tmpTransportTaskItemManualLoadingReasonsCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
                final String _tmpKey_7 = _cursor.getString(_cursorIndexOfTransportTaskId);
                ArrayList<TransportTaskCashOnDeliveryEntity> _tmpTransportTaskCashOnDeliveriesCollection = _collectionTransportTaskEntityTransportTaskCashOnDeliveries.get(_tmpKey_7);
                if (_tmpTransportTaskCashOnDeliveriesCollection == null) {
                  _tmpTransportTaskCashOnDeliveriesCollection = new ArrayList<TransportTaskCashOnDeliveryEntity>();
                  _collectionTransportTaskEntityTransportTaskCashOnDeliveries.put(_tmpKey_7, _tmpTransportTaskCashOnDeliveriesCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
                final String _tmpKey_8 = _cursor.getString(_cursorIndexOfTransportTaskId);
                ArrayList<TransportTaskServiceChangeEntity> _tmpTransportTaskServiceChangesCollection = _collectionTransportTaskEntityTransportTaskServiceChanges.get(_tmpKey_8);
                if (_tmpTransportTaskServiceChangesCollection == null) {
                  _tmpTransportTaskServiceChangesCollection = new ArrayList<TransportTaskServiceChangeEntity>();
                  _collectionTransportTaskEntityTransportTaskServiceChanges.put(_tmpKey_8, _tmpTransportTaskServiceChangesCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
                final String _tmpKey_9 = _cursor.getString(_cursorIndexOfTransportTaskId);
                ArrayList<TransportTaskServiceChangeOtherEntity> _tmpTransportTaskServiceChangeOthersCollection = _collectionTransportTaskEntityTransportTaskServiceChangeOthers.get(_tmpKey_9);
                if (_tmpTransportTaskServiceChangeOthersCollection == null) {
                  _tmpTransportTaskServiceChangeOthersCollection = new ArrayList<TransportTaskServiceChangeOtherEntity>();
                  _collectionTransportTaskEntityTransportTaskServiceChangeOthers.put(_tmpKey_9, _tmpTransportTaskServiceChangeOthersCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
                final String _tmpKey_10 = _cursor.getString(_cursorIndexOfTransportTaskId);
                ArrayList<TransportTaskPictureEntity> _tmpTransportTaskItemPicturesCollection = _collectionTransportTaskEntityTransportTaskItemPictures.get(_tmpKey_10);
                if (_tmpTransportTaskItemPicturesCollection == null) {
                  _tmpTransportTaskItemPicturesCollection = new ArrayList<TransportTaskPictureEntity>();
                  _collectionTransportTaskEntityTransportTaskItemPictures.put(_tmpKey_10, _tmpTransportTaskItemPicturesCollection);
                }
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipTransportTaskItemAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskItemDetails(_collectionTransportTaskEntityTransportTaskItems);
            __fetchRelationshipTransportTaskItemsReasonAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskItemsReasonTransportTaskItemsReasonEntity(_collectionTransportTaskEntityTransportTaskItemsReasons);
            __fetchRelationshipTransportTaskReasonAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskReasonEntity(_collectionTransportTaskEntityTransportTaskReasons);
            __fetchRelationshipTransportTaskSuccessConditionReasonAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskSuccessConditionReasonEntity(_collectionTransportTaskEntityTransportTaskSuccessConditionReasons);
            __fetchRelationshipTransportTaskAdditionalServicesAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskAdditionalServicesEntity(_collectionTransportTaskEntityTransportTaskAdditionalServices);
            __fetchRelationshipTransportTaskAdditionalInputRequireAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskAdditionalInputRequireEntity(_collectionTransportTaskEntityTransportTaskAdditionalInputRequires);
            __fetchRelationshipTransportTaskItemManualLoadingReasonAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskItemManualLoadingReasonEntity(_collectionTransportTaskEntityTransportTaskItemManualLoadingReasons);
            __fetchRelationshipTransportTaskCashOnDeliveryAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskCashOnDeliveryEntity(_collectionTransportTaskEntityTransportTaskCashOnDeliveries);
            __fetchRelationshipTransportTaskServiceChangeAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskServiceChangeEntity(_collectionTransportTaskEntityTransportTaskServiceChanges);
            __fetchRelationshipTransportTaskServiceChangeOtherAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskServiceChangeOtherEntity(_collectionTransportTaskEntityTransportTaskServiceChangeOthers);
            __fetchRelationshipTransportTaskItemPictureAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskPictureEntity(_collectionTransportTaskEntityTransportTaskItemPictures);
            final List<PickupDeliveryConfirmJobDetailsView> _result = new ArrayList<PickupDeliveryConfirmJobDetailsView>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final PickupDeliveryConfirmJobDetailsView _item;
              final TransportTaskDetails _tmpTransportTaskEntity;
              if (! (_cursor.isNull(_cursorIndexOfTransportTaskNo) && _cursor.isNull(_cursorIndexOfTransportTaskId) && _cursor.isNull(_cursorIndexOfTransportOrderId) && _cursor.isNull(_cursorIndexOfReferenceItemId) && _cursor.isNull(_cursorIndexOfSeq) && _cursor.isNull(_cursorIndexOfActivityId) && _cursor.isNull(_cursorIndexOfActivityItem) && _cursor.isNull(_cursorIndexOfActivityName) && _cursor.isNull(_cursorIndexOfContactName) && _cursor.isNull(_cursorIndexOfContactPhoneNo) && _cursor.isNull(_cursorIndexOfAddress) && _cursor.isNull(_cursorIndexOfLatitude) && _cursor.isNull(_cursorIndexOfLongitude) && _cursor.isNull(_cursorIndexOfRadiusRequire) && _cursor.isNull(_cursorIndexOfDeliveryDateTime) && _cursor.isNull(_cursorIndexOfRemark) && _cursor.isNull(_cursorIndexOfRefNo1) && _cursor.isNull(_cursorIndexOfRefNo2) && _cursor.isNull(_cursorIndexOfRefNo3) && _cursor.isNull(_cursorIndexOfRefNo4) && _cursor.isNull(_cursorIndexOfRefNo5) && _cursor.isNull(_cursorIndexOfIsRequireScanBarcode) && _cursor.isNull(_cursorIndexOfIsRequireFullScanBarcode) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfSignatureRequire) && _cursor.isNull(_cursorIndexOfTakePhotoRequire) && _cursor.isNull(_cursorIndexOfReasonId) && _cursor.isNull(_cursorIndexOfReasonRemark) && _cursor.isNull(_cursorIndexOfResendDateTime) && _cursor.isNull(_cursorIndexOfIsRequireResendDate) && _cursor.isNull(_cursorIndexOfIsConfirmOffline) && _cursor.isNull(_cursorIndexOfIsConfirmApi) && _cursor.isNull(_cursorIndexOfCheckInDateTime) && _cursor.isNull(_cursorIndexOfCheckInDeviceDateTime) && _cursor.isNull(_cursorIndexOfCheckInLatitude) && _cursor.isNull(_cursorIndexOfCheckInLongitude) && _cursor.isNull(_cursorIndexOfLoadStartDateTime) && _cursor.isNull(_cursorIndexOfLoadStartDeviceDateTime) && _cursor.isNull(_cursorIndexOfLoadEndDateTime) && _cursor.isNull(_cursorIndexOfLoadEndDeviceDateTime) && _cursor.isNull(_cursorIndexOfIsCOD) && _cursor.isNull(_cursorIndexOfCodAmount) && _cursor.isNull(_cursorIndexOfTransportJobType) && _cursor.isNull(_cursorIndexOfCustomerCategory) && _cursor.isNull(_cursorIndexOfCargoType) && _cursor.isNull(_cursorIndexOfFreightKind) && _cursor.isNull(_cursorIndexOfIsContainer) && _cursor.isNull(_cursorIndexOfContainerType) && _cursor.isNull(_cursorIndexOfContainerNo1) && _cursor.isNull(_cursorIndexOfContainerNo2) && _cursor.isNull(_cursorIndexOfContactCompany) && _cursor.isNull(_cursorIndexOfServiceCode) && _cursor.isNull(_cursorIndexOfServicePaymentType) && _cursor.isNull(_cursorIndexOfFeedBackUrl) && _cursor.isNull(_cursorIndexOfCodProductAmount) && _cursor.isNull(_cursorIndexOfCodShippingAmount) && _cursor.isNull(_cursorIndexOfIsAllowGallery) && _cursor.isNull(_cursorIndexOfCheckInBarcode) && _cursor.isNull(_cursorIndexOfReturnContactName) && _cursor.isNull(_cursorIndexOfReturnContactPhoneNo) && _cursor.isNull(_cursorIndexOfReturnAddress) && _cursor.isNull(_cursorIndexOfReturnLatitude) && _cursor.isNull(_cursorIndexOfReturnLongitude) && _cursor.isNull(_cursorIndexOfPodLatitude) && _cursor.isNull(_cursorIndexOfPodLongitude) && _cursor.isNull(_cursorIndexOfPodDeviceDateTime) && _cursor.isNull(_cursorIndexOfReturnIsAddNewReturnedJob) && _cursor.isNull(_cursorIndexOfReturnIsHasReturnAddress) && _cursor.isNull(_cursorIndexOfSuccessConditionReasonReference) && _cursor.isNull(_cursorIndexOfIsNotSpecifyRemarkReason) && _cursor.isNull(_cursorIndexOfPodStatus) && _cursor.isNull(_cursorIndexOfIsShowBarcode) && _cursor.isNull(_cursorIndexOfStartDeliveryDateTime) && _cursor.isNull(_cursorIndexOfIsNotUseCheckIn) && _cursor.isNull(_cursorIndexOfIsAutoCheckIn) && _cursor.isNull(_cursorIndexOfTakePhotoOption) && _cursor.isNull(_cursorIndexOfNote) && _cursor.isNull(_cursorIndexOfIsUseSpecifyQty))) {
                final TransportTaskEntity _tmpTransportTask;
                if (! (_cursor.isNull(_cursorIndexOfTransportTaskNo) && _cursor.isNull(_cursorIndexOfTransportTaskId) && _cursor.isNull(_cursorIndexOfTransportOrderId) && _cursor.isNull(_cursorIndexOfReferenceItemId) && _cursor.isNull(_cursorIndexOfSeq) && _cursor.isNull(_cursorIndexOfActivityId) && _cursor.isNull(_cursorIndexOfActivityItem) && _cursor.isNull(_cursorIndexOfActivityName) && _cursor.isNull(_cursorIndexOfContactName) && _cursor.isNull(_cursorIndexOfContactPhoneNo) && _cursor.isNull(_cursorIndexOfAddress) && _cursor.isNull(_cursorIndexOfLatitude) && _cursor.isNull(_cursorIndexOfLongitude) && _cursor.isNull(_cursorIndexOfRadiusRequire) && _cursor.isNull(_cursorIndexOfDeliveryDateTime) && _cursor.isNull(_cursorIndexOfRemark) && _cursor.isNull(_cursorIndexOfRefNo1) && _cursor.isNull(_cursorIndexOfRefNo2) && _cursor.isNull(_cursorIndexOfRefNo3) && _cursor.isNull(_cursorIndexOfRefNo4) && _cursor.isNull(_cursorIndexOfRefNo5) && _cursor.isNull(_cursorIndexOfIsRequireScanBarcode) && _cursor.isNull(_cursorIndexOfIsRequireFullScanBarcode) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfSignatureRequire) && _cursor.isNull(_cursorIndexOfTakePhotoRequire) && _cursor.isNull(_cursorIndexOfReasonId) && _cursor.isNull(_cursorIndexOfReasonRemark) && _cursor.isNull(_cursorIndexOfResendDateTime) && _cursor.isNull(_cursorIndexOfIsRequireResendDate) && _cursor.isNull(_cursorIndexOfIsConfirmOffline) && _cursor.isNull(_cursorIndexOfIsConfirmApi) && _cursor.isNull(_cursorIndexOfCheckInDateTime) && _cursor.isNull(_cursorIndexOfCheckInDeviceDateTime) && _cursor.isNull(_cursorIndexOfCheckInLatitude) && _cursor.isNull(_cursorIndexOfCheckInLongitude) && _cursor.isNull(_cursorIndexOfLoadStartDateTime) && _cursor.isNull(_cursorIndexOfLoadStartDeviceDateTime) && _cursor.isNull(_cursorIndexOfLoadEndDateTime) && _cursor.isNull(_cursorIndexOfLoadEndDeviceDateTime) && _cursor.isNull(_cursorIndexOfIsCOD) && _cursor.isNull(_cursorIndexOfCodAmount) && _cursor.isNull(_cursorIndexOfTransportJobType) && _cursor.isNull(_cursorIndexOfCustomerCategory) && _cursor.isNull(_cursorIndexOfCargoType) && _cursor.isNull(_cursorIndexOfFreightKind) && _cursor.isNull(_cursorIndexOfIsContainer) && _cursor.isNull(_cursorIndexOfContainerType) && _cursor.isNull(_cursorIndexOfContainerNo1) && _cursor.isNull(_cursorIndexOfContainerNo2) && _cursor.isNull(_cursorIndexOfContactCompany) && _cursor.isNull(_cursorIndexOfServiceCode) && _cursor.isNull(_cursorIndexOfServicePaymentType) && _cursor.isNull(_cursorIndexOfFeedBackUrl) && _cursor.isNull(_cursorIndexOfCodProductAmount) && _cursor.isNull(_cursorIndexOfCodShippingAmount) && _cursor.isNull(_cursorIndexOfIsAllowGallery) && _cursor.isNull(_cursorIndexOfCheckInBarcode) && _cursor.isNull(_cursorIndexOfReturnContactName) && _cursor.isNull(_cursorIndexOfReturnContactPhoneNo) && _cursor.isNull(_cursorIndexOfReturnAddress) && _cursor.isNull(_cursorIndexOfReturnLatitude) && _cursor.isNull(_cursorIndexOfReturnLongitude) && _cursor.isNull(_cursorIndexOfPodLatitude) && _cursor.isNull(_cursorIndexOfPodLongitude) && _cursor.isNull(_cursorIndexOfPodDeviceDateTime) && _cursor.isNull(_cursorIndexOfReturnIsAddNewReturnedJob) && _cursor.isNull(_cursorIndexOfReturnIsHasReturnAddress) && _cursor.isNull(_cursorIndexOfSuccessConditionReasonReference) && _cursor.isNull(_cursorIndexOfIsNotSpecifyRemarkReason) && _cursor.isNull(_cursorIndexOfPodStatus) && _cursor.isNull(_cursorIndexOfIsShowBarcode) && _cursor.isNull(_cursorIndexOfStartDeliveryDateTime) && _cursor.isNull(_cursorIndexOfIsNotUseCheckIn) && _cursor.isNull(_cursorIndexOfIsAutoCheckIn) && _cursor.isNull(_cursorIndexOfTakePhotoOption) && _cursor.isNull(_cursorIndexOfNote) && _cursor.isNull(_cursorIndexOfIsUseSpecifyQty))) {
                  _tmpTransportTask = new TransportTaskEntity();
                  final String _tmpTransportTaskNo;
                  if (_cursor.isNull(_cursorIndexOfTransportTaskNo)) {
                    _tmpTransportTaskNo = null;
                  } else {
                    _tmpTransportTaskNo = _cursor.getString(_cursorIndexOfTransportTaskNo);
                  }
                  _tmpTransportTask.setTransportTaskNo(_tmpTransportTaskNo);
                  final String _tmpTransportTaskId;
                  if (_cursor.isNull(_cursorIndexOfTransportTaskId)) {
                    _tmpTransportTaskId = null;
                  } else {
                    _tmpTransportTaskId = _cursor.getString(_cursorIndexOfTransportTaskId);
                  }
                  _tmpTransportTask.setTransportTaskId(_tmpTransportTaskId);
                  final String _tmpTransportOrderId;
                  if (_cursor.isNull(_cursorIndexOfTransportOrderId)) {
                    _tmpTransportOrderId = null;
                  } else {
                    _tmpTransportOrderId = _cursor.getString(_cursorIndexOfTransportOrderId);
                  }
                  _tmpTransportTask.setTransportOrderId(_tmpTransportOrderId);
                  final String _tmpReferenceItemId;
                  if (_cursor.isNull(_cursorIndexOfReferenceItemId)) {
                    _tmpReferenceItemId = null;
                  } else {
                    _tmpReferenceItemId = _cursor.getString(_cursorIndexOfReferenceItemId);
                  }
                  _tmpTransportTask.setReferenceItemId(_tmpReferenceItemId);
                  final Integer _tmpSeq;
                  if (_cursor.isNull(_cursorIndexOfSeq)) {
                    _tmpSeq = null;
                  } else {
                    _tmpSeq = _cursor.getInt(_cursorIndexOfSeq);
                  }
                  _tmpTransportTask.setSeq(_tmpSeq);
                  final String _tmpActivityId;
                  if (_cursor.isNull(_cursorIndexOfActivityId)) {
                    _tmpActivityId = null;
                  } else {
                    _tmpActivityId = _cursor.getString(_cursorIndexOfActivityId);
                  }
                  _tmpTransportTask.setActivityId(_tmpActivityId);
                  final String _tmpActivityItem;
                  if (_cursor.isNull(_cursorIndexOfActivityItem)) {
                    _tmpActivityItem = null;
                  } else {
                    _tmpActivityItem = _cursor.getString(_cursorIndexOfActivityItem);
                  }
                  _tmpTransportTask.setActivityItem(_tmpActivityItem);
                  final String _tmpActivityName;
                  if (_cursor.isNull(_cursorIndexOfActivityName)) {
                    _tmpActivityName = null;
                  } else {
                    _tmpActivityName = _cursor.getString(_cursorIndexOfActivityName);
                  }
                  _tmpTransportTask.setActivityName(_tmpActivityName);
                  final String[] _tmpContactName;
                  final String _tmp;
                  if (_cursor.isNull(_cursorIndexOfContactName)) {
                    _tmp = null;
                  } else {
                    _tmp = _cursor.getString(_cursorIndexOfContactName);
                  }
                  _tmpContactName = ArrayStringConverter.toArray(_tmp);
                  _tmpTransportTask.setContactName(_tmpContactName);
                  final String[] _tmpContactPhoneNo;
                  final String _tmp_1;
                  if (_cursor.isNull(_cursorIndexOfContactPhoneNo)) {
                    _tmp_1 = null;
                  } else {
                    _tmp_1 = _cursor.getString(_cursorIndexOfContactPhoneNo);
                  }
                  _tmpContactPhoneNo = ArrayStringConverter.toArray(_tmp_1);
                  _tmpTransportTask.setContactPhoneNo(_tmpContactPhoneNo);
                  final String _tmpAddress;
                  if (_cursor.isNull(_cursorIndexOfAddress)) {
                    _tmpAddress = null;
                  } else {
                    _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
                  }
                  _tmpTransportTask.setAddress(_tmpAddress);
                  final Double _tmpLatitude;
                  if (_cursor.isNull(_cursorIndexOfLatitude)) {
                    _tmpLatitude = null;
                  } else {
                    _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
                  }
                  _tmpTransportTask.setLatitude(_tmpLatitude);
                  final Double _tmpLongitude;
                  if (_cursor.isNull(_cursorIndexOfLongitude)) {
                    _tmpLongitude = null;
                  } else {
                    _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
                  }
                  _tmpTransportTask.setLongitude(_tmpLongitude);
                  final Integer _tmpRadiusRequire;
                  if (_cursor.isNull(_cursorIndexOfRadiusRequire)) {
                    _tmpRadiusRequire = null;
                  } else {
                    _tmpRadiusRequire = _cursor.getInt(_cursorIndexOfRadiusRequire);
                  }
                  _tmpTransportTask.setRadiusRequire(_tmpRadiusRequire);
                  final String _tmpDeliveryDateTime;
                  if (_cursor.isNull(_cursorIndexOfDeliveryDateTime)) {
                    _tmpDeliveryDateTime = null;
                  } else {
                    _tmpDeliveryDateTime = _cursor.getString(_cursorIndexOfDeliveryDateTime);
                  }
                  _tmpTransportTask.setDeliveryDateTime(_tmpDeliveryDateTime);
                  final String _tmpRemark;
                  if (_cursor.isNull(_cursorIndexOfRemark)) {
                    _tmpRemark = null;
                  } else {
                    _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
                  }
                  _tmpTransportTask.setRemark(_tmpRemark);
                  final String _tmpRefNo1;
                  if (_cursor.isNull(_cursorIndexOfRefNo1)) {
                    _tmpRefNo1 = null;
                  } else {
                    _tmpRefNo1 = _cursor.getString(_cursorIndexOfRefNo1);
                  }
                  _tmpTransportTask.setRefNo1(_tmpRefNo1);
                  final String _tmpRefNo2;
                  if (_cursor.isNull(_cursorIndexOfRefNo2)) {
                    _tmpRefNo2 = null;
                  } else {
                    _tmpRefNo2 = _cursor.getString(_cursorIndexOfRefNo2);
                  }
                  _tmpTransportTask.setRefNo2(_tmpRefNo2);
                  final String _tmpRefNo3;
                  if (_cursor.isNull(_cursorIndexOfRefNo3)) {
                    _tmpRefNo3 = null;
                  } else {
                    _tmpRefNo3 = _cursor.getString(_cursorIndexOfRefNo3);
                  }
                  _tmpTransportTask.setRefNo3(_tmpRefNo3);
                  final String _tmpRefNo4;
                  if (_cursor.isNull(_cursorIndexOfRefNo4)) {
                    _tmpRefNo4 = null;
                  } else {
                    _tmpRefNo4 = _cursor.getString(_cursorIndexOfRefNo4);
                  }
                  _tmpTransportTask.setRefNo4(_tmpRefNo4);
                  final String _tmpRefNo5;
                  if (_cursor.isNull(_cursorIndexOfRefNo5)) {
                    _tmpRefNo5 = null;
                  } else {
                    _tmpRefNo5 = _cursor.getString(_cursorIndexOfRefNo5);
                  }
                  _tmpTransportTask.setRefNo5(_tmpRefNo5);
                  final boolean _tmpIsRequireScanBarcode;
                  final int _tmp_2;
                  _tmp_2 = _cursor.getInt(_cursorIndexOfIsRequireScanBarcode);
                  _tmpIsRequireScanBarcode = _tmp_2 != 0;
                  _tmpTransportTask.setRequireScanBarcode(_tmpIsRequireScanBarcode);
                  final boolean _tmpIsRequireFullScanBarcode;
                  final int _tmp_3;
                  _tmp_3 = _cursor.getInt(_cursorIndexOfIsRequireFullScanBarcode);
                  _tmpIsRequireFullScanBarcode = _tmp_3 != 0;
                  _tmpTransportTask.setRequireFullScanBarcode(_tmpIsRequireFullScanBarcode);
                  final String _tmpStatus;
                  if (_cursor.isNull(_cursorIndexOfStatus)) {
                    _tmpStatus = null;
                  } else {
                    _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                  }
                  _tmpTransportTask.setStatus(_tmpStatus);
                  final boolean _tmpSignatureRequire;
                  final int _tmp_4;
                  _tmp_4 = _cursor.getInt(_cursorIndexOfSignatureRequire);
                  _tmpSignatureRequire = _tmp_4 != 0;
                  _tmpTransportTask.setSignatureRequire(_tmpSignatureRequire);
                  final boolean _tmpTakePhotoRequire;
                  final int _tmp_5;
                  _tmp_5 = _cursor.getInt(_cursorIndexOfTakePhotoRequire);
                  _tmpTakePhotoRequire = _tmp_5 != 0;
                  _tmpTransportTask.setTakePhotoRequire(_tmpTakePhotoRequire);
                  final String _tmpReasonId;
                  if (_cursor.isNull(_cursorIndexOfReasonId)) {
                    _tmpReasonId = null;
                  } else {
                    _tmpReasonId = _cursor.getString(_cursorIndexOfReasonId);
                  }
                  _tmpTransportTask.setReasonId(_tmpReasonId);
                  final String _tmpReasonRemark;
                  if (_cursor.isNull(_cursorIndexOfReasonRemark)) {
                    _tmpReasonRemark = null;
                  } else {
                    _tmpReasonRemark = _cursor.getString(_cursorIndexOfReasonRemark);
                  }
                  _tmpTransportTask.setReasonRemark(_tmpReasonRemark);
                  final String _tmpResendDateTime;
                  if (_cursor.isNull(_cursorIndexOfResendDateTime)) {
                    _tmpResendDateTime = null;
                  } else {
                    _tmpResendDateTime = _cursor.getString(_cursorIndexOfResendDateTime);
                  }
                  _tmpTransportTask.setResendDateTime(_tmpResendDateTime);
                  final boolean _tmpIsRequireResendDate;
                  final int _tmp_6;
                  _tmp_6 = _cursor.getInt(_cursorIndexOfIsRequireResendDate);
                  _tmpIsRequireResendDate = _tmp_6 != 0;
                  _tmpTransportTask.setRequireResendDate(_tmpIsRequireResendDate);
                  final boolean _tmpIsConfirmOffline;
                  final int _tmp_7;
                  _tmp_7 = _cursor.getInt(_cursorIndexOfIsConfirmOffline);
                  _tmpIsConfirmOffline = _tmp_7 != 0;
                  _tmpTransportTask.setConfirmOffline(_tmpIsConfirmOffline);
                  final boolean _tmpIsConfirmApi;
                  final int _tmp_8;
                  _tmp_8 = _cursor.getInt(_cursorIndexOfIsConfirmApi);
                  _tmpIsConfirmApi = _tmp_8 != 0;
                  _tmpTransportTask.setConfirmApi(_tmpIsConfirmApi);
                  final String _tmpCheckInDateTime;
                  if (_cursor.isNull(_cursorIndexOfCheckInDateTime)) {
                    _tmpCheckInDateTime = null;
                  } else {
                    _tmpCheckInDateTime = _cursor.getString(_cursorIndexOfCheckInDateTime);
                  }
                  _tmpTransportTask.setCheckInDateTime(_tmpCheckInDateTime);
                  final String _tmpCheckInDeviceDateTime;
                  if (_cursor.isNull(_cursorIndexOfCheckInDeviceDateTime)) {
                    _tmpCheckInDeviceDateTime = null;
                  } else {
                    _tmpCheckInDeviceDateTime = _cursor.getString(_cursorIndexOfCheckInDeviceDateTime);
                  }
                  _tmpTransportTask.setCheckInDeviceDateTime(_tmpCheckInDeviceDateTime);
                  final Double _tmpCheckInLatitude;
                  if (_cursor.isNull(_cursorIndexOfCheckInLatitude)) {
                    _tmpCheckInLatitude = null;
                  } else {
                    _tmpCheckInLatitude = _cursor.getDouble(_cursorIndexOfCheckInLatitude);
                  }
                  _tmpTransportTask.setCheckInLatitude(_tmpCheckInLatitude);
                  final Double _tmpCheckInLongitude;
                  if (_cursor.isNull(_cursorIndexOfCheckInLongitude)) {
                    _tmpCheckInLongitude = null;
                  } else {
                    _tmpCheckInLongitude = _cursor.getDouble(_cursorIndexOfCheckInLongitude);
                  }
                  _tmpTransportTask.setCheckInLongitude(_tmpCheckInLongitude);
                  final String _tmpLoadStartDateTime;
                  if (_cursor.isNull(_cursorIndexOfLoadStartDateTime)) {
                    _tmpLoadStartDateTime = null;
                  } else {
                    _tmpLoadStartDateTime = _cursor.getString(_cursorIndexOfLoadStartDateTime);
                  }
                  _tmpTransportTask.setLoadStartDateTime(_tmpLoadStartDateTime);
                  final String _tmpLoadStartDeviceDateTime;
                  if (_cursor.isNull(_cursorIndexOfLoadStartDeviceDateTime)) {
                    _tmpLoadStartDeviceDateTime = null;
                  } else {
                    _tmpLoadStartDeviceDateTime = _cursor.getString(_cursorIndexOfLoadStartDeviceDateTime);
                  }
                  _tmpTransportTask.setLoadStartDeviceDateTime(_tmpLoadStartDeviceDateTime);
                  final String _tmpLoadEndDateTime;
                  if (_cursor.isNull(_cursorIndexOfLoadEndDateTime)) {
                    _tmpLoadEndDateTime = null;
                  } else {
                    _tmpLoadEndDateTime = _cursor.getString(_cursorIndexOfLoadEndDateTime);
                  }
                  _tmpTransportTask.setLoadEndDateTime(_tmpLoadEndDateTime);
                  final String _tmpLoadEndDeviceDateTime;
                  if (_cursor.isNull(_cursorIndexOfLoadEndDeviceDateTime)) {
                    _tmpLoadEndDeviceDateTime = null;
                  } else {
                    _tmpLoadEndDeviceDateTime = _cursor.getString(_cursorIndexOfLoadEndDeviceDateTime);
                  }
                  _tmpTransportTask.setLoadEndDeviceDateTime(_tmpLoadEndDeviceDateTime);
                  final Boolean _tmpIsCOD;
                  final Integer _tmp_9;
                  if (_cursor.isNull(_cursorIndexOfIsCOD)) {
                    _tmp_9 = null;
                  } else {
                    _tmp_9 = _cursor.getInt(_cursorIndexOfIsCOD);
                  }
                  _tmpIsCOD = _tmp_9 == null ? null : _tmp_9 != 0;
                  _tmpTransportTask.setCOD(_tmpIsCOD);
                  final Double _tmpCodAmount;
                  if (_cursor.isNull(_cursorIndexOfCodAmount)) {
                    _tmpCodAmount = null;
                  } else {
                    _tmpCodAmount = _cursor.getDouble(_cursorIndexOfCodAmount);
                  }
                  _tmpTransportTask.setCodAmount(_tmpCodAmount);
                  final String _tmpTransportJobType;
                  if (_cursor.isNull(_cursorIndexOfTransportJobType)) {
                    _tmpTransportJobType = null;
                  } else {
                    _tmpTransportJobType = _cursor.getString(_cursorIndexOfTransportJobType);
                  }
                  _tmpTransportTask.setTransportJobType(_tmpTransportJobType);
                  final String _tmpCustomerCategory;
                  if (_cursor.isNull(_cursorIndexOfCustomerCategory)) {
                    _tmpCustomerCategory = null;
                  } else {
                    _tmpCustomerCategory = _cursor.getString(_cursorIndexOfCustomerCategory);
                  }
                  _tmpTransportTask.setCustomerCategory(_tmpCustomerCategory);
                  final String _tmpCargoType;
                  if (_cursor.isNull(_cursorIndexOfCargoType)) {
                    _tmpCargoType = null;
                  } else {
                    _tmpCargoType = _cursor.getString(_cursorIndexOfCargoType);
                  }
                  _tmpTransportTask.setCargoType(_tmpCargoType);
                  final String _tmpFreightKind;
                  if (_cursor.isNull(_cursorIndexOfFreightKind)) {
                    _tmpFreightKind = null;
                  } else {
                    _tmpFreightKind = _cursor.getString(_cursorIndexOfFreightKind);
                  }
                  _tmpTransportTask.setFreightKind(_tmpFreightKind);
                  final Boolean _tmpIsContainer;
                  final Integer _tmp_10;
                  if (_cursor.isNull(_cursorIndexOfIsContainer)) {
                    _tmp_10 = null;
                  } else {
                    _tmp_10 = _cursor.getInt(_cursorIndexOfIsContainer);
                  }
                  _tmpIsContainer = _tmp_10 == null ? null : _tmp_10 != 0;
                  _tmpTransportTask.setContainer(_tmpIsContainer);
                  final String _tmpContainerType;
                  if (_cursor.isNull(_cursorIndexOfContainerType)) {
                    _tmpContainerType = null;
                  } else {
                    _tmpContainerType = _cursor.getString(_cursorIndexOfContainerType);
                  }
                  _tmpTransportTask.setContainerType(_tmpContainerType);
                  final String _tmpContainerNo1;
                  if (_cursor.isNull(_cursorIndexOfContainerNo1)) {
                    _tmpContainerNo1 = null;
                  } else {
                    _tmpContainerNo1 = _cursor.getString(_cursorIndexOfContainerNo1);
                  }
                  _tmpTransportTask.setContainerNo1(_tmpContainerNo1);
                  final String _tmpContainerNo2;
                  if (_cursor.isNull(_cursorIndexOfContainerNo2)) {
                    _tmpContainerNo2 = null;
                  } else {
                    _tmpContainerNo2 = _cursor.getString(_cursorIndexOfContainerNo2);
                  }
                  _tmpTransportTask.setContainerNo2(_tmpContainerNo2);
                  final String _tmpContactCompany;
                  if (_cursor.isNull(_cursorIndexOfContactCompany)) {
                    _tmpContactCompany = null;
                  } else {
                    _tmpContactCompany = _cursor.getString(_cursorIndexOfContactCompany);
                  }
                  _tmpTransportTask.setContactCompany(_tmpContactCompany);
                  final String _tmpServiceCode;
                  if (_cursor.isNull(_cursorIndexOfServiceCode)) {
                    _tmpServiceCode = null;
                  } else {
                    _tmpServiceCode = _cursor.getString(_cursorIndexOfServiceCode);
                  }
                  _tmpTransportTask.setServiceCode(_tmpServiceCode);
                  final String _tmpServicePaymentType;
                  if (_cursor.isNull(_cursorIndexOfServicePaymentType)) {
                    _tmpServicePaymentType = null;
                  } else {
                    _tmpServicePaymentType = _cursor.getString(_cursorIndexOfServicePaymentType);
                  }
                  _tmpTransportTask.setServicePaymentType(_tmpServicePaymentType);
                  final String _tmpFeedBackUrl;
                  if (_cursor.isNull(_cursorIndexOfFeedBackUrl)) {
                    _tmpFeedBackUrl = null;
                  } else {
                    _tmpFeedBackUrl = _cursor.getString(_cursorIndexOfFeedBackUrl);
                  }
                  _tmpTransportTask.setFeedBackUrl(_tmpFeedBackUrl);
                  final Double _tmpCodProductAmount;
                  if (_cursor.isNull(_cursorIndexOfCodProductAmount)) {
                    _tmpCodProductAmount = null;
                  } else {
                    _tmpCodProductAmount = _cursor.getDouble(_cursorIndexOfCodProductAmount);
                  }
                  _tmpTransportTask.setCodProductAmount(_tmpCodProductAmount);
                  final Double _tmpCodShippingAmount;
                  if (_cursor.isNull(_cursorIndexOfCodShippingAmount)) {
                    _tmpCodShippingAmount = null;
                  } else {
                    _tmpCodShippingAmount = _cursor.getDouble(_cursorIndexOfCodShippingAmount);
                  }
                  _tmpTransportTask.setCodShippingAmount(_tmpCodShippingAmount);
                  final boolean _tmpIsAllowGallery;
                  final int _tmp_11;
                  _tmp_11 = _cursor.getInt(_cursorIndexOfIsAllowGallery);
                  _tmpIsAllowGallery = _tmp_11 != 0;
                  _tmpTransportTask.setAllowGallery(_tmpIsAllowGallery);
                  final String _tmpCheckInBarcode;
                  if (_cursor.isNull(_cursorIndexOfCheckInBarcode)) {
                    _tmpCheckInBarcode = null;
                  } else {
                    _tmpCheckInBarcode = _cursor.getString(_cursorIndexOfCheckInBarcode);
                  }
                  _tmpTransportTask.setCheckInBarcode(_tmpCheckInBarcode);
                  final String[] _tmpReturnContactName;
                  final String _tmp_12;
                  if (_cursor.isNull(_cursorIndexOfReturnContactName)) {
                    _tmp_12 = null;
                  } else {
                    _tmp_12 = _cursor.getString(_cursorIndexOfReturnContactName);
                  }
                  _tmpReturnContactName = ArrayStringConverter.toArray(_tmp_12);
                  _tmpTransportTask.setReturnContactName(_tmpReturnContactName);
                  final String[] _tmpReturnContactPhoneNo;
                  final String _tmp_13;
                  if (_cursor.isNull(_cursorIndexOfReturnContactPhoneNo)) {
                    _tmp_13 = null;
                  } else {
                    _tmp_13 = _cursor.getString(_cursorIndexOfReturnContactPhoneNo);
                  }
                  _tmpReturnContactPhoneNo = ArrayStringConverter.toArray(_tmp_13);
                  _tmpTransportTask.setReturnContactPhoneNo(_tmpReturnContactPhoneNo);
                  final String _tmpReturnAddress;
                  if (_cursor.isNull(_cursorIndexOfReturnAddress)) {
                    _tmpReturnAddress = null;
                  } else {
                    _tmpReturnAddress = _cursor.getString(_cursorIndexOfReturnAddress);
                  }
                  _tmpTransportTask.setReturnAddress(_tmpReturnAddress);
                  final Double _tmpReturnLatitude;
                  if (_cursor.isNull(_cursorIndexOfReturnLatitude)) {
                    _tmpReturnLatitude = null;
                  } else {
                    _tmpReturnLatitude = _cursor.getDouble(_cursorIndexOfReturnLatitude);
                  }
                  _tmpTransportTask.setReturnLatitude(_tmpReturnLatitude);
                  final Double _tmpReturnLongitude;
                  if (_cursor.isNull(_cursorIndexOfReturnLongitude)) {
                    _tmpReturnLongitude = null;
                  } else {
                    _tmpReturnLongitude = _cursor.getDouble(_cursorIndexOfReturnLongitude);
                  }
                  _tmpTransportTask.setReturnLongitude(_tmpReturnLongitude);
                  final Double _tmpPodLatitude;
                  if (_cursor.isNull(_cursorIndexOfPodLatitude)) {
                    _tmpPodLatitude = null;
                  } else {
                    _tmpPodLatitude = _cursor.getDouble(_cursorIndexOfPodLatitude);
                  }
                  _tmpTransportTask.setPodLatitude(_tmpPodLatitude);
                  final Double _tmpPodLongitude;
                  if (_cursor.isNull(_cursorIndexOfPodLongitude)) {
                    _tmpPodLongitude = null;
                  } else {
                    _tmpPodLongitude = _cursor.getDouble(_cursorIndexOfPodLongitude);
                  }
                  _tmpTransportTask.setPodLongitude(_tmpPodLongitude);
                  final String _tmpPodDeviceDateTime;
                  if (_cursor.isNull(_cursorIndexOfPodDeviceDateTime)) {
                    _tmpPodDeviceDateTime = null;
                  } else {
                    _tmpPodDeviceDateTime = _cursor.getString(_cursorIndexOfPodDeviceDateTime);
                  }
                  _tmpTransportTask.setPodDeviceDateTime(_tmpPodDeviceDateTime);
                  final Boolean _tmpReturnIsAddNewReturnedJob;
                  final Integer _tmp_14;
                  if (_cursor.isNull(_cursorIndexOfReturnIsAddNewReturnedJob)) {
                    _tmp_14 = null;
                  } else {
                    _tmp_14 = _cursor.getInt(_cursorIndexOfReturnIsAddNewReturnedJob);
                  }
                  _tmpReturnIsAddNewReturnedJob = _tmp_14 == null ? null : _tmp_14 != 0;
                  _tmpTransportTask.setReturnIsAddNewReturnedJob(_tmpReturnIsAddNewReturnedJob);
                  final Boolean _tmpReturnIsHasReturnAddress;
                  final Integer _tmp_15;
                  if (_cursor.isNull(_cursorIndexOfReturnIsHasReturnAddress)) {
                    _tmp_15 = null;
                  } else {
                    _tmp_15 = _cursor.getInt(_cursorIndexOfReturnIsHasReturnAddress);
                  }
                  _tmpReturnIsHasReturnAddress = _tmp_15 == null ? null : _tmp_15 != 0;
                  _tmpTransportTask.setReturnIsHasReturnAddress(_tmpReturnIsHasReturnAddress);
                  final String _tmpSuccessConditionReasonReference;
                  if (_cursor.isNull(_cursorIndexOfSuccessConditionReasonReference)) {
                    _tmpSuccessConditionReasonReference = null;
                  } else {
                    _tmpSuccessConditionReasonReference = _cursor.getString(_cursorIndexOfSuccessConditionReasonReference);
                  }
                  _tmpTransportTask.setSuccessConditionReasonReference(_tmpSuccessConditionReasonReference);
                  final Boolean _tmpIsNotSpecifyRemarkReason;
                  final Integer _tmp_16;
                  if (_cursor.isNull(_cursorIndexOfIsNotSpecifyRemarkReason)) {
                    _tmp_16 = null;
                  } else {
                    _tmp_16 = _cursor.getInt(_cursorIndexOfIsNotSpecifyRemarkReason);
                  }
                  _tmpIsNotSpecifyRemarkReason = _tmp_16 == null ? null : _tmp_16 != 0;
                  _tmpTransportTask.setNotSpecifyRemarkReason(_tmpIsNotSpecifyRemarkReason);
                  final String[] _tmpPodStatus;
                  final String _tmp_17;
                  if (_cursor.isNull(_cursorIndexOfPodStatus)) {
                    _tmp_17 = null;
                  } else {
                    _tmp_17 = _cursor.getString(_cursorIndexOfPodStatus);
                  }
                  _tmpPodStatus = ArrayStringConverter.toArray(_tmp_17);
                  _tmpTransportTask.setPodStatus(_tmpPodStatus);
                  final Boolean _tmpIsShowBarcode;
                  final Integer _tmp_18;
                  if (_cursor.isNull(_cursorIndexOfIsShowBarcode)) {
                    _tmp_18 = null;
                  } else {
                    _tmp_18 = _cursor.getInt(_cursorIndexOfIsShowBarcode);
                  }
                  _tmpIsShowBarcode = _tmp_18 == null ? null : _tmp_18 != 0;
                  _tmpTransportTask.setShowBarcode(_tmpIsShowBarcode);
                  final String _tmpStartDeliveryDateTime;
                  if (_cursor.isNull(_cursorIndexOfStartDeliveryDateTime)) {
                    _tmpStartDeliveryDateTime = null;
                  } else {
                    _tmpStartDeliveryDateTime = _cursor.getString(_cursorIndexOfStartDeliveryDateTime);
                  }
                  _tmpTransportTask.setStartDeliveryDateTime(_tmpStartDeliveryDateTime);
                  final Boolean _tmpIsNotUseCheckIn;
                  final Integer _tmp_19;
                  if (_cursor.isNull(_cursorIndexOfIsNotUseCheckIn)) {
                    _tmp_19 = null;
                  } else {
                    _tmp_19 = _cursor.getInt(_cursorIndexOfIsNotUseCheckIn);
                  }
                  _tmpIsNotUseCheckIn = _tmp_19 == null ? null : _tmp_19 != 0;
                  _tmpTransportTask.setNotUseCheckIn(_tmpIsNotUseCheckIn);
                  final boolean _tmpIsAutoCheckIn;
                  final int _tmp_20;
                  _tmp_20 = _cursor.getInt(_cursorIndexOfIsAutoCheckIn);
                  _tmpIsAutoCheckIn = _tmp_20 != 0;
                  _tmpTransportTask.setAutoCheckIn(_tmpIsAutoCheckIn);
                  final Integer _tmpTakePhotoOption;
                  if (_cursor.isNull(_cursorIndexOfTakePhotoOption)) {
                    _tmpTakePhotoOption = null;
                  } else {
                    _tmpTakePhotoOption = _cursor.getInt(_cursorIndexOfTakePhotoOption);
                  }
                  _tmpTransportTask.setTakePhotoOption(_tmpTakePhotoOption);
                  final String _tmpNote;
                  if (_cursor.isNull(_cursorIndexOfNote)) {
                    _tmpNote = null;
                  } else {
                    _tmpNote = _cursor.getString(_cursorIndexOfNote);
                  }
                  _tmpTransportTask.setNote(_tmpNote);
                  final Boolean _tmpIsUseSpecifyQty;
                  final Integer _tmp_21;
                  if (_cursor.isNull(_cursorIndexOfIsUseSpecifyQty)) {
                    _tmp_21 = null;
                  } else {
                    _tmp_21 = _cursor.getInt(_cursorIndexOfIsUseSpecifyQty);
                  }
                  _tmpIsUseSpecifyQty = _tmp_21 == null ? null : _tmp_21 != 0;
                  _tmpTransportTask.setUseSpecifyQty(_tmpIsUseSpecifyQty);
                }  else  {
                  _tmpTransportTask = null;
                }
                ArrayList<TransportTaskItemDetails> _tmpTransportTaskItemsCollection_1 = null;
                if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
                  final String _tmpKey_11 = _cursor.getString(_cursorIndexOfTransportTaskId);
                  _tmpTransportTaskItemsCollection_1 = _collectionTransportTaskEntityTransportTaskItems.get(_tmpKey_11);
                }
                if (_tmpTransportTaskItemsCollection_1 == null) {
                  _tmpTransportTaskItemsCollection_1 = new ArrayList<TransportTaskItemDetails>();
                }
                ArrayList<TransportTaskItemsReasonEntity> _tmpTransportTaskItemsReasonsCollection_1 = null;
                if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
                  final String _tmpKey_12 = _cursor.getString(_cursorIndexOfTransportTaskId);
                  _tmpTransportTaskItemsReasonsCollection_1 = _collectionTransportTaskEntityTransportTaskItemsReasons.get(_tmpKey_12);
                }
                if (_tmpTransportTaskItemsReasonsCollection_1 == null) {
                  _tmpTransportTaskItemsReasonsCollection_1 = new ArrayList<TransportTaskItemsReasonEntity>();
                }
                ArrayList<TransportTaskReasonEntity> _tmpTransportTaskReasonsCollection_1 = null;
                if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
                  final String _tmpKey_13 = _cursor.getString(_cursorIndexOfTransportTaskId);
                  _tmpTransportTaskReasonsCollection_1 = _collectionTransportTaskEntityTransportTaskReasons.get(_tmpKey_13);
                }
                if (_tmpTransportTaskReasonsCollection_1 == null) {
                  _tmpTransportTaskReasonsCollection_1 = new ArrayList<TransportTaskReasonEntity>();
                }
                ArrayList<TransportTaskSuccessConditionReasonEntity> _tmpTransportTaskSuccessConditionReasonsCollection_1 = null;
                if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
                  final String _tmpKey_14 = _cursor.getString(_cursorIndexOfTransportTaskId);
                  _tmpTransportTaskSuccessConditionReasonsCollection_1 = _collectionTransportTaskEntityTransportTaskSuccessConditionReasons.get(_tmpKey_14);
                }
                if (_tmpTransportTaskSuccessConditionReasonsCollection_1 == null) {
                  _tmpTransportTaskSuccessConditionReasonsCollection_1 = new ArrayList<TransportTaskSuccessConditionReasonEntity>();
                }
                ArrayList<TransportTaskAdditionalServicesEntity> _tmpTransportTaskAdditionalServicesCollection_1 = null;
                if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
                  final String _tmpKey_15 = _cursor.getString(_cursorIndexOfTransportTaskId);
                  _tmpTransportTaskAdditionalServicesCollection_1 = _collectionTransportTaskEntityTransportTaskAdditionalServices.get(_tmpKey_15);
                }
                if (_tmpTransportTaskAdditionalServicesCollection_1 == null) {
                  _tmpTransportTaskAdditionalServicesCollection_1 = new ArrayList<TransportTaskAdditionalServicesEntity>();
                }
                ArrayList<TransportTaskAdditionalInputRequireEntity> _tmpTransportTaskAdditionalInputRequiresCollection_1 = null;
                if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
                  final String _tmpKey_16 = _cursor.getString(_cursorIndexOfTransportTaskId);
                  _tmpTransportTaskAdditionalInputRequiresCollection_1 = _collectionTransportTaskEntityTransportTaskAdditionalInputRequires.get(_tmpKey_16);
                }
                if (_tmpTransportTaskAdditionalInputRequiresCollection_1 == null) {
                  _tmpTransportTaskAdditionalInputRequiresCollection_1 = new ArrayList<TransportTaskAdditionalInputRequireEntity>();
                }
                ArrayList<TransportTaskItemManualLoadingReasonEntity> _tmpTransportTaskItemManualLoadingReasonsCollection_1 = null;
                if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
                  final String _tmpKey_17 = _cursor.getString(_cursorIndexOfTransportTaskId);
                  _tmpTransportTaskItemManualLoadingReasonsCollection_1 = _collectionTransportTaskEntityTransportTaskItemManualLoadingReasons.get(_tmpKey_17);
                }
                if (_tmpTransportTaskItemManualLoadingReasonsCollection_1 == null) {
                  _tmpTransportTaskItemManualLoadingReasonsCollection_1 = new ArrayList<TransportTaskItemManualLoadingReasonEntity>();
                }
                ArrayList<TransportTaskCashOnDeliveryEntity> _tmpTransportTaskCashOnDeliveriesCollection_1 = null;
                if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
                  final String _tmpKey_18 = _cursor.getString(_cursorIndexOfTransportTaskId);
                  _tmpTransportTaskCashOnDeliveriesCollection_1 = _collectionTransportTaskEntityTransportTaskCashOnDeliveries.get(_tmpKey_18);
                }
                if (_tmpTransportTaskCashOnDeliveriesCollection_1 == null) {
                  _tmpTransportTaskCashOnDeliveriesCollection_1 = new ArrayList<TransportTaskCashOnDeliveryEntity>();
                }
                ArrayList<TransportTaskServiceChangeEntity> _tmpTransportTaskServiceChangesCollection_1 = null;
                if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
                  final String _tmpKey_19 = _cursor.getString(_cursorIndexOfTransportTaskId);
                  _tmpTransportTaskServiceChangesCollection_1 = _collectionTransportTaskEntityTransportTaskServiceChanges.get(_tmpKey_19);
                }
                if (_tmpTransportTaskServiceChangesCollection_1 == null) {
                  _tmpTransportTaskServiceChangesCollection_1 = new ArrayList<TransportTaskServiceChangeEntity>();
                }
                ArrayList<TransportTaskServiceChangeOtherEntity> _tmpTransportTaskServiceChangeOthersCollection_1 = null;
                if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
                  final String _tmpKey_20 = _cursor.getString(_cursorIndexOfTransportTaskId);
                  _tmpTransportTaskServiceChangeOthersCollection_1 = _collectionTransportTaskEntityTransportTaskServiceChangeOthers.get(_tmpKey_20);
                }
                if (_tmpTransportTaskServiceChangeOthersCollection_1 == null) {
                  _tmpTransportTaskServiceChangeOthersCollection_1 = new ArrayList<TransportTaskServiceChangeOtherEntity>();
                }
                ArrayList<TransportTaskPictureEntity> _tmpTransportTaskItemPicturesCollection_1 = null;
                if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
                  final String _tmpKey_21 = _cursor.getString(_cursorIndexOfTransportTaskId);
                  _tmpTransportTaskItemPicturesCollection_1 = _collectionTransportTaskEntityTransportTaskItemPictures.get(_tmpKey_21);
                }
                if (_tmpTransportTaskItemPicturesCollection_1 == null) {
                  _tmpTransportTaskItemPicturesCollection_1 = new ArrayList<TransportTaskPictureEntity>();
                }
                _tmpTransportTaskEntity = new TransportTaskDetails();
                _tmpTransportTaskEntity.setTransportTask(_tmpTransportTask);
                _tmpTransportTaskEntity.setTransportTaskItems(_tmpTransportTaskItemsCollection_1);
                _tmpTransportTaskEntity.setTransportTaskItemsReasons(_tmpTransportTaskItemsReasonsCollection_1);
                _tmpTransportTaskEntity.setTransportTaskReasons(_tmpTransportTaskReasonsCollection_1);
                _tmpTransportTaskEntity.setTransportTaskSuccessConditionReasons(_tmpTransportTaskSuccessConditionReasonsCollection_1);
                _tmpTransportTaskEntity.setTransportTaskAdditionalServices(_tmpTransportTaskAdditionalServicesCollection_1);
                _tmpTransportTaskEntity.setTransportTaskAdditionalInputRequires(_tmpTransportTaskAdditionalInputRequiresCollection_1);
                _tmpTransportTaskEntity.setTransportTaskItemManualLoadingReasons(_tmpTransportTaskItemManualLoadingReasonsCollection_1);
                _tmpTransportTaskEntity.setTransportTaskCashOnDeliveries(_tmpTransportTaskCashOnDeliveriesCollection_1);
                _tmpTransportTaskEntity.setTransportTaskServiceChanges(_tmpTransportTaskServiceChangesCollection_1);
                _tmpTransportTaskEntity.setTransportTaskServiceChangeOthers(_tmpTransportTaskServiceChangeOthersCollection_1);
                _tmpTransportTaskEntity.setTransportTaskItemPictures(_tmpTransportTaskItemPicturesCollection_1);
              }  else  {
                _tmpTransportTaskEntity = null;
              }
              _item = new PickupDeliveryConfirmJobDetailsView();
              final String _tmpTransportOrderNo;
              if (_cursor.isNull(_cursorIndexOfTransportOrderNo)) {
                _tmpTransportOrderNo = null;
              } else {
                _tmpTransportOrderNo = _cursor.getString(_cursorIndexOfTransportOrderNo);
              }
              _item.setTransportOrderNo(_tmpTransportOrderNo);
              _item.setTransportTaskEntity(_tmpTransportTaskEntity);
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<PickupDeliveryConfirmJobDetailsView>> getPickupDeliveryConfirmJobDetailsViews(
      final boolean isConfirmApi, final boolean isConfirmOffline) {
    final String _sql = "SELECT TransportOrder.TransportOrder_No,TransportTask.* FROM TransportOrder left join TransportTask on TransportOrder.TransportOrder_Id = TransportTask.TransportOrder_Id AND TransportOrder.Status != 'C' AND TransportTask.Status != 'C'  where TransportOrder.Is_Accept=1 AND Is_Confirm_Api=? AND Is_Confirm_Offline=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    final int _tmp = isConfirmApi ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    final int _tmp_1 = isConfirmOffline ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_1);
    return __db.getInvalidationTracker().createLiveData(new String[]{"TransportTaskItemLoad","TransportTaskItemUnLoad","TransportTaskItem","TransportTaskItemsReason","TransportTaskReason","TransportTaskSuccessConditionReason","TransportTaskAdditionalServices","TransportTaskAdditionalInputRequire","TransportTaskItemManualLoadingReason","TransportTaskCashOnDelivery","TransportTaskServiceChange","TransportTaskServiceChangeOther","TransportTaskItemPicture","TransportOrder","TransportTask"}, true, new Callable<List<PickupDeliveryConfirmJobDetailsView>>() {
      @Override
      public List<PickupDeliveryConfirmJobDetailsView> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfTransportOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportOrder_No");
            final int _cursorIndexOfTransportTaskNo = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportTask_No");
            final int _cursorIndexOfTransportTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportTask_Id");
            final int _cursorIndexOfTransportOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportOrder_Id");
            final int _cursorIndexOfReferenceItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "ReferenceItem_Id");
            final int _cursorIndexOfSeq = CursorUtil.getColumnIndexOrThrow(_cursor, "Seq");
            final int _cursorIndexOfActivityId = CursorUtil.getColumnIndexOrThrow(_cursor, "Activity_Id");
            final int _cursorIndexOfActivityItem = CursorUtil.getColumnIndexOrThrow(_cursor, "Activity_Item");
            final int _cursorIndexOfActivityName = CursorUtil.getColumnIndexOrThrow(_cursor, "Activity_Name");
            final int _cursorIndexOfContactName = CursorUtil.getColumnIndexOrThrow(_cursor, "Contact_Name");
            final int _cursorIndexOfContactPhoneNo = CursorUtil.getColumnIndexOrThrow(_cursor, "Contact_PhoneNo");
            final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "Address");
            final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
            final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
            final int _cursorIndexOfRadiusRequire = CursorUtil.getColumnIndexOrThrow(_cursor, "Radius_Require");
            final int _cursorIndexOfDeliveryDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Delivery_DateTime");
            final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "Remark");
            final int _cursorIndexOfRefNo1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ref_No1");
            final int _cursorIndexOfRefNo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ref_No2");
            final int _cursorIndexOfRefNo3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ref_No3");
            final int _cursorIndexOfRefNo4 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ref_No4");
            final int _cursorIndexOfRefNo5 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ref_No5");
            final int _cursorIndexOfIsRequireScanBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Require_Scan_Barcode");
            final int _cursorIndexOfIsRequireFullScanBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Require_Full_Scan_Barcode");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
            final int _cursorIndexOfSignatureRequire = CursorUtil.getColumnIndexOrThrow(_cursor, "Signature_Require");
            final int _cursorIndexOfTakePhotoRequire = CursorUtil.getColumnIndexOrThrow(_cursor, "TakePhoto_Require");
            final int _cursorIndexOfReasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "Reason_Id");
            final int _cursorIndexOfReasonRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "Reason_Remark");
            final int _cursorIndexOfResendDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Resend_Date_Time");
            final int _cursorIndexOfIsRequireResendDate = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Require_Resend_Date");
            final int _cursorIndexOfIsConfirmOffline = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Confirm_Offline");
            final int _cursorIndexOfIsConfirmApi = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Confirm_Api");
            final int _cursorIndexOfCheckInDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckIn_DateTime");
            final int _cursorIndexOfCheckInDeviceDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckIn_Device_DateTime");
            final int _cursorIndexOfCheckInLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckIn_Latitude");
            final int _cursorIndexOfCheckInLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckIn_Longitude");
            final int _cursorIndexOfLoadStartDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Load_Start_DateTime");
            final int _cursorIndexOfLoadStartDeviceDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Load_Start_Device_DateTime");
            final int _cursorIndexOfLoadEndDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Load_End_DateTime");
            final int _cursorIndexOfLoadEndDeviceDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Load_End_Device_DateTime");
            final int _cursorIndexOfIsCOD = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_COD");
            final int _cursorIndexOfCodAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "COD_Amount");
            final int _cursorIndexOfTransportJobType = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportJobType");
            final int _cursorIndexOfCustomerCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "CustomerCategory");
            final int _cursorIndexOfCargoType = CursorUtil.getColumnIndexOrThrow(_cursor, "CargoType");
            final int _cursorIndexOfFreightKind = CursorUtil.getColumnIndexOrThrow(_cursor, "FreightKind");
            final int _cursorIndexOfIsContainer = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Container");
            final int _cursorIndexOfContainerType = CursorUtil.getColumnIndexOrThrow(_cursor, "ContainerType");
            final int _cursorIndexOfContainerNo1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ContainerNo1");
            final int _cursorIndexOfContainerNo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ContainerNo2");
            final int _cursorIndexOfContactCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "Contact_Company");
            final int _cursorIndexOfServiceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Service_Code");
            final int _cursorIndexOfServicePaymentType = CursorUtil.getColumnIndexOrThrow(_cursor, "ServicePaymentType");
            final int _cursorIndexOfFeedBackUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "FeedBackUrl");
            final int _cursorIndexOfCodProductAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "COD_Product_Amount");
            final int _cursorIndexOfCodShippingAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "COD_Shipping_Amount");
            final int _cursorIndexOfIsAllowGallery = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Allow_Gallery");
            final int _cursorIndexOfCheckInBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckIn_Barcode");
            final int _cursorIndexOfReturnContactName = CursorUtil.getColumnIndexOrThrow(_cursor, "Return_Contact_Name");
            final int _cursorIndexOfReturnContactPhoneNo = CursorUtil.getColumnIndexOrThrow(_cursor, "Return_Contact_Phone_No");
            final int _cursorIndexOfReturnAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "Return_Address");
            final int _cursorIndexOfReturnLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Return_Latitude");
            final int _cursorIndexOfReturnLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Return_Longitude");
            final int _cursorIndexOfPodLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "POD_Latitude");
            final int _cursorIndexOfPodLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "POD_Longitude");
            final int _cursorIndexOfPodDeviceDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "POD_Device_DateTime");
            final int _cursorIndexOfReturnIsAddNewReturnedJob = CursorUtil.getColumnIndexOrThrow(_cursor, "Return_IsAddNewReturnedJob");
            final int _cursorIndexOfReturnIsHasReturnAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "Return_IsHasReturnAddress");
            final int _cursorIndexOfSuccessConditionReasonReference = CursorUtil.getColumnIndexOrThrow(_cursor, "SuccessConditionReasonReference");
            final int _cursorIndexOfIsNotSpecifyRemarkReason = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Not_Specify_Remark_Reason");
            final int _cursorIndexOfPodStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "PodStatus");
            final int _cursorIndexOfIsShowBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Show_Barcode");
            final int _cursorIndexOfStartDeliveryDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Start_Delivery_Date_Time");
            final int _cursorIndexOfIsNotUseCheckIn = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Not_Use_CheckIn");
            final int _cursorIndexOfIsAutoCheckIn = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Auto_CheckIn");
            final int _cursorIndexOfTakePhotoOption = CursorUtil.getColumnIndexOrThrow(_cursor, "Take_Photo_Option");
            final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "Note");
            final int _cursorIndexOfIsUseSpecifyQty = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Use_Specify_Qty");
            final ArrayMap<String, ArrayList<TransportTaskItemDetails>> _collectionTransportTaskEntityTransportTaskItems = new ArrayMap<String, ArrayList<TransportTaskItemDetails>>();
            final ArrayMap<String, ArrayList<TransportTaskItemsReasonEntity>> _collectionTransportTaskEntityTransportTaskItemsReasons = new ArrayMap<String, ArrayList<TransportTaskItemsReasonEntity>>();
            final ArrayMap<String, ArrayList<TransportTaskReasonEntity>> _collectionTransportTaskEntityTransportTaskReasons = new ArrayMap<String, ArrayList<TransportTaskReasonEntity>>();
            final ArrayMap<String, ArrayList<TransportTaskSuccessConditionReasonEntity>> _collectionTransportTaskEntityTransportTaskSuccessConditionReasons = new ArrayMap<String, ArrayList<TransportTaskSuccessConditionReasonEntity>>();
            final ArrayMap<String, ArrayList<TransportTaskAdditionalServicesEntity>> _collectionTransportTaskEntityTransportTaskAdditionalServices = new ArrayMap<String, ArrayList<TransportTaskAdditionalServicesEntity>>();
            final ArrayMap<String, ArrayList<TransportTaskAdditionalInputRequireEntity>> _collectionTransportTaskEntityTransportTaskAdditionalInputRequires = new ArrayMap<String, ArrayList<TransportTaskAdditionalInputRequireEntity>>();
            final ArrayMap<String, ArrayList<TransportTaskItemManualLoadingReasonEntity>> _collectionTransportTaskEntityTransportTaskItemManualLoadingReasons = new ArrayMap<String, ArrayList<TransportTaskItemManualLoadingReasonEntity>>();
            final ArrayMap<String, ArrayList<TransportTaskCashOnDeliveryEntity>> _collectionTransportTaskEntityTransportTaskCashOnDeliveries = new ArrayMap<String, ArrayList<TransportTaskCashOnDeliveryEntity>>();
            final ArrayMap<String, ArrayList<TransportTaskServiceChangeEntity>> _collectionTransportTaskEntityTransportTaskServiceChanges = new ArrayMap<String, ArrayList<TransportTaskServiceChangeEntity>>();
            final ArrayMap<String, ArrayList<TransportTaskServiceChangeOtherEntity>> _collectionTransportTaskEntityTransportTaskServiceChangeOthers = new ArrayMap<String, ArrayList<TransportTaskServiceChangeOtherEntity>>();
            final ArrayMap<String, ArrayList<TransportTaskPictureEntity>> _collectionTransportTaskEntityTransportTaskItemPictures = new ArrayMap<String, ArrayList<TransportTaskPictureEntity>>();
            while (_cursor.moveToNext()) {
              if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfTransportTaskId);
                ArrayList<TransportTaskItemDetails> _tmpTransportTaskItemsCollection = _collectionTransportTaskEntityTransportTaskItems.get(_tmpKey);
                if (_tmpTransportTaskItemsCollection == null) {
                  _tmpTransportTaskItemsCollection = new ArrayList<TransportTaskItemDetails>();
                  _collectionTransportTaskEntityTransportTaskItems.put(_tmpKey, _tmpTransportTaskItemsCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
                final String _tmpKey_1 = _cursor.getString(_cursorIndexOfTransportTaskId);
                ArrayList<TransportTaskItemsReasonEntity> _tmpTransportTaskItemsReasonsCollection = _collectionTransportTaskEntityTransportTaskItemsReasons.get(_tmpKey_1);
                if (_tmpTransportTaskItemsReasonsCollection == null) {
                  _tmpTransportTaskItemsReasonsCollection = new ArrayList<TransportTaskItemsReasonEntity>();
                  _collectionTransportTaskEntityTransportTaskItemsReasons.put(_tmpKey_1, _tmpTransportTaskItemsReasonsCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
                final String _tmpKey_2 = _cursor.getString(_cursorIndexOfTransportTaskId);
                ArrayList<TransportTaskReasonEntity> _tmpTransportTaskReasonsCollection = _collectionTransportTaskEntityTransportTaskReasons.get(_tmpKey_2);
                if (_tmpTransportTaskReasonsCollection == null) {
                  _tmpTransportTaskReasonsCollection = new ArrayList<TransportTaskReasonEntity>();
                  _collectionTransportTaskEntityTransportTaskReasons.put(_tmpKey_2, _tmpTransportTaskReasonsCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
                final String _tmpKey_3 = _cursor.getString(_cursorIndexOfTransportTaskId);
                ArrayList<TransportTaskSuccessConditionReasonEntity> _tmpTransportTaskSuccessConditionReasonsCollection = _collectionTransportTaskEntityTransportTaskSuccessConditionReasons.get(_tmpKey_3);
                if (_tmpTransportTaskSuccessConditionReasonsCollection == null) {
                  _tmpTransportTaskSuccessConditionReasonsCollection = new ArrayList<TransportTaskSuccessConditionReasonEntity>();
                  _collectionTransportTaskEntityTransportTaskSuccessConditionReasons.put(_tmpKey_3, _tmpTransportTaskSuccessConditionReasonsCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
                final String _tmpKey_4 = _cursor.getString(_cursorIndexOfTransportTaskId);
                ArrayList<TransportTaskAdditionalServicesEntity> _tmpTransportTaskAdditionalServicesCollection = _collectionTransportTaskEntityTransportTaskAdditionalServices.get(_tmpKey_4);
                if (_tmpTransportTaskAdditionalServicesCollection == null) {
                  _tmpTransportTaskAdditionalServicesCollection = new ArrayList<TransportTaskAdditionalServicesEntity>();
                  _collectionTransportTaskEntityTransportTaskAdditionalServices.put(_tmpKey_4, _tmpTransportTaskAdditionalServicesCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
                final String _tmpKey_5 = _cursor.getString(_cursorIndexOfTransportTaskId);
                ArrayList<TransportTaskAdditionalInputRequireEntity> _tmpTransportTaskAdditionalInputRequiresCollection = _collectionTransportTaskEntityTransportTaskAdditionalInputRequires.get(_tmpKey_5);
                if (_tmpTransportTaskAdditionalInputRequiresCollection == null) {
                  _tmpTransportTaskAdditionalInputRequiresCollection = new ArrayList<TransportTaskAdditionalInputRequireEntity>();
                  _collectionTransportTaskEntityTransportTaskAdditionalInputRequires.put(_tmpKey_5, _tmpTransportTaskAdditionalInputRequiresCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
                final String _tmpKey_6 = _cursor.getString(_cursorIndexOfTransportTaskId);
                ArrayList<TransportTaskItemManualLoadingReasonEntity> _tmpTransportTaskItemManualLoadingReasonsCollection = _collectionTransportTaskEntityTransportTaskItemManualLoadingReasons.get(_tmpKey_6);
                if (_tmpTransportTaskItemManualLoadingReasonsCollection == null) {
                  _tmpTransportTaskItemManualLoadingReasonsCollection = new ArrayList<TransportTaskItemManualLoadingReasonEntity>();
                  _collectionTransportTaskEntityTransportTaskItemManualLoadingReasons.put(_tmpKey_6, _tmpTransportTaskItemManualLoadingReasonsCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
                final String _tmpKey_7 = _cursor.getString(_cursorIndexOfTransportTaskId);
                ArrayList<TransportTaskCashOnDeliveryEntity> _tmpTransportTaskCashOnDeliveriesCollection = _collectionTransportTaskEntityTransportTaskCashOnDeliveries.get(_tmpKey_7);
                if (_tmpTransportTaskCashOnDeliveriesCollection == null) {
                  _tmpTransportTaskCashOnDeliveriesCollection = new ArrayList<TransportTaskCashOnDeliveryEntity>();
                  _collectionTransportTaskEntityTransportTaskCashOnDeliveries.put(_tmpKey_7, _tmpTransportTaskCashOnDeliveriesCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
                final String _tmpKey_8 = _cursor.getString(_cursorIndexOfTransportTaskId);
                ArrayList<TransportTaskServiceChangeEntity> _tmpTransportTaskServiceChangesCollection = _collectionTransportTaskEntityTransportTaskServiceChanges.get(_tmpKey_8);
                if (_tmpTransportTaskServiceChangesCollection == null) {
                  _tmpTransportTaskServiceChangesCollection = new ArrayList<TransportTaskServiceChangeEntity>();
                  _collectionTransportTaskEntityTransportTaskServiceChanges.put(_tmpKey_8, _tmpTransportTaskServiceChangesCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
                final String _tmpKey_9 = _cursor.getString(_cursorIndexOfTransportTaskId);
                ArrayList<TransportTaskServiceChangeOtherEntity> _tmpTransportTaskServiceChangeOthersCollection = _collectionTransportTaskEntityTransportTaskServiceChangeOthers.get(_tmpKey_9);
                if (_tmpTransportTaskServiceChangeOthersCollection == null) {
                  _tmpTransportTaskServiceChangeOthersCollection = new ArrayList<TransportTaskServiceChangeOtherEntity>();
                  _collectionTransportTaskEntityTransportTaskServiceChangeOthers.put(_tmpKey_9, _tmpTransportTaskServiceChangeOthersCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
                final String _tmpKey_10 = _cursor.getString(_cursorIndexOfTransportTaskId);
                ArrayList<TransportTaskPictureEntity> _tmpTransportTaskItemPicturesCollection = _collectionTransportTaskEntityTransportTaskItemPictures.get(_tmpKey_10);
                if (_tmpTransportTaskItemPicturesCollection == null) {
                  _tmpTransportTaskItemPicturesCollection = new ArrayList<TransportTaskPictureEntity>();
                  _collectionTransportTaskEntityTransportTaskItemPictures.put(_tmpKey_10, _tmpTransportTaskItemPicturesCollection);
                }
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipTransportTaskItemAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskItemDetails(_collectionTransportTaskEntityTransportTaskItems);
            __fetchRelationshipTransportTaskItemsReasonAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskItemsReasonTransportTaskItemsReasonEntity(_collectionTransportTaskEntityTransportTaskItemsReasons);
            __fetchRelationshipTransportTaskReasonAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskReasonEntity(_collectionTransportTaskEntityTransportTaskReasons);
            __fetchRelationshipTransportTaskSuccessConditionReasonAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskSuccessConditionReasonEntity(_collectionTransportTaskEntityTransportTaskSuccessConditionReasons);
            __fetchRelationshipTransportTaskAdditionalServicesAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskAdditionalServicesEntity(_collectionTransportTaskEntityTransportTaskAdditionalServices);
            __fetchRelationshipTransportTaskAdditionalInputRequireAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskAdditionalInputRequireEntity(_collectionTransportTaskEntityTransportTaskAdditionalInputRequires);
            __fetchRelationshipTransportTaskItemManualLoadingReasonAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskItemManualLoadingReasonEntity(_collectionTransportTaskEntityTransportTaskItemManualLoadingReasons);
            __fetchRelationshipTransportTaskCashOnDeliveryAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskCashOnDeliveryEntity(_collectionTransportTaskEntityTransportTaskCashOnDeliveries);
            __fetchRelationshipTransportTaskServiceChangeAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskServiceChangeEntity(_collectionTransportTaskEntityTransportTaskServiceChanges);
            __fetchRelationshipTransportTaskServiceChangeOtherAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskServiceChangeOtherEntity(_collectionTransportTaskEntityTransportTaskServiceChangeOthers);
            __fetchRelationshipTransportTaskItemPictureAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskPictureEntity(_collectionTransportTaskEntityTransportTaskItemPictures);
            final List<PickupDeliveryConfirmJobDetailsView> _result = new ArrayList<PickupDeliveryConfirmJobDetailsView>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final PickupDeliveryConfirmJobDetailsView _item;
              final TransportTaskDetails _tmpTransportTaskEntity;
              if (! (_cursor.isNull(_cursorIndexOfTransportTaskNo) && _cursor.isNull(_cursorIndexOfTransportTaskId) && _cursor.isNull(_cursorIndexOfTransportOrderId) && _cursor.isNull(_cursorIndexOfReferenceItemId) && _cursor.isNull(_cursorIndexOfSeq) && _cursor.isNull(_cursorIndexOfActivityId) && _cursor.isNull(_cursorIndexOfActivityItem) && _cursor.isNull(_cursorIndexOfActivityName) && _cursor.isNull(_cursorIndexOfContactName) && _cursor.isNull(_cursorIndexOfContactPhoneNo) && _cursor.isNull(_cursorIndexOfAddress) && _cursor.isNull(_cursorIndexOfLatitude) && _cursor.isNull(_cursorIndexOfLongitude) && _cursor.isNull(_cursorIndexOfRadiusRequire) && _cursor.isNull(_cursorIndexOfDeliveryDateTime) && _cursor.isNull(_cursorIndexOfRemark) && _cursor.isNull(_cursorIndexOfRefNo1) && _cursor.isNull(_cursorIndexOfRefNo2) && _cursor.isNull(_cursorIndexOfRefNo3) && _cursor.isNull(_cursorIndexOfRefNo4) && _cursor.isNull(_cursorIndexOfRefNo5) && _cursor.isNull(_cursorIndexOfIsRequireScanBarcode) && _cursor.isNull(_cursorIndexOfIsRequireFullScanBarcode) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfSignatureRequire) && _cursor.isNull(_cursorIndexOfTakePhotoRequire) && _cursor.isNull(_cursorIndexOfReasonId) && _cursor.isNull(_cursorIndexOfReasonRemark) && _cursor.isNull(_cursorIndexOfResendDateTime) && _cursor.isNull(_cursorIndexOfIsRequireResendDate) && _cursor.isNull(_cursorIndexOfIsConfirmOffline) && _cursor.isNull(_cursorIndexOfIsConfirmApi) && _cursor.isNull(_cursorIndexOfCheckInDateTime) && _cursor.isNull(_cursorIndexOfCheckInDeviceDateTime) && _cursor.isNull(_cursorIndexOfCheckInLatitude) && _cursor.isNull(_cursorIndexOfCheckInLongitude) && _cursor.isNull(_cursorIndexOfLoadStartDateTime) && _cursor.isNull(_cursorIndexOfLoadStartDeviceDateTime) && _cursor.isNull(_cursorIndexOfLoadEndDateTime) && _cursor.isNull(_cursorIndexOfLoadEndDeviceDateTime) && _cursor.isNull(_cursorIndexOfIsCOD) && _cursor.isNull(_cursorIndexOfCodAmount) && _cursor.isNull(_cursorIndexOfTransportJobType) && _cursor.isNull(_cursorIndexOfCustomerCategory) && _cursor.isNull(_cursorIndexOfCargoType) && _cursor.isNull(_cursorIndexOfFreightKind) && _cursor.isNull(_cursorIndexOfIsContainer) && _cursor.isNull(_cursorIndexOfContainerType) && _cursor.isNull(_cursorIndexOfContainerNo1) && _cursor.isNull(_cursorIndexOfContainerNo2) && _cursor.isNull(_cursorIndexOfContactCompany) && _cursor.isNull(_cursorIndexOfServiceCode) && _cursor.isNull(_cursorIndexOfServicePaymentType) && _cursor.isNull(_cursorIndexOfFeedBackUrl) && _cursor.isNull(_cursorIndexOfCodProductAmount) && _cursor.isNull(_cursorIndexOfCodShippingAmount) && _cursor.isNull(_cursorIndexOfIsAllowGallery) && _cursor.isNull(_cursorIndexOfCheckInBarcode) && _cursor.isNull(_cursorIndexOfReturnContactName) && _cursor.isNull(_cursorIndexOfReturnContactPhoneNo) && _cursor.isNull(_cursorIndexOfReturnAddress) && _cursor.isNull(_cursorIndexOfReturnLatitude) && _cursor.isNull(_cursorIndexOfReturnLongitude) && _cursor.isNull(_cursorIndexOfPodLatitude) && _cursor.isNull(_cursorIndexOfPodLongitude) && _cursor.isNull(_cursorIndexOfPodDeviceDateTime) && _cursor.isNull(_cursorIndexOfReturnIsAddNewReturnedJob) && _cursor.isNull(_cursorIndexOfReturnIsHasReturnAddress) && _cursor.isNull(_cursorIndexOfSuccessConditionReasonReference) && _cursor.isNull(_cursorIndexOfIsNotSpecifyRemarkReason) && _cursor.isNull(_cursorIndexOfPodStatus) && _cursor.isNull(_cursorIndexOfIsShowBarcode) && _cursor.isNull(_cursorIndexOfStartDeliveryDateTime) && _cursor.isNull(_cursorIndexOfIsNotUseCheckIn) && _cursor.isNull(_cursorIndexOfIsAutoCheckIn) && _cursor.isNull(_cursorIndexOfTakePhotoOption) && _cursor.isNull(_cursorIndexOfNote) && _cursor.isNull(_cursorIndexOfIsUseSpecifyQty))) {
                final TransportTaskEntity _tmpTransportTask;
                if (! (_cursor.isNull(_cursorIndexOfTransportTaskNo) && _cursor.isNull(_cursorIndexOfTransportTaskId) && _cursor.isNull(_cursorIndexOfTransportOrderId) && _cursor.isNull(_cursorIndexOfReferenceItemId) && _cursor.isNull(_cursorIndexOfSeq) && _cursor.isNull(_cursorIndexOfActivityId) && _cursor.isNull(_cursorIndexOfActivityItem) && _cursor.isNull(_cursorIndexOfActivityName) && _cursor.isNull(_cursorIndexOfContactName) && _cursor.isNull(_cursorIndexOfContactPhoneNo) && _cursor.isNull(_cursorIndexOfAddress) && _cursor.isNull(_cursorIndexOfLatitude) && _cursor.isNull(_cursorIndexOfLongitude) && _cursor.isNull(_cursorIndexOfRadiusRequire) && _cursor.isNull(_cursorIndexOfDeliveryDateTime) && _cursor.isNull(_cursorIndexOfRemark) && _cursor.isNull(_cursorIndexOfRefNo1) && _cursor.isNull(_cursorIndexOfRefNo2) && _cursor.isNull(_cursorIndexOfRefNo3) && _cursor.isNull(_cursorIndexOfRefNo4) && _cursor.isNull(_cursorIndexOfRefNo5) && _cursor.isNull(_cursorIndexOfIsRequireScanBarcode) && _cursor.isNull(_cursorIndexOfIsRequireFullScanBarcode) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfSignatureRequire) && _cursor.isNull(_cursorIndexOfTakePhotoRequire) && _cursor.isNull(_cursorIndexOfReasonId) && _cursor.isNull(_cursorIndexOfReasonRemark) && _cursor.isNull(_cursorIndexOfResendDateTime) && _cursor.isNull(_cursorIndexOfIsRequireResendDate) && _cursor.isNull(_cursorIndexOfIsConfirmOffline) && _cursor.isNull(_cursorIndexOfIsConfirmApi) && _cursor.isNull(_cursorIndexOfCheckInDateTime) && _cursor.isNull(_cursorIndexOfCheckInDeviceDateTime) && _cursor.isNull(_cursorIndexOfCheckInLatitude) && _cursor.isNull(_cursorIndexOfCheckInLongitude) && _cursor.isNull(_cursorIndexOfLoadStartDateTime) && _cursor.isNull(_cursorIndexOfLoadStartDeviceDateTime) && _cursor.isNull(_cursorIndexOfLoadEndDateTime) && _cursor.isNull(_cursorIndexOfLoadEndDeviceDateTime) && _cursor.isNull(_cursorIndexOfIsCOD) && _cursor.isNull(_cursorIndexOfCodAmount) && _cursor.isNull(_cursorIndexOfTransportJobType) && _cursor.isNull(_cursorIndexOfCustomerCategory) && _cursor.isNull(_cursorIndexOfCargoType) && _cursor.isNull(_cursorIndexOfFreightKind) && _cursor.isNull(_cursorIndexOfIsContainer) && _cursor.isNull(_cursorIndexOfContainerType) && _cursor.isNull(_cursorIndexOfContainerNo1) && _cursor.isNull(_cursorIndexOfContainerNo2) && _cursor.isNull(_cursorIndexOfContactCompany) && _cursor.isNull(_cursorIndexOfServiceCode) && _cursor.isNull(_cursorIndexOfServicePaymentType) && _cursor.isNull(_cursorIndexOfFeedBackUrl) && _cursor.isNull(_cursorIndexOfCodProductAmount) && _cursor.isNull(_cursorIndexOfCodShippingAmount) && _cursor.isNull(_cursorIndexOfIsAllowGallery) && _cursor.isNull(_cursorIndexOfCheckInBarcode) && _cursor.isNull(_cursorIndexOfReturnContactName) && _cursor.isNull(_cursorIndexOfReturnContactPhoneNo) && _cursor.isNull(_cursorIndexOfReturnAddress) && _cursor.isNull(_cursorIndexOfReturnLatitude) && _cursor.isNull(_cursorIndexOfReturnLongitude) && _cursor.isNull(_cursorIndexOfPodLatitude) && _cursor.isNull(_cursorIndexOfPodLongitude) && _cursor.isNull(_cursorIndexOfPodDeviceDateTime) && _cursor.isNull(_cursorIndexOfReturnIsAddNewReturnedJob) && _cursor.isNull(_cursorIndexOfReturnIsHasReturnAddress) && _cursor.isNull(_cursorIndexOfSuccessConditionReasonReference) && _cursor.isNull(_cursorIndexOfIsNotSpecifyRemarkReason) && _cursor.isNull(_cursorIndexOfPodStatus) && _cursor.isNull(_cursorIndexOfIsShowBarcode) && _cursor.isNull(_cursorIndexOfStartDeliveryDateTime) && _cursor.isNull(_cursorIndexOfIsNotUseCheckIn) && _cursor.isNull(_cursorIndexOfIsAutoCheckIn) && _cursor.isNull(_cursorIndexOfTakePhotoOption) && _cursor.isNull(_cursorIndexOfNote) && _cursor.isNull(_cursorIndexOfIsUseSpecifyQty))) {
                  _tmpTransportTask = new TransportTaskEntity();
                  final String _tmpTransportTaskNo;
                  if (_cursor.isNull(_cursorIndexOfTransportTaskNo)) {
                    _tmpTransportTaskNo = null;
                  } else {
                    _tmpTransportTaskNo = _cursor.getString(_cursorIndexOfTransportTaskNo);
                  }
                  _tmpTransportTask.setTransportTaskNo(_tmpTransportTaskNo);
                  final String _tmpTransportTaskId;
                  if (_cursor.isNull(_cursorIndexOfTransportTaskId)) {
                    _tmpTransportTaskId = null;
                  } else {
                    _tmpTransportTaskId = _cursor.getString(_cursorIndexOfTransportTaskId);
                  }
                  _tmpTransportTask.setTransportTaskId(_tmpTransportTaskId);
                  final String _tmpTransportOrderId;
                  if (_cursor.isNull(_cursorIndexOfTransportOrderId)) {
                    _tmpTransportOrderId = null;
                  } else {
                    _tmpTransportOrderId = _cursor.getString(_cursorIndexOfTransportOrderId);
                  }
                  _tmpTransportTask.setTransportOrderId(_tmpTransportOrderId);
                  final String _tmpReferenceItemId;
                  if (_cursor.isNull(_cursorIndexOfReferenceItemId)) {
                    _tmpReferenceItemId = null;
                  } else {
                    _tmpReferenceItemId = _cursor.getString(_cursorIndexOfReferenceItemId);
                  }
                  _tmpTransportTask.setReferenceItemId(_tmpReferenceItemId);
                  final Integer _tmpSeq;
                  if (_cursor.isNull(_cursorIndexOfSeq)) {
                    _tmpSeq = null;
                  } else {
                    _tmpSeq = _cursor.getInt(_cursorIndexOfSeq);
                  }
                  _tmpTransportTask.setSeq(_tmpSeq);
                  final String _tmpActivityId;
                  if (_cursor.isNull(_cursorIndexOfActivityId)) {
                    _tmpActivityId = null;
                  } else {
                    _tmpActivityId = _cursor.getString(_cursorIndexOfActivityId);
                  }
                  _tmpTransportTask.setActivityId(_tmpActivityId);
                  final String _tmpActivityItem;
                  if (_cursor.isNull(_cursorIndexOfActivityItem)) {
                    _tmpActivityItem = null;
                  } else {
                    _tmpActivityItem = _cursor.getString(_cursorIndexOfActivityItem);
                  }
                  _tmpTransportTask.setActivityItem(_tmpActivityItem);
                  final String _tmpActivityName;
                  if (_cursor.isNull(_cursorIndexOfActivityName)) {
                    _tmpActivityName = null;
                  } else {
                    _tmpActivityName = _cursor.getString(_cursorIndexOfActivityName);
                  }
                  _tmpTransportTask.setActivityName(_tmpActivityName);
                  final String[] _tmpContactName;
                  final String _tmp_2;
                  if (_cursor.isNull(_cursorIndexOfContactName)) {
                    _tmp_2 = null;
                  } else {
                    _tmp_2 = _cursor.getString(_cursorIndexOfContactName);
                  }
                  _tmpContactName = ArrayStringConverter.toArray(_tmp_2);
                  _tmpTransportTask.setContactName(_tmpContactName);
                  final String[] _tmpContactPhoneNo;
                  final String _tmp_3;
                  if (_cursor.isNull(_cursorIndexOfContactPhoneNo)) {
                    _tmp_3 = null;
                  } else {
                    _tmp_3 = _cursor.getString(_cursorIndexOfContactPhoneNo);
                  }
                  _tmpContactPhoneNo = ArrayStringConverter.toArray(_tmp_3);
                  _tmpTransportTask.setContactPhoneNo(_tmpContactPhoneNo);
                  final String _tmpAddress;
                  if (_cursor.isNull(_cursorIndexOfAddress)) {
                    _tmpAddress = null;
                  } else {
                    _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
                  }
                  _tmpTransportTask.setAddress(_tmpAddress);
                  final Double _tmpLatitude;
                  if (_cursor.isNull(_cursorIndexOfLatitude)) {
                    _tmpLatitude = null;
                  } else {
                    _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
                  }
                  _tmpTransportTask.setLatitude(_tmpLatitude);
                  final Double _tmpLongitude;
                  if (_cursor.isNull(_cursorIndexOfLongitude)) {
                    _tmpLongitude = null;
                  } else {
                    _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
                  }
                  _tmpTransportTask.setLongitude(_tmpLongitude);
                  final Integer _tmpRadiusRequire;
                  if (_cursor.isNull(_cursorIndexOfRadiusRequire)) {
                    _tmpRadiusRequire = null;
                  } else {
                    _tmpRadiusRequire = _cursor.getInt(_cursorIndexOfRadiusRequire);
                  }
                  _tmpTransportTask.setRadiusRequire(_tmpRadiusRequire);
                  final String _tmpDeliveryDateTime;
                  if (_cursor.isNull(_cursorIndexOfDeliveryDateTime)) {
                    _tmpDeliveryDateTime = null;
                  } else {
                    _tmpDeliveryDateTime = _cursor.getString(_cursorIndexOfDeliveryDateTime);
                  }
                  _tmpTransportTask.setDeliveryDateTime(_tmpDeliveryDateTime);
                  final String _tmpRemark;
                  if (_cursor.isNull(_cursorIndexOfRemark)) {
                    _tmpRemark = null;
                  } else {
                    _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
                  }
                  _tmpTransportTask.setRemark(_tmpRemark);
                  final String _tmpRefNo1;
                  if (_cursor.isNull(_cursorIndexOfRefNo1)) {
                    _tmpRefNo1 = null;
                  } else {
                    _tmpRefNo1 = _cursor.getString(_cursorIndexOfRefNo1);
                  }
                  _tmpTransportTask.setRefNo1(_tmpRefNo1);
                  final String _tmpRefNo2;
                  if (_cursor.isNull(_cursorIndexOfRefNo2)) {
                    _tmpRefNo2 = null;
                  } else {
                    _tmpRefNo2 = _cursor.getString(_cursorIndexOfRefNo2);
                  }
                  _tmpTransportTask.setRefNo2(_tmpRefNo2);
                  final String _tmpRefNo3;
                  if (_cursor.isNull(_cursorIndexOfRefNo3)) {
                    _tmpRefNo3 = null;
                  } else {
                    _tmpRefNo3 = _cursor.getString(_cursorIndexOfRefNo3);
                  }
                  _tmpTransportTask.setRefNo3(_tmpRefNo3);
                  final String _tmpRefNo4;
                  if (_cursor.isNull(_cursorIndexOfRefNo4)) {
                    _tmpRefNo4 = null;
                  } else {
                    _tmpRefNo4 = _cursor.getString(_cursorIndexOfRefNo4);
                  }
                  _tmpTransportTask.setRefNo4(_tmpRefNo4);
                  final String _tmpRefNo5;
                  if (_cursor.isNull(_cursorIndexOfRefNo5)) {
                    _tmpRefNo5 = null;
                  } else {
                    _tmpRefNo5 = _cursor.getString(_cursorIndexOfRefNo5);
                  }
                  _tmpTransportTask.setRefNo5(_tmpRefNo5);
                  final boolean _tmpIsRequireScanBarcode;
                  final int _tmp_4;
                  _tmp_4 = _cursor.getInt(_cursorIndexOfIsRequireScanBarcode);
                  _tmpIsRequireScanBarcode = _tmp_4 != 0;
                  _tmpTransportTask.setRequireScanBarcode(_tmpIsRequireScanBarcode);
                  final boolean _tmpIsRequireFullScanBarcode;
                  final int _tmp_5;
                  _tmp_5 = _cursor.getInt(_cursorIndexOfIsRequireFullScanBarcode);
                  _tmpIsRequireFullScanBarcode = _tmp_5 != 0;
                  _tmpTransportTask.setRequireFullScanBarcode(_tmpIsRequireFullScanBarcode);
                  final String _tmpStatus;
                  if (_cursor.isNull(_cursorIndexOfStatus)) {
                    _tmpStatus = null;
                  } else {
                    _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                  }
                  _tmpTransportTask.setStatus(_tmpStatus);
                  final boolean _tmpSignatureRequire;
                  final int _tmp_6;
                  _tmp_6 = _cursor.getInt(_cursorIndexOfSignatureRequire);
                  _tmpSignatureRequire = _tmp_6 != 0;
                  _tmpTransportTask.setSignatureRequire(_tmpSignatureRequire);
                  final boolean _tmpTakePhotoRequire;
                  final int _tmp_7;
                  _tmp_7 = _cursor.getInt(_cursorIndexOfTakePhotoRequire);
                  _tmpTakePhotoRequire = _tmp_7 != 0;
                  _tmpTransportTask.setTakePhotoRequire(_tmpTakePhotoRequire);
                  final String _tmpReasonId;
                  if (_cursor.isNull(_cursorIndexOfReasonId)) {
                    _tmpReasonId = null;
                  } else {
                    _tmpReasonId = _cursor.getString(_cursorIndexOfReasonId);
                  }
                  _tmpTransportTask.setReasonId(_tmpReasonId);
                  final String _tmpReasonRemark;
                  if (_cursor.isNull(_cursorIndexOfReasonRemark)) {
                    _tmpReasonRemark = null;
                  } else {
                    _tmpReasonRemark = _cursor.getString(_cursorIndexOfReasonRemark);
                  }
                  _tmpTransportTask.setReasonRemark(_tmpReasonRemark);
                  final String _tmpResendDateTime;
                  if (_cursor.isNull(_cursorIndexOfResendDateTime)) {
                    _tmpResendDateTime = null;
                  } else {
                    _tmpResendDateTime = _cursor.getString(_cursorIndexOfResendDateTime);
                  }
                  _tmpTransportTask.setResendDateTime(_tmpResendDateTime);
                  final boolean _tmpIsRequireResendDate;
                  final int _tmp_8;
                  _tmp_8 = _cursor.getInt(_cursorIndexOfIsRequireResendDate);
                  _tmpIsRequireResendDate = _tmp_8 != 0;
                  _tmpTransportTask.setRequireResendDate(_tmpIsRequireResendDate);
                  final boolean _tmpIsConfirmOffline;
                  final int _tmp_9;
                  _tmp_9 = _cursor.getInt(_cursorIndexOfIsConfirmOffline);
                  _tmpIsConfirmOffline = _tmp_9 != 0;
                  _tmpTransportTask.setConfirmOffline(_tmpIsConfirmOffline);
                  final boolean _tmpIsConfirmApi;
                  final int _tmp_10;
                  _tmp_10 = _cursor.getInt(_cursorIndexOfIsConfirmApi);
                  _tmpIsConfirmApi = _tmp_10 != 0;
                  _tmpTransportTask.setConfirmApi(_tmpIsConfirmApi);
                  final String _tmpCheckInDateTime;
                  if (_cursor.isNull(_cursorIndexOfCheckInDateTime)) {
                    _tmpCheckInDateTime = null;
                  } else {
                    _tmpCheckInDateTime = _cursor.getString(_cursorIndexOfCheckInDateTime);
                  }
                  _tmpTransportTask.setCheckInDateTime(_tmpCheckInDateTime);
                  final String _tmpCheckInDeviceDateTime;
                  if (_cursor.isNull(_cursorIndexOfCheckInDeviceDateTime)) {
                    _tmpCheckInDeviceDateTime = null;
                  } else {
                    _tmpCheckInDeviceDateTime = _cursor.getString(_cursorIndexOfCheckInDeviceDateTime);
                  }
                  _tmpTransportTask.setCheckInDeviceDateTime(_tmpCheckInDeviceDateTime);
                  final Double _tmpCheckInLatitude;
                  if (_cursor.isNull(_cursorIndexOfCheckInLatitude)) {
                    _tmpCheckInLatitude = null;
                  } else {
                    _tmpCheckInLatitude = _cursor.getDouble(_cursorIndexOfCheckInLatitude);
                  }
                  _tmpTransportTask.setCheckInLatitude(_tmpCheckInLatitude);
                  final Double _tmpCheckInLongitude;
                  if (_cursor.isNull(_cursorIndexOfCheckInLongitude)) {
                    _tmpCheckInLongitude = null;
                  } else {
                    _tmpCheckInLongitude = _cursor.getDouble(_cursorIndexOfCheckInLongitude);
                  }
                  _tmpTransportTask.setCheckInLongitude(_tmpCheckInLongitude);
                  final String _tmpLoadStartDateTime;
                  if (_cursor.isNull(_cursorIndexOfLoadStartDateTime)) {
                    _tmpLoadStartDateTime = null;
                  } else {
                    _tmpLoadStartDateTime = _cursor.getString(_cursorIndexOfLoadStartDateTime);
                  }
                  _tmpTransportTask.setLoadStartDateTime(_tmpLoadStartDateTime);
                  final String _tmpLoadStartDeviceDateTime;
                  if (_cursor.isNull(_cursorIndexOfLoadStartDeviceDateTime)) {
                    _tmpLoadStartDeviceDateTime = null;
                  } else {
                    _tmpLoadStartDeviceDateTime = _cursor.getString(_cursorIndexOfLoadStartDeviceDateTime);
                  }
                  _tmpTransportTask.setLoadStartDeviceDateTime(_tmpLoadStartDeviceDateTime);
                  final String _tmpLoadEndDateTime;
                  if (_cursor.isNull(_cursorIndexOfLoadEndDateTime)) {
                    _tmpLoadEndDateTime = null;
                  } else {
                    _tmpLoadEndDateTime = _cursor.getString(_cursorIndexOfLoadEndDateTime);
                  }
                  _tmpTransportTask.setLoadEndDateTime(_tmpLoadEndDateTime);
                  final String _tmpLoadEndDeviceDateTime;
                  if (_cursor.isNull(_cursorIndexOfLoadEndDeviceDateTime)) {
                    _tmpLoadEndDeviceDateTime = null;
                  } else {
                    _tmpLoadEndDeviceDateTime = _cursor.getString(_cursorIndexOfLoadEndDeviceDateTime);
                  }
                  _tmpTransportTask.setLoadEndDeviceDateTime(_tmpLoadEndDeviceDateTime);
                  final Boolean _tmpIsCOD;
                  final Integer _tmp_11;
                  if (_cursor.isNull(_cursorIndexOfIsCOD)) {
                    _tmp_11 = null;
                  } else {
                    _tmp_11 = _cursor.getInt(_cursorIndexOfIsCOD);
                  }
                  _tmpIsCOD = _tmp_11 == null ? null : _tmp_11 != 0;
                  _tmpTransportTask.setCOD(_tmpIsCOD);
                  final Double _tmpCodAmount;
                  if (_cursor.isNull(_cursorIndexOfCodAmount)) {
                    _tmpCodAmount = null;
                  } else {
                    _tmpCodAmount = _cursor.getDouble(_cursorIndexOfCodAmount);
                  }
                  _tmpTransportTask.setCodAmount(_tmpCodAmount);
                  final String _tmpTransportJobType;
                  if (_cursor.isNull(_cursorIndexOfTransportJobType)) {
                    _tmpTransportJobType = null;
                  } else {
                    _tmpTransportJobType = _cursor.getString(_cursorIndexOfTransportJobType);
                  }
                  _tmpTransportTask.setTransportJobType(_tmpTransportJobType);
                  final String _tmpCustomerCategory;
                  if (_cursor.isNull(_cursorIndexOfCustomerCategory)) {
                    _tmpCustomerCategory = null;
                  } else {
                    _tmpCustomerCategory = _cursor.getString(_cursorIndexOfCustomerCategory);
                  }
                  _tmpTransportTask.setCustomerCategory(_tmpCustomerCategory);
                  final String _tmpCargoType;
                  if (_cursor.isNull(_cursorIndexOfCargoType)) {
                    _tmpCargoType = null;
                  } else {
                    _tmpCargoType = _cursor.getString(_cursorIndexOfCargoType);
                  }
                  _tmpTransportTask.setCargoType(_tmpCargoType);
                  final String _tmpFreightKind;
                  if (_cursor.isNull(_cursorIndexOfFreightKind)) {
                    _tmpFreightKind = null;
                  } else {
                    _tmpFreightKind = _cursor.getString(_cursorIndexOfFreightKind);
                  }
                  _tmpTransportTask.setFreightKind(_tmpFreightKind);
                  final Boolean _tmpIsContainer;
                  final Integer _tmp_12;
                  if (_cursor.isNull(_cursorIndexOfIsContainer)) {
                    _tmp_12 = null;
                  } else {
                    _tmp_12 = _cursor.getInt(_cursorIndexOfIsContainer);
                  }
                  _tmpIsContainer = _tmp_12 == null ? null : _tmp_12 != 0;
                  _tmpTransportTask.setContainer(_tmpIsContainer);
                  final String _tmpContainerType;
                  if (_cursor.isNull(_cursorIndexOfContainerType)) {
                    _tmpContainerType = null;
                  } else {
                    _tmpContainerType = _cursor.getString(_cursorIndexOfContainerType);
                  }
                  _tmpTransportTask.setContainerType(_tmpContainerType);
                  final String _tmpContainerNo1;
                  if (_cursor.isNull(_cursorIndexOfContainerNo1)) {
                    _tmpContainerNo1 = null;
                  } else {
                    _tmpContainerNo1 = _cursor.getString(_cursorIndexOfContainerNo1);
                  }
                  _tmpTransportTask.setContainerNo1(_tmpContainerNo1);
                  final String _tmpContainerNo2;
                  if (_cursor.isNull(_cursorIndexOfContainerNo2)) {
                    _tmpContainerNo2 = null;
                  } else {
                    _tmpContainerNo2 = _cursor.getString(_cursorIndexOfContainerNo2);
                  }
                  _tmpTransportTask.setContainerNo2(_tmpContainerNo2);
                  final String _tmpContactCompany;
                  if (_cursor.isNull(_cursorIndexOfContactCompany)) {
                    _tmpContactCompany = null;
                  } else {
                    _tmpContactCompany = _cursor.getString(_cursorIndexOfContactCompany);
                  }
                  _tmpTransportTask.setContactCompany(_tmpContactCompany);
                  final String _tmpServiceCode;
                  if (_cursor.isNull(_cursorIndexOfServiceCode)) {
                    _tmpServiceCode = null;
                  } else {
                    _tmpServiceCode = _cursor.getString(_cursorIndexOfServiceCode);
                  }
                  _tmpTransportTask.setServiceCode(_tmpServiceCode);
                  final String _tmpServicePaymentType;
                  if (_cursor.isNull(_cursorIndexOfServicePaymentType)) {
                    _tmpServicePaymentType = null;
                  } else {
                    _tmpServicePaymentType = _cursor.getString(_cursorIndexOfServicePaymentType);
                  }
                  _tmpTransportTask.setServicePaymentType(_tmpServicePaymentType);
                  final String _tmpFeedBackUrl;
                  if (_cursor.isNull(_cursorIndexOfFeedBackUrl)) {
                    _tmpFeedBackUrl = null;
                  } else {
                    _tmpFeedBackUrl = _cursor.getString(_cursorIndexOfFeedBackUrl);
                  }
                  _tmpTransportTask.setFeedBackUrl(_tmpFeedBackUrl);
                  final Double _tmpCodProductAmount;
                  if (_cursor.isNull(_cursorIndexOfCodProductAmount)) {
                    _tmpCodProductAmount = null;
                  } else {
                    _tmpCodProductAmount = _cursor.getDouble(_cursorIndexOfCodProductAmount);
                  }
                  _tmpTransportTask.setCodProductAmount(_tmpCodProductAmount);
                  final Double _tmpCodShippingAmount;
                  if (_cursor.isNull(_cursorIndexOfCodShippingAmount)) {
                    _tmpCodShippingAmount = null;
                  } else {
                    _tmpCodShippingAmount = _cursor.getDouble(_cursorIndexOfCodShippingAmount);
                  }
                  _tmpTransportTask.setCodShippingAmount(_tmpCodShippingAmount);
                  final boolean _tmpIsAllowGallery;
                  final int _tmp_13;
                  _tmp_13 = _cursor.getInt(_cursorIndexOfIsAllowGallery);
                  _tmpIsAllowGallery = _tmp_13 != 0;
                  _tmpTransportTask.setAllowGallery(_tmpIsAllowGallery);
                  final String _tmpCheckInBarcode;
                  if (_cursor.isNull(_cursorIndexOfCheckInBarcode)) {
                    _tmpCheckInBarcode = null;
                  } else {
                    _tmpCheckInBarcode = _cursor.getString(_cursorIndexOfCheckInBarcode);
                  }
                  _tmpTransportTask.setCheckInBarcode(_tmpCheckInBarcode);
                  final String[] _tmpReturnContactName;
                  final String _tmp_14;
                  if (_cursor.isNull(_cursorIndexOfReturnContactName)) {
                    _tmp_14 = null;
                  } else {
                    _tmp_14 = _cursor.getString(_cursorIndexOfReturnContactName);
                  }
                  _tmpReturnContactName = ArrayStringConverter.toArray(_tmp_14);
                  _tmpTransportTask.setReturnContactName(_tmpReturnContactName);
                  final String[] _tmpReturnContactPhoneNo;
                  final String _tmp_15;
                  if (_cursor.isNull(_cursorIndexOfReturnContactPhoneNo)) {
                    _tmp_15 = null;
                  } else {
                    _tmp_15 = _cursor.getString(_cursorIndexOfReturnContactPhoneNo);
                  }
                  _tmpReturnContactPhoneNo = ArrayStringConverter.toArray(_tmp_15);
                  _tmpTransportTask.setReturnContactPhoneNo(_tmpReturnContactPhoneNo);
                  final String _tmpReturnAddress;
                  if (_cursor.isNull(_cursorIndexOfReturnAddress)) {
                    _tmpReturnAddress = null;
                  } else {
                    _tmpReturnAddress = _cursor.getString(_cursorIndexOfReturnAddress);
                  }
                  _tmpTransportTask.setReturnAddress(_tmpReturnAddress);
                  final Double _tmpReturnLatitude;
                  if (_cursor.isNull(_cursorIndexOfReturnLatitude)) {
                    _tmpReturnLatitude = null;
                  } else {
                    _tmpReturnLatitude = _cursor.getDouble(_cursorIndexOfReturnLatitude);
                  }
                  _tmpTransportTask.setReturnLatitude(_tmpReturnLatitude);
                  final Double _tmpReturnLongitude;
                  if (_cursor.isNull(_cursorIndexOfReturnLongitude)) {
                    _tmpReturnLongitude = null;
                  } else {
                    _tmpReturnLongitude = _cursor.getDouble(_cursorIndexOfReturnLongitude);
                  }
                  _tmpTransportTask.setReturnLongitude(_tmpReturnLongitude);
                  final Double _tmpPodLatitude;
                  if (_cursor.isNull(_cursorIndexOfPodLatitude)) {
                    _tmpPodLatitude = null;
                  } else {
                    _tmpPodLatitude = _cursor.getDouble(_cursorIndexOfPodLatitude);
                  }
                  _tmpTransportTask.setPodLatitude(_tmpPodLatitude);
                  final Double _tmpPodLongitude;
                  if (_cursor.isNull(_cursorIndexOfPodLongitude)) {
                    _tmpPodLongitude = null;
                  } else {
                    _tmpPodLongitude = _cursor.getDouble(_cursorIndexOfPodLongitude);
                  }
                  _tmpTransportTask.setPodLongitude(_tmpPodLongitude);
                  final String _tmpPodDeviceDateTime;
                  if (_cursor.isNull(_cursorIndexOfPodDeviceDateTime)) {
                    _tmpPodDeviceDateTime = null;
                  } else {
                    _tmpPodDeviceDateTime = _cursor.getString(_cursorIndexOfPodDeviceDateTime);
                  }
                  _tmpTransportTask.setPodDeviceDateTime(_tmpPodDeviceDateTime);
                  final Boolean _tmpReturnIsAddNewReturnedJob;
                  final Integer _tmp_16;
                  if (_cursor.isNull(_cursorIndexOfReturnIsAddNewReturnedJob)) {
                    _tmp_16 = null;
                  } else {
                    _tmp_16 = _cursor.getInt(_cursorIndexOfReturnIsAddNewReturnedJob);
                  }
                  _tmpReturnIsAddNewReturnedJob = _tmp_16 == null ? null : _tmp_16 != 0;
                  _tmpTransportTask.setReturnIsAddNewReturnedJob(_tmpReturnIsAddNewReturnedJob);
                  final Boolean _tmpReturnIsHasReturnAddress;
                  final Integer _tmp_17;
                  if (_cursor.isNull(_cursorIndexOfReturnIsHasReturnAddress)) {
                    _tmp_17 = null;
                  } else {
                    _tmp_17 = _cursor.getInt(_cursorIndexOfReturnIsHasReturnAddress);
                  }
                  _tmpReturnIsHasReturnAddress = _tmp_17 == null ? null : _tmp_17 != 0;
                  _tmpTransportTask.setReturnIsHasReturnAddress(_tmpReturnIsHasReturnAddress);
                  final String _tmpSuccessConditionReasonReference;
                  if (_cursor.isNull(_cursorIndexOfSuccessConditionReasonReference)) {
                    _tmpSuccessConditionReasonReference = null;
                  } else {
                    _tmpSuccessConditionReasonReference = _cursor.getString(_cursorIndexOfSuccessConditionReasonReference);
                  }
                  _tmpTransportTask.setSuccessConditionReasonReference(_tmpSuccessConditionReasonReference);
                  final Boolean _tmpIsNotSpecifyRemarkReason;
                  final Integer _tmp_18;
                  if (_cursor.isNull(_cursorIndexOfIsNotSpecifyRemarkReason)) {
                    _tmp_18 = null;
                  } else {
                    _tmp_18 = _cursor.getInt(_cursorIndexOfIsNotSpecifyRemarkReason);
                  }
                  _tmpIsNotSpecifyRemarkReason = _tmp_18 == null ? null : _tmp_18 != 0;
                  _tmpTransportTask.setNotSpecifyRemarkReason(_tmpIsNotSpecifyRemarkReason);
                  final String[] _tmpPodStatus;
                  final String _tmp_19;
                  if (_cursor.isNull(_cursorIndexOfPodStatus)) {
                    _tmp_19 = null;
                  } else {
                    _tmp_19 = _cursor.getString(_cursorIndexOfPodStatus);
                  }
                  _tmpPodStatus = ArrayStringConverter.toArray(_tmp_19);
                  _tmpTransportTask.setPodStatus(_tmpPodStatus);
                  final Boolean _tmpIsShowBarcode;
                  final Integer _tmp_20;
                  if (_cursor.isNull(_cursorIndexOfIsShowBarcode)) {
                    _tmp_20 = null;
                  } else {
                    _tmp_20 = _cursor.getInt(_cursorIndexOfIsShowBarcode);
                  }
                  _tmpIsShowBarcode = _tmp_20 == null ? null : _tmp_20 != 0;
                  _tmpTransportTask.setShowBarcode(_tmpIsShowBarcode);
                  final String _tmpStartDeliveryDateTime;
                  if (_cursor.isNull(_cursorIndexOfStartDeliveryDateTime)) {
                    _tmpStartDeliveryDateTime = null;
                  } else {
                    _tmpStartDeliveryDateTime = _cursor.getString(_cursorIndexOfStartDeliveryDateTime);
                  }
                  _tmpTransportTask.setStartDeliveryDateTime(_tmpStartDeliveryDateTime);
                  final Boolean _tmpIsNotUseCheckIn;
                  final Integer _tmp_21;
                  if (_cursor.isNull(_cursorIndexOfIsNotUseCheckIn)) {
                    _tmp_21 = null;
                  } else {
                    _tmp_21 = _cursor.getInt(_cursorIndexOfIsNotUseCheckIn);
                  }
                  _tmpIsNotUseCheckIn = _tmp_21 == null ? null : _tmp_21 != 0;
                  _tmpTransportTask.setNotUseCheckIn(_tmpIsNotUseCheckIn);
                  final boolean _tmpIsAutoCheckIn;
                  final int _tmp_22;
                  _tmp_22 = _cursor.getInt(_cursorIndexOfIsAutoCheckIn);
                  _tmpIsAutoCheckIn = _tmp_22 != 0;
                  _tmpTransportTask.setAutoCheckIn(_tmpIsAutoCheckIn);
                  final Integer _tmpTakePhotoOption;
                  if (_cursor.isNull(_cursorIndexOfTakePhotoOption)) {
                    _tmpTakePhotoOption = null;
                  } else {
                    _tmpTakePhotoOption = _cursor.getInt(_cursorIndexOfTakePhotoOption);
                  }
                  _tmpTransportTask.setTakePhotoOption(_tmpTakePhotoOption);
                  final String _tmpNote;
                  if (_cursor.isNull(_cursorIndexOfNote)) {
                    _tmpNote = null;
                  } else {
                    _tmpNote = _cursor.getString(_cursorIndexOfNote);
                  }
                  _tmpTransportTask.setNote(_tmpNote);
                  final Boolean _tmpIsUseSpecifyQty;
                  final Integer _tmp_23;
                  if (_cursor.isNull(_cursorIndexOfIsUseSpecifyQty)) {
                    _tmp_23 = null;
                  } else {
                    _tmp_23 = _cursor.getInt(_cursorIndexOfIsUseSpecifyQty);
                  }
                  _tmpIsUseSpecifyQty = _tmp_23 == null ? null : _tmp_23 != 0;
                  _tmpTransportTask.setUseSpecifyQty(_tmpIsUseSpecifyQty);
                }  else  {
                  _tmpTransportTask = null;
                }
                ArrayList<TransportTaskItemDetails> _tmpTransportTaskItemsCollection_1 = null;
                if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
                  final String _tmpKey_11 = _cursor.getString(_cursorIndexOfTransportTaskId);
                  _tmpTransportTaskItemsCollection_1 = _collectionTransportTaskEntityTransportTaskItems.get(_tmpKey_11);
                }
                if (_tmpTransportTaskItemsCollection_1 == null) {
                  _tmpTransportTaskItemsCollection_1 = new ArrayList<TransportTaskItemDetails>();
                }
                ArrayList<TransportTaskItemsReasonEntity> _tmpTransportTaskItemsReasonsCollection_1 = null;
                if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
                  final String _tmpKey_12 = _cursor.getString(_cursorIndexOfTransportTaskId);
                  _tmpTransportTaskItemsReasonsCollection_1 = _collectionTransportTaskEntityTransportTaskItemsReasons.get(_tmpKey_12);
                }
                if (_tmpTransportTaskItemsReasonsCollection_1 == null) {
                  _tmpTransportTaskItemsReasonsCollection_1 = new ArrayList<TransportTaskItemsReasonEntity>();
                }
                ArrayList<TransportTaskReasonEntity> _tmpTransportTaskReasonsCollection_1 = null;
                if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
                  final String _tmpKey_13 = _cursor.getString(_cursorIndexOfTransportTaskId);
                  _tmpTransportTaskReasonsCollection_1 = _collectionTransportTaskEntityTransportTaskReasons.get(_tmpKey_13);
                }
                if (_tmpTransportTaskReasonsCollection_1 == null) {
                  _tmpTransportTaskReasonsCollection_1 = new ArrayList<TransportTaskReasonEntity>();
                }
                ArrayList<TransportTaskSuccessConditionReasonEntity> _tmpTransportTaskSuccessConditionReasonsCollection_1 = null;
                if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
                  final String _tmpKey_14 = _cursor.getString(_cursorIndexOfTransportTaskId);
                  _tmpTransportTaskSuccessConditionReasonsCollection_1 = _collectionTransportTaskEntityTransportTaskSuccessConditionReasons.get(_tmpKey_14);
                }
                if (_tmpTransportTaskSuccessConditionReasonsCollection_1 == null) {
                  _tmpTransportTaskSuccessConditionReasonsCollection_1 = new ArrayList<TransportTaskSuccessConditionReasonEntity>();
                }
                ArrayList<TransportTaskAdditionalServicesEntity> _tmpTransportTaskAdditionalServicesCollection_1 = null;
                if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
                  final String _tmpKey_15 = _cursor.getString(_cursorIndexOfTransportTaskId);
                  _tmpTransportTaskAdditionalServicesCollection_1 = _collectionTransportTaskEntityTransportTaskAdditionalServices.get(_tmpKey_15);
                }
                if (_tmpTransportTaskAdditionalServicesCollection_1 == null) {
                  _tmpTransportTaskAdditionalServicesCollection_1 = new ArrayList<TransportTaskAdditionalServicesEntity>();
                }
                ArrayList<TransportTaskAdditionalInputRequireEntity> _tmpTransportTaskAdditionalInputRequiresCollection_1 = null;
                if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
                  final String _tmpKey_16 = _cursor.getString(_cursorIndexOfTransportTaskId);
                  _tmpTransportTaskAdditionalInputRequiresCollection_1 = _collectionTransportTaskEntityTransportTaskAdditionalInputRequires.get(_tmpKey_16);
                }
                if (_tmpTransportTaskAdditionalInputRequiresCollection_1 == null) {
                  _tmpTransportTaskAdditionalInputRequiresCollection_1 = new ArrayList<TransportTaskAdditionalInputRequireEntity>();
                }
                ArrayList<TransportTaskItemManualLoadingReasonEntity> _tmpTransportTaskItemManualLoadingReasonsCollection_1 = null;
                if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
                  final String _tmpKey_17 = _cursor.getString(_cursorIndexOfTransportTaskId);
                  _tmpTransportTaskItemManualLoadingReasonsCollection_1 = _collectionTransportTaskEntityTransportTaskItemManualLoadingReasons.get(_tmpKey_17);
                }
                if (_tmpTransportTaskItemManualLoadingReasonsCollection_1 == null) {
                  _tmpTransportTaskItemManualLoadingReasonsCollection_1 = new ArrayList<TransportTaskItemManualLoadingReasonEntity>();
                }
                ArrayList<TransportTaskCashOnDeliveryEntity> _tmpTransportTaskCashOnDeliveriesCollection_1 = null;
                if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
                  final String _tmpKey_18 = _cursor.getString(_cursorIndexOfTransportTaskId);
                  _tmpTransportTaskCashOnDeliveriesCollection_1 = _collectionTransportTaskEntityTransportTaskCashOnDeliveries.get(_tmpKey_18);
                }
                if (_tmpTransportTaskCashOnDeliveriesCollection_1 == null) {
                  _tmpTransportTaskCashOnDeliveriesCollection_1 = new ArrayList<TransportTaskCashOnDeliveryEntity>();
                }
                ArrayList<TransportTaskServiceChangeEntity> _tmpTransportTaskServiceChangesCollection_1 = null;
                if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
                  final String _tmpKey_19 = _cursor.getString(_cursorIndexOfTransportTaskId);
                  _tmpTransportTaskServiceChangesCollection_1 = _collectionTransportTaskEntityTransportTaskServiceChanges.get(_tmpKey_19);
                }
                if (_tmpTransportTaskServiceChangesCollection_1 == null) {
                  _tmpTransportTaskServiceChangesCollection_1 = new ArrayList<TransportTaskServiceChangeEntity>();
                }
                ArrayList<TransportTaskServiceChangeOtherEntity> _tmpTransportTaskServiceChangeOthersCollection_1 = null;
                if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
                  final String _tmpKey_20 = _cursor.getString(_cursorIndexOfTransportTaskId);
                  _tmpTransportTaskServiceChangeOthersCollection_1 = _collectionTransportTaskEntityTransportTaskServiceChangeOthers.get(_tmpKey_20);
                }
                if (_tmpTransportTaskServiceChangeOthersCollection_1 == null) {
                  _tmpTransportTaskServiceChangeOthersCollection_1 = new ArrayList<TransportTaskServiceChangeOtherEntity>();
                }
                ArrayList<TransportTaskPictureEntity> _tmpTransportTaskItemPicturesCollection_1 = null;
                if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
                  final String _tmpKey_21 = _cursor.getString(_cursorIndexOfTransportTaskId);
                  _tmpTransportTaskItemPicturesCollection_1 = _collectionTransportTaskEntityTransportTaskItemPictures.get(_tmpKey_21);
                }
                if (_tmpTransportTaskItemPicturesCollection_1 == null) {
                  _tmpTransportTaskItemPicturesCollection_1 = new ArrayList<TransportTaskPictureEntity>();
                }
                _tmpTransportTaskEntity = new TransportTaskDetails();
                _tmpTransportTaskEntity.setTransportTask(_tmpTransportTask);
                _tmpTransportTaskEntity.setTransportTaskItems(_tmpTransportTaskItemsCollection_1);
                _tmpTransportTaskEntity.setTransportTaskItemsReasons(_tmpTransportTaskItemsReasonsCollection_1);
                _tmpTransportTaskEntity.setTransportTaskReasons(_tmpTransportTaskReasonsCollection_1);
                _tmpTransportTaskEntity.setTransportTaskSuccessConditionReasons(_tmpTransportTaskSuccessConditionReasonsCollection_1);
                _tmpTransportTaskEntity.setTransportTaskAdditionalServices(_tmpTransportTaskAdditionalServicesCollection_1);
                _tmpTransportTaskEntity.setTransportTaskAdditionalInputRequires(_tmpTransportTaskAdditionalInputRequiresCollection_1);
                _tmpTransportTaskEntity.setTransportTaskItemManualLoadingReasons(_tmpTransportTaskItemManualLoadingReasonsCollection_1);
                _tmpTransportTaskEntity.setTransportTaskCashOnDeliveries(_tmpTransportTaskCashOnDeliveriesCollection_1);
                _tmpTransportTaskEntity.setTransportTaskServiceChanges(_tmpTransportTaskServiceChangesCollection_1);
                _tmpTransportTaskEntity.setTransportTaskServiceChangeOthers(_tmpTransportTaskServiceChangeOthersCollection_1);
                _tmpTransportTaskEntity.setTransportTaskItemPictures(_tmpTransportTaskItemPicturesCollection_1);
              }  else  {
                _tmpTransportTaskEntity = null;
              }
              _item = new PickupDeliveryConfirmJobDetailsView();
              final String _tmpTransportOrderNo;
              if (_cursor.isNull(_cursorIndexOfTransportOrderNo)) {
                _tmpTransportOrderNo = null;
              } else {
                _tmpTransportOrderNo = _cursor.getString(_cursorIndexOfTransportOrderNo);
              }
              _item.setTransportOrderNo(_tmpTransportOrderNo);
              _item.setTransportTaskEntity(_tmpTransportTaskEntity);
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public PickupDeliveryConfirmJobDetailsView getPickupDeliveryConfirmJobDetailsView(
      final String transportTaskId) {
    final String _sql = "SELECT TransportOrder.TransportOrder_No,TransportTask.* FROM TransportOrder left join TransportTask on TransportOrder.TransportOrder_Id = TransportTask.TransportOrder_Id where TransportTask.TransportTask_Id =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (transportTaskId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, transportTaskId);
    }
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfTransportOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportOrder_No");
        final int _cursorIndexOfTransportTaskNo = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportTask_No");
        final int _cursorIndexOfTransportTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportTask_Id");
        final int _cursorIndexOfTransportOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportOrder_Id");
        final int _cursorIndexOfReferenceItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "ReferenceItem_Id");
        final int _cursorIndexOfSeq = CursorUtil.getColumnIndexOrThrow(_cursor, "Seq");
        final int _cursorIndexOfActivityId = CursorUtil.getColumnIndexOrThrow(_cursor, "Activity_Id");
        final int _cursorIndexOfActivityItem = CursorUtil.getColumnIndexOrThrow(_cursor, "Activity_Item");
        final int _cursorIndexOfActivityName = CursorUtil.getColumnIndexOrThrow(_cursor, "Activity_Name");
        final int _cursorIndexOfContactName = CursorUtil.getColumnIndexOrThrow(_cursor, "Contact_Name");
        final int _cursorIndexOfContactPhoneNo = CursorUtil.getColumnIndexOrThrow(_cursor, "Contact_PhoneNo");
        final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "Address");
        final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
        final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
        final int _cursorIndexOfRadiusRequire = CursorUtil.getColumnIndexOrThrow(_cursor, "Radius_Require");
        final int _cursorIndexOfDeliveryDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Delivery_DateTime");
        final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "Remark");
        final int _cursorIndexOfRefNo1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ref_No1");
        final int _cursorIndexOfRefNo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ref_No2");
        final int _cursorIndexOfRefNo3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ref_No3");
        final int _cursorIndexOfRefNo4 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ref_No4");
        final int _cursorIndexOfRefNo5 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ref_No5");
        final int _cursorIndexOfIsRequireScanBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Require_Scan_Barcode");
        final int _cursorIndexOfIsRequireFullScanBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Require_Full_Scan_Barcode");
        final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
        final int _cursorIndexOfSignatureRequire = CursorUtil.getColumnIndexOrThrow(_cursor, "Signature_Require");
        final int _cursorIndexOfTakePhotoRequire = CursorUtil.getColumnIndexOrThrow(_cursor, "TakePhoto_Require");
        final int _cursorIndexOfReasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "Reason_Id");
        final int _cursorIndexOfReasonRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "Reason_Remark");
        final int _cursorIndexOfResendDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Resend_Date_Time");
        final int _cursorIndexOfIsRequireResendDate = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Require_Resend_Date");
        final int _cursorIndexOfIsConfirmOffline = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Confirm_Offline");
        final int _cursorIndexOfIsConfirmApi = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Confirm_Api");
        final int _cursorIndexOfCheckInDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckIn_DateTime");
        final int _cursorIndexOfCheckInDeviceDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckIn_Device_DateTime");
        final int _cursorIndexOfCheckInLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckIn_Latitude");
        final int _cursorIndexOfCheckInLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckIn_Longitude");
        final int _cursorIndexOfLoadStartDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Load_Start_DateTime");
        final int _cursorIndexOfLoadStartDeviceDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Load_Start_Device_DateTime");
        final int _cursorIndexOfLoadEndDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Load_End_DateTime");
        final int _cursorIndexOfLoadEndDeviceDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Load_End_Device_DateTime");
        final int _cursorIndexOfIsCOD = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_COD");
        final int _cursorIndexOfCodAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "COD_Amount");
        final int _cursorIndexOfTransportJobType = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportJobType");
        final int _cursorIndexOfCustomerCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "CustomerCategory");
        final int _cursorIndexOfCargoType = CursorUtil.getColumnIndexOrThrow(_cursor, "CargoType");
        final int _cursorIndexOfFreightKind = CursorUtil.getColumnIndexOrThrow(_cursor, "FreightKind");
        final int _cursorIndexOfIsContainer = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Container");
        final int _cursorIndexOfContainerType = CursorUtil.getColumnIndexOrThrow(_cursor, "ContainerType");
        final int _cursorIndexOfContainerNo1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ContainerNo1");
        final int _cursorIndexOfContainerNo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ContainerNo2");
        final int _cursorIndexOfContactCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "Contact_Company");
        final int _cursorIndexOfServiceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Service_Code");
        final int _cursorIndexOfServicePaymentType = CursorUtil.getColumnIndexOrThrow(_cursor, "ServicePaymentType");
        final int _cursorIndexOfFeedBackUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "FeedBackUrl");
        final int _cursorIndexOfCodProductAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "COD_Product_Amount");
        final int _cursorIndexOfCodShippingAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "COD_Shipping_Amount");
        final int _cursorIndexOfIsAllowGallery = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Allow_Gallery");
        final int _cursorIndexOfCheckInBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckIn_Barcode");
        final int _cursorIndexOfReturnContactName = CursorUtil.getColumnIndexOrThrow(_cursor, "Return_Contact_Name");
        final int _cursorIndexOfReturnContactPhoneNo = CursorUtil.getColumnIndexOrThrow(_cursor, "Return_Contact_Phone_No");
        final int _cursorIndexOfReturnAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "Return_Address");
        final int _cursorIndexOfReturnLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Return_Latitude");
        final int _cursorIndexOfReturnLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Return_Longitude");
        final int _cursorIndexOfPodLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "POD_Latitude");
        final int _cursorIndexOfPodLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "POD_Longitude");
        final int _cursorIndexOfPodDeviceDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "POD_Device_DateTime");
        final int _cursorIndexOfReturnIsAddNewReturnedJob = CursorUtil.getColumnIndexOrThrow(_cursor, "Return_IsAddNewReturnedJob");
        final int _cursorIndexOfReturnIsHasReturnAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "Return_IsHasReturnAddress");
        final int _cursorIndexOfSuccessConditionReasonReference = CursorUtil.getColumnIndexOrThrow(_cursor, "SuccessConditionReasonReference");
        final int _cursorIndexOfIsNotSpecifyRemarkReason = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Not_Specify_Remark_Reason");
        final int _cursorIndexOfPodStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "PodStatus");
        final int _cursorIndexOfIsShowBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Show_Barcode");
        final int _cursorIndexOfStartDeliveryDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Start_Delivery_Date_Time");
        final int _cursorIndexOfIsNotUseCheckIn = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Not_Use_CheckIn");
        final int _cursorIndexOfIsAutoCheckIn = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Auto_CheckIn");
        final int _cursorIndexOfTakePhotoOption = CursorUtil.getColumnIndexOrThrow(_cursor, "Take_Photo_Option");
        final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "Note");
        final int _cursorIndexOfIsUseSpecifyQty = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Use_Specify_Qty");
        final ArrayMap<String, ArrayList<TransportTaskItemDetails>> _collectionTransportTaskEntityTransportTaskItems = new ArrayMap<String, ArrayList<TransportTaskItemDetails>>();
        final ArrayMap<String, ArrayList<TransportTaskItemsReasonEntity>> _collectionTransportTaskEntityTransportTaskItemsReasons = new ArrayMap<String, ArrayList<TransportTaskItemsReasonEntity>>();
        final ArrayMap<String, ArrayList<TransportTaskReasonEntity>> _collectionTransportTaskEntityTransportTaskReasons = new ArrayMap<String, ArrayList<TransportTaskReasonEntity>>();
        final ArrayMap<String, ArrayList<TransportTaskSuccessConditionReasonEntity>> _collectionTransportTaskEntityTransportTaskSuccessConditionReasons = new ArrayMap<String, ArrayList<TransportTaskSuccessConditionReasonEntity>>();
        final ArrayMap<String, ArrayList<TransportTaskAdditionalServicesEntity>> _collectionTransportTaskEntityTransportTaskAdditionalServices = new ArrayMap<String, ArrayList<TransportTaskAdditionalServicesEntity>>();
        final ArrayMap<String, ArrayList<TransportTaskAdditionalInputRequireEntity>> _collectionTransportTaskEntityTransportTaskAdditionalInputRequires = new ArrayMap<String, ArrayList<TransportTaskAdditionalInputRequireEntity>>();
        final ArrayMap<String, ArrayList<TransportTaskItemManualLoadingReasonEntity>> _collectionTransportTaskEntityTransportTaskItemManualLoadingReasons = new ArrayMap<String, ArrayList<TransportTaskItemManualLoadingReasonEntity>>();
        final ArrayMap<String, ArrayList<TransportTaskCashOnDeliveryEntity>> _collectionTransportTaskEntityTransportTaskCashOnDeliveries = new ArrayMap<String, ArrayList<TransportTaskCashOnDeliveryEntity>>();
        final ArrayMap<String, ArrayList<TransportTaskServiceChangeEntity>> _collectionTransportTaskEntityTransportTaskServiceChanges = new ArrayMap<String, ArrayList<TransportTaskServiceChangeEntity>>();
        final ArrayMap<String, ArrayList<TransportTaskServiceChangeOtherEntity>> _collectionTransportTaskEntityTransportTaskServiceChangeOthers = new ArrayMap<String, ArrayList<TransportTaskServiceChangeOtherEntity>>();
        final ArrayMap<String, ArrayList<TransportTaskPictureEntity>> _collectionTransportTaskEntityTransportTaskItemPictures = new ArrayMap<String, ArrayList<TransportTaskPictureEntity>>();
        while (_cursor.moveToNext()) {
          if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
            final String _tmpKey = _cursor.getString(_cursorIndexOfTransportTaskId);
            ArrayList<TransportTaskItemDetails> _tmpTransportTaskItemsCollection = _collectionTransportTaskEntityTransportTaskItems.get(_tmpKey);
            if (_tmpTransportTaskItemsCollection == null) {
              _tmpTransportTaskItemsCollection = new ArrayList<TransportTaskItemDetails>();
              _collectionTransportTaskEntityTransportTaskItems.put(_tmpKey, _tmpTransportTaskItemsCollection);
            }
          }
          if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
            final String _tmpKey_1 = _cursor.getString(_cursorIndexOfTransportTaskId);
            ArrayList<TransportTaskItemsReasonEntity> _tmpTransportTaskItemsReasonsCollection = _collectionTransportTaskEntityTransportTaskItemsReasons.get(_tmpKey_1);
            if (_tmpTransportTaskItemsReasonsCollection == null) {
              _tmpTransportTaskItemsReasonsCollection = new ArrayList<TransportTaskItemsReasonEntity>();
              _collectionTransportTaskEntityTransportTaskItemsReasons.put(_tmpKey_1, _tmpTransportTaskItemsReasonsCollection);
            }
          }
          if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
            final String _tmpKey_2 = _cursor.getString(_cursorIndexOfTransportTaskId);
            ArrayList<TransportTaskReasonEntity> _tmpTransportTaskReasonsCollection = _collectionTransportTaskEntityTransportTaskReasons.get(_tmpKey_2);
            if (_tmpTransportTaskReasonsCollection == null) {
              _tmpTransportTaskReasonsCollection = new ArrayList<TransportTaskReasonEntity>();
              _collectionTransportTaskEntityTransportTaskReasons.put(_tmpKey_2, _tmpTransportTaskReasonsCollection);
            }
          }
          if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
            final String _tmpKey_3 = _cursor.getString(_cursorIndexOfTransportTaskId);
            ArrayList<TransportTaskSuccessConditionReasonEntity> _tmpTransportTaskSuccessConditionReasonsCollection = _collectionTransportTaskEntityTransportTaskSuccessConditionReasons.get(_tmpKey_3);
            if (_tmpTransportTaskSuccessConditionReasonsCollection == null) {
              _tmpTransportTaskSuccessConditionReasonsCollection = new ArrayList<TransportTaskSuccessConditionReasonEntity>();
              _collectionTransportTaskEntityTransportTaskSuccessConditionReasons.put(_tmpKey_3, _tmpTransportTaskSuccessConditionReasonsCollection);
            }
          }
          if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
            final String _tmpKey_4 = _cursor.getString(_cursorIndexOfTransportTaskId);
            ArrayList<TransportTaskAdditionalServicesEntity> _tmpTransportTaskAdditionalServicesCollection = _collectionTransportTaskEntityTransportTaskAdditionalServices.get(_tmpKey_4);
            if (_tmpTransportTaskAdditionalServicesCollection == null) {
              _tmpTransportTaskAdditionalServicesCollection = new ArrayList<TransportTaskAdditionalServicesEntity>();
              _collectionTransportTaskEntityTransportTaskAdditionalServices.put(_tmpKey_4, _tmpTransportTaskAdditionalServicesCollection);
            }
          }
          if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
            final String _tmpKey_5 = _cursor.getString(_cursorIndexOfTransportTaskId);
            ArrayList<TransportTaskAdditionalInputRequireEntity> _tmpTransportTaskAdditionalInputRequiresCollection = _collectionTransportTaskEntityTransportTaskAdditionalInputRequires.get(_tmpKey_5);
            if (_tmpTransportTaskAdditionalInputRequiresCollection == null) {
              _tmpTransportTaskAdditionalInputRequiresCollection = new ArrayList<TransportTaskAdditionalInputRequireEntity>();
              _collectionTransportTaskEntityTransportTaskAdditionalInputRequires.put(_tmpKey_5, _tmpTransportTaskAdditionalInputRequiresCollection);
            }
          }
          if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
            final String _tmpKey_6 = _cursor.getString(_cursorIndexOfTransportTaskId);
            ArrayList<TransportTaskItemManualLoadingReasonEntity> _tmpTransportTaskItemManualLoadingReasonsCollection = _collectionTransportTaskEntityTransportTaskItemManualLoadingReasons.get(_tmpKey_6);
            if (_tmpTransportTaskItemManualLoadingReasonsCollection == null) {
              _tmpTransportTaskItemManualLoadingReasonsCollection = new ArrayList<TransportTaskItemManualLoadingReasonEntity>();
              _collectionTransportTaskEntityTransportTaskItemManualLoadingReasons.put(_tmpKey_6, _tmpTransportTaskItemManualLoadingReasonsCollection);
            }
          }
          if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
            final String _tmpKey_7 = _cursor.getString(_cursorIndexOfTransportTaskId);
            ArrayList<TransportTaskCashOnDeliveryEntity> _tmpTransportTaskCashOnDeliveriesCollection = _collectionTransportTaskEntityTransportTaskCashOnDeliveries.get(_tmpKey_7);
            if (_tmpTransportTaskCashOnDeliveriesCollection == null) {
              _tmpTransportTaskCashOnDeliveriesCollection = new ArrayList<TransportTaskCashOnDeliveryEntity>();
              _collectionTransportTaskEntityTransportTaskCashOnDeliveries.put(_tmpKey_7, _tmpTransportTaskCashOnDeliveriesCollection);
            }
          }
          if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
            final String _tmpKey_8 = _cursor.getString(_cursorIndexOfTransportTaskId);
            ArrayList<TransportTaskServiceChangeEntity> _tmpTransportTaskServiceChangesCollection = _collectionTransportTaskEntityTransportTaskServiceChanges.get(_tmpKey_8);
            if (_tmpTransportTaskServiceChangesCollection == null) {
              _tmpTransportTaskServiceChangesCollection = new ArrayList<TransportTaskServiceChangeEntity>();
              _collectionTransportTaskEntityTransportTaskServiceChanges.put(_tmpKey_8, _tmpTransportTaskServiceChangesCollection);
            }
          }
          if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
            final String _tmpKey_9 = _cursor.getString(_cursorIndexOfTransportTaskId);
            ArrayList<TransportTaskServiceChangeOtherEntity> _tmpTransportTaskServiceChangeOthersCollection = _collectionTransportTaskEntityTransportTaskServiceChangeOthers.get(_tmpKey_9);
            if (_tmpTransportTaskServiceChangeOthersCollection == null) {
              _tmpTransportTaskServiceChangeOthersCollection = new ArrayList<TransportTaskServiceChangeOtherEntity>();
              _collectionTransportTaskEntityTransportTaskServiceChangeOthers.put(_tmpKey_9, _tmpTransportTaskServiceChangeOthersCollection);
            }
          }
          if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
            final String _tmpKey_10 = _cursor.getString(_cursorIndexOfTransportTaskId);
            ArrayList<TransportTaskPictureEntity> _tmpTransportTaskItemPicturesCollection = _collectionTransportTaskEntityTransportTaskItemPictures.get(_tmpKey_10);
            if (_tmpTransportTaskItemPicturesCollection == null) {
              _tmpTransportTaskItemPicturesCollection = new ArrayList<TransportTaskPictureEntity>();
              _collectionTransportTaskEntityTransportTaskItemPictures.put(_tmpKey_10, _tmpTransportTaskItemPicturesCollection);
            }
          }
        }
        _cursor.moveToPosition(-1);
        __fetchRelationshipTransportTaskItemAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskItemDetails(_collectionTransportTaskEntityTransportTaskItems);
        __fetchRelationshipTransportTaskItemsReasonAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskItemsReasonTransportTaskItemsReasonEntity(_collectionTransportTaskEntityTransportTaskItemsReasons);
        __fetchRelationshipTransportTaskReasonAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskReasonEntity(_collectionTransportTaskEntityTransportTaskReasons);
        __fetchRelationshipTransportTaskSuccessConditionReasonAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskSuccessConditionReasonEntity(_collectionTransportTaskEntityTransportTaskSuccessConditionReasons);
        __fetchRelationshipTransportTaskAdditionalServicesAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskAdditionalServicesEntity(_collectionTransportTaskEntityTransportTaskAdditionalServices);
        __fetchRelationshipTransportTaskAdditionalInputRequireAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskAdditionalInputRequireEntity(_collectionTransportTaskEntityTransportTaskAdditionalInputRequires);
        __fetchRelationshipTransportTaskItemManualLoadingReasonAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskItemManualLoadingReasonEntity(_collectionTransportTaskEntityTransportTaskItemManualLoadingReasons);
        __fetchRelationshipTransportTaskCashOnDeliveryAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskCashOnDeliveryEntity(_collectionTransportTaskEntityTransportTaskCashOnDeliveries);
        __fetchRelationshipTransportTaskServiceChangeAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskServiceChangeEntity(_collectionTransportTaskEntityTransportTaskServiceChanges);
        __fetchRelationshipTransportTaskServiceChangeOtherAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskServiceChangeOtherEntity(_collectionTransportTaskEntityTransportTaskServiceChangeOthers);
        __fetchRelationshipTransportTaskItemPictureAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskPictureEntity(_collectionTransportTaskEntityTransportTaskItemPictures);
        final PickupDeliveryConfirmJobDetailsView _result;
        if(_cursor.moveToFirst()) {
          final TransportTaskDetails _tmpTransportTaskEntity;
          if (! (_cursor.isNull(_cursorIndexOfTransportTaskNo) && _cursor.isNull(_cursorIndexOfTransportTaskId) && _cursor.isNull(_cursorIndexOfTransportOrderId) && _cursor.isNull(_cursorIndexOfReferenceItemId) && _cursor.isNull(_cursorIndexOfSeq) && _cursor.isNull(_cursorIndexOfActivityId) && _cursor.isNull(_cursorIndexOfActivityItem) && _cursor.isNull(_cursorIndexOfActivityName) && _cursor.isNull(_cursorIndexOfContactName) && _cursor.isNull(_cursorIndexOfContactPhoneNo) && _cursor.isNull(_cursorIndexOfAddress) && _cursor.isNull(_cursorIndexOfLatitude) && _cursor.isNull(_cursorIndexOfLongitude) && _cursor.isNull(_cursorIndexOfRadiusRequire) && _cursor.isNull(_cursorIndexOfDeliveryDateTime) && _cursor.isNull(_cursorIndexOfRemark) && _cursor.isNull(_cursorIndexOfRefNo1) && _cursor.isNull(_cursorIndexOfRefNo2) && _cursor.isNull(_cursorIndexOfRefNo3) && _cursor.isNull(_cursorIndexOfRefNo4) && _cursor.isNull(_cursorIndexOfRefNo5) && _cursor.isNull(_cursorIndexOfIsRequireScanBarcode) && _cursor.isNull(_cursorIndexOfIsRequireFullScanBarcode) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfSignatureRequire) && _cursor.isNull(_cursorIndexOfTakePhotoRequire) && _cursor.isNull(_cursorIndexOfReasonId) && _cursor.isNull(_cursorIndexOfReasonRemark) && _cursor.isNull(_cursorIndexOfResendDateTime) && _cursor.isNull(_cursorIndexOfIsRequireResendDate) && _cursor.isNull(_cursorIndexOfIsConfirmOffline) && _cursor.isNull(_cursorIndexOfIsConfirmApi) && _cursor.isNull(_cursorIndexOfCheckInDateTime) && _cursor.isNull(_cursorIndexOfCheckInDeviceDateTime) && _cursor.isNull(_cursorIndexOfCheckInLatitude) && _cursor.isNull(_cursorIndexOfCheckInLongitude) && _cursor.isNull(_cursorIndexOfLoadStartDateTime) && _cursor.isNull(_cursorIndexOfLoadStartDeviceDateTime) && _cursor.isNull(_cursorIndexOfLoadEndDateTime) && _cursor.isNull(_cursorIndexOfLoadEndDeviceDateTime) && _cursor.isNull(_cursorIndexOfIsCOD) && _cursor.isNull(_cursorIndexOfCodAmount) && _cursor.isNull(_cursorIndexOfTransportJobType) && _cursor.isNull(_cursorIndexOfCustomerCategory) && _cursor.isNull(_cursorIndexOfCargoType) && _cursor.isNull(_cursorIndexOfFreightKind) && _cursor.isNull(_cursorIndexOfIsContainer) && _cursor.isNull(_cursorIndexOfContainerType) && _cursor.isNull(_cursorIndexOfContainerNo1) && _cursor.isNull(_cursorIndexOfContainerNo2) && _cursor.isNull(_cursorIndexOfContactCompany) && _cursor.isNull(_cursorIndexOfServiceCode) && _cursor.isNull(_cursorIndexOfServicePaymentType) && _cursor.isNull(_cursorIndexOfFeedBackUrl) && _cursor.isNull(_cursorIndexOfCodProductAmount) && _cursor.isNull(_cursorIndexOfCodShippingAmount) && _cursor.isNull(_cursorIndexOfIsAllowGallery) && _cursor.isNull(_cursorIndexOfCheckInBarcode) && _cursor.isNull(_cursorIndexOfReturnContactName) && _cursor.isNull(_cursorIndexOfReturnContactPhoneNo) && _cursor.isNull(_cursorIndexOfReturnAddress) && _cursor.isNull(_cursorIndexOfReturnLatitude) && _cursor.isNull(_cursorIndexOfReturnLongitude) && _cursor.isNull(_cursorIndexOfPodLatitude) && _cursor.isNull(_cursorIndexOfPodLongitude) && _cursor.isNull(_cursorIndexOfPodDeviceDateTime) && _cursor.isNull(_cursorIndexOfReturnIsAddNewReturnedJob) && _cursor.isNull(_cursorIndexOfReturnIsHasReturnAddress) && _cursor.isNull(_cursorIndexOfSuccessConditionReasonReference) && _cursor.isNull(_cursorIndexOfIsNotSpecifyRemarkReason) && _cursor.isNull(_cursorIndexOfPodStatus) && _cursor.isNull(_cursorIndexOfIsShowBarcode) && _cursor.isNull(_cursorIndexOfStartDeliveryDateTime) && _cursor.isNull(_cursorIndexOfIsNotUseCheckIn) && _cursor.isNull(_cursorIndexOfIsAutoCheckIn) && _cursor.isNull(_cursorIndexOfTakePhotoOption) && _cursor.isNull(_cursorIndexOfNote) && _cursor.isNull(_cursorIndexOfIsUseSpecifyQty))) {
            final TransportTaskEntity _tmpTransportTask;
            if (! (_cursor.isNull(_cursorIndexOfTransportTaskNo) && _cursor.isNull(_cursorIndexOfTransportTaskId) && _cursor.isNull(_cursorIndexOfTransportOrderId) && _cursor.isNull(_cursorIndexOfReferenceItemId) && _cursor.isNull(_cursorIndexOfSeq) && _cursor.isNull(_cursorIndexOfActivityId) && _cursor.isNull(_cursorIndexOfActivityItem) && _cursor.isNull(_cursorIndexOfActivityName) && _cursor.isNull(_cursorIndexOfContactName) && _cursor.isNull(_cursorIndexOfContactPhoneNo) && _cursor.isNull(_cursorIndexOfAddress) && _cursor.isNull(_cursorIndexOfLatitude) && _cursor.isNull(_cursorIndexOfLongitude) && _cursor.isNull(_cursorIndexOfRadiusRequire) && _cursor.isNull(_cursorIndexOfDeliveryDateTime) && _cursor.isNull(_cursorIndexOfRemark) && _cursor.isNull(_cursorIndexOfRefNo1) && _cursor.isNull(_cursorIndexOfRefNo2) && _cursor.isNull(_cursorIndexOfRefNo3) && _cursor.isNull(_cursorIndexOfRefNo4) && _cursor.isNull(_cursorIndexOfRefNo5) && _cursor.isNull(_cursorIndexOfIsRequireScanBarcode) && _cursor.isNull(_cursorIndexOfIsRequireFullScanBarcode) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfSignatureRequire) && _cursor.isNull(_cursorIndexOfTakePhotoRequire) && _cursor.isNull(_cursorIndexOfReasonId) && _cursor.isNull(_cursorIndexOfReasonRemark) && _cursor.isNull(_cursorIndexOfResendDateTime) && _cursor.isNull(_cursorIndexOfIsRequireResendDate) && _cursor.isNull(_cursorIndexOfIsConfirmOffline) && _cursor.isNull(_cursorIndexOfIsConfirmApi) && _cursor.isNull(_cursorIndexOfCheckInDateTime) && _cursor.isNull(_cursorIndexOfCheckInDeviceDateTime) && _cursor.isNull(_cursorIndexOfCheckInLatitude) && _cursor.isNull(_cursorIndexOfCheckInLongitude) && _cursor.isNull(_cursorIndexOfLoadStartDateTime) && _cursor.isNull(_cursorIndexOfLoadStartDeviceDateTime) && _cursor.isNull(_cursorIndexOfLoadEndDateTime) && _cursor.isNull(_cursorIndexOfLoadEndDeviceDateTime) && _cursor.isNull(_cursorIndexOfIsCOD) && _cursor.isNull(_cursorIndexOfCodAmount) && _cursor.isNull(_cursorIndexOfTransportJobType) && _cursor.isNull(_cursorIndexOfCustomerCategory) && _cursor.isNull(_cursorIndexOfCargoType) && _cursor.isNull(_cursorIndexOfFreightKind) && _cursor.isNull(_cursorIndexOfIsContainer) && _cursor.isNull(_cursorIndexOfContainerType) && _cursor.isNull(_cursorIndexOfContainerNo1) && _cursor.isNull(_cursorIndexOfContainerNo2) && _cursor.isNull(_cursorIndexOfContactCompany) && _cursor.isNull(_cursorIndexOfServiceCode) && _cursor.isNull(_cursorIndexOfServicePaymentType) && _cursor.isNull(_cursorIndexOfFeedBackUrl) && _cursor.isNull(_cursorIndexOfCodProductAmount) && _cursor.isNull(_cursorIndexOfCodShippingAmount) && _cursor.isNull(_cursorIndexOfIsAllowGallery) && _cursor.isNull(_cursorIndexOfCheckInBarcode) && _cursor.isNull(_cursorIndexOfReturnContactName) && _cursor.isNull(_cursorIndexOfReturnContactPhoneNo) && _cursor.isNull(_cursorIndexOfReturnAddress) && _cursor.isNull(_cursorIndexOfReturnLatitude) && _cursor.isNull(_cursorIndexOfReturnLongitude) && _cursor.isNull(_cursorIndexOfPodLatitude) && _cursor.isNull(_cursorIndexOfPodLongitude) && _cursor.isNull(_cursorIndexOfPodDeviceDateTime) && _cursor.isNull(_cursorIndexOfReturnIsAddNewReturnedJob) && _cursor.isNull(_cursorIndexOfReturnIsHasReturnAddress) && _cursor.isNull(_cursorIndexOfSuccessConditionReasonReference) && _cursor.isNull(_cursorIndexOfIsNotSpecifyRemarkReason) && _cursor.isNull(_cursorIndexOfPodStatus) && _cursor.isNull(_cursorIndexOfIsShowBarcode) && _cursor.isNull(_cursorIndexOfStartDeliveryDateTime) && _cursor.isNull(_cursorIndexOfIsNotUseCheckIn) && _cursor.isNull(_cursorIndexOfIsAutoCheckIn) && _cursor.isNull(_cursorIndexOfTakePhotoOption) && _cursor.isNull(_cursorIndexOfNote) && _cursor.isNull(_cursorIndexOfIsUseSpecifyQty))) {
              _tmpTransportTask = new TransportTaskEntity();
              final String _tmpTransportTaskNo;
              if (_cursor.isNull(_cursorIndexOfTransportTaskNo)) {
                _tmpTransportTaskNo = null;
              } else {
                _tmpTransportTaskNo = _cursor.getString(_cursorIndexOfTransportTaskNo);
              }
              _tmpTransportTask.setTransportTaskNo(_tmpTransportTaskNo);
              final String _tmpTransportTaskId;
              if (_cursor.isNull(_cursorIndexOfTransportTaskId)) {
                _tmpTransportTaskId = null;
              } else {
                _tmpTransportTaskId = _cursor.getString(_cursorIndexOfTransportTaskId);
              }
              _tmpTransportTask.setTransportTaskId(_tmpTransportTaskId);
              final String _tmpTransportOrderId;
              if (_cursor.isNull(_cursorIndexOfTransportOrderId)) {
                _tmpTransportOrderId = null;
              } else {
                _tmpTransportOrderId = _cursor.getString(_cursorIndexOfTransportOrderId);
              }
              _tmpTransportTask.setTransportOrderId(_tmpTransportOrderId);
              final String _tmpReferenceItemId;
              if (_cursor.isNull(_cursorIndexOfReferenceItemId)) {
                _tmpReferenceItemId = null;
              } else {
                _tmpReferenceItemId = _cursor.getString(_cursorIndexOfReferenceItemId);
              }
              _tmpTransportTask.setReferenceItemId(_tmpReferenceItemId);
              final Integer _tmpSeq;
              if (_cursor.isNull(_cursorIndexOfSeq)) {
                _tmpSeq = null;
              } else {
                _tmpSeq = _cursor.getInt(_cursorIndexOfSeq);
              }
              _tmpTransportTask.setSeq(_tmpSeq);
              final String _tmpActivityId;
              if (_cursor.isNull(_cursorIndexOfActivityId)) {
                _tmpActivityId = null;
              } else {
                _tmpActivityId = _cursor.getString(_cursorIndexOfActivityId);
              }
              _tmpTransportTask.setActivityId(_tmpActivityId);
              final String _tmpActivityItem;
              if (_cursor.isNull(_cursorIndexOfActivityItem)) {
                _tmpActivityItem = null;
              } else {
                _tmpActivityItem = _cursor.getString(_cursorIndexOfActivityItem);
              }
              _tmpTransportTask.setActivityItem(_tmpActivityItem);
              final String _tmpActivityName;
              if (_cursor.isNull(_cursorIndexOfActivityName)) {
                _tmpActivityName = null;
              } else {
                _tmpActivityName = _cursor.getString(_cursorIndexOfActivityName);
              }
              _tmpTransportTask.setActivityName(_tmpActivityName);
              final String[] _tmpContactName;
              final String _tmp;
              if (_cursor.isNull(_cursorIndexOfContactName)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(_cursorIndexOfContactName);
              }
              _tmpContactName = ArrayStringConverter.toArray(_tmp);
              _tmpTransportTask.setContactName(_tmpContactName);
              final String[] _tmpContactPhoneNo;
              final String _tmp_1;
              if (_cursor.isNull(_cursorIndexOfContactPhoneNo)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfContactPhoneNo);
              }
              _tmpContactPhoneNo = ArrayStringConverter.toArray(_tmp_1);
              _tmpTransportTask.setContactPhoneNo(_tmpContactPhoneNo);
              final String _tmpAddress;
              if (_cursor.isNull(_cursorIndexOfAddress)) {
                _tmpAddress = null;
              } else {
                _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
              }
              _tmpTransportTask.setAddress(_tmpAddress);
              final Double _tmpLatitude;
              if (_cursor.isNull(_cursorIndexOfLatitude)) {
                _tmpLatitude = null;
              } else {
                _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
              }
              _tmpTransportTask.setLatitude(_tmpLatitude);
              final Double _tmpLongitude;
              if (_cursor.isNull(_cursorIndexOfLongitude)) {
                _tmpLongitude = null;
              } else {
                _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
              }
              _tmpTransportTask.setLongitude(_tmpLongitude);
              final Integer _tmpRadiusRequire;
              if (_cursor.isNull(_cursorIndexOfRadiusRequire)) {
                _tmpRadiusRequire = null;
              } else {
                _tmpRadiusRequire = _cursor.getInt(_cursorIndexOfRadiusRequire);
              }
              _tmpTransportTask.setRadiusRequire(_tmpRadiusRequire);
              final String _tmpDeliveryDateTime;
              if (_cursor.isNull(_cursorIndexOfDeliveryDateTime)) {
                _tmpDeliveryDateTime = null;
              } else {
                _tmpDeliveryDateTime = _cursor.getString(_cursorIndexOfDeliveryDateTime);
              }
              _tmpTransportTask.setDeliveryDateTime(_tmpDeliveryDateTime);
              final String _tmpRemark;
              if (_cursor.isNull(_cursorIndexOfRemark)) {
                _tmpRemark = null;
              } else {
                _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
              }
              _tmpTransportTask.setRemark(_tmpRemark);
              final String _tmpRefNo1;
              if (_cursor.isNull(_cursorIndexOfRefNo1)) {
                _tmpRefNo1 = null;
              } else {
                _tmpRefNo1 = _cursor.getString(_cursorIndexOfRefNo1);
              }
              _tmpTransportTask.setRefNo1(_tmpRefNo1);
              final String _tmpRefNo2;
              if (_cursor.isNull(_cursorIndexOfRefNo2)) {
                _tmpRefNo2 = null;
              } else {
                _tmpRefNo2 = _cursor.getString(_cursorIndexOfRefNo2);
              }
              _tmpTransportTask.setRefNo2(_tmpRefNo2);
              final String _tmpRefNo3;
              if (_cursor.isNull(_cursorIndexOfRefNo3)) {
                _tmpRefNo3 = null;
              } else {
                _tmpRefNo3 = _cursor.getString(_cursorIndexOfRefNo3);
              }
              _tmpTransportTask.setRefNo3(_tmpRefNo3);
              final String _tmpRefNo4;
              if (_cursor.isNull(_cursorIndexOfRefNo4)) {
                _tmpRefNo4 = null;
              } else {
                _tmpRefNo4 = _cursor.getString(_cursorIndexOfRefNo4);
              }
              _tmpTransportTask.setRefNo4(_tmpRefNo4);
              final String _tmpRefNo5;
              if (_cursor.isNull(_cursorIndexOfRefNo5)) {
                _tmpRefNo5 = null;
              } else {
                _tmpRefNo5 = _cursor.getString(_cursorIndexOfRefNo5);
              }
              _tmpTransportTask.setRefNo5(_tmpRefNo5);
              final boolean _tmpIsRequireScanBarcode;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfIsRequireScanBarcode);
              _tmpIsRequireScanBarcode = _tmp_2 != 0;
              _tmpTransportTask.setRequireScanBarcode(_tmpIsRequireScanBarcode);
              final boolean _tmpIsRequireFullScanBarcode;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfIsRequireFullScanBarcode);
              _tmpIsRequireFullScanBarcode = _tmp_3 != 0;
              _tmpTransportTask.setRequireFullScanBarcode(_tmpIsRequireFullScanBarcode);
              final String _tmpStatus;
              if (_cursor.isNull(_cursorIndexOfStatus)) {
                _tmpStatus = null;
              } else {
                _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
              }
              _tmpTransportTask.setStatus(_tmpStatus);
              final boolean _tmpSignatureRequire;
              final int _tmp_4;
              _tmp_4 = _cursor.getInt(_cursorIndexOfSignatureRequire);
              _tmpSignatureRequire = _tmp_4 != 0;
              _tmpTransportTask.setSignatureRequire(_tmpSignatureRequire);
              final boolean _tmpTakePhotoRequire;
              final int _tmp_5;
              _tmp_5 = _cursor.getInt(_cursorIndexOfTakePhotoRequire);
              _tmpTakePhotoRequire = _tmp_5 != 0;
              _tmpTransportTask.setTakePhotoRequire(_tmpTakePhotoRequire);
              final String _tmpReasonId;
              if (_cursor.isNull(_cursorIndexOfReasonId)) {
                _tmpReasonId = null;
              } else {
                _tmpReasonId = _cursor.getString(_cursorIndexOfReasonId);
              }
              _tmpTransportTask.setReasonId(_tmpReasonId);
              final String _tmpReasonRemark;
              if (_cursor.isNull(_cursorIndexOfReasonRemark)) {
                _tmpReasonRemark = null;
              } else {
                _tmpReasonRemark = _cursor.getString(_cursorIndexOfReasonRemark);
              }
              _tmpTransportTask.setReasonRemark(_tmpReasonRemark);
              final String _tmpResendDateTime;
              if (_cursor.isNull(_cursorIndexOfResendDateTime)) {
                _tmpResendDateTime = null;
              } else {
                _tmpResendDateTime = _cursor.getString(_cursorIndexOfResendDateTime);
              }
              _tmpTransportTask.setResendDateTime(_tmpResendDateTime);
              final boolean _tmpIsRequireResendDate;
              final int _tmp_6;
              _tmp_6 = _cursor.getInt(_cursorIndexOfIsRequireResendDate);
              _tmpIsRequireResendDate = _tmp_6 != 0;
              _tmpTransportTask.setRequireResendDate(_tmpIsRequireResendDate);
              final boolean _tmpIsConfirmOffline;
              final int _tmp_7;
              _tmp_7 = _cursor.getInt(_cursorIndexOfIsConfirmOffline);
              _tmpIsConfirmOffline = _tmp_7 != 0;
              _tmpTransportTask.setConfirmOffline(_tmpIsConfirmOffline);
              final boolean _tmpIsConfirmApi;
              final int _tmp_8;
              _tmp_8 = _cursor.getInt(_cursorIndexOfIsConfirmApi);
              _tmpIsConfirmApi = _tmp_8 != 0;
              _tmpTransportTask.setConfirmApi(_tmpIsConfirmApi);
              final String _tmpCheckInDateTime;
              if (_cursor.isNull(_cursorIndexOfCheckInDateTime)) {
                _tmpCheckInDateTime = null;
              } else {
                _tmpCheckInDateTime = _cursor.getString(_cursorIndexOfCheckInDateTime);
              }
              _tmpTransportTask.setCheckInDateTime(_tmpCheckInDateTime);
              final String _tmpCheckInDeviceDateTime;
              if (_cursor.isNull(_cursorIndexOfCheckInDeviceDateTime)) {
                _tmpCheckInDeviceDateTime = null;
              } else {
                _tmpCheckInDeviceDateTime = _cursor.getString(_cursorIndexOfCheckInDeviceDateTime);
              }
              _tmpTransportTask.setCheckInDeviceDateTime(_tmpCheckInDeviceDateTime);
              final Double _tmpCheckInLatitude;
              if (_cursor.isNull(_cursorIndexOfCheckInLatitude)) {
                _tmpCheckInLatitude = null;
              } else {
                _tmpCheckInLatitude = _cursor.getDouble(_cursorIndexOfCheckInLatitude);
              }
              _tmpTransportTask.setCheckInLatitude(_tmpCheckInLatitude);
              final Double _tmpCheckInLongitude;
              if (_cursor.isNull(_cursorIndexOfCheckInLongitude)) {
                _tmpCheckInLongitude = null;
              } else {
                _tmpCheckInLongitude = _cursor.getDouble(_cursorIndexOfCheckInLongitude);
              }
              _tmpTransportTask.setCheckInLongitude(_tmpCheckInLongitude);
              final String _tmpLoadStartDateTime;
              if (_cursor.isNull(_cursorIndexOfLoadStartDateTime)) {
                _tmpLoadStartDateTime = null;
              } else {
                _tmpLoadStartDateTime = _cursor.getString(_cursorIndexOfLoadStartDateTime);
              }
              _tmpTransportTask.setLoadStartDateTime(_tmpLoadStartDateTime);
              final String _tmpLoadStartDeviceDateTime;
              if (_cursor.isNull(_cursorIndexOfLoadStartDeviceDateTime)) {
                _tmpLoadStartDeviceDateTime = null;
              } else {
                _tmpLoadStartDeviceDateTime = _cursor.getString(_cursorIndexOfLoadStartDeviceDateTime);
              }
              _tmpTransportTask.setLoadStartDeviceDateTime(_tmpLoadStartDeviceDateTime);
              final String _tmpLoadEndDateTime;
              if (_cursor.isNull(_cursorIndexOfLoadEndDateTime)) {
                _tmpLoadEndDateTime = null;
              } else {
                _tmpLoadEndDateTime = _cursor.getString(_cursorIndexOfLoadEndDateTime);
              }
              _tmpTransportTask.setLoadEndDateTime(_tmpLoadEndDateTime);
              final String _tmpLoadEndDeviceDateTime;
              if (_cursor.isNull(_cursorIndexOfLoadEndDeviceDateTime)) {
                _tmpLoadEndDeviceDateTime = null;
              } else {
                _tmpLoadEndDeviceDateTime = _cursor.getString(_cursorIndexOfLoadEndDeviceDateTime);
              }
              _tmpTransportTask.setLoadEndDeviceDateTime(_tmpLoadEndDeviceDateTime);
              final Boolean _tmpIsCOD;
              final Integer _tmp_9;
              if (_cursor.isNull(_cursorIndexOfIsCOD)) {
                _tmp_9 = null;
              } else {
                _tmp_9 = _cursor.getInt(_cursorIndexOfIsCOD);
              }
              _tmpIsCOD = _tmp_9 == null ? null : _tmp_9 != 0;
              _tmpTransportTask.setCOD(_tmpIsCOD);
              final Double _tmpCodAmount;
              if (_cursor.isNull(_cursorIndexOfCodAmount)) {
                _tmpCodAmount = null;
              } else {
                _tmpCodAmount = _cursor.getDouble(_cursorIndexOfCodAmount);
              }
              _tmpTransportTask.setCodAmount(_tmpCodAmount);
              final String _tmpTransportJobType;
              if (_cursor.isNull(_cursorIndexOfTransportJobType)) {
                _tmpTransportJobType = null;
              } else {
                _tmpTransportJobType = _cursor.getString(_cursorIndexOfTransportJobType);
              }
              _tmpTransportTask.setTransportJobType(_tmpTransportJobType);
              final String _tmpCustomerCategory;
              if (_cursor.isNull(_cursorIndexOfCustomerCategory)) {
                _tmpCustomerCategory = null;
              } else {
                _tmpCustomerCategory = _cursor.getString(_cursorIndexOfCustomerCategory);
              }
              _tmpTransportTask.setCustomerCategory(_tmpCustomerCategory);
              final String _tmpCargoType;
              if (_cursor.isNull(_cursorIndexOfCargoType)) {
                _tmpCargoType = null;
              } else {
                _tmpCargoType = _cursor.getString(_cursorIndexOfCargoType);
              }
              _tmpTransportTask.setCargoType(_tmpCargoType);
              final String _tmpFreightKind;
              if (_cursor.isNull(_cursorIndexOfFreightKind)) {
                _tmpFreightKind = null;
              } else {
                _tmpFreightKind = _cursor.getString(_cursorIndexOfFreightKind);
              }
              _tmpTransportTask.setFreightKind(_tmpFreightKind);
              final Boolean _tmpIsContainer;
              final Integer _tmp_10;
              if (_cursor.isNull(_cursorIndexOfIsContainer)) {
                _tmp_10 = null;
              } else {
                _tmp_10 = _cursor.getInt(_cursorIndexOfIsContainer);
              }
              _tmpIsContainer = _tmp_10 == null ? null : _tmp_10 != 0;
              _tmpTransportTask.setContainer(_tmpIsContainer);
              final String _tmpContainerType;
              if (_cursor.isNull(_cursorIndexOfContainerType)) {
                _tmpContainerType = null;
              } else {
                _tmpContainerType = _cursor.getString(_cursorIndexOfContainerType);
              }
              _tmpTransportTask.setContainerType(_tmpContainerType);
              final String _tmpContainerNo1;
              if (_cursor.isNull(_cursorIndexOfContainerNo1)) {
                _tmpContainerNo1 = null;
              } else {
                _tmpContainerNo1 = _cursor.getString(_cursorIndexOfContainerNo1);
              }
              _tmpTransportTask.setContainerNo1(_tmpContainerNo1);
              final String _tmpContainerNo2;
              if (_cursor.isNull(_cursorIndexOfContainerNo2)) {
                _tmpContainerNo2 = null;
              } else {
                _tmpContainerNo2 = _cursor.getString(_cursorIndexOfContainerNo2);
              }
              _tmpTransportTask.setContainerNo2(_tmpContainerNo2);
              final String _tmpContactCompany;
              if (_cursor.isNull(_cursorIndexOfContactCompany)) {
                _tmpContactCompany = null;
              } else {
                _tmpContactCompany = _cursor.getString(_cursorIndexOfContactCompany);
              }
              _tmpTransportTask.setContactCompany(_tmpContactCompany);
              final String _tmpServiceCode;
              if (_cursor.isNull(_cursorIndexOfServiceCode)) {
                _tmpServiceCode = null;
              } else {
                _tmpServiceCode = _cursor.getString(_cursorIndexOfServiceCode);
              }
              _tmpTransportTask.setServiceCode(_tmpServiceCode);
              final String _tmpServicePaymentType;
              if (_cursor.isNull(_cursorIndexOfServicePaymentType)) {
                _tmpServicePaymentType = null;
              } else {
                _tmpServicePaymentType = _cursor.getString(_cursorIndexOfServicePaymentType);
              }
              _tmpTransportTask.setServicePaymentType(_tmpServicePaymentType);
              final String _tmpFeedBackUrl;
              if (_cursor.isNull(_cursorIndexOfFeedBackUrl)) {
                _tmpFeedBackUrl = null;
              } else {
                _tmpFeedBackUrl = _cursor.getString(_cursorIndexOfFeedBackUrl);
              }
              _tmpTransportTask.setFeedBackUrl(_tmpFeedBackUrl);
              final Double _tmpCodProductAmount;
              if (_cursor.isNull(_cursorIndexOfCodProductAmount)) {
                _tmpCodProductAmount = null;
              } else {
                _tmpCodProductAmount = _cursor.getDouble(_cursorIndexOfCodProductAmount);
              }
              _tmpTransportTask.setCodProductAmount(_tmpCodProductAmount);
              final Double _tmpCodShippingAmount;
              if (_cursor.isNull(_cursorIndexOfCodShippingAmount)) {
                _tmpCodShippingAmount = null;
              } else {
                _tmpCodShippingAmount = _cursor.getDouble(_cursorIndexOfCodShippingAmount);
              }
              _tmpTransportTask.setCodShippingAmount(_tmpCodShippingAmount);
              final boolean _tmpIsAllowGallery;
              final int _tmp_11;
              _tmp_11 = _cursor.getInt(_cursorIndexOfIsAllowGallery);
              _tmpIsAllowGallery = _tmp_11 != 0;
              _tmpTransportTask.setAllowGallery(_tmpIsAllowGallery);
              final String _tmpCheckInBarcode;
              if (_cursor.isNull(_cursorIndexOfCheckInBarcode)) {
                _tmpCheckInBarcode = null;
              } else {
                _tmpCheckInBarcode = _cursor.getString(_cursorIndexOfCheckInBarcode);
              }
              _tmpTransportTask.setCheckInBarcode(_tmpCheckInBarcode);
              final String[] _tmpReturnContactName;
              final String _tmp_12;
              if (_cursor.isNull(_cursorIndexOfReturnContactName)) {
                _tmp_12 = null;
              } else {
                _tmp_12 = _cursor.getString(_cursorIndexOfReturnContactName);
              }
              _tmpReturnContactName = ArrayStringConverter.toArray(_tmp_12);
              _tmpTransportTask.setReturnContactName(_tmpReturnContactName);
              final String[] _tmpReturnContactPhoneNo;
              final String _tmp_13;
              if (_cursor.isNull(_cursorIndexOfReturnContactPhoneNo)) {
                _tmp_13 = null;
              } else {
                _tmp_13 = _cursor.getString(_cursorIndexOfReturnContactPhoneNo);
              }
              _tmpReturnContactPhoneNo = ArrayStringConverter.toArray(_tmp_13);
              _tmpTransportTask.setReturnContactPhoneNo(_tmpReturnContactPhoneNo);
              final String _tmpReturnAddress;
              if (_cursor.isNull(_cursorIndexOfReturnAddress)) {
                _tmpReturnAddress = null;
              } else {
                _tmpReturnAddress = _cursor.getString(_cursorIndexOfReturnAddress);
              }
              _tmpTransportTask.setReturnAddress(_tmpReturnAddress);
              final Double _tmpReturnLatitude;
              if (_cursor.isNull(_cursorIndexOfReturnLatitude)) {
                _tmpReturnLatitude = null;
              } else {
                _tmpReturnLatitude = _cursor.getDouble(_cursorIndexOfReturnLatitude);
              }
              _tmpTransportTask.setReturnLatitude(_tmpReturnLatitude);
              final Double _tmpReturnLongitude;
              if (_cursor.isNull(_cursorIndexOfReturnLongitude)) {
                _tmpReturnLongitude = null;
              } else {
                _tmpReturnLongitude = _cursor.getDouble(_cursorIndexOfReturnLongitude);
              }
              _tmpTransportTask.setReturnLongitude(_tmpReturnLongitude);
              final Double _tmpPodLatitude;
              if (_cursor.isNull(_cursorIndexOfPodLatitude)) {
                _tmpPodLatitude = null;
              } else {
                _tmpPodLatitude = _cursor.getDouble(_cursorIndexOfPodLatitude);
              }
              _tmpTransportTask.setPodLatitude(_tmpPodLatitude);
              final Double _tmpPodLongitude;
              if (_cursor.isNull(_cursorIndexOfPodLongitude)) {
                _tmpPodLongitude = null;
              } else {
                _tmpPodLongitude = _cursor.getDouble(_cursorIndexOfPodLongitude);
              }
              _tmpTransportTask.setPodLongitude(_tmpPodLongitude);
              final String _tmpPodDeviceDateTime;
              if (_cursor.isNull(_cursorIndexOfPodDeviceDateTime)) {
                _tmpPodDeviceDateTime = null;
              } else {
                _tmpPodDeviceDateTime = _cursor.getString(_cursorIndexOfPodDeviceDateTime);
              }
              _tmpTransportTask.setPodDeviceDateTime(_tmpPodDeviceDateTime);
              final Boolean _tmpReturnIsAddNewReturnedJob;
              final Integer _tmp_14;
              if (_cursor.isNull(_cursorIndexOfReturnIsAddNewReturnedJob)) {
                _tmp_14 = null;
              } else {
                _tmp_14 = _cursor.getInt(_cursorIndexOfReturnIsAddNewReturnedJob);
              }
              _tmpReturnIsAddNewReturnedJob = _tmp_14 == null ? null : _tmp_14 != 0;
              _tmpTransportTask.setReturnIsAddNewReturnedJob(_tmpReturnIsAddNewReturnedJob);
              final Boolean _tmpReturnIsHasReturnAddress;
              final Integer _tmp_15;
              if (_cursor.isNull(_cursorIndexOfReturnIsHasReturnAddress)) {
                _tmp_15 = null;
              } else {
                _tmp_15 = _cursor.getInt(_cursorIndexOfReturnIsHasReturnAddress);
              }
              _tmpReturnIsHasReturnAddress = _tmp_15 == null ? null : _tmp_15 != 0;
              _tmpTransportTask.setReturnIsHasReturnAddress(_tmpReturnIsHasReturnAddress);
              final String _tmpSuccessConditionReasonReference;
              if (_cursor.isNull(_cursorIndexOfSuccessConditionReasonReference)) {
                _tmpSuccessConditionReasonReference = null;
              } else {
                _tmpSuccessConditionReasonReference = _cursor.getString(_cursorIndexOfSuccessConditionReasonReference);
              }
              _tmpTransportTask.setSuccessConditionReasonReference(_tmpSuccessConditionReasonReference);
              final Boolean _tmpIsNotSpecifyRemarkReason;
              final Integer _tmp_16;
              if (_cursor.isNull(_cursorIndexOfIsNotSpecifyRemarkReason)) {
                _tmp_16 = null;
              } else {
                _tmp_16 = _cursor.getInt(_cursorIndexOfIsNotSpecifyRemarkReason);
              }
              _tmpIsNotSpecifyRemarkReason = _tmp_16 == null ? null : _tmp_16 != 0;
              _tmpTransportTask.setNotSpecifyRemarkReason(_tmpIsNotSpecifyRemarkReason);
              final String[] _tmpPodStatus;
              final String _tmp_17;
              if (_cursor.isNull(_cursorIndexOfPodStatus)) {
                _tmp_17 = null;
              } else {
                _tmp_17 = _cursor.getString(_cursorIndexOfPodStatus);
              }
              _tmpPodStatus = ArrayStringConverter.toArray(_tmp_17);
              _tmpTransportTask.setPodStatus(_tmpPodStatus);
              final Boolean _tmpIsShowBarcode;
              final Integer _tmp_18;
              if (_cursor.isNull(_cursorIndexOfIsShowBarcode)) {
                _tmp_18 = null;
              } else {
                _tmp_18 = _cursor.getInt(_cursorIndexOfIsShowBarcode);
              }
              _tmpIsShowBarcode = _tmp_18 == null ? null : _tmp_18 != 0;
              _tmpTransportTask.setShowBarcode(_tmpIsShowBarcode);
              final String _tmpStartDeliveryDateTime;
              if (_cursor.isNull(_cursorIndexOfStartDeliveryDateTime)) {
                _tmpStartDeliveryDateTime = null;
              } else {
                _tmpStartDeliveryDateTime = _cursor.getString(_cursorIndexOfStartDeliveryDateTime);
              }
              _tmpTransportTask.setStartDeliveryDateTime(_tmpStartDeliveryDateTime);
              final Boolean _tmpIsNotUseCheckIn;
              final Integer _tmp_19;
              if (_cursor.isNull(_cursorIndexOfIsNotUseCheckIn)) {
                _tmp_19 = null;
              } else {
                _tmp_19 = _cursor.getInt(_cursorIndexOfIsNotUseCheckIn);
              }
              _tmpIsNotUseCheckIn = _tmp_19 == null ? null : _tmp_19 != 0;
              _tmpTransportTask.setNotUseCheckIn(_tmpIsNotUseCheckIn);
              final boolean _tmpIsAutoCheckIn;
              final int _tmp_20;
              _tmp_20 = _cursor.getInt(_cursorIndexOfIsAutoCheckIn);
              _tmpIsAutoCheckIn = _tmp_20 != 0;
              _tmpTransportTask.setAutoCheckIn(_tmpIsAutoCheckIn);
              final Integer _tmpTakePhotoOption;
              if (_cursor.isNull(_cursorIndexOfTakePhotoOption)) {
                _tmpTakePhotoOption = null;
              } else {
                _tmpTakePhotoOption = _cursor.getInt(_cursorIndexOfTakePhotoOption);
              }
              _tmpTransportTask.setTakePhotoOption(_tmpTakePhotoOption);
              final String _tmpNote;
              if (_cursor.isNull(_cursorIndexOfNote)) {
                _tmpNote = null;
              } else {
                _tmpNote = _cursor.getString(_cursorIndexOfNote);
              }
              _tmpTransportTask.setNote(_tmpNote);
              final Boolean _tmpIsUseSpecifyQty;
              final Integer _tmp_21;
              if (_cursor.isNull(_cursorIndexOfIsUseSpecifyQty)) {
                _tmp_21 = null;
              } else {
                _tmp_21 = _cursor.getInt(_cursorIndexOfIsUseSpecifyQty);
              }
              _tmpIsUseSpecifyQty = _tmp_21 == null ? null : _tmp_21 != 0;
              _tmpTransportTask.setUseSpecifyQty(_tmpIsUseSpecifyQty);
            }  else  {
              _tmpTransportTask = null;
            }
            ArrayList<TransportTaskItemDetails> _tmpTransportTaskItemsCollection_1 = null;
            if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
              final String _tmpKey_11 = _cursor.getString(_cursorIndexOfTransportTaskId);
              _tmpTransportTaskItemsCollection_1 = _collectionTransportTaskEntityTransportTaskItems.get(_tmpKey_11);
            }
            if (_tmpTransportTaskItemsCollection_1 == null) {
              _tmpTransportTaskItemsCollection_1 = new ArrayList<TransportTaskItemDetails>();
            }
            ArrayList<TransportTaskItemsReasonEntity> _tmpTransportTaskItemsReasonsCollection_1 = null;
            if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
              final String _tmpKey_12 = _cursor.getString(_cursorIndexOfTransportTaskId);
              _tmpTransportTaskItemsReasonsCollection_1 = _collectionTransportTaskEntityTransportTaskItemsReasons.get(_tmpKey_12);
            }
            if (_tmpTransportTaskItemsReasonsCollection_1 == null) {
              _tmpTransportTaskItemsReasonsCollection_1 = new ArrayList<TransportTaskItemsReasonEntity>();
            }
            ArrayList<TransportTaskReasonEntity> _tmpTransportTaskReasonsCollection_1 = null;
            if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
              final String _tmpKey_13 = _cursor.getString(_cursorIndexOfTransportTaskId);
              _tmpTransportTaskReasonsCollection_1 = _collectionTransportTaskEntityTransportTaskReasons.get(_tmpKey_13);
            }
            if (_tmpTransportTaskReasonsCollection_1 == null) {
              _tmpTransportTaskReasonsCollection_1 = new ArrayList<TransportTaskReasonEntity>();
            }
            ArrayList<TransportTaskSuccessConditionReasonEntity> _tmpTransportTaskSuccessConditionReasonsCollection_1 = null;
            if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
              final String _tmpKey_14 = _cursor.getString(_cursorIndexOfTransportTaskId);
              _tmpTransportTaskSuccessConditionReasonsCollection_1 = _collectionTransportTaskEntityTransportTaskSuccessConditionReasons.get(_tmpKey_14);
            }
            if (_tmpTransportTaskSuccessConditionReasonsCollection_1 == null) {
              _tmpTransportTaskSuccessConditionReasonsCollection_1 = new ArrayList<TransportTaskSuccessConditionReasonEntity>();
            }
            ArrayList<TransportTaskAdditionalServicesEntity> _tmpTransportTaskAdditionalServicesCollection_1 = null;
            if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
              final String _tmpKey_15 = _cursor.getString(_cursorIndexOfTransportTaskId);
              _tmpTransportTaskAdditionalServicesCollection_1 = _collectionTransportTaskEntityTransportTaskAdditionalServices.get(_tmpKey_15);
            }
            if (_tmpTransportTaskAdditionalServicesCollection_1 == null) {
              _tmpTransportTaskAdditionalServicesCollection_1 = new ArrayList<TransportTaskAdditionalServicesEntity>();
            }
            ArrayList<TransportTaskAdditionalInputRequireEntity> _tmpTransportTaskAdditionalInputRequiresCollection_1 = null;
            if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
              final String _tmpKey_16 = _cursor.getString(_cursorIndexOfTransportTaskId);
              _tmpTransportTaskAdditionalInputRequiresCollection_1 = _collectionTransportTaskEntityTransportTaskAdditionalInputRequires.get(_tmpKey_16);
            }
            if (_tmpTransportTaskAdditionalInputRequiresCollection_1 == null) {
              _tmpTransportTaskAdditionalInputRequiresCollection_1 = new ArrayList<TransportTaskAdditionalInputRequireEntity>();
            }
            ArrayList<TransportTaskItemManualLoadingReasonEntity> _tmpTransportTaskItemManualLoadingReasonsCollection_1 = null;
            if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
              final String _tmpKey_17 = _cursor.getString(_cursorIndexOfTransportTaskId);
              _tmpTransportTaskItemManualLoadingReasonsCollection_1 = _collectionTransportTaskEntityTransportTaskItemManualLoadingReasons.get(_tmpKey_17);
            }
            if (_tmpTransportTaskItemManualLoadingReasonsCollection_1 == null) {
              _tmpTransportTaskItemManualLoadingReasonsCollection_1 = new ArrayList<TransportTaskItemManualLoadingReasonEntity>();
            }
            ArrayList<TransportTaskCashOnDeliveryEntity> _tmpTransportTaskCashOnDeliveriesCollection_1 = null;
            if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
              final String _tmpKey_18 = _cursor.getString(_cursorIndexOfTransportTaskId);
              _tmpTransportTaskCashOnDeliveriesCollection_1 = _collectionTransportTaskEntityTransportTaskCashOnDeliveries.get(_tmpKey_18);
            }
            if (_tmpTransportTaskCashOnDeliveriesCollection_1 == null) {
              _tmpTransportTaskCashOnDeliveriesCollection_1 = new ArrayList<TransportTaskCashOnDeliveryEntity>();
            }
            ArrayList<TransportTaskServiceChangeEntity> _tmpTransportTaskServiceChangesCollection_1 = null;
            if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
              final String _tmpKey_19 = _cursor.getString(_cursorIndexOfTransportTaskId);
              _tmpTransportTaskServiceChangesCollection_1 = _collectionTransportTaskEntityTransportTaskServiceChanges.get(_tmpKey_19);
            }
            if (_tmpTransportTaskServiceChangesCollection_1 == null) {
              _tmpTransportTaskServiceChangesCollection_1 = new ArrayList<TransportTaskServiceChangeEntity>();
            }
            ArrayList<TransportTaskServiceChangeOtherEntity> _tmpTransportTaskServiceChangeOthersCollection_1 = null;
            if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
              final String _tmpKey_20 = _cursor.getString(_cursorIndexOfTransportTaskId);
              _tmpTransportTaskServiceChangeOthersCollection_1 = _collectionTransportTaskEntityTransportTaskServiceChangeOthers.get(_tmpKey_20);
            }
            if (_tmpTransportTaskServiceChangeOthersCollection_1 == null) {
              _tmpTransportTaskServiceChangeOthersCollection_1 = new ArrayList<TransportTaskServiceChangeOtherEntity>();
            }
            ArrayList<TransportTaskPictureEntity> _tmpTransportTaskItemPicturesCollection_1 = null;
            if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
              final String _tmpKey_21 = _cursor.getString(_cursorIndexOfTransportTaskId);
              _tmpTransportTaskItemPicturesCollection_1 = _collectionTransportTaskEntityTransportTaskItemPictures.get(_tmpKey_21);
            }
            if (_tmpTransportTaskItemPicturesCollection_1 == null) {
              _tmpTransportTaskItemPicturesCollection_1 = new ArrayList<TransportTaskPictureEntity>();
            }
            _tmpTransportTaskEntity = new TransportTaskDetails();
            _tmpTransportTaskEntity.setTransportTask(_tmpTransportTask);
            _tmpTransportTaskEntity.setTransportTaskItems(_tmpTransportTaskItemsCollection_1);
            _tmpTransportTaskEntity.setTransportTaskItemsReasons(_tmpTransportTaskItemsReasonsCollection_1);
            _tmpTransportTaskEntity.setTransportTaskReasons(_tmpTransportTaskReasonsCollection_1);
            _tmpTransportTaskEntity.setTransportTaskSuccessConditionReasons(_tmpTransportTaskSuccessConditionReasonsCollection_1);
            _tmpTransportTaskEntity.setTransportTaskAdditionalServices(_tmpTransportTaskAdditionalServicesCollection_1);
            _tmpTransportTaskEntity.setTransportTaskAdditionalInputRequires(_tmpTransportTaskAdditionalInputRequiresCollection_1);
            _tmpTransportTaskEntity.setTransportTaskItemManualLoadingReasons(_tmpTransportTaskItemManualLoadingReasonsCollection_1);
            _tmpTransportTaskEntity.setTransportTaskCashOnDeliveries(_tmpTransportTaskCashOnDeliveriesCollection_1);
            _tmpTransportTaskEntity.setTransportTaskServiceChanges(_tmpTransportTaskServiceChangesCollection_1);
            _tmpTransportTaskEntity.setTransportTaskServiceChangeOthers(_tmpTransportTaskServiceChangeOthersCollection_1);
            _tmpTransportTaskEntity.setTransportTaskItemPictures(_tmpTransportTaskItemPicturesCollection_1);
          }  else  {
            _tmpTransportTaskEntity = null;
          }
          _result = new PickupDeliveryConfirmJobDetailsView();
          final String _tmpTransportOrderNo;
          if (_cursor.isNull(_cursorIndexOfTransportOrderNo)) {
            _tmpTransportOrderNo = null;
          } else {
            _tmpTransportOrderNo = _cursor.getString(_cursorIndexOfTransportOrderNo);
          }
          _result.setTransportOrderNo(_tmpTransportOrderNo);
          _result.setTransportTaskEntity(_tmpTransportTaskEntity);
        } else {
          _result = null;
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<PickupDeliveryConfirmJobDetailsView> getPickupDeliveryConfirmJobDetailsViewLiveData(
      final String transportTaskId) {
    final String _sql = "SELECT TransportOrder.TransportOrder_No,TransportTask.* FROM TransportOrder left join TransportTask on TransportOrder.TransportOrder_Id = TransportTask.TransportOrder_Id where TransportTask.TransportTask_Id =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (transportTaskId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, transportTaskId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"TransportTaskItemLoad","TransportTaskItemUnLoad","TransportTaskItem","TransportTaskItemsReason","TransportTaskReason","TransportTaskSuccessConditionReason","TransportTaskAdditionalServices","TransportTaskAdditionalInputRequire","TransportTaskItemManualLoadingReason","TransportTaskCashOnDelivery","TransportTaskServiceChange","TransportTaskServiceChangeOther","TransportTaskItemPicture","TransportOrder","TransportTask"}, true, new Callable<PickupDeliveryConfirmJobDetailsView>() {
      @Override
      public PickupDeliveryConfirmJobDetailsView call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfTransportOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportOrder_No");
            final int _cursorIndexOfTransportTaskNo = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportTask_No");
            final int _cursorIndexOfTransportTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportTask_Id");
            final int _cursorIndexOfTransportOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportOrder_Id");
            final int _cursorIndexOfReferenceItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "ReferenceItem_Id");
            final int _cursorIndexOfSeq = CursorUtil.getColumnIndexOrThrow(_cursor, "Seq");
            final int _cursorIndexOfActivityId = CursorUtil.getColumnIndexOrThrow(_cursor, "Activity_Id");
            final int _cursorIndexOfActivityItem = CursorUtil.getColumnIndexOrThrow(_cursor, "Activity_Item");
            final int _cursorIndexOfActivityName = CursorUtil.getColumnIndexOrThrow(_cursor, "Activity_Name");
            final int _cursorIndexOfContactName = CursorUtil.getColumnIndexOrThrow(_cursor, "Contact_Name");
            final int _cursorIndexOfContactPhoneNo = CursorUtil.getColumnIndexOrThrow(_cursor, "Contact_PhoneNo");
            final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "Address");
            final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
            final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
            final int _cursorIndexOfRadiusRequire = CursorUtil.getColumnIndexOrThrow(_cursor, "Radius_Require");
            final int _cursorIndexOfDeliveryDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Delivery_DateTime");
            final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "Remark");
            final int _cursorIndexOfRefNo1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ref_No1");
            final int _cursorIndexOfRefNo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ref_No2");
            final int _cursorIndexOfRefNo3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ref_No3");
            final int _cursorIndexOfRefNo4 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ref_No4");
            final int _cursorIndexOfRefNo5 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ref_No5");
            final int _cursorIndexOfIsRequireScanBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Require_Scan_Barcode");
            final int _cursorIndexOfIsRequireFullScanBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Require_Full_Scan_Barcode");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
            final int _cursorIndexOfSignatureRequire = CursorUtil.getColumnIndexOrThrow(_cursor, "Signature_Require");
            final int _cursorIndexOfTakePhotoRequire = CursorUtil.getColumnIndexOrThrow(_cursor, "TakePhoto_Require");
            final int _cursorIndexOfReasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "Reason_Id");
            final int _cursorIndexOfReasonRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "Reason_Remark");
            final int _cursorIndexOfResendDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Resend_Date_Time");
            final int _cursorIndexOfIsRequireResendDate = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Require_Resend_Date");
            final int _cursorIndexOfIsConfirmOffline = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Confirm_Offline");
            final int _cursorIndexOfIsConfirmApi = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Confirm_Api");
            final int _cursorIndexOfCheckInDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckIn_DateTime");
            final int _cursorIndexOfCheckInDeviceDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckIn_Device_DateTime");
            final int _cursorIndexOfCheckInLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckIn_Latitude");
            final int _cursorIndexOfCheckInLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckIn_Longitude");
            final int _cursorIndexOfLoadStartDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Load_Start_DateTime");
            final int _cursorIndexOfLoadStartDeviceDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Load_Start_Device_DateTime");
            final int _cursorIndexOfLoadEndDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Load_End_DateTime");
            final int _cursorIndexOfLoadEndDeviceDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Load_End_Device_DateTime");
            final int _cursorIndexOfIsCOD = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_COD");
            final int _cursorIndexOfCodAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "COD_Amount");
            final int _cursorIndexOfTransportJobType = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportJobType");
            final int _cursorIndexOfCustomerCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "CustomerCategory");
            final int _cursorIndexOfCargoType = CursorUtil.getColumnIndexOrThrow(_cursor, "CargoType");
            final int _cursorIndexOfFreightKind = CursorUtil.getColumnIndexOrThrow(_cursor, "FreightKind");
            final int _cursorIndexOfIsContainer = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Container");
            final int _cursorIndexOfContainerType = CursorUtil.getColumnIndexOrThrow(_cursor, "ContainerType");
            final int _cursorIndexOfContainerNo1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ContainerNo1");
            final int _cursorIndexOfContainerNo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ContainerNo2");
            final int _cursorIndexOfContactCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "Contact_Company");
            final int _cursorIndexOfServiceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Service_Code");
            final int _cursorIndexOfServicePaymentType = CursorUtil.getColumnIndexOrThrow(_cursor, "ServicePaymentType");
            final int _cursorIndexOfFeedBackUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "FeedBackUrl");
            final int _cursorIndexOfCodProductAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "COD_Product_Amount");
            final int _cursorIndexOfCodShippingAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "COD_Shipping_Amount");
            final int _cursorIndexOfIsAllowGallery = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Allow_Gallery");
            final int _cursorIndexOfCheckInBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckIn_Barcode");
            final int _cursorIndexOfReturnContactName = CursorUtil.getColumnIndexOrThrow(_cursor, "Return_Contact_Name");
            final int _cursorIndexOfReturnContactPhoneNo = CursorUtil.getColumnIndexOrThrow(_cursor, "Return_Contact_Phone_No");
            final int _cursorIndexOfReturnAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "Return_Address");
            final int _cursorIndexOfReturnLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Return_Latitude");
            final int _cursorIndexOfReturnLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Return_Longitude");
            final int _cursorIndexOfPodLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "POD_Latitude");
            final int _cursorIndexOfPodLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "POD_Longitude");
            final int _cursorIndexOfPodDeviceDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "POD_Device_DateTime");
            final int _cursorIndexOfReturnIsAddNewReturnedJob = CursorUtil.getColumnIndexOrThrow(_cursor, "Return_IsAddNewReturnedJob");
            final int _cursorIndexOfReturnIsHasReturnAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "Return_IsHasReturnAddress");
            final int _cursorIndexOfSuccessConditionReasonReference = CursorUtil.getColumnIndexOrThrow(_cursor, "SuccessConditionReasonReference");
            final int _cursorIndexOfIsNotSpecifyRemarkReason = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Not_Specify_Remark_Reason");
            final int _cursorIndexOfPodStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "PodStatus");
            final int _cursorIndexOfIsShowBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Show_Barcode");
            final int _cursorIndexOfStartDeliveryDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Start_Delivery_Date_Time");
            final int _cursorIndexOfIsNotUseCheckIn = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Not_Use_CheckIn");
            final int _cursorIndexOfIsAutoCheckIn = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Auto_CheckIn");
            final int _cursorIndexOfTakePhotoOption = CursorUtil.getColumnIndexOrThrow(_cursor, "Take_Photo_Option");
            final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "Note");
            final int _cursorIndexOfIsUseSpecifyQty = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Use_Specify_Qty");
            final ArrayMap<String, ArrayList<TransportTaskItemDetails>> _collectionTransportTaskEntityTransportTaskItems = new ArrayMap<String, ArrayList<TransportTaskItemDetails>>();
            final ArrayMap<String, ArrayList<TransportTaskItemsReasonEntity>> _collectionTransportTaskEntityTransportTaskItemsReasons = new ArrayMap<String, ArrayList<TransportTaskItemsReasonEntity>>();
            final ArrayMap<String, ArrayList<TransportTaskReasonEntity>> _collectionTransportTaskEntityTransportTaskReasons = new ArrayMap<String, ArrayList<TransportTaskReasonEntity>>();
            final ArrayMap<String, ArrayList<TransportTaskSuccessConditionReasonEntity>> _collectionTransportTaskEntityTransportTaskSuccessConditionReasons = new ArrayMap<String, ArrayList<TransportTaskSuccessConditionReasonEntity>>();
            final ArrayMap<String, ArrayList<TransportTaskAdditionalServicesEntity>> _collectionTransportTaskEntityTransportTaskAdditionalServices = new ArrayMap<String, ArrayList<TransportTaskAdditionalServicesEntity>>();
            final ArrayMap<String, ArrayList<TransportTaskAdditionalInputRequireEntity>> _collectionTransportTaskEntityTransportTaskAdditionalInputRequires = new ArrayMap<String, ArrayList<TransportTaskAdditionalInputRequireEntity>>();
            final ArrayMap<String, ArrayList<TransportTaskItemManualLoadingReasonEntity>> _collectionTransportTaskEntityTransportTaskItemManualLoadingReasons = new ArrayMap<String, ArrayList<TransportTaskItemManualLoadingReasonEntity>>();
            final ArrayMap<String, ArrayList<TransportTaskCashOnDeliveryEntity>> _collectionTransportTaskEntityTransportTaskCashOnDeliveries = new ArrayMap<String, ArrayList<TransportTaskCashOnDeliveryEntity>>();
            final ArrayMap<String, ArrayList<TransportTaskServiceChangeEntity>> _collectionTransportTaskEntityTransportTaskServiceChanges = new ArrayMap<String, ArrayList<TransportTaskServiceChangeEntity>>();
            final ArrayMap<String, ArrayList<TransportTaskServiceChangeOtherEntity>> _collectionTransportTaskEntityTransportTaskServiceChangeOthers = new ArrayMap<String, ArrayList<TransportTaskServiceChangeOtherEntity>>();
            final ArrayMap<String, ArrayList<TransportTaskPictureEntity>> _collectionTransportTaskEntityTransportTaskItemPictures = new ArrayMap<String, ArrayList<TransportTaskPictureEntity>>();
            while (_cursor.moveToNext()) {
              if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfTransportTaskId);
                ArrayList<TransportTaskItemDetails> _tmpTransportTaskItemsCollection = _collectionTransportTaskEntityTransportTaskItems.get(_tmpKey);
                if (_tmpTransportTaskItemsCollection == null) {
                  _tmpTransportTaskItemsCollection = new ArrayList<TransportTaskItemDetails>();
                  _collectionTransportTaskEntityTransportTaskItems.put(_tmpKey, _tmpTransportTaskItemsCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
                final String _tmpKey_1 = _cursor.getString(_cursorIndexOfTransportTaskId);
                ArrayList<TransportTaskItemsReasonEntity> _tmpTransportTaskItemsReasonsCollection = _collectionTransportTaskEntityTransportTaskItemsReasons.get(_tmpKey_1);
                if (_tmpTransportTaskItemsReasonsCollection == null) {
                  _tmpTransportTaskItemsReasonsCollection = new ArrayList<TransportTaskItemsReasonEntity>();
                  _collectionTransportTaskEntityTransportTaskItemsReasons.put(_tmpKey_1, _tmpTransportTaskItemsReasonsCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
                final String _tmpKey_2 = _cursor.getString(_cursorIndexOfTransportTaskId);
                ArrayList<TransportTaskReasonEntity> _tmpTransportTaskReasonsCollection = _collectionTransportTaskEntityTransportTaskReasons.get(_tmpKey_2);
                if (_tmpTransportTaskReasonsCollection == null) {
                  _tmpTransportTaskReasonsCollection = new ArrayList<TransportTaskReasonEntity>();
                  _collectionTransportTaskEntityTransportTaskReasons.put(_tmpKey_2, _tmpTransportTaskReasonsCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
                final String _tmpKey_3 = _cursor.getString(_cursorIndexOfTransportTaskId);
                ArrayList<TransportTaskSuccessConditionReasonEntity> _tmpTransportTaskSuccessConditionReasonsCollection = _collectionTransportTaskEntityTransportTaskSuccessConditionReasons.get(_tmpKey_3);
                if (_tmpTransportTaskSuccessConditionReasonsCollection == null) {
                  _tmpTransportTaskSuccessConditionReasonsCollection = new ArrayList<TransportTaskSuccessConditionReasonEntity>();
                  _collectionTransportTaskEntityTransportTaskSuccessConditionReasons.put(_tmpKey_3, _tmpTransportTaskSuccessConditionReasonsCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
                final String _tmpKey_4 = _cursor.getString(_cursorIndexOfTransportTaskId);
                ArrayList<TransportTaskAdditionalServicesEntity> _tmpTransportTaskAdditionalServicesCollection = _collectionTransportTaskEntityTransportTaskAdditionalServices.get(_tmpKey_4);
                if (_tmpTransportTaskAdditionalServicesCollection == null) {
                  _tmpTransportTaskAdditionalServicesCollection = new ArrayList<TransportTaskAdditionalServicesEntity>();
                  _collectionTransportTaskEntityTransportTaskAdditionalServices.put(_tmpKey_4, _tmpTransportTaskAdditionalServicesCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
                final String _tmpKey_5 = _cursor.getString(_cursorIndexOfTransportTaskId);
                ArrayList<TransportTaskAdditionalInputRequireEntity> _tmpTransportTaskAdditionalInputRequiresCollection = _collectionTransportTaskEntityTransportTaskAdditionalInputRequires.get(_tmpKey_5);
                if (_tmpTransportTaskAdditionalInputRequiresCollection == null) {
                  _tmpTransportTaskAdditionalInputRequiresCollection = new ArrayList<TransportTaskAdditionalInputRequireEntity>();
                  _collectionTransportTaskEntityTransportTaskAdditionalInputRequires.put(_tmpKey_5, _tmpTransportTaskAdditionalInputRequiresCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
                final String _tmpKey_6 = _cursor.getString(_cursorIndexOfTransportTaskId);
                ArrayList<TransportTaskItemManualLoadingReasonEntity> _tmpTransportTaskItemManualLoadingReasonsCollection = _collectionTransportTaskEntityTransportTaskItemManualLoadingReasons.get(_tmpKey_6);
                if (_tmpTransportTaskItemManualLoadingReasonsCollection == null) {
                  _tmpTransportTaskItemManualLoadingReasonsCollection = new ArrayList<TransportTaskItemManualLoadingReasonEntity>();
                  _collectionTransportTaskEntityTransportTaskItemManualLoadingReasons.put(_tmpKey_6, _tmpTransportTaskItemManualLoadingReasonsCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
                final String _tmpKey_7 = _cursor.getString(_cursorIndexOfTransportTaskId);
                ArrayList<TransportTaskCashOnDeliveryEntity> _tmpTransportTaskCashOnDeliveriesCollection = _collectionTransportTaskEntityTransportTaskCashOnDeliveries.get(_tmpKey_7);
                if (_tmpTransportTaskCashOnDeliveriesCollection == null) {
                  _tmpTransportTaskCashOnDeliveriesCollection = new ArrayList<TransportTaskCashOnDeliveryEntity>();
                  _collectionTransportTaskEntityTransportTaskCashOnDeliveries.put(_tmpKey_7, _tmpTransportTaskCashOnDeliveriesCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
                final String _tmpKey_8 = _cursor.getString(_cursorIndexOfTransportTaskId);
                ArrayList<TransportTaskServiceChangeEntity> _tmpTransportTaskServiceChangesCollection = _collectionTransportTaskEntityTransportTaskServiceChanges.get(_tmpKey_8);
                if (_tmpTransportTaskServiceChangesCollection == null) {
                  _tmpTransportTaskServiceChangesCollection = new ArrayList<TransportTaskServiceChangeEntity>();
                  _collectionTransportTaskEntityTransportTaskServiceChanges.put(_tmpKey_8, _tmpTransportTaskServiceChangesCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
                final String _tmpKey_9 = _cursor.getString(_cursorIndexOfTransportTaskId);
                ArrayList<TransportTaskServiceChangeOtherEntity> _tmpTransportTaskServiceChangeOthersCollection = _collectionTransportTaskEntityTransportTaskServiceChangeOthers.get(_tmpKey_9);
                if (_tmpTransportTaskServiceChangeOthersCollection == null) {
                  _tmpTransportTaskServiceChangeOthersCollection = new ArrayList<TransportTaskServiceChangeOtherEntity>();
                  _collectionTransportTaskEntityTransportTaskServiceChangeOthers.put(_tmpKey_9, _tmpTransportTaskServiceChangeOthersCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
                final String _tmpKey_10 = _cursor.getString(_cursorIndexOfTransportTaskId);
                ArrayList<TransportTaskPictureEntity> _tmpTransportTaskItemPicturesCollection = _collectionTransportTaskEntityTransportTaskItemPictures.get(_tmpKey_10);
                if (_tmpTransportTaskItemPicturesCollection == null) {
                  _tmpTransportTaskItemPicturesCollection = new ArrayList<TransportTaskPictureEntity>();
                  _collectionTransportTaskEntityTransportTaskItemPictures.put(_tmpKey_10, _tmpTransportTaskItemPicturesCollection);
                }
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipTransportTaskItemAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskItemDetails(_collectionTransportTaskEntityTransportTaskItems);
            __fetchRelationshipTransportTaskItemsReasonAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskItemsReasonTransportTaskItemsReasonEntity(_collectionTransportTaskEntityTransportTaskItemsReasons);
            __fetchRelationshipTransportTaskReasonAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskReasonEntity(_collectionTransportTaskEntityTransportTaskReasons);
            __fetchRelationshipTransportTaskSuccessConditionReasonAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskSuccessConditionReasonEntity(_collectionTransportTaskEntityTransportTaskSuccessConditionReasons);
            __fetchRelationshipTransportTaskAdditionalServicesAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskAdditionalServicesEntity(_collectionTransportTaskEntityTransportTaskAdditionalServices);
            __fetchRelationshipTransportTaskAdditionalInputRequireAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskAdditionalInputRequireEntity(_collectionTransportTaskEntityTransportTaskAdditionalInputRequires);
            __fetchRelationshipTransportTaskItemManualLoadingReasonAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskItemManualLoadingReasonEntity(_collectionTransportTaskEntityTransportTaskItemManualLoadingReasons);
            __fetchRelationshipTransportTaskCashOnDeliveryAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskCashOnDeliveryEntity(_collectionTransportTaskEntityTransportTaskCashOnDeliveries);
            __fetchRelationshipTransportTaskServiceChangeAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskServiceChangeEntity(_collectionTransportTaskEntityTransportTaskServiceChanges);
            __fetchRelationshipTransportTaskServiceChangeOtherAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskServiceChangeOtherEntity(_collectionTransportTaskEntityTransportTaskServiceChangeOthers);
            __fetchRelationshipTransportTaskItemPictureAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskPictureEntity(_collectionTransportTaskEntityTransportTaskItemPictures);
            final PickupDeliveryConfirmJobDetailsView _result;
            if(_cursor.moveToFirst()) {
              final TransportTaskDetails _tmpTransportTaskEntity;
              if (! (_cursor.isNull(_cursorIndexOfTransportTaskNo) && _cursor.isNull(_cursorIndexOfTransportTaskId) && _cursor.isNull(_cursorIndexOfTransportOrderId) && _cursor.isNull(_cursorIndexOfReferenceItemId) && _cursor.isNull(_cursorIndexOfSeq) && _cursor.isNull(_cursorIndexOfActivityId) && _cursor.isNull(_cursorIndexOfActivityItem) && _cursor.isNull(_cursorIndexOfActivityName) && _cursor.isNull(_cursorIndexOfContactName) && _cursor.isNull(_cursorIndexOfContactPhoneNo) && _cursor.isNull(_cursorIndexOfAddress) && _cursor.isNull(_cursorIndexOfLatitude) && _cursor.isNull(_cursorIndexOfLongitude) && _cursor.isNull(_cursorIndexOfRadiusRequire) && _cursor.isNull(_cursorIndexOfDeliveryDateTime) && _cursor.isNull(_cursorIndexOfRemark) && _cursor.isNull(_cursorIndexOfRefNo1) && _cursor.isNull(_cursorIndexOfRefNo2) && _cursor.isNull(_cursorIndexOfRefNo3) && _cursor.isNull(_cursorIndexOfRefNo4) && _cursor.isNull(_cursorIndexOfRefNo5) && _cursor.isNull(_cursorIndexOfIsRequireScanBarcode) && _cursor.isNull(_cursorIndexOfIsRequireFullScanBarcode) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfSignatureRequire) && _cursor.isNull(_cursorIndexOfTakePhotoRequire) && _cursor.isNull(_cursorIndexOfReasonId) && _cursor.isNull(_cursorIndexOfReasonRemark) && _cursor.isNull(_cursorIndexOfResendDateTime) && _cursor.isNull(_cursorIndexOfIsRequireResendDate) && _cursor.isNull(_cursorIndexOfIsConfirmOffline) && _cursor.isNull(_cursorIndexOfIsConfirmApi) && _cursor.isNull(_cursorIndexOfCheckInDateTime) && _cursor.isNull(_cursorIndexOfCheckInDeviceDateTime) && _cursor.isNull(_cursorIndexOfCheckInLatitude) && _cursor.isNull(_cursorIndexOfCheckInLongitude) && _cursor.isNull(_cursorIndexOfLoadStartDateTime) && _cursor.isNull(_cursorIndexOfLoadStartDeviceDateTime) && _cursor.isNull(_cursorIndexOfLoadEndDateTime) && _cursor.isNull(_cursorIndexOfLoadEndDeviceDateTime) && _cursor.isNull(_cursorIndexOfIsCOD) && _cursor.isNull(_cursorIndexOfCodAmount) && _cursor.isNull(_cursorIndexOfTransportJobType) && _cursor.isNull(_cursorIndexOfCustomerCategory) && _cursor.isNull(_cursorIndexOfCargoType) && _cursor.isNull(_cursorIndexOfFreightKind) && _cursor.isNull(_cursorIndexOfIsContainer) && _cursor.isNull(_cursorIndexOfContainerType) && _cursor.isNull(_cursorIndexOfContainerNo1) && _cursor.isNull(_cursorIndexOfContainerNo2) && _cursor.isNull(_cursorIndexOfContactCompany) && _cursor.isNull(_cursorIndexOfServiceCode) && _cursor.isNull(_cursorIndexOfServicePaymentType) && _cursor.isNull(_cursorIndexOfFeedBackUrl) && _cursor.isNull(_cursorIndexOfCodProductAmount) && _cursor.isNull(_cursorIndexOfCodShippingAmount) && _cursor.isNull(_cursorIndexOfIsAllowGallery) && _cursor.isNull(_cursorIndexOfCheckInBarcode) && _cursor.isNull(_cursorIndexOfReturnContactName) && _cursor.isNull(_cursorIndexOfReturnContactPhoneNo) && _cursor.isNull(_cursorIndexOfReturnAddress) && _cursor.isNull(_cursorIndexOfReturnLatitude) && _cursor.isNull(_cursorIndexOfReturnLongitude) && _cursor.isNull(_cursorIndexOfPodLatitude) && _cursor.isNull(_cursorIndexOfPodLongitude) && _cursor.isNull(_cursorIndexOfPodDeviceDateTime) && _cursor.isNull(_cursorIndexOfReturnIsAddNewReturnedJob) && _cursor.isNull(_cursorIndexOfReturnIsHasReturnAddress) && _cursor.isNull(_cursorIndexOfSuccessConditionReasonReference) && _cursor.isNull(_cursorIndexOfIsNotSpecifyRemarkReason) && _cursor.isNull(_cursorIndexOfPodStatus) && _cursor.isNull(_cursorIndexOfIsShowBarcode) && _cursor.isNull(_cursorIndexOfStartDeliveryDateTime) && _cursor.isNull(_cursorIndexOfIsNotUseCheckIn) && _cursor.isNull(_cursorIndexOfIsAutoCheckIn) && _cursor.isNull(_cursorIndexOfTakePhotoOption) && _cursor.isNull(_cursorIndexOfNote) && _cursor.isNull(_cursorIndexOfIsUseSpecifyQty))) {
                final TransportTaskEntity _tmpTransportTask;
                if (! (_cursor.isNull(_cursorIndexOfTransportTaskNo) && _cursor.isNull(_cursorIndexOfTransportTaskId) && _cursor.isNull(_cursorIndexOfTransportOrderId) && _cursor.isNull(_cursorIndexOfReferenceItemId) && _cursor.isNull(_cursorIndexOfSeq) && _cursor.isNull(_cursorIndexOfActivityId) && _cursor.isNull(_cursorIndexOfActivityItem) && _cursor.isNull(_cursorIndexOfActivityName) && _cursor.isNull(_cursorIndexOfContactName) && _cursor.isNull(_cursorIndexOfContactPhoneNo) && _cursor.isNull(_cursorIndexOfAddress) && _cursor.isNull(_cursorIndexOfLatitude) && _cursor.isNull(_cursorIndexOfLongitude) && _cursor.isNull(_cursorIndexOfRadiusRequire) && _cursor.isNull(_cursorIndexOfDeliveryDateTime) && _cursor.isNull(_cursorIndexOfRemark) && _cursor.isNull(_cursorIndexOfRefNo1) && _cursor.isNull(_cursorIndexOfRefNo2) && _cursor.isNull(_cursorIndexOfRefNo3) && _cursor.isNull(_cursorIndexOfRefNo4) && _cursor.isNull(_cursorIndexOfRefNo5) && _cursor.isNull(_cursorIndexOfIsRequireScanBarcode) && _cursor.isNull(_cursorIndexOfIsRequireFullScanBarcode) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfSignatureRequire) && _cursor.isNull(_cursorIndexOfTakePhotoRequire) && _cursor.isNull(_cursorIndexOfReasonId) && _cursor.isNull(_cursorIndexOfReasonRemark) && _cursor.isNull(_cursorIndexOfResendDateTime) && _cursor.isNull(_cursorIndexOfIsRequireResendDate) && _cursor.isNull(_cursorIndexOfIsConfirmOffline) && _cursor.isNull(_cursorIndexOfIsConfirmApi) && _cursor.isNull(_cursorIndexOfCheckInDateTime) && _cursor.isNull(_cursorIndexOfCheckInDeviceDateTime) && _cursor.isNull(_cursorIndexOfCheckInLatitude) && _cursor.isNull(_cursorIndexOfCheckInLongitude) && _cursor.isNull(_cursorIndexOfLoadStartDateTime) && _cursor.isNull(_cursorIndexOfLoadStartDeviceDateTime) && _cursor.isNull(_cursorIndexOfLoadEndDateTime) && _cursor.isNull(_cursorIndexOfLoadEndDeviceDateTime) && _cursor.isNull(_cursorIndexOfIsCOD) && _cursor.isNull(_cursorIndexOfCodAmount) && _cursor.isNull(_cursorIndexOfTransportJobType) && _cursor.isNull(_cursorIndexOfCustomerCategory) && _cursor.isNull(_cursorIndexOfCargoType) && _cursor.isNull(_cursorIndexOfFreightKind) && _cursor.isNull(_cursorIndexOfIsContainer) && _cursor.isNull(_cursorIndexOfContainerType) && _cursor.isNull(_cursorIndexOfContainerNo1) && _cursor.isNull(_cursorIndexOfContainerNo2) && _cursor.isNull(_cursorIndexOfContactCompany) && _cursor.isNull(_cursorIndexOfServiceCode) && _cursor.isNull(_cursorIndexOfServicePaymentType) && _cursor.isNull(_cursorIndexOfFeedBackUrl) && _cursor.isNull(_cursorIndexOfCodProductAmount) && _cursor.isNull(_cursorIndexOfCodShippingAmount) && _cursor.isNull(_cursorIndexOfIsAllowGallery) && _cursor.isNull(_cursorIndexOfCheckInBarcode) && _cursor.isNull(_cursorIndexOfReturnContactName) && _cursor.isNull(_cursorIndexOfReturnContactPhoneNo) && _cursor.isNull(_cursorIndexOfReturnAddress) && _cursor.isNull(_cursorIndexOfReturnLatitude) && _cursor.isNull(_cursorIndexOfReturnLongitude) && _cursor.isNull(_cursorIndexOfPodLatitude) && _cursor.isNull(_cursorIndexOfPodLongitude) && _cursor.isNull(_cursorIndexOfPodDeviceDateTime) && _cursor.isNull(_cursorIndexOfReturnIsAddNewReturnedJob) && _cursor.isNull(_cursorIndexOfReturnIsHasReturnAddress) && _cursor.isNull(_cursorIndexOfSuccessConditionReasonReference) && _cursor.isNull(_cursorIndexOfIsNotSpecifyRemarkReason) && _cursor.isNull(_cursorIndexOfPodStatus) && _cursor.isNull(_cursorIndexOfIsShowBarcode) && _cursor.isNull(_cursorIndexOfStartDeliveryDateTime) && _cursor.isNull(_cursorIndexOfIsNotUseCheckIn) && _cursor.isNull(_cursorIndexOfIsAutoCheckIn) && _cursor.isNull(_cursorIndexOfTakePhotoOption) && _cursor.isNull(_cursorIndexOfNote) && _cursor.isNull(_cursorIndexOfIsUseSpecifyQty))) {
                  _tmpTransportTask = new TransportTaskEntity();
                  final String _tmpTransportTaskNo;
                  if (_cursor.isNull(_cursorIndexOfTransportTaskNo)) {
                    _tmpTransportTaskNo = null;
                  } else {
                    _tmpTransportTaskNo = _cursor.getString(_cursorIndexOfTransportTaskNo);
                  }
                  _tmpTransportTask.setTransportTaskNo(_tmpTransportTaskNo);
                  final String _tmpTransportTaskId;
                  if (_cursor.isNull(_cursorIndexOfTransportTaskId)) {
                    _tmpTransportTaskId = null;
                  } else {
                    _tmpTransportTaskId = _cursor.getString(_cursorIndexOfTransportTaskId);
                  }
                  _tmpTransportTask.setTransportTaskId(_tmpTransportTaskId);
                  final String _tmpTransportOrderId;
                  if (_cursor.isNull(_cursorIndexOfTransportOrderId)) {
                    _tmpTransportOrderId = null;
                  } else {
                    _tmpTransportOrderId = _cursor.getString(_cursorIndexOfTransportOrderId);
                  }
                  _tmpTransportTask.setTransportOrderId(_tmpTransportOrderId);
                  final String _tmpReferenceItemId;
                  if (_cursor.isNull(_cursorIndexOfReferenceItemId)) {
                    _tmpReferenceItemId = null;
                  } else {
                    _tmpReferenceItemId = _cursor.getString(_cursorIndexOfReferenceItemId);
                  }
                  _tmpTransportTask.setReferenceItemId(_tmpReferenceItemId);
                  final Integer _tmpSeq;
                  if (_cursor.isNull(_cursorIndexOfSeq)) {
                    _tmpSeq = null;
                  } else {
                    _tmpSeq = _cursor.getInt(_cursorIndexOfSeq);
                  }
                  _tmpTransportTask.setSeq(_tmpSeq);
                  final String _tmpActivityId;
                  if (_cursor.isNull(_cursorIndexOfActivityId)) {
                    _tmpActivityId = null;
                  } else {
                    _tmpActivityId = _cursor.getString(_cursorIndexOfActivityId);
                  }
                  _tmpTransportTask.setActivityId(_tmpActivityId);
                  final String _tmpActivityItem;
                  if (_cursor.isNull(_cursorIndexOfActivityItem)) {
                    _tmpActivityItem = null;
                  } else {
                    _tmpActivityItem = _cursor.getString(_cursorIndexOfActivityItem);
                  }
                  _tmpTransportTask.setActivityItem(_tmpActivityItem);
                  final String _tmpActivityName;
                  if (_cursor.isNull(_cursorIndexOfActivityName)) {
                    _tmpActivityName = null;
                  } else {
                    _tmpActivityName = _cursor.getString(_cursorIndexOfActivityName);
                  }
                  _tmpTransportTask.setActivityName(_tmpActivityName);
                  final String[] _tmpContactName;
                  final String _tmp;
                  if (_cursor.isNull(_cursorIndexOfContactName)) {
                    _tmp = null;
                  } else {
                    _tmp = _cursor.getString(_cursorIndexOfContactName);
                  }
                  _tmpContactName = ArrayStringConverter.toArray(_tmp);
                  _tmpTransportTask.setContactName(_tmpContactName);
                  final String[] _tmpContactPhoneNo;
                  final String _tmp_1;
                  if (_cursor.isNull(_cursorIndexOfContactPhoneNo)) {
                    _tmp_1 = null;
                  } else {
                    _tmp_1 = _cursor.getString(_cursorIndexOfContactPhoneNo);
                  }
                  _tmpContactPhoneNo = ArrayStringConverter.toArray(_tmp_1);
                  _tmpTransportTask.setContactPhoneNo(_tmpContactPhoneNo);
                  final String _tmpAddress;
                  if (_cursor.isNull(_cursorIndexOfAddress)) {
                    _tmpAddress = null;
                  } else {
                    _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
                  }
                  _tmpTransportTask.setAddress(_tmpAddress);
                  final Double _tmpLatitude;
                  if (_cursor.isNull(_cursorIndexOfLatitude)) {
                    _tmpLatitude = null;
                  } else {
                    _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
                  }
                  _tmpTransportTask.setLatitude(_tmpLatitude);
                  final Double _tmpLongitude;
                  if (_cursor.isNull(_cursorIndexOfLongitude)) {
                    _tmpLongitude = null;
                  } else {
                    _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
                  }
                  _tmpTransportTask.setLongitude(_tmpLongitude);
                  final Integer _tmpRadiusRequire;
                  if (_cursor.isNull(_cursorIndexOfRadiusRequire)) {
                    _tmpRadiusRequire = null;
                  } else {
                    _tmpRadiusRequire = _cursor.getInt(_cursorIndexOfRadiusRequire);
                  }
                  _tmpTransportTask.setRadiusRequire(_tmpRadiusRequire);
                  final String _tmpDeliveryDateTime;
                  if (_cursor.isNull(_cursorIndexOfDeliveryDateTime)) {
                    _tmpDeliveryDateTime = null;
                  } else {
                    _tmpDeliveryDateTime = _cursor.getString(_cursorIndexOfDeliveryDateTime);
                  }
                  _tmpTransportTask.setDeliveryDateTime(_tmpDeliveryDateTime);
                  final String _tmpRemark;
                  if (_cursor.isNull(_cursorIndexOfRemark)) {
                    _tmpRemark = null;
                  } else {
                    _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
                  }
                  _tmpTransportTask.setRemark(_tmpRemark);
                  final String _tmpRefNo1;
                  if (_cursor.isNull(_cursorIndexOfRefNo1)) {
                    _tmpRefNo1 = null;
                  } else {
                    _tmpRefNo1 = _cursor.getString(_cursorIndexOfRefNo1);
                  }
                  _tmpTransportTask.setRefNo1(_tmpRefNo1);
                  final String _tmpRefNo2;
                  if (_cursor.isNull(_cursorIndexOfRefNo2)) {
                    _tmpRefNo2 = null;
                  } else {
                    _tmpRefNo2 = _cursor.getString(_cursorIndexOfRefNo2);
                  }
                  _tmpTransportTask.setRefNo2(_tmpRefNo2);
                  final String _tmpRefNo3;
                  if (_cursor.isNull(_cursorIndexOfRefNo3)) {
                    _tmpRefNo3 = null;
                  } else {
                    _tmpRefNo3 = _cursor.getString(_cursorIndexOfRefNo3);
                  }
                  _tmpTransportTask.setRefNo3(_tmpRefNo3);
                  final String _tmpRefNo4;
                  if (_cursor.isNull(_cursorIndexOfRefNo4)) {
                    _tmpRefNo4 = null;
                  } else {
                    _tmpRefNo4 = _cursor.getString(_cursorIndexOfRefNo4);
                  }
                  _tmpTransportTask.setRefNo4(_tmpRefNo4);
                  final String _tmpRefNo5;
                  if (_cursor.isNull(_cursorIndexOfRefNo5)) {
                    _tmpRefNo5 = null;
                  } else {
                    _tmpRefNo5 = _cursor.getString(_cursorIndexOfRefNo5);
                  }
                  _tmpTransportTask.setRefNo5(_tmpRefNo5);
                  final boolean _tmpIsRequireScanBarcode;
                  final int _tmp_2;
                  _tmp_2 = _cursor.getInt(_cursorIndexOfIsRequireScanBarcode);
                  _tmpIsRequireScanBarcode = _tmp_2 != 0;
                  _tmpTransportTask.setRequireScanBarcode(_tmpIsRequireScanBarcode);
                  final boolean _tmpIsRequireFullScanBarcode;
                  final int _tmp_3;
                  _tmp_3 = _cursor.getInt(_cursorIndexOfIsRequireFullScanBarcode);
                  _tmpIsRequireFullScanBarcode = _tmp_3 != 0;
                  _tmpTransportTask.setRequireFullScanBarcode(_tmpIsRequireFullScanBarcode);
                  final String _tmpStatus;
                  if (_cursor.isNull(_cursorIndexOfStatus)) {
                    _tmpStatus = null;
                  } else {
                    _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                  }
                  _tmpTransportTask.setStatus(_tmpStatus);
                  final boolean _tmpSignatureRequire;
                  final int _tmp_4;
                  _tmp_4 = _cursor.getInt(_cursorIndexOfSignatureRequire);
                  _tmpSignatureRequire = _tmp_4 != 0;
                  _tmpTransportTask.setSignatureRequire(_tmpSignatureRequire);
                  final boolean _tmpTakePhotoRequire;
                  final int _tmp_5;
                  _tmp_5 = _cursor.getInt(_cursorIndexOfTakePhotoRequire);
                  _tmpTakePhotoRequire = _tmp_5 != 0;
                  _tmpTransportTask.setTakePhotoRequire(_tmpTakePhotoRequire);
                  final String _tmpReasonId;
                  if (_cursor.isNull(_cursorIndexOfReasonId)) {
                    _tmpReasonId = null;
                  } else {
                    _tmpReasonId = _cursor.getString(_cursorIndexOfReasonId);
                  }
                  _tmpTransportTask.setReasonId(_tmpReasonId);
                  final String _tmpReasonRemark;
                  if (_cursor.isNull(_cursorIndexOfReasonRemark)) {
                    _tmpReasonRemark = null;
                  } else {
                    _tmpReasonRemark = _cursor.getString(_cursorIndexOfReasonRemark);
                  }
                  _tmpTransportTask.setReasonRemark(_tmpReasonRemark);
                  final String _tmpResendDateTime;
                  if (_cursor.isNull(_cursorIndexOfResendDateTime)) {
                    _tmpResendDateTime = null;
                  } else {
                    _tmpResendDateTime = _cursor.getString(_cursorIndexOfResendDateTime);
                  }
                  _tmpTransportTask.setResendDateTime(_tmpResendDateTime);
                  final boolean _tmpIsRequireResendDate;
                  final int _tmp_6;
                  _tmp_6 = _cursor.getInt(_cursorIndexOfIsRequireResendDate);
                  _tmpIsRequireResendDate = _tmp_6 != 0;
                  _tmpTransportTask.setRequireResendDate(_tmpIsRequireResendDate);
                  final boolean _tmpIsConfirmOffline;
                  final int _tmp_7;
                  _tmp_7 = _cursor.getInt(_cursorIndexOfIsConfirmOffline);
                  _tmpIsConfirmOffline = _tmp_7 != 0;
                  _tmpTransportTask.setConfirmOffline(_tmpIsConfirmOffline);
                  final boolean _tmpIsConfirmApi;
                  final int _tmp_8;
                  _tmp_8 = _cursor.getInt(_cursorIndexOfIsConfirmApi);
                  _tmpIsConfirmApi = _tmp_8 != 0;
                  _tmpTransportTask.setConfirmApi(_tmpIsConfirmApi);
                  final String _tmpCheckInDateTime;
                  if (_cursor.isNull(_cursorIndexOfCheckInDateTime)) {
                    _tmpCheckInDateTime = null;
                  } else {
                    _tmpCheckInDateTime = _cursor.getString(_cursorIndexOfCheckInDateTime);
                  }
                  _tmpTransportTask.setCheckInDateTime(_tmpCheckInDateTime);
                  final String _tmpCheckInDeviceDateTime;
                  if (_cursor.isNull(_cursorIndexOfCheckInDeviceDateTime)) {
                    _tmpCheckInDeviceDateTime = null;
                  } else {
                    _tmpCheckInDeviceDateTime = _cursor.getString(_cursorIndexOfCheckInDeviceDateTime);
                  }
                  _tmpTransportTask.setCheckInDeviceDateTime(_tmpCheckInDeviceDateTime);
                  final Double _tmpCheckInLatitude;
                  if (_cursor.isNull(_cursorIndexOfCheckInLatitude)) {
                    _tmpCheckInLatitude = null;
                  } else {
                    _tmpCheckInLatitude = _cursor.getDouble(_cursorIndexOfCheckInLatitude);
                  }
                  _tmpTransportTask.setCheckInLatitude(_tmpCheckInLatitude);
                  final Double _tmpCheckInLongitude;
                  if (_cursor.isNull(_cursorIndexOfCheckInLongitude)) {
                    _tmpCheckInLongitude = null;
                  } else {
                    _tmpCheckInLongitude = _cursor.getDouble(_cursorIndexOfCheckInLongitude);
                  }
                  _tmpTransportTask.setCheckInLongitude(_tmpCheckInLongitude);
                  final String _tmpLoadStartDateTime;
                  if (_cursor.isNull(_cursorIndexOfLoadStartDateTime)) {
                    _tmpLoadStartDateTime = null;
                  } else {
                    _tmpLoadStartDateTime = _cursor.getString(_cursorIndexOfLoadStartDateTime);
                  }
                  _tmpTransportTask.setLoadStartDateTime(_tmpLoadStartDateTime);
                  final String _tmpLoadStartDeviceDateTime;
                  if (_cursor.isNull(_cursorIndexOfLoadStartDeviceDateTime)) {
                    _tmpLoadStartDeviceDateTime = null;
                  } else {
                    _tmpLoadStartDeviceDateTime = _cursor.getString(_cursorIndexOfLoadStartDeviceDateTime);
                  }
                  _tmpTransportTask.setLoadStartDeviceDateTime(_tmpLoadStartDeviceDateTime);
                  final String _tmpLoadEndDateTime;
                  if (_cursor.isNull(_cursorIndexOfLoadEndDateTime)) {
                    _tmpLoadEndDateTime = null;
                  } else {
                    _tmpLoadEndDateTime = _cursor.getString(_cursorIndexOfLoadEndDateTime);
                  }
                  _tmpTransportTask.setLoadEndDateTime(_tmpLoadEndDateTime);
                  final String _tmpLoadEndDeviceDateTime;
                  if (_cursor.isNull(_cursorIndexOfLoadEndDeviceDateTime)) {
                    _tmpLoadEndDeviceDateTime = null;
                  } else {
                    _tmpLoadEndDeviceDateTime = _cursor.getString(_cursorIndexOfLoadEndDeviceDateTime);
                  }
                  _tmpTransportTask.setLoadEndDeviceDateTime(_tmpLoadEndDeviceDateTime);
                  final Boolean _tmpIsCOD;
                  final Integer _tmp_9;
                  if (_cursor.isNull(_cursorIndexOfIsCOD)) {
                    _tmp_9 = null;
                  } else {
                    _tmp_9 = _cursor.getInt(_cursorIndexOfIsCOD);
                  }
                  _tmpIsCOD = _tmp_9 == null ? null : _tmp_9 != 0;
                  _tmpTransportTask.setCOD(_tmpIsCOD);
                  final Double _tmpCodAmount;
                  if (_cursor.isNull(_cursorIndexOfCodAmount)) {
                    _tmpCodAmount = null;
                  } else {
                    _tmpCodAmount = _cursor.getDouble(_cursorIndexOfCodAmount);
                  }
                  _tmpTransportTask.setCodAmount(_tmpCodAmount);
                  final String _tmpTransportJobType;
                  if (_cursor.isNull(_cursorIndexOfTransportJobType)) {
                    _tmpTransportJobType = null;
                  } else {
                    _tmpTransportJobType = _cursor.getString(_cursorIndexOfTransportJobType);
                  }
                  _tmpTransportTask.setTransportJobType(_tmpTransportJobType);
                  final String _tmpCustomerCategory;
                  if (_cursor.isNull(_cursorIndexOfCustomerCategory)) {
                    _tmpCustomerCategory = null;
                  } else {
                    _tmpCustomerCategory = _cursor.getString(_cursorIndexOfCustomerCategory);
                  }
                  _tmpTransportTask.setCustomerCategory(_tmpCustomerCategory);
                  final String _tmpCargoType;
                  if (_cursor.isNull(_cursorIndexOfCargoType)) {
                    _tmpCargoType = null;
                  } else {
                    _tmpCargoType = _cursor.getString(_cursorIndexOfCargoType);
                  }
                  _tmpTransportTask.setCargoType(_tmpCargoType);
                  final String _tmpFreightKind;
                  if (_cursor.isNull(_cursorIndexOfFreightKind)) {
                    _tmpFreightKind = null;
                  } else {
                    _tmpFreightKind = _cursor.getString(_cursorIndexOfFreightKind);
                  }
                  _tmpTransportTask.setFreightKind(_tmpFreightKind);
                  final Boolean _tmpIsContainer;
                  final Integer _tmp_10;
                  if (_cursor.isNull(_cursorIndexOfIsContainer)) {
                    _tmp_10 = null;
                  } else {
                    _tmp_10 = _cursor.getInt(_cursorIndexOfIsContainer);
                  }
                  _tmpIsContainer = _tmp_10 == null ? null : _tmp_10 != 0;
                  _tmpTransportTask.setContainer(_tmpIsContainer);
                  final String _tmpContainerType;
                  if (_cursor.isNull(_cursorIndexOfContainerType)) {
                    _tmpContainerType = null;
                  } else {
                    _tmpContainerType = _cursor.getString(_cursorIndexOfContainerType);
                  }
                  _tmpTransportTask.setContainerType(_tmpContainerType);
                  final String _tmpContainerNo1;
                  if (_cursor.isNull(_cursorIndexOfContainerNo1)) {
                    _tmpContainerNo1 = null;
                  } else {
                    _tmpContainerNo1 = _cursor.getString(_cursorIndexOfContainerNo1);
                  }
                  _tmpTransportTask.setContainerNo1(_tmpContainerNo1);
                  final String _tmpContainerNo2;
                  if (_cursor.isNull(_cursorIndexOfContainerNo2)) {
                    _tmpContainerNo2 = null;
                  } else {
                    _tmpContainerNo2 = _cursor.getString(_cursorIndexOfContainerNo2);
                  }
                  _tmpTransportTask.setContainerNo2(_tmpContainerNo2);
                  final String _tmpContactCompany;
                  if (_cursor.isNull(_cursorIndexOfContactCompany)) {
                    _tmpContactCompany = null;
                  } else {
                    _tmpContactCompany = _cursor.getString(_cursorIndexOfContactCompany);
                  }
                  _tmpTransportTask.setContactCompany(_tmpContactCompany);
                  final String _tmpServiceCode;
                  if (_cursor.isNull(_cursorIndexOfServiceCode)) {
                    _tmpServiceCode = null;
                  } else {
                    _tmpServiceCode = _cursor.getString(_cursorIndexOfServiceCode);
                  }
                  _tmpTransportTask.setServiceCode(_tmpServiceCode);
                  final String _tmpServicePaymentType;
                  if (_cursor.isNull(_cursorIndexOfServicePaymentType)) {
                    _tmpServicePaymentType = null;
                  } else {
                    _tmpServicePaymentType = _cursor.getString(_cursorIndexOfServicePaymentType);
                  }
                  _tmpTransportTask.setServicePaymentType(_tmpServicePaymentType);
                  final String _tmpFeedBackUrl;
                  if (_cursor.isNull(_cursorIndexOfFeedBackUrl)) {
                    _tmpFeedBackUrl = null;
                  } else {
                    _tmpFeedBackUrl = _cursor.getString(_cursorIndexOfFeedBackUrl);
                  }
                  _tmpTransportTask.setFeedBackUrl(_tmpFeedBackUrl);
                  final Double _tmpCodProductAmount;
                  if (_cursor.isNull(_cursorIndexOfCodProductAmount)) {
                    _tmpCodProductAmount = null;
                  } else {
                    _tmpCodProductAmount = _cursor.getDouble(_cursorIndexOfCodProductAmount);
                  }
                  _tmpTransportTask.setCodProductAmount(_tmpCodProductAmount);
                  final Double _tmpCodShippingAmount;
                  if (_cursor.isNull(_cursorIndexOfCodShippingAmount)) {
                    _tmpCodShippingAmount = null;
                  } else {
                    _tmpCodShippingAmount = _cursor.getDouble(_cursorIndexOfCodShippingAmount);
                  }
                  _tmpTransportTask.setCodShippingAmount(_tmpCodShippingAmount);
                  final boolean _tmpIsAllowGallery;
                  final int _tmp_11;
                  _tmp_11 = _cursor.getInt(_cursorIndexOfIsAllowGallery);
                  _tmpIsAllowGallery = _tmp_11 != 0;
                  _tmpTransportTask.setAllowGallery(_tmpIsAllowGallery);
                  final String _tmpCheckInBarcode;
                  if (_cursor.isNull(_cursorIndexOfCheckInBarcode)) {
                    _tmpCheckInBarcode = null;
                  } else {
                    _tmpCheckInBarcode = _cursor.getString(_cursorIndexOfCheckInBarcode);
                  }
                  _tmpTransportTask.setCheckInBarcode(_tmpCheckInBarcode);
                  final String[] _tmpReturnContactName;
                  final String _tmp_12;
                  if (_cursor.isNull(_cursorIndexOfReturnContactName)) {
                    _tmp_12 = null;
                  } else {
                    _tmp_12 = _cursor.getString(_cursorIndexOfReturnContactName);
                  }
                  _tmpReturnContactName = ArrayStringConverter.toArray(_tmp_12);
                  _tmpTransportTask.setReturnContactName(_tmpReturnContactName);
                  final String[] _tmpReturnContactPhoneNo;
                  final String _tmp_13;
                  if (_cursor.isNull(_cursorIndexOfReturnContactPhoneNo)) {
                    _tmp_13 = null;
                  } else {
                    _tmp_13 = _cursor.getString(_cursorIndexOfReturnContactPhoneNo);
                  }
                  _tmpReturnContactPhoneNo = ArrayStringConverter.toArray(_tmp_13);
                  _tmpTransportTask.setReturnContactPhoneNo(_tmpReturnContactPhoneNo);
                  final String _tmpReturnAddress;
                  if (_cursor.isNull(_cursorIndexOfReturnAddress)) {
                    _tmpReturnAddress = null;
                  } else {
                    _tmpReturnAddress = _cursor.getString(_cursorIndexOfReturnAddress);
                  }
                  _tmpTransportTask.setReturnAddress(_tmpReturnAddress);
                  final Double _tmpReturnLatitude;
                  if (_cursor.isNull(_cursorIndexOfReturnLatitude)) {
                    _tmpReturnLatitude = null;
                  } else {
                    _tmpReturnLatitude = _cursor.getDouble(_cursorIndexOfReturnLatitude);
                  }
                  _tmpTransportTask.setReturnLatitude(_tmpReturnLatitude);
                  final Double _tmpReturnLongitude;
                  if (_cursor.isNull(_cursorIndexOfReturnLongitude)) {
                    _tmpReturnLongitude = null;
                  } else {
                    _tmpReturnLongitude = _cursor.getDouble(_cursorIndexOfReturnLongitude);
                  }
                  _tmpTransportTask.setReturnLongitude(_tmpReturnLongitude);
                  final Double _tmpPodLatitude;
                  if (_cursor.isNull(_cursorIndexOfPodLatitude)) {
                    _tmpPodLatitude = null;
                  } else {
                    _tmpPodLatitude = _cursor.getDouble(_cursorIndexOfPodLatitude);
                  }
                  _tmpTransportTask.setPodLatitude(_tmpPodLatitude);
                  final Double _tmpPodLongitude;
                  if (_cursor.isNull(_cursorIndexOfPodLongitude)) {
                    _tmpPodLongitude = null;
                  } else {
                    _tmpPodLongitude = _cursor.getDouble(_cursorIndexOfPodLongitude);
                  }
                  _tmpTransportTask.setPodLongitude(_tmpPodLongitude);
                  final String _tmpPodDeviceDateTime;
                  if (_cursor.isNull(_cursorIndexOfPodDeviceDateTime)) {
                    _tmpPodDeviceDateTime = null;
                  } else {
                    _tmpPodDeviceDateTime = _cursor.getString(_cursorIndexOfPodDeviceDateTime);
                  }
                  _tmpTransportTask.setPodDeviceDateTime(_tmpPodDeviceDateTime);
                  final Boolean _tmpReturnIsAddNewReturnedJob;
                  final Integer _tmp_14;
                  if (_cursor.isNull(_cursorIndexOfReturnIsAddNewReturnedJob)) {
                    _tmp_14 = null;
                  } else {
                    _tmp_14 = _cursor.getInt(_cursorIndexOfReturnIsAddNewReturnedJob);
                  }
                  _tmpReturnIsAddNewReturnedJob = _tmp_14 == null ? null : _tmp_14 != 0;
                  _tmpTransportTask.setReturnIsAddNewReturnedJob(_tmpReturnIsAddNewReturnedJob);
                  final Boolean _tmpReturnIsHasReturnAddress;
                  final Integer _tmp_15;
                  if (_cursor.isNull(_cursorIndexOfReturnIsHasReturnAddress)) {
                    _tmp_15 = null;
                  } else {
                    _tmp_15 = _cursor.getInt(_cursorIndexOfReturnIsHasReturnAddress);
                  }
                  _tmpReturnIsHasReturnAddress = _tmp_15 == null ? null : _tmp_15 != 0;
                  _tmpTransportTask.setReturnIsHasReturnAddress(_tmpReturnIsHasReturnAddress);
                  final String _tmpSuccessConditionReasonReference;
                  if (_cursor.isNull(_cursorIndexOfSuccessConditionReasonReference)) {
                    _tmpSuccessConditionReasonReference = null;
                  } else {
                    _tmpSuccessConditionReasonReference = _cursor.getString(_cursorIndexOfSuccessConditionReasonReference);
                  }
                  _tmpTransportTask.setSuccessConditionReasonReference(_tmpSuccessConditionReasonReference);
                  final Boolean _tmpIsNotSpecifyRemarkReason;
                  final Integer _tmp_16;
                  if (_cursor.isNull(_cursorIndexOfIsNotSpecifyRemarkReason)) {
                    _tmp_16 = null;
                  } else {
                    _tmp_16 = _cursor.getInt(_cursorIndexOfIsNotSpecifyRemarkReason);
                  }
                  _tmpIsNotSpecifyRemarkReason = _tmp_16 == null ? null : _tmp_16 != 0;
                  _tmpTransportTask.setNotSpecifyRemarkReason(_tmpIsNotSpecifyRemarkReason);
                  final String[] _tmpPodStatus;
                  final String _tmp_17;
                  if (_cursor.isNull(_cursorIndexOfPodStatus)) {
                    _tmp_17 = null;
                  } else {
                    _tmp_17 = _cursor.getString(_cursorIndexOfPodStatus);
                  }
                  _tmpPodStatus = ArrayStringConverter.toArray(_tmp_17);
                  _tmpTransportTask.setPodStatus(_tmpPodStatus);
                  final Boolean _tmpIsShowBarcode;
                  final Integer _tmp_18;
                  if (_cursor.isNull(_cursorIndexOfIsShowBarcode)) {
                    _tmp_18 = null;
                  } else {
                    _tmp_18 = _cursor.getInt(_cursorIndexOfIsShowBarcode);
                  }
                  _tmpIsShowBarcode = _tmp_18 == null ? null : _tmp_18 != 0;
                  _tmpTransportTask.setShowBarcode(_tmpIsShowBarcode);
                  final String _tmpStartDeliveryDateTime;
                  if (_cursor.isNull(_cursorIndexOfStartDeliveryDateTime)) {
                    _tmpStartDeliveryDateTime = null;
                  } else {
                    _tmpStartDeliveryDateTime = _cursor.getString(_cursorIndexOfStartDeliveryDateTime);
                  }
                  _tmpTransportTask.setStartDeliveryDateTime(_tmpStartDeliveryDateTime);
                  final Boolean _tmpIsNotUseCheckIn;
                  final Integer _tmp_19;
                  if (_cursor.isNull(_cursorIndexOfIsNotUseCheckIn)) {
                    _tmp_19 = null;
                  } else {
                    _tmp_19 = _cursor.getInt(_cursorIndexOfIsNotUseCheckIn);
                  }
                  _tmpIsNotUseCheckIn = _tmp_19 == null ? null : _tmp_19 != 0;
                  _tmpTransportTask.setNotUseCheckIn(_tmpIsNotUseCheckIn);
                  final boolean _tmpIsAutoCheckIn;
                  final int _tmp_20;
                  _tmp_20 = _cursor.getInt(_cursorIndexOfIsAutoCheckIn);
                  _tmpIsAutoCheckIn = _tmp_20 != 0;
                  _tmpTransportTask.setAutoCheckIn(_tmpIsAutoCheckIn);
                  final Integer _tmpTakePhotoOption;
                  if (_cursor.isNull(_cursorIndexOfTakePhotoOption)) {
                    _tmpTakePhotoOption = null;
                  } else {
                    _tmpTakePhotoOption = _cursor.getInt(_cursorIndexOfTakePhotoOption);
                  }
                  _tmpTransportTask.setTakePhotoOption(_tmpTakePhotoOption);
                  final String _tmpNote;
                  if (_cursor.isNull(_cursorIndexOfNote)) {
                    _tmpNote = null;
                  } else {
                    _tmpNote = _cursor.getString(_cursorIndexOfNote);
                  }
                  _tmpTransportTask.setNote(_tmpNote);
                  final Boolean _tmpIsUseSpecifyQty;
                  final Integer _tmp_21;
                  if (_cursor.isNull(_cursorIndexOfIsUseSpecifyQty)) {
                    _tmp_21 = null;
                  } else {
                    _tmp_21 = _cursor.getInt(_cursorIndexOfIsUseSpecifyQty);
                  }
                  _tmpIsUseSpecifyQty = _tmp_21 == null ? null : _tmp_21 != 0;
                  _tmpTransportTask.setUseSpecifyQty(_tmpIsUseSpecifyQty);
                }  else  {
                  _tmpTransportTask = null;
                }
                ArrayList<TransportTaskItemDetails> _tmpTransportTaskItemsCollection_1 = null;
                if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
                  final String _tmpKey_11 = _cursor.getString(_cursorIndexOfTransportTaskId);
                  _tmpTransportTaskItemsCollection_1 = _collectionTransportTaskEntityTransportTaskItems.get(_tmpKey_11);
                }
                if (_tmpTransportTaskItemsCollection_1 == null) {
                  _tmpTransportTaskItemsCollection_1 = new ArrayList<TransportTaskItemDetails>();
                }
                ArrayList<TransportTaskItemsReasonEntity> _tmpTransportTaskItemsReasonsCollection_1 = null;
                if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
                  final String _tmpKey_12 = _cursor.getString(_cursorIndexOfTransportTaskId);
                  _tmpTransportTaskItemsReasonsCollection_1 = _collectionTransportTaskEntityTransportTaskItemsReasons.get(_tmpKey_12);
                }
                if (_tmpTransportTaskItemsReasonsCollection_1 == null) {
                  _tmpTransportTaskItemsReasonsCollection_1 = new ArrayList<TransportTaskItemsReasonEntity>();
                }
                ArrayList<TransportTaskReasonEntity> _tmpTransportTaskReasonsCollection_1 = null;
                if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
                  final String _tmpKey_13 = _cursor.getString(_cursorIndexOfTransportTaskId);
                  _tmpTransportTaskReasonsCollection_1 = _collectionTransportTaskEntityTransportTaskReasons.get(_tmpKey_13);
                }
                if (_tmpTransportTaskReasonsCollection_1 == null) {
                  _tmpTransportTaskReasonsCollection_1 = new ArrayList<TransportTaskReasonEntity>();
                }
                ArrayList<TransportTaskSuccessConditionReasonEntity> _tmpTransportTaskSuccessConditionReasonsCollection_1 = null;
                if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
                  final String _tmpKey_14 = _cursor.getString(_cursorIndexOfTransportTaskId);
                  _tmpTransportTaskSuccessConditionReasonsCollection_1 = _collectionTransportTaskEntityTransportTaskSuccessConditionReasons.get(_tmpKey_14);
                }
                if (_tmpTransportTaskSuccessConditionReasonsCollection_1 == null) {
                  _tmpTransportTaskSuccessConditionReasonsCollection_1 = new ArrayList<TransportTaskSuccessConditionReasonEntity>();
                }
                ArrayList<TransportTaskAdditionalServicesEntity> _tmpTransportTaskAdditionalServicesCollection_1 = null;
                if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
                  final String _tmpKey_15 = _cursor.getString(_cursorIndexOfTransportTaskId);
                  _tmpTransportTaskAdditionalServicesCollection_1 = _collectionTransportTaskEntityTransportTaskAdditionalServices.get(_tmpKey_15);
                }
                if (_tmpTransportTaskAdditionalServicesCollection_1 == null) {
                  _tmpTransportTaskAdditionalServicesCollection_1 = new ArrayList<TransportTaskAdditionalServicesEntity>();
                }
                ArrayList<TransportTaskAdditionalInputRequireEntity> _tmpTransportTaskAdditionalInputRequiresCollection_1 = null;
                if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
                  final String _tmpKey_16 = _cursor.getString(_cursorIndexOfTransportTaskId);
                  _tmpTransportTaskAdditionalInputRequiresCollection_1 = _collectionTransportTaskEntityTransportTaskAdditionalInputRequires.get(_tmpKey_16);
                }
                if (_tmpTransportTaskAdditionalInputRequiresCollection_1 == null) {
                  _tmpTransportTaskAdditionalInputRequiresCollection_1 = new ArrayList<TransportTaskAdditionalInputRequireEntity>();
                }
                ArrayList<TransportTaskItemManualLoadingReasonEntity> _tmpTransportTaskItemManualLoadingReasonsCollection_1 = null;
                if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
                  final String _tmpKey_17 = _cursor.getString(_cursorIndexOfTransportTaskId);
                  _tmpTransportTaskItemManualLoadingReasonsCollection_1 = _collectionTransportTaskEntityTransportTaskItemManualLoadingReasons.get(_tmpKey_17);
                }
                if (_tmpTransportTaskItemManualLoadingReasonsCollection_1 == null) {
                  _tmpTransportTaskItemManualLoadingReasonsCollection_1 = new ArrayList<TransportTaskItemManualLoadingReasonEntity>();
                }
                ArrayList<TransportTaskCashOnDeliveryEntity> _tmpTransportTaskCashOnDeliveriesCollection_1 = null;
                if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
                  final String _tmpKey_18 = _cursor.getString(_cursorIndexOfTransportTaskId);
                  _tmpTransportTaskCashOnDeliveriesCollection_1 = _collectionTransportTaskEntityTransportTaskCashOnDeliveries.get(_tmpKey_18);
                }
                if (_tmpTransportTaskCashOnDeliveriesCollection_1 == null) {
                  _tmpTransportTaskCashOnDeliveriesCollection_1 = new ArrayList<TransportTaskCashOnDeliveryEntity>();
                }
                ArrayList<TransportTaskServiceChangeEntity> _tmpTransportTaskServiceChangesCollection_1 = null;
                if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
                  final String _tmpKey_19 = _cursor.getString(_cursorIndexOfTransportTaskId);
                  _tmpTransportTaskServiceChangesCollection_1 = _collectionTransportTaskEntityTransportTaskServiceChanges.get(_tmpKey_19);
                }
                if (_tmpTransportTaskServiceChangesCollection_1 == null) {
                  _tmpTransportTaskServiceChangesCollection_1 = new ArrayList<TransportTaskServiceChangeEntity>();
                }
                ArrayList<TransportTaskServiceChangeOtherEntity> _tmpTransportTaskServiceChangeOthersCollection_1 = null;
                if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
                  final String _tmpKey_20 = _cursor.getString(_cursorIndexOfTransportTaskId);
                  _tmpTransportTaskServiceChangeOthersCollection_1 = _collectionTransportTaskEntityTransportTaskServiceChangeOthers.get(_tmpKey_20);
                }
                if (_tmpTransportTaskServiceChangeOthersCollection_1 == null) {
                  _tmpTransportTaskServiceChangeOthersCollection_1 = new ArrayList<TransportTaskServiceChangeOtherEntity>();
                }
                ArrayList<TransportTaskPictureEntity> _tmpTransportTaskItemPicturesCollection_1 = null;
                if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
                  final String _tmpKey_21 = _cursor.getString(_cursorIndexOfTransportTaskId);
                  _tmpTransportTaskItemPicturesCollection_1 = _collectionTransportTaskEntityTransportTaskItemPictures.get(_tmpKey_21);
                }
                if (_tmpTransportTaskItemPicturesCollection_1 == null) {
                  _tmpTransportTaskItemPicturesCollection_1 = new ArrayList<TransportTaskPictureEntity>();
                }
                _tmpTransportTaskEntity = new TransportTaskDetails();
                _tmpTransportTaskEntity.setTransportTask(_tmpTransportTask);
                _tmpTransportTaskEntity.setTransportTaskItems(_tmpTransportTaskItemsCollection_1);
                _tmpTransportTaskEntity.setTransportTaskItemsReasons(_tmpTransportTaskItemsReasonsCollection_1);
                _tmpTransportTaskEntity.setTransportTaskReasons(_tmpTransportTaskReasonsCollection_1);
                _tmpTransportTaskEntity.setTransportTaskSuccessConditionReasons(_tmpTransportTaskSuccessConditionReasonsCollection_1);
                _tmpTransportTaskEntity.setTransportTaskAdditionalServices(_tmpTransportTaskAdditionalServicesCollection_1);
                _tmpTransportTaskEntity.setTransportTaskAdditionalInputRequires(_tmpTransportTaskAdditionalInputRequiresCollection_1);
                _tmpTransportTaskEntity.setTransportTaskItemManualLoadingReasons(_tmpTransportTaskItemManualLoadingReasonsCollection_1);
                _tmpTransportTaskEntity.setTransportTaskCashOnDeliveries(_tmpTransportTaskCashOnDeliveriesCollection_1);
                _tmpTransportTaskEntity.setTransportTaskServiceChanges(_tmpTransportTaskServiceChangesCollection_1);
                _tmpTransportTaskEntity.setTransportTaskServiceChangeOthers(_tmpTransportTaskServiceChangeOthersCollection_1);
                _tmpTransportTaskEntity.setTransportTaskItemPictures(_tmpTransportTaskItemPicturesCollection_1);
              }  else  {
                _tmpTransportTaskEntity = null;
              }
              _result = new PickupDeliveryConfirmJobDetailsView();
              final String _tmpTransportOrderNo;
              if (_cursor.isNull(_cursorIndexOfTransportOrderNo)) {
                _tmpTransportOrderNo = null;
              } else {
                _tmpTransportOrderNo = _cursor.getString(_cursorIndexOfTransportOrderNo);
              }
              _result.setTransportOrderNo(_tmpTransportOrderNo);
              _result.setTransportTaskEntity(_tmpTransportTaskEntity);
            } else {
              _result = null;
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  private void __fetchRelationshipTransportOrderAscomEllelixAppserviceDatabaseTransportorderEntityTransportOrderEntity(
      final ArrayMap<String, ArrayList<TransportOrderEntity>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // check if the size is too big, if so divide;
    if(_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, ArrayList<TransportOrderEntity>> _tmpInnerMap = new ArrayMap<String, ArrayList<TransportOrderEntity>>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while(_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipTransportOrderAscomEllelixAppserviceDatabaseTransportorderEntityTransportOrderEntity(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<TransportOrderEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipTransportOrderAscomEllelixAppserviceDatabaseTransportorderEntityTransportOrderEntity(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `TransportOrder_Id`,`Reference_Id`,`Status`,`TransportOrder_No`,`TransportOrder_Date_Time`,`transportOrder_Type`,`Remark`,`Ref_No1`,`Ref_No2`,`Ref_No3`,`Ref_No4`,`Ref_No5`,`Is_Accept`,`Deadline_Date_Time`,`Company_Id`,`Company_Code`,`Company_Name`,`Reject_Reason`,`Reject_Reason_Require`,`Is_Express`,`Express_Time_Out`,`Express_Time_Out_Time`,`Is_Show`,`Zone_Route`,`distanceToPoint`,`remark_To_Driver`,`StartJob_DateTime`,`StartJob_Latitude`,`StartJob_Longitude`,`StartJob_Device_DateTime`,`Business_Type`,`distance`,`driverCostAmount`,`Is_Allow_Shuffle_Task`,`Is_Ad_Hoc` FROM `TransportOrder` WHERE `TransportOrder_Id` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "TransportOrder_Id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfTransportOrderId = 0;
      final int _cursorIndexOfReferenceId = 1;
      final int _cursorIndexOfStatus = 2;
      final int _cursorIndexOfTransportOrderNo = 3;
      final int _cursorIndexOfTransportOrderDateTime = 4;
      final int _cursorIndexOfTransportOrderType = 5;
      final int _cursorIndexOfRemark = 6;
      final int _cursorIndexOfRefNo1 = 7;
      final int _cursorIndexOfRefNo2 = 8;
      final int _cursorIndexOfRefNo3 = 9;
      final int _cursorIndexOfRefNo4 = 10;
      final int _cursorIndexOfRefNo5 = 11;
      final int _cursorIndexOfIsAccept = 12;
      final int _cursorIndexOfDeadlineDateTime = 13;
      final int _cursorIndexOfCompanyId = 14;
      final int _cursorIndexOfCompanyCode = 15;
      final int _cursorIndexOfCompanyName = 16;
      final int _cursorIndexOfRejectReason = 17;
      final int _cursorIndexOfRejectReasonRequire = 18;
      final int _cursorIndexOfIsExpress = 19;
      final int _cursorIndexOfExpressTimeOut = 20;
      final int _cursorIndexOfExpressTimeOutTime = 21;
      final int _cursorIndexOfIsShow = 22;
      final int _cursorIndexOfZoneRoute = 23;
      final int _cursorIndexOfDistanceToPoint = 24;
      final int _cursorIndexOfRemarkToDriver = 25;
      final int _cursorIndexOfStartJobDateTime = 26;
      final int _cursorIndexOfStartJobLatitude = 27;
      final int _cursorIndexOfStartJobLongitude = 28;
      final int _cursorIndexOfStartJobDeviceDateTime = 29;
      final int _cursorIndexOfBusinessType = 30;
      final int _cursorIndexOfDistance = 31;
      final int _cursorIndexOfDriverCostAmount = 32;
      final int _cursorIndexOfIsAllowShuffleTask = 33;
      final int _cursorIndexOfIsAdHoc = 34;
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey = _cursor.getString(_itemKeyIndex);
          ArrayList<TransportOrderEntity> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final TransportOrderEntity _item_1;
            _item_1 = new TransportOrderEntity();
            final String _tmpTransportOrderId;
            if (_cursor.isNull(_cursorIndexOfTransportOrderId)) {
              _tmpTransportOrderId = null;
            } else {
              _tmpTransportOrderId = _cursor.getString(_cursorIndexOfTransportOrderId);
            }
            _item_1.setTransportOrderId(_tmpTransportOrderId);
            final String _tmpReferenceId;
            if (_cursor.isNull(_cursorIndexOfReferenceId)) {
              _tmpReferenceId = null;
            } else {
              _tmpReferenceId = _cursor.getString(_cursorIndexOfReferenceId);
            }
            _item_1.setReferenceId(_tmpReferenceId);
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            _item_1.setStatus(_tmpStatus);
            final String _tmpTransportOrderNo;
            if (_cursor.isNull(_cursorIndexOfTransportOrderNo)) {
              _tmpTransportOrderNo = null;
            } else {
              _tmpTransportOrderNo = _cursor.getString(_cursorIndexOfTransportOrderNo);
            }
            _item_1.setTransportOrderNo(_tmpTransportOrderNo);
            final String _tmpTransportOrderDateTime;
            if (_cursor.isNull(_cursorIndexOfTransportOrderDateTime)) {
              _tmpTransportOrderDateTime = null;
            } else {
              _tmpTransportOrderDateTime = _cursor.getString(_cursorIndexOfTransportOrderDateTime);
            }
            _item_1.setTransportOrderDateTime(_tmpTransportOrderDateTime);
            final String _tmpTransportOrderType;
            if (_cursor.isNull(_cursorIndexOfTransportOrderType)) {
              _tmpTransportOrderType = null;
            } else {
              _tmpTransportOrderType = _cursor.getString(_cursorIndexOfTransportOrderType);
            }
            _item_1.setTransportOrderType(_tmpTransportOrderType);
            final String _tmpRemark;
            if (_cursor.isNull(_cursorIndexOfRemark)) {
              _tmpRemark = null;
            } else {
              _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
            }
            _item_1.setRemark(_tmpRemark);
            final String _tmpRefNo1;
            if (_cursor.isNull(_cursorIndexOfRefNo1)) {
              _tmpRefNo1 = null;
            } else {
              _tmpRefNo1 = _cursor.getString(_cursorIndexOfRefNo1);
            }
            _item_1.setRefNo1(_tmpRefNo1);
            final String _tmpRefNo2;
            if (_cursor.isNull(_cursorIndexOfRefNo2)) {
              _tmpRefNo2 = null;
            } else {
              _tmpRefNo2 = _cursor.getString(_cursorIndexOfRefNo2);
            }
            _item_1.setRefNo2(_tmpRefNo2);
            final String _tmpRefNo3;
            if (_cursor.isNull(_cursorIndexOfRefNo3)) {
              _tmpRefNo3 = null;
            } else {
              _tmpRefNo3 = _cursor.getString(_cursorIndexOfRefNo3);
            }
            _item_1.setRefNo3(_tmpRefNo3);
            final String _tmpRefNo4;
            if (_cursor.isNull(_cursorIndexOfRefNo4)) {
              _tmpRefNo4 = null;
            } else {
              _tmpRefNo4 = _cursor.getString(_cursorIndexOfRefNo4);
            }
            _item_1.setRefNo4(_tmpRefNo4);
            final String _tmpRefNo5;
            if (_cursor.isNull(_cursorIndexOfRefNo5)) {
              _tmpRefNo5 = null;
            } else {
              _tmpRefNo5 = _cursor.getString(_cursorIndexOfRefNo5);
            }
            _item_1.setRefNo5(_tmpRefNo5);
            final boolean _tmpIsAccept;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsAccept);
            _tmpIsAccept = _tmp != 0;
            _item_1.setAccept(_tmpIsAccept);
            final String _tmpDeadlineDateTime;
            if (_cursor.isNull(_cursorIndexOfDeadlineDateTime)) {
              _tmpDeadlineDateTime = null;
            } else {
              _tmpDeadlineDateTime = _cursor.getString(_cursorIndexOfDeadlineDateTime);
            }
            _item_1.setDeadlineDateTime(_tmpDeadlineDateTime);
            final String _tmpCompanyId;
            if (_cursor.isNull(_cursorIndexOfCompanyId)) {
              _tmpCompanyId = null;
            } else {
              _tmpCompanyId = _cursor.getString(_cursorIndexOfCompanyId);
            }
            _item_1.setCompanyId(_tmpCompanyId);
            final String _tmpCompanyCode;
            if (_cursor.isNull(_cursorIndexOfCompanyCode)) {
              _tmpCompanyCode = null;
            } else {
              _tmpCompanyCode = _cursor.getString(_cursorIndexOfCompanyCode);
            }
            _item_1.setCompanyCode(_tmpCompanyCode);
            final String _tmpCompanyName;
            if (_cursor.isNull(_cursorIndexOfCompanyName)) {
              _tmpCompanyName = null;
            } else {
              _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
            }
            _item_1.setCompanyName(_tmpCompanyName);
            final String[] _tmpRejectReason;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfRejectReason)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfRejectReason);
            }
            _tmpRejectReason = ArrayStringConverter.toArray(_tmp_1);
            _item_1.setRejectReason(_tmpRejectReason);
            final boolean _tmpRejectReasonRequire;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfRejectReasonRequire);
            _tmpRejectReasonRequire = _tmp_2 != 0;
            _item_1.setRejectReasonRequire(_tmpRejectReasonRequire);
            final Boolean _tmpIsExpress;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfIsExpress)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfIsExpress);
            }
            _tmpIsExpress = _tmp_3 == null ? null : _tmp_3 != 0;
            _item_1.setExpress(_tmpIsExpress);
            final String _tmpExpressTimeOut;
            if (_cursor.isNull(_cursorIndexOfExpressTimeOut)) {
              _tmpExpressTimeOut = null;
            } else {
              _tmpExpressTimeOut = _cursor.getString(_cursorIndexOfExpressTimeOut);
            }
            _item_1.setExpressTimeOut(_tmpExpressTimeOut);
            final Long _tmpExpressTimeOutTime;
            if (_cursor.isNull(_cursorIndexOfExpressTimeOutTime)) {
              _tmpExpressTimeOutTime = null;
            } else {
              _tmpExpressTimeOutTime = _cursor.getLong(_cursorIndexOfExpressTimeOutTime);
            }
            _item_1.setExpressTimeOutTime(_tmpExpressTimeOutTime);
            final boolean _tmpIsShow;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsShow);
            _tmpIsShow = _tmp_4 != 0;
            _item_1.setShow(_tmpIsShow);
            final String _tmpZoneRoute;
            if (_cursor.isNull(_cursorIndexOfZoneRoute)) {
              _tmpZoneRoute = null;
            } else {
              _tmpZoneRoute = _cursor.getString(_cursorIndexOfZoneRoute);
            }
            _item_1.setZoneRoute(_tmpZoneRoute);
            final Double _tmpDistanceToPoint;
            if (_cursor.isNull(_cursorIndexOfDistanceToPoint)) {
              _tmpDistanceToPoint = null;
            } else {
              _tmpDistanceToPoint = _cursor.getDouble(_cursorIndexOfDistanceToPoint);
            }
            _item_1.setDistanceToPoint(_tmpDistanceToPoint);
            final String _tmpRemarkToDriver;
            if (_cursor.isNull(_cursorIndexOfRemarkToDriver)) {
              _tmpRemarkToDriver = null;
            } else {
              _tmpRemarkToDriver = _cursor.getString(_cursorIndexOfRemarkToDriver);
            }
            _item_1.setRemarkToDriver(_tmpRemarkToDriver);
            final String _tmpStartJobDateTime;
            if (_cursor.isNull(_cursorIndexOfStartJobDateTime)) {
              _tmpStartJobDateTime = null;
            } else {
              _tmpStartJobDateTime = _cursor.getString(_cursorIndexOfStartJobDateTime);
            }
            _item_1.setStartJobDateTime(_tmpStartJobDateTime);
            final Double _tmpStartJobLatitude;
            if (_cursor.isNull(_cursorIndexOfStartJobLatitude)) {
              _tmpStartJobLatitude = null;
            } else {
              _tmpStartJobLatitude = _cursor.getDouble(_cursorIndexOfStartJobLatitude);
            }
            _item_1.setStartJobLatitude(_tmpStartJobLatitude);
            final Double _tmpStartJobLongitude;
            if (_cursor.isNull(_cursorIndexOfStartJobLongitude)) {
              _tmpStartJobLongitude = null;
            } else {
              _tmpStartJobLongitude = _cursor.getDouble(_cursorIndexOfStartJobLongitude);
            }
            _item_1.setStartJobLongitude(_tmpStartJobLongitude);
            final String _tmpStartJobDeviceDateTime;
            if (_cursor.isNull(_cursorIndexOfStartJobDeviceDateTime)) {
              _tmpStartJobDeviceDateTime = null;
            } else {
              _tmpStartJobDeviceDateTime = _cursor.getString(_cursorIndexOfStartJobDeviceDateTime);
            }
            _item_1.setStartJobDeviceDateTime(_tmpStartJobDeviceDateTime);
            final String _tmpBusinessType;
            if (_cursor.isNull(_cursorIndexOfBusinessType)) {
              _tmpBusinessType = null;
            } else {
              _tmpBusinessType = _cursor.getString(_cursorIndexOfBusinessType);
            }
            _item_1.setBusinessType(_tmpBusinessType);
            final Double _tmpDistance;
            if (_cursor.isNull(_cursorIndexOfDistance)) {
              _tmpDistance = null;
            } else {
              _tmpDistance = _cursor.getDouble(_cursorIndexOfDistance);
            }
            _item_1.setDistance(_tmpDistance);
            final Double _tmpDriverCostAmount;
            if (_cursor.isNull(_cursorIndexOfDriverCostAmount)) {
              _tmpDriverCostAmount = null;
            } else {
              _tmpDriverCostAmount = _cursor.getDouble(_cursorIndexOfDriverCostAmount);
            }
            _item_1.setDriverCostAmount(_tmpDriverCostAmount);
            final Boolean _tmpIsAllowShuffleTask;
            final Integer _tmp_5;
            if (_cursor.isNull(_cursorIndexOfIsAllowShuffleTask)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getInt(_cursorIndexOfIsAllowShuffleTask);
            }
            _tmpIsAllowShuffleTask = _tmp_5 == null ? null : _tmp_5 != 0;
            _item_1.setAllowShuffleTask(_tmpIsAllowShuffleTask);
            final Boolean _tmpIsAdHoc;
            final Integer _tmp_6;
            if (_cursor.isNull(_cursorIndexOfIsAdHoc)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getInt(_cursorIndexOfIsAdHoc);
            }
            _tmpIsAdHoc = _tmp_6 == null ? null : _tmp_6 != 0;
            _item_1.setAdHoc(_tmpIsAdHoc);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  private void __fetchRelationshipTransportTaskItemLoadAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskItemLoadEntity(
      final ArrayMap<String, ArrayList<TransportTaskItemLoadEntity>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // check if the size is too big, if so divide;
    if(_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, ArrayList<TransportTaskItemLoadEntity>> _tmpInnerMap = new ArrayMap<String, ArrayList<TransportTaskItemLoadEntity>>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while(_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipTransportTaskItemLoadAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskItemLoadEntity(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<TransportTaskItemLoadEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipTransportTaskItemLoadAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskItemLoadEntity(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `TransportTaskItemLoad_Id`,`TransportTaskItem_Id`,`Load_DateTime`,`Load_Device_DateTime`,`Qty`,`Weight`,`Width`,`Length`,`Height`,`Reason_Reference`,`Reason_Remark`,`Is_Scan_Barcode` FROM `TransportTaskItemLoad` WHERE `TransportTaskItem_Id` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "TransportTaskItem_Id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfTransportTaskItemLoadId = 0;
      final int _cursorIndexOfTransportTaskItemId = 1;
      final int _cursorIndexOfLoadStartDateTime = 2;
      final int _cursorIndexOfLoadStartDeviceDateTime = 3;
      final int _cursorIndexOfQty = 4;
      final int _cursorIndexOfWeight = 5;
      final int _cursorIndexOfWidth = 6;
      final int _cursorIndexOfLength = 7;
      final int _cursorIndexOfHeight = 8;
      final int _cursorIndexOfReasonReference = 9;
      final int _cursorIndexOfReasonRemark = 10;
      final int _cursorIndexOfIsScanBarcode = 11;
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey = _cursor.getString(_itemKeyIndex);
          ArrayList<TransportTaskItemLoadEntity> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final TransportTaskItemLoadEntity _item_1;
            _item_1 = new TransportTaskItemLoadEntity();
            final String _tmpTransportTaskItemLoadId;
            if (_cursor.isNull(_cursorIndexOfTransportTaskItemLoadId)) {
              _tmpTransportTaskItemLoadId = null;
            } else {
              _tmpTransportTaskItemLoadId = _cursor.getString(_cursorIndexOfTransportTaskItemLoadId);
            }
            _item_1.setTransportTaskItemLoadId(_tmpTransportTaskItemLoadId);
            final String _tmpTransportTaskItemId;
            if (_cursor.isNull(_cursorIndexOfTransportTaskItemId)) {
              _tmpTransportTaskItemId = null;
            } else {
              _tmpTransportTaskItemId = _cursor.getString(_cursorIndexOfTransportTaskItemId);
            }
            _item_1.setTransportTaskItemId(_tmpTransportTaskItemId);
            final String _tmpLoadStartDateTime;
            if (_cursor.isNull(_cursorIndexOfLoadStartDateTime)) {
              _tmpLoadStartDateTime = null;
            } else {
              _tmpLoadStartDateTime = _cursor.getString(_cursorIndexOfLoadStartDateTime);
            }
            _item_1.setLoadStartDateTime(_tmpLoadStartDateTime);
            final String _tmpLoadStartDeviceDateTime;
            if (_cursor.isNull(_cursorIndexOfLoadStartDeviceDateTime)) {
              _tmpLoadStartDeviceDateTime = null;
            } else {
              _tmpLoadStartDeviceDateTime = _cursor.getString(_cursorIndexOfLoadStartDeviceDateTime);
            }
            _item_1.setLoadStartDeviceDateTime(_tmpLoadStartDeviceDateTime);
            final Double _tmpQty;
            if (_cursor.isNull(_cursorIndexOfQty)) {
              _tmpQty = null;
            } else {
              _tmpQty = _cursor.getDouble(_cursorIndexOfQty);
            }
            _item_1.setQty(_tmpQty);
            final Double _tmpWeight;
            if (_cursor.isNull(_cursorIndexOfWeight)) {
              _tmpWeight = null;
            } else {
              _tmpWeight = _cursor.getDouble(_cursorIndexOfWeight);
            }
            _item_1.setWeight(_tmpWeight);
            final Double _tmpWidth;
            if (_cursor.isNull(_cursorIndexOfWidth)) {
              _tmpWidth = null;
            } else {
              _tmpWidth = _cursor.getDouble(_cursorIndexOfWidth);
            }
            _item_1.setWidth(_tmpWidth);
            final Double _tmpLength;
            if (_cursor.isNull(_cursorIndexOfLength)) {
              _tmpLength = null;
            } else {
              _tmpLength = _cursor.getDouble(_cursorIndexOfLength);
            }
            _item_1.setLength(_tmpLength);
            final Double _tmpHeight;
            if (_cursor.isNull(_cursorIndexOfHeight)) {
              _tmpHeight = null;
            } else {
              _tmpHeight = _cursor.getDouble(_cursorIndexOfHeight);
            }
            _item_1.setHeight(_tmpHeight);
            final String _tmpReasonReference;
            if (_cursor.isNull(_cursorIndexOfReasonReference)) {
              _tmpReasonReference = null;
            } else {
              _tmpReasonReference = _cursor.getString(_cursorIndexOfReasonReference);
            }
            _item_1.setReasonReference(_tmpReasonReference);
            final String _tmpReasonRemark;
            if (_cursor.isNull(_cursorIndexOfReasonRemark)) {
              _tmpReasonRemark = null;
            } else {
              _tmpReasonRemark = _cursor.getString(_cursorIndexOfReasonRemark);
            }
            _item_1.setReasonRemark(_tmpReasonRemark);
            final Boolean _tmpIsScanBarcode;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsScanBarcode)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsScanBarcode);
            }
            _tmpIsScanBarcode = _tmp == null ? null : _tmp != 0;
            _item_1.setScanBarcode(_tmpIsScanBarcode);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  private void __fetchRelationshipTransportTaskItemUnLoadAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskItemUnLoadEntity(
      final ArrayMap<String, ArrayList<TransportTaskItemUnLoadEntity>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // check if the size is too big, if so divide;
    if(_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, ArrayList<TransportTaskItemUnLoadEntity>> _tmpInnerMap = new ArrayMap<String, ArrayList<TransportTaskItemUnLoadEntity>>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while(_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipTransportTaskItemUnLoadAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskItemUnLoadEntity(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<TransportTaskItemUnLoadEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipTransportTaskItemUnLoadAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskItemUnLoadEntity(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `TransportTaskItemUnLoad_Id`,`TransportTaskItem_Id`,`UnLoad_DateTime`,`UnLoad_Device_DateTime`,`Qty`,`Weight`,`Width`,`Length`,`Height`,`Reason_Reference`,`Reason_Remark`,`Is_Scan_Barcode` FROM `TransportTaskItemUnLoad` WHERE `TransportTaskItem_Id` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "TransportTaskItem_Id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfTransportTaskItemUnLoadId = 0;
      final int _cursorIndexOfTransportTaskItemId = 1;
      final int _cursorIndexOfUnLoadStartDateTime = 2;
      final int _cursorIndexOfUnLoadStartDeviceDateTime = 3;
      final int _cursorIndexOfQty = 4;
      final int _cursorIndexOfWeight = 5;
      final int _cursorIndexOfWidth = 6;
      final int _cursorIndexOfLength = 7;
      final int _cursorIndexOfHeight = 8;
      final int _cursorIndexOfReasonReference = 9;
      final int _cursorIndexOfReasonRemark = 10;
      final int _cursorIndexOfIsScanBarcode = 11;
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey = _cursor.getString(_itemKeyIndex);
          ArrayList<TransportTaskItemUnLoadEntity> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final TransportTaskItemUnLoadEntity _item_1;
            _item_1 = new TransportTaskItemUnLoadEntity();
            final String _tmpTransportTaskItemUnLoadId;
            if (_cursor.isNull(_cursorIndexOfTransportTaskItemUnLoadId)) {
              _tmpTransportTaskItemUnLoadId = null;
            } else {
              _tmpTransportTaskItemUnLoadId = _cursor.getString(_cursorIndexOfTransportTaskItemUnLoadId);
            }
            _item_1.setTransportTaskItemUnLoadId(_tmpTransportTaskItemUnLoadId);
            final String _tmpTransportTaskItemId;
            if (_cursor.isNull(_cursorIndexOfTransportTaskItemId)) {
              _tmpTransportTaskItemId = null;
            } else {
              _tmpTransportTaskItemId = _cursor.getString(_cursorIndexOfTransportTaskItemId);
            }
            _item_1.setTransportTaskItemId(_tmpTransportTaskItemId);
            final String _tmpUnLoadStartDateTime;
            if (_cursor.isNull(_cursorIndexOfUnLoadStartDateTime)) {
              _tmpUnLoadStartDateTime = null;
            } else {
              _tmpUnLoadStartDateTime = _cursor.getString(_cursorIndexOfUnLoadStartDateTime);
            }
            _item_1.setUnLoadStartDateTime(_tmpUnLoadStartDateTime);
            final String _tmpUnLoadStartDeviceDateTime;
            if (_cursor.isNull(_cursorIndexOfUnLoadStartDeviceDateTime)) {
              _tmpUnLoadStartDeviceDateTime = null;
            } else {
              _tmpUnLoadStartDeviceDateTime = _cursor.getString(_cursorIndexOfUnLoadStartDeviceDateTime);
            }
            _item_1.setUnLoadStartDeviceDateTime(_tmpUnLoadStartDeviceDateTime);
            final Double _tmpQty;
            if (_cursor.isNull(_cursorIndexOfQty)) {
              _tmpQty = null;
            } else {
              _tmpQty = _cursor.getDouble(_cursorIndexOfQty);
            }
            _item_1.setQty(_tmpQty);
            final Double _tmpWeight;
            if (_cursor.isNull(_cursorIndexOfWeight)) {
              _tmpWeight = null;
            } else {
              _tmpWeight = _cursor.getDouble(_cursorIndexOfWeight);
            }
            _item_1.setWeight(_tmpWeight);
            final Double _tmpWidth;
            if (_cursor.isNull(_cursorIndexOfWidth)) {
              _tmpWidth = null;
            } else {
              _tmpWidth = _cursor.getDouble(_cursorIndexOfWidth);
            }
            _item_1.setWidth(_tmpWidth);
            final Double _tmpLength;
            if (_cursor.isNull(_cursorIndexOfLength)) {
              _tmpLength = null;
            } else {
              _tmpLength = _cursor.getDouble(_cursorIndexOfLength);
            }
            _item_1.setLength(_tmpLength);
            final Double _tmpHeight;
            if (_cursor.isNull(_cursorIndexOfHeight)) {
              _tmpHeight = null;
            } else {
              _tmpHeight = _cursor.getDouble(_cursorIndexOfHeight);
            }
            _item_1.setHeight(_tmpHeight);
            final String _tmpReasonReference;
            if (_cursor.isNull(_cursorIndexOfReasonReference)) {
              _tmpReasonReference = null;
            } else {
              _tmpReasonReference = _cursor.getString(_cursorIndexOfReasonReference);
            }
            _item_1.setReasonReference(_tmpReasonReference);
            final String _tmpReasonRemark;
            if (_cursor.isNull(_cursorIndexOfReasonRemark)) {
              _tmpReasonRemark = null;
            } else {
              _tmpReasonRemark = _cursor.getString(_cursorIndexOfReasonRemark);
            }
            _item_1.setReasonRemark(_tmpReasonRemark);
            final Boolean _tmpIsScanBarcode;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsScanBarcode)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsScanBarcode);
            }
            _tmpIsScanBarcode = _tmp == null ? null : _tmp != 0;
            _item_1.setScanBarcode(_tmpIsScanBarcode);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  private void __fetchRelationshipTransportTaskItemAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskItemDetails(
      final ArrayMap<String, ArrayList<TransportTaskItemDetails>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // check if the size is too big, if so divide;
    if(_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, ArrayList<TransportTaskItemDetails>> _tmpInnerMap = new ArrayMap<String, ArrayList<TransportTaskItemDetails>>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while(_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipTransportTaskItemAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskItemDetails(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<TransportTaskItemDetails>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipTransportTaskItemAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskItemDetails(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `TransportTaskItem_Id`,`TransportTask_Id`,`Seq`,`Name`,`Barcode`,`Qty`,`Qty_Unit`,`Weight`,`Weight_Unit`,`Width`,`Length`,`Height`,`Remark`,`Ref_No1`,`Ref_No2`,`Ref_No3`,`Ref_No4`,`Ref_No5`,`Price_Unit`,`Barcode_Require`,`Qty_Input_Require`,`Weight_Input_Require`,`Width_Length_Height_Input_Require` FROM `TransportTaskItem` WHERE `TransportTask_Id` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "TransportTask_Id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfTransportTaskItemId = 0;
      final int _cursorIndexOfTransportTaskId = 1;
      final int _cursorIndexOfSeq = 2;
      final int _cursorIndexOfName = 3;
      final int _cursorIndexOfBarcode = 4;
      final int _cursorIndexOfQty = 5;
      final int _cursorIndexOfQtyUnit = 6;
      final int _cursorIndexOfWeight = 7;
      final int _cursorIndexOfWeightUnit = 8;
      final int _cursorIndexOfWidth = 9;
      final int _cursorIndexOfLength = 10;
      final int _cursorIndexOfHeight = 11;
      final int _cursorIndexOfRemark = 12;
      final int _cursorIndexOfRefNo1 = 13;
      final int _cursorIndexOfRefNo2 = 14;
      final int _cursorIndexOfRefNo3 = 15;
      final int _cursorIndexOfRefNo4 = 16;
      final int _cursorIndexOfRefNo5 = 17;
      final int _cursorIndexOfPriceUnit = 18;
      final int _cursorIndexOfBarcodeRequire = 19;
      final int _cursorIndexOfQtyInputRequire = 20;
      final int _cursorIndexOfWeightInputRequire = 21;
      final int _cursorIndexOfWidthLengthHeightInputRequire = 22;
      final ArrayMap<String, ArrayList<TransportTaskItemLoadEntity>> _collectionTransportTaskItemLoads = new ArrayMap<String, ArrayList<TransportTaskItemLoadEntity>>();
      final ArrayMap<String, ArrayList<TransportTaskItemUnLoadEntity>> _collectionTransportTaskItemUnLoads = new ArrayMap<String, ArrayList<TransportTaskItemUnLoadEntity>>();
      while (_cursor.moveToNext()) {
        if (!_cursor.isNull(_cursorIndexOfTransportTaskItemId)) {
          final String _tmpKey = _cursor.getString(_cursorIndexOfTransportTaskItemId);
          ArrayList<TransportTaskItemLoadEntity> _tmpTransportTaskItemLoadsCollection = _collectionTransportTaskItemLoads.get(_tmpKey);
          if (_tmpTransportTaskItemLoadsCollection == null) {
            _tmpTransportTaskItemLoadsCollection = new ArrayList<TransportTaskItemLoadEntity>();
            _collectionTransportTaskItemLoads.put(_tmpKey, _tmpTransportTaskItemLoadsCollection);
          }
        }
        if (!_cursor.isNull(_cursorIndexOfTransportTaskItemId)) {
          final String _tmpKey_1 = _cursor.getString(_cursorIndexOfTransportTaskItemId);
          ArrayList<TransportTaskItemUnLoadEntity> _tmpTransportTaskItemUnLoadsCollection = _collectionTransportTaskItemUnLoads.get(_tmpKey_1);
          if (_tmpTransportTaskItemUnLoadsCollection == null) {
            _tmpTransportTaskItemUnLoadsCollection = new ArrayList<TransportTaskItemUnLoadEntity>();
            _collectionTransportTaskItemUnLoads.put(_tmpKey_1, _tmpTransportTaskItemUnLoadsCollection);
          }
        }
      }
      _cursor.moveToPosition(-1);
      __fetchRelationshipTransportTaskItemLoadAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskItemLoadEntity(_collectionTransportTaskItemLoads);
      __fetchRelationshipTransportTaskItemUnLoadAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskItemUnLoadEntity(_collectionTransportTaskItemUnLoads);
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey_2 = _cursor.getString(_itemKeyIndex);
          ArrayList<TransportTaskItemDetails> _tmpRelation = _map.get(_tmpKey_2);
          if (_tmpRelation != null) {
            final TransportTaskItemDetails _item_1;
            final TransportTaskItemEntity _tmpTransportTaskItem;
            if (! (_cursor.isNull(_cursorIndexOfTransportTaskItemId) && _cursor.isNull(_cursorIndexOfTransportTaskId) && _cursor.isNull(_cursorIndexOfSeq) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfBarcode) && _cursor.isNull(_cursorIndexOfQty) && _cursor.isNull(_cursorIndexOfQtyUnit) && _cursor.isNull(_cursorIndexOfWeight) && _cursor.isNull(_cursorIndexOfWeightUnit) && _cursor.isNull(_cursorIndexOfWidth) && _cursor.isNull(_cursorIndexOfLength) && _cursor.isNull(_cursorIndexOfHeight) && _cursor.isNull(_cursorIndexOfRemark) && _cursor.isNull(_cursorIndexOfRefNo1) && _cursor.isNull(_cursorIndexOfRefNo2) && _cursor.isNull(_cursorIndexOfRefNo3) && _cursor.isNull(_cursorIndexOfRefNo4) && _cursor.isNull(_cursorIndexOfRefNo5) && _cursor.isNull(_cursorIndexOfPriceUnit) && _cursor.isNull(_cursorIndexOfBarcodeRequire) && _cursor.isNull(_cursorIndexOfQtyInputRequire) && _cursor.isNull(_cursorIndexOfWeightInputRequire) && _cursor.isNull(_cursorIndexOfWidthLengthHeightInputRequire))) {
              _tmpTransportTaskItem = new TransportTaskItemEntity();
              final String _tmpTransportTaskItemId;
              if (_cursor.isNull(_cursorIndexOfTransportTaskItemId)) {
                _tmpTransportTaskItemId = null;
              } else {
                _tmpTransportTaskItemId = _cursor.getString(_cursorIndexOfTransportTaskItemId);
              }
              _tmpTransportTaskItem.setTransportTaskItemId(_tmpTransportTaskItemId);
              final String _tmpTransportTaskId;
              if (_cursor.isNull(_cursorIndexOfTransportTaskId)) {
                _tmpTransportTaskId = null;
              } else {
                _tmpTransportTaskId = _cursor.getString(_cursorIndexOfTransportTaskId);
              }
              _tmpTransportTaskItem.setTransportTaskId(_tmpTransportTaskId);
              final Integer _tmpSeq;
              if (_cursor.isNull(_cursorIndexOfSeq)) {
                _tmpSeq = null;
              } else {
                _tmpSeq = _cursor.getInt(_cursorIndexOfSeq);
              }
              _tmpTransportTaskItem.setSeq(_tmpSeq);
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName);
              }
              _tmpTransportTaskItem.setName(_tmpName);
              final String _tmpBarcode;
              if (_cursor.isNull(_cursorIndexOfBarcode)) {
                _tmpBarcode = null;
              } else {
                _tmpBarcode = _cursor.getString(_cursorIndexOfBarcode);
              }
              _tmpTransportTaskItem.setBarcode(_tmpBarcode);
              final Double _tmpQty;
              if (_cursor.isNull(_cursorIndexOfQty)) {
                _tmpQty = null;
              } else {
                _tmpQty = _cursor.getDouble(_cursorIndexOfQty);
              }
              _tmpTransportTaskItem.setQty(_tmpQty);
              final String _tmpQtyUnit;
              if (_cursor.isNull(_cursorIndexOfQtyUnit)) {
                _tmpQtyUnit = null;
              } else {
                _tmpQtyUnit = _cursor.getString(_cursorIndexOfQtyUnit);
              }
              _tmpTransportTaskItem.setQtyUnit(_tmpQtyUnit);
              final Double _tmpWeight;
              if (_cursor.isNull(_cursorIndexOfWeight)) {
                _tmpWeight = null;
              } else {
                _tmpWeight = _cursor.getDouble(_cursorIndexOfWeight);
              }
              _tmpTransportTaskItem.setWeight(_tmpWeight);
              final String _tmpWeightUnit;
              if (_cursor.isNull(_cursorIndexOfWeightUnit)) {
                _tmpWeightUnit = null;
              } else {
                _tmpWeightUnit = _cursor.getString(_cursorIndexOfWeightUnit);
              }
              _tmpTransportTaskItem.setWeightUnit(_tmpWeightUnit);
              final Double _tmpWidth;
              if (_cursor.isNull(_cursorIndexOfWidth)) {
                _tmpWidth = null;
              } else {
                _tmpWidth = _cursor.getDouble(_cursorIndexOfWidth);
              }
              _tmpTransportTaskItem.setWidth(_tmpWidth);
              final Double _tmpLength;
              if (_cursor.isNull(_cursorIndexOfLength)) {
                _tmpLength = null;
              } else {
                _tmpLength = _cursor.getDouble(_cursorIndexOfLength);
              }
              _tmpTransportTaskItem.setLength(_tmpLength);
              final Double _tmpHeight;
              if (_cursor.isNull(_cursorIndexOfHeight)) {
                _tmpHeight = null;
              } else {
                _tmpHeight = _cursor.getDouble(_cursorIndexOfHeight);
              }
              _tmpTransportTaskItem.setHeight(_tmpHeight);
              final String _tmpRemark;
              if (_cursor.isNull(_cursorIndexOfRemark)) {
                _tmpRemark = null;
              } else {
                _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
              }
              _tmpTransportTaskItem.setRemark(_tmpRemark);
              final String _tmpRefNo1;
              if (_cursor.isNull(_cursorIndexOfRefNo1)) {
                _tmpRefNo1 = null;
              } else {
                _tmpRefNo1 = _cursor.getString(_cursorIndexOfRefNo1);
              }
              _tmpTransportTaskItem.setRefNo1(_tmpRefNo1);
              final String _tmpRefNo2;
              if (_cursor.isNull(_cursorIndexOfRefNo2)) {
                _tmpRefNo2 = null;
              } else {
                _tmpRefNo2 = _cursor.getString(_cursorIndexOfRefNo2);
              }
              _tmpTransportTaskItem.setRefNo2(_tmpRefNo2);
              final String _tmpRefNo3;
              if (_cursor.isNull(_cursorIndexOfRefNo3)) {
                _tmpRefNo3 = null;
              } else {
                _tmpRefNo3 = _cursor.getString(_cursorIndexOfRefNo3);
              }
              _tmpTransportTaskItem.setRefNo3(_tmpRefNo3);
              final String _tmpRefNo4;
              if (_cursor.isNull(_cursorIndexOfRefNo4)) {
                _tmpRefNo4 = null;
              } else {
                _tmpRefNo4 = _cursor.getString(_cursorIndexOfRefNo4);
              }
              _tmpTransportTaskItem.setRefNo4(_tmpRefNo4);
              final String _tmpRefNo5;
              if (_cursor.isNull(_cursorIndexOfRefNo5)) {
                _tmpRefNo5 = null;
              } else {
                _tmpRefNo5 = _cursor.getString(_cursorIndexOfRefNo5);
              }
              _tmpTransportTaskItem.setRefNo5(_tmpRefNo5);
              final Double _tmpPriceUnit;
              if (_cursor.isNull(_cursorIndexOfPriceUnit)) {
                _tmpPriceUnit = null;
              } else {
                _tmpPriceUnit = _cursor.getDouble(_cursorIndexOfPriceUnit);
              }
              _tmpTransportTaskItem.setPriceUnit(_tmpPriceUnit);
              final boolean _tmpBarcodeRequire;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfBarcodeRequire);
              _tmpBarcodeRequire = _tmp != 0;
              _tmpTransportTaskItem.setBarcodeRequire(_tmpBarcodeRequire);
              final boolean _tmpQtyInputRequire;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfQtyInputRequire);
              _tmpQtyInputRequire = _tmp_1 != 0;
              _tmpTransportTaskItem.setQtyInputRequire(_tmpQtyInputRequire);
              final boolean _tmpWeightInputRequire;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfWeightInputRequire);
              _tmpWeightInputRequire = _tmp_2 != 0;
              _tmpTransportTaskItem.setWeightInputRequire(_tmpWeightInputRequire);
              final boolean _tmpWidthLengthHeightInputRequire;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfWidthLengthHeightInputRequire);
              _tmpWidthLengthHeightInputRequire = _tmp_3 != 0;
              _tmpTransportTaskItem.setWidthLengthHeightInputRequire(_tmpWidthLengthHeightInputRequire);
            }  else  {
              _tmpTransportTaskItem = null;
            }
            ArrayList<TransportTaskItemLoadEntity> _tmpTransportTaskItemLoadsCollection_1 = null;
            if (!_cursor.isNull(_cursorIndexOfTransportTaskItemId)) {
              final String _tmpKey_3 = _cursor.getString(_cursorIndexOfTransportTaskItemId);
              _tmpTransportTaskItemLoadsCollection_1 = _collectionTransportTaskItemLoads.get(_tmpKey_3);
            }
            if (_tmpTransportTaskItemLoadsCollection_1 == null) {
              _tmpTransportTaskItemLoadsCollection_1 = new ArrayList<TransportTaskItemLoadEntity>();
            }
            ArrayList<TransportTaskItemUnLoadEntity> _tmpTransportTaskItemUnLoadsCollection_1 = null;
            if (!_cursor.isNull(_cursorIndexOfTransportTaskItemId)) {
              final String _tmpKey_4 = _cursor.getString(_cursorIndexOfTransportTaskItemId);
              _tmpTransportTaskItemUnLoadsCollection_1 = _collectionTransportTaskItemUnLoads.get(_tmpKey_4);
            }
            if (_tmpTransportTaskItemUnLoadsCollection_1 == null) {
              _tmpTransportTaskItemUnLoadsCollection_1 = new ArrayList<TransportTaskItemUnLoadEntity>();
            }
            _item_1 = new TransportTaskItemDetails();
            _item_1.setTransportTaskItem(_tmpTransportTaskItem);
            _item_1.setTransportTaskItemLoads(_tmpTransportTaskItemLoadsCollection_1);
            _item_1.setTransportTaskItemUnLoads(_tmpTransportTaskItemUnLoadsCollection_1);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  private void __fetchRelationshipTransportTaskItemsReasonAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskItemsReasonTransportTaskItemsReasonEntity(
      final ArrayMap<String, ArrayList<TransportTaskItemsReasonEntity>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // check if the size is too big, if so divide;
    if(_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, ArrayList<TransportTaskItemsReasonEntity>> _tmpInnerMap = new ArrayMap<String, ArrayList<TransportTaskItemsReasonEntity>>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while(_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipTransportTaskItemsReasonAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskItemsReasonTransportTaskItemsReasonEntity(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<TransportTaskItemsReasonEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipTransportTaskItemsReasonAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskItemsReasonTransportTaskItemsReasonEntity(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `Id`,`Type`,`Reference`,`Description`,`TransportTask_Id` FROM `TransportTaskItemsReason` WHERE `TransportTask_Id` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "TransportTask_Id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfType = 1;
      final int _cursorIndexOfReference = 2;
      final int _cursorIndexOfDescription = 3;
      final int _cursorIndexOfTransportTaskId = 4;
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey = _cursor.getString(_itemKeyIndex);
          ArrayList<TransportTaskItemsReasonEntity> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final TransportTaskItemsReasonEntity _item_1;
            _item_1 = new TransportTaskItemsReasonEntity();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item_1.setId(_tmpId);
            final TransportTaskItemsReason.Type _tmpType;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfType);
            }
            _tmpType = TransportTaskItemsReasonTypeConverter.toType(_tmp);
            _item_1.setType(_tmpType);
            final String _tmpReference;
            if (_cursor.isNull(_cursorIndexOfReference)) {
              _tmpReference = null;
            } else {
              _tmpReference = _cursor.getString(_cursorIndexOfReference);
            }
            _item_1.setReference(_tmpReference);
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            _item_1.setDescription(_tmpDescription);
            final String _tmpTransportTaskId;
            if (_cursor.isNull(_cursorIndexOfTransportTaskId)) {
              _tmpTransportTaskId = null;
            } else {
              _tmpTransportTaskId = _cursor.getString(_cursorIndexOfTransportTaskId);
            }
            _item_1.setTransportTaskId(_tmpTransportTaskId);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  private void __fetchRelationshipTransportTaskReasonAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskReasonEntity(
      final ArrayMap<String, ArrayList<TransportTaskReasonEntity>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // check if the size is too big, if so divide;
    if(_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, ArrayList<TransportTaskReasonEntity>> _tmpInnerMap = new ArrayMap<String, ArrayList<TransportTaskReasonEntity>>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while(_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipTransportTaskReasonAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskReasonEntity(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<TransportTaskReasonEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipTransportTaskReasonAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskReasonEntity(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `Id`,`TransportTask_Id`,`TransportReason_Id`,`Description` FROM `TransportTaskReason` WHERE `TransportTask_Id` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "TransportTask_Id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfTransportTaskId = 1;
      final int _cursorIndexOfTransportReasonId = 2;
      final int _cursorIndexOfDescription = 3;
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey = _cursor.getString(_itemKeyIndex);
          ArrayList<TransportTaskReasonEntity> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final TransportTaskReasonEntity _item_1;
            _item_1 = new TransportTaskReasonEntity();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item_1.setId(_tmpId);
            final String _tmpTransportTaskId;
            if (_cursor.isNull(_cursorIndexOfTransportTaskId)) {
              _tmpTransportTaskId = null;
            } else {
              _tmpTransportTaskId = _cursor.getString(_cursorIndexOfTransportTaskId);
            }
            _item_1.setTransportTaskId(_tmpTransportTaskId);
            final String _tmpTransportReasonId;
            if (_cursor.isNull(_cursorIndexOfTransportReasonId)) {
              _tmpTransportReasonId = null;
            } else {
              _tmpTransportReasonId = _cursor.getString(_cursorIndexOfTransportReasonId);
            }
            _item_1.setTransportReasonId(_tmpTransportReasonId);
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            _item_1.setDescription(_tmpDescription);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  private void __fetchRelationshipTransportTaskSuccessConditionReasonAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskSuccessConditionReasonEntity(
      final ArrayMap<String, ArrayList<TransportTaskSuccessConditionReasonEntity>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // check if the size is too big, if so divide;
    if(_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, ArrayList<TransportTaskSuccessConditionReasonEntity>> _tmpInnerMap = new ArrayMap<String, ArrayList<TransportTaskSuccessConditionReasonEntity>>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while(_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipTransportTaskSuccessConditionReasonAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskSuccessConditionReasonEntity(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<TransportTaskSuccessConditionReasonEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipTransportTaskSuccessConditionReasonAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskSuccessConditionReasonEntity(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `Id`,`Reference`,`Description`,`TransportTask_Id` FROM `TransportTaskSuccessConditionReason` WHERE `TransportTask_Id` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "TransportTask_Id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfReference = 1;
      final int _cursorIndexOfDescription = 2;
      final int _cursorIndexOfTransportTaskId = 3;
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey = _cursor.getString(_itemKeyIndex);
          ArrayList<TransportTaskSuccessConditionReasonEntity> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final TransportTaskSuccessConditionReasonEntity _item_1;
            _item_1 = new TransportTaskSuccessConditionReasonEntity();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item_1.setId(_tmpId);
            final String _tmpReference;
            if (_cursor.isNull(_cursorIndexOfReference)) {
              _tmpReference = null;
            } else {
              _tmpReference = _cursor.getString(_cursorIndexOfReference);
            }
            _item_1.setReference(_tmpReference);
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            _item_1.setDescription(_tmpDescription);
            final String _tmpTransportTaskId;
            if (_cursor.isNull(_cursorIndexOfTransportTaskId)) {
              _tmpTransportTaskId = null;
            } else {
              _tmpTransportTaskId = _cursor.getString(_cursorIndexOfTransportTaskId);
            }
            _item_1.setTransportTaskId(_tmpTransportTaskId);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  private void __fetchRelationshipTransportTaskAdditionalServicesAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskAdditionalServicesEntity(
      final ArrayMap<String, ArrayList<TransportTaskAdditionalServicesEntity>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // check if the size is too big, if so divide;
    if(_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, ArrayList<TransportTaskAdditionalServicesEntity>> _tmpInnerMap = new ArrayMap<String, ArrayList<TransportTaskAdditionalServicesEntity>>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while(_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipTransportTaskAdditionalServicesAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskAdditionalServicesEntity(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<TransportTaskAdditionalServicesEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipTransportTaskAdditionalServicesAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskAdditionalServicesEntity(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `TransportTaskAdditionalServices_Id`,`TransportTask_Id`,`Seq`,`Name`,`IsChecked`,`IsRequire` FROM `TransportTaskAdditionalServices` WHERE `TransportTask_Id` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "TransportTask_Id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfTransportTaskAdditionalServicesId = 0;
      final int _cursorIndexOfTransportTaskId = 1;
      final int _cursorIndexOfSeq = 2;
      final int _cursorIndexOfName = 3;
      final int _cursorIndexOfIsChecked = 4;
      final int _cursorIndexOfIsRequire = 5;
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey = _cursor.getString(_itemKeyIndex);
          ArrayList<TransportTaskAdditionalServicesEntity> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final TransportTaskAdditionalServicesEntity _item_1;
            _item_1 = new TransportTaskAdditionalServicesEntity();
            final String _tmpTransportTaskAdditionalServicesId;
            if (_cursor.isNull(_cursorIndexOfTransportTaskAdditionalServicesId)) {
              _tmpTransportTaskAdditionalServicesId = null;
            } else {
              _tmpTransportTaskAdditionalServicesId = _cursor.getString(_cursorIndexOfTransportTaskAdditionalServicesId);
            }
            _item_1.setTransportTaskAdditionalServicesId(_tmpTransportTaskAdditionalServicesId);
            final String _tmpTransportTaskId;
            if (_cursor.isNull(_cursorIndexOfTransportTaskId)) {
              _tmpTransportTaskId = null;
            } else {
              _tmpTransportTaskId = _cursor.getString(_cursorIndexOfTransportTaskId);
            }
            _item_1.setTransportTaskId(_tmpTransportTaskId);
            final Integer _tmpSeq;
            if (_cursor.isNull(_cursorIndexOfSeq)) {
              _tmpSeq = null;
            } else {
              _tmpSeq = _cursor.getInt(_cursorIndexOfSeq);
            }
            _item_1.setSeq(_tmpSeq);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item_1.setName(_tmpName);
            final Boolean _tmpIsChecked;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsChecked)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsChecked);
            }
            _tmpIsChecked = _tmp == null ? null : _tmp != 0;
            _item_1.setChecked(_tmpIsChecked);
            final Boolean _tmpIsRequire;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfIsRequire)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsRequire);
            }
            _tmpIsRequire = _tmp_1 == null ? null : _tmp_1 != 0;
            _item_1.setRequire(_tmpIsRequire);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  private void __fetchRelationshipTransportTaskAdditionalInputRequireAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskAdditionalInputRequireEntity(
      final ArrayMap<String, ArrayList<TransportTaskAdditionalInputRequireEntity>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // check if the size is too big, if so divide;
    if(_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, ArrayList<TransportTaskAdditionalInputRequireEntity>> _tmpInnerMap = new ArrayMap<String, ArrayList<TransportTaskAdditionalInputRequireEntity>>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while(_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipTransportTaskAdditionalInputRequireAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskAdditionalInputRequireEntity(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<TransportTaskAdditionalInputRequireEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipTransportTaskAdditionalInputRequireAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskAdditionalInputRequireEntity(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `TransportTaskAdditionalInputRequire_Id`,`TransportTask_Id`,`Seq`,`Prefix`,`TextRequire`,`Text`,`TextError`,`IsChecked`,`InputType`,`TextMaxLength`,`NumberMin`,`NumberMax` FROM `TransportTaskAdditionalInputRequire` WHERE `TransportTask_Id` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "TransportTask_Id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfTransportTaskAdditionalInputRequireId = 0;
      final int _cursorIndexOfTransportTaskId = 1;
      final int _cursorIndexOfSeq = 2;
      final int _cursorIndexOfPrefix = 3;
      final int _cursorIndexOfTextRequire = 4;
      final int _cursorIndexOfText = 5;
      final int _cursorIndexOfTextError = 6;
      final int _cursorIndexOfIsChecked = 7;
      final int _cursorIndexOfInputType = 8;
      final int _cursorIndexOfTextMaxLength = 9;
      final int _cursorIndexOfNumberMin = 10;
      final int _cursorIndexOfNumberMax = 11;
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey = _cursor.getString(_itemKeyIndex);
          ArrayList<TransportTaskAdditionalInputRequireEntity> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final TransportTaskAdditionalInputRequireEntity _item_1;
            _item_1 = new TransportTaskAdditionalInputRequireEntity();
            final String _tmpTransportTaskAdditionalInputRequireId;
            if (_cursor.isNull(_cursorIndexOfTransportTaskAdditionalInputRequireId)) {
              _tmpTransportTaskAdditionalInputRequireId = null;
            } else {
              _tmpTransportTaskAdditionalInputRequireId = _cursor.getString(_cursorIndexOfTransportTaskAdditionalInputRequireId);
            }
            _item_1.setTransportTaskAdditionalInputRequireId(_tmpTransportTaskAdditionalInputRequireId);
            final String _tmpTransportTaskId;
            if (_cursor.isNull(_cursorIndexOfTransportTaskId)) {
              _tmpTransportTaskId = null;
            } else {
              _tmpTransportTaskId = _cursor.getString(_cursorIndexOfTransportTaskId);
            }
            _item_1.setTransportTaskId(_tmpTransportTaskId);
            final Integer _tmpSeq;
            if (_cursor.isNull(_cursorIndexOfSeq)) {
              _tmpSeq = null;
            } else {
              _tmpSeq = _cursor.getInt(_cursorIndexOfSeq);
            }
            _item_1.setSeq(_tmpSeq);
            final String _tmpPrefix;
            if (_cursor.isNull(_cursorIndexOfPrefix)) {
              _tmpPrefix = null;
            } else {
              _tmpPrefix = _cursor.getString(_cursorIndexOfPrefix);
            }
            _item_1.setPrefix(_tmpPrefix);
            final String _tmpTextRequire;
            if (_cursor.isNull(_cursorIndexOfTextRequire)) {
              _tmpTextRequire = null;
            } else {
              _tmpTextRequire = _cursor.getString(_cursorIndexOfTextRequire);
            }
            _item_1.setTextRequire(_tmpTextRequire);
            final String _tmpText;
            if (_cursor.isNull(_cursorIndexOfText)) {
              _tmpText = null;
            } else {
              _tmpText = _cursor.getString(_cursorIndexOfText);
            }
            _item_1.setText(_tmpText);
            final String _tmpTextError;
            if (_cursor.isNull(_cursorIndexOfTextError)) {
              _tmpTextError = null;
            } else {
              _tmpTextError = _cursor.getString(_cursorIndexOfTextError);
            }
            _item_1.setTextError(_tmpTextError);
            final Boolean _tmpIsChecked;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsChecked)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsChecked);
            }
            _tmpIsChecked = _tmp == null ? null : _tmp != 0;
            _item_1.setChecked(_tmpIsChecked);
            final String _tmpInputType;
            if (_cursor.isNull(_cursorIndexOfInputType)) {
              _tmpInputType = null;
            } else {
              _tmpInputType = _cursor.getString(_cursorIndexOfInputType);
            }
            _item_1.setInputType(_tmpInputType);
            final Integer _tmpTextMaxLength;
            if (_cursor.isNull(_cursorIndexOfTextMaxLength)) {
              _tmpTextMaxLength = null;
            } else {
              _tmpTextMaxLength = _cursor.getInt(_cursorIndexOfTextMaxLength);
            }
            _item_1.setTextMaxLength(_tmpTextMaxLength);
            final Double _tmpNumberMin;
            if (_cursor.isNull(_cursorIndexOfNumberMin)) {
              _tmpNumberMin = null;
            } else {
              _tmpNumberMin = _cursor.getDouble(_cursorIndexOfNumberMin);
            }
            _item_1.setNumberMin(_tmpNumberMin);
            final Double _tmpNumberMax;
            if (_cursor.isNull(_cursorIndexOfNumberMax)) {
              _tmpNumberMax = null;
            } else {
              _tmpNumberMax = _cursor.getDouble(_cursorIndexOfNumberMax);
            }
            _item_1.setNumberMax(_tmpNumberMax);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  private void __fetchRelationshipTransportTaskItemManualLoadingReasonAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskItemManualLoadingReasonEntity(
      final ArrayMap<String, ArrayList<TransportTaskItemManualLoadingReasonEntity>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // check if the size is too big, if so divide;
    if(_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, ArrayList<TransportTaskItemManualLoadingReasonEntity>> _tmpInnerMap = new ArrayMap<String, ArrayList<TransportTaskItemManualLoadingReasonEntity>>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while(_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipTransportTaskItemManualLoadingReasonAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskItemManualLoadingReasonEntity(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<TransportTaskItemManualLoadingReasonEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipTransportTaskItemManualLoadingReasonAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskItemManualLoadingReasonEntity(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `Id`,`TransportTask_Id`,`Reference`,`Description` FROM `TransportTaskItemManualLoadingReason` WHERE `TransportTask_Id` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "TransportTask_Id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfTransportTaskId = 1;
      final int _cursorIndexOfReference = 2;
      final int _cursorIndexOfDescription = 3;
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey = _cursor.getString(_itemKeyIndex);
          ArrayList<TransportTaskItemManualLoadingReasonEntity> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final TransportTaskItemManualLoadingReasonEntity _item_1;
            _item_1 = new TransportTaskItemManualLoadingReasonEntity();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item_1.setId(_tmpId);
            final String _tmpTransportTaskId;
            if (_cursor.isNull(_cursorIndexOfTransportTaskId)) {
              _tmpTransportTaskId = null;
            } else {
              _tmpTransportTaskId = _cursor.getString(_cursorIndexOfTransportTaskId);
            }
            _item_1.setTransportTaskId(_tmpTransportTaskId);
            final String _tmpReference;
            if (_cursor.isNull(_cursorIndexOfReference)) {
              _tmpReference = null;
            } else {
              _tmpReference = _cursor.getString(_cursorIndexOfReference);
            }
            _item_1.setReference(_tmpReference);
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            _item_1.setDescription(_tmpDescription);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  private void __fetchRelationshipTransportTaskCashOnDeliveryAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskCashOnDeliveryEntity(
      final ArrayMap<String, ArrayList<TransportTaskCashOnDeliveryEntity>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // check if the size is too big, if so divide;
    if(_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, ArrayList<TransportTaskCashOnDeliveryEntity>> _tmpInnerMap = new ArrayMap<String, ArrayList<TransportTaskCashOnDeliveryEntity>>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while(_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipTransportTaskCashOnDeliveryAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskCashOnDeliveryEntity(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<TransportTaskCashOnDeliveryEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipTransportTaskCashOnDeliveryAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskCashOnDeliveryEntity(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `TransportTaskCashOnDelivery_Id`,`TransportTask_Id`,`Type`,`Amount`,`PaidAmount`,`ChangeAmount`,`Remark`,`TransportCOD` FROM `TransportTaskCashOnDelivery` WHERE `TransportTask_Id` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "TransportTask_Id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfTransportTaskCashOnDeliveryId = 0;
      final int _cursorIndexOfTransportTaskId = 1;
      final int _cursorIndexOfType = 2;
      final int _cursorIndexOfAmount = 3;
      final int _cursorIndexOfPaidAmount = 4;
      final int _cursorIndexOfChangeAmount = 5;
      final int _cursorIndexOfRemark = 6;
      final int _cursorIndexOfTransportCOD = 7;
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey = _cursor.getString(_itemKeyIndex);
          ArrayList<TransportTaskCashOnDeliveryEntity> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final TransportTaskCashOnDeliveryEntity _item_1;
            _item_1 = new TransportTaskCashOnDeliveryEntity();
            final int _tmpTransportTaskCashOnDeliveryId;
            _tmpTransportTaskCashOnDeliveryId = _cursor.getInt(_cursorIndexOfTransportTaskCashOnDeliveryId);
            _item_1.setTransportTaskCashOnDeliveryId(_tmpTransportTaskCashOnDeliveryId);
            final String _tmpTransportTaskId;
            if (_cursor.isNull(_cursorIndexOfTransportTaskId)) {
              _tmpTransportTaskId = null;
            } else {
              _tmpTransportTaskId = _cursor.getString(_cursorIndexOfTransportTaskId);
            }
            _item_1.setTransportTaskId(_tmpTransportTaskId);
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            _item_1.setType(_tmpType);
            final Double _tmpAmount;
            if (_cursor.isNull(_cursorIndexOfAmount)) {
              _tmpAmount = null;
            } else {
              _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
            }
            _item_1.setAmount(_tmpAmount);
            final Double _tmpPaidAmount;
            if (_cursor.isNull(_cursorIndexOfPaidAmount)) {
              _tmpPaidAmount = null;
            } else {
              _tmpPaidAmount = _cursor.getDouble(_cursorIndexOfPaidAmount);
            }
            _item_1.setPaidAmount(_tmpPaidAmount);
            final Double _tmpChangeAmount;
            if (_cursor.isNull(_cursorIndexOfChangeAmount)) {
              _tmpChangeAmount = null;
            } else {
              _tmpChangeAmount = _cursor.getDouble(_cursorIndexOfChangeAmount);
            }
            _item_1.setChangeAmount(_tmpChangeAmount);
            final String _tmpRemark;
            if (_cursor.isNull(_cursorIndexOfRemark)) {
              _tmpRemark = null;
            } else {
              _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
            }
            _item_1.setRemark(_tmpRemark);
            final Integer _tmpTransportCOD;
            if (_cursor.isNull(_cursorIndexOfTransportCOD)) {
              _tmpTransportCOD = null;
            } else {
              _tmpTransportCOD = _cursor.getInt(_cursorIndexOfTransportCOD);
            }
            _item_1.setTransportCOD(_tmpTransportCOD);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  private void __fetchRelationshipTransportTaskServiceChangeAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskServiceChangeEntity(
      final ArrayMap<String, ArrayList<TransportTaskServiceChangeEntity>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // check if the size is too big, if so divide;
    if(_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, ArrayList<TransportTaskServiceChangeEntity>> _tmpInnerMap = new ArrayMap<String, ArrayList<TransportTaskServiceChangeEntity>>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while(_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipTransportTaskServiceChangeAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskServiceChangeEntity(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<TransportTaskServiceChangeEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipTransportTaskServiceChangeAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskServiceChangeEntity(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `TransportTaskServiceChange_Id`,`TransportTask_Id`,`Seq`,`Name`,`Amount`,`IsChecked` FROM `TransportTaskServiceChange` WHERE `TransportTask_Id` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "TransportTask_Id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfTransportTaskServiceChangeId = 0;
      final int _cursorIndexOfTransportTaskId = 1;
      final int _cursorIndexOfSeq = 2;
      final int _cursorIndexOfName = 3;
      final int _cursorIndexOfAmount = 4;
      final int _cursorIndexOfIsChecked = 5;
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey = _cursor.getString(_itemKeyIndex);
          ArrayList<TransportTaskServiceChangeEntity> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final TransportTaskServiceChangeEntity _item_1;
            _item_1 = new TransportTaskServiceChangeEntity();
            final String _tmpTransportTaskServiceChangeId;
            if (_cursor.isNull(_cursorIndexOfTransportTaskServiceChangeId)) {
              _tmpTransportTaskServiceChangeId = null;
            } else {
              _tmpTransportTaskServiceChangeId = _cursor.getString(_cursorIndexOfTransportTaskServiceChangeId);
            }
            _item_1.setTransportTaskServiceChangeId(_tmpTransportTaskServiceChangeId);
            final String _tmpTransportTaskId;
            if (_cursor.isNull(_cursorIndexOfTransportTaskId)) {
              _tmpTransportTaskId = null;
            } else {
              _tmpTransportTaskId = _cursor.getString(_cursorIndexOfTransportTaskId);
            }
            _item_1.setTransportTaskId(_tmpTransportTaskId);
            final Integer _tmpSeq;
            if (_cursor.isNull(_cursorIndexOfSeq)) {
              _tmpSeq = null;
            } else {
              _tmpSeq = _cursor.getInt(_cursorIndexOfSeq);
            }
            _item_1.setSeq(_tmpSeq);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item_1.setName(_tmpName);
            final Double _tmpAmount;
            if (_cursor.isNull(_cursorIndexOfAmount)) {
              _tmpAmount = null;
            } else {
              _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
            }
            _item_1.setAmount(_tmpAmount);
            final Boolean _tmpIsChecked;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsChecked)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsChecked);
            }
            _tmpIsChecked = _tmp == null ? null : _tmp != 0;
            _item_1.setChecked(_tmpIsChecked);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  private void __fetchRelationshipTransportTaskServiceChangeOtherAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskServiceChangeOtherEntity(
      final ArrayMap<String, ArrayList<TransportTaskServiceChangeOtherEntity>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // check if the size is too big, if so divide;
    if(_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, ArrayList<TransportTaskServiceChangeOtherEntity>> _tmpInnerMap = new ArrayMap<String, ArrayList<TransportTaskServiceChangeOtherEntity>>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while(_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipTransportTaskServiceChangeOtherAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskServiceChangeOtherEntity(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<TransportTaskServiceChangeOtherEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipTransportTaskServiceChangeOtherAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskServiceChangeOtherEntity(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `TransportTaskServiceChangeOther_Id`,`TransportTask_Id`,`Seq`,`Name`,`Qty`,`Amount` FROM `TransportTaskServiceChangeOther` WHERE `TransportTask_Id` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "TransportTask_Id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfTransportTaskServiceChangeOtherId = 0;
      final int _cursorIndexOfTransportTaskId = 1;
      final int _cursorIndexOfSeq = 2;
      final int _cursorIndexOfName = 3;
      final int _cursorIndexOfQty = 4;
      final int _cursorIndexOfAmount = 5;
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey = _cursor.getString(_itemKeyIndex);
          ArrayList<TransportTaskServiceChangeOtherEntity> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final TransportTaskServiceChangeOtherEntity _item_1;
            _item_1 = new TransportTaskServiceChangeOtherEntity();
            final String _tmpTransportTaskServiceChangeOtherId;
            if (_cursor.isNull(_cursorIndexOfTransportTaskServiceChangeOtherId)) {
              _tmpTransportTaskServiceChangeOtherId = null;
            } else {
              _tmpTransportTaskServiceChangeOtherId = _cursor.getString(_cursorIndexOfTransportTaskServiceChangeOtherId);
            }
            _item_1.setTransportTaskServiceChangeOtherId(_tmpTransportTaskServiceChangeOtherId);
            final String _tmpTransportTaskId;
            if (_cursor.isNull(_cursorIndexOfTransportTaskId)) {
              _tmpTransportTaskId = null;
            } else {
              _tmpTransportTaskId = _cursor.getString(_cursorIndexOfTransportTaskId);
            }
            _item_1.setTransportTaskId(_tmpTransportTaskId);
            final Integer _tmpSeq;
            if (_cursor.isNull(_cursorIndexOfSeq)) {
              _tmpSeq = null;
            } else {
              _tmpSeq = _cursor.getInt(_cursorIndexOfSeq);
            }
            _item_1.setSeq(_tmpSeq);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item_1.setName(_tmpName);
            final Double _tmpQty;
            if (_cursor.isNull(_cursorIndexOfQty)) {
              _tmpQty = null;
            } else {
              _tmpQty = _cursor.getDouble(_cursorIndexOfQty);
            }
            _item_1.setQty(_tmpQty);
            final Double _tmpAmount;
            if (_cursor.isNull(_cursorIndexOfAmount)) {
              _tmpAmount = null;
            } else {
              _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
            }
            _item_1.setAmount(_tmpAmount);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  private void __fetchRelationshipTransportTaskItemPictureAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskPictureEntity(
      final ArrayMap<String, ArrayList<TransportTaskPictureEntity>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // check if the size is too big, if so divide;
    if(_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, ArrayList<TransportTaskPictureEntity>> _tmpInnerMap = new ArrayMap<String, ArrayList<TransportTaskPictureEntity>>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while(_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipTransportTaskItemPictureAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskPictureEntity(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<TransportTaskPictureEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipTransportTaskItemPictureAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskPictureEntity(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `TransportTaskItemPicture_Id`,`TransportTask_Id`,`Seq`,`Title`,`type`,`Path`,`image`,`Picture_Id`,`Is_Option` FROM `TransportTaskItemPicture` WHERE `TransportTask_Id` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "TransportTask_Id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfTransportTaskItemPictureId = 0;
      final int _cursorIndexOfTransportTaskId = 1;
      final int _cursorIndexOfSeq = 2;
      final int _cursorIndexOfTitle = 3;
      final int _cursorIndexOfType = 4;
      final int _cursorIndexOfPath = 5;
      final int _cursorIndexOfImage = 6;
      final int _cursorIndexOfPictureId = 7;
      final int _cursorIndexOfIsOption = 8;
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey = _cursor.getString(_itemKeyIndex);
          ArrayList<TransportTaskPictureEntity> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final TransportTaskPictureEntity _item_1;
            _item_1 = new TransportTaskPictureEntity();
            final String _tmpTransportTaskItemPictureId;
            if (_cursor.isNull(_cursorIndexOfTransportTaskItemPictureId)) {
              _tmpTransportTaskItemPictureId = null;
            } else {
              _tmpTransportTaskItemPictureId = _cursor.getString(_cursorIndexOfTransportTaskItemPictureId);
            }
            _item_1.setTransportTaskItemPictureId(_tmpTransportTaskItemPictureId);
            final String _tmpTransportTaskId;
            if (_cursor.isNull(_cursorIndexOfTransportTaskId)) {
              _tmpTransportTaskId = null;
            } else {
              _tmpTransportTaskId = _cursor.getString(_cursorIndexOfTransportTaskId);
            }
            _item_1.setTransportTaskId(_tmpTransportTaskId);
            final Integer _tmpSeq;
            if (_cursor.isNull(_cursorIndexOfSeq)) {
              _tmpSeq = null;
            } else {
              _tmpSeq = _cursor.getInt(_cursorIndexOfSeq);
            }
            _item_1.setSeq(_tmpSeq);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _item_1.setTitle(_tmpTitle);
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            _item_1.setType(_tmpType);
            final String _tmpPath;
            if (_cursor.isNull(_cursorIndexOfPath)) {
              _tmpPath = null;
            } else {
              _tmpPath = _cursor.getString(_cursorIndexOfPath);
            }
            _item_1.setPath(_tmpPath);
            final byte[] _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getBlob(_cursorIndexOfImage);
            }
            _item_1.setImage(_tmpImage);
            final String _tmpPictureId;
            if (_cursor.isNull(_cursorIndexOfPictureId)) {
              _tmpPictureId = null;
            } else {
              _tmpPictureId = _cursor.getString(_cursorIndexOfPictureId);
            }
            _item_1.setPictureId(_tmpPictureId);
            final Boolean _tmpIsOption;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsOption)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsOption);
            }
            _tmpIsOption = _tmp == null ? null : _tmp != 0;
            _item_1.setOption(_tmpIsOption);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
