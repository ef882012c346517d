/*
 * Stores and reads rows of the TransportTaskAdditionalInputRequire table through Room on a single
 * RoomDatabase passed in at construction. The constructor builds reusable statement holders:
 * insert-or-replace, delete by id, full update by id, and two narrow column updates. The write
 * methods bind entity fields or arguments into those holders and run them inside a database
 * transaction. The read methods map each cursor row back into a new entity column by column. Reads
 * come as a one-shot list on the caller's thread, or as LiveData that re-runs its query whenever
 * the table is invalidated.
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

import com.ellelix.appservice.database.transportorder.entity.TransportTaskAdditionalInputRequireEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements the abstract DAO; every method sends its SQL through the database held in __db, and
 * the adapters below share that same database.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TransportTaskAdditionalInputRequireDao_Impl extends TransportTaskAdditionalInputRequireDao {
  // Database that owns the transactions each write method opens; every adapter and shared
  // statement is bound to it.
  private final RoomDatabase __db;

  // Uses INSERT OR REPLACE, so a row whose key collides with an existing one replaces that row
  // instead of making the insert fail.
  private final EntityInsertionAdapter<TransportTaskAdditionalInputRequireEntity> __insertionAdapterOfTransportTaskAdditionalInputRequireEntity;

  // Matches rows on the id column alone; no other entity field takes part in a delete.
  private final EntityDeletionOrUpdateAdapter<TransportTaskAdditionalInputRequireEntity> __deletionAdapterOfTransportTaskAdditionalInputRequireEntity;

  // Uses UPDATE OR ABORT, so a constraint violation throws out of the update; the surrounding
  // transaction then ends without being marked successful and is rolled back.
  private final EntityDeletionOrUpdateAdapter<TransportTaskAdditionalInputRequireEntity> __updateAdapterOfTransportTaskAdditionalInputRequireEntity;

  // Single compiled statement for updateText, acquired and released on each call rather than
  // prepared anew.
  private final SharedSQLiteStatement __preparedStmtOfUpdateText;

  // Same pattern as the field above, but for updateTextError.
  private final SharedSQLiteStatement __preparedStmtOfUpdateTextError;

  // The adapters only hold SQL text and binding logic; no SQL runs against the database until a
  // DAO method uses them.
  public TransportTaskAdditionalInputRequireDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTransportTaskAdditionalInputRequireEntity = new EntityInsertionAdapter<TransportTaskAdditionalInputRequireEntity>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes placeholder indices 1 to 12 in bind below. A new column must
        // be added both to this list and to every index that follows it.
        return "INSERT OR REPLACE INTO `TransportTaskAdditionalInputRequire` (`TransportTaskAdditionalInputRequire_Id`,`TransportTask_Id`,`Seq`,`Prefix`,`TextRequire`,`Text`,`TextError`,`IsChecked`,`InputType`,`TextMaxLength`,`NumberMin`,`NumberMax`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TransportTaskAdditionalInputRequireEntity value) {
        // Each nullable property is checked first, so a null becomes SQL NULL instead of reaching
        // the typed bind call.
        if (value.getTransportTaskAdditionalInputRequireId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTransportTaskAdditionalInputRequireId());
        }
        if (value.getTransportTaskId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTransportTaskId());
        }
        if (value.getSeq() == null) {
          stmt.bindNull(3);
        } else {
          // Seq is an Integer that is unboxed to long for binding; TextMaxLength at index 10 is
          // handled the same way.
          stmt.bindLong(3, value.getSeq());
        }
        if (value.getPrefix() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPrefix());
        }
        if (value.getTextRequire() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTextRequire());
        }
        if (value.getText() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getText());
        }
        if (value.getTextError() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTextError());
        }
        final Integer _tmp;
        // Booleans are stored as integers: true binds 1, false binds 0 and null binds NULL. The
        // readers below reverse this mapping.
        _tmp = value.isChecked() == null ? null : (value.isChecked() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp);
        }
        if (value.getInputType() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getInputType());
        }
        if (value.getTextMaxLength() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getTextMaxLength());
        }
        if (value.getNumberMin() == null) {
          stmt.bindNull(11);
        } else {
          // NumberMin and NumberMax are bound as floating-point values through bindDouble.
          stmt.bindDouble(11, value.getNumberMin());
        }
        if (value.getNumberMax() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindDouble(12, value.getNumberMax());
        }
      }
    };
    this.__deletionAdapterOfTransportTaskAdditionalInputRequireEntity = new EntityDeletionOrUpdateAdapter<TransportTaskAdditionalInputRequireEntity>(__db) {
      @Override
      public String createQuery() {
        // With a null id the parameter binds NULL, and `= NULL` is never true in SQL. So such an
        // entity deletes nothing, and no error is raised.
        return "DELETE FROM `TransportTaskAdditionalInputRequire` WHERE `TransportTaskAdditionalInputRequire_Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TransportTaskAdditionalInputRequireEntity value) {
        if (value.getTransportTaskAdditionalInputRequireId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTransportTaskAdditionalInputRequireId());
        }
      }
    };
    this.__updateAdapterOfTransportTaskAdditionalInputRequireEntity = new EntityDeletionOrUpdateAdapter<TransportTaskAdditionalInputRequireEntity>(__db) {
      @Override
      public String createQuery() {
        // The SET list mirrors the insert column order for placeholders 1 to 12, and placeholder
        // 13 is the WHERE id. The id is set to its own value, so the key itself never changes
        // through this statement.
        return "UPDATE OR ABORT `TransportTaskAdditionalInputRequire` SET `TransportTaskAdditionalInputRequire_Id` = ?,`TransportTask_Id` = ?,`Seq` = ?,`Prefix` = ?,`TextRequire` = ?,`Text` = ?,`TextError` = ?,`IsChecked` = ?,`InputType` = ?,`TextMaxLength` = ?,`NumberMin` = ?,`NumberMax` = ? WHERE `TransportTaskAdditionalInputRequire_Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TransportTaskAdditionalInputRequireEntity value) {
        if (value.getTransportTaskAdditionalInputRequireId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTransportTaskAdditionalInputRequireId());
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
        if (value.getPrefix() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPrefix());
        }
        if (value.getTextRequire() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTextRequire());
        }
        if (value.getText() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getText());
        }
        if (value.getTextError() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTextError());
        }
        final Integer _tmp;
        _tmp = value.isChecked() == null ? null : (value.isChecked() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp);
        }
        if (value.getInputType() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getInputType());
        }
        if (value.getTextMaxLength() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getTextMaxLength());
        }
        if (value.getNumberMin() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindDouble(11, value.getNumberMin());
        }
        if (value.getNumberMax() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindDouble(12, value.getNumberMax());
        }
        // The same id is bound a second time for the WHERE clause. An entity whose id matches no
        // row, or is null, updates nothing.
        if (value.getTransportTaskAdditionalInputRequireId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getTransportTaskAdditionalInputRequireId());
        }
      }
    };
    this.__preparedStmtOfUpdateText = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Writes only Text and IsChecked and leaves every other column as it was. Placeholders are
        // 1 for text, 2 for the flag and 3 for the id.
        final String _query = "UPDATE TransportTaskAdditionalInputRequire SET Text=?,IsChecked=? WHERE TransportTaskAdditionalInputRequire_Id=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateTextError = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Touches only TextError; placeholder 1 is the error text and placeholder 2 is the id.
        final String _query = "UPDATE TransportTaskAdditionalInputRequire SET TextError=? WHERE TransportTaskAdditionalInputRequire_Id=?";
        return _query;
      }
    };
  }

  @Override
  public void delete(final TransportTaskAdditionalInputRequireEntity... arg) {
    // Stops this blocking method from being called while a suspending transaction is active on
    // this database.
    __db.assertNotSuspendingTransaction();
    // The transaction makes a multi-entity delete all-or-nothing. setTransactionSuccessful is
    // reached only if every delete ran, and endTransaction in the finally block rolls back
    // otherwise.
    __db.beginTransaction();
    try {
      // Binds and executes the delete once per entity in argument order; an empty argument list
      // deletes nothing.
      __deletionAdapterOfTransportTaskAdditionalInputRequireEntity.handleMultiple(arg);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<TransportTaskAdditionalInputRequireEntity> getTransportTaskAdditionalInputRequires(
      final String transportTaskId) {
    // Returns one task's rows in ascending Seq order; in SQLite, rows whose Seq is NULL sort
    // before every numbered row.
    final String _sql = "SELECT * FROM TransportTaskAdditionalInputRequire WHERE TransportTask_Id=? ORDER BY Seq ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null task id binds NULL, and `TransportTask_Id=NULL` matches no row, so the result is an
    // empty list.
    if (transportTaskId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, transportTaskId);
    }
    __db.assertNotSuspendingTransaction();
    // Runs on the caller's thread and reads the cursor directly without copying it; the null
    // argument means no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the row loop. Each lookup throws if
      // the query lacks that column.
      final int _cursorIndexOfTransportTaskAdditionalInputRequireId = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportTaskAdditionalInputRequire_Id");
      final int _cursorIndexOfTransportTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportTask_Id");
      final int _cursorIndexOfSeq = CursorUtil.getColumnIndexOrThrow(_cursor, "Seq");
      final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "Prefix");
      final int _cursorIndexOfTextRequire = CursorUtil.getColumnIndexOrThrow(_cursor, "TextRequire");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "Text");
      final int _cursorIndexOfTextError = CursorUtil.getColumnIndexOrThrow(_cursor, "TextError");
      final int _cursorIndexOfChecked = CursorUtil.getColumnIndexOrThrow(_cursor, "IsChecked");
      final int _cursorIndexOfInputType = CursorUtil.getColumnIndexOrThrow(_cursor, "InputType");
      final int _cursorIndexOfTextMaxLength = CursorUtil.getColumnIndexOrThrow(_cursor, "TextMaxLength");
      final int _cursorIndexOfNumberMin = CursorUtil.getColumnIndexOrThrow(_cursor, "NumberMin");
      final int _cursorIndexOfNumberMax = CursorUtil.getColumnIndexOrThrow(_cursor, "NumberMax");
      // The list is presized from the row count; with no matching rows it is returned empty, never
      // null.
      final List<TransportTaskAdditionalInputRequireEntity> _result = new ArrayList<TransportTaskAdditionalInputRequireEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TransportTaskAdditionalInputRequireEntity _item;
        _item = new TransportTaskAdditionalInputRequireEntity();
        final String _tmpTransportTaskAdditionalInputRequireId;
        // Every column is tested with isNull first, because getString, getInt and getDouble cannot
        // express SQL NULL. Without the test a NULL Seq would read back as 0 rather than null.
        if (_cursor.isNull(_cursorIndexOfTransportTaskAdditionalInputRequireId)) {
          _tmpTransportTaskAdditionalInputRequireId = null;
        } else {
          _tmpTransportTaskAdditionalInputRequireId = _cursor.getString(_cursorIndexOfTransportTaskAdditionalInputRequireId);
        }
        _item.setTransportTaskAdditionalInputRequireId(_tmpTransportTaskAdditionalInputRequireId);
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
          _tmpSeq = _cursor.getInt(_cursorIndexOfSeq);
        }
        _item.setSeq(_tmpSeq);
        final String _tmpPrefix;
        if (_cursor.isNull(_cursorIndexOfPrefix)) {
          _tmpPrefix = null;
        } else {
          _tmpPrefix = _cursor.getString(_cursorIndexOfPrefix);
        }
        _item.setPrefix(_tmpPrefix);
        final String _tmpTextRequire;
        if (_cursor.isNull(_cursorIndexOfTextRequire)) {
          _tmpTextRequire = null;
        } else {
          _tmpTextRequire = _cursor.getString(_cursorIndexOfTextRequire);
        }
        _item.setTextRequire(_tmpTextRequire);
        final String _tmpText;
        if (_cursor.isNull(_cursorIndexOfText)) {
          _tmpText = null;
        } else {
          _tmpText = _cursor.getString(_cursorIndexOfText);
        }
        _item.setText(_tmpText);
        final String _tmpTextError;
        if (_cursor.isNull(_cursorIndexOfTextError)) {
          _tmpTextError = null;
        } else {
          _tmpTextError = _cursor.getString(_cursorIndexOfTextError);
        }
        _item.setTextError(_tmpTextError);
        final Boolean _tmpChecked;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfChecked)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfChecked);
        }
        // Any nonzero stored value reads back as true. For example 1 gives true, 2 gives true, 0
        // gives false, and NULL gives null.
        _tmpChecked = _tmp == null ? null : _tmp != 0;
        _item.setChecked(_tmpChecked);
        final String _tmpInputType;
        if (_cursor.isNull(_cursorIndexOfInputType)) {
          _tmpInputType = null;
        } else {
          _tmpInputType = _cursor.getString(_cursorIndexOfInputType);
        }
        _item.setInputType(_tmpInputType);
        final Integer _tmpTextMaxLength;
        if (_cursor.isNull(_cursorIndexOfTextMaxLength)) {
          _tmpTextMaxLength = null;
        } else {
          _tmpTextMaxLength = _cursor.getInt(_cursorIndexOfTextMaxLength);
        }
        _item.setTextMaxLength(_tmpTextMaxLength);
        final Double _tmpNumberMin;
        if (_cursor.isNull(_cursorIndexOfNumberMin)) {
          _tmpNumberMin = null;
        } else {
          _tmpNumberMin = _cursor.getDouble(_cursorIndexOfNumberMin);
        }
        _item.setNumberMin(_tmpNumberMin);
        final Double _tmpNumberMax;
        if (_cursor.isNull(_cursorIndexOfNumberMax)) {
          _tmpNumberMax = null;
        } else {
          _tmpNumberMax = _cursor.getDouble(_cursorIndexOfNumberMax);
        }
        _item.setNumberMax(_tmpNumberMax);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Both the cursor and the pooled query are given back even if mapping throws, so the query
      // object must not be used after this method returns.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<TransportTaskAdditionalInputRequireEntity>> getTransportTaskAdditionalInputRequiresLiveData(
      final String transportTaskId) {
    final String _sql = "SELECT * FROM TransportTaskAdditionalInputRequire WHERE TransportTask_Id=? ORDER BY Seq ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (transportTaskId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, transportTaskId);
    }
    // The LiveData watches this one table name. Any write Room records against the table triggers
    // call() again, so observers get a freshly mapped list after each insert, update or delete.
    // The false argument means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"TransportTaskAdditionalInputRequire"}, false, new Callable<List<TransportTaskAdditionalInputRequireEntity>>() {
      @Override
      public List<TransportTaskAdditionalInputRequireEntity> call() throws Exception {
        // The same bound statement is reused on every re-run, which is why it is released only
        // when this callable is finalized rather than after each query.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTransportTaskAdditionalInputRequireId = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportTaskAdditionalInputRequire_Id");
          final int _cursorIndexOfTransportTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportTask_Id");
          final int _cursorIndexOfSeq = CursorUtil.getColumnIndexOrThrow(_cursor, "Seq");
          final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "Prefix");
          final int _cursorIndexOfTextRequire = CursorUtil.getColumnIndexOrThrow(_cursor, "TextRequire");
          final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "Text");
          final int _cursorIndexOfTextError = CursorUtil.getColumnIndexOrThrow(_cursor, "TextError");
          final int _cursorIndexOfChecked = CursorUtil.getColumnIndexOrThrow(_cursor, "IsChecked");
          final int _cursorIndexOfInputType = CursorUtil.getColumnIndexOrThrow(_cursor, "InputType");
          final int _cursorIndexOfTextMaxLength = CursorUtil.getColumnIndexOrThrow(_cursor, "TextMaxLength");
          final int _cursorIndexOfNumberMin = CursorUtil.getColumnIndexOrThrow(_cursor, "NumberMin");
          final int _cursorIndexOfNumberMax = CursorUtil.getColumnIndexOrThrow(_cursor, "NumberMax");
          final List<TransportTaskAdditionalInputRequireEntity> _result = new ArrayList<TransportTaskAdditionalInputRequireEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final TransportTaskAdditionalInputRequireEntity _item;
            _item = new TransportTaskAdditionalInputRequireEntity();
            final String _tmpTransportTaskAdditionalInputRequireId;
            if (_cursor.isNull(_cursorIndexOfTransportTaskAdditionalInputRequireId)) {
              _tmpTransportTaskAdditionalInputRequireId = null;
            } else {
              _tmpTransportTaskAdditionalInputRequireId = _cursor.getString(_cursorIndexOfTransportTaskAdditionalInputRequireId);
            }
            _item.setTransportTaskAdditionalInputRequireId(_tmpTransportTaskAdditionalInputRequireId);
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
              _tmpSeq = _cursor.getInt(_cursorIndexOfSeq);
            }
            _item.setSeq(_tmpSeq);
            final String _tmpPrefix;
            if (_cursor.isNull(_cursorIndexOfPrefix)) {
              _tmpPrefix = null;
            } else {
              _tmpPrefix = _cursor.getString(_cursorIndexOfPrefix);
            }
            _item.setPrefix(_tmpPrefix);
            final String _tmpTextRequire;
            if (_cursor.isNull(_cursorIndexOfTextRequire)) {
              _tmpTextRequire = null;
            } else {
              _tmpTextRequire = _cursor.getString(_cursorIndexOfTextRequire);
            }
            _item.setTextRequire(_tmpTextRequire);
            final String _tmpText;
            if (_cursor.isNull(_cursorIndexOfText)) {
              _tmpText = null;
            } else {
              _tmpText = _cursor.getString(_cursorIndexOfText);
            }
            _item.setText(_tmpText);
            final String _tmpTextError;
            if (_cursor.isNull(_cursorIndexOfTextError)) {
              _tmpTextError = null;
            } else {
              _tmpTextError = _cursor.getString(_cursorIndexOfTextError);
            }
            _item.setTextError(_tmpTextError);
            final Boolean _tmpChecked;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfChecked)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfChecked);
            }
            _tmpChecked = _tmp == null ? null : _tmp != 0;
            _item.setChecked(_tmpChecked);
            final String _tmpInputType;
            if (_cursor.isNull(_cursorIndexOfInputType)) {
              _tmpInputType = null;
            } else {
              _tmpInputType = _cursor.getString(_cursorIndexOfInputType);
            }
            _item.setInputType(_tmpInputType);
            final Integer _tmpTextMaxLength;
            if (_cursor.isNull(_cursorIndexOfTextMaxLength)) {
              _tmpTextMaxLength = null;
            } else {
              _tmpTextMaxLength = _cursor.getInt(_cursorIndexOfTextMaxLength);
            }
            _item.setTextMaxLength(_tmpTextMaxLength);
            final Double _tmpNumberMin;
            if (_cursor.isNull(_cursorIndexOfNumberMin)) {
              _tmpNumberMin = null;
            } else {
              _tmpNumberMin = _cursor.getDouble(_cursorIndexOfNumberMin);
            }
            _item.setNumberMin(_tmpNumberMin);
            final Double _tmpNumberMax;
            if (_cursor.isNull(_cursorIndexOfNumberMax)) {
              _tmpNumberMax = null;
            } else {
              _tmpNumberMax = _cursor.getDouble(_cursorIndexOfNumberMax);
            }
            _item.setNumberMax(_tmpNumberMax);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here; the statement must stay open for the next
          // invalidation.
          _cursor.close();
        }
      }

      // Gives the pooled query back once the callable is no longer reachable, which pairs with
      // keeping it open across re-runs above.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public long insert(final TransportTaskAdditionalInputRequireEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the rowid SQLite reports for the insert, not the entity's string id.
      final long _result = __insertionAdapterOfTransportTaskAdditionalInputRequireEntity.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(final TransportTaskAdditionalInputRequireEntity... arg) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns one rowid per entity, in the same order as the arguments, all written in one
      // transaction.
      List<Long> _result = __insertionAdapterOfTransportTaskAdditionalInputRequireEntity.insertAndReturnIdsList(arg);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final TransportTaskAdditionalInputRequireEntity... arg) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the full-row update once per entity. An entity whose id matches no row changes
      // nothing and raises no error.
      __updateAdapterOfTransportTaskAdditionalInputRequireEntity.handleMultiple(arg);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Arguments are bound before the transaction starts. The shared statement is released in the
  // finally block only after the transaction ends.
  @Override
  public void updateText(final String transportTaskAdditionalInputRequireId, final String text,
      final boolean isChecked) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateText.acquire();
    int _argIndex = 1;
    if (text == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, text);
    }
    _argIndex = 2;
    // The flag is a primitive here, so IsChecked is always written as 1 or 0 and never NULL by
    // this method.
    final int _tmp = isChecked ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 3;
    if (transportTaskAdditionalInputRequireId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, transportTaskAdditionalInputRequireId);
    }
    __db.beginTransaction();
    try {
      // The affected-row count is discarded, so an unknown id silently changes nothing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Returns the shared statement so the next call can reuse it instead of compiling another.
      __preparedStmtOfUpdateText.release(_stmt);
    }
  }

  @Override
  public void updateTextError(final String transportTaskAdditionalInputRequireId,
      final String textError) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTextError.acquire();
    int _argIndex = 1;
    // Passing null clears any stored error by writing NULL into TextError.
    if (textError == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, textError);
    }
    _argIndex = 2;
    if (transportTaskAdditionalInputRequireId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, transportTaskAdditionalInputRequireId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateTextError.release(_stmt);
    }
  }

  // Reports no type converters, because every column maps to String, Integer, Double or Boolean,
  // and these are handled inline above.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
