/*
 * Stores and changes RouteOptimizationTask rows through Room, and exposes a live count of pending
 * tasks. The constructor builds four objects against the same database: an insertion adapter, a
 * deletion adapter, an update adapter and a shared statement for the route sequence. Each write
 * method runs its work between beginTransaction, setTransactionSuccessful and endTransaction, so
 * if any row of a batch throws, the whole batch rolls back. The pending count is returned as
 * LiveData. It re-runs its query whenever the RouteOptimizationTask or TransportTask table is
 * invalidated.
 */
package com.ellelix.appservice.database.routeoptimization.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ellelix.appservice.database.routeoptimization.entity.RouteOptimizationTaskEntity;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RouteOptimizationTaskDao_Impl extends RouteOptimizationTaskDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<RouteOptimizationTaskEntity> __insertionAdapterOfRouteOptimizationTaskEntity;

  private final EntityDeletionOrUpdateAdapter<RouteOptimizationTaskEntity> __deletionAdapterOfRouteOptimizationTaskEntity;

  private final EntityDeletionOrUpdateAdapter<RouteOptimizationTaskEntity> __updateAdapterOfRouteOptimizationTaskEntity;

  private final SharedSQLiteStatement __preparedStmtOfUpdateRouteSeq;

  public RouteOptimizationTaskDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Because this is INSERT OR REPLACE, an entity that conflicts with an existing row replaces
    // that row instead of failing.
    this.__insertionAdapterOfRouteOptimizationTaskEntity = new EntityInsertionAdapter<RouteOptimizationTaskEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `RouteOptimizationTask` (`RouteOptimizationTask_Id`,`RouteOptimization_Id`,`TransportTask_Id`,`TransportOrder_Id`,`Route_Seq`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RouteOptimizationTaskEntity value) {
        // Placeholders 1 to 5 follow the column order of the INSERT. Each value is checked for
        // null first and bound as SQL NULL, because a null getter result cannot be passed to
        // bindLong or bindString.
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
    // Rows are matched on RouteOptimizationTask_Id alone, so the entity's other fields make no
    // difference. A null id binds NULL, and `= NULL` is never true, so nothing is deleted.
    this.__deletionAdapterOfRouteOptimizationTaskEntity = new EntityDeletionOrUpdateAdapter<RouteOptimizationTaskEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `RouteOptimizationTask` WHERE `RouteOptimizationTask_Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RouteOptimizationTaskEntity value) {
        if (value.getRouteOptimizationTaskId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getRouteOptimizationTaskId());
        }
      }
    };
    // With OR ABORT, a constraint violation stops the statement and undoes its changes. The
    // enclosing transaction then ends without success.
    this.__updateAdapterOfRouteOptimizationTaskEntity = new EntityDeletionOrUpdateAdapter<RouteOptimizationTaskEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `RouteOptimizationTask` SET `RouteOptimizationTask_Id` = ?,`RouteOptimization_Id` = ?,`TransportTask_Id` = ?,`TransportOrder_Id` = ?,`Route_Seq` = ? WHERE `RouteOptimizationTask_Id` = ?";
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
        // Placeholder 6 is the WHERE key and holds the same id as placeholder 1. This adapter can
        // only rewrite the row that already has that id; it cannot give a row a different id.
        if (value.getRouteOptimizationTaskId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getRouteOptimizationTaskId());
        }
      }
    };
    // The statement is compiled once and reused through acquire and release. It binds Route_Seq
    // first and the task id second, the opposite of updateRouteSeq's parameter order.
    this.__preparedStmtOfUpdateRouteSeq = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE RouteOptimizationTask SET Route_Seq=? WHERE RouteOptimizationTask_Id =?";
        return _query;
      }
    };
  }

  // An empty list means no type converters are used: every column binds directly as a long or a
  // String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void delete(final RouteOptimizationTaskEntity... entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs one DELETE per entity. Because they share one transaction, either all
      // of them take effect or none do.
      __deletionAdapterOfRouteOptimizationTaskEntity.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<Integer> getJobTaskPending() {
    // The WHERE clause tests TransportTask columns, which are NULL when a task has no matching
    // TransportTask row. Such rows fail the test, so the LEFT JOIN acts like an inner join.
    // Example: joined flag pairs (0,0), (1,0), (0,0) plus one unmatched row give a count of 2.
    final String _sql = " SELECT COUNT(RouteOptimizationTask.TransportTask_Id) FROM RouteOptimizationTask LEFT JOIN TransportTask ON TransportTask.TransportTask_Id =RouteOptimizationTask.TransportTask_Id WHERE TransportTask.Is_Confirm_Api=0 AND TransportTask.Is_Confirm_Offline=0 ";
    // Every re-run of the callable reuses this query object. It is therefore released in finalize,
    // when the callable is collected, and not after each run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The two table names control when the LiveData refreshes. A change to either table re-runs
    // the count.
    return __db.getInvalidationTracker().createLiveData(new String[]{"RouteOptimizationTask","TransportTask"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // COUNT always returns exactly one row. The empty-cursor and NULL branches yield null
          // only if that somehow does not hold.
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public long insert(final RouteOptimizationTaskEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The result is the rowid of the row that was written. Since this is a REPLACE, that row may
      // have replaced an existing one.
      long _result = __insertionAdapterOfRouteOptimizationTaskEntity.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(final RouteOptimizationTaskEntity... entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The returned ids are in the same order as the entities that were passed in.
      List<Long> _result = __insertionAdapterOfRouteOptimizationTaskEntity.insertAndReturnIdsList(entities);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final RouteOptimizationTaskEntity... entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of changed rows is not returned. An entity whose id matches no row is skipped
      // without an error.
      __updateAdapterOfRouteOptimizationTaskEntity.handleMultiple(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateRouteSeq(final Integer routeOptimizationTaskId, final Integer routeSeq) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared statement if it is free. The release in the finally block
    // returns it, so later calls can reuse it even after a failure.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateRouteSeq.acquire();
    int _argIndex = 1;
    // Position 1 is Route_Seq=? and position 2 is the id. Swapping these would write the sequence
    // value into the WHERE clause.
    if (routeSeq == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, routeSeq);
    }
    _argIndex = 2;
    if (routeOptimizationTaskId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, routeOptimizationTaskId);
    }
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of changed rows, but this method discards it. A
      // task id with no matching row therefore gives no signal.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateRouteSeq.release(_stmt);
    }
  }
}
