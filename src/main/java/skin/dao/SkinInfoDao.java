/*
 * Room data access for the my_skin table. Reads acquire a RoomSQLiteQuery, bind their argument,
 * run it through DBUtil.query, and release the cursor and statement in finally. Writes wrap one of
 * the three entity adapters in a transaction: setTransactionSuccessful runs only if the adapter
 * returns, so endTransaction rolls back any failed write. The constructor builds all three
 * adapters on the same database, and every later write shares them. Every public method first
 * asserts that it is not inside a suspending transaction.
 */
package skin.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.elvinix.ipaintingwallpaperh.data.bean.SkinInfo;
import com.elvinix.ipaintingwallpaperh.data.dao.MyDatabase;

import java.util.ArrayList;

public final class SkinInfoDao implements SkinDao {
    /**
     * Database shared by the queries here and by the three adapters built in the constructor.
     */
    public final RoomDatabase __db;
    public final SkinInfoDeleteAdapter __deletionAdapterOfSkinInfo;
    public final SkinInfoInsertAdapter __insertionAdapterOfSkinInfo;
    public final SkinInfoUpdateAdapter __updateAdapterOfSkinInfo;

    public SkinInfoDao(MyDatabase myDatabase) {
        this.__db = myDatabase;
        this.__insertionAdapterOfSkinInfo = new SkinInfoInsertAdapter(myDatabase);
        this.__deletionAdapterOfSkinInfo = new SkinInfoDeleteAdapter(myDatabase);
        this.__updateAdapterOfSkinInfo = new SkinInfoUpdateAdapter(myDatabase);
    }

    // Returns the first column of the first row matching the url, or 0 when none.
    @Override // skin.dao.SkinDao
    public final long findByUrl(String url) {
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("select * from my_skin where url = ?", 1);
        // A null url binds SQL NULL, and "url = NULL" is never true in SQL, so a null argument
        // always yields 0.
        if (url == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, url);
        }
        this.__db.assertNotSuspendingTransaction();
        // The two trailing arguments, false and null, ask for no cursor copy and no cancellation
        // signal.
        Cursor cursor = DBUtil.query(this.__db, statement, false, null);
        try {
            return cursor.moveToFirst() ? cursor.getLong(0) : 0L;
        } finally {
            cursor.close();
            statement.release();
        }
    }

    @Override // skin.dao.SkinDao
    public final long insertAndGetId(SkinInfo skinInfo) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            long id = this.__insertionAdapterOfSkinInfo.insertAndReturnId(skinInfo);
            this.__db.setTransactionSuccessful();
            return id;
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override // skin.dao.SkinDao
    public final ArrayList<SkinInfo> getAll() {
        // Rows come back with the highest uuid first; with no bound arguments the argument count
        // is 0.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("select * from my_skin ORDER BY uuid DESC", 0);
        this.__db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.__db, statement, false, null);
        try {
            // Each lookup throws if the column is missing, so a schema mismatch fails before any
            // row is read.
            int uuidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uuid");
            int authorIndex = CursorUtil.getColumnIndexOrThrow(cursor, "author");
            int hotValueIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hotValue");
            int imgUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "imgUrl");
            int gifUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "gifUrl");
            int urlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "url");
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int srcTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "srcType");
            int enableIndex = CursorUtil.getColumnIndexOrThrow(cursor, "enable");
            int skinTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "skinType");
            int isShowEditIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isShowEdit");
            // Presizes the list to the row count; an empty result gives an empty list, never null.
            ArrayList<SkinInfo> skins = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                int uuid = cursor.getInt(uuidIndex);
                // Nullable columns are checked with isNull first, so SQL NULL becomes Java null
                // rather than a default value.
                String author = cursor.isNull(authorIndex) ? null : cursor.getString(authorIndex);
                float hotValue = cursor.getFloat(hotValueIndex);
                String imgUrl = cursor.isNull(imgUrlIndex) ? null : cursor.getString(imgUrlIndex);
                String gifUrl = cursor.isNull(gifUrlIndex) ? null : cursor.getString(gifUrlIndex);
                String url = cursor.isNull(urlIndex) ? null : cursor.getString(urlIndex);
                Long id = cursor.isNull(idIndex) ? null : Long.valueOf(cursor.getLong(idIndex));
                Integer srcType = cursor.isNull(srcTypeIndex) ? null : Integer.valueOf(cursor.getInt(srcTypeIndex));
                Integer enableValue = cursor.isNull(enableIndex) ? null : Integer.valueOf(cursor.getInt(enableIndex));
                // enable is stored as an integer: 0 reads as false, any other value (for example 1
                // or 2) as true, and NULL as null.
                Boolean enable = enableValue == null ? null : Boolean.valueOf(enableValue.intValue() != 0);
                Integer skinType = cursor.isNull(skinTypeIndex) ? null : Integer.valueOf(cursor.getInt(skinTypeIndex));
                boolean isShowEdit = cursor.getInt(isShowEditIndex) != 0;
                // The argument order must match SkinInfo's constructor; swapping the two adjacent
                // String urls would compile but store them in the wrong fields.
                skins.add(new SkinInfo(uuid, author, hotValue, imgUrl, gifUrl, url, id, srcType, enable, skinType, isShowEdit));
            }
            return skins;
        } finally {
            cursor.close();
            statement.release();
        }
    }

    // Returns the first column of the first row matching the id, or 0 when none.
    @Override // skin.dao.SkinDao
    public final long findById(Long id) {
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("select * from my_skin where id = ?", 1);
        // As with url, a null id binds NULL and matches no row, so the method returns 0.
        if (id == null) {
            statement.bindNull(1);
        } else {
            statement.bindLong(1, id.longValue());
        }
        this.__db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.__db, statement, false, null);
        try {
            return cursor.moveToFirst() ? cursor.getLong(0) : 0L;
        } finally {
            cursor.close();
            statement.release();
        }
    }

    @Override // skin.dao.SkinDao
    public void delete(SkinInfo skinInfo) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__deletionAdapterOfSkinInfo.handle(skinInfo);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override // skin.dao.SkinDao
    public void insert(SkinInfo skinInfo) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfSkinInfo.insert(skinInfo);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override // skin.dao.SkinDao
    public void update(SkinInfo skinInfo) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__updateAdapterOfSkinInfo.handle(skinInfo);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }
}
