/*
 * Maps TransportTaskPictureImageEntity objects to rows of the TransportTaskItemPictureImage table
 * through Room. The constructor builds three statement adapters on the shared RoomDatabase: insert
 * binds Id, picture id and image blob; delete binds only Id; update binds all three and then Id
 * again for its WHERE clause. Each data method wraps one adapter call in its own transaction and
 * runs synchronously on the caller's thread.
 */
package com.ellelix.appservice.database.transportorder.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ellelix.appservice.database.transportorder.entity.TransportTaskPictureImageEntity;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TransportTaskPictureImageDao_Impl extends TransportTaskPictureImageDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TransportTaskPictureImageEntity> __insertionAdapterOfTransportTaskPictureImageEntity;

  private final EntityDeletionOrUpdateAdapter<TransportTaskPictureImageEntity> __deletionAdapterOfTransportTaskPictureImageEntity;

  private final EntityDeletionOrUpdateAdapter<TransportTaskPictureImageEntity> __updateAdapterOfTransportTaskPictureImageEntity;

  public TransportTaskPictureImageDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTransportTaskPictureImageEntity = new EntityInsertionAdapter<TransportTaskPictureImageEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an Id of 0 into NULL, so an entity whose id was never set is written with a
        // NULL key, which for an integer primary key lets SQLite choose the next rowid instead of
        // storing 0. OR REPLACE deletes any existing row with the same key and writes this one in
        // its place.
        return "INSERT OR REPLACE INTO `TransportTaskItemPictureImage` (`Id`,`TransportTaskItemPicture_Id`,`image`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TransportTaskPictureImageEntity value) {
        // Id is bound without a null check, so getId() must yield a number. The other two columns
        // bind NULL when their getter returns null.
        stmt.bindLong(1, value.getId());
        if (value.getTransportTaskItemPictureId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTransportTaskItemPictureId());
        }
        if (value.getImage() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindBlob(3, value.getImage());
        }
      }
    };
    this.__deletionAdapterOfTransportTaskPictureImageEntity = new EntityDeletionOrUpdateAdapter<TransportTaskPictureImageEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `TransportTaskItemPictureImage` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TransportTaskPictureImageEntity value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfTransportTaskPictureImageEntity = new EntityDeletionOrUpdateAdapter<TransportTaskPictureImageEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation throw. The caller then skips
        // setTransactionSuccessful and the whole batch rolls back.
        return "UPDATE OR ABORT `TransportTaskItemPictureImage` SET `Id` = ?,`TransportTaskItemPicture_Id` = ?,`image` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TransportTaskPictureImageEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getTransportTaskItemPictureId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTransportTaskItemPictureId());
        }
        if (value.getImage() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindBlob(3, value.getImage());
        }
        // The entity's own Id fills both the SET and the WHERE placeholders, so the key never
        // changes. If no row has that Id, nothing is updated and no error is raised.
        stmt.bindLong(4, value.getId());
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed because every bound value is a long, a String or a byte array.
    return Collections.emptyList();
  }

  @Override
  public void delete(final TransportTaskPictureImageEntity... TransportTaskPictureImageEntity) {
    // Fails fast if called while a suspending transaction is active, since this blocking
    // transaction would interleave with it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the delete statement once per entity, all inside one transaction. The affected-row
      // count it returns is discarded.
      __deletionAdapterOfTransportTaskPictureImageEntity.handleMultiple(TransportTaskPictureImageEntity);
      __db.setTransactionSuccessful();
    } finally {
      // Without the success mark set above, ending the transaction rolls back every row touched so
      // far.
      __db.endTransaction();
    }
  }

  @Override
  public long insert(final TransportTaskPictureImageEntity TransportTaskPictureImageEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the rowid SQLite reports for the written row. When Id was 0, this is the newly
      // assigned key.
      long _result = __insertionAdapterOfTransportTaskPictureImageEntity.insertAndReturnId(TransportTaskPictureImageEntity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(final TransportTaskPictureImageEntity... TransportTaskPictureImageEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Row ids come back in the same order as the arguments, one per entity.
      List<Long> _result = __insertionAdapterOfTransportTaskPictureImageEntity.insertAndReturnIdsList(TransportTaskPictureImageEntity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final TransportTaskPictureImageEntity... TransportTaskPictureImageEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfTransportTaskPictureImageEntity.handleMultiple(TransportTaskPictureImageEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
