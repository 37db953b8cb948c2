/*
 * Holds the downloaded landscape wallpapers, read from the LitePal database and filtered by tab
 * position and downloaded flag. queryWallpapers posts its result to the wallpapers LiveData and
 * also returns it, which lets loadData serve the base list. EventBus handlers re-query on tab or
 * wallpaper changes, call refresh on a refresh event, and copy the loading state into editMode.
 * Selection lives in each bean's selectStatus.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.down

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean
import com.welsalia.kjzl.wallpaper.module.base.MYBaseListViewModel
import event.ChangeFavorTabEvent
import event.DownloadRefreshEvent
import event.LoadingStateEvent
import event.WallpaperChangedEvent
import log.AdLogger
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.litepal.LitePal

class LandscapeDownloadWallpaperListViewModel(app: Application,bundle: Bundle) :
    MYBaseListViewModel<WallpaperContentBean>(app){
    val wallpapers = MutableLiveData<List<WallpaperContentBean>>()
    /**
     * Read from the bundle on first access.
     */
    val classifyId: Lazy<Int> = lazy { bundle.getInt("classifyId") }
    val editMode = MutableLiveData(false)
    val selectedCount = MutableLiveData(0)
    /**
     * Picks which classifyId rows are shown; it starts at 0, and the tab event can set it only to
     * 0 or 1.
     */
    val tabPosition = MutableLiveData(0)



    override suspend fun loadData(): List<WallpaperContentBean>? {
        return queryWallpapers()
    }


    fun queryWallpapers(): ArrayList<WallpaperContentBean> {
        val all = LitePal.findAll(
            WallpaperContentBean::class.java)
        // Only the wallpapers whose classify id matches the selected tab
        val tabWallpapers = all.filter {  wallpaperContentBean ->

            AdLogger.log("it.classifyId = ${wallpaperContentBean.classifyId}"  + " classifyId = ${classifyId.value}")
            // The match is against tabPosition: with tab 1 selected, only beans whose classifyId
            // is 1 pass.
            wallpaperContentBean.classifyId == tabPosition.value
        }

        val downloadedWallpapers = tabWallpapers.filter {  wallpaperContentBean -> wallpaperContentBean.downloaded}
        AdLogger.log("list = ${downloadedWallpapers}")
        // postValue delivers later on the main thread, so wallpapers.value can still hold the old
        // list right after this returns.
        wallpapers.postValue(downloadedWallpapers.toMutableList())
        return downloadedWallpapers as ArrayList<WallpaperContentBean>
    }

    fun clearSelection() {
        // Assigning .value directly requires the main thread.
        wallpapers.value?.forEach { it.selectStatus.value = false }
        selectedCount.value = 0
    }

    fun getSelectedCount(): Int {
        // Counts from the beans themselves rather than selectedCount; a null list gives 0.
        return wallpapers.value?.filter { it.selectStatus.value ?: false }?.size ?: 0
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(editModeChangeEvent: LoadingStateEvent) {
        editMode.postValue(editModeChangeEvent.editMode)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(changeFavorTabEvent: ChangeFavorTabEvent) {
        AdLogger.log("ChangeFavorTabEvent = $changeFavorTabEvent")
        // Positions outside 0..1 are ignored; for example, 2 returns here.
        if (changeFavorTabEvent.position < 0) {
            return
        }
        if (changeFavorTabEvent.position > 1) {
            return
        }
        // Reselecting the current position does not trigger a query.
        if (tabPosition.value != changeFavorTabEvent.position) {
            tabPosition.value = changeFavorTabEvent.position
            queryWallpapers()
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: WallpaperChangedEvent) {
        queryWallpapers()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: DownloadRefreshEvent) {
        // Reloads through the base list view model's refresh().
        refresh()
    }



}
