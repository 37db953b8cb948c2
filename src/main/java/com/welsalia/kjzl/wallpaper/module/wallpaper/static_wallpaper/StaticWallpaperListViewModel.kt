/*
 * Supplies pages of one tab's wallpapers to the base list view model. loadData asks for page
 * currentPageIndex + 1, so index 0 fetches page 1. It stamps each item with the tab type and
 * classifyId 0. When the response has no data it returns an empty list.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper

import android.app.Application
import android.os.Bundle
import com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean
import com.welsalia.kjzl.wallpaper.data.net.MainApi
import com.welsalia.kjzl.wallpaper.module.base.MYBaseListViewModel
import log.AdLogger

class StaticWallpaperListViewModel(app: Application, bundle: Bundle, private val api: MainApi) : MYBaseListViewModel<WallpaperContentBean>(app) {

    val tabType: Int by lazy { bundle.getInt("tabType") }

    override suspend fun loadData(): List<WallpaperContentBean> {
        val result = api.getWallpaperList(currentPageIndex + 1, tabType)
        val contents = result.data?.contents ?: emptyList()
        AdLogger.debug("mTabType = $tabType")
        for (item in contents) {
            item.tabType = tabType
            item.classifyId = 0
        }

        return contents

    }

    override fun onRefresh() {
        super.onRefresh()
    }


    override fun onLoadMore() {
        super.onLoadMore()
    }


}
