/*
 * Deletes the wallpapers the user selected in the downloads list, then reloads the list, all
 * inside one task from the view model's execute. For each selected item, it deletes the local file
 * if present, clears the downloaded flag and saves the record. The finally callback leaves edit
 * mode, posts a loading-state event, and posts a refresh event.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.down

import event.DownloadRefreshEvent
import event.LoadingStateEvent
import org.greenrobot.eventbus.EventBus
import java.io.File

class DownloadWallpaperListLoader(private val fragment: DownloadWallpaperListFragment) : () -> Unit {
    override fun invoke() {
        val viewModel = fragment.viewModel
        // Deletes the selected local files, then reloads the downloaded wallpapers
        val task = viewModel.execute {
            // A null selectStatus counts as unselected, so only items explicitly marked true are
            // deleted.
            viewModel.wallpapers.value?.filter { it.selectStatus.value ?: false }
                ?.map {
                    val local = File(it.localSavePath)
                    if (local.exists()) {
                        local.delete()
                    }
                    it.downloaded = false
                    it.save()
                }

            viewModel.loadDownloadedWallpapers()
        }
        task.onSuccess {
        }
        task.onFinally {
            viewModel.editMode.value = false
            EventBus.getDefault().post(LoadingStateEvent(false))
            // Subscribers such as the landscape view model answer DownloadRefreshEvent by calling
            // refresh().
            EventBus.getDefault().post(DownloadRefreshEvent())
        }
    }
}
