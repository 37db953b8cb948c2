/*
 * Handles a finished wallpaper download. It shows a toast only when showToast is true, with null
 * counting as false, then calls onComplete(true) in every case, so the caller learns of success
 * even without a toast.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper

import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.CoroutineScope
import toast.ToastHelper

/** After a download: the success toast when [showToast], then [onComplete] with true. */
class DownloadSuccessBlock(
    private val showToast: Boolean?,
    private val activity: FragmentActivity,
    private val onComplete: (Boolean) -> Unit
) : suspend (CoroutineScope, Unit) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, result: Unit) {
        if (showToast == true) {
            ToastHelper.show(activity, "壁纸下载成功")
        }
        onComplete(true)
    }
}
