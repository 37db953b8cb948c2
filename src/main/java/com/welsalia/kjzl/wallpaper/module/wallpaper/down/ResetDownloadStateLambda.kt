/*
 * Switches the view model out of edit mode, then posts on the default EventBus an event that ends
 * loading and another that asks for a download refresh, in that order.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.down

import org.greenrobot.eventbus.EventBus
import event.DownloadRefreshEvent
import event.LoadingStateEvent

class ResetDownloadStateLambda(private val model: LandscapeDownloadWallpaperListViewModel) {

    suspend fun invoke() {
        model.editMode.value = false
        EventBus.getDefault().post(LoadingStateEvent(false))
        EventBus.getDefault().post(DownloadRefreshEvent())
    }
}
