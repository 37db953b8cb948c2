/*
 * Handles a failed wallpaper download. It shows a toast only when showToast is true, with null
 * counting as false, and it logs the error in every case.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper

import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.CoroutineScope
import log.AdLogger
import toast.ToastHelper

/** After a failed download: the failure toast when [showToast]. */
class DownloadFailureBlock(
    private val showToast: Boolean?,
    private val activity: FragmentActivity
) : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, error: Throwable) {
        if (showToast == true) {
            ToastHelper.show(activity, "壁纸下载失败")
        }
        AdLogger.e(error)
    }
}
