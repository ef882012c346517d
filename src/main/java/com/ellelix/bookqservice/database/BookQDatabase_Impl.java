/*
 * Implements BookQDatabase on Room for the single BookQueue table and hands out its DAO.
 * createOpenHelper builds an open helper whose delegate creates the table, runs the registered
 * callbacks, and on open checks that the table on disk matches the expected 25 columns.
 * createInvalidationTracker watches that same table so observers hear of changes. bookQDao lazily
 * builds one BookQueueDao_Impl bound to this database, and clearAllTables empties the table inside
 * a transaction. No auto-migrations are declared, and the DAO's required type converters are
 * reported per DAO class.
 */
package com.ellelix.bookqservice.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.ellelix.bookqservice.database.bookqueue.dao.BookQueueDao;
import com.ellelix.bookqservice.database.bookqueue.dao.BookQueueDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("unchecked")
public final class BookQDatabase_Impl extends BookQDatabase {
  /**
   * Volatile, so a DAO published inside the lock is seen fully built by threads that read it on
   * the unlocked fast path.
   */
  private volatile BookQueueDao _bookQueueDao;

  @Override
  public BookQueueDao bookQDao() {
    // Fast path: once the DAO exists, callers return it without taking the lock.
    if (_bookQueueDao != null) {
      return _bookQueueDao;
    } else {
      synchronized(this) {
        // Second check under the lock, so two threads that both saw null still create only one
        // instance.
        if(_bookQueueDao == null) {
          _bookQueueDao = new BookQueueDao_Impl(this);
        }
        return _bookQueueDao;
      }
    }
  }

  @Override
  public void clearAllTables() {
    // Guards against running on the main thread, because the delete, checkpoint and VACUUM below
    // do blocking disk work.
    super.assertNotMainThread();
    SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // If execSQL throws, setTransactionSuccessful is skipped, so endTransaction rolls the delete
      // back.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `BookQueue`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs after the transaction ends; a full WAL checkpoint copies logged pages into the main
      // file, and the cursor is closed at once because only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite rejects VACUUM inside a transaction, so it is skipped while an outer transaction is
      // still open, for example when clearAllTables is called within another transaction.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because there are no shadow tables or views, so the tracker watches only
    // the BookQueue table named last.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "BookQueue");
  }

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(1) declares schema version 1. The two hash strings after the delegate are what
    // RoomOpenHelper compares with the identity hash stored in room_master_table.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Vehicle_LicenseNo is the NOT NULL primary key, so each licence number has at most one
        // row. Is_Show is the only other NOT NULL column, so the coordinate and radius columns may
        // be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `BookQueue` (`Vehicle_LicenseNo` TEXT NOT NULL, `Vehicle_Id` TEXT, `Status` TEXT, `Appointment_Id` TEXT, `Appointment_Date` TEXT, `Appointment_Time` TEXT, `Dock_ID` TEXT, `Dock_Name` TEXT, `VehicleType_Id` TEXT, `VehicleType_Name` TEXT, `Ref_Document_No` TEXT, `DocumentType_Id` TEXT, `DocumentType_Name` TEXT, `GateCheckIn_Date` TEXT, `Queue_No` TEXT, `Before_Queue` TEXT, `GateCheckIN_Lat` REAL, `GateCheckIN_Long` REAL, `GateCheckOUT_Lat` REAL, `GateCheckOUT_Long` REAL, `GateCheckIN_Radius` INTEGER, `GateCheckOUT_Radius` INTEGER, `Is_Show` INTEGER NOT NULL, `GateCheckIn_No` TEXT, `GateCheckOUT_No` TEXT, PRIMARY KEY(`Vehicle_LicenseNo`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE under a fixed id keeps exactly one hash row, so running creation again
        // overwrites it instead of duplicating it.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '0627b2b107d8e847b0e037d35fbdb855')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Runs when a destructive migration is chosen; after dropping the table, each registered
        // callback is notified. The null check covers a database built with no callbacks.
        _db.execSQL("DROP TABLE IF EXISTS `BookQueue`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        // Gives each registered callback a turn after the tables are first created.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The connection is stored and change tracking started before the callbacks run, so any
        // callback that uses this database finds both in place.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Drops full-text-search sync triggers before any migration step runs.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Describes the expected BookQueue shape. The third argument marks NOT NULL, and the
        // fourth is the position in the primary key: 1 only for Vehicle_LicenseNo, 0 for every
        // other column.
        final HashMap<String, TableInfo.Column> _columnsBookQueue = new HashMap<String, TableInfo.Column>(25);
        _columnsBookQueue.put("Vehicle_LicenseNo", new TableInfo.Column("Vehicle_LicenseNo", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookQueue.put("Vehicle_Id", new TableInfo.Column("Vehicle_Id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookQueue.put("Status", new TableInfo.Column("Status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookQueue.put("Appointment_Id", new TableInfo.Column("Appointment_Id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookQueue.put("Appointment_Date", new TableInfo.Column("Appointment_Date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookQueue.put("Appointment_Time", new TableInfo.Column("Appointment_Time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookQueue.put("Dock_ID", new TableInfo.Column("Dock_ID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookQueue.put("Dock_Name", new TableInfo.Column("Dock_Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookQueue.put("VehicleType_Id", new TableInfo.Column("VehicleType_Id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookQueue.put("VehicleType_Name", new TableInfo.Column("VehicleType_Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookQueue.put("Ref_Document_No", new TableInfo.Column("Ref_Document_No", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookQueue.put("DocumentType_Id", new TableInfo.Column("DocumentType_Id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookQueue.put("DocumentType_Name", new TableInfo.Column("DocumentType_Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookQueue.put("GateCheckIn_Date", new TableInfo.Column("GateCheckIn_Date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookQueue.put("Queue_No", new TableInfo.Column("Queue_No", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookQueue.put("Before_Queue", new TableInfo.Column("Before_Queue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookQueue.put("GateCheckIN_Lat", new TableInfo.Column("GateCheckIN_Lat", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookQueue.put("GateCheckIN_Long", new TableInfo.Column("GateCheckIN_Long", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookQueue.put("GateCheckOUT_Lat", new TableInfo.Column("GateCheckOUT_Lat", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookQueue.put("GateCheckOUT_Long", new TableInfo.Column("GateCheckOUT_Long", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookQueue.put("GateCheckIN_Radius", new TableInfo.Column("GateCheckIN_Radius", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookQueue.put("GateCheckOUT_Radius", new TableInfo.Column("GateCheckOUT_Radius", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookQueue.put("Is_Show", new TableInfo.Column("Is_Show", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookQueue.put("GateCheckIn_No", new TableInfo.Column("GateCheckIn_No", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookQueue.put("GateCheckOUT_No", new TableInfo.Column("GateCheckOUT_No", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty sets, because the entity declares no foreign keys or indices.
        final HashSet<TableInfo.ForeignKey> _foreignKeysBookQueue = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBookQueue = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBookQueue = new TableInfo("BookQueue", _columnsBookQueue, _foreignKeysBookQueue, _indicesBookQueue);
        // Reads the actual columns, keys and indices of BookQueue from the open database.
        final TableInfo _existingBookQueue = TableInfo.read(_db, "BookQueue");
        // A mismatch, such as a missing column or a changed type or nullability, returns a failed
        // result. Its message prints the expected and the found table descriptions.
        if (! _infoBookQueue.equals(_existingBookQueue)) {
          return new RoomOpenHelper.ValidationResult(false, "BookQueue(com.ellelix.bookqservice.database.bookqueue.entity.BookQueueEntity).\n"
                  + " Expected:\n" + _infoBookQueue + "\n"
                  + " Found:\n" + _existingBookQueue);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "0627b2b107d8e847b0e037d35fbdb855", "0915af301ab67c46d23ad00633a4d32e");
    // The helper gets the configured database name and the callback built above; the factory from
    // the configuration picks the concrete SQLite implementation.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // Returns an empty list, since no auto-migrations exist.
    return Arrays.asList();
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Empty, because no auto-migration needs a spec class.
    final Set<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Maps the DAO class to the converter classes that DAO reports as required.
    _typeConvertersMap.put(BookQueueDao.class, BookQueueDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }
}
