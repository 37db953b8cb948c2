/*
 * Loads the wallpaper tab list once, when the view model is created, and publishes it through
 * tabs.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.dynamic_wallpaper

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.kjzl.wallpaper.data.bean.WallpaperTabBean
import com.welsalia.kjzl.wallpaper.data.net.MainApi
import com.welsalia.kjzl.wallpaper.module.base.MYBaseViewModel

class DynamicWallpaperTabViewModel(app: Application,
                                   val api: MainApi
) : MYBaseViewModel(app) {

    // The tab request is started before the live data below is created
    init {
        execute { loadWallpaperTabs() }
                .onSuccess { handleTabListResult(it) {
                    tabs.value = it?.toMutableList()
                } }
                .onError { handleTabLoadError(it) }
    }

    /**
     * Because of this initial empty list, the fragment's observer may first receive zero tabs and
     * build an empty adapter before the loaded tabs arrive.
     */
    val tabs = MutableLiveData<List<WallpaperTabBean>>(mutableListOf())

}
