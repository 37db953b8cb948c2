/*
 * Binds every SkinInfo field into an INSERT whose eleven placeholders follow the column list in
 * createQuery, from 1 for uuid to 11 for isShowEdit. Nullable objects bind NULL, booleans bind 1
 * or 0, and hotValue binds as a double. SkinInfoDao's insert and insertAndGetId both run it.
 */
package skin.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.elvinix.ipaintingwallpaperh.data.bean.SkinInfo;
import com.elvinix.ipaintingwallpaperh.data.dao.MyDatabase;

public final class SkinInfoInsertAdapter extends EntityInsertionAdapter<SkinInfo> {
    public SkinInfoInsertAdapter(MyDatabase myDatabase) {
        super(myDatabase);
    }

    @Override // androidx.room.EntityInsertionAdapter
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, SkinInfo skinInfo) {
        // This value passes through nullif(?, 0): uuid 0 is sent as NULL, while uuid 7 is stored
        // as 7.
        supportSQLiteStatement.bindLong(1, skinInfo.getUuid());
        if (skinInfo.getAuthor() == null) {
            supportSQLiteStatement.bindNull(2);
        } else {
            supportSQLiteStatement.bindString(2, skinInfo.getAuthor());
        }
        // The float hotValue widens to a double; getAll reads it back with getFloat.
        supportSQLiteStatement.bindDouble(3, skinInfo.getHotValue());
        if (skinInfo.getImgUrl() == null) {
            supportSQLiteStatement.bindNull(4);
        } else {
            supportSQLiteStatement.bindString(4, skinInfo.getImgUrl());
        }
        if (skinInfo.getGifUrl() == null) {
            supportSQLiteStatement.bindNull(5);
        } else {
            supportSQLiteStatement.bindString(5, skinInfo.getGifUrl());
        }
        if (skinInfo.getUrl() == null) {
            supportSQLiteStatement.bindNull(6);
        } else {
            supportSQLiteStatement.bindString(6, skinInfo.getUrl());
        }
        if (skinInfo.getId() == null) {
            supportSQLiteStatement.bindNull(7);
        } else {
            supportSQLiteStatement.bindLong(7, skinInfo.getId().longValue());
        }
        if (skinInfo.getSrcType() == null) {
            supportSQLiteStatement.bindNull(8);
        } else {
            supportSQLiteStatement.bindLong(8, skinInfo.getSrcType().intValue());
        }
        Boolean enable = skinInfo.getEnable();
        // true maps to 1, false to 0, and null stays NULL; getAll reverses this, treating any
        // non-zero value as true.
        Integer enableValue = enable == null ? null : Integer.valueOf(enable.booleanValue() ? 1 : 0);
        if (enableValue == null) {
            supportSQLiteStatement.bindNull(9);
        } else {
            supportSQLiteStatement.bindLong(9, enableValue.intValue());
        }
        if (skinInfo.getSkinType() == null) {
            supportSQLiteStatement.bindNull(10);
        } else {
            supportSQLiteStatement.bindLong(10, skinInfo.getSkinType().intValue());
        }
        // isShowEdit is a primitive, so it never binds NULL.
        supportSQLiteStatement.bindLong(11, skinInfo.isShowEdit() ? 1L : 0L);
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        // OR ABORT makes a constraint conflict throw and undoes this statement, and the caller's
        // transaction then rolls back.
        return "INSERT OR ABORT INTO `my_skin` (`uuid`,`author`,`hotValue`,`imgUrl`,`gifUrl`,`url`,`id`,`srcType`,`enable`,`skinType`,`isShowEdit`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
    }
}
