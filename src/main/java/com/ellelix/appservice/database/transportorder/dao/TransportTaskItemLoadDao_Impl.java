/*
 * Implements the Room data access object for the TransportTaskItemLoad table. Adapters and one
 * shared delete statement are built once in the constructor and write, update and delete load
 * rows. The queries read those rows joined with TransportTaskItem, and for the remaining and
 * unloaded views also TransportTaskItemUnLoad. Every read and write runs in a transaction that is
 * marked successful only after the work finishes, so an exception rolls it back. Synchronous reads
 * release their query at once, while LiveData reads keep theirs bound for re-runs and release it
 * only on finalization.
 */
package com.ellelix.appservice.database.transportorder.dao;

import android.database.Cursor;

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

import com.ellelix.appservice.database.transportorder.entity.PickupDeliveryConfirmTaskItemsLoad;
import com.ellelix.appservice.database.transportorder.entity.PickupDeliveryConfirmTaskItemsLoadView;
import com.ellelix.appservice.database.transportorder.entity.TransportTaskItemLoadEntity;
import com.ellelix.appservice.database.transportorder.view.proofofdeliveryscanbarcode.ElviRexTaskItemsLoadedView;
import com.ellelix.appservice.database.transportorder.view.proofofdeliveryscanbarcode.ElviRexTaskItemsRemainView;
import com.ellelix.appservice.database.transportorder.view.proofofdeliveryscanbarcode.ElviRexTaskItemsUnLoadedView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * The adapter fields are declared with raw types, so passing entities through them is an unchecked
 * operation; the annotation silences those warnings for the whole class rather than for each call.
 */
@SuppressWarnings("unchecked")
public final class TransportTaskItemLoadDao_Impl extends TransportTaskItemLoadDao {
  /**
   * The single database handle that every adapter, statement and query in this class is bound to;
   * transactions begun on it wrap every operation below.
   */
  private final RoomDatabase __db;

  /**
   * Builds and binds the INSERT OR REPLACE statement used by both insert overloads; it is created
   * once and reused, so its column order must stay in step with the bind method below.
   */
  private final EntityInsertionAdapter __insertionAdapterOfTransportTaskItemLoadEntity;

  /**
   * Deletes a row by its TransportTaskItemLoad_Id only, so any other field of the passed entity is
   * ignored during deletion.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfTransportTaskItemLoadEntity;

  /**
   * Rewrites all twelve columns of the row whose key matches the entity's key, used by update for
   * each entity in turn.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfTransportTaskItemLoadEntity;

  /**
   * A reusable compiled statement for deleting by a single item id; callers must acquire and
   * release it around each use so the cached statement can be handed out again.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteByTransportTaskItemId;

  /**
   * All adapters are bound to the same database passed here, so every write from this class joins
   * that database's transactions.
   */
  public TransportTaskItemLoadDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Column order in the SQL below fixes the placeholder numbers 1 to 12 that bind fills, so
    // adding or moving a column means renumbering every bind call.
    this.__insertionAdapterOfTransportTaskItemLoadEntity = new EntityInsertionAdapter<TransportTaskItemLoadEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row whose primary key already exists is removed and replaced by the
        // new one, so every column is rewritten and entity fields left null become NULL in the
        // stored row.
        return "INSERT OR REPLACE INTO `TransportTaskItemLoad` (`TransportTaskItemLoad_Id`,`TransportTaskItem_Id`,`Load_DateTime`,`Load_Device_DateTime`,`Qty`,`Weight`,`Width`,`Length`,`Height`,`Reason_Reference`,`Reason_Remark`,`Is_Scan_Barcode`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds one entity to the twelve placeholders; each nullable field is checked first because
      // the statement needs an explicit bindNull instead of a Java null.
      @Override
      public void bind(SupportSQLiteStatement stmt, TransportTaskItemLoadEntity value) {
        // The text key goes to placeholder 1; a null key binds SQL NULL rather than failing here,
        // leaving the database to decide how a null key is treated.
        if (value.getTransportTaskItemLoadId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTransportTaskItemLoadId());
        }
        if (value.getTransportTaskItemId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTransportTaskItemId());
        }
        if (value.getLoadStartDateTime() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLoadStartDateTime());
        }
        if (value.getLoadStartDeviceDateTime() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLoadStartDeviceDateTime());
        }
        // Numeric columns are held as boxed Double, so a null is stored as NULL rather than 0.0,
        // and a present value is unboxed for bindDouble.
        if (value.getQty() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindDouble(5, value.getQty());
        }
        if (value.getWeight() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindDouble(6, value.getWeight());
        }
        if (value.getWidth() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindDouble(7, value.getWidth());
        }
        if (value.getLength() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, value.getLength());
        }
        if (value.getHeight() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindDouble(9, value.getHeight());
        }
        if (value.getReasonReference() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getReasonReference());
        }
        if (value.getReasonRemark() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getReasonRemark());
        }
        // The tri-state Boolean is turned into an integer before binding: true becomes 1, false
        // becomes 0 and null stays null, which then binds as SQL NULL.
        final Integer _tmp;
        if (value.isScanBarcode() == null) {
          _tmp = null;
        } else {
          _tmp = value.isScanBarcode() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, _tmp);
        }
      }
    };
    // Used by delete; the statement it builds only needs the primary key, so one entity whose
    // other fields are stale still removes the right row.
    this.__deletionAdapterOfTransportTaskItemLoadEntity = new EntityDeletionOrUpdateAdapter<TransportTaskItemLoadEntity>(__db) {
      @Override
      public String createQuery() {
        // Matching on the key alone means an entity with no stored row simply deletes nothing and
        // raises no error.
        return "DELETE FROM `TransportTaskItemLoad` WHERE `TransportTaskItemLoad_Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TransportTaskItemLoadEntity value) {
        // A null key binds NULL, and because NULL never compares equal in SQL, such an entity
        // deletes no rows.
        if (value.getTransportTaskItemLoadId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTransportTaskItemLoadId());
        }
      }
    };
    // Used by update to write an entity back over the stored row that has the same key.
    this.__updateAdapterOfTransportTaskItemLoadEntity = new EntityDeletionOrUpdateAdapter<TransportTaskItemLoadEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation throw and abort the statement; since update then
        // never marks its transaction successful, every entity in that call is rolled back.
        return "UPDATE OR ABORT `TransportTaskItemLoad` SET `TransportTaskItemLoad_Id` = ?,`TransportTaskItem_Id` = ?,`Load_DateTime` = ?,`Load_Device_DateTime` = ?,`Qty` = ?,`Weight` = ?,`Width` = ?,`Length` = ?,`Height` = ?,`Reason_Reference` = ?,`Reason_Remark` = ?,`Is_Scan_Barcode` = ? WHERE `TransportTaskItemLoad_Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TransportTaskItemLoadEntity value) {
        // Placeholders 1 to 12 mirror the insert binding exactly, so both adapters store the same
        // value for the same entity field.
        if (value.getTransportTaskItemLoadId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTransportTaskItemLoadId());
        }
        if (value.getTransportTaskItemId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTransportTaskItemId());
        }
        if (value.getLoadStartDateTime() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLoadStartDateTime());
        }
        if (value.getLoadStartDeviceDateTime() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLoadStartDeviceDateTime());
        }
        if (value.getQty() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindDouble(5, value.getQty());
        }
        if (value.getWeight() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindDouble(6, value.getWeight());
        }
        if (value.getWidth() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindDouble(7, value.getWidth());
        }
        if (value.getLength() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, value.getLength());
        }
        if (value.getHeight() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindDouble(9, value.getHeight());
        }
        if (value.getReasonReference() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getReasonReference());
        }
        if (value.getReasonRemark() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getReasonRemark());
        }
        final Integer _tmp;
        if (value.isScanBarcode() == null) {
          _tmp = null;
        } else {
          _tmp = value.isScanBarcode() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, _tmp);
        }
        // Placeholder 13 is the WHERE key and comes from the same getter as placeholder 1, so the
        // key is rewritten to its own value; an update cannot move a row to a new key.
        if (value.getTransportTaskItemLoadId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getTransportTaskItemLoadId());
        }
      }
    };
    // The SQL is compiled once and shared; acquire returns the cached statement when it is free,
    // so binding the parameter each call is required because old bindings may remain.
    this.__preparedStmtOfDeleteByTransportTaskItemId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Uses an equality test, so a null item id matches nothing; the varargs overload is the
        // way to delete for several items at once.
        final String _query = "DELETE FROM TransportTaskItemLoad WHERE TransportTaskItem_Id=?";
        return _query;
      }
    };
  }

  /**
   * No type converters are needed, because every column maps to String, Double, Integer or
   * Boolean, and the Boolean is converted inline to 1 or 0.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Removes each passed entity by its key inside one transaction, so either all the deletes take
   * effect or, on an exception, none of them do.
   */
  @Override
  public void delete(TransportTaskItemLoadEntity... transportTaskItemLoad) {
    // Room check that throws if this blocking call is made while a suspending transaction is
    // active on the calling thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the delete statement once for each entity in the array; an empty array runs nothing
      // and the transaction still commits.
      __deletionAdapterOfTransportTaskItemLoadEntity.handleMultiple(transportTaskItemLoad);
      __db.setTransactionSuccessful();
    } finally {
      // Runs even when a delete throws; without setTransactionSuccessful having been reached the
      // work is rolled back instead of committed.
      __db.endTransaction();
    }
  }

  /**
   * Deletes every load row that belongs to one transport task item, using the shared statement
   * held in a field.
   */
  @Override
  public void deleteByTransportTaskItemId(String transportTaskItemId) {
    __db.assertNotSuspendingTransaction();
    // Acquiring before beginning the transaction keeps the release in the finally block balanced
    // even when execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByTransportTaskItemId.acquire();
    int _argIndex = 1;
    // A null id binds NULL, and the equality test then matches no row, so the call deletes
    // nothing.
    if (transportTaskItemId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, transportTaskItemId);
    }
    __db.beginTransaction();
    try {
      // The number of deleted rows is returned by this call but discarded, so callers cannot learn
      // how many load rows existed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release must follow every acquire, including failed runs, or the shared statement would
      // stay marked in use and later calls would compile a fresh copy each time.
      __preparedStmtOfDeleteByTransportTaskItemId.release(_stmt);
    }
  }

  /**
   * Deletes the load rows of several items in one statement, whose IN list is sized to the number
   * of ids passed.
   */
  @Override
  public void deleteByTransportTaskItemId(String... transportTaskItemId) {
    __db.assertNotSuspendingTransaction();
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The SQL is assembled per call because the number of placeholders depends on how many ids are
    // given, so it cannot be a shared prebuilt statement.
    _stringBuilder.append("DELETE FROM TransportTaskItemLoad WHERE TransportTaskItem_Id IN (");
    final int _inputSize = transportTaskItemId.length;
    // One question mark per id is added, comma separated; for three ids the text becomes IN
    // (?,?,?), and placeholder numbers then run 1 to 3.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Compiled fresh on each call from the assembled text, since the placeholder count differs
    // between calls.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    // Binding index follows the array order, so the i-th id fills placeholder i+1; a null entry
    // binds NULL, which an IN test never matches.
    for (String _item : transportTaskItemId) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    __db.beginTransaction();
    try {
      // All matching rows for all listed items are removed in this one statement, inside the
      // transaction.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes load rows by their own keys in one statement, the key-based counterpart of the delete
   * method that needs whole entities.
   */
  @Override
  public void deleteByTransportTaskItemLoadId(String... transportTaskItemLoadId) {
    __db.assertNotSuspendingTransaction();
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The IN list is built to match the number of keys, so duplicated keys only add placeholders
    // and still delete each row once.
    _stringBuilder.append("DELETE FROM TransportTaskItemLoad WHERE TransportTaskItemLoad_Id IN (");
    final int _inputSize = transportTaskItemLoadId.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    // Each key binds in array order to the next placeholder; a null key binds NULL and removes
    // nothing.
    for (String _item : transportTaskItemLoadId) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns observable load rows for one transport task, each paired with display fields of its
   * item, re-queried whenever either joined table changes.
   */
  @Override
  public LiveData<List<PickupDeliveryConfirmTaskItemsLoadView>> getItemsLoadViews(
      String transportId) {
    // INNER JOIN keeps only items that have at least one load row; an item with several loads
    // appears once per load, and Qty and Weight here come only from the load table, because the
    // item side selects neither.
    final String _sql = "SELECT TransportTaskItem.Name,TransportTaskItem.Barcode,TransportTaskItem.Remark,TransportTaskItem.Qty_Unit,TransportTaskItem.Weight_Unit,TransportTaskItemLoad.* FROM TransportTaskItem INNER JOIN TransportTaskItemLoad on TransportTaskItem.TransportTaskItem_Id =TransportTaskItemLoad.TransportTaskItem_Id WHERE TransportTaskItem.TransportTask_Id=?";
    // The query is built once per call and reused by every re-run of the LiveData, so the single
    // parameter is bound here and not inside call.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (transportId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, transportId);
    }
    // The tracker re-runs call whenever TransportTaskItem or TransportTaskItemLoad is written; the
    // true flag asks for the query to run inside a transaction, which call performs itself.
    return __db.getInvalidationTracker().createLiveData(new String[]{"TransportTaskItem","TransportTaskItemLoad"}, true, new Callable<List<PickupDeliveryConfirmTaskItemsLoadView>>() {
      @Override
      public List<PickupDeliveryConfirmTaskItemsLoadView> call() throws Exception {
        // Reading inside a transaction makes the joined rows come from one consistent state of the
        // database even if writes happen on other threads.
        __db.beginTransaction();
        try {
          // Runs the bound query and returns a cursor that must be closed in the finally block
          // below.
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            // Column positions are looked up by name once before the loop; a missing name throws,
            // which surfaces a mismatch between this SQL and the expected columns.
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
            final int _cursorIndexOfBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "Barcode");
            final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "Remark");
            final int _cursorIndexOfQtyUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "Qty_Unit");
            final int _cursorIndexOfWeightUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "Weight_Unit");
            // Load columns come from TransportTaskItemLoad.*, so these names must match that
            // table's schema exactly or the lookup throws.
            final int _cursorIndexOfTransportTaskItemLoadId = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportTaskItemLoad_Id");
            final int _cursorIndexOfTransportTaskItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportTaskItem_Id");
            final int _cursorIndexOfLoadStartDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Load_DateTime");
            final int _cursorIndexOfLoadStartDeviceDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Load_Device_DateTime");
            // Qty here is the load's quantity, since the item-side columns selected do not include
            // Qty; adding TransportTaskItem.Qty to the SQL would create a second column with this
            // name.
            final int _cursorIndexOfQty = CursorUtil.getColumnIndexOrThrow(_cursor, "Qty");
            final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "Weight");
            final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "Width");
            final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "Length");
            final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "Height");
            final int _cursorIndexOfReasonReference = CursorUtil.getColumnIndexOrThrow(_cursor, "Reason_Reference");
            final int _cursorIndexOfReasonRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "Reason_Remark");
            final int _cursorIndexOfIsScanBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Scan_Barcode");
            // The list is sized to the row count up front so adding rows does not need to grow it.
            final List<PickupDeliveryConfirmTaskItemsLoadView> _result = new ArrayList<PickupDeliveryConfirmTaskItemsLoadView>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final TransportTaskItemLoadEntity _tmpTransportTaskItemLoad;
              // The embedded load entity is built only if at least one of its twelve columns is
              // non-null; with an INNER JOIN on the item id that id is non-null, so in practice
              // every row yields an entity.
              if (!(_cursor.isNull(_cursorIndexOfTransportTaskItemLoadId) && _cursor.isNull(_cursorIndexOfTransportTaskItemId) && _cursor.isNull(_cursorIndexOfLoadStartDateTime) && _cursor.isNull(_cursorIndexOfLoadStartDeviceDateTime) && _cursor.isNull(_cursorIndexOfQty) && _cursor.isNull(_cursorIndexOfWeight) && _cursor.isNull(_cursorIndexOfWidth) && _cursor.isNull(_cursorIndexOfLength) && _cursor.isNull(_cursorIndexOfHeight) && _cursor.isNull(_cursorIndexOfReasonReference) && _cursor.isNull(_cursorIndexOfReasonRemark) && _cursor.isNull(_cursorIndexOfIsScanBarcode))) {
                _tmpTransportTaskItemLoad = new TransportTaskItemLoadEntity();
                final String _tmpTransportTaskItemLoadId;
                if (_cursor.isNull(_cursorIndexOfTransportTaskItemLoadId)) {
                  _tmpTransportTaskItemLoadId = null;
                } else {
                  _tmpTransportTaskItemLoadId = _cursor.getString(_cursorIndexOfTransportTaskItemLoadId);
                }
                _tmpTransportTaskItemLoad.setTransportTaskItemLoadId(_tmpTransportTaskItemLoadId);
                final String _tmpTransportTaskItemId;
                if (_cursor.isNull(_cursorIndexOfTransportTaskItemId)) {
                  _tmpTransportTaskItemId = null;
                } else {
                  _tmpTransportTaskItemId = _cursor.getString(_cursorIndexOfTransportTaskItemId);
                }
                _tmpTransportTaskItemLoad.setTransportTaskItemId(_tmpTransportTaskItemId);
                final String _tmpLoadStartDateTime;
                if (_cursor.isNull(_cursorIndexOfLoadStartDateTime)) {
                  _tmpLoadStartDateTime = null;
                } else {
                  _tmpLoadStartDateTime = _cursor.getString(_cursorIndexOfLoadStartDateTime);
                }
                _tmpTransportTaskItemLoad.setLoadStartDateTime(_tmpLoadStartDateTime);
                final String _tmpLoadStartDeviceDateTime;
                if (_cursor.isNull(_cursorIndexOfLoadStartDeviceDateTime)) {
                  _tmpLoadStartDeviceDateTime = null;
                } else {
                  _tmpLoadStartDeviceDateTime = _cursor.getString(_cursorIndexOfLoadStartDeviceDateTime);
                }
                _tmpTransportTaskItemLoad.setLoadStartDeviceDateTime(_tmpLoadStartDeviceDateTime);
                final Double _tmpQty;
                if (_cursor.isNull(_cursorIndexOfQty)) {
                  _tmpQty = null;
                } else {
                  _tmpQty = _cursor.getDouble(_cursorIndexOfQty);
                }
                _tmpTransportTaskItemLoad.setQty(_tmpQty);
                final Double _tmpWeight;
                if (_cursor.isNull(_cursorIndexOfWeight)) {
                  _tmpWeight = null;
                } else {
                  _tmpWeight = _cursor.getDouble(_cursorIndexOfWeight);
                }
                _tmpTransportTaskItemLoad.setWeight(_tmpWeight);
                final Double _tmpWidth;
                if (_cursor.isNull(_cursorIndexOfWidth)) {
                  _tmpWidth = null;
                } else {
                  _tmpWidth = _cursor.getDouble(_cursorIndexOfWidth);
                }
                _tmpTransportTaskItemLoad.setWidth(_tmpWidth);
                final Double _tmpLength;
                if (_cursor.isNull(_cursorIndexOfLength)) {
                  _tmpLength = null;
                } else {
                  _tmpLength = _cursor.getDouble(_cursorIndexOfLength);
                }
                _tmpTransportTaskItemLoad.setLength(_tmpLength);
                final Double _tmpHeight;
                if (_cursor.isNull(_cursorIndexOfHeight)) {
                  _tmpHeight = null;
                } else {
                  _tmpHeight = _cursor.getDouble(_cursorIndexOfHeight);
                }
                _tmpTransportTaskItemLoad.setHeight(_tmpHeight);
                final String _tmpReasonReference;
                if (_cursor.isNull(_cursorIndexOfReasonReference)) {
                  _tmpReasonReference = null;
                } else {
                  _tmpReasonReference = _cursor.getString(_cursorIndexOfReasonReference);
                }
                _tmpTransportTaskItemLoad.setReasonReference(_tmpReasonReference);
                final String _tmpReasonRemark;
                if (_cursor.isNull(_cursorIndexOfReasonRemark)) {
                  _tmpReasonRemark = null;
                } else {
                  _tmpReasonRemark = _cursor.getString(_cursorIndexOfReasonRemark);
                }
                _tmpTransportTaskItemLoad.setReasonRemark(_tmpReasonRemark);
                // Stored integer is read back as a Boolean: NULL stays null, 0 is false and any
                // other value, such as 1, is true.
                final Integer _tmp;
                if (_cursor.isNull(_cursorIndexOfIsScanBarcode)) {
                  _tmp = null;
                } else {
                  _tmp = _cursor.getInt(_cursorIndexOfIsScanBarcode);
                }
                final Boolean _tmpIsScanBarcode;
                if (_tmp == null) {
                  _tmpIsScanBarcode = null;
                } else {
                  _tmpIsScanBarcode = _tmp != 0;
                }
                _tmpTransportTaskItemLoad.setScanBarcode(_tmpIsScanBarcode);
              } else {
                // Reached only when all twelve load columns are NULL; the view then carries a null
                // load object rather than an empty one.
                _tmpTransportTaskItemLoad = null;
              }
              // Item-side display fields are copied into the view, and the load entity built above
              // is attached to it.
              final PickupDeliveryConfirmTaskItemsLoadView _item = new PickupDeliveryConfirmTaskItemsLoadView();
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName);
              }
              _item.setName(_tmpName);
              final String _tmpBarcode;
              if (_cursor.isNull(_cursorIndexOfBarcode)) {
                _tmpBarcode = null;
              } else {
                _tmpBarcode = _cursor.getString(_cursorIndexOfBarcode);
              }
              _item.setBarcode(_tmpBarcode);
              final String _tmpRemark;
              if (_cursor.isNull(_cursorIndexOfRemark)) {
                _tmpRemark = null;
              } else {
                _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
              }
              _item.setRemark(_tmpRemark);
              final String _tmpQtyUnit;
              if (_cursor.isNull(_cursorIndexOfQtyUnit)) {
                _tmpQtyUnit = null;
              } else {
                _tmpQtyUnit = _cursor.getString(_cursorIndexOfQtyUnit);
              }
              _item.setQtyUnit(_tmpQtyUnit);
              final String _tmpWeightUnit;
              if (_cursor.isNull(_cursorIndexOfWeightUnit)) {
                _tmpWeightUnit = null;
              } else {
                _tmpWeightUnit = _cursor.getString(_cursorIndexOfWeightUnit);
              }
              _item.setWeightUnit(_tmpWeightUnit);
              // Each view holds exactly one load entity, so several loads of the same item produce
              // several views rather than one view with a list.
              _item.setTransportTaskItemLoads(_tmpTransportTaskItemLoad);
              _result.add(_item);
            }
            // Marking success only after the loop means a failure while mapping any row ends the
            // transaction without committing.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          // Ends the read transaction on every path; since it only read, rollback on failure
          // changes no data.
          __db.endTransaction();
        }
      }

      // The statement is released only when the callable is garbage collected, because the
      // LiveData may re-run it at any time until then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Synchronously returns the items of one task that have a given barcode, each with the summed
   * quantity and weight loaded so far.
   */
  @Override
  public List<PickupDeliveryConfirmTaskItemsLoad> getTaskItemsByBarcode(String taskId,
      String barcode) {
    // LEFT JOIN keeps items that have no load rows, and GROUP BY folds each item's loads into one
    // row; with loads of 2 and 3 the item's Qty_Loaded is 5, while with no loads SUM yields NULL.
    final String _sql = "SELECT TransportTaskItem.TransportTaskItem_Id,TransportTaskItem.Name,TransportTaskItem.Remark,TransportTaskItem.Barcode,TransportTaskItem.Qty,TransportTaskItem.Qty_Unit,TransportTaskItem.Weight,TransportTaskItem.Weight_Unit,SUM(TransportTaskItemLoad.Qty) as Qty_Loaded,SUM(TransportTaskItemLoad.Weight) as Weight_Loaded FROM TransportTaskItem LEFT JOIN TransportTaskItemLoad ON TransportTaskItem.TransportTaskItem_Id = TransportTaskItemLoad.TransportTaskItem_Id WHERE TransportTaskItem.TransportTask_Id=? AND TransportTaskItem.Barcode =? GROUP BY TransportTaskItem.TransportTaskItem_Id,TransportTaskItem.Name,TransportTaskItem.Remark,TransportTaskItem.Barcode,TransportTaskItem.Qty,TransportTaskItem.Qty_Unit,TransportTaskItem.Weight,TransportTaskItem.Weight_Unit";
    // Two parameters: the task id first and the barcode second, matching the order of the
    // placeholders in the WHERE clause.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (taskId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, taskId);
    }
    // A null barcode binds NULL, and the equality test against it matches no item, so the result
    // is an empty list.
    _argIndex = 2;
    if (barcode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, barcode);
    }
    // The check runs after binding but before any database work, so a wrong calling context throws
    // before a transaction starts.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs on the calling thread and blocks it; unlike the LiveData queries nothing re-runs it
      // after later writes.
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final int _cursorIndexOfTransportTaskItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportTaskItem_Id");
        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
        final int _cursorIndexOfBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "Barcode");
        // Qty and Weight are the item's own values from TransportTaskItem, while the loaded totals
        // come from the aliased SUM columns.
        final int _cursorIndexOfQty = CursorUtil.getColumnIndexOrThrow(_cursor, "Qty");
        final int _cursorIndexOfQtyUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "Qty_Unit");
        final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "Weight");
        final int _cursorIndexOfWeightUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "Weight_Unit");
        // Aliases from the SQL are looked up here, so renaming Qty_Loaded or Weight_Loaded in the
        // query requires the same change in these lookups.
        final int _cursorIndexOfQtyLoaded = CursorUtil.getColumnIndexOrThrow(_cursor, "Qty_Loaded");
        final int _cursorIndexOfWeightLoaded = CursorUtil.getColumnIndexOrThrow(_cursor, "Weight_Loaded");
        final List<PickupDeliveryConfirmTaskItemsLoad> _result = new ArrayList<PickupDeliveryConfirmTaskItemsLoad>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final PickupDeliveryConfirmTaskItemsLoad _item = new PickupDeliveryConfirmTaskItemsLoad();
          final String _tmpTransportTaskItemId;
          if (_cursor.isNull(_cursorIndexOfTransportTaskItemId)) {
            _tmpTransportTaskItemId = null;
          } else {
            _tmpTransportTaskItemId = _cursor.getString(_cursorIndexOfTransportTaskItemId);
          }
          _item.setTransportTaskItemId(_tmpTransportTaskItemId);
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          _item.setName(_tmpName);
          final String _tmpBarcode;
          if (_cursor.isNull(_cursorIndexOfBarcode)) {
            _tmpBarcode = null;
          } else {
            _tmpBarcode = _cursor.getString(_cursorIndexOfBarcode);
          }
          _item.setBarcode(_tmpBarcode);
          final Double _tmpQty;
          if (_cursor.isNull(_cursorIndexOfQty)) {
            _tmpQty = null;
          } else {
            _tmpQty = _cursor.getDouble(_cursorIndexOfQty);
          }
          _item.setQty(_tmpQty);
          final String _tmpQtyUnit;
          if (_cursor.isNull(_cursorIndexOfQtyUnit)) {
            _tmpQtyUnit = null;
          } else {
            _tmpQtyUnit = _cursor.getString(_cursorIndexOfQtyUnit);
          }
          _item.setQtyUnit(_tmpQtyUnit);
          final Double _tmpWeight;
          if (_cursor.isNull(_cursorIndexOfWeight)) {
            _tmpWeight = null;
          } else {
            _tmpWeight = _cursor.getDouble(_cursorIndexOfWeight);
          }
          _item.setWeight(_tmpWeight);
          final String _tmpWeightUnit;
          if (_cursor.isNull(_cursorIndexOfWeightUnit)) {
            _tmpWeightUnit = null;
          } else {
            _tmpWeightUnit = _cursor.getString(_cursorIndexOfWeightUnit);
          }
          _item.setWeightUnit(_tmpWeightUnit);
          // A NULL sum, which comes from an item with no loads or with only NULL quantities,
          // becomes a null Double, not 0, so callers must treat null as nothing loaded.
          final Double _tmpQtyLoaded;
          if (_cursor.isNull(_cursorIndexOfQtyLoaded)) {
            _tmpQtyLoaded = null;
          } else {
            _tmpQtyLoaded = _cursor.getDouble(_cursorIndexOfQtyLoaded);
          }
          _item.setQtyLoaded(_tmpQtyLoaded);
          final Double _tmpWeightLoaded;
          if (_cursor.isNull(_cursorIndexOfWeightLoaded)) {
            _tmpWeightLoaded = null;
          } else {
            _tmpWeightLoaded = _cursor.getDouble(_cursorIndexOfWeightLoaded);
          }
          _item.setWeightLoaded(_tmpWeightLoaded);
          _result.add(_item);
        }
        // Committing the read transaction once every row has been mapped.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        // Released once here because the query is used only for this single call, returning it to
        // Room's shared pool.
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Observable list of every load row of a task, flattened with the item's sequence, name, remark,
   * barcode and units into one view object per load.
   */
  @Override
  public LiveData<List<ElviRexTaskItemsLoadedView>> getTaskItemsLoadedLiveData(
      String taskId) {
    // Same INNER JOIN as getItemsLoadViews plus the item's Seq, so items without loads are absent
    // and an item appears once for each of its loads.
    final String _sql = "SELECT TransportTaskItem.Seq,TransportTaskItem.Name,TransportTaskItem.Remark,TransportTaskItem.Barcode,TransportTaskItem.Qty_Unit,TransportTaskItem.Weight_Unit,TransportTaskItemLoad.* FROM TransportTaskItem INNER JOIN TransportTaskItemLoad ON TransportTaskItem.TransportTaskItem_Id=TransportTaskItemLoad.TransportTaskItem_Id  WHERE TransportTaskItem.TransportTask_Id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (taskId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, taskId);
    }
    // Re-runs when either TransportTaskItem or TransportTaskItemLoad changes, which keeps the list
    // current as loads are added or deleted.
    return __db.getInvalidationTracker().createLiveData(new String[]{"TransportTaskItem","TransportTaskItemLoad"}, true, new Callable<List<ElviRexTaskItemsLoadedView>>() {
      @Override
      public List<ElviRexTaskItemsLoadedView> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            // Seq is read with getInt into a boxed Integer, so a NULL sequence stays null instead
            // of becoming 0.
            final int _cursorIndexOfSeq = CursorUtil.getColumnIndexOrThrow(_cursor, "Seq");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
            final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "Remark");
            final int _cursorIndexOfBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "Barcode");
            final int _cursorIndexOfQtyUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "Qty_Unit");
            final int _cursorIndexOfWeightUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "Weight_Unit");
            // Load columns are copied straight onto the flat view here, unlike getItemsLoadViews,
            // which nests them in an entity.
            final int _cursorIndexOfTransportTaskItemLoadId = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportTaskItemLoad_Id");
            final int _cursorIndexOfTransportTaskItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportTaskItem_Id");
            final int _cursorIndexOfLoadStartDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Load_DateTime");
            final int _cursorIndexOfLoadStartDeviceDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Load_Device_DateTime");
            final int _cursorIndexOfQty = CursorUtil.getColumnIndexOrThrow(_cursor, "Qty");
            final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "Weight");
            final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "Width");
            final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "Length");
            final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "Height");
            final int _cursorIndexOfReasonReference = CursorUtil.getColumnIndexOrThrow(_cursor, "Reason_Reference");
            final int _cursorIndexOfReasonRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "Reason_Remark");
            final int _cursorIndexOfIsScanBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Scan_Barcode");
            final List<ElviRexTaskItemsLoadedView> _result = new ArrayList<ElviRexTaskItemsLoadedView>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              // One view per cursor row, filled field by field; each nullable column is tested
              // first so NULL maps to null rather than 0 or an empty string.
              final ElviRexTaskItemsLoadedView _item = new ElviRexTaskItemsLoadedView();
              final Integer _tmpSeq;
              if (_cursor.isNull(_cursorIndexOfSeq)) {
                _tmpSeq = null;
              } else {
                _tmpSeq = _cursor.getInt(_cursorIndexOfSeq);
              }
              _item.setSeq(_tmpSeq);
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName);
              }
              _item.setName(_tmpName);
              final String _tmpRemark;
              if (_cursor.isNull(_cursorIndexOfRemark)) {
                _tmpRemark = null;
              } else {
                _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
              }
              _item.setRemark(_tmpRemark);
              final String _tmpBarcode;
              if (_cursor.isNull(_cursorIndexOfBarcode)) {
                _tmpBarcode = null;
              } else {
                _tmpBarcode = _cursor.getString(_cursorIndexOfBarcode);
              }
              _item.setBarcode(_tmpBarcode);
              final String _tmpQtyUnit;
              if (_cursor.isNull(_cursorIndexOfQtyUnit)) {
                _tmpQtyUnit = null;
              } else {
                _tmpQtyUnit = _cursor.getString(_cursorIndexOfQtyUnit);
              }
              _item.setQtyUnit(_tmpQtyUnit);
              final String _tmpWeightUnit;
              if (_cursor.isNull(_cursorIndexOfWeightUnit)) {
                _tmpWeightUnit = null;
              } else {
                _tmpWeightUnit = _cursor.getString(_cursorIndexOfWeightUnit);
              }
              _item.setWeightUnit(_tmpWeightUnit);
              final String _tmpTransportTaskItemLoadId;
              if (_cursor.isNull(_cursorIndexOfTransportTaskItemLoadId)) {
                _tmpTransportTaskItemLoadId = null;
              } else {
                _tmpTransportTaskItemLoadId = _cursor.getString(_cursorIndexOfTransportTaskItemLoadId);
              }
              _item.setTransportTaskItemLoadId(_tmpTransportTaskItemLoadId);
              final String _tmpTransportTaskItemId;
              if (_cursor.isNull(_cursorIndexOfTransportTaskItemId)) {
                _tmpTransportTaskItemId = null;
              } else {
                _tmpTransportTaskItemId = _cursor.getString(_cursorIndexOfTransportTaskItemId);
              }
              _item.setTransportTaskItemId(_tmpTransportTaskItemId);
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
              final Double _tmpQty;
              if (_cursor.isNull(_cursorIndexOfQty)) {
                _tmpQty = null;
              } else {
                _tmpQty = _cursor.getDouble(_cursorIndexOfQty);
              }
              _item.setQty(_tmpQty);
              final Double _tmpWeight;
              if (_cursor.isNull(_cursorIndexOfWeight)) {
                _tmpWeight = null;
              } else {
                _tmpWeight = _cursor.getDouble(_cursorIndexOfWeight);
              }
              _item.setWeight(_tmpWeight);
              final Double _tmpWidth;
              if (_cursor.isNull(_cursorIndexOfWidth)) {
                _tmpWidth = null;
              } else {
                _tmpWidth = _cursor.getDouble(_cursorIndexOfWidth);
              }
              _item.setWidth(_tmpWidth);
              final Double _tmpLength;
              if (_cursor.isNull(_cursorIndexOfLength)) {
                _tmpLength = null;
              } else {
                _tmpLength = _cursor.getDouble(_cursorIndexOfLength);
              }
              _item.setLength(_tmpLength);
              final Double _tmpHeight;
              if (_cursor.isNull(_cursorIndexOfHeight)) {
                _tmpHeight = null;
              } else {
                _tmpHeight = _cursor.getDouble(_cursorIndexOfHeight);
              }
              _item.setHeight(_tmpHeight);
              final String _tmpReasonReference;
              if (_cursor.isNull(_cursorIndexOfReasonReference)) {
                _tmpReasonReference = null;
              } else {
                _tmpReasonReference = _cursor.getString(_cursorIndexOfReasonReference);
              }
              _item.setReasonReference(_tmpReasonReference);
              final String _tmpReasonRemark;
              if (_cursor.isNull(_cursorIndexOfReasonRemark)) {
                _tmpReasonRemark = null;
              } else {
                _tmpReasonRemark = _cursor.getString(_cursorIndexOfReasonRemark);
              }
              _item.setReasonRemark(_tmpReasonRemark);
              // Integer column read back as a Boolean: NULL gives null, 0 gives false and any
              // non-zero value gives true.
              final Integer _tmp;
              if (_cursor.isNull(_cursorIndexOfIsScanBarcode)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getInt(_cursorIndexOfIsScanBarcode);
              }
              final Boolean _tmpIsScanBarcode;
              if (_tmp == null) {
                _tmpIsScanBarcode = null;
              } else {
                _tmpIsScanBarcode = _tmp != 0;
              }
              _item.setScanBarcode(_tmpIsScanBarcode);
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

      // Kept until the callable is collected because each invalidation re-runs the same bound
      // statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Observable per-item summary for a whole task: every item, with its planned quantity and weight
   * and the totals loaded so far.
   */
  @Override
  public LiveData<List<PickupDeliveryConfirmTaskItemsLoad>> getTaskItemsLoads(String taskId) {
    // LEFT JOIN with GROUP BY gives one row per item even with zero loads; such items get NULL
    // sums, for example an item of quantity 10 with no loads shows Qty 10 and Qty_Loaded NULL.
    final String _sql = "SELECT TransportTaskItem.Seq,TransportTaskItem.TransportTaskItem_Id,TransportTaskItem.Name,TransportTaskItem.Remark,TransportTaskItem.Barcode,TransportTaskItem.Qty,TransportTaskItem.Qty_Unit,TransportTaskItem.Weight,TransportTaskItem.Weight_Unit,SUM(TransportTaskItemLoad.Qty) as Qty_Loaded,SUM(TransportTaskItemLoad.Weight) as Weight_Loaded FROM TransportTaskItem LEFT JOIN TransportTaskItemLoad ON TransportTaskItem.TransportTaskItem_Id = TransportTaskItemLoad.TransportTaskItem_Id WHERE TransportTaskItem.TransportTask_Id=? GROUP BY TransportTaskItem.Seq,TransportTaskItem.TransportTaskItem_Id,TransportTaskItem.Name,TransportTaskItem.Remark,TransportTaskItem.Barcode,TransportTaskItem.Qty,TransportTaskItem.Qty_Unit,TransportTaskItem.Weight,TransportTaskItem.Weight_Unit";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (taskId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, taskId);
    }
    // Watches both joined tables, so a new load row refreshes the loaded totals without a manual
    // re-query.
    return __db.getInvalidationTracker().createLiveData(new String[]{"TransportTaskItem","TransportTaskItemLoad"}, true, new Callable<List<PickupDeliveryConfirmTaskItemsLoad>>() {
      @Override
      public List<PickupDeliveryConfirmTaskItemsLoad> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final int _cursorIndexOfSeq = CursorUtil.getColumnIndexOrThrow(_cursor, "Seq");
            final int _cursorIndexOfTransportTaskItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportTaskItem_Id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
            final int _cursorIndexOfBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "Barcode");
            final int _cursorIndexOfQty = CursorUtil.getColumnIndexOrThrow(_cursor, "Qty");
            final int _cursorIndexOfQtyUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "Qty_Unit");
            final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "Weight");
            final int _cursorIndexOfWeightUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "Weight_Unit");
            final int _cursorIndexOfQtyLoaded = CursorUtil.getColumnIndexOrThrow(_cursor, "Qty_Loaded");
            final int _cursorIndexOfWeightLoaded = CursorUtil.getColumnIndexOrThrow(_cursor, "Weight_Loaded");
            final List<PickupDeliveryConfirmTaskItemsLoad> _result = new ArrayList<PickupDeliveryConfirmTaskItemsLoad>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final PickupDeliveryConfirmTaskItemsLoad _item = new PickupDeliveryConfirmTaskItemsLoad();
              // Seq is kept as a nullable Integer so a missing sequence number does not turn into
              // 0.
              final Integer _tmpSeq;
              if (_cursor.isNull(_cursorIndexOfSeq)) {
                _tmpSeq = null;
              } else {
                _tmpSeq = _cursor.getInt(_cursorIndexOfSeq);
              }
              _item.setSeq(_tmpSeq);
              final String _tmpTransportTaskItemId;
              if (_cursor.isNull(_cursorIndexOfTransportTaskItemId)) {
                _tmpTransportTaskItemId = null;
              } else {
                _tmpTransportTaskItemId = _cursor.getString(_cursorIndexOfTransportTaskItemId);
              }
              _item.setTransportTaskItemId(_tmpTransportTaskItemId);
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName);
              }
              _item.setName(_tmpName);
              final String _tmpBarcode;
              if (_cursor.isNull(_cursorIndexOfBarcode)) {
                _tmpBarcode = null;
              } else {
                _tmpBarcode = _cursor.getString(_cursorIndexOfBarcode);
              }
              _item.setBarcode(_tmpBarcode);
              final Double _tmpQty;
              if (_cursor.isNull(_cursorIndexOfQty)) {
                _tmpQty = null;
              } else {
                _tmpQty = _cursor.getDouble(_cursorIndexOfQty);
              }
              _item.setQty(_tmpQty);
              final String _tmpQtyUnit;
              if (_cursor.isNull(_cursorIndexOfQtyUnit)) {
                _tmpQtyUnit = null;
              } else {
                _tmpQtyUnit = _cursor.getString(_cursorIndexOfQtyUnit);
              }
              _item.setQtyUnit(_tmpQtyUnit);
              final Double _tmpWeight;
              if (_cursor.isNull(_cursorIndexOfWeight)) {
                _tmpWeight = null;
              } else {
                _tmpWeight = _cursor.getDouble(_cursorIndexOfWeight);
              }
              _item.setWeight(_tmpWeight);
              final String _tmpWeightUnit;
              if (_cursor.isNull(_cursorIndexOfWeightUnit)) {
                _tmpWeightUnit = null;
              } else {
                _tmpWeightUnit = _cursor.getString(_cursorIndexOfWeightUnit);
              }
              _item.setWeightUnit(_tmpWeightUnit);
              // Sums are read as Double; NULL means the item has no loads with a quantity, and
              // zero only appears if the loads really total zero.
              final Double _tmpQtyLoaded;
              if (_cursor.isNull(_cursorIndexOfQtyLoaded)) {
                _tmpQtyLoaded = null;
              } else {
                _tmpQtyLoaded = _cursor.getDouble(_cursorIndexOfQtyLoaded);
              }
              _item.setQtyLoaded(_tmpQtyLoaded);
              final Double _tmpWeightLoaded;
              if (_cursor.isNull(_cursorIndexOfWeightLoaded)) {
                _tmpWeightLoaded = null;
              } else {
                _tmpWeightLoaded = _cursor.getDouble(_cursorIndexOfWeightLoaded);
              }
              _item.setWeightLoaded(_tmpWeightLoaded);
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

      // Released on finalization since the LiveData may re-query with this statement for as long
      // as it is observed.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Synchronously lists the items of a task that still have quantity left, that is, the planned
   * quantity minus what has been loaded and unloaded is above zero.
   */
  @Override
  public List<ElviRexTaskItemsRemainView> getTaskItemsRemain(String taskId) {
    // Two grouped subqueries total loads and unloads per item for the task, then each item's
    // remainder is Qty minus both totals; with Qty 10, loads 3 and 2 and unloads 4 the remainder
    // is 1 and the row is kept, while unloads of 5 give 0 and drop it.
    final String _sql = "SELECT TransportTaskItem.Seq,TransportTaskItem.TransportTaskItem_Id,TransportTaskItem.Name,TransportTaskItem.Remark,TransportTaskItem.Barcode,TransportTaskItem.Qty,TransportTaskItem.Qty_Unit,TransportTaskItem.Weight,TransportTaskItem.Weight_Unit,\n"
            +"        IFNULL(TransportTaskItemLoad.Qty,0) as Qty_Loaded,\n"
            +"        IFNULL(TransportTaskItemUnLoad.Qty,0) as Qty_UnLoaded,\n"
            +"        IFNULL(TransportTaskItemLoad.Weight,0) as Weight_Loaded,\n"
            +"        IFNULL(TransportTaskItemUnLoad.Weight,0) as Weight_UnLoaded,\n"
            +"        (TransportTaskItem.Qty - ( IFNULL(TransportTaskItemLoad.Qty,0) +   IFNULL(TransportTaskItemUnLoad.Qty,0))) as Qty_Remain,\n"
            +"        (TransportTaskItem.Weight-(IFNULL(TransportTaskItemLoad.Weight,0) + IFNULL(TransportTaskItemUnLoad.Weight,0))) as Weight_Remain \n"
            +"        FROM TransportTaskItem \n"
            +"        LEFT JOIN (SELECT TransportTaskItemLoad.TransportTaskItem_Id,IFNULL(SUM(TransportTaskItemLoad.Qty),0)  as Qty ,  IFNULL(SUM(TransportTaskItemLoad.Weight),0) as Weight  \n"
            +"        FROM TransportTaskItemLoad LEFT JOIN TransportTaskItem ON TransportTaskItem.TransportTaskItem_Id = TransportTaskItemLoad.TransportTaskItem_Id WHERE TransportTaskItem.TransportTask_Id = ?\n"
            +"        GROUP BY TransportTaskItemLoad.TransportTaskItem_Id)  TransportTaskItemLoad ON TransportTaskItem.TransportTaskItem_Id = TransportTaskItemLoad.TransportTaskItem_Id \n"
            +"        LEFT JOIN (SELECT TransportTaskItemUnLoad.TransportTaskItem_Id,IFNULL(SUM(TransportTaskItemUnLoad.Qty),0)  as Qty ,  IFNULL(SUM(TransportTaskItemUnLoad.Weight),0) as Weight  \n"
            +"        FROM TransportTaskItemUnLoad LEFT JOIN TransportTaskItem ON TransportTaskItem.TransportTaskItem_Id = TransportTaskItemUnLoad.TransportTaskItem_Id WHERE TransportTaskItem.TransportTask_Id = ?\n"
            +"        GROUP BY TransportTaskItemUnLoad.TransportTaskItem_Id) TransportTaskItemUnLoad ON TransportTaskItem.TransportTaskItem_Id = TransportTaskItemUnLoad.TransportTaskItem_Id\n"
            +"        WHERE TransportTaskItem.TransportTask_Id=?\n"
            +"        AND (TransportTaskItem.Qty - (IFNULL(TransportTaskItemLoad.Qty,0) + IFNULL(TransportTaskItemUnLoad.Qty,0))) > 0";
    // Three placeholders all take the same task id: one for each subquery and one for the outer
    // WHERE.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // Each of the three placeholders is bound separately with the same value, so passing null
    // binds NULL three times and no item matches.
    int _argIndex = 1;
    if (taskId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, taskId);
    }
    _argIndex = 2;
    if (taskId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, taskId);
    }
    // The outer filter is the last placeholder; leaving any of the three unbound would run the
    // query with NULL there and return nothing.
    _argIndex = 3;
    if (taskId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, taskId);
    }
    // Blocking check before the transaction, as in the other synchronous reads.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final int _cursorIndexOfSeq = CursorUtil.getColumnIndexOrThrow(_cursor, "Seq");
        final int _cursorIndexOfTransportTaskItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportTaskItem_Id");
        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
        final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "Remark");
        final int _cursorIndexOfBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "Barcode");
        final int _cursorIndexOfQty = CursorUtil.getColumnIndexOrThrow(_cursor, "Qty");
        final int _cursorIndexOfQtyUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "Qty_Unit");
        final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "Weight");
        final int _cursorIndexOfWeightUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "Weight_Unit");
        final int _cursorIndexOfQtyLoaded = CursorUtil.getColumnIndexOrThrow(_cursor, "Qty_Loaded");
        final int _cursorIndexOfQtyUnLoaded = CursorUtil.getColumnIndexOrThrow(_cursor, "Qty_UnLoaded");
        final int _cursorIndexOfWeightLoaded = CursorUtil.getColumnIndexOrThrow(_cursor, "Weight_Loaded");
        final int _cursorIndexOfWeightUnLoaded = CursorUtil.getColumnIndexOrThrow(_cursor, "Weight_UnLoaded");
        // Qty_Remain is already computed in SQL and always above zero here, because the WHERE
        // clause repeats the same expression with > 0; an item whose Qty is NULL is dropped since
        // the subtraction gives NULL.
        final int _cursorIndexOfQtyRemain = CursorUtil.getColumnIndexOrThrow(_cursor, "Qty_Remain");
        final int _cursorIndexOfWeightRemain = CursorUtil.getColumnIndexOrThrow(_cursor, "Weight_Remain");
        // Preallocated to the number of items with quantity left, which may be zero.
        final List<ElviRexTaskItemsRemainView> _result = new ArrayList<ElviRexTaskItemsRemainView>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final ElviRexTaskItemsRemainView _item = new ElviRexTaskItemsRemainView();
          final Integer _tmpSeq;
          if (_cursor.isNull(_cursorIndexOfSeq)) {
            _tmpSeq = null;
          } else {
            _tmpSeq = _cursor.getInt(_cursorIndexOfSeq);
          }
          _item.setSeq(_tmpSeq);
          final String _tmpTransportTaskItemId;
          if (_cursor.isNull(_cursorIndexOfTransportTaskItemId)) {
            _tmpTransportTaskItemId = null;
          } else {
            _tmpTransportTaskItemId = _cursor.getString(_cursorIndexOfTransportTaskItemId);
          }
          _item.setTransportTaskItemId(_tmpTransportTaskItemId);
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          _item.setName(_tmpName);
          final String _tmpRemark;
          if (_cursor.isNull(_cursorIndexOfRemark)) {
            _tmpRemark = null;
          } else {
            _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
          }
          _item.setRemark(_tmpRemark);
          final String _tmpBarcode;
          if (_cursor.isNull(_cursorIndexOfBarcode)) {
            _tmpBarcode = null;
          } else {
            _tmpBarcode = _cursor.getString(_cursorIndexOfBarcode);
          }
          _item.setBarcode(_tmpBarcode);
          final Double _tmpQty;
          if (_cursor.isNull(_cursorIndexOfQty)) {
            _tmpQty = null;
          } else {
            _tmpQty = _cursor.getDouble(_cursorIndexOfQty);
          }
          _item.setQty(_tmpQty);
          final String _tmpQtyUnit;
          if (_cursor.isNull(_cursorIndexOfQtyUnit)) {
            _tmpQtyUnit = null;
          } else {
            _tmpQtyUnit = _cursor.getString(_cursorIndexOfQtyUnit);
          }
          _item.setQtyUnit(_tmpQtyUnit);
          final Double _tmpWeight;
          if (_cursor.isNull(_cursorIndexOfWeight)) {
            _tmpWeight = null;
          } else {
            _tmpWeight = _cursor.getDouble(_cursorIndexOfWeight);
          }
          _item.setWeight(_tmpWeight);
          final String _tmpWeightUnit;
          if (_cursor.isNull(_cursorIndexOfWeightUnit)) {
            _tmpWeightUnit = null;
          } else {
            _tmpWeightUnit = _cursor.getString(_cursorIndexOfWeightUnit);
          }
          _item.setWeightUnit(_tmpWeightUnit);
          final Double _tmpQtyLoaded;
          if (_cursor.isNull(_cursorIndexOfQtyLoaded)) {
            _tmpQtyLoaded = null;
          } else {
            _tmpQtyLoaded = _cursor.getDouble(_cursorIndexOfQtyLoaded);
          }
          _item.setQtyLoaded(_tmpQtyLoaded);
          final Double _tmpQtyUnLoaded;
          if (_cursor.isNull(_cursorIndexOfQtyUnLoaded)) {
            _tmpQtyUnLoaded = null;
          } else {
            _tmpQtyUnLoaded = _cursor.getDouble(_cursorIndexOfQtyUnLoaded);
          }
          _item.setQtyUnLoaded(_tmpQtyUnLoaded);
          final Double _tmpWeightLoaded;
          if (_cursor.isNull(_cursorIndexOfWeightLoaded)) {
            _tmpWeightLoaded = null;
          } else {
            _tmpWeightLoaded = _cursor.getDouble(_cursorIndexOfWeightLoaded);
          }
          _item.setWeightLoaded(_tmpWeightLoaded);
          final Double _tmpWeightUnLoaded;
          if (_cursor.isNull(_cursorIndexOfWeightUnLoaded)) {
            _tmpWeightUnLoaded = null;
          } else {
            _tmpWeightUnLoaded = _cursor.getDouble(_cursorIndexOfWeightUnLoaded);
          }
          _item.setWeightUnLoaded(_tmpWeightUnLoaded);
          // Weight_Remain is not filtered, so it can be zero, negative, or NULL when the item's
          // weight is NULL, even though the quantity remainder is positive.
          final Double _tmpQtyRemain;
          if (_cursor.isNull(_cursorIndexOfQtyRemain)) {
            _tmpQtyRemain = null;
          } else {
            _tmpQtyRemain = _cursor.getDouble(_cursorIndexOfQtyRemain);
          }
          _item.setQtyRemain(_tmpQtyRemain);
          final Double _tmpWeightRemain;
          if (_cursor.isNull(_cursorIndexOfWeightRemain)) {
            _tmpWeightRemain = null;
          } else {
            _tmpWeightRemain = _cursor.getDouble(_cursorIndexOfWeightRemain);
          }
          _item.setWeightRemain(_tmpWeightRemain);
          _result.add(_item);
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        // Released at the end of the single run, since nothing re-uses this query.
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Observable version of getTaskItemsRemain with the same SQL and binding, re-run whenever items,
   * loads or unloads change.
   */
  @Override
  public LiveData<List<ElviRexTaskItemsRemainView>> getTaskItemsRemainLiveData(
      String taskId) {
    // Identical logic to the synchronous query: loaded and unloaded totals default to 0 through
    // IFNULL, and only items with a positive remaining quantity are returned.
    final String _sql = "SELECT TransportTaskItem.Seq,TransportTaskItem.TransportTaskItem_Id,TransportTaskItem.Name,TransportTaskItem.Remark,TransportTaskItem.Barcode,TransportTaskItem.Qty,TransportTaskItem.Qty_Unit,TransportTaskItem.Weight,TransportTaskItem.Weight_Unit,\n"
            +"        IFNULL(TransportTaskItemLoad.Qty,0) as Qty_Loaded,\n"
            +"        IFNULL(TransportTaskItemUnLoad.Qty,0) as Qty_UnLoaded,\n"
            +"        IFNULL(TransportTaskItemLoad.Weight,0) as Weight_Loaded,\n"
            +"        IFNULL(TransportTaskItemUnLoad.Weight,0) as Weight_UnLoaded,\n"
            +"        (TransportTaskItem.Qty - ( IFNULL(TransportTaskItemLoad.Qty,0) +   IFNULL(TransportTaskItemUnLoad.Qty,0))) as Qty_Remain,\n"
            +"        (TransportTaskItem.Weight-(IFNULL(TransportTaskItemLoad.Weight,0) + IFNULL(TransportTaskItemUnLoad.Weight,0))) as Weight_Remain \n"
            +"        FROM TransportTaskItem \n"
            +"        LEFT JOIN (SELECT TransportTaskItemLoad.TransportTaskItem_Id,IFNULL(SUM(TransportTaskItemLoad.Qty),0)  as Qty ,  IFNULL(SUM(TransportTaskItemLoad.Weight),0) as Weight  \n"
            +"        FROM TransportTaskItemLoad LEFT JOIN TransportTaskItem ON TransportTaskItem.TransportTaskItem_Id = TransportTaskItemLoad.TransportTaskItem_Id WHERE TransportTaskItem.TransportTask_Id = ?\n"
            +"        GROUP BY TransportTaskItemLoad.TransportTaskItem_Id)  TransportTaskItemLoad ON TransportTaskItem.TransportTaskItem_Id = TransportTaskItemLoad.TransportTaskItem_Id \n"
            +"        LEFT JOIN (SELECT TransportTaskItemUnLoad.TransportTaskItem_Id,IFNULL(SUM(TransportTaskItemUnLoad.Qty),0)  as Qty ,  IFNULL(SUM(TransportTaskItemUnLoad.Weight),0) as Weight  \n"
            +"        FROM TransportTaskItemUnLoad LEFT JOIN TransportTaskItem ON TransportTaskItem.TransportTaskItem_Id = TransportTaskItemUnLoad.TransportTaskItem_Id WHERE TransportTaskItem.TransportTask_Id = ?\n"
            +"        GROUP BY TransportTaskItemUnLoad.TransportTaskItem_Id) TransportTaskItemUnLoad ON TransportTaskItem.TransportTaskItem_Id = TransportTaskItemUnLoad.TransportTaskItem_Id\n"
            +"        WHERE TransportTaskItem.TransportTask_Id=?\n"
            +"        AND (TransportTaskItem.Qty - (IFNULL(TransportTaskItemLoad.Qty,0) + IFNULL(TransportTaskItemUnLoad.Qty,0))) > 0 ";
    // Three placeholders, each bound to the same task id below, one per subquery and one for the
    // outer filter.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (taskId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, taskId);
    }
    _argIndex = 2;
    if (taskId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, taskId);
    }
    _argIndex = 3;
    if (taskId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, taskId);
    }
    // Lists all three tables because the remainder depends on each; leaving
    // TransportTaskItemUnLoad out would leave the list stale after an unload.
    return __db.getInvalidationTracker().createLiveData(new String[]{"TransportTaskItem","TransportTaskItemLoad","TransportTaskItemUnLoad"}, true, new Callable<List<ElviRexTaskItemsRemainView>>() {
      @Override
      public List<ElviRexTaskItemsRemainView> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final int _cursorIndexOfSeq = CursorUtil.getColumnIndexOrThrow(_cursor, "Seq");
            final int _cursorIndexOfTransportTaskItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportTaskItem_Id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
            final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "Remark");
            final int _cursorIndexOfBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "Barcode");
            final int _cursorIndexOfQty = CursorUtil.getColumnIndexOrThrow(_cursor, "Qty");
            final int _cursorIndexOfQtyUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "Qty_Unit");
            final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "Weight");
            final int _cursorIndexOfWeightUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "Weight_Unit");
            final int _cursorIndexOfQtyLoaded = CursorUtil.getColumnIndexOrThrow(_cursor, "Qty_Loaded");
            final int _cursorIndexOfQtyUnLoaded = CursorUtil.getColumnIndexOrThrow(_cursor, "Qty_UnLoaded");
            final int _cursorIndexOfWeightLoaded = CursorUtil.getColumnIndexOrThrow(_cursor, "Weight_Loaded");
            final int _cursorIndexOfWeightUnLoaded = CursorUtil.getColumnIndexOrThrow(_cursor, "Weight_UnLoaded");
            final int _cursorIndexOfQtyRemain = CursorUtil.getColumnIndexOrThrow(_cursor, "Qty_Remain");
            final int _cursorIndexOfWeightRemain = CursorUtil.getColumnIndexOrThrow(_cursor, "Weight_Remain");
            final List<ElviRexTaskItemsRemainView> _result = new ArrayList<ElviRexTaskItemsRemainView>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final ElviRexTaskItemsRemainView _item = new ElviRexTaskItemsRemainView();
              final Integer _tmpSeq;
              if (_cursor.isNull(_cursorIndexOfSeq)) {
                _tmpSeq = null;
              } else {
                _tmpSeq = _cursor.getInt(_cursorIndexOfSeq);
              }
              _item.setSeq(_tmpSeq);
              final String _tmpTransportTaskItemId;
              if (_cursor.isNull(_cursorIndexOfTransportTaskItemId)) {
                _tmpTransportTaskItemId = null;
              } else {
                _tmpTransportTaskItemId = _cursor.getString(_cursorIndexOfTransportTaskItemId);
              }
              _item.setTransportTaskItemId(_tmpTransportTaskItemId);
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName);
              }
              _item.setName(_tmpName);
              final String _tmpRemark;
              if (_cursor.isNull(_cursorIndexOfRemark)) {
                _tmpRemark = null;
              } else {
                _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
              }
              _item.setRemark(_tmpRemark);
              final String _tmpBarcode;
              if (_cursor.isNull(_cursorIndexOfBarcode)) {
                _tmpBarcode = null;
              } else {
                _tmpBarcode = _cursor.getString(_cursorIndexOfBarcode);
              }
              _item.setBarcode(_tmpBarcode);
              final Double _tmpQty;
              if (_cursor.isNull(_cursorIndexOfQty)) {
                _tmpQty = null;
              } else {
                _tmpQty = _cursor.getDouble(_cursorIndexOfQty);
              }
              _item.setQty(_tmpQty);
              final String _tmpQtyUnit;
              if (_cursor.isNull(_cursorIndexOfQtyUnit)) {
                _tmpQtyUnit = null;
              } else {
                _tmpQtyUnit = _cursor.getString(_cursorIndexOfQtyUnit);
              }
              _item.setQtyUnit(_tmpQtyUnit);
              final Double _tmpWeight;
              if (_cursor.isNull(_cursorIndexOfWeight)) {
                _tmpWeight = null;
              } else {
                _tmpWeight = _cursor.getDouble(_cursorIndexOfWeight);
              }
              _item.setWeight(_tmpWeight);
              final String _tmpWeightUnit;
              if (_cursor.isNull(_cursorIndexOfWeightUnit)) {
                _tmpWeightUnit = null;
              } else {
                _tmpWeightUnit = _cursor.getString(_cursorIndexOfWeightUnit);
              }
              _item.setWeightUnit(_tmpWeightUnit);
              final Double _tmpQtyLoaded;
              if (_cursor.isNull(_cursorIndexOfQtyLoaded)) {
                _tmpQtyLoaded = null;
              } else {
                _tmpQtyLoaded = _cursor.getDouble(_cursorIndexOfQtyLoaded);
              }
              _item.setQtyLoaded(_tmpQtyLoaded);
              final Double _tmpQtyUnLoaded;
              if (_cursor.isNull(_cursorIndexOfQtyUnLoaded)) {
                _tmpQtyUnLoaded = null;
              } else {
                _tmpQtyUnLoaded = _cursor.getDouble(_cursorIndexOfQtyUnLoaded);
              }
              _item.setQtyUnLoaded(_tmpQtyUnLoaded);
              final Double _tmpWeightLoaded;
              if (_cursor.isNull(_cursorIndexOfWeightLoaded)) {
                _tmpWeightLoaded = null;
              } else {
                _tmpWeightLoaded = _cursor.getDouble(_cursorIndexOfWeightLoaded);
              }
              _item.setWeightLoaded(_tmpWeightLoaded);
              final Double _tmpWeightUnLoaded;
              if (_cursor.isNull(_cursorIndexOfWeightUnLoaded)) {
                _tmpWeightUnLoaded = null;
              } else {
                _tmpWeightUnLoaded = _cursor.getDouble(_cursorIndexOfWeightUnLoaded);
              }
              _item.setWeightUnLoaded(_tmpWeightUnLoaded);
              // Remaining values are read as Double; with the SQL filter the quantity remainder is
              // always above zero, while the weight remainder can still be null or negative.
              final Double _tmpQtyRemain;
              if (_cursor.isNull(_cursorIndexOfQtyRemain)) {
                _tmpQtyRemain = null;
              } else {
                _tmpQtyRemain = _cursor.getDouble(_cursorIndexOfQtyRemain);
              }
              _item.setQtyRemain(_tmpQtyRemain);
              final Double _tmpWeightRemain;
              if (_cursor.isNull(_cursorIndexOfWeightRemain)) {
                _tmpWeightRemain = null;
              } else {
                _tmpWeightRemain = _cursor.getDouble(_cursorIndexOfWeightRemain);
              }
              _item.setWeightRemain(_tmpWeightRemain);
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

      // Released when the callable is finalized, as the LiveData re-runs this bound statement on
      // each change of the three tables.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Observable list of every unload row of a task with its item's display fields, the unload
   * counterpart of getTaskItemsLoadedLiveData.
   */
  @Override
  public LiveData<List<ElviRexTaskItemsUnLoadedView>> getTaskItemsUnLoadedLiveData(
      String taskId) {
    // INNER JOIN on TransportTaskItemUnLoad means items without unloads are absent and an item
    // appears once for each of its unload rows.
    final String _sql = "SELECT TransportTaskItem.Seq,TransportTaskItem.Name,TransportTaskItem.Remark,TransportTaskItem.Barcode,TransportTaskItem.Qty_Unit,TransportTaskItem.Weight_Unit,TransportTaskItemUnLoad.* FROM TransportTaskItem INNER JOIN TransportTaskItemUnLoad ON TransportTaskItem.TransportTaskItem_Id=TransportTaskItemUnLoad.TransportTaskItem_Id  WHERE TransportTaskItem.TransportTask_Id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (taskId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, taskId);
    }
    // Watches the item and unload tables but not the load table, since no load column appears in
    // this result.
    return __db.getInvalidationTracker().createLiveData(new String[]{"TransportTaskItem","TransportTaskItemUnLoad"}, true, new Callable<List<ElviRexTaskItemsUnLoadedView>>() {
      @Override
      public List<ElviRexTaskItemsUnLoadedView> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final int _cursorIndexOfSeq = CursorUtil.getColumnIndexOrThrow(_cursor, "Seq");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
            final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "Remark");
            final int _cursorIndexOfBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "Barcode");
            final int _cursorIndexOfQtyUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "Qty_Unit");
            final int _cursorIndexOfWeightUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "Weight_Unit");
            // Unload columns come from TransportTaskItemUnLoad.*, whose key and date columns carry
            // UnLoad names; these lookups throw if that schema differs.
            final int _cursorIndexOfTransportTaskItemUnLoadId = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportTaskItemUnLoad_Id");
            final int _cursorIndexOfTransportTaskItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportTaskItem_Id");
            // Unload date and device date are stored as text and copied as strings, with no
            // parsing here.
            final int _cursorIndexOfUnLoadStartDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "UnLoad_DateTime");
            final int _cursorIndexOfUnLoadStartDeviceDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "UnLoad_Device_DateTime");
            final int _cursorIndexOfQty = CursorUtil.getColumnIndexOrThrow(_cursor, "Qty");
            final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "Weight");
            final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "Width");
            final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "Length");
            final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "Height");
            final int _cursorIndexOfReasonReference = CursorUtil.getColumnIndexOrThrow(_cursor, "Reason_Reference");
            final int _cursorIndexOfReasonRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "Reason_Remark");
            final int _cursorIndexOfIsScanBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Scan_Barcode");
            final List<ElviRexTaskItemsUnLoadedView> _result = new ArrayList<ElviRexTaskItemsUnLoadedView>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final ElviRexTaskItemsUnLoadedView _item = new ElviRexTaskItemsUnLoadedView();
              final Integer _tmpSeq;
              if (_cursor.isNull(_cursorIndexOfSeq)) {
                _tmpSeq = null;
              } else {
                _tmpSeq = _cursor.getInt(_cursorIndexOfSeq);
              }
              _item.setSeq(_tmpSeq);
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName);
              }
              _item.setName(_tmpName);
              final String _tmpRemark;
              if (_cursor.isNull(_cursorIndexOfRemark)) {
                _tmpRemark = null;
              } else {
                _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
              }
              _item.setRemark(_tmpRemark);
              final String _tmpBarcode;
              if (_cursor.isNull(_cursorIndexOfBarcode)) {
                _tmpBarcode = null;
              } else {
                _tmpBarcode = _cursor.getString(_cursorIndexOfBarcode);
              }
              _item.setBarcode(_tmpBarcode);
              final String _tmpQtyUnit;
              if (_cursor.isNull(_cursorIndexOfQtyUnit)) {
                _tmpQtyUnit = null;
              } else {
                _tmpQtyUnit = _cursor.getString(_cursorIndexOfQtyUnit);
              }
              _item.setQtyUnit(_tmpQtyUnit);
              final String _tmpWeightUnit;
              if (_cursor.isNull(_cursorIndexOfWeightUnit)) {
                _tmpWeightUnit = null;
              } else {
                _tmpWeightUnit = _cursor.getString(_cursorIndexOfWeightUnit);
              }
              _item.setWeightUnit(_tmpWeightUnit);
              final String _tmpTransportTaskItemUnLoadId;
              if (_cursor.isNull(_cursorIndexOfTransportTaskItemUnLoadId)) {
                _tmpTransportTaskItemUnLoadId = null;
              } else {
                _tmpTransportTaskItemUnLoadId = _cursor.getString(_cursorIndexOfTransportTaskItemUnLoadId);
              }
              _item.setTransportTaskItemUnLoadId(_tmpTransportTaskItemUnLoadId);
              final String _tmpTransportTaskItemId;
              if (_cursor.isNull(_cursorIndexOfTransportTaskItemId)) {
                _tmpTransportTaskItemId = null;
              } else {
                _tmpTransportTaskItemId = _cursor.getString(_cursorIndexOfTransportTaskItemId);
              }
              _item.setTransportTaskItemId(_tmpTransportTaskItemId);
              final String _tmpUnLoadStartDateTime;
              if (_cursor.isNull(_cursorIndexOfUnLoadStartDateTime)) {
                _tmpUnLoadStartDateTime = null;
              } else {
                _tmpUnLoadStartDateTime = _cursor.getString(_cursorIndexOfUnLoadStartDateTime);
              }
              _item.setUnLoadStartDateTime(_tmpUnLoadStartDateTime);
              final String _tmpUnLoadStartDeviceDateTime;
              if (_cursor.isNull(_cursorIndexOfUnLoadStartDeviceDateTime)) {
                _tmpUnLoadStartDeviceDateTime = null;
              } else {
                _tmpUnLoadStartDeviceDateTime = _cursor.getString(_cursorIndexOfUnLoadStartDeviceDateTime);
              }
              _item.setUnLoadStartDeviceDateTime(_tmpUnLoadStartDeviceDateTime);
              final Double _tmpQty;
              if (_cursor.isNull(_cursorIndexOfQty)) {
                _tmpQty = null;
              } else {
                _tmpQty = _cursor.getDouble(_cursorIndexOfQty);
              }
              _item.setQty(_tmpQty);
              final Double _tmpWeight;
              if (_cursor.isNull(_cursorIndexOfWeight)) {
                _tmpWeight = null;
              } else {
                _tmpWeight = _cursor.getDouble(_cursorIndexOfWeight);
              }
              _item.setWeight(_tmpWeight);
              final Double _tmpWidth;
              if (_cursor.isNull(_cursorIndexOfWidth)) {
                _tmpWidth = null;
              } else {
                _tmpWidth = _cursor.getDouble(_cursorIndexOfWidth);
              }
              _item.setWidth(_tmpWidth);
              final Double _tmpLength;
              if (_cursor.isNull(_cursorIndexOfLength)) {
                _tmpLength = null;
              } else {
                _tmpLength = _cursor.getDouble(_cursorIndexOfLength);
              }
              _item.setLength(_tmpLength);
              final Double _tmpHeight;
              if (_cursor.isNull(_cursorIndexOfHeight)) {
                _tmpHeight = null;
              } else {
                _tmpHeight = _cursor.getDouble(_cursorIndexOfHeight);
              }
              _item.setHeight(_tmpHeight);
              final String _tmpReasonReference;
              if (_cursor.isNull(_cursorIndexOfReasonReference)) {
                _tmpReasonReference = null;
              } else {
                _tmpReasonReference = _cursor.getString(_cursorIndexOfReasonReference);
              }
              _item.setReasonReference(_tmpReasonReference);
              final String _tmpReasonRemark;
              if (_cursor.isNull(_cursorIndexOfReasonRemark)) {
                _tmpReasonRemark = null;
              } else {
                _tmpReasonRemark = _cursor.getString(_cursorIndexOfReasonRemark);
              }
              _item.setReasonRemark(_tmpReasonRemark);
              // The scan flag uses the same mapping as the load queries: NULL stays null, 0 is
              // false and other values are true.
              final Integer _tmp;
              if (_cursor.isNull(_cursorIndexOfIsScanBarcode)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getInt(_cursorIndexOfIsScanBarcode);
              }
              final Boolean _tmpIsScanBarcode;
              if (_tmp == null) {
                _tmpIsScanBarcode = null;
              } else {
                _tmpIsScanBarcode = _tmp != 0;
              }
              _item.setScanBarcode(_tmpIsScanBarcode);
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

      // Statement kept alive for re-runs and released only when the callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Inserts or replaces a single load row and returns the row id SQLite reports for it, which is
   * separate from the entity's text key.
   */
  @Override
  public long insert(TransportTaskItemLoadEntity transportTaskItemLoadEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Because of OR REPLACE, inserting an entity whose key already exists replaces that row
      // instead of throwing, and the new row id is returned.
      long _result = __insertionAdapterOfTransportTaskItemLoadEntity.insertAndReturnId(transportTaskItemLoadEntity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts or replaces several load rows in one transaction and returns their row ids in the same
   * order as the arguments.
   */
  @Override
  public List<Long> insert(TransportTaskItemLoadEntity... transportTaskItemLoadEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows succeed or none are kept: an exception before setTransactionSuccessful leaves the
      // transaction to roll back every insert of this call.
      List<Long> _result = __insertionAdapterOfTransportTaskItemLoadEntity.insertAndReturnIdsList(transportTaskItemLoadEntity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Writes each entity back over the stored row with the same key; an entity whose key matches no
   * row changes nothing and raises no error.
   */
  @Override
  public void update(TransportTaskItemLoadEntity... transportTaskItemLoadEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the update statement once per entity in array order, so if two entities share a key
      // the later one's values are what remain stored.
      __updateAdapterOfTransportTaskItemLoadEntity.handleMultiple(transportTaskItemLoadEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
