/*
 * Stores and reads TransportOrderReviseAlert rows through a Room database handle, and pairs each
 * alert that has not yet shown its dialog with its TransportOrder row. Writes go through three
 * statement adapters built once in the constructor: insert-or-replace, delete by Id, and update by
 * Id. Each write method wraps its work in one transaction on the shared __db. updateIsShowDialog
 * builds an IN list sized to its input and sets the IsShowDialog flag on every alert whose order
 * id is listed. The LiveData query reads alert rows in two cursor passes: the first collects order
 * ids, the private fetch helper fills them from the TransportOrder table, and the second builds
 * one details object per alert row.
 */
package com.ellelix.appservice.database.transportorder.dao;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity;
import com.ellelix.appservice.database.transportorder.entity.TransportOrderReviseAlertDetails;
import com.ellelix.appservice.database.transportorder.entity.TransportOrderReviseAlertEntity;
import com.ellelix.tools.common.room.converter.ArrayStringConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

/**
 * Concrete DAO whose methods each run SQL against the single database handle passed to the
 * constructor; none of them keeps state between calls apart from the adapters.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TransportOrderReviseAlertDao_Impl extends TransportOrderReviseAlertDao {
  // Database every statement runs on; beginTransaction, setTransactionSuccessful and
  // endTransaction are all called on this same object.
  private final RoomDatabase __db;

  // Turns an entity into an INSERT OR REPLACE, so inserting an alert whose key already exists
  // overwrites that row instead of failing.
  private final EntityInsertionAdapter<TransportOrderReviseAlertEntity> __insertionAdapterOfTransportOrderReviseAlertEntity;

  // Deletes by primary key only; all other fields of the passed entity are ignored.
  private final EntityDeletionOrUpdateAdapter<TransportOrderReviseAlertEntity> __deletionAdapterOfTransportOrderReviseAlertEntity;

  // Rewrites every column of the row whose Id matches the entity's id; OR ABORT makes a constraint
  // conflict throw, which the calling method's transaction then rolls back.
  private final EntityDeletionOrUpdateAdapter<TransportOrderReviseAlertEntity> __updateAdapterOfTransportOrderReviseAlertEntity;

  // The three adapters receive the same handle, so their statements run in whatever transaction
  // the calling method has opened on it.
  public TransportOrderReviseAlertDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTransportOrderReviseAlertEntity = new EntityInsertionAdapter<TransportOrderReviseAlertEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) sends an id of 0 as NULL instead of 0, while any other id, for example 7,
        // is sent unchanged; with OR REPLACE a conflict on a unique column removes the old row
        // before the new one is written.
        return "INSERT OR REPLACE INTO `TransportOrderReviseAlert` (`Id`,`TransportOrderReviseAlert_TransportOrder_Id`,`Status_Before`,`Status_After`,`IsShowDialog`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TransportOrderReviseAlertEntity value) {
        // Bind positions 1 to 5 must follow the column order in createQuery; each nullable string
        // is bound as SQL NULL explicitly because bindString is not given a null value.
        stmt.bindLong(1, value.getId());
        if (value.getTransportOrderId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTransportOrderId());
        }
        if (value.getStatusBefore() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getStatusBefore());
        }
        if (value.getStatusAfter() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getStatusAfter());
        }
        // The boolean is stored as an integer, 1 for true and 0 for false, which is what the read
        // paths below expect when they test for a nonzero value.
        final int _tmp = value.isShowDialog() ? 1 : 0;
        stmt.bindLong(5, _tmp);
      }
    };
    this.__deletionAdapterOfTransportOrderReviseAlertEntity = new EntityDeletionOrUpdateAdapter<TransportOrderReviseAlertEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `TransportOrderReviseAlert` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TransportOrderReviseAlertEntity value) {
        // If no row has this Id the statement changes nothing and no error is raised.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfTransportOrderReviseAlertEntity = new EntityDeletionOrUpdateAdapter<TransportOrderReviseAlertEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `TransportOrderReviseAlert` SET `Id` = ?,`TransportOrderReviseAlert_TransportOrder_Id` = ?,`Status_Before` = ?,`Status_After` = ?,`IsShowDialog` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TransportOrderReviseAlertEntity value) {
        // Positions 1 to 5 are the SET values in the same order as the insert adapter; position 6
        // is the WHERE key.
        stmt.bindLong(1, value.getId());
        if (value.getTransportOrderId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTransportOrderId());
        }
        if (value.getStatusBefore() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getStatusBefore());
        }
        if (value.getStatusAfter() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getStatusAfter());
        }
        final int _tmp = value.isShowDialog() ? 1 : 0;
        stmt.bindLong(5, _tmp);
        // Position 6 binds the same getId() as position 1, so the row is found by its current id
        // and its Id column is rewritten with that same value.
        stmt.bindLong(6, value.getId());
      }
    };
  }

  // Returns an empty list; the one converter this class uses, ArrayStringConverter, is called
  // through its static toArray method in the fetch helper rather than through a registered
  // instance.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public long insert(final TransportOrderReviseAlertEntity entity) {
    // Throws if called from inside a suspending transaction, where a blocking call would be out of
    // place.
    __db.assertNotSuspendingTransaction();
    // The finally block ends the transaction on every path; if insertAndReturnId throws,
    // setTransactionSuccessful is skipped and the insert is rolled back.
    __db.beginTransaction();
    try {
      // Returns the row id that SQLite assigns to the newly written row.
      long _result = __insertionAdapterOfTransportOrderReviseAlertEntity.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(final TransportOrderReviseAlertEntity... entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfTransportOrderReviseAlertEntity.insertAndReturnIdsList(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final TransportOrderReviseAlertEntity... entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfTransportOrderReviseAlertEntity.handleMultiple(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final TransportOrderReviseAlertEntity... entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfTransportOrderReviseAlertEntity.handleMultiple(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateIsShowDialog(final List<String> transportOrderIds, final boolean isShowDialog) {
    __db.assertNotSuspendingTransaction();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("UPDATE TransportOrderReviseAlert SET IsShowDialog=");
    _stringBuilder.append("?");
    _stringBuilder.append(" WHERE TransportOrderReviseAlert_TransportOrder_Id in (");
    final int _inputSize = transportOrderIds.size();
    // Appends one comma-separated placeholder per id, so the IN list size matches the bindings
    // made in the loop below.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") ");
    final String _sql = _stringBuilder.toString();
    // The statement is compiled and bound before the transaction begins; only executeUpdateDelete
    // runs inside it.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    // The flag is converted to 1 or 0, matching how the adapters store IsShowDialog.
    final int _tmp = isShowDialog ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    // Ids start at position 2 because position 1 holds the flag.
    _argIndex = 2;
    for (String _item : transportOrderIds) {
      // A null id is bound as NULL; under SQL rules a comparison with NULL inside IN is not true,
      // so such an entry matches no row.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.beginTransaction();
    try {
      // Returns the number of changed rows, but that count is dropped here, so callers cannot tell
      // whether any listed id existed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<TransportOrderReviseAlertDetails>> getTransportOrderReviseAlertsNotShowDialogLiveData(
      ) {
    final String _sql = "SELECT * FROM TransportOrderReviseAlert WHERE IsShowDialog=0 ";
    // Acquired once with zero arguments and reused for every re-run of the callable; it is
    // released only when the callable is finalized.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The false argument runs the callable without a surrounding transaction, so the alert query
    // and the TransportOrder fetch are two separate reads.
    return __db.getInvalidationTracker().createLiveData(new String[]{"TransportOrder","TransportOrderReviseAlert"}, false, new Callable<List<TransportOrderReviseAlertDetails>>() {
      @Override
      public List<TransportOrderReviseAlertDetails> call() throws Exception {
        // The cursor is read in two passes, one to gather keys and one to build results, and it is
        // closed in the finally block after both.
        final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
        try {
          // Column indexes are looked up once per run; getColumnIndexOrThrow fails fast if the
          // table lacks one of these columns.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
          final int _cursorIndexOfTransportOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportOrderReviseAlert_TransportOrder_Id");
          final int _cursorIndexOfStatusBefore = CursorUtil.getColumnIndexOrThrow(_cursor, "Status_Before");
          final int _cursorIndexOfStatusAfter = CursorUtil.getColumnIndexOrThrow(_cursor, "Status_After");
          final int _cursorIndexOfIsShowDialog = CursorUtil.getColumnIndexOrThrow(_cursor, "IsShowDialog");
          // Keys are the distinct non-null order ids and every value starts as null; a duplicate
          // id from several alerts collapses to one entry, so each order is fetched once.
          final ArrayMap<String, TransportOrderEntity> _collectionTransportOrder_ = new ArrayMap<String, TransportOrderEntity>();
          while (_cursor.moveToNext()) {
            if (!_cursor.isNull(_cursorIndexOfTransportOrderId)) {
              final String _tmpKey = _cursor.getString(_cursorIndexOfTransportOrderId);
              _collectionTransportOrder_.put(_tmpKey, null);
            }
          }
          // Rewinds to before the first row so that the second moveToNext loop starts again at row
          // 0.
          _cursor.moveToPosition(-1);
          // Fills the map's values in place; a key whose TransportOrder row does not exist keeps
          // its null value.
          __fetchRelationshipTransportOrderAscomEllelixAppserviceDatabaseTransportorderEntityTransportOrderEntity(_collectionTransportOrder_);
          // Capacity is the row count because every row produces exactly one details object.
          final List<TransportOrderReviseAlertDetails> _result = new ArrayList<TransportOrderReviseAlertDetails>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TransportOrderReviseAlertEntity _tmpTransportOrderReviseAlert;
            // The alert object is left null only when all five of its columns are NULL; a single
            // non-null column is enough to build it.
            if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfTransportOrderId) && _cursor.isNull(_cursorIndexOfStatusBefore) && _cursor.isNull(_cursorIndexOfStatusAfter) && _cursor.isNull(_cursorIndexOfIsShowDialog))) {
              _tmpTransportOrderReviseAlert = new TransportOrderReviseAlertEntity();
              final int _tmpId;
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              _tmpTransportOrderReviseAlert.setId(_tmpId);
              final String _tmpTransportOrderId;
              if (_cursor.isNull(_cursorIndexOfTransportOrderId)) {
                _tmpTransportOrderId = null;
              } else {
                _tmpTransportOrderId = _cursor.getString(_cursorIndexOfTransportOrderId);
              }
              _tmpTransportOrderReviseAlert.setTransportOrderId(_tmpTransportOrderId);
              final String _tmpStatusBefore;
              if (_cursor.isNull(_cursorIndexOfStatusBefore)) {
                _tmpStatusBefore = null;
              } else {
                _tmpStatusBefore = _cursor.getString(_cursorIndexOfStatusBefore);
              }
              _tmpTransportOrderReviseAlert.setStatusBefore(_tmpStatusBefore);
              final String _tmpStatusAfter;
              if (_cursor.isNull(_cursorIndexOfStatusAfter)) {
                _tmpStatusAfter = null;
              } else {
                _tmpStatusAfter = _cursor.getString(_cursorIndexOfStatusAfter);
              }
              _tmpTransportOrderReviseAlert.setStatusAfter(_tmpStatusAfter);
              final boolean _tmpIsShowDialog;
              final int _tmp;
              // Any nonzero integer reads as true, 0 as false, matching the 1/0 encoding used on
              // write.
              _tmp = _cursor.getInt(_cursorIndexOfIsShowDialog);
              _tmpIsShowDialog = _tmp != 0;
              _tmpTransportOrderReviseAlert.setShowDialog(_tmpIsShowDialog);
            }  else  {
              _tmpTransportOrderReviseAlert = null;
            }
            final TransportOrderEntity _tmpTransportOrder;
            // The order comes from the map filled in the first pass; it is null when the alert's
            // order id is NULL or no TransportOrder row matched that id.
            if (!_cursor.isNull(_cursorIndexOfTransportOrderId)) {
              final String _tmpKey_1 = _cursor.getString(_cursorIndexOfTransportOrderId);
              _tmpTransportOrder = _collectionTransportOrder_.get(_tmpKey_1);
            }  else  {
              _tmpTransportOrder = null;
            }
            // A details object is added for each row even when the alert or the order is null, so
            // the list length equals the number of matching alert rows.
            final TransportOrderReviseAlertDetails _item_1 = new TransportOrderReviseAlertDetails();
            _item_1.setTransportOrderReviseAlert(_tmpTransportOrderReviseAlert);
            _item_1.setTransportOrder(_tmpTransportOrder);
            _result.add(_item_1);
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

  // Fills the values of the given map with TransportOrder rows whose TransportOrder_Id equals a
  // key. Only values are written: keys with no matching row keep their null value and no new keys
  // are added. The map is mutated in place and nothing is returned.
  private void __fetchRelationshipTransportOrderAscomEllelixAppserviceDatabaseTransportorderEntityTransportOrderEntity(
      final ArrayMap<String, TransportOrderEntity> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // With no keys there is nothing to look up, and an IN list with no placeholders is never
    // built.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Too many keys for one query: fetch in chunks that fit the bind parameter limit.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Keys are copied in index order into chunk maps of at most MAX_BIND_PARAMETER_CNT entries,
      // and each chunk goes through this same method. With a limit L and 2L + 5 keys, the calls
      // handle L, L and then 5 keys.
      ArrayMap<String, TransportOrderEntity> _tmpInnerMap = new ArrayMap<String, TransportOrderEntity>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // keyAt walks the ArrayMap by position; the chunk starts with null values, just like the
        // outer map.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipTransportOrderAscomEllelixAppserviceDatabaseTransportorderEntityTransportOrderEntity(_tmpInnerMap);
          // Copies the chunk's fetched values back; since its keys are a subset of the outer map's
          // keys, this only replaces null values.
          _map.putAll((Map<String, TransportOrderEntity>) _tmpInnerMap);
          // A fresh chunk map is started so that keys from the previous chunk are not queried
          // again.
          _tmpInnerMap = new ArrayMap<String, TransportOrderEntity>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Handles the final partial chunk, for example the last 5 keys in the 2L + 5 case; it is
      // skipped when the key count is an exact multiple of L.
      if (_tmpIndex > 0) {
        __fetchRelationshipTransportOrderAscomEllelixAppserviceDatabaseTransportorderEntityTransportOrderEntity(_tmpInnerMap);
        _map.putAll((Map<String, TransportOrderEntity>) _tmpInnerMap);
      }
      // Returns here so that the single-query path below is not also run with the full, oversized
      // key set.
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `TransportOrder_Id`,`Reference_Id`,`TransportOrder_No`,`TransportOrder_Date_Time`,`transportOrder_Type`,`Remark`,`Ref_No1`,`Ref_No2`,`Ref_No3`,`Ref_No4`,`Ref_No5`,`Is_Accept`,`Deadline_Date_Time`,`Company_Id`,`Company_Code`,`Company_Name`,`Is_Express`,`Is_Show`,`Zone_Route`,`Express_Time_Out`,`Status`,`Reject_Reason`,`Express_Time_Out_Time`,`Reject_Reason_Require`,`remark_To_Driver`,`distance`,`driverCostAmount`,`distanceToPoint`,`Business_Type`,`Is_Allow_Shuffle_Task`,`Is_Ad_Hoc`,`StartJob_DateTime`,`StartJob_Device_DateTime`,`StartJob_Latitude`,`StartJob_Longitude` FROM `TransportOrder` WHERE `TransportOrder_Id` IN (");
    final int _inputSize = __mapKeySet.size();
    // One placeholder per key; the chunking above keeps this count within the bind limit.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The argument count equals the number of keys because the query binds nothing except the IN
    // list.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binding follows the key set's iteration order, so key n goes to position n.
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // The cursor is closed in the finally block, which also runs on the early return when the key
    // column is missing.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // getColumnIndex returns -1 instead of throwing; in that case the map is left unchanged and
      // every value stays null.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "TransportOrder_Id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfTransportOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportOrder_Id");
      final int _cursorIndexOfReferenceId = CursorUtil.getColumnIndexOrThrow(_cursor, "Reference_Id");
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
      final int _cursorIndexOfExpress = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Express");
      final int _cursorIndexOfShow = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Show");
      final int _cursorIndexOfZoneRoute = CursorUtil.getColumnIndexOrThrow(_cursor, "Zone_Route");
      final int _cursorIndexOfExpressTimeOut = CursorUtil.getColumnIndexOrThrow(_cursor, "Express_Time_Out");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfRejectReason = CursorUtil.getColumnIndexOrThrow(_cursor, "Reject_Reason");
      final int _cursorIndexOfExpressTimeOutTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Express_Time_Out_Time");
      final int _cursorIndexOfRejectReasonRequire = CursorUtil.getColumnIndexOrThrow(_cursor, "Reject_Reason_Require");
      final int _cursorIndexOfRemarkToDriver = CursorUtil.getColumnIndexOrThrow(_cursor, "remark_To_Driver");
      final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
      final int _cursorIndexOfDriverCostAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "driverCostAmount");
      final int _cursorIndexOfDistanceToPoint = CursorUtil.getColumnIndexOrThrow(_cursor, "distanceToPoint");
      final int _cursorIndexOfBusinessType = CursorUtil.getColumnIndexOrThrow(_cursor, "Business_Type");
      final int _cursorIndexOfAllowShuffleTask = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Allow_Shuffle_Task");
      final int _cursorIndexOfAdHoc = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Ad_Hoc");
      final int _cursorIndexOfStartJobDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "StartJob_DateTime");
      final int _cursorIndexOfStartJobDeviceDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "StartJob_Device_DateTime");
      final int _cursorIndexOfStartJobLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "StartJob_Latitude");
      final int _cursorIndexOfStartJobLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "StartJob_Longitude");
      // Rows with a NULL id, or with an id that is not a requested key, are skipped and build no
      // entity.
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey = _cursor.getString(_itemKeyIndex);
          if (_map.containsKey(_tmpKey)) {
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
            // Is_Accept maps to a primitive boolean: any nonzero value is true and 0 is false.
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
            final Boolean _tmpIsExpress;
            final Integer _tmp_1;
            // Is_Express keeps three states: NULL stays null, 0 becomes false, and any other value
            // becomes true.
            if (_cursor.isNull(_cursorIndexOfExpress)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfExpress);
            }
            if (_tmp_1 == null) {
              _tmpIsExpress = null;
            } else {
              _tmpIsExpress = _tmp_1 != 0;
            }
            _item_1.setExpress(_tmpIsExpress);
            final boolean _tmpIsShow;
            final int _tmp_2;
            // Is_Show maps to a primitive boolean, unlike the nullable Is_Express above, so it has
            // no null state.
            _tmp_2 = _cursor.getInt(_cursorIndexOfShow);
            _tmpIsShow = _tmp_2 != 0;
            _item_1.setShow(_tmpIsShow);
            final String _tmpZoneRoute;
            if (_cursor.isNull(_cursorIndexOfZoneRoute)) {
              _tmpZoneRoute = null;
            } else {
              _tmpZoneRoute = _cursor.getString(_cursorIndexOfZoneRoute);
            }
            _item_1.setZoneRoute(_tmpZoneRoute);
            final String _tmpExpressTimeOut;
            if (_cursor.isNull(_cursorIndexOfExpressTimeOut)) {
              _tmpExpressTimeOut = null;
            } else {
              _tmpExpressTimeOut = _cursor.getString(_cursorIndexOfExpressTimeOut);
            }
            _item_1.setExpressTimeOut(_tmpExpressTimeOut);
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            _item_1.setStatus(_tmpStatus);
            final String[] _tmpRejectReason;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfRejectReason)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfRejectReason);
            }
            // The stored Reject_Reason string is turned into a String[] by
            // ArrayStringConverter.toArray; a NULL column is passed to it as null.
            _tmpRejectReason = ArrayStringConverter.toArray(_tmp_3);
            _item_1.setRejectReason(_tmpRejectReason);
            final Long _tmpExpressTimeOutTime;
            if (_cursor.isNull(_cursorIndexOfExpressTimeOutTime)) {
              _tmpExpressTimeOutTime = null;
            } else {
              // Express_Time_Out_Time is read as a nullable Long so that NULL stays distinct from
              // 0.
              _tmpExpressTimeOutTime = _cursor.getLong(_cursorIndexOfExpressTimeOutTime);
            }
            _item_1.setExpressTimeOutTime(_tmpExpressTimeOutTime);
            final boolean _tmpRejectReasonRequire;
            final int _tmp_4;
            // Reject_Reason_Require maps to a primitive boolean with the same nonzero-means-true
            // rule.
            _tmp_4 = _cursor.getInt(_cursorIndexOfRejectReasonRequire);
            _tmpRejectReasonRequire = _tmp_4 != 0;
            _item_1.setRejectReasonRequire(_tmpRejectReasonRequire);
            final String _tmpRemarkToDriver;
            if (_cursor.isNull(_cursorIndexOfRemarkToDriver)) {
              _tmpRemarkToDriver = null;
            } else {
              _tmpRemarkToDriver = _cursor.getString(_cursorIndexOfRemarkToDriver);
            }
            _item_1.setRemarkToDriver(_tmpRemarkToDriver);
            final Double _tmpDistance;
            if (_cursor.isNull(_cursorIndexOfDistance)) {
              _tmpDistance = null;
            } else {
              // Distance-type columns are read as nullable Doubles so that NULL stays distinct
              // from 0.0.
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
            final Double _tmpDistanceToPoint;
            if (_cursor.isNull(_cursorIndexOfDistanceToPoint)) {
              _tmpDistanceToPoint = null;
            } else {
              _tmpDistanceToPoint = _cursor.getDouble(_cursorIndexOfDistanceToPoint);
            }
            _item_1.setDistanceToPoint(_tmpDistanceToPoint);
            final String _tmpBusinessType;
            if (_cursor.isNull(_cursorIndexOfBusinessType)) {
              _tmpBusinessType = null;
            } else {
              _tmpBusinessType = _cursor.getString(_cursorIndexOfBusinessType);
            }
            _item_1.setBusinessType(_tmpBusinessType);
            final Boolean _tmpIsAllowShuffleTask;
            final Integer _tmp_5;
            // Is_Allow_Shuffle_Task and Is_Ad_Hoc below follow the three-state nullable Boolean
            // rule used for Is_Express.
            if (_cursor.isNull(_cursorIndexOfAllowShuffleTask)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getInt(_cursorIndexOfAllowShuffleTask);
            }
            if (_tmp_5 == null) {
              _tmpIsAllowShuffleTask = null;
            } else {
              _tmpIsAllowShuffleTask = _tmp_5 != 0;
            }
            _item_1.setAllowShuffleTask(_tmpIsAllowShuffleTask);
            final Boolean _tmpIsAdHoc;
            final Integer _tmp_6;
            if (_cursor.isNull(_cursorIndexOfAdHoc)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getInt(_cursorIndexOfAdHoc);
            }
            if (_tmp_6 == null) {
              _tmpIsAdHoc = null;
            } else {
              _tmpIsAdHoc = _tmp_6 != 0;
            }
            _item_1.setAdHoc(_tmpIsAdHoc);
            final String _tmpStartJobDateTime;
            if (_cursor.isNull(_cursorIndexOfStartJobDateTime)) {
              _tmpStartJobDateTime = null;
            } else {
              _tmpStartJobDateTime = _cursor.getString(_cursorIndexOfStartJobDateTime);
            }
            _item_1.setStartJobDateTime(_tmpStartJobDateTime);
            final String _tmpStartJobDeviceDateTime;
            if (_cursor.isNull(_cursorIndexOfStartJobDeviceDateTime)) {
              _tmpStartJobDeviceDateTime = null;
            } else {
              _tmpStartJobDeviceDateTime = _cursor.getString(_cursorIndexOfStartJobDeviceDateTime);
            }
            _item_1.setStartJobDeviceDateTime(_tmpStartJobDeviceDateTime);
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
            // Replaces the key's null value with the built entity; if several rows share one
            // TransportOrder_Id, the last row read wins.
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      // Runs on every exit from the try block, including the early return when the key column is
      // missing.
      _cursor.close();
    }
  }
}
