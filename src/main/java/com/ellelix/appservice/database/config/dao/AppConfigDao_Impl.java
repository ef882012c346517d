/*
 * Stores AppConfigEntity objects in the AppConfig table of a Room database and reads them back,
 * either as a one-time list or as an observed single row. The constructor builds three statement
 * adapters that turn an entity into bound SQL parameters for insert-or-replace, delete by id and
 * update by id. Every write method wraps its adapter call in a transaction on the shared database.
 * Both read methods map each cursor row into a new entity, turning stored integers into booleans
 * and SQL NULL into Java null. Bind indexes must match the column order in each SQL string, so
 * adding a column means editing the SQL, each bind method and both row mappers together.
 */
package com.ellelix.appservice.database.config.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ellelix.appservice.database.config.entity.AppConfigEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppConfigDao_Impl extends AppConfigDao {
  // Database shared by the three adapters and by every query; each write method opens and ends its
  // own transaction on it.
  private final RoomDatabase __db;

  // Used by both insert overloads; its statement writes all fifteen columns in one row.
  private final EntityInsertionAdapter<AppConfigEntity> __insertionAdapterOfAppConfigEntity;

  // Matches rows by AppConfig_Id alone; every other field of the entity passed in is ignored.
  private final EntityDeletionOrUpdateAdapter<AppConfigEntity> __deletionAdapterOfAppConfigEntity;

  // Rewrites all fifteen columns of the row whose AppConfig_Id equals the entity's id.
  private final EntityDeletionOrUpdateAdapter<AppConfigEntity> __updateAdapterOfAppConfigEntity;

  public AppConfigDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Each adapter pairs a SQL string with a bind method whose placeholders are numbered from 1 in
    // column order, so bind index n must fill the nth listed column.
    this.__insertionAdapterOfAppConfigEntity = new EntityInsertionAdapter<AppConfigEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means an entity whose key already exists removes the old row and writes the
        // new one, instead of failing on the key conflict.
        return "INSERT OR REPLACE INTO `AppConfig` (`AppConfig_Id`,`AccessToken`,`RefreshToken`,`UniqueID`,`IsDutyJob`,`NotificationToken`,`SessionInfo`,`IsSyncDataUser`,`AccessTokenSocial`,`LoginType`,`isLogout`,`PinPassword`,`IsUseBiometricAuth`,`IsUsePinPassword`,`UserType`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AppConfigEntity value) {
        // A null id is bound as SQL NULL; what the table then stores for the key depends on how
        // that column is declared.
        if (value.getAppConfigId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getAppConfigId());
        }
        // String fields bind as NULL when null and as text otherwise, so the readers can tell the
        // two apart with isNull.
        if (value.getAccessToken() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAccessToken());
        }
        if (value.getRefreshToken() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getRefreshToken());
        }
        if (value.getUniqueID() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUniqueID());
        }
        // Nullable Boolean fields go through an Integer so three states survive: TRUE becomes 1,
        // FALSE becomes 0 and null stays SQL NULL, which the readers turn back into null.
        final Integer _tmp;
        if (value.isDutyJob() == null) {
          _tmp = null;
        } else {
          _tmp = value.isDutyJob() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp);
        }
        if (value.getNotificationToken() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNotificationToken());
        }
        if (value.getSessionInfo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSessionInfo());
        }
        final Integer _tmp_1;
        if (value.isSyncDataUser() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.isSyncDataUser() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp_1);
        }
        if (value.getAccessTokenSocial() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAccessTokenSocial());
        }
        if (value.getLoginType() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLoginType());
        }
        final Integer _tmp_2;
        if (value.isLogout() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.isLogout() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp_2);
        }
        if (value.getPinPassword() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPinPassword());
        }
        // These two flags are primitive booleans, so they are always bound as 1 or 0 and never as
        // NULL.
        final int _tmp_3;
        _tmp_3 = value.isUseBiometricAuth() ? 1 : 0;
        stmt.bindLong(13, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.isUsePinPassword() ? 1 : 0;
        stmt.bindLong(14, _tmp_4);
        if (value.getUserType() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getUserType());
        }
      }
    };
    // Delete and update share this adapter type because both act on existing rows matched by the
    // primary key.
    this.__deletionAdapterOfAppConfigEntity = new EntityDeletionOrUpdateAdapter<AppConfigEntity>(__db) {
      @Override
      public String createQuery() {
        // Only the id is bound; if it is null, the comparison with NULL matches no row in SQL, so
        // nothing is deleted.
        return "DELETE FROM `AppConfig` WHERE `AppConfig_Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AppConfigEntity value) {
        if (value.getAppConfigId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getAppConfigId());
        }
      }
    };
    this.__updateAdapterOfAppConfigEntity = new EntityDeletionOrUpdateAdapter<AppConfigEntity>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT stops the statement and undoes its change on a constraint violation; the
        // sixteenth placeholder is the WHERE key, filled after the fifteen SET values.
        return "UPDATE OR ABORT `AppConfig` SET `AppConfig_Id` = ?,`AccessToken` = ?,`RefreshToken` = ?,`UniqueID` = ?,`IsDutyJob` = ?,`NotificationToken` = ?,`SessionInfo` = ?,`IsSyncDataUser` = ?,`AccessTokenSocial` = ?,`LoginType` = ?,`isLogout` = ?,`PinPassword` = ?,`IsUseBiometricAuth` = ?,`IsUsePinPassword` = ?,`UserType` = ? WHERE `AppConfig_Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AppConfigEntity value) {
        // Binds the same fifteen values in the same order as the insert adapter, so the two must
        // change together when a column is added.
        if (value.getAppConfigId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getAppConfigId());
        }
        if (value.getAccessToken() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAccessToken());
        }
        if (value.getRefreshToken() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getRefreshToken());
        }
        if (value.getUniqueID() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUniqueID());
        }
        final Integer _tmp;
        if (value.isDutyJob() == null) {
          _tmp = null;
        } else {
          _tmp = value.isDutyJob() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp);
        }
        if (value.getNotificationToken() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNotificationToken());
        }
        if (value.getSessionInfo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSessionInfo());
        }
        final Integer _tmp_1;
        if (value.isSyncDataUser() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.isSyncDataUser() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp_1);
        }
        if (value.getAccessTokenSocial() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAccessTokenSocial());
        }
        if (value.getLoginType() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLoginType());
        }
        final Integer _tmp_2;
        if (value.isLogout() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.isLogout() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp_2);
        }
        if (value.getPinPassword() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPinPassword());
        }
        final int _tmp_3;
        _tmp_3 = value.isUseBiometricAuth() ? 1 : 0;
        stmt.bindLong(13, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.isUsePinPassword() ? 1 : 0;
        stmt.bindLong(14, _tmp_4);
        if (value.getUserType() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getUserType());
        }
        // The same id fills both the SET slot and the WHERE slot, so a matched row keeps its key;
        // an entity with a null id matches no row and updates nothing.
        if (value.getAppConfigId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getAppConfigId());
        }
      }
    };
  }

  // Returns an empty list because every column maps to a String, an integer or a boolean without a
  // type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void delete(final AppConfigEntity... appConfigEntities) {
    __db.assertNotSuspendingTransaction();
    // The whole batch runs in one transaction: if any delete throws, setTransactionSuccessful is
    // skipped and endTransaction in the finally block rolls back every earlier delete.
    __db.beginTransaction();
    try {
      // handleMultiple runs the bound DELETE once per entity; an empty array runs nothing and
      // commits an empty transaction.
      __deletionAdapterOfAppConfigEntity.handleMultiple(appConfigEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<AppConfigEntity> getAppConfig() {
    // No ORDER BY, so the list order is whatever SQLite returns; an empty table gives an empty
    // list, not null.
    final String _sql = "SELECT * FROM AppConfig";
    // acquire takes a pooled query with zero bind arguments; the finally block releases it back to
    // the pool, so it must not be used after this method returns.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once, before the loop, and reused for every row;
      // getColumnIndexOrThrow throws if any of these names is missing, so the mapper must stay in
      // step with the schema.
      final int _cursorIndexOfAppConfigId = CursorUtil.getColumnIndexOrThrow(_cursor, "AppConfig_Id");
      final int _cursorIndexOfAccessToken = CursorUtil.getColumnIndexOrThrow(_cursor, "AccessToken");
      final int _cursorIndexOfRefreshToken = CursorUtil.getColumnIndexOrThrow(_cursor, "RefreshToken");
      final int _cursorIndexOfUniqueID = CursorUtil.getColumnIndexOrThrow(_cursor, "UniqueID");
      final int _cursorIndexOfIsDutyJob = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDutyJob");
      final int _cursorIndexOfNotificationToken = CursorUtil.getColumnIndexOrThrow(_cursor, "NotificationToken");
      final int _cursorIndexOfSessionInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "SessionInfo");
      final int _cursorIndexOfIsSyncDataUser = CursorUtil.getColumnIndexOrThrow(_cursor, "IsSyncDataUser");
      final int _cursorIndexOfAccessTokenSocial = CursorUtil.getColumnIndexOrThrow(_cursor, "AccessTokenSocial");
      final int _cursorIndexOfLoginType = CursorUtil.getColumnIndexOrThrow(_cursor, "LoginType");
      final int _cursorIndexOfIsLogout = CursorUtil.getColumnIndexOrThrow(_cursor, "isLogout");
      final int _cursorIndexOfPinPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "PinPassword");
      final int _cursorIndexOfIsUseBiometricAuth = CursorUtil.getColumnIndexOrThrow(_cursor, "IsUseBiometricAuth");
      final int _cursorIndexOfIsUsePinPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "IsUsePinPassword");
      final int _cursorIndexOfUserType = CursorUtil.getColumnIndexOrThrow(_cursor, "UserType");
      // Presizing with getCount avoids growing the list; a table of 3 rows starts the list with
      // capacity 3.
      final List<AppConfigEntity> _result = new ArrayList<AppConfigEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final AppConfigEntity _item;
        final Integer _tmpAppConfigId;
        // Each nullable column is checked with isNull first, so SQL NULL becomes Java null rather
        // than whatever getInt or getString would report for it.
        if (_cursor.isNull(_cursorIndexOfAppConfigId)) {
          _tmpAppConfigId = null;
        } else {
          _tmpAppConfigId = _cursor.getInt(_cursorIndexOfAppConfigId);
        }
        // The entity is built with its no-argument constructor and then filled through setters,
        // one column at a time.
        _item = new AppConfigEntity();
        _item.setAppConfigId(_tmpAppConfigId);
        final String _tmpAccessToken;
        if (_cursor.isNull(_cursorIndexOfAccessToken)) {
          _tmpAccessToken = null;
        } else {
          _tmpAccessToken = _cursor.getString(_cursorIndexOfAccessToken);
        }
        _item.setAccessToken(_tmpAccessToken);
        final String _tmpRefreshToken;
        if (_cursor.isNull(_cursorIndexOfRefreshToken)) {
          _tmpRefreshToken = null;
        } else {
          _tmpRefreshToken = _cursor.getString(_cursorIndexOfRefreshToken);
        }
        _item.setRefreshToken(_tmpRefreshToken);
        final String _tmpUniqueID;
        if (_cursor.isNull(_cursorIndexOfUniqueID)) {
          _tmpUniqueID = null;
        } else {
          _tmpUniqueID = _cursor.getString(_cursorIndexOfUniqueID);
        }
        _item.setUniqueID(_tmpUniqueID);
        final Boolean _tmpIsDutyJob;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsDutyJob)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsDutyJob);
        }
        // Any nonzero stored value reads as true, so 1 or 2 both give TRUE, 0 gives FALSE and NULL
        // gives null.
        if (_tmp == null) {
          _tmpIsDutyJob = null;
        } else {
          _tmpIsDutyJob = _tmp != 0;
        }
        _item.setDutyJob(_tmpIsDutyJob);
        final String _tmpNotificationToken;
        if (_cursor.isNull(_cursorIndexOfNotificationToken)) {
          _tmpNotificationToken = null;
        } else {
          _tmpNotificationToken = _cursor.getString(_cursorIndexOfNotificationToken);
        }
        _item.setNotificationToken(_tmpNotificationToken);
        final String _tmpSessionInfo;
        if (_cursor.isNull(_cursorIndexOfSessionInfo)) {
          _tmpSessionInfo = null;
        } else {
          _tmpSessionInfo = _cursor.getString(_cursorIndexOfSessionInfo);
        }
        _item.setSessionInfo(_tmpSessionInfo);
        final Boolean _tmpIsSyncDataUser;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsSyncDataUser)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsSyncDataUser);
        }
        if (_tmp_1 == null) {
          _tmpIsSyncDataUser = null;
        } else {
          _tmpIsSyncDataUser = _tmp_1 != 0;
        }
        _item.setSyncDataUser(_tmpIsSyncDataUser);
        final String _tmpAccessTokenSocial;
        if (_cursor.isNull(_cursorIndexOfAccessTokenSocial)) {
          _tmpAccessTokenSocial = null;
        } else {
          _tmpAccessTokenSocial = _cursor.getString(_cursorIndexOfAccessTokenSocial);
        }
        _item.setAccessTokenSocial(_tmpAccessTokenSocial);
        final String _tmpLoginType;
        if (_cursor.isNull(_cursorIndexOfLoginType)) {
          _tmpLoginType = null;
        } else {
          _tmpLoginType = _cursor.getString(_cursorIndexOfLoginType);
        }
        _item.setLoginType(_tmpLoginType);
        final Boolean _tmpIsLogout;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfIsLogout)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfIsLogout);
        }
        if (_tmp_2 == null) {
          _tmpIsLogout = null;
        } else {
          _tmpIsLogout = _tmp_2 != 0;
        }
        _item.setLogout(_tmpIsLogout);
        final String _tmpPinPassword;
        if (_cursor.isNull(_cursorIndexOfPinPassword)) {
          _tmpPinPassword = null;
        } else {
          _tmpPinPassword = _cursor.getString(_cursorIndexOfPinPassword);
        }
        _item.setPinPassword(_tmpPinPassword);
        final boolean _tmpIsUseBiometricAuth;
        final int _tmp_3;
        // No isNull check here: these two columns are read as primitives, matching the primitive
        // flags the adapters always bind as 1 or 0.
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsUseBiometricAuth);
        _tmpIsUseBiometricAuth = _tmp_3 != 0;
        _item.setUseBiometricAuth(_tmpIsUseBiometricAuth);
        final boolean _tmpIsUsePinPassword;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsUsePinPassword);
        _tmpIsUsePinPassword = _tmp_4 != 0;
        _item.setUsePinPassword(_tmpIsUsePinPassword);
        final String _tmpUserType;
        if (_cursor.isNull(_cursorIndexOfUserType)) {
          _tmpUserType = null;
        } else {
          _tmpUserType = _cursor.getString(_cursorIndexOfUserType);
        }
        _item.setUserType(_tmpUserType);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released even when mapping throws, for example on a
      // missing column.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<AppConfigEntity> getAppConfigLiveData() {
    // LIMIT 1 yields at most one row; with several rows present, which one comes first is left to
    // SQLite because no ORDER BY is given.
    final String _sql = "SELECT * FROM AppConfig LIMIT 1";
    // Acquired once here and reused by every run of the callable below, so it is released only
    // when the callable is finalized, not after each query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The LiveData reruns the callable whenever the invalidation tracker reports a change to the
    // AppConfig table; the false argument means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"AppConfig"}, false, new Callable<AppConfigEntity>() {
      @Override
      public AppConfigEntity call() throws Exception {
        // Each run opens a fresh cursor and closes it in its own finally block, leaving the shared
        // statement open for the next run.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfAppConfigId = CursorUtil.getColumnIndexOrThrow(_cursor, "AppConfig_Id");
          final int _cursorIndexOfAccessToken = CursorUtil.getColumnIndexOrThrow(_cursor, "AccessToken");
          final int _cursorIndexOfRefreshToken = CursorUtil.getColumnIndexOrThrow(_cursor, "RefreshToken");
          final int _cursorIndexOfUniqueID = CursorUtil.getColumnIndexOrThrow(_cursor, "UniqueID");
          final int _cursorIndexOfIsDutyJob = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDutyJob");
          final int _cursorIndexOfNotificationToken = CursorUtil.getColumnIndexOrThrow(_cursor, "NotificationToken");
          final int _cursorIndexOfSessionInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "SessionInfo");
          final int _cursorIndexOfIsSyncDataUser = CursorUtil.getColumnIndexOrThrow(_cursor, "IsSyncDataUser");
          final int _cursorIndexOfAccessTokenSocial = CursorUtil.getColumnIndexOrThrow(_cursor, "AccessTokenSocial");
          final int _cursorIndexOfLoginType = CursorUtil.getColumnIndexOrThrow(_cursor, "LoginType");
          final int _cursorIndexOfIsLogout = CursorUtil.getColumnIndexOrThrow(_cursor, "isLogout");
          final int _cursorIndexOfPinPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "PinPassword");
          final int _cursorIndexOfIsUseBiometricAuth = CursorUtil.getColumnIndexOrThrow(_cursor, "IsUseBiometricAuth");
          final int _cursorIndexOfIsUsePinPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "IsUsePinPassword");
          final int _cursorIndexOfUserType = CursorUtil.getColumnIndexOrThrow(_cursor, "UserType");
          final AppConfigEntity _result;
          // moveToFirst fails on an empty table, so observers then receive null instead of an
          // entity and must handle that case.
          if(_cursor.moveToFirst()) {
            _result = new AppConfigEntity();
            final Integer _tmpAppConfigId;
            if (_cursor.isNull(_cursorIndexOfAppConfigId)) {
              _tmpAppConfigId = null;
            } else {
              _tmpAppConfigId = _cursor.getInt(_cursorIndexOfAppConfigId);
            }
            _result.setAppConfigId(_tmpAppConfigId);
            final String _tmpAccessToken;
            if (_cursor.isNull(_cursorIndexOfAccessToken)) {
              _tmpAccessToken = null;
            } else {
              _tmpAccessToken = _cursor.getString(_cursorIndexOfAccessToken);
            }
            _result.setAccessToken(_tmpAccessToken);
            final String _tmpRefreshToken;
            if (_cursor.isNull(_cursorIndexOfRefreshToken)) {
              _tmpRefreshToken = null;
            } else {
              _tmpRefreshToken = _cursor.getString(_cursorIndexOfRefreshToken);
            }
            _result.setRefreshToken(_tmpRefreshToken);
            final String _tmpUniqueID;
            if (_cursor.isNull(_cursorIndexOfUniqueID)) {
              _tmpUniqueID = null;
            } else {
              _tmpUniqueID = _cursor.getString(_cursorIndexOfUniqueID);
            }
            _result.setUniqueID(_tmpUniqueID);
            final Boolean _tmpIsDutyJob;
            final Integer _tmp;
            // Same three-state mapping as in the list query: NULL stays null, 0 is false and any
            // other value is true.
            if (_cursor.isNull(_cursorIndexOfIsDutyJob)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsDutyJob);
            }
            if (_tmp == null) {
              _tmpIsDutyJob = null;
            } else {
              _tmpIsDutyJob = _tmp != 0;
            }
            _result.setDutyJob(_tmpIsDutyJob);
            final String _tmpNotificationToken;
            if (_cursor.isNull(_cursorIndexOfNotificationToken)) {
              _tmpNotificationToken = null;
            } else {
              _tmpNotificationToken = _cursor.getString(_cursorIndexOfNotificationToken);
            }
            _result.setNotificationToken(_tmpNotificationToken);
            final String _tmpSessionInfo;
            if (_cursor.isNull(_cursorIndexOfSessionInfo)) {
              _tmpSessionInfo = null;
            } else {
              _tmpSessionInfo = _cursor.getString(_cursorIndexOfSessionInfo);
            }
            _result.setSessionInfo(_tmpSessionInfo);
            final Boolean _tmpIsSyncDataUser;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfIsSyncDataUser)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsSyncDataUser);
            }
            if (_tmp_1 == null) {
              _tmpIsSyncDataUser = null;
            } else {
              _tmpIsSyncDataUser = _tmp_1 != 0;
            }
            _result.setSyncDataUser(_tmpIsSyncDataUser);
            final String _tmpAccessTokenSocial;
            if (_cursor.isNull(_cursorIndexOfAccessTokenSocial)) {
              _tmpAccessTokenSocial = null;
            } else {
              _tmpAccessTokenSocial = _cursor.getString(_cursorIndexOfAccessTokenSocial);
            }
            _result.setAccessTokenSocial(_tmpAccessTokenSocial);
            final String _tmpLoginType;
            if (_cursor.isNull(_cursorIndexOfLoginType)) {
              _tmpLoginType = null;
            } else {
              _tmpLoginType = _cursor.getString(_cursorIndexOfLoginType);
            }
            _result.setLoginType(_tmpLoginType);
            final Boolean _tmpIsLogout;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfIsLogout)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfIsLogout);
            }
            if (_tmp_2 == null) {
              _tmpIsLogout = null;
            } else {
              _tmpIsLogout = _tmp_2 != 0;
            }
            _result.setLogout(_tmpIsLogout);
            final String _tmpPinPassword;
            if (_cursor.isNull(_cursorIndexOfPinPassword)) {
              _tmpPinPassword = null;
            } else {
              _tmpPinPassword = _cursor.getString(_cursorIndexOfPinPassword);
            }
            _result.setPinPassword(_tmpPinPassword);
            final boolean _tmpIsUseBiometricAuth;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsUseBiometricAuth);
            _tmpIsUseBiometricAuth = _tmp_3 != 0;
            _result.setUseBiometricAuth(_tmpIsUseBiometricAuth);
            final boolean _tmpIsUsePinPassword;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsUsePinPassword);
            _tmpIsUsePinPassword = _tmp_4 != 0;
            _result.setUsePinPassword(_tmpIsUsePinPassword);
            final String _tmpUserType;
            if (_cursor.isNull(_cursorIndexOfUserType)) {
              _tmpUserType = null;
            } else {
              _tmpUserType = _cursor.getString(_cursorIndexOfUserType);
            }
            _result.setUserType(_tmpUserType);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // Returns the shared statement to the pool once the callable is no longer referenced and
        // gets finalized.
        _statement.release();
      }
    });
  }

  @Override
  public long insert(final AppConfigEntity appConfigEntity) {
    __db.assertNotSuspendingTransaction();
    // Even a single insert runs in its own transaction; if the insert throws,
    // setTransactionSuccessful is skipped and endTransaction rolls back.
    __db.beginTransaction();
    try {
      // insertAndReturnId gives the row id of the row just written, as SQLite reports it, or -1 if
      // the insert did not succeed.
      long _result = __insertionAdapterOfAppConfigEntity.insertAndReturnId(appConfigEntity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(final AppConfigEntity... appConfigEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns one id per entity, in the order given; all rows are committed together, or all are
      // rolled back if any insert throws.
      List<Long> _result = __insertionAdapterOfAppConfigEntity.insertAndReturnIdsList(appConfigEntities);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final AppConfigEntity... appConfigEntities) {
    __db.assertNotSuspendingTransaction();
    // One transaction covers the batch, so a constraint abort on any entity also undoes the
    // updates already made for earlier ones.
    __db.beginTransaction();
    try {
      // Each entity is updated by its own id; an entity with no matching row changes nothing and
      // raises no error.
      __updateAdapterOfAppConfigEntity.handleMultiple(appConfigEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
