/*
 * Stores and reads ScheduleInfo rows in the SQLite table flashSchedule through Room. Read methods
 * select rows filtered on the isOver column: 0 for active, 1 for over, or no filter at all. Each
 * read maps every cursor row back into a ScheduleInfo. Writes go through adapters and shared
 * statements built once in the constructor, and each write runs inside its own transaction on the
 * shared RoomDatabase. Every method first asserts it is not inside a suspending transaction, so
 * these calls block the calling thread. Cursors and statements are released in finally blocks, so
 * a failed query or write does not leak them.
 */
package com.belrarex.xfzmsz.data.local;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ScheduleDao_Impl implements ScheduleDao {
  // Database that every adapter and query is bound to; all transactions below begin and end on it.
  public final RoomDatabase __db;

  // Insert adapter whose compiled statement is created from createQuery and reused across
  // insertSchedule calls.
  public final EntityInsertionAdapter<ScheduleInfo> __insertionAdapterOfScheduleInfo;

  // Deletion adapter keyed only by id, so every other field of the passed ScheduleInfo is ignored.
  public final EntityDeletionOrUpdateAdapter<ScheduleInfo> __deletionAdapterOfScheduleInfo;

  public final EntityDeletionOrUpdateAdapter<ScheduleInfo> __updateAdapterOfScheduleInfo;

  public final SharedSQLiteStatement __preparedStmtOfDeleteScheduleById;

  // Shared statement for the bulk delete; deleteOverSchedules must pair each acquire with a
  // release so the statement can be handed out again.
  public final SharedSQLiteStatement __preparedStmtOfDeleteOverSchedules;

  public ScheduleDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfScheduleInfo = new EntityInsertionAdapter<ScheduleInfo>(__db) {
      @Override
      public String createQuery() {
        // An id of 0 is bound as NULL through nullif, so a new ScheduleInfo with id 0 leaves the
        // id for the database to fill, while id 5 is stored as 5. OR ABORT makes a constraint
        // conflict undo this statement and throw.
        return "INSERT OR ABORT INTO `flashSchedule` (`title`,`alertTime`,`linkUrl`,`notifyBefore`,`repeat`,`isOver`,`id`,`position`) VALUES (?,?,?,?,?,?,nullif(?, 0),?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ScheduleInfo value) {
        // Placeholders 1 to 8 follow the column order in the query above. Nullable strings get
        // bindNull explicitly rather than being passed to bindString.
        if (value.getTitle() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTitle());
        }
        stmt.bindLong(2, value.getAlertTime());
        if (value.getLinkUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLinkUrl());
        }
        if (value.getNotifyBefore() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNotifyBefore());
        }
        stmt.bindLong(5, value.getRepeat());
        stmt.bindLong(6, value.getIsOver());
        // The id is bound unchanged; the 0 check happens in SQL through nullif, not here.
        stmt.bindLong(7, value.getId());
        stmt.bindLong(8, value.getPosition());
      }
    };
    this.__deletionAdapterOfScheduleInfo = new EntityDeletionOrUpdateAdapter<ScheduleInfo>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `flashSchedule` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ScheduleInfo value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfScheduleInfo = new EntityDeletionOrUpdateAdapter<ScheduleInfo>(__db) {
      @Override
      public String createQuery() {
        // SET rewrites id with the same value used in WHERE, so the row keeps its id. If no row
        // has that id, nothing changes and no error is raised.
        return "UPDATE OR ABORT `flashSchedule` SET `title` = ?,`alertTime` = ?,`linkUrl` = ?,`notifyBefore` = ?,`repeat` = ?,`isOver` = ?,`id` = ?,`position` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ScheduleInfo value) {
        if (value.getTitle() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTitle());
        }
        stmt.bindLong(2, value.getAlertTime());
        if (value.getLinkUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLinkUrl());
        }
        if (value.getNotifyBefore() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNotifyBefore());
        }
        stmt.bindLong(5, value.getRepeat());
        stmt.bindLong(6, value.getIsOver());
        stmt.bindLong(7, value.getId());
        stmt.bindLong(8, value.getPosition());
        // The ninth placeholder is the WHERE id and is read from the same getter as placeholder 7.
        stmt.bindLong(9, value.getId());
      }
    };
    this.__preparedStmtOfDeleteScheduleById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from flashSchedule where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteOverSchedules = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only isOver exactly 1 matches. A row with isOver 2 would be removed by neither this
        // statement nor returned by getActiveSchedules or getOverSchedules.
        final String _query = "delete from flashSchedule where isOver = 1";
        return _query;
      }
    };
  }

  @Override
  public List<ScheduleInfo> getActiveSchedules() {
    // Only rows with isOver exactly 0 are returned; the query has no parameters, so the acquired
    // statement has zero bind slots.
    final String _sql = "select * from flashSchedule where isOver = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Throws if this thread is inside a coroutine-based transaction, where a blocking call like
    // this one is not allowed.
    __db.assertNotSuspendingTransaction();
    // The cursor is read directly rather than copied, and the query cannot be cancelled because
    // the cancellation signal is null.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once by name and throw if a column is missing, so a renamed
      // column fails here instead of reading the wrong data.
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfAlertTime = CursorUtil.getColumnIndexOrThrow(_cursor, "alertTime");
      final int _cursorIndexOfLinkUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "linkUrl");
      final int _cursorIndexOfNotifyBefore = CursorUtil.getColumnIndexOrThrow(_cursor, "notifyBefore");
      final int _cursorIndexOfRepeat = CursorUtil.getColumnIndexOrThrow(_cursor, "repeat");
      final int _cursorIndexOfIsOver = CursorUtil.getColumnIndexOrThrow(_cursor, "isOver");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      // The list is presized to the row count; an empty result gives an empty list, never null.
      final List<ScheduleInfo> _result = new ArrayList<ScheduleInfo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ScheduleInfo _item;
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final long _tmpAlertTime;
        _tmpAlertTime = _cursor.getLong(_cursorIndexOfAlertTime);
        final String _tmpLinkUrl;
        if (_cursor.isNull(_cursorIndexOfLinkUrl)) {
          _tmpLinkUrl = null;
        } else {
          _tmpLinkUrl = _cursor.getString(_cursorIndexOfLinkUrl);
        }
        final String _tmpNotifyBefore;
        if (_cursor.isNull(_cursorIndexOfNotifyBefore)) {
          _tmpNotifyBefore = null;
        } else {
          _tmpNotifyBefore = _cursor.getString(_cursorIndexOfNotifyBefore);
        }
        final int _tmpRepeat;
        _tmpRepeat = _cursor.getInt(_cursorIndexOfRepeat);
        final int _tmpIsOver;
        _tmpIsOver = _cursor.getInt(_cursorIndexOfIsOver);
        // The constructor takes six values; id and position are then set from the row through
        // setters, so both come from the database, not from defaults.
        _item = new ScheduleInfo(_tmpTitle,_tmpAlertTime,_tmpLinkUrl,_tmpNotifyBefore,_tmpRepeat,_tmpIsOver);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final int _tmpPosition;
        _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
        _item.setPosition(_tmpPosition);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the statement run even when mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ScheduleInfo> getOverSchedules() {
    // Same row mapping as getActiveSchedules; only the isOver filter differs.
    final String _sql = "select * from flashSchedule where isOver = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfAlertTime = CursorUtil.getColumnIndexOrThrow(_cursor, "alertTime");
      final int _cursorIndexOfLinkUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "linkUrl");
      final int _cursorIndexOfNotifyBefore = CursorUtil.getColumnIndexOrThrow(_cursor, "notifyBefore");
      final int _cursorIndexOfRepeat = CursorUtil.getColumnIndexOrThrow(_cursor, "repeat");
      final int _cursorIndexOfIsOver = CursorUtil.getColumnIndexOrThrow(_cursor, "isOver");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      final List<ScheduleInfo> _result = new ArrayList<ScheduleInfo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ScheduleInfo _item;
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final long _tmpAlertTime;
        _tmpAlertTime = _cursor.getLong(_cursorIndexOfAlertTime);
        final String _tmpLinkUrl;
        if (_cursor.isNull(_cursorIndexOfLinkUrl)) {
          _tmpLinkUrl = null;
        } else {
          _tmpLinkUrl = _cursor.getString(_cursorIndexOfLinkUrl);
        }
        final String _tmpNotifyBefore;
        if (_cursor.isNull(_cursorIndexOfNotifyBefore)) {
          _tmpNotifyBefore = null;
        } else {
          _tmpNotifyBefore = _cursor.getString(_cursorIndexOfNotifyBefore);
        }
        final int _tmpRepeat;
        _tmpRepeat = _cursor.getInt(_cursorIndexOfRepeat);
        final int _tmpIsOver;
        _tmpIsOver = _cursor.getInt(_cursorIndexOfIsOver);
        _item = new ScheduleInfo(_tmpTitle,_tmpAlertTime,_tmpLinkUrl,_tmpNotifyBefore,_tmpRepeat,_tmpIsOver);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final int _tmpPosition;
        _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
        _item.setPosition(_tmpPosition);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ScheduleInfo> getAllSchedules() {
    // No WHERE and no ORDER BY, so rows come back in whatever order SQLite returns; the position
    // column is not used for sorting.
    final String _sql = "select * from flashSchedule";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfAlertTime = CursorUtil.getColumnIndexOrThrow(_cursor, "alertTime");
      final int _cursorIndexOfLinkUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "linkUrl");
      final int _cursorIndexOfNotifyBefore = CursorUtil.getColumnIndexOrThrow(_cursor, "notifyBefore");
      final int _cursorIndexOfRepeat = CursorUtil.getColumnIndexOrThrow(_cursor, "repeat");
      final int _cursorIndexOfIsOver = CursorUtil.getColumnIndexOrThrow(_cursor, "isOver");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      final List<ScheduleInfo> _result = new ArrayList<ScheduleInfo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ScheduleInfo _item;
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final long _tmpAlertTime;
        _tmpAlertTime = _cursor.getLong(_cursorIndexOfAlertTime);
        final String _tmpLinkUrl;
        if (_cursor.isNull(_cursorIndexOfLinkUrl)) {
          _tmpLinkUrl = null;
        } else {
          _tmpLinkUrl = _cursor.getString(_cursorIndexOfLinkUrl);
        }
        final String _tmpNotifyBefore;
        if (_cursor.isNull(_cursorIndexOfNotifyBefore)) {
          _tmpNotifyBefore = null;
        } else {
          _tmpNotifyBefore = _cursor.getString(_cursorIndexOfNotifyBefore);
        }
        final int _tmpRepeat;
        _tmpRepeat = _cursor.getInt(_cursorIndexOfRepeat);
        final int _tmpIsOver;
        _tmpIsOver = _cursor.getInt(_cursorIndexOfIsOver);
        _item = new ScheduleInfo(_tmpTitle,_tmpAlertTime,_tmpLinkUrl,_tmpNotifyBefore,_tmpRepeat,_tmpIsOver);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final int _tmpPosition;
        _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
        _item.setPosition(_tmpPosition);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void updateSchedule(final ScheduleInfo schedule) {
    __db.assertNotSuspendingTransaction();
    // setTransactionSuccessful is reached only if handle does not throw; endTransaction then
    // commits, and otherwise rolls the update back.
    __db.beginTransaction();
    try {
      __updateAdapterOfScheduleInfo.handle(schedule);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSchedule(final ScheduleInfo schedule) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id of the new row, so inserting a ScheduleInfo with id 0 yields the id the
      // database assigned.
      final long _result = __insertionAdapterOfScheduleInfo.insertAndReturnId(schedule);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteSchedule(final ScheduleInfo schedule) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes by id; an id with no matching row deletes nothing and reports nothing, since this
      // method returns void.
      __deletionAdapterOfScheduleInfo.handle(schedule);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteOverSchedules() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released only after endTransaction, so
    // it is never returned to the pool while still executing.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOverSchedules.acquire();
    __db.beginTransaction();
    try {
      // Returns the number of deleted rows, for example 3 when three rows have isOver 1, or 0 when
      // none do.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteOverSchedules.release(_stmt);
    }
  }

  // An empty list means no type converters are registered; every field is bound and read as a
  // plain SQLite string or integer.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
