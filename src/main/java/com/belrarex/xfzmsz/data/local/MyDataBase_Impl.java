package com.belrarex.xfzmsz.data.local;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Written by hand in the form Room's annotation processor gives MyDataBase, since the build runs no
 * annotation processor. Schema version 1: the flashSchedule table of ScheduleInfo.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MyDataBase_Impl extends MyDataBase {
  private volatile ScheduleDao _scheduleDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // Delegate(1) is the schema version and must match version = 1 on MyDataBase.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(final SupportSQLiteDatabase db) {
        // Column names, types, NOT NULL flags and the key here must agree with onValidateSchema
        // below, or opening an existing file fails validation.
        db.execSQL("CREATE TABLE IF NOT EXISTS `flashSchedule` (`title` TEXT, `alertTime` INTEGER NOT NULL, `linkUrl` TEXT, `notifyBefore` TEXT, `repeat` INTEGER NOT NULL, `isOver` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `position` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Room keeps the identity hash in the row with id 42, and it must equal the two hashes
        // passed to RoomOpenHelper below.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'fc2fa5792f0d9d213bd9f974dddfa6d2')");
      }

      @Override
      public void dropAllTables(final SupportSQLiteDatabase db) {
        // This runs on a destructive migration, and registered callbacks are told only after the
        // table is gone.
        db.execSQL("DROP TABLE IF EXISTS `flashSchedule`");
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(final SupportSQLiteDatabase db) {
        // mDatabase and the invalidation tracker are set before user onOpen callbacks run, so
        // those callbacks can already query and observe.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(final SupportSQLiteDatabase db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
        final HashMap<String, TableInfo.Column> _columnsFlashSchedule = new HashMap<String, TableInfo.Column>(8);
        _columnsFlashSchedule.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFlashSchedule.put("alertTime", new TableInfo.Column("alertTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFlashSchedule.put("linkUrl", new TableInfo.Column("linkUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFlashSchedule.put("notifyBefore", new TableInfo.Column("notifyBefore", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFlashSchedule.put("repeat", new TableInfo.Column("repeat", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFlashSchedule.put("isOver", new TableInfo.Column("isOver", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // id is the only column with a primary key position of 1, and the rest are 0; changing
        // that changes the expected table.
        _columnsFlashSchedule.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFlashSchedule.put("position", new TableInfo.Column("position", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFlashSchedule = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFlashSchedule = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFlashSchedule = new TableInfo("flashSchedule", _columnsFlashSchedule, _foreignKeysFlashSchedule, _indicesFlashSchedule);
        final TableInfo _existingFlashSchedule = TableInfo.read(db, "flashSchedule");
        // Any difference, even a single nullability flag, fails the open with this expected and
        // found text.
        if (!_infoFlashSchedule.equals(_existingFlashSchedule)) {
          return new RoomOpenHelper.ValidationResult(false, "flashSchedule(com.belrarex.xfzmsz.data.local.ScheduleInfo).\n"
                  + " Expected:\n" + _infoFlashSchedule + "\n"
                  + " Found:\n" + _existingFlashSchedule);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "fc2fa5792f0d9d213bd9f974dddfa6d2", "fc2fa5792f0d9d213bd9f974dddfa6d2");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Observers and invalidation are keyed on this table name, so it must match the entity's
    // table.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "flashSchedule");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // The rows are deleted inside a transaction, and the checkpoint and VACUUM then run after it
      // ends.
      _db.execSQL("DELETE FROM `flashSchedule`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM is skipped while an outer transaction is still open, because SQLite rejects VACUUM
      // inside a transaction.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(ScheduleDao.class, ScheduleDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public ScheduleDao scheduleDao() {
    // The volatile field lets the fast path skip the lock, and the second check inside the lock
    // stops two threads each building a DAO.
    if (_scheduleDao != null) {
      return _scheduleDao;
    } else {
      synchronized(this) {
        if(_scheduleDao == null) {
          _scheduleDao = new ScheduleDao_Impl(this);
        }
        return _scheduleDao;
      }
    }
  }
}
