package skin.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.elvinix.ipaintingwallpaperh.data.bean.SkinInfo;
import com.elvinix.ipaintingwallpaperh.data.dao.MyDatabase;

import java.util.ArrayList;

/**
 * Each write runs in its own transaction, and every call first checks that it is not inside a
 * suspending transaction.
 */
public final class SkinInfoDao implements SkinDao {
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
    @Override // skin.SkinDao
    public final long findByUrl(String url) {
        // A null url binds NULL, and url = NULL never matches in SQL, so null always returns 0. A
        // row whose first column holds 0 also looks the same as no row.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("select * from my_skin where url = ?", 1);
        if (url == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, url);
        }
        this.__db.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.__db, acquire, false, null);
        try {
            return query.moveToFirst() ? query.getLong(0) : 0L;
        } finally {
            // The cursor is closed and the pooled query released even when reading throws.
            query.close();
            acquire.release();
        }
    }

    @Override // skin.SkinDao
    public final long insertAndGetId(SkinInfo skinInfo) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // If the insert throws, setTransactionSuccessful is skipped, so endTransaction rolls
            // back before the exception propagates.
            long insertAndReturnId = this.__insertionAdapterOfSkinInfo.insertAndReturnId(skinInfo);
            this.__db.setTransactionSuccessful();
            return insertAndReturnId;
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override // skin.SkinDao
    public final ArrayList getAll() {
        // Rows come back highest uuid first. An empty table gives an empty list, never null.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("select * from my_skin ORDER BY uuid DESC", 0);
        this.__db.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.__db, acquire, false, null);
        try {
            // Columns are looked up by name once, so the table's column order does not matter
            // here. A missing column throws IllegalArgumentException.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "uuid");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "author");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "hotValue");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "imgUrl");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "gifUrl");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "url");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "id");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "srcType");
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "enable");
            int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, "skinType");
            int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query, "isShowEdit");
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                int i = query.getInt(columnIndexOrThrow);
                // Nullable columns are checked with isNull first, because reading them as numbers
                // would turn NULL into 0.
                String string = query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2);
                // This is read without isNull, so a NULL hotValue comes back as 0.
                float f = query.getFloat(columnIndexOrThrow3);
                String string2 = query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4);
                String string3 = query.isNull(columnIndexOrThrow5) ? null : query.getString(columnIndexOrThrow5);
                String string4 = query.isNull(columnIndexOrThrow6) ? null : query.getString(columnIndexOrThrow6);
                Long valueOf2 = query.isNull(columnIndexOrThrow7) ? null : Long.valueOf(query.getLong(columnIndexOrThrow7));
                Integer valueOf3 = query.isNull(columnIndexOrThrow8) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow8));
                Integer valueOf4 = query.isNull(columnIndexOrThrow9) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow9));
                // Any nonzero stored value means true, not only 1, and NULL stays null.
                Boolean bool = valueOf4 == null ? null : Boolean.valueOf(valueOf4.intValue() != 0);
                Integer valueOf5 = query.isNull(columnIndexOrThrow10) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow10));
                // This is read without isNull, so a NULL here becomes false.
                boolean z2 = query.getInt(columnIndexOrThrow11) != 0;
                SkinInfo skinInfo = new SkinInfo(i, string, f, string2, string3, string4, valueOf2, valueOf3, bool, valueOf5, z2);
                arrayList.add(skinInfo);
            }
            return arrayList;
        } finally {
            query.close();
            acquire.release();
        }
    }

    // Returns the first column of the first row matching the id, or 0 when none.
    @Override // skin.SkinDao
    public final long findById(Long id) {
        // A null id binds NULL, and id = NULL never matches, so null always returns 0.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("select * from my_skin where id = ?", 1);
        if (id == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindLong(1, id.longValue());
        }
        this.__db.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.__db, acquire, false, null);
        try {
            return query.moveToFirst() ? query.getLong(0) : 0L;
        } finally {
            query.close();
            acquire.release();
        }
    }

    @Override // skin.SkinDao
    public void delete(SkinInfo skinInfo) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // The affected row count from handle is dropped, so deleting a missing row passes
            // silently.
            this.__deletionAdapterOfSkinInfo.handle(skinInfo);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override // skin.SkinDao
    public void insert(SkinInfo skinInfo) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // A constraint conflict throws out of insert, and the transaction rolls back.
            this.__insertionAdapterOfSkinInfo.insert(skinInfo);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override // skin.SkinDao
    public void update(SkinInfo skinInfo) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // An unmatched uuid updates nothing and raises no error, because the row count from
            // handle is discarded.
            this.__updateAdapterOfSkinInfo.handle(skinInfo);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }
}
