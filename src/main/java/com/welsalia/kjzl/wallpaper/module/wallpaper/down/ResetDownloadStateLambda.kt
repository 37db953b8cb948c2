package com.welsalia.kjzl.wallpaper.module.wallpaper.down

import dd.c
import event.DownloadRefreshEvent
import event.LoadingStateEvent

class ResetDownloadStateLambda(private val model: LandscapeDownloadWallpaperListViewModel) {

    suspend fun invoke() {
        // Edit mode ends before either event is passed on.
        model.editMode.value = false
        c.b().e(LoadingStateEvent(false))
        c.b().e(DownloadRefreshEvent())
    }
}
