package com.ellelix.appservice.database.routeoptimization.dao;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.collection.LongSparseArray;
import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ellelix.appservice.database.routeoptimization.entity.RouteOptimizationEntity;
import com.ellelix.appservice.database.routeoptimization.entity.RouteOptimizationTaskEntity;
import com.ellelix.appservice.database.routeoptimization.view.RouteOptimizationListingView;
import com.ellelix.appservice.database.routeoptimization.view.RouteOptimizationTaskView;
import com.ellelix.appservice.database.routeoptimization.view.RouteOptimizationTransportTasksView;
import com.ellelix.appservice.database.routeoptimization.view.RouteOptimizationView;
import com.ellelix.appservice.database.transportorder.entity.TransportOrderDetails;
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
import com.ellelix.tools.common.room.converter.ArrayStringConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RouteOptimizationViewDao_Impl extends RouteOptimizationViewDao {
  private final RoomDatabase __db;

  private final SharedSQLiteStatement __preparedStmtOfUpdateRouteOptimizationIdOnStart;

  private final SharedSQLiteStatement __preparedStmtOfUpdateRouteOptimizationIsStart;

  public RouteOptimizationViewDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__preparedStmtOfUpdateRouteOptimizationIdOnStart = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE RouteOptimization SET RouteOptimizationTaskId_On_Start = ? WHERE RouteOptimization_Id=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateRouteOptimizationIsStart = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE RouteOptimization SET Is_Start = ? WHERE RouteOptimization_Id=?";
        return _query;
      }
    };
  }

  @Override
  public void updateRouteOptimizationIdOnStart(final Integer routeOptimizationId,
      final Integer routeOptimizationTaskId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateRouteOptimizationIdOnStart.acquire();
    int _argIndex = 1;
    if (routeOptimizationTaskId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, routeOptimizationTaskId);
    }
    _argIndex = 2;
    if (routeOptimizationId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, routeOptimizationId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateRouteOptimizationIdOnStart.release(_stmt);
    }
  }

  @Override
  public void updateRouteOptimizationIsStart(final Integer routeOptimizationId,
      final boolean isStart) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateRouteOptimizationIsStart.acquire();
    int _argIndex = 1;
    final int _tmp = isStart ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    if (routeOptimizationId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, routeOptimizationId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateRouteOptimizationIsStart.release(_stmt);
    }
  }

  @Override
  public List<RouteOptimizationTransportTasksView> getRouteOptimizationTransportTasksView(
      final List<String> transportOrderIds) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT TransportOrder.Is_Allow_Shuffle_Task,TransportTask.* FROM TransportOrder LEFT JOIN  TransportTask ON TransportTask.TransportOrder_Id=TransportOrder.TransportOrder_Id WHERE TransportTask.Status != 'C' AND TransportTask.TransportOrder_Id IN (");
    final int _inputSize = transportOrderIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : transportOrderIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final int _cursorIndexOfIsAllowShuffleTask = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Allow_Shuffle_Task");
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
        final List<RouteOptimizationTransportTasksView> _result = new ArrayList<RouteOptimizationTransportTasksView>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final RouteOptimizationTransportTasksView _item_1;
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
          _item_1 = new RouteOptimizationTransportTasksView();
          final Boolean _tmpIsAllowShuffleTask;
          final Integer _tmp_22;
          if (_cursor.isNull(_cursorIndexOfIsAllowShuffleTask)) {
            _tmp_22 = null;
          } else {
            _tmp_22 = _cursor.getInt(_cursorIndexOfIsAllowShuffleTask);
          }
          _tmpIsAllowShuffleTask = _tmp_22 == null ? null : _tmp_22 != 0;
          _item_1.setAllowShuffleTask(_tmpIsAllowShuffleTask);
          _item_1.setTransportTask(_tmpTransportTask);
          _result.add(_item_1);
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
  public List<RouteOptimizationTransportTasksView> getRouteOptimizationTransportTasksViewWithoutConfirm(
      final List<String> transportOrderIds) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT TransportOrder.Is_Allow_Shuffle_Task,TransportTask.* FROM TransportOrder LEFT JOIN  TransportTask ON TransportTask.TransportOrder_Id=TransportOrder.TransportOrder_Id WHERE TransportTask.Status != 'C' AND TransportTask.Is_Confirm_Api=0 AND TransportTask.Is_Confirm_Offline=0 AND TransportTask.TransportOrder_Id IN (");
    final int _inputSize = transportOrderIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : transportOrderIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final int _cursorIndexOfIsAllowShuffleTask = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Allow_Shuffle_Task");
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
        final List<RouteOptimizationTransportTasksView> _result = new ArrayList<RouteOptimizationTransportTasksView>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final RouteOptimizationTransportTasksView _item_1;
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
          _item_1 = new RouteOptimizationTransportTasksView();
          final Boolean _tmpIsAllowShuffleTask;
          final Integer _tmp_22;
          if (_cursor.isNull(_cursorIndexOfIsAllowShuffleTask)) {
            _tmp_22 = null;
          } else {
            _tmp_22 = _cursor.getInt(_cursorIndexOfIsAllowShuffleTask);
          }
          _tmpIsAllowShuffleTask = _tmp_22 == null ? null : _tmp_22 != 0;
          _item_1.setAllowShuffleTask(_tmpIsAllowShuffleTask);
          _item_1.setTransportTask(_tmpTransportTask);
          _result.add(_item_1);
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
  public LiveData<RouteOptimizationView> getRouteOptimizationViewLiveData(
      final Integer routeOptimizationId) {
    final String _sql = "SELECT * FROM RouteOptimization WHERE RouteOptimization_Id=? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (routeOptimizationId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, routeOptimizationId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"TransportOrder","TransportTask","RouteOptimizationTask","RouteOptimization"}, true, new Callable<RouteOptimizationView>() {
      @Override
      public RouteOptimizationView call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfRouteOptimizationId = CursorUtil.getColumnIndexOrThrow(_cursor, "RouteOptimization_Id");
            final int _cursorIndexOfRouteOptimizationTaskIdOnStart = CursorUtil.getColumnIndexOrThrow(_cursor, "RouteOptimizationTaskId_On_Start");
            final int _cursorIndexOfIsStart = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Start");
            final int _cursorIndexOfIsFindSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_FindSequence");
            final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "Distance");
            final int _cursorIndexOfTravelTimeMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "TravelTimeMinute");
            final LongSparseArray<ArrayList<RouteOptimizationTaskView>> _collectionRouteOptimizationTasks = new LongSparseArray<ArrayList<RouteOptimizationTaskView>>();
            while (_cursor.moveToNext()) {
              if (!_cursor.isNull(_cursorIndexOfRouteOptimizationId)) {
                final long _tmpKey = _cursor.getLong(_cursorIndexOfRouteOptimizationId);
                ArrayList<RouteOptimizationTaskView> _tmpRouteOptimizationTasksCollection = _collectionRouteOptimizationTasks.get(_tmpKey);
                if (_tmpRouteOptimizationTasksCollection == null) {
                  _tmpRouteOptimizationTasksCollection = new ArrayList<RouteOptimizationTaskView>();
                  _collectionRouteOptimizationTasks.put(_tmpKey, _tmpRouteOptimizationTasksCollection);
                }
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipRouteOptimizationTaskAscomEllelixAppserviceDatabaseRouteoptimizationViewRouteOptimizationTaskView(_collectionRouteOptimizationTasks);
            final RouteOptimizationView _result;
            if(_cursor.moveToFirst()) {
              final RouteOptimizationEntity _tmpRouteOptimization;
              if (! (_cursor.isNull(_cursorIndexOfRouteOptimizationId) && _cursor.isNull(_cursorIndexOfRouteOptimizationTaskIdOnStart) && _cursor.isNull(_cursorIndexOfIsStart) && _cursor.isNull(_cursorIndexOfIsFindSequence) && _cursor.isNull(_cursorIndexOfDistance) && _cursor.isNull(_cursorIndexOfTravelTimeMinute))) {
                _tmpRouteOptimization = new RouteOptimizationEntity();
                final int _tmpRouteOptimizationId;
                _tmpRouteOptimizationId = _cursor.getInt(_cursorIndexOfRouteOptimizationId);
                _tmpRouteOptimization.setRouteOptimizationId(_tmpRouteOptimizationId);
                final Integer _tmpRouteOptimizationTaskIdOnStart;
                if (_cursor.isNull(_cursorIndexOfRouteOptimizationTaskIdOnStart)) {
                  _tmpRouteOptimizationTaskIdOnStart = null;
                } else {
                  _tmpRouteOptimizationTaskIdOnStart = _cursor.getInt(_cursorIndexOfRouteOptimizationTaskIdOnStart);
                }
                _tmpRouteOptimization.setRouteOptimizationTaskIdOnStart(_tmpRouteOptimizationTaskIdOnStart);
                final boolean _tmpIsStart;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsStart);
                _tmpIsStart = _tmp != 0;
                _tmpRouteOptimization.setStart(_tmpIsStart);
                final boolean _tmpIsFindSequence;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfIsFindSequence);
                _tmpIsFindSequence = _tmp_1 != 0;
                _tmpRouteOptimization.setFindSequence(_tmpIsFindSequence);
                final Double _tmpDistance;
                if (_cursor.isNull(_cursorIndexOfDistance)) {
                  _tmpDistance = null;
                } else {
                  _tmpDistance = _cursor.getDouble(_cursorIndexOfDistance);
                }
                _tmpRouteOptimization.setDistance(_tmpDistance);
                final Double _tmpTravelTimeMinute;
                if (_cursor.isNull(_cursorIndexOfTravelTimeMinute)) {
                  _tmpTravelTimeMinute = null;
                } else {
                  _tmpTravelTimeMinute = _cursor.getDouble(_cursorIndexOfTravelTimeMinute);
                }
                _tmpRouteOptimization.setTravelTimeMinute(_tmpTravelTimeMinute);
              }  else  {
                _tmpRouteOptimization = null;
              }
              ArrayList<RouteOptimizationTaskView> _tmpRouteOptimizationTasksCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfRouteOptimizationId)) {
                final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfRouteOptimizationId);
                _tmpRouteOptimizationTasksCollection_1 = _collectionRouteOptimizationTasks.get(_tmpKey_1);
              }
              if (_tmpRouteOptimizationTasksCollection_1 == null) {
                _tmpRouteOptimizationTasksCollection_1 = new ArrayList<RouteOptimizationTaskView>();
              }
              _result = new RouteOptimizationView();
              _result.setRouteOptimization(_tmpRouteOptimization);
              _result.setRouteOptimizationTasks(_tmpRouteOptimizationTasksCollection_1);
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

  @Override
  public LiveData<RouteOptimizationTaskView> getRouteOptimizationTaskViewLiveData(
      final Integer routeOptimizationTaskId) {
    final String _sql = "SELECT * FROM RouteOptimizationTask WHERE RouteOptimizationTask_Id=? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (routeOptimizationTaskId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, routeOptimizationTaskId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"TransportOrder","TransportTask","RouteOptimizationTask"}, true, new Callable<RouteOptimizationTaskView>() {
      @Override
      public RouteOptimizationTaskView call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfRouteOptimizationTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "RouteOptimizationTask_Id");
            final int _cursorIndexOfRouteSeq = CursorUtil.getColumnIndexOrThrow(_cursor, "Route_Seq");
            final int _cursorIndexOfTransportTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportTask_Id");
            final int _cursorIndexOfRouteOptimizationId = CursorUtil.getColumnIndexOrThrow(_cursor, "RouteOptimization_Id");
            final int _cursorIndexOfTransportOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportOrder_Id");
            final ArrayMap<String, ArrayList<TransportOrderEntity>> _collectionTransportOrders = new ArrayMap<String, ArrayList<TransportOrderEntity>>();
            final ArrayMap<String, ArrayList<TransportTaskEntity>> _collectionTransportTasks = new ArrayMap<String, ArrayList<TransportTaskEntity>>();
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
                ArrayList<TransportTaskEntity> _tmpTransportTasksCollection = _collectionTransportTasks.get(_tmpKey_1);
                if (_tmpTransportTasksCollection == null) {
                  _tmpTransportTasksCollection = new ArrayList<TransportTaskEntity>();
                  _collectionTransportTasks.put(_tmpKey_1, _tmpTransportTasksCollection);
                }
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipTransportOrderAscomEllelixAppserviceDatabaseTransportorderEntityTransportOrderEntity(_collectionTransportOrders);
            __fetchRelationshipTransportTaskAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskEntity(_collectionTransportTasks);
            final RouteOptimizationTaskView _result;
            if(_cursor.moveToFirst()) {
              final RouteOptimizationTaskEntity _tmpRouteOptimizationTask;
              if (! (_cursor.isNull(_cursorIndexOfRouteOptimizationTaskId) && _cursor.isNull(_cursorIndexOfRouteSeq) && _cursor.isNull(_cursorIndexOfTransportTaskId) && _cursor.isNull(_cursorIndexOfRouteOptimizationId) && _cursor.isNull(_cursorIndexOfTransportOrderId))) {
                _tmpRouteOptimizationTask = new RouteOptimizationTaskEntity();
                final Integer _tmpRouteOptimizationTaskId;
                if (_cursor.isNull(_cursorIndexOfRouteOptimizationTaskId)) {
                  _tmpRouteOptimizationTaskId = null;
                } else {
                  _tmpRouteOptimizationTaskId = _cursor.getInt(_cursorIndexOfRouteOptimizationTaskId);
                }
                _tmpRouteOptimizationTask.setRouteOptimizationTaskId(_tmpRouteOptimizationTaskId);
                final Integer _tmpRouteSeq;
                if (_cursor.isNull(_cursorIndexOfRouteSeq)) {
                  _tmpRouteSeq = null;
                } else {
                  _tmpRouteSeq = _cursor.getInt(_cursorIndexOfRouteSeq);
                }
                _tmpRouteOptimizationTask.setRouteSeq(_tmpRouteSeq);
                final String _tmpTransportTaskId;
                if (_cursor.isNull(_cursorIndexOfTransportTaskId)) {
                  _tmpTransportTaskId = null;
                } else {
                  _tmpTransportTaskId = _cursor.getString(_cursorIndexOfTransportTaskId);
                }
                _tmpRouteOptimizationTask.setTransportTaskId(_tmpTransportTaskId);
                final Integer _tmpRouteOptimizationId;
                if (_cursor.isNull(_cursorIndexOfRouteOptimizationId)) {
                  _tmpRouteOptimizationId = null;
                } else {
                  _tmpRouteOptimizationId = _cursor.getInt(_cursorIndexOfRouteOptimizationId);
                }
                _tmpRouteOptimizationTask.setRouteOptimizationId(_tmpRouteOptimizationId);
                final String _tmpTransportOrderId;
                if (_cursor.isNull(_cursorIndexOfTransportOrderId)) {
                  _tmpTransportOrderId = null;
                } else {
                  _tmpTransportOrderId = _cursor.getString(_cursorIndexOfTransportOrderId);
                }
                _tmpRouteOptimizationTask.setTransportOrderId(_tmpTransportOrderId);
              }  else  {
                _tmpRouteOptimizationTask = null;
              }
              ArrayList<TransportOrderEntity> _tmpTransportOrdersCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfTransportOrderId)) {
                final String _tmpKey_2 = _cursor.getString(_cursorIndexOfTransportOrderId);
                _tmpTransportOrdersCollection_1 = _collectionTransportOrders.get(_tmpKey_2);
              }
              if (_tmpTransportOrdersCollection_1 == null) {
                _tmpTransportOrdersCollection_1 = new ArrayList<TransportOrderEntity>();
              }
              ArrayList<TransportTaskEntity> _tmpTransportTasksCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
                final String _tmpKey_3 = _cursor.getString(_cursorIndexOfTransportTaskId);
                _tmpTransportTasksCollection_1 = _collectionTransportTasks.get(_tmpKey_3);
              }
              if (_tmpTransportTasksCollection_1 == null) {
                _tmpTransportTasksCollection_1 = new ArrayList<TransportTaskEntity>();
              }
              _result = new RouteOptimizationTaskView();
              _result.setRouteOptimizationTask(_tmpRouteOptimizationTask);
              _result.setTransportOrders(_tmpTransportOrdersCollection_1);
              _result.setTransportTasks(_tmpTransportTasksCollection_1);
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

  @Override
  public List<RouteOptimizationTaskView> getRouteOptimizationTaskViews(
      final Integer routeOptimizationId) {
    final String _sql = "SELECT * FROM RouteOptimizationTask WHERE RouteOptimization_Id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (routeOptimizationId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, routeOptimizationId);
    }
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfRouteOptimizationTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "RouteOptimizationTask_Id");
        final int _cursorIndexOfRouteSeq = CursorUtil.getColumnIndexOrThrow(_cursor, "Route_Seq");
        final int _cursorIndexOfTransportTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportTask_Id");
        final int _cursorIndexOfRouteOptimizationId = CursorUtil.getColumnIndexOrThrow(_cursor, "RouteOptimization_Id");
        final int _cursorIndexOfTransportOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportOrder_Id");
        final ArrayMap<String, ArrayList<TransportOrderEntity>> _collectionTransportOrders = new ArrayMap<String, ArrayList<TransportOrderEntity>>();
        final ArrayMap<String, ArrayList<TransportTaskEntity>> _collectionTransportTasks = new ArrayMap<String, ArrayList<TransportTaskEntity>>();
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
            ArrayList<TransportTaskEntity> _tmpTransportTasksCollection = _collectionTransportTasks.get(_tmpKey_1);
            if (_tmpTransportTasksCollection == null) {
              _tmpTransportTasksCollection = new ArrayList<TransportTaskEntity>();
              _collectionTransportTasks.put(_tmpKey_1, _tmpTransportTasksCollection);
            }
          }
        }
        _cursor.moveToPosition(-1);
        __fetchRelationshipTransportOrderAscomEllelixAppserviceDatabaseTransportorderEntityTransportOrderEntity(_collectionTransportOrders);
        __fetchRelationshipTransportTaskAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskEntity(_collectionTransportTasks);
        final List<RouteOptimizationTaskView> _result = new ArrayList<RouteOptimizationTaskView>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final RouteOptimizationTaskView _item;
          final RouteOptimizationTaskEntity _tmpRouteOptimizationTask;
          if (! (_cursor.isNull(_cursorIndexOfRouteOptimizationTaskId) && _cursor.isNull(_cursorIndexOfRouteSeq) && _cursor.isNull(_cursorIndexOfTransportTaskId) && _cursor.isNull(_cursorIndexOfRouteOptimizationId) && _cursor.isNull(_cursorIndexOfTransportOrderId))) {
            _tmpRouteOptimizationTask = new RouteOptimizationTaskEntity();
            final Integer _tmpRouteOptimizationTaskId;
            if (_cursor.isNull(_cursorIndexOfRouteOptimizationTaskId)) {
              _tmpRouteOptimizationTaskId = null;
            } else {
              _tmpRouteOptimizationTaskId = _cursor.getInt(_cursorIndexOfRouteOptimizationTaskId);
            }
            _tmpRouteOptimizationTask.setRouteOptimizationTaskId(_tmpRouteOptimizationTaskId);
            final Integer _tmpRouteSeq;
            if (_cursor.isNull(_cursorIndexOfRouteSeq)) {
              _tmpRouteSeq = null;
            } else {
              _tmpRouteSeq = _cursor.getInt(_cursorIndexOfRouteSeq);
            }
            _tmpRouteOptimizationTask.setRouteSeq(_tmpRouteSeq);
            final String _tmpTransportTaskId;
            if (_cursor.isNull(_cursorIndexOfTransportTaskId)) {
              _tmpTransportTaskId = null;
            } else {
              _tmpTransportTaskId = _cursor.getString(_cursorIndexOfTransportTaskId);
            }
            _tmpRouteOptimizationTask.setTransportTaskId(_tmpTransportTaskId);
            final Integer _tmpRouteOptimizationId;
            if (_cursor.isNull(_cursorIndexOfRouteOptimizationId)) {
              _tmpRouteOptimizationId = null;
            } else {
              _tmpRouteOptimizationId = _cursor.getInt(_cursorIndexOfRouteOptimizationId);
            }
            _tmpRouteOptimizationTask.setRouteOptimizationId(_tmpRouteOptimizationId);
            final String _tmpTransportOrderId;
            if (_cursor.isNull(_cursorIndexOfTransportOrderId)) {
              _tmpTransportOrderId = null;
            } else {
              _tmpTransportOrderId = _cursor.getString(_cursorIndexOfTransportOrderId);
            }
            _tmpRouteOptimizationTask.setTransportOrderId(_tmpTransportOrderId);
          }  else  {
            _tmpRouteOptimizationTask = null;
          }
          ArrayList<TransportOrderEntity> _tmpTransportOrdersCollection_1 = null;
          if (!_cursor.isNull(_cursorIndexOfTransportOrderId)) {
            final String _tmpKey_2 = _cursor.getString(_cursorIndexOfTransportOrderId);
            _tmpTransportOrdersCollection_1 = _collectionTransportOrders.get(_tmpKey_2);
          }
          if (_tmpTransportOrdersCollection_1 == null) {
            _tmpTransportOrdersCollection_1 = new ArrayList<TransportOrderEntity>();
          }
          ArrayList<TransportTaskEntity> _tmpTransportTasksCollection_1 = null;
          if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
            final String _tmpKey_3 = _cursor.getString(_cursorIndexOfTransportTaskId);
            _tmpTransportTasksCollection_1 = _collectionTransportTasks.get(_tmpKey_3);
          }
          if (_tmpTransportTasksCollection_1 == null) {
            _tmpTransportTasksCollection_1 = new ArrayList<TransportTaskEntity>();
          }
          _item = new RouteOptimizationTaskView();
          _item.setRouteOptimizationTask(_tmpRouteOptimizationTask);
          _item.setTransportOrders(_tmpTransportOrdersCollection_1);
          _item.setTransportTasks(_tmpTransportTasksCollection_1);
          _result.add(_item);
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
  public LiveData<List<RouteOptimizationTaskView>> getRouteOptimizationTaskViewsLiveData(
      final Integer routeOptimizationId) {
    final String _sql = "SELECT * FROM RouteOptimizationTask WHERE RouteOptimization_Id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (routeOptimizationId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, routeOptimizationId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"TransportOrder","TransportTask","RouteOptimizationTask"}, true, new Callable<List<RouteOptimizationTaskView>>() {
      @Override
      public List<RouteOptimizationTaskView> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfRouteOptimizationTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "RouteOptimizationTask_Id");
            final int _cursorIndexOfRouteSeq = CursorUtil.getColumnIndexOrThrow(_cursor, "Route_Seq");
            final int _cursorIndexOfTransportTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportTask_Id");
            final int _cursorIndexOfRouteOptimizationId = CursorUtil.getColumnIndexOrThrow(_cursor, "RouteOptimization_Id");
            final int _cursorIndexOfTransportOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportOrder_Id");
            final ArrayMap<String, ArrayList<TransportOrderEntity>> _collectionTransportOrders = new ArrayMap<String, ArrayList<TransportOrderEntity>>();
            final ArrayMap<String, ArrayList<TransportTaskEntity>> _collectionTransportTasks = new ArrayMap<String, ArrayList<TransportTaskEntity>>();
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
                ArrayList<TransportTaskEntity> _tmpTransportTasksCollection = _collectionTransportTasks.get(_tmpKey_1);
                if (_tmpTransportTasksCollection == null) {
                  _tmpTransportTasksCollection = new ArrayList<TransportTaskEntity>();
                  _collectionTransportTasks.put(_tmpKey_1, _tmpTransportTasksCollection);
                }
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipTransportOrderAscomEllelixAppserviceDatabaseTransportorderEntityTransportOrderEntity(_collectionTransportOrders);
            __fetchRelationshipTransportTaskAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskEntity(_collectionTransportTasks);
            final List<RouteOptimizationTaskView> _result = new ArrayList<RouteOptimizationTaskView>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final RouteOptimizationTaskView _item;
              final RouteOptimizationTaskEntity _tmpRouteOptimizationTask;
              if (! (_cursor.isNull(_cursorIndexOfRouteOptimizationTaskId) && _cursor.isNull(_cursorIndexOfRouteSeq) && _cursor.isNull(_cursorIndexOfTransportTaskId) && _cursor.isNull(_cursorIndexOfRouteOptimizationId) && _cursor.isNull(_cursorIndexOfTransportOrderId))) {
                _tmpRouteOptimizationTask = new RouteOptimizationTaskEntity();
                final Integer _tmpRouteOptimizationTaskId;
                if (_cursor.isNull(_cursorIndexOfRouteOptimizationTaskId)) {
                  _tmpRouteOptimizationTaskId = null;
                } else {
                  _tmpRouteOptimizationTaskId = _cursor.getInt(_cursorIndexOfRouteOptimizationTaskId);
                }
                _tmpRouteOptimizationTask.setRouteOptimizationTaskId(_tmpRouteOptimizationTaskId);
                final Integer _tmpRouteSeq;
                if (_cursor.isNull(_cursorIndexOfRouteSeq)) {
                  _tmpRouteSeq = null;
                } else {
                  _tmpRouteSeq = _cursor.getInt(_cursorIndexOfRouteSeq);
                }
                _tmpRouteOptimizationTask.setRouteSeq(_tmpRouteSeq);
                final String _tmpTransportTaskId;
                if (_cursor.isNull(_cursorIndexOfTransportTaskId)) {
                  _tmpTransportTaskId = null;
                } else {
                  _tmpTransportTaskId = _cursor.getString(_cursorIndexOfTransportTaskId);
                }
                _tmpRouteOptimizationTask.setTransportTaskId(_tmpTransportTaskId);
                final Integer _tmpRouteOptimizationId;
                if (_cursor.isNull(_cursorIndexOfRouteOptimizationId)) {
                  _tmpRouteOptimizationId = null;
                } else {
                  _tmpRouteOptimizationId = _cursor.getInt(_cursorIndexOfRouteOptimizationId);
                }
                _tmpRouteOptimizationTask.setRouteOptimizationId(_tmpRouteOptimizationId);
                final String _tmpTransportOrderId;
                if (_cursor.isNull(_cursorIndexOfTransportOrderId)) {
                  _tmpTransportOrderId = null;
                } else {
                  _tmpTransportOrderId = _cursor.getString(_cursorIndexOfTransportOrderId);
                }
                _tmpRouteOptimizationTask.setTransportOrderId(_tmpTransportOrderId);
              }  else  {
                _tmpRouteOptimizationTask = null;
              }
              ArrayList<TransportOrderEntity> _tmpTransportOrdersCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfTransportOrderId)) {
                final String _tmpKey_2 = _cursor.getString(_cursorIndexOfTransportOrderId);
                _tmpTransportOrdersCollection_1 = _collectionTransportOrders.get(_tmpKey_2);
              }
              if (_tmpTransportOrdersCollection_1 == null) {
                _tmpTransportOrdersCollection_1 = new ArrayList<TransportOrderEntity>();
              }
              ArrayList<TransportTaskEntity> _tmpTransportTasksCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
                final String _tmpKey_3 = _cursor.getString(_cursorIndexOfTransportTaskId);
                _tmpTransportTasksCollection_1 = _collectionTransportTasks.get(_tmpKey_3);
              }
              if (_tmpTransportTasksCollection_1 == null) {
                _tmpTransportTasksCollection_1 = new ArrayList<TransportTaskEntity>();
              }
              _item = new RouteOptimizationTaskView();
              _item.setRouteOptimizationTask(_tmpRouteOptimizationTask);
              _item.setTransportOrders(_tmpTransportOrdersCollection_1);
              _item.setTransportTasks(_tmpTransportTasksCollection_1);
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
  public LiveData<Integer> getRouteOptimizationTaskIdOnStartLiveData(
      final Integer routeOptimizationId) {
    final String _sql = "SELECT  RouteOptimizationTaskId_On_Start FROM RouteOptimization WHERE RouteOptimization_Id=? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (routeOptimizationId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, routeOptimizationId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"RouteOptimization"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getInt(0);
            }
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
  public LiveData<Boolean> getIsExistRouteOptimizationLiveData(final int routeOptimizationId) {
    final String _sql = "SELECT  CASE WHEN  Count(RouteOptimization_Id) > 0 THEN 1 ELSE 0 END as IsExistRouteOptimization  FROM RouteOptimization WHERE RouteOptimization_Id=? LIMIT 1 ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, routeOptimizationId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"RouteOptimization"}, false, new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Boolean _result;
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp == null ? null : _tmp != 0;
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
  public boolean getTransportTaskIsExistRouteOptimization(final String transportTaskId) {
    final String _sql = "SELECT  CASE WHEN  Count(RouteOptimization_Id) > 0 THEN 1 ELSE 0 END as IsExistRouteOptimization  FROM RouteOptimizationTask WHERE TransportTask_Id=? LIMIT 1 ";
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
      final boolean _result;
      if(_cursor.moveToFirst()) {
        final int _tmp;
        _tmp = _cursor.getInt(0);
        _result = _tmp != 0;
      } else {
        _result = false;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public boolean getTransportOrderIsExistRouteOptimization(final String transportOrderId) {
    final String _sql = "SELECT  CASE WHEN  Count(RouteOptimization_Id) > 0 THEN 1 ELSE 0 END as IsExistRouteOptimization  FROM RouteOptimizationTask LEFT JOIN TransportTask ON TransportTask.TransportTask_Id = RouteOptimizationTask.TransportTask_Id WHERE TransportTask.TransportOrder_Id=? LIMIT 1 ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (transportOrderId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, transportOrderId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final boolean _result;
      if(_cursor.moveToFirst()) {
        final int _tmp;
        _tmp = _cursor.getInt(0);
        _result = _tmp != 0;
      } else {
        _result = false;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<Boolean> getIsExistRouteOptimizationTaskConfirmLiveData(
      final int routeOptimizationId) {
    final String _sql = "SELECT  CASE WHEN  Count(RouteOptimization.RouteOptimization_Id) > 0 THEN 1 ELSE 0 END as IsExistRouteOptimization  \n"
            + "        FROM RouteOptimization \n"
            + "        LEFT JOIN RouteOptimizationTask ON RouteOptimizationTask.RouteOptimization_Id = RouteOptimization.RouteOptimization_Id\n"
            + "        LEFT JOIN TransportTask ON TransportTask.TransportTask_Id = RouteOptimizationTask.TransportTask_Id\n"
            + "        WHERE RouteOptimization.RouteOptimization_Id=? AND TransportTask.Is_Confirm_Api=0 AND TransportTask.Is_Confirm_Offline=0 LIMIT 1\n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, routeOptimizationId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"RouteOptimization","RouteOptimizationTask","TransportTask"}, false, new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Boolean _result;
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp == null ? null : _tmp != 0;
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
  public LiveData<List<RouteOptimizationListingView>> getRouteOptimizationListingLiveData() {
    final String _sql = "SELECT * FROM TransportOrder Where  Status != 'C' AND Is_Accept=1 AND (SELECT COUNT(*) FROM TransportTask WHERE TransportTask.TransportOrder_Id = TransportOrder.TransportOrder_Id AND TransportTask.Is_Confirm_Api=0 AND TransportTask.Is_Confirm_Offline=0) > 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"TransportTaskItemLoad","TransportTaskItemUnLoad","TransportTaskItem","TransportTaskItemsReason","TransportTaskReason","TransportTaskSuccessConditionReason","TransportTaskAdditionalServices","TransportTaskAdditionalInputRequire","TransportTaskItemManualLoadingReason","TransportTaskCashOnDelivery","TransportTaskServiceChange","TransportTaskServiceChangeOther","TransportTaskItemPicture","TransportTask","TransportOrder"}, true, new Callable<List<RouteOptimizationListingView>>() {
      @Override
      public List<RouteOptimizationListingView> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfTransportOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportOrder_Id");
            final int _cursorIndexOfReferenceId = CursorUtil.getColumnIndexOrThrow(_cursor, "Reference_Id");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
            final int _cursorIndexOfTransportOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportOrder_No");
            final int _cursorIndexOfTransportOrderDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportOrder_Date_Time");
            final int _cursorIndexOfTransportOrderType = CursorUtil.getColumnIndexOrThrow(_cursor, "transportOrder_Type");
            final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "Remark");
            final int _cursorIndexOfRefNo1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ref_No1");
            final int _cursorIndexOfRefNo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ref_No2");
            final int _cursorIndexOfRefNo3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ref_No3");
            final int _cursorIndexOfRefNo4 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ref_No4");
            final int _cursorIndexOfRefNo5 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ref_No5");
            final int _cursorIndexOfIsAccept = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Accept");
            final int _cursorIndexOfDeadlineDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Deadline_Date_Time");
            final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "Company_Id");
            final int _cursorIndexOfCompanyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Company_Code");
            final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "Company_Name");
            final int _cursorIndexOfRejectReason = CursorUtil.getColumnIndexOrThrow(_cursor, "Reject_Reason");
            final int _cursorIndexOfRejectReasonRequire = CursorUtil.getColumnIndexOrThrow(_cursor, "Reject_Reason_Require");
            final int _cursorIndexOfIsExpress = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Express");
            final int _cursorIndexOfExpressTimeOut = CursorUtil.getColumnIndexOrThrow(_cursor, "Express_Time_Out");
            final int _cursorIndexOfExpressTimeOutTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Express_Time_Out_Time");
            final int _cursorIndexOfIsShow = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Show");
            final int _cursorIndexOfZoneRoute = CursorUtil.getColumnIndexOrThrow(_cursor, "Zone_Route");
            final int _cursorIndexOfDistanceToPoint = CursorUtil.getColumnIndexOrThrow(_cursor, "distanceToPoint");
            final int _cursorIndexOfRemarkToDriver = CursorUtil.getColumnIndexOrThrow(_cursor, "remark_To_Driver");
            final int _cursorIndexOfStartJobDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "StartJob_DateTime");
            final int _cursorIndexOfStartJobLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "StartJob_Latitude");
            final int _cursorIndexOfStartJobLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "StartJob_Longitude");
            final int _cursorIndexOfStartJobDeviceDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "StartJob_Device_DateTime");
            final int _cursorIndexOfBusinessType = CursorUtil.getColumnIndexOrThrow(_cursor, "Business_Type");
            final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
            final int _cursorIndexOfDriverCostAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "driverCostAmount");
            final int _cursorIndexOfIsAllowShuffleTask = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Allow_Shuffle_Task");
            final int _cursorIndexOfIsAdHoc = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Ad_Hoc");
            final ArrayMap<String, ArrayList<TransportTaskDetails>> _collectionTransportOrderDetailsTransportTasks = new ArrayMap<String, ArrayList<TransportTaskDetails>>();
            while (_cursor.moveToNext()) {
              if (!_cursor.isNull(_cursorIndexOfTransportOrderId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfTransportOrderId);
                ArrayList<TransportTaskDetails> _tmpTransportTasksCollection = _collectionTransportOrderDetailsTransportTasks.get(_tmpKey);
                if (_tmpTransportTasksCollection == null) {
                  _tmpTransportTasksCollection = new ArrayList<TransportTaskDetails>();
                  _collectionTransportOrderDetailsTransportTasks.put(_tmpKey, _tmpTransportTasksCollection);
                }
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipTransportTaskAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskDetails(_collectionTransportOrderDetailsTransportTasks);
            final List<RouteOptimizationListingView> _result = new ArrayList<RouteOptimizationListingView>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final RouteOptimizationListingView _item;
              final TransportOrderDetails _tmpTransportOrderDetails;
              if (! (_cursor.isNull(_cursorIndexOfTransportOrderId) && _cursor.isNull(_cursorIndexOfReferenceId) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfTransportOrderNo) && _cursor.isNull(_cursorIndexOfTransportOrderDateTime) && _cursor.isNull(_cursorIndexOfTransportOrderType) && _cursor.isNull(_cursorIndexOfRemark) && _cursor.isNull(_cursorIndexOfRefNo1) && _cursor.isNull(_cursorIndexOfRefNo2) && _cursor.isNull(_cursorIndexOfRefNo3) && _cursor.isNull(_cursorIndexOfRefNo4) && _cursor.isNull(_cursorIndexOfRefNo5) && _cursor.isNull(_cursorIndexOfIsAccept) && _cursor.isNull(_cursorIndexOfDeadlineDateTime) && _cursor.isNull(_cursorIndexOfCompanyId) && _cursor.isNull(_cursorIndexOfCompanyCode) && _cursor.isNull(_cursorIndexOfCompanyName) && _cursor.isNull(_cursorIndexOfRejectReason) && _cursor.isNull(_cursorIndexOfRejectReasonRequire) && _cursor.isNull(_cursorIndexOfIsExpress) && _cursor.isNull(_cursorIndexOfExpressTimeOut) && _cursor.isNull(_cursorIndexOfExpressTimeOutTime) && _cursor.isNull(_cursorIndexOfIsShow) && _cursor.isNull(_cursorIndexOfZoneRoute) && _cursor.isNull(_cursorIndexOfDistanceToPoint) && _cursor.isNull(_cursorIndexOfRemarkToDriver) && _cursor.isNull(_cursorIndexOfStartJobDateTime) && _cursor.isNull(_cursorIndexOfStartJobLatitude) && _cursor.isNull(_cursorIndexOfStartJobLongitude) && _cursor.isNull(_cursorIndexOfStartJobDeviceDateTime) && _cursor.isNull(_cursorIndexOfBusinessType) && _cursor.isNull(_cursorIndexOfDistance) && _cursor.isNull(_cursorIndexOfDriverCostAmount) && _cursor.isNull(_cursorIndexOfIsAllowShuffleTask) && _cursor.isNull(_cursorIndexOfIsAdHoc))) {
                final TransportOrderEntity _tmpTransportOrder;
                if (! (_cursor.isNull(_cursorIndexOfTransportOrderId) && _cursor.isNull(_cursorIndexOfReferenceId) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfTransportOrderNo) && _cursor.isNull(_cursorIndexOfTransportOrderDateTime) && _cursor.isNull(_cursorIndexOfTransportOrderType) && _cursor.isNull(_cursorIndexOfRemark) && _cursor.isNull(_cursorIndexOfRefNo1) && _cursor.isNull(_cursorIndexOfRefNo2) && _cursor.isNull(_cursorIndexOfRefNo3) && _cursor.isNull(_cursorIndexOfRefNo4) && _cursor.isNull(_cursorIndexOfRefNo5) && _cursor.isNull(_cursorIndexOfIsAccept) && _cursor.isNull(_cursorIndexOfDeadlineDateTime) && _cursor.isNull(_cursorIndexOfCompanyId) && _cursor.isNull(_cursorIndexOfCompanyCode) && _cursor.isNull(_cursorIndexOfCompanyName) && _cursor.isNull(_cursorIndexOfRejectReason) && _cursor.isNull(_cursorIndexOfRejectReasonRequire) && _cursor.isNull(_cursorIndexOfIsExpress) && _cursor.isNull(_cursorIndexOfExpressTimeOut) && _cursor.isNull(_cursorIndexOfExpressTimeOutTime) && _cursor.isNull(_cursorIndexOfIsShow) && _cursor.isNull(_cursorIndexOfZoneRoute) && _cursor.isNull(_cursorIndexOfDistanceToPoint) && _cursor.isNull(_cursorIndexOfRemarkToDriver) && _cursor.isNull(_cursorIndexOfStartJobDateTime) && _cursor.isNull(_cursorIndexOfStartJobLatitude) && _cursor.isNull(_cursorIndexOfStartJobLongitude) && _cursor.isNull(_cursorIndexOfStartJobDeviceDateTime) && _cursor.isNull(_cursorIndexOfBusinessType) && _cursor.isNull(_cursorIndexOfDistance) && _cursor.isNull(_cursorIndexOfDriverCostAmount) && _cursor.isNull(_cursorIndexOfIsAllowShuffleTask) && _cursor.isNull(_cursorIndexOfIsAdHoc))) {
                  _tmpTransportOrder = new TransportOrderEntity();
                  final String _tmpTransportOrderId;
                  if (_cursor.isNull(_cursorIndexOfTransportOrderId)) {
                    _tmpTransportOrderId = null;
                  } else {
                    _tmpTransportOrderId = _cursor.getString(_cursorIndexOfTransportOrderId);
                  }
                  _tmpTransportOrder.setTransportOrderId(_tmpTransportOrderId);
                  final String _tmpReferenceId;
                  if (_cursor.isNull(_cursorIndexOfReferenceId)) {
                    _tmpReferenceId = null;
                  } else {
                    _tmpReferenceId = _cursor.getString(_cursorIndexOfReferenceId);
                  }
                  _tmpTransportOrder.setReferenceId(_tmpReferenceId);
                  final String _tmpStatus;
                  if (_cursor.isNull(_cursorIndexOfStatus)) {
                    _tmpStatus = null;
                  } else {
                    _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                  }
                  _tmpTransportOrder.setStatus(_tmpStatus);
                  final String _tmpTransportOrderNo;
                  if (_cursor.isNull(_cursorIndexOfTransportOrderNo)) {
                    _tmpTransportOrderNo = null;
                  } else {
                    _tmpTransportOrderNo = _cursor.getString(_cursorIndexOfTransportOrderNo);
                  }
                  _tmpTransportOrder.setTransportOrderNo(_tmpTransportOrderNo);
                  final String _tmpTransportOrderDateTime;
                  if (_cursor.isNull(_cursorIndexOfTransportOrderDateTime)) {
                    _tmpTransportOrderDateTime = null;
                  } else {
                    _tmpTransportOrderDateTime = _cursor.getString(_cursorIndexOfTransportOrderDateTime);
                  }
                  _tmpTransportOrder.setTransportOrderDateTime(_tmpTransportOrderDateTime);
                  final String _tmpTransportOrderType;
                  if (_cursor.isNull(_cursorIndexOfTransportOrderType)) {
                    _tmpTransportOrderType = null;
                  } else {
                    _tmpTransportOrderType = _cursor.getString(_cursorIndexOfTransportOrderType);
                  }
                  _tmpTransportOrder.setTransportOrderType(_tmpTransportOrderType);
                  final String _tmpRemark;
                  if (_cursor.isNull(_cursorIndexOfRemark)) {
                    _tmpRemark = null;
                  } else {
                    _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
                  }
                  _tmpTransportOrder.setRemark(_tmpRemark);
                  final String _tmpRefNo1;
                  if (_cursor.isNull(_cursorIndexOfRefNo1)) {
                    _tmpRefNo1 = null;
                  } else {
                    _tmpRefNo1 = _cursor.getString(_cursorIndexOfRefNo1);
                  }
                  _tmpTransportOrder.setRefNo1(_tmpRefNo1);
                  final String _tmpRefNo2;
                  if (_cursor.isNull(_cursorIndexOfRefNo2)) {
                    _tmpRefNo2 = null;
                  } else {
                    _tmpRefNo2 = _cursor.getString(_cursorIndexOfRefNo2);
                  }
                  _tmpTransportOrder.setRefNo2(_tmpRefNo2);
                  final String _tmpRefNo3;
                  if (_cursor.isNull(_cursorIndexOfRefNo3)) {
                    _tmpRefNo3 = null;
                  } else {
                    _tmpRefNo3 = _cursor.getString(_cursorIndexOfRefNo3);
                  }
                  _tmpTransportOrder.setRefNo3(_tmpRefNo3);
                  final String _tmpRefNo4;
                  if (_cursor.isNull(_cursorIndexOfRefNo4)) {
                    _tmpRefNo4 = null;
                  } else {
                    _tmpRefNo4 = _cursor.getString(_cursorIndexOfRefNo4);
                  }
                  _tmpTransportOrder.setRefNo4(_tmpRefNo4);
                  final String _tmpRefNo5;
                  if (_cursor.isNull(_cursorIndexOfRefNo5)) {
                    _tmpRefNo5 = null;
                  } else {
                    _tmpRefNo5 = _cursor.getString(_cursorIndexOfRefNo5);
                  }
                  _tmpTransportOrder.setRefNo5(_tmpRefNo5);
                  final boolean _tmpIsAccept;
                  final int _tmp;
                  _tmp = _cursor.getInt(_cursorIndexOfIsAccept);
                  _tmpIsAccept = _tmp != 0;
                  _tmpTransportOrder.setAccept(_tmpIsAccept);
                  final String _tmpDeadlineDateTime;
                  if (_cursor.isNull(_cursorIndexOfDeadlineDateTime)) {
                    _tmpDeadlineDateTime = null;
                  } else {
                    _tmpDeadlineDateTime = _cursor.getString(_cursorIndexOfDeadlineDateTime);
                  }
                  _tmpTransportOrder.setDeadlineDateTime(_tmpDeadlineDateTime);
                  final String _tmpCompanyId;
                  if (_cursor.isNull(_cursorIndexOfCompanyId)) {
                    _tmpCompanyId = null;
                  } else {
                    _tmpCompanyId = _cursor.getString(_cursorIndexOfCompanyId);
                  }
                  _tmpTransportOrder.setCompanyId(_tmpCompanyId);
                  final String _tmpCompanyCode;
                  if (_cursor.isNull(_cursorIndexOfCompanyCode)) {
                    _tmpCompanyCode = null;
                  } else {
                    _tmpCompanyCode = _cursor.getString(_cursorIndexOfCompanyCode);
                  }
                  _tmpTransportOrder.setCompanyCode(_tmpCompanyCode);
                  final String _tmpCompanyName;
                  if (_cursor.isNull(_cursorIndexOfCompanyName)) {
                    _tmpCompanyName = null;
                  } else {
                    _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
                  }
                  _tmpTransportOrder.setCompanyName(_tmpCompanyName);
                  final String[] _tmpRejectReason;
                  final String _tmp_1;
                  if (_cursor.isNull(_cursorIndexOfRejectReason)) {
                    _tmp_1 = null;
                  } else {
                    _tmp_1 = _cursor.getString(_cursorIndexOfRejectReason);
                  }
                  _tmpRejectReason = ArrayStringConverter.toArray(_tmp_1);
                  _tmpTransportOrder.setRejectReason(_tmpRejectReason);
                  final boolean _tmpRejectReasonRequire;
                  final int _tmp_2;
                  _tmp_2 = _cursor.getInt(_cursorIndexOfRejectReasonRequire);
                  _tmpRejectReasonRequire = _tmp_2 != 0;
                  _tmpTransportOrder.setRejectReasonRequire(_tmpRejectReasonRequire);
                  final Boolean _tmpIsExpress;
                  final Integer _tmp_3;
                  if (_cursor.isNull(_cursorIndexOfIsExpress)) {
                    _tmp_3 = null;
                  } else {
                    _tmp_3 = _cursor.getInt(_cursorIndexOfIsExpress);
                  }
                  _tmpIsExpress = _tmp_3 == null ? null : _tmp_3 != 0;
                  _tmpTransportOrder.setExpress(_tmpIsExpress);
                  final String _tmpExpressTimeOut;
                  if (_cursor.isNull(_cursorIndexOfExpressTimeOut)) {
                    _tmpExpressTimeOut = null;
                  } else {
                    _tmpExpressTimeOut = _cursor.getString(_cursorIndexOfExpressTimeOut);
                  }
                  _tmpTransportOrder.setExpressTimeOut(_tmpExpressTimeOut);
                  final Long _tmpExpressTimeOutTime;
                  if (_cursor.isNull(_cursorIndexOfExpressTimeOutTime)) {
                    _tmpExpressTimeOutTime = null;
                  } else {
                    _tmpExpressTimeOutTime = _cursor.getLong(_cursorIndexOfExpressTimeOutTime);
                  }
                  _tmpTransportOrder.setExpressTimeOutTime(_tmpExpressTimeOutTime);
                  final boolean _tmpIsShow;
                  final int _tmp_4;
                  _tmp_4 = _cursor.getInt(_cursorIndexOfIsShow);
                  _tmpIsShow = _tmp_4 != 0;
                  _tmpTransportOrder.setShow(_tmpIsShow);
                  final String _tmpZoneRoute;
                  if (_cursor.isNull(_cursorIndexOfZoneRoute)) {
                    _tmpZoneRoute = null;
                  } else {
                    _tmpZoneRoute = _cursor.getString(_cursorIndexOfZoneRoute);
                  }
                  _tmpTransportOrder.setZoneRoute(_tmpZoneRoute);
                  final Double _tmpDistanceToPoint;
                  if (_cursor.isNull(_cursorIndexOfDistanceToPoint)) {
                    _tmpDistanceToPoint = null;
                  } else {
                    _tmpDistanceToPoint = _cursor.getDouble(_cursorIndexOfDistanceToPoint);
                  }
                  _tmpTransportOrder.setDistanceToPoint(_tmpDistanceToPoint);
                  final String _tmpRemarkToDriver;
                  if (_cursor.isNull(_cursorIndexOfRemarkToDriver)) {
                    _tmpRemarkToDriver = null;
                  } else {
                    _tmpRemarkToDriver = _cursor.getString(_cursorIndexOfRemarkToDriver);
                  }
                  _tmpTransportOrder.setRemarkToDriver(_tmpRemarkToDriver);
                  final String _tmpStartJobDateTime;
                  if (_cursor.isNull(_cursorIndexOfStartJobDateTime)) {
                    _tmpStartJobDateTime = null;
                  } else {
                    _tmpStartJobDateTime = _cursor.getString(_cursorIndexOfStartJobDateTime);
                  }
                  _tmpTransportOrder.setStartJobDateTime(_tmpStartJobDateTime);
                  final Double _tmpStartJobLatitude;
                  if (_cursor.isNull(_cursorIndexOfStartJobLatitude)) {
                    _tmpStartJobLatitude = null;
                  } else {
                    _tmpStartJobLatitude = _cursor.getDouble(_cursorIndexOfStartJobLatitude);
                  }
                  _tmpTransportOrder.setStartJobLatitude(_tmpStartJobLatitude);
                  final Double _tmpStartJobLongitude;
                  if (_cursor.isNull(_cursorIndexOfStartJobLongitude)) {
                    _tmpStartJobLongitude = null;
                  } else {
                    _tmpStartJobLongitude = _cursor.getDouble(_cursorIndexOfStartJobLongitude);
                  }
                  _tmpTransportOrder.setStartJobLongitude(_tmpStartJobLongitude);
                  final String _tmpStartJobDeviceDateTime;
                  if (_cursor.isNull(_cursorIndexOfStartJobDeviceDateTime)) {
                    _tmpStartJobDeviceDateTime = null;
                  } else {
                    _tmpStartJobDeviceDateTime = _cursor.getString(_cursorIndexOfStartJobDeviceDateTime);
                  }
                  _tmpTransportOrder.setStartJobDeviceDateTime(_tmpStartJobDeviceDateTime);
                  final String _tmpBusinessType;
                  if (_cursor.isNull(_cursorIndexOfBusinessType)) {
                    _tmpBusinessType = null;
                  } else {
                    _tmpBusinessType = _cursor.getString(_cursorIndexOfBusinessType);
                  }
                  _tmpTransportOrder.setBusinessType(_tmpBusinessType);
                  final Double _tmpDistance;
                  if (_cursor.isNull(_cursorIndexOfDistance)) {
                    _tmpDistance = null;
                  } else {
                    _tmpDistance = _cursor.getDouble(_cursorIndexOfDistance);
                  }
                  _tmpTransportOrder.setDistance(_tmpDistance);
                  final Double _tmpDriverCostAmount;
                  if (_cursor.isNull(_cursorIndexOfDriverCostAmount)) {
                    _tmpDriverCostAmount = null;
                  } else {
                    _tmpDriverCostAmount = _cursor.getDouble(_cursorIndexOfDriverCostAmount);
                  }
                  _tmpTransportOrder.setDriverCostAmount(_tmpDriverCostAmount);
                  final Boolean _tmpIsAllowShuffleTask;
                  final Integer _tmp_5;
                  if (_cursor.isNull(_cursorIndexOfIsAllowShuffleTask)) {
                    _tmp_5 = null;
                  } else {
                    _tmp_5 = _cursor.getInt(_cursorIndexOfIsAllowShuffleTask);
                  }
                  _tmpIsAllowShuffleTask = _tmp_5 == null ? null : _tmp_5 != 0;
                  _tmpTransportOrder.setAllowShuffleTask(_tmpIsAllowShuffleTask);
                  final Boolean _tmpIsAdHoc;
                  final Integer _tmp_6;
                  if (_cursor.isNull(_cursorIndexOfIsAdHoc)) {
                    _tmp_6 = null;
                  } else {
                    _tmp_6 = _cursor.getInt(_cursorIndexOfIsAdHoc);
                  }
                  _tmpIsAdHoc = _tmp_6 == null ? null : _tmp_6 != 0;
                  _tmpTransportOrder.setAdHoc(_tmpIsAdHoc);
                }  else  {
                  _tmpTransportOrder = null;
                }
                ArrayList<TransportTaskDetails> _tmpTransportTasksCollection_1 = null;
                if (!_cursor.isNull(_cursorIndexOfTransportOrderId)) {
                  final String _tmpKey_1 = _cursor.getString(_cursorIndexOfTransportOrderId);
                  _tmpTransportTasksCollection_1 = _collectionTransportOrderDetailsTransportTasks.get(_tmpKey_1);
                }
                if (_tmpTransportTasksCollection_1 == null) {
                  _tmpTransportTasksCollection_1 = new ArrayList<TransportTaskDetails>();
                }
                _tmpTransportOrderDetails = new TransportOrderDetails();
                _tmpTransportOrderDetails.setTransportOrder(_tmpTransportOrder);
                _tmpTransportOrderDetails.setTransportTasks(_tmpTransportTasksCollection_1);
              }  else  {
                _tmpTransportOrderDetails = null;
              }
              _item = new RouteOptimizationListingView();
              _item.setTransportOrderDetails(_tmpTransportOrderDetails);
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
  public LiveData<List<RouteOptimizationListingView>> getRouteOptimizationListingLiveData(
      final String searchText) {
    final String _sql = "SELECT * FROM TransportOrder Where  Status != 'C' AND Is_Accept=1 AND TransportOrder_No LIKE ? AND (SELECT COUNT(*) FROM TransportTask WHERE TransportTask.TransportOrder_Id = TransportOrder.TransportOrder_Id AND TransportTask.Is_Confirm_Api=0 AND TransportTask.Is_Confirm_Offline=0) > 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (searchText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchText);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"TransportTaskItemLoad","TransportTaskItemUnLoad","TransportTaskItem","TransportTaskItemsReason","TransportTaskReason","TransportTaskSuccessConditionReason","TransportTaskAdditionalServices","TransportTaskAdditionalInputRequire","TransportTaskItemManualLoadingReason","TransportTaskCashOnDelivery","TransportTaskServiceChange","TransportTaskServiceChangeOther","TransportTaskItemPicture","TransportTask","TransportOrder"}, true, new Callable<List<RouteOptimizationListingView>>() {
      @Override
      public List<RouteOptimizationListingView> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfTransportOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportOrder_Id");
            final int _cursorIndexOfReferenceId = CursorUtil.getColumnIndexOrThrow(_cursor, "Reference_Id");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
            final int _cursorIndexOfTransportOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportOrder_No");
            final int _cursorIndexOfTransportOrderDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportOrder_Date_Time");
            final int _cursorIndexOfTransportOrderType = CursorUtil.getColumnIndexOrThrow(_cursor, "transportOrder_Type");
            final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "Remark");
            final int _cursorIndexOfRefNo1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ref_No1");
            final int _cursorIndexOfRefNo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ref_No2");
            final int _cursorIndexOfRefNo3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ref_No3");
            final int _cursorIndexOfRefNo4 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ref_No4");
            final int _cursorIndexOfRefNo5 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ref_No5");
            final int _cursorIndexOfIsAccept = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Accept");
            final int _cursorIndexOfDeadlineDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Deadline_Date_Time");
            final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "Company_Id");
            final int _cursorIndexOfCompanyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Company_Code");
            final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "Company_Name");
            final int _cursorIndexOfRejectReason = CursorUtil.getColumnIndexOrThrow(_cursor, "Reject_Reason");
            final int _cursorIndexOfRejectReasonRequire = CursorUtil.getColumnIndexOrThrow(_cursor, "Reject_Reason_Require");
            final int _cursorIndexOfIsExpress = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Express");
            final int _cursorIndexOfExpressTimeOut = CursorUtil.getColumnIndexOrThrow(_cursor, "Express_Time_Out");
            final int _cursorIndexOfExpressTimeOutTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Express_Time_Out_Time");
            final int _cursorIndexOfIsShow = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Show");
            final int _cursorIndexOfZoneRoute = CursorUtil.getColumnIndexOrThrow(_cursor, "Zone_Route");
            final int _cursorIndexOfDistanceToPoint = CursorUtil.getColumnIndexOrThrow(_cursor, "distanceToPoint");
            final int _cursorIndexOfRemarkToDriver = CursorUtil.getColumnIndexOrThrow(_cursor, "remark_To_Driver");
            final int _cursorIndexOfStartJobDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "StartJob_DateTime");
            final int _cursorIndexOfStartJobLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "StartJob_Latitude");
            final int _cursorIndexOfStartJobLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "StartJob_Longitude");
            final int _cursorIndexOfStartJobDeviceDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "StartJob_Device_DateTime");
            final int _cursorIndexOfBusinessType = CursorUtil.getColumnIndexOrThrow(_cursor, "Business_Type");
            final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
            final int _cursorIndexOfDriverCostAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "driverCostAmount");
            final int _cursorIndexOfIsAllowShuffleTask = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Allow_Shuffle_Task");
            final int _cursorIndexOfIsAdHoc = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Ad_Hoc");
            final ArrayMap<String, ArrayList<TransportTaskDetails>> _collectionTransportOrderDetailsTransportTasks = new ArrayMap<String, ArrayList<TransportTaskDetails>>();
            while (_cursor.moveToNext()) {
              if (!_cursor.isNull(_cursorIndexOfTransportOrderId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfTransportOrderId);
                ArrayList<TransportTaskDetails> _tmpTransportTasksCollection = _collectionTransportOrderDetailsTransportTasks.get(_tmpKey);
                if (_tmpTransportTasksCollection == null) {
                  _tmpTransportTasksCollection = new ArrayList<TransportTaskDetails>();
                  _collectionTransportOrderDetailsTransportTasks.put(_tmpKey, _tmpTransportTasksCollection);
                }
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipTransportTaskAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskDetails(_collectionTransportOrderDetailsTransportTasks);
            final List<RouteOptimizationListingView> _result = new ArrayList<RouteOptimizationListingView>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final RouteOptimizationListingView _item;
              final TransportOrderDetails _tmpTransportOrderDetails;
              if (! (_cursor.isNull(_cursorIndexOfTransportOrderId) && _cursor.isNull(_cursorIndexOfReferenceId) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfTransportOrderNo) && _cursor.isNull(_cursorIndexOfTransportOrderDateTime) && _cursor.isNull(_cursorIndexOfTransportOrderType) && _cursor.isNull(_cursorIndexOfRemark) && _cursor.isNull(_cursorIndexOfRefNo1) && _cursor.isNull(_cursorIndexOfRefNo2) && _cursor.isNull(_cursorIndexOfRefNo3) && _cursor.isNull(_cursorIndexOfRefNo4) && _cursor.isNull(_cursorIndexOfRefNo5) && _cursor.isNull(_cursorIndexOfIsAccept) && _cursor.isNull(_cursorIndexOfDeadlineDateTime) && _cursor.isNull(_cursorIndexOfCompanyId) && _cursor.isNull(_cursorIndexOfCompanyCode) && _cursor.isNull(_cursorIndexOfCompanyName) && _cursor.isNull(_cursorIndexOfRejectReason) && _cursor.isNull(_cursorIndexOfRejectReasonRequire) && _cursor.isNull(_cursorIndexOfIsExpress) && _cursor.isNull(_cursorIndexOfExpressTimeOut) && _cursor.isNull(_cursorIndexOfExpressTimeOutTime) && _cursor.isNull(_cursorIndexOfIsShow) && _cursor.isNull(_cursorIndexOfZoneRoute) && _cursor.isNull(_cursorIndexOfDistanceToPoint) && _cursor.isNull(_cursorIndexOfRemarkToDriver) && _cursor.isNull(_cursorIndexOfStartJobDateTime) && _cursor.isNull(_cursorIndexOfStartJobLatitude) && _cursor.isNull(_cursorIndexOfStartJobLongitude) && _cursor.isNull(_cursorIndexOfStartJobDeviceDateTime) && _cursor.isNull(_cursorIndexOfBusinessType) && _cursor.isNull(_cursorIndexOfDistance) && _cursor.isNull(_cursorIndexOfDriverCostAmount) && _cursor.isNull(_cursorIndexOfIsAllowShuffleTask) && _cursor.isNull(_cursorIndexOfIsAdHoc))) {
                final TransportOrderEntity _tmpTransportOrder;
                if (! (_cursor.isNull(_cursorIndexOfTransportOrderId) && _cursor.isNull(_cursorIndexOfReferenceId) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfTransportOrderNo) && _cursor.isNull(_cursorIndexOfTransportOrderDateTime) && _cursor.isNull(_cursorIndexOfTransportOrderType) && _cursor.isNull(_cursorIndexOfRemark) && _cursor.isNull(_cursorIndexOfRefNo1) && _cursor.isNull(_cursorIndexOfRefNo2) && _cursor.isNull(_cursorIndexOfRefNo3) && _cursor.isNull(_cursorIndexOfRefNo4) && _cursor.isNull(_cursorIndexOfRefNo5) && _cursor.isNull(_cursorIndexOfIsAccept) && _cursor.isNull(_cursorIndexOfDeadlineDateTime) && _cursor.isNull(_cursorIndexOfCompanyId) && _cursor.isNull(_cursorIndexOfCompanyCode) && _cursor.isNull(_cursorIndexOfCompanyName) && _cursor.isNull(_cursorIndexOfRejectReason) && _cursor.isNull(_cursorIndexOfRejectReasonRequire) && _cursor.isNull(_cursorIndexOfIsExpress) && _cursor.isNull(_cursorIndexOfExpressTimeOut) && _cursor.isNull(_cursorIndexOfExpressTimeOutTime) && _cursor.isNull(_cursorIndexOfIsShow) && _cursor.isNull(_cursorIndexOfZoneRoute) && _cursor.isNull(_cursorIndexOfDistanceToPoint) && _cursor.isNull(_cursorIndexOfRemarkToDriver) && _cursor.isNull(_cursorIndexOfStartJobDateTime) && _cursor.isNull(_cursorIndexOfStartJobLatitude) && _cursor.isNull(_cursorIndexOfStartJobLongitude) && _cursor.isNull(_cursorIndexOfStartJobDeviceDateTime) && _cursor.isNull(_cursorIndexOfBusinessType) && _cursor.isNull(_cursorIndexOfDistance) && _cursor.isNull(_cursorIndexOfDriverCostAmount) && _cursor.isNull(_cursorIndexOfIsAllowShuffleTask) && _cursor.isNull(_cursorIndexOfIsAdHoc))) {
                  _tmpTransportOrder = new TransportOrderEntity();
                  final String _tmpTransportOrderId;
                  if (_cursor.isNull(_cursorIndexOfTransportOrderId)) {
                    _tmpTransportOrderId = null;
                  } else {
                    _tmpTransportOrderId = _cursor.getString(_cursorIndexOfTransportOrderId);
                  }
                  _tmpTransportOrder.setTransportOrderId(_tmpTransportOrderId);
                  final String _tmpReferenceId;
                  if (_cursor.isNull(_cursorIndexOfReferenceId)) {
                    _tmpReferenceId = null;
                  } else {
                    _tmpReferenceId = _cursor.getString(_cursorIndexOfReferenceId);
                  }
                  _tmpTransportOrder.setReferenceId(_tmpReferenceId);
                  final String _tmpStatus;
                  if (_cursor.isNull(_cursorIndexOfStatus)) {
                    _tmpStatus = null;
                  } else {
                    _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                  }
                  _tmpTransportOrder.setStatus(_tmpStatus);
                  final String _tmpTransportOrderNo;
                  if (_cursor.isNull(_cursorIndexOfTransportOrderNo)) {
                    _tmpTransportOrderNo = null;
                  } else {
                    _tmpTransportOrderNo = _cursor.getString(_cursorIndexOfTransportOrderNo);
                  }
                  _tmpTransportOrder.setTransportOrderNo(_tmpTransportOrderNo);
                  final String _tmpTransportOrderDateTime;
                  if (_cursor.isNull(_cursorIndexOfTransportOrderDateTime)) {
                    _tmpTransportOrderDateTime = null;
                  } else {
                    _tmpTransportOrderDateTime = _cursor.getString(_cursorIndexOfTransportOrderDateTime);
                  }
                  _tmpTransportOrder.setTransportOrderDateTime(_tmpTransportOrderDateTime);
                  final String _tmpTransportOrderType;
                  if (_cursor.isNull(_cursorIndexOfTransportOrderType)) {
                    _tmpTransportOrderType = null;
                  } else {
                    _tmpTransportOrderType = _cursor.getString(_cursorIndexOfTransportOrderType);
                  }
                  _tmpTransportOrder.setTransportOrderType(_tmpTransportOrderType);
                  final String _tmpRemark;
                  if (_cursor.isNull(_cursorIndexOfRemark)) {
                    _tmpRemark = null;
                  } else {
                    _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
                  }
                  _tmpTransportOrder.setRemark(_tmpRemark);
                  final String _tmpRefNo1;
                  if (_cursor.isNull(_cursorIndexOfRefNo1)) {
                    _tmpRefNo1 = null;
                  } else {
                    _tmpRefNo1 = _cursor.getString(_cursorIndexOfRefNo1);
                  }
                  _tmpTransportOrder.setRefNo1(_tmpRefNo1);
                  final String _tmpRefNo2;
                  if (_cursor.isNull(_cursorIndexOfRefNo2)) {
                    _tmpRefNo2 = null;
                  } else {
                    _tmpRefNo2 = _cursor.getString(_cursorIndexOfRefNo2);
                  }
                  _tmpTransportOrder.setRefNo2(_tmpRefNo2);
                  final String _tmpRefNo3;
                  if (_cursor.isNull(_cursorIndexOfRefNo3)) {
                    _tmpRefNo3 = null;
                  } else {
                    _tmpRefNo3 = _cursor.getString(_cursorIndexOfRefNo3);
                  }
                  _tmpTransportOrder.setRefNo3(_tmpRefNo3);
                  final String _tmpRefNo4;
                  if (_cursor.isNull(_cursorIndexOfRefNo4)) {
                    _tmpRefNo4 = null;
                  } else {
                    _tmpRefNo4 = _cursor.getString(_cursorIndexOfRefNo4);
                  }
                  _tmpTransportOrder.setRefNo4(_tmpRefNo4);
                  final String _tmpRefNo5;
                  if (_cursor.isNull(_cursorIndexOfRefNo5)) {
                    _tmpRefNo5 = null;
                  } else {
                    _tmpRefNo5 = _cursor.getString(_cursorIndexOfRefNo5);
                  }
                  _tmpTransportOrder.setRefNo5(_tmpRefNo5);
                  final boolean _tmpIsAccept;
                  final int _tmp;
                  _tmp = _cursor.getInt(_cursorIndexOfIsAccept);
                  _tmpIsAccept = _tmp != 0;
                  _tmpTransportOrder.setAccept(_tmpIsAccept);
                  final String _tmpDeadlineDateTime;
                  if (_cursor.isNull(_cursorIndexOfDeadlineDateTime)) {
                    _tmpDeadlineDateTime = null;
                  } else {
                    _tmpDeadlineDateTime = _cursor.getString(_cursorIndexOfDeadlineDateTime);
                  }
                  _tmpTransportOrder.setDeadlineDateTime(_tmpDeadlineDateTime);
                  final String _tmpCompanyId;
                  if (_cursor.isNull(_cursorIndexOfCompanyId)) {
                    _tmpCompanyId = null;
                  } else {
                    _tmpCompanyId = _cursor.getString(_cursorIndexOfCompanyId);
                  }
                  _tmpTransportOrder.setCompanyId(_tmpCompanyId);
                  final String _tmpCompanyCode;
                  if (_cursor.isNull(_cursorIndexOfCompanyCode)) {
                    _tmpCompanyCode = null;
                  } else {
                    _tmpCompanyCode = _cursor.getString(_cursorIndexOfCompanyCode);
                  }
                  _tmpTransportOrder.setCompanyCode(_tmpCompanyCode);
                  final String _tmpCompanyName;
                  if (_cursor.isNull(_cursorIndexOfCompanyName)) {
                    _tmpCompanyName = null;
                  } else {
                    _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
                  }
                  _tmpTransportOrder.setCompanyName(_tmpCompanyName);
                  final String[] _tmpRejectReason;
                  final String _tmp_1;
                  if (_cursor.isNull(_cursorIndexOfRejectReason)) {
                    _tmp_1 = null;
                  } else {
                    _tmp_1 = _cursor.getString(_cursorIndexOfRejectReason);
                  }
                  _tmpRejectReason = ArrayStringConverter.toArray(_tmp_1);
                  _tmpTransportOrder.setRejectReason(_tmpRejectReason);
                  final boolean _tmpRejectReasonRequire;
                  final int _tmp_2;
                  _tmp_2 = _cursor.getInt(_cursorIndexOfRejectReasonRequire);
                  _tmpRejectReasonRequire = _tmp_2 != 0;
                  _tmpTransportOrder.setRejectReasonRequire(_tmpRejectReasonRequire);
                  final Boolean _tmpIsExpress;
                  final Integer _tmp_3;
                  if (_cursor.isNull(_cursorIndexOfIsExpress)) {
                    _tmp_3 = null;
                  } else {
                    _tmp_3 = _cursor.getInt(_cursorIndexOfIsExpress);
                  }
                  _tmpIsExpress = _tmp_3 == null ? null : _tmp_3 != 0;
                  _tmpTransportOrder.setExpress(_tmpIsExpress);
                  final String _tmpExpressTimeOut;
                  if (_cursor.isNull(_cursorIndexOfExpressTimeOut)) {
                    _tmpExpressTimeOut = null;
                  } else {
                    _tmpExpressTimeOut = _cursor.getString(_cursorIndexOfExpressTimeOut);
                  }
                  _tmpTransportOrder.setExpressTimeOut(_tmpExpressTimeOut);
                  final Long _tmpExpressTimeOutTime;
                  if (_cursor.isNull(_cursorIndexOfExpressTimeOutTime)) {
                    _tmpExpressTimeOutTime = null;
                  } else {
                    _tmpExpressTimeOutTime = _cursor.getLong(_cursorIndexOfExpressTimeOutTime);
                  }
                  _tmpTransportOrder.setExpressTimeOutTime(_tmpExpressTimeOutTime);
                  final boolean _tmpIsShow;
                  final int _tmp_4;
                  _tmp_4 = _cursor.getInt(_cursorIndexOfIsShow);
                  _tmpIsShow = _tmp_4 != 0;
                  _tmpTransportOrder.setShow(_tmpIsShow);
                  final String _tmpZoneRoute;
                  if (_cursor.isNull(_cursorIndexOfZoneRoute)) {
                    _tmpZoneRoute = null;
                  } else {
                    _tmpZoneRoute = _cursor.getString(_cursorIndexOfZoneRoute);
                  }
                  _tmpTransportOrder.setZoneRoute(_tmpZoneRoute);
                  final Double _tmpDistanceToPoint;
                  if (_cursor.isNull(_cursorIndexOfDistanceToPoint)) {
                    _tmpDistanceToPoint = null;
                  } else {
                    _tmpDistanceToPoint = _cursor.getDouble(_cursorIndexOfDistanceToPoint);
                  }
                  _tmpTransportOrder.setDistanceToPoint(_tmpDistanceToPoint);
                  final String _tmpRemarkToDriver;
                  if (_cursor.isNull(_cursorIndexOfRemarkToDriver)) {
                    _tmpRemarkToDriver = null;
                  } else {
                    _tmpRemarkToDriver = _cursor.getString(_cursorIndexOfRemarkToDriver);
                  }
                  _tmpTransportOrder.setRemarkToDriver(_tmpRemarkToDriver);
                  final String _tmpStartJobDateTime;
                  if (_cursor.isNull(_cursorIndexOfStartJobDateTime)) {
                    _tmpStartJobDateTime = null;
                  } else {
                    _tmpStartJobDateTime = _cursor.getString(_cursorIndexOfStartJobDateTime);
                  }
                  _tmpTransportOrder.setStartJobDateTime(_tmpStartJobDateTime);
                  final Double _tmpStartJobLatitude;
                  if (_cursor.isNull(_cursorIndexOfStartJobLatitude)) {
                    _tmpStartJobLatitude = null;
                  } else {
                    _tmpStartJobLatitude = _cursor.getDouble(_cursorIndexOfStartJobLatitude);
                  }
                  _tmpTransportOrder.setStartJobLatitude(_tmpStartJobLatitude);
                  final Double _tmpStartJobLongitude;
                  if (_cursor.isNull(_cursorIndexOfStartJobLongitude)) {
                    _tmpStartJobLongitude = null;
                  } else {
                    _tmpStartJobLongitude = _cursor.getDouble(_cursorIndexOfStartJobLongitude);
                  }
                  _tmpTransportOrder.setStartJobLongitude(_tmpStartJobLongitude);
                  final String _tmpStartJobDeviceDateTime;
                  if (_cursor.isNull(_cursorIndexOfStartJobDeviceDateTime)) {
                    _tmpStartJobDeviceDateTime = null;
                  } else {
                    _tmpStartJobDeviceDateTime = _cursor.getString(_cursorIndexOfStartJobDeviceDateTime);
                  }
                  _tmpTransportOrder.setStartJobDeviceDateTime(_tmpStartJobDeviceDateTime);
                  final String _tmpBusinessType;
                  if (_cursor.isNull(_cursorIndexOfBusinessType)) {
                    _tmpBusinessType = null;
                  } else {
                    _tmpBusinessType = _cursor.getString(_cursorIndexOfBusinessType);
                  }
                  _tmpTransportOrder.setBusinessType(_tmpBusinessType);
                  final Double _tmpDistance;
                  if (_cursor.isNull(_cursorIndexOfDistance)) {
                    _tmpDistance = null;
                  } else {
                    _tmpDistance = _cursor.getDouble(_cursorIndexOfDistance);
                  }
                  _tmpTransportOrder.setDistance(_tmpDistance);
                  final Double _tmpDriverCostAmount;
                  if (_cursor.isNull(_cursorIndexOfDriverCostAmount)) {
                    _tmpDriverCostAmount = null;
                  } else {
                    _tmpDriverCostAmount = _cursor.getDouble(_cursorIndexOfDriverCostAmount);
                  }
                  _tmpTransportOrder.setDriverCostAmount(_tmpDriverCostAmount);
                  final Boolean _tmpIsAllowShuffleTask;
                  final Integer _tmp_5;
                  if (_cursor.isNull(_cursorIndexOfIsAllowShuffleTask)) {
                    _tmp_5 = null;
                  } else {
                    _tmp_5 = _cursor.getInt(_cursorIndexOfIsAllowShuffleTask);
                  }
                  _tmpIsAllowShuffleTask = _tmp_5 == null ? null : _tmp_5 != 0;
                  _tmpTransportOrder.setAllowShuffleTask(_tmpIsAllowShuffleTask);
                  final Boolean _tmpIsAdHoc;
                  final Integer _tmp_6;
                  if (_cursor.isNull(_cursorIndexOfIsAdHoc)) {
                    _tmp_6 = null;
                  } else {
                    _tmp_6 = _cursor.getInt(_cursorIndexOfIsAdHoc);
                  }
                  _tmpIsAdHoc = _tmp_6 == null ? null : _tmp_6 != 0;
                  _tmpTransportOrder.setAdHoc(_tmpIsAdHoc);
                }  else  {
                  _tmpTransportOrder = null;
                }
                ArrayList<TransportTaskDetails> _tmpTransportTasksCollection_1 = null;
                if (!_cursor.isNull(_cursorIndexOfTransportOrderId)) {
                  final String _tmpKey_1 = _cursor.getString(_cursorIndexOfTransportOrderId);
                  _tmpTransportTasksCollection_1 = _collectionTransportOrderDetailsTransportTasks.get(_tmpKey_1);
                }
                if (_tmpTransportTasksCollection_1 == null) {
                  _tmpTransportTasksCollection_1 = new ArrayList<TransportTaskDetails>();
                }
                _tmpTransportOrderDetails = new TransportOrderDetails();
                _tmpTransportOrderDetails.setTransportOrder(_tmpTransportOrder);
                _tmpTransportOrderDetails.setTransportTasks(_tmpTransportTasksCollection_1);
              }  else  {
                _tmpTransportOrderDetails = null;
              }
              _item = new RouteOptimizationListingView();
              _item.setTransportOrderDetails(_tmpTransportOrderDetails);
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

  private void __fetchRelationshipTransportTaskAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskEntity(
      final ArrayMap<String, ArrayList<TransportTaskEntity>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // check if the size is too big, if so divide;
    if(_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, ArrayList<TransportTaskEntity>> _tmpInnerMap = new ArrayMap<String, ArrayList<TransportTaskEntity>>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while(_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipTransportTaskAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskEntity(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<TransportTaskEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipTransportTaskAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskEntity(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `TransportTask_No`,`TransportTask_Id`,`TransportOrder_Id`,`ReferenceItem_Id`,`Seq`,`Activity_Id`,`Activity_Item`,`Activity_Name`,`Contact_Name`,`Contact_PhoneNo`,`Address`,`Latitude`,`Longitude`,`Radius_Require`,`Delivery_DateTime`,`Remark`,`Ref_No1`,`Ref_No2`,`Ref_No3`,`Ref_No4`,`Ref_No5`,`Is_Require_Scan_Barcode`,`Is_Require_Full_Scan_Barcode`,`Status`,`Signature_Require`,`TakePhoto_Require`,`Reason_Id`,`Reason_Remark`,`Resend_Date_Time`,`Is_Require_Resend_Date`,`Is_Confirm_Offline`,`Is_Confirm_Api`,`CheckIn_DateTime`,`CheckIn_Device_DateTime`,`CheckIn_Latitude`,`CheckIn_Longitude`,`Load_Start_DateTime`,`Load_Start_Device_DateTime`,`Load_End_DateTime`,`Load_End_Device_DateTime`,`Is_COD`,`COD_Amount`,`TransportJobType`,`CustomerCategory`,`CargoType`,`FreightKind`,`Is_Container`,`ContainerType`,`ContainerNo1`,`ContainerNo2`,`Contact_Company`,`Service_Code`,`ServicePaymentType`,`FeedBackUrl`,`COD_Product_Amount`,`COD_Shipping_Amount`,`Is_Allow_Gallery`,`CheckIn_Barcode`,`Return_Contact_Name`,`Return_Contact_Phone_No`,`Return_Address`,`Return_Latitude`,`Return_Longitude`,`POD_Latitude`,`POD_Longitude`,`POD_Device_DateTime`,`Return_IsAddNewReturnedJob`,`Return_IsHasReturnAddress`,`SuccessConditionReasonReference`,`Is_Not_Specify_Remark_Reason`,`PodStatus`,`Is_Show_Barcode`,`Start_Delivery_Date_Time`,`Is_Not_Use_CheckIn`,`Is_Auto_CheckIn`,`Take_Photo_Option`,`Note`,`Is_Use_Specify_Qty` FROM `TransportTask` WHERE `TransportTask_Id` IN (");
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
      final int _cursorIndexOfTransportTaskNo = 0;
      final int _cursorIndexOfTransportTaskId = 1;
      final int _cursorIndexOfTransportOrderId = 2;
      final int _cursorIndexOfReferenceItemId = 3;
      final int _cursorIndexOfSeq = 4;
      final int _cursorIndexOfActivityId = 5;
      final int _cursorIndexOfActivityItem = 6;
      final int _cursorIndexOfActivityName = 7;
      final int _cursorIndexOfContactName = 8;
      final int _cursorIndexOfContactPhoneNo = 9;
      final int _cursorIndexOfAddress = 10;
      final int _cursorIndexOfLatitude = 11;
      final int _cursorIndexOfLongitude = 12;
      final int _cursorIndexOfRadiusRequire = 13;
      final int _cursorIndexOfDeliveryDateTime = 14;
      final int _cursorIndexOfRemark = 15;
      final int _cursorIndexOfRefNo1 = 16;
      final int _cursorIndexOfRefNo2 = 17;
      final int _cursorIndexOfRefNo3 = 18;
      final int _cursorIndexOfRefNo4 = 19;
      final int _cursorIndexOfRefNo5 = 20;
      final int _cursorIndexOfIsRequireScanBarcode = 21;
      final int _cursorIndexOfIsRequireFullScanBarcode = 22;
      final int _cursorIndexOfStatus = 23;
      final int _cursorIndexOfSignatureRequire = 24;
      final int _cursorIndexOfTakePhotoRequire = 25;
      final int _cursorIndexOfReasonId = 26;
      final int _cursorIndexOfReasonRemark = 27;
      final int _cursorIndexOfResendDateTime = 28;
      final int _cursorIndexOfIsRequireResendDate = 29;
      final int _cursorIndexOfIsConfirmOffline = 30;
      final int _cursorIndexOfIsConfirmApi = 31;
      final int _cursorIndexOfCheckInDateTime = 32;
      final int _cursorIndexOfCheckInDeviceDateTime = 33;
      final int _cursorIndexOfCheckInLatitude = 34;
      final int _cursorIndexOfCheckInLongitude = 35;
      final int _cursorIndexOfLoadStartDateTime = 36;
      final int _cursorIndexOfLoadStartDeviceDateTime = 37;
      final int _cursorIndexOfLoadEndDateTime = 38;
      final int _cursorIndexOfLoadEndDeviceDateTime = 39;
      final int _cursorIndexOfIsCOD = 40;
      final int _cursorIndexOfCodAmount = 41;
      final int _cursorIndexOfTransportJobType = 42;
      final int _cursorIndexOfCustomerCategory = 43;
      final int _cursorIndexOfCargoType = 44;
      final int _cursorIndexOfFreightKind = 45;
      final int _cursorIndexOfIsContainer = 46;
      final int _cursorIndexOfContainerType = 47;
      final int _cursorIndexOfContainerNo1 = 48;
      final int _cursorIndexOfContainerNo2 = 49;
      final int _cursorIndexOfContactCompany = 50;
      final int _cursorIndexOfServiceCode = 51;
      final int _cursorIndexOfServicePaymentType = 52;
      final int _cursorIndexOfFeedBackUrl = 53;
      final int _cursorIndexOfCodProductAmount = 54;
      final int _cursorIndexOfCodShippingAmount = 55;
      final int _cursorIndexOfIsAllowGallery = 56;
      final int _cursorIndexOfCheckInBarcode = 57;
      final int _cursorIndexOfReturnContactName = 58;
      final int _cursorIndexOfReturnContactPhoneNo = 59;
      final int _cursorIndexOfReturnAddress = 60;
      final int _cursorIndexOfReturnLatitude = 61;
      final int _cursorIndexOfReturnLongitude = 62;
      final int _cursorIndexOfPodLatitude = 63;
      final int _cursorIndexOfPodLongitude = 64;
      final int _cursorIndexOfPodDeviceDateTime = 65;
      final int _cursorIndexOfReturnIsAddNewReturnedJob = 66;
      final int _cursorIndexOfReturnIsHasReturnAddress = 67;
      final int _cursorIndexOfSuccessConditionReasonReference = 68;
      final int _cursorIndexOfIsNotSpecifyRemarkReason = 69;
      final int _cursorIndexOfPodStatus = 70;
      final int _cursorIndexOfIsShowBarcode = 71;
      final int _cursorIndexOfStartDeliveryDateTime = 72;
      final int _cursorIndexOfIsNotUseCheckIn = 73;
      final int _cursorIndexOfIsAutoCheckIn = 74;
      final int _cursorIndexOfTakePhotoOption = 75;
      final int _cursorIndexOfNote = 76;
      final int _cursorIndexOfIsUseSpecifyQty = 77;
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey = _cursor.getString(_itemKeyIndex);
          ArrayList<TransportTaskEntity> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final TransportTaskEntity _item_1;
            _item_1 = new TransportTaskEntity();
            final String _tmpTransportTaskNo;
            if (_cursor.isNull(_cursorIndexOfTransportTaskNo)) {
              _tmpTransportTaskNo = null;
            } else {
              _tmpTransportTaskNo = _cursor.getString(_cursorIndexOfTransportTaskNo);
            }
            _item_1.setTransportTaskNo(_tmpTransportTaskNo);
            final String _tmpTransportTaskId;
            if (_cursor.isNull(_cursorIndexOfTransportTaskId)) {
              _tmpTransportTaskId = null;
            } else {
              _tmpTransportTaskId = _cursor.getString(_cursorIndexOfTransportTaskId);
            }
            _item_1.setTransportTaskId(_tmpTransportTaskId);
            final String _tmpTransportOrderId;
            if (_cursor.isNull(_cursorIndexOfTransportOrderId)) {
              _tmpTransportOrderId = null;
            } else {
              _tmpTransportOrderId = _cursor.getString(_cursorIndexOfTransportOrderId);
            }
            _item_1.setTransportOrderId(_tmpTransportOrderId);
            final String _tmpReferenceItemId;
            if (_cursor.isNull(_cursorIndexOfReferenceItemId)) {
              _tmpReferenceItemId = null;
            } else {
              _tmpReferenceItemId = _cursor.getString(_cursorIndexOfReferenceItemId);
            }
            _item_1.setReferenceItemId(_tmpReferenceItemId);
            final Integer _tmpSeq;
            if (_cursor.isNull(_cursorIndexOfSeq)) {
              _tmpSeq = null;
            } else {
              _tmpSeq = _cursor.getInt(_cursorIndexOfSeq);
            }
            _item_1.setSeq(_tmpSeq);
            final String _tmpActivityId;
            if (_cursor.isNull(_cursorIndexOfActivityId)) {
              _tmpActivityId = null;
            } else {
              _tmpActivityId = _cursor.getString(_cursorIndexOfActivityId);
            }
            _item_1.setActivityId(_tmpActivityId);
            final String _tmpActivityItem;
            if (_cursor.isNull(_cursorIndexOfActivityItem)) {
              _tmpActivityItem = null;
            } else {
              _tmpActivityItem = _cursor.getString(_cursorIndexOfActivityItem);
            }
            _item_1.setActivityItem(_tmpActivityItem);
            final String _tmpActivityName;
            if (_cursor.isNull(_cursorIndexOfActivityName)) {
              _tmpActivityName = null;
            } else {
              _tmpActivityName = _cursor.getString(_cursorIndexOfActivityName);
            }
            _item_1.setActivityName(_tmpActivityName);
            final String[] _tmpContactName;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfContactName)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfContactName);
            }
            _tmpContactName = ArrayStringConverter.toArray(_tmp);
            _item_1.setContactName(_tmpContactName);
            final String[] _tmpContactPhoneNo;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfContactPhoneNo)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfContactPhoneNo);
            }
            _tmpContactPhoneNo = ArrayStringConverter.toArray(_tmp_1);
            _item_1.setContactPhoneNo(_tmpContactPhoneNo);
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            _item_1.setAddress(_tmpAddress);
            final Double _tmpLatitude;
            if (_cursor.isNull(_cursorIndexOfLatitude)) {
              _tmpLatitude = null;
            } else {
              _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
            }
            _item_1.setLatitude(_tmpLatitude);
            final Double _tmpLongitude;
            if (_cursor.isNull(_cursorIndexOfLongitude)) {
              _tmpLongitude = null;
            } else {
              _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
            }
            _item_1.setLongitude(_tmpLongitude);
            final Integer _tmpRadiusRequire;
            if (_cursor.isNull(_cursorIndexOfRadiusRequire)) {
              _tmpRadiusRequire = null;
            } else {
              _tmpRadiusRequire = _cursor.getInt(_cursorIndexOfRadiusRequire);
            }
            _item_1.setRadiusRequire(_tmpRadiusRequire);
            final String _tmpDeliveryDateTime;
            if (_cursor.isNull(_cursorIndexOfDeliveryDateTime)) {
              _tmpDeliveryDateTime = null;
            } else {
              _tmpDeliveryDateTime = _cursor.getString(_cursorIndexOfDeliveryDateTime);
            }
            _item_1.setDeliveryDateTime(_tmpDeliveryDateTime);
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
            final boolean _tmpIsRequireScanBarcode;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsRequireScanBarcode);
            _tmpIsRequireScanBarcode = _tmp_2 != 0;
            _item_1.setRequireScanBarcode(_tmpIsRequireScanBarcode);
            final boolean _tmpIsRequireFullScanBarcode;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsRequireFullScanBarcode);
            _tmpIsRequireFullScanBarcode = _tmp_3 != 0;
            _item_1.setRequireFullScanBarcode(_tmpIsRequireFullScanBarcode);
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            _item_1.setStatus(_tmpStatus);
            final boolean _tmpSignatureRequire;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfSignatureRequire);
            _tmpSignatureRequire = _tmp_4 != 0;
            _item_1.setSignatureRequire(_tmpSignatureRequire);
            final boolean _tmpTakePhotoRequire;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfTakePhotoRequire);
            _tmpTakePhotoRequire = _tmp_5 != 0;
            _item_1.setTakePhotoRequire(_tmpTakePhotoRequire);
            final String _tmpReasonId;
            if (_cursor.isNull(_cursorIndexOfReasonId)) {
              _tmpReasonId = null;
            } else {
              _tmpReasonId = _cursor.getString(_cursorIndexOfReasonId);
            }
            _item_1.setReasonId(_tmpReasonId);
            final String _tmpReasonRemark;
            if (_cursor.isNull(_cursorIndexOfReasonRemark)) {
              _tmpReasonRemark = null;
            } else {
              _tmpReasonRemark = _cursor.getString(_cursorIndexOfReasonRemark);
            }
            _item_1.setReasonRemark(_tmpReasonRemark);
            final String _tmpResendDateTime;
            if (_cursor.isNull(_cursorIndexOfResendDateTime)) {
              _tmpResendDateTime = null;
            } else {
              _tmpResendDateTime = _cursor.getString(_cursorIndexOfResendDateTime);
            }
            _item_1.setResendDateTime(_tmpResendDateTime);
            final boolean _tmpIsRequireResendDate;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsRequireResendDate);
            _tmpIsRequireResendDate = _tmp_6 != 0;
            _item_1.setRequireResendDate(_tmpIsRequireResendDate);
            final boolean _tmpIsConfirmOffline;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfIsConfirmOffline);
            _tmpIsConfirmOffline = _tmp_7 != 0;
            _item_1.setConfirmOffline(_tmpIsConfirmOffline);
            final boolean _tmpIsConfirmApi;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfIsConfirmApi);
            _tmpIsConfirmApi = _tmp_8 != 0;
            _item_1.setConfirmApi(_tmpIsConfirmApi);
            final String _tmpCheckInDateTime;
            if (_cursor.isNull(_cursorIndexOfCheckInDateTime)) {
              _tmpCheckInDateTime = null;
            } else {
              _tmpCheckInDateTime = _cursor.getString(_cursorIndexOfCheckInDateTime);
            }
            _item_1.setCheckInDateTime(_tmpCheckInDateTime);
            final String _tmpCheckInDeviceDateTime;
            if (_cursor.isNull(_cursorIndexOfCheckInDeviceDateTime)) {
              _tmpCheckInDeviceDateTime = null;
            } else {
              _tmpCheckInDeviceDateTime = _cursor.getString(_cursorIndexOfCheckInDeviceDateTime);
            }
            _item_1.setCheckInDeviceDateTime(_tmpCheckInDeviceDateTime);
            final Double _tmpCheckInLatitude;
            if (_cursor.isNull(_cursorIndexOfCheckInLatitude)) {
              _tmpCheckInLatitude = null;
            } else {
              _tmpCheckInLatitude = _cursor.getDouble(_cursorIndexOfCheckInLatitude);
            }
            _item_1.setCheckInLatitude(_tmpCheckInLatitude);
            final Double _tmpCheckInLongitude;
            if (_cursor.isNull(_cursorIndexOfCheckInLongitude)) {
              _tmpCheckInLongitude = null;
            } else {
              _tmpCheckInLongitude = _cursor.getDouble(_cursorIndexOfCheckInLongitude);
            }
            _item_1.setCheckInLongitude(_tmpCheckInLongitude);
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
            final String _tmpLoadEndDateTime;
            if (_cursor.isNull(_cursorIndexOfLoadEndDateTime)) {
              _tmpLoadEndDateTime = null;
            } else {
              _tmpLoadEndDateTime = _cursor.getString(_cursorIndexOfLoadEndDateTime);
            }
            _item_1.setLoadEndDateTime(_tmpLoadEndDateTime);
            final String _tmpLoadEndDeviceDateTime;
            if (_cursor.isNull(_cursorIndexOfLoadEndDeviceDateTime)) {
              _tmpLoadEndDeviceDateTime = null;
            } else {
              _tmpLoadEndDeviceDateTime = _cursor.getString(_cursorIndexOfLoadEndDeviceDateTime);
            }
            _item_1.setLoadEndDeviceDateTime(_tmpLoadEndDeviceDateTime);
            final Boolean _tmpIsCOD;
            final Integer _tmp_9;
            if (_cursor.isNull(_cursorIndexOfIsCOD)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getInt(_cursorIndexOfIsCOD);
            }
            _tmpIsCOD = _tmp_9 == null ? null : _tmp_9 != 0;
            _item_1.setCOD(_tmpIsCOD);
            final Double _tmpCodAmount;
            if (_cursor.isNull(_cursorIndexOfCodAmount)) {
              _tmpCodAmount = null;
            } else {
              _tmpCodAmount = _cursor.getDouble(_cursorIndexOfCodAmount);
            }
            _item_1.setCodAmount(_tmpCodAmount);
            final String _tmpTransportJobType;
            if (_cursor.isNull(_cursorIndexOfTransportJobType)) {
              _tmpTransportJobType = null;
            } else {
              _tmpTransportJobType = _cursor.getString(_cursorIndexOfTransportJobType);
            }
            _item_1.setTransportJobType(_tmpTransportJobType);
            final String _tmpCustomerCategory;
            if (_cursor.isNull(_cursorIndexOfCustomerCategory)) {
              _tmpCustomerCategory = null;
            } else {
              _tmpCustomerCategory = _cursor.getString(_cursorIndexOfCustomerCategory);
            }
            _item_1.setCustomerCategory(_tmpCustomerCategory);
            final String _tmpCargoType;
            if (_cursor.isNull(_cursorIndexOfCargoType)) {
              _tmpCargoType = null;
            } else {
              _tmpCargoType = _cursor.getString(_cursorIndexOfCargoType);
            }
            _item_1.setCargoType(_tmpCargoType);
            final String _tmpFreightKind;
            if (_cursor.isNull(_cursorIndexOfFreightKind)) {
              _tmpFreightKind = null;
            } else {
              _tmpFreightKind = _cursor.getString(_cursorIndexOfFreightKind);
            }
            _item_1.setFreightKind(_tmpFreightKind);
            final Boolean _tmpIsContainer;
            final Integer _tmp_10;
            if (_cursor.isNull(_cursorIndexOfIsContainer)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getInt(_cursorIndexOfIsContainer);
            }
            _tmpIsContainer = _tmp_10 == null ? null : _tmp_10 != 0;
            _item_1.setContainer(_tmpIsContainer);
            final String _tmpContainerType;
            if (_cursor.isNull(_cursorIndexOfContainerType)) {
              _tmpContainerType = null;
            } else {
              _tmpContainerType = _cursor.getString(_cursorIndexOfContainerType);
            }
            _item_1.setContainerType(_tmpContainerType);
            final String _tmpContainerNo1;
            if (_cursor.isNull(_cursorIndexOfContainerNo1)) {
              _tmpContainerNo1 = null;
            } else {
              _tmpContainerNo1 = _cursor.getString(_cursorIndexOfContainerNo1);
            }
            _item_1.setContainerNo1(_tmpContainerNo1);
            final String _tmpContainerNo2;
            if (_cursor.isNull(_cursorIndexOfContainerNo2)) {
              _tmpContainerNo2 = null;
            } else {
              _tmpContainerNo2 = _cursor.getString(_cursorIndexOfContainerNo2);
            }
            _item_1.setContainerNo2(_tmpContainerNo2);
            final String _tmpContactCompany;
            if (_cursor.isNull(_cursorIndexOfContactCompany)) {
              _tmpContactCompany = null;
            } else {
              _tmpContactCompany = _cursor.getString(_cursorIndexOfContactCompany);
            }
            _item_1.setContactCompany(_tmpContactCompany);
            final String _tmpServiceCode;
            if (_cursor.isNull(_cursorIndexOfServiceCode)) {
              _tmpServiceCode = null;
            } else {
              _tmpServiceCode = _cursor.getString(_cursorIndexOfServiceCode);
            }
            _item_1.setServiceCode(_tmpServiceCode);
            final String _tmpServicePaymentType;
            if (_cursor.isNull(_cursorIndexOfServicePaymentType)) {
              _tmpServicePaymentType = null;
            } else {
              _tmpServicePaymentType = _cursor.getString(_cursorIndexOfServicePaymentType);
            }
            _item_1.setServicePaymentType(_tmpServicePaymentType);
            final String _tmpFeedBackUrl;
            if (_cursor.isNull(_cursorIndexOfFeedBackUrl)) {
              _tmpFeedBackUrl = null;
            } else {
              _tmpFeedBackUrl = _cursor.getString(_cursorIndexOfFeedBackUrl);
            }
            _item_1.setFeedBackUrl(_tmpFeedBackUrl);
            final Double _tmpCodProductAmount;
            if (_cursor.isNull(_cursorIndexOfCodProductAmount)) {
              _tmpCodProductAmount = null;
            } else {
              _tmpCodProductAmount = _cursor.getDouble(_cursorIndexOfCodProductAmount);
            }
            _item_1.setCodProductAmount(_tmpCodProductAmount);
            final Double _tmpCodShippingAmount;
            if (_cursor.isNull(_cursorIndexOfCodShippingAmount)) {
              _tmpCodShippingAmount = null;
            } else {
              _tmpCodShippingAmount = _cursor.getDouble(_cursorIndexOfCodShippingAmount);
            }
            _item_1.setCodShippingAmount(_tmpCodShippingAmount);
            final boolean _tmpIsAllowGallery;
            final int _tmp_11;
            _tmp_11 = _cursor.getInt(_cursorIndexOfIsAllowGallery);
            _tmpIsAllowGallery = _tmp_11 != 0;
            _item_1.setAllowGallery(_tmpIsAllowGallery);
            final String _tmpCheckInBarcode;
            if (_cursor.isNull(_cursorIndexOfCheckInBarcode)) {
              _tmpCheckInBarcode = null;
            } else {
              _tmpCheckInBarcode = _cursor.getString(_cursorIndexOfCheckInBarcode);
            }
            _item_1.setCheckInBarcode(_tmpCheckInBarcode);
            final String[] _tmpReturnContactName;
            final String _tmp_12;
            if (_cursor.isNull(_cursorIndexOfReturnContactName)) {
              _tmp_12 = null;
            } else {
              _tmp_12 = _cursor.getString(_cursorIndexOfReturnContactName);
            }
            _tmpReturnContactName = ArrayStringConverter.toArray(_tmp_12);
            _item_1.setReturnContactName(_tmpReturnContactName);
            final String[] _tmpReturnContactPhoneNo;
            final String _tmp_13;
            if (_cursor.isNull(_cursorIndexOfReturnContactPhoneNo)) {
              _tmp_13 = null;
            } else {
              _tmp_13 = _cursor.getString(_cursorIndexOfReturnContactPhoneNo);
            }
            _tmpReturnContactPhoneNo = ArrayStringConverter.toArray(_tmp_13);
            _item_1.setReturnContactPhoneNo(_tmpReturnContactPhoneNo);
            final String _tmpReturnAddress;
            if (_cursor.isNull(_cursorIndexOfReturnAddress)) {
              _tmpReturnAddress = null;
            } else {
              _tmpReturnAddress = _cursor.getString(_cursorIndexOfReturnAddress);
            }
            _item_1.setReturnAddress(_tmpReturnAddress);
            final Double _tmpReturnLatitude;
            if (_cursor.isNull(_cursorIndexOfReturnLatitude)) {
              _tmpReturnLatitude = null;
            } else {
              _tmpReturnLatitude = _cursor.getDouble(_cursorIndexOfReturnLatitude);
            }
            _item_1.setReturnLatitude(_tmpReturnLatitude);
            final Double _tmpReturnLongitude;
            if (_cursor.isNull(_cursorIndexOfReturnLongitude)) {
              _tmpReturnLongitude = null;
            } else {
              _tmpReturnLongitude = _cursor.getDouble(_cursorIndexOfReturnLongitude);
            }
            _item_1.setReturnLongitude(_tmpReturnLongitude);
            final Double _tmpPodLatitude;
            if (_cursor.isNull(_cursorIndexOfPodLatitude)) {
              _tmpPodLatitude = null;
            } else {
              _tmpPodLatitude = _cursor.getDouble(_cursorIndexOfPodLatitude);
            }
            _item_1.setPodLatitude(_tmpPodLatitude);
            final Double _tmpPodLongitude;
            if (_cursor.isNull(_cursorIndexOfPodLongitude)) {
              _tmpPodLongitude = null;
            } else {
              _tmpPodLongitude = _cursor.getDouble(_cursorIndexOfPodLongitude);
            }
            _item_1.setPodLongitude(_tmpPodLongitude);
            final String _tmpPodDeviceDateTime;
            if (_cursor.isNull(_cursorIndexOfPodDeviceDateTime)) {
              _tmpPodDeviceDateTime = null;
            } else {
              _tmpPodDeviceDateTime = _cursor.getString(_cursorIndexOfPodDeviceDateTime);
            }
            _item_1.setPodDeviceDateTime(_tmpPodDeviceDateTime);
            final Boolean _tmpReturnIsAddNewReturnedJob;
            final Integer _tmp_14;
            if (_cursor.isNull(_cursorIndexOfReturnIsAddNewReturnedJob)) {
              _tmp_14 = null;
            } else {
              _tmp_14 = _cursor.getInt(_cursorIndexOfReturnIsAddNewReturnedJob);
            }
            _tmpReturnIsAddNewReturnedJob = _tmp_14 == null ? null : _tmp_14 != 0;
            _item_1.setReturnIsAddNewReturnedJob(_tmpReturnIsAddNewReturnedJob);
            final Boolean _tmpReturnIsHasReturnAddress;
            final Integer _tmp_15;
            if (_cursor.isNull(_cursorIndexOfReturnIsHasReturnAddress)) {
              _tmp_15 = null;
            } else {
              _tmp_15 = _cursor.getInt(_cursorIndexOfReturnIsHasReturnAddress);
            }
            _tmpReturnIsHasReturnAddress = _tmp_15 == null ? null : _tmp_15 != 0;
            _item_1.setReturnIsHasReturnAddress(_tmpReturnIsHasReturnAddress);
            final String _tmpSuccessConditionReasonReference;
            if (_cursor.isNull(_cursorIndexOfSuccessConditionReasonReference)) {
              _tmpSuccessConditionReasonReference = null;
            } else {
              _tmpSuccessConditionReasonReference = _cursor.getString(_cursorIndexOfSuccessConditionReasonReference);
            }
            _item_1.setSuccessConditionReasonReference(_tmpSuccessConditionReasonReference);
            final Boolean _tmpIsNotSpecifyRemarkReason;
            final Integer _tmp_16;
            if (_cursor.isNull(_cursorIndexOfIsNotSpecifyRemarkReason)) {
              _tmp_16 = null;
            } else {
              _tmp_16 = _cursor.getInt(_cursorIndexOfIsNotSpecifyRemarkReason);
            }
            _tmpIsNotSpecifyRemarkReason = _tmp_16 == null ? null : _tmp_16 != 0;
            _item_1.setNotSpecifyRemarkReason(_tmpIsNotSpecifyRemarkReason);
            final String[] _tmpPodStatus;
            final String _tmp_17;
            if (_cursor.isNull(_cursorIndexOfPodStatus)) {
              _tmp_17 = null;
            } else {
              _tmp_17 = _cursor.getString(_cursorIndexOfPodStatus);
            }
            _tmpPodStatus = ArrayStringConverter.toArray(_tmp_17);
            _item_1.setPodStatus(_tmpPodStatus);
            final Boolean _tmpIsShowBarcode;
            final Integer _tmp_18;
            if (_cursor.isNull(_cursorIndexOfIsShowBarcode)) {
              _tmp_18 = null;
            } else {
              _tmp_18 = _cursor.getInt(_cursorIndexOfIsShowBarcode);
            }
            _tmpIsShowBarcode = _tmp_18 == null ? null : _tmp_18 != 0;
            _item_1.setShowBarcode(_tmpIsShowBarcode);
            final String _tmpStartDeliveryDateTime;
            if (_cursor.isNull(_cursorIndexOfStartDeliveryDateTime)) {
              _tmpStartDeliveryDateTime = null;
            } else {
              _tmpStartDeliveryDateTime = _cursor.getString(_cursorIndexOfStartDeliveryDateTime);
            }
            _item_1.setStartDeliveryDateTime(_tmpStartDeliveryDateTime);
            final Boolean _tmpIsNotUseCheckIn;
            final Integer _tmp_19;
            if (_cursor.isNull(_cursorIndexOfIsNotUseCheckIn)) {
              _tmp_19 = null;
            } else {
              _tmp_19 = _cursor.getInt(_cursorIndexOfIsNotUseCheckIn);
            }
            _tmpIsNotUseCheckIn = _tmp_19 == null ? null : _tmp_19 != 0;
            _item_1.setNotUseCheckIn(_tmpIsNotUseCheckIn);
            final boolean _tmpIsAutoCheckIn;
            final int _tmp_20;
            _tmp_20 = _cursor.getInt(_cursorIndexOfIsAutoCheckIn);
            _tmpIsAutoCheckIn = _tmp_20 != 0;
            _item_1.setAutoCheckIn(_tmpIsAutoCheckIn);
            final Integer _tmpTakePhotoOption;
            if (_cursor.isNull(_cursorIndexOfTakePhotoOption)) {
              _tmpTakePhotoOption = null;
            } else {
              _tmpTakePhotoOption = _cursor.getInt(_cursorIndexOfTakePhotoOption);
            }
            _item_1.setTakePhotoOption(_tmpTakePhotoOption);
            final String _tmpNote;
            if (_cursor.isNull(_cursorIndexOfNote)) {
              _tmpNote = null;
            } else {
              _tmpNote = _cursor.getString(_cursorIndexOfNote);
            }
            _item_1.setNote(_tmpNote);
            final Boolean _tmpIsUseSpecifyQty;
            final Integer _tmp_21;
            if (_cursor.isNull(_cursorIndexOfIsUseSpecifyQty)) {
              _tmp_21 = null;
            } else {
              _tmp_21 = _cursor.getInt(_cursorIndexOfIsUseSpecifyQty);
            }
            _tmpIsUseSpecifyQty = _tmp_21 == null ? null : _tmp_21 != 0;
            _item_1.setUseSpecifyQty(_tmpIsUseSpecifyQty);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  private void __fetchRelationshipRouteOptimizationTaskAscomEllelixAppserviceDatabaseRouteoptimizationViewRouteOptimizationTaskView(
      final LongSparseArray<ArrayList<RouteOptimizationTaskView>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // check if the size is too big, if so divide;
    if(_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<ArrayList<RouteOptimizationTaskView>> _tmpInnerMap = new LongSparseArray<ArrayList<RouteOptimizationTaskView>>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while(_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipRouteOptimizationTaskAscomEllelixAppserviceDatabaseRouteoptimizationViewRouteOptimizationTaskView(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<RouteOptimizationTaskView>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipRouteOptimizationTaskAscomEllelixAppserviceDatabaseRouteoptimizationViewRouteOptimizationTaskView(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `RouteOptimizationTask_Id`,`Route_Seq`,`TransportTask_Id`,`RouteOptimization_Id`,`TransportOrder_Id` FROM `RouteOptimizationTask` WHERE `RouteOptimization_Id` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "RouteOptimization_Id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfRouteOptimizationTaskId = 0;
      final int _cursorIndexOfRouteSeq = 1;
      final int _cursorIndexOfTransportTaskId = 2;
      final int _cursorIndexOfRouteOptimizationId = 3;
      final int _cursorIndexOfTransportOrderId = 4;
      final ArrayMap<String, ArrayList<TransportOrderEntity>> _collectionTransportOrders = new ArrayMap<String, ArrayList<TransportOrderEntity>>();
      final ArrayMap<String, ArrayList<TransportTaskEntity>> _collectionTransportTasks = new ArrayMap<String, ArrayList<TransportTaskEntity>>();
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
          ArrayList<TransportTaskEntity> _tmpTransportTasksCollection = _collectionTransportTasks.get(_tmpKey_1);
          if (_tmpTransportTasksCollection == null) {
            _tmpTransportTasksCollection = new ArrayList<TransportTaskEntity>();
            _collectionTransportTasks.put(_tmpKey_1, _tmpTransportTasksCollection);
          }
        }
      }
      _cursor.moveToPosition(-1);
      __fetchRelationshipTransportOrderAscomEllelixAppserviceDatabaseTransportorderEntityTransportOrderEntity(_collectionTransportOrders);
      __fetchRelationshipTransportTaskAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskEntity(_collectionTransportTasks);
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey_2 = _cursor.getLong(_itemKeyIndex);
          ArrayList<RouteOptimizationTaskView> _tmpRelation = _map.get(_tmpKey_2);
          if (_tmpRelation != null) {
            final RouteOptimizationTaskView _item_1;
            final RouteOptimizationTaskEntity _tmpRouteOptimizationTask;
            if (! (_cursor.isNull(_cursorIndexOfRouteOptimizationTaskId) && _cursor.isNull(_cursorIndexOfRouteSeq) && _cursor.isNull(_cursorIndexOfTransportTaskId) && _cursor.isNull(_cursorIndexOfRouteOptimizationId) && _cursor.isNull(_cursorIndexOfTransportOrderId))) {
              _tmpRouteOptimizationTask = new RouteOptimizationTaskEntity();
              final Integer _tmpRouteOptimizationTaskId;
              if (_cursor.isNull(_cursorIndexOfRouteOptimizationTaskId)) {
                _tmpRouteOptimizationTaskId = null;
              } else {
                _tmpRouteOptimizationTaskId = _cursor.getInt(_cursorIndexOfRouteOptimizationTaskId);
              }
              _tmpRouteOptimizationTask.setRouteOptimizationTaskId(_tmpRouteOptimizationTaskId);
              final Integer _tmpRouteSeq;
              if (_cursor.isNull(_cursorIndexOfRouteSeq)) {
                _tmpRouteSeq = null;
              } else {
                _tmpRouteSeq = _cursor.getInt(_cursorIndexOfRouteSeq);
              }
              _tmpRouteOptimizationTask.setRouteSeq(_tmpRouteSeq);
              final String _tmpTransportTaskId;
              if (_cursor.isNull(_cursorIndexOfTransportTaskId)) {
                _tmpTransportTaskId = null;
              } else {
                _tmpTransportTaskId = _cursor.getString(_cursorIndexOfTransportTaskId);
              }
              _tmpRouteOptimizationTask.setTransportTaskId(_tmpTransportTaskId);
              final Integer _tmpRouteOptimizationId;
              if (_cursor.isNull(_cursorIndexOfRouteOptimizationId)) {
                _tmpRouteOptimizationId = null;
              } else {
                _tmpRouteOptimizationId = _cursor.getInt(_cursorIndexOfRouteOptimizationId);
              }
              _tmpRouteOptimizationTask.setRouteOptimizationId(_tmpRouteOptimizationId);
              final String _tmpTransportOrderId;
              if (_cursor.isNull(_cursorIndexOfTransportOrderId)) {
                _tmpTransportOrderId = null;
              } else {
                _tmpTransportOrderId = _cursor.getString(_cursorIndexOfTransportOrderId);
              }
              _tmpRouteOptimizationTask.setTransportOrderId(_tmpTransportOrderId);
            }  else  {
              _tmpRouteOptimizationTask = null;
            }
            ArrayList<TransportOrderEntity> _tmpTransportOrdersCollection_1 = null;
            if (!_cursor.isNull(_cursorIndexOfTransportOrderId)) {
              final String _tmpKey_3 = _cursor.getString(_cursorIndexOfTransportOrderId);
              _tmpTransportOrdersCollection_1 = _collectionTransportOrders.get(_tmpKey_3);
            }
            if (_tmpTransportOrdersCollection_1 == null) {
              _tmpTransportOrdersCollection_1 = new ArrayList<TransportOrderEntity>();
            }
            ArrayList<TransportTaskEntity> _tmpTransportTasksCollection_1 = null;
            if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
              final String _tmpKey_4 = _cursor.getString(_cursorIndexOfTransportTaskId);
              _tmpTransportTasksCollection_1 = _collectionTransportTasks.get(_tmpKey_4);
            }
            if (_tmpTransportTasksCollection_1 == null) {
              _tmpTransportTasksCollection_1 = new ArrayList<TransportTaskEntity>();
            }
            _item_1 = new RouteOptimizationTaskView();
            _item_1.setRouteOptimizationTask(_tmpRouteOptimizationTask);
            _item_1.setTransportOrders(_tmpTransportOrdersCollection_1);
            _item_1.setTransportTasks(_tmpTransportTasksCollection_1);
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

  private void __fetchRelationshipTransportTaskAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskDetails(
      final ArrayMap<String, ArrayList<TransportTaskDetails>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // check if the size is too big, if so divide;
    if(_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, ArrayList<TransportTaskDetails>> _tmpInnerMap = new ArrayMap<String, ArrayList<TransportTaskDetails>>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while(_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipTransportTaskAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskDetails(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<TransportTaskDetails>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipTransportTaskAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskDetails(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `TransportTask_No`,`TransportTask_Id`,`TransportOrder_Id`,`ReferenceItem_Id`,`Seq`,`Activity_Id`,`Activity_Item`,`Activity_Name`,`Contact_Name`,`Contact_PhoneNo`,`Address`,`Latitude`,`Longitude`,`Radius_Require`,`Delivery_DateTime`,`Remark`,`Ref_No1`,`Ref_No2`,`Ref_No3`,`Ref_No4`,`Ref_No5`,`Is_Require_Scan_Barcode`,`Is_Require_Full_Scan_Barcode`,`Status`,`Signature_Require`,`TakePhoto_Require`,`Reason_Id`,`Reason_Remark`,`Resend_Date_Time`,`Is_Require_Resend_Date`,`Is_Confirm_Offline`,`Is_Confirm_Api`,`CheckIn_DateTime`,`CheckIn_Device_DateTime`,`CheckIn_Latitude`,`CheckIn_Longitude`,`Load_Start_DateTime`,`Load_Start_Device_DateTime`,`Load_End_DateTime`,`Load_End_Device_DateTime`,`Is_COD`,`COD_Amount`,`TransportJobType`,`CustomerCategory`,`CargoType`,`FreightKind`,`Is_Container`,`ContainerType`,`ContainerNo1`,`ContainerNo2`,`Contact_Company`,`Service_Code`,`ServicePaymentType`,`FeedBackUrl`,`COD_Product_Amount`,`COD_Shipping_Amount`,`Is_Allow_Gallery`,`CheckIn_Barcode`,`Return_Contact_Name`,`Return_Contact_Phone_No`,`Return_Address`,`Return_Latitude`,`Return_Longitude`,`POD_Latitude`,`POD_Longitude`,`POD_Device_DateTime`,`Return_IsAddNewReturnedJob`,`Return_IsHasReturnAddress`,`SuccessConditionReasonReference`,`Is_Not_Specify_Remark_Reason`,`PodStatus`,`Is_Show_Barcode`,`Start_Delivery_Date_Time`,`Is_Not_Use_CheckIn`,`Is_Auto_CheckIn`,`Take_Photo_Option`,`Note`,`Is_Use_Specify_Qty` FROM `TransportTask` WHERE `TransportOrder_Id` IN (");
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
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "TransportOrder_Id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfTransportTaskNo = 0;
      final int _cursorIndexOfTransportTaskId = 1;
      final int _cursorIndexOfTransportOrderId = 2;
      final int _cursorIndexOfReferenceItemId = 3;
      final int _cursorIndexOfSeq = 4;
      final int _cursorIndexOfActivityId = 5;
      final int _cursorIndexOfActivityItem = 6;
      final int _cursorIndexOfActivityName = 7;
      final int _cursorIndexOfContactName = 8;
      final int _cursorIndexOfContactPhoneNo = 9;
      final int _cursorIndexOfAddress = 10;
      final int _cursorIndexOfLatitude = 11;
      final int _cursorIndexOfLongitude = 12;
      final int _cursorIndexOfRadiusRequire = 13;
      final int _cursorIndexOfDeliveryDateTime = 14;
      final int _cursorIndexOfRemark = 15;
      final int _cursorIndexOfRefNo1 = 16;
      final int _cursorIndexOfRefNo2 = 17;
      final int _cursorIndexOfRefNo3 = 18;
      final int _cursorIndexOfRefNo4 = 19;
      final int _cursorIndexOfRefNo5 = 20;
      final int _cursorIndexOfIsRequireScanBarcode = 21;
      final int _cursorIndexOfIsRequireFullScanBarcode = 22;
      final int _cursorIndexOfStatus = 23;
      final int _cursorIndexOfSignatureRequire = 24;
      final int _cursorIndexOfTakePhotoRequire = 25;
      final int _cursorIndexOfReasonId = 26;
      final int _cursorIndexOfReasonRemark = 27;
      final int _cursorIndexOfResendDateTime = 28;
      final int _cursorIndexOfIsRequireResendDate = 29;
      final int _cursorIndexOfIsConfirmOffline = 30;
      final int _cursorIndexOfIsConfirmApi = 31;
      final int _cursorIndexOfCheckInDateTime = 32;
      final int _cursorIndexOfCheckInDeviceDateTime = 33;
      final int _cursorIndexOfCheckInLatitude = 34;
      final int _cursorIndexOfCheckInLongitude = 35;
      final int _cursorIndexOfLoadStartDateTime = 36;
      final int _cursorIndexOfLoadStartDeviceDateTime = 37;
      final int _cursorIndexOfLoadEndDateTime = 38;
      final int _cursorIndexOfLoadEndDeviceDateTime = 39;
      final int _cursorIndexOfIsCOD = 40;
      final int _cursorIndexOfCodAmount = 41;
      final int _cursorIndexOfTransportJobType = 42;
      final int _cursorIndexOfCustomerCategory = 43;
      final int _cursorIndexOfCargoType = 44;
      final int _cursorIndexOfFreightKind = 45;
      final int _cursorIndexOfIsContainer = 46;
      final int _cursorIndexOfContainerType = 47;
      final int _cursorIndexOfContainerNo1 = 48;
      final int _cursorIndexOfContainerNo2 = 49;
      final int _cursorIndexOfContactCompany = 50;
      final int _cursorIndexOfServiceCode = 51;
      final int _cursorIndexOfServicePaymentType = 52;
      final int _cursorIndexOfFeedBackUrl = 53;
      final int _cursorIndexOfCodProductAmount = 54;
      final int _cursorIndexOfCodShippingAmount = 55;
      final int _cursorIndexOfIsAllowGallery = 56;
      final int _cursorIndexOfCheckInBarcode = 57;
      final int _cursorIndexOfReturnContactName = 58;
      final int _cursorIndexOfReturnContactPhoneNo = 59;
      final int _cursorIndexOfReturnAddress = 60;
      final int _cursorIndexOfReturnLatitude = 61;
      final int _cursorIndexOfReturnLongitude = 62;
      final int _cursorIndexOfPodLatitude = 63;
      final int _cursorIndexOfPodLongitude = 64;
      final int _cursorIndexOfPodDeviceDateTime = 65;
      final int _cursorIndexOfReturnIsAddNewReturnedJob = 66;
      final int _cursorIndexOfReturnIsHasReturnAddress = 67;
      final int _cursorIndexOfSuccessConditionReasonReference = 68;
      final int _cursorIndexOfIsNotSpecifyRemarkReason = 69;
      final int _cursorIndexOfPodStatus = 70;
      final int _cursorIndexOfIsShowBarcode = 71;
      final int _cursorIndexOfStartDeliveryDateTime = 72;
      final int _cursorIndexOfIsNotUseCheckIn = 73;
      final int _cursorIndexOfIsAutoCheckIn = 74;
      final int _cursorIndexOfTakePhotoOption = 75;
      final int _cursorIndexOfNote = 76;
      final int _cursorIndexOfIsUseSpecifyQty = 77;
      final ArrayMap<String, ArrayList<TransportTaskItemDetails>> _collectionTransportTaskItems = new ArrayMap<String, ArrayList<TransportTaskItemDetails>>();
      final ArrayMap<String, ArrayList<TransportTaskItemsReasonEntity>> _collectionTransportTaskItemsReasons = new ArrayMap<String, ArrayList<TransportTaskItemsReasonEntity>>();
      final ArrayMap<String, ArrayList<TransportTaskReasonEntity>> _collectionTransportTaskReasons = new ArrayMap<String, ArrayList<TransportTaskReasonEntity>>();
      final ArrayMap<String, ArrayList<TransportTaskSuccessConditionReasonEntity>> _collectionTransportTaskSuccessConditionReasons = new ArrayMap<String, ArrayList<TransportTaskSuccessConditionReasonEntity>>();
      final ArrayMap<String, ArrayList<TransportTaskAdditionalServicesEntity>> _collectionTransportTaskAdditionalServices = new ArrayMap<String, ArrayList<TransportTaskAdditionalServicesEntity>>();
      final ArrayMap<String, ArrayList<TransportTaskAdditionalInputRequireEntity>> _collectionTransportTaskAdditionalInputRequires = new ArrayMap<String, ArrayList<TransportTaskAdditionalInputRequireEntity>>();
      final ArrayMap<String, ArrayList<TransportTaskItemManualLoadingReasonEntity>> _collectionTransportTaskItemManualLoadingReasons = new ArrayMap<String, ArrayList<TransportTaskItemManualLoadingReasonEntity>>();
      final ArrayMap<String, ArrayList<TransportTaskCashOnDeliveryEntity>> _collectionTransportTaskCashOnDeliveries = new ArrayMap<String, ArrayList<TransportTaskCashOnDeliveryEntity>>();
      final ArrayMap<String, ArrayList<TransportTaskServiceChangeEntity>> _collectionTransportTaskServiceChanges = new ArrayMap<String, ArrayList<TransportTaskServiceChangeEntity>>();
      final ArrayMap<String, ArrayList<TransportTaskServiceChangeOtherEntity>> _collectionTransportTaskServiceChangeOthers = new ArrayMap<String, ArrayList<TransportTaskServiceChangeOtherEntity>>();
      final ArrayMap<String, ArrayList<TransportTaskPictureEntity>> _collectionTransportTaskItemPictures = new ArrayMap<String, ArrayList<TransportTaskPictureEntity>>();
      while (_cursor.moveToNext()) {
        if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
          final String _tmpKey = _cursor.getString(_cursorIndexOfTransportTaskId);
          ArrayList<TransportTaskItemDetails> _tmpTransportTaskItemsCollection = _collectionTransportTaskItems.get(_tmpKey);
          if (_tmpTransportTaskItemsCollection == null) {
            _tmpTransportTaskItemsCollection = new ArrayList<TransportTaskItemDetails>();
            _collectionTransportTaskItems.put(_tmpKey, _tmpTransportTaskItemsCollection);
          }
        }
        if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
          final String _tmpKey_1 = _cursor.getString(_cursorIndexOfTransportTaskId);
          ArrayList<TransportTaskItemsReasonEntity> _tmpTransportTaskItemsReasonsCollection = _collectionTransportTaskItemsReasons.get(_tmpKey_1);
          if (_tmpTransportTaskItemsReasonsCollection == null) {
            _tmpTransportTaskItemsReasonsCollection = new ArrayList<TransportTaskItemsReasonEntity>();
            _collectionTransportTaskItemsReasons.put(_tmpKey_1, _tmpTransportTaskItemsReasonsCollection);
          }
        }
        if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
          final String _tmpKey_2 = _cursor.getString(_cursorIndexOfTransportTaskId);
          ArrayList<TransportTaskReasonEntity> _tmpTransportTaskReasonsCollection = _collectionTransportTaskReasons.get(_tmpKey_2);
          if (_tmpTransportTaskReasonsCollection == null) {
            _tmpTransportTaskReasonsCollection = new ArrayList<TransportTaskReasonEntity>();
            _collectionTransportTaskReasons.put(_tmpKey_2, _tmpTransportTaskReasonsCollection);
          }
        }
        if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
          final String _tmpKey_3 = _cursor.getString(_cursorIndexOfTransportTaskId);
          ArrayList<TransportTaskSuccessConditionReasonEntity> _tmpTransportTaskSuccessConditionReasonsCollection = _collectionTransportTaskSuccessConditionReasons.get(_tmpKey_3);
          if (_tmpTransportTaskSuccessConditionReasonsCollection == null) {
            _tmpTransportTaskSuccessConditionReasonsCollection = new ArrayList<TransportTaskSuccessConditionReasonEntity>();
            _collectionTransportTaskSuccessConditionReasons.put(_tmpKey_3, _tmpTransportTaskSuccessConditionReasonsCollection);
          }
        }
        if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
          final String _tmpKey_4 = _cursor.getString(_cursorIndexOfTransportTaskId);
          ArrayList<TransportTaskAdditionalServicesEntity> _tmpTransportTaskAdditionalServicesCollection = _collectionTransportTaskAdditionalServices.get(_tmpKey_4);
          if (_tmpTransportTaskAdditionalServicesCollection == null) {
            _tmpTransportTaskAdditionalServicesCollection = new ArrayList<TransportTaskAdditionalServicesEntity>();
            _collectionTransportTaskAdditionalServices.put(_tmpKey_4, _tmpTransportTaskAdditionalServicesCollection);
          }
        }
        if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
          final String _tmpKey_5 = _cursor.getString(_cursorIndexOfTransportTaskId);
          ArrayList<TransportTaskAdditionalInputRequireEntity> _tmpTransportTaskAdditionalInputRequiresCollection = _collectionTransportTaskAdditionalInputRequires.get(_tmpKey_5);
          if (_tmpTransportTaskAdditionalInputRequiresCollection == null) {
            _tmpTransportTaskAdditionalInputRequiresCollection = new ArrayList<TransportTaskAdditionalInputRequireEntity>();
            _collectionTransportTaskAdditionalInputRequires.put(_tmpKey_5, _tmpTransportTaskAdditionalInputRequiresCollection);
          }
        }
        if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
          final String _tmpKey_6 = _cursor.getString(_cursorIndexOfTransportTaskId);
          ArrayList<TransportTaskItemManualLoadingReasonEntity> _tmpTransportTaskItemManualLoadingReasonsCollection = _collectionTransportTaskItemManualLoadingReasons.get(_tmpKey_6);
          if (_tmpTransportTaskItemManualLoadingReasonsCollection == null) {
            _tmpTransportTaskItemManualLoadingReasonsCollection = new ArrayList<TransportTaskItemManualLoadingReasonEntity>();
            _collectionTransportTaskItemManualLoadingReasons.put(_tmpKey_6, _tmpTransportTaskItemManualLoadingReasonsCollection);
          }
        }
        if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
          final String _tmpKey_7 = _cursor.getString(_cursorIndexOfTransportTaskId);
          ArrayList<TransportTaskCashOnDeliveryEntity> _tmpTransportTaskCashOnDeliveriesCollection = _collectionTransportTaskCashOnDeliveries.get(_tmpKey_7);
          if (_tmpTransportTaskCashOnDeliveriesCollection == null) {
            _tmpTransportTaskCashOnDeliveriesCollection = new ArrayList<TransportTaskCashOnDeliveryEntity>();
            _collectionTransportTaskCashOnDeliveries.put(_tmpKey_7, _tmpTransportTaskCashOnDeliveriesCollection);
          }
        }
        if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
          final String _tmpKey_8 = _cursor.getString(_cursorIndexOfTransportTaskId);
          ArrayList<TransportTaskServiceChangeEntity> _tmpTransportTaskServiceChangesCollection = _collectionTransportTaskServiceChanges.get(_tmpKey_8);
          if (_tmpTransportTaskServiceChangesCollection == null) {
            _tmpTransportTaskServiceChangesCollection = new ArrayList<TransportTaskServiceChangeEntity>();
            _collectionTransportTaskServiceChanges.put(_tmpKey_8, _tmpTransportTaskServiceChangesCollection);
          }
        }
        if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
          final String _tmpKey_9 = _cursor.getString(_cursorIndexOfTransportTaskId);
          ArrayList<TransportTaskServiceChangeOtherEntity> _tmpTransportTaskServiceChangeOthersCollection = _collectionTransportTaskServiceChangeOthers.get(_tmpKey_9);
          if (_tmpTransportTaskServiceChangeOthersCollection == null) {
            _tmpTransportTaskServiceChangeOthersCollection = new ArrayList<TransportTaskServiceChangeOtherEntity>();
            _collectionTransportTaskServiceChangeOthers.put(_tmpKey_9, _tmpTransportTaskServiceChangeOthersCollection);
          }
        }
        if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
          final String _tmpKey_10 = _cursor.getString(_cursorIndexOfTransportTaskId);
          ArrayList<TransportTaskPictureEntity> _tmpTransportTaskItemPicturesCollection = _collectionTransportTaskItemPictures.get(_tmpKey_10);
          if (_tmpTransportTaskItemPicturesCollection == null) {
            _tmpTransportTaskItemPicturesCollection = new ArrayList<TransportTaskPictureEntity>();
            _collectionTransportTaskItemPictures.put(_tmpKey_10, _tmpTransportTaskItemPicturesCollection);
          }
        }
      }
      _cursor.moveToPosition(-1);
      __fetchRelationshipTransportTaskItemAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskItemDetails(_collectionTransportTaskItems);
      __fetchRelationshipTransportTaskItemsReasonAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskItemsReasonTransportTaskItemsReasonEntity(_collectionTransportTaskItemsReasons);
      __fetchRelationshipTransportTaskReasonAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskReasonEntity(_collectionTransportTaskReasons);
      __fetchRelationshipTransportTaskSuccessConditionReasonAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskSuccessConditionReasonEntity(_collectionTransportTaskSuccessConditionReasons);
      __fetchRelationshipTransportTaskAdditionalServicesAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskAdditionalServicesEntity(_collectionTransportTaskAdditionalServices);
      __fetchRelationshipTransportTaskAdditionalInputRequireAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskAdditionalInputRequireEntity(_collectionTransportTaskAdditionalInputRequires);
      __fetchRelationshipTransportTaskItemManualLoadingReasonAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskItemManualLoadingReasonEntity(_collectionTransportTaskItemManualLoadingReasons);
      __fetchRelationshipTransportTaskCashOnDeliveryAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskCashOnDeliveryEntity(_collectionTransportTaskCashOnDeliveries);
      __fetchRelationshipTransportTaskServiceChangeAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskServiceChangeEntity(_collectionTransportTaskServiceChanges);
      __fetchRelationshipTransportTaskServiceChangeOtherAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskServiceChangeOtherEntity(_collectionTransportTaskServiceChangeOthers);
      __fetchRelationshipTransportTaskItemPictureAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskPictureEntity(_collectionTransportTaskItemPictures);
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey_11 = _cursor.getString(_itemKeyIndex);
          ArrayList<TransportTaskDetails> _tmpRelation = _map.get(_tmpKey_11);
          if (_tmpRelation != null) {
            final TransportTaskDetails _item_1;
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
              _tmpTransportTaskItemsCollection_1 = _collectionTransportTaskItems.get(_tmpKey_12);
            }
            if (_tmpTransportTaskItemsCollection_1 == null) {
              _tmpTransportTaskItemsCollection_1 = new ArrayList<TransportTaskItemDetails>();
            }
            ArrayList<TransportTaskItemsReasonEntity> _tmpTransportTaskItemsReasonsCollection_1 = null;
            if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
              final String _tmpKey_13 = _cursor.getString(_cursorIndexOfTransportTaskId);
              _tmpTransportTaskItemsReasonsCollection_1 = _collectionTransportTaskItemsReasons.get(_tmpKey_13);
            }
            if (_tmpTransportTaskItemsReasonsCollection_1 == null) {
              _tmpTransportTaskItemsReasonsCollection_1 = new ArrayList<TransportTaskItemsReasonEntity>();
            }
            ArrayList<TransportTaskReasonEntity> _tmpTransportTaskReasonsCollection_1 = null;
            if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
              final String _tmpKey_14 = _cursor.getString(_cursorIndexOfTransportTaskId);
              _tmpTransportTaskReasonsCollection_1 = _collectionTransportTaskReasons.get(_tmpKey_14);
            }
            if (_tmpTransportTaskReasonsCollection_1 == null) {
              _tmpTransportTaskReasonsCollection_1 = new ArrayList<TransportTaskReasonEntity>();
            }
            ArrayList<TransportTaskSuccessConditionReasonEntity> _tmpTransportTaskSuccessConditionReasonsCollection_1 = null;
            if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
              final String _tmpKey_15 = _cursor.getString(_cursorIndexOfTransportTaskId);
              _tmpTransportTaskSuccessConditionReasonsCollection_1 = _collectionTransportTaskSuccessConditionReasons.get(_tmpKey_15);
            }
            if (_tmpTransportTaskSuccessConditionReasonsCollection_1 == null) {
              _tmpTransportTaskSuccessConditionReasonsCollection_1 = new ArrayList<TransportTaskSuccessConditionReasonEntity>();
            }
            ArrayList<TransportTaskAdditionalServicesEntity> _tmpTransportTaskAdditionalServicesCollection_1 = null;
            if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
              final String _tmpKey_16 = _cursor.getString(_cursorIndexOfTransportTaskId);
              _tmpTransportTaskAdditionalServicesCollection_1 = _collectionTransportTaskAdditionalServices.get(_tmpKey_16);
            }
            if (_tmpTransportTaskAdditionalServicesCollection_1 == null) {
              _tmpTransportTaskAdditionalServicesCollection_1 = new ArrayList<TransportTaskAdditionalServicesEntity>();
            }
            ArrayList<TransportTaskAdditionalInputRequireEntity> _tmpTransportTaskAdditionalInputRequiresCollection_1 = null;
            if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
              final String _tmpKey_17 = _cursor.getString(_cursorIndexOfTransportTaskId);
              _tmpTransportTaskAdditionalInputRequiresCollection_1 = _collectionTransportTaskAdditionalInputRequires.get(_tmpKey_17);
            }
            if (_tmpTransportTaskAdditionalInputRequiresCollection_1 == null) {
              _tmpTransportTaskAdditionalInputRequiresCollection_1 = new ArrayList<TransportTaskAdditionalInputRequireEntity>();
            }
            ArrayList<TransportTaskItemManualLoadingReasonEntity> _tmpTransportTaskItemManualLoadingReasonsCollection_1 = null;
            if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
              final String _tmpKey_18 = _cursor.getString(_cursorIndexOfTransportTaskId);
              _tmpTransportTaskItemManualLoadingReasonsCollection_1 = _collectionTransportTaskItemManualLoadingReasons.get(_tmpKey_18);
            }
            if (_tmpTransportTaskItemManualLoadingReasonsCollection_1 == null) {
              _tmpTransportTaskItemManualLoadingReasonsCollection_1 = new ArrayList<TransportTaskItemManualLoadingReasonEntity>();
            }
            ArrayList<TransportTaskCashOnDeliveryEntity> _tmpTransportTaskCashOnDeliveriesCollection_1 = null;
            if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
              final String _tmpKey_19 = _cursor.getString(_cursorIndexOfTransportTaskId);
              _tmpTransportTaskCashOnDeliveriesCollection_1 = _collectionTransportTaskCashOnDeliveries.get(_tmpKey_19);
            }
            if (_tmpTransportTaskCashOnDeliveriesCollection_1 == null) {
              _tmpTransportTaskCashOnDeliveriesCollection_1 = new ArrayList<TransportTaskCashOnDeliveryEntity>();
            }
            ArrayList<TransportTaskServiceChangeEntity> _tmpTransportTaskServiceChangesCollection_1 = null;
            if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
              final String _tmpKey_20 = _cursor.getString(_cursorIndexOfTransportTaskId);
              _tmpTransportTaskServiceChangesCollection_1 = _collectionTransportTaskServiceChanges.get(_tmpKey_20);
            }
            if (_tmpTransportTaskServiceChangesCollection_1 == null) {
              _tmpTransportTaskServiceChangesCollection_1 = new ArrayList<TransportTaskServiceChangeEntity>();
            }
            ArrayList<TransportTaskServiceChangeOtherEntity> _tmpTransportTaskServiceChangeOthersCollection_1 = null;
            if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
              final String _tmpKey_21 = _cursor.getString(_cursorIndexOfTransportTaskId);
              _tmpTransportTaskServiceChangeOthersCollection_1 = _collectionTransportTaskServiceChangeOthers.get(_tmpKey_21);
            }
            if (_tmpTransportTaskServiceChangeOthersCollection_1 == null) {
              _tmpTransportTaskServiceChangeOthersCollection_1 = new ArrayList<TransportTaskServiceChangeOtherEntity>();
            }
            ArrayList<TransportTaskPictureEntity> _tmpTransportTaskItemPicturesCollection_1 = null;
            if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
              final String _tmpKey_22 = _cursor.getString(_cursorIndexOfTransportTaskId);
              _tmpTransportTaskItemPicturesCollection_1 = _collectionTransportTaskItemPictures.get(_tmpKey_22);
            }
            if (_tmpTransportTaskItemPicturesCollection_1 == null) {
              _tmpTransportTaskItemPicturesCollection_1 = new ArrayList<TransportTaskPictureEntity>();
            }
            _item_1 = new TransportTaskDetails();
            _item_1.setTransportTask(_tmpTransportTask);
            _item_1.setTransportTaskItems(_tmpTransportTaskItemsCollection_1);
            _item_1.setTransportTaskItemsReasons(_tmpTransportTaskItemsReasonsCollection_1);
            _item_1.setTransportTaskReasons(_tmpTransportTaskReasonsCollection_1);
            _item_1.setTransportTaskSuccessConditionReasons(_tmpTransportTaskSuccessConditionReasonsCollection_1);
            _item_1.setTransportTaskAdditionalServices(_tmpTransportTaskAdditionalServicesCollection_1);
            _item_1.setTransportTaskAdditionalInputRequires(_tmpTransportTaskAdditionalInputRequiresCollection_1);
            _item_1.setTransportTaskItemManualLoadingReasons(_tmpTransportTaskItemManualLoadingReasonsCollection_1);
            _item_1.setTransportTaskCashOnDeliveries(_tmpTransportTaskCashOnDeliveriesCollection_1);
            _item_1.setTransportTaskServiceChanges(_tmpTransportTaskServiceChangesCollection_1);
            _item_1.setTransportTaskServiceChangeOthers(_tmpTransportTaskServiceChangeOthersCollection_1);
            _item_1.setTransportTaskItemPictures(_tmpTransportTaskItemPicturesCollection_1);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
