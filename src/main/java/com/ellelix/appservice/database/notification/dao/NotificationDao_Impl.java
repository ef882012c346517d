/*
 * Implements NotificationDao on Room for the NotificationHistory table, which keeps received
 * notifications with their read flag, owner UserId and timestamp text. The constructor builds one
 * adapter per entity operation and one reusable statement per fixed update or delete, and each
 * write method runs its statement inside its own transaction. The list queries map every row by
 * column name into a new NotificationEntity, unread rows first and higher Notification_Id first
 * within each group. The LiveData queries rerun whenever Room sees NotificationHistory change,
 * while the getNotificationsByDate overloads run once on the calling thread. All methods share the
 * single RoomDatabase passed in.
 */
package com.ellelix.appservice.database.notification.dao;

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

import com.ellelix.appservice.database.notification.entity.NotificationEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class NotificationDao_Impl extends NotificationDao {
  // The database that every adapter and statement below is bound to; it also owns the transactions
  // each method opens.
  private final RoomDatabase __db;

  // Writes a whole entity with INSERT OR REPLACE, so a row whose Notification_Id already exists is
  // deleted and replaced instead of causing a conflict error.
  private final EntityInsertionAdapter<NotificationEntity> __insertionAdapterOfNotificationEntity;

  // Deletes by Notification_Id only; the entity's other fields are ignored.
  private final EntityDeletionOrUpdateAdapter<NotificationEntity> __deletionAdapterOfNotificationEntity;

  // Rewrites every column of the row whose Notification_Id matches the entity's.
  private final EntityDeletionOrUpdateAdapter<NotificationEntity> __updateAdapterOfNotificationEntity;

  // Each SharedSQLiteStatement holds one compiled statement that acquire() hands out and release()
  // returns. Repeated calls therefore reuse it instead of compiling the SQL again.
  private final SharedSQLiteStatement __preparedStmtOfUpdateReadMessage;

  private final SharedSQLiteStatement __preparedStmtOfUpdateReadMessageAll;

  private final SharedSQLiteStatement __preparedStmtOfUpdateReadMessageByData;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Only builds the adapters and statement holders; no SQL runs here. Every later call opens
  // transactions and queries on the RoomDatabase passed in, so it must be the database this DAO
  // belongs to.
  public NotificationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNotificationEntity = new EntityInsertionAdapter<NotificationEntity>(__db) {
      @Override
      public String createQuery() {
        // bind() fills the ten placeholders by position, so the column list here and indexes 1 to
        // 10 in bind() must stay in the same order. Adding a column means changing both.
        return "INSERT OR REPLACE INTO `NotificationHistory` (`Notification_Id`,`Title`,`Body`,`Type`,`Value`,`IsReadMessage`,`Notification_Date_Time`,`UserId`,`Log`,`Remark`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NotificationEntity value) {
        // A null id is bound as SQL NULL; every nullable field below follows this same
        // null-or-value pattern.
        if (value.getNotificationId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getNotificationId());
        }
        if (value.getTitleMessage() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitleMessage());
        }
        if (value.getBodyMessage() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBodyMessage());
        }
        if (value.getTypeMessage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTypeMessage());
        }
        if (value.getValue() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getValue());
        }
        // The boolean is stored as an integer: 1 for read and 0 for unread. The queries below turn
        // any nonzero value back into true.
        final int _tmp = value.isReadMessage() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        if (value.getNotificationDateTime() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getNotificationDateTime());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUserId());
        }
        if (value.getLog() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLog());
        }
        if (value.getRemark() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getRemark());
        }
      }
    };
    this.__deletionAdapterOfNotificationEntity = new EntityDeletionOrUpdateAdapter<NotificationEntity>(__db) {
      @Override
      public String createQuery() {
        // Placeholder 1 is the entity's id. An entity whose id is null binds NULL, and since =
        // NULL never holds in SQL, it deletes nothing.
        return "DELETE FROM `NotificationHistory` WHERE `Notification_Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NotificationEntity value) {
        if (value.getNotificationId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getNotificationId());
        }
      }
    };
    this.__updateAdapterOfNotificationEntity = new EntityDeletionOrUpdateAdapter<NotificationEntity>(__db) {
      @Override
      public String createQuery() {
        // Eleven placeholders: 1 to 10 set every column, including Notification_Id itself, and 11
        // selects the row. OR ABORT makes a constraint violation undo this statement and raise an
        // error.
        return "UPDATE OR ABORT `NotificationHistory` SET `Notification_Id` = ?,`Title` = ?,`Body` = ?,`Type` = ?,`Value` = ?,`IsReadMessage` = ?,`Notification_Date_Time` = ?,`UserId` = ?,`Log` = ?,`Remark` = ? WHERE `Notification_Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NotificationEntity value) {
        if (value.getNotificationId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getNotificationId());
        }
        if (value.getTitleMessage() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitleMessage());
        }
        if (value.getBodyMessage() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBodyMessage());
        }
        if (value.getTypeMessage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTypeMessage());
        }
        if (value.getValue() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getValue());
        }
        final int _tmp = value.isReadMessage() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        if (value.getNotificationDateTime() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getNotificationDateTime());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUserId());
        }
        if (value.getLog() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLog());
        }
        if (value.getRemark() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getRemark());
        }
        // The WHERE id comes from the same getter as placeholder 1, so the id column is rewritten
        // to its own value. An entity with a null id matches no row.
        if (value.getNotificationId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getNotificationId());
        }
      }
    };
    // Two placeholders: 1 is the new flag value and 2 is the id to change.
    this.__preparedStmtOfUpdateReadMessage = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE NotificationHistory SET IsReadMessage =? WHERE Notification_Id =?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateReadMessageAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE NotificationHistory SET IsReadMessage = 1";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateReadMessageByData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only the row with the highest Notification_Id in the whole table, of any user, can
        // change, and only if its Value equals the argument. Example: row 3 has Value A and row 7
        // has Value B. Passing B marks row 7 read; passing A changes nothing, because row 3 is not
        // the highest.
        final String _query = "UPDATE NotificationHistory SET IsReadMessage = 1 WHERE  Value =? AND Notification_Id IN (SELECT Notification_Id From NotificationHistory Order by Notification_Id DESC LIMIT 1)";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Empties the table for every user, not only the current one.
        final String _query = "DELETE FROM NotificationHistory";
        return _query;
      }
    };
  }

  @Override
  public long insert(final NotificationEntity obj) {
    // Room's guard against calling this blocking method in conflict with one of its coroutine
    // transactions; it throws instead of running. Every method below starts with the same check.
    __db.assertNotSuspendingTransaction();
    // The transaction makes the insert atomic. It commits at endTransaction only if
    // setTransactionSuccessful ran first, so an exception from the insert skips that call and
    // rolls back.
    __db.beginTransaction();
    try {
      // Returns the SQLite rowid of the new or replacing row, or -1 if the insert failed without
      // throwing.
      long _result = __insertionAdapterOfNotificationEntity.insertAndReturnId(obj);
      // Without this call endTransaction rolls back, so it must come after the write and before
      // the return.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs even when the insert throws, so the transaction never stays open on this thread.
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(final NotificationEntity... obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Inserts each entity in array order within the one transaction and returns their rowids in
      // that same order. An empty array gives an empty list, and if any insert throws, none of
      // them are kept.
      List<Long> _result = __insertionAdapterOfNotificationEntity.insertAndReturnIdsList(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final NotificationEntity... obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes each entity in turn inside the one transaction. An entity with no matching row
      // removes nothing and raises no error, and a failure on any entity rolls back all of them.
      __deletionAdapterOfNotificationEntity.handleMultiple(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final NotificationEntity... obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same pattern as delete: each entity's UPDATE runs in turn, all or none commit, and an
      // entity with no matching id changes nothing.
      __updateAdapterOfNotificationEntity.handleMultiple(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Sets the read flag of one notification by id. An id with no row updates nothing and raises no
  // error.
  @Override
  public void updateReadMessage(final Integer notificationId, final Boolean isRead) {
    __db.assertNotSuspendingTransaction();
    // acquire() lends the shared statement. It must be released in the finally below, or later
    // calls compile a fresh statement each time.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateReadMessage.acquire();
    int _argIndex = 1;
    // A null isRead binds NULL into IsReadMessage. The list queries read that column with getInt
    // without a NULL check, and Android's SQLite cursor gives 0 for NULL, so such a row reads back
    // as unread. The unread count's IsReadMessage = 0 test does not count it.
    final Integer _tmp = isRead == null ? null : (isRead ? 1 : 0);
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, _tmp);
    }
    // Placeholder 2 is the WHERE id, bound after the SET value to match their order in the SQL. A
    // null id matches no row.
    _argIndex = 2;
    if (notificationId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, notificationId);
    }
    // Binding happens before the transaction opens; only the execute runs inside it.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction, so the statement goes back for reuse whether the update
      // committed or threw.
      __preparedStmtOfUpdateReadMessage.release(_stmt);
    }
  }

  @Override
  public void updateReadMessageAll() {
    __db.assertNotSuspendingTransaction();
    // No placeholders: every row in the table, for every user, is set to read.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateReadMessageAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateReadMessageAll.release(_stmt);
    }
  }

  @Override
  public void updateReadMessageByData(final String value) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateReadMessageByData.acquire();
    int _argIndex = 1;
    // A null value binds NULL, and Value = NULL is never true in SQL, so nothing is marked.
    if (value == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, value);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateReadMessageByData.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Deleting the rows changes NotificationHistory. Every LiveData below then reruns and reports
    // an empty list or a count of 0.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public LiveData<List<NotificationEntity>> getNotifications() {
    // ORDER BY IsReadMessage ascending puts unread rows (0) before read ones (1), then higher ids
    // first within each group. Example: id 1 unread, id 2 read and id 3 unread come back as 3, 1,
    // 2. This query is not filtered by UserId.
    final String _sql = "SELECT * FROM NotificationHistory ORDER BY IsReadMessage, Notification_Id DESC";
    // The query object lives as long as the LiveData, because call() reruns it on every table
    // change. It is released only in finalize() below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room reruns call() off the main thread whenever NotificationHistory changes while the
    // LiveData is observed. false means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"NotificationHistory"}, false, new Callable<List<NotificationEntity>>() {
      @Override
      public List<NotificationEntity> call() throws Exception {
        // The same bound statement is run on each call. The cursor is closed in finally, so each
        // run frees it even if mapping throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name because the query is SELECT *. A missing column throws
          // IllegalArgumentException instead of reading the wrong field.
          final int _cursorIndexOfNotificationId = CursorUtil.getColumnIndexOrThrow(_cursor, "Notification_Id");
          final int _cursorIndexOfTitleMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
          final int _cursorIndexOfBodyMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "Body");
          final int _cursorIndexOfTypeMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "Type");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Value");
          final int _cursorIndexOfIsReadMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "IsReadMessage");
          final int _cursorIndexOfNotificationDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Notification_Date_Time");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "UserId");
          final int _cursorIndexOfLog = CursorUtil.getColumnIndexOrThrow(_cursor, "Log");
          final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "Remark");
          // Presized to the row count. An empty table yields an empty list, never null.
          final List<NotificationEntity> _result = new ArrayList<NotificationEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final NotificationEntity _item;
            _item = new NotificationEntity();
            final Integer _tmpNotificationId;
            if (_cursor.isNull(_cursorIndexOfNotificationId)) {
              _tmpNotificationId = null;
            } else {
              _tmpNotificationId = _cursor.getInt(_cursorIndexOfNotificationId);
            }
            _item.setNotificationId(_tmpNotificationId);
            final String _tmpTitleMessage;
            if (_cursor.isNull(_cursorIndexOfTitleMessage)) {
              _tmpTitleMessage = null;
            } else {
              _tmpTitleMessage = _cursor.getString(_cursorIndexOfTitleMessage);
            }
            _item.setTitleMessage(_tmpTitleMessage);
            final String _tmpBodyMessage;
            if (_cursor.isNull(_cursorIndexOfBodyMessage)) {
              _tmpBodyMessage = null;
            } else {
              _tmpBodyMessage = _cursor.getString(_cursorIndexOfBodyMessage);
            }
            _item.setBodyMessage(_tmpBodyMessage);
            final String _tmpTypeMessage;
            if (_cursor.isNull(_cursorIndexOfTypeMessage)) {
              _tmpTypeMessage = null;
            } else {
              _tmpTypeMessage = _cursor.getString(_cursorIndexOfTypeMessage);
            }
            _item.setTypeMessage(_tmpTypeMessage);
            final String _tmpValue;
            if (_cursor.isNull(_cursorIndexOfValue)) {
              _tmpValue = null;
            } else {
              _tmpValue = _cursor.getString(_cursorIndexOfValue);
            }
            _item.setValue(_tmpValue);
            final boolean _tmpIsReadMessage;
            final int _tmp;
            // IsReadMessage is read without a NULL check, and any nonzero value becomes true.
            _tmp = _cursor.getInt(_cursorIndexOfIsReadMessage);
            _tmpIsReadMessage = _tmp != 0;
            _item.setReadMessage(_tmpIsReadMessage);
            final String _tmpNotificationDateTime;
            if (_cursor.isNull(_cursorIndexOfNotificationDateTime)) {
              _tmpNotificationDateTime = null;
            } else {
              _tmpNotificationDateTime = _cursor.getString(_cursorIndexOfNotificationDateTime);
            }
            _item.setNotificationDateTime(_tmpNotificationDateTime);
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            _item.setUserId(_tmpUserId);
            final String _tmpLog;
            if (_cursor.isNull(_cursorIndexOfLog)) {
              _tmpLog = null;
            } else {
              _tmpLog = _cursor.getString(_cursorIndexOfLog);
            }
            _item.setLog(_tmpLog);
            final String _tmpRemark;
            if (_cursor.isNull(_cursorIndexOfRemark)) {
              _tmpRemark = null;
            } else {
              _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
            }
            _item.setRemark(_tmpRemark);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the query object to Room's pool only when this Callable is garbage-collected,
        // since call() may run any number of times before then.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<NotificationEntity>> getNotificationsByUserId(final String userId) {
    // Same ordering as getNotifications, limited to one user's rows.
    final String _sql = "SELECT * FROM NotificationHistory WHERE UserId =? ORDER BY IsReadMessage, Notification_Id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null userId binds NULL, and UserId = NULL matches nothing, so the LiveData delivers an
    // empty list.
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"NotificationHistory"}, false, new Callable<List<NotificationEntity>>() {
      @Override
      public List<NotificationEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfNotificationId = CursorUtil.getColumnIndexOrThrow(_cursor, "Notification_Id");
          final int _cursorIndexOfTitleMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
          final int _cursorIndexOfBodyMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "Body");
          final int _cursorIndexOfTypeMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "Type");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Value");
          final int _cursorIndexOfIsReadMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "IsReadMessage");
          final int _cursorIndexOfNotificationDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Notification_Date_Time");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "UserId");
          final int _cursorIndexOfLog = CursorUtil.getColumnIndexOrThrow(_cursor, "Log");
          final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "Remark");
          final List<NotificationEntity> _result = new ArrayList<NotificationEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final NotificationEntity _item;
            _item = new NotificationEntity();
            final Integer _tmpNotificationId;
            if (_cursor.isNull(_cursorIndexOfNotificationId)) {
              _tmpNotificationId = null;
            } else {
              _tmpNotificationId = _cursor.getInt(_cursorIndexOfNotificationId);
            }
            _item.setNotificationId(_tmpNotificationId);
            final String _tmpTitleMessage;
            if (_cursor.isNull(_cursorIndexOfTitleMessage)) {
              _tmpTitleMessage = null;
            } else {
              _tmpTitleMessage = _cursor.getString(_cursorIndexOfTitleMessage);
            }
            _item.setTitleMessage(_tmpTitleMessage);
            final String _tmpBodyMessage;
            if (_cursor.isNull(_cursorIndexOfBodyMessage)) {
              _tmpBodyMessage = null;
            } else {
              _tmpBodyMessage = _cursor.getString(_cursorIndexOfBodyMessage);
            }
            _item.setBodyMessage(_tmpBodyMessage);
            final String _tmpTypeMessage;
            if (_cursor.isNull(_cursorIndexOfTypeMessage)) {
              _tmpTypeMessage = null;
            } else {
              _tmpTypeMessage = _cursor.getString(_cursorIndexOfTypeMessage);
            }
            _item.setTypeMessage(_tmpTypeMessage);
            final String _tmpValue;
            if (_cursor.isNull(_cursorIndexOfValue)) {
              _tmpValue = null;
            } else {
              _tmpValue = _cursor.getString(_cursorIndexOfValue);
            }
            _item.setValue(_tmpValue);
            final boolean _tmpIsReadMessage;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsReadMessage);
            _tmpIsReadMessage = _tmp != 0;
            _item.setReadMessage(_tmpIsReadMessage);
            final String _tmpNotificationDateTime;
            if (_cursor.isNull(_cursorIndexOfNotificationDateTime)) {
              _tmpNotificationDateTime = null;
            } else {
              _tmpNotificationDateTime = _cursor.getString(_cursorIndexOfNotificationDateTime);
            }
            _item.setNotificationDateTime(_tmpNotificationDateTime);
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            _item.setUserId(_tmpUserId);
            final String _tmpLog;
            if (_cursor.isNull(_cursorIndexOfLog)) {
              _tmpLog = null;
            } else {
              _tmpLog = _cursor.getString(_cursorIndexOfLog);
            }
            _item.setLog(_tmpLog);
            final String _tmpRemark;
            if (_cursor.isNull(_cursorIndexOfRemark)) {
              _tmpRemark = null;
            } else {
              _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
            }
            _item.setRemark(_tmpRemark);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<NotificationEntity> getNotificationsByDate(final String userId) {
    // This overload runs the same SQL as getNotificationsByUserId, with no date filter, and
    // returns one snapshot instead of a LiveData.
    final String _sql = "SELECT * FROM NotificationHistory WHERE UserId =? ORDER BY IsReadMessage, Notification_Id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    // Runs on the calling thread and blocks it until every row is read. Room rejects such calls on
    // the main thread unless the database allows main-thread queries, and unlike the LiveData
    // queries the result is not refreshed when the table changes.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfNotificationId = CursorUtil.getColumnIndexOrThrow(_cursor, "Notification_Id");
      final int _cursorIndexOfTitleMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
      final int _cursorIndexOfBodyMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "Body");
      final int _cursorIndexOfTypeMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "Type");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Value");
      final int _cursorIndexOfIsReadMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "IsReadMessage");
      final int _cursorIndexOfNotificationDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Notification_Date_Time");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "UserId");
      final int _cursorIndexOfLog = CursorUtil.getColumnIndexOrThrow(_cursor, "Log");
      final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "Remark");
      final List<NotificationEntity> _result = new ArrayList<NotificationEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final NotificationEntity _item;
        _item = new NotificationEntity();
        final Integer _tmpNotificationId;
        if (_cursor.isNull(_cursorIndexOfNotificationId)) {
          _tmpNotificationId = null;
        } else {
          _tmpNotificationId = _cursor.getInt(_cursorIndexOfNotificationId);
        }
        _item.setNotificationId(_tmpNotificationId);
        final String _tmpTitleMessage;
        if (_cursor.isNull(_cursorIndexOfTitleMessage)) {
          _tmpTitleMessage = null;
        } else {
          _tmpTitleMessage = _cursor.getString(_cursorIndexOfTitleMessage);
        }
        _item.setTitleMessage(_tmpTitleMessage);
        final String _tmpBodyMessage;
        if (_cursor.isNull(_cursorIndexOfBodyMessage)) {
          _tmpBodyMessage = null;
        } else {
          _tmpBodyMessage = _cursor.getString(_cursorIndexOfBodyMessage);
        }
        _item.setBodyMessage(_tmpBodyMessage);
        final String _tmpTypeMessage;
        if (_cursor.isNull(_cursorIndexOfTypeMessage)) {
          _tmpTypeMessage = null;
        } else {
          _tmpTypeMessage = _cursor.getString(_cursorIndexOfTypeMessage);
        }
        _item.setTypeMessage(_tmpTypeMessage);
        final String _tmpValue;
        if (_cursor.isNull(_cursorIndexOfValue)) {
          _tmpValue = null;
        } else {
          _tmpValue = _cursor.getString(_cursorIndexOfValue);
        }
        _item.setValue(_tmpValue);
        final boolean _tmpIsReadMessage;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsReadMessage);
        _tmpIsReadMessage = _tmp != 0;
        _item.setReadMessage(_tmpIsReadMessage);
        final String _tmpNotificationDateTime;
        if (_cursor.isNull(_cursorIndexOfNotificationDateTime)) {
          _tmpNotificationDateTime = null;
        } else {
          _tmpNotificationDateTime = _cursor.getString(_cursorIndexOfNotificationDateTime);
        }
        _item.setNotificationDateTime(_tmpNotificationDateTime);
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        _item.setUserId(_tmpUserId);
        final String _tmpLog;
        if (_cursor.isNull(_cursorIndexOfLog)) {
          _tmpLog = null;
        } else {
          _tmpLog = _cursor.getString(_cursorIndexOfLog);
        }
        _item.setLog(_tmpLog);
        final String _tmpRemark;
        if (_cursor.isNull(_cursorIndexOfRemark)) {
          _tmpRemark = null;
        } else {
          _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        }
        _item.setRemark(_tmpRemark);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Released right after the single run, since no LiveData keeps the query.
      _statement.release();
    }
  }

  // Returns one user's notifications within a timestamp range, as a single snapshot.
  @Override
  public List<NotificationEntity> getNotificationsByDate(final String dateFrom, final String dateTo,
      final String userId) {
    // BETWEEN includes both ends. Because the bounds are bound as text, Notification_Date_Time is
    // compared as strings, character by character, so the range follows time only if the stored
    // format sorts that way. A from bound greater than the to bound, or either bound null, returns
    // an empty list.
    final String _sql = "SELECT * FROM NotificationHistory WHERE UserId =? AND Notification_Date_Time BETWEEN ? AND ? ORDER BY IsReadMessage, Notification_Id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // Arguments are bound in SQL order, userId first, which differs from the parameter order
    // dateFrom, dateTo, userId. Swapping these indexes would filter on the wrong values.
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    if (dateFrom == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dateFrom);
    }
    _argIndex = 3;
    if (dateTo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dateTo);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfNotificationId = CursorUtil.getColumnIndexOrThrow(_cursor, "Notification_Id");
      final int _cursorIndexOfTitleMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
      final int _cursorIndexOfBodyMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "Body");
      final int _cursorIndexOfTypeMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "Type");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Value");
      final int _cursorIndexOfIsReadMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "IsReadMessage");
      final int _cursorIndexOfNotificationDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Notification_Date_Time");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "UserId");
      final int _cursorIndexOfLog = CursorUtil.getColumnIndexOrThrow(_cursor, "Log");
      final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "Remark");
      final List<NotificationEntity> _result = new ArrayList<NotificationEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final NotificationEntity _item;
        _item = new NotificationEntity();
        final Integer _tmpNotificationId;
        if (_cursor.isNull(_cursorIndexOfNotificationId)) {
          _tmpNotificationId = null;
        } else {
          _tmpNotificationId = _cursor.getInt(_cursorIndexOfNotificationId);
        }
        _item.setNotificationId(_tmpNotificationId);
        final String _tmpTitleMessage;
        if (_cursor.isNull(_cursorIndexOfTitleMessage)) {
          _tmpTitleMessage = null;
        } else {
          _tmpTitleMessage = _cursor.getString(_cursorIndexOfTitleMessage);
        }
        _item.setTitleMessage(_tmpTitleMessage);
        final String _tmpBodyMessage;
        if (_cursor.isNull(_cursorIndexOfBodyMessage)) {
          _tmpBodyMessage = null;
        } else {
          _tmpBodyMessage = _cursor.getString(_cursorIndexOfBodyMessage);
        }
        _item.setBodyMessage(_tmpBodyMessage);
        final String _tmpTypeMessage;
        if (_cursor.isNull(_cursorIndexOfTypeMessage)) {
          _tmpTypeMessage = null;
        } else {
          _tmpTypeMessage = _cursor.getString(_cursorIndexOfTypeMessage);
        }
        _item.setTypeMessage(_tmpTypeMessage);
        final String _tmpValue;
        if (_cursor.isNull(_cursorIndexOfValue)) {
          _tmpValue = null;
        } else {
          _tmpValue = _cursor.getString(_cursorIndexOfValue);
        }
        _item.setValue(_tmpValue);
        final boolean _tmpIsReadMessage;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsReadMessage);
        _tmpIsReadMessage = _tmp != 0;
        _item.setReadMessage(_tmpIsReadMessage);
        final String _tmpNotificationDateTime;
        if (_cursor.isNull(_cursorIndexOfNotificationDateTime)) {
          _tmpNotificationDateTime = null;
        } else {
          _tmpNotificationDateTime = _cursor.getString(_cursorIndexOfNotificationDateTime);
        }
        _item.setNotificationDateTime(_tmpNotificationDateTime);
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        _item.setUserId(_tmpUserId);
        final String _tmpLog;
        if (_cursor.isNull(_cursorIndexOfLog)) {
          _tmpLog = null;
        } else {
          _tmpLog = _cursor.getString(_cursorIndexOfLog);
        }
        _item.setLog(_tmpLog);
        final String _tmpRemark;
        if (_cursor.isNull(_cursorIndexOfRemark)) {
          _tmpRemark = null;
        } else {
          _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        }
        _item.setRemark(_tmpRemark);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // An unread count that updates as the table changes. It counts rows of every user, not only the
  // current one.
  @Override
  public LiveData<Integer> getNotificationUnReadLiveData() {
    // COUNT returns exactly one row even for an empty table, so the result is then 0 rather than
    // null. Rows whose IsReadMessage or Notification_Id is NULL are not counted.
    final String _sql = "SELECT COUNT(Notification_Id) FROM NotificationHistory WHERE IsReadMessage = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"NotificationHistory"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // moveToFirst fails only for an empty cursor, which this aggregate query does not
          // produce. The null branch would leave the LiveData value null.
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Same lifetime rule as the list queries: the count query is released only when this
        // Callable is collected.
        _statement.release();
      }
    });
  }

  // Room calls this to learn which type converters the DAO needs. The columns map to plain
  // strings, integers and a boolean, so the list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
