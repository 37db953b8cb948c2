/*
 * Loads favored wallpapers from the local LitePal database and keeps only those whose classifyId
 * matches the one in the constructor Bundle. The result is both posted to favoredList and
 * returned.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.favor

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean
import com.welsalia.kjzl.wallpaper.module.base.MYBaseListViewModel
import log.AdLogger
import org.litepal.LitePal

class FavorWallpaperListViewModel(
    app: Application, bundle: Bundle
) : MYBaseListViewModel<WallpaperContentBean>(app) {

    val isSucceed = MutableLiveData<Boolean>(false)
    val favoredList = MutableLiveData<MutableList<WallpaperContentBean>>()
    val classifyId by lazy { bundle.getInt("classifyId") }
    override suspend fun loadData(): List<WallpaperContentBean> {
        // findAll loads every stored row, and both filters run in memory afterward.
        val list = LitePal.findAll(WallpaperContentBean::class.java).filter {
            AdLogger.log("it.classifyId = ${it.classifyId} classifyId = ${classifyId}")
            it.classifyId == classifyId
        }.filter { it.favored }
        AdLogger.log("list = $list")
        // postValue works off the main thread, and observers see the value later.
        favoredList.postValue(
            list.toMutableList()
        )
        return list
    }
}
