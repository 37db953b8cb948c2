package com.welsalia.common.util

import android.app.WallpaperManager
import android.content.Context
import android.graphics.Bitmap
import android.os.Build

/** Sets a picture as the wallpaper of the home screen, the lock screen, or both. */
object WallpaperUtil {
    fun setHomeAndLockScreen(context: Context, bitmap: Bitmap) =
        set(context, bitmap, WallpaperManager.FLAG_SYSTEM or WallpaperManager.FLAG_LOCK)

    fun setLockScreen(context: Context, bitmap: Bitmap) = set(context, bitmap, WallpaperManager.FLAG_LOCK)

    fun setHomeScreen(context: Context, bitmap: Bitmap) = set(context, bitmap, WallpaperManager.FLAG_SYSTEM)

    /** Whether home and lock screen share one wallpaper only (before Android 7.0): no home-only choice then. */
    fun isSupported(): Boolean = Build.VERSION.SDK_INT < Build.VERSION_CODES.N

    private fun set(context: Context, bitmap: Bitmap, which: Int) {
        WallpaperManager.getInstance(context).setBitmap(bitmap, null, true, which)
    }
}
