/*
 * Reads and writes ChatMessage rows for the chat database. Write operations use insertion,
 * deletion and update adapters and shared statements built once in the constructor, and each write
 * runs in its own transaction before its statement goes back for reuse. Read operations bind their
 * arguments into pooled queries, walk the cursor and build a ChatMessageView for each row. The
 * message type and the received-id array pass through ChatMessageTypeConverter and
 * ArrayStringConverter in both directions, and the send-error flag is stored as 0 or 1. The
 * LiveData variants re-run their query whenever the database reports a change to the ChatMessage
 * table.
 */
package com.ellelix.chatservice.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ellelix.chatservice.ChatMessage;
import com.ellelix.chatservice.converter.ChatMessageTypeConverter;
import com.ellelix.chatservice.database.entity.ChatMessageEntity;
import com.ellelix.chatservice.database.view.ChatMessageView;
import com.ellelix.tools.common.room.converter.ArrayStringConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ChatMessageDao_Impl extends ChatMessageDao {
  // All statements compile against this database and all transactions begin on it.
  // ChatDatabase_Impl passes itself in, so this DAO shares the database with the other DAOs.
  private final RoomDatabase __db;

  // Used by all three insert overloads. Its INSERT OR REPLACE overwrites a message whose
  // Message_Id already exists instead of rejecting it.
  private final EntityInsertionAdapter<ChatMessageEntity> __insertionAdapterOfChatMessageEntity;

  // Deletes by Message_Id only. None of the entity's other fields affect which row is removed.
  private final EntityDeletionOrUpdateAdapter<ChatMessageEntity> __deletionAdapterOfChatMessageEntity;

  // Rewrites an existing row, selected by the entity's Message_Id.
  private final EntityDeletionOrUpdateAdapter<ChatMessageEntity> __updateAdapterOfChatMessageEntity;

  // Compiled once and reused through acquire and release. If the statement is already in use when
  // another call arrives, that call compiles its own copy.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfUpdateIsSendError;

  private final SharedSQLiteStatement __preparedStmtOfUpdateSendComplete;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Builds every adapter and shared statement up front. Their SQL is compiled only when a
  // statement is first acquired, so the constructor itself does not touch the database.
  public ChatMessageDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfChatMessageEntity = new EntityInsertionAdapter<ChatMessageEntity>(__db) {
      @Override
      public String createQuery() {
        // Nine placeholders in column order. The bind method below must fill positions 1 to 9 in
        // exactly this order.
        return "INSERT OR REPLACE INTO `ChatMessage` (`Message_Id`,`Message_Date_Time`,`Message_Device_Date_Time`,`Message_Type`,`Room_Id`,`Sender_Id`,`Message`,`Received_Ids`,`Is_Send_Error`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChatMessageEntity value) {
        // Nullable fields are bound as SQL NULL. Message_Id is a NOT NULL column with no default,
        // so an entity with a null id makes the insert fail with a constraint error even under OR
        // REPLACE.
        if (value.getMessageId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getMessageId());
        }
        if (value.getMessageDateTime() == null) {
          stmt.bindNull(2);
        } else {
          // The Long is unboxed only after the null check, so a null time never reaches bindLong.
          stmt.bindLong(2, value.getMessageDateTime());
        }
        if (value.getMessageDeviceDateTime() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getMessageDeviceDateTime());
        }
        // The enum is stored as the text ChatMessageTypeConverter returns for it, or as NULL when
        // the converter returns null.
        final String _tmp = ChatMessageTypeConverter.fromChatMessageType(value.getMessageType());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
        if (value.getRoomId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getRoomId());
        }
        if (value.getSenderId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSenderId());
        }
        if (value.getMessage() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMessage());
        }
        // The received-id array is stored as the single text value ArrayStringConverter produces.
        // The unread count query later matches against that text with LIKE.
        final String _tmp_1 = ArrayStringConverter.toString(value.getReceivedIds());
        if (_tmp_1 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_1);
        }
        // SQLite has no boolean type, so the flag is stored as 1 or 0. Reads treat any non-zero
        // value as true.
        final int _tmp_2 = value.isSendError() ? 1 : 0;
        stmt.bindLong(9, _tmp_2);
      }
    };
    // The deletion adapter binds only the key column.
    this.__deletionAdapterOfChatMessageEntity = new EntityDeletionOrUpdateAdapter<ChatMessageEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ChatMessage` WHERE `Message_Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChatMessageEntity value) {
        // A null Message_Id binds NULL, and a comparison with NULL matches no row, so that entity
        // deletes nothing.
        if (value.getMessageId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getMessageId());
        }
      }
    };
    this.__updateAdapterOfChatMessageEntity = new EntityDeletionOrUpdateAdapter<ChatMessageEntity>(__db) {
      @Override
      public String createQuery() {
        // Every column is rewritten, including the key, and placeholder 10 repeats Message_Id to
        // select the row. OR ABORT stops this statement and undoes its change if a constraint
        // fails.
        return "UPDATE OR ABORT `ChatMessage` SET `Message_Id` = ?,`Message_Date_Time` = ?,`Message_Device_Date_Time` = ?,`Message_Type` = ?,`Room_Id` = ?,`Sender_Id` = ?,`Message` = ?,`Received_Ids` = ?,`Is_Send_Error` = ? WHERE `Message_Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChatMessageEntity value) {
        if (value.getMessageId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getMessageId());
        }
        if (value.getMessageDateTime() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getMessageDateTime());
        }
        if (value.getMessageDeviceDateTime() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getMessageDeviceDateTime());
        }
        // Uses the same converter call as the insert binding, so updated rows and inserted rows
        // store the type in the same form.
        final String _tmp = ChatMessageTypeConverter.fromChatMessageType(value.getMessageType());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
        if (value.getRoomId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getRoomId());
        }
        if (value.getSenderId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSenderId());
        }
        if (value.getMessage() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMessage());
        }
        final String _tmp_1 = ArrayStringConverter.toString(value.getReceivedIds());
        if (_tmp_1 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_1);
        }
        final int _tmp_2 = value.isSendError() ? 1 : 0;
        stmt.bindLong(9, _tmp_2);
        // Position 10 takes the same id as position 1, so an update cannot change a message's id.
        // An entity with no matching stored row updates nothing.
        if (value.getMessageId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getMessageId());
        }
      }
    };
    // Statements for the query methods. Each holds fixed SQL, so one compiled copy can serve every
    // call.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ChatMessage WHERE Message_Id=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateIsSendError = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Sets the error flag on one message and leaves its other columns unchanged.
        final String _query = "UPDATE ChatMessage SET Is_Send_Error=1 WHERE Message_Id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateSendComplete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Clears the error flag and sets both timestamps in one statement. updateSendComplete
        // binds the three placeholders in this order.
        final String _query = "UPDATE ChatMessage SET Is_Send_Error=0,Message_Date_Time=?,Message_Device_Date_Time=? WHERE Message_Id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every message in every room.
        final String _query = "DELETE FROM ChatMessage";
        return _query;
      }
    };
  }

  @Override
  public long insert(final ChatMessageEntity obj) {
    // Throws if called inside a coroutine transaction that suspends, because this blocking call
    // would run outside that transaction's context.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the rowid SQLite assigns to the row, which is an internal row number and not the
      // Message_Id value.
      long _result = __insertionAdapterOfChatMessageEntity.insertAndReturnId(obj);
      // Marking the transaction successful before endTransaction is what commits it. If the
      // adapter throws, this line is skipped and the finally block rolls the work back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(final ChatMessageEntity... obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All entities go in within one transaction, so a failure partway through rolls back the
      // whole batch. The returned rowids follow the input order.
      List<Long> _result = __insertionAdapterOfChatMessageEntity.insertAndReturnIdsList(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(final List<? extends ChatMessageEntity> chatMessages) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same as the array overload. An empty list inserts nothing and returns an empty list.
      List<Long> _result = __insertionAdapterOfChatMessageEntity.insertAndReturnIdsList(chatMessages);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ChatMessageEntity... obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs each entity's delete in turn inside the one transaction. An id with no matching row
      // is passed over without error.
      __deletionAdapterOfChatMessageEntity.handleMultiple(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ChatMessageEntity... obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each entity is updated by its own Message_Id. If any update fails, the whole batch is
      // rolled back.
      __updateAdapterOfChatMessageEntity.handleMultiple(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final String messageId) {
    __db.assertNotSuspendingTransaction();
    // Borrows the shared compiled statement. The finally block must release it, or every later
    // call would compile a fresh copy.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    // A null id binds NULL, and Message_Id=NULL is never true, so the call deletes nothing.
    if (messageId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, messageId);
    }
    __db.beginTransaction();
    try {
      // The count of affected rows is dropped, so an unknown id gives no signal to the caller.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction inside finally, so the statement goes back for reuse even
      // when execution throws.
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public void updateIsSendError(final String messageId) {
    __db.assertNotSuspendingTransaction();
    // Follows the same acquire, bind, execute and release cycle as delete(String). An unknown or
    // null id flags nothing.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateIsSendError.acquire();
    int _argIndex = 1;
    if (messageId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, messageId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateIsSendError.release(_stmt);
    }
  }

  @Override
  public void updateSendComplete(final String messageId, final Long messageDateTime) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSendComplete.acquire();
    int _argIndex = 1;
    // The one messageDateTime fills both Message_Date_Time and Message_Device_Date_Time. For
    // example, calling with "m1" and 500 sets both columns to 500 and Is_Send_Error to 0, and the
    // list queries then order m1 by 500. A null time clears both columns, which puts the row back
    // in getChatMessagesUnSend.
    if (messageDateTime == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, messageDateTime);
    }
    // Position 2 is bound from the same value as position 1.
    _argIndex = 2;
    if (messageDateTime == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, messageDateTime);
    }
    _argIndex = 3;
    // The id goes last because the WHERE clause comes after the two SET placeholders.
    if (messageId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, messageId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateSendComplete.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Takes no arguments, so the shared statement is executed as soon as it is acquired.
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
  public List<ChatMessageView> getChatMessages(final String roomId, final int limit) {
    // Returns rows newest first by device time, at most limit of them. A negative limit means no
    // upper bound in SQLite, and 0 gives an empty list. Rows whose device time is NULL sort after
    // all others in this descending order.
    final String _sql = "SELECT * FROM ChatMessage WHERE Room_Id=?  ORDER BY Message_Device_Date_Time DESC LIMIT ?";
    // Two arguments: roomId at position 1 and limit at position 2. The pooled query is released in
    // the finally block at the end.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null roomId matches nothing, because Room_Id=NULL is never true.
    if (roomId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, roomId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory first, and null means the query cannot be
    // cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name before the loop. A missing column throws
      // IllegalArgumentException instead of reading the wrong data.
      final int _cursorIndexOfMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "Message_Id");
      final int _cursorIndexOfMessageDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Message_Date_Time");
      final int _cursorIndexOfMessageDeviceDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Message_Device_Date_Time");
      final int _cursorIndexOfMessageType = CursorUtil.getColumnIndexOrThrow(_cursor, "Message_Type");
      final int _cursorIndexOfRoomId = CursorUtil.getColumnIndexOrThrow(_cursor, "Room_Id");
      final int _cursorIndexOfSenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "Sender_Id");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "Message");
      final int _cursorIndexOfReceivedIds = CursorUtil.getColumnIndexOrThrow(_cursor, "Received_Ids");
      final int _cursorIndexOfIsSendError = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Send_Error");
      // The list is sized to the row count up front. An empty result gives an empty list, never
      // null.
      final List<ChatMessageView> _result = new ArrayList<ChatMessageView>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ChatMessageView _item;
        _item = new ChatMessageView();
        final String _tmpMessageId;
        // Each nullable column is checked with isNull first, because getLong returns 0 for NULL
        // and would make a missing time look like 0.
        if (_cursor.isNull(_cursorIndexOfMessageId)) {
          _tmpMessageId = null;
        } else {
          _tmpMessageId = _cursor.getString(_cursorIndexOfMessageId);
        }
        _item.setMessageId(_tmpMessageId);
        final Long _tmpMessageDateTime;
        if (_cursor.isNull(_cursorIndexOfMessageDateTime)) {
          _tmpMessageDateTime = null;
        } else {
          _tmpMessageDateTime = _cursor.getLong(_cursorIndexOfMessageDateTime);
        }
        _item.setMessageDateTime(_tmpMessageDateTime);
        final Long _tmpMessageDeviceDateTime;
        if (_cursor.isNull(_cursorIndexOfMessageDeviceDateTime)) {
          _tmpMessageDeviceDateTime = null;
        } else {
          _tmpMessageDeviceDateTime = _cursor.getLong(_cursorIndexOfMessageDeviceDateTime);
        }
        _item.setMessageDeviceDateTime(_tmpMessageDeviceDateTime);
        final ChatMessage.Type _tmpMessageType;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfMessageType)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfMessageType);
        }
        // The converter receives null for a NULL column, and whatever enum it returns for that
        // case is stored on the view.
        _tmpMessageType = ChatMessageTypeConverter.toChatMessageType(_tmp);
        _item.setMessageType(_tmpMessageType);
        final String _tmpRoomId;
        if (_cursor.isNull(_cursorIndexOfRoomId)) {
          _tmpRoomId = null;
        } else {
          _tmpRoomId = _cursor.getString(_cursorIndexOfRoomId);
        }
        _item.setRoomId(_tmpRoomId);
        final String _tmpSenderId;
        if (_cursor.isNull(_cursorIndexOfSenderId)) {
          _tmpSenderId = null;
        } else {
          _tmpSenderId = _cursor.getString(_cursorIndexOfSenderId);
        }
        _item.setSenderId(_tmpSenderId);
        final String _tmpMessage;
        if (_cursor.isNull(_cursorIndexOfMessage)) {
          _tmpMessage = null;
        } else {
          _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
        }
        _item.setMessage(_tmpMessage);
        final String[] _tmpReceivedIds;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfReceivedIds)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfReceivedIds);
        }
        // Rebuilds the array from the stored text. A NULL column hands the converter null.
        _tmpReceivedIds = ArrayStringConverter.toArray(_tmp_1);
        _item.setReceivedIds(_tmpReceivedIds);
        final boolean _tmpIsSendError;
        final int _tmp_2;
        // Is_Send_Error is NOT NULL, so it is read without a null check.
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsSendError);
        _tmpIsSendError = _tmp_2 != 0;
        _item.setSendError(_tmpIsSendError);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query returned even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ChatMessageView> getChatMessages(final String roomId) {
    // The same mapping as the limited overload, but with no LIMIT, so the room's whole history is
    // loaded at once.
    final String _sql = "SELECT * FROM ChatMessage WHERE Room_Id=?  ORDER BY Message_Device_Date_Time DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (roomId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, roomId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "Message_Id");
      final int _cursorIndexOfMessageDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Message_Date_Time");
      final int _cursorIndexOfMessageDeviceDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Message_Device_Date_Time");
      final int _cursorIndexOfMessageType = CursorUtil.getColumnIndexOrThrow(_cursor, "Message_Type");
      final int _cursorIndexOfRoomId = CursorUtil.getColumnIndexOrThrow(_cursor, "Room_Id");
      final int _cursorIndexOfSenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "Sender_Id");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "Message");
      final int _cursorIndexOfReceivedIds = CursorUtil.getColumnIndexOrThrow(_cursor, "Received_Ids");
      final int _cursorIndexOfIsSendError = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Send_Error");
      final List<ChatMessageView> _result = new ArrayList<ChatMessageView>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ChatMessageView _item;
        _item = new ChatMessageView();
        final String _tmpMessageId;
        if (_cursor.isNull(_cursorIndexOfMessageId)) {
          _tmpMessageId = null;
        } else {
          _tmpMessageId = _cursor.getString(_cursorIndexOfMessageId);
        }
        _item.setMessageId(_tmpMessageId);
        final Long _tmpMessageDateTime;
        if (_cursor.isNull(_cursorIndexOfMessageDateTime)) {
          _tmpMessageDateTime = null;
        } else {
          _tmpMessageDateTime = _cursor.getLong(_cursorIndexOfMessageDateTime);
        }
        _item.setMessageDateTime(_tmpMessageDateTime);
        final Long _tmpMessageDeviceDateTime;
        if (_cursor.isNull(_cursorIndexOfMessageDeviceDateTime)) {
          _tmpMessageDeviceDateTime = null;
        } else {
          _tmpMessageDeviceDateTime = _cursor.getLong(_cursorIndexOfMessageDeviceDateTime);
        }
        _item.setMessageDeviceDateTime(_tmpMessageDeviceDateTime);
        final ChatMessage.Type _tmpMessageType;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfMessageType)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfMessageType);
        }
        _tmpMessageType = ChatMessageTypeConverter.toChatMessageType(_tmp);
        _item.setMessageType(_tmpMessageType);
        final String _tmpRoomId;
        if (_cursor.isNull(_cursorIndexOfRoomId)) {
          _tmpRoomId = null;
        } else {
          _tmpRoomId = _cursor.getString(_cursorIndexOfRoomId);
        }
        _item.setRoomId(_tmpRoomId);
        final String _tmpSenderId;
        if (_cursor.isNull(_cursorIndexOfSenderId)) {
          _tmpSenderId = null;
        } else {
          _tmpSenderId = _cursor.getString(_cursorIndexOfSenderId);
        }
        _item.setSenderId(_tmpSenderId);
        final String _tmpMessage;
        if (_cursor.isNull(_cursorIndexOfMessage)) {
          _tmpMessage = null;
        } else {
          _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
        }
        _item.setMessage(_tmpMessage);
        final String[] _tmpReceivedIds;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfReceivedIds)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfReceivedIds);
        }
        _tmpReceivedIds = ArrayStringConverter.toArray(_tmp_1);
        _item.setReceivedIds(_tmpReceivedIds);
        final boolean _tmpIsSendError;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsSendError);
        _tmpIsSendError = _tmp_2 != 0;
        _item.setSendError(_tmpIsSendError);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ChatMessageView> getChatMessagesEqualLessDeviceDateTime(final String roomId,
      final Long lastMessageDateTime, final int limit) {
    // Pages backward from a given time: rows with a device time at or before lastMessageDateTime,
    // newest first, at most limit. With stored times 100, 200 and 300, lastMessageDateTime 200 and
    // limit 2, it returns 200 then 100. The boundary row is included, so passing the time of a row
    // the caller already holds returns that row again.
    final String _sql = "SELECT * FROM ChatMessage WHERE Room_Id=? AND Message_Device_Date_Time <=?  ORDER BY Message_Device_Date_Time DESC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (roomId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, roomId);
    }
    _argIndex = 2;
    // A null lastMessageDateTime makes the comparison NULL for every row, so the result is empty.
    // Rows with a NULL device time are never returned by this query.
    if (lastMessageDateTime == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, lastMessageDateTime);
    }
    _argIndex = 3;
    // The limit is bound last, matching the order of the placeholders in the SQL.
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "Message_Id");
      final int _cursorIndexOfMessageDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Message_Date_Time");
      final int _cursorIndexOfMessageDeviceDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Message_Device_Date_Time");
      final int _cursorIndexOfMessageType = CursorUtil.getColumnIndexOrThrow(_cursor, "Message_Type");
      final int _cursorIndexOfRoomId = CursorUtil.getColumnIndexOrThrow(_cursor, "Room_Id");
      final int _cursorIndexOfSenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "Sender_Id");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "Message");
      final int _cursorIndexOfReceivedIds = CursorUtil.getColumnIndexOrThrow(_cursor, "Received_Ids");
      final int _cursorIndexOfIsSendError = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Send_Error");
      final List<ChatMessageView> _result = new ArrayList<ChatMessageView>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ChatMessageView _item;
        _item = new ChatMessageView();
        final String _tmpMessageId;
        if (_cursor.isNull(_cursorIndexOfMessageId)) {
          _tmpMessageId = null;
        } else {
          _tmpMessageId = _cursor.getString(_cursorIndexOfMessageId);
        }
        _item.setMessageId(_tmpMessageId);
        final Long _tmpMessageDateTime;
        if (_cursor.isNull(_cursorIndexOfMessageDateTime)) {
          _tmpMessageDateTime = null;
        } else {
          _tmpMessageDateTime = _cursor.getLong(_cursorIndexOfMessageDateTime);
        }
        _item.setMessageDateTime(_tmpMessageDateTime);
        final Long _tmpMessageDeviceDateTime;
        if (_cursor.isNull(_cursorIndexOfMessageDeviceDateTime)) {
          _tmpMessageDeviceDateTime = null;
        } else {
          _tmpMessageDeviceDateTime = _cursor.getLong(_cursorIndexOfMessageDeviceDateTime);
        }
        _item.setMessageDeviceDateTime(_tmpMessageDeviceDateTime);
        final ChatMessage.Type _tmpMessageType;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfMessageType)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfMessageType);
        }
        _tmpMessageType = ChatMessageTypeConverter.toChatMessageType(_tmp);
        _item.setMessageType(_tmpMessageType);
        final String _tmpRoomId;
        if (_cursor.isNull(_cursorIndexOfRoomId)) {
          _tmpRoomId = null;
        } else {
          _tmpRoomId = _cursor.getString(_cursorIndexOfRoomId);
        }
        _item.setRoomId(_tmpRoomId);
        final String _tmpSenderId;
        if (_cursor.isNull(_cursorIndexOfSenderId)) {
          _tmpSenderId = null;
        } else {
          _tmpSenderId = _cursor.getString(_cursorIndexOfSenderId);
        }
        _item.setSenderId(_tmpSenderId);
        final String _tmpMessage;
        if (_cursor.isNull(_cursorIndexOfMessage)) {
          _tmpMessage = null;
        } else {
          _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
        }
        _item.setMessage(_tmpMessage);
        final String[] _tmpReceivedIds;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfReceivedIds)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfReceivedIds);
        }
        _tmpReceivedIds = ArrayStringConverter.toArray(_tmp_1);
        _item.setReceivedIds(_tmpReceivedIds);
        final boolean _tmpIsSendError;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsSendError);
        _tmpIsSendError = _tmp_2 != 0;
        _item.setSendError(_tmpIsSendError);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public ChatMessageView getChatMessage(final String messageId) {
    // Looks up one message by its key. Message_Id is the primary key, so LIMIT 1 never drops a
    // second match.
    final String _sql = "SELECT * FROM ChatMessage WHERE Message_Id=? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (messageId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, messageId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "Message_Id");
      final int _cursorIndexOfMessageDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Message_Date_Time");
      final int _cursorIndexOfMessageDeviceDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Message_Device_Date_Time");
      final int _cursorIndexOfMessageType = CursorUtil.getColumnIndexOrThrow(_cursor, "Message_Type");
      final int _cursorIndexOfRoomId = CursorUtil.getColumnIndexOrThrow(_cursor, "Room_Id");
      final int _cursorIndexOfSenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "Sender_Id");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "Message");
      final int _cursorIndexOfReceivedIds = CursorUtil.getColumnIndexOrThrow(_cursor, "Received_Ids");
      final int _cursorIndexOfIsSendError = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Send_Error");
      final ChatMessageView _result;
      // A missing message gives null rather than an exception, so callers have to check for it.
      if(_cursor.moveToFirst()) {
        _result = new ChatMessageView();
        final String _tmpMessageId;
        if (_cursor.isNull(_cursorIndexOfMessageId)) {
          _tmpMessageId = null;
        } else {
          _tmpMessageId = _cursor.getString(_cursorIndexOfMessageId);
        }
        _result.setMessageId(_tmpMessageId);
        final Long _tmpMessageDateTime;
        if (_cursor.isNull(_cursorIndexOfMessageDateTime)) {
          _tmpMessageDateTime = null;
        } else {
          _tmpMessageDateTime = _cursor.getLong(_cursorIndexOfMessageDateTime);
        }
        _result.setMessageDateTime(_tmpMessageDateTime);
        final Long _tmpMessageDeviceDateTime;
        if (_cursor.isNull(_cursorIndexOfMessageDeviceDateTime)) {
          _tmpMessageDeviceDateTime = null;
        } else {
          _tmpMessageDeviceDateTime = _cursor.getLong(_cursorIndexOfMessageDeviceDateTime);
        }
        _result.setMessageDeviceDateTime(_tmpMessageDeviceDateTime);
        final ChatMessage.Type _tmpMessageType;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfMessageType)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfMessageType);
        }
        _tmpMessageType = ChatMessageTypeConverter.toChatMessageType(_tmp);
        _result.setMessageType(_tmpMessageType);
        final String _tmpRoomId;
        if (_cursor.isNull(_cursorIndexOfRoomId)) {
          _tmpRoomId = null;
        } else {
          _tmpRoomId = _cursor.getString(_cursorIndexOfRoomId);
        }
        _result.setRoomId(_tmpRoomId);
        final String _tmpSenderId;
        if (_cursor.isNull(_cursorIndexOfSenderId)) {
          _tmpSenderId = null;
        } else {
          _tmpSenderId = _cursor.getString(_cursorIndexOfSenderId);
        }
        _result.setSenderId(_tmpSenderId);
        final String _tmpMessage;
        if (_cursor.isNull(_cursorIndexOfMessage)) {
          _tmpMessage = null;
        } else {
          _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
        }
        _result.setMessage(_tmpMessage);
        final String[] _tmpReceivedIds;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfReceivedIds)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfReceivedIds);
        }
        _tmpReceivedIds = ArrayStringConverter.toArray(_tmp_1);
        _result.setReceivedIds(_tmpReceivedIds);
        final boolean _tmpIsSendError;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsSendError);
        _tmpIsSendError = _tmp_2 != 0;
        _result.setSendError(_tmpIsSendError);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<ChatMessageView>> getChatMessagesLiveData(final String roomId,
      final int limit) {
    // The statement is bound once here and reused on every re-run, so roomId and limit stay fixed
    // for the life of the returned LiveData.
    final String _sql = "SELECT * FROM ChatMessage WHERE Room_Id=?  ORDER BY Message_Device_Date_Time DESC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (roomId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, roomId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    // Observes only the ChatMessage table. The callable runs again after each change to it while
    // the LiveData has active observers, and false means the query is not wrapped in a
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ChatMessage"}, false, new Callable<List<ChatMessageView>>() {
      @Override
      public List<ChatMessageView> call() throws Exception {
        // Runs on every recomputation, against the same bound statement each time.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "Message_Id");
          final int _cursorIndexOfMessageDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Message_Date_Time");
          final int _cursorIndexOfMessageDeviceDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Message_Device_Date_Time");
          final int _cursorIndexOfMessageType = CursorUtil.getColumnIndexOrThrow(_cursor, "Message_Type");
          final int _cursorIndexOfRoomId = CursorUtil.getColumnIndexOrThrow(_cursor, "Room_Id");
          final int _cursorIndexOfSenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "Sender_Id");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "Message");
          final int _cursorIndexOfReceivedIds = CursorUtil.getColumnIndexOrThrow(_cursor, "Received_Ids");
          final int _cursorIndexOfIsSendError = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Send_Error");
          final List<ChatMessageView> _result = new ArrayList<ChatMessageView>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ChatMessageView _item;
            _item = new ChatMessageView();
            final String _tmpMessageId;
            if (_cursor.isNull(_cursorIndexOfMessageId)) {
              _tmpMessageId = null;
            } else {
              _tmpMessageId = _cursor.getString(_cursorIndexOfMessageId);
            }
            _item.setMessageId(_tmpMessageId);
            final Long _tmpMessageDateTime;
            if (_cursor.isNull(_cursorIndexOfMessageDateTime)) {
              _tmpMessageDateTime = null;
            } else {
              _tmpMessageDateTime = _cursor.getLong(_cursorIndexOfMessageDateTime);
            }
            _item.setMessageDateTime(_tmpMessageDateTime);
            final Long _tmpMessageDeviceDateTime;
            if (_cursor.isNull(_cursorIndexOfMessageDeviceDateTime)) {
              _tmpMessageDeviceDateTime = null;
            } else {
              _tmpMessageDeviceDateTime = _cursor.getLong(_cursorIndexOfMessageDeviceDateTime);
            }
            _item.setMessageDeviceDateTime(_tmpMessageDeviceDateTime);
            final ChatMessage.Type _tmpMessageType;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfMessageType)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfMessageType);
            }
            _tmpMessageType = ChatMessageTypeConverter.toChatMessageType(_tmp);
            _item.setMessageType(_tmpMessageType);
            final String _tmpRoomId;
            if (_cursor.isNull(_cursorIndexOfRoomId)) {
              _tmpRoomId = null;
            } else {
              _tmpRoomId = _cursor.getString(_cursorIndexOfRoomId);
            }
            _item.setRoomId(_tmpRoomId);
            final String _tmpSenderId;
            if (_cursor.isNull(_cursorIndexOfSenderId)) {
              _tmpSenderId = null;
            } else {
              _tmpSenderId = _cursor.getString(_cursorIndexOfSenderId);
            }
            _item.setSenderId(_tmpSenderId);
            final String _tmpMessage;
            if (_cursor.isNull(_cursorIndexOfMessage)) {
              _tmpMessage = null;
            } else {
              _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
            }
            _item.setMessage(_tmpMessage);
            final String[] _tmpReceivedIds;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfReceivedIds)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfReceivedIds);
            }
            _tmpReceivedIds = ArrayStringConverter.toArray(_tmp_1);
            _item.setReceivedIds(_tmpReceivedIds);
            final boolean _tmpIsSendError;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsSendError);
            _tmpIsSendError = _tmp_2 != 0;
            _item.setSendError(_tmpIsSendError);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here. The query is kept because the next recomputation runs
          // it again.
          _cursor.close();
        }
      }

      // The pooled query goes back to the pool only when this callable is garbage collected, not
      // when observers detach.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<ChatMessageView>> getChatMessagesLiveData(final String roomId) {
    // The unlimited variant: every message in the room, reloaded in full after each change.
    final String _sql = "SELECT * FROM ChatMessage WHERE Room_Id=?  ORDER BY Message_Device_Date_Time DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (roomId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, roomId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"ChatMessage"}, false, new Callable<List<ChatMessageView>>() {
      @Override
      public List<ChatMessageView> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "Message_Id");
          final int _cursorIndexOfMessageDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Message_Date_Time");
          final int _cursorIndexOfMessageDeviceDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Message_Device_Date_Time");
          final int _cursorIndexOfMessageType = CursorUtil.getColumnIndexOrThrow(_cursor, "Message_Type");
          final int _cursorIndexOfRoomId = CursorUtil.getColumnIndexOrThrow(_cursor, "Room_Id");
          final int _cursorIndexOfSenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "Sender_Id");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "Message");
          final int _cursorIndexOfReceivedIds = CursorUtil.getColumnIndexOrThrow(_cursor, "Received_Ids");
          final int _cursorIndexOfIsSendError = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Send_Error");
          final List<ChatMessageView> _result = new ArrayList<ChatMessageView>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ChatMessageView _item;
            _item = new ChatMessageView();
            final String _tmpMessageId;
            if (_cursor.isNull(_cursorIndexOfMessageId)) {
              _tmpMessageId = null;
            } else {
              _tmpMessageId = _cursor.getString(_cursorIndexOfMessageId);
            }
            _item.setMessageId(_tmpMessageId);
            final Long _tmpMessageDateTime;
            if (_cursor.isNull(_cursorIndexOfMessageDateTime)) {
              _tmpMessageDateTime = null;
            } else {
              _tmpMessageDateTime = _cursor.getLong(_cursorIndexOfMessageDateTime);
            }
            _item.setMessageDateTime(_tmpMessageDateTime);
            final Long _tmpMessageDeviceDateTime;
            if (_cursor.isNull(_cursorIndexOfMessageDeviceDateTime)) {
              _tmpMessageDeviceDateTime = null;
            } else {
              _tmpMessageDeviceDateTime = _cursor.getLong(_cursorIndexOfMessageDeviceDateTime);
            }
            _item.setMessageDeviceDateTime(_tmpMessageDeviceDateTime);
            final ChatMessage.Type _tmpMessageType;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfMessageType)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfMessageType);
            }
            _tmpMessageType = ChatMessageTypeConverter.toChatMessageType(_tmp);
            _item.setMessageType(_tmpMessageType);
            final String _tmpRoomId;
            if (_cursor.isNull(_cursorIndexOfRoomId)) {
              _tmpRoomId = null;
            } else {
              _tmpRoomId = _cursor.getString(_cursorIndexOfRoomId);
            }
            _item.setRoomId(_tmpRoomId);
            final String _tmpSenderId;
            if (_cursor.isNull(_cursorIndexOfSenderId)) {
              _tmpSenderId = null;
            } else {
              _tmpSenderId = _cursor.getString(_cursorIndexOfSenderId);
            }
            _item.setSenderId(_tmpSenderId);
            final String _tmpMessage;
            if (_cursor.isNull(_cursorIndexOfMessage)) {
              _tmpMessage = null;
            } else {
              _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
            }
            _item.setMessage(_tmpMessage);
            final String[] _tmpReceivedIds;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfReceivedIds)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfReceivedIds);
            }
            _tmpReceivedIds = ArrayStringConverter.toArray(_tmp_1);
            _item.setReceivedIds(_tmpReceivedIds);
            final boolean _tmpIsSendError;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsSendError);
            _tmpIsSendError = _tmp_2 != 0;
            _item.setSendError(_tmpIsSendError);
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
  public LiveData<Integer> getChatMessagesUnReadLiveData(final String senderId) {
    // Counts messages not sent by senderId whose Received_Ids text does not contain senderId
    // anywhere, plus messages with NULL Received_Ids. The test is a LIKE substring match on the
    // stored text. There is no Room_Id filter, so the count covers all rooms. For example, with
    // senderId "u1", a row with sender "u2" and NULL received ids counts, while a row with sender
    // "u3" whose received text contains "u1" does not, giving 1.
    final String _sql = "SELECT COUNT(*) FROM ChatMessage WHERE Sender_Id <>?  AND (Received_Ids NOT LIKE '%' || ? || '%' OR Received_Ids IS NULL)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // The same id fills both placeholders. A null senderId makes Sender_Id <> NULL unknown for
    // every row, so the count is 0.
    if (senderId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, senderId);
    }
    _argIndex = 2;
    if (senderId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, senderId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"ChatMessage"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // COUNT(*) returns exactly one non-null row, so the result is the count itself, and 0
          // when nothing matches.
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
        _statement.release();
      }
    });
  }

  @Override
  public List<ChatMessageView> getChatMessagesUnSend(final String senderId, final String roomId) {
    // Lists this sender's messages in the room whose Message_Date_Time is still NULL, the column
    // updateSendComplete fills in. There is no ORDER BY, so row order is whatever SQLite returns.
    final String _sql = "SELECT * FROM ChatMessage WHERE Room_Id=? AND Sender_Id=? AND Message_Date_Time IS NULL";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Placeholders follow the SQL text, so roomId binds at position 1 even though it is the second
    // parameter.
    if (roomId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, roomId);
    }
    _argIndex = 2;
    if (senderId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, senderId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "Message_Id");
      final int _cursorIndexOfMessageDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Message_Date_Time");
      final int _cursorIndexOfMessageDeviceDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Message_Device_Date_Time");
      final int _cursorIndexOfMessageType = CursorUtil.getColumnIndexOrThrow(_cursor, "Message_Type");
      final int _cursorIndexOfRoomId = CursorUtil.getColumnIndexOrThrow(_cursor, "Room_Id");
      final int _cursorIndexOfSenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "Sender_Id");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "Message");
      final int _cursorIndexOfReceivedIds = CursorUtil.getColumnIndexOrThrow(_cursor, "Received_Ids");
      final int _cursorIndexOfIsSendError = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Send_Error");
      final List<ChatMessageView> _result = new ArrayList<ChatMessageView>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ChatMessageView _item;
        _item = new ChatMessageView();
        final String _tmpMessageId;
        if (_cursor.isNull(_cursorIndexOfMessageId)) {
          _tmpMessageId = null;
        } else {
          _tmpMessageId = _cursor.getString(_cursorIndexOfMessageId);
        }
        _item.setMessageId(_tmpMessageId);
        final Long _tmpMessageDateTime;
        if (_cursor.isNull(_cursorIndexOfMessageDateTime)) {
          _tmpMessageDateTime = null;
        } else {
          _tmpMessageDateTime = _cursor.getLong(_cursorIndexOfMessageDateTime);
        }
        _item.setMessageDateTime(_tmpMessageDateTime);
        final Long _tmpMessageDeviceDateTime;
        if (_cursor.isNull(_cursorIndexOfMessageDeviceDateTime)) {
          _tmpMessageDeviceDateTime = null;
        } else {
          _tmpMessageDeviceDateTime = _cursor.getLong(_cursorIndexOfMessageDeviceDateTime);
        }
        _item.setMessageDeviceDateTime(_tmpMessageDeviceDateTime);
        final ChatMessage.Type _tmpMessageType;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfMessageType)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfMessageType);
        }
        _tmpMessageType = ChatMessageTypeConverter.toChatMessageType(_tmp);
        _item.setMessageType(_tmpMessageType);
        final String _tmpRoomId;
        if (_cursor.isNull(_cursorIndexOfRoomId)) {
          _tmpRoomId = null;
        } else {
          _tmpRoomId = _cursor.getString(_cursorIndexOfRoomId);
        }
        _item.setRoomId(_tmpRoomId);
        final String _tmpSenderId;
        if (_cursor.isNull(_cursorIndexOfSenderId)) {
          _tmpSenderId = null;
        } else {
          _tmpSenderId = _cursor.getString(_cursorIndexOfSenderId);
        }
        _item.setSenderId(_tmpSenderId);
        final String _tmpMessage;
        if (_cursor.isNull(_cursorIndexOfMessage)) {
          _tmpMessage = null;
        } else {
          _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
        }
        _item.setMessage(_tmpMessage);
        final String[] _tmpReceivedIds;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfReceivedIds)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfReceivedIds);
        }
        _tmpReceivedIds = ArrayStringConverter.toArray(_tmp_1);
        _item.setReceivedIds(_tmpReceivedIds);
        final boolean _tmpIsSendError;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsSendError);
        _tmpIsSendError = _tmp_2 != 0;
        _item.setSendError(_tmpIsSendError);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<ChatMessageView>> getChatMessagesEqualGreaterLiveData(final String roomId,
      final Long lastMessageDateTime) {
    // Live query forward from a given time: rows at or after lastMessageDateTime, newest first,
    // with no limit. With stored times 100, 200 and 300 and 200 passed, it emits 300 then 200, and
    // the list grows as newer rows are written.
    final String _sql = "SELECT * FROM ChatMessage WHERE Room_Id=? AND Message_Device_Date_Time >=? ORDER BY Message_Device_Date_Time DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (roomId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, roomId);
    }
    _argIndex = 2;
    // A null lastMessageDateTime is fixed into the statement for good, so the LiveData then emits
    // only empty lists.
    if (lastMessageDateTime == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, lastMessageDateTime);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"ChatMessage"}, false, new Callable<List<ChatMessageView>>() {
      @Override
      public List<ChatMessageView> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "Message_Id");
          final int _cursorIndexOfMessageDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Message_Date_Time");
          final int _cursorIndexOfMessageDeviceDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Message_Device_Date_Time");
          final int _cursorIndexOfMessageType = CursorUtil.getColumnIndexOrThrow(_cursor, "Message_Type");
          final int _cursorIndexOfRoomId = CursorUtil.getColumnIndexOrThrow(_cursor, "Room_Id");
          final int _cursorIndexOfSenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "Sender_Id");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "Message");
          final int _cursorIndexOfReceivedIds = CursorUtil.getColumnIndexOrThrow(_cursor, "Received_Ids");
          final int _cursorIndexOfIsSendError = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Send_Error");
          final List<ChatMessageView> _result = new ArrayList<ChatMessageView>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ChatMessageView _item;
            _item = new ChatMessageView();
            final String _tmpMessageId;
            if (_cursor.isNull(_cursorIndexOfMessageId)) {
              _tmpMessageId = null;
            } else {
              _tmpMessageId = _cursor.getString(_cursorIndexOfMessageId);
            }
            _item.setMessageId(_tmpMessageId);
            final Long _tmpMessageDateTime;
            if (_cursor.isNull(_cursorIndexOfMessageDateTime)) {
              _tmpMessageDateTime = null;
            } else {
              _tmpMessageDateTime = _cursor.getLong(_cursorIndexOfMessageDateTime);
            }
            _item.setMessageDateTime(_tmpMessageDateTime);
            final Long _tmpMessageDeviceDateTime;
            if (_cursor.isNull(_cursorIndexOfMessageDeviceDateTime)) {
              _tmpMessageDeviceDateTime = null;
            } else {
              _tmpMessageDeviceDateTime = _cursor.getLong(_cursorIndexOfMessageDeviceDateTime);
            }
            _item.setMessageDeviceDateTime(_tmpMessageDeviceDateTime);
            final ChatMessage.Type _tmpMessageType;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfMessageType)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfMessageType);
            }
            _tmpMessageType = ChatMessageTypeConverter.toChatMessageType(_tmp);
            _item.setMessageType(_tmpMessageType);
            final String _tmpRoomId;
            if (_cursor.isNull(_cursorIndexOfRoomId)) {
              _tmpRoomId = null;
            } else {
              _tmpRoomId = _cursor.getString(_cursorIndexOfRoomId);
            }
            _item.setRoomId(_tmpRoomId);
            final String _tmpSenderId;
            if (_cursor.isNull(_cursorIndexOfSenderId)) {
              _tmpSenderId = null;
            } else {
              _tmpSenderId = _cursor.getString(_cursorIndexOfSenderId);
            }
            _item.setSenderId(_tmpSenderId);
            final String _tmpMessage;
            if (_cursor.isNull(_cursorIndexOfMessage)) {
              _tmpMessage = null;
            } else {
              _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
            }
            _item.setMessage(_tmpMessage);
            final String[] _tmpReceivedIds;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfReceivedIds)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfReceivedIds);
            }
            _tmpReceivedIds = ArrayStringConverter.toArray(_tmp_1);
            _item.setReceivedIds(_tmpReceivedIds);
            final boolean _tmpIsSendError;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsSendError);
            _tmpIsSendError = _tmp_2 != 0;
            _item.setSendError(_tmpIsSendError);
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
  public List<ChatMessageView> getChatMessagesGreater(final String roomId,
      final Long lastMessageDateTime) {
    // Only rows strictly newer than lastMessageDateTime, so the boundary row is left out. With
    // stored times 100, 200 and 300 and 200 passed, only 300 is returned. A null time returns
    // nothing.
    final String _sql = "SELECT * FROM ChatMessage WHERE Room_Id=? AND Message_Device_Date_Time >? ORDER BY Message_Device_Date_Time DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (roomId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, roomId);
    }
    _argIndex = 2;
    if (lastMessageDateTime == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, lastMessageDateTime);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "Message_Id");
      final int _cursorIndexOfMessageDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Message_Date_Time");
      final int _cursorIndexOfMessageDeviceDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Message_Device_Date_Time");
      final int _cursorIndexOfMessageType = CursorUtil.getColumnIndexOrThrow(_cursor, "Message_Type");
      final int _cursorIndexOfRoomId = CursorUtil.getColumnIndexOrThrow(_cursor, "Room_Id");
      final int _cursorIndexOfSenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "Sender_Id");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "Message");
      final int _cursorIndexOfReceivedIds = CursorUtil.getColumnIndexOrThrow(_cursor, "Received_Ids");
      final int _cursorIndexOfIsSendError = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Send_Error");
      final List<ChatMessageView> _result = new ArrayList<ChatMessageView>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ChatMessageView _item;
        _item = new ChatMessageView();
        final String _tmpMessageId;
        if (_cursor.isNull(_cursorIndexOfMessageId)) {
          _tmpMessageId = null;
        } else {
          _tmpMessageId = _cursor.getString(_cursorIndexOfMessageId);
        }
        _item.setMessageId(_tmpMessageId);
        final Long _tmpMessageDateTime;
        if (_cursor.isNull(_cursorIndexOfMessageDateTime)) {
          _tmpMessageDateTime = null;
        } else {
          _tmpMessageDateTime = _cursor.getLong(_cursorIndexOfMessageDateTime);
        }
        _item.setMessageDateTime(_tmpMessageDateTime);
        final Long _tmpMessageDeviceDateTime;
        if (_cursor.isNull(_cursorIndexOfMessageDeviceDateTime)) {
          _tmpMessageDeviceDateTime = null;
        } else {
          _tmpMessageDeviceDateTime = _cursor.getLong(_cursorIndexOfMessageDeviceDateTime);
        }
        _item.setMessageDeviceDateTime(_tmpMessageDeviceDateTime);
        final ChatMessage.Type _tmpMessageType;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfMessageType)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfMessageType);
        }
        _tmpMessageType = ChatMessageTypeConverter.toChatMessageType(_tmp);
        _item.setMessageType(_tmpMessageType);
        final String _tmpRoomId;
        if (_cursor.isNull(_cursorIndexOfRoomId)) {
          _tmpRoomId = null;
        } else {
          _tmpRoomId = _cursor.getString(_cursorIndexOfRoomId);
        }
        _item.setRoomId(_tmpRoomId);
        final String _tmpSenderId;
        if (_cursor.isNull(_cursorIndexOfSenderId)) {
          _tmpSenderId = null;
        } else {
          _tmpSenderId = _cursor.getString(_cursorIndexOfSenderId);
        }
        _item.setSenderId(_tmpSenderId);
        final String _tmpMessage;
        if (_cursor.isNull(_cursorIndexOfMessage)) {
          _tmpMessage = null;
        } else {
          _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
        }
        _item.setMessage(_tmpMessage);
        final String[] _tmpReceivedIds;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfReceivedIds)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfReceivedIds);
        }
        _tmpReceivedIds = ArrayStringConverter.toArray(_tmp_1);
        _item.setReceivedIds(_tmpReceivedIds);
        final boolean _tmpIsSendError;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsSendError);
        _tmpIsSendError = _tmp_2 != 0;
        _item.setSendError(_tmpIsSendError);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void updateReceivedIds(final String messageId, final String[] receivedIds) {
    __db.assertNotSuspendingTransaction();
    // Assembled at call time from fixed text. The result always has two placeholders, the array
    // first and the id second.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("UPDATE ChatMessage SET Received_Ids=");
    _stringBuilder.append("?");
    _stringBuilder.append(" WHERE Message_Id = ");
    _stringBuilder.append("?");
    final String _sql = _stringBuilder.toString();
    // Compiled on every call instead of through a shared statement from the constructor.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    // The array goes through the same converter that insert uses, so the unread LIKE test sees the
    // same text form. A null result from the converter clears the column.
    final String _tmp = ArrayStringConverter.toString(receivedIds);
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    if (messageId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, messageId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateIsSendError(final List<String> messageIds) {
    __db.assertNotSuspendingTransaction();
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Appends one placeholder for each id so that every id binds separately. For example, three
    // ids give IN (?,?,?), bound at positions 1, 2 and 3.
    _stringBuilder.append("UPDATE ChatMessage SET Is_Send_Error=1 WHERE Message_Id IN (");
    final int _inputSize = messageIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    // Binding follows the list's iteration order, matching the placeholders. A null element binds
    // NULL, which matches no row.
    for (String _item : messageIds) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // All listed messages are flagged by one statement in one transaction, so either all of them
    // change or none do.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByRoomId(final String... roomId) {
    __db.assertNotSuspendingTransaction();
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Deletes the messages of the listed rooms only. ChatMessage has no foreign key to ChatRoom,
    // so deleting a room row does not remove its messages.
    _stringBuilder.append("DELETE FROM ChatMessage WHERE Room_Id IN (");
    // With no arguments the placeholder list is empty. SQLite treats IN () as false, so nothing is
    // deleted.
    final int _inputSize = roomId.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (String _item : roomId) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteNotInByRoomId(final String... roomId) {
    __db.assertNotSuspendingTransaction();
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Keeps only the listed rooms' messages. With no arguments, NOT IN () is true for every row,
    // so every message is deleted. If any argument is null, NOT IN gives NULL for rows outside the
    // list and nothing is deleted. Rows with a NULL Room_Id survive any non-empty list.
    _stringBuilder.append("DELETE FROM ChatMessage WHERE Room_Id NOT IN (");
    final int _inputSize = roomId.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    // Arguments bind in array order starting at 1, one for each placeholder appended above.
    for (String _item : roomId) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Reports no converter instances to supply to the builder, because both converters in this class
  // are called through static methods.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
