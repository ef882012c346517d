/*
 * Stores chat messages, rooms and room members in SQLite through Room, with one table for each.
 * createOpenHelper builds the helper whose callbacks create the tables on a fresh file, validate
 * an existing file against the expected schema, and on every open enable foreign keys and start
 * the invalidation tracker. The tracker watches the same three tables, so the DAOs' LiveData
 * queries re-run after writes. Each DAO accessor builds its DAO on first call and then hands out
 * that one instance from a volatile field shared between threads. clearAllTables empties all three
 * tables in one transaction and then compacts the file.
 */
package com.ellelix.chatservice.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.ellelix.chatservice.database.dao.ChatMessageDao;
import com.ellelix.chatservice.database.dao.ChatMessageDao_Impl;
import com.ellelix.chatservice.database.dao.ChatRoomDao;
import com.ellelix.chatservice.database.dao.ChatRoomDao_Impl;
import com.ellelix.chatservice.database.dao.ChatRoomMemberDao;
import com.ellelix.chatservice.database.dao.ChatRoomMemberDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ChatDatabase_Impl extends ChatDatabase {
  // Cached DAO instance. It is volatile so that the unlocked null check in the accessor sees the
  // field set only after another thread has fully built the object.
  private volatile ChatMessageDao _chatMessageDao;

  private volatile ChatRoomDao _chatRoomDao;

  private volatile ChatRoomMemberDao _chatRoomMemberDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Schema version 1 is handed to the delegate. RoomOpenHelper compares it with the file's
    // stored version to decide whether to create the tables, migrate them or just open the file.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Message_Id is the required text key. Is_Send_Error is a NOT NULL integer that the DAO
        // writes as 0 or 1, and Received_Ids holds an array stored as a single text value.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ChatMessage` (`Message_Id` TEXT NOT NULL, `Message_Date_Time` INTEGER, `Message_Device_Date_Time` INTEGER, `Message_Type` TEXT, `Room_Id` TEXT, `Sender_Id` TEXT, `Message` TEXT, `Received_Ids` TEXT, `Is_Send_Error` INTEGER NOT NULL, PRIMARY KEY(`Message_Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ChatRoom` (`Room_Id` TEXT NOT NULL, `Room_Name` TEXT NOT NULL, `Room_Picture_Id` TEXT NOT NULL, `Last_Message_Id` TEXT, `Notify_Message_Id` TEXT, PRIMARY KEY(`Room_Id`))");
        // Members point at ChatRoom through Room_Id with ON DELETE CASCADE, so deleting a room
        // also deletes its member rows. The cascade only works while foreign keys are on, and
        // onOpen turns them on for each connection.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ChatRoomMember` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Room_Id` TEXT NOT NULL, `User_Id` TEXT, `User_Picture_Id` TEXT, `User_Name` TEXT, FOREIGN KEY(`Room_Id`) REFERENCES `ChatRoom`(`Room_Id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Records the schema identity. On later opens RoomOpenHelper reads this row and compares
        // it with the identity string passed to its constructor below, so the two strings have to
        // change together whenever the schema changes.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'bea3df399b8f1fc06fd4dc9cd5f71acd')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Runs when RoomOpenHelper falls back to a destructive migration, and createAllTables
        // rebuilds the empty tables afterwards. ChatMessage has no foreign key, so the order of
        // the drops does not matter for it.
        _db.execSQL("DROP TABLE IF EXISTS `ChatMessage`");
        _db.execSQL("DROP TABLE IF EXISTS `ChatRoom`");
        _db.execSQL("DROP TABLE IF EXISTS `ChatRoomMember`");
        // Registered callbacks are told about the destructive migration only after all three
        // tables are gone.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // Reached only when the file is newly created, after createAllTables has run, so callbacks
        // see the complete empty schema.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stores the open connection on the base class first, so the tracker setup and the
        // callbacks below work against this database.
        mDatabase = _db;
        _db.execSQL("PRAGMA foreign_keys = ON");
        // Sets up the tracking that lets the InvalidationTracker notice writes to the three
        // observed tables. LiveData refreshes depend on it.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Drops any full-text-search sync triggers before migrations change the schema.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Each expected column is given as name, declared type, NOT NULL flag and primary key
        // position (1 for the key, 0 otherwise). TableInfo.read builds the same structure from the
        // file, so equals compares like with like.
        final HashMap<String, TableInfo.Column> _columnsChatMessage = new HashMap<String, TableInfo.Column>(9);
        _columnsChatMessage.put("Message_Id", new TableInfo.Column("Message_Id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatMessage.put("Message_Date_Time", new TableInfo.Column("Message_Date_Time", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatMessage.put("Message_Device_Date_Time", new TableInfo.Column("Message_Device_Date_Time", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatMessage.put("Message_Type", new TableInfo.Column("Message_Type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatMessage.put("Room_Id", new TableInfo.Column("Room_Id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatMessage.put("Sender_Id", new TableInfo.Column("Sender_Id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatMessage.put("Message", new TableInfo.Column("Message", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatMessage.put("Received_Ids", new TableInfo.Column("Received_Ids", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatMessage.put("Is_Send_Error", new TableInfo.Column("Is_Send_Error", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChatMessage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChatMessage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChatMessage = new TableInfo("ChatMessage", _columnsChatMessage, _foreignKeysChatMessage, _indicesChatMessage);
        final TableInfo _existingChatMessage = TableInfo.read(_db, "ChatMessage");
        // Validation stops at the first table that differs. The result carries both descriptions,
        // and RoomOpenHelper fails the open with this message instead of running on an unexpected
        // schema.
        if (! _infoChatMessage.equals(_existingChatMessage)) {
          return new RoomOpenHelper.ValidationResult(false, "ChatMessage(com.ellelix.chatservice.database.entity.ChatMessageEntity).\n"
                  + " Expected:\n" + _infoChatMessage + "\n"
                  + " Found:\n" + _existingChatMessage);
        }
        final HashMap<String, TableInfo.Column> _columnsChatRoom = new HashMap<String, TableInfo.Column>(5);
        _columnsChatRoom.put("Room_Id", new TableInfo.Column("Room_Id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatRoom.put("Room_Name", new TableInfo.Column("Room_Name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatRoom.put("Room_Picture_Id", new TableInfo.Column("Room_Picture_Id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatRoom.put("Last_Message_Id", new TableInfo.Column("Last_Message_Id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatRoom.put("Notify_Message_Id", new TableInfo.Column("Notify_Message_Id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChatRoom = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChatRoom = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChatRoom = new TableInfo("ChatRoom", _columnsChatRoom, _foreignKeysChatRoom, _indicesChatRoom);
        final TableInfo _existingChatRoom = TableInfo.read(_db, "ChatRoom");
        if (! _infoChatRoom.equals(_existingChatRoom)) {
          return new RoomOpenHelper.ValidationResult(false, "ChatRoom(com.ellelix.chatservice.database.entity.ChatRoomEntity).\n"
                  + " Expected:\n" + _infoChatRoom + "\n"
                  + " Found:\n" + _existingChatRoom);
        }
        final HashMap<String, TableInfo.Column> _columnsChatRoomMember = new HashMap<String, TableInfo.Column>(5);
        _columnsChatRoomMember.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatRoomMember.put("Room_Id", new TableInfo.Column("Room_Id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatRoomMember.put("User_Id", new TableInfo.Column("User_Id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatRoomMember.put("User_Picture_Id", new TableInfo.Column("User_Picture_Id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatRoomMember.put("User_Name", new TableInfo.Column("User_Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChatRoomMember = new HashSet<TableInfo.ForeignKey>(1);
        // The arguments are the referenced table, the ON DELETE action, the ON UPDATE action, then
        // the local and referenced column lists. They must match the CREATE TABLE statement for
        // validation to pass.
        _foreignKeysChatRoomMember.add(new TableInfo.ForeignKey("ChatRoom", "CASCADE", "NO ACTION",Arrays.asList("Room_Id"), Arrays.asList("Room_Id")));
        final HashSet<TableInfo.Index> _indicesChatRoomMember = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChatRoomMember = new TableInfo("ChatRoomMember", _columnsChatRoomMember, _foreignKeysChatRoomMember, _indicesChatRoomMember);
        final TableInfo _existingChatRoomMember = TableInfo.read(_db, "ChatRoomMember");
        if (! _infoChatRoomMember.equals(_existingChatRoomMember)) {
          return new RoomOpenHelper.ValidationResult(false, "ChatRoomMember(com.ellelix.chatservice.database.entity.ChatRoomMemberEntity).\n"
                  + " Expected:\n" + _infoChatRoomMember + "\n"
                  + " Found:\n" + _existingChatRoomMember);
        }
        // All three tables matched, so the open goes ahead.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "bea3df399b8f1fc06fd4dc9cd5f71acd", "a42ecb98333323f5218e816926f4f1f8");
    // A null configuration name gives an in-memory database. Otherwise the file with that name is
    // used.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // There are no full-text shadow tables and no views, so the tracker watches only the three
    // tables named below. A write to any of them can re-run the DAOs' LiveData queries.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "ChatMessage","ChatRoom","ChatRoomMember");
  }

  @Override
  public void clearAllTables() {
    // Clearing runs several statements plus a VACUUM, so calling it on the main thread is
    // rejected.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    boolean _supportsDeferForeignKeys = android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP;
    try {
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = FALSE");
      }
      super.beginTransaction();
      if (_supportsDeferForeignKeys) {
        // Defers constraint checks until commit, so the order of the three deletes cannot cause a
        // foreign key failure partway through.
        _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      }
      _db.execSQL("DELETE FROM `ChatMessage`");
      _db.execSQL("DELETE FROM `ChatRoom`");
      _db.execSQL("DELETE FROM `ChatRoomMember`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = TRUE");
      }
      // The checkpoint copies WAL content into the main file before VACUUM rebuilds it to reclaim
      // space. VACUUM cannot run inside a transaction, so it is skipped when the caller still
      // holds one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO type to the converter classes that must be supplied to the database builder.
    // ChatMessageDao_Impl reports an empty list.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(ChatMessageDao.class, ChatMessageDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ChatRoomDao.class, ChatRoomDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ChatRoomMemberDao.class, ChatRoomMemberDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migrations are declared, so both the spec set and the migration list below are
    // empty.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return Arrays.asList();
  }

  @Override
  public ChatMessageDao chatMessageDao() {
    // Double-checked locking: the fast path returns the cached DAO without locking, and the
    // synchronized block checks again so that two threads making the first call concurrently still
    // create only one instance.
    if (_chatMessageDao != null) {
      return _chatMessageDao;
    } else {
      synchronized(this) {
        if(_chatMessageDao == null) {
          _chatMessageDao = new ChatMessageDao_Impl(this);
        }
        return _chatMessageDao;
      }
    }
  }

  @Override
  public ChatRoomDao chatRoomDao() {
    // The same lazy single-instance pattern, used for the room DAO.
    if (_chatRoomDao != null) {
      return _chatRoomDao;
    } else {
      synchronized(this) {
        if(_chatRoomDao == null) {
          _chatRoomDao = new ChatRoomDao_Impl(this);
        }
        return _chatRoomDao;
      }
    }
  }

  @Override
  public ChatRoomMemberDao chatRoomMemberDao() {
    // The same lazy single-instance pattern, used for the room member DAO.
    if (_chatRoomMemberDao != null) {
      return _chatRoomMemberDao;
    } else {
      synchronized(this) {
        if(_chatRoomMemberDao == null) {
          _chatRoomMemberDao = new ChatRoomMemberDao_Impl(this);
        }
        return _chatRoomMemberDao;
      }
    }
  }
}
