/*
 * Fetches one page of wallpapers for a single tab and stamps each returned item with that tab type
 * and a classifyId of 1 before handing the list to the base list view model. The tab type comes
 * from the bundle through TabTypeProvider, and the lazy delegate runs that provider once and
 * caches the result.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.dynamic_wallpaper

import android.app.Application
import android.os.Bundle
import com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean
import com.welsalia.kjzl.wallpaper.data.net.MainApi
import com.welsalia.kjzl.wallpaper.module.base.MYBaseListViewModel
import log.AdLogger

class DynamicWallpaperListViewModel(app: Application,
                                    bundle: Bundle,
                                    val api: MainApi
) : MYBaseListViewModel<WallpaperContentBean>(app) {

    private val lazyTabType by lazy(TabTypeProvider(bundle))

    override suspend fun loadData(): List<WallpaperContentBean>? {
        // The page number sent to the server is one higher than currentPageIndex, so an index of
        // 0 requests page 1.
        val httpResult = api.getWallpaperList(currentPageIndex + 1, getTabType())
        // A response without data yields an empty list, so loadData never returns null here.
        val contents = httpResult.data?.contents ?: emptyList()
        AdLogger.log("mTabType = ${getTabType()}")
        contents.forEach {
            it.tabType = getTabType()
            it.classifyId = 1
        }
        return contents
    }

    fun getTabType(): Int {
        return lazyTabType
    }

}
