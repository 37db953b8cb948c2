/*
 * Holds the saved skin list and the edit flag for the fragment. It reads and deletes rows through
 * the database's SkinDao.
 */
package com.elvinix.ipaintingwallpaperh.module.skin.my

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.elvinix.ipaintingwallpaperh.data.bean.SkinInfo
import com.elvinix.ipaintingwallpaperh.data.dao.MyDatabase
import com.elvinix.ipaintingwallpaperh.module.base.MYBaseViewModel
import skin.dao.SkinDao

class MySkinListViewModel(app: Application) : MYBaseViewModel(app) {
    private val skinDao: SkinDao
    val skinListLiveData = MutableLiveData<List<SkinInfo>>()
    val isEditMode = MutableLiveData(false)

    init {
        skinDao = MyDatabase.getInstance(app).skinDao()
    }

    fun loadSkinList() {
        // Only success updates the list, so a failed read leaves the last list on screen.
        execute { skinDao.getAll() }.onSuccess { skinListLiveData.value = it }
    }

    fun deleteSkin(info: SkinInfo) {
        showLoading("删除中...")
        // The reload runs in onFinally, so the grid refreshes whether or not the delete succeeded.
        execute { skinDao.delete(info) }.onFinally { hideLoading(); loadSkinList() }
    }
}
