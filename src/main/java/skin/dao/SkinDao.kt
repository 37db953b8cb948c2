package skin.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.elvinix.ipaintingwallpaperh.data.bean.SkinInfo

/** The user's skins in my_skin; [SkinInfoDao] is its implementation. */
@Dao
interface SkinDao {
    /** The uuid of the row with this url, or 0 when none. */
    @Query("select * from my_skin where url = :url")
    fun findByUrl(url: String?): Long

    @Insert
    fun insertAndGetId(skinInfo: SkinInfo): Long

    /** Every row, newest (highest uuid) first. */
    @Query("select * from my_skin ORDER BY uuid DESC")
    fun getAll(): List<SkinInfo>

    @Query("select * from my_skin where id = :id")
    fun findById(id: Long?): Long

    @Delete
    fun delete(skinInfo: SkinInfo)

    @Insert
    fun insert(skinInfo: SkinInfo)

    @Update
    fun update(skinInfo: SkinInfo)
}
