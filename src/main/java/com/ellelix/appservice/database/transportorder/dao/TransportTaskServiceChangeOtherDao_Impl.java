/*
 * Maps rows of the TransportTaskServiceChangeOther table to and from its entity through Room. The
 * constructor builds three statement adapters on the shared database: an insert-or-replace, a
 * delete by string key and an update by string key. Each adapter binds entity getters to
 * positional parameters, and each write method wraps its adapter call in one transaction. The
 * query method binds a task id and wraps a Callable in LiveData from the invalidation tracker.
 * That Callable re-reads the rows whenever the table changes.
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

import com.ellelix.appservice.database.transportorder.entity.TransportTaskServiceChangeOtherEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class TransportTaskServiceChangeOtherDao_Impl extends TransportTaskServiceChangeOtherDao {
  /**
   * Database shared by every method: writes open and close their transactions on it, and the query
   * registers its table with its invalidation tracker.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TransportTaskServiceChangeOtherEntity> __insertionAdapterOfTransportTaskServiceChangeOtherEntity;

  private final EntityDeletionOrUpdateAdapter<TransportTaskServiceChangeOtherEntity> __deletionAdapterOfTransportTaskServiceChangeOtherEntity;

  private final EntityDeletionOrUpdateAdapter<TransportTaskServiceChangeOtherEntity> __updateAdapterOfTransportTaskServiceChangeOtherEntity;

  public TransportTaskServiceChangeOtherDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // An insert whose primary key already exists replaces that row instead of failing, so
    // inserting the same entity twice leaves one row holding the second call's values.
    this.__insertionAdapterOfTransportTaskServiceChangeOtherEntity = new EntityInsertionAdapter<TransportTaskServiceChangeOtherEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `TransportTaskServiceChangeOther` (`TransportTaskServiceChangeOther_Id`,`TransportTask_Id`,`Seq`,`Name`,`Qty`,`Amount`) VALUES (?,?,?,?,?,?)";
      }

      // Parameters follow the column order of the INSERT text, and any null getter binds SQL NULL.
      // Seq goes in as an integer, while Qty and Amount go in as reals.
      @Override
      public void bind(SupportSQLiteStatement stmt, TransportTaskServiceChangeOtherEntity value) {
        if (value.getTransportTaskServiceChangeOtherId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTransportTaskServiceChangeOtherId());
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
        if (value.getQty() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindDouble(5, value.getQty());
        }
        if (value.getAmount() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindDouble(6, value.getAmount());
        }
      }
    };
    // Matches on the string key alone. An entity whose id is null binds NULL, and `= NULL` is
    // never true in SQL, so that entity deletes no row.
    this.__deletionAdapterOfTransportTaskServiceChangeOtherEntity = new EntityDeletionOrUpdateAdapter<TransportTaskServiceChangeOtherEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `TransportTaskServiceChangeOther` WHERE `TransportTaskServiceChangeOther_Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TransportTaskServiceChangeOtherEntity value) {
        if (value.getTransportTaskServiceChangeOtherId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTransportTaskServiceChangeOtherId());
        }
      }
    };
    // SET and WHERE take the key from the same getter, so an update can rewrite the other columns
    // but never move a row to a new key. An entity with no matching row changes nothing and is not
    // inserted.
    this.__updateAdapterOfTransportTaskServiceChangeOtherEntity = new EntityDeletionOrUpdateAdapter<TransportTaskServiceChangeOtherEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `TransportTaskServiceChangeOther` SET `TransportTaskServiceChangeOther_Id` = ?,`TransportTask_Id` = ?,`Seq` = ?,`Name` = ?,`Qty` = ?,`Amount` = ? WHERE `TransportTaskServiceChangeOther_Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TransportTaskServiceChangeOtherEntity value) {
        if (value.getTransportTaskServiceChangeOtherId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTransportTaskServiceChangeOtherId());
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
        if (value.getQty() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindDouble(5, value.getQty());
        }
        if (value.getAmount() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindDouble(6, value.getAmount());
        }
        // The seventh parameter fills the WHERE clause. Omitting it would leave the key unbound.
        if (value.getTransportTaskServiceChangeOtherId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTransportTaskServiceChangeOtherId());
        }
      }
    };
  }

  @Override
  public long insert(final TransportTaskServiceChangeOtherEntity item) {
    // Rejects the call if it runs inside a suspending transaction, before a blocking transaction
    // is opened on the same database.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the SQLite row id reported by the insert, which is separate from the string key
      // column.
      long _result = __insertionAdapterOfTransportTaskServiceChangeOtherEntity.insertAndReturnId(item);
      // Marked successful only after the insert returns. If it throws, the finally block ends the
      // transaction without this flag and the work rolls back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(final TransportTaskServiceChangeOtherEntity... list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Yields one row id per argument, in argument order. Because the whole batch shares one
      // transaction, a failure on any entity also rolls back the ones before it.
      List<Long> _result = __insertionAdapterOfTransportTaskServiceChangeOtherEntity.insertAndReturnIdsList(list);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final TransportTaskServiceChangeOtherEntity... list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the delete once per entity. A missing row is not an error; it simply affects no row.
      __deletionAdapterOfTransportTaskServiceChangeOtherEntity.handleMultiple(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final TransportTaskServiceChangeOtherEntity... list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the update once per entity inside the same transaction, so a constraint failure on
      // one entity aborts the whole batch.
      __updateAdapterOfTransportTaskServiceChangeOtherEntity.handleMultiple(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<TransportTaskServiceChangeOtherEntity>> getTransportTaskServiceChangeOthers(
      final String transportTaskId) {
    // A null task id binds NULL, and `TransportTask_Id=NULL` matches nothing, so the LiveData then
    // emits an empty list instead of rows that lack a task id.
    final String _sql = "SELECT * FROM TransportTaskServiceChangeOther WHERE TransportTask_Id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (transportTaskId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, transportTaskId);
    }
    // The table name array is what the tracker watches. After any change to that table, the
    // Callable runs again and the LiveData emits a fresh list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"TransportTaskServiceChangeOther"}, false, new Callable<List<TransportTaskServiceChangeOtherEntity>>() {
      @Override
      public List<TransportTaskServiceChangeOtherEntity> call() throws Exception {
        // Re-executes the same bound statement on every run. Because of this, the statement cannot
        // be released after the first query.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name once per run, and a missing column throws before
          // any row is read.
          final int _cursorIndexOfTransportTaskServiceChangeOtherId = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportTaskServiceChangeOther_Id");
          final int _cursorIndexOfTransportTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportTask_Id");
          final int _cursorIndexOfSeq = CursorUtil.getColumnIndexOrThrow(_cursor, "Seq");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
          final int _cursorIndexOfQty = CursorUtil.getColumnIndexOrThrow(_cursor, "Qty");
          final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "Amount");
          final List<TransportTaskServiceChangeOtherEntity> _result = new ArrayList<TransportTaskServiceChangeOtherEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TransportTaskServiceChangeOtherEntity _item;
            _item = new TransportTaskServiceChangeOtherEntity();
            final String _tmpTransportTaskServiceChangeOtherId;
            // Each column is checked for NULL first, because the cursor's typed getters cannot
            // yield a null. A NULL column therefore leaves the matching entity field null.
            if (_cursor.isNull(_cursorIndexOfTransportTaskServiceChangeOtherId)) {
              _tmpTransportTaskServiceChangeOtherId = null;
            } else {
              _tmpTransportTaskServiceChangeOtherId = _cursor.getString(_cursorIndexOfTransportTaskServiceChangeOtherId);
            }
            _item.setTransportTaskServiceChangeOtherId(_tmpTransportTaskServiceChangeOtherId);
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
              // Seq is read through getInt, so the boxed field holds an int even though it was
              // bound with bindLong.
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
            final Double _tmpQty;
            if (_cursor.isNull(_cursorIndexOfQty)) {
              _tmpQty = null;
            } else {
              _tmpQty = _cursor.getDouble(_cursorIndexOfQty);
            }
            _item.setQty(_tmpQty);
            final Double _tmpAmount;
            if (_cursor.isNull(_cursorIndexOfAmount)) {
              _tmpAmount = null;
            } else {
              _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
            }
            _item.setAmount(_tmpAmount);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled statement only when the Callable itself is collected, since every
        // re-run of the query needs it.
        _statement.release();
      }
    });
  }

  /**
   * Empty because every column maps directly to String, Integer or Double, so no type converter is
   * needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
