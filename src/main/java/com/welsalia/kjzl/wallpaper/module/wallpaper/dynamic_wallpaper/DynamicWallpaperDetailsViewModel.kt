/*
 * Holds the state for a screen that pages through dynamic wallpapers and downloads a chosen video
 * so it can be applied as the live wallpaper. loadWallpapers fetches one page from the API, marks
 * items already favored in the local LitePal store, and appends them to the shared wallpapers list
 * before running the caller's action. downloadWallpaper skips existing files and otherwise queues
 * an OkHttp download. setLiveWallpaper writes the path and sound flag into VideoWallpaper's static
 * fields before opening the system live-wallpaper picker.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.dynamic_wallpaper

import android.annotation.SuppressLint
import android.app.Application
import android.app.WallpaperManager
import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import android.widget.VideoView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean
import com.welsalia.kjzl.wallpaper.data.net.MainApi
import com.welsalia.kjzl.wallpaper.module.base.MYBaseViewModel
import com.welsalia.kjzl.wallpaper.service.VideoWallpaper
import toast.ToastHelper
import log.AdLogger
import download.DownloadCallback
import download.FileDownloader
import okhttp3.Request
import org.litepal.LitePal
import java.io.File

class DynamicWallpaperDetailsViewModel(app: Application, bundle: Bundle, private val api: MainApi) : MYBaseViewModel(app) {

    @SuppressLint("StaticFieldLeak")
    var videoView: VideoView? = null
    val position by lazy { bundle.getInt("position", 0) }
    /**
     * Pages hold 12 items and are 1-based, so positions 0 to 11 give page 1 and position 25 gives
     * 25 / 12 + 1 = 3; reading position here resolves the lazy value at construction.
     */
    val page = MutableLiveData(position / 12 + 1)

    val tabType = bundle.getInt("mTabType")
    val wallpapers: ArrayList<WallpaperContentBean> = ArrayList()
    @JvmField val loading = MutableLiveData(true)

    val videoViews: SparseArray<VideoView> = SparseArray()

    /**
     * Returns the text after the last slash, so "a/b/c.mp4" gives "c.mp4", a path ending in "/"
     * gives an empty string, and a path with no slash gives null.
     */
    fun getFileName(pathandname: String): String? {
        val start = pathandname.lastIndexOf("/")
        return if (start != -1) {
            pathandname.substring(start + 1)
        } else {
            null
        }
    }

    fun loadWallpapers(action: () -> Unit) {
        AdLogger.d("getPasterId: " + page.value.toString())
        val task = execute {
            AdLogger.i("mTabType = " + tabType)
            showLoading("正在加载中,请稍后...")
            // page is set at construction and never advanced in this class, so repeated calls
            // request the same page unless page is changed elsewhere.
            val httpResult = api.getWallpaperList(page.value!!, tabType)
            val favoredWallpapers: MutableList<WallpaperContentBean> = ArrayList()
            val localSaves = LitePal.findAll(WallpaperContentBean::class.java)
            for (bean in localSaves) {
                if (bean.favored) {
                    favoredWallpapers.add(bean)
                }
            }
            // map is used only for its side effects: each item whose wallpaperId matches a locally
            // favored bean is marked favored, tagged with tabType and classifyId 1, then appended.
            // Because items are appended, wallpapers grows across calls. Null data or contents
            // adds nothing.
            httpResult.data?.let { it.contents?.map {contentsDTO->
                favoredWallpapers.forEach {
                    if (it.wallpaperId == contentsDTO.wallpaperId){
                        contentsDTO.favored = true
                    }
                }
                contentsDTO.tabType = tabType
                contentsDTO.classifyId = 1
                wallpapers.add(contentsDTO)
            } }

            true
        }
        task.onSuccess {
            hideLoading()
            action.invoke()
        }
        task.onError {
            hideLoading()
        }
    }

    fun downloadWallpaper(fragmentActivity: FragmentActivity, url: String?, destFileDir: String, destFileName: String,needToast:Boolean?,action:(Boolean) -> Unit) {
        // The path is plain concatenation, so destFileDir must end with a separator; an existing
        // file reports false without downloading.
        val isItemExists = File(destFileDir + destFileName).exists()
        if (isItemExists) {
            if (needToast == true){
                ToastHelper.show(fragmentActivity,"动态壁纸下载已存在")
            }
            action.invoke(false)
        } else {
            val task = execute {
                // Creates the shared downloader on first use and reuses it afterwards.
                if (FileDownloader.instance == null) {
                    FileDownloader.instance = FileDownloader()
                }
                val downloader = FileDownloader.instance
                // A null url throws NullPointerException inside the task.
                val request = Request.Builder().url(url!!).build()
                // enqueue runs the request asynchronously through DownloadCallback, so the task
                // completes once the call is queued.
                downloader.okHttpClient.newCall(request).enqueue(
                    DownloadCallback(
                        WallpaperScanListener(this@DynamicWallpaperDetailsViewModel),
                        destFileDir,
                        destFileName
                    )
                )
            }
            task.onSuccess {
                if (needToast == true){
                    ToastHelper.show(fragmentActivity,"动态壁纸下载下载成功")
                }
                action.invoke(true)
            }
            task.onError {
                if (needToast == true) {
                    ToastHelper.show(fragmentActivity,"动态壁纸下载失败")
                }
                AdLogger.e(it)
            }
        }
    }

    companion object {
        /**
         * 设置为动态壁纸
         */
        fun setLiveWallpaper(model:DynamicWallpaperDetailsViewModel, filePath: String?, activity: FragmentActivity, withSound: Boolean) {
            // These static values must be set before the picker starts, since the intent itself
            // carries only the service component.
            VideoWallpaper.isVolume = withSound
            VideoWallpaper.videoUrl = filePath
            val intent = Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER)
            intent.putExtra(
                WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
                ComponentName(activity, VideoWallpaper::class.java)
            )
            activity.startActivity(intent)
        }
    }
}
