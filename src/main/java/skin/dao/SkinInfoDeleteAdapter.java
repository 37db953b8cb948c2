/*
 * Supplies Room's handle call with a DELETE statement whose single placeholder is bound to the
 * entity's uuid. Rows are therefore matched by uuid alone, whatever the entity's other fields
 * hold. Room runs the statement produced by createQuery, calls bind, and then executes it.
 */
package skin.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.elvinix.ipaintingwallpaperh.data.bean.SkinInfo;
import com.elvinix.ipaintingwallpaperh.data.dao.MyDatabase;

public final class SkinInfoDeleteAdapter extends EntityDeletionOrUpdateAdapter<SkinInfo> {
    public SkinInfoDeleteAdapter(MyDatabase myDatabase) {
        super(myDatabase);
    }

    @Override // androidx.room.EntityDeletionOrUpdateAdapter
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, SkinInfo skinInfo) {
        supportSQLiteStatement.bindLong(1, skinInfo.getUuid());
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        return "DELETE FROM `my_skin` WHERE `uuid` = ?";
    }
}
