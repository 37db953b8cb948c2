package com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper

import android.app.WallpaperManager
import android.graphics.Bitmap
import android.graphics.Rect
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * Holds the wallpapers set through WallpaperManager. Robolectric's own shadow of it cannot load on
 * SDK 35 (it names android.app.wallpaper.WallpaperDescription, an SDK 36 class).
 */
@Implements(WallpaperManager::class)
class WallpaperManagerShadow {
    @Implementation
    protected fun setBitmap(fullImage: Bitmap, visibleCropHint: Rect?, allowBackup: Boolean, which: Int): Int {
        for (flag in listOf(WallpaperManager.FLAG_SYSTEM, WallpaperManager.FLAG_LOCK)) {
            if (which and flag != 0) bitmaps[flag] = fullImage
        }
        return 1
    }

    @Implementation
    protected fun isWallpaperSupported() = supported

    @Implementation
    protected fun isSetWallpaperAllowed() = true

    companion object {
        /** The wallpaper of FLAG_SYSTEM (home) and of FLAG_LOCK. */
        val bitmaps = HashMap<Int, Bitmap>()
        var supported = true

        fun reset() {
            bitmaps.clear()
            supported = true
        }
    }
}
