/*
 * Stores, replaces, updates and deletes unload records in the TransportTaskItemUnLoad table. Each
 * record is keyed by its string TransportTaskItemUnLoad_Id and linked to a transport task item
 * through TransportTaskItem_Id. The constructor builds three per-entity statement adapters and one
 * reusable delete statement around the shared RoomDatabase. Every public method then runs its SQL
 * inside its own transaction on that database. Entity fields reach columns by positional binding,
 * so the column list in each SQL string and the bind index order must stay in step. No method here
 * reads rows back.
 */
package com.ellelix.appservice.database.transportorder.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ellelix.appservice.database.transportorder.entity.TransportTaskItemUnLoadEntity;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TransportTaskItemUnLoadDao_Impl extends TransportTaskItemUnLoadDao {
  private final RoomDatabase __db;

  // Writes a whole entity as one row; on a key conflict the existing row is replaced instead of
  // the insert failing.
  private final EntityInsertionAdapter<TransportTaskItemUnLoadEntity> __insertionAdapterOfTransportTaskItemUnLoadEntity;

  // Deletes one row per entity, matched only by its unload id; no other field of the passed entity
  // has to agree with the stored row.
  private final EntityDeletionOrUpdateAdapter<TransportTaskItemUnLoadEntity> __deletionAdapterOfTransportTaskItemUnLoadEntity;

  // Rewrites all twelve columns of the row that matches the entity's unload id.
  private final EntityDeletionOrUpdateAdapter<TransportTaskItemUnLoadEntity> __updateAdapterOfTransportTaskItemUnLoadEntity;

  // Delete-by-item statement, compiled once and reused through acquire and release because its SQL
  // has a single fixed parameter.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByTransportTaskItemId;

  public TransportTaskItemUnLoadDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTransportTaskItemUnLoadEntity = new EntityInsertionAdapter<TransportTaskItemUnLoadEntity>(__db) {
      @Override
      public String createQuery() {
        // Twelve placeholders, filled by bind below in this same column order: 1 is the unload id
        // and 12 is the barcode flag.
        return "INSERT OR REPLACE INTO `TransportTaskItemUnLoad` (`TransportTaskItemUnLoad_Id`,`TransportTaskItem_Id`,`UnLoad_DateTime`,`UnLoad_Device_DateTime`,`Qty`,`Weight`,`Width`,`Length`,`Height`,`Reason_Reference`,`Reason_Remark`,`Is_Scan_Barcode`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TransportTaskItemUnLoadEntity value) {
        // Each nullable field binds SQL NULL when it is absent, because the typed bind calls need
        // a real value.
        if (value.getTransportTaskItemUnLoadId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTransportTaskItemUnLoadId());
        }
        if (value.getTransportTaskItemId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTransportTaskItemId());
        }
        // The start date-time getters feed the UnLoad_DateTime and UnLoad_Device_DateTime columns;
        // both are stored as text, not parsed.
        if (value.getUnLoadStartDateTime() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUnLoadStartDateTime());
        }
        if (value.getUnLoadStartDeviceDateTime() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUnLoadStartDeviceDateTime());
        }
        // Qty, weight and the three dimensions go in as doubles. The null check must come first,
        // because unboxing a null value would throw.
        if (value.getQty() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindDouble(5, value.getQty());
        }
        if (value.getWeight() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindDouble(6, value.getWeight());
        }
        if (value.getWidth() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindDouble(7, value.getWidth());
        }
        if (value.getLength() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, value.getLength());
        }
        if (value.getHeight() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindDouble(9, value.getHeight());
        }
        if (value.getReasonReference() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getReasonReference());
        }
        if (value.getReasonRemark() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getReasonRemark());
        }
        // The nullable Boolean maps to a three-state integer column: null stays NULL, true becomes
        // 1 and false becomes 0. A scan recorded as false therefore stays distinct from one never
        // set.
        final Integer _tmp;
        if (value.isScanBarcode() == null) {
          _tmp = null;
        } else {
          _tmp = value.isScanBarcode() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, _tmp);
        }
      }
    };
    this.__deletionAdapterOfTransportTaskItemUnLoadEntity = new EntityDeletionOrUpdateAdapter<TransportTaskItemUnLoadEntity>(__db) {
      @Override
      public String createQuery() {
        // Only the key is bound. An entity with a null unload id matches no row, since a
        // comparison with NULL is never true in SQL.
        return "DELETE FROM `TransportTaskItemUnLoad` WHERE `TransportTaskItemUnLoad_Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TransportTaskItemUnLoadEntity value) {
        if (value.getTransportTaskItemUnLoadId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTransportTaskItemUnLoadId());
        }
      }
    };
    this.__updateAdapterOfTransportTaskItemUnLoadEntity = new EntityDeletionOrUpdateAdapter<TransportTaskItemUnLoadEntity>(__db) {
      @Override
      public String createQuery() {
        // The key appears twice, in SET and again in WHERE at index 13, and both come from the
        // same getter, so this statement cannot move a row to a new id. OR ABORT makes a
        // constraint violation throw instead of being skipped.
        return "UPDATE OR ABORT `TransportTaskItemUnLoad` SET `TransportTaskItemUnLoad_Id` = ?,`TransportTaskItem_Id` = ?,`UnLoad_DateTime` = ?,`UnLoad_Device_DateTime` = ?,`Qty` = ?,`Weight` = ?,`Width` = ?,`Length` = ?,`Height` = ?,`Reason_Reference` = ?,`Reason_Remark` = ?,`Is_Scan_Barcode` = ? WHERE `TransportTaskItemUnLoad_Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TransportTaskItemUnLoadEntity value) {
        if (value.getTransportTaskItemUnLoadId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTransportTaskItemUnLoadId());
        }
        if (value.getTransportTaskItemId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTransportTaskItemId());
        }
        if (value.getUnLoadStartDateTime() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUnLoadStartDateTime());
        }
        if (value.getUnLoadStartDeviceDateTime() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUnLoadStartDeviceDateTime());
        }
        if (value.getQty() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindDouble(5, value.getQty());
        }
        if (value.getWeight() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindDouble(6, value.getWeight());
        }
        if (value.getWidth() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindDouble(7, value.getWidth());
        }
        if (value.getLength() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, value.getLength());
        }
        if (value.getHeight() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindDouble(9, value.getHeight());
        }
        if (value.getReasonReference() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getReasonReference());
        }
        if (value.getReasonRemark() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getReasonRemark());
        }
        final Integer _tmp;
        if (value.isScanBarcode() == null) {
          _tmp = null;
        } else {
          _tmp = value.isScanBarcode() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, _tmp);
        }
        // Index 13 fills the WHERE clause. Without it the parameter stays NULL and no row would
        // match.
        if (value.getTransportTaskItemUnLoadId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getTransportTaskItemUnLoadId());
        }
      }
    };
    this.__preparedStmtOfDeleteByTransportTaskItemId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The parameter is the parent item id, so one call removes every unload row of that item.
        final String _query = "DELETE FROM TransportTaskItemUnLoad WHERE TransportTaskItem_Id=?";
        return _query;
      }
    };
  }

  // Returns an empty list, so no type converter instances have to be supplied for this DAO.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void delete(final TransportTaskItemUnLoadEntity... transportTaskItemUnLoadEntity) {
    // All deletes run in one transaction. An exception skips setTransactionSuccessful, and
    // endTransaction then rolls back every delete in the array.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfTransportTaskItemUnLoadEntity.handleMultiple(transportTaskItemUnLoadEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByTransportTaskItemId(final String transportTaskItemId) {
    __db.assertNotSuspendingTransaction();
    // Borrows the shared compiled statement. It is released in the finally block below whether or
    // not the delete succeeds.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByTransportTaskItemId.acquire();
    int _argIndex = 1;
    // A null id binds NULL, and TransportTaskItem_Id=NULL is never true, so the call then deletes
    // nothing.
    if (transportTaskItemId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, transportTaskItemId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByTransportTaskItemId.release(_stmt);
    }
  }

  @Override
  public void deleteByTransportTaskItemId(final String... transportTaskItemId) {
    __db.assertNotSuspendingTransaction();
    // The IN list length depends on the argument count, so this SQL is built and compiled on each
    // call instead of using a shared statement. For three ids it ends in IN (?,?,?).
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM TransportTaskItemUnLoad WHERE TransportTaskItem_Id IN (");
    final int _inputSize = transportTaskItemId.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    // Placeholders are filled from 1 in array order. A null entry binds NULL and never matches
    // under IN.
    int _argIndex = 1;
    for (String _item : transportTaskItemId) {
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
  public void deleteByTransportTaskItemUnLoadId(final String... unLoadId) {
    __db.assertNotSuspendingTransaction();
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Same per-call IN construction as the overload above, but matched against the unload id key
    // instead of the parent item id.
    _stringBuilder.append("DELETE FROM TransportTaskItemUnLoad WHERE TransportTaskItemUnLoad_Id IN (");
    final int _inputSize = unLoadId.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (String _item : unLoadId) {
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
  public long insert(final TransportTaskItemUnLoadEntity transportTaskItemUnLoadEntity) {
    // Returns the rowid SQLite reports for the written row, not the string unload id.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfTransportTaskItemUnLoadEntity.insertAndReturnId(transportTaskItemUnLoadEntity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(final TransportTaskItemUnLoadEntity... transportTaskItemUnLoadEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All entities are written in one transaction, and the returned ids follow the order of the
      // input array.
      List<Long> _result = __insertionAdapterOfTransportTaskItemUnLoadEntity.insertAndReturnIdsList(transportTaskItemUnLoadEntity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final TransportTaskItemUnLoadEntity... transportTaskItemUnLoadEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each entity is matched by its own unload id. An entity with no stored row changes nothing,
      // while a constraint failure throws and rolls back the whole batch.
      __updateAdapterOfTransportTaskItemUnLoadEntity.handleMultiple(transportTaskItemUnLoadEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
