/*
 * Persists TransportTaskServiceChangeEntity rows in the TransportTaskServiceChange table through
 * Room, keyed by a string TransportTaskServiceChange_Id. The constructor builds insert, delete and
 * update adapters plus one shared statement that changes only IsChecked. Writes run inside
 * per-call transactions on one shared RoomDatabase. getTransportTaskServiceChanges supplies a
 * LiveData list for one task that reloads after any change to the table. The Boolean IsChecked
 * flag is stored as 1, 0 or NULL and mapped back the same way on read, so true, false and unknown
 * all survive a round trip.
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

import com.ellelix.appservice.database.transportorder.entity.TransportTaskServiceChangeEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TransportTaskServiceChangeDao_Impl extends TransportTaskServiceChangeDao {
  private final RoomDatabase __db;

  // Compiled once and reused by both insert overloads.
  private final EntityInsertionAdapter<TransportTaskServiceChangeEntity> __insertionAdapterOfTransportTaskServiceChangeEntity;

  private final EntityDeletionOrUpdateAdapter<TransportTaskServiceChangeEntity> __deletionAdapterOfTransportTaskServiceChangeEntity;

  private final EntityDeletionOrUpdateAdapter<TransportTaskServiceChangeEntity> __updateAdapterOfTransportTaskServiceChangeEntity;

  // One compiled UPDATE statement reused by every updateIsChecked call. Callers must acquire it
  // and then release it, so only one caller at a time binds its arguments.
  private final SharedSQLiteStatement __preparedStmtOfUpdateIsChecked;

  public TransportTaskServiceChangeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTransportTaskServiceChangeEntity = new EntityInsertionAdapter<TransportTaskServiceChangeEntity>(__db) {
      @Override
      public String createQuery() {
        // Unlike an integer key, this string key is bound as given with no nullif, so the caller
        // must supply the id. OR REPLACE swaps out any row already holding that id, including a
        // different TransportTask_Id.
        return "INSERT OR REPLACE INTO `TransportTaskServiceChange` (`TransportTaskServiceChange_Id`,`TransportTask_Id`,`Seq`,`Name`,`Amount`,`IsChecked`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TransportTaskServiceChangeEntity value) {
        // Every column is nullable here. Each getter returns a boxed or reference value that binds
        // NULL when absent, and values otherwise go in order: id, task id, Seq as long, Name,
        // Amount as double, then IsChecked.
        if (value.getTransportTaskServiceChangeId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTransportTaskServiceChangeId());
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
        if (value.getAmount() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindDouble(5, value.getAmount());
        }
        // SQLite has no boolean type, so the flag becomes an Integer first. For example, true
        // binds 1, false binds 0 and null binds NULL.
        final Integer _tmp;
        if (value.isChecked() == null) {
          _tmp = null;
        } else {
          _tmp = value.isChecked() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp);
        }
      }
    };
    this.__deletionAdapterOfTransportTaskServiceChangeEntity = new EntityDeletionOrUpdateAdapter<TransportTaskServiceChangeEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches on the string key alone. An entity whose id is null binds NULL, and since NULL
        // never equals anything in SQL, no row is deleted.
        return "DELETE FROM `TransportTaskServiceChange` WHERE `TransportTaskServiceChange_Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TransportTaskServiceChangeEntity value) {
        if (value.getTransportTaskServiceChangeId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTransportTaskServiceChangeId());
        }
      }
    };
    this.__updateAdapterOfTransportTaskServiceChangeEntity = new EntityDeletionOrUpdateAdapter<TransportTaskServiceChangeEntity>(__db) {
      @Override
      public String createQuery() {
        // The key appears twice: the seventh placeholder selects the row and the first rewrites it
        // to the same value. A row whose id is unchanged is updated in place, and a missing row
        // updates nothing.
        return "UPDATE OR ABORT `TransportTaskServiceChange` SET `TransportTaskServiceChange_Id` = ?,`TransportTask_Id` = ?,`Seq` = ?,`Name` = ?,`Amount` = ?,`IsChecked` = ? WHERE `TransportTaskServiceChange_Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TransportTaskServiceChangeEntity value) {
        if (value.getTransportTaskServiceChangeId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTransportTaskServiceChangeId());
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
        if (value.getAmount() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindDouble(5, value.getAmount());
        }
        final Integer _tmp;
        if (value.isChecked() == null) {
          _tmp = null;
        } else {
          _tmp = value.isChecked() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp);
        }
        // Rebinds the key for the WHERE clause. It must equal the value bound at position 1 so the
        // row keeps its key.
        if (value.getTransportTaskServiceChangeId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTransportTaskServiceChangeId());
        }
      }
    };
    this.__preparedStmtOfUpdateIsChecked = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Changes only IsChecked and leaves Seq, Name and Amount untouched, unlike the full-row
        // update adapter.
        final String _query = "UPDATE TransportTaskServiceChange SET IsChecked=? WHERE TransportTaskServiceChange_Id=?";
        return _query;
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    // No converters are needed because the boolean mapping is done inline in the binders and the
    // reader.
    return Collections.emptyList();
  }

  @Override
  public void delete(final TransportTaskServiceChangeEntity... TransportTaskServiceChangeEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the delete once per entity. All deletes in the call share one transaction, so they
      // commit or roll back together.
      __deletionAdapterOfTransportTaskServiceChangeEntity.handleMultiple(TransportTaskServiceChangeEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<TransportTaskServiceChangeEntity>> getTransportTaskServiceChanges(
      final String transportTaskId) {
    // A null transportTaskId binds NULL, and TransportTask_Id=NULL matches nothing, so the list is
    // empty.
    final String _sql = "SELECT * FROM TransportTaskServiceChange WHERE TransportTask_Id=?";
    // The query is bound once here and rerun with the same argument on every refresh, so the
    // observed task id cannot change for this LiveData.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (transportTaskId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, transportTaskId);
    }
    // Only writes to TransportTaskServiceChange trigger a reload. That includes updateIsChecked,
    // so toggling a flag refreshes observers of that task's list.
    return __db.getInvalidationTracker().createLiveData(new String[] {"TransportTaskServiceChange"}, false, new Callable<List<TransportTaskServiceChangeEntity>>() {
      @Override
      public List<TransportTaskServiceChangeEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each index lookup throws if the column is absent from SELECT *, which stops the
          // refresh before any entity is built.
          final int _cursorIndexOfTransportTaskServiceChangeId = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportTaskServiceChange_Id");
          final int _cursorIndexOfTransportTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportTask_Id");
          final int _cursorIndexOfSeq = CursorUtil.getColumnIndexOrThrow(_cursor, "Seq");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
          final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "Amount");
          final int _cursorIndexOfIsChecked = CursorUtil.getColumnIndexOrThrow(_cursor, "IsChecked");
          final List<TransportTaskServiceChangeEntity> _result = new ArrayList<TransportTaskServiceChangeEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TransportTaskServiceChangeEntity _item;
            _item = new TransportTaskServiceChangeEntity();
            _item.setTransportTaskServiceChangeId(_cursor.isNull(_cursorIndexOfTransportTaskServiceChangeId) ? null : _cursor.getString(_cursorIndexOfTransportTaskServiceChangeId));
            _item.setTransportTaskId(_cursor.isNull(_cursorIndexOfTransportTaskId) ? null : _cursor.getString(_cursorIndexOfTransportTaskId));
            // Seq and Amount keep NULL as null through isNull rather than turning into 0 or 0.0.
            _item.setSeq(_cursor.isNull(_cursorIndexOfSeq) ? null : _cursor.getInt(_cursorIndexOfSeq));
            _item.setName(_cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName));
            _item.setAmount(_cursor.isNull(_cursorIndexOfAmount) ? null : _cursor.getDouble(_cursorIndexOfAmount));
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsChecked)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsChecked);
            }
            // Any nonzero stored value reads back as true. For example, 1 maps to true, 0 to false
            // and NULL to null, which mirrors how the binders write the flag.
            _item.setChecked(_tmp == null ? null : _tmp != 0);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally so a mapping error does not leave the cursor open.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // Returns the pooled query statement once the LiveData's callable is collected.
        _statement.release();
      }
    });
  }

  @Override
  public long insert(final TransportTaskServiceChangeEntity TransportTaskServiceChangeEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the SQLite rowid of the written row. The string key is not returned.
      long _result = __insertionAdapterOfTransportTaskServiceChangeEntity.insertAndReturnId(TransportTaskServiceChangeEntity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(final TransportTaskServiceChangeEntity... TransportTaskServiceChangeEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Ids come back in argument order, and all inserts commit in one transaction.
      List<Long> _result = __insertionAdapterOfTransportTaskServiceChangeEntity.insertAndReturnIdsList(TransportTaskServiceChangeEntity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final TransportTaskServiceChangeEntity... TransportTaskServiceChangeEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A constraint violation in any entity aborts the call, and the transaction rolls back the
      // updates already applied.
      __updateAdapterOfTransportTaskServiceChangeEntity.handleMultiple(TransportTaskServiceChangeEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateIsChecked(final String transportTaskServiceChangeId, final boolean isChecked) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before binding. If it is not released, later calls have to
    // compile a fresh statement instead of reusing this one.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateIsChecked.acquire();
    int _argIndex = 1;
    // Argument 1 is IsChecked and argument 2 is the id, matching the SET-then-WHERE order in the
    // query text. For example, true binds 1.
    _stmt.bindLong(_argIndex, isChecked ? 1 : 0);
    _argIndex = 2;
    if (transportTaskServiceChangeId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, transportTaskServiceChangeId);
    }
    // Binding happens before the transaction begins. Only the execution itself is transactional,
    // so it commits or rolls back as one step.
    __db.beginTransaction();
    try {
      // Returns the number of rows changed, which is 0 when the id is unknown or null. The value
      // is not passed back to the caller.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction inside finally, so the shared statement goes back to the
      // pool even when the update throws.
      __preparedStmtOfUpdateIsChecked.release(_stmt);
    }
  }
}
