/*
 * Reads the downloaded wallpapers of one category from the LitePal database and publishes them as
 * LiveData for the list screen, alongside edit-mode and selection-count state. loadData and
 * WallpaperChangedEvent both call loadDownloadedWallpapers, and DownloadRefreshEvent calls
 * refresh. That method returns the list and also posts a copy to wallpapers. A LoadingStateEvent
 * sets editMode.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.down

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean
import com.welsalia.kjzl.wallpaper.module.base.MYBaseListViewModel
import event.DownloadRefreshEvent
import event.LoadingStateEvent
import event.WallpaperChangedEvent
import log.AdLogger
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.litepal.LitePal

class DownloadWallpaperListViewModel internal constructor(
    app: Application,
    bundle: Bundle
) : MYBaseListViewModel<WallpaperContentBean>(app) {
    val wallpapers = MutableLiveData<List<WallpaperContentBean>>()
    override suspend fun loadData(): List<WallpaperContentBean>? {
        return loadDownloadedWallpapers()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: WallpaperChangedEvent) {
        loadDownloadedWallpapers()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: DownloadRefreshEvent) {
        refresh()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(editModeChangeEvent: LoadingStateEvent) {
        // postValue applies the value on the main thread whatever thread the caller is on.
        editMode.postValue(editModeChangeEvent.editMode)
    }

    /**
     * Bundle.getInt returns 0 when the key is absent, so without that argument only rows with
     * classifyId 0 are kept.
     */
    val classifyId by lazy { bundle.getInt("classifyId") }
    val editMode = MutableLiveData(false)
    val selectedCount = MutableLiveData(0)
    fun loadDownloadedWallpapers(): ArrayList<WallpaperContentBean> {
        // Every row is loaded and then filtered in memory, first by category and then by the
        // downloaded flag. For classifyId 3, rows with classifyId 3, 3, 5 and downloaded true,
        // false, true leave one item.
        val all = LitePal.findAll(WallpaperContentBean::class.java)
        val filter = all.filter {
            AdLogger.log("it.classifyId = ${it.classifyId} classifyId = ${classifyId}")
            (it.classifyId == classifyId)
        }
        val list = filter.filterTo(ArrayList()) { it.downloaded }
        AdLogger.log("list = $list")
        // postValue delivers later on the main thread, so wallpapers.value can still hold the
        // previous list right after this call, while the returned list is available at once.
        wallpapers.postValue(list.toMutableList())
        return list
    }

    fun getSelectedCount(): Int {
        // Returns 0 before any list is posted; items whose selectStatus is null or false are not
        // counted.
        return wallpapers.value?.filter { it.selectStatus.value == true }?.size ?: 0
    }
}
