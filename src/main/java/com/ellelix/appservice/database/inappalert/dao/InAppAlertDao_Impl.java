/*
 * Implements the InAppAlertDao operations on the InAppAlert table through Room. The constructor
 * builds three statement adapters that turn an InAppAlertEntity into bound SQL parameters: one for
 * insert-or-replace, one for delete by id and one for full-row update. Each write method runs its
 * adapter inside one transaction on the shared RoomDatabase. The alert type passes through
 * InAppAlertTypeConverter and the two string arrays pass through ArrayStringConverter in both
 * directions, so the stored columns hold only integers and strings. Reads return LiveData that
 * reruns its query whenever the InAppAlert table changes, including changes made by updateIsShow.
 */
package com.ellelix.appservice.database.inappalert.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ellelix.appservice.database.inappalert.entity.InAppAlertEntity;
import com.ellelix.appservice.database.inappalert.entity.InAppAlertTypeConverter;
import com.ellelix.tools.common.room.converter.ArrayStringConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class InAppAlertDao_Impl extends InAppAlertDao {
  // Every adapter, compiled statement and transaction in this class is opened on this database.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<InAppAlertEntity> __insertionAdapterOfInAppAlertEntity;

  private final EntityDeletionOrUpdateAdapter<InAppAlertEntity> __deletionAdapterOfInAppAlertEntity;

  private final EntityDeletionOrUpdateAdapter<InAppAlertEntity> __updateAdapterOfInAppAlertEntity;

  public InAppAlertDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE means that inserting an entity whose InAppAlert_Id already exists replaces
    // that row instead of failing.
    this.__insertionAdapterOfInAppAlertEntity = new EntityInsertionAdapter<InAppAlertEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `InAppAlert` (`InAppAlert_Id`,`AlertType`,`Is_Show`,`Messages`,`Values`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InAppAlertEntity value) {
        // Parameter positions 1 to 5 follow the column list in the INSERT text, and a null id is
        // bound as SQL NULL.
        if (value.getInAppAlertId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getInAppAlertId());
        }
        final Integer _tmp;
        // The alert type is stored as the Integer the converter returns, and a null result is
        // written as NULL rather than a number.
        _tmp = InAppAlertTypeConverter.fromAlertType(value.getAlertType());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, _tmp);
        }
        final int _tmp_1;
        // Booleans are stored as 1 or 0, which is what the Is_Show=0 filter in
        // getInAppAlertNotShows relies on.
        _tmp_1 = value.isShow() ? 1 : 0;
        stmt.bindLong(3, _tmp_1);
        final String _tmp_2;
        // The message array is flattened into one string, and a null string from the converter is
        // stored as NULL.
        _tmp_2 = ArrayStringConverter.toString(value.getMessages());
        if (_tmp_2 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp_2);
        }
        final String _tmp_3;
        _tmp_3 = ArrayStringConverter.toString(value.getValues());
        if (_tmp_3 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp_3);
        }
      }
    };
    // Deletion matches only on InAppAlert_Id, so the other fields of the passed entity do not
    // affect which row is removed.
    this.__deletionAdapterOfInAppAlertEntity = new EntityDeletionOrUpdateAdapter<InAppAlertEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `InAppAlert` WHERE `InAppAlert_Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InAppAlertEntity value) {
        if (value.getInAppAlertId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getInAppAlertId());
        }
      }
    };
    this.__updateAdapterOfInAppAlertEntity = new EntityDeletionOrUpdateAdapter<InAppAlertEntity>(__db) {
      @Override
      public String createQuery() {
        // With UPDATE OR ABORT, a constraint violation throws, so the enclosing transaction is
        // never marked successful and the whole update call rolls back.
        return "UPDATE OR ABORT `InAppAlert` SET `InAppAlert_Id` = ?,`AlertType` = ?,`Is_Show` = ?,`Messages` = ?,`Values` = ? WHERE `InAppAlert_Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InAppAlertEntity value) {
        if (value.getInAppAlertId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getInAppAlertId());
        }
        final Integer _tmp;
        _tmp = InAppAlertTypeConverter.fromAlertType(value.getAlertType());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, _tmp);
        }
        final int _tmp_1;
        _tmp_1 = value.isShow() ? 1 : 0;
        stmt.bindLong(3, _tmp_1);
        final String _tmp_2;
        _tmp_2 = ArrayStringConverter.toString(value.getMessages());
        if (_tmp_2 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp_2);
        }
        final String _tmp_3;
        _tmp_3 = ArrayStringConverter.toString(value.getValues());
        if (_tmp_3 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp_3);
        }
        // The id is bound a second time at position 6 as the WHERE key. An entity with a null id
        // matches no row, because = NULL is never true.
        if (value.getInAppAlertId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getInAppAlertId());
        }
      }
    };
  }

  // The list is empty because the converters used here are called statically, so the database
  // needs no converter instances supplied.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void delete(final InAppAlertEntity... note) {
    // Room rejects this blocking call when it is made inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All the passed entities are deleted in one transaction, so if any deletion fails, none of
      // them is kept.
      __deletionAdapterOfInAppAlertEntity.handleMultiple(note);
      // Marking success before endTransaction makes it commit. If an exception skips this line,
      // endTransaction rolls back instead.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<InAppAlertEntity>> getInAppAlertNotShows() {
    final String _sql = "SELECT * FROM InAppAlert WHERE Is_Show=0";
    // The query takes no arguments, hence 0. The acquired statement lives as long as the LiveData
    // and is released in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The LiveData watches the InAppAlert table and reruns call() after each committed change to
    // it, such as an updateIsShow that marks alerts as shown.
    return __db.getInvalidationTracker().createLiveData(new String[]{"InAppAlert"}, false, new Callable<List<InAppAlertEntity>>() {
      @Override
      public List<InAppAlertEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name on each run, so the column order returned by
          // SELECT * does not matter.
          final int _cursorIndexOfInAppAlertId = CursorUtil.getColumnIndexOrThrow(_cursor, "InAppAlert_Id");
          final int _cursorIndexOfAlertType = CursorUtil.getColumnIndexOrThrow(_cursor, "AlertType");
          final int _cursorIndexOfIsShow = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Show");
          final int _cursorIndexOfMessages = CursorUtil.getColumnIndexOrThrow(_cursor, "Messages");
          final int _cursorIndexOfValues = CursorUtil.getColumnIndexOrThrow(_cursor, "Values");
          final List<InAppAlertEntity> _result = new ArrayList<InAppAlertEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final InAppAlertEntity _item;
            _item = new InAppAlertEntity();
            final Integer _tmpInAppAlertId;
            if (_cursor.isNull(_cursorIndexOfInAppAlertId)) {
              _tmpInAppAlertId = null;
            } else {
              // Ids are read with getInt, so they are loaded as int values.
              _tmpInAppAlertId = _cursor.getInt(_cursorIndexOfInAppAlertId);
            }
            _item.setInAppAlertId(_tmpInAppAlertId);
            final Integer _tmpAlertType;
            if (_cursor.isNull(_cursorIndexOfAlertType)) {
              _tmpAlertType = null;
            } else {
              _tmpAlertType = _cursor.getInt(_cursorIndexOfAlertType);
            }
            _item.setAlertType(InAppAlertTypeConverter.toAlertType(_tmpAlertType));
            final boolean _tmpIsShow;
            final int _tmp;
            // Is_Show has no null check, and any non-zero value becomes true. This query only
            // returns rows where it is 0.
            _tmp = _cursor.getInt(_cursorIndexOfIsShow);
            _tmpIsShow = _tmp != 0;
            _item.setShow(_tmpIsShow);
            final String _tmpMessages;
            if (_cursor.isNull(_cursorIndexOfMessages)) {
              _tmpMessages = null;
            } else {
              _tmpMessages = _cursor.getString(_cursorIndexOfMessages);
            }
            // Stored strings are turned back into arrays by the same converter that wrote them.
            _item.setMessages(ArrayStringConverter.toArray(_tmpMessages));
            final String _tmpValues;
            if (_cursor.isNull(_cursorIndexOfValues)) {
              _tmpValues = null;
            } else {
              _tmpValues = _cursor.getString(_cursorIndexOfValues);
            }
            _item.setValues(ArrayStringConverter.toArray(_tmpValues));
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed on every run, even when mapping throws. The statement itself
          // stays open for later reruns.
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
  public long insert(final InAppAlertEntity note) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id of the inserted row, or of the row that replaced an existing one.
      long _result = __insertionAdapterOfInAppAlertEntity.insertAndReturnId(note);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(final InAppAlertEntity... note) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The ids come back in the same order as the passed entities, all written in one
      // transaction.
      List<Long> _result = __insertionAdapterOfInAppAlertEntity.insertAndReturnIdsList(note);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final InAppAlertEntity... note) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All the passed entities are updated in one transaction. An entity whose id has no row
      // changes nothing and raises no error.
      __updateAdapterOfInAppAlertEntity.handleMultiple(note);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateIsShow(final List<Integer> inAppAlertIds) {
    __db.assertNotSuspendingTransaction();
    // The IN list is built on each call because its placeholder count equals the list size. For
    // example, ids [4, 7] give IN (?,?), with 4 bound at position 1 and 7 at position 2.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("UPDATE InAppAlert SET Is_Show=1 Where InAppAlert_Id in (");
    final int _inputSize = inAppAlertIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The statement is compiled fresh on each call rather than shared, since the SQL text changes
    // with the list length.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (Integer _item : inAppAlertIds) {
      if (_item == null) {
        // A null id binds NULL, which matches no row.
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Only execution runs inside the transaction; binding was already done on the compiled
    // statement.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
