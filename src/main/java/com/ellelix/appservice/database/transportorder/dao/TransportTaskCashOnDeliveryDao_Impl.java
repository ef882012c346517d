/*
 * Stores and reads cash-on-delivery rows of the TransportTaskCashOnDelivery table through a
 * RoomDatabase, turning each entity into SQL parameters and each cursor row back into an entity.
 * The constructor builds three entity adapters and one shared delete statement once, and every
 * write method reuses them inside its own transaction, so a varargs call is applied
 * all-or-nothing. Reads come in two forms: a one-shot list that runs on the caller's thread, and a
 * LiveData whose query runs again whenever Room reports that the table changed. The database
 * passed to the constructor is shared by all members and owns every transaction.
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
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ellelix.appservice.database.transportorder.entity.TransportTaskCashOnDeliveryEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO implementation for the cash-on-delivery entity; all SQL text and column mapping for
 * that entity are held here.
 */
@SuppressWarnings("unchecked")
public final class TransportTaskCashOnDeliveryDao_Impl extends TransportTaskCashOnDeliveryDao {
  /**
   * Database handle used for transactions, queries and invalidation tracking; every adapter below
   * is bound to this same instance.
   */
  private final RoomDatabase __db;

  /**
   * Writes whole entities with INSERT OR REPLACE; it is used by both insert overloads.
   */
  private final EntityInsertionAdapter<TransportTaskCashOnDeliveryEntity> __insertionAdapterOfTransportTaskCashOnDeliveryEntity;

  /**
   * Deletes rows by primary key only, so an entity passed to delete needs nothing but a correct
   * id.
   */
  private final EntityDeletionOrUpdateAdapter<TransportTaskCashOnDeliveryEntity> __deletionAdapterOfTransportTaskCashOnDeliveryEntity;

  /**
   * Rewrites every column of the row whose id matches the entity's id.
   */
  private final EntityDeletionOrUpdateAdapter<TransportTaskCashOnDeliveryEntity> __updateAdapterOfTransportTaskCashOnDeliveryEntity;

  /**
   * Compiled once and reused across calls; it must be acquired and released around each use.
   */
  private final SharedSQLiteStatement __preparedStmtOfRemoveCashOnDelivery;

  public TransportTaskCashOnDeliveryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The entity's eight properties are bound to parameters 1 to 8, in the column order of the
    // INSERT text.
    this.__insertionAdapterOfTransportTaskCashOnDeliveryEntity = new EntityInsertionAdapter<TransportTaskCashOnDeliveryEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) sends an id of 0 as NULL, so a new entity with the default id gets a key
        // picked by the database; a nonzero id is inserted as given, and OR REPLACE then replaces
        // any existing row that has the same key.
        return "INSERT OR REPLACE INTO `TransportTaskCashOnDelivery` (`TransportTaskCashOnDelivery_Id`,`TransportTask_Id`,`Type`,`Amount`,`PaidAmount`,`ChangeAmount`,`Remark`,`TransportCOD`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt,
          TransportTaskCashOnDeliveryEntity value) {
        // The id is a primitive and is always bound as a number; for example, 0 becomes NULL
        // through nullif in the SQL.
        stmt.bindLong(1, value.getTransportTaskCashOnDeliveryId());
        // Each nullable property is checked first, so a Java null is stored as SQL NULL instead of
        // failing on unboxing or string binding.
        if (value.getTransportTaskId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTransportTaskId());
        }
        if (value.getType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getType());
        }
        if (value.getAmount() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindDouble(4, value.getAmount());
        }
        if (value.getPaidAmount() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindDouble(5, value.getPaidAmount());
        }
        if (value.getChangeAmount() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindDouble(6, value.getChangeAmount());
        }
        if (value.getRemark() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getRemark());
        }
        // TransportCOD is an Integer on the entity but is bound through bindLong, which widens it
        // without loss.
        if (value.getTransportCOD() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getTransportCOD());
        }
      }
    };
    // Delete statements run once per entity and match only on the id, so entities whose id is not
    // in the table are skipped without error.
    this.__deletionAdapterOfTransportTaskCashOnDeliveryEntity = new EntityDeletionOrUpdateAdapter<TransportTaskCashOnDeliveryEntity>(__db) {
      @Override
      public String createQuery() {
        // A single parameter, the entity's id, fills the WHERE clause.
        return "DELETE FROM `TransportTaskCashOnDelivery` WHERE `TransportTaskCashOnDelivery_Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt,
          TransportTaskCashOnDeliveryEntity value) {
        // Other properties of the entity are ignored when deleting.
        stmt.bindLong(1, value.getTransportTaskCashOnDeliveryId());
      }
    };
    // Update matches on the id and also writes the id back into the SET list; an entity whose id
    // has no row changes nothing.
    this.__updateAdapterOfTransportTaskCashOnDeliveryEntity = new EntityDeletionOrUpdateAdapter<TransportTaskCashOnDeliveryEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation fail the statement, which then propagates out of
        // update and rolls back the whole batch.
        return "UPDATE OR ABORT `TransportTaskCashOnDelivery` SET `TransportTaskCashOnDelivery_Id` = ?,`TransportTask_Id` = ?,`Type` = ?,`Amount` = ?,`PaidAmount` = ?,`ChangeAmount` = ?,`Remark` = ?,`TransportCOD` = ? WHERE `TransportTaskCashOnDelivery_Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt,
          TransportTaskCashOnDeliveryEntity value) {
        // Parameter 1 sets the id column, and parameter 9 repeats the same id for the WHERE
        // clause, so the key stays unchanged.
        stmt.bindLong(1, value.getTransportTaskCashOnDeliveryId());
        if (value.getTransportTaskId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTransportTaskId());
        }
        if (value.getType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getType());
        }
        if (value.getAmount() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindDouble(4, value.getAmount());
        }
        if (value.getPaidAmount() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindDouble(5, value.getPaidAmount());
        }
        if (value.getChangeAmount() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindDouble(6, value.getChangeAmount());
        }
        if (value.getRemark() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getRemark());
        }
        if (value.getTransportCOD() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getTransportCOD());
        }
        // Without this ninth binding the WHERE clause would compare against an unbound parameter
        // and match no row.
        stmt.bindLong(9, value.getTransportTaskCashOnDeliveryId());
      }
    };
    // SQLite compares column names without regard to case, so transportTask_Id and type here name
    // the same columns as TransportTask_Id and Type elsewhere.
    this.__preparedStmtOfRemoveCashOnDelivery = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Both conditions must hold: only rows of the given task whose type equals the second
        // argument are removed.
        String _query = "DELETE FROM TransportTaskCashOnDelivery WHERE transportTask_Id=? AND type=?";
        return _query;
      }
    };
  }

  @Override
  public void delete(TransportTaskCashOnDeliveryEntity... transportTaskCashOnDelivery) {
    // Room refuses this blocking call when it is made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // The transaction groups all entities; if any delete throws, setTransactionSuccessful is
    // skipped and endTransaction rolls every delete back.
    __db.beginTransaction();
    try {
      // handleMultiple returns the number of affected rows, but this method drops it.
      __deletionAdapterOfTransportTaskCashOnDeliveryEntity.handleMultiple(transportTaskCashOnDelivery);
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction runs even on failure, so the transaction never stays open on this thread.
      __db.endTransaction();
    }
  }

  @Override
  public List<TransportTaskCashOnDeliveryEntity> getTransportTaskCashOnDeliveries(
      String transportTaskId) {
    // Reads every row for one task on the calling thread and closes all resources before
    // returning.
    final String _sql = "SELECT * FROM TransportTaskCashOnDelivery WHERE TransportTask_Id=?";
    // The query object comes from Room's shared pool and must be released after use, which the
    // finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null task id is bound as NULL, and since TransportTask_Id = NULL is never true in SQL, the
    // result is then an empty list.
    if (transportTaskId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, transportTaskId);
    }
    __db.assertNotSuspendingTransaction();
    // No cancellation signal is passed and the cursor is not copied, so it is read directly and
    // closed below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name before the loop; a missing column throws
      // instead of reading the wrong field.
      final int _cursorIndexOfTransportTaskCashOnDeliveryId = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportTaskCashOnDelivery_Id");
      final int _cursorIndexOfTransportTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportTask_Id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "Type");
      final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "Amount");
      final int _cursorIndexOfPaidAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "PaidAmount");
      final int _cursorIndexOfChangeAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "ChangeAmount");
      final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "Remark");
      final int _cursorIndexOfTransportCOD = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportCOD");
      // The list is sized to the row count up front, so adding the items never has to grow it.
      final List<TransportTaskCashOnDeliveryEntity> _result = new ArrayList<TransportTaskCashOnDeliveryEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TransportTaskCashOnDeliveryEntity _item;
        _item = new TransportTaskCashOnDeliveryEntity();
        final int _tmpTransportTaskCashOnDeliveryId;
        // The id column is read as a primitive int without a null check, so a NULL there would
        // arrive as whatever getInt returns for NULL.
        _tmpTransportTaskCashOnDeliveryId = _cursor.getInt(_cursorIndexOfTransportTaskCashOnDeliveryId);
        _item.setTransportTaskCashOnDeliveryId(_tmpTransportTaskCashOnDeliveryId);
        final String _tmpTransportTaskId;
        if (_cursor.isNull(_cursorIndexOfTransportTaskId)) {
          _tmpTransportTaskId = null;
        } else {
          _tmpTransportTaskId = _cursor.getString(_cursorIndexOfTransportTaskId);
        }
        _item.setTransportTaskId(_tmpTransportTaskId);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item.setType(_tmpType);
        final Double _tmpAmount;
        // The isNull check keeps a stored NULL as a null Double; reading it with getDouble alone
        // would give a number instead.
        if (_cursor.isNull(_cursorIndexOfAmount)) {
          _tmpAmount = null;
        } else {
          _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
        }
        _item.setAmount(_tmpAmount);
        final Double _tmpPaidAmount;
        if (_cursor.isNull(_cursorIndexOfPaidAmount)) {
          _tmpPaidAmount = null;
        } else {
          _tmpPaidAmount = _cursor.getDouble(_cursorIndexOfPaidAmount);
        }
        _item.setPaidAmount(_tmpPaidAmount);
        final Double _tmpChangeAmount;
        if (_cursor.isNull(_cursorIndexOfChangeAmount)) {
          _tmpChangeAmount = null;
        } else {
          _tmpChangeAmount = _cursor.getDouble(_cursorIndexOfChangeAmount);
        }
        _item.setChangeAmount(_tmpChangeAmount);
        final String _tmpRemark;
        if (_cursor.isNull(_cursorIndexOfRemark)) {
          _tmpRemark = null;
        } else {
          _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        }
        _item.setRemark(_tmpRemark);
        // TransportCOD is read with getInt, the counterpart of the bindLong used when writing it.
        final Integer _tmpTransportCOD;
        if (_cursor.isNull(_cursorIndexOfTransportCOD)) {
          _tmpTransportCOD = null;
        } else {
          _tmpTransportCOD = _cursor.getInt(_cursorIndexOfTransportCOD);
        }
        _item.setTransportCOD(_tmpTransportCOD);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled statement is released, and both happen even if
      // building an entity throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<TransportTaskCashOnDeliveryEntity>> getTransportTaskCashOnDeliveriesLiveData(
      String transportTaskId) {
    // The statement is bound once here and reused by every run of the query below, so the task id
    // cannot change later for this LiveData.
    final String _sql = "SELECT * FROM TransportTaskCashOnDelivery WHERE transportTask_Id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (transportTaskId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, transportTaskId);
    }
    // Room reruns the callable on its query executor each time the listed table is invalidated, as
    // long as the LiveData is observed; false means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"TransportTaskCashOnDelivery"}, false, new Callable<List<TransportTaskCashOnDeliveryEntity>>() {
      @Override
      public List<TransportTaskCashOnDeliveryEntity> call() {
        // The cursor is created fresh on each run and closed in the finally block, while the bound
        // statement stays alive across runs.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTransportTaskCashOnDeliveryId = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportTaskCashOnDelivery_Id");
          final int _cursorIndexOfTransportTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportTask_Id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "Type");
          final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "Amount");
          final int _cursorIndexOfPaidAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "PaidAmount");
          final int _cursorIndexOfChangeAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "ChangeAmount");
          final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "Remark");
          final int _cursorIndexOfTransportCOD = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportCOD");
          final List<TransportTaskCashOnDeliveryEntity> _result = new ArrayList<TransportTaskCashOnDeliveryEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final TransportTaskCashOnDeliveryEntity _item;
            _item = new TransportTaskCashOnDeliveryEntity();
            final int _tmpTransportTaskCashOnDeliveryId;
            _tmpTransportTaskCashOnDeliveryId = _cursor.getInt(_cursorIndexOfTransportTaskCashOnDeliveryId);
            _item.setTransportTaskCashOnDeliveryId(_tmpTransportTaskCashOnDeliveryId);
            final String _tmpTransportTaskId;
            if (_cursor.isNull(_cursorIndexOfTransportTaskId)) {
              _tmpTransportTaskId = null;
            } else {
              _tmpTransportTaskId = _cursor.getString(_cursorIndexOfTransportTaskId);
            }
            _item.setTransportTaskId(_tmpTransportTaskId);
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            _item.setType(_tmpType);
            final Double _tmpAmount;
            if (_cursor.isNull(_cursorIndexOfAmount)) {
              _tmpAmount = null;
            } else {
              _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
            }
            _item.setAmount(_tmpAmount);
            final Double _tmpPaidAmount;
            if (_cursor.isNull(_cursorIndexOfPaidAmount)) {
              _tmpPaidAmount = null;
            } else {
              _tmpPaidAmount = _cursor.getDouble(_cursorIndexOfPaidAmount);
            }
            _item.setPaidAmount(_tmpPaidAmount);
            final Double _tmpChangeAmount;
            if (_cursor.isNull(_cursorIndexOfChangeAmount)) {
              _tmpChangeAmount = null;
            } else {
              _tmpChangeAmount = _cursor.getDouble(_cursorIndexOfChangeAmount);
            }
            _item.setChangeAmount(_tmpChangeAmount);
            final String _tmpRemark;
            if (_cursor.isNull(_cursorIndexOfRemark)) {
              _tmpRemark = null;
            } else {
              _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
            }
            _item.setRemark(_tmpRemark);
            final Integer _tmpTransportCOD;
            if (_cursor.isNull(_cursorIndexOfTransportCOD)) {
              _tmpTransportCOD = null;
            } else {
              _tmpTransportCOD = _cursor.getInt(_cursorIndexOfTransportCOD);
            }
            _item.setTransportCOD(_tmpTransportCOD);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The statement is not released here because later invalidations run the same callable
          // again.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // The pooled statement goes back only when this callable is garbage-collected, which ties
        // its lifetime to the LiveData.
        _statement.release();
      }
    });
  }

  @Override
  public long insert(final TransportTaskCashOnDeliveryEntity transportTaskCashOnDeliveryEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id SQLite reports for the inserted row.
      long _result = __insertionAdapterOfTransportTaskCashOnDeliveryEntity.insertAndReturnId(transportTaskCashOnDeliveryEntity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(final TransportTaskCashOnDeliveryEntity... params) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Ids are returned in the same order as the entities in params; an exception on any entity
      // rolls back all of them.
      List<Long> _result = __insertionAdapterOfTransportTaskCashOnDeliveryEntity.insertAndReturnIdsList(params);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeCashOnDelivery(String taskId, String transportCOD) {
    __db.assertNotSuspendingTransaction();
    // Parameters are bound on the shared statement before the transaction starts; calls at the
    // same time get separate statements from acquire.
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveCashOnDelivery.acquire();
    int _argIndex = 1;
    if (taskId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, taskId);
    }
    _argIndex = 2;
    if (transportCOD == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, transportCOD);
    }
    // The delete runs inside a transaction, so Room notifies observers such as the LiveData query
    // once it commits.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released after endTransaction and even on failure, so the next call can
      // reuse it.
      __preparedStmtOfRemoveCashOnDelivery.release(_stmt);
    }
  }

  @Override
  public void update(TransportTaskCashOnDeliveryEntity... transportTaskCashOnDelivery) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All entities are updated in one transaction; a single failing row cancels the updates to
      // the others.
      __updateAdapterOfTransportTaskCashOnDeliveryEntity.handleMultiple(transportTaskCashOnDelivery);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Every mapped property is a String, number or boxed number, so no type converter is listed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
