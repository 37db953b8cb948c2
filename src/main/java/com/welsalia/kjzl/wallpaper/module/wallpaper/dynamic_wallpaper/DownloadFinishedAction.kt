/*
 * Callback run when a wallpaper download ends. It marks the wallpaper as downloaded in the LitePal
 * database and records where the file was saved. It then posts a WallpaperChangedEvent on the
 * default EventBus and asks the system media scanner to index the new file.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.dynamic_wallpaper

import android.content.Intent
import android.net.Uri
import com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean
import event.WallpaperChangedEvent
import java.io.File
import org.greenrobot.eventbus.EventBus
import org.litepal.LitePal

internal class DownloadFinishedAction(
    private val fragment: DynamicWallpaperDetailsFragment,
    private val item: WallpaperContentBean,
    private val destFileDir: String,
    private val destFileName: String
) :
    (Boolean) -> Unit {
    override fun invoke(downloadSuccess: Boolean) {
        /* 更新下载状态 */
        val wallpaperInDb =
            LitePal.where("wallpaperId = ?", item.wallpaperId.toString())
                .findFirst(WallpaperContentBean::class.java)
        // When no row has this wallpaperId yet, the passed item is saved and so inserted;
        // otherwise the stored row is updated, so a wallpaper never gets a second row here.
        if (null == wallpaperInDb) {
            item.downloaded = true
            // The path is plain concatenation, so destFileDir must end with a separator: "dir/"
            // plus "a.mp4" gives "dir/a.mp4", while "dir" gives "dira.mp4".
            item.localSavePath = destFileDir + destFileName
            item.save()
        } else {
            wallpaperInDb.downloaded = true
            wallpaperInDb.localSavePath = destFileDir + destFileName
            wallpaperInDb.save()
        }
        EventBus.getDefault().post(WallpaperChangedEvent())
        // requireContext throws if the fragment is no longer attached when the download finishes.
        fragment.requireContext()
            .sendBroadcast(
                Intent(
                    Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                    Uri.fromFile(File(destFileDir + destFileName))
                )
            )
    }
}
