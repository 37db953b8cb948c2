/*
 * Loads one page of wallpapers for the tab type held in its Bundle and tags each item with that
 * type. selectedTab holds a tab index, which the list fragment reads to choose a details screen.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.landscape

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean
import com.welsalia.kjzl.wallpaper.data.net.MainApi
import com.welsalia.kjzl.wallpaper.module.base.MYBaseListViewModel
import event.ChangeTabEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import log.AdLogger

class LandscapeWallpaperListViewModel(
    app: Application,
    bundle: Bundle,
    private val api: MainApi
) : MYBaseListViewModel<WallpaperContentBean>(app) {
    /**
     * Because it is lazy, the Bundle is read on first use; a missing key gives 0.
     */
    val tabType by lazy { bundle.getInt("tabType") }
    val selectedTab = MutableLiveData(0)

    override suspend fun loadData(): List<WallpaperContentBean> {
        // The requested page is one ahead of currentPageIndex. For example, index 0 requests page 1.
        val httpResult = api.getWallpaperList(currentPageIndex + 1, tabType)
        // A null data field gives an empty page instead of an error.
        val contents = httpResult.data?.contents ?: emptyList()
        AdLogger.log("mTabType = $tabType")
        // The stamping changes the returned items in place, so the caller receives them already
        // tagged.
        contents.forEach {
            it.tabType = tabType
            it.classifyId = 0
        }
        return contents
    }

    // eventbus接收tab类型
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(changeTabEvent: ChangeTabEvent) {
        AdLogger.log("222 changeTabEvent = " + changeTabEvent)
        throw NullPointerException()
    }

}
