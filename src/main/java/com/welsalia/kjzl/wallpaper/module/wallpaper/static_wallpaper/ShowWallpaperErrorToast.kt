/*
 * Shows a fixed toast on the given activity saying that setting the desktop wallpaper failed.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper

import androidx.fragment.app.FragmentActivity
import toast.ToastHelper

suspend fun showWallpaperErrorToast(fragmentActivity: FragmentActivity, error: Throwable) {
    ToastHelper.show(fragmentActivity, "设置桌面壁纸失败")
}
