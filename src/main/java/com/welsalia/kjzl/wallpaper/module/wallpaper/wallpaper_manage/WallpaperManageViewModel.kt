package com.welsalia.kjzl.wallpaper.module.wallpaper.wallpaper_manage

import android.app.Application
import com.welsalia.kjzl.wallpaper.data.bean.WallpaperTabBean
import com.welsalia.kjzl.wallpaper.module.base.MYBaseViewModel

class WallpaperManageViewModel(app: Application) : MYBaseViewModel(app) {

    /** The top tabs; the landscape tab's id is the server's landscape wallpaper type. */
    val tabs = listOf(
        WallpaperTabBean(0, "静态"),
        WallpaperTabBean(0, "动态"),
        WallpaperTabBean(LANDSCAPE_TAB_TYPE, "横屏"),
    )

    companion object {
        const val LANDSCAPE_TAB_TYPE = 7
    }
}
