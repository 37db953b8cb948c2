/*
 * File-operation callback that, when a scan completes, broadcasts ACTION_MEDIA_SCANNER_SCAN_FILE
 * for the saved file through the view model's app context, so the media library can index it. The
 * start and error events change nothing.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.dynamic_wallpaper

import android.content.Intent
import android.net.Uri
import file.FileOperation.FileOperationCallback
import java.io.File

internal class WallpaperScanListener(
    private val viewModel: DynamicWallpaperDetailsViewModel
) : FileOperationCallback {
    override fun onScanStart() {
    }

    override fun onScanError(e: Exception?) {
        e.toString()
    }

    override fun onScanComplete(localSavePath: File?) {
        val uri = Uri.fromFile(localSavePath)
        viewModel.app.sendBroadcast(
            Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri)
        )
    }
}
