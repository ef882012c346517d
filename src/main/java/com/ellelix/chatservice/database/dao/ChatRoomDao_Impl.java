/*
 * Implements the chat-room data access methods on a Room database, turning calls into SQLite
 * statements and cursor rows back into room entities and views. Writes run inside a transaction,
 * so a failure partway through rolls them all back. Insert, update and delete go through adapters
 * and a shared statement built once in the constructor; the delete-by-id methods build their SQL
 * per call. getChatRoomView reads the room row first and then fills its member list with a second
 * query keyed by room id. The room listing is returned as LiveData that re-runs its query whenever
 * the ChatRoom or ChatMessage tables change.
 */
package com.ellelix.chatservice.database.dao;

import android.database.Cursor;

import androidx.collection.ArrayMap;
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
import com.ellelix.chatservice.database.entity.ChatRoomEntity;
import com.ellelix.chatservice.database.entity.ChatRoomMemberEntity;
import com.ellelix.chatservice.database.view.ChatRoomListingView;
import com.ellelix.chatservice.database.view.ChatRoomView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

/**
 * Every field below is final and set only in the constructor, so one instance can reuse its
 * adapters for every call on its database.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ChatRoomDao_Impl extends ChatRoomDao {
  // The database that every statement, cursor and transaction in this class runs against.
  private final RoomDatabase __db;

  // Writes whole ChatRoom rows, replacing any existing row that conflicts on a key.
  private final EntityInsertionAdapter<ChatRoomEntity> __insertionAdapterOfChatRoomEntity;

  // Writes ChatRoomMember rows; a zero id is sent as NULL so the database picks the id.
  private final EntityInsertionAdapter<ChatRoomMemberEntity> __insertionAdapterOfChatRoomMemberEntity;

  // Deletes ChatRoom rows matched by Room_Id alone; the other fields of the entity are ignored.
  private final EntityDeletionOrUpdateAdapter<ChatRoomEntity> __deletionAdapterOfChatRoomEntity;

  // Rewrites every column of the ChatRoom row whose Room_Id equals the entity's own.
  private final EntityDeletionOrUpdateAdapter<ChatRoomEntity> __updateAdapterOfChatRoomEntity;

  // Pooled statement that empties the ChatRoom table; it is acquired and released on each
  // deleteAll call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ChatRoomDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfChatRoomEntity = new EntityInsertionAdapter<ChatRoomEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means inserting a room whose key already exists deletes the old row and
        // writes this one, rather than failing.
        return "INSERT OR REPLACE INTO `ChatRoom` (`Room_Id`,`Room_Name`,`Room_Picture_Id`,`Last_Message_Id`,`Notify_Message_Id`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChatRoomEntity value) {
        // Each nullable getter is bound as SQL NULL explicitly, because Android's bindString
        // refuses a null value.
        if (value.getRoomId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getRoomId());
        }
        if (value.getRoomName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getRoomName());
        }
        if (value.getRoomPictureId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getRoomPictureId());
        }
        if (value.getLastMessageId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLastMessageId());
        }
        if (value.getNotifyMessageId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getNotifyMessageId());
        }
      }
    };
    this.__insertionAdapterOfChatRoomMemberEntity = new EntityInsertionAdapter<ChatRoomMemberEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL; for an integer primary key SQLite then assigns
        // a fresh id, while any other id replaces the row holding that id.
        return "INSERT OR REPLACE INTO `ChatRoomMember` (`id`,`Room_Id`,`User_Id`,`User_Picture_Id`,`User_Name`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChatRoomMemberEntity value) {
        // The id is a primitive, so it is bound without a null check; 0 is the value that means a
        // new row.
        stmt.bindLong(1, value.getId());
        if (value.getRoomId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getRoomId());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUserId());
        }
        if (value.getUserPictureId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUserPictureId());
        }
        if (value.getUserName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUserName());
        }
      }
    };
    this.__deletionAdapterOfChatRoomEntity = new EntityDeletionOrUpdateAdapter<ChatRoomEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ChatRoom` WHERE `Room_Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChatRoomEntity value) {
        if (value.getRoomId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getRoomId());
        }
      }
    };
    this.__updateAdapterOfChatRoomEntity = new EntityDeletionOrUpdateAdapter<ChatRoomEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation throw and undo this statement instead of replacing
        // rows.
        return "UPDATE OR ABORT `ChatRoom` SET `Room_Id` = ?,`Room_Name` = ?,`Room_Picture_Id` = ?,`Last_Message_Id` = ?,`Notify_Message_Id` = ? WHERE `Room_Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChatRoomEntity value) {
        if (value.getRoomId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getRoomId());
        }
        if (value.getRoomName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getRoomName());
        }
        if (value.getRoomPictureId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getRoomPictureId());
        }
        if (value.getLastMessageId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLastMessageId());
        }
        if (value.getNotifyMessageId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getNotifyMessageId());
        }
        // The sixth parameter is the WHERE key. It repeats the entity's own room id, so an update
        // can only change the row that already has that id; it cannot move a row to a new id.
        if (value.getRoomId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getRoomId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This statement removes every ChatRoom row and issues no delete against ChatRoomMember.
        final String _query = "DELETE FROM ChatRoom";
        return _query;
      }
    };
  }

  @Override
  public long insert(final ChatRoomEntity obj) {
    // Room refuses a blocking call made from inside a suspending transaction. The insert then runs
    // in its own transaction, which nests inside any transaction the caller already holds.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the SQLite row id of the row just written, including when it replaced an older
      // row.
      long _result = __insertionAdapterOfChatRoomEntity.insertAndReturnId(obj);
      // Marking success before endTransaction is what commits; if the insert throws, this line is
      // skipped and endTransaction rolls back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(final ChatRoomEntity... obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns one row id per entity, in argument order. All entities share one transaction, so
      // one failing insert discards the whole batch.
      List<Long> _result = __insertionAdapterOfChatRoomEntity.insertAndReturnIdsList(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertRoomMembers(final List<? extends ChatRoomMemberEntity> chatRoomMembers) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole member list is written in one transaction; an empty list writes nothing and
      // still commits.
      __insertionAdapterOfChatRoomMemberEntity.insert(chatRoomMembers);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ChatRoomEntity... obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the delete once per entity; an entity whose room id matches no row is passed over
      // without error.
      __deletionAdapterOfChatRoomEntity.handleMultiple(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ChatRoomEntity... obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A constraint error on any entity throws before the success mark, so every update in the
      // batch is rolled back.
      __updateAdapterOfChatRoomEntity.handleMultiple(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public String insertChatRoomView(final ChatRoomView chatRoomView) {
    // Wraps the superclass's own implementation in a transaction, so all the writes it makes
    // commit or roll back together.
    __db.beginTransaction();
    try {
      String _result = ChatRoomDao_Impl.super.insertChatRoomView(chatRoomView);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken from the shared pool before the transaction starts and returned in
    // the finally block, after the transaction ends, so the next caller can reuse it.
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
  public LiveData<List<ChatRoomListingView>> getChatRoomListingView(final String roomName,
      final String senderId) {
    // T1 finds each room's newest message id by Message_Device_Date_Time, and the join on cm pulls
    // that message's text, type, sender and time. T2 counts, per room, messages not sent by the
    // user whose Received_Ids lack the user's id or are NULL. The LEFT JOINs keep rooms with no
    // messages, leaving those columns NULL. The name filter is a substring match; a NULL roomName
    // makes LIKE yield NULL, so no rows come back.
    final String _sql = "SELECT cr.Room_Id,cr.Room_Name,cr.Room_Picture_Id,cm.Message as Last_Message,cm.Message_Type as Last_MessageType,cm.Sender_Id as Last_Sender_Id,cm.Message_Device_Date_Time as Last_Message_Device_Date_Time,T2.Unread_Message_Count FROM ChatRoom cr \n"
            + "        LEFT JOIN (SELECT ChatRoom.Room_Id,(SELECT Message_Id FROM ChatMessage Where Room_Id = ChatRoom.Room_Id ORDER BY Message_Device_Date_Time DESC LIMIT 1) as Last_Message_Id  FROM ChatRoom ) as T1\n"
            + "        ON T1.Room_Id = cr.Room_Id\n"
            + "        LEFT JOIN ChatMessage cm ON cm.Message_Id=T1.Last_Message_Id\n"
            + "        LEFT JOIN (SELECT COUNT(*) as Unread_Message_Count,ChatMessage.Room_Id FROM ChatMessage WHERE Sender_Id <>?  AND (Received_Ids NOT LIKE '%' || ? || '%' OR Received_Ids IS NULL) GROUP BY Room_Id) as T2\n"
            + "        ON T2.Room_Id = cr.Room_Id\n"
            + "        WHERE cr.Room_Id IS NOT NULL AND cr.Room_Id <> '' AND cr.Room_Name LIKE '%' || ? || '%'\n"
            + "    ";
    // Takes a pooled query with room for three bound arguments; it is released in finalize below,
    // not after a single run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // senderId fills the first two placeholders: the Sender_Id exclusion and the Received_Ids
    // substring test inside T2.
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
    // The third placeholder is the room-name substring used in the outer WHERE.
    _argIndex = 3;
    if (roomName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, roomName);
    }
    // Room re-runs the callable on its query executor each time the ChatRoom or ChatMessage table
    // is invalidated while the LiveData is observed. false means the query is not wrapped in a
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ChatRoom","ChatMessage"}, false, new Callable<List<ChatRoomListingView>>() {
      @Override
      public List<ChatRoomListingView> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are fixed by the order of the SELECT list, so reordering or adding
          // columns in the SQL means renumbering these.
          final int _cursorIndexOfRoomId = 0;
          final int _cursorIndexOfRoomName = 1;
          final int _cursorIndexOfRoomPictureId = 2;
          final int _cursorIndexOfLastMessage = 3;
          final int _cursorIndexOfLastMessageType = 4;
          final int _cursorIndexOfLastSenderId = 5;
          final int _cursorIndexOfLastMessageDeviceDateTime = 6;
          final int _cursorIndexOfUnreadMessageCount = 7;
          // Presizes the list to the row count, which gives one listing entry per matching room.
          final List<ChatRoomListingView> _result = new ArrayList<ChatRoomListingView>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ChatRoomListingView _item;
            _item = new ChatRoomListingView();
            final String _tmpRoomId;
            if (_cursor.isNull(_cursorIndexOfRoomId)) {
              _tmpRoomId = null;
            } else {
              _tmpRoomId = _cursor.getString(_cursorIndexOfRoomId);
            }
            _item.setRoomId(_tmpRoomId);
            final String _tmpRoomName;
            if (_cursor.isNull(_cursorIndexOfRoomName)) {
              _tmpRoomName = null;
            } else {
              _tmpRoomName = _cursor.getString(_cursorIndexOfRoomName);
            }
            _item.setRoomName(_tmpRoomName);
            final String _tmpRoomPictureId;
            if (_cursor.isNull(_cursorIndexOfRoomPictureId)) {
              _tmpRoomPictureId = null;
            } else {
              _tmpRoomPictureId = _cursor.getString(_cursorIndexOfRoomPictureId);
            }
            _item.setRoomPictureId(_tmpRoomPictureId);
            final String _tmpLastMessage;
            if (_cursor.isNull(_cursorIndexOfLastMessage)) {
              _tmpLastMessage = null;
            } else {
              _tmpLastMessage = _cursor.getString(_cursorIndexOfLastMessage);
            }
            _item.setLastMessage(_tmpLastMessage);
            final ChatMessage.Type _tmpLastMessageType;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfLastMessageType)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfLastMessageType);
            }
            // Message types are stored as text. A room with no messages passes null here, and what
            // that becomes is up to the converter.
            _tmpLastMessageType = ChatMessageTypeConverter.toChatMessageType(_tmp);
            _item.setLastMessageType(_tmpLastMessageType);
            final String _tmpLastSenderId;
            if (_cursor.isNull(_cursorIndexOfLastSenderId)) {
              _tmpLastSenderId = null;
            } else {
              _tmpLastSenderId = _cursor.getString(_cursorIndexOfLastSenderId);
            }
            _item.setLastSenderId(_tmpLastSenderId);
            // A boxed Long keeps "no last message" as null instead of reading it as 0.
            final Long _tmpLastMessageDeviceDateTime;
            if (_cursor.isNull(_cursorIndexOfLastMessageDeviceDateTime)) {
              _tmpLastMessageDeviceDateTime = null;
            } else {
              _tmpLastMessageDeviceDateTime = _cursor.getLong(_cursorIndexOfLastMessageDeviceDateTime);
            }
            _item.setLastMessageDeviceDateTime(_tmpLastMessageDeviceDateTime);
            // A room with no unread rows gets no T2 match, so the count arrives as null rather
            // than 0.
            final Integer _tmpUnreadMessageCount;
            if (_cursor.isNull(_cursorIndexOfUnreadMessageCount)) {
              _tmpUnreadMessageCount = null;
            } else {
              _tmpUnreadMessageCount = _cursor.getInt(_cursorIndexOfUnreadMessageCount);
            }
            _item.setUnreadMessageCount(_tmpUnreadMessageCount);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Because the LiveData may re-run the query any number of times, the pooled statement is
        // only given back when this callable is garbage-collected.
        _statement.release();
      }
    });
  }

  // Reads one room and its members in two queries. It passes true to DBUtil.query so the first
  // cursor may be copied into memory, because that cursor is walked twice around the member query.
  // It returns null when no room matches; a null roomId binds NULL, and Room_Id = NULL matches
  // nothing, so it also returns null.
  @Override
  public ChatRoomView getChatRoomView(final String roomId) {
    final String _sql = "SELECT * FROM ChatRoom WHERE Room_Id =? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (roomId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, roomId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
    try {
      final int _cursorIndexOfRoomId = CursorUtil.getColumnIndexOrThrow(_cursor, "Room_Id");
      final int _cursorIndexOfRoomName = CursorUtil.getColumnIndexOrThrow(_cursor, "Room_Name");
      final int _cursorIndexOfRoomPictureId = CursorUtil.getColumnIndexOrThrow(_cursor, "Room_Picture_Id");
      final int _cursorIndexOfLastMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "Last_Message_Id");
      final int _cursorIndexOfNotifyMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "Notify_Message_Id");
      // Maps each room id found in the result to the list that the member query will fill; the
      // same list objects are later put on the view.
      final ArrayMap<String, ArrayList<ChatRoomMemberEntity>> _collectionChatRoomMembers = new ArrayMap<String, ArrayList<ChatRoomMemberEntity>>();
      // The first pass over the rows only collects keys, giving at most one entry per room id.
      while (_cursor.moveToNext()) {
        if (!_cursor.isNull(_cursorIndexOfRoomId)) {
          final String _tmpKey = _cursor.getString(_cursorIndexOfRoomId);
          ArrayList<ChatRoomMemberEntity> _tmpChatRoomMembersCollection = _collectionChatRoomMembers.get(_tmpKey);
          if (_tmpChatRoomMembersCollection == null) {
            _tmpChatRoomMembersCollection = new ArrayList<ChatRoomMemberEntity>();
            _collectionChatRoomMembers.put(_tmpKey, _tmpChatRoomMembersCollection);
          }
        }
      }
      // Rewinds the cursor after the key-collecting pass, before the rows are read again.
      _cursor.moveToPosition(-1);
      // One member query fills every collected room's list in place; very large key sets are split
      // into batches inside it.
      __fetchRelationshipChatRoomMemberAscomEllelixChatserviceDatabaseEntityChatRoomMemberEntity(_collectionChatRoomMembers);
      final ChatRoomView _result;
      if(_cursor.moveToFirst()) {
        final ChatRoomEntity _tmpChatRoom;
        // The room entity is left null only when all five columns are NULL. A row matched by
        // Room_Id = ? always has a non-null id, so in practice the entity is built.
        if (! (_cursor.isNull(_cursorIndexOfRoomId) && _cursor.isNull(_cursorIndexOfRoomName) && _cursor.isNull(_cursorIndexOfRoomPictureId) && _cursor.isNull(_cursorIndexOfLastMessageId) && _cursor.isNull(_cursorIndexOfNotifyMessageId))) {
          _tmpChatRoom = new ChatRoomEntity();
          final String _tmpRoomId;
          if (_cursor.isNull(_cursorIndexOfRoomId)) {
            _tmpRoomId = null;
          } else {
            _tmpRoomId = _cursor.getString(_cursorIndexOfRoomId);
          }
          _tmpChatRoom.setRoomId(_tmpRoomId);
          final String _tmpRoomName;
          if (_cursor.isNull(_cursorIndexOfRoomName)) {
            _tmpRoomName = null;
          } else {
            _tmpRoomName = _cursor.getString(_cursorIndexOfRoomName);
          }
          _tmpChatRoom.setRoomName(_tmpRoomName);
          final String _tmpRoomPictureId;
          if (_cursor.isNull(_cursorIndexOfRoomPictureId)) {
            _tmpRoomPictureId = null;
          } else {
            _tmpRoomPictureId = _cursor.getString(_cursorIndexOfRoomPictureId);
          }
          _tmpChatRoom.setRoomPictureId(_tmpRoomPictureId);
          final String _tmpLastMessageId;
          if (_cursor.isNull(_cursorIndexOfLastMessageId)) {
            _tmpLastMessageId = null;
          } else {
            _tmpLastMessageId = _cursor.getString(_cursorIndexOfLastMessageId);
          }
          _tmpChatRoom.setLastMessageId(_tmpLastMessageId);
          final String _tmpNotifyMessageId;
          if (_cursor.isNull(_cursorIndexOfNotifyMessageId)) {
            _tmpNotifyMessageId = null;
          } else {
            _tmpNotifyMessageId = _cursor.getString(_cursorIndexOfNotifyMessageId);
          }
          _tmpChatRoom.setNotifyMessageId(_tmpNotifyMessageId);
        }  else  {
          _tmpChatRoom = null;
        }
        // The member list is never null on the result: a room without members, or a row with no
        // id, gets an empty list.
        ArrayList<ChatRoomMemberEntity> _tmpChatRoomMembersCollection_1 = null;
        if (!_cursor.isNull(_cursorIndexOfRoomId)) {
          final String _tmpKey_1 = _cursor.getString(_cursorIndexOfRoomId);
          _tmpChatRoomMembersCollection_1 = _collectionChatRoomMembers.get(_tmpKey_1);
        }
        if (_tmpChatRoomMembersCollection_1 == null) {
          _tmpChatRoomMembersCollection_1 = new ArrayList<ChatRoomMemberEntity>();
        }
        _result = new ChatRoomView();
        _result.setChatRoom(_tmpChatRoom);
        _result.setChatRoomMembers(_tmpChatRoomMembersCollection_1);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the first matching room or null. No member rows are read here, unlike getChatRoomView.
  @Override
  public ChatRoomEntity getChatRoom(final String roomId) {
    final String _sql = "SELECT * FROM ChatRoom WHERE Room_Id=? LIMIT 1";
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
      final int _cursorIndexOfRoomId = CursorUtil.getColumnIndexOrThrow(_cursor, "Room_Id");
      final int _cursorIndexOfRoomName = CursorUtil.getColumnIndexOrThrow(_cursor, "Room_Name");
      final int _cursorIndexOfRoomPictureId = CursorUtil.getColumnIndexOrThrow(_cursor, "Room_Picture_Id");
      final int _cursorIndexOfLastMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "Last_Message_Id");
      final int _cursorIndexOfNotifyMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "Notify_Message_Id");
      final ChatRoomEntity _result;
      if(_cursor.moveToFirst()) {
        _result = new ChatRoomEntity();
        final String _tmpRoomId;
        if (_cursor.isNull(_cursorIndexOfRoomId)) {
          _tmpRoomId = null;
        } else {
          _tmpRoomId = _cursor.getString(_cursorIndexOfRoomId);
        }
        _result.setRoomId(_tmpRoomId);
        final String _tmpRoomName;
        if (_cursor.isNull(_cursorIndexOfRoomName)) {
          _tmpRoomName = null;
        } else {
          _tmpRoomName = _cursor.getString(_cursorIndexOfRoomName);
        }
        _result.setRoomName(_tmpRoomName);
        final String _tmpRoomPictureId;
        if (_cursor.isNull(_cursorIndexOfRoomPictureId)) {
          _tmpRoomPictureId = null;
        } else {
          _tmpRoomPictureId = _cursor.getString(_cursorIndexOfRoomPictureId);
        }
        _result.setRoomPictureId(_tmpRoomPictureId);
        final String _tmpLastMessageId;
        if (_cursor.isNull(_cursorIndexOfLastMessageId)) {
          _tmpLastMessageId = null;
        } else {
          _tmpLastMessageId = _cursor.getString(_cursorIndexOfLastMessageId);
        }
        _result.setLastMessageId(_tmpLastMessageId);
        final String _tmpNotifyMessageId;
        if (_cursor.isNull(_cursorIndexOfNotifyMessageId)) {
          _tmpNotifyMessageId = null;
        } else {
          _tmpNotifyMessageId = _cursor.getString(_cursorIndexOfNotifyMessageId);
        }
        _result.setNotifyMessageId(_tmpNotifyMessageId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Builds one placeholder per id, so ("a", "b") gives NOT IN (?,?). Rows with a NULL Room_Id are
  // never returned, and under SQL rules a NULL among the arguments makes NOT IN match no rows at
  // all.
  @Override
  public List<ChatRoomEntity> getChatRoomNotInRoomId(final String... roomId) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM ChatRoom WHERE Room_Id NOT IN (");
    // A null array would throw here, before any SQL runs.
    final int _inputSize = roomId.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    // The argument count matches the placeholder count exactly, which the binding loop below
    // relies on.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : roomId) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfRoomId = CursorUtil.getColumnIndexOrThrow(_cursor, "Room_Id");
      final int _cursorIndexOfRoomName = CursorUtil.getColumnIndexOrThrow(_cursor, "Room_Name");
      final int _cursorIndexOfRoomPictureId = CursorUtil.getColumnIndexOrThrow(_cursor, "Room_Picture_Id");
      final int _cursorIndexOfLastMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "Last_Message_Id");
      final int _cursorIndexOfNotifyMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "Notify_Message_Id");
      final List<ChatRoomEntity> _result = new ArrayList<ChatRoomEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ChatRoomEntity _item_1;
        _item_1 = new ChatRoomEntity();
        final String _tmpRoomId;
        if (_cursor.isNull(_cursorIndexOfRoomId)) {
          _tmpRoomId = null;
        } else {
          _tmpRoomId = _cursor.getString(_cursorIndexOfRoomId);
        }
        _item_1.setRoomId(_tmpRoomId);
        final String _tmpRoomName;
        if (_cursor.isNull(_cursorIndexOfRoomName)) {
          _tmpRoomName = null;
        } else {
          _tmpRoomName = _cursor.getString(_cursorIndexOfRoomName);
        }
        _item_1.setRoomName(_tmpRoomName);
        final String _tmpRoomPictureId;
        if (_cursor.isNull(_cursorIndexOfRoomPictureId)) {
          _tmpRoomPictureId = null;
        } else {
          _tmpRoomPictureId = _cursor.getString(_cursorIndexOfRoomPictureId);
        }
        _item_1.setRoomPictureId(_tmpRoomPictureId);
        final String _tmpLastMessageId;
        if (_cursor.isNull(_cursorIndexOfLastMessageId)) {
          _tmpLastMessageId = null;
        } else {
          _tmpLastMessageId = _cursor.getString(_cursorIndexOfLastMessageId);
        }
        _item_1.setLastMessageId(_tmpLastMessageId);
        final String _tmpNotifyMessageId;
        if (_cursor.isNull(_cursorIndexOfNotifyMessageId)) {
          _tmpNotifyMessageId = null;
        } else {
          _tmpNotifyMessageId = _cursor.getString(_cursorIndexOfNotifyMessageId);
        }
        _item_1.setNotifyMessageId(_tmpNotifyMessageId);
        // One entity per row, read by the column indexes looked up by name above, so column order
        // in the table does not matter here.
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Deletes the rooms whose ids are listed, using one placeholder per id; ids that match no row,
  // and null ids, delete nothing. The statement is compiled per call because its SQL depends on
  // the argument count.
  @Override
  public void delete(final String... roomId) {
    __db.assertNotSuspendingTransaction();
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM ChatRoom WHERE Room_Id IN (");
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
    // The statement is fully bound before the transaction opens, so only the execution itself is
    // inside it.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes the member rows of the listed rooms with the same per-call IN statement as
  // delete(String...). It touches only ChatRoomMember, so the room rows stay.
  @Override
  public void deleteChatRoomMemberByRoomId(final String... roomId) {
    __db.assertNotSuspendingTransaction();
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM ChatRoomMember WHERE Room_Id IN (");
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

  // Reports no converter classes for this DAO; the only conversion in it is a static call to
  // ChatMessageTypeConverter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Fills each list in _map with the ChatRoomMember rows whose Room_Id equals its key, adding to
  // the existing list objects so callers see the results through their own references. An empty
  // map returns at once without querying.
  private void __fetchRelationshipChatRoomMemberAscomEllelixChatserviceDatabaseEntityChatRoomMemberEntity(
      final ArrayMap<String, ArrayList<ChatRoomMemberEntity>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // check if the size is too big, if so divide;
    if(_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // When there are more keys than the bind-parameter limit, the keys are copied into sub-maps
      // of at most that size. Each sub-map shares the caller's list objects, and each is fetched
      // recursively. With a limit of 999, 2,003 keys give batches of 999, 999 and 5.
      ArrayMap<String, ArrayList<ChatRoomMemberEntity>> _tmpInnerMap = new ArrayMap<String, ArrayList<ChatRoomMemberEntity>>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while(_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if(_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          // Each full batch is at or under the limit, so the recursive call skips this branch and
          // runs the query path.
          __fetchRelationshipChatRoomMemberAscomEllelixChatserviceDatabaseEntityChatRoomMemberEntity(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<ChatRoomMemberEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Sends the last, partial batch; it is skipped when the key count is an exact multiple of
      // the limit.
      if(_tmpIndex > 0) {
        __fetchRelationshipChatRoomMemberAscomEllelixChatserviceDatabaseEntityChatRoomMemberEntity(_tmpInnerMap);
      }
      // All keys have been handled by the batches, so the direct query below must not run again on
      // the full map.
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Asks for the columns in a fixed order, which the hard-coded indexes below depend on.
    _stringBuilder.append("SELECT `id`,`Room_Id`,`User_Id`,`User_Picture_Id`,`User_Name` FROM `ChatRoomMember` WHERE `Room_Id` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds one key per placeholder, in key-set order; the number of keys equals the placeholder
    // count built just above.
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // Looks up the key column by name; if it is absent, no lists are filled and the cursor is
      // still closed by the finally block.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "Room_Id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfRoomId = 1;
      final int _cursorIndexOfUserId = 2;
      final int _cursorIndexOfUserPictureId = 3;
      final int _cursorIndexOfUserName = 4;
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey = _cursor.getString(_itemKeyIndex);
          // A row whose room id is not a key in this map is skipped, so each list only receives
          // its own room's members.
          ArrayList<ChatRoomMemberEntity> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final ChatRoomMemberEntity _item_1;
            _item_1 = new ChatRoomMemberEntity();
            final int _tmpId;
            // The id is a primitive int, so a NULL id reads as 0.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item_1.setId(_tmpId);
            final String _tmpRoomId;
            if (_cursor.isNull(_cursorIndexOfRoomId)) {
              _tmpRoomId = null;
            } else {
              _tmpRoomId = _cursor.getString(_cursorIndexOfRoomId);
            }
            _item_1.setRoomId(_tmpRoomId);
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            _item_1.setUserId(_tmpUserId);
            final String _tmpUserPictureId;
            if (_cursor.isNull(_cursorIndexOfUserPictureId)) {
              _tmpUserPictureId = null;
            } else {
              _tmpUserPictureId = _cursor.getString(_cursorIndexOfUserPictureId);
            }
            _item_1.setUserPictureId(_tmpUserPictureId);
            final String _tmpUserName;
            if (_cursor.isNull(_cursorIndexOfUserName)) {
              _tmpUserName = null;
            } else {
              _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
            }
            _item_1.setUserName(_tmpUserName);
            // Appends rather than replaces, so a list that already holds entries keeps them and
            // gains the new rows.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
