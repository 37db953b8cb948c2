/*
 * Works as a callback taking a Boolean: it marks the wallpaper as downloaded in the LitePal store
 * and records its local path. It then posts a WallpaperChangedEvent on the default EventBus and
 * asks the media scanner to index the saved file.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper

import android.content.Intent
import android.net.Uri
import com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean
import event.WallpaperChangedEvent
import org.greenrobot.eventbus.EventBus
import org.litepal.LitePal
import java.io.File

class DownloadCompleteAction(
    private val fragment: StaticWallpaperDetailsFragment,
    private val item: WallpaperContentBean,
    private val destFileDir: String,
    private val destFileName: String
) : (Boolean) -> Unit {

    override fun invoke(success: Boolean) {
        // Update the stored record for this wallpaper if present, otherwise store the item itself
        val bean = LitePal.where("wallpaperId = ?", item.wallpaperId.toString())
            .findFirst(WallpaperContentBean::class.java)
        // Updating the stored row when one exists avoids adding a second record for the same
        // wallpaperId. The path is plain concatenation, so destFileDir must end with a separator.
        if (bean == null) {
            item.downloaded = true
            item.localSavePath = destFileDir + destFileName
            item.save()
        } else {
            bean.downloaded = true
            bean.localSavePath = destFileDir + destFileName
            bean.save()
        }
        EventBus.getDefault().post(WallpaperChangedEvent())
        fragment.requireContext().sendBroadcast(
            Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(File("$destFileDir${destFileName}")))
        )
    }

}
