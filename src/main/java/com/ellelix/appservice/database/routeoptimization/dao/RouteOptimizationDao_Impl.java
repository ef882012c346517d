/*
 * Implements RouteOptimizationDao over two Room tables. RouteOptimization holds sequence and start
 * flags, a start task id, a distance and a travel time. RouteOptimizationTask links a
 * RouteOptimization_Id to transport task and order ids with a route sequence. Entity writes use
 * the insertion, deletion and update adapters built in the constructor. Fixed-shape deletes and
 * the flag update use shared prepared statements, which each method acquires, binds, executes in a
 * transaction and releases. Task rows are removed by run id through
 * deleteAllRouteOptimizationTasks, separately from the RouteOptimization deletes, and
 * insertRouteOptimization wraps the inherited implementation in one transaction.
 */
package com.ellelix.appservice.database.routeoptimization.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ellelix.appservice.database.routeoptimization.entity.RouteOptimizationEntity;
import com.ellelix.appservice.database.routeoptimization.entity.RouteOptimizationTaskEntity;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RouteOptimizationDao_Impl extends RouteOptimizationDao {
  // Every adapter, prepared statement and transaction here is opened on this database.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<RouteOptimizationTaskEntity> __insertionAdapterOfRouteOptimizationTaskEntity;

  private final EntityInsertionAdapter<RouteOptimizationEntity> __insertionAdapterOfRouteOptimizationEntity;

  private final EntityDeletionOrUpdateAdapter<RouteOptimizationEntity> __deletionAdapterOfRouteOptimizationEntity;

  private final EntityDeletionOrUpdateAdapter<RouteOptimizationEntity> __updateAdapterOfRouteOptimizationEntity;

  // Each SharedSQLiteStatement compiles its SQL once and lends the same statement to callers
  // through acquire and release. Every method that uses one must release it in finally, or later
  // callers cannot reuse it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllRouteOptimization;

  private final SharedSQLiteStatement __preparedStmtOfDeleteRouteOptimization;

  private final SharedSQLiteStatement __preparedStmtOfDeleteRouteOptimizationTransportTaskId;

  private final SharedSQLiteStatement __preparedStmtOfDeleteRouteOptimizationTransportOrderId;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllRouteOptimizationTasks;

  private final SharedSQLiteStatement __preparedStmtOfUpdateIsFindSequence;

  public RouteOptimizationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Any task row with the same RouteOptimizationTask_Id is replaced. Nullable ids and the
    // sequence bind as NULL when absent, and the transport ids bind as text.
    this.__insertionAdapterOfRouteOptimizationTaskEntity = new EntityInsertionAdapter<RouteOptimizationTaskEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `RouteOptimizationTask` (`RouteOptimizationTask_Id`,`RouteOptimization_Id`,`TransportTask_Id`,`TransportOrder_Id`,`Route_Seq`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RouteOptimizationTaskEntity value) {
        if (value.getRouteOptimizationTaskId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getRouteOptimizationTaskId());
        }
        if (value.getRouteOptimizationId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getRouteOptimizationId());
        }
        if (value.getTransportTaskId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTransportTaskId());
        }
        if (value.getTransportOrderId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTransportOrderId());
        }
        if (value.getRouteSeq() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getRouteSeq());
        }
      }
    };
    this.__insertionAdapterOfRouteOptimizationEntity = new EntityInsertionAdapter<RouteOptimizationEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `RouteOptimization` (`RouteOptimization_Id`,`Is_FindSequence`,`RouteOptimizationTaskId_On_Start`,`Is_Start`,`Distance`,`TravelTimeMinute`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RouteOptimizationEntity value) {
        // The run id is bound straight from its getter, with no NULL branch, unlike the nullable
        // columns that follow.
        stmt.bindLong(1, value.getRouteOptimizationId());
        final int _tmp;
        // Is_FindSequence and Is_Start are stored as 1 or 0.
        _tmp = value.isFindSequence() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        if (value.getRouteOptimizationTaskIdOnStart() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getRouteOptimizationTaskIdOnStart());
        }
        final int _tmp_1;
        _tmp_1 = value.isStart() ? 1 : 0;
        stmt.bindLong(4, _tmp_1);
        // Distance and travel minutes are stored as REAL values, or as NULL when absent.
        if (value.getDistance() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindDouble(5, value.getDistance());
        }
        if (value.getTravelTimeMinute() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindDouble(6, value.getTravelTimeMinute());
        }
      }
    };
    // Rows are matched on RouteOptimization_Id alone, so the other fields of the entity do not
    // matter.
    this.__deletionAdapterOfRouteOptimizationEntity = new EntityDeletionOrUpdateAdapter<RouteOptimizationEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `RouteOptimization` WHERE `RouteOptimization_Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RouteOptimizationEntity value) {
        stmt.bindLong(1, value.getRouteOptimizationId());
      }
    };
    this.__updateAdapterOfRouteOptimizationEntity = new EntityDeletionOrUpdateAdapter<RouteOptimizationEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `RouteOptimization` SET `RouteOptimization_Id` = ?,`Is_FindSequence` = ?,`RouteOptimizationTaskId_On_Start` = ?,`Is_Start` = ?,`Distance` = ?,`TravelTimeMinute` = ? WHERE `RouteOptimization_Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RouteOptimizationEntity value) {
        stmt.bindLong(1, value.getRouteOptimizationId());
        final int _tmp;
        _tmp = value.isFindSequence() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        if (value.getRouteOptimizationTaskIdOnStart() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getRouteOptimizationTaskIdOnStart());
        }
        final int _tmp_1;
        _tmp_1 = value.isStart() ? 1 : 0;
        stmt.bindLong(4, _tmp_1);
        if (value.getDistance() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindDouble(5, value.getDistance());
        }
        if (value.getTravelTimeMinute() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindDouble(6, value.getTravelTimeMinute());
        }
        // The id is bound again at position 7 as the WHERE key. UPDATE OR ABORT makes a constraint
        // failure throw, so update rolls back every entity passed to it.
        stmt.bindLong(7, value.getRouteOptimizationId());
      }
    };
    this.__preparedStmtOfDeleteAllRouteOptimization = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every RouteOptimization row. This statement leaves the RouteOptimizationTask
        // rows untouched.
        final String _query = "DELETE FROM RouteOptimization";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteRouteOptimization = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM RouteOptimization Where RouteOptimization_Id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteRouteOptimizationTransportTaskId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The subquery picks one linked run id (LIMIT 1), so at most one RouteOptimization row is
        // deleted even when several task rows carry the transport task id. With no match, the
        // subquery yields NULL and nothing is deleted.
        final String _query = "DELETE FROM RouteOptimization WHERE RouteOptimization_Id = (SELECT RouteOptimization_Id FROM RouteOptimizationTask WHERE TransportTask_Id=? LIMIT 1)";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteRouteOptimizationTransportOrderId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // IN allows several runs to be deleted here. The order id is compared with TransportTask's
        // column, not with RouteOptimizationTask's own TransportOrder_Id. Task rows without a
        // matching TransportTask row therefore have NULL there and are excluded, despite the LEFT
        // JOIN.
        final String _query = "DELETE FROM RouteOptimization WHERE RouteOptimization_Id \n        IN (SELECT RouteOptimization_Id FROM RouteOptimizationTask LEFT JOIN TransportTask ON TransportTask.TransportTask_Id = RouteOptimizationTask.TransportTask_Id \n        WHERE TransportTask.TransportOrder_Id=?)";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllRouteOptimizationTasks = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM RouteOptimizationTask Where RouteOptimization_Id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateIsFindSequence = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder 1 is the flag and placeholder 2 is the run id; updateIsFindSequence binds
        // them in that order.
        final String _query = "UPDATE RouteOptimization SET Is_FindSequence=? Where RouteOptimization_Id = ?";
        return _query;
      }
    };
  }

  // No converter instances are needed, because every column maps to a primitive, a boxed number or
  // a string.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void delete(final RouteOptimizationEntity... note) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All the passed entities are deleted in one transaction, so a failure keeps none of the
      // deletions.
      __deletionAdapterOfRouteOptimizationEntity.handleMultiple(note);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllRouteOptimization() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally after
    // endTransaction, so it goes back to the pool even when execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllRouteOptimization.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllRouteOptimization.release(_stmt);
    }
  }

  @Override
  public void deleteAllRouteOptimizationTasks(final Integer routeOptimizationId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllRouteOptimizationTasks.acquire();
    // A null id binds NULL, and since = NULL is never true, no task rows are deleted.
    if (routeOptimizationId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindLong(1, routeOptimizationId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllRouteOptimizationTasks.release(_stmt);
    }
  }

  @Override
  public void deleteRouteOptimization(final Integer routeOptimizationId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteRouteOptimization.acquire();
    // As with the task delete, a null id removes nothing.
    if (routeOptimizationId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindLong(1, routeOptimizationId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteRouteOptimization.release(_stmt);
    }
  }

  @Override
  public void deleteRouteOptimizationTransportOrderId(final String transportOrderId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteRouteOptimizationTransportOrderId.acquire();
    // A null order id matches no TransportTask row, so nothing is deleted.
    if (transportOrderId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, transportOrderId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteRouteOptimizationTransportOrderId.release(_stmt);
    }
  }

  @Override
  public void deleteRouteOptimizationTransportTaskId(final String transportTaskId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteRouteOptimizationTransportTaskId.acquire();
    // A null task id makes the subquery find no row, so nothing is deleted.
    if (transportTaskId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, transportTaskId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteRouteOptimizationTransportTaskId.release(_stmt);
    }
  }

  @Override
  public long insert(final RouteOptimizationEntity route) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the SQLite row id of the written row. Because of OR REPLACE, an existing run with
      // the same id is replaced.
      long _result = __insertionAdapterOfRouteOptimizationEntity.insertAndReturnId(route);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(final RouteOptimizationEntity... notes) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The ids are returned in argument order, and all the entities are written in one
      // transaction.
      List<Long> _result = __insertionAdapterOfRouteOptimizationEntity.insertAndReturnIdsList(notes);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Integer insertRouteOptimization(final RouteOptimizationEntity routeOptimizationEntity) {
    // Unlike the other methods, this one has no suspending-transaction check. The inherited
    // implementation runs inside this transaction, so whatever it writes commits only if it
    // returns normally and rolls back if it throws.
    __db.beginTransaction();
    try {
      // Calls RouteOptimizationDao's own method body and passes its Integer result through
      // unchanged.
      Integer _result = RouteOptimizationDao_Impl.super.insertRouteOptimization(routeOptimizationEntity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertRouteOptimizationTasks(final List<RouteOptimizationTaskEntity> route) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Uses plain insert, so the new row ids are not returned. The whole list is written in one
      // transaction, and a failure on any row keeps none of them.
      __insertionAdapterOfRouteOptimizationTaskEntity.insert(route);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final RouteOptimizationEntity... note) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A run whose id has no row is left unchanged and raises no error.
      __updateAdapterOfRouteOptimizationEntity.handleMultiple(note);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateIsFindSequence(final Integer routeOptimizationId,
      final boolean isFindSequence) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateIsFindSequence.acquire();
    // Arguments are bound by explicit index because the flag comes before the id in the SQL. For
    // example, (12, true) binds 1 at position 1 and 12 at position 2.
    int _argIndex = 1;
    final int _tmp;
    _tmp = isFindSequence ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    if (routeOptimizationId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, routeOptimizationId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The shared statement is released even if the update throws, so the next caller can acquire
      // it.
      __preparedStmtOfUpdateIsFindSequence.release(_stmt);
    }
  }
}
