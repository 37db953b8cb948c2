/*
 * Holds the fixed tab list for the favorites screen; each entry's first value is the classifyId
 * that decides which list page the tab shows.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.favor

import android.app.Application
import com.welsalia.kjzl.wallpaper.data.bean.WallpaperClassifyTabBean
import com.welsalia.kjzl.wallpaper.module.base.MYBaseViewModel

class FavorWallpaperTabViewModel(app: Application) : MYBaseViewModel(app) {

    val classifyTabs = mutableListOf(
        WallpaperClassifyTabBean(0, "静态"),
        WallpaperClassifyTabBean(1, "动态"),
        WallpaperClassifyTabBean(2, "横屏"),
    )
}
