/*
 * Carries out inserts, updates and deletes on the ChatRoomMember table through a RoomDatabase. The
 * constructor prepares four reusable statements on that one database: insert-or-replace, delete by
 * id, update by id and delete every row; deleteByRoomId builds its own statement on each call.
 * Every public method first asserts it is not inside a suspending transaction. It then works
 * between beginTransaction and an endTransaction in finally, and marks success only after the work
 * returns, so an exception leaves nothing committed. Null entity strings are stored as SQL NULL.
 */
package com.ellelix.chatservice.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ellelix.chatservice.database.entity.ChatRoomMemberEntity;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ChatRoomMemberDao_Impl extends ChatRoomMemberDao {
  // Every adapter and statement below is built on this database, and every transaction in this
  // class is opened and closed on it.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ChatRoomMemberEntity> __insertionAdapterOfChatRoomMemberEntity;

  private final EntityDeletionOrUpdateAdapter<ChatRoomMemberEntity> __deletionAdapterOfChatRoomMemberEntity;

  private final EntityDeletionOrUpdateAdapter<ChatRoomMemberEntity> __updateAdapterOfChatRoomMemberEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ChatRoomMemberDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfChatRoomMemberEntity = new EntityInsertionAdapter<ChatRoomMemberEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE overwrites an existing row with the same key instead of failing. nullif(?, 0)
        // writes an id of 0 as NULL, which leaves the key for the database to fill, while an
        // entity with id 5 replaces any existing row 5.
        return "INSERT OR REPLACE INTO `ChatRoomMember` (`id`,`Room_Id`,`User_Id`,`User_Name`,`User_Picture_Id`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChatRoomMemberEntity value) {
        stmt.bindLong(1, value.getId());
        // bindString on an Android SQLite statement does not accept null, so each nullable string
        // column branches to bindNull; parameters 3 to 5 repeat the same pattern.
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
        if (value.getUserName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUserName());
        }
        if (value.getUserPictureId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUserPictureId());
        }
      }
    };
    this.__deletionAdapterOfChatRoomMemberEntity = new EntityDeletionOrUpdateAdapter<ChatRoomMemberEntity>(__db) {
      @Override
      public String createQuery() {
        // Only the id is matched, so the other fields of the passed entity have no effect on which
        // row is removed.
        return "DELETE FROM `ChatRoomMember` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChatRoomMemberEntity value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfChatRoomMemberEntity = new EntityDeletionOrUpdateAdapter<ChatRoomMemberEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation throw and undo this statement. The key is set to
        // the same value it is matched on, so this path cannot move a row to a new id.
        return "UPDATE OR ABORT `ChatRoomMember` SET `id` = ?,`Room_Id` = ?,`User_Id` = ?,`User_Name` = ?,`User_Picture_Id` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChatRoomMemberEntity value) {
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
        if (value.getUserName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUserName());
        }
        if (value.getUserPictureId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUserPictureId());
        }
        // Parameter 6 is the WHERE id. An entity whose id matches no row updates nothing and
        // raises no error.
        stmt.bindLong(6, value.getId());
      }
    };
    // Compiled once and handed out through acquire and release in deleteAll, rather than rebuilt
    // on each call.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ChatRoomMember";
        return _query;
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void delete(final ChatRoomMemberEntity... item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Items are deleted in turn within this one transaction, so on an exception none of the
      // deletions are committed.
      __deletionAdapterOfChatRoomMemberEntity.handleMultiple(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in finally after endTransaction, so the shared
    // statement is returned even when the delete throws.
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
  public void deleteByRoomId(final String... roomId) {
    __db.assertNotSuspendingTransaction();
    // The IN list needs one placeholder per room id, so the SQL is built and compiled on every
    // call; three ids give IN (?,?,?), bound at indices 1 to 3.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM ChatRoomMember WHERE Room_Id IN (");
    final int _inputSize = roomId.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (String _item : roomId) {
      // A null id binds NULL, which under SQL IN semantics never matches a row.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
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
  public long insert(final ChatRoomMemberEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfChatRoomMemberEntity.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(final ChatRoomMemberEntity... entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One row id per entity, in the order the entities were passed.
      List<Long> _result = __insertionAdapterOfChatRoomMemberEntity.insertAndReturnIdsList(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ChatRoomMemberEntity... item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the update once per item inside the single transaction, so a failure on any item also
      // rolls back the earlier ones.
      __updateAdapterOfChatRoomMemberEntity.handleMultiple(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
