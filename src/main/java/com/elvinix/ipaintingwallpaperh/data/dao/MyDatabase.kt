/*
 * Gives the app one Room database file, my_database, exposed through the skin DAO. getInstance
 * builds it lazily from the application context, so the instance does not keep an activity alive.
 */
package com.elvinix.ipaintingwallpaperh.data.dao

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.elvinix.ipaintingwallpaperh.data.bean.SkinInfo
import skin.dao.SkinDao

/** The app's Room database: the user's skins (my_skin). Its generated code is [MyDatabase_Impl]. */
@Database(entities = [SkinInfo::class], version = 1, exportSchema = false)
abstract class MyDatabase : RoomDatabase() {

    abstract fun skinDao(): SkinDao

    companion object {
        @Volatile
        private var instance: MyDatabase? = null

        fun getInstance(context: Context): MyDatabase = instance ?: synchronized(this) {
            instance ?: Room.databaseBuilder(context.applicationContext, MyDatabase::class.java, "my_database")
                .build().also { instance = it }
        }
    }
}
