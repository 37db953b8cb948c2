/*
 * Binds all eleven SkinInfo fields as the SET values, then the uuid again as the twelfth
 * placeholder in the WHERE clause, so a row is found and rewritten by its uuid. The binding
 * matches the insert adapter except for that last placeholder. No nullif is applied here, so a
 * uuid of 0 is written and matched as 0.
 */
package skin.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.elvinix.ipaintingwallpaperh.data.bean.SkinInfo;
import com.elvinix.ipaintingwallpaperh.data.dao.MyDatabase;

public final class SkinInfoUpdateAdapter extends EntityDeletionOrUpdateAdapter<SkinInfo> {
    public SkinInfoUpdateAdapter(MyDatabase myDatabase) {
        super(myDatabase);
    }

    @Override // androidx.room.EntityDeletionOrUpdateAdapter
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, SkinInfo skinInfo) {
        // Placeholder 1 sets uuid to the same value that placeholder 12 matches, so the key itself
        // never changes.
        supportSQLiteStatement.bindLong(1, skinInfo.getUuid());
        if (skinInfo.getAuthor() == null) {
            supportSQLiteStatement.bindNull(2);
        } else {
            supportSQLiteStatement.bindString(2, skinInfo.getAuthor());
        }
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
        supportSQLiteStatement.bindLong(11, skinInfo.isShowEdit() ? 1L : 0L);
        // The WHERE key. If it differed from placeholder 1, the row would be renumbered, and a
        // clash with an existing uuid would abort.
        supportSQLiteStatement.bindLong(12, skinInfo.getUuid());
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        // Every column is overwritten, so null fields in skinInfo clear stored values rather than
        // leaving them untouched.
        return "UPDATE OR ABORT `my_skin` SET `uuid` = ?,`author` = ?,`hotValue` = ?,`imgUrl` = ?,`gifUrl` = ?,`url` = ?,`id` = ?,`srcType` = ?,`enable` = ?,`skinType` = ?,`isShowEdit` = ? WHERE `uuid` = ?";
    }
}
