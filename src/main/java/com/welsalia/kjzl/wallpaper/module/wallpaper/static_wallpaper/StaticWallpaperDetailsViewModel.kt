/*
 * Loads wallpapers for the details screen and downloads an image to set as wallpaper. loadData
 * fetches the page that holds the tapped position, marks items the local LitePal store keeps as
 * favored, and appends them to contents. A loading dialog shows while it runs. Only on success is
 * the caller's action run.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper

import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean
import com.welsalia.kjzl.wallpaper.data.net.MainApi
import com.welsalia.kjzl.wallpaper.module.base.MYBaseViewModel
import log.AdLogger
import org.litepal.LitePal
import java.net.URL

class StaticWallpaperDetailsViewModel(app: Application, bundle: Bundle, private val api: MainApi) : MYBaseViewModel(app) {

    /**
     * Position in the whole list, defaulting to 0. At 12 per page, position 25 starts at page 25 /
     * 12 + 1 = 3, and position 0 starts at page 1.
     */
    val position: Int by lazy {
        bundle.getInt("position", 0)
    }
    // pages hold 12 wallpapers each
    val pageIndex  = MutableLiveData<Int>(position / 12 + 1)
    private val tabType = bundle.getInt("mTabType")

    /**
     * loadData only appends here, so each call adds one more page after the earlier ones.
     */
    val contents = arrayListOf<WallpaperContentBean>()

    fun loadData(action: () -> Unit) {
        AdLogger.info("getPasterId: " + pageIndex.value)
        val task = launch {
            AdLogger.debug("mTabType = $tabType")
            showLoading("正在加载中,请稍后...")
            AdLogger.debug("oPageIndex = " + pageIndex.value + ", position = " + position)
            val result = api.getWallpaperList(pageIndex.value!!, tabType)
            // Reads every stored wallpaper and keeps only those flagged favored. This is then
            // compared by wallpaperId against each fetched item.
            val favoritesList = LitePal.findAll(WallpaperContentBean::class.java).filter { it.favored }

            // mark wallpapers that are already saved as favorites
            result.data?.contents?.forEach { item ->
                favoritesList.forEach {
                    if (it.wallpaperId == item.wallpaperId) {
                        item.favored = true
                    }
                }
                // Each fetched item is stamped with this screen's tab type and classifyId 0,
                // whether or not it was favored.
                item.tabType = tabType
                item.classifyId = 0

                contents.add(item)
            }
            true
        }
        task.onSuccess {
            hideLoading()
            // Runs after the dialog is hidden and only on success, so contents is filled by then.
            action()
        }
        task.onError {
            hideLoading()
        }
    }

    /** Downloads the image at [url] and hands it to [set]; a failure shows the error toast. */
    fun setWallpaper(activity: FragmentActivity, url: String?, set: (Context, Bitmap) -> Unit) {
        // The stream closes once decoding ends. set then gets the application context, while
        // errors are shown on the activity.
        launch { set(app, URL(url).openStream().use { BitmapFactory.decodeStream(it) }) }
            .onError { showWallpaperErrorToast(activity, it) }
    }
}
