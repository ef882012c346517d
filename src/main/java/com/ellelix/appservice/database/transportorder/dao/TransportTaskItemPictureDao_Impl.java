/*
 * Implements the abstract picture DAO on a RoomDatabase, keeping picture rows in
 * TransportTaskItemPicture and image blobs in TransportTaskItemPictureImage, with both tables
 * linked by TransportTaskItemPicture_Id. The constructor builds, once, the insert, delete and
 * update adapters and the shared single-statement updates that the write methods reuse. Every
 * write method binds its arguments, runs inside its own transaction and commits only when no
 * exception escapes. Reads either map a cursor straight into entities or views, or return LiveData
 * whose callable the invalidation tracker re-runs when a watched table changes. The two join
 * queries take the blob from the image table through a LEFT JOIN, while the plain queries read the
 * picture table's own image column.
 */
package com.ellelix.appservice.database.transportorder.dao;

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

import com.ellelix.appservice.database.transportorder.entity.TransportTaskPictureEntity;
import com.ellelix.appservice.database.transportorder.entity.TransportTaskPictureImageEntity;
import com.ellelix.appservice.database.transportorder.view.TransportTaskPictureView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TransportTaskItemPictureDao_Impl extends TransportTaskItemPictureDao {
  // Database that every query, adapter and transaction in this class runs against; the constructor
  // hands the same instance to each adapter and shared statement.
  private final RoomDatabase __db;

  // Writes a whole picture row with INSERT OR REPLACE. Both insert overloads and
  // insertTransportTaskPicture use it.
  private final EntityInsertionAdapter<TransportTaskPictureEntity> __insertionAdapterOfTransportTaskPictureEntity;

  // Writes one image-table row. Only insertTransportTaskPictureImage uses it.
  private final EntityInsertionAdapter<TransportTaskPictureImageEntity> __insertionAdapterOfTransportTaskPictureImageEntity;

  // Deletes picture rows matched only by TransportTaskItemPicture_Id; none of the entity's other
  // fields are bound.
  private final EntityDeletionOrUpdateAdapter<TransportTaskPictureEntity> __deletionAdapterOfTransportTaskPictureEntity;

  // Rewrites all nine columns of an existing picture row, found by its
  // TransportTaskItemPicture_Id.
  private final EntityDeletionOrUpdateAdapter<TransportTaskPictureEntity> __updateAdapterOfTransportTaskPictureEntity;

  // Reusable statement behind updatePath. Each acquire must be paired with a release, or later
  // calls stop reusing it.
  private final SharedSQLiteStatement __preparedStmtOfUpdatePath;

  // Reusable statement behind updateTitle, used with the same acquire and release pairing.
  private final SharedSQLiteStatement __preparedStmtOfUpdateTitle;

  // Reusable statement behind deleteById, whose affected-row count is returned to the caller.
  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  // Reusable statement behind removeTransportTaskItemPicture.
  private final SharedSQLiteStatement __preparedStmtOfRemoveTransportTaskItemPicture;

  // Reusable statement behind updatePictureId.
  private final SharedSQLiteStatement __preparedStmtOfUpdatePictureId;

  // Reusable statement behind removeTransportTaskItemPictureImage, the only shared statement that
  // writes to the image table.
  private final SharedSQLiteStatement __preparedStmtOfRemoveTransportTaskItemPictureImage;

  // Creates every adapter and shared statement up front. Each one only supplies its SQL and, for
  // adapters, how to bind an entity, so the methods below never build write SQL themselves.
  public TransportTaskItemPictureDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTransportTaskPictureEntity = new EntityInsertionAdapter<TransportTaskPictureEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means that when the new row breaks a uniqueness constraint, such as a
        // repeated key, the clashing row is deleted and the new one is inserted. Inserting an
        // existing id therefore overwrites all nine columns instead of failing.
        return "INSERT OR REPLACE INTO `TransportTaskItemPicture` (`TransportTaskItemPicture_Id`,`TransportTask_Id`,`Seq`,`Title`,`type`,`Path`,`image`,`Picture_Id`,`Is_Option`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TransportTaskPictureEntity value) {
        if (value.getTransportTaskItemPictureId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTransportTaskItemPictureId());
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
        if (value.getTitle() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTitle());
        }
        if (value.getType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getType());
        }
        if (value.getPath() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPath());
        }
        if (value.getImage() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindBlob(7, value.getImage());
        }
        if (value.getPictureId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPictureId());
        }
        // Is_Option is stored as an integer: true binds 1, false binds 0 and null binds NULL,
        // which is the form the readers below turn back into a Boolean.
        final Integer _tmp = value.isOption() == null ? null : (value.isOption() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp);
        }
      }
    };
    this.__insertionAdapterOfTransportTaskPictureImageEntity = new EntityInsertionAdapter<TransportTaskPictureImageEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a bound id of 0 into NULL, so an entity whose id is 0 is inserted
        // without an explicit Id. A non-zero id such as 7 is kept and, through OR REPLACE,
        // overwrites a clashing row 7.
        return "INSERT OR REPLACE INTO `TransportTaskItemPictureImage` (`Id`,`TransportTaskItemPicture_Id`,`image`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TransportTaskPictureImageEntity value) {
        // getId() is bound as a long with no null check, so the nullif in the SQL is the only way
        // this adapter leaves Id unset.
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
    this.__deletionAdapterOfTransportTaskPictureEntity = new EntityDeletionOrUpdateAdapter<TransportTaskPictureEntity>(__db) {
      @Override
      public String createQuery() {
        // A null id matches nothing, because NULL never compares equal in SQL, so such an entity
        // deletes no row.
        return "DELETE FROM `TransportTaskItemPicture` WHERE `TransportTaskItemPicture_Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TransportTaskPictureEntity value) {
        if (value.getTransportTaskItemPictureId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTransportTaskItemPictureId());
        }
      }
    };
    this.__updateAdapterOfTransportTaskPictureEntity = new EntityDeletionOrUpdateAdapter<TransportTaskPictureEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation fail this statement with an exception instead of
        // skipping it. The id appears in both SET and WHERE, so a row keeps its own id.
        return "UPDATE OR ABORT `TransportTaskItemPicture` SET `TransportTaskItemPicture_Id` = ?,`TransportTask_Id` = ?,`Seq` = ?,`Title` = ?,`type` = ?,`Path` = ?,`image` = ?,`Picture_Id` = ?,`Is_Option` = ? WHERE `TransportTaskItemPicture_Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TransportTaskPictureEntity value) {
        if (value.getTransportTaskItemPictureId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTransportTaskItemPictureId());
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
        if (value.getTitle() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTitle());
        }
        if (value.getType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getType());
        }
        if (value.getPath() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPath());
        }
        if (value.getImage() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindBlob(7, value.getImage());
        }
        if (value.getPictureId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPictureId());
        }
        final Integer _tmp = value.isOption() == null ? null : (value.isOption() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp);
        }
        // Placeholder 10 is the WHERE key and reuses the value bound to placeholder 1, so an
        // entity can only update the row it already names. An id with no row updates nothing and
        // raises no error.
        if (value.getTransportTaskItemPictureId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTransportTaskItemPictureId());
        }
      }
    };
    this.__preparedStmtOfUpdatePath = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // SQLite column names are case-insensitive, so path and is_Option address Path and
        // Is_Option. Setting a new path also clears Picture_Id to NULL, which brings the row back
        // into getTransportTaskItemPicturesAllNotId.
        final String _query = "UPDATE TransportTaskItemPicture SET path=?,Picture_Id=null,is_Option = ? WHERE TransportTaskItemPicture_Id=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateTitle = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE TransportTaskItemPicture SET Title=? WHERE TransportTaskItemPicture_Id=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // A null id binds NULL and deletes nothing, because NULL = NULL is not true in SQL.
        final String _query = "DELETE FROM TransportTaskItemPicture WHERE transportTaskItemPicture_Id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfRemoveTransportTaskItemPicture = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Clears only Path and Picture_Id. Title, Seq, type, Is_Option and the row's own image
        // column stay as they were, and the row itself remains.
        final String _query = "UPDATE TransportTaskItemPicture SET Path=NULL,Picture_Id=NULL WHERE TransportTaskItemPicture_Id=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdatePictureId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE TransportTaskItemPicture SET Picture_Id=? WHERE TransportTaskItemPicture_Id=?";
        return _query;
      }
    };
    this.__preparedStmtOfRemoveTransportTaskItemPictureImage = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Nulls the blob in every image row linked to the picture id but keeps those rows, so the
        // join queries still find a row and read a NULL image.
        final String _query = "UPDATE TransportTaskItemPictureImage SET image=NULL WHERE TransportTaskItemPicture_Id=?";
        return _query;
      }
    };
  }

  // Inserts or replaces one picture and returns the row id the insert adapter reports for it.
  @Override
  public long insert(final TransportTaskPictureEntity obj) {
    // Room precondition check about suspending transactions, run before any statement is touched.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfTransportTaskPictureEntity.insertAndReturnId(obj);
      // Reached only if the insert did not throw. endTransaction then commits; otherwise it rolls
      // back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insert(final TransportTaskPictureEntity... obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Ids come back in argument order, one per entity; an empty array yields an empty list.
      List<Long> _result = __insertionAdapterOfTransportTaskPictureEntity.insertAndReturnIdsList(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertTransportTaskPictureImage(final TransportTaskPictureImageEntity items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Uses insert rather than insertAndReturnId, so the Id chosen through nullif is not reported
      // back to the caller.
      __insertionAdapterOfTransportTaskPictureImageEntity.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertTransportTaskPicture(final TransportTaskPictureEntity items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same INSERT OR REPLACE as insert(obj), but the resulting row id is discarded.
      __insertionAdapterOfTransportTaskPictureEntity.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final TransportTaskPictureEntity... obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the DELETE once per entity and returns the total affected-row count,
      // which this method drops. A single transaction covers the whole batch.
      __deletionAdapterOfTransportTaskPictureEntity.handleMultiple(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final TransportTaskPictureEntity... obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If any entity trips the OR ABORT constraint check, the exception skips
      // setTransactionSuccessful and endTransaction rolls back every update in the batch,
      // including those that ran before it.
      __updateAdapterOfTransportTaskPictureEntity.handleMultiple(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeImage(final String transportTaskItemPictureId) {
    // Wraps the base class's own body in one transaction, so everything that body writes commits
    // together or, on an exception, is rolled back together.
    __db.beginTransaction();
    try {
      // The qualified super call runs the inherited implementation; an unqualified call would
      // re-enter this override and recurse without end.
      TransportTaskItemPictureDao_Impl.super.removeImage(transportTaskItemPictureId);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateImageAndPath(final String transportTaskItemPictureId, final byte[] image,
      final String path, final Boolean isOption) {
    // Same single-transaction wrapping as removeImage, so the image and path changes made by the
    // base-class body land together or not at all.
    __db.beginTransaction();
    try {
      TransportTaskItemPictureDao_Impl.super.updateImageAndPath(transportTaskItemPictureId, image, path, isOption);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updatePath(final String transportTaskItemPictureId, final String path,
      final Boolean isOption) {
    __db.assertNotSuspendingTransaction();
    // Takes the shared statement before binding. It must be released in the finally below;
    // otherwise every later acquire has to build a new statement.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePath.acquire();
    int _argIndex = 1;
    if (path == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, path);
    }
    _argIndex = 2;
    // Boolean to integer as in the insert adapter: true gives 1, false gives 0 and null gives
    // NULL.
    final Integer _tmp = isOption == null ? null : (isOption ? 1 : 0);
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, _tmp);
    }
    // Placeholder 3 is the WHERE id; a null id binds NULL and so updates no row.
    _argIndex = 3;
    if (transportTaskItemPictureId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, transportTaskItemPictureId);
    }
    // Arguments are bound before the transaction opens; only the execution runs inside it.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction, inside finally, so the statement is returned even when
      // execution or commit throws.
      __preparedStmtOfUpdatePath.release(_stmt);
    }
  }

  @Override
  public void updateTitle(final String transportTaskItemPictureId, final String title) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTitle.acquire();
    int _argIndex = 1;
    if (title == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, title);
    }
    _argIndex = 2;
    if (transportTaskItemPictureId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, transportTaskItemPictureId);
    }
    __db.beginTransaction();
    try {
      // The count of changed rows is not returned, so an unknown or null id changes nothing and
      // the caller is not told.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateTitle.release(_stmt);
    }
  }

  @Override
  public int deleteById(final String transportTaskItemPictureId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    int _argIndex = 1;
    if (transportTaskItemPictureId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, transportTaskItemPictureId);
    }
    __db.beginTransaction();
    try {
      // Returns the number of rows removed: 1 for a single matching row, 0 when nothing matches or
      // the id is null.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  @Override
  public void removeTransportTaskItemPicture(final String transportTaskItemPictureId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveTransportTaskItemPicture.acquire();
    int _argIndex = 1;
    if (transportTaskItemPictureId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, transportTaskItemPictureId);
    }
    __db.beginTransaction();
    try {
      // Touches only the picture table. Blobs in TransportTaskItemPictureImage stay until
      // removeTransportTaskItemPictureImage clears them.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfRemoveTransportTaskItemPicture.release(_stmt);
    }
  }

  @Override
  public void updatePictureId(final String transportTaskItemPictureId, final String pictureId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePictureId.acquire();
    int _argIndex = 1;
    if (pictureId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, pictureId);
    }
    _argIndex = 2;
    if (transportTaskItemPictureId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, transportTaskItemPictureId);
    }
    __db.beginTransaction();
    try {
      // A non-null Picture_Id hides the row from getTransportTaskItemPicturesAllNotId, and binding
      // null shows it there again.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdatePictureId.release(_stmt);
    }
  }

  @Override
  public void removeTransportTaskItemPictureImage(final String transportTaskItemPictureId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveTransportTaskItemPictureImage.acquire();
    int _argIndex = 1;
    if (transportTaskItemPictureId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, transportTaskItemPictureId);
    }
    __db.beginTransaction();
    try {
      // Leaves the picture table's own image column alone. getTransportTaskItemPicturesAll and the
      // entity LiveData queries read that column, so they still see any blob stored there.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfRemoveTransportTaskItemPictureImage.release(_stmt);
    }
  }

  @Override
  public List<TransportTaskPictureEntity> getTransportTaskItemPicturesAll(
      final String transportTaskId) {
    // In SQLite's ascending order, rows with a NULL Seq come before all numbered ones. A null
    // transportTaskId binds NULL and yields an empty list.
    final String _sql = "SELECT * FROM TransportTaskItemPicture WHERE TransportTask_Id=? ORDER BY Seq ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (transportTaskId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, transportTaskId);
    }
    __db.assertNotSuspendingTransaction();
    // Runs outside any transaction. The cursor and the pooled query object are both released in
    // the finally, even when mapping throws.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Positions are looked up by name because SELECT * fixes no column order. A renamed or
      // missing column throws here before any row is read.
      final int _cursorIndexOfTransportTaskItemPictureId = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportTaskItemPicture_Id");
      final int _cursorIndexOfTransportTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportTask_Id");
      final int _cursorIndexOfSeq = CursorUtil.getColumnIndexOrThrow(_cursor, "Seq");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "Path");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfPictureId = CursorUtil.getColumnIndexOrThrow(_cursor, "Picture_Id");
      final int _cursorIndexOfIsOption = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Option");
      // Sized to the row count; zero rows give an empty list, never null.
      final List<TransportTaskPictureEntity> _result = new ArrayList<TransportTaskPictureEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TransportTaskPictureEntity _item;
        _item = new TransportTaskPictureEntity();
        final String _tmpTransportTaskItemPictureId;
        if (_cursor.isNull(_cursorIndexOfTransportTaskItemPictureId)) {
          _tmpTransportTaskItemPictureId = null;
        } else {
          _tmpTransportTaskItemPictureId = _cursor.getString(_cursorIndexOfTransportTaskItemPictureId);
        }
        _item.setTransportTaskItemPictureId(_tmpTransportTaskItemPictureId);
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
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item.setType(_tmpType);
        final String _tmpPath;
        if (_cursor.isNull(_cursorIndexOfPath)) {
          _tmpPath = null;
        } else {
          _tmpPath = _cursor.getString(_cursorIndexOfPath);
        }
        _item.setPath(_tmpPath);
        final byte[] _tmpImage;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null;
        } else {
          // This is the picture table's own image column, not the blob held in
          // TransportTaskItemPictureImage.
          _tmpImage = _cursor.getBlob(_cursorIndexOfImage);
        }
        _item.setImage(_tmpImage);
        final String _tmpPictureId;
        if (_cursor.isNull(_cursorIndexOfPictureId)) {
          _tmpPictureId = null;
        } else {
          _tmpPictureId = _cursor.getString(_cursorIndexOfPictureId);
        }
        _item.setPictureId(_tmpPictureId);
        final Boolean _tmpIsOption;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsOption)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsOption);
        }
        // Any non-zero integer reads back as true, 0 as false and NULL as null; a stored 1, for
        // example, gives true.
        _tmpIsOption = _tmp == null ? null : _tmp != 0;
        _item.setOption(_tmpIsOption);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<TransportTaskPictureView> getTransportTaskItemPicturesAllNotId(
      final String transportTaskId) {
    // The LEFT JOIN keeps pictures that have no image row and gives them a NULL image, while a
    // picture with several image rows appears once per image row. The WHERE keeps only this task's
    // pictures whose Picture_Id is null.
    final String _sql = "\n"
            + "        SELECT TransportTaskItemPicture.TransportTaskItemPicture_Id,TransportTaskItemPicture.TransportTask_Id,TransportTaskItemPicture.Seq,TransportTaskItemPicture.Title,\n"
            + "        TransportTaskItemPicture.type,TransportTaskItemPicture.Path,TransportTaskItemPicture.Picture_Id,TransportTaskItemPicture.Is_Option,\n"
            + "        TransportTaskItemPictureImage.image\n"
            + "        FROM TransportTaskItemPicture \n"
            + "        LEFT JOIN TransportTaskItemPictureImage \n"
            + "        ON TransportTaskItemPictureImage.TransportTaskItemPicture_Id = TransportTaskItemPicture.TransportTaskItemPicture_Id  \n"
            + "        WHERE TransportTask_Id=? AND Picture_Id is null ORDER BY Seq ASC\n"
            + "        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (transportTaskId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, transportTaskId);
    }
    __db.assertNotSuspendingTransaction();
    // Query and mapping run inside a transaction, which the outer finally ends after the inner
    // finally has closed the cursor and released the query.
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        // Indexes are fixed positions in the explicit SELECT list: 0 for the id through 7 for
        // Is_Option, then 8 for the joined image. Changing the column order in the SQL without
        // these numbers maps values into the wrong fields.
        final int _cursorIndexOfTransportTaskItemPictureId = 0;
        final int _cursorIndexOfTransportTaskId = 1;
        final int _cursorIndexOfSeq = 2;
        final int _cursorIndexOfTitle = 3;
        final int _cursorIndexOfType = 4;
        final int _cursorIndexOfPath = 5;
        final int _cursorIndexOfPictureId = 6;
        final int _cursorIndexOfIsOption = 7;
        final int _cursorIndexOfImage = 8;
        final List<TransportTaskPictureView> _result = new ArrayList<TransportTaskPictureView>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final TransportTaskPictureView _item;
          _item = new TransportTaskPictureView();
          final String _tmpTransportTaskItemPictureId;
          if (_cursor.isNull(_cursorIndexOfTransportTaskItemPictureId)) {
            _tmpTransportTaskItemPictureId = null;
          } else {
            _tmpTransportTaskItemPictureId = _cursor.getString(_cursorIndexOfTransportTaskItemPictureId);
          }
          _item.setTransportTaskItemPictureId(_tmpTransportTaskItemPictureId);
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
          final String _tmpTitle;
          if (_cursor.isNull(_cursorIndexOfTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
          }
          _item.setTitle(_tmpTitle);
          final String _tmpType;
          if (_cursor.isNull(_cursorIndexOfType)) {
            _tmpType = null;
          } else {
            _tmpType = _cursor.getString(_cursorIndexOfType);
          }
          _item.setType(_tmpType);
          final String _tmpPath;
          if (_cursor.isNull(_cursorIndexOfPath)) {
            _tmpPath = null;
          } else {
            _tmpPath = _cursor.getString(_cursorIndexOfPath);
          }
          _item.setPath(_tmpPath);
          final String _tmpPictureId;
          if (_cursor.isNull(_cursorIndexOfPictureId)) {
            _tmpPictureId = null;
          } else {
            _tmpPictureId = _cursor.getString(_cursorIndexOfPictureId);
          }
          _item.setPictureId(_tmpPictureId);
          final Boolean _tmpIsOption;
          final Integer _tmp;
          if (_cursor.isNull(_cursorIndexOfIsOption)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getInt(_cursorIndexOfIsOption);
          }
          _tmpIsOption = _tmp == null ? null : _tmp != 0;
          _item.setOption(_tmpIsOption);
          final byte[] _tmpImage;
          if (_cursor.isNull(_cursorIndexOfImage)) {
            _tmpImage = null;
          } else {
            // The blob comes from the joined table. Null means there is no image row, or the row's
            // blob was cleared by removeTransportTaskItemPictureImage.
            _tmpImage = _cursor.getBlob(_cursorIndexOfImage);
          }
          _item.setImage(_tmpImage);
          _result.add(_item);
        }
        // Marked successful only after every row is mapped, so a mapping exception ends the
        // transaction without success.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<TransportTaskPictureEntity>> getTransportTaskItemPicturesLiveData(
      final String transportTaskId, final String type) {
    // type is compared with =, so a null type binds NULL and the list stays empty.
    final String _sql = "SELECT * FROM TransportTaskItemPicture WHERE TransportTask_Id=? AND type=? ORDER BY Seq ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (transportTaskId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, transportTaskId);
    }
    _argIndex = 2;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    // The tracker re-runs the callable and emits a fresh list each time TransportTaskItemPicture
    // changes. Changes made only to TransportTaskItemPictureImage do not trigger it. The false
    // argument means each run is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"TransportTaskItemPicture"}, false, new Callable<List<TransportTaskPictureEntity>>() {
      @Override
      public List<TransportTaskPictureEntity> call() throws Exception {
        // The statement bound above is reused on every re-run, so its arguments are fixed for the
        // life of this LiveData.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTransportTaskItemPictureId = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportTaskItemPicture_Id");
          final int _cursorIndexOfTransportTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportTask_Id");
          final int _cursorIndexOfSeq = CursorUtil.getColumnIndexOrThrow(_cursor, "Seq");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "Path");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfPictureId = CursorUtil.getColumnIndexOrThrow(_cursor, "Picture_Id");
          final int _cursorIndexOfIsOption = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Option");
          final List<TransportTaskPictureEntity> _result = new ArrayList<TransportTaskPictureEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TransportTaskPictureEntity _item;
            _item = new TransportTaskPictureEntity();
            final String _tmpTransportTaskItemPictureId;
            if (_cursor.isNull(_cursorIndexOfTransportTaskItemPictureId)) {
              _tmpTransportTaskItemPictureId = null;
            } else {
              _tmpTransportTaskItemPictureId = _cursor.getString(_cursorIndexOfTransportTaskItemPictureId);
            }
            _item.setTransportTaskItemPictureId(_tmpTransportTaskItemPictureId);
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
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _item.setTitle(_tmpTitle);
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            _item.setType(_tmpType);
            final String _tmpPath;
            if (_cursor.isNull(_cursorIndexOfPath)) {
              _tmpPath = null;
            } else {
              _tmpPath = _cursor.getString(_cursorIndexOfPath);
            }
            _item.setPath(_tmpPath);
            final byte[] _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getBlob(_cursorIndexOfImage);
            }
            _item.setImage(_tmpImage);
            final String _tmpPictureId;
            if (_cursor.isNull(_cursorIndexOfPictureId)) {
              _tmpPictureId = null;
            } else {
              _tmpPictureId = _cursor.getString(_cursorIndexOfPictureId);
            }
            _item.setPictureId(_tmpPictureId);
            final Boolean _tmpIsOption;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsOption)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsOption);
            }
            _tmpIsOption = _tmp == null ? null : _tmp != 0;
            _item.setOption(_tmpIsOption);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed per run; the statement stays bound for the next
          // invalidation.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is released only when the callable is finalized, because every re-run
        // needs it until then.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<TransportTaskPictureView>> getTransportTaskItemPictureViewLiveData(
      final String transportTaskId, final String type) {
    // Same join and fixed column positions as getTransportTaskItemPicturesAllNotId, but filtered
    // by type instead of by a null Picture_Id.
    final String _sql = "\n"
            + "        SELECT TransportTaskItemPicture.TransportTaskItemPicture_Id,TransportTaskItemPicture.TransportTask_Id,TransportTaskItemPicture.Seq,TransportTaskItemPicture.Title,\n"
            + "        TransportTaskItemPicture.type,TransportTaskItemPicture.Path,TransportTaskItemPicture.Picture_Id,TransportTaskItemPicture.Is_Option,\n"
            + "        TransportTaskItemPictureImage.image\n"
            + "        FROM TransportTaskItemPicture \n"
            + "        LEFT JOIN TransportTaskItemPictureImage \n"
            + "        ON TransportTaskItemPictureImage.TransportTaskItemPicture_Id = TransportTaskItemPicture.TransportTaskItemPicture_Id  \n"
            + "        WHERE TransportTask_Id=? AND type=? ORDER BY Seq ASC\n"
            + "        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (transportTaskId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, transportTaskId);
    }
    _argIndex = 2;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    // Watching both tables means that inserting or clearing an image also refreshes this list,
    // unlike getTransportTaskItemPicturesLiveData.
    return __db.getInvalidationTracker().createLiveData(new String[]{"TransportTaskItemPicture","TransportTaskItemPictureImage"}, false, new Callable<List<TransportTaskPictureView>>() {
      @Override
      public List<TransportTaskPictureView> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Positions must match the SELECT order, as in the non-LiveData join query; index 8 is
          // the joined image.
          final int _cursorIndexOfTransportTaskItemPictureId = 0;
          final int _cursorIndexOfTransportTaskId = 1;
          final int _cursorIndexOfSeq = 2;
          final int _cursorIndexOfTitle = 3;
          final int _cursorIndexOfType = 4;
          final int _cursorIndexOfPath = 5;
          final int _cursorIndexOfPictureId = 6;
          final int _cursorIndexOfIsOption = 7;
          final int _cursorIndexOfImage = 8;
          final List<TransportTaskPictureView> _result = new ArrayList<TransportTaskPictureView>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TransportTaskPictureView _item;
            _item = new TransportTaskPictureView();
            final String _tmpTransportTaskItemPictureId;
            if (_cursor.isNull(_cursorIndexOfTransportTaskItemPictureId)) {
              _tmpTransportTaskItemPictureId = null;
            } else {
              _tmpTransportTaskItemPictureId = _cursor.getString(_cursorIndexOfTransportTaskItemPictureId);
            }
            _item.setTransportTaskItemPictureId(_tmpTransportTaskItemPictureId);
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
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _item.setTitle(_tmpTitle);
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            _item.setType(_tmpType);
            final String _tmpPath;
            if (_cursor.isNull(_cursorIndexOfPath)) {
              _tmpPath = null;
            } else {
              _tmpPath = _cursor.getString(_cursorIndexOfPath);
            }
            _item.setPath(_tmpPath);
            final String _tmpPictureId;
            if (_cursor.isNull(_cursorIndexOfPictureId)) {
              _tmpPictureId = null;
            } else {
              _tmpPictureId = _cursor.getString(_cursorIndexOfPictureId);
            }
            _item.setPictureId(_tmpPictureId);
            final Boolean _tmpIsOption;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsOption)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsOption);
            }
            _tmpIsOption = _tmp == null ? null : _tmp != 0;
            _item.setOption(_tmpIsOption);
            final byte[] _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getBlob(_cursorIndexOfImage);
            }
            _item.setImage(_tmpImage);
            _result.add(_item);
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
  public LiveData<TransportTaskPictureEntity> getTransportTaskItemPictureLiveData(
      final String transportTaskItemPictureId) {
    // LIMIT 1 reads at most one row for the id.
    final String _sql = "SELECT * FROM TransportTaskItemPicture WHERE TransportTaskItemPicture_Id=? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (transportTaskItemPictureId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, transportTaskItemPictureId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"TransportTaskItemPicture"}, false, new Callable<TransportTaskPictureEntity>() {
      @Override
      public TransportTaskPictureEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTransportTaskItemPictureId = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportTaskItemPicture_Id");
          final int _cursorIndexOfTransportTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportTask_Id");
          final int _cursorIndexOfSeq = CursorUtil.getColumnIndexOrThrow(_cursor, "Seq");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "Path");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfPictureId = CursorUtil.getColumnIndexOrThrow(_cursor, "Picture_Id");
          final int _cursorIndexOfIsOption = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Option");
          final TransportTaskPictureEntity _result;
          // When no row has this id, for instance after deleteById removed it, the LiveData emits
          // null rather than an empty entity.
          if(_cursor.moveToFirst()) {
            _result = new TransportTaskPictureEntity();
            final String _tmpTransportTaskItemPictureId;
            if (_cursor.isNull(_cursorIndexOfTransportTaskItemPictureId)) {
              _tmpTransportTaskItemPictureId = null;
            } else {
              _tmpTransportTaskItemPictureId = _cursor.getString(_cursorIndexOfTransportTaskItemPictureId);
            }
            _result.setTransportTaskItemPictureId(_tmpTransportTaskItemPictureId);
            final String _tmpTransportTaskId;
            if (_cursor.isNull(_cursorIndexOfTransportTaskId)) {
              _tmpTransportTaskId = null;
            } else {
              _tmpTransportTaskId = _cursor.getString(_cursorIndexOfTransportTaskId);
            }
            _result.setTransportTaskId(_tmpTransportTaskId);
            final Integer _tmpSeq;
            if (_cursor.isNull(_cursorIndexOfSeq)) {
              _tmpSeq = null;
            } else {
              _tmpSeq = _cursor.getInt(_cursorIndexOfSeq);
            }
            _result.setSeq(_tmpSeq);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _result.setTitle(_tmpTitle);
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            _result.setType(_tmpType);
            final String _tmpPath;
            if (_cursor.isNull(_cursorIndexOfPath)) {
              _tmpPath = null;
            } else {
              _tmpPath = _cursor.getString(_cursorIndexOfPath);
            }
            _result.setPath(_tmpPath);
            final byte[] _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getBlob(_cursorIndexOfImage);
            }
            _result.setImage(_tmpImage);
            final String _tmpPictureId;
            if (_cursor.isNull(_cursorIndexOfPictureId)) {
              _tmpPictureId = null;
            } else {
              _tmpPictureId = _cursor.getString(_cursorIndexOfPictureId);
            }
            _result.setPictureId(_tmpPictureId);
            final Boolean _tmpIsOption;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsOption)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsOption);
            }
            _tmpIsOption = _tmp == null ? null : _tmp != 0;
            _result.setOption(_tmpIsOption);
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
  public TransportTaskPictureImageEntity getTransportTaskPictureImageByTransportTaskItemPictureId(
      final String transportTaskItemPictureId) {
    // Reads at most one image row even if several share the picture id, and with no ORDER BY which
    // one comes first is not fixed.
    final String _sql = "SELECT * FROM TransportTaskItemPictureImage WHERE TransportTaskItemPicture_Id= ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (transportTaskItemPictureId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, transportTaskItemPictureId);
    }
    // Blocking read outside any transaction; the cursor and the query are released in the finally.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfTransportTaskItemPictureId = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportTaskItemPicture_Id");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final TransportTaskPictureImageEntity _result;
      if(_cursor.moveToFirst()) {
        _result = new TransportTaskPictureImageEntity();
        final int _tmpId;
        // Id is read into an int with no null check, so a NULL Id would read back as 0.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpTransportTaskItemPictureId;
        if (_cursor.isNull(_cursorIndexOfTransportTaskItemPictureId)) {
          _tmpTransportTaskItemPictureId = null;
        } else {
          _tmpTransportTaskItemPictureId = _cursor.getString(_cursorIndexOfTransportTaskItemPictureId);
        }
        _result.setTransportTaskItemPictureId(_tmpTransportTaskItemPictureId);
        final byte[] _tmpImage;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null;
        } else {
          _tmpImage = _cursor.getBlob(_cursorIndexOfImage);
        }
        _result.setImage(_tmpImage);
      } else {
        // No image row for the id, or a null id, returns null instead of an entity.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Reports that the mapped columns need no type converter; the Boolean and byte[] conversions are
  // all done inline above.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
