/*
 * Keeps device location samples in the TrackingLocation table through Room. It covers inserting,
 * updating and deleting entities, deleting rows by a list of ids, pruning every row except the
 * newest, and reading either the newest row or all rows. Writes run inside a begin,
 * setTransactionSuccessful, end transaction. Reads run a pooled RoomSQLiteQuery through DBUtil and
 * copy each cursor row into a new TrackingLocationEntity, turning SQL NULL into null for latitude,
 * longitude, license number and device time. Both the pruning delete and the last-row read treat
 * the row with the highest TrackingLocationId as the newest.
 */
package com.ellelix.appservice.database.trackinglocation.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ellelix.appservice.database.trackinglocation.entity.TrackingLocationEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TrackingLocationDao_Impl extends TrackingLocationDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TrackingLocationEntity> __insertionAdapterOfTrackingLocationEntity;

  private final EntityDeletionOrUpdateAdapter<TrackingLocationEntity> __deletionAdapterOfTrackingLocationEntity;

  private final EntityDeletionOrUpdateAdapter<TrackingLocationEntity> __updateAdapterOfTrackingLocationEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteTrackingLocationsNotLast;

  public TrackingLocationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // nullif(?, 0) turns an id of 0 into NULL, so 0 means the row has no id yet. A non-zero id
    // replaces any row with that id because of OR REPLACE.
    this.__insertionAdapterOfTrackingLocationEntity = new EntityInsertionAdapter<TrackingLocationEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `TrackingLocation` (`TrackingLocationId`,`Latitude`,`Longitude`,`LicenseNumber`,`DeviceDateTime`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrackingLocationEntity value) {
        // The id is bound without a null check. When it is 0, the nullif in the SQL turns it into
        // NULL.
        stmt.bindLong(1, value.getTrackingLocationId());
        // Latitude and longitude are bound with bindDouble. A null coordinate becomes SQL NULL
        // instead of 0.0.
        if (value.getLatitude() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindDouble(2, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindDouble(3, value.getLongitude());
        }
        if (value.getLicenseNumber() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLicenseNumber());
        }
        if (value.getDeviceDateTime() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDeviceDateTime());
        }
      }
    };
    // Rows are deleted by id only. No nullif is applied here, so an entity whose id is 0 matches
    // only a row actually stored with id 0.
    this.__deletionAdapterOfTrackingLocationEntity = new EntityDeletionOrUpdateAdapter<TrackingLocationEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `TrackingLocation` WHERE `TrackingLocationId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrackingLocationEntity value) {
        stmt.bindLong(1, value.getTrackingLocationId());
      }
    };
    // Placeholder 6 repeats the id as the WHERE key, so the row is found by its own id. OR ABORT
    // undoes the statement if a constraint fails.
    this.__updateAdapterOfTrackingLocationEntity = new EntityDeletionOrUpdateAdapter<TrackingLocationEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `TrackingLocation` SET `TrackingLocationId` = ?,`Latitude` = ?,`Longitude` = ?,`LicenseNumber` = ?,`DeviceDateTime` = ? WHERE `TrackingLocationId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrackingLocationEntity value) {
        stmt.bindLong(1, value.getTrackingLocationId());
        if (value.getLatitude() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindDouble(2, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindDouble(3, value.getLongitude());
        }
        if (value.getLicenseNumber() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLicenseNumber());
        }
        if (value.getDeviceDateTime() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDeviceDateTime());
        }
        stmt.bindLong(6, value.getTrackingLocationId());
      }
    };
    // Deletes every row except the one with the largest id. Example: ids 4, 7 and 9 leave only 9,
    // and the method returns 2. On an empty table the subquery yields NULL, NOT IN (NULL) matches
    // nothing, and 0 is returned.
    this.__preparedStmtOfDeleteTrackingLocationsNotLast = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM TrackingLocation WHERE TrackingLocationId NOT IN (SELECT MAX(TrackingLocationId) FROM TrackingLocation)";
        return _query;
      }
    };
  }

  // An empty list means no type converters are used: the columns bind directly as long, double or
  // String values.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void delete(final TrackingLocationEntity... entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs one DELETE per entity. They all commit together or not at all.
      __deletionAdapterOfTrackingLocationEntity.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteTrackingLocations(final List<Integer> ids) {
    __db.assertNotSuspendingTransaction();
    // The SQL is built on every call because the number of placeholders depends on the list size.
    // For example, 3 ids give "IN (?,?,?)". A null list throws a NullPointerException at
    // ids.size(), before any database work.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM TrackingLocation WHERE TrackingLocationId IN (");
    final int _inputSize = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Unlike the pruning statement, this one is compiled fresh each time and is not pooled,
    // because its text changes with the list length.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (Integer _item : ids) {
      // A null element binds NULL. That placeholder matches no row, since comparing with NULL is
      // never true.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    __db.beginTransaction();
    try {
      // The result counts rows actually deleted. Ids with no row add nothing, and an id listed
      // twice deletes only one row.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteTrackingLocationsNotLast() {
    __db.assertNotSuspendingTransaction();
    // The shared statement goes back to the pool in the finally block, after endTransaction, so it
    // is reused even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTrackingLocationsNotLast.acquire();
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteTrackingLocationsNotLast.release(_stmt);
    }
  }

  @Override
  public TrackingLocationEntity getTrackingLocationLast() {
    // Sorting by id descending with LIMIT 1 picks the highest id. An empty table gives no row, and
    // the method returns null.
    final String _sql = "SELECT * FROM TrackingLocation ORDER BY TrackingLocationId DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The pooled query object is released in the finally block, after the cursor is closed. If a
    // column lookup or a read throws, neither is left open.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name once, before any row is read, so the method does not depend
      // on the column order of SELECT *. A column missing from the table makes
      // getColumnIndexOrThrow throw.
      final int _cursorIndexOfTrackingLocationId = CursorUtil.getColumnIndexOrThrow(_cursor, "TrackingLocationId");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfLicenseNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "LicenseNumber");
      final int _cursorIndexOfDeviceDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "DeviceDateTime");
      final TrackingLocationEntity _result;
      if (_cursor.moveToFirst()) {
        _result = new TrackingLocationEntity();
        _result.setTrackingLocationId(_cursor.getInt(_cursorIndexOfTrackingLocationId));
        final Double _tmpLatitude;
        // Each nullable column is checked with isNull before it is read. A stored NULL then stays
        // null on the entity instead of becoming a number or an empty string.
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        }
        _result.setLatitude(_tmpLatitude);
        final Double _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        }
        _result.setLongitude(_tmpLongitude);
        final String _tmpLicenseNumber;
        if (_cursor.isNull(_cursorIndexOfLicenseNumber)) {
          _tmpLicenseNumber = null;
        } else {
          _tmpLicenseNumber = _cursor.getString(_cursorIndexOfLicenseNumber);
        }
        _result.setLicenseNumber(_tmpLicenseNumber);
        final String _tmpDeviceDateTime;
        if (_cursor.isNull(_cursorIndexOfDeviceDateTime)) {
          _tmpDeviceDateTime = null;
        } else {
          _tmpDeviceDateTime = _cursor.getString(_cursorIndexOfDeviceDateTime);
        }
        _result.setDeviceDateTime(_tmpDeviceDateTime);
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
  public List<TrackingLocationEntity> getTrackingLocations() {
    // Without ORDER BY, the order of the rows is not defined. An empty table gives an empty list,
    // never null.
    final String _sql = "SELECT * FROM TrackingLocation";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfTrackingLocationId = CursorUtil.getColumnIndexOrThrow(_cursor, "TrackingLocationId");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfLicenseNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "LicenseNumber");
      final int _cursorIndexOfDeviceDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "DeviceDateTime");
      // The list is sized to the cursor's row count, so adding each entity never has to grow it.
      final List<TrackingLocationEntity> _result = new ArrayList<TrackingLocationEntity>(_cursor.getCount());
      // moveToNext starts before the first row, so this loop visits every row exactly once. Each
      // row gets its own new entity.
      while(_cursor.moveToNext()) {
        final TrackingLocationEntity _item;
        _item = new TrackingLocationEntity();
        _item.setTrackingLocationId(_cursor.getInt(_cursorIndexOfTrackingLocationId));
        final Double _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        }
        _item.setLatitude(_tmpLatitude);
        final Double _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        }
        _item.setLongitude(_tmpLongitude);
        final String _tmpLicenseNumber;
        if (_cursor.isNull(_cursorIndexOfLicenseNumber)) {
          _tmpLicenseNumber = null;
        } else {
          _tmpLicenseNumber = _cursor.getString(_cursorIndexOfLicenseNumber);
        }
        _item.setLicenseNumber(_tmpLicenseNumber);
        final String _tmpDeviceDateTime;
        if (_cursor.isNull(_cursorIndexOfDeviceDateTime)) {
          _tmpDeviceDateTime = null;
        } else {
          _tmpDeviceDateTime = _cursor.getString(_cursorIndexOfDeviceDateTime);
        }
        _item.setDeviceDateTime(_tmpDeviceDateTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public long insert(final TrackingLocationEntity trackingLocation) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the rowid of the written row. When the entity's id was 0, this is the only way the
      // caller learns the key the row was given.
      long _result = __insertionAdapterOfTrackingLocationEntity.insertAndReturnId(trackingLocation);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(final TrackingLocationEntity... trackingLocation) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The returned rowids are in the same order as the arguments. Because of the transaction,
      // either all entities are written or none are.
      List<Long> _result = __insertionAdapterOfTrackingLocationEntity.insertAndReturnIdsList(trackingLocation);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final TrackingLocationEntity... trackingLocation) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An entity whose id matches no row changes nothing and raises no error. The number of
      // updated rows is not returned.
      __updateAdapterOfTrackingLocationEntity.handleMultiple(trackingLocation);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
