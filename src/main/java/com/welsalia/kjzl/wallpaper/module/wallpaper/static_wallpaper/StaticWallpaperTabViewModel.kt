/*
 * Loads the static wallpaper tab categories once, when the view model is created, and publishes
 * them through tabs, which starts as an empty list.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.kjzl.wallpaper.data.bean.WallpaperTabBean
import com.welsalia.kjzl.wallpaper.data.net.MainApi
import com.welsalia.kjzl.wallpaper.module.base.MYBaseViewModel

class StaticWallpaperTabViewModel(
    app: Application,
    private val api: MainApi
) :
    MYBaseViewModel(app) {

    val tabs = MutableLiveData<List<WallpaperTabBean>>(ArrayList())

    init {
        execute {
            api.getAllType("STATIC_WALLPAPER")
        }.onSuccess {
            tabs.value = it.data?.typeList?.toMutableList()
        }.onError {

        }
    }
}
