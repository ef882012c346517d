/*
 * Stores and queries TransportTaskReasonEntity rows in the TransportTaskReason table through Room.
 * The constructor prepares insert, delete and update adapters on one shared RoomDatabase, and the
 * write methods each run a single adapter call inside their own transaction.
 * getTransportTaskReasons returns a LiveData whose query is rebuilt into entity objects again
 * after any change to the table, so observers see fresh reasons for one task without polling.
 */
package com.ellelix.appservice.database.transportorder.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ellelix.appservice.database.transportorder.entity.TransportTaskReasonEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TransportTaskReasonDao_Impl extends TransportTaskReasonDao {
  private final RoomDatabase __db;

  // Shared by both insert overloads. It is compiled once and reused for every entity they write.
  private final EntityInsertionAdapter<TransportTaskReasonEntity> __insertionAdapterOfTransportTaskReasonEntity;

  private final EntityDeletionOrUpdateAdapter<TransportTaskReasonEntity> __deletionAdapterOfTransportTaskReasonEntity;

  private final EntityDeletionOrUpdateAdapter<TransportTaskReasonEntity> __updateAdapterOfTransportTaskReasonEntity;

  public TransportTaskReasonDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTransportTaskReasonEntity = new EntityInsertionAdapter<TransportTaskReasonEntity>(__db) {
      @Override
      public String createQuery() {
        // A zero Id is sent as NULL through nullif so SQLite assigns the key. Any existing row
        // with the same key is replaced rather than causing a conflict.
        return "INSERT OR REPLACE INTO `TransportTaskReason` (`Id`,`TransportReason_Id`,`TransportTask_Id`,`Description`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TransportTaskReasonEntity value) {
        // Binding order must match the column list above: Id, TransportReason_Id,
        // TransportTask_Id, then Description. Each nullable string binds NULL when absent.
        stmt.bindLong(1, value.getId());
        if (value.getTransportReasonId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTransportReasonId());
        }
        if (value.getTransportTaskId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTransportTaskId());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescription());
        }
      }
    };
    this.__deletionAdapterOfTransportTaskReasonEntity = new EntityDeletionOrUpdateAdapter<TransportTaskReasonEntity>(__db) {
      @Override
      public String createQuery() {
        // Only the Id of the passed entity matters. Its other fields may be stale or null without
        // affecting which row is deleted.
        return "DELETE FROM `TransportTaskReason` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TransportTaskReasonEntity value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfTransportTaskReasonEntity = new EntityDeletionOrUpdateAdapter<TransportTaskReasonEntity>(__db) {
      @Override
      public String createQuery() {
        // The fifth placeholder is the WHERE key. It repeats the Id bound to the first, so the row
        // keeps its key, and an Id with no matching row updates nothing.
        return "UPDATE OR ABORT `TransportTaskReason` SET `Id` = ?,`TransportReason_Id` = ?,`TransportTask_Id` = ?,`Description` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TransportTaskReasonEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getTransportReasonId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTransportReasonId());
        }
        if (value.getTransportTaskId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTransportTaskId());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescription());
        }
        stmt.bindLong(5, value.getId());
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    // No converters are needed, since all columns map directly to long or String bindings.
    return Collections.emptyList();
  }

  @Override
  public void delete(final TransportTaskReasonEntity... TransportTaskReasonEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each entity is deleted by its own statement run, but all of them commit or roll back
      // together.
      __deletionAdapterOfTransportTaskReasonEntity.handleMultiple(TransportTaskReasonEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<TransportTaskReasonEntity>> getTransportTaskReasons(final String transportTaskId) {
    // In SQL, comparing TransportTask_Id to NULL is never true, so a null transportTaskId yields
    // an empty list rather than the reasons that lack a task id.
    final String _sql = "SELECT * FROM TransportTaskReason WHERE TransportTask_Id=?";
    // The statement is acquired and bound once, here on the caller's thread. It is then reused by
    // every later run of the query below, which is why it is released only in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (transportTaskId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, transportTaskId);
    }
    // The LiveData watches only the TransportTaskReason table. A write to that table through this
    // database re-runs call() and emits a new list. The false flag means the query is not wrapped
    // in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"TransportTaskReason"}, false, new Callable<List<TransportTaskReasonEntity>>() {
      @Override
      public List<TransportTaskReasonEntity> call() throws Exception {
        // Runs on whatever executor LiveData uses for refreshes, not on the thread that called
        // getTransportTaskReasons.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run. If the result lacks any of these
          // columns, an exception is thrown before rows are read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
          final int _cursorIndexOfTransportReasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportReason_Id");
          final int _cursorIndexOfTransportTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportTask_Id");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Description");
          // The list is presized from the cursor's row count. An empty result still returns an
          // empty list, not null.
          final List<TransportTaskReasonEntity> _result = new ArrayList<TransportTaskReasonEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TransportTaskReasonEntity _item;
            _item = new TransportTaskReasonEntity();
            // Id is read as an int while the string columns keep NULL as null through the isNull
            // checks.
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setTransportReasonId(_cursor.isNull(_cursorIndexOfTransportReasonId) ? null : _cursor.getString(_cursorIndexOfTransportReasonId));
            _item.setTransportTaskId(_cursor.isNull(_cursorIndexOfTransportTaskId) ? null : _cursor.getString(_cursorIndexOfTransportTaskId));
            _item.setDescription(_cursor.isNull(_cursorIndexOfDescription) ? null : _cursor.getString(_cursorIndexOfDescription));
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even when mapping a row throws, so a failed refresh does not leak
          // it.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // Returns the shared query statement to Room's pool once the callable is garbage
        // collected.
        _statement.release();
      }
    });
  }

  @Override
  public long insert(final TransportTaskReasonEntity TransportTaskReasonEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the rowid of the written row, which is the database-assigned key when the entity's
      // Id was 0.
      long _result = __insertionAdapterOfTransportTaskReasonEntity.insertAndReturnId(TransportTaskReasonEntity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(final TransportTaskReasonEntity... TransportTaskReasonEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One id per argument is returned, in the order given, all committed in a single
      // transaction.
      List<Long> _result = __insertionAdapterOfTransportTaskReasonEntity.insertAndReturnIdsList(TransportTaskReasonEntity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final TransportTaskReasonEntity... TransportTaskReasonEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If any single update violates a constraint, OR ABORT throws and none of the updates in the
      // call are kept.
      __updateAdapterOfTransportTaskReasonEntity.handleMultiple(TransportTaskReasonEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
