/*
 * Maps rows of the TransportTaskSuccessConditionReason table to and from its entity through Room.
 * The constructor builds insert, delete and update statement adapters, each keyed on the entity's
 * int Id. Every write method runs its adapter inside a single transaction. The query method
 * returns LiveData that rereads one task's reasons whenever the table is invalidated. An Id of 0
 * is sent as NULL on insert so that the database picks the key.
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

import com.ellelix.appservice.database.transportorder.entity.TransportTaskSuccessConditionReasonEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class TransportTaskSuccessConditionReasonDao_Impl extends TransportTaskSuccessConditionReasonDao {
  /**
   * Database shared by all methods: writes run their transactions on it, and the query subscribes
   * to its invalidation tracker.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TransportTaskSuccessConditionReasonEntity> __insertionAdapterOfTransportTaskSuccessConditionReasonEntity;

  private final EntityDeletionOrUpdateAdapter<TransportTaskSuccessConditionReasonEntity> __deletionAdapterOfTransportTaskSuccessConditionReasonEntity;

  private final EntityDeletionOrUpdateAdapter<TransportTaskSuccessConditionReasonEntity> __updateAdapterOfTransportTaskSuccessConditionReasonEntity;

  public TransportTaskSuccessConditionReasonDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTransportTaskSuccessConditionReasonEntity = new EntityInsertionAdapter<TransportTaskSuccessConditionReasonEntity>(__db) {
      @Override
      public String createQuery() {
        // `nullif(?, 0)` turns an Id of 0 into NULL so the database assigns the key, while a
        // nonzero Id is stored as given. Because of OR REPLACE, an entity with Id 5 overwrites any
        // existing row 5.
        return "INSERT OR REPLACE INTO `TransportTaskSuccessConditionReason` (`Id`,`TransportTask_Id`,`Reference`,`Description`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TransportTaskSuccessConditionReasonEntity value) {
        // Id is a primitive int, so it is always bound as a number with no null branch. The value
        // 0 is what the SQL then converts to NULL.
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
      }
    };
    this.__deletionAdapterOfTransportTaskSuccessConditionReasonEntity = new EntityDeletionOrUpdateAdapter<TransportTaskSuccessConditionReasonEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `TransportTaskSuccessConditionReason` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TransportTaskSuccessConditionReasonEntity value) {
        // Deletion matches on the entity's current Id. An entity still holding 0 from before
        // insertion deletes only a row whose Id is literally 0.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfTransportTaskSuccessConditionReasonEntity = new EntityDeletionOrUpdateAdapter<TransportTaskSuccessConditionReasonEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a conflicting update fail and roll back the batch instead of overwriting
        // another row.
        return "UPDATE OR ABORT `TransportTaskSuccessConditionReason` SET `Id` = ?,`TransportTask_Id` = ?,`Reference` = ?,`Description` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TransportTaskSuccessConditionReasonEntity value) {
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
        // Binds the same Id a second time for the WHERE clause, so this update can never change a
        // row's key.
        stmt.bindLong(5, value.getId());
      }
    };
  }

  @Override
  public long insert(final TransportTaskSuccessConditionReasonEntity item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // After an insert whose Id was 0, the caller gets the assigned key back only through this
      // return value; the entity object itself keeps Id 0.
      long _result = __insertionAdapterOfTransportTaskSuccessConditionReasonEntity.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(final TransportTaskSuccessConditionReasonEntity... items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns ids in the same order as the arguments. One transaction covers the batch, so an
      // exception on any item undoes them all.
      List<Long> _result = __insertionAdapterOfTransportTaskSuccessConditionReasonEntity.insertAndReturnIdsList(items);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final TransportTaskSuccessConditionReasonEntity... list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The delete is executed once per entity. Entities that match nothing are passed over
      // without error.
      __deletionAdapterOfTransportTaskSuccessConditionReasonEntity.handleMultiple(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final TransportTaskSuccessConditionReasonEntity... list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each entity is updated in turn under the single transaction opened above.
      __updateAdapterOfTransportTaskSuccessConditionReasonEntity.handleMultiple(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<TransportTaskSuccessConditionReasonEntity>> getTransportTaskSuccessConditionReasons(
      final String transportTaskId) {
    // A null transportTaskId is bound as NULL, and `TransportTask_Id=NULL` never matches, so the
    // result is an empty list.
    final String _sql = "SELECT * FROM TransportTaskSuccessConditionReason WHERE TransportTask_Id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (transportTaskId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, transportTaskId);
    }
    // Watches only this table, so the list is re-queried after any write to it, including writes
    // made through the methods above.
    return __db.getInvalidationTracker().createLiveData(new String[]{"TransportTaskSuccessConditionReason"}, false, new Callable<List<TransportTaskSuccessConditionReasonEntity>>() {
      @Override
      public List<TransportTaskSuccessConditionReasonEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
          final int _cursorIndexOfTransportTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportTask_Id");
          final int _cursorIndexOfReference = CursorUtil.getColumnIndexOrThrow(_cursor, "Reference");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Description");
          final List<TransportTaskSuccessConditionReasonEntity> _result = new ArrayList<TransportTaskSuccessConditionReasonEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TransportTaskSuccessConditionReasonEntity _item;
            _item = new TransportTaskSuccessConditionReasonEntity();
            final int _tmpId;
            // Id is read without a null check and stored in an int field. A NULL in this column
            // would read as 0.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpTransportTaskId;
            // Text columns are checked for NULL first so that the entity gets null rather than a
            // value from the cursor's getter.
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
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement goes back to the pool only when the Callable is collected, because each
        // invalidation re-runs the query with it.
        _statement.release();
      }
    });
  }

  /**
   * No converters are listed because every field maps to an int or a String column.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
