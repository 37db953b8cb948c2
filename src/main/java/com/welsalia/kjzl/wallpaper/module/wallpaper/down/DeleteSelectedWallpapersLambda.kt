/*
 * Removes the local file of each selected wallpaper, clears its downloaded flag and calls save on
 * it, then has the view model query its wallpapers again.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.down

import java.io.File

class DeleteSelectedWallpapersLambda(
    private val model: LandscapeDownloadWallpaperListViewModel
) {

    suspend operator fun invoke() {
        // A null list skips deletion, but the query below still runs.
        val selected = model.wallpapers.value?.filter { it.selectStatus.value == true }
        selected?.map { content ->
            val file = File(content.localSavePath)
            if (file.exists()) {
                file.delete()
            }
            content.downloaded = false
            return@map content.save()
        }
        model.queryWallpapers()
    }
}
