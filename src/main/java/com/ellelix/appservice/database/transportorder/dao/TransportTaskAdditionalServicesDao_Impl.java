/*
 * Reads and writes rows of the TransportTaskAdditionalServices table through Room. Each write
 * method runs its statement inside a transaction on the shared RoomDatabase and commits only if no
 * exception occurs. The read method returns LiveData that re-runs the query whenever the
 * invalidation tracker reports a change to that table. The constructor builds an insert-or-replace
 * adapter, a delete-by-id adapter, an update-by-id adapter and one reusable statement that sets
 * IsChecked. Nullable fields map to SQL NULL in both directions, and Boolean fields are stored as
 * 0/1 integers.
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

import com.ellelix.appservice.database.transportorder.entity.TransportTaskAdditionalServicesEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class TransportTaskAdditionalServicesDao_Impl extends TransportTaskAdditionalServicesDao {
  private final RoomDatabase __db;

  /**
   * On a conflicting row, INSERT OR REPLACE removes the old row and inserts the new one instead of
   * failing.
   */
  private final EntityInsertionAdapter<TransportTaskAdditionalServicesEntity> __insertionAdapterOfTransportTaskAdditionalServicesEntity;

  private final EntityDeletionOrUpdateAdapter<TransportTaskAdditionalServicesEntity> __deletionAdapterOfTransportTaskAdditionalServicesEntity;

  private final EntityDeletionOrUpdateAdapter<TransportTaskAdditionalServicesEntity> __updateAdapterOfTransportTaskAdditionalServicesEntity;

  /**
   * One compiled statement is reused across calls; each use must pair acquire with release.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateIsChecked;

  public TransportTaskAdditionalServicesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTransportTaskAdditionalServicesEntity = new EntityInsertionAdapter<TransportTaskAdditionalServicesEntity>(__db) {
      @Override
      public String createQuery() {
        // The six placeholders follow this column list, so the bind indices 1 to 6 below must keep
        // the same order.
        return "INSERT OR REPLACE INTO `TransportTaskAdditionalServices` (`TransportTaskAdditionalServices_Id`,`TransportTask_Id`,`Seq`,`Name`,`IsChecked`,`IsRequire`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TransportTaskAdditionalServicesEntity value) {
        if (value.getTransportTaskAdditionalServicesId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTransportTaskAdditionalServicesId());
        }
        if (value.getTransportTaskId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTransportTaskId());
        }
        if (value.getSeq() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getSeq());
        }
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        // Boolean becomes Integer in two steps so that null stays NULL: true binds 1, false binds
        // 0, and null binds SQL NULL rather than false.
        final Integer _tmp;
        if (value.isChecked() == null) {
          _tmp = null;
        } else {
          _tmp = value.isChecked() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp);
        }
        final Integer _tmp_1;
        if (value.isRequire() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.isRequire() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp_1);
        }
      }
    };
    this.__deletionAdapterOfTransportTaskAdditionalServicesEntity = new EntityDeletionOrUpdateAdapter<TransportTaskAdditionalServicesEntity>(__db) {
      @Override
      public String createQuery() {
        // Only the id is bound, so a row is deleted when its id matches, whatever the entity's
        // other fields hold.
        return "DELETE FROM `TransportTaskAdditionalServices` WHERE `TransportTaskAdditionalServices_Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TransportTaskAdditionalServicesEntity value) {
        if (value.getTransportTaskAdditionalServicesId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTransportTaskAdditionalServicesId());
        }
      }
    };
    this.__updateAdapterOfTransportTaskAdditionalServicesEntity = new EntityDeletionOrUpdateAdapter<TransportTaskAdditionalServicesEntity>(__db) {
      @Override
      public String createQuery() {
        // The id is bound twice, once as the new value and once as the WHERE key. Both come from
        // the same getter, so an update never changes a row's id. OR ABORT makes a constraint
        // violation fail the statement.
        return "UPDATE OR ABORT `TransportTaskAdditionalServices` SET `TransportTaskAdditionalServices_Id` = ?,`TransportTask_Id` = ?,`Seq` = ?,`Name` = ?,`IsChecked` = ?,`IsRequire` = ? WHERE `TransportTaskAdditionalServices_Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TransportTaskAdditionalServicesEntity value) {
        if (value.getTransportTaskAdditionalServicesId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTransportTaskAdditionalServicesId());
        }
        if (value.getTransportTaskId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTransportTaskId());
        }
        if (value.getSeq() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getSeq());
        }
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        final Integer _tmp;
        if (value.isChecked() == null) {
          _tmp = null;
        } else {
          _tmp = value.isChecked() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp);
        }
        final Integer _tmp_1;
        if (value.isRequire() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.isRequire() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp_1);
        }
        // The seventh placeholder is the WHERE key that picks the row to overwrite.
        if (value.getTransportTaskAdditionalServicesId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTransportTaskAdditionalServicesId());
        }
      }
    };
    this.__preparedStmtOfUpdateIsChecked = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The statement runs even if no row has this id; it then changes nothing and raises no
        // error.
        final String _query = "UPDATE TransportTaskAdditionalServices SET IsChecked=? WHERE TransportTaskAdditionalServices_Id=?";
        return _query;
      }
    };
  }

  /**
   * Every column is a String, Integer or Boolean, which Room maps itself, so no type converters
   * are listed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public long insert(final TransportTaskAdditionalServicesEntity service) {
    // Throws if called while a suspending transaction is open on this thread; every write method
    // below begins with the same check.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The rowid of the inserted row is returned. If the row replaced a conflicting one, this is
      // the new row's rowid.
      final long _result = __insertionAdapterOfTransportTaskAdditionalServicesEntity.insertAndReturnId(service);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(final TransportTaskAdditionalServicesEntity... orders) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The ids come back in the same order as the arguments. If any insert throws,
      // setTransactionSuccessful is skipped and endTransaction rolls back every insert in the
      // batch.
      final List<Long> _result = __insertionAdapterOfTransportTaskAdditionalServicesEntity.insertAndReturnIdsList(orders);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final TransportTaskAdditionalServicesEntity... orders) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each entity gets its own delete. An entity whose id matches no row is skipped silently,
      // and the count of deleted rows is discarded.
      __deletionAdapterOfTransportTaskAdditionalServicesEntity.handleMultiple(orders);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final TransportTaskAdditionalServicesEntity... orders) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An entity with no matching row updates nothing and raises no error; all updates commit or
      // roll back together.
      __updateAdapterOfTransportTaskAdditionalServicesEntity.handleMultiple(orders);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateIsChecked(final String transportTaskAdditionalServicesId, final boolean isChecked) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is bound before the transaction starts. Release happens in the finally
    // block, so the statement is returned even if the update throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateIsChecked.acquire();
    int _argIndex = 1;
    // SQLite has no boolean type, so true binds 1 and false binds 0.
    final int _tmp = isChecked ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    if (transportTaskAdditionalServicesId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, transportTaskAdditionalServicesId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateIsChecked.release(_stmt);
    }
  }

  @Override
  public LiveData<List<TransportTaskAdditionalServicesEntity>> getTransportTaskAdditionalServices(
      final String transportTaskId) {
    final String _sql = "SELECT * FROM TransportTaskAdditionalServices WHERE TransportTask_Id=?";
    // The query is acquired from Room's pool with one argument slot. It is held by the callable
    // below and released only when that callable is finalized, not after each run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (transportTaskId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, transportTaskId);
    }
    // The table array names what to observe, and false means the query does not run inside a
    // transaction. The callable runs when the LiveData becomes active and again after each change
    // to that table, each time with the same bound transportTaskId.
    return __db.getInvalidationTracker().createLiveData(new String[]{"TransportTaskAdditionalServices"}, false, new Callable<List<TransportTaskAdditionalServicesEntity>>() {
      @Override
      public List<TransportTaskAdditionalServicesEntity> call() throws Exception {
        // Both false and null mean the cursor is used as returned, without copying and without
        // cancellation.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name, so SELECT * works whatever the column order; a
          // missing column throws.
          final int _cursorIndexOfTransportTaskAdditionalServicesId = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportTaskAdditionalServices_Id");
          final int _cursorIndexOfTransportTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportTask_Id");
          final int _cursorIndexOfSeq = CursorUtil.getColumnIndexOrThrow(_cursor, "Seq");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
          final int _cursorIndexOfIsChecked = CursorUtil.getColumnIndexOrThrow(_cursor, "IsChecked");
          final int _cursorIndexOfIsRequire = CursorUtil.getColumnIndexOrThrow(_cursor, "IsRequire");
          // The list is sized from the row count; with no rows, the loop does not run and an empty
          // list is returned.
          final List<TransportTaskAdditionalServicesEntity> _result = new ArrayList<TransportTaskAdditionalServicesEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final TransportTaskAdditionalServicesEntity _item;
            _item = new TransportTaskAdditionalServicesEntity();
            final String _tmpTransportTaskAdditionalServicesId;
            if (_cursor.isNull(_cursorIndexOfTransportTaskAdditionalServicesId)) {
              _tmpTransportTaskAdditionalServicesId = null;
            } else {
              _tmpTransportTaskAdditionalServicesId = _cursor.getString(_cursorIndexOfTransportTaskAdditionalServicesId);
            }
            _item.setTransportTaskAdditionalServicesId(_tmpTransportTaskAdditionalServicesId);
            final String _tmpTransportTaskId;
            if (_cursor.isNull(_cursorIndexOfTransportTaskId)) {
              _tmpTransportTaskId = null;
            } else {
              _tmpTransportTaskId = _cursor.getString(_cursorIndexOfTransportTaskId);
            }
            _item.setTransportTaskId(_tmpTransportTaskId);
            final Integer _tmpSeq;
            if (_cursor.isNull(_cursorIndexOfSeq)) {
              _tmpSeq = null;
            } else {
              // Seq is written with bindLong but read with getInt, so a stored value outside the
              // int range would not read back intact.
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
            final Boolean _tmpIsChecked;
            final Integer _tmp;
            // A NULL column stays null. Any nonzero integer reads as true, so a stored 2 yields
            // true and 0 yields false.
            if (_cursor.isNull(_cursorIndexOfIsChecked)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsChecked);
            }
            if (_tmp == null) {
              _tmpIsChecked = null;
            } else {
              _tmpIsChecked = _tmp != 0;
            }
            _item.setChecked(_tmpIsChecked);
            final Boolean _tmpIsRequire;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfIsRequire)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsRequire);
            }
            if (_tmp_1 == null) {
              _tmpIsRequire = null;
            } else {
              _tmpIsRequire = _tmp_1 != 0;
            }
            _item.setRequire(_tmpIsRequire);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even if the row mapping throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled query to RoomSQLiteQuery when the callable is garbage-collected.
        _statement.release();
      }
    });
  }
}
