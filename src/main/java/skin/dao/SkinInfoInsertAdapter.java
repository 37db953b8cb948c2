package skin.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.elvinix.ipaintingwallpaperh.data.bean.SkinInfo;
import com.elvinix.ipaintingwallpaperh.data.dao.MyDatabase;

/**
 * Binds one SkinInfo to the eleven placeholders of createQuery by position. The bind indices must
 * follow the column list order.
 */
public final class SkinInfoInsertAdapter extends EntityInsertionAdapter<SkinInfo> {
    public SkinInfoInsertAdapter(MyDatabase myDatabase) {
        super(myDatabase);
    }

    @Override // androidx.room.EntityInsertionAdapter
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, SkinInfo skinInfo) {
        SkinInfo skinInfo2 = skinInfo;
        // A uuid of 0 is stored as NULL through nullif(?, 0). For an integer primary key, that
        // lets the database assign a new key.
        supportSQLiteStatement.bindLong(1, skinInfo2.getUuid());
        if (skinInfo2.getAuthor() == null) {
            supportSQLiteStatement.bindNull(2);
        } else {
            supportSQLiteStatement.bindString(2, skinInfo2.getAuthor());
        }
        // This is stored with bindDouble but read back with getFloat in getAll, so only float
        // precision survives a round trip.
        supportSQLiteStatement.bindDouble(3, skinInfo2.getHotValue());
        if (skinInfo2.getImgUrl() == null) {
            supportSQLiteStatement.bindNull(4);
        } else {
            supportSQLiteStatement.bindString(4, skinInfo2.getImgUrl());
        }
        if (skinInfo2.getGifUrl() == null) {
            supportSQLiteStatement.bindNull(5);
        } else {
            supportSQLiteStatement.bindString(5, skinInfo2.getGifUrl());
        }
        if (skinInfo2.getUrl() == null) {
            supportSQLiteStatement.bindNull(6);
        } else {
            supportSQLiteStatement.bindString(6, skinInfo2.getUrl());
        }
        if (skinInfo2.getId() == null) {
            supportSQLiteStatement.bindNull(7);
        } else {
            supportSQLiteStatement.bindLong(7, skinInfo2.getId().longValue());
        }
        if (skinInfo2.getSrcType() == null) {
            supportSQLiteStatement.bindNull(8);
        } else {
            supportSQLiteStatement.bindLong(8, skinInfo2.getSrcType().intValue());
        }
        Boolean enable = skinInfo2.getEnable();
        // There are three states: null stays NULL, true becomes 1 and false becomes 0.
        Integer valueOf = enable == null ? null : Integer.valueOf(enable.booleanValue() ? 1 : 0);
        if (valueOf == null) {
            supportSQLiteStatement.bindNull(9);
        } else {
            supportSQLiteStatement.bindLong(9, valueOf.intValue());
        }
        if (skinInfo2.getSkinType() == null) {
            supportSQLiteStatement.bindNull(10);
        } else {
            supportSQLiteStatement.bindLong(10, skinInfo2.getSkinType().intValue());
        }
        // This is a primitive flag, so the column is never bound as NULL.
        supportSQLiteStatement.bindLong(11, skinInfo2.isShowEdit() ? 1L : 0L);
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        // Under OR ABORT, a constraint conflict rolls back this statement and the insert throws.
        return "INSERT OR ABORT INTO `my_skin` (`uuid`,`author`,`hotValue`,`imgUrl`,`gifUrl`,`url`,`id`,`srcType`,`enable`,`skinType`,`isShowEdit`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
    }
}
