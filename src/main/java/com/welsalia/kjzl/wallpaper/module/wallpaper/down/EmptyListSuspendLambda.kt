/*
 * A suspend callback that takes a scope and a wallpaper list, with an empty body, so calling it
 * never suspends.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.down

import com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean
import kotlinx.coroutines.CoroutineScope

class EmptyListSuspendLambda {
    // Intentionally does nothing with its arguments.
    suspend fun invoke(
        scope: CoroutineScope, list: List<WallpaperContentBean?>
    ) {
    }
}
