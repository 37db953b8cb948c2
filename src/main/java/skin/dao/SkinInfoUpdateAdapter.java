package skin.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.elvinix.ipaintingwallpaperh.data.bean.SkinInfo;
import com.elvinix.ipaintingwallpaperh.data.dao.MyDatabase;

/**
 * Overwrites every column of the row whose uuid matches. Null fields clear the stored values
 * rather than keeping them.
 */
public final class SkinInfoUpdateAdapter extends EntityDeletionOrUpdateAdapter<SkinInfo> {
    public SkinInfoUpdateAdapter(MyDatabase myDatabase) {
        super(myDatabase);
    }

    @Override // androidx.room.EntityDeletionOrUpdateAdapter
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, SkinInfo skinInfo) {
        SkinInfo skinInfo2 = skinInfo;
        // Unlike the insert, there is no nullif here, so a uuid of 0 targets only a row whose uuid
        // is literally 0.
        supportSQLiteStatement.bindLong(1, skinInfo2.getUuid());
        if (skinInfo2.getAuthor() == null) {
            supportSQLiteStatement.bindNull(2);
        } else {
            supportSQLiteStatement.bindString(2, skinInfo2.getAuthor());
        }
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
        supportSQLiteStatement.bindLong(11, skinInfo2.isShowEdit() ? 1L : 0L);
        // Parameter 12 feeds the WHERE clause. Because it comes from the same getUuid as parameter
        // 1, this path never changes a row's key.
        supportSQLiteStatement.bindLong(12, skinInfo2.getUuid());
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        // Bind indices 1 to 11 follow the SET list order, so both must change together. OR ABORT
        // makes a constraint conflict throw.
        return "UPDATE OR ABORT `my_skin` SET `uuid` = ?,`author` = ?,`hotValue` = ?,`imgUrl` = ?,`gifUrl` = ?,`url` = ?,`id` = ?,`srcType` = ?,`enable` = ?,`skinType` = ?,`isShowEdit` = ? WHERE `uuid` = ?";
    }
}
