/*
 * Maps BookQueueEntity objects to and from rows of the BookQueue table through the RoomDatabase
 * passed to the constructor. Writes go through prebuilt adapters whose SQL text and bind order
 * must stay in step: a 25-column INSERT OR REPLACE, a DELETE keyed on Vehicle_LicenseNo, a
 * 26-placeholder UPDATE OR ABORT keyed the same way, and a shared statement that empties the
 * table. Each write call wraps its statements in a transaction, so a failure partway through a
 * batch rolls back the rows that call already wrote. Reads look up one row by license number,
 * either once as a plain object or as LiveData that reruns the same lookup whenever the table
 * changes.
 */
package com.ellelix.bookqservice.database.bookqueue.dao;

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

import com.ellelix.bookqservice.database.bookqueue.entity.BookQueueEntity;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Concrete BookQueueDao whose methods all share the one database handle and the four statement
 * holders built in the constructor; every column name used here must match the BookQueue schema
 * exactly, because reads resolve columns by name and throw when one is missing.
 */
@SuppressWarnings("unchecked")
public final class BookQueueDao_Impl extends BookQueueDao {
  /**
   * Database handle used by every method for transactions, for the one-row queries and for the
   * invalidation tracker that drives the LiveData lookup.
   */
  private final RoomDatabase __db;

  /**
   * Holds the INSERT OR REPLACE statement; insert() and the varargs insert() both bind through it,
   * one entity per execution.
   */
  private final EntityInsertionAdapter<BookQueueEntity> __insertionAdapterOfBookQueueEntity;

  /**
   * Deletes by Vehicle_LicenseNo only; the other 24 fields of the passed entity are ignored when
   * choosing which row to remove.
   */
  private final EntityDeletionOrUpdateAdapter<BookQueueEntity> __deletionAdapterOfBookQueueEntity;

  /**
   * Rewrites all 25 columns of the row whose Vehicle_LicenseNo equals the entity's own license
   * number.
   */
  private final EntityDeletionOrUpdateAdapter<BookQueueEntity> __updateAdapterOfBookQueueEntity;

  /**
   * One reusable statement that clears the whole table; deleteAll() borrows it with acquire and
   * must hand it back with release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Builds all four statement holders once, so later calls only bind values and execute; the
   * database must be set first because each holder is created against it.
   */
  public BookQueueDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBookQueueEntity = new EntityInsertionAdapter<BookQueueEntity>(__db) {
      @Override
      public String createQuery() {
        // The column list and the 25 placeholders are positional: placeholder n receives whatever
        // bind() puts at index n, so adding, removing or reordering a column means changing both
        // this text and every index in bind(). OR REPLACE means that inserting an entity whose key
        // already exists overwrites the old row instead of failing.
        return "INSERT OR REPLACE INTO `BookQueue` (`Vehicle_LicenseNo`,`Vehicle_Id`,`Status`,`Appointment_Id`,`Appointment_Date`,`Appointment_Time`,`Dock_ID`,`Dock_Name`,`VehicleType_Id`,`VehicleType_Name`,`Ref_Document_No`,`DocumentType_Id`,`DocumentType_Name`,`GateCheckIn_Date`,`Queue_No`,`Before_Queue`,`GateCheckIN_Lat`,`GateCheckIN_Long`,`GateCheckOUT_Lat`,`GateCheckOUT_Long`,`GateCheckIN_Radius`,`GateCheckOUT_Radius`,`Is_Show`,`GateCheckIn_No`,`GateCheckOUT_No`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BookQueueEntity value) {
        // Every nullable field is checked before binding, because bindString and bindDouble take
        // values, not null; a null field is stored as SQL NULL instead, so a reader sees null
        // again, not an empty string or zero.
        if (value.getVehicleLicenseNo() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getVehicleLicenseNo());
        }
        if (value.getVehicleId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getVehicleId());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getStatus());
        }
        if (value.getAppointmentId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAppointmentId());
        }
        if (value.getAppointmentDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAppointmentDate());
        }
        if (value.getAppointmentTime() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAppointmentTime());
        }
        if (value.getDockId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDockId());
        }
        if (value.getDockName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDockName());
        }
        if (value.getVehicleTypeId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getVehicleTypeId());
        }
        if (value.getVehicleTypeName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getVehicleTypeName());
        }
        if (value.getRefDocumentNo() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getRefDocumentNo());
        }
        if (value.getDocumentTypeId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDocumentTypeId());
        }
        if (value.getDocumentTypeName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDocumentTypeName());
        }
        if (value.getGateCheckInDate() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getGateCheckInDate());
        }
        if (value.getQueueNo() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getQueueNo());
        }
        if (value.getBeforeQueue() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getBeforeQueue());
        }
        // Coordinates are boxed Doubles and go in as REAL; the null check comes first, because
        // unboxing a null Double would throw a NullPointerException.
        if (value.getGateCheckInLat() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindDouble(17, value.getGateCheckInLat());
        }
        if (value.getGateCheckInLong() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindDouble(18, value.getGateCheckInLong());
        }
        if (value.getGateCheckOutLat() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindDouble(19, value.getGateCheckOutLat());
        }
        if (value.getGateCheckOutLong() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindDouble(20, value.getGateCheckOutLong());
        }
        // The boxed Integer radius is unboxed and widened to long for bindLong; for example a
        // radius of 150 is stored as the integer 150, and the read methods later narrow it back
        // with getInt.
        if (value.getGateCheckInRadius() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getGateCheckInRadius());
        }
        if (value.getGateCheckOutRadius() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getGateCheckOutRadius());
        }
        // isShow is a primitive boolean, so it has no null branch; true is stored as 1 and false
        // as 0, which the read methods turn back into a boolean by testing for non-zero.
        final int _tmp;
        _tmp = value.isShow() ? 1 : 0;
        stmt.bindLong(23, _tmp);
        if (value.getGateCheckInNo() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getGateCheckInNo());
        }
        if (value.getGateCheckOutNo() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getGateCheckOutNo());
        }
      }
    };
    this.__deletionAdapterOfBookQueueEntity = new EntityDeletionOrUpdateAdapter<BookQueueEntity>(__db) {
      @Override
      public String createQuery() {
        // Only one placeholder, filled from the entity's license number; rows with that key are
        // removed whatever the entity's other fields say.
        return "DELETE FROM `BookQueue` WHERE `Vehicle_LicenseNo` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BookQueueEntity value) {
        // A null license number binds NULL, and in SQL "column = NULL" is never true, so deleting
        // an entity without a license number removes no row and raises no error.
        if (value.getVehicleLicenseNo() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getVehicleLicenseNo());
        }
      }
    };
    this.__updateAdapterOfBookQueueEntity = new EntityDeletionOrUpdateAdapter<BookQueueEntity>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 25 are the new values in the same order as the insert; placeholder 26
        // is the WHERE key. OR ABORT makes a constraint violation throw, which ends the
        // surrounding transaction without it being marked successful.
        return "UPDATE OR ABORT `BookQueue` SET `Vehicle_LicenseNo` = ?,`Vehicle_Id` = ?,`Status` = ?,`Appointment_Id` = ?,`Appointment_Date` = ?,`Appointment_Time` = ?,`Dock_ID` = ?,`Dock_Name` = ?,`VehicleType_Id` = ?,`VehicleType_Name` = ?,`Ref_Document_No` = ?,`DocumentType_Id` = ?,`DocumentType_Name` = ?,`GateCheckIn_Date` = ?,`Queue_No` = ?,`Before_Queue` = ?,`GateCheckIN_Lat` = ?,`GateCheckIN_Long` = ?,`GateCheckOUT_Lat` = ?,`GateCheckOUT_Long` = ?,`GateCheckIN_Radius` = ?,`GateCheckOUT_Radius` = ?,`Is_Show` = ?,`GateCheckIn_No` = ?,`GateCheckOUT_No` = ? WHERE `Vehicle_LicenseNo` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BookQueueEntity value) {
        if (value.getVehicleLicenseNo() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getVehicleLicenseNo());
        }
        if (value.getVehicleId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getVehicleId());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getStatus());
        }
        if (value.getAppointmentId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAppointmentId());
        }
        if (value.getAppointmentDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAppointmentDate());
        }
        if (value.getAppointmentTime() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAppointmentTime());
        }
        if (value.getDockId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDockId());
        }
        if (value.getDockName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDockName());
        }
        if (value.getVehicleTypeId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getVehicleTypeId());
        }
        if (value.getVehicleTypeName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getVehicleTypeName());
        }
        if (value.getRefDocumentNo() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getRefDocumentNo());
        }
        if (value.getDocumentTypeId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDocumentTypeId());
        }
        if (value.getDocumentTypeName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDocumentTypeName());
        }
        if (value.getGateCheckInDate() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getGateCheckInDate());
        }
        if (value.getQueueNo() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getQueueNo());
        }
        if (value.getBeforeQueue() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getBeforeQueue());
        }
        if (value.getGateCheckInLat() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindDouble(17, value.getGateCheckInLat());
        }
        if (value.getGateCheckInLong() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindDouble(18, value.getGateCheckInLong());
        }
        if (value.getGateCheckOutLat() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindDouble(19, value.getGateCheckOutLat());
        }
        if (value.getGateCheckOutLong() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindDouble(20, value.getGateCheckOutLong());
        }
        if (value.getGateCheckInRadius() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getGateCheckInRadius());
        }
        if (value.getGateCheckOutRadius() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getGateCheckOutRadius());
        }
        final int _tmp;
        _tmp = value.isShow() ? 1 : 0;
        stmt.bindLong(23, _tmp);
        if (value.getGateCheckInNo() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getGateCheckInNo());
        }
        if (value.getGateCheckOutNo() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getGateCheckOutNo());
        }
        // The key is read from the same getter as placeholder 1, so the WHERE clause uses the
        // entity's current license number. Changing that number on an object and then calling
        // update() therefore targets a row with the new number; if no such row exists, nothing is
        // updated and the old row stays as it was.
        if (value.getVehicleLicenseNo() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getVehicleLicenseNo());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row of BookQueue is removed; it runs through
        // executeUpdateDelete in deleteAll().
        final String _query = "DELETE FROM BookQueue";
        return _query;
      }
    };
  }

  /**
   * Returns an empty list because every field type handled here (String, Double, Integer, boolean)
   * is bound and read directly, without any type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public long insert(final BookQueueEntity obj) {
    // Fails fast when this blocking call is made from inside a suspending transaction, before any
    // transaction is opened.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id of the inserted or replacing row. setTransactionSuccessful is reached
      // only when the insert did not throw, and endTransaction in the finally block then commits,
      // or rolls back if it was never marked.
      long _result = __insertionAdapterOfBookQueueEntity.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts every given entity inside one transaction, so either all rows are written or, if any
   * statement throws, none are kept.
   */
  @Override
  public List<Long> insert(final BookQueueEntity... obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The returned ids are in the same order as the arguments; for example inserting entities A,
      // B and C gives a three-element list whose first id is A's row id. An empty argument array
      // runs no statement and yields an empty list.
      List<Long> _result = __insertionAdapterOfBookQueueEntity.insertAndReturnIdsList(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes each entity's row by license number in one transaction; entities whose key matches no
   * row are skipped silently.
   */
  @Override
  public void delete(final BookQueueEntity... obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the DELETE once per entity and returns the number of rows affected,
      // which this method discards, so callers cannot tell how many rows were actually removed.
      __deletionAdapterOfBookQueueEntity.handleMultiple(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Updates each entity's row in one transaction; if any update aborts on a constraint, the
   * earlier updates in the same call are rolled back too.
   */
  @Override
  public void update(final BookQueueEntity... obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // As with delete, the affected-row count from handleMultiple is dropped; an entity with no
      // matching row changes nothing and raises no error.
      __updateAdapterOfBookQueueEntity.handleMultiple(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction begins and released only after it
    // ends, so it stays in use for the whole transaction and is not handed out to another caller
    // in the meantime.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release happens in the finally block after endTransaction, so the statement is returned
      // even when the delete throws; skipping this would leave it marked as in use.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public BookQueueEntity getBookQueue(final String id) {
    // SQLite column names are case-insensitive, so vehicle_LicenseNo matches the Vehicle_LicenseNo
    // column. LIMIT 1 means that even if several rows shared a license number, only the first one
    // the database returns would be mapped.
    final String _sql = "SELECT * FROM BookQueue WHERE vehicle_LicenseNo=? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL; since "= NULL" never matches, a null id always yields no row and this
    // method then returns null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    // The cursor is opened outside any transaction; the finally block below closes it and releases
    // the pooled query whichever way the method exits.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name rather than by their order in SELECT *, so
      // reordering table columns does not affect the mapping; a renamed or missing column throws
      // here before any row is read.
      final int _cursorIndexOfVehicleLicenseNo = CursorUtil.getColumnIndexOrThrow(_cursor, "Vehicle_LicenseNo");
      final int _cursorIndexOfVehicleId = CursorUtil.getColumnIndexOrThrow(_cursor, "Vehicle_Id");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfAppointmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "Appointment_Id");
      final int _cursorIndexOfAppointmentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "Appointment_Date");
      final int _cursorIndexOfAppointmentTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Appointment_Time");
      final int _cursorIndexOfDockId = CursorUtil.getColumnIndexOrThrow(_cursor, "Dock_ID");
      final int _cursorIndexOfDockName = CursorUtil.getColumnIndexOrThrow(_cursor, "Dock_Name");
      final int _cursorIndexOfVehicleTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "VehicleType_Id");
      final int _cursorIndexOfVehicleTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "VehicleType_Name");
      final int _cursorIndexOfRefDocumentNo = CursorUtil.getColumnIndexOrThrow(_cursor, "Ref_Document_No");
      final int _cursorIndexOfDocumentTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "DocumentType_Id");
      final int _cursorIndexOfDocumentTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "DocumentType_Name");
      final int _cursorIndexOfGateCheckInDate = CursorUtil.getColumnIndexOrThrow(_cursor, "GateCheckIn_Date");
      final int _cursorIndexOfQueueNo = CursorUtil.getColumnIndexOrThrow(_cursor, "Queue_No");
      final int _cursorIndexOfBeforeQueue = CursorUtil.getColumnIndexOrThrow(_cursor, "Before_Queue");
      final int _cursorIndexOfGateCheckInLat = CursorUtil.getColumnIndexOrThrow(_cursor, "GateCheckIN_Lat");
      final int _cursorIndexOfGateCheckInLong = CursorUtil.getColumnIndexOrThrow(_cursor, "GateCheckIN_Long");
      final int _cursorIndexOfGateCheckOutLat = CursorUtil.getColumnIndexOrThrow(_cursor, "GateCheckOUT_Lat");
      final int _cursorIndexOfGateCheckOutLong = CursorUtil.getColumnIndexOrThrow(_cursor, "GateCheckOUT_Long");
      final int _cursorIndexOfGateCheckInRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "GateCheckIN_Radius");
      final int _cursorIndexOfGateCheckOutRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "GateCheckOUT_Radius");
      final int _cursorIndexOfIsShow = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Show");
      final int _cursorIndexOfGateCheckInNo = CursorUtil.getColumnIndexOrThrow(_cursor, "GateCheckIn_No");
      final int _cursorIndexOfGateCheckOutNo = CursorUtil.getColumnIndexOrThrow(_cursor, "GateCheckOUT_No");
      final BookQueueEntity _result;
      // moveToFirst is false when no row matched, which is how a missing license number ends up as
      // a null return rather than an exception.
      if(_cursor.moveToFirst()) {
        _result = new BookQueueEntity();
        final String _tmpVehicleLicenseNo;
        if (_cursor.isNull(_cursorIndexOfVehicleLicenseNo)) {
          _tmpVehicleLicenseNo = null;
        } else {
          _tmpVehicleLicenseNo = _cursor.getString(_cursorIndexOfVehicleLicenseNo);
        }
        _result.setVehicleLicenseNo(_tmpVehicleLicenseNo);
        final String _tmpVehicleId;
        if (_cursor.isNull(_cursorIndexOfVehicleId)) {
          _tmpVehicleId = null;
        } else {
          _tmpVehicleId = _cursor.getString(_cursorIndexOfVehicleId);
        }
        _result.setVehicleId(_tmpVehicleId);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _result.setStatus(_tmpStatus);
        final String _tmpAppointmentId;
        if (_cursor.isNull(_cursorIndexOfAppointmentId)) {
          _tmpAppointmentId = null;
        } else {
          _tmpAppointmentId = _cursor.getString(_cursorIndexOfAppointmentId);
        }
        _result.setAppointmentId(_tmpAppointmentId);
        final String _tmpAppointmentDate;
        if (_cursor.isNull(_cursorIndexOfAppointmentDate)) {
          _tmpAppointmentDate = null;
        } else {
          _tmpAppointmentDate = _cursor.getString(_cursorIndexOfAppointmentDate);
        }
        _result.setAppointmentDate(_tmpAppointmentDate);
        final String _tmpAppointmentTime;
        if (_cursor.isNull(_cursorIndexOfAppointmentTime)) {
          _tmpAppointmentTime = null;
        } else {
          _tmpAppointmentTime = _cursor.getString(_cursorIndexOfAppointmentTime);
        }
        _result.setAppointmentTime(_tmpAppointmentTime);
        final String _tmpDockId;
        if (_cursor.isNull(_cursorIndexOfDockId)) {
          _tmpDockId = null;
        } else {
          _tmpDockId = _cursor.getString(_cursorIndexOfDockId);
        }
        _result.setDockId(_tmpDockId);
        final String _tmpDockName;
        if (_cursor.isNull(_cursorIndexOfDockName)) {
          _tmpDockName = null;
        } else {
          _tmpDockName = _cursor.getString(_cursorIndexOfDockName);
        }
        _result.setDockName(_tmpDockName);
        final String _tmpVehicleTypeId;
        if (_cursor.isNull(_cursorIndexOfVehicleTypeId)) {
          _tmpVehicleTypeId = null;
        } else {
          _tmpVehicleTypeId = _cursor.getString(_cursorIndexOfVehicleTypeId);
        }
        _result.setVehicleTypeId(_tmpVehicleTypeId);
        final String _tmpVehicleTypeName;
        if (_cursor.isNull(_cursorIndexOfVehicleTypeName)) {
          _tmpVehicleTypeName = null;
        } else {
          _tmpVehicleTypeName = _cursor.getString(_cursorIndexOfVehicleTypeName);
        }
        _result.setVehicleTypeName(_tmpVehicleTypeName);
        final String _tmpRefDocumentNo;
        if (_cursor.isNull(_cursorIndexOfRefDocumentNo)) {
          _tmpRefDocumentNo = null;
        } else {
          _tmpRefDocumentNo = _cursor.getString(_cursorIndexOfRefDocumentNo);
        }
        _result.setRefDocumentNo(_tmpRefDocumentNo);
        final String _tmpDocumentTypeId;
        if (_cursor.isNull(_cursorIndexOfDocumentTypeId)) {
          _tmpDocumentTypeId = null;
        } else {
          _tmpDocumentTypeId = _cursor.getString(_cursorIndexOfDocumentTypeId);
        }
        _result.setDocumentTypeId(_tmpDocumentTypeId);
        final String _tmpDocumentTypeName;
        if (_cursor.isNull(_cursorIndexOfDocumentTypeName)) {
          _tmpDocumentTypeName = null;
        } else {
          _tmpDocumentTypeName = _cursor.getString(_cursorIndexOfDocumentTypeName);
        }
        _result.setDocumentTypeName(_tmpDocumentTypeName);
        final String _tmpGateCheckInDate;
        if (_cursor.isNull(_cursorIndexOfGateCheckInDate)) {
          _tmpGateCheckInDate = null;
        } else {
          _tmpGateCheckInDate = _cursor.getString(_cursorIndexOfGateCheckInDate);
        }
        _result.setGateCheckInDate(_tmpGateCheckInDate);
        final String _tmpQueueNo;
        if (_cursor.isNull(_cursorIndexOfQueueNo)) {
          _tmpQueueNo = null;
        } else {
          _tmpQueueNo = _cursor.getString(_cursorIndexOfQueueNo);
        }
        _result.setQueueNo(_tmpQueueNo);
        final String _tmpBeforeQueue;
        if (_cursor.isNull(_cursorIndexOfBeforeQueue)) {
          _tmpBeforeQueue = null;
        } else {
          _tmpBeforeQueue = _cursor.getString(_cursorIndexOfBeforeQueue);
        }
        _result.setBeforeQueue(_tmpBeforeQueue);
        // Nullable REAL columns come back as boxed Doubles: a NULL column stays null and is not
        // turned into 0.0, so callers can tell an unset coordinate from one that is really zero.
        final Double _tmpGateCheckInLat;
        if (_cursor.isNull(_cursorIndexOfGateCheckInLat)) {
          _tmpGateCheckInLat = null;
        } else {
          _tmpGateCheckInLat = _cursor.getDouble(_cursorIndexOfGateCheckInLat);
        }
        _result.setGateCheckInLat(_tmpGateCheckInLat);
        final Double _tmpGateCheckInLong;
        if (_cursor.isNull(_cursorIndexOfGateCheckInLong)) {
          _tmpGateCheckInLong = null;
        } else {
          _tmpGateCheckInLong = _cursor.getDouble(_cursorIndexOfGateCheckInLong);
        }
        _result.setGateCheckInLong(_tmpGateCheckInLong);
        final Double _tmpGateCheckOutLat;
        if (_cursor.isNull(_cursorIndexOfGateCheckOutLat)) {
          _tmpGateCheckOutLat = null;
        } else {
          _tmpGateCheckOutLat = _cursor.getDouble(_cursorIndexOfGateCheckOutLat);
        }
        _result.setGateCheckOutLat(_tmpGateCheckOutLat);
        final Double _tmpGateCheckOutLong;
        if (_cursor.isNull(_cursorIndexOfGateCheckOutLong)) {
          _tmpGateCheckOutLong = null;
        } else {
          _tmpGateCheckOutLong = _cursor.getDouble(_cursorIndexOfGateCheckOutLong);
        }
        _result.setGateCheckOutLong(_tmpGateCheckOutLong);
        // Radius columns are read with getInt into a boxed Integer, with NULL kept as null,
        // matching how bind() stores a null radius.
        final Integer _tmpGateCheckInRadius;
        if (_cursor.isNull(_cursorIndexOfGateCheckInRadius)) {
          _tmpGateCheckInRadius = null;
        } else {
          _tmpGateCheckInRadius = _cursor.getInt(_cursorIndexOfGateCheckInRadius);
        }
        _result.setGateCheckInRadius(_tmpGateCheckInRadius);
        final Integer _tmpGateCheckOutRadius;
        if (_cursor.isNull(_cursorIndexOfGateCheckOutRadius)) {
          _tmpGateCheckOutRadius = null;
        } else {
          _tmpGateCheckOutRadius = _cursor.getInt(_cursorIndexOfGateCheckOutRadius);
        }
        _result.setGateCheckOutRadius(_tmpGateCheckOutRadius);
        // Any non-zero stored value reads as true, so a row holding 2 in Is_Show is shown as true
        // just like 1; this column is read without a null check, unlike the others.
        final boolean _tmpIsShow;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsShow);
        _tmpIsShow = _tmp != 0;
        _result.setShow(_tmpIsShow);
        final String _tmpGateCheckInNo;
        if (_cursor.isNull(_cursorIndexOfGateCheckInNo)) {
          _tmpGateCheckInNo = null;
        } else {
          _tmpGateCheckInNo = _cursor.getString(_cursorIndexOfGateCheckInNo);
        }
        _result.setGateCheckInNo(_tmpGateCheckInNo);
        final String _tmpGateCheckOutNo;
        if (_cursor.isNull(_cursorIndexOfGateCheckOutNo)) {
          _tmpGateCheckOutNo = null;
        } else {
          _tmpGateCheckOutNo = _cursor.getString(_cursorIndexOfGateCheckOutNo);
        }
        _result.setGateCheckOutNo(_tmpGateCheckOutNo);
      } else {
        // Assigned on the no-row path so the final local has a value on both branches; callers
        // must be ready for null.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed first, then the statement is released back to the pool; both run even
      // when a column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<BookQueueEntity> getBookQueueLiveData(final String id) {
    // Same lookup as getBookQueue, but here the bound statement is kept and reused by every rerun
    // of the callable below, so the id is fixed when the LiveData is created.
    final String _sql = "SELECT * FROM BookQueue WHERE vehicle_LicenseNo=? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // The invalidation tracker watches the BookQueue table and runs the callable again after any
    // write to it, so an insert, update, delete or deleteAll here produces a fresh value. The
    // false argument means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"BookQueue"}, false, new Callable<BookQueueEntity>() {
      @Override
      public BookQueueEntity call() throws Exception {
        // A new cursor is opened on every run while the same bound statement is reused, so the
        // lookup always uses the id given when the LiveData was created.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfVehicleLicenseNo = CursorUtil.getColumnIndexOrThrow(_cursor, "Vehicle_LicenseNo");
          final int _cursorIndexOfVehicleId = CursorUtil.getColumnIndexOrThrow(_cursor, "Vehicle_Id");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
          final int _cursorIndexOfAppointmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "Appointment_Id");
          final int _cursorIndexOfAppointmentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "Appointment_Date");
          final int _cursorIndexOfAppointmentTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Appointment_Time");
          final int _cursorIndexOfDockId = CursorUtil.getColumnIndexOrThrow(_cursor, "Dock_ID");
          final int _cursorIndexOfDockName = CursorUtil.getColumnIndexOrThrow(_cursor, "Dock_Name");
          final int _cursorIndexOfVehicleTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "VehicleType_Id");
          final int _cursorIndexOfVehicleTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "VehicleType_Name");
          final int _cursorIndexOfRefDocumentNo = CursorUtil.getColumnIndexOrThrow(_cursor, "Ref_Document_No");
          final int _cursorIndexOfDocumentTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "DocumentType_Id");
          final int _cursorIndexOfDocumentTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "DocumentType_Name");
          final int _cursorIndexOfGateCheckInDate = CursorUtil.getColumnIndexOrThrow(_cursor, "GateCheckIn_Date");
          final int _cursorIndexOfQueueNo = CursorUtil.getColumnIndexOrThrow(_cursor, "Queue_No");
          final int _cursorIndexOfBeforeQueue = CursorUtil.getColumnIndexOrThrow(_cursor, "Before_Queue");
          final int _cursorIndexOfGateCheckInLat = CursorUtil.getColumnIndexOrThrow(_cursor, "GateCheckIN_Lat");
          final int _cursorIndexOfGateCheckInLong = CursorUtil.getColumnIndexOrThrow(_cursor, "GateCheckIN_Long");
          final int _cursorIndexOfGateCheckOutLat = CursorUtil.getColumnIndexOrThrow(_cursor, "GateCheckOUT_Lat");
          final int _cursorIndexOfGateCheckOutLong = CursorUtil.getColumnIndexOrThrow(_cursor, "GateCheckOUT_Long");
          final int _cursorIndexOfGateCheckInRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "GateCheckIN_Radius");
          final int _cursorIndexOfGateCheckOutRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "GateCheckOUT_Radius");
          final int _cursorIndexOfIsShow = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Show");
          final int _cursorIndexOfGateCheckInNo = CursorUtil.getColumnIndexOrThrow(_cursor, "GateCheckIn_No");
          final int _cursorIndexOfGateCheckOutNo = CursorUtil.getColumnIndexOrThrow(_cursor, "GateCheckOUT_No");
          final BookQueueEntity _result;
          // Mapping is field for field the same as in getBookQueue; a change to either copy must
          // be made in both, or the two lookups will return different objects for the same row.
          if(_cursor.moveToFirst()) {
            _result = new BookQueueEntity();
            final String _tmpVehicleLicenseNo;
            if (_cursor.isNull(_cursorIndexOfVehicleLicenseNo)) {
              _tmpVehicleLicenseNo = null;
            } else {
              _tmpVehicleLicenseNo = _cursor.getString(_cursorIndexOfVehicleLicenseNo);
            }
            _result.setVehicleLicenseNo(_tmpVehicleLicenseNo);
            final String _tmpVehicleId;
            if (_cursor.isNull(_cursorIndexOfVehicleId)) {
              _tmpVehicleId = null;
            } else {
              _tmpVehicleId = _cursor.getString(_cursorIndexOfVehicleId);
            }
            _result.setVehicleId(_tmpVehicleId);
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            _result.setStatus(_tmpStatus);
            final String _tmpAppointmentId;
            if (_cursor.isNull(_cursorIndexOfAppointmentId)) {
              _tmpAppointmentId = null;
            } else {
              _tmpAppointmentId = _cursor.getString(_cursorIndexOfAppointmentId);
            }
            _result.setAppointmentId(_tmpAppointmentId);
            final String _tmpAppointmentDate;
            if (_cursor.isNull(_cursorIndexOfAppointmentDate)) {
              _tmpAppointmentDate = null;
            } else {
              _tmpAppointmentDate = _cursor.getString(_cursorIndexOfAppointmentDate);
            }
            _result.setAppointmentDate(_tmpAppointmentDate);
            final String _tmpAppointmentTime;
            if (_cursor.isNull(_cursorIndexOfAppointmentTime)) {
              _tmpAppointmentTime = null;
            } else {
              _tmpAppointmentTime = _cursor.getString(_cursorIndexOfAppointmentTime);
            }
            _result.setAppointmentTime(_tmpAppointmentTime);
            final String _tmpDockId;
            if (_cursor.isNull(_cursorIndexOfDockId)) {
              _tmpDockId = null;
            } else {
              _tmpDockId = _cursor.getString(_cursorIndexOfDockId);
            }
            _result.setDockId(_tmpDockId);
            final String _tmpDockName;
            if (_cursor.isNull(_cursorIndexOfDockName)) {
              _tmpDockName = null;
            } else {
              _tmpDockName = _cursor.getString(_cursorIndexOfDockName);
            }
            _result.setDockName(_tmpDockName);
            final String _tmpVehicleTypeId;
            if (_cursor.isNull(_cursorIndexOfVehicleTypeId)) {
              _tmpVehicleTypeId = null;
            } else {
              _tmpVehicleTypeId = _cursor.getString(_cursorIndexOfVehicleTypeId);
            }
            _result.setVehicleTypeId(_tmpVehicleTypeId);
            final String _tmpVehicleTypeName;
            if (_cursor.isNull(_cursorIndexOfVehicleTypeName)) {
              _tmpVehicleTypeName = null;
            } else {
              _tmpVehicleTypeName = _cursor.getString(_cursorIndexOfVehicleTypeName);
            }
            _result.setVehicleTypeName(_tmpVehicleTypeName);
            final String _tmpRefDocumentNo;
            if (_cursor.isNull(_cursorIndexOfRefDocumentNo)) {
              _tmpRefDocumentNo = null;
            } else {
              _tmpRefDocumentNo = _cursor.getString(_cursorIndexOfRefDocumentNo);
            }
            _result.setRefDocumentNo(_tmpRefDocumentNo);
            final String _tmpDocumentTypeId;
            if (_cursor.isNull(_cursorIndexOfDocumentTypeId)) {
              _tmpDocumentTypeId = null;
            } else {
              _tmpDocumentTypeId = _cursor.getString(_cursorIndexOfDocumentTypeId);
            }
            _result.setDocumentTypeId(_tmpDocumentTypeId);
            final String _tmpDocumentTypeName;
            if (_cursor.isNull(_cursorIndexOfDocumentTypeName)) {
              _tmpDocumentTypeName = null;
            } else {
              _tmpDocumentTypeName = _cursor.getString(_cursorIndexOfDocumentTypeName);
            }
            _result.setDocumentTypeName(_tmpDocumentTypeName);
            final String _tmpGateCheckInDate;
            if (_cursor.isNull(_cursorIndexOfGateCheckInDate)) {
              _tmpGateCheckInDate = null;
            } else {
              _tmpGateCheckInDate = _cursor.getString(_cursorIndexOfGateCheckInDate);
            }
            _result.setGateCheckInDate(_tmpGateCheckInDate);
            final String _tmpQueueNo;
            if (_cursor.isNull(_cursorIndexOfQueueNo)) {
              _tmpQueueNo = null;
            } else {
              _tmpQueueNo = _cursor.getString(_cursorIndexOfQueueNo);
            }
            _result.setQueueNo(_tmpQueueNo);
            final String _tmpBeforeQueue;
            if (_cursor.isNull(_cursorIndexOfBeforeQueue)) {
              _tmpBeforeQueue = null;
            } else {
              _tmpBeforeQueue = _cursor.getString(_cursorIndexOfBeforeQueue);
            }
            _result.setBeforeQueue(_tmpBeforeQueue);
            final Double _tmpGateCheckInLat;
            if (_cursor.isNull(_cursorIndexOfGateCheckInLat)) {
              _tmpGateCheckInLat = null;
            } else {
              _tmpGateCheckInLat = _cursor.getDouble(_cursorIndexOfGateCheckInLat);
            }
            _result.setGateCheckInLat(_tmpGateCheckInLat);
            final Double _tmpGateCheckInLong;
            if (_cursor.isNull(_cursorIndexOfGateCheckInLong)) {
              _tmpGateCheckInLong = null;
            } else {
              _tmpGateCheckInLong = _cursor.getDouble(_cursorIndexOfGateCheckInLong);
            }
            _result.setGateCheckInLong(_tmpGateCheckInLong);
            final Double _tmpGateCheckOutLat;
            if (_cursor.isNull(_cursorIndexOfGateCheckOutLat)) {
              _tmpGateCheckOutLat = null;
            } else {
              _tmpGateCheckOutLat = _cursor.getDouble(_cursorIndexOfGateCheckOutLat);
            }
            _result.setGateCheckOutLat(_tmpGateCheckOutLat);
            final Double _tmpGateCheckOutLong;
            if (_cursor.isNull(_cursorIndexOfGateCheckOutLong)) {
              _tmpGateCheckOutLong = null;
            } else {
              _tmpGateCheckOutLong = _cursor.getDouble(_cursorIndexOfGateCheckOutLong);
            }
            _result.setGateCheckOutLong(_tmpGateCheckOutLong);
            final Integer _tmpGateCheckInRadius;
            if (_cursor.isNull(_cursorIndexOfGateCheckInRadius)) {
              _tmpGateCheckInRadius = null;
            } else {
              _tmpGateCheckInRadius = _cursor.getInt(_cursorIndexOfGateCheckInRadius);
            }
            _result.setGateCheckInRadius(_tmpGateCheckInRadius);
            final Integer _tmpGateCheckOutRadius;
            if (_cursor.isNull(_cursorIndexOfGateCheckOutRadius)) {
              _tmpGateCheckOutRadius = null;
            } else {
              _tmpGateCheckOutRadius = _cursor.getInt(_cursorIndexOfGateCheckOutRadius);
            }
            _result.setGateCheckOutRadius(_tmpGateCheckOutRadius);
            final boolean _tmpIsShow;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsShow);
            _tmpIsShow = _tmp != 0;
            _result.setShow(_tmpIsShow);
            final String _tmpGateCheckInNo;
            if (_cursor.isNull(_cursorIndexOfGateCheckInNo)) {
              _tmpGateCheckInNo = null;
            } else {
              _tmpGateCheckInNo = _cursor.getString(_cursorIndexOfGateCheckInNo);
            }
            _result.setGateCheckInNo(_tmpGateCheckInNo);
            final String _tmpGateCheckOutNo;
            if (_cursor.isNull(_cursorIndexOfGateCheckOutNo)) {
              _tmpGateCheckOutNo = null;
            } else {
              _tmpGateCheckOutNo = _cursor.getString(_cursorIndexOfGateCheckOutNo);
            }
            _result.setGateCheckOutNo(_tmpGateCheckOutNo);
          } else {
            // When the watched row is deleted, or deleteAll empties the table, the next run emits
            // null, so observers must handle a null value.
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed here; the statement cannot be released at this point,
          // because later reruns still need it.
          _cursor.close();
        }
      }

      // The pooled statement is released only when this callable object is finalized, since the
      // LiveData may run the query many times during its life and each run needs the bound
      // statement.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }
}
