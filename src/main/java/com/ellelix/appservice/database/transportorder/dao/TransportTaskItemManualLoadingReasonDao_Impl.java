/*
 * Stores and reads manual loading reasons for transport task items in the
 * TransportTaskItemManualLoadingReason table through a shared RoomDatabase. The constructor
 * prepares three entity adapters, and each write method runs one of them inside its own
 * transaction so that a varargs batch succeeds or fails as a whole. The only read returns a
 * LiveData that rebinds nothing but reruns the same query, for one task id, whenever Room sees the
 * table change.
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

import com.ellelix.appservice.database.transportorder.entity.TransportTaskItemManualLoadingReasonEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO implementation for manual loading reasons; it holds no state beyond the database handle
 * and the three adapters.
 */
@SuppressWarnings("unchecked")
public final class TransportTaskItemManualLoadingReasonDao_Impl extends TransportTaskItemManualLoadingReasonDao {
  /**
   * Shared database used for every transaction, query and change notification in this class.
   */
  private final RoomDatabase __db;

  /**
   * Used by both insert overloads; it writes all four columns with INSERT OR REPLACE.
   */
  private final EntityInsertionAdapter<TransportTaskItemManualLoadingReasonEntity> __insertionAdapterOfTransportTaskItemManualLoadingReasonEntity;

  /**
   * Deletes by Id alone, ignoring the entity's other properties.
   */
  private final EntityDeletionOrUpdateAdapter<TransportTaskItemManualLoadingReasonEntity> __deletionAdapterOfTransportTaskItemManualLoadingReasonEntity;

  /**
   * Overwrites all columns of the row whose Id matches the entity.
   */
  private final EntityDeletionOrUpdateAdapter<TransportTaskItemManualLoadingReasonEntity> __updateAdapterOfTransportTaskItemManualLoadingReasonEntity;

  public TransportTaskItemManualLoadingReasonDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTransportTaskItemManualLoadingReasonEntity = new EntityInsertionAdapter<TransportTaskItemManualLoadingReasonEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an Id of 0 into NULL so the database chooses the key; a nonzero Id is
        // kept, and OR REPLACE then replaces any row holding that key.
        return "INSERT OR REPLACE INTO `TransportTaskItemManualLoadingReason` (`Id`,`TransportTask_Id`,`Reference`,`Description`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt,
          TransportTaskItemManualLoadingReasonEntity value) {
        // Parameters 1 to 4 follow the column order of the INSERT text; the primitive Id is always
        // bound, with 0 becoming NULL in SQL.
        stmt.bindLong(1, value.getId());
        // Null strings are bound as SQL NULL, since bindString does not take a null value.
        if (value.getTransportTaskId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTransportTaskId());
        }
        if (value.getReference() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getReference());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescription());
        }
      }
    };
    this.__deletionAdapterOfTransportTaskItemManualLoadingReasonEntity = new EntityDeletionOrUpdateAdapter<TransportTaskItemManualLoadingReasonEntity>(__db) {
      @Override
      public String createQuery() {
        // An entity whose Id has no row is skipped without error.
        return "DELETE FROM `TransportTaskItemManualLoadingReason` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt,
          TransportTaskItemManualLoadingReasonEntity value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfTransportTaskItemManualLoadingReasonEntity = new EntityDeletionOrUpdateAdapter<TransportTaskItemManualLoadingReasonEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT stops the statement on a constraint violation, and the error rolls back the
        // surrounding update batch.
        return "UPDATE OR ABORT `TransportTaskItemManualLoadingReason` SET `Id` = ?,`TransportTask_Id` = ?,`Reference` = ?,`Description` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt,
          TransportTaskItemManualLoadingReasonEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getTransportTaskId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTransportTaskId());
        }
        if (value.getReference() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getReference());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescription());
        }
        // The fifth parameter repeats the Id for the WHERE clause; without it the statement would
        // match no row.
        stmt.bindLong(5, value.getId());
      }
    };
  }

  @Override
  public void delete(TransportTaskItemManualLoadingReasonEntity... taskItemManualLoadingReasons) {
    // Room rejects this blocking call from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // If any entity fails, setTransactionSuccessful is skipped and endTransaction undoes the
    // deletes already made.
    __db.beginTransaction();
    try {
      __deletionAdapterOfTransportTaskItemManualLoadingReasonEntity.handleMultiple(taskItemManualLoadingReasons);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<TransportTaskItemManualLoadingReasonEntity>> getTransportTaskItemManualLoadingReasonsLiveData(
      String transportTaskId) {
    // A null task id is bound as NULL, which the equality test never matches, so the LiveData then
    // emits an empty list.
    final String _sql = "SELECT * FROM TransportTaskItemManualLoadingReason WHERE TransportTask_Id=?";
    // This pooled statement stays bound for the LiveData's whole life and is released only in
    // finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (transportTaskId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, transportTaskId);
    }
    // The query reruns on Room's query executor each time this table is invalidated while the
    // LiveData is observed, for example after insert, update or delete in this class commits.
    return __db.getInvalidationTracker().createLiveData(new String[]{"TransportTaskItemManualLoadingReason"}, false, new Callable<List<TransportTaskItemManualLoadingReasonEntity>>() {
      @Override
      public List<TransportTaskItemManualLoadingReasonEntity> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are located by name once per run; a missing column throws rather than mapping
          // wrong data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
          final int _cursorIndexOfTransportTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportTask_Id");
          final int _cursorIndexOfReference = CursorUtil.getColumnIndexOrThrow(_cursor, "Reference");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Description");
          final List<TransportTaskItemManualLoadingReasonEntity> _result = new ArrayList<TransportTaskItemManualLoadingReasonEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final TransportTaskItemManualLoadingReasonEntity _item;
            _item = new TransportTaskItemManualLoadingReasonEntity();
            final int _tmpId;
            // Id is read as a primitive int without a null check.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpTransportTaskId;
            // The isNull checks keep stored NULL strings as null on the entity.
            if (_cursor.isNull(_cursorIndexOfTransportTaskId)) {
              _tmpTransportTaskId = null;
            } else {
              _tmpTransportTaskId = _cursor.getString(_cursorIndexOfTransportTaskId);
            }
            _item.setTransportTaskId(_tmpTransportTaskId);
            final String _tmpReference;
            if (_cursor.isNull(_cursorIndexOfReference)) {
              _tmpReference = null;
            } else {
              _tmpReference = _cursor.getString(_cursorIndexOfReference);
            }
            _item.setReference(_tmpReference);
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            _item.setDescription(_tmpDescription);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed per run; the statement is kept for the next invalidation.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // Runs when the callable is garbage-collected, returning the statement to Room's pool.
        _statement.release();
      }
    });
  }

  @Override
  public long insert(final TransportTaskItemManualLoadingReasonEntity task_Item_Manual_Loading_Reason) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id of the inserted or replacing row.
      long _result = __insertionAdapterOfTransportTaskItemManualLoadingReasonEntity.insertAndReturnId(task_Item_Manual_Loading_Reason);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(
      final TransportTaskItemManualLoadingReasonEntity... task_Item_Manual_Loading_Reason) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The ids come back in argument order, and a failure on any entity rolls back the whole
      // batch.
      List<Long> _result = __insertionAdapterOfTransportTaskItemManualLoadingReasonEntity.insertAndReturnIdsList(task_Item_Manual_Loading_Reason);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(TransportTaskItemManualLoadingReasonEntity... taskItemManualLoadingReasons) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All updates share one transaction, so a failing row cancels the others.
      __updateAdapterOfTransportTaskItemManualLoadingReasonEntity.handleMultiple(taskItemManualLoadingReasons);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // Every property maps directly to a SQLite type, so no type converter is needed.
    return Collections.emptyList();
  }
}
