/*
 * Reads favorited wallpapers from LitePal and keeps those whose classifyId equals
 * selectedClassifyId. The result reaches the screen through contentLiveData and is also returned
 * from loadData for the base list logic. A ChangeFavorTabEvent for position 0 or 1 that differs
 * from the current selection updates selectedClassifyId and reloads.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.favor

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean
import com.welsalia.kjzl.wallpaper.module.base.MYBaseListViewModel
import event.ChangeFavorTabEvent
import log.AdLogger
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.litepal.LitePal

class LandscapeFavorWallpaperListViewModel(app: Application, bundle: Bundle) : MYBaseListViewModel<WallpaperContentBean>(app) {

    val contentLiveData = MutableLiveData<List<WallpaperContentBean>>()

    val classifyId by lazy { bundle.getInt("classifyId") }

    /**
     * Starts at 0, so until an event changes it, loads show only rows whose classifyId is 0.
     */
    val selectedClassifyId = MutableLiveData(0)

    override suspend fun loadData(): List<WallpaperContentBean>? = loadFavorites()

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(changeFavorTabEvent: ChangeFavorTabEvent) {
        AdLogger.e("ChangeFavorTabEvent = $changeFavorTabEvent")
        val index = changeFavorTabEvent.position
        // Only positions 0 and 1 pass these checks, because DEFAULT_TAB_INDEX is 0; position 2
        // returns here.
        if (index < FavorWallpaperTabFragment.DEFAULT_TAB_INDEX) {
            return
        }
        if (index > FavorWallpaperTabFragment.DEFAULT_TAB_INDEX + 1) {
            return
        }
        val selected = selectedClassifyId.value
        // Selecting the same position again does not reload.
        if (selected == null || selected != index) {
            selectedClassifyId.value = index
            // The return value is dropped here; the new rows reach the UI through contentLiveData.
            loadFavorites()
        }
    }

    fun loadFavorites(): List<WallpaperContentBean> {
        // Every row is loaded and then filtered in memory, first by classifyId and then by the
        // favored flag.
        val list = LitePal
            .findAll(WallpaperContentBean::class.java)
            .filter {
                AdLogger.e("it.classifyId = ${it.classifyId} classifyId = $classifyId")
                it.classifyId == selectedClassifyId.value
            }
            .filter { it.favored }
        AdLogger.e("list = $list")
        // postValue allows calls from loadData's background context. The copy gives submitList a
        // new list instance.
        contentLiveData.postValue(list.toMutableList())
        return list
    }
}
