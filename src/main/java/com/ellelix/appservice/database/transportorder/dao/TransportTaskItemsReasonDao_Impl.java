/*
 * Persists reason rows in the TransportTaskItemsReason table, each keyed by an integer Id and
 * grouped by TransportTask_Id, and exposes two observable queries over them. The constructor
 * prepares insert, delete and update adapters on the shared RoomDatabase, and each write method
 * runs one of them inside its own transaction. The two query methods bind their arguments once and
 * hand a loader to the database's invalidation tracker. The tracker reruns that loader and
 * delivers a fresh list whenever the table changes. The reason Type is stored as text produced by
 * TransportTaskItemsReasonTypeConverter and mapped back through the same class when rows are read.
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

import com.ellelix.appservice.database.transportorder.entity.transportTaskItemsReason.TransportTaskItemsReasonEntity;
import com.ellelix.appservice.database.transportorder.entity.transportTaskItemsReason.TransportTaskItemsReasonTypeConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TransportTaskItemsReasonDao_Impl extends TransportTaskItemsReasonDao {
  private final RoomDatabase __db;

  // Inserts a whole entity, replacing any row that has the same key.
  private final EntityInsertionAdapter<TransportTaskItemsReasonEntity> __insertionAdapterOfTransportTaskItemsReasonEntity;

  // Deletes by Id alone; the other fields of the passed entity are ignored.
  private final EntityDeletionOrUpdateAdapter<TransportTaskItemsReasonEntity> __deletionAdapterOfTransportTaskItemsReasonEntity;

  // Rewrites all five columns of the row whose Id matches.
  private final EntityDeletionOrUpdateAdapter<TransportTaskItemsReasonEntity> __updateAdapterOfTransportTaskItemsReasonEntity;

  public TransportTaskItemsReasonDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTransportTaskItemsReasonEntity = new EntityInsertionAdapter<TransportTaskItemsReasonEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an entity Id of 0 into NULL, leaving the key for the database to
        // assign. Any non-zero Id is written as given and, under OR REPLACE, overwrites the row
        // already holding it.
        return "INSERT OR REPLACE INTO `TransportTaskItemsReason` (`Id`,`TransportTask_Id`,`Reference`,`Description`,`Type`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TransportTaskItemsReasonEntity value) {
        // Id is a primitive, so it is bound without a null check. The value 0 is the case the
        // nullif above treats as unset.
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
        // The converter turns the type into its stored string, and a null result binds NULL in
        // column 5.
        final String _tmp = TransportTaskItemsReasonTypeConverter.fromType(value.getType());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp);
        }
      }
    };
    this.__deletionAdapterOfTransportTaskItemsReasonEntity = new EntityDeletionOrUpdateAdapter<TransportTaskItemsReasonEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `TransportTaskItemsReason` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TransportTaskItemsReasonEntity value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfTransportTaskItemsReasonEntity = new EntityDeletionOrUpdateAdapter<TransportTaskItemsReasonEntity>(__db) {
      @Override
      public String createQuery() {
        // Id is written in SET and again in WHERE from the same getter, so an update never changes
        // a row's key. OR ABORT throws on a constraint violation.
        return "UPDATE OR ABORT `TransportTaskItemsReason` SET `Id` = ?,`TransportTask_Id` = ?,`Reference` = ?,`Description` = ?,`Type` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TransportTaskItemsReasonEntity value) {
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
        final String _tmp = TransportTaskItemsReasonTypeConverter.fromType(value.getType());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp);
        }
        // Index 6 is the WHERE key. Without it the parameter stays NULL and no row would match.
        stmt.bindLong(6, value.getId());
      }
    };
  }

  // Empty because the type conversion in this class calls static methods on
  // TransportTaskItemsReasonTypeConverter directly, so no converter instance has to be provided.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void delete(final TransportTaskItemsReasonEntity... transportTaskItemsReasonEntity) {
    // One transaction covers all the deletes. An exception skips setTransactionSuccessful, so
    // endTransaction rolls back every deletion in the array.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfTransportTaskItemsReasonEntity.handleMultiple(transportTaskItemsReasonEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<TransportTaskItemsReasonEntity>> getTransportTaskItemsReasonsByTypeLiveData(
      final String tourId, final String type) {
    // Type is compared as raw text. The caller must pass the exact string that
    // TransportTaskItemsReasonTypeConverter.fromType writes for that type.
    final String _sql = "SELECT * FROM TransportTaskItemsReason WHERE TransportTask_Id=? AND Type=?";
    // The query object is taken from a pool, bound once here and reused for every rerun of the
    // loader. It goes back to the pool in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null tourId or type binds NULL, and an equality test with NULL is never true, so the
    // LiveData then always holds an empty list.
    if (tourId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tourId);
    }
    _argIndex = 2;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    // The table-name array tells the invalidation tracker which table to watch. Any write to
    // TransportTaskItemsReason, including this class's own insert, update and delete, makes the
    // loader run again and emit a new list. The false argument means the loader's query is not
    // wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"TransportTaskItemsReason"}, false, new Callable<List<TransportTaskItemsReasonEntity>>() {
      @Override
      public List<TransportTaskItemsReasonEntity> call() {
        // Runs the bound query afresh on each invalidation. The cursor is closed in finally even
        // if a column lookup throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run, so a missing column throws
          // instead of reading the wrong field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
          final int _cursorIndexOfTransportTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportTask_Id");
          final int _cursorIndexOfReference = CursorUtil.getColumnIndexOrThrow(_cursor, "Reference");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Description");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "Type");
          // Sized to the row count so the list does not grow while it is filled.
          final List<TransportTaskItemsReasonEntity> _result = new ArrayList<TransportTaskItemsReasonEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TransportTaskItemsReasonEntity _item;
            _item = new TransportTaskItemsReasonEntity();
            final int _tmpId;
            // Id is read without a null check because the entity holds it as a primitive int.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpTransportTaskId;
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
            // Type is read as text and passed through toType, the reverse of the fromType used
            // when writing. A NULL column reaches toType as null.
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            _item.setType(TransportTaskItemsReasonTypeConverter.toType(_tmpType));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Runs when the loader object is garbage-collected and returns the pooled query. Until then
      // the bound statement stays held for reruns.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<TransportTaskItemsReasonEntity>> getTransportTaskItemsReasonsLiveData(
      final String tourId) {
    // Same as the typed query above without the Type filter, so it returns every reason stored for
    // the task, whatever its type.
    final String _sql = "SELECT * FROM TransportTaskItemsReason WHERE TransportTask_Id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (tourId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tourId);
    }
    // Watches the same whole table, so a change to any reason row, even one for another task,
    // reruns this loader.
    return __db.getInvalidationTracker().createLiveData(new String[]{"TransportTaskItemsReason"}, false, new Callable<List<TransportTaskItemsReasonEntity>>() {
      @Override
      public List<TransportTaskItemsReasonEntity> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
          final int _cursorIndexOfTransportTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportTask_Id");
          final int _cursorIndexOfReference = CursorUtil.getColumnIndexOrThrow(_cursor, "Reference");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Description");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "Type");
          final List<TransportTaskItemsReasonEntity> _result = new ArrayList<TransportTaskItemsReasonEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TransportTaskItemsReasonEntity _item;
            _item = new TransportTaskItemsReasonEntity();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpTransportTaskId;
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
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            // Columns are mapped field by field exactly as in the typed query. A new column must
            // be added to both loaders and to both write adapters.
            _item.setType(TransportTaskItemsReasonTypeConverter.toType(_tmpType));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public long insert(final TransportTaskItemsReasonEntity transportTaskItemsReasonEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the rowid SQLite reports for the written row. The entity passed in is not given
      // that value and keeps the Id it had.
      long _result = __insertionAdapterOfTransportTaskItemsReasonEntity.insertAndReturnId(transportTaskItemsReasonEntity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(final TransportTaskItemsReasonEntity... transportTaskItemsReasonEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All entities are written in one transaction, and the returned rowids follow the order of
      // the array.
      List<Long> _result = __insertionAdapterOfTransportTaskItemsReasonEntity.insertAndReturnIdsList(transportTaskItemsReasonEntity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final TransportTaskItemsReasonEntity... transportTaskItemsReasonEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Rows are matched by Id. An entity with no stored row is skipped without error, while a
      // constraint failure throws and rolls back the whole batch.
      __updateAdapterOfTransportTaskItemsReasonEntity.handleMultiple(transportTaskItemsReasonEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
