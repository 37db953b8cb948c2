/*
 * Supplies Room with what MyDatabase needs at runtime. createOpenHelper wraps a delegate that
 * creates, drops, opens and validates the my_skin table, and hands it to the configured SQLite
 * helper factory. The helper calls createAllTables and then onCreate for a new file, and onOpen on
 * each open, where invalidation tracking starts. createInvalidationTracker watches my_skin, and
 * skinDao lazily builds one SkinInfoDao per database. clearAllTables empties the table in a
 * transaction and then compacts the file.
 */
package com.elvinix.ipaintingwallpaperh.data.dao;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.RoomOpenHelper.Delegate;
import androidx.room.RoomOpenHelper.ValidationResult;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import skin.dao.SkinDao;
import skin.dao.SkinInfoDao;

/** The code the Room compiler generates for {@link MyDatabase}: the my_skin table and its DAO. */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MyDatabase_Impl extends MyDatabase {
  // Volatile, so a DAO published inside skinDao's lock is visible to threads that read the field
  // without taking the lock.
  private volatile SkinDao _skinDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 1 given to the delegate is the schema version and matches version = 1 on @Database. The
    // hash strings passed after the delegate are compared with the stored one to tell whether the
    // file was made with this schema.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // uuid, hotValue and isShowEdit are the only NOT NULL columns. They are also the only ones
        // marked notNull true in onValidateSchema, so the two lists must be changed together.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `my_skin` (`uuid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `author` TEXT, `hotValue` REAL NOT NULL, `imgUrl` TEXT, `gifUrl` TEXT, `url` TEXT, `id` INTEGER, `srcType` INTEGER, `enable` INTEGER, `skinType` INTEGER, `isShowEdit` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Records the schema's identity hash in room_master_table under the fixed key bound here.
        // Later opens read this row back to check it.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(?, ?)", new Object[] {42, "beca113d8062b7890b2c77bab737e819"});
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Drops my_skin, then passes the same handle to each registered callback's
        // onDestructiveMigration. When no callbacks list exists, the loop is skipped.
        _db.execSQL("DROP TABLE IF EXISTS `my_skin`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stores the opened handle and starts invalidation tracking before any onOpen callback
        // runs, so a callback that queries already has tracking in place.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Runs before migration steps and removes FTS sync triggers so that a migration can alter
        // tables freely.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Builds the expected shape of my_skin, eleven columns. The third Column argument marks
        // NOT NULL and the fourth is the primary-key position. Example: uuid is (INTEGER, true,
        // 1), a non-null key in position 1, while hotValue is (REAL, true, 0), non-null and not
        // part of the key.
        final HashMap<String, TableInfo.Column> _columnsMySkin = new HashMap<String, TableInfo.Column>(11);
        _columnsMySkin.put("uuid", new TableInfo.Column("uuid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMySkin.put("author", new TableInfo.Column("author", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMySkin.put("hotValue", new TableInfo.Column("hotValue", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMySkin.put("imgUrl", new TableInfo.Column("imgUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMySkin.put("gifUrl", new TableInfo.Column("gifUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMySkin.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMySkin.put("id", new TableInfo.Column("id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMySkin.put("srcType", new TableInfo.Column("srcType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMySkin.put("enable", new TableInfo.Column("enable", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMySkin.put("skinType", new TableInfo.Column("skinType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMySkin.put("isShowEdit", new TableInfo.Column("isShowEdit", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The sets are empty because the entity declares no foreign keys and no indices.
        final HashSet<TableInfo.ForeignKey> _foreignKeysMySkin = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMySkin = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMySkin = new TableInfo("my_skin", _columnsMySkin, _foreignKeysMySkin, _indicesMySkin);
        // Reads the columns, foreign keys and indices that the opened file actually has, so they
        // can be compared with the expected description.
        final TableInfo _existingMySkin = TableInfo.read(_db, "my_skin");
        // On any difference, returns an invalid result whose message shows both the expected and
        // the found table, and the open then fails with that message.
        if (! _infoMySkin.equals(_existingMySkin)) {
          return new RoomOpenHelper.ValidationResult(false, "my_skin(com.elvinix.ipaintingwallpaperh.data.bean.SkinInfo).\n"
                  + " Expected:\n" + _infoMySkin + "\n"
                  + " Found:\n" + _existingMySkin);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "beca113d8062b7890b2c77bab737e819", "beca113d8062b7890b2c77bab737e819");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the builder's configuration, so the builder decides which SQLite
    // implementation runs under the callback built above.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // No shadow tables and no views are declared, so my_skin is the only table whose changes
    // invalidate observed queries.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "my_skin");
  }

  @Override
  public void clearAllTables() {
    // Refuses the main thread, because the delete, checkpoint and VACUUM all run synchronously
    // here.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    // endTransaction runs in finally whether or not the delete threw. The delete is committed only
    // if setTransactionSuccessful was reached.
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `my_skin`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // A full WAL checkpoint moves committed pages into the main file, and VACUUM then rebuilds
      // it to give back the freed space. SQLite refuses VACUUM inside a transaction, so it is
      // skipped while an outer transaction is still open.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // The skin DAO needs no type converters, so it maps to an empty list.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(SkinDao.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  @Override
  public SkinDao skinDao() {
    // Fast path without the lock once the DAO exists. The null check repeated inside the lock
    // ensures that concurrent first calls create only one SkinInfoDao.
    if (_skinDao != null) {
      return _skinDao;
    } else {
      synchronized(this) {
        if(_skinDao == null) {
          _skinDao = new SkinInfoDao(this);
        }
        return _skinDao;
      }
    }
  }
}
