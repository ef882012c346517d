/*
 * Implements the TransportTaskItemDao contract on a Room database. It writes TransportTaskItem
 * rows through three prepared-statement adapters built in the constructor. It reads rows back
 * either as plain TransportTaskItemEntity objects or as composite views that carry an item
 * together with its TransportTask, TransportTaskItemLoad and TransportTaskItemUnLoad rows. Each
 * composite read walks the item cursor twice: a first pass collects foreign keys into ArrayMaps
 * holding empty lists, the private fetch helpers fill those lists with batched IN queries, and a
 * second pass builds one view per row from them. Blocking methods run their work inside a
 * transaction on the shared RoomDatabase, while the LiveData methods hand a Callable to the
 * invalidation tracker, which reruns it whenever one of the listed tables changes.
 */
package com.ellelix.appservice.database.transportorder.dao;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity;
import com.ellelix.appservice.database.transportorder.entity.TransportTaskItemEntity;
import com.ellelix.appservice.database.transportorder.entity.TransportTaskItemLoadEntity;
import com.ellelix.appservice.database.transportorder.entity.TransportTaskItemUnLoadEntity;
import com.ellelix.appservice.database.transportorder.view.TransportTaskItemLoadView;
import com.ellelix.appservice.database.transportorder.view.proofofdeliveryscanbarcode.ElviRexTaskItemsView;
import com.ellelix.tools.common.room.converter.ArrayStringConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

/**
 * DAO over a single RoomDatabase. All four fields are final and set only in the constructor, so
 * the adapters and the database reference stay the same for the whole life of the instance. The
 * write methods use the adapters; the read methods build their own queries per call.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TransportTaskItemDao_Impl extends TransportTaskItemDao {
  // The database that every adapter, transaction and query in this class runs against. The
  // LiveData methods also use its invalidation tracker to learn when the tables they observe
  // change.
  private final RoomDatabase __db;

  // Wraps the INSERT OR REPLACE statement for TransportTaskItemEntity and is used by both insert
  // overloads. Its bind method defines the 23-column positional order that the update adapter
  // repeats.
  private final EntityInsertionAdapter<TransportTaskItemEntity> __insertionAdapterOfTransportTaskItemEntity;

  // Wraps the DELETE statement that is keyed only on TransportTaskItem_Id and is used by delete().
  // Every other field of the passed entity is ignored.
  private final EntityDeletionOrUpdateAdapter<TransportTaskItemEntity> __deletionAdapterOfTransportTaskItemEntity;

  // Wraps the UPDATE OR ABORT statement used by update(). It binds all 23 columns, then the key
  // once more for the WHERE clause.
  private final EntityDeletionOrUpdateAdapter<TransportTaskItemEntity> __updateAdapterOfTransportTaskItemEntity;

  // Builds the three write adapters once, each bound to the given database. The SQL text returned
  // by each createQuery must stay in step with its bind method, because placeholders are filled
  // purely by position: a column added to one but not the other would shift every following value
  // into the wrong column.
  public TransportTaskItemDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Insertion adapter. createQuery lists 23 columns and bind fills placeholders 1 to 23 in the
    // same order, so adding or reordering a column means changing both together.
    this.__insertionAdapterOfTransportTaskItemEntity = new EntityInsertionAdapter<TransportTaskItemEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means an entity whose key already exists removes the old row and writes the
        // new one instead of failing. For example, inserting an item with an existing
        // TransportTaskItem_Id overwrites all 23 columns of that row, and NULL is written wherever
        // the new entity holds null, even if the old row had a value there.
        return "INSERT OR REPLACE INTO `TransportTaskItem` (`TransportTaskItem_Id`,`TransportTask_Id`,`Seq`,`Name`,`Barcode`,`Qty`,`Qty_Unit`,`Weight`,`Weight_Unit`,`Width`,`Length`,`Height`,`Remark`,`Ref_No1`,`Ref_No2`,`Ref_No3`,`Ref_No4`,`Ref_No5`,`Price_Unit`,`Barcode_Require`,`Qty_Input_Require`,`Weight_Input_Require`,`Width_Length_Height_Input_Require`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Maps one entity onto the insert statement. Each boxed or String getter is tested for null
      // and sent as SQL NULL; otherwise it is bound with the matching SQLite type: strings as
      // TEXT, Seq as an integer, and the quantity, weight, dimension and price fields as REAL.
      @Override
      public void bind(SupportSQLiteStatement stmt, TransportTaskItemEntity value) {
        // Placeholder 1 is the key column. A null id is still bound explicitly, as NULL, so every
        // placeholder in the statement is set on each call.
        if (value.getTransportTaskItemId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTransportTaskItemId());
        }
        if (value.getTransportTaskId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTransportTaskId());
        }
        // Seq is an Integer in the entity. When present it is unboxed and passed as a long,
        // because the statement offers only a long binding for integer values.
        if (value.getSeq() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getSeq());
        }
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        if (value.getBarcode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBarcode());
        }
        // Qty is a Double. A null value becomes SQL NULL rather than 0, which lets the readers
        // below tell an unset quantity apart from a quantity of zero.
        if (value.getQty() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindDouble(6, value.getQty());
        }
        if (value.getQtyUnit() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getQtyUnit());
        }
        if (value.getWeight() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, value.getWeight());
        }
        if (value.getWeightUnit() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getWeightUnit());
        }
        if (value.getWidth() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindDouble(10, value.getWidth());
        }
        if (value.getLength() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindDouble(11, value.getLength());
        }
        if (value.getHeight() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindDouble(12, value.getHeight());
        }
        if (value.getRemark() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getRemark());
        }
        if (value.getRefNo1() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getRefNo1());
        }
        if (value.getRefNo2() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getRefNo2());
        }
        if (value.getRefNo3() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getRefNo3());
        }
        if (value.getRefNo4() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getRefNo4());
        }
        if (value.getRefNo5() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getRefNo5());
        }
        // Price_Unit is the last column with a null test. Placeholders 20 to 23 that follow are
        // requirement flags and are bound without a null test, always as 1 or 0.
        if (value.getPriceUnit() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindDouble(19, value.getPriceUnit());
        }
        // The four requirement flags are stored as integers: true binds 1 and false binds 0, and
        // the readers below turn any nonzero value back into true. For example, an item that needs
        // a barcode scan but no weight entry writes Barcode_Require = 1 and Weight_Input_Require =
        // 0.
        final int _tmp;
        _tmp = value.getBarcodeRequire() ? 1 : 0;
        stmt.bindLong(20, _tmp);
        final int _tmp_1;
        _tmp_1 = value.getQtyInputRequire() ? 1 : 0;
        stmt.bindLong(21, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.getWeightInputRequire() ? 1 : 0;
        stmt.bindLong(22, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.getWidthLengthHeightInputRequire() ? 1 : 0;
        stmt.bindLong(23, _tmp_3);
      }
    };
    // Deletion adapter. Only the key is bound, so a partly filled entity that carries the right
    // TransportTaskItem_Id still deletes the whole row.
    this.__deletionAdapterOfTransportTaskItemEntity = new EntityDeletionOrUpdateAdapter<TransportTaskItemEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `TransportTaskItem` WHERE `TransportTaskItem_Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TransportTaskItemEntity value) {
        // A null id binds NULL. Because TransportTaskItem_Id = NULL is never true in SQL, such an
        // entity deletes nothing and raises no error.
        if (value.getTransportTaskItemId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTransportTaskItemId());
        }
      }
    };
    // Update adapter. It binds the same 23 columns as the insert adapter, in the same order, and
    // then binds the key again as parameter 24 for the WHERE clause.
    this.__updateAdapterOfTransportTaskItemEntity = new EntityDeletionOrUpdateAdapter<TransportTaskItemEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation fail the statement with an exception. Inside
        // update() that skips setTransactionSuccessful, so the whole call is rolled back. A key
        // with no matching row is simply not touched: updating an entity whose id is absent from
        // the table changes nothing and raises no error.
        return "UPDATE OR ABORT `TransportTaskItem` SET `TransportTaskItem_Id` = ?,`TransportTask_Id` = ?,`Seq` = ?,`Name` = ?,`Barcode` = ?,`Qty` = ?,`Qty_Unit` = ?,`Weight` = ?,`Weight_Unit` = ?,`Width` = ?,`Length` = ?,`Height` = ?,`Remark` = ?,`Ref_No1` = ?,`Ref_No2` = ?,`Ref_No3` = ?,`Ref_No4` = ?,`Ref_No5` = ?,`Price_Unit` = ?,`Barcode_Require` = ?,`Qty_Input_Require` = ?,`Weight_Input_Require` = ?,`Width_Length_Height_Input_Require` = ? WHERE `TransportTaskItem_Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TransportTaskItemEntity value) {
        if (value.getTransportTaskItemId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTransportTaskItemId());
        }
        if (value.getTransportTaskId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTransportTaskId());
        }
        if (value.getSeq() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getSeq());
        }
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        if (value.getBarcode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBarcode());
        }
        if (value.getQty() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindDouble(6, value.getQty());
        }
        if (value.getQtyUnit() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getQtyUnit());
        }
        if (value.getWeight() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, value.getWeight());
        }
        if (value.getWeightUnit() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getWeightUnit());
        }
        if (value.getWidth() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindDouble(10, value.getWidth());
        }
        if (value.getLength() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindDouble(11, value.getLength());
        }
        if (value.getHeight() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindDouble(12, value.getHeight());
        }
        if (value.getRemark() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getRemark());
        }
        if (value.getRefNo1() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getRefNo1());
        }
        if (value.getRefNo2() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getRefNo2());
        }
        if (value.getRefNo3() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getRefNo3());
        }
        if (value.getRefNo4() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getRefNo4());
        }
        if (value.getRefNo5() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getRefNo5());
        }
        if (value.getPriceUnit() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindDouble(19, value.getPriceUnit());
        }
        // The flags use the same 1/0 encoding as in the insert adapter, so an updated row and an
        // inserted row store identical values for the same entity.
        final int _tmp;
        _tmp = value.getBarcodeRequire() ? 1 : 0;
        stmt.bindLong(20, _tmp);
        final int _tmp_1;
        _tmp_1 = value.getQtyInputRequire() ? 1 : 0;
        stmt.bindLong(21, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.getWeightInputRequire() ? 1 : 0;
        stmt.bindLong(22, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.getWidthLengthHeightInputRequire() ? 1 : 0;
        stmt.bindLong(23, _tmp_3);
        // Parameter 24 feeds the WHERE clause from the same getter as parameter 1. The row is
        // therefore located by the entity's current id, and the SET of TransportTaskItem_Id always
        // writes the value the row already has.
        if (value.getTransportTaskItemId() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getTransportTaskItemId());
        }
      }
    };
  }

  // Returns an empty list, meaning the database does not need to supply any converter instances
  // for this DAO. The ArrayStringConverter calls further down are made through static methods.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Inserts or replaces one item and returns the SQLite row id of the written row. The write runs
  // in its own transaction; if the caller has already opened one, the calls nest inside it.
  @Override
  public long insert(final TransportTaskItemEntity items) {
    // Room's guard that throws when this blocking method is called from inside a suspending
    // (coroutine) transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId binds the entity through the insertion adapter, executes the statement
      // and yields the row id of the written row.
      long _result = __insertionAdapterOfTransportTaskItemEntity.insertAndReturnId(items);
      // The transaction is marked successful only after the insert has returned. If the insert
      // throws, this line is skipped and endTransaction rolls the write back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs on every path, so the transaction is never left open. Without the successful mark,
      // this call rolls the transaction back.
      __db.endTransaction();
    }
  }

  // Batch variant that inserts each entity in argument order and returns their row ids in the same
  // order; for example, three entities give a list of three ids. All rows share one transaction,
  // so an exception on any element undoes the ones already written.
  @Override
  public List<Long> insert(final TransportTaskItemEntity... item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnIdsList prepares the statement once and rebinds it for each element in
      // turn.
      List<Long> _result = __insertionAdapterOfTransportTaskItemEntity.insertAndReturnIdsList(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes each given entity by its TransportTaskItem_Id inside one transaction. An entity with
  // no matching row is skipped without error, and an empty argument list opens and commits a
  // transaction that changes nothing.
  @Override
  public void delete(final TransportTaskItemEntity... itemEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the delete once per entity and returns the total number of affected
      // rows, which this method discards.
      __deletionAdapterOfTransportTaskItemEntity.handleMultiple(itemEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Rewrites every column of each given entity, matched by TransportTaskItem_Id. All entities are
  // updated in one transaction, so on an exception none of the updates remain.
  @Override
  public void update(final TransportTaskItemEntity... entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // As with delete, the affected-row count from handleMultiple is dropped, so the caller
      // cannot tell from this method whether any row matched.
      __updateAdapterOfTransportTaskItemEntity.handleMultiple(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Loads one item by id, together with its task, load and unload rows, as an
  // ElviRexTaskItemsView, or returns null when no item has that id. The item query and the three
  // relation queries run inside one transaction, so the view is assembled from one database state
  // even if another thread writes between the queries.
  @Override
  public ElviRexTaskItemsView getTransportTaskItemItemView(final String transportTaskItemId) {
    // LIMIT 1 caps the cursor at one row, so each of the two passes below sees at most one item.
    final String _sql = "SELECT * FROM TransportTaskItem WHERE TransportTaskItem_Id=? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite argument positions are 1-based, and the single placeholder sits at index 1.
    int _argIndex = 1;
    // A null id is bound as NULL. Because TransportTaskItem_Id = NULL matches nothing, the method
    // then returns null.
    if (transportTaskItemId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, transportTaskItemId);
    }
    // The guard runs before the transaction starts, so a misuse fails at once without leaving a
    // transaction open.
    __db.assertNotSuspendingTransaction();
    // The transaction keeps the item row and the rows read by the relation helpers consistent with
    // each other.
    __db.beginTransaction();
    try {
      // The true flag lets the query helper copy the result into memory when it sees fit. This
      // method walks the cursor once, rewinds it and then positions it again.
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        // Column positions are resolved once, by name. getColumnIndexOrThrow fails loudly if the
        // result lacks one of the expected columns, instead of reading the wrong one.
        final int _cursorIndexOfTransportTaskItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportTaskItem_Id");
        final int _cursorIndexOfTransportTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportTask_Id");
        final int _cursorIndexOfSeq = CursorUtil.getColumnIndexOrThrow(_cursor, "Seq");
        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
        final int _cursorIndexOfBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "Barcode");
        final int _cursorIndexOfQty = CursorUtil.getColumnIndexOrThrow(_cursor, "Qty");
        final int _cursorIndexOfQtyUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "Qty_Unit");
        final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "Weight");
        final int _cursorIndexOfWeightUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "Weight_Unit");
        final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "Width");
        final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "Length");
        final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "Height");
        final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "Remark");
        final int _cursorIndexOfRefNo1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ref_No1");
        final int _cursorIndexOfRefNo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ref_No2");
        final int _cursorIndexOfRefNo3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ref_No3");
        final int _cursorIndexOfRefNo4 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ref_No4");
        final int _cursorIndexOfRefNo5 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ref_No5");
        final int _cursorIndexOfPriceUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Unit");
        final int _cursorIndexOfBarcodeRequire = CursorUtil.getColumnIndexOrThrow(_cursor, "Barcode_Require");
        final int _cursorIndexOfQtyInputRequire = CursorUtil.getColumnIndexOrThrow(_cursor, "Qty_Input_Require");
        final int _cursorIndexOfWeightInputRequire = CursorUtil.getColumnIndexOrThrow(_cursor, "Weight_Input_Require");
        final int _cursorIndexOfWidthLengthHeightInputRequire = CursorUtil.getColumnIndexOrThrow(_cursor, "Width_Length_Height_Input_Require");
        // Three ArrayMaps map each foreign key found in the cursor to a list that is still empty.
        // The fetch helpers append related rows to these lists, and the second pass reads them
        // back by the same key. The lists are created here and owned by this method until they are
        // handed to the view.
        final androidx.collection.ArrayMap<String, ArrayList<TransportTaskEntity>> _collectionTransportTask = new androidx.collection.ArrayMap<String, ArrayList<TransportTaskEntity>>();
        final androidx.collection.ArrayMap<String, ArrayList<TransportTaskItemLoadEntity>> _collectionTransportTaskItemLoads = new androidx.collection.ArrayMap<String, ArrayList<TransportTaskItemLoadEntity>>();
        final androidx.collection.ArrayMap<String, ArrayList<TransportTaskItemUnLoadEntity>> _collectionTransportTaskItemUnLoads = new androidx.collection.ArrayMap<String, ArrayList<TransportTaskItemUnLoadEntity>>();
        // The first pass only registers keys and builds no objects yet. A key seen in several rows
        // maps to a single list.
        while (_cursor.moveToNext()) {
          // The TransportTask relation is keyed by the item's TransportTask_Id. A row whose
          // foreign key is NULL is left out of the map and later gets an empty list.
          if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
            final String _tmpKey = _cursor.getString(_cursorIndexOfTransportTaskId);
            ArrayList<TransportTaskEntity> _tmpTransportTaskCollection = _collectionTransportTask.get(_tmpKey);
            if (_tmpTransportTaskCollection == null) {
              _tmpTransportTaskCollection = new ArrayList<TransportTaskEntity>();
              _collectionTransportTask.put(_tmpKey, _tmpTransportTaskCollection);
            }
          }
          // Loads and unloads are both keyed by the item's own TransportTaskItem_Id, so these two
          // maps end up with identical key sets.
          if (!_cursor.isNull(_cursorIndexOfTransportTaskItemId)) {
            final String _tmpKey_1 = _cursor.getString(_cursorIndexOfTransportTaskItemId);
            ArrayList<TransportTaskItemLoadEntity> _tmpTransportTaskItemLoadsCollection = _collectionTransportTaskItemLoads.get(_tmpKey_1);
            if (_tmpTransportTaskItemLoadsCollection == null) {
              _tmpTransportTaskItemLoadsCollection = new ArrayList<TransportTaskItemLoadEntity>();
              _collectionTransportTaskItemLoads.put(_tmpKey_1, _tmpTransportTaskItemLoadsCollection);
            }
          }
          if (!_cursor.isNull(_cursorIndexOfTransportTaskItemId)) {
            final String _tmpKey_2 = _cursor.getString(_cursorIndexOfTransportTaskItemId);
            ArrayList<TransportTaskItemUnLoadEntity> _tmpTransportTaskItemUnLoadsCollection = _collectionTransportTaskItemUnLoads.get(_tmpKey_2);
            if (_tmpTransportTaskItemUnLoadsCollection == null) {
              _tmpTransportTaskItemUnLoadsCollection = new ArrayList<TransportTaskItemUnLoadEntity>();
              _collectionTransportTaskItemUnLoads.put(_tmpKey_2, _tmpTransportTaskItemUnLoadsCollection);
            }
          }
        }
        // Rewinds the cursor to before its first row after the key-collecting pass; the assembly
        // step below positions it again.
        _cursor.moveToPosition(-1);
        // Each call runs its own SELECT with an IN list against the same database and appends the
        // matching rows to the lists held by its map. All three must finish before the second
        // pass, which only reads the lists and never queries.
        __fetchRelationshipTransportTaskAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskEntity(_collectionTransportTask);
        __fetchRelationshipTransportTaskItemLoadAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskItemLoadEntity(_collectionTransportTaskItemLoads);
        __fetchRelationshipTransportTaskItemUnLoadAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskItemUnLoadEntity(_collectionTransportTaskItemUnLoads);
        final ElviRexTaskItemsView _result;
        // moveToFirst returns false for an empty cursor, and that is the path that yields a null
        // result.
        if (_cursor.moveToFirst()) {
          final TransportTaskItemEntity _tmpTransportTaskItemEntity;
          // The item entity is built only if at least one of its 23 columns is non-NULL. For a row
          // where every column is NULL, the view carries a null item but still gets empty relation
          // lists.
          if (! (_cursor.isNull(_cursorIndexOfTransportTaskItemId) && _cursor.isNull(_cursorIndexOfTransportTaskId) && _cursor.isNull(_cursorIndexOfSeq) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfBarcode) && _cursor.isNull(_cursorIndexOfQty) && _cursor.isNull(_cursorIndexOfQtyUnit) && _cursor.isNull(_cursorIndexOfWeight) && _cursor.isNull(_cursorIndexOfWeightUnit) && _cursor.isNull(_cursorIndexOfWidth) && _cursor.isNull(_cursorIndexOfLength) && _cursor.isNull(_cursorIndexOfHeight) && _cursor.isNull(_cursorIndexOfRemark) && _cursor.isNull(_cursorIndexOfRefNo1) && _cursor.isNull(_cursorIndexOfRefNo2) && _cursor.isNull(_cursorIndexOfRefNo3) && _cursor.isNull(_cursorIndexOfRefNo4) && _cursor.isNull(_cursorIndexOfRefNo5) && _cursor.isNull(_cursorIndexOfPriceUnit) && _cursor.isNull(_cursorIndexOfBarcodeRequire) && _cursor.isNull(_cursorIndexOfQtyInputRequire) && _cursor.isNull(_cursorIndexOfWeightInputRequire) && _cursor.isNull(_cursorIndexOfWidthLengthHeightInputRequire))) {
            // Each column is copied through the entity's setter after an explicit isNull test, so
            // nullable fields receive null instead of 0 for numeric columns.
            _tmpTransportTaskItemEntity = new TransportTaskItemEntity();
            final String _tmpTransportTaskItemId;
            if (_cursor.isNull(_cursorIndexOfTransportTaskItemId)) {
              _tmpTransportTaskItemId = null;
            } else {
              _tmpTransportTaskItemId = _cursor.getString(_cursorIndexOfTransportTaskItemId);
            }
            _tmpTransportTaskItemEntity.setTransportTaskItemId(_tmpTransportTaskItemId);
            final String _tmpTransportTaskId;
            if (_cursor.isNull(_cursorIndexOfTransportTaskId)) {
              _tmpTransportTaskId = null;
            } else {
              _tmpTransportTaskId = _cursor.getString(_cursorIndexOfTransportTaskId);
            }
            _tmpTransportTaskItemEntity.setTransportTaskId(_tmpTransportTaskId);
            // Seq is read with getInt into an Integer, so NULL stays null and a stored number is
            // boxed.
            final Integer _tmpSeq;
            if (_cursor.isNull(_cursorIndexOfSeq)) {
              _tmpSeq = null;
            } else {
              _tmpSeq = _cursor.getInt(_cursorIndexOfSeq);
            }
            _tmpTransportTaskItemEntity.setSeq(_tmpSeq);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _tmpTransportTaskItemEntity.setName(_tmpName);
            final String _tmpBarcode;
            if (_cursor.isNull(_cursorIndexOfBarcode)) {
              _tmpBarcode = null;
            } else {
              _tmpBarcode = _cursor.getString(_cursorIndexOfBarcode);
            }
            _tmpTransportTaskItemEntity.setBarcode(_tmpBarcode);
            final Double _tmpQty;
            if (_cursor.isNull(_cursorIndexOfQty)) {
              _tmpQty = null;
            } else {
              _tmpQty = _cursor.getDouble(_cursorIndexOfQty);
            }
            _tmpTransportTaskItemEntity.setQty(_tmpQty);
            final String _tmpQtyUnit;
            if (_cursor.isNull(_cursorIndexOfQtyUnit)) {
              _tmpQtyUnit = null;
            } else {
              _tmpQtyUnit = _cursor.getString(_cursorIndexOfQtyUnit);
            }
            _tmpTransportTaskItemEntity.setQtyUnit(_tmpQtyUnit);
            final Double _tmpWeight;
            if (_cursor.isNull(_cursorIndexOfWeight)) {
              _tmpWeight = null;
            } else {
              _tmpWeight = _cursor.getDouble(_cursorIndexOfWeight);
            }
            _tmpTransportTaskItemEntity.setWeight(_tmpWeight);
            final String _tmpWeightUnit;
            if (_cursor.isNull(_cursorIndexOfWeightUnit)) {
              _tmpWeightUnit = null;
            } else {
              _tmpWeightUnit = _cursor.getString(_cursorIndexOfWeightUnit);
            }
            _tmpTransportTaskItemEntity.setWeightUnit(_tmpWeightUnit);
            final Double _tmpWidth;
            if (_cursor.isNull(_cursorIndexOfWidth)) {
              _tmpWidth = null;
            } else {
              _tmpWidth = _cursor.getDouble(_cursorIndexOfWidth);
            }
            _tmpTransportTaskItemEntity.setWidth(_tmpWidth);
            final Double _tmpLength;
            if (_cursor.isNull(_cursorIndexOfLength)) {
              _tmpLength = null;
            } else {
              _tmpLength = _cursor.getDouble(_cursorIndexOfLength);
            }
            _tmpTransportTaskItemEntity.setLength(_tmpLength);
            final Double _tmpHeight;
            if (_cursor.isNull(_cursorIndexOfHeight)) {
              _tmpHeight = null;
            } else {
              _tmpHeight = _cursor.getDouble(_cursorIndexOfHeight);
            }
            _tmpTransportTaskItemEntity.setHeight(_tmpHeight);
            final String _tmpRemark;
            if (_cursor.isNull(_cursorIndexOfRemark)) {
              _tmpRemark = null;
            } else {
              _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
            }
            _tmpTransportTaskItemEntity.setRemark(_tmpRemark);
            final String _tmpRefNo1;
            if (_cursor.isNull(_cursorIndexOfRefNo1)) {
              _tmpRefNo1 = null;
            } else {
              _tmpRefNo1 = _cursor.getString(_cursorIndexOfRefNo1);
            }
            _tmpTransportTaskItemEntity.setRefNo1(_tmpRefNo1);
            final String _tmpRefNo2;
            if (_cursor.isNull(_cursorIndexOfRefNo2)) {
              _tmpRefNo2 = null;
            } else {
              _tmpRefNo2 = _cursor.getString(_cursorIndexOfRefNo2);
            }
            _tmpTransportTaskItemEntity.setRefNo2(_tmpRefNo2);
            final String _tmpRefNo3;
            if (_cursor.isNull(_cursorIndexOfRefNo3)) {
              _tmpRefNo3 = null;
            } else {
              _tmpRefNo3 = _cursor.getString(_cursorIndexOfRefNo3);
            }
            _tmpTransportTaskItemEntity.setRefNo3(_tmpRefNo3);
            final String _tmpRefNo4;
            if (_cursor.isNull(_cursorIndexOfRefNo4)) {
              _tmpRefNo4 = null;
            } else {
              _tmpRefNo4 = _cursor.getString(_cursorIndexOfRefNo4);
            }
            _tmpTransportTaskItemEntity.setRefNo4(_tmpRefNo4);
            final String _tmpRefNo5;
            if (_cursor.isNull(_cursorIndexOfRefNo5)) {
              _tmpRefNo5 = null;
            } else {
              _tmpRefNo5 = _cursor.getString(_cursorIndexOfRefNo5);
            }
            _tmpTransportTaskItemEntity.setRefNo5(_tmpRefNo5);
            final Double _tmpPriceUnit;
            if (_cursor.isNull(_cursorIndexOfPriceUnit)) {
              _tmpPriceUnit = null;
            } else {
              _tmpPriceUnit = _cursor.getDouble(_cursorIndexOfPriceUnit);
            }
            _tmpTransportTaskItemEntity.setPriceUnit(_tmpPriceUnit);
            // The requirement flags have no isNull test. They are read as ints and any nonzero
            // value becomes true: 1 and 2 both give true, and 0 gives false.
            final boolean _tmpBarcodeRequire;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfBarcodeRequire);
            _tmpBarcodeRequire = _tmp != 0;
            _tmpTransportTaskItemEntity.setBarcodeRequire(_tmpBarcodeRequire);
            final boolean _tmpQtyInputRequire;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfQtyInputRequire);
            _tmpQtyInputRequire = _tmp_1 != 0;
            _tmpTransportTaskItemEntity.setQtyInputRequire(_tmpQtyInputRequire);
            final boolean _tmpWeightInputRequire;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfWeightInputRequire);
            _tmpWeightInputRequire = _tmp_2 != 0;
            _tmpTransportTaskItemEntity.setWeightInputRequire(_tmpWeightInputRequire);
            final boolean _tmpWidthLengthHeightInputRequire;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfWidthLengthHeightInputRequire);
            _tmpWidthLengthHeightInputRequire = _tmp_3 != 0;
            _tmpTransportTaskItemEntity.setWidthLengthHeightInputRequire(_tmpWidthLengthHeightInputRequire);
          } else {
            _tmpTransportTaskItemEntity = null;
          }
          // Looks up the task list for this row's TransportTask_Id. If the key is NULL or absent
          // from the map, the view gets a fresh empty list, so setTransportTasks never receives
          // null.
          ArrayList<TransportTaskEntity> _tmpTransportTaskCollection_1 = null;
          if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
            final String _tmpKey_3 = _cursor.getString(_cursorIndexOfTransportTaskId);
            _tmpTransportTaskCollection_1 = _collectionTransportTask.get(_tmpKey_3);
          }
          if (_tmpTransportTaskCollection_1 == null) {
            _tmpTransportTaskCollection_1 = new ArrayList<TransportTaskEntity>();
          }
          // The load and unload lists are looked up by TransportTaskItem_Id in the same way and
          // also fall back to empty lists.
          ArrayList<TransportTaskItemLoadEntity> _tmpTransportTaskItemLoadsCollection_1 = null;
          if (!_cursor.isNull(_cursorIndexOfTransportTaskItemId)) {
            final String _tmpKey_4 = _cursor.getString(_cursorIndexOfTransportTaskItemId);
            _tmpTransportTaskItemLoadsCollection_1 = _collectionTransportTaskItemLoads.get(_tmpKey_4);
          }
          if (_tmpTransportTaskItemLoadsCollection_1 == null) {
            _tmpTransportTaskItemLoadsCollection_1 = new ArrayList<TransportTaskItemLoadEntity>();
          }
          ArrayList<TransportTaskItemUnLoadEntity> _tmpTransportTaskItemUnLoadsCollection_1 = null;
          if (!_cursor.isNull(_cursorIndexOfTransportTaskItemId)) {
            final String _tmpKey_5 = _cursor.getString(_cursorIndexOfTransportTaskItemId);
            _tmpTransportTaskItemUnLoadsCollection_1 = _collectionTransportTaskItemUnLoads.get(_tmpKey_5);
          }
          if (_tmpTransportTaskItemUnLoadsCollection_1 == null) {
            _tmpTransportTaskItemUnLoadsCollection_1 = new ArrayList<TransportTaskItemUnLoadEntity>();
          }
          // The view receives the entity built above and the three relation lists. The lists are
          // the same objects the maps hold, not copies.
          _result = new ElviRexTaskItemsView();
          _result.setTransportTaskItem(_tmpTransportTaskItemEntity);
          _result.setTransportTasks(_tmpTransportTaskCollection_1);
          _result.setTransportTaskItemLoads(_tmpTransportTaskItemLoadsCollection_1);
          _result.setTransportTaskItemUnLoads(_tmpTransportTaskItemUnLoadsCollection_1);
        } else {
          // With no matching row the method returns null, yet the transaction is still committed
          // and closed in the blocks that follow.
          _result = null;
        }
        // Nothing was written, but marking success makes endTransaction commit rather than roll
        // back. In a nested call, an unmarked inner transaction would also cause the enclosing
        // transaction to roll back.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // The cursor is closed before the pooled statement is returned with release. After release
        // the statement object may serve another query and must not be touched here.
        _cursor.close();
        _statement.release();
      }
    } finally {
      // The transaction ends only after the cursor is closed, on both the normal and the exception
      // path.
      __db.endTransaction();
    }
  }

  // Returns every item of one transport task whose Barcode equals the given value, each as an
  // ElviRexTaskItemsView with its task, load and unload lists. An empty list means there was no
  // match; the result is never null.
  @Override
  public List<ElviRexTaskItemsView> getTransportTaskItemItemViewByBarcode(
      final String transportTaskId, final String barcode) {
    // Unlike the id lookup this query has no LIMIT, so duplicate barcodes within one task all come
    // back, one view per row, in cursor order.
    final String _sql = "SELECT * FROM TransportTaskItem WHERE TransportTask_Id=? AND Barcode=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (transportTaskId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, transportTaskId);
    }
    // The second argument goes to placeholder 2, matching the order of the two conditions in the
    // SQL.
    _argIndex = 2;
    // A null barcode binds NULL, and Barcode = NULL is never true, so the call then returns an
    // empty list even for items that have no barcode. The same holds for a null transportTaskId.
    if (barcode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, barcode);
    }
    __db.assertNotSuspendingTransaction();
    // One transaction spans the item query and all relation fetches, as in the single-item lookup.
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfTransportTaskItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportTaskItem_Id");
        final int _cursorIndexOfTransportTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportTask_Id");
        final int _cursorIndexOfSeq = CursorUtil.getColumnIndexOrThrow(_cursor, "Seq");
        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
        final int _cursorIndexOfBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "Barcode");
        final int _cursorIndexOfQty = CursorUtil.getColumnIndexOrThrow(_cursor, "Qty");
        final int _cursorIndexOfQtyUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "Qty_Unit");
        final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "Weight");
        final int _cursorIndexOfWeightUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "Weight_Unit");
        final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "Width");
        final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "Length");
        final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "Height");
        final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "Remark");
        final int _cursorIndexOfRefNo1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ref_No1");
        final int _cursorIndexOfRefNo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ref_No2");
        final int _cursorIndexOfRefNo3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ref_No3");
        final int _cursorIndexOfRefNo4 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ref_No4");
        final int _cursorIndexOfRefNo5 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ref_No5");
        final int _cursorIndexOfPriceUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Unit");
        final int _cursorIndexOfBarcodeRequire = CursorUtil.getColumnIndexOrThrow(_cursor, "Barcode_Require");
        final int _cursorIndexOfQtyInputRequire = CursorUtil.getColumnIndexOrThrow(_cursor, "Qty_Input_Require");
        final int _cursorIndexOfWeightInputRequire = CursorUtil.getColumnIndexOrThrow(_cursor, "Weight_Input_Require");
        final int _cursorIndexOfWidthLengthHeightInputRequire = CursorUtil.getColumnIndexOrThrow(_cursor, "Width_Length_Height_Input_Require");
        // The key maps work as in the single-item lookup, but here the cursor can hold many rows,
        // so keys are shared across rows. Example: two rows with TransportTask_Id T1 register T1
        // once, and both views later receive that same list object.
        final androidx.collection.ArrayMap<String, ArrayList<TransportTaskEntity>> _collectionTransportTask = new androidx.collection.ArrayMap<String, ArrayList<TransportTaskEntity>>();
        final androidx.collection.ArrayMap<String, ArrayList<TransportTaskItemLoadEntity>> _collectionTransportTaskItemLoads = new androidx.collection.ArrayMap<String, ArrayList<TransportTaskItemLoadEntity>>();
        final androidx.collection.ArrayMap<String, ArrayList<TransportTaskItemUnLoadEntity>> _collectionTransportTaskItemUnLoads = new androidx.collection.ArrayMap<String, ArrayList<TransportTaskItemUnLoadEntity>>();
        // The first pass runs over all matching rows and only collects keys.
        while (_cursor.moveToNext()) {
          if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
            final String _tmpKey = _cursor.getString(_cursorIndexOfTransportTaskId);
            ArrayList<TransportTaskEntity> _tmpTransportTaskCollection = _collectionTransportTask.get(_tmpKey);
            if (_tmpTransportTaskCollection == null) {
              _tmpTransportTaskCollection = new ArrayList<TransportTaskEntity>();
              _collectionTransportTask.put(_tmpKey, _tmpTransportTaskCollection);
            }
          }
          if (!_cursor.isNull(_cursorIndexOfTransportTaskItemId)) {
            final String _tmpKey_1 = _cursor.getString(_cursorIndexOfTransportTaskItemId);
            ArrayList<TransportTaskItemLoadEntity> _tmpTransportTaskItemLoadsCollection = _collectionTransportTaskItemLoads.get(_tmpKey_1);
            if (_tmpTransportTaskItemLoadsCollection == null) {
              _tmpTransportTaskItemLoadsCollection = new ArrayList<TransportTaskItemLoadEntity>();
              _collectionTransportTaskItemLoads.put(_tmpKey_1, _tmpTransportTaskItemLoadsCollection);
            }
          }
          if (!_cursor.isNull(_cursorIndexOfTransportTaskItemId)) {
            final String _tmpKey_2 = _cursor.getString(_cursorIndexOfTransportTaskItemId);
            ArrayList<TransportTaskItemUnLoadEntity> _tmpTransportTaskItemUnLoadsCollection = _collectionTransportTaskItemUnLoads.get(_tmpKey_2);
            if (_tmpTransportTaskItemUnLoadsCollection == null) {
              _tmpTransportTaskItemUnLoadsCollection = new ArrayList<TransportTaskItemUnLoadEntity>();
              _collectionTransportTaskItemUnLoads.put(_tmpKey_2, _tmpTransportTaskItemUnLoadsCollection);
            }
          }
        }
        // The rewind is needed here because the assembly loop uses moveToNext, which from the
        // position after the last row would return false at once and produce an empty list.
        _cursor.moveToPosition(-1);
        // The relation lists are filled once for all rows together. The number of relation queries
        // therefore depends on the number of 999-key batches, not on the number of items.
        __fetchRelationshipTransportTaskAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskEntity(_collectionTransportTask);
        __fetchRelationshipTransportTaskItemLoadAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskItemLoadEntity(_collectionTransportTaskItemLoads);
        __fetchRelationshipTransportTaskItemUnLoadAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskItemUnLoadEntity(_collectionTransportTaskItemUnLoads);
        // The list is presized from the cursor row count, since exactly one view is added per row.
        final List<ElviRexTaskItemsView> _result = new ArrayList<ElviRexTaskItemsView>(_cursor.getCount());
        // The second pass builds one view per cursor row, in cursor order.
        while (_cursor.moveToNext()) {
          final ElviRexTaskItemsView _item;
          final TransportTaskItemEntity _tmpTransportTaskItemEntity;
          // Same all-NULL test as in the single-item lookup: a row whose columns are all NULL
          // still produces a view, with a null item.
          if (! (_cursor.isNull(_cursorIndexOfTransportTaskItemId) && _cursor.isNull(_cursorIndexOfTransportTaskId) && _cursor.isNull(_cursorIndexOfSeq) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfBarcode) && _cursor.isNull(_cursorIndexOfQty) && _cursor.isNull(_cursorIndexOfQtyUnit) && _cursor.isNull(_cursorIndexOfWeight) && _cursor.isNull(_cursorIndexOfWeightUnit) && _cursor.isNull(_cursorIndexOfWidth) && _cursor.isNull(_cursorIndexOfLength) && _cursor.isNull(_cursorIndexOfHeight) && _cursor.isNull(_cursorIndexOfRemark) && _cursor.isNull(_cursorIndexOfRefNo1) && _cursor.isNull(_cursorIndexOfRefNo2) && _cursor.isNull(_cursorIndexOfRefNo3) && _cursor.isNull(_cursorIndexOfRefNo4) && _cursor.isNull(_cursorIndexOfRefNo5) && _cursor.isNull(_cursorIndexOfPriceUnit) && _cursor.isNull(_cursorIndexOfBarcodeRequire) && _cursor.isNull(_cursorIndexOfQtyInputRequire) && _cursor.isNull(_cursorIndexOfWeightInputRequire) && _cursor.isNull(_cursorIndexOfWidthLengthHeightInputRequire))) {
            _tmpTransportTaskItemEntity = new TransportTaskItemEntity();
            final String _tmpTransportTaskItemId;
            if (_cursor.isNull(_cursorIndexOfTransportTaskItemId)) {
              _tmpTransportTaskItemId = null;
            } else {
              _tmpTransportTaskItemId = _cursor.getString(_cursorIndexOfTransportTaskItemId);
            }
            _tmpTransportTaskItemEntity.setTransportTaskItemId(_tmpTransportTaskItemId);
            final String _tmpTransportTaskId;
            if (_cursor.isNull(_cursorIndexOfTransportTaskId)) {
              _tmpTransportTaskId = null;
            } else {
              _tmpTransportTaskId = _cursor.getString(_cursorIndexOfTransportTaskId);
            }
            _tmpTransportTaskItemEntity.setTransportTaskId(_tmpTransportTaskId);
            final Integer _tmpSeq;
            if (_cursor.isNull(_cursorIndexOfSeq)) {
              _tmpSeq = null;
            } else {
              _tmpSeq = _cursor.getInt(_cursorIndexOfSeq);
            }
            _tmpTransportTaskItemEntity.setSeq(_tmpSeq);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _tmpTransportTaskItemEntity.setName(_tmpName);
            final String _tmpBarcode;
            if (_cursor.isNull(_cursorIndexOfBarcode)) {
              _tmpBarcode = null;
            } else {
              _tmpBarcode = _cursor.getString(_cursorIndexOfBarcode);
            }
            _tmpTransportTaskItemEntity.setBarcode(_tmpBarcode);
            final Double _tmpQty;
            if (_cursor.isNull(_cursorIndexOfQty)) {
              _tmpQty = null;
            } else {
              _tmpQty = _cursor.getDouble(_cursorIndexOfQty);
            }
            _tmpTransportTaskItemEntity.setQty(_tmpQty);
            final String _tmpQtyUnit;
            if (_cursor.isNull(_cursorIndexOfQtyUnit)) {
              _tmpQtyUnit = null;
            } else {
              _tmpQtyUnit = _cursor.getString(_cursorIndexOfQtyUnit);
            }
            _tmpTransportTaskItemEntity.setQtyUnit(_tmpQtyUnit);
            final Double _tmpWeight;
            if (_cursor.isNull(_cursorIndexOfWeight)) {
              _tmpWeight = null;
            } else {
              _tmpWeight = _cursor.getDouble(_cursorIndexOfWeight);
            }
            _tmpTransportTaskItemEntity.setWeight(_tmpWeight);
            final String _tmpWeightUnit;
            if (_cursor.isNull(_cursorIndexOfWeightUnit)) {
              _tmpWeightUnit = null;
            } else {
              _tmpWeightUnit = _cursor.getString(_cursorIndexOfWeightUnit);
            }
            _tmpTransportTaskItemEntity.setWeightUnit(_tmpWeightUnit);
            final Double _tmpWidth;
            if (_cursor.isNull(_cursorIndexOfWidth)) {
              _tmpWidth = null;
            } else {
              _tmpWidth = _cursor.getDouble(_cursorIndexOfWidth);
            }
            _tmpTransportTaskItemEntity.setWidth(_tmpWidth);
            final Double _tmpLength;
            if (_cursor.isNull(_cursorIndexOfLength)) {
              _tmpLength = null;
            } else {
              _tmpLength = _cursor.getDouble(_cursorIndexOfLength);
            }
            _tmpTransportTaskItemEntity.setLength(_tmpLength);
            final Double _tmpHeight;
            if (_cursor.isNull(_cursorIndexOfHeight)) {
              _tmpHeight = null;
            } else {
              _tmpHeight = _cursor.getDouble(_cursorIndexOfHeight);
            }
            _tmpTransportTaskItemEntity.setHeight(_tmpHeight);
            final String _tmpRemark;
            if (_cursor.isNull(_cursorIndexOfRemark)) {
              _tmpRemark = null;
            } else {
              _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
            }
            _tmpTransportTaskItemEntity.setRemark(_tmpRemark);
            final String _tmpRefNo1;
            if (_cursor.isNull(_cursorIndexOfRefNo1)) {
              _tmpRefNo1 = null;
            } else {
              _tmpRefNo1 = _cursor.getString(_cursorIndexOfRefNo1);
            }
            _tmpTransportTaskItemEntity.setRefNo1(_tmpRefNo1);
            final String _tmpRefNo2;
            if (_cursor.isNull(_cursorIndexOfRefNo2)) {
              _tmpRefNo2 = null;
            } else {
              _tmpRefNo2 = _cursor.getString(_cursorIndexOfRefNo2);
            }
            _tmpTransportTaskItemEntity.setRefNo2(_tmpRefNo2);
            final String _tmpRefNo3;
            if (_cursor.isNull(_cursorIndexOfRefNo3)) {
              _tmpRefNo3 = null;
            } else {
              _tmpRefNo3 = _cursor.getString(_cursorIndexOfRefNo3);
            }
            _tmpTransportTaskItemEntity.setRefNo3(_tmpRefNo3);
            final String _tmpRefNo4;
            if (_cursor.isNull(_cursorIndexOfRefNo4)) {
              _tmpRefNo4 = null;
            } else {
              _tmpRefNo4 = _cursor.getString(_cursorIndexOfRefNo4);
            }
            _tmpTransportTaskItemEntity.setRefNo4(_tmpRefNo4);
            final String _tmpRefNo5;
            if (_cursor.isNull(_cursorIndexOfRefNo5)) {
              _tmpRefNo5 = null;
            } else {
              _tmpRefNo5 = _cursor.getString(_cursorIndexOfRefNo5);
            }
            _tmpTransportTaskItemEntity.setRefNo5(_tmpRefNo5);
            final Double _tmpPriceUnit;
            if (_cursor.isNull(_cursorIndexOfPriceUnit)) {
              _tmpPriceUnit = null;
            } else {
              _tmpPriceUnit = _cursor.getDouble(_cursorIndexOfPriceUnit);
            }
            _tmpTransportTaskItemEntity.setPriceUnit(_tmpPriceUnit);
            final boolean _tmpBarcodeRequire;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfBarcodeRequire);
            _tmpBarcodeRequire = _tmp != 0;
            _tmpTransportTaskItemEntity.setBarcodeRequire(_tmpBarcodeRequire);
            final boolean _tmpQtyInputRequire;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfQtyInputRequire);
            _tmpQtyInputRequire = _tmp_1 != 0;
            _tmpTransportTaskItemEntity.setQtyInputRequire(_tmpQtyInputRequire);
            final boolean _tmpWeightInputRequire;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfWeightInputRequire);
            _tmpWeightInputRequire = _tmp_2 != 0;
            _tmpTransportTaskItemEntity.setWeightInputRequire(_tmpWeightInputRequire);
            final boolean _tmpWidthLengthHeightInputRequire;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfWidthLengthHeightInputRequire);
            _tmpWidthLengthHeightInputRequire = _tmp_3 != 0;
            _tmpTransportTaskItemEntity.setWidthLengthHeightInputRequire(_tmpWidthLengthHeightInputRequire);
          } else {
            _tmpTransportTaskItemEntity = null;
          }
          // Relation lookups for this row. A NULL or unknown key gets a new empty list used only
          // by this view, while a known key yields the list shared with every other row that has
          // that key.
          ArrayList<TransportTaskEntity> _tmpTransportTaskCollection_1 = null;
          if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
            final String _tmpKey_3 = _cursor.getString(_cursorIndexOfTransportTaskId);
            _tmpTransportTaskCollection_1 = _collectionTransportTask.get(_tmpKey_3);
          }
          if (_tmpTransportTaskCollection_1 == null) {
            _tmpTransportTaskCollection_1 = new ArrayList<TransportTaskEntity>();
          }
          ArrayList<TransportTaskItemLoadEntity> _tmpTransportTaskItemLoadsCollection_1 = null;
          if (!_cursor.isNull(_cursorIndexOfTransportTaskItemId)) {
            final String _tmpKey_4 = _cursor.getString(_cursorIndexOfTransportTaskItemId);
            _tmpTransportTaskItemLoadsCollection_1 = _collectionTransportTaskItemLoads.get(_tmpKey_4);
          }
          if (_tmpTransportTaskItemLoadsCollection_1 == null) {
            _tmpTransportTaskItemLoadsCollection_1 = new ArrayList<TransportTaskItemLoadEntity>();
          }
          ArrayList<TransportTaskItemUnLoadEntity> _tmpTransportTaskItemUnLoadsCollection_1 = null;
          if (!_cursor.isNull(_cursorIndexOfTransportTaskItemId)) {
            final String _tmpKey_5 = _cursor.getString(_cursorIndexOfTransportTaskItemId);
            _tmpTransportTaskItemUnLoadsCollection_1 = _collectionTransportTaskItemUnLoads.get(_tmpKey_5);
          }
          if (_tmpTransportTaskItemUnLoadsCollection_1 == null) {
            _tmpTransportTaskItemUnLoadsCollection_1 = new ArrayList<TransportTaskItemUnLoadEntity>();
          }
          _item = new ElviRexTaskItemsView();
          _item.setTransportTaskItem(_tmpTransportTaskItemEntity);
          _item.setTransportTasks(_tmpTransportTaskCollection_1);
          _item.setTransportTaskItemLoads(_tmpTransportTaskItemLoadsCollection_1);
          _item.setTransportTaskItemUnLoads(_tmpTransportTaskItemUnLoadsCollection_1);
          // Every row adds exactly one view, so the list length equals the cursor count.
          _result.add(_item);
        }
        // The transaction is committed only after every view is built. An exception while building
        // any of them skips this line, and the read transaction is rolled back.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // The cursor is closed and the statement released before the outer finally ends the
        // transaction, as in the single-item lookup.
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  // Returns an observable list of plain item entities for one transport task. The query runs when
  // the LiveData becomes active and again whenever the invalidation tracker reports a change to
  // TransportTaskItem; changes to other tables do not rerun it.
  @Override
  public LiveData<List<TransportTaskItemEntity>> getTransportTaskItemLiveData(
      final String transportTaskId) {
    // The task id is fixed when the LiveData is created; observing another task takes another
    // call.
    final String _sql = "SELECT * FROM TransportTaskItem WHERE TransportTask_Id =?";
    // The statement is acquired and bound once, outside the callable, and every rerun reuses it.
    // For that reason it is released in finalize rather than after each query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null task id binds NULL, so each run of this LiveData yields an empty list.
    if (transportTaskId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, transportTaskId);
    }
    // The table array names the tables whose changes invalidate this LiveData. The false flag lets
    // Room run the callable on its regular query executor rather than its transaction executor.
    return __db.getInvalidationTracker().createLiveData(new String[]{"TransportTaskItem"}, false, new Callable<List<TransportTaskItemEntity>>() {
      @Override
      public List<TransportTaskItemEntity> call() throws Exception {
        // No copy is requested, because this callable walks the cursor once from start to end.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTransportTaskItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportTaskItem_Id");
          final int _cursorIndexOfTransportTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportTask_Id");
          final int _cursorIndexOfSeq = CursorUtil.getColumnIndexOrThrow(_cursor, "Seq");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
          final int _cursorIndexOfBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "Barcode");
          final int _cursorIndexOfQty = CursorUtil.getColumnIndexOrThrow(_cursor, "Qty");
          final int _cursorIndexOfQtyUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "Qty_Unit");
          final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "Weight");
          final int _cursorIndexOfWeightUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "Weight_Unit");
          final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "Width");
          final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "Length");
          final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "Height");
          final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "Remark");
          final int _cursorIndexOfRefNo1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ref_No1");
          final int _cursorIndexOfRefNo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ref_No2");
          final int _cursorIndexOfRefNo3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ref_No3");
          final int _cursorIndexOfRefNo4 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ref_No4");
          final int _cursorIndexOfRefNo5 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ref_No5");
          final int _cursorIndexOfPriceUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Unit");
          final int _cursorIndexOfBarcodeRequire = CursorUtil.getColumnIndexOrThrow(_cursor, "Barcode_Require");
          final int _cursorIndexOfQtyInputRequire = CursorUtil.getColumnIndexOrThrow(_cursor, "Qty_Input_Require");
          final int _cursorIndexOfWeightInputRequire = CursorUtil.getColumnIndexOrThrow(_cursor, "Weight_Input_Require");
          final int _cursorIndexOfWidthLengthHeightInputRequire = CursorUtil.getColumnIndexOrThrow(_cursor, "Width_Length_Height_Input_Require");
          // The list is presized to the row count, with one entity per row.
          final List<TransportTaskItemEntity> _result = new ArrayList<TransportTaskItemEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TransportTaskItemEntity _item;
            // There is no all-NULL test here: every row becomes an entity, even one whose columns
            // are all NULL.
            _item = new TransportTaskItemEntity();
            final String _tmpTransportTaskItemId;
            if (_cursor.isNull(_cursorIndexOfTransportTaskItemId)) {
              _tmpTransportTaskItemId = null;
            } else {
              _tmpTransportTaskItemId = _cursor.getString(_cursorIndexOfTransportTaskItemId);
            }
            _item.setTransportTaskItemId(_tmpTransportTaskItemId);
            final String _tmpTransportTaskId;
            if (_cursor.isNull(_cursorIndexOfTransportTaskId)) {
              _tmpTransportTaskId = null;
            } else {
              _tmpTransportTaskId = _cursor.getString(_cursorIndexOfTransportTaskId);
            }
            _item.setTransportTaskId(_tmpTransportTaskId);
            final Integer _tmpSeq;
            if (_cursor.isNull(_cursorIndexOfSeq)) {
              _tmpSeq = null;
            } else {
              _tmpSeq = _cursor.getInt(_cursorIndexOfSeq);
            }
            _item.setSeq(_tmpSeq);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            final String _tmpBarcode;
            if (_cursor.isNull(_cursorIndexOfBarcode)) {
              _tmpBarcode = null;
            } else {
              _tmpBarcode = _cursor.getString(_cursorIndexOfBarcode);
            }
            _item.setBarcode(_tmpBarcode);
            final Double _tmpQty;
            if (_cursor.isNull(_cursorIndexOfQty)) {
              _tmpQty = null;
            } else {
              _tmpQty = _cursor.getDouble(_cursorIndexOfQty);
            }
            _item.setQty(_tmpQty);
            final String _tmpQtyUnit;
            if (_cursor.isNull(_cursorIndexOfQtyUnit)) {
              _tmpQtyUnit = null;
            } else {
              _tmpQtyUnit = _cursor.getString(_cursorIndexOfQtyUnit);
            }
            _item.setQtyUnit(_tmpQtyUnit);
            final Double _tmpWeight;
            if (_cursor.isNull(_cursorIndexOfWeight)) {
              _tmpWeight = null;
            } else {
              _tmpWeight = _cursor.getDouble(_cursorIndexOfWeight);
            }
            _item.setWeight(_tmpWeight);
            final String _tmpWeightUnit;
            if (_cursor.isNull(_cursorIndexOfWeightUnit)) {
              _tmpWeightUnit = null;
            } else {
              _tmpWeightUnit = _cursor.getString(_cursorIndexOfWeightUnit);
            }
            _item.setWeightUnit(_tmpWeightUnit);
            final Double _tmpWidth;
            if (_cursor.isNull(_cursorIndexOfWidth)) {
              _tmpWidth = null;
            } else {
              _tmpWidth = _cursor.getDouble(_cursorIndexOfWidth);
            }
            _item.setWidth(_tmpWidth);
            final Double _tmpLength;
            if (_cursor.isNull(_cursorIndexOfLength)) {
              _tmpLength = null;
            } else {
              _tmpLength = _cursor.getDouble(_cursorIndexOfLength);
            }
            _item.setLength(_tmpLength);
            final Double _tmpHeight;
            if (_cursor.isNull(_cursorIndexOfHeight)) {
              _tmpHeight = null;
            } else {
              _tmpHeight = _cursor.getDouble(_cursorIndexOfHeight);
            }
            _item.setHeight(_tmpHeight);
            final String _tmpRemark;
            if (_cursor.isNull(_cursorIndexOfRemark)) {
              _tmpRemark = null;
            } else {
              _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
            }
            _item.setRemark(_tmpRemark);
            final String _tmpRefNo1;
            if (_cursor.isNull(_cursorIndexOfRefNo1)) {
              _tmpRefNo1 = null;
            } else {
              _tmpRefNo1 = _cursor.getString(_cursorIndexOfRefNo1);
            }
            _item.setRefNo1(_tmpRefNo1);
            final String _tmpRefNo2;
            if (_cursor.isNull(_cursorIndexOfRefNo2)) {
              _tmpRefNo2 = null;
            } else {
              _tmpRefNo2 = _cursor.getString(_cursorIndexOfRefNo2);
            }
            _item.setRefNo2(_tmpRefNo2);
            final String _tmpRefNo3;
            if (_cursor.isNull(_cursorIndexOfRefNo3)) {
              _tmpRefNo3 = null;
            } else {
              _tmpRefNo3 = _cursor.getString(_cursorIndexOfRefNo3);
            }
            _item.setRefNo3(_tmpRefNo3);
            final String _tmpRefNo4;
            if (_cursor.isNull(_cursorIndexOfRefNo4)) {
              _tmpRefNo4 = null;
            } else {
              _tmpRefNo4 = _cursor.getString(_cursorIndexOfRefNo4);
            }
            _item.setRefNo4(_tmpRefNo4);
            final String _tmpRefNo5;
            if (_cursor.isNull(_cursorIndexOfRefNo5)) {
              _tmpRefNo5 = null;
            } else {
              _tmpRefNo5 = _cursor.getString(_cursorIndexOfRefNo5);
            }
            _item.setRefNo5(_tmpRefNo5);
            final Double _tmpPriceUnit;
            if (_cursor.isNull(_cursorIndexOfPriceUnit)) {
              _tmpPriceUnit = null;
            } else {
              _tmpPriceUnit = _cursor.getDouble(_cursorIndexOfPriceUnit);
            }
            _item.setPriceUnit(_tmpPriceUnit);
            // The flags decode as in the view queries: nonzero is true and 0 is false.
            final boolean _tmpBarcodeRequire;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfBarcodeRequire);
            _tmpBarcodeRequire = _tmp != 0;
            _item.setBarcodeRequire(_tmpBarcodeRequire);
            final boolean _tmpQtyInputRequire;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfQtyInputRequire);
            _tmpQtyInputRequire = _tmp_1 != 0;
            _item.setQtyInputRequire(_tmpQtyInputRequire);
            final boolean _tmpWeightInputRequire;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfWeightInputRequire);
            _tmpWeightInputRequire = _tmp_2 != 0;
            _item.setWeightInputRequire(_tmpWeightInputRequire);
            final boolean _tmpWidthLengthHeightInputRequire;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfWidthLengthHeightInputRequire);
            _tmpWidthLengthHeightInputRequire = _tmp_3 != 0;
            _item.setWidthLengthHeightInputRequire(_tmpWidthLengthHeightInputRequire);
            // Entities are appended in cursor order. The SQL has no ORDER BY, so the order is
            // whatever SQLite returns.
            _result.add(_item);
          }
          // The list goes back to the LiveData, which hands it to observers. The cursor is closed
          // in finally whether or not reading succeeded.
          return _result;
        } finally {
          // Only the cursor is closed here; the statement stays bound for the next rerun.
          _cursor.close();
        }
      }

      // Called by the garbage collector when it reclaims the callable, which cannot happen while
      // the LiveData still holds it. Releasing here returns the statement that every rerun relied
      // on.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Returns an observable view of one item with its load and unload rows, without the
  // TransportTask relation. It emits null when the id matches no item.
  @Override
  public LiveData<TransportTaskItemLoadView> getTransportTaskItemLoadViewLiveData(
      final String transportTaskItemId) {
    // A single-row lookup by key, capped with LIMIT 1.
    final String _sql = "SELECT * FROM TransportTaskItem WHERE TransportTaskItem_Id =? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (transportTaskItemId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, transportTaskItemId);
    }
    // Three tables are observed because the view depends on the item row and on both relation
    // tables; for example, recording a new load for the item reruns the query even though
    // TransportTaskItem itself did not change. The false flag selects Room's query executor, and
    // call opens no transaction of its own, so the item query and the relation queries run as
    // separate statements.
    return __db.getInvalidationTracker().createLiveData(new String[]{"TransportTaskItemLoad","TransportTaskItemUnLoad","TransportTaskItem"}, false, new Callable<TransportTaskItemLoadView>() {
      @Override
      public TransportTaskItemLoadView call() throws Exception {
        // A copy is allowed because the cursor is walked, rewound and then positioned again with
        // moveToFirst.
        final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
        try {
          final int _cursorIndexOfTransportTaskItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportTaskItem_Id");
          final int _cursorIndexOfTransportTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportTask_Id");
          final int _cursorIndexOfSeq = CursorUtil.getColumnIndexOrThrow(_cursor, "Seq");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
          final int _cursorIndexOfBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "Barcode");
          final int _cursorIndexOfQty = CursorUtil.getColumnIndexOrThrow(_cursor, "Qty");
          final int _cursorIndexOfQtyUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "Qty_Unit");
          final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "Weight");
          final int _cursorIndexOfWeightUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "Weight_Unit");
          final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "Width");
          final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "Length");
          final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "Height");
          final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "Remark");
          final int _cursorIndexOfRefNo1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ref_No1");
          final int _cursorIndexOfRefNo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ref_No2");
          final int _cursorIndexOfRefNo3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ref_No3");
          final int _cursorIndexOfRefNo4 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ref_No4");
          final int _cursorIndexOfRefNo5 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ref_No5");
          final int _cursorIndexOfPriceUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Unit");
          final int _cursorIndexOfBarcodeRequire = CursorUtil.getColumnIndexOrThrow(_cursor, "Barcode_Require");
          final int _cursorIndexOfQtyInputRequire = CursorUtil.getColumnIndexOrThrow(_cursor, "Qty_Input_Require");
          final int _cursorIndexOfWeightInputRequire = CursorUtil.getColumnIndexOrThrow(_cursor, "Weight_Input_Require");
          final int _cursorIndexOfWidthLengthHeightInputRequire = CursorUtil.getColumnIndexOrThrow(_cursor, "Width_Length_Height_Input_Require");
          // There are only two key maps, because this view carries loads and unloads but no
          // transport task, so TransportTask_Id is never looked up.
          final androidx.collection.ArrayMap<String, ArrayList<TransportTaskItemLoadEntity>> _collectionTransportTaskItemLoads = new androidx.collection.ArrayMap<String, ArrayList<TransportTaskItemLoadEntity>>();
          final androidx.collection.ArrayMap<String, ArrayList<TransportTaskItemUnLoadEntity>> _collectionTransportTaskItemUnLoads = new androidx.collection.ArrayMap<String, ArrayList<TransportTaskItemUnLoadEntity>>();
          // The first pass runs over the single row, if any, registering the item id in both maps.
          while (_cursor.moveToNext()) {
            if (!_cursor.isNull(_cursorIndexOfTransportTaskItemId)) {
              final String _tmpKey = _cursor.getString(_cursorIndexOfTransportTaskItemId);
              ArrayList<TransportTaskItemLoadEntity> _tmpTransportTaskItemLoadsCollection = _collectionTransportTaskItemLoads.get(_tmpKey);
              if (_tmpTransportTaskItemLoadsCollection == null) {
                _tmpTransportTaskItemLoadsCollection = new ArrayList<TransportTaskItemLoadEntity>();
                _collectionTransportTaskItemLoads.put(_tmpKey, _tmpTransportTaskItemLoadsCollection);
              }
            }
            if (!_cursor.isNull(_cursorIndexOfTransportTaskItemId)) {
              final String _tmpKey_1 = _cursor.getString(_cursorIndexOfTransportTaskItemId);
              ArrayList<TransportTaskItemUnLoadEntity> _tmpTransportTaskItemUnLoadsCollection = _collectionTransportTaskItemUnLoads.get(_tmpKey_1);
              if (_tmpTransportTaskItemUnLoadsCollection == null) {
                _tmpTransportTaskItemUnLoadsCollection = new ArrayList<TransportTaskItemUnLoadEntity>();
                _collectionTransportTaskItemUnLoads.put(_tmpKey_1, _tmpTransportTaskItemUnLoadsCollection);
              }
            }
          }
          // Rewinds before the relation fetch; moveToFirst below positions the cursor again.
          _cursor.moveToPosition(-1);
          // Fills the load and unload lists through the same fetch helpers the other view queries
          // use.
          __fetchRelationshipTransportTaskItemLoadAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskItemLoadEntity(_collectionTransportTaskItemLoads);
          __fetchRelationshipTransportTaskItemUnLoadAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskItemUnLoadEntity(_collectionTransportTaskItemUnLoads);
          final TransportTaskItemLoadView _result;
          // An empty cursor hands null to observers.
          if (_cursor.moveToFirst()) {
            final TransportTaskItemEntity _tmpTransportTaskItemEntity;
            if (! (_cursor.isNull(_cursorIndexOfTransportTaskItemId) && _cursor.isNull(_cursorIndexOfTransportTaskId) && _cursor.isNull(_cursorIndexOfSeq) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfBarcode) && _cursor.isNull(_cursorIndexOfQty) && _cursor.isNull(_cursorIndexOfQtyUnit) && _cursor.isNull(_cursorIndexOfWeight) && _cursor.isNull(_cursorIndexOfWeightUnit) && _cursor.isNull(_cursorIndexOfWidth) && _cursor.isNull(_cursorIndexOfLength) && _cursor.isNull(_cursorIndexOfHeight) && _cursor.isNull(_cursorIndexOfRemark) && _cursor.isNull(_cursorIndexOfRefNo1) && _cursor.isNull(_cursorIndexOfRefNo2) && _cursor.isNull(_cursorIndexOfRefNo3) && _cursor.isNull(_cursorIndexOfRefNo4) && _cursor.isNull(_cursorIndexOfRefNo5) && _cursor.isNull(_cursorIndexOfPriceUnit) && _cursor.isNull(_cursorIndexOfBarcodeRequire) && _cursor.isNull(_cursorIndexOfQtyInputRequire) && _cursor.isNull(_cursorIndexOfWeightInputRequire) && _cursor.isNull(_cursorIndexOfWidthLengthHeightInputRequire))) {
              _tmpTransportTaskItemEntity = new TransportTaskItemEntity();
              final String _tmpTransportTaskItemId;
              if (_cursor.isNull(_cursorIndexOfTransportTaskItemId)) {
                _tmpTransportTaskItemId = null;
              } else {
                _tmpTransportTaskItemId = _cursor.getString(_cursorIndexOfTransportTaskItemId);
              }
              _tmpTransportTaskItemEntity.setTransportTaskItemId(_tmpTransportTaskItemId);
              final String _tmpTransportTaskId;
              if (_cursor.isNull(_cursorIndexOfTransportTaskId)) {
                _tmpTransportTaskId = null;
              } else {
                _tmpTransportTaskId = _cursor.getString(_cursorIndexOfTransportTaskId);
              }
              _tmpTransportTaskItemEntity.setTransportTaskId(_tmpTransportTaskId);
              final Integer _tmpSeq;
              if (_cursor.isNull(_cursorIndexOfSeq)) {
                _tmpSeq = null;
              } else {
                _tmpSeq = _cursor.getInt(_cursorIndexOfSeq);
              }
              _tmpTransportTaskItemEntity.setSeq(_tmpSeq);
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName);
              }
              _tmpTransportTaskItemEntity.setName(_tmpName);
              final String _tmpBarcode;
              if (_cursor.isNull(_cursorIndexOfBarcode)) {
                _tmpBarcode = null;
              } else {
                _tmpBarcode = _cursor.getString(_cursorIndexOfBarcode);
              }
              _tmpTransportTaskItemEntity.setBarcode(_tmpBarcode);
              final Double _tmpQty;
              if (_cursor.isNull(_cursorIndexOfQty)) {
                _tmpQty = null;
              } else {
                _tmpQty = _cursor.getDouble(_cursorIndexOfQty);
              }
              _tmpTransportTaskItemEntity.setQty(_tmpQty);
              final String _tmpQtyUnit;
              if (_cursor.isNull(_cursorIndexOfQtyUnit)) {
                _tmpQtyUnit = null;
              } else {
                _tmpQtyUnit = _cursor.getString(_cursorIndexOfQtyUnit);
              }
              _tmpTransportTaskItemEntity.setQtyUnit(_tmpQtyUnit);
              final Double _tmpWeight;
              if (_cursor.isNull(_cursorIndexOfWeight)) {
                _tmpWeight = null;
              } else {
                _tmpWeight = _cursor.getDouble(_cursorIndexOfWeight);
              }
              _tmpTransportTaskItemEntity.setWeight(_tmpWeight);
              final String _tmpWeightUnit;
              if (_cursor.isNull(_cursorIndexOfWeightUnit)) {
                _tmpWeightUnit = null;
              } else {
                _tmpWeightUnit = _cursor.getString(_cursorIndexOfWeightUnit);
              }
              _tmpTransportTaskItemEntity.setWeightUnit(_tmpWeightUnit);
              final Double _tmpWidth;
              if (_cursor.isNull(_cursorIndexOfWidth)) {
                _tmpWidth = null;
              } else {
                _tmpWidth = _cursor.getDouble(_cursorIndexOfWidth);
              }
              _tmpTransportTaskItemEntity.setWidth(_tmpWidth);
              final Double _tmpLength;
              if (_cursor.isNull(_cursorIndexOfLength)) {
                _tmpLength = null;
              } else {
                _tmpLength = _cursor.getDouble(_cursorIndexOfLength);
              }
              _tmpTransportTaskItemEntity.setLength(_tmpLength);
              final Double _tmpHeight;
              if (_cursor.isNull(_cursorIndexOfHeight)) {
                _tmpHeight = null;
              } else {
                _tmpHeight = _cursor.getDouble(_cursorIndexOfHeight);
              }
              _tmpTransportTaskItemEntity.setHeight(_tmpHeight);
              final String _tmpRemark;
              if (_cursor.isNull(_cursorIndexOfRemark)) {
                _tmpRemark = null;
              } else {
                _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
              }
              _tmpTransportTaskItemEntity.setRemark(_tmpRemark);
              final String _tmpRefNo1;
              if (_cursor.isNull(_cursorIndexOfRefNo1)) {
                _tmpRefNo1 = null;
              } else {
                _tmpRefNo1 = _cursor.getString(_cursorIndexOfRefNo1);
              }
              _tmpTransportTaskItemEntity.setRefNo1(_tmpRefNo1);
              final String _tmpRefNo2;
              if (_cursor.isNull(_cursorIndexOfRefNo2)) {
                _tmpRefNo2 = null;
              } else {
                _tmpRefNo2 = _cursor.getString(_cursorIndexOfRefNo2);
              }
              _tmpTransportTaskItemEntity.setRefNo2(_tmpRefNo2);
              final String _tmpRefNo3;
              if (_cursor.isNull(_cursorIndexOfRefNo3)) {
                _tmpRefNo3 = null;
              } else {
                _tmpRefNo3 = _cursor.getString(_cursorIndexOfRefNo3);
              }
              _tmpTransportTaskItemEntity.setRefNo3(_tmpRefNo3);
              final String _tmpRefNo4;
              if (_cursor.isNull(_cursorIndexOfRefNo4)) {
                _tmpRefNo4 = null;
              } else {
                _tmpRefNo4 = _cursor.getString(_cursorIndexOfRefNo4);
              }
              _tmpTransportTaskItemEntity.setRefNo4(_tmpRefNo4);
              final String _tmpRefNo5;
              if (_cursor.isNull(_cursorIndexOfRefNo5)) {
                _tmpRefNo5 = null;
              } else {
                _tmpRefNo5 = _cursor.getString(_cursorIndexOfRefNo5);
              }
              _tmpTransportTaskItemEntity.setRefNo5(_tmpRefNo5);
              final Double _tmpPriceUnit;
              if (_cursor.isNull(_cursorIndexOfPriceUnit)) {
                _tmpPriceUnit = null;
              } else {
                _tmpPriceUnit = _cursor.getDouble(_cursorIndexOfPriceUnit);
              }
              _tmpTransportTaskItemEntity.setPriceUnit(_tmpPriceUnit);
              final boolean _tmpBarcodeRequire;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfBarcodeRequire);
              _tmpBarcodeRequire = _tmp != 0;
              _tmpTransportTaskItemEntity.setBarcodeRequire(_tmpBarcodeRequire);
              final boolean _tmpQtyInputRequire;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfQtyInputRequire);
              _tmpQtyInputRequire = _tmp_1 != 0;
              _tmpTransportTaskItemEntity.setQtyInputRequire(_tmpQtyInputRequire);
              final boolean _tmpWeightInputRequire;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfWeightInputRequire);
              _tmpWeightInputRequire = _tmp_2 != 0;
              _tmpTransportTaskItemEntity.setWeightInputRequire(_tmpWeightInputRequire);
              final boolean _tmpWidthLengthHeightInputRequire;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfWidthLengthHeightInputRequire);
              _tmpWidthLengthHeightInputRequire = _tmp_3 != 0;
              _tmpTransportTaskItemEntity.setWidthLengthHeightInputRequire(_tmpWidthLengthHeightInputRequire);
            } else {
              _tmpTransportTaskItemEntity = null;
            }
            // A missing key and a key with no relation rows both give empty lists, so the view's
            // load and unload lists are never null.
            ArrayList<TransportTaskItemLoadEntity> _tmpTransportTaskItemLoadsCollection_1 = null;
            if (!_cursor.isNull(_cursorIndexOfTransportTaskItemId)) {
              final String _tmpKey_2 = _cursor.getString(_cursorIndexOfTransportTaskItemId);
              _tmpTransportTaskItemLoadsCollection_1 = _collectionTransportTaskItemLoads.get(_tmpKey_2);
            }
            if (_tmpTransportTaskItemLoadsCollection_1 == null) {
              _tmpTransportTaskItemLoadsCollection_1 = new ArrayList<TransportTaskItemLoadEntity>();
            }
            ArrayList<TransportTaskItemUnLoadEntity> _tmpTransportTaskItemUnLoadsCollection_1 = null;
            if (!_cursor.isNull(_cursorIndexOfTransportTaskItemId)) {
              final String _tmpKey_3 = _cursor.getString(_cursorIndexOfTransportTaskItemId);
              _tmpTransportTaskItemUnLoadsCollection_1 = _collectionTransportTaskItemUnLoads.get(_tmpKey_3);
            }
            if (_tmpTransportTaskItemUnLoadsCollection_1 == null) {
              _tmpTransportTaskItemUnLoadsCollection_1 = new ArrayList<TransportTaskItemUnLoadEntity>();
            }
            // The view is filled only with the item and the two lists, which are the objects taken
            // from the maps.
            _result = new TransportTaskItemLoadView();
            _result.setTransportTaskItem(_tmpTransportTaskItemEntity);
            _result.setTransportTaskItemLoads(_tmpTransportTaskItemLoadsCollection_1);
            _result.setTransportTaskItemUnLoads(_tmpTransportTaskItemUnLoadsCollection_1);
          } else {
            _result = null;
          }
          // There is no transaction to commit here; the value goes straight back to the LiveData.
          return _result;
        } finally {
          // The statement is kept for later reruns; only the cursor is closed.
          _cursor.close();
        }
      }

      // The same lifetime rule as the other LiveData applies: the bound statement lives as long as
      // the callable.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Returns an observable list of ElviRexTaskItemsView for every item of one transport task,
  // recomputed when any of the four tables it reads changes.
  @Override
  public LiveData<List<ElviRexTaskItemsView>> getTransportTaskItemsViewsLiveData(
      final String transportTaskId) {
    // Uses the same filter as the entity LiveData, so both emit the items of the same task; this
    // one attaches the relations.
    final String _sql = "SELECT * FROM TransportTaskItem WHERE TransportTask_Id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (transportTaskId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, transportTaskId);
    }
    // The four observed tables cover the item rows and all three relation tables. Invalidation is
    // per table, so any write to TransportTask, even for another task, also reruns the query. The
    // true flag routes the callable to Room's transaction executor, and call then opens a
    // transaction of its own.
    return __db.getInvalidationTracker().createLiveData(new String[]{"TransportTask","TransportTaskItemLoad","TransportTaskItemUnLoad","TransportTaskItem"}, true, new Callable<List<ElviRexTaskItemsView>>() {
      @Override
      public List<ElviRexTaskItemsView> call() throws Exception {
        // Opening the transaction inside the callable means the item query and the three relation
        // queries of one rerun read the same database state.
        __db.beginTransaction();
        try {
          // A copy is allowed because the cursor is walked twice.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfTransportTaskItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportTaskItem_Id");
            final int _cursorIndexOfTransportTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportTask_Id");
            final int _cursorIndexOfSeq = CursorUtil.getColumnIndexOrThrow(_cursor, "Seq");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
            final int _cursorIndexOfBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "Barcode");
            final int _cursorIndexOfQty = CursorUtil.getColumnIndexOrThrow(_cursor, "Qty");
            final int _cursorIndexOfQtyUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "Qty_Unit");
            final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "Weight");
            final int _cursorIndexOfWeightUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "Weight_Unit");
            final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "Width");
            final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "Length");
            final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "Height");
            final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "Remark");
            final int _cursorIndexOfRefNo1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ref_No1");
            final int _cursorIndexOfRefNo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ref_No2");
            final int _cursorIndexOfRefNo3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ref_No3");
            final int _cursorIndexOfRefNo4 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ref_No4");
            final int _cursorIndexOfRefNo5 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ref_No5");
            final int _cursorIndexOfPriceUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "Price_Unit");
            final int _cursorIndexOfBarcodeRequire = CursorUtil.getColumnIndexOrThrow(_cursor, "Barcode_Require");
            final int _cursorIndexOfQtyInputRequire = CursorUtil.getColumnIndexOrThrow(_cursor, "Qty_Input_Require");
            final int _cursorIndexOfWeightInputRequire = CursorUtil.getColumnIndexOrThrow(_cursor, "Weight_Input_Require");
            final int _cursorIndexOfWidthLengthHeightInputRequire = CursorUtil.getColumnIndexOrThrow(_cursor, "Width_Length_Height_Input_Require");
            // The key maps are rebuilt on every rerun, so lists never carry rows from a previous
            // emission.
            final androidx.collection.ArrayMap<String, ArrayList<TransportTaskEntity>> _collectionTransportTask = new androidx.collection.ArrayMap<String, ArrayList<TransportTaskEntity>>();
            final androidx.collection.ArrayMap<String, ArrayList<TransportTaskItemLoadEntity>> _collectionTransportTaskItemLoads = new androidx.collection.ArrayMap<String, ArrayList<TransportTaskItemLoadEntity>>();
            final androidx.collection.ArrayMap<String, ArrayList<TransportTaskItemUnLoadEntity>> _collectionTransportTaskItemUnLoads = new androidx.collection.ArrayMap<String, ArrayList<TransportTaskItemUnLoadEntity>>();
            while (_cursor.moveToNext()) {
              if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfTransportTaskId);
                ArrayList<TransportTaskEntity> _tmpTransportTaskCollection = _collectionTransportTask.get(_tmpKey);
                if (_tmpTransportTaskCollection == null) {
                  _tmpTransportTaskCollection = new ArrayList<TransportTaskEntity>();
                  _collectionTransportTask.put(_tmpKey, _tmpTransportTaskCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfTransportTaskItemId)) {
                final String _tmpKey_1 = _cursor.getString(_cursorIndexOfTransportTaskItemId);
                ArrayList<TransportTaskItemLoadEntity> _tmpTransportTaskItemLoadsCollection = _collectionTransportTaskItemLoads.get(_tmpKey_1);
                if (_tmpTransportTaskItemLoadsCollection == null) {
                  _tmpTransportTaskItemLoadsCollection = new ArrayList<TransportTaskItemLoadEntity>();
                  _collectionTransportTaskItemLoads.put(_tmpKey_1, _tmpTransportTaskItemLoadsCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfTransportTaskItemId)) {
                final String _tmpKey_2 = _cursor.getString(_cursorIndexOfTransportTaskItemId);
                ArrayList<TransportTaskItemUnLoadEntity> _tmpTransportTaskItemUnLoadsCollection = _collectionTransportTaskItemUnLoads.get(_tmpKey_2);
                if (_tmpTransportTaskItemUnLoadsCollection == null) {
                  _tmpTransportTaskItemUnLoadsCollection = new ArrayList<TransportTaskItemUnLoadEntity>();
                  _collectionTransportTaskItemUnLoads.put(_tmpKey_2, _tmpTransportTaskItemUnLoadsCollection);
                }
              }
            }
            // Rewinds so the assembly loop's moveToNext starts again from the first row.
            _cursor.moveToPosition(-1);
            // The task, load and unload lists are all filled before any view is built.
            __fetchRelationshipTransportTaskAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskEntity(_collectionTransportTask);
            __fetchRelationshipTransportTaskItemLoadAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskItemLoadEntity(_collectionTransportTaskItemLoads);
            __fetchRelationshipTransportTaskItemUnLoadAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskItemUnLoadEntity(_collectionTransportTaskItemUnLoads);
            // One view per item row, with the list presized from the count.
            final List<ElviRexTaskItemsView> _result = new ArrayList<ElviRexTaskItemsView>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final ElviRexTaskItemsView _item;
              final TransportTaskItemEntity _tmpTransportTaskItemEntity;
              // A row whose columns are all NULL produces a view with a null item, as in the other
              // view queries.
              if (! (_cursor.isNull(_cursorIndexOfTransportTaskItemId) && _cursor.isNull(_cursorIndexOfTransportTaskId) && _cursor.isNull(_cursorIndexOfSeq) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfBarcode) && _cursor.isNull(_cursorIndexOfQty) && _cursor.isNull(_cursorIndexOfQtyUnit) && _cursor.isNull(_cursorIndexOfWeight) && _cursor.isNull(_cursorIndexOfWeightUnit) && _cursor.isNull(_cursorIndexOfWidth) && _cursor.isNull(_cursorIndexOfLength) && _cursor.isNull(_cursorIndexOfHeight) && _cursor.isNull(_cursorIndexOfRemark) && _cursor.isNull(_cursorIndexOfRefNo1) && _cursor.isNull(_cursorIndexOfRefNo2) && _cursor.isNull(_cursorIndexOfRefNo3) && _cursor.isNull(_cursorIndexOfRefNo4) && _cursor.isNull(_cursorIndexOfRefNo5) && _cursor.isNull(_cursorIndexOfPriceUnit) && _cursor.isNull(_cursorIndexOfBarcodeRequire) && _cursor.isNull(_cursorIndexOfQtyInputRequire) && _cursor.isNull(_cursorIndexOfWeightInputRequire) && _cursor.isNull(_cursorIndexOfWidthLengthHeightInputRequire))) {
                _tmpTransportTaskItemEntity = new TransportTaskItemEntity();
                final String _tmpTransportTaskItemId;
                if (_cursor.isNull(_cursorIndexOfTransportTaskItemId)) {
                  _tmpTransportTaskItemId = null;
                } else {
                  _tmpTransportTaskItemId = _cursor.getString(_cursorIndexOfTransportTaskItemId);
                }
                _tmpTransportTaskItemEntity.setTransportTaskItemId(_tmpTransportTaskItemId);
                final String _tmpTransportTaskId;
                if (_cursor.isNull(_cursorIndexOfTransportTaskId)) {
                  _tmpTransportTaskId = null;
                } else {
                  _tmpTransportTaskId = _cursor.getString(_cursorIndexOfTransportTaskId);
                }
                _tmpTransportTaskItemEntity.setTransportTaskId(_tmpTransportTaskId);
                final Integer _tmpSeq;
                if (_cursor.isNull(_cursorIndexOfSeq)) {
                  _tmpSeq = null;
                } else {
                  _tmpSeq = _cursor.getInt(_cursorIndexOfSeq);
                }
                _tmpTransportTaskItemEntity.setSeq(_tmpSeq);
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                  _tmpName = null;
                } else {
                  _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                _tmpTransportTaskItemEntity.setName(_tmpName);
                final String _tmpBarcode;
                if (_cursor.isNull(_cursorIndexOfBarcode)) {
                  _tmpBarcode = null;
                } else {
                  _tmpBarcode = _cursor.getString(_cursorIndexOfBarcode);
                }
                _tmpTransportTaskItemEntity.setBarcode(_tmpBarcode);
                final Double _tmpQty;
                if (_cursor.isNull(_cursorIndexOfQty)) {
                  _tmpQty = null;
                } else {
                  _tmpQty = _cursor.getDouble(_cursorIndexOfQty);
                }
                _tmpTransportTaskItemEntity.setQty(_tmpQty);
                final String _tmpQtyUnit;
                if (_cursor.isNull(_cursorIndexOfQtyUnit)) {
                  _tmpQtyUnit = null;
                } else {
                  _tmpQtyUnit = _cursor.getString(_cursorIndexOfQtyUnit);
                }
                _tmpTransportTaskItemEntity.setQtyUnit(_tmpQtyUnit);
                final Double _tmpWeight;
                if (_cursor.isNull(_cursorIndexOfWeight)) {
                  _tmpWeight = null;
                } else {
                  _tmpWeight = _cursor.getDouble(_cursorIndexOfWeight);
                }
                _tmpTransportTaskItemEntity.setWeight(_tmpWeight);
                final String _tmpWeightUnit;
                if (_cursor.isNull(_cursorIndexOfWeightUnit)) {
                  _tmpWeightUnit = null;
                } else {
                  _tmpWeightUnit = _cursor.getString(_cursorIndexOfWeightUnit);
                }
                _tmpTransportTaskItemEntity.setWeightUnit(_tmpWeightUnit);
                final Double _tmpWidth;
                if (_cursor.isNull(_cursorIndexOfWidth)) {
                  _tmpWidth = null;
                } else {
                  _tmpWidth = _cursor.getDouble(_cursorIndexOfWidth);
                }
                _tmpTransportTaskItemEntity.setWidth(_tmpWidth);
                final Double _tmpLength;
                if (_cursor.isNull(_cursorIndexOfLength)) {
                  _tmpLength = null;
                } else {
                  _tmpLength = _cursor.getDouble(_cursorIndexOfLength);
                }
                _tmpTransportTaskItemEntity.setLength(_tmpLength);
                final Double _tmpHeight;
                if (_cursor.isNull(_cursorIndexOfHeight)) {
                  _tmpHeight = null;
                } else {
                  _tmpHeight = _cursor.getDouble(_cursorIndexOfHeight);
                }
                _tmpTransportTaskItemEntity.setHeight(_tmpHeight);
                final String _tmpRemark;
                if (_cursor.isNull(_cursorIndexOfRemark)) {
                  _tmpRemark = null;
                } else {
                  _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
                }
                _tmpTransportTaskItemEntity.setRemark(_tmpRemark);
                final String _tmpRefNo1;
                if (_cursor.isNull(_cursorIndexOfRefNo1)) {
                  _tmpRefNo1 = null;
                } else {
                  _tmpRefNo1 = _cursor.getString(_cursorIndexOfRefNo1);
                }
                _tmpTransportTaskItemEntity.setRefNo1(_tmpRefNo1);
                final String _tmpRefNo2;
                if (_cursor.isNull(_cursorIndexOfRefNo2)) {
                  _tmpRefNo2 = null;
                } else {
                  _tmpRefNo2 = _cursor.getString(_cursorIndexOfRefNo2);
                }
                _tmpTransportTaskItemEntity.setRefNo2(_tmpRefNo2);
                final String _tmpRefNo3;
                if (_cursor.isNull(_cursorIndexOfRefNo3)) {
                  _tmpRefNo3 = null;
                } else {
                  _tmpRefNo3 = _cursor.getString(_cursorIndexOfRefNo3);
                }
                _tmpTransportTaskItemEntity.setRefNo3(_tmpRefNo3);
                final String _tmpRefNo4;
                if (_cursor.isNull(_cursorIndexOfRefNo4)) {
                  _tmpRefNo4 = null;
                } else {
                  _tmpRefNo4 = _cursor.getString(_cursorIndexOfRefNo4);
                }
                _tmpTransportTaskItemEntity.setRefNo4(_tmpRefNo4);
                final String _tmpRefNo5;
                if (_cursor.isNull(_cursorIndexOfRefNo5)) {
                  _tmpRefNo5 = null;
                } else {
                  _tmpRefNo5 = _cursor.getString(_cursorIndexOfRefNo5);
                }
                _tmpTransportTaskItemEntity.setRefNo5(_tmpRefNo5);
                final Double _tmpPriceUnit;
                if (_cursor.isNull(_cursorIndexOfPriceUnit)) {
                  _tmpPriceUnit = null;
                } else {
                  _tmpPriceUnit = _cursor.getDouble(_cursorIndexOfPriceUnit);
                }
                _tmpTransportTaskItemEntity.setPriceUnit(_tmpPriceUnit);
                final boolean _tmpBarcodeRequire;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfBarcodeRequire);
                _tmpBarcodeRequire = _tmp != 0;
                _tmpTransportTaskItemEntity.setBarcodeRequire(_tmpBarcodeRequire);
                final boolean _tmpQtyInputRequire;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfQtyInputRequire);
                _tmpQtyInputRequire = _tmp_1 != 0;
                _tmpTransportTaskItemEntity.setQtyInputRequire(_tmpQtyInputRequire);
                final boolean _tmpWeightInputRequire;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfWeightInputRequire);
                _tmpWeightInputRequire = _tmp_2 != 0;
                _tmpTransportTaskItemEntity.setWeightInputRequire(_tmpWeightInputRequire);
                final boolean _tmpWidthLengthHeightInputRequire;
                final int _tmp_3;
                _tmp_3 = _cursor.getInt(_cursorIndexOfWidthLengthHeightInputRequire);
                _tmpWidthLengthHeightInputRequire = _tmp_3 != 0;
                _tmpTransportTaskItemEntity.setWidthLengthHeightInputRequire(_tmpWidthLengthHeightInputRequire);
              } else {
                _tmpTransportTaskItemEntity = null;
              }
              // A NULL or unknown task key falls back to an empty list.
              ArrayList<TransportTaskEntity> _tmpTransportTaskCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfTransportTaskId)) {
                final String _tmpKey_3 = _cursor.getString(_cursorIndexOfTransportTaskId);
                _tmpTransportTaskCollection_1 = _collectionTransportTask.get(_tmpKey_3);
              }
              if (_tmpTransportTaskCollection_1 == null) {
                _tmpTransportTaskCollection_1 = new ArrayList<TransportTaskEntity>();
              }
              ArrayList<TransportTaskItemLoadEntity> _tmpTransportTaskItemLoadsCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfTransportTaskItemId)) {
                final String _tmpKey_4 = _cursor.getString(_cursorIndexOfTransportTaskItemId);
                _tmpTransportTaskItemLoadsCollection_1 = _collectionTransportTaskItemLoads.get(_tmpKey_4);
              }
              if (_tmpTransportTaskItemLoadsCollection_1 == null) {
                _tmpTransportTaskItemLoadsCollection_1 = new ArrayList<TransportTaskItemLoadEntity>();
              }
              ArrayList<TransportTaskItemUnLoadEntity> _tmpTransportTaskItemUnLoadsCollection_1 = null;
              if (!_cursor.isNull(_cursorIndexOfTransportTaskItemId)) {
                final String _tmpKey_5 = _cursor.getString(_cursorIndexOfTransportTaskItemId);
                _tmpTransportTaskItemUnLoadsCollection_1 = _collectionTransportTaskItemUnLoads.get(_tmpKey_5);
              }
              if (_tmpTransportTaskItemUnLoadsCollection_1 == null) {
                _tmpTransportTaskItemUnLoadsCollection_1 = new ArrayList<TransportTaskItemUnLoadEntity>();
              }
              _item = new ElviRexTaskItemsView();
              _item.setTransportTaskItem(_tmpTransportTaskItemEntity);
              _item.setTransportTasks(_tmpTransportTaskCollection_1);
              _item.setTransportTaskItemLoads(_tmpTransportTaskItemLoadsCollection_1);
              _item.setTransportTaskItemUnLoads(_tmpTransportTaskItemUnLoadsCollection_1);
              // Views are appended in cursor order; the SQL has no ORDER BY.
              _result.add(_item);
            }
            // Commits after the list is complete. An exception while building skips this line, so
            // the transaction is rolled back in the finally block.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // The cursor is closed here; the statement is kept for the next rerun.
            _cursor.close();
          }
        } finally {
          // The transaction is closed after the cursor, on every path, so a failed rerun does not
          // leave the database inside a transaction.
          __db.endTransaction();
        }
      }

      // Releases the statement acquired when the LiveData was created, once the callable is
      // collected.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Fills the task lists in the given map. For its keys it reads every TransportTask row whose
  // TransportTask_Id is among them and appends each row, as an entity, to the list of its key.
  // Keys are never added or removed; only the list values change, so callers see the results
  // through the list objects they already hold.
  private void __fetchRelationshipTransportTaskAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskEntity(
      final androidx.collection.ArrayMap<String, ArrayList<TransportTaskEntity>> _map) {
    // The keys are the TransportTask_Id values collected in the caller's first pass.
    final Set<String> __mapKeySet = _map.keySet();
    // An empty map returns at once, which also avoids building an IN clause with no placeholders.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // fetch in batches of 999 keys, the SQLite bind parameter limit
    if (_map.size() > 999) {
      // Example: 2500 keys are split into chunks of 999, 999 and 502, giving three recursive calls
      // that each stay within the limit and each run one query.
      androidx.collection.ArrayMap<String, ArrayList<TransportTaskEntity>> _tmpInnerMap = new androidx.collection.ArrayMap<String, ArrayList<TransportTaskEntity>>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // The chunk map receives the same list objects as the outer map, so rows appended during a
        // chunk's query land in the caller's lists.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        // At 999 the full chunk is fetched and a new empty chunk is started. The recursive call
        // takes the direct-query path because its map holds exactly 999 keys, which is not more
        // than 999.
        if (_tmpIndex == 999) {
          __fetchRelationshipTransportTaskAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskEntity(_tmpInnerMap);
          _tmpInnerMap = new androidx.collection.ArrayMap<String, ArrayList<TransportTaskEntity>>(999);
          _tmpIndex = 0;
        }
      }
      // Handles the last partial chunk, for example the remaining 502 keys. With an exact multiple
      // of 999 the counter is 0 here, and no extra call is made.
      if (_tmpIndex > 0) {
        __fetchRelationshipTransportTaskAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskEntity(_tmpInnerMap);
      }
      // All chunks are done. Returning skips the direct query, which would exceed the limit with
      // the full map.
      return;
    }
    // Builds SELECT ... FROM TransportTask WHERE TransportTask_Id IN (?,...,?) with one
    // placeholder per key.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The columns are listed by name rather than with *, and the cursor indexes below are resolved
    // from these names. A column added to the entity must therefore be added both here and in the
    // reading code.
    _stringBuilder.append("SELECT `TransportTask_Id`,`TransportTask_No`,`TransportOrder_Id`,`ReferenceItem_Id`,`Seq`,`Activity_Id`,`Activity_Item`,`Activity_Name`,`Contact_Name`,`Contact_PhoneNo`,`Address`,`Latitude`,`Longitude`,`Delivery_DateTime`,`Remark`,`Ref_No1`,`Ref_No2`,`Ref_No3`,`Ref_No4`,`Ref_No5`,`Signature_Require`,`TakePhoto_Require`,`Radius_Require`,`Status`,`Reason_Id`,`Reason_Remark`,`Resend_Date_Time`,`Is_Confirm_Offline`,`Is_Confirm_Api`,`CheckIn_DateTime`,`CheckIn_Device_DateTime`,`CheckIn_Latitude`,`CheckIn_Longitude`,`Load_Start_DateTime`,`Load_Start_Device_DateTime`,`Load_End_DateTime`,`Load_End_Device_DateTime`,`Is_COD`,`COD_Amount`,`TransportJobType`,`CustomerCategory`,`CargoType`,`Is_Container`,`FreightKind`,`ContainerType`,`ContainerNo1`,`ContainerNo2`,`Contact_Company`,`Service_Code`,`ServicePaymentType`,`FeedBackUrl`,`POD_Device_DateTime`,`POD_Latitude`,`POD_Longitude`,`Is_Auto_CheckIn`,`Is_Require_Scan_Barcode`,`Is_Require_Full_Scan_Barcode`,`Is_Require_Resend_Date`,`PodStatus`,`COD_Product_Amount`,`COD_Shipping_Amount`,`Is_Allow_Gallery`,`CheckIn_Barcode`,`Return_Contact_Name`,`Return_Contact_Phone_No`,`Return_Address`,`Return_Latitude`,`Return_Longitude`,`Return_IsAddNewReturnedJob`,`Return_IsHasReturnAddress`,`SuccessConditionReasonReference`,`Is_Not_Specify_Remark_Reason`,`Is_Show_Barcode`,`Start_Delivery_Date_Time`,`Is_Not_Use_CheckIn`,`Take_Photo_Option`,`Note`,`Is_Use_Specify_Qty`");
    _stringBuilder.append(" FROM `TransportTask` WHERE `TransportTask_Id` IN (");
    final int _inputSize = __mapKeySet.size();
    // Appends one ? per key, separated by commas; for example, three keys give ?,?,?.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The query has no other parameters, so the argument count equals the number of keys.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound in the key set's iteration order. Only the placeholder positions matter,
    // since IN does not depend on order.
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // A single pass over the result, so no copy is requested. The query runs inside whatever
    // transaction the caller holds, if any.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // The key column is located with getColumnIndex, which yields -1 instead of throwing. In
      // that case the method returns and the lists keep whatever they already held.
      final int _cursorIndexOfStringTransportTaskId = CursorUtil.getColumnIndex(_cursor, "TransportTask_Id");
      if (_cursorIndexOfStringTransportTaskId == -1) {
        return;
      }
      // The same column is resolved a second time for copying into the entity, so both indexes
      // point at TransportTask_Id.
      final int _cursorIndexOfTransportTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportTask_Id");
      final int _cursorIndexOfTransportTaskNo = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportTask_No");
      final int _cursorIndexOfTransportOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportOrder_Id");
      final int _cursorIndexOfReferenceItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "ReferenceItem_Id");
      final int _cursorIndexOfSeq = CursorUtil.getColumnIndexOrThrow(_cursor, "Seq");
      final int _cursorIndexOfActivityId = CursorUtil.getColumnIndexOrThrow(_cursor, "Activity_Id");
      final int _cursorIndexOfActivityItem = CursorUtil.getColumnIndexOrThrow(_cursor, "Activity_Item");
      final int _cursorIndexOfActivityName = CursorUtil.getColumnIndexOrThrow(_cursor, "Activity_Name");
      final int _cursorIndexOfContactName = CursorUtil.getColumnIndexOrThrow(_cursor, "Contact_Name");
      final int _cursorIndexOfContactPhoneNo = CursorUtil.getColumnIndexOrThrow(_cursor, "Contact_PhoneNo");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "Address");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfDeliveryDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Delivery_DateTime");
      final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "Remark");
      final int _cursorIndexOfRefNo1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ref_No1");
      final int _cursorIndexOfRefNo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ref_No2");
      final int _cursorIndexOfRefNo3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ref_No3");
      final int _cursorIndexOfRefNo4 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ref_No4");
      final int _cursorIndexOfRefNo5 = CursorUtil.getColumnIndexOrThrow(_cursor, "Ref_No5");
      final int _cursorIndexOfSignatureRequire = CursorUtil.getColumnIndexOrThrow(_cursor, "Signature_Require");
      final int _cursorIndexOfTakePhotoRequire = CursorUtil.getColumnIndexOrThrow(_cursor, "TakePhoto_Require");
      final int _cursorIndexOfRadiusRequire = CursorUtil.getColumnIndexOrThrow(_cursor, "Radius_Require");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfReasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "Reason_Id");
      final int _cursorIndexOfReasonRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "Reason_Remark");
      final int _cursorIndexOfResendDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Resend_Date_Time");
      final int _cursorIndexOfConfirmOffline = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Confirm_Offline");
      final int _cursorIndexOfConfirmApi = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Confirm_Api");
      final int _cursorIndexOfCheckInDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckIn_DateTime");
      final int _cursorIndexOfCheckInDeviceDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckIn_Device_DateTime");
      final int _cursorIndexOfCheckInLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckIn_Latitude");
      final int _cursorIndexOfCheckInLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckIn_Longitude");
      final int _cursorIndexOfLoadStartDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Load_Start_DateTime");
      final int _cursorIndexOfLoadStartDeviceDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Load_Start_Device_DateTime");
      final int _cursorIndexOfLoadEndDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Load_End_DateTime");
      final int _cursorIndexOfLoadEndDeviceDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Load_End_Device_DateTime");
      final int _cursorIndexOfCOD = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_COD");
      final int _cursorIndexOfCodAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "COD_Amount");
      final int _cursorIndexOfTransportJobType = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportJobType");
      final int _cursorIndexOfCustomerCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "CustomerCategory");
      final int _cursorIndexOfCargoType = CursorUtil.getColumnIndexOrThrow(_cursor, "CargoType");
      final int _cursorIndexOfContainer = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Container");
      final int _cursorIndexOfFreightKind = CursorUtil.getColumnIndexOrThrow(_cursor, "FreightKind");
      final int _cursorIndexOfContainerType = CursorUtil.getColumnIndexOrThrow(_cursor, "ContainerType");
      final int _cursorIndexOfContainerNo1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ContainerNo1");
      final int _cursorIndexOfContainerNo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ContainerNo2");
      final int _cursorIndexOfContactCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "Contact_Company");
      final int _cursorIndexOfServiceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Service_Code");
      final int _cursorIndexOfServicePaymentType = CursorUtil.getColumnIndexOrThrow(_cursor, "ServicePaymentType");
      final int _cursorIndexOfFeedBackUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "FeedBackUrl");
      final int _cursorIndexOfPodDeviceDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "POD_Device_DateTime");
      final int _cursorIndexOfPodLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "POD_Latitude");
      final int _cursorIndexOfPodLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "POD_Longitude");
      final int _cursorIndexOfAutoCheckIn = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Auto_CheckIn");
      final int _cursorIndexOfRequireScanBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Require_Scan_Barcode");
      final int _cursorIndexOfRequireFullScanBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Require_Full_Scan_Barcode");
      final int _cursorIndexOfRequireResendDate = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Require_Resend_Date");
      final int _cursorIndexOfPodStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "PodStatus");
      final int _cursorIndexOfCodProductAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "COD_Product_Amount");
      final int _cursorIndexOfCodShippingAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "COD_Shipping_Amount");
      final int _cursorIndexOfAllowGallery = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Allow_Gallery");
      final int _cursorIndexOfCheckInBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckIn_Barcode");
      final int _cursorIndexOfReturnContactName = CursorUtil.getColumnIndexOrThrow(_cursor, "Return_Contact_Name");
      final int _cursorIndexOfReturnContactPhoneNo = CursorUtil.getColumnIndexOrThrow(_cursor, "Return_Contact_Phone_No");
      final int _cursorIndexOfReturnAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "Return_Address");
      final int _cursorIndexOfReturnLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Return_Latitude");
      final int _cursorIndexOfReturnLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Return_Longitude");
      final int _cursorIndexOfReturnIsAddNewReturnedJob = CursorUtil.getColumnIndexOrThrow(_cursor, "Return_IsAddNewReturnedJob");
      final int _cursorIndexOfReturnIsHasReturnAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "Return_IsHasReturnAddress");
      final int _cursorIndexOfSuccessConditionReasonReference = CursorUtil.getColumnIndexOrThrow(_cursor, "SuccessConditionReasonReference");
      final int _cursorIndexOfNotSpecifyRemarkReason = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Not_Specify_Remark_Reason");
      final int _cursorIndexOfShowBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Show_Barcode");
      final int _cursorIndexOfStartDeliveryDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Start_Delivery_Date_Time");
      final int _cursorIndexOfNotUseCheckIn = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Not_Use_CheckIn");
      final int _cursorIndexOfTakePhotoOption = CursorUtil.getColumnIndexOrThrow(_cursor, "Take_Photo_Option");
      final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "Note");
      final int _cursorIndexOfUseSpecifyQty = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Use_Specify_Qty");
      // Each result row is turned into one TransportTaskEntity and added to the list of its key.
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_cursorIndexOfStringTransportTaskId)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_cursorIndexOfStringTransportTaskId);
        }
        // A row with a NULL key cannot belong to any map entry and is skipped.
        if (_tmpKey == null) {
          continue;
        }
        // A key the map does not know gives null and the row is skipped; otherwise the entity is
        // built and appended.
        final ArrayList<TransportTaskEntity> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final TransportTaskEntity _item_1;
          _item_1 = new TransportTaskEntity();
          final String _tmpTransportTaskId;
          if (_cursor.isNull(_cursorIndexOfTransportTaskId)) {
            _tmpTransportTaskId = null;
          } else {
            _tmpTransportTaskId = _cursor.getString(_cursorIndexOfTransportTaskId);
          }
          _item_1.setTransportTaskId(_tmpTransportTaskId);
          final String _tmpTransportTaskNo;
          if (_cursor.isNull(_cursorIndexOfTransportTaskNo)) {
            _tmpTransportTaskNo = null;
          } else {
            _tmpTransportTaskNo = _cursor.getString(_cursorIndexOfTransportTaskNo);
          }
          _item_1.setTransportTaskNo(_tmpTransportTaskNo);
          final String _tmpTransportOrderId;
          if (_cursor.isNull(_cursorIndexOfTransportOrderId)) {
            _tmpTransportOrderId = null;
          } else {
            _tmpTransportOrderId = _cursor.getString(_cursorIndexOfTransportOrderId);
          }
          _item_1.setTransportOrderId(_tmpTransportOrderId);
          final String _tmpReferenceItemId;
          if (_cursor.isNull(_cursorIndexOfReferenceItemId)) {
            _tmpReferenceItemId = null;
          } else {
            _tmpReferenceItemId = _cursor.getString(_cursorIndexOfReferenceItemId);
          }
          _item_1.setReferenceItemId(_tmpReferenceItemId);
          final Integer _tmpSeq;
          if (_cursor.isNull(_cursorIndexOfSeq)) {
            _tmpSeq = null;
          } else {
            _tmpSeq = _cursor.getInt(_cursorIndexOfSeq);
          }
          _item_1.setSeq(_tmpSeq);
          final String _tmpActivityId;
          if (_cursor.isNull(_cursorIndexOfActivityId)) {
            _tmpActivityId = null;
          } else {
            _tmpActivityId = _cursor.getString(_cursorIndexOfActivityId);
          }
          _item_1.setActivityId(_tmpActivityId);
          final String _tmpActivityItem;
          if (_cursor.isNull(_cursorIndexOfActivityItem)) {
            _tmpActivityItem = null;
          } else {
            _tmpActivityItem = _cursor.getString(_cursorIndexOfActivityItem);
          }
          _item_1.setActivityItem(_tmpActivityItem);
          final String _tmpActivityName;
          if (_cursor.isNull(_cursorIndexOfActivityName)) {
            _tmpActivityName = null;
          } else {
            _tmpActivityName = _cursor.getString(_cursorIndexOfActivityName);
          }
          _item_1.setActivityName(_tmpActivityName);
          // ContactName is a String[] in the entity. The stored text, or null when the column is
          // NULL, is passed to ArrayStringConverter.toArray to obtain the array.
          final String[] _tmpContactName;
          final String _tmp;
          if (_cursor.isNull(_cursorIndexOfContactName)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(_cursorIndexOfContactName);
          }
          _tmpContactName = ArrayStringConverter.toArray(_tmp);
          _item_1.setContactName(_tmpContactName);
          // ContactPhoneNo goes through the same text-to-array conversion.
          final String[] _tmpContactPhoneNo;
          final String _tmp_1;
          if (_cursor.isNull(_cursorIndexOfContactPhoneNo)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getString(_cursorIndexOfContactPhoneNo);
          }
          _tmpContactPhoneNo = ArrayStringConverter.toArray(_tmp_1);
          _item_1.setContactPhoneNo(_tmpContactPhoneNo);
          final String _tmpAddress;
          if (_cursor.isNull(_cursorIndexOfAddress)) {
            _tmpAddress = null;
          } else {
            _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
          }
          _item_1.setAddress(_tmpAddress);
          final Double _tmpLatitude;
          if (_cursor.isNull(_cursorIndexOfLatitude)) {
            _tmpLatitude = null;
          } else {
            _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
          }
          _item_1.setLatitude(_tmpLatitude);
          final Double _tmpLongitude;
          if (_cursor.isNull(_cursorIndexOfLongitude)) {
            _tmpLongitude = null;
          } else {
            _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
          }
          _item_1.setLongitude(_tmpLongitude);
          final String _tmpDeliveryDateTime;
          if (_cursor.isNull(_cursorIndexOfDeliveryDateTime)) {
            _tmpDeliveryDateTime = null;
          } else {
            _tmpDeliveryDateTime = _cursor.getString(_cursorIndexOfDeliveryDateTime);
          }
          _item_1.setDeliveryDateTime(_tmpDeliveryDateTime);
          final String _tmpRemark;
          if (_cursor.isNull(_cursorIndexOfRemark)) {
            _tmpRemark = null;
          } else {
            _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
          }
          _item_1.setRemark(_tmpRemark);
          final String _tmpRefNo1;
          if (_cursor.isNull(_cursorIndexOfRefNo1)) {
            _tmpRefNo1 = null;
          } else {
            _tmpRefNo1 = _cursor.getString(_cursorIndexOfRefNo1);
          }
          _item_1.setRefNo1(_tmpRefNo1);
          final String _tmpRefNo2;
          if (_cursor.isNull(_cursorIndexOfRefNo2)) {
            _tmpRefNo2 = null;
          } else {
            _tmpRefNo2 = _cursor.getString(_cursorIndexOfRefNo2);
          }
          _item_1.setRefNo2(_tmpRefNo2);
          final String _tmpRefNo3;
          if (_cursor.isNull(_cursorIndexOfRefNo3)) {
            _tmpRefNo3 = null;
          } else {
            _tmpRefNo3 = _cursor.getString(_cursorIndexOfRefNo3);
          }
          _item_1.setRefNo3(_tmpRefNo3);
          final String _tmpRefNo4;
          if (_cursor.isNull(_cursorIndexOfRefNo4)) {
            _tmpRefNo4 = null;
          } else {
            _tmpRefNo4 = _cursor.getString(_cursorIndexOfRefNo4);
          }
          _item_1.setRefNo4(_tmpRefNo4);
          final String _tmpRefNo5;
          if (_cursor.isNull(_cursorIndexOfRefNo5)) {
            _tmpRefNo5 = null;
          } else {
            _tmpRefNo5 = _cursor.getString(_cursorIndexOfRefNo5);
          }
          _item_1.setRefNo5(_tmpRefNo5);
          // The signature and photo requirement flags are primitive booleans read without an
          // isNull test, where nonzero gives true.
          final boolean _tmpSignatureRequire;
          final int _tmp_2;
          _tmp_2 = _cursor.getInt(_cursorIndexOfSignatureRequire);
          _tmpSignatureRequire = _tmp_2 != 0;
          _item_1.setSignatureRequire(_tmpSignatureRequire);
          final boolean _tmpTakePhotoRequire;
          final int _tmp_3;
          _tmp_3 = _cursor.getInt(_cursorIndexOfTakePhotoRequire);
          _tmpTakePhotoRequire = _tmp_3 != 0;
          _item_1.setTakePhotoRequire(_tmpTakePhotoRequire);
          // Radius_Require is read as an Integer, keeping NULL apart from 0, rather than being
          // decoded as a flag.
          final Integer _tmpRadiusRequire;
          if (_cursor.isNull(_cursorIndexOfRadiusRequire)) {
            _tmpRadiusRequire = null;
          } else {
            _tmpRadiusRequire = _cursor.getInt(_cursorIndexOfRadiusRequire);
          }
          _item_1.setRadiusRequire(_tmpRadiusRequire);
          final String _tmpStatus;
          if (_cursor.isNull(_cursorIndexOfStatus)) {
            _tmpStatus = null;
          } else {
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
          }
          _item_1.setStatus(_tmpStatus);
          final String _tmpReasonId;
          if (_cursor.isNull(_cursorIndexOfReasonId)) {
            _tmpReasonId = null;
          } else {
            _tmpReasonId = _cursor.getString(_cursorIndexOfReasonId);
          }
          _item_1.setReasonId(_tmpReasonId);
          final String _tmpReasonRemark;
          if (_cursor.isNull(_cursorIndexOfReasonRemark)) {
            _tmpReasonRemark = null;
          } else {
            _tmpReasonRemark = _cursor.getString(_cursorIndexOfReasonRemark);
          }
          _item_1.setReasonRemark(_tmpReasonRemark);
          final String _tmpResendDateTime;
          if (_cursor.isNull(_cursorIndexOfResendDateTime)) {
            _tmpResendDateTime = null;
          } else {
            _tmpResendDateTime = _cursor.getString(_cursorIndexOfResendDateTime);
          }
          _item_1.setResendDateTime(_tmpResendDateTime);
          // The confirmation flags are primitive booleans, with nonzero meaning true.
          final boolean _tmpConfirmOffline;
          final int _tmp_4;
          _tmp_4 = _cursor.getInt(_cursorIndexOfConfirmOffline);
          _tmpConfirmOffline = _tmp_4 != 0;
          _item_1.setConfirmOffline(_tmpConfirmOffline);
          final boolean _tmpConfirmApi;
          final int _tmp_5;
          _tmp_5 = _cursor.getInt(_cursorIndexOfConfirmApi);
          _tmpConfirmApi = _tmp_5 != 0;
          _item_1.setConfirmApi(_tmpConfirmApi);
          final String _tmpCheckInDateTime;
          if (_cursor.isNull(_cursorIndexOfCheckInDateTime)) {
            _tmpCheckInDateTime = null;
          } else {
            _tmpCheckInDateTime = _cursor.getString(_cursorIndexOfCheckInDateTime);
          }
          _item_1.setCheckInDateTime(_tmpCheckInDateTime);
          final String _tmpCheckInDeviceDateTime;
          if (_cursor.isNull(_cursorIndexOfCheckInDeviceDateTime)) {
            _tmpCheckInDeviceDateTime = null;
          } else {
            _tmpCheckInDeviceDateTime = _cursor.getString(_cursorIndexOfCheckInDeviceDateTime);
          }
          _item_1.setCheckInDeviceDateTime(_tmpCheckInDeviceDateTime);
          final Double _tmpCheckInLatitude;
          if (_cursor.isNull(_cursorIndexOfCheckInLatitude)) {
            _tmpCheckInLatitude = null;
          } else {
            _tmpCheckInLatitude = _cursor.getDouble(_cursorIndexOfCheckInLatitude);
          }
          _item_1.setCheckInLatitude(_tmpCheckInLatitude);
          final Double _tmpCheckInLongitude;
          if (_cursor.isNull(_cursorIndexOfCheckInLongitude)) {
            _tmpCheckInLongitude = null;
          } else {
            _tmpCheckInLongitude = _cursor.getDouble(_cursorIndexOfCheckInLongitude);
          }
          _item_1.setCheckInLongitude(_tmpCheckInLongitude);
          final String _tmpLoadStartDateTime;
          if (_cursor.isNull(_cursorIndexOfLoadStartDateTime)) {
            _tmpLoadStartDateTime = null;
          } else {
            _tmpLoadStartDateTime = _cursor.getString(_cursorIndexOfLoadStartDateTime);
          }
          _item_1.setLoadStartDateTime(_tmpLoadStartDateTime);
          final String _tmpLoadStartDeviceDateTime;
          if (_cursor.isNull(_cursorIndexOfLoadStartDeviceDateTime)) {
            _tmpLoadStartDeviceDateTime = null;
          } else {
            _tmpLoadStartDeviceDateTime = _cursor.getString(_cursorIndexOfLoadStartDeviceDateTime);
          }
          _item_1.setLoadStartDeviceDateTime(_tmpLoadStartDeviceDateTime);
          final String _tmpLoadEndDateTime;
          if (_cursor.isNull(_cursorIndexOfLoadEndDateTime)) {
            _tmpLoadEndDateTime = null;
          } else {
            _tmpLoadEndDateTime = _cursor.getString(_cursorIndexOfLoadEndDateTime);
          }
          _item_1.setLoadEndDateTime(_tmpLoadEndDateTime);
          final String _tmpLoadEndDeviceDateTime;
          if (_cursor.isNull(_cursorIndexOfLoadEndDeviceDateTime)) {
            _tmpLoadEndDeviceDateTime = null;
          } else {
            _tmpLoadEndDeviceDateTime = _cursor.getString(_cursorIndexOfLoadEndDeviceDateTime);
          }
          _item_1.setLoadEndDeviceDateTime(_tmpLoadEndDeviceDateTime);
          // Is_COD is a three-state Boolean. The value is first read into an Integer so that NULL
          // survives; then NULL stays null, 0 becomes false, and any other value becomes true.
          final Boolean _tmpIsCOD;
          final Integer _tmp_6;
          if (_cursor.isNull(_cursorIndexOfCOD)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _cursor.getInt(_cursorIndexOfCOD);
          }
          if (_tmp_6 == null) {
            _tmpIsCOD = null;
          } else {
            _tmpIsCOD = _tmp_6 != 0;
          }
          _item_1.setCOD(_tmpIsCOD);
          final Double _tmpCodAmount;
          if (_cursor.isNull(_cursorIndexOfCodAmount)) {
            _tmpCodAmount = null;
          } else {
            _tmpCodAmount = _cursor.getDouble(_cursorIndexOfCodAmount);
          }
          _item_1.setCodAmount(_tmpCodAmount);
          final String _tmpTransportJobType;
          if (_cursor.isNull(_cursorIndexOfTransportJobType)) {
            _tmpTransportJobType = null;
          } else {
            _tmpTransportJobType = _cursor.getString(_cursorIndexOfTransportJobType);
          }
          _item_1.setTransportJobType(_tmpTransportJobType);
          final String _tmpCustomerCategory;
          if (_cursor.isNull(_cursorIndexOfCustomerCategory)) {
            _tmpCustomerCategory = null;
          } else {
            _tmpCustomerCategory = _cursor.getString(_cursorIndexOfCustomerCategory);
          }
          _item_1.setCustomerCategory(_tmpCustomerCategory);
          final String _tmpCargoType;
          if (_cursor.isNull(_cursorIndexOfCargoType)) {
            _tmpCargoType = null;
          } else {
            _tmpCargoType = _cursor.getString(_cursorIndexOfCargoType);
          }
          _item_1.setCargoType(_tmpCargoType);
          // Is_Container uses the same three-state decoding as Is_COD.
          final Boolean _tmpIsContainer;
          final Integer _tmp_7;
          if (_cursor.isNull(_cursorIndexOfContainer)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = _cursor.getInt(_cursorIndexOfContainer);
          }
          if (_tmp_7 == null) {
            _tmpIsContainer = null;
          } else {
            _tmpIsContainer = _tmp_7 != 0;
          }
          _item_1.setContainer(_tmpIsContainer);
          final String _tmpFreightKind;
          if (_cursor.isNull(_cursorIndexOfFreightKind)) {
            _tmpFreightKind = null;
          } else {
            _tmpFreightKind = _cursor.getString(_cursorIndexOfFreightKind);
          }
          _item_1.setFreightKind(_tmpFreightKind);
          final String _tmpContainerType;
          if (_cursor.isNull(_cursorIndexOfContainerType)) {
            _tmpContainerType = null;
          } else {
            _tmpContainerType = _cursor.getString(_cursorIndexOfContainerType);
          }
          _item_1.setContainerType(_tmpContainerType);
          final String _tmpContainerNo1;
          if (_cursor.isNull(_cursorIndexOfContainerNo1)) {
            _tmpContainerNo1 = null;
          } else {
            _tmpContainerNo1 = _cursor.getString(_cursorIndexOfContainerNo1);
          }
          _item_1.setContainerNo1(_tmpContainerNo1);
          final String _tmpContainerNo2;
          if (_cursor.isNull(_cursorIndexOfContainerNo2)) {
            _tmpContainerNo2 = null;
          } else {
            _tmpContainerNo2 = _cursor.getString(_cursorIndexOfContainerNo2);
          }
          _item_1.setContainerNo2(_tmpContainerNo2);
          final String _tmpContactCompany;
          if (_cursor.isNull(_cursorIndexOfContactCompany)) {
            _tmpContactCompany = null;
          } else {
            _tmpContactCompany = _cursor.getString(_cursorIndexOfContactCompany);
          }
          _item_1.setContactCompany(_tmpContactCompany);
          final String _tmpServiceCode;
          if (_cursor.isNull(_cursorIndexOfServiceCode)) {
            _tmpServiceCode = null;
          } else {
            _tmpServiceCode = _cursor.getString(_cursorIndexOfServiceCode);
          }
          _item_1.setServiceCode(_tmpServiceCode);
          final String _tmpServicePaymentType;
          if (_cursor.isNull(_cursorIndexOfServicePaymentType)) {
            _tmpServicePaymentType = null;
          } else {
            _tmpServicePaymentType = _cursor.getString(_cursorIndexOfServicePaymentType);
          }
          _item_1.setServicePaymentType(_tmpServicePaymentType);
          final String _tmpFeedBackUrl;
          if (_cursor.isNull(_cursorIndexOfFeedBackUrl)) {
            _tmpFeedBackUrl = null;
          } else {
            _tmpFeedBackUrl = _cursor.getString(_cursorIndexOfFeedBackUrl);
          }
          _item_1.setFeedBackUrl(_tmpFeedBackUrl);
          final String _tmpPodDeviceDateTime;
          if (_cursor.isNull(_cursorIndexOfPodDeviceDateTime)) {
            _tmpPodDeviceDateTime = null;
          } else {
            _tmpPodDeviceDateTime = _cursor.getString(_cursorIndexOfPodDeviceDateTime);
          }
          _item_1.setPodDeviceDateTime(_tmpPodDeviceDateTime);
          final Double _tmpPodLatitude;
          if (_cursor.isNull(_cursorIndexOfPodLatitude)) {
            _tmpPodLatitude = null;
          } else {
            _tmpPodLatitude = _cursor.getDouble(_cursorIndexOfPodLatitude);
          }
          _item_1.setPodLatitude(_tmpPodLatitude);
          final Double _tmpPodLongitude;
          if (_cursor.isNull(_cursorIndexOfPodLongitude)) {
            _tmpPodLongitude = null;
          } else {
            _tmpPodLongitude = _cursor.getDouble(_cursorIndexOfPodLongitude);
          }
          _item_1.setPodLongitude(_tmpPodLongitude);
          // The auto check-in and barcode requirement columns decode as primitive booleans; unlike
          // Is_COD they have no null state.
          final boolean _tmpAutoCheckIn;
          final int _tmp_8;
          _tmp_8 = _cursor.getInt(_cursorIndexOfAutoCheckIn);
          _tmpAutoCheckIn = _tmp_8 != 0;
          _item_1.setAutoCheckIn(_tmpAutoCheckIn);
          final boolean _tmpRequireScanBarcode;
          final int _tmp_9;
          _tmp_9 = _cursor.getInt(_cursorIndexOfRequireScanBarcode);
          _tmpRequireScanBarcode = _tmp_9 != 0;
          _item_1.setRequireScanBarcode(_tmpRequireScanBarcode);
          final boolean _tmpRequireFullScanBarcode;
          final int _tmp_10;
          _tmp_10 = _cursor.getInt(_cursorIndexOfRequireFullScanBarcode);
          _tmpRequireFullScanBarcode = _tmp_10 != 0;
          _item_1.setRequireFullScanBarcode(_tmpRequireFullScanBarcode);
          final boolean _tmpRequireResendDate;
          final int _tmp_11;
          _tmp_11 = _cursor.getInt(_cursorIndexOfRequireResendDate);
          _tmpRequireResendDate = _tmp_11 != 0;
          _item_1.setRequireResendDate(_tmpRequireResendDate);
          final String[] _tmpPodStatus;
          final String _tmp_12;
          if (_cursor.isNull(_cursorIndexOfPodStatus)) {
            _tmp_12 = null;
          } else {
            _tmp_12 = _cursor.getString(_cursorIndexOfPodStatus);
          }
          // PodStatus is stored as text and turned into an array by ArrayStringConverter.
          _tmpPodStatus = ArrayStringConverter.toArray(_tmp_12);
          _item_1.setPodStatus(_tmpPodStatus);
          final Double _tmpCodProductAmount;
          if (_cursor.isNull(_cursorIndexOfCodProductAmount)) {
            _tmpCodProductAmount = null;
          } else {
            _tmpCodProductAmount = _cursor.getDouble(_cursorIndexOfCodProductAmount);
          }
          _item_1.setCodProductAmount(_tmpCodProductAmount);
          final Double _tmpCodShippingAmount;
          if (_cursor.isNull(_cursorIndexOfCodShippingAmount)) {
            _tmpCodShippingAmount = null;
          } else {
            _tmpCodShippingAmount = _cursor.getDouble(_cursorIndexOfCodShippingAmount);
          }
          _item_1.setCodShippingAmount(_tmpCodShippingAmount);
          // Is_Allow_Gallery is also a primitive flag.
          final boolean _tmpAllowGallery;
          final int _tmp_13;
          _tmp_13 = _cursor.getInt(_cursorIndexOfAllowGallery);
          _tmpAllowGallery = _tmp_13 != 0;
          _item_1.setAllowGallery(_tmpAllowGallery);
          final String _tmpCheckInBarcode;
          if (_cursor.isNull(_cursorIndexOfCheckInBarcode)) {
            _tmpCheckInBarcode = null;
          } else {
            _tmpCheckInBarcode = _cursor.getString(_cursorIndexOfCheckInBarcode);
          }
          _item_1.setCheckInBarcode(_tmpCheckInBarcode);
          // Return contact names and phone numbers are converted from text to String[], like the
          // contact fields above.
          final String[] _tmpReturnContactName;
          final String _tmp_14;
          if (_cursor.isNull(_cursorIndexOfReturnContactName)) {
            _tmp_14 = null;
          } else {
            _tmp_14 = _cursor.getString(_cursorIndexOfReturnContactName);
          }
          _tmpReturnContactName = ArrayStringConverter.toArray(_tmp_14);
          _item_1.setReturnContactName(_tmpReturnContactName);
          final String[] _tmpReturnContactPhoneNo;
          final String _tmp_15;
          if (_cursor.isNull(_cursorIndexOfReturnContactPhoneNo)) {
            _tmp_15 = null;
          } else {
            _tmp_15 = _cursor.getString(_cursorIndexOfReturnContactPhoneNo);
          }
          _tmpReturnContactPhoneNo = ArrayStringConverter.toArray(_tmp_15);
          _item_1.setReturnContactPhoneNo(_tmpReturnContactPhoneNo);
          final String _tmpReturnAddress;
          if (_cursor.isNull(_cursorIndexOfReturnAddress)) {
            _tmpReturnAddress = null;
          } else {
            _tmpReturnAddress = _cursor.getString(_cursorIndexOfReturnAddress);
          }
          _item_1.setReturnAddress(_tmpReturnAddress);
          final Double _tmpReturnLatitude;
          if (_cursor.isNull(_cursorIndexOfReturnLatitude)) {
            _tmpReturnLatitude = null;
          } else {
            _tmpReturnLatitude = _cursor.getDouble(_cursorIndexOfReturnLatitude);
          }
          _item_1.setReturnLatitude(_tmpReturnLatitude);
          final Double _tmpReturnLongitude;
          if (_cursor.isNull(_cursorIndexOfReturnLongitude)) {
            _tmpReturnLongitude = null;
          } else {
            _tmpReturnLongitude = _cursor.getDouble(_cursorIndexOfReturnLongitude);
          }
          _item_1.setReturnLongitude(_tmpReturnLongitude);
          // The return flags keep three states: NULL stays null, 0 is false, and any other value
          // is true.
          final Boolean _tmpReturnIsAddNewReturnedJob;
          final Integer _tmp_16;
          if (_cursor.isNull(_cursorIndexOfReturnIsAddNewReturnedJob)) {
            _tmp_16 = null;
          } else {
            _tmp_16 = _cursor.getInt(_cursorIndexOfReturnIsAddNewReturnedJob);
          }
          if (_tmp_16 == null) {
            _tmpReturnIsAddNewReturnedJob = null;
          } else {
            _tmpReturnIsAddNewReturnedJob = _tmp_16 != 0;
          }
          _item_1.setReturnIsAddNewReturnedJob(_tmpReturnIsAddNewReturnedJob);
          final Boolean _tmpReturnIsHasReturnAddress;
          final Integer _tmp_17;
          if (_cursor.isNull(_cursorIndexOfReturnIsHasReturnAddress)) {
            _tmp_17 = null;
          } else {
            _tmp_17 = _cursor.getInt(_cursorIndexOfReturnIsHasReturnAddress);
          }
          if (_tmp_17 == null) {
            _tmpReturnIsHasReturnAddress = null;
          } else {
            _tmpReturnIsHasReturnAddress = _tmp_17 != 0;
          }
          _item_1.setReturnIsHasReturnAddress(_tmpReturnIsHasReturnAddress);
          final String _tmpSuccessConditionReasonReference;
          if (_cursor.isNull(_cursorIndexOfSuccessConditionReasonReference)) {
            _tmpSuccessConditionReasonReference = null;
          } else {
            _tmpSuccessConditionReasonReference = _cursor.getString(_cursorIndexOfSuccessConditionReasonReference);
          }
          _item_1.setSuccessConditionReasonReference(_tmpSuccessConditionReasonReference);
          // The same three-state decoding applies to the remark-reason, show-barcode, no-check-in
          // and specify-quantity flags below.
          final Boolean _tmpNotSpecifyRemarkReason;
          final Integer _tmp_18;
          if (_cursor.isNull(_cursorIndexOfNotSpecifyRemarkReason)) {
            _tmp_18 = null;
          } else {
            _tmp_18 = _cursor.getInt(_cursorIndexOfNotSpecifyRemarkReason);
          }
          if (_tmp_18 == null) {
            _tmpNotSpecifyRemarkReason = null;
          } else {
            _tmpNotSpecifyRemarkReason = _tmp_18 != 0;
          }
          _item_1.setNotSpecifyRemarkReason(_tmpNotSpecifyRemarkReason);
          final Boolean _tmpShowBarcode;
          final Integer _tmp_19;
          if (_cursor.isNull(_cursorIndexOfShowBarcode)) {
            _tmp_19 = null;
          } else {
            _tmp_19 = _cursor.getInt(_cursorIndexOfShowBarcode);
          }
          if (_tmp_19 == null) {
            _tmpShowBarcode = null;
          } else {
            _tmpShowBarcode = _tmp_19 != 0;
          }
          _item_1.setShowBarcode(_tmpShowBarcode);
          final String _tmpStartDeliveryDateTime;
          if (_cursor.isNull(_cursorIndexOfStartDeliveryDateTime)) {
            _tmpStartDeliveryDateTime = null;
          } else {
            _tmpStartDeliveryDateTime = _cursor.getString(_cursorIndexOfStartDeliveryDateTime);
          }
          _item_1.setStartDeliveryDateTime(_tmpStartDeliveryDateTime);
          final Boolean _tmpNotUseCheckIn;
          final Integer _tmp_20;
          if (_cursor.isNull(_cursorIndexOfNotUseCheckIn)) {
            _tmp_20 = null;
          } else {
            _tmp_20 = _cursor.getInt(_cursorIndexOfNotUseCheckIn);
          }
          if (_tmp_20 == null) {
            _tmpNotUseCheckIn = null;
          } else {
            _tmpNotUseCheckIn = _tmp_20 != 0;
          }
          _item_1.setNotUseCheckIn(_tmpNotUseCheckIn);
          // Take_Photo_Option is read as an Integer, not a flag, so values other than 0 and 1 are
          // kept as they are.
          final Integer _tmpTakePhotoOption;
          if (_cursor.isNull(_cursorIndexOfTakePhotoOption)) {
            _tmpTakePhotoOption = null;
          } else {
            _tmpTakePhotoOption = _cursor.getInt(_cursorIndexOfTakePhotoOption);
          }
          _item_1.setTakePhotoOption(_tmpTakePhotoOption);
          final String _tmpNote;
          if (_cursor.isNull(_cursorIndexOfNote)) {
            _tmpNote = null;
          } else {
            _tmpNote = _cursor.getString(_cursorIndexOfNote);
          }
          _item_1.setNote(_tmpNote);
          final Boolean _tmpUseSpecifyQty;
          final Integer _tmp_21;
          if (_cursor.isNull(_cursorIndexOfUseSpecifyQty)) {
            _tmp_21 = null;
          } else {
            _tmp_21 = _cursor.getInt(_cursorIndexOfUseSpecifyQty);
          }
          if (_tmp_21 == null) {
            _tmpUseSpecifyQty = null;
          } else {
            _tmpUseSpecifyQty = _tmp_21 != 0;
          }
          _item_1.setUseSpecifyQty(_tmpUseSpecifyQty);
          // Appends to the shared list, so two item rows with the same TransportTask_Id both see
          // this entity.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      // The cursor is closed on every path, including the early return when the key column is
      // missing.
      _cursor.close();
    }
  }

  // Fills each load list with the TransportTaskItemLoad rows whose TransportTaskItem_Id equals the
  // list's key. It uses the same empty check, 999-key batching and single IN query as the task
  // helper.
  private void __fetchRelationshipTransportTaskItemLoadAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskItemLoadEntity(
      final androidx.collection.ArrayMap<String, ArrayList<TransportTaskItemLoadEntity>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // There is nothing to fetch for an empty map.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // fetch in batches of 999 keys, the SQLite bind parameter limit
    if (_map.size() > 999) {
      // Chunking mirrors the task helper; for example, 1000 item ids become one chunk of 999 and
      // one chunk of 1.
      androidx.collection.ArrayMap<String, ArrayList<TransportTaskItemLoadEntity>> _tmpInnerMap = new androidx.collection.ArrayMap<String, ArrayList<TransportTaskItemLoadEntity>>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          __fetchRelationshipTransportTaskItemLoadAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskItemLoadEntity(_tmpInnerMap);
          _tmpInnerMap = new androidx.collection.ArrayMap<String, ArrayList<TransportTaskItemLoadEntity>>(999);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipTransportTaskItemLoadAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskItemLoadEntity(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Twelve named columns are selected. TransportTaskItem_Id serves both as the grouping key and
    // as a field of each load entity.
    _stringBuilder.append("SELECT `TransportTaskItemLoad_Id`,`TransportTaskItem_Id`,`Load_DateTime`,`Load_Device_DateTime`,`Qty`,`Weight`,`Width`,`Length`,`Height`,`Reason_Reference`,`Reason_Remark`,`Is_Scan_Barcode` FROM `TransportTaskItemLoad` WHERE `TransportTaskItem_Id` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // The result is read once, forward only.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // A missing key column causes an early return that leaves the lists as they were.
      final int _cursorIndexOfStringTransportTaskItemId = CursorUtil.getColumnIndex(_cursor, "TransportTaskItem_Id");
      if (_cursorIndexOfStringTransportTaskItemId == -1) {
        return;
      }
      final int _cursorIndexOfTransportTaskItemLoadId = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportTaskItemLoad_Id");
      final int _cursorIndexOfTransportTaskItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportTaskItem_Id");
      final int _cursorIndexOfLoadDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Load_DateTime");
      final int _cursorIndexOfLoadDeviceDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "Load_Device_DateTime");
      final int _cursorIndexOfQty = CursorUtil.getColumnIndexOrThrow(_cursor, "Qty");
      final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "Weight");
      final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "Width");
      final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "Length");
      final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "Height");
      final int _cursorIndexOfReasonReference = CursorUtil.getColumnIndexOrThrow(_cursor, "Reason_Reference");
      final int _cursorIndexOfReasonRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "Reason_Remark");
      final int _cursorIndexOfScanBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Scan_Barcode");
      // Produces one load entity per result row whose key the map knows.
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_cursorIndexOfStringTransportTaskItemId)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_cursorIndexOfStringTransportTaskItemId);
        }
        // A row with a NULL item id is skipped.
        if (_tmpKey == null) {
          continue;
        }
        // Looks up the list by the row's item id; rows for unknown ids are skipped.
        final ArrayList<TransportTaskItemLoadEntity> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final TransportTaskItemLoadEntity _item_1;
          _item_1 = new TransportTaskItemLoadEntity();
          final String _tmpTransportTaskItemLoadId;
          if (_cursor.isNull(_cursorIndexOfTransportTaskItemLoadId)) {
            _tmpTransportTaskItemLoadId = null;
          } else {
            _tmpTransportTaskItemLoadId = _cursor.getString(_cursorIndexOfTransportTaskItemLoadId);
          }
          _item_1.setTransportTaskItemLoadId(_tmpTransportTaskItemLoadId);
          final String _tmpTransportTaskItemId;
          if (_cursor.isNull(_cursorIndexOfTransportTaskItemId)) {
            _tmpTransportTaskItemId = null;
          } else {
            _tmpTransportTaskItemId = _cursor.getString(_cursorIndexOfTransportTaskItemId);
          }
          _item_1.setTransportTaskItemId(_tmpTransportTaskItemId);
          final String _tmpLoadDateTime;
          if (_cursor.isNull(_cursorIndexOfLoadDateTime)) {
            _tmpLoadDateTime = null;
          } else {
            _tmpLoadDateTime = _cursor.getString(_cursorIndexOfLoadDateTime);
          }
          // The Load_DateTime column is stored through setLoadStartDateTime, and
          // Load_Device_DateTime through setLoadStartDeviceDateTime, so the entity's setter names
          // differ from the column names.
          _item_1.setLoadStartDateTime(_tmpLoadDateTime);
          final String _tmpLoadDeviceDateTime;
          if (_cursor.isNull(_cursorIndexOfLoadDeviceDateTime)) {
            _tmpLoadDeviceDateTime = null;
          } else {
            _tmpLoadDeviceDateTime = _cursor.getString(_cursorIndexOfLoadDeviceDateTime);
          }
          _item_1.setLoadStartDeviceDateTime(_tmpLoadDeviceDateTime);
          final Double _tmpQty;
          if (_cursor.isNull(_cursorIndexOfQty)) {
            _tmpQty = null;
          } else {
            _tmpQty = _cursor.getDouble(_cursorIndexOfQty);
          }
          _item_1.setQty(_tmpQty);
          final Double _tmpWeight;
          if (_cursor.isNull(_cursorIndexOfWeight)) {
            _tmpWeight = null;
          } else {
            _tmpWeight = _cursor.getDouble(_cursorIndexOfWeight);
          }
          _item_1.setWeight(_tmpWeight);
          final Double _tmpWidth;
          if (_cursor.isNull(_cursorIndexOfWidth)) {
            _tmpWidth = null;
          } else {
            _tmpWidth = _cursor.getDouble(_cursorIndexOfWidth);
          }
          _item_1.setWidth(_tmpWidth);
          final Double _tmpLength;
          if (_cursor.isNull(_cursorIndexOfLength)) {
            _tmpLength = null;
          } else {
            _tmpLength = _cursor.getDouble(_cursorIndexOfLength);
          }
          _item_1.setLength(_tmpLength);
          final Double _tmpHeight;
          if (_cursor.isNull(_cursorIndexOfHeight)) {
            _tmpHeight = null;
          } else {
            _tmpHeight = _cursor.getDouble(_cursorIndexOfHeight);
          }
          _item_1.setHeight(_tmpHeight);
          final String _tmpReasonReference;
          if (_cursor.isNull(_cursorIndexOfReasonReference)) {
            _tmpReasonReference = null;
          } else {
            _tmpReasonReference = _cursor.getString(_cursorIndexOfReasonReference);
          }
          _item_1.setReasonReference(_tmpReasonReference);
          final String _tmpReasonRemark;
          if (_cursor.isNull(_cursorIndexOfReasonRemark)) {
            _tmpReasonRemark = null;
          } else {
            _tmpReasonRemark = _cursor.getString(_cursorIndexOfReasonRemark);
          }
          _item_1.setReasonRemark(_tmpReasonRemark);
          // Is_Scan_Barcode keeps three states: NULL stays null, 0 is false, and any other value
          // is true.
          final Boolean _tmpScanBarcode;
          final Integer _tmp;
          if (_cursor.isNull(_cursorIndexOfScanBarcode)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getInt(_cursorIndexOfScanBarcode);
          }
          if (_tmp == null) {
            _tmpScanBarcode = null;
          } else {
            _tmpScanBarcode = _tmp != 0;
          }
          _item_1.setScanBarcode(_tmpScanBarcode);
          // The entity is appended to the list held by the map, which the caller later hands to
          // the view.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      // The cursor is closed in finally, also after the early return.
      _cursor.close();
    }
  }

  // Fills each unload list with the TransportTaskItemUnLoad rows for its TransportTaskItem_Id. The
  // structure matches the load helper; only the table, id column and date column names differ.
  private void __fetchRelationshipTransportTaskItemUnLoadAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskItemUnLoadEntity(
      final androidx.collection.ArrayMap<String, ArrayList<TransportTaskItemUnLoadEntity>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // An empty map returns without querying.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // fetch in batches of 999 keys, the SQLite bind parameter limit
    if (_map.size() > 999) {
      // Keys are processed in batches of at most 999, with one recursive call per chunk, as in the
      // other helpers.
      androidx.collection.ArrayMap<String, ArrayList<TransportTaskItemUnLoadEntity>> _tmpInnerMap = new androidx.collection.ArrayMap<String, ArrayList<TransportTaskItemUnLoadEntity>>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          __fetchRelationshipTransportTaskItemUnLoadAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskItemUnLoadEntity(_tmpInnerMap);
          _tmpInnerMap = new androidx.collection.ArrayMap<String, ArrayList<TransportTaskItemUnLoadEntity>>(999);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipTransportTaskItemUnLoadAscomEllelixAppserviceDatabaseTransportorderEntityTransportTaskItemUnLoadEntity(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The column layout matches the load query, with UnLoad_ date columns and
    // TransportTaskItemUnLoad_Id as the row key.
    _stringBuilder.append("SELECT `TransportTaskItemUnLoad_Id`,`TransportTaskItem_Id`,`UnLoad_DateTime`,`UnLoad_Device_DateTime`,`Qty`,`Weight`,`Width`,`Length`,`Height`,`Reason_Reference`,`Reason_Remark`,`Is_Scan_Barcode` FROM `TransportTaskItemUnLoad` WHERE `TransportTaskItem_Id` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // A single forward pass, so no copy is requested.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // The early return keeps the lists unchanged if the key column is missing.
      final int _cursorIndexOfStringTransportTaskItemId = CursorUtil.getColumnIndex(_cursor, "TransportTaskItem_Id");
      if (_cursorIndexOfStringTransportTaskItemId == -1) {
        return;
      }
      final int _cursorIndexOfTransportTaskItemUnLoadId = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportTaskItemUnLoad_Id");
      final int _cursorIndexOfTransportTaskItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportTaskItem_Id");
      final int _cursorIndexOfUnLoadDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "UnLoad_DateTime");
      final int _cursorIndexOfUnLoadDeviceDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "UnLoad_Device_DateTime");
      final int _cursorIndexOfQty = CursorUtil.getColumnIndexOrThrow(_cursor, "Qty");
      final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "Weight");
      final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "Width");
      final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "Length");
      final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "Height");
      final int _cursorIndexOfReasonReference = CursorUtil.getColumnIndexOrThrow(_cursor, "Reason_Reference");
      final int _cursorIndexOfReasonRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "Reason_Remark");
      final int _cursorIndexOfScanBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Scan_Barcode");
      // Each result row with a known, non-NULL item id becomes one unload entity.
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_cursorIndexOfStringTransportTaskItemId)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_cursorIndexOfStringTransportTaskItemId);
        }
        if (_tmpKey == null) {
          continue;
        }
        // Looks up the list by item id; rows for ids not in the map are skipped.
        final ArrayList<TransportTaskItemUnLoadEntity> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final TransportTaskItemUnLoadEntity _item_1;
          _item_1 = new TransportTaskItemUnLoadEntity();
          final String _tmpTransportTaskItemUnLoadId;
          if (_cursor.isNull(_cursorIndexOfTransportTaskItemUnLoadId)) {
            _tmpTransportTaskItemUnLoadId = null;
          } else {
            _tmpTransportTaskItemUnLoadId = _cursor.getString(_cursorIndexOfTransportTaskItemUnLoadId);
          }
          _item_1.setTransportTaskItemUnLoadId(_tmpTransportTaskItemUnLoadId);
          final String _tmpTransportTaskItemId;
          if (_cursor.isNull(_cursorIndexOfTransportTaskItemId)) {
            _tmpTransportTaskItemId = null;
          } else {
            _tmpTransportTaskItemId = _cursor.getString(_cursorIndexOfTransportTaskItemId);
          }
          _item_1.setTransportTaskItemId(_tmpTransportTaskItemId);
          final String _tmpUnLoadDateTime;
          if (_cursor.isNull(_cursorIndexOfUnLoadDateTime)) {
            _tmpUnLoadDateTime = null;
          } else {
            _tmpUnLoadDateTime = _cursor.getString(_cursorIndexOfUnLoadDateTime);
          }
          // UnLoad_DateTime is stored through setUnLoadStartDateTime, and UnLoad_Device_DateTime
          // through setUnLoadStartDeviceDateTime.
          _item_1.setUnLoadStartDateTime(_tmpUnLoadDateTime);
          final String _tmpUnLoadDeviceDateTime;
          if (_cursor.isNull(_cursorIndexOfUnLoadDeviceDateTime)) {
            _tmpUnLoadDeviceDateTime = null;
          } else {
            _tmpUnLoadDeviceDateTime = _cursor.getString(_cursorIndexOfUnLoadDeviceDateTime);
          }
          _item_1.setUnLoadStartDeviceDateTime(_tmpUnLoadDeviceDateTime);
          final Double _tmpQty;
          if (_cursor.isNull(_cursorIndexOfQty)) {
            _tmpQty = null;
          } else {
            _tmpQty = _cursor.getDouble(_cursorIndexOfQty);
          }
          _item_1.setQty(_tmpQty);
          final Double _tmpWeight;
          if (_cursor.isNull(_cursorIndexOfWeight)) {
            _tmpWeight = null;
          } else {
            _tmpWeight = _cursor.getDouble(_cursorIndexOfWeight);
          }
          _item_1.setWeight(_tmpWeight);
          final Double _tmpWidth;
          if (_cursor.isNull(_cursorIndexOfWidth)) {
            _tmpWidth = null;
          } else {
            _tmpWidth = _cursor.getDouble(_cursorIndexOfWidth);
          }
          _item_1.setWidth(_tmpWidth);
          final Double _tmpLength;
          if (_cursor.isNull(_cursorIndexOfLength)) {
            _tmpLength = null;
          } else {
            _tmpLength = _cursor.getDouble(_cursorIndexOfLength);
          }
          _item_1.setLength(_tmpLength);
          final Double _tmpHeight;
          if (_cursor.isNull(_cursorIndexOfHeight)) {
            _tmpHeight = null;
          } else {
            _tmpHeight = _cursor.getDouble(_cursorIndexOfHeight);
          }
          _item_1.setHeight(_tmpHeight);
          final String _tmpReasonReference;
          if (_cursor.isNull(_cursorIndexOfReasonReference)) {
            _tmpReasonReference = null;
          } else {
            _tmpReasonReference = _cursor.getString(_cursorIndexOfReasonReference);
          }
          _item_1.setReasonReference(_tmpReasonReference);
          final String _tmpReasonRemark;
          if (_cursor.isNull(_cursorIndexOfReasonRemark)) {
            _tmpReasonRemark = null;
          } else {
            _tmpReasonRemark = _cursor.getString(_cursorIndexOfReasonRemark);
          }
          _item_1.setReasonRemark(_tmpReasonRemark);
          // Three-state decoding: NULL gives null, 0 gives false, and other values give true.
          final Boolean _tmpScanBarcode;
          final Integer _tmp;
          if (_cursor.isNull(_cursorIndexOfScanBarcode)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getInt(_cursorIndexOfScanBarcode);
          }
          if (_tmp == null) {
            _tmpScanBarcode = null;
          } else {
            _tmpScanBarcode = _tmp != 0;
          }
          _item_1.setScanBarcode(_tmpScanBarcode);
          // The entity is appended to the list shared with the caller's map.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      // The cursor is closed on every path, including the early return.
      _cursor.close();
    }
  }
}
